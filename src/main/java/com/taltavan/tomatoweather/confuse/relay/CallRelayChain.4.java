package com.taltavan.tomatoweather.confuse.relay;

/** Relay steps: each one calls a single other step twice. */
public class CallRelayChain {

    /**
     * Both calls run in sequence on the same thread. If the first throws, the second never runs
     * and the exception reaches the caller, so a step can end with its target run once.
     */
    public void relayStep01() {
        refreshCache();
        refreshCache();
    }

    public void relayStep02() {
        watchSources();
        watchSources();
    }

    public void relayStep03() {
        loadSettings();
        loadSettings();
    }

    public void relayStep04() {
        syncClock();
        syncClock();
    }

    public void relayStep05() {
        flushQueue();
        flushQueue();
    }

    public void relayStep06() {
        pruneEntries();
        pruneEntries();
    }

    /**
     * Every relay level doubles the count, so one call here runs drainEvents 4 times.
     */
    public void relayStep07() {
        relayStep24();
        relayStep24();
    }

    public void relayStep08() {
        scanInputs();
        scanInputs();
    }

    public void relayStep09() {
        surfaceWarnings();
        surfaceWarnings();
    }

    public void relayStep10() {
        indexRecords();
        indexRecords();
    }

    public void relayStep11() {
        mergeBuffers();
        mergeBuffers();
    }

    /**
     * Through relayStep32, one call here runs notifyListeners 4 times.
     */
    public void relayStep12() {
        relayStep32();
        relayStep32();
    }

    public void relayStep13() {
        runTwice36();
        runTwice36();
    }

    public void relayStep14() {
        runPhase81();
        runPhase81();
    }

    public void relayStep15() {
        runTwice37();
        runTwice37();
    }

    public void relayStep16() {
        rotateLogs();
        rotateLogs();
    }

    public void relayStep17() {
        runPhase87();
        runPhase87();
    }

    public void relayStep18() {
        compactStorage();
        compactStorage();
    }

    public void relayStep19() {
        sortIndexes();
        sortIndexes();
    }

    public void relayStep20() {
        resolveAliases();
        resolveAliases();
    }

    /**
     * This is the deepest chain. relayStep27 and relayStep44 each call twice again, so one call
     * here runs prefetchAssets 2 x 2 x 2 = 8 times.
     */
    public void relayStep21() {
        relayStep27();
        relayStep27();
    }

    public void relayStep22() {
        trimHistory();
        trimHistory();
    }

    public void relayStep23() {
        collectMetrics();
        collectMetrics();
    }

    public void relayStep24() {
        drainEvents();
        drainEvents();
    }

    public void relayStep25() {
        packPayload();
        packPayload();
    }

    public void relayStep26() {
        checkQuota();
        checkQuota();
    }

    public void relayStep27() {
        relayStep44();
        relayStep44();
    }

    public void relayStep28() {
        renewTokens();
        renewTokens();
    }

    public void relayStep29() {
        reloadConfig();
        reloadConfig();
    }

    /**
     * Through relayStep80, one call here runs lockResources 4 times.
     */
    public void relayStep30() {
        relayStep80();
        relayStep80();
    }

    public void relayStep31() {
        warmUpPool();
        warmUpPool();
    }

    public void relayStep32() {
        notifyListeners();
        notifyListeners();
    }

    public void relayStep33() {
        dispatchTasks();
        dispatchTasks();
    }

    public void relayStep34() {
        archiveSnapshots();
        archiveSnapshots();
    }

    public void relayStep35() {
        balanceLoad();
        balanceLoad();
    }

    public void relayStep36() {
        pollUpdates();
        pollUpdates();
    }

    public void relayStep37() {
        encodeFrames();
        encodeFrames();
    }

    /**
     * This passes through relayStep12 and then relayStep32, so one call here runs notifyListeners
     * 8 times.
     */
    public void relayStep38() {
        relayStep12();
        relayStep12();
    }

    public void relayStep39() {
        decodeFrames();
        decodeFrames();
    }

    public void relayStep40() {
        runPhase60();
        runPhase60();
    }

