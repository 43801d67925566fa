/*
 * Provides public void methods that each either do nothing or call one other method of the same
 * class a fixed number of times, so every call path ends in an empty body. The class declares no
 * fields, so no call reads or changes state, and calls can be made in any order on any instance
 * without affecting one another. Nesting sets the totals: updateCurrentConditionsFourTimes reaches
 * the empty updateCurrentConditions four times, and reconcileStoresTwice reaches the empty
 * syncStore four times through reconcileStores.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Relay methods that invoke another member of this class twice, plus no-op members.
 */
public class WeatherCallRelay {

    /**
     * Calls prepareLocationRequest two times in sequence; that target has an empty body, so this
     * returns after two calls with nothing changed. Each other method named with a Twice suffix
     * follows this same pattern with its own target.
     */
    public void prepareLocationRequestTwice() {
        prepareLocationRequest();
        prepareLocationRequest();
    }

    public void resumeUpdatesTwice() {
        resumeUpdates();
        resumeUpdates();
    }

    public void sealSessionTwice() {
        sealSession();
        sealSession();
    }

    public void invalidateTextCacheTwice() {
        invalidateTextCache();
        invalidateTextCache();
    }

    public void releaseChartResourcesTwice() {
        releaseChartResources();
        releaseChartResources();
    }

    /**
     * The target spinRefreshIcon is declared among the earlier empty members rather than with the
     * other targets near the end, but behaves the same.
     */
    public void spinRefreshIconTwice() {
        spinRefreshIcon();
        spinRefreshIcon();
    }

    public void applyUnitSettingsTwice() {
        applyUnitSettings();
        applyUnitSettings();
    }

    public void validateCoordinatesTwice() {
        validateCoordinates();
        validateCoordinates();
    }

    public void refreshWidgetViewsTwice() {
        refreshWidgetViews();
        refreshWidgetViews();
    }

    public void updateCurrentConditionsTwice() {
        updateCurrentConditions();
        updateCurrentConditions();
    }

    public void queueForecastRequestTwice() {
        queueForecastRequest();
        queueForecastRequest();
    }

    /**
     * Builds a count of four from two levels: each updateCurrentConditionsTwice call makes two
     * calls to updateCurrentConditions, so 2 × 2 = 4 calls reach that empty body. Changing the
     * inner method's count changes this total too.
     */
    public void updateCurrentConditionsFourTimes() {
        updateCurrentConditionsTwice();
        updateCurrentConditionsTwice();
    }

    /**
     * Neither this nor resumeUpdatesTwice touches a shared flag; both targets are empty, so
     * pairing or ordering them makes no difference.
     */
    public void pauseUpdatesTwice() {
        pauseUpdates();
        pauseUpdates();
    }

    /**
     * Reaches syncStore four times: two calls to reconcileStores, each of which calls syncStore
     * twice. Unlike the other Twice targets, reconcileStores has a body, so editing it changes
     * this method's total.
     */
    public void reconcileStoresTwice() {
        reconcileStores();
        reconcileStores();
    }

    public void loadDailyForecastTwice() {
        loadDailyForecast();
        loadDailyForecast();
    }

    public void pruneCityCacheTwice() {
        pruneCityCache();
        pruneCityCache();
    }

    /**
     * The target takes no parameters and reads no fields, so there is no city input here for it to
     * check.
     */
    public void validateCityInputTwice() {
        validateCityInput();
        validateCityInput();
    }

    public void startBackgroundSyncTwice() {
        startBackgroundSync();
        startBackgroundSync();
    }

    public void refreshNotificationViewsTwice() {
        refreshNotificationViews();
        refreshNotificationViews();
    }

    public void invalidateIconCacheTwice() {
        invalidateIconCache();
        invalidateIconCache();
    }

    public void applyThemeColorsTwice() {
        applyThemeColors();
        applyThemeColors();
    }

    public void loadHourlyForecastTwice() {
        loadHourlyForecast();
        loadHourlyForecast();
    }

    public void notifyDataChangedTwice() {
        notifyDataChanged();
        notifyDataChanged();
    }

    public void updateAlertListTwice() {
        updateAlertList();
        updateAlertList();
    }

    public void prepareRadarRequestTwice() {
        prepareRadarRequest();
        prepareRadarRequest();
    }

    public void notifyLayoutChangedTwice() {
        notifyLayoutChanged();
        notifyLayoutChanged();
    }

    public void queueRadarRequestTwice() {
        queueRadarRequest();
        queueRadarRequest();
    }

