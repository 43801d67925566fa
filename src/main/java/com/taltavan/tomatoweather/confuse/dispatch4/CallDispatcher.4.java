package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs one step twice in a row.
public class CallDispatcher {

    /**
     * Nothing runs between the two calls, so the step runs again whatever the first call left
     * behind. If the first call throws, the second is skipped and the exception reaches the
     * caller. The same holds for every method here.
     */
    public void refreshHourlyForecastTwice() {
        refreshHourlyForecast();
        refreshHourlyForecast();
    }

    public void updateAirQualityIndexTwice() {
        updateAirQualityIndex();
        updateAirQualityIndex();
    }

    public void loadCityListTwice() {
        loadCityList();
        loadCityList();
    }

    public void showSunriseTimeTwice() {
        showSunriseTime();
        showSunriseTime();
    }

    /**
     * Four calls only by way of showPrecipitationLayerTwice: 2 × 2 = 4. Changing that method's
     * count changes this one too (3 there would give 6 here).
     */
    public void showPrecipitationLayerFourTimes() {
        showPrecipitationLayerTwice();
        showPrecipitationLayerTwice();
    }

    public void hideSunsetTimeTwice() {
        hideSunsetTime();
        hideSunsetTime();
    }

    public void updateUvIndexTwice() {
        updateUvIndex();
        updateUvIndex();
    }

    public void hideWindGustTwice() {
        hideWindGust();
        hideWindGust();
    }

    public void showRainAlertTwice() {
        showRainAlert();
        showRainAlert();
    }

    public void clearForecastCacheTwice() {
        clearForecastCache();
        clearForecastCache();
    }

    public void bindHourlyAdapterTwice() {
        bindHourlyAdapter();
        bindHourlyAdapter();
    }

    public void showFeelsLikeTemperatureTwice() {
        showFeelsLikeTemperature();
        showFeelsLikeTemperature();
    }

    public void hidePressureLabelTwice() {
        hidePressureLabel();
        hidePressureLabel();
    }

    /**
     * Relies on bindCityAdapterTwice, so 2 × 2 = 4 bindCityAdapter calls. Keep the two methods'
     * counts in step.
     */
    public void bindCityAdapterFourTimes() {
        bindCityAdapterTwice();
        bindCityAdapterTwice();
    }

    public void showVisibilityLabelTwice() {
        showVisibilityLabel();
        showVisibilityLabel();
    }

    public void collapseDailyListTwice() {
        collapseDailyList();
        collapseDailyList();
    }

    public void expandDailyListTwice() {
        expandDailyList();
        expandDailyList();
    }

    /**
     * Only stopLocationTracking runs here, twice. startLocationTrackingTwice is a separate method,
     * and neither calls the other.
     */
    public void stopLocationTrackingTwice() {
        stopLocationTracking();
        stopLocationTracking();
    }

    public void startLocationTrackingTwice() {
        startLocationTracking();
        startLocationTracking();
    }

    public void hideDetailSheetTwice() {
        hideDetailSheet();
        hideDetailSheet();
    }

    /**
     * showDetailSheet twice with no hideDetailSheet in between. Pairing with hideDetailSheetTwice
     * is left to the caller.
     */
    public void showDetailSheetTwice() {
        showDetailSheet();
        showDetailSheet();
    }

    public void updateMoonPhaseTwice() {
        updateMoonPhase();
        updateMoonPhase();
    }

    /**
     * Four refreshMinuteRain calls, as refreshMinuteRainTwice run twice. Its count sets this one.
     */
    public void refreshMinuteRainFourTimes() {
        refreshMinuteRainTwice();
        refreshMinuteRainTwice();
    }

    public void refreshWeatherIconTwice() {
        refreshWeatherIcon();
        refreshWeatherIcon();
    }

    public void showLifeIndexCardTwice() {
        showLifeIndexCard();
        showLifeIndexCard();
    }

