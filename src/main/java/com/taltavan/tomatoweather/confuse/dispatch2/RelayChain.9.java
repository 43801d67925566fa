package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here invokes another member of the class twice in a row.
public class RelayChain {

    /**
     * The second call starts only after the first returns normally. If the first throws, the
     * second never runs. Any state the callee changes is already visible to the second call. The
     * pair is not synchronized, so calls from other threads may run between the two.
     */
    public void relayAcornTwice() {
        relayAcorn();
        relayAcorn();
    }

    public void relayAlderTwice() {
        relayAlder();
        relayAlder();
    }

    public void relayAmberTwice() {
        relayAmber();
        relayAmber();
    }

    public void adjustFontScaleTwice() {
        adjustFontScale();
        adjustFontScale();
    }

    public void relayAnchorTwice() {
        relayAnchor();
        relayAnchor();
    }

    public void relayArborTwice() {
        relayArbor();
        relayArbor();
    }

    public void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    public void relayAtlasTwice() {
        relayAtlas();
        relayAtlas();
    }

    public void relayBadgeTwice() {
        relayBadge();
        relayBadge();
    }

    public void relayBasinTwice() {
        relayBasin();
        relayBasin();
    }

    public void hideOfflineBannerTwice() {
        hideOfflineBanner();
        hideOfflineBanner();
    }

    public void parseVisibilityReadingTwice() {
        parseVisibilityReading();
        parseVisibilityReading();
    }

    public void formatRainfallTwice() {
        formatRainfall();
        formatRainfall();
    }

    /**
     * The two calls run back to back with nothing in between. The outcome is whatever two
     * consecutive toggleDebugOverlay calls produce.
     */
    public void toggleDebugOverlayTwice() {
        toggleDebugOverlay();
        toggleDebugOverlay();
    }

    public void relayBeaconTwice() {
        relayBeacon();
        relayBeacon();
    }

    public void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    public void relayBloomTwice() {
        relayBloom();
        relayBloom();
    }

    public void relayBreezeTwice() {
        relayBreeze();
        relayBreeze();
    }

    public void relayBrookTwice() {
        relayBrook();
        relayBrook();
    }

    public void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    /**
     * Runs relayFjord four times by calling relayFjordTwice twice, so changing that method's count
     * changes this one too. If any call throws, the calls after it never run.
     */
    public void relayFjordFourTimes() {
        relayFjordTwice();
        relayFjordTwice();
    }

    /**
     * relayChalkFourTimes depends on this method calling relayChalk exactly twice.
     */
    public void relayChalkTwice() {
        relayChalk();
        relayChalk();
    }

    public void relayCloverTwice() {
        relayClover();
        relayClover();
    }

    public void relayCometTwice() {
        relayComet();
        relayComet();
    }

    public void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    public void plotRainBarsTwice() {
        plotRainBars();
        plotRainBars();
    }

    public void relayCrestTwice() {
        relayCrest();
        relayCrest();
    }

    public void relayDawnTwice() {
        relayDawn();
        relayDawn();
    }

    public void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    public void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    public void relayEchoTwice() {
        relayEcho();
        relayEcho();
    }

    public void adjustContrastLevelTwice() {
        adjustContrastLevel();
        adjustContrastLevel();
    }

    /**
     * Four relayOpal calls in strict sequence through relayOpalTwice. An exception partway stops
     * the rest, and earlier calls are not undone.
     */
    public void relayOpalFourTimes() {
        relayOpalTwice();
        relayOpalTwice();
    }

    public void verifyDownloadSizeTwice() {
        verifyDownloadSize();
        verifyDownloadSize();
    }

    public void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    public void relayFernTwice() {
        relayFern();
        relayFern();
    }

    /**
     * relayFjordFourTimes depends on this method. Changing how many times it calls relayFjord
     * changes that count as well.
     */
    public void relayFjordTwice() {
        relayFjord();
        relayFjord();
    }

    public void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    public void relayFrostTwice() {
        relayFrost();
        relayFrost();
    }

