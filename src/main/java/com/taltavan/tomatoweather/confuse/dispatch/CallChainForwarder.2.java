package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method here calls one other method of this class twice in a row.
 */
public class CallChainForwarder {

    /**
     * Each method runs its callee twice, back to back, so any side effect of the callee happens
     * twice. A callee that is not idempotent changes the outcome of every method above it. Among
     * the runChainStep methods the links form no loop. A new link that closes one would recurse
     * until the stack overflows.
     */
    public void runChainStep01() {
        forwardCall01();
        forwardCall01();
    }

    public void runChainStep02() {
        invokeStepTwice09();
        invokeStepTwice09();
    }

    public void runChainStep03() {
        noOpA78();
        noOpA78();
    }

    public void runChainStep04() {
        callTwice28();
        callTwice28();
    }

    public void runChainStep05() {
        forwardCall02();
        forwardCall02();
    }

    public void runChainStep06() {
        forwardCall03();
        forwardCall03();
    }

    /**
     * runChainStep01 runs twice and each run calls forwardCall01 twice, so forwardCall01 runs 4
     * times.
     */
    public void runChainStep07() {
        runChainStep01();
        runChainStep01();
    }

    /**
     * forwardCall02 runs 4 times here, twice for each runChainStep05.
     */
    public void runChainStep08() {
        runChainStep05();
        runChainStep05();
    }

    public void runChainStep09() {
        repeatCall31();
        repeatCall31();
    }

    /**
     * noOpB03 runs 4 times per call, through runChainStep73.
     */
    public void runChainStep10() {
        runChainStep73();
        runChainStep73();
    }

    public void runChainStep11() {
        noOpA18();
        noOpA18();
    }

    public void runChainStep12() {
        invokeStepTwice48();
        invokeStepTwice48();
    }

    public void runChainStep13() {
        doubleInvokeStep16();
        doubleInvokeStep16();
    }

    public void runChainStep14() {
        doubleInvokeStep73();
        doubleInvokeStep73();
    }

    public void runChainStep15() {
        forwardCall04();
        forwardCall04();
    }

    public void runChainStep16() {
        invokeStepTwice39();
        invokeStepTwice39();
    }

    public void runChainStep17() {
        noOpA69();
        noOpA69();
    }

    public void runChainStep18() {
        forwardCall05();
        forwardCall05();
    }

    public void runChainStep19() {
        noOpB40();
        noOpB40();
    }

    public void runChainStep20() {
        noOpA09();
        noOpA09();
    }

    public void runChainStep21() {
        repeatCall30();
        repeatCall30();
    }

    public void runChainStep22() {
        doubleInvokeStep04();
        doubleInvokeStep04();
    }

    public void runChainStep23() {
        noOpB27();
        noOpB27();
    }

    public void runChainStep24() {
        invokeStepTwice46();
        invokeStepTwice46();
    }

    /**
     * forwardCall16 runs 4 times per call, through runChainStep78.
     */
    public void runChainStep25() {
        runChainStep78();
        runChainStep78();
    }

    public void runChainStep26() {
        noOpA85();
        noOpA85();
    }

    public void runChainStep27() {
        repeatCall70();
        repeatCall70();
    }

    public void runChainStep28() {
        invokeStepTwice12();
        invokeStepTwice12();
    }

    public void runChainStep29() {
        noOpA57();
        noOpA57();
    }

    public void runChainStep30() {
        forwardCall06();
        forwardCall06();
    }

    public void runChainStep31() {
        forwardCall07();
        forwardCall07();
    }

    public void runChainStep32() {
        doubleInvokeStep24();
        doubleInvokeStep24();
    }

    public void runChainStep33() {
        forwardCall08();
        forwardCall08();
    }

    public void runChainStep34() {
        doubleInvokeStep09();
        doubleInvokeStep09();
    }

    /**
     * callTwice27 runs 4 times per call, through runChainStep60.
     */
    public void runChainStep35() {
        runChainStep60();
        runChainStep60();
    }

    public void runChainStep36() {
        noOpB28();
        noOpB28();
    }

    public void runChainStep37() {
        doubleInvokeStep47();
        doubleInvokeStep47();
    }

    public void runChainStep38() {
        repeatCall85();
        repeatCall85();
    }

    public void runChainStep39() {
        callTwice39();
        callTwice39();
    }

    public void runChainStep40() {
        forwardCall09();
        forwardCall09();
    }

    public void runChainStep41() {
        noOpA49();
        noOpA49();
    }

    public void runChainStep42() {
        repeatCall10();
        repeatCall10();
    }

