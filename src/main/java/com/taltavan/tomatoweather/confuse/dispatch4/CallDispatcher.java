package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs one call twice in a row.
public class CallDispatcher {

    /**
     * Both calls run in sequence, so the second runs only if the first returns normally; an
     * exception from the first skips the second and reaches the caller.
     */
    public void callTwice01() {
        hideSnowfallBar();
        hideSnowfallBar();
    }

    public void callTwice02() {
        invokeTwice30();
        invokeTwice30();
    }

    public void callTwice03() {
        clearTileBitmaps();
        clearTileBitmaps();
    }

    public void callTwice04() {
        callTwice04Target();
        callTwice04Target();
    }

    public void callTwice05() {
        callTwice05Target();
        callTwice05Target();
    }

    public void callTwice06() {
        callTwice06Target();
        callTwice06Target();
    }

    /**
     * The calls nest here: callTwice44 runs callTwice38 twice, and each callTwice38 runs
     * clearNotificationBadge twice. One call to this method therefore reaches
     * clearNotificationBadge 2 × 2 × 2 = 8 times, so any change to callTwice44 or callTwice38 also
     * changes this count.
     */
    public void callTwice07() {
        callTwice44();
        callTwice44();
    }

    public void callTwice08() {
        callTwice08Target();
        callTwice08Target();
    }

    public void callTwice09() {
        closeSearchPanel();
        closeSearchPanel();
    }

    public void callTwice10() {
        sortCityList();
        sortCityList();
    }

    public void callTwice11() {
        runStep41();
        runStep41();
    }

    public void callTwice12() {
        invokeTwice13();
        invokeTwice13();
    }

    public void callTwice13() {
        callTwice13Target();
        callTwice13Target();
    }

    public void callTwice14() {
        hideAirQualityBadge();
        hideAirQualityBadge();
    }

    public void callTwice15() {
        runStep01();
        runStep01();
    }

    public void callTwice16() {
        callTwice16Target();
        callTwice16Target();
    }

    public void callTwice17() {
        callTwice17Target();
        callTwice17Target();
    }

    public void callTwice18() {
        callTwice18Target();
        callTwice18Target();
    }

    public void callTwice19() {
        hideCloudLayer();
        hideCloudLayer();
    }

    public void callTwice20() {
        hideHumidityChart();
        hideHumidityChart();
    }

    public void callTwice21() {
        callTwice21Target();
        callTwice21Target();
    }

    public void callTwice22() {
        callTwice22Target();
        callTwice22Target();
    }

    /**
     * callTwice72 repeats callTwice72Target twice, so one call here runs that target 4 times.
     * Editing callTwice72 changes this method too.
     */
    public void callTwice23() {
        callTwice72();
        callTwice72();
    }

    public void callTwice24() {
        showFeelsLike();
        showFeelsLike();
    }

    public void callTwice25() {
        invokeTwice09();
        invokeTwice09();
    }

    public void callTwice26() {
        invokeTwice20();
        invokeTwice20();
    }

    public void callTwice27() {
        runStep51();
        runStep51();
    }

    public void callTwice28() {
        callTwice28Target();
        callTwice28Target();
    }

    public void callTwice29() {
        callTwice29Target();
        callTwice29Target();
    }

    public void callTwice30() {
        runStep68();
        runStep68();
    }

    public void callTwice31() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * callTwice29 repeats callTwice29Target twice, so this method runs the target 4 times.
     */
    public void callTwice32() {
        callTwice29();
        callTwice29();
    }

    public void callTwice33() {
        animateIconTransition();
        animateIconTransition();
    }

    public void callTwice34() {
        callTwice34Target();
        callTwice34Target();
    }

    public void callTwice35() {
        callTwice35Target();
        callTwice35Target();
    }

    public void callTwice36() {
        clearDrawCache();
        clearDrawCache();
    }

    public void callTwice37() {
        hideStatusBar();
        hideStatusBar();
    }

    public void callTwice38() {
        clearNotificationBadge();
        clearNotificationBadge();
    }

    /**
     * callTwice42 calls hideSearchResults twice, so one call here hides the results 4 times in a
     * row.
     */
    public void callTwice39() {
        callTwice42();
        callTwice42();
    }

    public void callTwice40() {
        callTwice40Target();
        callTwice40Target();
    }

    public void callTwice41() {
        callTwice41Target();
        callTwice41Target();
    }

