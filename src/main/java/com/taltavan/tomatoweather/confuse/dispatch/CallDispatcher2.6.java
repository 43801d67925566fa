package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 每个方法都把同一个目标方法连续调用两次。
 */
public class CallDispatcher2 {

    /**
     * The two calls run in order on the calling thread. If the first one throws, the second is
     * skipped and the exception propagates, so the target can run once rather than twice.
     */
    public void callTwice01() {
        helper001();
        helper001();
    }

    public void callTwice02() {
        helper002();
        helper002();
    }

    public void callTwice03() {
        helper003();
        helper003();
    }

    public void callTwice04() {
        helper004();
        helper004();
    }

    public void callTwice05() {
        helper005();
        helper005();
    }

    public void callTwice06() {
        stubMethod127();
        stubMethod127();
    }

    public void callTwice07() {
        relayTwice75();
        relayTwice75();
    }

    public void callTwice08() {
        relayTwice18();
        relayTwice18();
    }

    /**
     * callTwice25 calls this method twice, so any change here counts double there.
     */
    public void callTwice09() {
        helper006();
        helper006();
    }

    public void callTwice10() {
        helper007();
        helper007();
    }

    public void callTwice11() {
        invokeTwice48();
        invokeTwice48();
    }

    public void callTwice12() {
        helper008();
        helper008();
    }

    public void callTwice13() {
        helper009();
        helper009();
    }

    public void callTwice14() {
        repeatCall03();
        repeatCall03();
    }

    public void callTwice15() {
        // callTwice82 calls repeatCall14 twice, so repeatCall14 runs four times here (2 × 2). It
        // makes no difference that callTwice82 is declared further down.
        callTwice82();
        callTwice82();
    }

    public void callTwice16() {
        helper010();
        helper010();
    }

    public void callTwice17() {
        repeatCall25();
        repeatCall25();
    }

    public void callTwice18() {
        stubMethod025();
        stubMethod025();
    }

    public void callTwice19() {
        helper011();
        helper011();
    }

    public void callTwice20() {
        stubMethod083();
        stubMethod083();
    }

    public void callTwice21() {
        helper012();
        helper012();
    }

    public void callTwice22() {
        stubMethod058();
        stubMethod058();
    }

    public void callTwice23() {
        invokeTwice39();
        invokeTwice39();
    }

    public void callTwice24() {
        helper013();
        helper013();
    }

    public void callTwice25() {
        // helper006 runs four times here, because callTwice09 is called twice and each call runs
        // helper006 twice.
        callTwice09();
        callTwice09();
    }

    public void callTwice26() {
        helper014();
        helper014();
    }

    public void callTwice27() {
        helper015();
        helper015();
    }

    public void callTwice28() {
        helper016();
        helper016();
    }

    public void callTwice29() {
        // callTwice60 calls helper027 twice, so each call to this method runs helper027 four
        // times.
        callTwice60();
        callTwice60();
    }

    public void callTwice30() {
        stubMethod116();
        stubMethod116();
    }

    public void callTwice31() {
        helper018();
        helper018();
    }

    public void callTwice32() {
        stubMethod088();
        stubMethod088();
    }

    public void callTwice33() {
        relayTwice19();
        relayTwice19();
    }

    public void callTwice34() {
        helper019();
        helper019();
    }

    public void callTwice35() {
        invokeTwice64();
        invokeTwice64();
    }

    public void callTwice36() {
        relayTwice42();
        relayTwice42();
    }

    public void callTwice37() {
        // This goes through callTwice65, so invokeTwice88 runs four times per call.
        callTwice65();
        callTwice65();
    }

    public void callTwice38() {
        relayTwice024();
        relayTwice024();
    }

    public void callTwice39() {
        relayTwice57();
        relayTwice57();
    }

    public void callTwice40() {
        stubMethod149();
        stubMethod149();
    }

    public void callTwice41() {
        stubMethod009();
        stubMethod009();
    }

    public void callTwice42() {
        stubMethod089();
        stubMethod089();
    }

