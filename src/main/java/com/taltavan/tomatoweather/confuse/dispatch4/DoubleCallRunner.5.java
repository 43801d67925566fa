package com.taltavan.tomatoweather.confuse.dispatch4;

/*
 * Each method here runs a single call twice in a row. The called steps that
 * are not declared in this file are declared in the other parts of the class.
 */
public class DoubleCallRunner {

    /**
     * Two calls of stepAcornFourTimes, each making two calls of stepAcornTwice, reach stepAcorn 2
     * × 2 × 2 = 8 times. Changing the count in either helper changes this total too.
     */
    public void stepAcornEightTimes() {
        stepAcornFourTimes();
        stepAcornFourTimes();
    }

    /**
     * Reaches stepAlder 2 × 2 = 4 times through stepAlderTwice, so this count holds only while
     * that method makes exactly two calls.
     */
    public void stepAlderFourTimes() {
        stepAlderTwice();
        stepAlderTwice();
    }

    /**
     * No method here catches anything. If the first call throws, the second never runs, so a Twice
     * method can stop after one call and a FourTimes method after one, two or three.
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

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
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

    /**
     * Reaches stepAmber 2 × 2 = 4 times through stepAmberTwice, which stepAmberFourTimes depends
     * on to make exactly two calls.
     */
    public void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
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

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    /**
     * Reaches stepCoral 2 × 2 = 4 times, relying on stepCoralTwice to make two calls.
     */
    public void stepCoralFourTimes() {
        stepCoralTwice();
        stepCoralTwice();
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

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * Reaches stepBirch 2 × 2 = 4 times, relying on stepBirchTwice to make two calls.
     */
    public void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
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

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * stepAlderFourTimes builds on this method, so changing its count changes that total as well.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    /**
     * stepAcornEightTimes also calls this, so it must stay at four calls for that total to remain
     * eight.
     */
    public void stepAcornFourTimes() {
        stepAcornTwice();
        stepAcornTwice();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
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

    public void stepMicaTwice() {
        stepMica();
        stepMica();
    }

    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    /**
     * Reaches stepKestrel 2 × 2 = 4 times, relying on stepKestrelTwice to make two calls.
     */
    public void stepKestrelFourTimes() {
        stepKestrelTwice();
        stepKestrelTwice();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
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

    /**
     * Reaches stepApple 2 × 2 = 4 times, relying on stepAppleTwice to make two calls.
     */
    public void stepAppleFourTimes() {
        stepAppleTwice();
        stepAppleTwice();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    /**
     * Base of the acorn chain. stepAcornFourTimes and stepAcornEightTimes reach stepAcorn only
     * through this method, so a change here scales both of their counts by the same factor.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    /**
     * Reaches stepLarch 2 × 2 = 4 times, relying on stepLarchTwice to make two calls.
     */
    public void stepLarchFourTimes() {
        stepLarchTwice();
        stepLarchTwice();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }
}
