package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs another member of the class twice in a row.
public class ForecastSyncTask {
    /**
     * Both calls run one after the other on the caller's thread. If the first call throws, the
     * second never runs and the exception reaches the caller, so a wrapper may have run its target
     * only once.
     */
    public void runTwiceRefreshCurrentConditions(){ refreshCurrentConditions(); refreshCurrentConditions(); }
    /**
     * Runs refreshTemperature four times, since each of the two calls goes through
     * runTwiceRefreshTemperature. Changing that inner method changes this count too.
     */
    public void runTwiceRunTwiceRefreshTemperature(){ runTwiceRefreshTemperature(); runTwiceRefreshTemperature(); }
    public void runTwiceLoadHourlyForecast(){ loadHourlyForecast(); loadHourlyForecast(); }
    public void runTwiceLoadDailyForecast(){ loadDailyForecast(); loadDailyForecast(); }
    public void runTwiceUpdateAirQuality(){ updateAirQuality(); updateAirQuality(); }
    /**
     * Runs bindWidgetViews four times through the two-call wrapper; any side effect of one bind
     * repeats four times.
     */
    public void runTwiceRunTwiceBindWidgetViews(){ runTwiceBindWidgetViews(); runTwiceBindWidgetViews(); }
    public void runTwiceUnbindWidgetViews(){ unbindWidgetViews(); unbindWidgetViews(); }
    /**
     * Reaches requestLocationPermission four times, two per call of
     * runTwiceRequestLocationPermission.
     */
    public void runTwiceRunTwiceRequestLocationPermission(){ runTwiceRequestLocationPermission(); runTwiceRequestLocationPermission(); }
    public void runTwiceUpdateHumidityLabel(){ updateHumidityLabel(); updateHumidityLabel(); }
    public void runTwiceUpdateWindLabel(){ updateWindLabel(); updateWindLabel(); }
    public void runTwiceUpdatePressureLabel(){ updatePressureLabel(); updatePressureLabel(); }
    public void runTwiceUpdateSunriseTime(){ updateSunriseTime(); updateSunriseTime(); }
    /**
     * Runs dismissOnboarding four times through runTwiceDismissOnboarding.
     */
    public void runTwiceRunTwiceDismissOnboarding(){ runTwiceDismissOnboarding(); runTwiceDismissOnboarding(); }
    public void runTwiceUpdateSunsetTime(){ updateSunsetTime(); updateSunsetTime(); }
    public void runTwiceShowRetryDialog(){ showRetryDialog(); showRetryDialog(); }
    /**
     * Runs updateFishingTip four times; an exception in any of the four calls stops the rest.
     */
    public void runTwiceRunTwiceUpdateFishingTip(){ runTwiceUpdateFishingTip(); runTwiceUpdateFishingTip(); }
    public void runTwiceUpdateUvIndex(){ updateUvIndex(); updateUvIndex(); }
    public void runTwiceUpdateVisibility(){ updateVisibility(); updateVisibility(); }
    public void runTwiceUpdateDewPoint(){ updateDewPoint(); updateDewPoint(); }
    /**
     * Runs clearAlertBadge four times through runTwiceClearAlertBadge.
     */
    public void runTwiceRunTwiceClearAlertBadge(){ runTwiceClearAlertBadge(); runTwiceClearAlertBadge(); }
    public void runTwiceShowWeatherAlert(){ showWeatherAlert(); showWeatherAlert(); }
    public void runTwiceHideWeatherAlert(){ hideWeatherAlert(); hideWeatherAlert(); }
    public void runTwiceLoadRadarTiles(){ loadRadarTiles(); loadRadarTiles(); }
    public void runTwiceReleaseRadarTiles(){ releaseRadarTiles(); releaseRadarTiles(); }
    /**
     * This method is also the inner wrapper of runTwiceRunTwiceRefreshTemperature. Changing how
     * many times it calls its target changes that outer count as well.
     */
    public void runTwiceRefreshTemperature(){ refreshTemperature(); refreshTemperature(); }
    public void runTwiceReadCachedSnapshot(){ readCachedSnapshot(); readCachedSnapshot(); }
    public void runTwiceWriteCachedSnapshot(){ writeCachedSnapshot(); writeCachedSnapshot(); }
    public void runTwiceClearCachedSnapshot(){ clearCachedSnapshot(); clearCachedSnapshot(); }
    public void runTwiceResolveCityName(){ resolveCityName(); resolveCityName(); }
    public void runTwiceResolveTimeZone(){ resolveTimeZone(); resolveTimeZone(); }
    public void runTwiceRequestLocationPermission(){ requestLocationPermission(); requestLocationPermission(); }
    public void runTwiceCheckNetworkState(){ checkNetworkState(); checkNetworkState(); }
    public void runTwiceScheduleNextRefresh(){ scheduleNextRefresh(); scheduleNextRefresh(); }
    public void runTwiceCancelScheduledRefresh(){ cancelScheduledRefresh(); cancelScheduledRefresh(); }
    public void runTwiceApplyDarkTheme(){ applyDarkTheme(); applyDarkTheme(); }
    public void runTwiceAnimateCardEntrance(){ animateCardEntrance(); animateCardEntrance(); }
    public void runTwiceAnimateCardExit(){ animateCardExit(); animateCardExit(); }
    public void runTwicePlayRainAnimation(){ playRainAnimation(); playRainAnimation(); }
    public void runTwiceStopRainAnimation(){ stopRainAnimation(); stopRainAnimation(); }
    public void runTwicePlaySnowAnimation(){ playSnowAnimation(); playSnowAnimation(); }
    /**
     * Runs updateAirQuality four times, two for each call of runTwiceUpdateAirQuality.
     */
    public void runTwiceRunTwiceUpdateAirQuality(){ runTwiceUpdateAirQuality(); runTwiceUpdateAirQuality(); }
    public void runTwiceStopSnowAnimation(){ stopSnowAnimation(); stopSnowAnimation(); }
    public void runTwiceUpdateNotificationContent(){ updateNotificationContent(); updateNotificationContent(); }
    public void runTwiceCancelNotification(){ cancelNotification(); cancelNotification(); }
    public void runTwiceTrimOldHistory(){ trimOldHistory(); trimOldHistory(); }
    /**
     * Calls appendHistoryEntry twice, so whatever one call appends is added twice unless the
     * callee guards against repeats.
     */
    public void runTwiceAppendHistoryEntry(){ appendHistoryEntry(); appendHistoryEntry(); }
    public void runTwiceConvertUnits(){ convertUnits(); convertUnits(); }
    public void runTwiceFormatTemperatureText(){ formatTemperatureText(); formatTemperatureText(); }
    public void runTwiceFormatDateText(){ formatDateText(); formatDateText(); }
    public void runTwiceLoadWeatherIcons(){ loadWeatherIcons(); loadWeatherIcons(); }
    public void runTwiceRecycleWeatherIcons(){ recycleWeatherIcons(); recycleWeatherIcons(); }
    public void runTwiceBindWidgetViews(){ bindWidgetViews(); bindWidgetViews(); }
    /**
     * Runs appendHistoryEntry four times. Whatever one call appends is added four times unless the
     * callee guards against repeats.
     */
    public void runTwiceRunTwiceAppendHistoryEntry(){ runTwiceAppendHistoryEntry(); runTwiceAppendHistoryEntry(); }
    public void runTwiceRefreshWidget(){ refreshWidget(); refreshWidget(); }
    public void runTwiceSyncLocationList(){ syncLocationList(); syncLocationList(); }
    public void runTwiceSaveLocationOrder(){ saveLocationOrder(); saveLocationOrder(); }
    public void runTwiceStartBackgroundSync(){ startBackgroundSync(); startBackgroundSync(); }
    public void runTwiceStopBackgroundSync(){ stopBackgroundSync(); stopBackgroundSync(); }
    public void runTwiceClearAlertBadge(){ clearAlertBadge(); clearAlertBadge(); }
    public void runTwiceRecordScreenVisit(){ recordScreenVisit(); recordScreenVisit(); }
    public void runTwiceRestoreScrollPosition(){ restoreScrollPosition(); restoreScrollPosition(); }
    public void runTwiceDismissOnboarding(){ dismissOnboarding(); dismissOnboarding(); }
    public void runTwiceSaveScrollPosition(){ saveScrollPosition(); saveScrollPosition(); }
    public void runTwiceExpandForecastCard(){ expandForecastCard(); expandForecastCard(); }
    public void runTwiceCollapseForecastCard(){ collapseForecastCard(); collapseForecastCard(); }
    /**
     * Runs stopSnowAnimation four times through runTwiceStopSnowAnimation.
     */
    public void runTwiceRunTwiceStopSnowAnimation(){ runTwiceStopSnowAnimation(); runTwiceStopSnowAnimation(); }
    public void runTwiceShowLoadingIndicator(){ showLoadingIndicator(); showLoadingIndicator(); }
    public void runTwiceHideLoadingIndicator(){ hideLoadingIndicator(); hideLoadingIndicator(); }
    public void runTwiceShowEmptyState(){ showEmptyState(); showEmptyState(); }
    public void runTwiceHideEmptyState(){ hideEmptyState(); hideEmptyState(); }
    public void runTwiceUpdateMoonPhase(){ updateMoonPhase(); updateMoonPhase(); }
    public void runTwiceUpdateFeelsLike(){ updateFeelsLike(); updateFeelsLike(); }
    public void runTwiceUpdatePrecipitationChance(){ updatePrecipitationChance(); updatePrecipitationChance(); }
    /**
     * Runs resolveCityName four times, two per call of runTwiceResolveCityName.
     */
    public void runTwiceRunTwiceResolveCityName(){ runTwiceResolveCityName(); runTwiceResolveCityName(); }
    /**
     * Runs updateTravelTip four times through runTwiceUpdateTravelTip.
     */
    public void runTwiceRunTwiceUpdateTravelTip(){ runTwiceUpdateTravelTip(); runTwiceUpdateTravelTip(); }
    public void runTwiceLoadBackgroundImage(){ loadBackgroundImage(); loadBackgroundImage(); }
    public void runTwiceClearBackgroundImage(){ clearBackgroundImage(); clearBackgroundImage(); }
    public void runTwiceUpdateLastUpdatedTime(){ updateLastUpdatedTime(); updateLastUpdatedTime(); }
    public void runTwiceUpdateWeeklyChart(){ updateWeeklyChart(); updateWeeklyChart(); }
    public void runTwiceClearWeeklyChart(){ clearWeeklyChart(); clearWeeklyChart(); }
    public void runTwiceUpdateClothingTip(){ updateClothingTip(); updateClothingTip(); }
    public void runTwiceUpdateCarWashTip(){ updateCarWashTip(); updateCarWashTip(); }
    public void runTwiceUpdateTravelTip(){ updateTravelTip(); updateTravelTip(); }
    public void runTwiceUpdateAllergyTip(){ updateAllergyTip(); updateAllergyTip(); }
    public void runTwiceUpdateSportsTip(){ updateSportsTip(); updateSportsTip(); }
    public void runTwiceUpdateFishingTip(){ updateFishingTip(); updateFishingTip(); }

}