    public void relayStep41() {
        cleanTempData();
        cleanTempData();
    }

    public void relayStep42() {
        runPhase23();
        runPhase23();
    }

    /**
     * Through relayStep16, one call here runs rotateLogs 4 times.
     */
    public void relayStep43() {
        relayStep16();
        relayStep16();
    }

    public void relayStep44() {
        prefetchAssets();
        prefetchAssets();
    }

    public void relayStep45() {
        measureLatency();
        measureLatency();
    }

    public void relayStep46() {
        runTwice65();
        runTwice65();
    }

    /**
     * Through relayStep28, one call here runs renewTokens 4 times.
     */
    public void relayStep47() {
        relayStep28();
        relayStep28();
    }

    /**
     * Through relayStep56, one call here runs joinBatches 4 times.
     */
    public void relayStep48() {
        relayStep56();
        relayStep56();
    }

    public void relayStep49() {
        restoreState();
        restoreState();
    }

    public void relayStep50() {
        saveState();
        saveState();
    }

    public void relayStep51() {
        updateCounters();
        updateCounters();
    }

    public void relayStep52() {
        resetCounters();
        resetCounters();
    }

    public void relayStep53() {
        queueJobs();
        queueJobs();
    }

    public void relayStep54() {
        retryFailures();
        retryFailures();
    }

    public void relayStep55() {
        splitBatches();
        splitBatches();
    }

    public void relayStep56() {
        joinBatches();
        joinBatches();
    }

    public void relayStep57() {
        spoolOutput();
        spoolOutput();
    }

    public void relayStep58() {
        runTwice35();
        runTwice35();
    }

    public void relayStep59() {
        expireSessions();
        expireSessions();
    }

    public void relayStep60() {
        schedulePings();
        schedulePings();
    }

    public void relayStep61() {
        tallyResults();
        tallyResults();
    }

    public void relayStep62() {
        routeMessages();
        routeMessages();
    }

    public void relayStep63() {
        filterNoise();
        filterNoise();
    }

    /**
     * Through relayStep49, one call here runs restoreState 4 times.
     */
    public void relayStep64() {
        relayStep49();
        relayStep49();
    }

    public void relayStep65() {
        gatherStats();
        gatherStats();
    }

    public void relayStep66() {
        runTwice30();
        runTwice30();
    }

    public void relayStep67() {
        bufferPackets();
        bufferPackets();
    }

    public void relayStep68() {
        runPhase86();
        runPhase86();
    }

    public void relayStep69() {
        applyPatches();
        applyPatches();
    }

    /**
     * relayStep79 calls runPhase44 twice, so one call here makes 4 calls to it.
     */
    public void relayStep70() {
        relayStep79();
        relayStep79();
    }

    public void relayStep71() {
        verifyChecksums();
        verifyChecksums();
    }

    /**
     * relayStep86 calls runPhase42 twice, so one call here makes 4 calls to it.
     */
    public void relayStep72() {
        relayStep86();
        relayStep86();
    }

    public void relayStep73() {
        reportProgress();
        reportProgress();
    }

    public void relayStep74() {
        runPhase56();
        runPhase56();
    }

    public void relayStep75() {
        sweepCaches();
        sweepCaches();
    }

    public void relayStep76() {
        traceCalls();
        traceCalls();
    }

    public void relayStep77() {
        throttleRequests();
        throttleRequests();
    }

    public void relayStep78() {
        runPhase51();
        runPhase51();
    }

    public void relayStep79() {
        runPhase44();
        runPhase44();
    }

    public void relayStep80() {
        lockResources();
        lockResources();
    }

    public void relayStep81() {
        validateHeaders();
        validateHeaders();
    }

    public void relayStep82() {
        ignoreErrors();
        ignoreErrors();
    }

    public void relayStep83() {
        rankCandidates();
        rankCandidates();
    }

    /**
     * Through relayStep22, one call here runs trimHistory 4 times.
     */
    public void relayStep84() {
        relayStep22();
        relayStep22();
    }

    public void relayStep85() {
        releaseResources();
        releaseResources();
    }

    public void relayStep86() {
        runPhase42();
        runPhase42();
    }

}
