package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method below calls its target twice in a row.
public class DoubleInvoker {

    /**
     * In every method here the two calls run one after the other on the caller's thread. The
     * second starts only after the first returns. If the first throws, the second is skipped and
     * the exception reaches the caller.
     */
    public void refreshCurrentConditionsTwice() {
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
    /**
     * Four calls in total: this runs syncWeatherWidgetTwice twice, and each of those runs
     * syncWeatherWidget twice, so 2 × 2 = 4. Changing the count in syncWeatherWidgetTwice changes
     * this count too.
     */
    public void syncWeatherWidgetFourTimes() {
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
    /**
     * measureViewportFourTimes relies on this method making exactly two calls.
     */
    public void measureViewportTwice() {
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
    /**
     * invokeTwiceStep54FourTimes relies on this method making exactly two calls.
     */
    public void invokeTwiceStep54Twice() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }
    public void invokeTwiceStep13Twice() {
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
    /**
     * syncWeatherWidgetFourTimes relies on this method making exactly two calls.
     */
    public void syncWeatherWidgetTwice() {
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
    /**
     * Four redraws: two calls to redrawTemperatureCurveTwice, each making two calls. The total
     * follows whatever that method does.
     */
    public void redrawTemperatureCurveFourTimes() {
        redrawTemperatureCurveTwice();
        redrawTemperatureCurveTwice();
    }
    public void cacheForecastDataTwice() {
        cacheForecastData();
        cacheForecastData();
    }
    public void invokeTwiceStep30Twice() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }
    public void playIntroAnimationTwice() {
        playIntroAnimation();
        playIntroAnimation();
    }
    public void invokeTwice16Twice() {
        invokeTwice16();
        invokeTwice16();
    }
    public void runStep44Twice() {
        runStep44();
        runStep44();
    }
    /**
     * runStep37FourTimes relies on this method making exactly two calls.
     */
    public void runStep37Twice() {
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
        runStep05();
        runStep05();
    }
    public void runStep59Twice() {
        runStep59();
        runStep59();
    }
    public void invokeTwice52Twice() {
        invokeTwice52();
        invokeTwice52();
    }
    public void decodeWeatherIconTwice() {
        decodeWeatherIcon();
        decodeWeatherIcon();
    }
    /**
     * Four runs of runStep37, made through runStep37Twice. This is a different target from
     * invokeTwiceStep37FourTimes, which goes through invokeTwiceStep37.
     */
    public void runStep37FourTimes() {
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
        invokeTwice56();
        invokeTwice56();
    }
    public void refreshLifeIndexTwice() {
        refreshLifeIndex();
        refreshLifeIndex();
    }
    public void invokeTwiceStep42Twice() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }
    public void invokeTwice30Twice() {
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
        invokeTwice07();
        invokeTwice07();
    }
    public void invokeTwice19Twice() {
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
        disposeMapView();
        disposeMapView();
    }
    /**
     * Four calls to invokeTwiceStep37, made through invokeTwiceStep37Twice. This is not the same
     * target as runStep37FourTimes.
     */
    public void invokeTwiceStep37FourTimes() {
        invokeTwiceStep37Twice();
        invokeTwiceStep37Twice();
    }
    /**
     * redrawTemperatureCurveFourTimes relies on this method making exactly two calls.
     */
    public void redrawTemperatureCurveTwice() {
        redrawTemperatureCurve();
        redrawTemperatureCurve();
    }
    public void invokeTwiceStep78Twice() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }
    public void clearSearchHistoryTwice() {
        clearSearchHistory();
        clearSearchHistory();
    }
    public void invokeTwice61Twice() {
        invokeTwice61();
        invokeTwice61();
    }
    /**
     * Four calls to invokeTwiceStep54, made through invokeTwiceStep54Twice.
     */
    public void invokeTwiceStep54FourTimes() {
        invokeTwiceStep54Twice();
        invokeTwiceStep54Twice();
    }
    public void invokeTwice84Twice() {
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
        invokeTwiceStep71();
        invokeTwiceStep71();
    }
    public void updateTemperatureUnitTwice() {
        updateTemperatureUnit();
        updateTemperatureUnit();
    }
    public void updateAlertCountTwice() {
        updateAlertCount();
        updateAlertCount();
    }
    /**
     * invokeTwiceStep37FourTimes relies on this method making exactly two calls.
     */
    public void invokeTwiceStep37Twice() {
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
    /**
     * Four calls to measureViewport: measureViewportTwice is called twice, and each call makes
     * two.
     */
    public void measureViewportFourTimes() {
        measureViewportTwice();
        measureViewportTwice();
    }
    public void invokeTwiceStep22Twice() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }
}
