package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one other method of this class twice in a row.
public class CallDispatcher {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller.
     */
    public void callTwice01() {
        stepOfCallTwice01();
        stepOfCallTwice01();
    }

    /**
     * This goes through callTwice74, so repeatedCallStep64 runs four times (2 × 2).
     */
    public void callTwice02() {
        callTwice74();
        callTwice74();
    }

    public void callTwice03() {
        stepOfCallTwice03();
        stepOfCallTwice03();
    }

    /**
     * This goes through callTwice08, so repeatedCallStep39 runs four times (2 × 2).
     */
    public void callTwice04() {
        callTwice08();
        callTwice08();
    }

    public void callTwice05() {
        stepOfCallTwice05();
        stepOfCallTwice05();
    }

    public void callTwice06() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    public void callTwice07() {
        stepOfCallTwice07();
        stepOfCallTwice07();
    }

    public void callTwice08() {
        repeatedCallStep39();
        repeatedCallStep39();
    }

    public void callTwice09() {
        stepOfCallTwice09();
        stepOfCallTwice09();
    }

    /**
     * This runs runTwice29 eight times in a row (2 × 2 × 2), through callTwice58 and callTwice18.
     * Any side effect of that step is repeated eight times.
     */
    public void callTwice10() {
        callTwice58();
        callTwice58();
    }

    public void callTwice11() {
        stepOfCallTwice11();
        stepOfCallTwice11();
    }

    public void callTwice12() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    /**
     * This goes through callTwice49, so stepOfCallTwice49 runs four times (2 × 2).
     */
    public void callTwice13() {
        callTwice49();
        callTwice49();
    }

    public void callTwice14() {
        stepOfCallTwice14();
        stepOfCallTwice14();
    }

    public void callTwice15() {
        stepOfCallTwice15();
        stepOfCallTwice15();
    }

    public void callTwice16() {
        stepOfCallTwice16();
        stepOfCallTwice16();
    }

    public void callTwice17() {
        repeatedCallStep12();
        repeatedCallStep12();
    }

    public void callTwice18() {
        runTwice29();
        runTwice29();
    }

    public void callTwice19() {
        stepOfCallTwice19();
        stepOfCallTwice19();
    }

    public void callTwice20() {
        runTwice14();
        runTwice14();
    }

    public void callTwice21() {
        repeatedCallStep76();
        repeatedCallStep76();
    }

    public void callTwice22() {
        stepOfCallTwice22();
        stepOfCallTwice22();
    }

    public void callTwice23() {
        stepOfCallTwice23();
        stepOfCallTwice23();
    }

    public void callTwice24() {
        stepOfCallTwice24();
        stepOfCallTwice24();
    }

    public void callTwice25() {
        runTwice03();
        runTwice03();
    }

    public void callTwice26() {
        stepOfCallTwice26();
        stepOfCallTwice26();
    }

    public void callTwice27() {
        stepOfCallTwice27();
        stepOfCallTwice27();
    }

    /**
     * This goes through callTwice72, so stepOfCallTwice72 runs four times (2 × 2).
     */
    public void callTwice28() {
        callTwice72();
        callTwice72();
    }

    public void callTwice29() {
        stepOfCallTwice29();
        stepOfCallTwice29();
    }

    /**
     * This goes through callTwice41, so runTwice75 runs four times (2 × 2).
     */
    public void callTwice30() {
        callTwice41();
        callTwice41();
    }

    public void callTwice31() {
        stepOfCallTwice31();
        stepOfCallTwice31();
    }

    public void callTwice32() {
        stepOfCallTwice32();
        stepOfCallTwice32();
    }

    public void callTwice33() {
        stepOfCallTwice33();
        stepOfCallTwice33();
    }

    /**
     * This goes through callTwice59, so invokeTwiceStep28 runs four times (2 × 2).
     */
    public void callTwice34() {
        callTwice59();
        callTwice59();
    }

    public void callTwice35() {
        stepOfCallTwice35();
        stepOfCallTwice35();
    }

    public void callTwice36() {
        runTwice37();
        runTwice37();
    }

    public void callTwice37() {
        stepOfCallTwice37();
        stepOfCallTwice37();
    }

    /**
     * This goes through callTwice51, so stepOfCallTwice51 runs four times (2 × 2).
     */
    public void callTwice38() {
        callTwice51();
        callTwice51();
    }

    /**
     * This goes through callTwice78, so stepOfCallTwice78 runs four times (2 × 2).
     */
    public void callTwice39() {
        callTwice78();
        callTwice78();
    }

