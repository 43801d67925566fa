/*
 * Provides no-argument void methods in call levels. The leaf methods are empty. Each "Twice"
 * method runs one leaf two times in a row, and each "FourTimes" method runs one "Twice" method two
 * times, so a single call fans out to a fixed number of leaf calls. fillerPebbleEightTimes adds
 * one more level on top of fillerPebbleFourTimes. The class has no fields, and its methods take no
 * arguments and return nothing, so with empty leaves no call changes state or produces a result.
 * Every call goes to the same instance, and no method calls one at its own level or above, so no
 * chain recurses and each one ends.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Filler methods: each one calls another method of this class twice.
 */
public class FillerChain {

    /**
     * Runs fillerIris four times, since each of the two fillerIrisTwice calls runs it twice (2 × 2
     * = 4). fillerIrisTwice is declared further down the class, which Java allows, so the order in
     * which these methods appear carries no meaning.
     */
    public void fillerIrisFourTimes() {
        fillerIrisTwice();
        fillerIrisTwice();
    }

    public void fillerYewFourTimes() {
        fillerYewTwice();
        fillerYewTwice();
    }

    /**
     * The two fillerAmber calls run back to back with nothing in between. Because fillerAmber is
     * empty, dropping or reordering a call changes nothing you can observe, unless a subclass
     * overrides fillerAmber.
     */
    public void fillerAmberTwice() {
        fillerAmber();
        fillerAmber();
    }

    public void fillerBasilTwice() {
        fillerBasil();
        fillerBasil();
    }

    public void fillerCedarTwice() {
        fillerCedar();
        fillerCedar();
    }

    public void fillerDeltaTwice() {
        fillerDelta();
        fillerDelta();
    }

    public void fillerEmberTwice() {
        fillerEmber();
        fillerEmber();
    }

    public void fillerTamarindFourTimes() {
        fillerTamarindTwice();
        fillerTamarindTwice();
    }

    public void fillerFernTwice() {
        fillerFern();
        fillerFern();
    }

    public void fillerGarnetTwice() {
        fillerGarnet();
        fillerGarnet();
    }

    public void fillerHarborTwice() {
        fillerHarbor();
        fillerHarbor();
    }

    public void fillerIrisTwice() {
        fillerIris();
        fillerIris();
    }

    public void fillerJuniperTwice() {
        fillerJuniper();
        fillerJuniper();
    }

    public void fillerKestrelTwice() {
        fillerKestrel();
        fillerKestrel();
    }

    public void fillerLagoonTwice() {
        fillerLagoon();
        fillerLagoon();
    }

    public void fillerMapleTwice() {
        fillerMaple();
        fillerMaple();
    }

    /**
     * Declared after fillerCedarTwice, the reverse of the Iris pair. The result is the same either
     * way: one call here reaches fillerCedar four times.
     */
    public void fillerCedarFourTimes() {
        fillerCedarTwice();
        fillerCedarTwice();
    }

    public void fillerNectarTwice() {
        fillerNectar();
        fillerNectar();
    }

    public void fillerOnyxTwice() {
        fillerOnyx();
        fillerOnyx();
    }

    public void fillerPebbleTwice() {
        fillerPebble();
        fillerPebble();
    }

    public void fillerQuartzTwice() {
        fillerQuartz();
        fillerQuartz();
    }

    public void fillerRavenTwice() {
        fillerRaven();
        fillerRaven();
    }

    public void fillerSaffronTwice() {
        fillerSaffron();
        fillerSaffron();
    }

    public void fillerThistleTwice() {
        fillerThistle();
        fillerThistle();
    }

    public void fillerUmberTwice() {
        fillerUmber();
        fillerUmber();
    }

    public void fillerVioletTwice() {
        fillerViolet();
        fillerViolet();
    }

    public void fillerWillowTwice() {
        fillerWillow();
        fillerWillow();
    }

    public void fillerPebbleFourTimes() {
        fillerPebbleTwice();
        fillerPebbleTwice();
    }

    public void fillerYarrowTwice() {
        fillerYarrow();
        fillerYarrow();
    }

    public void fillerZephyrTwice() {
        fillerZephyr();
        fillerZephyr();
    }

    public void fillerAcornTwice() {
        fillerAcorn();
        fillerAcorn();
    }

    public void fillerBirchTwice() {
        fillerBirch();
        fillerBirch();
    }

    public void fillerCloverTwice() {
        fillerClover();
        fillerClover();
    }

    public void fillerDuneTwice() {
        fillerDune();
        fillerDune();
    }

