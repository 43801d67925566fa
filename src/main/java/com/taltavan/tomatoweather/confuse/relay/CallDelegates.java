package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method here calls one other step twice in a row.
 */
public class CallDelegates {
    /**
     * The two calls run in order on the calling thread. If the first one throws, the second is
     * skipped and the exception goes to the caller. Every method in this class works the same way.
     */
    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * Runs stepKestrel four times in total, as two passes of stepKestrelTwice. Any change to the
     * count in stepKestrelTwice is doubled here.
     */
    public void stepKestrelTwiceTwice() {
        stepKestrelTwice();
        stepKestrelTwice();
    }

    /**
     * This method is also the building block for stepKestrelTwiceTwice, so editing this body
     * changes both methods.
     */
    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    public void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepApricotTwice() {
        stepApricot();
        stepApricot();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepLynxTwice() {
        stepLynx();
        stepLynx();
    }

    public void stepBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    public void stepArborTwice() {
        stepArbor();
        stepArbor();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * Makes four stepBeacon calls in all, two from each stepBeaconTwice pass.
     */
    public void stepBeaconTwiceTwice() {
        stepBeaconTwice();
        stepBeaconTwice();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    /**
     * Makes four stepBamboo calls in all, two from each stepBambooTwice pass.
     */
    public void stepBambooTwiceTwice() {
        stepBambooTwice();
        stepBambooTwice();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    /**
     * Makes four stepApricot calls, because each stepApricotTwice call makes two.
     */
    public void stepApricotTwiceTwice() {
        stepApricotTwice();
        stepApricotTwice();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepGeckoTwice() {
        stepGecko();
        stepGecko();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepAzureTwice() {
        stepAzure();
        stepAzure();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepIbisTwice() {
        stepIbis();
        stepIbis();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Makes four stepGarnet calls. It is declared after stepGarnetTwice, which is fine because
     * member order in a Java class has no effect on calls.
     */
    public void stepGarnetTwiceTwice() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCamelTwice() {
        stepCamel();
        stepCamel();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepFoxTwice() {
        stepFox();
        stepFox();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * Makes four stepFern calls, two from each stepFernTwice pass.
     */
    public void stepFernTwiceTwice() {
        stepFernTwice();
        stepFernTwice();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    /**
     * Makes four stepSaffron calls, two from each stepSaffronTwice pass.
     */
    public void stepSaffronTwiceTwice() {
        stepSaffronTwice();
        stepSaffronTwice();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    /**
     * Makes four stepQuartz calls, two from each stepQuartzTwice pass.
     */
    public void stepQuartzTwiceTwice() {
        stepQuartzTwice();
        stepQuartzTwice();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }
}
