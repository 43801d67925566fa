package com.taltavan.tomatoweather.confuse.dispatch2;

/** Runs delegated steps twice in a row and holds empty hook methods. */
public class DelegateRunner {

    /**
     * The two calls run in order on the caller's thread. The second starts only after the first
     * returns, and if the first throws, the second never runs. Any side effect of the step happens
     * twice, so the step must still give the intended result when repeated. Every other
     * perform...Twice method follows the same rule.
     */
    public void performBirchTwice() {
        performBirch();
        performBirch();
    }

    public void performCanyonTwice() {
        performCanyon();
        performCanyon();
    }

    public void performUmberTwice() {
        performUmber();
        performUmber();
    }

    public void performLagoonTwice() {
        performLagoon();
        performLagoon();
    }

    public void performSummitTwice() {
        performSummit();
        performSummit();
    }

    /**
     * noOpClover has an empty body, so both calls return at once and this method changes no state
     * on any call.
     */
    public void noOpCloverTwice() {
        noOpClover();
        noOpClover();
    }

    /**
     * noOpPuma is empty as well, so calling this pair once, twice or never has the same effect.
     */
    public void noOpPumaTwice() {
        noOpPuma();
        noOpPuma();
    }

    /**
     * noOpMaple is empty, so this pair has no observable effect.
     */
    public void noOpMapleTwice() {
        noOpMaple();
        noOpMaple();
    }

    public void performFalconTwice() {
        performFalcon();
        performFalcon();
    }

    public void performJasperTwice() {
        performJasper();
        performJasper();
    }

    public void performDeltaTwice() {
        performDelta();
        performDelta();
    }

    public void performGlacierTwice() {
        performGlacier();
        performGlacier();
    }

    public void performHarborTwice() {
        performHarbor();
        performHarbor();
    }

    public void performNebulaTwice() {
        performNebula();
        performNebula();
    }

    public void performIslandTwice() {
        performIsland();
        performIsland();
    }

    public void performValleyTwice() {
        performValley();
        performValley();
    }

    public void performMeadowTwice() {
        performMeadow();
        performMeadow();
    }

    public void performKestrelTwice() {
        performKestrel();
        performKestrel();
    }

    /**
     * noOpLarch is empty, so this pair has no observable effect either.
     */
    public void noOpLarchTwice() {
        noOpLarch();
        noOpLarch();
    }

    public void performTundraTwice() {
        performTundra();
        performTundra();
    }

    public void performPrairieTwice() {
        performPrairie();
        performPrairie();
    }

    public void performRiverTwice() {
        performRiver();
        performRiver();
    }

    public void performZephyrTwice() {
        performZephyr();
        performZephyr();
    }

    public void performQuartzTwice() {
        performQuartz();
        performQuartz();
    }

    public void performAspenTwice() {
        performAspen();
        performAspen();
    }

    public void performYarrowTwice() {
        performYarrow();
        performYarrow();
    }

    public void performOrchidTwice() {
        performOrchid();
        performOrchid();
    }

    public void performBeaconTwice() {
        performBeacon();
        performBeacon();
    }

    public void performEmberTwice() {
        performEmber();
        performEmber();
    }

    public void performAnchorTwice() {
        performAnchor();
        performAnchor();
    }

    public void performWillowTwice() {
        performWillow();
        performWillow();
    }

    /**
     * Each noOp method below takes no arguments, returns nothing and has an empty body, so any
     * number of calls has no effect. They are public, so removing or renaming one changes the
     * class's API.
     */
    public void noOpAcorn() {}

    public void noOpAlder() {}

    public void noOpAmethyst() {}

    public void noOpAntler() {}

    public void noOpApricot() {}

    public void noOpArrow() {}

    public void noOpAzure() {}

    public void noOpBadger() {}

    public void noOpBamboo() {}

    public void noOpBasalt() {}

    public void noOpBison() {}

    public void noOpBluebell() {}

    public void noOpBoulder() {}

    public void noOpBramble() {}

    public void noOpBronze() {}

    public void noOpCactus() {}

    public void noOpCamel() {}

    public void noOpCedar() {}

    public void noOpCheetah() {}

    public void noOpChestnut() {}

    public void noOpCinder() {}

    /**
     * noOpCloverTwice calls this twice, so a body added here would run twice per call of that
     * method.
     */
    public void noOpClover() {}

    public void noOpCobalt() {}

    public void noOpComet() {}

    public void noOpCoral() {}

    public void noOpCougar() {}

    public void noOpCrane() {}

    public void noOpCrystal() {}

    public void noOpCypress() {}

    public void noOpDahlia() {}

