package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs one step twice; the steps themselves live in the rest of the class.
public class CallChain2 {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs and the exception reaches the caller, so a step may end up having run only
     * once.
     */
    public void runAcornTwice() {
        // Nothing is passed or returned between the two calls, so the only link from the first run
        // to the second is state that runAcorn itself changes.
        runAcorn();
        runAcorn();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runArrowTwice() {
        runArrow();
        runArrow();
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

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    /**
     * Runs runQuill four times by calling runQuillTwice twice, so the count follows that method:
     * if runQuillTwice made three calls, this would make six.
     */
    public void runQuillFourTimes() {
        runQuillTwice();
        runQuillTwice();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /**
     * Four runIris calls in total, counted through runIrisTwice, so editing runIrisTwice changes
     * this count as well.
     */
    public void runIrisFourTimes() {
        runIrisTwice();
        runIrisTwice();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCraneTwice() {
        runCrane();
        runCrane();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    /**
     * Declared above runBeaconTwice, which Java allows; the total is four runBeacon calls.
     */
    public void runBeaconFourTimes() {
        runBeaconTwice();
        runBeaconTwice();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDoveTwice() {
        runDove();
        runDove();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    /**
     * Four runFern calls, two through each runFernTwice.
     */
    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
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

    /**
     * Four runTide calls, two through each runTideTwice.
     */
    public void runTideFourTimes() {
        runTideTwice();
        runTideTwice();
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

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    /**
     * runIrisFourTimes is built on this method, so changing how many times it calls runIris
     * changes that total too.
     */
    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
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

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runLynxTwice() {
        runLynx();
        runLynx();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runOspreyTwice() {
        runOsprey();
        runOsprey();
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

    /**
     * runQuillFourTimes is built on this method, so its call count here sets that total.
     */
    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    /**
     * Four runBison calls, two through each runBisonTwice.
     */
    public void runBisonFourTimes() {
        runBisonTwice();
        runBisonTwice();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    /**
     * runTideFourTimes is built on this method, so changing it also changes that method's count.
     */
    public void runTideTwice() {
        runTide();
        runTide();
    }

    /**
     * Four runMarble calls, two through each runMarbleTwice.
     */
    public void runMarbleFourTimes() {
        runMarbleTwice();
        runMarbleTwice();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    /**
     * Four runValley calls, two through each runValleyTwice.
     */
    public void runValleyFourTimes() {
        runValleyTwice();
        runValleyTwice();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }
}
