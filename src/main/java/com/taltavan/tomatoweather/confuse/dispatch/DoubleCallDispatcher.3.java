package com.taltavan.tomatoweather.confuse.dispatch;

// Wrapper methods that each call one step twice in a row.
public class DoubleCallDispatcher {

    public void callTwice01() {
        runStepTwice42();
        runStepTwice42();
    }

    public void callTwice02() {
        relayTwice20();
        relayTwice20();
    }

    public void callTwice03() {
        forwardStep01();
        forwardStep01();
    }

    public void callTwice04() {
        forwardStep02();
        forwardStep02();
    }

    /**
     * Nested doubling: this calls callTwice29, which calls callTwice87, which calls invokeTwice72.
     * That is 2 × 2 × 2 = 8 runs of invokeTwice72 per call.
     */
    public void callTwice05() {
        callTwice29();
        callTwice29();
    }

    /**
     * Goes through callTwice36, so forwardStep15 runs 2 × 2 = 4 times per call.
     */
    public void callTwice06() {
        callTwice36();
        callTwice36();
    }

    public void callTwice07() {
        forwardStep03();
        forwardStep03();
    }

    public void callTwice08() {
        forwardStep04();
        forwardStep04();
    }

    public void callTwice09() {
        forwardStep05();
        forwardStep05();
    }

    public void callTwice10() {
        runStep06();
        runStep06();
    }

    public void callTwice11() {
        forwardStep06();
        forwardStep06();
    }

    public void callTwice12() {
        invokeTwice47();
        invokeTwice47();
    }

    public void callTwice13() {
        relayTwice04();
        relayTwice04();
    }

    public void callTwice14() {
        forwardStep07();
        forwardStep07();
    }

    public void callTwice15() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callTwice16() {
        forwardStep08();
        forwardStep08();
    }

    public void callTwice17() {
        forwardStep09();
        forwardStep09();
    }

    public void callTwice18() {
        forwardStep10();
        forwardStep10();
    }

    public void callTwice19() {
        forwardStep11();
        forwardStep11();
    }

    public void callTwice20() {
        relayTwice42();
        relayTwice42();
    }

    public void callTwice21() {
        runStep24();
        runStep24();
    }

    public void callTwice22() {
        runStepTwice33();
        runStepTwice33();
    }

    public void callTwice23() {
        runStep83();
        runStep83();
    }

    /**
     * Goes through callTwice52, so forwardStep19 runs 4 times per call.
     */
    public void callTwice24() {
        callTwice52();
        callTwice52();
    }

    public void callTwice25() {
        invokeTwice16();
        invokeTwice16();
    }

    public void callTwice26() {
        runStepTwice52();
        runStepTwice52();
    }

    public void callTwice27() {
        runStep84();
        runStep84();
    }

    public void callTwice28() {
        repeatStep70();
        repeatStep70();
    }

    /**
     * Also reached from callTwice05. Doubling here doubles every run that starts there.
     */
    public void callTwice29() {
        callTwice87();
        callTwice87();
    }

    public void callTwice30() {
        forwardStep12();
        forwardStep12();
    }

    public void callTwice31() {
        repeatStep03();
        repeatStep03();
    }

    public void callTwice32() {
        invokeTwice35();
        invokeTwice35();
    }

    public void callTwice33() {
        relayTwice03();
        relayTwice03();
    }

    public void callTwice34() {
        forwardStep13();
        forwardStep13();
    }

    public void callTwice35() {
        forwardStep14();
        forwardStep14();
    }

    public void callTwice36() {
        forwardStep15();
        forwardStep15();
    }

    public void callTwice37() {
        forwardStep16();
        forwardStep16();
    }

    public void callTwice38() {
        runStepTwice56();
        runStepTwice56();
    }

    /**
     * Goes through callTwice49, so invokeTwice74 runs 4 times per call.
     */
    public void callTwice39() {
        callTwice49();
        callTwice49();
    }

    public void callTwice40() {
        relayTwice82();
        relayTwice82();
    }

    /**
     * Goes through callTwice62, so forwardStep22 runs 4 times per call.
     */
    public void callTwice41() {
        callTwice62();
        callTwice62();
    }

    public void callTwice42() {
        invokeTwice08();
        invokeTwice08();
    }

