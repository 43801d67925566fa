package com.taltavan.tomatoweather.confuse.relay;

/** Chain of steps, each of which runs another step twice. */
public class CallRelayChain {

    /**
     * The two calls run one after the other on the caller's thread, and the second starts only
     * once the first has returned. If the first throws, the second is skipped, and every other
     * Twice method behaves the same way.
     */
    public void loadForecastTwice() {
        loadForecast();
        loadForecast();
    }

    public void parseHourlyTwice() {
        parseHourly();
        parseHourly();
    }

    /**
     * Runs resetTimers four times, as two passes through resetTimersTwice (2 × 2 = 4). Changing
     * resetTimersTwice changes this count as well.
     */
    public void resetTimersFourTimes() {
        resetTimersTwice();
        resetTimersTwice();
    }

    public void trimCacheTwice() {
        trimCache();
        trimCache();
    }

    public void updateWidgetTwice() {
        updateWidget();
        updateWidget();
    }

    public void fetchAlertsTwice() {
        fetchAlerts();
        fetchAlerts();
    }

    public void hideBannerTwice() {
        hideBanner();
        hideBanner();
    }

    public void formatTemperatureTwice() {
        formatTemperature();
        formatTemperature();
    }

    public void openSettingsTwice() {
        openSettings();
        openSettings();
    }

    /**
     * Runs joinRegions four times through joinRegionsTwice, which is declared later in the class.
     */
    public void joinRegionsFourTimes() {
        joinRegionsTwice();
        joinRegionsTwice();
    }

    public void indexCitiesTwice() {
        indexCities();
        indexCities();
    }

    public void buildWindChartTwice() {
        buildWindChart();
        buildWindChart();
    }

    public void applyThemeTwice() {
        applyTheme();
        applyTheme();
    }

    public void encodeLocationTwice() {
        encodeLocation();
        encodeLocation();
    }

    public void fillValuesTwice() {
        fillValues();
        fillValues();
    }

    public void pollSensorsTwice() {
        pollSensors();
        pollSensors();
    }

    public void drawSunPathTwice() {
        drawSunPath();
        drawSunPath();
    }

    public void queryHumidityTwice() {
        queryHumidity();
        queryHumidity();
    }

    public void blendColorsTwice() {
        blendColors();
        blendColors();
    }

    public void bindAdapterTwice() {
        bindAdapter();
        bindAdapter();
    }

    public void preparePrecipitationTwice() {
        preparePrecipitation();
        preparePrecipitation();
    }

    public void handleRefreshTwice() {
        handleRefresh();
        handleRefresh();
    }

    public void decodeUvIndexTwice() {
        decodeUvIndex();
        decodeUvIndex();
    }

    public void evictImagesTwice() {
        evictImages();
        evictImages();
    }

    public void zoomRadarTwice() {
        zoomRadar();
        zoomRadar();
    }

    /**
     * Runs fetchAlerts four times through fetchAlertsTwice. If call n throws, calls n+1 to 4 never
     * run.
     */
    public void fetchAlertsFourTimes() {
        fetchAlertsTwice();
        fetchAlertsTwice();
    }

    /**
     * fadeHeaderTwice is declared further down. Java resolves methods regardless of declaration
     * order, so this nesting still gives four fadeHeader calls.
     */
    public void fadeHeaderFourTimes() {
        fadeHeaderTwice();
        fadeHeaderTwice();
    }

    public void joinStationsTwice() {
        joinStations();
        joinStations();
    }

    public void validateInputTwice() {
        validateInput();
        validateInput();
    }

    public void dismissDialogTwice() {
        dismissDialog();
        dismissDialog();
    }

    public void pushUpdateTwice() {
        pushUpdate();
        pushUpdate();
    }

    public void queueRequestTwice() {
        queueRequest();
        queueRequest();
    }

    public void flushBufferTwice() {
        flushBuffer();
        flushBuffer();
    }

    /**
     * Runs trimCache four times through trimCacheTwice, so editing the Twice method also changes
     * this count.
     */
    public void trimCacheFourTimes() {
        trimCacheTwice();
        trimCacheTwice();
    }

    /**
     * fadeHeaderFourTimes calls this, so its total is always twice what this method does.
     */
    public void fadeHeaderTwice() {
        fadeHeader();
        fadeHeader();
    }

    public void animateCloudsTwice() {
        animateClouds();
        animateClouds();
    }

    public void scheduleSyncTwice() {
        scheduleSync();
        scheduleSync();
    }

    public void fetchPressureTwice() {
        fetchPressure();
        fetchPressure();
    }

    public void hydrateModelTwice() {
        hydrateModel();
        hydrateModel();
    }

    public void checkPermissionsTwice() {
        checkPermissions();
        checkPermissions();
    }

