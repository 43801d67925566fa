package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 每个方法都把另一个无参无返回值方法连续调用两次。
 */
public class DoubleInvoker {

    /**
     * Both calls run in order on the caller's thread with nothing between them. If the first call
     * throws, the second never runs and the exception reaches the caller.
     */
    public void onLocationResumedTwice() {
        onLocationResumed();
        onLocationResumed();
    }

    /**
     * No state is checked or kept between the two calls, so whatever rotateWindArrow does happens
     * twice.
     */
    public void rotateWindArrowTwice() {
        rotateWindArrow();
        rotateWindArrow();
    }

    public void showWindSpeedTwice() {
        showWindSpeed();
        showWindSpeed();
    }

    /**
     * showWeatherTagFourTimes is built on this method. Changing the call count here doubles the
     * change there.
     */
    public void showWeatherTagTwice() {
        showWeatherTag();
        showWeatherTag();
    }

    public void showSixteenDayForecastTwice() {
        showSixteenDayForecast();
        showSixteenDayForecast();
    }

    /**
     * This makes four showWeatherTag calls in total, two through each showWeatherTagTwice. Editing
     * showWeatherTagTwice changes the count here as well.
     */
    public void showWeatherTagFourTimes() {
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

    /**
     * refreshTrendTitleFourTimes is built on this method, so each call here counts twice there.
     */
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

    /**
     * This makes four loadYesterdayCompare calls. Java resolves loadYesterdayCompareTwice wherever
     * it sits in the class, so reordering the methods does not change this.
     */
    public void loadYesterdayCompareFourTimes() {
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

    /**
     * saveLastKnownCityFourTimes is built on this method, so each call here counts twice there.
     */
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
        refreshCpuTamper();
        refreshCpuTamper();
    }

    /**
     * This makes four showVisibility calls, built from two showVisibilityTwice calls.
     */
    public void showVisibilityFourTimes() {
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

    /**
     * This makes four refreshTrendTitle calls, built from two refreshTrendTitleTwice calls.
     */
    public void refreshTrendTitleFourTimes() {
        refreshTrendTitleTwice();
        refreshTrendTitleTwice();
    }

    public void onRefreshErrorTwice() {
        onRefreshError();
        onRefreshError();
    }

    public void showWidgetPreviewTwice() {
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

    /**
     * loadYesterdayCompareFourTimes is built on this method, so each call here counts twice there.
     */
    public void loadYesterdayCompareTwice() {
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

    /**
     * This makes four saveLastKnownCity calls, built from two saveLastKnownCityTwice calls.
     */
    public void saveLastKnownCityFourTimes() {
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

    /**
     * This makes four closeDatabaseHandle calls, built from two closeDatabaseHandleTwice calls. An
     * exception from any of them stops the ones after it.
     */
    public void closeDatabaseHandleFourTimes() {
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

    public void requestLocationPermissionTwice() {
        requestLocationPermission();
        requestLocationPermission();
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

    /**
     * This runs two closeDatabaseHandle calls when called directly, and four through
     * closeDatabaseHandleFourTimes.
     */
    public void closeDatabaseHandleTwice() {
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

    /**
     * showVisibilityFourTimes is built on this method, so each call here counts twice there.
     */
    public void showVisibilityTwice() {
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
}
