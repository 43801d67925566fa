package com.taltavan.tomatoweather.confuse.dispatch3;

/* Filler methods; each one calls another filler method twice. */
public class DecoyStubs {

    /**
     * Each two-call method runs both calls in sequence on the same instance. If the first call
     * throws, the second never runs.
     */
    public void padAmberTwice() {
        padAmber();
        padAmber();
    }

    public void padBirchTwice() {
        padBirch();
        padBirch();
    }

    public void padCedarTwice() {
        padCedar();
        padCedar();
    }

    public void padDeltaTwice() {
        padDelta();
        padDelta();
    }

    /**
     * This makes 2 × 2 = 4 calls to padEmber, through padEmberTwice, which is declared further
     * down. Java does not care about declaration order, so the order of methods here carries no
     * meaning.
     */
    public void padEmberFourTimes() {
        padEmberTwice();
        padEmberTwice();
    }

    public void padFernTwice() {
        padFern();
        padFern();
    }

    public void padGarnetTwice() {
        padGarnet();
        padGarnet();
    }

    public void padHarborTwice() {
        padHarbor();
        padHarbor();
    }

    public void padIrisTwice() {
        padIris();
        padIris();
    }

    public void padJasperTwice() {
        padJasper();
        padJasper();
    }

    public void padKestrelTwice() {
        padKestrel();
        padKestrel();
    }

    /**
     * padEmberFourTimes counts on this method making exactly two calls. With n calls here, that
     * method would make 2 × n.
     */
    public void padEmberTwice() {
        padEmber();
        padEmber();
    }

    public void padLarkTwice() {
        padLark();
        padLark();
    }

    public void padMapleTwice() {
        padMaple();
        padMaple();
    }

    public void padNutmegTwice() {
        padNutmeg();
        padNutmeg();
    }

    public void padOnyxTwice() {
        padOnyx();
        padOnyx();
    }

    public void padPebbleTwice() {
        padPebble();
        padPebble();
    }

    public void padQuartzTwice() {
        padQuartz();
        padQuartz();
    }

    public void padRavenTwice() {
        padRaven();
        padRaven();
    }

    public void padSageTwice() {
        padSage();
        padSage();
    }

    public void padThistleTwice() {
        padThistle();
        padThistle();
    }

    public void padUmberTwice() {
        padUmber();
        padUmber();
    }

    public void padVioletTwice() {
        padViolet();
        padViolet();
    }

    public void padWillowTwice() {
        padWillow();
        padWillow();
    }

    public void padYarrowTwice() {
        padYarrow();
        padYarrow();
    }

    public void padZinniaTwice() {
        padZinnia();
        padZinnia();
    }

    public void padAcornTwice() {
        padAcorn();
        padAcorn();
    }

    public void padBasilTwice() {
        padBasil();
        padBasil();
    }

    public void padCloverTwice() {
        padClover();
        padClover();
    }

    public void padDuneTwice() {
        padDune();
        padDune();
    }

    public void padElmTwice() {
        padElm();
        padElm();
    }

    public void padFlintTwice() {
        padFlint();
        padFlint();
    }

    /**
     * This makes four padGinger calls through padGingerTwice, so it is only correct while
     * padGingerTwice keeps exactly two calls.
     */
    public void padGingerFourTimes() {
        padGingerTwice();
        padGingerTwice();
    }

    public void padHazelTwice() {
        padHazel();
        padHazel();
    }

    public void padIvyTwice() {
        padIvy();
        padIvy();
    }

    public void padJuniperTwice() {
        padJuniper();
        padJuniper();
    }

    public void padKelpTwice() {
        padKelp();
        padKelp();
    }

    public void padLotusTwice() {
        padLotus();
        padLotus();
    }

    public void padMossTwice() {
        padMoss();
        padMoss();
    }

    public void padNectarTwice() {
        padNectar();
        padNectar();
    }

    public void padOakTwice() {
        padOak();
        padOak();
    }

    public void padPineTwice() {
        padPine();
        padPine();
    }

    public void padQuillTwice() {
        padQuill();
        padQuill();
    }

