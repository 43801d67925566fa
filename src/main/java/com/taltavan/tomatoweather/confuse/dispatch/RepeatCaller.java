/*
 * Repeats fixed, argument-free hook calls: each run method named for a hook invokes that hook
 * twice in a row, and the FourTimes variants call the matching Twice method twice, so the hook
 * runs four times. No method takes input, returns a value or keeps state here, so every effect
 * comes from the hooks themselves. Calls are strictly sequential on the caller's thread, and an
 * exception from any hook call propagates at once and skips the calls after it.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Methods are independent entry points; none calls another except the FourTimes methods, which
 * reach their hooks only through the matching Twice method.
 */
public class RepeatCaller {
    /**
     * Runs hookAmber two times back to back; a hook that throws on its first call stops the second
     * from running.
     */
    public void runAmberTwice() {
        hookAmber();
        hookAmber();
    }

    public void runBasaltTwice() {
        hookBasalt();
        hookBasalt();
    }

    public void runCedarTwice() {
        hookCedar();
        hookCedar();
    }

    public void runDuneTwice() {
        hookDune();
        hookDune();
    }

    public void runEmberTwice() {
        hookEmber();
        hookEmber();
    }

    public void runFernTwice() {
        hookFern();
        hookFern();
    }

    public void runGarnetTwice() {
        hookGarnet();
        hookGarnet();
    }

    public void runHarborTwice() {
        hookHarbor();
        hookHarbor();
    }

    public void runIrisTwice() {
        hookIris();
        hookIris();
    }

    public void runJuniperTwice() {
        hookJuniper();
        hookJuniper();
    }

    public void runKestrelTwice() {
        hookKestrel();
        hookKestrel();
    }

    public void runLagoonTwice() {
        hookLagoon();
        hookLagoon();
    }

    /**
     * Reaches hookMaple through runMapleTwice, declared further down, so the count is 2 × 2 = 4
     * calls. Changing runMapleTwice changes this method's count as well.
     */
    public void runMapleFourTimes() {
        runMapleTwice();
        runMapleTwice();
    }

    public void runNectarTwice() {
        hookNectar();
        hookNectar();
    }

    public void runOnyxTwice() {
        hookOnyx();
        hookOnyx();
    }

    public void runPebbleTwice() {
        hookPebble();
        hookPebble();
    }

    public void runQuartzTwice() {
        hookQuartz();
        hookQuartz();
    }

    public void runRidgeTwice() {
        hookRidge();
        hookRidge();
    }

    public void runSableTwice() {
        hookSable();
        hookSable();
    }

    public void runThistleTwice() {
        hookThistle();
        hookThistle();
    }

    public void runUmberTwice() {
        hookUmber();
        hookUmber();
    }

    public void runValeTwice() {
        hookVale();
        hookVale();
    }

    public void runWillowTwice() {
        hookWillow();
        hookWillow();
    }

    public void runYarrowTwice() {
        hookYarrow();
        hookYarrow();
    }

    public void runZirconTwice() {
        hookZircon();
        hookZircon();
    }

    public void runAcornTwice() {
        hookAcorn();
        hookAcorn();
    }

    /**
     * Also the building block for runMapleFourTimes, so any extra or removed call here is doubled
     * there.
     */
    public void runMapleTwice() {
        hookMaple();
        hookMaple();
    }

    public void runBirchTwice() {
        hookBirch();
        hookBirch();
    }

    public void runCobaltTwice() {
        hookCobalt();
        hookCobalt();
    }

    public void runDeltaTwice() {
        hookDelta();
        hookDelta();
    }

    public void runElmTwice() {
        hookElm();
        hookElm();
    }

    public void runFlintTwice() {
        hookFlint();
        hookFlint();
    }

    public void runGravelTwice() {
        hookGravel();
        hookGravel();
    }

    public void runHeronTwice() {
        hookHeron();
        hookHeron();
    }

    public void runIndigoTwice() {
        hookIndigo();
        hookIndigo();
    }

    /**
     * Delegates to runJasperTwice for four hookJasper calls in total; if the third call throws,
     * two calls have already completed and the fourth never runs.
     */
    public void runJasperFourTimes() {
        runJasperTwice();
        runJasperTwice();
    }

    public void runKelpTwice() {
        hookKelp();
        hookKelp();
    }

    public void runLichenTwice() {
        hookLichen();
        hookLichen();
    }

    /**
     * Shared by runJasperFourTimes, which calls it twice.
     */
    public void runJasperTwice() {
        hookJasper();
        hookJasper();
    }

    public void runMeadowTwice() {
        hookMeadow();
        hookMeadow();
    }

    public void runNutmegTwice() {
        hookNutmeg();
        hookNutmeg();
    }

    public void runOakTwice() {
        hookOak();
        hookOak();
    }

    public void runPrairieTwice() {
        hookPrairie();
        hookPrairie();
    }

    public void runQuillTwice() {
        hookQuill();
        hookQuill();
    }

    public void runReefTwice() {
        hookReef();
        hookReef();
    }

    public void runSlateTwice() {
        hookSlate();
        hookSlate();
    }

    public void runTundraTwice() {
        hookTundra();
        hookTundra();
    }

    public void runUplandTwice() {
        hookUpland();
        hookUpland();
    }

    public void runVioletTwice() {
        hookViolet();
        hookViolet();
    }

    public void runWrenTwice() {
        hookWren();
        hookWren();
    }

    public void runYewTwice() {
        hookYew();
        hookYew();
    }

    public void runZincTwice() {
        hookZinc();
        hookZinc();
    }

    public void runAlderTwice() {
        hookAlder();
        hookAlder();
    }

    public void runBrookTwice() {
        hookBrook();
        hookBrook();
    }

    public void runCanyonTwice() {
        hookCanyon();
        hookCanyon();
    }

    public void runDahliaTwice() {
        hookDahlia();
        hookDahlia();
    }

    public void runEstuaryTwice() {
        hookEstuary();
        hookEstuary();
    }

    public void runFjordTwice() {
        hookFjord();
        hookFjord();
    }

    public void runGroveTwice() {
        hookGrove();
        hookGrove();
    }

    public void runHazelTwice() {
        hookHazel();
        hookHazel();
    }

    public void runIsletTwice() {
        hookIslet();
        hookIslet();
    }

    /**
     * Four hookKelp calls via two runKelpTwice calls; edits to runKelpTwice carry over here
     * doubled.
     */
    public void runKelpFourTimes() {
        runKelpTwice();
        runKelpTwice();
    }

    public void runJadeTwice() {
        hookJade();
        hookJade();
    }

    /**
     * Builds four hookDune calls out of two runDuneTwice calls, so the count stays in step with
     * that method.
     */
    public void runDuneFourTimes() {
        runDuneTwice();
        runDuneTwice();
    }

    /**
     * Four hookIris calls, made as two consecutive runIrisTwice calls.
     */
    public void runIrisFourTimes() {
        runIrisTwice();
        runIrisTwice();
    }

    public void runKnollTwice() {
        hookKnoll();
        hookKnoll();
    }

    /**
     * Four hookBirch calls through runBirchTwice; order is hook, hook, hook, hook with no work in
     * between.
     */
    public void runBirchFourTimes() {
        runBirchTwice();
        runBirchTwice();
    }

    public void runLaurelTwice() {
        hookLaurel();
        hookLaurel();
    }

    public void runMarshTwice() {
        hookMarsh();
        hookMarsh();
    }

    public void runNettleTwice() {
        hookNettle();
        hookNettle();
    }

    /**
     * Four hookIndigo calls through two runIndigoTwice calls, each finishing before the next
     * starts.
     */
    public void runIndigoFourTimes() {
        runIndigoTwice();
        runIndigoTwice();
    }

    public void runOrchidTwice() {
        hookOrchid();
        hookOrchid();
    }

    public void runPineTwice() {
        hookPine();
        hookPine();
    }

