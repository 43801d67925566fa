package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs one other step of the chain twice in a row.
public class RepeatedCallRunner {

    /**
     * Runs callTwice71 twice, and each of those runs invokeTwice302 twice, so invokeTwice302 runs
     * 4 times in all. If the first call throws, the second never runs.
     */
    public void callTwice01() {
        callTwice71();
        callTwice71();
    }

    public void callTwice02() {
        invokeTwice342();
        invokeTwice342();
    }

    /**
     * Runs callTwice14 twice; callTwice14 runs invokeTwice105 twice, so invokeTwice105 runs 4
     * times.
     */
    public void callTwice03() {
        callTwice14();
        callTwice14();
    }

    public void callTwice04() {
        invokeTwice101();
        invokeTwice101();
    }

    public void callTwice05() {
        invokeTwice29();
        invokeTwice29();
    }

    public void callTwice06() {
        invokeTwice102();
        invokeTwice102();
    }

    public void callTwice07() {
        invokeTwice562();
        invokeTwice562();
    }

    public void callTwice08() {
        invokeTwice232();
        invokeTwice232();
    }

    public void callTwice09() {
        invokeTwice103();
        invokeTwice103();
    }

    public void callTwice10() {
        invokeTwice104();
        invokeTwice104();
    }

    public void callTwice11() {
        invokeTwice242();
        invokeTwice242();
    }

    /**
     * Runs callTwice87 twice; callTwice87 runs invokeTwice151 twice, so invokeTwice151 runs 4
     * times.
     */
    public void callTwice12() {
        callTwice87();
        callTwice87();
    }

    public void callTwice13() {
        invokeTwice782();
        invokeTwice782();
    }

    public void callTwice14() {
        invokeTwice105();
        invokeTwice105();
    }

    /**
     * Runs callTwice38 twice; callTwice38 runs invokeTwice642 twice, so invokeTwice642 runs 4
     * times.
     */
    public void callTwice15() {
        callTwice38();
        callTwice38();
    }

    /**
     * Runs callTwice08 twice; callTwice08 runs invokeTwice232 twice, so invokeTwice232 runs 4
     * times.
     */
    public void callTwice16() {
        callTwice08();
        callTwice08();
    }

    public void callTwice17() {
        invokeTwice382();
        invokeTwice382();
    }

    public void callTwice18() {
        invokeTwice106();
        invokeTwice106();
    }

    public void callTwice19() {
        invokeTwice107();
        invokeTwice107();
    }

    public void callTwice20() {
        invokeTwice108();
        invokeTwice108();
    }

    public void callTwice21() {
        invokeTwice109();
        invokeTwice109();
    }

    public void callTwice22() {
        invokeTwice110();
        invokeTwice110();
    }

    public void callTwice23() {
        invokeTwice111();
        invokeTwice111();
    }

    public void callTwice24() {
        invokeTwice34();
        invokeTwice34();
    }

    public void callTwice25() {
        invokeTwice852();
        invokeTwice852();
    }

    public void callTwice26() {
        invokeTwice112();
        invokeTwice112();
    }

    /**
     * Runs callTwice44 twice; callTwice44 runs invokeTwice71 twice, so invokeTwice71 runs 4 times.
     */
    public void callTwice27() {
        callTwice44();
        callTwice44();
    }

    public void callTwice28() {
        invokeTwice113();
        invokeTwice113();
    }

    public void callTwice29() {
        invokeTwice114();
        invokeTwice114();
    }

    public void callTwice30() {
        invokeTwice115();
        invokeTwice115();
    }

    public void callTwice31() {
        invokeTwice65();
        invokeTwice65();
    }

    public void callTwice32() {
        invokeTwice116();
        invokeTwice116();
    }

    public void callTwice33() {
        invokeTwice26();
        invokeTwice26();
    }

    public void callTwice34() {
        invokeTwice442();
        invokeTwice442();
    }

    public void callTwice35() {
        invokeTwice117();
        invokeTwice117();
    }

    /**
     * Runs callTwice24 twice; callTwice24 runs invokeTwice34 twice, so invokeTwice34 runs 4 times.
     */
    public void callTwice36() {
        callTwice24();
        callTwice24();
    }

    /**
     * Called twice by callTwice66, so each call here also runs twice for every call of
     * callTwice66. No callTwice method here calls back into one that reaches it. A callTwice
     * method that reached itself would recurse until the stack overflows.
     */
    public void callTwice37() {
        callTwice56();
        callTwice56();
    }

    public void callTwice38() {
        invokeTwice642();
        invokeTwice642();
    }

    public void callTwice39() {
        invokeTwice118();
        invokeTwice118();
    }

