package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one other no-argument step twice in a row. Most of those steps are
// declared in other parts of this class.
public class DecoyStubs {

    /**
     * If the first call throws, the second never runs and the exception goes straight to the
     * caller; nothing here or in any sibling method catches it. The two calls pass nothing between
     * them, so what a repeat does depends on the step alone.
     */
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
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

    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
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

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    /**
     * Runs runJuniper four times by calling runJuniperTwice twice, so its count is always double
     * that method's. If runJuniperTwice changed to three calls, this would make six.
     */
    public void runJuniperFourTimes() {
        runJuniperTwice();
        runJuniperTwice();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    /**
     * Four runLark calls come from runLarkTwice, which is declared further down. Java resolves the
     * forward reference, so declaration order does not matter.
     */
    public void runLarkFourTimes() {
        runLarkTwice();
        runLarkTwice();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    /**
     * runJuniperFourTimes calls this, so changing how often it runs runJuniper changes that count
     * as well.
     */
    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runLilacTwice() {
        runLilac();
        runLilac();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMagnoliaTwice() {
        runMagnolia();
        runMagnolia();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMintTwice() {
        runMint();
        runMint();
    }

    public void runMyrtleTwice() {
        runMyrtle();
        runMyrtle();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runObsidianTwice() {
        runObsidian();
        runObsidian();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runOspreyTwice() {
        runOsprey();
        runOsprey();
    }

    public void runPearlTwice() {
        runPearl();
        runPearl();
    }

    public void runPepperTwice() {
        runPepper();
        runPepper();
    }

    /**
     * Builds on runElmTwice rather than on runElm directly, so runElm runs four times.
     */
    public void runElmFourTimes() {
        runElmTwice();
        runElmTwice();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPloverTwice() {
        runPlover();
        runPlover();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runRosewoodTwice() {
        runRosewood();
        runRosewood();
    }

    public void runRubyTwice() {
        runRuby();
        runRuby();
    }

    /**
     * Relies on runSaffronTwice below, so its count is twice that method's.
     */
    public void runSaffronFourTimes() {
        runSaffronTwice();
        runSaffronTwice();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    /**
     * runSaffronFourTimes relies on this, so its count follows from this one.
     */
    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runSapphireTwice() {
        runSapphire();
        runSapphire();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runSorrelTwice() {
        runSorrel();
        runSorrel();
    }

    /**
     * Relies on runSpruceTwice below, so its count is twice that method's.
     */
    public void runSpruceFourTimes() {
        runSpruceTwice();
        runSpruceTwice();
    }

    public void runSwiftTwice() {
        runSwift();
        runSwift();
    }

    public void runTamarindTwice() {
        runTamarind();
        runTamarind();
    }

    public void runTeakTwice() {
        runTeak();
        runTeak();
    }

    /**
     * Builds on runIndigoTwice, so runIndigo runs four times.
     */
    public void runIndigoFourTimes() {
        runIndigoTwice();
        runIndigoTwice();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    /**
     * runLarkFourTimes calls this, so its count follows from this one.
     */
    public void runLarkTwice() {
        runLark();
        runLark();
    }

    public void runThymeTwice() {
        runThyme();
        runThyme();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    /**
     * runSpruceFourTimes relies on this, so its count follows from this one.
     */
    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZincTwice() {
        runZinc();
        runZinc();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    /**
     * Builds on runGingerTwice, so runGinger runs four times.
     */
    public void runGingerFourTimes() {
        runGingerTwice();
        runGingerTwice();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAniseTwice() {
        runAnise();
        runAnise();
    }

    public void runAzureTwice() {
        runAzure();
        runAzure();
    }

    public void runBerylTwice() {
        runBeryl();
        runBeryl();
    }
}