    public void fillerElmTwice() {
        fillerElm();
        fillerElm();
    }

    public void fillerFlintTwice() {
        fillerFlint();
        fillerFlint();
    }

    public void fillerGlacierTwice() {
        fillerGlacier();
        fillerGlacier();
    }

    public void fillerHazelTwice() {
        fillerHazel();
        fillerHazel();
    }

    /**
     * Like the other four-times wrappers, this depends on fillerVetchTwice keeping its two calls.
     * Removing one there would halve the count here to two runs of fillerVetch.
     */
    public void fillerVetchFourTimes() {
        fillerVetchTwice();
        fillerVetchTwice();
    }

    public void fillerIvyTwice() {
        fillerIvy();
        fillerIvy();
    }

    public void fillerJasperTwice() {
        fillerJasper();
        fillerJasper();
    }

    public void fillerKelpTwice() {
        fillerKelp();
        fillerKelp();
    }

    public void fillerLichenTwice() {
        fillerLichen();
        fillerLichen();
    }

    public void fillerMeadowTwice() {
        fillerMeadow();
        fillerMeadow();
    }

    public void fillerNutmegTwice() {
        fillerNutmeg();
        fillerNutmeg();
    }

    public void fillerOrchidTwice() {
        fillerOrchid();
        fillerOrchid();
    }

    public void fillerPineTwice() {
        fillerPine();
        fillerPine();
    }

    public void fillerQuillTwice() {
        fillerQuill();
        fillerQuill();
    }

    public void fillerJadeFourTimes() {
        fillerJadeTwice();
        fillerJadeTwice();
    }

    public void fillerReedTwice() {
        fillerReed();
        fillerReed();
    }

    public void fillerSageTwice() {
        fillerSage();
        fillerSage();
    }

    public void fillerTundraTwice() {
        fillerTundra();
        fillerTundra();
    }

    public void fillerUplandTwice() {
        fillerUpland();
        fillerUpland();
    }

    public void fillerValeTwice() {
        fillerVale();
        fillerVale();
    }

    public void fillerWrenTwice() {
        fillerWren();
        fillerWren();
    }

    public void fillerYewTwice() {
        fillerYew();
        fillerYew();
    }

    /**
     * Goes through fillerZephyrTwice rather than calling fillerZephyr directly. A subclass that
     * overrides only fillerZephyrTwice therefore changes what this method does without touching
     * fillerZephyr.
     */
    public void fillerZephyrFourTimes() {
        fillerZephyrTwice();
        fillerZephyrTwice();
    }

    public void fillerZinniaTwice() {
        fillerZinnia();
        fillerZinnia();
    }

    public void fillerMapleFourTimes() {
        fillerMapleTwice();
        fillerMapleTwice();
    }

    public void fillerAspenTwice() {
        fillerAspen();
        fillerAspen();
    }

    public void fillerBrambleTwice() {
        fillerBramble();
        fillerBramble();
    }

    public void fillerCoralTwice() {
        fillerCoral();
        fillerCoral();
    }

    public void fillerDahliaTwice() {
        fillerDahlia();
        fillerDahlia();
    }

    public void fillerEstuaryTwice() {
        fillerEstuary();
        fillerEstuary();
    }

    public void fillerFjordTwice() {
        fillerFjord();
        fillerFjord();
    }

    public void fillerGorseTwice() {
        fillerGorse();
        fillerGorse();
    }

    /**
     * Adds a third level. The two fillerPebbleFourTimes calls make four fillerPebbleTwice calls,
     * and those make eight fillerPebble calls, so one call here runs the leaf 2 × 2 × 2 = 8 times.
     */
    public void fillerPebbleEightTimes() {
        fillerPebbleFourTimes();
        fillerPebbleFourTimes();
    }

    public void fillerHeatherTwice() {
        fillerHeather();
        fillerHeather();
    }

    public void fillerInletTwice() {
        fillerInlet();
        fillerInlet();
    }

    public void fillerJadeTwice() {
        fillerJade();
        fillerJade();
    }

    public void fillerKaleTwice() {
        fillerKale();
        fillerKale();
    }

    public void fillerLarchTwice() {
        fillerLarch();
        fillerLarch();
    }

    public void fillerMistralTwice() {
        fillerMistral();
        fillerMistral();
    }

    public void fillerNettleTwice() {
        fillerNettle();
        fillerNettle();
    }

    public void fillerOakTwice() {
        fillerOak();
        fillerOak();
    }

    public void fillerPoppyTwice() {
        fillerPoppy();
        fillerPoppy();
    }

