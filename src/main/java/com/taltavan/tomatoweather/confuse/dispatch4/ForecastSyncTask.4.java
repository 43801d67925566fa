package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each public method here runs one step twice in a row, and the second run starts only after the
 * first returns. If the first run throws, the second never happens and the exception reaches the
 * caller. The shared rule is that every step tolerates being repeated back to back. Some methods
 * call another public method instead of their own step, which multiplies the repeats.
 */
public class ForecastSyncTask {

    public void refreshForecastCache() {
        refreshForecastCacheOnce();
        refreshForecastCacheOnce();
    }

    public void refreshAlertFeed() {
        refreshAlertFeedOnce();
        refreshAlertFeedOnce();
    }

    public void syncLocationList() {
        syncLocationListOnce();
        syncLocationListOnce();
    }

    /**
     * Calls scheduleAlarmWakeup twice, so scheduleAlarmWakeupOnce runs four times. This body does
     * nothing else.
     */
    public void pruneStaleEntries() {
        scheduleAlarmWakeup();
        scheduleAlarmWakeup();
    }

    public void flushPendingWrites() {
        flushPendingWritesOnce();
        flushPendingWritesOnce();
    }

    public void resolveUnitPreference() {
        resolveUnitPreferenceOnce();
        resolveUnitPreferenceOnce();
    }

    public void scheduleNextPoll() {
        scheduleNextPollOnce();
        scheduleNextPollOnce();
    }

    public void validateResponseBody() {
        validateResponseBodyOnce();
        validateResponseBodyOnce();
    }

    public void loadIconSet() {
        loadIconSetOnce();
        loadIconSetOnce();
    }

    public void computeWindChill() {
        computeWindChillOnce();
        computeWindChillOnce();
    }

    public void mergeDailySummaries() {
        mergeDailySummariesOnce();
        mergeDailySummariesOnce();
    }

    public void openSearchDialog() {
        openSearchDialogOnce();
        openSearchDialogOnce();
    }

    public void closeSearchDialog() {
        closeSearchDialogOnce();
        closeSearchDialogOnce();
    }

    public void bindWidgetViews() {
        bindWidgetViewsOnce();
        bindWidgetViewsOnce();
    }

    public void unbindWidgetViews() {
        unbindWidgetViewsOnce();
        unbindWidgetViewsOnce();
    }

    public void readCachedSnapshot() {
        readCachedSnapshotOnce();
        readCachedSnapshotOnce();
    }

    public void writeCachedSnapshot() {
        writeCachedSnapshotOnce();
        writeCachedSnapshotOnce();
    }

    public void startBackgroundSync() {
        startBackgroundSyncOnce();
        startBackgroundSyncOnce();
    }

    public void stopBackgroundSync() {
        stopBackgroundSyncOnce();
        stopBackgroundSyncOnce();
    }

    public void parseTemperatureField() {
        parseTemperatureFieldOnce();
        parseTemperatureFieldOnce();
    }

    /**
     * Calls refreshLocationSearch twice, so refreshLocationSearchOnce runs four times.
     */
    public void formatHumidityLabel() {
        refreshLocationSearch();
        refreshLocationSearch();
    }

    public void drawPrecipitationChart() {
        drawPrecipitationChartOnce();
        drawPrecipitationChartOnce();
    }

    public void renderWindArrow() {
        renderWindArrowOnce();
        renderWindArrowOnce();
    }

    public void showErrorBanner() {
        showErrorBannerOnce();
        showErrorBannerOnce();
    }

    public void hideErrorBanner() {
        hideErrorBannerOnce();
        hideErrorBannerOnce();
    }

    public void queueNotification() {
        queueNotificationOnce();
        queueNotificationOnce();
    }

    /**
     * Calls logSyncFailure twice, so logSyncFailureOnce runs four times per call.
     */
    public void dispatchPendingRequests() {
        logSyncFailure();
        logSyncFailure();
    }

    public void resetRetryCounter() {
        resetRetryCounterOnce();
        resetRetryCounterOnce();
    }

