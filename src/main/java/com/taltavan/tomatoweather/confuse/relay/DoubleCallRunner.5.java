package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each public method calls its target twice in a row on the same instance, so any side effect of
 * the target happens twice per call. The second call starts only after the first returns. If the
 * first call throws, the second is skipped and the exception reaches the caller.
 */
public class DoubleCallRunner {

    public void repeatPerformFirstRelay() {
        performFirstRelay();
        performFirstRelay();
    }

    public void repeatPerformSecondRelay() {
        performSecondRelay();
        performSecondRelay();
    }

    public void repeatPerformThirdRelay() {
        performThirdRelay();
        performThirdRelay();
    }

    public void repeatCallTwice52() {
        callTwice52();
        callTwice52();
    }

    public void repeatPerformFourthRelay() {
        performFourthRelay();
        performFourthRelay();
    }

    public void repeatPerformFifthRelay() {
        performFifthRelay();
        performFifthRelay();
    }

    public void repeatRunTwice03() {
        runTwice03();
        runTwice03();
    }

    public void repeatCallTwice81() {
        callTwice81();
        callTwice81();
    }

    /**
     * repeatRepeatPerformSixthRelay wraps this method and doubles its count. Three calls here
     * would give six there.
     */
    public void repeatPerformSixthRelay() {
        performSixthRelay();
        performSixthRelay();
    }

    /**
     * repeatRepeatInvokeTwice35 depends on this method making two calls. Its own total is twice
     * the count here.
     */
    public void repeatInvokeTwice35() {
        invokeTwice35();
        invokeTwice35();
    }

    public void repeatFilterFortySeventhList() {
        filterFortySeventhList();
        filterFortySeventhList();
    }

    public void repeatPerformSeventhRelay() {
        performSeventhRelay();
        performSeventhRelay();
    }

    public void repeatPerformEighthRelay() {
        performEighthRelay();
        performEighthRelay();
    }

    public void repeatPerformNinthRelay() {
        performNinthRelay();
        performNinthRelay();
    }

    public void repeatPerformTenthRelay() {
        performTenthRelay();
        performTenthRelay();
    }

    /**
     * repeatRunTwice15 already calls runTwice15 twice, so this method runs runTwice15 four times,
     * strictly one after another.
     */
    public void repeatRepeatRunTwice15() {
        repeatRunTwice15();
        repeatRunTwice15();
    }

    public void repeatPerformEleventhRelay() {
        performEleventhRelay();
        performEleventhRelay();
    }

    public void repeatBoundEightiethQueue() {
        boundEightiethQueue();
        boundEightiethQueue();
    }

    public void repeatRunTwice292() {
        runTwice292();
        runTwice292();
    }

    public void repeatSpawnThirtyFifthWorker() {
        spawnThirtyFifthWorker();
        spawnThirtyFifthWorker();
    }

    public void repeatInterpolateEightyFourthSeries() {
        interpolateEightyFourthSeries();
        interpolateEightyFourthSeries();
    }

    /**
     * repeatRepeatRunTwice78 calls this method twice, so runTwice78 ends up running four times
     * from that path.
     */
    public void repeatRunTwice78() {
        runTwice78();
        runTwice78();
    }

    public void repeatPerformTwelfthRelay() {
        performTwelfthRelay();
        performTwelfthRelay();
    }

    public void repeatInvokeTwice61() {
        invokeTwice61();
        invokeTwice61();
    }

    public void repeatPerformThirteenthRelay() {
        performThirteenthRelay();
        performThirteenthRelay();
    }

    public void repeatCallTwice29() {
        callTwice29();
        callTwice29();
    }

    public void repeatRunTwice132() {
        runTwice132();
        runTwice132();
    }

    public void repeatPerformFourteenthRelay() {
        performFourteenthRelay();
        performFourteenthRelay();
    }

    public void repeatPerformFifteenthRelay() {
        performFifteenthRelay();
        performFifteenthRelay();
    }

    public void repeatRunTwice412() {
        runTwice412();
        runTwice412();
    }

    /**
     * This runs performSixthRelay four times: two calls here, each of which makes two calls of its
     * own.
     */
    public void repeatRepeatPerformSixthRelay() {
        repeatPerformSixthRelay();
        repeatPerformSixthRelay();
    }

    public void repeatPerformSixteenthRelay() {
        performSixteenthRelay();
        performSixteenthRelay();
    }

    /**
     * repeatRepeatInvokeTwice77 calls this method twice, so its total is double the count here.
     */
    public void repeatInvokeTwice77() {
        invokeTwice77();
        invokeTwice77();
    }

    public void repeatPerformSeventeenthRelay() {
        performSeventeenthRelay();
        performSeventeenthRelay();
    }

    public void repeatInvokeTwice68() {
        invokeTwice68();
        invokeTwice68();
    }

    public void repeatPerformEighteenthRelay() {
        performEighteenthRelay();
        performEighteenthRelay();
    }

    public void repeatPerformNineteenthRelay() {
        performNineteenthRelay();
        performNineteenthRelay();
    }

    public void repeatBufferFiftyNinthInput() {
        bufferFiftyNinthInput();
        bufferFiftyNinthInput();
    }

    /**
     * Both calls go through repeatInvokeTwice25, so invokeTwice25 runs four times in total.
     */
    public void repeatRepeatInvokeTwice25() {
        repeatInvokeTwice25();
        repeatInvokeTwice25();
    }

    public void repeatInvokeTwice17() {
        invokeTwice17();
        invokeTwice17();
    }

    public void repeatCallTwice78() {
        callTwice78();
        callTwice78();
    }

    public void repeatPerformTwentiethRelay() {
        performTwentiethRelay();
        performTwentiethRelay();
    }

