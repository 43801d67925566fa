package com.taltavan.tomatoweather.confuse.relay;

// Each method here calls one other method of this class twice in a row.
public class DoubleCallRelay {

    public void doubleCall01() {
        relayTarget01();
        relayTarget01();
    }

    public void doubleCall02() {
        noop026();
        noop026();
    }

    public void doubleCall03() {
        noop082();
        noop082();
    }

    public void doubleCall04() {
        relayTarget02();
        relayTarget02();
    }

    /**
     * This runs invokeTwice522 four times through doubleCall77.
     */
    public void doubleCall05() {
        doubleCall77();
        doubleCall77();
    }

    public void doubleCall06() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * This runs noop030 eight times through doubleCall11 and doubleCall27, which is 2 × 2 × 2.
     */
    public void doubleCall07() {
        doubleCall11();
        doubleCall11();
    }

    public void doubleCall08() {
        runTwice39();
        runTwice39();
    }

    public void doubleCall09() {
        relayTarget03();
        relayTarget03();
    }

    public void doubleCall10() {
        relayTarget04();
        relayTarget04();
    }

    /**
     * This is reached from doubleCall07, so a change here is multiplied by two there.
     */
    public void doubleCall11() {
        doubleCall27();
        // Three levels of doubling through doubleCall40 and doubleCall60 run noop012 eight times
        // per call. Each nesting level doubles the count, so depth d gives 2^d calls.
        doubleCall27();
    }

    public void doubleCall12() {
        runTwice17();
        runTwice17();
    }

    public void doubleCall13() {
        runTwice41();
        runTwice41();
    }

    public void doubleCall14() {
        relayTarget05();
        relayTarget05();
    }

    public void doubleCall15() {
        runTwice26();
        runTwice26();
    }

    public void doubleCall16() {
        invokeTwice022();
        invokeTwice022();
    }

    /**
     * This runs relayTarget11 four times through doubleCall30.
     */
    public void doubleCall17() {
        doubleCall30();
        doubleCall30();
    }

    public void doubleCall18() {
        runStep45();
        runStep45();
    }

    /**
     * This runs runTwice26 eight times through doubleCall31 and doubleCall15.
     */
    public void doubleCall19() {
        doubleCall31();
        doubleCall31();
    }

    public void doubleCall20() {
        relayTarget06();
        relayTarget06();
    }

    /**
     * This runs noop111 four times through doubleCall36.
     */
    public void doubleCall21() {
        doubleCall36();
        doubleCall36();
    }

    public void doubleCall22() {
        relayTarget07();
        relayTarget07();
    }

    public void doubleCall23() {
        relayTarget08();
        relayTarget08();
    }

    public void doubleCall24() {
        invokeTwice37();
        invokeTwice37();
    }

    public void doubleCall25() {
        noop003();
        noop003();
    }

    /**
     * This runs runStep11 four times through doubleCall72.
     */
    public void doubleCall26() {
        doubleCall72();
        doubleCall72();
    }

    public void doubleCall27() {
        noop030();
        noop030();
    }

    public void doubleCall28() {
        relayTarget09();
        relayTarget09();
    }

    public void doubleCall29() {
        relayTarget10();
        relayTarget10();
    }

    public void doubleCall30() {
        relayTarget11();
        relayTarget11();
    }

    public void doubleCall31() {
        doubleCall15();
        doubleCall15();
    }

    public void doubleCall32() {
        runStep23();
        runStep23();
    }

    public void doubleCall33() {
        runStep13();
        runStep13();
    }

    public void doubleCall34() {
        noop068();
        noop068();
    }

    public void doubleCall35() {
        runStep01();
        runStep01();
    }

    public void doubleCall36() {
        noop111();
        noop111();
    }

    public void doubleCall37() {
        noop023();
        noop023();
    }

    public void doubleCall38() {
        noop094();
        noop094();
    }

    public void doubleCall39() {
        runTwice66();
        runTwice66();
    }

    public void doubleCall40() {
        doubleCall60();
        doubleCall60();
    }

    public void doubleCall41() {
        noop102();
        noop102();
    }

