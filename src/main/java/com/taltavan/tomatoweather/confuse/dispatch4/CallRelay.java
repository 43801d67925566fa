/*
 * Fans calls out through chains of public no-argument methods. Each method with a body calls one
 * other method of this class twice in a row, and each chain ends in a method whose body is empty.
 * The class declares no fields, so no call reads or changes shared state, and the methods can be
 * called in any order on any instance made by the implicit no-argument constructor. Counts
 * multiply down a chain: a wrapper two levels above a leaf runs it four times, and three levels up
 * eight times. Because nothing here is final, a subclass that overrides a leaf would see it run
 * exactly that many times per outer call, one after another on the caller's thread.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method here runs one other step twice in a row.
 */
public class CallRelay {
    /**
     * Calls advance twice in a row. Its body is empty, so the pair has an effect only if a
     * subclass overrides advance, which Java allows because neither the class nor the method is
     * final.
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
     * Reaches balance four times: each of the two balanceTwice calls runs balance twice, so 2 × 2
     * = 4. It can call balanceTwice even though that method is declared further down, because Java
     * method calls do not depend on declaration order.
     */
    public void balanceFourTimes() {
        balanceTwice();
        balanceTwice();
    }

    /**
     * The two apply calls run in sequence. If an overriding apply threw on the first call, the
     * second would not run, since nothing here catches exceptions.
     */
    public void applyTwice() {
        apply();
        apply();
    }

    /**
     * The base of the balance chain: balanceFourTimes and balanceEightTimes reach balance only
     * through this method, so changing its count of two scales both of them.
     */
    public void balanceTwice() {
        balance();
        balance();
    }

    /**
     * Runs sort four times through two sortTwice calls, 2 × 2 = 4. sortTwice is declared later in
     * the class, which Java permits.
     */
    public void sortFourTimes() {
        sortTwice();
        sortTwice();
    }

    /**
     * Runs flush four times through two flushTwice calls, 2 × 2 = 4, each completing before the
     * next starts.
     */
    public void flushFourTimes() {
        flushTwice();
        flushTwice();
    }

    /**
     * Two bind calls with no state between them. The class has no fields, so the second call sees
     * exactly what the first saw.
     */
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

    /**
     * Runs check twice. Its body is empty, so the result is the same as one call, or none.
     */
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

    /**
     * Sits under flushFourTimes: doubling or halving the calls here changes that method's total of
     * four flush runs to eight or two.
     */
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
     * Runs kick four times: two kickTwice calls, each making two kick calls, 2 × 2 = 4.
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

    /**
     * Base of guardFourTimes, which reaches guard only through two calls to this method.
     */
    public void guardTwice() {
        guard();
        guard();
    }

    /**
     * Runs expand four times through two expandTwice calls. It is itself the step that
     * expandEightTimes repeats.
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

    /**
     * Declared after its caller kickFourTimes, which is allowed because Java resolves calls to
     * methods anywhere in the class.
     */
    public void kickTwice() {
        kick();
        kick();
    }

    /**
     * Doubles balanceFourTimes, so balance runs 2 × 4 = 8 times per call. The runs are strictly
     * sequential: if an overriding balance threw on its third run, the remaining five would be
     * skipped.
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
     * Three levels above expand: expandFourTimes twice, expandTwice four times in all, expand
     * eight times (2 × 2 × 2).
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
     * Runs prime four times through two primeTwice calls. primeTwice is declared further down,
     * which Java permits.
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

    /**
     * Base of primeFourTimes, which calls this method twice and so reaches prime four times.
     */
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
     * Runs guard four times: two guardTwice calls of two guard calls each.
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

    /**
     * Base of sortFourTimes, which calls this method twice so that sort runs four times.
     */
    public void sortTwice() {
        sort();
        sort();
    }

    public void spinTwice() {
        spin();
        spin();
    }

    // Each method runs one other method of this class twice in a row.

    public void dispatchTwice01() {
        // Calls dispatchStep01 twice. That method's body is empty, so the chain ends here after
        // two calls.
        dispatchStep01();
        dispatchStep01();
    }

    public void dispatchTwice02() {
        dispatchStep02();
        dispatchStep02();
    }

    public void dispatchTwice03() {
        dispatchStep03();
        dispatchStep03();
    }

    public void dispatchTwice04() {
        dispatchStep04();
        dispatchStep04();
    }

    public void dispatchTwice05() {
        dispatchStep05();
        dispatchStep05();
    }

    /**
     * Does not call a step method of its own: it calls dispatchTwice04 twice, which runs
     * dispatchStep04 twice each time, so dispatchStep04 runs four times. relayTwice01 doubles this
     * to eight.
     */
    public void dispatchTwice06() {
        dispatchTwice04();
        dispatchTwice04();
    }

    public void dispatchTwice07() {
        dispatchStep07();
        dispatchStep07();
    }

    public void dispatchTwice08() {
        dispatchStep08();
        dispatchStep08();
    }

    /**
     * Goes through invokeTwice65, which calls relayTarget65 twice, so relayTarget65 runs 2 × 2 = 4
     * times. relayTwice53 repeats this method, for eight.
     */
    public void dispatchTwice09() {
        invokeTwice65();
        invokeTwice65();
    }

    public void dispatchTwice10() {
        dispatchStep10();
        dispatchStep10();
    }

    public void dispatchTwice11() {
        dispatchStep11();
        dispatchStep11();
    }

    /**
     * Runs relayTarget82 four times by way of two invokeTwice82 calls.
     */
    public void dispatchTwice12() {
        invokeTwice82();
        invokeTwice82();
    }

    public void dispatchTwice13() {
        dispatchStep13();
        dispatchStep13();
    }

    /**
     * invokeStepTwice69 has an empty body despite its name, so this method makes exactly two calls
     * that do nothing further. repeatDispatchTwice14 doubles them to four.
     */
    public void dispatchTwice14() {
        invokeStepTwice69();
        invokeStepTwice69();
    }

    /**
     * Reaches relayTarget07 four times: two invokeTwice07 calls, each calling relayTarget07 twice.
     * repeatDispatchTwice15 makes it eight.
     */
    public void dispatchTwice15() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * Runs relayTarget03 four times via two invokeTwice03 calls. invokeTwice52 repeats this
     * method, giving eight.
     */
    public void dispatchTwice16() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * Reaches dispatchStep52 four times through dispatchTwice52 (2 × 2). repeatDispatchTwice17
     * raises that to eight.
     */
    public void dispatchTwice17() {
        dispatchTwice52();
        dispatchTwice52();
    }

    public void dispatchTwice18() {
        dispatchStep18();
        dispatchStep18();
    }

    public void dispatchTwice19() {
        dispatchStep19();
        dispatchStep19();
    }

    public void dispatchTwice20() {
        dispatchStep20();
        dispatchStep20();
    }

    /**
     * Calls invokeStepTwice13, whose body is empty, twice. repeatDispatchTwice21 repeats this
     * method, for four calls in total.
     */
    public void dispatchTwice21() {
        invokeStepTwice13();
        invokeStepTwice13();
    }

    public void dispatchTwice22() {
        dispatchStep22();
        dispatchStep22();
    }

    public void dispatchTwice23() {
        dispatchStep23();
        dispatchStep23();
    }

    public void dispatchTwice24() {
        dispatchStep24();
        dispatchStep24();
    }

    public void dispatchTwice25() {
        dispatchStep25();
        dispatchStep25();
    }

    public void dispatchTwice26() {
        dispatchStep26();
        dispatchStep26();
    }

    public void dispatchTwice27() {
        dispatchStep27();
        dispatchStep27();
    }

    public void dispatchTwice28() {
        dispatchStep28();
        dispatchStep28();
    }

    public void dispatchTwice29() {
        dispatchStep29();
        dispatchStep29();
    }

    /**
     * Makes two calls to invokeStepTwice20, an empty method. repeatDispatchTwice30 doubles that to
     * four.
     */
    public void dispatchTwice30() {
        invokeStepTwice20();
        invokeStepTwice20();
    }

    /**
     * Runs dispatchStep13 four times: two dispatchTwice13 calls of two each. repeatDispatchTwice31
     * makes it eight.
     */
    public void dispatchTwice31() {
        dispatchTwice13();
        dispatchTwice13();
    }

    public void dispatchTwice32() {
        dispatchStep32();
        dispatchStep32();
    }

    public void dispatchTwice33() {
        dispatchStep33();
        dispatchStep33();
    }

    /**
     * Two calls to the empty invokeStepTwice19. No other method shown calls this one.
     */
    public void dispatchTwice34() {
        invokeStepTwice19();
        invokeStepTwice19();
    }

    /**
     * Calls invokeStepTwice77 twice. invokeTwice70 repeats this method, so invokeStepTwice77 runs
     * four times per invokeTwice70 call.
     */
    public void dispatchTwice35() {
        invokeStepTwice77();
        invokeStepTwice77();
    }

    public void dispatchTwice36() {
        dispatchStep36();
        dispatchStep36();
    }

    public void dispatchTwice37() {
        dispatchStep37();
        dispatchStep37();
    }

    public void dispatchTwice38() {
        dispatchStep38();
        dispatchStep38();
    }

    public void dispatchTwice39() {
        dispatchStep39();
        dispatchStep39();
    }

    /**
     * Reaches dispatchStep55 four times through two dispatchTwice55 calls. invokeTwice71 doubles
     * that to eight.
     */
    public void dispatchTwice40() {
        dispatchTwice55();
        dispatchTwice55();
    }

    public void dispatchTwice41() {
        dispatchStep41();
        dispatchStep41();
    }

    public void dispatchTwice42() {
        dispatchStep42();
        dispatchStep42();
    }

    /**
     * Runs dispatchStep22 four times via dispatchTwice22, which also stands on its own as a
     * two-call wrapper.
     */
    public void dispatchTwice43() {
        dispatchTwice22();
        dispatchTwice22();
    }

    public void dispatchTwice44() {
        dispatchStep44();
        dispatchStep44();
    }

    /**
     * Three levels down to a leaf: invokeTwice13 twice, invokeTwice28 four times, relayTarget28
     * eight times. relayTwice83 repeats this method, giving 16.
     */
    public void dispatchTwice45() {
        invokeTwice13();
        invokeTwice13();
    }

    public void dispatchTwice46() {
        dispatchStep46();
        dispatchStep46();
    }

    public void dispatchTwice47() {
        dispatchStep47();
        dispatchStep47();
    }

    /**
     * Runs dispatchStep47 four times through two dispatchTwice47 calls. dispatchTwice69 sits one
     * level higher and reaches it eight times.
     */
    public void dispatchTwice48() {
        dispatchTwice47();
        dispatchTwice47();
    }

    /**
     * Goes invokeTwice41, then invokeTwice27, then relayTarget27, so relayTarget27 runs 2 × 2 × 2
     * = 8 times. Two further wrappers above it raise this to 32.
     */
    public void dispatchTwice49() {
        invokeTwice41();
        invokeTwice41();
    }

    public void dispatchTwice50() {
        dispatchStep50();
        dispatchStep50();
    }

    public void dispatchTwice51() {
        dispatchStep51();
        dispatchStep51();
    }

    /**
     * Base of dispatchTwice17, which calls this method twice and so runs dispatchStep52 four
     * times.
     */
    public void dispatchTwice52() {
        dispatchStep52();
        dispatchStep52();
    }

    public void dispatchTwice53() {
        dispatchStep53();
        dispatchStep53();
    }

