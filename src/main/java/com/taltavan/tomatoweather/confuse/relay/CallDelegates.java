/*
 * Builds a layered tree of public no-argument void methods: every non-empty body makes two
 * back-to-back calls to one other method of the same class, and every chain ends in one of the
 * empty-bodied methods declared from idle001 onward. Each layer doubles the count, so a method k
 * layers above a leaf runs that leaf 2^k times. For example, relayTwice81 reaches relayTarget57
 * through relayTwice01, repeatStep68, invokeTwice68 and invokeTwice41, so it runs it 32 times. The
 * class declares no fields and nothing returns a value, so there is no shared state and no call
 * order to respect. Since the leaves are empty, no chain has any observable effect beyond the
 * calls themselves; a body added to a leaf is multiplied along every chain above it.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method here calls one other step twice in a row.
 */
public class CallDelegates {
    /**
     * Both calls go to stepAspen, which has an empty body, so this method changes nothing. The two
     * calls always run in order, and the second runs only if the first returns normally. If
     * stepAspen ever throws, the second call is skipped and the exception reaches the caller.
     * twiceStepAspen further down has the same body. Keep the two in step by hand if either one
     * changes, because neither calls the other.
     */
    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * Runs stepKestrel four times: two calls to stepKestrelTwice, each of which calls stepKestrel
     * twice. Calling stepKestrelTwice before it is declared is legal, because Java resolves
     * methods across the whole class body regardless of where they appear in the source. Changing
     * stepKestrelTwice to a single call would halve the count here to two, with nothing else
     * needing to change.
     */
    public void stepKestrelTwiceTwice() {
        stepKestrelTwice();
        stepKestrelTwice();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    /**
     * Same two stepAcorn calls as twiceStepAcorn in the later group. Each of those is a separate
     * method and neither delegates to the other, so stepAcorn has two independent callers that
     * each run it exactly twice per call.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    public void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * Runs stepApricot twice. stepApricotTwiceTwice, declared much further down, calls this method
     * twice, so each stepApricotTwiceTwice call reaches stepApricot four times. Any change to the
     * count made here is therefore doubled there.
     */
    public void stepApricotTwice() {
        stepApricot();
        stepApricot();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepLynxTwice() {
        stepLynx();
        stepLynx();
    }

    public void stepBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    public void stepArborTwice() {
        stepArbor();
        stepArbor();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * Four stepBeacon calls in total, two per stepBeaconTwice call. stepBeacon is also reached
     * directly by twiceStepBeacon in the later group, which makes two calls. So a body added to
     * stepBeacon runs two or four times per outer call, depending on which entry point is used.
     */
    public void stepBeaconTwiceTwice() {
        stepBeaconTwice();
        stepBeaconTwice();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    /**
     * Same two-level shape as stepBeaconTwiceTwice. Each of the two stepBambooTwice calls runs
     * stepBamboo twice, giving four runs of stepBamboo. twiceStepBamboo is a separate two-call
     * path to the same leaf.
     */
    public void stepBambooTwiceTwice() {
        stepBambooTwice();
        stepBambooTwice();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    /**
     * Reaches stepApricot four times through stepApricotTwice, which sits far above this method in
     * the source. Order does not matter to the compiler, only to someone reading the file.
     */
    public void stepApricotTwiceTwice() {
        stepApricotTwice();
        stepApricotTwice();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepGeckoTwice() {
        stepGecko();
        stepGecko();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepAzureTwice() {
        stepAzure();
        stepAzure();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepIbisTwice() {
        stepIbis();
        stepIbis();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Four stepGarnet calls via stepGarnetTwice. twiceTwiceStepGarnet in the next group also
     * produces four stepGarnet calls, but it goes through twiceStepGarnet instead. Editing one of
     * the two helpers changes only the chain that uses it.
     */
    public void stepGarnetTwiceTwice() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCamelTwice() {
        stepCamel();
        stepCamel();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepFoxTwice() {
        stepFox();
        stepFox();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * stepFernTwice is called twice and calls stepFern twice, so stepFern runs four times.
     * twiceStepFern in the later group gives a separate two-call route to the same empty leaf.
     */
    public void stepFernTwiceTwice() {
        stepFernTwice();
        stepFernTwice();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    /**
     * Four stepSaffron runs via stepSaffronTwice. twiceStepSaffron is a third method that also
     * calls stepSaffron twice, independent of both this method and stepSaffronTwice.
     */
    public void stepSaffronTwiceTwice() {
        stepSaffronTwice();
        stepSaffronTwice();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    /**
     * stepQuartzTwice, declared above, makes two stepQuartz calls, so this method makes four in
     * total. twiceStepQuartz gives the same two-call result as stepQuartzTwice through a separate
     * body.
     */
    public void stepQuartzTwiceTwice() {
        stepQuartzTwice();
        stepQuartzTwice();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    // Each method here runs another member of this class twice in a row; the step members are declared elsewhere in the class.

    public void twiceStepAcorn() { stepAcorn(); stepAcorn(); }
    /**
     * The twiceStep methods mirror many stepXTwice methods above: twiceStepAnchor and
     * stepAnchorTwice both make exactly two stepAnchor calls. Because each has its own body, a
     * change to one count does not carry over to the other.
     */
    public void twiceStepAnchor() { stepAnchor(); stepAnchor(); }
    /**
     * Among the code shown, this is the only method that calls stepApple, so stepApple runs
     * exactly twice per call here and nowhere else.
     */
    public void twiceStepApple() { stepApple(); stepApple(); }
    public void twiceStepArrow() { stepArrow(); stepArrow(); }
    public void twiceStepAspen() { stepAspen(); stepAspen(); }
    public void twiceStepBadge() { stepBadge(); stepBadge(); }
    public void twiceStepBamboo() { stepBamboo(); stepBamboo(); }
    public void twiceStepBasin() { stepBasin(); stepBasin(); }
    public void twiceStepBeacon() { stepBeacon(); stepBeacon(); }
    public void twiceStepBirch() { stepBirch(); stepBirch(); }
    public void twiceStepBlossom() { stepBlossom(); stepBlossom(); }
    public void twiceStepBreeze() { stepBreeze(); stepBreeze(); }
    public void twiceStepBrook() { stepBrook(); stepBrook(); }
    public void twiceStepCabin() { stepCabin(); stepCabin(); }
    /**
     * Calls twiceStepOak, which is declared further down, twice; that method calls stepOak twice,
     * so stepOak runs four times. This is the same total as doubling stepOakTwice, but it goes
     * through a different helper.
     */
    public void twiceTwiceStepOak() { twiceStepOak(); twiceStepOak(); }
    public void twiceStepCanyon() { stepCanyon(); stepCanyon(); }
    public void twiceStepCedar() { stepCedar(); stepCedar(); }
    public void twiceStepCello() { stepCello(); stepCello(); }
    public void twiceStepCinder() { stepCinder(); stepCinder(); }
    public void twiceStepClover() { stepClover(); stepClover(); }
    public void twiceStepCobble() { stepCobble(); stepCobble(); }
    public void twiceStepComet() { stepComet(); stepComet(); }
    public void twiceStepCoral() { stepCoral(); stepCoral(); }
    public void twiceStepCrane() { stepCrane(); stepCrane(); }
    public void twiceStepCrystal() { stepCrystal(); stepCrystal(); }
    public void twiceStepDelta() { stepDelta(); stepDelta(); }
    public void twiceStepDune() { stepDune(); stepDune(); }
    public void twiceStepEmber() { stepEmber(); stepEmber(); }
    public void twiceStepFalcon() { stepFalcon(); stepFalcon(); }
    public void twiceStepFern() { stepFern(); stepFern(); }
    public void twiceStepFjord() { stepFjord(); stepFjord(); }
    public void twiceStepFlint() { stepFlint(); stepFlint(); }
    public void twiceStepForest() { stepForest(); stepForest(); }
    public void twiceStepGarnet() { stepGarnet(); stepGarnet(); }
    public void twiceStepGlacier() { stepGlacier(); stepGlacier(); }
    public void twiceStepGranite() { stepGranite(); stepGranite(); }
    public void twiceStepHarbor() { stepHarbor(); stepHarbor(); }
    public void twiceStepHazel() { stepHazel(); stepHazel(); }
    /**
     * Four stepComet runs via twiceStepComet. stepCometTwice is a third, independent two-call
     * route to stepComet.
     */
    public void twiceTwiceStepComet() { twiceStepComet(); twiceStepComet(); }
    public void twiceStepHeron() { stepHeron(); stepHeron(); }
    public void twiceStepHollow() { stepHollow(); stepHollow(); }
    public void twiceStepIsland() { stepIsland(); stepIsland(); }
    public void twiceStepIvory() { stepIvory(); stepIvory(); }
    /**
     * twiceStepTimber calls stepTimber twice, so this method reaches stepTimber four times. Among
     * the code shown, stepTimber has no other caller than twiceStepTimber.
     */
    public void twiceTwiceStepTimber() { twiceStepTimber(); twiceStepTimber(); }
    public void twiceTwiceStepGarnet() { twiceStepGarnet(); twiceStepGarnet(); }
    public void twiceStepJasper() { stepJasper(); stepJasper(); }
    public void twiceStepJuniper() { stepJuniper(); stepJuniper(); }
    public void twiceStepKettle() { stepKettle(); stepKettle(); }
    public void twiceStepLagoon() { stepLagoon(); stepLagoon(); }
    public void twiceStepLantern() { stepLantern(); stepLantern(); }
    public void twiceStepLaurel() { stepLaurel(); stepLaurel(); }
    public void twiceStepLinen() { stepLinen(); stepLinen(); }
    public void twiceStepMaple() { stepMaple(); stepMaple(); }
    public void twiceStepMarble() { stepMarble(); stepMarble(); }
    public void twiceStepMeadow() { stepMeadow(); stepMeadow(); }
    public void twiceStepMesa() { stepMesa(); stepMesa(); }
    public void twiceStepMint() { stepMint(); stepMint(); }
    public void twiceStepMoss() { stepMoss(); stepMoss(); }
    /**
     * Calls twiceStepPebble, which is declared six lines below, twice, for four stepPebble runs.
     * stepPebbleTwice is a separate two-call route to the same leaf.
     */
    public void twiceTwiceStepPebble() { twiceStepPebble(); twiceStepPebble(); }
    public void twiceStepNectar() { stepNectar(); stepNectar(); }
    public void twiceStepOak() { stepOak(); stepOak(); }
    public void twiceStepOnyx() { stepOnyx(); stepOnyx(); }
    public void twiceStepOrchard() { stepOrchard(); stepOrchard(); }
    public void twiceStepOtter() { stepOtter(); stepOtter(); }
    public void twiceStepPebble() { stepPebble(); stepPebble(); }
    public void twiceStepPine() { stepPine(); stepPine(); }
    public void twiceStepPlume() { stepPlume(); stepPlume(); }
    public void twiceStepPrairie() { stepPrairie(); stepPrairie(); }
    public void twiceStepQuartz() { stepQuartz(); stepQuartz(); }
    public void twiceStepQuill() { stepQuill(); stepQuill(); }
    public void twiceStepRaven() { stepRaven(); stepRaven(); }
    public void twiceStepReef() { stepReef(); stepReef(); }
    public void twiceStepRidge() { stepRidge(); stepRidge(); }
    public void twiceStepRiver() { stepRiver(); stepRiver(); }
    public void twiceStepSaffron() { stepSaffron(); stepSaffron(); }
    public void twiceStepSage() { stepSage(); stepSage(); }
    public void twiceStepSpruce() { stepSpruce(); stepSpruce(); }
    public void twiceStepSummit() { stepSummit(); stepSummit(); }
    public void twiceStepThistle() { stepThistle(); stepThistle(); }
    public void twiceStepTimber() { stepTimber(); stepTimber(); }
    /**
     * Four stepDune runs, two per twiceStepDune call. Both helpers bottom out in the empty
     * stepDune, so the whole chain returns at once.
     */
    public void twiceTwiceStepDune() { twiceStepDune(); twiceStepDune(); }
    public void twiceStepTulip() { stepTulip(); stepTulip(); }
    public void twiceStepValley() { stepValley(); stepValley(); }
    /**
     * twiceStepFjord gives two stepFjord calls, so this gives four. stepFjordTwice does the same
     * work as twiceStepFjord through a separate body.
     */
    public void twiceTwiceStepFjord() { twiceStepFjord(); twiceStepFjord(); }
    public void twiceStepWillow() { stepWillow(); stepWillow(); }
    public void twiceStepZephyr() { stepZephyr(); stepZephyr(); }

    // Filler methods: each one calls another no-argument method twice.

    public void addHotCityClick() {
        // The body calls runAcorn twice and nothing else, so its effect is exactly that of two
        // runAcorn calls. Among the code shown, this is the only caller of runAcorn, and
        // runAcorn's body is empty.
        runAcorn();
        runAcorn();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runAppleTwice() {
        runApple();
        runApple();
    }

    public void runArrowTwice() {
        runArrow();
        runArrow();
    }

    public void runAspenFourTimes() {
        // Two runAspenTwice calls, each running runAspen twice, give four runAspen calls.
        // runAspenTwice is declared later in the group, and that is its only caller among the
        // methods shown.
        runAspenTwice();
        runAspenTwice();
    }

    public void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    public void runBannerTwice() {
        runBanner();
        runBanner();
    }

    public void runBarrelTwice() {
        runBarrel();
        runBarrel();
    }

    public void runBasketTwice() {
        runBasket();
        runBasket();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBirchFourTimes() {
        // Four runBirch calls via runBirchTwice. Each FourTimes method in this group follows the
        // same pattern: it calls the matching Twice method twice, so its count is always double
        // that method's count.
        runBirchTwice();
        runBirchTwice();
    }

    public void runBlossomTwice() {
        runBlossom();
        runBlossom();
    }

    public void runBridgeTwice() {
        runBridge();
        runBridge();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runBucketTwice() {
        runBucket();
        runBucket();
    }

    public void runCabinTwice() {
        runCabin();
        runCabin();
    }

    public void runCandleTwice() {
        runCandle();
        runCandle();
    }

    public void runCanyonFourTimes() {
        // runCanyonTwice, declared lower down, calls runCanyon twice, so runCanyon runs four times
        // per call here.
        runCanyonTwice();
        runCanyonTwice();
    }

    public void runCarpetTwice() {
        runCarpet();
        runCarpet();
    }

    public void runCastleTwice() {
        runCastle();
        runCastle();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runChalkTwice() {
        runChalk();
        runChalk();
    }

    public void runCherryTwice() {
        runCherry();
        runCherry();
    }

    public void runCliffTwice() {
        runCliff();
        runCliff();
    }

    public void runCloverFourTimes() {
        // runCloverTwice is called twice and runs runClover twice, for four runs in total.
        runCloverTwice();
        runCloverTwice();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCopperTwice() {
        runCopper();
        runCopper();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCottonTwice() {
        runCotton();
        runCotton();
    }

    public void runCraterTwice() {
        runCrater();
        runCrater();
    }

    public void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDesertTwice() {
        runDesert();
        runDesert();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runDoveTwice() {
        runDove();
        runDove();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEagleTwice() {
        runEagle();
        runEagle();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runFeatherTwice() {
        runFeather();
        runFeather();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runForestTwice() {
        runForest();
        runForest();
    }

    public void runFountainTwice() {
        runFountain();
        runFountain();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runGardenTwice() {
        runGarden();
        runGarden();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJasmineTwice() {
        runJasmine();
        runJasmine();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKettleTwice() {
        runKettle();
        runKettle();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runCoralFourTimes() {
        // runCoralTwice, declared just above, makes two runCoral calls, so this method makes four.
        runCoralTwice();
        runCoralTwice();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMistTwice() {
        runMist();
        runMist();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runOakFourTimes() {
        // Runs runOak four times. runOakTwice sits a few methods above, and this is its only
        // caller among the code shown.
        runOakTwice();
        runOakTwice();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runFernFourTimes() {
        // runFernTwice is called twice, and each call runs runFern twice, so runFern runs four
        // times.
        runFernTwice();
        runFernTwice();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runBannerFourTimes() {
        // Four runBanner calls. runBannerTwice is declared much earlier, so follow the name rather
        // than the position when tracing the chain.
        runBannerTwice();
        runBannerTwice();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runShellTwice() {
        runShell();
        runShell();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runCraterFourTimes() {
        // runCraterTwice is called twice, giving four runCrater calls. runCrater has an empty
        // body, so no state changes.
        runCraterTwice();
        runCraterTwice();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    // Each method here calls one other method of this class twice.

    public void invokeTwiceStep01() {
        // delegateStep01 is empty, so this method does nothing observable. In this group, direct
        // delegateStep targets run in rising order, delegateStep01 to delegateStep58, but the
        // invokeTwiceStep numbers skip over the entries that call other methods instead.
        delegateStep01();
        delegateStep01();
    }

    public void invokeTwiceStep02() {
        // Three layers deep: invokeTwiceStep33 calls invokeTwiceStep60, which calls
        // delegateStep38. That is 2 × 2 × 2 = 8 delegateStep38 calls per call here. Among the code
        // shown, invokeTwiceStep33 has no other caller, so this method is its only way in.
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    public void invokeTwiceStep03() {
        // invokeTwiceStep67, declared much lower, calls delegateStep43 twice, so this method runs
        // delegateStep43 four times.
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    public void invokeTwiceStep04() {
        delegateStep02();
        delegateStep02();
    }

    public void invokeTwiceStep05() {
        delegateStep03();
        delegateStep03();
    }

    public void invokeTwiceStep06() {
        delegateStep04();
        delegateStep04();
    }

    public void invokeTwiceStep07() {
        // repeatStep02 calls invokeTwice01 twice, and invokeTwice01 calls relayTarget02 twice,
        // giving 8 relayTarget02 calls. relayTwice19 calls repeatStep02 the same way, and
        // invokeTwiceStep51 and relayTwice14 call invokeTwice01 directly, getting 4 each.
        repeatStep02();
        repeatStep02();
    }

    public void invokeTwiceStep08() {
        // Goes through repeatStep17 to invokeTwice15 to relayTarget21, giving 8 relayTarget21
        // calls. relayTwice25 reaches the same leaf 16 times through relayTwice55 and
        // repeatStep17.
        repeatStep17();
        repeatStep17();
    }

    public void invokeTwiceStep09() {
        delegateStep05();
        delegateStep05();
    }

    public void invokeTwiceStep10() {
        delegateStep06();
        delegateStep06();
    }

    public void invokeTwiceStep11() {
        // repeatStep62 runs invokeTwice60 twice, and invokeTwice60 runs relayTarget54 twice, so
        // relayTarget54 runs 8 times. invokeTwiceStep75 calls invokeTwice60 directly and gets 4.
        repeatStep62();
        repeatStep62();
    }

    public void invokeTwiceStep12() {
        repeatStep13();
        repeatStep13();
    }

    public void invokeTwiceStep13() {
        delegateStep07();
        delegateStep07();
    }

    public void invokeTwiceStep14() {
        delegateStep08();
        delegateStep08();
    }

    public void invokeTwiceStep15() {
        delegateStep09();
        delegateStep09();
    }

    public void invokeTwiceStep16() {
        delegateStep10();
        delegateStep10();
    }

    public void invokeTwiceStep17() {
        // The deepest chain in this group: repeatStep19 → repeatStep30 → invokeTwice28 →
        // invokeTwice49 → relayTarget47. Five doublings give 2^5 = 32 relayTarget47 calls per call
        // here.
        repeatStep19();
        repeatStep19();
    }

    public void invokeTwiceStep18() {
        delegateStep11();
        delegateStep11();
    }

    public void invokeTwiceStep19() {
        delegateStep12();
        delegateStep12();
    }

    public void invokeTwiceStep20() {
        delegateStep13();
        delegateStep13();
    }

    public void invokeTwiceStep21() {
        delegateStep14();
        delegateStep14();
    }

    public void invokeTwiceStep22() {
        delegateStep15();
        delegateStep15();
    }

    public void invokeTwiceStep23() {
        delegateStep16();
        delegateStep16();
    }

    public void invokeTwiceStep24() {
        delegateStep17();
        delegateStep17();
    }

    public void invokeTwiceStep25() {
        // invokeTwice49 runs relayTarget47 twice, so this method runs it four times. This is the
        // shortest of several paths to relayTarget47.
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwiceStep26() {
        delegateStep18();
        delegateStep18();
    }

    public void invokeTwiceStep27() {
        delegateStep19();
        delegateStep19();
    }

    public void invokeTwiceStep28() {
        delegateStep20();
        delegateStep20();
    }

    public void invokeTwiceStep29() {
        delegateStep21();
        delegateStep21();
    }

    public void invokeTwiceStep30() {
        delegateStep22();
        delegateStep22();
    }

    public void invokeTwiceStep31() {
        // invokeTwice78 calls relayTarget63 twice, giving four. invokeTwiceStep54 calls this
        // method twice, so it gets eight relayTarget63 calls.
        invokeTwice78();
        invokeTwice78();
    }

    public void invokeTwiceStep32() {
        delegateStep23();
        delegateStep23();
    }

    public void invokeTwiceStep33() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    public void invokeTwiceStep34() {
        delegateStep24();
        delegateStep24();
    }

    public void invokeTwiceStep35() {
        delegateStep25();
        delegateStep25();
    }

    public void invokeTwiceStep36() {
        delegateStep26();
        delegateStep26();
    }

    public void invokeTwiceStep37() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwiceStep38() {
        delegateStep27();
        delegateStep27();
    }

    public void invokeTwiceStep39() {
        delegateStep28();
        delegateStep28();
    }

    public void invokeTwiceStep40() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwiceStep41() {
        delegateStep29();
        delegateStep29();
    }

    public void invokeTwiceStep42() {
        repeatStep31();
        repeatStep31();
    }

    public void invokeTwiceStep43() {
        delegateStep30();
        delegateStep30();
    }

    public void invokeTwiceStep44() {
        repeatStep23();
        repeatStep23();
    }

    public void invokeTwiceStep45() {
        delegateStep31();
        delegateStep31();
    }

    public void invokeTwiceStep46() {
        invokeTwice16();
        invokeTwice16();
    }

    public void invokeTwiceStep47() {
        delegateStep32();
        delegateStep32();
    }

    public void invokeTwiceStep48() {
        // invokeTwiceStep32 calls delegateStep23 twice, so delegateStep23 runs four times here.
        // Among the code shown, this is the only caller of invokeTwiceStep32.
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void invokeTwiceStep49() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void invokeTwiceStep50() {
        delegateStep33();
        delegateStep33();
    }

    public void invokeTwiceStep51() {
        invokeTwice01();
        invokeTwice01();
    }

    public void invokeTwiceStep52() {
        delegateStep34();
        delegateStep34();
    }

    public void invokeTwiceStep53() {
        delegateStep35();
        delegateStep35();
    }

    public void invokeTwiceStep54() {
        // Through invokeTwiceStep31 and invokeTwice78, relayTarget63 runs 2 × 2 × 2 = 8 times.
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void invokeTwiceStep55() {
        repeatStep49();
        repeatStep49();
    }

    public void invokeTwiceStep56() {
        delegateStep36();
        delegateStep36();
    }

    public void invokeTwiceStep57() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void invokeTwiceStep58() {
        invokeTwice13();
        invokeTwice13();
    }

    public void invokeTwiceStep59() {
        delegateStep37();
        delegateStep37();
    }

    public void invokeTwiceStep60() {
        delegateStep38();
        delegateStep38();
    }

    public void invokeTwiceStep61() {
        delegateStep39();
        delegateStep39();
    }

    public void invokeTwiceStep62() {
        delegateStep40();
        delegateStep40();
    }

    public void invokeTwiceStep63() {
        delegateStep41();
        delegateStep41();
    }

    public void invokeTwiceStep64() {
        repeatStep76();
        repeatStep76();
    }

    public void invokeTwiceStep65() {
        delegateStep42();
        delegateStep42();
    }

    public void invokeTwiceStep66() {
        // invokeTwice55 → invokeTwice40 → relayTarget43, for 8 relayTarget43 calls. repeatStep77
        // reaches invokeTwice55 through repeatStep58 and gets 16.
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwiceStep67() {
        delegateStep43();
        delegateStep43();
    }

    public void invokeTwiceStep68() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwiceStep69() {
        delegateStep44();
        delegateStep44();
    }

    public void invokeTwiceStep70() {
        delegateStep45();
        delegateStep45();
    }

    public void invokeTwiceStep71() {
        delegateStep46();
        delegateStep46();
    }

    public void invokeTwiceStep72() {
        delegateStep47();
        delegateStep47();
    }

    public void invokeTwiceStep73() {
        delegateStep48();
        delegateStep48();
    }

    public void invokeTwiceStep74() {
        repeatStep29();
        repeatStep29();
    }

    public void invokeTwiceStep75() {
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwiceStep76() {
        delegateStep49();
        delegateStep49();
    }

    public void invokeTwiceStep77() {
        delegateStep50();
        delegateStep50();
    }

    public void invokeTwiceStep78() {
        delegateStep51();
        delegateStep51();
    }

    public void invokeTwiceStep79() {
        delegateStep52();
        delegateStep52();
    }

    public void invokeTwiceStep80() {
        delegateStep53();
        delegateStep53();
    }

    public void invokeTwiceStep81() {
        delegateStep54();
        delegateStep54();
    }

    public void invokeTwiceStep82() {
        invokeTwice48();
        invokeTwice48();
    }

    public void invokeTwiceStep83() {
        delegateStep55();
        delegateStep55();
    }

    public void invokeTwiceStep84() {
        delegateStep56();
        delegateStep56();
    }

    public void invokeTwiceStep85() {
        // Four layers: repeatStep84 → repeatStep14 → invokeTwice12 → relayTarget18, giving 16
        // relayTarget18 calls. relayTwice44 enters at repeatStep14 and gets 8.
        repeatStep84();
        repeatStep84();
    }

    public void invokeTwiceStep86() {
        delegateStep57();
        delegateStep57();
    }

    public void invokeTwiceStep87() {
        delegateStep58();
        delegateStep58();
    }

    // Each method here calls another method of this class twice in a row.

    public void relayTwice01() {
        // repeatStep68 → invokeTwice68 → invokeTwice41 → relayTarget57, so each call here runs
        // relayTarget57 16 times. relayTwice81 calls this method twice, which makes 32.
        repeatStep68();
        repeatStep68();
    }

    public void relayTwice02() {
        invokeTwice11();
        invokeTwice11();
    }

    public void relayTwice03() {
        invokeTwice05();
        invokeTwice05();
    }

    public void relayTwice04() {
        repeatStep03();
        repeatStep03();
    }

    public void relayTwice05() {
        invokeTwice26();
        invokeTwice26();
    }

    public void relayTwice06() {
        repeatStep61();
        repeatStep61();
    }

    public void relayTwice07() {
        repeatStep78();
        repeatStep78();
    }

    public void relayTwice08() {
        // relayTwice58 → invokeTwice20 → invokeTwice62 → relayTarget27 is four doublings, so
        // relayTarget27 runs 16 times. relayTwice70 also reaches invokeTwice20, through
        // repeatStep22, and also gets 16.
        relayTwice58();
        relayTwice58();
    }

    public void relayTwice09() {
        // relayTwice37 calls invokeTwice16, which calls relayTarget22, so relayTarget22 runs 8
        // times per call here. invokeTwice16 has four callers shown: invokeTwiceStep46,
        // relayTwice37, invokeTwice33 and repeatStep18. A change to its body therefore shows up in
        // all four.
        relayTwice37();
        relayTwice37();
    }

    public void relayTwice10() {
        invokeTwice29();
        invokeTwice29();
    }

    public void relayTwice11() {
        // repeatStep05 → repeatStep07 → invokeTwice05 → relayTarget06 gives 16 relayTarget06
        // calls. relayTwice61 reaches the same leaf 16 times through relayTwice15, and
        // relayTwice03 calls invokeTwice05 directly for 4.
        repeatStep05();
        repeatStep05();
    }

    public void relayTwice12() {
        repeatStep06();
        repeatStep06();
    }

    public void relayTwice13() {
        invokeTwice71();
        invokeTwice71();
    }

    public void relayTwice14() {
        invokeTwice01();
        invokeTwice01();
    }

    public void relayTwice15() {
        repeatStep07();
        repeatStep07();
    }

    public void relayTwice16() {
        invokeTwice27();
        invokeTwice27();
    }

    public void relayTwice17() {
        invokeTwice74();
        invokeTwice74();
    }

    public void relayTwice18() {
        repeatStep01();
        repeatStep01();
    }

    public void relayTwice19() {
        repeatStep02();
        repeatStep02();
    }

    public void relayTwice20() {
        invokeTwice06();
        invokeTwice06();
    }

    public void relayTwice21() {
        invokeTwice17();
        invokeTwice17();
    }

    public void relayTwice22() {
        invokeTwice72();
        invokeTwice72();
    }

    public void relayTwice23() {
        repeatStep65();
        repeatStep65();
    }

    public void relayTwice24() {
        repeatStep04();
        repeatStep04();
    }

    public void relayTwice25() {
        // relayTwice55 → repeatStep17 → invokeTwice15 → relayTarget21 means relayTarget21 runs 16
        // times. This is the largest count to that leaf among the callers shown.
        relayTwice55();
        relayTwice55();
    }

    public void relayTwice26() {
        invokeTwice18();
        invokeTwice18();
    }

    public void relayTwice27() {
        invokeTwice09();
        invokeTwice09();
    }

    public void relayTwice28() {
        invokeTwice63();
        invokeTwice63();
    }

    public void relayTwice29() {
        invokeTwice15();
        invokeTwice15();
    }

    public void relayTwice30() {
        invokeTwice08();
        invokeTwice08();
    }

    public void relayTwice31() {
        invokeTwice21();
        invokeTwice21();
    }

    public void relayTwice32() {
        repeatStep08();
        repeatStep08();
    }

    public void relayTwice33() {
        repeatStep09();
        repeatStep09();
    }

    public void relayTwice34() {
        // relayTwice23 → repeatStep65 → invokeTwice64 → relayTarget51 gives 16 relayTarget51
        // calls. Among the code shown, this chain has no branches, so this method is its only
        // outer entry.
        relayTwice23();
        relayTwice23();
    }

    public void relayTwice35() {
        invokeTwice14();
        invokeTwice14();
    }

    public void relayTwice36() {
        repeatStep10();
        repeatStep10();
    }

    public void relayTwice37() {
        invokeTwice16();
        invokeTwice16();
    }

    public void relayTwice38() {
        invokeTwice13();
        invokeTwice13();
    }

    public void relayTwice39() {
        repeatStep11();
        repeatStep11();
    }

    public void relayTwice40() {
        invokeTwice04();
        invokeTwice04();
    }

    public void relayTwice41() {
        invokeTwice28();
        invokeTwice28();
    }

    public void relayTwice42() {
        repeatStep12();
        repeatStep12();
    }

    public void relayTwice43() {
        repeatStep13();
        repeatStep13();
    }

    public void relayTwice44() {
        repeatStep14();
        repeatStep14();
    }

    public void relayTwice45() {
        repeatStep36();
        repeatStep36();
    }

    public void relayTwice46() {
        repeatStep15();
        repeatStep15();
    }

    public void relayTwice47() {
        repeatStep26();
        repeatStep26();
    }

    public void relayTwice48() {
        invokeTwice07();
        invokeTwice07();
    }

    public void relayTwice49() {
        repeatStep16();
        repeatStep16();
    }

    public void relayTwice50() {
        invokeTwice10();
        invokeTwice10();
    }

    public void relayTwice51() {
        repeatStep69();
        repeatStep69();
    }

    public void relayTwice52() {
        invokeTwice25();
        invokeTwice25();
    }

    public void relayTwice53() {
        repeatStep48();
        repeatStep48();
    }

    public void relayTwice54() {
        // relayTwice35 calls invokeTwice14, which calls relayTarget20, so each call here runs
        // relayTarget20 8 times.
        relayTwice35();
        relayTwice35();
    }

    public void relayTwice55() {
        repeatStep17();
        repeatStep17();
    }

    public void relayTwice56() {
        invokeTwice30();
        invokeTwice30();
    }

    public void relayTwice57() {
        repeatStep40();
        repeatStep40();
    }

    public void relayTwice58() {
        invokeTwice20();
        invokeTwice20();
    }

    public void relayTwice59() {
        repeatStep18();
        repeatStep18();
    }

    public void relayTwice60() {
        // Same 32-call chain as invokeTwiceStep17: repeatStep19 runs repeatStep30 twice,
        // repeatStep30 runs invokeTwice28 twice, then invokeTwice49, then relayTarget47.
        repeatStep19();
        repeatStep19();
    }

    public void relayTwice61() {
        relayTwice15();
        relayTwice15();
    }

    public void relayTwice62() {
        // relayTwice75 → repeatStep83 → invokeTwice78 → relayTarget63 gives 16 relayTarget63
        // calls, double what invokeTwiceStep54 gets.
        relayTwice75();
        relayTwice75();
    }

    public void relayTwice63() {
        repeatStep20();
        repeatStep20();
    }

    public void relayTwice64() {
        invokeTwice79();
        invokeTwice79();
    }

    public void relayTwice65() {
        repeatStep21();
        repeatStep21();
    }

    public void relayTwice66() {
        repeatStep35();
        repeatStep35();
    }

    public void relayTwice67() {
        repeatStep46();
        repeatStep46();
    }

    public void relayTwice68() {
        invokeTwice19();
        invokeTwice19();
    }

    public void relayTwice69() {
        invokeTwice31();
        invokeTwice31();
    }

    public void relayTwice70() {
        repeatStep22();
        repeatStep22();
    }

    public void relayTwice71() {
        repeatStep23();
        repeatStep23();
    }

    public void relayTwice72() {
        invokeTwice02();
        invokeTwice02();
    }

    public void relayTwice73() {
        repeatStep24();
        repeatStep24();
    }

    public void relayTwice74() {
        invokeTwice23();
        invokeTwice23();
    }

    public void relayTwice75() {
        repeatStep83();
        repeatStep83();
    }

    public void relayTwice76() {
        invokeTwice03();
        invokeTwice03();
    }

    public void relayTwice77() {
        repeatStep25();
        repeatStep25();
    }

    public void relayTwice78() {
        repeatStep27();
        repeatStep27();
    }

    public void relayTwice79() {
        repeatStep28();
        repeatStep28();
    }

    public void relayTwice80() {
        invokeTwice12();
        invokeTwice12();
    }

    public void relayTwice81() {
        // The longest relay chain shown, at five layers: relayTwice01, repeatStep68,
        // invokeTwice68, invokeTwice41, relayTarget57, so relayTarget57 runs 32 times.
        relayTwice01();
        relayTwice01();
    }

    public void relayTwice82() {
        repeatStep29();
        repeatStep29();
    }

    public void relayTwice83() {
        invokeTwice22();
        invokeTwice22();
    }

    public void relayTwice84() {
        repeatStep30();
        repeatStep30();
    }

    public void relayTwice85() {
        repeatStep31();
        repeatStep31();
    }

    public void relayTwice86() {
        invokeTwice24();
        invokeTwice24();
    }

    public void relayTwice87() {
        repeatStep32();
        repeatStep32();
    }

    // Each method here runs its target twice in a row.

    public void invokeTwice31() {
        // The numbers in this group are out of order, and the invokeTwice suffix does not match
        // the relayTarget it reaches. Here invokeTwice31 drives relayTarget01. relayTwice69 and
        // repeatStep33 each call this method twice, so each gets four relayTarget01 runs.
        relayTarget01();
        relayTarget01();
    }

    public void invokeTwice01() {
        relayTarget02();
        relayTarget02();
    }

    public void invokeTwice53() {
        relayTarget03();
        relayTarget03();
    }

    public void invokeTwice03() {
        // invokeTwice82 calls relayTarget66 twice, so this method runs it four times. relayTwice76
        // and repeatStep04 each double that to 8, and relayTwice24 reaches 16 through
        // repeatStep04.
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice38() {
        relayTarget04();
        relayTarget04();
    }

    public void invokeTwice04() {
        relayTarget05();
        relayTarget05();
    }

    public void invokeTwice05() {
        relayTarget06();
        relayTarget06();
    }

    public void invokeTwice06() {
        relayTarget07();
        relayTarget07();
    }

    public void invokeTwice07() {
        relayTarget08();
        relayTarget08();
    }

    public void invokeTwice08() {
        relayTarget09();
        relayTarget09();
    }

    public void invokeTwice09() {
        relayTarget10();
        relayTarget10();
    }

    public void invokeTwice10() {
        relayTarget11();
        relayTarget11();
    }

    public void invokeTwice69() {
        relayTarget12();
        relayTarget12();
    }

    public void invokeTwice48() {
        relayTarget13();
        relayTarget13();
    }

    public void invokeTwice46() {
        relayTarget14();
        relayTarget14();
    }

    public void invokeTwice80() {
        relayTarget15();
        relayTarget15();
    }

    public void invokeTwice74() {
        relayTarget16();
        relayTarget16();
    }

    public void invokeTwice11() {
        relayTarget17();
        relayTarget17();
    }

    public void invokeTwice12() {
        relayTarget18();
        relayTarget18();
    }

    public void invokeTwice13() {
        relayTarget19();
        relayTarget19();
    }

    public void invokeTwice14() {
        relayTarget20();
        relayTarget20();
    }

    public void invokeTwice15() {
        relayTarget21();
        relayTarget21();
    }

    public void invokeTwice16() {
        relayTarget22();
        relayTarget22();
    }

    public void invokeTwice17() {
        relayTarget23();
        relayTarget23();
    }

    public void invokeTwice25() {
        relayTarget24();
        relayTarget24();
    }

    public void invokeTwice66() {
        relayTarget25();
        relayTarget25();
    }

    public void invokeTwice18() {
        relayTarget26();
        relayTarget26();
    }

    public void invokeTwice19() {
        // invokeTwice27 runs relayTarget35 twice, giving four. invokeTwice27 is shared:
        // invokeTwiceStep68, relayTwice16, repeatStep29 and this method all call it, so a body
        // added to relayTarget35 multiplies across all of them.
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice62() {
        relayTarget27();
        relayTarget27();
    }

    public void invokeTwice71() {
        relayTarget28();
        relayTarget28();
    }

    public void invokeTwice58() {
        relayTarget29();
        relayTarget29();
    }

    public void invokeTwice42() {
        relayTarget30();
        relayTarget30();
    }

    public void invokeTwice20() {
        // invokeTwice62 calls relayTarget27 twice, so this method runs relayTarget27 four times.
        // repeatStep63 calls invokeTwice62 directly for two.
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice21() {
        relayTarget31();
        relayTarget31();
    }

    public void invokeTwice23() {
        relayTarget32();
        relayTarget32();
    }

    public void invokeTwice24() {
        relayTarget33();
        relayTarget33();
    }

    public void invokeTwice26() {
        relayTarget34();
        relayTarget34();
    }

    public void invokeTwice27() {
        relayTarget35();
        relayTarget35();
    }

    public void invokeTwice28() {
        // Runs relayTarget47 four times through invokeTwice49. relayTwice41 calls this method
        // twice to get 8, and repeatStep30 does the same.
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwice29() {
        relayTarget36();
        relayTarget36();
    }

    public void invokeTwice30() {
        relayTarget37();
        relayTarget37();
    }

    public void invokeTwice32() {
        relayTarget38();
        relayTarget38();
    }

    public void invokeTwice33() {
        invokeTwice16();
        invokeTwice16();
    }

    public void invokeTwice34() {
        relayTarget39();
        relayTarget39();
    }

    public void invokeTwice35() {
        relayTarget40();
        relayTarget40();
    }

    public void invokeTwice36() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice37() {
        relayTarget41();
        relayTarget41();
    }

    public void invokeTwice39() {
        relayTarget42();
        relayTarget42();
    }

    public void invokeTwice40() {
        relayTarget43();
        relayTarget43();
    }

    public void invokeTwice43() {
        relayTarget44();
        relayTarget44();
    }

    public void invokeTwice44() {
        relayTarget45();
        relayTarget45();
    }

    public void invokeTwice45() {
        relayTarget46();
        relayTarget46();
    }

    public void invokeTwice47() {
        // invokeTwice67 → invokeTwice50 → relayTarget48 gives 8 relayTarget48 calls. invokeTwice73
        // doubles this to 16, and repeatStep75 and relayTwice53 each reach 32.
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice49() {
        relayTarget47();
        relayTarget47();
    }

    public void invokeTwice50() {
        relayTarget48();
        relayTarget48();
    }

    public void invokeTwice52() {
        relayTarget49();
        relayTarget49();
    }

    public void invokeTwice55() {
        // Runs relayTarget43 four times via invokeTwice40. repeatStep58 and invokeTwiceStep66 each
        // call this method twice, so each gets 8.
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice56() {
        relayTarget50();
        relayTarget50();
    }

    public void invokeTwice64() {
        relayTarget51();
        relayTarget51();
    }

    public void invokeTwice57() {
        relayTarget52();
        relayTarget52();
    }

    public void invokeTwice59() {
        relayTarget53();
        relayTarget53();
    }

    public void invokeTwice60() {
        relayTarget54();
        relayTarget54();
    }

    public void invokeTwice61() {
        // invokeTwice04 runs relayTarget05 twice, so this method runs it four times, and
        // repeatStep74 gets 8. relayTwice40 and repeatStep06 call invokeTwice04 directly.
        invokeTwice04();
        invokeTwice04();
    }

    public void invokeTwice63() {
        relayTarget55();
        relayTarget55();
    }

    public void invokeTwice65() {
        relayTarget56();
        relayTarget56();
    }

    public void invokeTwice67() {
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTwice41() {
        relayTarget57();
        relayTarget57();
    }

    public void invokeTwice68() {
        // invokeTwice41 runs relayTarget57 twice, so relayTarget57 runs four times here.
        // repeatStep86 calls invokeTwice41 the same way.
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice70() {
        relayTarget58();
        relayTarget58();
    }

    public void invokeTwice72() {
        relayTarget59();
        relayTarget59();
    }

    public void invokeTwice73() {
        invokeTwice47();
        invokeTwice47();
    }

    public void invokeTwice51() {
        relayTarget60();
        relayTarget60();
    }

    public void invokeTwice75() {
        relayTarget61();
        relayTarget61();
    }

    public void invokeTwice77() {
        relayTarget62();
        relayTarget62();
    }

    public void invokeTwice78() {
        relayTarget63();
        relayTarget63();
    }

    public void invokeTwice79() {
        relayTarget64();
        relayTarget64();
    }

    public void invokeTwice81() {
        relayTarget65();
        relayTarget65();
    }

    public void invokeTwice82() {
        relayTarget66();
        relayTarget66();
    }

    public void invokeTwice83() {
        relayTarget67();
        relayTarget67();
    }

    public void invokeTwice84() {
        relayTarget68();
        relayTarget68();
    }

    public void invokeTwice85() {
        relayTarget69();
        relayTarget69();
    }

    public void invokeTwice86() {
        relayTarget70();
        relayTarget70();
    }

    public void invokeTwice76() {
        relayTarget71();
        relayTarget71();
    }

    public void invokeTwice87() {
        relayTarget72();
        relayTarget72();
    }

    public void invokeTwice88() {
        relayTarget73();
        relayTarget73();
    }

    public void invokeTwice89() {
        // Calls invokeTwice15 twice, which calls relayTarget21 twice, so relayTarget21 runs four
        // times per call.
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice02() {
        relayTarget74();
        relayTarget74();
    }

    // This file is an excerpt of a larger class. It holds a run of methods that each call
    // another member twice in a row. Most of the members called here are declared in the
    // class's other parts.

    public void repeatStep01() { invokeTwice18(); invokeTwice18(); }
    /**
     * Each repeatStep method calls an invokeTwice or repeatStep method twice, so every repeatStep
     * count is exactly double its target's count. Here invokeTwice01 gives two relayTarget02
     * calls, so this method gives four.
     */
    public void repeatStep02() { invokeTwice01(); invokeTwice01(); }
    public void repeatStep03() { invokeTwice02(); invokeTwice02(); }
    public void repeatStep04() { invokeTwice03(); invokeTwice03(); }
    /**
     * repeatStep07 runs invokeTwice05 twice, giving four relayTarget06 calls, so this method gives
     * eight.
     */
    public void repeatStep05() { repeatStep07(); repeatStep07(); }
    public void repeatStep06() { invokeTwice04(); invokeTwice04(); }
    public void repeatStep07() { invokeTwice05(); invokeTwice05(); }
    public void repeatStep08() { invokeTwice06(); invokeTwice06(); }
    public void repeatStep09() { invokeTwice07(); invokeTwice07(); }
    public void repeatStep10() { invokeTwice08(); invokeTwice08(); }
    public void repeatStep11() { invokeTwice09(); invokeTwice09(); }
    public void repeatStep12() { invokeTwice10(); invokeTwice10(); }
    public void repeatStep13() { invokeTwice11(); invokeTwice11(); }
    public void repeatStep14() { invokeTwice12(); invokeTwice12(); }
    public void repeatStep15() { invokeTwice13(); invokeTwice13(); }
    public void repeatStep16() { invokeTwice14(); invokeTwice14(); }
    public void repeatStep17() { invokeTwice15(); invokeTwice15(); }
    public void repeatStep18() { invokeTwice16(); invokeTwice16(); }
    /**
     * Through repeatStep30, invokeTwice28 and invokeTwice49, relayTarget47 runs 16 times.
     * invokeTwiceStep17 and relayTwice60 each call this method twice, making 32.
     */
    public void repeatStep19() { repeatStep30(); repeatStep30(); }
    public void repeatStep20() { invokeTwice59(); invokeTwice59(); }
    public void repeatStep21() { invokeTwice17(); invokeTwice17(); }
    public void repeatStep22() { invokeTwice20(); invokeTwice20(); }
    public void repeatStep23() { invokeTwice21(); invokeTwice21(); }
    /**
     * invokeTwice22 has an empty body, so this method makes just two calls to an empty method.
     * relayTwice73 doubles that to four calls.
     */
    public void repeatStep24() { invokeTwice22(); invokeTwice22(); }
    public void repeatStep25() { invokeTwice23(); invokeTwice23(); }
    public void repeatStep26() { invokeTwice24(); invokeTwice24(); }
    public void repeatStep27() { invokeTwice25(); invokeTwice25(); }
    public void repeatStep28() { invokeTwice26(); invokeTwice26(); }
    public void repeatStep29() { invokeTwice27(); invokeTwice27(); }
    public void repeatStep30() { invokeTwice28(); invokeTwice28(); }
    public void repeatStep31() { invokeTwice29(); invokeTwice29(); }
    public void repeatStep32() { invokeTwice30(); invokeTwice30(); }
    public void repeatStep33() { invokeTwice31(); invokeTwice31(); }
    public void repeatStep34() { invokeTwice32(); invokeTwice32(); }
    public void repeatStep35() { invokeTwice33(); invokeTwice33(); }
    public void repeatStep36() { invokeTwice34(); invokeTwice34(); }
    /**
     * repeatStep28 → invokeTwice26 → relayTarget34 gives 8 relayTarget34 calls. relayTwice79
     * enters at repeatStep28 for 8, and relayTwice05 calls invokeTwice26 directly for 4.
     */
    public void repeatStep37() { repeatStep28(); repeatStep28(); }
    public void repeatStep38() { invokeTwice36(); invokeTwice36(); }
    public void repeatStep39() { invokeTwice37(); invokeTwice37(); }
    public void repeatStep40() { invokeTwice38(); invokeTwice38(); }
    public void repeatStep41() { invokeTwice39(); invokeTwice39(); }
    public void repeatStep42() { invokeTwice40(); invokeTwice40(); }
    public void repeatStep43() { invokeTwice19(); invokeTwice19(); }
    public void repeatStep44() { invokeTwice43(); invokeTwice43(); }
    public void repeatStep45() { invokeTwice44(); invokeTwice44(); }
    public void repeatStep46() { invokeTwice45(); invokeTwice45(); }
    public void repeatStep47() { invokeTwice46(); invokeTwice46(); }
    public void repeatStep48() { invokeTwice47(); invokeTwice47(); }
    public void repeatStep49() { invokeTwice48(); invokeTwice48(); }
    public void repeatStep50() { invokeTwice49(); invokeTwice49(); }
    public void repeatStep51() { invokeTwice50(); invokeTwice50(); }
    public void repeatStep52() { invokeTwice86(); invokeTwice86(); }
    public void repeatStep53() { invokeTwice51(); invokeTwice51(); }
    public void repeatStep54() { invokeTwice52(); invokeTwice52(); }
    public void repeatStep55() { invokeTwice42(); invokeTwice42(); }
    public void repeatStep56() { invokeTwice53(); invokeTwice53(); }
    /**
     * invokeTwice54 is an empty leaf, so this method's only effect is two calls that return at
     * once.
     */
    public void repeatStep57() { invokeTwice54(); invokeTwice54(); }
    public void repeatStep58() { invokeTwice55(); invokeTwice55(); }
    public void repeatStep59() { invokeTwice56(); invokeTwice56(); }
    public void repeatStep60() { invokeTwice57(); invokeTwice57(); }
    public void repeatStep61() { invokeTwice58(); invokeTwice58(); }
    public void repeatStep62() { invokeTwice60(); invokeTwice60(); }
    public void repeatStep63() { invokeTwice62(); invokeTwice62(); }
    public void repeatStep64() { invokeTwice63(); invokeTwice63(); }
    public void repeatStep65() { invokeTwice64(); invokeTwice64(); }
    public void repeatStep66() { invokeTwice65(); invokeTwice65(); }
    public void repeatStep67() { invokeTwice67(); invokeTwice67(); }
    public void repeatStep68() { invokeTwice68(); invokeTwice68(); }
    public void repeatStep69() { invokeTwice81(); invokeTwice81(); }
    public void repeatStep70() { invokeTwice69(); invokeTwice69(); }
    public void repeatStep71() { invokeTwice70(); invokeTwice70(); }
    public void repeatStep72() { invokeTwice71(); invokeTwice71(); }
    public void repeatStep73() { invokeTwice72(); invokeTwice72(); }
    public void repeatStep74() { invokeTwice61(); invokeTwice61(); }
    public void repeatStep75() { invokeTwice73(); invokeTwice73(); }
    public void repeatStep76() { invokeTwice74(); invokeTwice74(); }
    /**
     * repeatStep58 → invokeTwice55 → invokeTwice40 → relayTarget43 gives 16 relayTarget43 calls,
     * the most of any caller shown.
     */
    public void repeatStep77() { repeatStep58(); repeatStep58(); }
    public void repeatStep78() { invokeTwice75(); invokeTwice75(); }
    public void repeatStep79() { invokeTwice66(); invokeTwice66(); }
    public void repeatStep80() { invokeTwice76(); invokeTwice76(); }
    public void repeatStep81() { invokeTwice77(); invokeTwice77(); }
    public void repeatStep82() { invokeTwice35(); invokeTwice35(); }
    public void repeatStep83() { invokeTwice78(); invokeTwice78(); }
    /**
     * Both repeatStep14 calls run invokeTwice12 twice, so relayTarget18 runs 8 times here.
     */
    public void repeatStep84() { repeatStep14(); repeatStep14(); }
    /**
     * repeatStep42 runs invokeTwice40 twice, and invokeTwice40 runs relayTarget43 twice, so
     * relayTarget43 runs 8 times here.
     */
    public void repeatStep85() { repeatStep42(); repeatStep42(); }
    /**
     * invokeTwice41 calls relayTarget57 twice, so this method runs relayTarget57 four times.
     */
    public void repeatStep86() { invokeTwice41(); invokeTwice41(); }

    // This file is an excerpt of a larger class. It holds the final group of delegate methods,
    // which forward calls to other methods, plus a set of empty placeholder methods.
    // Members the excerpt uses that are declared in other parts of the class:
    //   public void relayPeer01()
    //   public void relayPeer02()
    //   public void relayPeer03()
    //   public void relayPeer04()
    //   public void relayPeer05()
    //   public void relayPeer06()
    //   public void relayPeer07()
    //   public void relayPeer08()
    //   public void relayPeer09()
    //   public void relayPeer10()
    //   public void relayPeer11()
    //   public void relayPeer12()
    //   public void invokeTwice23()
    //   public void invokeTwice33()
    //   public void invokeTwice58()
    //   public void invokeTwiceStep01()
    //   public void repeatStep32()
    //   public void repeatStep43()
    //   public void repeatStep47()
    //   public void repeatStep59()

    public void idle001() {}

    /**
     * Each idle method has an empty body, returns at once, and reads or writes no state, since the
     * class declares no fields.
     */
    public void idle002() {}

    public void idle003() {}

    public void idle004() {}

    public void idle005() {}

    public void idle006() {}

    public void idle007() {}

    public void idle008() {}

    public void idle009() {}

    public void idle010() {}

    public void idle011() {}

    public void idle012() {}

    public void idle013() {}

    public void idle014() {}

    public void idle015() {}

    public void idle016() {}

    public void idle017() {}

    public void idle018() {}

    public void idle019() {}

    public void idle020() {}

    public void idle021() {}

    public void idle022() {}

    public void idle023() {}

    public void idle024() {}

    public void idle025() {}

    public void idle026() {}

    public void idle027() {}

    public void idle028() {}

    public void idle029() {}

    public void idle030() {}

    public void idle031() {}

    public void idle032() {}

    public void idle033() {}

    public void idle034() {}

    public void idle035() {}

    public void idle036() {}

    public void idle037() {}

    public void idle038() {}

    public void idle039() {}

    public void idle040() {}

    public void idle041() {}

    public void idle042() {}

    public void idle043() {}

    public void idle044() {}

    public void idle045() {}

    public void idle046() {}

    public void idle047() {}

    public void idle048() {}

    public void idle049() {}

    public void idle050() {}

    public void idle051() {}

    public void idle052() {}

    public void idle053() {}

    public void idle054() {}

    public void idle055() {}

    public void idle056() {}

    public void idle057() {}

    public void idle058() {}

    public void idle059() {}

    public void idle060() {}

    public void idle061() {}

    public void idle062() {}

    public void idle063() {}

    public void idle064() {}

    public void idle065() {}

    public void idle066() {}

    public void idle067() {}

    public void idle068() {}

    public void idle069() {}

    public void idle070() {}

    public void idle071() {}

    public void idle072() {}

    public void idle073() {}

    public void idle074() {}

    public void idle075() {}

    public void idle076() {}

    public void idle077() {}

    public void idle078() {}

    public void idle079() {}

    public void idle080() {}

    public void idle081() {}

    public void idle082() {}

    public void idle083() {}

    public void idle084() {}

    public void idle085() {}

    public void idle086() {}

    public void idle087() {}

    public void idle088() {}

    public void idle089() {}

    public void idle090() {}

    public void idle091() {}

    public void idle092() {}

    public void idle093() {}

    public void idle094() {}

    public void idle095() {}

    public void idle096() {}

    public void idle097() {}

    public void idle098() {}

    public void idle099() {}

    public void idle100() {}

    public void idle101() {}

    public void idle102() {}

    public void idle103() {}

    public void idle104() {}

    public void idle105() {}

    public void idle106() {}

    public void idle107() {}

    public void idle108() {}

    public void idle109() {}

    public void idle110() {}

    public void idle111() {}

    public void idle112() {}

    public void idle113() {}

    public void idle114() {}

    public void idle115() {}

    public void idle116() {}

    public void idle117() {}

    public void idle118() {}

    public void idle119() {}

    public void idle120() {}

    public void idle121() {}

    public void idle122() {}

    public void idle123() {}

    public void idle124() {}

    public void idle125() {}

    public void idle126() {}

    public void idle127() {}

    public void idle128() {}

    public void idle129() {}

    public void idle130() {}

    public void idle131() {}

    public void idle132() {}

    public void idle133() {}

    public void idle134() {}

    public void idle135() {}

    public void idle136() {}

    public void idle137() {}

    public void idle138() {}

    public void idle139() {}

    public void idle140() {}

    public void idle141() {}

    public void idle142() {}

    public void idle143() {}

    public void idle144() {}

    public void idle145() {}

    public void idle146() {}

    public void idle147() {}

    public void idle148() {}

    public void idle149() {}

    public void idle150() {}

    public void idle151() {}

    public void idle152() {}

    public void idle153() {}

    public void idle154() {}

    public void idle155() {}

    public void idle156() {}

    public void idle157() {}

    public void idle158() {}

    public void idle159() {}

    public void idle160() {}

    public void idle161() {}

    public void idle162() {}

    public void idle163() {}

    /**
     * Empty. Among the code shown, invokeTwiceStep01 is the only caller, so any body added here
     * would run twice per invokeTwiceStep01 call.
     */
    public void delegateStep01() {}

    public void delegateStep02() {}

    public void delegateStep03() {}

    public void delegateStep04() {}

    public void delegateStep05() {}

    public void delegateStep06() {}

    public void delegateStep07() {}

    public void delegateStep08() {}

    public void delegateStep09() {}

    public void delegateStep10() {}

    public void delegateStep11() {}

    public void delegateStep12() {}

    public void delegateStep13() {}

    public void delegateStep14() {}

    public void delegateStep15() {}

    public void delegateStep16() {}

    public void delegateStep17() {}

    public void delegateStep18() {}

    public void delegateStep19() {}

    public void delegateStep20() {}

    public void delegateStep21() {}

    public void delegateStep22() {}

    public void delegateStep23() {}

    public void delegateStep24() {}

    public void delegateStep25() {}

    public void delegateStep26() {}

    public void delegateStep27() {}

    public void delegateStep28() {}

    public void delegateStep29() {}

    public void delegateStep30() {}

    public void delegateStep31() {}

    public void delegateStep32() {}

    public void delegateStep33() {}

    public void delegateStep34() {}

    public void delegateStep35() {}

    public void delegateStep36() {}

    public void delegateStep37() {}

    /**
     * Reached only through invokeTwiceStep60, which runs it 2 times. invokeTwiceStep33 runs it 4
     * times and invokeTwiceStep02 runs it 8 times, so a body here multiplies by up to eight.
     */
    public void delegateStep38() {}

    public void delegateStep39() {}

    public void delegateStep40() {}

    public void delegateStep41() {}

    public void delegateStep42() {}

    /**
     * Empty leaf for invokeTwiceStep67, which runs it twice. invokeTwiceStep03 runs it four times.
     */
    public void delegateStep43() {}

    public void delegateStep44() {}

    public void delegateStep45() {}

    public void delegateStep46() {}

    public void delegateStep47() {}

    public void delegateStep48() {}

    public void delegateStep49() {}

    public void delegateStep50() {}

    public void delegateStep51() {}

    public void delegateStep52() {}

    public void delegateStep53() {}

    public void delegateStep54() {}

    public void delegateStep55() {}

    public void delegateStep56() {}

    public void delegateStep57() {}

    public void delegateStep58() {}

    /**
     * Despite being named like the doubling methods, this body is empty and calls nothing.
     * repeatStep24 and relayTwice83 call it twice each, and relayTwice73 reaches it four times.
     */
    public void invokeTwice22() {}

    /**
     * Also an empty leaf despite its name. repeatStep57 calls it twice.
     */
    public void invokeTwice54() {}

    /**
     * The relayTarget methods are the leaves of the invokeTwice group. Each is called only from
     * the one invokeTwice method that names it, so its count per outer call is fixed by that
     * invokeTwice method's callers.
     */
    public void relayTarget01() {}

    public void relayTarget02() {}

    public void relayTarget03() {}

    public void relayTarget04() {}

    public void relayTarget05() {}

    public void relayTarget06() {}

    public void relayTarget07() {}

    public void relayTarget08() {}

    public void relayTarget09() {}

    public void relayTarget10() {}

    public void relayTarget11() {}

    public void relayTarget12() {}

    public void relayTarget13() {}

    public void relayTarget14() {}

    public void relayTarget15() {}

    public void relayTarget16() {}

    public void relayTarget17() {}

    public void relayTarget18() {}

    public void relayTarget19() {}

    public void relayTarget20() {}

    public void relayTarget21() {}

    public void relayTarget22() {}

    public void relayTarget23() {}

    public void relayTarget24() {}

    public void relayTarget25() {}

    public void relayTarget26() {}

    public void relayTarget27() {}

    public void relayTarget28() {}

    public void relayTarget29() {}

    public void relayTarget30() {}

    public void relayTarget31() {}

    public void relayTarget32() {}

    public void relayTarget33() {}

    public void relayTarget34() {}

    public void relayTarget35() {}

    public void relayTarget36() {}

    public void relayTarget37() {}

    public void relayTarget38() {}

    public void relayTarget39() {}

    public void relayTarget40() {}

    public void relayTarget41() {}

    public void relayTarget42() {}

    public void relayTarget43() {}

    public void relayTarget44() {}

    public void relayTarget45() {}

    public void relayTarget46() {}

    /**
     * The leaf with the deepest fan-in shown. It runs 2× per invokeTwice49 call, 4× per
     * invokeTwiceStep25, repeatStep50 or invokeTwice28 call, and 8× per relayTwice41 or
     * repeatStep30 call. It runs 16× per relayTwice84 or repeatStep19 call and 32× per
     * invokeTwiceStep17 or relayTwice60 call.
     */
    public void relayTarget47() {}

    public void relayTarget48() {}

    public void relayTarget49() {}

    public void relayTarget50() {}

    public void relayTarget51() {}

    public void relayTarget52() {}

    public void relayTarget53() {}

    public void relayTarget54() {}

    public void relayTarget55() {}

    public void relayTarget56() {}

    /**
     * Runs 2× per invokeTwice41 call, 4× per invokeTwice68 or repeatStep86 call, 8× per
     * repeatStep68 call, 16× per relayTwice01 call and 32× per relayTwice81 call.
     */
    public void relayTarget57() {}

    public void relayTarget58() {}

    public void relayTarget59() {}

    public void relayTarget60() {}

    public void relayTarget61() {}

    public void relayTarget62() {}

    public void relayTarget63() {}

    public void relayTarget64() {}

    public void relayTarget65() {}

    public void relayTarget66() {}

    public void relayTarget67() {}

    public void relayTarget68() {}

    public void relayTarget69() {}

    public void relayTarget70() {}

    public void relayTarget71() {}

    public void relayTarget72() {}

    public void relayTarget73() {}

    public void relayTarget74() {}

    /**
     * Empty; the only caller shown is addHotCityClick, which runs it twice.
     */
    public void runAcorn() {}

    public void runAnchor() {}

    public void runApple() {}

    public void runArrow() {}

    /**
     * runAspenTwice runs this twice and runAspenFourTimes runs it four times. No other caller
     * appears among the code shown.
     */
    public void runAspen() {}

    public void runBadge() {}

    public void runBanner() {}

    public void runBarrel() {}

    public void runBasket() {}

    public void runBeacon() {}

    public void runBirch() {}

    public void runBlossom() {}

    public void runBridge() {}

    public void runBrook() {}

    public void runBucket() {}

    public void runCabin() {}

    public void runCandle() {}

    public void runCanyon() {}

    public void runCarpet() {}

    public void runCastle() {}

    public void runCedar() {}

    public void runChalk() {}

    public void runCherry() {}

    public void runCliff() {}

    public void runClover() {}

    public void runComet() {}

    public void runCopper() {}

    public void runCoral() {}

    public void runCotton() {}

    public void runCrater() {}

    public void runCrystal() {}

    public void runDaisy() {}

    public void runDelta() {}

    public void runDesert() {}

    public void runDove() {}

    public void runDune() {}

    public void runEagle() {}

    public void runEmber() {}

    public void runFalcon() {}

    public void runFeather() {}

    public void runFern() {}

    public void runFlint() {}

    public void runForest() {}

    public void runFountain() {}

    public void runGarden() {}

    public void runGlacier() {}

    public void runGranite() {}

    public void runHarbor() {}

    public void runHazel() {}

    public void runHeron() {}

    public void runIsland() {}

    public void runIvory() {}

    public void runJasmine() {}

    public void runJuniper() {}

    public void runKettle() {}

    public void runLagoon() {}

    public void runLantern() {}

    public void runMaple() {}

    public void runMeadow() {}

    public void runMist() {}

    public void runNectar() {}

    public void runOak() {}

    public void runOrchid() {}

    public void runPebble() {}

    public void runPine() {}

    public void runPrairie() {}

    public void runQuartz() {}

    public void runRaven() {}

    public void runReed() {}

    public void runRidge() {}

    public void runRiver() {}

    public void runSaffron() {}

    public void runShell() {}

    public void runSpruce() {}

    public void runSummit() {}

    public void runThistle() {}

    public void runTulip() {}

    public void runWillow() {}

    /**
     * Two callers, stepAcornTwice and twiceStepAcorn, each run this twice per call. The body is
     * empty, so both return without effect.
     */
    public void stepAcorn() {}

    public void stepAlder() {}

    public void stepAnchor() {}

    public void stepAnvil() {}

    public void stepApple() {}

    public void stepApricot() {}

    public void stepArbor() {}

    public void stepArrow() {}

    public void stepAspen() {}

    public void stepAzure() {}

    public void stepBadge() {}

    public void stepBadger() {}

    public void stepBamboo() {}

    public void stepBasalt() {}

    public void stepBasin() {}

    public void stepBeacon() {}

    public void stepBirch() {}

    public void stepBison() {}

    public void stepBlossom() {}

    public void stepBramble() {}

    public void stepBreeze() {}

    public void stepBronze() {}

    public void stepBrook() {}

    public void stepCabin() {}

    public void stepCamel() {}

    public void stepCanyon() {}

    public void stepCedar() {}

    public void stepCello() {}

    public void stepCinder() {}

    public void stepClover() {}

    public void stepCobalt() {}

    public void stepCobble() {}

    public void stepComet() {}

    public void stepCopper() {}

    public void stepCoral() {}

    public void stepCrane() {}

    public void stepCrystal() {}

    public void stepCypress() {}

    public void stepDahlia() {}

    public void stepDelta() {}

    public void stepDune() {}

    public void stepEagle() {}

    public void stepEbony() {}

    public void stepElm() {}

    public void stepEmber() {}

    public void stepFalcon() {}

    public void stepFern() {}

    public void stepFjord() {}

    public void stepFlint() {}

    public void stepForest() {}

    public void stepFox() {}

    /**
     * Called twice by each of stepGarnetTwice and twiceStepGarnet, so stepGarnetTwiceTwice and
     * twiceTwiceStepGarnet each reach it four times.
     */
    public void stepGarnet() {}

    public void stepGecko() {}

    public void stepGlacier() {}

    public void stepGranite() {}

    public void stepGrove() {}

    public void stepHarbor() {}

    public void stepHazel() {}

    public void stepHeron() {}

    public void stepHickory() {}

    public void stepHollow() {}

    public void stepIbis() {}

    public void stepIndigo() {}

    public void stepIris() {}

    public void stepIsland() {}

    public void stepIvory() {}

    public void stepIvy() {}

    public void stepJade() {}

    public void stepJasper() {}

    public void stepJuniper() {}

    public void stepKelp() {}

    public void stepKestrel() {}

    public void stepKettle() {}

    public void stepLagoon() {}

    public void stepLantern() {}

    public void stepLarch() {}

    public void stepLaurel() {}

    public void stepLilac() {}

    public void stepLinen() {}

    public void stepLynx() {}

    public void stepMagnolia() {}

    public void stepMaple() {}

    public void stepMarble() {}

    public void stepMeadow() {}

    public void stepMesa() {}

    public void stepMint() {}

    public void stepMoss() {}

    public void stepNectar() {}

    public void stepNutmeg() {}

    public void stepOak() {}

    public void stepOnyx() {}

    public void stepOrchard() {}

    public void stepOrchid() {}

    public void stepOtter() {}

    public void stepPebble() {}

    public void stepPine() {}

    public void stepPlume() {}

    public void stepPrairie() {}

    public void stepQuartz() {}

    public void stepQuill() {}

    public void stepRaven() {}

    public void stepReed() {}

    public void stepReef() {}

    public void stepRidge() {}

    public void stepRiver() {}

    public void stepSaffron() {}

    public void stepSage() {}

    public void stepSpruce() {}

    public void stepSummit() {}

    public void stepThistle() {}

    public void stepTimber() {}

    public void stepTulip() {}

    public void stepValley() {}

    public void stepWillow() {}

    /**
     * Last of the step leaves. Among the code shown, twiceStepZephyr is the only caller and runs
     * it twice.
     */
    public void stepZephyr() {}
}
