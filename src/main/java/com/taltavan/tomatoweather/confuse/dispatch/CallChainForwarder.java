package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method here calls one target twice in a row and adds no logic of its own, so the effect is
 * whatever the target does, done twice. The class holds no fields, so any state that changes lives
 * in the callees. The second call starts only after the first returns; if the first throws, the
 * second is skipped and the exception reaches the caller. Dropping either line halves how often
 * the target runs.
 */
public class CallChainForwarder {
    public void doubleInvokeStep01() {
        forwardTarget01();
        forwardTarget01();
    }

    public void doubleInvokeStep02() {
        repeatCall37();
        repeatCall37();
    }

    public void doubleInvokeStep03() {
        noOpA21();
        noOpA21();
    }

    public void doubleInvokeStep04() {
        noOpA72();
        noOpA72();
    }

    public void doubleInvokeStep05() {
        forwardTarget05();
        forwardTarget05();
    }

    public void doubleInvokeStep06() {
        invokeStepTwice31();
        invokeStepTwice31();
    }

    public void doubleInvokeStep07() {
        callTwice04();
        callTwice04();
    }

    public void doubleInvokeStep08() {
        noOpB06();
        noOpB06();
    }

    public void doubleInvokeStep09() {
        runChainStep40();
        runChainStep40();
    }

    public void doubleInvokeStep10() {
        noOpA10();
        noOpA10();
    }

    public void doubleInvokeStep11() {
        forwardTarget11();
        forwardTarget11();
    }

    public void doubleInvokeStep12() {
        noOpB04();
        noOpB04();
    }

    public void doubleInvokeStep13() {
        invokeStepTwice50();
        invokeStepTwice50();
    }

    public void doubleInvokeStep14() {
        noOpB13();
        noOpB13();
    }

    public void doubleInvokeStep15() {
        runChainStep57();
        runChainStep57();
    }

    public void doubleInvokeStep16() {
        noOpA47();
        noOpA47();
    }

    public void doubleInvokeStep17() {
        noOpA36();
        noOpA36();
    }

    /**
     * Each call to doubleInvokeStep03 runs noOpA21 twice, so this method runs it four times. It is
     * also reached through doubleInvokeStep60, which doubles it again.
     */
    public void doubleInvokeStep18() {
        doubleInvokeStep03();
        doubleInvokeStep03();
    }

    public void doubleInvokeStep19() {
        noOpA46();
        noOpA46();
    }

    public void doubleInvokeStep20() {
        noOpB16();
        noOpB16();
    }

    public void doubleInvokeStep21() {
        forwardTarget21();
        forwardTarget21();
    }

    public void doubleInvokeStep22() {
        forwardTarget22();
        forwardTarget22();
    }

    public void doubleInvokeStep23() {
        noOpA04();
        noOpA04();
    }

    public void doubleInvokeStep24() {
        repeatCall28();
        repeatCall28();
    }

    public void doubleInvokeStep25() {
        invokeStepTwice60();
        invokeStepTwice60();
    }

    public void doubleInvokeStep26() {
        noOpB29();
        noOpB29();
    }

    public void doubleInvokeStep27() {
        runChainStep37();
        runChainStep37();
    }

    public void doubleInvokeStep28() {
        callTwice35();
        callTwice35();
    }

    public void doubleInvokeStep29() {
        invokeStepTwice54();
        invokeStepTwice54();
    }

    public void doubleInvokeStep30() {
        invokeStepTwice77();
        invokeStepTwice77();
    }

    public void doubleInvokeStep31() {
        noOpA71();
        noOpA71();
    }

    public void doubleInvokeStep32() {
        forwardTarget32();
        forwardTarget32();
    }

    public void doubleInvokeStep33() {
        callTwice67();
        callTwice67();
    }

    public void doubleInvokeStep34() {
        callTwice15();
        callTwice15();
    }

    public void doubleInvokeStep35() {
        invokeStepTwice36();
        invokeStepTwice36();
    }

    public void doubleInvokeStep36() {
        callTwice61();
        callTwice61();
    }

    public void doubleInvokeStep37() {
        callTwice71();
        callTwice71();
    }

    public void doubleInvokeStep38() {
        noOpA90();
        noOpA90();
    }

    public void doubleInvokeStep39() {
        forwardTarget39();
        forwardTarget39();
    }

    /**
     * Two levels of doubling. This runs forwardTarget63 four times, through doubleInvokeStep63.
     */
    public void doubleInvokeStep40() {
        doubleInvokeStep63();
        doubleInvokeStep63();
    }

    public void doubleInvokeStep41() {
        forwardTarget41();
        forwardTarget41();
    }

    public void doubleInvokeStep42() {
        callTwice51();
        callTwice51();
    }

    public void doubleInvokeStep43() {
        forwardTarget43();
        forwardTarget43();
    }

    public void doubleInvokeStep44() {
        noOpA23();
        noOpA23();
    }

    /**
     * Two levels. This runs runChainStep68 four times, through doubleInvokeStep46.
     */
    public void doubleInvokeStep45() {
        doubleInvokeStep46();
        doubleInvokeStep46();
    }

