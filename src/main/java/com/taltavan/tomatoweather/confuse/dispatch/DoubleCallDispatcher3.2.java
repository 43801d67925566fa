package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other method of this class twice.
// Most of the called methods are declared in other parts of the class.
public class DoubleCallDispatcher3 {

    /**
     * The second call starts only after the first returns normally. If the first throws, the
     * second never runs and the exception reaches the caller. The same holds for every method in
     * this class.
     */
    public void callHelperTwice01() {
        fillerAcorn();
        fillerAcorn();
    }

    /**
     * Nothing is passed in or returned. The two calls can differ only through state that
     * fillerAlder reads or changes, and the same holds for every pair in this class.
     */
    public void fillerAlderTwice() {
        fillerAlder();
        fillerAlder();
    }

    public void fillerAmberTwice() {
        fillerAmber();
        fillerAmber();
    }

    public void fillerAnchorTwice() {
        fillerAnchor();
        fillerAnchor();
    }

    public void callHelperTwice02() {
        fillerAnvil();
        fillerAnvil();
    }

    public void fillerAspenTwice() {
        fillerAspen();
        fillerAspen();
    }

    public void callHelperTwice03() {
        fillerAzure();
        fillerAzure();
    }

    /**
     * repeatFillerBadgerTwice also calls this method, so a change here affects both.
     */
    public void fillerBadgerTwice() {
        fillerBadger();
        fillerBadger();
    }

    public void callHelperTwice04() {
        fillerBamboo();
        fillerBamboo();
    }

    public void fillerBasaltTwice() {
        fillerBasalt();
        fillerBasalt();
    }

    public void fillerBeaconTwice() {
        fillerBeacon();
        fillerBeacon();
    }

    public void callHelperTwice05() {
        fillerBirch();
        fillerBirch();
    }

    public void callHelperTwice06() {
        fillerBison();
        fillerBison();
    }

    /**
     * repeatCallHelperTwice07 also calls this method, so a change here affects both.
     */
    public void callHelperTwice07() {
        fillerBramble();
        fillerBramble();
    }

    public void fillerBreezeTwice() {
        fillerBreeze();
        fillerBreeze();
    }

    /**
     * fillerCrystal runs four times in all, since callHelperTwice17 already calls it twice. Java
     * resolves this call even though callHelperTwice17 is declared further down.
     */
    public void repeatCallHelperTwice17() {
        callHelperTwice17();
        callHelperTwice17();
    }

    public void callHelperTwice08() {
        fillerBrook();
        fillerBrook();
    }

    public void callHelperTwice09() {
        fillerCactus();
        fillerCactus();
    }

    /**
     * fillerBadger runs four times here, two per fillerBadgerTwice call. Changing
     * fillerBadgerTwice changes this count too.
     */
    public void repeatFillerBadgerTwice() {
        fillerBadgerTwice();
        fillerBadgerTwice();
    }

    public void callHelperTwice10() {
        fillerCanyon();
        fillerCanyon();
    }

    public void fillerCedarTwice() {
        fillerCedar();
        fillerCedar();
    }

    public void callHelperTwice11() {
        fillerCinder();
        fillerCinder();
    }

    public void callHelperTwice12() {
        fillerClover();
        fillerClover();
    }

    public void callHelperTwice13() {
        fillerCobalt();
        fillerCobalt();
    }

    public void callHelperTwice14() {
        fillerComet();
        fillerComet();
    }

    public void callHelperTwice15() {
        fillerCoral();
        fillerCoral();
    }

    public void callHelperTwice16() {
        fillerCrane();
        fillerCrane();
    }

    /**
     * repeatCallHelperTwice17 also calls this method, so a change here affects both.
     */
    public void callHelperTwice17() {
        fillerCrystal();
        fillerCrystal();
    }

    /**
     * repeatCallHelperTwice18 also calls this method, so a change here affects both.
     */
    public void callHelperTwice18() {
        fillerCypress();
        fillerCypress();
    }

    public void callHelperTwice19() {
        fillerDaisy();
        fillerDaisy();
    }

    public void fillerDeltaTwice() {
        fillerDelta();
        fillerDelta();
    }

    public void callHelperTwice20() {
        fillerDune();
        fillerDune();
    }

    public void callHelperTwice21() {
        fillerEagle();
        fillerEagle();
    }

    public void fillerEchoTwice() {
        fillerEcho();
        fillerEcho();
    }

    public void callHelperTwice22() {
        fillerElm();
        fillerElm();
    }

    public void fillerEmberTwice() {
        fillerEmber();
        fillerEmber();
    }

    public void fillerFalconTwice() {
        fillerFalcon();
        fillerFalcon();
    }

    public void callHelperTwice23() {
        fillerFern();
        fillerFern();
    }

    /**
     * repeatFillerFjordTwice also calls this method, so a change here affects both.
     */
    public void fillerFjordTwice() {
        fillerFjord();
        fillerFjord();
    }

