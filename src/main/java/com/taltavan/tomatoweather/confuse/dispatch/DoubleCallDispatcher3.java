package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Chain of methods (chainStep01 ~ chainStep86), each of which calls one other method twice.
 */
public class DoubleCallDispatcher3 {
    public void chainStep01() {
        innerStep01();
        innerStep01();
    }

    public void chainStep02() {
        callHelperTwice26();
        callHelperTwice26();
    }

    public void chainStep03() {
        innerStep03();
        innerStep03();
    }

    public void chainStep04() {
        callHelperTwice51();
        callHelperTwice51();
    }

    public void chainStep05() {
        callHelperTwice41();
        callHelperTwice41();
    }

    public void chainStep06() {
        callHelperTwice43();
        callHelperTwice43();
    }

    public void chainStep07() {
        callHelperTwice25();
        callHelperTwice25();
    }

    public void chainStep08() {
        innerStep08();
        innerStep08();
    }

    public void chainStep09() {
        innerStep09();
        innerStep09();
    }

    public void chainStep10() {
        innerStep10();
        innerStep10();
    }

    /**
     * This goes through chainStep32, so innerStep32 runs 4 times per call.
     */
    public void chainStep11() {
        chainStep32();
        chainStep32();
    }

    public void chainStep12() {
        innerStep12();
        innerStep12();
    }

    public void chainStep13() {
        innerStep13();
        innerStep13();
    }

    public void chainStep14() {
        innerStep14();
        innerStep14();
    }

    public void chainStep15() {
        innerStep15();
        innerStep15();
    }

    public void chainStep16() {
        invokeTwice10();
        invokeTwice10();
    }

    public void chainStep17() {
        invokeTwice84();
        invokeTwice84();
    }

    public void chainStep18() {
        innerStep18();
        innerStep18();
    }

    public void chainStep19() {
        innerStep19();
        innerStep19();
    }

    public void chainStep20() {
        innerStep20();
        innerStep20();
    }

    /**
     * This goes through chainStep17, so invokeTwice84 runs 4 times per call.
     */
    public void chainStep21() {
        chainStep17();
        chainStep17();
    }

    public void chainStep22() {
        innerStep22();
        innerStep22();
    }

    public void chainStep23() {
        innerStep23();
        innerStep23();
    }

    public void chainStep24() {
        innerStep24();
        innerStep24();
    }

    public void chainStep25() {
        invokeTwice78();
        invokeTwice78();
    }

    public void chainStep26() {
        innerStep26();
        innerStep26();
    }

    public void chainStep27() {
        innerStep27();
        innerStep27();
    }

    /**
     * This wraps chainStep01, so each call runs innerStep01 four times (2 × 2). Changing
     * chainStep01 changes this method and chainStep83 as well.
     */
    public void chainStep28() {
        chainStep01();
        chainStep01();
    }

    public void chainStep29() {
        invokeTwice102();
        invokeTwice102();
    }

    public void chainStep30() {
        innerStep30();
        innerStep30();
    }

    /**
     * This goes through chainStep20, so innerStep20 runs 4 times per call.
     */
    public void chainStep31() {
        chainStep20();
        chainStep20();
    }

    public void chainStep32() {
        innerStep32();
        innerStep32();
    }

    public void chainStep33() {
        innerStep33();
        innerStep33();
    }

    public void chainStep34() {
        innerStep34();
        innerStep34();
    }

    /**
     * This goes through chainStep10, so innerStep10 runs 4 times per call.
     */
    public void chainStep35() {
        chainStep10();
        chainStep10();
    }

    public void chainStep36() {
        innerStep36();
        innerStep36();
    }

    public void chainStep37() {
        invokeTwice032();
        invokeTwice032();
    }

    public void chainStep38() {
        innerStep38();
        innerStep38();
    }

    public void chainStep39() {
        innerStep39();
        innerStep39();
    }

    public void chainStep40() {
        invokeTwice15();
        invokeTwice15();
    }

    public void chainStep41() {
        invokeTwice67();
        invokeTwice67();
    }

    public void chainStep42() {
        innerStep42();
        innerStep42();
    }

    public void chainStep43() {
        innerStep43();
        innerStep43();
    }

    public void chainStep44() {
        innerStep44();
        innerStep44();
    }

