package com.taltavan.tomatoweather.confuse.relay;

/**
 * Every runTwice method makes its two calls in sequence on the same instance. The second call
 * starts only after the first returns. If the first throws, the second never runs and the
 * exception leaves the method. Six methods wrap another runTwice method instead of a plain step,
 * and that raises the count from two to four. Among the runTwice methods, this nesting is only one
 * level deep, so they never call back into each other in a cycle.
 */
public class CallRelayChain {

    // Each method runs one step twice in a row.

    public void runTwice01() {
        // The second call sees whatever state the first call left behind, so the outcome depends
        // on how the step behaves when it is repeated.
        runPhase70();
        runPhase70();
    }

    public void runTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void runTwice03() {
        relayStep48();
        relayStep48();
    }

    public void runTwice04() {
        relayStep76();
        relayStep76();
    }

    public void runTwice05() {
        relayStep18();
        relayStep18();
    }

    public void runTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    public void runTwice07() {
        runPhase72();
        runPhase72();
    }

    public void runTwice08() {
        repeatedStep08();
        repeatedStep08();
    }

    public void runTwice09() {
        // This calls runTwice71 twice, and each of those calls runs repeatedStep71 twice, so
        // repeatedStep71 runs four times in a row. Any change to runTwice71 also changes what
        // happens here.
        runTwice71();
        runTwice71();
    }

    public void runTwice10() {
        foldRanges();
        foldRanges();
    }

    public void runTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    public void runTwice12() {
        repeatedStep12();
        repeatedStep12();
    }

    public void runTwice13() {
        repeatedStep13();
        repeatedStep13();
    }

    public void runTwice14() {
        runPhase78();
        runPhase78();
    }

    public void runTwice15() {
        relayStep17();
        relayStep17();
    }

    public void runTwice16() {
        runPhase06();
        runPhase06();
    }

    public void runTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void runTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void runTwice19() {
        runPhase13();
        runPhase13();
    }

    public void runTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    public void runTwice21() {
        relayStep51();
        relayStep51();
    }

    public void runTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    public void runTwice23() {
        normalizeText();
        normalizeText();
    }

    public void runTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void runTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void runTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    public void runTwice27() {
        // This goes through runTwice62, so queueRetries runs four times here rather than two.
        runTwice62();
        runTwice62();
    }

    public void runTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    public void runTwice29() {
        parseTokens();
        parseTokens();
    }

    public void runTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    public void runTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    public void runTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    public void runTwice33() {
        // This goes through runTwice31, so repeatedStep31 runs four times. A change to runTwice31
        // carries over to this method.
        runTwice31();
        runTwice31();
    }

    public void runTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    public void runTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    public void runTwice36() {
        tickTimers();
        tickTimers();
    }

    public void runTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    public void runTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void runTwice39() {
        relayStep52();
        relayStep52();
    }

    public void runTwice40() {
        escapeMarkup();
        escapeMarkup();
    }

    public void runTwice41() {
        // This goes through runTwice17, so repeatedStep17 runs four times here.
        runTwice17();
        runTwice17();
    }

    public void runTwice42() {
        relayStep11();
        relayStep11();
    }

    public void runTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    public void runTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    public void runTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    public void runTwice46() {
        repeatedStep46();
        repeatedStep46();
    }

    public void runTwice47() {
        repeatedStep47();
        repeatedStep47();
    }

    public void runTwice48() {
        deferTasks();
        deferTasks();
    }

    public void runTwice49() {
        runPhase85();
        runPhase85();
    }

    public void runTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void runTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void runTwice52() {
        deriveKeys();
        deriveKeys();
    }

    public void runTwice53() {
        repeatedStep53();
        repeatedStep53();
    }

    public void runTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    public void runTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void runTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void runTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void runTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    public void runTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    public void runTwice60() {
        // This goes through runTwice02, so repeatedStep02 runs four times here.
        runTwice02();
        runTwice02();
    }

    public void runTwice61() {
        runPhase18();
        runPhase18();
    }

    public void runTwice62() {
        queueRetries();
        queueRetries();
    }

    public void runTwice63() {
        relayStep85();
        relayStep85();
    }

    public void runTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    public void runTwice65() {
        relayStep29();
        relayStep29();
    }

    public void runTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void runTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    public void runTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    public void runTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    public void runTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    public void runTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    public void runTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    public void runTwice73() {
        relayStep40();
        relayStep40();
    }

    public void runTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    public void runTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    public void runTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    public void runTwice77() {
        runPhase49();
        runPhase49();
    }

    public void runTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    public void runTwice79() {
        repeatedStep79();
        repeatedStep79();
    }

    public void runTwice80() {
        // This goes through runTwice40, so escapeMarkup runs four times here.
        runTwice40();
        runTwice40();
    }

    public void runTwice81() {
        repeatedStep81();
        repeatedStep81();
    }

    public void runTwice82() {
        stampVersion();
        stampVersion();
    }

    public void runTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void runTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    public void runTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    public void runTwice86() {
        runPhase25();
        runPhase25();
    }
}
