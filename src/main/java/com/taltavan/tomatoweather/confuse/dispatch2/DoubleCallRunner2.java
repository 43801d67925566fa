package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * This class holds no state, so every effect of these methods comes from the callees. Each repeat
 * method runs its target twice in order, on the calling thread.
 */
public class DoubleCallRunner2 {
    /**
     * The second call runs only if the first returns normally. An exception from the first call
     * skips the second and reaches the caller.
     */
    public void repeatRunTwice101() {
        runTwice101();
        runTwice101();
    }

    public void repeatRunTwice102() {
        runTwice102();
        runTwice102();
    }

    public void repeatRunTwice532() {
        runTwice532();
        runTwice532();
    }

    public void repeatRunTwice103() {
        runTwice103();
        runTwice103();
    }

    public void repeatRunTwice104() {
        runTwice104();
        runTwice104();
    }

    public void repeatInvokeTwiceStep06() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void repeatInvokeTwiceStep36() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void repeatRunTwice105() {
        runTwice105();
        runTwice105();
    }

    public void repeatRunTwice106() {
        runTwice106();
        runTwice106();
    }

    public void repeatRunTwice107() {
        runTwice107();
        runTwice107();
    }

    public void repeatRunTwice108() {
        runTwice108();
        runTwice108();
    }

    /**
     * The callee runs twice per call, so runTwice139 runs four times here.
     */
    public void repeatRepeatRunTwice139() {
        repeatRunTwice139();
        repeatRunTwice139();
    }

    /**
     * Two levels of doubling sit below this method, so runTwice110 runs eight times per call (2 ×
     * 2 × 2).
     */
    public void repeatRepeatRepeatRunTwice110() {
        repeatRepeatRunTwice110();
        repeatRepeatRunTwice110();
    }

    public void repeatRunTwice332() {
        runTwice332();
        runTwice332();
    }

    public void repeatRunTwice109() {
        runTwice109();
        runTwice109();
    }

    public void repeatRunTwice110() {
        runTwice110();
        runTwice110();
    }

    public void repeatInvokeTwiceStep59() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    /**
     * The callee runs twice per call, so runTwice149 runs four times here.
     */
    public void repeatRepeatRunTwice149() {
        repeatRunTwice149();
        repeatRunTwice149();
    }

    public void repeatRunTwice111() {
        runTwice111();
        runTwice111();
    }

    public void repeatRunTwice112() {
        runTwice112();
        runTwice112();
    }

    public void repeatRunTwice113() {
        runTwice113();
        runTwice113();
    }

    public void repeatRunTwice114() {
        runTwice114();
        runTwice114();
    }

    public void repeatRunTwice115() {
        runTwice115();
        runTwice115();
    }

    public void repeatRunTwice116() {
        runTwice116();
        runTwice116();
    }

    public void repeatRunTwice117() {
        runTwice117();
        runTwice117();
    }

    public void repeatRunTwice118() {
        runTwice118();
        runTwice118();
    }

    public void repeatRunTwice02() {
        runTwice02();
        runTwice02();
    }

    public void repeatRunTwice432() {
        runTwice432();
        runTwice432();
    }

    public void repeatRunTwice119() {
        runTwice119();
        runTwice119();
    }

    public void repeatInvokeTwiceStep78() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    public void repeatRunTwice120() {
        runTwice120();
        runTwice120();
    }

    public void repeatRunTwice121() {
        runTwice121();
        runTwice121();
    }

    public void repeatRunTwice122() {
        runTwice122();
        runTwice122();
    }

    public void repeatRunTwice123() {
        runTwice123();
        runTwice123();
    }

    public void repeatRunTwice10() {
        runTwice10();
        runTwice10();
    }

    public void repeatRunTwice36() {
        runTwice36();
        runTwice36();
    }

    public void repeatRunTwice08() {
        runTwice08();
        runTwice08();
    }

    public void repeatRunTwice124() {
        runTwice124();
        runTwice124();
    }

    public void repeatRunTwice125() {
        runTwice125();
        runTwice125();
    }

    public void repeatRunTwice126() {
        runTwice126();
        runTwice126();
    }

    public void repeatRunTwice127() {
        runTwice127();
        runTwice127();
    }

    public void repeatInvokeTwiceStep76() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    public void repeatRunTwice128() {
        runTwice128();
        runTwice128();
    }

