/*
 * Turns one call into a fixed number of calls to no-argument methods. Every method here with a
 * non-empty body calls exactly one other method of the class twice in a row. Relays nest, so a
 * method sitting k relay levels above a leaf reaches that leaf 2^k times. For example,
 * relayLagoonEightTimes goes through relayLagoonFourTimes and relayLagoonTwice and ends in eight
 * relayLagoon calls. The class has no fields, so calls share no state, and the only ordering is
 * the strict sequence of calls on the caller's thread. Every leaf shown has an empty body, so a
 * whole chain returns with no value and changes nothing.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each "...Twice" method runs the method it is named after two times in a row;
 * "...FourTimes" and "...EightTimes" methods do the same with the next level down.
 */
public class CallRelayChain {
    /**
     * Both calls run one after the other on the caller's thread. The second starts only after the
     * first returns normally, so an exception thrown by relayAnchor would skip it.
     * relayAnchorFourTimes calls this method twice, which gives four relayAnchor calls per
     * FourTimes call.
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
     * Its target, relayGarnetTwice, is declared further down the class; Java resolves methods
     * regardless of declaration order. Trace: 2 calls to relayGarnetTwice, each making 2
     * relayGarnet calls, gives 4 relayGarnet calls.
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

    /**
     * Serves as the inner level of relayNectarFourTimes. One call here gives 2 relayNectar calls,
     * and one FourTimes call gives 4.
     */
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
     * Uses relayEagleTwice, declared later, so one call here makes 2 × 2 = 4 relayEagle calls in
     * strict sequence.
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
     * Reuses relayDialTwice rather than calling relayDial directly. Changing the count inside
     * relayDialTwice therefore changes this method's total too, which stays at twice whatever
     * relayDialTwice does.
     */
    public void relayDialFourTimes() {
        relayDialTwice();
        relayDialTwice();
    }

    public void relayKestrelTwice() {
        relayKestrel();
        relayKestrel();
    }

    /**
     * Bottom rung of a three-level ladder whose upper rungs are relayLagoonFourTimes and
     * relayLagoonEightTimes. Each rung doubles the one below it, so edits here are multiplied by 2
     * and by 4 further up.
     */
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
     * Trace: 2 relayLagoonTwice calls × 2 relayLagoon calls each = 4. relayLagoonEightTimes calls
     * this method twice.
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
     * Its target, relayZinniaTwice, is declared later in the class. One call here gives 2 × 2 = 4
     * relayZinnia calls.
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

    /**
     * Also the inner level of relayDuneFourTimes, declared much later. A single relayDuneFourTimes
     * call runs this method twice and relayDune four times.
     */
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
     * Builds on relayKettleTwice, so one call produces 4 relayKettle calls, always in sequence on
     * the calling thread.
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
     * Its target, relayPoplarTwice, comes later in the class. One call produces 4 relayPoplar
     * calls.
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
     * Top of the lagoon ladder. Trace: 2 relayLagoonFourTimes → 4 relayLagoonTwice → 8 relayLagoon
     * calls. Each leaf call returns before the next one starts.
     */
    public void relayLagoonEightTimes() {
        relayLagoonFourTimes();
        relayLagoonFourTimes();
    }

    public void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    /**
     * Shared by relayZinniaFourTimes. A direct call makes 2 relayZinnia calls, while a call
     * through the FourTimes method makes 4.
     */
    public void relayZinniaTwice() {
        relayZinnia();
        relayZinnia();
    }

    /**
     * Shared by relayPoplarFourTimes, which calls it twice for 4 relayPoplar calls in total.
     */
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

    /**
     * Shared by relayGarnetFourTimes. Any change to the call count here is doubled by that caller.
     */
    public void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    public void relayElmTwice() {
        relayElm();
        relayElm();
    }


    // Each method runs one step twice in a row.

    public void runTwice01() {
        // runPhase70 has an empty body as shown, so this method returns right after two calls that
        // do nothing.
        runPhase70();
        runPhase70();
    }

    public void runTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    /**
     * The call goes two relays deep before reaching a leaf. Trace: 2 relayStep48 → 4 relayStep56 →
     * 8 joinBatches calls.
     */
    public void runTwice03() {
        relayStep48();
        relayStep48();
    }

    /**
     * Trace: 2 relayStep76 calls, each making 2 traceCalls calls, gives 4 traceCalls calls.
     */
    public void runTwice04() {
        relayStep76();
        relayStep76();
    }

    /**
     * relayStep18 is also reached through chainCall018, so compactStorage runs from two separate
     * entry points. Each of them yields 4 compactStorage calls.
     */
    public void runTwice05() {
        relayStep18();
        relayStep18();
    }

    public void runTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    public void runTwice07() {
        runPhase72();
        runPhase72();
    }

    public void runTwice08() {
        repeatedStep08();
        repeatedStep08();
    }

    /**
     * Calls runTwice71, which is defined further down, so 4 repeatedStep71 calls result from one
     * call here.
     */
    public void runTwice09() {
        runTwice71();
        runTwice71();
    }

    public void runTwice10() {
        foldRanges();
        foldRanges();
    }

    public void runTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    public void runTwice12() {
        repeatedStep12();
        repeatedStep12();
    }

    public void runTwice13() {
        repeatedStep13();
        repeatedStep13();
    }

    public void runTwice14() {
        runPhase78();
        runPhase78();
    }

    public void runTwice15() {
        relayStep17();
        relayStep17();
    }

    public void runTwice16() {
        runPhase06();
        runPhase06();
    }

    public void runTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void runTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void runTwice19() {
        runPhase13();
        runPhase13();
    }

    public void runTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    public void runTwice21() {
        relayStep51();
        relayStep51();
    }

    public void runTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    public void runTwice23() {
        normalizeText();
        normalizeText();
    }

    public void runTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void runTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void runTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    /**
     * Trace: 2 runTwice62 calls → 4 queueRetries calls. runTwice62 can also be called directly,
     * giving 2.
     */
    public void runTwice27() {
        runTwice62();
        runTwice62();
    }

    public void runTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    public void runTwice29() {
        parseTokens();
        parseTokens();
    }

    public void runTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    public void runTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    public void runTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    /**
     * Nests runTwice31 inside itself. One call here gives 4 repeatedStep31 calls, against 2 for
     * calling runTwice31 alone.
     */
    public void runTwice33() {
        runTwice31();
        runTwice31();
    }

    public void runTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    public void runTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    public void runTwice36() {
        tickTimers();
        tickTimers();
    }

    public void runTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    public void runTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void runTwice39() {
        relayStep52();
        relayStep52();
    }

    public void runTwice40() {
        escapeMarkup();
        escapeMarkup();
    }

    /**
     * Trace: 2 runTwice17 → 4 repeatedStep17 calls, executed strictly in order.
     */
    public void runTwice41() {
        runTwice17();
        runTwice17();
    }

    public void runTwice42() {
        relayStep11();
        relayStep11();
    }

    public void runTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    public void runTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    public void runTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    public void runTwice46() {
        repeatedStep46();
        repeatedStep46();
    }

    public void runTwice47() {
        repeatedStep47();
        repeatedStep47();
    }

    public void runTwice48() {
        deferTasks();
        deferTasks();
    }

    public void runTwice49() {
        runPhase85();
        runPhase85();
    }

    public void runTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void runTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void runTwice52() {
        deriveKeys();
        deriveKeys();
    }

    public void runTwice53() {
        repeatedStep53();
        repeatedStep53();
    }

    public void runTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    public void runTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void runTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void runTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void runTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    public void runTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    /**
     * Depends on runTwice02. Trace: 2 runTwice02 calls → 4 repeatedStep02 calls.
     */
    public void runTwice60() {
        runTwice02();
        runTwice02();
    }

