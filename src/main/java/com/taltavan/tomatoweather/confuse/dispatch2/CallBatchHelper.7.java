package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of small public methods that each invoke a single step twice in a row.
// Steps not declared here are declared in other sections of this class.
public class CallBatchHelper {

    /**
     * Each method runs its callee twice in a row, so nesting multiplies: a method n levels above a
     * step runs that step 2 to the power n times. If the first call throws, the second never runs
     * and the exception reaches the caller. Nothing here is synchronized, so concurrent callers
     * can interleave their pairs.
     */
    public void runDoubled01() {
        runStepPair01();
        runStepPair01();
    }

    public void runDoubled02() {
        runStepPair02();
        runStepPair02();
    }

    public void runDoubled03() {
        // Each runDoubled20 call runs runStepPair17 twice, so this method runs it four times.
        runDoubled20();
        runDoubled20();
    }

    public void runDoubled04() {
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
        // Goes through runDoubled57, so runStepPair76 runs four times. runDoubled09, 25, 33, 41,
        // 44, 59 and 78 likewise reach their step four times.
        runDoubled57();
        runDoubled57();
    }

    public void runDoubled09() {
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

    /**
     * runDoubled21 is the bottom of the longest chain (32, 42, 86, 70, 21). The calls between
     * runDoubled methods contain no cycle. Making any method here call one of its own callers
     * would recurse until StackOverflowError.
     */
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
        runDoubled65();
        runDoubled65();
    }

    public void runDoubled31() {
        runStepPair27();
        runStepPair27();
    }

    public void runDoubled32() {
        // The deepest chain here is runDoubled42, runDoubled86, runDoubled70, runDoubled21, then
        // runStepPair18. Every level doubles, so one call to this method runs runStepPair18 32
        // times. runDoubled42 alone runs it 16 times.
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

    /**
     * One runDoubled32 call reaches this method 8 times. Work added here is repeated that often.
     */
    public void runDoubled70() {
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
        // Goes through runDoubled30 and runDoubled65 to runStepPair26, so one call here runs that
        // step 8 times.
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

    /**
     * runDoubled42 and runDoubled32 both lead here. This method runs 2 times per runDoubled42 call
     * and 4 times per runDoubled32 call.
     */
    public void runDoubled86() {
        runDoubled70();
        runDoubled70();
    }
}
