package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here invokes another member twice in a row.
public class CallChainForwarder {

    /**
     * This is the outer layer of two: it runs invokeStepTwice18 four times (2 calls here × 2 in
     * invokeTwiceInvokeStepTwice18). Every invokeTwiceInvokeTwice method in this class follows the
     * same pattern and depends on the matching single-layer wrapper below.
     */
    public void invokeTwiceInvokeTwiceInvokeStepTwice18() {
        // The two calls run in order on the caller's thread. If the first one throws, the second
        // is never reached, so the target may have run only once when an exception comes out of
        // here.
        invokeTwiceInvokeStepTwice18();
        invokeTwiceInvokeStepTwice18();
    }

    public void invokeTwiceInvokeTwiceNoOpB14() {
        invokeTwiceNoOpB14();
        invokeTwiceNoOpB14();
    }

    public void invokeTwiceInvokeTwiceNoOpA93() {
        invokeTwiceNoOpA93();
        invokeTwiceNoOpA93();
    }

    public void invokeTwiceInvokeTwiceRunChainStep10() {
        invokeTwiceRunChainStep10();
        invokeTwiceRunChainStep10();
    }

    public void invokeTwiceInvokeTwiceNoOpA77() {
        invokeTwiceNoOpA77();
        invokeTwiceNoOpA77();
    }

    public void invokeTwiceInvokeTwiceCallTwice45() {
        invokeTwiceCallTwice45();
        invokeTwiceCallTwice45();
    }

    public void invokeTwiceInvokeTwiceRepeatCall34() {
        invokeTwiceRepeatCall34();
        invokeTwiceRepeatCall34();
    }

    public void invokeTwiceInvokeTwiceCallTwice22() {
        invokeTwiceCallTwice22();
        invokeTwiceCallTwice22();
    }

    /**
     * This runs doubleInvokeStep42 four times (2 × 2, through the wrapper further down). The
     * eight-call method above also reaches it, so a change to the count here changes the count
     * there.
     */
    public void invokeTwiceInvokeTwiceDoubleInvokeStep42() {
        invokeTwiceDoubleInvokeStep42();
        invokeTwiceDoubleInvokeStep42();
    }

    public void invokeTwiceInvokeTwiceNoOpB36() {
        invokeTwiceNoOpB36();
        invokeTwiceNoOpB36();
    }

    public void invokeTwiceInvokeTwiceCallTwice17() {
        invokeTwiceCallTwice17();
        invokeTwiceCallTwice17();
    }

    public void invokeTwiceInvokeTwiceRepeatCall36() {
        invokeTwiceRepeatCall36();
        invokeTwiceRepeatCall36();
    }

    /**
     * Each call here runs doubleInvokeStep42 eight times: two calls here, each of those makes two
     * calls to invokeTwiceDoubleInvokeStep42, and each of those calls it twice (2 × 2 × 2).
     * Removing one line here halves that count.
     */
    public void invokeTwiceInvokeTwiceInvokeTwiceDoubleInvokeStep42() {
        invokeTwiceInvokeTwiceDoubleInvokeStep42();
        invokeTwiceInvokeTwiceDoubleInvokeStep42();
    }

    /**
     * This is the flat layer: each call runs the target exactly twice, back to back. The class
     * holds no fields, so one call leaves no state here that affects the next call.
     */
    public void invokeTwiceRepeatCall03() {
        repeatCall03();
        repeatCall03();
    }

    public void invokeTwiceCallTwice42() {
        callTwice42();
        callTwice42();
    }

    public void invokeTwiceRunChainStep35() {
        runChainStep35();
        runChainStep35();
    }

    public void invokeTwiceRepeatCall28() {
        repeatCall28();
        repeatCall28();
    }

    public void invokeTwiceDoubleInvokeStep33() {
        doubleInvokeStep33();
        doubleInvokeStep33();
    }