    /**
     * Runs relayTarget83 four times by calling invokeTwice83 twice.
     */
    public void dispatchTwice54() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * Base of dispatchTwice40; changing the count here scales that method's four dispatchStep55
     * runs.
     */
    public void dispatchTwice55() {
        dispatchStep55();
        dispatchStep55();
    }

    public void dispatchTwice56() {
        dispatchStep56();
        dispatchStep56();
    }

    public void dispatchTwice57() {
        dispatchStep57();
        dispatchStep57();
    }

    public void dispatchTwice58() {
        dispatchStep58();
        dispatchStep58();
    }

    /**
     * Two calls to the empty invokeStepTwice42. repeatDispatchTwice59 and
     * repeatRepeatDispatchTwice59 raise the total to four and eight.
     */
    public void dispatchTwice59() {
        invokeStepTwice42();
        invokeStepTwice42();
    }

    public void dispatchTwice60() {
        dispatchStep60();
        dispatchStep60();
    }

    public void dispatchTwice61() {
        dispatchStep61();
        dispatchStep61();
    }

    /**
     * Reaches dispatchStep10 eight times: invokeTwice01 twice, dispatchTwice10 four times,
     * dispatchStep10 eight times. repeatDispatchTwice62 makes it 16.
     */
    public void dispatchTwice62() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * Runs relayTarget86 four times through two invokeTwice86 calls.
     */
    public void dispatchTwice63() {
        invokeTwice86();
        invokeTwice86();
    }

    public void dispatchTwice64() {
        dispatchStep64();
        dispatchStep64();
    }

    public void dispatchTwice65() {
        dispatchStep65();
        dispatchStep65();
    }

    public void dispatchTwice66() {
        dispatchStep66();
        dispatchStep66();
    }

    public void dispatchTwice67() {
        dispatchStep67();
        dispatchStep67();
    }

    public void dispatchTwice68() {
        dispatchStep68();
        dispatchStep68();
    }

    /**
     * Three levels above dispatchStep47: dispatchTwice48 twice, dispatchTwice47 four times,
     * dispatchStep47 eight times.
     */
    public void dispatchTwice69() {
        dispatchTwice48();
        dispatchTwice48();
    }

    public void dispatchTwice70() {
        dispatchStep70();
        dispatchStep70();
    }

    public void dispatchTwice71() {
        dispatchStep71();
        dispatchStep71();
    }

    public void dispatchTwice72() {
        dispatchStep72();
        dispatchStep72();
    }

    public void dispatchTwice73() {
        dispatchStep73();
        dispatchStep73();
    }

    /**
     * Runs relayTarget19 four times via invokeTwice19. repeatDispatchTwice74 repeats this method,
     * for eight.
     */
    public void dispatchTwice74() {
        invokeTwice19();
        invokeTwice19();
    }

    public void dispatchTwice75() {
        dispatchStep75();
        dispatchStep75();
    }

    /**
     * Reaches dispatchStep57 four times through dispatchTwice57. relayTwice68 doubles that to
     * eight.
     */
    public void dispatchTwice76() {
        dispatchTwice57();
        dispatchTwice57();
    }

    public void dispatchTwice77() {
        dispatchStep77();
        dispatchStep77();
    }

    /**
     * Calls the empty invokeStepTwice26 twice. No other method shown calls this one.
     */
    public void dispatchTwice78() {
        invokeStepTwice26();
        invokeStepTwice26();
    }

    public void dispatchTwice79() {
        dispatchStep79();
        dispatchStep79();
    }

    public void dispatchTwice80() {
        dispatchStep80();
        dispatchStep80();
    }

    /**
     * Runs relayTarget24 four times via two invokeTwice24 calls. repeatDispatchTwice81 makes it
     * eight.
     */
    public void dispatchTwice81() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * Runs relayTarget84 four times through invokeTwice84. It is the base of a longer chain:
     * dispatchTwice83 gives 8, relayTwice09 16, and repeatRelayTwice09 32.
     */
    public void dispatchTwice82() {
        invokeTwice84();
        invokeTwice84();
    }

    /**
     * Reaches relayTarget84 eight times: dispatchTwice82 twice, invokeTwice84 four times,
     * relayTarget84 eight times.
     */
    public void dispatchTwice83() {
        dispatchTwice82();
        dispatchTwice82();
    }

    public void dispatchTwice84() {
        dispatchStep84();
        dispatchStep84();
    }

    /**
     * Calls the empty invokeStepTwice54 twice. invokeTwice63 repeats this method, for four calls.
     */
    public void dispatchTwice85() {
        invokeStepTwice54();
        invokeStepTwice54();
    }

    /**
     * Goes through invokeTwice62 to invokeStepTwice33, which therefore runs four times.
     */
    public void dispatchTwice86() {
        invokeTwice62();
        invokeTwice62();
    }

    public void dispatchTwice87() {
        dispatchStep87();
        dispatchStep87();
    }

    // Each method calls another method of this class twice.

    public void relayTwice01() {
        // Reaches dispatchStep04 eight times: dispatchTwice06 twice, dispatchTwice04 four times,
        // dispatchStep04 eight times. repeatRelayTwice01 doubles that to 16.
        dispatchTwice06();
        dispatchTwice06();
    }

    public void relayTwice02() {
        // Calls forwardTwice02 twice. That method's body is empty, so the word Twice in its name
        // adds no further calls.
        forwardTwice02();
        forwardTwice02();
    }

    public void relayTwice03() {
        forwardTwice03();
        forwardTwice03();
    }

    public void relayTwice04() {
        forwardTwice04();
        forwardTwice04();
    }

    /**
     * Calls the empty invokeStepTwice36 twice. relayTwice14 and repeatRelayTwice05 each repeat
     * this method, for four calls apiece, and repeatRelayTwice14 reaches eight.
     */
    public void relayTwice05() {
        invokeStepTwice36();
        invokeStepTwice36();
    }

    public void relayTwice06() {
        forwardTwice06();
        forwardTwice06();
    }

    public void relayTwice07() {
        forwardTwice07();
        forwardTwice07();
    }

    public void relayTwice08() {
        forwardTwice08();
        forwardTwice08();
    }

    /**
     * Reaches relayTarget84 16 times: dispatchTwice83 runs it eight times, and this method runs
     * dispatchTwice83 twice.
     */
    public void relayTwice09() {
        dispatchTwice83();
        dispatchTwice83();
    }

    /**
     * Runs relayTarget34 four times via invokeTwice34. repeatRelayTwice10 makes it eight.
     */
    public void relayTwice10() {
        invokeTwice34();
        invokeTwice34();
    }

    public void relayTwice11() {
        forwardTwice11();
        forwardTwice11();
    }

    /**
     * Calls a sibling in the same group: relayTwice45 twice, which runs forwardTwice45 twice each
     * time, so forwardTwice45 runs four times.
     */
    public void relayTwice12() {
        relayTwice45();
        relayTwice45();
    }

    /**
     * Makes two calls to the empty forwardTwice13. repeatRelayTwice13 raises that to four and
     * repeatRepeatRelayTwice13 to eight.
     */
    public void relayTwice13() {
        forwardTwice13();
        forwardTwice13();
    }

    /**
     * Runs invokeStepTwice36 four times by calling relayTwice05 twice.
     */
    public void relayTwice14() {
        relayTwice05();
        relayTwice05();
    }

    public void relayTwice15() {
        invokeStepTwice41();
        invokeStepTwice41();
    }

    public void relayTwice16() {
        forwardTwice16();
        forwardTwice16();
    }

    public void relayTwice17() {
        forwardTwice17();
        forwardTwice17();
    }

    public void relayTwice18() {
        forwardTwice18();
        forwardTwice18();
    }

    public void relayTwice19() {
        forwardTwice19();
        forwardTwice19();
    }

    public void relayTwice20() {
        forwardTwice20();
        forwardTwice20();
    }

    /**
     * Reaches relayTarget64 four times through two invokeTwice64 calls.
     */
    public void relayTwice21() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * Runs forwardTwice75 four times via relayTwice75, which is declared later in this group.
     */
    public void relayTwice22() {
        relayTwice75();
        relayTwice75();
    }

    /**
     * Reaches dispatchStep58 four times through dispatchTwice58. repeatRelayTwice23 makes it
     * eight.
     */
    public void relayTwice23() {
        dispatchTwice58();
        dispatchTwice58();
    }

    /**
     * Base of repeatRelayTwice24 and repeatRepeatRelayTwice24, which reach forwardTwice24 four and
     * eight times.
     */
    public void relayTwice24() {
        forwardTwice24();
        forwardTwice24();
    }

    public void relayTwice25() {
        invokeStepTwice63();
        invokeStepTwice63();
    }

    public void relayTwice26() {
        forwardTwice26();
        forwardTwice26();
    }

    public void relayTwice27() {
        forwardTwice27();
        forwardTwice27();
    }

    /**
     * Runs invokeStepTwice76 four times: two relayTwice59 calls of two each.
     */
    public void relayTwice28() {
        relayTwice59();
        relayTwice59();
    }

    public void relayTwice29() {
        invokeStepTwice10();
        invokeStepTwice10();
    }

    public void relayTwice30() {
        invokeStepTwice09();
        invokeStepTwice09();
    }

    public void relayTwice31() {
        forwardTwice31();
        forwardTwice31();
    }

    public void relayTwice32() {
        forwardTwice32();
        forwardTwice32();
    }

    /**
     * Reaches dispatchStep80 four times via dispatchTwice80. repeatRelayTwice33 gives 8 and
     * repeatRepeatRelayTwice33 16.
     */
    public void relayTwice33() {
        dispatchTwice80();
        dispatchTwice80();
    }

    /**
     * Two calls to the empty invokeStepTwice67. repeatRelayTwice34 doubles that, and
     * repeatRepeatRelayTwice34 doubles it again, to eight.
     */
    public void relayTwice34() {
        invokeStepTwice67();
        invokeStepTwice67();
    }

    public void relayTwice35() {
        forwardTwice35();
        forwardTwice35();
    }

    /**
     * Runs dispatchStep36 four times through dispatchTwice36.
     */
    public void relayTwice36() {
        dispatchTwice36();
        dispatchTwice36();
    }

    public void relayTwice37() {
        forwardTwice37();
        forwardTwice37();
    }

    public void relayTwice38() {
        forwardTwice38();
        forwardTwice38();
    }

    /**
     * Reaches forwardTwice35 four times by calling relayTwice35 twice.
     */
    public void relayTwice39() {
        relayTwice35();
        relayTwice35();
    }

    public void relayTwice40() {
        forwardTwice40();
        forwardTwice40();
    }

    /**
     * Runs dispatchStep05 four times via dispatchTwice05.
     */
    public void relayTwice41() {
        dispatchTwice05();
        dispatchTwice05();
    }

    public void relayTwice42() {
        forwardTwice42();
        forwardTwice42();
    }

    public void relayTwice43() {
        invokeStepTwice46();
        invokeStepTwice46();
    }

    /**
     * Reaches relayTarget66 four times through invokeTwice66.
     */
    public void relayTwice44() {
        invokeTwice66();
        invokeTwice66();
    }

    public void relayTwice45() {
        forwardTwice45();
        forwardTwice45();
    }

    public void relayTwice46() {
        forwardTwice46();
        forwardTwice46();
    }

    public void relayTwice47() {
        forwardTwice47();
        forwardTwice47();
    }

    public void relayTwice48() {
        forwardTwice48();
        forwardTwice48();
    }

    /**
     * Calls invokeTwice48, which is declared in this relay group and runs forwardTwice60 twice, so
     * forwardTwice60 runs four times.
     */
    public void relayTwice49() {
        invokeTwice48();
        invokeTwice48();
    }

