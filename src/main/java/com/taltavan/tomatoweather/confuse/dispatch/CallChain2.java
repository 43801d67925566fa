package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Method call-chain graph.
 */
public class CallChain2 {
    /**
     * Each method in this class makes two identical calls with no arguments and no return value.
     * The second call starts only after the first returns normally. If the first call throws, the
     * second is skipped and the exception reaches the caller. A method that counts or changes
     * state therefore sees two steps per call here.
     */
    public void callTwice01() {
        callTwice01Target();
        callTwice01Target();
    }
    public void callTwice02() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }
    /**
     * Reached directly and through callTwice83, so a change here also changes the count seen by
     * callers of callTwice83.
     */
    public void callTwice03() {
        callTwice03Target();
        callTwice03Target();
    }
    public void callTwice04() {
        callTwice04Target();
        callTwice04Target();
    }
    public void callTwice05() {
        callTwice05Target();
        callTwice05Target();
    }
    public void callTwice06() {
        invokeTwice64();
        invokeTwice64();
    }
    public void callTwice07() {
        callTwice07Target();
        callTwice07Target();
    }
    public void callTwice08() {
        repeatDelegateCall80();
        repeatDelegateCall80();
    }
    public void callTwice09() {
        callTwice09Target();
        callTwice09Target();
    }
    public void callTwice10() {
        repeatDelegateCall81();
        repeatDelegateCall81();
    }
    public void callTwice11() {
        repeatDelegateCall87();
        repeatDelegateCall87();
    }
    public void callTwice12() {
        repeatDelegateCall42();
        repeatDelegateCall42();
    }
    public void callTwice13() {
        callTwice13Target();
        callTwice13Target();
    }
    public void callTwice14() {
        repeatDelegateCall65();
        repeatDelegateCall65();
    }
    public void callTwice15() {
        // callTwice64 itself calls callTwice64Target twice, so each call here runs that target
        // twice and callTwice15 runs it four times in all. Changing the count inside callTwice64
        // changes this total as well.
        callTwice64();
        callTwice64();
    }
    public void callTwice16() {
        runTwice04();
        runTwice04();
    }
    public void callTwice17() {
        invokeTwice74();
        invokeTwice74();
    }
    public void callTwice18() {
        callTwice18Target();
        callTwice18Target();
    }
    public void callTwice19() {
        callTwice19Target();
        callTwice19Target();
    }
    public void callTwice20() {
        callTwice20Target();
        callTwice20Target();
    }
    public void callTwice21() {
        callTwice21Target();
        callTwice21Target();
    }
    public void callTwice22() {
        repeatDelegateCall12();
        repeatDelegateCall12();
    }
    public void callTwice23() {
        repeatDelegateCall18();
        repeatDelegateCall18();
    }
    public void callTwice24() {
        runTwice84();
        runTwice84();
    }
    public void callTwice25() {
        repeatDelegateCall49();
        repeatDelegateCall49();
    }
    public void callTwice26() {
        callTwice26Target();
        callTwice26Target();
    }
    public void callTwice27() {
        callTwice27Target();
        callTwice27Target();
    }
    public void callTwice28() {
        invokeTwice01();
        invokeTwice01();
    }
    public void callTwice29() {
        repeatDelegateCall04();
        repeatDelegateCall04();
    }
    public void callTwice30() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }
    public void callTwice31() {
        runTwice14();
        runTwice14();
    }
    public void callTwice32() {
        runTwice08();
        runTwice08();
    }
    /**
     * Reached directly and through callTwice39, so a change here also changes the count seen by
     * callers of callTwice39.
     */
    public void callTwice33() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }
    public void callTwice34() {
        callTwice34Target();
        callTwice34Target();
    }
    public void callTwice35() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }
    public void callTwice36() {
        runTwice18();
        runTwice18();
    }
    public void callTwice37() {
        // callTwice41 calls callTwice41Target twice, so callTwice37 runs that target four times,
        // always in sequence on the calling thread.
        callTwice41();
        callTwice41();
    }
    public void callTwice38() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }
    public void callTwice39() {
        // callTwice33 calls invokeTwiceStep60 twice, so callTwice39 runs invokeTwiceStep60 four
        // times in total.
        callTwice33();
        callTwice33();
    }
    public void callTwice40() {
        repeatDelegateCall46();
        repeatDelegateCall46();
    }
    /**
     * Reached directly and through callTwice37, so work done in callTwice41Target also shows up,
     * multiplied by four, in callers of callTwice37.
     */
    public void callTwice41() {
        callTwice41Target();
        callTwice41Target();
    }
    public void callTwice42() {
        // callTwice44 calls callTwice44Target twice, so callTwice42 runs that target four times.
        callTwice44();
        callTwice44();
    }
    public void callTwice43() {
        callTwice43Target();
        callTwice43Target();
    }
    /**
     * Reached directly and through callTwice42, so a change here also changes the count seen by
     * callers of callTwice42.
     */
    public void callTwice44() {
        callTwice44Target();
        callTwice44Target();
    }
    public void callTwice45() {
        callTwice45Target();
        callTwice45Target();
    }
    public void callTwice46() {
        callTwice46Target();
        callTwice46Target();
    }
    public void callTwice47() {
        invokeTwiceStep87();
        invokeTwiceStep87();
    }
    public void callTwice48() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }
    public void callTwice49() {
        callTwice49Target();
        callTwice49Target();
    }
    public void callTwice50() {
        runTwice01();
        runTwice01();
    }
    public void callTwice51() {
        repeatDelegateCall76();
        repeatDelegateCall76();
    }
    public void callTwice52() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }
    public void callTwice53() {
        callTwice53Target();
        callTwice53Target();
    }
    public void callTwice54() {
        callTwice54Target();
        callTwice54Target();
    }
    public void callTwice55() {
        callTwice55Target();
        callTwice55Target();
    }
    public void callTwice56() {
        callTwice56Target();
        callTwice56Target();
    }
    public void callTwice57() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }
    public void callTwice58() {
        callTwice58Target();
        callTwice58Target();
    }
    public void callTwice59() {
        callTwice59Target();
        callTwice59Target();
    }
    public void callTwice60() {
        callTwice60Target();
        callTwice60Target();
    }
    public void callTwice61() {
        callTwice61Target();
        callTwice61Target();
    }
    public void callTwice62() {
        invokeTwice68();
        invokeTwice68();
    }
    public void callTwice63() {
        callTwice63Target();
        callTwice63Target();
    }
    /**
     * Reached directly and through callTwice15, so a change to this method or its target also
     * changes how often callTwice15 runs that target.
     */
    public void callTwice64() {
        callTwice64Target();
        callTwice64Target();
    }
    public void callTwice65() {
        callTwice65Target();
        callTwice65Target();
    }
    public void callTwice66() {
        invokeTwice17();
        invokeTwice17();
    }
    public void callTwice67() {
        callTwice67Target();
        callTwice67Target();
    }
    public void callTwice68() {
        callTwice68Target();
        callTwice68Target();
    }
    public void callTwice69() {
        callTwice69Target();
        callTwice69Target();
    }
    public void callTwice70() {
        callTwice70Target();
        callTwice70Target();
    }
    public void callTwice71() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }
    public void callTwice72() {
        callTwice72Target();
        callTwice72Target();
    }
    public void callTwice73() {
        runTwice47();
        runTwice47();
    }
    public void callTwice74() {
        repeatDelegateCall32();
        repeatDelegateCall32();
    }
    public void callTwice75() {
        invokeTwice60();
        invokeTwice60();
    }
    public void callTwice76() {
        callTwice76Target();
        callTwice76Target();
    }
    public void callTwice77() {
        repeatDelegateCall78();
        repeatDelegateCall78();
    }
    public void callTwice78() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }
    public void callTwice79() {
        invokeTwice45();
        invokeTwice45();
    }
    public void callTwice80() {
        callTwice80Target();
        callTwice80Target();
    }
    public void callTwice81() {
        callTwice81Target();
        callTwice81Target();
    }
    public void callTwice82() {
        invokeTwice14();
        invokeTwice14();
    }
    public void callTwice83() {
        // callTwice03 calls callTwice03Target twice, so callTwice83 runs that target four times.
        callTwice03();
        callTwice03();
    }
    public void callTwice84() {
        callTwice84Target();
        callTwice84Target();
    }
    public void callTwice85() {
        callTwice85Target();
        callTwice85Target();
    }
    public void callTwice86() {
        callTwice86Target();
        callTwice86Target();
    }
    public void callTwice87() {
        runTwice19();
        runTwice19();
    }
}
