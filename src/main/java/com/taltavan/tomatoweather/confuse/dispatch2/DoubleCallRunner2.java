/*
 * Builds a tree of public no-argument void methods in which each non-empty method calls one other
 * method of the same class twice in a row. Nesting multiplies the count: a wrapper around a
 * two-call method around a third runs the innermost body 2 × 2 × 2 = 8 times. Every chain traced
 * in the comments below ends in a method with an empty body, such as a noOp, invokeStep,
 * tree-named run or step leaf, stepOfRunTwice or numbered runTwice leaf. The class declares no
 * fields, so calls share no state and need no particular order. Counts such as FourTimes or
 * EightTimes hold only through the chain each method forms, so they must be rechecked when a
 * callee is retargeted.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

public class DoubleCallRunner2 {
    /**
     * Runs runTwice101 twice; runTwice101 has an empty body, so this returns after two calls that
     * change nothing.
     */
    public void repeatRunTwice101() {
        runTwice101();
        runTwice101();
    }

    /**
     * Same shape as repeatRunTwice101, with runTwice102 as the empty leaf that runs twice.
     */
    public void repeatRunTwice102() {
        runTwice102();
        runTwice102();
    }

    /**
     * runTwice532 is one of the numbered leaves with an empty body, so two calls and nothing else
     * happen here.
     */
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

    /**
     * invokeTwiceStep06 runs runTwice905 twice, so this method reaches that empty leaf 2 × 2 = 4
     * times.
     */
    public void repeatInvokeTwiceStep06() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    /**
     * Goes through invokeTwiceStep36, which runs runTwice923 twice; the leaf therefore runs 4
     * times per call.
     */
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
     * Three levels deep: this calls repeatRunTwice139 twice, each of which runs runTwice139 twice,
     * giving 4 runs of the empty leaf.
     */
    public void repeatRepeatRunTwice139() {
        repeatRunTwice139();
        repeatRunTwice139();
    }

    /**
     * Four levels: repeatRepeatRunTwice110 to repeatRunTwice110 to runTwice110, so the leaf runs 2
     * × 2 × 2 = 8 times for one call here.
     */
    public void repeatRepeatRepeatRunTwice110() {
        repeatRepeatRunTwice110();
        repeatRepeatRunTwice110();
    }

    /**
     * runTwice332 is an empty leaf, so this method makes exactly two calls that do nothing.
     */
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

    /**
     * invokeTwiceStep59 runs runTwice936 twice, so one call here reaches that leaf 4 times.
     */
    public void repeatInvokeTwiceStep59() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    /**
     * repeatRunTwice149 runs runTwice149 twice, so this runs the empty leaf 4 times in all.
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

    /**
     * runTwice02 calls stepOfRunTwice02 twice, so this reaches that empty step 4 times;
     * callTwiceRunTwice02 below does the same.
     */
    public void repeatRunTwice02() {
        runTwice02();
        runTwice02();
    }

    /**
     * Two direct calls to the empty leaf runTwice432.
     */
    public void repeatRunTwice432() {
        runTwice432();
        runTwice432();
    }

    public void repeatRunTwice119() {
        runTwice119();
        runTwice119();
    }

    /**
     * invokeTwiceStep78 runs runTwice951 twice, giving 4 runs of that leaf.
     */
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

    /**
     * runTwice10 calls runTwice582 twice, so one call here runs that empty leaf 4 times.
     */
    public void repeatRunTwice10() {
        runTwice10();
        runTwice10();
    }

    /**
     * runTwice36 calls stepOfRunTwice36 twice, so the step runs 4 times.
     */
    public void repeatRunTwice36() {
        runTwice36();
        runTwice36();
    }

    /**
     * runTwice08 calls stepOfRunTwice08 twice, so the step runs 4 times; callTwiceRunTwice08 has
     * the identical effect.
     */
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

    /**
     * invokeTwiceStep76 runs runTwice950 twice, so the leaf runs 4 times.
     */
    public void repeatInvokeTwiceStep76() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    public void repeatRunTwice128() {
        runTwice128();
        runTwice128();
    }

    /**
     * repeatRunTwice121 runs runTwice121 twice, so this makes 4 runs of the leaf.
     */
    public void repeatRepeatRunTwice121() {
        repeatRunTwice121();
        repeatRunTwice121();
    }

    /**
     * runTwice26 calls invokeTwiceStep69 twice, which calls runTwice944 twice, so the leaf runs 2
     * × 2 × 2 = 8 times.
     */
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

    /**
     * invokeTwiceStep79 runs runTwice362 twice, giving 4 runs.
     */
    public void repeatInvokeTwiceStep79() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    /**
     * repeatRunTwice106 runs runTwice106 twice, so 4 runs of that empty leaf.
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

    /**
     * runTwice58 calls runTwice41 twice, and runTwice41 calls stepOfRunTwice41 twice, so the step
     * runs 8 times.
     */
    public void repeatRunTwice58() {
        runTwice58();
        runTwice58();
    }

    /**
     * Two direct calls to runTwice452, whose body is empty.
     */
    public void repeatRunTwice452() {
        runTwice452();
        runTwice452();
    }

    /**
     * Wraps repeatRunTwice101, so runTwice101 runs 4 times for each call here.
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

    /**
     * Both repeatRepeatRunTwice139 and callers through it reach this method; each call here runs
     * runTwice139 twice.
     */
    public void repeatRunTwice139() {
        runTwice139();
        runTwice139();
    }

    /**
     * Middle level of the eight-run chain that starts at repeatRepeatRepeatRunTwice110; each call
     * here yields 4 runs of runTwice110.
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

    /**
     * invokeTwiceStep46 calls invokeTwiceStep68 twice, which calls runTwice262 twice, so that leaf
     * runs 8 times.
     */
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

    /**
     * runTwice82 calls invokeTwiceStep57 twice, which calls runTwice935 twice, so the leaf runs 8
     * times.
     */
    public void repeatRunTwice82() {
        runTwice82();
        runTwice82();
    }

    /**
     * invokeTwiceStep34 runs runTwice922 twice, giving 4 runs.
     */
    public void repeatInvokeTwiceStep34() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    /**
     * runTwice60 calls stepOfRunTwice60 twice, so the step runs 4 times; callTwiceRunTwice60 is
     * equivalent.
     */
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

    /**
     * Called twice by repeatRepeatRunTwice149; each call here runs runTwice149 twice.
     */
    public void repeatRunTwice149() {
        runTwice149();
        runTwice149();
    }

    /**
     * Two direct calls to the empty leaf runTwice322.
     */
    public void repeatRunTwice322() {
        runTwice322();
        runTwice322();
    }

    /**
     * repeatRunTwice120 runs runTwice120 twice, so this gives 4 runs.
     */
    public void repeatRepeatRunTwice120() {
        repeatRunTwice120();
        repeatRunTwice120();
    }

    public void repeatRunTwice150() {
        runTwice150();
        runTwice150();
    }

    /**
     * invokeTwiceStep66 runs runTwice942 twice, so 4 runs of that leaf.
     */
    public void repeatInvokeTwiceStep66() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void repeatRunTwice151() {
        runTwice151();
        runTwice151();
    }

    /**
     * invokeTwiceStep09 runs runTwice832 twice, so the leaf runs 4 times.
     */
    public void repeatInvokeTwiceStep09() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    /**
     * repeatRunTwice104 runs runTwice104 twice, giving 4 runs.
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

    // Each method here calls one other member of this class twice in a row.

    public void callTwiceRunTwice01() {
        // runTwice01 calls stepOfRunTwice01 twice, so that empty step runs 4 times here.
        runTwice01();
        runTwice01();
    }

    /**
     * callTwiceRunTwice38 calls runTwice38, which calls stepOfRunTwice38, each twice, so the step
     * runs 2 × 2 × 2 = 8 times.
     */
    public void callTwiceCallTwiceRunTwice38() {
        callTwiceRunTwice38();
        callTwiceRunTwice38();
    }

    /**
     * Goes through callTwiceRunTwice05 and runTwice05, so stepOfRunTwice05 runs 8 times per call.
     */
    public void callTwiceCallTwiceRunTwice05() {
        callTwiceRunTwice05();
        callTwiceRunTwice05();
    }

    public void callTwiceRunTwice02() {
        runTwice02();
        runTwice02();
    }

    public void callTwiceRunTwice03() {
        runTwice03();
        runTwice03();
    }

    /**
     * runTwice04 calls the empty leaf runTwice782 twice, so it runs 4 times.
     */
    public void callTwiceRunTwice04() {
        runTwice04();
        runTwice04();
    }

    public void callTwiceRunTwice05() {
        runTwice05();
        runTwice05();
    }

    public void callTwiceRunTwice06() {
        runTwice06();
        runTwice06();
    }

    /**
     * runTwice07 calls runTwice03 twice, which calls stepOfRunTwice03 twice, so the step runs 8
     * times even though the name suggests one level.
     */
    public void callTwiceRunTwice07() {
        runTwice07();
        runTwice07();
    }

    public void callTwiceRunTwice08() {
        runTwice08();
        runTwice08();
    }

    public void callTwiceRunTwice09() {
        runTwice09();
        runTwice09();
    }

    /**
     * Same effect as repeatRunTwice10: runTwice582 runs 4 times.
     */
    public void callTwiceRunTwice10() {
        runTwice10();
        runTwice10();
    }

    public void callTwiceRunTwice11() {
        runTwice11();
        runTwice11();
    }

    /**
     * runTwice12 calls runTwice622 twice, so that empty leaf runs 4 times.
     */
    public void callTwiceRunTwice12() {
        runTwice12();
        runTwice12();
    }

    /**
     * callTwiceRunTwice27 calls runTwice27, which calls stepOfRunTwice27, so the step runs 8
     * times.
     */
    public void callTwiceCallTwiceRunTwice27() {
        callTwiceRunTwice27();
        callTwiceRunTwice27();
    }

    /**
     * runTwice13 calls runTwice35 twice rather than a step of its own, so stepOfRunTwice35 runs 8
     * times from here.
     */
    public void callTwiceRunTwice13() {
        runTwice13();
        runTwice13();
    }

    public void callTwiceRunTwice14() {
        runTwice14();
        runTwice14();
    }

    public void callTwiceRunTwice15() {
        runTwice15();
        runTwice15();
    }

    /**
     * runTwice16 calls invokeTwiceStep29 twice, which calls runTwice919 twice, so the leaf runs 8
     * times.
     */
    public void callTwiceRunTwice16() {
        runTwice16();
        runTwice16();
    }

    /**
     * Deepest chain in this group: three wrapper levels over runTwice32, which calls
     * stepOfRunTwice32 twice, so the step runs 2 × 2 × 2 × 2 = 16 times.
     */
    public void callTwiceCallTwiceCallTwiceRunTwice32() {
        callTwiceCallTwiceRunTwice32();
        callTwiceCallTwiceRunTwice32();
    }

    public void callTwiceRunTwice17() {
        runTwice17();
        runTwice17();
    }

    public void callTwiceRunTwice18() {
        runTwice18();
        runTwice18();
    }

    /**
     * callTwiceRunTwice32 runs runTwice32 twice, each running stepOfRunTwice32 twice, so the step
     * runs 8 times.
     */
    public void callTwiceCallTwiceRunTwice32() {
        callTwiceRunTwice32();
        callTwiceRunTwice32();
    }

    public void callTwiceRunTwice19() {
        runTwice19();
        runTwice19();
    }

    public void callTwiceRunTwice20() {
        runTwice20();
        runTwice20();
    }

    /**
     * runTwice21 calls runTwice232 twice, so the empty leaf runs 4 times.
     */
    public void callTwiceRunTwice21() {
        runTwice21();
        runTwice21();
    }

    /**
     * runTwice22 calls runTwice39, which calls runTwice34, which calls stepOfRunTwice34; with each
     * link doubling, the step runs 16 times.
     */
    public void callTwiceRunTwice22() {
        runTwice22();
        runTwice22();
    }

    public void callTwiceRunTwice23() {
        runTwice23();
        runTwice23();
    }

    public void callTwiceRunTwice24() {
        runTwice24();
        runTwice24();
    }

    public void callTwiceRunTwice25() {
        runTwice25();
        runTwice25();
    }

    /**
     * runTwice26 goes through invokeTwiceStep69 to runTwice944, so that leaf runs 8 times, the
     * same as repeatRunTwice26.
     */
    public void callTwiceRunTwice26() {
        runTwice26();
        runTwice26();
    }

    public void callTwiceRunTwice27() {
        runTwice27();
        runTwice27();
    }

    /**
     * runTwice28 calls runTwice042 twice, so the leaf runs 4 times.
     */
    public void callTwiceRunTwice28() {
        runTwice28();
        runTwice28();
    }

    /**
     * runTwice29 calls runTwice28 twice rather than a step, so runTwice042 runs 8 times from here.
     */
    public void callTwiceRunTwice29() {
        runTwice29();
        runTwice29();
    }

    public void callTwiceRunTwice30() {
        runTwice30();
        runTwice30();
    }

    /**
     * runTwice31 calls runTwice79 twice, which calls stepOfRunTwice79 twice, so the step runs 8
     * times.
     */
    public void callTwiceRunTwice31() {
        runTwice31();
        runTwice31();
    }

    /**
     * Bottom wrapper of the 16-run chain from callTwiceCallTwiceCallTwiceRunTwice32; each call
     * here gives 4 runs of stepOfRunTwice32.
     */
    public void callTwiceRunTwice32() {
        runTwice32();
        runTwice32();
    }

    public void callTwiceRunTwice33() {
        runTwice33();
        runTwice33();
    }

    public void callTwiceRunTwice34() {
        runTwice34();
        runTwice34();
    }

    public void callTwiceRunTwice35() {
        runTwice35();
        runTwice35();
    }

    public void callTwiceRunTwice36() {
        runTwice36();
        runTwice36();
    }

    public void callTwiceRunTwice37() {
        runTwice37();
        runTwice37();
    }

    /**
     * Each call here runs runTwice38 twice and so stepOfRunTwice38 4 times;
     * callTwiceCallTwiceRunTwice38 doubles that.
     */
    public void callTwiceRunTwice38() {
        runTwice38();
        runTwice38();
    }

    /**
     * runTwice39 calls runTwice34 twice, so stepOfRunTwice34 runs 8 times per call here.
     */
    public void callTwiceRunTwice39() {
        runTwice39();
        runTwice39();
    }

    public void callTwiceRunTwice40() {
        runTwice40();
        runTwice40();
    }

    public void callTwiceRunTwice41() {
        runTwice41();
        runTwice41();
    }

    public void callTwiceRunTwice42() {
        runTwice42();
        runTwice42();
    }

    /**
     * runTwice43 calls runTwice272 twice, giving 4 runs of that leaf.
     */
    public void callTwiceRunTwice43() {
        runTwice43();
        runTwice43();
    }

    public void callTwiceRunTwice44() {
        runTwice44();
        runTwice44();
    }

    public void callTwiceRunTwice45() {
        runTwice45();
        runTwice45();
    }

    public void callTwiceRunTwice46() {
        runTwice46();
        runTwice46();
    }

    /**
     * runTwice47 calls runTwice062 twice, giving 4 runs.
     */
    public void callTwiceRunTwice47() {
        runTwice47();
        runTwice47();
    }

    /**
     * runTwice48 calls runTwice68, which calls runTwice162, each twice, so the empty leaf runs 8
     * times.
     */
    public void callTwiceRunTwice48() {
        runTwice48();
        runTwice48();
    }

    public void callTwiceRunTwice49() {
        runTwice49();
        runTwice49();
    }

    /**
     * runTwice50 calls runTwice52 twice, which calls stepOfRunTwice52 twice, so the step runs 8
     * times.
     */
    public void callTwiceRunTwice50() {
        runTwice50();
        runTwice50();
    }

    public void callTwiceRunTwice51() {
        runTwice51();
        runTwice51();
    }

    public void callTwiceRunTwice52() {
        runTwice52();
        runTwice52();
    }

    /**
     * callTwiceRunTwice72 calls runTwice72, which calls runTwice80, which calls stepOfRunTwice80;
     * four doubling levels give 16 runs of the step.
     */
    public void callTwiceCallTwiceRunTwice72() {
        callTwiceRunTwice72();
        callTwiceRunTwice72();
    }

    public void callTwiceRunTwice53() {
        runTwice53();
        runTwice53();
    }

    public void callTwiceRunTwice54() {
        runTwice54();
        runTwice54();
    }

    public void callTwiceRunTwice55() {
        runTwice55();
        runTwice55();
    }

    /**
     * runTwice56 calls invokeTwiceStep49 twice, which calls runTwice931 twice, so that leaf runs 8
     * times.
     */
    public void callTwiceRunTwice56() {
        runTwice56();
        runTwice56();
    }

    /**
     * runTwice57 calls invokeTwiceStep80 twice, which calls runTwice952 twice, so 8 runs.
     */
    public void callTwiceRunTwice57() {
        runTwice57();
        runTwice57();
    }

    /**
     * Same chain as repeatRunTwice58: runTwice58 to runTwice41 to stepOfRunTwice41, 8 runs of the
     * step.
     */
    public void callTwiceRunTwice58() {
        runTwice58();
        runTwice58();
    }

    public void callTwiceRunTwice59() {
        runTwice59();
        runTwice59();
    }

    public void callTwiceRunTwice60() {
        runTwice60();
        runTwice60();
    }

    public void callTwiceRunTwice61() {
        runTwice61();
        runTwice61();
    }

    public void callTwiceRunTwice62() {
        runTwice62();
        runTwice62();
    }

    /**
     * callTwiceRunTwice21 runs runTwice21 twice, each running runTwice232 twice, so that leaf runs
     * 8 times.
     */
    public void callTwiceCallTwiceRunTwice21() {
        callTwiceRunTwice21();
        callTwiceRunTwice21();
    }

    public void callTwiceRunTwice63() {
        runTwice63();
        runTwice63();
    }

    /**
     * runTwice64 calls invokeTwiceStep72 twice, which calls runTwice946 twice, so 8 runs.
     */
    public void callTwiceRunTwice64() {
        runTwice64();
        runTwice64();
    }

    public void callTwiceRunTwice65() {
        runTwice65();
        runTwice65();
    }

    /**
     * runTwice66 calls invokeTwiceStep81 twice, which calls runTwice953 twice, so 8 runs.
     */
    public void callTwiceRunTwice66() {
        runTwice66();
        runTwice66();
    }

    public void callTwiceRunTwice67() {
        runTwice67();
        runTwice67();
    }

    /**
     * runTwice68 calls runTwice162 twice, so the empty leaf runs 4 times.
     */
    public void callTwiceRunTwice68() {
        runTwice68();
        runTwice68();
    }

    public void callTwiceRunTwice69() {
        runTwice69();
        runTwice69();
    }

    public void callTwiceRunTwice70() {
        runTwice70();
        runTwice70();
    }

    public void callTwiceRunTwice71() {
        runTwice71();
        runTwice71();
    }

    /**
     * runTwice72 calls runTwice80 twice, which calls stepOfRunTwice80 twice, so the step runs 8
     * times.
     */
    public void callTwiceRunTwice72() {
        runTwice72();
        runTwice72();
    }

    public void callTwiceRunTwice73() {
        runTwice73();
        runTwice73();
    }

    /**
     * callTwiceRunTwice11 runs runTwice11 twice, which runs stepOfRunTwice11 twice, giving 8 runs
     * of the step.
     */
    public void callTwiceCallTwiceRunTwice11() {
        callTwiceRunTwice11();
        callTwiceRunTwice11();
    }

    /**
     * callTwiceRunTwice31 to runTwice31 to runTwice79 to stepOfRunTwice79, so the step runs 16
     * times.
     */
    public void callTwiceCallTwiceRunTwice31() {
        callTwiceRunTwice31();
        callTwiceRunTwice31();
    }

    /**
     * runTwice74 calls stepOfRunTwice74 twice, giving 4 runs; wrapTwice39 reaches the same step
     * the same way.
     */
    public void callTwiceRunTwice74() {
        runTwice74();
        runTwice74();
    }

    public void callTwiceRunTwice75() {
        runTwice75();
        runTwice75();
    }

    /**
     * 每个方法都把本类的另一个方法连续调用两次。
     */

    public void wrapTwice01() {
        // invokeTwiceStep101 has an empty body despite its name, so this method makes only two
        // calls that do nothing.
        invokeTwiceStep101();
        invokeTwiceStep101();
    }

    /**
     * invokeTwiceStep10 calls runTwice01 twice, which calls stepOfRunTwice01 twice, so the step
     * runs 8 times.
     */
    public void wrapTwice02() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    /**
     * runTwice18 calls stepOfRunTwice18 twice, so the step runs 4 times; callTwiceRunTwice18 is
     * equivalent.
     */
    public void wrapTwice03() {
        runTwice18();
        runTwice18();
    }

    /**
     * runTwice44 calls stepOfRunTwice44 twice, so 4 runs of that step.
     */
    public void wrapTwice04() {
        runTwice44();
        runTwice44();
    }

    /**
     * invokeTwiceStep102 is empty, so this is two calls with no effect.
     */
    public void wrapTwice05() {
        invokeTwiceStep102();
        invokeTwiceStep102();
    }

    /**
     * wrapTwice05 calls the empty invokeTwiceStep102 twice, so that method runs 4 times.
     */
    public void wrapTwice06() {
        wrapTwice05();
        wrapTwice05();
    }

    /**
     * Two direct calls to the empty leaf runTwice672.
     */
    public void wrapTwice07() {
        runTwice672();
        runTwice672();
    }

    /**
     * invokeTwiceStep40 calls runTwice422 twice, so the leaf runs 4 times.
     */
    public void wrapTwice08() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    /**
     * Calls wrapTwice10, declared just below; Java resolves methods regardless of declaration
     * order, and the chain ends at the empty invokeTwiceStep103 after 4 runs.
     */
    public void wrapTwice09() {
        wrapTwice10();
        wrapTwice10();
    }

    public void wrapTwice10() {
        invokeTwiceStep103();
        invokeTwiceStep103();
    }

    public void wrapTwice11() {
        invokeTwiceStep104();
        invokeTwiceStep104();
    }

    public void wrapTwice12() {
        invokeTwiceStep105();
        invokeTwiceStep105();
    }

    public void wrapTwice13() {
        invokeTwiceStep106();
        invokeTwiceStep106();
    }

    /**
     * invokeTwiceStep03 runs runTwice903 twice, so 4 runs of that leaf.
     */
    public void wrapTwice14() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void wrapTwice15() {
        invokeTwiceStep107();
        invokeTwiceStep107();
    }

    /**
     * invokeTwiceStep30 calls invokeTwiceStep85 twice, which calls runTwice956 twice, so the leaf
     * runs 8 times.
     */
    public void wrapTwice16() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void wrapTwice17() {
        invokeTwiceStep108();
        invokeTwiceStep108();
    }

    /**
     * Two direct calls to the empty leaf runTwice522.
     */
    public void wrapTwice18() {
        runTwice522();
        runTwice522();
    }

    public void wrapTwice19() {
        invokeTwiceStep109();
        invokeTwiceStep109();
    }

    /**
     * wrapTwice85 to wrapTwice56 to invokeTwiceStep82 to runTwice954; four doubling levels give 16
     * runs of that leaf.
     */
    public void wrapTwice20() {
        wrapTwice85();
        wrapTwice85();
    }

    public void wrapTwice21() {
        invokeTwiceStep110();
        invokeTwiceStep110();
    }

    public void wrapTwice22() {
        invokeTwiceStep111();
        invokeTwiceStep111();
    }

    public void wrapTwice23() {
        invokeTwiceStep112();
        invokeTwiceStep112();
    }

    /**
     * wrapTwice35 calls runTwice40, which calls stepOfRunTwice40, so the step runs 8 times.
     */
    public void wrapTwice24() {
        wrapTwice35();
        wrapTwice35();
    }

    public void wrapTwice25() {
        runTwice602();
        runTwice602();
    }

    /**
     * wrapTwice22 calls the empty invokeTwiceStep111 twice, so it runs 4 times.
     */
    public void wrapTwice26() {
        wrapTwice22();
        wrapTwice22();
    }

    public void wrapTwice27() {
        invokeTwiceStep113();
        invokeTwiceStep113();
    }

    /**
     * invokeTwiceStep21 calls runTwice915 twice, giving 4 runs.
     */
    public void wrapTwice28() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void wrapTwice29() {
        invokeTwiceStep114();
        invokeTwiceStep114();
    }

    public void wrapTwice30() {
        invokeTwiceStep115();
        invokeTwiceStep115();
    }

    public void wrapTwice31() {
        invokeTwiceStep116();
        invokeTwiceStep116();
    }

    /**
     * invokeTwiceStep22 calls invokeTwiceStep26 twice, which calls runTwice917 twice, so the leaf
     * runs 8 times.
     */
    public void wrapTwice32() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    public void wrapTwice33() {
        invokeTwiceStep117();
        invokeTwiceStep117();
    }

    public void wrapTwice34() {
        invokeTwiceStep118();
        invokeTwiceStep118();
    }

    /**
     * runTwice40 calls stepOfRunTwice40 twice, so each call here gives 4 runs; wrapTwice24 doubles
     * this to 8.
     */
    public void wrapTwice35() {
        runTwice40();
        runTwice40();
    }

    public void wrapTwice36() {
        invokeTwiceStep119();
        invokeTwiceStep119();
    }

    public void wrapTwice37() {
        invokeTwiceStep120();
        invokeTwiceStep120();
    }

    /**
     * invokeTwiceStep48 calls runTwice81, which calls runTwice762, each twice, so the empty leaf
     * runs 8 times.
     */
    public void wrapTwice38() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    /**
     * runTwice74 calls stepOfRunTwice74 twice, so that step runs 4 times.
     */
    public void wrapTwice39() {
        runTwice74();
        runTwice74();
    }

    /**
     * invokeTwiceStep52 to invokeTwiceStep31 to invokeTwiceStep53 to runTwice352; four doubling
     * levels give 16 runs of that leaf.
     */
    public void wrapTwice40() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void wrapTwice41() {
        invokeTwiceStep121();
        invokeTwiceStep121();
    }

    /**
     * wrapTwice51 calls the empty invokeTwiceStep128 twice, giving 4 runs.
     */
    public void wrapTwice42() {
        wrapTwice51();
        wrapTwice51();
    }

    public void wrapTwice43() {
        invokeTwiceStep122();
        invokeTwiceStep122();
    }

    /**
     * wrapTwice01 calls the empty invokeTwiceStep101 twice, so it runs 4 times.
     */
    public void wrapTwice44() {
        wrapTwice01();
        wrapTwice01();
    }

    public void wrapTwice45() {
        invokeTwiceStep123();
        invokeTwiceStep123();
    }

    /**
     * wrapTwice64 calls the empty runTwice212 twice, giving 4 runs.
     */
    public void wrapTwice46() {
        wrapTwice64();
        wrapTwice64();
    }

    public void wrapTwice47() {
        invokeTwiceStep124();
        invokeTwiceStep124();
    }

    public void wrapTwice48() {
        invokeTwiceStep125();
        invokeTwiceStep125();
    }

    public void wrapTwice49() {
        invokeTwiceStep126();
        invokeTwiceStep126();
    }

    public void wrapTwice50() {
        invokeTwiceStep127();
        invokeTwiceStep127();
    }

    public void wrapTwice51() {
        invokeTwiceStep128();
        invokeTwiceStep128();
    }

    public void wrapTwice52() {
        invokeTwiceStep129();
        invokeTwiceStep129();
    }

    public void wrapTwice53() {
        invokeTwiceStep130();
        invokeTwiceStep130();
    }

    public void wrapTwice54() {
        invokeTwiceStep131();
        invokeTwiceStep131();
    }

    public void wrapTwice55() {
        invokeTwiceStep132();
        invokeTwiceStep132();
    }

    /**
     * invokeTwiceStep82 runs runTwice954 twice, so 4 runs; wrapTwice85 and wrapTwice20 build on
     * this to 8 and 16.
     */
    public void wrapTwice56() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void wrapTwice57() {
        runTwice732();
        runTwice732();
    }

    public void wrapTwice58() {
        invokeTwiceStep133();
        invokeTwiceStep133();
    }

    public void wrapTwice59() {
        invokeTwiceStep134();
        invokeTwiceStep134();
    }

    /**
     * wrapTwice04 calls runTwice44, which calls stepOfRunTwice44, so the step runs 8 times.
     */
    public void wrapTwice60() {
        wrapTwice04();
        wrapTwice04();
    }

    public void wrapTwice61() {
        invokeTwiceStep135();
        invokeTwiceStep135();
    }

    public void wrapTwice62() {
        invokeTwiceStep136();
        invokeTwiceStep136();
    }

    public void wrapTwice63() {
        invokeTwiceStep137();
        invokeTwiceStep137();
    }

    public void wrapTwice64() {
        runTwice212();
        runTwice212();
    }

    public void wrapTwice65() {
        invokeTwiceStep138();
        invokeTwiceStep138();
    }

    public void wrapTwice66() {
        invokeTwiceStep139();
        invokeTwiceStep139();
    }

    /**
     * wrapTwice15 calls the empty invokeTwiceStep107 twice, so 4 runs.
     */
    public void wrapTwice67() {
        wrapTwice15();
        wrapTwice15();
    }

    public void wrapTwice68() {
        invokeTwiceStep140();
        invokeTwiceStep140();
    }

    public void wrapTwice69() {
        invokeTwiceStep141();
        invokeTwiceStep141();
    }

    /**
     * runTwice64 calls invokeTwiceStep72, which calls runTwice946, so the leaf runs 8 times.
     */
    public void wrapTwice70() {
        runTwice64();
        runTwice64();
    }

    /**
     * runTwice31 calls runTwice79, which calls stepOfRunTwice79, so the step runs 8 times.
     */
    public void wrapTwice71() {
        runTwice31();
        runTwice31();
    }

    public void wrapTwice72() {
        invokeTwiceStep142();
        invokeTwiceStep142();
    }

    public void wrapTwice73() {
        invokeTwiceStep143();
        invokeTwiceStep143();
    }

    public void wrapTwice74() {
        invokeTwiceStep144();
        invokeTwiceStep144();
    }

    public void wrapTwice75() {
        invokeTwiceStep145();
        invokeTwiceStep145();
    }

    /**
     * runTwice69 calls stepOfRunTwice69 twice, so 4 runs of the step.
     */
    public void wrapTwice76() {
        runTwice69();
        runTwice69();
    }

    public void wrapTwice77() {
        invokeTwiceStep146();
        invokeTwiceStep146();
    }

    public void wrapTwice78() {
        invokeTwiceStep147();
        invokeTwiceStep147();
    }

    /**
     * runTwice71 calls stepOfRunTwice71 twice, so 4 runs.
     */
    public void wrapTwice79() {
        runTwice71();
        runTwice71();
    }

    public void wrapTwice80() {
        invokeTwiceStep148();
        invokeTwiceStep148();
    }

    /**
     * runTwice85 calls stepOfRunTwice85 twice, so 4 runs.
     */
    public void wrapTwice81() {
        runTwice85();
        runTwice85();
    }

    /**
     * Two direct calls to the empty leaf runTwice612.
     */
    public void wrapTwice82() {
        runTwice612();
        runTwice612();
    }

    public void wrapTwice83() {
        invokeTwiceStep149();
        invokeTwiceStep149();
    }

    public void wrapTwice84() {
        invokeTwiceStep150();
        invokeTwiceStep150();
    }

    /**
     * Called by wrapTwice20; wrapTwice56 goes through invokeTwiceStep82, so runTwice954 runs 8
     * times per call here.
     */
    public void wrapTwice85() {
        wrapTwice56();
        wrapTwice56();
    }

    // This file is an excerpt: it holds one part of a larger class and covers
    // methods that each invoke another method twice in a row.
    // Members used here but declared in other parts of the class:
    //   void stepOfRunTwice01();
    //   void stepOfRunTwice02();
    //   void stepOfRunTwice03();
    //   void runTwice782();
    //   void stepOfRunTwice05();
    //   void stepOfRunTwice06();
    //   void stepOfRunTwice08();
    //   void stepOfRunTwice09();
    //   void runTwice582();
    //   void stepOfRunTwice11();
    //   void runTwice622();
    //   void stepOfRunTwice14();
    //   void stepOfRunTwice15();
    //   void invokeTwiceStep29();
    //   void stepOfRunTwice17();
    //   void stepOfRunTwice18();
    //   void stepOfRunTwice19();
    //   void stepOfRunTwice20();
    //   void runTwice232();
    //   void stepOfRunTwice23();
    //   void stepOfRunTwice24();
    //   void stepOfRunTwice25();
    //   void invokeTwiceStep69();
    //   void stepOfRunTwice27();
    //   void runTwice042();
    //   void stepOfRunTwice30();
    //   void stepOfRunTwice32();
    //   void stepOfRunTwice33();
    //   void stepOfRunTwice34();
    //   void stepOfRunTwice35();
    //   void stepOfRunTwice36();
    //   void stepOfRunTwice37();
    //   void stepOfRunTwice38();
    //   void stepOfRunTwice40();
    //   void stepOfRunTwice41();
    //   void stepOfRunTwice42();
    //   void runTwice272();
    //   void stepOfRunTwice44();
    //   void stepOfRunTwice45();
    //   void stepOfRunTwice46();
    //   void runTwice062();
    //   void stepOfRunTwice49();
    //   void stepOfRunTwice51();
    //   void stepOfRunTwice52();
    //   void stepOfRunTwice53();
    //   void stepOfRunTwice54();
    //   void stepOfRunTwice55();
    //   void invokeTwiceStep49();
    //   void invokeTwiceStep80();
    //   void stepOfRunTwice59();
    //   void stepOfRunTwice60();
    //   void stepOfRunTwice61();
    //   void stepOfRunTwice62();
    //   void stepOfRunTwice63();
    //   void invokeTwiceStep72();
    //   void stepOfRunTwice65();
    //   void invokeTwiceStep81();
    //   void stepOfRunTwice67();
    //   void runTwice162();
    //   void stepOfRunTwice69();
    //   void stepOfRunTwice70();
    //   void stepOfRunTwice71();
    //   void stepOfRunTwice73();
    //   void stepOfRunTwice74();
    //   void stepOfRunTwice75();
    //   void stepOfRunTwice76();
    //   void runTwice372();
    //   void invokeTwiceStep19();
    //   void stepOfRunTwice79();
    //   void stepOfRunTwice80();
    //   void runTwice762();
    //   void invokeTwiceStep57();
    //   void stepOfRunTwice83();
    //   void stepOfRunTwice84();
    //   void stepOfRunTwice85();
    //   void stepOfRunTwice86();

    public void runTwice01() {
        // stepOfRunTwice01 has an empty body, so this is the base of the chains through
        // invokeTwiceStep10, wrapTwice02 and callTwiceRunTwice01.
        stepOfRunTwice01();
        stepOfRunTwice01();
    }

    public void runTwice02() {
        stepOfRunTwice02();
        stepOfRunTwice02();
    }

    public void runTwice03() {
        stepOfRunTwice03();
        stepOfRunTwice03();
    }

    /**
     * Unlike its neighbours this calls the numbered leaf runTwice782 instead of a stepOfRunTwice
     * method; that leaf is empty.
     */
    public void runTwice04() {
        runTwice782();
        runTwice782();
    }

    public void runTwice05() {
        stepOfRunTwice05();
        stepOfRunTwice05();
    }

    public void runTwice06() {
        stepOfRunTwice06();
        stepOfRunTwice06();
    }

    /**
     * Reuses runTwice03 instead of a step of its own, so stepOfRunTwice03 runs 4 times per call
     * here.
     */
    public void runTwice07() {
        runTwice03();
        runTwice03();
    }

    public void runTwice08() {
        stepOfRunTwice08();
        stepOfRunTwice08();
    }

    public void runTwice09() {
        stepOfRunTwice09();
        stepOfRunTwice09();
    }

    /**
     * Calls the empty leaf runTwice582 twice.
     */
    public void runTwice10() {
        runTwice582();
        runTwice582();
    }

    public void runTwice11() {
        stepOfRunTwice11();
        stepOfRunTwice11();
    }

    public void runTwice12() {
        runTwice622();
        runTwice622();
    }

    /**
     * Reuses runTwice35, so stepOfRunTwice35 runs 4 times per call here.
     */
    public void runTwice13() {
        runTwice35();
        runTwice35();
    }

    public void runTwice14() {
        stepOfRunTwice14();
        stepOfRunTwice14();
    }

    public void runTwice15() {
        stepOfRunTwice15();
        stepOfRunTwice15();
    }

    /**
     * invokeTwiceStep29 calls runTwice919 twice, so that leaf runs 4 times per call here.
     */
    public void runTwice16() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void runTwice17() {
        stepOfRunTwice17();
        stepOfRunTwice17();
    }

    public void runTwice18() {
        stepOfRunTwice18();
        stepOfRunTwice18();
    }

    public void runTwice19() {
        stepOfRunTwice19();
        stepOfRunTwice19();
    }

    public void runTwice20() {
        stepOfRunTwice20();
        stepOfRunTwice20();
    }

    /**
     * Calls the empty leaf runTwice232 twice; invokeTwiceStep70 and callTwiceRunTwice21 both build
     * on this.
     */
    public void runTwice21() {
        runTwice232();
        runTwice232();
    }

    /**
     * runTwice39 calls runTwice34 twice, which calls stepOfRunTwice34 twice, so the step runs 8
     * times per call here.
     */
    public void runTwice22() {
        runTwice39();
        runTwice39();
    }

    public void runTwice23() {
        stepOfRunTwice23();
        stepOfRunTwice23();
    }

    public void runTwice24() {
        stepOfRunTwice24();
        stepOfRunTwice24();
    }

    public void runTwice25() {
        stepOfRunTwice25();
        stepOfRunTwice25();
    }

    /**
     * invokeTwiceStep69 runs runTwice944 twice, giving 4 runs of that leaf per call.
     */
    public void runTwice26() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    public void runTwice27() {
        stepOfRunTwice27();
        stepOfRunTwice27();
    }

    /**
     * Calls the empty leaf runTwice042 twice.
     */
    public void runTwice28() {
        runTwice042();
        runTwice042();
    }

    /**
     * Reuses runTwice28, so runTwice042 runs 4 times per call here.
     */
    public void runTwice29() {
        runTwice28();
        runTwice28();
    }

    public void runTwice30() {
        stepOfRunTwice30();
        stepOfRunTwice30();
    }

    /**
     * runTwice79 calls stepOfRunTwice79 twice, so the step runs 4 times per call here.
     */
    public void runTwice31() {
        runTwice79();
        runTwice79();
    }

    public void runTwice32() {
        stepOfRunTwice32();
        stepOfRunTwice32();
    }

    public void runTwice33() {
        stepOfRunTwice33();
        stepOfRunTwice33();
    }

    public void runTwice34() {
        stepOfRunTwice34();
        stepOfRunTwice34();
    }

    public void runTwice35() {
        stepOfRunTwice35();
        stepOfRunTwice35();
    }

    public void runTwice36() {
        stepOfRunTwice36();
        stepOfRunTwice36();
    }

    public void runTwice37() {
        stepOfRunTwice37();
        stepOfRunTwice37();
    }

    public void runTwice38() {
        stepOfRunTwice38();
        stepOfRunTwice38();
    }

    /**
     * Reuses runTwice34, so stepOfRunTwice34 runs 4 times per call here.
     */
    public void runTwice39() {
        runTwice34();
        runTwice34();
    }

    public void runTwice40() {
        stepOfRunTwice40();
        stepOfRunTwice40();
    }

    public void runTwice41() {
        stepOfRunTwice41();
        stepOfRunTwice41();
    }

    public void runTwice42() {
        stepOfRunTwice42();
        stepOfRunTwice42();
    }

    /**
     * Calls the empty leaf runTwice272 twice.
     */
    public void runTwice43() {
        runTwice272();
        runTwice272();
    }

    public void runTwice44() {
        stepOfRunTwice44();
        stepOfRunTwice44();
    }

    public void runTwice45() {
        stepOfRunTwice45();
        stepOfRunTwice45();
    }

    public void runTwice46() {
        stepOfRunTwice46();
        stepOfRunTwice46();
    }

    /**
     * Calls the empty leaf runTwice062 twice.
     */
    public void runTwice47() {
        runTwice062();
        runTwice062();
    }

    /**
     * runTwice68 calls runTwice162 twice, so that empty leaf runs 4 times per call here.
     */
    public void runTwice48() {
        runTwice68();
        runTwice68();
    }

    public void runTwice49() {
        stepOfRunTwice49();
        stepOfRunTwice49();
    }

    /**
     * Reuses runTwice52, so stepOfRunTwice52 runs 4 times per call here.
     */
    public void runTwice50() {
        runTwice52();
        runTwice52();
    }

    public void runTwice51() {
        stepOfRunTwice51();
        stepOfRunTwice51();
    }

    public void runTwice52() {
        stepOfRunTwice52();
        stepOfRunTwice52();
    }

    public void runTwice53() {
        stepOfRunTwice53();
        stepOfRunTwice53();
    }

    public void runTwice54() {
        stepOfRunTwice54();
        stepOfRunTwice54();
    }

    public void runTwice55() {
        stepOfRunTwice55();
        stepOfRunTwice55();
    }

    /**
     * invokeTwiceStep49 runs runTwice931 twice, so 4 runs per call; invokeTwiceStep55 doubles
     * this.
     */
    public void runTwice56() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    /**
     * invokeTwiceStep80 runs runTwice952 twice, so 4 runs per call.
     */
    public void runTwice57() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    /**
     * Reuses runTwice41, so stepOfRunTwice41 runs 4 times per call here.
     */
    public void runTwice58() {
        runTwice41();
        runTwice41();
    }

    public void runTwice59() {
        stepOfRunTwice59();
        stepOfRunTwice59();
    }

    public void runTwice60() {
        stepOfRunTwice60();
        stepOfRunTwice60();
    }

    public void runTwice61() {
        stepOfRunTwice61();
        stepOfRunTwice61();
    }

    public void runTwice62() {
        stepOfRunTwice62();
        stepOfRunTwice62();
    }

    public void runTwice63() {
        stepOfRunTwice63();
        stepOfRunTwice63();
    }

    /**
     * invokeTwiceStep72 runs runTwice946 twice, so 4 runs per call.
     */
    public void runTwice64() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void runTwice65() {
        stepOfRunTwice65();
        stepOfRunTwice65();
    }

    /**
     * invokeTwiceStep81 runs runTwice953 twice, so 4 runs per call; twiceRunTwice66 and
     * callTwiceRunTwice66 double it.
     */
    public void runTwice66() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    public void runTwice67() {
        stepOfRunTwice67();
        stepOfRunTwice67();
    }

    /**
     * Calls the empty leaf runTwice162 twice.
     */
    public void runTwice68() {
        runTwice162();
        runTwice162();
    }

    public void runTwice69() {
        stepOfRunTwice69();
        stepOfRunTwice69();
    }

    public void runTwice70() {
        stepOfRunTwice70();
        stepOfRunTwice70();
    }

    public void runTwice71() {
        stepOfRunTwice71();
        stepOfRunTwice71();
    }

    /**
     * Reuses runTwice80, so stepOfRunTwice80 runs 4 times per call here.
     */
    public void runTwice72() {
        runTwice80();
        runTwice80();
    }

    public void runTwice73() {
        stepOfRunTwice73();
        stepOfRunTwice73();
    }

    public void runTwice74() {
        stepOfRunTwice74();
        stepOfRunTwice74();
    }

    public void runTwice75() {
        stepOfRunTwice75();
        stepOfRunTwice75();
    }

    public void runTwice76() {
        stepOfRunTwice76();
        stepOfRunTwice76();
    }

    /**
     * Calls the empty leaf runTwice372 twice.
     */
    public void runTwice77() {
        runTwice372();
        runTwice372();
    }

    /**
     * invokeTwiceStep19 runs runTwice913 twice, giving 4 runs per call.
     */
    public void runTwice78() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void runTwice79() {
        stepOfRunTwice79();
        stepOfRunTwice79();
    }

    public void runTwice80() {
        stepOfRunTwice80();
        stepOfRunTwice80();
    }

    /**
     * Calls the empty leaf runTwice762 twice; invokeTwiceStep48 and wrapTwice38 build on this.
     */
    public void runTwice81() {
        runTwice762();
        runTwice762();
    }

    /**
     * invokeTwiceStep57 runs runTwice935 twice, so 4 runs per call.
     */
    public void runTwice82() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    public void runTwice83() {
        stepOfRunTwice83();
        stepOfRunTwice83();
    }

    public void runTwice84() {
        stepOfRunTwice84();
        stepOfRunTwice84();
    }

    public void runTwice85() {
        stepOfRunTwice85();
        stepOfRunTwice85();
    }

    public void runTwice86() {
        stepOfRunTwice86();
        stepOfRunTwice86();
    }

    // Each method here calls one other no-argument method of this class twice in a row.

    public void invokeTwiceStep01() {
        // runTwice901 is empty; the unindented second call is only layout and still runs right
        // after the first.
        runTwice901();
runTwice901();
    }

    public void invokeTwiceStep02() {
        runTwice902();
runTwice902();
    }

    public void invokeTwiceStep03() {
        runTwice903();
runTwice903();
    }

    public void invokeTwiceStep04() {
        runTwice072();
runTwice072();
    }

    public void invokeTwiceStep05() {
        runTwice904();
runTwice904();
    }

    public void invokeTwiceStep06() {
        runTwice905();
runTwice905();
    }

    public void invokeTwiceStep07() {
        runTwice906();
runTwice906();
    }

    public void invokeTwiceStep08() {
        runTwice907();
runTwice907();
    }

    public void invokeTwiceStep09() {
        runTwice832();
runTwice832();
    }

    /**
     * Reaches back into the runTwice group: runTwice01 calls stepOfRunTwice01 twice, so the step
     * runs 4 times per call.
     */
    public void invokeTwiceStep10() {
        runTwice01();
runTwice01();
    }

    /**
     * invokeTwiceStep43 runs runTwice472 twice, so that leaf runs 4 times per call here.
     */
    public void invokeTwiceStep11() {
        invokeTwiceStep43();
invokeTwiceStep43();
    }

    public void invokeTwiceStep12() {
        runTwice908();
runTwice908();
    }

    public void invokeTwiceStep13() {
        runTwice909();
runTwice909();
    }

    /**
     * invokeTwiceStep56 runs runTwice934 twice, giving 4 runs.
     */
    public void invokeTwiceStep14() {
        invokeTwiceStep56();
invokeTwiceStep56();
    }

    public void invokeTwiceStep15() {
        runTwice910();
runTwice910();
    }

    /**
     * runTwice63 calls stepOfRunTwice63 twice, giving 4 runs.
     */
    public void invokeTwiceStep16() {
        runTwice63();
runTwice63();
    }

    public void invokeTwiceStep17() {
        runTwice911();
runTwice911();
    }

    public void invokeTwiceStep18() {
        runTwice912();
runTwice912();
    }

    public void invokeTwiceStep19() {
        runTwice913();
runTwice913();
    }

    public void invokeTwiceStep20() {
        runTwice914();
runTwice914();
    }

    public void invokeTwiceStep21() {
        runTwice915();
runTwice915();
    }

    /**
     * invokeTwiceStep26 runs runTwice917 twice, so 4 runs per call.
     */
    public void invokeTwiceStep22() {
        invokeTwiceStep26();
invokeTwiceStep26();
    }

    public void invokeTwiceStep23() {
        runTwice552();
runTwice552();
    }

    /**
     * runTwice70 calls stepOfRunTwice70 twice, so 4 runs; invokeTwiceStep86 doubles this.
     */
    public void invokeTwiceStep24() {
        runTwice70();
runTwice70();
    }

    public void invokeTwiceStep25() {
        runTwice916();
runTwice916();
    }

    public void invokeTwiceStep26() {
        runTwice917();
runTwice917();
    }

    public void invokeTwiceStep27() {
        runTwice772();
runTwice772();
    }

    public void invokeTwiceStep28() {
        runTwice918();
runTwice918();
    }

    public void invokeTwiceStep29() {
        runTwice919();
runTwice919();
    }

    /**
     * invokeTwiceStep85 runs runTwice956 twice, giving 4 runs.
     */
    public void invokeTwiceStep30() {
        invokeTwiceStep85();
invokeTwiceStep85();
    }

    /**
     * invokeTwiceStep53 runs runTwice352 twice, so 4 runs; invokeTwiceStep52 doubles this to 8.
     */
    public void invokeTwiceStep31() {
        invokeTwiceStep53();
invokeTwiceStep53();
    }

    public void invokeTwiceStep32() {
        runTwice920();
runTwice920();
    }

    public void invokeTwiceStep33() {
        runTwice921();
runTwice921();
    }

    public void invokeTwiceStep34() {
        runTwice922();
runTwice922();
    }

    /**
     * runTwice84 calls stepOfRunTwice84 twice, giving 4 runs.
     */
    public void invokeTwiceStep35() {
        runTwice84();
runTwice84();
    }

    public void invokeTwiceStep36() {
        runTwice923();
runTwice923();
    }

    public void invokeTwiceStep37() {
        runTwice292();
runTwice292();
    }

    public void invokeTwiceStep38() {
        runTwice924();
runTwice924();
    }

    public void invokeTwiceStep39() {
        runTwice925();
runTwice925();
    }

    public void invokeTwiceStep40() {
        runTwice422();
runTwice422();
    }

    public void invokeTwiceStep41() {
        runTwice926();
runTwice926();
    }

    public void invokeTwiceStep42() {
        runTwice927();
runTwice927();
    }

    public void invokeTwiceStep43() {
        runTwice472();
runTwice472();
    }

    public void invokeTwiceStep44() {
        runTwice928();
runTwice928();
    }

    public void invokeTwiceStep45() {
        runTwice929();
runTwice929();
    }

    /**
     * invokeTwiceStep68 runs runTwice262 twice, giving 4 runs.
     */
    public void invokeTwiceStep46() {
        invokeTwiceStep68();
invokeTwiceStep68();
    }

    public void invokeTwiceStep47() {
        runTwice930();
runTwice930();
    }

    /**
     * runTwice81 calls runTwice762 twice, so that leaf runs 4 times per call.
     */
    public void invokeTwiceStep48() {
        runTwice81();
runTwice81();
    }

    public void invokeTwiceStep49() {
        runTwice931();
runTwice931();
    }

    public void invokeTwiceStep50() {
        runTwice932();
runTwice932();
    }

    /**
     * invokeTwiceStep60 runs runTwice937 twice, giving 4 runs.
     */
    public void invokeTwiceStep51() {
        invokeTwiceStep60();
invokeTwiceStep60();
    }

    /**
     * invokeTwiceStep31 calls invokeTwiceStep53, which calls runTwice352, so the leaf runs 8 times
     * per call here.
     */
    public void invokeTwiceStep52() {
        invokeTwiceStep31();
invokeTwiceStep31();
    }

    public void invokeTwiceStep53() {
        runTwice352();
runTwice352();
    }

    public void invokeTwiceStep54() {
        runTwice933();
runTwice933();
    }

    /**
     * runTwice56 calls invokeTwiceStep49, which calls runTwice931, so that leaf runs 8 times per
     * call here.
     */
    public void invokeTwiceStep55() {
        runTwice56();
runTwice56();
    }

    public void invokeTwiceStep56() {
        runTwice934();
runTwice934();
    }

    public void invokeTwiceStep57() {
        runTwice935();
runTwice935();
    }

    public void invokeTwiceStep58() {
        runTwice742();
runTwice742();
    }

    public void invokeTwiceStep59() {
        runTwice936();
runTwice936();
    }

    public void invokeTwiceStep60() {
        runTwice937();
runTwice937();
    }

    public void invokeTwiceStep61() {
        runTwice938();
runTwice938();
    }

    /**
     * runTwice37 calls stepOfRunTwice37 twice, giving 4 runs.
     */
    public void invokeTwiceStep62() {
        runTwice37();
runTwice37();
    }

    public void invokeTwiceStep63() {
        runTwice939();
runTwice939();
    }

    public void invokeTwiceStep64() {
        runTwice940();
runTwice940();
    }

    public void invokeTwiceStep65() {
        runTwice941();
runTwice941();
    }

    public void invokeTwiceStep66() {
        runTwice942();
runTwice942();
    }

    public void invokeTwiceStep67() {
        runTwice943();
runTwice943();
    }

    public void invokeTwiceStep68() {
        runTwice262();
runTwice262();
    }

    public void invokeTwiceStep69() {
        runTwice944();
runTwice944();
    }

    /**
     * runTwice21 calls runTwice232 twice, giving 4 runs of that leaf.
     */
    public void invokeTwiceStep70() {
        runTwice21();
runTwice21();
    }

    public void invokeTwiceStep71() {
        runTwice945();
runTwice945();
    }

    public void invokeTwiceStep72() {
        runTwice946();
runTwice946();
    }

    public void invokeTwiceStep73() {
        runTwice947();
runTwice947();
    }

    public void invokeTwiceStep74() {
        runTwice948();
runTwice948();
    }

    public void invokeTwiceStep75() {
        runTwice949();
runTwice949();
    }

    public void invokeTwiceStep76() {
        runTwice950();
runTwice950();
    }

    /**
     * invokeTwiceStep41 runs runTwice926 twice, giving 4 runs.
     */
    public void invokeTwiceStep77() {
        invokeTwiceStep41();
invokeTwiceStep41();
    }

    public void invokeTwiceStep78() {
        runTwice951();
runTwice951();
    }

    public void invokeTwiceStep79() {
        runTwice362();
runTwice362();
    }

    public void invokeTwiceStep80() {
        runTwice952();
runTwice952();
    }

    public void invokeTwiceStep81() {
        runTwice953();
runTwice953();
    }

    public void invokeTwiceStep82() {
        runTwice954();
runTwice954();
    }

    public void invokeTwiceStep83() {
        runTwice955();
runTwice955();
    }

    public void invokeTwiceStep84() {
        runTwice632();
runTwice632();
    }

    public void invokeTwiceStep85() {
        runTwice956();
runTwice956();
    }

    /**
     * invokeTwiceStep24 calls runTwice70, which calls stepOfRunTwice70, so the step runs 8 times
     * per call here.
     */
    public void invokeTwiceStep86() {
        invokeTwiceStep24();
invokeTwiceStep24();
    }

    // Each method runs another member of this class twice in a row.

    public void runAlderTwice() {
        // runAlder has an empty body, so this makes two calls that change nothing; most tree-named
        // Twice methods below follow the same pattern.
        runAlder();
        runAlder();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFirTwice() {
        runFir();
        runFir();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    /**
     * runMapleFourTimes calls runMapleTwice twice, which calls runMaple twice, so runMaple runs 2
     * × 2 × 2 = 8 times.
     */
    public void runMapleEightTimes() {
        runMapleFourTimes();
        runMapleFourTimes();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    /**
     * runSpruceTwice is declared further down; through it runSpruce runs 4 times.
     */
    public void runSpruceFourTimes() {
        runSpruceTwice();
        runSpruceTwice();
    }

    /**
     * runMapleTwice calls runMaple twice, so runMaple runs 4 times per call here.
     */
    public void runMapleFourTimes() {
        runMapleTwice();
        runMapleTwice();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runAshTwice() {
        runAsh();
        runAsh();
    }

    public void runBeechTwice() {
        runBeech();
        runBeech();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    public void runHawthornTwice() {
        runHawthorn();
        runHawthorn();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runMagnoliaTwice() {
        runMagnolia();
        runMagnolia();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runPalmTwice() {
        runPalm();
        runPalm();
    }

    public void runAcaciaTwice() {
        runAcacia();
        runAcacia();
    }

    public void runBaobabTwice() {
        runBaobab();
        runBaobab();
    }

    /**
     * runCherryTwice calls runCherry twice, so runCherry runs 4 times.
     */
    public void runCherryFourTimes() {
        runCherryTwice();
        runCherryTwice();
    }

    public void runChestnutTwice() {
        runChestnut();
        runChestnut();
    }

    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    /**
     * runBaobabTwice calls runBaobab twice, giving 4 runs.
     */
    public void runBaobabFourTimes() {
        runBaobabTwice();
        runBaobabTwice();
    }

    /**
     * runElderTwice, declared below, calls runElder twice, so runElder runs 4 times.
     */
    public void runElderFourTimes() {
        runElderTwice();
        runElderTwice();
    }

    public void runGinkgoTwice() {
        runGinkgo();
        runGinkgo();
    }

    public void runHickoryTwice() {
        runHickory();
        runHickory();
    }

    /**
     * runOakTwice calls runOak twice, giving 4 runs of that empty method.
     */
    public void runOakFourTimes() {
        runOakTwice();
        runOakTwice();
    }

    public void runLemonTwice() {
        runLemon();
        runLemon();
    }

    public void runMahoganyTwice() {
        runMahogany();
        runMahogany();
    }

    public void runMulberryTwice() {
        runMulberry();
        runMulberry();
    }

    public void runMyrtleTwice() {
        runMyrtle();
        runMyrtle();
    }

    public void runPearTwice() {
        runPear();
        runPear();
    }

    public void runPlumTwice() {
        runPlum();
        runPlum();
    }

    public void runElderTwice() {
        runElder();
        runElder();
    }

    public void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    public void runRedwoodTwice() {
        runRedwood();
        runRedwood();
    }

    public void runSandalwoodTwice() {
        runSandalwood();
        runSandalwood();
    }

    public void runSycamoreTwice() {
        runSycamore();
        runSycamore();
    }

    public void runTeakTwice() {
        runTeak();
        runTeak();
    }

    public void runTamarindTwice() {
        runTamarind();
        runTamarind();
    }

    public void runBanyanTwice() {
        runBanyan();
        runBanyan();
    }

    /**
     * runRowanTwice calls runRowan twice, giving 4 runs.
     */
    public void runRowanFourTimes() {
        runRowanTwice();
        runRowanTwice();
    }

    public void runCorkTwice() {
        runCork();
        runCork();
    }

    public void runDogwoodTwice() {
        runDogwood();
        runDogwood();
    }

    public void runEucalyptusTwice() {
        runEucalyptus();
        runEucalyptus();
    }

    public void runFigTwice() {
        runFig();
        runFig();
    }

    public void runHornbeamTwice() {
        runHornbeam();
        runHornbeam();
    }

    public void runJacarandaTwice() {
        runJacaranda();
        runJacaranda();
    }

    public void runKapokTwice() {
        runKapok();
        runKapok();
    }

    public void runLocustTwice() {
        runLocust();
        runLocust();
    }

    public void runMangoTwice() {
        runMango();
        runMango();
    }

    public void runNeemTwice() {
        runNeem();
        runNeem();
    }

    public void runOrangeTwice() {
        runOrange();
        runOrange();
    }

    /**
     * runGinkgoTwice calls runGinkgo twice, giving 4 runs.
     */
    public void runGinkgoFourTimes() {
        runGinkgoTwice();
        runGinkgoTwice();
    }

    public void runPeachTwice() {
        runPeach();
        runPeach();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runAppleTwice() {
        runApple();
        runApple();
    }

    public void runApricotTwice() {
        runApricot();
        runApricot();
    }

    public void runAlmondTwice() {
        runAlmond();
        runAlmond();
    }

    public void runBalsaTwice() {
        runBalsa();
        runBalsa();
    }

    public void runCatalpaTwice() {
        runCatalpa();
        runCatalpa();
    }

    public void runCherryTwice() {
        runCherry();
        runCherry();
    }

    public void runDateTwice() {
        runDate();
        runDate();
    }

    /**
     * runOliveTwice calls runOlive twice, giving 4 runs.
     */
    public void runOliveFourTimes() {
        runOliveTwice();
        runOliveTwice();
    }

    /**
     * runBalsaTwice calls runBalsa twice, giving 4 runs.
     */
    public void runBalsaFourTimes() {
        runBalsaTwice();
        runBalsaTwice();
    }

    public void runDurianTwice() {
        runDurian();
        runDurian();
    }

    public void runGuavaTwice() {
        runGuava();
        runGuava();
    }

    public void runLimeTwice() {
        runLime();
        runLime();
    }

    /**
     * runEucalyptusTwice calls runEucalyptus twice, giving 4 runs.
     */
    public void runEucalyptusFourTimes() {
        runEucalyptusTwice();
        runEucalyptusTwice();
    }

    public void runMedlarTwice() {
        runMedlar();
        runMedlar();
    }

    // One part of a larger class. Every method here calls a single step twice; the plain
    // step methods it calls are declared in the other parts of the class.

    public void stepOsageFourTimes() {
        // stepOsageTwice, declared below, calls stepOsage twice, so stepOsage runs 4 times.
        stepOsageTwice();
        stepOsageTwice();
    }

    /**
     * stepAlder has an empty body, so this makes two calls with no effect; most stepXTwice methods
     * here work the same way.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    /**
     * stepGinkgoTwice calls stepGinkgo twice, giving 4 runs.
     */
    public void stepGinkgoFourTimes() {
        stepGinkgoTwice();
        stepGinkgoTwice();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    /**
     * stepHickoryTwice calls stepHickory twice, giving 4 runs.
     */
    public void stepHickoryFourTimes() {
        stepHickoryTwice();
        stepHickoryTwice();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void stepHazelnutTwice() {
        stepHazelnut();
        stepHazelnut();
    }

    public void stepIronwoodTwice() {
        stepIronwood();
        stepIronwood();
    }

    public void stepBuckthornTwice() {
        stepBuckthorn();
        stepBuckthorn();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepBoxwoodTwice() {
        stepBoxwood();
        stepBoxwood();
    }

    public void stepBasswoodTwice() {
        stepBasswood();
        stepBasswood();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepCottonwoodTwice() {
        stepCottonwood();
        stepCottonwood();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepAshTwice() {
        stepAsh();
        stepAsh();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    public void stepTamarackTwice() {
        stepTamarack();
        stepTamarack();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSumacTwice() {
        stepSumac();
        stepSumac();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepTamarindTwice() {
        stepTamarind();
        stepTamarind();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    public void stepBlackthornTwice() {
        stepBlackthorn();
        stepBlackthorn();
    }

    public void stepBalsaTwice() {
        stepBalsa();
        stepBalsa();
    }

    public void stepBaobabTwice() {
        stepBaobab();
        stepBaobab();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepBuckeyeTwice() {
        stepBuckeye();
        stepBuckeye();
    }

    public void stepCatalpaTwice() {
        stepCatalpa();
        stepCatalpa();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    /**
     * stepCottonwoodTwice calls stepCottonwood twice, giving 4 runs.
     */
    public void stepCottonwoodFourTimes() {
        stepCottonwoodTwice();
        stepCottonwoodTwice();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    /**
     * stepBeechTwice calls stepBeech twice, giving 4 runs.
     */
    public void stepBeechFourTimes() {
        stepBeechTwice();
        stepBeechTwice();
    }

    public void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    /**
     * stepBasswoodTwice calls stepBasswood twice, giving 4 runs; stepBasswoodEightTimes doubles
     * this.
     */
    public void stepBasswoodFourTimes() {
        stepBasswoodTwice();
        stepBasswoodTwice();
    }

    public void stepEucalyptusTwice() {
        stepEucalyptus();
        stepEucalyptus();
    }

    /**
     * stepEbonyTwice calls stepEbony twice, giving 4 runs.
     */
    public void stepEbonyFourTimes() {
        stepEbonyTwice();
        stepEbonyTwice();
    }

    /**
     * stepBasswoodFourTimes runs stepBasswood 4 times, and it is called twice here, so
     * stepBasswood runs 8 times.
     */
    public void stepBasswoodEightTimes() {
        stepBasswoodFourTimes();
        stepBasswoodFourTimes();
    }

    public void stepFigTwice() {
        stepFig();
        stepFig();
    }

    public void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    /**
     * stepJuniperTwice calls stepJuniper twice, giving 4 runs.
     */
    public void stepJuniperFourTimes() {
        stepJuniperTwice();
        stepJuniperTwice();
    }

    public void stepHornbeamTwice() {
        stepHornbeam();
        stepHornbeam();
    }

    public void stepJacarandaTwice() {
        stepJacaranda();
        stepJacaranda();
    }

    public void stepKapokTwice() {
        stepKapok();
        stepKapok();
    }

    public void stepLocustTwice() {
        stepLocust();
        stepLocust();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    public void stepMangoTwice() {
        stepMango();
        stepMango();
    }

    public void stepMulberryTwice() {
        stepMulberry();
        stepMulberry();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOsageTwice() {
        stepOsage();
        stepOsage();
    }

    /**
     * stepFirTwice calls stepFir twice, giving 4 runs.
     */
    public void stepFirFourTimes() {
        stepFirTwice();
        stepFirTwice();
    }

    public void stepPawpawTwice() {
        stepPawpaw();
        stepPawpaw();
    }

    /**
     * stepFirFourTimes runs stepFir 4 times, and it is called twice here, so stepFir runs 8 times.
     */
    public void stepFirEightTimes() {
        stepFirFourTimes();
        stepFirFourTimes();
    }

    public void stepPearTwice() {
        stepPear();
        stepPear();
    }

    public void stepPecanTwice() {
        stepPecan();
        stepPecan();
    }

    public void stepPersimmonTwice() {
        stepPersimmon();
        stepPersimmon();
    }

    public void stepSweetgumTwice() {
        stepSweetgum();
        stepSweetgum();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepRedbudTwice() {
        stepRedbud();
        stepRedbud();
    }

    public void stepRosewoodTwice() {
        stepRosewood();
        stepRosewood();
    }

    public void stepSandalwoodTwice() {
        stepSandalwood();
        stepSandalwood();
    }

    public void stepSassafrasTwice() {
        stepSassafras();
        stepSassafras();
    }

    public void stepSatinwoodTwice() {
        stepSatinwood();
        stepSatinwood();
    }

    public void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    public void stepTupeloTwice() {
        stepTupelo();
        stepTupelo();
    }

    public void stepWattleTwice() {
        stepWattle();
        stepWattle();
    }

    public void stepWisteriaTwice() {
        stepWisteria();
        stepWisteria();
    }

    /**
     * stepHornbeamTwice calls stepHornbeam twice, giving 4 runs.
     */
    public void stepHornbeamFourTimes() {
        stepHornbeamTwice();
        stepHornbeamTwice();
    }


    /**
     * runTwice66 calls invokeTwiceStep81, which calls runTwice953, so that leaf runs 8 times per
     * call here.
     */
    public void twiceRunTwice66(){runTwice66();runTwice66();}
    /**
     * invokeStep1 has an empty body, so this is two calls with no effect; twiceInvokeStep2 to
     * twiceInvokeStep12 work the same way.
     */
    public void twiceInvokeStep1(){invokeStep1();invokeStep1();}
    public void twiceInvokeStep2(){invokeStep2();invokeStep2();}
    /**
     * runTwice012 is an empty leaf, so this makes two calls that do nothing.
     */
    public void twiceRunTwice012(){runTwice012();runTwice012();}
    /**
     * runTwice51 calls stepOfRunTwice51 twice, giving 4 runs of the step.
     */
    public void twiceRunTwice51(){runTwice51();runTwice51();}
    public void twiceInvokeStep3(){invokeStep3();invokeStep3();}
    /**
     * runTwice72 calls runTwice80, which calls stepOfRunTwice80, so the step runs 8 times.
     */
    public void twiceRunTwice72(){runTwice72();runTwice72();}
    public void twiceInvokeStep4(){invokeStep4();invokeStep4();}
    public void twiceInvokeStep5(){invokeStep5();invokeStep5();}
    public void twiceInvokeStep6(){invokeStep6();invokeStep6();}
    public void twiceInvokeStep7(){invokeStep7();invokeStep7();}
    public void twiceInvokeStep8(){invokeStep8();invokeStep8();}
    /**
     * runTwice652 is empty, so this is two calls with no effect.
     */
    public void twiceRunTwice652(){runTwice652();runTwice652();}
    public void twiceInvokeStep9(){invokeStep9();invokeStep9();}
    /**
     * noOp119 has an empty body, so both calls return at once.
     */
    public void twiceNoOp119(){noOp119();noOp119();}
    /**
     * runTwice86 calls stepOfRunTwice86 twice, giving 4 runs.
     */
    public void twiceRunTwice86(){runTwice86();runTwice86();}
    /**
     * runTwice50 calls runTwice52, which calls stepOfRunTwice52, so the step runs 8 times.
     */
    public void twiceRunTwice50(){runTwice50();runTwice50();}
    /**
     * invokeTwiceStep86 to invokeTwiceStep24 to runTwice70 to stepOfRunTwice70; four doubling
     * levels give 16 runs of that step.
     */
    public void twiceInvokeTwiceStep86(){invokeTwiceStep86();invokeTwiceStep86();}
    public void twiceInvokeStep10(){invokeStep10();invokeStep10();}
    public void twiceInvokeStep11(){invokeStep11();invokeStep11();}
    public void twiceInvokeStep12(){invokeStep12();invokeStep12();}
    /**
     * noOp118 has an empty body, so both calls return at once.
     */
    public void twiceNoOp118(){noOp118();noOp118();}
    /**
     * The noOp methods take no arguments, have empty bodies and return at once; noOp118 and
     * noOp119 are the targets of the two twiceNoOp methods above.
     */
    public void noOp1(){}
    public void noOp2(){}
    public void noOp3(){}
    public void noOp4(){}
    public void noOp5(){}
    public void noOp6(){}
    public void noOp7(){}
    public void noOp8(){}
    public void noOp9(){}
    public void noOp10(){}
    public void noOp11(){}
    public void noOp12(){}
    public void noOp13(){}
    public void noOp14(){}
    public void noOp15(){}
    public void noOp16(){}
    public void noOp17(){}
    public void noOp18(){}
    public void noOp19(){}
    public void noOp20(){}
    public void noOp21(){}
    public void noOp22(){}
    public void noOp23(){}
    public void noOp24(){}
    public void noOp25(){}
    public void noOp26(){}
    public void noOp27(){}
    public void noOp28(){}
    public void noOp29(){}
    public void noOp30(){}
    public void noOp31(){}
    public void noOp32(){}
    public void noOp33(){}
    public void noOp34(){}
    public void noOp35(){}
    public void noOp36(){}
    public void noOp37(){}
    public void noOp38(){}
    public void noOp39(){}
    public void noOp40(){}
    public void noOp41(){}
    public void noOp42(){}
    public void noOp43(){}
    public void noOp44(){}
    public void noOp45(){}
    public void noOp46(){}
    public void noOp47(){}
    public void noOp48(){}
    public void noOp49(){}
    public void noOp50(){}
    public void noOp51(){}
    public void noOp52(){}
    public void noOp53(){}
    public void noOp54(){}
    public void noOp55(){}
    public void noOp56(){}
    public void noOp57(){}
    public void noOp58(){}
    public void noOp59(){}
    public void noOp60(){}
    public void noOp61(){}
    public void noOp62(){}
    public void noOp63(){}
    public void noOp64(){}
    public void noOp65(){}
    public void noOp66(){}
    public void noOp67(){}
    public void noOp68(){}
    public void noOp69(){}
    public void noOp70(){}
    public void noOp71(){}
    public void noOp72(){}
    public void noOp73(){}
    public void noOp74(){}
    public void noOp75(){}
    public void noOp76(){}
    public void noOp77(){}
    public void noOp78(){}
    public void noOp79(){}
    public void noOp80(){}
    public void noOp81(){}
    public void noOp82(){}
    public void noOp83(){}
    public void noOp84(){}
    public void noOp85(){}
    public void noOp86(){}
    public void noOp87(){}
    public void noOp88(){}
    public void noOp89(){}
    public void noOp90(){}
    public void noOp91(){}
    public void noOp92(){}
    public void noOp93(){}
    public void noOp94(){}
    public void noOp95(){}
    public void noOp96(){}
    public void noOp97(){}
    public void noOp98(){}
    public void noOp99(){}
    public void noOp100(){}
    public void noOp101(){}
    public void noOp102(){}
    public void noOp103(){}
    public void noOp104(){}
    public void noOp105(){}
    public void noOp106(){}
    public void noOp107(){}
    public void noOp108(){}
    public void noOp109(){}
    public void noOp110(){}
    public void noOp111(){}
    public void noOp112(){}
    public void noOp113(){}
    public void noOp114(){}
    public void noOp115(){}
    public void noOp116(){}
    public void noOp117(){}
    public void noOp118(){}
    public void noOp119(){}
    public void noOp120(){}
    public void noOp121(){}
    public void noOp122(){}
    public void noOp123(){}
    public void noOp124(){}
    public void noOp125(){}
    public void noOp126(){}
    public void noOp127(){}
    public void noOp128(){}
    public void noOp129(){}
    public void noOp130(){}
    public void noOp131(){}
    public void noOp132(){}
    public void noOp133(){}
    public void noOp134(){}
    public void noOp135(){}
    public void noOp136(){}
    public void noOp137(){}
    public void noOp138(){}
    public void noOp139(){}
    public void noOp140(){}
    public void noOp141(){}
    public void noOp142(){}
    public void noOp143(){}
    public void noOp144(){}
    public void noOp145(){}
    public void noOp146(){}
    public void noOp147(){}
    public void noOp148(){}
    public void noOp149(){}
    public void noOp150(){}
    public void noOp151(){}
    public void noOp152(){}
    public void noOp153(){}
    public void noOp154(){}
    public void noOp155(){}
    public void noOp156(){}
    public void noOp157(){}
    public void noOp158(){}
    public void noOp159(){}
    public void noOp160(){}
    public void noOp161(){}
    public void noOp162(){}
    public void noOp163(){}
    public void noOp164(){}
    public void noOp165(){}
    public void noOp166(){}
    public void noOp167(){}
    public void noOp168(){}
    public void noOp169(){}
    public void noOp170(){}
    public void noOp171(){}
    public void noOp172(){}
    public void noOp173(){}
    public void noOp174(){}
    public void noOp175(){}
    public void noOp176(){}
    public void noOp177(){}
    public void noOp178(){}
    public void noOp179(){}

    /**
     * Empty leaf reached twice by twiceInvokeStep1; the other invokeStep leaves serve their
     * matching twiceInvokeStep methods the same way.
     */
    public void invokeStep1() {}

    public void invokeStep10() {}

    public void invokeStep11() {}

    public void invokeStep12() {}

    public void invokeStep2() {}

    public void invokeStep3() {}

    public void invokeStep4() {}

    public void invokeStep5() {}

    public void invokeStep6() {}

    public void invokeStep7() {}

    public void invokeStep8() {}

    public void invokeStep9() {}

    /**
     * Despite sharing the invokeTwiceStep prefix with the two-call methods above,
     * invokeTwiceStep101 to invokeTwiceStep150 have empty bodies and end the wrapTwice chains.
     */
    public void invokeTwiceStep101() {}

    public void invokeTwiceStep102() {}

    public void invokeTwiceStep103() {}

    public void invokeTwiceStep104() {}

    public void invokeTwiceStep105() {}

    public void invokeTwiceStep106() {}

    public void invokeTwiceStep107() {}

    public void invokeTwiceStep108() {}

    public void invokeTwiceStep109() {}

    public void invokeTwiceStep110() {}

    public void invokeTwiceStep111() {}

    public void invokeTwiceStep112() {}

    public void invokeTwiceStep113() {}

    public void invokeTwiceStep114() {}

    public void invokeTwiceStep115() {}

    public void invokeTwiceStep116() {}

    public void invokeTwiceStep117() {}

    public void invokeTwiceStep118() {}

    public void invokeTwiceStep119() {}

    public void invokeTwiceStep120() {}

    public void invokeTwiceStep121() {}

    public void invokeTwiceStep122() {}

    public void invokeTwiceStep123() {}

    public void invokeTwiceStep124() {}

    public void invokeTwiceStep125() {}

    public void invokeTwiceStep126() {}

    public void invokeTwiceStep127() {}

    public void invokeTwiceStep128() {}

    public void invokeTwiceStep129() {}

    public void invokeTwiceStep130() {}

    public void invokeTwiceStep131() {}

    public void invokeTwiceStep132() {}

    public void invokeTwiceStep133() {}

    public void invokeTwiceStep134() {}

    public void invokeTwiceStep135() {}

    public void invokeTwiceStep136() {}

    public void invokeTwiceStep137() {}

    public void invokeTwiceStep138() {}

    public void invokeTwiceStep139() {}

    public void invokeTwiceStep140() {}

    public void invokeTwiceStep141() {}

    public void invokeTwiceStep142() {}

    public void invokeTwiceStep143() {}

    public void invokeTwiceStep144() {}

    public void invokeTwiceStep145() {}

    public void invokeTwiceStep146() {}

    public void invokeTwiceStep147() {}

    public void invokeTwiceStep148() {}

    public void invokeTwiceStep149() {}

    public void invokeTwiceStep150() {}

    /**
     * The tree-named run leaves have empty bodies; each is the innermost call of its runXTwice
     * method.
     */
    public void runAcacia() {}

    public void runAlder() {}

    public void runAlmond() {}

    public void runApple() {}

    public void runApricot() {}

    public void runAsh() {}

    public void runAspen() {}

    public void runBalsa() {}

    public void runBanyan() {}

    public void runBaobab() {}

    public void runBeech() {}

    public void runBirch() {}

    public void runCatalpa() {}

    public void runCedar() {}

    public void runCherry() {}

    public void runChestnut() {}

    public void runCork() {}

    public void runCypress() {}

    public void runDate() {}

    public void runDogwood() {}

    public void runDurian() {}

    public void runEbony() {}

    public void runElder() {}

    public void runElm() {}

    public void runEucalyptus() {}

    public void runFig() {}

    public void runFir() {}

    public void runGinkgo() {}

    public void runGuava() {}

    public void runHawthorn() {}

    public void runHazel() {}

    public void runHemlock() {}

    public void runHickory() {}

    public void runHolly() {}

    public void runHornbeam() {}

    public void runJacaranda() {}

    public void runJuniper() {}

    public void runKapok() {}

    public void runLarch() {}

    public void runLaurel() {}

    public void runLemon() {}

    public void runLime() {}

    public void runLinden() {}

    public void runLocust() {}

    public void runMagnolia() {}

    public void runMahogany() {}

    public void runMango() {}

    public void runMaple() {}

    public void runMedlar() {}

    public void runMulberry() {}

    public void runMyrtle() {}

    public void runNeem() {}

    public void runOak() {}

    public void runOlive() {}

    public void runOrange() {}

    public void runPalm() {}

    public void runPeach() {}

    public void runPear() {}

    public void runPine() {}

    public void runPlum() {}

    public void runPoplar() {}

    public void runQuince() {}

    public void runRedwood() {}

    public void runRowan() {}

    public void runSandalwood() {}

    public void runSequoia() {}

    public void runSpruce() {}

    public void runSycamore() {}

    public void runTamarind() {}

    public void runTeak() {}

    /**
     * Numbered runTwice leaves from here on have empty bodies even though the name matches the
     * two-call runTwice methods above.
     */
    public void runTwice012() {}

    public void runTwice042() {}

    public void runTwice062() {}

    public void runTwice072() {}

    /**
     * runTwice101 to runTwice154 end the repeatRunTwice chains, so any count computed above counts
     * calls to these empty bodies.
     */
    public void runTwice101() {}

    public void runTwice102() {}

    public void runTwice103() {}

    public void runTwice104() {}

    public void runTwice105() {}

    public void runTwice106() {}

    public void runTwice107() {}

    public void runTwice108() {}

    public void runTwice109() {}

    public void runTwice110() {}

    public void runTwice111() {}

    public void runTwice112() {}

    public void runTwice113() {}

    public void runTwice114() {}

    public void runTwice115() {}

    public void runTwice116() {}

    public void runTwice117() {}

    public void runTwice118() {}

    public void runTwice119() {}

    public void runTwice120() {}

    public void runTwice121() {}

    public void runTwice122() {}

    public void runTwice123() {}

    public void runTwice124() {}

    public void runTwice125() {}

    public void runTwice126() {}

    public void runTwice127() {}

    public void runTwice128() {}

    public void runTwice129() {}

    public void runTwice130() {}

    public void runTwice131() {}

    public void runTwice132() {}

    public void runTwice133() {}

    public void runTwice134() {}

    public void runTwice135() {}

    public void runTwice136() {}

    public void runTwice137() {}

    public void runTwice138() {}

    public void runTwice139() {}

    public void runTwice140() {}

    public void runTwice141() {}

    public void runTwice142() {}

    public void runTwice143() {}

    public void runTwice144() {}

    public void runTwice145() {}

    public void runTwice146() {}

    public void runTwice147() {}

    public void runTwice148() {}

    public void runTwice149() {}

    public void runTwice150() {}

    public void runTwice151() {}

    public void runTwice152() {}

    public void runTwice153() {}

    public void runTwice154() {}

    public void runTwice162() {}

    public void runTwice212() {}

    public void runTwice232() {}

    public void runTwice262() {}

    public void runTwice272() {}

    public void runTwice292() {}

    public void runTwice322() {}

    public void runTwice332() {}

    public void runTwice352() {}

    public void runTwice362() {}

    public void runTwice372() {}

    public void runTwice422() {}

    public void runTwice432() {}

    public void runTwice452() {}

    public void runTwice472() {}

    public void runTwice522() {}

    public void runTwice532() {}

    public void runTwice552() {}

    public void runTwice582() {}

    public void runTwice602() {}

    public void runTwice612() {}

    public void runTwice622() {}

    public void runTwice632() {}

    public void runTwice652() {}

    public void runTwice672() {}

    public void runTwice732() {}

    public void runTwice742() {}

    public void runTwice762() {}

    public void runTwice772() {}

    public void runTwice782() {}

    public void runTwice832() {}

    /**
     * runTwice901 to runTwice956 are the empty targets of the invokeTwiceStep methods.
     */
    public void runTwice901() {}

    public void runTwice902() {}

    public void runTwice903() {}

    public void runTwice904() {}

    public void runTwice905() {}

    public void runTwice906() {}

    public void runTwice907() {}

    public void runTwice908() {}

    public void runTwice909() {}

    public void runTwice910() {}

    public void runTwice911() {}

    public void runTwice912() {}

    public void runTwice913() {}

    public void runTwice914() {}

    public void runTwice915() {}

    public void runTwice916() {}

    public void runTwice917() {}

    public void runTwice918() {}

    public void runTwice919() {}

    public void runTwice920() {}

    public void runTwice921() {}

    public void runTwice922() {}

    public void runTwice923() {}

    public void runTwice924() {}

    public void runTwice925() {}

    public void runTwice926() {}

    public void runTwice927() {}

    public void runTwice928() {}

    public void runTwice929() {}

    public void runTwice930() {}

    public void runTwice931() {}

    public void runTwice932() {}

    public void runTwice933() {}

    public void runTwice934() {}

    public void runTwice935() {}

    public void runTwice936() {}

    public void runTwice937() {}

    public void runTwice938() {}

    public void runTwice939() {}

    public void runTwice940() {}

    public void runTwice941() {}

    public void runTwice942() {}

    public void runTwice943() {}

    public void runTwice944() {}

    public void runTwice945() {}

    public void runTwice946() {}

    public void runTwice947() {}

    public void runTwice948() {}

    public void runTwice949() {}

    public void runTwice950() {}

    public void runTwice951() {}

    public void runTwice952() {}

    public void runTwice953() {}

    public void runTwice954() {}

    public void runTwice955() {}

    public void runTwice956() {}

    public void runWalnut() {}

    public void runWillow() {}

    public void runYew() {}

    /**
     * The step leaves have empty bodies; each is the innermost call of its stepXTwice method.
     */
    public void stepAcacia() {}

    public void stepAlder() {}

    public void stepAsh() {}

    public void stepBalsa() {}

    public void stepBamboo() {}

    public void stepBaobab() {}

    public void stepBasswood() {}

    public void stepBeech() {}

    public void stepBirch() {}

    public void stepBlackthorn() {}

    public void stepBoxwood() {}

    public void stepBuckeye() {}

    public void stepBuckthorn() {}

    public void stepCatalpa() {}

    public void stepCedar() {}

    public void stepCherry() {}

    public void stepChestnut() {}

    public void stepCottonwood() {}

    public void stepCypress() {}

    public void stepDogwood() {}

    public void stepEbony() {}

    public void stepElm() {}

    public void stepEucalyptus() {}

    public void stepFig() {}

    public void stepFir() {}

    public void stepGinkgo() {}

    public void stepHawthorn() {}

    public void stepHazelnut() {}

    public void stepHemlock() {}

    public void stepHickory() {}

    public void stepHornbeam() {}

    public void stepIronwood() {}

    public void stepJacaranda() {}

    public void stepJuniper() {}

    public void stepKapok() {}

    public void stepLarch() {}

    public void stepLocust() {}

    public void stepMagnolia() {}

    public void stepMahogany() {}

    public void stepMango() {}

    public void stepMaple() {}

    public void stepMulberry() {}

    public void stepNutmeg() {}

    public void stepOak() {}

    /**
     * stepOfRunTwice leaves have empty bodies and end the runTwice01 to runTwice86 chains; numbers
     * with no matching runTwice step, such as 04 or 07, have no leaf here.
     */
    public void stepOfRunTwice01() {}

    public void stepOfRunTwice02() {}

    public void stepOfRunTwice03() {}

    public void stepOfRunTwice05() {}

    public void stepOfRunTwice06() {}

    public void stepOfRunTwice08() {}

    public void stepOfRunTwice09() {}

    public void stepOfRunTwice11() {}

    public void stepOfRunTwice14() {}

    public void stepOfRunTwice15() {}

    public void stepOfRunTwice17() {}

    public void stepOfRunTwice18() {}

    public void stepOfRunTwice19() {}

    public void stepOfRunTwice20() {}

    public void stepOfRunTwice23() {}

    public void stepOfRunTwice24() {}

    public void stepOfRunTwice25() {}

    public void stepOfRunTwice27() {}

    public void stepOfRunTwice30() {}

    public void stepOfRunTwice32() {}

    public void stepOfRunTwice33() {}

    public void stepOfRunTwice34() {}

    public void stepOfRunTwice35() {}

    public void stepOfRunTwice36() {}

    public void stepOfRunTwice37() {}

    public void stepOfRunTwice38() {}

    public void stepOfRunTwice40() {}

    public void stepOfRunTwice41() {}

    public void stepOfRunTwice42() {}

    public void stepOfRunTwice44() {}

    public void stepOfRunTwice45() {}

    public void stepOfRunTwice46() {}

    public void stepOfRunTwice49() {}

    public void stepOfRunTwice51() {}

    public void stepOfRunTwice52() {}

    public void stepOfRunTwice53() {}

    public void stepOfRunTwice54() {}

    public void stepOfRunTwice55() {}

    public void stepOfRunTwice59() {}

    public void stepOfRunTwice60() {}

    public void stepOfRunTwice61() {}

    public void stepOfRunTwice62() {}

    public void stepOfRunTwice63() {}

    public void stepOfRunTwice65() {}

    public void stepOfRunTwice67() {}

    public void stepOfRunTwice69() {}

    public void stepOfRunTwice70() {}

    public void stepOfRunTwice71() {}

    public void stepOfRunTwice73() {}

    public void stepOfRunTwice74() {}

    public void stepOfRunTwice75() {}

    public void stepOfRunTwice76() {}

    public void stepOfRunTwice79() {}

    public void stepOfRunTwice80() {}

    public void stepOfRunTwice83() {}

    public void stepOfRunTwice84() {}

    public void stepOfRunTwice85() {}

    public void stepOfRunTwice86() {}

    public void stepOsage() {}

    public void stepPalm() {}

    public void stepPawpaw() {}

    public void stepPear() {}

    public void stepPecan() {}

    public void stepPersimmon() {}

    public void stepPine() {}

    public void stepPlum() {}

    public void stepPoplar() {}

    public void stepQuince() {}

    public void stepRedbud() {}

    public void stepRedwood() {}

    public void stepRosewood() {}

    public void stepSandalwood() {}

    public void stepSassafras() {}

    public void stepSatinwood() {}

    public void stepSequoia() {}

    public void stepSorrel() {}

    public void stepSpruce() {}

    public void stepSumac() {}

    public void stepSweetgum() {}

    public void stepSycamore() {}

    public void stepTamarack() {}

    public void stepTamarind() {}

    public void stepTeak() {}

    public void stepTupelo() {}

    public void stepWalnut() {}

    public void stepWattle() {}

    public void stepWisteria() {}

    public void stepYew() {}
}
