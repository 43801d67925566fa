package com.taltavan.tomatoweather.confuse.dispatch;

// Each method takes no arguments and runs one other step twice in a row.
public class DoubleCallChain {
    public void stepAmberTwice() {
        // The second call starts from whatever state the first one left, so stepAmber has to
        // behave sensibly when run twice back to back. An exception from the first call skips the
        // second.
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

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJuteTwice() {
        stepJute();
        stepJute();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    /**
     * Runs stepSable four times in a row through two calls to stepSableTwice. That method is
     * declared further down, which is fine because Java resolves methods of a class regardless of
     * their order in the file.
     */
    public void stepSableFourTimes() {
        stepSableTwice();
        stepSableTwice();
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

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    /**
     * Makes four runs of stepTimber, two per stepTimberTwice call. Changing the count inside
     * stepTimberTwice also changes it here: a third call there would give six.
     */
    public void stepTimberFourTimes() {
        stepTimberTwice();
        stepTimberTwice();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVerbenaTwice() {
        stepVerbena();
        stepVerbena();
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

    /**
     * Makes four runs of stepGravel. If a call throws, the remaining calls never start, so
     * stepGravel may have run one to three times when the exception leaves.
     */
    public void stepGravelFourTimes() {
        stepGravelTwice();
        stepGravelTwice();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    /**
     * Makes four runs of stepJuniper, two per stepJuniperTwice call.
     */
    public void stepJuniperFourTimes() {
        stepJuniperTwice();
        stepJuniperTwice();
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

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    /**
     * Makes four runs of stepUpland, two per stepUplandTwice call.
     */
    public void stepUplandFourTimes() {
        stepUplandTwice();
        stepUplandTwice();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * Makes four runs of stepVale, two per stepValeTwice call.
     */
    public void stepValeFourTimes() {
        stepValeTwice();
        stepValeTwice();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    /**
     * Makes four runs of stepZinc, two per stepZincTwice call.
     */
    public void stepZincFourTimes() {
        stepZincTwice();
        stepZincTwice();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepIsleTwice() {
        stepIsle();
        stepIsle();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    /**
     * Makes four runs of stepGranite, two per stepGraniteTwice call.
     */
    public void stepGraniteFourTimes() {
        stepGraniteTwice();
        stepGraniteTwice();
    }

    public void stepKindleTwice() {
        stepKindle();
        stepKindle();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    /**
     * Makes four runs of stepGarnet, two per stepGarnetTwice call.
     */
    public void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    /**
     * Makes four runs of stepReef, two per stepReefTwice call.
     */
    public void stepReefFourTimes() {
        stepReefTwice();
        stepReefTwice();
    }

    public void stepNovaTwice() {
        stepNova();
        stepNova();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepRippleTwice() {
        stepRipple();
        stepRipple();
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
     * Makes four runs of stepWalnut, two per stepWalnutTwice call.
     */
    public void stepWalnutFourTimes() {
        stepWalnutTwice();
        stepWalnutTwice();
    }

    /**
     * Makes four runs of stepKestrel, two per stepKestrelTwice call.
     */
    public void stepKestrelFourTimes() {
        stepKestrelTwice();
        stepKestrelTwice();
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

    public void stepDewTwice() {
        stepDew();
        stepDew();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }
}
