package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 分发器：每个入口方法将其目标方法连续调用两次。
 */
public class DoubleInvoker {

    /**
     * Each wrapper calls its target with no arguments, so the second call can differ from the
     * first only through state the first one left behind. Targets must therefore tolerate running
     * back to back. If the first call throws, the exception propagates and the second call never
     * runs.
     */
    public void runTwiceInvokeTwiceStep05() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void runTwiceRefreshHourlyForecast() {
        refreshHourlyForecast();
        refreshHourlyForecast();
    }

    public void runTwiceUpdateTemperatureUnit() {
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

    /**
     * This nested wrapper calls runTwiceRefreshHourlyForecast twice, and each of those calls
     * refreshHourlyForecast twice. One call here therefore runs refreshHourlyForecast four times
     * (2 × 2).
     */
    public void runTwiceRunTwiceRefreshHourlyForecast() {
        runTwiceRefreshHourlyForecast();
        runTwiceRefreshHourlyForecast();
    }

    public void runTwiceInvokeTwiceStep66() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void runTwiceInvokeTwiceStep02() {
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

    /**
     * Runs parseSunTimes four times per call (2 × 2) through runTwiceParseSunTimes.
     */
    public void runTwiceRunTwiceParseSunTimes() {
        runTwiceParseSunTimes();
        runTwiceParseSunTimes();
    }

    /**
     * Runs updateWidgetViews four times per call. The count relies on runTwiceUpdateWidgetViews,
     * declared further down, keeping its own double call.
     */
    public void runTwiceRunTwiceUpdateWidgetViews() {
        runTwiceUpdateWidgetViews();
        runTwiceUpdateWidgetViews();
    }

    public void runTwiceLoadCityList() {
        loadCityList();
        loadCityList();
    }

    public void runTwiceInvokeTwiceStep69() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    public void runTwiceOnTrimMemory() {
        onTrimMemory();
        onTrimMemory();
    }

    public void runTwiceInvokeTwice13() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runTwiceInvokeTwiceStep65() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    /**
     * Runs cancelPendingRequests four times per call through runTwiceCancelPendingRequests. Any
     * earlier exception stops the remaining calls.
     */
    public void runTwiceRunTwiceCancelPendingRequests() {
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

    /**
     * Runs invokeTwiceStep66 four times per call (2 × 2) through runTwiceInvokeTwiceStep66.
     */
    public void runTwiceRunTwiceInvokeTwiceStep66() {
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
        invokeTwice76();
        invokeTwice76();
    }

    public void runTwiceInvokeTwiceStep43() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    public void runTwiceClearLocationCache() {
        clearLocationCache();
        clearLocationCache();
    }

    /**
     * Runs invokeTwiceStep69 four times per call (2 × 2) through runTwiceInvokeTwiceStep69.
     */
    public void runTwiceRunTwiceInvokeTwiceStep69() {
        runTwiceInvokeTwiceStep69();
        runTwiceInvokeTwiceStep69();
    }

    public void runTwiceShowCityPicker() {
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
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    public void runTwiceInvokeTwiceStep11() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    /**
     * Runs updateTemperatureUnit four times per call (2 × 2) through
     * runTwiceUpdateTemperatureUnit.
     */
    public void runTwiceRunTwiceUpdateTemperatureUnit() {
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

    /**
     * runTwiceRunTwiceCancelPendingRequests also calls this wrapper. Changing the number of calls
     * here changes that wrapper's total too: two calls here give four there.
     */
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
        invokeTwice24();
        invokeTwice24();
    }

    public void runTwiceInvokeTwiceStep09() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    public void runTwiceLoadLifeIndexData() {
        loadLifeIndexData();
        loadLifeIndexData();
    }

    public void runTwiceInvokeTwiceStep10() {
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

    /**
     * Runs invokeTwiceStep11 four times per call (2 × 2) through runTwiceInvokeTwiceStep11.
     */
    public void runTwiceRunTwiceInvokeTwiceStep11() {
        runTwiceInvokeTwiceStep11();
        runTwiceInvokeTwiceStep11();
    }

    /**
     * runTwiceRunTwiceUpdateWidgetViews also calls this wrapper, so its total is always double the
     * number of updateWidgetViews calls made here.
     */
    public void runTwiceUpdateWidgetViews() {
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
        releaseResources();
        releaseResources();
    }

}
