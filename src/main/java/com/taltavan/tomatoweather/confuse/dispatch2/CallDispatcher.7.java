package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other method twice in a row.
public class CallDispatcher {

    /**
     * The calls run in order on the caller's thread. If the first call throws, the second never
     * runs. Every nested chain here ends in a runOnce method and no chain loops back, so no call
     * recurses without end.
     */
    public void runTwice01() {
        runOnce01();
        runOnce01();
    }

    public void runTwice02() {
        runOnce02();
        runOnce02();
    }

    public void runTwice03() {
        runTwice36();
        runTwice36();
    }

    public void runTwice04() {
        runOnce04();
        runOnce04();
    }

    public void runTwice05() {
        runOnce05();
        runOnce05();
    }

    public void runTwice06() {
        runOnce06();
        runOnce06();
    }

    public void runTwice07() {
        runOnce07();
        runOnce07();
    }

    public void runTwice08() {
        runOnce08();
        runOnce08();
    }

    public void runTwice09() {
        runOnce09();
        runOnce09();
    }

    public void runTwice10() {
        runOnce10();
        runOnce10();
    }

    public void runTwice11() {
        runOnce11();
        runOnce11();
    }

    public void runTwice12() {
        runOnce12();
        runOnce12();
    }

    /**
     * Goes through runTwice38, so runOnce38 runs 4 times per call, not 2.
     */
    public void runTwice13() {
        runTwice38();
        runTwice38();
    }

    public void runTwice14() {
        runOnce14();
        runOnce14();
    }

    public void runTwice15() {
        runOnce15();
        runOnce15();
    }

    public void runTwice16() {
        runOnce16();
        runOnce16();
    }

    public void runTwice17() {
        runOnce17();
        runOnce17();
    }

    public void runTwice18() {
        runOnce18();
        runOnce18();
    }

    public void runTwice19() {
        runOnce19();
        runOnce19();
    }

    /**
     * Goes through runTwice82, so runOnce82 runs 4 times per call.
     */
    public void runTwice20() {
        runTwice82();
        runTwice82();
    }

    public void runTwice21() {
        runOnce21();
        runOnce21();
    }

    public void runTwice22() {
        runOnce22();
        runOnce22();
    }

    public void runTwice23() {
        runOnce23();
        runOnce23();
    }

    public void runTwice24() {
        runOnce24();
        runOnce24();
    }

    public void runTwice25() {
        runOnce25();
        runOnce25();
    }

    public void runTwice26() {
        runOnce26();
        runOnce26();
    }

    public void runTwice27() {
        runOnce27();
        runOnce27();
    }

    public void runTwice28() {
        runOnce28();
        runOnce28();
    }

    public void runTwice29() {
        runOnce29();
        runOnce29();
    }

    public void runTwice30() {
        runOnce30();
        runOnce30();
    }

    public void runTwice31() {
        runOnce31();
        runOnce31();
    }

    public void runTwice32() {
        runOnce32();
        runOnce32();
    }

    public void runTwice33() {
        runOnce33();
        runOnce33();
    }

    public void runTwice34() {
        runOnce34();
        runOnce34();
    }

    public void runTwice35() {
        runOnce35();
        runOnce35();
    }

    /**
     * Also reached from runTwice03, which calls this twice. Any change here doubles in effect
     * there.
     */
    public void runTwice36() {
        runTwice50();
        runTwice50();
    }

    public void runTwice37() {
        runOnce37();
        runOnce37();
    }

    public void runTwice38() {
        runOnce38();
        runOnce38();
    }

    public void runTwice39() {
        runOnce39();
        runOnce39();
    }

    /**
     * Goes through runTwice32, so runOnce32 runs 4 times per call.
     */
    public void runTwice40() {
        runTwice32();
        runTwice32();
    }

    public void runTwice41() {
        runOnce41();
        runOnce41();
    }

    public void runTwice42() {
        runOnce42();
        runOnce42();
    }

    public void runTwice43() {
        runOnce43();
        runOnce43();
    }

