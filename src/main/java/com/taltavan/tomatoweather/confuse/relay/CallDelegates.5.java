package com.taltavan.tomatoweather.confuse.relay;

// Each method here calls another method of this class twice in a row.
public class CallDelegates {

    /**
     * Both calls run in order on the same instance, and no state is kept between them. A callee
     * that is not idempotent takes effect twice. If the first call throws, the second never runs.
     */
    public void relayTwice01() {
        repeatStep68();
        repeatStep68();
    }

    public void relayTwice02() {
        invokeTwice11();
        invokeTwice11();
    }

    public void relayTwice03() {
        invokeTwice05();
        invokeTwice05();
    }

    public void relayTwice04() {
        repeatStep03();
        repeatStep03();
    }

    public void relayTwice05() {
        invokeTwice26();
        invokeTwice26();
    }

    public void relayTwice06() {
        repeatStep61();
        repeatStep61();
    }

    public void relayTwice07() {
        repeatStep78();
        repeatStep78();
    }

    /**
     * Calls relayTwice58 twice, and that method calls invokeTwice20 twice, so one call here runs
     * invokeTwice20 four times. Each extra relayTwice level doubles the count: a depth of d gives
     * 2^d calls.
     */
    public void relayTwice08() {
        relayTwice58();
        relayTwice58();
    }

    /**
     * Calls relayTwice37 twice, and each of those calls invokeTwice16 twice, for four calls in
     * total.
     */
    public void relayTwice09() {
        relayTwice37();
        relayTwice37();
    }

    public void relayTwice10() {
        invokeTwice29();
        invokeTwice29();
    }

    public void relayTwice11() {
        repeatStep05();
        repeatStep05();
    }

    public void relayTwice12() {
        repeatStep06();
        repeatStep06();
    }

    public void relayTwice13() {
        invokeTwice71();
        invokeTwice71();
    }

    public void relayTwice14() {
        invokeTwice01();
        invokeTwice01();
    }

    public void relayTwice15() {
        repeatStep07();
        repeatStep07();
    }

    public void relayTwice16() {
        invokeTwice27();
        invokeTwice27();
    }

    public void relayTwice17() {
        invokeTwice74();
        invokeTwice74();
    }

    public void relayTwice18() {
        repeatStep01();
        repeatStep01();
    }

    public void relayTwice19() {
        repeatStep02();
        repeatStep02();
    }

    public void relayTwice20() {
        invokeTwice06();
        invokeTwice06();
    }

    public void relayTwice21() {
        invokeTwice17();
        invokeTwice17();
    }

    public void relayTwice22() {
        invokeTwice72();
        invokeTwice72();
    }

    public void relayTwice23() {
        repeatStep65();
        repeatStep65();
    }

    public void relayTwice24() {
        repeatStep04();
        repeatStep04();
    }

    /**
     * Calls relayTwice55 twice, and each of those calls repeatStep17 twice, for four calls in
     * total.
     */
    public void relayTwice25() {
        relayTwice55();
        relayTwice55();
    }

    public void relayTwice26() {
        invokeTwice18();
        invokeTwice18();
    }

    public void relayTwice27() {
        invokeTwice09();
        invokeTwice09();
    }

    public void relayTwice28() {
        invokeTwice63();
        invokeTwice63();
    }

    public void relayTwice29() {
        invokeTwice15();
        invokeTwice15();
    }

    public void relayTwice30() {
        invokeTwice08();
        invokeTwice08();
    }

    public void relayTwice31() {
        invokeTwice21();
        invokeTwice21();
    }

    public void relayTwice32() {
        repeatStep08();
        repeatStep08();
    }

    public void relayTwice33() {
        repeatStep09();
        repeatStep09();
    }

    /**
     * Calls relayTwice23 twice, and each of those calls repeatStep65 twice, for four calls in
     * total.
     */
    public void relayTwice34() {
        relayTwice23();
        relayTwice23();
    }

    public void relayTwice35() {
        invokeTwice14();
        invokeTwice14();
    }

    public void relayTwice36() {
        repeatStep10();
        repeatStep10();
    }

    public void relayTwice37() {
        invokeTwice16();
        invokeTwice16();
    }

    public void relayTwice38() {
        invokeTwice13();
        invokeTwice13();
    }

    public void relayTwice39() {
        repeatStep11();
        repeatStep11();
    }

    public void relayTwice40() {
        invokeTwice04();
        invokeTwice04();
    }

    public void relayTwice41() {
        invokeTwice28();
        invokeTwice28();
    }

