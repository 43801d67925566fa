package com.taltavan.tomatoweather.confuse.dispatch4;

// Filler methods: empty stubs, and runners that call one step twice.
public class DoubleCallRunner {
    /**
     * Each noOp method has an empty body and returns at once. Calling one any number of times has
     * no effect.
     */
    public void noOpAnchor() {
    }

    public void noOpApron() {
    }

    public void noOpArbor() {
    }

    public void noOpAspen() {
    }

    public void noOpAttic() {
    }

    public void noOpBadge() {
    }

    public void noOpBasin() {
    }

    public void noOpBeacon() {
    }

    public void noOpBirch() {
    }

    public void noOpBlade() {
    }

    public void noOpBloom() {
    }

    public void noOpBough() {
    }

    public void noOpBrook() {
    }

    public void noOpCabin() {
    }

    public void noOpCanal() {
    }

    public void noOpCanyon() {
    }

    public void noOpCedar() {
    }

    public void noOpChalk() {
    }

    public void noOpCliff() {
    }

    public void noOpClover() {
    }

    public void noOpComet() {
    }

    public void noOpCoral() {
    }

    public void noOpCove() {
    }

    public void noOpCrest() {
    }

    public void noOpDelta() {
    }

    public void noOpDune() {
    }

    public void noOpEmber() {
    }

    public void noOpFable() {
    }

    public void noOpFern() {
    }

    public void noOpFjord() {
    }

    public void noOpFlint() {
    }

    public void noOpForge() {
    }

    public void noOpFrost() {
    }

    public void noOpGable() {
    }

    public void noOpGarnet() {
    }

    public void noOpGlade() {
    }

    public void noOpGlen() {
    }

    public void noOpGranite() {
    }

    public void noOpGrove() {
    }

    public void noOpHarbor() {
    }

    public void noOpHazel() {
    }

    public void noOpHeath() {
    }

    public void noOpHollow() {
    }

    public void noOpIris() {
    }

    public void noOpIvory() {
    }

    public void noOpJasper() {
    }

    public void noOpJuniper() {
    }

    public void noOpKelp() {
    }

    public void noOpKnoll() {
    }

    public void noOpLagoon() {
    }

    public void noOpLantern() {
    }

    public void noOpLark() {
    }

    public void noOpLaurel() {
    }

    public void noOpLedge() {
    }

    public void noOpLilac() {
    }

    public void noOpLinden() {
    }

    public void noOpMaple() {
    }

    public void noOpMarsh() {
    }

    public void noOpMeadow() {
    }

    public void noOpMesa() {
    }

    public void noOpMist() {
    }

    public void noOpMoss() {
    }

    public void noOpNectar() {
    }

    public void noOpOasis() {
    }

    public void noOpOrchid() {
    }

    public void noOpPebble() {
    }

    public void noOpPine() {
    }

    public void noOpPlume() {
    }

    public void noOpPond() {
    }

    public void noOpPoplar() {
    }

    public void noOpQuarry() {
    }

    public void noOpQuartz() {
    }

    public void noOpRaven() {
    }

    public void noOpReed() {
    }

    public void noOpRidge() {
    }

    public void noOpRiver() {
    }

    public void noOpRobin() {
    }

    public void noOpSage() {
    }

    public void noOpSaffron() {
    }

    public void noOpSand() {
    }

    public void noOpShale() {
    }

    public void noOpShore() {
    }

    public void noOpSilt() {
    }

    public void noOpSlate() {
    }

    public void noOpSorrel() {
    }

    public void noOpSpruce() {
    }

    public void noOpSummit() {
    }

    public void noOpSwallow() {
    }

    public void noOpTerrace() {
    }

    public void noOpThicket() {
    }

    public void noOpThistle() {
    }

    public void noOpTimber() {
    }

    public void noOpTopaz() {
    }

    public void noOpTulip() {
    }

    public void noOpTundra() {
    }

    public void noOpValley() {
    }

    public void noOpVelvet() {
    }

    public void noOpVine() {
    }

    public void noOpWalnut() {
    }

    public void noOpWillow() {
    }

    public void noOpWren() {
    }

    public void noOpYarrow() {
    }

    public void noOpZephyr() {
    }

    public void noOpAcorn() {
    }

    public void noOpAlcove() {
    }

    public void noOpAmber() {
    }

    public void noOpArch() {
    }

    public void noOpAtoll() {
    }

    public void noOpBarley() {
    }

    public void noOpBasalt() {
    }

    public void noOpBay() {
    }

    public void noOpBerry() {
    }

    public void noOpBluff() {
    }

    public void noOpBramble() {
    }

    public void noOpBreeze() {
    }

    public void noOpButte() {
    }

    public void noOpCairn() {
    }

    public void noOpCamphor() {
    }

    public void noOpCinder() {
    }

    public void noOpCitrus() {
    }

    public void noOpCobble() {
    }

    public void noOpCopper() {
    }

    public void noOpCypress() {
    }

    public void noOpDaisy() {
    }

    public void noOpDew() {
    }

    public void noOpDrift() {
    }

    public void noOpEstuary() {
    }

    public void noOpFalcon() {
    }

    public void noOpFeather() {
    }

    public void noOpFirefly() {
    }

    public void noOpFlax() {
    }

    public void noOpFoxglove() {
    }

    public void noOpGinger() {
    }

