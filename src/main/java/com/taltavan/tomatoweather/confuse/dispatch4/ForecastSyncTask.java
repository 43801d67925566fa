/*
 * Groups no-argument void methods whose bodies either call one other method of the same class
 * twice in a row or are empty. Wrappers nest, so one top-level call fans out to two, four or eight
 * calls of an empty-bodied method at the bottom of its chain. Each chain traced here ends in such
 * an empty method, and none calls back into itself. The class declares no fields, so calls share
 * no state, and call order only decides how many leaf calls happen and in what sequence. Some
 * wrappers reach a method whose name differs from their own, so trace counts by the calls written,
 * not by names.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs another member of the class twice in a row.
public class ForecastSyncTask {
    /**
     * refreshCurrentConditions has an empty body, so both calls return at once. The second call
     * starts only after the first returns; an exception from the first would skip the second.
     */
    public void runTwiceRefreshCurrentConditions(){ refreshCurrentConditions(); refreshCurrentConditions(); }
    /**
     * Goes through runTwiceRefreshTemperature, which itself calls refreshTemperature twice, so one
     * call here makes 2 × 2 = 4 calls of the empty refreshTemperature.
     */
    public void runTwiceRunTwiceRefreshTemperature(){ runTwiceRefreshTemperature(); runTwiceRefreshTemperature(); }
    /**
     * loadHourlyForecast is a leaf with an empty body, so this pair has no effect beyond the two
     * calls themselves.
     */
    public void runTwiceLoadHourlyForecast(){ loadHourlyForecast(); loadHourlyForecast(); }
    public void runTwiceLoadDailyForecast(){ loadDailyForecast(); loadDailyForecast(); }
    public void runTwiceUpdateAirQuality(){ updateAirQuality(); updateAirQuality(); }
    /**
     * Three levels deep: runTwiceBindWidgetViews calls bindWidgetViews twice, and bindWidgetViews
     * calls bindWidgetViewsOnce twice, so one call here reaches bindWidgetViewsOnce 2 × 2 × 2 = 8
     * times.
     */
    public void runTwiceRunTwiceBindWidgetViews(){ runTwiceBindWidgetViews(); runTwiceBindWidgetViews(); }
    /**
     * unbindWidgetViews is a wrapper rather than a leaf; it calls unbindWidgetViewsOnce twice, so
     * this pair reaches that empty method four times.
     */
    public void runTwiceUnbindWidgetViews(){ unbindWidgetViews(); unbindWidgetViews(); }
    /**
     * Doubles runTwiceRequestLocationPermission, which doubles requestLocationPermission, giving
     * four calls of that empty method per call here.
     */
    public void runTwiceRunTwiceRequestLocationPermission(){ runTwiceRequestLocationPermission(); runTwiceRequestLocationPermission(); }
    /**
     * updateHumidityLabel is empty here; the same leaf is also reached eight times through
     * updateHumidityLabelEightTimes.
     */
    public void runTwiceUpdateHumidityLabel(){ updateHumidityLabel(); updateHumidityLabel(); }
    public void runTwiceUpdateWindLabel(){ updateWindLabel(); updateWindLabel(); }
    public void runTwiceUpdatePressureLabel(){ updatePressureLabel(); updatePressureLabel(); }
    public void runTwiceUpdateSunriseTime(){ updateSunriseTime(); updateSunriseTime(); }
    /**
     * runTwiceDismissOnboarding calls dismissOnboarding twice, and dismissOnboarding calls
     * dismissOnboardingOnce twice, so the three doublings give eight calls of
     * dismissOnboardingOnce.
     */
    public void runTwiceRunTwiceDismissOnboarding(){ runTwiceDismissOnboarding(); runTwiceDismissOnboarding(); }
    public void runTwiceUpdateSunsetTime(){ updateSunsetTime(); updateSunsetTime(); }
    /**
     * showRetryDialog wraps showRetryDialogOnce twice, so this reaches the empty
     * showRetryDialogOnce four times per call.
     */
    public void runTwiceShowRetryDialog(){ showRetryDialog(); showRetryDialog(); }
    /**
     * Calls runTwiceUpdateFishingTip, which is declared further down; Java resolves the call
     * regardless of declaration order. updateFishingTip runs four times per call here.
     */
    public void runTwiceRunTwiceUpdateFishingTip(){ runTwiceUpdateFishingTip(); runTwiceUpdateFishingTip(); }
    public void runTwiceUpdateUvIndex(){ updateUvIndex(); updateUvIndex(); }
    public void runTwiceUpdateVisibility(){ updateVisibility(); updateVisibility(); }
    public void runTwiceUpdateDewPoint(){ updateDewPoint(); updateDewPoint(); }
    /**
     * Through runTwiceClearAlertBadge the empty clearAlertBadge runs 2 × 2 = 4 times.
     */
    public void runTwiceRunTwiceClearAlertBadge(){ runTwiceClearAlertBadge(); runTwiceClearAlertBadge(); }
    public void runTwiceShowWeatherAlert(){ showWeatherAlert(); showWeatherAlert(); }
    public void runTwiceHideWeatherAlert(){ hideWeatherAlert(); hideWeatherAlert(); }
    /**
     * loadRadarTiles and its counterpart releaseRadarTiles are both empty leaves, so pairing or
     * ordering these wrappers changes nothing observable.
     */
    public void runTwiceLoadRadarTiles(){ loadRadarTiles(); loadRadarTiles(); }
    public void runTwiceReleaseRadarTiles(){ releaseRadarTiles(); releaseRadarTiles(); }
    /**
     * Middle step for runTwiceRunTwiceRefreshTemperature; a body later given to refreshTemperature
     * would run twice per call here and four times per call of that outer method.
     */
    public void runTwiceRefreshTemperature(){ refreshTemperature(); refreshTemperature(); }
    /**
     * readCachedSnapshot is a wrapper, not a leaf, so one call here makes four calls of
     * readCachedSnapshotOnce.
     */
    public void runTwiceReadCachedSnapshot(){ readCachedSnapshot(); readCachedSnapshot(); }
    /**
     * writeCachedSnapshot calls writeCachedSnapshotOnce twice, so this pair reaches it four times.
     */
    public void runTwiceWriteCachedSnapshot(){ writeCachedSnapshot(); writeCachedSnapshot(); }
    /**
     * clearCachedSnapshot, unlike its read and write neighbours, is a leaf, so this makes exactly
     * two calls.
     */
    public void runTwiceClearCachedSnapshot(){ clearCachedSnapshot(); clearCachedSnapshot(); }
    public void runTwiceResolveCityName(){ resolveCityName(); resolveCityName(); }
    public void runTwiceResolveTimeZone(){ resolveTimeZone(); resolveTimeZone(); }
    /**
     * Middle step for runTwiceRunTwiceRequestLocationPermission; requestLocationPermission itself
     * has an empty body.
     */
    public void runTwiceRequestLocationPermission(){ requestLocationPermission(); requestLocationPermission(); }
    /**
     * checkNetworkState calls checkNetworkStateOnce twice, so the empty checkNetworkStateOnce runs
     * four times per call here.
     */
    public void runTwiceCheckNetworkState(){ checkNetworkState(); checkNetworkState(); }
    /**
     * scheduleNextRefresh is an empty leaf; scheduleNextRefreshTwice makes the same two calls, and
     * scheduleNextRefreshFourTimes doubles that.
     */
    public void runTwiceScheduleNextRefresh(){ scheduleNextRefresh(); scheduleNextRefresh(); }
    public void runTwiceCancelScheduledRefresh(){ cancelScheduledRefresh(); cancelScheduledRefresh(); }
    public void runTwiceApplyDarkTheme(){ applyDarkTheme(); applyDarkTheme(); }
    /**
     * animateCardEntrance wraps animateCardEntranceOnce, so this reaches that empty method four
     * times; animateCardExit below is a leaf and gets only two.
     */
    public void runTwiceAnimateCardEntrance(){ animateCardEntrance(); animateCardEntrance(); }
    public void runTwiceAnimateCardExit(){ animateCardExit(); animateCardExit(); }
    public void runTwicePlayRainAnimation(){ playRainAnimation(); playRainAnimation(); }
    public void runTwiceStopRainAnimation(){ stopRainAnimation(); stopRainAnimation(); }
    public void runTwicePlaySnowAnimation(){ playSnowAnimation(); playSnowAnimation(); }
    /**
     * Doubles runTwiceUpdateAirQuality, giving four calls of the empty updateAirQuality per call.
     */
    public void runTwiceRunTwiceUpdateAirQuality(){ runTwiceUpdateAirQuality(); runTwiceUpdateAirQuality(); }
    public void runTwiceStopSnowAnimation(){ stopSnowAnimation(); stopSnowAnimation(); }
    public void runTwiceUpdateNotificationContent(){ updateNotificationContent(); updateNotificationContent(); }
    public void runTwiceCancelNotification(){ cancelNotification(); cancelNotification(); }
    /**
     * trimOldHistory calls trimOldHistoryOnce twice, so four calls of that empty method result.
     */
    public void runTwiceTrimOldHistory(){ trimOldHistory(); trimOldHistory(); }
    /**
     * appendHistoryEntry is a leaf; runTwiceRunTwiceAppendHistoryEntry reaches it through this
     * method four times.
     */
    public void runTwiceAppendHistoryEntry(){ appendHistoryEntry(); appendHistoryEntry(); }
    public void runTwiceConvertUnits(){ convertUnits(); convertUnits(); }
    public void runTwiceFormatTemperatureText(){ formatTemperatureText(); formatTemperatureText(); }
    public void runTwiceFormatDateText(){ formatDateText(); formatDateText(); }
    public void runTwiceLoadWeatherIcons(){ loadWeatherIcons(); loadWeatherIcons(); }
    public void runTwiceRecycleWeatherIcons(){ recycleWeatherIcons(); recycleWeatherIcons(); }
    /**
     * bindWidgetViews calls bindWidgetViewsOnce twice, so this makes four calls of it;
     * runTwiceRunTwiceBindWidgetViews doubles the count again to eight.
     */
    public void runTwiceBindWidgetViews(){ bindWidgetViews(); bindWidgetViews(); }
    /**
     * Doubles runTwiceAppendHistoryEntry, so appendHistoryEntry runs four times per call.
     */
    public void runTwiceRunTwiceAppendHistoryEntry(){ runTwiceAppendHistoryEntry(); runTwiceAppendHistoryEntry(); }
    public void runTwiceRefreshWidget(){ refreshWidget(); refreshWidget(); }
    /**
     * syncLocationList wraps syncLocationListOnce twice, giving four calls of that empty method.
     */
    public void runTwiceSyncLocationList(){ syncLocationList(); syncLocationList(); }
    public void runTwiceSaveLocationOrder(){ saveLocationOrder(); saveLocationOrder(); }
    /**
     * startBackgroundSync wraps startBackgroundSyncOnce twice, giving four calls per call here.
     */
    public void runTwiceStartBackgroundSync(){ startBackgroundSync(); startBackgroundSync(); }
    /**
     * stopBackgroundSync likewise reaches stopBackgroundSyncOnce four times; the start and stop
     * wrappers share no state, so their relative order has no effect.
     */
    public void runTwiceStopBackgroundSync(){ stopBackgroundSync(); stopBackgroundSync(); }
    /**
     * Middle step for runTwiceRunTwiceClearAlertBadge; clearAlertBadge itself is an empty leaf.
     */
    public void runTwiceClearAlertBadge(){ clearAlertBadge(); clearAlertBadge(); }
    public void runTwiceRecordScreenVisit(){ recordScreenVisit(); recordScreenVisit(); }
    /**
     * restoreScrollPosition wraps restoreScrollPositionOnce, so four calls of that empty method
     * result.
     */
    public void runTwiceRestoreScrollPosition(){ restoreScrollPosition(); restoreScrollPosition(); }
    /**
     * dismissOnboarding calls dismissOnboardingOnce twice, so this makes four calls;
     * runTwiceRunTwiceDismissOnboarding doubles it to eight.
     */
    public void runTwiceDismissOnboarding(){ dismissOnboarding(); dismissOnboarding(); }
    /**
     * saveScrollPosition wraps saveScrollPositionOnce, so four calls of that empty method result.
     */
    public void runTwiceSaveScrollPosition(){ saveScrollPosition(); saveScrollPosition(); }
    public void runTwiceExpandForecastCard(){ expandForecastCard(); expandForecastCard(); }
    public void runTwiceCollapseForecastCard(){ collapseForecastCard(); collapseForecastCard(); }
    /**
     * Doubles runTwiceStopSnowAnimation, giving four calls of the empty stopSnowAnimation.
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
     * Doubles runTwiceResolveCityName, so the empty resolveCityName runs four times.
     */
    public void runTwiceRunTwiceResolveCityName(){ runTwiceResolveCityName(); runTwiceResolveCityName(); }
    /**
     * Doubles runTwiceUpdateTravelTip, so the empty updateTravelTip runs four times.
     */
    public void runTwiceRunTwiceUpdateTravelTip(){ runTwiceUpdateTravelTip(); runTwiceUpdateTravelTip(); }
    public void runTwiceLoadBackgroundImage(){ loadBackgroundImage(); loadBackgroundImage(); }
    public void runTwiceClearBackgroundImage(){ clearBackgroundImage(); clearBackgroundImage(); }
    public void runTwiceUpdateLastUpdatedTime(){ updateLastUpdatedTime(); updateLastUpdatedTime(); }
    public void runTwiceUpdateWeeklyChart(){ updateWeeklyChart(); updateWeeklyChart(); }
    public void runTwiceClearWeeklyChart(){ clearWeeklyChart(); clearWeeklyChart(); }
    public void runTwiceUpdateClothingTip(){ updateClothingTip(); updateClothingTip(); }
    public void runTwiceUpdateCarWashTip(){ updateCarWashTip(); updateCarWashTip(); }
    /**
     * updateTravelTip is called directly here; runTwiceRunTwiceUpdateTravelTip reaches it only
     * through this method.
     */
    public void runTwiceUpdateTravelTip(){ updateTravelTip(); updateTravelTip(); }
    public void runTwiceUpdateAllergyTip(){ updateAllergyTip(); updateAllergyTip(); }
    public void runTwiceUpdateSportsTip(){ updateSportsTip(); updateSportsTip(); }
    /**
     * Middle step for runTwiceRunTwiceUpdateFishingTip; updateFishingTip has an empty body.
     */
    public void runTwiceUpdateFishingTip(){ updateFishingTip(); updateFishingTip(); }

    // Each method here runs another step of this class twice in a row.

    public void doublePulseAcorn() {
        // pulseAcorn has an empty body, so both calls return at once; quadruplePulseAcorn reaches
        // it through this method four times.
        pulseAcorn();
        pulseAcorn();
    }

    /**
     * doublePulseBirch is declared later and calls pulseBirch twice, so pulseBirch runs 2 × 2 = 4
     * times per call here.
     */
    public void quadruplePulseBirch() {
        doublePulseBirch();
        doublePulseBirch();
    }

    public void doublePulseCedar() {
        pulseCedar();
        pulseCedar();
    }

    /**
     * Each doublePulse method in this group calls a single pulse method whose body is empty, so a
     * call has no effect beyond the two nested calls.
     */
    public void doublePulseDune() {
        pulseDune();
        pulseDune();
    }

    public void doublePulseEmber() {
        pulseEmber();
        pulseEmber();
    }

    public void doublePulseFern() {
        pulseFern();
        pulseFern();
    }

    public void doublePulseGlacier() {
        pulseGlacier();
        pulseGlacier();
    }

    /**
     * Goes through doublePulseHarbor, giving four calls of the empty pulseHarbor.
     */
    public void quadruplePulseHarbor() {
        doublePulseHarbor();
        doublePulseHarbor();
    }

    public void doublePulseIvy() {
        pulseIvy();
        pulseIvy();
    }

    public void doublePulseJuniper() {
        pulseJuniper();
        pulseJuniper();
    }

    /**
     * Goes through doublePulseKelp, giving four calls of the empty pulseKelp.
     */
    public void quadruplePulseKelp() {
        doublePulseKelp();
        doublePulseKelp();
    }

    /**
     * Goes through doublePulseLagoon, giving four calls of the empty pulseLagoon.
     */
    public void quadruplePulseLagoon() {
        doublePulseLagoon();
        doublePulseLagoon();
    }

    public void doublePulseMaple() {
        pulseMaple();
        pulseMaple();
    }

    public void doublePulseNimbus() {
        pulseNimbus();
        pulseNimbus();
    }

    public void doublePulseOrchid() {
        pulseOrchid();
        pulseOrchid();
    }

    public void doublePulsePebble() {
        pulsePebble();
        pulsePebble();
    }

    /**
     * pulseQuartz is empty, so nothing can differ between the first call and the second.
     */
    public void doublePulseQuartz() {
        pulseQuartz();
        pulseQuartz();
    }

    public void doublePulseRidge() {
        pulseRidge();
        pulseRidge();
    }

    public void doublePulseSpruce() {
        pulseSpruce();
        pulseSpruce();
    }

    public void doublePulseTundra() {
        pulseTundra();
        pulseTundra();
    }

    public void doublePulseUmber() {
        pulseUmber();
        pulseUmber();
    }

    public void doublePulseValley() {
        pulseValley();
        pulseValley();
    }

    public void doublePulseWillow() {
        pulseWillow();
        pulseWillow();
    }

    public void doublePulseYarrow() {
        pulseYarrow();
        pulseYarrow();
    }

    /**
     * pulseZephyr is empty; any body added to it would run twice per call here, since no quadruple
     * wrapper uses this method.
     */
    public void doublePulseZephyr() {
        pulseZephyr();
        pulseZephyr();
    }

    /**
     * Goes through doublePulseAspen, declared right after, so pulseAspen runs four times per call.
     */
    public void quadruplePulseAspen() {
        doublePulseAspen();
        doublePulseAspen();
    }

    /**
     * Middle step for quadruplePulseAspen; a body added to pulseAspen runs twice per call here and
     * four times per call of the quadruple.
     */
    public void doublePulseAspen() {
        pulseAspen();
        pulseAspen();
    }

    public void doublePulseBasalt() {
        pulseBasalt();
        pulseBasalt();
    }

    /**
     * Goes through doublePulseAcorn, giving four calls of the empty pulseAcorn.
     */
    public void quadruplePulseAcorn() {
        doublePulseAcorn();
        doublePulseAcorn();
    }

    public void doublePulseCanyon() {
        pulseCanyon();
        pulseCanyon();
    }

    public void doublePulseDelta() {
        pulseDelta();
        pulseDelta();
    }

    public void doublePulseEstuary() {
        pulseEstuary();
        pulseEstuary();
    }

    /**
     * Called directly and through quadruplePulseLagoon, so pulseLagoon runs two times per call
     * here and four per call of the quadruple.
     */
    public void doublePulseLagoon() {
        pulseLagoon();
        pulseLagoon();
    }

    public void doublePulseFjord() {
        pulseFjord();
        pulseFjord();
    }

    public void doublePulseGranite() {
        pulseGranite();
        pulseGranite();
    }

    public void doublePulseHeather() {
        pulseHeather();
        pulseHeather();
    }

    public void doublePulseIsland() {
        pulseIsland();
        pulseIsland();
    }

    public void doublePulseJasmine() {
        pulseJasmine();
        pulseJasmine();
    }

    /**
     * Middle step for quadruplePulseKelp; pulseKelp runs twice here and four times through that
     * wrapper.
     */
    public void doublePulseKelp() {
        pulseKelp();
        pulseKelp();
    }

    public void doublePulseLaurel() {
        pulseLaurel();
        pulseLaurel();
    }

    public void doublePulseMeadow() {
        pulseMeadow();
        pulseMeadow();
    }

    public void doublePulseNectar() {
        pulseNectar();
        pulseNectar();
    }

    public void doublePulseOasis() {
        pulseOasis();
        pulseOasis();
    }

    public void doublePulsePrairie() {
        pulsePrairie();
        pulsePrairie();
    }

    /**
     * Goes through doublePulseHeather, giving four calls of the empty pulseHeather.
     */
    public void quadruplePulseHeather() {
        doublePulseHeather();
        doublePulseHeather();
    }

    public void doublePulseQuill() {
        pulseQuill();
        pulseQuill();
    }

    public void doublePulseReef() {
        pulseReef();
        pulseReef();
    }

    public void doublePulseSaffron() {
        pulseSaffron();
        pulseSaffron();
    }

    public void doublePulseThistle() {
        pulseThistle();
        pulseThistle();
    }

    public void doublePulseUpland() {
        pulseUpland();
        pulseUpland();
    }

    public void doublePulseVerbena() {
        pulseVerbena();
        pulseVerbena();
    }

    public void doublePulseWalnut() {
        pulseWalnut();
        pulseWalnut();
    }

    public void doublePulseYew() {
        pulseYew();
        pulseYew();
    }

    /**
     * pulseZinnia is empty, so this wrapper returns without effect.
     */
    public void doublePulseZinnia() {
        pulseZinnia();
        pulseZinnia();
    }

    public void doublePulseAlder() {
        pulseAlder();
        pulseAlder();
    }

    public void doublePulseBramble() {
        pulseBramble();
        pulseBramble();
    }

    public void doublePulseClover() {
        pulseClover();
        pulseClover();
    }

    public void doublePulseDaisy() {
        pulseDaisy();
        pulseDaisy();
    }

    public void doublePulseElm() {
        pulseElm();
        pulseElm();
    }

    public void doublePulseFlint() {
        pulseFlint();
        pulseFlint();
    }

    public void doublePulseGarnet() {
        pulseGarnet();
        pulseGarnet();
    }

    /**
     * Goes through doublePulseHazel, which is declared further down, giving four calls of
     * pulseHazel.
     */
    public void quadruplePulseHazel() {
        doublePulseHazel();
        doublePulseHazel();
    }

    public void doublePulseIris() {
        pulseIris();
        pulseIris();
    }

    public void doublePulseJade() {
        pulseJade();
        pulseJade();
    }

    public void doublePulseLarch() {
        pulseLarch();
        pulseLarch();
    }

    public void doublePulseLotus() {
        pulseLotus();
        pulseLotus();
    }

    public void doublePulseMarsh() {
        pulseMarsh();
        pulseMarsh();
    }

    /**
     * Middle step for quadruplePulseBirch; pulseBirch has an empty body.
     */
    public void doublePulseBirch() {
        pulseBirch();
        pulseBirch();
    }

    /**
     * Goes through doublePulseIris, giving four calls of the empty pulseIris.
     */
    public void quadruplePulseIris() {
        doublePulseIris();
        doublePulseIris();
    }

    public void doublePulseMoss() {
        pulseMoss();
        pulseMoss();
    }

    public void doublePulseOak() {
        pulseOak();
        pulseOak();
    }

    public void doublePulseOpal() {
        pulseOpal();
        pulseOpal();
    }

    public void doublePulsePine() {
        pulsePine();
        pulsePine();
    }

    public void doublePulsePoppy() {
        pulsePoppy();
        pulsePoppy();
    }

    public void doublePulseRaven() {
        pulseRaven();
        pulseRaven();
    }

    public void doublePulseRowan() {
        pulseRowan();
        pulseRowan();
    }

    public void doublePulseSage() {
        pulseSage();
        pulseSage();
    }

    public void doublePulseSequoia() {
        pulseSequoia();
        pulseSequoia();
    }

    /**
     * Middle step for quadruplePulseHarbor; pulseHarbor runs twice here and four times through
     * that wrapper.
     */
    public void doublePulseHarbor() {
        pulseHarbor();
        pulseHarbor();
    }

    public void doublePulseSorrel() {
        pulseSorrel();
        pulseSorrel();
    }

    public void doublePulseStream() {
        pulseStream();
        pulseStream();
    }

    /**
     * Middle step for quadruplePulseHazel; pulseHazel has an empty body.
     */
    public void doublePulseHazel() {
        pulseHazel();
        pulseHazel();
    }

    public void doublePulseSummit() {
        pulseSummit();
        pulseSummit();
    }

    public void doublePulseTamarack() {
        pulseTamarack();
        pulseTamarack();
    }

    public void doublePulseTide() {
        pulseTide();
        pulseTide();
    }

    /**
     * Last double-pulse wrapper; pulseTulip is empty, so the pair has no effect.
     */
    public void doublePulseTulip() {
        pulseTulip();
        pulseTulip();
    }

    // Each method here calls another method of this class twice in a row; the callees
    // that are not declared in this file belong to the rest of the class.

    public void fillerBreezeTwice() {
        // fillerBreeze is empty; the two calls are back to back with nothing observable between
        // them.
        fillerBreeze();
        fillerBreeze();
    }

    public void fillerDrizzleTwice() {
        fillerDrizzle();
        fillerDrizzle();
    }

    public void fillerFrostTwice() {
        fillerFrost();
        fillerFrost();
    }

    /**
     * fillerGaleTwice appears further down and calls fillerGale twice, so one call here runs
     * fillerGale four times.
     */
    public void fillerGaleFourTimes() {
        fillerGaleTwice();
        fillerGaleTwice();
    }

    /**
     * Goes through fillerHailTwice, giving four calls of the empty fillerHail.
     */
    public void fillerHailFourTimes() {
        fillerHailTwice();
        fillerHailTwice();
    }

    public void fillerHazeTwice() {
        fillerHaze();
        fillerHaze();
    }

    public void fillerMistTwice() {
        fillerMist();
        fillerMist();
    }

    public void fillerRainTwice() {
        fillerRain();
        fillerRain();
    }

    /**
     * Goes through fillerSleetTwice, giving four calls of the empty fillerSleet.
     */
    public void fillerSleetFourTimes() {
        fillerSleetTwice();
        fillerSleetTwice();
    }

    /**
     * Innermost doubling for the snow chain: fillerSnow runs 2 times per call here, 4 through
     * fillerSnowFourTimes and 8 through fillerSnowEightTimes.
     */
    public void fillerSnowTwice() {
        fillerSnow();
        fillerSnow();
    }

    public void fillerStormTwice() {
        fillerStorm();
        fillerStorm();
    }

    public void fillerSunshineTwice() {
        fillerSunshine();
        fillerSunshine();
    }

    public void fillerThunderTwice() {
        fillerThunder();
        fillerThunder();
    }

    /**
     * Goes through fillerWindTwice, giving four calls of the empty fillerWind.
     */
    public void fillerWindFourTimes() {
        fillerWindTwice();
        fillerWindTwice();
    }

    public void fillerCloudTwice() {
        fillerCloud();
        fillerCloud();
    }

    public void fillerFogTwice() {
        fillerFog();
        fillerFog();
    }

    /**
     * Middle step for fillerGaleFourTimes; fillerGale has an empty body.
     */
    public void fillerGaleTwice() {
        fillerGale();
        fillerGale();
    }

    public void fillerDewTwice() {
        fillerDew();
        fillerDew();
    }

    public void fillerRainbowTwice() {
        fillerRainbow();
        fillerRainbow();
    }

    public void fillerLightningTwice() {
        fillerLightning();
        fillerLightning();
    }

    public void fillerMonsoonTwice() {
        fillerMonsoon();
        fillerMonsoon();
    }

    public void fillerTyphoonTwice() {
        fillerTyphoon();
        fillerTyphoon();
    }

    public void fillerCycloneTwice() {
        fillerCyclone();
        fillerCyclone();
    }

    public void fillerTornadoTwice() {
        fillerTornado();
        fillerTornado();
    }

    /**
     * Doubles fillerSunshineTwice, so the empty fillerSunshine runs four times.
     */
    public void fillerSunshineFourTimes() {
        fillerSunshineTwice();
        fillerSunshineTwice();
    }

    public void fillerBlizzardTwice() {
        fillerBlizzard();
        fillerBlizzard();
    }

    public void fillerShowerTwice() {
        fillerShower();
        fillerShower();
    }

    public void fillerSquallTwice() {
        fillerSquall();
        fillerSquall();
    }

    public void fillerGustTwice() {
        fillerGust();
        fillerGust();
    }

    public void fillerDawnTwice() {
        fillerDawn();
        fillerDawn();
    }

    public void fillerDuskTwice() {
        fillerDusk();
        fillerDusk();
    }

    public void fillerNoonTwice() {
        fillerNoon();
        fillerNoon();
    }

    public void fillerTwilightTwice() {
        fillerTwilight();
        fillerTwilight();
    }

    public void fillerHorizonTwice() {
        fillerHorizon();
        fillerHorizon();
    }

    /**
     * Doubles fillerHumidityTwice, so the empty fillerHumidity runs four times.
     */
    public void fillerHumidityFourTimes() {
        fillerHumidityTwice();
        fillerHumidityTwice();
    }

    public void fillerPressureTwice() {
        fillerPressure();
        fillerPressure();
    }

    public void fillerSunriseTwice() {
        fillerSunrise();
        fillerSunrise();
    }

    public void fillerSunsetTwice() {
        fillerSunset();
        fillerSunset();
    }

    public void fillerMoonTwice() {
        fillerMoon();
        fillerMoon();
    }

    public void fillerStarTwice() {
        fillerStar();
        fillerStar();
    }

    public void fillerCometTwice() {
        fillerComet();
        fillerComet();
    }

    public void fillerAuroraTwice() {
        fillerAurora();
        fillerAurora();
    }

    public void fillerGlacierTwice() {
        fillerGlacier();
        fillerGlacier();
    }

    /**
     * fillerSnowFourTimes calls fillerSnowTwice twice, which calls fillerSnow twice, so one call
     * here makes 2 × 2 × 2 = 8 calls of fillerSnow.
     */
    public void fillerSnowEightTimes() {
        fillerSnowFourTimes();
        fillerSnowFourTimes();
    }

    public void fillerTideTwice() {
        fillerTide();
        fillerTide();
    }

    public void fillerWaveTwice() {
        fillerWave();
        fillerWave();
    }

    public void fillerOceanTwice() {
        fillerOcean();
        fillerOcean();
    }

    public void fillerRiverTwice() {
        fillerRiver();
        fillerRiver();
    }

    public void fillerLakeTwice() {
        fillerLake();
        fillerLake();
    }

    public void fillerValleyTwice() {
        fillerValley();
        fillerValley();
    }

    public void fillerRidgeTwice() {
        fillerRidge();
        fillerRidge();
    }

    public void fillerSummitTwice() {
        fillerSummit();
        fillerSummit();
    }

    public void fillerCanyonTwice() {
        fillerCanyon();
        fillerCanyon();
    }

    /**
     * Middle step for fillerWindFourTimes; fillerWind has an empty body.
     */
    public void fillerWindTwice() {
        fillerWind();
        fillerWind();
    }

    /**
     * Middle step for fillerSleetFourTimes; fillerSleet has an empty body.
     */
    public void fillerSleetTwice() {
        fillerSleet();
        fillerSleet();
    }

    public void fillerDesertTwice() {
        fillerDesert();
        fillerDesert();
    }

    /**
     * Doubles fillerSnowTwice for four calls of fillerSnow, and is itself doubled by
     * fillerSnowEightTimes.
     */
    public void fillerSnowFourTimes() {
        fillerSnowTwice();
        fillerSnowTwice();
    }

    /**
     * Doubles fillerFogTwice, so fillerFog runs four times.
     */
    public void fillerFogFourTimes() {
        fillerFogTwice();
        fillerFogTwice();
    }

    /**
     * Doubles fillerDuskTwice, so fillerDusk runs four times.
     */
    public void fillerDuskFourTimes() {
        fillerDuskTwice();
        fillerDuskTwice();
    }

    public void fillerMeadowTwice() {
        fillerMeadow();
        fillerMeadow();
    }

    /**
     * Middle step for fillerHumidityFourTimes; fillerHumidity is empty.
     */
    public void fillerHumidityTwice() {
        fillerHumidity();
        fillerHumidity();
    }

    public void fillerForestTwice() {
        fillerForest();
        fillerForest();
    }

    public void fillerPrairieTwice() {
        fillerPrairie();
        fillerPrairie();
    }

    public void fillerTundraTwice() {
        fillerTundra();
        fillerTundra();
    }

    public void fillerDeltaTwice() {
        fillerDelta();
        fillerDelta();
    }

    public void fillerIslandTwice() {
        fillerIsland();
        fillerIsland();
    }

    public void fillerHarborTwice() {
        fillerHarbor();
        fillerHarbor();
    }

    public void fillerCoastTwice() {
        fillerCoast();
        fillerCoast();
    }

    public void fillerCliffTwice() {
        fillerCliff();
        fillerCliff();
    }

    public void fillerPebbleTwice() {
        fillerPebble();
        fillerPebble();
    }

    /**
     * Middle step for fillerHailFourTimes; fillerHail is empty.
     */
    public void fillerHailTwice() {
        fillerHail();
        fillerHail();
    }

    public void fillerBoulderTwice() {
        fillerBoulder();
        fillerBoulder();
    }

    public void fillerEmberTwice() {
        fillerEmber();
        fillerEmber();
    }

    public void fillerFlameTwice() {
        fillerFlame();
        fillerFlame();
    }

    public void fillerSparkTwice() {
        fillerSpark();
        fillerSpark();
    }

    public void fillerCinderTwice() {
        fillerCinder();
        fillerCinder();
    }

    public void fillerSmokeTwice() {
        fillerSmoke();
        fillerSmoke();
    }

    public void fillerSteamTwice() {
        fillerSteam();
        fillerSteam();
    }

    /**
     * Doubles fillerCinderTwice, so the empty fillerCinder runs four times.
     */
    public void fillerCinderFourTimes() {
        fillerCinderTwice();
        fillerCinderTwice();
    }

    public void fillerVaporTwice() {
        fillerVapor();
        fillerVapor();
    }

    public void fillerIcicleTwice() {
        fillerIcicle();
        fillerIcicle();
    }

    public void fillerPuddleTwice() {
        fillerPuddle();
        fillerPuddle();
    }

    public void fillerRippleTwice() {
        fillerRipple();
        fillerRipple();
    }

    /**
     * Doubles fillerBlizzardTwice, so the empty fillerBlizzard runs four times.
     */
    public void fillerBlizzardFourTimes() {
        fillerBlizzardTwice();
        fillerBlizzardTwice();
    }

    public void fillerCurrentTwice() {
        fillerCurrent();
        fillerCurrent();
    }

    /**
     * Last filler wrapper; fillerEcho is empty, so the pair has no effect.
     */
    public void fillerEchoTwice() {
        fillerEcho();
        fillerEcho();
    }


    /**
     * Calls refreshForecastCacheOnce twice; refreshForecastCacheTwice and
     * refreshForecastCacheFourTimes build on this, reaching the once method 4 and 8 times.
     */
    public void refreshForecastCache() {
        refreshForecastCacheOnce();
        refreshForecastCacheOnce();
    }

    /**
     * refreshAlertFeedOnce is empty, so both calls return at once.
     */
    public void refreshAlertFeed() {
        refreshAlertFeedOnce();
        refreshAlertFeedOnce();
    }

    /**
     * Wraps syncLocationListOnce twice; runTwiceSyncLocationList doubles this to four calls.
     */
    public void syncLocationList() {
        syncLocationListOnce();
        syncLocationListOnce();
    }

    /**
     * By its calls, this runs scheduleAlarmWakeup twice; that method calls scheduleAlarmWakeupOnce
     * twice, so one call here makes four calls of scheduleAlarmWakeupOnce.
     */
    public void pruneStaleEntries() {
        scheduleAlarmWakeup();
        scheduleAlarmWakeup();
    }

    /**
     * repeatFlushPendingWrites doubles this, so flushPendingWritesOnce runs four times through
     * that method.
     */
    public void flushPendingWrites() {
        flushPendingWritesOnce();
        flushPendingWritesOnce();
    }

    public void resolveUnitPreference() {
        resolveUnitPreferenceOnce();
        resolveUnitPreferenceOnce();
    }

    /**
     * scheduleNextPollTwice doubles this, so scheduleNextPollOnce runs four times through it.
     */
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

    /**
     * Target of runTwiceBindWidgetViews, which in turn is doubled by
     * runTwiceRunTwiceBindWidgetViews, so bindWidgetViewsOnce runs 2, 4 or 8 times depending on
     * the entry point.
     */
    public void bindWidgetViews() {
        bindWidgetViewsOnce();
        bindWidgetViewsOnce();
    }

    /**
     * Wraps unbindWidgetViewsOnce; runTwiceUnbindWidgetViews reaches it four times.
     */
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
     * Calls refreshLocationSearch twice; that method calls refreshLocationSearchOnce twice, so one
     * call here makes four calls of that empty method.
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

    /**
     * Wraps showErrorBannerOnce; showErrorBannerTwice reaches it four times.
     */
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
     * Runs logSyncFailure twice, which calls logSyncFailureOnce twice, so four calls of
     * logSyncFailureOnce result.
     */
    public void dispatchPendingRequests() {
        logSyncFailure();
        logSyncFailure();
    }

    public void resetRetryCounter() {
        resetRetryCounterOnce();
        resetRetryCounterOnce();
    }

    /**
     * repeatPauseSyncTimer doubles this, so pauseSyncTimerOnce runs four times through it.
     */
    public void pauseSyncTimer() {
        pauseSyncTimerOnce();
        pauseSyncTimerOnce();
    }

    /**
     * repeatResumeSyncTimer doubles this, so resumeSyncTimerOnce runs four times; pause and resume
     * share no state, so their order does nothing.
     */
    public void resumeSyncTimer() {
        resumeSyncTimerOnce();
        resumeSyncTimerOnce();
    }

    public void measureTextWidth() {
        measureTextWidthOnce();
        measureTextWidthOnce();
    }

    /**
     * Target of animateSplashScreen, which runAnimateSplashScreenTwice doubles again, so
     * pickAccentColorOnce can run 2, 4 or 8 times.
     */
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
     * Runs invalidateLocationCache twice, which calls invalidateLocationCacheOnce twice, giving
     * four calls; syncWidgetState doubles this again.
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
     * Runs recordRequestLatency twice, which calls recordRequestLatencyOnce twice, so four calls
     * of that empty method result.
     */
    public void toggleFavoriteCity() {
        recordRequestLatency();
        recordRequestLatency();
    }

    /**
     * Reached by runTwiceCheckNetworkState, toggleDarkMode, checkNetworkStateTwice and
     * repeatCheckNetworkState; each calls it twice, so each makes four calls of
     * checkNetworkStateOnce.
     */
    public void checkNetworkState() {
        checkNetworkStateOnce();
        checkNetworkStateOnce();
    }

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

    /**
     * Target of toggleWindUnit, so formatWindSpeedOnce runs four times per call of that method.
     */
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
     * Runs checkNetworkState twice, giving four calls of checkNetworkStateOnce.
     */
    public void toggleDarkMode() {
        checkNetworkState();
        checkNetworkState();
    }

    /**
     * formatPressureReadingTwice and formatPressureReadingFourTimes build on this, reaching
     * formatPressureReadingOnce 4 and 8 times.
     */
    public void formatPressureReading() {
        formatPressureReadingOnce();
        formatPressureReadingOnce();
    }

    /**
     * hydrateLocationCacheTwice and hydrateLocationCacheFourTimes build on this, reaching
     * hydrateLocationCacheOnce 4 and 8 times.
     */
    public void hydrateLocationCache() {
        hydrateLocationCacheOnce();
        hydrateLocationCacheOnce();
    }

    /**
     * Runs applyThemeOverrides twice; that runs invalidateLocationCache twice, which runs
     * invalidateLocationCacheOnce twice, so one call here makes 2 × 2 × 2 = 8 calls of
     * invalidateLocationCacheOnce.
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
     * Runs loadWeatherIconMap twice, which calls loadWeatherIconMapOnce twice, so four calls of
     * that empty method result.
     */
    public void rotateApiKey() {
        loadWeatherIconMap();
        loadWeatherIconMap();
    }

    /**
     * Runs pickAccentColor twice, which calls pickAccentColorOnce twice, so four calls result;
     * runAnimateSplashScreenTwice raises this to eight.
     */
    public void animateSplashScreen() {
        pickAccentColor();
        pickAccentColor();
    }

    /**
     * Target of openAboutPage and openSettingsPageTwice, each giving four calls of
     * openSettingsPageOnce.
     */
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
     * Target of dispatchPendingRequests, which doubles it to four calls of logSyncFailureOnce.
     */
    public void logSyncFailure() {
        logSyncFailureOnce();
        logSyncFailureOnce();
    }

    /**
     * Runs openSettingsPage twice, so openSettingsPageOnce runs four times; closeSettingsPageOnce
     * is not reached from here.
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
     * Target of applyThemeOverrides, which in turn is the target of syncWidgetState.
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
     * Target of pruneStaleEntries, so scheduleAlarmWakeupOnce runs four times per
     * pruneStaleEntries call and eight per pruneStaleEntriesTwice call.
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

    /**
     * Target of formatHumidityLabel, which doubles it to four calls of refreshLocationSearchOnce.
     */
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
     * Runs formatWindSpeed twice, which calls formatWindSpeedOnce twice, so four calls result.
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

    /**
     * Target of runTwiceDismissOnboarding; dismissOnboardingOnce is the empty leaf at the end of
     * that chain.
     */
    public void dismissOnboarding() {
        dismissOnboardingOnce();
        dismissOnboardingOnce();
    }

    /**
     * Target of runTwiceShowRetryDialog, which doubles this to four calls of showRetryDialogOnce.
     */
    public void showRetryDialog() {
        showRetryDialogOnce();
        showRetryDialogOnce();
    }

    // Forwarding methods that each run another step twice.

    public void updateTemperatureTwice() {
        // updateTemperature has an empty body, so this pair has no effect.
        updateTemperature();
        updateTemperature();
    }

    /**
     * Middle step for updateHumidityFourTimes; updateHumidity is an empty leaf.
     */
    public void updateHumidityTwice() {
        updateHumidity();
        updateHumidity();
    }

    public void updateWindSpeedTwice() {
        updateWindSpeed();
        updateWindSpeed();
    }

    /**
     * Middle step for updateWindDirectionFourTimes; updateWindDirection is empty.
     */
    public void updateWindDirectionTwice() {
        updateWindDirection();
        updateWindDirection();
    }

    /**
     * Middle step for updatePressureFourTimes; updatePressure is empty.
     */
    public void updatePressureTwice() {
        updatePressure();
        updatePressure();
    }

    public void updateVisibilityTwice() {
        updateVisibility();
        updateVisibility();
    }

    public void updateUvIndexTwice() {
        updateUvIndex();
        updateUvIndex();
    }

    public void updateAirQualityTwice() {
        updateAirQuality();
        updateAirQuality();
    }

    public void updateSunriseTwice() {
        updateSunrise();
        updateSunrise();
    }

    public void updateSunsetTwice() {
        updateSunset();
        updateSunset();
    }

    public void updatePrecipitationTwice() {
        updatePrecipitation();
        updatePrecipitation();
    }

    public void updateCloudCoverTwice() {
        updateCloudCover();
        updateCloudCover();
    }

    public void updateDewPointTwice() {
        updateDewPoint();
        updateDewPoint();
    }

    /**
     * scheduleNextPoll calls scheduleNextPollOnce twice, so this reaches that empty method four
     * times.
     */
    public void scheduleNextPollTwice() {
        scheduleNextPoll();
        scheduleNextPoll();
    }

    public void updateFeelsLikeTwice() {
        updateFeelsLike();
        updateFeelsLike();
    }

    public void updateMoonPhaseTwice() {
        updateMoonPhase();
        updateMoonPhase();
    }

    /**
     * Middle step for refreshHourlyListFourTimes; refreshHourlyList is empty.
     */
    public void refreshHourlyListTwice() {
        refreshHourlyList();
        refreshHourlyList();
    }

    public void refreshDailyListTwice() {
        refreshDailyList();
        refreshDailyList();
    }

    /**
     * Middle step for refreshAlertsFourTimes; refreshAlerts is empty.
     */
    public void refreshAlertsTwice() {
        refreshAlerts();
        refreshAlerts();
    }

    public void refreshRadarTwice() {
        refreshRadar();
        refreshRadar();
    }

    public void refreshWidgetTwice() {
        refreshWidget();
        refreshWidget();
    }

    public void refreshNotificationTwice() {
        refreshNotification();
        refreshNotification();
    }

    public void refreshCityListTwice() {
        refreshCityList();
        refreshCityList();
    }

    public void refreshBackgroundTwice() {
        refreshBackground();
        refreshBackground();
    }

    public void refreshIconsTwice() {
        refreshIcons();
        refreshIcons();
    }

    public void refreshUnitsTwice() {
        refreshUnits();
        refreshUnits();
    }

    /**
     * Doubles syncCurrentCityTwice, declared further down, so the empty syncCurrentCity runs four
     * times.
     */
    public void syncCurrentCityFourTimes() {
        syncCurrentCityTwice();
        syncCurrentCityTwice();
    }

    public void refreshLocaleTwice() {
        refreshLocale();
        refreshLocale();
    }

    public void refreshThemeTwice() {
        refreshTheme();
        refreshTheme();
    }

    public void refreshLayoutTwice() {
        refreshLayout();
        refreshLayout();
    }

    /**
     * Doubles updateHumidityTwice, so updateHumidity runs four times.
     */
    public void updateHumidityFourTimes() {
        updateHumidityTwice();
        updateHumidityTwice();
    }

    /**
     * Middle step for syncCurrentCityFourTimes; syncCurrentCity is empty.
     */
    public void syncCurrentCityTwice() {
        syncCurrentCity();
        syncCurrentCity();
    }

    public void syncSavedCitiesTwice() {
        syncSavedCities();
        syncSavedCities();
    }

    public void syncSettingsTwice() {
        syncSettings();
        syncSettings();
    }

    public void syncAlertsTwice() {
        syncAlerts();
        syncAlerts();
    }

    public void syncWidgetsTwice() {
        syncWidgets();
        syncWidgets();
    }

    public void syncLifeIndexTwice() {
        syncLifeIndex();
        syncLifeIndex();
    }

    /**
     * Doubles refreshHourlyListTwice, so refreshHourlyList runs four times.
     */
    public void refreshHourlyListFourTimes() {
        refreshHourlyListTwice();
        refreshHourlyListTwice();
    }

    /**
     * The body calls clearDetailCache twice; clearImageCache is reached through
     * clearImageCacheTwice instead, not from here.
     */
    public void clearImageCacheTwiceForDetail() {
        clearDetailCache();
        clearDetailCache();
    }

    public void syncAirStationsTwice() {
        syncAirStations();
        syncAirStations();
    }

    public void syncTyphoonTrackTwice() {
        syncTyphoonTrack();
        syncTyphoonTrack();
    }

    public void syncRainfallMapTwice() {
        syncRainfallMap();
        syncRainfallMap();
    }

    public void syncPollenTwice() {
        syncPollen();
        syncPollen();
    }

    public void syncTidesTwice() {
        syncTides();
        syncTides();
    }

    public void syncAstronomyTwice() {
        syncAstronomy();
        syncAstronomy();
    }

    /**
     * Doubles updateWindDirectionTwice, so updateWindDirection runs four times.
     */
    public void updateWindDirectionFourTimes() {
        updateWindDirectionTwice();
        updateWindDirectionTwice();
    }

    public void syncCalendarTwice() {
        syncCalendar();
        syncCalendar();
    }

    public void clearHourlyCacheTwice() {
        clearHourlyCache();
        clearHourlyCache();
    }

    public void clearDailyCacheTwice() {
        clearDailyCache();
        clearDailyCache();
    }

    public void clearAlertCacheTwice() {
        clearAlertCache();
        clearAlertCache();
    }

    public void clearImageCacheTwice() {
        clearImageCache();
        clearImageCache();
    }

    /**
     * clearSearchHistory wraps clearSearchHistoryOnce, so this makes four calls of that empty
     * method.
     */
    public void clearSearchHistoryTwice() {
        clearSearchHistory();
        clearSearchHistory();
    }

    /**
     * loadUserPreferences wraps loadUserPreferencesOnce, so four calls result.
     */
    public void loadUserPreferencesTwice() {
        loadUserPreferences();
        loadUserPreferences();
    }

    /**
     * saveUserPreferences wraps saveUserPreferencesOnce, so four calls result.
     */
    public void saveUserPreferencesTwice() {
        saveUserPreferences();
        saveUserPreferences();
    }

    /**
     * Doubles updatePressureTwice, so updatePressure runs four times.
     */
    public void updatePressureFourTimes() {
        updatePressureTwice();
        updatePressureTwice();
    }

    public void loadCityListTwice() {
        loadCityList();
        loadCityList();
    }

    /**
     * Doubles refreshAlertsTwice, so refreshAlerts runs four times.
     */
    public void refreshAlertsFourTimes() {
        refreshAlertsTwice();
        refreshAlertsTwice();
    }

    public void saveCityListTwice() {
        saveCityList();
        saveCityList();
    }

    /**
     * hydrateLocationCache wraps hydrateLocationCacheOnce, so four calls result.
     */
    public void hydrateLocationCacheTwice() {
        hydrateLocationCache();
        hydrateLocationCache();
    }

    public void persistLocationCacheTwice() {
        persistLocationCache();
        persistLocationCache();
    }

    public void requestLocationTwice() {
        requestLocation();
        requestLocation();
    }

    public void cancelLocationRequestTwice() {
        cancelLocationRequest();
        cancelLocationRequest();
    }

    /**
     * pruneStaleEntries runs scheduleAlarmWakeup twice, which runs scheduleAlarmWakeupOnce twice,
     * so one call here makes 2 × 2 × 2 = 8 calls of scheduleAlarmWakeupOnce.
     */
    public void pruneStaleEntriesTwice() {
        pruneStaleEntries();
        pruneStaleEntries();
    }

    /**
     * showErrorBanner wraps showErrorBannerOnce, so four calls result.
     */
    public void showErrorBannerTwice() {
        showErrorBanner();
        showErrorBanner();
    }

    /**
     * hideErrorBanner wraps hideErrorBannerOnce, so four calls result.
     */
    public void hideErrorBannerTwice() {
        hideErrorBanner();
        hideErrorBanner();
    }

    public void showLoadingViewTwice() {
        showLoadingView();
        showLoadingView();
    }

    /**
     * Doubles hydrateLocationCacheTwice, so hydrateLocationCacheOnce runs eight times.
     */
    public void hydrateLocationCacheFourTimes() {
        hydrateLocationCacheTwice();
        hydrateLocationCacheTwice();
    }

    public void hideLoadingViewTwice() {
        hideLoadingView();
        hideLoadingView();
    }

    public void showEmptyViewTwice() {
        showEmptyView();
        showEmptyView();
    }

    public void hideEmptyViewTwice() {
        hideEmptyView();
        hideEmptyView();
    }

    public void openCityPickerTwice() {
        openCityPicker();
        openCityPicker();
    }

    public void closeCityPickerTwice() {
        closeCityPicker();
        closeCityPicker();
    }

    /**
     * openSettingsPage wraps openSettingsPageOnce, so four calls result, the same count
     * openAboutPage gives.
     */
    public void openSettingsPageTwice() {
        openSettingsPage();
        openSettingsPage();
    }

    /**
     * openSearchDialog wraps openSearchDialogOnce, so four calls result.
     */
    public void openSearchDialogTwice() {
        openSearchDialog();
        openSearchDialog();
    }

    /**
     * closeSearchDialog wraps closeSearchDialogOnce, so four calls result.
     */
    public void closeSearchDialogTwice() {
        closeSearchDialog();
        closeSearchDialog();
    }

    public void openAlertDetailTwice() {
        openAlertDetail();
        openAlertDetail();
    }

    public void closeAlertDetailTwice() {
        closeAlertDetail();
        closeAlertDetail();
    }

    public void openShareSheetTwice() {
        openShareSheet();
        openShareSheet();
    }

    /**
     * formatPressureReading wraps formatPressureReadingOnce, so four calls result.
     */
    public void formatPressureReadingTwice() {
        formatPressureReading();
        formatPressureReading();
    }

    public void formatWindReadingTwice() {
        formatWindReading();
        formatWindReading();
    }

    public void formatTemperatureReadingTwice() {
        formatTemperatureReading();
        formatTemperatureReading();
    }

    public void formatHumidityReadingTwice() {
        formatHumidityReading();
        formatHumidityReading();
    }

    public void formatVisibilityReadingTwice() {
        formatVisibilityReading();
        formatVisibilityReading();
    }

    /**
     * Doubles formatPressureReadingTwice, so formatPressureReadingOnce runs eight times.
     */
    public void formatPressureReadingFourTimes() {
        formatPressureReadingTwice();
        formatPressureReadingTwice();
    }

    public void formatPrecipitationReadingTwice() {
        formatPrecipitationReading();
        formatPrecipitationReading();
    }

    /**
     * formatUvReading is an empty leaf, so the pair has no effect.
     */
    public void formatUvReadingTwice() {
        formatUvReading();
        formatUvReading();
    }


    /**
     * Middle step for updateWindIndicatorFourTimes; updateWindIndicator is empty.
     */
    public void updateWindIndicatorTwice(){updateWindIndicator();updateWindIndicator();}
    /**
     * Doubles updateRainChanceTwice, declared further down, so updateRainChance runs four times.
     */
    public void updateRainChanceFourTimes(){updateRainChanceTwice();updateRainChanceTwice();}
    /**
     * Doubles clearExpiredEntriesTwice, so clearExpiredEntries runs four times.
     */
    public void clearExpiredEntriesFourTimes(){clearExpiredEntriesTwice();clearExpiredEntriesTwice();}
    public void refreshAirQualityTwice(){refreshAirQuality();refreshAirQuality();}
    public void updateSunriseLabelTwice(){updateSunriseLabel();updateSunriseLabel();}
    public void bindHourlyAdapterTwice(){bindHourlyAdapter();bindHourlyAdapter();}
    public void resetScrollPositionTwice(){resetScrollPosition();resetScrollPosition();}
    /**
     * Doubles cancelPendingRequestsTwice, so cancelPendingRequests runs four times.
     */
    public void cancelPendingRequestsFourTimes(){cancelPendingRequestsTwice();cancelPendingRequestsTwice();}
    public void updateTemperatureUnitTwice(){updateTemperatureUnit();updateTemperatureUnit();}
    public void loadAlertBannerTwice(){loadAlertBanner();loadAlertBanner();}
    /**
     * Goes through updateHumidityLabelFourTimes and updateHumidityLabelTwice, so
     * updateHumidityLabel runs 2 × 2 × 2 = 8 times.
     */
    public void updateHumidityLabelEightTimes(){updateHumidityLabelFourTimes();updateHumidityLabelFourTimes();}
    public void syncLocationPermissionTwice(){syncLocationPermission();syncLocationPermission();}
    public void clearExpiredEntriesTwice(){clearExpiredEntries();clearExpiredEntries();}
    public void updatePressureReadingTwice(){updatePressureReading();updatePressureReading();}
    public void animateCloudLayerTwice(){animateCloudLayer();animateCloudLayer();}
    public void prepareRadarFramesTwice(){prepareRadarFrames();prepareRadarFrames();}
    /**
     * checkNetworkState is a wrapper, so checkNetworkStateOnce runs four times.
     */
    public void checkNetworkStateTwice(){checkNetworkState();checkNetworkState();}
    public void updateVisibilityLabelTwice(){updateVisibilityLabel();updateVisibilityLabel();}
    public void loadDailySummaryTwice(){loadDailySummary();loadDailySummary();}
    public void hideLoadingOverlayTwice(){hideLoadingOverlay();hideLoadingOverlay();}
    public void updateRainChanceTwice(){updateRainChance();updateRainChance();}
    public void trimImageCacheTwice(){trimImageCache();trimImageCache();}
    public void bindWeeklyChartTwice(){bindWeeklyChart();bindWeeklyChart();}
    public void reloadWidgetViewsTwice(){reloadWidgetViews();reloadWidgetViews();}
    /**
     * Doubles scheduleNextRefreshTwice, so scheduleNextRefresh runs four times.
     */
    public void scheduleNextRefreshFourTimes(){scheduleNextRefreshTwice();scheduleNextRefreshTwice();}
    public void applyThemeColorsTwice(){applyThemeColors();applyThemeColors();}
    /**
     * measureLayoutBounds wraps measureLayoutBoundsOnce, so four calls result.
     */
    public void measureLayoutBoundsTwice(){measureLayoutBounds();measureLayoutBounds();}
    public void recordScreenVisitTwice(){recordScreenVisit();recordScreenVisit();}
    public void updateFeelsLikeLabelTwice(){updateFeelsLikeLabel();updateFeelsLikeLabel();}
    public void restoreLastCityTwice(){restoreLastCity();restoreLastCity();}
    /**
     * encodeCacheKey wraps encodeCacheKeyOnce, so four calls result.
     */
    public void encodeCacheKeyTwice(){encodeCacheKey();encodeCacheKey();}
    /**
     * Doubles bindAirQualityCardTwice, so bindAirQualityCard runs four times.
     */
    public void bindAirQualityCardFourTimes(){bindAirQualityCardTwice();bindAirQualityCardTwice();}
    public void updateDewPointLabelTwice(){updateDewPointLabel();updateDewPointLabel();}
    /**
     * Doubles loadLifestyleTipsTwice, so loadLifestyleTips runs four times.
     */
    public void loadLifestyleTipsFourTimes(){loadLifestyleTipsTwice();loadLifestyleTipsTwice();}
    public void updateSunsetLabelTwice(){updateSunsetLabel();updateSunsetLabel();}
    public void refreshTopBarTwice(){refreshTopBar();refreshTopBar();}
    public void loadHistoricalDataTwice(){loadHistoricalData();loadHistoricalData();}
    /**
     * collapseForecastRow wraps collapseForecastRowOnce, so four calls result.
     */
    public void collapseForecastRowTwice(){collapseForecastRow();collapseForecastRow();}
    /**
     * Doubles updateWindIndicatorTwice, so updateWindIndicator runs four times.
     */
    public void updateWindIndicatorFourTimes(){updateWindIndicatorTwice();updateWindIndicatorTwice();}
    public void updateCityTitleTwice(){updateCityTitle();updateCityTitle();}
    public void bindAirQualityCardTwice(){bindAirQualityCard();bindAirQualityCard();}
    public void stopLocationUpdatesTwice(){stopLocationUpdates();stopLocationUpdates();}
    /**
     * Innermost doubling for the humidity-label chain: updateHumidityLabel runs 2 times here, 4
     * through the four-times method and 8 through the eight-times method.
     */
    public void updateHumidityLabelTwice(){updateHumidityLabel();updateHumidityLabel();}
    public void showEmptyStateTwice(){showEmptyState();showEmptyState();}
    public void invalidateChartTwice(){invalidateChart();invalidateChart();}
    /**
     * refreshForecastCache wraps refreshForecastCacheOnce, so four calls result.
     */
    public void refreshForecastCacheTwice(){refreshForecastCache();refreshForecastCache();}
    public void updateLastUpdatedTimeTwice(){updateLastUpdatedTime();updateLastUpdatedTime();}
    public void cancelPendingRequestsTwice(){cancelPendingRequests();cancelPendingRequests();}
    /**
     * Doubles updateHumidityLabelTwice for four calls, and is itself doubled by
     * updateHumidityLabelEightTimes.
     */
    public void updateHumidityLabelFourTimes(){updateHumidityLabelTwice();updateHumidityLabelTwice();}
    /**
     * sortLocationsByDistance wraps sortLocationsByDistanceOnce, so four calls result.
     */
    public void sortLocationsByDistanceTwice(){sortLocationsByDistance();sortLocationsByDistance();}
    public void updatePollenLevelTwice(){updatePollenLevel();updatePollenLevel();}
    public void loadBackgroundImageTwice(){loadBackgroundImage();loadBackgroundImage();}
    /**
     * Doubles updateFeelsLikeLabelTwice, so updateFeelsLikeLabel runs four times.
     */
    public void updateFeelsLikeLabelFourTimes(){updateFeelsLikeLabelTwice();updateFeelsLikeLabelTwice();}
    public void startLocationUpdatesTwice(){startLocationUpdates();startLocationUpdates();}
    public void refreshSideMenuTwice(){refreshSideMenu();refreshSideMenu();}
    public void updateRainfallAmountTwice(){updateRainfallAmount();updateRainfallAmount();}
    public void loadSavedCitiesTwice(){loadSavedCities();loadSavedCities();}
    public void updateSnowfallAmountTwice(){updateSnowfallAmount();updateSnowfallAmount();}
    public void showWeatherWarningTwice(){showWeatherWarning();showWeatherWarning();}
    public void refreshNotificationBarTwice(){refreshNotificationBar();refreshNotificationBar();}
    public void updateStormDistanceTwice(){updateStormDistance();updateStormDistance();}
    /**
     * queueNotification wraps queueNotificationOnce, so four calls result.
     */
    public void queueNotificationTwice(){queueNotification();queueNotification();}
    /**
     * Doubles refreshForecastCacheTwice, so refreshForecastCacheOnce runs eight times.
     */
    public void refreshForecastCacheFourTimes(){refreshForecastCacheTwice();refreshForecastCacheTwice();}
    /**
     * Makes the same two calls of loadMinuteForecast as repeatLoadMinuteForecast.
     */
    public void loadMinuteForecastTwice(){loadMinuteForecast();loadMinuteForecast();}
    /**
     * drawHumidityGauge wraps drawHumidityGaugeOnce, so four calls result.
     */
    public void drawHumidityGaugeTwice(){drawHumidityGauge();drawHumidityGauge();}
    public void updateHeatIndexTwice(){updateHeatIndex();updateHeatIndex();}
    /**
     * measureCardPadding wraps measureCardPaddingOnce, so four calls result.
     */
    public void measureCardPaddingTwice(){measureCardPadding();measureCardPadding();}
    /**
     * Doubles cancelPendingRequestsFourTimes, so cancelPendingRequests runs 2 × 2 × 2 = 8 times.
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
    /**
     * Doubles refreshAirQualityTwice, so refreshAirQuality runs four times.
     */
    public void refreshAirQualityFourTimes(){refreshAirQualityTwice();refreshAirQualityTwice();}
    public void updateIceWarningTwice(){updateIceWarning();updateIceWarning();}
    public void refreshHourlyStripTwice(){refreshHourlyStrip();refreshHourlyStrip();}
    /**
     * updateWeatherIcon is an empty leaf, so the pair has no effect.
     */
    public void updateWeatherIconTwice(){updateWeatherIcon();updateWeatherIcon();}

    /**
     * 每个方法将对应的步骤连续执行两次。
     */

    public void repeatFormatTemperatureLabel() {
        // formatTemperatureLabel wraps formatTemperatureLabelOnce, so four calls result.
        formatTemperatureLabel();
        formatTemperatureLabel();
    }

    /**
     * flushPendingWrites wraps flushPendingWritesOnce, so four calls result.
     */
    public void repeatFlushPendingWrites() {
        flushPendingWrites();
        flushPendingWrites();
    }

    /**
     * syncLocationState is an empty leaf, so the pair has no effect.
     */
    public void repeatSyncLocationState() {
        syncLocationState();
        syncLocationState();
    }

    public void repeatCheckCampaignState() {
        checkCampaignState();
        checkCampaignState();
    }

    public void repeatRecordRefreshTime() {
        recordRefreshTime();
        recordRefreshTime();
    }

    /**
     * Doubles repeatUpdateDailySuggestion, declared further down, so updateDailySuggestion runs
     * four times.
     */
    public void repeatRepeatUpdateDailySuggestion() {
        repeatUpdateDailySuggestion();
        repeatUpdateDailySuggestion();
    }

    public void repeatBuildWeatherInfo() {
        buildWeatherInfo();
        buildWeatherInfo();
    }

    public void repeatUpdateSuggestionList() {
        updateSuggestionList();
        updateSuggestionList();
    }

    public void repeatUpdateSunTimes() {
        updateSunTimes();
        updateSunTimes();
    }

    public void repeatUpdateUvTips() {
        updateUvTips();
        updateUvTips();
    }

    public void repeatUpdateAirSuggestion() {
        updateAirSuggestion();
        updateAirSuggestion();
    }

    public void repeatLoadCachedForecast() {
        loadCachedForecast();
        loadCachedForecast();
    }

    /**
     * Same call count as checkNetworkStateTwice: four calls of checkNetworkStateOnce.
     */
    public void repeatCheckNetworkState() {
        checkNetworkState();
        checkNetworkState();
    }

    public void repeatUpdateSportSuggestion() {
        updateSportSuggestion();
        updateSportSuggestion();
    }

    public void repeatRefreshWidgetState() {
        refreshWidgetState();
        refreshWidgetState();
    }

    public void repeatCheckSyncInterval() {
        checkSyncInterval();
        checkSyncInterval();
    }

    public void repeatComputeSunTimes() {
        computeSunTimes();
        computeSunTimes();
    }

    /**
     * pauseSyncTimer wraps pauseSyncTimerOnce, so four calls result.
     */
    public void repeatPauseSyncTimer() {
        pauseSyncTimer();
        pauseSyncTimer();
    }

    /**
     * resumeSyncTimer wraps resumeSyncTimerOnce, so four calls result.
     */
    public void repeatResumeSyncTimer() {
        resumeSyncTimer();
        resumeSyncTimer();
    }

    /**
     * Doubles repeatCancelRequests, so cancelRequests runs four times.
     */
    public void repeatRepeatCancelRequests() {
        repeatCancelRequests();
        repeatCancelRequests();
    }

    public void repeatRefreshSearchHint() {
        refreshSearchHint();
        refreshSearchHint();
    }

    public void repeatLoadLifeIndex() {
        loadLifeIndex();
        loadLifeIndex();
    }

    /**
     * Doubles repeatResetLocationId, so resetLocationId runs four times.
     */
    public void repeatRepeatResetLocationId() {
        repeatResetLocationId();
        repeatResetLocationId();
    }

    public void repeatLoadWeatherHistory() {
        loadWeatherHistory();
        loadWeatherHistory();
    }

    /**
     * Middle step for repeatRepeatResetLocationId; resetLocationId is empty.
     */
    public void repeatResetLocationId() {
        resetLocationId();
        resetLocationId();
    }

    /**
     * Doubles repeatBuildWeatherSummary, so buildWeatherSummary runs four times.
     */
    public void repeatRepeatBuildWeatherSummary() {
        repeatBuildWeatherSummary();
        repeatBuildWeatherSummary();
    }

    public void repeatUpdateNotification() {
        updateNotification();
        updateNotification();
    }

    public void repeatValidateResponse() {
        validateResponse();
        validateResponse();
    }

    public void repeatGenerateAqiHistory() {
        generateAqiHistory();
        generateAqiHistory();
    }

    public void repeatScheduleBackgroundTasks() {
        scheduleBackgroundTasks();
        scheduleBackgroundTasks();
    }

    public void repeatHandleDownloadComplete() {
        handleDownloadComplete();
        handleDownloadComplete();
    }

    public void repeatHandlePlayerNotice() {
        handlePlayerNotice();
        handlePlayerNotice();
    }

    public void repeatHandleNetworkRestore() {
        handleNetworkRestore();
        handleNetworkRestore();
    }

    /**
     * Middle step for repeatRepeatBuildWeatherSummary; buildWeatherSummary is empty.
     */
    public void repeatBuildWeatherSummary() {
        buildWeatherSummary();
        buildWeatherSummary();
    }

    public void repeatFillSuggestionItems() {
        fillSuggestionItems();
        fillSuggestionItems();
    }

    public void repeatRestoreSchedule() {
        restoreSchedule();
        restoreSchedule();
    }

    public void repeatApplyQueryResult() {
        applyQueryResult();
        applyQueryResult();
    }

    /**
     * loadDynamicCode has an empty body here, so the two calls do nothing.
     */
    public void repeatLoadDynamicCode() {
        loadDynamicCode();
        loadDynamicCode();
    }

    /**
     * Doubles repeatInitSearchKey, so initSearchKey runs four times.
     */
    public void repeatRepeatInitSearchKey() {
        repeatInitSearchKey();
        repeatInitSearchKey();
    }

    public void repeatLoadHintValue() {
        loadHintValue();
        loadHintValue();
    }

    public void repeatCountFailedCities() {
        countFailedCities();
        countFailedCities();
    }

    public void repeatSwitchCachedCity() {
        switchCachedCity();
        switchCachedCity();
    }

    /**
     * Middle step for repeatRepeatInitSearchKey; initSearchKey is empty.
     */
    public void repeatInitSearchKey() {
        initSearchKey();
        initSearchKey();
    }

    public void repeatUpdatePlayPosition() {
        updatePlayPosition();
        updatePlayPosition();
    }

    public void repeatCatchUpMissedSync() {
        catchUpMissedSync();
        catchUpMissedSync();
    }

    public void repeatUpdateUnreadCount() {
        updateUnreadCount();
        updateUnreadCount();
    }

    public void repeatShowViewMessage() {
        showViewMessage();
        showViewMessage();
    }

    public void repeatToggleLocation() {
        toggleLocation();
        toggleLocation();
    }

    public void repeatCollapseSearch() {
        collapseSearch();
        collapseSearch();
    }

    public void repeatComputeFeelsLike() {
        computeFeelsLike();
        computeFeelsLike();
    }

    public void repeatUpdateWidgetIds() {
        updateWidgetIds();
        updateWidgetIds();
    }

    /**
     * Middle step for repeatRepeatCancelRequests; cancelRequests is empty.
     */
    public void repeatCancelRequests() {
        cancelRequests();
        cancelRequests();
    }

    public void repeatHandleMapFailure() {
        handleMapFailure();
        handleMapFailure();
    }

    public void repeatSaveSearchSettings() {
        saveSearchSettings();
        saveSearchSettings();
    }

    public void repeatRequestUserCount() {
        requestUserCount();
        requestUserCount();
    }

    /**
     * Doubles repeatApplyTimeUpdate, so applyTimeUpdate runs four times.
     */
    public void repeatRepeatApplyTimeUpdate() {
        repeatApplyTimeUpdate();
        repeatApplyTimeUpdate();
    }

    public void repeatScheduleWeatherWorker() {
        scheduleWeatherWorker();
        scheduleWeatherWorker();
    }

    public void repeatLoadInviteRecords() {
        loadInviteRecords();
        loadInviteRecords();
    }

    public void repeatLoadPicsList() {
        loadPicsList();
        loadPicsList();
    }

    /**
     * Same two calls of loadMinuteForecast as loadMinuteForecastTwice.
     */
    public void repeatLoadMinuteForecast() {
        loadMinuteForecast();
        loadMinuteForecast();
    }

    public void repeatUpdateThemeColors() {
        updateThemeColors();
        updateThemeColors();
    }

    public void repeatSimulateAlert() {
        simulateAlert();
        simulateAlert();
    }

    public void repeatSaveSelection() {
        saveSelection();
        saveSelection();
    }

    public void repeatUpdateAccessibility() {
        updateAccessibility();
        updateAccessibility();
    }

    /**
     * Doubles repeatReportSuccess, so reportSuccess runs four times.
     */
    public void repeatRepeatReportSuccess() {
        repeatReportSuccess();
        repeatReportSuccess();
    }

    public void repeatScrollToCorner() {
        scrollToCorner();
        scrollToCorner();
    }

    public void repeatBuildErrorMessage() {
        buildErrorMessage();
        buildErrorMessage();
    }

    public void repeatCheckFileExists() {
        checkFileExists();
        checkFileExists();
    }

    public void repeatParseCondition() {
        parseCondition();
        parseCondition();
    }

    public void repeatEvaluateConstant() {
        evaluateConstant();
        evaluateConstant();
    }

    /**
     * Middle step for repeatRepeatReportSuccess; reportSuccess is empty.
     */
    public void repeatReportSuccess() {
        reportSuccess();
        reportSuccess();
    }

    public void repeatPackForHelp() {
        packForHelp();
        packForHelp();
    }

    public void repeatCollectResources() {
        collectResources();
        collectResources();
    }

    public void repeatCheckThermalLimit() {
        checkThermalLimit();
        checkThermalLimit();
    }

    public void repeatComputePriorityLimit() {
        computePriorityLimit();
        computePriorityLimit();
    }

    public void repeatHideSearchBar() {
        hideSearchBar();
        hideSearchBar();
    }

    public void repeatCopySelectedText() {
        copySelectedText();
        copySelectedText();
    }

    /**
     * Middle step for repeatRepeatApplyTimeUpdate; applyTimeUpdate is empty.
     */
    public void repeatApplyTimeUpdate() {
        applyTimeUpdate();
        applyTimeUpdate();
    }

    public void repeatHandlePausedActivity() {
        handlePausedActivity();
        handlePausedActivity();
    }

    public void repeatHandleUnresponsive() {
        handleUnresponsive();
        handleUnresponsive();
    }

    public void repeatBeforeActivityStart() {
        beforeActivityStart();
        beforeActivityStart();
    }

    public void repeatHandlePreferenceChange() {
        handlePreferenceChange();
        handlePreferenceChange();
    }

    public void repeatRefreshSuggestionKeys() {
        refreshSuggestionKeys();
        refreshSuggestionKeys();
    }

    public void repeatHandleQueryChange() {
        handleQueryChange();
        handleQueryChange();
    }

    /**
     * Middle step for repeatRepeatUpdateDailySuggestion; updateDailySuggestion is empty.
     */
    public void repeatUpdateDailySuggestion() {
        updateDailySuggestion();
        updateDailySuggestion();
    }

    /**
     * updateMinuteWeather is an empty leaf, so the pair has no effect.
     */
    public void repeatUpdateMinuteWeather() {
        updateMinuteWeather();
        updateMinuteWeather();
    }

    /**
     * Each run...Twice method calls one step two times; the remaining methods do nothing.
     */

   public void runAmberStepTwice(){
        // amberStep is an empty leaf, so both calls return at once.
        amberStep();
        amberStep();
    }
   /**
    * animateSplashScreen runs pickAccentColor twice, which runs pickAccentColorOnce twice, so one
    * call here makes 2 × 2 × 2 = 8 calls of pickAccentColorOnce.
    */
   public void runAnimateSplashScreenTwice(){
        animateSplashScreen();
        animateSplashScreen();
    }
   public void runAzureStepTwice(){
        azureStep();
        azureStep();
    }
   public void runGoldStepTwice(){
        goldStep();
        goldStep();
    }
   public void runCobaltStepTwice(){
        cobaltStep();
        cobaltStep();
    }
   /**
    * invokeTwice58 has an empty body, so this makes two calls and nothing more.
    */
   public void runInvokeTwice58Twice(){
        invokeTwice58();
        invokeTwice58();
    }
   public void runCoralStepTwice(){
        coralStep();
        coralStep();
    }
   public void runCrimsonStepTwice(){
        crimsonStep();
        crimsonStep();
    }
   /**
    * invokeTwice42 has an empty body, so this makes two calls and nothing more.
    */
   public void runInvokeTwice42Twice(){
        invokeTwice42();
        invokeTwice42();
    }
   public void runEmeraldStepTwice(){
        emeraldStep();
        emeraldStep();
    }
   public void runLimeStepTwice(){
        limeStep();
        limeStep();
    }
   public void runPearlStepTwice(){
        pearlStep();
        pearlStep();
    }
   /**
    * clearRequestQueue wraps clearRequestQueueOnce, so four calls result.
    */
   public void runClearRequestQueueTwice(){
        clearRequestQueue();
        clearRequestQueue();
    }
   /**
    * Doubles runIndigoStepTwice, declared further down, so indigoStep runs four times.
    */
   public void runIndigoStepFourTimes(){
        runIndigoStepTwice();
        runIndigoStepTwice();
    }
   /**
    * rubyStep is declared among the empty methods below, so this pair has no effect.
    */
   public void runRubyStepTwice(){
        rubyStep();
        rubyStep();
    }
   /**
    * Middle step for runIndigoStepFourTimes; indigoStep is empty.
    */
   public void runIndigoStepTwice(){
        indigoStep();
        indigoStep();
    }
   public void runIvoryStepTwice(){
        ivoryStep();
        ivoryStep();
    }
   public void runJadeStepTwice(){
        jadeStep();
        jadeStep();
    }
   public void runMaroonStepTwice(){
        maroonStep();
        maroonStep();
    }
   public void runOchreStepTwice(){
        ochreStep();
        ochreStep();
    }
   /**
    * invokeTwice48 has an empty body, so this makes two calls and nothing more.
    */
   public void runInvokeTwice48Twice(){
        invokeTwice48();
        invokeTwice48();
    }
   public void runScarletStepTwice(){
        scarletStep();
        scarletStep();
    }
   /**
    * computeDewPoint wraps computeDewPointOnce, so four calls result.
    */
   public void runComputeDewPointTwice(){
        computeDewPoint();
        computeDewPoint();
    }
   public void runSilverStepTwice(){
        silverStep();
        silverStep();
    }
   public void runTealStepTwice(){
        tealStep();
        tealStep();
    }
   public void runVioletStepTwice(){
        violetStep();
        violetStep();
    }
   /**
    * Empty body: a call takes no arguments, returns nothing and has no effect.
    */
   public void idleAnchor(){
    }
   public void idleBeacon(){
    }
   public void idleBridge(){
    }
   public void idleCable(){
    }
   public void idleDial(){
    }
   public void idleEngine(){
    }
   public void idleFilter(){
    }
   public void idleGauge(){
    }
   public void idleHarbor(){
    }
   /**
    * Empty; runRubyStepTwice calls it twice, and this body is what those calls run.
    */
   public void rubyStep(){
    }
   public void idleLantern(){
    }
   public void idleMarker(){
    }
   public void idleOrbit(){
    }
   public void idlePillar(){
    }
   public void idleSignal(){
    }
   public void quietAnchor(){
    }
   public void quietBeacon(){
    }
   public void quietBridge(){
    }
   public void quietCable(){
    }
   public void quietDial(){
    }
   public void quietEngine(){
    }
   public void quietFilter(){
    }
   public void quietGauge(){
    }
   public void quietHarbor(){
    }
   public void quietLantern(){
    }
   public void quietMarker(){
    }
   public void quietOrbit(){
    }
   public void quietPillar(){
    }
   public void quietSignal(){
    }
   public void blankAnchor(){
    }
   public void blankBeacon(){
    }
   public void blankBridge(){
    }
   public void blankCable(){
    }
   /**
    * Empty; target of runGoldStepTwice.
    */
   public void goldStep(){
    }
   public void blankDial(){
    }
   public void blankEngine(){
    }
   public void blankFilter(){
    }
   public void blankGauge(){
    }
   public void blankHarbor(){
    }
   public void blankLantern(){
    }
   public void blankMarker(){
    }
   public void blankOrbit(){
    }
   public void blankPillar(){
    }
   public void blankSignal(){
    }
   public void spareAnchor(){
    }
   public void spareBeacon(){
    }
   public void spareBridge(){
    }
   public void spareCable(){
    }
   public void spareDial(){
    }
   public void spareEngine(){
    }
   public void spareFilter(){
    }
   public void spareGauge(){
    }
   public void spareHarbor(){
    }
   public void spareLantern(){
    }
   public void spareMarker(){
    }
   public void spareOrbit(){
    }
   public void sparePillar(){
    }
   public void spareSignal(){
    }
   public void stillAnchor(){
    }
   public void stillBeacon(){
    }
   public void stillBridge(){
    }
   public void stillCable(){
    }
   public void stillDial(){
    }
   public void stillEngine(){
    }
   public void stillFilter(){
    }
   public void stillGauge(){
    }
   public void stillHarbor(){
    }
   public void stillLantern(){
    }
   public void stillMarker(){
    }
   public void stillOrbit(){
    }
   public void stillPillar(){
    }
   public void stillSignal(){
    }
   public void plainAnchor(){
    }
   public void plainBeacon(){
    }
   public void plainBridge(){
    }
   public void plainCable(){
    }
   public void plainDial(){
    }
   public void plainEngine(){
    }
   public void plainFilter(){
    }
   public void plainGauge(){
    }
   public void plainHarbor(){
    }
   public void plainLantern(){
    }
   public void plainMarker(){
    }
   public void plainOrbit(){
    }
   public void plainPillar(){
    }
   public void plainSignal(){
    }
   public void hollowAnchor(){
    }
   public void hollowBeacon(){
    }
   public void hollowBridge(){
    }
   public void hollowCable(){
    }
   public void hollowDial(){
    }
   public void hollowEngine(){
    }
   public void hollowFilter(){
    }
   public void hollowGauge(){
    }
   public void hollowHarbor(){
    }
   public void hollowLantern(){
    }
   public void hollowMarker(){
    }
   public void hollowOrbit(){
    }
   /**
    * Empty; target of runLimeStepTwice.
    */
   public void limeStep(){
    }
   public void hollowPillar(){
    }
   public void hollowSignal(){
    }
   public void silentAnchor(){
    }
   public void silentBeacon(){
    }
   public void silentBridge(){
    }
   public void silentCable(){
    }
   /**
    * Empty; target of runTealStepTwice.
    */
   public void tealStep(){
    }
   public void silentDial(){
    }
   public void silentEngine(){
    }
   public void silentFilter(){
    }
   public void silentGauge(){
    }
   public void silentHarbor(){
    }
   public void silentLantern(){
    }
   public void silentMarker(){
    }
   public void silentOrbit(){
    }
   /**
    * Empty; target of runPearlStepTwice.
    */
   public void pearlStep(){
    }
   public void silentPillar(){
    }
   public void silentSignal(){
    }
   public void vacantAnchor(){
    }
   public void vacantBeacon(){
    }
   public void vacantBridge(){
    }
   public void vacantCable(){
    }
   public void vacantDial(){
    }
   public void vacantEngine(){
    }
   public void vacantFilter(){
    }
   public void vacantGauge(){
    }
   public void vacantHarbor(){
    }
   public void vacantLantern(){
    }
   public void vacantMarker(){
    }
   public void vacantOrbit(){
    }
   public void vacantPillar(){
    }
   public void vacantSignal(){
    }
   public void dormantAnchor(){
    }
   public void dormantBeacon(){
    }
   public void dormantBridge(){
    }
   public void dormantCable(){
    }
   public void dormantDial(){
    }
   public void dormantEngine(){
    }
   public void dormantFilter(){
    }
   public void dormantGauge(){
    }
   public void dormantHarbor(){
    }
   public void dormantLantern(){
    }
   public void dormantMarker(){
    }
   public void dormantOrbit(){
    }
   public void dormantPillar(){
    }
   public void dormantSignal(){
    }
   public void inertAnchor(){
    }
   public void inertBeacon(){
    }
   public void inertBridge(){
    }
   public void inertCable(){
    }
   public void inertDial(){
    }
   public void inertEngine(){
    }
   public void inertFilter(){
    }
   public void inertGauge(){
    }
   public void inertHarbor(){
    }
   public void inertLantern(){
    }
   public void inertMarker(){
    }
   public void inertOrbit(){
    }
   public void inertPillar(){
    }
   public void inertSignal(){
    }
   public void passiveAnchor(){
    }
   public void passiveBeacon(){
    }
   public void passiveBridge(){
    }
   public void passiveCable(){
    }
   public void passiveDial(){
    }
   public void passiveEngine(){
    }
   public void passiveFilter(){
    }
   public void passiveGauge(){
    }
   public void passiveHarbor(){
    }
   public void passiveLantern(){
    }
   public void passiveMarker(){
    }
   /**
    * Empty body, like the idle, quiet, blank, spare, still, plain, hollow, silent, vacant,
    * dormant, inert and passive methods before it.
    */
   public void passiveOrbit(){
    }

    /**
     * Empty leaf reached twice through runAmberStepTwice.
     */
    public void amberStep() {}

    /**
     * Reached twice per animateCardEntrance call and four times per runTwiceAnimateCardEntrance
     * call.
     */
    public void animateCardEntranceOnce() {}

    public void animateCardExit() {}

    public void animateCloudLayer() {}

    public void appendHistoryEntry() {}

    public void applyDarkTheme() {}

    public void applyQueryResult() {}

    public void applyThemeColors() {}

    public void applyTimeUpdate() {}

    public void azureStep() {}

    public void beforeActivityStart() {}

    public void bindAirQualityCard() {}

    public void bindHourlyAdapter() {}

    public void bindWeeklyChart() {}

    /**
     * Reached 2, 4 or 8 times per call of bindWidgetViews, runTwiceBindWidgetViews or
     * runTwiceRunTwiceBindWidgetViews.
     */
    public void bindWidgetViewsOnce() {}

    public void buildErrorMessage() {}

    public void buildRequestUrlOnce() {}

    public void buildWeatherInfo() {}

    public void buildWeatherSummary() {}

    public void cancelLocationRequest() {}

    public void cancelNotification() {}

    public void cancelPendingFetchOnce() {}

    public void cancelPendingRequests() {}

    public void cancelRequests() {}

    public void cancelScheduledRefresh() {}

    public void catchUpMissedSync() {}

    public void checkCampaignState() {}

    public void checkFileExists() {}

    /**
     * Bottom of the checkNetworkState chain; each of its four two-call entry points makes four
     * calls of this method.
     */
    public void checkNetworkStateOnce() {}

    public void checkSyncInterval() {}

    public void checkThermalLimit() {}

    public void clearAlertBadge() {}

    public void clearAlertCache() {}

    public void clearBackgroundImage() {}

    public void clearCachedSnapshot() {}

    public void clearDailyCache() {}

    /**
     * Reached through clearImageCacheTwiceForDetail, which calls it twice.
     */
    public void clearDetailCache() {}

    public void clearExpiredEntries() {}

    public void clearHourlyCache() {}

    public void clearImageCache() {}

    public void clearImageMemoryOnce() {}

    /**
     * Reached four times per runClearRequestQueueTwice call.
     */
    public void clearRequestQueueOnce() {}

    public void clearSearchHistoryOnce() {}

    public void clearWeeklyChart() {}

    public void closeAlertDetail() {}

    public void closeCityPicker() {}

    public void closeSearchDialogOnce() {}

    public void closeSettingsPageOnce() {}

    public void cobaltStep() {}

    public void collapseForecastCard() {}

    public void collapseForecastRowOnce() {}

    public void collapseSearch() {}

    public void collectResources() {}

    public void computeDewPointOnce() {}

    public void computeFeelsLike() {}

    public void computePriorityLimit() {}

    public void computeSunTimes() {}

    public void computeUvIndexLevelOnce() {}

    public void computeWindChillOnce() {}

    public void convertUnits() {}

    public void copySelectedText() {}

    public void coralStep() {}

    public void countFailedCities() {}

    public void crimsonStep() {}

    /**
     * Reached eight times per runTwiceRunTwiceDismissOnboarding call.
     */
    public void dismissOnboardingOnce() {}

    public void drawHumidityGaugeOnce() {}

    public void drawPrecipitationChartOnce() {}

    public void emeraldStep() {}

    public void encodeCacheKeyOnce() {}

    public void encodeLocationQueryOnce() {}

    public void evaluateConstant() {}

    public void expandForecastCard() {}

    public void expandForecastRowOnce() {}

    /**
     * Reached twice per exportForecastCsv call; importForecastCsvOnce is a separate empty leaf.
     */
    public void exportForecastCsvOnce() {}

    public void fillSuggestionItems() {}

    public void fillerAurora() {}

    public void fillerBlizzard() {}

    public void fillerBoulder() {}

    public void fillerBreeze() {}

    public void fillerCanyon() {}

    public void fillerCinder() {}

    public void fillerCliff() {}

    public void fillerCloud() {}

    public void fillerCoast() {}

    public void fillerComet() {}

    public void fillerCurrent() {}

    public void fillerCyclone() {}

    public void fillerDawn() {}

    public void fillerDelta() {}

    public void fillerDesert() {}

    public void fillerDew() {}

    public void fillerDrizzle() {}

    public void fillerDusk() {}

    public void fillerEcho() {}

    public void fillerEmber() {}

    public void fillerFlame() {}

    public void fillerFog() {}

    public void fillerForest() {}

    public void fillerFrost() {}

    public void fillerGale() {}

    public void fillerGlacier() {}

    public void fillerGust() {}

    public void fillerHail() {}

    public void fillerHarbor() {}

    public void fillerHaze() {}

    public void fillerHorizon() {}

    public void fillerHumidity() {}

    public void fillerIcicle() {}

    public void fillerIsland() {}

    public void fillerLake() {}

    public void fillerLightning() {}

    public void fillerMeadow() {}

    public void fillerMist() {}

    public void fillerMonsoon() {}

    public void fillerMoon() {}

    public void fillerNoon() {}

    public void fillerOcean() {}

    public void fillerPebble() {}

    public void fillerPrairie() {}

    public void fillerPressure() {}

    public void fillerPuddle() {}

    public void fillerRain() {}

    public void fillerRainbow() {}

    public void fillerRidge() {}

    public void fillerRipple() {}

    public void fillerRiver() {}

    public void fillerShower() {}

    public void fillerSleet() {}

    public void fillerSmoke() {}

    /**
     * Reached eight times per fillerSnowEightTimes call.
     */
    public void fillerSnow() {}

    public void fillerSpark() {}

    public void fillerSquall() {}

    public void fillerStar() {}

    public void fillerSteam() {}

    public void fillerStorm() {}

    public void fillerSummit() {}

    public void fillerSunrise() {}

    public void fillerSunset() {}

    public void fillerSunshine() {}

    public void fillerThunder() {}

    public void fillerTide() {}

    public void fillerTornado() {}

    public void fillerTundra() {}

    public void fillerTwilight() {}

    public void fillerTyphoon() {}

    public void fillerValley() {}

    public void fillerVapor() {}

    public void fillerWave() {}

    public void fillerWind() {}

    public void flushPendingWritesOnce() {}

    public void formatDateText() {}

    public void formatHumidityReading() {}

    public void formatPrecipitationReading() {}

    /**
     * Reached eight times per formatPressureReadingFourTimes call.
     */
    public void formatPressureReadingOnce() {}

    public void formatTemperatureLabelOnce() {}

    public void formatTemperatureReading() {}

    public void formatTemperatureText() {}

    public void formatUvReading() {}

    public void formatVisibilityLabelOnce() {}

    public void formatVisibilityReading() {}

    public void formatWindReading() {}

    /**
     * Reached four times per toggleWindUnit call.
     */
    public void formatWindSpeedOnce() {}

    public void generateAqiHistory() {}

    public void handleDownloadComplete() {}

    public void handleMapFailure() {}

    public void handleNetworkRestore() {}

    public void handlePausedActivity() {}

    public void handlePlayerNotice() {}

    public void handlePreferenceChange() {}

    public void handleQueryChange() {}

    public void handleUnresponsive() {}

    public void hideEmptyState() {}

    public void hideEmptyView() {}

    public void hideErrorBannerOnce() {}

    public void hideLoadingIndicator() {}

    public void hideLoadingOverlay() {}

    public void hideLoadingView() {}

    public void hideSearchBar() {}

    public void hideWeatherAlert() {}

    /**
     * Reached eight times per hydrateLocationCacheFourTimes call.
     */
    public void hydrateLocationCacheOnce() {}

    public void importForecastCsvOnce() {}

    public void indigoStep() {}

    public void initSearchKey() {}

    public void invalidateChart() {}

    /**
     * Reached eight times per syncWidgetState call.
     */
    public void invalidateLocationCacheOnce() {}

    public void invokeTwice42() {}

    public void invokeTwice48() {}

    /**
     * Empty; runInvokeTwice58Twice calls it twice.
     */
    public void invokeTwice58() {}

    public void ivoryStep() {}

    public void jadeStep() {}

    public void layoutHourlyStripOnce() {}

    public void loadAlertBanner() {}

    public void loadBackgroundImage() {}

    public void loadCachedForecast() {}

    public void loadCalendarInfo() {}

    public void loadCityList() {}

    public void loadDailyForecast() {}

    public void loadDailySummary() {}

    public void loadDynamicCode() {}

    public void loadHintValue() {}

    public void loadHistoricalData() {}

    public void loadHourlyForecast() {}

    public void loadIconSetOnce() {}

    public void loadInviteRecords() {}

    public void loadLifeIndex() {}

    public void loadLifestyleTips() {}

    public void loadMinuteForecast() {}

    public void loadPicsList() {}

    public void loadRadarTiles() {}

    public void loadSavedCities() {}

    public void loadTravelAdvice() {}

    public void loadUserPreferencesOnce() {}

    public void loadWeatherHistory() {}

    /**
     * Reached four times per rotateApiKey call.
     */
    public void loadWeatherIconMapOnce() {}

    public void loadWeatherIcons() {}

    public void localizeStringsOnce() {}

    /**
     * Reached four times per dispatchPendingRequests call.
     */
    public void logSyncFailureOnce() {}

    public void maroonStep() {}

    public void measureCardPaddingOnce() {}

    public void measureLayoutBoundsOnce() {}

    public void measureTextWidthOnce() {}

    public void mergeDailySummariesOnce() {}

    public void ochreStep() {}

    public void openAlertDetail() {}

    public void openCityPicker() {}

    public void openSearchDialogOnce() {}

    /**
     * Reached four times per openAboutPage call and four times per openSettingsPageTwice call.
     */
    public void openSettingsPageOnce() {}

    public void openShareSheet() {}

    public void packForHelp() {}

    public void parseAlertSeverityOnce() {}

    public void parseCondition() {}

    public void parseTemperatureFieldOnce() {}

    public void pauseSyncTimerOnce() {}

    public void persistLocationCache() {}

    /**
     * Reached eight times per runAnimateSplashScreenTwice call.
     */
    public void pickAccentColorOnce() {}

    public void playRainAnimation() {}

    public void playSnowAnimation() {}

    public void prefetchNextDayIconsOnce() {}

    public void prepareRadarFrames() {}

    public void promptLocationPermissionOnce() {}

    public void pulseAcorn() {}

    public void pulseAlder() {}

    public void pulseAspen() {}

    public void pulseBasalt() {}

    public void pulseBirch() {}

    public void pulseBramble() {}

    public void pulseCanyon() {}

    public void pulseCedar() {}

    public void pulseClover() {}

    public void pulseDaisy() {}

    public void pulseDelta() {}

    public void pulseDune() {}

    public void pulseElm() {}

    public void pulseEmber() {}

    public void pulseEstuary() {}

    public void pulseFern() {}

    public void pulseFjord() {}

    public void pulseFlint() {}

    public void pulseGarnet() {}

    public void pulseGlacier() {}

    public void pulseGranite() {}

    public void pulseHarbor() {}

    public void pulseHazel() {}

    public void pulseHeather() {}

    public void pulseIris() {}

    public void pulseIsland() {}

    public void pulseIvy() {}

    public void pulseJade() {}

    public void pulseJasmine() {}

    public void pulseJuniper() {}

    public void pulseKelp() {}

    public void pulseLagoon() {}

    public void pulseLarch() {}

    public void pulseLaurel() {}

    public void pulseLotus() {}

    public void pulseMaple() {}

    public void pulseMarsh() {}

    public void pulseMeadow() {}

    public void pulseMoss() {}

    public void pulseNectar() {}

    public void pulseNimbus() {}

    public void pulseOak() {}

    public void pulseOasis() {}

    public void pulseOpal() {}

    public void pulseOrchid() {}

    public void pulsePebble() {}

    public void pulsePine() {}

    public void pulsePoppy() {}

    public void pulsePrairie() {}

    public void pulseQuartz() {}

    public void pulseQuill() {}

    public void pulseRaven() {}

    public void pulseReef() {}

    public void pulseRidge() {}

    public void pulseRowan() {}

    public void pulseSaffron() {}

    public void pulseSage() {}

    public void pulseSequoia() {}

    public void pulseSorrel() {}

    public void pulseSpruce() {}

    public void pulseStream() {}

    public void pulseSummit() {}

    public void pulseTamarack() {}

    public void pulseThistle() {}

    public void pulseTide() {}

    public void pulseTulip() {}

    public void pulseTundra() {}

    public void pulseUmber() {}

    public void pulseUpland() {}

    public void pulseValley() {}

    public void pulseVerbena() {}

    public void pulseWalnut() {}

    public void pulseWillow() {}

    public void pulseYarrow() {}

    public void pulseYew() {}

    public void pulseZephyr() {}

    public void pulseZinnia() {}

    public void queueNotificationOnce() {}

    public void readCachedSnapshotOnce() {}

    public void recordRefreshTime() {}

    /**
     * Reached four times per toggleFavoriteCity call.
     */
    public void recordRequestLatencyOnce() {}

    public void recordScreenVisit() {}

    public void recycleWeatherIcons() {}

    public void refreshAirQuality() {}

    public void refreshAlertFeedOnce() {}

    public void refreshAlerts() {}

    public void refreshBackground() {}

    public void refreshCityList() {}

    public void refreshCurrentConditions() {}

    public void refreshDailyList() {}

    /**
     * Reached eight times per refreshForecastCacheFourTimes call.
     */
    public void refreshForecastCacheOnce() {}

    public void refreshHourlyList() {}

    public void refreshHourlyStrip() {}

    public void refreshIcons() {}

    public void refreshLayout() {}

    public void refreshLocale() {}

    /**
     * Reached four times per formatHumidityLabel call.
     */
    public void refreshLocationSearchOnce() {}

    public void refreshNotification() {}

    public void refreshNotificationBar() {}

    public void refreshRadar() {}

    public void refreshSearchHint() {}

    public void refreshShareCard() {}

    public void refreshSideMenu() {}

    public void refreshSuggestionKeys() {}

    /**
     * Reached four times per runTwiceRunTwiceRefreshTemperature call.
     */
    public void refreshTemperature() {}

    public void refreshTheme() {}

    public void refreshTodayPanel() {}

    public void refreshTopBar() {}

    public void refreshUnits() {}

    public void refreshWidget() {}

    public void refreshWidgetState() {}

    public void releaseRadarTiles() {}

    public void reloadWidgetViews() {}

    public void renderWindArrowOnce() {}

    public void reportSuccess() {}

    public void requestLocation() {}

    /**
     * Reached four times per runTwiceRunTwiceRequestLocationPermission call.
     */
    public void requestLocationPermission() {}

    public void requestUserCount() {}

    public void resetLocationId() {}

    public void resetRetryCounterOnce() {}

    public void resetScrollPosition() {}

    public void resolveCityName() {}

    public void resolveTimeZone() {}

    public void resolveUnitPreferenceOnce() {}

    public void restoreLastCity() {}

    public void restoreSchedule() {}

    public void restoreScrollPositionOnce() {}

    public void resumeSyncTimerOnce() {}

    public void retryFailedFetchOnce() {}

    public void saveCityList() {}

    public void saveLocationOrder() {}

    public void saveScrollPositionOnce() {}

    public void saveSearchSettings() {}

    public void saveSelection() {}

    public void saveUserPreferencesOnce() {}

    public void scarletStep() {}

    /**
     * Reached eight times per pruneStaleEntriesTwice call.
     */
    public void scheduleAlarmWakeupOnce() {}

    public void scheduleBackgroundTasks() {}

    public void scheduleNextPollOnce() {}

    public void scheduleNextRefresh() {}

    public void scheduleWeatherWorker() {}

    public void scrollToCorner() {}

    public void shareForecastImageOnce() {}

    public void showEmptyState() {}

    public void showEmptyView() {}

    public void showErrorBannerOnce() {}

    public void showLoadingIndicator() {}

    public void showLoadingView() {}

    /**
     * Reached four times per runTwiceShowRetryDialog call.
     */
    public void showRetryDialogOnce() {}

    public void showViewMessage() {}

    public void showWeatherAlert() {}

    public void showWeatherWarning() {}

    public void silverStep() {}

    public void simulateAlert() {}

    public void sortLocationsByDistanceOnce() {}

    public void startBackgroundSyncOnce() {}

    public void startLocationUpdates() {}

    public void stopBackgroundSyncOnce() {}

    public void stopLocationUpdates() {}

    public void stopRainAnimation() {}

    public void stopSnowAnimation() {}

    public void switchCachedCity() {}

    public void syncAirStations() {}

    public void syncAlerts() {}

    public void syncAstronomy() {}

    public void syncCalendar() {}

    public void syncCurrentCity() {}

    public void syncLifeIndex() {}

    public void syncLocationListOnce() {}

    public void syncLocationPermission() {}

    public void syncLocationState() {}

    public void syncPollen() {}

    public void syncRainfallMap() {}

    public void syncSavedCities() {}

    public void syncSettings() {}

    public void syncTides() {}

    public void syncTyphoonTrack() {}

    public void syncWidgets() {}

    public void toggleLocation() {}

    public void trimImageCache() {}

    public void trimOldHistoryOnce() {}

    public void unbindWidgetViewsOnce() {}

    public void updateAccessibility() {}

    public void updateAirQuality() {}

    public void updateAirSuggestion() {}

    public void updateAllergyTip() {}

    public void updateCarWashTip() {}

    public void updateCityTitle() {}

    public void updateClothingTip() {}

    public void updateCloudCover() {}

    public void updateDailySuggestion() {}

    public void updateDewPoint() {}

    public void updateDewPointLabel() {}

    public void updateFeelsLike() {}

    public void updateFeelsLikeLabel() {}

    public void updateFishingTip() {}

    public void updateFogDensity() {}

    public void updateHeatIndex() {}

    public void updateHumidity() {}

    /**
     * Reached eight times per updateHumidityLabelEightTimes call and twice per
     * runTwiceUpdateHumidityLabel call.
     */
    public void updateHumidityLabel() {}

    public void updateIceWarning() {}

    public void updateLastUpdatedTime() {}

    public void updateMinuteWeather() {}

    public void updateMoonPhase() {}

    public void updateNotification() {}

    public void updateNotificationContent() {}

    public void updatePlayPosition() {}

    public void updatePollenLevel() {}

    public void updatePrecipitation() {}

    public void updatePrecipitationChance() {}

    public void updatePressure() {}

    public void updatePressureLabel() {}

    public void updatePressureReading() {}

    public void updateRainChance() {}

    public void updateRainfallAmount() {}

    public void updateSnowfallAmount() {}

    public void updateSportSuggestion() {}

    public void updateSportsTip() {}

    public void updateStormDistance() {}

    public void updateSuggestionList() {}

    public void updateSunTimes() {}

    public void updateSunrise() {}

    public void updateSunriseLabel() {}

    public void updateSunriseTime() {}

    public void updateSunset() {}

    public void updateSunsetLabel() {}

    public void updateSunsetTime() {}

    public void updateTemperature() {}

    public void updateTemperatureUnit() {}

    public void updateThemeColors() {}

    public void updateTideLevel() {}

    public void updateTravelTip() {}

    public void updateUnreadCount() {}

    public void updateUvIndex() {}

    public void updateUvTips() {}

    public void updateVisibility() {}

    public void updateVisibilityLabel() {}

    public void updateWeatherIcon() {}

    public void updateWeeklyChart() {}

    public void updateWidgetIds() {}

    public void updateWindDirection() {}

    public void updateWindGust() {}

    public void updateWindIndicator() {}

    public void updateWindLabel() {}

    public void updateWindSpeed() {}

    public void validateResponse() {}

    public void validateResponseBodyOnce() {}

    public void violetStep() {}

    /**
     * Reached twice per writeCachedSnapshot call and four times per runTwiceWriteCachedSnapshot
     * call.
     */
    public void writeCachedSnapshotOnce() {}
}
