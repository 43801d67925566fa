package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs one action twice in a row.
public class ActionDispatcher {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second is skipped and the exception reaches the caller. Methods that call another
     * runTwiceStep method multiply the count. No chain among the runTwiceStep methods loops back,
     * and making one lead back to itself would recurse until the stack overflows.
     */
    public void runTwiceStep01() {
        targetOfStep01();
        targetOfStep01();
    }

    public void runTwiceStep02() {
        repeatCall20();
        repeatCall20();
    }

    /**
     * Reaches targetOfStep55 four times, two per runTwiceStep55 call.
     */
    public void runTwiceStep03() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void runTwiceStep04() {
        idleHook001();
        idleHook001();
    }

    public void runTwiceStep05() {
        idleHook010();
        idleHook010();
    }

    public void runTwiceStep06() {
        targetOfStep06();
        targetOfStep06();
    }

    public void runTwiceStep07() {
        targetOfStep07();
        targetOfStep07();
    }

    /**
     * Reaches repeatCall44 four times, two per runTwiceStep27 call.
     */
    public void runTwiceStep08() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void runTwiceStep09() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void runTwiceStep10() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runTwiceStep11() {
        targetOfStep11();
        targetOfStep11();
    }

    public void runTwiceStep12() {
        repeatCall07();
        repeatCall07();
    }

    public void runTwiceStep13() {
        invokeTwice01();
        invokeTwice01();
    }

    public void runTwiceStep14() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void runTwiceStep15() {
        repeatCall63();
        repeatCall63();
    }

    /**
     * Goes three levels deep. runTwiceStep44 runs runTwiceStep15 twice, which runs repeatCall63
     * twice, so one call here reaches repeatCall63 eight times (2 x 2 x 2). Changing either inner
     * method changes this count as well.
     */
    public void runTwiceStep16() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void runTwiceStep17() {
        targetOfStep17();
        targetOfStep17();
    }

    public void runTwiceStep18() {
        repeatCall88();
        repeatCall88();
    }

    public void runTwiceStep19() {
        idleHook146();
        idleHook146();
    }

    public void runTwiceStep20() {
        dispatchTwice10();
        dispatchTwice10();
    }

    public void runTwiceStep21() {
        targetOfStep21();
        targetOfStep21();
    }

    public void runTwiceStep22() {
        runTwice24();
        runTwice24();
    }

    public void runTwiceStep23() {
        targetOfStep23();
        targetOfStep23();
    }

    public void runTwiceStep24() {
        idleHook086();
        idleHook086();
    }

    public void runTwiceStep25() {
        targetOfStep25();
        targetOfStep25();
    }

    public void runTwiceStep26() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    public void runTwiceStep27() {
        repeatCall44();
        repeatCall44();
    }

    public void runTwiceStep28() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runTwiceStep29() {
        runTwice67();
        runTwice67();
    }

    public void runTwiceStep30() {
        runTwice81();
        runTwice81();
    }

    public void runTwiceStep31() {
        targetOfStep31();
        targetOfStep31();
    }

    public void runTwiceStep32() {
        idleHook044();
        idleHook044();
    }

    public void runTwiceStep33() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void runTwiceStep34() {
        runTwice80();
        runTwice80();
    }

    public void runTwiceStep35() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    public void runTwiceStep36() {
        idleHook101();
        idleHook101();
    }

    public void runTwiceStep37() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void runTwiceStep38() {
        invokeTwice86();
        invokeTwice86();
    }

    public void runTwiceStep39() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runTwiceStep40() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runTwiceStep41() {
        idleHook087();
        idleHook087();
    }

    public void runTwiceStep42() {
        runTwice59();
        runTwice59();
    }

    public void runTwiceStep43() {
        targetOfStep43();
        targetOfStep43();
    }

    /**
     * Reaches repeatCall63 four times, two per runTwiceStep15 call. runTwiceStep16 doubles this
     * again.
     */
    public void runTwiceStep44() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void runTwiceStep45() {
        targetOfStep45();
        targetOfStep45();
    }

    /**
     * Reaches invokeTwice28 four times, two per runTwiceStep39 call.
     */
    public void runTwiceStep46() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void runTwiceStep47() {
        targetOfStep47();
        targetOfStep47();
    }

    /**
     * Reaches invokeTwice66 four times, two per runTwiceStep40 call.
     */
    public void runTwiceStep48() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void runTwiceStep49() {
        targetOfStep49();
        targetOfStep49();
    }

    public void runTwiceStep50() {
        runTwice71();
        runTwice71();
    }

    public void runTwiceStep51() {
        idleHook128();
        idleHook128();
    }

    public void runTwiceStep52() {
        idleHook033();
        idleHook033();
    }

    public void runTwiceStep53() {
        targetOfStep53();
        targetOfStep53();
    }

    /**
     * Reaches invokeTwiceStep24 four times, two per runTwiceStep56 call.
     */
    public void runTwiceStep54() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void runTwiceStep55() {
        targetOfStep55();
        targetOfStep55();
    }

    public void runTwiceStep56() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    /**
     * Reaches idleHook016 four times, two per runTwiceStep87 call.
     */
    public void runTwiceStep57() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void runTwiceStep58() {
        targetOfStep58();
        targetOfStep58();
    }

    public void runTwiceStep59() {
        repeatCall58();
        repeatCall58();
    }

    public void runTwiceStep60() {
        idleHook106();
        idleHook106();
    }

    /**
     * Reaches idleHook106 four times, two per runTwiceStep60 call.
     */
    public void runTwiceStep61() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void runTwiceStep62() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void runTwiceStep63() {
        runTwice56();
        runTwice56();
    }

    public void runTwiceStep64() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void runTwiceStep65() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runTwiceStep66() {
        targetOfStep66();
        targetOfStep66();
    }

    public void runTwiceStep67() {
        targetOfStep67();
        targetOfStep67();
    }

    public void runTwiceStep68() {
        idleHook144();
        idleHook144();
    }

    public void runTwiceStep69() {
        repeatCall81();
        repeatCall81();
    }

    public void runTwiceStep70() {
        repeatCall78();
        repeatCall78();
    }

    public void runTwiceStep71() {
        targetOfStep71();
        targetOfStep71();
    }

    /**
     * Reaches runTwice67 four times, two per runTwiceStep29 call.
     */
    public void runTwiceStep72() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void runTwiceStep73() {
        targetOfStep73();
        targetOfStep73();
    }

    public void runTwiceStep74() {
        targetOfStep74();
        targetOfStep74();
    }

    public void runTwiceStep75() {
        repeatCall65();
        repeatCall65();
    }

    public void runTwiceStep76() {
        idleHook049();
        idleHook049();
    }

    public void runTwiceStep77() {
        repeatCall41();
        repeatCall41();
    }

    public void runTwiceStep78() {
        targetOfStep78();
        targetOfStep78();
    }

    public void runTwiceStep79() {
        targetOfStep79();
        targetOfStep79();
    }

    public void runTwiceStep80() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    public void runTwiceStep81() {
        runTwice53();
        runTwice53();
    }

    public void runTwiceStep82() {
        targetOfStep82();
        targetOfStep82();
    }

    public void runTwiceStep83() {
        dispatchTwice06();
        dispatchTwice06();
    }

    public void runTwiceStep84() {
        invokeTwice44();
        invokeTwice44();
    }

    public void runTwiceStep85() {
        invokeTwice19();
        invokeTwice19();
    }

    public void runTwiceStep86() {
        targetOfStep86();
        targetOfStep86();
    }

    public void runTwiceStep87() {
        idleHook016();
        idleHook016();
    }

}
