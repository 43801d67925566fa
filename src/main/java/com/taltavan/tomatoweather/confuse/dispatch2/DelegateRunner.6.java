package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method in this section runs one other step twice in sequence.
public class DelegateRunner {

    /**
     * Each pair runs strictly in order: the second call starts only after the first returns. If
     * the first call throws, the second never runs and the exception reaches the caller.
     */
    public void invokeTwice01() {
        dispatchStep01();
        dispatchStep01();
    }

    /**
     * This calls runTwice16, not invokeTwice16, so no doubling within this class is added. The
     * same holds for the other runTwice, runStepTwice and repeatCall targets.
     */
    public void invokeTwice02() {
        runTwice16();
        runTwice16();
    }

    public void invokeTwice03() {
        runTwice49();
        runTwice49();
    }

    public void invokeTwice04() {
        dispatchStep02();
        dispatchStep02();
    }

    public void invokeTwice05() {
        repeatCall50();
        repeatCall50();
    }

    public void invokeTwice06() {
        dispatchStep03();
        dispatchStep03();
    }

    public void invokeTwice07() {
        dispatchStep04();
        dispatchStep04();
    }

    public void invokeTwice08() {
        dispatchStep05();
        dispatchStep05();
    }

    public void invokeTwice09() {
        dispatchStep06();
        dispatchStep06();
    }

    public void invokeTwice10() {
        dispatchStep07();
        dispatchStep07();
    }

    public void invokeTwice11() {
        runTwice71();
        runTwice71();
    }

    public void invokeTwice12() {
        dispatchStep08();
        dispatchStep08();
    }

    public void invokeTwice13() {
        dispatchStep09();
        dispatchStep09();
    }

    public void invokeTwice14() {
        dispatchStep10();
        dispatchStep10();
    }

    public void invokeTwice15() {
        dispatchStep11();
        dispatchStep11();
    }

    public void invokeTwice16() {
        repeatCall33();
        repeatCall33();
    }

    /**
     * This nests two levels deep. invokeTwice63 itself calls runTwice262 twice, so one call here
     * runs runTwice262 four times.
     */
    public void invokeTwice17() {
        invokeTwice63();
        invokeTwice63();
    }

    public void invokeTwice18() {
        runTwice52();
        runTwice52();
    }

    public void invokeTwice19() {
        dispatchStep12();
        dispatchStep12();
    }

    public void invokeTwice20() {
        repeatCall18();
        repeatCall18();
    }

    public void invokeTwice21() {
        dispatchStep13();
        dispatchStep13();
    }

    public void invokeTwice22() {
        dispatchStep14();
        dispatchStep14();
    }

    public void invokeTwice23() {
        runStepTwice02();
        runStepTwice02();
    }

    public void invokeTwice24() {
        repeatCall14();
        repeatCall14();
    }

    public void invokeTwice25() {
        dispatchStep15();
        dispatchStep15();
    }

    public void invokeTwice26() {
        dispatchStep16();
        dispatchStep16();
    }

    public void invokeTwice27() {
        dispatchStep17();
        dispatchStep17();
    }

    public void invokeTwice28() {
        runTwice72();
        runTwice72();
    }

    public void invokeTwice29() {
        runStepTwice74();
        runStepTwice74();
    }

    public void invokeTwice30() {
        dispatchStep18();
        dispatchStep18();
    }

