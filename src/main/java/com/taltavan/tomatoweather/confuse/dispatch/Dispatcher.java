/*
 * Wraps a set of single steps in methods that repeat them a fixed number of times. The Twice
 * methods call one step method twice in sequence, the FourTimes methods call a Twice method twice,
 * and the two EightTimes methods call a FourTimes method twice, so repetition counts multiply
 * through the nesting. Every chain ends in a step method whose body is empty, and the class holds
 * no fields, so no state is shared or changed between calls. All methods are public and non-final
 * and the class is not final, so a subclass can override any step and every wrapper above it will
 * call the override.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs another step of the class twice in a row.
public class Dispatcher {

    /**
     * Calls run one after the other on the same instance; if an overriding runAcorn throws, the
     * second call is skipped and the exception reaches the caller.
     */
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runAnvilTwice() {
        runAnvil();
        runAnvil();
    }

    public void runApricotTwice() {
        runApricot();
        runApricot();
    }

    public void runArrowTwice() {
        runArrow();
        runArrow();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runAuroraTwice() {
        runAurora();
        runAurora();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runBambooTwice() {
        runBamboo();
        runBamboo();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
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

    /**
     * Gives four runBreeze calls in total: each runBreezeTwice call runs runBreeze twice, so 2 × 2
     * = 4. runBreezeTwice is declared further down, which Java permits for methods.
     */
    public void runBreezeFourTimes() {
        runBreezeTwice();
        runBreezeTwice();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCactusTwice() {
        runCactus();
        runCactus();
    }

    public void runCanyonFourTimes() {
        runCanyonTwice();
        runCanyonTwice();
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

    /**
     * Reuses runAspenTwice rather than calling runAspen directly, so any override of runAspenTwice
     * also changes this count; with neither method overridden, runAspen runs four times.
     */
    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    /**
     * Works like the other FourTimes methods: two runDaisyTwice calls, each making two runDaisy
     * calls, for four in total.
     */
    public void runDaisyFourTimes() {
        runDaisyTwice();
        runDaisyTwice();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberFourTimes() {
        runEmberTwice();
        runEmberTwice();
    }

    public void runFalconFourTimes() {
        runFalconTwice();
        runFalconTwice();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runFrostFourTimes() {
        runFrostTwice();
        runFrostTwice();
    }

    /**
     * Counts runAcornAgain calls, not runAcorn calls; the two steps are separate methods, and
     * overriding one does not affect the other.
     */
    public void runAcornAgainTwice() {
        runAcornAgain();
        runAcornAgain();
    }

    /**
     * Serves runFalconFourTimes above as well as outside callers, so a change here doubles in that
     * method's result.
     */
    public void runFalconTwice() {
        runFalcon();
        runFalcon();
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

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelFourTimes() {
        runHazelTwice();
        runHazelTwice();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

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

    /**
     * Forms the middle level of the Comet chain. It is called by runCometEightTimes and in turn
     * calls runCometTwice, giving four runComet calls.
     */
    public void runCometFourTimes() {
        runCometTwice();
        runCometTwice();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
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

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runBambooFourTimes() {
        runBambooTwice();
        runBambooTwice();
    }

    public void runMagpieTwice() {
        runMagpie();
        runMagpie();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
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

    /**
     * Trace of one call: two runCometFourTimes calls, each making two runCometTwice calls, each
     * making two runComet calls, so 2 × 2 × 2 = 8 runComet calls, in strict order.
     */
    public void runCometEightTimes() {
        runCometFourTimes();
        runCometFourTimes();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    /**
     * Feeds runJasperEightTimes below; by itself it produces four runJasper calls through two
     * runJasperTwice calls.
     */
    public void runJasperFourTimes() {
        runJasperTwice();
        runJasperTwice();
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

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    /**
     * Builds the same three-level nesting as runCometEightTimes, so one call reaches runJasper
     * eight times. An exception from any of those calls stops the remaining ones.
     */
    public void runJasperEightTimes() {
        runJasperFourTimes();
        runJasperFourTimes();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    /**
     * Provides the two-call level that runCanyonFourTimes depends on, so one runCanyonFourTimes
     * call reaches runCanyon four times through this method.
     */
    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    /**
     * Is the bottom of the Acorn chain. With its empty body, runAcornTwice returns without any
     * effect unless a subclass overrides this step.
     */
    public void runAcorn() {}

    /**
     * Is reached in this class only from runAcornAgainTwice, never from runAcornTwice.
     */
    public void runAcornAgain() {}

    public void runAlder() {}

    public void runAmber() {}

    public void runAnchor() {}

    public void runAnvil() {}

    public void runApricot() {}

    public void runArrow() {}

    public void runAspen() {}

    public void runAurora() {}

    public void runBadger() {}

    public void runBamboo() {}

    public void runBasalt() {}

    public void runBeacon() {}

    public void runBirch() {}

    public void runBison() {}

    public void runBramble() {}

    /**
     * Is called four times per runBreezeFourTimes call and twice per runBreezeTwice call.
     */
    public void runBreeze() {}

    public void runBrook() {}

    public void runCactus() {}

    public void runCanyon() {}

    public void runCedar() {}

    public void runCinder() {}

    public void runClover() {}

    /**
     * Is the step with the most calls per outer call here: one runCometEightTimes call runs it
     * eight times, so a costly override multiplies by eight.
     */
    public void runComet() {}

    public void runCoral() {}

    public void runCypress() {}

    public void runDaisy() {}

    public void runDelta() {}

    public void runDune() {}

    public void runEmber() {}

    public void runFalcon() {}

    public void runFern() {}

    public void runFjord() {}

    public void runFlint() {}

    public void runFrost() {}

    public void runGarnet() {}

    public void runGlacier() {}

    public void runGranite() {}

    public void runHarbor() {}

    public void runHazel() {}

    public void runHeron() {}

    public void runIndigo() {}

    public void runIris() {}

    public void runIvy() {}

    /**
     * Like runComet, it sits under an EightTimes chain, so one runJasperEightTimes call makes
     * eight calls here.
     */
    public void runJasper() {}

    public void runJuniper() {}

    public void runKestrel() {}

    public void runLagoon() {}

    public void runLantern() {}

    public void runLarch() {}

    public void runLotus() {}

    public void runMagpie() {}

    public void runMaple() {}

    public void runMeadow() {}

    public void runMesa() {}

    public void runNectar() {}

    public void runOnyx() {}

    public void runOrchid() {}

    public void runOsprey() {}

    public void runPebble() {}

    public void runPine() {}

    public void runPlume() {}

    public void runQuartz() {}

    public void runRaven() {}

    public void runReed() {}

    public void runRidge() {}

    public void runSage() {}

    public void runSparrow() {}

    public void runSpruce() {}

    public void runSummit() {}

    public void runThistle() {}

    public void runTundra() {}

    /**
     * Is called in this class only from runWillowTwice, which calls it twice per call.
     */
    public void runWillow() {}
}
