package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs its target action twice in a row.
public class ActionDispatcher {
    /**
     * The second call runs only if the first returns normally; an exception from the first call
     * propagates and skips the repeat. Each target therefore has to cope with running back to
     * back, since any side effect it has is applied twice.
     */
    public void invokeTwice01() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    /**
     * invokeTwice54 and invokeTwice60 call this method as well, so any change here is multiplied
     * through them.
     */
    public void invokeTwice02() {
        runTwice43();
        runTwice43();
    }

    public void invokeTwice03() {
        handleGroupAction();
        handleGroupAction();
    }

    public void invokeTwice04() {
        idleHook032();
        idleHook032();
    }

    public void invokeTwice05() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void invokeTwice06() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void invokeTwice07() {
        runTwiceStep19();
        runTwiceStep19();
    }

    /**
     * invokeTwice59 calls this method, so changes here reach it doubled.
     */
    public void invokeTwice08() {
        handleCountAction();
        handleCountAction();
    }

    public void invokeTwice09() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void invokeTwice10() {
        handleFlagAction();
        handleFlagAction();
    }

    public void invokeTwice11() {
        runTwice11();
        runTwice11();
    }

    public void invokeTwice12() {
        idleHook042();
        idleHook042();
    }

    public void invokeTwice13() {
        handleCycleAction();
        handleCycleAction();
    }

    public void invokeTwice14() {
        handleLoopAction();
        handleLoopAction();
    }

    /**
     * invokeTwice79 calls this method, so changes here reach it doubled.
     */
    public void invokeTwice15() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice16() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void invokeTwice17() {
        invokeTwiceStep87();
        invokeTwiceStep87();
    }

    public void invokeTwice18() {
        handleTickAction();
        handleTickAction();
    }

    public void invokeTwice19() {
        idleHook133();
        idleHook133();
    }

    public void invokeTwice20() {
        idleHook074();
        idleHook074();
    }

    public void invokeTwice21() {
        idleHook038();
        idleHook038();
    }

    public void invokeTwice22() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void invokeTwice23() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    /**
     * invokeTwice58 calls this method, so changes here reach it doubled.
     */
    public void invokeTwice24() {
        runTwice26();
        runTwice26();
    }

    public void invokeTwice25() {
        idleHook129();
        idleHook129();
    }

    public void invokeTwice26() {
        handleIdleAction();
        handleIdleAction();
    }

    public void invokeTwice27() {
        dispatchTwice25();
        dispatchTwice25();
    }

    public void invokeTwice28() {
        runTwice01();
        runTwice01();
    }

    public void invokeTwice29() {
        runTwice77();
        runTwice77();
    }

    public void invokeTwice30() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void invokeTwice31() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void invokeTwice32() {
        idleHook012();
        idleHook012();
    }

    public void invokeTwice33() {
        handleRunAction();
        handleRunAction();
    }

    public void invokeTwice34() {
        handleBatchAction();
        handleBatchAction();
    }

    public void invokeTwice35() {
        handleSeedAction();
        handleSeedAction();
    }

    public void invokeTwice36() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void invokeTwice37() {
        handleFrameAction();
        handleFrameAction();
    }

    public void invokeTwice38() {
        dispatchTwice28();
        dispatchTwice28();
    }

    /**
     * This runs handleOffsetAction 8 times: 2 calls of invokeTwice62, each making 2 calls of
     * invokeTwice55, each making 2 calls.
     */
    public void invokeTwice39() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice40() {
        repeatCall17();
        repeatCall17();
    }

    public void invokeTwice41() {
        handleQueueAction();
        handleQueueAction();
    }

    public void invokeTwice42() {
        repeatCall42();
        repeatCall42();
    }

    public void invokeTwice43() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void invokeTwice44() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void invokeTwice45() {
        handleMarkAction();
        handleMarkAction();
    }

    public void invokeTwice46() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void invokeTwice47() {
        idleHook004();
        idleHook004();
    }

    public void invokeTwice48() {
        idleHook156();
        idleHook156();
    }