    /**
     * The callee runs twice per call, so runTwice121 runs four times here.
     */
    public void repeatRepeatRunTwice121() {
        repeatRunTwice121();
        repeatRunTwice121();
    }

    public void repeatRunTwice26() {
        runTwice26();
        runTwice26();
    }

    public void repeatRunTwice129() {
        runTwice129();
        runTwice129();
    }

    public void repeatRunTwice130() {
        runTwice130();
        runTwice130();
    }

    public void repeatInvokeTwiceStep79() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    /**
     * The callee runs twice per call, so runTwice106 runs four times here.
     */
    public void repeatRepeatRunTwice106() {
        repeatRunTwice106();
        repeatRunTwice106();
    }

    public void repeatRunTwice131() {
        runTwice131();
        runTwice131();
    }

    public void repeatRunTwice132() {
        runTwice132();
        runTwice132();
    }

    public void repeatRunTwice133() {
        runTwice133();
        runTwice133();
    }

    public void repeatRunTwice58() {
        runTwice58();
        runTwice58();
    }

    public void repeatRunTwice452() {
        runTwice452();
        runTwice452();
    }

    /**
     * The callee runs twice per call, so runTwice101 runs four times here.
     */
    public void repeatRepeatRunTwice101() {
        repeatRunTwice101();
        repeatRunTwice101();
    }

    public void repeatRunTwice134() {
        runTwice134();
        runTwice134();
    }

    public void repeatRunTwice135() {
        runTwice135();
        runTwice135();
    }

    public void repeatRunTwice136() {
        runTwice136();
        runTwice136();
    }

    public void repeatRunTwice137() {
        runTwice137();
        runTwice137();
    }

    public void repeatRunTwice138() {
        runTwice138();
        runTwice138();
    }

    public void repeatRunTwice139() {
        runTwice139();
        runTwice139();
    }

    /**
     * repeatRepeatRepeatRunTwice110 also calls this method. Changing the count here changes that
     * method's total too.
     */
    public void repeatRepeatRunTwice110() {
        repeatRunTwice110();
        repeatRunTwice110();
    }

    public void repeatRunTwice140() {
        runTwice140();
        runTwice140();
    }

    public void repeatRunTwice141() {
        runTwice141();
        runTwice141();
    }

    public void repeatRunTwice142() {
        runTwice142();
        runTwice142();
    }

    public void repeatInvokeTwiceStep46() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    public void repeatRunTwice143() {
        runTwice143();
        runTwice143();
    }

    public void repeatRunTwice144() {
        runTwice144();
        runTwice144();
    }

    public void repeatRunTwice145() {
        runTwice145();
        runTwice145();
    }

    public void repeatRunTwice146() {
        runTwice146();
        runTwice146();
    }

    public void repeatRunTwice82() {
        runTwice82();
        runTwice82();
    }

    public void repeatInvokeTwiceStep34() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    public void repeatRunTwice60() {
        runTwice60();
        runTwice60();
    }

    public void repeatRunTwice147() {
        runTwice147();
        runTwice147();
    }

    public void repeatRunTwice148() {
        runTwice148();
        runTwice148();
    }

    public void repeatRunTwice149() {
        runTwice149();
        runTwice149();
    }

    public void repeatRunTwice322() {
        runTwice322();
        runTwice322();
    }

    /**
     * The callee runs twice per call, so runTwice120 runs four times here.
     */
    public void repeatRepeatRunTwice120() {
        repeatRunTwice120();
        repeatRunTwice120();
    }

    public void repeatRunTwice150() {
        runTwice150();
        runTwice150();
    }

    public void repeatInvokeTwiceStep66() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void repeatRunTwice151() {
        runTwice151();
        runTwice151();
    }

    public void repeatInvokeTwiceStep09() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    /**
     * The callee runs twice per call, so runTwice104 runs four times here.
     */
    public void repeatRepeatRunTwice104() {
        repeatRunTwice104();
        repeatRunTwice104();
    }

    public void repeatRunTwice152() {
        runTwice152();
        runTwice152();
    }

    public void repeatRunTwice153() {
        runTwice153();
        runTwice153();
    }

    public void repeatRunTwice154() {
        runTwice154();
        runTwice154();
    }

}
