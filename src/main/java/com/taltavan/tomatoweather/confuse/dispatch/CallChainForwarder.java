/*
 * Builds a call graph of no-argument void instance methods in which each method with a body calls
 * a single other method of the class twice, one after the other, and the paths end in methods with
 * empty bodies. Since every level doubles the work, the number of leaf runs grows as a power of
 * two in path depth: one call of invokeTwiceInvokeTwiceInvokeTwiceDoubleInvokeStep42 ends in 4096
 * runs of noOpA07. The class keeps no fields, so calls share no state and need no particular
 * order. With the bodies shown, the only cost of any entry point is time and stack depth.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * No fields and no explicit constructor are declared, so the implicit no-argument constructor is
 * used and two instances behave alike. Every method is public, non-static and non-final, so each
 * inner call is dispatched virtually. A subclass that overrides any method, even an empty leaf,
 * therefore changes every path that reaches it, and its new body runs once for each path
 * multiplied through the doublings above. The second of each pair of calls starts only after the
 * first has returned.
 */
public class CallChainForwarder {
    /**
     * forwardTarget01 has an empty body, so a call here makes two empty calls and returns.
     * invokeStepTwice81 calls this method twice, which gives four forwardTarget01 runs for each
     * call of invokeStepTwice81.
     */
    public void doubleInvokeStep01() {
        forwardTarget01();
        forwardTarget01();
    }

    /**
     * repeatCall37 calls noOpB07 twice, so one call here runs noOpB07 2 × 2 = 4 times. runPhase02
     * sits above this method through its own pair of calls and reaches 8.
     */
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

    /**
     * Three levels deep: callTwice04 calls doubleInvokeStep77 twice, and doubleInvokeStep77 calls
     * noOpA25 twice. One call here therefore reaches noOpA25 2 × 2 × 2 = 8 times.
     */
    public void doubleInvokeStep07() {
        callTwice04();
        callTwice04();
    }

    public void doubleInvokeStep08() {
        noOpB06();
        noOpB06();
    }

    /**
     * runChainStep40 calls forwardCall09 twice, giving four forwardCall09 runs per call.
     * runChainStep34 wraps this method and reaches 8, and invokeTwiceRunChainStep34 reaches 16.
     */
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

    /**
     * runChainStep57 forwards to runChainStep53, which calls noOpA41, so a call here gives 8 runs
     * of noOpA41. runPhase25 and then invokeStepTwice04 sit above this method and raise the count
     * to 16 and 32.
     */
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
     * The call stays inside this group. doubleInvokeStep03 calls noOpA21 twice, so one call here
     * runs noOpA21 four times. doubleInvokeStep60 calls this method twice and so runs it eight
     * times.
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

    /**
     * repeatCall28 calls invokeStepTwice83, which calls noOpA34, so one call here gives 8 noOpA34
     * runs. This method is the lower half of the path under callTwice38, where the count reaches
     * 128.
     */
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

    /**
     * runChainStep37 leads to doubleInvokeStep47, then invokeStepTwice65, then relayStep65, which
     * is four doublings below this method. One call here runs relayStep65 2^4 = 16 times.
     * doubleInvokeStep86 raises that to 32 and repeatCall68 to 64.
     */
    public void doubleInvokeStep27() {
        runChainStep37();
        runChainStep37();
    }

    /**
     * callTwice35 calls runPhase19, which calls pairedStep19, giving 8 pairedStep19 runs per call.
     * repeatCall18 calls this method twice, for 16, and callTwice50 above it reaches 32.
     */
    public void doubleInvokeStep28() {
        callTwice35();
        callTwice35();
    }

    public void doubleInvokeStep29() {
        invokeStepTwice54();
        invokeStepTwice54();
    }

    /**
     * invokeStepTwice77 calls repeatCall01, which calls repeatCall01Target, so one call here runs
     * that empty target 8 times.
     */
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

    /**
     * The path callTwice67, runChainStep13, doubleInvokeStep16, noOpA47 doubles at each of four
     * levels. A call here therefore performs 16 empty noOpA47 calls.
     */
    public void doubleInvokeStep33() {
        callTwice67();
        callTwice67();
    }

    /**
     * callTwice15 calls runChainStep44, which calls doubleInvokeStep08, which calls noOpB06, so
     * one call gives 16 noOpB06 runs. invokeStepTwice49 wraps this method and reaches 32.
     */
    public void doubleInvokeStep34() {
        callTwice15();
        callTwice15();
    }

    /**
     * invokeStepTwice36 calls callTwice03, which calls callTwice14, which calls relayStep05. That
     * is four doublings, so one call here performs 16 relayStep05 runs.
     */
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

    public void doubleInvokeStep40() {
        doubleInvokeStep63();
        doubleInvokeStep63();
    }

    public void doubleInvokeStep41() {
        forwardTarget41();
        forwardTarget41();
    }

    /**
     * The path runs callTwice51, invokeStepTwice63, callTwice22, runPhase05, invokeStepTwice19,
     * doubleInvokeStep64, repeatCall23, invokeStepTwice73 and then noOpA07. Counting this method
     * there are nine doubling levels, so one call runs noOpA07 2^9 = 512 times. At its deepest
     * point the stack holds ten of these frames.
     */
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
     * doubleInvokeStep46 calls runChainStep68, which calls callTwice70, which calls relayStep16,
     * so a call here runs relayStep16 16 times. repeatCall43 doubles this to 32 and
     * pairOfRepeatCall43 to 64.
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

    public void doubleInvokeStep49() {
        doubleInvokeStep26();
        doubleInvokeStep26();
    }

    /**
     * invokeStepTwice08, runChainStep38, repeatCall85 and repeatCall29 lie between this method and
     * noOpB42, so a call here runs noOpB42 2^5 = 32 times. invokeStepTwice17 and callTwice45 add
     * further doublings on top of this method.
     */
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
     * Six doublings separate this method from its leaf: doubleInvokeStep56, runChainStep59,
     * runPhase10, repeatCall26 and repeatCall55 lead to noOpA97. One call here therefore runs
     * noOpA97 64 times. invokeStepTwice61 calls this method twice, for 128, and invokeStepTwice23
     * reaches 256.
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
     * doubleInvokeStep18 calls doubleInvokeStep03, which calls noOpA21, so this method runs
     * noOpA21 eight times per call.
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
     * This method reaches noOpA20 through doubleInvokeStep06 and invokeStepTwice31, which is eight
     * runs per call. callTwice28 calls this method twice and runChainStep04 calls callTwice28
     * twice, so one call of runChainStep04 ends in 32 runs of noOpA20.
     */
    public void doubleInvokeStep66() {
        doubleInvokeStep06();
        doubleInvokeStep06();
    }

    public void doubleInvokeStep67() {
        repeatCall79();
        repeatCall79();
    }

    public void doubleInvokeStep68() {
        doubleInvokeStep23();
        doubleInvokeStep23();
    }

    public void doubleInvokeStep69() {
        forwardTarget69();
        forwardTarget69();
    }

    public void doubleInvokeStep70() {
        doubleInvokeStep62();
        doubleInvokeStep62();
    }

    /**
     * The path goes runChainStep39, callTwice39, runChainStep07, runChainStep01 and then
     * forwardCall01. One call here runs forwardCall01 2^5 = 32 times, with four intermediate
     * frames stacked below this one.
     */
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

    /**
     * runChainStep82 calls repeatCall58, which calls repeatCall58Target, so a call here ends in 8
     * runs of that empty target.
     */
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
     * This method wraps doubleInvokeStep27 twice, so the 16 relayStep65 runs of that method become
     * 32 here.
     */
    public void doubleInvokeStep86() {
        doubleInvokeStep27();
        doubleInvokeStep27();
    }

    /**
     * Every method here calls one other method of this class twice in a row.
     */