    public void convertUnitsTwice() {
        convertUnits();
        convertUnits();
    }

    public void releaseWidgetResourcesTwice() {
        releaseWidgetResources();
        releaseWidgetResources();
    }

    public void pushTelemetryBatchTwice() {
        pushTelemetryBatch();
        pushTelemetryBatch();
    }

    public void logWidgetEventTwice() {
        logWidgetEvent();
        logWidgetEvent();
    }

    /**
     * Though it has no Twice suffix, this is a relay: it calls the empty syncStore twice and is
     * itself the target of reconcileStoresTwice.
     */
    public void reconcileStores() {
        syncStore();
        syncStore();
    }

    public void logForecastEventTwice() {
        logForecastEvent();
        logForecastEvent();
    }

    /**
     * From here on, each member has an empty body and returns immediately; some are targets of the
     * relays above, the rest are not called from within this class.
     */
    public void fetchCityForecast() {}

    public void parseWindSpeed() {}

    public void formatTemperature() {}

    public void selectIconSet() {}

    public void loadLocaleStrings() {}

    public void saveWidgetState() {}

    public void restoreWidgetState() {}

    public void playAlertSound() {}

    public void stopAlertSound() {}

    public void measureViewPadding() {}

    public void animateSplash() {}

    public void hideSplashScreen() {}

    /**
     * The Once suffix is not enforced: no flag records a prior call, so each repeated call simply
     * does nothing again.
     */
    public void registerReceiverOnce() {}

    public void unregisterReceiverOnce() {}

    public void openPrefsEditor() {}

    public void commitPrefsEditor() {}

    public void dismissWeatherDialog() {}

    public void requestLocationFix() {}

    public void releaseLocationFix() {}

    public void buildNotificationChannel() {}

    public void postForecastNotice() {}

    public void cancelForecastNotice() {}

    public void layoutHourlyRow() {}

    public void layoutDailyRow() {}

    public void sortCityList() {}

    public void filterCityList() {}

    public void scrollToCurrent() {}

    public void snapshotRadarFrame() {}

    public void decodeRadarTiles() {}

    public void mapSunriseTime() {}

    public void mapSunsetTime() {}

    public void computeHumidityIndex() {}

    public void computeUvIndex() {}

    public void parsePressureReading() {}

    public void parseVisibilityReading() {}

    public void parseDewPoint() {}

    public void parseCloudCover() {}

    public void parsePrecipChance() {}

    public void parseAirQuality() {}

    public void parsePollenCount() {}

    public void formatSunTimes() {}

    public void formatWindGust() {}

    public void formatRainfall() {}

    public void formatSnowfall() {}

    public void recalcForecastCache() {}

    public void fadeWidgetIn() {}

    public void fadeWidgetOut() {}

    public void shakeWidget() {}

    public void pulseWidget() {}

    /**
     * Empty target of spinRefreshIconTwice; its counterpart stopRefreshIcon is not called by any
     * relay, so nothing here pairs a start with a stop.
     */
    public void spinRefreshIcon() {}

    public void stopRefreshIcon() {}

    public void showOfflineBanner() {}

    public void hideOfflineBanner() {}

    public void mirrorLayoutDirection() {}

    public void resetLayoutDirection() {}

    public void enableDarkPalette() {}

    public void disableDarkPalette() {}

    public void vibrateOnAlert() {}

    public void muteAlertOutput() {}

    public void grantStoragePermission() {}

    public void revokeStoragePermission() {}

    public void checkNetworkAvailability() {}

    public void watchConnectivityChanges() {}

    public void unwatchConnectivityChanges() {}

    public void exportForecastCsv() {}

    public void importForecastCsv() {}

    public void backupCityList() {}

    public void restoreCityList() {}

    public void indexSearchTerms() {}

    /**
     * Empty target of pushTelemetryBatchTwice; pullTelemetryBatch below is not reached by any
     * relay.
     */
    public void pushTelemetryBatch() {}

    public void pullTelemetryBatch() {}

    public void clearSearchIndex() {}

    public void openCityPicker() {}

    public void closeCityPicker() {}

    public void scheduleDailyAlarm() {}

    public void cancelDailyAlarm() {}

    public void stampLastUpdate() {}

    public void resetLastUpdate() {}

    public void adjustContrastLevel() {}

    public void adjustFontScale() {}

    public void lockOrientation() {}

    public void unlockOrientation() {}

    public void shareForecastCard() {}

    public void tagCrashReport() {}