    public void invokeTwiceInvokeStepTwice45() {
        invokeStepTwice45();
        invokeStepTwice45();
    }

    public void invokeTwiceNoOpB62() {
        noOpB62();
        noOpB62();
    }

    public void invokeTwiceDoubleInvokeStep52() {
        doubleInvokeStep52();
        doubleInvokeStep52();
    }

    public void invokeTwiceRunPhase20() {
        runPhase20();
        runPhase20();
    }

    public void invokeTwiceDoubleInvokeStep37() {
        doubleInvokeStep37();
        doubleInvokeStep37();
    }

    public void invokeTwiceNoOpA28() {
        noOpA28();
        noOpA28();
    }

    public void invokeTwiceNoOpB19() {
        noOpB19();
        noOpB19();
    }

    public void invokeTwiceDoubleInvokeStep25() {
        doubleInvokeStep25();
        doubleInvokeStep25();
    }

    public void invokeTwiceNoOpB36() {
        noOpB36();
        noOpB36();
    }

    public void invokeTwiceCallTwice22() {
        callTwice22();
        callTwice22();
    }

    public void invokeTwiceCallTwice17() {
        callTwice17();
        callTwice17();
    }

    public void invokeTwiceRunChainStep12() {
        runChainStep12();
        runChainStep12();
    }

    public void invokeTwiceNoOpA03() {
        noOpA03();
        noOpA03();
    }

    public void invokeTwiceCallTwice40() {
        callTwice40();
        callTwice40();
    }

    public void invokeTwiceCallTwice13() {
        callTwice13();
        callTwice13();
    }

    public void invokeTwiceRepeatCall21() {
        repeatCall21();
        repeatCall21();
    }

    public void invokeTwiceCallTwice05() {
        callTwice05();
        callTwice05();
    }

    public void invokeTwiceRunChainStep67() {
        runChainStep67();
        runChainStep67();
    }

    public void invokeTwiceRepeatCall40() {
        repeatCall40();
        repeatCall40();
    }

    public void invokeTwiceCallTwice27() {
        callTwice27();
        callTwice27();
    }

    public void invokeTwiceDoubleInvokeStep05() {
        doubleInvokeStep05();
        doubleInvokeStep05();
    }

    public void invokeTwiceCallTwice31() {
        callTwice31();
        callTwice31();
    }

    public void invokeTwiceCallTwice33() {
        callTwice33();
        callTwice33();
    }

    public void invokeTwiceCallTwice81() {
        callTwice81();
        callTwice81();
    }

    public void invokeTwiceNoOpA76() {
        noOpA76();
        noOpA76();
    }

    /**
     * The outer wrapper at the top of the class also depends on this method. A change in how often
     * it calls invokeStepTwice18 multiplies through to that caller.
     */
    public void invokeTwiceInvokeStepTwice18() {
        invokeStepTwice18();
        invokeStepTwice18();
    }

    public void invokeTwiceRunChainStep42() {
        runChainStep42();
        runChainStep42();
    }

    public void invokeTwiceCallTwice75() {
        callTwice75();
        callTwice75();
    }

    public void invokeTwiceCallTwice60() {
        callTwice60();
        callTwice60();
    }

    public void invokeTwiceDoubleInvokeStep60() {
        doubleInvokeStep60();
        doubleInvokeStep60();
    }

    public void invokeTwiceRunChainStep46() {
        runChainStep46();
        runChainStep46();
    }

    public void invokeTwiceRepeatCall12() {
        repeatCall12();
        repeatCall12();
    }

    public void invokeTwiceCallTwice45() {
        callTwice45();
        callTwice45();
    }

    public void invokeTwiceRunChainStep34() {
        runChainStep34();
        runChainStep34();
    }

    public void invokeTwiceDoubleInvokeStep44() {
        doubleInvokeStep44();
        doubleInvokeStep44();
    }

    public void invokeTwiceNoOpA55() {
        noOpA55();
        noOpA55();
    }