    public void runTwice61() {
        runPhase18();
        runPhase18();
    }

    /**
     * Also the inner relay of runTwice27. A call here yields 2 queueRetries calls; via runTwice27
     * it yields 4.
     */
    public void runTwice62() {
        queueRetries();
        queueRetries();
    }

    /**
     * Reached as well through repeatCall83. Per call: 2 relayStep85 → 4 releaseResources; through
     * repeatCall83 that becomes 8.
     */
    public void runTwice63() {
        relayStep85();
        relayStep85();
    }

    public void runTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    /**
     * relayStep46 calls this method twice. That yields 8 reloadConfig calls from relayStep46 and 4
     * from a direct call.
     */
    public void runTwice65() {
        relayStep29();
        relayStep29();
    }

    public void runTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void runTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    public void runTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    public void runTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    public void runTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    public void runTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    public void runTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    /**
     * Trace: 2 relayStep40 calls, each calling runPhase60 twice, gives 4 runPhase60 calls.
     */
    public void runTwice73() {
        relayStep40();
        relayStep40();
    }

    public void runTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    public void runTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    public void runTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    public void runTwice77() {
        runPhase49();
        runPhase49();
    }

    public void runTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    public void runTwice79() {
        repeatedStep79();
        repeatedStep79();
    }

    /**
     * Relays through runTwice40. One call gives 4 escapeMarkup calls.
     */
    public void runTwice80() {
        runTwice40();
        runTwice40();
    }

    public void runTwice81() {
        repeatedStep81();
        repeatedStep81();
    }

    public void runTwice82() {
        stampVersion();
        stampVersion();
    }

    public void runTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void runTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    public void runTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    /**
     * The inner target of repeatCall04. A direct call makes 2 runPhase25 calls, and repeatCall04
     * makes 4.
     */
    public void runTwice86() {
        runPhase25();
        runPhase25();
    }


    /**
     * The blank line inside the body has no effect. repeatCall75 calls this method twice, which
     * gives 4 nestedCall01 calls per repeatCall75 call.
     */
    public void repeatCall01() {

        nestedCall01();
        nestedCall01();
    }

    public void repeatCall02() {

        tallyMetrics();
        tallyMetrics();
    }

    public void repeatCall03() {

        runPhase15();
        runPhase15();
    }

    public void repeatCall04() {

        // Trace: 2 runTwice86 → 4 runPhase25 calls.
        runTwice86();
        runTwice86();
    }

    public void repeatCall05() {

        auditLogs();
        auditLogs();
    }

    public void repeatCall06() {

        nestedCall06();
        nestedCall06();
    }

    public void repeatCall07() {

        nestedCall07();
        nestedCall07();
    }

    public void repeatCall08() {

        runPhase39();
        runPhase39();
    }

    public void repeatCall09() {

        nestedCall09();
        nestedCall09();
    }

    public void repeatCall10() {

        parseHeaders();
        parseHeaders();
    }

    public void repeatCall11() {

        nestedCall11();
        nestedCall11();
    }

    public void repeatCall12() {

        nestedCall12();
        nestedCall12();
    }

    public void repeatCall13() {

        runPhase40();
        runPhase40();
    }

    public void repeatCall14() {

        nestedCall14();
        nestedCall14();
    }

    /**
     * Calls repeatCall63, which is numbered higher but runs first. Trace: 2 repeatCall63 → 4
     * signalReady calls.
     */
    public void repeatCall15() {

        repeatCall63();
        repeatCall63();
    }

    public void repeatCall16() {

        nestedCall16();
        nestedCall16();
    }

    public void repeatCall17() {

        relayStep75();
        relayStep75();
    }

    public void repeatCall18() {

        nestedCall18();
        nestedCall18();
    }

    public void repeatCall19() {

        nestedCall19();
        nestedCall19();
    }

    /**
     * The deepest chain in the class. Trace: 2 repeatCall31 → 4 repeatCall74 → 8 repeatCall23 → 16
     * relayStep14 → 32 runPhase81 calls, all sequential, so the cost of runPhase81 is multiplied
     * by 32.
     */
    public void repeatCall20() {

        repeatCall31();
        repeatCall31();
    }

    /**
     * Trace: 2 repeatCall41 → 4 nestedCall41 calls.
     */
    public void repeatCall21() {

        repeatCall41();
        repeatCall41();
    }

    public void repeatCall22() {

        nestedCall22();
        nestedCall22();
    }

    /**
     * Link in the repeatCall20 chain and an entry point of its own. Directly it gives 2
     * relayStep14 calls and 4 runPhase81 calls.
     */
    public void repeatCall23() {

        relayStep14();
        relayStep14();
    }

    public void repeatCall24() {

        nestedCall24();
        nestedCall24();
    }

    public void repeatCall25() {

        runPhase45();
        runPhase45();
    }

    public void repeatCall26() {

        relayStep37();
        relayStep37();
    }

    public void repeatCall27() {

        zipFolders();
        zipFolders();
    }

    public void repeatCall28() {

        nestedCall28();
        nestedCall28();
    }

    public void repeatCall29() {

        nestedCall29();
        nestedCall29();
    }

    public void repeatCall30() {

        nestedCall30();
        nestedCall30();
    }

    /**
     * Middle of the repeatCall20 chain. One call here gives 2 repeatCall74 → 4 repeatCall23 → 8
     * relayStep14 → 16 runPhase81 calls.
     */
    public void repeatCall31() {

        repeatCall74();
        repeatCall74();
    }

    public void repeatCall32() {

        nestedCall32();
        nestedCall32();
    }

    public void repeatCall33() {

        nestedCall33();
        nestedCall33();
    }

    public void repeatCall34() {

        nestedCall34();
        nestedCall34();
    }

    public void repeatCall35() {

        nestedCall35();
        nestedCall35();
    }

    public void repeatCall36() {

        nestedCall36();
        nestedCall36();
    }

    public void repeatCall37() {

        nestedCall37();
        nestedCall37();
    }

    public void repeatCall38() {

        runPhase36();
        runPhase36();
    }

    public void repeatCall39() {

        nestedCall39();
        nestedCall39();
    }

    public void repeatCall40() {

        nestedCall40();
        nestedCall40();
    }

    public void repeatCall41() {

        nestedCall41();
        nestedCall41();
    }

    public void repeatCall42() {

        nestedCall42();
        nestedCall42();
    }

    public void repeatCall43() {

        nestedCall43();
        nestedCall43();
    }

    public void repeatCall44() {

        nestedCall44();
        nestedCall44();
    }

    public void repeatCall45() {

        nestedCall45();
        nestedCall45();
    }

    public void repeatCall46() {

        runPhase46();
        runPhase46();
    }

    public void repeatCall47() {

        relayStep54();
        relayStep54();
    }

    public void repeatCall48() {

        nestedCall48();
        nestedCall48();
    }

    /**
     * reloadConfig is also reached through relayStep29, runTwice65 and relayStep46. A direct call
     * here contributes 2 of the calls that reloadConfig receives.
     */
    public void repeatCall49() {

        reloadConfig();
        reloadConfig();
    }

    /**
     * Trace: 2 runTwice12 → 4 repeatedStep12 calls.
     */
    public void repeatCall50() {

        runTwice12();
        runTwice12();
    }

    public void repeatCall51() {

        nestedCall51();
        nestedCall51();
    }

    /**
     * Three relay levels deep: 2 repeatCall59 → 4 repeatCall16 → 8 nestedCall16 calls.
     */
    public void repeatCall52() {

        repeatCall59();
        repeatCall59();
    }

    public void repeatCall53() {

        nestedCall53();
        nestedCall53();
    }

    public void repeatCall54() {

        nestedCall54();
        nestedCall54();
    }

