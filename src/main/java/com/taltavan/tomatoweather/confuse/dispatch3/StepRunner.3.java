package com.taltavan.tomatoweather.confuse.dispatch3;

// Each step below runs its target step twice in a row.
public class StepRunner {

    /**
     * The second call starts only after the first returns, on the same thread. If the first call
     * throws, the second never runs, so the step has run once, not twice. This holds for every
     * method in the class.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * Four runs come from two calls to stepBasaltTwice (2 × 2 = 4), so any change there is doubled
     * here: three runs there would make six.
     */
    public void stepBasaltFourTimes() {
        stepBasaltTwice();
        stepBasaltTwice();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    /**
     * stepBasaltFourTimes calls this twice, so an edit here changes both counts.
     */
    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    /**
     * Copper runs four times only while stepCopperTwice makes exactly two calls.
     */
    public void stepCopperFourTimes() {
        stepCopperTwice();
        stepCopperTwice();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCoveTwice() {
        stepCove();
        stepCove();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    public void stepDawnTwice() {
        stepDawn();
        stepDawn();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * Lantern runs four times only while stepLanternTwice keeps its two calls.
     */
    public void stepLanternFourTimes() {
        stepLanternTwice();
        stepLanternTwice();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLinenTwice() {
        stepLinen();
        stepLinen();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    /**
     * Two passes through stepMossTwice give four calls to stepMoss in sequence.
     */
    public void stepMossFourTimes() {
        stepMossTwice();
        stepMossTwice();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    /**
     * Orchid's four runs rest on stepOrchidTwice. A throw partway through skips every run after
     * it.
     */
    public void stepOrchidFourTimes() {
        stepOrchidTwice();
        stepOrchidTwice();
    }

    /**
     * Maple's count is 2 × 2 through stepMapleTwice, not four direct calls.
     */
    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    /**
     * stepCopperFourTimes reuses this, so its count follows this one.
     */
    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRainTwice() {
        stepRain();
        stepRain();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    /**
     * stepLanternFourTimes reuses this, so its count follows this one.
     */
    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    /**
     * Arrow runs four times only while stepArrowTwice keeps its two calls.
     */
    public void stepArrowFourTimes() {
        stepArrowTwice();
        stepArrowTwice();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    /**
     * Pebble runs four times only while stepPebbleTwice keeps its two calls.
     */
    public void stepPebbleFourTimes() {
        stepPebbleTwice();
        stepPebbleTwice();
    }

    public void stepStoneTwice() {
        stepStone();
        stepStone();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }
}
