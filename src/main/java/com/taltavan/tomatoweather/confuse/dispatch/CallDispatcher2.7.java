package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 混淆层 CallDispatcher：每个方法都把另一个无参方法连续调用两次。
 */
public class CallDispatcher2 {

    /**
     * Each call runs in sequence and nothing is caught, so if the first call throws, the second
     * never runs and the exception reaches the caller.
     */
    public void repeatCall01() { relayTwice012(); relayTwice012(); }
    public void repeatCall02() { relayTwice14(); relayTwice14(); }
    public void repeatCall03() { stubMethod064(); stubMethod064(); }
    public void repeatCall04() { stubMethod102(); stubMethod102(); }
    public void repeatCall05() { callTarget01(); callTarget01(); }
    public void repeatCall06() { callTarget02(); callTarget02(); }
    public void repeatCall07() { callTarget03(); callTarget03(); }
    public void repeatCall08() { callTarget04(); callTarget04(); }
    public void repeatCall09() { callTarget05(); callTarget05(); }
    public void repeatCall10() { callTarget06(); callTarget06(); }
    public void repeatCall11() { invokeTwice67(); invokeTwice67(); }
    public void repeatCall12() { relayTwice016(); relayTwice016(); }
    public void repeatCall13() { callTarget07(); callTarget07(); }
    public void repeatCall14() { stubMethod004(); stubMethod004(); }
    /**
     * repeatCall34 calls relayTwice46 twice, so this method reaches relayTwice46 four times.
     */
    public void repeatCall15() { repeatCall34(); repeatCall34(); }
    public void repeatCall16() { stubMethod140(); stubMethod140(); }
    public void repeatCall17() { callTarget08(); callTarget08(); }
    public void repeatCall18() { relayTwice030(); relayTwice030(); }
    public void repeatCall19() { invokeTwice83(); invokeTwice83(); }
    public void repeatCall20() { callTarget09(); callTarget09(); }
    public void repeatCall21() { relayTwice83(); relayTwice83(); }
    public void repeatCall22() { callTarget10(); callTarget10(); }
    public void repeatCall23() { stubMethod006(); stubMethod006(); }
    public void repeatCall24() { invokeTwice31(); invokeTwice31(); }
    public void repeatCall25() { relayTwice22(); relayTwice22(); }
    public void repeatCall26() { relayTwice002(); relayTwice002(); }
    /**
     * This reaches stubMethod013 four times through repeatCall75.
     */
    public void repeatCall27() { repeatCall75(); repeatCall75(); }
    public void repeatCall28() { stubMethod043(); stubMethod043(); }
    /**
     * This is the deepest chain in the class. repeatCall39 runs repeatCall13 twice, and
     * repeatCall13 runs callTarget07 twice, so one call here reaches callTarget07 2 × 2 × 2 = 8
     * times.
     */
    public void repeatCall29() { repeatCall39(); repeatCall39(); }
    public void repeatCall30() { invokeTwice61(); invokeTwice61(); }
    public void repeatCall31() { stubMethod014(); stubMethod014(); }
    public void repeatCall32() { invokeTwice82(); invokeTwice82(); }
    public void repeatCall33() { stubMethod032(); stubMethod032(); }
    public void repeatCall34() { relayTwice46(); relayTwice46(); }
    public void repeatCall35() { callTarget11(); callTarget11(); }
    public void repeatCall36() { callTarget12(); callTarget12(); }
    public void repeatCall37() { relayTwice68(); relayTwice68(); }
    public void repeatCall38() { callTarget13(); callTarget13(); }
    /**
     * Any change to repeatCall13 also changes what repeatCall29 does, and the effect is multiplied
     * by two at each level.
     */
    public void repeatCall39() { repeatCall13(); repeatCall13(); }
    public void repeatCall40() { callTarget14(); callTarget14(); }
    public void repeatCall41() { callTarget15(); callTarget15(); }
    public void repeatCall42() { stubMethod086(); stubMethod086(); }
    public void repeatCall43() { callTarget16(); callTarget16(); }
    /**
     * This reaches callTarget14 four times through repeatCall40.
     */
    public void repeatCall44() { repeatCall40(); repeatCall40(); }
    public void repeatCall45() { invokeTwice50(); invokeTwice50(); }
    public void repeatCall46() { relayTwice79(); relayTwice79(); }
    public void repeatCall47() { callTarget17(); callTarget17(); }
    public void repeatCall48() { invokeTwice53(); invokeTwice53(); }
    public void repeatCall49() { stubMethod100(); stubMethod100(); }
    public void repeatCall50() { relayTwice66(); relayTwice66(); }
    public void repeatCall51() { callTarget18(); callTarget18(); }
    public void repeatCall52() { callTarget19(); callTarget19(); }
    public void repeatCall53() { relayTwice73(); relayTwice73(); }
    public void repeatCall54() { callTarget20(); callTarget20(); }
    public void repeatCall55() { relayTwice020(); relayTwice020(); }
    public void repeatCall56() { callTarget21(); callTarget21(); }
    public void repeatCall57() { callTarget22(); callTarget22(); }
    public void repeatCall58() { callTarget23(); callTarget23(); }
    public void repeatCall59() { stubMethod069(); stubMethod069(); }
    public void repeatCall60() { callTarget24(); callTarget24(); }
    public void repeatCall61() { callTarget25(); callTarget25(); }
    public void repeatCall62() { stubMethod124(); stubMethod124(); }
    public void repeatCall63() { invokeTwice04(); invokeTwice04(); }
    public void repeatCall64() { callTarget26(); callTarget26(); }
    public void repeatCall65() { stubMethod048(); stubMethod048(); }
    public void repeatCall66() { stubMethod056(); stubMethod056(); }
    public void repeatCall67() { callTarget27(); callTarget27(); }
    /**
     * This reaches stubMethod147 four times through repeatCall70.
     */
    public void repeatCall68() { repeatCall70(); repeatCall70(); }
    public void repeatCall69() { stubMethod081(); stubMethod081(); }
    public void repeatCall70() { stubMethod147(); stubMethod147(); }
    public void repeatCall71() { stubMethod026(); stubMethod026(); }
    public void repeatCall72() { relayTwice87(); relayTwice87(); }
    /**
     * This reaches callTarget16 four times through repeatCall43.
     */
    public void repeatCall73() { repeatCall43(); repeatCall43(); }
    public void repeatCall74() { callTarget28(); callTarget28(); }
    public void repeatCall75() { stubMethod013(); stubMethod013(); }
    public void repeatCall76() { callTarget29(); callTarget29(); }
    public void repeatCall77() { invokeTwice11(); invokeTwice11(); }
    public void repeatCall78() { callTarget30(); callTarget30(); }
    public void repeatCall79() { callTarget31(); callTarget31(); }
    public void repeatCall80() { invokeTwice78(); invokeTwice78(); }
    public void repeatCall81() { relayTwice06(); relayTwice06(); }
    /**
     * This reaches callTarget21 four times through repeatCall56. The repeatCall-to-repeatCall
     * links in this class always point to a method that leaves the family, so none of them loops.
     * Pointing one back at one of its own callers would recurse until StackOverflowError.
     */
    public void repeatCall82() { repeatCall56(); repeatCall56(); }
    public void repeatCall83() { stubMethod119(); stubMethod119(); }
    public void repeatCall84() { callTarget32(); callTarget32(); }
    public void repeatCall85() { callTarget33(); callTarget33(); }
    public void repeatCall86() { stubMethod029(); stubMethod029(); }
    public void repeatCall87() { stubMethod067(); stubMethod067(); }
    public void repeatCall88() { callTarget34(); callTarget34(); }

}