    public void repeatCall55() {

        nestedCall55();
        nestedCall55();
    }

    public void repeatCall56() {

        snapshotState();
        snapshotState();
    }

    public void repeatCall57() {

        relayStep67();
        relayStep67();
    }

    /**
     * Trace: 2 repeatCall82 → 4 nestedCall82 calls.
     */
    public void repeatCall58() {

        repeatCall82();
        repeatCall82();
    }

    /**
     * Inner link of repeatCall52. Directly it gives 2 repeatCall16 calls and 4 nestedCall16 calls.
     */
    public void repeatCall59() {

        repeatCall16();
        repeatCall16();
    }

    public void repeatCall60() {

        runTwice18();
        runTwice18();
    }

    public void repeatCall61() {

        nestedCall61();
        nestedCall61();
    }

    public void repeatCall62() {

        runPhase34();
        runPhase34();
    }

    /**
     * Inner target of repeatCall15. A direct call makes 2 signalReady calls, and repeatCall15
     * makes 4.
     */
    public void repeatCall63() {

        signalReady();
        signalReady();
    }

    public void repeatCall64() {

        runPhase80();
        runPhase80();
    }

    public void repeatCall65() {

        nestedCall65();
        nestedCall65();
    }

    public void repeatCall66() {

        nestedCall66();
        nestedCall66();
    }

    public void repeatCall67() {

        relayStep02();
        relayStep02();
    }

    public void repeatCall68() {

        runTwice43();
        runTwice43();
    }

    public void repeatCall69() {

        nestedCall69();
        nestedCall69();
    }

    public void repeatCall70() {

        nestedCall70();
        nestedCall70();
    }

    public void repeatCall71() {

        relayStep34();
        relayStep34();
    }

    public void repeatCall72() {

        nestedCall72();
        nestedCall72();
    }

    public void repeatCall73() {

        runPhase12();
        runPhase12();
    }

    /**
     * Link in the repeatCall20 chain: 2 repeatCall23 → 4 relayStep14 → 8 runPhase81 calls for one
     * call here.
     */
    public void repeatCall74() {

        repeatCall23();
        repeatCall23();
    }

    /**
     * Trace: 2 repeatCall01 → 4 nestedCall01 calls.
     */
    public void repeatCall75() {

        repeatCall01();
        repeatCall01();
    }

    public void repeatCall76() {

        nestedCall76();
        nestedCall76();
    }

    public void repeatCall77() {

        stageUploads();
        stageUploads();
    }

    public void repeatCall78() {

        dispatchEvents();
        dispatchEvents();
    }

    public void repeatCall79() {

        nestedCall79();
        nestedCall79();
    }

    /**
     * Trace: 2 repeatCall76 → 4 nestedCall76 calls.
     */
    public void repeatCall80() {

        repeatCall76();
        repeatCall76();
    }

    public void repeatCall81() {

        relayStep09();
        relayStep09();
    }

    public void repeatCall82() {

        nestedCall82();
        nestedCall82();
    }

    /**
     * Trace: 2 runTwice63 → 4 relayStep85 → 8 releaseResources calls.
     */
    public void repeatCall83() {

        runTwice63();
        runTwice63();
    }

    public void repeatCall84() {

        nestedCall84();
        nestedCall84();
    }

    public void repeatCall85() {

        debounceInput();
        debounceInput();
    }

    public void repeatCall86() {

        warmUpCache();
        warmUpCache();
    }

    /** Relay steps: each one calls a single other step twice. */

    public void relayStep01() {
        refreshCache();
        refreshCache();
    }

    public void relayStep02() {
        watchSources();
        watchSources();
    }

    public void relayStep03() {
        loadSettings();
        loadSettings();
    }

    public void relayStep04() {
        syncClock();
        syncClock();
    }

    public void relayStep05() {
        flushQueue();
        flushQueue();
    }

    public void relayStep06() {
        pruneEntries();
        pruneEntries();
    }

    /**
     * Chains to relayStep24, which is declared later. Trace: 2 relayStep24 → 4 drainEvents calls.
     */
    public void relayStep07() {
        relayStep24();
        relayStep24();
    }

    public void relayStep08() {
        scanInputs();
        scanInputs();
    }

    public void relayStep09() {
        surfaceWarnings();
        surfaceWarnings();
    }

    public void relayStep10() {
        indexRecords();
        indexRecords();
    }

    public void relayStep11() {
        mergeBuffers();
        mergeBuffers();
    }

    /**
     * Reached by both relayStep38 and chainCall012. Directly: 2 relayStep32 → 4 notifyListeners
     * calls.
     */
    public void relayStep12() {
        relayStep32();
        relayStep32();
    }

    /**
     * Crosses into the runTwice group. Trace: 2 runTwice36 → 4 tickTimers calls.
     */
    public void relayStep13() {
        runTwice36();
        runTwice36();
    }

    /**
     * Entry point for repeatCall23 and chainCall014, and the last relay above runPhase81 in the
     * repeatCall20 chain. Each call here means 2 runPhase81 calls.
     */
    public void relayStep14() {
        runPhase81();
        runPhase81();
    }

    public void relayStep15() {
        runTwice37();
        runTwice37();
    }

    public void relayStep16() {
        rotateLogs();
        rotateLogs();
    }

    public void relayStep17() {
        runPhase87();
        runPhase87();
    }

    public void relayStep18() {
        compactStorage();
        compactStorage();
    }

    public void relayStep19() {
        sortIndexes();
        sortIndexes();
    }

    public void relayStep20() {
        resolveAliases();
        resolveAliases();
    }

    /**
     * Trace: 2 relayStep27 → 4 relayStep44 → 8 prefetchAssets calls. chainCall021 doubles this to
     * 16.
     */
    public void relayStep21() {
        relayStep27();
        relayStep27();
    }

    public void relayStep22() {
        trimHistory();
        trimHistory();
    }

    /**
     * collectMetrics is also called by collectMetricsTwice, so both relays reach the same leaf, 2
     * calls apiece.
     */
    public void relayStep23() {
        collectMetrics();
        collectMetrics();
    }

    public void relayStep24() {
        drainEvents();
        drainEvents();
    }

    public void relayStep25() {
        packPayload();
        packPayload();
    }

    public void relayStep26() {
        checkQuota();
        checkQuota();
    }

    /**
     * Middle link between relayStep21 and relayStep44. One call here gives 4 prefetchAssets calls.
     */
    public void relayStep27() {
        relayStep44();
        relayStep44();
    }

    public void relayStep28() {
        renewTokens();
        renewTokens();
    }

    /**
     * Shares reloadConfig with repeatCall49. runTwice65 and relayStep46 both reach reloadConfig
     * through this method.
     */
    public void relayStep29() {
        reloadConfig();
        reloadConfig();
    }

    /**
     * Trace: 2 relayStep80 → 4 lockResources calls.
     */
    public void relayStep30() {
        relayStep80();
        relayStep80();
    }

    public void relayStep31() {
        warmUpPool();
        warmUpPool();
    }

    public void relayStep32() {
        notifyListeners();
        notifyListeners();
    }

    public void relayStep33() {
        dispatchTasks();
        dispatchTasks();
    }

    public void relayStep34() {
        archiveSnapshots();
        archiveSnapshots();
    }

    public void relayStep35() {
        balanceLoad();
        balanceLoad();
    }

    public void relayStep36() {
        pollUpdates();
        pollUpdates();
    }

    public void relayStep37() {
        encodeFrames();
        encodeFrames();
    }

    /**
     * Trace: 2 relayStep12 → 4 relayStep32 → 8 notifyListeners calls.
     */
    public void relayStep38() {
        relayStep12();
        relayStep12();
    }