    public void chainStep45() {
        innerStep45();
        innerStep45();
    }

    public void chainStep46() {
        innerStep46();
        innerStep46();
    }

    public void chainStep47() {
        innerStep47();
        innerStep47();
    }

    /**
     * This goes through chainStep41, so invokeTwice67 runs 4 times per call.
     */
    public void chainStep48() {
        chainStep41();
        chainStep41();
    }

    public void chainStep49() {
        innerStep49();
        innerStep49();
    }

    public void chainStep50() {
        innerStep50();
        innerStep50();
    }

    public void chainStep51() {
        innerStep51();
        innerStep51();
    }

    public void chainStep52() {
        innerStep52();
        innerStep52();
    }

    public void chainStep53() {
        innerStep53();
        innerStep53();
    }

    public void chainStep54() {
        innerStep54();
        innerStep54();
    }

    public void chainStep55() {
        invokeTwice33();
        invokeTwice33();
    }

    public void chainStep56() {
        innerStep56();
        innerStep56();
    }

    public void chainStep57() {
        innerStep57();
        innerStep57();
    }

    public void chainStep58() {
        innerStep58();
        innerStep58();
    }

    public void chainStep59() {
        innerStep59();
        innerStep59();
    }

    public void chainStep60() {
        callHelperTwice72();
        callHelperTwice72();
    }

    public void chainStep61() {
        innerStep61();
        innerStep61();
    }

    /**
     * This goes through chainStep18, so innerStep18 runs 4 times per call.
     */
    public void chainStep62() {
        chainStep18();
        chainStep18();
    }

    public void chainStep63() {
        innerStep63();
        innerStep63();
    }

    public void chainStep64() {
        invokeTwice58();
        invokeTwice58();
    }

    public void chainStep65() {
        innerStep65();
        innerStep65();
    }

    public void chainStep66() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * This goes through chainStep39, so innerStep39 runs 4 times per call.
     */
    public void chainStep67() {
        chainStep39();
        chainStep39();
    }

    public void chainStep68() {
        innerStep68();
        innerStep68();
    }

    public void chainStep69() {
        innerStep69();
        innerStep69();
    }

    public void chainStep70() {
        innerStep70();
        innerStep70();
    }

    public void chainStep71() {
        invokeTwice172();
        invokeTwice172();
    }

    public void chainStep72() {
        innerStep72();
        innerStep72();
    }

    public void chainStep73() {
        innerStep73();
        innerStep73();
    }

    public void chainStep74() {
        innerStep74();
        innerStep74();
    }

    /**
     * This goes through chainStep07, so callHelperTwice25 runs 4 times per call. chainStep85
     * doubles this again.
     */
    public void chainStep75() {
        chainStep07();
        chainStep07();
    }

    /**
     * This goes through chainStep46, so innerStep46 runs 4 times per call. chainStep86 doubles
     * this again.
     */
    public void chainStep76() {
        chainStep46();
        chainStep46();
    }

    public void chainStep77() {
        innerStep77();
        innerStep77();
    }

    public void chainStep78() {
        innerStep78();
        innerStep78();
    }

    public void chainStep79() {
        callHelperTwice76();
        callHelperTwice76();
    }

    public void chainStep80() {
        innerStep80();
        innerStep80();
    }

    public void chainStep81() {
        innerStep81();
        innerStep81();
    }

    public void chainStep82() {
        invokeTwice452();
        invokeTwice452();
    }

    /**
     * This is three levels deep (chainStep28, then chainStep01, then innerStep01), so innerStep01
     * runs 2 × 2 × 2 = 8 times per call.
     */
    public void chainStep83() {
        chainStep28();
        chainStep28();
    }

    public void chainStep84() {
        callHelperTwice04();
        callHelperTwice04();
    }

    /**
     * This is three levels deep (chainStep75, then chainStep07, then callHelperTwice25), so
     * callHelperTwice25 runs 8 times per call.
     */
    public void chainStep85() {
        chainStep75();
        chainStep75();
    }

    /**
     * This is three levels deep (chainStep76, then chainStep46, then innerStep46), so innerStep46
     * runs 8 times per call.
     */
    public void chainStep86() {
        chainStep76();
        chainStep76();
    }

}
