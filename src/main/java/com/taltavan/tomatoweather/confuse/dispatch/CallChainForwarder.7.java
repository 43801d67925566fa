package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here invokes one other method of this class twice.
public class CallChainForwarder {

    /**
     * The callTwice methods here only call each other downward and never loop back. If a change
     * made a chain call one of its own callers, the recursion would never end and the thread would
     * hit StackOverflowError.
     */
    public void callTwice01() {
        invokeStepTwice58();
        invokeStepTwice58();
    }

    public void callTwice02() {
        relayStep01();
        relayStep01();
    }

    /**
     * This method calls callTwice14 twice, and callTwice14 calls relayStep05 twice. So one call
     * here runs relayStep05 4 times.
     */
    public void callTwice03() {
        callTwice14();
        callTwice14();
    }

    public void callTwice04() {
        doubleInvokeStep77();
        doubleInvokeStep77();
    }

    public void callTwice05() {
        runChainStep29();
        runChainStep29();
    }

    public void callTwice06() {
        doubleInvokeStep21();
        doubleInvokeStep21();
    }

    public void callTwice07() {
        noOpB05();
        noOpB05();
    }

    /**
     * This method reaches relayStep06 through callTwice26, so relayStep06 runs 4 times per call.
     */
    public void callTwice08() {
        callTwice37();
        callTwice37();
    }

    public void callTwice09() {
        doubleInvokeStep20();
        doubleInvokeStep20();
    }

    public void callTwice10() {
        relayStep02();
        relayStep02();
    }

    public void callTwice11() {
        relayStep03();
        relayStep03();
    }

    public void callTwice12() {
        runChainStep36();
        runChainStep36();
    }

    public void callTwice13() {
        relayStep04();
        relayStep04();
    }

    public void callTwice14() {
        relayStep05();
        relayStep05();
    }

    public void callTwice15() {
        runChainStep44();
        runChainStep44();
    }

    public void callTwice16() {
        runPhase13();
        runPhase13();
    }

    public void callTwice17() {
        noOpB12();
        noOpB12();
    }

    public void callTwice18() {
        noOpA99();
        noOpA99();
    }

    public void callTwice19() {
        repeatCall39();
        repeatCall39();
    }

    public void callTwice20() {
        noOpA68();
        noOpA68();
    }

    /**
     * This is the deepest chain here: callTwice21 calls callTwice82, which calls callTwice01,
     * which calls invokeStepTwice58. Each level doubles the count, so the leaf runs 2^3 = 8 times.
     */
    public void callTwice21() {
        callTwice82();
        callTwice82();
    }

    public void callTwice22() {
        runPhase05();
        runPhase05();
    }

    public void callTwice23() {
        noOpA31();
        noOpA31();
    }

    public void callTwice24() {
        noOpA30();
        noOpA30();
    }

    public void callTwice25() {
        runChainStep45();
        runChainStep45();
    }

    public void callTwice26() {
        relayStep06();
        relayStep06();
    }

    public void callTwice27() {
        relayStep07();
        relayStep07();
    }

    public void callTwice28() {
        doubleInvokeStep66();
        doubleInvokeStep66();
    }

    public void callTwice29() {
        noOpA84();
        noOpA84();
    }

    public void callTwice30() {
        invokeStepTwice33();
        invokeStepTwice33();
    }

    public void callTwice31() {
        relayStep08();
        relayStep08();
    }

    public void callTwice32() {
        callTwice63();
        callTwice63();
    }

    public void callTwice33() {
        runChainStep63();
        runChainStep63();
    }

    public void callTwice34() {
        doubleInvokeStep10();
        doubleInvokeStep10();
    }

    public void callTwice35() {
        runPhase19();
        runPhase19();
    }

    public void callTwice36() {
        repeatCall33();
        repeatCall33();
    }

    public void callTwice37() {
        relayStep09();
        relayStep09();
    }

    public void callTwice38() {
        invokeStepTwice87();
        invokeStepTwice87();
    }

    public void callTwice39() {
        runChainStep07();
        runChainStep07();
    }

    /**
     * This method reaches invokeStepTwice70 through callTwice77, so invokeStepTwice70 runs 4 times
     * per call.
     */
    public void callTwice40() {
        callTwice77();
        callTwice77();
    }

    public void callTwice41() {
        relayStep10();
        relayStep10();
    }

    public void callTwice42() {
        callTwice26();
        callTwice26();
    }