    public void callTwice42() {
        hideSearchResults();
        hideSearchResults();
    }

    public void callTwice43() {
        callTwice43Target();
        callTwice43Target();
    }

    /**
     * This is the middle layer of the callTwice07 chain, and it yields 4 calls to
     * clearNotificationBadge per call.
     */
    public void callTwice44() {
        callTwice38();
        callTwice38();
    }

    public void callTwice45() {
        dispatchQueuedJobs();
        dispatchQueuedJobs();
    }

    public void callTwice46() {
        invokeTwice87();
        invokeTwice87();
    }

    public void callTwice47() {
        callTwice47Target();
        callTwice47Target();
    }

    public void callTwice48() {
        hideWindCompass();
        hideWindCompass();
    }

    public void callTwice49() {
        callTwice49Target();
        callTwice49Target();
    }

    public void callTwice50() {
        runStep27();
        runStep27();
    }

    public void callTwice51() {
        callTwice51Target();
        callTwice51Target();
    }

    public void callTwice52() {
        callTwice52Target();
        callTwice52Target();
    }

    public void callTwice53() {
        hideSunsetArc();
        hideSunsetArc();
    }

    public void callTwice54() {
        callTwice54Target();
        callTwice54Target();
    }

    public void callTwice55() {
        invokeTwice56();
        invokeTwice56();
    }

    public void callTwice56() {
        callTwice56Target();
        callTwice56Target();
    }

    /**
     * callTwice74 repeats callTwice74Target twice, so this method runs that target 4 times.
     */
    public void callTwice57() {
        callTwice74();
        callTwice74();
    }

    public void callTwice58() {
        invokeTwice69();
        invokeTwice69();
    }

    public void callTwice59() {
        measureTextWidths();
        measureTextWidths();
    }

    public void callTwice60() {
        runStep72();
        runStep72();
    }

    public void callTwice61() {
        callTwice61Target();
        callTwice61Target();
    }

    public void callTwice62() {
        callTwice62Target();
        callTwice62Target();
    }

    /**
     * callTwice59 calls measureTextWidths twice, so one call here runs it 4 times.
     */
    public void callTwice63() {
        callTwice59();
        callTwice59();
    }

    public void callTwice64() {
        callTwice64Target();
        callTwice64Target();
    }

    public void callTwice65() {
        callTwice65Target();
        callTwice65Target();
    }

    public void callTwice66() {
        callTwice66Target();
        callTwice66Target();
    }

    public void callTwice67() {
        callTwice67Target();
        callTwice67Target();
    }

    public void callTwice68() {
        callTwice68Target();
        callTwice68Target();
    }

    /**
     * callTwice87 calls runStep14 twice, so one call here runs runStep14 4 times.
     */
    public void callTwice69() {
        callTwice87();
        callTwice87();
    }

    public void callTwice70() {
        callTwice70Target();
        callTwice70Target();
    }

    public void callTwice71() {
        disableAnimations();
        disableAnimations();
    }

    public void callTwice72() {
        callTwice72Target();
        callTwice72Target();
    }

    public void callTwice73() {
        callTwice73Target();
        callTwice73Target();
    }

    public void callTwice74() {
        callTwice74Target();
        callTwice74Target();
    }

    public void callTwice75() {
        callTwice75Target();
        callTwice75Target();
    }

    public void callTwice76() {
        callTwice76Target();
        callTwice76Target();
    }

    public void callTwice77() {
        runStep30();
        runStep30();
    }

    public void callTwice78() {
        fadeOutSplash();
        fadeOutSplash();
    }

    public void callTwice79() {
        runStep77();
        runStep77();
    }

    public void callTwice80() {
        hideWeatherSummary();
        hideWeatherSummary();
    }

    public void callTwice81() {
        callTwice81Target();
        callTwice81Target();
    }

    public void callTwice82() {
        invokeTwice19();
        invokeTwice19();
    }

    public void callTwice83() {
        clearSearchResults();
        clearSearchResults();
    }

    public void callTwice84() {
        hideLoadingSpinner();
        hideLoadingSpinner();
    }

    public void callTwice85() {
        invokeTwice03();
        invokeTwice03();
    }

    public void callTwice86() {
        runStep81();
        runStep81();
    }

    /**
     * This is the inner layer for callTwice69. Its two calls become four when reached from there.
     */
    public void callTwice87() {
        runStep14();
        runStep14();
    }
}
