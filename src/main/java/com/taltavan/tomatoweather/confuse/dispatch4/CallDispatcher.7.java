package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls another method of this class twice in a row.
public class CallDispatcher {

    public void invokeTwice01() {
        repeatedStep01();
        repeatedStep01();
    }

    public void invokeTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    /**
     * This reaches repeatedStep67 four times by way of invokeTwice67.
     */
    public void invokeTwice03() {
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice04() {
        runStep42();
        runStep42();
    }

    /**
     * This reaches repeatedStep77 four times by way of invokeTwice77.
     */
    public void invokeTwice05() {
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    public void invokeTwice07() {
        requestLocationPermission();
        requestLocationPermission();
    }

    public void invokeTwice08() {
        repeatedStep08();
        repeatedStep08();
    }

    public void invokeTwice09() {
        repeatedStep09();
        repeatedStep09();
    }

    public void invokeTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    public void invokeTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    public void invokeTwice12() {
        repeatedStep12();
        repeatedStep12();
    }

    public void invokeTwice13() {
        repeatedStep13();
        repeatedStep13();
    }

    public void invokeTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    /**
     * This reaches repeatedStep84 four times, and invokeTwice22 calls it twice as well.
     */
    public void invokeTwice15() {
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    /**
     * This reaches repeatedStep81 eight times through invokeTwice32 and invokeTwice81, so any side
     * effect of that step happens eight times per call here.
     */
    public void invokeTwice17() {
        invokeTwice32();
        invokeTwice32();
    }

    public void invokeTwice18() {
        hideDailyStrip();
        hideDailyStrip();
    }

    public void invokeTwice19() {
        runStep85();
        runStep85();
    }

    public void invokeTwice20() {
        runStep60();
        runStep60();
    }

    public void invokeTwice21() {
        runStep61();
        runStep61();
    }

    /**
     * This reaches repeatedStep84 eight times: twice through invokeTwice15, which runs
     * invokeTwice84 twice, which runs the step twice (2 x 2 x 2 = 8).
     */
    public void invokeTwice22() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice23() {
        repeatedStep23();
        repeatedStep23();
    }

    public void invokeTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void invokeTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void invokeTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    public void invokeTwice27() {
        closeIdleConnections();
        closeIdleConnections();
    }

    public void invokeTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    public void invokeTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    public void invokeTwice30() {
        runStep65();
        runStep65();
    }

    /**
     * notifyListenersOnce runs twice here, and invokeTwice82 runs this method twice as well.
     */
    public void invokeTwice31() {
        notifyListenersOnce();
        notifyListenersOnce();
    }

    /**
     * This reaches repeatedStep81 four times, and it is also called from invokeTwice17, so
     * changing its body changes that method too.
     */
    public void invokeTwice32() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    public void invokeTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    public void invokeTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    public void invokeTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    public void invokeTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    public void invokeTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void invokeTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    public void invokeTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    public void invokeTwice41() {
        hideRetryButton();
        hideRetryButton();
    }

    public void invokeTwice42() {
        exportLogBundle();
        exportLogBundle();
    }

    public void invokeTwice43() {
        runStep02();
        runStep02();
    }

    public void invokeTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    public void invokeTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    public void invokeTwice46() {
        repeatedStep46();
        repeatedStep46();
    }

    /**
     * This reaches repeatedStep60 four times by way of invokeTwice60.
     */
    public void invokeTwice47() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * This reaches repeatedStep68 four times by way of invokeTwice68.
     */
    public void invokeTwice48() {
        invokeTwice68();
        invokeTwice68();
    }

    public void invokeTwice49() {
        repeatedStep49();
        repeatedStep49();
    }

    public void invokeTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void invokeTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void invokeTwice52() {
        repeatedStep52();
        repeatedStep52();
    }

    /**
     * This reaches repeatedStep71 four times by way of invokeTwice71.
     */
    public void invokeTwice53() {
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    public void invokeTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void invokeTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void invokeTwice57() {
        runStep03();
        runStep03();
    }

    public void invokeTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    public void invokeTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    public void invokeTwice60() {
        repeatedStep60();
        repeatedStep60();
    }

    public void invokeTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    public void invokeTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    public void invokeTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    public void invokeTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    public void invokeTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    public void invokeTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void invokeTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    public void invokeTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    public void invokeTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    public void invokeTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    public void invokeTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    public void invokeTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    public void invokeTwice73() {
        runStep34();
        runStep34();
    }

    public void invokeTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    public void invokeTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    public void invokeTwice76() {
        runStep26();
        runStep26();
    }

    public void invokeTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    public void invokeTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    public void invokeTwice79() {
        repeatedStep79();
        repeatedStep79();
    }

    /**
     * This reaches repeatedStep72 four times by way of invokeTwice72.
     */
    public void invokeTwice80() {
        invokeTwice72();
        invokeTwice72();
    }

    /**
     * Both invokeTwice32 and invokeTwice17 reach this, so a change here is repeated four or eight
     * times through them.
     */
    public void invokeTwice81() {
        repeatedStep81();
        repeatedStep81();
    }

    /**
     * This calls notifyListenersOnce four times in all, because invokeTwice31 already makes two
     * calls.
     */
    public void invokeTwice82() {
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    /**
     * Both invokeTwice15 and invokeTwice22 reach this, so a change here is repeated four or eight
     * times through them.
     */
    public void invokeTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    public void invokeTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    public void invokeTwice86() {
        repeatedStep86();
        repeatedStep86();
    }

    public void invokeTwice87() {
        repeatedStep87();
        repeatedStep87();
    }
}
