package com.taltavan.tomatoweather.confuse.dispatch4;

// Forwarding methods that each run another step twice.
public class ForecastSyncTask {

	/**
	 * The two calls run one after the other on the caller's thread, and the second starts only
	 * once the first returns. If the first throws, the exception propagates and the second never
	 * runs. Every method in this class that calls a step twice follows this rule.
	 */
	public void updateTemperatureTwice() {
		updateTemperature();
		updateTemperature();
	}

	public void updateHumidityTwice() {
		updateHumidity();
		updateHumidity();
	}

	public void updateWindSpeedTwice() {
		updateWindSpeed();
		updateWindSpeed();
	}

	public void updateWindDirectionTwice() {
		updateWindDirection();
		updateWindDirection();
	}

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

	public void refreshHourlyListTwice() {
		refreshHourlyList();
		refreshHourlyList();
	}

	public void refreshDailyListTwice() {
		refreshDailyList();
		refreshDailyList();
	}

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
	 * Each of the two calls runs syncCurrentCity twice, so one call here makes four
	 * syncCurrentCity calls in a row. Changing syncCurrentCityTwice changes this count too.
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
	 * Makes four updateHumidity calls in total, two per updateHumidityTwice, so this count follows
	 * any change to that method.
	 */
	public void updateHumidityFourTimes() {
		updateHumidityTwice();
		updateHumidityTwice();
	}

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
	 * Makes four refreshHourlyList calls in total, two per refreshHourlyListTwice.
	 */
	public void refreshHourlyListFourTimes() {
		refreshHourlyListTwice();
		refreshHourlyListTwice();
	}

	/**
	 * Despite the name, this runs clearDetailCache twice and never calls clearImageCache;
	 * clearImageCacheTwice is the method that calls clearImageCache.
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
	 * Makes four updateWindDirection calls in total, two per updateWindDirectionTwice.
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

	public void clearSearchHistoryTwice() {
		clearSearchHistory();
		clearSearchHistory();
	}

	public void loadUserPreferencesTwice() {
		loadUserPreferences();
		loadUserPreferences();
	}

	public void saveUserPreferencesTwice() {
		saveUserPreferences();
		saveUserPreferences();
	}

	/**
	 * Makes four updatePressure calls in total, two per updatePressureTwice.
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
	 * Makes four refreshAlerts calls in total, two per refreshAlertsTwice.
	 */
	public void refreshAlertsFourTimes() {
		refreshAlertsTwice();
		refreshAlertsTwice();
	}

	public void saveCityListTwice() {
		saveCityList();
		saveCityList();
	}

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

	public void pruneStaleEntriesTwice() {
		pruneStaleEntries();
		pruneStaleEntries();
	}

	public void showErrorBannerTwice() {
		showErrorBanner();
		showErrorBanner();
	}

	public void hideErrorBannerTwice() {
		hideErrorBanner();
		hideErrorBanner();
	}

	public void showLoadingViewTwice() {
		showLoadingView();
		showLoadingView();
	}

	/**
	 * Makes four hydrateLocationCache calls in total, two per hydrateLocationCacheTwice.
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

	public void openSettingsPageTwice() {
		openSettingsPage();
		openSettingsPage();
	}

	public void openSearchDialogTwice() {
		openSearchDialog();
		openSearchDialog();
	}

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
	 * Makes four formatPressureReading calls in total, two per formatPressureReadingTwice.
	 */
	public void formatPressureReadingFourTimes() {
		formatPressureReadingTwice();
		formatPressureReadingTwice();
	}

	public void formatPrecipitationReadingTwice() {
		formatPrecipitationReading();
		formatPrecipitationReading();
	}

	public void formatUvReadingTwice() {
		formatUvReading();
		formatUvReading();
	}
}
