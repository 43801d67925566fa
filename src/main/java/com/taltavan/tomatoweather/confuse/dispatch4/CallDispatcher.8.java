package com.taltavan.tomatoweather.confuse.dispatch4;

// Filler members: each twice* method calls its target two times,
// each fourTimes* method calls the matching twice* method two times,
// and the pad* methods do nothing.
public class CallDispatcher {

    /**
     * Whatever relayAcorn does happens twice, so it must tolerate a repeat. If the first call
     * throws, the second never runs. The other relay-based twice methods follow the same rule.
     */
    public void twiceAcorn() {
        relayAcorn();
        relayAcorn();
    }

    public void twiceAtlas() {
        relayAtlas();
        relayAtlas();
    }

    public void twiceAspen() {
        relayAspen();
        relayAspen();
    }

    /**
     * Both calls reach the empty padCedar, so this has no observable effect. The pad-based twice
     * methods for Maple, Hill, Quilt, Jade, Fiddle, Eagle, Easel and Globe behave the same way.
     */
    public void twiceCedar() {
        padCedar();
        padCedar();
    }

    /**
     * Also called twice by fourTimesStone, so any change here is doubled there.
     */
    public void twiceStone() {
        padStone();
        padStone();
    }

    /**
     * Ends in four calls to the empty padStone, so it has no effect. A body added to padStone
     * would run four times from here.
     */
    public void fourTimesStone() {
        twiceStone();
        twiceStone();
    }

    public void twiceMaple() {
        padMaple();
        padMaple();
    }

    public void twiceHill() {
        padHill();
        padHill();
    }

    /**
     * Runs relayBadge four times in a row through twiceBadge. Whatever relayBadge does happens
     * four times. If one call throws, the calls after it are skipped.
     */
    public void fourTimesBadge() {
        twiceBadge();
        twiceBadge();
    }

    public void twiceBirch() {
        relayBirch();
        relayBirch();
    }

    public void twiceQuilt() {
        padQuilt();
        padQuilt();
    }

    /**
     * Runs relayAttic four times in a row through twiceAttic, with the same repeat and throw rules
     * as fourTimesBadge.
     */
    public void fourTimesAttic() {
        twiceAttic();
        twiceAttic();
    }

    public void twiceArch() {
        relayArch();
        relayArch();
    }

    public void twiceApple() {
        relayApple();
        relayApple();
    }

    public void twiceBeacon() {
        relayBeacon();
        relayBeacon();
    }

    public void twiceArrow() {
        relayArrow();
        relayArrow();
    }

    public void twiceAnchor() {
        relayAnchor();
        relayAnchor();
    }

    /**
     * Also called twice by fourTimesBadge, so any change here is doubled there.
     */
    public void twiceBadge() {
        relayBadge();
        relayBadge();
    }

    public void twiceApron() {
        relayApron();
        relayApron();
    }

    public void twiceJade() {
        padJade();
        padJade();
    }

    public void twiceBanner() {
        relayBanner();
        relayBanner();
    }

    public void twiceFiddle() {
        padFiddle();
        padFiddle();
    }

    public void twiceBarley() {
        relayBarley();
        relayBarley();
    }

    public void twiceEagle() {
        padEagle();
        padEagle();
    }

    public void twiceEasel() {
        padEasel();
        padEasel();
    }

    public void twiceGlobe() {
        padGlobe();
        padGlobe();
    }

    public void twiceBamboo() {
        relayBamboo();
        relayBamboo();
    }

    public void twiceBell() {
        relayBell();
        relayBell();
    }

    public void twiceBench() {
        relayBench();
        relayBench();
    }

    public void twiceAnvil() {
        relayAnvil();
        relayAnvil();
    }

    public void twiceBarrel() {
        relayBarrel();
        relayBarrel();
    }

    public void twiceBasket() {
        relayBasket();
        relayBasket();
    }

    /**
     * Also called twice by fourTimesAttic, so any change here is doubled there.
     */
    public void twiceAttic() {
        relayAttic();
        relayAttic();
    }

    /**
     * The pad methods take no arguments and return at once. The class has no fields, so no
     * instance carries state. Some of these methods are targets of twice methods, namely Cedar,
     * Stone, Maple, Hill, Quilt, Jade, Fiddle, Eagle, Easel and Globe. Giving one of them a body
     * makes it run at least twice per call of that twice method.
     */
    public void padBlanket() {}

