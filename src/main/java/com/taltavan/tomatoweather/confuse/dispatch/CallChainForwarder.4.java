package com.taltavan.tomatoweather.confuse.dispatch;

// One section of a larger class: no-argument void forwarding methods, each of which
// calls one other member twice in a row. Callees not declared here belong to the
// rest of the class.
public class CallChainForwarder {

    /**
     * repeatCall49 runs four times per call, because invokeStepTwice78 also calls it twice.
     */
    public void invokeStepTwice01() {
        invokeStepTwice78();
        invokeStepTwice78();
    }

    public void invokeStepTwice02() {
        // The two calls run one after the other on the caller's thread. If the first one throws,
        // the second is skipped and the exception reaches the caller. Every method in this section
        // follows this pattern.
        noOpA45();
        noOpA45();
    }

    public void invokeStepTwice03() {
        noOpA82();
        noOpA82();
    }

    public void invokeStepTwice04() {
        runPhase25();
        runPhase25();
    }

    public void invokeStepTwice05() {
        noOpA22();
        noOpA22();
    }

    public void invokeStepTwice06() {
        relayStep06();
        relayStep06();
    }

    public void invokeStepTwice07() {
        relayStep07();
        relayStep07();
    }

    public void invokeStepTwice08() {
        runChainStep38();
        runChainStep38();
    }

    public void invokeStepTwice09() {
        relayStep09();
        relayStep09();
    }

    public void invokeStepTwice10() {
        repeatCall74();
        repeatCall74();
    }

    public void invokeStepTwice11() {
        noOpA58();
        noOpA58();
    }

    public void invokeStepTwice12() {
        relayStep12();
        relayStep12();
    }

    public void invokeStepTwice13() {
        noOpB32();
        noOpB32();
    }

    /**
     * relayStep85 runs four times per call, through invokeStepTwice85. invokeStepTwice68 doubles
     * this again.
     */
    public void invokeStepTwice14() {
        invokeStepTwice85();
        invokeStepTwice85();
    }

    public void invokeStepTwice15() {
        runChainStep26();
        runChainStep26();
    }

    /**
     * relayStep24 runs four times per call, through invokeStepTwice24.
     */
    public void invokeStepTwice16() {
        invokeStepTwice24();
        invokeStepTwice24();
    }

    public void invokeStepTwice17() {
        doubleInvokeStep50();
        doubleInvokeStep50();
    }

    public void invokeStepTwice18() {
        runPhase01();
        runPhase01();
    }

    public void invokeStepTwice19() {
        doubleInvokeStep64();
        doubleInvokeStep64();
    }

    public void invokeStepTwice20() {
        noOpB47();
        noOpB47();
    }

    public void invokeStepTwice21() {
        relayStep21();
        relayStep21();
    }

    public void invokeStepTwice22() {
        relayStep22();
        relayStep22();
    }

    /**
     * doubleInvokeStep53 runs four times per call, through invokeStepTwice61.
     */
    public void invokeStepTwice23() {
        invokeStepTwice61();
        invokeStepTwice61();
    }

    public void invokeStepTwice24() {
        relayStep24();
        relayStep24();
    }

    /**
     * repeatCall44 runs four times per call, through invokeStepTwice30. invokeStepTwice27 depends
     * on this count.
     */
    public void invokeStepTwice25() {
        invokeStepTwice30();
        invokeStepTwice30();
    }

    public void invokeStepTwice26() {
        relayStep26();
        relayStep26();
    }

    /**
     * One call here runs repeatCall44 eight times (2 × 2 × 2), through invokeStepTwice25 and then
     * invokeStepTwice30. Editing any of those three methods changes that count.
     */
    public void invokeStepTwice27() {
        invokeStepTwice25();
        invokeStepTwice25();
    }

    public void invokeStepTwice28() {
        callTwice30();
        callTwice30();
    }

    public void invokeStepTwice29() {
        relayStep29();
        relayStep29();
    }

    /**
     * Both invokeStepTwice25 and invokeStepTwice27 call this method, so a change to its body is
     * repeated two or four more times there.
     */
    public void invokeStepTwice30() {
        repeatCall44();
        repeatCall44();
    }

    public void invokeStepTwice31() {
        noOpA20();
        noOpA20();
    }

    public void invokeStepTwice32() {
        repeatCall87();
        repeatCall87();
    }

    public void invokeStepTwice33() {
        relayStep33();
        relayStep33();
    }

    public void invokeStepTwice34() {
        noOpB43();
        noOpB43();
    }

    public void invokeStepTwice35() {
        callTwice46();
        callTwice46();
    }

    public void invokeStepTwice36() {
        callTwice03();
        callTwice03();
    }

    public void invokeStepTwice37() {
        doubleInvokeStep69();
        doubleInvokeStep69();
    }

    public void invokeStepTwice38() {
        noOpA11();
        noOpA11();
    }

    public void invokeStepTwice39() {
        runChainStep19();
        runChainStep19();
    }

