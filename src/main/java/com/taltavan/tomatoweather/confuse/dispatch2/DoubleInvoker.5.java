package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here runs its target twice in a row with no guard or state between the calls, so
 * each side effect happens twice per invocation. If the first call throws, the second never runs
 * and the exception reaches the caller.
 */
public class DoubleInvoker {

    public void invokeTwiceStep01() {
        runStartupTask();
        runStartupTask(); // duplicate call
    }

    public void invokeTwiceStep02() {
        runStep30();
        runStep30(); // duplicate call
    }

    public void invokeTwiceStep03() {
        clearCache();
        clearCache(); // duplicate call
    }

    public void invokeTwiceStep04() {
        runStep22();
        runStep22(); // duplicate call
    }

    /**
     * invokeTwiceStep55 doubles reloadTimezone, so reloadTimezone runs 4 times here.
     */
    public void invokeTwiceStep05() {
        invokeTwiceStep55();
        invokeTwiceStep55(); // duplicate call
    }

    /**
     * invokeTwiceStep57 doubles pruneOldLogs, so pruneOldLogs runs 4 times here.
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
     * invokeTwiceStep29 doubles syncLocation, so syncLocation runs 4 times here.
     */
    public void invokeTwiceStep09() {
        invokeTwiceStep29();
        invokeTwiceStep29(); // duplicate call
    }

    public void invokeTwiceStep10() {
        logStartup();
        logStartup(); // duplicate call
    }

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

    public void invokeTwiceStep21() {
        updateUvIndex();
        updateUvIndex(); // duplicate call
    }

    /**
     * Changing the number of calls in this method also changes the counts in every method above
     * that calls it through this class.
     */
    public void invokeTwiceStep22() {
        runStep66();
        runStep66(); // duplicate call
    }

    public void invokeTwiceStep23() {
        resetAlarmSchedule();
        resetAlarmSchedule(); // duplicate call
    }

    /**
     * invokeTwiceStep20 doubles refreshSunTimes, so refreshSunTimes runs 4 times here.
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
     * invokeTwiceStep31 doubles showWidgetPreview, so showWidgetPreview runs 4 times per call
     * here.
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
     * invokeTwiceStep08 doubles syncWeatherData, so syncWeatherData runs 4 times here.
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

    public void invokeTwiceStep37() {
        invokeTwice49();
        invokeTwice49(); // duplicate call
    }

    public void invokeTwiceStep38() {
        loadDailyForecast();
        loadDailyForecast(); // duplicate call
    }

    public void invokeTwiceStep39() {
        refreshTheme();
        refreshTheme(); // duplicate call
    }

    /**
     * invokeTwiceStep27 doubles reportLoadTime, so reportLoadTime runs 4 times here.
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
     * invokeTwiceStep04 doubles runStep22, so runStep22 runs 4 times here.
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
     * invokeTwiceStep44 doubles hideOfflineBanner, so hideOfflineBanner runs 4 times here.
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
     * invokeTwiceStep15 doubles refreshAlertList, so refreshAlertList runs 4 times here.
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
     * Because invokeTwiceStep39 itself calls refreshTheme twice, refreshTheme runs 4 times here.
     */
    public void invokeTwiceStep75() {
        invokeTwiceStep39();
        invokeTwiceStep39(); // duplicate call
    }

    public void invokeTwiceStep76() {
        invokeTwice26();
        invokeTwice26(); // duplicate call
    }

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
     * invokeTwiceStep74 calls checkWidgetState twice, so checkWidgetState runs 4 times per call to
     * this method.
     */
    public void invokeTwiceStep80() {
        invokeTwiceStep74();
        invokeTwiceStep74(); // duplicate call
    }

    /**
     * This nests three levels deep. invokeTwiceStep75 runs twice, each run calls invokeTwiceStep39
     * twice, and each of those calls refreshTheme twice, so refreshTheme runs 2 × 2 × 2 = 8 times.
     */
    public void invokeTwiceStep81() {
        invokeTwiceStep75();
        invokeTwiceStep75(); // duplicate call
    }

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

    public void invokeTwiceStep85() {
        clearWidgetCache();
        clearWidgetCache(); // duplicate call
    }
}