    /**
     * This nests two levels deep through invokeTwice05, so repeatCall50 runs four times per call
     * here.
     */
    public void invokeTwice31() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * This goes through invokeTwice50, so runTwice83 runs four times per call here.
     */
    public void invokeTwice32() {
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTwice33() {
        runStepTwice51();
        runStepTwice51();
    }

    public void invokeTwice34() {
        repeatCall35();
        repeatCall35();
    }

    public void invokeTwice35() {
        runTwice01();
        runTwice01();
    }

    public void invokeTwice36() {
        dispatchStep19();
        dispatchStep19();
    }

    public void invokeTwice37() {
        runStepTwice87();
        runStepTwice87();
    }

    public void invokeTwice38() {
        repeatCall06();
        repeatCall06();
    }

    public void invokeTwice39() {
        dispatchStep20();
        dispatchStep20();
    }

    public void invokeTwice40() {
        dispatchStep21();
        dispatchStep21();
    }

    public void invokeTwice41() {
        dispatchStep22();
        dispatchStep22();
    }

    public void invokeTwice42() {
        repeatCall61();
        repeatCall61();
    }

    public void invokeTwice43() {
        runTwice03();
        runTwice03();
    }

    public void invokeTwice44() {
        repeatCall03();
        repeatCall03();
    }

    public void invokeTwice45() {
        runTwice53();
        runTwice53();
    }

    public void invokeTwice46() {
        runStepTwice06();
        runStepTwice06();
    }

    public void invokeTwice47() {
        dispatchStep23();
        dispatchStep23();
    }

    public void invokeTwice48() {
        dispatchStep24();
        dispatchStep24();
    }

    public void invokeTwice49() {
        runTwice77();
        runTwice77();
    }

    public void invokeTwice50() {
        runTwice83();
        runTwice83();
    }

    public void invokeTwice51() {
        dispatchStep25();
        dispatchStep25();
    }

    public void invokeTwice52() {
        dispatchStep26();
        dispatchStep26();
    }

    /**
     * This nests two levels deep through invokeTwice15, so dispatchStep11 runs four times per call
     * here.
     */
    public void invokeTwice53() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice54() {
        runTwice47();
        runTwice47();
    }

    public void invokeTwice55() {
        dispatchStep27();
        dispatchStep27();
    }

    public void invokeTwice56() {
        runTwice87();
        runTwice87();
    }

    /**
     * This is the deepest chain in this class: invokeTwice32, then invokeTwice50, then runTwice83.
     * Each level doubles the count, so runTwice83 runs eight times per call here. Adding another
     * wrapper around it would double the count again.
     */
    public void invokeTwice57() {
        invokeTwice32();
        invokeTwice32();
    }

    public void invokeTwice58() {
        dispatchStep28();
        dispatchStep28();
    }

    public void invokeTwice59() {
        dispatchStep29();
        dispatchStep29();
    }

    public void invokeTwice60() {
        dispatchStep30();
        dispatchStep30();
    }

    /**
     * This nests two levels deep through invokeTwice38, so repeatCall06 runs four times per call
     * here.
     */
    public void invokeTwice61() {
        invokeTwice38();
        invokeTwice38();
    }

    public void invokeTwice62() {
        repeatCall78();
        repeatCall78();
    }

    /**
     * Several callers reach this method, including invokeTwice17. Adding a call from here to any
     * of them would make the chain recursive, and it would never end.
     */
    public void invokeTwice63() {
        runTwice262();
        runTwice262();
    }

    public void invokeTwice64() {
        runStepTwice37();
        runStepTwice37();
    }

    /**
     * This nests two levels deep through invokeTwice71, so dispatchStep34 runs four times per call
     * here.
     */
    public void invokeTwice65() {
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice66() {
        dispatchStep31();
        dispatchStep31();
    }

    public void invokeTwice67() {
        dispatchStep32();
        dispatchStep32();
    }

    public void invokeTwice68() {
        dispatchStep33();
        dispatchStep33();
    }

    public void invokeTwice69() {
        runTwice672();
        runTwice672();
    }

    public void invokeTwice70() {
        repeatCall31();
        repeatCall31();
    }

    public void invokeTwice71() {
        dispatchStep34();
        dispatchStep34();
    }

    public void invokeTwice72() {
        dispatchStep35();
        dispatchStep35();
    }

    public void invokeTwice73() {
        runTwice742();
        runTwice742();
    }

    public void invokeTwice74() {
        runTwice072();
        runTwice072();
    }

    public void invokeTwice75() {
        dispatchStep36();
        dispatchStep36();
    }

    public void invokeTwice76() {
        runTwice51();
        runTwice51();
    }

    public void invokeTwice77() {
        dispatchStep37();
        dispatchStep37();
    }

    public void invokeTwice78() {
        dispatchStep38();
        dispatchStep38();
    }

    public void invokeTwice79() {
        runTwice052();
        runTwice052();
    }

    public void invokeTwice80() {
        runTwice60();
        runTwice60();
    }

    public void invokeTwice81() {
        runStepTwice61();
        runStepTwice61();
    }

    public void invokeTwice82() {
        dispatchStep39();
        dispatchStep39();
    }

    public void invokeTwice83() {
        dispatchStep40();
        dispatchStep40();
    }

    public void invokeTwice84() {
        dispatchStep41();
        dispatchStep41();
    }

    public void invokeTwice85() {
        dispatchStep42();
        dispatchStep42();
    }

    public void invokeTwice86() {
        dispatchStep43();
        dispatchStep43();
    }

    public void invokeTwice87() {
        dispatchStep44();
        dispatchStep44();
    }
}
