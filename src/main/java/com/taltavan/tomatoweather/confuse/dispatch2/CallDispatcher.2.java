package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method repeats one no-argument call on this instance a fixed number of times, in order, on
 * the caller's thread. A FourTimes method calls its Twice counterpart twice, so the base step runs
 * 2 x 2 = 4 times. If any call throws, the later calls are skipped and the exception reaches the
 * caller.
 */
public class CallDispatcher {

    public void alignTwice() {
        // If the first call throws, the second is never made, so align() may run only once.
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
     * Runs churn() four times through churnTwice, which is declared further down. Java resolves
     * methods regardless of declaration order, so the helper may come later in the file.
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
     * Runs dice() four times through diceTwice, which is declared further down.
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
     * Runs fold() four times through foldTwice. The other FourTimes methods follow the same
     * pattern: 2 calls of the Twice helper, each making 2 base calls.
     */
    public void foldFourTimes() {
        foldTwice();
        foldTwice();
    }

    public void frameFourTimes() {
        frameTwice();
        frameTwice();
    }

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
     * foldFourTimes depends on this count, so it always runs twice as many fold() calls as this
     * method.
     */
    public void foldTwice() {
        fold();
        fold();
    }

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
     * churnFourTimes builds on this method. Changing the repeat count here to 3 would make that
     * method run churn() 6 times, not 4.
     */
    public void churnTwice() {
        churn();
        churn();
    }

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

    public void rinseFourTimes() {
        rinseTwice();
        rinseTwice();
    }

    /**
     * diceFourTimes depends on this count, so it always runs twice as many dice() calls as this
     * method.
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

    public void pruneTwice() {
        prune();
        prune();
    }

    public void sweepTwice() {
        sweep();
        sweep();
    }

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

    public void fuseTwice() {
        fuse();
        fuse();
    }

    public void scrubFourTimes() {
        scrubTwice();
        scrubTwice();
    }

    public void trimTwice() {
        trim();
        trim();
    }
}
