package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs one other step twice in a row.
public class DoubleCallDispatcher {
    /**
     * If the first call throws, the second never runs, so a step that fails partway is not retried
     * here. This holds for every method in the class.
     */
    public void relayTwice01() {
        runStepTwice74();
        runStepTwice74();
    }

    public void relayTwice02() {
        repeatStep35();
        repeatStep35();
    }

    public void relayTwice03() {
        runStepTwice34();
        runStepTwice34();
    }

    public void relayTwice04() {
        // relayTwice70 runs performStep28 twice, so this method runs performStep28 4 times in all.
        // Adding another relayTwice call to relayTwice70 would double that again.
        relayTwice70();
        relayTwice70();
    }

    public void relayTwice05() {
        performStep01();
        performStep01();
    }

    public void relayTwice06() {
        performStep02();
        performStep02();
    }

    public void relayTwice07() {
        repeatStep22();
        repeatStep22();
    }

    public void relayTwice08() {
        performStep03();
        performStep03();
    }

    public void relayTwice09() {
        performStep04();
        performStep04();
    }

    public void relayTwice10() {
        performStep05();
        performStep05();
    }

    public void relayTwice11() {
        performStep06();
        performStep06();
    }

    public void relayTwice12() {
        performStep07();
        performStep07();
    }

    public void relayTwice13() {
        // relayTwice60 runs performStep26 twice, so performStep26 runs 4 times per call here.
        relayTwice60();
        relayTwice60();
    }

    public void relayTwice14() {
        performStep08();
        performStep08();
    }

    public void relayTwice15() {
        performStep09();
        performStep09();
    }

    public void relayTwice16() {
        performStep10();
        performStep10();
    }

    public void relayTwice17() {
        invokeTwice80();
        invokeTwice80();
    }

    public void relayTwice18() {
        // relayTwice75 runs invokeTwice84 twice, giving 4 calls of invokeTwice84.
        relayTwice75();
        relayTwice75();
    }

    public void relayTwice19() {
        performStep11();
        performStep11();
    }

    public void relayTwice20() {
        performStep12();
        performStep12();
    }

    public void relayTwice21() {
        repeatStep12();
        repeatStep12();
    }

    public void relayTwice22() {
        invokeTwice45();
        invokeTwice45();
    }

    public void relayTwice23() {
        performStep13();
        performStep13();
    }

    public void relayTwice24() {
        // relayTwice61 runs runStepTwice50 twice, giving 4 calls of runStepTwice50.
        relayTwice61();
        relayTwice61();
    }

    public void relayTwice25() {
        performStep14();
        performStep14();
    }

    public void relayTwice26() {
        performStep15();
        performStep15();
    }

    public void relayTwice27() {
        runStep18();
        runStep18();
    }

    public void relayTwice28() {
        runStep54();
        runStep54();
    }

    public void relayTwice29() {
        runStepTwice70();
        runStepTwice70();
    }

    public void relayTwice30() {
        performStep16();
        performStep16();
    }

    public void relayTwice31() {
        runStep28();
        runStep28();
    }

    public void relayTwice32() {
        runStepTwice76();
        runStepTwice76();
    }

    public void relayTwice33() {
        repeatStep43();
        repeatStep43();
    }

    public void relayTwice34() {
        performStep17();
        performStep17();
    }

    public void relayTwice35() {
        performStep18();
        performStep18();
    }

    public void relayTwice36() {
        performStep19();
        performStep19();
    }

    public void relayTwice37() {
        invokeTwice38();
        invokeTwice38();
    }

    public void relayTwice38() {
        runStep59();
        runStep59();
    }

    public void relayTwice39() {
        performStep20();
        performStep20();
    }

    public void relayTwice40() {
        runStep03();
        runStep03();
    }

    public void relayTwice41() {
        repeatStep26();
        repeatStep26();
    }

    public void relayTwice42() {
        invokeTwice62();
        invokeTwice62();
    }

    public void relayTwice43() {
        performStep21();
        performStep21();
    }

    public void relayTwice44() {
        runStepTwice09();
        runStepTwice09();
    }