    public void runChainStep01() {
        // forwardCall01 is empty. runChainStep07 calls this method twice, for 4 forwardCall01
        // runs; callTwice39 reaches 8, runChainStep39 16 and doubleInvokeStep71 32.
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
        // The path callTwice28, doubleInvokeStep66, doubleInvokeStep06, invokeStepTwice31, noOpA20
        // has five doublings counting this method. One call therefore performs 32 runs of noOpA20.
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

    public void runChainStep07() {
        runChainStep01();
        runChainStep01();
    }

    public void runChainStep08() {
        // runChainStep05 calls forwardCall02 twice, so one call here runs forwardCall02 four
        // times.
        runChainStep05();
        runChainStep05();
    }

    public void runChainStep09() {
        repeatCall31();
        repeatCall31();
    }

    public void runChainStep10() {
        runChainStep73();
        runChainStep73();
    }

    public void runChainStep11() {
        noOpA18();
        noOpA18();
    }

    public void runChainStep12() {
        // invokeStepTwice48 calls runChainStep22, which calls doubleInvokeStep04, which calls
        // noOpA72. That is four levels, or 16 runs of noOpA72 per call. invokeTwiceRunChainStep12
        // calls this method twice and reaches 32.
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

    public void runChainStep25() {
        // runChainStep78 calls forwardCall16 twice, giving four forwardCall16 runs here.
        // pairOfRunChainStep25 doubles that to 8.
        runChainStep78();
        runChainStep78();
    }

    public void runChainStep26() {
        noOpA85();
        noOpA85();
    }

    public void runChainStep27() {
        // Three repeatCall levels lie below this method: repeatCall70, repeatCall76, repeatCall35,
        // then noOpB01. One call therefore runs noOpB01 16 times, and pairOfRunChainStep27 reaches
        // 32.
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

    public void runChainStep35() {
        // runChainStep60 calls callTwice27, which calls relayStep07, giving 8 relayStep07 runs per
        // call; invokeTwiceRunChainStep35 reaches 16. Among relayStep07's other callers are
        // invokeStepTwice07 and pairOfRelayStep07, so a change to that method affects all of these
        // paths.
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

    public void runChainStep45() {
        // The path runChainStep87, callTwice55, doubleInvokeStep40, doubleInvokeStep63,
        // forwardTarget63 means one call here runs forwardTarget63 32 times. callTwice25 calls
        // this method twice and reaches 64.
        runChainStep87();
        runChainStep87();
    }

    public void runChainStep46() {
        // runChainStep66 calls invokeStepTwice35, which calls callTwice46, which calls
        // relayStep11. That gives 16 relayStep11 runs per call, and 32 through
        // invokeTwiceRunChainStep46.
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

    public void runChainStep55() {
        runChainStep18();
        runChainStep18();
    }

    public void runChainStep56() {
        repeatCall72();
        repeatCall72();
    }

    public void runChainStep57() {
        runChainStep53();
        runChainStep53();
    }

    public void runChainStep58() {
        noOpB30();
        noOpB30();
    }

    public void runChainStep59() {
        // runPhase10 calls repeatCall26, which calls repeatCall55, which calls noOpA97. This
        // method therefore reaches noOpA97 16 times per call, and it is the middle of the 64-run
        // path under doubleInvokeStep53.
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

    public void runChainStep62() {
        // runChainStep86 leads to runChainStep74, then repeatCall66, then repeatCall66Target, so a
        // call here runs that target 16 times. runChainStep64 wraps this method and reaches 32,
        // and pairOfRunChainStep64 reaches 64.
        runChainStep86();
        runChainStep86();
    }

    public void runChainStep63() {
        forwardCall12();
        forwardCall12();
    }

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
        // The path is repeatCall84, runChainStep09, repeatCall31, runChainStep69, callTwice78,
        // runChainStep31 and then forwardCall07. Seven doubling levels counting this method give
        // 2^7 = 128 runs of forwardCall07 for a single call. pairOfRunChainStep72 reaches 256.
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

    public void runChainStep80() {
        runChainStep84();
        runChainStep84();
    }

    public void runChainStep81() {
        invokeStepTwice10();
        invokeStepTwice10();
    }

    public void runChainStep82() {
        // repeatCall58 calls repeatCall58Target twice, so one call here runs that target four
        // times. doubleInvokeStep83 is one level higher and reaches 8.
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

    public void runChainStep86() {
        runChainStep74();
        runChainStep74();
    }

    public void runChainStep87() {
        callTwice55();
        callTwice55();
    }

    // Forwarding methods that each call another method twice in a row.

    public void repeatCall01() { repeatCall01Target(); repeatCall01Target(); }
    public void repeatCall02() { runChainStep11(); runChainStep11(); }
    public void repeatCall03() { invokeStepTwice62(); invokeStepTwice62(); }
    public void repeatCall04() { runChainStep41(); runChainStep41(); }
    public void repeatCall05() { noOpA14(); noOpA14(); }
    /**
     * The path is repeatCall75, repeatCall68, doubleInvokeStep86, doubleInvokeStep27,
     * runChainStep37, doubleInvokeStep47, invokeStepTwice65 and then relayStep65. Eight doublings
     * counting this method give 256 relayStep65 runs per call, and pairOfRepeatCall06 doubles that
     * to 512.
     */
    public void repeatCall06() { repeatCall75(); repeatCall75(); }
    public void repeatCall07() { callTwice59(); callTwice59(); }
    /**
     * repeatCall60 calls repeatCall25, which calls repeatCall25Target, so a call here gives 8
     * target runs.
     */
    public void repeatCall08() { repeatCall60(); repeatCall60(); }
    public void repeatCall09() { repeatCall09Target(); repeatCall09Target(); }
    public void repeatCall10() { repeatCall10Target(); repeatCall10Target(); }
    public void repeatCall11() { doubleInvokeStep81(); doubleInvokeStep81(); }
    public void repeatCall12() { invokeStepTwice74(); invokeStepTwice74(); }
    public void repeatCall13() { noOpA79(); noOpA79(); }
    public void repeatCall14() { noOpA16(); noOpA16(); }
    public void repeatCall15() { repeatCall15Target(); repeatCall15Target(); }
    public void repeatCall16() { doubleInvokeStep67(); doubleInvokeStep67(); }
    public void repeatCall17() { repeatCall17Target(); repeatCall17Target(); }
    public void repeatCall18() { doubleInvokeStep28(); doubleInvokeStep28(); }
    /**
     * callTwice38 leads through invokeStepTwice87, runPhase27, runChainStep32, doubleInvokeStep24,
     * repeatCall28 and invokeStepTwice83 to noOpA34. Counting this method there are eight doubling
     * levels, so one call ends in 256 runs of noOpA34.
     */
    public void repeatCall19() { callTwice38(); callTwice38(); }
    public void repeatCall20() { repeatCall20Target(); repeatCall20Target(); }
    public void repeatCall21() { repeatCall21Target(); repeatCall21Target(); }
    public void repeatCall22() { noOpA94(); noOpA94(); }
    /**
     * invokeStepTwice73 calls noOpA07 twice, so a call here runs it four times. doubleInvokeStep64
     * calls this method, which makes it the bottom of the 512-run path that starts at
     * doubleInvokeStep42.
     */
    public void repeatCall23() { invokeStepTwice73(); invokeStepTwice73(); }
    public void repeatCall24() { invokeStepTwice06(); invokeStepTwice06(); }
    public void repeatCall25() { repeatCall25Target(); repeatCall25Target(); }
    public void repeatCall26() { repeatCall55(); repeatCall55(); }
    public void repeatCall27() { repeatCall46(); repeatCall46(); }
    public void repeatCall28() { invokeStepTwice83(); invokeStepTwice83(); }
    public void repeatCall29() { noOpB42(); noOpB42(); }
    public void repeatCall30() { callTwice53(); callTwice53(); }
    /**
     * runChainStep69 leads to callTwice78, then runChainStep31, then forwardCall07, giving 16
     * forwardCall07 runs per call here.
     */
    public void repeatCall31() { runChainStep69(); runChainStep69(); }
    public void repeatCall32() { runChainStep02(); runChainStep02(); }
    public void repeatCall33() { repeatCall33Target(); repeatCall33Target(); }
    public void repeatCall34() { noOpA88(); noOpA88(); }
    public void repeatCall35() { noOpB01(); noOpB01(); }
    public void repeatCall36() { repeatCall36Target(); repeatCall36Target(); }
    public void repeatCall37() { noOpB07(); noOpB07(); }
    public void repeatCall38() { repeatCall38Target(); repeatCall38Target(); }
    public void repeatCall39() { callTwice69(); callTwice69(); }
    public void repeatCall40() { noOpA37(); noOpA37(); }
    public void repeatCall41() { runPhase28(); runPhase28(); }
    public void repeatCall42() { repeatCall42Target(); repeatCall42Target(); }
    public void repeatCall43() { doubleInvokeStep45(); doubleInvokeStep45(); }
    public void repeatCall44() { repeatCall44Target(); repeatCall44Target(); }
    public void repeatCall45() { repeatCall45Target(); repeatCall45Target(); }
    public void repeatCall46() { repeatCall46Target(); repeatCall46Target(); }
    public void repeatCall47() { doubleInvokeStep13(); doubleInvokeStep13(); }
    public void repeatCall48() { repeatCall48Target(); repeatCall48Target(); }
    /**
     * repeatCall45 calls its target twice, so this gives four target runs. invokeStepTwice78
     * reaches 8 and invokeStepTwice01 reaches 16.
     */
    public void repeatCall49() { repeatCall45(); repeatCall45(); }
    public void repeatCall50() { repeatCall50Target(); repeatCall50Target(); }
    public void repeatCall51() { doubleInvokeStep38(); doubleInvokeStep38(); }
    /**
     * repeatCall02 calls runChainStep11, which calls noOpA18, so one call here gives 8 noOpA18
     * runs.
     */
    public void repeatCall52() { repeatCall02(); repeatCall02(); }
    public void repeatCall53() { callTwice06(); callTwice06(); }
    public void repeatCall54() { noOpB20(); noOpB20(); }
    public void repeatCall55() { noOpA97(); noOpA97(); }
    public void repeatCall56() { invokeStepTwice72(); invokeStepTwice72(); }
    public void repeatCall57() { noOpA75(); noOpA75(); }
    public void repeatCall58() { repeatCall58Target(); repeatCall58Target(); }
    public void repeatCall59() { repeatCall59Target(); repeatCall59Target(); }
    public void repeatCall60() { repeatCall25(); repeatCall25(); }
    public void repeatCall61() { doubleInvokeStep41(); doubleInvokeStep41(); }
    public void repeatCall62() { invokeStepTwice11(); invokeStepTwice11(); }
    public void repeatCall63() { callTwice11(); callTwice11(); }
    public void repeatCall64() { noOpA60(); noOpA60(); }
    public void repeatCall65() { noOpA74(); noOpA74(); }
    public void repeatCall66() { repeatCall66Target(); repeatCall66Target(); }
    public void repeatCall67() { runChainStep80(); runChainStep80(); }
    public void repeatCall68() { doubleInvokeStep86(); doubleInvokeStep86(); }
    public void repeatCall69() { repeatCall69Target(); repeatCall69Target(); }
    /**
     * repeatCall76 calls repeatCall35, which calls noOpB01, giving 8 runs; runChainStep27 above
     * this method reaches 16.
     */
    public void repeatCall70() { repeatCall76(); repeatCall76(); }
    public void repeatCall71() { repeatCall86(); repeatCall86(); }
    /**
     * runPhase09 calls repeatCall57, which calls noOpA75, so one call gives 8 noOpA75 runs.
     * runChainStep56 reaches 16 and runPhase24 reaches 32.
     */
    public void repeatCall72() { runPhase09(); runPhase09(); }
    public void repeatCall73() { callTwice33(); callTwice33(); }
    public void repeatCall74() { repeatCall74Target(); repeatCall74Target(); }
    public void repeatCall75() { repeatCall68(); repeatCall68(); }
    public void repeatCall76() { repeatCall35(); repeatCall35(); }
    public void repeatCall77() { repeatCall77Target(); repeatCall77Target(); }
    public void repeatCall78() { repeatCall78Target(); repeatCall78Target(); }
    public void repeatCall79() { noOpA70(); noOpA70(); }
    /**
     * repeatCall27 calls repeatCall46, which calls repeatCall46Target, so this method gives 8
     * target runs per call.
     */
    public void repeatCall80() { repeatCall27(); repeatCall27(); }
    public void repeatCall81() { noOpB35(); noOpB35(); }
    public void repeatCall82() { invokeStepTwice69(); invokeStepTwice69(); }
    public void repeatCall83() { callTwice43(); callTwice43(); }
    /**
     * The six doublings from runChainStep09 down to forwardCall07 mean one call here runs
     * forwardCall07 64 times. runChainStep72 doubles this to 128.
     */
    public void repeatCall84() { runChainStep09(); runChainStep09(); }
    public void repeatCall85() { repeatCall29(); repeatCall29(); }
    public void repeatCall86() { repeatCall86Target(); repeatCall86Target(); }
    public void repeatCall87() { doubleInvokeStep84(); doubleInvokeStep84(); }

    // One section of a larger class: no-argument void forwarding methods, each of which
    // calls one other member twice in a row. Callees not declared here belong to the
    // rest of the class.

    public void invokeStepTwice01() {
        // invokeStepTwice78 leads to repeatCall49, then repeatCall45, then repeatCall45Target, so
        // a call here gives 16 target runs.
        invokeStepTwice78();
        invokeStepTwice78();
    }

    public void invokeStepTwice02() {
        noOpA45();
        noOpA45();
    }

    public void invokeStepTwice03() {
        noOpA82();
        noOpA82();
    }

    public void invokeStepTwice04() {
        // The path runPhase25, doubleInvokeStep15, runChainStep57, runChainStep53, noOpA41 doubles
        // five times counting this method, so one call performs 32 runs of noOpA41.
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

    public void invokeStepTwice14() {
        // invokeStepTwice85 calls relayStep85 twice, which yields 4 relayStep85 runs here.
        // invokeStepTwice68 wraps this method for 8, and pairOfInvokeStepTwice68 for 16.
        invokeStepTwice85();
        invokeStepTwice85();
    }

    public void invokeStepTwice15() {
        runChainStep26();
        runChainStep26();
    }

    public void invokeStepTwice16() {
        invokeStepTwice24();
        invokeStepTwice24();
    }

    public void invokeStepTwice17() {
        // doubleInvokeStep50 already yields 32 noOpB42 runs, so one call here gives 64.
        // callTwice45 calls this method twice for 128, invokeTwiceCallTwice45 reaches 256 and
        // invokeTwiceInvokeTwiceCallTwice45 reaches 512.
        doubleInvokeStep50();
        doubleInvokeStep50();
    }

    public void invokeStepTwice18() {
        // runPhase01 calls invokeStepTwice07, which calls relayStep07, so this method gives 8
        // relayStep07 runs. invokeTwiceInvokeStepTwice18 reaches 16 and
        // invokeTwiceInvokeTwiceInvokeStepTwice18 reaches 32.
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

    public void invokeStepTwice23() {
        // invokeStepTwice61 calls doubleInvokeStep53, whose path already ends in 64 noOpA97 runs.
        // One call here therefore performs 2 × 2 × 64 = 256 of them.
        invokeStepTwice61();
        invokeStepTwice61();
    }

    public void invokeStepTwice24() {
        relayStep24();
        relayStep24();
    }

    public void invokeStepTwice25() {
        // invokeStepTwice30 calls repeatCall44, which calls repeatCall44Target, giving 8 target
        // runs per call. invokeStepTwice27 calls this method twice for 16.
        invokeStepTwice30();
        invokeStepTwice30();
    }

    public void invokeStepTwice26() {
        relayStep26();
        relayStep26();
    }

    public void invokeStepTwice27() {
        invokeStepTwice25();
        invokeStepTwice25();
    }

    public void invokeStepTwice28() {
        // callTwice30 calls invokeStepTwice33, which calls relayStep33, so one call here runs
        // relayStep33 8 times.
        callTwice30();
        callTwice30();
    }

    public void invokeStepTwice29() {
        relayStep29();
        relayStep29();
    }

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
        // doubleInvokeStep34 yields 16 noOpB06 runs through callTwice15, runChainStep44 and
        // doubleInvokeStep08, so a call here gives 32. pairOfInvokeStepTwice49 reaches 64 and
        // pairOfPairOfInvokeStepTwice49 reaches 128.
        doubleInvokeStep34();
        doubleInvokeStep34();
    }

    public void invokeStepTwice50() {
        relayStep50();
        relayStep50();
    }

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

    public void invokeStepTwice56() {
        invokeStepTwice64();
        invokeStepTwice64();
    }

    public void invokeStepTwice57() {
        // repeatCall77 calls repeatCall77Target twice, which is 4 runs per call here.
        // invokeStepTwice69 reaches 8 and repeatCall82 reaches 16.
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

    public void invokeStepTwice68() {
        invokeStepTwice14();
        invokeStepTwice14();
    }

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

    public void invokeStepTwice85() {
        relayStep85();
        relayStep85();
    }

    public void invokeStepTwice86() {
        noOpA87();
        noOpA87();
    }

    public void invokeStepTwice87() {
        // The path runPhase27, runChainStep32, doubleInvokeStep24, repeatCall28,
        // invokeStepTwice83, noOpA34 has six doublings counting this method, giving 64 noOpA34
        // runs per call.
        runPhase27();
        runPhase27();
    }

    // Each method here invokes another member twice in a row.

    public void invokeTwiceInvokeTwiceInvokeStepTwice18() {
        // Two invokeTwice wrappers are stacked on invokeStepTwice18. A call here runs
        // invokeStepTwice18 four times, and through runPhase01 and invokeStepTwice07 it runs
        // relayStep07 32 times.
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

    /**
     * The path is invokeTwiceCallTwice45, callTwice45, invokeStepTwice17, doubleInvokeStep50,
     * invokeStepTwice08, runChainStep38, repeatCall85, repeatCall29 and then noOpB42. Nine
     * doublings counting this method mean one call runs noOpB42 512 times.
     */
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
     * Three invokeTwice wrappers sit on doubleInvokeStep42, whose own path ends in 512 noOpA07
     * runs. One call here therefore performs 8 × 512 = 4096 runs of noOpA07 and stacks thirteen
     * frames at its deepest point.
     */
    public void invokeTwiceInvokeTwiceInvokeTwiceDoubleInvokeStep42() {
        invokeTwiceInvokeTwiceDoubleInvokeStep42();
        invokeTwiceInvokeTwiceDoubleInvokeStep42();
    }

    public void invokeTwiceRepeatCall03() {
        repeatCall03();
        repeatCall03();
    }

    public void invokeTwiceCallTwice42() {
        callTwice42();
        callTwice42();
    }

    /**
     * runChainStep35 leads to runChainStep60, then callTwice27, then relayStep07, which is 16 runs
     * per call.
     */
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

    /**
     * callTwice81 leads to callTwice32, callTwice63, invokeStepTwice26 and then relayStep26, so
     * one call here performs 32 relayStep26 runs.
     */
    public void invokeTwiceCallTwice81() {
        callTwice81();
        callTwice81();
    }

    public void invokeTwiceNoOpA76() {
        noOpA76();
        noOpA76();
    }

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

    /**
     * runChainStep34 leads to doubleInvokeStep09, then runChainStep40, then forwardCall09, giving
     * 16 forwardCall09 runs.
     */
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

    /**
     * runPhase12 leads to runChainStep28, then invokeStepTwice12, then relayStep12, so one call
     * here gives 16 relayStep12 runs.
     */
    public void invokeTwiceRunPhase12() {
        runPhase12();
        runPhase12();
    }

    public void invokeTwiceNoOpB33() {
        noOpB33();
        noOpB33();
    }

    /**
     * repeatCall07 leads through callTwice59, runChainStep21, repeatCall30, callTwice53,
     * runPhase06 and callTwice29 to noOpA84. A call here therefore ends in 256 noOpA84 runs.
     */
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

    /**
     * callTwice84 leads to runPhase26, then runPhase17, then noOpA24, so one call here performs 16
     * noOpA24 runs.
     */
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


    /**
     * callTwice19 leads to repeatCall39, then callTwice69, then relayStep15, so one call here
     * gives 16 relayStep15 runs.
     */
    public void pairOfCallTwice19() {
        callTwice19();
        callTwice19();
    }

    /**
     * This method is declared above its callee pairOfNoOpB11. Java resolves member methods
     * regardless of declaration order, so the order of this section does not matter. A call here
     * runs noOpB11 four times.
     */
    public void pairOfPairOfNoOpB11() {
        pairOfNoOpB11();
        pairOfNoOpB11();
    }

    public void pairOfNoOpA44() {
        noOpA44();
        noOpA44();
    }

    public void pairOfNoOpA02() {
        noOpA02();
        noOpA02();
    }

    public void pairOfPairOfRepeatCall54() {
        pairOfRepeatCall54();
        pairOfRepeatCall54();
    }

    public void pairOfNoOpB61() {
        noOpB61();
        noOpB61();
    }

    public void pairOfRelayStep01() {
        relayStep01();
        relayStep01();
    }

    public void pairOfNoOpA12() {
        noOpA12();
        noOpA12();
    }

    public void pairOfNoOpA32() {
        noOpA32();
        noOpA32();
    }

    public void pairOfRunChainStep25() {
        runChainStep25();
        runChainStep25();
    }

    public void pairOfDoubleInvokeStep14() {
        doubleInvokeStep14();
        doubleInvokeStep14();
    }

    public void pairOfRelayStep02() {
        relayStep02();
        relayStep02();
    }

    /**
     * pairOfRunPhase23 leads to runPhase23, then pairedStep23, giving 8 pairedStep23 runs per
     * call.
     */
    public void pairOfPairOfRunPhase23() {
        pairOfRunPhase23();
        pairOfRunPhase23();
    }

    public void pairOfRunPhase23() {
        runPhase23();
        runPhase23();
    }

    public void pairOfNoOpB25() {
        noOpB25();
        noOpB25();
    }

    public void pairOfInvokeStepTwice82() {
        invokeStepTwice82();
        invokeStepTwice82();
    }

    public void pairOfRepeatCall43() {
        repeatCall43();
        repeatCall43();
    }

    public void pairOfRunChainStep27() {
        runChainStep27();
        runChainStep27();
    }

    public void pairOfRelayStep03() {
        relayStep03();
        relayStep03();
    }

    public void pairOfRunChainStep61() {
        runChainStep61();
        runChainStep61();
    }

    public void pairOfRunPhase22() {
        runPhase22();
        runPhase22();
    }

    /**
     * The path is pairOfRepeatCall82, repeatCall82, invokeStepTwice69, invokeStepTwice57,
     * repeatCall77 and then repeatCall77Target. One call here gives 2^6 = 64 target runs.
     */
    public void pairOfPairOfRepeatCall82() {
        pairOfRepeatCall82();
        pairOfRepeatCall82();
    }

    public void pairOfNoOpB11() {
        noOpB11();
        noOpB11();
    }

    public void pairOfNoOpA01() {
        noOpA01();
        noOpA01();
    }

    public void pairOfNoOpA54() {
        noOpA54();
        noOpA54();
    }

    public void pairOfNoOpA06() {
        noOpA06();
        noOpA06();
    }

    public void pairOfDoubleInvokeStep58() {
        doubleInvokeStep58();
        doubleInvokeStep58();
    }

    public void pairOfDoubleInvokeStep29() {
        doubleInvokeStep29();
        doubleInvokeStep29();
    }

    public void pairOfInvokeStepTwice86() {
        invokeStepTwice86();
        invokeStepTwice86();
    }

    public void pairOfCallTwice07() {
        callTwice07();
        callTwice07();
    }

    public void pairOfNoOpA59() {
        noOpA59();
        noOpA59();
    }

    public void pairOfPairOfNoOpA54() {
        pairOfNoOpA54();
        pairOfNoOpA54();
    }

    public void pairOfDoubleInvokeStep39() {
        doubleInvokeStep39();
        doubleInvokeStep39();
    }

    /**
     * runChainStep64 leads through runChainStep62, runChainStep86, runChainStep74 and repeatCall66
     * to repeatCall66Target, so a call here runs the target 64 times.
     */
    public void pairOfRunChainStep64() {
        runChainStep64();
        runChainStep64();
    }

    public void pairOfCallTwice24() {
        callTwice24();
        callTwice24();
    }

    public void pairOfNoOpB38() {
        noOpB38();
        noOpB38();
    }

    public void pairOfNoOpA95() {
        noOpA95();
        noOpA95();
    }

    public void pairOfInvokeStepTwice28() {
        invokeStepTwice28();
        invokeStepTwice28();
    }

    public void pairOfPairOfCallTwice07() {
        pairOfCallTwice07();
        pairOfCallTwice07();
    }

    public void pairOfPairOfInvokeStepTwice49() {
        pairOfInvokeStepTwice49();
        pairOfInvokeStepTwice49();
    }

    public void pairOfNoOpA40() {
        noOpA40();
        noOpA40();
    }

    public void pairOfPairOfNoOpA02() {
        pairOfNoOpA02();
        pairOfNoOpA02();
    }

    public void pairOfInvokeStepTwice68() {
        invokeStepTwice68();
        invokeStepTwice68();
    }

    public void pairOfRelayStep04() {
        relayStep04();
        relayStep04();
    }

    public void pairOfRunChainStep43() {
        runChainStep43();
        runChainStep43();
    }

    public void pairOfRunChainStep15() {
        runChainStep15();
        runChainStep15();
    }

    public void pairOfNoOpB15() {
        noOpB15();
        noOpB15();
    }

    /**
     * repeatCall06 already yields 256 relayStep65 runs, so one call here performs 512 of them
     * across nine stacked frames below this one.
     */
    public void pairOfRepeatCall06() {
        repeatCall06();
        repeatCall06();
    }

    public void pairOfRunPhase03() {
        runPhase03();
        runPhase03();
    }

    public void pairOfInvokeStepTwice75() {
        invokeStepTwice75();
        invokeStepTwice75();
    }

    public void pairOfRunChainStep72() {
        runChainStep72();
        runChainStep72();
    }

    public void pairOfDoubleInvokeStep74() {
        doubleInvokeStep74();
        doubleInvokeStep74();
    }

    public void pairOfDoubleInvokeStep68() {
        doubleInvokeStep68();
        doubleInvokeStep68();
    }

    public void pairOfNoOpB57() {
        noOpB57();
        noOpB57();
    }

    /**
     * pairOfRunChainStep55 leads to runChainStep55, then runChainStep18, then forwardCall05, so
     * one call gives 16 forwardCall05 runs.
     */
    public void pairOfPairOfRunChainStep55() {
        pairOfRunChainStep55();
        pairOfRunChainStep55();
    }

    public void pairOfDoubleInvokeStep31() {
        doubleInvokeStep31();
        doubleInvokeStep31();
    }

    public void pairOfNoOpA63() {
        noOpA63();
        noOpA63();
    }

    public void pairOfRunChainStep71() {
        runChainStep71();
        runChainStep71();
    }

    public void pairOfCallTwice80() {
        callTwice80();
        callTwice80();
    }

    public void pairOfDoubleInvokeStep36() {
        doubleInvokeStep36();
        doubleInvokeStep36();
    }

    /**
     * doubleInvokeStep71 yields 32 forwardCall01 runs, and two pairOf layers above it multiply
     * that by 4, so one call here gives 128.
     */
    public void pairOfPairOfDoubleInvokeStep71() {
        pairOfDoubleInvokeStep71();
        pairOfDoubleInvokeStep71();
    }

    public void pairOfInvokeStepTwice16() {
        invokeStepTwice16();
        invokeStepTwice16();
    }

    public void pairOfRepeatCall05() {
        repeatCall05();
        repeatCall05();
    }

    public void pairOfCallTwice66() {
        callTwice66();
        callTwice66();
    }

    public void pairOfRepeatCall81() {
        repeatCall81();
        repeatCall81();
    }

    /**
     * callTwice50 leads to repeatCall18, doubleInvokeStep28, callTwice35, runPhase19 and then
     * pairedStep19, so one call here performs 64 pairedStep19 runs.
     */
    public void pairOfCallTwice50() {
        callTwice50();
        callTwice50();
    }

    public void pairOfNoOpB21() {
        noOpB21();
        noOpB21();
    }

    public void pairOfRelayStep05() {
        relayStep05();
        relayStep05();
    }

    public void pairOfRunPhase04() {
        runPhase04();
        runPhase04();
    }

    public void pairOfRepeatCall82() {
        repeatCall82();
        repeatCall82();
    }

    public void pairOfDoubleInvokeStep43() {
        doubleInvokeStep43();
        doubleInvokeStep43();
    }

    public void pairOfRunChainStep55() {
        runChainStep55();
        runChainStep55();
    }

    public void pairOfInvokeStepTwice37() {
        invokeStepTwice37();
        invokeStepTwice37();
    }

    public void pairOfPairOfInvokeStepTwice75() {
        pairOfInvokeStepTwice75();
        pairOfInvokeStepTwice75();
    }

    public void pairOfRepeatCall17() {
        repeatCall17();
        repeatCall17();
    }

    public void pairOfRepeatCall54() {
        repeatCall54();
        repeatCall54();
    }

    public void pairOfDoubleInvokeStep71() {
        doubleInvokeStep71();
        doubleInvokeStep71();
    }

    public void pairOfRepeatCall73() {
        repeatCall73();
        repeatCall73();
    }

    /**
     * A call here runs relayStep06 twice. invokeStepTwice06 and callTwice26 also reach that empty
     * method, and the paths from repeatCall24 and callTwice42 run it four times each.
     */
    public void pairOfRelayStep06() {
        relayStep06();
        relayStep06();
    }

    public void pairOfRunPhase02() {
        runPhase02();
        runPhase02();
    }

    public void pairOfRepeatCall14() {
        repeatCall14();
        repeatCall14();
    }

    public void pairOfRelayStep07() {
        relayStep07();
        relayStep07();
    }

    public void pairOfCallTwice54() {
        callTwice54();
        callTwice54();
    }

    public void pairOfInvokeStepTwice49() {
        invokeStepTwice49();
        invokeStepTwice49();
    }

    public void pairOfRepeatCall63() {
        repeatCall63();
        repeatCall63();
    }

    public void pairOfNoOpA51() {
        noOpA51();
        noOpA51();
    }

    public void pairOfInvokeStepTwice80() {
        invokeStepTwice80();
        invokeStepTwice80();
    }

    // Each method here invokes one other method of this class twice.

    public void callTwice01() {
        // invokeStepTwice58 calls doubleInvokeStep75, which calls noOpA64, giving 8 runs.
        // callTwice82 wraps this method for 16 and callTwice21 for 32.
        invokeStepTwice58();
        invokeStepTwice58();
    }

    public void callTwice02() {
        relayStep01();
        relayStep01();
    }

    public void callTwice03() {
        callTwice14();
        callTwice14();
    }

    public void callTwice04() {
        doubleInvokeStep77();
        doubleInvokeStep77();
    }

    public void callTwice05() {
        runChainStep29();
        runChainStep29();
    }

    public void callTwice06() {
        doubleInvokeStep21();
        doubleInvokeStep21();
    }

    public void callTwice07() {
        noOpB05();
        noOpB05();
    }

    public void callTwice08() {
        // callTwice37 calls relayStep09 twice, which is 4 runs per call. relayStep09 is also
        // called by invokeStepTwice09.
        callTwice37();
        callTwice37();
    }

    public void callTwice09() {
        doubleInvokeStep20();
        doubleInvokeStep20();
    }

    public void callTwice10() {
        relayStep02();
        relayStep02();
    }

    public void callTwice11() {
        relayStep03();
        relayStep03();
    }

    public void callTwice12() {
        runChainStep36();
        runChainStep36();
    }

    public void callTwice13() {
        relayStep04();
        relayStep04();
    }

    public void callTwice14() {
        relayStep05();
        relayStep05();
    }

    public void callTwice15() {
        runChainStep44();
        runChainStep44();
    }

    public void callTwice16() {
        // runPhase13 calls runChainStep03, which calls noOpA78, so one call here gives 8 noOpA78
        // runs.
        runPhase13();
        runPhase13();
    }

    public void callTwice17() {
        noOpB12();
        noOpB12();
    }

    public void callTwice18() {
        noOpA99();
        noOpA99();
    }

    public void callTwice19() {
        repeatCall39();
        repeatCall39();
    }

    public void callTwice20() {
        noOpA68();
        noOpA68();
    }

    public void callTwice21() {
        callTwice82();
        callTwice82();
    }

    public void callTwice22() {
        runPhase05();
        runPhase05();
    }

    public void callTwice23() {
        noOpA31();
        noOpA31();
    }

    public void callTwice24() {
        noOpA30();
        noOpA30();
    }

    public void callTwice25() {
        // runChainStep45 already yields 32 forwardTarget63 runs, so one call here gives 64.
        runChainStep45();
        runChainStep45();
    }

    public void callTwice26() {
        relayStep06();
        relayStep06();
    }

    public void callTwice27() {
        relayStep07();
        relayStep07();
    }

    public void callTwice28() {
        doubleInvokeStep66();
        doubleInvokeStep66();
    }

    public void callTwice29() {
        noOpA84();
        noOpA84();
    }

    public void callTwice30() {
        invokeStepTwice33();
        invokeStepTwice33();
    }

    public void callTwice31() {
        relayStep08();
        relayStep08();
    }

    public void callTwice32() {
        // callTwice63 calls invokeStepTwice26, which calls relayStep26, giving 8 runs per call;
        // callTwice81 reaches 16.
        callTwice63();
        callTwice63();
    }

    public void callTwice33() {
        runChainStep63();
        runChainStep63();
    }

    public void callTwice34() {
        doubleInvokeStep10();
        doubleInvokeStep10();
    }

    public void callTwice35() {
        runPhase19();
        runPhase19();
    }

    public void callTwice36() {
        repeatCall33();
        repeatCall33();
    }

    public void callTwice37() {
        relayStep09();
        relayStep09();
    }

    public void callTwice38() {
        invokeStepTwice87();
        invokeStepTwice87();
    }

    public void callTwice39() {
        runChainStep07();
        runChainStep07();
    }

    public void callTwice40() {
        // callTwice77 calls invokeStepTwice70, which calls noOpA56, so one call gives 8 noOpA56
        // runs.
        callTwice77();
        callTwice77();
    }

    public void callTwice41() {
        relayStep10();
        relayStep10();
    }

    public void callTwice42() {
        callTwice26();
        callTwice26();
    }

    public void callTwice43() {
        repeatCall59();
        repeatCall59();
    }

    public void callTwice44() {
        runChainStep77();
        runChainStep77();
    }

    public void callTwice45() {
        invokeStepTwice17();
        invokeStepTwice17();
    }

    public void callTwice46() {
        relayStep11();
        relayStep11();
    }

    public void callTwice47() {
        relayStep12();
        relayStep12();
    }

    public void callTwice48() {
        // callTwice64 calls callTwice41, which calls relayStep10, giving 8 relayStep10 runs per
        // call.
        callTwice64();
        callTwice64();
    }

    public void callTwice49() {
        relayStep13();
        relayStep13();
    }

    public void callTwice50() {
        repeatCall18();
        repeatCall18();
    }

    public void callTwice51() {
        invokeStepTwice63();
        invokeStepTwice63();
    }

    public void callTwice52() {
        relayStep14();
        relayStep14();
    }

    public void callTwice53() {
        // runPhase06 calls callTwice29, which calls noOpA84, which is 8 runs per call. This method
        // is the fifth level of the 128-run path under repeatCall07.
        runPhase06();
        runPhase06();
    }

    public void callTwice54() {
        noOpB44();
        noOpB44();
    }

    public void callTwice55() {
        doubleInvokeStep40();
        doubleInvokeStep40();
    }

    public void callTwice56() {
        noOpA19();
        noOpA19();
    }

    public void callTwice57() {
        callTwice72();
        callTwice72();
    }

    public void callTwice58() {
        doubleInvokeStep85();
        doubleInvokeStep85();
    }

    public void callTwice59() {
        runChainStep21();
        runChainStep21();
    }

    public void callTwice60() {
        invokeStepTwice05();
        invokeStepTwice05();
    }

    public void callTwice61() {
        noOpA42();
        noOpA42();
    }

    public void callTwice62() {
        // runPhase16 leads to runChainStep49, invokeStepTwice71, doubleInvokeStep76 and then
        // forwardTarget76, so one call here gives 32 forwardTarget76 runs.
        runPhase16();
        runPhase16();
    }

    public void callTwice63() {
        invokeStepTwice26();
        invokeStepTwice26();
    }

    public void callTwice64() {
        callTwice41();
        callTwice41();
    }

    public void callTwice65() {
        invokeStepTwice40();
        invokeStepTwice40();
    }

    public void callTwice66() {
        noOpA08();
        noOpA08();
    }

    public void callTwice67() {
        runChainStep13();
        runChainStep13();
    }

    public void callTwice68() {
        // callTwice44 leads to runChainStep77, then callTwice23, then noOpA31, giving 16 runs;
        // runChainStep51 wraps this method for 32.
        callTwice44();
        callTwice44();
    }

    public void callTwice69() {
        relayStep15();
        relayStep15();
    }

    public void callTwice70() {
        relayStep16();
        relayStep16();
    }

    public void callTwice71() {
        noOpA50();
        noOpA50();
    }

    public void callTwice72() {
        noOpB26();
        noOpB26();
    }

    public void callTwice73() {
        repeatCall61();
        repeatCall61();
    }

    public void callTwice74() {
        relayStep17();
        relayStep17();
    }

    public void callTwice75() {
        relayStep18();
        relayStep18();
    }

    public void callTwice76() {
        invokeStepTwice32();
        invokeStepTwice32();
    }

    public void callTwice77() {
        invokeStepTwice70();
        invokeStepTwice70();
    }

    public void callTwice78() {
        runChainStep31();
        runChainStep31();
    }

    public void callTwice79() {
        noOpA83();
        noOpA83();
    }

    public void callTwice80() {
        repeatCall09();
        repeatCall09();
    }

    public void callTwice81() {
        callTwice32();
        callTwice32();
    }

    public void callTwice82() {
        callTwice01();
        callTwice01();
    }

    public void callTwice83() {
        noOpB23();
        noOpB23();
    }

    public void callTwice84() {
        // runPhase26 calls runPhase17, which calls noOpA24, so one call gives 8 noOpA24 runs.
        runPhase26();
        runPhase26();
    }

    public void callTwice85() {
        doubleInvokeStep12();
        doubleInvokeStep12();
    }

    public void callTwice86() {
        relayStep19();
        relayStep19();
    }

    public void callTwice87() {
        relayStep20();
        relayStep20();
    }

    // This file is the last section of a large class that forwards calls through chains of steps.
    // This section holds the phase runners that call the helpers, plus a set of empty placeholder methods.
    // Members used here and declared in other sections:
    //   public void doubleInvokeStep02()
    //   public void doubleInvokeStep15()
    //   public void doubleInvokeStep55()
    //   public void doubleInvokeStep82()
    //   public void runChainStep03()
    //   public void runChainStep28()
    //   public void runChainStep32()
    //   public void runChainStep49()
    //   public void runChainStep56()
    //   public void runChainStep75()
    //   public void repeatCall26()
    //   public void repeatCall50()
    //   public void repeatCall53()
    //   public void repeatCall57()
    //   public void invokeStepTwice02()
    //   public void invokeStepTwice07()
    //   public void invokeStepTwice19()
    //   public void callTwice29()
    //   public void pairedStep08()
    //   public void pairedStep15()
    //   public void pairedStep23()
    //   public void pairedStep11()
    //   public void pairedStep21()
    //   public void pairedStep19()
    //   public void pairedStep18()

    public void runPhase01() {
        // invokeStepTwice07 calls relayStep07 twice, so one call here runs relayStep07 four times.
        // invokeStepTwice18 calls this method twice, for 8.
        invokeStepTwice07();
        invokeStepTwice07();
    }

    public void runPhase02() {
        // doubleInvokeStep02 calls repeatCall37, which calls noOpB07, giving 8 runs per call;
        // pairOfRunPhase02 reaches 16.
        doubleInvokeStep02();
        doubleInvokeStep02();
    }

    public void runPhase03() {
        doubleInvokeStep82();
        doubleInvokeStep82();
    }

    public void runPhase04() {
        repeatCall50();
        repeatCall50();
    }

    public void runPhase05() {
        invokeStepTwice19();
        invokeStepTwice19();
    }

    public void runPhase06() {
        callTwice29();
        callTwice29();
    }

    public void runPhase07() {
        // Unlike most phase runners, this method calls its empty leaf noOpA29 directly, so a call
        // costs just two empty calls.
        noOpA29();
        noOpA29();
    }

    public void runPhase08() {
        pairedStep08();
        pairedStep08();
    }

    public void runPhase09() {
        repeatCall57();
        repeatCall57();
    }

    public void runPhase10() {
        repeatCall26();
        repeatCall26();
    }

    public void runPhase11() {
        pairedStep11();
        pairedStep11();
    }

    public void runPhase12() {
        // runChainStep28 calls invokeStepTwice12, which calls relayStep12, giving 8 relayStep12
        // runs per call.
        runChainStep28();
        runChainStep28();
    }

    public void runPhase13() {
        runChainStep03();
        runChainStep03();
    }

    public void runPhase14() {
        invokeStepTwice02();
        invokeStepTwice02();
    }

    public void runPhase15() {
        pairedStep15();
        pairedStep15();
    }

    public void runPhase16() {
        runChainStep49();
        runChainStep49();
    }

    public void runPhase17() {
        noOpA24();
        noOpA24();
    }

    public void runPhase18() {
        pairedStep18();
        pairedStep18();
    }

    public void runPhase19() {
        pairedStep19();
        pairedStep19();
    }

    public void runPhase20() {
        runChainStep75();
        runChainStep75();
    }

    public void runPhase21() {
        pairedStep21();
        pairedStep21();
    }

    public void runPhase22() {
        repeatCall53();
        repeatCall53();
    }

    public void runPhase23() {
        pairedStep23();
        pairedStep23();
    }

    public void runPhase24() {
        // runChainStep56 leads to repeatCall72, runPhase09, repeatCall57 and then noOpA75, so one
        // call here performs 32 noOpA75 runs.
        runChainStep56();
        runChainStep56();
    }

    public void runPhase25() {
        doubleInvokeStep15();
        doubleInvokeStep15();
    }

    public void runPhase26() {
        // Phase runners can call each other. runPhase17 calls noOpA24 twice, so a call here gives
        // 4 noOpA24 runs.
        runPhase17();
        runPhase17();
    }

    public void runPhase27() {
        runChainStep32();
        runChainStep32();
    }

    public void runPhase28() {
        noOpA96();
        noOpA96();
    }

    public void runPhase29() {
        // doubleInvokeStep55 leads to invokeStepTwice56, then invokeStepTwice64, then noOpB37, so
        // one call here gives 16 noOpB37 runs.
        doubleInvokeStep55();
        doubleInvokeStep55();
    }

    /**
     * The noOpA methods have empty bodies and return at once, ending the paths above them. A
     * statement added to one would run once for every path that reaches it, multiplied through the
     * doublings. For example, noOpA07 would run 4096 times for one call of
     * invokeTwiceInvokeTwiceInvokeTwiceDoubleInvokeStep42.
     */
    public void noOpA01() {
    }

    public void noOpA02() {
    }

    public void noOpA03() {
    }

    public void noOpA04() {
    }

    public void noOpA05() {
    }

    public void noOpA06() {
    }

    public void noOpA07() {
    }

    public void noOpA08() {
    }

    public void noOpA09() {
    }

    public void noOpA10() {
    }

    public void noOpA11() {
    }

    public void noOpA12() {
    }

    public void noOpA13() {
    }

    public void noOpA14() {
    }

    public void noOpA15() {
    }

    public void noOpA16() {
    }

    public void noOpA17() {
    }

    public void noOpA18() {
    }

    public void noOpA19() {
    }

    public void noOpA20() {
    }

    public void noOpA21() {
    }

    public void noOpA22() {
    }

    public void noOpA23() {
    }

    public void noOpA24() {
    }

    public void noOpA25() {
    }

    public void noOpA26() {
    }

    public void noOpA27() {
    }

    public void noOpA28() {
    }

    public void noOpA29() {
    }

    public void noOpA30() {
    }

    public void noOpA31() {
    }

    public void noOpA32() {
    }

    public void noOpA33() {
    }

    public void noOpA34() {
    }

    public void noOpA35() {
    }

    public void noOpA36() {
    }

    public void noOpA37() {
    }

    public void noOpA38() {
    }

    public void noOpA39() {
    }

    public void noOpA40() {
    }

    public void noOpA41() {
    }

    public void noOpA42() {
    }

    public void noOpA43() {
    }

    public void noOpA44() {
    }

    public void noOpA45() {
    }

    public void noOpA46() {
    }

    public void noOpA47() {
    }

    public void noOpA48() {
    }

    public void noOpA49() {
    }

    public void noOpA50() {
    }

    public void noOpA51() {
    }

    public void noOpA52() {
    }

    public void noOpA53() {
    }

    public void noOpA54() {
    }

    public void noOpA55() {
    }

    public void noOpA56() {
    }

    public void noOpA57() {
    }

    public void noOpA58() {
    }

    public void noOpA59() {
    }

    public void noOpA60() {
    }

    public void noOpA61() {
    }

    public void noOpA62() {
    }

    public void noOpA63() {
    }

    public void noOpA64() {
    }

    public void noOpA65() {
    }

    public void noOpA66() {
    }

    public void noOpA67() {
    }

    public void noOpA68() {
    }

    public void noOpA69() {
    }

    public void noOpA70() {
    }

    public void noOpA71() {
    }

    public void noOpA72() {
    }

    public void noOpA73() {
    }

    public void noOpA74() {
    }

    public void noOpA75() {
    }

    public void noOpA76() {
    }

    public void noOpA77() {
    }

    public void noOpA78() {
    }

    public void noOpA79() {
    }

    public void noOpA80() {
    }

    public void noOpA81() {
    }

    public void noOpA82() {
    }

    public void noOpA83() {
    }

    public void noOpA84() {
    }

    public void noOpA85() {
    }

    public void noOpA86() {
    }

    public void noOpA87() {
    }

    public void noOpA88() {
    }

    public void noOpA89() {
    }

    public void noOpA90() {
    }

    public void noOpA91() {
    }

    public void noOpA92() {
    }

    public void noOpA93() {
    }

    public void noOpA94() {
    }

    public void noOpA95() {
    }

    public void noOpA96() {
    }

    public void noOpA97() {
    }

    public void noOpA98() {
    }

    public void noOpA99() {
    }

    /**
     * The noOpB methods are empty as well. noOpB42 is the leaf of the 512-run path under
     * invokeTwiceInvokeTwiceCallTwice45, so any body placed there would be multiplied the same
     * way.
     */
    public void noOpB01() {
    }

    public void noOpB02() {
    }

    public void noOpB03() {
    }

    public void noOpB04() {
    }

    public void noOpB05() {
    }

    public void noOpB06() {
    }

    public void noOpB07() {
    }

    public void noOpB08() {
    }

    public void noOpB09() {
    }

    public void noOpB10() {
    }

    public void noOpB11() {
    }

    public void noOpB12() {
    }

    public void noOpB13() {
    }

    public void noOpB14() {
    }

    public void noOpB15() {
    }

    public void noOpB16() {
    }

    public void noOpB17() {
    }

    public void noOpB18() {
    }

    public void noOpB19() {
    }

    public void noOpB20() {
    }

    public void noOpB21() {
    }

    public void noOpB22() {
    }

    public void noOpB23() {
    }

    public void noOpB24() {
    }

    public void noOpB25() {
    }

    public void noOpB26() {
    }

    public void noOpB27() {
    }

    public void noOpB28() {
    }

    public void noOpB29() {
    }

    public void noOpB30() {
    }

    public void noOpB31() {
    }

    public void noOpB32() {
    }

    public void noOpB33() {
    }

    public void noOpB34() {
    }

    public void noOpB35() {
    }

    public void noOpB36() {
    }

    public void noOpB37() {
    }

    public void noOpB38() {
    }

    public void noOpB39() {
    }

    public void noOpB40() {
    }

    public void noOpB41() {
    }

    public void noOpB42() {
    }

    public void noOpB43() {
    }

    public void noOpB44() {
    }

    public void noOpB45() {
    }

    public void noOpB46() {
    }

    public void noOpB47() {
    }

    public void noOpB48() {
    }

    public void noOpB49() {
    }

    public void noOpB50() {
    }

    public void noOpB51() {
    }

    public void noOpB52() {
    }

    public void noOpB53() {
    }

    public void noOpB54() {
    }

    public void noOpB55() {
    }

    public void noOpB56() {
    }

    public void noOpB57() {
    }

    public void noOpB58() {
    }

    public void noOpB59() {
    }

    public void noOpB60() {
    }

    public void noOpB61() {
    }

    public void noOpB62() {
    }

    public void noOpB63() {
    }

    public void noOpB64() {
    }

    /**
     * The forwardCall methods are empty leaves reached from runChainStep methods. forwardCall07
     * runs 128 times for one call of runChainStep72.
     */
    public void forwardCall01() {}

    public void forwardCall02() {}

    public void forwardCall03() {}

    public void forwardCall04() {}

    public void forwardCall05() {}

    public void forwardCall06() {}

    public void forwardCall07() {}

    public void forwardCall08() {}

    public void forwardCall09() {}

    public void forwardCall10() {}

    public void forwardCall11() {}

    public void forwardCall12() {}

    public void forwardCall13() {}

    public void forwardCall14() {}

    public void forwardCall15() {}

    public void forwardCall16() {}

    public void forwardCall17() {}

    public void forwardCall18() {}

    /**
     * The forwardTarget methods are empty leaves of doubleInvokeStep methods. forwardTarget63 is
     * at the bottom of the path under callTwice25, which runs it 64 times per call.
     */
    public void forwardTarget01() {}

    public void forwardTarget05() {}

    public void forwardTarget11() {}

    public void forwardTarget21() {}

    public void forwardTarget22() {}

    public void forwardTarget32() {}

    public void forwardTarget39() {}

    public void forwardTarget41() {}

    public void forwardTarget43() {}

    public void forwardTarget51() {}

    public void forwardTarget52() {}

    public void forwardTarget61() {}

    public void forwardTarget62() {}

    public void forwardTarget63() {}

    public void forwardTarget65() {}

    public void forwardTarget69() {}

    public void forwardTarget72() {}

    public void forwardTarget76() {}

    public void forwardTarget79() {}

    public void forwardTarget80() {}

    public void forwardTarget81() {}

    public void forwardTarget82() {}

    public void forwardTarget84() {}

    /**
     * The pairedStep methods are empty leaves of runPhase methods. pairedStep19 receives 64 runs
     * from one call of pairOfCallTwice50.
     */
    public void pairedStep08() {}

    public void pairedStep11() {}

    public void pairedStep15() {}

    public void pairedStep18() {}

    public void pairedStep19() {}

    public void pairedStep21() {}

    public void pairedStep23() {}

    /**
     * The relayStep methods are empty leaves of invokeStepTwice, callTwice and pairOf methods.
     * relayStep65 receives 512 runs from one call of pairOfRepeatCall06.
     */
    public void relayStep01() {}

    public void relayStep02() {}

    public void relayStep03() {}

    public void relayStep04() {}

    public void relayStep05() {}

    public void relayStep06() {}

    public void relayStep07() {}

    public void relayStep08() {}

    public void relayStep09() {}

    public void relayStep10() {}

    public void relayStep11() {}

    public void relayStep12() {}

    public void relayStep13() {}

    public void relayStep14() {}

    public void relayStep15() {}

    public void relayStep16() {}

    public void relayStep17() {}

    public void relayStep18() {}

    public void relayStep19() {}

    public void relayStep20() {}

    public void relayStep21() {}

    public void relayStep22() {}

    public void relayStep24() {}

    public void relayStep26() {}

    public void relayStep29() {}

    public void relayStep33() {}

    public void relayStep40() {}

    public void relayStep50() {}

    public void relayStep52() {}

    public void relayStep59() {}

    public void relayStep60() {}

    public void relayStep62() {}

    public void relayStep65() {}

    public void relayStep72() {}

    public void relayStep74() {}

    public void relayStep85() {}

    /**
     * Each of these empty Target methods ends the repeatCall method of the same number.
     * repeatCall77Target receives 64 runs from one call of pairOfPairOfRepeatCall82.
     */
    public void repeatCall01Target() {}

    public void repeatCall09Target() {}

    public void repeatCall10Target() {}

    public void repeatCall15Target() {}

    public void repeatCall17Target() {}

    public void repeatCall20Target() {}

    public void repeatCall21Target() {}

    public void repeatCall25Target() {}

    public void repeatCall33Target() {}

    public void repeatCall36Target() {}

    public void repeatCall38Target() {}

    public void repeatCall42Target() {}

    public void repeatCall44Target() {}

    public void repeatCall45Target() {}

    public void repeatCall46Target() {}

    public void repeatCall48Target() {}

    public void repeatCall50Target() {}

    public void repeatCall58Target() {}

    public void repeatCall59Target() {}

    public void repeatCall66Target() {}

    public void repeatCall69Target() {}

    public void repeatCall74Target() {}

    public void repeatCall77Target() {}

    public void repeatCall78Target() {}

    public void repeatCall86Target() {}
}