    public void callTwice43() {
        repeatCall59();
        repeatCall59();
    }

    public void callTwice44() {
        runChainStep77();
        runChainStep77();
    }

    public void callTwice45() {
        invokeStepTwice17();
        invokeStepTwice17();
    }

    public void callTwice46() {
        relayStep11();
        relayStep11();
    }

    public void callTwice47() {
        relayStep12();
        relayStep12();
    }

    /**
     * This chain runs through callTwice64 and callTwice41 before reaching relayStep10. That is
     * three doublings, so relayStep10 runs 8 times.
     */
    public void callTwice48() {
        callTwice64();
        callTwice64();
    }

    public void callTwice49() {
        relayStep13();
        relayStep13();
    }

    public void callTwice50() {
        repeatCall18();
        repeatCall18();
    }

    public void callTwice51() {
        invokeStepTwice63();
        invokeStepTwice63();
    }

    public void callTwice52() {
        relayStep14();
        relayStep14();
    }

    public void callTwice53() {
        runPhase06();
        runPhase06();
    }

    public void callTwice54() {
        noOpB44();
        noOpB44();
    }

    public void callTwice55() {
        doubleInvokeStep40();
        doubleInvokeStep40();
    }

    public void callTwice56() {
        noOpA19();
        noOpA19();
    }

    /**
     * This method reaches noOpB26 through callTwice72, so noOpB26 runs 4 times per call.
     */
    public void callTwice57() {
        callTwice72();
        callTwice72();
    }

    public void callTwice58() {
        doubleInvokeStep85();
        doubleInvokeStep85();
    }

    public void callTwice59() {
        runChainStep21();
        runChainStep21();
    }

    public void callTwice60() {
        invokeStepTwice05();
        invokeStepTwice05();
    }

    public void callTwice61() {
        noOpA42();
        noOpA42();
    }

    public void callTwice62() {
        runPhase16();
        runPhase16();
    }

    public void callTwice63() {
        invokeStepTwice26();
        invokeStepTwice26();
    }

    public void callTwice64() {
        callTwice41();
        callTwice41();
    }

    public void callTwice65() {
        invokeStepTwice40();
        invokeStepTwice40();
    }

    public void callTwice66() {
        noOpA08();
        noOpA08();
    }

    public void callTwice67() {
        runChainStep13();
        runChainStep13();
    }

    /**
     * This method reaches runChainStep77 through callTwice44, so runChainStep77 runs 4 times per
     * call.
     */
    public void callTwice68() {
        callTwice44();
        callTwice44();
    }

    public void callTwice69() {
        relayStep15();
        relayStep15();
    }

    public void callTwice70() {
        relayStep16();
        relayStep16();
    }

    public void callTwice71() {
        noOpA50();
        noOpA50();
    }

    public void callTwice72() {
        noOpB26();
        noOpB26();
    }

    public void callTwice73() {
        repeatCall61();
        repeatCall61();
    }

    public void callTwice74() {
        relayStep17();
        relayStep17();
    }

    public void callTwice75() {
        relayStep18();
        relayStep18();
    }

    public void callTwice76() {
        invokeStepTwice32();
        invokeStepTwice32();
    }

    public void callTwice77() {
        invokeStepTwice70();
        invokeStepTwice70();
    }

    public void callTwice78() {
        runChainStep31();
        runChainStep31();
    }

    public void callTwice79() {
        noOpA83();
        noOpA83();
    }

    public void callTwice80() {
        repeatCall09();
        repeatCall09();
    }

    /**
     * This chain runs through callTwice32 and callTwice63 to reach invokeStepTwice26. That is 8
     * calls in total, or 4 when callTwice32 is called directly.
     */
    public void callTwice81() {
        callTwice32();
        callTwice32();
    }

    /**
     * Calling this runs callTwice01 twice, so invokeStepTwice58 runs 4 times (2 × 2). callTwice21
     * adds one more level of doubling, giving 8 calls. Any side effect of that target is repeated
     * that many times.
     */
    public void callTwice82() {
        callTwice01();
        callTwice01();
    }

    public void callTwice83() {
        noOpB23();
        noOpB23();
    }

    public void callTwice84() {
        runPhase26();
        runPhase26();
    }

    public void callTwice85() {
        doubleInvokeStep12();
        doubleInvokeStep12();
    }

    public void callTwice86() {
        relayStep19();
        relayStep19();
    }

    public void callTwice87() {
        relayStep20();
        relayStep20();
    }
}
