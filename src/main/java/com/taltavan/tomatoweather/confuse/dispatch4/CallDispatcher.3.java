package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls another member of this class twice.
public class CallDispatcher {

    /**
     * The two calls run one after the other with no check between them. If the first throws, the
     * exception leaves this method and the second call never runs. Every "Twice" method in this
     * class works this way. The second call sees whatever state the first left behind.
     */
    public void refreshForecastTwice() {
        refreshForecast();
        refreshForecast();
    }

    /**
     * This is the inner step of invokeTwice44FourTimes and, through it, of
     * invokeTwice44EightTimes. A change in the count here is multiplied by four at the top.
     */
    public void invokeTwice44Twice() {
        invokeTwice44();
        invokeTwice44();
    }

    public void loadAirQualityTwice() {
        loadAirQuality();
        loadAirQuality();
    }

    public void updateHumidityGaugeTwice() {
        updateHumidityGauge();
        updateHumidityGauge();
    }

    public void drawPrecipitationChartTwice() {
        drawPrecipitationChart();
        drawPrecipitationChart();
    }

    public void refreshWidgetTwice() {
        refreshWidget();
        refreshWidget();
    }

    public void hideRadarLegendTwice() {
        hideRadarLegend();
        hideRadarLegend();
    }

    public void invokeTwice48Twice() {
        invokeTwice48();
        invokeTwice48();
    }

    public void showUvIndexTwice() {
        showUvIndex();
        showUvIndex();
    }

    /**
     * Runs invokeTwice44 four times (2 × 2). invokeTwice44EightTimes doubles it again.
     */
    public void invokeTwice44FourTimes() {
        invokeTwice44Twice();
        invokeTwice44Twice();
    }

    public void updateVisibilityTwice() {
        updateVisibility();
        updateVisibility();
    }

    public void showPressureTrendTwice() {
        showPressureTrend();
        showPressureTrend();
    }

    public void loadCityListTwice() {
        loadCityList();
        loadCityList();
    }

    public void syncLocationDataTwice() {
        syncLocationData();
        syncLocationData();
    }

    public void resolveTemperatureUnitsTwice() {
        resolveTemperatureUnits();
        resolveTemperatureUnits();
    }

    public void muteNotificationsTwice() {
        muteNotifications();
        muteNotifications();
    }

    public void pinCurrentCityTwice() {
        pinCurrentCity();
        pinCurrentCity();
    }

    public void showSunriseArcTwice() {
        showSunriseArc();
        showSunriseArc();
    }

    public void showMoonPhaseTwice() {
        showMoonPhase();
        showMoonPhase();
    }

    public void updateFeelsLikeTwice() {
        updateFeelsLike();
        updateFeelsLike();
    }