    /**
     * repeatRepeatRunTwice15 calls this method twice. Any change to the count here is doubled
     * there, for example 2 becomes 4 and 3 becomes 6.
     */
    public void repeatRunTwice15() {
        runTwice15();
        runTwice15();
    }

    public void repeatWaitThirtyFourthSignal() {
        waitThirtyFourthSignal();
        waitThirtyFourthSignal();
    }

    public void repeatRunTwice492() {
        runTwice492();
        runTwice492();
    }

    public void repeatPerformTwentyFirstRelay() {
        performTwentyFirstRelay();
        performTwentyFirstRelay();
    }

    public void repeatCallTwice58() {
        callTwice58();
        callTwice58();
    }

    public void repeatConsumeSeventyFifthMessage() {
        consumeSeventyFifthMessage();
        consumeSeventyFifthMessage();
    }

    public void repeatPerformTwentySecondRelay() {
        performTwentySecondRelay();
        performTwentySecondRelay();
    }

    public void repeatInvokeTwice87() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * Each call of repeatRunTwice78 runs runTwice78 twice, giving four runs in all. An exception
     * in any run stops the rest.
     */
    public void repeatRepeatRunTwice78() {
        repeatRunTwice78();
        repeatRunTwice78();
    }

    public void repeatInvokeTwice44() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * repeatRepeatRunTwice10 wraps this method, so changing the two calls here changes its total
     * from 4 to twice the new count.
     */
    public void repeatRunTwice10() {
        runTwice10();
        runTwice10();
    }

    public void repeatPerformTwentyThirdRelay() {
        performTwentyThirdRelay();
        performTwentyThirdRelay();
    }

    public void repeatPerformTwentyFourthRelay() {
        performTwentyFourthRelay();
        performTwentyFourthRelay();
    }

    public void repeatPerformTwentyFifthRelay() {
        performTwentyFifthRelay();
        performTwentyFifthRelay();
    }

    public void repeatInvokeTwice48() {
        invokeTwice48();
        invokeTwice48();
    }

    public void repeatRunTwice11() {
        runTwice11();
        runTwice11();
    }

    public void repeatRunTwice74() {
        runTwice74();
        runTwice74();
    }

    public void repeatPerformTwentySixthRelay() {
        performTwentySixthRelay();
        performTwentySixthRelay();
    }

    public void repeatCallTwice32() {
        callTwice32();
        callTwice32();
    }

    public void repeatCallTwice85() {
        callTwice85();
        callTwice85();
    }

    public void repeatRunTwice462() {
        runTwice462();
        runTwice462();
    }

    /**
     * repeatRepeatInvokeTwice25 wraps this method, so the number of invokeTwice25 calls made here
     * is doubled there.
     */
    public void repeatInvokeTwice25() {
        invokeTwice25();
        invokeTwice25();
    }

    public void repeatPerformTwentySeventhRelay() {
        performTwentySeventhRelay();
        performTwentySeventhRelay();
    }

    public void repeatPerformTwentyEighthRelay() {
        performTwentyEighthRelay();
        performTwentyEighthRelay();
    }

    /**
     * This runs invokeTwice35 four times through two calls of repeatInvokeTwice35.
     */
    public void repeatRepeatInvokeTwice35() {
        repeatInvokeTwice35();
        repeatInvokeTwice35();
    }

    public void repeatPerformTwentyNinthRelay() {
        performTwentyNinthRelay();
        performTwentyNinthRelay();
    }

    public void repeatRunTwice86() {
        runTwice86();
        runTwice86();
    }

    public void repeatExtrapolateEightyFifthSeries() {
        extrapolateEightyFifthSeries();
        extrapolateEightyFifthSeries();
    }

    public void repeatValidateTwentyNinthInput() {
        validateTwentyNinthInput();
        validateTwentyNinthInput();
    }

    /**
     * This runs invokeTwice77 four times through two calls of repeatInvokeTwice77.
     */
    public void repeatRepeatInvokeTwice77() {
        repeatInvokeTwice77();
        repeatInvokeTwice77();
    }

    public void repeatReduceFortyEighthValues() {
        reduceFortyEighthValues();
        reduceFortyEighthValues();
    }

    public void repeatQueueSeventeenthTask() {
        queueSeventeenthTask();
        queueSeventeenthTask();
    }

    public void repeatSortFortySixthList() {
        sortFortySixthList();
        sortFortySixthList();
    }

    public void repeatPerformThirtiethRelay() {
        performThirtiethRelay();
        performThirtiethRelay();
    }

    public void repeatRunTwice12() {
        runTwice12();
        runTwice12();
    }

    public void repeatRunTwice222() {
        runTwice222();
        runTwice222();
    }

    public void repeatRunTwice24() {
        runTwice24();
        runTwice24();
    }

    /**
     * This runs runTwice10 four times through two calls of repeatRunTwice10.
     */
    public void repeatRepeatRunTwice10() {
        repeatRunTwice10();
        repeatRunTwice10();
    }

    public void repeatRunTwice07() {
        runTwice07();
        runTwice07();
    }

    public void repeatRunTwice322() {
        runTwice322();
        runTwice322();
    }

    public void repeatPerformThirtyFirstRelay() {
        performThirtyFirstRelay();
        performThirtyFirstRelay();
    }

    public void repeatInvokeTwice71() {
        invokeTwice71();
        invokeTwice71();
    }

    public void repeatInvokeTwice27() {
        invokeTwice27();
        invokeTwice27();
    }

    public void repeatPerformThirtySecondRelay() {
        performThirtySecondRelay();
        performThirtySecondRelay();
    }

    public void repeatReleaseTwentiethSlot() {
        releaseTwentiethSlot();
        releaseTwentiethSlot();
    }

    public void repeatCallTwice71() {
        callTwice71();
        callTwice71();
    }
}
