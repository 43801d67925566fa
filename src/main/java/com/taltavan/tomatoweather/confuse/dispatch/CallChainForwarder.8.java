package com.taltavan.tomatoweather.confuse.dispatch;

// This file is the last section of a large class that forwards calls through chains of steps.
// This section holds the phase runners that call the helpers, plus a set of empty placeholder methods.
// Members used here and declared in other sections:
//   public void doubleInvokeStep02()
//   public void doubleInvokeStep15()
//   public void doubleInvokeStep55()
//   public void doubleInvokeStep82()
//   public void runChainStep03()
//   public void runChainStep28()
//   public void runChainStep32()
//   public void runChainStep49()
//   public void runChainStep56()
//   public void runChainStep75()
//   public void repeatCall26()
//   public void repeatCall50()
//   public void repeatCall53()
//   public void repeatCall57()
//   public void invokeStepTwice02()
//   public void invokeStepTwice07()
//   public void invokeStepTwice19()
//   public void callTwice29()
//   public void pairedStep08()
//   public void pairedStep15()
//   public void pairedStep23()
//   public void pairedStep11()
//   public void pairedStep21()
//   public void pairedStep19()
//   public void pairedStep18()
public class CallChainForwarder {

    /**
     * Each runPhase method calls one step twice in a row on the same instance, with no state
     * passed between the calls. Any side effect of the step therefore happens twice per phase.
     * Removing a call or moving it changes that count. The only phases shown to be pure no-ops are
     * 07, 17, 26 and 28, because their chains end in empty methods.
     */
    public void runPhase01() {
        invokeStepTwice07();
        invokeStepTwice07();
    }

    public void runPhase02() {
        doubleInvokeStep02();
        doubleInvokeStep02();
    }

    public void runPhase03() {
        doubleInvokeStep82();
        doubleInvokeStep82();
    }

    public void runPhase04() {
        repeatCall50();
        repeatCall50();
    }

    public void runPhase05() {
        invokeStepTwice19();
        invokeStepTwice19();
    }

    public void runPhase06() {
        callTwice29();
        callTwice29();
    }

    /**
     * noOpA29 has an empty body, so this phase does nothing. Both calls stay cheap only while
     * noOpA29 stays empty. Anything added to it would run twice per call here.
     */
    public void runPhase07() {
        noOpA29();
        noOpA29();
    }

    public void runPhase08() {
        pairedStep08();
        pairedStep08();
    }

    public void runPhase09() {
        repeatCall57();
        repeatCall57();
    }

    public void runPhase10() {
        repeatCall26();
        repeatCall26();
    }

    public void runPhase11() {
        pairedStep11();
        pairedStep11();
    }

    public void runPhase12() {
        runChainStep28();
        runChainStep28();
    }

    public void runPhase13() {
        runChainStep03();
        runChainStep03();
    }

    public void runPhase14() {
        invokeStepTwice02();
        invokeStepTwice02();
    }

    public void runPhase15() {
        pairedStep15();
        pairedStep15();
    }

    public void runPhase16() {
        runChainStep49();
        runChainStep49();
    }

    /**
     * noOpA24 has an empty body, so this phase has no effect. runPhase26 calls this method twice,
     * so any body added to noOpA24 would run four times through that path.
     */
    public void runPhase17() {
        noOpA24();
        noOpA24();
    }

    public void runPhase18() {
        pairedStep18();
        pairedStep18();
    }

    public void runPhase19() {
        pairedStep19();
        pairedStep19();
    }

    public void runPhase20() {
        runChainStep75();
        runChainStep75();
    }

    public void runPhase21() {
        pairedStep21();
        pairedStep21();
    }

    public void runPhase22() {
        repeatCall53();
        repeatCall53();
    }

    public void runPhase23() {
        pairedStep23();
        pairedStep23();
    }

    public void runPhase24() {
        runChainStep56();
        runChainStep56();
    }

    public void runPhase25() {
        doubleInvokeStep15();
        doubleInvokeStep15();
    }

    /**
     * Runs runPhase17 twice, and runPhase17 calls noOpA24 twice, so this makes four calls in all.
     * Since noOpA24 has an empty body, the whole chain has no effect and returns right away.
     */
    public void runPhase26() {
        runPhase17();
        runPhase17();
    }

    public void runPhase27() {
        runChainStep32();
        runChainStep32();
    }

    /**
     * noOpA96 has an empty body, so this phase does nothing. Any body added to noOpA96 would run
     * twice per call here.
     */
    public void runPhase28() {
        noOpA96();
        noOpA96();
    }

    public void runPhase29() {
        doubleInvokeStep55();
        doubleInvokeStep55();
    }

    /**
     * These public methods have empty bodies and return at once for any caller. noOpA24, noOpA29
     * and noOpA96 are called by runPhase17, runPhase07 and runPhase28. Giving any of those three a
     * body changes what those phases, and runPhase26, do.
     */
    public void noOpA01() {
    }

    public void noOpA02() {
    }

    public void noOpA03() {
    }

    public void noOpA04() {
    }

    public void noOpA05() {
    }

    public void noOpA06() {
    }

    public void noOpA07() {
    }

    public void noOpA08() {
    }

    public void noOpA09() {
    }

    public void noOpA10() {
    }

    public void noOpA11() {
    }

    public void noOpA12() {
    }

    public void noOpA13() {
    }

    public void noOpA14() {
    }