    public void invokeTwice49() {
        runTwice31();
        runTwice31();
    }

    public void invokeTwice50() {
        handleEchoAction();
        handleEchoAction();
    }

    public void invokeTwice51() {
        dispatchTwice05();
        dispatchTwice05();
    }

    public void invokeTwice52() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    /**
     * invokeTwice15 and invokeTwice79 call this method, so idleHook149 runs 4 and 8 times through
     * them.
     */
    public void invokeTwice53() {
        idleHook149();
        idleHook149();
    }

    /**
     * This runs runTwice43 4 times, because each of the two invokeTwice02 calls makes 2 calls.
     */
    public void invokeTwice54() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * invokeTwice62 and invokeTwice39 call this method, so handleOffsetAction runs 4 and 8 times
     * through them.
     */
    public void invokeTwice55() {
        handleOffsetAction();
        handleOffsetAction();
    }

    public void invokeTwice56() {
        runTwice30();
        runTwice30();
    }

    /**
     * This runs runTwiceStep37 4 times, 2 for each invokeTwice75 call.
     */
    public void invokeTwice57() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * This runs runTwice26 4 times, 2 for each invokeTwice24 call.
     */
    public void invokeTwice58() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * This runs handleCountAction 4 times, 2 for each invokeTwice08 call.
     */
    public void invokeTwice59() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * This runs runTwice43 8 times. Calls fan out as 2 × 2 × 2 through invokeTwice54 and
     * invokeTwice02.
     */
    public void invokeTwice60() {
        invokeTwice54();
        invokeTwice54();
    }

    public void invokeTwice61() {
        idleHook099();
        idleHook099();
    }

    /**
     * This runs handleOffsetAction 4 times, 2 for each invokeTwice55 call.
     */
    public void invokeTwice62() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice63() {
        handleProbeAction();
        handleProbeAction();
    }

    public void invokeTwice64() {
        idleHook136();
        idleHook136();
    }

    public void invokeTwice65() {
        idleHook134();
        idleHook134();
    }

    public void invokeTwice66() {
        idleHook151();
        idleHook151();
    }

    public void invokeTwice67() {
        dispatchTwice20();
        dispatchTwice20();
    }

    public void invokeTwice68() {
        dispatchTwice01();
        dispatchTwice01();
    }

    public void invokeTwice69() {
        idleHook037();
        idleHook037();
    }

    public void invokeTwice70() {
        handleSyncAction();
        handleSyncAction();
    }

    public void invokeTwice71() {
        idleHook114();
        idleHook114();
    }

    public void invokeTwice72() {
        handleTimerAction();
        handleTimerAction();
    }

    public void invokeTwice73() {
        idleHook055();
        idleHook055();
    }

    public void invokeTwice74() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * invokeTwice57 calls this method, so changes here reach it doubled.
     */
    public void invokeTwice75() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void invokeTwice76() {
        runTwice55();
        runTwice55();
    }

    public void invokeTwice77() {
        idleHook030();
        idleHook030();
    }

    public void invokeTwice78() {
        handleRepeatAction();
        handleRepeatAction();
    }

    /**
     * This runs idleHook149 8 times. Calls fan out as 2 × 2 × 2 through invokeTwice15 and
     * invokeTwice53.
     */
    public void invokeTwice79() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice80() {
        handleSignalAction();
        handleSignalAction();
    }

    public void invokeTwice81() {
        handleEventAction();
        handleEventAction();
    }

    public void invokeTwice82() {
        runTwice25();
        runTwice25();
    }

    public void invokeTwice83() {
        handleDeltaAction();
        handleDeltaAction();
    }

    public void invokeTwice84() {
        runTwice08();
        runTwice08();
    }

    public void invokeTwice85() {
        handleCallbackAction();
        handleCallbackAction();
    }

    public void invokeTwice86() {
        dispatchTwice08();
        dispatchTwice08();
    }

    public void invokeTwice87() {
        handleTaskAction();
        handleTaskAction();
    }

}