    public void callTwice40() {
        invokeTwice119();
        invokeTwice119();
    }

    public void callTwice41() {
        invokeTwice120();
        invokeTwice120();
    }

    public void callTwice42() {
        invokeTwice121();
        invokeTwice121();
    }

    public void callTwice43() {
        invokeTwice122();
        invokeTwice122();
    }

    public void callTwice44() {
        invokeTwice71();
        invokeTwice71();
    }

    public void callTwice45() {
        invokeTwice123();
        invokeTwice123();
    }

    public void callTwice46() {
        invokeTwice124();
        invokeTwice124();
    }

    public void callTwice47() {
        invokeTwice64();
        invokeTwice64();
    }

    public void callTwice48() {
        invokeTwice125();
        invokeTwice125();
    }

    /**
     * Runs callTwice46 twice; callTwice46 runs invokeTwice124 twice, so invokeTwice124 runs 4
     * times.
     */
    public void callTwice49() {
        callTwice46();
        callTwice46();
    }

    public void callTwice50() {
        invokeTwice126();
        invokeTwice126();
    }

    public void callTwice51() {
        invokeTwice127();
        invokeTwice127();
    }

    public void callTwice52() {
        invokeTwice128();
        invokeTwice128();
    }

    public void callTwice53() {
        invokeTwice129();
        invokeTwice129();
    }

    public void callTwice54() {
        invokeTwice46();
        invokeTwice46();
    }

    public void callTwice55() {
        invokeTwice130();
        invokeTwice130();
    }

    /**
     * Every call of callTwice37 runs this twice, and every call of callTwice66 runs it four times.
     */
    public void callTwice56() {
        invokeTwice68();
        invokeTwice68();
    }

    public void callTwice57() {
        invokeTwice131();
        invokeTwice131();
    }

    public void callTwice58() {
        invokeTwice202();
        invokeTwice202();
    }

    public void callTwice59() {
        invokeTwice022();
        invokeTwice022();
    }

    public void callTwice60() {
        invokeTwice132();
        invokeTwice132();
    }

    public void callTwice61() {
        invokeTwice21();
        invokeTwice21();
    }

    public void callTwice62() {
        invokeTwice842();
        invokeTwice842();
    }

    public void callTwice63() {
        invokeTwice133();
        invokeTwice133();
    }

    public void callTwice64() {
        invokeTwice134();
        invokeTwice134();
    }

    public void callTwice65() {
        invokeTwice682();
        invokeTwice682();
    }

    /**
     * The deepest chain here: this runs callTwice37 twice, which runs callTwice56 twice, which
     * runs invokeTwice68 twice, so invokeTwice68 runs 2 × 2 × 2 = 8 times per call.
     */
    public void callTwice66() {
        callTwice37();
        callTwice37();
    }

    public void callTwice67() {
        invokeTwice135();
        invokeTwice135();
    }

    public void callTwice68() {
        invokeTwice136();
        invokeTwice136();
    }

    public void callTwice69() {
        invokeTwice137();
        invokeTwice137();
    }

    public void callTwice70() {
        invokeTwice138();
        invokeTwice138();
    }

    public void callTwice71() {
        invokeTwice302();
        invokeTwice302();
    }

    public void callTwice72() {
        invokeTwice139();
        invokeTwice139();
    }

    public void callTwice73() {
        invokeTwice140();
        invokeTwice140();
    }

    public void callTwice74() {
        invokeTwice141();
        invokeTwice141();
    }

    /**
     * Runs callTwice20 twice; callTwice20 runs invokeTwice108 twice, so invokeTwice108 runs 4
     * times.
     */
    public void callTwice75() {
        callTwice20();
        callTwice20();
    }

    public void callTwice76() {
        invokeTwice142();
        invokeTwice142();
    }

    public void callTwice77() {
        invokeTwice143();
        invokeTwice143();
    }

    public void callTwice78() {
        invokeTwice144();
        invokeTwice144();
    }

    public void callTwice79() {
        invokeTwice145();
        invokeTwice145();
    }

    public void callTwice80() {
        invokeTwice57();
        invokeTwice57();
    }

    public void callTwice81() {
        invokeTwice732();
        invokeTwice732();
    }

    public void callTwice82() {
        invokeTwice146();
        invokeTwice146();
    }

    public void callTwice83() {
        invokeTwice147();
        invokeTwice147();
    }

    public void callTwice84() {
        invokeTwice148();
        invokeTwice148();
    }

    public void callTwice85() {
        invokeTwice149();
        invokeTwice149();
    }

    public void callTwice86() {
        invokeTwice150();
        invokeTwice150();
    }

    public void callTwice87() {
        invokeTwice151();
        invokeTwice151();
    }
}
