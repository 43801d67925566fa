package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one other step twice in a row.
public class ActionDispatcher {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * exception propagates and the second never runs, so a caller cannot assume both happened. The
     * same holds for every method in this class.
     */
    public void runStepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * Makes four stepBasalt calls through runStepBasaltTwice rather than calling stepBasalt
     * directly. The total depends on that helper staying at two.
     */
    public void runStepBasaltFourTimes() {
        runStepBasaltTwice();
        runStepBasaltTwice();
    }

    public void runStepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void runStepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void runStepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void runStepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void runStepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void runStepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void runStepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void runStepJunctionTwice() {
        stepJunction();
        stepJunction();
    }

    public void runStepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    /**
     * Makes four stepLantern calls, two for each runStepLanternTwice.
     */
    public void runStepLanternFourTimes() {
        runStepLanternTwice();
        runStepLanternTwice();
    }

    /**
     * Makes four stepMarble calls, two for each runStepMarbleTwice.
     */
    public void runStepMarbleFourTimes() {
        runStepMarbleTwice();
        runStepMarbleTwice();
    }

    public void runStepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    /**
     * Makes four stepOrchid calls, two for each runStepOrchidTwice.
     */
    public void runStepOrchidFourTimes() {
        runStepOrchidTwice();
        runStepOrchidTwice();
    }

    public void runStepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void runStepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void runStepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void runStepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void runStepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void runStepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void runStepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void runStepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void runStepWheatTwice() {
        stepWheat();
        stepWheat();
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

    public void runStepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void runStepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void runStepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void runStepFoamTwice() {
        stepFoam();
        stepFoam();
    }

    public void runStepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void runStepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void runStepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void runStepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * Makes four stepKestrel calls, two for each runStepKestrelTwice.
     */
    public void runStepKestrelFourTimes() {
        runStepKestrelTwice();
        runStepKestrelTwice();
    }

    public void runStepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void runStepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void runStepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void runStepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void runStepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void runStepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void runStepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void runStepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void runStepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void runStepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void runStepValeTwice() {
        stepVale();
        stepVale();
    }

    /**
     * Calls stepVale eight times in total. It makes two calls to runStepValeFourTimes, each of
     * those makes two calls to runStepValeTwice, and each of those calls stepVale twice (2 x 2 x 2
     * = 8). Changing either helper changes this count too. If any call throws partway, the rest
     * are skipped, so anywhere from one to eight calls may have run.
     */
    public void runStepValeEightTimes() {
        runStepValeFourTimes();
        runStepValeFourTimes();
    }

    public void runStepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void runStepYewTwice() {
        stepYew();
        stepYew();
    }

    public void runStepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void runStepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void runStepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void runStepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void runStepDriftTwice() {
        stepDrift();
        stepDrift();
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

    public void runStepIsleTwice() {
        stepIsle();
        stepIsle();
    }

    public void runStepJettyTwice() {
        stepJetty();
        stepJetty();
    }

    public void runStepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void runStepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    /**
     * Makes four stepVale calls, two for each runStepValeTwice. runStepValeEightTimes doubles
     * this, so a change here also scales that method.
     */
    public void runStepValeFourTimes() {
        runStepValeTwice();
        runStepValeTwice();
    }

    public void runStepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void runStepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void runStepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void runStepOcherTwice() {
        stepOcher();
        stepOcher();
    }

    public void runStepPineTwice() {
        stepPine();
        stepPine();
    }

    public void runStepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void runStepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void runStepReefTwice() {
        stepReef();
        stepReef();
    }

    public void runStepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void runStepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    /**
     * Makes four stepTimber calls, two for each runStepTimberTwice.
     */
    public void runStepTimberFourTimes() {
        runStepTimberTwice();
        runStepTimberTwice();
    }

    public void runStepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void runStepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    public void runStepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void runStepVolcanoTwice() {
        stepVolcano();
        stepVolcano();
    }

    public void runStepWharfTwice() {
        stepWharf();
        stepWharf();
    }

    public void runStepAtollTwice() {
        stepAtoll();
        stepAtoll();
    }

    public void runStepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void runStepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void runStepDellTwice() {
        stepDell();
        stepDell();
    }

    public void runStepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void runStepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void runStepGraniteTwice() {
        stepGranite();
        stepGranite();
    }
}
