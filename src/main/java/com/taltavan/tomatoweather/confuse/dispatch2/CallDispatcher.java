/*
 * Every method in CallDispatcher either has an empty body or calls one other method of the same
 * class twice in a row, so calling any of them unfolds into a tree of nested calls whose leaves do
 * nothing. Each calling level doubles the count: a leaf reached through k levels runs 2 to the
 * power k times. The class declares no fields, takes no arguments and returns no values, so its
 * methods share no state and need no call order. Every delegation chain traced here ends at an
 * empty method without looping back to a caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Has only the implicit no-argument constructor. Every member is a public, non-final instance
 * method, so a subclass may override any empty leaf; the nesting depth above that leaf then
 * decides how many times the override runs.
 */
public class CallDispatcher {
    /**
     * Most repeatedCallStep methods call the repeatedCallTarget with the same number twice, giving
     * two runs of that empty target. Steps 03, 16, 19, 27, 32, 47, 52, 54, 60, 73, 75 and 76 call
     * another repeatedCallStep instead, which adds one doubling level.
     */
    public void repeatedCallStep01() { repeatedCallTarget01(); repeatedCallTarget01(); }
    public void repeatedCallStep02() { repeatedCallTarget02(); repeatedCallTarget02(); }
    /**
     * Calls repeatedCallStep86 twice, and that calls repeatedCallTarget86 twice each time, so one
     * call here gives 2 × 2 = 4 runs of repeatedCallTarget86.
     */
    public void repeatedCallStep03() { repeatedCallStep86(); repeatedCallStep86(); }
    public void repeatedCallStep04() { repeatedCallTarget04(); repeatedCallTarget04(); }
    public void repeatedCallStep05() { repeatedCallTarget05(); repeatedCallTarget05(); }
    public void repeatedCallStep06() { repeatedCallTarget06(); repeatedCallTarget06(); }
    public void repeatedCallStep07() { repeatedCallTarget07(); repeatedCallTarget07(); }
    public void repeatedCallStep08() { repeatedCallTarget08(); repeatedCallTarget08(); }
    public void repeatedCallStep09() { repeatedCallTarget09(); repeatedCallTarget09(); }
    public void repeatedCallStep10() { repeatedCallTarget10(); repeatedCallTarget10(); }
    public void repeatedCallStep11() { repeatedCallTarget11(); repeatedCallTarget11(); }
    public void repeatedCallStep12() { repeatedCallTarget12(); repeatedCallTarget12(); }
    public void repeatedCallStep13() { repeatedCallTarget13(); repeatedCallTarget13(); }
    public void repeatedCallStep14() { repeatedCallTarget14(); repeatedCallTarget14(); }
    public void repeatedCallStep15() { repeatedCallTarget15(); repeatedCallTarget15(); }
    /**
     * Calls repeatedCallStep33 rather than a target, so one call gives 4 runs of
     * repeatedCallTarget33; repeatedCallStep16Twice further down doubles this to 8.
     */
    public void repeatedCallStep16() { repeatedCallStep33(); repeatedCallStep33(); }
    public void repeatedCallStep17() { repeatedCallTarget17(); repeatedCallTarget17(); }
    public void repeatedCallStep18() { repeatedCallTarget18(); repeatedCallTarget18(); }
    /**
     * Goes through repeatedCallStep84, giving 4 runs of repeatedCallTarget84 per call;
     * repeatedCallStep73 adds a further level on top of this one.
     */
    public void repeatedCallStep19() { repeatedCallStep84(); repeatedCallStep84(); }
    public void repeatedCallStep20() { repeatedCallTarget20(); repeatedCallTarget20(); }
    public void repeatedCallStep21() { repeatedCallTarget21(); repeatedCallTarget21(); }
    public void repeatedCallStep22() { repeatedCallTarget22(); repeatedCallTarget22(); }
    public void repeatedCallStep23() { repeatedCallTarget23(); repeatedCallTarget23(); }
    public void repeatedCallStep24() { repeatedCallTarget24(); repeatedCallTarget24(); }
    public void repeatedCallStep25() { repeatedCallTarget25(); repeatedCallTarget25(); }
    public void repeatedCallStep26() { repeatedCallTarget26(); repeatedCallTarget26(); }
    /**
     * Goes through repeatedCallStep48 for 4 runs of repeatedCallTarget48; repeatedCallStep52 calls
     * this method twice and so reaches 8.
     */
    public void repeatedCallStep27() { repeatedCallStep48(); repeatedCallStep48(); }
    public void repeatedCallStep28() { repeatedCallTarget28(); repeatedCallTarget28(); }
    public void repeatedCallStep29() { repeatedCallTarget29(); repeatedCallTarget29(); }
    public void repeatedCallStep30() { repeatedCallTarget30(); repeatedCallTarget30(); }
    public void repeatedCallStep31() { repeatedCallTarget31(); repeatedCallTarget31(); }
    /**
     * Goes through repeatedCallStep62 for 4 runs of repeatedCallTarget62, the same count
     * forwardToRepeatedCallStep62 produces.
     */
    public void repeatedCallStep32() { repeatedCallStep62(); repeatedCallStep62(); }
    public void repeatedCallStep33() { repeatedCallTarget33(); repeatedCallTarget33(); }
    public void repeatedCallStep34() { repeatedCallTarget34(); repeatedCallTarget34(); }
    public void repeatedCallStep35() { repeatedCallTarget35(); repeatedCallTarget35(); }
    public void repeatedCallStep36() { repeatedCallTarget36(); repeatedCallTarget36(); }
    public void repeatedCallStep37() { repeatedCallTarget37(); repeatedCallTarget37(); }
    public void repeatedCallStep38() { repeatedCallTarget38(); repeatedCallTarget38(); }
    public void repeatedCallStep39() { repeatedCallTarget39(); repeatedCallTarget39(); }
    public void repeatedCallStep40() { repeatedCallTarget40(); repeatedCallTarget40(); }
    public void repeatedCallStep41() { repeatedCallTarget41(); repeatedCallTarget41(); }
    public void repeatedCallStep42() { repeatedCallTarget42(); repeatedCallTarget42(); }
    public void repeatedCallStep43() { repeatedCallTarget43(); repeatedCallTarget43(); }
    public void repeatedCallStep44() { repeatedCallTarget44(); repeatedCallTarget44(); }
    public void repeatedCallStep45() { repeatedCallTarget45(); repeatedCallTarget45(); }
    public void repeatedCallStep46() { repeatedCallTarget46(); repeatedCallTarget46(); }
    /**
     * Goes through repeatedCallStep79: 2 × 2 = 4 runs of repeatedCallTarget79 per call.
     */
    public void repeatedCallStep47() { repeatedCallStep79(); repeatedCallStep79(); }
    public void repeatedCallStep48() { repeatedCallTarget48(); repeatedCallTarget48(); }
    public void repeatedCallStep49() { repeatedCallTarget49(); repeatedCallTarget49(); }
    public void repeatedCallStep50() { repeatedCallTarget50(); repeatedCallTarget50(); }
    public void repeatedCallStep51() { repeatedCallTarget51(); repeatedCallTarget51(); }
    /**
     * The deepest chain in this group: 52 calls 27 twice, 27 calls 48 twice, 48 calls
     * repeatedCallTarget48 twice, so one call gives 2 × 2 × 2 = 8 runs of that target.
     */
    public void repeatedCallStep52() { repeatedCallStep27(); repeatedCallStep27(); }
    public void repeatedCallStep53() { repeatedCallTarget53(); repeatedCallTarget53(); }
    /**
     * Goes through repeatedCallStep59 for 4 runs of repeatedCallTarget59.
     */
    public void repeatedCallStep54() { repeatedCallStep59(); repeatedCallStep59(); }
    public void repeatedCallStep55() { repeatedCallTarget55(); repeatedCallTarget55(); }
    public void repeatedCallStep56() { repeatedCallTarget56(); repeatedCallTarget56(); }
    public void repeatedCallStep57() { repeatedCallTarget57(); repeatedCallTarget57(); }
    public void repeatedCallStep58() { repeatedCallTarget58(); repeatedCallTarget58(); }
    public void repeatedCallStep59() { repeatedCallTarget59(); repeatedCallTarget59(); }
    /**
     * Goes through repeatedCallStep09 for 4 runs of repeatedCallTarget09;
     * forwardToRepeatedCallStep60 doubles this to 8.
     */
    public void repeatedCallStep60() { repeatedCallStep09(); repeatedCallStep09(); }
    public void repeatedCallStep61() { repeatedCallTarget61(); repeatedCallTarget61(); }
    public void repeatedCallStep62() { repeatedCallTarget62(); repeatedCallTarget62(); }
    public void repeatedCallStep63() { repeatedCallTarget63(); repeatedCallTarget63(); }
    public void repeatedCallStep64() { repeatedCallTarget64(); repeatedCallTarget64(); }
    public void repeatedCallStep65() { repeatedCallTarget65(); repeatedCallTarget65(); }
    public void repeatedCallStep66() { repeatedCallTarget66(); repeatedCallTarget66(); }
    public void repeatedCallStep67() { repeatedCallTarget67(); repeatedCallTarget67(); }
    public void repeatedCallStep68() { repeatedCallTarget68(); repeatedCallTarget68(); }
    public void repeatedCallStep69() { repeatedCallTarget69(); repeatedCallTarget69(); }
    public void repeatedCallStep70() { repeatedCallTarget70(); repeatedCallTarget70(); }
    public void repeatedCallStep71() { repeatedCallTarget71(); repeatedCallTarget71(); }
    public void repeatedCallStep72() { repeatedCallTarget72(); repeatedCallTarget72(); }
    /**
     * Three levels deep: 73 calls 19 twice, 19 calls 84 twice, 84 calls repeatedCallTarget84
     * twice, so one call gives 8 runs of that target.
     */
    public void repeatedCallStep73() { repeatedCallStep19(); repeatedCallStep19(); }
    public void repeatedCallStep74() { repeatedCallTarget74(); repeatedCallTarget74(); }
    /**
     * Goes through repeatedCallStep04 for 4 runs of repeatedCallTarget04.
     */
    public void repeatedCallStep75() { repeatedCallStep04(); repeatedCallStep04(); }
    /**
     * Goes through repeatedCallStep22 for 4 runs of repeatedCallTarget22; callTwice21 calls this
     * step twice and reaches 8.
     */
    public void repeatedCallStep76() { repeatedCallStep22(); repeatedCallStep22(); }
    public void repeatedCallStep77() { repeatedCallTarget77(); repeatedCallTarget77(); }
    public void repeatedCallStep78() { repeatedCallTarget78(); repeatedCallTarget78(); }
    public void repeatedCallStep79() { repeatedCallTarget79(); repeatedCallTarget79(); }
    public void repeatedCallStep80() { repeatedCallTarget80(); repeatedCallTarget80(); }
    public void repeatedCallStep81() { repeatedCallTarget81(); repeatedCallTarget81(); }
    public void repeatedCallStep82() { repeatedCallTarget82(); repeatedCallTarget82(); }
    public void repeatedCallStep83() { repeatedCallTarget83(); repeatedCallTarget83(); }
    public void repeatedCallStep84() { repeatedCallTarget84(); repeatedCallTarget84(); }
    public void repeatedCallStep85() { repeatedCallTarget85(); repeatedCallTarget85(); }
    /**
     * Both repeatedCallStep03 and, through it, callTwice68 reach this method, so a single call of
     * callTwice68 runs it 4 times and repeatedCallTarget86 8 times.
     */
    public void repeatedCallStep86() { repeatedCallTarget86(); repeatedCallTarget86(); }


