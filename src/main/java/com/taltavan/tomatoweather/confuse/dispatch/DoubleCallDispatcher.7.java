package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other member twice in a row.
public class DoubleCallDispatcher {

    /**
     * Every method in this class is a plain double call, so any effect of the callee is applied
     * twice. If the first call throws, the second never runs and the exception reaches the caller
     * unchanged. Calls between methods of this class never loop back on themselves, but several
     * methods here are reached from others in the class. Retargeting one of them changes how often
     * a callee runs through the methods above it.
     */
    public void invokeTwice01() {
        forwardCall01();
        forwardCall01();
    }

    public void invokeTwice02() {
        runStep38();
        runStep38();
    }

    public void invokeTwice03() {
        runStep13();
        runStep13();
    }

    public void invokeTwice04() {
        relayTwice10();
        relayTwice10();
    }

    public void invokeTwice05() {
        relayTwice02();
        relayTwice02();
    }

    public void invokeTwice06() {
        forwardCall02();
        forwardCall02();
    }

    public void invokeTwice07() {
        forwardCall03();
        forwardCall03();
    }

    public void invokeTwice08() {
        forwardCall04();
        forwardCall04();
    }

    /**
     * Both invokeTwice36 and invokeTwice22 reach repeatStep48 through this method, so changing how
     * often it calls repeatStep48 changes their counts too (4 and 8 today).
     */
    public void invokeTwice09() {
        repeatStep48();
        repeatStep48();
    }

    public void invokeTwice10() {
        forwardCall05();
        forwardCall05();
    }

    public void invokeTwice11() {
        forwardCall06();
        forwardCall06();
    }

    public void invokeTwice12() {
        forwardCall07();
        forwardCall07();
    }

    public void invokeTwice13() {
        forwardCall08();
        forwardCall08();
    }

    public void invokeTwice14() {
        runStep26();
        runStep26();
    }

    public void invokeTwice15() {
        forwardCall09();
        forwardCall09();
    }

    public void invokeTwice16() {
        relayTwice43();
        relayTwice43();
    }

    public void invokeTwice17() {
        forwardCall10();
        forwardCall10();
    }

    public void invokeTwice18() {
        forwardCall11();
        forwardCall11();
    }

    public void invokeTwice19() {
        forwardCall12();
        forwardCall12();
    }

    public void invokeTwice20() {
        relayTwice30();
        relayTwice30();
    }

    public void invokeTwice21() {
        relayTwice46();
        relayTwice46();
    }

