package com.taltavan.tomatoweather.confuse.dispatch2;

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
public class DoubleInvoker {

    /**
     * Each repeat method runs its target twice in a row on the calling thread, with nothing
     * checked between the two calls. If the first call throws, the second never runs and the
     * exception goes to the caller. The targets are public and not final, so a subclass override
     * is what runs both times.
     */
    public void repeatTick() {
        tick();
        tick();
    }

    public void repeatPulse() {
        pulse();
        pulse();
    }

    /**
     * refreshDisplayedTemps has an empty body in this class, so this method has no effect unless a
     * subclass overrides it. Giving it a body makes that work happen twice per call here.
     */
    public void repeatRefreshDisplayedTemps() {
        refreshDisplayedTemps();
        refreshDisplayedTemps();
    }

    public void repeatAdvance() {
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

    /**
     * showErrorDialog is empty here, so this currently does nothing. Once it opens a dialog, this
     * method will open it twice.
     */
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

    /**
     * invokeTwice54 is called twice as a whole, so whatever work it does per call is doubled.
     */
    public void repeatInvokeTwice54() {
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

    /**
     * showRetryDialog is empty here, so this currently does nothing. A body added there runs twice
     * per call of this method.
     */
    public void repeatShowRetryDialog() {
        showRetryDialog();
        showRetryDialog();
    }

    /**
     * invokeTwiceStep50 is called twice as a whole, so whatever work it does per call is doubled.
     */
    public void repeatInvokeTwiceStep50() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void repeatRunStep78() {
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

    /**
     * hideWindGust is empty here, so this currently does nothing. A body added there runs twice
     * per call of this method.
     */
    public void repeatHideWindGust() {
        hideWindGust();
        hideWindGust();
    }

    /**
     * Each stub returns at once and reads or writes no state, so any number of calls has no
     * effect. A body added to one, or a subclass override, also changes every repeat method that
     * reaches it.
     */
    public void hideSplashScreen() {}
    public void fetchAlertList() {}
    public void showWindSpeed() {}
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
    public void reloadTimezone() {}
    public void updateTileColors() {}
    public void showPrecipitationAlert() {}
    public void disposeMapView() {}
    public void measureTextWidth() {}
    public void onWidgetResized() {}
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
    public void registerNetworkCallback() {}
    public void unregisterNetworkCallback() {}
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
     * Reached twice from each call of repeatRefreshDisplayedTemps, so any body given here must
     * tolerate back-to-back runs.
     */
    public void refreshDisplayedTemps() {}
    public void toggleUnitLabel() {}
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
    /**
     * Reached twice from each call of repeatShowRetryDialog.
     */
    public void showRetryDialog() {}
    /**
     * Reached twice from each call of repeatShowErrorDialog.
     */
    public void showErrorDialog() {}
    public void refreshSunTimes() {}
    public void setTemperatureColor() {}
    public void openSourceLicenses() {}
    public void playThunderSound() {}
    public void formatWindSpeed() {}
    public void hideCityPicker() {}
    public void reorderCityCards() {}
    public void clearRecentSearches() {}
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
    /**
     * Reached twice from each call of repeatHideWindGust, so a body here should give the same
     * result when run a second time.
     */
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
}
