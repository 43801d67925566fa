package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs another member of this class twice in a row.
public class DoubleCallRunner2 {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller. Every method in this class follows the same rule.
     */
    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFirTwice() {
        runFir();
        runFir();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    /**
     * Eight runMaple calls in all: this calls runMapleFourTimes twice, which calls runMapleTwice
     * twice, which calls runMaple twice (2 x 2 x 2 = 8). Any change to either helper changes this
     * count too.
     */
    public void runMapleEightTimes() {
        runMapleFourTimes();
        runMapleFourTimes();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    /**
     * Four runSpruce calls, made through runSpruceTwice (2 x 2).
     */
    public void runSpruceFourTimes() {
        runSpruceTwice();
        runSpruceTwice();
    }

    /**
     * Four runMaple calls (2 x 2). runMapleEightTimes depends on this doing exactly four.
     */
    public void runMapleFourTimes() {
        runMapleTwice();
        runMapleTwice();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runAshTwice() {
        runAsh();
        runAsh();
    }

    public void runBeechTwice() {
        runBeech();
        runBeech();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    /**
     * Base of the Maple chain. Changing its count multiplies through to runMapleFourTimes (x2) and
     * runMapleEightTimes (x4).
     */
    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    public void runHawthornTwice() {
        runHawthorn();
        runHawthorn();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runMagnoliaTwice() {
        runMagnolia();
        runMagnolia();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runPalmTwice() {
        runPalm();
        runPalm();
    }

    public void runAcaciaTwice() {
        runAcacia();
        runAcacia();
    }

    public void runBaobabTwice() {
        runBaobab();
        runBaobab();
    }

    /**
     * Four runCherry calls, made through runCherryTwice (2 x 2).
     */
    public void runCherryFourTimes() {
        runCherryTwice();
        runCherryTwice();
    }

    public void runChestnutTwice() {
        runChestnut();
        runChestnut();
    }

    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    /**
     * Four runBaobab calls, made through runBaobabTwice (2 x 2).
     */
    public void runBaobabFourTimes() {
        runBaobabTwice();
        runBaobabTwice();
    }

    /**
     * Four runElder calls, made through runElderTwice (2 x 2).
     */
    public void runElderFourTimes() {
        runElderTwice();
        runElderTwice();
    }

    public void runGinkgoTwice() {
        runGinkgo();
        runGinkgo();
    }

    public void runHickoryTwice() {
        runHickory();
        runHickory();
    }

    /**
     * Four runOak calls, made through runOakTwice (2 x 2).
     */
    public void runOakFourTimes() {
        runOakTwice();
        runOakTwice();
    }

    public void runLemonTwice() {
        runLemon();
        runLemon();
    }

    public void runMahoganyTwice() {
        runMahogany();
        runMahogany();
    }

    public void runMulberryTwice() {
        runMulberry();
        runMulberry();
    }

    public void runMyrtleTwice() {
        runMyrtle();
        runMyrtle();
    }

    public void runPearTwice() {
        runPear();
        runPear();
    }

    public void runPlumTwice() {
        runPlum();
        runPlum();
    }

    public void runElderTwice() {
        runElder();
        runElder();
    }

    public void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    public void runRedwoodTwice() {
        runRedwood();
        runRedwood();
    }

    public void runSandalwoodTwice() {
        runSandalwood();
        runSandalwood();
    }

    public void runSycamoreTwice() {
        runSycamore();
        runSycamore();
    }

    public void runTeakTwice() {
        runTeak();
        runTeak();
    }

    public void runTamarindTwice() {
        runTamarind();
        runTamarind();
    }

    public void runBanyanTwice() {
        runBanyan();
        runBanyan();
    }

    /**
     * Four runRowan calls, made through runRowanTwice (2 x 2).
     */
    public void runRowanFourTimes() {
        runRowanTwice();
        runRowanTwice();
    }

    public void runCorkTwice() {
        runCork();
        runCork();
    }

    public void runDogwoodTwice() {
        runDogwood();
        runDogwood();
    }

    public void runEucalyptusTwice() {
        runEucalyptus();
        runEucalyptus();
    }

    public void runFigTwice() {
        runFig();
        runFig();
    }

    public void runHornbeamTwice() {
        runHornbeam();
        runHornbeam();
    }

    public void runJacarandaTwice() {
        runJacaranda();
        runJacaranda();
    }

    public void runKapokTwice() {
        runKapok();
        runKapok();
    }

    public void runLocustTwice() {
        runLocust();
        runLocust();
    }

    public void runMangoTwice() {
        runMango();
        runMango();
    }

    public void runNeemTwice() {
        runNeem();
        runNeem();
    }

    public void runOrangeTwice() {
        runOrange();
        runOrange();
    }

    /**
     * Four runGinkgo calls, made through runGinkgoTwice (2 x 2).
     */
    public void runGinkgoFourTimes() {
        runGinkgoTwice();
        runGinkgoTwice();
    }

    public void runPeachTwice() {
        runPeach();
        runPeach();
    }

    /**
     * runSpruceFourTimes relies on this making exactly two calls.
     */
    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runAppleTwice() {
        runApple();
        runApple();
    }

    public void runApricotTwice() {
        runApricot();
        runApricot();
    }

    public void runAlmondTwice() {
        runAlmond();
        runAlmond();
    }

    public void runBalsaTwice() {
        runBalsa();
        runBalsa();
    }

    public void runCatalpaTwice() {
        runCatalpa();
        runCatalpa();
    }

    public void runCherryTwice() {
        runCherry();
        runCherry();
    }

    public void runDateTwice() {
        runDate();
        runDate();
    }

    /**
     * Four runOlive calls, made through runOliveTwice (2 x 2).
     */
    public void runOliveFourTimes() {
        runOliveTwice();
        runOliveTwice();
    }

    /**
     * Four runBalsa calls, made through runBalsaTwice (2 x 2).
     */
    public void runBalsaFourTimes() {
        runBalsaTwice();
        runBalsaTwice();
    }

    public void runDurianTwice() {
        runDurian();
        runDurian();
    }

    public void runGuavaTwice() {
        runGuava();
        runGuava();
    }

    public void runLimeTwice() {
        runLime();
        runLime();
    }

    /**
     * Four runEucalyptus calls, made through runEucalyptusTwice (2 x 2).
     */
    public void runEucalyptusFourTimes() {
        runEucalyptusTwice();
        runEucalyptusTwice();
    }

    public void runMedlarTwice() {
        runMedlar();
        runMedlar();
    }
}