    public void doubleInvokeStep46() {
        runChainStep68();
        runChainStep68();
    }

    public void doubleInvokeStep47() {
        invokeStepTwice65();
        invokeStepTwice65();
    }

    public void doubleInvokeStep48() {
        callTwice73();
        callTwice73();
    }

    /**
     * Two levels. This runs noOpB29 four times, through doubleInvokeStep26.
     */
    public void doubleInvokeStep49() {
        doubleInvokeStep26();
        doubleInvokeStep26();
    }

    public void doubleInvokeStep50() {
        invokeStepTwice08();
        invokeStepTwice08();
    }

    public void doubleInvokeStep51() {
        forwardTarget51();
        forwardTarget51();
    }

    public void doubleInvokeStep52() {
        forwardTarget52();
        forwardTarget52();
    }

    /**
     * Two levels. This runs runChainStep59 four times, through doubleInvokeStep56.
     */
    public void doubleInvokeStep53() {
        doubleInvokeStep56();
        doubleInvokeStep56();
    }

    public void doubleInvokeStep54() {
        noOpA05();
        noOpA05();
    }

    public void doubleInvokeStep55() {
        invokeStepTwice56();
        invokeStepTwice56();
    }

    public void doubleInvokeStep56() {
        runChainStep59();
        runChainStep59();
    }

    public void doubleInvokeStep57() {
        repeatCall22();
        repeatCall22();
    }

    public void doubleInvokeStep58() {
        invokeStepTwice34();
        invokeStepTwice34();
    }

    public void doubleInvokeStep59() {
        invokeStepTwice79();
        invokeStepTwice79();
    }

    /**
     * This runs noOpA21 eight times: twice through doubleInvokeStep18, which runs
     * doubleInvokeStep03 twice, which calls noOpA21 twice (2 × 2 × 2 = 8). Changing any link in
     * that chain changes the count.
     */
    public void doubleInvokeStep60() {
        doubleInvokeStep18();
        doubleInvokeStep18();
    }

    public void doubleInvokeStep61() {
        forwardTarget61();
        forwardTarget61();
    }

    public void doubleInvokeStep62() {
        forwardTarget62();
        forwardTarget62();
    }

    public void doubleInvokeStep63() {
        forwardTarget63();
        forwardTarget63();
    }

    public void doubleInvokeStep64() {
        repeatCall23();
        repeatCall23();
    }

    public void doubleInvokeStep65() {
        forwardTarget65();
        forwardTarget65();
    }

    /**
     * Two levels. This runs invokeStepTwice31 four times, through doubleInvokeStep06.
     */
    public void doubleInvokeStep66() {
        doubleInvokeStep06();
        doubleInvokeStep06();
    }

    public void doubleInvokeStep67() {
        repeatCall79();
        repeatCall79();
    }

    /**
     * Two levels. This runs noOpA04 four times, through doubleInvokeStep23.
     */
    public void doubleInvokeStep68() {
        doubleInvokeStep23();
        doubleInvokeStep23();
    }

    public void doubleInvokeStep69() {
        forwardTarget69();
        forwardTarget69();
    }

    /**
     * Two levels. This runs forwardTarget62 four times, through doubleInvokeStep62.
     */
    public void doubleInvokeStep70() {
        doubleInvokeStep62();
        doubleInvokeStep62();
    }

    public void doubleInvokeStep71() {
        runChainStep39();
        runChainStep39();
    }

    public void doubleInvokeStep72() {
        forwardTarget72();
        forwardTarget72();
    }

    public void doubleInvokeStep73() {
        noOpA48();
        noOpA48();
    }

    public void doubleInvokeStep74() {
        repeatCall78();
        repeatCall78();
    }

    public void doubleInvokeStep75() {
        noOpA64();
        noOpA64();
    }

    public void doubleInvokeStep76() {
        forwardTarget76();
        forwardTarget76();
    }

    public void doubleInvokeStep77() {
        noOpA25();
        noOpA25();
    }

    public void doubleInvokeStep78() {
        noOpA89();
        noOpA89();
    }

    public void doubleInvokeStep79() {
        forwardTarget79();
        forwardTarget79();
    }

    public void doubleInvokeStep80() {
        forwardTarget80();
        forwardTarget80();
    }

    public void doubleInvokeStep81() {
        forwardTarget81();
        forwardTarget81();
    }

    public void doubleInvokeStep82() {
        forwardTarget82();
        forwardTarget82();
    }

    public void doubleInvokeStep83() {
        runChainStep82();
        runChainStep82();
    }

    public void doubleInvokeStep84() {
        forwardTarget84();
        forwardTarget84();
    }

    public void doubleInvokeStep85() {
        runChainStep33();
        runChainStep33();
    }

    /**
     * Two levels. This runs runChainStep37 four times, through doubleInvokeStep27. None of the
     * calls between doubleInvokeStep methods form a cycle. A call that led back to its own caller
     * would recurse without end and fail with a StackOverflowError.
     */
    public void doubleInvokeStep86() {
        doubleInvokeStep27();
        doubleInvokeStep27();
    }
}
