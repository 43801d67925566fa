package com.taltavan.tomatoweather.confuse.dispatch;

/*
 * Each method here invokes another member of this class twice in a row.
 */
public class CallChain2 {

    /**
     * The second call starts only after the first returns normally; if the first throws, the
     * exception leaves this method and the second call never runs. Every method in this class
     * follows this rule, so any side effect of a callee happens twice for each call here.
     */
    public void runTwice01() {
        repeatDelegateCall60();
        repeatDelegateCall60();
    }

    public void runTwice02() {
        runTwice02Target();
        runTwice02Target();
    }

    public void runTwice03() {
        runTwice03Target();
        runTwice03Target();
    }

    public void runTwice04() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void runTwice05() {
        repeatDelegateCall55();
        repeatDelegateCall55();
    }

    public void runTwice06() {
        runTwice06Target();
        runTwice06Target();
    }

    public void runTwice07() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void runTwice08() {
        runTwice08Target();
        runTwice08Target();
    }

    public void runTwice09() {
        runTwice09Target();
        runTwice09Target();
    }

    public void runTwice10() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void runTwice11() {
        runTwice11Target();
        runTwice11Target();
    }

    public void runTwice12() {
        repeatDelegateCall75();
        repeatDelegateCall75();
    }

    public void runTwice13() {
        // runTwice76 calls this method twice, so each call to runTwice76 runs runTwice13Target
        // four times.
        runTwice13Target();
        runTwice13Target();
    }

    public void runTwice14() {
        runTwice14Target();
        runTwice14Target();
    }

    public void runTwice15() {
        runTwice15Target();
        runTwice15Target();
    }

    public void runTwice16() {
        runTwice16Target();
        runTwice16Target();
    }

    public void runTwice17() {
        runTwice17Target();
        runTwice17Target();
    }

    public void runTwice18() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runTwice19() {
        runTwice19Target();
        runTwice19Target();
    }

    public void runTwice20() {
        // This calls runTwice72, which itself calls repeatDelegateCall01 twice, so one call here
        // runs repeatDelegateCall01 four times (2 × 2). Any change made inside runTwice72 is
        // doubled here.
        runTwice72();
        runTwice72();
    }

    public void runTwice21() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runTwice22() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void runTwice23() {
        invokeTwice79();
        invokeTwice79();
    }

    public void runTwice24() {
        runTwice24Target();
        runTwice24Target();
    }

    public void runTwice25() {
        runTwice25Target();
        runTwice25Target();
    }

    public void runTwice26() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runTwice27() {
        runTwice27Target();
        runTwice27Target();
    }

    public void runTwice28() {
        repeatDelegateCall64();
        repeatDelegateCall64();
    }

    public void runTwice29() {
        runTwice29Target();
        runTwice29Target();
    }

    public void runTwice30() {
        invokeTwice34();
        invokeTwice34();
    }

    public void runTwice31() {
        // runTwice78 reaches this method twice, so runTwice31Target runs four times on that path.
        runTwice31Target();
        runTwice31Target();
    }

    public void runTwice32() {
        runTwice32Target();
        runTwice32Target();
    }

    public void runTwice33() {
        runTwice33Target();
        runTwice33Target();
    }

    public void runTwice34() {
        runTwice34Target();
        runTwice34Target();
    }

    public void runTwice35() {
        runTwice35Target();
        runTwice35Target();
    }

    public void runTwice36() {
        runTwice36Target();
        runTwice36Target();
    }

    public void runTwice37() {
        runTwice37Target();
        runTwice37Target();
    }

    public void runTwice38() {
        runTwice38Target();
        runTwice38Target();
    }

    public void runTwice39() {
        runTwice39Target();
        runTwice39Target();
    }

    public void runTwice40() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    public void runTwice41() {
        runTwice41Target();
        runTwice41Target();
    }

    public void runTwice42() {
        repeatDelegateCall38();
        repeatDelegateCall38();
    }

