package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one other step twice in a row.
public class CallBatchHelper {

    /**
     * The nesting multiplies the count. This method calls callTwice23 twice, each of those calls
     * callTwice77 twice, and each of those runs runStepPair3 twice, so one call here runs
     * runStepPair3 2 × 2 × 2 = 8 times.
     */
    public void callTwice1() {
        callTwice23();
        // Runs only after the first call returns normally; if the first call throws, this second
        // call is skipped, and the same holds for every pair in the class.
        callTwice23();
    }

    public void callTwice2() {
        runDoubled1();
        runDoubled1();
    }

    public void callTwice3() {
        runDoubled2();
        runDoubled2();
    }

    public void callTwice4() {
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
        // Three levels deep, like callTwice1. It calls callTwice48 twice, which calls callTwice15
        // twice, which runs runDoubled10 twice, so runDoubled10 runs 8 times per call.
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

    /**
     * Shared by the callTwice39 and callTwice48 chains, so a change here scales by 4 and 2 at
     * those callers.
     */
    public void callTwice15() {
        runDoubled10();
        runDoubled10();
    }

    public void callTwice16() {
        runDoubled5();
        runDoubled5();
    }

    public void callTwice17() {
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
        runDoubled18();
        runDoubled18();
    }

    /**
     * Middle link of the callTwice1 chain, which runs runStepPair3 four times per call. Adding or
     * removing a call here doubles or halves the count seen from callTwice1. Among the callTwice
     * methods the chains end without looping back to a caller.
     */
    public void callTwice23() {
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
        callTwice48();
        callTwice48();
    }

    public void callTwice40() {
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

    /**
     * Calls callTwice15 twice, so runDoubled10 runs 4 times per call. It is also the middle link
     * of callTwice39.
     */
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
        runStepPair65();
        runStepPair65();
    }

    public void callTwice56() {
        callTwice47();
        callTwice47();
    }

    public void callTwice57() {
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

    /**
     * Innermost link of the callTwice1 chain. Each extra call to runStepPair3 here adds four runs
     * per call of callTwice1.
     */
    public void callTwice77() {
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
        invokeTwice10();
        invokeTwice10();
    }

    public void callTwice82() {
        runDoubled29();
        runDoubled29();
    }

    public void callTwice83() {
        runDoubled38();
        runDoubled38();
    }

    public void callTwice84() {
        runStepPair12();
        runStepPair12();
    }

    public void callTwice85() {
        runDoubled30();
        runDoubled30();
    }

    public void callTwice86() {
        runDoubled31();
        runDoubled31();
    }
}
