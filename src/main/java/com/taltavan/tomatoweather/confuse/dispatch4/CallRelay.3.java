package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method calls another method of this class twice.
public class CallRelay {

    /**
     * The two calls run one after the other on the caller's thread, and any effect of the callee
     * happens twice. If the first call throws, the second never runs and the exception reaches the
     * caller. The same holds for every method in this class. None of them take arguments or return
     * values, so the only result is what the callee does.
     */
    public void relayTwice01() {
        dispatchTwice06();
        dispatchTwice06();
    }

    public void relayTwice02() {
        forwardTwice02();
        forwardTwice02();
    }

    public void relayTwice03() {
        forwardTwice03();
        forwardTwice03();
    }

    public void relayTwice04() {
        forwardTwice04();
        forwardTwice04();
    }

    public void relayTwice05() {
        invokeStepTwice36();
        invokeStepTwice36();
    }

    public void relayTwice06() {
        forwardTwice06();
        forwardTwice06();
    }

    public void relayTwice07() {
        forwardTwice07();
        forwardTwice07();
    }

    public void relayTwice08() {
        forwardTwice08();
        forwardTwice08();
    }

    public void relayTwice09() {
        dispatchTwice83();
        dispatchTwice83();
    }

    public void relayTwice10() {
        invokeTwice34();
        invokeTwice34();
    }

    public void relayTwice11() {
        forwardTwice11();
        forwardTwice11();
    }

    /**
     * Runs relayTwice45 twice, so forwardTwice45 runs four times per call.
     */
    public void relayTwice12() {
        relayTwice45();
        relayTwice45();
    }

    public void relayTwice13() {
        forwardTwice13();
        forwardTwice13();
    }

    /**
     * Runs relayTwice05 twice, so invokeStepTwice36 runs four times. Changing relayTwice05 changes
     * this method as well.
     */
    public void relayTwice14() {
        relayTwice05();
        relayTwice05();
    }

    public void relayTwice15() {
        invokeStepTwice41();
        invokeStepTwice41();
    }

    public void relayTwice16() {
        forwardTwice16();
        forwardTwice16();
    }

    public void relayTwice17() {
        forwardTwice17();
        forwardTwice17();
    }

    public void relayTwice18() {
        forwardTwice18();
        forwardTwice18();
    }

    public void relayTwice19() {
        forwardTwice19();
        forwardTwice19();
    }

    public void relayTwice20() {
        forwardTwice20();
        forwardTwice20();
    }

    public void relayTwice21() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * Runs relayTwice75 twice, so forwardTwice75 runs four times per call.
     */
    public void relayTwice22() {
        relayTwice75();
        relayTwice75();
    }

    public void relayTwice23() {
        dispatchTwice58();
        dispatchTwice58();
    }

    public void relayTwice24() {
        forwardTwice24();
        forwardTwice24();
    }

    public void relayTwice25() {
        invokeStepTwice63();
        invokeStepTwice63();
    }

    public void relayTwice26() {
        forwardTwice26();
        forwardTwice26();
    }

    public void relayTwice27() {
        forwardTwice27();
        forwardTwice27();
    }

    /**
     * Runs relayTwice59 twice, so invokeStepTwice76 runs four times per call.
     */
    public void relayTwice28() {
        relayTwice59();
        relayTwice59();
    }

    public void relayTwice29() {
        invokeStepTwice10();
        invokeStepTwice10();
    }

    public void relayTwice30() {
        invokeStepTwice09();
        invokeStepTwice09();
    }

    public void relayTwice31() {
        forwardTwice31();
        forwardTwice31();
    }

    public void relayTwice32() {
        forwardTwice32();
        forwardTwice32();
    }

    public void relayTwice33() {
        dispatchTwice80();
        dispatchTwice80();
    }

    public void relayTwice34() {
        invokeStepTwice67();
        invokeStepTwice67();
    }

    public void relayTwice35() {
        forwardTwice35();
        forwardTwice35();
    }

    public void relayTwice36() {
        dispatchTwice36();
        dispatchTwice36();
    }

    public void relayTwice37() {
        forwardTwice37();
        forwardTwice37();
    }

    public void relayTwice38() {
        forwardTwice38();
        forwardTwice38();
    }

    /**
     * Runs relayTwice35 twice, so forwardTwice35 runs four times per call.
     */
    public void relayTwice39() {
        relayTwice35();
        relayTwice35();
    }

    public void relayTwice40() {
        forwardTwice40();
        forwardTwice40();
    }

    public void relayTwice41() {
        dispatchTwice05();
        dispatchTwice05();
    }

    public void relayTwice42() {
        forwardTwice42();
        forwardTwice42();
    }