    public void invokeStepTwice40() {
        relayStep40();
        relayStep40();
    }

    public void invokeStepTwice41() {
        callTwice18();
        callTwice18();
    }

    public void invokeStepTwice42() {
        callTwice31();
        callTwice31();
    }

    public void invokeStepTwice43() {
        noOpA27();
        noOpA27();
    }

    public void invokeStepTwice44() {
        noOpB18();
        noOpB18();
    }

    public void invokeStepTwice45() {
        runPhase15();
        runPhase15();
    }

    /**
     * relayStep59 runs four times per call, through invokeStepTwice59.
     */
    public void invokeStepTwice46() {
        invokeStepTwice59();
        invokeStepTwice59();
    }

    public void invokeStepTwice47() {
        callTwice09();
        callTwice09();
    }

    public void invokeStepTwice48() {
        runChainStep22();
        runChainStep22();
    }

    public void invokeStepTwice49() {
        doubleInvokeStep34();
        doubleInvokeStep34();
    }

    public void invokeStepTwice50() {
        relayStep50();
        relayStep50();
    }

    /**
     * noOpB18 runs four times per call, through invokeStepTwice44.
     */
    public void invokeStepTwice51() {
        invokeStepTwice44();
        invokeStepTwice44();
    }

    public void invokeStepTwice52() {
        relayStep52();
        relayStep52();
    }

    public void invokeStepTwice53() {
        noOpB46();
        noOpB46();
    }

    public void invokeStepTwice54() {
        noOpB50();
        noOpB50();
    }

    public void invokeStepTwice55() {
        noOpA38();
        noOpA38();
    }

    /**
     * noOpB37 runs four times per call, through invokeStepTwice64.
     */
    public void invokeStepTwice56() {
        invokeStepTwice64();
        invokeStepTwice64();
    }

    public void invokeStepTwice57() {
        repeatCall77();
        repeatCall77();
    }

    public void invokeStepTwice58() {
        doubleInvokeStep75();
        doubleInvokeStep75();
    }

    public void invokeStepTwice59() {
        relayStep59();
        relayStep59();
    }

    public void invokeStepTwice60() {
        relayStep60();
        relayStep60();
    }

    public void invokeStepTwice61() {
        doubleInvokeStep53();
        doubleInvokeStep53();
    }

    public void invokeStepTwice62() {
        relayStep62();
        relayStep62();
    }

    public void invokeStepTwice63() {
        callTwice22();
        callTwice22();
    }

    public void invokeStepTwice64() {
        noOpB37();
        noOpB37();
    }

    public void invokeStepTwice65() {
        relayStep65();
        relayStep65();
    }

    public void invokeStepTwice66() {
        noOpA53();
        noOpA53();
    }

    public void invokeStepTwice67() {
        noOpB51();
        noOpB51();
    }

    /**
     * One call here reaches relayStep85 eight times, through invokeStepTwice14 and then
     * invokeStepTwice85.
     */
    public void invokeStepTwice68() {
        invokeStepTwice14();
        invokeStepTwice14();
    }

    /**
     * repeatCall77 runs four times per call, through invokeStepTwice57.
     */
    public void invokeStepTwice69() {
        invokeStepTwice57();
        invokeStepTwice57();
    }

    public void invokeStepTwice70() {
        noOpA56();
        noOpA56();
    }

    public void invokeStepTwice71() {
        doubleInvokeStep76();
        doubleInvokeStep76();
    }

    public void invokeStepTwice72() {
        relayStep72();
        relayStep72();
    }

    public void invokeStepTwice73() {
        noOpA07();
        noOpA07();
    }

    public void invokeStepTwice74() {
        relayStep74();
        relayStep74();
    }

    public void invokeStepTwice75() {
        noOpA33();
        noOpA33();
    }

    public void invokeStepTwice76() {
        callTwice83();
        callTwice83();
    }

    public void invokeStepTwice77() {
        repeatCall01();
        repeatCall01();
    }

    public void invokeStepTwice78() {
        repeatCall49();
        repeatCall49();
    }

    public void invokeStepTwice79() {
        noOpB24();
        noOpB24();
    }

    public void invokeStepTwice80() {
        noOpA65();
        noOpA65();
    }

    public void invokeStepTwice81() {
        doubleInvokeStep01();
        doubleInvokeStep01();
    }

    public void invokeStepTwice82() {
        runChainStep65();
        runChainStep65();
    }

    public void invokeStepTwice83() {
        noOpA34();
        noOpA34();
    }

    public void invokeStepTwice84() {
        doubleInvokeStep57();
        doubleInvokeStep57();
    }

    /**
     * Both invokeStepTwice14 and invokeStepTwice68 call this method, so a change to its body is
     * repeated two or four more times there.
     */
    public void invokeStepTwice85() {
        relayStep85();
        relayStep85();
    }

    public void invokeStepTwice86() {
        noOpA87();
        noOpA87();
    }

    public void invokeStepTwice87() {
        runPhase27();
        runPhase27();
    }
}
