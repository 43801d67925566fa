/*
 * Builds call trees by repetition: most public no-argument void methods here make one call and
 * then repeat it, and many callees do the same again, until the chains reach methods whose bodies
 * are empty. The class declares no fields, so no call reads or changes shared state, and the calls
 * need no setup or particular order. What a top-level call costs is the number of leaf calls it
 * reaches, which doubles at each level; repeatStep59, for example, reaches stepOfPair18 128 times
 * through seven levels. Names with and without a leading zero, such as runStepPair3 and
 * runStepPair03, are separate methods with different bodies.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs another method of this class twice in a row.
public class CallBatchHelper {

    /**
     * runDoubled46 calls runStepPair39 twice, and runStepPair39 calls the empty stepOfPair39
     * twice, so one call here reaches stepOfPair39 2 × 2 × 2 = 8 times and has no other effect.
     */
    public void runDoubled46Twice() {
        runDoubled46();
        runDoubled46();
    }

    /**
     * runStep01 has an empty body, so the two calls return at once; anything later put into
     * runStep01 runs twice per call here.
     */
    public void runStep01Twice() {
        runStep01();
        runStep01();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    /**
     * The chain goes runDoubled73, then runStepPair60, then the empty stepOfPair60, so one call
     * here makes 2 × 2 × 2 = 8 leaf calls.
     */
    public void runDoubled73Twice() {
        runDoubled73();
        runDoubled73();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    /**
     * runStepPair38 calls stepOfPair38 twice, so this makes 4 leaf calls; runDoubled45 also
     * reaches the same leaf through runStepPair38.
     */
    public void runStepPair38Twice() {
        runStepPair38();
        runStepPair38();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    /**
     * The runStep07 called here is the empty one declared among the emptyHook methods, not with
     * the other runStepNN bodies near the end of the class.
     */
    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    /**
     * Each runDoubled46Twice call reaches stepOfPair39 8 times, so this reaches it 16 times. Any
     * work added to stepOfPair39 is multiplied by 16 here and is also reached through
     * runStepPair69 and runStepPair03.
     */
    public void runDoubled46FourTimes() {
        runDoubled46Twice();
        runDoubled46Twice();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    /**
     * Two calls to runStep02Twice, each calling the empty runStep02 twice, give 4 leaf calls.
     */
    public void runStep02FourTimes() {
        runStep02Twice();
        runStep02Twice();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    /**
     * runStepPair73 calls stepOfPair73 twice, so one call here reaches that empty leaf 4 times.
     */
    public void runStepPair73Twice() {
        runStepPair73();
        runStepPair73();
    }

    public void runStepPair12Twice() {
        runStepPair12();
        runStepPair12();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    /**
     * runStepPair02 goes through runDoubled61 and runStepPair52 to stepOfPair52, so the leaf count
     * is 2 × 2 × 2 × 2 = 16 per call here.
     */
    public void runStepPair02Twice() {
        runStepPair02();
        runStepPair02();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    /**
     * runDoubled66 calls runStepPair56, which calls stepOfPair56 twice, so this makes 8 leaf
     * calls.
     */
    public void runDoubled66Twice() {
        runDoubled66();
        runDoubled66();
    }

    /**
     * Java resolves methods by name regardless of where they appear in the class, so calling
     * runStep28Twice before its declaration is allowed; the total is 4 calls to runStep28.
     */
    public void runStep28FourTimes() {
        runStep28Twice();
        runStep28Twice();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void runStep20FourTimes() {
        runStep20Twice();
        runStep20Twice();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    /**
     * Two runStep39Twice calls give 4 calls to the empty runStep39.
     */
    public void runStep39FourTimes() {
        runStep39Twice();
        runStep39Twice();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void runStepPair56Twice() {
        runStepPair56();
        runStepPair56();
    }

    /**
     * Two runStep52Twice calls give 4 calls to the empty runStep52.
     */
    public void runStep52FourTimes() {
        runStep52Twice();
        runStep52Twice();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    /**
     * runDoubled67 calls runStepPair57, which calls stepOfPair57 twice, so one call here reaches
     * the leaf 8 times.
     */
    public void runDoubled67Twice() {
        runDoubled67();
        runDoubled67();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    /**
     * runDoubled76 goes through runStepPair63 to stepOfPair63, giving 8 leaf calls per call here.
     */
    public void runDoubled76Twice() {
        runDoubled76();
        runDoubled76();
    }

    /**
     * runDoubled29 calls runStepPair25, which calls stepOfPair25 twice, so this makes 8 leaf
     * calls; callTwice82 has the same body.
     */
    public void runDoubled29Twice() {
        runDoubled29();
        runDoubled29();
    }

    /**
     * runDoubled51 goes through runStepPair44 and runStepPair08 to stepOfPair08, one extra level,
     * so this reaches the leaf 2 × 2 × 2 × 2 = 16 times.
     */
    public void runDoubled51Twice() {
        runDoubled51();
        runDoubled51();
    }

    public void runStep18FourTimes() {
        runStep18Twice();
        runStep18Twice();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    /**
     * runDoubled72 calls runStepPair82, which calls stepOfPair82 twice, so the leaf is reached 8
     * times.
     */
    public void runDoubled72Twice() {
        runDoubled72();
        runDoubled72();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void runStep31FourTimes() {
        runStep31Twice();
        runStep31Twice();
    }

    /**
     * Each runStepPair02Twice call reaches stepOfPair52 16 times, so this reaches it 32 times.
     */
    public void runStepPair02FourTimes() {
        runStepPair02Twice();
        runStepPair02Twice();
    }

    public void runStep49FourTimes() {
        runStep49Twice();
        runStep49Twice();
    }

    public void runStep24FourTimes() {
        runStep24Twice();
        runStep24Twice();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    /**
     * runStepPair06 calls stepOfPair06 twice, so this makes 4 leaf calls; runDoubled07 reaches the
     * same leaf through runStepPair06.
     */
    public void runStepPair06Twice() {
        runStepPair06();
        runStepPair06();
    }

    /**
     * runStepPair80 calls runStepPair47, which calls stepOfPair47 twice, so one call here reaches
     * the leaf 8 times.
     */
    public void runStepPair80Twice() {
        runStepPair80();
        runStepPair80();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void runStep44Twice() {
        runStep44();
        runStep44();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    /**
     * runDoubled80 goes through runStepPair66, runDoubled37 and runStepPair32 to stepOfPair32, so
     * this reaches the leaf 2^5 = 32 times.
     */
    public void runDoubled80Twice() {
        runDoubled80();
        runDoubled80();
    }

    public void runStep46Twice() {
        runStep46();
        runStep46();
    }

    /**
     * runStepPair09 goes through runDoubled15 and runStepPair12 to stepOfPair12, so one call here
     * reaches the leaf 16 times.
     */
    public void runStepPair09Twice() {
        runStepPair09();
        runStepPair09();
    }

    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    /**
     * runDoubled44 goes through runDoubled45 and runStepPair38 to stepOfPair38, so this reaches
     * the leaf 16 times.
     */
    public void runDoubled44Twice() {
        runDoubled44();
        runDoubled44();
    }

    public void runStep48Twice() {
        runStep48();
        runStep48();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void runStep14FourTimes() {
        runStep14Twice();
        runStep14Twice();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    /**
     * invokeTwice02 calls runTask02 twice, so one call here makes 4 calls to that empty task.
     */
    public void invokeTwice02Twice() {
        invokeTwice02();
        invokeTwice02();
    }

    public void runStep51Twice() {
        runStep51();
        runStep51();
    }

    public void runStep52Twice() {
        runStep52();
        runStep52();
    }

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    public void runStep54Twice() {
        runStep54();
        runStep54();
    }

    /**
     * runDoubled81 calls runStepPair67, which calls stepOfPair67 twice, so the leaf is reached 8
     * times.
     */
    public void runDoubled81Twice() {
        runDoubled81();
        runDoubled81();
    }

    // 每个方法都把同一个方法连续调用两次。

    public void runStepPair01() {
        // stepOfPair01 is empty, so this only makes two returning calls; runDoubled01 and
        // runStepPair01Twice each double this again.
        stepOfPair01();
        stepOfPair01();
    }

    /**
     * The body goes through runDoubled61 and runStepPair52 rather than a stepOfPair02 leaf (none
     * is declared), so one call reaches stepOfPair52 8 times; runDoubled02 doubles that to 16.
     */
    public void runStepPair02() {
        runDoubled61();
        runDoubled61();
    }

    /**
     * Not the same method as the empty runStepPair3. The chain runs through runStepPair35,
     * runDoubled85, runStepPair69 and runStepPair39, so one call reaches stepOfPair39 2^5 = 32
     * times.
     */
    public void runStepPair03() {
        runStepPair35();
        runStepPair35();
    }

    public void runStepPair04() {
        stepOfPair04();
        stepOfPair04();
    }

    public void runStepPair05() {
        stepOfPair05();
        stepOfPair05();
    }

    public void runStepPair06() {
        stepOfPair06();
        stepOfPair06();
    }

    public void runStepPair07() {
        stepOfPair07();
        stepOfPair07();
    }

    public void runStepPair08() {
        stepOfPair08();
        stepOfPair08();
    }

    /**
     * Goes through runDoubled15, which calls runStepPair12, so one call reaches stepOfPair12 8
     * times; callTwice34 has the same body as this one.
     */
    public void runStepPair09() {
        runDoubled15();
        runDoubled15();
    }

    public void runStepPair10() {
        stepOfPair10();
        stepOfPair10();
    }

    /**
     * runStepPair48 calls stepOfPair48 twice, so one call here makes 4 leaf calls.
     */
    public void runStepPair11() {
        runStepPair48();
        runStepPair48();
    }

    public void runStepPair12() {
        stepOfPair12();
        stepOfPair12();
    }

    public void runStepPair13() {
        stepOfPair13();
        stepOfPair13();
    }

    public void runStepPair14() {
        stepOfPair14();
        stepOfPair14();
    }

    /**
     * Among the deepest chains here: runStepPair79, runDoubled83, runDoubled30, runDoubled65 and
     * runStepPair26 lead to stepOfPair26, so one call reaches that leaf 2^6 = 64 times.
     */
    public void runStepPair15() {
        runStepPair79();
        runStepPair79();
    }

    public void runStepPair16() {
        stepOfPair16();
        stepOfPair16();
    }

    public void runStepPair17() {
        stepOfPair17();
        stepOfPair17();
    }

    public void runStepPair18() {
        stepOfPair18();
        stepOfPair18();
    }

    public void runStepPair19() {
        stepOfPair19();
        stepOfPair19();
    }

    public void runStepPair20() {
        stepOfPair20();
        stepOfPair20();
    }

    public void runStepPair21() {
        stepOfPair21();
        stepOfPair21();
    }

    public void runStepPair22() {
        stepOfPair22();
        stepOfPair22();
    }

    public void runStepPair23() {
        stepOfPair23();
        stepOfPair23();
    }

    public void runStepPair24() {
        stepOfPair24();
        stepOfPair24();
    }

    public void runStepPair25() {
        stepOfPair25();
        stepOfPair25();
    }

    public void runStepPair26() {
        stepOfPair26();
        stepOfPair26();
    }

    public void runStepPair27() {
        stepOfPair27();
        stepOfPair27();
    }

    public void runStepPair28() {
        stepOfPair28();
        stepOfPair28();
    }

    public void runStepPair29() {
        stepOfPair29();
        stepOfPair29();
    }

    /**
     * runStepPair46, runDoubled68, runStepPair58 and runStepPair50 lead to stepOfPair50, so one
     * call reaches it 2^5 = 32 times.
     */
    public void runStepPair30() {
        runStepPair46();
        runStepPair46();
    }

    public void runStepPair31() {
        stepOfPair31();
        stepOfPair31();
    }

    public void runStepPair32() {
        stepOfPair32();
        stepOfPair32();
    }

    public void runStepPair33() {
        stepOfPair33();
        stepOfPair33();
    }

    public void runStepPair34() {
        stepOfPair34();
        stepOfPair34();
    }

    /**
     * runDoubled85 calls runStepPair69, which calls runStepPair39, which calls stepOfPair39, so
     * one call makes 2 × 2 × 2 × 2 = 16 leaf calls.
     */
    public void runStepPair35() {
        runDoubled85();
        runDoubled85();
    }

    public void runStepPair36() {
        stepOfPair36();
        stepOfPair36();
    }

    public void runStepPair37() {
        stepOfPair37();
        stepOfPair37();
    }

    public void runStepPair38() {
        stepOfPair38();
        stepOfPair38();
    }

    public void runStepPair39() {
        stepOfPair39();
        stepOfPair39();
    }

    public void runStepPair40() {
        stepOfPair40();
        stepOfPair40();
    }

    /**
     * runDoubled60 calls runStepPair51, which calls invokeTwice03, which calls runTask03, so one
     * call reaches runTask03 16 times.
     */
    public void runStepPair41() {
        runDoubled60();
        runDoubled60();
    }

    public void runStepPair42() {
        stepOfPair42();
        stepOfPair42();
    }

    public void runStepPair43() {
        stepOfPair43();
        stepOfPair43();
    }

    /**
     * runStepPair08 calls stepOfPair08 twice, so one call makes 4 leaf calls; runDoubled51 and
     * repeatStep08 double this.
     */
    public void runStepPair44() {
        runStepPair08();
        runStepPair08();
    }

    public void runStepPair45() {
        stepOfPair45();
        stepOfPair45();
    }

    /**
     * runDoubled68 leads through runStepPair58 and runStepPair50 to stepOfPair50, giving 2 × 2 × 2
     * × 2 = 16 leaf calls.
     */
    public void runStepPair46() {
        runDoubled68();
        runDoubled68();
    }

    public void runStepPair47() {
        stepOfPair47();
        stepOfPair47();
    }

    public void runStepPair48() {
        stepOfPair48();
        stepOfPair48();
    }

    /**
     * runStepPair52 calls stepOfPair52 twice, so one call here reaches that leaf 4 times.
     */
    public void runStepPair49() {
        runStepPair52();
        runStepPair52();
    }

    public void runStepPair50() {
        stepOfPair50();
        stepOfPair50();
    }

    /**
     * invokeTwice03 calls runTask03 twice, so one call here makes 4 calls to runTask03.
     */
    public void runStepPair51() {
        invokeTwice03();
        invokeTwice03();
    }

    public void runStepPair52() {
        stepOfPair52();
        stepOfPair52();
    }

    public void runStepPair53() {
        stepOfPair53();
        stepOfPair53();
    }

    /**
     * runDoubled17 calls runStepPair14, which calls stepOfPair14 twice, so the leaf is reached 8
     * times; callTwice36 also calls runDoubled17 twice.
     */
    public void runStepPair54() {
        runDoubled17();
        runDoubled17();
    }

    public void runStepPair55() {
        stepOfPair55();
        stepOfPair55();
    }

    public void runStepPair56() {
        stepOfPair56();
        stepOfPair56();
    }

    public void runStepPair57() {
        stepOfPair57();
        stepOfPair57();
    }

    /**
     * runStepPair50 calls stepOfPair50 twice, so one call here reaches the leaf 4 times.
     */
    public void runStepPair58() {
        runStepPair50();
        runStepPair50();
    }

    public void runStepPair59() {
        stepOfPair59();
        stepOfPair59();
    }

    public void runStepPair60() {
        stepOfPair60();
        stepOfPair60();
    }

    public void runStepPair61() {
        stepOfPair61();
        stepOfPair61();
    }

    public void runStepPair62() {
        stepOfPair62();
        stepOfPair62();
    }

    public void runStepPair63() {
        stepOfPair63();
        stepOfPair63();
    }

    public void runStepPair64() {
        stepOfPair64();
        stepOfPair64();
    }

    /**
     * runDoubled71 calls runStepPair04, which calls stepOfPair04 twice, so one call reaches the
     * leaf 8 times.
     */
    public void runStepPair65() {
        runDoubled71();
        runDoubled71();
    }

    /**
     * runDoubled37 calls runStepPair32, which calls stepOfPair32 twice, so one call makes 8 leaf
     * calls.
     */
    public void runStepPair66() {
        runDoubled37();
        runDoubled37();
    }

    public void runStepPair67() {
        stepOfPair67();
        stepOfPair67();
    }

    public void runStepPair68() {
        stepOfPair68();
        stepOfPair68();
    }

    /**
     * runStepPair39 calls stepOfPair39 twice, so one call here makes 4 leaf calls.
     */
    public void runStepPair69() {
        runStepPair39();
        runStepPair39();
    }

    public void runStepPair70() {
        stepOfPair70();
        stepOfPair70();
    }

    /**
     * invokeTwice06 calls runTask05 twice, so one call here reaches runTask05 4 times.
     */
    public void runStepPair71() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * runDoubled22 calls runStepPair19, which calls stepOfPair19 twice, so the leaf is reached 8
     * times; callTwice60 has the same body.
     */
    public void runStepPair72() {
        runDoubled22();
        runDoubled22();
    }

    public void runStepPair73() {
        stepOfPair73();
        stepOfPair73();
    }

    public void runStepPair74() {
        stepOfPair74();
        stepOfPair74();
    }

    public void runStepPair75() {
        stepOfPair75();
        stepOfPair75();
    }

    public void runStepPair76() {
        stepOfPair76();
        stepOfPair76();
    }

    public void runStepPair77() {
        stepOfPair77();
        stepOfPair77();
    }

    /**
     * runDoubled24 calls runStepPair21, which calls stepOfPair21 twice, so one call makes 8 leaf
     * calls; callTwice67 shares this body.
     */
    public void runStepPair78() {
        runDoubled24();
        runDoubled24();
    }

    /**
     * runDoubled83, runDoubled30, runDoubled65 and runStepPair26 lead to stepOfPair26, so one call
     * reaches that leaf 2^5 = 32 times.
     */
    public void runStepPair79() {
        runDoubled83();
        runDoubled83();
    }

    /**
     * runStepPair47 calls stepOfPair47 twice, so one call here makes 4 leaf calls.
     */
    public void runStepPair80() {
        runStepPair47();
        runStepPair47();
    }

    public void runStepPair81() {
        stepOfPair81();
        stepOfPair81();
    }

    public void runStepPair82() {
        stepOfPair82();
        stepOfPair82();
    }

    /**
     * runDoubled09 calls runDoubled23, which calls runStepPair20, so one call reaches stepOfPair20
     * 2^4 = 16 times.
     */
    public void runStepPair83() {
        runDoubled09();
        runDoubled09();
    }

    public void runStepPair84() {
        stepOfPair84();
        stepOfPair84();
    }

    public void runStepPair85() {
        stepOfPair85();
        stepOfPair85();
    }

    // Each method runs one other step twice in a row.

    public void callTwice1() {
        // callTwice23 calls callTwice77, which calls the empty runStepPair3, so one call here
        // makes 8 calls to runStepPair3.
        callTwice23();
        callTwice23();
    }

    public void callTwice2() {
        // runDoubled1 is the empty single-digit method near the end of the class, not
        // runDoubled01, which forwards to runStepPair01.
        runDoubled1();
        runDoubled1();
    }

    public void callTwice3() {
        runDoubled2();
        runDoubled2();
    }

    public void callTwice4() {
        // runStepPair34 calls stepOfPair34 twice, so one call makes 4 leaf calls; runDoubled39
        // reaches the same leaf through runStepPair34.
        runStepPair34();
        runStepPair34();
    }

    public void callTwice5() {
        runDoubled63();
        runDoubled63();
    }

    public void callTwice6() {
        runStepPair24();
        runStepPair24();
    }

    public void callTwice7() {
        runDoubled41();
        runDoubled41();
    }

    public void callTwice8() {
        runStepPair16();
        runStepPair16();
    }

    public void callTwice9() {
        runStepPair23();
        runStepPair23();
    }

    public void callTwice10() {
        runDoubled3();
        runDoubled3();
    }

    public void callTwice11() {
        runDoubled4();
        runDoubled4();
    }

    public void callTwice12() {
        runDoubled56();
        runDoubled56();
    }

    public void callTwice13() {
        runStepPair33();
        runStepPair33();
    }

    public void callTwice14() {
        runStepPair36();
        runStepPair36();
    }

    public void callTwice15() {
        // runDoubled10 calls runStepPair07, which calls stepOfPair07 twice, so one call reaches
        // that leaf 8 times.
        runDoubled10();
        runDoubled10();
    }

    public void callTwice16() {
        runDoubled5();
        runDoubled5();
    }

    public void callTwice17() {
        // runStepPair35 reaches stepOfPair39 16 times, so one call here reaches it 32 times.
        runStepPair35();
        runStepPair35();
    }

    public void callTwice18() {
        runStepPair10();
        runStepPair10();
    }

    public void callTwice19() {
        runStepPair27();
        runStepPair27();
    }

    public void callTwice20() {
        runDoubled6();
        runDoubled6();
    }

    public void callTwice21() {
        runDoubled7();
        runDoubled7();
    }

    public void callTwice22() {
        // runDoubled18 calls runStepPair15, which reaches stepOfPair26 64 times, so one call here
        // reaches that leaf 2 × 2 × 64 = 256 times.
        runDoubled18();
        runDoubled18();
    }

    public void callTwice23() {
        // callTwice77 calls runStepPair3 twice, so one call here makes 4 calls to that empty
        // method.
        callTwice77();
        callTwice77();
    }

    public void callTwice24() {
        runDoubled8();
        runDoubled8();
    }

    public void callTwice25() {
        runDoubled9();
        runDoubled9();
    }

    public void callTwice26() {
        runDoubled11();
        runDoubled11();
    }

    public void callTwice27() {
        // runStepPair4 is the empty single-digit method, not runStepPair04, which calls
        // stepOfPair04.
        runStepPair4();
        runStepPair4();
    }

    public void callTwice28() {
        runDoubled12();
        runDoubled12();
    }

    public void callTwice29() {
        runStepPair9();
        runStepPair9();
    }

    public void callTwice30() {
        runDoubled13();
        runDoubled13();
    }

    public void callTwice31() {
        runDoubled14();
        runDoubled14();
    }

    public void callTwice32() {
        runDoubled16();
        runDoubled16();
    }

    public void callTwice33() {
        runStepPair31();
        runStepPair31();
    }

    public void callTwice34() {
        runDoubled15();
        runDoubled15();
    }

    public void callTwice35() {
        runStepPair14();
        runStepPair14();
    }

    public void callTwice36() {
        runDoubled17();
        runDoubled17();
    }

    public void callTwice37() {
        runDoubled19();
        runDoubled19();
    }

    public void callTwice38() {
        runDoubled20();
        runDoubled20();
    }

    public void callTwice39() {
        // callTwice48 calls callTwice15, which goes through runDoubled10 and runStepPair07, so one
        // call reaches stepOfPair07 2^5 = 32 times.
        callTwice48();
        callTwice48();
    }

    public void callTwice40() {
        // Each runStepPair15 call reaches stepOfPair26 64 times, so this reaches it 128 times;
        // invokeTwice29 has the same body.
        runStepPair15();
        runStepPair15();
    }

    public void callTwice41() {
        runDoubled21();
        runDoubled21();
    }

    public void callTwice42() {
        runStepPair72();
        runStepPair72();
    }

    public void callTwice43() {
        runDoubled64();
        runDoubled64();
    }

    public void callTwice44() {
        runStepPair53();
        runStepPair53();
    }

    public void callTwice45() {
        // callTwice49 calls runStepPair13, which calls stepOfPair13 twice, so one call makes 8
        // leaf calls.
        callTwice49();
        callTwice49();
    }

    public void callTwice46() {
        runStepPair20();
        runStepPair20();
    }

    public void callTwice47() {
        runStepPair28();
        runStepPair28();
    }

    public void callTwice48() {
        callTwice15();
        callTwice15();
    }

    public void callTwice49() {
        runStepPair13();
        runStepPair13();
    }

    public void callTwice50() {
        runStepPair21();
        runStepPair21();
    }

    public void callTwice51() {
        runStepPair19();
        runStepPair19();
    }

    public void callTwice52() {
        // Each runStepPair30 call reaches stepOfPair50 32 times, so this reaches it 64 times.
        runStepPair30();
        runStepPair30();
    }

    public void callTwice53() {
        runDoubled78();
        runDoubled78();
    }

    public void callTwice54() {
        runStepPair26();
        runStepPair26();
    }

    public void callTwice55() {
        // Each runStepPair65 call reaches stepOfPair04 8 times, so this makes 16 leaf calls.
        runStepPair65();
        runStepPair65();
    }

    public void callTwice56() {
        // callTwice47 calls runStepPair28, which calls stepOfPair28 twice, so one call makes 8
        // leaf calls.
        callTwice47();
        callTwice47();
    }

    public void callTwice57() {
        // runDoubled48 goes through runStepPair41, runDoubled60, runStepPair51 and invokeTwice03,
        // so one call here reaches runTask03 2^6 = 64 times.
        runDoubled48();
        runDoubled48();
    }

    public void callTwice58() {
        runStepPair74();
        runStepPair74();
    }

    public void callTwice59() {
        runStepPair17();
        runStepPair17();
    }

    public void callTwice60() {
        runDoubled22();
        runDoubled22();
    }

    public void callTwice61() {
        runStepPair32();
        runStepPair32();
    }

    public void callTwice62() {
        runDoubled23();
        runDoubled23();
    }

    public void callTwice63() {
        // runStepPair5 is empty, unlike runStepPair05, which calls stepOfPair05 twice.
        runStepPair5();
        runStepPair5();
    }

    public void callTwice64() {
        runStepPair2();
        runStepPair2();
    }

    public void callTwice65() {
        runStepPair25();
        runStepPair25();
    }

    public void callTwice66() {
        runStepPair7();
        runStepPair7();
    }

    public void callTwice67() {
        runDoubled24();
        runDoubled24();
    }

    public void callTwice68() {
        runStepPair8();
        runStepPair8();
    }

    public void callTwice69() {
        runDoubled25();
        runDoubled25();
    }

    public void callTwice70() {
        runDoubled26();
        runDoubled26();
    }

    public void callTwice71() {
        runStepPair22();
        runStepPair22();
    }

    public void callTwice72() {
        runStepPair29();
        runStepPair29();
    }

    public void callTwice73() {
        runStepPair11();
        runStepPair11();
    }

    public void callTwice74() {
        runStepPair18();
        runStepPair18();
    }

    public void callTwice75() {
        runStepPair1();
        runStepPair1();
    }

    public void callTwice76() {
        runStepPair6();
        runStepPair6();
    }

    public void callTwice77() {
        // runStepPair3 has an empty body, so the two calls return at once; callTwice1 and
        // callTwice23 build their repeats on this method.
        runStepPair3();
        runStepPair3();
    }

    public void callTwice78() {
        runDoubled27();
        runDoubled27();
    }

    public void callTwice79() {
        runDoubled59();
        runDoubled59();
    }

    public void callTwice80() {
        runDoubled28();
        runDoubled28();
    }

    public void callTwice81() {
        // invokeTwice10 calls runTask08 twice, so one call here makes 4 calls to that empty task.
        invokeTwice10();
        invokeTwice10();
    }

    public void callTwice82() {
        runDoubled29();
        runDoubled29();
    }

    public void callTwice83() {
        // runDoubled38 calls runStepPair33, which calls stepOfPair33 twice, so one call makes 8
        // leaf calls.
        runDoubled38();
        runDoubled38();
    }

    public void callTwice84() {
        runStepPair12();
        runStepPair12();
    }

    public void callTwice85() {
        // runDoubled30 goes through runDoubled65 and runStepPair26, so one call here reaches
        // stepOfPair26 16 times.
        runDoubled30();
        runDoubled30();
    }

    public void callTwice86() {
        runDoubled31();
        runDoubled31();
    }

    // Each method here runs one other member twice in a row.

    public void invokeTwice01() {
        // runTask01 is empty, so this makes two returning calls; repeatStep15 doubles this to 4
        // calls to runTask01.
        runTask01();
    runTask01();
    }

    public void invokeTwice02() {
        runTask02();
    runTask02();
    }

    public void invokeTwice03() {
        runTask03();
        runTask03();
    }

    public void invokeTwice04() {
        // runDoubled36 calls runStepPair31, which calls stepOfPair31 twice, so one call makes 8
        // leaf calls.
        runDoubled36();
    runDoubled36();
    }

    public void invokeTwice05() {
        runTask04();
        runTask04();
    }

    public void invokeTwice06() {
        runTask05();
    runTask05();
    }

    public void invokeTwice07() {
        runTask06();
    runTask06();
    }

    public void invokeTwice08() {
        runTask07();
        runTask07();
    }

    public void invokeTwice09() {
        // runStepPair62 calls stepOfPair62 twice, so one call here reaches the leaf 4 times.
        runStepPair62();
    runStepPair62();
    }

    public void invokeTwice10() {
        runTask08();
    runTask08();
    }

    public void invokeTwice11() {
        runTask09();
    runTask09();
    }

    public void invokeTwice12() {
        // runDoubled28 calls runStepPair24, which calls stepOfPair24 twice, so one call makes 8
        // leaf calls; callTwice80 has the same body.
        runDoubled28();
    runDoubled28();
    }

    public void invokeTwice13() {
        runStepPair24();
    runStepPair24();
    }

    public void invokeTwice14() {
        runTask10();
    runTask10();
    }

    public void invokeTwice15() {
        runTask11();
    runTask11();
    }

    public void invokeTwice16() {
        runTask12();
    runTask12();
    }

    public void invokeTwice17() {
        runTask13();
    runTask13();
    }

    public void invokeTwice18() {
        runTask14();
    runTask14();
    }

    public void invokeTwice19() {
        runStepPair22();
    runStepPair22();
    }

    public void invokeTwice20() {
        // invokeTwice23 calls runTask17 twice, so one call here makes 4 calls to runTask17.
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice21() {
        runTask15();
    runTask15();
    }

    public void invokeTwice22() {
        runTask16();
    runTask16();
    }

    public void invokeTwice23() {
        runTask17();
        runTask17();
    }

    public void invokeTwice24() {
        runStepPair45();
    runStepPair45();
    }

    public void invokeTwice25() {
        // runDoubled34 calls runStepPair28, which calls stepOfPair28 twice, so one call makes 8
        // leaf calls.
        runDoubled34();
        runDoubled34();
    }

    public void invokeTwice26() {
        runTask18();
    runTask18();
    }

    public void invokeTwice27() {
        runTask19();
        runTask19();
    }

    public void invokeTwice28() {
        runTask20();
    runTask20();
    }

    public void invokeTwice29() {
        runStepPair15();
    runStepPair15();
    }

    public void invokeTwice30() {
        runTask21();
        runTask21();
    }

    public void invokeTwice31() {
        runTask22();
        runTask22();
    }

    public void invokeTwice32() {
        // invokeTwice81 calls runTask58 twice, so one call here makes 4 calls to that task.
        invokeTwice81();
    invokeTwice81();
    }

    public void invokeTwice33() {
        runTask23();
        runTask23();
    }

    public void invokeTwice34() {
        runTask24();
        runTask24();
    }

    public void invokeTwice35() {
        // runDoubled40 calls runStepPair35, which reaches stepOfPair39 16 times, so one call here
        // reaches it 64 times.
        runDoubled40();
    runDoubled40();
    }

    public void invokeTwice36() {
        // runStepPair71 calls invokeTwice06, which calls runTask05, so one call here makes 8 calls
        // to runTask05.
        runStepPair71();
    runStepPair71();
    }

    public void invokeTwice37() {
        runTask25();
    runTask25();
    }

    public void invokeTwice38() {
        runTask26();
    runTask26();
    }

    public void invokeTwice39() {
        runStepPair84();
    runStepPair84();
    }

    public void invokeTwice40() {
        // invokeTwice08 calls runTask07 twice, so one call makes 4 task calls.
        invokeTwice08();
    invokeTwice08();
    }

    public void invokeTwice41() {
        runTask27();
    runTask27();
    }

    public void invokeTwice42() {
        runTask28();
    runTask28();
    }

    public void invokeTwice43() {
        runTask29();
    runTask29();
    }

    public void invokeTwice44() {
        runTask30();
        runTask30();
    }

    public void invokeTwice45() {
        runTask31();
    runTask31();
    }

    public void invokeTwice46() {
        runTask32();
    runTask32();
    }

    public void invokeTwice47() {
        // runDoubled47 calls runStepPair40, which calls stepOfPair40 twice, so one call makes 8
        // leaf calls.
        runDoubled47();
    runDoubled47();
    }

    public void invokeTwice48() {
        runTask33();
        runTask33();
    }

    public void invokeTwice49() {
        runTask34();
        runTask34();
    }

    public void invokeTwice50() {
        runTask35();
        runTask35();
    }

    public void invokeTwice51() {
        runTask36();
        runTask36();
    }

    public void invokeTwice52() {
        // invokeTwice17 calls runTask13 twice, so one call here makes 4 calls to runTask13.
        invokeTwice17();
    invokeTwice17();
    }

    public void invokeTwice53() {
        // runStepPair58 calls runStepPair50, which calls stepOfPair50 twice, so one call makes 8
        // leaf calls.
        runStepPair58();
        runStepPair58();
    }

    public void invokeTwice54() {
        runTask37();
    runTask37();
    }

    public void invokeTwice55() {
        runTask38();
    runTask38();
    }

    public void invokeTwice56() {
        runTask39();
    runTask39();
    }

    public void invokeTwice57() {
        runTask40();
        runTask40();
    }

    public void invokeTwice58() {
        runTask41();
        runTask41();
    }

    public void invokeTwice59() {
        runStepPair63();
        runStepPair63();
    }

    public void invokeTwice60() {
        runStepPair43();
    runStepPair43();
    }

    public void invokeTwice61() {
        runStepPair85();
    runStepPair85();
    }

    public void invokeTwice62() {
        runTask42();
        runTask42();
    }

    public void invokeTwice63() {
        runTask43();
        runTask43();
    }

    public void invokeTwice64() {
        runTask44();
        runTask44();
    }

    public void invokeTwice65() {
        // runDoubled06 with a leading zero calls runStepPair05, so one call reaches stepOfPair05 8
        // times; callTwice20 instead calls the empty runDoubled6.
        runDoubled06();
    runDoubled06();
    }

    public void invokeTwice66() {
        runTask45();
        runTask45();
    }

    public void invokeTwice67() {
        runTask46();
    runTask46();
    }

    public void invokeTwice68() {
        runTask47();
        runTask47();
    }

    public void invokeTwice69() {
        runTask48();
    runTask48();
    }

    public void invokeTwice70() {
        runTask49();
        runTask49();
    }

    public void invokeTwice71() {
        runTask50();
        runTask50();
    }

    public void invokeTwice72() {
        runTask51();
        runTask51();
    }

    public void invokeTwice73() {
        runTask52();
    runTask52();
    }

    public void invokeTwice74() {
        runTask53();
        runTask53();
    }

    public void invokeTwice75() {
        runTask54();
        runTask54();
    }

    public void invokeTwice76() {
        runTask55();
        runTask55();
    }

    public void invokeTwice77() {
        // runDoubled82 calls runStepPair68, which calls stepOfPair68 twice, so one call makes 8
        // leaf calls.
        runDoubled82();
    runDoubled82();
    }

    public void invokeTwice78() {
        runTask56();
    runTask56();
    }

    public void invokeTwice79() {
        runTask57();
    runTask57();
    }

    public void invokeTwice80() {
        // invokeTwice07 calls runTask06 twice, so one call here makes 4 calls to runTask06.
        invokeTwice07();
    invokeTwice07();
    }

    public void invokeTwice81() {
        runTask58();
    runTask58();
    }

    public void invokeTwice82() {
        runTask59();
        runTask59();
    }

    public void invokeTwice83() {
        runTask60();
        runTask60();
    }

    public void invokeTwice84() {
        runTask61();
    runTask61();
    }

    public void invokeTwice85() {
        // runDoubled39 calls runStepPair34, which calls stepOfPair34 twice, so one call makes 8
        // leaf calls.
        runDoubled39();
        runDoubled39();
    }

    // Each method here runs one step twice in a row; most of those steps are declared in the rest of the class.

    public void repeatStep01() {
        // runStepPair32 calls stepOfPair32 twice, so one call makes 4 leaf calls; callTwice61 has
        // the same body.
        runStepPair32();
        runStepPair32();
    }

    public void repeatStep02() {
        runStepPair05();
        runStepPair05();
    }

    public void repeatStep03() {
        // repeatStep12 calls repeatStep43, which calls the empty invokeStep21 twice, so one call
        // here makes 8 calls to invokeStep21.
        repeatStep12();
        repeatStep12();
    }

    public void repeatStep04() {
        invokeStep01();
        invokeStep01();
    }

    public void repeatStep05() {
        runStepPair42();
        runStepPair42();
    }

    public void repeatStep06() {
        // repeatStep40 calls invokeStep19 twice, so one call here makes 4 calls to that empty
        // method.
        repeatStep40();
        repeatStep40();
    }

    public void repeatStep07() {
        invokeStep02();
        invokeStep02();
    }

    public void repeatStep08() {
        // runStepPair44 calls runStepPair08, which calls stepOfPair08, so one call reaches the
        // leaf 8 times.
        runStepPair44();
        runStepPair44();
    }

    public void repeatStep09() {
        runStepPair26();
        runStepPair26();
    }

    public void repeatStep10() {
        invokeStep03();
        invokeStep03();
    }

    public void repeatStep11() {
        // repeatStep73 calls invokeStep39 twice, so one call here makes 4 calls to invokeStep39.
        repeatStep73();
        repeatStep73();
    }

    public void repeatStep12() {
        repeatStep43();
        repeatStep43();
    }

    public void repeatStep13() {
        // runDoubled03 calls runDoubled20, which calls runStepPair17, so one call reaches
        // stepOfPair17 16 times.
        runDoubled03();
        runDoubled03();
    }

    public void repeatStep14() {
        // runStepPair41 reaches runTask03 16 times, so one call here reaches it 32 times.
        runStepPair41();
        runStepPair41();
    }

    public void repeatStep15() {
        // invokeTwice01 calls runTask01 twice, so one call makes 4 calls to runTask01.
        invokeTwice01();
        invokeTwice01();
    }

    public void repeatStep16() {
        invokeStep04();
        invokeStep04();
    }

    public void repeatStep17() {
        invokeStep05();
        invokeStep05();
    }

    public void repeatStep18() {
        // runStepPair66 reaches stepOfPair32 8 times, so one call here reaches it 16 times.
        runStepPair66();
        runStepPair66();
    }

    public void repeatStep19() {
        invokeStep06();
        invokeStep06();
    }

    public void repeatStep20() {
        invokeStep07();
        invokeStep07();
    }

    public void repeatStep21() {
        invokeStep08();
        invokeStep08();
    }

    public void repeatStep22() {
        runDoubled12();
        runDoubled12();
    }

    public void repeatStep23() {
        runStepPair23();
        runStepPair23();
    }

    public void repeatStep24() {
        invokeStep09();
        invokeStep09();
    }

    public void repeatStep25() {
        invokeStep10();
        invokeStep10();
    }

    public void repeatStep26() {
        // repeatStep17 calls invokeStep05 twice, so one call here makes 4 calls to invokeStep05.
        repeatStep17();
        repeatStep17();
    }

    public void repeatStep27() {
        invokeStep11();
        invokeStep11();
    }

    public void repeatStep28() {
        invokeStep12();
        invokeStep12();
    }

    public void repeatStep29() {
        runDoubled26();
        runDoubled26();
    }

    public void repeatStep30() {
        invokeStep13();
        invokeStep13();
    }

    public void repeatStep31() {
        // runDoubled69 calls runStepPair59, which calls stepOfPair59 twice, so one call makes 8
        // leaf calls.
        runDoubled69();
        runDoubled69();
    }

    public void repeatStep32() {
        // runDoubled62 calls runStepPair53, which calls stepOfPair53 twice, so one call makes 8
        // leaf calls; callTwice44 calls runStepPair53 directly for 4.
        runDoubled62();
        runDoubled62();
    }

    public void repeatStep33() {
        // runStepPair51 calls invokeTwice03, which calls runTask03, so one call here makes 8 calls
        // to runTask03.
        runStepPair51();
        runStepPair51();
    }

    public void repeatStep34() {
        invokeStep14();
        invokeStep14();
    }

    public void repeatStep35() {
        invokeStep15();
        invokeStep15();
    }

    public void repeatStep36() {
        invokeStep16();
        invokeStep16();
    }

    public void repeatStep37() {
        // repeatStep35 calls invokeStep15 twice, so one call here makes 4 calls to invokeStep15.
        repeatStep35();
        repeatStep35();
    }

    public void repeatStep38() {
        invokeStep17();
        invokeStep17();
    }

    public void repeatStep39() {
        invokeStep18();
        invokeStep18();
    }

    public void repeatStep40() {
        invokeStep19();
        invokeStep19();
    }

    public void repeatStep41() {
        runStepPair07();
        runStepPair07();
    }

    public void repeatStep42() {
        invokeStep20();
        invokeStep20();
    }

    public void repeatStep43() {
        invokeStep21();
        invokeStep21();
    }

    public void repeatStep44() {
        invokeStep22();
        invokeStep22();
    }

    public void repeatStep45() {
        invokeStep23();
        invokeStep23();
    }

    public void repeatStep46() {
        // repeatStep80 calls invokeStep45 twice, so one call here makes 4 calls to that empty
        // method.
        repeatStep80();
        repeatStep80();
    }

    public void repeatStep47() {
        // runDoubled58 calls runStepPair50, which calls stepOfPair50 twice, so one call makes 8
        // leaf calls.
        runDoubled58();
        runDoubled58();
    }

    public void repeatStep48() {
        invokeStep24();
        invokeStep24();
    }

    public void repeatStep49() {
        runDoubled25();
        runDoubled25();
    }

    public void repeatStep50() {
        runDoubled14();
        runDoubled14();
    }

    public void repeatStep51() {
        invokeStep25();
        invokeStep25();
    }

    public void repeatStep52() {
        runStepPair40();
        runStepPair40();
    }

    public void repeatStep53() {
        invokeStep26();
        invokeStep26();
    }

    public void repeatStep54() {
        runStepPair19();
        runStepPair19();
    }

    public void repeatStep55() {
        invokeStep27();
        invokeStep27();
    }

    public void repeatStep56() {
        // repeatStep41 calls runStepPair07, which calls stepOfPair07, so one call here reaches the
        // leaf 8 times.
        repeatStep41();
        repeatStep41();
    }

    public void repeatStep57() {
        invokeStep28();
        invokeStep28();
    }

    public void repeatStep58() {
        invokeStep29();
        invokeStep29();
    }

    public void repeatStep59() {
        // Among the deepest chains in the class: runDoubled32, runDoubled42, runDoubled86,
        // runDoubled70, runDoubled21 and runStepPair18 lead to stepOfPair18, so one call here
        // reaches it 2^7 = 128 times.
        runDoubled32();
        runDoubled32();
    }

    public void repeatStep60() {
        // repeatStep58 calls invokeStep29 twice, so one call here makes 4 calls to invokeStep29.
        repeatStep58();
        repeatStep58();
    }

    public void repeatStep61() {
        invokeStep30();
        invokeStep30();
    }

    public void repeatStep62() {
        invokeStep31();
        invokeStep31();
    }

    public void repeatStep63() {
        invokeStep32();
        invokeStep32();
    }

    public void repeatStep64() {
        invokeStep33();
        invokeStep33();
    }

    public void repeatStep65() {
        // runDoubled04 calls runStepPair03, which reaches stepOfPair39 32 times, so one call here
        // reaches that leaf 2 × 2 × 32 = 128 times.
        runDoubled04();
        runDoubled04();
    }

    public void repeatStep66() {
        invokeStep34();
        invokeStep34();
    }

    public void repeatStep67() {
        invokeStep35();
        invokeStep35();
    }

    public void repeatStep68() {
        invokeStep36();
        invokeStep36();
    }

    public void repeatStep69() {
        invokeStep37();
        invokeStep37();
    }

    public void repeatStep70() {
        runStepPair77();
        runStepPair77();
    }

    public void repeatStep71() {
        runStepPair18();
        runStepPair18();
    }

    public void repeatStep72() {
        invokeStep38();
        invokeStep38();
    }

    public void repeatStep73() {
        invokeStep39();
        invokeStep39();
    }

    public void repeatStep74() {
        // runStepPair03 reaches stepOfPair39 32 times, so one call here reaches it 64 times.
        runStepPair03();
        runStepPair03();
    }

    public void repeatStep75() {
        invokeStep40();
        invokeStep40();
    }

    public void repeatStep76() {
        invokeStep41();
        invokeStep41();
    }

    public void repeatStep77() {
        invokeStep42();
        invokeStep42();
    }

    public void repeatStep78() {
        invokeStep43();
        invokeStep43();
    }

    public void repeatStep79() {
        invokeStep44();
        invokeStep44();
    }

    public void repeatStep80() {
        invokeStep45();
        invokeStep45();
    }

    public void repeatStep81() {
        invokeStep46();
        invokeStep46();
    }

    public void repeatStep82() {
        invokeStep47();
        invokeStep47();
    }

    public void repeatStep83() {
        invokeStep48();
        invokeStep48();
    }

    public void repeatStep84() {
        // runDoubled35 calls runStepPair30, which reaches stepOfPair50 32 times, so one call here
        // reaches it 2 × 2 × 32 = 128 times.
        runDoubled35();
        runDoubled35();
    }

    public void repeatStep85() {
        // repeatStep44 calls invokeStep22 twice, so one call here makes 4 calls to invokeStep22.
        repeatStep44();
        repeatStep44();
    }

    /**
     * 调用批处理辅助类
     * 提供各种调用序列的定义
     */

    public void runStepAcornTwice() {
        // runStepAcorn has an empty body, so the two calls return at once; the other
        // runStepXxxTwice methods in this group work the same way on their own empty steps.
        runStepAcorn();
        runStepAcorn();
    }

    public void runStepAnchorTwice() {
        runStepAnchor();
        runStepAnchor();
    }

    public void runStepArrowTwice() {
        runStepArrow();
        runStepArrow();
    }

    public void runStepBadgeTwice() {
        runStepBadge();
        runStepBadge();
    }

    public void runStepBeaconTwice() {
        runStepBeacon();
        runStepBeacon();
    }

    public void runStepOrchidFourTimes() {
        // runStepOrchidTwice calls runStepOrchid twice, so two calls to it give 4 calls to
        // runStepOrchid.
        runStepOrchidTwice();
        runStepOrchidTwice();
    }

    public void runStepBirchTwice() {
        runStepBirch();
        runStepBirch();
    }

    public void runStepBoltTwice() {
        runStepBolt();
        runStepBolt();
    }

    public void runStepBreezeTwice() {
        runStepBreeze();
        runStepBreeze();
    }

    public void runStepBrookTwice() {
        runStepBrook();
        runStepBrook();
    }

    public void runStepCanyonTwice() {
        runStepCanyon();
        runStepCanyon();
    }

    public void runStepCedarTwice() {
        runStepCedar();
        runStepCedar();
    }

    public void runStepCinderTwice() {
        runStepCinder();
        runStepCinder();
    }

    public void runStepCloudTwice() {
        runStepCloud();
        runStepCloud();
    }

    public void runStepCometTwice() {
        runStepComet();
        runStepComet();
    }

    public void runStepFlintFourTimes() {
        runStepFlintTwice();
        runStepFlintTwice();
    }

    public void runStepCoralTwice() {
        runStepCoral();
        runStepCoral();
    }

    public void runStepPair61Twice() {
        runStepPair61();
        runStepPair61();
    }

    public void runDoubled07FourTimes() {
        // runDoubled07Twice calls runDoubled07, which calls runStepPair06, which calls
        // stepOfPair06, so one call here reaches the leaf 2^4 = 16 times.
        runDoubled07Twice();
        runDoubled07Twice();
    }

    public void runStepCrestTwice() {
        runStepCrest();
        runStepCrest();
    }

    public void runStepDawnTwice() {
        runStepDawn();
        runStepDawn();
    }

    public void runStepPair57Twice() {
        runStepPair57();
        runStepPair57();
    }

    public void runStepPair49Twice() {
        // runStepPair49 calls runStepPair52, which calls stepOfPair52 twice, so one call makes 8
        // leaf calls.
        runStepPair49();
        runStepPair49();
    }

    public void runDoubled01Twice() {
        // runDoubled01 calls runStepPair01, which calls stepOfPair01 twice, so one call here
        // reaches the leaf 8 times.
        runDoubled01();
        runDoubled01();
    }

    public void runStepDeltaTwice() {
        runStepDelta();
        runStepDelta();
    }

    public void runStepDriftTwice() {
        runStepDrift();
        runStepDrift();
    }

    public void runStepPair28Twice() {
        runStepPair28();
        runStepPair28();
    }

    public void runStepDuneTwice() {
        runStepDune();
        runStepDune();
    }

    public void runStepPair13Twice() {
        runStepPair13();
        runStepPair13();
    }

    public void runStepPair25Twice() {
        runStepPair25();
        runStepPair25();
    }

    public void runStepLagoonFourTimes() {
        runStepLagoonTwice();
        runStepLagoonTwice();
    }

    public void runStepPair27Twice() {
        runStepPair27();
        runStepPair27();
    }

    public void runDoubled27Twice() {
        // runDoubled27 calls runStepPair23, which calls stepOfPair23 twice, so one call makes 8
        // leaf calls.
        runDoubled27();
        runDoubled27();
    }

    public void runStepEmberTwice() {
        runStepEmber();
        runStepEmber();
    }

    public void runStepFernTwice() {
        runStepFern();
        runStepFern();
    }

    public void runStepFieldTwice() {
        runStepField();
        runStepField();
    }

    public void runStepFlintTwice() {
        runStepFlint();
        runStepFlint();
    }

    public void runStepFrostTwice() {
        runStepFrost();
        runStepFrost();
    }

    public void runStepThistleFourTimes() {
        runStepThistleTwice();
        runStepThistleTwice();
    }

    public void runStepGaleTwice() {
        runStepGale();
        runStepGale();
    }

    public void runStepGarnetTwice() {
        runStepGarnet();
        runStepGarnet();
    }

    public void runStepGladeTwice() {
        runStepGlade();
        runStepGlade();
    }

    public void runStepGroveTwice() {
        runStepGrove();
        runStepGrove();
    }

    public void runStepPair59Twice() {
        runStepPair59();
        runStepPair59();
    }

    public void runStepHarborTwice() {
        runStepHarbor();
        runStepHarbor();
    }

    public void runStepHazelTwice() {
        runStepHazel();
        runStepHazel();
    }

    public void runStepSpruceFourTimes() {
        runStepSpruceTwice();
        runStepSpruceTwice();
    }

    public void runStepHeronTwice() {
        runStepHeron();
        runStepHeron();
    }

    public void runStepIslandTwice() {
        runStepIsland();
        runStepIsland();
    }

    public void runStepIvyTwice() {
        runStepIvy();
        runStepIvy();
    }

    public void runStepJadeTwice() {
        runStepJade();
        runStepJade();
    }

    public void runStepPair36Twice() {
        runStepPair36();
        runStepPair36();
    }

    public void runStepKelpTwice() {
        runStepKelp();
        runStepKelp();
    }

    public void runStepLagoonTwice() {
        runStepLagoon();
        runStepLagoon();
    }

    public void runDoubled50Twice() {
        // runDoubled50 calls runStepPair43, which calls stepOfPair43 twice, so one call makes 8
        // leaf calls.
        runDoubled50();
        runDoubled50();
    }

    public void runStepLanternTwice() {
        runStepLantern();
        runStepLantern();
    }

    public void runStepDawnFourTimes() {
        runStepDawnTwice();
        runStepDawnTwice();
    }

    public void runStepMapleTwice() {
        runStepMaple();
        runStepMaple();
    }

    public void runStepMeadowTwice() {
        runStepMeadow();
        runStepMeadow();
    }

    public void runStepMistTwice() {
        runStepMist();
        runStepMist();
    }

    public void runStepMossTwice() {
        runStepMoss();
        runStepMoss();
    }

    public void runStepNectarTwice() {
        runStepNectar();
        runStepNectar();
    }

    public void runStepOakTwice() {
        runStepOak();
        runStepOak();
    }

    public void runStepOnyxTwice() {
        runStepOnyx();
        runStepOnyx();
    }

    public void runDoubled05Twice() {
        // runDoubled05 calls runStepPair29, which calls stepOfPair29 twice, so one call here makes
        // 8 leaf calls.
        runDoubled05();
        runDoubled05();
    }

    public void invokeTwice05Twice() {
        // invokeTwice05 calls runTask04 twice, so one call here makes 4 calls to runTask04.
        invokeTwice05();
        invokeTwice05();
    }

    public void runStepOrchidTwice() {
        runStepOrchid();
        runStepOrchid();
    }

    public void runDoubled07Twice() {
        runDoubled07();
        runDoubled07();
    }

    public void runStepPebbleTwice() {
        runStepPebble();
        runStepPebble();
    }

    public void runStepOnyxFourTimes() {
        runStepOnyxTwice();
        runStepOnyxTwice();
    }

    public void runStepPineTwice() {
        runStepPine();
        runStepPine();
    }

    public void runStepQuartzTwice() {
        runStepQuartz();
        runStepQuartz();
    }

    public void runStepRainTwice() {
        runStepRain();
        runStepRain();
    }

    public void runStepPair01Twice() {
        runStepPair01();
        runStepPair01();
    }

    public void runStepReefTwice() {
        runStepReef();
        runStepReef();
    }

    public void runStepRidgeTwice() {
        runStepRidge();
        runStepRidge();
    }

    public void runStepSageTwice() {
        runStepSage();
        runStepSage();
    }

    public void runStepShoreTwice() {
        runStepShore();
        runStepShore();
    }

    public void runStepSpruceTwice() {
        runStepSpruce();
        runStepSpruce();
    }

    public void runStepStormTwice() {
        runStepStorm();
        runStepStorm();
    }

    public void runStepSummitTwice() {
        runStepSummit();
        runStepSummit();
    }

    public void runStepPair81Twice() {
        runStepPair81();
        runStepPair81();
    }

    public void runStepBrookFourTimes() {
        runStepBrookTwice();
        runStepBrookTwice();
    }

    public void runStepThistleTwice() {
        runStepThistle();
        runStepThistle();
    }

    public void runDoubled53Twice() {
        // runDoubled53 calls runStepPair46, which reaches stepOfPair50 16 times, so one call here
        // reaches it 2 × 2 × 16 = 64 times.
        runDoubled53();
        runDoubled53();
    }

    public void runStepThistleEightTimes() {
        // runStepThistleFourTimes calls runStepThistleTwice twice, which calls runStepThistle
        // twice, so one call here makes 2 × 2 × 2 = 8 calls to runStepThistle.
        runStepThistleFourTimes();
        runStepThistleFourTimes();
    }

    // A run of small public methods that each invoke a single step twice in a row.
    // Steps not declared here are declared in other sections of this class.

    public void runDoubled01() {
        // runStepPair01 calls stepOfPair01 twice, so one call makes 4 leaf calls;
        // runDoubled01Twice doubles that.
        runStepPair01();
        runStepPair01();
    }

    public void runDoubled02() {
        runStepPair02();
        runStepPair02();
    }

    public void runDoubled03() {
        // runDoubled20 calls runStepPair17, so one call here reaches stepOfPair17 8 times;
        // repeatStep13 doubles it to 16.
        runDoubled20();
        runDoubled20();
    }

    public void runDoubled04() {
        // runStepPair03 reaches stepOfPair39 32 times, so one call here reaches it 64 times.
        runStepPair03();
        runStepPair03();
    }

    public void runDoubled05() {
        runStepPair29();
        runStepPair29();
    }

    public void runDoubled06() {
        runStepPair05();
        runStepPair05();
    }

    public void runDoubled07() {
        runStepPair06();
        runStepPair06();
    }

    public void runDoubled08() {
        // runDoubled57 calls runStepPair76, which calls stepOfPair76 twice, so one call here makes
        // 8 leaf calls.
        runDoubled57();
        runDoubled57();
    }

    public void runDoubled09() {
        // runDoubled23 calls runStepPair20, which calls stepOfPair20 twice, so one call here makes
        // 8 leaf calls.
        runDoubled23();
        runDoubled23();
    }

    public void runDoubled10() {
        runStepPair07();
        runStepPair07();
    }

    public void runDoubled11() {
        runStepPair08();
        runStepPair08();
    }

    public void runDoubled12() {
        runStepPair09();
        runStepPair09();
    }

    public void runDoubled13() {
        runStepPair10();
        runStepPair10();
    }

    public void runDoubled14() {
        runStepPair11();
        runStepPair11();
    }

    public void runDoubled15() {
        runStepPair12();
        runStepPair12();
    }

    public void runDoubled16() {
        runStepPair13();
        runStepPair13();
    }

    public void runDoubled17() {
        runStepPair14();
        runStepPair14();
    }

    public void runDoubled18() {
        runStepPair15();
        runStepPair15();
    }

    public void runDoubled19() {
        runStepPair16();
        runStepPair16();
    }

    public void runDoubled20() {
        runStepPair17();
        runStepPair17();
    }

    public void runDoubled21() {
        runStepPair18();
        runStepPair18();
    }

    public void runDoubled22() {
        runStepPair19();
        runStepPair19();
    }

    public void runDoubled23() {
        runStepPair20();
        runStepPair20();
    }

    public void runDoubled24() {
        runStepPair21();
        runStepPair21();
    }

    public void runDoubled25() {
        // runDoubled19 calls runStepPair16, which calls stepOfPair16 twice, so one call here makes
        // 8 leaf calls.
        runDoubled19();
        runDoubled19();
    }

    public void runDoubled26() {
        runStepPair22();
        runStepPair22();
    }

    public void runDoubled27() {
        runStepPair23();
        runStepPair23();
    }

    public void runDoubled28() {
        runStepPair24();
        runStepPair24();
    }

    public void runDoubled29() {
        runStepPair25();
        runStepPair25();
    }

    public void runDoubled30() {
        // runDoubled65 calls runStepPair26, which calls stepOfPair26 twice, so one call here makes
        // 8 leaf calls.
        runDoubled65();
        runDoubled65();
    }

    public void runDoubled31() {
        runStepPair27();
        runStepPair27();
    }

    public void runDoubled32() {
        // runDoubled42 reaches stepOfPair18 32 times, so one call here reaches it 64 times;
        // repeatStep59 doubles this again.
        runDoubled42();
        runDoubled42();
    }

    public void runDoubled33() {
        runDoubled49();
        runDoubled49();
    }

    public void runDoubled34() {
        runStepPair28();
        runStepPair28();
    }

    public void runDoubled35() {
        runStepPair30();
        runStepPair30();
    }

    public void runDoubled36() {
        runStepPair31();
        runStepPair31();
    }

    public void runDoubled37() {
        runStepPair32();
        runStepPair32();
    }

    public void runDoubled38() {
        runStepPair33();
        runStepPair33();
    }

    public void runDoubled39() {
        runStepPair34();
        runStepPair34();
    }

    public void runDoubled40() {
        runStepPair35();
        runStepPair35();
    }

    public void runDoubled41() {
        runDoubled77();
        runDoubled77();
    }

    public void runDoubled42() {
        // runDoubled86 calls runDoubled70, which calls runDoubled21, which calls runStepPair18, so
        // one call here reaches stepOfPair18 2^5 = 32 times.
        runDoubled86();
        runDoubled86();
    }

    public void runDoubled43() {
        runStepPair37();
        runStepPair37();
    }

    public void runDoubled44() {
        runDoubled45();
        runDoubled45();
    }

    public void runDoubled45() {
        runStepPair38();
        runStepPair38();
    }

    public void runDoubled46() {
        runStepPair39();
        runStepPair39();
    }

    public void runDoubled47() {
        runStepPair40();
        runStepPair40();
    }

    public void runDoubled48() {
        runStepPair41();
        runStepPair41();
    }

    public void runDoubled49() {
        runStepPair42();
        runStepPair42();
    }

    public void runDoubled50() {
        runStepPair43();
        runStepPair43();
    }

    public void runDoubled51() {
        runStepPair44();
        runStepPair44();
    }

    public void runDoubled52() {
        runStepPair45();
        runStepPair45();
    }

    public void runDoubled53() {
        runStepPair46();
        runStepPair46();
    }

    public void runDoubled54() {
        runStepPair47();
        runStepPair47();
    }

    public void runDoubled55() {
        runStepPair48();
        runStepPair48();
    }

    public void runDoubled56() {
        runStepPair49();
        runStepPair49();
    }

    public void runDoubled57() {
        // runStepPair76 calls stepOfPair76 twice, so one call here makes 4 leaf calls.
        runStepPair76();
        runStepPair76();
    }

    public void runDoubled58() {
        runStepPair50();
        runStepPair50();
    }

    public void runDoubled59() {
        runDoubled55();
        runDoubled55();
    }

    public void runDoubled60() {
        runStepPair51();
        runStepPair51();
    }

    public void runDoubled61() {
        runStepPair52();
        runStepPair52();
    }

    public void runDoubled62() {
        runStepPair53();
        runStepPair53();
    }

    public void runDoubled63() {
        runStepPair54();
        runStepPair54();
    }

    public void runDoubled64() {
        runStepPair55();
        runStepPair55();
    }

    public void runDoubled65() {
        runStepPair26();
        runStepPair26();
    }

    public void runDoubled66() {
        runStepPair56();
        runStepPair56();
    }

    public void runDoubled67() {
        runStepPair57();
        runStepPair57();
    }

    public void runDoubled68() {
        runStepPair58();
        runStepPair58();
    }

    public void runDoubled69() {
        runStepPair59();
        runStepPair59();
    }

    public void runDoubled70() {
        // runDoubled21 calls runStepPair18, which calls stepOfPair18 twice, so one call here makes
        // 8 leaf calls.
        runDoubled21();
        runDoubled21();
    }

    public void runDoubled71() {
        runStepPair04();
        runStepPair04();
    }

    public void runDoubled72() {
        runStepPair82();
        runStepPair82();
    }

    public void runDoubled73() {
        runStepPair60();
        runStepPair60();
    }

    public void runDoubled74() {
        runStepPair61();
        runStepPair61();
    }

    public void runDoubled75() {
        runStepPair62();
        runStepPair62();
    }

    public void runDoubled76() {
        runStepPair63();
        runStepPair63();
    }

    public void runDoubled77() {
        runStepPair36();
        runStepPair36();
    }

    public void runDoubled78() {
        runDoubled52();
        runDoubled52();
    }

    public void runDoubled79() {
        runStepPair65();
        runStepPair65();
    }

    public void runDoubled80() {
        runStepPair66();
        runStepPair66();
    }

    public void runDoubled81() {
        runStepPair67();
        runStepPair67();
    }

    public void runDoubled82() {
        runStepPair68();
        runStepPair68();
    }

    public void runDoubled83() {
        // runDoubled30 reaches stepOfPair26 8 times, so one call here reaches it 16 times.
        runDoubled30();
        runDoubled30();
    }

    public void runDoubled84() {
        runStepPair64();
        runStepPair64();
    }

    public void runDoubled85() {
        runStepPair69();
        runStepPair69();
    }

    public void runDoubled86() {
        // runDoubled70 reaches stepOfPair18 8 times, so one call here reaches it 16 times.
        runDoubled70();
        runDoubled70();
    }

    // Forwarding methods that each run one step twice, plus many empty hooks.

    public void runStepPair69Twice() {
        // Calling with this. gives the same result as the unqualified calls used elsewhere;
        // runStepPair69 reaches stepOfPair39 4 times, so this makes 8 leaf calls.
        this.runStepPair69();
        this.runStepPair69();
    }

    public void runStepPair16Twice() {
        this.runStepPair16();
        this.runStepPair16();
    }

    public void runDoubled33Twice() {
        this.runDoubled33();
        this.runDoubled33();
    }

    public void runDoubled79Twice() {
        this.runDoubled79();
        this.runDoubled79();
    }

    public void runStepPair83Twice() {
        // runStepPair83 reaches stepOfPair20 16 times, so one call here reaches it 32 times.
        this.runStepPair83();
        this.runStepPair83();
    }

    public void runStepPair20Twice() {
        this.runStepPair20();
        this.runStepPair20();
    }

    /**
     * The body is empty, so a call returns at once with no effect; the same holds for each
     * emptyHookNNN method that follows.
     */
    public void emptyHook001() {
    }

    public void emptyHook002() {
    }

    public void emptyHook003() {
    }

    public void emptyHook004() {
    }

    public void emptyHook005() {
    }

    public void emptyHook006() {
    }

    public void emptyHook007() {
    }

    public void emptyHook008() {
    }

    public void emptyHook009() {
    }

    public void emptyHook010() {
    }

    public void emptyHook011() {
    }

    public void emptyHook012() {
    }

    public void emptyHook013() {
    }

    public void emptyHook014() {
    }

    public void emptyHook015() {
    }

    public void emptyHook016() {
    }

    public void emptyHook017() {
    }

    public void emptyHook018() {
    }

    public void emptyHook019() {
    }

    /**
     * runStep07 is declared here among the empty hooks and has an empty body, so runStep07Twice's
     * two calls do nothing.
     */
    public void runStep07() {
    }

    public void emptyHook020() {
    }

    public void emptyHook021() {
    }

    public void emptyHook022() {
    }

    public void emptyHook023() {
    }

    public void emptyHook024() {
    }

    public void emptyHook025() {
    }

    public void emptyHook026() {
    }

    public void emptyHook027() {
    }

    public void emptyHook028() {
    }

    public void emptyHook029() {
    }

    public void emptyHook030() {
    }

    public void emptyHook031() {
    }

    public void emptyHook032() {
    }

    public void emptyHook033() {
    }

    public void emptyHook034() {
    }

    public void emptyHook035() {
    }

    public void emptyHook036() {
    }

    public void emptyHook037() {
    }

    public void emptyHook038() {
    }

    public void emptyHook039() {
    }

    public void emptyHook040() {
    }

    public void emptyHook041() {
    }

    public void emptyHook042() {
    }

    public void emptyHook043() {
    }

    public void emptyHook044() {
    }

    public void emptyHook045() {
    }

    public void emptyHook046() {
    }

    public void emptyHook047() {
    }

    public void emptyHook048() {
    }

    public void emptyHook049() {
    }

    public void emptyHook050() {
    }

    public void emptyHook051() {
    }

    public void emptyHook052() {
    }

    public void emptyHook053() {
    }

    public void emptyHook054() {
    }

    public void emptyHook055() {
    }

    public void emptyHook056() {
    }

    public void emptyHook057() {
    }

    public void emptyHook058() {
    }

    public void emptyHook059() {
    }

    public void emptyHook060() {
    }

    public void emptyHook061() {
    }

    public void emptyHook062() {
    }

    public void emptyHook063() {
    }

    public void emptyHook064() {
    }

    public void emptyHook065() {
    }

    public void emptyHook066() {
    }

    public void emptyHook067() {
    }

    /**
     * runStep09 has an empty body, so the two calls from runStep09Twice return without effect.
     */
    public void runStep09() {
    }

    public void emptyHook068() {
    }

    public void emptyHook069() {
    }

    public void emptyHook070() {
    }

    public void emptyHook071() {
    }

    public void emptyHook072() {
    }

    public void emptyHook073() {
    }

    public void emptyHook074() {
    }

    public void emptyHook075() {
    }

    public void emptyHook076() {
    }

    public void emptyHook077() {
    }

    /**
     * runStep04 has an empty body, so the two calls from runStep04Twice return without effect.
     */
    public void runStep04() {
    }

    public void emptyHook078() {
    }

    public void emptyHook079() {
    }

    /**
     * runStep15 has an empty body, so the two calls from runStep15Twice return without effect.
     */
    public void runStep15() {
    }

    public void emptyHook080() {
    }

    public void emptyHook081() {
    }

    public void emptyHook082() {
    }

    public void emptyHook083() {
    }

    public void emptyHook084() {
    }

    public void emptyHook085() {
    }

    public void emptyHook086() {
    }

    public void emptyHook087() {
    }

    public void emptyHook088() {
    }

    public void emptyHook089() {
    }

    public void emptyHook090() {
    }

    public void emptyHook091() {
    }

    public void emptyHook092() {
    }

    public void emptyHook093() {
    }

    public void emptyHook094() {
    }

    public void emptyHook095() {
    }

    public void emptyHook096() {
    }

    public void emptyHook097() {
    }

    public void emptyHook098() {
    }

    public void emptyHook099() {
    }

    public void emptyHook100() {
    }

    public void emptyHook101() {
    }

    public void emptyHook102() {
    }

    public void emptyHook103() {
    }

    public void emptyHook104() {
    }

    public void emptyHook105() {
    }

    public void emptyHook106() {
    }

    public void emptyHook107() {
    }

    public void emptyHook108() {
    }

    public void emptyHook109() {
    }

    public void emptyHook110() {
    }

    public void emptyHook111() {
    }

    public void emptyHook112() {
    }

    public void emptyHook113() {
    }

    public void emptyHook114() {
    }

    public void emptyHook115() {
    }

    public void emptyHook116() {
    }

    public void emptyHook117() {
    }

    public void emptyHook118() {
    }

    public void emptyHook119() {
    }

    public void emptyHook120() {
    }

    public void emptyHook121() {
    }

    public void emptyHook122() {
    }

    public void emptyHook123() {
    }

    public void emptyHook124() {
    }

    public void emptyHook125() {
    }

    public void emptyHook126() {
    }

    public void emptyHook127() {
    }

    public void emptyHook128() {
    }

    public void emptyHook129() {
    }

    public void emptyHook130() {
    }

    public void emptyHook131() {
    }

    public void emptyHook132() {
    }

    public void emptyHook133() {
    }

    public void emptyHook134() {
    }

    public void emptyHook135() {
    }

    public void emptyHook136() {
    }

    public void emptyHook137() {
    }

    public void emptyHook138() {
    }

    public void emptyHook139() {
    }

    public void emptyHook140() {
    }

    public void emptyHook141() {
    }

    public void emptyHook142() {
    }

    public void emptyHook143() {
    }

    public void emptyHook144() {
    }

    public void emptyHook145() {
    }

    public void emptyHook146() {
    }

    public void emptyHook147() {
    }

    public void emptyHook148() {
    }

    public void emptyHook149() {
    }

    public void emptyHook150() {
    }

    public void emptyHook151() {
    }

    public void emptyHook152() {
    }

    public void emptyHook153() {
    }

    public void emptyHook154() {
    }

    public void emptyHook155() {
    }

    public void emptyHook156() {
    }

    public void emptyHook157() {
    }

    public void emptyHook158() {
    }

    public void emptyHook159() {
    }

    public void emptyHook160() {
    }

    public void emptyHook161() {
    }

    public void emptyHook162() {
    }

    public void emptyHook163() {
    }

    public void emptyHook164() {
    }

    public void emptyHook165() {
    }

    public void emptyHook166() {
    }

    public void emptyHook167() {
    }

    public void emptyHook168() {
    }

    public void emptyHook169() {
    }

    public void emptyHook170() {
    }

    public void emptyHook171() {
    }

    public void emptyHook172() {
    }

    public void emptyHook173() {
    }

    public void emptyHook174() {
    }

    /**
     * invokeStep01 through invokeStep48 are empty leaves reached through the repeatStep methods;
     * invokeStep21, for one, is reached 8 times by a single repeatStep03 call.
     */
    public void invokeStep01() {}

    public void invokeStep02() {}

    public void invokeStep03() {}

    public void invokeStep04() {}

    public void invokeStep05() {}

    public void invokeStep06() {}

    public void invokeStep07() {}

    public void invokeStep08() {}

    public void invokeStep09() {}

    public void invokeStep10() {}

    public void invokeStep11() {}

    public void invokeStep12() {}

    public void invokeStep13() {}

    public void invokeStep14() {}

    public void invokeStep15() {}

    public void invokeStep16() {}

    public void invokeStep17() {}

    public void invokeStep18() {}

    public void invokeStep19() {}

    public void invokeStep20() {}

    public void invokeStep21() {}

    public void invokeStep22() {}

    public void invokeStep23() {}

    public void invokeStep24() {}

    public void invokeStep25() {}

    public void invokeStep26() {}

    public void invokeStep27() {}

    public void invokeStep28() {}

    public void invokeStep29() {}

    public void invokeStep30() {}

    public void invokeStep31() {}

    public void invokeStep32() {}

    public void invokeStep33() {}

    public void invokeStep34() {}

    public void invokeStep35() {}

    public void invokeStep36() {}

    public void invokeStep37() {}

    public void invokeStep38() {}

    public void invokeStep39() {}

    public void invokeStep40() {}

    public void invokeStep41() {}

    public void invokeStep42() {}

    public void invokeStep43() {}

    public void invokeStep44() {}

    public void invokeStep45() {}

    public void invokeStep46() {}

    public void invokeStep47() {}

    public void invokeStep48() {}

    /**
     * The single-digit runDoubled1 to runDoubled9 are empty and separate from runDoubled01 to
     * runDoubled09, which forward to deeper chains.
     */
    public void runDoubled1() {}

    public void runDoubled2() {}

    public void runDoubled3() {}

    public void runDoubled4() {}

    public void runDoubled5() {}

    public void runDoubled6() {}

    public void runDoubled7() {}

    public void runDoubled8() {}

    public void runDoubled9() {}

    /**
     * runStep01 to runStep54 are empty, except runStep04, 07, 09 and 15, which are declared among
     * the emptyHook methods; any code added here runs once for each call made by the matching
     * runStepNNTwice.
     */
    public void runStep01() {}

    public void runStep02() {}

    public void runStep03() {}

    public void runStep05() {}

    public void runStep06() {}

    public void runStep08() {}

    public void runStep10() {}

    public void runStep11() {}

    public void runStep12() {}

    public void runStep13() {}

    public void runStep14() {}

    public void runStep16() {}

    public void runStep17() {}

    public void runStep18() {}

    public void runStep19() {}

    public void runStep20() {}

    public void runStep21() {}

    public void runStep22() {}

    public void runStep23() {}

    public void runStep24() {}

    public void runStep25() {}

    public void runStep26() {}

    public void runStep27() {}

    public void runStep28() {}

    public void runStep29() {}

    public void runStep30() {}

    public void runStep31() {}

    public void runStep32() {}

    public void runStep33() {}

    public void runStep34() {}

    public void runStep35() {}

    public void runStep36() {}

    public void runStep37() {}

    public void runStep38() {}

    public void runStep39() {}

    public void runStep40() {}

    public void runStep41() {}

    public void runStep42() {}

    public void runStep43() {}

    public void runStep44() {}

    public void runStep45() {}

    public void runStep46() {}

    public void runStep47() {}

    public void runStep48() {}

    public void runStep49() {}

    public void runStep50() {}

    public void runStep51() {}

    public void runStep52() {}

    public void runStep53() {}

    public void runStep54() {}

    /**
     * The named steps from runStepAcorn to runStepThistle have empty bodies; the FourTimes and
     * EightTimes wrappers multiply how often each one is called.
     */
    public void runStepAcorn() {}

    public void runStepAnchor() {}

    public void runStepArrow() {}

    public void runStepBadge() {}

    public void runStepBeacon() {}

    public void runStepBirch() {}

    public void runStepBolt() {}

    public void runStepBreeze() {}

    public void runStepBrook() {}

    public void runStepCanyon() {}

    public void runStepCedar() {}

    public void runStepCinder() {}

    public void runStepCloud() {}

    public void runStepComet() {}

    public void runStepCoral() {}

    public void runStepCrest() {}

    public void runStepDawn() {}

    public void runStepDelta() {}

    public void runStepDrift() {}

    public void runStepDune() {}

    public void runStepEmber() {}

    public void runStepFern() {}

    public void runStepField() {}

    public void runStepFlint() {}

    public void runStepFrost() {}

    public void runStepGale() {}

    public void runStepGarnet() {}

    public void runStepGlade() {}

    public void runStepGrove() {}

    public void runStepHarbor() {}

    public void runStepHazel() {}

    public void runStepHeron() {}

    public void runStepIsland() {}

    public void runStepIvy() {}

    public void runStepJade() {}

    public void runStepKelp() {}

    public void runStepLagoon() {}

    public void runStepLantern() {}

    public void runStepMaple() {}

    public void runStepMeadow() {}

    public void runStepMist() {}

    public void runStepMoss() {}

    public void runStepNectar() {}

    public void runStepOak() {}

    public void runStepOnyx() {}

    public void runStepOrchid() {}

    /**
     * runStepPair1 to runStepPair9 are empty and distinct from runStepPair01 to runStepPair09,
     * which each call a leaf or a longer chain twice.
     */
    public void runStepPair1() {}

    public void runStepPair2() {}

    public void runStepPair3() {}

    public void runStepPair4() {}

    public void runStepPair5() {}

    public void runStepPair6() {}

    public void runStepPair7() {}

    public void runStepPair8() {}

    public void runStepPair9() {}

    public void runStepPebble() {}

    public void runStepPine() {}

    public void runStepQuartz() {}

    public void runStepRain() {}

    public void runStepReef() {}

    public void runStepRidge() {}

    public void runStepSage() {}

    public void runStepShore() {}

    public void runStepSpruce() {}

    public void runStepStorm() {}

    public void runStepSummit() {}

    public void runStepThistle() {}

    /**
     * runTask01 to runTask61 are empty leaves reached through the invokeTwice methods; runTask03
     * is reached 64 times by one callTwice57 call.
     */
    public void runTask01() {}

    public void runTask02() {}

    public void runTask03() {}

    public void runTask04() {}

    public void runTask05() {}

    public void runTask06() {}

    public void runTask07() {}

    public void runTask08() {}

    public void runTask09() {}

    public void runTask10() {}

    public void runTask11() {}

    public void runTask12() {}

    public void runTask13() {}

    public void runTask14() {}

    public void runTask15() {}

    public void runTask16() {}

    public void runTask17() {}

    public void runTask18() {}

    public void runTask19() {}

    public void runTask20() {}

    public void runTask21() {}

    public void runTask22() {}

    public void runTask23() {}

    public void runTask24() {}

    public void runTask25() {}

    public void runTask26() {}

    public void runTask27() {}

    public void runTask28() {}

    public void runTask29() {}

    public void runTask30() {}

    public void runTask31() {}

    public void runTask32() {}

    public void runTask33() {}

    public void runTask34() {}

    public void runTask35() {}

    public void runTask36() {}

    public void runTask37() {}

    public void runTask38() {}

    public void runTask39() {}

    public void runTask40() {}

    public void runTask41() {}

    public void runTask42() {}

    public void runTask43() {}

    public void runTask44() {}

    public void runTask45() {}

    public void runTask46() {}

    public void runTask47() {}

    public void runTask48() {}

    public void runTask49() {}

    public void runTask50() {}

    public void runTask51() {}

    public void runTask52() {}

    public void runTask53() {}

    public void runTask54() {}

    public void runTask55() {}

    public void runTask56() {}

    public void runTask57() {}

    public void runTask58() {}

    public void runTask59() {}

    public void runTask60() {}

    public void runTask61() {}

    /**
     * Leaves exist only for the runStepPairNN methods that call a stepOfPair directly; there is no
     * stepOfPair02, 03 or 09, because those runStepPair methods forward to other chains.
     */
    public void stepOfPair01() {}

    public void stepOfPair04() {}

    public void stepOfPair05() {}

    public void stepOfPair06() {}

    public void stepOfPair07() {}

    public void stepOfPair08() {}

    public void stepOfPair10() {}

    public void stepOfPair12() {}

    public void stepOfPair13() {}

    public void stepOfPair14() {}

    public void stepOfPair16() {}

    public void stepOfPair17() {}

    public void stepOfPair18() {}

    public void stepOfPair19() {}

    public void stepOfPair20() {}

    public void stepOfPair21() {}

    public void stepOfPair22() {}

    public void stepOfPair23() {}

    public void stepOfPair24() {}

    public void stepOfPair25() {}

    public void stepOfPair26() {}

    public void stepOfPair27() {}

    public void stepOfPair28() {}

    public void stepOfPair29() {}

    public void stepOfPair31() {}

    public void stepOfPair32() {}

    public void stepOfPair33() {}

    public void stepOfPair34() {}

    public void stepOfPair36() {}

    public void stepOfPair37() {}

    public void stepOfPair38() {}

    public void stepOfPair39() {}

    public void stepOfPair40() {}

    public void stepOfPair42() {}

    public void stepOfPair43() {}

    public void stepOfPair45() {}

    public void stepOfPair47() {}

    public void stepOfPair48() {}

    public void stepOfPair50() {}

    /**
     * Several paths reach this empty leaf: runStepPair52, runStepPair49, runDoubled61 and
     * runStepPair02; a single runStepPair02FourTimes call reaches it 32 times.
     */
    public void stepOfPair52() {}

    public void stepOfPair53() {}

    public void stepOfPair55() {}

    public void stepOfPair56() {}

    public void stepOfPair57() {}

    public void stepOfPair59() {}

    public void stepOfPair60() {}

    public void stepOfPair61() {}

    public void stepOfPair62() {}

    public void stepOfPair63() {}

    public void stepOfPair64() {}

    public void stepOfPair67() {}

    public void stepOfPair68() {}

    public void stepOfPair70() {}

    public void stepOfPair73() {}

    public void stepOfPair74() {}

    public void stepOfPair75() {}

    public void stepOfPair76() {}

    public void stepOfPair77() {}

    public void stepOfPair81() {}

    public void stepOfPair82() {}

    public void stepOfPair84() {}

    /**
     * runStepPair85 calls this leaf twice, and invokeTwice61 calls runStepPair85 twice, so it is
     * reached 4 times per invokeTwice61 call.
     */
    public void stepOfPair85() {}
}
