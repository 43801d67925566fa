package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs one other method of this class twice in a row.
public class CallRelay {
    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs, and the exception reaches the caller. The same holds for every method here.
     */
    public void dispatchTwice01() {
        dispatchStep01();
        dispatchStep01();
    }

    public void dispatchTwice02() {
        dispatchStep02();
        dispatchStep02();
    }

    public void dispatchTwice03() {
        dispatchStep03();
        dispatchStep03();
    }

    public void dispatchTwice04() {
        dispatchStep04();
        dispatchStep04();
    }

    public void dispatchTwice05() {
        dispatchStep05();
        dispatchStep05();
    }

    /**
     * dispatchStep13 runs four times per call: twice here, times twice inside dispatchTwice13.
     */
    public void dispatchTwice06() {
        // dispatchStep04 runs four times per call, since each dispatchTwice04 call runs it twice.
        dispatchTwice04();
        dispatchTwice04();
    }

    public void dispatchTwice07() {
        dispatchStep07();
        dispatchStep07();
    }

    public void dispatchTwice08() {
        dispatchStep08();
        dispatchStep08();
    }

    public void dispatchTwice09() {
        invokeTwice65();
        invokeTwice65();
    }

    public void dispatchTwice10() {
        dispatchStep10();
        dispatchStep10();
    }

    public void dispatchTwice11() {
        dispatchStep11();
        dispatchStep11();
    }

    public void dispatchTwice12() {
        invokeTwice82();
        invokeTwice82();
    }

    public void dispatchTwice13() {
        dispatchStep13();
        dispatchStep13();
    }

    public void dispatchTwice14() {
        invokeStepTwice69();
        invokeStepTwice69();
    }

    public void dispatchTwice15() {
        invokeTwice07();
        invokeTwice07();
    }

    public void dispatchTwice16() {
        invokeTwice03();
        // Runs dispatchTwice82 twice, so invokeTwice84 runs four times per call.
        invokeTwice03();
    }

    public void dispatchTwice17() {
        // dispatchStep52 runs four times per call, because dispatchTwice52 doubles it again.
        dispatchTwice52();
        dispatchTwice52();
    }

    public void dispatchTwice18() {
        dispatchStep18();
        dispatchStep18();
    }

    public void dispatchTwice19() {
        dispatchStep19();
        dispatchStep19();
    }

    public void dispatchTwice20() {
        dispatchStep20();
        dispatchStep20();
    }

    public void dispatchTwice21() {
        invokeStepTwice13();
        invokeStepTwice13();
    }

    public void dispatchTwice22() {
        dispatchStep22();
        dispatchStep22();
    }

    public void dispatchTwice23() {
        dispatchStep23();
        dispatchStep23();
    }

    public void dispatchTwice24() {
        dispatchStep24();
        dispatchStep24();
    }

    public void dispatchTwice25() {
        dispatchStep25();
        dispatchStep25();
    }

    public void dispatchTwice26() {
        dispatchStep26();
        dispatchStep26();
    }

    public void dispatchTwice27() {
        dispatchStep27();
        dispatchStep27();
    }

    public void dispatchTwice28() {
        dispatchStep28();
        dispatchStep28();
    }

    public void dispatchTwice29() {
        dispatchStep29();
        dispatchStep29();
    }

    public void dispatchTwice30() {
        invokeStepTwice20();
        invokeStepTwice20();
    }

    public void dispatchTwice31() {
        dispatchTwice13();
        dispatchTwice13();
    }

    public void dispatchTwice32() {
        dispatchStep32();
        dispatchStep32();
    }

    public void dispatchTwice33() {
        dispatchStep33();
        dispatchStep33();
    }

    public void dispatchTwice34() {
        invokeStepTwice19();
        invokeStepTwice19();
    }

    public void dispatchTwice35() {
        invokeStepTwice77();
        invokeStepTwice77();
    }

    public void dispatchTwice36() {
        dispatchStep36();
        dispatchStep36();
    }

    public void dispatchTwice37() {
        dispatchStep37();
        dispatchStep37();
    }

    public void dispatchTwice38() {
        dispatchStep38();
        dispatchStep38();
    }

    public void dispatchTwice39() {
        dispatchStep39();
        dispatchStep39();
    }

    public void dispatchTwice40() {
        // dispatchStep55 runs four times per call, because dispatchTwice55 doubles it again.
        dispatchTwice55();
        dispatchTwice55();
    }

    public void dispatchTwice41() {
        dispatchStep41();
        dispatchStep41();
    }

    public void dispatchTwice42() {
        dispatchStep42();
        dispatchStep42();
    }