    public void runTwice44() {
        runOnce44();
        runOnce44();
    }

    public void runTwice45() {
        runOnce45();
        runOnce45();
    }

    public void runTwice46() {
        runOnce46();
        runOnce46();
    }

    public void runTwice47() {
        runOnce47();
        runOnce47();
    }

    public void runTwice48() {
        runOnce48();
        runOnce48();
    }

    public void runTwice49() {
        runOnce49();
        runOnce49();
    }

    /**
     * Innermost step of the runTwice03 chain. Each call here adds 4 runOnce50 calls per runTwice03
     * call.
     */
    public void runTwice50() {
        runOnce50();
        runOnce50();
    }

    public void runTwice51() {
        runOnce51();
        runOnce51();
    }

    /**
     * Goes through runTwice46, so runOnce46 runs 4 times per call.
     */
    public void runTwice52() {
        runTwice46();
        runTwice46();
    }

    public void runTwice53() {
        runOnce53();
        runOnce53();
    }

    /**
     * Goes through runTwice76, so runOnce76 runs 4 times per call.
     */
    public void runTwice54() {
        runTwice76();
        runTwice76();
    }

    public void runTwice55() {
        runOnce55();
        runOnce55();
    }

    /**
     * Goes through runTwice26, so runOnce26 runs 4 times per call.
     */
    public void runTwice56() {
        runTwice26();
        runTwice26();
    }

    public void runTwice57() {
        runOnce57();
        runOnce57();
    }

    public void runTwice58() {
        runOnce58();
        runOnce58();
    }

    public void runTwice59() {
        runOnce59();
        runOnce59();
    }

    /**
     * Goes through runTwice25, so runOnce25 runs 4 times per call.
     */
    public void runTwice60() {
        runTwice25();
        runTwice25();
    }

    public void runTwice61() {
        runOnce61();
        runOnce61();
    }

    public void runTwice62() {
        runOnce62();
        runOnce62();
    }

    /**
     * Goes through runTwice81, so runOnce81 runs 4 times per call.
     */
    public void runTwice63() {
        runTwice81();
        runTwice81();
    }

    public void runTwice64() {
        runOnce64();
        runOnce64();
    }

    public void runTwice65() {
        runOnce65();
        runOnce65();
    }

    public void runTwice66() {
        runOnce66();
        runOnce66();
    }

    public void runTwice67() {
        runOnce67();
        runOnce67();
    }

    public void runTwice68() {
        runOnce68();
        runOnce68();
    }

    public void runTwice69() {
        runOnce69();
        runOnce69();
    }

    public void runTwice70() {
        runOnce70();
        runOnce70();
    }

    public void runTwice71() {
        runOnce71();
        runOnce71();
    }

    public void runTwice72() {
        runOnce72();
        runOnce72();
    }

    public void runTwice73() {
        runOnce73();
        runOnce73();
    }

    public void runTwice74() {
        runOnce74();
        runOnce74();
    }

    public void runTwice75() {
        runOnce75();
        runOnce75();
    }

    public void runTwice76() {
        runOnce76();
        runOnce76();
    }

    public void runTwice77() {
        runOnce77();
        runOnce77();
    }

    public void runTwice78() {
        runOnce78();
        runOnce78();
    }

    public void runTwice79() {
        runOnce79();
        runOnce79();
    }

    public void runTwice80() {
        runOnce80();
        runOnce80();
    }

    public void runTwice81() {
        runOnce81();
        runOnce81();
    }

    public void runTwice82() {
        runOnce82();
        runOnce82();
    }

    public void runTwice83() {
        runOnce83();
        runOnce83();
    }

    public void runTwice84() {
        runOnce84();
        runOnce84();
    }

    public void runTwice85() {
        runOnce85();
        runOnce85();
    }

    /**
     * Goes through runTwice02, so runOnce02 runs 4 times per call.
     */
    public void runTwice86() {
        runTwice02();
        runTwice02();
    }

}
