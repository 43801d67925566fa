package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method here calls one target twice, back to back on the caller's thread, and returns
 * nothing. The class holds no fields, so any state change comes only from the methods it calls.
 */
public class CallChainForwarder {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception goes to the caller.
     */
    public void pairOfCallTwice19() {
        callTwice19();
        callTwice19();
    }

    /**
     * Four calls to noOpB11 in total, made through pairOfNoOpB11 twice.
     */
    public void pairOfPairOfNoOpB11() {
        pairOfNoOpB11();
        pairOfNoOpB11();
    }

    public void pairOfNoOpA44() {
        noOpA44();
        noOpA44();
    }

    public void pairOfNoOpA02() {
        noOpA02();
        noOpA02();
    }

    /**
     * Runs repeatCall54 four times, through two passes of pairOfRepeatCall54.
     */
    public void pairOfPairOfRepeatCall54() {
        pairOfRepeatCall54();
        pairOfRepeatCall54();
    }

    public void pairOfNoOpB61() {
        noOpB61();
        noOpB61();
    }

    public void pairOfRelayStep01() {
        relayStep01();
        relayStep01();
    }

    public void pairOfNoOpA12() {
        noOpA12();
        noOpA12();
    }

    public void pairOfNoOpA32() {
        noOpA32();
        noOpA32();
    }

    public void pairOfRunChainStep25() {
        runChainStep25();
        runChainStep25();
    }

    public void pairOfDoubleInvokeStep14() {
        doubleInvokeStep14();
        doubleInvokeStep14();
    }

    public void pairOfRelayStep02() {
        relayStep02();
        relayStep02();
    }

    /**
     * Goes through pairOfRunPhase23 twice, so runPhase23 runs four times in a row. Adding a third
     * call to the inner method would make this six.
     */
    public void pairOfPairOfRunPhase23() {
        pairOfRunPhase23();
        pairOfRunPhase23();
    }

    /**
     * Also reached from pairOfPairOfRunPhase23, so any change to the call count here is doubled
     * there.
     */
    public void pairOfRunPhase23() {
        runPhase23();
        runPhase23();
    }

    public void pairOfNoOpB25() {
        noOpB25();
        noOpB25();
    }

    public void pairOfInvokeStepTwice82() {
        invokeStepTwice82();
        invokeStepTwice82();
    }

    public void pairOfRepeatCall43() {
        repeatCall43();
        repeatCall43();
    }

    public void pairOfRunChainStep27() {
        runChainStep27();
        runChainStep27();
    }

    public void pairOfRelayStep03() {
        relayStep03();
        relayStep03();
    }

    public void pairOfRunChainStep61() {
        runChainStep61();
        runChainStep61();
    }

    public void pairOfRunPhase22() {
        runPhase22();
        runPhase22();
    }

    /**
     * Runs repeatCall82 four times: two passes of pairOfRepeatCall82, each calling it twice.
     */
    public void pairOfPairOfRepeatCall82() {
        pairOfRepeatCall82();
        pairOfRepeatCall82();
    }

    public void pairOfNoOpB11() {
        noOpB11();
        noOpB11();
    }

    public void pairOfNoOpA01() {
        noOpA01();
        noOpA01();
    }

    public void pairOfNoOpA54() {
        noOpA54();
        noOpA54();
    }

    public void pairOfNoOpA06() {
        noOpA06();
        noOpA06();
    }

    public void pairOfDoubleInvokeStep58() {
        doubleInvokeStep58();
        doubleInvokeStep58();
    }

    public void pairOfDoubleInvokeStep29() {
        doubleInvokeStep29();
        doubleInvokeStep29();
    }

    public void pairOfInvokeStepTwice86() {
        invokeStepTwice86();
        invokeStepTwice86();
    }

    public void pairOfCallTwice07() {
        callTwice07();
        callTwice07();
    }

    public void pairOfNoOpA59() {
        noOpA59();
        noOpA59();
    }

    /**
     * Four calls to noOpA54, made through pairOfNoOpA54 twice.
     */
    public void pairOfPairOfNoOpA54() {
        pairOfNoOpA54();
        pairOfNoOpA54();
    }

    public void pairOfDoubleInvokeStep39() {
        doubleInvokeStep39();
        doubleInvokeStep39();
    }

    public void pairOfRunChainStep64() {
        runChainStep64();
        runChainStep64();
    }

    public void pairOfCallTwice24() {
        callTwice24();
        callTwice24();
    }

    public void pairOfNoOpB38() {
        noOpB38();
        noOpB38();
    }

    public void pairOfNoOpA95() {
        noOpA95();
        noOpA95();
    }

    public void pairOfInvokeStepTwice28() {
        invokeStepTwice28();
        invokeStepTwice28();
    }

    /**
     * Four calls to callTwice07, made through pairOfCallTwice07 twice.
     */
    public void pairOfPairOfCallTwice07() {
        pairOfCallTwice07();
        pairOfCallTwice07();
    }

    /**
     * Runs invokeStepTwice49 four times, through two passes of pairOfInvokeStepTwice49.
     */
    public void pairOfPairOfInvokeStepTwice49() {
        pairOfInvokeStepTwice49();
        pairOfInvokeStepTwice49();
    }

