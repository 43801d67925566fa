package com.taltavan.tomatoweather.confuse.relay;

/**
 * Every invokeTwiceNN calls one target twice, in sequence, on the same thread. If the first call
 * throws, the second is skipped and the exception reaches the caller. Some targets are other
 * invokeTwiceNN methods, so the count multiplies by 2 at each level of nesting. These links must
 * never form a cycle, or the calls recurse until a StackOverflowError. The shown chains all end at
 * a method outside this family, such as 31 to 20 to 26 to unlockSixtySeventhResource. Any change
 * in the order of the two calls, or in how many times the target runs, changes behaviour when the
 * target has side effects.
 */
public class DoubleCallRunner {

    /**
     * Nothing is passed between the two calls, so any effect of the first call on the second has
     * to go through shared state.
     */
    public void invokeTwice01() {
        doTwice01();
        doTwice01();
    }

    public void invokeTwice02() {
        doTwice02();
        doTwice02();
    }

    public void invokeTwice03() {
        callTwice04();
        callTwice04();
    }

    public void invokeTwice04() {
        runTwice342();
        runTwice342();
    }

    public void invokeTwice05() {
        doTwice05();
        doTwice05();
    }

    public void invokeTwice06() {
        runTwice35();
        runTwice35();
    }

    public void invokeTwice07() {
        rebuildTwentyFirstIndex();
        rebuildTwentyFirstIndex();
    }

    public void invokeTwice08() {
        runTwice33();
        runTwice33();
    }

    public void invokeTwice09() {
        callTwice18();
        callTwice18();
    }

    public void invokeTwice10() {
        runTwice08();
        runTwice08();
    }

