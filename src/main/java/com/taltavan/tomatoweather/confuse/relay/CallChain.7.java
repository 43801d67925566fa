package com.taltavan.tomatoweather.confuse.relay;

/**
 * Part of the CallChain class: a run of public methods, each of which calls one routine twice in a row.
 * The routines that are not declared here are declared in the other parts of the class.
 */
public class CallChain {

    /**
     * Each method in this part runs its callee twice, strictly in order. If the first call throws,
     * the second does not run and the exception reaches the caller. No method here calls itself,
     * directly or through another chain method, so every nested call count is finite.
     */
    public void chain01() {
        helper1();
        helper1();
    }

    public void chain02() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    public void chain03() {
        runDoubleStage34();
        runDoubleStage34();
    }

    public void chain04() {
        runDoubleStage79();
        runDoubleStage79();
    }

    public void chain05() {
        triggerRoutine35();
        triggerRoutine35();
    }

    public void chain06() {
        helper2();
        helper2();
    }

    public void chain07() {
        triggerRoutine34();
        triggerRoutine34();
    }

    public void chain08() {
        helper3();
        helper3();
    }

    public void chain09() {
        helper4();
        helper4();
    }

    public void chain10() {
        runDoubleStage83();
        runDoubleStage83();
    }

    public void chain11() {
        helper5();
        helper5();
    }

    public void chain12() {
        helper6();
        helper6();
    }

    public void chain13() {
        helper7();
        helper7();
    }

    public void chain14() {
        helper8();
        helper8();
    }

    public void chain15() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void chain16() {
        runDoubleStage59();
        runDoubleStage59();
    }

    public void chain17() {
        helper9();
        helper9();
    }

    public void chain18() {
        helper10();
        helper10();
    }

    public void chain19() {
        runDoubleStage87();
        runDoubleStage87();
    }

    public void chain20() {
        helper11();
        helper11();
    }

    public void chain21() {
        runDoubleStage57();
        runDoubleStage57();
    }

    public void chain22() {
        triggerRoutine80();
        triggerRoutine80();
    }

    public void chain23() {
        helper12();
        helper12();
    }

    /**
     * This runs chain87 twice, which runs chain84 twice, which runs helper39 twice, so one call
     * here runs helper39 2 × 2 × 2 = 8 times. Any change to chain84 or chain87 changes this count
     * too.
     */
    public void chain24() {
        chain87();
        chain87();
    }

    public void chain25() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void chain26() {
        triggerRoutine72();
        triggerRoutine72();
    }

    public void chain27() {
        // chain14 calls helper8 twice, so helper8 runs 4 times per call of this method.
        chain14();
        chain14();
    }

    public void chain28() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void chain29() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void chain30() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void chain31() {
        // chain60 calls helper25 twice, so helper25 runs 4 times here.
        chain60();
        chain60();
    }

    public void chain32() {
        runDoubleStage42();
        runDoubleStage42();
    }

    public void chain33() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void chain34() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    public void chain35() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void chain36() {
        helper13();
        helper13();
    }

    public void chain37() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void chain38() {
        triggerRoutine27();
        triggerRoutine27();
    }

    public void chain39() {
        // chain41 calls helper15 twice, so helper15 runs 4 times here.
        chain41();
        chain41();
    }

    public void chain40() {
        helper14();
        helper14();
    }

    public void chain41() {
        helper15();
        helper15();
    }

    public void chain42() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void chain43() {
        // chain88 calls triggerRoutine47 twice, so triggerRoutine47 runs 4 times here.
        chain88();
        chain88();
    }

    public void chain44() {
        helper16();
        helper16();
    }

    public void chain45() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void chain46() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void chain47() {
        helper17();
        helper17();
    }

    public void chain48() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void chain49() {
        helper18();
        helper18();
    }

    public void chain50() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void chain51() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void chain52() {
        helper19();
        helper19();
    }

    public void chain53() {
        helper20();
        helper20();
    }

    public void chain54() {
        helper21();
        helper21();
    }

    public void chain55() {
        triggerRoutine23();
        triggerRoutine23();
    }

    public void chain56() {
        // chain57 calls helper24 twice, so helper24 runs 4 times here.
        chain57();
        chain57();
    }

    public void chain57() {
        helper24();
        helper24();
    }

    public void chain58() {
        helper22();
        helper22();
    }

    public void chain59() {
        helper23();
        helper23();
    }

    public void chain60() {
        helper25();
        helper25();
    }

    public void chain61() {
        helper26();
        helper26();
    }

    public void chain62() {
        helper27();
        helper27();
    }

    public void chain63() {
        // chain04 calls runDoubleStage79 twice, so runDoubleStage79 runs 4 times here.
        chain04();
        chain04();
    }

    public void chain64() {
        // chain61 calls helper26 twice, so helper26 runs 4 times here.
        chain61();
        chain61();
    }

    public void chain65() {
        helper28();
        helper28();
    }

    public void chain66() {
        helper29();
        helper29();
    }

    public void chain67() {
        helper30();
        helper30();
    }

    public void chain68() {
        triggerRoutine17();
        triggerRoutine17();
    }

    public void chain69() {
        helper31();
        helper31();
    }

    public void chain70() {
        invokeTwiceStep88();
        invokeTwiceStep88();
    }

    public void chain71() {
        helper32();
        helper32();
    }

    public void chain72() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void chain73() {
        helper33();
        helper33();
    }

    public void chain74() {
        triggerRoutine65();
        triggerRoutine65();
    }

    public void chain75() {
        helper34();
        helper34();
    }

    public void chain76() {
        helper35();
        helper35();
    }

    public void chain77() {
        // chain36 calls helper13 twice, so helper13 runs 4 times here.
        chain36();
        chain36();
    }

    public void chain78() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void chain79() {
        helper36();
        helper36();
    }

    public void chain80() {
        helper37();
        helper37();
    }

    public void chain81() {
        helper38();
        helper38();
    }

    public void chain82() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void chain83() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void chain84() {
        helper39();
        helper39();
    }

    public void chain85() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void chain86() {
        helper40();
        helper40();
    }

    public void chain87() {
        // Since chain24 calls this method twice, helper39 runs 4 times here and 8 times through
        // chain24.
        chain84();
        chain84();
    }

    public void chain88() {
        triggerRoutine47();
        triggerRoutine47();
    }

}