    public void pairOfNoOpA40() {
        noOpA40();
        noOpA40();
    }

    /**
     * Four calls to noOpA02, made through pairOfNoOpA02 twice.
     */
    public void pairOfPairOfNoOpA02() {
        pairOfNoOpA02();
        pairOfNoOpA02();
    }

    public void pairOfInvokeStepTwice68() {
        invokeStepTwice68();
        invokeStepTwice68();
    }

    public void pairOfRelayStep04() {
        relayStep04();
        relayStep04();
    }

    public void pairOfRunChainStep43() {
        runChainStep43();
        runChainStep43();
    }

    public void pairOfRunChainStep15() {
        runChainStep15();
        runChainStep15();
    }

    public void pairOfNoOpB15() {
        noOpB15();
        noOpB15();
    }

    public void pairOfRepeatCall06() {
        repeatCall06();
        repeatCall06();
    }

    public void pairOfRunPhase03() {
        runPhase03();
        runPhase03();
    }

    public void pairOfInvokeStepTwice75() {
        invokeStepTwice75();
        invokeStepTwice75();
    }

    public void pairOfRunChainStep72() {
        runChainStep72();
        runChainStep72();
    }

    public void pairOfDoubleInvokeStep74() {
        doubleInvokeStep74();
        doubleInvokeStep74();
    }

    public void pairOfDoubleInvokeStep68() {
        doubleInvokeStep68();
        doubleInvokeStep68();
    }

    public void pairOfNoOpB57() {
        noOpB57();
        noOpB57();
    }

    /**
     * Runs runChainStep55 four times, through two passes of pairOfRunChainStep55.
     */
    public void pairOfPairOfRunChainStep55() {
        pairOfRunChainStep55();
        pairOfRunChainStep55();
    }

    public void pairOfDoubleInvokeStep31() {
        doubleInvokeStep31();
        doubleInvokeStep31();
    }

    public void pairOfNoOpA63() {
        noOpA63();
        noOpA63();
    }

    public void pairOfRunChainStep71() {
        runChainStep71();
        runChainStep71();
    }

    public void pairOfCallTwice80() {
        callTwice80();
        callTwice80();
    }

    public void pairOfDoubleInvokeStep36() {
        doubleInvokeStep36();
        doubleInvokeStep36();
    }

    /**
     * Runs doubleInvokeStep71 four times, through two passes of pairOfDoubleInvokeStep71.
     */
    public void pairOfPairOfDoubleInvokeStep71() {
        pairOfDoubleInvokeStep71();
        pairOfDoubleInvokeStep71();
    }

    public void pairOfInvokeStepTwice16() {
        invokeStepTwice16();
        invokeStepTwice16();
    }

    public void pairOfRepeatCall05() {
        repeatCall05();
        repeatCall05();
    }

    public void pairOfCallTwice66() {
        callTwice66();
        callTwice66();
    }

    public void pairOfRepeatCall81() {
        repeatCall81();
        repeatCall81();
    }

    public void pairOfCallTwice50() {
        callTwice50();
        callTwice50();
    }

    public void pairOfNoOpB21() {
        noOpB21();
        noOpB21();
    }

    public void pairOfRelayStep05() {
        relayStep05();
        relayStep05();
    }

    public void pairOfRunPhase04() {
        runPhase04();
        runPhase04();
    }

    public void pairOfRepeatCall82() {
        repeatCall82();
        repeatCall82();
    }

    public void pairOfDoubleInvokeStep43() {
        doubleInvokeStep43();
        doubleInvokeStep43();
    }

    public void pairOfRunChainStep55() {
        runChainStep55();
        runChainStep55();
    }

    public void pairOfInvokeStepTwice37() {
        invokeStepTwice37();
        invokeStepTwice37();
    }

    /**
     * Runs invokeStepTwice75 four times, through two passes of pairOfInvokeStepTwice75.
     */
    public void pairOfPairOfInvokeStepTwice75() {
        pairOfInvokeStepTwice75();
        pairOfInvokeStepTwice75();
    }

    public void pairOfRepeatCall17() {
        repeatCall17();
        repeatCall17();
    }

    public void pairOfRepeatCall54() {
        repeatCall54();
        repeatCall54();
    }

    public void pairOfDoubleInvokeStep71() {
        doubleInvokeStep71();
        doubleInvokeStep71();
    }

    public void pairOfRepeatCall73() {
        repeatCall73();
        repeatCall73();
    }

    public void pairOfRelayStep06() {
        relayStep06();
        relayStep06();
    }

    public void pairOfRunPhase02() {
        runPhase02();
        runPhase02();
    }

    public void pairOfRepeatCall14() {
        repeatCall14();
        repeatCall14();
    }

    public void pairOfRelayStep07() {
        relayStep07();
        relayStep07();
    }

    public void pairOfCallTwice54() {
        callTwice54();
        callTwice54();
    }

    public void pairOfInvokeStepTwice49() {
        invokeStepTwice49();
        invokeStepTwice49();
    }

    public void pairOfRepeatCall63() {
        repeatCall63();
        repeatCall63();
    }

    public void pairOfNoOpA51() {
        noOpA51();
        noOpA51();
    }

    public void pairOfInvokeStepTwice80() {
        invokeStepTwice80();
        invokeStepTwice80();
    }
}