    public void relayStep39() {
        decodeFrames();
        decodeFrames();
    }

    public void relayStep40() {
        runPhase60();
        runPhase60();
    }

    public void relayStep41() {
        cleanTempData();
        cleanTempData();
    }

    public void relayStep42() {
        runPhase23();
        runPhase23();
    }

    public void relayStep43() {
        relayStep16();
        relayStep16();
    }

    public void relayStep44() {
        prefetchAssets();
        prefetchAssets();
    }

    public void relayStep45() {
        measureLatency();
        measureLatency();
    }

    /**
     * Trace: 2 runTwice65 → 4 relayStep29 → 8 reloadConfig calls.
     */
    public void relayStep46() {
        runTwice65();
        runTwice65();
    }

    public void relayStep47() {
        relayStep28();
        relayStep28();
    }

    /**
     * Inner relay of runTwice03. Directly it yields 2 relayStep56 and 4 joinBatches calls.
     */
    public void relayStep48() {
        relayStep56();
        relayStep56();
    }

    public void relayStep49() {
        restoreState();
        restoreState();
    }

    public void relayStep50() {
        saveState();
        saveState();
    }

    public void relayStep51() {
        updateCounters();
        updateCounters();
    }

    public void relayStep52() {
        resetCounters();
        resetCounters();
    }

    public void relayStep53() {
        queueJobs();
        queueJobs();
    }

    public void relayStep54() {
        retryFailures();
        retryFailures();
    }

    public void relayStep55() {
        splitBatches();
        splitBatches();
    }

    public void relayStep56() {
        joinBatches();
        joinBatches();
    }

    public void relayStep57() {
        spoolOutput();
        spoolOutput();
    }

    /**
     * Reached from chainCall022. Trace: 2 runTwice35 → 4 repeatedStep35 calls.
     */
    public void relayStep58() {
        runTwice35();
        runTwice35();
    }

    public void relayStep59() {
        expireSessions();
        expireSessions();
    }

    public void relayStep60() {
        schedulePings();
        schedulePings();
    }

    public void relayStep61() {
        tallyResults();
        tallyResults();
    }

    public void relayStep62() {
        routeMessages();
        routeMessages();
    }

    public void relayStep63() {
        filterNoise();
        filterNoise();
    }

    /**
     * Trace: 2 relayStep49 → 4 restoreState calls.
     */
    public void relayStep64() {
        relayStep49();
        relayStep49();
    }

    public void relayStep65() {
        gatherStats();
        gatherStats();
    }

    public void relayStep66() {
        runTwice30();
        runTwice30();
    }

    public void relayStep67() {
        bufferPackets();
        bufferPackets();
    }

    public void relayStep68() {
        runPhase86();
        runPhase86();
    }

    public void relayStep69() {
        applyPatches();
        applyPatches();
    }

    /**
     * Trace: 2 relayStep79 → 4 runPhase44 calls.
     */
    public void relayStep70() {
        relayStep79();
        relayStep79();
    }

    public void relayStep71() {
        verifyChecksums();
        verifyChecksums();
    }

    /**
     * Trace: 2 relayStep86 → 4 runPhase42 calls.
     */
    public void relayStep72() {
        relayStep86();
        relayStep86();
    }

    public void relayStep73() {
        reportProgress();
        reportProgress();
    }

    public void relayStep74() {
        runPhase56();
        runPhase56();
    }

    public void relayStep75() {
        sweepCaches();
        sweepCaches();
    }

    public void relayStep76() {
        traceCalls();
        traceCalls();
    }

    public void relayStep77() {
        throttleRequests();
        throttleRequests();
    }

    public void relayStep78() {
        runPhase51();
        runPhase51();
    }

    public void relayStep79() {
        runPhase44();
        runPhase44();
    }

    public void relayStep80() {
        lockResources();
        lockResources();
    }

    public void relayStep81() {
        validateHeaders();
        validateHeaders();
    }

    public void relayStep82() {
        ignoreErrors();
        ignoreErrors();
    }

    public void relayStep83() {
        rankCandidates();
        rankCandidates();
    }

    /**
     * Trace: 2 relayStep22 → 4 trimHistory calls.
     */
    public void relayStep84() {
        relayStep22();
        relayStep22();
    }

    /**
     * Bottom relay of the runTwice63 and repeatCall83 chains. Each call here means 2
     * releaseResources calls.
     */
    public void relayStep85() {
        releaseResources();
        releaseResources();
    }

    public void relayStep86() {
        runPhase42();
        runPhase42();
    }

    // Each method here runs one other member of the class twice in a row.

    public void relayAnchorFourTimes() {
        relayAnchorTwice();
        relayAnchorTwice();
    }

    public void relayNectarFourTimes() {
        relayNectarTwice();
        relayNectarTwice();
    }

