package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs another action of this class twice in a row.
public class CacheActionStubs {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller. Every method in this class follows this rule.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * This runs stepHarbor four times (2 × 2) through stepHarborTwice, so its count follows any
     * change to that helper.
     */
    public void stepHarborFourTimes() {
        stepHarborTwice();
        stepHarborTwice();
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

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRippleTwice() {
        stepRipple();
        stepRipple();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * This expands to eight stepUmber calls: stepUmberFourTimes twice, each calling stepUmberTwice
     * twice, each calling stepUmber twice (2 × 2 × 2). A change to either helper changes this
     * total.
     */
    public void stepUmberEightTimes() {
        stepUmberFourTimes();
        stepUmberFourTimes();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    /**
     * This runs stepWillow four times (2 × 2) through stepWillowTwice, so its count follows any
     * change to that helper.
     */
    public void stepWillowFourTimes() {
        stepWillowTwice();
        stepWillowTwice();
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

    /**
     * This is the base of the Umber chain. One call here becomes four in stepUmberFourTimes and
     * eight in stepUmberEightTimes.
     */
    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    /**
     * This runs stepBirch four times (2 × 2) through stepBirchTwice, so its count follows any
     * change to that helper.
     */
    public void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    /**
     * This runs stepCobalt four times (2 × 2) through stepCobaltTwice, so its count follows any
     * change to that helper.
     */
    public void stepCobaltFourTimes() {
        stepCobaltTwice();
        stepCobaltTwice();
    }

    /**
     * stepUmberEightTimes reuses this method, so changing its count changes that method's count as
     * well.
     */
    public void stepUmberFourTimes() {
        stepUmberTwice();
        stepUmberTwice();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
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

    /**
     * This runs stepDune four times (2 × 2) through stepDuneTwice, so its count follows any change
     * to that helper.
     */
    public void stepDuneFourTimes() {
        stepDuneTwice();
        stepDuneTwice();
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

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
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

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGravelTwice() {
        stepGravel();
        stepGravel();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    /**
     * stepWillowFourTimes builds on this method, so a change here doubles there.
     */
    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKilnTwice() {
        stepKiln();
        stepKiln();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    /**
     * stepCobaltFourTimes builds on this method, so a change here doubles there.
     */
    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    /**
     * stepBirchFourTimes builds on this method, so a change here doubles there.
     */
    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * This runs stepFalcon four times (2 × 2) through stepFalconTwice, so its count follows any
     * change to that helper.
     */
    public void stepFalconFourTimes() {
        stepFalconTwice();
        stepFalconTwice();
    }

    public void stepZirconTwice() {
        stepZircon();
        stepZircon();
    }

    /**
     * This runs stepDelta four times (2 × 2) through stepDeltaTwice, so its count follows any
     * change to that helper.
     */
    public void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    /**
     * stepHarborFourTimes builds on this method, so a change here doubles there.
     */
    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDoveTwice() {
        stepDove();
        stepDove();
    }
}