    public void padReedTwice() {
        padReed();
        padReed();
    }

    public void padSlateTwice() {
        padSlate();
        padSlate();
    }

    public void padTulipTwice() {
        padTulip();
        padTulip();
    }

    public void padValeTwice() {
        padVale();
        padVale();
    }

    public void padWrenTwice() {
        padWren();
        padWren();
    }

    public void padYewTwice() {
        padYew();
        padYew();
    }

    public void padZephyrTwice() {
        padZephyr();
        padZephyr();
    }

    public void padAspenTwice() {
        padAspen();
        padAspen();
    }

    /**
     * This makes four padVale calls and depends on padValeTwice keeping exactly two calls.
     */
    public void padValeFourTimes() {
        padValeTwice();
        padValeTwice();
    }

    public void padBrambleTwice() {
        padBramble();
        padBramble();
    }

    public void padGingerTwice() {
        padGinger();
        padGinger();
    }

    public void padCoralTwice() {
        padCoral();
        padCoral();
    }

    public void padDahliaTwice() {
        padDahlia();
        padDahlia();
    }

    /**
     * This makes four padEgret calls, two from each padEgretTwice call.
     */
    public void padEgretFourTimes() {
        padEgretTwice();
        padEgretTwice();
    }

    /**
     * This makes four padFalcon calls, two from each padFalconTwice call.
     */
    public void padFalconFourTimes() {
        padFalconTwice();
        padFalconTwice();
    }

    public void padGladeTwice() {
        padGlade();
        padGlade();
    }

    public void padHeronTwice() {
        padHeron();
        padHeron();
    }

    public void padFalconTwice() {
        padFalcon();
        padFalcon();
    }

    /**
     * This makes four padBirch calls. Renaming or removing padBirchTwice breaks this method.
     */
    public void padBirchFourTimes() {
        padBirchTwice();
        padBirchTwice();
    }

    public void padIndigoTwice() {
        padIndigo();
        padIndigo();
    }

    public void padJadeTwice() {
        padJade();
        padJade();
    }

    public void padKiwiTwice() {
        padKiwi();
        padKiwi();
    }

    public void padLilacTwice() {
        padLilac();
        padLilac();
    }

    public void padMarbleTwice() {
        padMarble();
        padMarble();
    }

    public void padNovaTwice() {
        padNova();
        padNova();
    }

    public void padOliveTwice() {
        padOlive();
        padOlive();
    }

    public void padPlumTwice() {
        padPlum();
        padPlum();
    }

    public void padRowanTwice() {
        padRowan();
        padRowan();
    }

    public void padSaffronTwice() {
        padSaffron();
        padSaffron();
    }

    /**
     * This makes four padRowan calls through padRowanTwice.
     */
    public void padRowanFourTimes() {
        padRowanTwice();
        padRowanTwice();
    }

    public void padTopazTwice() {
        padTopaz();
        padTopaz();
    }

    public void padUmbraTwice() {
        padUmbra();
        padUmbra();
    }

    public void padVelvetTwice() {
        padVelvet();
        padVelvet();
    }

    public void padEgretTwice() {
        padEgret();
        padEgret();
    }

    public void padWalnutTwice() {
        padWalnut();
        padWalnut();
    }

    public void padYuccaTwice() {
        padYucca();
        padYucca();
    }

    public void padAlderTwice() {
        padAlder();
        padAlder();
    }

    /**
     * This makes four padMarble calls through padMarbleTwice.
     */
    public void padMarbleFourTimes() {
        padMarbleTwice();
        padMarbleTwice();
    }

    /**
     * This makes four padGlade calls through padGladeTwice.
     */
    public void padGladeFourTimes() {
        padGladeTwice();
        padGladeTwice();
    }

    public void padBeaconTwice() {
        padBeacon();
        padBeacon();
    }

    public void padCanyonTwice() {
        padCanyon();
        padCanyon();
    }

    public void padDriftTwice() {
        padDrift();
        padDrift();
    }

    public void padEskerTwice() {
        padEsker();
        padEsker();
    }
}
