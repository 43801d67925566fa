package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 每个方法将对应的步骤连续执行两次。
 */
public class ForecastSyncTask {

    /**
     * Every method here runs its step twice on the calling thread, and the second call starts only
     * after the first returns. Nothing catches exceptions, so if the first call throws, the second
     * is skipped and the exception reaches the caller. No value from either call is kept.
     */
    public void repeatFormatTemperatureLabel() {
        formatTemperatureLabel();
        formatTemperatureLabel();
    }

    public void repeatFlushPendingWrites() {
        flushPendingWrites();
        flushPendingWrites();
    }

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
     * Calls the two-run wrapper twice, so updateDailySuggestion runs four times in a row. Changing
     * repeatUpdateDailySuggestion changes this count as well.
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

    public void repeatPauseSyncTimer() {
        pauseSyncTimer();
        pauseSyncTimer();
    }

    public void repeatResumeSyncTimer() {
        resumeSyncTimer();
        resumeSyncTimer();
    }

    /**
     * Nests the two-run wrapper, so cancelRequests runs four times. The second outer pass starts
     * only after both inner runs have returned.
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
     * resetLocationId runs four times here: 2 calls × 2 runs each.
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
     * repeatRepeatResetLocationId also calls this, so a change in the run count here is doubled on
     * that path.
     */
    public void repeatResetLocationId() {
        resetLocationId();
        resetLocationId();
    }

    /**
     * buildWeatherSummary runs four times here: 2 calls × 2 runs each.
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
     * repeatRepeatBuildWeatherSummary reuses this. Its total of four runs depends on this method
     * running the step exactly twice.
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

    public void repeatLoadDynamicCode() {
        loadDynamicCode();
        loadDynamicCode();
    }

    /**
     * initSearchKey runs four times through the nested wrapper.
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
     * repeatRepeatInitSearchKey reuses this. Its total of four runs depends on the two calls
     * below.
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
     * repeatRepeatCancelRequests reuses this. Its total of four runs depends on the two calls
     * below.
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
     * applyTimeUpdate runs four times through the nested wrapper.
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
     * reportSuccess runs four times through the nested wrapper.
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
     * repeatRepeatReportSuccess reuses this. Its total of four runs depends on the two calls
     * below.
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
     * repeatRepeatApplyTimeUpdate reuses this. Its total of four runs depends on the two calls
     * below.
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
     * repeatRepeatUpdateDailySuggestion reuses this. Its total of four runs depends on the two
     * calls below.
     */
    public void repeatUpdateDailySuggestion() {
        updateDailySuggestion();
        updateDailySuggestion();
    }

    public void repeatUpdateMinuteWeather() {
        updateMinuteWeather();
        updateMinuteWeather();
    }
}
