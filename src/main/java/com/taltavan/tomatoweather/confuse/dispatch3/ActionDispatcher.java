package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs another method of this class twice in a row.
// Methods called but not declared here are declared in the other parts of this class.
public class ActionDispatcher {

    /**
     * Runs runAnchor 2 x 2 = 4 times by way of runAnchorTwice, so a change there also changes this
     * total. The other FourTimes methods are built the same way on their Twice method.
     */
    public void runAnchorFourTimes() {
        runAnchorTwice();
        runAnchorTwice();
    }

    /**
     * The two calls run one after the other on the caller's thread, with nothing between them. If
     * the first throws, the second is never made, so a caller can see fewer runs than the name
     * says. The same holds for every method here.
     */
    public void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBridgeTwice() {
        runBridge();
        runBridge();
    }

    public void runCableTwice() {
        runCable();
        runCable();
    }

    public void runCanopyTwice() {
        runCanopy();
        runCanopy();
    }

    public void runCargoTwice() {
        runCargo();
        runCargo();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runChalkFourTimes() {
        runChalkTwice();
        runChalkTwice();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCrestTwice() {
        runCrest();
        runCrest();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFableTwice() {
        runFable();
        runFable();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFlintFourTimes() {
        runFlintTwice();
        runFlintTwice();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGravelTwice() {
        runGravel();
        runGravel();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    /**
     * Two calls to runHarborFourTimes give 2 x 4 = 8 runs of runHarbor.
     */
    public void runHarborEightTimes() {
        runHarborFourTimes();
        runHarborFourTimes();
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

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperFourTimes() {
        runJuniperTwice();
        runJuniperTwice();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runCanopyFourTimes() {
        runCanopyTwice();
        runCanopyTwice();
    }

    public void runGraniteFourTimes() {
        runGraniteTwice();
        runGraniteTwice();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runLedgerFourTimes() {
        runLedgerTwice();
        runLedgerTwice();
    }

    public void runLilyTwice() {
        runLily();
        runLily();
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

    public void runMirrorTwice() {
        runMirror();
        runMirror();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runNeedleTwice() {
        runNeedle();
        runNeedle();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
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

    public void runPepperTwice() {
        runPepper();
        runPepper();
    }

    /**
     * runAnchorFourTimes depends on this method running runAnchor exactly twice. It is declared
     * after its caller, which Java allows, so the methods here can be reordered freely.
     */
    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runPillarTwice() {
        runPillar();
        runPillar();
    }

    public void runPrismTwice() {
        runPrism();
        runPrism();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runCargoFourTimes() {
        runCargoTwice();
        runCargoTwice();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    /**
     * Two calls to runHarborTwice give 4 runs of runHarbor. runHarborEightTimes and
     * runHarborSixteenTimes rely on this count.
     */
    public void runHarborFourTimes() {
        runHarborTwice();
        runHarborTwice();
    }

    public void runSaddleTwice() {
        runSaddle();
        runSaddle();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runShoreTwice() {
        runShore();
        runShore();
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

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    /**
     * runHarbor runs 2 x 2 x 2 x 2 = 16 times here, by way of runHarborEightTimes,
     * runHarborFourTimes and runHarborTwice. Changing the count at any level of that chain changes
     * every total above it.
     */
    public void runHarborSixteenTimes() {
        runHarborEightTimes();
        runHarborEightTimes();
    }

    /**
     * runFlintFourTimes depends on this method running runFlint exactly twice.
     */
    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTasselTwice() {
        runTassel();
        runTassel();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    /**
     * runLedgerFourTimes depends on this method running runLedger exactly twice.
     */
    public void runLedgerTwice() {
        runLedger();
        runLedger();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runSaddleFourTimes() {
        runSaddleTwice();
        runSaddleTwice();
    }

    public void runTrellisTwice() {
        runTrellis();
        runTrellis();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runChalkTwice() {
        runChalk();
        runChalk();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZenithTwice() {
        runZenith();
        runZenith();
    }

    public void runZipperTwice() {
        runZipper();
        runZipper();
    }

    public void runMapleFourTimes() {
        runMapleTwice();
        runMapleTwice();
    }
}