    /**
     * The verb wrappers that follow each call the same-named empty leaf twice. The two calls run
     * one after the other on the calling thread, so if a leaf is overridden and throws, the second
     * call does not happen.
     */
    public void alignTwice() {
        align();
        align();
    }

    public void bakeTwice() {
        bake();
        bake();
    }

    public void blendTwice() {
        blend();
        blend();
    }

    public void boilTwice() {
        boil();
        boil();
    }

    public void brewTwice() {
        brew();
        brew();
    }

    public void brushTwice() {
        brush();
        brush();
    }

    public void carveTwice() {
        carve();
        carve();
    }

    public void chopTwice() {
        chop();
        chop();
    }

    /**
     * Calls churnTwice, which is declared further down; Java methods may be called before their
     * declaration. Each churnTwice runs churn twice, so one call gives 4 runs of churn.
     */
    public void churnFourTimes() {
        churnTwice();
        churnTwice();
    }

    public void clampTwice() {
        clamp();
        clamp();
    }

    public void coilTwice() {
        coil();
        coil();
    }

    public void crimpTwice() {
        crimp();
        crimp();
    }

    /**
     * Builds on diceTwice: 2 calls × 2 dice each = 4 runs of dice.
     */
    public void diceFourTimes() {
        diceTwice();
        diceTwice();
    }

    public void drainTwice() {
        drain();
        drain();
    }

    public void drapeTwice() {
        drape();
        drape();
    }

    public void dustTwice() {
        dust();
        dust();
    }

    public void etchTwice() {
        etch();
        etch();
    }

    public void fanTwice() {
        fan();
        fan();
    }

    public void flipTwice() {
        flip();
        flip();
    }

    /**
     * Builds on foldTwice: one call gives 4 runs of fold.
     */
    public void foldFourTimes() {
        foldTwice();
        foldTwice();
    }

    /**
     * Builds on frameTwice: one call gives 4 runs of frame.
     */
    public void frameFourTimes() {
        frameTwice();
        frameTwice();
    }

    /**
     * Builds on fuseTwice: one call gives 4 runs of fuse.
     */
    public void fuseFourTimes() {
        fuseTwice();
        fuseTwice();
    }

    public void glazeTwice() {
        glaze();
        glaze();
    }

    public void grindTwice() {
        grind();
        grind();
    }

    public void hemTwice() {
        hem();
        hem();
    }

    /**
     * Builds on brushTwice: one call gives 4 runs of brush.
     */
    public void brushFourTimes() {
        brushTwice();
        brushTwice();
    }

    public void hingeTwice() {
        hinge();
        hinge();
    }

    public void hoistTwice() {
        hoist();
        hoist();
    }

    public void kneadTwice() {
        knead();
        knead();
    }

    public void knitTwice() {
        knit();
        knit();
    }

    /**
     * Called twice by foldFourTimes, so fold sees 2 runs here and 4 through that wrapper.
     */
    public void foldTwice() {
        fold();
        fold();
    }

    /**
     * Builds on flipTwice: one call gives 4 runs of flip.
     */
    public void flipFourTimes() {
        flipTwice();
        flipTwice();
    }

    public void frameTwice() {
        frame();
        frame();
    }

    public void laceTwice() {
        lace();
        lace();
    }

    public void latchTwice() {
        latch();
        latch();
    }

    public void layerTwice() {
        layer();
        layer();
    }

    public void loopTwice() {
        loop();
        loop();
    }

    public void meltTwice() {
        melt();
        melt();
    }

    public void mendTwice() {
        mend();
        mend();
    }

    public void millTwice() {
        mill();
        mill();
    }

    public void mixTwice() {
        mix();
        mix();
    }

    /**
     * Builds on drainTwice: one call gives 4 runs of drain.
     */
    public void drainFourTimes() {
        drainTwice();
        drainTwice();
    }

    public void moldTwice() {
        mold();
        mold();
    }

    public void nailTwice() {
        nail();
        nail();
    }

    /**
     * Builds on dustTwice: one call gives 4 runs of dust.
     */
    public void dustFourTimes() {
        dustTwice();
        dustTwice();
    }

    public void packTwice() {
        pack();
        pack();
    }

    public void paintTwice() {
        paint();
        paint();
    }

    public void peelTwice() {
        peel();
        peel();
    }

    public void plaitTwice() {
        plait();
        plait();
    }

    public void pleatTwice() {
        pleat();
        pleat();
    }

    public void polishTwice() {
        polish();
        polish();
    }

    public void pourTwice() {
        pour();
        pour();
    }

    public void pressTwice() {
        press();
        press();
    }

    /**
     * Target of churnFourTimes, which calls it twice.
     */
    public void churnTwice() {
        churn();
        churn();
    }

    /**
     * Builds on pruneTwice: one call gives 4 runs of prune.
     */
    public void pruneFourTimes() {
        pruneTwice();
        pruneTwice();
    }

    public void quiltTwice() {
        quilt();
        quilt();
    }

    public void rakeTwice() {
        rake();
        rake();
    }

    /**
     * Builds on rinseTwice: one call gives 4 runs of rinse.
     */
    public void rinseFourTimes() {
        rinseTwice();
        rinseTwice();
    }

    /**
     * Target of diceFourTimes, which calls it twice.
     */
    public void diceTwice() {
        dice();
        dice();
    }

    public void rollTwice() {
        roll();
        roll();
    }

    public void sandTwice() {
        sand();
        sand();
    }

    public void scrubTwice() {
        scrub();
        scrub();
    }

    public void sealTwice() {
        seal();
        seal();
    }

    public void sewTwice() {
        sew();
        sew();
    }

    public void siftTwice() {
        sift();
        sift();
    }

    public void skimTwice() {
        skim();
        skim();
    }

    /**
     * Target of rinseFourTimes, which calls it twice.
     */
    public void rinseTwice() {
        rinse();
        rinse();
    }

    public void sliceTwice() {
        slice();
        slice();
    }

    public void smoothTwice() {
        smooth();
        smooth();
    }

    public void spinTwice() {
        spin();
        spin();
    }

    public void spliceTwice() {
        splice();
        splice();
    }

    public void sproutTwice() {
        sprout();
        sprout();
    }

    public void stackTwice() {
        stack();
        stack();
    }

    public void steamTwice() {
        steam();
        steam();
    }

    public void stirTwice() {
        stir();
        stir();
    }

    public void stitchTwice() {
        stitch();
        stitch();
    }

    public void strainTwice() {
        strain();
        strain();
    }

    /**
     * Target of pruneFourTimes, which calls it twice.
     */
    public void pruneTwice() {
        prune();
        prune();
    }

    public void sweepTwice() {
        sweep();
        sweep();
    }

    /**
     * Builds on paintTwice: one call gives 4 runs of paint.
     */
    public void paintFourTimes() {
        paintTwice();
        paintTwice();
    }

    public void tackTwice() {
        tack();
        tack();
    }

    public void tapeTwice() {
        tape();
        tape();
    }

    public void threadTwice() {
        thread();
        thread();
    }

    /**
     * Target of fuseFourTimes, which calls it twice.
     */
    public void fuseTwice() {
        fuse();
        fuse();
    }

    /**
     * Builds on scrubTwice: one call gives 4 runs of scrub.
     */
    public void scrubFourTimes() {
        scrubTwice();
        scrubTwice();
    }

    public void trimTwice() {
        trim();
        trim();
    }