    public void pauseSyncTimer() {
        pauseSyncTimerOnce();
        pauseSyncTimerOnce();
    }

    public void resumeSyncTimer() {
        resumeSyncTimerOnce();
        resumeSyncTimerOnce();
    }

    public void measureTextWidth() {
        measureTextWidthOnce();
        measureTextWidthOnce();
    }

    public void pickAccentColor() {
        pickAccentColorOnce();
        pickAccentColorOnce();
    }

    public void trimOldHistory() {
        trimOldHistoryOnce();
        trimOldHistoryOnce();
    }

    public void expandForecastRow() {
        expandForecastRowOnce();
        expandForecastRowOnce();
    }

    public void collapseForecastRow() {
        collapseForecastRowOnce();
        collapseForecastRowOnce();
    }

    /**
     * Both calls go to invalidateLocationCache, so invalidateLocationCacheOnce runs four times.
     * syncWidgetState goes through this method, so it gets twice as many.
     */
    public void applyThemeOverrides() {
        invalidateLocationCache();
        invalidateLocationCache();
    }

    public void buildRequestUrl() {
        buildRequestUrlOnce();
        buildRequestUrlOnce();
    }

    public void encodeLocationQuery() {
        encodeLocationQueryOnce();
        encodeLocationQueryOnce();
    }

    /**
     * Calls recordRequestLatency twice, so recordRequestLatencyOnce runs four times.
     */
    public void toggleFavoriteCity() {
        recordRequestLatency();
        recordRequestLatency();
    }

    public void checkNetworkState() {
        checkNetworkStateOnce();
        checkNetworkStateOnce();
    }

    /**
     * Adding or removing a call here also changes toggleFavoriteCity.
     */
    public void recordRequestLatency() {
        recordRequestLatencyOnce();
        recordRequestLatencyOnce();
    }

    public void clearImageMemory() {
        clearImageMemoryOnce();
        clearImageMemoryOnce();
    }

    public void loadUserPreferences() {
        loadUserPreferencesOnce();
        loadUserPreferencesOnce();
    }

    public void saveUserPreferences() {
        saveUserPreferencesOnce();
        saveUserPreferencesOnce();
    }

    public void sortLocationsByDistance() {
        sortLocationsByDistanceOnce();
        sortLocationsByDistanceOnce();
    }

    public void formatWindSpeed() {
        formatWindSpeedOnce();
        formatWindSpeedOnce();
    }

    public void computeDewPoint() {
        computeDewPointOnce();
        computeDewPointOnce();
    }

    public void localizeStrings() {
        localizeStringsOnce();
        localizeStringsOnce();
    }

    /**
     * Calls checkNetworkState twice, so checkNetworkStateOnce runs four times.
     */
    public void toggleDarkMode() {
        checkNetworkState();
        checkNetworkState();
    }

    public void formatPressureReading() {
        formatPressureReadingOnce();
        formatPressureReadingOnce();
    }

    public void hydrateLocationCache() {
        hydrateLocationCacheOnce();
        hydrateLocationCacheOnce();
    }

    /**
     * The runs multiply through three levels. This method calls applyThemeOverrides twice, that
     * calls invalidateLocationCache twice, and that runs invalidateLocationCacheOnce twice, so one
     * call makes 2 × 2 × 2 = 8 runs. Changing the count in any of the three methods changes this
     * total.
     */
    public void syncWidgetState() {
        applyThemeOverrides();
        applyThemeOverrides();
    }

    public void prefetchNextDayIcons() {
        prefetchNextDayIconsOnce();
        prefetchNextDayIconsOnce();
    }

    public void computeUvIndexLevel() {
        computeUvIndexLevelOnce();
        computeUvIndexLevelOnce();
    }

    /**
     * Calls loadWeatherIconMap twice, so loadWeatherIconMapOnce runs four times.
     */
    public void rotateApiKey() {
        loadWeatherIconMap();
        loadWeatherIconMap();
    }

    /**
     * Calls pickAccentColor twice, so pickAccentColorOnce runs four times.
     */
    public void animateSplashScreen() {
        pickAccentColor();
        pickAccentColor();
    }

