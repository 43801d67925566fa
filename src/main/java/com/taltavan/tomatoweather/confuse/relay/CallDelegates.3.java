package com.taltavan.tomatoweather.confuse.relay;

// Filler methods: each one calls another no-argument method twice.
public class CallDelegates {

    /**
     * This calls runAcorn twice in a row and does nothing else. It takes no arguments, returns
     * nothing and keeps no state of its own.
     */
    public void addHotCityClick() {
        runAcorn();
        runAcorn();
    }

    /**
     * The two calls run one after the other on the calling thread. If the first call throws, the
     * second never runs and the exception reaches the caller. The same holds for every method here
     * that repeats a call.
     */
    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runAppleTwice() {
        runApple();
        runApple();
    }

    public void runArrowTwice() {
        runArrow();
        runArrow();
    }

    /**
     * This goes through runAspenTwice, so runAspen runs four times in total (2 × 2 = 4). Any
     * change to runAspenTwice changes this count as well.
     */
    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    public void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    public void runBannerTwice() {
        runBanner();
        runBanner();
    }

    public void runBarrelTwice() {
        runBarrel();
        runBarrel();
    }

    public void runBasketTwice() {
        runBasket();
        runBasket();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    /**
     * This runs runBirch four times by way of runBirchTwice. Editing the inner method changes this
     * total.
     */
    public void runBirchFourTimes() {
        runBirchTwice();
        runBirchTwice();
    }

    public void runBlossomTwice() {
        runBlossom();
        runBlossom();
    }

    public void runBridgeTwice() {
        runBridge();
        runBridge();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runBucketTwice() {
        runBucket();
        runBucket();
    }

    public void runCabinTwice() {
        runCabin();
        runCabin();
    }

    public void runCandleTwice() {
        runCandle();
        runCandle();
    }

    /**
     * This runs runCanyon four times, two calls for each call to runCanyonTwice.
     */
    public void runCanyonFourTimes() {
        runCanyonTwice();
        runCanyonTwice();
    }

    public void runCarpetTwice() {
        runCarpet();
        runCarpet();
    }

    public void runCastleTwice() {
        runCastle();
        runCastle();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runChalkTwice() {
        runChalk();
        runChalk();
    }

    public void runCherryTwice() {
        runCherry();
        runCherry();
    }

    public void runCliffTwice() {
        runCliff();
        runCliff();
    }

    /**
     * This runs runClover four times through runCloverTwice, so the count depends on that method
     * staying at two calls.
     */
    public void runCloverFourTimes() {
        runCloverTwice();
        runCloverTwice();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCopperTwice() {
        runCopper();
        runCopper();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCottonTwice() {
        runCotton();
        runCotton();
    }

    public void runCraterTwice() {
        runCrater();
        runCrater();
    }

    public void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    /**
     * The FourTimes methods for Aspen depend on this method. If it called runAspen a different
     * number of times, their total would change with it.
     */
    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDesertTwice() {
        runDesert();
        runDesert();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runDoveTwice() {
        runDove();
        runDove();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEagleTwice() {
        runEagle();
        runEagle();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runFeatherTwice() {
        runFeather();
        runFeather();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runForestTwice() {
        runForest();
        runForest();
    }

    public void runFountainTwice() {
        runFountain();
        runFountain();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runGardenTwice() {
        runGarden();
        runGarden();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJasmineTwice() {
        runJasmine();
        runJasmine();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKettleTwice() {
        runKettle();
        runKettle();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    /**
     * This runs runCoral four times through runCoralTwice.
     */
    public void runCoralFourTimes() {
        runCoralTwice();
        runCoralTwice();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMistTwice() {
        runMist();
        runMist();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    /**
     * This runs runOak four times through runOakTwice.
     */
    public void runOakFourTimes() {
        runOakTwice();
        runOakTwice();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    /**
     * This runs runFern four times through runFernTwice.
     */
    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    /**
     * This runs runBanner four times through runBannerTwice.
     */
    public void runBannerFourTimes() {
        runBannerTwice();
        runBannerTwice();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runShellTwice() {
        runShell();
        runShell();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    /**
     * This runs runCrater four times through runCraterTwice.
     */
    public void runCraterFourTimes() {
        runCraterTwice();
        runCraterTwice();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }
}
