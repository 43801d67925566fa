package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Only quiets IDE warnings about members with no visible callers; behavior is unaffected.
 */
@SuppressWarnings("unused")
public class CacheActionStubs {

    /**
     * Each ...Twice method calls its target twice in a row on the caller's thread. The second call
     * runs only if the first returns normally, so an exception leaves exactly one call made.
     */
    public void touchCacheTwice() {
        touchCache();
        touchCache();
    }

    public void pokeIndexTwice() {
        pokeIndex();
        pokeIndex();
    }

    public void scanSlotsTwice() {
        scanSlots();
        scanSlots();
    }

    public void probeEntryTwice() {
        probeEntry();
        probeEntry();
    }

    public void pingBucketTwice() {
        pingBucket();
        pingBucket();
    }

    /**
     * Four calls to pingBucket, built on pingBucketTwice so both counts stay tied together.
     */
    public void pingBucketFourTimes() {
        pingBucketTwice();
        pingBucketTwice();
    }

    public void tickLedgerTwice() {
        tickLedger();
        tickLedger();
    }

    public void markQueueTwice() {
        markQueue();
        markQueue();
    }

    public void sweepBufferTwice() {
        sweepBuffer();
        sweepBuffer();
    }

    public void shuffleTokensTwice() {
        shuffleTokens();
        shuffleTokens();
    }

    public void stirPoolTwice() {
        stirPool();
        stirPool();
    }

    public void nudgeCursorTwice() {
        nudgeCursor();
        nudgeCursor();
    }

    public void cycleSegmentsTwice() {
        cycleSegments();
        cycleSegments();
    }

    public void spinCounterTwice() {
        spinCounter();
        spinCounter();
    }

    public void rollWindowTwice() {
        rollWindow();
        rollWindow();
    }

    public void toggleFlagTwice() {
        toggleFlag();
        toggleFlag();
    }

    public void flipPageTwice() {
        flipPage();
        flipPage();
    }

    public void bumpVersionTwice() {
        bumpVersion();
        bumpVersion();
    }

    public void tapRegistryTwice() {
        tapRegistry();
        tapRegistry();
    }

    public void checkHeaderTwice() {
        checkHeader();
        checkHeader();
    }

    public void peekFrameTwice() {
        peekFrame();
        peekFrame();
    }

    /**
     * Four calls to tallyHits. tallyHitsTwice is declared further down, which is fine because
     * declaration order within a Java class does not affect method resolution.
     */
    public void tallyHitsFourTimes() {
        tallyHitsTwice();
        tallyHitsTwice();
    }

    public void countMissesTwice() {
        countMisses();
        countMisses();
    }

    public void rotateKeysTwice() {
        rotateKeys();
        rotateKeys();
    }

    public void driftClockTwice() {
        driftClock();
        driftClock();
    }

    public void pulseSignalTwice() {
        pulseSignal();
        pulseSignal();
    }

    public void idleWorkerTwice() {
        idleWorker();
        idleWorker();
    }

    public void stampRecordTwice() {
        stampRecord();
        stampRecord();
    }

    public void echoEventTwice() {
        echoEvent();
        echoEvent();
    }

    public void relayMessageTwice() {
        relayMessage();
        relayMessage();
    }

    public void skimBatchTwice() {
        skimBatch();
        skimBatch();
    }

    public void touchIndexTwice() {
        touchIndex();
        touchIndex();
    }

    public void pokeSlotsTwice() {
        pokeSlots();
        pokeSlots();
    }

    public void scanEntryTwice() {
        scanEntry();
        scanEntry();
    }

    public void probeBucketTwice() {
        probeBucket();
        probeBucket();
    }

    /**
     * Four calls to toggleVersion through toggleVersionTwice (2 x 2).
     */
    public void toggleVersionFourTimes() {
        toggleVersionTwice();
        toggleVersionTwice();
    }

    public void pingLedgerTwice() {
        pingLedger();
        pingLedger();
    }

    public void tickQueueTwice() {
        tickQueue();
        tickQueue();
    }

    public void markBufferTwice() {
        markBuffer();
        markBuffer();
    }

    public void sweepTokensTwice() {
        sweepTokens();
        sweepTokens();
    }

    public void shufflePoolTwice() {
        shufflePool();
        shufflePool();
    }

    public void stirCursorTwice() {
        stirCursor();
        stirCursor();
    }

    /**
     * Four calls to nudgeSegments through nudgeSegmentsTwice (2 x 2).
     */
    public void nudgeSegmentsFourTimes() {
        nudgeSegmentsTwice();
        nudgeSegmentsTwice();
    }

    public void cycleCounterTwice() {
        cycleCounter();
        cycleCounter();
    }