    public void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }

    /**
     * Declared before its target relayRavenTwice, which Java allows. Trace: 2 relayRavenTwice → 4
     * relayRaven calls.
     */
    public void relayRavenFourTimes() {
        relayRavenTwice();
        relayRavenTwice();
    }

    public void relayUmberTwice() {
        relayUmber();
        relayUmber();
    }

    public void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    /**
     * Trace: 2 relayDuneTwice → 4 relayDune calls.
     */
    public void relayDuneFourTimes() {
        relayDuneTwice();
        relayDuneTwice();
    }

    public void relayIndigoTwice() {
        relayIndigo();
        relayIndigo();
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

    public void relayReedTwice() {
        relayReed();
        relayReed();
    }

    public void relayTulipTwice() {
        relayTulip();
        relayTulip();
    }

    public void relayBasaltTwice() {
        relayBasalt();
        relayBasalt();
    }

    public void relayCobaltTwice() {
        relayCobalt();
        relayCobalt();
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

    public void relayPulsarTwice() {
        relayPulsar();
        relayPulsar();
    }

    public void relayQuasarTwice() {
        relayQuasar();
        relayQuasar();
    }

    public void relayMeteorTwice() {
        relayMeteor();
        relayMeteor();
    }

    public void relayGalaxyTwice() {
        relayGalaxy();
        relayGalaxy();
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
     * Trace: 2 relayMeteorTwice → 4 relayMeteor calls.
     */
    public void relayMeteorFourTimes() {
        relayMeteorTwice();
        relayMeteorTwice();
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

    /**
     * Trace: 2 relayCinderTwice → 4 relayCinder calls.
     */
    public void relayCinderFourTimes() {
        relayCinderTwice();
        relayCinderTwice();
    }

    /**
     * 转发链：每个方法都把调用连续转发两次给另一个方法。
     */

    public void relayStep87() {
        relayTarget77();
        relayTarget77();
    }

    /** Chain of steps, each of which runs another step twice. */

    public void loadForecastTwice() {
        loadForecast();
        loadForecast();
    }

    public void parseHourlyTwice() {
        parseHourly();
        parseHourly();
    }

    /**
     * Declared before its target resetTimersTwice. Trace: 2 × 2 = 4 resetTimers calls.
     */
    public void resetTimersFourTimes() {
        resetTimersTwice();
        resetTimersTwice();
    }

    public void trimCacheTwice() {
        trimCache();
        trimCache();
    }

    public void updateWidgetTwice() {
        updateWidget();
        updateWidget();
    }

    public void fetchAlertsTwice() {
        fetchAlerts();
        fetchAlerts();
    }

    public void hideBannerTwice() {
        hideBanner();
        hideBanner();
    }

    public void formatTemperatureTwice() {
        formatTemperature();
        formatTemperature();
    }

    public void openSettingsTwice() {
        openSettings();
        openSettings();
    }

    /**
     * Trace: 2 joinRegionsTwice → 4 joinRegions calls.
     */
    public void joinRegionsFourTimes() {
        joinRegionsTwice();
        joinRegionsTwice();
    }

    public void indexCitiesTwice() {
        indexCities();
        indexCities();
    }

    public void buildWindChartTwice() {
        buildWindChart();
        buildWindChart();
    }

    public void applyThemeTwice() {
        applyTheme();
        applyTheme();
    }

    public void encodeLocationTwice() {
        encodeLocation();
        encodeLocation();
    }

    public void fillValuesTwice() {
        fillValues();
        fillValues();
    }

    public void pollSensorsTwice() {
        pollSensors();
        pollSensors();
    }

    public void drawSunPathTwice() {
        drawSunPath();
        drawSunPath();
    }

    public void queryHumidityTwice() {
        queryHumidity();
        queryHumidity();
    }

    public void blendColorsTwice() {
        blendColors();
        blendColors();
    }

    public void bindAdapterTwice() {
        bindAdapter();
        bindAdapter();
    }

    public void preparePrecipitationTwice() {
        preparePrecipitation();
        preparePrecipitation();
    }

    public void handleRefreshTwice() {
        handleRefresh();
        handleRefresh();
    }

    public void decodeUvIndexTwice() {
        decodeUvIndex();
        decodeUvIndex();
    }

    public void evictImagesTwice() {
        evictImages();
        evictImages();
    }

    public void zoomRadarTwice() {
        zoomRadar();
        zoomRadar();
    }

    /**
     * Trace: 2 fetchAlertsTwice → 4 fetchAlerts calls.
     */
    public void fetchAlertsFourTimes() {
        fetchAlertsTwice();
        fetchAlertsTwice();
    }

    /**
     * Declared before fadeHeaderTwice. Trace: 2 fadeHeaderTwice → 4 fadeHeader calls.
     */
    public void fadeHeaderFourTimes() {
        fadeHeaderTwice();
        fadeHeaderTwice();
    }

    public void joinStationsTwice() {
        joinStations();
        joinStations();
    }

    public void validateInputTwice() {
        validateInput();
        validateInput();
    }

    public void dismissDialogTwice() {
        dismissDialog();
        dismissDialog();
    }

    public void pushUpdateTwice() {
        pushUpdate();
        pushUpdate();
    }

    public void queueRequestTwice() {
        queueRequest();
        queueRequest();
    }

    public void flushBufferTwice() {
        flushBuffer();
        flushBuffer();
    }

    /**
     * Trace: 2 trimCacheTwice → 4 trimCache calls.
     */
    public void trimCacheFourTimes() {
        trimCacheTwice();
        trimCacheTwice();
    }

    public void fadeHeaderTwice() {
        fadeHeader();
        fadeHeader();
    }

    public void animateCloudsTwice() {
        animateClouds();
        animateClouds();
    }

    public void scheduleSyncTwice() {
        scheduleSync();
        scheduleSync();
    }

    public void fetchPressureTwice() {
        fetchPressure();
        fetchPressure();
    }

    public void hydrateModelTwice() {
        hydrateModel();
        hydrateModel();
    }

    public void checkPermissionsTwice() {
        checkPermissions();
        checkPermissions();
    }

    public void measureVisibilityTwice() {
        measureVisibility();
        measureVisibility();
    }

    public void observeLifecycleTwice() {
        observeLifecycle();
        observeLifecycle();
    }

    public void formatDateTwice() {
        formatDate();
        formatDate();
    }

    public void attachListenerTwice() {
        attachListener();
        attachListener();
    }

    public void computeDewPointTwice() {
        computeDewPoint();
        computeDewPoint();
    }

    public void orderDaysTwice() {
        orderDays();
        orderDays();
    }

    public void keepScreenOnTwice() {
        keepScreenOn();
        keepScreenOn();
    }

    /**
     * The same leaf is also targeted by relayStep23, so collectMetrics has two relays of equal
     * weight.
     */
    public void collectMetricsTwice() {
        collectMetrics();
        collectMetrics();
    }

    public void yieldResultTwice() {
        yieldResult();
        yieldResult();
    }

    public void unpackResponseTwice() {
        unpackResponse();
        unpackResponse();
    }

    public void estimateRainfallTwice() {
        estimateRainfall();
        estimateRainfall();
    }

    public void mergeForecastsTwice() {
        mergeForecasts();
        mergeForecasts();
    }

    public void readPreferencesTwice() {
        readPreferences();
        readPreferences();
    }

    public void findNearestCityTwice() {
        findNearestCity();
        findNearestCity();
    }

    public void exportReportTwice() {
        exportReport();
        exportReport();
    }

    public void saveFavoritesTwice() {
        saveFavorites();
        saveFavorites();
    }

    public void hideProgressTwice() {
        hideProgress();
        hideProgress();
    }

    public void notifyWarningsTwice() {
        notifyWarnings();
        notifyWarnings();
    }

    public void sortResultsTwice() {
        sortResults();
        sortResults();
    }

    public void drawFrameTwice() {
        drawFrame();
        drawFrame();
    }

    public void normalizeWindTwice() {
        normalizeWind();
        normalizeWind();
    }

    public void fetchBackgroundTwice() {
        fetchBackground();
        fetchBackground();
    }

    public void nudgeScrollTwice() {
        nudgeScroll();
        nudgeScroll();
    }

    public void expandCardTwice() {
        expandCard();
        expandCard();
    }

    public void downloadTilesTwice() {
        downloadTiles();
        downloadTiles();
    }

    public void tintIconsTwice() {
        tintIcons();
        tintIcons();
    }

    public void groupHoursTwice() {
        groupHours();
        groupHours();
    }

    public void detectUnitsTwice() {
        detectUnits();
        detectUnits();
    }

    public void hideBadgeTwice() {
        hideBadge();
        hideBadge();
    }

    public void storeSnapshotTwice() {
        storeSnapshot();
        storeSnapshot();
    }

    /**
     * Trace: 2 updateWidgetTwice → 4 updateWidget calls.
     */
    public void updateWidgetFourTimes() {
        updateWidgetTwice();
        updateWidgetTwice();
    }

    public void trackEventTwice() {
        trackEvent();
        trackEvent();
    }

    public void toggleWidgetTwice() {
        toggleWidget();
        toggleWidget();
    }

    public void resetTimersTwice() {
        resetTimers();
        resetTimers();
    }

    /**
     * Trace: 2 estimateRainfallTwice → 4 estimateRainfall calls.
     */
    public void estimateRainfallFourTimes() {
        estimateRainfallTwice();
        estimateRainfallTwice();
    }

    public void joinRegionsTwice() {
        joinRegions();
        joinRegions();
    }

    public void updateHeadlineTwice() {
        updateHeadline();
        updateHeadline();
    }

    public void initAnimatorTwice() {
        initAnimator();
        initAnimator();
    }

    public void wrapTextTwice() {
        wrapText();
        wrapText();
    }

    public void splitSegmentsTwice() {
        splitSegments();
        splitSegments();
    }

    public void clampRangeTwice() {
        clampRange();
        clampRange();
    }

    public void buildIndexTwice() {
        buildIndex();
        buildIndex();
    }

    public void awaitLocationTwice() {
        awaitLocation();
        awaitLocation();
    }

    public void inflateViewsTwice() {
        inflateViews();
        inflateViews();
    }

    public void interpolatePointsTwice() {
        interpolatePoints();
        interpolatePoints();
    }

    /**
     * Trace: 2 groupHoursTwice → 4 groupHours calls.
     */
    public void groupHoursFourTimes() {
        groupHoursTwice();
        groupHoursTwice();
    }

    // Each relay method calls its target method twice in a row.

    public void chainCall001() {
        chainCall063();
        chainCall063();
    }

    /**
     * chainCall135 has an empty body, so the two calls return immediately.
     */
    public void chainCall002() {
        chainCall135();
        chainCall135();
    }

    public void chainCall003() {
        runPhase02();
        runPhase02();
    }

    public void chainCall004() {
        relayStep04();
        relayStep04();
    }

    /**
     * Its target chainCall102 has an empty body, so the relay reaches no further.
     */
    public void chainCall005() {
        chainCall102();
        chainCall102();
    }

    public void chainCall006() {
        relayStep06();
        relayStep06();
    }

    /**
     * Trace: 2 chainCall018 → 4 relayStep18 → 8 compactStorage calls.
     */
    public void chainCall007() {
        chainCall018();
        chainCall018();
    }

    public void chainCall008() {
        relayStep08();
        relayStep08();
    }

    public void chainCall009() {
        relayStep09();
        relayStep09();
    }

    public void chainCall010() {
        splitSentences();
        splitSentences();
    }

    /**
     * chainCall160 has an empty body, so nothing beyond the two calls runs.
     */
    public void chainCall011() {
        chainCall160();
        chainCall160();
    }

    /**
     * Trace: 2 relayStep12 → 4 relayStep32 → 8 notifyListeners calls.
     */
    public void chainCall012() {
        relayStep12();
        relayStep12();
    }

    /**
     * Trace: 2 runTwice08 → 4 repeatedStep08 calls.
     */
    public void chainCall013() {
        runTwice08();
        runTwice08();
    }

    public void chainCall014() {
        relayStep14();
        relayStep14();
    }

    /**
     * Its target chainCall070 has an empty body, so the relay reaches no further.
     */
    public void chainCall015() {
        chainCall070();
        chainCall070();
    }

    /**
     * Its target chainCall026 has an empty body, so the relay reaches no further.
     */
    public void chainCall016() {
        chainCall026();
        chainCall026();
    }

    /**
     * Its target chainCall073 has an empty body, so the relay reaches no further.
     */
    public void chainCall017() {
        chainCall073();
        chainCall073();
    }

    public void chainCall018() {
        relayStep18();
        relayStep18();
    }

    public void chainCall019() {
        runPhase54();
        runPhase54();
    }

    public void chainCall020() {
        relayStep20();
        relayStep20();
    }

    /**
     * The longest chainCall path: 2 relayStep21 → 4 relayStep27 → 8 relayStep44 → 16
     * prefetchAssets calls.
     */
    public void chainCall021() {
        relayStep21();
        relayStep21();
    }

    /**
     * Trace: 2 relayStep58 → 4 runTwice35 → 8 repeatedStep35 calls.
     */
    public void chainCall022() {
        relayStep58();
        relayStep58();
    }

    /**
     * Trace: 2 runTwice57 → 4 repeatedStep57 calls.
     */
    public void chainCall023() {
        runTwice57();
        runTwice57();
    }

    /**
     * Trace: 2 runTwice66 → 4 repeatedStep66 calls.
     */
    public void chainCall024() {
        runTwice66();
        runTwice66();
    }

    /**
     * emitSummary has an empty body as shown, so this relay changes nothing.
     */
    public void chainCall025() {
        emitSummary();
        emitSummary();
    }

    /**
     * Empty bodies from here through chainCall197 end every relay that lands on them. Among these,
     * chainCall026, 063, 070, 073, 102, 135 and 160 are targets of earlier chainCall methods.
     */
    public void chainCall026() {}
    public void chainCall027() {}
    public void chainCall028() {}
    public void chainCall029() {}
    public void chainCall030() {}
    public void chainCall031() {}
    public void chainCall032() {}
    public void chainCall033() {}
    public void chainCall034() {}
    public void chainCall035() {}
    public void chainCall036() {}
    public void chainCall037() {}
    public void chainCall038() {}
    public void chainCall039() {}
    public void chainCall040() {}
    public void chainCall041() {}
    public void chainCall042() {}
    public void chainCall043() {}
    public void chainCall044() {}
    public void chainCall045() {}
    public void chainCall046() {}
    public void chainCall047() {}
    public void chainCall048() {}
    public void chainCall049() {}
    public void chainCall050() {}
    public void chainCall051() {}
    public void chainCall052() {}
    public void chainCall053() {}
    public void chainCall054() {}
    public void chainCall055() {}
    public void chainCall056() {}
    public void chainCall057() {}
    public void chainCall058() {}
    public void chainCall059() {}
    public void chainCall060() {}
    public void chainCall061() {}
    public void chainCall062() {}
    /**
     * Target of chainCall001. Because the body is empty, chainCall001 amounts to two calls that
     * return at once.
     */
    public void chainCall063() {}
    public void chainCall064() {}
    public void chainCall065() {}
    public void chainCall066() {}
    public void chainCall067() {}
    public void chainCall068() {}
    public void chainCall069() {}
    public void chainCall070() {}
    public void chainCall071() {}
    public void chainCall072() {}
    public void chainCall073() {}
    public void chainCall074() {}
    public void chainCall075() {}
    public void chainCall076() {}
    public void chainCall077() {}
    public void chainCall078() {}
    public void chainCall079() {}
    public void chainCall080() {}
    public void chainCall081() {}
    public void chainCall082() {}
    public void chainCall083() {}
    public void chainCall084() {}
    public void chainCall085() {}
    public void chainCall086() {}
    public void chainCall087() {}
    public void chainCall088() {}
    public void chainCall089() {}
    public void chainCall090() {}
    public void chainCall091() {}
    public void chainCall092() {}
    public void chainCall093() {}
    public void chainCall094() {}
    public void chainCall095() {}
    public void chainCall096() {}
    public void chainCall097() {}
    public void chainCall098() {}
    public void chainCall099() {}
    public void chainCall100() {}
    public void chainCall101() {}
    public void chainCall102() {}
    public void chainCall103() {}
    public void chainCall104() {}
    public void chainCall105() {}
    public void chainCall106() {}
    public void chainCall107() {}
    public void chainCall108() {}
    public void chainCall109() {}
    public void chainCall110() {}
    public void chainCall111() {}
    public void chainCall112() {}
    public void chainCall113() {}
    public void chainCall114() {}
    public void chainCall115() {}
    public void chainCall116() {}
    public void chainCall117() {}
    public void chainCall118() {}
    public void chainCall119() {}
    public void chainCall120() {}
    public void chainCall121() {}
    public void chainCall122() {}
    public void chainCall123() {}
    public void chainCall124() {}
    public void chainCall125() {}
    public void chainCall126() {}
    public void chainCall127() {}
    public void chainCall128() {}
    public void chainCall129() {}
    public void chainCall130() {}
    public void chainCall131() {}
    public void chainCall132() {}
    public void chainCall133() {}
    public void chainCall134() {}
    /**
     * Target of chainCall002, which calls it twice.
     */
    public void chainCall135() {}
    public void chainCall136() {}
    public void chainCall137() {}
    public void chainCall138() {}
    public void chainCall139() {}
    public void chainCall140() {}
    public void chainCall141() {}
    public void chainCall142() {}
    public void chainCall143() {}
    public void chainCall144() {}
    public void chainCall145() {}
    public void chainCall146() {}
    public void chainCall147() {}
    public void chainCall148() {}
    public void chainCall149() {}
    public void chainCall150() {}
    public void chainCall151() {}
    public void chainCall152() {}
    public void chainCall153() {}
    public void chainCall154() {}
    public void chainCall155() {}
    public void chainCall156() {}
    public void chainCall157() {}
    public void chainCall158() {}
    public void chainCall159() {}
    public void chainCall160() {}
    public void chainCall161() {}
    public void chainCall162() {}
    public void chainCall163() {}
    public void chainCall164() {}
    public void chainCall165() {}
    public void chainCall166() {}
    public void chainCall167() {}
    public void chainCall168() {}
    public void chainCall169() {}
    public void chainCall170() {}
    public void chainCall171() {}
    public void chainCall172() {}
    public void chainCall173() {}
    public void chainCall174() {}
    public void chainCall175() {}
    public void chainCall176() {}
    public void chainCall177() {}
    public void chainCall178() {}
    public void chainCall179() {}
    public void chainCall180() {}
    public void chainCall181() {}
    public void chainCall182() {}
    public void chainCall183() {}
    public void chainCall184() {}
    public void chainCall185() {}
    public void chainCall186() {}
    public void chainCall187() {}
    public void chainCall188() {}
    public void chainCall189() {}
    public void chainCall190() {}
    public void chainCall191() {}
    public void chainCall192() {}
    public void chainCall193() {}
    public void chainCall194() {}
    public void chainCall195() {}
    public void chainCall196() {}
    public void chainCall197() {}

    /**
     * Leaf reached by animateCloudsTwice. Its empty body means that relay has no effect.
     */
    public void animateClouds() {}

    public void applyPatches() {}

    public void applyTheme() {}

    public void archiveSnapshots() {}

    public void attachListener() {}

    public void auditLogs() {}

    public void awaitLocation() {}

    public void balanceLoad() {}

    public void bindAdapter() {}

    public void blendColors() {}

    public void bufferPackets() {}

    public void buildIndex() {}

    public void buildWindChart() {}

    public void checkPermissions() {}

    public void checkQuota() {}

    public void clampRange() {}

    public void cleanTempData() {}

    /**
     * Called twice by relayStep23 and twice by collectMetricsTwice.
     */
    public void collectMetrics() {}

    public void compactStorage() {}

    public void computeDewPoint() {}

    public void debounceInput() {}

    public void decodeFrames() {}

    public void decodeUvIndex() {}

    public void deferTasks() {}

    public void deriveKeys() {}

    public void detectUnits() {}

    public void dismissDialog() {}

    public void dispatchEvents() {}

    public void dispatchTasks() {}

    public void downloadTiles() {}

    /**
     * Leaf of relayStep24. relayStep07 reaches it 4 times per call.
     */
    public void drainEvents() {}

    public void drawFrame() {}

    public void drawSunPath() {}

    public void emitSummary() {}

    public void encodeFrames() {}

    public void encodeLocation() {}

    public void escapeMarkup() {}

    public void estimateRainfall() {}

    public void evictImages() {}

    public void expandCard() {}

    public void expireSessions() {}

    public void exportReport() {}

    public void fadeHeader() {}

    public void fetchAlerts() {}

    public void fetchBackground() {}

    public void fetchPressure() {}

    public void fillValues() {}

    public void filterNoise() {}

    public void findNearestCity() {}

    public void flushBuffer() {}

    public void flushQueue() {}

    public void foldRanges() {}

    public void formatDate() {}

    public void formatTemperature() {}

    public void gatherStats() {}

    public void groupHours() {}

    public void handleRefresh() {}

    public void hideBadge() {}

    public void hideBanner() {}

    public void hideProgress() {}

    public void hydrateModel() {}

    public void ignoreErrors() {}

    public void indexCities() {}

    public void indexRecords() {}

    public void inflateViews() {}

    public void initAnimator() {}

    public void interpolatePoints() {}

    /**
     * Leaf of the runTwice03 chain. It receives 2 calls per relayStep56, 4 per relayStep48 and 8
     * per runTwice03.
     */
    public void joinBatches() {}

    public void joinRegions() {}

    public void joinStations() {}

    public void keepScreenOn() {}

    public void loadForecast() {}

    public void loadSettings() {}

    public void lockResources() {}

    public void measureLatency() {}

    public void measureVisibility() {}

    public void mergeBuffers() {}

    public void mergeForecasts() {}

    /**
     * Leaf of repeatCall01, and of repeatCall75 through it, with 2 and 4 calls respectively.
     */
    public void nestedCall01() {}

    public void nestedCall06() {}

    public void nestedCall07() {}

    public void nestedCall09() {}

    public void nestedCall11() {}

    public void nestedCall12() {}

    public void nestedCall14() {}

    public void nestedCall16() {}

    public void nestedCall18() {}

    public void nestedCall19() {}

    public void nestedCall22() {}

    public void nestedCall24() {}

    public void nestedCall28() {}

    public void nestedCall29() {}

    public void nestedCall30() {}

    public void nestedCall32() {}

    public void nestedCall33() {}

    public void nestedCall34() {}

    public void nestedCall35() {}

    public void nestedCall36() {}

    public void nestedCall37() {}

    public void nestedCall39() {}

    public void nestedCall40() {}

    public void nestedCall41() {}

    public void nestedCall42() {}

    public void nestedCall43() {}

    public void nestedCall44() {}

    public void nestedCall45() {}

    public void nestedCall48() {}

    public void nestedCall51() {}

    public void nestedCall53() {}

    public void nestedCall54() {}

    public void nestedCall55() {}

    public void nestedCall61() {}

    public void nestedCall65() {}

    public void nestedCall66() {}

    public void nestedCall69() {}

    public void nestedCall70() {}

    public void nestedCall72() {}

    public void nestedCall76() {}

    public void nestedCall79() {}

    public void nestedCall82() {}

    public void nestedCall84() {}

    public void normalizeText() {}

    public void normalizeWind() {}

    public void notifyListeners() {}

    public void notifyWarnings() {}

    public void nudgeScroll() {}

    public void observeLifecycle() {}

    public void openSettings() {}

    public void orderDays() {}

    public void packPayload() {}

    public void parseHeaders() {}

    public void parseHourly() {}

    public void parseTokens() {}

    public void pollSensors() {}

    public void pollUpdates() {}

    /**
     * Leaf of the relayStep44 chain. It receives 2, 4, 8 or 16 calls from relayStep44,
     * relayStep27, relayStep21 and chainCall021 in turn.
     */
    public void prefetchAssets() {}

    public void preparePrecipitation() {}

    public void pruneEntries() {}

    public void pushUpdate() {}

    public void queryHumidity() {}

    public void queueJobs() {}

    public void queueRequest() {}

    /**
     * Receives 2 calls per runTwice62 and 4 per runTwice27.
     */
    public void queueRetries() {}

    public void rankCandidates() {}

    public void readPreferences() {}

    public void refreshCache() {}

    public void relayAcorn() {}

    public void relayAmber() {}

    public void relayAnchor() {}

    public void relayAspen() {}

    public void relayBasalt() {}

    public void relayBeacon() {}

    public void relayBirch() {}

    public void relayBoulder() {}

    public void relayBramble() {}

    public void relayBreeze() {}

    public void relayCable() {}

    public void relayCanopy() {}

    public void relayCanyon() {}

    public void relayCedar() {}

    public void relayCinder() {}

    public void relayCobalt() {}

    public void relayComet() {}

    public void relayCoral() {}

    public void relayCrater() {}

    public void relayDelta() {}

    public void relayDial() {}

    public void relayDrift() {}

    public void relayDrizzle() {}

    public void relayDune() {}

    public void relayEagle() {}

    public void relayElm() {}

    public void relayEmber() {}

    public void relayEstuary() {}

    public void relayFalcon() {}

    public void relayFern() {}

    public void relayFjord() {}

    public void relayFlint() {}

    public void relayGalaxy() {}

    /**
     * Leaf shared by relayGarnetTwice and, through it, relayGarnetFourTimes.
     */
    public void relayGarnet() {}

    public void relayGlacier() {}

    public void relayGranite() {}

    public void relayGrove() {}

    public void relayHarbor() {}

    public void relayHazel() {}

    public void relayHeron() {}

    public void relayHollow() {}

    public void relayIndigo() {}

    public void relayInlet() {}

    public void relayIris() {}

    public void relayIsland() {}

    public void relayIvy() {}

    public void relayJasper() {}

    public void relayJetty() {}

    public void relayJuniper() {}

    public void relayKelp() {}

    public void relayKestrel() {}

    public void relayKettle() {}

    public void relayKnoll() {}

    /**
     * Reached 2, 4 or 8 times from the three rungs of the lagoon ladder.
     */
    public void relayLagoon() {}

    public void relayLantern() {}

    public void relayLedge() {}

    public void relayLichen() {}

    public void relayMaple() {}

    public void relayMarble() {}

    public void relayMarsh() {}

    public void relayMeadow() {}

    public void relayMeteor() {}

    public void relayNebula() {}

    public void relayNectar() {}

    public void relayNettle() {}

    public void relayNimbus() {}

    public void relayNutmeg() {}

    public void relayOak() {}

    public void relayOasis() {}

    public void relayOnyx() {}

    public void relayOrbit() {}

    public void relayOrchard() {}

    public void relayOrchid() {}

    public void relayOtter() {}

    public void relayPebble() {}

    public void relayPine() {}

    public void relayPoplar() {}

    public void relayPrairie() {}

    public void relayPulsar() {}

    public void relayPumice() {}

    public void relayQuarry() {}

    public void relayQuartz() {}

    public void relayQuasar() {}

    public void relayQuill() {}

    public void relayRaven() {}

    public void relayRavine() {}

    public void relayReed() {}

    public void relayReef() {}

    public void relayRibbon() {}

    public void relaySaddle() {}

    public void relaySlate() {}

    public void relaySpruce() {}

    public void relaySummit() {}

    /**
     * Target of relayStep87, which calls it twice.
     */
    public void relayTarget77() {}

    public void relayThistle() {}

    public void relayTimber() {}

    public void relayTopaz() {}

    public void relayTulip() {}

    public void relayTundra() {}

    public void relayUmber() {}

    public void relayUmbrella() {}

    public void relayUpland() {}

    public void relayUrchin() {}

    public void relayValley() {}

    public void relayVelvet() {}

    public void relayVine() {}

    public void relayWalnut() {}

    public void relayWillow() {}

    public void relayWren() {}

    public void relayYarrow() {}

    public void relayYucca() {}

    public void relayZenith() {}

    public void relayZephyr() {}

    public void relayZinnia() {}

    /**
     * Receives 2 calls per relayStep85, 4 per runTwice63 and 8 per repeatCall83.
     */
    public void releaseResources() {}

    /**
     * Reached by two direct relays, repeatCall49 and relayStep29, each calling it twice.
     * runTwice65 and relayStep46 raise this to 4 and 8 through relayStep29.
     */
    public void reloadConfig() {}

    public void renewTokens() {}

    /**
     * Leaf of runTwice02, and of runTwice60 through it.
     */
    public void repeatedStep02() {}

    public void repeatedStep06() {}

    public void repeatedStep08() {}

    public void repeatedStep11() {}

    public void repeatedStep12() {}

    public void repeatedStep13() {}

    public void repeatedStep17() {}

    public void repeatedStep18() {}

    public void repeatedStep20() {}

    public void repeatedStep22() {}

    public void repeatedStep24() {}

    public void repeatedStep25() {}

    public void repeatedStep26() {}

    public void repeatedStep28() {}

    public void repeatedStep30() {}

    public void repeatedStep31() {}

    public void repeatedStep32() {}

    public void repeatedStep34() {}

    public void repeatedStep35() {}

    public void repeatedStep37() {}

    public void repeatedStep38() {}

    public void repeatedStep43() {}

    public void repeatedStep44() {}

    public void repeatedStep45() {}

    public void repeatedStep46() {}

    public void repeatedStep47() {}

    public void repeatedStep50() {}

    public void repeatedStep51() {}

    public void repeatedStep53() {}

    public void repeatedStep54() {}

    public void repeatedStep55() {}

    public void repeatedStep56() {}

    public void repeatedStep57() {}

    public void repeatedStep58() {}

    public void repeatedStep59() {}

    public void repeatedStep64() {}

    public void repeatedStep66() {}

    public void repeatedStep67() {}

    public void repeatedStep68() {}

    public void repeatedStep69() {}

    public void repeatedStep70() {}

    public void repeatedStep71() {}

    public void repeatedStep72() {}

    public void repeatedStep74() {}

    public void repeatedStep75() {}

    public void repeatedStep76() {}

    public void repeatedStep78() {}

    public void repeatedStep79() {}

    public void repeatedStep81() {}

    public void repeatedStep83() {}

    public void repeatedStep84() {}

    public void repeatedStep85() {}

    public void reportProgress() {}

    public void resetCounters() {}

    public void resetTimers() {}

    public void resolveAliases() {}

    public void restoreState() {}

    public void retryFailures() {}

    public void rotateLogs() {}

    public void routeMessages() {}

    public void runPhase02() {}

    public void runPhase06() {}

    public void runPhase12() {}

    public void runPhase13() {}

    public void runPhase15() {}

    public void runPhase18() {}

    public void runPhase23() {}

    public void runPhase25() {}

    public void runPhase34() {}

    public void runPhase36() {}

    public void runPhase39() {}

    public void runPhase40() {}

    public void runPhase42() {}

    public void runPhase44() {}

    public void runPhase45() {}

    public void runPhase46() {}

    public void runPhase49() {}

    public void runPhase51() {}

    public void runPhase54() {}

    public void runPhase56() {}

    public void runPhase60() {}

    public void runPhase70() {}

    public void runPhase72() {}

    public void runPhase78() {}

    public void runPhase80() {}

    /**
     * Deepest leaf in the class. It receives 2 calls per relayStep14, 4 per repeatCall23 or
     * chainCall014, 8 per repeatCall74, 16 per repeatCall31 and 32 per repeatCall20.
     */
    public void runPhase81() {}

    public void runPhase85() {}

    public void runPhase86() {}

    public void runPhase87() {}

    public void saveFavorites() {}

    public void saveState() {}

    public void scanInputs() {}

    public void schedulePings() {}

    public void scheduleSync() {}

    /**
     * Receives 2 calls per repeatCall63 and 4 per repeatCall15.
     */
    public void signalReady() {}

    public void snapshotState() {}

    public void sortIndexes() {}

    public void sortResults() {}

    public void splitBatches() {}

    public void splitSegments() {}

    public void splitSentences() {}

    public void spoolOutput() {}

    public void stageUploads() {}

    public void stampVersion() {}

    public void storeSnapshot() {}

    public void surfaceWarnings() {}

    /**
     * Leaf of relayStep75, which repeatCall17 calls twice for 4 calls in total.
     */
    public void sweepCaches() {}

    public void syncClock() {}

    public void tallyMetrics() {}

    public void tallyResults() {}

    public void throttleRequests() {}

    public void tickTimers() {}

    public void tintIcons() {}

    public void toggleWidget() {}

    public void traceCalls() {}

    public void trackEvent() {}

    public void trimCache() {}

    public void trimHistory() {}

    public void unpackResponse() {}

    public void updateCounters() {}

    public void updateHeadline() {}

    /**
     * Receives 2 calls per updateWidgetTwice and 4 per updateWidgetFourTimes.
     */
    public void updateWidget() {}

    public void validateHeaders() {}

    public void validateInput() {}

    public void verifyChecksums() {}

    public void warmUpCache() {}

    public void warmUpPool() {}

    public void watchSources() {}

    public void wrapText() {}

    public void yieldResult() {}

    public void zipFolders() {}

    /**
     * Leaf of zoomRadarTwice. Its empty body ends that relay.
     */
    public void zoomRadar() {}
}