    public void relayTwice45() {
        // relayTwice08 runs performStep03 twice, giving 4 calls of performStep03.
        relayTwice08();
        relayTwice08();
    }

    public void relayTwice46() {
        runStep86();
        runStep86();
    }

    public void relayTwice47() {
        // relayTwice31 runs runStep28 twice, giving 4 calls of runStep28.
        relayTwice31();
        relayTwice31();
    }

    public void relayTwice48() {
        performStep22();
        performStep22();
    }

    public void relayTwice49() {
        repeatStep71();
        repeatStep71();
    }

    public void relayTwice50() {
        invokeTwice31();
        invokeTwice31();
    }

    public void relayTwice51() {
        // relayTwice09 runs performStep04 twice, giving 4 calls of performStep04.
        relayTwice09();
        relayTwice09();
    }

    public void relayTwice52() {
        runStep62();
        runStep62();
    }

    public void relayTwice53() {
        performStep23();
        performStep23();
    }

    public void relayTwice54() {
        performStep24();
        performStep24();
    }

    public void relayTwice55() {
        runStepTwice23();
        runStepTwice23();
    }

    public void relayTwice56() {
        performStep25();
        performStep25();
    }

    public void relayTwice57() {
        invokeTwice06();
        invokeTwice06();
    }

    public void relayTwice58() {
        runStepTwice47();
        runStepTwice47();
    }

    public void relayTwice59() {
        runStepTwice43();
        runStepTwice43();
    }

    public void relayTwice60() {
        performStep26();
        performStep26();
    }

    public void relayTwice61() {
        runStepTwice50();
        runStepTwice50();
    }

    public void relayTwice62() {
        invokeTwice63();
        invokeTwice63();
    }

    public void relayTwice63() {
        runStepTwice45();
        runStepTwice45();
    }

    public void relayTwice64() {
        performStep27();
        performStep27();
    }

    public void relayTwice65() {
        runStepTwice62();
        runStepTwice62();
    }

    public void relayTwice66() {
        invokeTwice23();
        invokeTwice23();
    }

    public void relayTwice67() {
        runStep12();
        runStep12();
    }

    public void relayTwice68() {
        // relayTwice28 runs runStep54 twice, giving 4 calls of runStep54.
        relayTwice28();
        relayTwice28();
    }

    public void relayTwice69() {
        // relayTwice16 runs performStep10 twice, giving 4 calls of performStep10.
        relayTwice16();
        relayTwice16();
    }

    /**
     * This is also called by relayTwice04. No relayTwice method that another relayTwice calls
     * calls a relayTwice itself, so chains in this class stop after two levels and never loop
     * back. A call from any of these targets into a caller would recurse without end.
     */
    public void relayTwice70() {
        performStep28();
        performStep28();
    }

    public void relayTwice71() {
        repeatStep44();
        repeatStep44();
    }

    public void relayTwice72() {
        performStep29();
        performStep29();
    }

    public void relayTwice73() {
        performStep30();
        performStep30();
    }

    public void relayTwice74() {
        repeatStep47();
        repeatStep47();
    }

    public void relayTwice75() {
        invokeTwice84();
        invokeTwice84();
    }

    public void relayTwice76() {
        runStep37();
        runStep37();
    }

    public void relayTwice77() {
        performStep31();
        performStep31();
    }

    public void relayTwice78() {
        repeatStep29();
        repeatStep29();
    }

    public void relayTwice79() {
        invokeTwice29();
        invokeTwice29();
    }

    public void relayTwice80() {
        repeatStep37();
        repeatStep37();
    }

    public void relayTwice81() {
        runStep74();
        runStep74();
    }

    public void relayTwice82() {
        performStep32();
        performStep32();
    }

    public void relayTwice83() {
        invokeTwice51();
        invokeTwice51();
    }

    public void relayTwice84() {
        runStepTwice28();
        runStepTwice28();
    }

    public void relayTwice85() {
        // The heaviest chain here: relayTwice84 runs runStepTwice28 twice, so this method calls
        // runStepTwice28 4 times (2 × 2).
        relayTwice84();
        relayTwice84();
    }

    public void relayTwice86() {
        performStep33();
        performStep33();
    }
}