    /**
     * This goes through callTwice09, so stepOfCallTwice09 runs four times (2 × 2).
     */
    public void callTwice40() {
        callTwice09();
        callTwice09();
    }

    public void callTwice41() {
        runTwice75();
        runTwice75();
    }

    /**
     * This goes through callTwice66, so stepOfCallTwice66 runs four times (2 × 2).
     */
    public void callTwice42() {
        callTwice66();
        callTwice66();
    }

    public void callTwice43() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void callTwice44() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void callTwice45() {
        stepOfCallTwice45();
        stepOfCallTwice45();
    }

    public void callTwice46() {
        stepOfCallTwice46();
        stepOfCallTwice46();
    }

    public void callTwice47() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    public void callTwice48() {
        runTwice31();
        runTwice31();
    }

    public void callTwice49() {
        stepOfCallTwice49();
        stepOfCallTwice49();
    }

    public void callTwice50() {
        stepOfCallTwice50();
        stepOfCallTwice50();
    }

    public void callTwice51() {
        stepOfCallTwice51();
        stepOfCallTwice51();
    }

    public void callTwice52() {
        runTwice06();
        runTwice06();
    }

    public void callTwice53() {
        stepOfCallTwice53();
        stepOfCallTwice53();
    }

    public void callTwice54() {
        stepOfCallTwice54();
        stepOfCallTwice54();
    }

    public void callTwice55() {
        stepOfCallTwice55();
        stepOfCallTwice55();
    }

    public void callTwice56() {
        stepOfCallTwice56();
        stepOfCallTwice56();
    }

    public void callTwice57() {
        stepOfCallTwice57();
        stepOfCallTwice57();
    }

    /**
     * Through callTwice18, this runs runTwice29 four times per call. If callTwice18 is ever made
     * to call back into callTwice58 or callTwice10, the loop never ends and throws
     * StackOverflowError.
     */
    public void callTwice58() {
        callTwice18();
        callTwice18();
    }

    public void callTwice59() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void callTwice60() {
        repeatedCallStep29();
        repeatedCallStep29();
    }

    public void callTwice61() {
        runTwice51();
        runTwice51();
    }

    public void callTwice62() {
        stepOfCallTwice62();
        stepOfCallTwice62();
    }

    public void callTwice63() {
        stepOfCallTwice63();
        stepOfCallTwice63();
    }

    public void callTwice64() {
        stepOfCallTwice64();
        stepOfCallTwice64();
    }

    public void callTwice65() {
        stepOfCallTwice65();
        stepOfCallTwice65();
    }

    public void callTwice66() {
        stepOfCallTwice66();
        stepOfCallTwice66();
    }

    public void callTwice67() {
        stepOfCallTwice67();
        stepOfCallTwice67();
    }

    public void callTwice68() {
        repeatedCallStep03();
        repeatedCallStep03();
    }

    public void callTwice69() {
        repeatedCallStep24();
        repeatedCallStep24();
    }

    public void callTwice70() {
        stepOfCallTwice70();
        stepOfCallTwice70();
    }

    public void callTwice71() {
        stepOfCallTwice71();
        stepOfCallTwice71();
    }

    public void callTwice72() {
        stepOfCallTwice72();
        stepOfCallTwice72();
    }

    public void callTwice73() {
        stepOfCallTwice73();
        stepOfCallTwice73();
    }

    public void callTwice74() {
        repeatedCallStep64();
        repeatedCallStep64();
    }

    public void callTwice75() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    public void callTwice76() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void callTwice77() {
        stepOfCallTwice77();
        stepOfCallTwice77();
    }

    public void callTwice78() {
        stepOfCallTwice78();
        stepOfCallTwice78();
    }

    public void callTwice79() {
        stepOfCallTwice79();
        stepOfCallTwice79();
    }

    public void callTwice80() {
        stepOfCallTwice80();
        stepOfCallTwice80();
    }

    public void callTwice81() {
        stepOfCallTwice81();
        stepOfCallTwice81();
    }

    public void callTwice82() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void callTwice83() {
        stepOfCallTwice83();
        stepOfCallTwice83();
    }

    public void callTwice84() {
        stepOfCallTwice84();
        stepOfCallTwice84();
    }

    public void callTwice85() {
        stepOfCallTwice85();
        stepOfCallTwice85();
    }

    public void callTwice86() {
        stepOfCallTwice86();
        stepOfCallTwice86();
    }

    public void callTwice87() {
        stepOfCallTwice87();
        stepOfCallTwice87();
    }

}
