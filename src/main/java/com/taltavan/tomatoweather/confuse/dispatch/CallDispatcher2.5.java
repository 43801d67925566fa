package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method here runs its single target twice in a row, with no state and no arguments. Any
 * side effect of the target therefore happens twice per call. If the first call throws, the second
 * is never reached and the exception leaves the method unchanged.
 */
public class CallDispatcher2 {

    public void invokeTwice01() {
        // The two calls run in order on the same thread, and the second starts only after the
        // first returns normally.
        repeatCall24();
        repeatCall24();
    }

    public void invokeTwice02() {
        stubMethod002();
        stubMethod002();
    }

    public void invokeTwice03() {
        innerCall03();
        innerCall03();
    }

    public void invokeTwice04() {
        innerCall04();
        innerCall04();
    }

    public void invokeTwice05() {
        innerCall05();
        innerCall05();
    }

    public void invokeTwice06() {
        repeatCall69();
        repeatCall69();
    }

    public void invokeTwice07() {
        stubMethod062();
        stubMethod062();
    }

    public void invokeTwice08() {
        innerCall08();
        innerCall08();
    }

    public void invokeTwice09() {
        innerCall09();
        innerCall09();
    }

    public void invokeTwice10() {
        innerCall10();
        innerCall10();
    }

    public void invokeTwice11() {
        stubMethod101();
        stubMethod101();
    }

    public void invokeTwice12() {
        innerCall12();
        innerCall12();
    }

    /**
     * Nested doubling: two calls of invokeTwice03 give four calls of innerCall03.
     */
    public void invokeTwice13() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice14() {
        relayTwice11();
        relayTwice11();
    }

    public void invokeTwice15() {
        innerCall15();
        innerCall15();
    }

    public void invokeTwice16() {
        relayTwice09();
        relayTwice09();
    }

    public void invokeTwice17() {
        stubMethod065();
        stubMethod065();
    }

    public void invokeTwice18() {
        relayTwice64();
        relayTwice64();
    }

    public void invokeTwice19() {
        stubMethod139();
        stubMethod139();
    }

    public void invokeTwice20() {
        repeatCall26();
        repeatCall26();
    }

    public void invokeTwice21() {
        innerCall21();
        innerCall21();
    }

