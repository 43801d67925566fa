package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Every wrapper here runs its target back to back on the calling thread with no arguments, state
 * or return value, so each target's effect repeats exactly as many times as the wrapper's name
 * says. If any call throws, the calls after it in that wrapper are skipped and the exception
 * reaches the caller.
 */
public class ForecastSyncTask {
    public void updateWindIndicatorTwice(){updateWindIndicator();updateWindIndicator();}
    /**
     * This reaches updateRainChance through updateRainChanceTwice, giving 2 × 2 = 4 runs.
     */
    public void updateRainChanceFourTimes(){updateRainChanceTwice();updateRainChanceTwice();}
    /**
     * This uses clearExpiredEntriesTwice, which is declared further down. Java resolves method
     * calls regardless of declaration order.
     */
    public void clearExpiredEntriesFourTimes(){clearExpiredEntriesTwice();clearExpiredEntriesTwice();}
    public void loadCityListTwice(){loadCityList();loadCityList();}
    public void refreshAirQualityTwice(){refreshAirQuality();refreshAirQuality();}
    public void updateSunriseLabelTwice(){updateSunriseLabel();updateSunriseLabel();}
    public void bindHourlyAdapterTwice(){bindHourlyAdapter();bindHourlyAdapter();}
    public void resetScrollPositionTwice(){resetScrollPosition();resetScrollPosition();}
    /**
     * cancelPendingRequestsEightTimes builds on this, so any change here doubles in that method.
     */
    public void cancelPendingRequestsFourTimes(){cancelPendingRequestsTwice();cancelPendingRequestsTwice();}
    public void updateTemperatureUnitTwice(){updateTemperatureUnit();updateTemperatureUnit();}
    public void loadAlertBannerTwice(){loadAlertBanner();loadAlertBanner();}
    /**
     * The eight runs come from nesting. This calls updateHumidityLabelFourTimes twice, each of
     * those calls updateHumidityLabelTwice twice, and each of those calls updateHumidityLabel
     * twice, so 2 × 2 × 2 = 8. A throw on the fifth run leaves four runs done.
     */
    public void updateHumidityLabelEightTimes(){updateHumidityLabelFourTimes();updateHumidityLabelFourTimes();}
    public void syncLocationPermissionTwice(){syncLocationPermission();syncLocationPermission();}
    public void clearExpiredEntriesTwice(){clearExpiredEntries();clearExpiredEntries();}
    public void updatePressureReadingTwice(){updatePressureReading();updatePressureReading();}
    public void animateCloudLayerTwice(){animateCloudLayer();animateCloudLayer();}
    public void prepareRadarFramesTwice(){prepareRadarFrames();prepareRadarFrames();}
    public void updateUvIndexTwice(){updateUvIndex();updateUvIndex();}
    public void checkNetworkStateTwice(){checkNetworkState();checkNetworkState();}
    public void updateVisibilityLabelTwice(){updateVisibilityLabel();updateVisibilityLabel();}
    public void loadDailySummaryTwice(){loadDailySummary();loadDailySummary();}
    public void hideLoadingOverlayTwice(){hideLoadingOverlay();hideLoadingOverlay();}
    public void updateRainChanceTwice(){updateRainChance();updateRainChance();}
    public void trimImageCacheTwice(){trimImageCache();trimImageCache();}
    public void bindWeeklyChartTwice(){bindWeeklyChart();bindWeeklyChart();}
    public void reloadWidgetViewsTwice(){reloadWidgetViews();reloadWidgetViews();}
    /**
     * This gives four runs of scheduleNextRefresh, two from each call to scheduleNextRefreshTwice.
     */
    public void scheduleNextRefreshFourTimes(){scheduleNextRefreshTwice();scheduleNextRefreshTwice();}
    public void applyThemeColorsTwice(){applyThemeColors();applyThemeColors();}
    public void measureLayoutBoundsTwice(){measureLayoutBounds();measureLayoutBounds();}
    public void updateMoonPhaseTwice(){updateMoonPhase();updateMoonPhase();}
    public void recordScreenVisitTwice(){recordScreenVisit();recordScreenVisit();}
    public void updateFeelsLikeLabelTwice(){updateFeelsLikeLabel();updateFeelsLikeLabel();}
    public void restoreLastCityTwice(){restoreLastCity();restoreLastCity();}
    public void encodeCacheKeyTwice(){encodeCacheKey();encodeCacheKey();}
    public void bindAirQualityCardFourTimes(){bindAirQualityCardTwice();bindAirQualityCardTwice();}
    public void updateDewPointLabelTwice(){updateDewPointLabel();updateDewPointLabel();}
    public void loadLifestyleTipsFourTimes(){loadLifestyleTipsTwice();loadLifestyleTipsTwice();}
    public void updateSunsetLabelTwice(){updateSunsetLabel();updateSunsetLabel();}
    public void refreshTopBarTwice(){refreshTopBar();refreshTopBar();}
    public void updateWindDirectionTwice(){updateWindDirection();updateWindDirection();}
    public void loadHistoricalDataTwice(){loadHistoricalData();loadHistoricalData();}
    public void collapseForecastRowTwice(){collapseForecastRow();collapseForecastRow();}
    /**
     * This gives four runs of updateWindIndicator in a row.
     */
    public void updateWindIndicatorFourTimes(){updateWindIndicatorTwice();updateWindIndicatorTwice();}
    public void updateCityTitleTwice(){updateCityTitle();updateCityTitle();}
    public void bindAirQualityCardTwice(){bindAirQualityCard();bindAirQualityCard();}
    public void stopLocationUpdatesTwice(){stopLocationUpdates();stopLocationUpdates();}
    public void updateHumidityLabelTwice(){updateHumidityLabel();updateHumidityLabel();}
    public void showEmptyStateTwice(){showEmptyState();showEmptyState();}
    public void invalidateChartTwice(){invalidateChart();invalidateChart();}
    public void refreshForecastCacheTwice(){refreshForecastCache();refreshForecastCache();}
    public void updateLastUpdatedTimeTwice(){updateLastUpdatedTime();updateLastUpdatedTime();}
    public void cancelPendingRequestsTwice(){cancelPendingRequests();cancelPendingRequests();}
    /**
     * This is the middle level of the humidity chain and is shared with
     * updateHumidityLabelEightTimes.
     */
    public void updateHumidityLabelFourTimes(){updateHumidityLabelTwice();updateHumidityLabelTwice();}
    public void sortLocationsByDistanceTwice(){sortLocationsByDistance();sortLocationsByDistance();}
    public void updatePollenLevelTwice(){updatePollenLevel();updatePollenLevel();}
    public void loadBackgroundImageTwice(){loadBackgroundImage();loadBackgroundImage();}
    public void updateCloudCoverTwice(){updateCloudCover();updateCloudCover();}
    /**
     * This gives four runs of updateFeelsLikeLabel.
     */
    public void updateFeelsLikeLabelFourTimes(){updateFeelsLikeLabelTwice();updateFeelsLikeLabelTwice();}
    public void startLocationUpdatesTwice(){startLocationUpdates();startLocationUpdates();}
    public void refreshSideMenuTwice(){refreshSideMenu();refreshSideMenu();}
    public void updateRainfallAmountTwice(){updateRainfallAmount();updateRainfallAmount();}
    public void loadSavedCitiesTwice(){loadSavedCities();loadSavedCities();}
    public void saveUserPreferencesTwice(){saveUserPreferences();saveUserPreferences();}
    public void updateSnowfallAmountTwice(){updateSnowfallAmount();updateSnowfallAmount();}
    public void showWeatherWarningTwice(){showWeatherWarning();showWeatherWarning();}
    public void refreshNotificationBarTwice(){refreshNotificationBar();refreshNotificationBar();}
    public void updateStormDistanceTwice(){updateStormDistance();updateStormDistance();}
    public void queueNotificationTwice(){queueNotification();queueNotification();}
    /**
     * This gives four runs of refreshForecastCache, with no pause or check between them.
     */
    public void refreshForecastCacheFourTimes(){refreshForecastCacheTwice();refreshForecastCacheTwice();}
    public void loadMinuteForecastTwice(){loadMinuteForecast();loadMinuteForecast();}
    public void drawHumidityGaugeTwice(){drawHumidityGauge();drawHumidityGauge();}
    public void updateHeatIndexTwice(){updateHeatIndex();updateHeatIndex();}
    public void measureCardPaddingTwice(){measureCardPadding();measureCardPadding();}
    /**
     * This nests the same way, 2 × 2 × 2 = 8 runs of cancelPendingRequests. Changing
     * cancelPendingRequestsTwice changes this count too.
     */
    public void cancelPendingRequestsEightTimes(){cancelPendingRequestsFourTimes();cancelPendingRequestsFourTimes();}
    public void refreshShareCardTwice(){refreshShareCard();refreshShareCard();}
    public void updateFogDensityTwice(){updateFogDensity();updateFogDensity();}
    public void loadCalendarInfoTwice(){loadCalendarInfo();loadCalendarInfo();}
    public void updateTideLevelTwice(){updateTideLevel();updateTideLevel();}
    public void refreshTodayPanelTwice(){refreshTodayPanel();refreshTodayPanel();}
    public void scheduleNextRefreshTwice(){scheduleNextRefresh();scheduleNextRefresh();}
    public void updateWindGustTwice(){updateWindGust();updateWindGust();}
    public void loadTravelAdviceTwice(){loadTravelAdvice();loadTravelAdvice();}
    public void loadLifestyleTipsTwice(){loadLifestyleTips();loadLifestyleTips();}
    public void refreshAirQualityFourTimes(){refreshAirQualityTwice();refreshAirQualityTwice();}
    public void updateIceWarningTwice(){updateIceWarning();updateIceWarning();}
    public void refreshHourlyStripTwice(){refreshHourlyStrip();refreshHourlyStrip();}
    public void updateWeatherIconTwice(){updateWeatherIcon();updateWeatherIcon();}
}
