package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs the action it names twice in a row.
public class CallDispatcher {

    /**
     * Nothing here catches an exception, so if the first call throws, the second never runs and
     * the exception reaches the caller. The same holds down each chain: a FourTimes method that
     * throws during its third run has already run the action twice. The wrappers hold no lock
     * between runs, so another thread's call to the same action can fall between them.
     */
    public void refreshCurrentConditionsTwice() {
        refreshCurrentConditions();
        refreshCurrentConditions();
    }

    /**
     * The run count is fixed by the method name and takes no parameter. A different count needs
     * another wrapper.
     */
    public void hidePollenListTwice() {
        hidePollenList();
        hidePollenList();
    }

    /**
     * Four runs: two clearChartCacheTwice calls, each making two direct calls. The count depends
     * on clearChartCacheTwice keeping exactly two calls.
     */
    public void clearChartCacheFourTimes() {
        clearChartCacheTwice();
        clearChartCacheTwice();
    }

    /**
     * Four runs, as 2 × dismissTooltipTwice. dismissTooltipEightTimes builds on this, so changing
     * this count also changes that one.
     */
    public void dismissTooltipFourTimes() {
        dismissTooltipTwice();
        dismissTooltipTwice();
    }

    public void loadSunriseTimesTwice() {
        loadSunriseTimes();
        loadSunriseTimes();
    }

    public void updateTemperatureUnitTwice() {
        updateTemperatureUnit();
        updateTemperatureUnit();
    }

    public void resetForecastScrollTwice() {
        resetForecastScroll();
        resetForecastScroll();
    }

    public void playSplashAnimationTwice() {
        playSplashAnimation();
        playSplashAnimation();
    }

    public void loadHourlyForecastTwice() {
        loadHourlyForecast();
        loadHourlyForecast();
    }

    public void showErrorDialogTwice() {
        showErrorDialog();
        showErrorDialog();
    }

    public void syncWidgetDataTwice() {
        syncWidgetData();
        syncWidgetData();
    }

    public void clearWeatherIconsTwice() {
        clearWeatherIcons();
        clearWeatherIcons();
    }

    public void showDailySummaryFourTimes() {
        showDailySummaryTwice();
        showDailySummaryTwice();
    }

    public void measureHumidityLevelTwice() {
        measureHumidityLevel();
        measureHumidityLevel();
    }

    public void showAirQualityIndexTwice() {
        showAirQualityIndex();
        showAirQualityIndex();
    }

    public void hideTideTableFourTimes() {
        hideTideTableTwice();
        hideTideTableTwice();
    }

    public void hideRainRadarTwice() {
        hideRainRadar();
        hideRainRadar();
    }

    public void updateFeelsLikeLabelTwice() {
        updateFeelsLikeLabel();
        updateFeelsLikeLabel();
    }

    public void loadWeeklyForecastTwice() {
        loadWeeklyForecast();
        loadWeeklyForecast();
    }

    public void showUvIndexTwice() {
        showUvIndex();
        showUvIndex();
    }

    public void hideSunsetCardTwice() {
        hideSunsetCard();
        hideSunsetCard();
    }

    /**
     * Runs updateVisibilityLabel eight times in a row. This calls updateVisibilityLabelFourTimes
     * twice, which calls updateVisibilityLabelTwice twice, which calls updateVisibilityLabel
     * twice: 2 × 2 × 2 = 8. A change to either smaller wrapper changes this count too.
     */
    public void updateVisibilityLabelEightTimes() {
        updateVisibilityLabelFourTimes();
        updateVisibilityLabelFourTimes();
    }

    public void clearTileCacheFourTimes() {
        clearTileCacheTwice();
        clearTileCacheTwice();
    }

    public void showHourlyGraphFourTimes() {
        showHourlyGraphTwice();
        showHourlyGraphTwice();
    }

    public void refreshCityListFourTimes() {
        refreshCityListTwice();
        refreshCityListTwice();
    }

    public void clearLocationCacheTwice() {
        clearLocationCache();
        clearLocationCache();
    }

