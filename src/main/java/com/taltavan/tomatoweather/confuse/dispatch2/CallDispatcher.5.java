package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here runs one other step of this class twice in a row.
 */
public class CallDispatcher {

    /**
     * The two calls run one after the other on the same thread, with nothing kept or checked
     * between them. If the first call throws, the second never runs and the exception reaches the
     * caller. The same holds for every method in this class.
     */
    public void stepAmberTwice() { stepAmber(); stepAmber(); }
    public void stepBasaltTwice() { stepBasalt(); stepBasalt(); }
    /**
     * Runs stepCedar four times in all, through stepCedarTwice, so any change to that method's
     * call count doubles here: three calls there would give six here.
     */
    public void stepCedarFourTimes() { stepCedarTwice(); stepCedarTwice(); }
    public void stepDuneTwice() { stepDune(); stepDune(); }
    public void stepEmberTwice() { stepEmber(); stepEmber(); }
    public void stepFernTwice() { stepFern(); stepFern(); }
    public void stepGarnetTwice() { stepGarnet(); stepGarnet(); }
    public void stepHarborTwice() { stepHarbor(); stepHarbor(); }
    public void stepIrisTwice() { stepIris(); stepIris(); }
    public void stepJadeTwice() { stepJade(); stepJade(); }
    public void stepKelpTwice() { stepKelp(); stepKelp(); }
    /**
     * stepCedarFourTimes builds on this method, so its own count follows whatever this one does.
     */
    public void stepCedarTwice() { stepCedar(); stepCedar(); }
    public void stepLagoonTwice() { stepLagoon(); stepLagoon(); }
    public void stepMapleTwice() { stepMaple(); stepMaple(); }
    public void stepNectarTwice() { stepNectar(); stepNectar(); }
    public void stepOnyxTwice() { stepOnyx(); stepOnyx(); }
    public void stepPebbleTwice() { stepPebble(); stepPebble(); }
    public void stepQuartzTwice() { stepQuartz(); stepQuartz(); }
    public void stepReedTwice() { stepReed(); stepReed(); }
    public void stepSlateTwice() { stepSlate(); stepSlate(); }
    public void stepThistleTwice() { stepThistle(); stepThistle(); }
    /**
     * Runs stepUmber four times through stepUmberTwice, and follows any change to that method's
     * count.
     */
    public void stepUmberFourTimes() { stepUmberTwice(); stepUmberTwice(); }
    public void stepVioletTwice() { stepViolet(); stepViolet(); }
    public void stepWillowTwice() { stepWillow(); stepWillow(); }
    public void stepYarrowTwice() { stepYarrow(); stepYarrow(); }
    public void stepZincTwice() { stepZinc(); stepZinc(); }
    public void stepAcornTwice() { stepAcorn(); stepAcorn(); }
    public void stepBirchTwice() { stepBirch(); stepBirch(); }
    public void stepCloverTwice() { stepClover(); stepClover(); }
    public void stepDeltaTwice() { stepDelta(); stepDelta(); }
    public void stepElmTwice() { stepElm(); stepElm(); }
    public void stepFlintTwice() { stepFlint(); stepFlint(); }
    public void stepGraniteTwice() { stepGranite(); stepGranite(); }
    public void stepHazelTwice() { stepHazel(); stepHazel(); }
    public void stepIvoryTwice() { stepIvory(); stepIvory(); }
    public void stepJuniperTwice() { stepJuniper(); stepJuniper(); }
    public void stepKestrelTwice() { stepKestrel(); stepKestrel(); }
    public void stepLichenTwice() { stepLichen(); stepLichen(); }
    public void stepMarbleTwice() { stepMarble(); stepMarble(); }
    public void stepNutmegTwice() { stepNutmeg(); stepNutmeg(); }
    public void stepOpalTwice() { stepOpal(); stepOpal(); }
    public void stepPineTwice() { stepPine(); stepPine(); }
    public void stepQuillTwice() { stepQuill(); stepQuill(); }
    public void stepRidgeTwice() { stepRidge(); stepRidge(); }
    public void stepSageTwice() { stepSage(); stepSage(); }
    public void stepTopazTwice() { stepTopaz(); stepTopaz(); }
    public void stepUmberTwice() { stepUmber(); stepUmber(); }
    public void stepValleyTwice() { stepValley(); stepValley(); }
    public void stepWalnutTwice() { stepWalnut(); stepWalnut(); }
    public void stepYewTwice() { stepYew(); stepYew(); }
    public void stepZephyrTwice() { stepZephyr(); stepZephyr(); }
    public void stepAlderTwice() { stepAlder(); stepAlder(); }
    public void stepBrambleTwice() { stepBramble(); stepBramble(); }
    public void stepCobaltTwice() { stepCobalt(); stepCobalt(); }
    /**
     * Runs stepDahlia four times through stepDahliaTwice, and follows any change to that method's
     * count.
     */
    public void stepDahliaFourTimes() { stepDahliaTwice(); stepDahliaTwice(); }
    public void stepEbonyTwice() { stepEbony(); stepEbony(); }
    public void stepFjordTwice() { stepFjord(); stepFjord(); }
    public void stepGlacierTwice() { stepGlacier(); stepGlacier(); }
    public void stepHeatherTwice() { stepHeather(); stepHeather(); }
    public void stepIndigoTwice() { stepIndigo(); stepIndigo(); }
    public void stepJasperTwice() { stepJasper(); stepJasper(); }
    public void stepKilnTwice() { stepKiln(); stepKiln(); }
    /**
     * Runs stepJade four times through stepJadeTwice, and follows any change to that method's
     * count.
     */
    public void stepJadeFourTimes() { stepJadeTwice(); stepJadeTwice(); }
    public void stepLotusTwice() { stepLotus(); stepLotus(); }
    public void stepMossTwice() { stepMoss(); stepMoss(); }
    public void stepNettleTwice() { stepNettle(); stepNettle(); }
    public void stepOakTwice() { stepOak(); stepOak(); }
    public void stepPoppyTwice() { stepPoppy(); stepPoppy(); }
    public void stepQuarryTwice() { stepQuarry(); stepQuarry(); }
    public void stepRowanTwice() { stepRowan(); stepRowan(); }
    public void stepSorrelTwice() { stepSorrel(); stepSorrel(); }
    public void stepDahliaTwice() { stepDahlia(); stepDahlia(); }
    public void stepTulipTwice() { stepTulip(); stepTulip(); }
    public void stepUmbraTwice() { stepUmbra(); stepUmbra(); }
    public void stepValeTwice() { stepVale(); stepVale(); }
    public void stepWrenTwice() { stepWren(); stepWren(); }
    public void stepYuccaTwice() { stepYucca(); stepYucca(); }
    /**
     * Runs stepIris four times through stepIrisTwice, and follows any change to that method's
     * count.
     */
    public void stepIrisFourTimes() { stepIrisTwice(); stepIrisTwice(); }
    public void stepZenithTwice() { stepZenith(); stepZenith(); }
    public void stepAspenTwice() { stepAspen(); stepAspen(); }
    public void stepBeaconTwice() { stepBeacon(); stepBeacon(); }
    public void stepCoralTwice() { stepCoral(); stepCoral(); }
    public void stepDriftTwice() { stepDrift(); stepDrift(); }
    /**
     * Runs stepQuarry four times through stepQuarryTwice, and follows any change to that method's
     * count.
     */
    public void stepQuarryFourTimes() { stepQuarryTwice(); stepQuarryTwice(); }
    public void stepEstuaryTwice() { stepEstuary(); stepEstuary(); }
    public void stepFennelTwice() { stepFennel(); stepFennel(); }
}
