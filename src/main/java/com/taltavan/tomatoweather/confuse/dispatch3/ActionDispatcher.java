/*
 * Turns empty leaf methods into counted repeats. Every method with a body calls one other method
 * of this class twice in a row, so each level of nesting doubles the count. An entry such as
 * runHarborSixteenTimes passes down through EightTimes, FourTimes and Twice wrappers to a leaf
 * like runHarbor, and every leaf body here is empty. The class declares no fields, and every
 * method is public, void and takes no arguments, so there is no shared state and the order of
 * calls has no visible effect. The only result is how many times each leaf is entered.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs another method of this class twice in a row.
// Methods called but not declared here are declared in the other parts of this class.
public class ActionDispatcher {

    /**
     * One call here enters runAnchor four times: it calls runAnchorTwice twice, and each of those
     * calls runAnchor twice, so 2 × 2 = 4. The total rests on runAnchorTwice, declared lower in
     * the class, so changing that wrapper changes this count too.
     */
    public void runAnchorFourTimes() {
        runAnchorTwice();
        runAnchorTwice();
    }

    /**
     * The two calls run strictly in sequence: the second runBadge starts only after the first
     * returns. If the first ever threw, the second would not run and the exception would pass
     * straight to the caller.
     */
    public void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    /**
     * runBeacon has an empty body, so both calls return at once. This method then returns no value
     * and changes no state.
     */
    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    /**
     * Like every Twice wrapper in this group, it fixes its leaf count at exactly two per call. A
     * caller that wants more must nest wrappers, as the FourTimes methods do.
     */
    public void runBridgeTwice() {
        runBridge();
        runBridge();
    }

    public void runCableTwice() {
        runCable();
        runCable();
    }

    public void runCanopyTwice() {
        runCanopy();
        runCanopy();
    }

    public void runCargoTwice() {
        runCargo();
        runCargo();
    }

    /**
     * runCedar is empty, so the pair of calls costs only two method frames and has no other
     * observable effect.
     */
    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /**
     * Four runChalk calls per invocation, from two passes through runChalkTwice that do two each.
     * runChalkTwice is declared much later, which Java allows for instance methods, so declaration
     * order in this class carries no meaning.
     */
    public void runChalkFourTimes() {
        runChalkTwice();
        runChalkTwice();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    /**
     * Each call makes exactly two runCobalt entries. Nothing is returned or counted, so the repeat
     * shows only as nested calls.
     */
    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCrestTwice() {
        runCrest();
        runCrest();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFableTwice() {
        runFable();
        runFable();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    /**
     * Follows the same 2 × 2 pattern as runAnchorFourTimes, built on runFlintTwice, so one call
     * yields four runFlint entries.
     */
    public void runFlintFourTimes() {
        runFlintTwice();
        runFlintTwice();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGravelTwice() {
        runGravel();
        runGravel();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    /**
     * Eight runHarbor calls per invocation. Each runHarborFourTimes call gives four
     * (runHarborTwice twice, each making two runHarbor calls), and this method makes two such
     * calls, so 2 × 4 = 8.
     */
    public void runHarborEightTimes() {
        runHarborFourTimes();
        runHarborFourTimes();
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

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    /**
     * runJuniperTwice is declared far below. One call here enters runJuniper four times through
     * two runJuniperTwice calls.
     */
    public void runJuniperFourTimes() {
        runJuniperTwice();
        runJuniperTwice();
    }

    /**
     * Base of the Harbor chain: runHarborFourTimes, runHarborEightTimes and runHarborSixteenTimes
     * all end here. Any change to the count in this method multiplies through every level above;
     * for example, three runHarbor calls here would give 24 at the sixteen-times level instead of
     * 16.
     */
    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    /**
     * Four runCanopy entries per call, made by two calls to runCanopyTwice. That method sits well
     * above this one in the file but is the direct dependency.
     */
    public void runCanopyFourTimes() {
        runCanopyTwice();
        runCanopyTwice();
    }

    /**
     * Granite count per call: 2 runGraniteTwice calls × 2 runGranite calls = 4.
     */
    public void runGraniteFourTimes() {
        runGraniteTwice();
        runGraniteTwice();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    /**
     * runLedgerTwice, at the lower level, supplies two runLedger calls each time, so one call here
     * gives four.
     */
    public void runLedgerFourTimes() {
        runLedgerTwice();
        runLedgerTwice();
    }

    public void runLilyTwice() {
        runLily();
        runLily();
    }

    /**
     * runMapleFourTimes calls this twice, so the count of two set here also fixes that method's
     * total of four.
     */
    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runMirrorTwice() {
        runMirror();
        runMirror();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    /**
     * runNeedle is empty, so the second call sees exactly the same object state as the first;
     * there is none to change.
     */
    public void runNeedleTwice() {
        runNeedle();
        runNeedle();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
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

    public void runPepperTwice() {
        runPepper();
        runPepper();
    }

    /**
     * runAnchorFourTimes calls this twice, so every call there enters runAnchor four times. This
     * method alone gives two.
     */
    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runPillarTwice() {
        runPillar();
        runPillar();
    }

    public void runPrismTwice() {
        runPrism();
        runPrism();
    }

    /**
     * Two runQuarry entries per call, with no value passed between them, since every method here
     * takes and returns nothing.
     */
    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    /**
     * Cargo total per call is 4: runCargoTwice is called twice, and each of those calls runCargo
     * twice.
     */
    public void runCargoFourTimes() {
        runCargoTwice();
        runCargoTwice();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    /**
     * Middle level of the Harbor chain: two runHarborTwice calls give four runHarbor entries, and
     * runHarborEightTimes doubles that again.
     */
    public void runHarborFourTimes() {
        runHarborTwice();
        runHarborTwice();
    }

    public void runSaddleTwice() {
        runSaddle();
        runSaddle();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runShoreTwice() {
        runShore();
        runShore();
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

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    /**
     * Top of the Harbor chain. Trace of one call: 2 runHarborEightTimes, then 4
     * runHarborFourTimes, then 8 runHarborTwice, then 16 runHarbor. Nothing is returned or
     * recorded, so the count exists only as the calls made.
     */
    public void runHarborSixteenTimes() {
        runHarborEightTimes();
        runHarborEightTimes();
    }

    /**
     * runFlintFourTimes depends on this method, so its two runFlint calls become four there.
     */
    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTasselTwice() {
        runTassel();
        runTassel();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    /**
     * runLedgerFourTimes calls this twice; altering the count here doubles at that level.
     */
    public void runLedgerTwice() {
        runLedger();
        runLedger();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    /**
     * runSaddleTwice does two runSaddle calls, so one call here gives 2 × 2 = 4.
     */
    public void runSaddleFourTimes() {
        runSaddleTwice();
        runSaddleTwice();
    }

    public void runTrellisTwice() {
        runTrellis();
        runTrellis();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    /**
     * Lower level for runJuniperFourTimes, declared far above; two runJuniper calls here become
     * four there.
     */
    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    /**
     * Both runChalk calls here count toward the four made by runChalkFourTimes.
     */
    public void runChalkTwice() {
        runChalk();
        runChalk();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZenithTwice() {
        runZenith();
        runZenith();
    }

    /**
     * Last runXTwice wrapper in this group. Like the rest, it takes no arguments, returns nothing
     * and calls an empty method, here runZipper, twice.
     */
    public void runZipperTwice() {
        runZipper();
        runZipper();
    }

    /**
     * Maple total per call: two runMapleTwice calls × two runMaple calls = 4.
     */
    public void runMapleFourTimes() {
        runMapleTwice();
        runMapleTwice();
    }

    /**
     * Filler steps: each method runs another step twice in a row.
     */

    public void idleStep001Twice() {
        // idleStep001 is empty, so this pair of calls returns at once. The count of two is the
        // only thing this method fixes.
        idleStep001();
        idleStep001();
    }

    public void idleStep002Twice() {
        idleStep002();
        idleStep002();
    }

    public void idleStep003Twice() {
        idleStep003();
        idleStep003();
    }

    public void idleStep004Twice() {
        idleStep004();
        idleStep004();
    }

    public void idleStep005Twice() {
        // invokeHelperTwice55 also calls idleStep005 twice, so it and this method have the same
        // effect.
        idleStep005();
        idleStep005();
    }

    public void idleStep006Twice() {
        idleStep006();
        idleStep006();
    }

    public void idleStep007Twice() {
        // The same two idleStep007 calls are made by invokeHelperTwice86.
        idleStep007();
        idleStep007();
    }

    public void idleStep008Twice() {
        idleStep008();
        idleStep008();
    }

    public void idleStep009Twice() {
        idleStep009();
        idleStep009();
    }

    public void idleStep010Twice() {
        idleStep010();
        idleStep010();
    }

    public void idleStep011Twice() {
        idleStep011();
        idleStep011();
    }

    public void idleStep012FourTimes() {
        // idleStep012Twice, declared much lower, makes the two idleStep012 calls; calling it twice
        // here makes four.
        idleStep012Twice();
        idleStep012Twice();
    }

    public void idleStep013FourTimes() {
        // Four idleStep013 calls per invocation through idleStep013Twice. idleStep013EightTimes
        // builds on this method to reach eight.
        idleStep013Twice();
        idleStep013Twice();
    }

    public void idleStep014Twice() {
        // invokeHelperTwice88 also calls idleStep014 twice, so both give the same two entries.
        // idleStep014FourTimes doubles this one to four.
        idleStep014();
        idleStep014();
    }

    public void idleStep015FourTimes() {
        // Four idleStep015 entries: two calls to idleStep015Twice, declared further down, each
        // running idleStep015 twice.
        idleStep015Twice();
        idleStep015Twice();
    }

    public void idleStep016Twice() {
        idleStep016();
        idleStep016();
    }

    public void idleStep017Twice() {
        idleStep017();
        idleStep017();
    }

    public void idleStep018Twice() {
        idleStep018();
        idleStep018();
    }

    public void idleStep019Twice() {
        idleStep019();
        idleStep019();
    }

    public void idleStep020Twice() {
        idleStep020();
        idleStep020();
    }

    public void idleStep021Twice() {
        idleStep021();
        idleStep021();
    }

    public void idleStep013Twice() {
        // Base of the idleStep013 chain; idleStep013FourTimes and idleStep013EightTimes both end
        // here. invokeHelperTwice74 makes the same two idleStep013 calls.
        idleStep013();
        idleStep013();
    }

    public void idleStep022FourTimes() {
        // Four idleStep022 entries through idleStep022Twice. invokeHelperTwice53 reaches
        // idleStep022 directly, only twice.
        idleStep022Twice();
        idleStep022Twice();
    }

    public void idleStep023Twice() {
        idleStep023();
        idleStep023();
    }

    public void idleStep024Twice() {
        idleStep024();
        idleStep024();
    }

    public void idleStep025Twice() {
        idleStep025();
        idleStep025();
    }

    public void idleStep026FourTimes() {
        // Four idleStep026 entries, from two idleStep026Twice calls.
        idleStep026Twice();
        idleStep026Twice();
    }

    public void idleStep027Twice() {
        idleStep027();
        idleStep027();
    }

    public void idleStep028Twice() {
        idleStep028();
        idleStep028();
    }

    public void idleStep029Twice() {
        idleStep029();
        idleStep029();
    }

    public void idleStep030Twice() {
        idleStep030();
        idleStep030();
    }

    public void idleStep031Twice() {
        idleStep031();
        idleStep031();
    }

    public void idleStep015Twice() {
        idleStep015();
        idleStep015();
    }

    public void idleStep032Twice() {
        idleStep032();
        idleStep032();
    }

    public void idleStep033Twice() {
        idleStep033();
        idleStep033();
    }

    public void idleStep034Twice() {
        idleStep034();
        idleStep034();
    }

    public void idleStep035Twice() {
        idleStep035();
        idleStep035();
    }

    public void idleStep036Twice() {
        idleStep036();
        idleStep036();
    }

    public void idleStep037Twice() {
        idleStep037();
        idleStep037();
    }

    public void idleStep038Twice() {
        idleStep038();
        idleStep038();
    }

    public void idleStep039Twice() {
        // invokeHelperTwice47 makes the same pair of idleStep039 calls.
        idleStep039();
        idleStep039();
    }

    public void idleStep040Twice() {
        idleStep040();
        idleStep040();
    }

    public void idleStep041Twice() {
        idleStep041();
        idleStep041();
    }

    public void idleStep042Twice() {
        idleStep042();
        idleStep042();
    }

    public void idleStep043Twice() {
        idleStep043();
        idleStep043();
    }

    public void idleStep044Twice() {
        idleStep044();
        idleStep044();
    }

    public void idleStep013EightTimes() {
        // Trace of one call: 2 idleStep013FourTimes, then 4 idleStep013Twice, then 8 idleStep013
        // entries.
        idleStep013FourTimes();
        idleStep013FourTimes();
    }

    public void idleStep045Twice() {
        idleStep045();
        idleStep045();
    }

    public void idleStep046Twice() {
        idleStep046();
        idleStep046();
    }

    public void idleStep047Twice() {
        idleStep047();
        idleStep047();
    }

    public void idleStep048Twice() {
        idleStep048();
        idleStep048();
    }

    public void idleStep049Twice() {
        idleStep049();
        idleStep049();
    }

    public void idleStep050Twice() {
        idleStep050();
        idleStep050();
    }

    public void idleStep051Twice() {
        idleStep051();
        idleStep051();
    }

    public void idleStep052Twice() {
        idleStep052();
        idleStep052();
    }

    public void idleStep053Twice() {
        idleStep053();
        idleStep053();
    }

    public void idleStep054Twice() {
        idleStep054();
        idleStep054();
    }

    public void idleStep055Twice() {
        idleStep055();
        idleStep055();
    }

    public void idleStep056Twice() {
        idleStep056();
        idleStep056();
    }

    public void idleStep057Twice() {
        idleStep057();
        idleStep057();
    }

    public void idleStep058Twice() {
        idleStep058();
        idleStep058();
    }

    public void idleStep059Twice() {
        idleStep059();
        idleStep059();
    }

    public void idleStep060Twice() {
        idleStep060();
        idleStep060();
    }

    public void idleStep061Twice() {
        // Same effect as invokeHelperTwice29. invokeHelperTwice67 calls that method twice,
        // reaching idleStep061 four times.
        idleStep061();
        idleStep061();
    }

    public void idleStep062Twice() {
        idleStep062();
        idleStep062();
    }

    public void idleStep063Twice() {
        idleStep063();
        idleStep063();
    }

    public void idleStep026Twice() {
        idleStep026();
        idleStep026();
    }

    public void idleStep064Twice() {
        idleStep064();
        idleStep064();
    }

    public void idleStep065Twice() {
        idleStep065();
        idleStep065();
    }

    public void idleStep012Twice() {
        // idleStep012FourTimes calls this method twice for its total of four.
        idleStep012();
        idleStep012();
    }

    public void idleStep066Twice() {
        idleStep066();
        idleStep066();
    }

    public void idleStep067Twice() {
        idleStep067();
        idleStep067();
    }

    public void idleStep068Twice() {
        idleStep068();
        idleStep068();
    }

    public void idleStep069Twice() {
        idleStep069();
        idleStep069();
    }

    public void idleStep022Twice() {
        // Makes the same two idleStep022 calls as invokeHelperTwice53.
        idleStep022();
        idleStep022();
    }

    public void idleStep070Twice() {
        idleStep070();
        idleStep070();
    }

    public void idleStep071Twice() {
        idleStep071();
        idleStep071();
    }

    public void idleStep072Twice() {
        // invokeHelperTwice51 also calls idleStep072 twice.
        idleStep072();
        idleStep072();
    }

    public void idleStep014FourTimes() {
        // idleStep014 is entered four times: two idleStep014Twice calls, each with two.
        idleStep014Twice();
        idleStep014Twice();
    }

    public void idleStep073Twice() {
        idleStep073();
        idleStep073();
    }

    public void idleStep074Twice() {
        idleStep074();
        idleStep074();
    }

    public void idleStep075Twice() {
        idleStep075();
        idleStep075();
    }

    public void idleStep076Twice() {
        idleStep076();
        idleStep076();
    }

    public void idleStep077Twice() {
        idleStep077();
        idleStep077();
    }

    public void idleStep078Twice() {
        idleStep078();
        idleStep078();
    }

    public void idleStep079Twice() {
        idleStep079();
        idleStep079();
    }

    public void idleStep080Twice() {
        idleStep080();
        idleStep080();
    }

    public void idleStep081Twice() {
        idleStep081();
        idleStep081();
    }

    public void idleStep082Twice() {
        // Same effect as invokeHelperTwice01, which also calls idleStep082 twice. runTwice01 and
        // invokeHelperTwice57 each reach idleStep082 four times through that other method.
        idleStep082();
        idleStep082();
    }

    /** 第 03 层调度, 每个方法把另一个方法连续调用两次. */

    public void invokeHelperTwice01() { idleStep082(); idleStep082(); }
    /**
     * idleStep200 is also the leaf at the end of runTwice02, invokeHelperTwice11 and
     * runTwice11Twice, which enter it 4, 8 and 32 times per call.
     */
    public void invokeHelperTwice02() { idleStep200(); idleStep200(); }
    public void invokeHelperTwice03() { idleStep201(); idleStep201(); }
    public void invokeHelperTwice04() { idleStep202(); idleStep202(); }
    public void invokeHelperTwice05() { idleStep203(); idleStep203(); }
    public void invokeHelperTwice06() { idleStep204(); idleStep204(); }
    public void invokeHelperTwice07() { idleStep205(); idleStep205(); }
    public void invokeHelperTwice08() { idleStep206(); idleStep206(); }
    /**
     * runTwice20 calls invokeHelperTwice20 twice, and each of those calls idleStep215 twice. So
     * runTwice20 gives 4 idleStep215 entries, and this method 2 × 4 = 8.
     */
    public void invokeHelperTwice09() { runTwice20(); runTwice20(); }
    public void invokeHelperTwice10() { idleStep207(); idleStep207(); }
    /**
     * Eight idleStep200 entries: two runTwice02 calls, each giving four.
     */
    public void invokeHelperTwice11() { runTwice02(); runTwice02(); }
    public void invokeHelperTwice12() { idleStep208(); idleStep208(); }
    public void invokeHelperTwice13() { idleStep209(); idleStep209(); }
    public void invokeHelperTwice14() { idleStep210(); idleStep210(); }
    public void invokeHelperTwice15() { idleStep211(); idleStep211(); }
    public void invokeHelperTwice16() { idleStep212(); idleStep212(); }
    public void invokeHelperTwice17() { idleStep213(); idleStep213(); }
    public void invokeHelperTwice18() { idleStep117(); idleStep117(); }
    public void invokeHelperTwice19() { idleStep214(); idleStep214(); }
    public void invokeHelperTwice20() { idleStep215(); idleStep215(); }
    public void invokeHelperTwice21() { idleStep216(); idleStep216(); }
    public void invokeHelperTwice22() { idleStep106(); idleStep106(); }
    public void invokeHelperTwice23() { idleStep217(); idleStep217(); }
    public void invokeHelperTwice24() { idleStep218(); idleStep218(); }
    public void invokeHelperTwice25() { idleStep219(); idleStep219(); }
    public void invokeHelperTwice26() { idleStep220(); idleStep220(); }
    public void invokeHelperTwice27() { idleStep221(); idleStep221(); }
    /**
     * invokeHelperTwice76, declared lower, calls idleStep253 twice, so this gives 4. runTwice28
     * and invokeHelperTwice28Twice each call this twice for 8, and invokeHelperTwice28FourTimes
     * reaches 16.
     */
    public void invokeHelperTwice28() { invokeHelperTwice76(); invokeHelperTwice76(); }
    public void invokeHelperTwice29() { idleStep061(); idleStep061(); }
    public void invokeHelperTwice30() { idleStep112(); idleStep112(); }
    public void invokeHelperTwice31() { idleStep222(); idleStep222(); }
    public void invokeHelperTwice32() { idleStep223(); idleStep223(); }
    public void invokeHelperTwice33() { idleStep224(); idleStep224(); }
    public void invokeHelperTwice34() { idleStep225(); idleStep225(); }
    /**
     * Three levels deep: invokeHelperTwice41 gives 2 idleStep230 entries, invokeHelperTwice45
     * gives 4, and this method 8. runTwice35 doubles it to 16.
     */
    public void invokeHelperTwice35() { invokeHelperTwice45(); invokeHelperTwice45(); }
    public void invokeHelperTwice36() { idleStep226(); idleStep226(); }
    public void invokeHelperTwice37() { idleStep227(); idleStep227(); }
    /**
     * Four idleStep093 entries, through two invokeHelperTwice58 calls.
     */
    public void invokeHelperTwice38() { invokeHelperTwice58(); invokeHelperTwice58(); }
    public void invokeHelperTwice39() { idleStep228(); idleStep228(); }
    public void invokeHelperTwice40() { idleStep229(); idleStep229(); }
    public void invokeHelperTwice41() { idleStep230(); idleStep230(); }
    public void invokeHelperTwice42() { idleStep231(); idleStep231(); }
    public void invokeHelperTwice43() { idleStep232(); idleStep232(); }
    public void invokeHelperTwice44() { idleStep233(); idleStep233(); }
    /**
     * Middle of the idleStep230 chain: four idleStep230 calls, made by two invokeHelperTwice41
     * calls.
     */
    public void invokeHelperTwice45() { invokeHelperTwice41(); invokeHelperTwice41(); }
    public void invokeHelperTwice46() { idleStep234(); idleStep234(); }
    public void invokeHelperTwice47() { idleStep039(); idleStep039(); }
    public void invokeHelperTwice48() { idleStep235(); idleStep235(); }
    public void invokeHelperTwice49() { idleStep236(); idleStep236(); }
    public void invokeHelperTwice50() { idleStep237(); idleStep237(); }
    public void invokeHelperTwice51() { idleStep072(); idleStep072(); }
    /**
     * runTwice12 is declared among the invokeHelperTwice methods, not with the runTwice group
     * lower down. Like its neighbours, it calls one empty step, idleStep238, twice.
     */
    public void runTwice12() { idleStep238(); idleStep238(); }
    public void invokeHelperTwice53() { idleStep022(); idleStep022(); }
    public void invokeHelperTwice54() { idleStep239(); idleStep239(); }
    public void invokeHelperTwice55() { idleStep005(); idleStep005(); }
    public void invokeHelperTwice56() { idleStep240(); idleStep240(); }
    /**
     * Four idleStep082 entries through invokeHelperTwice01, the same total as runTwice01.
     */
    public void invokeHelperTwice57() { invokeHelperTwice01(); invokeHelperTwice01(); }
    public void invokeHelperTwice58() { idleStep093(); idleStep093(); }
    public void invokeHelperTwice59() { idleStep241(); idleStep241(); }
    public void invokeHelperTwice60() { idleStep242(); idleStep242(); }
    public void invokeHelperTwice61() { idleStep243(); idleStep243(); }
    /**
     * Four idleStep203 entries through invokeHelperTwice05; runTwice05 makes the same two calls
     * and so has equal effect.
     */
    public void invokeHelperTwice62() { invokeHelperTwice05(); invokeHelperTwice05(); }
    public void invokeHelperTwice63() { idleStep244(); idleStep244(); }
    /**
     * runTwice37 also calls invokeHelperTwice37 twice, so both methods give the same four
     * idleStep227 entries.
     */
    public void invokeHelperTwice64() { invokeHelperTwice37(); invokeHelperTwice37(); }
    public void invokeHelperTwice65() { idleStep245(); idleStep245(); }
    public void invokeHelperTwice66() { idleStep246(); idleStep246(); }
    /**
     * idleStep061 is entered four times, through two invokeHelperTwice29 calls.
     */
    public void invokeHelperTwice67() { invokeHelperTwice29(); invokeHelperTwice29(); }
    public void invokeHelperTwice68() { idleStep247(); idleStep247(); }
    public void invokeHelperTwice69() { idleStep248(); idleStep248(); }
    /**
     * runTwice09 is also declared in this block and calls idleStep249 twice.
     */
    public void runTwice09() { idleStep249(); idleStep249(); }
    public void invokeHelperTwice71() { idleStep250(); idleStep250(); }
    /**
     * Four idleStep248 entries, from two invokeHelperTwice69 calls.
     */
    public void invokeHelperTwice72() { invokeHelperTwice69(); invokeHelperTwice69(); }
    public void invokeHelperTwice73() { idleStep251(); idleStep251(); }
    /**
     * Same effect as idleStep013Twice. runTwice23 calls this method twice, for four idleStep013
     * entries.
     */
    public void invokeHelperTwice74() { idleStep013(); idleStep013(); }
    public void invokeHelperTwice75() { idleStep252(); idleStep252(); }
    public void invokeHelperTwice76() { idleStep253(); idleStep253(); }
    public void invokeHelperTwice77() { idleStep109(); idleStep109(); }
    public void invokeHelperTwice78() { idleStep254(); idleStep254(); }
    public void invokeHelperTwice79() { idleStep255(); idleStep255(); }
    /**
     * runTwice15Body is an empty method declared near the end of the class; this method enters it
     * twice per call.
     */
    public void runTwice15() { runTwice15Body(); runTwice15Body(); }
    public void invokeHelperTwice81() { idleStep256(); idleStep256(); }
    /**
     * runTwice22 calls invokeHelperTwice22 twice, giving 4 idleStep106 entries, so this method
     * gives 8.
     */
    public void invokeHelperTwice82() { runTwice22(); runTwice22(); }
    public void invokeHelperTwice83() { idleStep257(); idleStep257(); }
    /**
     * Four idleStep205 entries, through invokeHelperTwice07.
     */
    public void invokeHelperTwice84() { invokeHelperTwice07(); invokeHelperTwice07(); }
    /**
     * Four idleStep234 entries, through invokeHelperTwice46.
     */
    public void invokeHelperTwice85() { invokeHelperTwice46(); invokeHelperTwice46(); }
    public void invokeHelperTwice86() { idleStep007(); idleStep007(); }
    public void invokeHelperTwice87() { idleStep258(); idleStep258(); }
    public void invokeHelperTwice88() { idleStep014(); idleStep014(); }

    // Each method here runs another step of this class twice; the steps it calls
    // are declared with the class's other methods.

    public void queuedStep01Twice(){

        // queuedStep01 has an empty body, so nothing happens between or after the two calls.
        queuedStep01();
        queuedStep01();


    }

    public void queuedStep02Twice(){


        queuedStep02();
        queuedStep02();


    }

    public void queuedStep03Twice(){

        queuedStep03();
        queuedStep03();


    }

    /**
     * Trace: runTwice29 calls invokeHelperTwice16 twice, and each of those calls idleStep212
     * twice, for 4. runTwice29Twice doubles that to 8, and this method to 16.
     */
    public void runTwice29FourTimes(){

        runTwice29Twice();
        runTwice29Twice();


    }

    public void queuedStep04Twice(){

        queuedStep04();
        queuedStep04();

    }

    public void queuedStep05Twice(){
        queuedStep05();
        queuedStep05();
    }



    public void queuedStep06Twice(){
        queuedStep06();
        queuedStep06();
    }

    public void queuedStep46FourTimes(){

        // Four queuedStep46 calls, through two queuedStep46Twice calls declared further down.
        queuedStep46Twice();
        queuedStep46Twice();

    }

    public void queuedStep07Twice(){
        queuedStep07();
        queuedStep07();
    }



    public void invokeHelperTwice34Twice(){

        // Four idleStep225 entries. runTwice34 makes the same two invokeHelperTwice34 calls, so
        // both methods have equal effect.
        invokeHelperTwice34();
        invokeHelperTwice34();

    }

    public void queuedStep08Twice(){

        queuedStep08();
        queuedStep08();

    }

    public void queuedStep09Twice(){
        queuedStep09();
        queuedStep09();
    }

    public void invokeHelperTwice28FourTimes(){
        // 16 idleStep253 entries: two invokeHelperTwice28Twice calls, each giving 8.
        invokeHelperTwice28Twice();
        invokeHelperTwice28Twice();
    }

    public void queuedStep10Twice(){
        queuedStep10();
        queuedStep10();
    }



    public void invokeHelperTwice49FourTimes(){
        // invokeHelperTwice49Twice gives 4 idleStep236 entries, so this gives 8.
        invokeHelperTwice49Twice();
        invokeHelperTwice49Twice();
    }

    public void runTwice11Twice(){
        // Deepest chain in the class: runTwice11, invokeHelperTwice11, runTwice02,
        // invokeHelperTwice02, idleStep200. Counting this method's own two calls, each of the five
        // levels doubles, so one call enters idleStep200 2^5 = 32 times.
        runTwice11();
        runTwice11();
    }

    public void queuedStep11Twice(){
        queuedStep11();
        queuedStep11();
    }

    public void queuedStep12Twice(){

        queuedStep12();
        queuedStep12();

    }

    public void queuedStep13Twice(){

        queuedStep13();
        queuedStep13();


    }

    public void queuedStep14Twice(){

        queuedStep14();
        queuedStep14();


    }

    public void queuedStep15Twice(){

        queuedStep15();
        queuedStep15();


    }

    public void queuedStep16Twice(){

        queuedStep16();
        queuedStep16();


    }

    public void queuedStep39FourTimes(){

        // Four queuedStep39 entries, through queuedStep39Twice.
        queuedStep39Twice();
        queuedStep39Twice();


    }

    public void idleStep095FourTimes(){

        // Four idleStep095 entries; idleStep095Twice is declared near the end of this section.
        idleStep095Twice();
        idleStep095Twice();

    }

    public void queuedStep17Twice(){

        queuedStep17();
        queuedStep17();


    }

    public void queuedStep18Twice(){

        queuedStep18();
        queuedStep18();


    }

    public void idleStep113Twice(){
        // Declared among the queued wrappers rather than with the idleStep wrappers above, but it
        // works the same way: two idleStep113 calls.
        idleStep113();
        idleStep113();
    }

    public void runTwice24FourTimes(){
        // runTwice24 gives 4 idleStep218 entries (invokeHelperTwice24 twice, each with two).
        // runTwice24Twice gives 8, and this method 16.
        runTwice24Twice();
        runTwice24Twice();
    }

    public void queuedStep19Twice(){

        queuedStep19();
        queuedStep19();


    }

    public void idleStep141Twice(){

        // idleStep141FourTimes calls this twice, for four idleStep141 entries.
        idleStep141();
        idleStep141();
    }

    public void invokeHelperTwice28Twice(){


        // Same effect as runTwice28: both call invokeHelperTwice28 twice, for 8 idleStep253
        // entries.
        invokeHelperTwice28();
        invokeHelperTwice28();

    }

    public void queuedStep20Twice(){


        queuedStep20();
        queuedStep20();


    }

    public void queuedStep21Twice(){

        queuedStep21();
        queuedStep21();


    }

    public void idleStep141FourTimes(){
        idleStep141Twice();
        idleStep141Twice();
    }

    public void queuedStep22Twice(){

        queuedStep22();
        queuedStep22();


    }

    public void queuedStep23Twice(){

        queuedStep23();
        queuedStep23();


    }

    public void queuedStep24Twice(){

        queuedStep24();
        queuedStep24();


    }

    public void queuedStep25Twice(){

        queuedStep25();
        queuedStep25();


    }

    public void queuedStep44FourTimes(){


        // Four queuedStep44 entries, from two queuedStep44Twice calls.
        queuedStep44Twice();
        queuedStep44Twice();

    }

    public void queuedStep26Twice(){

        queuedStep26();
        queuedStep26();

    }

    public void queuedStep27Twice(){


        queuedStep27();
        queuedStep27();


    }

    public void runTwice29Twice(){




        // runTwice29 gives 4 idleStep212 entries, so this gives 8. runTwice29FourTimes calls this
        // twice.
        runTwice29();
        runTwice29();

    }

    public void idleStep104Twice(){

        idleStep104();
        idleStep104();


    }

    public void queuedStep28Twice(){

        queuedStep28();
        queuedStep28();


    }

    public void queuedStep29Twice(){
        queuedStep29();
        queuedStep29();
    }

    public void queuedStep30Twice(){

        queuedStep30();
        queuedStep30();


    }

    public void queuedStep31Twice(){

        queuedStep31();
        queuedStep31();


    }

    public void queuedStep32Twice(){

        queuedStep32();
        queuedStep32();

    }

    public void queuedStep33Twice(){

        queuedStep33();
        queuedStep33();

    }

    public void invokeHelperTwice42Twice(){
        // Four idleStep231 entries.
        invokeHelperTwice42();
        invokeHelperTwice42();
    }

    public void queuedStep34Twice(){

        queuedStep34();
        queuedStep34();

    }

    public void queuedStep35Twice(){

        queuedStep35();
        queuedStep35();


    }

    public void queuedStep36Twice(){

        queuedStep36();
        queuedStep36();

    }

    public void queuedStep37Twice(){

        queuedStep37();
        queuedStep37();


    }

    public void runTwice27Twice(){

        // runTwice27 gives 4 idleStep221 entries, so this method gives 8.
        runTwice27();
        runTwice27();

    }

    public void queuedStep38Twice(){


        queuedStep38();
        queuedStep38();

    }

    public void queuedStep39Twice(){

        queuedStep39();
        queuedStep39();


    }

    public void runTwice27FourTimes(){


        // 16 idleStep221 entries: two runTwice27Twice calls, each giving 8.
        runTwice27Twice();
        runTwice27Twice();


    }

    public void invokeHelperTwice60Twice(){

        // Four idleStep242 entries, through invokeHelperTwice60.
        invokeHelperTwice60();
        invokeHelperTwice60();


    }

    public void runTwice24Twice(){

        // Eight idleStep218 entries. runTwice24FourTimes doubles this to 16.
        runTwice24();
        runTwice24();



    }

    public void queuedStep40Twice(){

        queuedStep40();
        queuedStep40();

    }

    public void queuedStep41Twice(){

        queuedStep41();
        queuedStep41();

    }

    public void queuedStep42Twice(){

        queuedStep42();
        queuedStep42();

    }

    public void queuedStep12FourTimes(){

        // Four queuedStep12 entries, through queuedStep12Twice.
        queuedStep12Twice();
        queuedStep12Twice();
    }

    public void invokeHelperTwice49Twice(){
        // invokeHelperTwice49 calls idleStep236 twice, so this gives 4;
        // invokeHelperTwice49FourTimes doubles it.
        invokeHelperTwice49();
        invokeHelperTwice49();
    }

    public void runTwice08Twice(){
        // runTwice08 gives 4 idleStep206 entries, so this gives 8.
        runTwice08();
        runTwice08();
    }

    public void runTwice32Twice(){

        // runTwice32 calls idleStep074 directly, so this gives 4.
        runTwice32();
        runTwice32();

    }

    public void queuedStep37FourTimes(){

        // Four queuedStep37 entries, through queuedStep37Twice.
        queuedStep37Twice();
        queuedStep37Twice();

    }

    public void queuedStep43Twice(){
        queuedStep43();
        queuedStep43();
    }

    public void queuedStep44Twice(){

        queuedStep44();
        queuedStep44();

    }

    public void invokeHelperTwice13Twice(){
        // Four idleStep209 entries, through invokeHelperTwice13.
        invokeHelperTwice13();
        invokeHelperTwice13();
    }

    public void idleStep095Twice(){
        idleStep095();
        idleStep095();
    }

    public void queuedStep27FourTimes(){

        // Four queuedStep27 entries, through queuedStep27Twice.
        queuedStep27Twice();
        queuedStep27Twice();


    }

    public void queuedStep45Twice(){

        queuedStep45();
        queuedStep45();

    }

    public void queuedStep46Twice(){

        queuedStep46();
        queuedStep46();

    }

    public void queuedStep47Twice(){
        queuedStep47();
        queuedStep47();
    }

    public void idleStep123Twice(){
        idleStep123();
        idleStep123();
    }

    public void runTwice19Twice(){
        // runTwice19 calls invokeHelperTwice19 twice, giving 4 idleStep214 entries, so this gives
        // 8.
        runTwice19();
        runTwice19();
    }



    // Each method here runs one other routine twice.

    public void runAction01() {
        // subAction01 is empty, so runAction01 returns without effect after its two calls.
        subAction01();
        subAction01();
    }

    public void runAction02() {
        subAction02();
        subAction02();
    }

    public void runAction03() {
        subAction03();
        subAction03();
    }

    public void runAction04() {
        subAction04();
        subAction04();
    }

    public void runAction05() {
        subAction05();
        subAction05();
    }

    public void runAction06() {
        subAction06();
        subAction06();
    }

    public void runAction07() {
        subAction07();
        subAction07();
    }

    public void runAction08() {
        subAction08();
        subAction08();
    }

    public void runAction09() {
        subAction09();
        subAction09();
    }

    public void runAction10() {
        subAction10();
        subAction10();
    }

    public void runAction11() {
        subAction11();
        subAction11();
    }

    public void runAction12() {
        subAction12();
        subAction12();
    }

    public void runAction13() {
        subAction13();
        subAction13();
    }

    public void runAction14() {
        subAction14();
        subAction14();
    }

    public void runAction15() {
        subAction15();
        subAction15();
    }

    public void runAction16() {
        subAction16();
        subAction16();
    }

    public void runAction17() {
        subAction17();
        subAction17();
    }

    public void runAction18() {
        // Some runAction methods call another runAction instead of a subAction; this one calls
        // runAction19, declared next, which runs subAction19 twice, so the total here is 4.
        runAction19();
        runAction19();
    }

    public void runAction19() {
        // runAction18 depends on this count; its four subAction19 entries come from two calls to
        // this method.
        subAction19();
        subAction19();
    }

    public void runAction20() {
        subAction20();
        subAction20();
    }

    public void runAction21() {
        subAction21();
        subAction21();
    }

    public void runAction22() {
        subAction22();
        subAction22();
    }

    public void runAction23() {
        subAction23();
        subAction23();
    }

    public void runAction24() {
        subAction24();
        subAction24();
    }

    public void runAction25() {
        subAction25();
        subAction25();
    }

    public void runAction26() {
        subAction26();
        subAction26();
    }

    public void runAction27() {
        subAction27();
        subAction27();
    }

    public void runAction28() {
        // runAction73 is declared much lower; one call here gives 4 subAction73 entries.
        runAction73();
        runAction73();
    }

    public void runAction29() {
        subAction29();
        subAction29();
    }

    public void runAction30() {
        subAction30();
        subAction30();
    }

    public void runAction31() {
        subAction31();
        subAction31();
    }

    public void runAction32() {
        subAction32();
        subAction32();
    }

    public void runAction33() {
        subAction33();
        subAction33();
    }

    public void runAction34() {
        subAction34();
        subAction34();
    }

    public void runAction35() {
        subAction35();
        subAction35();
    }

    public void runAction36() {
        subAction36();
        subAction36();
    }

    public void runAction37() {
        subAction37();
        subAction37();
    }

    public void runAction38() {
        subAction38();
        subAction38();
    }

    public void runAction39() {
        subAction39();
        subAction39();
    }

    public void runAction40() {
        subAction40();
        subAction40();
    }

    public void runAction41() {
        subAction41();
        subAction41();
    }

    public void runAction42() {
        subAction42();
        subAction42();
    }

    public void runAction43() {
        subAction43();
        subAction43();
    }

    public void runAction44() {
        // Four subAction79 entries, through runAction79.
        runAction79();
        runAction79();
    }

    public void runAction45() {
        subAction45();
        subAction45();
    }

    public void runAction46() {
        subAction46();
        subAction46();
    }

    public void runAction47() {
        subAction47();
        subAction47();
    }

    public void runAction48() {
        // Four subAction38 entries, through runAction38, declared above.
        runAction38();
        runAction38();
    }

    public void runAction49() {
        subAction49();
        subAction49();
    }

    public void runAction50() {
        subAction50();
        subAction50();
    }

    public void runAction51() {
        subAction51();
        subAction51();
    }

    public void runAction52() {
        // Four subAction35 entries, through runAction35.
        runAction35();
        runAction35();
    }

    public void runAction53() {
        subAction53();
        subAction53();
    }

    public void runAction54() {
        subAction54();
        subAction54();
    }

    public void runAction55() {
        // Four subAction03 entries, through runAction03.
        runAction03();
        runAction03();
    }

    public void runAction56() {
        subAction56();
        subAction56();
    }

    public void runAction57() {
        // Four subAction36 entries, through runAction36.
        runAction36();
        runAction36();
    }

    public void runAction58() {
        subAction58();
        subAction58();
    }

    public void runAction59() {
        subAction59();
        subAction59();
    }

    public void runAction60() {
        subAction60();
        subAction60();
    }

    public void runAction61() {
        // runAction62, declared next, does two subAction62 calls, so this gives 4.
        runAction62();
        runAction62();
    }

    public void runAction62() {
        subAction62();
        subAction62();
    }

    public void runAction63() {
        subAction63();
        subAction63();
    }

    public void runAction64() {
        subAction64();
        subAction64();
    }

    public void runAction65() {
        subAction65();
        subAction65();
    }

    public void runAction66() {
        subAction66();
        subAction66();
    }

    public void runAction67() {
        subAction67();
        subAction67();
    }

    public void runAction68() {
        subAction68();
        subAction68();
    }

    public void runAction69() {
        // Four subAction07 entries, through runAction07.
        runAction07();
        runAction07();
    }

    public void runAction70() {
        subAction70();
        subAction70();
    }

    public void runAction71() {
        subAction71();
        subAction71();
    }

    public void runAction72() {
        subAction72();
        subAction72();
    }

    public void runAction73() {
        subAction73();
        subAction73();
    }

    public void runAction74() {
        subAction74();
        subAction74();
    }

    public void runAction75() {
        subAction75();
        subAction75();
    }

    public void runAction76() {
        subAction76();
        subAction76();
    }

    public void runAction77() {
        // Four subAction51 entries, through runAction51.
        runAction51();
        runAction51();
    }

    public void runAction78() {
        // Four subAction02 entries, through runAction02.
        runAction02();
        runAction02();
    }

    public void runAction79() {
        subAction79();
        subAction79();
    }

    public void runAction80() {
        subAction80();
        subAction80();
    }

    public void runAction81() {
        subAction81();
        subAction81();
    }

    public void runAction82() {
        subAction82();
        subAction82();
    }

    public void runAction83() {
        subAction83();
        subAction83();
    }

    public void runAction84() {
        subAction84();
        subAction84();
    }

    public void runAction85() {
        subAction85();
        subAction85();
    }

    public void runAction86() {
        subAction86();
        subAction86();
    }

    public void runAction87() {
        // Four subAction15 entries, through runAction15.
        runAction15();
        runAction15();
    }

    public void runAction88() {
        subAction88();
        subAction88();
    }

    // Methods called here without a declaration are declared in the other sections of this class.

    public void callTwice01() {
        // relay01 has an empty body, so this returns at once with no effect.
        relay01();
        relay01();
    }
    public void callTwice02() {
        relay02();
        relay02();
    }
    public void callTwice03() {
        relay03();
        relay03();
    }
    public void callTwice04() {
        relay04();
        relay04();
    }
    public void callTwice05() {
        relay05();
        relay05();
    }
    public void callTwice06() {
        relay06();
        relay06();
    }
    public void callTwice07() {
        relay07();
        relay07();
    }
    public void callTwice08() {
        relay08();
        relay08();
    }
    public void callTwice09() {
        relay09();
        relay09();
    }
    public void callTwice10() {
        relay10();
        relay10();
    }
    public void callTwice11() {
        relay11();
        relay11();
    }
    public void callTwice12() {
        relay12();
        relay12();
    }
    public void callTwice13() {
        relay13();
        relay13();
    }
    public void callTwice14() {
        relay14();
        relay14();
    }
    public void callTwice15() {
        relay15();
        relay15();
    }
    public void callTwice16() {
        relay16();
        relay16();
    }
    public void callTwice17() {
        relay17();
        relay17();
    }
    public void callTwice18() {
        relay18();
        relay18();
    }
    public void callTwice19() {
        relay19();
        relay19();
    }
    public void callTwice20() {
        relay20();
        relay20();
    }
    public void callTwice21() {
        relay21();
        relay21();
    }
    public void callTwice22() {
        relay22();
        relay22();
    }
    public void callTwice23() {
        relay23();
        relay23();
    }
    public void callTwice24() {
        relay24();
        relay24();
    }
    public void callTwice25() {
        relay25();
        relay25();
    }
    public void callTwice26() {
        // callTwice79, declared lower, runs relay70 twice, so this gives 4. callTwice43 doubles
        // that to 8.
        callTwice79();
        callTwice79();
    }
    public void callTwice27() {
        relay26();
        relay26();
    }
    public void callTwice28() {
        relay27();
        relay27();
    }
    public void callTwice29() {
        relay28();
        relay28();
    }
    public void callTwice30() {
        relay29();
        relay29();
    }
    public void callTwice31() {
        // Four relay55 entries, through callTwice61.
        callTwice61();
        callTwice61();
    }
    public void callTwice32() {
        relay30();
        relay30();
    }
    public void callTwice33() {
        relay31();
        relay31();
    }
    public void callTwice34() {
        relay32();
        relay32();
    }
    public void callTwice35() {
        relay33();
        relay33();
    }
    public void callTwice36() {
        relay34();
        relay34();
    }
    public void callTwice37() {
        relay35();
        relay35();
    }
    public void callTwice38() {
        relay36();
        relay36();
    }
    public void callTwice39() {
        // Four relay45 entries, through callTwice51.
        callTwice51();
        callTwice51();
    }
    public void callTwice40() {
        relay37();
        relay37();
    }
    public void callTwice41() {
        relay38();
        relay38();
    }
    public void callTwice42() {
        // Four relay05 entries, through callTwice05.
        callTwice05();
        callTwice05();
    }
    public void callTwice43() {
        // Two callTwice levels sit before relay70: callTwice26, then callTwice79. So one call
        // gives 2 × 2 × 2 = 8 relay70 entries.
        callTwice26();
        callTwice26();
    }
    public void callTwice44() {
        relay39();
        relay39();
    }
    public void callTwice45() {
        relay40();
        relay40();
    }
    public void callTwice46() {
        relay41();
        relay41();
    }
    public void callTwice47() {
        relay42();
        relay42();
    }
    public void callTwice48() {
        // Four relay63 entries, through callTwice71.
        callTwice71();
        callTwice71();
    }
    public void callTwice49() {
        relay43();
        relay43();
    }
    public void callTwice50() {
        relay44();
        relay44();
    }
    public void callTwice51() {
        relay45();
        relay45();
    }
    public void callTwice52() {
        relay46();
        relay46();
    }
    public void callTwice53() {
        relay47();
        relay47();
    }
    public void callTwice54() {
        relay48();
        relay48();
    }
    public void callTwice55() {
        relay49();
        relay49();
    }
    public void callTwice56() {
        relay50();
        relay50();
    }
    public void callTwice57() {
        relay51();
        relay51();
    }
    public void callTwice58() {
        relay52();
        relay52();
    }
    public void callTwice59() {
        relay53();
        relay53();
    }
    public void callTwice60() {
        relay54();
        relay54();
    }
    public void callTwice61() {
        relay55();
        relay55();
    }
    public void callTwice62() {
        relay56();
        relay56();
    }
    public void callTwice63() {
        relay57();
        relay57();
    }
    public void callTwice64() {
        relay58();
        relay58();
    }
    public void callTwice65() {
        relay59();
        relay59();
    }
    public void callTwice66() {
        relay60();
        relay60();
    }
    public void callTwice67() {
        // Four relay26 entries, through callTwice27.
        callTwice27();
        callTwice27();
    }
    public void callTwice68() {
        // Four relay31 entries, through callTwice33.
        callTwice33();
        callTwice33();
    }
    public void callTwice69() {
        relay61();
        relay61();
    }
    public void callTwice70() {
        relay62();
        relay62();
    }
    public void callTwice71() {
        relay63();
        relay63();
    }
    public void callTwice72() {
        relay64();
        relay64();
    }
    public void callTwice73() {
        relay65();
        relay65();
    }
    public void callTwice74() {
        relay66();
        relay66();
    }
    public void callTwice75() {
        relay67();
        relay67();
    }
    public void callTwice76() {
        relay68();
        relay68();
    }
    public void callTwice77() {
        // Four relay02 entries, through callTwice02.
        callTwice02();
        callTwice02();
    }
    public void callTwice78() {
        relay69();
        relay69();
    }
    public void callTwice79() {
        // Base for callTwice26 and callTwice43; its two relay70 calls become 4 and 8 there.
        relay70();
        relay70();
    }
    public void callTwice80() {
        relay71();
        relay71();
    }
    public void callTwice81() {
        relay72();
        relay72();
    }
    public void callTwice82() {
        relay73();
        relay73();
    }
    public void callTwice83() {
        // Four relay59 entries, through callTwice65.
        callTwice65();
        callTwice65();
    }
    public void callTwice84() {
        relay74();
        relay74();
    }
    public void callTwice85() {
        relay75();
        relay75();
    }
    public void callTwice86() {
        relay76();
        relay76();
    }
    public void callTwice87() {
        relay77();
        relay77();
    }
    public void callTwice88() {
        relay78();
        relay78();
    }

    // Each method here runs one other step twice in a row.

    public void runStepAnchorTwice() {
        // stepAnchor is empty, so the two calls leave nothing behind.
        stepAnchor();
        stepAnchor();
    }

    /**
     * runStepBasaltTwice is declared near the end of this group; one call here gives 4 stepBasalt
     * entries.
     */
    public void runStepBasaltFourTimes() {
        runStepBasaltTwice();
        runStepBasaltTwice();
    }

    public void runStepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void runStepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void runStepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void runStepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void runStepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void runStepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void runStepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void runStepJunctionTwice() {
        stepJunction();
        stepJunction();
    }

    public void runStepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    /**
     * Four stepLantern entries, through runStepLanternTwice.
     */
    public void runStepLanternFourTimes() {
        runStepLanternTwice();
        runStepLanternTwice();
    }

    /**
     * Four stepMarble entries, through runStepMarbleTwice.
     */
    public void runStepMarbleFourTimes() {
        runStepMarbleTwice();
        runStepMarbleTwice();
    }

    public void runStepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    /**
     * Four stepOrchid entries; runStepOrchidTwice is declared two methods below.
     */
    public void runStepOrchidFourTimes() {
        runStepOrchidTwice();
        runStepOrchidTwice();
    }

    public void runStepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void runStepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void runStepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void runStepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void runStepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void runStepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void runStepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void runStepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void runStepWheatTwice() {
        stepWheat();
        stepWheat();
    }

    public void runStepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void runStepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void runStepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void runStepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void runStepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void runStepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void runStepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void runStepFoamTwice() {
        stepFoam();
        stepFoam();
    }

    public void runStepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void runStepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void runStepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void runStepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * Four stepKestrel entries, through runStepKestrelTwice.
     */
    public void runStepKestrelFourTimes() {
        runStepKestrelTwice();
        runStepKestrelTwice();
    }

    public void runStepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void runStepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void runStepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void runStepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void runStepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void runStepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void runStepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void runStepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void runStepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void runStepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void runStepValeTwice() {
        stepVale();
        stepVale();
    }

    /**
     * Trace of one call: 2 runStepValeFourTimes, then 4 runStepValeTwice, then 8 stepVale entries.
     */
    public void runStepValeEightTimes() {
        runStepValeFourTimes();
        runStepValeFourTimes();
    }

    public void runStepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void runStepYewTwice() {
        stepYew();
        stepYew();
    }

    public void runStepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void runStepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void runStepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void runStepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void runStepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    public void runStepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void runStepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void runStepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void runStepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    public void runStepIsleTwice() {
        stepIsle();
        stepIsle();
    }

    public void runStepJettyTwice() {
        stepJetty();
        stepJetty();
    }

    public void runStepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void runStepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    /**
     * Middle level of the Vale chain: four stepVale entries per call.
     */
    public void runStepValeFourTimes() {
        runStepValeTwice();
        runStepValeTwice();
    }

    public void runStepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void runStepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void runStepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void runStepOcherTwice() {
        stepOcher();
        stepOcher();
    }

    public void runStepPineTwice() {
        stepPine();
        stepPine();
    }

    public void runStepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void runStepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void runStepReefTwice() {
        stepReef();
        stepReef();
    }

    public void runStepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void runStepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    /**
     * Four stepTimber entries, through runStepTimberTwice.
     */
    public void runStepTimberFourTimes() {
        runStepTimberTwice();
        runStepTimberTwice();
    }

    public void runStepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void runStepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    public void runStepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void runStepVolcanoTwice() {
        stepVolcano();
        stepVolcano();
    }

    public void runStepWharfTwice() {
        stepWharf();
        stepWharf();
    }

    public void runStepAtollTwice() {
        stepAtoll();
        stepAtoll();
    }

    public void runStepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void runStepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void runStepDellTwice() {
        stepDell();
        stepDell();
    }

    public void runStepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void runStepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void runStepGraniteTwice() {
        stepGranite();
        stepGranite();
    }


    /**
     * Four idleStep082 entries, the same total as invokeHelperTwice57.
     */
    public void runTwice01() {
        this.invokeHelperTwice01();
        this.invokeHelperTwice01();
    }

    /**
     * The this. qualifier changes nothing: a plain call would bind to the same instance method.
     * Since no method here is final, an override in a subclass would run in either form.
     */
    public void runTwice02() {
        this.invokeHelperTwice02();
        this.invokeHelperTwice02();
    }

    public void runTwice03() {
        this.invokeHelperTwice03();
        this.invokeHelperTwice03();
    }

    public void runTwice04() {
        this.invokeHelperTwice04();
        this.invokeHelperTwice04();
    }

    public void runTwice05() {
        this.invokeHelperTwice05();
        this.invokeHelperTwice05();
    }

    public void runTwice06() {
        this.invokeHelperTwice06();
        this.invokeHelperTwice06();
    }

    /**
     * Calls invokeHelperTwice56, not invokeHelperTwice07, so the leaf is idleStep240 and the count
     * is 4. runTwice14 doubles this to 8.
     */
    public void runTwice07() {
        this.invokeHelperTwice56();
        this.invokeHelperTwice56();
    }

    public void runTwice08() {
        this.invokeHelperTwice08();
        this.invokeHelperTwice08();
    }

    public void runTwice10() {
        this.invokeHelperTwice10();
        this.invokeHelperTwice10();
    }

    public void runTwice11() {
        this.invokeHelperTwice11();
        this.invokeHelperTwice11();
    }

    /**
     * Calls invokeHelperTwice25, reaching idleStep219 four times.
     */
    public void runTwice13() {
        this.invokeHelperTwice25();
        this.invokeHelperTwice25();
    }

    /**
     * Eight idleStep240 entries: two runTwice07 calls, each giving four.
     */
    public void runTwice14() {
        this.runTwice07();
        this.runTwice07();
    }

    /**
     * Calls idleStep092 directly, with no helper in between, so the count is two.
     */
    public void runTwice16() {
        this.idleStep092();
        this.idleStep092();
    }

    public void runTwice17() {
        this.invokeHelperTwice17();
        this.invokeHelperTwice17();
    }

    /**
     * Calls idleStep049 directly, twice per call.
     */
    public void runTwice18() {
        this.idleStep049();
        this.idleStep049();
    }

    public void runTwice19() {
        this.invokeHelperTwice19();
        this.invokeHelperTwice19();
    }

    public void runTwice20() {
        this.invokeHelperTwice20();
        this.invokeHelperTwice20();
    }

    /**
     * Calls idleStep065 directly, twice per call.
     */
    public void runTwice21() {
        this.idleStep065();
        this.idleStep065();
    }

    public void runTwice22() {
        this.invokeHelperTwice22();
        this.invokeHelperTwice22();
    }

    /**
     * Calls invokeHelperTwice74, reaching idleStep013 four times.
     */
    public void runTwice23() {
        this.invokeHelperTwice74();
        this.invokeHelperTwice74();
    }

    public void runTwice24() {
        this.invokeHelperTwice24();
        this.invokeHelperTwice24();
    }

    /**
     * Calls idleStep078 directly, twice per call.
     */
    public void runTwice25() {
        this.idleStep078();
        this.idleStep078();
    }

    public void runTwice26() {
        this.invokeHelperTwice26();
        this.invokeHelperTwice26();
    }

    public void runTwice27() {
        this.invokeHelperTwice27();
        this.invokeHelperTwice27();
    }

    /**
     * Eight idleStep253 entries, the same as invokeHelperTwice28Twice.
     */
    public void runTwice28() {
        this.invokeHelperTwice28();
        this.invokeHelperTwice28();
    }

    /**
     * Calls invokeHelperTwice16, reaching idleStep212 four times; runTwice29Twice and
     * runTwice29FourTimes build 8 and 16 on this.
     */
    public void runTwice29() {
        this.invokeHelperTwice16();
        this.invokeHelperTwice16();
    }

    public void runTwice30() {
        this.invokeHelperTwice30();
        this.invokeHelperTwice30();
    }

    public void runTwice31() {
        this.invokeHelperTwice31();
        this.invokeHelperTwice31();
    }

    /**
     * Calls idleStep074 directly; runTwice32Twice doubles the two to four.
     */
    public void runTwice32() {
        this.idleStep074();
        this.idleStep074();
    }

    public void runTwice33() {
        this.invokeHelperTwice33();
        this.invokeHelperTwice33();
    }

    public void runTwice34() {
        this.invokeHelperTwice34();
        this.invokeHelperTwice34();
    }

    /**
     * 16 idleStep230 entries: two invokeHelperTwice35 calls, each giving 8.
     */
    public void runTwice35() {
        this.invokeHelperTwice35();
        this.invokeHelperTwice35();
    }

    public void runTwice36() {
        this.invokeHelperTwice36();
        this.invokeHelperTwice36();
    }

    /**
     * Same effect as invokeHelperTwice64: four idleStep227 entries.
     */
    public void runTwice37() {
        this.invokeHelperTwice37();
        this.invokeHelperTwice37();
    }

    /**
     * Returns immediately. idleStep001Twice calls it twice. Because it is public and not final, a
     * subclass could override it, and each wrapper that reaches it would then run the override
     * that many times.
     */
    public void idleStep001() {
    }

    public void idleStep002() {
    }

    public void idleStep003() {
    }

    public void idleStep004() {
    }

    public void idleStep005() {
    }

    public void idleStep006() {
    }

    public void idleStep007() {
    }

    public void idleStep008() {
    }

    public void idleStep009() {
    }

    public void idleStep010() {
    }

    public void idleStep011() {
    }

    public void idleStep012() {
    }

    /**
     * Reached 2 times per call by idleStep013Twice or invokeHelperTwice74, 4 by
     * idleStep013FourTimes or runTwice23, and 8 by idleStep013EightTimes.
     */
    public void idleStep013() {
    }

    public void idleStep014() {
    }

    public void idleStep015() {
    }

    public void idleStep016() {
    }

    public void idleStep017() {
    }

    public void idleStep018() {
    }

    public void idleStep019() {
    }

    public void idleStep020() {
    }

    public void idleStep021() {
    }

    public void idleStep022() {
    }

    public void idleStep023() {
    }

    public void idleStep024() {
    }

    public void idleStep025() {
    }

    public void idleStep026() {
    }

    public void idleStep027() {
    }

    public void idleStep028() {
    }

    public void idleStep029() {
    }

    public void idleStep030() {
    }

    public void idleStep031() {
    }

    public void idleStep032() {
    }

    public void idleStep033() {
    }

    public void idleStep034() {
    }

    public void idleStep035() {
    }

    public void idleStep036() {
    }

    public void idleStep037() {
    }

    public void idleStep038() {
    }

    public void idleStep039() {
    }

    public void idleStep040() {
    }

    public void idleStep041() {
    }

    public void idleStep042() {
    }

    public void idleStep043() {
    }

    public void idleStep044() {
    }

    public void idleStep045() {
    }

    public void idleStep046() {
    }

    public void idleStep047() {
    }

    public void idleStep048() {
    }

    public void idleStep049() {
    }

    public void idleStep050() {
    }

    public void idleStep051() {
    }

    public void idleStep052() {
    }

    public void idleStep053() {
    }

    public void idleStep054() {
    }

    public void idleStep055() {
    }

    public void idleStep056() {
    }

    public void idleStep057() {
    }

    public void idleStep058() {
    }

    public void idleStep059() {
    }

    public void idleStep060() {
    }

    public void idleStep061() {
    }

    public void idleStep062() {
    }

    public void idleStep063() {
    }

    public void idleStep064() {
    }

    public void idleStep065() {
    }

    public void idleStep066() {
    }

    public void idleStep067() {
    }

    public void idleStep068() {
    }

    public void idleStep069() {
    }

    public void idleStep070() {
    }

    public void idleStep071() {
    }

    public void idleStep072() {
    }

    public void idleStep073() {
    }

    public void idleStep074() {
    }

    public void idleStep075() {
    }

    public void idleStep076() {
    }

    public void idleStep077() {
    }

    public void idleStep078() {
    }

    public void idleStep079() {
    }

    public void idleStep080() {
    }

    public void idleStep081() {
    }

    /**
     * Entered twice per call by idleStep082Twice and invokeHelperTwice01, and four times by
     * invokeHelperTwice57 and runTwice01.
     */
    public void idleStep082() {
    }

    public void idleStep083() {
    }

    public void idleStep084() {
    }

    public void idleStep085() {
    }

    public void idleStep086() {
    }

    public void idleStep087() {
    }

    public void idleStep088() {
    }

    public void idleStep089() {
    }

    public void idleStep090() {
    }

    public void idleStep091() {
    }

    /**
     * runTwice16 calls this twice.
     */
    public void idleStep092() {
    }

    public void idleStep093() {
    }

    public void idleStep094() {
    }

    public void idleStep095() {
    }

    public void idleStep096() {
    }

    public void idleStep097() {
    }

    public void idleStep098() {
    }

    public void idleStep099() {
    }

    public void idleStep100() {
    }

    public void idleStep101() {
    }

    public void idleStep102() {
    }

    public void idleStep103() {
    }

    public void idleStep104() {
    }

    public void idleStep105() {
    }

    public void idleStep106() {
    }

    public void idleStep107() {
    }

    public void idleStep108() {
    }

    public void idleStep109() {
    }

    public void idleStep110() {
    }

    public void idleStep111() {
    }

    public void idleStep112() {
    }

    public void idleStep113() {
    }

    public void idleStep114() {
    }

    public void idleStep115() {
    }

    public void idleStep116() {
    }

    public void idleStep117() {
    }

    public void idleStep118() {
    }

    public void idleStep119() {
    }

    public void idleStep120() {
    }

    public void idleStep121() {
    }

    public void idleStep122() {
    }

    public void idleStep123() {
    }

    public void idleStep124() {
    }

    public void idleStep125() {
    }

    public void idleStep126() {
    }

    public void idleStep127() {
    }

    public void idleStep128() {
    }

    public void idleStep129() {
    }

    public void idleStep130() {
    }

    public void idleStep131() {
    }

    public void idleStep132() {
    }

    public void idleStep133() {
    }

    public void idleStep134() {
    }

    public void idleStep135() {
    }

    public void idleStep136() {
    }

    public void idleStep137() {
    }

    public void idleStep138() {
    }

    public void idleStep139() {
    }

    public void idleStep140() {
    }

    public void idleStep141() {
    }

    public void idleStep142() {
    }

    public void idleStep143() {
    }

    public void idleStep144() {
    }

    public void idleStep145() {
    }

    public void idleStep146() {
    }

    /**
     * The most repeated leaf: runTwice11Twice enters it 32 times per call.
     */
    public void idleStep200() {}

    public void idleStep201() {}

    public void idleStep202() {}

    public void idleStep203() {}

    public void idleStep204() {}

    public void idleStep205() {}

    public void idleStep206() {}

    public void idleStep207() {}

    public void idleStep208() {}

    public void idleStep209() {}

    public void idleStep210() {}

    public void idleStep211() {}

    /**
     * runTwice29FourTimes enters this 16 times per call.
     */
    public void idleStep212() {}

    public void idleStep213() {}

    public void idleStep214() {}

    public void idleStep215() {}

    public void idleStep216() {}

    public void idleStep217() {}

    public void idleStep218() {}

    public void idleStep219() {}

    public void idleStep220() {}

    /**
     * runTwice27FourTimes enters this 16 times per call.
     */
    public void idleStep221() {}

    public void idleStep222() {}

    public void idleStep223() {}

    public void idleStep224() {}

    public void idleStep225() {}

    public void idleStep226() {}

    public void idleStep227() {}

    public void idleStep228() {}

    public void idleStep229() {}

    /**
     * runTwice35 enters this 16 times per call, through invokeHelperTwice35, invokeHelperTwice45
     * and invokeHelperTwice41.
     */
    public void idleStep230() {}

    public void idleStep231() {}

    public void idleStep232() {}

    public void idleStep233() {}

    public void idleStep234() {}

    public void idleStep235() {}

    public void idleStep236() {}

    public void idleStep237() {}

    public void idleStep238() {}

    public void idleStep239() {}

    public void idleStep240() {}

    public void idleStep241() {}

    public void idleStep242() {}

    public void idleStep243() {}

    public void idleStep244() {}

    public void idleStep245() {}

    public void idleStep246() {}

    public void idleStep247() {}

    public void idleStep248() {}

    public void idleStep249() {}

    public void idleStep250() {}

    public void idleStep251() {}

    public void idleStep252() {}

    /**
     * invokeHelperTwice28FourTimes enters this 16 times per call.
     */
    public void idleStep253() {}

    public void idleStep254() {}

    public void idleStep255() {}

    public void idleStep256() {}

    public void idleStep257() {}

    public void idleStep258() {}

    /**
     * Empty body; queuedStep01Twice calls it twice.
     */
    public void queuedStep01() {}

    public void queuedStep02() {}

    public void queuedStep03() {}

    public void queuedStep04() {}

    public void queuedStep05() {}

    public void queuedStep06() {}

    public void queuedStep07() {}

    public void queuedStep08() {}

    public void queuedStep09() {}

    public void queuedStep10() {}

    public void queuedStep11() {}

    public void queuedStep12() {}

    public void queuedStep13() {}

    public void queuedStep14() {}

    public void queuedStep15() {}

    public void queuedStep16() {}

    public void queuedStep17() {}

    public void queuedStep18() {}

    public void queuedStep19() {}

    public void queuedStep20() {}

    public void queuedStep21() {}

    public void queuedStep22() {}

    public void queuedStep23() {}

    public void queuedStep24() {}

    public void queuedStep25() {}

    public void queuedStep26() {}

    public void queuedStep27() {}

    public void queuedStep28() {}

    public void queuedStep29() {}

    public void queuedStep30() {}

    public void queuedStep31() {}

    public void queuedStep32() {}

    public void queuedStep33() {}

    public void queuedStep34() {}

    public void queuedStep35() {}

    public void queuedStep36() {}

    public void queuedStep37() {}

    public void queuedStep38() {}

    public void queuedStep39() {}

    public void queuedStep40() {}

    public void queuedStep41() {}

    public void queuedStep42() {}

    public void queuedStep43() {}

    public void queuedStep44() {}

    public void queuedStep45() {}

    public void queuedStep46() {}

    public void queuedStep47() {}

    /**
     * Empty body; callTwice01 calls it twice.
     */
    public void relay01() {}

    public void relay02() {}

    public void relay03() {}

    public void relay04() {}

    public void relay05() {}

    public void relay06() {}

    public void relay07() {}

    public void relay08() {}

    public void relay09() {}

    public void relay10() {}

    public void relay11() {}

    public void relay12() {}

    public void relay13() {}

    public void relay14() {}

    public void relay15() {}

    public void relay16() {}

    public void relay17() {}

    public void relay18() {}

    public void relay19() {}

    public void relay20() {}

    public void relay21() {}

    public void relay22() {}

    public void relay23() {}

    public void relay24() {}

    public void relay25() {}

    public void relay26() {}

    public void relay27() {}

    public void relay28() {}

    public void relay29() {}

    public void relay30() {}

    public void relay31() {}

    public void relay32() {}

    public void relay33() {}

    public void relay34() {}

    public void relay35() {}

    public void relay36() {}

    public void relay37() {}

    public void relay38() {}

    public void relay39() {}

    public void relay40() {}

    public void relay41() {}

    public void relay42() {}

    public void relay43() {}

    public void relay44() {}

    public void relay45() {}

    public void relay46() {}

    public void relay47() {}

    public void relay48() {}

    public void relay49() {}

    public void relay50() {}

    public void relay51() {}

    public void relay52() {}

    public void relay53() {}

    public void relay54() {}

    public void relay55() {}

    public void relay56() {}

    public void relay57() {}

    public void relay58() {}

    public void relay59() {}

    public void relay60() {}

    public void relay61() {}

    public void relay62() {}

    public void relay63() {}

    public void relay64() {}

    public void relay65() {}

    public void relay66() {}

    public void relay67() {}

    public void relay68() {}

    public void relay69() {}

    /**
     * Reached 2 times by callTwice79, 4 by callTwice26 and 8 by callTwice43.
     */
    public void relay70() {}

    public void relay71() {}

    public void relay72() {}

    public void relay73() {}

    public void relay74() {}

    public void relay75() {}

    public void relay76() {}

    public void relay77() {}

    public void relay78() {}

    /**
     * Four entries per runAnchorFourTimes call, two per runAnchorTwice call.
     */
    public void runAnchor() {}

    public void runBadge() {}

    public void runBeacon() {}

    public void runBridge() {}

    public void runCable() {}

    public void runCanopy() {}

    public void runCargo() {}

    public void runCedar() {}

    public void runChalk() {}

    public void runCinder() {}

    public void runCobalt() {}

    public void runComet() {}

    public void runCoral() {}

    public void runCrest() {}

    public void runDune() {}

    public void runEmber() {}

    public void runFable() {}

    public void runFalcon() {}

    public void runFern() {}

    public void runFlint() {}

    public void runGarnet() {}

    public void runGranite() {}

    public void runGravel() {}

    /**
     * The leaf of the Harbor chain: 2, 4, 8 or 16 entries, depending on which wrapper level calls
     * it.
     */
    public void runHarbor() {}

    public void runHazel() {}

    public void runHeron() {}

    public void runIsland() {}

    public void runIvory() {}

    public void runJasper() {}

    public void runJuniper() {}

    public void runKelp() {}

    public void runLagoon() {}

    public void runLantern() {}

    public void runLedger() {}

    public void runLily() {}

    public void runMaple() {}

    public void runMarble() {}

    public void runMeadow() {}

    public void runMesa() {}

    public void runMirror() {}

    public void runNectar() {}

    public void runNeedle() {}

    public void runOasis() {}

    public void runOnyx() {}

    public void runOrchid() {}

    public void runOtter() {}

    public void runPebble() {}

    public void runPepper() {}

    public void runPillar() {}

    public void runPrism() {}

    public void runQuarry() {}

    public void runQuartz() {}

    public void runRaven() {}

    public void runReef() {}

    public void runRidge() {}

    public void runSaddle() {}

    public void runSage() {}

    public void runShore() {}

    public void runSlate() {}

    public void runSparrow() {}

    public void runSpruce() {}

    public void runSummit() {}

    public void runTassel() {}

    public void runThistle() {}

    public void runTimber() {}

    public void runTopaz() {}

    public void runTrellis() {}

    /**
     * runTwice15 calls this twice per call.
     */
    public void runTwice15Body() {}

    public void runUmber() {}

    public void runValley() {}

    public void runVelvet() {}

    public void runWalnut() {}

    public void runWillow() {}

    public void runYarrow() {}

    public void runZenith() {}

    public void runZipper() {}

    /**
     * Empty body; runStepAcornTwice calls it twice.
     */
    public void stepAcorn() {}

    public void stepAlder() {}

    public void stepAnchor() {}

    public void stepAtoll() {}

    public void stepBasalt() {}

    public void stepBeacon() {}

    public void stepBirch() {}

    public void stepBramble() {}

    public void stepCanyon() {}

    public void stepCedar() {}

    public void stepCobalt() {}

    public void stepCoral() {}

    public void stepDell() {}

    public void stepDelta() {}

    public void stepDrift() {}

    public void stepDune() {}

    public void stepEagle() {}

    public void stepEcho() {}

    public void stepEmber() {}

    public void stepEstuary() {}

    public void stepFalcon() {}

    public void stepFjord() {}

    public void stepFlint() {}

    public void stepFoam() {}

    public void stepGarnet() {}

    public void stepGlacier() {}

    public void stepGranite() {}

    public void stepGrove() {}

    public void stepHarbor() {}

    public void stepHeath() {}

    public void stepHemlock() {}

    public void stepIndigo() {}

    public void stepIsle() {}

    public void stepIvory() {}

    public void stepJetty() {}

    public void stepJunction() {}

    public void stepJuniper() {}

    public void stepKelp() {}

    public void stepKestrel() {}

    public void stepKnoll() {}

    public void stepLagoon() {}

    public void stepLantern() {}

    public void stepLichen() {}

    public void stepMarble() {}

    public void stepMeadow() {}

    public void stepMoss() {}

    public void stepNectar() {}

    public void stepNettle() {}

    public void stepNimbus() {}

    public void stepOcher() {}

    public void stepOnyx() {}

    public void stepOrchid() {}

    public void stepPebble() {}

    public void stepPine() {}

    public void stepPrairie() {}

    public void stepQuarry() {}

    public void stepQuartz() {}

    public void stepQuill() {}

    public void stepRaven() {}

    public void stepReef() {}

    public void stepRidge() {}

    public void stepSaffron() {}

    public void stepSlate() {}

    public void stepSpruce() {}

    public void stepThistle() {}

    public void stepTimber() {}

    public void stepTundra() {}

    public void stepUmber() {}

    public void stepUpland() {}

    public void stepUrchin() {}

    /**
     * Reached 2, 4 or 8 times per call from runStepValeTwice, runStepValeFourTimes or
     * runStepValeEightTimes.
     */
    public void stepVale() {}

    public void stepVelvet() {}

    public void stepVolcano() {}

    public void stepWalnut() {}

    public void stepWharf() {}

    public void stepWheat() {}

    public void stepYarrow() {}

    public void stepYew() {}

    public void stepZephyr() {}

    public void stepZinc() {}

    /**
     * Empty body; runAction01 calls it twice.
     */
    public void subAction01() {}

    public void subAction02() {}

    public void subAction03() {}

    public void subAction04() {}

    public void subAction05() {}

    public void subAction06() {}

    public void subAction07() {}

    public void subAction08() {}

    public void subAction09() {}

    public void subAction10() {}

    public void subAction11() {}

    public void subAction12() {}

    public void subAction13() {}

    public void subAction14() {}

    public void subAction15() {}

    public void subAction16() {}

    public void subAction17() {}

    /**
     * Two entries per runAction19 call and four per runAction18 call.
     */
    public void subAction19() {}

    public void subAction20() {}

    public void subAction21() {}

    public void subAction22() {}

    public void subAction23() {}

    public void subAction24() {}

    public void subAction25() {}

    public void subAction26() {}

    public void subAction27() {}

    public void subAction29() {}

    public void subAction30() {}

    public void subAction31() {}

    public void subAction32() {}

    public void subAction33() {}

    public void subAction34() {}

    public void subAction35() {}

    public void subAction36() {}

    public void subAction37() {}

    public void subAction38() {}

    public void subAction39() {}

    public void subAction40() {}

    public void subAction41() {}

    public void subAction42() {}

    public void subAction43() {}

    public void subAction45() {}

    public void subAction46() {}

    public void subAction47() {}

    public void subAction49() {}

    public void subAction50() {}

    public void subAction51() {}

    public void subAction53() {}

    public void subAction54() {}

    public void subAction56() {}

    public void subAction58() {}

    public void subAction59() {}

    public void subAction60() {}

    public void subAction62() {}

    public void subAction63() {}

    public void subAction64() {}

    public void subAction65() {}

    public void subAction66() {}

    public void subAction67() {}

    public void subAction68() {}

    public void subAction70() {}

    public void subAction71() {}

    public void subAction72() {}

    /**
     * Two entries per runAction73 call and four per runAction28 call.
     */
    public void subAction73() {}

    public void subAction74() {}

    public void subAction75() {}

    public void subAction76() {}

    public void subAction79() {}

    public void subAction80() {}

    public void subAction81() {}

    public void subAction82() {}

    public void subAction83() {}

    public void subAction84() {}

    public void subAction85() {}

    public void subAction86() {}

    /**
     * Last declared method; runAction88 calls it twice and it returns at once.
     */
    public void subAction88() {}
}