    /**
     * Also called twice by runQuarryFourTimes, so its two calls become four there.
     */
    public void runQuarryTwice() {
        hookQuarry();
        hookQuarry();
    }

    public void runRowanTwice() {
        hookRowan();
        hookRowan();
    }

    public void runSpruceTwice() {
        hookSpruce();
        hookSpruce();
    }

    public void runTeakTwice() {
        hookTeak();
        hookTeak();
    }

    public void runUmbraTwice() {
        hookUmbra();
        hookUmbra();
    }

    public void runVerbenaTwice() {
        hookVerbena();
        hookVerbena();
    }

    public void runWispTwice() {
        hookWisp();
        hookWisp();
    }

    /**
     * Four hookQuarry calls in total; a failure partway leaves earlier calls done and later ones
     * skipped.
     */
    public void runQuarryFourTimes() {
        runQuarryTwice();
        runQuarryTwice();
    }

    public void runYuccaTwice() {
        hookYucca();
        hookYucca();
    }

    public void runZenithTwice() {
        hookZenith();
        hookZenith();
    }

    public void runAspenTwice() {
        hookAspen();
        hookAspen();
    }

    public void runBrambleTwice() {
        hookBramble();
        hookBramble();
    }

    /**
     * Like every Twice method, makes exactly two calls in order and relies on the hook for any
     * effect; calling this method n times yields 2n hookCoral calls.
     */
    public void runCoralTwice() {
        hookCoral();
        hookCoral();
    }

    /*
     * Runs a target method a fixed number of times by pairing calls: each public no-argument method
     * calls one target back to back, so that target runs twice for each call. A few methods target
     * another method of this same set instead of a helper, which nests the pairing and gives four runs
     * of the innermost target. Among these methods such chains stop after two levels and never loop
     * back. No state is kept here, so the methods can be called in any order.
     */
    // Each method invokes a single other method twice in a row.

    /**
     * The two calls run one after the other on the calling thread. If the first call throws, the
     * exception leaves this method before the second call, so the target may run only once.
     */
    public void invokeTwice01() {
        runTwice33();
        runTwice33();
    }

    public void invokeTwice02() {
        repeatAction68();
        repeatAction68();
    }

    public void invokeTwice03() {
        stubHook004();
        stubHook004();
    }

    public void invokeTwice04() {
        stubHook038();
        stubHook038();
    }

    /**
     * Calls invokeTwice70, which itself calls stubHook049 twice. One call here therefore runs
     * stubHook049 four times (2 × 2).
     */
    public void invokeTwice05() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice06() {
        repeatAction47();
        repeatAction47();
    }

    public void invokeTwice07() {
        repeatCall572();
        repeatCall572();
    }

    /**
     * Nests through invokeTwice62, so each call here runs stubHook018 four times: twice through
     * each invokeTwice62 call.
     */
    public void invokeTwice08() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice09() {
        stubHook013();
        stubHook013();
    }

    public void invokeTwice10() {
        repeatCall47();
        repeatCall47();
    }

    public void invokeTwice11() {
        repeatCall37();
        repeatCall37();
    }

    public void invokeTwice12() {
        relayCall20();
        relayCall20();
    }

    public void invokeTwice13() {
        repeatCall15();
        repeatCall15();
    }

    public void invokeTwice14() {
        runTwice61();
        runTwice61();
    }

    public void invokeTwice15() {
        runTwice34();
        runTwice34();
    }

    public void invokeTwice16() {
        runStepTwice54();
        runStepTwice54();
    }

    public void invokeTwice17() {
        stepHelper01();
        stepHelper01();
    }

    public void invokeTwice18() {
        repeatCall07();
        repeatCall07();
    }

    public void invokeTwice19() {
        runStepTwice50();
        runStepTwice50();
    }

    public void invokeTwice20() {
        stubHook094();
        stubHook094();
    }

    public void invokeTwice21() {
        stubHook084();
        stubHook084();
    }

    public void invokeTwice22() {
        stubHook040();
        stubHook040();
    }

    public void invokeTwice23() {
        repeatAction35();
        repeatAction35();
    }

    public void invokeTwice24() {
        repeatCall772();
        repeatCall772();
    }

    public void invokeTwice25() {
        stepHelper02();
        stepHelper02();
    }

    public void invokeTwice26() {
        repeatAction11();
        repeatAction11();
    }

    public void invokeTwice27() {
        stepHelper03();
        stepHelper03();
    }

    public void invokeTwice28() {
        stepHelper04();
        stepHelper04();
    }

    /**
     * Each of the two invokeTwice66 calls runs runStepTwice43 twice, for four runs in total.
     */
    public void invokeTwice29() {
        invokeTwice66();
        invokeTwice66();
    }

    public void invokeTwice30() {
        stubHook120();
        stubHook120();
    }

    /**
     * Goes through invokeTwice38, so runTwice64 runs four times for each call here.
     */
    public void invokeTwice31() {
        invokeTwice38();
        invokeTwice38();
    }

    public void invokeTwice32() {
        repeatAction73();
        repeatAction73();
    }

    public void invokeTwice33() {
        runStepTwice53();
        runStepTwice53();
    }

    public void invokeTwice34() {
        stubHook132();
        stubHook132();
    }

    public void invokeTwice35() {
        stubHook098();
        stubHook098();
    }

    public void invokeTwice36() {
        stubHook075();
        stubHook075();
    }

    public void invokeTwice37() {
        runTwice17();
        runTwice17();
    }

    /**
     * Also reached twice from invokeTwice31, so changing the target here also changes what that
     * method repeats, and doubles the effect of that change there.
     */
    public void invokeTwice38() {
        runTwice64();
        runTwice64();
    }

    public void invokeTwice39() {
        repeatAction27();
        repeatAction27();
    }

    public void invokeTwice40() {
        stepHelper05();
        stepHelper05();
    }

    public void invokeTwice41() {
        repeatCall742();
        repeatCall742();
    }

    public void invokeTwice42() {
        stepHelper06();
        stepHelper06();
    }

    public void invokeTwice43() {
        repeatAction69();
        repeatAction69();
    }

    public void invokeTwice44() {
        stubHook126();
        stubHook126();
    }

    public void invokeTwice45() {
        repeatCall762();
        repeatCall762();
    }

    public void invokeTwice46() {
        repeatCall622();
        repeatCall622();
    }

    public void invokeTwice47() {
        runTwice55();
        runTwice55();
    }

    public void invokeTwice48() {
        repeatCall782();
        repeatCall782();
    }

    public void invokeTwice49() {
        runTwice31();
        runTwice31();
    }

