package com.taltavan.tomatoweather.confuse.relay;

// Methods that each run one step twice in a row.
public class ChainRunner {

    /**
     * The class has no fields, so each method's effect comes only from the step it calls. The
     * second call starts after the first returns, and if the first throws, the second never runs.
     */
    public void callTwice01() {
        noOpStep107();
        noOpStep107();
    }

    public void callTwice02() {
        // callTwice22 runs runDeferredStep07 twice, so this method runs it four times in all.
        callTwice22();
        callTwice22();
    }

    public void callTwice03() {
        runDeferredStep01();
        runDeferredStep01();
    }

    public void callTwice04() {
        noOpStep05();
        noOpStep05();
    }

    public void callTwice05() {
        runDeferredStep02();
        runDeferredStep02();
    }

    public void callTwice06() {
        // callTwice24 runs runDeferredStep08 twice, so it runs four times here.
        callTwice24();
        callTwice24();
    }

    public void callTwice07() {
        runDeferredStep03();
        runDeferredStep03();
    }

    public void callTwice08() {
        noOpStep06();
        noOpStep06();
    }

    public void callTwice09() {
        noOpStep62();
        noOpStep62();
    }

    public void callTwice10() {
        noOpStep34();
        noOpStep34();
    }

    public void callTwice11() {
        // callTwice53 runs doubleStep22 twice, so this method makes four doubleStep22 calls.
        callTwice53();
        callTwice53();
    }

    public void callTwice12() {
        runDeferredStep04();
        runDeferredStep04();
    }

    public void callTwice13() {
        // callTwice12 runs runDeferredStep04 twice, so this method runs it four times. Nesting
        // stops at two levels: no nested target calls back up the chain, so there is no recursion.
        callTwice12();
        callTwice12();
    }

    public void callTwice14() {
        noOpStep99();
        noOpStep99();
    }

    public void callTwice15() {
        runChainStep34();
        runChainStep34();
    }

    public void callTwice16() {
        noOpStep19();
        noOpStep19();
    }

    public void callTwice17() {
        // callTwice81 runs runChainStep07 twice, so runChainStep07 runs four times here.
        callTwice81();
        callTwice81();
    }

    public void callTwice18() {
        runDeferredStep05();
        runDeferredStep05();
    }

    public void callTwice19() {
        doubleStep06();
        doubleStep06();
    }

    public void callTwice20() {
        runDeferredStep06();
        runDeferredStep06();
    }

    public void callTwice21() {
        // callTwice14 runs noOpStep99 twice, so it runs four times here.
        callTwice14();
        callTwice14();
    }

    /**
     * callTwice02 calls this method, so any change in its count is doubled there.
     */
    public void callTwice22() {
        runDeferredStep07();
        runDeferredStep07();
    }

    public void callTwice23() {
        noOpStep121();
        noOpStep121();
    }

    /**
     * callTwice06 calls this method, so any change in its count is doubled there.
     */
    public void callTwice24() {
        runDeferredStep08();
        runDeferredStep08();
    }

    public void callTwice25() {
        runDeferredStep09();
        runDeferredStep09();
    }

    public void callTwice26() {
        runDeferredStep10();
        runDeferredStep10();
    }

    public void callTwice27() {
        runDeferredStep11();
        runDeferredStep11();
    }

    public void callTwice28() {
        noOpStep36();
        noOpStep36();
    }

    public void callTwice29() {
        runDeferredStep12();
        runDeferredStep12();
    }

    public void callTwice30() {
        invokeTwice12();
        invokeTwice12();
    }

    public void callTwice31() {
        runDeferredStep13();
        runDeferredStep13();
    }

    public void callTwice32() {
        runDeferredStep14();
        runDeferredStep14();
    }

    public void callTwice33() {
        runDeferredStep15();
        runDeferredStep15();
    }

    public void callTwice34() {
        runChainStep46();
        runChainStep46();
    }

    public void callTwice35() {
        // callTwice69 runs runDeferredStep33 twice, so it runs four times here.
        callTwice69();
        callTwice69();
    }

    public void callTwice36() {
        invokeTwice42();
        invokeTwice42();
    }

    public void callTwice37() {
        noOpStep110();
        noOpStep110();
    }

    public void callTwice38() {
        runChainStep08();
        runChainStep08();
    }

    public void callTwice39() {
        noOpStep87();
        noOpStep87();
    }