    public void relayTwice42() {
        repeatStep12();
        repeatStep12();
    }

    public void relayTwice43() {
        repeatStep13();
        repeatStep13();
    }

    public void relayTwice44() {
        repeatStep14();
        repeatStep14();
    }

    public void relayTwice45() {
        repeatStep36();
        repeatStep36();
    }

    public void relayTwice46() {
        repeatStep15();
        repeatStep15();
    }

    public void relayTwice47() {
        repeatStep26();
        repeatStep26();
    }

    public void relayTwice48() {
        invokeTwice07();
        invokeTwice07();
    }

    public void relayTwice49() {
        repeatStep16();
        repeatStep16();
    }

    public void relayTwice50() {
        invokeTwice10();
        invokeTwice10();
    }

    public void relayTwice51() {
        repeatStep69();
        repeatStep69();
    }

    public void relayTwice52() {
        invokeTwice25();
        invokeTwice25();
    }

    public void relayTwice53() {
        repeatStep48();
        repeatStep48();
    }

    /**
     * Calls relayTwice35 twice, and each of those calls invokeTwice14 twice, for four calls in
     * total.
     */
    public void relayTwice54() {
        relayTwice35();
        relayTwice35();
    }

    public void relayTwice55() {
        repeatStep17();
        repeatStep17();
    }

    public void relayTwice56() {
        invokeTwice30();
        invokeTwice30();
    }

    public void relayTwice57() {
        repeatStep40();
        repeatStep40();
    }

    /**
     * relayTwice08 calls this method twice. Any change to the work done here is therefore
     * multiplied by two there, and by four at invokeTwice20.
     */
    public void relayTwice58() {
        invokeTwice20();
        invokeTwice20();
    }

    public void relayTwice59() {
        repeatStep18();
        repeatStep18();
    }

    public void relayTwice60() {
        repeatStep19();
        repeatStep19();
    }

    /**
     * Calls relayTwice15 twice, and each of those calls repeatStep07 twice, for four calls in
     * total.
     */
    public void relayTwice61() {
        relayTwice15();
        relayTwice15();
    }

    /**
     * Calls relayTwice75 twice, and each of those calls repeatStep83 twice, for four calls in
     * total.
     */
    public void relayTwice62() {
        relayTwice75();
        relayTwice75();
    }

    public void relayTwice63() {
        repeatStep20();
        repeatStep20();
    }

    public void relayTwice64() {
        invokeTwice79();
        invokeTwice79();
    }

    public void relayTwice65() {
        repeatStep21();
        repeatStep21();
    }

    public void relayTwice66() {
        repeatStep35();
        repeatStep35();
    }

    public void relayTwice67() {
        repeatStep46();
        repeatStep46();
    }

    public void relayTwice68() {
        invokeTwice19();
        invokeTwice19();
    }

    public void relayTwice69() {
        invokeTwice31();
        invokeTwice31();
    }

    public void relayTwice70() {
        repeatStep22();
        repeatStep22();
    }

    public void relayTwice71() {
        repeatStep23();
        repeatStep23();
    }

    public void relayTwice72() {
        invokeTwice02();
        invokeTwice02();
    }

    public void relayTwice73() {
        repeatStep24();
        repeatStep24();
    }

    public void relayTwice74() {
        invokeTwice23();
        invokeTwice23();
    }

    public void relayTwice75() {
        repeatStep83();
        repeatStep83();
    }

    public void relayTwice76() {
        invokeTwice03();
        invokeTwice03();
    }

    public void relayTwice77() {
        repeatStep25();
        repeatStep25();
    }

    public void relayTwice78() {
        repeatStep27();
        repeatStep27();
    }

    public void relayTwice79() {
        repeatStep28();
        repeatStep28();
    }

    public void relayTwice80() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * Calls relayTwice01 twice, and each of those calls repeatStep68 twice, so repeatStep68 runs
     * four times.
     */
    public void relayTwice81() {
        relayTwice01();
        relayTwice01();
    }

    public void relayTwice82() {
        repeatStep29();
        repeatStep29();
    }

    public void relayTwice83() {
        invokeTwice22();
        invokeTwice22();
    }

    public void relayTwice84() {
        repeatStep30();
        repeatStep30();
    }

    public void relayTwice85() {
        repeatStep31();
        repeatStep31();
    }

    public void relayTwice86() {
        invokeTwice24();
        invokeTwice24();
    }

    public void relayTwice87() {
        repeatStep32();
        repeatStep32();
    }
}
