package com.taltavan.tomatoweather.confuse.relay;

/**
 * Every method here runs its single target twice in a row. The second call starts only after the
 * first returns, and if the first throws, the second never runs. Any side effect of a target
 * therefore happens exactly twice per call, so it must tolerate repetition.
 */
public class ChainRunner {

    public void invokeTwice01() {
        relayStep01();
        relayStep01();
    }

    public void invokeTwice02() {
        relayStep02();
        relayStep02();
    }

    public void invokeTwice03() {
        relayStep03();
        relayStep03();
    }

    public void invokeTwice04() {
        runChainStep58();
        runChainStep58();
    }

    /**
     * This nests through invokeTwice37, so relayStep18 runs four times per call (2 × 2).
     */
    public void invokeTwice05() {
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwice06() {
        relayStep04();
        relayStep04();
    }

    public void invokeTwice07() {
        relayStep05();
        relayStep05();
    }

    public void invokeTwice08() {
        relayStep06();
        relayStep06();
    }

    public void invokeTwice09() {
        relayStep07();
        relayStep07();
    }

    public void invokeTwice10() {
        callTwice41();
        callTwice41();
    }

    public void invokeTwice11() {
        doubleStep26();
        doubleStep26();
    }

    public void invokeTwice12() {
        relayStep08();
        relayStep08();
    }

    public void invokeTwice13() {
        relayStep09();
        relayStep09();
    }

    public void invokeTwice14() {
        runChainStep50();
        runChainStep50();
    }

    public void invokeTwice15() {
        noOpStep58();
        noOpStep58();
    }

    /**
     * This nests through invokeTwice57, so noOpStep84 runs four times per call.
     */
    public void invokeTwice16() {
        invokeTwice57();
        invokeTwice57();
    }

    public void invokeTwice17() {
        noOpStep59();
        noOpStep59();
    }

    public void invokeTwice18() {
        noOpStep70();
        noOpStep70();
    }

    public void invokeTwice19() {
        relayStep10();
        relayStep10();
    }

    public void invokeTwice20() {
        runChainStep74();
        runChainStep74();
    }

    public void invokeTwice21() {
        noOpStep157();
        noOpStep157();
    }

    public void invokeTwice22() {
        noOpStep02();
        noOpStep02();
    }

    public void invokeTwice23() {
        noOpStep100();
        noOpStep100();
    }

    public void invokeTwice24() {
        relayStep11();
        relayStep11();
    }

    public void invokeTwice25() {
        relayStep12();
        relayStep12();
    }

    public void invokeTwice26() {
        noOpStep116();
        noOpStep116();
    }

    public void invokeTwice27() {
        relayStep13();
        relayStep13();
    }

    public void invokeTwice28() {
        relayStep14();
        relayStep14();
    }

    public void invokeTwice29() {
        noOpStep155();
        noOpStep155();
    }

    public void invokeTwice30() {
        relayStep15();
        relayStep15();
    }

    public void invokeTwice31() {
        runChainStep26();
        runChainStep26();
    }

    public void invokeTwice32() {
        relayStep16();
        relayStep16();
    }

    public void invokeTwice33() {
        runChainStep16();
        runChainStep16();
    }

    public void invokeTwice34() {
        relayStep17();
        relayStep17();
    }

    public void invokeTwice35() {
        callTwice09();
        callTwice09();
    }

    public void invokeTwice36() {
        noOpStep40();
        noOpStep40();
    }

    public void invokeTwice37() {
        relayStep18();
        relayStep18();
    }

    public void invokeTwice38() {
        relayStep19();
        relayStep19();
    }

    /**
     * This nests through invokeTwice81, so relayStep40 runs four times per call.
     */
    public void invokeTwice39() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice40() {
        relayStep20();
        relayStep20();
    }

    /**
     * This nests through invokeTwice29, so noOpStep155 runs four times per call.
     */
    public void invokeTwice41() {
        invokeTwice29();
        invokeTwice29();
    }

    public void invokeTwice42() {
        relayStep21();
        relayStep21();
    }

    public void invokeTwice43() {
        relayStep22();
        relayStep22();
    }

    /**
     * This nests through invokeTwice58, so callTwice02 runs four times per call. Any repetition
     * inside callTwice02 multiplies that count further.
     */
    public void invokeTwice44() {
        invokeTwice58();
        invokeTwice58();
    }

    public void invokeTwice45() {
        relayStep23();
        relayStep23();
    }

    public void invokeTwice46() {
        relayStep24();
        relayStep24();
    }

    public void invokeTwice47() {
        runChainStep62();
        runChainStep62();
    }

    public void invokeTwice48() {
        relayStep25();
        relayStep25();
    }

    public void invokeTwice49() {
        relayStep26();
        relayStep26();
    }

    public void invokeTwice50() {
        noOpStep77();
        noOpStep77();
    }

    /**
     * This nests through invokeTwice71, so noOpStep31 runs four times per call.
     */
    public void invokeTwice51() {
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice52() {
        relayStep27();
        relayStep27();
    }

    public void invokeTwice53() {
        relayStep28();
        relayStep28();
    }

    public void invokeTwice54() {
        relayStep29();
        relayStep29();
    }

    public void invokeTwice55() {
        runChainStep22();
        runChainStep22();
    }

    public void invokeTwice56() {
        relayStep30();
        relayStep30();
    }

    public void invokeTwice57() {
        noOpStep84();
        noOpStep84();
    }

    public void invokeTwice58() {
        callTwice02();
        callTwice02();
    }

    public void invokeTwice59() {
        noOpStep93();
        noOpStep93();
    }

    /**
     * This nests through invokeTwice03, so relayStep03 runs four times per call.
     */
    public void invokeTwice60() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice61() {
        relayStep31();
        relayStep31();
    }

    public void invokeTwice62() {
        doubleStep02();
        doubleStep02();
    }

    /**
     * This nests through invokeTwice48, so relayStep25 runs four times per call.
     */
    public void invokeTwice63() {
        invokeTwice48();
        invokeTwice48();
    }

    public void invokeTwice64() {
        noOpStep162();
        noOpStep162();
    }

    public void invokeTwice65() {
        relayStep32();
        relayStep32();
    }

    public void invokeTwice66() {
        relayStep33();
        relayStep33();
    }

    public void invokeTwice67() {
        noOpStep78();
        noOpStep78();
    }

    public void invokeTwice68() {
        relayStep34();
        relayStep34();
    }

    public void invokeTwice69() {
        relayStep35();
        relayStep35();
    }

    /**
     * This nests through invokeTwice33, so runChainStep16 runs four times per call.
     */
    public void invokeTwice70() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice71() {
        noOpStep31();
        noOpStep31();
    }

    public void invokeTwice72() {
        callTwice47();
        callTwice47();
    }

    public void invokeTwice73() {
        runChainStep79();
        runChainStep79();
    }

    public void invokeTwice74() {
        relayStep36();
        relayStep36();
    }

    public void invokeTwice75() {
        relayStep37();
        relayStep37();
    }

    public void invokeTwice76() {
        relayStep38();
        relayStep38();
    }

    public void invokeTwice77() {
        noOpStep28();
        noOpStep28();
    }

    public void invokeTwice78() {
        runChainStep71();
        runChainStep71();
    }

    public void invokeTwice79() {
        runChainStep30();
        runChainStep30();
    }

    public void invokeTwice80() {
        relayStep39();
        relayStep39();
    }

    public void invokeTwice81() {
        relayStep40();
        relayStep40();
    }

    public void invokeTwice82() {
        relayStep41();
        relayStep41();
    }

    public void invokeTwice83() {
        relayStep42();
        relayStep42();
    }

    public void invokeTwice84() {
        callTwice15();
        callTwice15();
    }

    public void invokeTwice85() {
        noOpStep88();
        noOpStep88();
    }

    public void invokeTwice86() {
        relayStep43();
        relayStep43();
    }

    public void invokeTwice87() {
        noOpStep83();
        noOpStep83();
    }

}
