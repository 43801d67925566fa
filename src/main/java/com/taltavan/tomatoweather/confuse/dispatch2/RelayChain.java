package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one relay step twice; some chain these into four or eight runs.
public class RelayChain {
    /**
     * The two calls run one after the other, each in the same thread. If the first call throws,
     * the second never runs and the exception reaches the caller, so a run can stop after one
     * step. The same holds for every method here. In the four- and eight-run chains, a throw part
     * way leaves between zero and seven steps done.
     */
    public void relayAnchorTwice() {
        relayAnchor();
        relayAnchor();
    }

    public void relayBadgerTwice() {
        relayBadger();
        relayBadger();
    }

    public void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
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

    /**
     * This relies on relayGarnetTwice making exactly two calls, giving 2 × 2 = 4 runs of
     * relayGarnet.
     */
    public void relayGarnetFourTimes() {
        relayGarnetTwice();
        relayGarnetTwice();
    }

    public void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    public void relayIvoryTwice() {
        relayIvory();
        relayIvory();
    }

    public void relayJasperTwice() {
        relayJasper();
        relayJasper();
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

    public void relayNectarTwice() {
        relayNectar();
        relayNectar();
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

    public void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    /**
     * Four runs of relaySaffron only hold while relaySaffronTwice keeps its two calls.
     */
    public void relaySaffronFourTimes() {
        relaySaffronTwice();
        relaySaffronTwice();
    }

    public void relayTundraTwice() {
        relayTundra();
        relayTundra();
    }

    public void relayUmberTwice() {
        relayUmber();
        relayUmber();
    }

    public void relayVelvetTwice() {
        relayVelvet();
        relayVelvet();
    }

    /**
     * The total of four depends on relayWillowTwice making two calls of relayWillow.
     */
    public void relayWillowFourTimes() {
        relayWillowTwice();
        relayWillowTwice();
    }

    /**
     * relayYarrowTwice supplies two runs per call, so two calls here give four.
     */
    public void relayYarrowFourTimes() {
        relayYarrowTwice();
        relayYarrowTwice();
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

    public void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    public void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    public void relayEchoTwice() {
        relayEcho();
        relayEcho();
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

    public void relayNimbusTwice() {
        relayNimbus();
        relayNimbus();
    }

    public void relayOnyxTwice() {
        relayOnyx();
        relayOnyx();
    }

    public void relaySaffronTwice() {
        relaySaffron();
        relaySaffron();
    }

    public void relayPrairieTwice() {
        relayPrairie();
        relayPrairie();
    }

    public void relayQuillTwice() {
        relayQuill();
        relayQuill();
    }

    public void relayRidgeTwice() {
        relayRidge();
        relayRidge();
    }

    public void relaySorrelTwice() {
        relaySorrel();
        relaySorrel();
    }

    public void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    public void relayThistleTwice() {
        relayThistle();
        relayThistle();
    }

    public void relayYarrowTwice() {
        relayYarrow();
        relayYarrow();
    }

    public void relayUplandTwice() {
        relayUpland();
        relayUpland();
    }

    public void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    public void relayVaporTwice() {
        relayVapor();
        relayVapor();
    }

    public void relayWaterfallTwice() {
        relayWaterfall();
        relayWaterfall();
    }

    public void relayYewTwice() {
        relayYew();
        relayYew();
    }

    public void relayZenithTwice() {
        relayZenith();
        relayZenith();
    }

    /**
     * Runs relayUmber four times by calling relayUmberTwice twice.
     */
    public void relayUmberFourTimes() {
        relayUmberTwice();
        relayUmberTwice();
    }

    public void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    public void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    public void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    public void relayDrizzleTwice() {
        relayDrizzle();
        relayDrizzle();
    }

    public void relayEstuaryTwice() {
        relayEstuary();
        relayEstuary();
    }

    public void relayFjordTwice() {
        relayFjord();
        relayFjord();
    }

    public void relayGaleTwice() {
        relayGale();
        relayGale();
    }

    public void relayHeatherTwice() {
        relayHeather();
        relayHeather();
    }

    public void relayIslandTwice() {
        relayIsland();
        relayIsland();
    }

    /**
     * Four Fjord runs are built from relayFjordTwice called twice.
     */
    public void relayFjordFourTimes() {
        relayFjordTwice();
        relayFjordTwice();
    }

    public void relayJadeTwice() {
        relayJade();
        relayJade();
    }

    /**
     * Runs relayPrairie eight times: this calls relayPrairieFourTimes twice, which calls
     * relayPrairieTwice twice, which runs the step twice, so 2 × 2 × 2 = 8. Changing any lower
     * level multiplies through to this total.
     */
    public void relayPrairieEightTimes() {
        relayPrairieFourTimes();
        relayPrairieFourTimes();
    }

    public void relayKiteTwice() {
        relayKite();
        relayKite();
    }

    public void relayLichenTwice() {
        relayLichen();
        relayLichen();
    }

    public void relayMistralTwice() {
        relayMistral();
        relayMistral();
    }

    public void relayNettleTwice() {
        relayNettle();
        relayNettle();
    }

    public void relayOasisTwice() {
        relayOasis();
        relayOasis();
    }

    public void relayPlateauTwice() {
        relayPlateau();
        relayPlateau();
    }

    public void relayQuarryTwice() {
        relayQuarry();
        relayQuarry();
    }

    public void relayReefTwice() {
        relayReef();
        relayReef();
    }

    public void relaySleetTwice() {
        relaySleet();
        relaySleet();
    }

    /**
     * Four Prairie runs come from two calls of relayPrairieTwice. relayPrairieEightTimes builds on
     * this count, so editing it changes both totals.
     */
    public void relayPrairieFourTimes() {
        relayPrairieTwice();
        relayPrairieTwice();
    }

    public void relayTorrentTwice() {
        relayTorrent();
        relayTorrent();
    }

    public void relayValleyTwice() {
        relayValley();
        relayValley();
    }

    public void relayWharfTwice() {
        relayWharf();
        relayWharf();
    }

    public void relayAlcoveTwice() {
        relayAlcove();
        relayAlcove();
    }

    /**
     * relaySorrelTwice is called twice here, so relaySorrel runs 2 × 2 = 4 times.
     */
    public void relaySorrelFourTimes() {
        relaySorrelTwice();
        relaySorrelTwice();
    }

    public void relayBasaltTwice() {
        relayBasalt();
        relayBasalt();
    }

    public void relayCirrusTwice() {
        relayCirrus();
        relayCirrus();
    }

    public void relayDaybreakTwice() {
        relayDaybreak();
        relayDaybreak();
    }

    public void relayEclipseTwice() {
        relayEclipse();
        relayEclipse();
    }

    public void relayFrostTwice() {
        relayFrost();
        relayFrost();
    }
}
