/*
 * Turns one call into several runs of a target method. Every method of CallDispatcher takes no
 * arguments and returns nothing, and each either makes two back-to-back calls to one other method
 * of the class or has an empty body. Wrappers call other wrappers, so each level doubles the
 * count: callTwice31 calls invokeTwice82, which calls invokeTwice31, which calls
 * notifyListenersOnce, so one call of callTwice31 runs notifyListenersOnce 2 × 2 × 2 = 8 times.
 * The class declares no fields, so no state is shared and no call order is needed, and the chains
 * shown end in empty methods, so as written a call changes nothing. All methods are public and the
 * class is not final, so a subclass that overrides a leaf sees it run the multiplied number of
 * times; nothing here catches exceptions, so an override that throws skips every call still
 * pending further up the chain.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs one call twice in a row.
public class CallDispatcher {

    /**
     * hideSnowfallBar has an empty body and the class holds no fields, so neither call changes
     * anything unless a subclass overrides hideSnowfallBar.
     */
    public void callTwice01() {
        hideSnowfallBar();
        hideSnowfallBar();
    }

    /**
     * invokeTwice30 itself calls runStep65 twice, so one call here runs runStep65 2 × 2 = 4 times.
     */
    public void callTwice02() {
        invokeTwice30();
        invokeTwice30();
    }

    /**
     * clearTileBitmaps runs twice with nothing between the calls, so any override is entered again
     * as soon as its first run returns.
     */
    public void callTwice03() {
        clearTileBitmaps();
        clearTileBitmaps();
    }

    /**
     * Each callTwiceNN whose body names callTwiceNNTarget is paired with that target by number
     * only; the target is one of the empty methods declared near the end of the class.
     */
    public void callTwice04() {
        callTwice04Target();
        callTwice04Target();
    }

    public void callTwice05() {
        callTwice05Target();
        callTwice05Target();
    }

    public void callTwice06() {
        callTwice06Target();
        callTwice06Target();
    }

    /**
     * This wrapper is three levels deep: callTwice44 runs callTwice38 twice, and callTwice38 runs
     * clearNotificationBadge twice, so one call here means 2 × 2 × 2 = 8 runs of
     * clearNotificationBadge.
     */
    public void callTwice07() {
        callTwice44();
        callTwice44();
    }

    public void callTwice08() {
        callTwice08Target();
        callTwice08Target();
    }

    /**
     * closeSearchPanel returns nothing, so the wrapper cannot tell whether the first call already
     * closed the panel before it makes the second.
     */
    public void callTwice09() {
        closeSearchPanel();
        closeSearchPanel();
    }

    /**
     * sortCityList takes no list and has an empty body, so both runs are no-ops as written; an
     * override would sort again whatever the first run left behind.
     */
    public void callTwice10() {
        sortCityList();
        sortCityList();
    }

    /**
     * The number in a callTwiceNN name does not match the number of the step it calls; here
     * callTwice11 goes to runStep41, so look up the body rather than the name.
     */
    public void callTwice11() {
        runStep41();
        runStep41();
    }

    /**
     * invokeTwice13 calls repeatedStep13 twice, giving four runs of repeatedStep13 per call here.
     */
    public void callTwice12() {
        invokeTwice13();
        invokeTwice13();
    }

    public void callTwice13() {
        callTwice13Target();
        callTwice13Target();
    }

    /**
     * hideAirQualityBadge runs twice back to back; it is empty, so the second run finds exactly
     * what the first left.
     */
    public void callTwice14() {
        hideAirQualityBadge();
        hideAirQualityBadge();
    }

    /**
     * The first wrapper in the list, callTwice15, goes to runStep01; the numbers of wrapper and
     * step are unrelated.
     */
    public void callTwice15() {
        runStep01();
        runStep01();
    }

    public void callTwice16() {
        callTwice16Target();
        callTwice16Target();
    }

    public void callTwice17() {
        callTwice17Target();
        callTwice17Target();
    }

    public void callTwice18() {
        callTwice18Target();
        callTwice18Target();
    }

    /**
     * hideCloudLayer and hideCloudCoverLayer are different methods; this wrapper reaches only
     * hideCloudLayer.
     */
    public void callTwice19() {
        hideCloudLayer();
        hideCloudLayer();
    }

    /**
     * The body matches hideHumidityChartTwice further down, so calling either one has the same
     * effect of two hideHumidityChart runs.
     */
    public void callTwice20() {
        hideHumidityChart();
        hideHumidityChart();
    }

    public void callTwice21() {
        callTwice21Target();
        callTwice21Target();
    }

    public void callTwice22() {
        callTwice22Target();
        callTwice22Target();
    }

    /**
     * callTwice72 runs callTwice72Target twice, so one call here gives four runs of
     * callTwice72Target.
     */
    public void callTwice23() {
        callTwice72();
        callTwice72();
    }

    /**
     * showFeelsLike is a separate method from showFeelsLikeTemperature and updateFeelsLike; only
     * showFeelsLike is reached from here.
     */
    public void callTwice24() {
        showFeelsLike();
        showFeelsLike();
    }

    /**
     * invokeTwice09 calls repeatedStep09 twice, so repeatedStep09 runs four times per call here.
     */
    public void callTwice25() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * invokeTwice20 goes to runStep60, so one call here gives 2 × 2 = 4 runs of runStep60.
     */
    public void callTwice26() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * runStep51 is empty, so the pair of calls leaves no trace; an override would run twice per
     * call here.
     */
    public void callTwice27() {
        runStep51();
        runStep51();
    }

    public void callTwice28() {
        callTwice28Target();
        callTwice28Target();
    }

    /**
     * Besides being called directly, callTwice29 is the inner level of callTwice32, which
     * therefore reaches callTwice29Target four times.
     */
    public void callTwice29() {
        callTwice29Target();
        callTwice29Target();
    }

    /**
     * The numbers again differ: callTwice30 goes to runStep68, not to a runStep30.
     */
    public void callTwice30() {
        runStep68();
        runStep68();
    }

    /**
     * The chain runs invokeTwice82, then invokeTwice31, then notifyListenersOnce, so one call here
     * runs notifyListenersOnce 8 times.
     */
    public void callTwice31() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * callTwice29 already runs callTwice29Target twice, so this outer pair doubles that to four
     * runs.
     */
    public void callTwice32() {
        callTwice29();
        callTwice29();
    }

    /**
     * animateIconTransition is empty, so neither run starts anything; an override would be started
     * a second time right after the first run returns.
     */
    public void callTwice33() {
        animateIconTransition();
        animateIconTransition();
    }

    public void callTwice34() {
        callTwice34Target();
        callTwice34Target();
    }

    public void callTwice35() {
        callTwice35Target();
        callTwice35Target();
    }

    /**
     * clearDrawCache takes no arguments and returns nothing, so both runs act on whatever cache an
     * override keeps, not on anything passed in.
     */
    public void callTwice36() {
        clearDrawCache();
        clearDrawCache();
    }

    /**
     * hideStatusBar runs twice; because it returns void, the caller learns nothing about whether
     * the bar was shown before.
     */
    public void callTwice37() {
        hideStatusBar();
        hideStatusBar();
    }

    /**
     * This is the bottom wrapper under callTwice44 and callTwice07; it runs clearNotificationBadge
     * twice itself, four times through callTwice44 and eight through callTwice07.
     */
    public void callTwice38() {
        clearNotificationBadge();
        clearNotificationBadge();
    }

    /**
     * callTwice42 runs hideSearchResults twice, so one call here gives four runs of
     * hideSearchResults.
     */
    public void callTwice39() {
        callTwice42();
        callTwice42();
    }

    public void callTwice40() {
        callTwice40Target();
        callTwice40Target();
    }

    public void callTwice41() {
        callTwice41Target();
        callTwice41Target();
    }

    /**
     * Also serves as the inner level of callTwice39.
     */
    public void callTwice42() {
        hideSearchResults();
        hideSearchResults();
    }

    public void callTwice43() {
        callTwice43Target();
        callTwice43Target();
    }

    /**
     * clearNotificationBadge runs four times per call here, through two calls of callTwice38;
     * callTwice07 adds one more doubling on top.
     */
    public void callTwice44() {
        callTwice38();
        callTwice38();
    }

    /**
     * dispatchQueuedJobs returns nothing, so the wrapper cannot see whether the first run emptied
     * the queue before starting the second.
     */
    public void callTwice45() {
        dispatchQueuedJobs();
        dispatchQueuedJobs();
    }

    /**
     * invokeTwice87 calls repeatedStep87 twice, so four runs of repeatedStep87 result.
     */
    public void callTwice46() {
        invokeTwice87();
        invokeTwice87();
    }

    public void callTwice47() {
        callTwice47Target();
        callTwice47Target();
    }

    /**
     * hideWindCompass is empty; the double call has effect only through a subclass override.
     */
    public void callTwice48() {
        hideWindCompass();
        hideWindCompass();
    }

    public void callTwice49() {
        callTwice49Target();
        callTwice49Target();
    }

    public void callTwice50() {
        runStep27();
        runStep27();
    }

    public void callTwice51() {
        callTwice51Target();
        callTwice51Target();
    }

    /**
     * callTwice52Target is one of the empty target methods; this wrapper gives it two runs.
     */
    public void callTwice52() {
        callTwice52Target();
        callTwice52Target();
    }

    public void callTwice53() {
        hideSunsetArc();
        hideSunsetArc();
    }

    public void callTwice54() {
        callTwice54Target();
        callTwice54Target();
    }

    /**
     * invokeTwice56 doubles repeatedStep56, so one call here gives four runs.
     */
    public void callTwice55() {
        invokeTwice56();
        invokeTwice56();
    }

    public void callTwice56() {
        callTwice56Target();
        callTwice56Target();
    }

    /**
     * callTwice74 runs callTwice74Target twice, so one call here gives four runs of
     * callTwice74Target.
     */
    public void callTwice57() {
        callTwice74();
        callTwice74();
    }

    /**
     * invokeTwice69 calls repeatedStep69 twice, making four runs per call here.
     */
    public void callTwice58() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * Also the inner level of callTwice63.
     */
    public void callTwice59() {
        // measureTextWidths returns void, so any widths an override computed are not handed back
        // through this wrapper.
        measureTextWidths();
        measureTextWidths();
    }

    public void callTwice60() {
        runStep72();
        runStep72();
    }

    public void callTwice61() {
        callTwice61Target();
        callTwice61Target();
    }

    public void callTwice62() {
        callTwice62Target();
        callTwice62Target();
    }

    /**
     * callTwice59 runs measureTextWidths twice, so one call here gives four runs of
     * measureTextWidths.
     */
    public void callTwice63() {
        callTwice59();
        callTwice59();
    }

    public void callTwice64() {
        callTwice64Target();
        callTwice64Target();
    }

    public void callTwice65() {
        callTwice65Target();
        callTwice65Target();
    }

    public void callTwice66() {
        callTwice66Target();
        callTwice66Target();
    }

    public void callTwice67() {
        callTwice67Target();
        callTwice67Target();
    }

    public void callTwice68() {
        callTwice68Target();
        callTwice68Target();
    }

    /**
     * callTwice87 runs runStep14 twice, so one call here gives four runs of runStep14.
     */
    public void callTwice69() {
        callTwice87();
        callTwice87();
    }

    public void callTwice70() {
        callTwice70Target();
        callTwice70Target();
    }

    /**
     * disableAnimations runs twice with no enable step between, so the second run sees the state
     * the first one left.
     */
    public void callTwice71() {
        disableAnimations();
        disableAnimations();
    }

    /**
     * Also the inner level of callTwice23.
     */
    public void callTwice72() {
        callTwice72Target();
        callTwice72Target();
    }

    public void callTwice73() {
        callTwice73Target();
        callTwice73Target();
    }

    /**
     * Also the inner level of callTwice57.
     */
    public void callTwice74() {
        callTwice74Target();
        callTwice74Target();
    }

    public void callTwice75() {
        callTwice75Target();
        callTwice75Target();
    }

    public void callTwice76() {
        callTwice76Target();
        callTwice76Target();
    }

    public void callTwice77() {
        runStep30();
        runStep30();
    }

    /**
     * fadeOutSplash is empty; an override would be asked to fade out a second time immediately
     * after the first run returns.
     */
    public void callTwice78() {
        fadeOutSplash();
        fadeOutSplash();
    }

    public void callTwice79() {
        runStep77();
        runStep77();
    }

    public void callTwice80() {
        hideWeatherSummary();
        hideWeatherSummary();
    }

    public void callTwice81() {
        callTwice81Target();
        callTwice81Target();
    }

    /**
     * invokeTwice19 calls runStep85 twice, giving four runs of runStep85 per call here.
     */
    public void callTwice82() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * clearSearchResults and hideSearchResults are different methods; this wrapper reaches only
     * clearSearchResults.
     */
    public void callTwice83() {
        clearSearchResults();
        clearSearchResults();
    }

    public void callTwice84() {
        hideLoadingSpinner();
        hideLoadingSpinner();
    }

    /**
     * The chain runs invokeTwice03, then invokeTwice67, then repeatedStep67, so one call here
     * gives 2 × 2 × 2 = 8 runs of repeatedStep67.
     */
    public void callTwice85() {
        invokeTwice03();
        invokeTwice03();
    }

    public void callTwice86() {
        runStep81();
        runStep81();
    }

    /**
     * Also the inner level of callTwice69.
     */
    public void callTwice87() {
        runStep14();
        runStep14();
    }

    // Each method here runs the action it names twice in a row.

    public void refreshCurrentConditionsTwice() {
        // refreshCurrentConditions is empty and takes nothing, so both refreshes are no-ops as
        // written.
        refreshCurrentConditions();
        refreshCurrentConditions();
    }

    public void hidePollenListTwice() {
        hidePollenList();
        hidePollenList();
    }

    public void clearChartCacheFourTimes() {
        // Goes through clearChartCacheTwice, declared later, so clearChartCache runs 2 × 2 = 4
        // times; the order of declarations has no effect on the calls.
        clearChartCacheTwice();
        clearChartCacheTwice();
    }

    public void dismissTooltipFourTimes() {
        // Runs dismissTooltip four times through dismissTooltipTwice, and itself is the middle
        // level of dismissTooltipEightTimes.
        dismissTooltipTwice();
        dismissTooltipTwice();
    }

    public void loadSunriseTimesTwice() {
        loadSunriseTimes();
        loadSunriseTimes();
    }

    public void updateTemperatureUnitTwice() {
        // updateTemperatureUnit, applyTemperatureUnit and resolveTemperatureUnits are three
        // distinct methods; this wrapper reaches only updateTemperatureUnit.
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
        // showErrorDialog is empty; an override would be asked to show its dialog twice in a row,
        // since nothing here checks whether one is already up.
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
        // showDailySummaryTwice runs showDailySummary twice, so one call here gives four runs.
        showDailySummaryTwice();
        showDailySummaryTwice();
    }

    public void measureHumidityLevelTwice() {
        // measureHumidityLevel returns void, so neither measurement reaches the caller through
        // this wrapper.
        measureHumidityLevel();
        measureHumidityLevel();
    }

    public void showAirQualityIndexTwice() {
        showAirQualityIndex();
        showAirQualityIndex();
    }

    public void hideTideTableFourTimes() {
        // hideTideTableTwice is declared later; through it hideTideTable runs four times per call
        // here.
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

    public void updateVisibilityLabelEightTimes() {
        // Three levels: updateVisibilityLabelFourTimes calls updateVisibilityLabelTwice, which
        // calls updateVisibilityLabel, so one call here gives 2 × 2 × 2 = 8 runs.
        updateVisibilityLabelFourTimes();
        updateVisibilityLabelFourTimes();
    }

    public void clearTileCacheFourTimes() {
        // clearTileCache runs four times per call here, through clearTileCacheTwice.
        clearTileCacheTwice();
        clearTileCacheTwice();
    }

    public void showHourlyGraphFourTimes() {
        // showHourlyGraph runs four times per call here, through showHourlyGraphTwice.
        showHourlyGraphTwice();
        showHourlyGraphTwice();
    }

    public void refreshCityListFourTimes() {
        // refreshCityList runs four times per call here, through refreshCityListTwice.
        refreshCityListTwice();
        refreshCityListTwice();
    }

    public void clearLocationCacheTwice() {
        clearLocationCache();
        clearLocationCache();
    }

    public void showWindDirectionFourTimes() {
        // showWindDirection runs four times per call here, through showWindDirectionTwice at the
        // end of this group.
        showWindDirectionTwice();
        showWindDirectionTwice();
    }

    public void clearAlertHistoryTwice() {
        clearAlertHistory();
        clearAlertHistory();
    }

    public void clearBackgroundImageFourTimes() {
        // clearBackgroundImage runs four times per call here, through clearBackgroundImageTwice.
        clearBackgroundImageTwice();
        clearBackgroundImageTwice();
    }

    public void hideLoadingOverlayTwice() {
        hideLoadingOverlay();
        hideLoadingOverlay();
    }

    public void updateVisibilityLabelFourTimes() {
        // Middle level of updateVisibilityLabelEightTimes; on its own it gives four runs of
        // updateVisibilityLabel.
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
        // exportForecastCsv is empty, so nothing is exported; an override would export twice,
        // because nothing runs between the two calls.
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
        // countUnreadAlerts returns void, so the count an override might compute is not returned
        // through this wrapper.
        countUnreadAlerts();
        countUnreadAlerts();
    }

    public void updateNotificationBadgeTwice() {
        updateNotificationBadge();
        updateNotificationBadge();
    }

    public void hideCloudCoverLayerFourTimes() {
        // hideCloudCoverLayerTwice runs hideCloudCoverLayer twice, so one call here gives four
        // runs.
        hideCloudCoverLayerTwice();
        hideCloudCoverLayerTwice();
    }

    public void scheduleBackgroundRefreshTwice() {
        // scheduleBackgroundRefresh runs twice; an override that schedules work would be asked to
        // schedule it a second time with no check for the first.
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

    public void updateFeelsLikeLabelFourTimes() {
        // updateFeelsLikeLabelTwice sits earlier in this group; through it updateFeelsLikeLabel
        // runs four times.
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
        // measureRenderTime returns void, so neither timing is reported back through this wrapper.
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

    public void syncWidgetDataFourTimes() {
        // syncWidgetDataTwice doubles syncWidgetData, so one call here gives four runs.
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
        // drainOutgoingQueue takes no argument and returns nothing, so the wrapper cannot see
        // whether the first run left anything for the second.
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

    public void hideCloudCoverLayerEightTimes() {
        // hideCloudCoverLayerFourTimes gives four runs, so this outer pair makes eight runs of
        // hideCloudCoverLayer.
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
        // warmUpLayoutCache is empty; with no fields in the class there is no cache here for
        // either run to warm.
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

    public void showAirQualityIndexFourTimes() {
        // showAirQualityIndexTwice doubles showAirQualityIndex, giving four runs per call here.
        showAirQualityIndexTwice();
        showAirQualityIndexTwice();
    }

    public void clearChartCacheTwice() {
        clearChartCache();
        clearChartCache();
    }

    public void dismissTooltipEightTimes() {
        // Three levels through dismissTooltipFourTimes and dismissTooltipTwice give 2 × 2 × 2 = 8
        // runs of dismissTooltip.
        dismissTooltipFourTimes();
        dismissTooltipFourTimes();
    }

    public void showWindDirectionTwice() {
        showWindDirection();
        showWindDirection();
    }

    // Each method here calls another member of this class twice.

    public void refreshForecastTwice() {
        // refreshForecast is empty; both runs return at once.
        refreshForecast();
        refreshForecast();
    }

    public void invokeTwice44Twice() {
        // invokeTwice44 runs repeatedStep44 twice, so one call here gives four runs; this is the
        // lowest of the invokeTwice44Twice, FourTimes and EightTimes levels.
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
        // invokeTwice48 goes to invokeTwice68 and then repeatedStep68, so one call here gives 2 ×
        // 2 × 2 = 8 runs of repeatedStep68.
        invokeTwice48();
        invokeTwice48();
    }

    public void invokeTwice44FourTimes() {
        // invokeTwice44Twice gives four runs of repeatedStep44, so this wrapper gives eight.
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
        // muteNotifications runs twice with no unmute between, so an override would find
        // notifications already muted on the second run.
        muteNotifications();
        muteNotifications();
    }

    public void pinCurrentCityTwice() {
        // pinCurrentCity takes no city argument; whichever city an override pins, it is asked to
        // pin it twice.
        pinCurrentCity();
        pinCurrentCity();
    }

    public void showSunriseArcTwice() {
        showSunriseArc();
        showSunriseArc();
    }

    public void updateFeelsLikeTwice() {
        updateFeelsLike();
        updateFeelsLike();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void invokeTwice85Twice() {
        // invokeTwice85 doubles repeatedStep85, so one call here gives four runs.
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
        // invokeTwice47 goes to invokeTwice60 and then repeatedStep60, so one call here gives
        // eight runs of repeatedStep60.
        invokeTwice47();
        invokeTwice47();
    }

    public void invokeTwice06Twice() {
        // invokeTwice06 doubles repeatedStep06, giving four runs.
        invokeTwice06();
        invokeTwice06();
    }

    public void showDailyForecastTwice() {
        showDailyForecast();
        showDailyForecast();
    }

    public void invokeTwice34Twice() {
        // invokeTwice34 doubles repeatedStep34, giving four runs.
        invokeTwice34();
        invokeTwice34();
    }

    public void updateCloudCoverFourTimes() {
        // updateCloudCoverTwice is declared further down; through it updateCloudCover runs four
        // times.
        updateCloudCoverTwice();
        updateCloudCoverTwice();
    }

    public void showRainProbabilityTwice() {
        showRainProbability();
        showRainProbability();
    }

    public void invokeTwice80FourTimes() {
        // Four levels: invokeTwice80Twice, invokeTwice80, invokeTwice72 and repeatedStep72, so one
        // call here gives 2 × 2 × 2 × 2 = 16 runs of repeatedStep72.
        invokeTwice80Twice();
        invokeTwice80Twice();
    }

    public void collapseHourlyDetailsTwice() {
        // collapseHourlyDetailsTwice never calls expandHourlyDetails, so nothing here pairs a
        // collapse with an expand.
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

    public void checkLocationPermissionFourTimes() {
        // checkLocationPermissionTwice, declared next but one, doubles checkLocationPermission, so
        // one call here gives four checks.
        checkLocationPermissionTwice();
        checkLocationPermissionTwice();
    }

    public void computeWindChillTwice() {
        // computeWindChill returns void and takes no inputs, so neither run hands a value back to
        // the caller.
        computeWindChill();
        computeWindChill();
    }

    public void showSettingsPageTwice() {
        showSettingsPage();
        showSettingsPage();
    }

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
        // The chain runs invokeTwice22, invokeTwice15, invokeTwice84 and repeatedStep84, so one
        // call here gives 16 runs of repeatedStep84.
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

    public void startLocationUpdatesTwice() {
        // startLocationUpdatesTwice and stopLocationUpdatesTwice each call only their own target;
        // neither wrapper starts and then stops, or the reverse.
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

    public void runStep06FourTimes() {
        // runStep06Twice doubles runStep06, giving four runs per call here.
        runStep06Twice();
        runStep06Twice();
    }

    public void invokeTwice54Twice() {
        // invokeTwice54 doubles repeatedStep54, giving four runs.
        invokeTwice54();
        invokeTwice54();
    }

    public void showRainfallMapTwice() {
        showRainfallMap();
        showRainfallMap();
    }

    public void openAboutPageFourTimes() {
        // openAboutPageTwice doubles openAboutPage, so an override would be asked to open the page
        // four times.
        openAboutPageTwice();
        openAboutPageTwice();
    }

    public void invokeTwice80Twice() {
        // invokeTwice80 goes through invokeTwice72 to repeatedStep72, so one call here gives eight
        // runs of repeatedStep72.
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
        // invokeTwice66 doubles repeatedStep66, giving four runs.
        invokeTwice66();
        invokeTwice66();
    }

    public void hideSplashScreenTwice() {
        hideSplashScreen();
        hideSplashScreen();
    }

    public void resolveTemperatureUnitsFourTimes() {
        // resolveTemperatureUnitsTwice doubles resolveTemperatureUnits, giving four runs per call
        // here.
        resolveTemperatureUnitsTwice();
        resolveTemperatureUnitsTwice();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void invokeTwice44EightTimes() {
        // invokeTwice44FourTimes gives eight runs of repeatedStep44, so this top level gives
        // sixteen.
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
        // addFavoriteCity takes no city; an override that adds an entry per call would be asked to
        // add twice.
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
        // removeFavoriteCity runs twice; with no argument, both runs target whatever city an
        // override picks.
        removeFavoriteCity();
        removeFavoriteCity();
    }

    public void refreshWeatherIconsTwice() {
        refreshWeatherIcons();
        refreshWeatherIcons();
    }

    // Each method here runs one step twice in a row.

    public void refreshHourlyForecastTwice() {
        // refreshHourlyForecast is distinct from loadHourlyForecast; this wrapper reaches only the
        // refresh.
        refreshHourlyForecast();
        refreshHourlyForecast();
    }

    public void updateAirQualityIndexTwice() {
        updateAirQualityIndex();
        updateAirQualityIndex();
    }

    public void showSunriseTimeTwice() {
        showSunriseTime();
        showSunriseTime();
    }

    public void showPrecipitationLayerFourTimes() {
        // showPrecipitationLayerTwice doubles showPrecipitationLayer, so one call here gives four
        // runs.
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

    public void bindHourlyAdapterTwice() {
        // bindHourlyAdapter is empty; an override would bind twice in a row with no unbind
        // between.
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

    public void bindCityAdapterFourTimes() {
        // bindCityAdapterTwice, near the end of this group, doubles bindCityAdapter, giving four
        // binds per call here.
        bindCityAdapterTwice();
        bindCityAdapterTwice();
    }

    public void showVisibilityLabelTwice() {
        showVisibilityLabel();
        showVisibilityLabel();
    }

    public void collapseDailyListTwice() {
        // collapseDailyListTwice and expandDailyListTwice each repeat only their own action and do
        // not call each other.
        collapseDailyList();
        collapseDailyList();
    }

    public void expandDailyListTwice() {
        expandDailyList();
        expandDailyList();
    }

    public void stopLocationTrackingTwice() {
        // stopLocationTracking runs twice; the second run happens regardless of what the first
        // did, since it returns nothing to check.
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

    public void showDetailSheetTwice() {
        showDetailSheet();
        showDetailSheet();
    }

    public void updateMoonPhaseTwice() {
        updateMoonPhase();
        updateMoonPhase();
    }

    public void refreshMinuteRainFourTimes() {
        // refreshMinuteRainTwice doubles refreshMinuteRain, giving four runs per call here.
        refreshMinuteRainTwice();
        refreshMinuteRainTwice();
    }

    public void refreshWeatherIconTwice() {
        refreshWeatherIcon();
        refreshWeatherIcon();
    }

    public void showLifeIndexCardTwice() {
        // showLifeIndexCard and hideLifeIndexCard are reached by separate wrappers; neither
        // wrapper calls the other.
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
        // showAlertBanner is distinct from updateAlertBanner and hideAlertBanner; only the show
        // runs here.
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

    public void clearWidgetCacheFourTimes() {
        // clearWidgetCacheTwice sits in the second group; through it clearWidgetCache runs four
        // times.
        clearWidgetCacheTwice();
        clearWidgetCacheTwice();
    }

    public void updateDewPointFourTimes() {
        // updateDewPointTwice sits in the third group; through it updateDewPoint runs four times.
        updateDewPointTwice();
        updateDewPointTwice();
    }

    public void refreshAqiChartTwice() {
        refreshAqiChart();
        refreshAqiChart();
    }

    public void saveCityOrderFourTimes() {
        // saveCityOrderTwice doubles saveCityOrder, so an override would save the order four times
        // per call here.
        saveCityOrderTwice();
        saveCityOrderTwice();
    }

    public void clearDewPointCacheTwice() {
        clearDewPointCache();
        clearDewPointCache();
    }

    public void showPrecipitationLayerTwice() {
        showPrecipitationLayer();
        showPrecipitationLayer();
    }

    public void hideHumidityChartTwice() {
        // Same body as callTwice20 near the top, so both wrappers give exactly two runs of
        // hideHumidityChart.
        hideHumidityChart();
        hideHumidityChart();
    }

    public void showVisibilityLabelFourTimes() {
        // showVisibilityLabelTwice doubles showVisibilityLabel, giving four runs.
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

    public void expandDailyListFourTimes() {
        // expandDailyListTwice doubles expandDailyList, giving four runs per call here.
        expandDailyListTwice();
        expandDailyListTwice();
    }

    public void resetCityOrderTwice() {
        // resetCityOrder and saveCityOrder are separate methods; this wrapper resets and saves
        // nothing else.
        resetCityOrder();
        resetCityOrder();
    }

    public void notifyWeatherChangedFourTimes() {
        // notifyWeatherChangedTwice doubles notifyWeatherChanged, so listeners of an override
        // would hear four notices per call here.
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
        // flushAnalyticsEvents returns void, so the second flush starts without any signal of
        // whether the first emptied anything.
        flushAnalyticsEvents();
        flushAnalyticsEvents();
    }

    public void hideTemperatureTrendTwice() {
        hideTemperatureTrend();
        hideTemperatureTrend();
    }

    public void updateWidgetTimeTwice() {
        updateWidgetTime();
        updateWidgetTime();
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

    public void updateWindDirectionFourTimes() {
        // updateWindDirectionTwice doubles updateWindDirection, giving four runs.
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

    public void clearForecastCacheFourTimes() {
        // clearForecastCacheTwice sits in the third group; through it clearForecastCache runs four
        // times.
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
        // Also the inner level of refreshMinuteRainFourTimes earlier in this group.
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
        // updateSunPath and resetSunPath have separate wrappers; neither wrapper calls the other.
        updateSunPath();
        updateSunPath();
    }

    public void resetSunPathTwice() {
        resetSunPath();
        resetSunPath();
    }

    public void requestLocationPermissionTwice() {
        // Same body as invokeTwice07 further down, so both give two runs of
        // requestLocationPermission.
        requestLocationPermission();
        requestLocationPermission();
    }

    public void updateTitleBarTwice() {
        updateTitleBar();
        updateTitleBar();
    }

    public void releaseResourcesTwice() {
        // releaseResources is empty; an override would be entered a second time right after
        // releasing, with nothing in between.
        releaseResources();
        releaseResources();
    }

    // Part of a larger class. Each method here makes the same call twice in a row;
    // most of the methods it calls are declared elsewhere in the class.

    public void runAmberStepTwice() {
        // runAmberStep and stepAmber are two different empty methods; this wrapper reaches
        // runAmberStep, while callTwiceStepAmber reaches stepAmber.
        runAmberStep();
        runAmberStep();
    }

    public void persistPreferencesTwice() {
        // persistPreferences runs twice; an override that writes would write the same preferences
        // again, since nothing changes between calls.
        persistPreferences();
        persistPreferences();
    }

    public void runStep87Twice() {
        runStep87();
        runStep87();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void runAspenStepTwice() {
        // Also the inner level of runAspenStepFourTimes.
        runAspenStep();
        runAspenStep();
    }

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runBasilStepTwice() {
        runBasilStep();
        runBasilStep();
    }

    public void openCityPickerTwice() {
        openCityPicker();
        openCityPicker();
    }

    public void startRadarPlaybackTwice() {
        startRadarPlayback();
        startRadarPlayback();
    }

    public void runBirchStepTwice() {
        runBirchStep();
        runBirchStep();
    }

    public void runCedarStepTwice() {
        runCedarStep();
        runCedarStep();
    }

    public void clearVisibilityCacheTwice() {
        clearVisibilityCache();
        clearVisibilityCache();
    }

    public void runCloverStepTwice() {
        runCloverStep();
        runCloverStep();
    }

    public void runCopperStepTwice() {
        runCopperStep();
        runCopperStep();
    }

    public void runCoralStepTwice() {
        // Also the inner level of runCoralStepFourTimes.
        runCoralStep();
        runCoralStep();
    }

    public void runCypressStepTwice() {
        runCypressStep();
        runCypressStep();
    }

    public void runAspenStepFourTimes() {
        // runAspenStepTwice doubles runAspenStep, giving four runs per call here.
        runAspenStepTwice();
        runAspenStepTwice();
    }

    public void runDahliaStepTwice() {
        runDahliaStep();
        runDahliaStep();
    }

    public void runEmberStepTwice() {
        runEmberStep();
        runEmberStep();
    }

    public void runFernStepTwice() {
        runFernStep();
        runFernStep();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    public void runFlintStepTwice() {
        runFlintStep();
        runFlintStep();
    }

    public void invokeTwice05Twice() {
        // invokeTwice05 goes to invokeTwice77 and then repeatedStep77, so one call here gives
        // eight runs of repeatedStep77.
        invokeTwice05();
        invokeTwice05();
    }

    public void runGarnetStepTwice() {
        runGarnetStep();
        runGarnetStep();
    }

    public void runGingerStepTwice() {
        runGingerStep();
        runGingerStep();
    }

    public void runGraniteStepTwice() {
        runGraniteStep();
        runGraniteStep();
    }

    public void runHazelStepTwice() {
        runHazelStep();
        runHazelStep();
    }

    public void runHeatherStepTwice() {
        runHeatherStep();
        runHeatherStep();
    }

    public void runHollyStepTwice() {
        runHollyStep();
        runHollyStep();
    }

    public void runIndigoStepTwice() {
        runIndigoStep();
        runIndigoStep();
    }

    public void runIrisStepTwice() {
        runIrisStep();
        runIrisStep();
    }

    public void invokeTwice41Twice() {
        // invokeTwice41 calls hideRetryButton twice, so one call here gives four runs of
        // hideRetryButton; showRetryButtonTwice in the second group reaches the show side.
        invokeTwice41();
        invokeTwice41();
    }

    public void runIvoryStepTwice() {
        runIvoryStep();
        runIvoryStep();
    }

    public void runJadeStepTwice() {
        runJadeStep();
        runJadeStep();
    }

    public void runCoralStepFourTimes() {
        // runCoralStepTwice doubles runCoralStep, giving four runs.
        runCoralStepTwice();
        runCoralStepTwice();
    }

    public void runJasmineStepTwice() {
        runJasmineStep();
        runJasmineStep();
    }

    public void runSlateStepFourTimes() {
        // runSlateStepTwice is declared near the end of this group; through it runSlateStep runs
        // four times.
        runSlateStepTwice();
        runSlateStepTwice();
    }

    public void runJuniperStepTwice() {
        runJuniperStep();
        runJuniperStep();
    }

    public void runKelpStepTwice() {
        runKelpStep();
        runKelpStep();
    }

    public void runLarkStepTwice() {
        runLarkStep();
        runLarkStep();
    }

    public void runLaurelStepTwice() {
        runLaurelStep();
        runLaurelStep();
    }

    public void runLilacStepTwice() {
        runLilacStep();
        runLilacStep();
    }

    public void showHumidityGaugeTwice() {
        showHumidityGauge();
        showHumidityGauge();
    }

    public void runLinenStepTwice() {
        runLinenStep();
        runLinenStep();
    }

    public void openSettingsScreenTwice() {
        openSettingsScreen();
        openSettingsScreen();
    }

    public void runMapleStepTwice() {
        runMapleStep();
        runMapleStep();
    }

    public void resetWidgetLayoutTwice() {
        resetWidgetLayout();
        resetWidgetLayout();
    }

    public void runMarbleStepTwice() {
        runMarbleStep();
        runMarbleStep();
    }

    public void runJasmineStepFourTimes() {
        // runJasmineStepTwice doubles runJasmineStep, giving four runs.
        runJasmineStepTwice();
        runJasmineStepTwice();
    }

    public void runMeadowStepTwice() {
        runMeadowStep();
        runMeadowStep();
    }

    public void loadDefaultCityTwice() {
        loadDefaultCity();
        loadDefaultCity();
    }

    public void hideTooltipLayerTwice() {
        hideTooltipLayer();
        hideTooltipLayer();
    }

    public void invokeTwice75Twice() {
        // invokeTwice75 doubles repeatedStep75, giving four runs.
        invokeTwice75();
        invokeTwice75();
    }

    public void runMintStepTwice() {
        runMintStep();
        runMintStep();
    }

    public void runStep66Twice() {
        runStep66();
        runStep66();
    }

    public void runMossStepTwice() {
        runMossStep();
        runMossStep();
    }

    public void clearPollenCountTwice() {
        clearPollenCount();
        clearPollenCount();
    }

    public void runNutmegStepTwice() {
        runNutmegStep();
        runNutmegStep();
    }

    public void runOakStepTwice() {
        runOakStep();
        runOakStep();
    }

    public void releaseFontHandlesTwice() {
        // releaseFontHandles is empty; an override would release a second time straight after the
        // first run returns.
        releaseFontHandles();
        releaseFontHandles();
    }

    public void runOliveStepTwice() {
        runOliveStep();
        runOliveStep();
    }

    public void runOnyxStepTwice() {
        runOnyxStep();
        runOnyxStep();
    }

    public void runOpalStepTwice() {
        runOpalStep();
        runOpalStep();
    }

    public void invokeTwice61Twice() {
        // invokeTwice61 doubles repeatedStep61, giving four runs.
        invokeTwice61();
        invokeTwice61();
    }

    public void runPearlStepTwice() {
        runPearlStep();
        runPearlStep();
    }

    public void runDahliaStepFourTimes() {
        // runDahliaStepTwice doubles runDahliaStep, giving four runs per call here.
        runDahliaStepTwice();
        runDahliaStepTwice();
    }

    public void runPineStepTwice() {
        runPineStep();
        runPineStep();
    }

    public void runQuartzStepTwice() {
        runQuartzStep();
        runQuartzStep();
    }

    public void runRavenStepTwice() {
        runRavenStep();
        runRavenStep();
    }

    public void runReedStepTwice() {
        runReedStep();
        runReedStep();
    }

    public void mirrorDisplayBufferTwice() {
        // mirrorDisplayBuffer takes no buffer argument, so both runs act only on whatever an
        // override holds.
        mirrorDisplayBuffer();
        mirrorDisplayBuffer();
    }

    public void invokeTwice49Twice() {
        // invokeTwice49 doubles repeatedStep49, giving four runs.
        invokeTwice49();
        invokeTwice49();
    }

    public void runRowanStepTwice() {
        runRowanStep();
        runRowanStep();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void readSensorReadingsTwice() {
        // readSensorReadings returns void, so both readings are dropped before they could reach
        // the caller.
        readSensorReadings();
        readSensorReadings();
    }

    public void runSaffronStepTwice() {
        runSaffronStep();
        runSaffronStep();
    }

    public void runSageStepTwice() {
        runSageStep();
        runSageStep();
    }

    public void runSlateStepTwice() {
        // Also the inner level of runSlateStepFourTimes.
        runSlateStep();
        runSlateStep();
    }

    public void runSpruceStepTwice() {
        runSpruceStep();
        runSpruceStep();
    }

    public void runTansyStepTwice() {
        runTansyStep();
        runTansyStep();
    }

    public void invokeTwice78FourTimes() {
        // invokeTwice78Twice, declared just below, calls invokeTwice78, which doubles
        // repeatedStep78, so one call here gives eight runs.
        invokeTwice78Twice();
        invokeTwice78Twice();
    }

    public void runThistleStepTwice() {
        runThistleStep();
        runThistleStep();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void invokeTwice78Twice() {
        // invokeTwice78 doubles repeatedStep78, giving four runs per call here.
        invokeTwice78();
        invokeTwice78();
    }

    public void runWillowStepTwice() {
        runWillowStep();
        runWillowStep();
    }

    // Each wrapper below runs one step twice in a row.

    public void callTwiceStepAcorn() {
        // Also the inner level of callTwiceCallTwiceStepAcorn, which therefore reaches stepAcorn
        // four times.
        stepAcorn();
        stepAcorn();
    }

    public void callTwiceStepAlder() {
        stepAlder();
        stepAlder();
    }

    public void callTwiceStepAmber() {
        // stepAmber is a different method from runAmberStep, which runAmberStepTwice reaches
        // instead.
        stepAmber();
        stepAmber();
    }

    public void callTwiceStepAnchor() {
        stepAnchor();
        stepAnchor();
    }

    public void callTwiceStepAnvil() {
        stepAnvil();
        stepAnvil();
    }

    public void callTwiceStepApex() {
        // Also the inner level of callTwiceCallTwiceStepApex.
        stepApex();
        stepApex();
    }

    public void callTwiceStepArbor() {
        stepArbor();
        stepArbor();
    }

    public void callTwiceStepArrow() {
        stepArrow();
        stepArrow();
    }

    public void callTwiceStepAspen() {
        stepAspen();
        stepAspen();
    }

    public void callTwiceStepAster() {
        stepAster();
        stepAster();
    }

    public void callTwiceStepAtlas() {
        stepAtlas();
        stepAtlas();
    }

    public void callTwiceStepBadge() {
        stepBadge();
        stepBadge();
    }

    public void callTwiceStepBasil() {
        stepBasil();
        stepBasil();
    }

    public void callTwiceStepBeacon() {
        stepBeacon();
        stepBeacon();
    }

    public void callTwiceStepBirch() {
        stepBirch();
        stepBirch();
    }

    public void callTwiceStepBison() {
        stepBison();
        stepBison();
    }

    public void callTwiceStepBramble() {
        stepBramble();
        stepBramble();
    }

    public void callTwiceStepBrook() {
        // Also the inner level of callTwiceCallTwiceStepBrook.
        stepBrook();
        stepBrook();
    }

    public void callTwiceStepCedar() {
        stepCedar();
        stepCedar();
    }

    public void callTwiceStepCinder() {
        stepCinder();
        stepCinder();
    }

    public void callTwiceStepClover() {
        stepClover();
        stepClover();
    }

    public void callTwiceStepComet() {
        // Also the inner level of callTwiceCallTwiceStepComet.
        stepComet();
        stepComet();
    }

    public void callTwiceStepCoral() {
        stepCoral();
        stepCoral();
    }

    public void callTwiceStepCrest() {
        stepCrest();
        stepCrest();
    }

    public void callTwiceStepCypress() {
        stepCypress();
        stepCypress();
    }

    public void callTwiceStepDahlia() {
        stepDahlia();
        stepDahlia();
    }

    public void callTwiceStepDelta() {
        stepDelta();
        stepDelta();
    }

    public void callTwiceCallTwiceStepOnyx() {
        // callTwiceStepOnyx is declared further down and runs stepOnyx twice, so one call here
        // gives four runs of stepOnyx.
        callTwiceStepOnyx();
        callTwiceStepOnyx();
    }

    public void callTwiceStepDune() {
        stepDune();
        stepDune();
    }

    public void callTwiceCallTwiceStepAcorn() {
        // callTwiceStepAcorn doubles stepAcorn, giving four runs per call here.
        callTwiceStepAcorn();
        callTwiceStepAcorn();
    }

    public void callTwiceCallTwiceStepApex() {
        // callTwiceStepApex doubles stepApex, giving four runs.
        callTwiceStepApex();
        callTwiceStepApex();
    }

    public void callTwiceStepEmber() {
        stepEmber();
        stepEmber();
    }

    public void callTwiceStepFern() {
        stepFern();
        stepFern();
    }

    public void callTwiceStepFlint() {
        stepFlint();
        stepFlint();
    }

    public void callTwiceStepForge() {
        stepForge();
        stepForge();
    }

    public void callTwiceStepGarnet() {
        stepGarnet();
        stepGarnet();
    }

    public void callTwiceStepGlade() {
        stepGlade();
        stepGlade();
    }

    public void callTwiceStepGranite() {
        stepGranite();
        stepGranite();
    }

    public void callTwiceStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    public void callTwiceStepHazel() {
        stepHazel();
        stepHazel();
    }

    public void callTwiceStepHeron() {
        stepHeron();
        stepHeron();
    }

    public void callTwiceStepHolly() {
        stepHolly();
        stepHolly();
    }

    public void callTwiceStepIndigo() {
        stepIndigo();
        stepIndigo();
    }

    public void callTwiceStepIris() {
        stepIris();
        stepIris();
    }

    public void callTwiceStepIvory() {
        stepIvory();
        stepIvory();
    }

    public void callTwiceStepJade() {
        stepJade();
        stepJade();
    }

    public void callTwiceStepJasper() {
        stepJasper();
        stepJasper();
    }

    public void callTwiceStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    public void callTwiceCallTwiceStepComet() {
        // callTwiceStepComet doubles stepComet, giving four runs.
        callTwiceStepComet();
        callTwiceStepComet();
    }

    public void callTwiceStepKestrel() {
        stepKestrel();
        stepKestrel();
    }

    public void callTwiceStepLantern() {
        stepLantern();
        stepLantern();
    }

    public void callTwiceStepLarch() {
        stepLarch();
        stepLarch();
    }

    public void callTwiceStepLaurel() {
        stepLaurel();
        stepLaurel();
    }

    public void callTwiceStepLichen() {
        stepLichen();
        stepLichen();
    }

    public void callTwiceStepLinden() {
        stepLinden();
        stepLinden();
    }

    public void callTwiceStepLotus() {
        stepLotus();
        stepLotus();
    }

    public void callTwiceStepMaple() {
        stepMaple();
        stepMaple();
    }

    public void callTwiceStepMarble() {
        stepMarble();
        stepMarble();
    }

    public void callTwiceStepMeadow() {
        stepMeadow();
        stepMeadow();
    }

    public void callTwiceStepMica() {
        stepMica();
        stepMica();
    }

    public void callTwiceStepMoss() {
        stepMoss();
        stepMoss();
    }

    public void callTwiceStepNectar() {
        stepNectar();
        stepNectar();
    }

    public void callTwiceStepNettle() {
        stepNettle();
        stepNettle();
    }

    public void callTwiceStepOak() {
        stepOak();
        stepOak();
    }

    public void callTwiceStepOnyx() {
        // Also the inner level of callTwiceCallTwiceStepOnyx.
        stepOnyx();
        stepOnyx();
    }

    public void callTwiceStepOpal() {
        stepOpal();
        stepOpal();
    }

    public void callTwiceStepOrchid() {
        stepOrchid();
        stepOrchid();
    }

    public void callTwiceStepOsprey() {
        stepOsprey();
        stepOsprey();
    }

    public void callTwiceStepPebble() {
        stepPebble();
        stepPebble();
    }

    public void callTwiceStepPine() {
        stepPine();
        stepPine();
    }

    public void callTwiceStepPoppy() {
        stepPoppy();
        stepPoppy();
    }

    public void callTwiceStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    public void callTwiceStepQuill() {
        stepQuill();
        stepQuill();
    }

    public void callTwiceStepRaven() {
        stepRaven();
        stepRaven();
    }

    public void callTwiceStepReed() {
        stepReed();
        stepReed();
    }

    public void callTwiceStepRidge() {
        stepRidge();
        stepRidge();
    }

    public void callTwiceStepRowan() {
        stepRowan();
        stepRowan();
    }

    public void callTwiceStepSaffron() {
        stepSaffron();
        stepSaffron();
    }

    public void callTwiceCallTwiceStepBrook() {
        // callTwiceStepBrook doubles stepBrook, giving four runs.
        callTwiceStepBrook();
        callTwiceStepBrook();
    }

    public void callTwiceStepSage() {
        stepSage();
        stepSage();
    }

    public void callTwiceStepSlate() {
        stepSlate();
        stepSlate();
    }

    public void callTwiceStepSorrel() {
        stepSorrel();
        stepSorrel();
    }

    public void callTwiceStepSpruce() {
        stepSpruce();
        stepSpruce();
    }

    public void callTwiceStepThistle() {
        stepThistle();
        stepThistle();
    }

    public void callTwiceStepTulip() {
        stepTulip();
        stepTulip();
    }

    public void callTwiceStepWillow() {
        stepWillow();
        stepWillow();
    }

    public void callTwiceStepYarrow() {
        stepYarrow();
        stepYarrow();
    }

    // Each method here calls another method of this class twice in a row.

    public void invokeTwice01() {
        // Most invokeTwiceNN methods call repeatedStepNN with the same number, but not all:
        // invokeTwice03 goes to invokeTwice67 and invokeTwice04 to runStep42, so read each body
        // before relying on the number.
        repeatedStep01();
        repeatedStep01();
    }

    public void invokeTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void invokeTwice03() {
        // invokeTwice67 doubles repeatedStep67, so one call here gives four runs, and callTwice85
        // doubles that again to eight.
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice04() {
        runStep42();
        runStep42();
    }

    public void invokeTwice05() {
        // invokeTwice77 doubles repeatedStep77, giving four runs; invokeTwice05Twice makes it
        // eight.
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    public void invokeTwice07() {
        // Same body as requestLocationPermissionTwice, so both give two permission requests per
        // call.
        requestLocationPermission();
        requestLocationPermission();
    }

    public void invokeTwice08() {
        repeatedStep08();
        repeatedStep08();
    }

    public void invokeTwice09() {
        repeatedStep09();
        repeatedStep09();
    }

    public void invokeTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    public void invokeTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    public void invokeTwice12() {
        repeatedStep12();
        repeatedStep12();
    }

    public void invokeTwice13() {
        repeatedStep13();
        repeatedStep13();
    }

    public void invokeTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    public void invokeTwice15() {
        // invokeTwice84 doubles repeatedStep84, giving four runs; this is the middle level under
        // invokeTwice22.
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    public void invokeTwice17() {
        // invokeTwice32 goes through invokeTwice81 to repeatedStep81, so one call here gives 2 × 2
        // × 2 = 8 runs of repeatedStep81.
        invokeTwice32();
        invokeTwice32();
    }

    public void invokeTwice18() {
        hideDailyStrip();
        hideDailyStrip();
    }

    public void invokeTwice19() {
        // Also the inner level of callTwice82, which reaches runStep85 four times.
        runStep85();
        runStep85();
    }

    public void invokeTwice20() {
        // Also the inner level of callTwice26, which reaches runStep60 four times.
        runStep60();
        runStep60();
    }

    public void invokeTwice21() {
        runStep61();
        runStep61();
    }

    public void invokeTwice22() {
        // invokeTwice15 gives four runs of repeatedStep84, so one call here gives eight, and
        // invokeTwice22Twice gives sixteen.
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice23() {
        repeatedStep23();
        repeatedStep23();
    }

    public void invokeTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void invokeTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void invokeTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    public void invokeTwice27() {
        closeIdleConnections();
        // closeIdleConnections returns void, so the second run cannot know what the first one
        // closed.
        closeIdleConnections();
    }

    public void invokeTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    public void invokeTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    public void invokeTwice30() {
        // Also the inner level of callTwice02, which reaches runStep65 four times.
        runStep65();
        runStep65();
    }

    public void invokeTwice31() {
        // notifyListenersOnce runs twice here, four times through invokeTwice82 and eight times
        // through callTwice31.
        notifyListenersOnce();
        notifyListenersOnce();
    }

    public void invokeTwice32() {
        // invokeTwice81 doubles repeatedStep81, giving four runs; this is the middle level under
        // invokeTwice17.
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    public void invokeTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    public void invokeTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    public void invokeTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    public void invokeTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    public void invokeTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void invokeTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    public void invokeTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    public void invokeTwice41() {
        // Also the inner level of invokeTwice41Twice, which reaches hideRetryButton four times.
        hideRetryButton();
        hideRetryButton();
    }

    public void invokeTwice42() {
        // exportLogBundle is empty; an override would produce its bundle twice, since nothing runs
        // between the calls.
        exportLogBundle();
        exportLogBundle();
    }

    public void invokeTwice43() {
        runStep02();
        runStep02();
    }

    public void invokeTwice44() {
        // Lowest level of invokeTwice44Twice, invokeTwice44FourTimes and invokeTwice44EightTimes,
        // which give 4, 8 and 16 runs of repeatedStep44.
        repeatedStep44();
        repeatedStep44();
    }

    public void invokeTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    public void invokeTwice46() {
        repeatedStep46();
        repeatedStep46();
    }

    public void invokeTwice47() {
        // invokeTwice60 doubles repeatedStep60, so one call here gives four runs.
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwice48() {
        // invokeTwice68 doubles repeatedStep68, so one call here gives four runs.
        invokeTwice68();
        invokeTwice68();
    }

    public void invokeTwice49() {
        repeatedStep49();
        repeatedStep49();
    }

    public void invokeTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void invokeTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void invokeTwice52() {
        repeatedStep52();
        repeatedStep52();
    }

    public void invokeTwice53() {
        // invokeTwice71 doubles repeatedStep71, so one call here gives four runs.
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    public void invokeTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void invokeTwice56() {
        // Also the inner level of callTwice55.
        repeatedStep56();
        repeatedStep56();
    }

    public void invokeTwice57() {
        runStep03();
        runStep03();
    }

    public void invokeTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    public void invokeTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    public void invokeTwice60() {
        repeatedStep60();
        repeatedStep60();
    }

    public void invokeTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    public void invokeTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    public void invokeTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    public void invokeTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    public void invokeTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    public void invokeTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void invokeTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    public void invokeTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    public void invokeTwice69() {
        // Also the inner level of callTwice58.
        repeatedStep69();
        repeatedStep69();
    }

    public void invokeTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    public void invokeTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    public void invokeTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    public void invokeTwice73() {
        runStep34();
        runStep34();
    }

    public void invokeTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    public void invokeTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    public void invokeTwice76() {
        runStep26();
        runStep26();
    }

    public void invokeTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    public void invokeTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    public void invokeTwice79() {
        repeatedStep79();
        repeatedStep79();
    }

    public void invokeTwice80() {
        // invokeTwice72 doubles repeatedStep72, so one call here gives four runs;
        // invokeTwice80Twice and invokeTwice80FourTimes raise that to 8 and 16.
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeTwice81() {
        repeatedStep81();
        repeatedStep81();
    }

    public void invokeTwice82() {
        // invokeTwice31 doubles notifyListenersOnce, so one call here gives four runs.
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void invokeTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    public void invokeTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    public void invokeTwice86() {
        repeatedStep86();
        repeatedStep86();
    }

    public void invokeTwice87() {
        // Also the inner level of callTwice46.
        repeatedStep87();
        repeatedStep87();
    }

    // Filler members: each twice* method calls its target two times,
    // each fourTimes* method calls the matching twice* method two times,
    // and the pad* methods do nothing.

    public void twiceAcorn() {
        // relayAcorn is empty, so both runs return at once.
        relayAcorn();
        relayAcorn();
    }

    public void twiceAtlas() {
        relayAtlas();
        relayAtlas();
    }

    public void twiceAspen() {
        relayAspen();
        relayAspen();
    }

    public void twiceCedar() {
        // twice* methods go either to a relay* or to a pad* method; both kinds have empty bodies,
        // so the effect is the same as written.
        padCedar();
        padCedar();
    }

    public void twiceStone() {
        padStone();
        padStone();
    }

    public void fourTimesStone() {
        // twiceStone calls padStone twice, so one call here gives four runs of padStone.
        twiceStone();
        twiceStone();
    }

    public void twiceMaple() {
        padMaple();
        padMaple();
    }

    public void twiceHill() {
        padHill();
        padHill();
    }

    public void fourTimesBadge() {
        // twiceBadge is declared later and calls relayBadge twice, so one call here gives four
        // runs of relayBadge.
        twiceBadge();
        twiceBadge();
    }

    public void twiceBirch() {
        relayBirch();
        relayBirch();
    }

    public void twiceQuilt() {
        padQuilt();
        padQuilt();
    }

    public void fourTimesAttic() {
        // twiceAttic, at the end of this group, calls relayAttic twice, so one call here gives
        // four runs.
        twiceAttic();
        twiceAttic();
    }

    public void twiceArch() {
        relayArch();
        relayArch();
    }

    public void twiceApple() {
        relayApple();
        relayApple();
    }

    public void twiceBeacon() {
        relayBeacon();
        relayBeacon();
    }

    public void twiceArrow() {
        relayArrow();
        relayArrow();
    }

    public void twiceAnchor() {
        relayAnchor();
        relayAnchor();
    }

    public void twiceBadge() {
        // Also the inner level of fourTimesBadge.
        relayBadge();
        relayBadge();
    }

    public void twiceApron() {
        relayApron();
        relayApron();
    }

    public void twiceJade() {
        padJade();
        padJade();
    }

    public void twiceBanner() {
        relayBanner();
        relayBanner();
    }

    public void twiceFiddle() {
        padFiddle();
        padFiddle();
    }

    public void twiceBarley() {
        relayBarley();
        relayBarley();
    }

    public void twiceEagle() {
        padEagle();
        padEagle();
    }

    public void twiceEasel() {
        padEasel();
        padEasel();
    }

    public void twiceGlobe() {
        padGlobe();
        padGlobe();
    }

    public void twiceBamboo() {
        relayBamboo();
        relayBamboo();
    }

    public void twiceBell() {
        relayBell();
        relayBell();
    }

    public void twiceBench() {
        relayBench();
        relayBench();
    }

    public void twiceAnvil() {
        relayAnvil();
        relayAnvil();
    }

    public void twiceBarrel() {
        relayBarrel();
        relayBarrel();
    }

    public void twiceBasket() {
        relayBasket();
        relayBasket();
    }

    public void twiceAttic() {
        // Also the inner level of fourTimesAttic.
        relayAttic();
        relayAttic();
    }

    public void padBlanket() {}

    public void padBottle() {}

    public void padBridge() {}

    public void padBrook() {}

    public void padBucket() {}

    public void padButter() {}

    public void padCabin() {}

    public void padCactus() {}

    public void padCandle() {}

    public void padCanoe() {}

    public void padCanyon() {}

    public void padCarpet() {}

    public void padCastle() {}

    /**
     * Reached twice per call of twiceCedar.
     */
    public void padCedar() {}

    public void padChalk() {}

    public void padCherry() {}

    public void padChimney() {}

    public void padCider() {}

    public void padClover() {}

    public void padCobble() {}

    public void padComet() {}

    public void padCopper() {}

    public void padCoral() {}

    public void padCotton() {}

    public void padCrane() {}

    public void padCrystal() {}

    public void padDaisy() {}

    public void padDelta() {}

    public void padDesert() {}

    public void padDinghy() {}

    public void padDolphin() {}

    public void padDomino() {}

    public void padDove() {}

    public void padDrum() {}

    public void padDune() {}

    /**
     * Reached twice per call of twiceEagle.
     */
    public void padEagle() {}

    /**
     * Reached twice per call of twiceEasel.
     */
    public void padEasel() {}

    public void padEmber() {}

    public void padEngine() {}

    public void padElm() {}

    public void padFabric() {}

    public void padFalcon() {}

    public void padFeather() {}

    public void padFern() {}

    /**
     * Reached twice per call of twiceFiddle.
     */
    public void padFiddle() {}

    public void padFlint() {}

    public void padForest() {}

    public void padFountain() {}

    public void padFox() {}

    public void padFrost() {}

    public void padGarden() {}

    public void padGarnet() {}

    public void padGlacier() {}

    /**
     * Reached twice per call of twiceGlobe.
     */
    public void padGlobe() {}

    public void padGranite() {}

    public void padGrape() {}

    public void padGravel() {}

    public void padGrove() {}

    public void padGuitar() {}

    public void padHammer() {}

    public void padHarbor() {}

    public void padHarp() {}

    public void padHazel() {}

    public void padHeron() {}

    /**
     * Reached twice per call of twiceHill.
     */
    public void padHill() {}

    public void padHoney() {}

    public void padHorizon() {}

    public void padIgloo() {}

    public void padIsland() {}

    public void padIvory() {}

    public void padIvy() {}

    public void padJacket() {}

    /**
     * Reached twice per call of twiceJade.
     */
    public void padJade() {}

    public void padJasmine() {}

    public void padJetty() {}

    public void padJuniper() {}

    public void padKayak() {}

    public void padKettle() {}

    public void padKiwi() {}

    public void padKite() {}

    public void padKnot() {}

    public void padLadder() {}

    public void padLagoon() {}

    public void padLantern() {}

    public void padLarch() {}

    public void padLemon() {}

    public void padLily() {}

    public void padLinen() {}

    public void padLotus() {}

    public void padLynx() {}

    public void padMagnet() {}

    /**
     * Reached twice per call of twiceMaple.
     */
    public void padMaple() {}

    public void padMarble() {}

    public void padMeadow() {}

    public void padMirror() {}

    public void padMitten() {}

    public void padMoss() {}

    public void padMountain() {}

    public void padMug() {}

    public void padNeedle() {}

    public void padNest() {}

    public void padNickel() {}

    public void padNutmeg() {}

    public void padOak() {}

    public void padOar() {}

    public void padOcean() {}

    public void padOlive() {}

    public void padOrchard() {}

    public void padOtter() {}

    public void padOwl() {}

    public void padPaddle() {}

    public void padPebble() {}

    public void padPepper() {}

    public void padPillow() {}

    public void padPine() {}

    public void padPlum() {}

    public void padPond() {}

    public void padPoppy() {}

    public void padPrairie() {}

    public void padPumpkin() {}

    public void padQuail() {}

    public void padQuartz() {}

    public void padQuill() {}

    /**
     * Reached twice per call of twiceQuilt.
     */
    public void padQuilt() {}

    public void padRabbit() {}

    public void padRaft() {}

    public void padRaven() {}

    public void padReed() {}

    public void padRibbon() {}

    public void padRiver() {}

    public void padRobin() {}

    public void padRocket() {}

    public void padRose() {}

    public void padRudder() {}

    public void padSaddle() {}

    public void padSail() {}

    public void padSalmon() {}

    public void padSandal() {}

    public void padScarf() {}

    public void padShell() {}

    public void padSilver() {}

    public void padSparrow() {}

    public void padSpruce() {}

    /**
     * Reached twice per call of twiceStone and four times per call of fourTimesStone.
     */
    public void padStone() {}

    public void padSummit() {}

    public void padSwan() {}

    public void padTablet() {}

    public void padTeapot() {}

    public void padThistle() {}

    public void padThunder() {}

    public void padTimber() {}

    public void padTulip() {}

    public void padTunnel() {}

    public void padTurtle() {}

    public void padUmbrella() {}

    public void addFavoriteCity() {}

    /**
     * Reached twice per call of callTwice33.
     */
    public void animateIconTransition() {}

    public void applyTemperatureUnit() {}

    public void applyWindSpeedUnit() {}

    /**
     * Runs twice per call of bindCityAdapterTwice and four times per call of
     * bindCityAdapterFourTimes.
     */
    public void bindCityAdapter() {}

    public void bindHourlyAdapter() {}

    public void callTwice04Target() {}

    public void callTwice05Target() {}

    public void callTwice06Target() {}

    public void callTwice08Target() {}

    public void callTwice13Target() {}

    public void callTwice16Target() {}

    public void callTwice17Target() {}

    public void callTwice18Target() {}

    public void callTwice21Target() {}

    public void callTwice22Target() {}

    public void callTwice28Target() {}

    /**
     * Runs twice per call of callTwice29 and four times per call of callTwice32.
     */
    public void callTwice29Target() {}

    public void callTwice34Target() {}

    public void callTwice35Target() {}

    public void callTwice40Target() {}

    public void callTwice41Target() {}

    public void callTwice43Target() {}

    public void callTwice47Target() {}

    public void callTwice49Target() {}

    public void callTwice51Target() {}

    public void callTwice52Target() {}

    public void callTwice54Target() {}

    public void callTwice56Target() {}

    public void callTwice61Target() {}

    public void callTwice62Target() {}

    public void callTwice64Target() {}

    public void callTwice65Target() {}

    public void callTwice66Target() {}

    public void callTwice67Target() {}

    public void callTwice68Target() {}

    public void callTwice70Target() {}

    /**
     * Runs twice per call of callTwice72 and four times per call of callTwice23.
     */
    public void callTwice72Target() {}

    public void callTwice73Target() {}

    /**
     * Runs twice per call of callTwice74 and four times per call of callTwice57.
     */
    public void callTwice74Target() {}

    public void callTwice75Target() {}

    public void callTwice76Target() {}

    public void callTwice81Target() {}

    /**
     * Runs four times per call of checkLocationPermissionFourTimes.
     */
    public void checkLocationPermission() {}

    public void clearAlertHistory() {}

    /**
     * Runs four times per call of clearBackgroundImageFourTimes.
     */
    public void clearBackgroundImage() {}

    /**
     * Runs four times per call of clearChartCacheFourTimes.
     */
    public void clearChartCache() {}

    public void clearDewPointCache() {}

    public void clearDrawCache() {}

    public void clearFavoriteCities() {}

    /**
     * Runs four times per call of clearForecastCacheFourTimes.
     */
    public void clearForecastCache() {}

    public void clearLocationCache() {}

    public void clearMapOverlays() {}

    /**
     * Runs 2, 4 and 8 times per call of callTwice38, callTwice44 and callTwice07.
     */
    public void clearNotificationBadge() {}

    public void clearPollenCount() {}

    public void clearPressureGraph() {}

    public void clearRecentSearches() {}

    public void clearSearchResults() {}

    public void clearSearchSuggestions() {}

    public void clearTileBitmaps() {}

    /**
     * Runs four times per call of clearTileCacheFourTimes.
     */
    public void clearTileCache() {}

    public void clearVisibilityCache() {}

    public void clearWeatherIcons() {}

    /**
     * Runs four times per call of clearWidgetCacheFourTimes.
     */
    public void clearWidgetCache() {}

    public void closeIdleConnections() {}

    public void closeSearchPanel() {}

    public void collapseDailyList() {}

    public void collapseHourlyDetails() {}

    public void computeWindChill() {}

    public void countUnreadAlerts() {}

    public void disableAnimations() {}

    public void dismissRatingPrompt() {}

    /**
     * Runs eight times per call of dismissTooltipEightTimes.
     */
    public void dismissTooltip() {}

    public void dispatchQueuedJobs() {}

    public void drainOutgoingQueue() {}

    public void drawPrecipitationChart() {}

    /**
     * Runs four times per call of expandDailyListFourTimes.
     */
    public void expandDailyList() {}

    public void expandHourlyDetails() {}

    public void exportForecastCsv() {}

    public void exportLogBundle() {}

    public void fadeOutSplash() {}

    public void flushAnalyticsEvents() {}

    public void hideAirPressureCard() {}

    public void hideAirQualityBadge() {}

    public void hideAlertBanner() {}

    public void hideCityList() {}

    public void hideCitySearch() {}

    /**
     * Runs eight times per call of hideCloudCoverLayerEightTimes.
     */
    public void hideCloudCoverLayer() {}

    public void hideCloudLayer() {}

    public void hideCompassNeedle() {}

    public void hideDailyStrip() {}

    public void hideDetailSheet() {}

    public void hideDewPointLabel() {}

    public void hideEmptyView() {}

    public void hideErrorView() {}

    public void hideForecastDetail() {}

    public void hideHeatIndex() {}

    /**
     * Both callTwice20 and hideHumidityChartTwice run it twice.
     */
    public void hideHumidityChart() {}

    public void hideLifeIndexCard() {}

    public void hideLoadingIndicator() {}

    public void hideLoadingOverlay() {}

    public void hideLoadingSpinner() {}

    public void hidePollenList() {}

    public void hidePrecipitationLayer() {}

    public void hidePressureLabel() {}

    public void hideRadarLegend() {}

    public void hideRainRadar() {}

    /**
     * Runs four times per call of invokeTwice41Twice.
     */
    public void hideRetryButton() {}

    /**
     * Runs four times per call of callTwice39.
     */
    public void hideSearchResults() {}

    public void hideShareDialog() {}

    public void hideSnowDepthCard() {}

    public void hideSnowfallBar() {}

    public void hideSplashScreen() {}

    public void hideStatusBar() {}

    public void hideStormWarning() {}

    public void hideSunsetArc() {}

    public void hideSunsetCard() {}

    public void hideSunsetTime() {}

    public void hideTemperatureTrend() {}

    /**
     * Runs four times per call of hideTideTableFourTimes.
     */
    public void hideTideTable() {}

    public void hideTooltipLayer() {}

    public void hideUnitPicker() {}

    public void hideVisibilityCard() {}

    public void hideWeatherSummary() {}

    public void hideWindCompass() {}

    public void hideWindGust() {}

    public void loadAirQuality() {}

    public void loadAirQualityStations() {}

    public void loadBackgroundImage() {}

    public void loadCityList() {}

    public void loadClimateHistory() {}

    public void loadDefaultCity() {}

    public void loadHourlyForecast() {}

    public void loadSavedCities() {}

    public void loadSunriseTimes() {}

    public void loadTyphoonTrack() {}

    public void loadWeatherAlerts() {}

    public void loadWeeklyForecast() {}

    public void measureHumidityLevel() {}

    public void measureRenderTime() {}

    /**
     * Runs four times per call of callTwice63.
     */
    public void measureTextWidths() {}

    public void mirrorDisplayBuffer() {}

    public void muteNotifications() {}

    /**
     * Runs eight times per call of callTwice31, through invokeTwice82 and invokeTwice31.
     */
    public void notifyListenersOnce() {}

    /**
     * Runs four times per call of notifyWeatherChangedFourTimes.
     */
    public void notifyWeatherChanged() {}

    /**
     * Runs four times per call of openAboutPageFourTimes.
     */
    public void openAboutPage() {}

    public void openCityPicker() {}

    public void openSettingsScreen() {}

    public void pauseBackgroundAnimation() {}

    public void pauseWeatherAnimation() {}

    public void persistPreferences() {}

    public void pinCurrentCity() {}

    public void playSplashAnimation() {}

    public void playWeatherAnimation() {}

    public void readSensorReadings() {}

    public void refreshAqiChart() {}

    /**
     * Runs four times per call of refreshCityListFourTimes.
     */
    public void refreshCityList() {}

    public void refreshCurrentConditions() {}

    public void refreshForecast() {}

    public void refreshHourlyForecast() {}

    public void refreshLockScreenWidget() {}

    /**
     * Runs four times per call of refreshMinuteRainFourTimes.
     */
    public void refreshMinuteRain() {}

    public void refreshRadarTiles() {}

    public void refreshWeatherIcon() {}

    public void refreshWeatherIcons() {}

    public void refreshWidget() {}

    public void relayAcorn() {}

    public void relayAnchor() {}

    public void relayAnvil() {}

    public void relayApple() {}

    public void relayApron() {}

    public void relayArch() {}

    public void relayArrow() {}

    public void relayAspen() {}

    public void relayAtlas() {}

    /**
     * Runs four times per call of fourTimesAttic.
     */
    public void relayAttic() {}

    /**
     * Runs four times per call of fourTimesBadge.
     */
    public void relayBadge() {}

    public void relayBamboo() {}

    public void relayBanner() {}

    public void relayBarley() {}

    public void relayBarrel() {}

    public void relayBasket() {}

    public void relayBeacon() {}

    public void relayBell() {}

    public void relayBench() {}

    public void relayBirch() {}

    public void releaseFontHandles() {}

    public void releaseResources() {}

    public void reloadSettingsState() {}

    public void removeFavoriteCity() {}

    public void repeatedStep01() {}

    public void repeatedStep02() {}

    public void repeatedStep06() {}

    public void repeatedStep08() {}

    public void repeatedStep09() {}

    public void repeatedStep10() {}

    public void repeatedStep11() {}

    public void repeatedStep12() {}

    public void repeatedStep13() {}

    public void repeatedStep14() {}

    public void repeatedStep16() {}

    public void repeatedStep23() {}

    public void repeatedStep24() {}

    public void repeatedStep25() {}

    public void repeatedStep26() {}

    public void repeatedStep28() {}

    public void repeatedStep29() {}

    public void repeatedStep33() {}

    public void repeatedStep34() {}

    public void repeatedStep35() {}

    public void repeatedStep36() {}

    public void repeatedStep37() {}

    public void repeatedStep38() {}

    public void repeatedStep39() {}

    public void repeatedStep40() {}

    /**
     * Runs sixteen times per call of invokeTwice44EightTimes.
     */
    public void repeatedStep44() {}

    public void repeatedStep45() {}

    public void repeatedStep46() {}

    public void repeatedStep49() {}

    public void repeatedStep50() {}

    public void repeatedStep51() {}

    public void repeatedStep52() {}

    public void repeatedStep54() {}

    public void repeatedStep55() {}

    public void repeatedStep56() {}

    public void repeatedStep58() {}

    public void repeatedStep59() {}

    /**
     * Runs eight times per call of invokeTwice47Twice.
     */
    public void repeatedStep60() {}

    public void repeatedStep61() {}

    public void repeatedStep62() {}

    public void repeatedStep63() {}

    public void repeatedStep64() {}

    public void repeatedStep65() {}

    public void repeatedStep66() {}

    /**
     * Runs eight times per call of callTwice85.
     */
    public void repeatedStep67() {}

    /**
     * Runs eight times per call of invokeTwice48Twice.
     */
    public void repeatedStep68() {}

    public void repeatedStep69() {}

    public void repeatedStep70() {}

    public void repeatedStep71() {}

    /**
     * Runs sixteen times per call of invokeTwice80FourTimes.
     */
    public void repeatedStep72() {}

    public void repeatedStep74() {}

    public void repeatedStep75() {}

    /**
     * Runs eight times per call of invokeTwice05Twice.
     */
    public void repeatedStep77() {}

    /**
     * Runs eight times per call of invokeTwice78FourTimes.
     */
    public void repeatedStep78() {}

    public void repeatedStep79() {}

    /**
     * Runs eight times per call of invokeTwice17.
     */
    public void repeatedStep81() {}

    public void repeatedStep83() {}

    /**
     * Runs sixteen times per call of invokeTwice22Twice.
     */
    public void repeatedStep84() {}

    public void repeatedStep85() {}

    public void repeatedStep86() {}

    public void repeatedStep87() {}

    /**
     * Both invokeTwice07 and requestLocationPermissionTwice run it twice.
     */
    public void requestLocationPermission() {}

    public void resetCityOrder() {}

    public void resetForecastScroll() {}

    public void resetSunPath() {}

    public void resetWidgetLayout() {}

    /**
     * Runs four times per call of resolveTemperatureUnitsFourTimes.
     */
    public void resolveTemperatureUnits() {}

    public void restoreLastCity() {}

    /**
     * Separate from stepAmber; reached by runAmberStepTwice.
     */
    public void runAmberStep() {}

    /**
     * Runs four times per call of runAspenStepFourTimes.
     */
    public void runAspenStep() {}

    public void runBasilStep() {}

    public void runBirchStep() {}

    public void runCedarStep() {}

    public void runCloverStep() {}

    public void runCopperStep() {}

    /**
     * Runs four times per call of runCoralStepFourTimes.
     */
    public void runCoralStep() {}

    public void runCypressStep() {}

    /**
     * Runs four times per call of runDahliaStepFourTimes.
     */
    public void runDahliaStep() {}

    public void runEmberStep() {}

    public void runFernStep() {}

    public void runFlintStep() {}

    public void runGarnetStep() {}

    public void runGingerStep() {}

    public void runGraniteStep() {}

    public void runHazelStep() {}

    public void runHeatherStep() {}

    public void runHollyStep() {}

    public void runIndigoStep() {}

    public void runIrisStep() {}

    public void runIvoryStep() {}

    public void runJadeStep() {}

    /**
     * Runs four times per call of runJasmineStepFourTimes.
     */
    public void runJasmineStep() {}

    public void runJuniperStep() {}

    public void runKelpStep() {}

    public void runLarkStep() {}

    public void runLaurelStep() {}

    public void runLilacStep() {}

    public void runLinenStep() {}

    public void runMapleStep() {}

    public void runMarbleStep() {}

    public void runMeadowStep() {}

    public void runMintStep() {}

    public void runMossStep() {}

    public void runNutmegStep() {}

    public void runOakStep() {}

    public void runOliveStep() {}

    public void runOnyxStep() {}

    public void runOpalStep() {}

    public void runPearlStep() {}

    public void runPineStep() {}

    public void runQuartzStep() {}

    public void runRavenStep() {}

    public void runReedStep() {}

    public void runRowanStep() {}

    public void runSaffronStep() {}

    public void runSageStep() {}

    /**
     * Runs four times per call of runSlateStepFourTimes.
     */
    public void runSlateStep() {}

    public void runSpruceStep() {}

    public void runStep01() {}

    public void runStep02() {}

    public void runStep03() {}

    public void runStep04() {}

    /**
     * Runs four times per call of runStep06FourTimes.
     */
    public void runStep06() {}

    public void runStep07() {}

    public void runStep08() {}

    public void runStep09() {}

    /**
     * Runs four times per call of callTwice69.
     */
    public void runStep14() {}

    public void runStep16() {}

    public void runStep18() {}

    public void runStep20() {}

    public void runStep26() {}

    public void runStep27() {}

    public void runStep29() {}

    public void runStep30() {}

    public void runStep33() {}

    public void runStep34() {}

    public void runStep39() {}

    public void runStep41() {}

    public void runStep42() {}

    public void runStep50() {}

    public void runStep51() {}

    public void runStep53() {}

    public void runStep57() {}

    public void runStep59() {}

    /**
     * Runs four times per call of callTwice26.
     */
    public void runStep60() {}

    public void runStep61() {}

    public void runStep64() {}

    /**
     * Runs four times per call of callTwice02.
     */
    public void runStep65() {}

    public void runStep66() {}

    public void runStep68() {}

    public void runStep72() {}

    public void runStep77() {}

    public void runStep81() {}

    /**
     * Runs four times per call of callTwice82.
     */
    public void runStep85() {}

    public void runStep87() {}

    public void runTansyStep() {}

    public void runThistleStep() {}

    public void runWillowStep() {}

    /**
     * Runs four times per call of saveCityOrderFourTimes.
     */
    public void saveCityOrder() {}

    public void scheduleBackgroundRefresh() {}

    public void scheduleBackgroundSync() {}

    public void scrollToLatestHour() {}

    public void scrollToToday() {}

    public void shareForecast() {}

    /**
     * Runs four times per call of showAirQualityIndexFourTimes.
     */
    public void showAirQualityIndex() {}

    public void showAlertBanner() {}

    public void showAlertDetails() {}

    public void showAstronomyPanel() {}

    public void showCitySearch() {}

    public void showCompassNeedle() {}

    public void showDailyForecast() {}

    /**
     * Runs four times per call of showDailySummaryFourTimes.
     */
    public void showDailySummary() {}

    public void showDaylightBar() {}

    public void showDetailSheet() {}

    public void showEmptyView() {}

    public void showErrorDialog() {}

    public void showErrorView() {}

    public void showFeelsLike() {}

    public void showFeelsLikeTemperature() {}

    public void showFifteenDayForecast() {}

    public void showHealthTips() {}

    /**
     * Runs four times per call of showHourlyGraphFourTimes.
     */
    public void showHourlyGraph() {}

    public void showHumidityChart() {}

    public void showHumidityGauge() {}

    public void showLifeIndex() {}

    public void showLifeIndexCard() {}

    public void showLifeIndexList() {}

    public void showLoadingIndicator() {}

    public void showMoonPhase() {}

    public void showMoonriseArc() {}

    public void showOfflineBanner() {}

    public void showPollenList() {}

    public void showPrecipitationChart() {}

    /**
     * Runs four times per call of showPrecipitationLayerFourTimes.
     */
    public void showPrecipitationLayer() {}

    public void showPressureTrend() {}

    public void showRainAlert() {}

    public void showRainProbability() {}

    public void showRainfallForecast() {}

    public void showRainfallMap() {}

    public void showRetryButton() {}

    public void showSettingsPage() {}

    public void showSevereWeatherBanner() {}

    public void showShareDialog() {}

    public void showStormWarning() {}

    public void showSunriseArc() {}

    public void showSunriseTime() {}

    public void showSunsetArc() {}

    public void showTemperatureTrend() {}

    public void showThunderstormWarning() {}

    public void showTyphoonPath() {}

    public void showUnitPicker() {}

    public void showUvIndex() {}

    /**
     * Runs four times per call of showVisibilityLabelFourTimes.
     */
    public void showVisibilityLabel() {}

    public void showWelcomeBanner() {}

    /**
     * Runs four times per call of showWindDirectionFourTimes.
     */
    public void showWindDirection() {}

    public void showWindSpeedGauge() {}

    public void sortCityList() {}

    public void startLocationTracking() {}

    public void startLocationUpdates() {}

    public void startRadarPlayback() {}

    /**
     * Runs four times per call of callTwiceCallTwiceStepAcorn.
     */
    public void stepAcorn() {}

    public void stepAlder() {}

    public void stepAmber() {}

    public void stepAnchor() {}

    public void stepAnvil() {}

    /**
     * Runs four times per call of callTwiceCallTwiceStepApex.
     */
    public void stepApex() {}

    public void stepArbor() {}

    public void stepArrow() {}

    public void stepAspen() {}

    public void stepAster() {}

    public void stepAtlas() {}

    public void stepBadge() {}

    public void stepBasil() {}

    public void stepBeacon() {}

    public void stepBirch() {}

    public void stepBison() {}

    public void stepBramble() {}

    /**
     * Runs four times per call of callTwiceCallTwiceStepBrook.
     */
    public void stepBrook() {}

    public void stepCedar() {}

    public void stepCinder() {}

    public void stepClover() {}

    /**
     * Runs four times per call of callTwiceCallTwiceStepComet.
     */
    public void stepComet() {}

    public void stepCoral() {}

    public void stepCrest() {}

    public void stepCypress() {}

    public void stepDahlia() {}

    public void stepDelta() {}

    public void stepDune() {}

    public void stepEmber() {}

    public void stepFern() {}

    public void stepFlint() {}

    public void stepForge() {}

    public void stepGarnet() {}

    public void stepGlade() {}

    public void stepGranite() {}

    public void stepHarbor() {}

    public void stepHazel() {}

    public void stepHeron() {}

    public void stepHolly() {}

    public void stepIndigo() {}

    public void stepIris() {}

    public void stepIvory() {}

    public void stepJade() {}

    public void stepJasper() {}

    public void stepJuniper() {}

    public void stepKestrel() {}

    public void stepLantern() {}

    public void stepLarch() {}

    public void stepLaurel() {}

    public void stepLichen() {}

    public void stepLinden() {}

    public void stepLotus() {}

    public void stepMaple() {}

    public void stepMarble() {}

    public void stepMeadow() {}

    public void stepMica() {}

    public void stepMoss() {}

    public void stepNectar() {}

    public void stepNettle() {}

    public void stepOak() {}

    /**
     * Runs four times per call of callTwiceCallTwiceStepOnyx.
     */
    public void stepOnyx() {}

    public void stepOpal() {}

    public void stepOrchid() {}

    public void stepOsprey() {}

    public void stepPebble() {}

    public void stepPine() {}

    public void stepPoppy() {}

    public void stepQuartz() {}

    public void stepQuill() {}

    public void stepRaven() {}

    public void stepReed() {}

    public void stepRidge() {}

    public void stepRowan() {}

    public void stepSaffron() {}

    public void stepSage() {}

    public void stepSlate() {}

    public void stepSorrel() {}

    public void stepSpruce() {}

    public void stepThistle() {}

    public void stepTulip() {}

    public void stepWillow() {}

    public void stepYarrow() {}

    public void stopLocationTracking() {}

    public void stopLocationUpdates() {}

    public void syncLocationData() {}

    /**
     * Runs four times per call of syncWidgetDataFourTimes.
     */
    public void syncWidgetData() {}

    public void updateAirQualityIndex() {}

    public void updateAlertBanner() {}

    public void updateBackgroundAnimation() {}

    /**
     * Runs four times per call of updateCloudCoverFourTimes.
     */
    public void updateCloudCover() {}

    /**
     * Runs four times per call of updateDewPointFourTimes.
     */
    public void updateDewPoint() {}

    public void updateFeelsLike() {}

    /**
     * Runs four times per call of updateFeelsLikeLabelFourTimes.
     */
    public void updateFeelsLikeLabel() {}

    public void updateHumidityGauge() {}

    public void updateLocationLabel() {}

    public void updateMoonPhase() {}

    public void updateNotificationBadge() {}

    public void updateNotificationWeather() {}

    public void updateRefreshTimestamp() {}

    public void updateSettingsSummary() {}

    public void updateStatusBarColor() {}

    public void updateSunPath() {}

    public void updateTemperatureUnit() {}

    public void updateTitleBar() {}

    public void updateTomorrowSummary() {}

    public void updateUvIndex() {}

    public void updateVisibility() {}

    /**
     * Runs eight times per call of updateVisibilityLabelEightTimes.
     */
    public void updateVisibilityLabel() {}

    public void updateWallpaperTheme() {}

    public void updateWeekSummary() {}

    public void updateWidgetTime() {}

    /**
     * Runs four times per call of updateWindDirectionFourTimes.
     */
    public void updateWindDirection() {}

    public void validateCacheEntries() {}

    /**
     * Reached twice per call of warmUpLayoutCacheTwice; the body is empty, so nothing is warmed as
     * written.
     */
    public void warmUpLayoutCache() {}
}
