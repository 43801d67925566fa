package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 每个方法都把同一个目标方法连续调用 2 次。
 */
public class DoubleInvoker {

    /**
     * The two calls in every method here run back to back on the same thread with nothing in
     * between. If the first call throws, the second never runs and the exception goes to the
     * caller. Any side effect of a target happens twice, and a Twice method that calls another
     * Twice method multiplies the count.
     */
    public void taskATwice() {
        taskA();
        taskA();
    }

    public void invokeTwiceStep49Twice() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void taskBTwice() {
        taskB();
        taskB();
    }

    public void runStep54Twice() {
        runStep54();
        runStep54();
    }

    public void taskCTwice() {
        taskC();
        taskC();
    }

    public void invokeTwice23Twice() {
        invokeTwice23();
        invokeTwice23();
    }

    public void reloadTimezoneTwice() {
        reloadTimezone();
        reloadTimezone();
    }

    public void invokeTwiceStep21Twice() {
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
        invokeTwice47();
        invokeTwice47();
    }

    public void runStep85Twice() {
        runStep85();
        runStep85();
    }

    public void invokeTwiceStep76Twice() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    public void taskETwice() {
        taskE();
        taskE();
    }

    public void resetUvColorScaleTwice() {
        resetUvColorScale();
        resetUvColorScale();
    }

    public void invokeTwice35Twice() {
        invokeTwice35();
        invokeTwice35();
    }

    /**
     * hideVisibilityTwice, declared further down, calls hideVisibility twice, so this runs
     * hideVisibility 4 times in a row.
     */
    public void hideVisibilityTwiceTwice() {
        hideVisibilityTwice();
        hideVisibilityTwice();
    }

    public void taskFTwice() {
        taskF();
        taskF();
    }

    public void sendAnalyticsBeaconTwice() {
        sendAnalyticsBeacon();
        sendAnalyticsBeacon();
    }

    public void resizeChartViewTwice() {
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

    /**
     * This runs hideSearchBar 4 times: 2 calls of hideSearchBarTwice, each calling it twice.
     * hideSearchBarTwiceTwiceTwice is built on this method, so changing the count here changes it
     * there as well.
     */
    public void hideSearchBarTwiceTwice() {
        hideSearchBarTwice();
        hideSearchBarTwice();
    }

    public void taskNTwice() {
        taskN();
        taskN();
    }

    public void invokeTwice37Twice() {
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwice36Twice() {
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwiceStep35Twice() {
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
        invokeTwice34();
        invokeTwice34();
    }

    public void dismissWarningBannerTwice() {
        dismissWarningBanner();
        dismissWarningBanner();
    }

    public void enableWidgetUpdatesTwice() {
        enableWidgetUpdates();
        enableWidgetUpdates();
    }

    public void taskTTwice() {
        taskT();
        taskT();
    }

    public void hideSearchBarTwice() {
        hideSearchBar();
        hideSearchBar();
    }

    /**
     * taskNTwice calls taskN twice, so one call here runs taskN 4 times.
     */
    public void taskNTwiceTwice() {
        taskNTwice();
        taskNTwice();
    }

    public void showOfflineBannerTwice() {
        showOfflineBanner();
        showOfflineBanner();
    }

    public void invokeTwiceStep69Twice() {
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

    /**
     * taskVTwice, declared further down, calls taskV twice, so taskV runs 4 times per call here.
     */
    public void taskVTwiceTwice() {
        taskVTwice();
        taskVTwice();
    }

    public void invokeTwice09Twice() {
        invokeTwice09();
        invokeTwice09();
    }

    public void taskWTwice() {
        taskW();
        taskW();
    }

    public void writeSettingsFileTwice() {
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
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void showFeelsLikeTwice() {
        showFeelsLike();
        showFeelsLike();
    }

    public void invokeTwiceStep01Twice() {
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
        taskV();
        taskV();
    }

    public void hideMoonPhaseTwice() {
        hideMoonPhase();
        hideMoonPhase();
    }

    public void invokeTwiceStep60Twice() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    public void invokeTwiceStep41Twice() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    /**
     * Two calls of showOfflineBannerTwice run showOfflineBanner 4 times in total.
     */
    public void showOfflineBannerTwiceTwice() {
        showOfflineBannerTwice();
        showOfflineBannerTwice();
    }

    /**
     * The counts multiply at each level. This calls hideSearchBarTwiceTwice twice, which calls
     * hideSearchBarTwice twice, which calls hideSearchBar twice. So one call here runs
     * hideSearchBar 2 × 2 × 2 = 8 times.
     */
    public void hideSearchBarTwiceTwiceTwice() {
        hideSearchBarTwiceTwice();
        hideSearchBarTwiceTwice();
    }

    public void invokeTwice04Twice() {
        invokeTwice04();
        invokeTwice04();
    }

    public void taskABTwice() {
        taskAB();
        taskAB();
    }

    public void invokeTwice59Twice() {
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
        hideVisibility();
        hideVisibility();
    }

    public void runStep81Twice() {
        runStep81();
        runStep81();
    }

    /**
     * Two calls of resetUvColorScaleTwice run resetUvColorScale 4 times in total.
     */
    public void resetUvColorScaleTwiceTwice() {
        resetUvColorScaleTwice();
        resetUvColorScaleTwice();
    }
}