    public void relayTwice50() {
        forwardTwice50();
        forwardTwice50();
    }

    public void relayTwice51() {
        invokeStepTwice18();
        invokeStepTwice18();
    }

    public void relayTwice52() {
        forwardTwice52();
        forwardTwice52();
    }

    /**
     * Reaches relayTarget65 eight times: dispatchTwice09 twice, invokeTwice65 four times,
     * relayTarget65 eight times.
     */
    public void relayTwice53() {
        dispatchTwice09();
        dispatchTwice09();
    }

    /**
     * Runs dispatchStep65 four times through two dispatchTwice65 calls.
     */
    public void relayTwice54() {
        dispatchTwice65();
        dispatchTwice65();
    }

    public void relayTwice55() {
        forwardTwice55();
        forwardTwice55();
    }

    /**
     * Three relay levels deep: relayTwice82 twice, relayTwice27 four times, forwardTwice27 eight
     * times.
     */
    public void relayTwice56() {
        relayTwice82();
        relayTwice82();
    }

    public void relayTwice57() {
        forwardTwice57();
        forwardTwice57();
    }

    public void relayTwice58() {
        forwardTwice58();
        forwardTwice58();
    }

    /**
     * Calls the empty invokeStepTwice76 twice. relayTwice28 repeats this method, for four calls.
     */
    public void relayTwice59() {
        invokeStepTwice76();
        invokeStepTwice76();
    }

    /**
     * Despite its place among the relay methods, it calls forwardTwice60, not an invoke step.
     * relayTwice49 calls this method, so renaming it means updating that caller.
     */
    public void invokeTwice48() {
        forwardTwice60();
        forwardTwice60();
    }

    public void relayTwice61() {
        forwardTwice61();
        forwardTwice61();
    }

    /**
     * Runs relayTarget32 four times via invokeTwice32.
     */
    public void relayTwice62() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * Reaches dispatchStep24 eight times: invokeTwice40 twice, dispatchTwice24 four times,
     * dispatchStep24 eight times.
     */
    public void relayTwice63() {
        invokeTwice40();
        invokeTwice40();
    }

    public void relayTwice64() {
        forwardTwice64();
        forwardTwice64();
    }

    public void relayTwice65() {
        forwardTwice65();
        forwardTwice65();
    }

    public void relayTwice66() {
        forwardTwice66();
        forwardTwice66();
    }

    public void relayTwice67() {
        forwardTwice67();
        forwardTwice67();
    }

    /**
     * Reaches dispatchStep57 eight times through dispatchTwice76 and dispatchTwice57.
     */
    public void relayTwice68() {
        dispatchTwice76();
        dispatchTwice76();
    }

    /**
     * Runs invokeStepTwice55 four times by calling invokeTwice58 twice.
     */
    public void relayTwice69() {
        invokeTwice58();
        invokeTwice58();
    }

    public void relayTwice70() {
        forwardTwice70();
        forwardTwice70();
    }

    public void relayTwice71() {
        invokeStepTwice78();
        invokeStepTwice78();
    }

    public void relayTwice72() {
        forwardTwice72();
        forwardTwice72();
    }

    public void relayTwice73() {
        invokeStepTwice25();
        invokeStepTwice25();
    }

    public void relayTwice74() {
        forwardTwice74();
        forwardTwice74();
    }

    public void relayTwice75() {
        forwardTwice75();
        forwardTwice75();
    }

    public void relayTwice76() {
        forwardTwice76();
        forwardTwice76();
    }

    public void relayTwice77() {
        forwardTwice77();
        forwardTwice77();
    }

    /**
     * Reaches dispatchStep67 eight times: invokeTwice69 twice, dispatchTwice67 four times,
     * dispatchStep67 eight times.
     */
    public void relayTwice78() {
        invokeTwice69();
        invokeTwice69();
    }

    public void relayTwice79() {
        forwardTwice79();
        forwardTwice79();
    }

    public void relayTwice80() {
        forwardTwice80();
        forwardTwice80();
    }

    /**
     * Runs dispatchStep26 four times via dispatchTwice26.
     */
    public void relayTwice81() {
        dispatchTwice26();
        dispatchTwice26();
    }

    /**
     * Base of relayTwice56: this method runs forwardTwice27 four times, and relayTwice56 calls it
     * twice, for eight.
     */
    public void relayTwice82() {
        relayTwice27();
        relayTwice27();
    }

    /**
     * Reaches relayTarget28 16 times: dispatchTwice45 twice, invokeTwice13 four times,
     * invokeTwice28 eight times, relayTarget28 16 times.
     */
    public void relayTwice83() {
        dispatchTwice45();
        dispatchTwice45();
    }

    public void relayTwice84() {
        forwardTwice84();
        forwardTwice84();
    }

    public void relayTwice85() {
        invokeStepTwice16();
        invokeStepTwice16();
    }

    public void relayTwice86() {
        forwardTwice86();
        forwardTwice86();
    }

    public void relayTwice87() {
        invokeStepTwice58();
        invokeStepTwice58();
    }

    // Each method forwards to one other step of the chain, calling it twice.

    public void invokeTwice01() {
        // Crosses into the dispatch group: dispatchTwice10 twice, so dispatchStep10 runs four
        // times. dispatchTwice62 adds one more doubling on top.
        dispatchTwice10();
        dispatchTwice10();
    }

    public void invokeTwice02() {
        relayTarget02();
        relayTarget02();
    }

    public void invokeTwice03() {
        relayTarget03();
        relayTarget03();
    }

    public void invokeTwice04() {
        relayTarget04();
        relayTarget04();
    }

    /**
     * Runs dispatchStep46 four times via dispatchTwice46. repeatInvokeTwice05 makes it eight.
     */
    public void invokeTwice05() {
        dispatchTwice46();
        dispatchTwice46();
    }

    /**
     * Calls the empty invokeStepTwice56 twice. invokeTwice51 repeats this method for four calls,
     * and repeatInvokeTwice51 for eight.
     */
    public void invokeTwice06() {
        invokeStepTwice56();
        invokeStepTwice56();
    }

    public void invokeTwice07() {
        relayTarget07();
        relayTarget07();
    }

    public void invokeTwice08() {
        relayTarget08();
        relayTarget08();
    }

    public void invokeTwice09() {
        relayTarget09();
        relayTarget09();
    }

    public void invokeTwice10() {
        invokeStepTwice14();
        invokeStepTwice14();
    }

    /**
     * Runs relayTarget43 four times through invokeTwice43. repeatInvokeTwice11 doubles that to
     * eight.
     */
    public void invokeTwice11() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * Reaches relayTarget42 four times via two invokeTwice42 calls.
     */
    public void invokeTwice12() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * Runs relayTarget28 four times through invokeTwice28. It is the middle link of the chain that
     * dispatchTwice45 and relayTwice83 build on.
     */
    public void invokeTwice13() {
        invokeTwice28();
        invokeTwice28();
    }

    public void invokeTwice14() {
        relayTarget14();
        relayTarget14();
    }

    public void invokeTwice15() {
        relayTarget15();
        relayTarget15();
    }

    public void invokeTwice16() {
        relayTarget16();
        relayTarget16();
    }

    public void invokeTwice17() {
        relayTarget17();
        relayTarget17();
    }

    public void invokeTwice18() {
        relayTarget18();
        relayTarget18();
    }

    public void invokeTwice19() {
        relayTarget19();
        relayTarget19();
    }

    public void invokeTwice20() {
        invokeStepTwice53();
        invokeStepTwice53();
    }

    public void invokeTwice21() {
        relayTarget21();
        relayTarget21();
    }

    public void invokeTwice22() {
        relayTarget22();
        relayTarget22();
    }

    public void invokeTwice23() {
        relayTarget23();
        relayTarget23();
    }

    public void invokeTwice24() {
        relayTarget24();
        relayTarget24();
    }

    public void invokeTwice25() {
        relayTarget25();
        relayTarget25();
    }

    public void invokeTwice26() {
        relayTarget26();
        relayTarget26();
    }

    public void invokeTwice27() {
        relayTarget27();
        relayTarget27();
    }

    /**
     * Base of the relayTarget28 chain. Each call here is multiplied by 2, 4 or 8 by the three
     * wrappers above it.
     */
    public void invokeTwice28() {
        relayTarget28();
        relayTarget28();
    }

    public void invokeTwice29() {
        relayTarget29();
        relayTarget29();
    }

    public void invokeTwice30() {
        invokeStepTwice04();
        invokeStepTwice04();
    }

    public void invokeTwice31() {
        relayTarget31();
        relayTarget31();
    }

    public void invokeTwice32() {
        relayTarget32();
        relayTarget32();
    }

    public void invokeTwice33() {
        relayTarget33();
        relayTarget33();
    }

    public void invokeTwice34() {
        relayTarget34();
        relayTarget34();
    }

    public void invokeTwice35() {
        relayTarget35();
        relayTarget35();
    }

    public void invokeTwice36() {
        relayTarget36();
        relayTarget36();
    }

    public void invokeTwice37() {
        relayTarget37();
        relayTarget37();
    }

    public void invokeTwice38() {
        relayTarget38();
        relayTarget38();
    }

    public void invokeTwice39() {
        relayTarget39();
        relayTarget39();
    }

    /**
     * Reaches dispatchStep24 four times through dispatchTwice24. relayTwice63 doubles that.
     */
    public void invokeTwice40() {
        dispatchTwice24();
        dispatchTwice24();
    }

    /**
     * Runs relayTarget27 four times via invokeTwice27. It is the middle link under
     * dispatchTwice49.
     */
    public void invokeTwice41() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice42() {
        relayTarget42();
        relayTarget42();
    }

    public void invokeTwice43() {
        relayTarget43();
        relayTarget43();
    }

    public void invokeTwice44() {
        relayTarget44();
        relayTarget44();
    }

    public void invokeTwice45() {
        relayTarget45();
        relayTarget45();
    }

    public void invokeTwice46() {
        relayTarget46();
        relayTarget46();
    }

    public void invokeTwice47() {
        relayTarget47();
        relayTarget47();
    }

    /**
     * Calls the empty invokeStepTwice21 twice. repeatInvokeTwice49 repeats this method, for four
     * calls.
     */
    public void invokeTwice49() {
        invokeStepTwice21();
        invokeStepTwice21();
    }

    public void invokeTwice50() {
        relayTarget50();
        relayTarget50();
    }

    /**
     * Runs invokeStepTwice56 four times through two invokeTwice06 calls.
     */
    public void invokeTwice51() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * Reaches relayTarget03 eight times: dispatchTwice16 twice, invokeTwice03 four times,
     * relayTarget03 eight times.
     */
    public void invokeTwice52() {
        dispatchTwice16();
        dispatchTwice16();
    }

    public void invokeTwice53() {
        relayTarget53();
        relayTarget53();
    }

    /**
     * Runs dispatchStep71 four times via dispatchTwice71.
     */
    public void invokeTwice54() {
        dispatchTwice71();
        dispatchTwice71();
    }

    public void invokeTwice55() {
        relayTarget55();
        relayTarget55();
    }

    /**
     * Calls the empty invokeStepTwice02 twice. repeatInvokeTwice56 doubles that to four.
     */
    public void invokeTwice56() {
        invokeStepTwice02();
        invokeStepTwice02();
    }

    public void invokeTwice57() {
        relayTarget57();
        relayTarget57();
    }

    public void invokeTwice58() {
        invokeStepTwice55();
        invokeStepTwice55();
    }