    public void callTwice43() {
        relayTwice56();
        relayTwice56();
    }

    public void callTwice44() {
        runStep22();
        runStep22();
    }

    public void callTwice45() {
        repeatStep72();
        repeatStep72();
    }

    public void callTwice46() {
        forwardStep17();
        forwardStep17();
    }

    /**
     * Goes through callTwice19, so forwardStep11 runs 4 times per call.
     */
    public void callTwice47() {
        callTwice19();
        callTwice19();
    }

    public void callTwice48() {
        forwardStep18();
        forwardStep18();
    }

    public void callTwice49() {
        invokeTwice74();
        invokeTwice74();
    }

    public void callTwice50() {
        repeatStep11();
        repeatStep11();
    }

    public void callTwice51() {
        repeatStep07();
        repeatStep07();
    }

    public void callTwice52() {
        forwardStep19();
        forwardStep19();
    }

    public void callTwice53() {
        relayTwice01();
        relayTwice01();
    }

    public void callTwice54() {
        relayTwice86();
        relayTwice86();
    }

    public void callTwice55() {
        repeatStep74();
        repeatStep74();
    }

    public void callTwice56() {
        relayTwice66();
        relayTwice66();
    }

    /**
     * Goes through callTwice33, so relayTwice03 runs 4 times per call.
     */
    public void callTwice57() {
        callTwice33();
        callTwice33();
    }

    public void callTwice58() {
        forwardStep20();
        forwardStep20();
    }

    /**
     * Three levels deep through callTwice79 and callTwice22, so runStepTwice33 runs 2 × 2 × 2 = 8
     * times per call.
     */
    public void callTwice59() {
        callTwice79();
        callTwice79();
    }

    public void callTwice60() {
        forwardStep21();
        forwardStep21();
    }

    public void callTwice61() {
        runStepTwice53();
        runStepTwice53();
    }

    public void callTwice62() {
        forwardStep22();
        forwardStep22();
    }

    public void callTwice63() {
        forwardStep23();
        forwardStep23();
    }

    /**
     * Goes through callTwice28, so repeatStep70 runs 4 times per call.
     */
    public void callTwice64() {
        callTwice28();
        callTwice28();
    }

    public void callTwice65() {
        runStepTwice26();
        runStepTwice26();
    }

    public void callTwice66() {
        forwardStep24();
        forwardStep24();
    }

    public void callTwice67() {
        forwardStep25();
        forwardStep25();
    }

    public void callTwice68() {
        relayTwice18();
        relayTwice18();
    }

    public void callTwice69() {
        invokeTwice65();
        invokeTwice65();
    }

    public void callTwice70() {
        forwardStep26();
        forwardStep26();
    }

    public void callTwice71() {
        invokeTwice78();
        invokeTwice78();
    }

    public void callTwice72() {
        forwardStep27();
        forwardStep27();
    }

    public void callTwice73() {
        runStep57();
        runStep57();
    }

    public void callTwice74() {
        repeatStep08();
        repeatStep08();
    }

    public void callTwice75() {
        forwardStep28();
        forwardStep28();
    }

    public void callTwice76() {
        forwardStep29();
        forwardStep29();
    }

    public void callTwice77() {
        forwardStep30();
        forwardStep30();
    }

    public void callTwice78() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * Also reached from callTwice59. A change here multiplies through that chain.
     */
    public void callTwice79() {
        callTwice22();
        callTwice22();
    }

    public void callTwice80() {
        forwardStep31();
        forwardStep31();
    }

    public void callTwice81() {
        forwardStep32();
        forwardStep32();
    }

    /**
     * Goes through callTwice83, so runStepTwice48 runs 4 times per call.
     */
    public void callTwice82() {
        callTwice83();
        callTwice83();
    }

    public void callTwice83() {
        runStepTwice48();
        runStepTwice48();
    }

    /**
     * Goes through callTwice38, so runStepTwice56 runs 4 times per call.
     */
    public void callTwice84() {
        callTwice38();
        callTwice38();
    }

    public void callTwice85() {
        forwardStep33();
        forwardStep33();
    }

    public void callTwice86() {
        forwardStep34();
        forwardStep34();
    }

    public void callTwice87() {
        invokeTwice72();
        invokeTwice72();
    }

}
