package com.taltavan.tomatoweather.confuse.dispatch4;

// A series of methods that each make the same call twice in a row. The methods
// they call that are not declared in this file live in other parts of the class.
public class RepeatedCallRunner {

    /** Invokes {@link #runAnchor()} twice. */
    public void runAnchorTwice() {
        // The second call starts only after the first returns. If the first throws, the second
        // never runs and the exception reaches the caller. This holds for every pair in this
        // class.
        runAnchor();
        runAnchor();
    }

    /** Invokes {@link #runBadge()} twice. */
    public void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    /** Invokes {@link #runBeacon()} twice. */
    public void runBeaconTwice() {
        // runBeaconFourTimes and runBeaconEightTimes both depend on this pair. With three calls
        // here they would make 6 and 12 runBeacon calls; with one, 2 and 4.
        runBeacon();
        runBeacon();
    }

    /** Invokes {@link #runBridge()} twice. */
    public void runBridgeTwice() {
        runBridge();
        runBridge();
    }

    /** Invokes {@link #runCanvas()} twice. */
    public void runCanvasTwice() {
        runCanvas();
        runCanvas();
    }

    /** Invokes {@link #runCastle()} twice. */
    public void runCastleTwice() {
        runCastle();
        runCastle();
    }

    /** Invokes {@link #runCedar()} twice. */
    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /** Invokes {@link #runChisel()} twice. */
    public void runChiselTwice() {
        runChisel();
        runChisel();
    }

    /** Invokes {@link #runCompass()} twice. */
    public void runCompassTwice() {
        runCompass();
        runCompass();
    }

    /** Invokes {@link #runCoral()} twice. */
    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    /** Invokes {@link #runCrystal()} twice. */
    public void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    /** Invokes {@link #runDeltaTwice()} twice. */
    public void runDeltaFourTimes() {
        // runDelta is reached only through runDeltaTwice, so this makes 2 × 2 = 4 runDelta calls,
        // and the total follows whatever runDeltaTwice does.
        runDeltaTwice();
        runDeltaTwice();
    }

    /** Invokes {@link #runDune()} twice. */
    public void runDuneTwice() {
        runDune();
        runDune();
    }

    /** Invokes {@link #runEmber()} twice. */
    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    /** Invokes {@link #runFalcon()} twice. */
    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    /** Invokes {@link #runFern()} twice. */
    public void runFernTwice() {
        runFern();
        runFern();
    }

    /** Invokes {@link #runFlint()} twice. */
    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    /** Invokes {@link #runForge()} twice. */
    public void runForgeTwice() {
        runForge();
        runForge();
    }

    /** Invokes {@link #runGarnet()} twice. */
    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    /** Invokes {@link #runGlacier()} twice. */
    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    /** Invokes {@link #runHarbor()} twice. */
    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    /** Invokes {@link #runDelta()} twice. */
    public void runDeltaTwice() {
        // runDeltaFourTimes depends on this pair, so adding or removing a call here changes its
        // total to 6 or 2.
        runDelta();
        runDelta();
    }

    /** Invokes {@link #runHazel()} twice. */
    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    /** Invokes {@link #runHelm()} twice. */
    public void runHelmTwice() {
        runHelm();
        runHelm();
    }

    /** Invokes {@link #runIsland()} twice. */
    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    /** Invokes {@link #runIvory()} twice. */
    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    /** Invokes {@link #runJasper()} twice. */
    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    /** Invokes {@link #runJuniperTwice()} twice. */
    public void runJuniperFourTimes() {
        // Goes through runJuniperTwice, giving 2 × 2 = 4 runJuniper calls. Editing runJuniperTwice
        // changes this count as well.
        runJuniperTwice();
        runJuniperTwice();
    }

    /** Invokes {@link #runCoralTwice()} twice. */
    public void runCoralFourTimes() {
        // Goes through runCoralTwice, giving 4 runCoral calls. runCoralTwice is also public, so a
        // change there affects both entry points.
        runCoralTwice();
        runCoralTwice();
    }

    /** Invokes {@link #runKestrel()} twice. */
    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    /** Invokes {@link #runLagoonTwice()} twice. */
    public void runLagoonFourTimes() {
        // Goes through runLagoonTwice, giving 2 × 2 = 4 runLagoon calls. The total depends on
        // runLagoonTwice staying at two.
        runLagoonTwice();
        runLagoonTwice();
    }

    /** Invokes {@link #runLantern()} twice. */
    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    /** Invokes {@link #runLaurel()} twice. */
    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    /** Invokes {@link #runLedger()} twice. */
    public void runLedgerTwice() {
        runLedger();
        runLedger();
    }

    /** Invokes {@link #runMaple()} twice. */
    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    /** Invokes {@link #runMarble()} twice. */
    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    /** Invokes {@link #runMeadowTwice()} twice. */
    public void runMeadowFourTimes() {
        // Goes through runMeadowTwice, giving 4 runMeadow calls. The total depends on
        // runMeadowTwice staying at two.
        runMeadowTwice();
        runMeadowTwice();
    }

    /** Invokes {@link #runMesa()} twice. */
    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    /** Invokes {@link #runMirror()} twice. */
    public void runMirrorTwice() {
        runMirror();
        runMirror();
    }

    /** Invokes {@link #runNectar()} twice. */
    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    /** Invokes {@link #runNimbusTwice()} twice. */
    public void runNimbusFourTimes() {
        // Goes through runNimbusTwice, giving 4 runNimbus calls. The total depends on
        // runNimbusTwice staying at two.
        runNimbusTwice();
        runNimbusTwice();
    }