    /**
     * Expands through invokeTwice36 and invokeTwice09, so one call runs repeatStep48 eight times
     * (2 x 2 x 2).
     */
    public void invokeTwice22() {
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwice23() {
        forwardCall13();
        forwardCall13();
    }

    public void invokeTwice24() {
        forwardCall14();
        forwardCall14();
    }

    public void invokeTwice25() {
        runStep35();
        runStep35();
    }

    public void invokeTwice26() {
        forwardCall15();
        forwardCall15();
    }

    public void invokeTwice27() {
        forwardCall16();
        forwardCall16();
    }

    public void invokeTwice28() {
        runStep21();
        runStep21();
    }

    public void invokeTwice29() {
        runStep08();
        runStep08();
    }

    public void invokeTwice30() {
        runStep02();
        runStep02();
    }

    public void invokeTwice31() {
        forwardCall17();
        forwardCall17();
    }

    public void invokeTwice32() {
        forwardCall18();
        forwardCall18();
    }

    public void invokeTwice33() {
        forwardCall19();
        forwardCall19();
    }

    public void invokeTwice34() {
        forwardCall20();
        forwardCall20();
    }

    /**
     * Goes through invokeTwice77, so relayTwice78 runs four times per call.
     */
    public void invokeTwice35() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * Runs repeatStep48 four times per call, two for each call to invokeTwice09.
     */
    public void invokeTwice36() {
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice37() {
        forwardCall21();
        forwardCall21();
    }

    public void invokeTwice38() {
        repeatStep68();
        repeatStep68();
    }

    public void invokeTwice39() {
        forwardCall22();
        forwardCall22();
    }

    public void invokeTwice40() {
        repeatStep64();
        repeatStep64();
    }

    public void invokeTwice41() {
        relayTwice27();
        relayTwice27();
    }

    /**
     * Goes through invokeTwice20, so relayTwice30 runs four times per call.
     */
    public void invokeTwice42() {
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice43() {
        runStepTwice51();
        runStepTwice51();
    }

    public void invokeTwice44() {
        runStepTwice27();
        runStepTwice27();
    }

    public void invokeTwice45() {
        forwardCall23();
        forwardCall23();
    }

    /**
     * Goes through invokeTwice12, so forwardCall07 runs four times per call.
     */
    public void invokeTwice46() {
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeTwice47() {
        forwardCall24();
        forwardCall24();
    }

    public void invokeTwice48() {
        relayTwice74();
        relayTwice74();
    }

    public void invokeTwice49() {
        relayTwice32();
        relayTwice32();
    }

    public void invokeTwice50() {
        relayTwice29();
        relayTwice29();
    }

    public void invokeTwice51() {
        forwardCall25();
        forwardCall25();
    }

    public void invokeTwice52() {
        forwardCall26();
        forwardCall26();
    }

    public void invokeTwice53() {
        runStep52();
        runStep52();
    }

    public void invokeTwice54() {
        forwardCall27();
        forwardCall27();
    }

    public void invokeTwice55() {
        runStepTwice71();
        runStepTwice71();
    }

    /**
     * Goes through invokeTwice76, so runStep82 runs four times per call.
     */
    public void invokeTwice56() {
        invokeTwice76();
        invokeTwice76();
    }

    public void invokeTwice57() {
        forwardCall28();
        forwardCall28();
    }

    public void invokeTwice58() {
        forwardCall29();
        forwardCall29();
    }

    public void invokeTwice59() {
        relayTwice11();
        relayTwice11();
    }

    public void invokeTwice60() {
        forwardCall30();
        forwardCall30();
    }

    public void invokeTwice61() {
        relayTwice05();
        relayTwice05();
    }

    public void invokeTwice62() {
        repeatStep23();
        repeatStep23();
    }

    public void invokeTwice63() {
        forwardCall31();
        forwardCall31();
    }

    public void invokeTwice64() {
        repeatStep34();
        repeatStep34();
    }

    public void invokeTwice65() {
        runStep41();
        runStep41();
    }

    public void invokeTwice66() {
        relayTwice69();
        relayTwice69();
    }

    public void invokeTwice67() {
        forwardCall32();
        forwardCall32();
    }

    /**
     * Goes through invokeTwice75, so runStepTwice54 runs four times per call.
     */
    public void invokeTwice68() {
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice69() {
        forwardCall33();
        forwardCall33();
    }

    public void invokeTwice70() {
        relayTwice17();
        relayTwice17();
    }

    public void invokeTwice71() {
        forwardCall34();
        forwardCall34();
    }

    public void invokeTwice72() {
        forwardCall35();
        forwardCall35();
    }

    public void invokeTwice73() {
        runStep39();
        runStep39();
    }

    /**
     * Goes through invokeTwice33, so forwardCall19 runs four times per call.
     */
    public void invokeTwice74() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice75() {
        runStepTwice54();
        runStepTwice54();
    }

    public void invokeTwice76() {
        runStep82();
        runStep82();
    }

    public void invokeTwice77() {
        relayTwice78();
        relayTwice78();
    }

    public void invokeTwice78() {
        runStepTwice13();
        runStepTwice13();
    }

    public void invokeTwice79() {
        forwardCall36();
        forwardCall36();
    }

    public void invokeTwice80() {
        runStepTwice17();
        runStepTwice17();
    }

    public void invokeTwice81() {
        forwardCall37();
        forwardCall37();
    }

    public void invokeTwice82() {
        runStepTwice59();
        runStepTwice59();
    }

    public void invokeTwice83() {
        runStep07();
        runStep07();
    }

    public void invokeTwice84() {
        runStep29();
        runStep29();
    }

    public void invokeTwice85() {
        forwardCall38();
        forwardCall38();
    }

    public void invokeTwice86() {
        forwardCall39();
        forwardCall39();
    }

    public void invokeTwice87() {
        forwardCall40();
        forwardCall40();
    }
}