    public void openSettingsPage() {
        openSettingsPageOnce();
        openSettingsPageOnce();
    }

    public void closeSettingsPage() {
        closeSettingsPageOnce();
        closeSettingsPageOnce();
    }

    public void loadWeatherIconMap() {
        loadWeatherIconMapOnce();
        loadWeatherIconMapOnce();
    }

    public void restoreScrollPosition() {
        restoreScrollPositionOnce();
        restoreScrollPositionOnce();
    }

    /**
     * Adding or removing a call here also changes dispatchPendingRequests.
     */
    public void logSyncFailure() {
        logSyncFailureOnce();
        logSyncFailureOnce();
    }

    /**
     * Calls openSettingsPage twice, so openSettingsPageOnce runs four times.
     */
    public void openAboutPage() {
        openSettingsPage();
        openSettingsPage();
    }

    public void saveScrollPosition() {
        saveScrollPositionOnce();
        saveScrollPositionOnce();
    }

    public void clearRequestQueue() {
        clearRequestQueueOnce();
        clearRequestQueueOnce();
    }

    /**
     * Adding or removing a call here changes the run counts in applyThemeOverrides and
     * syncWidgetState too.
     */
    public void invalidateLocationCache() {
        invalidateLocationCacheOnce();
        invalidateLocationCacheOnce();
    }

    public void exportForecastCsv() {
        exportForecastCsvOnce();
        exportForecastCsvOnce();
    }

    public void importForecastCsv() {
        importForecastCsvOnce();
        importForecastCsvOnce();
    }

    /**
     * Adding or removing a call here also changes pruneStaleEntries.
     */
    public void scheduleAlarmWakeup() {
        scheduleAlarmWakeupOnce();
        scheduleAlarmWakeupOnce();
    }

    public void measureLayoutBounds() {
        measureLayoutBoundsOnce();
        measureLayoutBoundsOnce();
    }

    public void animateCardEntrance() {
        animateCardEntranceOnce();
        animateCardEntranceOnce();
    }

    public void drawHumidityGauge() {
        drawHumidityGaugeOnce();
        drawHumidityGaugeOnce();
    }

    public void refreshLocationSearch() {
        refreshLocationSearchOnce();
        refreshLocationSearchOnce();
    }

    public void clearSearchHistory() {
        clearSearchHistoryOnce();
        clearSearchHistoryOnce();
    }

    public void cancelPendingFetch() {
        cancelPendingFetchOnce();
        cancelPendingFetchOnce();
    }

    public void retryFailedFetch() {
        retryFailedFetchOnce();
        retryFailedFetchOnce();
    }

    public void formatTemperatureLabel() {
        formatTemperatureLabelOnce();
        formatTemperatureLabelOnce();
    }

    /**
     * Calls formatWindSpeed twice, so formatWindSpeedOnce runs four times.
     */
    public void toggleWindUnit() {
        formatWindSpeed();
        formatWindSpeed();
    }

    public void encodeCacheKey() {
        encodeCacheKeyOnce();
        encodeCacheKeyOnce();
    }

    public void parseAlertSeverity() {
        parseAlertSeverityOnce();
        parseAlertSeverityOnce();
    }

    public void shareForecastImage() {
        shareForecastImageOnce();
        shareForecastImageOnce();
    }

    public void promptLocationPermission() {
        promptLocationPermissionOnce();
        promptLocationPermissionOnce();
    }

    public void formatVisibilityLabel() {
        formatVisibilityLabelOnce();
        formatVisibilityLabelOnce();
    }

    public void measureCardPadding() {
        measureCardPaddingOnce();
        measureCardPaddingOnce();
    }

    public void layoutHourlyStrip() {
        layoutHourlyStripOnce();
        layoutHourlyStripOnce();
    }

    public void dismissOnboarding() {
        dismissOnboardingOnce();
        dismissOnboardingOnce();
    }

    public void showRetryDialog() {
        showRetryDialogOnce();
        showRetryDialogOnce();
    }
}