    public void measureVisibilityTwice() {
        measureVisibility();
        measureVisibility();
    }

    public void observeLifecycleTwice() {
        observeLifecycle();
        observeLifecycle();
    }

    public void formatDateTwice() {
        formatDate();
        formatDate();
    }

    public void attachListenerTwice() {
        attachListener();
        attachListener();
    }

    public void computeDewPointTwice() {
        computeDewPoint();
        computeDewPoint();
    }

    public void orderDaysTwice() {
        orderDays();
        orderDays();
    }

    public void keepScreenOnTwice() {
        keepScreenOn();
        keepScreenOn();
    }

    public void collectMetricsTwice() {
        collectMetrics();
        collectMetrics();
    }

    public void yieldResultTwice() {
        yieldResult();
        yieldResult();
    }

    public void unpackResponseTwice() {
        unpackResponse();
        unpackResponse();
    }

    public void estimateRainfallTwice() {
        estimateRainfall();
        estimateRainfall();
    }

    public void mergeForecastsTwice() {
        mergeForecasts();
        mergeForecasts();
    }

    public void readPreferencesTwice() {
        readPreferences();
        readPreferences();
    }

    public void findNearestCityTwice() {
        findNearestCity();
        findNearestCity();
    }

    public void exportReportTwice() {
        exportReport();
        exportReport();
    }

    public void saveFavoritesTwice() {
        saveFavorites();
        saveFavorites();
    }

    public void hideProgressTwice() {
        hideProgress();
        hideProgress();
    }

    public void notifyWarningsTwice() {
        notifyWarnings();
        notifyWarnings();
    }

    public void sortResultsTwice() {
        sortResults();
        sortResults();
    }

    public void drawFrameTwice() {
        drawFrame();
        drawFrame();
    }

    public void normalizeWindTwice() {
        normalizeWind();
        normalizeWind();
    }

    public void fetchBackgroundTwice() {
        fetchBackground();
        fetchBackground();
    }

    public void nudgeScrollTwice() {
        nudgeScroll();
        nudgeScroll();
    }

    public void expandCardTwice() {
        expandCard();
        expandCard();
    }

    public void downloadTilesTwice() {
        downloadTiles();
        downloadTiles();
    }

    public void tintIconsTwice() {
        tintIcons();
        tintIcons();
    }

    public void groupHoursTwice() {
        groupHours();
        groupHours();
    }

    public void detectUnitsTwice() {
        detectUnits();
        detectUnits();
    }

    public void hideBadgeTwice() {
        hideBadge();
        hideBadge();
    }

    public void storeSnapshotTwice() {
        storeSnapshot();
        storeSnapshot();
    }

    /**
     * Runs updateWidget four times through updateWidgetTwice. Any exception escapes to the caller
     * after 1 to 3 completed calls.
     */
    public void updateWidgetFourTimes() {
        updateWidgetTwice();
        updateWidgetTwice();
    }

    public void trackEventTwice() {
        trackEvent();
        trackEvent();
    }

    /**
     * Each call runs toggleWidget twice, one call directly after the other.
     */
    public void toggleWidgetTwice() {
        toggleWidget();
        toggleWidget();
    }

    /**
     * resetTimersFourTimes calls this, so a third direct call here would give six resetTimers
     * calls there.
     */
    public void resetTimersTwice() {
        resetTimers();
        resetTimers();
    }

    /**
     * Runs estimateRainfall four times through estimateRainfallTwice (2 × 2).
     */
    public void estimateRainfallFourTimes() {
        estimateRainfallTwice();
        estimateRainfallTwice();
    }

    /**
     * joinRegionsFourTimes calls this, so its total is always twice what this method does.
     */
    public void joinRegionsTwice() {
        joinRegions();
        joinRegions();
    }

    public void updateHeadlineTwice() {
        updateHeadline();
        updateHeadline();
    }

    public void initAnimatorTwice() {
        initAnimator();
        initAnimator();
    }

    public void wrapTextTwice() {
        wrapText();
        wrapText();
    }

    public void splitSegmentsTwice() {
        splitSegments();
        splitSegments();
    }

    public void clampRangeTwice() {
        clampRange();
        clampRange();
    }

    public void buildIndexTwice() {
        buildIndex();
        buildIndex();
    }

    public void awaitLocationTwice() {
        awaitLocation();
        awaitLocation();
    }

    public void inflateViewsTwice() {
        inflateViews();
        inflateViews();
    }

    public void interpolatePointsTwice() {
        interpolatePoints();
        interpolatePoints();
    }

    /**
     * Runs groupHours four times through groupHoursTwice. Like every method here, it returns
     * nothing and keeps no count of completed calls.
     */
    public void groupHoursFourTimes() {
        groupHoursTwice();
        groupHoursTwice();
    }
}
