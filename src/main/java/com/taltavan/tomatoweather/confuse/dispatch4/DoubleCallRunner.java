/*
 * Runs fixed numbers of calls to other methods of this same class, all public, taking no arguments
 * and returning nothing. Calls pass downward in tiers: an EightTimes method calls a FourTimes
 * method twice, a FourTimes method calls a Twice method twice, and a Twice method calls one leaf
 * twice. The leaves declared near the end have empty bodies, so a chain that reaches them reads
 * and changes nothing; the class declares no fields, so no state is shared between calls. The only
 * ordering rule is Java's own: the first call of a pair returns before the second starts.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * The class is public and not final, and its methods are public and not final, so a subclass may
 * override any leaf. Java dispatches the calls inside the Twice and FourTimes methods dynamically,
 * so such an override would then run two, four or eight times through these wrappers. Without an
 * override, every wrapper traced here ends in empty bodies.
 */
public class DoubleCallRunner {
    /**
     * The leaf runAlder is declared further down with an empty body, so this method returns at
     * once with no visible effect. The same shape repeats in each Twice method of this group: one
     * leaf named after the method, called in two separate statements.
     */
    public void runAlderTwice() {
        // The two calls are separate statements. If the first one ever threw an unchecked
        // exception, for example from an override in a subclass, the second would not run and the
        // exception would reach the caller.
        runAlder();
        runAlder();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAnvilTwice() {
        runAnvil();
        runAnvil();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBisonTwice() {
        runBison();
        runBison();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    /**
     * Gives four runs of runClover by nesting: runCloverTwice makes two calls, and this method
     * calls it twice, so 2 × 2 = 4 leaf calls. Changing runCloverTwice to three calls would change
     * this count to 6, because the count here is derived and not stored.
     */
    public void runCloverFourTimes() {
        runCloverTwice();
        runCloverTwice();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    /**
     * Calls runFalconTwice, which appears later in the file. Java resolves method calls against
     * the whole class, so the order of declarations has no effect on what runs. Trace: two
     * runFalconTwice calls, each making two runFalcon calls, give four empty runFalcon bodies.
     */
    public void runFalconFourTimes() {
        runFalconTwice();
        runFalconTwice();
    }

    public void runFennelTwice() {
        runFennel();
        runFennel();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    /**
     * The deepest run chain in this group. Trace: two runFlintFourTimes calls, each making two
     * runFlintTwice calls, each making two runFlint calls, give 2 × 2 × 2 = 8 runFlint calls.
     * Counting this method, 1 + 2 + 4 = 7 wrapper frames are entered, and the stack is never more
     * than four frames deep below the caller.
     */
    public void runFlintEightTimes() {
        runFlintFourTimes();
        runFlintFourTimes();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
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

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    /**
     * Middle tier of the Flint chain: two runFlintTwice calls, so four runFlint calls per run.
     * runFlintEightTimes relies on this count to reach eight.
     */
    public void runFlintFourTimes() {
        runFlintTwice();
        runFlintTwice();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    /**
     * Bottom wrapper of the Flint chain: calls the empty runFlint twice. Both runFlintFourTimes
     * and, through it, runFlintEightTimes reach runFlint only by way of this method.
     */
    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    /**
     * Calls runLarchTwice, declared further down, twice, so runLarch runs four times. The
     * FourTimes methods in this group each pair with a Twice method of the same stem.
     */
    public void runLarchFourTimes() {
        runLarchTwice();
        runLarchTwice();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    /**
     * Four runFennel calls: two through each runFennelTwice call. The Twice method it uses is
     * declared earlier in the file, unlike the Larch pair.
     */
    public void runFennelFourTimes() {
        runFennelTwice();
        runFennelTwice();
    }

    /**
     * Four runAspen calls, made through runAspenTwice. runAspenTwice is also public, so callers
     * can choose between two and four runs.
     */
    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMicaTwice() {
        runMica();
        runMica();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPlumeTwice() {
        runPlume();
        runPlume();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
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

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    /**
     * Four runKestrel calls through runKestrelTwice; each inner call finishes both of its
     * runKestrel calls before the next starts.
     */
    public void runKestrelFourTimes() {
        runKestrelTwice();
        runKestrelTwice();
    }

    /**
     * Four runHazel calls through runHazelTwice; the leaf body is empty, so the count matters only
     * if runHazel is overridden.
     */
    public void runHazelFourTimes() {
        runHazelTwice();
        runHazelTwice();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    /**
     * Four runCedar calls through runCedarTwice, declared near the top of the file.
     */
    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    /**
     * Four runBasil calls through runBasilTwice; as with the other FourTimes methods, the count
     * comes only from the nesting, with no loop or counter.
     */
    public void runBasilFourTimes() {
        runBasilTwice();
        runBasilTwice();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    /**
     * Last method of the run group: two calls of the empty runZinnia. The next group uses short
     * verb names for its leaves but follows the same two-call shape.
     */
    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    // This file is an excerpt of a larger class: it holds one section of its methods,
    // each of which calls another method twice in a row. The methods it calls but
    // does not declare here are declared in the other sections of the class.

    public void pulseTwice() {
        // pulse is declared among the leaves near the end with an empty body, so pulseTwice has no
        // effect unless pulse is overridden.
        pulse();
        pulse();
    }

    public void tickTwice() {
        // Two calls of the empty tick. Like the others in this group, nothing is passed in or
        // returned, so the two calls cannot differ in arguments.
        tick();
        tick();
    }

    public void nudgeTwice() {
        nudge();
        nudge();
    }

    public void pokeTwice() {
        poke();
        poke();
    }

    public void stirTwice() {
        stir();
        stir();
    }

    public void spinTwice() {
        spin();
        spin();
    }

    public void shuffleTwice() {
        shuffle();
        shuffle();
    }

    public void flipTwice() {
        flip();
        flip();
    }

    public void toggleTwice() {
        toggle();
        toggle();
    }

    public void rotateTwice() {
        rotate();
        rotate();
    }

    public void swapTwice() {
        swap();
        swap();
    }

    /**
     * Trace: two bumpTwice calls, each making two bump calls, give four empty bump calls.
     * bumpTwice is declared later in this group.
     */
    public void bumpFourTimes() {
        bumpTwice();
        bumpTwice();
    }

    public void driftTwice() {
        drift();
        drift();
    }

    /**
     * Four sweep calls through sweepTwice, which appears further down in this group.
     */
    public void sweepFourTimes() {
        sweepTwice();
        sweepTwice();
    }

    public void scanTwice() {
        scan();
        scan();
    }

    /**
     * Four probe calls through probeTwice, which appears near the end of this group.
     */
    public void probeFourTimes() {
        probeTwice();
        probeTwice();
    }

    public void sampleTwice() {
        sample();
        sample();
    }

    public void cycleTwice() {
        cycle();
        cycle();
    }

    public void idleTwice() {
        idle();
        idle();
    }

    public void pauseTwice() {
        pause();
        pause();
    }

    public void restTwice() {
        rest();
        rest();
    }

    public void settleTwice() {
        settle();
        settle();
    }

    public void shakeTwice() {
        shake();
        shake();
    }

    /**
     * Four wobble calls through wobbleTwice; wobble is the last leaf declared in the class.
     */
    public void wobbleFourTimes() {
        wobbleTwice();
        wobbleTwice();
    }

    /**
     * Four scan calls through scanTwice, declared earlier in this group; scanTwice remains public
     * for callers that want only two.
     */
    public void scanFourTimes() {
        scanTwice();
        scanTwice();
    }

    public void tapTwice() {
        tap();
        tap();
    }

    public void knockTwice() {
        knock();
        knock();
    }

    /**
     * Four shuffle calls through shuffleTwice; nothing is shuffled here, since shuffle has an
     * empty body.
     */
    public void shuffleFourTimes() {
        shuffleTwice();
        shuffleTwice();
    }

    public void sweepTwice() {
        sweep();
        sweep();
    }

    public void pingTwice() {
        ping();
        ping();
    }

    public void echoTwice() {
        echo();
        echo();
    }

    public void blinkTwice() {
        blink();
        blink();
    }

    public void flickerTwice() {
        flicker();
        flicker();
    }

    public void glowTwice() {
        glow();
        glow();
    }

    public void fadeTwice() {
        fade();
        fade();
    }

    public void wobbleTwice() {
        wobble();
        wobble();
    }

    public void dimTwice() {
        dim();
        dim();
    }

    public void brightenTwice() {
        brighten();
        brighten();
    }

    public void shimmerTwice() {
        shimmer();
        shimmer();
    }

    public void swayTwice() {
        sway();
        sway();
    }

    public void twistTwice() {
        twist();
        twist();
    }

    public void bendTwice() {
        bend();
        bend();
    }

    public void stretchTwice() {
        stretch();
        stretch();
    }

    public void foldTwice() {
        fold();
        fold();
    }

    public void rollTwice() {
        roll();
        roll();
    }

    public void slideTwice() {
        slide();
        slide();
    }

    public void glideTwice() {
        glide();
        glide();
    }

    public void hoverTwice() {
        hover();
        hover();
    }

    public void bobTwice() {
        bob();
        bob();
    }

    public void dipTwice() {
        dip();
        dip();
    }

    public void riseTwice() {
        rise();
        rise();
    }

    public void sinkTwice() {
        sink();
        sink();
    }

    public void climbTwice() {
        climb();
        climb();
    }

    public void descendTwice() {
        descend();
        descend();
    }

    public void hopTwice() {
        hop();
        hop();
    }

    public void skipTwice() {
        skip();
        skip();
    }

    public void jumpTwice() {
        jump();
        jump();
    }

    public void leapTwice() {
        leap();
        leap();
    }

    public void dashTwice() {
        dash();
        dash();
    }

    public void sprintTwice() {
        sprint();
        sprint();
    }

    /**
     * Four sway calls through swayTwice.
     */
    public void swayFourTimes() {
        swayTwice();
        swayTwice();
    }

    public void strollTwice() {
        stroll();
        stroll();
    }

    public void wanderTwice() {
        wander();
        wander();
    }

    public void roamTwice() {
        roam();
        roam();
    }

    public void marchTwice() {
        march();
        march();
    }

    /**
     * Four pace calls through paceTwice, declared later in this group.
     */
    public void paceFourTimes() {
        paceTwice();
        paceTwice();
    }

    public void trotTwice() {
        trot();
        trot();
    }

    public void gallopTwice() {
        gallop();
        gallop();
    }

    /**
     * Four rotate calls through rotateTwice, declared near the start of this group.
     */
    public void rotateFourTimes() {
        rotateTwice();
        rotateTwice();
    }

    public void coastTwice() {
        coast();
        coast();
    }

    public void cruiseTwice() {
        cruise();
        cruise();
    }

    public void probeTwice() {
        probe();
        probe();
    }

    public void sailTwice() {
        sail();
        sail();
    }

    public void paddleTwice() {
        paddle();
        paddle();
    }

    public void rowTwice() {
        row();
        row();
    }

    public void steerTwice() {
        steer();
        steer();
    }

    public void anchorTwice() {
        anchor();
        anchor();
    }

    public void dockTwice() {
        dock();
        dock();
    }

    /**
     * Four spin calls through spinTwice.
     */
    public void spinFourTimes() {
        spinTwice();
        spinTwice();
    }

    public void moorTwice() {
        moor();
        moor();
    }

    public void berthTwice() {
        berth();
        berth();
    }

    public void bumpTwice() {
        bump();
        bump();
    }

    public void launchTwice() {
        launch();
        launch();
    }

    public void paceTwice() {
        pace();
        pace();
    }

    public void landTwice() {
        land();
        land();
    }

    public void orbitTwice() {
        orbit();
        orbit();
    }

    public void loopTwice() {
        // loop here is an ordinary method of this class with an empty body; no looping construct
        // is involved, and it runs exactly twice.
        loop();
        loop();
    }

    // Each method calls one other method of this class twice in a row.

    public void invokeTwice01() {
        // Each invokeTwiceNN method in this group normally calls the stepNN whose number matches
        // its own. The exceptions call another invokeTwice method instead, which doubles the count
        // of a different step; they are noted where they occur.
        step01();
        step01();
    }

    public void invokeTwice02() {
        step02();
        step02();
    }

    public void invokeTwice03() {
        step03();
        step03();
    }

    public void invokeTwice04() {
        step04();
        step04();
    }

    public void invokeTwice05() {
        step05();
        step05();
    }

    public void invokeTwice06() {
        step06();
        step06();
    }

    public void invokeTwice07() {
        step07();
        step07();
    }

    public void invokeTwice08() {
        step08();
        step08();
    }

    public void invokeTwice09() {
        step09();
        step09();
    }

    public void invokeTwice10() {
        step10();
        step10();
    }

    public void invokeTwice11() {
        step11();
        step11();
    }

    public void invokeTwice12() {
        step12();
        step12();
    }

    public void invokeTwice13() {
        step13();
        step13();
    }

    public void invokeTwice14() {
        step14();
        step14();
    }

    public void invokeTwice15() {
        step15();
        step15();
    }

    public void invokeTwice16() {
        // Calls invokeTwice85, not a step16 method. Trace: invokeTwice85 calls step85 twice, and
        // this method calls invokeTwice85 twice, so step85 runs four times and no step named for
        // 16 runs.
        invokeTwice85();
        invokeTwice85();
    }

    public void invokeTwice17() {
        step17();
        step17();
    }

    public void invokeTwice18() {
        step18();
        step18();
    }

    public void invokeTwice19() {
        step19();
        step19();
    }

    public void invokeTwice20() {
        step20();
        step20();
    }

    public void invokeTwice21() {
        step21();
        step21();
    }

    public void invokeTwice22() {
        step22();
        step22();
    }

    public void invokeTwice23() {
        step23();
        step23();
    }

    public void invokeTwice24() {
        step24();
        step24();
    }

    public void invokeTwice25() {
        step25();
        step25();
    }

    public void invokeTwice26() {
        step26();
        step26();
    }

    public void invokeTwice27() {
        step27();
        step27();
    }

    public void invokeTwice28() {
        step28();
        step28();
    }

    public void invokeTwice29() {
        step29();
        step29();
    }

    public void invokeTwice30() {
        step30();
        step30();
    }

    public void invokeTwice31() {
        step31();
        step31();
    }

    public void invokeTwice32() {
        // Calls invokeTwice62 twice, and invokeTwice62 calls step62 twice, so step62 runs four
        // times here.
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice33() {
        step33();
        step33();
    }

    public void invokeTwice34() {
        step34();
        step34();
    }

    public void invokeTwice35() {
        step35();
        step35();
    }

    public void invokeTwice36() {
        // Calls invokeTwice74 twice, so step74 runs 2 × 2 = 4 times.
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwice37() {
        step37();
        step37();
    }

    public void invokeTwice38() {
        step38();
        step38();
    }

    public void invokeTwice39() {
        step39();
        step39();
    }

    public void invokeTwice40() {
        step40();
        step40();
    }

    public void invokeTwice41() {
        step41();
        step41();
    }

    public void invokeTwice42() {
        // Calls invokeTwice48 twice, so step48 runs four times; invokeTwice48 on its own runs it
        // twice.
        invokeTwice48();
        invokeTwice48();
    }

    public void invokeTwice43() {
        step43();
        step43();
    }

    public void invokeTwice44() {
        step44();
        step44();
    }

    public void invokeTwice45() {
        step45();
        step45();
    }

    public void invokeTwice46() {
        step46();
        step46();
    }

    public void invokeTwice47() {
        step47();
        step47();
    }

    public void invokeTwice48() {
        step48();
        step48();
    }

    public void invokeTwice49() {
        step49();
        step49();
    }

    public void invokeTwice50() {
        step50();
        step50();
    }

    public void invokeTwice51() {
        // Calls invokeTwice73 twice, giving four step73 calls.
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice52() {
        // Calls invokeTwice05 twice, giving four step05 calls; step05 is a few steps away from the
        // number in this method's name.
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice53() {
        step53();
        step53();
    }

    public void invokeTwice54() {
        step54();
        step54();
    }

    public void invokeTwice55() {
        step55();
        step55();
    }

    public void invokeTwice56() {
        // Calls invokeTwice45 twice, giving four step45 calls.
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeTwice57() {
        step57();
        step57();
    }

    public void invokeTwice58() {
        step58();
        step58();
    }

    public void invokeTwice59() {
        // Calls invokeTwice57 twice, giving four step57 calls, as the method just above does
        // twice.
        invokeTwice57();
        invokeTwice57();
    }

    public void invokeTwice60() {
        step60();
        step60();
    }

    public void invokeTwice61() {
        step61();
        step61();
    }

    public void invokeTwice62() {
        step62();
        step62();
    }

    public void invokeTwice63() {
        step63();
        step63();
    }

    public void invokeTwice64() {
        step64();
        step64();
    }

    public void invokeTwice65() {
        step65();
        step65();
    }

    public void invokeTwice66() {
        step66();
        step66();
    }

    public void invokeTwice67() {
        step67();
        step67();
    }

    public void invokeTwice68() {
        // Calls invokeTwice25 twice, giving four step25 calls.
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice69() {
        step69();
        step69();
    }

    public void invokeTwice70() {
        step70();
        step70();
    }

    public void invokeTwice71() {
        step71();
        step71();
    }

    public void invokeTwice72() {
        step72();
        step72();
    }

    public void invokeTwice73() {
        step73();
        step73();
    }

    public void invokeTwice74() {
        step74();
        step74();
    }

    public void invokeTwice75() {
        step75();
        step75();
    }

    public void invokeTwice76() {
        step76();
        step76();
    }

    public void invokeTwice77() {
        step77();
        step77();
    }

    public void invokeTwice78() {
        // Calls invokeTwice35 twice, giving four step35 calls.
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice79() {
        step79();
        step79();
    }

    public void invokeTwice80() {
        step80();
        step80();
    }

    public void invokeTwice81() {
        step81();
        step81();
    }

    public void invokeTwice82() {
        step82();
        step82();
    }

    public void invokeTwice83() {
        step83();
        step83();
    }

    public void invokeTwice84() {
        step84();
        step84();
    }

    public void invokeTwice85() {
        // invokeTwice16 also calls this method twice, so step85 runs twice from a direct call and
        // four times from invokeTwice16.
        step85();
        step85();
    }

    public void invokeTwice86() {
        step86();
        step86();
    }

    public void invokeTwice87() {
        // Calls invokeTwice47 twice, giving four step47 calls; no deeper nesting follows, so the
        // chain is three frames deep.
        invokeTwice47();
        invokeTwice47();
    }

    // Each method here calls one other method of this class twice in a row.
    // The called methods that are not declared in this file are declared in the other parts of the class.

    public void runAtollTwice() {
        // runAtoll has an empty body, so this method has no visible effect unless runAtoll is
        // overridden.
        runAtoll();
        runAtoll();
    }

    public void runDeltaFourTimes() {
        // Calls runDeltaTwice, from the first group of the file, twice, so runDelta runs four
        // times.
        runDeltaTwice();
        runDeltaTwice();
    }

    public void runHarborFourTimes() {
        // Four runHarbor calls through runHarborTwice, also from the first group.
        runHarborTwice();
        runHarborTwice();
    }

    public void runIsthmusTwice() {
        runIsthmus();
        runIsthmus();
    }

    public void runJungleTwice() {
        runJungle();
        runJungle();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runUmberFourTimes() {
        // Four runUmber calls through runUmberTwice.
        runUmberTwice();
        runUmberTwice();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runAcornFourTimes() {
        // Calls runAcornTwice, declared later in this group, twice; runAcorn therefore runs four
        // times.
        runAcornTwice();
        runAcornTwice();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runSpruceFourTimes() {
        runSpruceTwice();
        runSpruceTwice();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runInletTwice() {
        runInlet();
        runInlet();
    }

    public void runKelpFourTimes() {
        // Four runKelp calls through runKelpTwice, declared just below.
        runKelpTwice();
        runKelpTwice();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runJuniperFourTimes() {
        // Four runJuniper calls through runJuniperTwice from the first group.
        runJuniperTwice();
        runJuniperTwice();
    }

    public void runBrookFourTimes() {
        runBrookTwice();
        runBrookTwice();
    }

    public void runVineTwice() {
        runVine();
        runVine();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runUplandFourTimes() {
        runUplandTwice();
        runUplandTwice();
    }

    public void runZincTwice() {
        runZinc();
        runZinc();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runDriftTwice() {
        runDrift();
        runDrift();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHeathTwice() {
        runHeath();
        runHeath();
    }

    public void runRapidsFourTimes() {
        // Four runRapids calls through runRapidsTwice, declared later in this group.
        runRapidsTwice();
        runRapidsTwice();
    }

    public void runIsletTwice() {
        runIslet();
        runIslet();
    }

    public void runJettyTwice() {
        runJetty();
        runJetty();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    public void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    public void runHeathFourTimes() {
        runHeathTwice();
        runHeathTwice();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runRapidsTwice() {
        runRapids();
        runRapids();
    }

    public void runShaleTwice() {
        runShale();
        runShale();
    }

    public void runPrairieFourTimes() {
        // Four runPrairie calls through runPrairieTwice, declared just above.
        runPrairieTwice();
        runPrairieTwice();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runVaporTwice() {
        runVapor();
        runVapor();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runSummitTwice() {
        // Two calls of the empty runSummit, closing this group.
        runSummit();
        runSummit();
    }

    /*
     * Each method here runs a single call twice in a row. The called steps that
     * are not declared in this file are declared in the other parts of the class.
     */

    public void stepAcornEightTimes() {
        // Trace: two stepAcornFourTimes calls, each making two stepAcornTwice calls, each making
        // two stepAcorn calls, give 8 stepAcorn calls. Both inner tiers are declared further down,
        // which Java allows.
        stepAcornFourTimes();
        stepAcornFourTimes();
    }

    public void stepAlderFourTimes() {
        // Four stepAlder calls through stepAlderTwice, declared later in this group.
        stepAlderTwice();
        stepAlderTwice();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepAmberFourTimes() {
        // Four stepAmber calls through stepAmberTwice, declared just above.
        stepAmberTwice();
        stepAmberTwice();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepDawnTwice() {
        stepDawn();
        stepDawn();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepCoralFourTimes() {
        // Four stepCoral calls through stepCoralTwice.
        stepCoralTwice();
        stepCoralTwice();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepBirchFourTimes() {
        // Four stepBirch calls through stepBirchTwice.
        stepBirchTwice();
        stepBirchTwice();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepAcornFourTimes() {
        stepAcornTwice();
        stepAcornTwice();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMicaTwice() {
        stepMica();
        stepMica();
    }

    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepKestrelFourTimes() {
        // Four stepKestrel calls through stepKestrelTwice.
        stepKestrelTwice();
        stepKestrelTwice();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepAppleFourTimes() {
        // Four stepApple calls through stepAppleTwice, declared near the start of this group.
        stepAppleTwice();
        stepAppleTwice();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepLarchFourTimes() {
        // Four stepLarch calls through stepLarchTwice.
        stepLarchTwice();
        stepLarchTwice();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    // Each method here invokes one step twice in a row.

    public void runTwice01() {
        // Calls runTwice81, not a Step method, twice. runTwice81 calls runTwice81Step twice, so
        // runTwice81Step runs four times and no Step method numbered 01 runs.
        runTwice81();
        runTwice81();
    }

    public void runTwice02() {
        // Usual shape in this group: runTwiceNN calls runTwiceNNStep twice. Each Step method has
        // an empty body.
        runTwice02Step();
        runTwice02Step();
    }

    public void runTwice03() {
        runTwice03Step();
        runTwice03Step();
    }

    public void runTwice04() {
        runTwice04Step();
        runTwice04Step();
    }

    public void runTwice05() {
        runTwice05Step();
        runTwice05Step();
    }

    public void runTwice06() {
        runTwice06Step();
        runTwice06Step();
    }

    public void runTwice07() {
        runTwice07Step();
        runTwice07Step();
    }

    public void runTwice08() {
        runTwice08Step();
        runTwice08Step();
    }

    public void runTwice09() {
        runTwice09Step();
        runTwice09Step();
    }

    public void runTwice10() {
        runTwice10Step();
        runTwice10Step();
    }

    public void runTwice11() {
        runTwice11Step();
        runTwice11Step();
    }

    public void runTwice12() {
        runTwice12Step();
        runTwice12Step();
    }

    public void runTwice13() {
        runTwice13Step();
        runTwice13Step();
    }

    public void runTwice14() {
        runTwice14Step();
        runTwice14Step();
    }

    public void runTwice15() {
        runTwice15Step();
        runTwice15Step();
    }

    public void runTwice16() {
        runTwice16Step();
        runTwice16Step();
    }

    public void runTwice17() {
        runTwice17Step();
        runTwice17Step();
    }

    public void runTwice18() {
        runTwice18Step();
        runTwice18Step();
    }

    public void runTwice19() {
        runTwice19Step();
        runTwice19Step();
    }

    public void runTwice20() {
        runTwice20Step();
        runTwice20Step();
    }

    public void runTwice21() {
        runTwice21Step();
        runTwice21Step();
    }

    public void runTwice22() {
        runTwice22Step();
        runTwice22Step();
    }

    public void runTwice23() {
        runTwice23Step();
        runTwice23Step();
    }

    public void runTwice24() {
        runTwice24Step();
        runTwice24Step();
    }

    public void runTwice25() {
        runTwice25Step();
        runTwice25Step();
    }

    public void runTwice26() {
        runTwice26Step();
        runTwice26Step();
    }

    public void runTwice27() {
        runTwice27Step();
        runTwice27Step();
    }

    public void runTwice28() {
        runTwice28Step();
        runTwice28Step();
    }

    public void runTwice29() {
        runTwice29Step();
        runTwice29Step();
    }

    public void runTwice30() {
        runTwice30Step();
        runTwice30Step();
    }

    public void runTwice31() {
        runTwice31Step();
        runTwice31Step();
    }

    public void runTwice32() {
        runTwice32Step();
        runTwice32Step();
    }

    public void runTwice33() {
        runTwice33Step();
        runTwice33Step();
    }

    public void runTwice34() {
        runTwice34Step();
        runTwice34Step();
    }

    public void runTwice35() {
        // Calls runTwice26 twice, so runTwice26Step runs four times.
        runTwice26();
        runTwice26();
    }

    public void runTwice36() {
        // Calls runTwice34 twice, so runTwice34Step runs four times.
        runTwice34();
        runTwice34();
    }

    public void runTwice37() {
        runTwice37Step();
        runTwice37Step();
    }

    public void runTwice38() {
        runTwice38Step();
        runTwice38Step();
    }

    public void runTwice39() {
        runTwice39Step();
        runTwice39Step();
    }

    public void runTwice40() {
        runTwice40Step();
        runTwice40Step();
    }

    public void runTwice41() {
        runTwice41Step();
        runTwice41Step();
    }

    public void runTwice42() {
        runTwice42Step();
        runTwice42Step();
    }

    public void runTwice43() {
        runTwice43Step();
        runTwice43Step();
    }

    public void runTwice44() {
        runTwice44Step();
        runTwice44Step();
    }

    public void runTwice45() {
        runTwice45Step();
        runTwice45Step();
    }

    public void runTwice46() {
        runTwice46Step();
        runTwice46Step();
    }

    public void runTwice47() {
        runTwice47Step();
        runTwice47Step();
    }

    public void runTwice48() {
        runTwice48Step();
        runTwice48Step();
    }

    public void runTwice49() {
        runTwice49Step();
        runTwice49Step();
    }

    public void runTwice50() {
        runTwice50Step();
        runTwice50Step();
    }

    public void runTwice51() {
        runTwice51Step();
        runTwice51Step();
    }

    public void runTwice52() {
        runTwice52Step();
        runTwice52Step();
    }

    public void runTwice53() {
        runTwice53Step();
        runTwice53Step();
    }

    public void runTwice54() {
        runTwice54Step();
        runTwice54Step();
    }

    public void runTwice55() {
        runTwice55Step();
        runTwice55Step();
    }

    public void runTwice56() {
        runTwice56Step();
        runTwice56Step();
    }

    public void runTwice57() {
        runTwice57Step();
        runTwice57Step();
    }

    public void runTwice58() {
        runTwice58Step();
        runTwice58Step();
    }

    public void runTwice59() {
        runTwice59Step();
        runTwice59Step();
    }

    public void runTwice60() {
        runTwice60Step();
        runTwice60Step();
    }

    public void runTwice61() {
        runTwice61Step();
        runTwice61Step();
    }

    public void runTwice62() {
        // Calls runTwice70 twice, so runTwice70Step runs four times.
        runTwice70();
        runTwice70();
    }

    public void runTwice63() {
        runTwice63Step();
        runTwice63Step();
    }

    public void runTwice64() {
        runTwice64Step();
        runTwice64Step();
    }

    public void runTwice65() {
        runTwice65Step();
        runTwice65Step();
    }

    public void runTwice66() {
        // The deepest chain in this group. Trace: two runTwice01 calls, each making two runTwice81
        // calls, each making two runTwice81Step calls, give 2 × 2 × 2 = 8 runTwice81Step calls.
        runTwice01();
        runTwice01();
    }

    public void runTwice67() {
        runTwice67Step();
        runTwice67Step();
    }

    public void runTwice68() {
        runTwice68Step();
        runTwice68Step();
    }

    public void runTwice69() {
        runTwice69Step();
        runTwice69Step();
    }

    public void runTwice70() {
        runTwice70Step();
        runTwice70Step();
    }

    public void runTwice71() {
        runTwice71Step();
        runTwice71Step();
    }

    public void runTwice72() {
        runTwice72Step();
        runTwice72Step();
    }

    public void runTwice73() {
        runTwice73Step();
        runTwice73Step();
    }

    public void runTwice74() {
        runTwice74Step();
        runTwice74Step();
    }

    public void runTwice75() {
        runTwice75Step();
        runTwice75Step();
    }

    public void runTwice76() {
        runTwice76Step();
        runTwice76Step();
    }

    public void runTwice77() {
        runTwice77Step();
        runTwice77Step();
    }

    public void runTwice78() {
        runTwice78Step();
        runTwice78Step();
    }

    public void runTwice79() {
        runTwice79Step();
        runTwice79Step();
    }

    public void runTwice80() {
        runTwice80Step();
        runTwice80Step();
    }

    public void runTwice81() {
        // runTwice01 and, through it, runTwice66 also call this method, so runTwice81Step runs 2,
        // 4 or 8 times depending on which entry point is used.
        runTwice81Step();
        runTwice81Step();
    }

    public void runTwice82() {
        runTwice82Step();
        runTwice82Step();
    }

    public void runTwice83() {
        runTwice83Step();
        runTwice83Step();
    }

    public void runTwice84() {
        runTwice84Step();
        runTwice84Step();
    }

    public void runTwice85() {
        runTwice85Step();
        runTwice85Step();
    }

    public void runTwice86() {
        runTwice86Step();
        runTwice86Step();
    }

    public void runTwice87() {
        runTwice87Step();
        runTwice87Step();
    }

    /*
     * Each method here invokes one other member twice in a row.
     */

    public void runJadeTwice() {
        // runJade has an empty body, so this method only makes two calls that return at once.
        runJade();
        runJade();
    }

    public void runNectarFourTimes() {
        // Four runNectar calls through runNectarTwice from the first group.
        runNectarTwice();
        runNectarTwice();
    }

    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    public void runFernFourTimes() {
        // Four runFern calls through runFernTwice from the first group.
        runFernTwice();
        runFernTwice();
    }

    public void runElmEightTimes() {
        // Trace: two runElmFourTimes calls, each making two runElmTwice calls, each making two
        // runElm calls, give 8 runElm calls.
        runElmFourTimes();
        runElmFourTimes();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runKaleTwice() {
        runKale();
        runKale();
    }

    public void runLilacTwice() {
        runLilac();
        runLilac();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runVioletFourTimes() {
        // Four runViolet calls through runVioletTwice, declared later in this group.
        runVioletTwice();
        runVioletTwice();
    }

    public void runWheatTwice() {
        runWheat();
        runWheat();
    }

    public void runWalnutFourTimes() {
        // Four runWalnut calls through runWalnutTwice, declared in the group before.
        runWalnutTwice();
        runWalnutTwice();
    }

    public void runIrisFourTimes() {
        // Four runIris calls through runIrisTwice from the first group.
        runIrisTwice();
        runIrisTwice();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runElmFourTimes() {
        runElmTwice();
        runElmTwice();
    }

    public void runKaleFourTimes() {
        // Four runKale calls through runKaleTwice, declared earlier in this group.
        runKaleTwice();
        runKaleTwice();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    public void runHeatherTwice() {
        runHeather();
        runHeather();
    }

    public void runJasperFourTimes() {
        // Four runJasper calls through runJasperTwice from the first group.
        runJasperTwice();
        runJasperTwice();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runPoppyTwice() {
        runPoppy();
        runPoppy();
    }

    public void runRosemaryTwice() {
        runRosemary();
        runRosemary();
    }

    public void runSorrelTwice() {
        runSorrel();
        runSorrel();
    }

    public void runTeakTwice() {
        runTeak();
        runTeak();
    }

    public void runThymeTwice() {
        runThyme();
        runThyme();
    }

    public void runTansyTwice() {
        runTansy();
        runTansy();
    }

    public void runMyrtleTwice() {
        runMyrtle();
        runMyrtle();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runHickoryTwice() {
        runHickory();
        runHickory();
    }

    // Filler methods: empty stubs, and runners that call one step twice.

    public void noOpAnchor() {
    }

    /**
     * Each noOp method has an empty body, and no noOp method calls anything. Their return type is
     * void, so a call to one returns at once with nothing to check.
     */
    public void noOpApron() {
    }

    public void noOpArbor() {
    }

    public void noOpAspen() {
    }

    public void noOpAttic() {
    }

    public void noOpBadge() {
    }

    public void noOpBasin() {
    }

    public void noOpBeacon() {
    }

    public void noOpBirch() {
    }

    public void noOpBlade() {
    }

    public void noOpBloom() {
    }

    public void noOpBough() {
    }

    public void noOpBrook() {
    }

    public void noOpCabin() {
    }

    public void noOpCanal() {
    }

    public void noOpCanyon() {
    }

    public void noOpCedar() {
    }

    public void noOpChalk() {
    }

    public void noOpCliff() {
    }

    public void noOpClover() {
    }

    public void noOpComet() {
    }

    public void noOpCoral() {
    }

    public void noOpCove() {
    }

    public void noOpCrest() {
    }

    public void noOpDelta() {
    }

    public void noOpDune() {
    }

    public void noOpEmber() {
    }

    public void noOpFable() {
    }

    public void noOpFern() {
    }

    public void noOpFjord() {
    }

    public void noOpFlint() {
    }

    public void noOpForge() {
    }

    public void noOpFrost() {
    }

    public void noOpGable() {
    }

    public void noOpGarnet() {
    }

    public void noOpGlade() {
    }

    public void noOpGlen() {
    }

    public void noOpGranite() {
    }

    public void noOpGrove() {
    }

    public void noOpHarbor() {
    }

    public void noOpHazel() {
    }

    public void noOpHeath() {
    }

    public void noOpHollow() {
    }

    public void noOpIris() {
    }

    public void noOpIvory() {
    }

    public void noOpJasper() {
    }

    public void noOpJuniper() {
    }

    public void noOpKelp() {
    }

    public void noOpKnoll() {
    }

    public void noOpLagoon() {
    }

    public void noOpLantern() {
    }

    public void noOpLark() {
    }

    public void noOpLaurel() {
    }

    public void noOpLedge() {
    }

    public void noOpLilac() {
    }

    public void noOpLinden() {
    }

    public void noOpMaple() {
    }

    public void noOpMarsh() {
    }

    public void noOpMeadow() {
    }

    public void noOpMesa() {
    }

    public void noOpMist() {
    }

    public void noOpMoss() {
    }

    public void noOpNectar() {
    }

    public void noOpOasis() {
    }

    public void noOpOrchid() {
    }

    public void noOpPebble() {
    }

    public void noOpPine() {
    }

    public void noOpPlume() {
    }

    public void noOpPond() {
    }

    public void noOpPoplar() {
    }

    public void noOpQuarry() {
    }

    public void noOpQuartz() {
    }

    public void noOpRaven() {
    }

    public void noOpReed() {
    }

    public void noOpRidge() {
    }

    public void noOpRiver() {
    }

    public void noOpRobin() {
    }

    public void noOpSage() {
    }

    public void noOpSaffron() {
    }

    public void noOpSand() {
    }

    public void noOpShale() {
    }

    public void noOpShore() {
    }

    public void noOpSilt() {
    }

    public void noOpSlate() {
    }

    public void noOpSorrel() {
    }

    public void noOpSpruce() {
    }

    public void noOpSummit() {
    }

    public void noOpSwallow() {
    }

    public void noOpTerrace() {
    }

    public void noOpThicket() {
    }

    public void noOpThistle() {
    }

    public void noOpTimber() {
    }

    public void noOpTopaz() {
    }

    public void noOpTulip() {
    }

    public void noOpTundra() {
    }

    public void noOpValley() {
    }

    public void noOpVelvet() {
    }

    public void noOpVine() {
    }

    public void noOpWalnut() {
    }

    public void noOpWillow() {
    }

    public void noOpWren() {
    }

    public void noOpYarrow() {
    }

    public void noOpZephyr() {
    }

    public void noOpAcorn() {
    }

    public void noOpAlcove() {
    }

    public void noOpAmber() {
    }

    public void noOpArch() {
    }

    public void noOpAtoll() {
    }

    public void noOpBarley() {
    }

    public void noOpBasalt() {
    }

    public void noOpBay() {
    }

    public void noOpBerry() {
    }

    public void noOpBluff() {
    }

    public void noOpBramble() {
    }

    public void noOpBreeze() {
    }

    public void noOpButte() {
    }

    public void noOpCairn() {
    }

    public void noOpCamphor() {
    }

    public void noOpCinder() {
    }

    public void noOpCitrus() {
    }

    public void noOpCobble() {
    }

    public void noOpCopper() {
    }

    public void noOpCypress() {
    }

    public void noOpDaisy() {
    }

    public void noOpDew() {
    }

    public void noOpDrift() {
    }

    public void noOpEstuary() {
    }

    public void noOpFalcon() {
    }

    public void noOpFeather() {
    }

    public void noOpFirefly() {
    }

    public void noOpFlax() {
    }

    public void noOpFoxglove() {
    }

    public void noOpGinger() {
    }

    public void noOpGorse() {
    }

    public void noOpGravel() {
    }

    public void noOpHalo() {
    }

    public void noOpHeron() {
    }

    public void noOpHickory() {
    }

    public void noOpHorizon() {
    }

    public void noOpIndigo() {
    }

    public void noOpInlet() {
    }

    public void noOpIsle() {
    }

    public void noOpJade() {
    }

    public void noOpKestrel() {
    }

    public void noOpLichen() {
    }

    public void noOpLotus() {
    }

    public void noOpMarble() {
    }

    public void noOpMeteor() {
    }

    public void noOpMinnow() {
    }

    public void noOpNettle() {
    }

    public void noOpOnyx() {
    }

    public void noOpOtter() {
    }

    public void noOpPeony() {
    }

    public void noOpPrairie() {
    }

    public void noOpQuill() {
    }

    public void noOpRapids() {
    }

    public void noOpRosemary() {
    }

    public void noOpRye() {
    }

    public void runTempestTwice() {
        // Calls stepTempest, declared with an empty body among the step leaves. Unlike the run
        // methods of the earlier groups, several runners in this group call step leaves.
        stepTempest();
        stepTempest();
    }

    public void runOrbitTwice() {
        // Calls stepOrbit, not the orbit leaf used by orbitTwice. Both have empty bodies, but an
        // override of one does not affect the other.
        stepOrbit();
        stepOrbit();
    }

    public void runHarvestTwice() {
        stepHarvest();
        stepHarvest();
    }

    public void runCycloneEightTimes() {
        // Trace: two runCycloneFourTimes calls, each making two runCycloneTwice calls, each making
        // two stepCyclone calls, give 8 stepCyclone calls.
        runCycloneFourTimes();
        runCycloneFourTimes();
    }

    public void runGladeTwice() {
        // Calls noOpGlade, whose body is empty, twice.
        noOpGlade();
        noOpGlade();
    }

    public void runPrismTwice() {
        stepPrism();
        stepPrism();
    }

    public void runEquinoxTwice() {
        stepEquinox();
        stepEquinox();
    }

    /**
     * Empty body; declared between runners but not called by any of the runners near it.
     */
    public void noOpSequoia() {
    }

    public void runNebulaTwice() {
        stepNebula();
        stepNebula();
    }

    public void runCycloneFourTimes() {
        // Middle tier of the Cyclone chain: four stepCyclone calls per run.
        runCycloneTwice();
        runCycloneTwice();
    }

    public void noOpSkylark() {
    }

    public void runTwilightTwice() {
        stepTwilight();
        stepTwilight();
    }

    public void runQuarryTwice() {
        // Calls noOpQuarry twice; both calls return at once.
        noOpQuarry();
        noOpQuarry();
    }

    public void runEclipseTwice() {
        stepEclipse();
        stepEclipse();
    }

    public void runVortexTwice() {
        stepVortex();
        stepVortex();
    }

    public void runZenithTwice() {
        stepZenith();
        stepZenith();
    }

    public void noOpSparrow() {
    }

    public void runMonsoonTwice() {
        stepMonsoon();
        stepMonsoon();
    }

    public void runCycloneTwice() {
        // Bottom tier of the Cyclone chain, shared by runCycloneFourTimes and
        // runCycloneEightTimes.
        stepCyclone();
        stepCyclone();
    }

    public void runSolsticeTwice() {
        stepSolstice();
        stepSolstice();
    }

    public void runSkylarkTwice() {
        // Calls noOpSkylark, declared a little above with an empty body.
        noOpSkylark();
        noOpSkylark();
    }

    public void noOpStream() {
    }

    public void runAtticTwice() {
        // Calls noOpAttic twice.
        noOpAttic();
        noOpAttic();
    }

    public void runCascadeTwice() {
        stepCascade();
        stepCascade();
    }

    public void runAuroraTwice() {
        stepAurora();
        stepAurora();
    }

    public void runDawnTwice() {
        // Calls the same leaf, stepDawn, as stepDawnTwice, so the two methods have the same effect
        // unless one of them is overridden.
        stepDawn();
        stepDawn();
    }

    /**
     * Leaves from here to the end are in alphabetical order, and each body is empty. Each chain
     * traced above ends in one of these or in a noOp method.
     */
    public void anchor() {}

    public void bend() {}

    public void berth() {}

    public void blink() {}

    public void bob() {}

    public void brighten() {}

    public void bump() {}

    public void climb() {}

    public void coast() {}

    public void cruise() {}

    public void cycle() {}

    public void dash() {}

    public void descend() {}

    public void dim() {}

    public void dip() {}

    public void dock() {}

    public void drift() {}

    public void echo() {}

    public void fade() {}

    public void flicker() {}

    public void flip() {}

    public void fold() {}

    public void gallop() {}

    public void glide() {}

    public void glow() {}

    public void hop() {}

    public void hover() {}

    public void idle() {}

    public void jump() {}

    public void knock() {}

    public void land() {}

    public void launch() {}

    public void leap() {}

    public void loop() {}

    public void march() {}

    public void moor() {}

    public void nudge() {}

    public void orbit() {}

    public void pace() {}

    public void paddle() {}

    public void pause() {}

    public void ping() {}

    public void poke() {}

    public void probe() {}

    public void pulse() {}

    public void rest() {}

    public void rise() {}

    public void roam() {}

    public void roll() {}

    public void rotate() {}

    public void row() {}

    /**
     * Reached through runAcornTwice and runAcornFourTimes, which make two or four calls.
     */
    public void runAcorn() {}

    public void runAlder() {}

    public void runAmber() {}

    public void runAnvil() {}

    public void runAspen() {}

    public void runAtoll() {}

    public void runBadger() {}

    public void runBasalt() {}

    public void runBasil() {}

    public void runBeacon() {}

    public void runBirch() {}

    public void runBison() {}

    public void runBramble() {}

    public void runBrook() {}

    public void runCanyon() {}

    public void runCedar() {}

    public void runCinder() {}

    public void runClover() {}

    public void runCobalt() {}

    public void runComet() {}

    public void runCoral() {}

    public void runCypress() {}

    public void runDahlia() {}

    public void runDaisy() {}

    public void runDelta() {}

    public void runDrift() {}

    public void runDune() {}

    public void runEbony() {}

    public void runElm() {}

    public void runEmber() {}

    public void runEstuary() {}

    public void runFalcon() {}

    public void runFennel() {}

    public void runFern() {}

    public void runFjord() {}

    public void runFlint() {}

    public void runGarnet() {}

    public void runGinger() {}

    public void runGlacier() {}

    public void runGranite() {}

    public void runGrove() {}

    public void runHarbor() {}

    public void runHazel() {}

    public void runHeath() {}

    public void runHeather() {}

    public void runHeron() {}

    public void runHickory() {}

    public void runHolly() {}

    public void runIndigo() {}

    public void runInlet() {}

    public void runIris() {}

    public void runIslet() {}

    public void runIsthmus() {}

    public void runIvory() {}

    public void runIvy() {}

    public void runJade() {}

    public void runJasper() {}

    public void runJetty() {}

    public void runJungle() {}

    public void runJuniper() {}

    public void runKale() {}

    public void runKelp() {}

    public void runKestrel() {}

    public void runKnoll() {}

    public void runLagoon() {}

    public void runLantern() {}

    public void runLarch() {}

    public void runLaurel() {}

    public void runLichen() {}

    public void runLilac() {}

    public void runLinden() {}

    public void runLotus() {}

    public void runMaple() {}

    public void runMarble() {}

    public void runMarsh() {}

    public void runMeadow() {}

    public void runMica() {}

    public void runMoss() {}

    public void runMyrtle() {}

    public void runNectar() {}

    public void runNettle() {}

    public void runNimbus() {}

    public void runNutmeg() {}

    public void runOak() {}

    public void runOlive() {}

    public void runOnyx() {}

    public void runOrchid() {}

    public void runOtter() {}

    public void runPebble() {}

    public void runPine() {}

    public void runPlume() {}

    public void runPoplar() {}

    public void runPoppy() {}

    public void runPrairie() {}

    public void runQuartz() {}

    public void runQuill() {}

    public void runRapids() {}

    public void runRaven() {}

    public void runReed() {}

    public void runRidge() {}

    public void runRosemary() {}

    public void runRowan() {}

    public void runSaffron() {}

    public void runSage() {}

    public void runShale() {}

    public void runSlate() {}

    public void runSorrel() {}

    public void runSparrow() {}

    public void runSpruce() {}

    public void runSummit() {}

    public void runTansy() {}

    public void runTeak() {}

    public void runThistle() {}

    public void runThyme() {}

    public void runTide() {}

    public void runTimber() {}

    public void runTopaz() {}

    public void runTulip() {}

    public void runTundra() {}

    /**
     * The runTwiceNNStep leaves are the bottom of the runTwiceNN chains. Numbers used only through
     * redirected callers, such as runTwice35, have no Step leaf of their own.
     */
    public void runTwice02Step() {}

    public void runTwice03Step() {}

    public void runTwice04Step() {}

    public void runTwice05Step() {}

    public void runTwice06Step() {}

    public void runTwice07Step() {}

    public void runTwice08Step() {}

    public void runTwice09Step() {}

    public void runTwice10Step() {}

    public void runTwice11Step() {}

    public void runTwice12Step() {}

    public void runTwice13Step() {}

    public void runTwice14Step() {}

    public void runTwice15Step() {}

    public void runTwice16Step() {}

    public void runTwice17Step() {}

    public void runTwice18Step() {}

    public void runTwice19Step() {}

    public void runTwice20Step() {}

    public void runTwice21Step() {}

    public void runTwice22Step() {}

    public void runTwice23Step() {}

    public void runTwice24Step() {}

    public void runTwice25Step() {}

    public void runTwice26Step() {}

    public void runTwice27Step() {}

    public void runTwice28Step() {}

    public void runTwice29Step() {}

    public void runTwice30Step() {}

    public void runTwice31Step() {}

    public void runTwice32Step() {}

    public void runTwice33Step() {}

    public void runTwice34Step() {}

    public void runTwice37Step() {}

    public void runTwice38Step() {}

    public void runTwice39Step() {}

    public void runTwice40Step() {}

    public void runTwice41Step() {}

    public void runTwice42Step() {}

    public void runTwice43Step() {}

    public void runTwice44Step() {}

    public void runTwice45Step() {}

    public void runTwice46Step() {}

    public void runTwice47Step() {}

    public void runTwice48Step() {}

    public void runTwice49Step() {}

    public void runTwice50Step() {}

    public void runTwice51Step() {}

    public void runTwice52Step() {}

    public void runTwice53Step() {}

    public void runTwice54Step() {}

    public void runTwice55Step() {}

    public void runTwice56Step() {}

    public void runTwice57Step() {}

    public void runTwice58Step() {}

    public void runTwice59Step() {}

    public void runTwice60Step() {}

    public void runTwice61Step() {}

    public void runTwice63Step() {}

    public void runTwice64Step() {}

    public void runTwice65Step() {}

    public void runTwice67Step() {}

    public void runTwice68Step() {}

    public void runTwice69Step() {}

    public void runTwice70Step() {}

    public void runTwice71Step() {}

    public void runTwice72Step() {}

    public void runTwice73Step() {}

    public void runTwice74Step() {}

    public void runTwice75Step() {}

    public void runTwice76Step() {}

    public void runTwice77Step() {}

    public void runTwice78Step() {}

    public void runTwice79Step() {}

    public void runTwice80Step() {}

    public void runTwice81Step() {}

    public void runTwice82Step() {}

    public void runTwice83Step() {}

    public void runTwice84Step() {}

    public void runTwice85Step() {}

    public void runTwice86Step() {}

    public void runTwice87Step() {}

    public void runUmber() {}

    public void runUpland() {}

    public void runValley() {}

    public void runVapor() {}

    public void runVelvet() {}

    public void runVine() {}

    public void runViolet() {}

    public void runWalnut() {}

    public void runWheat() {}

    public void runWillow() {}

    public void runWren() {}

    public void runYarrow() {}

    public void runYew() {}

    public void runZephyr() {}

    public void runZinc() {}

    public void runZinnia() {}

    public void sail() {}

    public void sample() {}

    public void scan() {}

    public void settle() {}

    public void shake() {}

    public void shimmer() {}

    public void shuffle() {}

    public void sink() {}

    public void skip() {}

    public void slide() {}

    public void spin() {}

    public void sprint() {}

    public void steer() {}

    /**
     * The stepNN leaves serve the invokeTwiceNN group; step numbers reached only by redirection,
     * such as 16, have no leaf here.
     */
    public void step01() {}

    public void step02() {}

    public void step03() {}

    public void step04() {}

    public void step05() {}

    public void step06() {}

    public void step07() {}

    public void step08() {}

    public void step09() {}

    public void step10() {}

    public void step11() {}

    public void step12() {}

    public void step13() {}

    public void step14() {}

    public void step15() {}

    public void step17() {}

    public void step18() {}

    public void step19() {}

    public void step20() {}

    public void step21() {}

    public void step22() {}

    public void step23() {}

    public void step24() {}

    public void step25() {}

    public void step26() {}

    public void step27() {}

    public void step28() {}

    public void step29() {}

    public void step30() {}

    public void step31() {}

    public void step33() {}

    public void step34() {}

    public void step35() {}

    public void step37() {}

    public void step38() {}

    public void step39() {}

    public void step40() {}

    public void step41() {}

    public void step43() {}

    public void step44() {}

    public void step45() {}

    public void step46() {}

    public void step47() {}

    public void step48() {}

    public void step49() {}

    public void step50() {}

    public void step53() {}

    public void step54() {}

    public void step55() {}

    public void step57() {}

    public void step58() {}

    public void step60() {}

    public void step61() {}

    /**
     * Reached through invokeTwice62, and through invokeTwice32, which calls invokeTwice62 twice.
     */
    public void step62() {}

    public void step63() {}

    public void step64() {}

    public void step65() {}

    public void step66() {}

    public void step67() {}

    public void step69() {}

    public void step70() {}

    public void step71() {}

    public void step72() {}

    public void step73() {}

    public void step74() {}

    public void step75() {}

    public void step76() {}

    public void step77() {}

    public void step79() {}

    public void step80() {}

    public void step81() {}

    public void step82() {}

    public void step83() {}

    public void step84() {}

    /**
     * Runs twice through invokeTwice85 and four times through invokeTwice16.
     */
    public void step85() {}

    public void step86() {}

    /**
     * Reached two, four or eight times, through stepAcornTwice, stepAcornFourTimes or
     * stepAcornEightTimes.
     */
    public void stepAcorn() {}

    public void stepAlder() {}

    public void stepAmber() {}

    public void stepAnchor() {}

    public void stepApple() {}

    public void stepArrow() {}

    public void stepAspen() {}

    public void stepAurora() {}

    public void stepBadger() {}

    public void stepBasalt() {}

    public void stepBeacon() {}

    public void stepBirch() {}

    public void stepBison() {}

    public void stepBramble() {}

    public void stepBrook() {}

    public void stepCascade() {}

    public void stepCedar() {}

    public void stepCinder() {}

    public void stepClover() {}

    public void stepCobalt() {}

    public void stepComet() {}

    public void stepCoral() {}

    /**
     * Bottom of the Cyclone chain: two, four or eight calls depending on the entry point.
     */
    public void stepCyclone() {}

    public void stepCypress() {}

    public void stepDawn() {}

    public void stepDelta() {}

    public void stepDune() {}

    public void stepEclipse() {}

    public void stepEmber() {}

    public void stepEquinox() {}

    public void stepFalcon() {}

    public void stepFern() {}

    public void stepFjord() {}

    public void stepFlint() {}

    public void stepGarnet() {}

    public void stepGlacier() {}

    public void stepGranite() {}

    public void stepHarbor() {}

    public void stepHarvest() {}

    public void stepHazel() {}

    public void stepHeron() {}

    public void stepHollow() {}

    public void stepIndigo() {}

    public void stepIris() {}

    public void stepIvory() {}

    public void stepJasper() {}

    public void stepJuniper() {}

    public void stepKestrel() {}

    public void stepLagoon() {}

    public void stepLantern() {}

    public void stepLarch() {}

    public void stepLark() {}

    public void stepLaurel() {}

    public void stepLinden() {}

    public void stepLotus() {}

    public void stepMaple() {}

    public void stepMarble() {}

    public void stepMeadow() {}

    public void stepMica() {}

    public void stepMist() {}

    public void stepMonsoon() {}

    public void stepNebula() {}

    public void stepNectar() {}

    public void stepNettle() {}

    public void stepOak() {}

    public void stepOnyx() {}

    public void stepOrbit() {}

    public void stepOrchid() {}

    public void stepOtter() {}

    public void stepPebble() {}

    public void stepPine() {}

    public void stepPlume() {}

    public void stepPrism() {}

    public void stepQuartz() {}

    public void stepRaven() {}

    public void stepReed() {}

    public void stepRidge() {}

    public void stepSable() {}

    public void stepSage() {}

    public void stepSolstice() {}

    public void stepSparrow() {}

    public void stepSpruce() {}

    public void stepSummit() {}

    public void stepTempest() {}

    public void stepThistle() {}

    public void stepTundra() {}

    public void stepTwilight() {}

    public void stepVortex() {}

    public void stepWillow() {}

    public void stepWren() {}

    public void stepYarrow() {}

    public void stepZenith() {}

    public void stepZephyr() {}

    public void stir() {}

    public void stretch() {}

    public void stroll() {}

    public void swap() {}

    public void sway() {}

    public void sweep() {}

    public void tap() {}

    public void tick() {}

    public void toggle() {}

    public void trot() {}

    public void twist() {}

    public void wander() {}

    /**
     * Last member of the class; reached through wobbleTwice and wobbleFourTimes.
     */
    public void wobble() {}
}
