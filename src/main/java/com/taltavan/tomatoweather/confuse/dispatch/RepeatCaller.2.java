/*
 * Runs a target method a fixed number of times by pairing calls: each public no-argument method
 * calls one target back to back, so that target runs twice for each call. A few methods target
 * another method of this same set instead of a helper, which nests the pairing and gives four runs
 * of the innermost target. Among these methods such chains stop after two levels and never loop
 * back. No state is kept here, so the methods can be called in any order.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method invokes a single other method twice in a row.
public class RepeatCaller {

    /**
     * The two calls run one after the other on the calling thread. If the first call throws, the
     * exception leaves this method before the second call, so the target may run only once.
     */
    public void invokeTwice01() {
        runTwice33();
        runTwice33();
    }

    public void invokeTwice02() {
        repeatAction68();
        repeatAction68();
    }

    public void invokeTwice03() {
        stubHook004();
        stubHook004();
    }

    public void invokeTwice04() {
        stubHook038();
        stubHook038();
    }

    /**
     * Calls invokeTwice70, which itself calls stubHook049 twice. One call here therefore runs
     * stubHook049 four times (2 × 2).
     */
    public void invokeTwice05() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice06() {
        repeatAction47();
        repeatAction47();
    }

    public void invokeTwice07() {
        repeatCall572();
        repeatCall572();
    }

    /**
     * Nests through invokeTwice62, so each call here runs stubHook018 four times: twice through
     * each invokeTwice62 call.
     */
    public void invokeTwice08() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice09() {
        stubHook013();
        stubHook013();
    }

    public void invokeTwice10() {
        repeatCall47();
        repeatCall47();
    }

    public void invokeTwice11() {
        repeatCall37();
        repeatCall37();
    }

    public void invokeTwice12() {
        relayCall20();
        relayCall20();
    }

    public void invokeTwice13() {
        repeatCall15();
        repeatCall15();
    }

    public void invokeTwice14() {
        runTwice61();
        runTwice61();
    }

    public void invokeTwice15() {
        runTwice34();
        runTwice34();
    }

    public void invokeTwice16() {
        runStepTwice54();
        runStepTwice54();
    }

    public void invokeTwice17() {
        stepHelper01();
        stepHelper01();
    }

    public void invokeTwice18() {
        repeatCall07();
        repeatCall07();
    }

    public void invokeTwice19() {
        runStepTwice50();
        runStepTwice50();
    }

    public void invokeTwice20() {
        stubHook094();
        stubHook094();
    }

    public void invokeTwice21() {
        stubHook084();
        stubHook084();
    }

    public void invokeTwice22() {
        stubHook040();
        stubHook040();
    }

    public void invokeTwice23() {
        repeatAction35();
        repeatAction35();
    }

    public void invokeTwice24() {
        repeatCall772();
        repeatCall772();
    }

    public void invokeTwice25() {
        stepHelper02();
        stepHelper02();
    }

    public void invokeTwice26() {
        repeatAction11();
        repeatAction11();
    }

    public void invokeTwice27() {
        stepHelper03();
        stepHelper03();
    }

    public void invokeTwice28() {
        stepHelper04();
        stepHelper04();
    }

    /**
     * Each of the two invokeTwice66 calls runs runStepTwice43 twice, for four runs in total.
     */
    public void invokeTwice29() {
        invokeTwice66();
        invokeTwice66();
    }

    public void invokeTwice30() {
        stubHook120();
        stubHook120();
    }

    /**
     * Goes through invokeTwice38, so runTwice64 runs four times for each call here.
     */
    public void invokeTwice31() {
        invokeTwice38();
        invokeTwice38();
    }

    public void invokeTwice32() {
        repeatAction73();
        repeatAction73();
    }

    public void invokeTwice33() {
        runStepTwice53();
        runStepTwice53();
    }

    public void invokeTwice34() {
        stubHook132();
        stubHook132();
    }

    public void invokeTwice35() {
        stubHook098();
        stubHook098();
    }

    public void invokeTwice36() {
        stubHook075();
        stubHook075();
    }

    public void invokeTwice37() {
        runTwice17();
        runTwice17();
    }

    /**
     * Also reached twice from invokeTwice31, so changing the target here also changes what that
     * method repeats, and doubles the effect of that change there.
     */
    public void invokeTwice38() {
        runTwice64();
        runTwice64();
    }

    public void invokeTwice39() {
        repeatAction27();
        repeatAction27();
    }

    public void invokeTwice40() {
        stepHelper05();
        stepHelper05();
    }

    public void invokeTwice41() {
        repeatCall742();
        repeatCall742();
    }

    public void invokeTwice42() {
        stepHelper06();
        stepHelper06();
    }

    public void invokeTwice43() {
        repeatAction69();
        repeatAction69();
    }

    public void invokeTwice44() {
        stubHook126();
        stubHook126();
    }

    public void invokeTwice45() {
        repeatCall762();
        repeatCall762();
    }

    public void invokeTwice46() {
        repeatCall622();
        repeatCall622();
    }

    public void invokeTwice47() {
        runTwice55();
        runTwice55();
    }

    public void invokeTwice48() {
        repeatCall782();
        repeatCall782();
    }

    public void invokeTwice49() {
        runTwice31();
        runTwice31();
    }

    /**
     * invokeTwice17 runs stepHelper01 twice, and this method calls it twice, so stepHelper01 runs
     * four times.
     */
    public void invokeTwice50() {
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice51() {
        stubHook127();
        stubHook127();
    }

    public void invokeTwice52() {
        runTwice09();
        runTwice09();
    }

    public void invokeTwice53() {
        repeatCall36();
        repeatCall36();
    }

    public void invokeTwice54() {
        repeatCall722();
        repeatCall722();
    }

    public void invokeTwice55() {
        repeatAction29();
        repeatAction29();
    }

    public void invokeTwice56() {
        stepHelper07();
        stepHelper07();
    }

    public void invokeTwice57() {
        stepHelper08();
        stepHelper08();
    }

    public void invokeTwice58() {
        stubHook044();
        stubHook044();
    }

    /**
     * Four runs of relayCall24 result, two through each invokeTwice86 call.
     */
    public void invokeTwice59() {
        invokeTwice86();
        invokeTwice86();
    }

    public void invokeTwice60() {
        stubHook114();
        stubHook114();
    }

    public void invokeTwice61() {
        runStepTwice81();
        runStepTwice81();
    }

    public void invokeTwice62() {
        stubHook018();
        stubHook018();
    }

    public void invokeTwice63() {
        stubHook027();
        stubHook027();
    }

    public void invokeTwice64() {
        stubHook156();
        stubHook156();
    }

    public void invokeTwice65() {
        runStepTwice68();
        runStepTwice68();
    }

    public void invokeTwice66() {
        runStepTwice43();
        runStepTwice43();
    }

    public void invokeTwice67() {
        repeatAction41();
        repeatAction41();
    }

    public void invokeTwice68() {
        stubHook088();
        stubHook088();
    }

    public void invokeTwice69() {
        repeatCall232();
        repeatCall232();
    }

    /**
     * Also the inner step of invokeTwice05. A direct call here runs stubHook049 twice, while a
     * call through invokeTwice05 runs it four times.
     */
    public void invokeTwice70() {
        stubHook049();
        stubHook049();
    }

    public void invokeTwice71() {
        runStepTwice79();
        runStepTwice79();
    }

    public void invokeTwice72() {
        runStepTwice80();
        runStepTwice80();
    }

    /**
     * invokeTwice03 is reached twice, and each time it calls stubHook004 twice, so one call here
     * runs stubHook004 four times.
     */
    public void invokeTwice73() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice74() {
        runTwice39();
        runTwice39();
    }

    public void invokeTwice75() {
        stubHook023();
        stubHook023();
    }

    public void invokeTwice76() {
        runTwice36();
        runTwice36();
    }

    public void invokeTwice77() {
        stepHelper09();
        stepHelper09();
    }

    public void invokeTwice78() {
        stepHelper10();
        stepHelper10();
    }

    /**
     * Nests through invokeTwice68, so stubHook088 runs four times for each call here.
     */
    public void invokeTwice79() {
        invokeTwice68();
        invokeTwice68();
    }

    public void invokeTwice80() {
        repeatCall52();
        repeatCall52();
    }

    public void invokeTwice81() {
        stepHelper11();
        stepHelper11();
    }

    public void invokeTwice82() {
        repeatAction64();
        repeatAction64();
    }

    public void invokeTwice83() {
        runTwice28();
        runTwice28();
    }

    /**
     * Nests through invokeTwice58, so stubHook044 runs four times for each call here.
     */
    public void invokeTwice84() {
        invokeTwice58();
        invokeTwice58();
    }

    public void invokeTwice85() {
        repeatCall112();
        repeatCall112();
    }

    public void invokeTwice86() {
        relayCall24();
        relayCall24();
    }

    /**
     * Like every method here, it takes no arguments, returns nothing and touches no field, so
     * repeated calls change nothing in this class. Any effect comes only from runStepTwice19.
     */
    public void invokeTwice87() {
        runStepTwice19();
        runStepTwice19();
    }
}
