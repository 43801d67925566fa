package com.taltavan.tomatoweather.confuse.dispatch4;

// Filler methods: each run...Twice method calls one step method two times; the step methods
// declared here do nothing.
public class CallRelay {
    /**
     * The second call runs only after the first returns. If the first throws, the second is
     * skipped and the exception reaches the caller. A step with side effects has them done twice,
     * so cutting a method like this to a single call changes behaviour unless the step gives the
     * same result when repeated.
     */
    public void runAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void runBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * stepValley is declared below with an empty body, so as declared in this class this method
     * has no effect. A subclass that overrides stepValley would have its version run twice.
     */
    public void runValleyTwice() {
        stepValley();
        stepValley();
    }

    public void runCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    /**
     * Like runValleyTwice, this calls a step declared empty in this class. The same holds for
     * runYarrowTwice, runZephyrTwice, runAcornTwice, runBrambleTwice, runCedarTwice and
     * runDuneTwice.
     */
    public void runWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void runYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void runDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void runEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void runFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void runGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void runHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void runZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    /**
     * repeatIslandRuns calls this method twice. Any change to how many times stepIsland runs here
     * is doubled there.
     */
    public void runIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void runAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void runJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void runKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void runLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void runMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void runNebulaTwice() {
        stepNebula();
        stepNebula();
    }

    public void runOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void runPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void runQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void runRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void runSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void runBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void runThicketTwice() {
        stepThicket();
        stepThicket();
    }

    /**
     * Each runIslandTwice call makes two stepIsland calls, so this makes four calls in total, one
     * after another. Any side effect of stepIsland happens four times, and an exception from any
     * call skips the rest.
     */
    public void repeatIslandRuns() {
        runIslandTwice();
        runIslandTwice();
    }

    public void runCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void runUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void runDuneTwice() {
        stepDune();
        stepDune();
    }

    /**
     * The step methods from here on take no arguments, read or write no fields and return nothing,
     * so calling any of them any number of times has no effect as declared here. They are public
     * and not final, so a subclass may override them. Renaming or removing one breaks any caller
     * that names it, including the run...Twice methods above.
     */
    public void stepAlder() {
    }

    public void stepAmber() {
    }

    public void stepBadger() {
    }

    public void stepBasalt() {
    }

    public void stepBirch() {
    }

    public void stepCaravan() {
    }

    public void stepCinder() {
    }

    public void stepEagle() {
    }

    public void stepEstuary() {
    }

    public void stepFern() {
    }

    public void stepFjord() {
    }

    public void stepFlint() {
    }

    public void stepGarnet() {
    }

    public void stepGeyser() {
    }

    public void stepGranite() {
    }

    public void stepGrove() {
    }

    public void stepHazel() {
    }

    public void stepDune() {
    }

    public void stepHeron() {
    }

    public void stepHickory() {
    }

    public void stepHollow() {
    }

    public void stepHorizon() {
    }

    public void stepIbis() {
    }

    public void stepIndigo() {
    }

    public void stepIris() {
    }

    public void stepIvory() {
    }

    public void stepIvy() {
    }

    public void stepJade() {
    }

    public void stepJuniper() {
    }

    public void stepJetty() {
    }

    public void stepJunco() {
    }

    public void stepKelp() {
    }

    public void stepKiln() {
    }

    public void stepKnoll() {
    }

    public void stepKoala() {
    }

    public void stepKrill() {
    }

    public void stepLagoon() {
    }

    public void stepBramble() {
    }

    public void stepMagnet() {
    }

    public void stepMaple() {
    }

    public void stepMarble() {
    }

    public void stepMarsh() {
    }

    public void stepMesa() {
    }

    public void stepNectar() {
    }

    public void stepNettle() {
    }

    public void stepNutmeg() {
    }

    public void stepCedar() {
    }

    public void stepOak() {
    }

    public void stepOasis() {
    }

    public void stepOcelot() {
    }