    public void runTwice43() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    public void runTwice44() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runTwice45() {
        runTwice45Target();
        runTwice45Target();
    }

    public void runTwice46() {
        runTwice46Target();
        runTwice46Target();
    }

    public void runTwice47() {
        runTwice47Target();
        runTwice47Target();
    }

    public void runTwice48() {
        runTwice48Target();
        runTwice48Target();
    }

    public void runTwice49() {
        runTwice49Target();
        runTwice49Target();
    }

    public void runTwice50() {
        runTwice50Target();
        runTwice50Target();
    }

    public void runTwice51() {
        runTwice51Target();
        runTwice51Target();
    }

    public void runTwice52() {
        repeatDelegateCall30();
        repeatDelegateCall30();
    }

    public void runTwice53() {
        runTwice53Target();
        runTwice53Target();
    }

    public void runTwice54() {
        repeatDelegateCall36();
        repeatDelegateCall36();
    }

    public void runTwice55() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void runTwice56() {
        invokeTwice87();
        invokeTwice87();
    }

    public void runTwice57() {
        runTwice57Target();
        runTwice57Target();
    }

    public void runTwice58() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void runTwice59() {
        runTwice59Target();
        runTwice59Target();
    }

    public void runTwice60() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    public void runTwice61() {
        repeatDelegateCall51();
        repeatDelegateCall51();
    }

    public void runTwice62() {
        runTwice62Target();
        runTwice62Target();
    }

    public void runTwice63() {
        invokeTwice82();
        invokeTwice82();
    }

    public void runTwice64() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void runTwice65() {
        runTwice65Target();
        runTwice65Target();
    }

    public void runTwice66() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void runTwice67() {
        runTwice67Target();
        runTwice67Target();
    }

    public void runTwice68() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void runTwice69() {
        repeatDelegateCall33();
        repeatDelegateCall33();
    }

    public void runTwice70() {
        // runTwice86 calls this method twice, so these two calls become four on that path.
        repeatDelegateCall03();
        repeatDelegateCall03();
    }

    public void runTwice71() {
        runTwice71Target();
        runTwice71Target();
    }

    public void runTwice72() {
        // runTwice20 calls this method twice, so a change to these two calls affects runTwice20
        // twice over.
        repeatDelegateCall01();
        repeatDelegateCall01();
    }

    public void runTwice73() {
        runTwice73Target();
        runTwice73Target();
    }

    public void runTwice74() {
        runTwice74Target();
        runTwice74Target();
    }

    public void runTwice75() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runTwice76() {
        // This goes through runTwice13, which calls runTwice13Target twice, so one call here
        // reaches runTwice13Target four times.
        runTwice13();
        runTwice13();
    }

    public void runTwice77() {
        runTwice77Target();
        runTwice77Target();
    }

    public void runTwice78() {
        // This nests the same way as runTwice76: runTwice31 calls runTwice31Target twice, giving
        // four target runs for each call here.
        runTwice31();
        runTwice31();
    }

    public void runTwice79() {
        runTwice79Target();
        runTwice79Target();
    }

    public void runTwice80() {
        runTwice80Target();
        runTwice80Target();
    }

    public void runTwice81() {
        runTwice81Target();
        runTwice81Target();
    }

    public void runTwice82() {
        runTwice82Target();
        runTwice82Target();
    }

    public void runTwice83() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void runTwice84() {
        runTwice84Target();
        runTwice84Target();
    }

    public void runTwice85() {
        runTwice85Target();
        runTwice85Target();
    }

    public void runTwice86() {
        // runTwice70 calls repeatDelegateCall03 twice, so one call here gives four runs of
        // repeatDelegateCall03.
        runTwice70();
        runTwice70();
    }

    public void runTwice87() {
        runTwice87Target();
        runTwice87Target();
    }

    public void runTwice88() {
        runTwice88Target();
        runTwice88Target();
    }
}
