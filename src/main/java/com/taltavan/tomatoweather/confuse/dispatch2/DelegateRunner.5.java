package com.taltavan.tomatoweather.confuse.dispatch2;

// Forwarding methods that each call another member twice.
public class DelegateRunner {

    /**
     * In every method here the second call starts only after the first returns, so it sees
     * whatever state the first one left behind.
     */
    public void runTwice012() {
        step05();
        step05();
    }

    public void runTwice022() {
        repeatCall83();
        repeatCall83();
    }

    public void runTwice032() {
        step06();
        step06();
    }

    public void runTwice042() {
        repeatCall22();
        repeatCall22();
    }

    public void runTwice052() {
        step07();
        step07();
    }

    public void runTwice062() {
        step08();
        step08();
    }

    public void runTwice07() {
        step09();
        step09();
    }

    public void runTwice08() {
        step10();
        step10();
    }

    /**
     * Called twice from runTwice85, so each call there reaches runTwice522 four times.
     */
    public void runTwice09() {
        runTwice522();
        runTwice522();
    }

    public void runTwice10() {
        step11();
        step11();
    }

    public void runTwice11() {
        step12();
        step12();
    }

    public void runTwice12() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runTwice13() {
        runTwice322();
        runTwice322();
    }

    /**
     * Calls runTwice45 twice, and that calls step28 twice, so step28 runs 4 times per call.
     */
    public void runTwice14() {
        runTwice45();
        runTwice45();
    }

    /**
     * step01 doubles step13 again, so step13 runs 4 times per call here.
     */
    public void runTwice15() {
        step01();
        step01();
    }

    /**
     * Despite the step name, this also doubles its callee, and runTwice15 doubles it in turn.
     */
    public void step01() {
        step13();
        step13();
    }

    public void runTwice17() {
        step14();
        step14();
    }

    public void runTwice18() {
        runTwice442();
        runTwice442();
    }

    public void runTwice19() {
        repeatCall80();
        repeatCall80();
    }

    public void runTwice20() {
        runTwice24();
        runTwice24();
    }

    public void runTwice21() {
        repeatCall77();
        repeatCall77();
    }

    public void runTwice22() {
        step52();
        step52();
    }

    public void runTwice23() {
        step15();
        step15();
    }

    public void step02() {
        runTwice432();
        runTwice432();
    }

    public void runTwice25() {
        step16();
        step16();
    }

    public void runTwice26() {
        step53();
        step53();
    }

    public void runTwice27() {
        step54();
        step54();
    }

    public void runTwice28() {
        step17();
        step17();
    }

    public void runTwice29() {
        step18();
        step18();
    }

    public void runTwice30() {
        step19();
        step19();
    }

    public void runTwice31() {
        invokeTwice81();
        invokeTwice81();
    }

    public void runTwice32() {
        step20();
        step20();
    }

    public void runTwice33() {
        step21();
        step21();
    }

    public void runTwice34() {
        step22();
        step22();
    }

    public void runTwice35() {
        invokeTwice09();
        invokeTwice09();
    }

    public void runTwice36() {
        step23();
        step23();
    }

    public void runTwice37() {
        step24();
        step24();
    }

    public void runTwice38() {
        step25();
        step25();
    }

    public void runTwice39() {
        step55();
        step55();
    }

    public void runTwice40() {
        invokeTwice80();
        invokeTwice80();
    }

    public void runTwice41() {
        invokeTwice59();
        invokeTwice59();
    }

    public void runTwice42() {
        runStepTwice05();
        runStepTwice05();
    }

    public void runTwice43() {
        step26();
        step26();
    }

    public void runTwice44() {
        step27();
        step27();
    }

    /**
     * Innermost link of the runTwice55 and runTwice14 chain, so changing the count here multiplies
     * through both callers.
     */
    public void runTwice45() {
        step28();
        step28();
    }

    public void runTwice46() {
        runStepTwice59();
        runStepTwice59();
    }

    public void runTwice47() {
        step29();
        step29();
    }

    public void runTwice48() {
        runTwice582();
        runTwice582();
    }

    public void runTwice49() {
        step30();
        step30();
    }

    public void runTwice50() {
        step31();
        step31();
    }

    public void runTwice51() {
        step32();
        step32();
    }

    /**
     * Goes through runTwice63, so step39 runs 4 times per call.
     */
    public void runTwice52() {
        runTwice63();
        runTwice63();
    }

    public void runTwice53() {
        step33();
        step33();
    }

    public void runTwice54() {
        step34();
        step34();
    }

    /**
     * Nests three levels of doubling through runTwice14 and runTwice45, so one call runs step28 2
     * x 2 x 2 = 8 times, and any side effect of step28 grows the same way.
     */
    public void runTwice55() {
        runTwice14();
        runTwice14();
    }

    public void runTwice56() {
        step35();
        step35();
    }

    public void runTwice57() {
        invokeTwice47();
        invokeTwice47();
    }

    public void runTwice58() {
        step36();
        step36();
    }

    public void runTwice59() {
        step37();
        step37();
    }

    public void runTwice60() {
        step38();
        step38();
    }

    public void runTwice61() {
        runStepTwice50();
        runStepTwice50();
    }

    public void runTwice62() {
        runTwice422();
        runTwice422();
    }

    public void runTwice63() {
        step39();
        step39();
    }

    public void runTwice64() {
        step40();
        step40();
    }

    public void runTwice65() {
        runTwice412();
        runTwice412();
    }

    public void runTwice66() {
        step41();
        step41();
    }

    public void runTwice67() {
        runStepTwice26();
        runStepTwice26();
    }

    public void runTwice68() {
        runTwice832();
        runTwice832();
    }

    public void step03() {
        step42();
        step42();
    }

    public void runTwice70() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * runTwice062 calls step08 twice, giving 4 runs of step08 per call.
     */
    public void runTwice71() {
        runTwice062();
        runTwice062();
    }

    public void runTwice72() {
        repeatCall68();
        repeatCall68();
    }

    public void runTwice73() {
        step43();
        step43();
    }

    public void runTwice74() {
        runStepTwice09();
        runStepTwice09();
    }

    public void runTwice75() {
        step44();
        step44();
    }

    public void runTwice76() {
        step45();
        step45();
    }

    public void runTwice77() {
        repeatCall48();
        repeatCall48();
    }

    public void runTwice78() {
        step46();
        step46();
    }

    public void runTwice79() {
        runTwice802();
        runTwice802();
    }

    public void runTwice80() {
        step47();
        step47();
    }

    public void runTwice81() {
        step48();
        step48();
    }

    public void step04() {
        step49();
        step49();
    }

    public void runTwice83() {
        runStepTwice81();
        runStepTwice81();
    }

    public void runTwice84() {
        repeatCall72();
        repeatCall72();
    }

    /**
     * Doubles runTwice09, which doubles runTwice522, so runTwice522 runs 4 times per call.
     */
    public void runTwice85() {
        runTwice09();
        runTwice09();
    }

    public void runTwice86() {
        step50();
        step50();
    }

    public void runTwice87() {
        step51();
        step51();
    }
}
