package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method calls its step a fixed number of times, one after another, with no loop, guard or
 * catch. If one call throws, the later calls in that method do not run, so the stated count is
 * reached only when every call returns normally.
 */
public class DoubleCallRunner {
    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAnvilTwice() {
        runAnvil();
        runAnvil();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBisonTwice() {
        runBison();
        runBison();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    /**
     * This gives four runClover calls. It depends on runCloverTwice keeping exactly two calls.
     */
    public void runCloverFourTimes() {
        runCloverTwice();
        runCloverTwice();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    /**
     * This gives four runFalcon calls through runFalconTwice (2 × 2). A change to runFalconTwice
     * is doubled here.
     */
    public void runFalconFourTimes() {
        runFalconTwice();
        runFalconTwice();
    }

    public void runFennelTwice() {
        runFennel();
        runFennel();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    /**
     * runFlint runs eight times here: two runFlintFourTimes, each of which is two runFlintTwice,
     * each of which is two runFlint (2 × 2 × 2 = 8).
     */
    public void runFlintEightTimes() {
        runFlintFourTimes();
        runFlintFourTimes();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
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

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    /**
     * This is also the inner step of runFlintEightTimes, so changing its count changes that
     * method's total as well.
     */
    public void runFlintFourTimes() {
        runFlintTwice();
        runFlintTwice();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    /**
     * This is the base of the Flint chain. Adding a call here makes runFlintFourTimes do 6 calls
     * and runFlintEightTimes do 12.
     */
    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    /**
     * This gives four runLarch calls through runLarchTwice (2 × 2), which is defined further down.
     */
    public void runLarchFourTimes() {
        runLarchTwice();
        runLarchTwice();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    /**
     * This gives four runFennel calls through runFennelTwice (2 × 2).
     */
    public void runFennelFourTimes() {
        runFennelTwice();
        runFennelTwice();
    }

    /**
     * This gives four runAspen calls through runAspenTwice (2 × 2).
     */
    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMicaTwice() {
        runMica();
        runMica();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPlumeTwice() {
        runPlume();
        runPlume();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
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

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    /**
     * This gives four runKestrel calls through runKestrelTwice (2 × 2).
     */
    public void runKestrelFourTimes() {
        runKestrelTwice();
        runKestrelTwice();
    }

    /**
     * This gives four runHazel calls through runHazelTwice (2 × 2).
     */
    public void runHazelFourTimes() {
        runHazelTwice();
        runHazelTwice();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    /**
     * This gives four runCedar calls through runCedarTwice (2 × 2).
     */
    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    /**
     * This gives four runBasil calls through runBasilTwice (2 × 2).
     */
    public void runBasilFourTimes() {
        runBasilTwice();
        runBasilTwice();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

}