    public void dispatchTwice43() {
        // dispatchStep22 runs four times per call, because dispatchTwice22 doubles it again.
        dispatchTwice22();
        dispatchTwice22();
    }

    public void dispatchTwice44() {
        dispatchStep44();
        dispatchStep44();
    }

    public void dispatchTwice45() {
        invokeTwice13();
        invokeTwice13();
    }

    public void dispatchTwice46() {
        dispatchStep46();
        dispatchStep46();
    }

    public void dispatchTwice47() {
        dispatchStep47();
        dispatchStep47();
    }

    public void dispatchTwice48() {
        // dispatchStep47 runs four times per call. Any change here also reaches dispatchTwice69,
        // which doubles this again.
        dispatchTwice47();
        dispatchTwice47();
    }

    public void dispatchTwice49() {
        invokeTwice41();
        invokeTwice41();
    }

    public void dispatchTwice50() {
        dispatchStep50();
        dispatchStep50();
    }

    public void dispatchTwice51() {
        dispatchStep51();
        dispatchStep51();
    }

    public void dispatchTwice52() {
        dispatchStep52();
        dispatchStep52();
    }

    public void dispatchTwice53() {
        dispatchStep53();
        dispatchStep53();
    }

    public void dispatchTwice54() {
        invokeTwice83();
        invokeTwice83();
    }

    public void dispatchTwice55() {
        dispatchStep55();
        dispatchStep55();
    }

    public void dispatchTwice56() {
        dispatchStep56();
        dispatchStep56();
    }

    public void dispatchTwice57() {
        dispatchStep57();
        dispatchStep57();
    }

    public void dispatchTwice58() {
        dispatchStep58();
        dispatchStep58();
    }

    public void dispatchTwice59() {
        invokeStepTwice42();
        invokeStepTwice42();
    }

    public void dispatchTwice60() {
        dispatchStep60();
        dispatchStep60();
    }

    public void dispatchTwice61() {
        dispatchStep61();
        dispatchStep61();
    }

    public void dispatchTwice62() {
        invokeTwice01();
        invokeTwice01();
    }

    public void dispatchTwice63() {
        invokeTwice86();
        invokeTwice86();
    }

    public void dispatchTwice64() {
        dispatchStep64();
        dispatchStep64();
    }

    public void dispatchTwice65() {
        dispatchStep65();
        dispatchStep65();
    }

    public void dispatchTwice66() {
        dispatchStep66();
        dispatchStep66();
    }

    public void dispatchTwice67() {
        dispatchStep67();
        dispatchStep67();
    }

    public void dispatchTwice68() {
        dispatchStep68();
        dispatchStep68();
    }

    /**
     * Nests three levels deep, so its total count is two times two times two.
     */
    public void dispatchTwice69() {
        dispatchTwice48();
        dispatchTwice48();
    }

    public void dispatchTwice70() {
        dispatchStep70();
        dispatchStep70();
    }

    public void dispatchTwice71() {
        dispatchStep71();
        dispatchStep71();
    }

    public void dispatchTwice72() {
        dispatchStep72();
        dispatchStep72();
    }

    public void dispatchTwice73() {
        dispatchStep73();
        dispatchStep73();
    }

    public void dispatchTwice74() {
        invokeTwice19();
        invokeTwice19();
    }

    public void dispatchTwice75() {
        dispatchStep75();
        dispatchStep75();
    }

    public void dispatchTwice76() {
        // dispatchStep57 runs four times per call, because dispatchTwice57 doubles it again.
        dispatchTwice57();
        dispatchTwice57();
    }

    public void dispatchTwice77() {
        dispatchStep77();
        dispatchStep77();
    }

    public void dispatchTwice78() {
        invokeStepTwice26();
        invokeStepTwice26();
    }

    public void dispatchTwice79() {
        dispatchStep79();
        dispatchStep79();
    }

    public void dispatchTwice80() {
        dispatchStep80();
        dispatchStep80();
    }

    public void dispatchTwice81() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * This body also runs twice for each dispatchTwice83 call, so its callee's total count depends
     * on both methods.
     */
    public void dispatchTwice82() {
        invokeTwice84();
        invokeTwice84();
    }

    public void dispatchTwice83() {
        // A change to dispatchTwice82 is repeated twice over here, because this calls it twice.
        dispatchTwice82();
        dispatchTwice82();
    }

    public void dispatchTwice84() {
        dispatchStep84();
        dispatchStep84();
    }

    public void dispatchTwice85() {
        invokeStepTwice54();
        invokeStepTwice54();
    }

    public void dispatchTwice86() {
        invokeTwice62();
        invokeTwice62();
    }

    public void dispatchTwice87() {
        dispatchStep87();
        dispatchStep87();
    }

}