    public void invokeTwiceNoOpA77() {
        noOpA77();
        noOpA77();
    }

    public void invokeTwiceCallTwice48() {
        callTwice48();
        callTwice48();
    }

    public void invokeTwiceCallTwice79() {
        callTwice79();
        callTwice79();
    }

    /**
     * Innermost layer for doubleInvokeStep42, reached from both nested wrappers above. Renaming or
     * removing it breaks both, and changing how often it calls multiplies into their totals.
     */
    public void invokeTwiceDoubleInvokeStep42() {
        doubleInvokeStep42();
        doubleInvokeStep42();
    }

    public void invokeTwiceDoubleInvokeStep17() {
        doubleInvokeStep17();
        doubleInvokeStep17();
    }

    public void invokeTwiceNoOpB59() {
        noOpB59();
        noOpB59();
    }

    public void invokeTwiceCallTwice87() {
        callTwice87();
        callTwice87();
    }

    public void invokeTwiceCallTwice51() {
        callTwice51();
        callTwice51();
    }

    public void invokeTwiceCallTwice53() {
        callTwice53();
        callTwice53();
    }

    public void invokeTwiceDoubleInvokeStep70() {
        doubleInvokeStep70();
        doubleInvokeStep70();
    }

    public void invokeTwiceNoOpA62() {
        noOpA62();
        noOpA62();
    }

    public void invokeTwiceCallTwice56() {
        callTwice56();
        callTwice56();
    }

    public void invokeTwiceRepeatCall36() {
        repeatCall36();
        repeatCall36();
    }

    public void invokeTwiceCallTwice64() {
        callTwice64();
        callTwice64();
    }

    public void invokeTwiceRunPhase12() {
        runPhase12();
        runPhase12();
    }

    public void invokeTwiceNoOpB33() {
        noOpB33();
        noOpB33();
    }

    public void invokeTwiceRepeatCall07() {
        repeatCall07();
        repeatCall07();
    }

    public void invokeTwiceRunChainStep14() {
        runChainStep14();
        runChainStep14();
    }

    public void invokeTwiceCallTwice34() {
        callTwice34();
        callTwice34();
    }

    public void invokeTwiceCallTwice68() {
        callTwice68();
        callTwice68();
    }

    public void invokeTwiceNoOpA93() {
        noOpA93();
        noOpA93();
    }

    public void invokeTwiceDoubleInvokeStep78() {
        doubleInvokeStep78();
        doubleInvokeStep78();
    }

    public void invokeTwiceCallTwice71() {
        callTwice71();
        callTwice71();
    }

    /**
     * The outer wrapper for NoOpB14 also calls this method. The same holds for each wrapper here
     * whose name has an invokeTwiceInvokeTwice counterpart, such as NoOpA93, RunChainStep10,
     * CallTwice45 and RepeatCall34.
     */
    public void invokeTwiceNoOpB14() {
        noOpB14();
        noOpB14();
    }

    public void invokeTwiceCallTwice10() {
        callTwice10();
        callTwice10();
    }

    public void invokeTwiceDoubleInvokeStep61() {
        doubleInvokeStep61();
        doubleInvokeStep61();
    }

    public void invokeTwiceRepeatCall04() {
        repeatCall04();
        repeatCall04();
    }

    public void invokeTwiceNoOpA39() {
        noOpA39();
        noOpA39();
    }

    public void invokeTwiceDoubleInvokeStep30() {
        doubleInvokeStep30();
        doubleInvokeStep30();
    }

    public void invokeTwiceRunChainStep10() {
        runChainStep10();
        runChainStep10();
    }

    public void invokeTwiceCallTwice84() {
        callTwice84();
        callTwice84();
    }

    public void invokeTwiceRepeatCall34() {
        repeatCall34();
        repeatCall34();
    }

    public void invokeTwiceRunChainStep58() {
        runChainStep58();
        runChainStep58();
    }
}
