package com.taltavan.tomatoweather.confuse.relay;

/**
 * Every method here calls one target twice in a row. The second call starts only after the first
 * returns, and it is skipped if the first throws. Where the target is another repeatCall method,
 * counts multiply, so a chain of n such links runs its last step 2^n times. The
 * repeatCall-to-repeatCall links form no loop. A link back up any chain would recurse until the
 * stack overflows.
 */
public class CallRelayChain {

    public void repeatCall01() {

        nestedCall01();
        nestedCall01();
    }

    public void repeatCall02() {

        tallyMetrics();
        tallyMetrics();
    }

    public void repeatCall03() {

        runPhase15();
        runPhase15();
    }

    public void repeatCall04() {

        runTwice86();
        runTwice86();
    }

    public void repeatCall05() {

        auditLogs();
        auditLogs();
    }

    public void repeatCall06() {

        nestedCall06();
        nestedCall06();
    }

    public void repeatCall07() {

        nestedCall07();
        nestedCall07();
    }

    public void repeatCall08() {

        runPhase39();
        runPhase39();
    }

    public void repeatCall09() {

        nestedCall09();
        nestedCall09();
    }

    public void repeatCall10() {

        parseHeaders();
        parseHeaders();
    }

    public void repeatCall11() {

        nestedCall11();
        nestedCall11();
    }

    public void repeatCall12() {

        nestedCall12();
        nestedCall12();
    }

    public void repeatCall13() {

        runPhase40();
        runPhase40();
    }

    public void repeatCall14() {

        nestedCall14();
        nestedCall14();
    }

    /**
     * Runs signalReady four times through repeatCall63, not twice.
     */
    public void repeatCall15() {

        repeatCall63();
        repeatCall63();
    }

    public void repeatCall16() {

        nestedCall16();
        nestedCall16();
    }

    public void repeatCall17() {

        relayStep75();
        relayStep75();
    }

    public void repeatCall18() {

        nestedCall18();
        nestedCall18();
    }

    public void repeatCall19() {

        nestedCall19();
        nestedCall19();
    }

    /**
     * Each call doubles down this chain, 20 to 31 to 74 to 23 to relayStep14, so one call here
     * runs relayStep14 sixteen times. Adding a step multiplies the count again.
     */
    public void repeatCall20() {

        repeatCall31();
        repeatCall31();
    }

    /**
     * Runs nestedCall41 four times through repeatCall41.
     */
    public void repeatCall21() {

        repeatCall41();
        repeatCall41();
    }

    public void repeatCall22() {

        nestedCall22();
        nestedCall22();
    }

    public void repeatCall23() {

        relayStep14();
        relayStep14();
    }

    public void repeatCall24() {

        nestedCall24();
        nestedCall24();
    }

    public void repeatCall25() {

        runPhase45();
        runPhase45();
    }

    public void repeatCall26() {

        relayStep37();
        relayStep37();
    }

    public void repeatCall27() {

        zipFolders();
        zipFolders();
    }

    public void repeatCall28() {

        nestedCall28();
        nestedCall28();
    }

    public void repeatCall29() {

        nestedCall29();
        nestedCall29();
    }

    public void repeatCall30() {

        nestedCall30();
        nestedCall30();
    }

    /**
     * Reaches relayStep14 through repeatCall74 and repeatCall23, so one call here runs it eight
     * times (2 × 2 × 2).
     */
    public void repeatCall31() {

        repeatCall74();
        repeatCall74();
    }

    public void repeatCall32() {

        nestedCall32();
        nestedCall32();
    }

    public void repeatCall33() {

        nestedCall33();
        nestedCall33();
    }

    public void repeatCall34() {

        nestedCall34();
        nestedCall34();
    }

    public void repeatCall35() {

        nestedCall35();
        nestedCall35();
    }

    public void repeatCall36() {

        nestedCall36();
        nestedCall36();
    }

    public void repeatCall37() {

        nestedCall37();
        nestedCall37();
    }

    public void repeatCall38() {

        runPhase36();
        runPhase36();
    }

    public void repeatCall39() {

        nestedCall39();
        nestedCall39();
    }

    public void repeatCall40() {

        nestedCall40();
        nestedCall40();
    }

    public void repeatCall41() {

        nestedCall41();
        nestedCall41();
    }