    /**
     * invokeTwice17 runs stepHelper01 twice, and this method calls it twice, so stepHelper01 runs
     * four times.
     */
    public void invokeTwice50() {
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice51() {
        stubHook127();
        stubHook127();
    }

    public void invokeTwice52() {
        runTwice09();
        runTwice09();
    }

    public void invokeTwice53() {
        repeatCall36();
        repeatCall36();
    }

    public void invokeTwice54() {
        repeatCall722();
        repeatCall722();
    }

    public void invokeTwice55() {
        repeatAction29();
        repeatAction29();
    }

    public void invokeTwice56() {
        stepHelper07();
        stepHelper07();
    }

    public void invokeTwice57() {
        stepHelper08();
        stepHelper08();
    }

    public void invokeTwice58() {
        stubHook044();
        stubHook044();
    }

    /**
     * Four runs of relayCall24 result, two through each invokeTwice86 call.
     */
    public void invokeTwice59() {
        invokeTwice86();
        invokeTwice86();
    }

    public void invokeTwice60() {
        stubHook114();
        stubHook114();
    }

    public void invokeTwice61() {
        runStepTwice81();
        runStepTwice81();
    }

    public void invokeTwice62() {
        stubHook018();
        stubHook018();
    }

    public void invokeTwice63() {
        stubHook027();
        stubHook027();
    }

    public void invokeTwice64() {
        stubHook156();
        stubHook156();
    }

    public void invokeTwice65() {
        runStepTwice68();
        runStepTwice68();
    }

    public void invokeTwice66() {
        runStepTwice43();
        runStepTwice43();
    }

    public void invokeTwice67() {
        repeatAction41();
        repeatAction41();
    }

    public void invokeTwice68() {
        stubHook088();
        stubHook088();
    }

    public void invokeTwice69() {
        repeatCall232();
        repeatCall232();
    }

    /**
     * Also the inner step of invokeTwice05. A direct call here runs stubHook049 twice, while a
     * call through invokeTwice05 runs it four times.
     */
    public void invokeTwice70() {
        stubHook049();
        stubHook049();
    }

    public void invokeTwice71() {
        runStepTwice79();
        runStepTwice79();
    }

    public void invokeTwice72() {
        runStepTwice80();
        runStepTwice80();
    }

    /**
     * invokeTwice03 is reached twice, and each time it calls stubHook004 twice, so one call here
     * runs stubHook004 four times.
     */
    public void invokeTwice73() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice74() {
        runTwice39();
        runTwice39();
    }

    public void invokeTwice75() {
        stubHook023();
        stubHook023();
    }

    public void invokeTwice76() {
        runTwice36();
        runTwice36();
    }

    public void invokeTwice77() {
        stepHelper09();
        stepHelper09();
    }

    public void invokeTwice78() {
        stepHelper10();
        stepHelper10();
    }

    /**
     * Nests through invokeTwice68, so stubHook088 runs four times for each call here.
     */
    public void invokeTwice79() {
        invokeTwice68();
        invokeTwice68();
    }

    public void invokeTwice80() {
        repeatCall52();
        repeatCall52();
    }

    public void invokeTwice81() {
        stepHelper11();
        stepHelper11();
    }

    public void invokeTwice82() {
        repeatAction64();
        repeatAction64();
    }

    public void invokeTwice83() {
        runTwice28();
        runTwice28();
    }

    /**
     * Nests through invokeTwice58, so stubHook044 runs four times for each call here.
     */
    public void invokeTwice84() {
        invokeTwice58();
        invokeTwice58();
    }

    public void invokeTwice85() {
        repeatCall112();
        repeatCall112();
    }

    public void invokeTwice86() {
        relayCall24();
        relayCall24();
    }

    /**
     * Like every method here, it takes no arguments, returns nothing and touches no field, so
     * repeated calls change nothing in this class. Any effect comes only from runStepTwice19.
     */
    public void invokeTwice87() {
        runStepTwice19();
        runStepTwice19();
    }

    /*
     * Each public method here runs one other no-argument method two times in a row and returns
     * nothing, so calling it doubles how often its target runs. Some targets are other methods of this
     * class, which nests the doubling: repeatCall552 reaches repeatAction60 through repeatCall712 and
     * repeatCall352, running it 2 × 2 × 2 = 8 times. The class has no fields and passes no data, so a
     * call's only effect is whatever its targets do. The two calls in a method run in order on the
     * caller's thread, and an exception from the first skips the second and goes on to the caller.
     */
    /**
     * 每个方法连续调用其目标方法两次。
     */

    /**
     * The second call starts only after the first has returned normally, so any state repeatCall26
     * leaves behind is visible to its second run.
     */
    public void repeatCall012() {
        repeatCall26();
        repeatCall26();
    }

    /**
     * repeatCall162 calls this method twice, so each call to repeatCall162 runs runTwice22 four
     * times, and changing this body changes that count too.
     */
    public void repeatCall022() {
        runTwice22();
        runTwice22();
    }

    public void repeatCall032() {
        forwardCall01();
        forwardCall01();
    }

    public void repeatCall042() {
        relayCall19();
        relayCall19();
    }

    public void repeatCall052() {
        stubHook163();
        stubHook163();
    }

    public void repeatCall062() {
        repeatAction81();
        repeatAction81();
    }

    public void repeatCall072() {
        repeatAction56();
        repeatAction56();
    }

    public void repeatCall082() {
        repeatCall01();
        repeatCall01();
    }

    public void repeatCall092() {
        stubHook151();
        stubHook151();
    }

    public void repeatCall102() {
        forwardCall02();
        forwardCall02();
    }

    public void repeatCall112() {
        stubHook014();
        stubHook014();
    }

    public void repeatCall122() {
        repeatCall25();
        repeatCall25();
    }

    public void repeatCall132() {
        stubHook073();
        stubHook073();
    }

    public void repeatCall142() {
        stubHook109();
        stubHook109();
    }

    public void repeatCall152() {
        stubHook123();
        stubHook123();
    }

    /**
     * Targets repeatCall022 above, so runTwice22 runs 2 × 2 = 4 times per call here.
     */
    public void repeatCall162() {
        repeatCall022();
        repeatCall022();
    }

    public void repeatCall172() {
        forwardCall03();
        forwardCall03();
    }

    public void repeatCall182() {
        forwardCall04();
        forwardCall04();
    }

    public void repeatCall192() {
        runStepTwice23();
        runStepTwice23();
    }

    public void repeatCall202() {
        relayCall25();
        relayCall25();
    }

    public void repeatCall212() {
        invokeTwice21();
        invokeTwice21();
    }

    public void repeatCall222() {
        invokeTwice30();
        invokeTwice30();
    }

    public void repeatCall232() {
        invokeTwice32();
        invokeTwice32();
    }

    public void repeatCall242() {
        repeatAction86();
        repeatAction86();
    }

    public void repeatCall252() {
        runTwice51();
        runTwice51();
    }

    public void repeatCall262() {
        stubHook034();
        stubHook034();
    }

    public void repeatCall272() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * repeatCall702 is defined below and calls runStepTwice52 twice itself, so one call here runs
     * runStepTwice52 four times.
     */
    public void repeatCall282() {
        repeatCall702();
        repeatCall702();
    }

    public void repeatCall292() {
        forwardCall05();
        forwardCall05();
    }

    public void repeatCall302() {
        stubHook149();
        stubHook149();
    }

    public void repeatCall312() {
        repeatCall02();
        repeatCall02();
    }

    public void repeatCall322() {
        stubHook083();
        stubHook083();
    }

    public void repeatCall332() {
        repeatAction36();
        repeatAction36();
    }

    public void repeatCall342() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * Reached twice from repeatCall712, which repeatCall552 calls twice, so how often
     * repeatAction60 runs here is multiplied by four along that chain.
     */
    public void repeatCall352() {
        repeatAction60();
        repeatAction60();
    }

    public void repeatCall36() {
        runStepTwice83();
        runStepTwice83();
    }

    public void repeatCall372() {
        repeatCall62();
        repeatCall62();
    }

    public void repeatCall382() {
        repeatAction17();
        repeatAction17();
    }

    public void repeatCall392() {
        runStepTwice73();
        runStepTwice73();
    }

    public void repeatCall402() {
        stubHook086();
        stubHook086();
    }

    public void repeatCall412() {
        stubHook115();
        stubHook115();
    }

    public void repeatCall422() {
        runTwice26();
        runTwice26();
    }

    public void repeatCall432() {
        repeatCall58();
        repeatCall58();
    }

    public void repeatCall442() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * Any value stubHook001 returns is discarded, because both calls are used as statements.
     */
    public void repeatCall452() {
        stubHook001();
        stubHook001();
    }

    public void repeatCall462() {
        forwardCall06();
        forwardCall06();
    }

    public void repeatCall472() {
        runTwice12();
        runTwice12();
    }

    public void repeatCall482() {
        runStepTwice85();
        runStepTwice85();
    }

    public void repeatCall492() {
        forwardCall07();
        forwardCall07();
    }

    public void repeatCall502() {
        repeatAction06();
        repeatAction06();
    }

    public void repeatCall512() {
        repeatAction50();
        repeatAction50();
    }

    public void repeatCall522() {
        repeatCall03();
        repeatCall03();
    }

    public void repeatCall532() {
        runTwice49();
        runTwice49();
    }

    public void repeatCall542() {
        runTwice19();
        runTwice19();
    }

    /**
     * Deepest chain in the class, repeatCall712 to repeatCall352 to repeatAction60, which gives 8
     * runs of repeatAction60 per call.
     */
    public void repeatCall552() {
        repeatCall712();
        repeatCall712();
    }

    public void repeatCall562() {
        repeatCall45();
        repeatCall45();
    }

    public void repeatCall572() {
        forwardCall08();
        forwardCall08();
    }

    public void repeatCall582() {
        runTwice86();
        runTwice86();
    }

    public void repeatCall592() {
        forwardCall09();
        forwardCall09();
    }

    public void repeatCall602() {
        runTwice07();
        runTwice07();
    }

    public void repeatCall612() {
        relayCall29();
        relayCall29();
    }

    public void repeatCall622() {
        runTwice72();
        runTwice72();
    }

    /**
     * Targets repeatCall862 near the end of the class, so stubHook061 runs four times per call
     * here.
     */
    public void repeatCall632() {
        repeatCall862();
        repeatCall862();
    }

    public void repeatCall642() {
        repeatAction31();
        repeatAction31();
    }

    public void repeatCall65() {
        forwardCall10();
        forwardCall10();
    }

    public void repeatCall662() {
        forwardCall11();
        forwardCall11();
    }

    public void repeatCall672() {
        stubHook097();
        stubHook097();
    }

    public void repeatCall682() {
        stubHook051();
        stubHook051();
    }

    public void repeatCall692() {
        stubHook116();
        stubHook116();
    }

    /**
     * Shared with repeatCall282, which doubles it, so one extra call to runStepTwice52 here adds
     * two runs per call to repeatCall282.
     */
    public void repeatCall702() {
        runStepTwice52();
        runStepTwice52();
    }

    /**
     * Both hops stay inside this class, and each call here runs repeatAction60 four times.
     */
    public void repeatCall712() {
        repeatCall352();
        repeatCall352();
    }

    public void repeatCall722() {
        repeatAction79();
        repeatAction79();
    }

    public void repeatCall732() {
        stubHook089();
        stubHook089();
    }

    public void repeatCall742() {
        repeatCall83();
        repeatCall83();
    }

    public void repeatCall752() {
        stubHook072();
        stubHook072();
    }

    public void repeatCall762() {
        runStepTwice03();
        runStepTwice03();
    }

    public void repeatCall772() {
        repeatAction30();
        repeatAction30();
    }

    public void repeatCall782() {
        runStepTwice58();
        runStepTwice58();
    }

    public void repeatCall792() {
        stubHook133();
        stubHook133();
    }

    public void repeatCall802() {
        invokeTwice39();
        invokeTwice39();
    }

    public void repeatCall81() {
        repeatCall04();
        repeatCall04();
    }

    public void repeatCall832() {
        forwardCall12();
        forwardCall12();
    }

    public void repeatCall842() {
        stubHook005();
        stubHook005();
    }

    public void repeatCall852() {
        stubHook042();
        stubHook042();
    }

    /**
     * Reached both directly and through repeatCall632, and a third call here would raise the count
     * through repeatCall632 from 4 to 6.
     */
    public void repeatCall862() {
        stubHook061();
        stubHook061();
    }

    /**
     * No method in this file calls repeatCall872, so each outside call runs forwardCall13 exactly
     * twice.
     */
    public void repeatCall872() {
        forwardCall13();
        forwardCall13();
    }

    /*
     * Fans calls out in fixed pairs: each public method runs either one relay method or one other
     * repeat method twice in a row, so a single top-level call reaches a relay method either two or
     * four times. The class holds no fields, and its methods take and return nothing, so a call has
     * only the effects of the relay methods it reaches. No call order between the public methods is
     * required. Among the shown methods, nesting is at most one level deep and never loops back, so
     * every call ends as long as the relay methods do.
     */
    /**
     * 重复调用器
     *
     */

    /**
     * Reaches relayCall48 four times in total, because each of the two repeatAction58 calls below
     * runs it twice.
     */
    public void repeatAction01() {
        repeatAction58();
        repeatAction58();
    }

    public void repeatAction02() {
        // Nothing here catches exceptions, so if the first call throws, the second never runs; the
        // same holds for every pair in this class.
        relayCall01();
        relayCall01();
    }

    public void repeatAction03() {
        relayCall02();
        relayCall02();
    }

    public void repeatAction04() {
        relayCall03();
        relayCall03();
    }

    /**
     * Goes one level deeper through repeatAction78, so relayCall67 runs 2 × 2 = 4 times per call.
     */
    public void repeatAction05() {
        repeatAction78();
        repeatAction78();
    }

    public void repeatAction06() {
        relayCall04();
        relayCall04();
    }

    public void repeatAction07() {
        relayCall05();
        relayCall05();
    }

    public void repeatAction08() {
        relayCall06();
        relayCall06();
    }

    public void repeatAction09() {
        relayCall07();
        relayCall07();
    }

    public void repeatAction10() {
        relayCall08();
        relayCall08();
    }

    public void repeatAction11() {
        relayCall09();
        relayCall09();
    }

    /**
     * Delegates to repeatAction84, which runs relayCall72 twice, giving four relayCall72 runs per
     * call.
     */
    public void repeatAction12() {
        repeatAction84();
        repeatAction84();
    }

    public void repeatAction13() {
        relayCall10();
        relayCall10();
    }

    public void repeatAction14() {
        relayCall11();
        relayCall11();
    }

    public void repeatAction15() {
        relayCall12();
        relayCall12();
    }

    /**
     * Reaches relayCall42 four times by way of repeatAction51.
     */
    public void repeatAction16() {
        repeatAction51();
        repeatAction51();
    }

    public void repeatAction17() {
        relayCall13();
        relayCall13();
    }

    public void repeatAction18() {
        relayCall14();
        relayCall14();
    }

    /**
     * Calls repeatAction02, which makes two relayCall01 calls per invocation. A change to
     * repeatAction02 therefore shows up twice over here: relayCall01 runs four times.
     */
    public void repeatAction19() {
        repeatAction02();
        repeatAction02();
    }

    public void repeatAction20() {
        relayCall15();
        relayCall15();
    }

    public void repeatAction21() {
        relayCall16();
        relayCall16();
    }

    public void repeatAction22() {
        relayCall17();
        relayCall17();
    }

    public void repeatAction23() {
        relayCall18();
        relayCall18();
    }

    public void repeatAction24() {
        relayCall19();
        relayCall19();
    }

    public void repeatAction25() {
        relayCall20();
        relayCall20();
    }

    public void repeatAction26() {
        relayCall21();
        relayCall21();
    }

    public void repeatAction27() {
        relayCall22();
        relayCall22();
    }

    public void repeatAction28() {
        relayCall23();
        relayCall23();
    }

    public void repeatAction29() {
        relayCall24();
        relayCall24();
    }

    public void repeatAction30() {
        relayCall25();
        relayCall25();
    }

    public void repeatAction31() {
        relayCall26();
        relayCall26();
    }

    public void repeatAction32() {
        relayCall27();
        relayCall27();
    }

    /**
     * Reaches relayCall38 four times through repeatAction46.
     */
    public void repeatAction33() {
        repeatAction46();
        repeatAction46();
    }

    public void repeatAction34() {
        relayCall28();
        relayCall28();
    }

    /**
     * Reaches relayCall70 four times through repeatAction82.
     */
    public void repeatAction35() {
        repeatAction82();
        repeatAction82();
    }

    public void repeatAction36() {
        relayCall29();
        relayCall29();
    }

    public void repeatAction37() {
        relayCall30();
        relayCall30();
    }

    public void repeatAction38() {
        relayCall31();
        relayCall31();
    }

    public void repeatAction39() {
        relayCall32();
        relayCall32();
    }

    public void repeatAction40() {
        relayCall33();
        relayCall33();
    }

    public void repeatAction41() {
        relayCall34();
        relayCall34();
    }

    public void repeatAction42() {
        relayCall35();
        relayCall35();
    }

    public void repeatAction43() {
        relayCall36();
        relayCall36();
    }

    public void repeatAction44() {
        relayCall37();
        relayCall37();
    }

    /**
     * Reaches relayCall46 four times through repeatAction55.
     */
    public void repeatAction45() {
        repeatAction55();
        repeatAction55();
    }

    public void repeatAction46() {
        relayCall38();
        relayCall38();
    }

    public void repeatAction47() {
        relayCall39();
        relayCall39();
    }

    public void repeatAction48() {
        relayCall40();
        relayCall40();
    }

    public void repeatAction49() {
        relayCall41();
        relayCall41();
    }

    /**
     * Reuses repeatAction15, so relayCall12 runs four times per call.
     */
    public void repeatAction50() {
        repeatAction15();
        repeatAction15();
    }

    /**
     * Also reached twice from repeatAction16, so any extra call added here is multiplied by two
     * there.
     */
    public void repeatAction51() {
        relayCall42();
        relayCall42();
    }

    public void repeatAction52() {
        relayCall43();
        relayCall43();
    }

    public void repeatAction53() {
        relayCall44();
        relayCall44();
    }

    public void repeatAction54() {
        relayCall45();
        relayCall45();
    }

    public void repeatAction55() {
        relayCall46();
        relayCall46();
    }

    /**
     * Reuses repeatAction09, so relayCall07 runs four times per call.
     */
    public void repeatAction56() {
        repeatAction09();
        repeatAction09();
    }

    public void repeatAction57() {
        relayCall47();
        relayCall47();
    }

    /**
     * Also reached twice from repeatAction01. Changing the number of relayCall48 calls here
     * changes that method's total by twice as much.
     */
    public void repeatAction58() {
        relayCall48();
        relayCall48();
    }

    public void repeatAction59() {
        relayCall49();
        relayCall49();
    }

    public void repeatAction60() {
        relayCall50();
        relayCall50();
    }

    public void repeatAction61() {
        relayCall51();
        relayCall51();
    }

    public void repeatAction62() {
        relayCall52();
        relayCall52();
    }

    public void repeatAction63() {
        relayCall53();
        relayCall53();
    }

    public void repeatAction64() {
        relayCall54();
        relayCall54();
    }

    public void repeatAction65() {
        relayCall55();
        relayCall55();
    }

    public void repeatAction66() {
        relayCall56();
        relayCall56();
    }

    public void repeatAction67() {
        relayCall57();
        relayCall57();
    }

    public void repeatAction68() {
        relayCall58();
        relayCall58();
    }

    public void repeatAction69() {
        relayCall59();
        relayCall59();
    }

    /**
     * Reuses repeatAction48, so relayCall40 runs four times per call.
     */
    public void repeatAction70() {
        repeatAction48();
        repeatAction48();
    }

    public void repeatAction71() {
        relayCall60();
        relayCall60();
    }

    public void repeatAction72() {
        relayCall61();
        relayCall61();
    }

    public void repeatAction73() {
        relayCall62();
        relayCall62();
    }

    public void repeatAction74() {
        relayCall63();
        relayCall63();
    }

    public void repeatAction75() {
        relayCall64();
        relayCall64();
    }

    public void repeatAction76() {
        relayCall65();
        relayCall65();
    }

    public void repeatAction77() {
        relayCall66();
        relayCall66();
    }

    public void repeatAction78() {
        relayCall67();
        relayCall67();
    }

    public void repeatAction79() {
        relayCall68();
        relayCall68();
    }

    /**
     * Reuses repeatAction59, so relayCall49 runs four times per call.
     */
    public void repeatAction80() {
        repeatAction59();
        repeatAction59();
    }

    public void repeatAction81() {
        relayCall69();
        relayCall69();
    }

    public void repeatAction82() {
        relayCall70();
        relayCall70();
    }

    public void repeatAction83() {
        relayCall71();
        relayCall71();
    }

    public void repeatAction84() {
        relayCall72();
        relayCall72();
    }

    public void repeatAction85() {
        relayCall73();
        relayCall73();
    }

    /**
     * Like most methods here, it calls a relay method directly rather than another repeat method,
     * so relayCall74 runs exactly twice per call.
     */
    public void repeatAction86() {
        relayCall74();
        relayCall74();
    }

    /*
     * Runs single no-argument actions a fixed number of times on the same object: each pair method
     * calls its action twice in a row, and each four-times method calls the matching pair method
     * twice, giving four calls through nested pairs. No fields are kept here, so any state the
     * repeated actions share lives in those actions, and no value or result passes from one call to
     * the next. Calls run strictly in order on the caller's thread; if any call throws, the exception
     * propagates and every later call in that sequence is skipped.
     */
    // Each method here runs one other method twice.

    /**
     * The second tick starts only after the first returns normally; both calls are void, so the
     * second sees only whatever state the first one changed.
     */
    public void tickTwice() {
        tick();
        tick();
    }

    public void nudgeTwice() {
        nudge();
        nudge();
    }

    public void pingTwice() {
        ping();
        ping();
    }

    public void pollTwice() {
        poll();
        poll();
    }

    public void stirTwice() {
        stir();
        stir();
    }

    public void spinTwice() {
        spin();
        spin();
    }

    public void probeTwice() {
        probe();
        probe();
    }

    public void sweepTwice() {
        sweep();
        sweep();
    }

    public void touchTwice() {
        touch();
        touch();
    }

    public void shakeTwice() {
        shake();
        shake();
    }

    public void blinkTwice() {
        blink();
        blink();
    }

    public void stampTwice() {
        stamp();
        stamp();
    }

    public void knockTwice() {
        knock();
        knock();
    }

    public void tapTwice() {
        tap();
        tap();
    }

    public void flickTwice() {
        flick();
        flick();
    }

    public void pokeTwice() {
        poke();
        poke();
    }

    public void pullTwice() {
        pull();
        pull();
    }

    public void pushTwice() {
        push();
        push();
    }

    public void twistTwice() {
        twist();
        twist();
    }

    public void bendTwice() {
        bend();
        bend();
    }

    public void foldTwice() {
        fold();
        fold();
    }

    public void wrapTwice() {
        wrap();
        wrap();
    }

    public void snapTwice() {
        snap();
        snap();
    }

    public void driftTwice() {
        drift();
        drift();
    }

    public void glideTwice() {
        glide();
        glide();
    }

    public void hoverTwice() {
        hover();
        hover();
    }

    public void skimTwice() {
        skim();
        skim();
    }

    public void waveTwice() {
        wave();
        wave();
    }

    public void rippleTwice() {
        ripple();
        ripple();
    }

    public void humTwice() {
        hum();
        hum();
    }

    public void chimeTwice() {
        chime();
        chime();
    }

    public void ringTwice() {
        ring();
        ring();
    }

    public void buzzTwice() {
        buzz();
        buzz();
    }

    public void clickTwice() {
        click();
        click();
    }

    public void clapTwice() {
        clap();
        clap();
    }

    public void whistleTwice() {
        whistle();
        whistle();
    }

    /**
     * Gives four touch calls as 2 × 2 through touchTwice, so changing touchTwice also changes this
     * count; if the third touch throws, the first two have already run and the fourth never does.
     */
    public void touchFourTimes() {
        touchTwice();
        touchTwice();
    }

    public void singTwice() {
        sing();
        sing();
    }

    public void echoTwice() {
        echo();
        echo();
    }

    public void rattleTwice() {
        rattle();
        rattle();
    }

    public void rustleTwice() {
        rustle();
        rustle();
    }

    public void crackleTwice() {
        crackle();
        crackle();
    }

    public void flutterTwice() {
        flutter();
        flutter();
    }

    public void shimmerTwice() {
        shimmer();
        shimmer();
    }

    public void glowTwice() {
        glow();
        glow();
    }

    /**
     * Reaches stack four times through stackTwice, which is declared further down; Java resolves a
     * method call regardless of where in the class the method is declared.
     */
    public void stackFourTimes() {
        stackTwice();
        stackTwice();
    }

    public void flashTwice() {
        flash();
        flash();
    }

    public void sparkleTwice() {
        sparkle();
        sparkle();
    }

    public void glimmerTwice() {
        glimmer();
        glimmer();
    }

    public void flickerTwice() {
        flicker();
        flicker();
    }

    public void twinkleTwice() {
        twinkle();
        twinkle();
    }

    public void gleamTwice() {
        gleam();
        gleam();
    }

    public void beamTwice() {
        beam();
        beam();
    }

    /**
     * Builds on spinTwice rather than calling spin directly, so the count is always twice whatever
     * spinTwice does; if spinTwice ran spin three times, this would run it six times.
     */
    public void spinFourTimes() {
        spinTwice();
        spinTwice();
    }

    public void strideTwice() {
        stride();
        stride();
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

    public void bounceTwice() {
        bounce();
        bounce();
    }

    public void rollTwice() {
        roll();
        roll();
    }

    public void tumbleTwice() {
        tumble();
        tumble();
    }

    public void slideTwice() {
        slide();
        slide();
    }

    public void climbTwice() {
        climb();
        climb();
    }

    public void diveTwice() {
        dive();
        dive();
    }

    /**
     * Calls floatUp rather than a method named float, since float is a reserved word in Java and
     * cannot name a method.
     */
    public void floatTwice() {
        floatUp();
        floatUp();
    }

    /**
     * Four tumble calls in sequence, made as two tumbleTwice calls; a failure in the first pair
     * stops the second pair from starting.
     */
    public void tumbleFourTimes() {
        tumbleTwice();
        tumbleTwice();
    }

    public void sinkTwice() {
        sink();
        sink();
    }

    public void swirlTwice() {
        swirl();
        swirl();
    }

    public void churnTwice() {
        churn();
        churn();
    }

    public void whirlTwice() {
        whirl();
        whirl();
    }

    /**
     * Also serves stackFourTimes, so a change to how many times stack runs here doubles into that
     * method's count.
     */
    public void stackTwice() {
        stack();
        stack();
    }

    public void sortTwice() {
        sort();
        sort();
    }

    /**
     * Same nesting as the other four-times methods: stirTwice, then stirTwice again, for four stir
     * calls with no pause or check between them.
     */
    public void stirFourTimes() {
        stirTwice();
        stirTwice();
    }

    public void shuffleTwice() {
        shuffle();
        shuffle();
    }

    public void dealTwice() {
        deal();
        deal();
    }

    public void trimTwice() {
        trim();
        trim();
    }

    public void pruneTwice() {
        prune();
        prune();
    }

    public void siftTwice() {
        sift();
        sift();
    }

    public void blendTwice() {
        blend();
        blend();
    }

    public void kneadTwice() {
        knead();
        knead();
    }

    /**
     * Four jump calls made as two jumpTwice calls; each jump still runs only after the one before
     * it has returned.
     */
    public void jumpFourTimes() {
        jumpTwice();
        jumpTwice();
    }

    public void mixTwice() {
        mix();
        mix();
    }

    /**
     * The second stitch runs only if the first returns normally, the same rule every pair method
     * here follows.
     */
    public void stitchTwice() {
        stitch();
        stitch();
    }

    /*
     * Offers eighty-eight public no-argument void methods, each of which runs one step two times back
     * to back and returns nothing. Most forward to the repeatedStep method with the same number. Seven
     * instead forward to another invokeTwice method, so the step underneath runs four times. The class
     * holds no fields, so calls share no state here and may come in any order or on any instance.
     * Every nested chain stops one level down and no invokeTwice method calls back into one of its
     * callers, so the shown calls form no cycle.
     */
    // Each method here calls one other method twice in a row.

    /**
     * Like the rest, it takes no arguments and returns nothing, so a caller can observe it only
     * through what repeatedStep88 does.
     */
    public void invokeTwice88() {
        repeatedStep88();
        repeatedStep88();
    }

    /*
     * Every method here takes no arguments and returns nothing, and the class keeps no fields. The
     * stubHook methods have empty bodies. Each relayCall method calls one target twice in a row, and
     * the second call starts only after the first returns. A relay whose target is a stub hook has no
     * effect at all, while a relay pointing at any other method repeats whatever that method does.
     * Relays can also target other relays, as relayCall19 does, which multiplies how often the final
     * target runs. If the first call throws, the second never happens.
     */
    /**
     * Each relay method calls its target twice in a row; the stub hooks do nothing.
     */

    /**
     * A call here returns at once and changes nothing, so any relay aimed at a stub hook is a
     * no-op no matter how many times it calls it. Every stubHook method below follows this same
     * pattern.
     */
    public void stubHook001() {
    }

    public void stubHook002() {
    }

    /**
     * This is the target of relayCall03, which therefore does nothing when it runs.
     */
    public void stubHook003() {
    }

    public void stubHook004() {
    }

    public void stubHook005() {
    }

    public void stubHook006() {
    }

    public void stubHook007() {
    }

    public void stubHook008() {
    }

    public void stubHook009() {
    }

    public void stubHook010() {
    }

    public void stubHook011() {
    }

    public void stubHook012() {
    }

    public void stubHook013() {
    }

    public void stubHook014() {
    }

    public void stubHook015() {
    }

    public void stubHook016() {
    }

    public void stubHook017() {
    }

    public void stubHook018() {
    }

    public void stubHook019() {
    }

    public void stubHook020() {
    }

    public void stubHook021() {
    }

    public void stubHook022() {
    }

    public void stubHook023() {
    }

    public void stubHook024() {
    }

    public void stubHook025() {
    }

    public void stubHook026() {
    }

    public void stubHook027() {
    }

    public void stubHook028() {
    }

    public void stubHook029() {
    }

    public void stubHook030() {
    }

    public void stubHook031() {
    }

    public void stubHook032() {
    }

    public void stubHook033() {
    }

    public void stubHook034() {
    }

    public void stubHook035() {
    }

    public void stubHook036() {
    }

    public void stubHook037() {
    }

    public void stubHook038() {
    }

    public void stubHook039() {
    }

    public void stubHook040() {
    }

    public void stubHook041() {
    }

    public void stubHook042() {
    }

    public void stubHook043() {
    }

    public void stubHook044() {
    }

    public void stubHook045() {
    }

    public void stubHook046() {
    }

    public void stubHook047() {
    }

    public void stubHook048() {
    }

    public void stubHook049() {
    }

    public void stubHook050() {
    }

    public void stubHook051() {
    }

    public void stubHook052() {
    }

    public void stubHook053() {
    }

    public void stubHook054() {
    }

    public void stubHook055() {
    }

    public void stubHook056() {
    }

    public void stubHook057() {
    }

    public void stubHook058() {
    }

    public void stubHook059() {
    }

    public void stubHook060() {
    }

    public void stubHook061() {
    }

    public void stubHook062() {
    }

    public void stubHook063() {
    }

    public void stubHook064() {
    }

    public void stubHook065() {
    }

    public void stubHook066() {
    }

    public void stubHook067() {
    }

    public void stubHook068() {
    }

    public void stubHook069() {
    }

    public void stubHook070() {
    }

    public void stubHook071() {
    }

    public void stubHook072() {
    }

    public void stubHook073() {
    }

    public void stubHook074() {
    }

    public void stubHook075() {
    }

    public void stubHook076() {
    }

    public void stubHook077() {
    }

    public void stubHook078() {
    }

    public void stubHook079() {
    }

    public void stubHook080() {
    }

    public void stubHook081() {
    }

    public void stubHook082() {
    }

    public void stubHook083() {
    }

    public void stubHook084() {
    }

    public void stubHook085() {
    }

    public void stubHook086() {
    }

    public void stubHook087() {
    }

    public void stubHook088() {
    }

    public void stubHook089() {
    }

    public void stubHook090() {
    }

    public void stubHook091() {
    }

    public void stubHook092() {
    }

    public void stubHook093() {
    }

    public void stubHook094() {
    }

    public void stubHook095() {
    }

    /**
     * This is the target of relayCall08, so that relay has no effect either.
     */
    public void stubHook096() {
    }

    public void stubHook097() {
    }

    public void stubHook098() {
    }

    public void stubHook099() {
    }

    public void stubHook100() {
    }

    public void stubHook101() {
    }

    public void stubHook102() {
    }

    public void stubHook103() {
    }

    public void stubHook104() {
    }

    public void stubHook105() {
    }

    public void stubHook106() {
    }

    public void stubHook107() {
    }

    public void stubHook108() {
    }

    public void stubHook109() {
    }

    public void stubHook110() {
    }

    public void stubHook111() {
    }

    public void stubHook112() {
    }

    public void stubHook113() {
    }

    public void stubHook114() {
    }

    public void stubHook115() {
    }

    public void stubHook116() {
    }

    public void stubHook117() {
    }

    public void stubHook118() {
    }

    public void stubHook119() {
    }

    public void stubHook120() {
    }

    public void stubHook121() {
    }

    public void stubHook122() {
    }

    public void stubHook123() {
    }

    public void stubHook124() {
    }

    public void stubHook125() {
    }

    public void stubHook126() {
    }

    public void stubHook127() {
    }

    public void stubHook128() {
    }

    public void stubHook129() {
    }

    public void stubHook130() {
    }

    public void stubHook131() {
    }

    public void stubHook132() {
    }

    public void stubHook133() {
    }

    public void stubHook134() {
    }

    public void stubHook135() {
    }

    public void stubHook136() {
    }

    public void stubHook137() {
    }

    /**
     * This is the target of relayCall26, which is a no-op as a result.
     */
    public void stubHook138() {
    }

    public void stubHook139() {
    }

    public void stubHook140() {
    }

    public void stubHook141() {
    }

    public void stubHook142() {
    }

    public void stubHook143() {
    }

    public void stubHook144() {
    }

    public void stubHook145() {
    }

    public void stubHook146() {
    }

    public void stubHook147() {
    }

    public void stubHook148() {
    }

    public void stubHook149() {
    }

    public void stubHook150() {
    }

    public void stubHook151() {
    }

    public void stubHook152() {
    }

    public void stubHook153() {
    }

    public void stubHook154() {
    }

    public void stubHook155() {
    }

    public void stubHook156() {
    }

    public void stubHook157() {
    }

    public void stubHook158() {
    }

    public void stubHook159() {
    }

    /**
     * This is the target of relayCall12, so that relay's two calls accomplish nothing.
     */
    public void stubHook160() {
    }

    public void stubHook161() {
    }

    public void stubHook162() {
    }

    public void stubHook163() {
    }

    /**
     * This is the last stub hook; the relay methods that follow start at relayCall01.
     */
    public void stubHook164() {
    }

    /**
     * repeatCall522 runs twice, so whatever it changes is applied two times. If the first run
     * throws, the exception leaves this method and the second run is skipped.
     */
    public void relayCall01() {
        repeatCall522();
        repeatCall522();
    }

    public void relayCall02() {
        repeatCall062();
        repeatCall062();
    }

    /**
     * Both calls reach the empty stubHook003, so calling relayCall03 has no observable effect.
     */
    public void relayCall03() {
        stubHook003();
        stubHook003();
    }

    /**
     * Two calls are made to repeatCall17 here. Any effect it has depends entirely on that method,
     * because this class holds no state of its own.
     */
    public void relayCall04() {
        repeatCall17();
        repeatCall17();
    }

    /**
     * The two runs of runStepTwice64 happen in strict order, with the first completing before the
     * second begins.
     */
    public void relayCall05() {
        runStepTwice64();
        runStepTwice64();
    }

    public void relayCall06() {
        runStepTwice14();
        runStepTwice14();
    }

    public void relayCall07() {
        repeatAction28();
        repeatAction28();
    }

    /**
     * Both calls go to the empty stubHook096, so this relay is a no-op.
     */
    public void relayCall08() {
        stubHook096();
        stubHook096();
    }

    public void relayCall09() {
        repeatAction12();
        repeatAction12();
    }

    public void relayCall10() {
        repeatCall57();
        repeatCall57();
    }

    /**
     * invokeTwice02 is called twice. Its name says nothing about its body, so the total number of
     * inner calls cannot be inferred from this line.
     */
    public void relayCall11() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * stubHook160 has an empty body, which leaves relayCall12 with nothing to do.
     */
    public void relayCall12() {
        stubHook160();
        stubHook160();
    }

    public void relayCall13() {
        repeatAction76();
        repeatAction76();
    }

    public void relayCall14() {
        runStepTwice59();
        runStepTwice59();
    }

    public void relayCall15() {
        invokeTwice25();
        invokeTwice25();
    }

    public void relayCall16() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * Like relayCall01 and relayCall22, this relay targets a repeatCall method with a three-digit
     * suffix and calls it two times.
     */
    public void relayCall17() {
        repeatCall492();
        repeatCall492();
    }

    public void relayCall18() {
        repeatAction74();
        repeatAction74();
    }

    /**
     * This relay nests another relay, and each relayCall06 runs runStepTwice14 twice. One call
     * here therefore runs runStepTwice14 four times, and three calls to relayCall19 run it twelve
     * times.
     */
    public void relayCall19() {
        relayCall06();
        relayCall06();
    }

    public void relayCall20() {
        invokeTwice83();
        invokeTwice83();
    }

    public void relayCall21() {
        repeatCall09();
        repeatCall09();
    }

    public void relayCall22() {
        repeatCall532();
        repeatCall532();
    }

    /**
     * repeatCall462 runs twice in sequence, and an exception from the first run prevents the
     * second.
     */
    public void relayCall23() {
        repeatCall462();
        repeatCall462();
    }

    public void relayCall24() {
        runStepTwice20();
        runStepTwice20();
    }

    /**
     * runTwice75 is invoked two times, following the same pattern as every other relay.
     */
    public void relayCall25() {
        runTwice75();
        runTwice75();
    }

    /**
     * The target is the empty stubHook138, so both calls do nothing.
     */
    public void relayCall26() {
        stubHook138();
        stubHook138();
    }

    public void relayCall27() {
        invokeTwice72();
        invokeTwice72();
    }

    /**
     * runTwice28 is called two times here.
     */
    public void relayCall28() {
        runTwice28();
        runTwice28();
    }

    /**
     * This is the final relay. It calls runStepTwice82 twice, and since the class has no fields,
     * no state is carried between the two calls inside this class.
     */
    public void relayCall29() {
        runStepTwice82();
        runStepTwice82();
    }

    public void beam() {}

    public void bend() {}

    public void blend() {}

    public void blink() {}

    public void bounce() {}

    public void buzz() {}

    public void chime() {}

    public void churn() {}

    public void clap() {}

    public void click() {}

    public void climb() {}

    public void crackle() {}

    public void deal() {}

    public void dive() {}

    public void drift() {}

    public void echo() {}

    public void flash() {}

    public void flick() {}

    public void flicker() {}

    public void floatUp() {}

    public void flutter() {}

    public void fold() {}

    public void forwardCall01() {}

    public void forwardCall02() {}

    public void forwardCall03() {}

    public void forwardCall04() {}

    public void forwardCall05() {}

    public void forwardCall06() {}

    public void forwardCall07() {}

    public void forwardCall08() {}

    public void forwardCall09() {}

    public void forwardCall10() {}

    public void forwardCall11() {}

    public void forwardCall12() {}

    public void forwardCall13() {}

    public void gleam() {}

    public void glide() {}

    public void glimmer() {}

    public void glow() {}

    public void hookAcorn() {}

    public void hookAlder() {}

    public void hookAmber() {}

    public void hookAspen() {}

    public void hookBasalt() {}

    public void hookBirch() {}

    public void hookBramble() {}

    public void hookBrook() {}

    public void hookCanyon() {}

    public void hookCedar() {}

    public void hookCobalt() {}

    public void hookCoral() {}

    public void hookDahlia() {}

    public void hookDelta() {}

    public void hookDune() {}

    public void hookElm() {}

    public void hookEmber() {}

    public void hookEstuary() {}

    public void hookFern() {}

    public void hookFjord() {}

    public void hookFlint() {}

    public void hookGarnet() {}

    public void hookGravel() {}

    public void hookGrove() {}

    public void hookHarbor() {}

    public void hookHazel() {}

    public void hookHeron() {}

    public void hookIndigo() {}

    public void hookIris() {}

    public void hookIslet() {}

    public void hookJade() {}

    public void hookJasper() {}

    public void hookJuniper() {}

    public void hookKelp() {}

    public void hookKestrel() {}

    public void hookKnoll() {}

    public void hookLagoon() {}

    public void hookLaurel() {}

    public void hookLichen() {}

    public void hookMaple() {}

    public void hookMarsh() {}

    public void hookMeadow() {}

    public void hookNectar() {}

    public void hookNettle() {}

    public void hookNutmeg() {}

    public void hookOak() {}

    public void hookOnyx() {}

    public void hookOrchid() {}

    public void hookPebble() {}

    public void hookPine() {}

    public void hookPrairie() {}

    public void hookQuarry() {}

    public void hookQuartz() {}

    public void hookQuill() {}

    public void hookReef() {}

    public void hookRidge() {}

    public void hookRowan() {}

    public void hookSable() {}

    public void hookSlate() {}

    public void hookSpruce() {}

    public void hookTeak() {}

    public void hookThistle() {}

    public void hookTundra() {}

    public void hookUmber() {}

    public void hookUmbra() {}

    public void hookUpland() {}

    public void hookVale() {}

    public void hookVerbena() {}

    public void hookViolet() {}

    public void hookWillow() {}

    public void hookWisp() {}

    public void hookWren() {}

    public void hookYarrow() {}

    public void hookYew() {}

    public void hookYucca() {}

    public void hookZenith() {}

    public void hookZinc() {}

    public void hookZircon() {}

    public void hop() {}

    public void hover() {}

    public void hum() {}

    public void jump() {}

    public void knead() {}

    public void knock() {}

    public void leap() {}

    public void mix() {}

    public void nudge() {}

    public void ping() {}

    public void poke() {}

    public void poll() {}

    public void probe() {}

    public void prune() {}

    public void pull() {}

    public void push() {}

    public void rattle() {}

    public void relayCall30() {}

    public void relayCall31() {}

    public void relayCall32() {}

    public void relayCall33() {}

    public void relayCall34() {}

    public void relayCall35() {}

    public void relayCall36() {}

    public void relayCall37() {}

    public void relayCall38() {}

    public void relayCall39() {}

    public void relayCall40() {}

    public void relayCall41() {}

    public void relayCall42() {}

    public void relayCall43() {}

    public void relayCall44() {}

    public void relayCall45() {}

    public void relayCall46() {}

    public void relayCall47() {}

    public void relayCall48() {}

    public void relayCall49() {}

    public void relayCall50() {}

    public void relayCall51() {}

    public void relayCall52() {}

    public void relayCall53() {}

    public void relayCall54() {}

    public void relayCall55() {}

    public void relayCall56() {}

    public void relayCall57() {}

    public void relayCall58() {}

    public void relayCall59() {}

    public void relayCall60() {}

    public void relayCall61() {}

    public void relayCall62() {}

    public void relayCall63() {}

    public void relayCall64() {}

    public void relayCall65() {}

    public void relayCall66() {}

    public void relayCall67() {}

    public void relayCall68() {}

    public void relayCall69() {}

    public void relayCall70() {}

    public void relayCall71() {}

    public void relayCall72() {}

    public void relayCall73() {}

    public void relayCall74() {}

    public void repeatCall01() {}

    public void repeatCall02() {}

    public void repeatCall03() {}

    public void repeatCall04() {}

    public void repeatCall07() {}

    public void repeatCall09() {}

    public void repeatCall15() {}

    public void repeatCall17() {}

    public void repeatCall25() {}

    public void repeatCall26() {}

    public void repeatCall37() {}

    public void repeatCall45() {}

    public void repeatCall47() {}

    public void repeatCall52() {}

    public void repeatCall57() {}

    public void repeatCall58() {}

    public void repeatCall62() {}

    public void repeatCall83() {}

    public void repeatedStep88() {}

    public void ring() {}

    public void ripple() {}

    public void roam() {}

    public void roll() {}

    public void runStepTwice03() {}

    public void runStepTwice14() {}

    public void runStepTwice19() {}

    public void runStepTwice20() {}

    public void runStepTwice23() {}

    public void runStepTwice43() {}

    public void runStepTwice50() {}

    public void runStepTwice52() {}

    public void runStepTwice53() {}

    public void runStepTwice54() {}

    public void runStepTwice58() {}

    public void runStepTwice59() {}

    public void runStepTwice64() {}

    public void runStepTwice68() {}

    public void runStepTwice73() {}

    public void runStepTwice79() {}

    public void runStepTwice80() {}

    public void runStepTwice81() {}

    public void runStepTwice82() {}

    public void runStepTwice83() {}

    public void runStepTwice85() {}

    public void runTwice07() {}

    public void runTwice09() {}

    public void runTwice12() {}

    public void runTwice17() {}

    public void runTwice19() {}

    public void runTwice22() {}

    public void runTwice26() {}

    public void runTwice28() {}

    public void runTwice31() {}

    public void runTwice33() {}

    public void runTwice34() {}

    public void runTwice36() {}

    public void runTwice39() {}

    public void runTwice49() {}

    public void runTwice51() {}

    public void runTwice55() {}

    public void runTwice61() {}

    public void runTwice64() {}

    public void runTwice72() {}

    public void runTwice75() {}

    public void runTwice86() {}

    public void rustle() {}

    public void shake() {}

    public void shimmer() {}

    public void shuffle() {}

    public void sift() {}

    public void sing() {}

    public void sink() {}

    public void skim() {}

    public void skip() {}

    public void slide() {}

    public void snap() {}

    public void sort() {}

    public void sparkle() {}

    public void spin() {}

    public void stack() {}

    public void stamp() {}

    public void stepHelper01() {}

    public void stepHelper02() {}

    public void stepHelper03() {}

    public void stepHelper04() {}

    public void stepHelper05() {}

    public void stepHelper06() {}

    public void stepHelper07() {}

    public void stepHelper08() {}

    public void stepHelper09() {}

    public void stepHelper10() {}

    public void stepHelper11() {}

    public void stir() {}

    public void stitch() {}

    public void stride() {}

    public void stroll() {}

    public void sweep() {}

    public void swirl() {}

    public void tap() {}

    public void tick() {}

    public void touch() {}

    public void trim() {}

    public void tumble() {}

    public void twinkle() {}

    public void twist() {}

    public void wander() {}

    public void wave() {}

    public void whirl() {}

    public void whistle() {}

    public void wrap() {}
}
