package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Holds no fields, so every effect of a call comes from the methods it reaches. Each stub runs its
 * callee twice in a row. A callee that is not idempotent therefore has its effect doubled. If the
 * first call throws, the second never runs.
 */
public class DoubleCallDispatcher {

    // ---------------------------------------------------------------------
    // Zero-arg double-call stubs — each delegates to another method twice.
    // ---------------------------------------------------------------------

    public void runStep01() {
        // The two calls are sequential on the caller's thread. The second starts only after the
        // first returns normally.
        runStep01Target();
        runStep01Target();
    }

    public void runStep02() {
        repeatStep63();
        repeatStep63();
    }

    public void runStep03() {
        invokeTwice48();
        invokeTwice48();
    }

    public void runStep04() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runStep05() {
        runStep05Target();
        runStep05Target();
    }

    public void runStep06() {
        repeatStep38();
        repeatStep38();
    }

    public void runStep07() {
        repeatStep32();
        repeatStep32();
    }

    public void runStep08() {
        relayTwice47();
        relayTwice47();
    }

    public void runStep09() {
        runStep09Target();
        runStep09Target();
    }

    public void runStep10() {
        runStep10Target();
        runStep10Target();
    }

    public void runStep11() {
        relayTwice77();
        relayTwice77();
    }

    public void runStep12() {
        runStep12Target();
        runStep12Target();
    }

    public void runStep13() {
        runStep13Target();
        runStep13Target();
    }

    public void runStep14() {
        runStep14Target();
        runStep14Target();
    }

    public void runStep15() {
        runStepTwice69();
        runStepTwice69();
    }

    public void runStep16() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runStep17() {
        relayTwice24();
        relayTwice24();
    }

    public void runStep18() {
        runStep18Target();
        runStep18Target();
    }

    public void runStep19() {
        repeatStep21();
        repeatStep21();
    }

    public void runStep20() {
        runStep20Target();
        runStep20Target();
    }

    public void runStep21() {
        relayTwice19();
        relayTwice19();
    }

    public void runStep22() {
        runStep22Target();
        runStep22Target();
    }

    public void runStep23() {
        // runStep04 calls invokeTwice25 twice, so this method reaches invokeTwice25 four times. If
        // runStep04 were ever made to call back into runStep23, the two would recurse until
        // StackOverflowError.
        runStep04();
        runStep04();
    }

    public void runStep24() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runStep25() {
        invokeTwice70();
        invokeTwice70();
    }

    public void runStep26() {
        runStep26Target();
        runStep26Target();
    }

    public void runStep27() {
        runStep27Target();
        runStep27Target();
    }

    public void runStep28() {
        runStep28Target();
        runStep28Target();
    }

    public void runStep29() {
        runStep29Target();
        runStep29Target();
    }

    public void runStep30() {
        runStepTwice87();
        runStepTwice87();
    }

    public void runStep31() {
        runStepTwice64();
        runStepTwice64();
    }

    public void runStep32() {
        // runStep45 calls invokeTwice14 twice, so each runStep32 call reaches invokeTwice14 four
        // times.
        runStep45();
        runStep45();
    }

    public void runStep33() {
        runStep33Placeholder();
        runStep33Placeholder();
    }

    public void runStep34() {
        runStep34Target();
        runStep34Target();
    }

    public void runStep35() {
        runStepTwice67();
        runStepTwice67();
    }

    public void runStep36() {
        runStepTwice72();
        runStepTwice72();
    }

    public void runStep37() {
        repeatStep09();
        repeatStep09();
    }

    public void runStep38() {
        runStep38Target();
        runStep38Target();
    }

    public void runStep39() {
        repeatStep19();
        repeatStep19();
    }

    public void runStep40() {
        invokeTwice05();
        invokeTwice05();
    }

    public void runStep41() {
        runStep41Target();
        runStep41Target();
    }

    public void runStep42() {
        runStep42Target();
        runStep42Target();
    }

    public void runStep43() {
        runStep43Target();
        runStep43Target();
    }

    public void runStep44() {
        runStep44Target();
        runStep44Target();
    }