    public void hideLifeIndexCardTwice() {
        hideLifeIndexCard();
        hideLifeIndexCard();
    }

    public void updateBackgroundAnimationTwice() {
        updateBackgroundAnimation();
        updateBackgroundAnimation();
    }

    public void pauseBackgroundAnimationTwice() {
        pauseBackgroundAnimation();
        pauseBackgroundAnimation();
    }

    public void showAlertBannerTwice() {
        showAlertBanner();
        showAlertBanner();
    }

    public void hideAlertBannerTwice() {
        hideAlertBanner();
        hideAlertBanner();
    }

    public void updateWindDirectionTwice() {
        updateWindDirection();
        updateWindDirection();
    }

    /**
     * clearWidgetCacheTwice twice gives 2 × 2 = 4 clearWidgetCache calls. An exception in the
     * first pair skips the second pair.
     */
    public void clearWidgetCacheFourTimes() {
        clearWidgetCacheTwice();
        clearWidgetCacheTwice();
    }

    /**
     * Four updateDewPoint calls through updateDewPointTwice. That method is declared below, which
     * Java allows.
     */
    public void updateDewPointFourTimes() {
        updateDewPointTwice();
        updateDewPointTwice();
    }

    public void refreshAqiChartTwice() {
        refreshAqiChart();
        refreshAqiChart();
    }

    /**
     * Four saveCityOrder calls, made strictly one after another on the calling thread.
     */
    public void saveCityOrderFourTimes() {
        saveCityOrderTwice();
        saveCityOrderTwice();
    }

    public void clearDewPointCacheTwice() {
        clearDewPointCache();
        clearDewPointCache();
    }

    public void updateDewPointTwice() {
        updateDewPoint();
        updateDewPoint();
    }

    public void showPrecipitationLayerTwice() {
        showPrecipitationLayer();
        showPrecipitationLayer();
    }

    public void hideHumidityChartTwice() {
        hideHumidityChart();
        hideHumidityChart();
    }

    /**
     * Built on showVisibilityLabelTwice, so the total is twice whatever that method makes, now 4.
     */
    public void showVisibilityLabelFourTimes() {
        showVisibilityLabelTwice();
        showVisibilityLabelTwice();
    }

    public void scrollToTodayTwice() {
        scrollToToday();
        scrollToToday();
    }

    public void showHumidityChartTwice() {
        showHumidityChart();
        showHumidityChart();
    }

    /**
     * Four expandDailyList calls via expandDailyListTwice. No collapseDailyList call comes in
     * between.
     */
    public void expandDailyListFourTimes() {
        expandDailyListTwice();
        expandDailyListTwice();
    }

    public void resetCityOrderTwice() {
        resetCityOrder();
        resetCityOrder();
    }

    /**
     * notifyWeatherChangedTwice twice gives four notifyWeatherChanged calls in a row.
     */
    public void notifyWeatherChangedFourTimes() {
        notifyWeatherChangedTwice();
        notifyWeatherChangedTwice();
    }

    public void saveCityOrderTwice() {
        saveCityOrder();
        saveCityOrder();
    }

    public void showCitySearchTwice() {
        showCitySearch();
        showCitySearch();
    }

    public void hideCitySearchTwice() {
        hideCitySearch();
        hideCitySearch();
    }

    public void flushAnalyticsEventsTwice() {
        flushAnalyticsEvents();
        flushAnalyticsEvents();
    }

    public void showTemperatureTrendTwice() {
        showTemperatureTrend();
        showTemperatureTrend();
    }

    public void hideTemperatureTrendTwice() {
        hideTemperatureTrend();
        hideTemperatureTrend();
    }

    public void updateWidgetTimeTwice() {
        updateWidgetTime();
        updateWidgetTime();
    }

    public void refreshWidgetTwice() {
        refreshWidget();
        refreshWidget();
    }

    public void showStormWarningTwice() {
        showStormWarning();
        showStormWarning();
    }

