/*
 * Groups public no-argument methods into three layers: leaf methods with empty bodies, wrappers
 * that call one leaf two times in a row, and wrappers that call a pair wrapper two times to reach
 * four or eight calls. The class holds no fields, so no call reads or changes shared state, and
 * instances can be used in any order by any number of callers. Control only runs downward from
 * wrapper to leaf and back, and no method returns a value. Every method is public and not final,
 * so a subclass that overrides a leaf gets it run the counted number of times.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs another member of the class twice in a row.
public class DispatchPartSix {
    /**
     * Reaches stepAnchor four times by calling runStepAnchorTwice, which is declared further down,
     * two times: 2 × 2 = 4 calls. Java resolves calls to methods declared later in the class, so
     * the order of declarations here has no effect on behaviour.
     */
    public void runStepAnchorFourTimes() {
        runStepAnchorTwice();
        runStepAnchorTwice();
    }

    public void runRepeatPass83Twice() {
        repeatPass83();
        repeatPass83();
    }

    public void runDrawHumidityGaugeTwice() {
        drawHumidityGauge();
        drawHumidityGauge();
    }

    public void runStepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void runStepCanopyTwice() {
        stepCanopy();
        stepCanopy();
    }

    public void runMapSunsetTimeTwice() {
        mapSunsetTime();
        mapSunsetTime();
    }

    public void runResolveHostTwice() {
        resolveHost();
        resolveHost();
    }

    public void runStepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void runStepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void runStampLastUpdateTwice() {
        stampLastUpdate();
        stampLastUpdate();
    }

    public void runStepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void runWatchConnectivityChangesTwice() {
        watchConnectivityChanges();
        watchConnectivityChanges();
    }

    public void runStepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void runStepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * runTwice69 has an empty body and calls nothing itself, so this wrapper makes exactly two
     * calls in total, not four. Any extra repetition would have to come from a subclass override
     * of runTwice69.
     */
    public void runRunTwice69Twice() {
        runTwice69();
        runTwice69();
    }

    public void runRepeatPass80Twice() {
        repeatPass80();
        repeatPass80();
    }

    /**
     * Chains through runRepeatPass83Twice, so repeatPass83 runs four times. The count here is
     * always twice whatever that pair wrapper does, so changing it changes this method too.
     */
    public void runRepeatPass83FourTimes() {
        runRepeatPass83Twice();
        runRepeatPass83Twice();
    }

    public void runStepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void runStepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * runStepKestrelTwice sits near the end of the class. The two calls below give stepKestrel
     * four runs, one after the other on the caller's thread.
     */
    public void runStepKestrelFourTimes() {
        runStepKestrelTwice();
        runStepKestrelTwice();
    }

    public void runStepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void runStepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void runStepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void runStepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void runStepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void runStepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void runStepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void runStepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void runStepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void runStepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    /**
     * Doubles runStepValleyTwice, giving four stepValley calls. If stepValley were overridden to
     * throw, the first exception would stop the sequence and the later calls would not run.
     */
    public void runStepValleyFourTimes() {
        runStepValleyTwice();
        runStepValleyTwice();
    }

    public void runStepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void runStepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void runStepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void runStepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void runStepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void runStepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * This pair wrapper is the inner layer used by runStepAnchorFourTimes, so a call to either
     * method routes through the same stepAnchor calls.
     */
    public void runStepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * Three levels deep: this method calls runStepRavineFourTimes twice, each of those calls
     * runStepRavineTwice twice, and each of those calls stepRavine twice, so 2 × 2 × 2 = 8 calls
     * to stepRavine in sequence. The nesting is fixed and not recursive, so the stack grows by at
     * most four frames: this method, the four-times wrapper, the pair wrapper and the leaf.
     */
    public void runStepRavineEightTimes() {
        runStepRavineFourTimes();
        runStepRavineFourTimes();
    }

    public void runStepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void runStepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void runStepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void runStepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void runStepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    /**
     * runStepGullyTwice is declared below; calling it two times gives four stepGully runs.
     */
    public void runStepGullyFourTimes() {
        runStepGullyTwice();
        runStepGullyTwice();
    }

    public void runStepInletTwice() {
        stepInlet();
        stepInlet();
    }

    public void runStepJettyTwice() {
        stepJetty();
        stepJetty();
    }

    public void runStepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    public void runStepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void runStepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    /**
     * Inner layer for runStepValleyFourTimes, which is declared above it and calls this method
     * twice.
     */
    public void runStepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void runStepNookTwice() {
        stepNook();
        stepNook();
    }

    public void runStepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    public void runStepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void runStepQuayTwice() {
        stepQuay();
        stepQuay();
    }

    public void runStepReefTwice() {
        stepReef();
        stepReef();
    }

    public void runStepSavannaTwice() {
        stepSavanna();
        stepSavanna();
    }

    public void runStepThicketTwice() {
        stepThicket();
        stepThicket();
    }

    public void runStepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void runStepVistaTwice() {
        stepVista();
        stepVista();
    }

    public void runStepWharfTwice() {
        stepWharf();
        stepWharf();
    }

    public void runStepAlcoveTwice() {
        stepAlcove();
        stepAlcove();
    }

    public void runStepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    public void runStepCoveTwice() {
        stepCove();
        stepCove();
    }

    public void runStepDellTwice() {
        stepDell();
        stepDell();
    }

    public void runStepEyrieTwice() {
        stepEyrie();
        stepEyrie();
    }

    public void runStepFenTwice() {
        stepFen();
        stepFen();
    }

    public void runStepGullyTwice() {
        stepGully();
        stepGully();
    }

    public void runStepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void runStepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void runStepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void runStepLedgeTwice() {
        stepLedge();
        stepLedge();
    }

    public void runStepMoorTwice() {
        stepMoor();
        stepMoor();
    }

    public void runStepNotchTwice() {
        stepNotch();
        stepNotch();
    }

    public void runStepOxbowTwice() {
        stepOxbow();
        stepOxbow();
    }

    public void runStepPinnacleTwice() {
        stepPinnacle();
        stepPinnacle();
    }

    public void runStepRavineTwice() {
        stepRavine();
        stepRavine();
    }

    /**
     * Middle layer between runStepRavineEightTimes and runStepRavineTwice. Calling it directly
     * yields four stepRavine runs, half of what the eight-times wrapper produces.
     */
    public void runStepRavineFourTimes() {
        runStepRavineTwice();
        runStepRavineTwice();
    }

    public void runStepShoalTwice() {
        stepShoal();
        stepShoal();
    }

    public void runStepTarnTwice() {
        stepTarn();
        stepTarn();
    }

    /**
     * Multiplies its pair wrapper's count by two, so stepHeath runs four times per call here.
     */
    public void runStepHeathFourTimes() {
        runStepHeathTwice();
        runStepHeathTwice();
    }

    public void runStepValeTwice() {
        stepVale();
        stepVale();
    }

    public void runStepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void runStepWeirTwice() {
        stepWeir();
        stepWeir();
    }

    public void runStepBluffTwice() {
        stepBluff();
        stepBluff();
    }

    /**
     * Same shape as the other four-times wrappers: two calls to runStepDellTwice give four
     * stepDell runs.
     */
    public void runStepDellFourTimes() {
        runStepDellTwice();
        runStepDellTwice();
    }

    public void runStepCragTwice() {
        stepCrag();
        stepCrag();
    }

    /**
     * runStepCragTwice is declared just above, and this method doubles it to four stepCrag calls.
     * Both are public, so callers may pick either count.
     */
    public void runStepCragFourTimes() {
        runStepCragTwice();
        runStepCragTwice();
    }

    /**
     * Leaf methods start here, sorted by name. Each body is empty, so a call returns at once with
     * no effect, and any wrapper above that reaches only these leaves likewise has no observable
     * effect unless a subclass overrides them.
     */
    public void drawHumidityGauge() {}

    public void mapSunsetTime() {}

    public void repeatPass80() {}

    public void repeatPass83() {}

    public void resolveHost() {}

    public void runTwice69() {}

    public void stampLastUpdate() {}

    public void stepAcorn() {}

    public void stepAlcove() {}

    public void stepAnchor() {}

    public void stepBasin() {}

    public void stepBeacon() {}

    public void stepBluff() {}

    public void stepBramble() {}

    public void stepCanopy() {}

    public void stepCedar() {}

    public void stepCove() {}

    public void stepCrag() {}

    public void stepDell() {}

    public void stepDelta() {}

    public void stepDune() {}

    public void stepEmber() {}

    public void stepEstuary() {}

    public void stepEyrie() {}

    public void stepFen() {}

    public void stepFjord() {}

    public void stepFlint() {}

    public void stepGlacier() {}

    public void stepGrove() {}

    /**
     * stepGully is reached from runStepGullyTwice, and through that from runStepGullyFourTimes,
     * for up to four calls per outer call.
     */
    public void stepGully() {}

    public void stepHarbor() {}

    public void stepHeath() {}

    public void stepHollow() {}

    public void stepInlet() {}

    public void stepIsland() {}

    public void stepIvy() {}

    public void stepJetty() {}

    public void stepJuniper() {}

    public void stepKelp() {}

    public void stepKestrel() {}

    public void stepKnoll() {}

    public void stepLagoon() {}

    public void stepLantern() {}

    public void stepLedge() {}

    public void stepMarsh() {}

    public void stepMeadow() {}

    public void stepMoor() {}

    public void stepNectar() {}

    public void stepNook() {}

    public void stepNotch() {}

    public void stepOasis() {}

    public void stepOrchard() {}

    public void stepOxbow() {}

    public void stepPebble() {}

    public void stepPinnacle() {}

    public void stepPrairie() {}

    public void stepQuarry() {}

    public void stepQuay() {}

    /**
     * stepRavine is the most repeated leaf in the class: one call to runStepRavineEightTimes runs
     * it eight times, while every other leaf is reached at most four times per outer call.
     */
    public void stepRavine() {}

    public void stepReef() {}

    public void stepRidge() {}

    public void stepSavanna() {}

    public void stepShoal() {}

    public void stepSummit() {}

    public void stepTarn() {}

    public void stepThicket() {}

    public void stepTundra() {}

    public void stepUmber() {}

    public void stepUpland() {}

    public void stepVale() {}

    public void stepValley() {}

    public void stepVista() {}

    public void stepWeir() {}

    public void stepWharf() {}

    public void stepWillow() {}

    public void stepYarrow() {}

    public void stepZephyr() {}

    /**
     * Like the other leaves, this body is empty, so runWatchConnectivityChangesTwice does nothing
     * beyond two calls and two returns.
     */
    public void watchConnectivityChanges() {}
}
