package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other member of this class twice in a row.
public class CallChain2 {

    /**
     * The two calls run one after the other. If the first throws, the second never runs and the
     * exception reaches the caller, which then sees only half of the intended effect. Every method
     * in this class behaves this way.
     */
    public void callTwice01() {
        repeatedStep01();
        repeatedStep01();
    }

    public void callTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void callTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void callTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    public void callTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    public void callTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    public void callTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    public void callTwice08() {
        repeatedStep08();
        repeatedStep08();
    }

    public void callTwice09() {
        repeatedStep09();
        repeatedStep09();
    }

    /**
     * Runs repeatedStep85 four times (2 x 2), because callTwice85 already calls it twice.
     */
    public void callTwice10() {
        callTwice85();
        callTwice85();
    }

    /**
     * Runs repeatedStep12 four times by calling callTwice12 twice.
     */
    public void callTwice11() {
        callTwice12();
        callTwice12();
    }

    public void callTwice12() {
        repeatedStep12();
        repeatedStep12();
    }

    public void callTwice13() {
        repeatedStep13();
        repeatedStep13();
    }

    public void callTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    public void callTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void callTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    public void callTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void callTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void callTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    public void callTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    /**
     * Runs repeatedStep18 four times by calling callTwice18 twice.
     */
    public void callTwice21() {
        callTwice18();
        callTwice18();
    }

    public void callTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    public void callTwice23() {
        repeatedStep23();
        repeatedStep23();
    }

    public void callTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void callTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void callTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    public void callTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    public void callTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    public void callTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    public void callTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    public void callTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    public void callTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    public void callTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    public void callTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    /**
     * Runs repeatedStep58 four times by calling callTwice58 twice.
     */
    public void callTwice35() {
        callTwice58();
        callTwice58();
    }

    public void callTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    public void callTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    public void callTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void callTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    public void callTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    public void callTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    public void callTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    public void callTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    public void callTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    public void callTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    public void callTwice46() {
        repeatedStep46();
        repeatedStep46();
    }

    public void callTwice47() {
        repeatedStep47();
        repeatedStep47();
    }

    public void callTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    public void callTwice49() {
        repeatedStep49();
        repeatedStep49();
    }

    public void callTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void callTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void callTwice52() {
        repeatedStep52();
        repeatedStep52();
    }

    /**
     * Runs repeatedStep40 four times by calling callTwice40 twice.
     */
    public void callTwice53() {
        callTwice40();
        callTwice40();
    }

    public void callTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    public void callTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    /**
     * Runs repeatedStep57 four times by calling callTwice57 twice.
     */
    public void callTwice56() {
        callTwice57();
        callTwice57();
    }

    public void callTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void callTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    public void callTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    /**
     * Runs repeatedStep41 four times by calling callTwice41 twice. callTwice80 doubles this again
     * to eight, so changing this count also changes that caller's total.
     */
    public void callTwice60() {
        callTwice41();
        callTwice41();
    }

    public void callTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    /**
     * Runs repeatedStep17 four times by calling callTwice17 twice.
     */
    public void callTwice62() {
        callTwice17();
        callTwice17();
    }

    public void callTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    public void callTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    public void callTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    public void callTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void callTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    public void callTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    public void callTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    public void callTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    public void callTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    public void callTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    public void callTwice73() {
        repeatedStep73();
        repeatedStep73();
    }

    public void callTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    public void callTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    public void callTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    public void callTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    public void callTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    public void callTwice79() {
        repeatedStep79();
        repeatedStep79();
    }

    /**
     * Runs repeatedStep41 eight times (2 x 2 x 2). It calls callTwice60 twice, which calls
     * callTwice41 twice, which calls repeatedStep41 twice. A change in either inner method is
     * multiplied here.
     */
    public void callTwice80() {
        callTwice60();
        callTwice60();
    }

    public void callTwice81() {
        repeatedStep81();
        repeatedStep81();
    }

    public void callTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void callTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void callTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    public void callTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    public void callTwice86() {
        repeatedStep86();
        repeatedStep86();
    }

    public void callTwice87() {
        repeatedStep87();
        repeatedStep87();
    }
}
