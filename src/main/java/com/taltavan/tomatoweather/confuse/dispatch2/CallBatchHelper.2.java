package com.taltavan.tomatoweather.confuse.dispatch2;

// 每个方法都把同一个方法连续调用两次。
public class CallBatchHelper {

    /**
     * Both calls run in order on the same instance. If the first one throws, the second never runs
     * and the exception leaves this method.
     */
    public void runStepPair01() {
        stepOfPair01();
        stepOfPair01();
    }

    public void runStepPair02() {
        runDoubled61();
        runDoubled61();
    }

    /**
     * runStepPair35 also calls runDoubled85 twice, so this method runs runDoubled85 four times.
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

    /**
     * runStepPair44 calls this method twice.
     */
    public void runStepPair08() {
        stepOfPair08();
        stepOfPair08();
    }

    public void runStepPair09() {
        runDoubled15();
        runDoubled15();
    }

    public void runStepPair10() {
        stepOfPair10();
        stepOfPair10();
    }

    /**
     * runStepPair48 calls stepOfPair48 twice, so this method runs stepOfPair48 four times.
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
     * This goes through runStepPair79, so runDoubled83 runs four times.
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
     * This goes through runStepPair46, so runDoubled68 runs four times.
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
     * runStepPair03 calls this method twice, so any change here counts twice there. If
     * runDoubled85 ever called back into either method, the recursion would never end and would
     * throw StackOverflowError.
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

    /**
     * runStepPair69 calls this method twice.
     */
    public void runStepPair39() {
        stepOfPair39();
        stepOfPair39();
    }

    public void runStepPair40() {
        stepOfPair40();
        stepOfPair40();
    }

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
     * runStepPair08 doubles again, so stepOfPair08 runs four times.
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
     * runStepPair30 calls this method twice, so runDoubled68 runs four times per call to
     * runStepPair30.
     */
    public void runStepPair46() {
        runDoubled68();
        runDoubled68();
    }

    /**
     * runStepPair80 calls this method twice.
     */
    public void runStepPair47() {
        stepOfPair47();
        stepOfPair47();
    }

    /**
     * runStepPair11 calls this method twice. Only stepOfPair48 sits below it.
     */
    public void runStepPair48() {
        stepOfPair48();
        stepOfPair48();
    }

    /**
     * This goes through runStepPair52, so stepOfPair52 runs four times.
     */
    public void runStepPair49() {
        runStepPair52();
        runStepPair52();
    }

    /**
     * runStepPair58 calls this method twice.
     */
    public void runStepPair50() {
        stepOfPair50();
        stepOfPair50();
    }

    public void runStepPair51() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * runStepPair49 calls this method twice.
     */
    public void runStepPair52() {
        stepOfPair52();
        stepOfPair52();
    }

    public void runStepPair53() {
        stepOfPair53();
        stepOfPair53();
    }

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
     * This goes through runStepPair50, so stepOfPair50 runs four times.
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

    public void runStepPair65() {
        runDoubled71();
        runDoubled71();
    }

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
     * This goes through runStepPair39, so stepOfPair39 runs four times.
     */
    public void runStepPair69() {
        runStepPair39();
        runStepPair39();
    }

    public void runStepPair70() {
        stepOfPair70();
        stepOfPair70();
    }

    public void runStepPair71() {
        invokeTwice06();
        invokeTwice06();
    }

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

    public void runStepPair78() {
        runDoubled24();
        runDoubled24();
    }

    /**
     * runStepPair15 calls this method twice, so one call to runStepPair15 means four calls to
     * runDoubled83.
     */
    public void runStepPair79() {
        runDoubled83();
        runDoubled83();
    }

    /**
     * This goes through runStepPair47, so stepOfPair47 runs four times.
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
}