    /**
     * Doubles repeatedCallStep16, which reaches repeatedCallTarget33 through repeatedCallStep33,
     * so one call gives 2 × 2 × 2 = 8 runs of that target.
     */
    public void repeatedCallStep16Twice() {
        repeatedCallStep16();
        repeatedCallStep16();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    /**
     * Doubles invokeTwiceStep86, so one call gives 4 runs of innerStep86.
     */
    public void invokeTwiceStep86Twice() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    /**
     * Doubles runTwice61, so one call gives 4 runs of runOnce61.
     */
    public void runTwice61Twice() {
        runTwice61();
        runTwice61();
    }

    /**
     * Builds on stepCrestTwice, declared further down, so one call gives 4 runs of stepCrest.
     */
    public void stepCrestFourTimes() {
        stepCrestTwice();
        stepCrestTwice();
    }

    /**
     * Doubles repeatedCallStep07, so one call gives 4 runs of repeatedCallTarget07.
     */
    public void repeatedCallStep07Twice() {
        repeatedCallStep07();
        repeatedCallStep07();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * Goes through runTwice74Twice and then runTwice74: 2 × 2 × 2 = 8 runs of runOnce74.
     */
    public void runTwice74FourTimes() {
        runTwice74Twice();
        runTwice74Twice();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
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

    /**
     * Doubles repeatedCallStep23 for 4 runs of repeatedCallTarget23; repeatedCallStep23FourTimes
     * doubles this again.
     */
    public void repeatedCallStep23Twice() {
        repeatedCallStep23();
        repeatedCallStep23();
    }

    /**
     * Builds on stepIndigoTwice: one call gives 4 runs of stepIndigo.
     */
    public void stepIndigoFourTimes() {
        stepIndigoTwice();
        stepIndigoTwice();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    /**
     * Doubles invokeTwiceStep27, so one call gives 4 runs of innerStep27.
     */
    public void invokeTwiceStep27Twice() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    /**
     * Target of stepCrestFourTimes, which calls it twice.
     */
    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void repeatedCallStep43Twice() {
        repeatedCallStep43();
        repeatedCallStep43();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    /**
     * Doubles invokeTwiceStep32, so one call gives 4 runs of innerStep32.
     */
    public void invokeTwiceStep32Twice() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    /**
     * Doubles runTwice45, so one call gives 4 runs of runOnce45.
     */
    public void runTwice45Twice() {
        runTwice45();
        runTwice45();
    }

    /**
     * Three levels over repeatedCallTarget23: 2 × 2 × 2 = 8 runs per call.
     */
    public void repeatedCallStep23FourTimes() {
        repeatedCallStep23Twice();
        repeatedCallStep23Twice();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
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

    /**
     * Doubles runTwice18, giving 4 runs of runOnce18. callTwice18 takes a different path, to
     * runOnce29.
     */
    public void runTwice18Twice() {
        runTwice18();
        runTwice18();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    /**
     * Builds on stepLagoonTwice, declared further down, so one call gives 4 runs of stepLagoon.
     */
    public void stepLagoonFourTimes() {
        stepLagoonTwice();
        stepLagoonTwice();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    /**
     * Doubles invokeTwiceStep34, so one call gives 4 runs of innerStep34.
     */
    public void invokeTwiceStep34Twice() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    /**
     * Builds on stepOnyxTwice: one call gives 4 runs of stepOnyx.
     */
    public void stepOnyxFourTimes() {
        stepOnyxTwice();
        stepOnyxTwice();
    }

    /**
     * Doubles repeatedCallStep01 for 4 runs of repeatedCallTarget01; repeatedCallStep01FourTimes
     * doubles this again.
     */
    public void repeatedCallStep01Twice() {
        repeatedCallStep01();
        repeatedCallStep01();
    }

    /**
     * Doubles runTwice33, so one call gives 4 runs of runOnce33.
     */
    public void runTwice33Twice() {
        runTwice33();
        runTwice33();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    /**
     * Builds on stepLarchTwice: one call gives 4 runs of stepLarch, and stepLarchEightTimes
     * doubles that.
     */
    public void stepLarchFourTimes() {
        stepLarchTwice();
        stepLarchTwice();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * Called twice by runTwice74FourTimes; on its own, one call gives 4 runs of runOnce74.
     */
    public void runTwice74Twice() {
        runTwice74();
        runTwice74();
    }

    /**
     * Doubles invokeTwiceStep26, so one call gives 4 runs of innerStep26.
     */
    public void invokeTwiceStep26Twice() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    /**
     * Doubles runTwice39, so one call gives 4 runs of runOnce39.
     */
    public void runTwice39Twice() {
        runTwice39();
        runTwice39();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * Doubles runTwice10, so one call gives 4 runs of runOnce10.
     */
    public void runTwice10Twice() {
        runTwice10();
        runTwice10();
    }

    /**
     * Doubles runTwice69, so one call gives 4 runs of runOnce69.
     */
    public void runTwice69Twice() {
        runTwice69();
        runTwice69();
    }

    /**
     * Doubles repeatedCallStep58, so one call gives 4 runs of repeatedCallTarget58.
     */
    public void repeatedCallStep58Twice() {
        repeatedCallStep58();
        repeatedCallStep58();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    /**
     * Doubles invokeTwiceStep71, so one call gives 4 runs of innerStep71.
     */
    public void invokeTwiceStep71Twice() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * Gives 4 runs of repeatedCallTarget65, the same outcome as forwardToRepeatedCallStep65, which
     * calls the same step twice.
     */
    public void repeatedCallStep65Twice() {
        repeatedCallStep65();
        repeatedCallStep65();
    }

    /**
     * Goes through runTwice55Twice and then runTwice55: 8 runs of runOnce55 per call.
     */
    public void runTwice55FourTimes() {
        runTwice55Twice();
        runTwice55Twice();
    }

    /**
     * Doubles repeatedCallStep71, so one call gives 4 runs of repeatedCallTarget71.
     */
    public void repeatedCallStep71Twice() {
        repeatedCallStep71();
        repeatedCallStep71();
    }

    /**
     * Doubles invokeTwiceStep51, so one call gives 4 runs of innerStep51.
     */
    public void invokeTwiceStep51Twice() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * Doubles runTwice34, so one call gives 4 runs of runOnce34.
     */
    public void runTwice34Twice() {
        runTwice34();
        runTwice34();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    /**
     * The deepest wrapper among the step names: EightTimes calls FourTimes twice, FourTimes calls
     * Twice twice, Twice calls stepLarch twice, so one call gives 2 × 2 × 2 = 8 runs.
     */
    public void stepLarchEightTimes() {
        stepLarchFourTimes();
        stepLarchFourTimes();
    }

    /**
     * Builds on stepBasaltTwice: one call gives 4 runs of stepBasalt.
     */
    public void stepBasaltFourTimes() {
        stepBasaltTwice();
        stepBasaltTwice();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    /**
     * Builds on stepFernTwice: one call gives 4 runs of stepFern.
     */
    public void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    public void runTwice55Twice() {
        runTwice55();
        runTwice55();
    }

    /**
     * Builds on stepPineTwice: one call gives 4 runs of stepPine.
     */
    public void stepPineFourTimes() {
        stepPineTwice();
        stepPineTwice();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    /**
     * Doubles invokeTwiceStep09, so one call gives 4 runs of innerStep09.
     */
    public void invokeTwiceStep09Twice() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * Three levels over repeatedCallTarget01: 2 × 2 × 2 = 8 runs per call.
     */
    public void repeatedCallStep01FourTimes() {
        repeatedCallStep01Twice();
        repeatedCallStep01Twice();
    }

    /**
     * Builds on stepBeaconTwice: one call gives 4 runs of stepBeacon.
     */
    public void stepBeaconFourTimes() {
        stepBeaconTwice();
        stepBeaconTwice();
    }

    // Each method here runs one other method of this class twice in a row.

    public void callTwice01() {
        // Most callTwice methods call their stepOfCallTwice leaf with the same number, giving 2
        // empty runs. The rest cross into another callTwice, repeatedCallStep, invokeTwiceStep or
        // runTwice method, which adds doubling levels.
        stepOfCallTwice01();
        stepOfCallTwice01();
    }

    public void callTwice02() {
        // Goes through callTwice74, then repeatedCallStep64: 2 × 2 × 2 = 8 runs of
        // repeatedCallTarget64 per call.
        callTwice74();
        callTwice74();
    }

    public void callTwice03() {
        stepOfCallTwice03();
        stepOfCallTwice03();
    }

    public void callTwice04() {
        // Goes through callTwice08, then repeatedCallStep39: 8 runs of repeatedCallTarget39 per
        // call.
        callTwice08();
        callTwice08();
    }

    public void callTwice05() {
        stepOfCallTwice05();
        stepOfCallTwice05();
    }

    public void callTwice06() {
        // Goes through invokeTwiceStep15: 2 × 2 = 4 runs of innerStep15.
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    public void callTwice07() {
        stepOfCallTwice07();
        stepOfCallTwice07();
    }

    public void callTwice08() {
        // Gives 4 runs of repeatedCallTarget39; callTwice04 calls this method twice.
        repeatedCallStep39();
        repeatedCallStep39();
    }

    public void callTwice09() {
        stepOfCallTwice09();
        stepOfCallTwice09();
    }

    public void callTwice10() {
        // Among the deepest in this group: callTwice58 twice, callTwice18 twice each, runTwice29
        // twice each, runOnce29 twice each, so one call gives 2 × 2 × 2 × 2 = 16 runs of
        // runOnce29.
        callTwice58();
        callTwice58();
    }

    public void callTwice11() {
        stepOfCallTwice11();
        stepOfCallTwice11();
    }

    public void callTwice12() {
        // Goes through invokeTwiceStep22: 4 runs of innerStep22.
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    public void callTwice13() {
        // Goes through callTwice49: 4 runs of stepOfCallTwice49.
        callTwice49();
        callTwice49();
    }

    public void callTwice14() {
        stepOfCallTwice14();
        stepOfCallTwice14();
    }

    public void callTwice15() {
        stepOfCallTwice15();
        stepOfCallTwice15();
    }

    public void callTwice16() {
        stepOfCallTwice16();
        stepOfCallTwice16();
    }

    public void callTwice17() {
        // Goes through repeatedCallStep12: 4 runs of repeatedCallTarget12.
        repeatedCallStep12();
        repeatedCallStep12();
    }

    public void callTwice18() {
        // Goes through runTwice29 for 4 runs of runOnce29; callTwice58 and callTwice10 stack
        // further doublings on top.
        runTwice29();
        runTwice29();
    }

    public void callTwice19() {
        stepOfCallTwice19();
        stepOfCallTwice19();
    }

    public void callTwice20() {
        // Goes through runTwice14: 4 runs of runOnce14.
        runTwice14();
        runTwice14();
    }

    public void callTwice21() {
        // Goes through repeatedCallStep76 and then repeatedCallStep22: 8 runs of
        // repeatedCallTarget22.
        repeatedCallStep76();
        repeatedCallStep76();
    }

    public void callTwice22() {
        stepOfCallTwice22();
        stepOfCallTwice22();
    }

    public void callTwice23() {
        stepOfCallTwice23();
        stepOfCallTwice23();
    }

    public void callTwice24() {
        stepOfCallTwice24();
        stepOfCallTwice24();
    }

    public void callTwice25() {
        // runTwice03 leads through runTwice36 and runTwice50 to runOnce50, three doublings, and
        // this call doubles that again: 16 runs of runOnce50.
        runTwice03();
        runTwice03();
    }

    public void callTwice26() {
        stepOfCallTwice26();
        stepOfCallTwice26();
    }

    public void callTwice27() {
        stepOfCallTwice27();
        stepOfCallTwice27();
    }

    public void callTwice28() {
        // Goes through callTwice72: 4 runs of stepOfCallTwice72.
        callTwice72();
        callTwice72();
    }

    public void callTwice29() {
        stepOfCallTwice29();
        stepOfCallTwice29();
    }

    public void callTwice30() {
        // Goes through callTwice41 and then runTwice75: 8 runs of runOnce75.
        callTwice41();
        callTwice41();
    }

    public void callTwice31() {
        stepOfCallTwice31();
        stepOfCallTwice31();
    }

    public void callTwice32() {
        stepOfCallTwice32();
        stepOfCallTwice32();
    }

    public void callTwice33() {
        stepOfCallTwice33();
        stepOfCallTwice33();
    }

    public void callTwice34() {
        // Goes through callTwice59 and then invokeTwiceStep28: 8 runs of innerStep28.
        callTwice59();
        callTwice59();
    }

    public void callTwice35() {
        stepOfCallTwice35();
        stepOfCallTwice35();
    }

    public void callTwice36() {
        // Goes through runTwice37: 4 runs of runOnce37.
        runTwice37();
        runTwice37();
    }

    public void callTwice37() {
        stepOfCallTwice37();
        stepOfCallTwice37();
    }

    public void callTwice38() {
        // Goes through callTwice51: 4 runs of stepOfCallTwice51.
        callTwice51();
        callTwice51();
    }

    public void callTwice39() {
        // Goes through callTwice78: 4 runs of stepOfCallTwice78.
        callTwice78();
        callTwice78();
    }

    public void callTwice40() {
        // Goes through callTwice09: 4 runs of stepOfCallTwice09.
        callTwice09();
        callTwice09();
    }

    public void callTwice41() {
        // Gives 4 runs of runOnce75; callTwice30 calls this method twice.
        runTwice75();
        runTwice75();
    }

    public void callTwice42() {
        // Goes through callTwice66: 4 runs of stepOfCallTwice66.
        callTwice66();
        callTwice66();
    }

    public void callTwice43() {
        // Goes through invokeTwiceStep49: 4 runs of innerStep49.
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void callTwice44() {
        // Goes through invokeTwiceStep16: 4 runs of innerStep16.
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void callTwice45() {
        stepOfCallTwice45();
        stepOfCallTwice45();
    }

    public void callTwice46() {
        stepOfCallTwice46();
        stepOfCallTwice46();
    }

    public void callTwice47() {
        // Goes through invokeTwiceStep74: 4 runs of innerStep74.
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    public void callTwice48() {
        // Goes through runTwice31: 4 runs of runOnce31.
        runTwice31();
        runTwice31();
    }

    public void callTwice49() {
        stepOfCallTwice49();
        stepOfCallTwice49();
    }

    public void callTwice50() {
        stepOfCallTwice50();
        stepOfCallTwice50();
    }

    public void callTwice51() {
        stepOfCallTwice51();
        stepOfCallTwice51();
    }

    public void callTwice52() {
        // Goes through runTwice06: 4 runs of runOnce06.
        runTwice06();
        runTwice06();
    }

    public void callTwice53() {
        stepOfCallTwice53();
        stepOfCallTwice53();
    }

    public void callTwice54() {
        stepOfCallTwice54();
        stepOfCallTwice54();
    }

    public void callTwice55() {
        stepOfCallTwice55();
        stepOfCallTwice55();
    }

    public void callTwice56() {
        stepOfCallTwice56();
        stepOfCallTwice56();
    }

    public void callTwice57() {
        stepOfCallTwice57();
        stepOfCallTwice57();
    }

    public void callTwice58() {
        // Gives 8 runs of runOnce29 through callTwice18 and runTwice29; callTwice10 doubles this
        // to 16.
        callTwice18();
        callTwice18();
    }

    public void callTwice59() {
        // Gives 4 runs of innerStep28; callTwice34 calls this method twice.
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void callTwice60() {
        // Goes through repeatedCallStep29: 4 runs of repeatedCallTarget29.
        repeatedCallStep29();
        repeatedCallStep29();
    }

    public void callTwice61() {
        // Goes through runTwice51: 4 runs of runOnce51.
        runTwice51();
        runTwice51();
    }

    public void callTwice62() {
        stepOfCallTwice62();
        stepOfCallTwice62();
    }

    public void callTwice63() {
        stepOfCallTwice63();
        stepOfCallTwice63();
    }

    public void callTwice64() {
        stepOfCallTwice64();
        stepOfCallTwice64();
    }

    public void callTwice65() {
        stepOfCallTwice65();
        stepOfCallTwice65();
    }

    public void callTwice66() {
        stepOfCallTwice66();
        stepOfCallTwice66();
    }

    public void callTwice67() {
        stepOfCallTwice67();
        stepOfCallTwice67();
    }

    public void callTwice68() {
        // repeatedCallStep03 goes on to repeatedCallStep86, so one call gives 2 × 2 × 2 = 8 runs
        // of repeatedCallTarget86.
        repeatedCallStep03();
        repeatedCallStep03();
    }

    public void callTwice69() {
        // Goes through repeatedCallStep24: 4 runs of repeatedCallTarget24.
        repeatedCallStep24();
        repeatedCallStep24();
    }

    public void callTwice70() {
        stepOfCallTwice70();
        stepOfCallTwice70();
    }

    public void callTwice71() {
        stepOfCallTwice71();
        stepOfCallTwice71();
    }

    public void callTwice72() {
        stepOfCallTwice72();
        stepOfCallTwice72();
    }

    public void callTwice73() {
        stepOfCallTwice73();
        stepOfCallTwice73();
    }

    public void callTwice74() {
        // Gives 4 runs of repeatedCallTarget64, the same as forwardToRepeatedCallStep64;
        // callTwice02 doubles this.
        repeatedCallStep64();
        repeatedCallStep64();
    }

    public void callTwice75() {
        // Goes through invokeTwiceStep10: 4 runs of innerStep10.
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    public void callTwice76() {
        // Goes through invokeTwiceStep66: 4 runs of innerStep66.
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void callTwice77() {
        stepOfCallTwice77();
        stepOfCallTwice77();
    }

    public void callTwice78() {
        stepOfCallTwice78();
        stepOfCallTwice78();
    }

    public void callTwice79() {
        stepOfCallTwice79();
        stepOfCallTwice79();
    }

    public void callTwice80() {
        stepOfCallTwice80();
        stepOfCallTwice80();
    }

    public void callTwice81() {
        stepOfCallTwice81();
        stepOfCallTwice81();
    }

    public void callTwice82() {
        // Goes through invokeTwiceStep38: 4 runs of innerStep38.
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void callTwice83() {
        stepOfCallTwice83();
        stepOfCallTwice83();
    }

    public void callTwice84() {
        stepOfCallTwice84();
        stepOfCallTwice84();
    }

    public void callTwice85() {
        stepOfCallTwice85();
        stepOfCallTwice85();
    }

    public void callTwice86() {
        stepOfCallTwice86();
        stepOfCallTwice86();
    }

    public void callTwice87() {
        stepOfCallTwice87();
        stepOfCallTwice87();
    }

    /**
     * Each method here runs one other step of this class twice in a row.
     */

    public void stepCedarFourTimes() { stepCedarTwice(); stepCedarTwice(); }
    /**
     * Called twice by stepIrisFourTimes, so stepIris runs 4 times through that wrapper.
     */
    public void stepIrisTwice() { stepIris(); stepIris(); }
    /**
     * Called twice by stepJadeFourTimes, so stepJade runs 4 times through that wrapper.
     */
    public void stepJadeTwice() { stepJade(); stepJade(); }
    public void stepReedTwice() { stepReed(); stepReed(); }
    /**
     * Calls stepUmberTwice, which is declared further down in this group, so one call gives 4 runs
     * of stepUmber.
     */
    public void stepUmberFourTimes() { stepUmberTwice(); stepUmberTwice(); }
    public void stepVioletTwice() { stepViolet(); stepViolet(); }
    public void stepWillowTwice() { stepWillow(); stepWillow(); }
    public void stepYarrowTwice() { stepYarrow(); stepYarrow(); }
    public void stepZincTwice() { stepZinc(); stepZinc(); }
    public void stepAcornTwice() { stepAcorn(); stepAcorn(); }
    public void stepElmTwice() { stepElm(); stepElm(); }
    public void stepKestrelTwice() { stepKestrel(); stepKestrel(); }
    public void stepLichenTwice() { stepLichen(); stepLichen(); }
    public void stepNutmegTwice() { stepNutmeg(); stepNutmeg(); }
    public void stepQuillTwice() { stepQuill(); stepQuill(); }
    public void stepRidgeTwice() { stepRidge(); stepRidge(); }
    public void stepSageTwice() { stepSage(); stepSage(); }
    public void stepTopazTwice() { stepTopaz(); stepTopaz(); }
    /**
     * Target of stepUmberFourTimes.
     */
    public void stepUmberTwice() { stepUmber(); stepUmber(); }
    public void stepValleyTwice() { stepValley(); stepValley(); }
    public void stepWalnutTwice() { stepWalnut(); stepWalnut(); }
    public void stepYewTwice() { stepYew(); stepYew(); }
    public void stepZephyrTwice() { stepZephyr(); stepZephyr(); }
    public void stepAlderTwice() { stepAlder(); stepAlder(); }
    /**
     * Builds on stepDahliaTwice, declared further down: 4 runs of stepDahlia per call.
     */
    public void stepDahliaFourTimes() { stepDahliaTwice(); stepDahliaTwice(); }
    public void stepEbonyTwice() { stepEbony(); stepEbony(); }
    public void stepFjordTwice() { stepFjord(); stepFjord(); }
    public void stepHeatherTwice() { stepHeather(); stepHeather(); }
    public void stepKilnTwice() { stepKiln(); stepKiln(); }
    /**
     * Builds on stepJadeTwice: 4 runs of stepJade per call.
     */
    public void stepJadeFourTimes() { stepJadeTwice(); stepJadeTwice(); }
    public void stepLotusTwice() { stepLotus(); stepLotus(); }
    public void stepMossTwice() { stepMoss(); stepMoss(); }
    public void stepNettleTwice() { stepNettle(); stepNettle(); }
    public void stepOakTwice() { stepOak(); stepOak(); }
    public void stepPoppyTwice() { stepPoppy(); stepPoppy(); }
    /**
     * Called twice by stepQuarryFourTimes.
     */
    public void stepQuarryTwice() { stepQuarry(); stepQuarry(); }
    public void stepRowanTwice() { stepRowan(); stepRowan(); }
    public void stepSorrelTwice() { stepSorrel(); stepSorrel(); }
    /**
     * Target of stepDahliaFourTimes.
     */
    public void stepDahliaTwice() { stepDahlia(); stepDahlia(); }
    public void stepTulipTwice() { stepTulip(); stepTulip(); }
    public void stepUmbraTwice() { stepUmbra(); stepUmbra(); }
    public void stepValeTwice() { stepVale(); stepVale(); }
    public void stepWrenTwice() { stepWren(); stepWren(); }
    public void stepYuccaTwice() { stepYucca(); stepYucca(); }
    /**
     * Builds on stepIrisTwice: 4 runs of stepIris per call.
     */
    public void stepIrisFourTimes() { stepIrisTwice(); stepIrisTwice(); }
    public void stepZenithTwice() { stepZenith(); stepZenith(); }
    public void stepDriftTwice() { stepDrift(); stepDrift(); }
    /**
     * Builds on stepQuarryTwice: 4 runs of stepQuarry per call.
     */
    public void stepQuarryFourTimes() { stepQuarryTwice(); stepQuarryTwice(); }
    public void stepEstuaryTwice() { stepEstuary(); stepEstuary(); }
    public void stepFennelTwice() { stepFennel(); stepFennel(); }

    // Each method here calls another member of this class twice.

    public void invokeTwiceStep01() {
        // Most invokeTwiceStep methods call the innerStep with the same number twice. Steps 08,
        // 18, 39, 40, 41, 52 and 62 call another invokeTwiceStep instead, and so reach an
        // innerStep 4 times.
        innerStep01();
        innerStep01();
    }

    public void invokeTwiceStep02() {
        innerStep02();
        innerStep02();
    }

    public void invokeTwiceStep03() {
        innerStep03();
        innerStep03();
    }

    public void invokeTwiceStep04() {
        innerStep04();
        innerStep04();
    }

    public void invokeTwiceStep05() {
        innerStep05();
        innerStep05();
    }

    public void invokeTwiceStep06() {
        innerStep06();
        innerStep06();
    }

    public void invokeTwiceStep07() {
        innerStep07();
        innerStep07();
    }

    public void invokeTwiceStep08() {
        // Goes through invokeTwiceStep43: 4 runs of innerStep43.
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    public void invokeTwiceStep09() {
        innerStep09();
        innerStep09();
    }

    public void invokeTwiceStep10() {
        innerStep10();
        innerStep10();
    }

    public void invokeTwiceStep11() {
        innerStep11();
        innerStep11();
    }

    public void invokeTwiceStep12() {
        innerStep12();
        innerStep12();
    }

    public void invokeTwiceStep13() {
        innerStep13();
        innerStep13();
    }

    public void invokeTwiceStep14() {
        innerStep14();
        innerStep14();
    }

    /**
     * Reached from callTwice06, which doubles it to 4 runs of innerStep15.
     */
    public void invokeTwiceStep15() {
        innerStep15();
        innerStep15();
    }

    public void invokeTwiceStep16() {
        innerStep16();
        innerStep16();
    }

    public void invokeTwiceStep17() {
        innerStep17();
        innerStep17();
    }

    public void invokeTwiceStep18() {
        // Goes through invokeTwiceStep19: 4 runs of innerStep19.
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void invokeTwiceStep19() {
        innerStep19();
        innerStep19();
    }

    public void invokeTwiceStep20() {
        innerStep20();
        innerStep20();
    }

    public void invokeTwiceStep21() {
        innerStep21();
        innerStep21();
    }

    public void invokeTwiceStep22() {
        innerStep22();
        innerStep22();
    }

    public void invokeTwiceStep23() {
        innerStep23();
        innerStep23();
    }

    public void invokeTwiceStep24() {
        innerStep24();
        innerStep24();
    }

    public void invokeTwiceStep25() {
        innerStep25();
        innerStep25();
    }

    public void invokeTwiceStep26() {
        innerStep26();
        innerStep26();
    }

    public void invokeTwiceStep27() {
        innerStep27();
        innerStep27();
    }

    /**
     * Reached from callTwice59 and, above that, callTwice34, giving 4 and 8 runs of innerStep28.
     */
    public void invokeTwiceStep28() {
        innerStep28();
        innerStep28();
    }

    public void invokeTwiceStep29() {
        innerStep29();
        innerStep29();
    }

    public void invokeTwiceStep30() {
        innerStep30();
        innerStep30();
    }

    public void invokeTwiceStep31() {
        innerStep31();
        innerStep31();
    }

    public void invokeTwiceStep32() {
        innerStep32();
        innerStep32();
    }

    public void invokeTwiceStep33() {
        innerStep33();
        innerStep33();
    }

    public void invokeTwiceStep34() {
        innerStep34();
        innerStep34();
    }

    public void invokeTwiceStep35() {
        innerStep35();
        innerStep35();
    }

    public void invokeTwiceStep36() {
        innerStep36();
        innerStep36();
    }

    public void invokeTwiceStep37() {
        innerStep37();
        innerStep37();
    }

    public void invokeTwiceStep38() {
        innerStep38();
        innerStep38();
    }

    public void invokeTwiceStep39() {
        // Goes through invokeTwiceStep79: 4 runs of innerStep79.
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void invokeTwiceStep40() {
        // Goes through invokeTwiceStep85: 4 runs of innerStep85.
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void invokeTwiceStep41() {
        // Goes through invokeTwiceStep68: 4 runs of innerStep68.
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void invokeTwiceStep42() {
        innerStep42();
        innerStep42();
    }

    public void invokeTwiceStep43() {
        innerStep43();
        innerStep43();
    }

    public void invokeTwiceStep44() {
        innerStep44();
        innerStep44();
    }

    public void invokeTwiceStep45() {
        innerStep45();
        innerStep45();
    }

    public void invokeTwiceStep46() {
        innerStep46();
        innerStep46();
    }

    public void invokeTwiceStep47() {
        innerStep47();
        innerStep47();
    }

    public void invokeTwiceStep48() {
        innerStep48();
        innerStep48();
    }

    public void invokeTwiceStep49() {
        innerStep49();
        innerStep49();
    }

    public void invokeTwiceStep50() {
        innerStep50();
        innerStep50();
    }

    public void invokeTwiceStep51() {
        innerStep51();
        innerStep51();
    }

    public void invokeTwiceStep52() {
        // Goes through invokeTwiceStep37: 4 runs of innerStep37.
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    public void invokeTwiceStep53() {
        innerStep53();
        innerStep53();
    }

    public void invokeTwiceStep54() {
        innerStep54();
        innerStep54();
    }

    public void invokeTwiceStep55() {
        innerStep55();
        innerStep55();
    }

    public void invokeTwiceStep56() {
        innerStep56();
        innerStep56();
    }

    public void invokeTwiceStep57() {
        innerStep57();
        innerStep57();
    }

    public void invokeTwiceStep58() {
        innerStep58();
        innerStep58();
    }

    public void invokeTwiceStep59() {
        innerStep59();
        innerStep59();
    }

    public void invokeTwiceStep60() {
        innerStep60();
        innerStep60();
    }

    public void invokeTwiceStep61() {
        innerStep61();
        innerStep61();
    }

    public void invokeTwiceStep62() {
        // Goes through invokeTwiceStep33: 4 runs of innerStep33.
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    public void invokeTwiceStep63() {
        innerStep63();
        innerStep63();
    }

    public void invokeTwiceStep64() {
        innerStep64();
        innerStep64();
    }

    public void invokeTwiceStep65() {
        innerStep65();
        innerStep65();
    }

    public void invokeTwiceStep66() {
        innerStep66();
        innerStep66();
    }

    public void invokeTwiceStep67() {
        innerStep67();
        innerStep67();
    }

    public void invokeTwiceStep68() {
        innerStep68();
        innerStep68();
    }

    public void invokeTwiceStep69() {
        innerStep69();
        innerStep69();
    }

    public void invokeTwiceStep70() {
        innerStep70();
        innerStep70();
    }

    public void invokeTwiceStep71() {
        innerStep71();
        innerStep71();
    }

    public void invokeTwiceStep72() {
        innerStep72();
        innerStep72();
    }

    public void invokeTwiceStep73() {
        innerStep73();
        innerStep73();
    }

    public void invokeTwiceStep74() {
        innerStep74();
        innerStep74();
    }

    public void invokeTwiceStep75() {
        innerStep75();
        innerStep75();
    }

    public void invokeTwiceStep76() {
        innerStep76();
        innerStep76();
    }

    public void invokeTwiceStep77() {
        innerStep77();
        innerStep77();
    }

    public void invokeTwiceStep78() {
        innerStep78();
        innerStep78();
    }

    public void invokeTwiceStep79() {
        innerStep79();
        innerStep79();
    }

    public void invokeTwiceStep80() {
        innerStep80();
        innerStep80();
    }

    public void invokeTwiceStep81() {
        innerStep81();
        innerStep81();
    }

    public void invokeTwiceStep82() {
        innerStep82();
        innerStep82();
    }

    public void invokeTwiceStep83() {
        innerStep83();
        innerStep83();
    }

    public void invokeTwiceStep84() {
        innerStep84();
        innerStep84();
    }

    public void invokeTwiceStep85() {
        innerStep85();
        innerStep85();
    }

    public void invokeTwiceStep86() {
        innerStep86();
        innerStep86();
    }

    // Each method here calls one other method twice in a row.

    public void runTwice01() {
        // Most runTwice methods call the runOnce with the same number twice. Those that call
        // another runTwice instead, such as 03, 13, 20, 36, 40, 52, 54, 56, 60, 63 and 86, add a
        // doubling level.
        runOnce01();
        runOnce01();
    }

    public void runTwice02() {
        runOnce02();
        runOnce02();
    }

    public void runTwice03() {
        // Two runTwice hops deep: runTwice36 twice, runTwice50 twice each, runOnce50 twice each,
        // so one call gives 8 runs of runOnce50; callTwice25 doubles this to 16.
        runTwice36();
        runTwice36();
    }

    public void runTwice04() {
        runOnce04();
        runOnce04();
    }

    public void runTwice05() {
        runOnce05();
        runOnce05();
    }

    public void runTwice06() {
        runOnce06();
        runOnce06();
    }

    public void runTwice07() {
        runOnce07();
        runOnce07();
    }

    public void runTwice08() {
        runOnce08();
        runOnce08();
    }

    public void runTwice09() {
        runOnce09();
        runOnce09();
    }

    public void runTwice10() {
        runOnce10();
        runOnce10();
    }

    public void runTwice11() {
        runOnce11();
        runOnce11();
    }

    public void runTwice12() {
        runOnce12();
        runOnce12();
    }

    public void runTwice13() {
        // Goes through runTwice38: 4 runs of runOnce38.
        runTwice38();
        runTwice38();
    }

    public void runTwice14() {
        runOnce14();
        runOnce14();
    }

    public void runTwice15() {
        runOnce15();
        runOnce15();
    }

    public void runTwice16() {
        runOnce16();
        runOnce16();
    }

    public void runTwice17() {
        runOnce17();
        runOnce17();
    }

    public void runTwice18() {
        runOnce18();
        runOnce18();
    }

    public void runTwice19() {
        runOnce19();
        runOnce19();
    }

    public void runTwice20() {
        // Goes through runTwice82: 4 runs of runOnce82.
        runTwice82();
        runTwice82();
    }

    public void runTwice21() {
        runOnce21();
        runOnce21();
    }

    public void runTwice22() {
        runOnce22();
        runOnce22();
    }

    public void runTwice23() {
        runOnce23();
        runOnce23();
    }

    public void runTwice24() {
        runOnce24();
        runOnce24();
    }

    public void runTwice25() {
        runOnce25();
        runOnce25();
    }

    public void runTwice26() {
        runOnce26();
        runOnce26();
    }

    public void runTwice27() {
        runOnce27();
        runOnce27();
    }

    public void runTwice28() {
        runOnce28();
        runOnce28();
    }

    public void runTwice29() {
        runOnce29();
        runOnce29();
    }

    public void runTwice30() {
        runOnce30();
        runOnce30();
    }

    public void runTwice31() {
        runOnce31();
        runOnce31();
    }

    public void runTwice32() {
        runOnce32();
        runOnce32();
    }

    public void runTwice33() {
        runOnce33();
        runOnce33();
    }

    public void runTwice34() {
        runOnce34();
        runOnce34();
    }

    public void runTwice35() {
        runOnce35();
        runOnce35();
    }

    public void runTwice36() {
        // Goes through runTwice50: 4 runs of runOnce50; runTwice03 stacks one more level on top.
        runTwice50();
        runTwice50();
    }

    public void runTwice37() {
        runOnce37();
        runOnce37();
    }

    public void runTwice38() {
        runOnce38();
        runOnce38();
    }

    public void runTwice39() {
        runOnce39();
        runOnce39();
    }

    public void runTwice40() {
        // Goes through runTwice32: 4 runs of runOnce32.
        runTwice32();
        runTwice32();
    }

    public void runTwice41() {
        runOnce41();
        runOnce41();
    }

    public void runTwice42() {
        runOnce42();
        runOnce42();
    }

    public void runTwice43() {
        runOnce43();
        runOnce43();
    }

    public void runTwice44() {
        runOnce44();
        runOnce44();
    }

    public void runTwice45() {
        runOnce45();
        runOnce45();
    }

    public void runTwice46() {
        runOnce46();
        runOnce46();
    }

    public void runTwice47() {
        runOnce47();
        runOnce47();
    }

    public void runTwice48() {
        runOnce48();
        runOnce48();
    }

    public void runTwice49() {
        runOnce49();
        runOnce49();
    }

    public void runTwice50() {
        runOnce50();
        runOnce50();
    }

    public void runTwice51() {
        runOnce51();
        runOnce51();
    }

    public void runTwice52() {
        // Goes through runTwice46: 4 runs of runOnce46.
        runTwice46();
        runTwice46();
    }

    public void runTwice53() {
        runOnce53();
        runOnce53();
    }

    public void runTwice54() {
        // Goes through runTwice76: 4 runs of runOnce76.
        runTwice76();
        runTwice76();
    }

    public void runTwice55() {
        runOnce55();
        runOnce55();
    }

    public void runTwice56() {
        // Goes through runTwice26: 4 runs of runOnce26.
        runTwice26();
        runTwice26();
    }

    public void runTwice57() {
        runOnce57();
        runOnce57();
    }

    public void runTwice58() {
        runOnce58();
        runOnce58();
    }

    public void runTwice59() {
        runOnce59();
        runOnce59();
    }

    public void runTwice60() {
        // Goes through runTwice25: 4 runs of runOnce25.
        runTwice25();
        runTwice25();
    }

    public void runTwice61() {
        runOnce61();
        runOnce61();
    }

    public void runTwice62() {
        runOnce62();
        runOnce62();
    }

    public void runTwice63() {
        // Goes through runTwice81: 4 runs of runOnce81.
        runTwice81();
        runTwice81();
    }

    public void runTwice64() {
        runOnce64();
        runOnce64();
    }

    public void runTwice65() {
        runOnce65();
        runOnce65();
    }

    public void runTwice66() {
        runOnce66();
        runOnce66();
    }

    public void runTwice67() {
        runOnce67();
        runOnce67();
    }

    public void runTwice68() {
        runOnce68();
        runOnce68();
    }

    public void runTwice69() {
        runOnce69();
        runOnce69();
    }

    public void runTwice70() {
        runOnce70();
        runOnce70();
    }

    public void runTwice71() {
        runOnce71();
        runOnce71();
    }

    public void runTwice72() {
        runOnce72();
        runOnce72();
    }

    public void runTwice73() {
        runOnce73();
        runOnce73();
    }

    public void runTwice74() {
        runOnce74();
        runOnce74();
    }

    public void runTwice75() {
        runOnce75();
        runOnce75();
    }

    public void runTwice76() {
        runOnce76();
        runOnce76();
    }

    public void runTwice77() {
        runOnce77();
        runOnce77();
    }

    public void runTwice78() {
        runOnce78();
        runOnce78();
    }

    public void runTwice79() {
        runOnce79();
        runOnce79();
    }

    public void runTwice80() {
        runOnce80();
        runOnce80();
    }

    public void runTwice81() {
        runOnce81();
        runOnce81();
    }

    public void runTwice82() {
        runOnce82();
        runOnce82();
    }

    public void runTwice83() {
        runOnce83();
        runOnce83();
    }

    public void runTwice84() {
        runOnce84();
        runOnce84();
    }

    public void runTwice85() {
        runOnce85();
        runOnce85();
    }

    public void runTwice86() {
        // Goes through runTwice02: 4 runs of runOnce02.
        runTwice02();
        runTwice02();
    }


    /**
     * Despite the forwardTo prefix, each of these methods calls its target twice, not once; here
     * emptyStep152 runs 2 times per call.
     */
    public void forwardToEmptyStep152() {
        emptyStep152();
        emptyStep152();
    }

    /**
     * Calls runTwice73, so one call gives 4 runs of runOnce73.
     */
    public void forwardToRunTwice73() {
        runTwice73();
        runTwice73();
    }

    /**
     * repeatedCallStep60 goes on to repeatedCallStep09, so one call gives 2 × 2 × 2 = 8 runs of
     * repeatedCallTarget09.
     */
    public void forwardToRepeatedCallStep60() {
        repeatedCallStep60();
        repeatedCallStep60();
    }

    /**
     * Calls runTwice30, so one call gives 4 runs of runOnce30.
     */
    public void forwardToRunTwice30() {
        runTwice30();
        runTwice30();
    }

    /**
     * Calls repeatedCallStep25, so one call gives 4 runs of repeatedCallTarget25.
     */
    public void forwardToRepeatedCallStep25() {
        repeatedCallStep25();
        repeatedCallStep25();
    }

    /**
     * Calls runTwice44, so one call gives 4 runs of runOnce44.
     */
    public void forwardToRunTwice44() {
        runTwice44();
        runTwice44();
    }

    /**
     * Calls repeatedCallStep68, so one call gives 4 runs of repeatedCallTarget68.
     */
    public void forwardToRepeatedCallStep68() {
        repeatedCallStep68();
        repeatedCallStep68();
    }

    public void forwardToRepeatedCallStep61() {
        repeatedCallStep61();
        repeatedCallStep61();
    }

    public void forwardToRepeatedCallStep69() {
        repeatedCallStep69();
        repeatedCallStep69();
    }

    public void forwardToRepeatedCallStep11() {
        repeatedCallStep11();
        repeatedCallStep11();
    }

    /**
     * repeatedCallStep52 is itself three levels deep, so this call adds a fourth: 2 × 2 × 2 × 2 =
     * 16 runs of repeatedCallTarget48.
     */
    public void forwardToRepeatedCallStep52() {
        repeatedCallStep52();
        repeatedCallStep52();
    }

    public void forwardToRepeatedCallStep31() {
        repeatedCallStep31();
        repeatedCallStep31();
    }

    public void forwardToRepeatedCallStep67() {
        repeatedCallStep67();
        repeatedCallStep67();
    }

    public void forwardToRepeatedCallStep66() {
        repeatedCallStep66();
        repeatedCallStep66();
    }

    /**
     * Calls an empty step directly: 2 runs of emptyStep116.
     */
    public void forwardToEmptyStep116() {
        emptyStep116();
        emptyStep116();
    }

    public void forwardToRepeatedCallStep49() {
        repeatedCallStep49();
        repeatedCallStep49();
    }

    /**
     * Calls repeatedCallStep62, so one call gives 4 runs of repeatedCallTarget62, matching a
     * single call of repeatedCallStep32.
     */
    public void forwardToRepeatedCallStep62() {
        repeatedCallStep62();
        repeatedCallStep62();
    }

    public void forwardToEmptyStep171() {
        emptyStep171();
        emptyStep171();
    }

    /**
     * Calls invokeTwiceStep06, so one call gives 4 runs of innerStep06.
     */
    public void forwardToInvokeTwiceStep06() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void forwardToEmptyStep142() {
        emptyStep142();
        emptyStep142();
    }

    /**
     * Calls repeatedCallStep64, so one call gives 4 runs of repeatedCallTarget64, the same as
     * callTwice74.
     */
    public void forwardToRepeatedCallStep64() {
        repeatedCallStep64();
        repeatedCallStep64();
    }

    public void forwardToEmptyStep098() {
        emptyStep098();
        emptyStep098();
    }

    public void forwardToRepeatedCallStep63() {
        repeatedCallStep63();
        repeatedCallStep63();
    }

    /**
     * Produces 4 runs of repeatedCallTarget65, the same as repeatedCallStep65Twice.
     */
    public void forwardToRepeatedCallStep65() {
        repeatedCallStep65();
        repeatedCallStep65();
    }

    /**
     * Calls an empty step directly: 2 runs of emptyStep086.
     */
    public void forwardToEmptyStep086() {
        emptyStep086();
        emptyStep086();
    }

    /**
     * emptyStep001 through emptyStep172 return at once. Within this class, only steps 086, 098,
     * 116, 142, 152 and 171 are called, each by its forwardTo method.
     */
    public void emptyStep001() {
    }

    public void emptyStep002() {
    }

    public void emptyStep003() {
    }

    public void emptyStep004() {
    }

    public void emptyStep005() {
    }

    public void emptyStep006() {
    }

    public void emptyStep007() {
    }

    public void emptyStep008() {
    }

    public void emptyStep009() {
    }

    public void emptyStep010() {
    }

    public void emptyStep011() {
    }

    public void emptyStep012() {
    }

    public void emptyStep013() {
    }

    public void emptyStep014() {
    }

    public void emptyStep015() {
    }

    public void emptyStep016() {
    }

    public void emptyStep017() {
    }

    public void emptyStep018() {
    }

    public void emptyStep019() {
    }

    public void emptyStep020() {
    }

    public void emptyStep021() {
    }

    public void emptyStep022() {
    }

    public void emptyStep023() {
    }

    public void emptyStep024() {
    }

    public void emptyStep025() {
    }

    public void emptyStep026() {
    }

    public void emptyStep027() {
    }

    public void emptyStep028() {
    }

    public void emptyStep029() {
    }

    public void emptyStep030() {
    }

    public void emptyStep031() {
    }

    public void emptyStep032() {
    }

    public void emptyStep033() {
    }

    public void emptyStep034() {
    }

    public void emptyStep035() {
    }

    public void emptyStep036() {
    }

    public void emptyStep037() {
    }

    public void emptyStep038() {
    }

    public void emptyStep039() {
    }

    public void emptyStep040() {
    }

    public void emptyStep041() {
    }

    public void emptyStep042() {
    }

    public void emptyStep043() {
    }

    public void emptyStep044() {
    }

    public void emptyStep045() {
    }

    public void emptyStep046() {
    }

    public void emptyStep047() {
    }

    public void emptyStep048() {
    }

    public void emptyStep049() {
    }

    public void emptyStep050() {
    }

    public void emptyStep051() {
    }

    public void emptyStep052() {
    }

    public void emptyStep053() {
    }

    public void emptyStep054() {
    }

    public void emptyStep055() {
    }

    public void emptyStep056() {
    }

    public void emptyStep057() {
    }

    public void emptyStep058() {
    }

    public void emptyStep059() {
    }

    public void emptyStep060() {
    }

    public void emptyStep061() {
    }

    public void emptyStep062() {
    }

    public void emptyStep063() {
    }

    public void emptyStep064() {
    }

    public void emptyStep065() {
    }

    public void emptyStep066() {
    }

    public void emptyStep067() {
    }

    public void emptyStep068() {
    }

    public void emptyStep069() {
    }

    public void emptyStep070() {
    }

    public void emptyStep071() {
    }

    public void emptyStep072() {
    }

    public void emptyStep073() {
    }

    public void emptyStep074() {
    }

    public void emptyStep075() {
    }

    public void emptyStep076() {
    }

    public void emptyStep077() {
    }

    public void emptyStep078() {
    }

    public void emptyStep079() {
    }

    public void emptyStep080() {
    }

    public void emptyStep081() {
    }

    public void emptyStep082() {
    }

    public void emptyStep083() {
    }

    public void emptyStep084() {
    }

    public void emptyStep085() {
    }

    /**
     * Called twice by forwardToEmptyStep086.
     */
    public void emptyStep086() {
    }

    public void emptyStep087() {
    }

    public void emptyStep088() {
    }

    public void emptyStep089() {
    }

    public void emptyStep090() {
    }

    public void emptyStep091() {
    }

    public void emptyStep092() {
    }

    public void emptyStep093() {
    }

    public void emptyStep094() {
    }

    public void emptyStep095() {
    }

    public void emptyStep096() {
    }

    public void emptyStep097() {
    }

    /**
     * Called twice by forwardToEmptyStep098.
     */
    public void emptyStep098() {
    }

    public void emptyStep099() {
    }

    public void emptyStep100() {
    }

    public void emptyStep101() {
    }

    public void emptyStep102() {
    }

    public void emptyStep103() {
    }

    public void emptyStep104() {
    }

    public void emptyStep105() {
    }

    public void emptyStep106() {
    }

    public void emptyStep107() {
    }

    public void emptyStep108() {
    }

    public void emptyStep109() {
    }

    public void emptyStep110() {
    }

    public void emptyStep111() {
    }

    public void emptyStep112() {
    }

    public void emptyStep113() {
    }

    public void emptyStep114() {
    }

    public void emptyStep115() {
    }

    /**
     * Called twice by forwardToEmptyStep116.
     */
    public void emptyStep116() {
    }

    public void emptyStep117() {
    }

    public void emptyStep118() {
    }

    public void emptyStep119() {
    }

    public void emptyStep120() {
    }

    public void emptyStep121() {
    }

    public void emptyStep122() {
    }

    public void emptyStep123() {
    }

    public void emptyStep124() {
    }

    public void emptyStep125() {
    }

    public void emptyStep126() {
    }

    public void emptyStep127() {
    }

    public void emptyStep128() {
    }

    public void emptyStep129() {
    }

    public void emptyStep130() {
    }

    public void emptyStep131() {
    }

    public void emptyStep132() {
    }

    public void emptyStep133() {
    }

    public void emptyStep134() {
    }

    public void emptyStep135() {
    }

    public void emptyStep136() {
    }

    public void emptyStep137() {
    }

    public void emptyStep138() {
    }

    public void emptyStep139() {
    }

    public void emptyStep140() {
    }

    public void emptyStep141() {
    }

    /**
     * Called twice by forwardToEmptyStep142.
     */
    public void emptyStep142() {
    }

    public void emptyStep143() {
    }

    public void emptyStep144() {
    }

    public void emptyStep145() {
    }

    public void emptyStep146() {
    }

    public void emptyStep147() {
    }

    public void emptyStep148() {
    }

    public void emptyStep149() {
    }

    public void emptyStep150() {
    }

    public void emptyStep151() {
    }

    /**
     * Called twice by forwardToEmptyStep152.
     */
    public void emptyStep152() {
    }

    public void emptyStep153() {
    }

    public void emptyStep154() {
    }

    public void emptyStep155() {
    }

    public void emptyStep156() {
    }

    public void emptyStep157() {
    }

    public void emptyStep158() {
    }

    public void emptyStep159() {
    }

    public void emptyStep160() {
    }

    public void emptyStep161() {
    }

    public void emptyStep162() {
    }

    public void emptyStep163() {
    }

    public void emptyStep164() {
    }

    public void emptyStep165() {
    }

    public void emptyStep166() {
    }

    public void emptyStep167() {
    }

    public void emptyStep168() {
    }

    public void emptyStep169() {
    }

    public void emptyStep170() {
    }

    /**
     * Called twice by forwardToEmptyStep171.
     */
    public void emptyStep171() {
    }

    public void emptyStep172() {
    }

    /**
     * The empty leaves from here to the end of the class are where every delegation chain stops;
     * none of the wrappers above has any effect unless one of these leaves is overridden.
     */
    public void align() {}

    public void bake() {}

    public void blend() {}

    public void boil() {}

    public void brew() {}

    public void brush() {}

    public void carve() {}

    public void chop() {}

    /**
     * Reached 4 times per churnFourTimes call.
     */
    public void churn() {}

    public void clamp() {}

    public void coil() {}

    public void crimp() {}

    public void dice() {}

    public void drain() {}

    public void drape() {}

    public void dust() {}

    public void etch() {}

    public void fan() {}

    public void flip() {}

    public void fold() {}

    public void frame() {}

    public void fuse() {}

    public void glaze() {}

    public void grind() {}

    public void hem() {}

    public void hinge() {}

    public void hoist() {}

    /**
     * Leaves for the invokeTwiceStep family; each innerStep runs twice per call of its matching
     * invokeTwiceStep.
     */
    public void innerStep01() {}

    public void innerStep02() {}

    public void innerStep03() {}

    public void innerStep04() {}

    public void innerStep05() {}

    public void innerStep06() {}

    public void innerStep07() {}

    public void innerStep09() {}

    public void innerStep10() {}

    public void innerStep11() {}

    public void innerStep12() {}

    public void innerStep13() {}

    public void innerStep14() {}

    public void innerStep15() {}

    public void innerStep16() {}

    public void innerStep17() {}

    public void innerStep19() {}

    public void innerStep20() {}

    public void innerStep21() {}

    public void innerStep22() {}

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

    public void innerStep33() {}

    public void innerStep34() {}

    public void innerStep35() {}

    public void innerStep36() {}

    public void innerStep37() {}

    public void innerStep38() {}

    public void innerStep42() {}

    public void innerStep43() {}

    public void innerStep44() {}

    public void innerStep45() {}

    public void innerStep46() {}

    public void innerStep47() {}

    public void innerStep48() {}

    public void innerStep49() {}

    public void innerStep50() {}

    public void innerStep51() {}

    public void innerStep53() {}

    public void innerStep54() {}

    public void innerStep55() {}

    public void innerStep56() {}

    public void innerStep57() {}

    public void innerStep58() {}

    public void innerStep59() {}

    public void innerStep60() {}

    public void innerStep61() {}

    public void innerStep63() {}

    public void innerStep64() {}

    public void innerStep65() {}

    public void innerStep66() {}

    public void innerStep67() {}

    public void innerStep68() {}

    public void innerStep69() {}

    public void innerStep70() {}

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

    public void knead() {}

    public void knit() {}

    public void lace() {}

    public void latch() {}

    public void layer() {}

    public void loop() {}

    public void melt() {}

    public void mend() {}

    public void mill() {}

    public void mix() {}

    public void mold() {}

    public void nail() {}

    public void pack() {}

    public void paint() {}

    public void peel() {}

    public void plait() {}

    public void pleat() {}

    public void polish() {}

    public void pour() {}

    public void press() {}

    /**
     * Reached 4 times per pruneFourTimes call.
     */
    public void prune() {}

    public void quilt() {}

    public void rake() {}

    /**
     * Leaves for the repeatedCallStep family; each runs twice per call of the step with the same
     * number.
     */
    public void repeatedCallTarget01() {}

    public void repeatedCallTarget02() {}

    public void repeatedCallTarget04() {}

    public void repeatedCallTarget05() {}

    public void repeatedCallTarget06() {}

    public void repeatedCallTarget07() {}

    public void repeatedCallTarget08() {}

    /**
     * Reached by repeatedCallStep09, repeatedCallStep60 and forwardToRepeatedCallStep60, which
     * give 2, 4 and 8 runs.
     */
    public void repeatedCallTarget09() {}

    public void repeatedCallTarget10() {}

    public void repeatedCallTarget11() {}

    public void repeatedCallTarget12() {}

    public void repeatedCallTarget13() {}

    public void repeatedCallTarget14() {}

    public void repeatedCallTarget15() {}

    public void repeatedCallTarget17() {}

    public void repeatedCallTarget18() {}

    public void repeatedCallTarget20() {}

    public void repeatedCallTarget21() {}

    public void repeatedCallTarget22() {}

    public void repeatedCallTarget23() {}

    public void repeatedCallTarget24() {}

    public void repeatedCallTarget25() {}

    public void repeatedCallTarget26() {}

    public void repeatedCallTarget28() {}

    public void repeatedCallTarget29() {}

    public void repeatedCallTarget30() {}

    public void repeatedCallTarget31() {}

    public void repeatedCallTarget33() {}

    public void repeatedCallTarget34() {}

    public void repeatedCallTarget35() {}

    public void repeatedCallTarget36() {}

    public void repeatedCallTarget37() {}

    public void repeatedCallTarget38() {}

    public void repeatedCallTarget39() {}

    public void repeatedCallTarget40() {}

    public void repeatedCallTarget41() {}

    public void repeatedCallTarget42() {}

    public void repeatedCallTarget43() {}

    public void repeatedCallTarget44() {}

    public void repeatedCallTarget45() {}

    public void repeatedCallTarget46() {}

    /**
     * Reached by repeatedCallStep48, 27 and 52 and by forwardToRepeatedCallStep52, which give 2,
     * 4, 8 and 16 runs per call.
     */
    public void repeatedCallTarget48() {}

    public void repeatedCallTarget49() {}

    public void repeatedCallTarget50() {}

    public void repeatedCallTarget51() {}

    public void repeatedCallTarget53() {}

    public void repeatedCallTarget55() {}

    public void repeatedCallTarget56() {}

    public void repeatedCallTarget57() {}

    public void repeatedCallTarget58() {}

    public void repeatedCallTarget59() {}

    public void repeatedCallTarget61() {}

    public void repeatedCallTarget62() {}

    public void repeatedCallTarget63() {}

    /**
     * Reached through repeatedCallStep64: 4 runs from callTwice74 or forwardToRepeatedCallStep64,
     * and 8 from callTwice02.
     */
    public void repeatedCallTarget64() {}

    public void repeatedCallTarget65() {}

    public void repeatedCallTarget66() {}

    public void repeatedCallTarget67() {}

    public void repeatedCallTarget68() {}

    public void repeatedCallTarget69() {}

    public void repeatedCallTarget70() {}

    public void repeatedCallTarget71() {}

    public void repeatedCallTarget72() {}

    public void repeatedCallTarget74() {}

    public void repeatedCallTarget77() {}

    public void repeatedCallTarget78() {}

    public void repeatedCallTarget79() {}

    public void repeatedCallTarget80() {}

    public void repeatedCallTarget81() {}

    public void repeatedCallTarget82() {}

    public void repeatedCallTarget83() {}

    /**
     * Reached by repeatedCallStep84, repeatedCallStep19 and repeatedCallStep73, which give 2, 4
     * and 8 runs.
     */
    public void repeatedCallTarget84() {}

    public void repeatedCallTarget85() {}

    /**
     * Reached by repeatedCallStep86, repeatedCallStep03 and callTwice68, which give 2, 4 and 8
     * runs.
     */
    public void repeatedCallTarget86() {}

    public void rinse() {}

    public void roll() {}

    /**
     * Leaves for the runTwice family; each runOnce runs twice per call of the runTwice with the
     * same number.
     */
    public void runOnce01() {}

    public void runOnce02() {}

    public void runOnce04() {}

    public void runOnce05() {}

    public void runOnce06() {}

    public void runOnce07() {}

    public void runOnce08() {}

    public void runOnce09() {}

    public void runOnce10() {}

    public void runOnce11() {}

    public void runOnce12() {}

    public void runOnce14() {}

    public void runOnce15() {}

    public void runOnce16() {}

    public void runOnce17() {}

    public void runOnce18() {}

    public void runOnce19() {}

    public void runOnce21() {}

    public void runOnce22() {}

    public void runOnce23() {}

    public void runOnce24() {}

    public void runOnce25() {}

    public void runOnce26() {}

    public void runOnce27() {}

    public void runOnce28() {}

    /**
     * runOnce29 has the largest fan-in traced here: callTwice10 reaches it 16 times.
     */
    public void runOnce29() {}

    public void runOnce30() {}

    public void runOnce31() {}

    public void runOnce32() {}

    public void runOnce33() {}

    public void runOnce34() {}

    public void runOnce35() {}

    public void runOnce37() {}

    public void runOnce38() {}

    public void runOnce39() {}

    public void runOnce41() {}

    public void runOnce42() {}

    public void runOnce43() {}

    public void runOnce44() {}

    public void runOnce45() {}

    public void runOnce46() {}

    public void runOnce47() {}

    public void runOnce48() {}

    public void runOnce49() {}

    /**
     * Reached 16 times per callTwice25 call, through runTwice03, runTwice36 and runTwice50.
     */
    public void runOnce50() {}

    public void runOnce51() {}

    public void runOnce53() {}

    public void runOnce55() {}

    public void runOnce57() {}

    public void runOnce58() {}

    public void runOnce59() {}

    public void runOnce61() {}

    public void runOnce62() {}

    public void runOnce64() {}

    public void runOnce65() {}

    public void runOnce66() {}

    public void runOnce67() {}

    public void runOnce68() {}

    public void runOnce69() {}

    public void runOnce70() {}

    public void runOnce71() {}

    public void runOnce72() {}

    public void runOnce73() {}

    public void runOnce74() {}

    public void runOnce75() {}

    public void runOnce76() {}

    public void runOnce77() {}

    public void runOnce78() {}

    public void runOnce79() {}

    public void runOnce80() {}

    public void runOnce81() {}

    public void runOnce82() {}

    public void runOnce83() {}

    public void runOnce84() {}

    public void runOnce85() {}

    public void sand() {}

    public void scrub() {}

    public void seal() {}

    public void sew() {}

    public void sift() {}

    public void skim() {}

    public void slice() {}

    public void smooth() {}

    public void spin() {}

    public void splice() {}

    public void sprout() {}

    public void stack() {}

    public void steam() {}

    /**
     * Leaves for the named step wrappers; each runs twice per Twice call and 4 times per FourTimes
     * call.
     */
    public void stepAcorn() {}

    public void stepAlder() {}

    public void stepAmber() {}

    public void stepAnchor() {}

    public void stepAspen() {}

    public void stepBasalt() {}

    public void stepBeacon() {}

    public void stepBirch() {}

    public void stepBramble() {}

    public void stepCedar() {}

    public void stepCinder() {}

    public void stepClover() {}

    public void stepCobalt() {}

    public void stepCoral() {}

    public void stepCrest() {}

    public void stepDahlia() {}

    public void stepDelta() {}

    public void stepDrift() {}

    public void stepDune() {}

    public void stepEbony() {}

    public void stepElm() {}

    public void stepEmber() {}

    public void stepEstuary() {}

    public void stepFennel() {}

    public void stepFern() {}

    public void stepFjord() {}

    public void stepFlint() {}

    public void stepGarnet() {}

    public void stepGlacier() {}

    public void stepGranite() {}

    public void stepHarbor() {}

    public void stepHazel() {}

    public void stepHeather() {}

    public void stepHeron() {}

    public void stepIndigo() {}

    public void stepIris() {}

    public void stepIvory() {}

    public void stepJade() {}

    public void stepJasper() {}

    public void stepJuniper() {}

    public void stepKelp() {}

    public void stepKestrel() {}

    public void stepKiln() {}

    public void stepLagoon() {}

    /**
     * Reached 8 times per stepLarchEightTimes call.
     */
    public void stepLarch() {}

    public void stepLichen() {}

    public void stepLotus() {}

    public void stepMaple() {}

    public void stepMarble() {}

    public void stepMeadow() {}

    public void stepMoss() {}

    public void stepNectar() {}

    public void stepNettle() {}

    public void stepNutmeg() {}

    public void stepOak() {}

    /**
     * Leaves for the callTwice family; each runs twice per call of the callTwice with the same
     * number.
     */
    public void stepOfCallTwice01() {}

    public void stepOfCallTwice03() {}

    public void stepOfCallTwice05() {}

    public void stepOfCallTwice07() {}

    public void stepOfCallTwice09() {}

    public void stepOfCallTwice11() {}

    public void stepOfCallTwice14() {}

    public void stepOfCallTwice15() {}

    public void stepOfCallTwice16() {}

    public void stepOfCallTwice19() {}

    public void stepOfCallTwice22() {}

    public void stepOfCallTwice23() {}

    public void stepOfCallTwice24() {}

    public void stepOfCallTwice26() {}

    public void stepOfCallTwice27() {}

    public void stepOfCallTwice29() {}

    public void stepOfCallTwice31() {}

    public void stepOfCallTwice32() {}

    public void stepOfCallTwice33() {}

    public void stepOfCallTwice35() {}

    public void stepOfCallTwice37() {}

    public void stepOfCallTwice45() {}

    public void stepOfCallTwice46() {}

    /**
     * Reached 4 times per callTwice13 call, through callTwice49.
     */
    public void stepOfCallTwice49() {}

    public void stepOfCallTwice50() {}

    public void stepOfCallTwice51() {}

    public void stepOfCallTwice53() {}

    public void stepOfCallTwice54() {}

    public void stepOfCallTwice55() {}

    public void stepOfCallTwice56() {}

    public void stepOfCallTwice57() {}

    public void stepOfCallTwice62() {}

    public void stepOfCallTwice63() {}

    public void stepOfCallTwice64() {}

    public void stepOfCallTwice65() {}

    public void stepOfCallTwice66() {}

    public void stepOfCallTwice67() {}

    public void stepOfCallTwice70() {}

    public void stepOfCallTwice71() {}

    public void stepOfCallTwice72() {}

    public void stepOfCallTwice73() {}

    public void stepOfCallTwice77() {}

    /**
     * Reached 4 times per callTwice39 call, through callTwice78.
     */
    public void stepOfCallTwice78() {}

    public void stepOfCallTwice79() {}

    public void stepOfCallTwice80() {}

    public void stepOfCallTwice81() {}

    public void stepOfCallTwice83() {}

    public void stepOfCallTwice84() {}

    public void stepOfCallTwice85() {}

    public void stepOfCallTwice86() {}

    public void stepOfCallTwice87() {}

    public void stepOnyx() {}

    public void stepOpal() {}

    public void stepOrchid() {}

    public void stepPebble() {}

    public void stepPine() {}

    public void stepPoppy() {}

    public void stepQuarry() {}

    public void stepQuartz() {}

    public void stepQuill() {}

    public void stepRaven() {}

    public void stepReed() {}

    public void stepRidge() {}

    public void stepRowan() {}

    public void stepSable() {}

    public void stepSage() {}

    public void stepSlate() {}

    public void stepSorrel() {}

    public void stepSpruce() {}

    public void stepThistle() {}

    public void stepTopaz() {}

    public void stepTulip() {}

    public void stepUmber() {}

    public void stepUmbra() {}

    public void stepVale() {}

    public void stepValley() {}

    public void stepViolet() {}

    public void stepWalnut() {}

    public void stepWillow() {}

    public void stepWren() {}

    public void stepYarrow() {}

    public void stepYew() {}

    public void stepYucca() {}

    public void stepZenith() {}

    public void stepZephyr() {}

    public void stepZinc() {}

    /**
     * The last group of verb leaves; each runs twice per call of its Twice wrapper.
     */
    public void stir() {}

    public void stitch() {}

    public void strain() {}

    public void sweep() {}

    public void tack() {}

    public void tape() {}

    public void thread() {}

    /**
     * Last leaf of the class; trimTwice is its only caller here.
     */
    public void trim() {}
}
