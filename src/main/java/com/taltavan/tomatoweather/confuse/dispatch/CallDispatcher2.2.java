package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 调用链 —— 每个方法将链中的下一个方法连续调用两次
 */
public class CallDispatcher2 {

    // ======================== 调用链层：每个方法连续两次调用下一层
    public void twiceCall01() { twiceCall44(); twiceCall44(); }
    /**
     * Each method runs its target twice in a row. The second call starts only after the first
     * returns, and an exception from the first skips the second. Nesting multiplies the work: k
     * levels give 2^k runs of the final target, and any side effect repeats just as often.
     */
    public void twiceCall02() { twiceCall58(); twiceCall58(); }
    public void twiceCall03() { chainCall01(); chainCall01(); }
    public void twiceCall04() { chainCall02(); chainCall02(); }
    public void twiceCall05() { chainCall03(); chainCall03(); }
    public void twiceCall06() { chainCall04(); chainCall04(); }
    public void twiceCall07() { relayTwice04(); relayTwice04(); }
    public void twiceCall08() { chainCall05(); chainCall05(); }
    public void twiceCall09() { stubMethod059(); stubMethod059(); }
    public void twiceCall10() { relayTwice001(); relayTwice001(); }
    /**
     * The twiceCall methods that call each other here form no loop. Unbounded recursion could only
     * come through the other targets.
     */
    public void twiceCall11() { twiceCall74(); twiceCall74(); }
    public void twiceCall12() { invokeTwice79(); invokeTwice79(); }
    public void twiceCall13() { twiceCall70(); twiceCall70(); }
    public void twiceCall14() { chainCall06(); chainCall06(); }
    public void twiceCall15() { stubMethod092(); stubMethod092(); }
    /**
     * Goes through twiceCall02 and then twiceCall58, so chainCall23 runs 2*2*2 = 8 times for each
     * call here.
     */
    public void twiceCall16() { twiceCall02(); twiceCall02(); }
    public void twiceCall17() { repeatCall63(); repeatCall63(); }
    /**
     * Runs twiceCall45 twice, so chainCall17 runs 4 times.
     */
    public void twiceCall18() { twiceCall45(); twiceCall45(); }
    public void twiceCall19() { relayTwice54(); relayTwice54(); }
    public void twiceCall20() { chainCall07(); chainCall07(); }
    public void twiceCall21() { chainCall08(); chainCall08(); }
    public void twiceCall22() { twiceCall83(); twiceCall83(); }
    public void twiceCall23() { relayTwice51(); relayTwice51(); }
    public void twiceCall24() { chainCall09(); chainCall09(); }
    public void twiceCall25() { chainCall10(); chainCall10(); }
    public void twiceCall26() { relayTwice82(); relayTwice82(); }
    public void twiceCall27() { invokeTwice60(); invokeTwice60(); }
    public void twiceCall28() { chainCall11(); chainCall11(); }
    public void twiceCall29() { repeatCall15(); repeatCall15(); }
    public void twiceCall30() { stubMethod138(); stubMethod138(); }
    public void twiceCall31() { chainCall12(); chainCall12(); }
    public void twiceCall32() { repeatCall31(); repeatCall31(); }
    public void twiceCall33() { chainCall13(); chainCall13(); }
    public void twiceCall34() { chainCall14(); chainCall14(); }
    public void twiceCall35() { stubMethod038(); stubMethod038(); }
    public void twiceCall36() { invokeTwice57(); invokeTwice57(); }
    public void twiceCall37() { invokeTwice28(); invokeTwice28(); }
    public void twiceCall38() { relayTwice34(); relayTwice34(); }
    /**
     * Runs twiceCall38 twice, so relayTwice34 runs 4 times.
     */
    public void twiceCall39() { twiceCall38(); twiceCall38(); }
    public void twiceCall40() { chainCall15(); chainCall15(); }
    public void twiceCall41() { repeatCall04(); repeatCall04(); }
    public void twiceCall42() { repeatCall51(); repeatCall51(); }
    public void twiceCall43() { chainCall16(); chainCall16(); }
    public void twiceCall44() { stubMethod112(); stubMethod112(); }
    public void twiceCall45() { chainCall17(); chainCall17(); }
    public void twiceCall46() { stubMethod117(); stubMethod117(); }
    public void twiceCall47() { chainCall18(); chainCall18(); }
    public void twiceCall48() { chainCall19(); chainCall19(); }
    public void twiceCall49() { stubMethod105(); stubMethod105(); }
    public void twiceCall50() { relayTwice71(); relayTwice71(); }
    public void twiceCall51() { repeatCall36(); repeatCall36(); }
    public void twiceCall52() { chainCall20(); chainCall20(); }
    public void twiceCall53() { chainCall21(); chainCall21(); }
    public void twiceCall54() { repeatCall44(); repeatCall44(); }
    public void twiceCall55() { chainCall22(); chainCall22(); }
    public void twiceCall56() { invokeTwice65(); invokeTwice65(); }
    /**
     * This is the deepest chain of twiceCall methods in this class. It goes through twiceCall39
     * and then twiceCall38, so relayTwice34 runs 8 times per call.
     */
    public void twiceCall57() { twiceCall39(); twiceCall39(); }
    public void twiceCall58() { chainCall23(); chainCall23(); }
    public void twiceCall59() { chainCall24(); chainCall24(); }
    public void twiceCall60() { chainCall25(); chainCall25(); }
    public void twiceCall61() { twiceCall85(); twiceCall85(); }
    public void twiceCall62() { relayTwice31(); relayTwice31(); }
    /**
     * Runs twiceCall08 twice, so chainCall05 runs 4 times.
     */
    public void twiceCall63() { twiceCall08(); twiceCall08(); }
    public void twiceCall64() { chainCall26(); chainCall26(); }
    public void twiceCall65() { invokeTwice86(); invokeTwice86(); }
    public void twiceCall66() { relayTwice16(); relayTwice16(); }
    public void twiceCall67() { repeatCall72(); repeatCall72(); }
    public void twiceCall68() { invokeTwice49(); invokeTwice49(); }
    /**
     * Runs twiceCall15 twice, so stubMethod092 runs 4 times.
     */
    public void twiceCall69() { twiceCall15(); twiceCall15(); }
    public void twiceCall70() { relayTwice029(); relayTwice029(); }
    public void twiceCall71() { chainCall27(); chainCall27(); }
    public void twiceCall72() { chainCall28(); chainCall28(); }
    public void twiceCall73() { relayTwice011(); relayTwice011(); }
    public void twiceCall74() { relayTwice65(); relayTwice65(); }
    public void twiceCall75() { repeatCall07(); repeatCall07(); }
    public void twiceCall76() { chainCall29(); chainCall29(); }
    public void twiceCall77() { repeatCall45(); repeatCall45(); }
    public void twiceCall78() { stubMethod039(); stubMethod039(); }
    public void twiceCall79() { relayTwice006(); relayTwice006(); }
    public void twiceCall80() { chainCall30(); chainCall30(); }
    public void twiceCall81() { chainCall31(); chainCall31(); }
    public void twiceCall82() { relayTwice47(); relayTwice47(); }
    public void twiceCall83() { stubMethod054(); stubMethod054(); }
    public void twiceCall84() { chainCall32(); chainCall32(); }
    public void twiceCall85() { chainCall33(); chainCall33(); }
    public void twiceCall86() { chainCall34(); chainCall34(); }
    public void twiceCall87() { invokeTwice34(); invokeTwice34(); }

}
