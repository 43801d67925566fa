package com.taltavan.tomatoweather.confuse.relay;

// Each method runs one other step twice in a row.
public class ChainRunner {

    /**
     * The calls run one after the other on the caller's thread. If the first call throws, the
     * second never runs. The same holds for every method here.
     */
    public void advanceTwice() {
        advance();
        advance();
    }

    public void alignTwice() {
        align();
        align();
    }

    public void anchorTwice() {
        anchor();
        anchor();
    }

    public void balanceTwice() {
        balance();
        balance();
    }

    public void bindTwice() {
        bind();
        bind();
    }

    public void blendTwice() {
        blend();
        blend();
    }

    public void bridgeTwice() {
        bridge();
        bridge();
    }

    public void bufferTwice() {
        buffer();
        buffer();
    }

    public void calibrateTwice() {
        calibrate();
        calibrate();
    }

    /**
     * Runs pair four times. The method it calls is declared further down, which Java permits.
     */
    public void pairFourTimes() {
        pairTwice();
        pairTwice();
    }

    public void carryTwice() {
        carry();
        carry();
    }

    public void cascadeTwice() {
        cascade();
        cascade();
    }

    /**
     * Runs combine four times through combineTwice.
     */
    public void combineFourTimes() {
        combineTwice();
        combineTwice();
    }

    public void chartTwice() {
        chart();
        chart();
    }

    public void collectTwice() {
        collect();
        collect();
    }

    /**
     * Also used by combineFourTimes, so its count feeds into that one.
     */
    public void combineTwice() {
        combine();
        combine();
    }

    public void compactTwice() {
        compact();
        compact();
    }

    public void composeTwice() {
        compose();
        compose();
    }

    public void countTwice() {
        count();
        count();
    }

    /**
     * Runs glide eight times: two glideFourTimes calls, each making two glideTwice calls, each
     * making two glide calls (2 × 2 × 2 = 8).
     */
    public void glideEightTimes() {
        glideFourTimes();
        glideFourTimes();
    }

    public void cycleTwice() {
        cycle();
        cycle();
    }

    public void dampenTwice() {
        dampen();
        dampen();
    }

    public void deferTwice() {
        defer();
        defer();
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

    public void expandTwice() {
        expand();
        expand();
    }

    public void filterTwice() {
        filter();
        filter();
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

    public void gatherTwice() {
        gather();
        gather();
    }

    /**
     * Runs cycle four times through cycleTwice. cycleEightTimes depends on this count.
     */
    public void cycleFourTimes() {
        cycleTwice();
        cycleTwice();
    }

    public void glideTwice() {
        glide();
        glide();
    }

    public void holdTwice() {
        hold();
        hold();
    }

    public void indexTwice() {
        index();
        index();
    }

    /**
     * Runs sync four times through syncTwice.
     */
    public void syncFourTimes() {
        syncTwice();
        syncTwice();
    }

    public void joinTwice() {
        join();
        join();
    }

    public void latchTwice() {
        latch();
        latch();
    }

    public void liftTwice() {
        lift();
        lift();
    }

    public void linkTwice() {
        link();
        link();
    }

    public void loopTwice() {
        loop();
        loop();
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

    public void offsetTwice() {
        offset();
        offset();
    }

    public void packTwice() {
        pack();
        pack();
    }

    public void pairTwice() {
        pair();
        pair();
    }

    /**
     * Runs scan four times through scanTwice.
     */
    public void scanFourTimes() {
        scanTwice();
        scanTwice();
    }

    public void pivotTwice() {
        pivot();
        pivot();
    }

    public void pollTwice() {
        poll();
        poll();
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

    public void rebaseTwice() {
        rebase();
        rebase();
    }

    public void relayTwice() {
        relay();
        relay();
    }

    public void renderTwice() {
        render();
        render();
    }

    public void resetTwice() {
        reset();
        reset();
    }

    /**
     * Runs cycle eight times through two cycleFourTimes calls (2 × 2 × 2 = 8), so any change to
     * cycleTwice or cycleFourTimes changes this count too.
     */
    public void cycleEightTimes() {
        cycleFourTimes();
        cycleFourTimes();
    }

    public void resolveTwice() {
        resolve();
        resolve();
    }

    public void routeTwice() {
        route();
        route();
    }

    public void sampleTwice() {
        sample();
        sample();
    }

    public void scanTwice() {
        scan();
        scan();
    }

    public void seedTwice() {
        seed();
        seed();
    }

    public void settleTwice() {
        settle();
        settle();
    }

    public void shiftTwice() {
        shift();
        shift();
    }

    public void shuffleTwice() {
        shuffle();
        shuffle();
    }

    public void signalTwice() {
        signal();
        signal();
    }

    public void skimTwice() {
        skim();
        skim();
    }

    public void sortTwice() {
        sort();
        sort();
    }

    public void spreadTwice() {
        spread();
        spread();
    }

    public void stackTwice() {
        stack();
        stack();
    }

    /**
     * Runs emit four times through emitTwice.
     */
    public void emitFourTimes() {
        emitTwice();
        emitTwice();
    }

    public void stampTwice() {
        stamp();
        stamp();
    }

    /**
     * Runs swap four times through swapTwice.
     */
    public void swapFourTimes() {
        swapTwice();
        swapTwice();
    }

    public void steerTwice() {
        steer();
        steer();
    }

    public void stitchTwice() {
        stitch();
        stitch();
    }

    public void swapTwice() {
        swap();
        swap();
    }

    public void sweepTwice() {
        sweep();
        sweep();
    }

    public void syncTwice() {
        sync();
        sync();
    }

    public void tallyTwice() {
        tally();
        tally();
    }

    public void traceTwice() {
        trace();
        trace();
    }

    public void trimTwice() {
        trim();
        trim();
    }

    public void tuneTwice() {
        tune();
        tune();
    }

    /**
     * Runs glide four times (2 × 2). glideEightTimes builds on this, so changing it doubles the
     * effect there.
     */
    public void glideFourTimes() {
        glideTwice();
        glideTwice();
    }
}