    public void spinWindowTwice() {
        spinWindow();
        spinWindow();
    }

    public void rollFlagTwice() {
        rollFlag();
        rollFlag();
    }

    public void togglePageTwice() {
        togglePage();
        togglePage();
    }

    public void flipVersionTwice() {
        flipVersion();
        flipVersion();
    }

    public void bumpRegistryTwice() {
        bumpRegistry();
        bumpRegistry();
    }

    public void tapHeaderTwice() {
        tapHeader();
        tapHeader();
    }

    public void checkFrameTwice() {
        checkFrame();
        checkFrame();
    }

    public void peekHitsTwice() {
        peekHits();
        peekHits();
    }

    public void tallyMissesTwice() {
        tallyMisses();
        tallyMisses();
    }

    public void countKeysTwice() {
        countKeys();
        countKeys();
    }

    /**
     * Four calls to peekHits through peekHitsTwice (2 x 2).
     */
    public void peekHitsFourTimes() {
        peekHitsTwice();
        peekHitsTwice();
    }

    public void nudgeSegmentsTwice() {
        nudgeSegments();
        nudgeSegments();
    }

    public void rotateClockTwice() {
        rotateClock();
        rotateClock();
    }

    public void driftSignalTwice() {
        driftSignal();
        driftSignal();
    }

    public void pulseWorkerTwice() {
        pulseWorker();
        pulseWorker();
    }

    /**
     * Eight calls to stampEvent: two calls to stampEventFourTimes, each making two calls to
     * stampEventTwice, each calling stampEvent twice (2 x 2 x 2 = 8). Changing either inner method
     * changes this count.
     */
    public void stampEventEightTimes() {
        stampEventFourTimes();
        stampEventFourTimes();
    }

    public void idleRecordTwice() {
        idleRecord();
        idleRecord();
    }

    /**
     * Four calls to shufflePool through shufflePoolTwice (2 x 2).
     */
    public void shufflePoolFourTimes() {
        shufflePoolTwice();
        shufflePoolTwice();
    }

    public void stampEventTwice() {
        stampEvent();
        stampEvent();
    }

    public void tallyHitsTwice() {
        tallyHits();
        tallyHits();
    }

    public void echoMessageTwice() {
        echoMessage();
        echoMessage();
    }

    public void relayBatchTwice() {
        relayBatch();
        relayBatch();
    }

    public void skimCacheTwice() {
        skimCache();
        skimCache();
    }

    /**
     * Four calls to touchSlots through touchSlotsTwice (2 x 2).
     */
    public void touchSlotsFourTimes() {
        touchSlotsTwice();
        touchSlotsTwice();
    }

    /**
     * Four calls to tickBuffer through tickBufferTwice (2 x 2).
     */
    public void tickBufferFourTimes() {
        tickBufferTwice();
        tickBufferTwice();
    }

    public void pokeEntryTwice() {
        pokeEntry();
        pokeEntry();
    }

    public void scanBucketTwice() {
        scanBucket();
        scanBucket();
    }

    public void probeLedgerTwice() {
        probeLedger();
        probeLedger();
    }

    public void pingQueueTwice() {
        pingQueue();
        pingQueue();
    }

    public void tickBufferTwice() {
        tickBuffer();
        tickBuffer();
    }

    public void markTokensTwice() {
        markTokens();
        markTokens();
    }

    public void sweepPoolTwice() {
        sweepPool();
        sweepPool();
    }

    /**
     * Four calls to tapRegistry through tapRegistryTwice (2 x 2).
     */
    public void tapRegistryFourTimes() {
        tapRegistryTwice();
        tapRegistryTwice();
    }

    public void shuffleCursorTwice() {
        shuffleCursor();
        shuffleCursor();
    }

    public void stirSegmentsTwice() {
        stirSegments();
        stirSegments();
    }

    public void touchSlotsTwice() {
        touchSlots();
        touchSlots();
    }

    public void nudgeCounterTwice() {
        nudgeCounter();
        nudgeCounter();
    }

    /**
     * Four calls to stampEvent (2 x 2). stampEventEightTimes depends on this count.
     */
    public void stampEventFourTimes() {
        stampEventTwice();
        stampEventTwice();
    }

    public void cycleWindowTwice() {
        cycleWindow();
        cycleWindow();
    }

    public void spinFlagTwice() {
        spinFlag();
        spinFlag();
    }

    public void rollPageTwice() {
        rollPage();
        rollPage();
    }

    public void toggleVersionTwice() {
        toggleVersion();
        toggleVersion();
    }

    public void flipRegistryTwice() {
        flipRegistry();
        flipRegistry();
    }

    public void bumpHeaderTwice() {
        bumpHeader();
        bumpHeader();
    }
}