    public void showWindDirectionFourTimes() {
        showWindDirectionTwice();
        showWindDirectionTwice();
    }

    public void clearAlertHistoryTwice() {
        clearAlertHistory();
        clearAlertHistory();
    }

    public void clearBackgroundImageFourTimes() {
        clearBackgroundImageTwice();
        clearBackgroundImageTwice();
    }

    public void hideLoadingOverlayTwice() {
        hideLoadingOverlay();
        hideLoadingOverlay();
    }

    /**
     * Four runs, as 2 × updateVisibilityLabelTwice. updateVisibilityLabelEightTimes doubles this,
     * so the two counts move together.
     */
    public void updateVisibilityLabelFourTimes() {
        updateVisibilityLabelTwice();
        updateVisibilityLabelTwice();
    }

    public void showPrecipitationChartTwice() {
        showPrecipitationChart();
        showPrecipitationChart();
    }

    public void showMoonriseArcTwice() {
        showMoonriseArc();
        showMoonriseArc();
    }

    public void refreshCityListTwice() {
        refreshCityList();
        refreshCityList();
    }

    public void exportForecastCsvTwice() {
        exportForecastCsv();
        exportForecastCsv();
    }

    public void clearTileCacheTwice() {
        clearTileCache();
        clearTileCache();
    }

    public void hideDewPointLabelTwice() {
        hideDewPointLabel();
        hideDewPointLabel();
    }

    public void loadSavedCitiesTwice() {
        loadSavedCities();
        loadSavedCities();
    }

    public void showSevereWeatherBannerTwice() {
        showSevereWeatherBanner();
        showSevereWeatherBanner();
    }

    public void countUnreadAlertsTwice() {
        countUnreadAlerts();
        countUnreadAlerts();
    }

    public void updateNotificationBadgeTwice() {
        updateNotificationBadge();
        updateNotificationBadge();
    }

    /**
     * Four runs, as 2 × hideCloudCoverLayerTwice. hideCloudCoverLayerEightTimes doubles this.
     */
    public void hideCloudCoverLayerFourTimes() {
        hideCloudCoverLayerTwice();
        hideCloudCoverLayerTwice();
    }

    public void scheduleBackgroundRefreshTwice() {
        scheduleBackgroundRefresh();
        scheduleBackgroundRefresh();
    }

    public void showTemperatureTrendTwice() {
        showTemperatureTrend();
        showTemperatureTrend();
    }

    public void clearSearchSuggestionsTwice() {
        clearSearchSuggestions();
        clearSearchSuggestions();
    }

    public void loadWeatherAlertsTwice() {
        loadWeatherAlerts();
        loadWeatherAlerts();
    }

    public void hideAirPressureCardTwice() {
        hideAirPressureCard();
        hideAirPressureCard();
    }

    /**
     * Four runs, as 2 × updateFeelsLikeLabelTwice, each making two direct calls.
     */
    public void updateFeelsLikeLabelFourTimes() {
        updateFeelsLikeLabelTwice();
        updateFeelsLikeLabelTwice();
    }

    public void updateVisibilityLabelTwice() {
        updateVisibilityLabel();
        updateVisibilityLabel();
    }

    public void showDailySummaryTwice() {
        showDailySummary();
        showDailySummary();
    }

    public void updateWallpaperThemeTwice() {
        updateWallpaperTheme();
        updateWallpaperTheme();
    }

    public void showHourlyGraphTwice() {
        showHourlyGraph();
        showHourlyGraph();
    }

    public void refreshRadarTilesTwice() {
        refreshRadarTiles();
        refreshRadarTiles();
    }

    public void hideVisibilityCardTwice() {
        hideVisibilityCard();
        hideVisibilityCard();
    }

    public void loadTyphoonTrackTwice() {
        loadTyphoonTrack();
        loadTyphoonTrack();
    }

    public void measureRenderTimeTwice() {
        measureRenderTime();
        measureRenderTime();
    }

    public void showRainfallForecastTwice() {
        showRainfallForecast();
        showRainfallForecast();
    }

    public void hideCloudCoverLayerTwice() {
        hideCloudCoverLayer();
        hideCloudCoverLayer();
    }

