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
}