    public void fillerQuinceTwice() {
        fillerQuince();
        fillerQuince();
    }

    public void fillerRowanTwice() {
        fillerRowan();
        fillerRowan();
    }

    public void fillerSorrelTwice() {
        fillerSorrel();
        fillerSorrel();
    }

    /**
     * Ten families have a four-times wrapper: Iris, Yew, Tamarind, Cedar, Pebble, Vetch, Jade,
     * Zephyr, Maple and Nettle. Only Pebble has an eight-times one. A new level for another family
     * needs that family's lower-level method to exist first, or the class will not compile.
     */
    public void fillerNettleFourTimes() {
        fillerNettleTwice();
        fillerNettleTwice();
    }

    public void fillerTamarindTwice() {
        fillerTamarind();
        fillerTamarind();
    }

    public void fillerUrchinTwice() {
        fillerUrchin();
        fillerUrchin();
    }

    public void fillerVetchTwice() {
        fillerVetch();
        fillerVetch();
    }

    public void fillerWalnutTwice() {
        fillerWalnut();
        fillerWalnut();
    }

    public void fillerYuccaTwice() {
        fillerYucca();
        fillerYucca();
    }

    public void fillerZincTwice() {
        fillerZinc();
        fillerZinc();
    }

    public void fillerAlpineTwice() {
        fillerAlpine();
        fillerAlpine();
    }

    public void fillerBluebellTwice() {
        fillerBluebell();
        fillerBluebell();
    }

    /**
     * From here to the end of the class the leaf methods have empty bodies and call nothing. The
     * counts the wrappers produce can only be observed when a subclass overrides a leaf. Neither
     * the class nor these methods are final, so Java dispatches the wrapper calls to such
     * overrides.
     */
    public void fillerAcorn() {}

    public void fillerAlpine() {}

    public void fillerAmber() {}

    public void fillerAspen() {}

    public void fillerBasil() {}

    public void fillerBirch() {}

    public void fillerBluebell() {}

    public void fillerBramble() {}

    public void fillerCedar() {}

    public void fillerClover() {}

    public void fillerCoral() {}

    public void fillerDahlia() {}

    public void fillerDelta() {}

    public void fillerDune() {}

    public void fillerElm() {}

    public void fillerEmber() {}

    public void fillerEstuary() {}

    public void fillerFern() {}

    public void fillerFjord() {}

    public void fillerFlint() {}

    public void fillerGarnet() {}

    public void fillerGlacier() {}

    public void fillerGorse() {}

    public void fillerHarbor() {}

    public void fillerHazel() {}

    public void fillerHeather() {}

    public void fillerInlet() {}

    public void fillerIris() {}

    public void fillerIvy() {}

    public void fillerJade() {}

    public void fillerJasper() {}

    public void fillerJuniper() {}

    public void fillerKale() {}

    public void fillerKelp() {}

    public void fillerKestrel() {}

    public void fillerLagoon() {}

    public void fillerLarch() {}

    public void fillerLichen() {}

    public void fillerMaple() {}

    public void fillerMeadow() {}

    public void fillerMistral() {}

    public void fillerNectar() {}

    public void fillerNettle() {}

    public void fillerNutmeg() {}

    public void fillerOak() {}

    public void fillerOnyx() {}

    public void fillerOrchid() {}

    /**
     * One fillerPebbleEightTimes call reaches this leaf eight times, more than any other leaf in
     * the class gets from one call. Every other leaf is reached at most four times.
     */
    public void fillerPebble() {}

    public void fillerPine() {}

    public void fillerPoppy() {}

    public void fillerQuartz() {}

    public void fillerQuill() {}

    public void fillerQuince() {}

    public void fillerRaven() {}

    public void fillerReed() {}

    public void fillerRowan() {}

    public void fillerSaffron() {}

    public void fillerSage() {}

    public void fillerSorrel() {}

    public void fillerTamarind() {}

    public void fillerThistle() {}

    public void fillerTundra() {}

    public void fillerUmber() {}

    public void fillerUpland() {}

    public void fillerUrchin() {}

    public void fillerVale() {}

    public void fillerVetch() {}

    public void fillerViolet() {}

    public void fillerWalnut() {}

    public void fillerWillow() {}

    public void fillerWren() {}

    public void fillerYarrow() {}

    public void fillerYew() {}

    public void fillerYucca() {}

    public void fillerZephyr() {}

    public void fillerZinc() {}

    /**
     * Like every leaf, this one is public, so code outside the class can call it directly as well
     * as through fillerZinniaTwice. A direct call runs it once.
     */
    public void fillerZinnia() {}
}
