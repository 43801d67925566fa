/*
 * Fans one call out into repeated calls of no-argument void methods: each method with a body calls
 * a single target twice in a row. Targets are often other doubling methods, so the call count
 * multiplies by two at every level of nesting. The class declares no fields, so nothing is shared
 * between calls, and a method's only effect is whatever its target chain does. The chains end in
 * the methods declared at the bottom of the class, whose bodies are empty, so as written a call
 * only walks the stack. Within each pair the first call returns before the second starts, and an
 * exception from the first skips the second.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs a single call twice.
public class DoubleInvoker {

    /**
     * runStep01 has an empty body further down, so this pair changes nothing observable today; any
     * side effect later added to runStep01 will run twice per call, in order.
     */
    public void callTwiceRunStep01() {
        runStep01();
        runStep01();
    }

    /**
     * If runStep02 ever throws, the exception leaves this method after the first call and the
     * second call never runs; no try block separates the two.
     */
    public void callTwiceRunStep02() {
        runStep02();
        runStep02();
    }

    /**
     * invokeTwiceStep61 calls collapseForecastItem twice itself, so one call here reaches
     * collapseForecastItem 2 × 2 = 4 times.
     */
    public void callTwiceInvokeTwiceStep61() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    /**
     * invokeTwice70 forwards to runStep29 twice, giving four runStep29 calls per call here. It is
     * unrelated to invokeTwiceStep70, which goes to invokeTwice02 instead.
     */
    public void callTwiceInvokeTwice70() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * Calls runStep26 directly with no intermediate dispatcher, so the count is exactly two.
     */
    public void callTwiceRunStep26() {
        runStep26();
        runStep26();
    }

    /**
     * With no fields in the class, no value passes from the first reloadPageCache call to the
     * second; any state the second call sees lives outside this object.
     */
    public void callTwiceReloadPageCache() {
        reloadPageCache();
        reloadPageCache();
    }

    /**
     * Plain two-call wrapper around the empty runStep03.
     */
    public void callTwiceRunStep03() {
        runStep03();
        runStep03();
    }

    public void callTwiceRunStep04() {
        runStep04();
        runStep04();
    }

    /**
     * scaleBitmapForWidget is reached four times: twice from each of the two invokeTwice67 calls.
     */
    public void callTwiceInvokeTwice67() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * Same doubling shape for runStep05; runStep05Twice, further down, has the identical body and
     * so the same effect.
     */
    public void callTwiceRunStep05() {
        runStep05();
        runStep05();
    }

    public void callTwiceRunStep06() {
        runStep06();
        runStep06();
    }

    /**
     * The base of callTwiceCallTwiceRunStep08, which doubles this again to four runStep08 calls.
     */
    public void callTwiceRunStep08() {
        runStep08();
        runStep08();
    }

    /**
     * Each call yields four refreshWeatherFeed calls: two here, each expanded to two by
     * invokeTwice64.
     */
    public void callTwiceInvokeTwice64() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * invokeTwiceStep28 calls pruneStaleEntries twice, so this method produces four
     * pruneStaleEntries calls.
     */
    public void callTwiceInvokeTwiceStep28() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void callTwiceRunStep07() {
        runStep07();
        runStep07();
    }

    /**
     * invokeTwice58 forwards to invokeTwice58Target twice, so that empty method runs four times
     * per call here.
     */
    public void callTwiceInvokeTwice58() {
        invokeTwice58();
        invokeTwice58();
    }

    public void callTwiceRunStep09() {
        runStep09();
        runStep09();
    }

    public void callTwiceRunStep76() {
        runStep76();
        runStep76();
    }

    /**
     * Two levels of doubling: callTwiceRunStep06 runs runStep06 twice, and this runs that twice,
     * so 2 × 2 = 4 runStep06 calls.
     */
    public void callTwiceCallTwiceRunStep06() {
        callTwiceRunStep06();
        callTwiceRunStep06();
    }

    /**
     * scheduleAlarms is reached four times through invokeTwiceStep17.
     */
    public void callTwiceInvokeTwiceStep17() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    public void callTwiceRunStep56() {
        runStep56();
        runStep56();
    }

    /**
     * drawCloudLayer is called directly, so the count is two.
     */
    public void callTwiceDrawCloudLayer() {
        drawCloudLayer();
        drawCloudLayer();
    }

    /**
     * Three levels: invokeTwiceStep80 calls invokeTwiceStep74 twice, which calls checkWidgetState
     * twice, so one call here gives 2 × 2 × 2 = 8 checkWidgetState calls.
     */
    public void callTwiceInvokeTwiceStep80() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    /**
     * formatWindSpeed takes no arguments and returns nothing, so the two calls cannot pass a
     * result between them.
     */
    public void callTwiceFormatWindSpeed() {
        formatWindSpeed();
        formatWindSpeed();
    }

    public void callTwiceRunStep10() {
        runStep10();
        runStep10();
    }

    /**
     * Four levels of doubling: this calls callTwiceInvokeTwiceStep24 twice, which calls
     * invokeTwiceStep24 twice, which calls invokeTwiceStep20 twice, which calls refreshSunTimes
     * twice, so refreshSunTimes runs 2⁴ = 16 times.
     */
    public void callTwiceCallTwiceInvokeTwiceStep24() {
        callTwiceInvokeTwiceStep24();
        callTwiceInvokeTwiceStep24();
    }

    public void callTwiceBuildNotificationChannel() {
        buildNotificationChannel();
        buildNotificationChannel();
    }

    /**
     * Worked count: 2 invokeTwiceStep24 calls, × 2 invokeTwiceStep20 calls each, × 2
     * refreshSunTimes calls each, = 8 refreshSunTimes calls.
     */
    public void callTwiceInvokeTwiceStep24() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    /**
     * The base of callTwiceCallTwiceRunStep62, which doubles this to four runStep62 calls.
     */
    public void callTwiceRunStep62() {
        runStep62();
        runStep62();
    }

    /**
     * The base of callTwiceCallTwiceRunStep13; runStep13 itself is empty.
     */
    public void callTwiceRunStep13() {
        runStep13();
        runStep13();
    }

    public void callTwiceRunStep14() {
        runStep14();
        runStep14();
    }

    public void callTwiceRunStep68() {
        runStep68();
        runStep68();
    }

    public void callTwiceRunStep45() {
        runStep45();
        runStep45();
    }

    /**
     * Reaches runStep08 four times through callTwiceRunStep08, which is declared earlier and calls
     * runStep08 directly.
     */
    public void callTwiceCallTwiceRunStep08() {
        callTwiceRunStep08();
        callTwiceRunStep08();
    }

    public void callTwiceRunStep47() {
        runStep47();
        runStep47();
    }

    public void callTwiceRunStep11() {
        runStep11();
        runStep11();
    }

    public void callTwiceRunStep12() {
        runStep12();
        runStep12();
    }

    /**
     * playChimeSound is empty, so the two calls cost only two method invocations.
     */
    public void callTwicePlayChimeSound() {
        playChimeSound();
        playChimeSound();
    }

    public void callTwiceHideSunGlare() {
        hideSunGlare();
        hideSunGlare();
    }

    /**
     * invokeTwice12 sends both of its calls to invokeTwice12Target, so that target runs four times
     * here.
     */
    public void callTwiceInvokeTwice12() {
        invokeTwice12();
        invokeTwice12();
    }

    public void callTwiceRunStep15() {
        runStep15();
        runStep15();
    }

    /**
     * Four runStep62 calls result: two callTwiceRunStep62 calls, each making two.
     */
    public void callTwiceCallTwiceRunStep62() {
        callTwiceRunStep62();
        callTwiceRunStep62();
    }

    public void callTwiceRunStep63() {
        runStep63();
        runStep63();
    }

    /**
     * Four runStep13 calls result, through callTwiceRunStep13.
     */
    public void callTwiceCallTwiceRunStep13() {
        callTwiceRunStep13();
        callTwiceRunStep13();
    }

    /**
     * runStep17 is also reached from invokeTwice68, so callTwiceInvokeTwice68 produces four
     * runStep17 calls where this produces two.
     */
    public void callTwiceRunStep17() {
        runStep17();
        runStep17();
    }

    public void callTwiceRunStep34() {
        runStep34();
        runStep34();
    }

    public void callTwiceRunStep18() {
        runStep18();
        runStep18();
    }

    /**
     * Four levels of doubling end at refreshLocationList: callTwiceInvokeTwice01 → invokeTwice01 →
     * invokeTwiceStep33 → refreshLocationList, each step taken twice, so 16 calls in all.
     */
    public void callTwiceCallTwiceInvokeTwice01() {
        callTwiceInvokeTwice01();
        callTwiceInvokeTwice01();
    }

    /**
     * invokeTwice78Target runs four times per call here, through invokeTwice78.
     */
    public void callTwiceInvokeTwice78() {
        invokeTwice78();
        invokeTwice78();
    }

    public void callTwiceRunStep19() {
        runStep19();
        runStep19();
    }

    /**
     * callTwiceCacheIconSet is declared later in the class; Java resolves methods regardless of
     * declaration order. Net result: four cacheIconSet calls.
     */
    public void callTwiceCallTwiceCacheIconSet() {
        callTwiceCacheIconSet();
        callTwiceCacheIconSet();
    }

    public void callTwiceRunStep20() {
        runStep20();
        runStep20();
    }

    /**
     * Four calls to invokeTwice38Target, two for each invokeTwice38 call.
     */
    public void callTwiceInvokeTwice38() {
        invokeTwice38();
        invokeTwice38();
    }

    public void callTwiceAnimateIconTransition() {
        animateIconTransition();
        animateIconTransition();
    }

    /**
     * Direct wrapper, so the empty runStep40 runs twice.
     */
    public void callTwiceRunStep40() {
        runStep40();
        runStep40();
    }

    public void callTwiceRunStep21() {
        runStep21();
        runStep21();
    }

    /**
     * invokeTwiceStep70 goes through invokeTwice02 to runStep51, so runStep51 runs 2 × 2 × 2 = 8
     * times per call here.
     */
    public void callTwiceInvokeTwiceStep70() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    public void callTwiceFadeOutOverlay() {
        fadeOutOverlay();
        fadeOutOverlay();
    }

    public void callTwiceRunStep22() {
        runStep22();
        runStep22();
    }

    /**
     * callTwiceRunStep19 calls runStep19 twice, so four runStep19 calls result. invokeTwice44
     * reaches the same empty method by another path.
     */
    public void callTwiceCallTwiceRunStep19() {
        callTwiceRunStep19();
        callTwiceRunStep19();
    }

    public void callTwiceRunStep16() {
        runStep16();
        runStep16();
    }

    public void callTwiceOnWidgetResized() {
        onWidgetResized();
        onWidgetResized();
    }

    /**
     * Eight runStep17 calls: two callTwiceInvokeTwice68 calls, each making two invokeTwice68
     * calls, each making two runStep17 calls.
     */
    public void callTwiceCallTwiceInvokeTwice68() {
        callTwiceInvokeTwice68();
        callTwiceInvokeTwice68();
    }

    public void callTwiceFetchCitySuggestions() {
        fetchCitySuggestions();
        fetchCitySuggestions();
    }

    /**
     * invokeTwiceStep83 calls clearSearchHistory twice, so this gives four clearSearchHistory
     * calls; clearSearchHistoryTwice reaches the same method directly for two.
     */
    public void callTwiceInvokeTwiceStep83() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void callTwiceRunStep23() {
        runStep23();
        runStep23();
    }

    public void callTwiceShowMonthlyTrend() {
        showMonthlyTrend();
        showMonthlyTrend();
    }

    public void callTwiceSaveWidgetState() {
        saveWidgetState();
        saveWidgetState();
    }

    /**
     * invokeTwice68 is the only level between this and runStep17, so the result is four runStep17
     * calls.
     */
    public void callTwiceInvokeTwice68() {
        invokeTwice68();
        invokeTwice68();
    }

    public void callTwiceMeasureTextWidth() {
        measureTextWidth();
        measureTextWidth();
    }

    public void callTwiceRunStep24() {
        runStep24();
        runStep24();
    }

    public void callTwiceRunStep82() {
        runStep82();
        runStep82();
    }

    /**
     * resetAlarmSchedule is reached four times through invokeTwiceStep23.
     */
    public void callTwiceInvokeTwiceStep23() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void callTwiceRunStep65() {
        runStep65();
        runStep65();
    }

    /**
     * The inner level for callTwiceCallTwiceCacheIconSet; cacheIconSet is declared near the end of
     * the class with an empty body.
     */
    public void callTwiceCacheIconSet() {
        cacheIconSet();
        cacheIconSet();
    }

    public void callTwiceOnRainAlert() {
        onRainAlert();
        onRainAlert();
    }

    public void callTwiceRunStep25() {
        runStep25();
        runStep25();
    }

    public void callTwiceRunStep27() {
        runStep27();
        runStep27();
    }

    /**
     * Four invokeTwice06Target calls, two per invokeTwice06 call.
     */
    public void callTwiceInvokeTwice06() {
        invokeTwice06();
        invokeTwice06();
    }

    public void callTwiceShowPollenCount() {
        showPollenCount();
        showPollenCount();
    }

    public void callTwiceEnableDarkMode() {
        enableDarkMode();
        enableDarkMode();
    }

    /**
     * invokeTwiceStep07 calls refreshCache twice, so refreshCache runs four times per call here.
     */
    public void callTwiceInvokeTwiceStep07() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void callTwiceRunStep84() {
        runStep84();
        runStep84();
    }

    /**
     * Eight refreshLocationList calls: invokeTwice01 calls invokeTwiceStep33 twice, and that calls
     * refreshLocationList twice, each taken twice here.
     */
    public void callTwiceInvokeTwice01() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * Two direct calls to animateSplashLogo, whose body is empty.
     */
    public void callTwiceAnimateSplashLogo() {
        animateSplashLogo();
        animateSplashLogo();
    }

    /**
     * 每个方法都把同一个目标方法连续调用 2 次。
     */

    public void taskATwice() {
        // taskA has an empty body; this starts a group of wrappers named with a Twice suffix that
        // follow the same two-call shape.
        taskA();
        taskA();
    }

    public void invokeTwiceStep49Twice() {
        // invokeTwiceStep49 calls showHourlyForecast twice, so this makes four showHourlyForecast
        // calls; showHourlyForecastTwice calls the same method directly for two.
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void taskBTwice() {
        taskB();
        taskB();
    }

    public void runStep54Twice() {
        // Direct wrapper: runStep54 runs twice.
        runStep54();
        runStep54();
    }

    public void taskCTwice() {
        taskC();
        taskC();
    }

    public void invokeTwice23Twice() {
        // Four invokeTwice23Target calls, through invokeTwice23.
        invokeTwice23();
        invokeTwice23();
    }

    public void reloadTimezoneTwice() {
        // Calls reloadTimezone directly for two runs. invokeTwiceStep55 also reaches
        // reloadTimezone, and invokeTwiceStep05 doubles that path to four.
        reloadTimezone();
        reloadTimezone();
    }

    public void invokeTwiceStep21Twice() {
        // invokeTwiceStep21 sends both of its calls to updateUvIndex, so this gives four
        // updateUvIndex calls, while updateUvIndexTwice gives two.
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void runStep80Twice() {
        runStep80();
        runStep80();
    }

    public void taskDTwice() {
        taskD();
        taskD();
    }

    public void invokeTwice47Twice() {
        // Four invokeTwice47Target calls, two per invokeTwice47 call.
        invokeTwice47();
        invokeTwice47();
    }

    public void runStep85Twice() {
        runStep85();
        runStep85();
    }

    public void invokeTwiceStep76Twice() {
        // invokeTwiceStep76 → invokeTwice26 → runStep42, each doubled, so one call here yields 8
        // runStep42 calls.
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    public void taskETwice() {
        taskE();
        taskE();
    }

    public void resetUvColorScaleTwice() {
        // The inner level for resetUvColorScaleTwiceTwice, which raises the count to four.
        resetUvColorScale();
        resetUvColorScale();
    }

    public void invokeTwice35Twice() {
        // invokeTwice35 calls resetSwipeState twice, so resetSwipeState runs four times per call
        // here.
        invokeTwice35();
        invokeTwice35();
    }

    public void hideVisibilityTwiceTwice() {
        // hideVisibilityTwice is declared further down and calls hideVisibility twice, so this
        // produces four hideVisibility calls.
        hideVisibilityTwice();
        hideVisibilityTwice();
    }

    public void taskFTwice() {
        taskF();
        taskF();
    }

    public void sendAnalyticsBeaconTwice() {
        // sendAnalyticsBeacon has an empty body, so any effect of this pair rests entirely on that
        // method.
        sendAnalyticsBeacon();
        sendAnalyticsBeacon();
    }

    public void resizeChartViewTwice() {
        // Direct wrapper: resizeChartView runs twice per call.
        resizeChartView();
        resizeChartView();
    }

    public void taskGTwice() {
        taskG();
        taskG();
    }

    public void showSnackbarMessageTwice() {
        showSnackbarMessage();
        showSnackbarMessage();
    }

    public void taskHTwice() {
        taskH();
        taskH();
    }

    /**
     * onLowMemory is an ordinary method of this class here; calling it twice runs its empty body
     * twice.
     */
    public void onLowMemoryTwice() {
        onLowMemory();
        onLowMemory();
    }

    public void taskITwice() {
        taskI();
        taskI();
    }

    public void animateSplashExitTwice() {
        animateSplashExit();
        animateSplashExit();
    }

    /**
     * onConfigurationChanged takes no arguments in this class, so both calls are identical.
     */
    public void onConfigurationChangedTwice() {
        onConfigurationChanged();
        onConfigurationChanged();
    }

    public void taskJTwice() {
        taskJ();
        taskJ();
    }

    public void taskKTwice() {
        taskK();
        taskK();
    }

    public void invokeTwice18Twice() {
        // invokeTwice18 calls invokeTwiceStep45 twice, which calls runStep79 twice, so one call
        // here yields 8 runStep79 calls.
        invokeTwice18();
        invokeTwice18();
    }

    public void hideAnnualTrendTwice() {
        hideAnnualTrend();
        hideAnnualTrend();
    }

    public void taskLTwice() {
        taskL();
        taskL();
    }

    public void taskMTwice() {
        taskM();
        taskM();
    }

    public void hideSearchBarTwiceTwice() {
        // Four hideSearchBar calls result: two hideSearchBarTwice calls, each making two.
        // hideSearchBarTwiceTwiceTwice doubles this again to eight.
        hideSearchBarTwice();
        hideSearchBarTwice();
    }

    public void taskNTwice() {
        taskN();
        taskN();
    }

    public void invokeTwice37Twice() {
        // The deepest chain in this group: invokeTwice37 → invokeTwice11 → invokeTwice72 →
        // runStep31, so with this level runStep31 runs 2⁴ = 16 times.
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwice36Twice() {
        // invokeTwice36 calls playCloudyAnimation twice, so four playCloudyAnimation calls result.
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwiceStep35Twice() {
        // registerNetworkCallback is reached four times: invokeTwiceStep35 calls it twice, and
        // this calls invokeTwiceStep35 twice.
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    public void taskOTwice() {
        taskO();
        taskO();
    }

    public void taskPTwice() {
        taskP();
        taskP();
    }

    public void taskQTwice() {
        taskQ();
        taskQ();
    }

    public void hideKeyboardTwice() {
        // Direct wrapper: hideKeyboard runs twice.
        hideKeyboard();
        hideKeyboard();
    }

    public void taskRTwice() {
        taskR();
        taskR();
    }

    public void playSunnyAnimationTwice() {
        playSunnyAnimation();
        playSunnyAnimation();
    }

    public void taskSTwice() {
        taskS();
        taskS();
    }

    public void invokeTwice34Twice() {
        // Four invokeTwice34Target calls through invokeTwice34.
        invokeTwice34();
        invokeTwice34();
    }

    public void dismissWarningBannerTwice() {
        dismissWarningBanner();
        dismissWarningBanner();
    }

    public void enableWidgetUpdatesTwice() {
        // Direct wrapper: enableWidgetUpdates runs twice; no call to disableWidgetUpdates sits
        // between them.
        enableWidgetUpdates();
        enableWidgetUpdates();
    }

    public void taskTTwice() {
        taskT();
        taskT();
    }

    public void hideSearchBarTwice() {
        // The base of the hideSearchBar chain: two hideSearchBar calls here, four from
        // hideSearchBarTwiceTwice, eight from hideSearchBarTwiceTwiceTwice.
        hideSearchBar();
        hideSearchBar();
    }

    public void taskNTwiceTwice() {
        // taskNTwice calls taskN twice, so taskN runs four times per call here.
        taskNTwice();
        taskNTwice();
    }

    public void showOfflineBannerTwice() {
        showOfflineBanner();
        showOfflineBanner();
    }

    public void invokeTwiceStep69Twice() {
        // invokeTwiceStep69 calls runStep55 twice, so runStep55 runs four times here.
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    public void taskUTwice() {
        taskU();
        taskU();
    }

    public void drawWindCompassTwice() {
        drawWindCompass();
        drawWindCompass();
    }

    public void taskVTwiceTwice() {
        // taskVTwice is declared further down; through it taskV runs four times.
        taskVTwice();
        taskVTwice();
    }

    public void invokeTwice09Twice() {
        // invokeTwice09 calls invokeTwice55 twice, which calls invokeTwice55Target twice, so this
        // gives 8 invokeTwice55Target calls.
        invokeTwice09();
        invokeTwice09();
    }

    public void taskWTwice() {
        taskW();
        taskW();
    }

    public void writeSettingsFileTwice() {
        // Direct wrapper: writeSettingsFile runs twice, the second after the first returns.
        writeSettingsFile();
        writeSettingsFile();
    }

    public void runStep46Twice() {
        runStep46();
        runStep46();
    }

    public void taskXTwice() {
        taskX();
        taskX();
    }

    public void taskYTwice() {
        taskY();
        taskY();
    }

    public void invokeTwiceStep03Twice() {
        // invokeTwiceStep03 calls clearCache twice, so clearCache runs four times per call here.
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void showFeelsLikeTwice() {
        showFeelsLike();
        showFeelsLike();
    }

    public void invokeTwiceStep01Twice() {
        // runStartupTask runs four times: invokeTwiceStep01 calls it twice, and this calls
        // invokeTwiceStep01 twice.
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void logCrashReportTwice() {
        logCrashReport();
        logCrashReport();
    }

    public void hideCloudCoverTwice() {
        hideCloudCover();
        hideCloudCover();
    }

    public void invokeTwice17Twice() {
        // Four invokeTwice17Target calls, through invokeTwice17.
        invokeTwice17();
        invokeTwice17();
    }

    public void taskZTwice() {
        taskZ();
        taskZ();
    }

    public void taskAATwice() {
        taskAA();
        taskAA();
    }

    public void taskVTwice() {
        // The inner level for taskVTwiceTwice; taskV runs twice here.
        taskV();
        taskV();
    }

    public void hideMoonPhaseTwice() {
        hideMoonPhase();
        hideMoonPhase();
    }

    public void invokeTwiceStep60Twice() {
        // invokeTwiceStep60 calls runStep58 twice, so four runStep58 calls result.
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    public void invokeTwiceStep41Twice() {
        // Four cacheIcons calls through invokeTwiceStep41. cacheIcons is a different method from
        // cacheIconSet.
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void showOfflineBannerTwiceTwice() {
        // Four showOfflineBanner calls, two per showOfflineBannerTwice call.
        showOfflineBannerTwice();
        showOfflineBannerTwice();
    }

    public void hideSearchBarTwiceTwiceTwice() {
        // Three levels of doubling over hideSearchBar: 2 × 2 × 2 = 8 calls.
        hideSearchBarTwiceTwice();
        hideSearchBarTwiceTwice();
    }

    public void invokeTwice04Twice() {
        // invokeTwice04 reaches invokeTwice28Target through invokeTwice28, so this yields 2 × 2 ×
        // 2 = 8 target calls.
        invokeTwice04();
        invokeTwice04();
    }

    public void taskABTwice() {
        taskAB();
        taskAB();
    }

    public void invokeTwice59Twice() {
        // Four invokeTwice59Target calls through invokeTwice59.
        invokeTwice59();
        invokeTwice59();
    }

    public void taskACTwice() {
        taskAC();
        taskAC();
    }

    public void rotateHumidityRingTwice() {
        rotateHumidityRing();
        rotateHumidityRing();
    }

    public void showEmptyStateTwice() {
        showEmptyState();
        showEmptyState();
    }

    public void hideVisibilityTwice() {
        // The inner level for hideVisibilityTwiceTwice, declared earlier in the class.
        hideVisibility();
        hideVisibility();
    }

    public void runStep81Twice() {
        runStep81();
        runStep81();
    }

    public void resetUvColorScaleTwiceTwice() {
        // resetUvColorScaleTwice makes two resetUvColorScale calls, so this makes four.
        resetUvColorScaleTwice();
        resetUvColorScaleTwice();
    }

    // Each method below calls its target twice in a row.

    public void refreshCurrentConditionsTwice() {
        // refreshCurrentConditions and refreshCurrentWeather are separate empty methods; this pair
        // reaches only the first.
        refreshCurrentConditions();
        refreshCurrentConditions();
    }
    public void loadHourlyForecastTwice() {
        loadHourlyForecast();
        loadHourlyForecast();
    }
    public void updateCityHeaderTwice() {
        updateCityHeader();
        updateCityHeader();
    }
    public void clearUserPrefsTwice() {
        clearUserPrefs();
        clearUserPrefs();
    }
    public void stopLocationUpdatesTwice() {
        stopLocationUpdates();
        stopLocationUpdates();
    }
    public void syncWeatherWidgetFourTimes() {
        // syncWeatherWidgetTwice calls syncWeatherWidget twice, so this makes four
        // syncWeatherWidget calls, matching the name.
        syncWeatherWidgetTwice();
        syncWeatherWidgetTwice();
    }
    public void loadDailyForecastTwice() {
        loadDailyForecast();
        loadDailyForecast();
    }
    public void updateSunriseTimeTwice() {
        updateSunriseTime();
        updateSunriseTime();
    }
    public void refreshAlertBannerTwice() {
        refreshAlertBanner();
        refreshAlertBanner();
    }
    public void measureViewportTwice() {
        // The inner level for measureViewportFourTimes.
        measureViewport();
        measureViewport();
    }
    public void hideNightModeTwice() {
        hideNightMode();
        hideNightMode();
    }
    public void updateFeelsLikeLabelTwice() {
        updateFeelsLikeLabel();
        updateFeelsLikeLabel();
    }
    public void hideWarningIconTwice() {
        hideWarningIcon();
        hideWarningIcon();
    }
    public void invokeTwiceStep54Twice() {
        // invokeTwiceStep54 calls updateTemperatureUnit twice, so this gives four calls;
        // invokeTwiceStep54FourTimes doubles it again to eight.
        invokeTwiceStep54();
        invokeTwiceStep54();
    }
    public void invokeTwiceStep13Twice() {
        // invokeTwiceStep13 goes to updateWidgets, which is a separate method from
        // updateWidgetViews; four updateWidgets calls result.
        invokeTwiceStep13();
        invokeTwiceStep13();
    }
    public void updateVisibilityLabelTwice() {
        updateVisibilityLabel();
        updateVisibilityLabel();
    }
    public void updateUvIndexTwice() {
        updateUvIndex();
        updateUvIndex();
    }
    public void startLocationUpdatesTwice() {
        startLocationUpdates();
        startLocationUpdates();
    }
    public void requestLocationPermissionTwice() {
        requestLocationPermission();
        requestLocationPermission();
    }
    public void hideYearlyTrendTwice() {
        hideYearlyTrend();
        hideYearlyTrend();
    }
    public void syncWeatherWidgetTwice() {
        // Direct wrapper used by syncWeatherWidgetFourTimes.
        syncWeatherWidget();
        syncWeatherWidget();
    }
    public void updateTileColorsTwice() {
        updateTileColors();
        updateTileColors();
    }
    public void updateDewPointLabelTwice() {
        updateDewPointLabel();
        updateDewPointLabel();
    }
    public void redrawTemperatureCurveFourTimes() {
        // redrawTemperatureCurveTwice is declared later; through it redrawTemperatureCurve runs
        // four times.
        redrawTemperatureCurveTwice();
        redrawTemperatureCurveTwice();
    }
    public void cacheForecastDataTwice() {
        cacheForecastData();
        cacheForecastData();
    }
    public void invokeTwiceStep30Twice() {
        // invokeTwiceStep30 → invokeTwiceStep31 → showWidgetPreview, each taken twice, gives 8
        // showWidgetPreview calls per call here.
        invokeTwiceStep30();
        invokeTwiceStep30();
    }
    public void playIntroAnimationTwice() {
        playIntroAnimation();
        playIntroAnimation();
    }
    public void invokeTwice16Twice() {
        // Four invokeTwice16Target calls.
        invokeTwice16();
        invokeTwice16();
    }
    public void runStep44Twice() {
        runStep44();
        runStep44();
    }
    public void runStep37Twice() {
        // The inner level for runStep37FourTimes.
        runStep37();
        runStep37();
    }
    public void updateRainProbabilityTwice() {
        updateRainProbability();
        updateRainProbability();
    }
    public void showWindGustTwice() {
        showWindGust();
        showWindGust();
    }
    public void runStep28Twice() {
        runStep28();
        runStep28();
    }
    public void drawPrecipitationChartTwice() {
        drawPrecipitationChart();
        drawPrecipitationChart();
    }
    public void updateWindDirectionTwice() {
        updateWindDirection();
        updateWindDirection();
    }
    public void updateCloudCoverTwice() {
        updateCloudCover();
        updateCloudCover();
    }
    public void zoomRadarMapTwice() {
        zoomRadarMap();
        zoomRadarMap();
    }
    public void showMoonPhaseTwice() {
        showMoonPhase();
        showMoonPhase();
    }
    public void updateAirPressureLabelTwice() {
        updateAirPressureLabel();
        updateAirPressureLabel();
    }
    public void runStep05Twice() {
        // Same body as callTwiceRunStep05, so the two methods have the same effect.
        runStep05();
        runStep05();
    }
    public void runStep59Twice() {
        runStep59();
        runStep59();
    }
    public void invokeTwice52Twice() {
        // invokeTwice52 calls showCityPicker twice, so showCityPicker runs four times here;
        // runTwiceShowCityPicker reaches it directly for two.
        invokeTwice52();
        invokeTwice52();
    }
    public void decodeWeatherIconTwice() {
        decodeWeatherIcon();
        decodeWeatherIcon();
    }
    public void runStep37FourTimes() {
        // runStep37Twice makes two runStep37 calls, so this makes four.
        runStep37Twice();
        runStep37Twice();
    }
    public void updateSunsetTimeTwice() {
        updateSunsetTime();
        updateSunsetTime();
    }
    public void updateSnowfallLabelTwice() {
        updateSnowfallLabel();
        updateSnowfallLabel();
    }
    public void runStep10Twice() {
        runStep10();
        runStep10();
    }
    public void invokeTwice56Twice() {
        // Four invokeTwice56Target calls.
        invokeTwice56();
        invokeTwice56();
    }
    public void refreshLifeIndexTwice() {
        refreshLifeIndex();
        refreshLifeIndex();
    }
    public void invokeTwiceStep42Twice() {
        // invokeTwiceStep42 → invokeTwiceStep04 → runStep22, each doubled, gives 8 runStep22
        // calls.
        invokeTwiceStep42();
        invokeTwiceStep42();
    }
    public void invokeTwice30Twice() {
        // Four invokeTwice30Target calls through invokeTwice30.
        invokeTwice30();
        invokeTwice30();
    }
    public void showRetryButtonTwice() {
        showRetryButton();
        showRetryButton();
    }
    public void updateLocationNameTwice() {
        updateLocationName();
        updateLocationName();
    }
    public void scrollChartLeftTwice() {
        scrollChartLeft();
        scrollChartLeft();
    }
    public void invokeTwice07Twice() {
        // invokeTwice07 calls buildForecastRows twice, so buildForecastRows runs four times here.
        invokeTwice07();
        invokeTwice07();
    }
    public void invokeTwice19Twice() {
        // invokeTwice19 reaches invokeTwice10Target through invokeTwice10, so this yields 2 × 2 ×
        // 2 = 8 target calls.
        invokeTwice19();
        invokeTwice19();
    }
    public void updateHumidityLabelTwice() {
        updateHumidityLabel();
        updateHumidityLabel();
    }
    public void showHumidityTrendTwice() {
        showHumidityTrend();
        showHumidityTrend();
    }
    public void updateMinMaxTemperatureTwice() {
        updateMinMaxTemperature();
        updateMinMaxTemperature();
    }
    public void validateApiKeyTwice() {
        // validateApiKey returns nothing, so the outcome of the first call is not visible to this
        // method.
        validateApiKey();
        validateApiKey();
    }
    public void updateWeatherDescriptionTwice() {
        updateWeatherDescription();
        updateWeatherDescription();
    }
    public void showSunGlareTwice() {
        showSunGlare();
        showSunGlare();
    }
    public void hideAirQualityIndexTwice() {
        hideAirQualityIndex();
        hideAirQualityIndex();
    }
    public void runStep02Twice() {
        // Same effect as callTwiceRunStep02: two runStep02 calls.
        runStep02();
        runStep02();
    }
    public void hidePressureTrendTwice() {
        hidePressureTrend();
        hidePressureTrend();
    }
    public void updateLastUpdatedTimeTwice() {
        updateLastUpdatedTime();
        updateLastUpdatedTime();
    }
    public void updateMoonriseTimeTwice() {
        updateMoonriseTime();
        updateMoonriseTime();
    }
    public void disposeMapViewTwice() {
        // Direct wrapper: disposeMapView runs twice on the same object; its body is empty.
        disposeMapView();
        disposeMapView();
    }
    public void invokeTwiceStep37FourTimes() {
        // Four levels: invokeTwiceStep37Twice → invokeTwiceStep37 → invokeTwice49 →
        // invokeTwice49Target, so the target runs 2⁴ = 16 times.
        invokeTwiceStep37Twice();
        invokeTwiceStep37Twice();
    }
    public void redrawTemperatureCurveTwice() {
        // The inner level for redrawTemperatureCurveFourTimes.
        redrawTemperatureCurve();
        redrawTemperatureCurve();
    }
    public void invokeTwiceStep78Twice() {
        // invokeTwiceStep78 calls setUvColorScale twice, so four setUvColorScale calls result.
        invokeTwiceStep78();
        invokeTwiceStep78();
    }
    public void clearSearchHistoryTwice() {
        clearSearchHistory();
        clearSearchHistory();
    }
    public void invokeTwice61Twice() {
        // Four invokeTwice61Target calls through invokeTwice61.
        invokeTwice61();
        invokeTwice61();
    }
    public void invokeTwiceStep54FourTimes() {
        // Eight updateTemperatureUnit calls: two invokeTwiceStep54Twice calls × two
        // invokeTwiceStep54 calls × two updateTemperatureUnit calls.
        invokeTwiceStep54Twice();
        invokeTwiceStep54Twice();
    }
    public void invokeTwice84Twice() {
        // invokeTwice84 → invokeTwiceStep77 → invokeTwice79 → setRefreshInterval, with each step
        // doubled, so setRefreshInterval runs 16 times per call here.
        invokeTwice84();
        invokeTwice84();
    }
    public void clearNotificationQueueTwice() {
        clearNotificationQueue();
        clearNotificationQueue();
    }
    public void updateMoonsetTimeTwice() {
        updateMoonsetTime();
        updateMoonsetTime();
    }
    public void updatePollenCountTwice() {
        updatePollenCount();
        updatePollenCount();
    }
    public void invokeTwiceStep71Twice() {
        // invokeTwiceStep71 calls showSeasonBanner twice, so this gives four showSeasonBanner
        // calls.
        invokeTwiceStep71();
        invokeTwiceStep71();
    }
    public void updateTemperatureUnitTwice() {
        // updateTemperatureUnit has three direct callers: this method, invokeTwiceStep54 and
        // runTwiceUpdateTemperatureUnit.
        updateTemperatureUnit();
        updateTemperatureUnit();
    }
    public void updateAlertCountTwice() {
        updateAlertCount();
        updateAlertCount();
    }
    public void invokeTwiceStep37Twice() {
        // invokeTwiceStep37 reaches invokeTwice49Target through invokeTwice49, so the target runs
        // 2 × 2 × 2 = 8 times here.
        invokeTwiceStep37();
        invokeTwiceStep37();
    }
    public void shareForecastCardTwice() {
        shareForecastCard();
        shareForecastCard();
    }
    public void animateTemperatureNeedleTwice() {
        animateTemperatureNeedle();
        animateTemperatureNeedle();
    }
    public void measureViewportFourTimes() {
        // measureViewportTwice calls measureViewport twice, so measureViewport runs four times.
        measureViewportTwice();
        measureViewportTwice();
    }
    public void invokeTwiceStep22Twice() {
        // invokeTwiceStep22 calls runStep66 twice, so runStep66 runs four times here.
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    /**
     * 派发器：每个 invokeTwiceN() 都把同一个目标方法连续调用两次。
     */

    public void invokeTwice01() { invokeTwiceStep33(); invokeTwiceStep33(); }
    /**
     * Reached from invokeTwiceStep70, which doubles it, so one invokeTwiceStep70 call gives four
     * runStep51 calls.
     */
    public void invokeTwice02() { runStep51(); runStep51(); }
    /**
     * Forwards to its own empty target, declared near the end of the class under the matching
     * Target name.
     */
    public void invokeTwice03() { invokeTwice03Target(); invokeTwice03Target(); }
    /**
     * Nested dispatcher: invokeTwice28 makes two invokeTwice28Target calls, so this makes four,
     * and invokeTwice04Twice makes eight.
     */
    public void invokeTwice04() { invokeTwice28(); invokeTwice28(); }
    public void invokeTwice05() { invokeTwice05Target(); invokeTwice05Target(); }
    public void invokeTwice06() { invokeTwice06Target(); invokeTwice06Target(); }
    /**
     * invokeTwice07Twice doubles this, giving four buildForecastRows calls.
     */
    public void invokeTwice07() { buildForecastRows(); buildForecastRows(); }
    public void invokeTwice08() { runStep35(); runStep35(); }
    /**
     * Reaches invokeTwice55Target four times through invokeTwice55.
     */
    public void invokeTwice09() { invokeTwice55(); invokeTwice55(); }
    public void invokeTwice10() { invokeTwice10Target(); invokeTwice10Target(); }
    /**
     * Forwards to invokeTwice72, which calls runStep31 twice, so four runStep31 calls result;
     * invokeTwice37 doubles this to eight.
     */
    public void invokeTwice11() { invokeTwice72(); invokeTwice72(); }
    public void invokeTwice12() { invokeTwice12Target(); invokeTwice12Target(); }
    /**
     * Four invokeTwice57Target calls through invokeTwice57; runTwiceInvokeTwice13 raises this to
     * eight.
     */
    public void invokeTwice13() { invokeTwice57(); invokeTwice57(); }
    public void invokeTwice14() { invokeTwice14Target(); invokeTwice14Target(); }
    public void invokeTwice15() { invokeTwice15Target(); invokeTwice15Target(); }
    public void invokeTwice16() { invokeTwice16Target(); invokeTwice16Target(); }
    public void invokeTwice17() { invokeTwice17Target(); invokeTwice17Target(); }
    /**
     * Forwards to invokeTwiceStep45, which calls runStep79 twice, so this gives four runStep79
     * calls.
     */
    public void invokeTwice18() { invokeTwiceStep45(); invokeTwiceStep45(); }
    /**
     * Four invokeTwice10Target calls through invokeTwice10.
     */
    public void invokeTwice19() { invokeTwice10(); invokeTwice10(); }
    public void invokeTwice20() { invokeTwice20Target(); invokeTwice20Target(); }
    public void invokeTwice21() { invokeTwice21Target(); invokeTwice21Target(); }
    public void invokeTwice22() { invokeTwice22Target(); invokeTwice22Target(); }
    public void invokeTwice23() { invokeTwice23Target(); invokeTwice23Target(); }
    public void invokeTwice24() { invokeTwice24Target(); invokeTwice24Target(); }
    public void invokeTwice25() { invokeTwice25Target(); invokeTwice25Target(); }
    /**
     * Yields two runStep42 calls; invokeTwiceStep76 doubles it to four, and invokeTwiceStep76Twice
     * to eight.
     */
    public void invokeTwice26() { runStep42(); runStep42(); }
    public void invokeTwice27() { hideMonthlyTrend(); hideMonthlyTrend(); }
    public void invokeTwice28() { invokeTwice28Target(); invokeTwice28Target(); }
    /**
     * invokeTwice80 calls reorderCityCards twice, so this yields four reorderCityCards calls.
     */
    public void invokeTwice29() { invokeTwice80(); invokeTwice80(); }
    public void invokeTwice30() { invokeTwice30Target(); invokeTwice30Target(); }
    public void invokeTwice31() { invokeTwice31Target(); invokeTwice31Target(); }
    public void invokeTwice32() { invokeTwice32Target(); invokeTwice32Target(); }
    public void invokeTwice33() { runStep12(); runStep12(); }
    public void invokeTwice34() { invokeTwice34Target(); invokeTwice34Target(); }
    public void invokeTwice35() { resetSwipeState(); resetSwipeState(); }
    public void invokeTwice36() { playCloudyAnimation(); playCloudyAnimation(); }
    /**
     * Three dispatchers deep: invokeTwice11 → invokeTwice72 → runStep31, so 2 × 2 × 2 = 8
     * runStep31 calls.
     */
    public void invokeTwice37() { invokeTwice11(); invokeTwice11(); }
    public void invokeTwice38() { invokeTwice38Target(); invokeTwice38Target(); }
    public void invokeTwice39() { runStep53(); runStep53(); }
    /**
     * Two vibrateShort calls; invokeTwiceStep18 doubles this to four.
     */
    public void invokeTwice40() { vibrateShort(); vibrateShort(); }
    /**
     * invokeTwice15 calls invokeTwice15Target twice, so four target calls result;
     * runTwiceInvokeTwice41 makes eight.
     */
    public void invokeTwice41() { invokeTwice15(); invokeTwice15(); }
    public void invokeTwice42() { showAirQualityIndex(); showAirQualityIndex(); }
    public void invokeTwice43() { invokeTwice43Target(); invokeTwice43Target(); }
    public void invokeTwice44() { runStep19(); runStep19(); }
    /**
     * invokeTwice51 calls restoreScrollPosition twice, so restoreScrollPosition runs four times
     * here.
     */
    public void invokeTwice45() { invokeTwice51(); invokeTwice51(); }
    /**
     * runTwiceInvokeTwice46 doubles this to four onBatteryLow calls.
     */
    public void invokeTwice46() { onBatteryLow(); onBatteryLow(); }
    public void invokeTwice47() { invokeTwice47Target(); invokeTwice47Target(); }
    public void invokeTwice48() { invokeTwice48Target(); invokeTwice48Target(); }
    public void invokeTwice49() { invokeTwice49Target(); invokeTwice49Target(); }
    public void invokeTwice50() { invokeTwice50Target(); invokeTwice50Target(); }
    public void invokeTwice51() { restoreScrollPosition(); restoreScrollPosition(); }
    public void invokeTwice52() { showCityPicker(); showCityPicker(); }
    public void invokeTwice53() { onBootCompleted(); onBootCompleted(); }
    /**
     * repeatInvokeTwice54 doubles this to four invokeTwice54Target calls.
     */
    public void invokeTwice54() { invokeTwice54Target(); invokeTwice54Target(); }
    public void invokeTwice55() { invokeTwice55Target(); invokeTwice55Target(); }
    public void invokeTwice56() { invokeTwice56Target(); invokeTwice56Target(); }
    public void invokeTwice57() { invokeTwice57Target(); invokeTwice57Target(); }
    public void invokeTwice58() { invokeTwice58Target(); invokeTwice58Target(); }
    public void invokeTwice59() { invokeTwice59Target(); invokeTwice59Target(); }
    /**
     * invokeTwiceStep64 calls showCloudCover twice, so showCloudCover runs four times here.
     */
    public void invokeTwice60() { invokeTwiceStep64(); invokeTwiceStep64(); }
    public void invokeTwice61() { invokeTwice61Target(); invokeTwice61Target(); }
    public void invokeTwice62() { openSettingsScreen(); openSettingsScreen(); }
    public void invokeTwice63() { showEveningTip(); showEveningTip(); }
    public void invokeTwice64() { refreshWeatherFeed(); refreshWeatherFeed(); }
    public void invokeTwice65() { invokeTwice65Target(); invokeTwice65Target(); }
    /**
     * Two loadSavedCities calls; invokeTwiceStep46 makes four and invokeTwice85 makes eight.
     */
    public void invokeTwice66() { loadSavedCities(); loadSavedCities(); }
    public void invokeTwice67() { scaleBitmapForWidget(); scaleBitmapForWidget(); }
    public void invokeTwice68() { runStep17(); runStep17(); }
    public void invokeTwice69() { runStep06(); runStep06(); }
    /**
     * Used by callTwiceInvokeTwice70; it shares only a number with invokeTwiceStep70.
     */
    public void invokeTwice70() { runStep29(); runStep29(); }
    public void invokeTwice71() { invokeTwice71Target(); invokeTwice71Target(); }
    public void invokeTwice72() { runStep31(); runStep31(); }
    public void invokeTwice73() { logScreenView(); logScreenView(); }
    public void invokeTwice74() { invokeTwice74Target(); invokeTwice74Target(); }
    public void invokeTwice75() { flushPendingUpdates(); flushPendingUpdates(); }
    public void invokeTwice76() { runStep57(); runStep57(); }
    public void invokeTwice77() { invokeTwice77Target(); invokeTwice77Target(); }
    public void invokeTwice78() { invokeTwice78Target(); invokeTwice78Target(); }
    /**
     * Two setRefreshInterval calls here; invokeTwiceStep77 makes four, invokeTwice84 eight, and
     * invokeTwice84Twice sixteen.
     */
    public void invokeTwice79() { setRefreshInterval(); setRefreshInterval(); }
    public void invokeTwice80() { reorderCityCards(); reorderCityCards(); }
    /**
     * invokeTwiceStep38 calls loadDailyForecast twice, so loadDailyForecast runs four times here.
     */
    public void invokeTwice81() { invokeTwiceStep38(); invokeTwiceStep38(); }
    public void invokeTwice82() { invokeTwice82Target(); invokeTwice82Target(); }
    public void invokeTwice83() { invokeTwice83Target(); invokeTwice83Target(); }
    /**
     * Eight setRefreshInterval calls, through invokeTwiceStep77 and invokeTwice79.
     */
    public void invokeTwice84() { invokeTwiceStep77(); invokeTwiceStep77(); }
    /**
     * invokeTwiceStep46 → invokeTwice66 → loadSavedCities, each doubled, gives eight
     * loadSavedCities calls.
     */
    public void invokeTwice85() { invokeTwiceStep46(); invokeTwiceStep46(); }
    /**
     * invokeTwiceStep58 → invokeTwiceStep44 → hideOfflineBanner gives 2 × 2 × 2 = 8
     * hideOfflineBanner calls.
     */
    public void invokeTwice86() { invokeTwiceStep58(); invokeTwiceStep58(); }


    /**
     * Both calls always execute unless the first throws; the trailing marker on the second is only
     * a comment and has no effect on behaviour.
     */
    public void invokeTwiceStep01() {
        runStartupTask();
        runStartupTask(); // duplicate call
    }

    /**
     * Two runStep30 calls; runTwiceInvokeTwiceStep02 doubles this to four.
     */
    public void invokeTwiceStep02() {
        runStep30();
        runStep30(); // duplicate call
    }

    /**
     * clearCache is a separate method from clearImageCache, clearLocationCache and
     * clearWidgetCache; only clearCache runs here.
     */
    public void invokeTwiceStep03() {
        clearCache();
        clearCache(); // duplicate call
    }

    public void invokeTwiceStep04() {
        runStep22();
        runStep22(); // duplicate call
    }

    /**
     * invokeTwiceStep55 calls reloadTimezone twice, so this makes four reloadTimezone calls and
     * runTwiceInvokeTwiceStep05 makes eight.
     */
    public void invokeTwiceStep05() {
        invokeTwiceStep55();
        invokeTwiceStep55(); // duplicate call
    }

    /**
     * invokeTwiceStep57 calls pruneOldLogs twice, so pruneOldLogs runs four times here.
     */
    public void invokeTwiceStep06() {
        invokeTwiceStep57();
        invokeTwiceStep57(); // duplicate call
    }

    public void invokeTwiceStep07() {
        refreshCache();
        refreshCache(); // duplicate call
    }

    public void invokeTwiceStep08() {
        syncWeatherData();
        syncWeatherData(); // duplicate call
    }

    /**
     * invokeTwiceStep29 calls syncLocation twice, so this gives four syncLocation calls;
     * runTwiceInvokeTwiceStep09 gives eight.
     */
    public void invokeTwiceStep09() {
        invokeTwiceStep29();
        invokeTwiceStep29(); // duplicate call
    }

    public void invokeTwiceStep10() {
        logStartup();
        logStartup(); // duplicate call
    }

    /**
     * invokeTwice31 calls invokeTwice31Target twice, so four target calls result; the runTwice
     * wrappers above this raise it to eight and then sixteen.
     */
    public void invokeTwiceStep11() {
        invokeTwice31();
        invokeTwice31(); // duplicate call
    }

    public void invokeTwiceStep12() {
        refreshDisplayState();
        refreshDisplayState(); // duplicate call
    }

    public void invokeTwiceStep13() {
        updateWidgets();
        updateWidgets(); // duplicate call
    }

    /**
     * Four invokeTwice05Target calls through invokeTwice05.
     */
    public void invokeTwiceStep14() {
        invokeTwice05();
        invokeTwice05(); // duplicate call
    }

    public void invokeTwiceStep15() {
        refreshAlertList();
        refreshAlertList(); // duplicate call
    }

    public void invokeTwiceStep16() {
        dismissNotifications();
        dismissNotifications(); // duplicate call
    }

    public void invokeTwiceStep17() {
        scheduleAlarms();
        scheduleAlarms(); // duplicate call
    }

    /**
     * invokeTwice40 calls vibrateShort twice, so vibrateShort runs four times here.
     */
    public void invokeTwiceStep18() {
        invokeTwice40();
        invokeTwice40(); // duplicate call
    }

    public void invokeTwiceStep19() {
        resetCounters();
        resetCounters(); // duplicate call
    }

    public void invokeTwiceStep20() {
        refreshSunTimes();
        refreshSunTimes(); // duplicate call
    }

    /**
     * updateUvIndex is also called directly by updateUvIndexTwice, so both paths reach the same
     * empty method.
     */
    public void invokeTwiceStep21() {
        updateUvIndex();
        updateUvIndex(); // duplicate call
    }

    public void invokeTwiceStep22() {
        runStep66();
        runStep66(); // duplicate call
    }

    public void invokeTwiceStep23() {
        resetAlarmSchedule();
        resetAlarmSchedule(); // duplicate call
    }

    /**
     * invokeTwiceStep20 calls refreshSunTimes twice, so refreshSunTimes runs four times here.
     */
    public void invokeTwiceStep24() {
        invokeTwiceStep20();
        invokeTwiceStep20(); // duplicate call
    }

    public void invokeTwiceStep25() {
        hideHolidayNote();
        hideHolidayNote(); // duplicate call
    }

    public void invokeTwiceStep26() {
        showDailyTip();
        showDailyTip(); // duplicate call
    }

    public void invokeTwiceStep27() {
        reportLoadTime();
        reportLoadTime(); // duplicate call
    }

    public void invokeTwiceStep28() {
        pruneStaleEntries();
        pruneStaleEntries(); // duplicate call
    }

    public void invokeTwiceStep29() {
        syncLocation();
        syncLocation(); // duplicate call
    }

    /**
     * invokeTwiceStep31 calls showWidgetPreview twice, so this gives four showWidgetPreview calls;
     * showWidgetPreviewTwice reaches the same method directly.
     */
    public void invokeTwiceStep30() {
        invokeTwiceStep31();
        invokeTwiceStep31(); // duplicate call
    }

    public void invokeTwiceStep31() {
        showWidgetPreview();
        showWidgetPreview(); // duplicate call
    }

    public void invokeTwiceStep32() {
        updateAirQuality();
        updateAirQuality(); // duplicate call
    }

    public void invokeTwiceStep33() {
        refreshLocationList();
        refreshLocationList(); // duplicate call
    }

    /**
     * invokeTwiceStep08 calls syncWeatherData twice, so syncWeatherData runs four times here and
     * eight through runTwiceInvokeTwiceStep34.
     */
    public void invokeTwiceStep34() {
        invokeTwiceStep08();
        invokeTwiceStep08(); // duplicate call
    }

    public void invokeTwiceStep35() {
        registerNetworkCallback();
        registerNetworkCallback(); // duplicate call
    }

    public void invokeTwiceStep36() {
        pinWidgetToHome();
        pinWidgetToHome(); // duplicate call
    }

    /**
     * Four invokeTwice49Target calls, through invokeTwice49.
     */
    public void invokeTwiceStep37() {
        invokeTwice49();
        invokeTwice49(); // duplicate call
    }

    /**
     * Same target as loadDailyForecastTwice; invokeTwice81 doubles this path.
     */
    public void invokeTwiceStep38() {
        loadDailyForecast();
        loadDailyForecast(); // duplicate call
    }

    public void invokeTwiceStep39() {
        refreshTheme();
        refreshTheme(); // duplicate call
    }

    /**
     * invokeTwiceStep27 calls reportLoadTime twice, so reportLoadTime runs four times here.
     */
    public void invokeTwiceStep40() {
        invokeTwiceStep27();
        invokeTwiceStep27(); // duplicate call
    }

    public void invokeTwiceStep41() {
        cacheIcons();
        cacheIcons(); // duplicate call
    }

    /**
     * invokeTwiceStep04 calls runStep22 twice, so runStep22 runs four times here.
     */
    public void invokeTwiceStep42() {
        invokeTwiceStep04();
        invokeTwiceStep04(); // duplicate call
    }

    public void invokeTwiceStep43() {
        rotateLogs();
        rotateLogs(); // duplicate call
    }

    public void invokeTwiceStep44() {
        hideOfflineBanner();
        hideOfflineBanner(); // duplicate call
    }

    public void invokeTwiceStep45() {
        runStep79();
        runStep79(); // duplicate call
    }

    /**
     * invokeTwice66 calls loadSavedCities twice, so this gives four loadSavedCities calls.
     */
    public void invokeTwiceStep46() {
        invokeTwice66();
        invokeTwice66(); // duplicate call
    }

    public void invokeTwiceStep47() {
        loadCachedAlerts();
        loadCachedAlerts(); // duplicate call
    }

    public void invokeTwiceStep48() {
        checkUpdates();
        checkUpdates(); // duplicate call
    }

    public void invokeTwiceStep49() {
        showHourlyForecast();
        showHourlyForecast(); // duplicate call
    }

    /**
     * invokeTwice42 calls showAirQualityIndex twice, so this gives four calls, and
     * repeatInvokeTwiceStep50 gives eight.
     */
    public void invokeTwiceStep50() {
        invokeTwice42();
        invokeTwice42(); // duplicate call
    }

    public void invokeTwiceStep51() {
        saveSettings();
        saveSettings(); // duplicate call
    }

    public void invokeTwiceStep52() {
        hideAlertBanner();
        hideAlertBanner(); // duplicate call
    }

    public void invokeTwiceStep53() {
        loadWidgetLayout();
        loadWidgetLayout(); // duplicate call
    }

    public void invokeTwiceStep54() {
        updateTemperatureUnit();
        updateTemperatureUnit(); // duplicate call
    }

    /**
     * The inner level reached from invokeTwiceStep05; reloadTimezone is also reached directly by
     * reloadTimezoneTwice.
     */
    public void invokeTwiceStep55() {
        reloadTimezone();
        reloadTimezone(); // duplicate call
    }

    public void invokeTwiceStep56() {
        onAppResume();
        onAppResume(); // duplicate call
    }

    public void invokeTwiceStep57() {
        pruneOldLogs();
        pruneOldLogs(); // duplicate call
    }

    /**
     * invokeTwiceStep44 calls hideOfflineBanner twice, so hideOfflineBanner runs four times here.
     */
    public void invokeTwiceStep58() {
        invokeTwiceStep44();
        invokeTwiceStep44(); // duplicate call
    }

    public void invokeTwiceStep59() {
        refreshWidgetData();
        refreshWidgetData(); // duplicate call
    }

    public void invokeTwiceStep60() {
        runStep58();
        runStep58(); // duplicate call
    }

    public void invokeTwiceStep61() {
        collapseForecastItem();
        collapseForecastItem(); // duplicate call
    }

    public void invokeTwiceStep62() {
        syncPreferences();
        syncPreferences(); // duplicate call
    }

    public void invokeTwiceStep63() {
        runStep61();
        runStep61(); // duplicate call
    }

    public void invokeTwiceStep64() {
        showCloudCover();
        showCloudCover(); // duplicate call
    }

    /**
     * invokeTwiceStep15 calls refreshAlertList twice, so refreshAlertList runs four times here and
     * eight via runTwiceInvokeTwiceStep65.
     */
    public void invokeTwiceStep65() {
        invokeTwiceStep15();
        invokeTwiceStep15(); // duplicate call
    }

    public void invokeTwiceStep66() {
        clearPreferences();
        clearPreferences(); // duplicate call
    }

    public void invokeTwiceStep67() {
        openSourceLicenses();
        openSourceLicenses(); // duplicate call
    }

    public void invokeTwiceStep68() {
        showRainAlert();
        showRainAlert(); // duplicate call
    }

    public void invokeTwiceStep69() {
        runStep55();
        runStep55(); // duplicate call
    }

    /**
     * invokeTwice02 calls runStep51 twice, so runStep51 runs four times here.
     */
    public void invokeTwiceStep70() {
        invokeTwice02();
        invokeTwice02(); // duplicate call
    }

    public void invokeTwiceStep71() {
        showSeasonBanner();
        showSeasonBanner(); // duplicate call
    }

    public void invokeTwiceStep72() {
        hideMorningTip();
        hideMorningTip(); // duplicate call
    }

    public void invokeTwiceStep73() {
        shuffleBackgroundImage();
        shuffleBackgroundImage(); // duplicate call
    }

    public void invokeTwiceStep74() {
        checkWidgetState();
        checkWidgetState(); // duplicate call
    }

    /**
     * invokeTwiceStep39 calls refreshTheme twice, so refreshTheme runs four times here.
     */
    public void invokeTwiceStep75() {
        invokeTwiceStep39();
        invokeTwiceStep39(); // duplicate call
    }

    /**
     * invokeTwice26 calls runStep42 twice, so runStep42 runs four times here.
     */
    public void invokeTwiceStep76() {
        invokeTwice26();
        invokeTwice26(); // duplicate call
    }

    /**
     * invokeTwice79 calls setRefreshInterval twice, so setRefreshInterval runs four times here.
     */
    public void invokeTwiceStep77() {
        invokeTwice79();
        invokeTwice79(); // duplicate call
    }

    public void invokeTwiceStep78() {
        setUvColorScale();
        setUvColorScale(); // duplicate call
    }

    public void invokeTwiceStep79() {
        clearTemperatureHistory();
        clearTemperatureHistory(); // duplicate call
    }

    /**
     * invokeTwiceStep74 calls checkWidgetState twice, so checkWidgetState runs four times here.
     */
    public void invokeTwiceStep80() {
        invokeTwiceStep74();
        invokeTwiceStep74(); // duplicate call
    }

    /**
     * invokeTwiceStep75 → invokeTwiceStep39 → refreshTheme, each doubled, gives eight refreshTheme
     * calls.
     */
    public void invokeTwiceStep81() {
        invokeTwiceStep75();
        invokeTwiceStep75(); // duplicate call
    }

    /**
     * Four invokeTwice14Target calls through invokeTwice14.
     */
    public void invokeTwiceStep82() {
        invokeTwice14();
        invokeTwice14(); // duplicate call
    }

    public void invokeTwiceStep83() {
        clearSearchHistory();
        clearSearchHistory(); // duplicate call
    }

    public void invokeTwiceStep84() {
        clearImageMemory();
        clearImageMemory(); // duplicate call
    }

    /**
     * Direct pair: clearWidgetCache runs twice.
     */
    public void invokeTwiceStep85() {
        clearWidgetCache();
        clearWidgetCache(); // duplicate call
    }

    /**
     * 分发器：每个入口方法将其目标方法连续调用两次。
     */

    public void runTwiceInvokeTwiceStep05() {
        // Three levels: invokeTwiceStep05 → invokeTwiceStep55 → reloadTimezone gives 2 × 2 × 2 = 8
        // reloadTimezone calls.
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void runTwiceRefreshHourlyForecast() {
        // refreshHourlyForecast is distinct from loadHourlyForecast and showHourlyForecast; only
        // it runs here.
        refreshHourlyForecast();
        refreshHourlyForecast();
    }

    public void runTwiceUpdateTemperatureUnit() {
        // One of three direct callers of updateTemperatureUnit;
        // runTwiceRunTwiceUpdateTemperatureUnit doubles it.
        updateTemperatureUnit();
        updateTemperatureUnit();
    }

    public void runTwiceOpenAboutPage() {
        openAboutPage();
        openAboutPage();
    }

    public void runTwiceLoadUvIndexData() {
        loadUvIndexData();
        loadUvIndexData();
    }

    public void runTwiceRunStep69() {
        runStep69();
        runStep69();
    }

    public void runTwiceParseSunTimes() {
        parseSunTimes();
        parseSunTimes();
    }

    public void runTwiceRunStep43() {
        runStep43();
        runStep43();
    }

    public void runTwiceInvokeTwiceStep51() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    public void runTwiceRunTwiceRefreshHourlyForecast() {
        // runTwiceRefreshHourlyForecast is declared just above; refreshHourlyForecast runs four
        // times.
        runTwiceRefreshHourlyForecast();
        runTwiceRefreshHourlyForecast();
    }

    public void runTwiceInvokeTwiceStep66() {
        // invokeTwiceStep66 calls clearPreferences twice, so four clearPreferences calls result;
        // runTwiceRunTwiceInvokeTwiceStep66 makes eight.
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void runTwiceInvokeTwiceStep02() {
        // invokeTwiceStep02 calls runStep30 twice, so runStep30 runs four times here.
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void runTwiceRunStep33() {
        runStep33();
        runStep33();
    }

    public void runTwiceShowLoadingBar() {
        showLoadingBar();
        showLoadingBar();
    }

    public void runTwiceRunStep86() {
        runStep86();
        runStep86();
    }

    public void runTwiceLoadAirQualityData() {
        loadAirQualityData();
        loadAirQualityData();
    }

    public void runTwiceShowRainAlert() {
        showRainAlert();
        showRainAlert();
    }

    public void runTwiceParseWindData() {
        parseWindData();
        parseWindData();
    }

    public void runTwiceShowWeekendSummary() {
        showWeekendSummary();
        showWeekendSummary();
    }

    public void runTwiceResumeAnimations() {
        resumeAnimations();
        resumeAnimations();
    }

    public void runTwiceRunTwiceParseSunTimes() {
        // runTwiceParseSunTimes calls parseSunTimes twice, so parseSunTimes runs four times.
        runTwiceParseSunTimes();
        runTwiceParseSunTimes();
    }

    public void runTwiceRunTwiceUpdateWidgetViews() {
        // runTwiceUpdateWidgetViews is declared further down; through it updateWidgetViews runs
        // four times.
        runTwiceUpdateWidgetViews();
        runTwiceUpdateWidgetViews();
    }

    public void runTwiceLoadCityList() {
        loadCityList();
        loadCityList();
    }

    public void runTwiceInvokeTwiceStep69() {
        // Four runStep55 calls through invokeTwiceStep69; runTwiceRunTwiceInvokeTwiceStep69
        // doubles this.
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    public void runTwiceOnTrimMemory() {
        onTrimMemory();
        onTrimMemory();
    }

    public void runTwiceInvokeTwice13() {
        // invokeTwice13 → invokeTwice57 → invokeTwice57Target gives 2 × 2 × 2 = 8 target calls.
        invokeTwice13();
        invokeTwice13();
    }

    public void runTwiceInvokeTwiceStep65() {
        // invokeTwiceStep65 → invokeTwiceStep15 → refreshAlertList gives eight refreshAlertList
        // calls.
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void runTwiceRunTwiceCancelPendingRequests() {
        // runTwiceCancelPendingRequests is declared further down; cancelPendingRequests runs four
        // times.
        runTwiceCancelPendingRequests();
        runTwiceCancelPendingRequests();
    }

    public void runTwiceSaveSelectedCity() {
        saveSelectedCity();
        saveSelectedCity();
    }

    public void runTwiceShowHumidityCard() {
        showHumidityCard();
        showHumidityCard();
    }

    public void runTwiceRunStep07() {
        runStep07();
        runStep07();
    }

    public void runTwiceRunTwiceInvokeTwiceStep66() {
        // Eight clearPreferences calls: two runTwiceInvokeTwiceStep66 calls × two
        // invokeTwiceStep66 calls × two clearPreferences calls.
        runTwiceInvokeTwiceStep66();
        runTwiceInvokeTwiceStep66();
    }

    public void runTwiceRequestLocationUpdate() {
        requestLocationUpdate();
        requestLocationUpdate();
    }

    public void runTwiceParseForecastResponse() {
        parseForecastResponse();
        parseForecastResponse();
    }

    public void runTwiceInvokeTwice76() {
        // invokeTwice76 calls runStep57 twice, so runStep57 runs four times here.
        invokeTwice76();
        invokeTwice76();
    }

    public void runTwiceInvokeTwiceStep43() {
        // invokeTwiceStep43 calls rotateLogs twice, so rotateLogs runs four times here.
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    public void runTwiceClearLocationCache() {
        clearLocationCache();
        clearLocationCache();
    }

    public void runTwiceRunTwiceInvokeTwiceStep69() {
        // Three levels over runStep55: 2 × 2 × 2 = 8 runStep55 calls.
        runTwiceInvokeTwiceStep69();
        runTwiceInvokeTwiceStep69();
    }

    public void runTwiceShowCityPicker() {
        // showCityPicker is also the target of invokeTwice52, so invokeTwice52Twice reaches it
        // four times where this reaches it twice.
        showCityPicker();
        showCityPicker();
    }

    public void runTwiceHideCityPicker() {
        hideCityPicker();
        hideCityPicker();
    }

    public void runTwiceLoadBackgroundImage() {
        loadBackgroundImage();
        loadBackgroundImage();
    }

    public void runTwiceUpdateNotification() {
        updateNotification();
        updateNotification();
    }

    public void runTwiceScheduleDailyReminder() {
        scheduleDailyReminder();
        scheduleDailyReminder();
    }

    public void runTwiceRunStep41() {
        runStep41();
        runStep41();
    }

    public void runTwiceInvokeTwice46() {
        // invokeTwice46 calls onBatteryLow twice, so onBatteryLow runs four times here.
        invokeTwice46();
        invokeTwice46();
    }

    public void runTwiceShowSettingsPage() {
        showSettingsPage();
        showSettingsPage();
    }

    public void runTwiceParseAlertResponse() {
        parseAlertResponse();
        parseAlertResponse();
    }

    public void runTwiceRunStep48() {
        runStep48();
        runStep48();
    }

    public void runTwicePauseAnimations() {
        pauseAnimations();
        pauseAnimations();
    }

    public void runTwiceHideLoadingBar() {
        hideLoadingBar();
        hideLoadingBar();
    }

    public void runTwiceInvokeTwiceStep34() {
        // invokeTwiceStep34 → invokeTwiceStep08 → syncWeatherData gives eight syncWeatherData
        // calls.
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    public void runTwiceInvokeTwiceStep11() {
        // invokeTwiceStep11 → invokeTwice31 → invokeTwice31Target gives eight target calls.
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void runTwiceRunTwiceUpdateTemperatureUnit() {
        // runTwiceUpdateTemperatureUnit calls updateTemperatureUnit twice, so
        // updateTemperatureUnit runs four times here.
        runTwiceUpdateTemperatureUnit();
        runTwiceUpdateTemperatureUnit();
    }

    public void runTwiceRunStep18() {
        runStep18();
        runStep18();
    }

    public void runTwiceRunStep71() {
        runStep71();
        runStep71();
    }

    public void runTwiceInvokeTwice41() {
        // invokeTwice41 → invokeTwice15 → invokeTwice15Target gives 2 × 2 × 2 = 8 target calls.
        invokeTwice41();
        invokeTwice41();
    }

    public void runTwiceLoadFontAssets() {
        loadFontAssets();
        loadFontAssets();
    }

    public void runTwiceLoadPressureData() {
        loadPressureData();
        loadPressureData();
    }

    public void runTwiceRunStep23() {
        runStep23();
        runStep23();
    }

    public void runTwiceShowDailyForecast() {
        showDailyForecast();
        showDailyForecast();
    }

    public void runTwiceShowVisibilityCard() {
        showVisibilityCard();
        showVisibilityCard();
    }

    public void runTwiceCancelPendingRequests() {
        cancelPendingRequests();
        cancelPendingRequests();
    }

    public void runTwiceRefreshCurrentWeather() {
        refreshCurrentWeather();
        refreshCurrentWeather();
    }

    public void runTwiceParseMoonPhase() {
        parseMoonPhase();
        parseMoonPhase();
    }

    public void runTwiceInvokeTwice24() {
        // Four invokeTwice24Target calls through invokeTwice24.
        invokeTwice24();
        invokeTwice24();
    }

    public void runTwiceInvokeTwiceStep09() {
        // invokeTwiceStep09 → invokeTwiceStep29 → syncLocation gives eight syncLocation calls.
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    public void runTwiceLoadLifeIndexData() {
        loadLifeIndexData();
        loadLifeIndexData();
    }

    public void runTwiceInvokeTwiceStep10() {
        // invokeTwiceStep10 calls logStartup twice, so logStartup runs four times here.
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    public void runTwiceClearImageCache() {
        clearImageCache();
        clearImageCache();
    }

    public void runTwiceShowAnnualTrend() {
        showAnnualTrend();
        showAnnualTrend();
    }

    public void runTwiceRunStep24() {
        runStep24();
        runStep24();
    }

    public void runTwiceRunStep77() {
        runStep77();
        runStep77();
    }

    public void runTwiceShowMonthlyCalendar() {
        showMonthlyCalendar();
        showMonthlyCalendar();
    }

    public void runTwiceUpdateStatusBar() {
        updateStatusBar();
        updateStatusBar();
    }

    public void runTwiceClearForecastCache() {
        clearForecastCache();
        clearForecastCache();
    }

    public void runTwiceLoadPrecipitationData() {
        loadPrecipitationData();
        loadPrecipitationData();
    }

    public void runTwiceShowShareDialog() {
        showShareDialog();
        showShareDialog();
    }

    public void runTwiceParseGeocodeResponse() {
        parseGeocodeResponse();
        parseGeocodeResponse();
    }

    public void runTwiceRunStep20() {
        runStep20();
        runStep20();
    }

    public void runTwiceSaveUserSettings() {
        saveUserSettings();
        saveUserSettings();
    }

    public void runTwiceRunTwiceInvokeTwiceStep11() {
        // Four levels: runTwiceInvokeTwiceStep11 → invokeTwiceStep11 → invokeTwice31 →
        // invokeTwice31Target, so the target runs 2⁴ = 16 times.
        runTwiceInvokeTwiceStep11();
        runTwiceInvokeTwiceStep11();
    }

    public void runTwiceUpdateWidgetViews() {
        // The inner level for runTwiceRunTwiceUpdateWidgetViews, declared earlier.
        updateWidgetViews();
        updateWidgetViews();
    }

    public void runTwiceRunStep75() {
        runStep75();
        runStep75();
    }

    public void runTwiceShowFeedbackPage() {
        showFeedbackPage();
        showFeedbackPage();
    }

    public void runTwiceClearThemeCache() {
        clearThemeCache();
        clearThemeCache();
    }

    public void runTwiceReleaseResources() {
        // releaseResources has an empty body, so running it twice has the same effect as running
        // it once.
        releaseResources();
        releaseResources();
    }

    /**
     * 每个方法都把另一个无参无返回值方法连续调用两次。
     */

    public void onLocationResumedTwice() {
        // onLocationResumed is an ordinary empty method of this class; this pair invokes it
        // directly.
        onLocationResumed();
        onLocationResumed();
    }

    public void rotateWindArrowTwice() {
        rotateWindArrow();
        rotateWindArrow();
    }

    public void showWindSpeedTwice() {
        showWindSpeed();
        showWindSpeed();
    }

    public void showWeatherTagTwice() {
        showWeatherTag();
        showWeatherTag();
    }

    public void showSixteenDayForecastTwice() {
        showSixteenDayForecast();
        showSixteenDayForecast();
    }

    public void showWeatherTagFourTimes() {
        // showWeatherTagTwice calls showWeatherTag twice, so showWeatherTag runs four times.
        showWeatherTagTwice();
        showWeatherTagTwice();
    }

    public void mergeCityRecordsTwice() {
        mergeCityRecords();
        mergeCityRecords();
    }

    public void resetLocationCacheTwice() {
        resetLocationCache();
        resetLocationCache();
    }

    public void refreshTrendTitleTwice() {
        refreshTrendTitle();
        refreshTrendTitle();
    }

    public void refreshWidgetListTwice() {
        refreshWidgetList();
        refreshWidgetList();
    }

    public void openLocationPickerTwice() {
        openLocationPicker();
        openLocationPicker();
    }

    public void refreshYesterdayCompareTwice() {
        refreshYesterdayCompare();
        refreshYesterdayCompare();
    }

    public void trimHistoryListTwice() {
        trimHistoryList();
        trimHistoryList();
    }

    public void onCacheCleanedTwice() {
        onCacheCleaned();
        onCacheCleaned();
    }

    public void loadYesterdayCompareFourTimes() {
        // loadYesterdayCompareTwice is declared further down; through it loadYesterdayCompare runs
        // four times.
        loadYesterdayCompareTwice();
        loadYesterdayCompareTwice();
    }

    public void trackScreenExitTwice() {
        trackScreenExit();
        trackScreenExit();
    }

    public void saveCityHistoryTwice() {
        saveCityHistory();
        saveCityHistory();
    }

    public void onTrendRefreshedTwice() {
        onTrendRefreshed();
        onTrendRefreshed();
    }

    public void refreshLifeIndexesTwice() {
        refreshLifeIndexes();
        refreshLifeIndexes();
    }

    public void clearTileCacheTwice() {
        clearTileCache();
        clearTileCache();
    }

    public void saveLastKnownCityTwice() {
        saveLastKnownCity();
        saveLastKnownCity();
    }

    public void showHazeStateTwice() {
        showHazeState();
        showHazeState();
    }

    public void showHolidayNoteTwice() {
        showHolidayNote();
        showHolidayNote();
    }

    public void refreshCpuTamperTwice() {
        // refreshCpuTamper is empty, so the pair currently has no effect.
        refreshCpuTamper();
        refreshCpuTamper();
    }

    public void showVisibilityFourTimes() {
        // showVisibilityTwice, declared later, calls showVisibility twice, so showVisibility runs
        // four times.
        showVisibilityTwice();
        showVisibilityTwice();
    }

    public void showPollenLevelTwice() {
        showPollenLevel();
        showPollenLevel();
    }

    public void showUvWhitelistTwice() {
        showUvWhitelist();
        showUvWhitelist();
    }

    public void reportBootTimeTwice() {
        reportBootTime();
        reportBootTime();
    }

    public void scrollCityListLeftTwice() {
        scrollCityListLeft();
        scrollCityListLeft();
    }

    public void updateBatteryStateTwice() {
        updateBatteryState();
        updateBatteryState();
    }

    public void drawRainCurveTwice() {
        drawRainCurve();
        drawRainCurve();
    }

    public void onTrendModeChangedTwice() {
        onTrendModeChanged();
        onTrendModeChanged();
    }

    public void refreshTrendTitleFourTimes() {
        // refreshTrendTitleTwice calls refreshTrendTitle twice, so refreshTrendTitle runs four
        // times.
        refreshTrendTitleTwice();
        refreshTrendTitleTwice();
    }

    public void onRefreshErrorTwice() {
        onRefreshError();
        onRefreshError();
    }

    public void showWidgetPreviewTwice() {
        // Reaches showWidgetPreview directly; invokeTwiceStep31 reaches the same method and
        // invokeTwiceStep30 doubles that path.
        showWidgetPreview();
        showWidgetPreview();
    }

    public void drawTrendGridTwice() {
        drawTrendGrid();
        drawTrendGrid();
    }

    public void closePopScreenTwice() {
        closePopScreen();
        closePopScreen();
    }

    public void requestCityFilePermissionTwice() {
        requestCityFilePermission();
        requestCityFilePermission();
    }

    public void loadYesterdayCompareTwice() {
        // The inner level for loadYesterdayCompareFourTimes.
        loadYesterdayCompare();
        loadYesterdayCompare();
    }

    public void setTemperatureUnitTwice() {
        setTemperatureUnit();
        setTemperatureUnit();
    }

    public void restoreImportantFieldsTwice() {
        restoreImportantFields();
        restoreImportantFields();
    }

    public void showUvHealthTipTwice() {
        showUvHealthTip();
        showUvHealthTip();
    }

    public void warnTamperEventTwice() {
        warnTamperEvent();
        warnTamperEvent();
    }

    public void onDataChangedTwice() {
        onDataChanged();
        onDataChanged();
    }

    public void updateMonetStateTwice() {
        updateMonetState();
        updateMonetState();
    }

    public void saveLastKnownCityFourTimes() {
        // saveLastKnownCityTwice calls saveLastKnownCity twice, so saveLastKnownCity runs four
        // times.
        saveLastKnownCityTwice();
        saveLastKnownCityTwice();
    }

    public void drawSunTrackTwice() {
        drawSunTrack();
        drawSunTrack();
    }

    public void showPressureTrendTwice() {
        showPressureTrend();
        showPressureTrend();
    }

    public void computeDewPointTwice() {
        computeDewPoint();
        computeDewPoint();
    }

    public void showPersonalCenterTwice() {
        showPersonalCenter();
        showPersonalCenter();
    }

    public void closeDatabaseHandleFourTimes() {
        // closeDatabaseHandleTwice is declared further down; through it closeDatabaseHandle runs
        // four times on the same object.
        closeDatabaseHandleTwice();
        closeDatabaseHandleTwice();
    }

    public void openChartScreenTwice() {
        openChartScreen();
        openChartScreen();
    }

    public void openAirQualityPageTwice() {
        openAirQualityPage();
        openAirQualityPage();
    }

    public void setWindUnitTwice() {
        setWindUnit();
        setWindUnit();
    }

    public void hideWidgetPreviewTwice() {
        hideWidgetPreview();
        hideWidgetPreview();
    }

    public void setRefreshPeriodTwice() {
        setRefreshPeriod();
        setRefreshPeriod();
    }

    public void notifyAlertWithSoundTwice() {
        notifyAlertWithSound();
        notifyAlertWithSound();
    }

    public void showChangelogDialogTwice() {
        showChangelogDialog();
        showChangelogDialog();
    }

    public void cleanOverlayRecordsTwice() {
        cleanOverlayRecords();
        cleanOverlayRecords();
    }

    public void scrollChartRightTwice() {
        scrollChartRight();
        scrollChartRight();
    }

    public void updateRadarOverlayTwice() {
        updateRadarOverlay();
        updateRadarOverlay();
    }

    public void onDeepLinkOpenedTwice() {
        onDeepLinkOpened();
        onDeepLinkOpened();
    }

    public void promptCityListTwice() {
        promptCityList();
        promptCityList();
    }

    public void drawAqiCurveTwice() {
        drawAqiCurve();
        drawAqiCurve();
    }

    public void showHourlyForecastTwice() {
        // Direct pair; invokeTwiceStep49 reaches showHourlyForecast by another path.
        showHourlyForecast();
        showHourlyForecast();
    }

    public void showAirQualityTwice() {
        showAirQuality();
        showAirQuality();
    }

    public void playThunderSoundTwice() {
        playThunderSound();
        playThunderSound();
    }

    public void showMorningTipTwice() {
        showMorningTip();
        showMorningTip();
    }

    public void recycleViewHoldersTwice() {
        recycleViewHolders();
        recycleViewHolders();
    }

    public void refreshBenchStateTwice() {
        refreshBenchState();
        refreshBenchState();
    }

    public void closeDatabaseHandleTwice() {
        // The inner level for closeDatabaseHandleFourTimes.
        closeDatabaseHandle();
        closeDatabaseHandle();
    }

    public void loadLastKnownCityTwice() {
        loadLastKnownCity();
        loadLastKnownCity();
    }

    public void showGiveupTipTwice() {
        showGiveupTip();
        showGiveupTip();
    }

    public void reconnectStationTwice() {
        reconnectStation();
        reconnectStation();
    }

    public void collectPerfStatsTwice() {
        collectPerfStats();
        collectPerfStats();
    }

    public void startCompassAnimationTwice() {
        startCompassAnimation();
        startCompassAnimation();
    }

    public void smoothUiToTopTwice() {
        smoothUiToTop();
        smoothUiToTop();
    }

    public void resumeBackgroundTasksTwice() {
        resumeBackgroundTasks();
        resumeBackgroundTasks();
    }

    public void compareYesterdayTwice() {
        compareYesterday();
        compareYesterday();
    }

    public void showSunriseSunsetTwice() {
        showSunriseSunset();
        showSunriseSunset();
    }

    public void saveWidgetConfigTwice() {
        saveWidgetConfig();
        saveWidgetConfig();
    }

    public void showVisibilityTwice() {
        // The inner level for showVisibilityFourTimes.
        showVisibility();
        showVisibility();
    }

    public void refreshAirQualityTwice() {
        refreshAirQuality();
        refreshAirQuality();
    }

    public void scrollToTopOfListTwice() {
        scrollToTopOfList();
        scrollToTopOfList();
    }

    public void notifyRainLevelTwice() {
        notifyRainLevel();
        notifyRainLevel();
    }

    // This file is an excerpt: one part of a larger class. It holds a run of
    // methods that re-dispatch calls to other parts of the class, plus empty
    // stubs for the rest of this section. The members it uses from other parts:
    //   public void stir()
    //   public void advance()
    //   public void spin()
    //   public void tick()
    //   public void idle()
    //   public void cycle()
    //   public void touch()
    //   public void pulse()
    //   public void nudge()
    //   public void invokeTwice54()
    //   public void invokeTwiceStep50()
    //   public void settle()
    //   public void churn()
    //   public void rest()
    //   public void pause()
    //   public void hold()
    //   public void runStep67()
    //   public void runStep78()

    public void repeatTick() {
        // tick is declared in this class with an empty body, so this wrapper resolves to it and
        // makes two calls with no effect.
        tick();
        tick();
    }

    public void repeatPulse() {
        pulse();
        pulse();
    }

    public void repeatRefreshDisplayedTemps() {
        // refreshDisplayedTemps is declared below with an empty body.
        refreshDisplayedTemps();
        refreshDisplayedTemps();
    }

    public void repeatAdvance() {
        // advance, like the other one-word targets in this group, has an empty body later in this
        // class.
        advance();
        advance();
    }

    public void repeatCycle() {
        cycle();
        cycle();
    }

    public void repeatNudge() {
        nudge();
        nudge();
    }

    public void repeatShowErrorDialog() {
        showErrorDialog();
        showErrorDialog();
    }

    public void repeatTouch() {
        touch();
        touch();
    }

    public void repeatSettle() {
        settle();
        settle();
    }

    public void repeatStir() {
        stir();
        stir();
    }

    public void repeatSpin() {
        spin();
        spin();
    }

    public void repeatChurn() {
        churn();
        churn();
    }

    public void repeatInvokeTwice54() {
        // invokeTwice54 calls invokeTwice54Target twice, so the target runs four times here.
        invokeTwice54();
        invokeTwice54();
    }

    public void repeatRunStep67() {
        runStep67();
        runStep67();
    }

    public void repeatIdle() {
        idle();
        idle();
    }

    public void repeatShowRetryDialog() {
        showRetryDialog();
        showRetryDialog();
    }

    public void repeatInvokeTwiceStep50() {
        // invokeTwiceStep50 → invokeTwice42 → showAirQualityIndex gives 2 × 2 × 2 = 8
        // showAirQualityIndex calls.
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void repeatRunStep78() {
        // runStep78 is declared below with an empty body, so both calls return at once.
        runStep78();
        runStep78();
    }

    public void repeatRest() {
        rest();
        rest();
    }

    public void repeatPause() {
        pause();
        pause();
    }

    public void repeatHold() {
        hold();
        hold();
    }

    public void repeatHideWindGust() {
        // hideWindGust and showWindGust are separate empty methods; this pair calls only the hide
        // side.
        hideWindGust();
        hideWindGust();
    }

    /**
     * The methods from here to the end of the class end every call chain: each has an empty body
     * and returns immediately. Giving one a body changes the behaviour of every wrapper above that
     * reaches it, multiplied by that wrapper's call count.
     */
    public void hideSplashScreen() {}
    public void fetchAlertList() {}
    public void showWindSpeed() {}
    /**
     * Reached two times from callTwiceCacheIconSet and four times from
     * callTwiceCallTwiceCacheIconSet.
     */
    public void cacheIconSet() {}
    public void clearUserPrefs() {}
    public void onRainAlert() {}
    public void drawHumidityGauge() {}
    public void parseSunTimes() {}
    public void pickUnitSystem() {}
    public void logCrashReport() {}
    public void exportCsvRows() {}
    public void vibrateOnAlert() {}
    public void shareForecastCard() {}
    public void playChimeSound() {}
    public void hideKeyboard() {}
    public void openLocationPicker() {}
    public void trimHistoryList() {}
    public void enableDarkMode() {}
    public void requestLocationPermission() {}
    public void scrollToTopOfList() {}
    public void readWidgetPreferences() {}
    public void formatHumidityText() {}
    public void saveLastKnownCity() {}
    public void onBatteryLow() {}
    public void buildNotificationChannel() {}
    public void openSettingsScreen() {}
    public void checkNetworkState() {}
    public void convertTemperatureUnit() {}
    public void drawPrecipitationChart() {}
    public void animateSplashLogo() {}
    public void clearNotificationQueue() {}
    public void loadUvIndexData() {}
    public void onLocationLost() {}
    public void restoreScrollPosition() {}
    public void showEmptyState() {}
    public void fadeOutOverlay() {}
    public void parseGeocodeResponse() {}
    public void logCacheHit() {}
    public void vibrateShort() {}
    /**
     * Reached from reloadTimezoneTwice (two calls), invokeTwiceStep55 (two), invokeTwiceStep05
     * (four) and runTwiceInvokeTwiceStep05 (eight).
     */
    public void reloadTimezone() {}
    public void updateTileColors() {}
    public void showPrecipitationAlert() {}
    public void disposeMapView() {}
    public void measureTextWidth() {}
    public void onWidgetResized() {}
    /**
     * The target of invokeTwice07, so it runs twice per invokeTwice07 call and four times per
     * invokeTwice07Twice call.
     */
    public void buildForecastRows() {}
    public void clearImageMemory() {}
    public void shuffleBackgroundImage() {}
    public void fetchCitySuggestions() {}
    public void hideLoadingSpinner() {}
    public void pauseAnimations() {}
    public void sortCityList() {}
    public void cancelPendingRequests() {}
    public void decodeWeatherIcon() {}
    public void drawWindCompass() {}
    public void onConfigurationChanged() {}
    public void resetAlarmSchedule() {}
    public void formatDateLabel() {}
    public void showRetryButton() {}
    public void loadSavedCities() {}
    public void computeDewPoint() {}
    public void openAboutPage() {}
    /**
     * Called directly by clearSearchHistoryTwice and invokeTwiceStep83; callTwiceInvokeTwiceStep83
     * reaches it four times.
     */
    public void clearSearchHistory() {}
    public void expandForecastItem() {}
    public void collapseForecastItem() {}
    public void startLocationUpdates() {}
    public void stopLocationUpdates() {}
    public void recycleViewHolders() {}
    public void showSunriseSunset() {}
    public void playIntroAnimation() {}
    public void saveWidgetState() {}
    public void hideWarningIcon() {}
    /**
     * invokeTwiceStep35 calls this twice, and invokeTwiceStep35Twice four times; no wrapper pairs
     * it with unregisterNetworkCallback.
     */
    public void registerNetworkCallback() {}
    public void unregisterNetworkCallback() {}
    /**
     * Deepest use comes from invokeTwice84Twice, which reaches this 16 times per call.
     */
    public void setRefreshInterval() {}
    public void drawHourlyGraph() {}
    public void showSnackbarMessage() {}
    public void dismissKeyboardFocus() {}
    public void scaleBitmapForWidget() {}
    public void reportLoadTime() {}
    public void fetchRadarTiles() {}
    public void toggleFavoriteCity() {}
    public void resizeChartView() {}
    public void onTrimMemory() {}
    public void animateTemperatureNeedle() {}
    public void hideAlertBanner() {}
    public void prefetchNextDay() {}
    public void logScreenView() {}
    public void validateApiKey() {}
    public void showUvWarning() {}
    public void hideSearchBar() {}
    public void mergeCityRecords() {}
    public void onBootCompleted() {}
    public void drawCloudLayer() {}
    public void rotateWindArrow() {}
    public void showPollenCount() {}
    public void clearTileCache() {}
    public void playRainAnimation() {}
    public void sanitizeQueryText() {}
    public void showHumidityTrend() {}
    public void disableWidgetUpdates() {}
    public void enableWidgetUpdates() {}
    public void parseWindDirection() {}
    public void loadFontAssets() {}
    public void scrollChartLeft() {}
    public void scrollChartRight() {}
    public void showMoonPhase() {}
    public void hideMoonPhase() {}
    public void fadeInLabel() {}
    public void resetSwipeState() {}
    public void trackScreenExit() {}
    public void showCityPicker() {}
    public void onLowMemory() {}
    /**
     * Called twice by repeatRefreshDisplayedTemps.
     */
    public void refreshDisplayedTemps() {}
    public void toggleUnitLabel() {}
    /**
     * invokeTwice42 calls this twice, invokeTwiceStep50 four times and repeatInvokeTwiceStep50
     * eight times.
     */
    public void showAirQualityIndex() {}
    public void hideAirQualityIndex() {}
    public void rotateHumidityRing() {}
    public void playSunnyAnimation() {}
    public void playCloudyAnimation() {}
    public void playStormAnimation() {}
    public void clearForecastCache() {}
    public void showOfflineBanner() {}
    public void hideOfflineBanner() {}
    public void zoomRadarMap() {}
    public void panRadarMap() {}
    public void animateSplashExit() {}
    public void pinWidgetToHome() {}
    public void unpinWidgetFromHome() {}
    public void showLoadingBar() {}
    public void showRetryDialog() {}
    public void showErrorDialog() {}
    public void refreshSunTimes() {}
    public void setTemperatureColor() {}
    public void openSourceLicenses() {}
    public void playThunderSound() {}
    public void formatWindSpeed() {}
    public void hideCityPicker() {}
    /**
     * The target of invokeTwice80; invokeTwice29 reaches it four times.
     */
    public void reorderCityCards() {}
    public void clearRecentSearches() {}
    /**
     * Reached directly from showWidgetPreviewTwice and through invokeTwiceStep31, which
     * invokeTwiceStep30 doubles.
     */
    public void showWidgetPreview() {}
    public void hideWidgetPreview() {}
    public void animateCardFlip() {}
    public void showPressureTrend() {}
    public void hidePressureTrend() {}
    public void setUvColorScale() {}
    public void resetUvColorScale() {}
    public void showCloudCover() {}
    public void hideCloudCover() {}
    public void onDeepLinkOpened() {}
    public void showWindGust() {}
    public void hideWindGust() {}
    public void clearThemeCache() {}
    public void showFeelsLike() {}
    public void hideFeelsLike() {}
    public void showVisibility() {}
    public void hideVisibility() {}
    public void showSunGlare() {}
    public void hideSunGlare() {}
    public void showMorningTip() {}
    public void hideMorningTip() {}
    public void showEveningTip() {}
    public void hideEveningTip() {}
    public void showNightMode() {}
    public void hideNightMode() {}
    public void showSeasonBanner() {}
    public void hideSeasonBanner() {}
    public void showWeekendSummary() {}
    public void hideWeekendSummary() {}
    public void showHolidayNote() {}
    public void hideHolidayNote() {}
    public void showAnnualTrend() {}
    public void hideAnnualTrend() {}
    public void showMonthlyTrend() {}
    public void hideMonthlyTrend() {}
    public void showYearlyTrend() {}
    public void hideYearlyTrend() {}
    public void onAppResume() {}
    public void noOp() {}

    /**
     * Because advance is declared here, repeatAdvance resolves to this empty body rather than to
     * any other method.
     */
    public void advance() {}

    public void animateIconTransition() {}

    public void cacheForecastData() {}

    public void cacheIcons() {}

    public void checkUpdates() {}

    public void checkWidgetState() {}

    public void churn() {}

    public void cleanOverlayRecords() {}

    /**
     * A separate method from clearImageCache, clearLocationCache and clearWidgetCache, reached
     * through invokeTwiceStep03.
     */
    public void clearCache() {}

    public void clearImageCache() {}

    public void clearLocationCache() {}

    public void clearPreferences() {}

    public void clearTemperatureHistory() {}

    public void clearWidgetCache() {}

    public void closeDatabaseHandle() {}

    public void closePopScreen() {}

    public void collectPerfStats() {}

    public void compareYesterday() {}

    public void cycle() {}

    public void dismissNotifications() {}

    public void dismissWarningBanner() {}

    public void drawAqiCurve() {}

    public void drawRainCurve() {}

    public void drawSunTrack() {}

    public void drawTrendGrid() {}

    public void flushPendingUpdates() {}

    public void hideLoadingBar() {}

    public void hold() {}

    public void idle() {}

    /**
     * Each method ending in Target is the leaf of the invokeTwice dispatcher with the matching
     * number.
     */
    public void invokeTwice03Target() {}

    public void invokeTwice05Target() {}

    public void invokeTwice06Target() {}

    public void invokeTwice10Target() {}

    public void invokeTwice12Target() {}

    public void invokeTwice14Target() {}

    public void invokeTwice15Target() {}

    public void invokeTwice16Target() {}

    public void invokeTwice17Target() {}

    public void invokeTwice20Target() {}

    public void invokeTwice21Target() {}

    public void invokeTwice22Target() {}

    public void invokeTwice23Target() {}

    public void invokeTwice24Target() {}

    public void invokeTwice25Target() {}

    /**
     * Reached two times from invokeTwice28, four from invokeTwice04 and eight from
     * invokeTwice04Twice.
     */
    public void invokeTwice28Target() {}

    public void invokeTwice30Target() {}

    public void invokeTwice31Target() {}

    public void invokeTwice32Target() {}

    public void invokeTwice34Target() {}

    public void invokeTwice38Target() {}

    public void invokeTwice43Target() {}

    public void invokeTwice47Target() {}

    public void invokeTwice48Target() {}

    /**
     * Reached two, four, eight and sixteen times from invokeTwice49, invokeTwiceStep37,
     * invokeTwiceStep37Twice and invokeTwiceStep37FourTimes.
     */
    public void invokeTwice49Target() {}

    public void invokeTwice50Target() {}

    public void invokeTwice54Target() {}

    public void invokeTwice55Target() {}

    public void invokeTwice56Target() {}

    public void invokeTwice57Target() {}

    public void invokeTwice58Target() {}

    public void invokeTwice59Target() {}

    public void invokeTwice61Target() {}

    public void invokeTwice65Target() {}

    public void invokeTwice71Target() {}

    public void invokeTwice74Target() {}

    public void invokeTwice77Target() {}

    public void invokeTwice78Target() {}

    public void invokeTwice82Target() {}

    public void invokeTwice83Target() {}

    public void loadAirQualityData() {}

    public void loadBackgroundImage() {}

    public void loadCachedAlerts() {}

    public void loadCityList() {}

    /**
     * Reached from loadDailyForecastTwice and from invokeTwiceStep38, which invokeTwice81 doubles.
     */
    public void loadDailyForecast() {}

    public void loadHourlyForecast() {}

    public void loadLastKnownCity() {}

    public void loadLifeIndexData() {}

    public void loadPrecipitationData() {}

    public void loadPressureData() {}

    public void loadWidgetLayout() {}

    public void loadYesterdayCompare() {}

    public void logStartup() {}

    public void measureViewport() {}

    public void notifyAlertWithSound() {}

    public void notifyRainLevel() {}

    public void nudge() {}

    public void onCacheCleaned() {}

    public void onDataChanged() {}

    public void onLocationResumed() {}

    public void onRefreshError() {}

    public void onTrendModeChanged() {}

    public void onTrendRefreshed() {}

    public void openAirQualityPage() {}

    public void openChartScreen() {}

    public void parseAlertResponse() {}

    public void parseForecastResponse() {}

    public void parseMoonPhase() {}

    public void parseWindData() {}

    public void pause() {}

    public void promptCityList() {}

    public void pruneOldLogs() {}

    public void pruneStaleEntries() {}

    public void pulse() {}

    public void reconnectStation() {}

    public void redrawTemperatureCurve() {}

    public void refreshAirQuality() {}

    public void refreshAlertBanner() {}

    public void refreshAlertList() {}

    public void refreshBenchState() {}

    public void refreshCache() {}

    public void refreshCpuTamper() {}

    public void refreshCurrentConditions() {}

    public void refreshCurrentWeather() {}

    public void refreshDisplayState() {}

    public void refreshHourlyForecast() {}

    public void refreshLifeIndex() {}

    public void refreshLifeIndexes() {}

    /**
     * The end of the longest chain from callTwiceCallTwiceInvokeTwice01, which reaches it 16
     * times.
     */
    public void refreshLocationList() {}

    public void refreshTheme() {}

    public void refreshTrendTitle() {}

    public void refreshWeatherFeed() {}

    public void refreshWidgetData() {}

    public void refreshWidgetList() {}

    public void refreshYesterdayCompare() {}

    public void releaseResources() {}

    public void reloadPageCache() {}

    public void reportBootTime() {}

    public void requestCityFilePermission() {}

    public void requestLocationUpdate() {}

    public void resetCounters() {}

    public void resetLocationCache() {}

    public void rest() {}

    public void restoreImportantFields() {}

    public void resumeAnimations() {}

    public void resumeBackgroundTasks() {}

    public void rotateLogs() {}

    /**
     * invokeTwiceStep01 calls this twice; invokeTwiceStep01Twice calls it four times.
     */
    public void runStartupTask() {}

    /**
     * The numbered runStep methods are independent empty methods; the number links each one to no
     * particular order of execution.
     */
    public void runStep01() {}

    public void runStep02() {}

    public void runStep03() {}

    public void runStep04() {}

    public void runStep05() {}

    public void runStep06() {}

    public void runStep07() {}

    public void runStep08() {}

    public void runStep09() {}

    public void runStep10() {}

    public void runStep11() {}

    public void runStep12() {}

    public void runStep13() {}

    public void runStep14() {}

    public void runStep15() {}

    public void runStep16() {}

    public void runStep17() {}

    public void runStep18() {}

    public void runStep19() {}

    public void runStep20() {}

    public void runStep21() {}

    public void runStep22() {}

    public void runStep23() {}

    public void runStep24() {}

    public void runStep25() {}

    public void runStep26() {}

    public void runStep27() {}

    public void runStep28() {}

    public void runStep29() {}

    public void runStep30() {}

    /**
     * invokeTwice37Twice reaches this 16 times through invokeTwice11 and invokeTwice72.
     */
    public void runStep31() {}

    public void runStep33() {}

    public void runStep34() {}

    public void runStep35() {}

    public void runStep37() {}

    public void runStep40() {}

    public void runStep41() {}

    public void runStep42() {}

    public void runStep43() {}

    public void runStep44() {}

    public void runStep45() {}

    public void runStep46() {}

    public void runStep47() {}

    public void runStep48() {}

    public void runStep51() {}

    public void runStep53() {}

    public void runStep54() {}

    public void runStep55() {}

    public void runStep56() {}

    public void runStep57() {}

    public void runStep58() {}

    public void runStep59() {}

    public void runStep61() {}

    public void runStep62() {}

    public void runStep63() {}

    public void runStep65() {}

    public void runStep66() {}

    public void runStep67() {}

    public void runStep68() {}

    public void runStep69() {}

    public void runStep71() {}

    public void runStep75() {}

    public void runStep76() {}

    public void runStep77() {}

    public void runStep78() {}

    /**
     * Reached through invokeTwiceStep45, so invokeTwice18 calls it four times and
     * invokeTwice18Twice eight times.
     */
    public void runStep79() {}

    public void runStep80() {}

    public void runStep81() {}

    public void runStep82() {}

    public void runStep84() {}

    public void runStep85() {}

    public void runStep86() {}

    public void saveCityHistory() {}

    public void saveSelectedCity() {}

    public void saveSettings() {}

    public void saveUserSettings() {}

    public void saveWidgetConfig() {}

    public void scheduleAlarms() {}

    public void scheduleDailyReminder() {}

    public void scrollCityListLeft() {}

    public void sendAnalyticsBeacon() {}

    public void setRefreshPeriod() {}

    public void setTemperatureUnit() {}

    public void setWindUnit() {}

    public void settle() {}

    public void showAirQuality() {}

    public void showChangelogDialog() {}

    public void showDailyForecast() {}

    public void showDailyTip() {}

    public void showFeedbackPage() {}

    public void showGiveupTip() {}

    public void showHazeState() {}

    public void showHourlyForecast() {}

    public void showHumidityCard() {}

    public void showMonthlyCalendar() {}

    public void showPersonalCenter() {}

    public void showPollenLevel() {}

    public void showRainAlert() {}

    public void showSettingsPage() {}

    public void showShareDialog() {}

    public void showSixteenDayForecast() {}

    public void showUvHealthTip() {}

    public void showUvWhitelist() {}

    public void showVisibilityCard() {}

    public void showWeatherTag() {}

    public void smoothUiToTop() {}

    public void spin() {}

    public void startCompassAnimation() {}

    public void stir() {}

    public void syncLocation() {}

    public void syncPreferences() {}

    public void syncWeatherData() {}

    public void syncWeatherWidget() {}

    /**
     * Each task method is empty; the Twice wrappers above call them by name.
     */
    public void taskA() {}

    public void taskAA() {}

    public void taskAB() {}

    public void taskAC() {}

    public void taskB() {}

    public void taskC() {}

    public void taskD() {}

    public void taskE() {}

    public void taskF() {}

    public void taskG() {}

    public void taskH() {}

    public void taskI() {}

    public void taskJ() {}

    public void taskK() {}

    public void taskL() {}

    public void taskM() {}

    public void taskN() {}

    public void taskO() {}

    public void taskP() {}

    public void taskQ() {}

    public void taskR() {}

    public void taskS() {}

    public void taskT() {}

    public void taskU() {}

    public void taskV() {}

    public void taskW() {}

    public void taskX() {}

    public void taskY() {}

    public void taskZ() {}

    /**
     * Called twice by repeatTick.
     */
    public void tick() {}

    public void touch() {}

    public void updateAirPressureLabel() {}

    public void updateAirQuality() {}

    public void updateAlertCount() {}

    public void updateBatteryState() {}

    public void updateCityHeader() {}

    public void updateCloudCover() {}

    public void updateDewPointLabel() {}

    public void updateFeelsLikeLabel() {}

    public void updateHumidityLabel() {}

    public void updateLastUpdatedTime() {}

    public void updateLocationName() {}

    public void updateMinMaxTemperature() {}

    public void updateMonetState() {}

    public void updateMoonriseTime() {}

    public void updateMoonsetTime() {}

    public void updateNotification() {}

    public void updatePollenCount() {}

    public void updateRadarOverlay() {}

    public void updateRainProbability() {}

    public void updateSnowfallLabel() {}

    public void updateStatusBar() {}

    public void updateSunriseTime() {}

    public void updateSunsetTime() {}

    /**
     * Has three direct callers, and invokeTwiceStep54FourTimes reaches it eight times through
     * invokeTwiceStep54.
     */
    public void updateTemperatureUnit() {}

    public void updateUvIndex() {}

    public void updateVisibilityLabel() {}

    public void updateWeatherDescription() {}

    public void updateWidgetViews() {}

    public void updateWidgets() {}

    public void updateWindDirection() {}

    public void warnTamperEvent() {}

    /**
     * The last empty leaf; writeSettingsFileTwice is its caller.
     */
    public void writeSettingsFile() {}
}