    public void invokeTwice59() {
        relayTarget59();
        relayTarget59();
    }

    public void invokeTwice60() {
        relayTarget60();
        relayTarget60();
    }

    /**
     * Reaches dispatchStep38 eight times: invokeTwice67 twice, dispatchTwice38 four times,
     * dispatchStep38 eight times.
     */
    public void invokeTwice61() {
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice62() {
        invokeStepTwice33();
        invokeStepTwice33();
    }

    /**
     * Runs invokeStepTwice54 four times through dispatchTwice85.
     */
    public void invokeTwice63() {
        dispatchTwice85();
        dispatchTwice85();
    }

    public void invokeTwice64() {
        relayTarget64();
        relayTarget64();
    }

    public void invokeTwice65() {
        relayTarget65();
        relayTarget65();
    }

    public void invokeTwice66() {
        relayTarget66();
        relayTarget66();
    }

    /**
     * Runs dispatchStep38 four times via dispatchTwice38. invokeTwice61 repeats this method.
     */
    public void invokeTwice67() {
        dispatchTwice38();
        dispatchTwice38();
    }

    public void invokeTwice68() {
        relayTarget68();
        relayTarget68();
    }

    /**
     * Reaches dispatchStep67 four times through dispatchTwice67. relayTwice78 doubles that to
     * eight.
     */
    public void invokeTwice69() {
        dispatchTwice67();
        dispatchTwice67();
    }

    /**
     * Runs invokeStepTwice77 four times via two dispatchTwice35 calls.
     */
    public void invokeTwice70() {
        dispatchTwice35();
        dispatchTwice35();
    }

    /**
     * Reaches dispatchStep55 eight times: dispatchTwice40 twice, dispatchTwice55 four times,
     * dispatchStep55 eight times.
     */
    public void invokeTwice71() {
        dispatchTwice40();
        dispatchTwice40();
    }

    public void invokeTwice72() {
        relayTarget72();
        relayTarget72();
    }

    public void invokeTwice73() {
        relayTarget73();
        relayTarget73();
    }

    public void invokeTwice74() {
        relayTarget74();
        relayTarget74();
    }

    public void invokeTwice75() {
        relayTarget75();
        relayTarget75();
    }

    /**
     * Runs dispatchStep60 four times through dispatchTwice60.
     */
    public void invokeTwice76() {
        dispatchTwice60();
        dispatchTwice60();
    }

    /**
     * Reaches relayTarget37 four times via two invokeTwice37 calls.
     */
    public void invokeTwice77() {
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwice78() {
        invokeStepTwice07();
        invokeStepTwice07();
    }

    public void invokeTwice79() {
        relayTarget79();
        relayTarget79();
    }

    /**
     * Calls the empty invokeStepTwice50 twice. repeatInvokeTwice80 repeats this method, for four
     * calls.
     */
    public void invokeTwice80() {
        invokeStepTwice50();
        invokeStepTwice50();
    }

    public void invokeTwice81() {
        relayTarget81();
        relayTarget81();
    }

    public void invokeTwice82() {
        relayTarget82();
        relayTarget82();
    }

    public void invokeTwice83() {
        relayTarget83();
        relayTarget83();
    }

    public void invokeTwice84() {
        relayTarget84();
        relayTarget84();
    }

    public void invokeTwice85() {
        relayTarget85();
        relayTarget85();
    }

    public void invokeTwice86() {
        relayTarget86();
        relayTarget86();
    }

    /**
     * Runs dispatchStep33 four times through dispatchTwice33.
     */
    public void invokeTwice87() {
        dispatchTwice33();
        dispatchTwice33();
    }


    /**
     * Calls relayStep01 twice. That method's body is empty, so nothing further runs unless a
     * subclass overrides it.
     */
    public void relayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    public void relayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    public void relayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    public void relayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    /**
     * Runs relayStep05 four times through relayStep05Twice, which is declared further down.
     */
    public void relayStep05FourTimes() {
        relayStep05Twice();
        relayStep05Twice();
    }

    public void relayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    public void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    public void relayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    public void relayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void relayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    public void relayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    public void relayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    public void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    public void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    public void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    public void relayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    public void relayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    /**
     * Reaches relayStep19 four times through two relayStep19Twice calls. The helper is declared
     * much later in the class, which Java allows.
     */
    public void relayStep19FourTimes() {
        relayStep19Twice();
        relayStep19Twice();
    }

    /**
     * Base of relayStep05FourTimes; the count of two here sets that method's total of four.
     */
    public void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    public void relayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    /**
     * Runs relayStep21 eight times: relayStep21FourTimes twice, relayStep21Twice four times,
     * relayStep21 eight times. Both helpers are declared elsewhere in this group.
     */
    public void relayStep21EightTimes() {
        relayStep21FourTimes();
        relayStep21FourTimes();
    }

    public void relayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    public void relayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    public void relayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    public void relayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    /**
     * Reaches relayStep11 four times via two relayStep11Twice calls.
     */
    public void relayStep11FourTimes() {
        relayStep11Twice();
        relayStep11Twice();
    }

    public void relayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    public void relayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    public void relayStep28Twice() {
        relayStep28();
        relayStep28();
    }

    public void relayStep29Twice() {
        relayStep29();
        relayStep29();
    }

    /**
     * Lowest wrapper in the relayStep21 chain, so relayStep21EightTimes reaches relayStep21 only
     * through four calls to this method.
     */
    public void relayStep21Twice() {
        relayStep21();
        relayStep21();
    }

    public void relayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    public void relayStep31Twice() {
        relayStep31();
        relayStep31();
    }

    public void relayStep32Twice() {
        relayStep32();
        relayStep32();
    }

    public void relayStep33Twice() {
        relayStep33();
        relayStep33();
    }

    public void relayStep34Twice() {
        relayStep34();
        relayStep34();
    }

    public void relayStep35Twice() {
        relayStep35();
        relayStep35();
    }

    public void relayStep36Twice() {
        relayStep36();
        relayStep36();
    }

    public void relayStep37Twice() {
        relayStep37();
        relayStep37();
    }

    public void relayStep38Twice() {
        relayStep38();
        relayStep38();
    }

    public void relayStep39Twice() {
        relayStep39();
        relayStep39();
    }

    public void relayStep40Twice() {
        relayStep40();
        relayStep40();
    }

    public void relayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    public void relayStep42Twice() {
        relayStep42();
        relayStep42();
    }

    public void relayStep43Twice() {
        relayStep43();
        relayStep43();
    }

    public void relayStep44Twice() {
        relayStep44();
        relayStep44();
    }

    public void relayStep45Twice() {
        relayStep45();
        relayStep45();
    }

    public void relayStep46Twice() {
        relayStep46();
        relayStep46();
    }

    public void relayStep47Twice() {
        relayStep47();
        relayStep47();
    }

    public void relayStep48Twice() {
        relayStep48();
        relayStep48();
    }

    public void relayStep49Twice() {
        relayStep49();
        relayStep49();
    }

    public void relayStep50Twice() {
        relayStep50();
        relayStep50();
    }

    public void relayStep51Twice() {
        relayStep51();
        relayStep51();
    }

    public void relayStep52Twice() {
        relayStep52();
        relayStep52();
    }

    public void relayStep53Twice() {
        relayStep53();
        relayStep53();
    }

    public void relayStep54Twice() {
        relayStep54();
        relayStep54();
    }

    public void relayStep55Twice() {
        relayStep55();
        relayStep55();
    }

    public void relayStep56Twice() {
        relayStep56();
        relayStep56();
    }

    public void relayStep57Twice() {
        relayStep57();
        relayStep57();
    }

    public void relayStep58Twice() {
        relayStep58();
        relayStep58();
    }

    public void relayStep59Twice() {
        relayStep59();
        relayStep59();
    }

    public void relayStep60Twice() {
        relayStep60();
        relayStep60();
    }

    public void relayStep61Twice() {
        relayStep61();
        relayStep61();
    }

    public void relayStep62Twice() {
        relayStep62();
        relayStep62();
    }

    public void relayStep63Twice() {
        relayStep63();
        relayStep63();
    }

    public void relayStep64Twice() {
        relayStep64();
        relayStep64();
    }

    public void relayStep65Twice() {
        relayStep65();
        relayStep65();
    }

    public void relayStep66Twice() {
        relayStep66();
        relayStep66();
    }

    public void relayStep67Twice() {
        relayStep67();
        relayStep67();
    }

    public void relayStep68Twice() {
        relayStep68();
        relayStep68();
    }

    public void relayStep69Twice() {
        relayStep69();
        relayStep69();
    }

    /**
     * Base of relayStep19FourTimes, which calls this method twice.
     */
    public void relayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    public void relayStep70Twice() {
        relayStep70();
        relayStep70();
    }

    public void relayStep71Twice() {
        relayStep71();
        relayStep71();
    }

    public void relayStep72Twice() {
        relayStep72();
        relayStep72();
    }

    public void relayStep73Twice() {
        relayStep73();
        relayStep73();
    }

    public void relayStep74Twice() {
        relayStep74();
        relayStep74();
    }

    public void relayStep75Twice() {
        relayStep75();
        relayStep75();
    }

    /**
     * Middle link between relayStep21EightTimes and relayStep21Twice; it runs relayStep21 four
     * times per call.
     */
    public void relayStep21FourTimes() {
        relayStep21Twice();
        relayStep21Twice();
    }

    public void relayStep76Twice() {
        relayStep76();
        relayStep76();
    }

    public void relayStep77Twice() {
        relayStep77();
        relayStep77();
    }

    public void relayStep78Twice() {
        relayStep78();
        relayStep78();
    }

    public void relayStep79Twice() {
        relayStep79();
        relayStep79();
    }

    public void relayStep80Twice() {
        relayStep80();
        relayStep80();
    }

    public void relayStep81Twice() {
        relayStep81();
        relayStep81();
    }

    public void relayStep82Twice() {
        relayStep82();
        relayStep82();
    }

    public void relayStep83Twice() {
        relayStep83();
        relayStep83();
    }

    // Relay methods: each one calls its target twice.

    public void repeatRelayAnchor() {
        // Calls relayAnchor, whose body is empty, twice in a row.
        relayAnchor();
        relayAnchor();
    }

    public void repeatRelayBeacon() {
        relayBeacon();
        relayBeacon();
    }

    public void repeatRelayCedar() {
        relayCedar();
        relayCedar();
    }

    /**
     * Runs dispatchStep13 eight times: dispatchTwice31 twice, dispatchTwice13 four times,
     * dispatchStep13 eight times.
     */
    public void repeatDispatchTwice31() {
        dispatchTwice31();
        dispatchTwice31();
    }

    /**
     * Reaches relayDune four times through repeatRelayDune, which is declared later in this group.
     */
    public void repeatRepeatRelayDune() {
        repeatRelayDune();
        repeatRelayDune();
    }

    public void repeatRelayEmber() {
        relayEmber();
        relayEmber();
    }

    public void repeatRelayFalcon() {
        relayFalcon();
        relayFalcon();
    }

    /**
     * Calls the empty invokeStepTwice79 twice, so it makes two calls in total.
     */
    public void repeatInvokeStepTwice79() {
        invokeStepTwice79();
        invokeStepTwice79();
    }

    public void repeatRelayGarnet() {
        relayGarnet();
        relayGarnet();
    }

    /**
     * Runs dispatchStep72 four times via two dispatchTwice72 calls.
     */
    public void repeatDispatchTwice72() {
        dispatchTwice72();
        dispatchTwice72();
    }

    /**
     * Reaches dispatchStep10 16 times: dispatchTwice62 twice, invokeTwice01 four times,
     * dispatchTwice10 eight times, dispatchStep10 16 times.
     */
    public void repeatDispatchTwice62() {
        dispatchTwice62();
        dispatchTwice62();
    }

    public void repeatRelayHarbor() {
        relayHarbor();
        relayHarbor();
    }

    public void repeatRelayIndigo() {
        relayIndigo();
        relayIndigo();
    }

    public void repeatRelayJuniper() {
        relayJuniper();
        relayJuniper();
    }

    public void repeatRelayKestrel() {
        relayKestrel();
        relayKestrel();
    }

    public void repeatRelayLantern() {
        relayLantern();
        relayLantern();
    }

    public void repeatRelayMeadow() {
        relayMeadow();
        relayMeadow();
    }

    public void repeatInvokeStepTwice82() {
        invokeStepTwice82();
        invokeStepTwice82();
    }

    /**
     * Runs relayNectar four times through repeatRelayNectar.
     */
    public void repeatRepeatRelayNectar() {
        repeatRelayNectar();
        repeatRelayNectar();
    }

    /**
     * Runs relayOrchid four times through two repeatRelayOrchid calls.
     */
    public void repeatRepeatRelayOrchid() {
        repeatRelayOrchid();
        repeatRelayOrchid();
    }

    public void repeatRelayPebble() {
        relayPebble();
        relayPebble();
    }

    /**
     * Reaches relayQuartz four times via repeatRelayQuartz.
     */
    public void repeatRepeatRelayQuartz() {
        repeatRelayQuartz();
        repeatRelayQuartz();
    }

    public void repeatRelayRaven() {
        relayRaven();
        relayRaven();
    }

    public void repeatInvokeStepTwice01() {
        invokeStepTwice01();
        invokeStepTwice01();
    }

    public void repeatRelaySaffron() {
        relaySaffron();
        relaySaffron();
    }

    public void repeatRelayThistle() {
        relayThistle();
        relayThistle();
    }

    public void repeatRelayUmber() {
        relayUmber();
        relayUmber();
    }

    public void repeatRelayVelvet() {
        relayVelvet();
        relayVelvet();
    }

    /**
     * Runs relayWillow four times through repeatRelayWillow, which is declared further down.
     */
    public void repeatRepeatRelayWillow() {
        repeatRelayWillow();
        repeatRelayWillow();
    }

    public void repeatRelayYarrow() {
        relayYarrow();
        relayYarrow();
    }

    public void repeatRelayZephyr() {
        relayZephyr();
        relayZephyr();
    }

    public void repeatInvokeStepTwice65() {
        invokeStepTwice65();
        invokeStepTwice65();
    }

    /**
     * Reaches invokeStepTwice02 four times: invokeTwice56 twice, each calling it twice.
     */
    public void repeatInvokeTwice56() {
        invokeTwice56();
        invokeTwice56();
    }

    public void repeatRelayAcorn() {
        relayAcorn();
        relayAcorn();
    }

    public void repeatRelayBramble() {
        relayBramble();
        relayBramble();
    }

    /**
     * Runs dispatchStep07 four times via dispatchTwice07.
     */
    public void repeatDispatchTwice07() {
        dispatchTwice07();
        dispatchTwice07();
    }

    public void repeatRelayCobalt() {
        relayCobalt();
        relayCobalt();
    }

    /**
     * Base of repeatRepeatRelayQuartz, which calls this method twice for four relayQuartz runs.
     */
    public void repeatRelayQuartz() {
        relayQuartz();
        relayQuartz();
    }

    public void repeatRelayEcho() {
        relayEcho();
        relayEcho();
    }

    public void repeatRelayFern() {
        relayFern();
        relayFern();
    }

    public void repeatRelayGlacier() {
        relayGlacier();
        relayGlacier();
    }

    /**
     * Runs relayAcorn four times through two repeatRelayAcorn calls.
     */
    public void repeatRepeatRelayAcorn() {
        repeatRelayAcorn();
        repeatRelayAcorn();
    }

    public void repeatRelayHeron() {
        relayHeron();
        relayHeron();
    }

    public void repeatRelayIris() {
        relayIris();
        relayIris();
    }

    public void repeatRelayJasper() {
        relayJasper();
        relayJasper();
    }

    /**
     * Reaches dispatchStep53 four times via dispatchTwice53.
     */
    public void repeatDispatchTwice53() {
        dispatchTwice53();
        dispatchTwice53();
    }

    public void repeatRelayKelp() {
        relayKelp();
        relayKelp();
    }

    public void repeatRelayLichen() {
        relayLichen();
        relayLichen();
    }

    public void repeatInvokeStepTwice35() {
        invokeStepTwice35();
        invokeStepTwice35();
    }

    public void repeatRelayMaple() {
        relayMaple();
        relayMaple();
    }

    /**
     * Runs dispatchStep79 four times through dispatchTwice79.
     */
    public void repeatDispatchTwice79() {
        dispatchTwice79();
        dispatchTwice79();
    }

    public void repeatInvokeStepTwice40() {
        invokeStepTwice40();
        invokeStepTwice40();
    }

    /**
     * Reaches dispatchStep01 four times via two dispatchTwice01 calls.
     */
    public void repeatDispatchTwice01() {
        dispatchTwice01();
        dispatchTwice01();
    }

    public void repeatRelayNova() {
        relayNova();
        relayNova();
    }

    public void repeatRelayWillow() {
        relayWillow();
        relayWillow();
    }

    public void repeatRelayOnyx() {
        relayOnyx();
        relayOnyx();
    }

    /**
     * Runs relayVelvet four times through repeatRelayVelvet.
     */
    public void repeatRepeatRelayVelvet() {
        repeatRelayVelvet();
        repeatRelayVelvet();
    }

    public void repeatRelayPrism() {
        relayPrism();
        relayPrism();
    }

    public void repeatRelayQuill() {
        relayQuill();
        relayQuill();
    }

    public void repeatRelayRipple() {
        relayRipple();
        relayRipple();
    }

    public void repeatRelayNectar() {
        relayNectar();
        relayNectar();
    }

    public void repeatInvokeStepTwice86() {
        invokeStepTwice86();
        invokeStepTwice86();
    }

    public void repeatRelaySparrow() {
        relaySparrow();
        relaySparrow();
    }

    /**
     * Reaches invokeStepTwice50 four times via invokeTwice80.
     */
    public void repeatInvokeTwice80() {
        invokeTwice80();
        invokeTwice80();
    }

    /**
     * Runs relayRipple four times through two repeatRelayRipple calls.
     */
    public void repeatRepeatRelayRipple() {
        repeatRelayRipple();
        repeatRelayRipple();
    }

    public void repeatRelayTundra() {
        relayTundra();
        relayTundra();
    }

    /**
     * Runs relayTarget33 four times through invokeTwice33. repeatRepeatInvokeTwice33 doubles that
     * to eight.
     */
    public void repeatInvokeTwice33() {
        invokeTwice33();
        invokeTwice33();
    }

    public void repeatRelayUpland() {
        relayUpland();
        relayUpland();
    }

    public void repeatRelayOrchid() {
        relayOrchid();
        relayOrchid();
    }

    /**
     * Makes four calls to invokeStepTwice69 via two dispatchTwice14 calls.
     */
    public void repeatDispatchTwice14() {
        dispatchTwice14();
        dispatchTwice14();
    }

    public void repeatDispatchTwice44() {
        dispatchTwice44();
        dispatchTwice44();
    }

    public void repeatRelayVapor() {
        relayVapor();
        relayVapor();
    }

    public void repeatRelayWalnut() {
        relayWalnut();
        relayWalnut();
    }

    /**
     * Reaches relayTarget33 eight times: repeatInvokeTwice33 twice, invokeTwice33 four times,
     * relayTarget33 eight times.
     */
    public void repeatRepeatInvokeTwice33() {
        repeatInvokeTwice33();
        repeatInvokeTwice33();
    }

    public void repeatRelayBirch() {
        relayBirch();
        relayBirch();
    }

    public void repeatRelayCoral() {
        relayCoral();
        relayCoral();
    }

    /**
     * Runs dispatchStep66 four times through dispatchTwice66.
     */
    public void repeatDispatchTwice66() {
        dispatchTwice66();
        dispatchTwice66();
    }

    /**
     * Reaches invokeStepTwice82 four times through two repeatInvokeStepTwice82 calls.
     */
    public void repeatRepeatInvokeStepTwice82() {
        repeatInvokeStepTwice82();
        repeatInvokeStepTwice82();
    }

    public void repeatInvokeStepTwice68() {
        invokeStepTwice68();
        invokeStepTwice68();
    }

    /**
     * Base of repeatRepeatRelayDune, so relayDune runs twice per call here and four times per
     * outer call.
     */
    public void repeatRelayDune() {
        relayDune();
        relayDune();
    }

    public void repeatRelayAmber() {
        relayAmber();
        relayAmber();
    }

    public void repeatInvokeStepTwice51() {
        invokeStepTwice51();
        invokeStepTwice51();
    }

    /**
     * Runs invokeStepTwice13 four times via dispatchTwice21.
     */
    public void repeatDispatchTwice21() {
        dispatchTwice21();
        dispatchTwice21();
    }

    /**
     * Reaches invokeStepTwice21 four times through invokeTwice49.
     */
    public void repeatInvokeTwice49() {
        invokeTwice49();
        invokeTwice49();
    }

    public void repeatRelayBasalt() {
        relayBasalt();
        relayBasalt();
    }

    public void repeatInvokeStepTwice59() {
        invokeStepTwice59();
        invokeStepTwice59();
    }

    /**
     * Runs relayCoral four times via two repeatRelayCoral calls.
     */
    public void repeatRepeatRelayCoral() {
        repeatRelayCoral();
        repeatRelayCoral();
    }

    // Each method here calls one no-argument member of this class twice in a row.

    public void repeatInvokeStepTwice06() {
        invokeStepTwice06();
        invokeStepTwice06();
    }

    /**
     * Reaches dispatchStep04 16 times: relayTwice01 twice, dispatchTwice06 four times,
     * dispatchTwice04 eight times, dispatchStep04 16 times.
     */
    public void repeatRelayTwice01() {
        relayTwice01();
        relayTwice01();
    }

    public void repeatRelayTwice02() {
        relayTwice02();
        relayTwice02();
    }

    public void repeatDispatchTwice37() {
        dispatchTwice37();
        dispatchTwice37();
    }

    public void repeatInvokeStepTwice08() {
        invokeStepTwice08();
        invokeStepTwice08();
    }

    public void repeatRelayTwice03() {
        relayTwice03();
        relayTwice03();
    }

    public void repeatRelayTwice04() {
        relayTwice04();
        relayTwice04();
    }

    public void repeatRelayTwice05() {
        relayTwice05();
        relayTwice05();
    }

    public void repeatRelayTwice06() {
        relayTwice06();
        relayTwice06();
    }

    public void repeatDispatchTwice56() {
        dispatchTwice56();
        dispatchTwice56();
    }

    public void repeatRelayTwice07() {
        relayTwice07();
        relayTwice07();
    }

    public void repeatRelayTwice08() {
        relayTwice08();
        relayTwice08();
    }

    /**
     * Runs relayTarget84 32 times: relayTwice09 twice, dispatchTwice83 four times, dispatchTwice82
     * eight times, invokeTwice84 16 times, relayTarget84 32 times.
     */
    public void repeatRelayTwice09() {
        relayTwice09();
        relayTwice09();
    }

    /**
     * Reaches dispatchStep46 eight times: invokeTwice05 twice, dispatchTwice46 four times,
     * dispatchStep46 eight times.
     */
    public void repeatInvokeTwice05() {
        invokeTwice05();
        invokeTwice05();
    }

    public void repeatRelayTwice10() {
        relayTwice10();
        relayTwice10();
    }

    public void repeatRelayTwice11() {
        relayTwice11();
        relayTwice11();
    }

    /**
     * Runs forwardTwice45 eight times through relayTwice12 and relayTwice45.
     */
    public void repeatRelayTwice12() {
        relayTwice12();
        relayTwice12();
    }

    public void repeatRelayTwice13() {
        relayTwice13();
        relayTwice13();
    }

    /**
     * Reaches forwardTwice24 eight times: repeatRelayTwice24 twice, relayTwice24 four times,
     * forwardTwice24 eight times. The helper is declared further down.
     */
    public void repeatRepeatRelayTwice24() {
        repeatRelayTwice24();
        repeatRelayTwice24();
    }

    /**
     * Runs invokeStepTwice36 eight times: relayTwice14 twice, relayTwice05 four times,
     * invokeStepTwice36 eight times.
     */
    public void repeatRelayTwice14() {
        relayTwice14();
        relayTwice14();
    }

    public void repeatDispatchTwice41() {
        dispatchTwice41();
        dispatchTwice41();
    }

    public void repeatRelayTwice15() {
        relayTwice15();
        relayTwice15();
    }

    /**
     * Reaches dispatchStep52 eight times: dispatchTwice17 twice, dispatchTwice52 four times,
     * dispatchStep52 eight times.
     */
    public void repeatDispatchTwice17() {
        dispatchTwice17();
        dispatchTwice17();
    }

    public void repeatRelayTwice16() {
        relayTwice16();
        relayTwice16();
    }

    /**
     * Runs relayTarget27 16 times through dispatchTwice49, invokeTwice41 and invokeTwice27.
     */
    public void repeatDispatchTwice49() {
        dispatchTwice49();
        dispatchTwice49();
    }

    public void repeatRelayTwice17() {
        relayTwice17();
        relayTwice17();
    }

    /**
     * Reaches invokeStepTwice67 eight times: repeatRelayTwice34 twice, relayTwice34 four times,
     * invokeStepTwice67 eight times.
     */
    public void repeatRepeatRelayTwice34() {
        repeatRelayTwice34();
        repeatRelayTwice34();
    }

    public void repeatRelayTwice18() {
        relayTwice18();
        relayTwice18();
    }

    /**
     * Runs dispatchStep80 16 times through repeatRelayTwice33, relayTwice33, dispatchTwice80 and
     * dispatchStep80, doubling at each of the four levels.
     */
    public void repeatRepeatRelayTwice33() {
        repeatRelayTwice33();
        repeatRelayTwice33();
    }

    public void repeatRelayTwice19() {
        relayTwice19();
        relayTwice19();
    }

    public void repeatRelayTwice20() {
        relayTwice20();
        relayTwice20();
    }

    public void repeatRelayTwice21() {
        relayTwice21();
        relayTwice21();
    }

    /**
     * Reaches forwardTwice75 eight times via relayTwice22 and relayTwice75.
     */
    public void repeatRelayTwice22() {
        relayTwice22();
        relayTwice22();
    }

    public void repeatInvokeStepTwice83() {
        invokeStepTwice83();
        invokeStepTwice83();
    }

    public void repeatInvokeTwice85() {
        invokeTwice85();
        invokeTwice85();
    }

    public void repeatInvokeStepTwice23() {
        invokeStepTwice23();
        invokeStepTwice23();
    }

    /**
     * Runs dispatchStep58 eight times through relayTwice23 and dispatchTwice58.
     */
    public void repeatRelayTwice23() {
        relayTwice23();
        relayTwice23();
    }

    public void repeatRelayTwice24() {
        relayTwice24();
        relayTwice24();
    }

    /**
     * Reaches invokeStepTwice42 eight times: repeatDispatchTwice59 twice, dispatchTwice59 four
     * times, invokeStepTwice42 eight times.
     */
    public void repeatRepeatDispatchTwice59() {
        repeatDispatchTwice59();
        repeatDispatchTwice59();
    }

    public void repeatRelayTwice25() {
        relayTwice25();
        relayTwice25();
    }

    public void repeatInvokeTwice15() {
        invokeTwice15();
        invokeTwice15();
    }

    public void repeatInvokeStepTwice15() {
        invokeStepTwice15();
        invokeStepTwice15();
    }

    public void repeatDispatchTwice81() {
        dispatchTwice81();
        dispatchTwice81();
    }

    public void repeatRelayTwice26() {
        relayTwice26();
        relayTwice26();
    }

    public void repeatInvokeTwice60() {
        invokeTwice60();
        invokeTwice60();
    }

    public void repeatDispatchTwice03() {
        dispatchTwice03();
        dispatchTwice03();
    }

    public void repeatRelayTwice27() {
        relayTwice27();
        relayTwice27();
    }

    /**
     * Runs invokeStepTwice76 eight times through relayTwice28 and relayTwice59.
     */
    public void repeatRelayTwice28() {
        relayTwice28();
        relayTwice28();
    }

    /**
     * Base of repeatRepeatDispatchTwice59; it makes four invokeStepTwice42 calls by way of
     * dispatchTwice59.
     */
    public void repeatDispatchTwice59() {
        dispatchTwice59();
        dispatchTwice59();
    }

    public void repeatInvokeTwice09() {
        invokeTwice09();
        invokeTwice09();
    }

    public void repeatRelayTwice29() {
        relayTwice29();
        relayTwice29();
    }

    public void repeatRelayTwice30() {
        relayTwice30();
        relayTwice30();
    }

    public void repeatInvokeStepTwice61() {
        invokeStepTwice61();
        invokeStepTwice61();
    }

    public void repeatInvokeStepTwice64() {
        invokeStepTwice64();
        invokeStepTwice64();
    }

    public void repeatRelayTwice31() {
        relayTwice31();
        relayTwice31();
    }

    public void repeatRelayTwice32() {
        relayTwice32();
        relayTwice32();
    }

    /**
     * Runs dispatchStep80 eight times via relayTwice33 and dispatchTwice80.
     */
    public void repeatRelayTwice33() {
        relayTwice33();
        relayTwice33();
    }

    public void repeatInvokeStepTwice70() {
        invokeStepTwice70();
        invokeStepTwice70();
    }

    public void repeatRelayTwice34() {
        relayTwice34();
        relayTwice34();
    }

    public void repeatRelayTwice35() {
        relayTwice35();
        relayTwice35();
    }

    public void repeatDispatchTwice75() {
        dispatchTwice75();
        dispatchTwice75();
    }

    public void repeatRelayTwice36() {
        relayTwice36();
        relayTwice36();
    }

    public void repeatRelayTwice37() {
        relayTwice37();
        relayTwice37();
    }

    public void repeatInvokeStepTwice17() {
        invokeStepTwice17();
        invokeStepTwice17();
    }

    public void repeatRelayTwice38() {
        relayTwice38();
        relayTwice38();
    }

    /**
     * Reaches forwardTwice35 eight times through relayTwice39 and relayTwice35.
     */
    public void repeatRelayTwice39() {
        relayTwice39();
        relayTwice39();
    }

    /**
     * Runs relayTarget43 eight times via invokeTwice11 and invokeTwice43.
     */
    public void repeatInvokeTwice11() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * Reaches relayTarget19 eight times through dispatchTwice74 and invokeTwice19.
     */
    public void repeatDispatchTwice74() {
        dispatchTwice74();
        dispatchTwice74();
    }

    public void repeatRelayTwice40() {
        relayTwice40();
        relayTwice40();
    }

    public void repeatInvokeStepTwice12() {
        invokeStepTwice12();
        invokeStepTwice12();
    }

    /**
     * Runs invokeStepTwice56 eight times: invokeTwice51 twice, invokeTwice06 four times,
     * invokeStepTwice56 eight times.
     */
    public void repeatInvokeTwice51() {
        invokeTwice51();
        invokeTwice51();
    }

    public void repeatRelayTwice41() {
        relayTwice41();
        relayTwice41();
    }

    public void repeatRelayTwice42() {
        relayTwice42();
        relayTwice42();
    }

    /**
     * Reaches forwardTwice13 eight times via repeatRelayTwice13 and relayTwice13.
     */
    public void repeatRepeatRelayTwice13() {
        repeatRelayTwice13();
        repeatRelayTwice13();
    }

    public void repeatRelayTwice43() {
        relayTwice43();
        relayTwice43();
    }

    /**
     * Runs relayTarget07 eight times through dispatchTwice15 and invokeTwice07.
     */
    public void repeatDispatchTwice15() {
        dispatchTwice15();
        dispatchTwice15();
    }

    public void repeatRelayTwice44() {
        relayTwice44();
        relayTwice44();
    }

    public void repeatRelayTwice45() {
        relayTwice45();
        relayTwice45();
    }

    public void repeatRelayTwice46() {
        relayTwice46();
        relayTwice46();
    }

    public void repeatRelayTwice47() {
        relayTwice47();
        relayTwice47();
    }

    public void repeatDispatchTwice23() {
        dispatchTwice23();
        dispatchTwice23();
    }

    public void repeatDispatchTwice30() {
        dispatchTwice30();
        dispatchTwice30();
    }

    public void repeatInvokeStepTwice84() {
        invokeStepTwice84();
        invokeStepTwice84();
    }

    /**
     * The deepest wrapper on this branch: repeatDispatchTwice49 twice, dispatchTwice49 four times,
     * invokeTwice41 eight times, invokeTwice27 16 times, relayTarget27 32 times.
     */
    public void repeatRepeatDispatchTwice49() {
        repeatDispatchTwice49();
        repeatDispatchTwice49();
    }

    public void repeatRelayTwice48() {
        relayTwice48();
        relayTwice48();
    }

    public void repeatInvokeTwice04() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * Runs forwardTwice60 eight times: relayTwice49 twice, invokeTwice48 four times,
     * forwardTwice60 eight times.
     */
    public void repeatRelayTwice49() {
        relayTwice49();
        relayTwice49();
    }

    // Filler methods: each run...Twice method calls one step method two times; the step methods
    // declared here do nothing.

    public void runAnchorTwice() {
        // Calls stepAnchor twice. Its empty body is declared near the end of the class, so
        // declaration order does not matter here.
        stepAnchor();
        stepAnchor();
    }

    public void runBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * Calls stepValley twice. That step is declared among the earlier empty steps rather than with
     * stepAnchor, which Java allows.
     */
    public void runValleyTwice() {
        stepValley();
        stepValley();
    }

    public void runCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void runWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void runYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void runDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void runEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void runFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void runGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void runHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void runZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void runIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void runAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void runJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void runKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void runLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void runMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void runNebulaTwice() {
        stepNebula();
        stepNebula();
    }

    public void runOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void runPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void runQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void runRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void runSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void runBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void runThicketTwice() {
        stepThicket();
        stepThicket();
    }

    /**
     * Runs stepIsland four times through two runIslandTwice calls.
     */
    public void repeatIslandRuns() {
        runIslandTwice();
        runIslandTwice();
    }

    public void runCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void runUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void runDuneTwice() {
        stepDune();
        stepDune();
    }

    /**
     * A step with an empty body. No method shown here calls it, so a call to it runs nothing
     * further.
     */
    public void stepAlder() {
    }

    public void stepAmber() {
    }

    public void stepBadger() {
    }

    public void stepBasalt() {
    }

    public void stepBirch() {
    }

    public void stepCaravan() {
    }

    public void stepCinder() {
    }

    public void stepEagle() {
    }

    public void stepEstuary() {
    }

    public void stepFern() {
    }

    public void stepFjord() {
    }

    public void stepFlint() {
    }

    public void stepGarnet() {
    }

    public void stepGeyser() {
    }

    public void stepGranite() {
    }

    public void stepGrove() {
    }

    public void stepHazel() {
    }

    /**
     * Target of runDuneTwice, which calls it twice. The body is empty, so that pair has no effect
     * unless a subclass overrides it.
     */
    public void stepDune() {
    }

    public void stepHeron() {
    }

    public void stepHickory() {
    }

    public void stepHollow() {
    }

    public void stepHorizon() {
    }

    public void stepIbis() {
    }

    public void stepIndigo() {
    }

    public void stepIris() {
    }

    public void stepIvory() {
    }

    public void stepIvy() {
    }

    public void stepJade() {
    }

    public void stepJuniper() {
    }

    public void stepJetty() {
    }

    public void stepJunco() {
    }

    public void stepKelp() {
    }

    public void stepKiln() {
    }

    public void stepKnoll() {
    }

    public void stepKoala() {
    }

    public void stepKrill() {
    }

    public void stepLagoon() {
    }

    /**
     * Called twice by runBrambleTwice. Its empty body means those two calls return at once.
     */
    public void stepBramble() {
    }

    public void stepMagnet() {
    }

    public void stepMaple() {
    }

    public void stepMarble() {
    }

    public void stepMarsh() {
    }

    public void stepMesa() {
    }

    public void stepNectar() {
    }

    public void stepNettle() {
    }

    public void stepNutmeg() {
    }

    /**
     * Called twice by runCedarTwice. The body is empty.
     */
    public void stepCedar() {
    }

    public void stepOak() {
    }

    public void stepOasis() {
    }

    public void stepOcelot() {
    }

    public void stepOlive() {
    }

    public void stepOnyx() {
    }

    public void stepOpal() {
    }

    public void stepOtter() {
    }

    public void stepPebble() {
    }

    public void stepPelican() {
    }

    /**
     * Reached twice per call of runAcornTwice. The body is empty.
     */
    public void stepAcorn() {
    }

    public void stepPepper() {
    }

    public void stepPine() {
    }

    public void stepPlateau() {
    }

    public void stepPoplar() {
    }

    public void stepPuffin() {
    }

    public void stepQuail() {
    }

    public void stepQuill() {
    }

    public void stepRaven() {
    }

    public void stepReef() {
    }

    public void stepRidge() {
    }

    public void stepRobin() {
    }

    public void stepRowan() {
    }

    public void stepSaffron() {
    }

    public void stepSage() {
    }

    public void stepSandstone() {
    }

    public void stepSapling() {
    }

    public void stepSequoia() {
    }

    public void stepShale() {
    }

    public void stepShore() {
    }

    public void stepSierra() {
    }

    public void stepSlate() {
    }

    public void stepSorrel() {
    }

    public void stepSparrow() {
    }

    public void stepSpruce() {
    }

    public void stepStarling() {
    }

    public void stepStone() {
    }

    public void stepStream() {
    }

    /**
     * runYarrowTwice calls this empty step twice.
     */
    public void stepYarrow() {
    }

    public void stepSwallow() {
    }

    public void stepSycamore() {
    }

    public void stepTamarack() {
    }

    public void stepTern() {
    }

    public void stepThistle() {
    }

    public void stepThrush() {
    }

    public void stepTide() {
    }

    public void stepTimber() {
    }

    public void stepTopaz() {
    }

    public void stepTundra() {
    }

    public void stepTurtle() {
    }

    public void stepUmber() {
    }

    /**
     * runWillowTwice calls this empty step twice.
     */
    public void stepWillow() {
    }

    public void stepVelvet() {
    }

    public void stepVerbena() {
    }

    public void stepVine() {
    }

    public void stepViolet() {
    }

    public void stepVireo() {
    }

    public void stepWalnut() {
    }

    public void stepWaterfall() {
    }

    public void stepWheat() {
    }

    public void stepWren() {
    }

    public void stepYew() {
    }

    public void stepZinnia() {
    }

    public void stepAspen() {
    }

    public void stepAster() {
    }

    public void stepAzure() {
    }

    public void stepBay() {
    }

    public void stepBluff() {
    }

    public void stepBoulder() {
    }

    public void stepBrook() {
    }

    public void stepCactus() {
    }

    public void stepCanary() {
    }

    public void stepCardinal() {
    }

    public void stepCastle() {
    }

    public void stepCavern() {
    }

    public void stepChestnut() {
    }

    public void stepClay() {
    }

    public void stepClover() {
    }

    public void stepCobalt() {
    }

    /**
     * Called twice by runZephyrTwice. The body is empty.
     */
    public void stepZephyr() {
    }

    public void stepComet() {
    }

    public void stepCoral() {
    }

    public void stepCove() {
    }

    public void stepCrane() {
    }

    public void stepCrater() {
    }

    public void stepCrest() {
    }

    public void stepCypress() {
    }

    public void stepDaisy() {
    }

    public void stepDawn() {
    }

    public void stepDove() {
    }

    public void stepDrift() {
    }

    /**
     * Target of runValleyTwice. Its empty body ends that chain.
     */
    public void stepValley() {
    }

    public void stepElm() {
    }

    public void stepFalls() {
    }

    public void stepFinch() {
    }

    public void stepFir() {
    }

    public void stepFlax() {
    }

    public void stepFrost() {
    }

    public void stepGale() {
    }

    public void stepGinger() {
    }

    public void stepGorge() {
    }

    public void stepGull() {
    }

    public void stepHarvest() {
    }

    public void stepHawk() {
    }

    public void stepHeath() {
    }

    public void stepHemlock() {
    }

    public void stepHill() {
    }

    public void stepHoney() {
    }

    public void stepInlet() {
    }

    public void stepLark() {
    }

    public void stepLaurel() {
    }

    public void stepLilac() {
    }

    public void stepLotus() {
    }

    public void stepLynx() {
    }

    public void stepMagpie() {
    }

    /**
     * The leaf under advanceTwice. Its empty body returns at once, so advanceTwice has no
     * observable effect unless this method is overridden.
     */
    public void advance() {}

    public void align() {}

    public void apply() {}

    /**
     * The leaf under balanceTwice, balanceFourTimes and balanceEightTimes, reached two, four and
     * eight times per call of each.
     */
    public void balance() {}

    public void bind() {}

    public void blend() {}

    public void bounce() {}

    public void brace() {}

    public void bridge() {}

    public void carry() {}

    public void chain() {}

    public void check() {}

    public void clamp() {}

    public void collect() {}

    public void compact() {}

    public void compose() {}

    public void couple() {}

    public void cycle() {}

    /**
     * First of the empty dispatch steps. Each is reached only through its dispatchTwice wrapper,
     * and any wrapper above that doubles the count again.
     */
    public void dispatchStep01() {}

    public void dispatchStep02() {}

    public void dispatchStep03() {}

    /**
     * Reached four times per dispatchTwice06 call, eight per relayTwice01 call and 16 per
     * repeatRelayTwice01 call.
     */
    public void dispatchStep04() {}

    public void dispatchStep05() {}

    public void dispatchStep07() {}

    public void dispatchStep08() {}

    public void dispatchStep10() {}

    public void dispatchStep11() {}

    public void dispatchStep13() {}

    public void dispatchStep18() {}

    /**
     * Called twice by dispatchTwice19. The body is empty.
     */
    public void dispatchStep19() {}

    public void dispatchStep20() {}

    public void dispatchStep22() {}

    public void dispatchStep23() {}

    public void dispatchStep24() {}

    public void dispatchStep25() {}

    public void dispatchStep26() {}

    public void dispatchStep27() {}

    public void dispatchStep28() {}

    public void dispatchStep29() {}

    public void dispatchStep32() {}

    public void dispatchStep33() {}

    public void dispatchStep36() {}

    public void dispatchStep37() {}

    public void dispatchStep38() {}

    public void dispatchStep39() {}

    public void dispatchStep41() {}

    public void dispatchStep42() {}

    public void dispatchStep44() {}

    public void dispatchStep46() {}

    public void dispatchStep47() {}

    public void dispatchStep50() {}

    public void dispatchStep51() {}

    public void dispatchStep52() {}

    public void dispatchStep53() {}

    public void dispatchStep55() {}

    public void dispatchStep56() {}

    public void dispatchStep57() {}

    public void dispatchStep58() {}

    public void dispatchStep60() {}

    public void dispatchStep61() {}

    public void dispatchStep64() {}

    public void dispatchStep65() {}

    public void dispatchStep66() {}

    public void dispatchStep67() {}

    public void dispatchStep68() {}

    public void dispatchStep70() {}

    public void dispatchStep71() {}

    public void dispatchStep72() {}

    public void dispatchStep73() {}

    public void dispatchStep75() {}

    public void dispatchStep77() {}

    public void dispatchStep79() {}

    public void dispatchStep80() {}

    public void dispatchStep84() {}

    /**
     * Called twice by dispatchTwice87. The body is empty.
     */
    public void dispatchStep87() {}

    public void drain() {}

    public void drift() {}

    public void echo() {}

    public void emit() {}

    public void engage() {}

    /**
     * Leaf of the expand chain, reached two, four and eight times by expandTwice, expandFourTimes
     * and expandEightTimes.
     */
    public void expand() {}

    public void feed() {}

    public void fetch() {}

    public void filter() {}

    public void flip() {}

    /**
     * Leaf of flushTwice and flushFourTimes. Its empty body makes every count above it free of
     * effect unless overridden.
     */
    public void flush() {}

    public void fold() {}

    public void forward() {}

    /**
     * Despite its name, the body is empty and calls nothing. relayTwice02 calls it twice, and
     * those two calls are the whole chain.
     */
    public void forwardTwice02() {}

    public void forwardTwice03() {}

    public void forwardTwice04() {}

    public void forwardTwice06() {}

    public void forwardTwice07() {}

    public void forwardTwice08() {}

    public void forwardTwice11() {}

    public void forwardTwice13() {}

    public void forwardTwice16() {}

    public void forwardTwice17() {}

    public void forwardTwice18() {}

    public void forwardTwice19() {}

    public void forwardTwice20() {}

    public void forwardTwice24() {}

    public void forwardTwice26() {}

    /**
     * Reached eight times per relayTwice56 call, through relayTwice82 and relayTwice27. The body
     * is empty.
     */
    public void forwardTwice27() {}

    public void forwardTwice31() {}

    public void forwardTwice32() {}

    public void forwardTwice35() {}

    public void forwardTwice37() {}

    public void forwardTwice38() {}

    public void forwardTwice40() {}

    public void forwardTwice42() {}

    public void forwardTwice45() {}

    public void forwardTwice46() {}

    public void forwardTwice47() {}

    public void forwardTwice48() {}

    public void forwardTwice50() {}

    public void forwardTwice52() {}

    public void forwardTwice55() {}

    public void forwardTwice57() {}

    public void forwardTwice58() {}

    /**
     * Reached through invokeTwice48, not through a relay method of the same number. The body is
     * empty.
     */
    public void forwardTwice60() {}

    public void forwardTwice61() {}

    public void forwardTwice64() {}

    public void forwardTwice65() {}

    public void forwardTwice66() {}

    public void forwardTwice67() {}

    public void forwardTwice70() {}

    public void forwardTwice72() {}

    public void forwardTwice74() {}

    public void forwardTwice75() {}

    public void forwardTwice76() {}

    public void forwardTwice77() {}

    public void forwardTwice79() {}

    public void forwardTwice80() {}

    public void forwardTwice84() {}

    public void forwardTwice86() {}

    public void gather() {}

    public void glide() {}

    public void guard() {}

    public void handle() {}

    public void hold() {}

    public void hover() {}

    /**
     * Empty despite the Twice in its name, so repeatInvokeStepTwice01 ends here after two calls.
     */
    public void invokeStepTwice01() {}

    public void invokeStepTwice02() {}

    public void invokeStepTwice04() {}

    public void invokeStepTwice06() {}

    public void invokeStepTwice07() {}

    public void invokeStepTwice08() {}

    public void invokeStepTwice09() {}

    public void invokeStepTwice10() {}

    public void invokeStepTwice12() {}

    public void invokeStepTwice13() {}

    public void invokeStepTwice14() {}

    public void invokeStepTwice15() {}

    public void invokeStepTwice16() {}

    public void invokeStepTwice17() {}

    public void invokeStepTwice18() {}

    public void invokeStepTwice19() {}

    public void invokeStepTwice20() {}

    /**
     * Reached twice per invokeTwice49 call and four times per repeatInvokeTwice49 call. The body
     * is empty.
     */
    public void invokeStepTwice21() {}

    public void invokeStepTwice23() {}

    public void invokeStepTwice25() {}

    public void invokeStepTwice26() {}

    public void invokeStepTwice33() {}

    public void invokeStepTwice35() {}

    public void invokeStepTwice36() {}

    public void invokeStepTwice40() {}

    public void invokeStepTwice41() {}

    public void invokeStepTwice42() {}

    public void invokeStepTwice46() {}

    public void invokeStepTwice50() {}

    public void invokeStepTwice51() {}

    public void invokeStepTwice53() {}

    public void invokeStepTwice54() {}

    public void invokeStepTwice55() {}

    public void invokeStepTwice56() {}

    public void invokeStepTwice58() {}

    public void invokeStepTwice59() {}

    public void invokeStepTwice61() {}

    public void invokeStepTwice63() {}

    public void invokeStepTwice64() {}

    public void invokeStepTwice65() {}

    public void invokeStepTwice67() {}

    public void invokeStepTwice68() {}

    /**
     * Reached twice per dispatchTwice14 call and four times per repeatDispatchTwice14 call. The
     * body is empty.
     */
    public void invokeStepTwice69() {}

    public void invokeStepTwice70() {}

    public void invokeStepTwice76() {}

    public void invokeStepTwice77() {}

    public void invokeStepTwice78() {}

    public void invokeStepTwice79() {}

    public void invokeStepTwice82() {}

    public void invokeStepTwice83() {}

    public void invokeStepTwice84() {}

    public void invokeStepTwice86() {}

    public void join() {}

    /**
     * Leaf under kickTwice and kickFourTimes, reached two and four times.
     */
    public void kick() {}

    public void latch() {}

    public void launch() {}

    public void link() {}

    public void load() {}

    public void lock() {}

    public void mark() {}

    public void merge() {}

    public void mirror() {}

    public void nudge() {}

    public void pace() {}

    public void pack() {}

    public void park() {}

    public void pass() {}

    public void patch() {}

    public void ping() {}

    public void pivot() {}

    public void poll() {}

    public void press() {}

    /**
     * Leaf under primeTwice and primeFourTimes.
     */
    public void prime() {}

    public void probe() {}

    public void pulse() {}

    public void queue() {}

    public void raise() {}

    public void rally() {}

    public void reach() {}

    public void refresh() {}

    public void relay() {}

    /**
     * Reached twice by repeatRelayAcorn and four times by repeatRepeatRelayAcorn. The body is
     * empty.
     */
    public void relayAcorn() {}

    public void relayAmber() {}

    public void relayAnchor() {}

    public void relayBasalt() {}

    public void relayBeacon() {}

    public void relayBirch() {}

    public void relayBramble() {}

    public void relayCedar() {}

    public void relayCobalt() {}

    public void relayCoral() {}

    public void relayDune() {}

    public void relayEcho() {}

    public void relayEmber() {}

    public void relayFalcon() {}

    public void relayFern() {}

    public void relayGarnet() {}

    public void relayGlacier() {}

    public void relayHarbor() {}

    public void relayHeron() {}

    public void relayIndigo() {}

    public void relayIris() {}

    public void relayJasper() {}

    public void relayJuniper() {}

    public void relayKelp() {}

    public void relayKestrel() {}

    public void relayLantern() {}

    public void relayLichen() {}

    public void relayMaple() {}

    public void relayMeadow() {}

    public void relayNectar() {}

    public void relayNova() {}

    public void relayOnyx() {}

    public void relayOrchid() {}

    public void relayPebble() {}

    public void relayPrism() {}

    public void relayQuartz() {}

    public void relayQuill() {}

    public void relayRaven() {}

    public void relayRipple() {}

    public void relaySaffron() {}

    public void relaySparrow() {}

    /**
     * First of the empty relayStep leaves. Each is called only through its relayStepNNTwice
     * wrapper or a FourTimes or EightTimes wrapper above it.
     */
    public void relayStep01() {}

    public void relayStep02() {}

    public void relayStep03() {}

    public void relayStep04() {}

    public void relayStep05() {}

    public void relayStep06() {}

    public void relayStep07() {}

    public void relayStep08() {}

    public void relayStep09() {}

    public void relayStep10() {}

    public void relayStep11() {}

    public void relayStep12() {}

    public void relayStep13() {}

    public void relayStep14() {}

    public void relayStep15() {}

    public void relayStep16() {}

    public void relayStep17() {}

    public void relayStep18() {}

    public void relayStep19() {}

    public void relayStep20() {}

    /**
     * Reached two, four and eight times by relayStep21Twice, relayStep21FourTimes and
     * relayStep21EightTimes.
     */
    public void relayStep21() {}

    public void relayStep22() {}

    public void relayStep23() {}

    public void relayStep24() {}

    public void relayStep25() {}

    public void relayStep26() {}

    public void relayStep27() {}

    public void relayStep28() {}

    public void relayStep29() {}

    public void relayStep30() {}

    public void relayStep31() {}

    public void relayStep32() {}

    public void relayStep33() {}

    public void relayStep34() {}

    public void relayStep35() {}

    public void relayStep36() {}

    public void relayStep37() {}

    public void relayStep38() {}

    public void relayStep39() {}

    public void relayStep40() {}

    public void relayStep41() {}

    public void relayStep42() {}

    public void relayStep43() {}

    public void relayStep44() {}

    public void relayStep45() {}

    public void relayStep46() {}

    public void relayStep47() {}

    public void relayStep48() {}

    public void relayStep49() {}

    public void relayStep50() {}

    public void relayStep51() {}

    public void relayStep52() {}

    public void relayStep53() {}

    public void relayStep54() {}

    public void relayStep55() {}

    public void relayStep56() {}

    public void relayStep57() {}

    public void relayStep58() {}

    public void relayStep59() {}

    public void relayStep60() {}

    public void relayStep61() {}

    public void relayStep62() {}

    public void relayStep63() {}

    public void relayStep64() {}

    public void relayStep65() {}

    public void relayStep66() {}

    public void relayStep67() {}

    public void relayStep68() {}

    public void relayStep69() {}

    public void relayStep70() {}

    public void relayStep71() {}

    public void relayStep72() {}

    public void relayStep73() {}

    public void relayStep74() {}

    public void relayStep75() {}

    public void relayStep76() {}

    public void relayStep77() {}

    public void relayStep78() {}

    public void relayStep79() {}

    public void relayStep80() {}

    public void relayStep81() {}

    public void relayStep82() {}

    public void relayStep83() {}

    /**
     * First of the empty relayTarget leaves reached through the invokeTwice methods. A wrapper
     * chain above one multiplies its call count by two at each level.
     */
    public void relayTarget02() {}

    public void relayTarget03() {}

    public void relayTarget04() {}

    public void relayTarget07() {}

    public void relayTarget08() {}

    public void relayTarget09() {}

    public void relayTarget14() {}

    public void relayTarget15() {}

    public void relayTarget16() {}

    public void relayTarget17() {}

    public void relayTarget18() {}

    public void relayTarget19() {}

    public void relayTarget21() {}

    public void relayTarget22() {}

    public void relayTarget23() {}

    public void relayTarget24() {}

    public void relayTarget25() {}

    public void relayTarget26() {}

    public void relayTarget27() {}

    /**
     * Reached as many as 16 times per relayTwice83 call, the most of any relayTarget leaf traced
     * here except relayTarget27 and relayTarget84, which reach 32.
     */
    public void relayTarget28() {}

    public void relayTarget29() {}

    public void relayTarget31() {}

    public void relayTarget32() {}

    public void relayTarget33() {}

    public void relayTarget34() {}

    public void relayTarget35() {}

    public void relayTarget36() {}

    public void relayTarget37() {}

    public void relayTarget38() {}

    public void relayTarget39() {}

    public void relayTarget42() {}

    public void relayTarget43() {}

    public void relayTarget44() {}

    public void relayTarget45() {}

    public void relayTarget46() {}

    public void relayTarget47() {}

    public void relayTarget50() {}

    public void relayTarget53() {}

    public void relayTarget55() {}

    public void relayTarget57() {}

    public void relayTarget59() {}

    public void relayTarget60() {}

    public void relayTarget64() {}

    public void relayTarget65() {}

    public void relayTarget66() {}

    public void relayTarget68() {}

    public void relayTarget72() {}

    public void relayTarget73() {}

    public void relayTarget74() {}

    public void relayTarget75() {}

    public void relayTarget79() {}

    public void relayTarget81() {}

    public void relayTarget82() {}

    public void relayTarget83() {}

    public void relayTarget84() {}

    public void relayTarget85() {}

    public void relayTarget86() {}

    public void relayThistle() {}

    public void relayTundra() {}

    public void relayUmber() {}

    public void relayUpland() {}

    public void relayVapor() {}

    public void relayVelvet() {}

    public void relayWalnut() {}

    public void relayWillow() {}

    public void relayYarrow() {}

    public void relayZephyr() {}

    public void release() {}

    public void reset() {}

    public void resume() {}

    public void rotate() {}

    public void scan() {}

    public void seal() {}

    public void settle() {}

    public void shift() {}

    public void signal() {}

    /**
     * Leaf of sortTwice and sortFourTimes.
     */
    public void sort() {}

    public void spin() {}

    /**
     * Leaf for runAnchorTwice. Its empty body ends that two-call chain.
     */
    public void stepAnchor() {}

    public void stepBeacon() {}

    public void stepCanyon() {}

    public void stepDelta() {}

    public void stepEmber() {}

    public void stepFalcon() {}

    public void stepGlacier() {}

    public void stepHarbor() {}

    /**
     * Reached twice by runIslandTwice and four times by repeatIslandRuns.
     */
    public void stepIsland() {}

    public void stepJasper() {}

    public void stepKestrel() {}

    public void stepLantern() {}

    public void stepMeadow() {}

    public void stepNebula() {}

    public void stepOrchard() {}

    public void stepPrairie() {}

    public void stepQuartz() {}

    public void stepRiver() {}

    public void stepSummit() {}

    public void stepThicket() {}

    /**
     * Last of the empty steps, called twice by runUplandTwice.
     */
    public void stepUpland() {}
}