    /** Invokes {@link #runOasis()} twice. */
    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    /** Invokes {@link #runOnyx()} twice. */
    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    /** Invokes {@link #runOrchid()} twice. */
    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    /** Invokes {@link #runPebble()} twice. */
    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    /** Invokes {@link #runPepper()} twice. */
    public void runPepperTwice() {
        runPepper();
        runPepper();
    }

    /** Invokes {@link #runBeaconTwice()} twice. */
    public void runBeaconFourTimes() {
        // runBeaconEightTimes is built on this method, so a change in how often runBeaconTwice is
        // called here also changes the count there.
        runBeaconTwice();
        runBeaconTwice();
    }

    /** Invokes {@link #runPillar()} twice. */
    public void runPillarTwice() {
        runPillar();
        runPillar();
    }

    /** Invokes {@link #runPrism()} twice. */
    public void runPrismTwice() {
        runPrism();
        runPrism();
    }

    /** Invokes {@link #runQuarry()} twice. */
    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    /** Invokes {@link #runQuill()} twice. */
    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    /** Invokes {@link #runRaven()} twice. */
    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    /** Invokes {@link #runRidgeTwice()} twice. */
    public void runRidgeFourTimes() {
        // Goes through runRidgeTwice, giving 4 runRidge calls. The total depends on runRidgeTwice
        // staying at two.
        runRidgeTwice();
        runRidgeTwice();
    }

    /** Invokes {@link #runBeaconFourTimes()} twice. */
    public void runBeaconEightTimes() {
        // Each call here runs runBeaconFourTimes, which runs runBeaconTwice twice, so this method
        // makes 2 × 2 × 2 = 8 runBeacon calls. Changing either intermediate method changes that
        // total.
        runBeaconFourTimes();
        runBeaconFourTimes();
    }

    /** Invokes {@link #runReef()} twice. */
    public void runReefTwice() {
        runReef();
        runReef();
    }

    /** Invokes {@link #runRidge()} twice. */
    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    /** Invokes {@link #runSaffron()} twice. */
    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    /** Invokes {@link #runSail()} twice. */
    public void runSailTwice() {
        runSail();
        runSail();
    }

    /** Invokes {@link #runMeadow()} twice. */
    public void runMeadowTwice() {
        // runMeadowFourTimes depends on this pair, so its runMeadow count doubles whatever this
        // method does.
        runMeadow();
        runMeadow();
    }

    /** Invokes {@link #runSequoia()} twice. */
    public void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    /** Invokes {@link #runShale()} twice. */
    public void runShaleTwice() {
        runShale();
        runShale();
    }

    /** Invokes {@link #runNimbus()} twice. */
    public void runNimbusTwice() {
        // runNimbusFourTimes depends on this pair, so its runNimbus count doubles whatever this
        // method does.
        runNimbus();
        runNimbus();
    }

    /** Invokes {@link #runSpruce()} twice. */
    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    /** Invokes {@link #runSummit()} twice. */
    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    /** Invokes {@link #runTalon()} twice. */
    public void runTalonTwice() {
        runTalon();
        runTalon();
    }

    /** Invokes {@link #runJuniper()} twice. */
    public void runJuniperTwice() {
        // runJuniperFourTimes depends on this pair, so its runJuniper count doubles whatever this
        // method does.
        runJuniper();
        runJuniper();
    }

    /** Invokes {@link #runThistle()} twice. */
    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    /** Invokes {@link #runTundraTwice()} twice. */
    public void runTundraFourTimes() {
        // Goes through runTundraTwice, giving 4 runTundra calls. The total depends on
        // runTundraTwice staying at two.
        runTundraTwice();
        runTundraTwice();
    }

    /** Invokes {@link #runTimber()} twice. */
    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    /** Invokes {@link #runTopaz()} twice. */
    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    /** Invokes {@link #runValleyTwice()} twice. */
    public void runValleyFourTimes() {
        // Goes through runValleyTwice, giving 4 runValley calls. The total depends on
        // runValleyTwice staying at two.
        runValleyTwice();
        runValleyTwice();
    }

    /** Invokes {@link #runTundra()} twice. */
    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    /** Invokes {@link #runUmber()} twice. */
    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    /** Invokes {@link #runValley()} twice. */
    public void runValleyTwice() {
        runValley();
        runValley();
    }

    /** Invokes {@link #runVelvet()} twice. */
    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    /** Invokes {@link #runWillow()} twice. */
    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    /** Invokes {@link #runWinter()} twice. */
    public void runWinterTwice() {
        runWinter();
        runWinter();
    }

    /** Invokes {@link #runYarrow()} twice. */
    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    /** Invokes {@link #runZenith()} twice. */
    public void runZenithTwice() {
        runZenith();
        runZenith();
    }

    /** Invokes {@link #runZephyr()} twice. */
    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    /** Invokes {@link #runAcorn()} twice. */
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    /** Invokes {@link #runBasalt()} twice. */
    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    /** Invokes {@link #runCobalt()} twice. */
    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    /** Invokes {@link #runDriftwood()} twice. */
    public void runDriftwoodTwice() {
        runDriftwood();
        runDriftwood();
    }

    /** Invokes {@link #runEstuary()} twice. */
    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    /** Invokes {@link #runLagoon()} twice. */
    public void runLagoonTwice() {
        // runLagoonFourTimes depends on this pair, so its runLagoon count doubles whatever this
        // method does.
        runLagoon();
        runLagoon();
    }
}
