package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other member of this class twice in a row.
public class DoubleCallRunner2 {

    /**
     * The two calls run strictly in order. If the first throws, the exception propagates and the
     * second call is skipped. Every method in this class behaves the same way.
     */
    public void callTwiceRunTwice01() {
        runTwice01();
        runTwice01();
    }

    /**
     * Runs runTwice38 2 × 2 = 4 times per call, with nothing in between. It goes through
     * callTwiceRunTwice38, so changes there carry over here.
     */
    public void callTwiceCallTwiceRunTwice38() {
        callTwiceRunTwice38();
        callTwiceRunTwice38();
    }

    /**
     * Runs runTwice05 4 times per call, going through callTwiceRunTwice05.
     */
    public void callTwiceCallTwiceRunTwice05() {
        callTwiceRunTwice05();
        callTwiceRunTwice05();
    }

    public void callTwiceRunTwice02() {
        runTwice02();
        runTwice02();
    }

    public void callTwiceRunTwice03() {
        runTwice03();
        runTwice03();
    }

    public void callTwiceRunTwice04() {
        runTwice04();
        runTwice04();
    }

    public void callTwiceRunTwice05() {
        runTwice05();
        runTwice05();
    }

    public void callTwiceRunTwice06() {
        runTwice06();
        runTwice06();
    }

    public void callTwiceRunTwice07() {
        runTwice07();
        runTwice07();
    }

    public void callTwiceRunTwice08() {
        runTwice08();
        runTwice08();
    }

    public void callTwiceRunTwice09() {
        runTwice09();
        runTwice09();
    }

    public void callTwiceRunTwice10() {
        runTwice10();
        runTwice10();
    }

    public void callTwiceRunTwice11() {
        runTwice11();
        runTwice11();
    }

    public void callTwiceRunTwice12() {
        runTwice12();
        runTwice12();
    }

    /**
     * Runs runTwice27 4 times per call, going through callTwiceRunTwice27.
     */
    public void callTwiceCallTwiceRunTwice27() {
        callTwiceRunTwice27();
        callTwiceRunTwice27();
    }

    public void callTwiceRunTwice13() {
        runTwice13();
        runTwice13();
    }

    public void callTwiceRunTwice14() {
        runTwice14();
        runTwice14();
    }

    public void callTwiceRunTwice15() {
        runTwice15();
        runTwice15();
    }

    public void callTwiceRunTwice16() {
        runTwice16();
        runTwice16();
    }

    /**
     * Fans out three levels: callTwiceCallTwiceRunTwice32 runs twice, each run calls
     * callTwiceRunTwice32 twice, and each of those calls runTwice32 twice, so one call here runs
     * runTwice32 2 × 2 × 2 = 8 times, one after another on the calling thread.
     */
    public void callTwiceCallTwiceCallTwiceRunTwice32() {
        callTwiceCallTwiceRunTwice32();
        callTwiceCallTwiceRunTwice32();
    }

    public void callTwiceRunTwice17() {
        runTwice17();
        runTwice17();
    }

    public void callTwiceRunTwice18() {
        runTwice18();
        runTwice18();
    }

    /**
     * Runs runTwice32 2 × 2 = 4 times per call. callTwiceCallTwiceCallTwiceRunTwice32 builds on
     * this count, so changing it changes that method too.
     */
    public void callTwiceCallTwiceRunTwice32() {
        callTwiceRunTwice32();
        callTwiceRunTwice32();
    }

    public void callTwiceRunTwice19() {
        runTwice19();
        runTwice19();
    }

    public void callTwiceRunTwice20() {
        runTwice20();
        runTwice20();
    }

    public void callTwiceRunTwice21() {
        runTwice21();
        runTwice21();
    }

    public void callTwiceRunTwice22() {
        runTwice22();
        runTwice22();
    }

    public void callTwiceRunTwice23() {
        runTwice23();
        runTwice23();
    }

    public void callTwiceRunTwice24() {
        runTwice24();
        runTwice24();
    }

    public void callTwiceRunTwice25() {
        runTwice25();
        runTwice25();
    }

    public void callTwiceRunTwice26() {
        runTwice26();
        runTwice26();
    }

    public void callTwiceRunTwice27() {
        runTwice27();
        runTwice27();
    }

    public void callTwiceRunTwice28() {
        runTwice28();
        runTwice28();
    }

    public void callTwiceRunTwice29() {
        runTwice29();
        runTwice29();
    }

    public void callTwiceRunTwice30() {
        runTwice30();
        runTwice30();
    }

    public void callTwiceRunTwice31() {
        runTwice31();
        runTwice31();
    }

    /**
     * Innermost step of the runTwice32 chain. Anything added here is repeated by both wrapper
     * levels above, up to 8 times per outer call.
     */
    public void callTwiceRunTwice32() {
        runTwice32();
        runTwice32();
    }

