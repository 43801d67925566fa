package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one other step twice in a row.
public class ActionSequence {

    /**
     * The class has no fields, so any effect of repeating comes from the step itself. These
     * wrappers add no locking and run both calls back to back on the caller's thread.
     */
    public void stepAnchorTwice() {
        // Nothing resets state between the two calls, so the second sees whatever the first left
        // behind.
        stepAnchor();
        stepAnchor();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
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

    /**
     * Four stepEmber calls run in sequence. If one throws, the remaining calls are skipped, so the
     * count holds only when every call returns normally.
     */
    public void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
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

    /**
     * Expands to eight stepHazel calls: two stepHazelFourTimes, each making two stepHazelTwice,
     * each making two stepHazel (2 × 2 × 2 = 8). Editing stepHazelTwice or stepHazelFourTimes
     * changes this count as well.
     */
    public void stepHazelEightTimes() {
        stepHazelFourTimes();
        stepHazelFourTimes();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    /**
     * Calls stepCanyonTwice, which is declared further down. Java resolves methods regardless of
     * order, so moving either method is harmless. The total is four stepCanyon calls.
     */
    public void stepCanyonFourTimes() {
        stepCanyonTwice();
        stepCanyonTwice();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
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

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    /**
     * Also the building block for stepHazelEightTimes, so any change here doubles through to that
     * method.
     */
    public void stepHazelFourTimes() {
        stepHazelTwice();
        stepHazelTwice();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepThistleFourTimes() {
        stepThistleTwice();
        stepThistleTwice();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNovaTwice() {
        stepNova();
        stepNova();
    }

    public void stepPineFourTimes() {
        stepPineTwice();
        stepPineTwice();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * stepUmberTwice is public too, so callers can get either two or four stepUmber calls. A
     * caller using both gets six.
     */
    public void stepUmberFourTimes() {
        stepUmberTwice();
        stepUmberTwice();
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

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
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

    public void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKiwiTwice() {
        stepKiwi();
        stepKiwi();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepSaffronFourTimes() {
        stepSaffronTwice();
        stepSaffronTwice();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepIslandFourTimes() {
        stepIslandTwice();
        stepIslandTwice();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepIvyFourTimes() {
        stepIvyTwice();
        stepIvyTwice();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepVineTwice() {
        stepVine();
        stepVine();
    }

    public void stepCloverFourTimes() {
        stepCloverTwice();
        stepCloverTwice();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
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

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }
}
