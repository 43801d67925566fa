package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls one other method of this class twice in a row.
// The called methods that are not declared in this file are declared in the other parts of the class.
public class DoubleCallRunner {
    /**
     * Calls run one after another on the same thread. If the first throws, the second is never
     * made and the exception reaches the caller.
     */
    public void runAtollTwice() {
        runAtoll();
        runAtoll();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /**
     * Goes through runDeltaTwice, declared below, so runDelta runs 2 × 2 = 4 times. Changing the
     * count in runDeltaTwice changes this one too.
     */
    public void runDeltaFourTimes() {
        runDeltaTwice();
        runDeltaTwice();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    /**
     * runHarborTwice is declared below, so runHarbor runs four times in total.
     */
    public void runHarborFourTimes() {
        runHarborTwice();
        runHarborTwice();
    }

    public void runIsthmusTwice() {
        runIsthmus();
        runIsthmus();
    }

    public void runJungleTwice() {
        runJungle();
        runJungle();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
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

    public void runRidgeTwice() {
        runRidge();
        runRidge();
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
     * Relies on runUmberTwice below, which gives four runUmber calls.
     */
    public void runUmberFourTimes() {
        runUmberTwice();
        runUmberTwice();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    /**
     * Makes four runAcorn calls through runAcornTwice below.
     */
    public void runAcornFourTimes() {
        runAcornTwice();
        runAcornTwice();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    /**
     * Builds on runSpruceTwice above, so runSpruce runs four times. An exception in any call stops
     * the calls after it.
     */
    public void runSpruceFourTimes() {
        runSpruceTwice();
        runSpruceTwice();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runInletTwice() {
        runInlet();
        runInlet();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    /**
     * Makes four runKelp calls through runKelpTwice below.
     */
    public void runKelpFourTimes() {
        runKelpTwice();
        runKelpTwice();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    /**
     * Makes four runJuniper calls through runJuniperTwice above.
     */
    public void runJuniperFourTimes() {
        runJuniperTwice();
        runJuniperTwice();
    }

    /**
     * Makes four runBrook calls through runBrookTwice above.
     */
    public void runBrookFourTimes() {
        runBrookTwice();
        runBrookTwice();
    }

    public void runVineTwice() {
        runVine();
        runVine();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    /**
     * Makes four runUpland calls through runUplandTwice above.
     */
    public void runUplandFourTimes() {
        runUplandTwice();
        runUplandTwice();
    }

    public void runZincTwice() {
        runZinc();
        runZinc();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runDriftTwice() {
        runDrift();
        runDrift();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHeathTwice() {
        runHeath();
        runHeath();
    }

    /**
     * Makes four runRapids calls through runRapidsTwice below.
     */
    public void runRapidsFourTimes() {
        runRapidsTwice();
        runRapidsTwice();
    }

    public void runIsletTwice() {
        runIslet();
        runIslet();
    }

    public void runJettyTwice() {
        runJetty();
        runJetty();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    /**
     * Makes four runHeath calls through runHeathTwice above.
     */
    public void runHeathFourTimes() {
        runHeathTwice();
        runHeathTwice();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runRapidsTwice() {
        runRapids();
        runRapids();
    }

    public void runShaleTwice() {
        runShale();
        runShale();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    /**
     * Makes four runPrairie calls through runPrairieTwice above.
     */
    public void runPrairieFourTimes() {
        runPrairieTwice();
        runPrairieTwice();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runVaporTwice() {
        runVapor();
        runVapor();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    /**
     * Makes four runCedar calls through runCedarTwice near the top of the class.
     */
    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }
}