    public void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    public void relayGladeTwice() {
        relayGlade();
        relayGlade();
    }

    public void relayGraniteTwice() {
        relayGranite();
        relayGranite();
    }

    public void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    /**
     * Four relayChalk calls through relayChalkTwice. The total stays four only while that method
     * calls relayChalk exactly twice.
     */
    public void relayChalkFourTimes() {
        relayChalkTwice();
        relayChalkTwice();
    }

    public void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    public void relayHeronTwice() {
        relayHeron();
        relayHeron();
    }

    /**
     * Four relayFern calls through relayFernTwice. An exception partway stops the rest.
     */
    public void relayFernFourTimes() {
        relayFernTwice();
        relayFernTwice();
    }

    /**
     * Four relayAcorn calls through relayAcornTwice. An exception partway stops the rest.
     */
    public void relayAcornFourTimes() {
        relayAcornTwice();
        relayAcornTwice();
    }

    public void relayIndigoTwice() {
        relayIndigo();
        relayIndigo();
    }

    public void relayIrisTwice() {
        relayIris();
        relayIris();
    }

    public void relayIvoryTwice() {
        relayIvory();
        relayIvory();
    }

    public void relayJasperTwice() {
        relayJasper();
        relayJasper();
    }

    public void layoutDailyRowTwice() {
        layoutDailyRow();
        layoutDailyRow();
    }

    public void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    public void relayKelpTwice() {
        relayKelp();
        relayKelp();
    }

    public void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    public void relayLarchTwice() {
        relayLarch();
        relayLarch();
    }

    public void showOfflineBannerTwice() {
        showOfflineBanner();
        showOfflineBanner();
    }

    public void relayLotusTwice() {
        relayLotus();
        relayLotus();
    }

    public void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    public void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    public void relayMistTwice() {
        relayMist();
        relayMist();
    }

    public void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    /**
     * Four relayFrost calls through relayFrostTwice. An exception partway stops the rest.
     */
    public void relayFrostFourTimes() {
        relayFrostTwice();
        relayFrostTwice();
    }

    public void parsePollenCountTwice() {
        parsePollenCount();
        parsePollenCount();
    }

    public void recordMetricsTwice() {
        recordMetrics();
        recordMetrics();
    }

    public void relayOakTwice() {
        relayOak();
        relayOak();
    }

    /**
     * Four relayComet calls through relayCometTwice. An exception partway stops the rest.
     */
    public void relayCometFourTimes() {
        relayCometTwice();
        relayCometTwice();
    }

    /**
     * queueUploadTaskFourTimes depends on this method calling queueUploadTask exactly twice.
     */
    public void queueUploadTaskTwice() {
        queueUploadTask();
        queueUploadTask();
    }

    /**
     * relayOpalFourTimes depends on this method calling relayOpal exactly twice.
     */
    public void relayOpalTwice() {
        relayOpal();
        relayOpal();
    }

    public void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }

    public void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    public void relayPineTwice() {
        relayPine();
        relayPine();
    }

    public void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    public void saveWidgetStateTwice() {
        saveWidgetState();
        saveWidgetState();
    }

    public void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    public void relayReedTwice() {
        relayReed();
        relayReed();
    }

    public void relayRidgeTwice() {
        relayRidge();
        relayRidge();
    }

    public void relaySageTwice() {
        relaySage();
        relaySage();
    }

    public void relaySlateTwice() {
        relaySlate();
        relaySlate();
    }

    public void measureLatencyTwice() {
        measureLatency();
        measureLatency();
    }

    public void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    public void relaySummitTwice() {
        relaySummit();
        relaySummit();
    }

    public void relayThistleTwice() {
        relayThistle();
        relayThistle();
    }

    /**
     * Four queueUploadTask calls through queueUploadTaskTwice, so each call's effect happens four
     * times in order.
     */
    public void queueUploadTaskFourTimes() {
        queueUploadTaskTwice();
        queueUploadTaskTwice();
    }

    public void relayTideTwice() {
        relayTide();
        relayTide();
    }
}
