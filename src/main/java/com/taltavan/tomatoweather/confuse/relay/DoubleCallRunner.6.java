package com.taltavan.tomatoweather.confuse.relay;

// Each method here runs one step twice; methods ending in FourTimes run a Twice method twice.
public class DoubleCallRunner {

    /**
     * Nothing guards the two calls. If the first stepAmber throws, the second never runs and the
     * caller sees one call done, not two. Every Twice method below works the same way.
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

    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    /**
     * This calls stepWrenTwice, declared further down, twice, so stepWren runs 2 × 2 = 4 times.
     * Changing the count in stepWrenTwice changes this total as well.
     */
    public void stepWrenFourTimes() {
        stepWrenTwice();
        stepWrenTwice();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * Counts add up. This runs stepGlade four times, and stepGladeTwice on its own runs it twice,
     * so a caller using both runs it six times.
     */
    public void stepGladeFourTimes() {
        stepGladeTwice();
        stepGladeTwice();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    /**
     * stepPlumeTwice is declared below. Java resolves the call wherever it sits, so reordering
     * these methods changes nothing.
     */
    public void stepPlumeFourTimes() {
        stepPlumeTwice();
        stepPlumeTwice();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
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

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    /**
     * Four stepBasil calls through stepBasilTwice. If the third call throws, two have already run.
     */
    public void stepBasilFourTimes() {
        stepBasilTwice();
        stepBasilTwice();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    /**
     * stepIris runs four times, through stepIrisTwice declared just below.
     */
    public void stepIrisFourTimes() {
        stepIrisTwice();
        stepIrisTwice();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    /**
     * stepLotus runs four times. Renaming stepLotusTwice breaks this method too.
     */
    public void stepLotusFourTimes() {
        stepLotusTwice();
        stepLotusTwice();
    }

    /**
     * stepFern runs four times, through the stepFernTwice method declared earlier.
     */
    public void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    public void stepPoplarFourTimes() {
        stepPoplarTwice();
        stepPoplarTwice();
    }

    public void stepOrchidFourTimes() {
        stepOrchidTwice();
        stepOrchidTwice();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKoalaTwice() {
        stepKoala();
        stepKoala();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    /**
     * stepKelp runs four times, through stepKelpTwice declared earlier.
     */
    public void stepKelpFourTimes() {
        stepKelpTwice();
        stepKelpTwice();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    /**
     * stepDaisy runs four times, through stepDaisyTwice declared earlier.
     */
    public void stepDaisyFourTimes() {
        stepDaisyTwice();
        stepDaisyTwice();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    /**
     * stepNimbus runs four times, through stepNimbusTwice declared earlier.
     */
    public void stepNimbusFourTimes() {
        stepNimbusTwice();
        stepNimbusTwice();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }
}