    public void padBottle() {}

    public void padBridge() {}

    public void padBrook() {}

    public void padBucket() {}

    public void padButter() {}

    public void padCabin() {}

    public void padCactus() {}

    public void padCandle() {}

    public void padCanoe() {}

    public void padCanyon() {}

    public void padCarpet() {}

    public void padCastle() {}

    public void padCedar() {}

    public void padChalk() {}

    public void padCherry() {}

    public void padChimney() {}

    public void padCider() {}

    public void padClover() {}

    public void padCobble() {}

    public void padComet() {}

    public void padCopper() {}

    public void padCoral() {}

    public void padCotton() {}

    public void padCrane() {}

    public void padCrystal() {}

    public void padDaisy() {}

    public void padDelta() {}

    public void padDesert() {}

    public void padDinghy() {}

    public void padDolphin() {}

    public void padDomino() {}

    public void padDove() {}

    public void padDrum() {}

    public void padDune() {}

    public void padEagle() {}

    public void padEasel() {}

    public void padEmber() {}

    public void padEngine() {}

    public void padElm() {}

    public void padFabric() {}

    public void padFalcon() {}

    public void padFeather() {}

    public void padFern() {}

    public void padFiddle() {}

    public void padFlint() {}

    public void padForest() {}

    public void padFountain() {}

    public void padFox() {}

    public void padFrost() {}

    public void padGarden() {}

    public void padGarnet() {}

    public void padGlacier() {}

    public void padGlobe() {}

    public void padGranite() {}

    public void padGrape() {}

    public void padGravel() {}

    public void padGrove() {}

    public void padGuitar() {}

    public void padHammer() {}

    public void padHarbor() {}

    public void padHarp() {}

    public void padHazel() {}

    public void padHeron() {}

    public void padHill() {}

    public void padHoney() {}

    public void padHorizon() {}

    public void padIgloo() {}

    public void padIsland() {}

    public void padIvory() {}

    public void padIvy() {}

    public void padJacket() {}

    public void padJade() {}

    public void padJasmine() {}

    public void padJetty() {}

    public void padJuniper() {}

    public void padKayak() {}

    public void padKettle() {}

    public void padKiwi() {}

    public void padKite() {}

    public void padKnot() {}

    public void padLadder() {}

    public void padLagoon() {}

    public void padLantern() {}

    public void padLarch() {}

    public void padLemon() {}

    public void padLily() {}

    public void padLinen() {}

    public void padLotus() {}

    public void padLynx() {}

    public void padMagnet() {}

    public void padMaple() {}

    public void padMarble() {}

    public void padMeadow() {}

    public void padMirror() {}

    public void padMitten() {}

    public void padMoss() {}

    public void padMountain() {}

    public void padMug() {}

    public void padNeedle() {}

    public void padNest() {}

    public void padNickel() {}

    public void padNutmeg() {}

    public void padOak() {}

    public void padOar() {}

    public void padOcean() {}

    public void padOlive() {}

    public void padOrchard() {}

    public void padOtter() {}

    public void padOwl() {}

    public void padPaddle() {}

    public void padPebble() {}

    public void padPepper() {}

    public void padPillow() {}

    public void padPine() {}

    public void padPlum() {}

    public void padPond() {}

    public void padPoppy() {}

    public void padPrairie() {}

    public void padPumpkin() {}

    public void padQuail() {}

    public void padQuartz() {}

    public void padQuill() {}

    public void padQuilt() {}

    public void padRabbit() {}

    public void padRaft() {}

    public void padRaven() {}

    public void padReed() {}

    public void padRibbon() {}

    public void padRiver() {}

    public void padRobin() {}

    public void padRocket() {}

    public void padRose() {}

    public void padRudder() {}

    public void padSaddle() {}

    public void padSail() {}

    public void padSalmon() {}

    public void padSandal() {}

    public void padScarf() {}

    public void padShell() {}

    public void padSilver() {}

    public void padSparrow() {}

    public void padSpruce() {}

    public void padStone() {}

    public void padSummit() {}

    public void padSwan() {}

    public void padTablet() {}

    public void padTeapot() {}

    public void padThistle() {}

    public void padThunder() {}

    public void padTimber() {}

    public void padTulip() {}

    public void padTunnel() {}

    public void padTurtle() {}

    public void padUmbrella() {}
}
