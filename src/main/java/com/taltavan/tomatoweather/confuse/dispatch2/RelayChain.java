/*
 * Declares RelayChain, a class with no fields. Each public void method either calls one other
 * member twice in a row or has an empty body. A wrapper invokes its target, waits for it to
 * return, then invokes it again. Wrappers stack, so one outer call fans out into two, four, eight
 * or sixteen runs of a single empty leaf. Nothing is passed, stored or returned, so only control
 * moves through the class. The counts can be seen only when a subclass overrides a leaf, because
 * every call dispatches through the instance; an exception from such an override skips all
 * remaining repeats.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one relay step twice; some chain these into four or eight runs.
public class RelayChain {
    /**
     * relayAnchor has an empty body, so both calls return at once and change nothing. If a
     * subclass overrides relayAnchor, the override runs twice per call here, and the second run
     * starts only after the first returns normally.
     */
    public void relayAnchorTwice() {
        relayAnchor();
        relayAnchor();
    }

    /**
     * relayBadger is an empty instance method, like every other relay-prefixed leaf these wrappers
     * reach. The wrappers in this group therefore differ only in which name they call, not in what
     * happens.
     */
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
     * Goes through relayGarnetTwice, which is declared further down; Java resolves the call
     * regardless of declaration order. One call here gives 2 calls of that wrapper × 2 calls of
     * relayGarnet = 4 runs, one after another.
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
     * Same shape as relayGarnetFourTimes: relaySaffronTwice runs relaySaffron twice, and this
     * method runs that wrapper twice, giving 4 runs per call. If an override of relaySaffron
     * throws on the first run, the other three are skipped.
     */
    public void relaySaffronFourTimes() {
        relaySaffronTwice();
        relaySaffronTwice();
    }

    public void relayTundraTwice() {
        relayTundra();
        relayTundra();
    }

    /**
     * Bottom half of relayUmberFourTimes, which is declared later. A direct call gives 2 runs of
     * relayUmber; a call through the four-times wrapper gives 4.
     */
    public void relayUmberTwice() {
        relayUmber();
        relayUmber();
    }

    public void relayVelvetTwice() {
        relayVelvet();
        relayVelvet();
    }

    /**
     * relayWillowTwice is declared later in the file; one call here reaches relayWillow 2 × 2 = 4
     * times.
     */
    public void relayWillowFourTimes() {
        relayWillowTwice();
        relayWillowTwice();
    }

    /**
     * Four runs of relayYarrow per call, by the same two-level doubling through relayYarrowTwice.
     */
    public void relayYarrowFourTimes() {
        relayYarrowTwice();
        relayYarrowTwice();
    }

    public void relayZephyrTwice() {
        relayZephyr();
        relayZephyr();
    }

    /**
     * Also the inner wrapper of relayAcornFourTimes near the end of the class, so relayAcorn runs
     * 2 or 4 times depending on the entry point.
     */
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

    /**
     * relayFern is a separate leaf from fernStep, so overriding one leaves the other empty.
     * relayFernFourTimes reaches relayFern through this wrapper for 4 runs.
     */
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

    /**
     * Inner wrapper of relaySaffronFourTimes. relaySaffron is a different leaf from saffronStep,
     * which has its own saffronStepTwice.
     */
    public void relaySaffronTwice() {
        relaySaffron();
        relaySaffron();
    }

    /**
     * Bottom of a three-level chain: relayPrairieFourTimes calls this twice, and
     * relayPrairieEightTimes calls that twice. relayPrairie therefore runs 2, 4 or 8 times
     * depending on which of the three is called.
     */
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

    /**
     * Inner wrapper of relaySorrelFourTimes, which yields 4 runs of relaySorrel.
     */
    public void relaySorrelTwice() {
        relaySorrel();
        relaySorrel();
    }

    /**
     * A direct call gives 2 runs of relayWillow; a call through relayWillowFourTimes gives 4.
     * relayWillow and willowStep are distinct leaves.
     */
    public void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    public void relayThistleTwice() {
        relayThistle();
        relayThistle();
    }

    /**
     * Inner wrapper of relayYarrowFourTimes. relayYarrow and yarrowStep are distinct empty leaves.
     */
    public void relayYarrowTwice() {
        relayYarrow();
        relayYarrow();
    }

    public void relayUplandTwice() {
        relayUpland();
        relayUpland();
    }

    /**
     * Inner wrapper of relayGarnetFourTimes. relayGarnet is not garnetStep, which has its own
     * garnetStepTwice and garnetStepFourTimes chain.
     */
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
     * Calls relayUmberTwice, declared earlier in the group, twice: 4 runs of relayUmber per call.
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

    /**
     * Inner wrapper of relayFjordFourTimes; a direct call gives 2 runs of relayFjord.
     */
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
     * Four runs of relayFjord per call: two calls of relayFjordTwice, each calling relayFjord
     * twice.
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
     * Three doubling levels: relayPrairieFourTimes, then relayPrairieTwice, then relayPrairie. One
     * call here gives 2 × 2 × 2 = 8 runs of relayPrairie, strictly one after another on the
     * calling thread.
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
     * Middle level of the relayPrairie chain. Called directly it yields 4 runs;
     * relayPrairieEightTimes calls it twice for 8.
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
     * relaySorrelTwice runs relaySorrel twice, so two calls of it here make 4 runs.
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

    /**
     * Inner wrapper of relayFrostFourTimes, which is declared in a later group. relayFrost is
     * distinct from frostStep.
     */
    public void relayFrostTwice() {
        relayFrost();
        relayFrost();
    }


    /**
     * amberStep has an empty body, like every step-suffixed leaf in this group, so these wrappers
     * return with nothing changed unless a subclass overrides the step. This method is also the
     * inner half of amberStepFourTimes.
     */
    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    public void azureStepTwice() {
        azureStep();
        azureStep();
    }

    public void bronzeStepTwice() {
        bronzeStep();
        bronzeStep();
    }

    /**
     * Also the inner wrapper of cedarStepFourTimes in a later group. cedarStep and relayCedar are
     * separate leaves.
     */
    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    /**
     * Inner wrapper of coralStepFourTimes. coralStep is separate from relayCoral.
     */
    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    /**
     * Inner wrapper of copperStepFourTimes, declared in a later group, which gives 4 runs of
     * copperStep through this path.
     */
    public void copperStepTwice() {
        copperStep();
        copperStep();
    }

    public void crimsonStepTwice() {
        crimsonStep();
        crimsonStep();
    }

    public void ebonyStepTwice() {
        ebonyStep();
        ebonyStep();
    }

    public void emeraldStepTwice() {
        emeraldStep();
        emeraldStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    /**
     * Inner wrapper of garnetStepFourTimes, which is declared in a later group.
     */
    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void gingerStepTwice() {
        gingerStep();
        gingerStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    /**
     * Bottom of the ivoryStep chain: ivoryStepFourTimes calls this twice and ivoryStepEightTimes
     * calls that twice, so ivoryStep runs 2, 4 or 8 times.
     */
    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    /**
     * jadeStepTwice is declared later in this group; one call here makes 2 × 2 = 4 runs of
     * jadeStep.
     */
    public void jadeStepFourTimes() {
        jadeStepTwice();
        jadeStepTwice();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void khakiStepTwice() {
        khakiStep();
        khakiStep();
    }

    public void lapisStepTwice() {
        lapisStep();
        lapisStep();
    }

    /**
     * Uses lemonStepTwice, declared later, for 4 runs of lemonStep per call.
     */
    public void lemonStepFourTimes() {
        lemonStepTwice();
        lemonStepTwice();
    }

    public void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    public void linenStepTwice() {
        linenStep();
        linenStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void mauveStepTwice() {
        mauveStep();
        mauveStep();
    }

    public void mintStepTwice() {
        mintStep();
        mintStep();
    }

    /**
     * Inner wrapper of mossStepFourTimes, the next four-times method in the group.
     */
    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void ochreStepTwice() {
        ochreStep();
        ochreStep();
    }

    public void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    /**
     * Two calls of mossStepTwice give 4 runs of mossStep. Both runs from the first call finish
     * before the second call starts.
     */
    public void mossStepFourTimes() {
        mossStepTwice();
        mossStepTwice();
    }

    public void opalStepTwice() {
        opalStep();
        opalStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void pearlStepTwice() {
        pearlStep();
        pearlStep();
    }

    public void pewterStepTwice() {
        pewterStep();
        pewterStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void plumStepTwice() {
        plumStep();
        plumStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void rubyStepTwice() {
        rubyStep();
        rubyStep();
    }

    public void rustStepTwice() {
        rustStep();
        rustStep();
    }

    public void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void sandStepTwice() {
        sandStep();
        sandStep();
    }

    public void scarletStepTwice() {
        scarletStep();
        scarletStep();
    }

    public void sepiaStepTwice() {
        sepiaStep();
        sepiaStep();
    }

    public void siennaStepTwice() {
        siennaStep();
        siennaStep();
    }

    public void silverStepTwice() {
        silverStep();
        silverStep();
    }

    public void slateStepTwice() {
        slateStep();
        slateStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void steelStepTwice() {
        steelStep();
        steelStep();
    }

    public void tanStepTwice() {
        tanStep();
        tanStep();
    }

    public void tealStepTwice() {
        tealStep();
        tealStep();
    }

    public void topazStepTwice() {
        topazStep();
        topazStep();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    /**
     * amberStepTwice sits at the top of this group; this method doubles it to 4 runs of amberStep.
     */
    public void amberStepFourTimes() {
        amberStepTwice();
        amberStepTwice();
    }

    public void violetStepTwice() {
        violetStep();
        violetStep();
    }

    /**
     * Forward call to walnutStepTwice, giving 4 runs of walnutStep per call.
     */
    public void walnutStepFourTimes() {
        walnutStepTwice();
        walnutStepTwice();
    }

    /**
     * Forward call to willowStepTwice, giving 4 runs of willowStep per call.
     */
    public void willowStepFourTimes() {
        willowStepTwice();
        willowStepTwice();
    }

    /**
     * Inner wrapper of birchStepFourTimes.
     */
    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    /**
     * Inner wrapper of walnutStepFourTimes.
     */
    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    /**
     * Inner wrapper of lemonStepFourTimes.
     */
    public void lemonStepTwice() {
        lemonStep();
        lemonStep();
    }

    public void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    public void berylStepTwice() {
        berylStep();
        berylStep();
    }

    public void cherryStepTwice() {
        cherryStep();
        cherryStep();
    }

    public void chestnutStepTwice() {
        chestnutStep();
        chestnutStep();
    }

    /**
     * Inner wrapper of jadeStepFourTimes.
     */
    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void cinderStepTwice() {
        cinderStep();
        cinderStep();
    }

    public void citrineStepTwice() {
        citrineStep();
        citrineStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void cyanStepTwice() {
        cyanStep();
        cyanStep();
    }

    /**
     * Inner wrapper of willowStepFourTimes.
     */
    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    /**
     * Calls birchStepTwice, declared earlier, twice: 4 runs of birchStep.
     */
    public void birchStepFourTimes() {
        birchStepTwice();
        birchStepTwice();
    }

    public void denimStepTwice() {
        denimStep();
        denimStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    /**
     * Bottom of the emberStep chain. emberStepFourTimes and emberStepEightTimes in a later group
     * rest on this, giving 2, 4 or 8 runs of emberStep.
     */
    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void fawnStepTwice() {
        fawnStep();
        fawnStep();
    }

    public void frostStepTwice() {
        frostStep();
        frostStep();
    }

    public void goldStepTwice() {
        goldStep();
        goldStep();
    }

    public void ironStepTwice() {
        ironStep();
        ironStep();
    }

    public void lavaStepTwice() {
        lavaStep();
        lavaStep();
    }

    public void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    // Each method forwards to one other method of this class, calling it twice.

    public void repeatCall01() {
        // Same step and count as runRelayStep01Twice: either wrapper gives two runs of
        // runRelayStep01, so an override of that step cannot tell which wrapper called it.
        runRelayStep01();
        runRelayStep01();
    }

    public void repeatCall02() {
        runRelayStep02();
        runRelayStep02();
    }

    public void repeatCall03() {
        runRelayStep03();
        runRelayStep03();
    }

    public void repeatCall04() {
        runRelayStep04();
        runRelayStep04();
    }

    /**
     * The step this reaches is runRelayStep24, through repeatCall28, so one call gives 2 × 2 = 4
     * runs. The number in this wrapper's name does not pick the step; read it from the body.
     */
    public void repeatCall05() {
        repeatCall28();
        repeatCall28();
    }

    /**
     * Reaches runRelayStep39 through repeatCall48: 4 runs per call.
     */
    public void repeatCall06() {
        repeatCall48();
        repeatCall48();
    }

    /**
     * From here the runRelayStep numbers trail the repeatCall numbers, so read each wrapper's step
     * from its body; here wrapper 07 reaches step 05.
     */
    public void repeatCall07() {
        runRelayStep05();
        runRelayStep05();
    }

    public void repeatCall08() {
        runRelayStep06();
        runRelayStep06();
    }

    public void repeatCall09() {
        runRelayStep07();
        runRelayStep07();
    }

    public void repeatCall10() {
        runRelayStep08();
        runRelayStep08();
    }

    public void repeatCall11() {
        runRelayStep09();
        runRelayStep09();
    }

    public void repeatCall12() {
        runRelayStep10();
        runRelayStep10();
    }

    public void repeatCall13() {
        runRelayStep11();
        runRelayStep11();
    }

    public void repeatCall14() {
        runRelayStep12();
        runRelayStep12();
    }

    public void repeatCall15() {
        runRelayStep13();
        runRelayStep13();
    }

    public void repeatCall16() {
        runRelayStep14();
        runRelayStep14();
    }

    public void repeatCall17() {
        runRelayStep15();
        runRelayStep15();
    }

    /**
     * Three levels: repeatCall27 calls repeatCall22 twice, which calls runRelayStep19 twice. One
     * call here yields 2 × 2 × 2 = 8 runs of runRelayStep19.
     */
    public void repeatCall18() {
        repeatCall27();
        repeatCall27();
    }

    public void repeatCall19() {
        runRelayStep16();
        runRelayStep16();
    }

    public void repeatCall20() {
        runRelayStep17();
        runRelayStep17();
    }

    public void repeatCall21() {
        runRelayStep18();
        runRelayStep18();
    }

    /**
     * Bottom of the runRelayStep19 chain. A direct call gives 2 runs, repeatCall27 gives 4,
     * repeatCall18 gives 8 and repeatCall18Twice gives 16; runRelayStep19Twice and doubleStep15
     * also give 2.
     */
    public void repeatCall22() {
        runRelayStep19();
        runRelayStep19();
    }

    public void repeatCall23() {
        runRelayStep20();
        runRelayStep20();
    }

    public void repeatCall24() {
        runRelayStep21();
        runRelayStep21();
    }

    public void repeatCall25() {
        runRelayStep22();
        runRelayStep22();
    }

    public void repeatCall26() {
        runRelayStep23();
        runRelayStep23();
    }

    /**
     * Middle level between repeatCall18 and repeatCall22; called directly it gives 4 runs of
     * runRelayStep19.
     */
    public void repeatCall27() {
        repeatCall22();
        repeatCall22();
    }

    /**
     * A direct call gives 2 runs of runRelayStep24. repeatCall05 and repeatCall28Twice give 4, and
     * repeatCall05Twice gives 8. runRelayStep24Twice and doubleStep22 reach the same step twice
     * without passing through here.
     */
    public void repeatCall28() {
        runRelayStep24();
        runRelayStep24();
    }

    public void repeatCall29() {
        runRelayStep25();
        runRelayStep25();
    }

    public void repeatCall30() {
        runRelayStep26();
        runRelayStep26();
    }

    /**
     * repeatCall16 runs runRelayStep14 twice, so this gives 4 runs. runRelayStep14Twice and
     * doubleStep08 give 2 of the same step.
     */
    public void repeatCall31() {
        repeatCall16();
        repeatCall16();
    }

    public void repeatCall32() {
        runRelayStep27();
        runRelayStep27();
    }

    /**
     * Forward call to repeatCall85, whose step is runRelayStep73: 4 runs per call.
     */
    public void repeatCall33() {
        repeatCall85();
        repeatCall85();
    }

    public void repeatCall34() {
        runRelayStep28();
        runRelayStep28();
    }

    /**
     * Three levels: repeatCall73, then repeatCall76, then runRelayStep64. One call makes 8 runs of
     * runRelayStep64, and repeatCall35Twice doubles that to 16.
     */
    public void repeatCall35() {
        repeatCall73();
        repeatCall73();
    }

    public void repeatCall36() {
        runRelayStep29();
        runRelayStep29();
    }

    /**
     * repeatCall17 runs runRelayStep15 twice, so this gives 4 runs. runRelayStep15FourTimes
     * reaches the same count by a different path.
     */
    public void repeatCall37() {
        repeatCall17();
        repeatCall17();
    }

    public void repeatCall38() {
        runRelayStep30();
        runRelayStep30();
    }

    public void repeatCall39() {
        runRelayStep31();
        runRelayStep31();
    }

    public void repeatCall40() {
        runRelayStep32();
        runRelayStep32();
    }

    public void repeatCall41() {
        runRelayStep33();
        runRelayStep33();
    }

    public void repeatCall42() {
        runRelayStep34();
        runRelayStep34();
    }

    public void repeatCall43() {
        runRelayStep35();
        runRelayStep35();
    }

    public void repeatCall44() {
        runRelayStep36();
        runRelayStep36();
    }

    public void repeatCall45() {
        runRelayStep37();
        runRelayStep37();
    }

    public void repeatCall46() {
        runRelayStep38();
        runRelayStep38();
    }

    /**
     * The step is runRelayStep27, through repeatCall32: 4 runs per call.
     */
    public void repeatCall47() {
        repeatCall32();
        repeatCall32();
    }

    public void repeatCall48() {
        runRelayStep39();
        runRelayStep39();
    }

    public void repeatCall49() {
        runRelayStep40();
        runRelayStep40();
    }

    public void repeatCall50() {
        runRelayStep41();
        runRelayStep41();
    }

    public void repeatCall51() {
        runRelayStep42();
        runRelayStep42();
    }

    public void repeatCall52() {
        runRelayStep43();
        runRelayStep43();
    }

    /**
     * The step is runRelayStep37, through repeatCall45: 4 runs per call.
     */
    public void repeatCall53() {
        repeatCall45();
        repeatCall45();
    }

    public void repeatCall54() {
        runRelayStep44();
        runRelayStep44();
    }

    public void repeatCall55() {
        runRelayStep45();
        runRelayStep45();
    }

    public void repeatCall56() {
        runRelayStep46();
        runRelayStep46();
    }

    public void repeatCall57() {
        runRelayStep47();
        runRelayStep47();
    }

    public void repeatCall58() {
        runRelayStep48();
        runRelayStep48();
    }

    public void repeatCall59() {
        runRelayStep49();
        runRelayStep49();
    }

    /**
     * Calls the next wrapper, repeatCall61, whose step is runRelayStep50: 4 runs per call.
     */
    public void repeatCall60() {
        repeatCall61();
        repeatCall61();
    }

    public void repeatCall61() {
        runRelayStep50();
        runRelayStep50();
    }

    public void repeatCall62() {
        runRelayStep51();
        runRelayStep51();
    }

    public void repeatCall63() {
        runRelayStep52();
        runRelayStep52();
    }

    public void repeatCall64() {
        runRelayStep53();
        runRelayStep53();
    }

    public void repeatCall65() {
        runRelayStep54();
        runRelayStep54();
    }

    public void repeatCall66() {
        runRelayStep55();
        runRelayStep55();
    }

    public void repeatCall67() {
        runRelayStep56();
        runRelayStep56();
    }

    public void repeatCall68() {
        runRelayStep57();
        runRelayStep57();
    }

    public void repeatCall69() {
        runRelayStep58();
        runRelayStep58();
    }

    public void repeatCall70() {
        runRelayStep59();
        runRelayStep59();
    }

    public void repeatCall71() {
        runRelayStep60();
        runRelayStep60();
    }

    public void repeatCall72() {
        runRelayStep61();
        runRelayStep61();
    }

    /**
     * Middle level of the repeatCall35 chain: 4 runs of runRelayStep64 per direct call.
     */
    public void repeatCall73() {
        repeatCall76();
        repeatCall76();
    }

    public void repeatCall74() {
        runRelayStep62();
        runRelayStep62();
    }

    public void repeatCall75() {
        runRelayStep63();
        runRelayStep63();
    }

    /**
     * Bottom of the repeatCall35 chain. runRelayStep64Twice gives the same 2 runs without this
     * wrapper.
     */
    public void repeatCall76() {
        runRelayStep64();
        runRelayStep64();
    }

    public void repeatCall77() {
        runRelayStep65();
        runRelayStep65();
    }

    public void repeatCall78() {
        runRelayStep66();
        runRelayStep66();
    }

    public void repeatCall79() {
        runRelayStep67();
        runRelayStep67();
    }

    public void repeatCall80() {
        runRelayStep68();
        runRelayStep68();
    }

    public void repeatCall81() {
        runRelayStep69();
        runRelayStep69();
    }

    /**
     * Reached by repeatCall82Twice, which gives 4 runs of runRelayStep70, and by
     * repeatCall82FourTimes, which gives 8. runRelayStep70Twice gives 2.
     */
    public void repeatCall82() {
        runRelayStep70();
        runRelayStep70();
    }

    public void repeatCall83() {
        runRelayStep71();
        runRelayStep71();
    }

    public void repeatCall84() {
        runRelayStep72();
        runRelayStep72();
    }

    /**
     * Target of repeatCall33, which doubles it to 4 runs of runRelayStep73.
     */
    public void repeatCall85() {
        runRelayStep73();
        runRelayStep73();
    }

    public void repeatCall86() {
        runRelayStep74();
        runRelayStep74();
    }

    public void repeatCall87() {
        runRelayStep75();
        runRelayStep75();
    }

    // Each method runs its target twice in a row.

    public void runRelayStep01Twice() {
        // Inner wrapper of runRelayStep01FourTimes; gives the same two runs as repeatCall01.
        runRelayStep01();
        runRelayStep01();
    }

    public void runRelayStep02Twice() {
        runRelayStep02();
        runRelayStep02();
    }

    public void runRelayStep04Twice() {
        runRelayStep04();
        runRelayStep04();
    }

    public void runRelayStep05Twice() {
        runRelayStep05();
        runRelayStep05();
    }

    public void runRelayStep06Twice() {
        runRelayStep06();
        runRelayStep06();
    }

    public void runRelayStep07Twice() {
        runRelayStep07();
        runRelayStep07();
    }

    public void runRelayStep08Twice() {
        runRelayStep08();
        runRelayStep08();
    }

    public void runRelayStep09Twice() {
        runRelayStep09();
        runRelayStep09();
    }

    public void runRelayStep10Twice() {
        runRelayStep10();
        runRelayStep10();
    }

    /**
     * runRelayStep12 gets the same two runs from here, repeatCall14 and doubleStep03;
     * repeatCall14Twice gives 4.
     */
    public void runRelayStep12Twice() {
        runRelayStep12();
        runRelayStep12();
    }

    public void runRelayStep55Twice() {
        runRelayStep55();
        runRelayStep55();
    }

    /**
     * Three levels: repeatCall03Twice, then repeatCall03, then runRelayStep03, so 8 runs of
     * runRelayStep03 per call. runRelayStep03Twice reaches the same step only twice.
     */
    public void repeatCall03FourTimes() {
        repeatCall03Twice();
        repeatCall03Twice();
    }

    /**
     * repeatCall14 already runs runRelayStep12 twice, so this makes 4 runs.
     */
    public void repeatCall14Twice() {
        repeatCall14();
        repeatCall14();
    }

    public void runRelayStep14Twice() {
        runRelayStep14();
        runRelayStep14();
    }

    public void runRelayStep15Twice() {
        runRelayStep15();
        runRelayStep15();
    }

    public void runRelayStep16Twice() {
        runRelayStep16();
        runRelayStep16();
    }

    public void runRelayStep28Twice() {
        runRelayStep28();
        runRelayStep28();
    }

    /**
     * Forward call to runRelayStep21Twice: 4 runs. repeatCall24Twice reaches the same count of
     * runRelayStep21 through repeatCall24.
     */
    public void runRelayStep21FourTimes() {
        runRelayStep21Twice();
        runRelayStep21Twice();
    }

    /**
     * Forward call to runRelayStep23Twice: 4 runs of runRelayStep23. repeatCall26 and doubleStep20
     * each give 2.
     */
    public void runRelayStep23FourTimes() {
        runRelayStep23Twice();
        runRelayStep23Twice();
    }

    /**
     * repeatCall38 runs runRelayStep30 twice, so this gives 4 runs. doubleStep21 and
     * runRelayStep30Twice give 2.
     */
    public void repeatCall38Twice() {
        repeatCall38();
        repeatCall38();
    }

    public void runRelayStep17Twice() {
        runRelayStep17();
        runRelayStep17();
    }

    public void runRelayStep22Twice() {
        runRelayStep22();
        runRelayStep22();
    }

    public void runRelayStep58Twice() {
        runRelayStep58();
        runRelayStep58();
    }

    public void runRelayStep03Twice() {
        runRelayStep03();
        runRelayStep03();
    }

    public void runRelayStep33Twice() {
        runRelayStep33();
        runRelayStep33();
    }

    /**
     * Through repeatCall65 to runRelayStep54: 4 runs per call.
     */
    public void repeatCall65Twice() {
        repeatCall65();
        repeatCall65();
    }

    public void runRelayStep72Twice() {
        runRelayStep72();
        runRelayStep72();
    }

    public void runRelayStep18Twice() {
        runRelayStep18();
        runRelayStep18();
    }

    public void runRelayStep19Twice() {
        runRelayStep19();
        runRelayStep19();
    }

    public void runRelayStep20Twice() {
        runRelayStep20();
        runRelayStep20();
    }

    public void runRelayStep27Twice() {
        runRelayStep27();
        runRelayStep27();
    }

    /**
     * Four wrapper levels: repeatCall18, repeatCall27, repeatCall22, then runRelayStep19, so one
     * call yields 2 × 2 × 2 × 2 = 16 runs. If an override of runRelayStep19 throws on the tenth
     * run, the remaining six are skipped and the exception passes up through all four wrappers.
     */
    public void repeatCall18Twice() {
        repeatCall18();
        repeatCall18();
    }

    public void runRelayStep21Twice() {
        runRelayStep21();
        runRelayStep21();
    }

    public void runRelayStep57Twice() {
        runRelayStep57();
        runRelayStep57();
    }

    /**
     * Middle level of repeatCall82FourTimes: 4 runs of runRelayStep70 per call.
     */
    public void repeatCall82Twice() {
        repeatCall82();
        repeatCall82();
    }

    public void runRelayStep29Twice() {
        runRelayStep29();
        runRelayStep29();
    }

    public void runRelayStep23Twice() {
        runRelayStep23();
        runRelayStep23();
    }

    public void runRelayStep24Twice() {
        runRelayStep24();
        runRelayStep24();
    }

    /**
     * Middle level of repeatCall03FourTimes: 4 runs of runRelayStep03 per call.
     */
    public void repeatCall03Twice() {
        repeatCall03();
        repeatCall03();
    }

    public void runRelayStep25Twice() {
        runRelayStep25();
        runRelayStep25();
    }

    public void runRelayStep26Twice() {
        runRelayStep26();
        runRelayStep26();
    }

    public void runRelayStep30Twice() {
        runRelayStep30();
        runRelayStep30();
    }

    public void runRelayStep64Twice() {
        runRelayStep64();
        runRelayStep64();
    }

    public void runRelayStep31Twice() {
        runRelayStep31();
        runRelayStep31();
    }

    /**
     * runRelayStep32Twice is declared later. This gives 4 runs of runRelayStep32 per call, twice
     * what repeatCall40 gives.
     */
    public void runRelayStep32FourTimes() {
        runRelayStep32Twice();
        runRelayStep32Twice();
    }

    /**
     * Calls runRelayStep17Twice, declared earlier, twice: 4 runs. doubleStep12 and repeatCall20
     * give 2.
     */
    public void runRelayStep17FourTimes() {
        runRelayStep17Twice();
        runRelayStep17Twice();
    }

    public void runRelayStep34Twice() {
        runRelayStep34();
        runRelayStep34();
    }

    public void runRelayStep13Twice() {
        runRelayStep13();
        runRelayStep13();
    }

    public void runRelayStep35Twice() {
        runRelayStep35();
        runRelayStep35();
    }

    /**
     * repeatCall05 gives 4 runs of runRelayStep24 through repeatCall28, so this gives 8.
     */
    public void repeatCall05Twice() {
        repeatCall05();
        repeatCall05();
    }

    /**
     * Through repeatCall24 to runRelayStep21: 4 runs, the same count as runRelayStep21FourTimes.
     */
    public void repeatCall24Twice() {
        repeatCall24();
        repeatCall24();
    }

    public void runRelayStep36Twice() {
        runRelayStep36();
        runRelayStep36();
    }

    public void runRelayStep59Twice() {
        runRelayStep59();
        runRelayStep59();
    }

    /**
     * runRelayStep11Twice is declared just below; this gives 4 runs of runRelayStep11 per call.
     */
    public void runRelayStep11FourTimes() {
        runRelayStep11Twice();
        runRelayStep11Twice();
    }

    public void runRelayStep37Twice() {
        runRelayStep37();
        runRelayStep37();
    }

    public void runRelayStep38Twice() {
        runRelayStep38();
        runRelayStep38();
    }

    /**
     * Same effect as repeatCall13 and doubleStep02: 2 runs of runRelayStep11. Also the inner
     * wrapper of runRelayStep11FourTimes.
     */
    public void runRelayStep11Twice() {
        runRelayStep11();
        runRelayStep11();
    }

    public void runRelayStep39Twice() {
        runRelayStep39();
        runRelayStep39();
    }

    public void runRelayStep40Twice() {
        runRelayStep40();
        runRelayStep40();
    }

    public void runRelayStep41Twice() {
        runRelayStep41();
        runRelayStep41();
    }

    /**
     * Through repeatCall70 to runRelayStep59: 4 runs. runRelayStep59Twice gives 2.
     */
    public void repeatCall70Twice() {
        repeatCall70();
        repeatCall70();
    }

    public void runRelayStep42Twice() {
        runRelayStep42();
        runRelayStep42();
    }

    public void runRelayStep43Twice() {
        runRelayStep43();
        runRelayStep43();
    }

    /**
     * Through repeatCall46 to runRelayStep38: 4 runs per call.
     */
    public void repeatCall46Twice() {
        repeatCall46();
        repeatCall46();
    }

    /**
     * Through repeatCall63 to runRelayStep52: 4 runs per call.
     */
    public void repeatCall63Twice() {
        repeatCall63();
        repeatCall63();
    }

    public void runRelayStep44Twice() {
        runRelayStep44();
        runRelayStep44();
    }

    public void runRelayStep45Twice() {
        runRelayStep45();
        runRelayStep45();
    }

    /**
     * Through repeatCall50 to runRelayStep41: 4 runs per call.
     */
    public void repeatCall50Twice() {
        repeatCall50();
        repeatCall50();
    }

    /**
     * Inner wrapper of runRelayStep32FourTimes.
     */
    public void runRelayStep32Twice() {
        runRelayStep32();
        runRelayStep32();
    }

    public void runRelayStep46Twice() {
        runRelayStep46();
        runRelayStep46();
    }

    /**
     * Doubles runRelayStep15Twice for 4 runs of runRelayStep15, the same count repeatCall37
     * reaches by another route.
     */
    public void runRelayStep15FourTimes() {
        runRelayStep15Twice();
        runRelayStep15Twice();
    }

    /**
     * Doubles runRelayStep25Twice for 4 runs of runRelayStep25, twice what repeatCall29 or
     * doubleStep23 gives.
     */
    public void runRelayStep25FourTimes() {
        runRelayStep25Twice();
        runRelayStep25Twice();
    }

    /**
     * Doubles runRelayStep01Twice for 4 runs of runRelayStep01.
     */
    public void runRelayStep01FourTimes() {
        runRelayStep01Twice();
        runRelayStep01Twice();
    }

    public void runRelayStep47Twice() {
        runRelayStep47();
        runRelayStep47();
    }

    public void runRelayStep48Twice() {
        runRelayStep48();
        runRelayStep48();
    }

    /**
     * Through repeatCall42 to runRelayStep34: 4 runs per call.
     */
    public void repeatCall42Twice() {
        repeatCall42();
        repeatCall42();
    }

    /**
     * Doubles runRelayStep45Twice for 4 runs of runRelayStep45.
     */
    public void runRelayStep45FourTimes() {
        runRelayStep45Twice();
        runRelayStep45Twice();
    }

    public void runRelayStep49Twice() {
        runRelayStep49();
        runRelayStep49();
    }

    public void runRelayStep50Twice() {
        runRelayStep50();
        runRelayStep50();
    }

    public void runRelayStep51Twice() {
        runRelayStep51();
        runRelayStep51();
    }

    public void runRelayStep52Twice() {
        runRelayStep52();
        runRelayStep52();
    }

    public void runRelayStep53Twice() {
        runRelayStep53();
        runRelayStep53();
    }

    /**
     * Through repeatCall51 to runRelayStep42: 4 runs per call.
     */
    public void repeatCall51Twice() {
        repeatCall51();
        repeatCall51();
    }

    public void runRelayStep54Twice() {
        runRelayStep54();
        runRelayStep54();
    }

    public void runRelayStep56Twice() {
        runRelayStep56();
        runRelayStep56();
    }

    /**
     * Three levels: repeatCall82Twice, repeatCall82, then runRelayStep70, so 8 runs per call.
     */
    public void repeatCall82FourTimes() {
        repeatCall82Twice();
        repeatCall82Twice();
    }

    // Each method runs one step twice, so a method that calls another "Twice" method
    // runs the underlying step four times, and so on down the chain.

    public void anchorStepTwice() {
        // anchorStep is a different leaf from relayAnchor. An override of one does not change what
        // relayAnchorTwice or this wrapper reaches through the other.
        anchorStep();
        anchorStep();
    }

    /**
     * falconStepFourTimes and falconStepTwice are both declared later. The three levels give 8
     * runs of falconStep per call.
     */
    public void falconStepEightTimes() {
        falconStepFourTimes();
        falconStepFourTimes();
    }

    public void archStepTwice() {
        archStep();
        archStep();
    }

    public void badgeStepTwice() {
        badgeStep();
        badgeStep();
    }

    public void basinStepTwice() {
        basinStep();
        basinStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    /**
     * Inner wrapper of bellStepFourTimes.
     */
    public void bellStepTwice() {
        bellStep();
        bellStep();
    }

    public void boltStepTwice() {
        boltStep();
        boltStep();
    }

    public void bridgeStepTwice() {
        bridgeStep();
        bridgeStep();
    }

    /**
     * garnetStepTwice sits in an earlier group; doubling it gives 4 runs of garnetStep.
     */
    public void garnetStepFourTimes() {
        garnetStepTwice();
        garnetStepTwice();
    }

    /**
     * Inner wrapper of brookStepFourTimes.
     */
    public void brookStepTwice() {
        brookStep();
        brookStep();
    }

    public void cableStepTwice() {
        cableStep();
        cableStep();
    }

    public void canopyStepTwice() {
        canopyStep();
        canopyStep();
    }

    /**
     * copperStepTwice sits in an earlier group; doubling it gives 4 runs of copperStep.
     */
    public void copperStepFourTimes() {
        copperStepTwice();
        copperStepTwice();
    }

    public void cliffStepTwice() {
        cliffStep();
        cliffStep();
    }

    public void cometStepTwice() {
        cometStep();
        cometStep();
    }

    /**
     * Three levels: ivoryStepFourTimes, then ivoryStepTwice, then ivoryStep, giving 8 runs per
     * call.
     */
    public void ivoryStepEightTimes() {
        ivoryStepFourTimes();
        ivoryStepFourTimes();
    }

    /**
     * islandStepTwice is declared later; this gives 4 runs of islandStep, which is separate from
     * relayIsland.
     */
    public void islandStepFourTimes() {
        islandStepTwice();
        islandStepTwice();
    }

    /**
     * Bottom wrapper of crestStepFourTimes and crestStepEightTimes, which give 4 and 8 runs of
     * crestStep.
     */
    public void crestStepTwice() {
        crestStep();
        crestStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    /**
     * coralStepTwice from an earlier group, doubled: 4 runs of coralStep.
     */
    public void coralStepFourTimes() {
        coralStepTwice();
        coralStepTwice();
    }

    /**
     * Bottom of the falconStep chain: 2, 4 or 8 runs, depending on entry through this,
     * falconStepFourTimes or falconStepEightTimes.
     */
    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void forgeStepTwice() {
        forgeStep();
        forgeStep();
    }

    /**
     * Middle level of ivoryStepEightTimes; called directly it gives 4 runs of ivoryStep.
     */
    public void ivoryStepFourTimes() {
        ivoryStepTwice();
        ivoryStepTwice();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void groveStepTwice() {
        groveStep();
        groveStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
    }

    /**
     * Inner wrapper of islandStepFourTimes.
     */
    public void islandStepTwice() {
        islandStep();
        islandStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void laurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    /**
     * Middle level of crestStepEightTimes: 4 runs of crestStep per direct call.
     */
    public void crestStepFourTimes() {
        crestStepTwice();
        crestStepTwice();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void mesaStepTwice() {
        mesaStep();
        mesaStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void nimbusStepTwice() {
        nimbusStep();
        nimbusStep();
    }

    /**
     * Inner wrapper of oasisStepFourTimes.
     */
    public void oasisStepTwice() {
        oasisStep();
        oasisStep();
    }

    public void orchardStepTwice() {
        orchardStep();
        orchardStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    /**
     * brookStepTwice doubled: 4 runs of brookStep.
     */
    public void brookStepFourTimes() {
        brookStepTwice();
        brookStepTwice();
    }

    /**
     * Middle level of falconStepEightTimes: 4 runs of falconStep per direct call.
     */
    public void falconStepFourTimes() {
        falconStepTwice();
        falconStepTwice();
    }

    /**
     * bellStepTwice doubled: 4 runs of bellStep.
     */
    public void bellStepFourTimes() {
        bellStepTwice();
        bellStepTwice();
    }

    public void reefStepTwice() {
        reefStep();
        reefStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void riverStepTwice() {
        riverStep();
        riverStep();
    }

    /**
     * Goes through emberStepFourTimes, then emberStepTwice from an earlier group, then emberStep:
     * 8 runs per call.
     */
    public void emberStepEightTimes() {
        emberStepFourTimes();
        emberStepFourTimes();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void timberStepTwice() {
        timberStep();
        timberStep();
    }

    /**
     * Doubles crestStepFourTimes for 8 runs of crestStep.
     */
    public void crestStepEightTimes() {
        crestStepFourTimes();
        crestStepFourTimes();
    }

    /**
     * 4 runs of oasisStep per call; relayOasis is a different leaf.
     */
    public void oasisStepFourTimes() {
        oasisStepTwice();
        oasisStepTwice();
    }

    public void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    /**
     * cedarStepTwice doubled: 4 runs of cedarStep.
     */
    public void cedarStepFourTimes() {
        cedarStepTwice();
        cedarStepTwice();
    }

    public void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    /**
     * Middle level of emberStepEightTimes: 4 runs of emberStep per direct call.
     */
    public void emberStepFourTimes() {
        emberStepTwice();
        emberStepTwice();
    }

    public void zenithStepTwice() {
        zenithStep();
        zenithStep();
    }

    public void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    // Each public method here runs one step of the relay chain twice in a row.

    public void forwardStep35Twice() {
        // forwardStep35 has an empty body, like every forwardStep leaf, so this pair of calls
        // changes nothing unless a subclass overrides it.
        forwardStep35();
        forwardStep35();
    }

    public void forwardStep25Twice() {
        forwardStep25();
        forwardStep25();
    }

    /**
     * repeatCall28 already doubles runRelayStep24, so this gives 4 runs, the same count as
     * repeatCall05.
     */
    public void repeatCall28Twice() {
        repeatCall28();
        repeatCall28();
    }

    /**
     * forwardStep09Twice is declared just below; this gives 4 runs of forwardStep09 per call.
     */
    public void forwardStep09FourTimes() {
        forwardStep09Twice();
        forwardStep09Twice();
    }

    public void forwardStep09Twice() {
        forwardStep09();
        forwardStep09();
    }

    public void forwardStep08Twice() {
        forwardStep08();
        forwardStep08();
    }

    /**
     * repeatCall96 has an empty body, unlike the repeatCall methods numbered 01 to 87. This
     * wrapper makes 2 calls with no step beneath them.
     */
    public void repeatCall96Twice() {
        repeatCall96();
        repeatCall96();
    }

    /**
     * runRelayStep94 is an empty leaf reached only through this wrapper's two calls.
     */
    public void runRelayStep94Twice() {
        runRelayStep94();
        runRelayStep94();
    }

    public void forwardStep30Twice() {
        forwardStep30();
        forwardStep30();
    }

    public void forwardStep39Twice() {
        forwardStep39();
        forwardStep39();
    }

    /**
     * Doubles repeatCall96Twice: 4 calls of the empty repeatCall96.
     */
    public void repeatCall96FourTimes() {
        repeatCall96Twice();
        repeatCall96Twice();
    }

    public void forwardStep11Twice() {
        forwardStep11();
        forwardStep11();
    }

    /**
     * Through repeatCall10 to runRelayStep08: 4 runs. runRelayStep08Twice gives 2.
     */
    public void repeatCall10Twice() {
        repeatCall10();
        repeatCall10();
    }

    /**
     * Through repeatCall84 to runRelayStep72: 4 runs. runRelayStep72Twice gives 2.
     */
    public void repeatCall84Twice() {
        repeatCall84();
        repeatCall84();
    }

    public void forwardStep29Twice() {
        forwardStep29();
        forwardStep29();
    }

    public void forwardStep37Twice() {
        forwardStep37();
        forwardStep37();
    }

    public void forwardStep01Twice() {
        forwardStep01();
        forwardStep01();
    }

    /**
     * Through repeatCall56 to runRelayStep46: 4 runs. Also the middle level of
     * repeatCall56FourTimes.
     */
    public void repeatCall56Twice() {
        repeatCall56();
        repeatCall56();
    }

    public void runRelayStep96Twice() {
        runRelayStep96();
        runRelayStep96();
    }

    public void forwardStep28Twice() {
        forwardStep28();
        forwardStep28();
    }

    public void forwardStep15Twice() {
        forwardStep15();
        forwardStep15();
    }

    /**
     * repeatCall35 gives 8 runs of runRelayStep64 through repeatCall73 and repeatCall76, so this
     * gives 16.
     */
    public void repeatCall35Twice() {
        repeatCall35();
        repeatCall35();
    }

    public void forwardStep13Twice() {
        forwardStep13();
        forwardStep13();
    }

    /**
     * Through repeatCall72 to runRelayStep61: 4 runs per call.
     */
    public void repeatCall72Twice() {
        repeatCall72();
        repeatCall72();
    }

    public void runRelayStep98Twice() {
        runRelayStep98();
        runRelayStep98();
    }

    /**
     * runRelayStep91Twice is declared later; this gives 4 runs of runRelayStep91.
     */
    public void runRelayStep91FourTimes() {
        runRelayStep91Twice();
        runRelayStep91Twice();
    }

    public void runRelayStep70Twice() {
        runRelayStep70();
        runRelayStep70();
    }

    public void forwardStep19Twice() {
        forwardStep19();
        forwardStep19();
    }

    public void forwardStep21Twice() {
        forwardStep21();
        forwardStep21();
    }

    /**
     * Through repeatCall75 to runRelayStep63: 4 runs per call.
     */
    public void repeatCall75Twice() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * repeatCall90 is an empty leaf, so this makes 2 calls with nothing beneath them.
     */
    public void repeatCall90Twice() {
        repeatCall90();
        repeatCall90();
    }

    /**
     * Three levels: repeatCall56Twice, repeatCall56, then runRelayStep46, giving 8 runs per call.
     */
    public void repeatCall56FourTimes() {
        repeatCall56Twice();
        repeatCall56Twice();
    }

    public void forwardStep17Twice() {
        forwardStep17();
        forwardStep17();
    }

    public void forwardStep26Twice() {
        forwardStep26();
        forwardStep26();
    }

    /**
     * forwardStep27Twice is declared later; this gives 4 runs of forwardStep27.
     */
    public void forwardStep27FourTimes() {
        forwardStep27Twice();
        forwardStep27Twice();
    }

    /**
     * Three levels: repeatCall15Twice, repeatCall15, then runRelayStep13, giving 8 runs per call.
     * doubleStep05 and runRelayStep13Twice give 2.
     */
    public void repeatCall15FourTimes() {
        repeatCall15Twice();
        repeatCall15Twice();
    }

    public void forwardStep32Twice() {
        forwardStep32();
        forwardStep32();
    }

    /**
     * Through repeatCall21 to runRelayStep18: 4 runs per call.
     */
    public void repeatCall21Twice() {
        repeatCall21();
        repeatCall21();
    }

    public void runRelayStep97Twice() {
        runRelayStep97();
        runRelayStep97();
    }

    /**
     * Inner wrapper of runRelayStep91FourTimes.
     */
    public void runRelayStep91Twice() {
        runRelayStep91();
        runRelayStep91();
    }

    public void forwardStep24Twice() {
        forwardStep24();
        forwardStep24();
    }

    /**
     * Doubles forwardStep24Twice, declared just above, for 4 runs of forwardStep24.
     */
    public void forwardStep24FourTimes() {
        forwardStep24Twice();
        forwardStep24Twice();
    }

    public void runRelayStep99Twice() {
        runRelayStep99();
        runRelayStep99();
    }

    public void runRelayStep88Twice() {
        runRelayStep88();
        runRelayStep88();
    }

    public void forwardStep20Twice() {
        forwardStep20();
        forwardStep20();
    }

    public void forwardStep22Twice() {
        forwardStep22();
        forwardStep22();
    }

    public void forwardStep03Twice() {
        forwardStep03();
        forwardStep03();
    }

    public void runRelayStep60Twice() {
        runRelayStep60();
        runRelayStep60();
    }

    public void forwardStep36Twice() {
        forwardStep36();
        forwardStep36();
    }

    /**
     * Three levels: repeatCall80Twice, repeatCall80, then runRelayStep68, giving 8 runs per call.
     */
    public void repeatCall80FourTimes() {
        repeatCall80Twice();
        repeatCall80Twice();
    }

    public void runRelayStep92Twice() {
        runRelayStep92();
        runRelayStep92();
    }

    public void forwardStep05Twice() {
        forwardStep05();
        forwardStep05();
    }

    /**
     * Inner wrapper of forwardStep27FourTimes.
     */
    public void forwardStep27Twice() {
        forwardStep27();
        forwardStep27();
    }

    public void forwardStep41Twice() {
        forwardStep41();
        forwardStep41();
    }

    public void forwardStep33Twice() {
        forwardStep33();
        forwardStep33();
    }

    public void forwardStep07Twice() {
        forwardStep07();
        forwardStep07();
    }

    /**
     * Through repeatCall86 to runRelayStep74: 4 runs. runTwice03 reaches the same step twice
     * directly.
     */
    public void repeatCall86Twice() {
        repeatCall86();
        repeatCall86();
    }

    public void runRelayStep85Twice() {
        runRelayStep85();
        runRelayStep85();
    }

    public void runRelayStep80Twice() {
        runRelayStep80();
        runRelayStep80();
    }

    public void forwardStep23Twice() {
        forwardStep23();
        forwardStep23();
    }

    public void runRelayStep75Twice() {
        runRelayStep75();
        runRelayStep75();
    }

    /**
     * Middle level of repeatCall15FourTimes: 4 runs of runRelayStep13 per direct call.
     */
    public void repeatCall15Twice() {
        repeatCall15();
        repeatCall15();
    }

    public void forwardStep38Twice() {
        forwardStep38();
        forwardStep38();
    }

    public void forwardStep02Twice() {
        forwardStep02();
        forwardStep02();
    }

    public void forwardStep18Twice() {
        forwardStep18();
        forwardStep18();
    }

    public void forwardStep40Twice() {
        forwardStep40();
        forwardStep40();
    }

    public void forwardStep10Twice() {
        forwardStep10();
        forwardStep10();
    }

    public void forwardStep16Twice() {
        forwardStep16();
        forwardStep16();
    }

    public void runRelayStep95Twice() {
        runRelayStep95();
        runRelayStep95();
    }

    /**
     * Middle level of repeatCall80FourTimes: 4 runs of runRelayStep68. doubleStep27 gives 2.
     */
    public void repeatCall80Twice() {
        repeatCall80();
        repeatCall80();
    }

    public void forwardStep14Twice() {
        forwardStep14();
        forwardStep14();
    }

    public void forwardStep12Twice() {
        forwardStep12();
        forwardStep12();
    }

    /**
     * Through repeatCall77 to runRelayStep65: 4 runs per call.
     */
    public void repeatCall77Twice() {
        repeatCall77();
        repeatCall77();
    }

    /**
     * repeatCall98 is an empty leaf, so this makes 2 calls with nothing beneath them.
     */
    public void repeatCall98Twice() {
        repeatCall98();
        repeatCall98();
    }

    public void forwardStep06Twice() {
        forwardStep06();
        forwardStep06();
    }

    /**
     * forwardStep34Twice is declared later; this gives 4 runs of forwardStep34.
     */
    public void forwardStep34FourTimes() {
        forwardStep34Twice();
        forwardStep34Twice();
    }

    public void forwardStep31Twice() {
        forwardStep31();
        forwardStep31();
    }

    public void runRelayStep87Twice() {
        runRelayStep87();
        runRelayStep87();
    }

    /**
     * Inner wrapper of forwardStep34FourTimes.
     */
    public void forwardStep34Twice() {
        forwardStep34();
        forwardStep34();
    }

    public void forwardStep04Twice() {
        forwardStep04();
        forwardStep04();
    }

    public void runRelayStep90Twice() {
        runRelayStep90();
        runRelayStep90();
    }

    /**
     * repeatCall93 is an empty leaf, so this makes 2 calls with nothing beneath them.
     */
    public void repeatCall93Twice() {
        repeatCall93();
        repeatCall93();
    }

    public void runRelayStep93Twice() {
        runRelayStep93();
        runRelayStep93();
    }

    // Each method runs one other step twice in a row.

    public void runTwice01() { innerStep01(); innerStep01(); }
    /**
     * Inner wrapper of runTwice11; a direct call gives 2 runs of innerStep02.
     */
    public void runTwice02() { innerStep02(); innerStep02(); }
    /**
     * Reaches a relay step rather than an innerStep leaf. runRelayStep74 gets 2 runs here and 4
     * through repeatCall86Twice.
     */
    public void runTwice03() { runRelayStep74(); runRelayStep74(); }
    /**
     * Through repeatCall19 to runRelayStep16: 4 runs. Also the inner wrapper of runTwice04_b.
     */
    public void runTwice04() { repeatCall19(); repeatCall19(); }
    /**
     * Forward call to runTwice66: 4 runs of innerStep66.
     */
    public void runTwice05() { runTwice66(); runTwice66(); }
    public void runTwice06() { innerStep06(); innerStep06(); }
    public void runTwice07() { innerStep07(); innerStep07(); }
    public void runTwice08() { innerStep08(); innerStep08(); }
    public void runTwice09() { innerStep09(); innerStep09(); }
    /**
     * Forward call to runTwice48: 4 runs of innerStep48. runTwice61 doubles this to 8.
     */
    public void runTwice10() { runTwice48(); runTwice48(); }
    /**
     * runTwice02 already runs innerStep02 twice, so this gives 4 runs.
     */
    public void runTwice11() { runTwice02(); runTwice02(); }
    /**
     * runTwice04 gives 4 runs of runRelayStep16, so this gives 8.
     */
    public void runTwice04_b() { runTwice04(); runTwice04(); }
    public void runTwice13() { innerStep13(); innerStep13(); }
    public void runTwice14() { innerStep14(); innerStep14(); }
    public void runTwice15() { innerStep15(); innerStep15(); }
    public void runTwice16() { innerStep16(); innerStep16(); }
    public void runTwice17() { innerStep17(); innerStep17(); }
    public void runTwice18() { innerStep18(); innerStep18(); }
    /**
     * Inner wrapper of runTwice51.
     */
    public void runTwice19() { innerStep19(); innerStep19(); }
    /**
     * Through runTwice63: 4 runs of innerStep63.
     */
    public void runTwice20() { runTwice63(); runTwice63(); }
    public void runTwice21() { innerStep21(); innerStep21(); }
    /**
     * Through runTwice53: 4 runs of innerStep53.
     */
    public void runTwice22() { runTwice53(); runTwice53(); }
    public void runTwice23() { innerStep23(); innerStep23(); }
    public void runTwice24() { innerStep24(); innerStep24(); }
    public void runTwice25() { innerStep25(); innerStep25(); }
    public void runTwice26() { innerStep26(); innerStep26(); }
    public void runTwice27() { innerStep27(); innerStep27(); }
    public void runTwice28() { innerStep28(); innerStep28(); }
    public void runTwice29() { innerStep29(); innerStep29(); }
    public void runTwice30() { innerStep30(); innerStep30(); }
    public void runTwice31() { innerStep31(); innerStep31(); }
    public void runTwice32() { innerStep32(); innerStep32(); }
    /**
     * Through runTwice78: 4 runs of innerStep78.
     */
    public void runTwice33() { runTwice78(); runTwice78(); }
    public void runTwice34() { innerStep34(); innerStep34(); }
    public void runTwice35() { innerStep35(); innerStep35(); }
    public void runTwice36() { innerStep36(); innerStep36(); }
    public void runTwice37() { innerStep37(); innerStep37(); }
    public void runTwice38() { innerStep38(); innerStep38(); }
    public void runTwice39() { innerStep39(); innerStep39(); }
    public void runTwice40() { innerStep40(); innerStep40(); }
    public void runTwice41() { innerStep41(); innerStep41(); }
    public void runTwice42() { innerStep42(); innerStep42(); }
    public void runTwice43() { innerStep43(); innerStep43(); }
    public void runTwice44() { innerStep44(); innerStep44(); }
    public void runTwice45() { innerStep45(); innerStep45(); }
    public void runTwice46() { innerStep46(); innerStep46(); }
    public void runTwice47() { innerStep47(); innerStep47(); }
    /**
     * Bottom wrapper of runTwice10 and runTwice61, so innerStep48 runs 2, 4 or 8 times depending
     * on the entry point.
     */
    public void runTwice48() { innerStep48(); innerStep48(); }
    public void runTwice49() { innerStep49(); innerStep49(); }
    public void runTwice50() { innerStep50(); innerStep50(); }
    /**
     * Through runTwice19: 4 runs of innerStep19.
     */
    public void runTwice51() { runTwice19(); runTwice19(); }
    public void runTwice52() { innerStep52(); innerStep52(); }
    public void runTwice53() { innerStep53(); innerStep53(); }
    public void runTwice54() { innerStep54(); innerStep54(); }
    public void runTwice55() { innerStep55(); innerStep55(); }
    public void runTwice56() { innerStep56(); innerStep56(); }
    public void runTwice57() { innerStep57(); innerStep57(); }
    public void runTwice58() { innerStep58(); innerStep58(); }
    public void runTwice59() { innerStep59(); innerStep59(); }
    public void runTwice60() { innerStep60(); innerStep60(); }
    /**
     * Three levels: runTwice10, runTwice48, then innerStep48, giving 8 runs per call.
     */
    public void runTwice61() { runTwice10(); runTwice10(); }
    /**
     * Through runTwice56: 4 runs of innerStep56.
     */
    public void runTwice62() { runTwice56(); runTwice56(); }
    public void runTwice63() { innerStep63(); innerStep63(); }
    public void runTwice64() { innerStep64(); innerStep64(); }
    public void runTwice65() { innerStep65(); innerStep65(); }
    /**
     * Inner wrapper of runTwice05.
     */
    public void runTwice66() { innerStep66(); innerStep66(); }
    public void runTwice67() { innerStep67(); innerStep67(); }
    public void runTwice68() { innerStep68(); innerStep68(); }
    public void runTwice69() { innerStep69(); innerStep69(); }
    /**
     * Through runTwice85: 4 runs of innerStep85.
     */
    public void runTwice70() { runTwice85(); runTwice85(); }
    public void runTwice71() { innerStep71(); innerStep71(); }
    public void runTwice72() { innerStep72(); innerStep72(); }
    public void runTwice73() { innerStep73(); innerStep73(); }
    public void runTwice74() { innerStep74(); innerStep74(); }
    public void runTwice75() { innerStep75(); innerStep75(); }
    public void runTwice76() { innerStep76(); innerStep76(); }
    public void runTwice77() { innerStep77(); innerStep77(); }
    public void runTwice78() { innerStep78(); innerStep78(); }
    public void runTwice79() { innerStep79(); innerStep79(); }
    public void runTwice80() { innerStep80(); innerStep80(); }
    public void runTwice81() { innerStep81(); innerStep81(); }
    public void runTwice82() { innerStep82(); innerStep82(); }
    public void runTwice83() { innerStep83(); innerStep83(); }
    public void runTwice84() { innerStep84(); innerStep84(); }
    /**
     * Inner wrapper of runTwice70.
     */
    public void runTwice85() { innerStep85(); innerStep85(); }
    public void runTwice86() { innerStep86(); innerStep86(); }
    public void runTwice87() { innerStep87(); innerStep87(); }

    // Paired wrappers that each run one relay step twice, plus empty stub methods.

    public void doubleStep01() { repeatCall36(); repeatCall36(); }
    /**
     * Same step and count as runRelayStep11Twice and repeatCall13.
     */
    public void doubleStep02() { runRelayStep11(); runRelayStep11(); }
    /**
     * Same step and count as runRelayStep12Twice and repeatCall14.
     */
    public void doubleStep03() { runRelayStep12(); runRelayStep12(); }
    /**
     * Same step and count as runRelayStep53Twice and repeatCall64.
     */
    public void doubleStep04() { runRelayStep53(); runRelayStep53(); }
    public void doubleStep05() { runRelayStep13(); runRelayStep13(); }
    /**
     * runRelayStep79 is reached only from here, 2 runs per call.
     */
    public void doubleStep06() { runRelayStep79(); runRelayStep79(); }
    /**
     * Same step and count as repeatCall78, on runRelayStep66.
     */
    public void doubleStep07() { runRelayStep66(); runRelayStep66(); }
    public void doubleStep08() { runRelayStep14(); runRelayStep14(); }
    public void doubleStep09() { runRelayStep15(); runRelayStep15(); }
    /**
     * stub129 has an empty body, so this makes 2 calls with nothing beneath them.
     */
    public void doubleStep10() { stub129(); stub129(); }
    public void doubleStep11() { runRelayStep16(); runRelayStep16(); }
    public void doubleStep12() { runRelayStep17(); runRelayStep17(); }
    /**
     * Same step and count as runRelayStep10Twice and repeatCall12, on runRelayStep10.
     */
    public void doubleStep13() { runRelayStep10(); runRelayStep10(); }
    public void doubleStep14() { runRelayStep18(); runRelayStep18(); }
    public void doubleStep15() { runRelayStep19(); runRelayStep19(); }
    public void doubleStep16() { runRelayStep20(); runRelayStep20(); }
    public void doubleStep17() { runRelayStep21(); runRelayStep21(); }
    public void doubleStep18() { runRelayStep22(); runRelayStep22(); }
    /**
     * Through repeatCall30 to runRelayStep26: 4 runs, twice what doubleStep24 gives.
     */
    public void doubleStep19() { repeatCall30(); repeatCall30(); }
    public void doubleStep20() { runRelayStep23(); runRelayStep23(); }
    /**
     * Same step and count as runRelayStep30Twice and repeatCall38.
     */
    public void doubleStep21() { runRelayStep30(); runRelayStep30(); }
    public void doubleStep22() { runRelayStep24(); runRelayStep24(); }
    public void doubleStep23() { runRelayStep25(); runRelayStep25(); }
    public void doubleStep24() { runRelayStep26(); runRelayStep26(); }
    /**
     * Through repeatCall41 to runRelayStep33: 4 runs. runRelayStep33Twice gives 2.
     */
    public void doubleStep25() { repeatCall41(); repeatCall41(); }
    public void doubleStep26() { runRelayStep27(); runRelayStep27(); }
    /**
     * Same step and count as repeatCall80, on runRelayStep68. repeatCall80FourTimes reaches that
     * step 8 times.
     */
    public void doubleStep27() { runRelayStep68(); runRelayStep68(); }
    public void doubleStep28() { runRelayStep28(); runRelayStep28(); }
    /**
     * stub135 has an empty body, so this makes 2 calls with nothing beneath them.
     */
    public void doubleStep29() { stub135(); stub135(); }
    /**
     * The stub methods take no arguments, return nothing and have empty bodies.
     */
    public void stub001() {}
    public void stub002() {}
    public void stub003() {}
    public void stub004() {}
    public void stub005() {}
    public void stub006() {}
    public void stub007() {}
    public void stub008() {}
    public void stub009() {}
    public void stub010() {}
    public void stub011() {}
    public void stub012() {}
    public void stub013() {}
    public void stub014() {}
    public void stub015() {}
    public void stub016() {}
    public void stub017() {}
    public void stub018() {}
    public void stub019() {}
    public void stub020() {}
    public void stub021() {}
    public void stub022() {}
    public void stub023() {}
    public void stub024() {}
    public void stub025() {}
    public void stub026() {}
    public void stub027() {}
    public void stub028() {}
    public void stub029() {}
    public void stub030() {}
    public void stub031() {}
    public void stub032() {}
    public void stub033() {}
    public void stub034() {}
    public void stub035() {}
    public void stub036() {}
    public void stub037() {}
    public void stub038() {}
    public void stub039() {}
    public void stub040() {}
    public void stub041() {}
    public void stub042() {}
    public void stub043() {}
    public void stub044() {}
    public void stub045() {}
    public void stub046() {}
    public void stub047() {}
    public void stub048() {}
    public void stub049() {}
    public void stub050() {}
    public void stub051() {}
    public void stub052() {}
    public void stub053() {}
    public void stub054() {}
    public void stub055() {}
    public void stub056() {}
    public void stub057() {}
    public void stub058() {}
    public void stub059() {}
    public void stub060() {}
    public void stub061() {}
    public void stub062() {}
    public void stub063() {}
    public void stub064() {}
    public void stub065() {}
    public void stub066() {}
    public void stub067() {}
    public void stub068() {}
    public void stub069() {}
    public void stub070() {}
    public void stub071() {}
    public void stub072() {}
    public void stub073() {}
    public void stub074() {}
    public void stub075() {}
    public void stub076() {}
    public void stub077() {}
    public void stub078() {}
    public void stub079() {}
    public void stub080() {}
    public void stub081() {}
    public void stub082() {}
    public void stub083() {}
    public void stub084() {}
    public void stub085() {}
    public void stub086() {}
    public void stub087() {}
    public void stub088() {}
    public void stub089() {}
    public void stub090() {}
    public void stub091() {}
    public void stub092() {}
    public void stub093() {}
    public void stub094() {}
    public void stub095() {}
    public void stub096() {}
    public void stub097() {}
    public void stub098() {}
    public void stub099() {}
    public void stub100() {}
    public void stub101() {}
    public void stub102() {}
    public void stub103() {}
    public void stub104() {}
    public void stub105() {}
    public void stub106() {}
    public void stub107() {}
    public void stub108() {}
    public void stub109() {}
    public void stub110() {}
    public void stub111() {}
    public void stub112() {}
    public void stub113() {}
    public void stub114() {}
    public void stub115() {}
    public void stub116() {}
    public void stub117() {}
    public void stub118() {}
    public void stub119() {}
    public void stub120() {}
    public void stub121() {}
    public void stub122() {}
    public void stub123() {}
    public void stub124() {}
    public void stub125() {}
    public void stub126() {}
    public void stub127() {}
    public void stub128() {}
    /**
     * Target of doubleStep10, which calls it twice.
     */
    public void stub129() {}
    public void stub130() {}
    public void stub131() {}
    public void stub132() {}
    public void stub133() {}
    public void stub134() {}
    /**
     * Target of doubleStep29, which calls it twice.
     */
    public void stub135() {}
    public void stub136() {}
    public void stub137() {}
    public void stub138() {}
    public void stub139() {}
    public void stub140() {}
    public void stub141() {}
    public void stub142() {}
    public void stub143() {}
    public void stub144() {}
    public void stub145() {}
    public void stub146() {}
    public void stub147() {}
    public void stub148() {}
    public void stub149() {}
    public void stub150() {}
    public void stub151() {}
    public void stub152() {}
    public void stub153() {}
    public void stub154() {}
    public void stub155() {}
    public void stub156() {}
    public void stub157() {}
    public void stub158() {}
    public void stub159() {}
    public void stub160() {}
    public void stub161() {}
    public void stub162() {}
    public void stub163() {}

    // Each method here invokes another member of the class twice in a row.

    public void relayAlderTwice() {
        // relayAlder is an empty leaf, like the relay-prefixed leaves reached from the first
        // group.
        relayAlder();
        relayAlder();
    }

    public void relayAmberTwice() {
        relayAmber();
        relayAmber();
    }

    /**
     * adjustFontScale has an empty body and takes no value, so no scale is read or set by these
     * calls.
     */
    public void adjustFontScaleTwice() {
        adjustFontScale();
        adjustFontScale();
    }

    public void relayArborTwice() {
        relayArbor();
        relayArbor();
    }

    public void relayAtlasTwice() {
        relayAtlas();
        relayAtlas();
    }

    public void relayBadgeTwice() {
        relayBadge();
        relayBadge();
    }

    public void relayBasinTwice() {
        relayBasin();
        relayBasin();
    }

    /**
     * hideOfflineBanner and showOfflineBanner are both empty. Any sequence of their wrappers
     * changes nothing in this class.
     */
    public void hideOfflineBannerTwice() {
        hideOfflineBanner();
        hideOfflineBanner();
    }

    /**
     * parseVisibilityReading takes no input and returns nothing. Neither call has anything to
     * parse or a result to pass on.
     */
    public void parseVisibilityReadingTwice() {
        parseVisibilityReading();
        parseVisibilityReading();
    }

    /**
     * formatRainfall is void and empty; the two calls produce no text.
     */
    public void formatRainfallTwice() {
        formatRainfall();
        formatRainfall();
    }

    /**
     * toggleDebugOverlay is empty, so with the body as shown, two calls and zero calls leave the
     * same state.
     */
    public void toggleDebugOverlayTwice() {
        toggleDebugOverlay();
        toggleDebugOverlay();
    }

    public void relayBeaconTwice() {
        relayBeacon();
        relayBeacon();
    }

    public void relayBloomTwice() {
        relayBloom();
        relayBloom();
    }

    public void relayBreezeTwice() {
        relayBreeze();
        relayBreeze();
    }

    public void relayBrookTwice() {
        relayBrook();
        relayBrook();
    }

    public void relayChalkTwice() {
        relayChalk();
        relayChalk();
    }

    public void relayCloverTwice() {
        relayClover();
        relayClover();
    }

    public void relayCometTwice() {
        relayComet();
        relayComet();
    }

    /**
     * plotRainBars takes no data and has an empty body, so nothing is drawn by these calls.
     */
    public void plotRainBarsTwice() {
        plotRainBars();
        plotRainBars();
    }

    public void relayCrestTwice() {
        relayCrest();
        relayCrest();
    }

    public void relayDawnTwice() {
        relayDawn();
        relayDawn();
    }

    /**
     * adjustContrastLevel takes no value and has an empty body, so no level is set.
     */
    public void adjustContrastLevelTwice() {
        adjustContrastLevel();
        adjustContrastLevel();
    }

    /**
     * relayOpalTwice is declared later; this gives 4 runs of relayOpal.
     */
    public void relayOpalFourTimes() {
        relayOpalTwice();
        relayOpalTwice();
    }

    /**
     * verifyDownloadSize takes nothing and returns nothing, so neither call can report a result.
     */
    public void verifyDownloadSizeTwice() {
        verifyDownloadSize();
        verifyDownloadSize();
    }

    public void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    public void relayGladeTwice() {
        relayGlade();
        relayGlade();
    }

    public void relayGraniteTwice() {
        relayGranite();
        relayGranite();
    }

    /**
     * relayChalkTwice, declared above in this group, doubled: 4 runs of relayChalk.
     */
    public void relayChalkFourTimes() {
        relayChalkTwice();
        relayChalkTwice();
    }

    public void relayHeronTwice() {
        relayHeron();
        relayHeron();
    }

    /**
     * Doubles relayFernTwice from the first group: 4 runs of relayFern.
     */
    public void relayFernFourTimes() {
        relayFernTwice();
        relayFernTwice();
    }

    /**
     * Doubles relayAcornTwice from the first group: 4 runs of relayAcorn.
     */
    public void relayAcornFourTimes() {
        relayAcornTwice();
        relayAcornTwice();
    }

    public void relayIndigoTwice() {
        relayIndigo();
        relayIndigo();
    }

    /**
     * layoutDailyRow is empty, so no layout work happens in either call.
     */
    public void layoutDailyRowTwice() {
        layoutDailyRow();
        layoutDailyRow();
    }

    public void relayLarchTwice() {
        relayLarch();
        relayLarch();
    }

    /**
     * See hideOfflineBannerTwice: showOfflineBanner is empty too.
     */
    public void showOfflineBannerTwice() {
        showOfflineBanner();
        showOfflineBanner();
    }

    public void relayLotusTwice() {
        relayLotus();
        relayLotus();
    }

    public void relayMistTwice() {
        relayMist();
        relayMist();
    }

    /**
     * Doubles relayFrostTwice from the first group: 4 runs of relayFrost.
     */
    public void relayFrostFourTimes() {
        relayFrostTwice();
        relayFrostTwice();
    }

    /**
     * parsePollenCount takes no input and returns nothing.
     */
    public void parsePollenCountTwice() {
        parsePollenCount();
        parsePollenCount();
    }

    /**
     * recordMetrics is empty, so nothing is recorded by either call.
     */
    public void recordMetricsTwice() {
        recordMetrics();
        recordMetrics();
    }

    public void relayOakTwice() {
        relayOak();
        relayOak();
    }

    /**
     * relayCometTwice doubled: 4 runs of relayComet.
     */
    public void relayCometFourTimes() {
        relayCometTwice();
        relayCometTwice();
    }

    /**
     * Middle level of queueUploadTaskFourTimes. queueUploadTask is empty, so nothing is queued.
     */
    public void queueUploadTaskTwice() {
        queueUploadTask();
        queueUploadTask();
    }

    /**
     * Inner wrapper of relayOpalFourTimes.
     */
    public void relayOpalTwice() {
        relayOpal();
        relayOpal();
    }

    public void relayPineTwice() {
        relayPine();
        relayPine();
    }

    /**
     * saveWidgetState is empty, so nothing is saved by either call.
     */
    public void saveWidgetStateTwice() {
        saveWidgetState();
        saveWidgetState();
    }

    public void relayReedTwice() {
        relayReed();
        relayReed();
    }

    public void relaySageTwice() {
        relaySage();
        relaySage();
    }

    public void relaySlateTwice() {
        relaySlate();
        relaySlate();
    }

    /**
     * measureLatency is empty and returns nothing, so no time is measured or reported.
     */
    public void measureLatencyTwice() {
        measureLatency();
        measureLatency();
    }

    public void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    public void relaySummitTwice() {
        relaySummit();
        relaySummit();
    }

    /**
     * Doubles queueUploadTaskTwice: 4 calls of queueUploadTask per call.
     */
    public void queueUploadTaskFourTimes() {
        queueUploadTaskTwice();
        queueUploadTaskTwice();
    }

    public void relayTideTwice() {
        relayTide();
        relayTide();
    }

    /**
     * From here to the end of the class every method has an empty body. These are the leaves that
     * all the wrappers above end in; each returns at once without reading or writing anything.
     */
    public void adjustContrastLevel() {}

    public void adjustFontScale() {}

    /**
     * Reached 2 times through amberStepTwice, or 4 through amberStepFourTimes.
     */
    public void amberStep() {}

    public void anchorStep() {}

    public void archStep() {}

    public void aspenStep() {}

    public void azureStep() {}

    public void badgeStep() {}

    public void basaltStep() {}

    public void basinStep() {}

    public void beaconStep() {}

    /**
     * Reached 2 or 4 times, through bellStepTwice or bellStepFourTimes.
     */
    public void bellStep() {}

    public void berylStep() {}

    public void birchStep() {}

    public void boltStep() {}

    public void bridgeStep() {}

    public void bronzeStep() {}

    public void brookStep() {}

    public void cableStep() {}

    public void canopyStep() {}

    public void cedarStep() {}

    public void cherryStep() {}

    public void chestnutStep() {}

    public void cinderStep() {}

    public void citrineStep() {}

    public void cliffStep() {}

    public void cloverStep() {}

    public void cobaltStep() {}

    /**
     * Separate from relayComet, whose four-times wrapper does not reach this leaf.
     */
    public void cometStep() {}

    public void copperStep() {}

    public void coralStep() {}

    /**
     * Reached at most 8 times by one call, through crestStepEightTimes.
     */
    public void crestStep() {}

    public void crimsonStep() {}

    public void cyanStep() {}

    public void deltaStep() {}

    public void denimStep() {}

    public void duneStep() {}

    public void ebonyStep() {}

    /**
     * Reached at most 8 times by one call, through emberStepEightTimes.
     */
    public void emberStep() {}

    public void emeraldStep() {}

    /**
     * Reached at most 8 times by one call, through falconStepEightTimes.
     */
    public void falconStep() {}

    public void fawnStep() {}

    public void fernStep() {}

    public void flintStep() {}

    public void forgeStep() {}

    /**
     * Void with no parameters, so callers get no formatted value from it.
     */
    public void formatRainfall() {}

    public void forwardStep01() {}

    public void forwardStep02() {}

    public void forwardStep03() {}

    public void forwardStep04() {}

    public void forwardStep05() {}

    public void forwardStep06() {}

    public void forwardStep07() {}

    public void forwardStep08() {}

    /**
     * Reached 2 or 4 times, through forwardStep09Twice or forwardStep09FourTimes.
     */
    public void forwardStep09() {}

    public void forwardStep10() {}

    public void forwardStep11() {}

    public void forwardStep12() {}

    public void forwardStep13() {}

    public void forwardStep14() {}

    public void forwardStep15() {}

    public void forwardStep16() {}

    public void forwardStep17() {}

    public void forwardStep18() {}

    public void forwardStep19() {}

    public void forwardStep20() {}

    public void forwardStep21() {}

    public void forwardStep22() {}

    public void forwardStep23() {}

    /**
     * Reached 2 or 4 times, through forwardStep24Twice or forwardStep24FourTimes.
     */
    public void forwardStep24() {}

    public void forwardStep25() {}

    public void forwardStep26() {}

    /**
     * Reached 2 or 4 times, through forwardStep27Twice or forwardStep27FourTimes.
     */
    public void forwardStep27() {}

    public void forwardStep28() {}

    public void forwardStep29() {}

    public void forwardStep30() {}

    public void forwardStep31() {}

    public void forwardStep32() {}

    public void forwardStep33() {}

    /**
     * Reached 2 or 4 times, through forwardStep34Twice or forwardStep34FourTimes.
     */
    public void forwardStep34() {}

    public void forwardStep35() {}

    public void forwardStep36() {}

    public void forwardStep37() {}

    public void forwardStep38() {}

    public void forwardStep39() {}

    public void forwardStep40() {}

    public void forwardStep41() {}

    public void frostStep() {}

    /**
     * Reached 2 or 4 times, through garnetStepTwice or garnetStepFourTimes.
     */
    public void garnetStep() {}

    public void gingerStep() {}

    public void glacierStep() {}

    public void goldStep() {}

    public void graniteStep() {}

    public void groveStep() {}

    public void harborStep() {}

    public void hazelStep() {}

    public void heronStep() {}

    public void hideOfflineBanner() {}

    public void indigoStep() {}

    public void innerStep01() {}

    /**
     * Reached 2 times through runTwice02, or 4 through runTwice11.
     */
    public void innerStep02() {}

    public void innerStep06() {}

    public void innerStep07() {}

    public void innerStep08() {}

    public void innerStep09() {}

    public void innerStep13() {}

    public void innerStep14() {}

    public void innerStep15() {}

    public void innerStep16() {}

    public void innerStep17() {}

    public void innerStep18() {}

    /**
     * Reached 2 times through runTwice19, or 4 through runTwice51.
     */
    public void innerStep19() {}

    public void innerStep21() {}

    public void innerStep23() {}

    public void innerStep24() {}

    public void innerStep25() {}

    public void innerStep26() {}

    public void innerStep27() {}

    public void innerStep28() {}

    public void innerStep29() {}

    public void innerStep30() {}

    public void innerStep31() {}

    public void innerStep32() {}

    public void innerStep34() {}

    public void innerStep35() {}

    public void innerStep36() {}

    public void innerStep37() {}

    public void innerStep38() {}

    public void innerStep39() {}

    public void innerStep40() {}

    public void innerStep41() {}

    public void innerStep42() {}

    public void innerStep43() {}

    public void innerStep44() {}

    public void innerStep45() {}

    public void innerStep46() {}

    public void innerStep47() {}

    /**
     * Reached 2, 4 or 8 times, through runTwice48, runTwice10 or runTwice61.
     */
    public void innerStep48() {}

    public void innerStep49() {}

    public void innerStep50() {}

    public void innerStep52() {}

    public void innerStep53() {}

    public void innerStep54() {}

    public void innerStep55() {}

    public void innerStep56() {}

    public void innerStep57() {}

    public void innerStep58() {}

    public void innerStep59() {}

    public void innerStep60() {}

    public void innerStep63() {}

    public void innerStep64() {}

    public void innerStep65() {}

    public void innerStep66() {}

    public void innerStep67() {}

    public void innerStep68() {}

    public void innerStep69() {}

    public void innerStep71() {}

    public void innerStep72() {}

    public void innerStep73() {}

    public void innerStep74() {}

    public void innerStep75() {}

    public void innerStep76() {}

    public void innerStep77() {}

    public void innerStep78() {}

    public void innerStep79() {}

    public void innerStep80() {}

    public void innerStep81() {}

    public void innerStep82() {}

    public void innerStep83() {}

    public void innerStep84() {}

    public void innerStep85() {}

    public void innerStep86() {}

    public void innerStep87() {}

    public void ironStep() {}

    public void islandStep() {}

    /**
     * Reached at most 8 times by one call, through ivoryStepEightTimes.
     */
    public void ivoryStep() {}

    public void jadeStep() {}

    public void jasperStep() {}

    public void juniperStep() {}

    public void kestrelStep() {}

    public void khakiStep() {}

    public void lagoonStep() {}

    public void lanternStep() {}

    public void lapisStep() {}

    public void laurelStep() {}

    public void lavaStep() {}

    public void layoutDailyRow() {}

    public void lemonStep() {}

    public void lilacStep() {}

    public void linenStep() {}

    public void lotusStep() {}

    public void mapleStep() {}

    public void marbleStep() {}

    public void mauveStep() {}

    public void meadowStep() {}

    public void measureLatency() {}

    public void mesaStep() {}

    public void mintStep() {}

    public void mossStep() {}

    public void nectarStep() {}

    public void nimbusStep() {}

    public void oasisStep() {}

    public void ochreStep() {}

    public void oliveStep() {}

    public void onyxStep() {}

    public void opalStep() {}

    public void orchardStep() {}

    public void orchidStep() {}

    public void parsePollenCount() {}

    public void parseVisibilityReading() {}

    public void pearlStep() {}

    public void pebbleStep() {}

    public void pewterStep() {}

    public void pineStep() {}

    public void plotRainBars() {}

    public void plumStep() {}

    public void prairieStep() {}

    public void quartzStep() {}

    /**
     * Reached 2 or 4 times, through queueUploadTaskTwice or queueUploadTaskFourTimes.
     */
    public void queueUploadTask() {}

    public void quillStep() {}

    public void ravenStep() {}

    public void recordMetrics() {}

    public void reefStep() {}

    public void relayAcorn() {}

    public void relayAlcove() {}

    public void relayAlder() {}

    public void relayAmber() {}

    public void relayAnchor() {}

    public void relayArbor() {}

    public void relayAspen() {}

    public void relayAtlas() {}

    public void relayBadge() {}

    public void relayBadger() {}

    public void relayBasalt() {}

    public void relayBasin() {}

    public void relayBeacon() {}

    public void relayBirch() {}

    public void relayBloom() {}

    public void relayBramble() {}

    public void relayBreeze() {}

    public void relayBrook() {}

    public void relayCanyon() {}

    public void relayCedar() {}

    public void relayChalk() {}

    public void relayCirrus() {}

    public void relayClover() {}

    public void relayComet() {}

    public void relayCoral() {}

    public void relayCrest() {}

    public void relayDawn() {}

    public void relayDaybreak() {}

    public void relayDelta() {}

    public void relayDrizzle() {}

    public void relayDune() {}

    public void relayEcho() {}

    public void relayEclipse() {}

    public void relayEmber() {}

    public void relayEstuary() {}

    public void relayFalcon() {}

    public void relayFern() {}

    public void relayFjord() {}

    public void relayFlint() {}

    public void relayFrost() {}

    public void relayGale() {}

    /**
     * Reached 2 or 4 times, through relayGarnetTwice or relayGarnetFourTimes.
     */
    public void relayGarnet() {}

    public void relayGlacier() {}

    public void relayGlade() {}

    public void relayGranite() {}

    public void relayHarbor() {}

    public void relayHazel() {}

    public void relayHeather() {}

    public void relayHeron() {}

    public void relayIndigo() {}

    public void relayIris() {}

    public void relayIsland() {}

    public void relayIvory() {}

    public void relayJade() {}

    public void relayJasper() {}

    public void relayJuniper() {}

    public void relayKelp() {}

    public void relayKestrel() {}

    public void relayKite() {}

    public void relayLagoon() {}

    public void relayLantern() {}

    public void relayLarch() {}

    public void relayLichen() {}

    public void relayLotus() {}

    public void relayMaple() {}

    public void relayMeadow() {}

    public void relayMist() {}

    public void relayMistral() {}

    public void relayNectar() {}

    public void relayNettle() {}

    public void relayNimbus() {}

    public void relayOak() {}

    public void relayOasis() {}

    public void relayOnyx() {}

    public void relayOpal() {}

    public void relayOrchid() {}

    public void relayPebble() {}

    public void relayPine() {}

    public void relayPlateau() {}

    /**
     * Reached at most 8 times by one call, through relayPrairieEightTimes.
     */
    public void relayPrairie() {}

    public void relayQuarry() {}

    public void relayQuartz() {}

    public void relayQuill() {}

    public void relayRaven() {}

    public void relayReed() {}

    public void relayReef() {}

    public void relayRidge() {}

    public void relaySaffron() {}

    public void relaySage() {}

    public void relaySlate() {}

    public void relaySleet() {}

    public void relaySorrel() {}

    public void relaySpruce() {}

    public void relaySummit() {}

    public void relayThistle() {}

    public void relayTide() {}

    public void relayTorrent() {}

    public void relayTundra() {}

    public void relayUmber() {}

    public void relayUpland() {}

    public void relayValley() {}

    public void relayVapor() {}

    public void relayVelvet() {}

    public void relayWaterfall() {}

    public void relayWharf() {}

    public void relayWillow() {}

    public void relayYarrow() {}

    public void relayYew() {}

    public void relayZenith() {}

    public void relayZephyr() {}

    /**
     * Unlike repeatCall01 to repeatCall87, this repeatCall method is an empty leaf.
     */
    public void repeatCall90() {}

    public void repeatCall93() {}

    public void repeatCall96() {}

    public void repeatCall98() {}

    public void ridgeStep() {}

    public void riverStep() {}

    public void rubyStep() {}

    public void runRelayStep01() {}

    public void runRelayStep02() {}

    /**
     * Reached at most 8 times by one call, through repeatCall03FourTimes.
     */
    public void runRelayStep03() {}

    public void runRelayStep04() {}

    public void runRelayStep05() {}

    public void runRelayStep06() {}

    public void runRelayStep07() {}

    public void runRelayStep08() {}

    public void runRelayStep09() {}

    public void runRelayStep10() {}

    public void runRelayStep11() {}

    public void runRelayStep12() {}

    /**
     * Reached at most 8 times by one call, through repeatCall15FourTimes.
     */
    public void runRelayStep13() {}

    public void runRelayStep14() {}

    public void runRelayStep15() {}

    /**
     * Reached at most 8 times by one call, through runTwice04_b.
     */
    public void runRelayStep16() {}

    public void runRelayStep17() {}

    public void runRelayStep18() {}

    /**
     * Reached at most 16 times by one call, through repeatCall18Twice.
     */
    public void runRelayStep19() {}

    public void runRelayStep20() {}

    public void runRelayStep21() {}

    public void runRelayStep22() {}

    public void runRelayStep23() {}

    /**
     * Reached at most 8 times by one call, through repeatCall05Twice.
     */
    public void runRelayStep24() {}

    public void runRelayStep25() {}

    public void runRelayStep26() {}

    public void runRelayStep27() {}

    public void runRelayStep28() {}

    public void runRelayStep29() {}

    public void runRelayStep30() {}

    public void runRelayStep31() {}

    public void runRelayStep32() {}

    public void runRelayStep33() {}

    public void runRelayStep34() {}

    public void runRelayStep35() {}

    public void runRelayStep36() {}

    public void runRelayStep37() {}

    public void runRelayStep38() {}

    public void runRelayStep39() {}

    public void runRelayStep40() {}

    public void runRelayStep41() {}

    public void runRelayStep42() {}

    public void runRelayStep43() {}

    public void runRelayStep44() {}

    public void runRelayStep45() {}

    /**
     * Reached at most 8 times by one call, through repeatCall56FourTimes.
     */
    public void runRelayStep46() {}

    public void runRelayStep47() {}

    public void runRelayStep48() {}

    public void runRelayStep49() {}

    public void runRelayStep50() {}

    public void runRelayStep51() {}

    public void runRelayStep52() {}

    public void runRelayStep53() {}

    public void runRelayStep54() {}

    public void runRelayStep55() {}

    public void runRelayStep56() {}

    public void runRelayStep57() {}

    public void runRelayStep58() {}

    public void runRelayStep59() {}

    public void runRelayStep60() {}

    public void runRelayStep61() {}

    public void runRelayStep62() {}

    public void runRelayStep63() {}

    /**
     * Reached at most 16 times by one call, through repeatCall35Twice.
     */
    public void runRelayStep64() {}

    public void runRelayStep65() {}

    public void runRelayStep66() {}

    public void runRelayStep67() {}

    /**
     * Reached at most 8 times by one call, through repeatCall80FourTimes.
     */
    public void runRelayStep68() {}

    public void runRelayStep69() {}

    /**
     * Reached at most 8 times by one call, through repeatCall82FourTimes.
     */
    public void runRelayStep70() {}

    public void runRelayStep71() {}

    public void runRelayStep72() {}

    public void runRelayStep73() {}

    public void runRelayStep74() {}

    public void runRelayStep75() {}

    /**
     * Reached only from doubleStep06, 2 times per call.
     */
    public void runRelayStep79() {}

    public void runRelayStep80() {}

    public void runRelayStep85() {}

    public void runRelayStep87() {}

    public void runRelayStep88() {}

    public void runRelayStep90() {}

    /**
     * Reached 2 or 4 times, through runRelayStep91Twice or runRelayStep91FourTimes.
     */
    public void runRelayStep91() {}

    public void runRelayStep92() {}

    public void runRelayStep93() {}

    public void runRelayStep94() {}

    public void runRelayStep95() {}

    public void runRelayStep96() {}

    public void runRelayStep97() {}

    public void runRelayStep98() {}

    public void runRelayStep99() {}

    public void rustStep() {}

    public void saffronStep() {}

    public void sageStep() {}

    public void sandStep() {}

    public void saveWidgetState() {}

    public void scarletStep() {}

    public void sepiaStep() {}

    /**
     * Empty, like hideOfflineBanner, so show and hide calls leave the same state.
     */
    public void showOfflineBanner() {}

    public void siennaStep() {}

    public void silverStep() {}

    public void slateStep() {}

    public void spruceStep() {}

    public void steelStep() {}

    public void summitStep() {}

    public void tanStep() {}

    public void tealStep() {}

    public void thistleStep() {}

    public void timberStep() {}

    /**
     * Empty, so calling it any number of times leaves the same state.
     */
    public void toggleDebugOverlay() {}

    public void topazStep() {}

    public void tundraStep() {}

    public void umberStep() {}

    public void valleyStep() {}

    public void verifyDownloadSize() {}

    public void violetStep() {}

    public void walnutStep() {}

    public void willowStep() {}

    public void yarrowStep() {}

    public void zenithStep() {}

    /**
     * Reached 2 times through zephyrStepTwice; relayZephyr is a separate leaf.
     */
    public void zephyrStep() {}
}