    public void noOpDaisy() {}

    public void noOpDingo() {}

    public void noOpDolphin() {}

    public void noOpDove() {}

    public void noOpDune() {}

    public void noOpEagle() {}

    public void noOpEbony() {}

    public void noOpElm() {}

    public void noOpEmerald() {}

    public void noOpErmine() {}

    public void noOpFern() {}

    public void noOpFig() {}

    public void noOpFinch() {}

    public void noOpFjord() {}

    public void noOpFlint() {}

    public void noOpFox() {}

    public void noOpGarnet() {}

    public void noOpGazelle() {}

    public void noOpGeyser() {}

    public void noOpGinger() {}

    public void noOpGranite() {}

    public void noOpGrouse() {}

    public void noOpGull() {}

    public void noOpHawk() {}

    public void noOpHazel() {}

    public void noOpHeather() {}

    public void noOpHeron() {}

    public void noOpHickory() {}

    public void noOpHolly() {}

    public void noOpHornet() {}

    public void noOpIbis() {}

    public void noOpIguana() {}

    public void noOpIndigo() {}

    public void noOpIris() {}

    public void noOpIvory() {}

    public void noOpIvy() {}

    public void noOpJackal() {}

    public void noOpJade() {}

    public void noOpJaguar() {}

    public void noOpJuniper() {}

    public void noOpKelp() {}

    public void noOpKiwi() {}

    public void noOpKoala() {}

    public void noOpLantern() {}

    /**
     * noOpLarchTwice calls this twice, so a body added here would run twice per call of that
     * method.
     */
    public void noOpLarch() {}

    public void noOpLaurel() {}

    public void noOpLava() {}

    public void noOpLemur() {}

    public void noOpLilac() {}

    public void noOpLinden() {}

    public void noOpLotus() {}

    public void noOpLynx() {}

    public void noOpMagnet() {}

    public void noOpMagpie() {}

    public void noOpMallard() {}

    public void noOpMango() {}

    /**
     * noOpMapleTwice calls this twice, so a body added here would run twice per call of that
     * method.
     */
    public void noOpMaple() {}

    public void noOpMarble() {}

    public void noOpMarten() {}

    public void noOpMesa() {}

    public void noOpMink() {}

    public void noOpMoss() {}

    public void noOpMoth() {}

    public void noOpMyrtle() {}

    public void noOpNarwhal() {}

    public void noOpNectar() {}

    public void noOpNettle() {}

    public void noOpNutmeg() {}

    public void noOpOak() {}

    public void noOpOasis() {}

    public void noOpOcelot() {}

    public void noOpOlive() {}

    public void noOpOnyx() {}

    public void noOpOpal() {}

    public void noOpOrca() {}

    public void noOpOsprey() {}

    public void noOpOtter() {}

    public void noOpOwl() {}

    public void noOpPanda() {}

    public void noOpPapaya() {}

    public void noOpPebble() {}

    public void noOpPelican() {}

    public void noOpPeony() {}

    public void noOpPepper() {}

    public void noOpPetrel() {}

    public void noOpPine() {}

    public void noOpPlover() {}

    public void noOpPoplar() {}

    public void noOpPuffin() {}

    /**
     * noOpPumaTwice calls this twice, so a body added here would run twice per call of that
     * method.
     */
    public void noOpPuma() {}

    public void noOpQuail() {}

    public void noOpQuince() {}

    public void noOpRaven() {}

    public void noOpReed() {}

    public void noOpRobin() {}

    public void noOpRowan() {}

    public void noOpRuby() {}

    public void noOpSaffron() {}

    public void noOpSage() {}

    public void noOpSalmon() {}

    public void noOpSandstone() {}

    public void noOpSapphire() {}

    public void noOpSequoia() {}

    public void noOpShale() {}

    public void noOpSparrow() {}

    public void noOpSpruce() {}

    public void noOpStarling() {}

    public void noOpStork() {}

    public void noOpSwan() {}

    public void noOpSycamore() {}

    public void noOpTamarind() {}

    public void noOpTapir() {}

    public void noOpTeal() {}

    public void noOpThistle() {}

    public void noOpThrush() {}

    public void noOpTopaz() {}

    public void noOpToucan() {}

    public void noOpTulip() {}

    public void noOpTurquoise() {}

    public void noOpViolet() {}

    public void noOpViper() {}

    public void noOpWalnut() {}

    public void noOpWalrus() {}

    public void noOpWasp() {}

    public void noOpWeasel() {}

    public void noOpWren() {}

    public void noOpYak() {}

    public void noOpYew() {}

    public void noOpZinnia() {}
}
