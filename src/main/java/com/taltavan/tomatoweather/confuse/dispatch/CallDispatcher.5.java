package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs the step in its name twice in a row.
public class CallDispatcher {

    /**
     * The two calls run strictly one after the other. If the first throws, the exception
     * propagates and the second never runs, so a caller can get one run instead of two. The same
     * holds at every level of the four- and eight-times methods.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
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

    /**
     * This runs stepGarnet eight times. It calls stepGarnetFourTimes twice, each of those calls
     * stepGarnetTwice twice, and each of those calls stepGarnet twice: 2 × 2 × 2 = 8. Changing the
     * count at any of the three levels changes this total.
     */
    public void stepGarnetEightTimes() {
        stepGarnetFourTimes();
        stepGarnetFourTimes();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    /**
     * Four runs of stepMaple, made of two calls to stepMapleTwice. Any change to stepMapleTwice is
     * doubled here.
     */
    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    /**
     * Four runs of stepNectar, made of two calls to stepNectarTwice.
     */
    public void stepNectarFourTimes() {
        stepNectarTwice();
        stepNectarTwice();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * Four runs of stepGarnet, made of two calls to stepGarnetTwice. stepGarnetEightTimes relies
     * on this count.
     */
    public void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    /**
     * Four runs of stepWillow, made of two calls to stepWillowTwice.
     */
    public void stepWillowFourTimes() {
        stepWillowTwice();
        stepWillowTwice();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    /**
     * Four runs of stepFlint, made of two calls to stepFlintTwice.
     */
    public void stepFlintFourTimes() {
        stepFlintTwice();
        stepFlintTwice();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    /**
     * This is the base of the garnet chain. stepGarnetEightTimes reaches it four times.
     */
    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    /**
     * Four runs of stepVapor, made of two calls to stepVaporTwice.
     */
    public void stepVaporFourTimes() {
        stepVaporTwice();
        stepVaporTwice();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    /**
     * Four runs of stepDahlia, made of two calls to stepDahliaTwice.
     */
    public void stepDahliaFourTimes() {
        stepDahliaTwice();
        stepDahliaTwice();
    }

    public void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepVaporTwice() {
        stepVapor();
        stepVapor();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGravelTwice() {
        stepGravel();
        stepGravel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKilnTwice() {
        stepKiln();
        stepKiln();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMicaTwice() {
        stepMica();
        stepMica();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepRippleTwice() {
        stepRipple();
        stepRipple();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    /**
     * Four runs of stepZinc, made of two calls to stepZincTwice.
     */
    public void stepZincFourTimes() {
        stepZincTwice();
        stepZincTwice();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    /**
     * Four runs of stepIvory, made of two calls to stepIvoryTwice.
     */
    public void stepIvoryFourTimes() {
        stepIvoryTwice();
        stepIvoryTwice();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDoveTwice() {
        stepDove();
        stepDove();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }
}
