package com.taltavan.tomatoweather.confuse.dispatch2;

/** Each method runs the step named in it twice in a row. */
public class CallRelay {
    /**
     * The two calls run one after the other on the same instance. If the first call throws, the
     * second never runs and the exception passes to the caller. Any repeated method here can
     * therefore stop after only some of its calls have run.
     */
    public void stepAmberTwice() { stepAmber(); stepAmber(); }
    public void stepAnchorTwice() { stepAnchor(); stepAnchor(); }
    public void stepAspenTwice() { stepAspen(); stepAspen(); }
    public void stepBasilTwice() { stepBasil(); stepBasil(); }
    public void stepBirchTwice() { stepBirch(); stepBirch(); }
    public void stepBrambleTwice() { stepBramble(); stepBramble(); }
    public void stepBreezeTwice() { stepBreeze(); stepBreeze(); }
    /**
     * Runs stepBrook four times by calling stepBrookTwice twice. stepBrookTwice is declared
     * further down. The Birch, Fern, Jasper, Juniper, Reed, Amber and Glacier FourTimes methods
     * follow the same pattern.
     */
    public void stepBrookFourTimes() { stepBrookTwice(); stepBrookTwice(); }
    public void stepCedarTwice() { stepCedar(); stepCedar(); }
    public void stepCinderTwice() { stepCinder(); stepCinder(); }
    public void stepCloverTwice() { stepClover(); stepClover(); }
    public void stepCobaltTwice() { stepCobalt(); stepCobalt(); }
    public void stepCometTwice() { stepComet(); stepComet(); }
    public void stepCoralTwice() { stepCoral(); stepCoral(); }
    public void stepCypressTwice() { stepCypress(); stepCypress(); }
    public void stepDahliaTwice() { stepDahlia(); stepDahlia(); }
    public void stepDeltaTwice() { stepDelta(); stepDelta(); }
    public void stepDuneTwice() { stepDune(); stepDune(); }
    public void stepBirchFourTimes() { stepBirchTwice(); stepBirchTwice(); }
    public void stepEmberTwice() { stepEmber(); stepEmber(); }
    public void stepFernFourTimes() { stepFernTwice(); stepFernTwice(); }
    public void stepFjordTwice() { stepFjord(); stepFjord(); }
    public void stepFlintTwice() { stepFlint(); stepFlint(); }
    public void stepFrostTwice() { stepFrost(); stepFrost(); }
    public void stepGarnetTwice() { stepGarnet(); stepGarnet(); }
    public void stepGlacierTwice() { stepGlacier(); stepGlacier(); }
    public void stepGraniteTwice() { stepGranite(); stepGranite(); }
    public void stepHarborTwice() { stepHarbor(); stepHarbor(); }
    public void stepHazelTwice() { stepHazel(); stepHazel(); }
    public void stepHeathTwice() { stepHeath(); stepHeath(); }
    public void stepHeronTwice() { stepHeron(); stepHeron(); }
    public void stepIndigoTwice() { stepIndigo(); stepIndigo(); }
    /**
     * Runs stepBirch eight times. It calls stepBirchFourTimes twice, and each of those calls
     * stepBirchTwice twice, so 2 x 2 x 2 = 8. Any change to stepBirchTwice or stepBirchFourTimes
     * changes this count as well.
     */
    public void stepBirchEightTimes() { stepBirchFourTimes(); stepBirchFourTimes(); }
    public void stepIrisTwice() { stepIris(); stepIris(); }
    public void stepIvoryTwice() { stepIvory(); stepIvory(); }
    public void stepJasperFourTimes() { stepJasperTwice(); stepJasperTwice(); }
    public void stepJuniperFourTimes() { stepJuniperTwice(); stepJuniperTwice(); }
    public void stepKelpTwice() { stepKelp(); stepKelp(); }
    public void stepLagoonTwice() { stepLagoon(); stepLagoon(); }
    public void stepLarchTwice() { stepLarch(); stepLarch(); }
    public void stepLaurelTwice() { stepLaurel(); stepLaurel(); }
    public void stepJuniperTwice() { stepJuniper(); stepJuniper(); }
    public void stepLichenTwice() { stepLichen(); stepLichen(); }
    public void stepLindenTwice() { stepLinden(); stepLinden(); }
    /**
     * Runs stepGlacier eight times through the same chain. It calls stepGlacierFourTimes, which is
     * declared further down. Java resolves methods regardless of where they are declared, so the
     * order of methods in this class has no effect.
     */
    public void stepGlacierEightTimes() { stepGlacierFourTimes(); stepGlacierFourTimes(); }
    public void stepLotusTwice() { stepLotus(); stepLotus(); }
    public void stepBrookTwice() { stepBrook(); stepBrook(); }
    public void stepMagnoliaTwice() { stepMagnolia(); stepMagnolia(); }
    public void stepMapleTwice() { stepMaple(); stepMaple(); }
    public void stepMarbleTwice() { stepMarble(); stepMarble(); }
    public void stepMeadowTwice() { stepMeadow(); stepMeadow(); }
    public void stepMesaTwice() { stepMesa(); stepMesa(); }
    public void stepMossTwice() { stepMoss(); stepMoss(); }
    public void stepGlacierFourTimes() { stepGlacierTwice(); stepGlacierTwice(); }
    public void stepNectarTwice() { stepNectar(); stepNectar(); }
    public void stepNutmegTwice() { stepNutmeg(); stepNutmeg(); }
    public void stepOakTwice() { stepOak(); stepOak(); }
    public void stepObsidianTwice() { stepObsidian(); stepObsidian(); }
    public void stepOliveTwice() { stepOlive(); stepOlive(); }
    public void stepOnyxTwice() { stepOnyx(); stepOnyx(); }
    public void stepJasperTwice() { stepJasper(); stepJasper(); }
    public void stepOpalTwice() { stepOpal(); stepOpal(); }
    public void stepOrchidTwice() { stepOrchid(); stepOrchid(); }
    public void stepPebbleTwice() { stepPebble(); stepPebble(); }
    public void stepPineTwice() { stepPine(); stepPine(); }
    public void stepPoplarTwice() { stepPoplar(); stepPoplar(); }
    public void stepQuartzTwice() { stepQuartz(); stepQuartz(); }
    public void stepQuillTwice() { stepQuill(); stepQuill(); }
    public void stepRavenTwice() { stepRaven(); stepRaven(); }
    public void stepReedFourTimes() { stepReedTwice(); stepReedTwice(); }
    public void stepAmberFourTimes() { stepAmberTwice(); stepAmberTwice(); }
    public void stepRidgeTwice() { stepRidge(); stepRidge(); }
    public void stepRowanTwice() { stepRowan(); stepRowan(); }
    public void stepSaffronTwice() { stepSaffron(); stepSaffron(); }
    public void stepSageTwice() { stepSage(); stepSage(); }
    public void stepSequoiaTwice() { stepSequoia(); stepSequoia(); }
    public void stepSlateTwice() { stepSlate(); stepSlate(); }
    public void stepSorrelTwice() { stepSorrel(); stepSorrel(); }
    public void stepSpruceTwice() { stepSpruce(); stepSpruce(); }
    public void stepFernTwice() { stepFern(); stepFern(); }
    public void stepReedTwice() { stepReed(); stepReed(); }
    public void stepSummitTwice() { stepSummit(); stepSummit(); }
    public void stepThistleTwice() { stepThistle(); stepThistle(); }
    public void stepTundraTwice() { stepTundra(); stepTundra(); }
    public void stepUmberTwice() { stepUmber(); stepUmber(); }
    public void stepValleyTwice() { stepValley(); stepValley(); }
    public void stepWillowTwice() { stepWillow(); stepWillow(); }
}