    public void doubleCall42() {
        invokeTwice712();
        invokeTwice712();
    }

    public void doubleCall43() {
        runStep22();
        runStep22();
    }

    public void doubleCall44() {
        relay21();
        relay21();
    }

    /**
     * This runs runStep23 four times through doubleCall32.
     */
    public void doubleCall45() {
        doubleCall32();
        doubleCall32();
    }

    public void doubleCall46() {
        doubleCall33();
        doubleCall33();
    }

    public void doubleCall47() {
        relayTarget12();
        relayTarget12();
    }

    public void doubleCall48() {
        invokeTwice142();
        invokeTwice142();
    }

    public void doubleCall49() {
        relayTarget13();
        relayTarget13();
    }

    public void doubleCall50() {
        runTwice28();
        runTwice28();
    }

    /**
     * This runs runStep33 four times through doubleCall56.
     */
    public void doubleCall51() {
        doubleCall56();
        doubleCall56();
    }

    public void doubleCall52() {
        invokeTwice21();
        invokeTwice21();
    }

    /**
     * This runs noop003 four times through doubleCall25.
     */
    public void doubleCall53() {
        doubleCall25();
        doubleCall25();
    }

    public void doubleCall54() {
        runStep35();
        runStep35();
    }

    public void doubleCall55() {
        invokeTwice54();
        invokeTwice54();
    }

    public void doubleCall56() {
        runStep33();
        runStep33();
    }

    public void doubleCall57() {
        relayTarget14();
        relayTarget14();
    }

    public void doubleCall58() {
        invokeTwice372();
        invokeTwice372();
    }

    public void doubleCall59() {
        doubleCall40();
        doubleCall40();
    }

    public void doubleCall60() {
        noop012();
        noop012();
    }

    /**
     * This runs invokeTwice372 four times through doubleCall58.
     */
    public void doubleCall61() {
        doubleCall58();
        doubleCall58();
    }

    public void doubleCall62() {
        noop164();
        noop164();
    }

    public void doubleCall63() {
        noop078();
        noop078();
    }

    public void doubleCall64() {
        runTwice37();
        runTwice37();
    }

    public void doubleCall65() {
        noop165();
        noop165();
    }

    public void doubleCall66() {
        invokeTwice72();
        invokeTwice72();
    }

    public void doubleCall67() {
        noop149();
        noop149();
    }

    public void doubleCall68() {
        noop089();
        noop089();
    }

    public void doubleCall69() {
        invokeTwice342();
        invokeTwice342();
    }

    public void doubleCall70() {
        invokeTwice742();
        invokeTwice742();
    }

    public void doubleCall71() {
        noop140();
        noop140();
    }

    public void doubleCall72() {
        runStep11();
        runStep11();
    }

    public void doubleCall73() {
        invokeTwice792();
        invokeTwice792();
    }

    public void doubleCall74() {
        invokeTwice082();
        invokeTwice082();
    }

    public void doubleCall75() {
        runTwice74();
        runTwice74();
    }

    /**
     * This runs noop165 four times through doubleCall65.
     */
    public void doubleCall76() {
        doubleCall65();
        doubleCall65();
    }

    public void doubleCall77() {
        invokeTwice522();
        invokeTwice522();
    }

    public void doubleCall78() {
        invokeTwice78();
        invokeTwice78();
    }

    public void doubleCall79() {
        runStep25();
        runStep25();
    }

    public void doubleCall80() {
        noop143();
        noop143();
    }

    /**
     * This runs invokeTwice742 four times through doubleCall70.
     */
    public void doubleCall81() {
        doubleCall70();
        doubleCall70();
    }

    public void doubleCall82() {
        invokeTwice102();
        invokeTwice102();
    }

    public void doubleCall83() {
        invokeTwice512();
        invokeTwice512();
    }

    /**
     * This runs runStep13 eight times through doubleCall46 and doubleCall33. Changing doubleCall33
     * changes this count too.
     */
    public void doubleCall84() {
        doubleCall46();
        doubleCall46();
    }

    public void doubleCall85() {
        relayTarget15();
        relayTarget15();
    }

    public void doubleCall86() {
        noop002();
        noop002();
    }
}
