/*
 * Invokes a set of no-argument visit methods by repetition: each Twice method calls one single
 * visit method two times, each FourTimes method calls the matching Twice method two times, and
 * visitIvyEightTimes adds one more level on top. The single visit methods at the end of the class
 * have empty bodies, so in this class a call at any level does no work and changes no state. The
 * class has no fields, and its methods are linked only by this call nesting. None of the methods
 * or the class is final or private, so a subclass that overrides a single visit method or a Twice
 * method changes what every wrapper above it runs, through Java's dynamic dispatch.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls another member of the class twice in succession.
public class DoubleCallRelay {

    /**
     * The two calls run one after the other on the calling thread; if an overriding visitAcorn
     * throws, the exception leaves on the first call and the second never runs.
     */
    public void visitAcornTwice() {
        visitAcorn();
        visitAcorn();
    }


    public void visitAnchorTwice() {
        visitAnchor();
        visitAnchor();
    }


    /**
     * Reaches visitAspen four times by going through visitAspenTwice rather than calling the leaf
     * directly: 2 calls to visitAspenTwice × 2 calls to visitAspen each = 4. Because the route
     * passes through visitAspenTwice, a subclass override of that method changes this count too;
     * an override that calls visitAspen once would give 2.
     */
    public void visitAspenFourTimes() {
        visitAspenTwice();
        visitAspenTwice();
    }


    public void visitBadgerTwice() {
        visitBadger();
        visitBadger();
    }


    public void visitBambooTwice() {
        visitBamboo();
        visitBamboo();
    }


    public void visitBeaconTwice() {
        visitBeacon();
        visitBeacon();
    }


    public void visitBirchTwice() {
        visitBirch();
        visitBirch();
    }


    public void visitBisonTwice() {
        visitBison();
        visitBison();
    }


    public void visitBrambleTwice() {
        visitBramble();
        visitBramble();
    }


    public void visitBreezeTwice() {
        visitBreeze();
        visitBreeze();
    }


    public void visitBrookTwice() {
        visitBrook();
        visitBrook();
    }


    public void visitCanyonTwice() {
        visitCanyon();
        visitCanyon();
    }


    public void visitCedarTwice() {
        visitCedar();
        visitCedar();
    }


    public void visitCliffTwice() {
        visitCliff();
        visitCliff();
    }


    public void visitCloverTwice() {
        visitClover();
        visitClover();
    }


    public void visitCometTwice() {
        visitComet();
        visitComet();
    }


    public void visitCoralTwice() {
        visitCoral();
        visitCoral();
    }


    public void visitCraneTwice() {
        visitCrane();
        visitCrane();
    }


    public void visitDahliaTwice() {
        visitDahlia();
        visitDahlia();
    }


    public void visitDeltaTwice() {
        visitDelta();
        visitDelta();
    }


    public void visitDuneTwice() {
        visitDune();
        visitDune();
    }


    public void visitEagleTwice() {
        visitEagle();
        visitEagle();
    }


    public void visitElmTwice() {
        visitElm();
        visitElm();
    }


    /**
     * Calls visitEmberTwice, which is declared below this method; Java resolves methods regardless
     * of their order in the class, so reordering these members does not change behaviour.
     */
    public void visitEmberFourTimes() {
        visitEmberTwice();
        visitEmberTwice();
    }


    public void visitFalconTwice() {
        visitFalcon();
        visitFalcon();
    }


    /**
     * Called twice by visitEmberFourTimes, so any change to this body reaches both this method's
     * two visitEmber calls and that method's four.
     */
    public void visitEmberTwice() {
        visitEmber();
        visitEmber();
    }


    public void visitFernTwice() {
        visitFern();
        visitFern();
    }


    public void visitFjordTwice() {
        visitFjord();
        visitFjord();
    }


    public void visitFlintTwice() {
        visitFlint();
        visitFlint();
    }


    public void visitGarnetTwice() {
        visitGarnet();
        visitGarnet();
    }


    public void visitGlacierTwice() {
        visitGlacier();
        visitGlacier();
    }


    public void visitGroveTwice() {
        visitGrove();
        visitGrove();
    }


    public void visitHarborTwice() {
        visitHarbor();
        visitHarbor();
    }


    public void visitHazelTwice() {
        visitHazel();
        visitHazel();
    }


    public void visitHeronTwice() {
        visitHeron();
        visitHeron();
    }


    public void visitHollowTwice() {
        visitHollow();
        visitHollow();
    }


    public void visitIrisTwice() {
        visitIris();
        visitIris();
    }


    public void visitIvyTwice() {
        visitIvy();
        visitIvy();
    }


    public void visitJasperTwice() {
        visitJasper();
        visitJasper();
    }


    public void visitJuniperTwice() {
        visitJuniper();
        visitJuniper();
    }


    public void visitKestrelTwice() {
        visitKestrel();
        visitKestrel();
    }


    public void visitLagoonTwice() {
        visitLagoon();
        visitLagoon();
    }


    /**
     * Reuses visitAnchorTwice, declared near the top of the class, for 2 × 2 = 4 visitAnchor
     * calls; an edit to that distant method also alters this one.
     */
    public void visitAnchorFourTimes() {
        visitAnchorTwice();
        visitAnchorTwice();
    }


    public void visitLanternTwice() {
        visitLantern();
        visitLantern();
    }


    public void visitLaurelTwice() {
        visitLaurel();
        visitLaurel();
    }


    public void visitLichenTwice() {
        visitLichen();
        visitLichen();
    }


    public void visitLotusTwice() {
        visitLotus();
        visitLotus();
    }


    public void visitMapleTwice() {
        visitMaple();
        visitMaple();
    }


    public void visitMarshTwice() {
        visitMarsh();
        visitMarsh();
    }


    public void visitMeadowTwice() {
        visitMeadow();
        visitMeadow();
    }


    public void visitMesaTwice() {
        visitMesa();
        visitMesa();
    }


    public void visitMossTwice() {
        visitMoss();
        visitMoss();
    }


    public void visitNectarTwice() {
        visitNectar();
        visitNectar();
    }


    public void visitNutmegTwice() {
        visitNutmeg();
        visitNutmeg();
    }


    /**
     * Yields 4 visitOak calls through visitOakTwice, which sits further down the class.
     */
    public void visitOakFourTimes() {
        visitOakTwice();
        visitOakTwice();
    }


    public void visitOasisTwice() {
        visitOasis();
        visitOasis();
    }


    /**
     * Same two-level nesting: 2 calls to visitMapleTwice, each calling visitMaple twice, gives 4.
     */
    public void visitMapleFourTimes() {
        visitMapleTwice();
        visitMapleTwice();
    }


    public void visitOrchidTwice() {
        visitOrchid();
        visitOrchid();
    }


    public void visitOspreyTwice() {
        visitOsprey();
        visitOsprey();
    }


    /**
     * Depends on visitOtterTwice, declared below, for its 4 visitOtter calls.
     */
    public void visitOtterFourTimes() {
        visitOtterTwice();
        visitOtterTwice();
    }


    public void visitPebbleTwice() {
        visitPebble();
        visitPebble();
    }


    /**
     * Builds 4 visitClover calls from visitCloverTwice, declared near the top of the class.
     */
    public void visitCloverFourTimes() {
        visitCloverTwice();
        visitCloverTwice();
    }


    public void visitPineTwice() {
        visitPine();
        visitPine();
    }


    /**
     * The shared middle step for visitOtterFourTimes; a subclass override here changes both
     * methods.
     */
    public void visitOtterTwice() {
        visitOtter();
        visitOtter();
    }


    public void visitAspenTwice() {
        visitAspen();
        visitAspen();
    }


    public void visitPoppyTwice() {
        visitPoppy();
        visitPoppy();
    }


    /**
     * Middle link of the only three-level chain: visitIvyEightTimes calls this method, which calls
     * visitIvyTwice, which calls visitIvy.
     */
    public void visitIvyFourTimes() {
        visitIvyTwice();
        visitIvyTwice();
    }


    public void visitQuailTwice() {
        visitQuail();
        visitQuail();
    }


    public void visitQuartzTwice() {
        visitQuartz();
        visitQuartz();
    }


    public void visitRavenTwice() {
        visitRaven();
        visitRaven();
    }


    public void visitReedTwice() {
        visitReed();
        visitReed();
    }


    /**
     * Count traced through the chain: 2 calls to visitIvyFourTimes, each making 2 calls to
     * visitIvyTwice, each making 2 calls to visitIvy, gives 2 × 2 × 2 = 8 leaf calls, all in
     * sequence on one thread.
     */
    public void visitIvyEightTimes() {
        visitIvyFourTimes();
        visitIvyFourTimes();
    }


    public void visitRidgeTwice() {
        visitRidge();
        visitRidge();
    }


    public void visitRiverTwice() {
        visitRiver();
        visitRiver();
    }


    public void visitSageTwice() {
        visitSage();
        visitSage();
    }


    /**
     * Produces 4 visitReed calls through visitReedTwice, declared just above.
     */
    public void visitReedFourTimes() {
        visitReedTwice();
        visitReedTwice();
    }


    public void visitSparrowTwice() {
        visitSparrow();
        visitSparrow();
    }


    public void visitSpruceTwice() {
        visitSpruce();
        visitSpruce();
    }


    public void visitSummitTwice() {
        visitSummit();
        visitSummit();
    }


    /**
     * Serves visitOakFourTimes, declared earlier in the class, as well as direct callers.
     */
    public void visitOakTwice() {
        visitOak();
        visitOak();
    }


    public void visitThistleTwice() {
        visitThistle();
        visitThistle();
    }


    public void visitTideTwice() {
        visitTide();
        visitTide();
    }


    public void visitTulipTwice() {
        visitTulip();
        visitTulip();
    }


    public void visitValleyTwice() {
        visitValley();
        visitValley();
    }


    /**
     * Calls visitYarrowTwice, declared after this method, twice, for 4 visitYarrow calls.
     */
    public void visitYarrowFourTimes() {
        visitYarrowTwice();
        visitYarrowTwice();
    }


    public void visitWillowTwice() {
        visitWillow();
        visitWillow();
    }


    public void visitWrenTwice() {
        visitWren();
        visitWren();
    }


    /**
     * Middle step for visitYarrowFourTimes; an override of this method in a subclass changes the
     * count that method produces.
     */
    public void visitYarrowTwice() {
        visitYarrow();
        visitYarrow();
    }

    /**
     * Empty body: returns at once, reading and writing nothing, so this and every other single
     * visit method below can be called any number of times in any order without effect. The
     * repetition above therefore has an observable result only when a subclass overrides these
     * methods.
     */
    public void visitAcorn() {}

    public void visitAnchor() {}

    public void visitAspen() {}

    public void visitBadger() {}

    public void visitBamboo() {}

    public void visitBeacon() {}

    public void visitBirch() {}

    public void visitBison() {}

    public void visitBramble() {}

    public void visitBreeze() {}

    public void visitBrook() {}

    public void visitCanyon() {}

    public void visitCedar() {}

    public void visitCliff() {}

    public void visitClover() {}

    public void visitComet() {}

    public void visitCoral() {}

    public void visitCrane() {}

    public void visitDahlia() {}

    public void visitDelta() {}

    public void visitDune() {}

    public void visitEagle() {}

    public void visitElm() {}

    public void visitEmber() {}

    public void visitFalcon() {}

    public void visitFern() {}

    public void visitFjord() {}

    public void visitFlint() {}

    public void visitGarnet() {}

    public void visitGlacier() {}

    public void visitGrove() {}

    public void visitHarbor() {}

    public void visitHazel() {}

    public void visitHeron() {}

    public void visitHollow() {}

    public void visitIris() {}

    /**
     * Reached by the deepest nesting in the class, so an override of this method runs 8 times per
     * visitIvyEightTimes call, 4 times per visitIvyFourTimes call and 2 times per visitIvyTwice
     * call.
     */
    public void visitIvy() {}

    public void visitJasper() {}

    public void visitJuniper() {}

    public void visitKestrel() {}

    public void visitLagoon() {}

    public void visitLantern() {}

    public void visitLaurel() {}

    public void visitLichen() {}

    public void visitLotus() {}

    public void visitMaple() {}

    public void visitMarsh() {}

    public void visitMeadow() {}

    public void visitMesa() {}

    public void visitMoss() {}

    public void visitNectar() {}

    public void visitNutmeg() {}

    public void visitOak() {}

    public void visitOasis() {}

    public void visitOrchid() {}

    public void visitOsprey() {}

    public void visitOtter() {}

    public void visitPebble() {}

    public void visitPine() {}

    public void visitPoppy() {}

    public void visitQuail() {}

    public void visitQuartz() {}

    public void visitRaven() {}

    public void visitReed() {}

    public void visitRidge() {}

    public void visitRiver() {}

    public void visitSage() {}

    public void visitSparrow() {}

    public void visitSpruce() {}

    public void visitSummit() {}

    public void visitThistle() {}

    public void visitTide() {}

    public void visitTulip() {}

    public void visitValley() {}

    public void visitWillow() {}

    public void visitWren() {}

    /**
     * Bottom of the chain visitYarrowFourTimes, then visitYarrowTwice, then this method; an
     * override here runs four times per visitYarrowFourTimes call and twice per visitYarrowTwice
     * call.
     */
    public void visitYarrow() {}
}