    public void clearWidgetCacheTwice() {
        clearWidgetCache();
        clearWidgetCache();
    }

    public void updateLocationLabelTwice() {
        updateLocationLabel();
        updateLocationLabel();
    }

    public void showLifeIndexListTwice() {
        showLifeIndexList();
        showLifeIndexList();
    }

    public void clearPressureGraphTwice() {
        clearPressureGraph();
        clearPressureGraph();
    }

    /**
     * Four runs, as 2 × syncWidgetDataTwice, each making two direct calls.
     */
    public void syncWidgetDataFourTimes() {
        syncWidgetDataTwice();
        syncWidgetDataTwice();
    }

    public void hideForecastDetailTwice() {
        hideForecastDetail();
        hideForecastDetail();
    }

    public void clearMapOverlaysTwice() {
        clearMapOverlays();
        clearMapOverlays();
    }

    public void loadAirQualityStationsTwice() {
        loadAirQualityStations();
        loadAirQualityStations();
    }

    public void drainOutgoingQueueTwice() {
        drainOutgoingQueue();
        drainOutgoingQueue();
    }

    public void showWindSpeedGaugeTwice() {
        showWindSpeedGauge();
        showWindSpeedGauge();
    }

    public void showMoonPhaseTwice() {
        showMoonPhase();
        showMoonPhase();
    }

    public void showRetryButtonTwice() {
        showRetryButton();
        showRetryButton();
    }

    public void dismissTooltipTwice() {
        dismissTooltip();
        dismissTooltip();
    }

    /**
     * Eight runs of hideCloudCoverLayer through the same three levels: two
     * hideCloudCoverLayerFourTimes calls, each making two hideCloudCoverLayerTwice calls, each
     * making two direct calls.
     */
    public void hideCloudCoverLayerEightTimes() {
        hideCloudCoverLayerFourTimes();
        hideCloudCoverLayerFourTimes();
    }

    public void clearFavoriteCitiesTwice() {
        clearFavoriteCities();
        clearFavoriteCities();
    }

    public void updateRefreshTimestampTwice() {
        updateRefreshTimestamp();
        updateRefreshTimestamp();
    }

    public void clearBackgroundImageTwice() {
        clearBackgroundImage();
        clearBackgroundImage();
    }

    public void hideSnowDepthCardTwice() {
        hideSnowDepthCard();
        hideSnowDepthCard();
    }

    public void showAstronomyPanelTwice() {
        showAstronomyPanel();
        showAstronomyPanel();
    }

    public void hideHeatIndexTwice() {
        hideHeatIndex();
        hideHeatIndex();
    }

    public void clearRecentSearchesTwice() {
        clearRecentSearches();
        clearRecentSearches();
    }

    public void loadClimateHistoryTwice() {
        loadClimateHistory();
        loadClimateHistory();
    }

    public void warmUpLayoutCacheTwice() {
        warmUpLayoutCache();
        warmUpLayoutCache();
    }

    public void showThunderstormWarningTwice() {
        showThunderstormWarning();
        showThunderstormWarning();
    }

    public void hideTideTableTwice() {
        hideTideTable();
        hideTideTable();
    }

    public void refreshLockScreenWidgetTwice() {
        refreshLockScreenWidget();
        refreshLockScreenWidget();
    }

    /**
     * Four runs, as 2 × showAirQualityIndexTwice, each making two direct calls.
     */
    public void showAirQualityIndexFourTimes() {
        showAirQualityIndexTwice();
        showAirQualityIndexTwice();
    }

    public void clearChartCacheTwice() {
        clearChartCache();
        clearChartCache();
    }

    /**
     * Eight runs of dismissTooltip: 2 × dismissTooltipFourTimes, each 2 × dismissTooltipTwice,
     * each 2 direct calls.
     */
    public void dismissTooltipEightTimes() {
        dismissTooltipFourTimes();
        dismissTooltipFourTimes();
    }

    public void showWindDirectionTwice() {
        showWindDirection();
        showWindDirection();
    }
}
