package com.taltavan.tomatoweather.confuse.relay;

// Each method here runs one other member of the class twice in a row.
public class CallRelayChain {

    /**
     * Runs relayAnchor four times, not twice. Each relayAnchorTwice call runs it twice, so 2 × 2 =
     * 4. Any change to relayAnchorTwice changes this count as well.
     */
    public void relayAnchorFourTimes() {
        relayAnchorTwice();
        relayAnchorTwice();
    }

    /**
     * The two calls run one after the other with no try block around them, so if the first throws,
     * the second never runs and the exception passes to the caller. This holds for every method in
     * this class.
     */
    public void relayBeaconTwice() {
        relayBeacon();
        relayBeacon();
    }

    public void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    public void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    public void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    public void relayFalconTwice() {
        relayFalcon();
        relayFalcon();
    }

    public void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    public void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    public void relayIslandTwice() {
        relayIsland();
        relayIsland();
    }

    public void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    public void relayKestrelTwice() {
        relayKestrel();
        relayKestrel();
    }

    public void relayLanternTwice() {
        relayLantern();
        relayLantern();
    }

    public void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    /**
     * Like relayAnchorFourTimes, this runs relayNectar 2 × 2 = 4 times by way of relayNectarTwice.
     */
    public void relayNectarFourTimes() {
        relayNectarTwice();
        relayNectarTwice();
    }

    public void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }

    public void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    public void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    /**
     * relayRaven runs 2 × 2 = 4 times here, because relayRavenTwice already runs it twice.
     */
    public void relayRavenFourTimes() {
        relayRavenTwice();
        relayRavenTwice();
    }

    public void relaySummitTwice() {
        relaySummit();
        relaySummit();
    }

    public void relayTimberTwice() {
        relayTimber();
        relayTimber();
    }

    public void relayUmberTwice() {
        relayUmber();
        relayUmber();
    }

    public void relayValleyTwice() {
        relayValley();
        relayValley();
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

    /**
     * relayNectarFourTimes counts on this running relayNectar exactly twice.
     */
    public void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    /**
     * relayRavenFourTimes counts on this running relayRaven exactly twice.
     */
    public void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    public void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
    }

    /**
     * relayDune runs 2 × 2 = 4 times here by way of relayDuneTwice.
     */
    public void relayDuneFourTimes() {
        relayDuneTwice();
        relayDuneTwice();
    }

    public void relayElmTwice() {
        relayElm();
        relayElm();
    }

    public void relayFernTwice() {
        relayFern();
        relayFern();
    }

    public void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    public void relayHeronTwice() {
        relayHeron();
        relayHeron();
    }

    public void relayIndigoTwice() {
        relayIndigo();
        relayIndigo();
    }

    public void relayJettyTwice() {
        relayJetty();
        relayJetty();
    }

    public void relayKelpTwice() {
        relayKelp();
        relayKelp();
    }

    public void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    public void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    public void relayNutmegTwice() {
        relayNutmeg();
        relayNutmeg();
    }

    public void relayOakTwice() {
        relayOak();
        relayOak();
    }

    public void relayPineTwice() {
        relayPine();
        relayPine();
    }

    public void relayQuillTwice() {
        relayQuill();
        relayQuill();
    }

    public void relayReedTwice() {
        relayReed();
        relayReed();
    }

    public void relayThistleTwice() {
        relayThistle();
        relayThistle();
    }

    public void relayTulipTwice() {
        relayTulip();
        relayTulip();
    }

    /**
     * relayAnchorFourTimes is built on this method, so with n calls here it runs relayAnchor 2 × n
     * times instead of 4.
     */
    public void relayAnchorTwice() {
        relayAnchor();
        relayAnchor();
    }

    public void relayVineTwice() {
        relayVine();
        relayVine();
    }

    public void relayWalnutTwice() {
        relayWalnut();
        relayWalnut();
    }

    public void relayBasaltTwice() {
        relayBasalt();
        relayBasalt();
    }

    public void relayCobaltTwice() {
        relayCobalt();
        relayCobalt();
    }

    public void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    public void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    public void relayGraniteTwice() {
        relayGranite();
        relayGranite();
    }

    public void relayMarbleTwice() {
        relayMarble();
        relayMarble();
    }

    public void relayOnyxTwice() {
        relayOnyx();
        relayOnyx();
    }

    public void relayPumiceTwice() {
        relayPumice();
        relayPumice();
    }

    public void relaySlateTwice() {
        relaySlate();
        relaySlate();
    }

    public void relayTopazTwice() {
        relayTopaz();
        relayTopaz();
    }

    /**
     * relayCinderFourTimes counts on this running relayCinder exactly twice.
     */
    public void relayCinderTwice() {
        relayCinder();
        relayCinder();
    }

    public void relayCometTwice() {
        relayComet();
        relayComet();
    }

    public void relayCraterTwice() {
        relayCrater();
        relayCrater();
    }

    public void relayZenithTwice() {
        relayZenith();
        relayZenith();
    }

    public void relayNebulaTwice() {
        relayNebula();
        relayNebula();
    }

    public void relayOrbitTwice() {
        relayOrbit();
        relayOrbit();
    }

    /**
     * relayDuneFourTimes counts on this running relayDune exactly twice.
     */
    public void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    public void relayPulsarTwice() {
        relayPulsar();
        relayPulsar();
    }

    public void relayQuasarTwice() {
        relayQuasar();
        relayQuasar();
    }

    /**
     * relayMeteorFourTimes counts on this running relayMeteor exactly twice.
     */
    public void relayMeteorTwice() {
        relayMeteor();
        relayMeteor();
    }

    public void relayGalaxyTwice() {
        relayGalaxy();
        relayGalaxy();
    }

    public void relayTundraTwice() {
        relayTundra();
        relayTundra();
    }

    public void relayBoulderTwice() {
        relayBoulder();
        relayBoulder();
    }

    public void relayCanopyTwice() {
        relayCanopy();
        relayCanopy();
    }

    public void relayDriftTwice() {
        relayDrift();
        relayDrift();
    }

    /**
     * relayMeteor runs 2 × 2 = 4 times here by way of relayMeteorTwice.
     */
    public void relayMeteorFourTimes() {
        relayMeteorTwice();
        relayMeteorTwice();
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

    public void relayHollowTwice() {
        relayHollow();
        relayHollow();
    }

    public void relayInletTwice() {
        relayInlet();
        relayInlet();
    }

    public void relayKnollTwice() {
        relayKnoll();
        relayKnoll();
    }

    public void relayLedgeTwice() {
        relayLedge();
        relayLedge();
    }

    public void relayMarshTwice() {
        relayMarsh();
        relayMarsh();
    }

    /**
     * relayCinder runs 2 × 2 = 4 times here by way of relayCinderTwice.
     */
    public void relayCinderFourTimes() {
        relayCinderTwice();
        relayCinderTwice();
    }

    public void relayPrairieTwice() {
        relayPrairie();
        relayPrairie();
    }
}