    public void callTwice43() {
        stubMethod063();
        stubMethod063();
    }

    public void callTwice44() {
        stubMethod023();
        stubMethod023();
    }

    public void callTwice45() {
        invokeTwice55();
        invokeTwice55();
    }

    public void callTwice46() {
        stubMethod143();
        stubMethod143();
    }

    public void callTwice47() {
        stubMethod078();
        stubMethod078();
    }

    public void callTwice48() {
        repeatCall08();
        repeatCall08();
    }

    public void callTwice49() {
        helper020();
        helper020();
    }

    public void callTwice50() {
        helper021();
        helper021();
    }

    public void callTwice51() {
        helper022();
        helper022();
    }

    public void callTwice52() {
        repeatCall66();
        repeatCall66();
    }

    public void callTwice53() {
        helper023();
        helper023();
    }

    public void callTwice54() {
        helper024();
        helper024();
    }

    public void callTwice55() {
        // This goes through callTwice18, so stubMethod025 runs four times.
        callTwice18();
        callTwice18();
    }

    public void callTwice56() {
        // This goes through callTwice44, so stubMethod023 runs four times.
        callTwice44();
        callTwice44();
    }

    public void callTwice57() {
        helper025();
        helper025();
    }

    public void callTwice58() {
        helper026();
        helper026();
    }

    public void callTwice59() {
        relayTwice30();
        relayTwice30();
    }

    /**
     * callTwice29 calls this method twice, so changing the target here also changes what
     * callTwice29 repeats.
     */
    public void callTwice60() {
        helper027();
        helper027();
    }

    public void callTwice61() {
        helper028();
        helper028();
    }

    public void callTwice62() {
        invokeTwice09();
        invokeTwice09();
    }

    public void callTwice63() {
        helper029();
        helper029();
    }

    public void callTwice64() {
        relayTwice80();
        relayTwice80();
    }

    /**
     * callTwice37 relies on this method. Swapping its target changes what callTwice37 runs four
     * times.
     */
    public void callTwice65() {
        invokeTwice88();
        invokeTwice88();
    }

    public void callTwice66() {
        stubMethod008();
        stubMethod008();
    }

    public void callTwice67() {
        helper030();
        helper030();
    }

    public void callTwice68() {
        stubMethod103();
        stubMethod103();
    }

    public void callTwice69() {
        helper031();
        helper031();
    }

    public void callTwice70() {
        stubMethod071();
        stubMethod071();
    }

    public void callTwice71() {
        // This goes through callTwice47, so stubMethod078 runs four times.
        callTwice47();
        callTwice47();
    }

    public void callTwice72() {
        invokeTwice47();
        invokeTwice47();
    }

    public void callTwice73() {
        stubMethod053();
        stubMethod053();
    }

    public void callTwice74() {
        helper032();
        helper032();
    }

    public void callTwice75() {
        invokeTwice35();
        invokeTwice35();
    }

    public void callTwice76() {
        relayTwice52();
        relayTwice52();
    }

    public void callTwice77() {
        invokeTwice68();
        invokeTwice68();
    }

    public void callTwice78() {
        relayTwice003();
        relayTwice003();
    }

    public void callTwice79() {
        helper033();
        helper033();
    }

    public void callTwice80() {
        repeatCall41();
        repeatCall41();
    }

    public void callTwice81() {
        repeatCall30();
        repeatCall30();
    }

    /**
     * callTwice15 calls this method. A self-call here, directly or through callTwice15, would
     * recurse without end and raise StackOverflowError.
     */
    public void callTwice82() {
        repeatCall14();
        repeatCall14();
    }

    public void callTwice83() {
        repeatCall68();
        repeatCall68();
    }

    public void callTwice84() {
        helper034();
        helper034();
    }

    public void callTwice85() {
        stubMethod051();
        stubMethod051();
    }

    public void callTwice86() {
        invokeTwice15();
        invokeTwice15();
    }

    public void callTwice87() {
        helper035();
        helper035();
    }

}