    public void callTwice40() {
        runDeferredStep16();
        runDeferredStep16();
    }

    public void callTwice41() {
        runChainStep05();
        runChainStep05();
    }

    public void callTwice42() {
        runDeferredStep17();
        runDeferredStep17();
    }

    public void callTwice43() {
        runChainStep72();
        runChainStep72();
    }

    public void callTwice44() {
        runDeferredStep18();
        runDeferredStep18();
    }

    public void callTwice45() {
        noOpStep92();
        noOpStep92();
    }

    public void callTwice46() {
        runDeferredStep19();
        runDeferredStep19();
    }

    public void callTwice47() {
        runDeferredStep20();
        runDeferredStep20();
    }

    public void callTwice48() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callTwice49() {
        runDeferredStep21();
        runDeferredStep21();
    }

    public void callTwice50() {
        // callTwice73 runs runDeferredStep36 twice, so it runs four times here.
        callTwice73();
        callTwice73();
    }

    public void callTwice51() {
        runDeferredStep22();
        runDeferredStep22();
    }

    public void callTwice52() {
        // callTwice56 runs runChainStep23 twice, so it runs four times here.
        callTwice56();
        callTwice56();
    }

    public void callTwice53() {
        doubleStep22();
        doubleStep22();
    }

    public void callTwice54() {
        runDeferredStep23();
        runDeferredStep23();
    }

    public void callTwice55() {
        runDeferredStep24();
        runDeferredStep24();
    }

    public void callTwice56() {
        runChainStep23();
        runChainStep23();
    }

    public void callTwice57() {
        noOpStep153();
        noOpStep153();
    }

    public void callTwice58() {
        // callTwice25 runs runDeferredStep09 twice, so it runs four times here.
        callTwice25();
        callTwice25();
    }

    public void callTwice59() {
        runDeferredStep25();
        runDeferredStep25();
    }

    public void callTwice60() {
        runDeferredStep26();
        runDeferredStep26();
    }

    public void callTwice61() {
        runDeferredStep27();
        runDeferredStep27();
    }

    public void callTwice62() {
        runDeferredStep28();
        runDeferredStep28();
    }

    public void callTwice63() {
        runDeferredStep29();
        runDeferredStep29();
    }

    public void callTwice64() {
        runDeferredStep30();
        runDeferredStep30();
    }

    public void callTwice65() {
        noOpStep139();
        noOpStep139();
    }

    public void callTwice66() {
        noOpStep94();
        noOpStep94();
    }

    public void callTwice67() {
        runDeferredStep31();
        runDeferredStep31();
    }

    public void callTwice68() {
        runDeferredStep32();
        runDeferredStep32();
    }

    public void callTwice69() {
        runDeferredStep33();
        runDeferredStep33();
    }

    public void callTwice70() {
        runDeferredStep34();
        runDeferredStep34();
    }

    public void callTwice71() {
        // callTwice55 runs runDeferredStep24 twice, so it runs four times here.
        callTwice55();
        callTwice55();
    }

    public void callTwice72() {
        runDeferredStep35();
        runDeferredStep35();
    }

    public void callTwice73() {
        runDeferredStep36();
        runDeferredStep36();
    }

    public void callTwice74() {
        noOpStep113();
        noOpStep113();
    }

    public void callTwice75() {
        noOpStep45();
        noOpStep45();
    }

    public void callTwice76() {
        runDeferredStep37();
        runDeferredStep37();
    }

    public void callTwice77() {
        runDeferredStep38();
        runDeferredStep38();
    }

    public void callTwice78() {
        runDeferredStep39();
        runDeferredStep39();
    }

    public void callTwice79() {
        noOpStep129();
        noOpStep129();
    }

    public void callTwice80() {
        noOpStep27();
        noOpStep27();
    }

    public void callTwice81() {
        runChainStep07();
        runChainStep07();
    }

    public void callTwice82() {
        runDeferredStep40();
        runDeferredStep40();
    }

    public void callTwice83() {
        // callTwice75 runs noOpStep45 twice, so it runs four times here.
        callTwice75();
        callTwice75();
    }

    public void callTwice84() {
        runDeferredStep41();
        runDeferredStep41();
    }

    public void callTwice85() {
        runDeferredStep42();
        runDeferredStep42();
    }

    public void callTwice86() {
        runDeferredStep43();
        runDeferredStep43();
    }
}