    public void noOpA15() {
    }

    public void noOpA16() {
    }

    public void noOpA17() {
    }

    public void noOpA18() {
    }

    public void noOpA19() {
    }

    public void noOpA20() {
    }

    public void noOpA21() {
    }

    public void noOpA22() {
    }

    public void noOpA23() {
    }

    public void noOpA24() {
    }

    public void noOpA25() {
    }

    public void noOpA26() {
    }

    public void noOpA27() {
    }

    public void noOpA28() {
    }

    public void noOpA29() {
    }

    public void noOpA30() {
    }

    public void noOpA31() {
    }

    public void noOpA32() {
    }

    public void noOpA33() {
    }

    public void noOpA34() {
    }

    public void noOpA35() {
    }

    public void noOpA36() {
    }

    public void noOpA37() {
    }

    public void noOpA38() {
    }

    public void noOpA39() {
    }

    public void noOpA40() {
    }

    public void noOpA41() {
    }

    public void noOpA42() {
    }

    public void noOpA43() {
    }

    public void noOpA44() {
    }

    public void noOpA45() {
    }

    public void noOpA46() {
    }

    public void noOpA47() {
    }

    public void noOpA48() {
    }

    public void noOpA49() {
    }

    public void noOpA50() {
    }

    public void noOpA51() {
    }

    public void noOpA52() {
    }

    public void noOpA53() {
    }

    public void noOpA54() {
    }

    public void noOpA55() {
    }

    public void noOpA56() {
    }

    public void noOpA57() {
    }

    public void noOpA58() {
    }

    public void noOpA59() {
    }

    public void noOpA60() {
    }

    public void noOpA61() {
    }

    public void noOpA62() {
    }

    public void noOpA63() {
    }

    public void noOpA64() {
    }

    public void noOpA65() {
    }

    public void noOpA66() {
    }

    public void noOpA67() {
    }

    public void noOpA68() {
    }

    public void noOpA69() {
    }

    public void noOpA70() {
    }

    public void noOpA71() {
    }

    public void noOpA72() {
    }

    public void noOpA73() {
    }

    public void noOpA74() {
    }

    public void noOpA75() {
    }

    public void noOpA76() {
    }

    public void noOpA77() {
    }

    public void noOpA78() {
    }

    public void noOpA79() {
    }

    public void noOpA80() {
    }

    public void noOpA81() {
    }

    public void noOpA82() {
    }

    public void noOpA83() {
    }

    public void noOpA84() {
    }

    public void noOpA85() {
    }

    public void noOpA86() {
    }

    public void noOpA87() {
    }

    public void noOpA88() {
    }

    public void noOpA89() {
    }

    public void noOpA90() {
    }

    public void noOpA91() {
    }

    public void noOpA92() {
    }

    public void noOpA93() {
    }

    public void noOpA94() {
    }

    public void noOpA95() {
    }

    public void noOpA96() {
    }

    public void noOpA97() {
    }

    public void noOpA98() {
    }

    public void noOpA99() {
    }

    /**
     * The B series is empty too, and no runPhase method here calls it. These methods are public,
     * so callers may exist beyond this class. Removing or renaming one could break those callers.
     */
    public void noOpB01() {
    }

    public void noOpB02() {
    }

    public void noOpB03() {
    }

    public void noOpB04() {
    }

    public void noOpB05() {
    }

    public void noOpB06() {
    }

    public void noOpB07() {
    }

    public void noOpB08() {
    }

    public void noOpB09() {
    }

    public void noOpB10() {
    }

    public void noOpB11() {
    }

    public void noOpB12() {
    }

    public void noOpB13() {
    }

    public void noOpB14() {
    }

    public void noOpB15() {
    }

    public void noOpB16() {
    }

    public void noOpB17() {
    }

    public void noOpB18() {
    }

    public void noOpB19() {
    }

    public void noOpB20() {
    }

    public void noOpB21() {
    }

    public void noOpB22() {
    }

    public void noOpB23() {
    }

    public void noOpB24() {
    }

    public void noOpB25() {
    }

    public void noOpB26() {
    }

    public void noOpB27() {
    }

    public void noOpB28() {
    }

    public void noOpB29() {
    }

    public void noOpB30() {
    }

    public void noOpB31() {
    }

    public void noOpB32() {
    }

    public void noOpB33() {
    }

    public void noOpB34() {
    }

    public void noOpB35() {
    }

    public void noOpB36() {
    }

    public void noOpB37() {
    }

    public void noOpB38() {
    }

    public void noOpB39() {
    }

    public void noOpB40() {
    }

    public void noOpB41() {
    }

    public void noOpB42() {
    }

    public void noOpB43() {
    }

    public void noOpB44() {
    }

    public void noOpB45() {
    }

    public void noOpB46() {
    }

    public void noOpB47() {
    }

    public void noOpB48() {
    }

    public void noOpB49() {
    }

    public void noOpB50() {
    }

    public void noOpB51() {
    }

    public void noOpB52() {
    }

    public void noOpB53() {
    }

    public void noOpB54() {
    }

    public void noOpB55() {
    }

    public void noOpB56() {
    }

    public void noOpB57() {
    }

    public void noOpB58() {
    }

    public void noOpB59() {
    }

    public void noOpB60() {
    }

    public void noOpB61() {
    }

    public void noOpB62() {
    }

    public void noOpB63() {
    }

    public void noOpB64() {
    }
}
