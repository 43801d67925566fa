package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 双重调度器。
 * <p>
 * 每个方法都直接调用另一个方法两次。
 */
public class DoubleCallDispatcher {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs, so a step can end up running once instead of twice. This holds for every
     * method in this class.
     */
    public void invokeTwice01() {
        forwardStep01();
        forwardStep01();
    }

    public void runStepTwice02() {
        runStep56();
        runStep56();
    }

    public void runStepTwice03() {
        forwardStep03();
        forwardStep03();
    }

    public void runStepTwice04() {
        forwardStep04();
        forwardStep04();
    }

    public void runStepTwice05() {
        invokeTwice21();
        invokeTwice21();
    }

    /**
     * runStepTwice44 doubles forwardStep44, so one call here runs it four times.
     */
    public void runStepTwice06() {
        runStepTwice44();
        runStepTwice44();
    }

    public void runStepTwice07() {
        forwardStep07();
        forwardStep07();
    }

    public void runStepTwice08() {
        forwardStep08();
        forwardStep08();
    }

    /**
     * runStepTwice36 doubles forwardStep36, so one call here runs it four times.
     */
    public void runStepTwice09() {
        runStepTwice36();
        runStepTwice36();
    }

    public void runStepTwice10() {
        forwardStep10();
        forwardStep10();
    }

    public void runStepTwice11() {
        forwardStep11();
        forwardStep11();
    }

    public void runStepTwice12() {
        relayTwice21();
        relayTwice21();
    }

    public void runStepTwice13() {
        forwardStep13();
        forwardStep13();
    }

    public void runStepTwice14() {
        forwardStep14();
        forwardStep14();
    }

    public void runStepTwice15() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runStepTwice16() {
        repeatStep57();
        repeatStep57();
    }

    public void runStepTwice17() {
        forwardStep17();
        forwardStep17();
    }

    /**
     * This method doubles three times over, through runStepTwice31 and then runStepTwice19. One
     * call here runs forwardStep19 2 × 2 × 2 = 8 times.
     */
    public void runStepTwice18() {
        runStepTwice31();
        runStepTwice31();
    }

    public void runStepTwice19() {
        forwardStep19();
        forwardStep19();
    }

    public void runStepTwice20() {
        forwardStep20();
        forwardStep20();
    }

    public void runStepTwice21() {
        repeatStep25();
        repeatStep25();
    }

    public void runStepTwice22() {
        repeatStep04();
        repeatStep04();
    }

    public void runStepTwice23() {
        forwardStep23();
        forwardStep23();
    }

    public void runStepTwice24() {
        repeatStep52();
        repeatStep52();
    }

    public void runStepTwice25() {
        repeatStep46();
        repeatStep46();
    }

    public void runStepTwice26() {
        repeatStep13();
        repeatStep13();
    }

    public void runStepTwice27() {
        relayTwice68();
        relayTwice68();
    }

    public void runStepTwice28() {
        forwardStep28();
        forwardStep28();
    }

    /**
     * runStepTwice80 doubles invokeTwice37, so one call here runs it four times.
     */
    public void runStepTwice29() {
        runStepTwice80();
        runStepTwice80();
    }

    public void runStepTwice30() {
        relayTwice23();
        relayTwice23();
    }

    /**
     * runStepTwice19 is itself a double call, so each call here runs forwardStep19 four times.
     */
    public void runStepTwice31() {
        runStepTwice19();
        runStepTwice19();
    }

    public void runStepTwice32() {
        forwardStep32();
        forwardStep32();
    }

    public void runStepTwice33() {
        forwardStep33();
        forwardStep33();
    }

    public void runStepTwice34() {
        repeatStep28();
        repeatStep28();
    }

    public void runStepTwice35() {
        invokeTwice86();
        invokeTwice86();
    }

    public void runStepTwice36() {
        forwardStep36();
        forwardStep36();
    }

    public void runStepTwice37() {
        forwardStep37();
        forwardStep37();
    }

    public void runStepTwice38() {
        forwardStep38();
        forwardStep38();
    }

    public void runStepTwice39() {
        forwardStep39();
        forwardStep39();
    }

    public void runStepTwice40() {
        repeatStep50();
        repeatStep50();
    }

    public void runStepTwice41() {
        forwardStep41();
        forwardStep41();
    }

    public void runStepTwice42() {
        forwardStep42();
        forwardStep42();
    }