    public void fillerFlintTwice() {
        fillerFlint();
        fillerFlint();
    }

    public void fillerFrostTwice() {
        fillerFrost();
        fillerFrost();
    }

    /**
     * repeatCallHelperTwice24 also calls this method, so a change here affects both.
     */
    public void callHelperTwice24() {
        fillerGarnet();
        fillerGarnet();
    }

    public void callHelperTwice25() {
        fillerGlacier();
        fillerGlacier();
    }

    public void callHelperTwice26() {
        fillerGranite();
        fillerGranite();
    }

    public void fillerGroveTwice() {
        fillerGrove();
        fillerGrove();
    }

    public void callHelperTwice27() {
        fillerHarbor();
        fillerHarbor();
    }

    public void callHelperTwice28() {
        fillerHawk();
        fillerHawk();
    }

    public void callHelperTwice29() {
        fillerHazel();
        fillerHazel();
    }

    public void callHelperTwice30() {
        fillerHeron();
        fillerHeron();
    }

    public void fillerHickoryTwice() {
        fillerHickory();
        fillerHickory();
    }

    public void callHelperTwice31() {
        fillerIris();
        fillerIris();
    }

    public void fillerIvyTwice() {
        fillerIvy();
        fillerIvy();
    }

    public void callHelperTwice32() {
        fillerJade();
        fillerJade();
    }

    public void fillerJasperTwice() {
        fillerJasper();
        fillerJasper();
    }

    public void fillerJuniperTwice() {
        fillerJuniper();
        fillerJuniper();
    }

    public void callHelperTwice33() {
        fillerKelp();
        fillerKelp();
    }

    /**
     * fillerGarnet runs four times, since callHelperTwice24 already doubles it.
     */
    public void repeatCallHelperTwice24() {
        callHelperTwice24();
        callHelperTwice24();
    }

    /**
     * fillerBramble runs four times through callHelperTwice07.
     */
    public void repeatCallHelperTwice07() {
        callHelperTwice07();
        callHelperTwice07();
    }

    /**
     * fillerFjord runs four times through fillerFjordTwice.
     */
    public void repeatFillerFjordTwice() {
        fillerFjordTwice();
        fillerFjordTwice();
    }

    public void fillerLagoonTwice() {
        fillerLagoon();
        fillerLagoon();
    }

    public void callHelperTwice34() {
        fillerLarch();
        fillerLarch();
    }

    public void fillerLaurelTwice() {
        fillerLaurel();
        fillerLaurel();
    }

    public void callHelperTwice35() {
        fillerLichen();
        fillerLichen();
    }

    public void fillerLotusTwice() {
        fillerLotus();
        fillerLotus();
    }

    public void fillerMagnoliaTwice() {
        fillerMagnolia();
        fillerMagnolia();
    }

    public void callHelperTwice36() {
        fillerMaple();
        fillerMaple();
    }

    public void fillerMarbleTwice() {
        fillerMarble();
        fillerMarble();
    }

    /**
     * fillerCypress runs four times through callHelperTwice18.
     */
    public void repeatCallHelperTwice18() {
        callHelperTwice18();
        callHelperTwice18();
    }

    public void fillerMeadowTwice() {
        fillerMeadow();
        fillerMeadow();
    }

    public void fillerMesaTwice() {
        fillerMesa();
        fillerMesa();
    }

    public void callHelperTwice37() {
        fillerMoss();
        fillerMoss();
    }

    public void fillerNectarTwice() {
        fillerNectar();
        fillerNectar();
    }

    public void callHelperTwice38() {
        fillerNettle();
        fillerNettle();
    }

    public void callHelperTwice39() {
        fillerOak();
        fillerOak();
    }

    public void callHelperTwice40() {
        fillerOnyx();
        fillerOnyx();
    }

    public void fillerOrchidTwice() {
        fillerOrchid();
        fillerOrchid();
    }

    public void callHelperTwice41() {
        fillerOtter();
        fillerOtter();
    }

    public void fillerPebbleTwice() {
        fillerPebble();
        fillerPebble();
    }

    public void callHelperTwice42() {
        fillerPine();
        fillerPine();
    }

    public void callHelperTwice43() {
        fillerPoplar();
        fillerPoplar();
    }

    public void callHelperTwice44() {
        fillerQuartz();
        fillerQuartz();
    }

    public void fillerRavenTwice() {
        fillerRaven();
        fillerRaven();
    }

    public void fillerReedTwice() {
        fillerReed();
        fillerReed();
    }

    public void callHelperTwice45() {
        fillerRidge();
        fillerRidge();
    }

    public void fillerRiverTwice() {
        fillerRiver();
        fillerRiver();
    }

    public void fillerSageTwice() {
        fillerSage();
        fillerSage();
    }

    public void callHelperTwice46() {
        fillerSlate();
        fillerSlate();
    }
}