    public void runStep45() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runStep46() {
        invokeTwice60();
        invokeTwice60();
    }

    public void runStep47() {
        runStep47Target();
        runStep47Target();
    }

    public void runStep48() {
        runStep48Target();
        runStep48Target();
    }

    public void runStep49() {
        repeatStep30();
        repeatStep30();
    }

    public void runStep50() {
        repeatStep41();
        repeatStep41();
    }

    public void runStep51() {
        runStepTwice35();
        runStepTwice35();
    }

    public void runStep52() {
        runStep52Target();
        runStep52Target();
    }

    public void runStep53() {
        // runStep33 runs runStep33Placeholder twice, so this reaches it four times. runStep86
        // doubles this again.
        runStep33();
        runStep33();
    }

    public void runStep54() {
        invokeTwice04();
        invokeTwice04();
    }

    public void runStep55() {
        runStep55Target();
        runStep55Target();
    }

    public void runStep56() {
        // runStep51 runs runStepTwice35 twice, giving four calls of runStepTwice35 per runStep56.
        runStep51();
        runStep51();
    }

    public void runStep57() {
        relayTwice48();
        relayTwice48();
    }

    public void runStep58() {
        // runStep69 runs relayTwice73 twice, giving four calls of relayTwice73 per runStep58.
        runStep69();
        runStep69();
    }

    public void runStep59() {
        relayTwice49();
        relayTwice49();
    }

    public void runStep60() {
        runStep60Target();
        runStep60Target();
    }

    public void repeatStep61() {
        repeatStep61Target();
        repeatStep61Target();
    }

    public void runStep62() {
        runStepTwice08();
        runStepTwice08();
    }

    public void runStep63() {
        runStep63Target();
        runStep63Target();
    }

    public void runStep64() {
        runStep64Target();
        runStep64Target();
    }

    public void runStep65() {
        relayTwice65();
        relayTwice65();
    }

    public void runStep66() {
        invokeTwice53();
        invokeTwice53();
    }

    public void runStep67() {
        runStep67Target();
        runStep67Target();
    }

    public void runStep68() {
        runStep68Target();
        runStep68Target();
    }

    public void runStep69() {
        relayTwice73();
        relayTwice73();
    }

    public void runStep70() {
        repeatStep59();
        repeatStep59();
    }

    public void runStep71() {
        runStep71Target();
        runStep71Target();
    }

    public void runStep72() {
        relayTwice40();
        relayTwice40();
    }

    public void runStep73() {
        // runStep75 runs runStep75Target twice, so runStep75Target runs four times here.
        runStep75();
        runStep75();
    }

    public void runStep74() {
        // runStep65 runs relayTwice65 twice, giving four calls of relayTwice65 per runStep74.
        runStep65();
        runStep65();
    }

    public void runStep75() {
        runStep75Target();
        runStep75Target();
    }

    public void runStep76() {
        // runStep44 runs runStep44Target twice, giving four calls of runStep44Target per
        // runStep76.
        runStep44();
        runStep44();
    }

    public void runStep77() {
        runStep77Target();
        runStep77Target();
    }

    public void runStep78() {
        runStep78Target();
        runStep78Target();
    }

    public void runStep79() {
        runStep79Target();
        runStep79Target();
    }

    public void runStep80() {
        repeatStep75();
        repeatStep75();
    }

    public void runStep81() {
        runStep81Target();
        runStep81Target();
    }

    public void runStep82() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runStep83() {
        invokeTwice82();
        invokeTwice82();
    }

    public void runStep84() {
        relayTwice71();
        relayTwice71();
    }

    public void runStep85() {
        repeatStep76();
        repeatStep76();
    }

    public void runStep86() {
        // Counts multiply through nesting. runStep53 runs runStep33 twice, and each of those runs
        // runStep33Placeholder twice. So this method reaches runStep33Placeholder 2 × 2 × 2 = 8
        // times.
        runStep53();
        runStep53();
    }

    public void runStep87() {
        runStep87Target();
        runStep87Target();
    }

}