    public void repeatCall42() {

        nestedCall42();
        nestedCall42();
    }

    public void repeatCall43() {

        nestedCall43();
        nestedCall43();
    }

    public void repeatCall44() {

        nestedCall44();
        nestedCall44();
    }

    public void repeatCall45() {

        nestedCall45();
        nestedCall45();
    }

    public void repeatCall46() {

        runPhase46();
        runPhase46();
    }

    public void repeatCall47() {

        relayStep54();
        relayStep54();
    }

    public void repeatCall48() {

        nestedCall48();
        nestedCall48();
    }

    public void repeatCall49() {

        reloadConfig();
        reloadConfig();
    }

    public void repeatCall50() {

        runTwice12();
        runTwice12();
    }

    public void repeatCall51() {

        nestedCall51();
        nestedCall51();
    }

    /**
     * Goes through repeatCall59 and repeatCall16, so one call here runs nestedCall16 eight times.
     */
    public void repeatCall52() {

        repeatCall59();
        repeatCall59();
    }

    public void repeatCall53() {

        nestedCall53();
        nestedCall53();
    }

    public void repeatCall54() {

        nestedCall54();
        nestedCall54();
    }

    public void repeatCall55() {

        nestedCall55();
        nestedCall55();
    }

    public void repeatCall56() {

        snapshotState();
        snapshotState();
    }

    public void repeatCall57() {

        relayStep67();
        relayStep67();
    }

    /**
     * Runs nestedCall82 four times through repeatCall82.
     */
    public void repeatCall58() {

        repeatCall82();
        repeatCall82();
    }

    /**
     * Two calls to repeatCall16, each calling nestedCall16 twice, give four runs of nestedCall16.
     */
    public void repeatCall59() {

        repeatCall16();
        repeatCall16();
    }

    public void repeatCall60() {

        runTwice18();
        runTwice18();
    }

    public void repeatCall61() {

        nestedCall61();
        nestedCall61();
    }

    public void repeatCall62() {

        runPhase34();
        runPhase34();
    }

    public void repeatCall63() {

        signalReady();
        signalReady();
    }

    public void repeatCall64() {

        runPhase80();
        runPhase80();
    }

    public void repeatCall65() {

        nestedCall65();
        nestedCall65();
    }

    public void repeatCall66() {

        nestedCall66();
        nestedCall66();
    }

    public void repeatCall67() {

        relayStep02();
        relayStep02();
    }

    public void repeatCall68() {

        runTwice43();
        runTwice43();
    }

    public void repeatCall69() {

        nestedCall69();
        nestedCall69();
    }

    public void repeatCall70() {

        nestedCall70();
        nestedCall70();
    }

    public void repeatCall71() {

        relayStep34();
        relayStep34();
    }

    public void repeatCall72() {

        nestedCall72();
        nestedCall72();
    }

    public void repeatCall73() {

        runPhase12();
        runPhase12();
    }

    /**
     * Runs relayStep14 four times, twice through each call to repeatCall23.
     */
    public void repeatCall74() {

        repeatCall23();
        repeatCall23();
    }

    /**
     * Runs nestedCall01 four times through repeatCall01.
     */
    public void repeatCall75() {

        repeatCall01();
        repeatCall01();
    }

    public void repeatCall76() {

        nestedCall76();
        nestedCall76();
    }

    public void repeatCall77() {

        stageUploads();
        stageUploads();
    }

    public void repeatCall78() {

        dispatchEvents();
        dispatchEvents();
    }

    public void repeatCall79() {

        nestedCall79();
        nestedCall79();
    }

    /**
     * Runs nestedCall76 four times through repeatCall76.
     */
    public void repeatCall80() {

        repeatCall76();
        repeatCall76();
    }

    public void repeatCall81() {

        relayStep09();
        relayStep09();
    }

    public void repeatCall82() {

        nestedCall82();
        nestedCall82();
    }

    public void repeatCall83() {

        runTwice63();
        runTwice63();
    }

    public void repeatCall84() {

        nestedCall84();
        nestedCall84();
    }

    public void repeatCall85() {

        debounceInput();
        debounceInput();
    }

    public void repeatCall86() {

        warmUpCache();
        warmUpCache();
    }

}
