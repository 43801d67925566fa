/*
 * Runs single no-argument actions a fixed number of times on the same object: each pair method
 * calls its action twice in a row, and each four-times method calls the matching pair method
 * twice, giving four calls through nested pairs. No fields are kept here, so any state the
 * repeated actions share lives in those actions, and no value or result passes from one call to
 * the next. Calls run strictly in order on the caller's thread; if any call throws, the exception
 * propagates and every later call in that sequence is skipped.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one other method twice.
public class RepeatCaller {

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
}