    public void runStepTwice43() {
        runStep31();
        runStep31();
    }

    public void runStepTwice44() {
        forwardStep44();
        forwardStep44();
    }

    public void runStepTwice45() {
        forwardStep45();
        forwardStep45();
    }

    public void runStepTwice46() {
        forwardStep46();
        forwardStep46();
    }

    public void runStepTwice47() {
        forwardStep47();
        forwardStep47();
    }

    public void runStepTwice48() {
        repeatStep81();
        repeatStep81();
    }

    /**
     * runStepTwice63 doubles forwardStep63, so one call here runs it four times.
     */
    public void runStepTwice49() {
        runStepTwice63();
        runStepTwice63();
    }

    public void runStepTwice50() {
        forwardStep50();
        forwardStep50();
    }

    public void runStepTwice51() {
        forwardStep51();
        forwardStep51();
    }

    public void runStepTwice52() {
        forwardStep52();
        forwardStep52();
    }

    public void runStepTwice53() {
        forwardStep53();
        forwardStep53();
    }

    public void runStepTwice54() {
        invokeTwice52();
        invokeTwice52();
    }

    public void runStepTwice55() {
        repeatStep39();
        repeatStep39();
    }

    public void runStepTwice56() {
        forwardStep56();
        forwardStep56();
    }

    public void runStepTwice57() {
        repeatStep53();
        repeatStep53();
    }

    public void runStepTwice58() {
        forwardStep58();
        forwardStep58();
    }

    public void runStepTwice59() {
        relayTwice76();
        relayTwice76();
    }

    /**
     * The chain runs through runStepTwice75 and runStepTwice40, each of which doubles. One call
     * here therefore runs repeatStep50 eight times. Changing any link in the chain changes that
     * count.
     */
    public void runStepTwice60() {
        runStepTwice75();
        runStepTwice75();
    }

    public void runStepTwice61() {
        relayTwice52();
        relayTwice52();
    }

    public void runStepTwice62() {
        forwardStep62();
        forwardStep62();
    }

    public void runStepTwice63() {
        forwardStep63();
        forwardStep63();
    }

    public void runStepTwice64() {
        forwardStep64();
        forwardStep64();
    }

    public void runStepTwice65() {
        forwardStep65();
        forwardStep65();
    }

    public void runStepTwice66() {
        repeatStep61();
        repeatStep61();
    }

    public void runStepTwice67() {
        repeatStep31();
        repeatStep31();
    }

    public void runStepTwice68() {
        repeatStep67();
        repeatStep67();
    }

    public void runStepTwice69() {
        forwardStep69();
        forwardStep69();
    }

    /**
     * runStepTwice04 runs forwardStep04 twice, so one call here runs it four times.
     */
    public void runStepTwice70() {
        runStepTwice04();
        runStepTwice04();
    }

    public void runStepTwice71() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runStepTwice72() {
        forwardStep72();
        forwardStep72();
    }

    public void runStepTwice73() {
        forwardStep73();
        forwardStep73();
    }

    public void runStepTwice74() {
        relayTwice85();
        relayTwice85();
    }

    /**
     * runStepTwice40 doubles repeatStep50, so one call here runs it four times.
     */
    public void runStepTwice75() {
        runStepTwice40();
        runStepTwice40();
    }

    public void runStepTwice76() {
        forwardStep76();
        forwardStep76();
    }

    public void runStepTwice77() {
        forwardStep77();
        forwardStep77();
    }

    public void runStepTwice78() {
        forwardStep78();
        forwardStep78();
    }

    public void runStepTwice79() {
        relayTwice41();
        relayTwice41();
    }

    public void runStepTwice80() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runStepTwice81() {
        forwardStep81();
        forwardStep81();
    }

    /**
     * runStepTwice15 doubles invokeTwice61, so one call here runs it four times.
     */
    public void runStepTwice82() {
        runStepTwice15();
        runStepTwice15();
    }

    public void runStepTwice83() {
        forwardStep83();
        forwardStep83();
    }

    public void runStepTwice84() {
        forwardStep84();
        forwardStep84();
    }

    public void runStepTwice85() {
        forwardStep85();
        forwardStep85();
    }

    public void runStepTwice86() {
        repeatStep49();
        repeatStep49();
    }

    public void runStepTwice87() {
        runStep23();
        runStep23();
    }
}