    public void relayTwice43() {
        invokeStepTwice46();
        invokeStepTwice46();
    }

    public void relayTwice44() {
        invokeTwice66();
        invokeTwice66();
    }

    public void relayTwice45() {
        forwardTwice45();
        forwardTwice45();
    }

    public void relayTwice46() {
        forwardTwice46();
        forwardTwice46();
    }

    public void relayTwice47() {
        forwardTwice47();
        forwardTwice47();
    }

    public void relayTwice48() {
        forwardTwice48();
        forwardTwice48();
    }

    /**
     * Runs invokeTwice48 twice, and invokeTwice48 runs forwardTwice60 twice, so forwardTwice60
     * runs four times per call.
     */
    public void relayTwice49() {
        invokeTwice48();
        invokeTwice48();
    }

    public void relayTwice50() {
        forwardTwice50();
        forwardTwice50();
    }

    public void relayTwice51() {
        invokeStepTwice18();
        invokeStepTwice18();
    }

    public void relayTwice52() {
        forwardTwice52();
        forwardTwice52();
    }

    public void relayTwice53() {
        dispatchTwice09();
        dispatchTwice09();
    }

    public void relayTwice54() {
        dispatchTwice65();
        dispatchTwice65();
    }

    public void relayTwice55() {
        forwardTwice55();
        forwardTwice55();
    }

    /**
     * Runs relayTwice82 twice, and relayTwice82 runs relayTwice27 twice, so forwardTwice27 runs 2
     * × 2 × 2 = 8 times per call. Any change to relayTwice27 or relayTwice82 changes this count.
     */
    public void relayTwice56() {
        relayTwice82();
        relayTwice82();
    }

    public void relayTwice57() {
        forwardTwice57();
        forwardTwice57();
    }

    public void relayTwice58() {
        forwardTwice58();
        forwardTwice58();
    }

    public void relayTwice59() {
        invokeStepTwice76();
        invokeStepTwice76();
    }

    /**
     * Sits among the relayTwice methods but carries a different name. relayTwice49 calls it twice,
     * so renaming it means changing that caller too.
     */
    public void invokeTwice48() {
        forwardTwice60();
        forwardTwice60();
    }

    public void relayTwice61() {
        forwardTwice61();
        forwardTwice61();
    }

    public void relayTwice62() {
        invokeTwice32();
        invokeTwice32();
    }

    public void relayTwice63() {
        invokeTwice40();
        invokeTwice40();
    }

    public void relayTwice64() {
        forwardTwice64();
        forwardTwice64();
    }

    public void relayTwice65() {
        forwardTwice65();
        forwardTwice65();
    }

    public void relayTwice66() {
        forwardTwice66();
        forwardTwice66();
    }

    public void relayTwice67() {
        forwardTwice67();
        forwardTwice67();
    }

    public void relayTwice68() {
        dispatchTwice76();
        dispatchTwice76();
    }

    public void relayTwice69() {
        invokeTwice58();
        invokeTwice58();
    }

    public void relayTwice70() {
        forwardTwice70();
        forwardTwice70();
    }

    public void relayTwice71() {
        invokeStepTwice78();
        invokeStepTwice78();
    }

    public void relayTwice72() {
        forwardTwice72();
        forwardTwice72();
    }

    public void relayTwice73() {
        invokeStepTwice25();
        invokeStepTwice25();
    }

    public void relayTwice74() {
        forwardTwice74();
        forwardTwice74();
    }

    public void relayTwice75() {
        forwardTwice75();
        forwardTwice75();
    }

    public void relayTwice76() {
        forwardTwice76();
        forwardTwice76();
    }

    public void relayTwice77() {
        forwardTwice77();
        forwardTwice77();
    }

    public void relayTwice78() {
        invokeTwice69();
        invokeTwice69();
    }

    public void relayTwice79() {
        forwardTwice79();
        forwardTwice79();
    }

    public void relayTwice80() {
        forwardTwice80();
        forwardTwice80();
    }

    public void relayTwice81() {
        dispatchTwice26();
        dispatchTwice26();
    }

    /**
     * Runs relayTwice27 twice, so forwardTwice27 runs four times. relayTwice56 calls this method
     * twice.
     */
    public void relayTwice82() {
        relayTwice27();
        relayTwice27();
    }

    public void relayTwice83() {
        dispatchTwice45();
        dispatchTwice45();
    }

    public void relayTwice84() {
        forwardTwice84();
        forwardTwice84();
    }

    public void relayTwice85() {
        invokeStepTwice16();
        invokeStepTwice16();
    }

    public void relayTwice86() {
        forwardTwice86();
        forwardTwice86();
    }

    public void relayTwice87() {
        invokeStepTwice58();
        invokeStepTwice58();
    }
}