    public void flushCrashReports() {}

    public void connectSyncService() {}

    public void disconnectSyncService() {}

    public void estimateTravelTime() {}

    public void recycleBitmapPool() {}

    public void mapWeatherCodes() {}

    public void translateWeatherCodes() {}

    public void normalizeCoordinates() {}

    public void roundTemperature() {}

    /**
     * Empty target of convertUnitsTwice; it takes and returns nothing, so no caller can receive
     * converted values from it.
     */
    public void convertUnits() {}

    public void switchUnitSystem() {}

    public void maskApiKeyLog() {}

    public void ensureDiskSpace() {}

    public void trimDiskCache() {}

    public void pinStatusBar() {}

    public void unpinStatusBar() {}

    public void toggleAirplaneHint() {}

    public void collectGarbageHints() {}

    public void enqueueRetry() {}

    public void dequeueRetry() {}

    public void animateChartLine() {}

    public void animateChartBar() {}

    public void plotTemperatureCurve() {}

    public void plotRainBars() {}

    public void drawWindCompass() {}

    public void drawHumidityGauge() {}

    public void drawPressureDial() {}

    public void wrapForecastText() {}

    public void clipForecastText() {}

    public void measureTextWidth() {}

    public void layoutChartAxes() {}

    public void hideChartAxes() {}

    public void drawChartGrid() {}

    public void readCachedForecast() {}

    public void scanForecastSources() {}

    public void stopForecastScan() {}

    public void writeCachedForecast() {}

    public void evictStaleForecast() {}

    public void pinCityFavorite() {}

    public void unpinCityFavorite() {}

    public void reloadSettings() {}

    public void warmUpPool() {}

    public void resolveHost() {}

    public void toggleFahrenheit() {}

    public void mergeDeltas() {}

    public void throttleRequests() {}

    public void rotateLogs() {}

    public void verifyChecksums() {}

    public void resolveIconResource() {}

    public void stageUpdates() {}

    public void forwardEvents() {}

    public void scanDirectory() {}

    public void bindViewport() {}

    public void resolveStringResource() {}

    public void unlockResources() {}

    public void hydrateModels() {}

    public void tuneBuffers() {}

    public void dispatchTimers() {}

    /**
     * Empty target of sealSessionTwice, so calling it a second time meets no already-sealed state;
     * there is no session state at all.
     */
    public void sealSession() {}

    public void recordMetrics() {}

    public void expireTokens() {}

    public void refreshRadarOverlay() {}

    public void clearRadarOverlay() {}

    public void syncClockFormat() {}

    public void reloadCityNames() {}

    public void trimHistoryLog() {}

    public void compactDatabase() {}

    public void warmIconCache() {}

    public void dropIconCache() {}

    /**
     * From here to the end, the members are the empty targets of the remaining relays, in
     * alphabetical order of name.
     */
    public void applyThemeColors() {}

    public void applyUnitSettings() {}

    public void invalidateIconCache() {}

    public void invalidateTextCache() {}

    public void loadDailyForecast() {}

    public void loadHourlyForecast() {}

    public void logForecastEvent() {}

    public void logWidgetEvent() {}

    public void notifyDataChanged() {}

    public void notifyLayoutChanged() {}

    /**
     * Called twice by pauseUpdatesTwice; with an empty body, calling it while already paused has
     * no different outcome.
     */
    public void pauseUpdates() {}

    public void prepareLocationRequest() {}

    public void prepareRadarRequest() {}

    public void pruneCityCache() {}

    public void queueForecastRequest() {}

    public void queueRadarRequest() {}

    public void refreshNotificationViews() {}

    public void refreshWidgetViews() {}

    public void releaseChartResources() {}

    public void releaseWidgetResources() {}

    public void resumeUpdates() {}

    public void startBackgroundSync() {}

    /**
     * Empty leaf of the deepest chain: reconcileStoresTwice calls reconcileStores twice, which
     * calls this twice each time, giving four calls per outer call.
     */
    public void syncStore() {}

    public void updateAlertList() {}

    /**
     * Reached four times by updateCurrentConditionsFourTimes and twice by
     * updateCurrentConditionsTwice; a body added here would run that many times per outer call.
     */
    public void updateCurrentConditions() {}

    public void validateCityInput() {}

    /**
     * Last empty target, called twice by validateCoordinatesTwice; with no parameters, fields or
     * return value it has nothing to validate and no result to give its caller.
     */
    public void validateCoordinates() {}
}