    public void notifyWeatherChangedTwice() {
        notifyWeatherChanged();
        notifyWeatherChanged();
    }

    public void updateSettingsSummaryTwice() {
        updateSettingsSummary();
        updateSettingsSummary();
    }

    public void showUnitPickerTwice() {
        showUnitPicker();
        showUnitPicker();
    }

    public void hideUnitPickerTwice() {
        hideUnitPicker();
        hideUnitPicker();
    }

    public void applyTemperatureUnitTwice() {
        applyTemperatureUnit();
        applyTemperatureUnit();
    }

    public void applyWindSpeedUnitTwice() {
        applyWindSpeedUnit();
        applyWindSpeedUnit();
    }

    /**
     * Four updateWindDirection calls through updateWindDirectionTwice. Its count sets this one.
     */
    public void updateWindDirectionFourTimes() {
        updateWindDirectionTwice();
        updateWindDirectionTwice();
    }

    public void showLoadingIndicatorTwice() {
        showLoadingIndicator();
        showLoadingIndicator();
    }

    public void hideLoadingIndicatorTwice() {
        hideLoadingIndicator();
        hideLoadingIndicator();
    }

    public void showEmptyViewTwice() {
        showEmptyView();
        showEmptyView();
    }

    public void hideEmptyViewTwice() {
        hideEmptyView();
        hideEmptyView();
    }

    /**
     * Four clearForecastCache calls through clearForecastCacheTwice, so any change there doubles
     * here.
     */
    public void clearForecastCacheFourTimes() {
        clearForecastCacheTwice();
        clearForecastCacheTwice();
    }

    public void showErrorViewTwice() {
        showErrorView();
        showErrorView();
    }

    public void hidePrecipitationLayerTwice() {
        hidePrecipitationLayer();
        hidePrecipitationLayer();
    }

    public void hideErrorViewTwice() {
        hideErrorView();
        hideErrorView();
    }

    public void refreshMinuteRainTwice() {
        refreshMinuteRain();
        refreshMinuteRain();
    }

    public void updateTomorrowSummaryTwice() {
        updateTomorrowSummary();
        updateTomorrowSummary();
    }

    public void updateWeekSummaryTwice() {
        updateWeekSummary();
        updateWeekSummary();
    }

    public void showShareDialogTwice() {
        showShareDialog();
        showShareDialog();
    }

    public void bindCityAdapterTwice() {
        bindCityAdapter();
        bindCityAdapter();
    }

    public void hideShareDialogTwice() {
        hideShareDialog();
        hideShareDialog();
    }

    public void updateNotificationWeatherTwice() {
        updateNotificationWeather();
        updateNotificationWeather();
    }

    public void hideStormWarningTwice() {
        hideStormWarning();
        hideStormWarning();
    }

    public void showCompassNeedleTwice() {
        showCompassNeedle();
        showCompassNeedle();
    }

    public void hideCompassNeedleTwice() {
        hideCompassNeedle();
        hideCompassNeedle();
    }

    public void updateSunPathTwice() {
        updateSunPath();
        updateSunPath();
    }

    public void resetSunPathTwice() {
        resetSunPath();
        resetSunPath();
    }

    public void clearWidgetCacheTwice() {
        clearWidgetCache();
        clearWidgetCache();
    }

    public void requestLocationPermissionTwice() {
        requestLocationPermission();
        requestLocationPermission();
    }

    public void checkLocationPermissionTwice() {
        checkLocationPermission();
        checkLocationPermission();
    }

    public void updateTitleBarTwice() {
        updateTitleBar();
        updateTitleBar();
    }

    public void updateStatusBarColorTwice() {
        updateStatusBarColor();
        updateStatusBarColor();
    }

    /**
     * releaseResources runs twice in a row, with no flag skipping the second call after the first.
     */
    public void releaseResourcesTwice() {
        releaseResources();
        releaseResources();
    }
}