    public void stepOlive() {
    }

    public void stepOnyx() {
    }

    public void stepOpal() {
    }

    public void stepOtter() {
    }

    public void stepPebble() {
    }

    public void stepPelican() {
    }

    public void stepAcorn() {
    }

    public void stepPepper() {
    }

    public void stepPine() {
    }

    public void stepPlateau() {
    }

    public void stepPoplar() {
    }

    public void stepPuffin() {
    }

    public void stepQuail() {
    }

    public void stepQuill() {
    }

    public void stepRaven() {
    }

    public void stepReef() {
    }

    public void stepRidge() {
    }

    public void stepRobin() {
    }

    public void stepRowan() {
    }

    public void stepSaffron() {
    }

    public void stepSage() {
    }

    public void stepSandstone() {
    }

    public void stepSapling() {
    }

    public void stepSequoia() {
    }

    public void stepShale() {
    }

    public void stepShore() {
    }

    public void stepSierra() {
    }

    public void stepSlate() {
    }

    public void stepSorrel() {
    }

    public void stepSparrow() {
    }

    public void stepSpruce() {
    }

    public void stepStarling() {
    }

    public void stepStone() {
    }

    public void stepStream() {
    }

    public void stepYarrow() {
    }

    public void stepSwallow() {
    }

    public void stepSycamore() {
    }

    public void stepTamarack() {
    }

    public void stepTern() {
    }

    public void stepThistle() {
    }

    public void stepThrush() {
    }

    public void stepTide() {
    }

    public void stepTimber() {
    }

    public void stepTopaz() {
    }

    public void stepTundra() {
    }

    public void stepTurtle() {
    }

    public void stepUmber() {
    }

    public void stepWillow() {
    }

    public void stepVelvet() {
    }

    public void stepVerbena() {
    }

    public void stepVine() {
    }

    public void stepViolet() {
    }

    public void stepVireo() {
    }

    public void stepWalnut() {
    }

    public void stepWaterfall() {
    }

    public void stepWheat() {
    }

    public void stepWren() {
    }

    public void stepYew() {
    }

    public void stepZinnia() {
    }

    public void stepAspen() {
    }

    public void stepAster() {
    }

    public void stepAzure() {
    }

    public void stepBay() {
    }

    public void stepBluff() {
    }

    public void stepBoulder() {
    }

    public void stepBrook() {
    }

    public void stepCactus() {
    }

    public void stepCanary() {
    }

    public void stepCardinal() {
    }

    public void stepCastle() {
    }

    public void stepCavern() {
    }

    public void stepChestnut() {
    }

    public void stepClay() {
    }

    public void stepClover() {
    }

    public void stepCobalt() {
    }

    public void stepZephyr() {
    }

    public void stepComet() {
    }

    public void stepCoral() {
    }

    public void stepCove() {
    }

    public void stepCrane() {
    }

    public void stepCrater() {
    }

    public void stepCrest() {
    }

    public void stepCypress() {
    }

    public void stepDaisy() {
    }

    public void stepDawn() {
    }

    public void stepDove() {
    }

    public void stepDrift() {
    }

    public void stepValley() {
    }

    public void stepElm() {
    }

    public void stepFalls() {
    }

    public void stepFinch() {
    }

    public void stepFir() {
    }

    public void stepFlax() {
    }

    public void stepFrost() {
    }

    public void stepGale() {
    }

    public void stepGinger() {
    }

    public void stepGorge() {
    }

    public void stepGull() {
    }

    public void stepHarvest() {
    }

    public void stepHawk() {
    }

    public void stepHeath() {
    }

    public void stepHemlock() {
    }

    public void stepHill() {
    }

    public void stepHoney() {
    }

    public void stepInlet() {
    }

    public void stepLark() {
    }

    public void stepLaurel() {
    }

    public void stepLilac() {
    }

    public void stepLotus() {
    }

    public void stepLynx() {
    }

    public void stepMagpie() {
    }
}