    public void runChainStep43() {
        forwardCall10();
        forwardCall10();
    }

    public void runChainStep44() {
        doubleInvokeStep08();
        doubleInvokeStep08();
    }

    /**
     * callTwice55 runs 4 times per call, through runChainStep87.
     */
    public void runChainStep45() {
        runChainStep87();
        runChainStep87();
    }

    /**
     * invokeStepTwice35 runs 4 times per call, through runChainStep66.
     */
    public void runChainStep46() {
        runChainStep66();
        runChainStep66();
    }

    public void runChainStep47() {
        noOpA26();
        noOpA26();
    }

    public void runChainStep48() {
        callTwice02();
        callTwice02();
    }

    public void runChainStep49() {
        invokeStepTwice71();
        invokeStepTwice71();
    }

    public void runChainStep50() {
        forwardCall11();
        forwardCall11();
    }

    public void runChainStep51() {
        callTwice68();
        callTwice68();
    }

    public void runChainStep52() {
        noOpB31();
        noOpB31();
    }

    public void runChainStep53() {
        noOpA41();
        noOpA41();
    }

    public void runChainStep54() {
        noOpB41();
        noOpB41();
    }

    /**
     * forwardCall05 runs 4 times per call, through runChainStep18.
     */
    public void runChainStep55() {
        runChainStep18();
        runChainStep18();
    }

    public void runChainStep56() {
        repeatCall72();
        repeatCall72();
    }

    /**
     * noOpA41 runs 4 times per call, through runChainStep53.
     */
    public void runChainStep57() {
        runChainStep53();
        runChainStep53();
    }

    public void runChainStep58() {
        noOpB30();
        noOpB30();
    }

    public void runChainStep59() {
        runPhase10();
        runPhase10();
    }

    public void runChainStep60() {
        callTwice27();
        callTwice27();
    }

    public void runChainStep61() {
        invokeStepTwice51();
        invokeStepTwice51();
    }

    /**
     * This goes through 86 and 74, so repeatCall66 runs 8 times per call.
     */
    public void runChainStep62() {
        runChainStep86();
        runChainStep86();
    }

    public void runChainStep63() {
        forwardCall12();
        forwardCall12();
    }

    /**
     * Four levels of doubling sit under this method: 64 calls 62, which calls 86, which calls 74.
     * So repeatCall66 runs 2 × 2 × 2 × 2 = 16 times per call. Any cost in repeatCall66 grows by
     * that factor.
     */
    public void runChainStep64() {
        runChainStep62();
        runChainStep62();
    }

    public void runChainStep65() {
        repeatCall83();
        repeatCall83();
    }

    public void runChainStep66() {
        invokeStepTwice35();
        invokeStepTwice35();
    }

    public void runChainStep67() {
        noOpA73();
        noOpA73();
    }

    public void runChainStep68() {
        callTwice70();
        callTwice70();
    }

    public void runChainStep69() {
        callTwice78();
        callTwice78();
    }

    public void runChainStep70() {
        noOpB45();
        noOpB45();
    }

    public void runChainStep71() {
        forwardCall13();
        forwardCall13();
    }

    public void runChainStep72() {
        repeatCall84();
        repeatCall84();
    }

    public void runChainStep73() {
        noOpB03();
        noOpB03();
    }

    public void runChainStep74() {
        repeatCall66();
        repeatCall66();
    }

    public void runChainStep75() {
        forwardCall14();
        forwardCall14();
    }

    public void runChainStep76() {
        forwardCall15();
        forwardCall15();
    }

    public void runChainStep77() {
        callTwice23();
        callTwice23();
    }

    public void runChainStep78() {
        forwardCall16();
        forwardCall16();
    }

    public void runChainStep79() {
        forwardCall17();
        forwardCall17();
    }

    /**
     * forwardCall18 runs 4 times per call, through runChainStep84.
     */
    public void runChainStep80() {
        runChainStep84();
        runChainStep84();
    }

    public void runChainStep81() {
        invokeStepTwice10();
        invokeStepTwice10();
    }

    public void runChainStep82() {
        repeatCall58();
        repeatCall58();
    }

    public void runChainStep83() {
        noOpA13();
        noOpA13();
    }

    public void runChainStep84() {
        forwardCall18();
        forwardCall18();
    }

    public void runChainStep85() {
        doubleInvokeStep79();
        doubleInvokeStep79();
    }

    /**
     * runChainStep74 runs twice, so repeatCall66 runs 4 times per call.
     */
    public void runChainStep86() {
        runChainStep74();
        runChainStep74();
    }

    public void runChainStep87() {
        callTwice55();
        callTwice55();
    }
}