    /**
     * Each level doubles, so this runs relayTwice004 sixteen times: twice through invokeTwice45,
     * which makes eight calls, which in turn goes twice through invokeTwice72 (four) and
     * invokeTwice36 (two). Any change to those three methods multiplies here.
     */
    public void invokeTwice22() {
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeTwice23() {
        repeatCall60();
        repeatCall60();
    }

    public void invokeTwice24() {
        repeatCall82();
        repeatCall82();
    }

    public void invokeTwice25() {
        stubMethod055();
        stubMethod055();
    }

    public void invokeTwice26() {
        relayTwice13();
        relayTwice13();
    }

    public void invokeTwice27() {
        innerCall27();
        innerCall27();
    }

    public void invokeTwice28() {
        stubMethod122();
        stubMethod122();
    }

    public void invokeTwice29() {
        innerCall29();
        innerCall29();
    }

    public void invokeTwice30() {
        relayTwice010();
        relayTwice010();
    }

    public void invokeTwice31() {
        relayTwice24();
        relayTwice24();
    }

    public void invokeTwice32() {
        repeatCall85();
        repeatCall85();
    }

    public void invokeTwice33() {
        innerCall33();
        innerCall33();
    }

    public void invokeTwice34() {
        stubMethod118();
        stubMethod118();
    }

    /**
     * Two levels deep, so innerCall77 runs four times per call.
     */
    public void invokeTwice35() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * This is the bottom of the invokeTwice22 chain. Its two calls of relayTwice004 are multiplied
     * by eight there.
     */
    public void invokeTwice36() {
        relayTwice004();
        relayTwice004();
    }

    public void invokeTwice37() {
        innerCall37();
        innerCall37();
    }

    public void invokeTwice38() {
        stubMethod005();
        stubMethod005();
    }

    /**
     * Two levels deep, so stubMethod152 runs four times per call.
     */
    public void invokeTwice39() {
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice40() {
        relayTwice85();
        relayTwice85();
    }

    public void invokeTwice41() {
        relayTwice56();
        relayTwice56();
    }

    public void invokeTwice42() {
        innerCall42();
        innerCall42();
    }

    public void invokeTwice43() {
        repeatCall23();
        repeatCall23();
    }

    public void invokeTwice44() {
        repeatCall84();
        repeatCall84();
    }

    /**
     * Part of the doubling chain under invokeTwice22. This makes eight calls of relayTwice004, via
     * invokeTwice72 and invokeTwice36.
     */
    public void invokeTwice45() {
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeTwice46() {
        relayTwice007();
        relayTwice007();
    }

    public void invokeTwice47() {
        innerCall47();
        innerCall47();
    }

    /**
     * Two levels deep, so innerCall84 runs four times per call.
     */
    public void invokeTwice48() {
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeTwice49() {
        repeatCall20();
        repeatCall20();
    }

    public void invokeTwice50() {
        innerCall50();
        innerCall50();
    }

    public void invokeTwice51() {
        innerCall51();
        innerCall51();
    }

    public void invokeTwice52() {
        relayTwice27();
        relayTwice27();
    }

    public void invokeTwice53() {
        relayTwice39();
        relayTwice39();
    }

    public void invokeTwice54() {
        innerCall54();
        innerCall54();
    }

    public void invokeTwice55() {
        repeatCall02();
        repeatCall02();
    }

    public void invokeTwice56() {
        innerCall56();
        innerCall56();
    }

    public void invokeTwice57() {
        relayTwice38();
        relayTwice38();
    }

    public void invokeTwice58() {
        stubMethod010();
        stubMethod010();
    }

    public void invokeTwice59() {
        innerCall59();
        innerCall59();
    }

    public void invokeTwice60() {
        stubMethod096();
        stubMethod096();
    }

    public void invokeTwice61() {
        innerCall61();
        innerCall61();
    }

    public void invokeTwice62() {
        innerCall62();
        innerCall62();
    }

    public void invokeTwice63() {
        innerCall63();
        innerCall63();
    }

    public void invokeTwice64() {
        repeatCall19();
        repeatCall19();
    }

    public void invokeTwice65() {
        innerCall65();
        innerCall65();
    }

    public void invokeTwice66() {
        innerCall66();
        innerCall66();
    }

    public void invokeTwice67() {
        innerCall67();
        innerCall67();
    }

    public void invokeTwice68() {
        repeatCall61();
        repeatCall61();
    }

    public void invokeTwice69() {
        relayTwice78();
        relayTwice78();
    }

    public void invokeTwice70() {
        innerCall70();
        innerCall70();
    }

    public void invokeTwice71() {
        innerCall71();
        innerCall71();
    }

    /**
     * Four calls of relayTwice004 per run, and invokeTwice45 and invokeTwice22 build on this
     * count.
     */
    public void invokeTwice72() {
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwice73() {
        repeatCall11();
        repeatCall11();
    }

    public void invokeTwice74() {
        innerCall74();
        innerCall74();
    }

    public void invokeTwice75() {
        stubMethod152();
        stubMethod152();
    }

    public void invokeTwice76() {
        repeatCall22();
        repeatCall22();
    }

    public void invokeTwice77() {
        innerCall77();
        innerCall77();
    }

    public void invokeTwice78() {
        relayTwice41();
        relayTwice41();
    }

    public void invokeTwice79() {
        innerCall79();
        innerCall79();
    }

    public void invokeTwice80() {
        stubMethod126();
        stubMethod126();
    }

    public void invokeTwice81() {
        relayTwice07();
        relayTwice07();
    }

    public void invokeTwice82() {
        stubMethod018();
        stubMethod018();
    }

    public void invokeTwice83() {
        stubMethod141();
        stubMethod141();
    }

    public void invokeTwice84() {
        innerCall84();
        innerCall84();
    }

    public void invokeTwice85() {
        innerCall85();
        innerCall85();
    }

    public void invokeTwice86() {
        innerCall86();
        innerCall86();
    }

    /**
     * Two levels deep, so relayTwice007 runs four times per call.
     */
    public void invokeTwice87() {
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwice88() {
        stubMethod035();
        stubMethod035();
    }
}
