package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method here runs one other step twice in a row.
 */
public class CallRelay {
    /**
     * The two calls run one after the other on the calling thread. If the first throws, the second
     * never runs, so a caller can see the step applied only once. Every method in this class
     * follows that rule.
     */
    public void advanceTwice() {
        advance();
        advance();
    }

    public void alignTwice() {
        align();
        align();
    }

    /**
     * Built on balanceTwice rather than on balance() directly, so balance() runs 2 x 2 = 4 times.
     * balanceEightTimes relies on this being exactly four.
     */
    public void balanceFourTimes() {
        balanceTwice();
        balanceTwice();
    }

    public void applyTwice() {
        apply();
        apply();
    }

    /**
     * balanceFourTimes and balanceEightTimes are built on this method, so a change here is
     * multiplied by 2 or 4 in them.
     */
    public void balanceTwice() {
        balance();
        balance();
    }

    /**
     * Reaches sort() 4 times through sortTwice, which is declared further down.
     */
    public void sortFourTimes() {
        sortTwice();
        sortTwice();
    }

    /**
     * flush() runs 4 times by way of flushTwice.
     */
    public void flushFourTimes() {
        flushTwice();
        flushTwice();
    }

    public void bindTwice() {
        bind();
        bind();
    }

    public void blendTwice() {
        blend();
        blend();
    }

    public void bounceTwice() {
        bounce();
        bounce();
    }

    public void braceTwice() {
        brace();
        brace();
    }

    public void bridgeTwice() {
        bridge();
        bridge();
    }

    public void carryTwice() {
        carry();
        carry();
    }

    public void chainTwice() {
        chain();
        chain();
    }

    public void checkTwice() {
        check();
        check();
    }

    public void clampTwice() {
        clamp();
        clamp();
    }

    public void collectTwice() {
        collect();
        collect();
    }

    public void compactTwice() {
        compact();
        compact();
    }

    public void composeTwice() {
        compose();
        compose();
    }

    public void coupleTwice() {
        couple();
        couple();
    }

    public void cycleTwice() {
        cycle();
        cycle();
    }

    public void drainTwice() {
        drain();
        drain();
    }

    public void driftTwice() {
        drift();
        drift();
    }

    public void echoTwice() {
        echo();
        echo();
    }

    public void emitTwice() {
        emit();
        emit();
    }

    public void engageTwice() {
        engage();
        engage();
    }

    public void expandTwice() {
        expand();
        expand();
    }

    public void feedTwice() {
        feed();
        feed();
    }

    public void fetchTwice() {
        fetch();
        fetch();
    }

    public void filterTwice() {
        filter();
        filter();
    }

    public void flipTwice() {
        flip();
        flip();
    }

    public void flushTwice() {
        flush();
        flush();
    }

    public void foldTwice() {
        fold();
        fold();
    }

    public void forwardTwice() {
        forward();
        forward();
    }

    /**
     * kick() runs 4 times by way of kickTwice.
     */
    public void kickFourTimes() {
        kickTwice();
        kickTwice();
    }

    public void gatherTwice() {
        gather();
        gather();
    }

    public void glideTwice() {
        glide();
        glide();
    }

    public void guardTwice() {
        guard();
        guard();
    }

    /**
     * expand() runs 4 times through two expandTwice calls, and expandEightTimes doubles that to 8.
     */
    public void expandFourTimes() {
        expandTwice();
        expandTwice();
    }

    public void handleTwice() {
        handle();
        handle();
    }

    public void holdTwice() {
        hold();
        hold();
    }

    public void hoverTwice() {
        hover();
        hover();
    }

    public void joinTwice() {
        join();
        join();
    }

    public void kickTwice() {
        kick();
        kick();
    }

    /**
     * Runs balance() eight times in all: two calls of balanceFourTimes, each making two calls of
     * balanceTwice, so 2 x 2 x 2 = 8. Any change to balanceTwice or balanceFourTimes changes this
     * count as well.
     */
    public void balanceEightTimes() {
        balanceFourTimes();
        balanceFourTimes();
    }

    public void latchTwice() {
        latch();
        latch();
    }

    public void launchTwice() {
        launch();
        launch();
    }

    public void linkTwice() {
        link();
        link();
    }

    /**
     * Same nesting as balanceEightTimes: expandFourTimes twice, each running expandTwice twice,
     * gives expand() 8 runs.
     */
    public void expandEightTimes() {
        expandFourTimes();
        expandFourTimes();
    }

    public void loadTwice() {
        load();
        load();
    }

    public void lockTwice() {
        lock();
        lock();
    }

    public void markTwice() {
        mark();
        mark();
    }

    public void mergeTwice() {
        merge();
        merge();
    }

    public void mirrorTwice() {
        mirror();
        mirror();
    }

    public void nudgeTwice() {
        nudge();
        nudge();
    }

    public void paceTwice() {
        pace();
        pace();
    }

    public void packTwice() {
        pack();
        pack();
    }

    public void parkTwice() {
        park();
        park();
    }

    public void passTwice() {
        pass();
        pass();
    }

    public void patchTwice() {
        patch();
        patch();
    }

    public void pingTwice() {
        ping();
        ping();
    }

    public void pivotTwice() {
        pivot();
        pivot();
    }

    /**
     * prime() runs 4 times by way of primeTwice.
     */
    public void primeFourTimes() {
        primeTwice();
        primeTwice();
    }

    public void pollTwice() {
        poll();
        poll();
    }

    public void pressTwice() {
        press();
        press();
    }

    public void primeTwice() {
        prime();
        prime();
    }

    public void probeTwice() {
        probe();
        probe();
    }

    public void pulseTwice() {
        pulse();
        pulse();
    }

    public void queueTwice() {
        queue();
        queue();
    }

    /**
     * guard() runs 4 times by way of guardTwice.
     */
    public void guardFourTimes() {
        guardTwice();
        guardTwice();
    }

    public void raiseTwice() {
        raise();
        raise();
    }

    public void rallyTwice() {
        rally();
        rally();
    }

    public void reachTwice() {
        reach();
        reach();
    }

    public void refreshTwice() {
        refresh();
        refresh();
    }

    public void relayTwice() {
        relay();
        relay();
    }

    public void releaseTwice() {
        release();
        release();
    }

    public void resetTwice() {
        reset();
        reset();
    }

    public void resumeTwice() {
        resume();
        resume();
    }

    public void rotateTwice() {
        rotate();
        rotate();
    }

    public void scanTwice() {
        scan();
        scan();
    }

    public void sealTwice() {
        seal();
        seal();
    }

    public void settleTwice() {
        settle();
        settle();
    }

    public void shiftTwice() {
        shift();
        shift();
    }

    public void signalTwice() {
        signal();
        signal();
    }

    public void sortTwice() {
        sort();
        sort();
    }

    public void spinTwice() {
        spin();
        spin();
    }
}