    public void callTwiceRunTwice33() {
        runTwice33();
        runTwice33();
    }

    public void callTwiceRunTwice34() {
        runTwice34();
        runTwice34();
    }

    public void callTwiceRunTwice35() {
        runTwice35();
        runTwice35();
    }

    public void callTwiceRunTwice36() {
        runTwice36();
        runTwice36();
    }

    public void callTwiceRunTwice37() {
        runTwice37();
        runTwice37();
    }

    public void callTwiceRunTwice38() {
        runTwice38();
        runTwice38();
    }

    public void callTwiceRunTwice39() {
        runTwice39();
        runTwice39();
    }

    public void callTwiceRunTwice40() {
        runTwice40();
        runTwice40();
    }

    public void callTwiceRunTwice41() {
        runTwice41();
        runTwice41();
    }

    public void callTwiceRunTwice42() {
        runTwice42();
        runTwice42();
    }

    public void callTwiceRunTwice43() {
        runTwice43();
        runTwice43();
    }

    public void callTwiceRunTwice44() {
        runTwice44();
        runTwice44();
    }

    public void callTwiceRunTwice45() {
        runTwice45();
        runTwice45();
    }

    public void callTwiceRunTwice46() {
        runTwice46();
        runTwice46();
    }

    public void callTwiceRunTwice47() {
        runTwice47();
        runTwice47();
    }

    public void callTwiceRunTwice48() {
        runTwice48();
        runTwice48();
    }

    public void callTwiceRunTwice49() {
        runTwice49();
        runTwice49();
    }

    public void callTwiceRunTwice50() {
        runTwice50();
        runTwice50();
    }

    public void callTwiceRunTwice51() {
        runTwice51();
        runTwice51();
    }

    public void callTwiceRunTwice52() {
        runTwice52();
        runTwice52();
    }

    /**
     * Runs runTwice72 4 times per call, going through callTwiceRunTwice72.
     */
    public void callTwiceCallTwiceRunTwice72() {
        callTwiceRunTwice72();
        callTwiceRunTwice72();
    }

    public void callTwiceRunTwice53() {
        runTwice53();
        runTwice53();
    }

    public void callTwiceRunTwice54() {
        runTwice54();
        runTwice54();
    }

    public void callTwiceRunTwice55() {
        runTwice55();
        runTwice55();
    }

    public void callTwiceRunTwice56() {
        runTwice56();
        runTwice56();
    }

    public void callTwiceRunTwice57() {
        runTwice57();
        runTwice57();
    }

    public void callTwiceRunTwice58() {
        runTwice58();
        runTwice58();
    }

    public void callTwiceRunTwice59() {
        runTwice59();
        runTwice59();
    }

    public void callTwiceRunTwice60() {
        runTwice60();
        runTwice60();
    }

    public void callTwiceRunTwice61() {
        runTwice61();
        runTwice61();
    }

    public void callTwiceRunTwice62() {
        runTwice62();
        runTwice62();
    }

    /**
     * Runs runTwice21 4 times per call, going through callTwiceRunTwice21.
     */
    public void callTwiceCallTwiceRunTwice21() {
        callTwiceRunTwice21();
        callTwiceRunTwice21();
    }

    public void callTwiceRunTwice63() {
        runTwice63();
        runTwice63();
    }

    public void callTwiceRunTwice64() {
        runTwice64();
        runTwice64();
    }

    public void callTwiceRunTwice65() {
        runTwice65();
        runTwice65();
    }

    public void callTwiceRunTwice66() {
        runTwice66();
        runTwice66();
    }

    public void callTwiceRunTwice67() {
        runTwice67();
        runTwice67();
    }

    public void callTwiceRunTwice68() {
        runTwice68();
        runTwice68();
    }

    public void callTwiceRunTwice69() {
        runTwice69();
        runTwice69();
    }

    public void callTwiceRunTwice70() {
        runTwice70();
        runTwice70();
    }

    public void callTwiceRunTwice71() {
        runTwice71();
        runTwice71();
    }

    public void callTwiceRunTwice72() {
        runTwice72();
        runTwice72();
    }

    public void callTwiceRunTwice73() {
        runTwice73();
        runTwice73();
    }

    /**
     * Runs runTwice11 4 times per call, going through callTwiceRunTwice11.
     */
    public void callTwiceCallTwiceRunTwice11() {
        callTwiceRunTwice11();
        callTwiceRunTwice11();
    }

    /**
     * Runs runTwice31 4 times per call, going through callTwiceRunTwice31.
     */
    public void callTwiceCallTwiceRunTwice31() {
        callTwiceRunTwice31();
        callTwiceRunTwice31();
    }

    public void callTwiceRunTwice74() {
        runTwice74();
        runTwice74();
    }

    public void callTwiceRunTwice75() {
        runTwice75();
        runTwice75();
    }
}