    public void invokeTwice11() {
        // Runs invokeTwice24 twice, so doTwice24 runs 4 times per call here.
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwice12() {
        doTwice12();
        doTwice12();
    }

    public void invokeTwice13() {
        retryFirstStage();
        retryFirstStage();
    }

    public void invokeTwice14() {
        doTwice14();
        doTwice14();
    }

    public void invokeTwice15() {
        // Runs invokeTwice60 twice, so unmapFortyFifthKeys runs 4 times per call here.
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwice16() {
        callTwice27();
        callTwice27();
    }

    public void invokeTwice17() {
        runTwice512();
        runTwice512();
    }

    public void invokeTwice18() {
        doTwice18();
        doTwice18();
    }

    public void invokeTwice19() {
        runTwice04();
        runTwice04();
    }

    public void invokeTwice20() {
        // Runs invokeTwice26 twice, so unlockSixtySeventhResource runs 4 times per call here.
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice21() {
        doTwice21();
        doTwice21();
    }

    public void invokeTwice22() {
        runTwice012();
        runTwice012();
    }

    public void invokeTwice23() {
        runTwice56();
        runTwice56();
    }

    public void invokeTwice24() {
        doTwice24();
        doTwice24();
    }

    public void invokeTwice25() {
        doTwice25();
        doTwice25();
    }

    public void invokeTwice26() {
        unlockSixtySeventhResource();
        unlockSixtySeventhResource();
    }

    public void invokeTwice27() {
        doTwice27();
        doTwice27();
    }

    public void invokeTwice28() {
        doTwice28();
        doTwice28();
    }

    public void invokeTwice29() {
        callTwice87();
        callTwice87();
    }

    public void invokeTwice30() {
        doTwice30();
        doTwice30();
    }

    public void invokeTwice31() {
        // Nesting doubles the count at each level. This runs invokeTwice20 twice, which runs
        // invokeTwice26 twice, which runs unlockSixtySeventhResource twice, so one call here makes
        // 2 × 2 × 2 = 8 calls.
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice32() {
        doTwice32();
        doTwice32();
    }

    public void invokeTwice33() {
        doTwice33();
        doTwice33();
    }

    public void invokeTwice34() {
        // Runs invokeTwice21 twice, so doTwice21 runs 4 times per call here.
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice35() {
        runTwice09();
        runTwice09();
    }

    public void invokeTwice36() {
        doTwice36();
        doTwice36();
    }

    public void invokeTwice37() {
        runTwice87();
        runTwice87();
    }

    public void invokeTwice38() {
        wrapFiftyEighthStream();
        wrapFiftyEighthStream();
    }

    public void invokeTwice39() {
        runTwice84();
        runTwice84();
    }

    public void invokeTwice40() {
        doTwice40();
        doTwice40();
    }

    public void invokeTwice41() {
        doTwice41();
        doTwice41();
    }

    public void invokeTwice42() {
        callTwice21();
        callTwice21();
    }

    public void invokeTwice43() {
        doTwice43();
        doTwice43();
    }

    public void invokeTwice44() {
        doTwice44();
        doTwice44();
    }

    public void invokeTwice45() {
        readFortySecondRecord();
        readFortySecondRecord();
    }

    public void invokeTwice46() {
        // Runs invokeTwice06 twice, so runTwice35 runs 4 times per call here.
        invokeTwice06();
        invokeTwice06();
    }

    public void invokeTwice47() {
        doTwice47();
        doTwice47();
    }

    public void invokeTwice48() {
        // Runs invokeTwice74 twice, so doTwice74 runs 4 times per call here.
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwice49() {
        doTwice49();
        doTwice49();
    }

    public void invokeTwice50() {
        rotateSixtyThirdBuffer();
        rotateSixtyThirdBuffer();
    }

    public void invokeTwice51() {
        runTwice40();
        runTwice40();
    }

    public void invokeTwice52() {
        doTwice52();
        doTwice52();
    }

    public void invokeTwice53() {
        doTwice53();
        doTwice53();
    }

    public void invokeTwice54() {
        doTwice54();
        doTwice54();
    }

    public void invokeTwice55() {
        doTwice55();
        doTwice55();
    }

    public void invokeTwice56() {
        // Runs invokeTwice63 twice, so doTwice63 runs 4 times per call here.
        invokeTwice63();
        invokeTwice63();
    }

    public void invokeTwice57() {
        searchEightySecondRange();
        searchEightySecondRange();
    }

    public void invokeTwice58() {
        doTwice58();
        doTwice58();
    }

    public void invokeTwice59() {
        doTwice59();
        doTwice59();
    }

    public void invokeTwice60() {
        unmapFortyFifthKeys();
        unmapFortyFifthKeys();
    }

    public void invokeTwice61() {
        retrySecondStage();
        retrySecondStage();
    }

    public void invokeTwice62() {
        doTwice62();
        doTwice62();
    }

    public void invokeTwice63() {
        doTwice63();
        doTwice63();
    }

    public void invokeTwice64() {
        scaleSixtySecondMatrix();
        scaleSixtySecondMatrix();
    }

    public void invokeTwice65() {
        doTwice65();
        doTwice65();
    }

    public void invokeTwice66() {
        estimateSeventySeventhCost();
        estimateSeventySeventhCost();
    }

    public void invokeTwice67() {
        doTwice67();
        doTwice67();
    }

    public void invokeTwice68() {
        postSeventyFourthMessage();
        postSeventyFourthMessage();
    }

    public void invokeTwice69() {
        runTwice102();
        runTwice102();
    }

    public void invokeTwice70() {
        callTwice14();
        callTwice14();
    }

    public void invokeTwice71() {
        runTwice302();
        runTwice302();
    }

    public void invokeTwice72() {
        tallySeventySixthCounts();
        tallySeventySixthCounts();
    }

    public void invokeTwice73() {
        runTwice68();
        runTwice68();
    }

    public void invokeTwice74() {
        doTwice74();
        doTwice74();
    }

    public void invokeTwice75() {
        doTwice75();
        doTwice75();
    }

    public void invokeTwice76() {
        doTwice76();
        doTwice76();
    }

    public void invokeTwice77() {
        pruneTwentyFourthCache();
        pruneTwentyFourthCache();
    }

    public void invokeTwice78() {
        scheduleSixthJob();
        scheduleSixthJob();
    }

    public void invokeTwice79() {
        callTwice43();
        callTwice43();
    }

    public void invokeTwice80() {
        doTwice80();
        doTwice80();
    }

    public void invokeTwice81() {
        doTwice81();
        doTwice81();
    }

    public void invokeTwice82() {
        doTwice82();
        doTwice82();
    }

    public void invokeTwice83() {
        doTwice83();
        doTwice83();
    }

    public void invokeTwice84() {
        runTwice45();
        runTwice45();
    }

    public void invokeTwice85() {
        doTwice85();
        doTwice85();
    }

    public void invokeTwice86() {
        runTwice76();
        runTwice76();
    }

    public void invokeTwice87() {
        doTwice87();
        doTwice87();
    }

}
