package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each "...Twice" method runs the method it is named after two times in a row;
 * "...FourTimes" and "...EightTimes" methods do the same with the next level down.
 */
public class CallRelayChain {
    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs, so any method in this class can stop after fewer calls than its name
     * says.
     */
    public void relayAnchorTwice() {
        relayAnchor();
        relayAnchor();
    }

    public void relayBeaconTwice() {
        relayBeacon();
        relayBeacon();
    }

    public void relayCableTwice() {
        relayCable();
        relayCable();
    }

    public void relayDialTwice() {
        relayDial();
        relayDial();
    }

    public void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    public void relayFalconTwice() {
        relayFalcon();
        relayFalcon();
    }

    /**
     * Calls relayGarnet four times (2 × 2) through relayGarnetTwice, which is declared further
     * down. Declaration order inside a class does not affect calls.
     */
    public void relayGarnetFourTimes() {
        relayGarnetTwice();
        relayGarnetTwice();
    }

    public void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    public void relayIslandTwice() {
        relayIsland();
        relayIsland();
    }

    public void relayJasperTwice() {
        relayJasper();
        relayJasper();
    }

    public void relayKettleTwice() {
        relayKettle();
        relayKettle();
    }

    public void relayLanternTwice() {
        relayLantern();
        relayLantern();
    }

    public void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    public void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    public void relayOrchardTwice() {
        relayOrchard();
        relayOrchard();
    }

    public void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    public void relayQuarryTwice() {
        relayQuarry();
        relayQuarry();
    }

    public void relayRibbonTwice() {
        relayRibbon();
        relayRibbon();
    }

    public void relaySaddleTwice() {
        relaySaddle();
        relaySaddle();
    }

    public void relayTimberTwice() {
        relayTimber();
        relayTimber();
    }

    public void relayUmbrellaTwice() {
        relayUmbrella();
        relayUmbrella();
    }

    public void relayVelvetTwice() {
        relayVelvet();
        relayVelvet();
    }

    public void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    public void relayYarrowTwice() {
        relayYarrow();
        relayYarrow();
    }

    public void relayZephyrTwice() {
        relayZephyr();
        relayZephyr();
    }

    public void relayAcornTwice() {
        relayAcorn();
        relayAcorn();
    }

    public void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    public void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
    }

    public void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    /**
     * Calls relayEagle four times (2 × 2) through relayEagleTwice, which is declared later in the
     * class.
     */
    public void relayEagleFourTimes() {
        relayEagleTwice();
        relayEagleTwice();
    }

    public void relayFernTwice() {
        relayFern();
        relayFern();
    }

    public void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    public void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    public void relayIrisTwice() {
        relayIris();
        relayIris();
    }

    public void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    /**
     * Calls relayDial four times (2 × 2) by running relayDialTwice twice. Any change to
     * relayDialTwice is doubled here.
     */
    public void relayDialFourTimes() {
        relayDialTwice();
        relayDialTwice();
    }

    public void relayKestrelTwice() {
        relayKestrel();
        relayKestrel();
    }

    public void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    public void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    public void relayNimbusTwice() {
        relayNimbus();
        relayNimbus();
    }

    public void relayOasisTwice() {
        relayOasis();
        relayOasis();
    }

    public void relayPrairieTwice() {
        relayPrairie();
        relayPrairie();
    }

    public void relayQuillTwice() {
        relayQuill();
        relayQuill();
    }

    /**
     * Calls relayLagoon four times (2 × 2). relayLagoonEightTimes is built on this method, so any
     * change here is doubled there.
     */
    public void relayLagoonFourTimes() {
        relayLagoonTwice();
        relayLagoonTwice();
    }

    public void relayReefTwice() {
        relayReef();
        relayReef();
    }

    public void relaySummitTwice() {
        relaySummit();
        relaySummit();
    }

    public void relayTundraTwice() {
        relayTundra();
        relayTundra();
    }

    public void relayEagleTwice() {
        relayEagle();
        relayEagle();
    }

    public void relayUplandTwice() {
        relayUpland();
        relayUpland();
    }

    public void relayValleyTwice() {
        relayValley();
        relayValley();
    }

    public void relayWalnutTwice() {
        relayWalnut();
        relayWalnut();
    }

    public void relayYuccaTwice() {
        relayYucca();
        relayYucca();
    }

    /**
     * Calls relayZinnia four times (2 × 2) through relayZinniaTwice, which is declared further
     * down.
     */
    public void relayZinniaFourTimes() {
        relayZinniaTwice();
        relayZinniaTwice();
    }

    public void relayAmberTwice() {
        relayAmber();
        relayAmber();
    }

    public void relayBreezeTwice() {
        relayBreeze();
        relayBreeze();
    }

    public void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    public void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    public void relayEstuaryTwice() {
        relayEstuary();
        relayEstuary();
    }

    public void relayFjordTwice() {
        relayFjord();
        relayFjord();
    }

    public void relayGroveTwice() {
        relayGrove();
        relayGrove();
    }

    public void relayHeronTwice() {
        relayHeron();
        relayHeron();
    }

    public void relayIvyTwice() {
        relayIvy();
        relayIvy();
    }

    public void relayJettyTwice() {
        relayJetty();
        relayJetty();
    }

    public void relayKelpTwice() {
        relayKelp();
        relayKelp();
    }

    /**
     * Calls relayKettle four times (2 × 2) by running relayKettleTwice twice. Any change to
     * relayKettleTwice is doubled here.
     */
    public void relayKettleFourTimes() {
        relayKettleTwice();
        relayKettleTwice();
    }

    public void relayLichenTwice() {
        relayLichen();
        relayLichen();
    }

    public void relayMarshTwice() {
        relayMarsh();
        relayMarsh();
    }

    public void relayNettleTwice() {
        relayNettle();
        relayNettle();
    }

    public void relayOtterTwice() {
        relayOtter();
        relayOtter();
    }

    /**
     * Calls relayPoplar four times (2 × 2) through relayPoplarTwice, which is declared further
     * down.
     */
    public void relayPoplarFourTimes() {
        relayPoplarTwice();
        relayPoplarTwice();
    }

    public void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    public void relayRavineTwice() {
        relayRavine();
        relayRavine();
    }

    public void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    public void relayThistleTwice() {
        relayThistle();
        relayThistle();
    }

    public void relayUrchinTwice() {
        relayUrchin();
        relayUrchin();
    }

    public void relayVineTwice() {
        relayVine();
        relayVine();
    }

    public void relayWrenTwice() {
        relayWren();
        relayWren();
    }

    public void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    /**
     * Calls relayLagoon eight times: two relayLagoonFourTimes calls, each making two
     * relayLagoonTwice calls, each making two relayLagoon calls (2 × 2 × 2 = 8). Changing
     * relayLagoonTwice or relayLagoonFourTimes changes this count as well.
     */
    public void relayLagoonEightTimes() {
        relayLagoonFourTimes();
        relayLagoonFourTimes();
    }

    public void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    public void relayZinniaTwice() {
        relayZinnia();
        relayZinnia();
    }

    public void relayPoplarTwice() {
        relayPoplar();
        relayPoplar();
    }

    public void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    public void relayDrizzleTwice() {
        relayDrizzle();
        relayDrizzle();
    }

    public void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    public void relayElmTwice() {
        relayElm();
        relayElm();
    }
}