    public void showWindDirectionTwice() {
        showWindDirection();
        showWindDirection();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void invokeTwice85Twice() {
        invokeTwice85();
        invokeTwice85();
    }

    public void showWelcomeBannerTwice() {
        showWelcomeBanner();
        showWelcomeBanner();
    }

    public void showPollenListTwice() {
        showPollenList();
        showPollenList();
    }

    public void clearForecastCacheTwice() {
        clearForecastCache();
        clearForecastCache();
    }

    public void updateDewPointTwice() {
        updateDewPoint();
        updateDewPoint();
    }

    public void showAlertDetailsTwice() {
        showAlertDetails();
        showAlertDetails();
    }

    public void scheduleBackgroundSyncTwice() {
        scheduleBackgroundSync();
        scheduleBackgroundSync();
    }

    public void invokeTwice47Twice() {
        invokeTwice47();
        invokeTwice47();
    }

    public void invokeTwice06Twice() {
        invokeTwice06();
        invokeTwice06();
    }

    public void showDailyForecastTwice() {
        showDailyForecast();
        showDailyForecast();
    }

    public void invokeTwice34Twice() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * updateCloudCover runs four times in all, through updateCloudCoverTwice, which is declared
     * further down.
     */
    public void updateCloudCoverFourTimes() {
        updateCloudCoverTwice();
        updateCloudCoverTwice();
    }

    public void showRainProbabilityTwice() {
        showRainProbability();
        showRainProbability();
    }

    /**
     * invokeTwice80 runs four times through invokeTwice80Twice, which is declared further down.
     */
    public void invokeTwice80FourTimes() {
        invokeTwice80Twice();
        invokeTwice80Twice();
    }

    public void collapseHourlyDetailsTwice() {
        collapseHourlyDetails();
        collapseHourlyDetails();
    }

    public void showLifeIndexTwice() {
        showLifeIndex();
        showLifeIndex();
    }

    public void runStep64Twice() {
        runStep64();
        runStep64();
    }

    public void updateAlertBannerTwice() {
        updateAlertBanner();
        updateAlertBanner();
    }

    /**
     * checkLocationPermission is called four times in a row, two per checkLocationPermissionTwice.
     * If a call throws, none of the later calls run.
     */
    public void checkLocationPermissionFourTimes() {
        checkLocationPermissionTwice();
        checkLocationPermissionTwice();
    }

    public void computeWindChillTwice() {
        computeWindChill();
        computeWindChill();
    }

    public void showSettingsPageTwice() {
        showSettingsPage();
        showSettingsPage();
    }

    /**
     * This is also the inner step of checkLocationPermissionFourTimes, so each change here counts
     * twice there.
     */
    public void checkLocationPermissionTwice() {
        checkLocationPermission();
        checkLocationPermission();
    }

    public void restoreLastCityTwice() {
        restoreLastCity();
        restoreLastCity();
    }

    public void shareForecastTwice() {
        shareForecast();
        shareForecast();
    }

    public void dismissRatingPromptTwice() {
        dismissRatingPrompt();
        dismissRatingPrompt();
    }

    public void invokeTwice22Twice() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    public void updateStatusBarColorTwice() {
        updateStatusBarColor();
        updateStatusBarColor();
    }

    public void showSunsetArcTwice() {
        showSunsetArc();
        showSunsetArc();
    }

    public void loadBackgroundImageTwice() {
        loadBackgroundImage();
        loadBackgroundImage();
    }

    public void validateCacheEntriesTwice() {
        validateCacheEntries();
        validateCacheEntries();
    }

    public void showTemperatureTrendTwice() {
        showTemperatureTrend();
        showTemperatureTrend();
    }

    public void startLocationUpdatesTwice() {
        startLocationUpdates();
        startLocationUpdates();
    }

    public void reloadSettingsStateTwice() {
        reloadSettingsState();
        reloadSettingsState();
    }

    public void openAboutPageTwice() {
        openAboutPage();
        openAboutPage();
    }

    /**
     * This is also the inner step of updateCloudCoverFourTimes, so each change here is doubled
     * there.
     */
    public void updateCloudCoverTwice() {
        updateCloudCover();
        updateCloudCover();
    }

    public void stopLocationUpdatesTwice() {
        stopLocationUpdates();
        stopLocationUpdates();
    }

    public void showFifteenDayForecastTwice() {
        showFifteenDayForecast();
        showFifteenDayForecast();
    }

    public void showOfflineBannerTwice() {
        showOfflineBanner();
        showOfflineBanner();
    }

    public void playWeatherAnimationTwice() {
        playWeatherAnimation();
        playWeatherAnimation();
    }

    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    public void pauseWeatherAnimationTwice() {
        pauseWeatherAnimation();
        pauseWeatherAnimation();
    }

    /**
     * runStep06 runs four times. Editing runStep06Twice changes this total as well.
     */
    public void runStep06FourTimes() {
        runStep06Twice();
        runStep06Twice();
    }

    public void invokeTwice54Twice() {
        invokeTwice54();
        invokeTwice54();
    }

    public void showRainfallMapTwice() {
        showRainfallMap();
        showRainfallMap();
    }

    /**
     * openAboutPage runs four times in order, through openAboutPageTwice.
     */
    public void openAboutPageFourTimes() {
        openAboutPageTwice();
        openAboutPageTwice();
    }

    /**
     * This is also the inner step of invokeTwice80FourTimes, so each change here is doubled there.
     */
    public void invokeTwice80Twice() {
        invokeTwice80();
        invokeTwice80();
    }

    public void showHealthTipsTwice() {
        showHealthTips();
        showHealthTips();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void invokeTwice66Twice() {
        invokeTwice66();
        invokeTwice66();
    }

    public void hideSplashScreenTwice() {
        hideSplashScreen();
        hideSplashScreen();
    }

    /**
     * resolveTemperatureUnits runs four times in order, through resolveTemperatureUnitsTwice.
     */
    public void resolveTemperatureUnitsFourTimes() {
        resolveTemperatureUnitsTwice();
        resolveTemperatureUnitsTwice();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    /**
     * Three levels of doubling: this calls invokeTwice44FourTimes twice, which calls
     * invokeTwice44Twice twice, so invokeTwice44 runs 2 × 2 × 2 = 8 times in a row on the calling
     * thread. Any change to the count at a lower level is multiplied here.
     */
    public void invokeTwice44EightTimes() {
        invokeTwice44FourTimes();
        invokeTwice44FourTimes();
    }

    public void runStep59Twice() {
        runStep59();
        runStep59();
    }

    public void showTyphoonPathTwice() {
        showTyphoonPath();
        showTyphoonPath();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    public void hideCityListTwice() {
        hideCityList();
        hideCityList();
    }

    public void addFavoriteCityTwice() {
        addFavoriteCity();
        addFavoriteCity();
    }

    public void expandHourlyDetailsTwice() {
        expandHourlyDetails();
        expandHourlyDetails();
    }

    public void showDaylightBarTwice() {
        showDaylightBar();
        showDaylightBar();
    }

    public void scrollToLatestHourTwice() {
        scrollToLatestHour();
        scrollToLatestHour();
    }

    public void removeFavoriteCityTwice() {
        removeFavoriteCity();
        removeFavoriteCity();
    }

    public void refreshWeatherIconsTwice() {
        refreshWeatherIcons();
        refreshWeatherIcons();
    }

}
