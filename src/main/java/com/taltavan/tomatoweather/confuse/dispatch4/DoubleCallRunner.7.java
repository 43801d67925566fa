package com.taltavan.tomatoweather.confuse.dispatch4;

/*
 * Each method here invokes one other member twice in a row.
 */
public class DoubleCallRunner {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs. This holds for every method in this class.
     */
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    /**
     * Two calls to runNectarTwice give 4 runNectar calls. The count depends on runNectarTwice, so
     * changing that method changes this one too.
     */
    public void runNectarFourTimes() {
        runNectarTwice();
        runNectarTwice();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    /**
     * Reaches runFern 4 times through runFernTwice, not by calling runFern directly.
     */
    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZincTwice() {
        runZinc();
        runZinc();
    }

    /**
     * Reaches runAcorn 4 times through runAcornTwice.
     */
    public void runAcornFourTimes() {
        runAcornTwice();
        runAcornTwice();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    /**
     * Three levels deep: this calls runElmFourTimes twice, which calls runElmTwice twice, which
     * calls runElm twice, so runElm runs 2 × 2 × 2 = 8 times in sequence.
     */
    public void runElmEightTimes() {
        // If any runElm call throws, every later call in this chain is skipped, so anywhere from 0
        // to 7 calls may already have finished.
        runElmFourTimes();
        runElmFourTimes();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKaleTwice() {
        runKale();
        runKale();
    }

    public void runLilacTwice() {
        runLilac();
        runLilac();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    /**
     * Reaches runViolet 4 times through runVioletTwice.
     */
    public void runVioletFourTimes() {
        runVioletTwice();
        runVioletTwice();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runWheatTwice() {
        runWheat();
        runWheat();
    }

    /**
     * Reaches runWalnut 4 times through runWalnutTwice.
     */
    public void runWalnutFourTimes() {
        runWalnutTwice();
        runWalnutTwice();
    }

    /**
     * Reaches runIris 4 times through runIrisTwice.
     */
    public void runIrisFourTimes() {
        runIrisTwice();
        runIrisTwice();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    /**
     * Middle step of the Elm chain, so editing runElmTwice also changes the count reached by
     * runElmEightTimes.
     */
    public void runElmFourTimes() {
        runElmTwice();
        runElmTwice();
    }

    /**
     * Reaches runKale 4 times through runKaleTwice.
     */
    public void runKaleFourTimes() {
        runKaleTwice();
        runKaleTwice();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    public void runFennelTwice() {
        runFennel();
        runFennel();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHeatherTwice() {
        runHeather();
        runHeather();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    /**
     * Reaches runJasper 4 times through runJasperTwice. Java resolves the call no matter where
     * that method is declared in the class.
     */
    public void runJasperFourTimes() {
        runJasperTwice();
        runJasperTwice();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    /**
     * Reaches runJuniper 4 times through runJuniperTwice.
     */
    public void runJuniperFourTimes() {
        runJuniperTwice();
        runJuniperTwice();
    }

    public void runPoppyTwice() {
        runPoppy();
        runPoppy();
    }

    public void runRosemaryTwice() {
        runRosemary();
        runRosemary();
    }

    public void runSorrelTwice() {
        runSorrel();
        runSorrel();
    }

    public void runTeakTwice() {
        runTeak();
        runTeak();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runThymeTwice() {
        runThyme();
        runThyme();
    }

    public void runTansyTwice() {
        runTansy();
        runTansy();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runMyrtleTwice() {
        runMyrtle();
        runMyrtle();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runHickoryTwice() {
        runHickory();
        runHickory();
    }
}