    public void noOpGorse() {
    }

    public void noOpGravel() {
    }

    public void noOpHalo() {
    }

    public void noOpHeron() {
    }

    public void noOpHickory() {
    }

    public void noOpHorizon() {
    }

    public void noOpIndigo() {
    }

    public void noOpInlet() {
    }

    public void noOpIsle() {
    }

    public void noOpJade() {
    }

    public void noOpKestrel() {
    }

    public void noOpLichen() {
    }

    public void noOpLotus() {
    }

    public void noOpMarble() {
    }

    public void noOpMeteor() {
    }

    public void noOpMinnow() {
    }

    public void noOpNettle() {
    }

    public void noOpOnyx() {
    }

    public void noOpOtter() {
    }

    public void noOpPeony() {
    }

    public void noOpPrairie() {
    }

    public void noOpQuill() {
    }

    public void noOpRapids() {
    }

    public void noOpRosemary() {
    }

    /**
     * Both calls go to an empty method, so this runner has no effect unless noOpLaurel gains a
     * body.
     */
    public void runLaurelTwice() {
        noOpLaurel();
        noOpLaurel();
    }

    public void noOpRye() {
    }

    /**
     * Calls stepTempest twice back to back with nothing in between. If the first call throws, the
     * second is skipped and the exception passes on to the caller.
     */
    public void runTempestTwice() {
        stepTempest();
        stepTempest();
    }

    /**
     * Same pattern as runTempestTwice: an exception from the first stepOrbit call skips the
     * second.
     */
    public void runOrbitTwice() {
        stepOrbit();
        stepOrbit();
    }

    public void runHarvestTwice() {
        stepHarvest();
        stepHarvest();
    }

    /**
     * Has no effect while noOpGarnet stays empty.
     */
    public void runGarnetTwice() {
        noOpGarnet();
        noOpGarnet();
    }

    public void runTideTwice() {
        stepTide();
        stepTide();
    }

    /**
     * Calls stepCyclone eight times in all. Two calls to runCycloneFourTimes, each making two
     * calls to runCycloneTwice, each calling stepCyclone twice: 2 × 2 × 2 = 8. Changing either
     * helper changes this count.
     */
    public void runCycloneEightTimes() {
        runCycloneFourTimes();
        runCycloneFourTimes();
    }

    /**
     * Has no effect while noOpGlade stays empty.
     */
    public void runGladeTwice() {
        noOpGlade();
        noOpGlade();
    }

    /**
     * Two stepPrism calls in a row; the second does not run if the first throws.
     */
    public void runPrismTwice() {
        stepPrism();
        stepPrism();
    }

    public void runEquinoxTwice() {
        stepEquinox();
        stepEquinox();
    }

    public void noOpSequoia() {
    }

    /**
     * Has no effect while noOpAspen stays empty.
     */
    public void runAspenTwice() {
        noOpAspen();
        noOpAspen();
    }

    /**
     * Has no effect while noOpQuill stays empty.
     */
    public void runQuillTwice() {
        noOpQuill();
        noOpQuill();
    }

    public void runNebulaTwice() {
        stepNebula();
        stepNebula();
    }

    /**
     * Calls stepCyclone four times through runCycloneTwice (2 × 2 = 4). runCycloneEightTimes
     * relies on this count, so keep it at four.
     */
    public void runCycloneFourTimes() {
        runCycloneTwice();
        runCycloneTwice();
    }

    public void noOpSkylark() {
    }

    public void runTwilightTwice() {
        stepTwilight();
        stepTwilight();
    }

    /**
     * Has no effect while noOpQuarry stays empty.
     */
    public void runQuarryTwice() {
        noOpQuarry();
        noOpQuarry();
    }

    public void runEclipseTwice() {
        stepEclipse();
        stepEclipse();
    }

    /**
     * Has no effect while noOpMarsh stays empty.
     */
    public void runMarshTwice() {
        noOpMarsh();
        noOpMarsh();
    }

    /**
     * Two stepVortex calls in a row; the second does not run if the first throws.
     */
    public void runVortexTwice() {
        stepVortex();
        stepVortex();
    }

    public void runZenithTwice() {
        stepZenith();
        stepZenith();
    }

    public void noOpSparrow() {
    }

    public void runMonsoonTwice() {
        stepMonsoon();
        stepMonsoon();
    }

    /**
     * Base of the cyclone chain. The four- and eight-time runners repeat whatever this method does
     * 2 and 4 times. One extra stepCyclone call here would make them run it 6 and 12 times.
     */
    public void runCycloneTwice() {
        stepCyclone();
        stepCyclone();
    }

    public void runSolsticeTwice() {
        stepSolstice();
        stepSolstice();
    }

    /**
     * Has no effect while noOpSkylark stays empty.
     */
    public void runSkylarkTwice() {
        noOpSkylark();
        noOpSkylark();
    }

    public void noOpStream() {
    }

    /**
     * Has no effect while noOpAttic stays empty.
     */
    public void runAtticTwice() {
        noOpAttic();
        noOpAttic();
    }

    public void runCascadeTwice() {
        stepCascade();
        stepCascade();
    }

    public void runAuroraTwice() {
        stepAurora();
        stepAurora();
    }

    public void runDawnTwice() {
        stepDawn();
        stepDawn();
    }

    public void runGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }
}
