package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method here takes no arguments, keeps no state and runs one callee twice in sequence. All
 * effects come from the callee, so a callee that is not idempotent does its work twice. If the
 * first call throws, the second never runs and the exception reaches the caller. No chain shown
 * calls back into its own caller. Adding such a call would recurse until a StackOverflowError.
 */
public class CallChain2 {

    public void invokeTwice01() {
        relayCall01();
        relayCall01();
    }

    public void invokeTwice02() {
        relayCall02();
        relayCall02();
    }

    public void invokeTwice03() {
        runTwice68();
        runTwice68();
    }

    public void invokeTwice04() {
        relayCall03();
        relayCall03();
    }

    public void invokeTwice05() {
        relayCall04();
        relayCall04();
    }

    public void invokeTwice06() {
        // This nests three deep. invokeTwice55 runs invokeTwice47 twice, which runs relayCall31
        // twice, so one call here runs relayCall31 2 × 2 × 2 = 8 times.
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice07() {
        relayCall05();
        relayCall05();
    }

    public void invokeTwice08() {
        repeatDelegateCall24();
        repeatDelegateCall24();
    }

    public void invokeTwice09() {
        relayCall06();
        relayCall06();
    }

    public void invokeTwice10() {
        relayCall07();
        relayCall07();
    }

    public void invokeTwice11() {
        // invokeTwice05 runs relayCall04 twice, so relayCall04 runs 4 times per call here. Editing
        // invokeTwice05 changes this count too.
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice12() {
        // This runs repeatDelegateCall69 4 times in all, through invokeTwice78.
        invokeTwice78();
        invokeTwice78();
    }

    public void invokeTwice13() {
        relayCall08();
        relayCall08();
    }

    public void invokeTwice14() {
        relayCall09();
        relayCall09();
    }

    public void invokeTwice15() {
        relayCall10();
        relayCall10();
    }

    public void invokeTwice16() {
        relayCall11();
        relayCall11();
    }

    public void invokeTwice17() {
        // This runs relayCall16 4 times in all, through invokeTwice25.
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice18() {
        relayCall12();
        relayCall12();
    }

    public void invokeTwice19() {
        relayCall13();
        relayCall13();
    }

    public void invokeTwice20() {
        // This runs relayCall57 4 times in all, through invokeTwice85.
        invokeTwice85();
        invokeTwice85();
    }

    public void invokeTwice21() {
        // This runs runTwice53 4 times in all, through invokeTwice61.
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwice22() {
        relayCall14();
        relayCall14();
    }

    public void invokeTwice23() {
        runTwice44();
        runTwice44();
    }

    public void invokeTwice24() {
        relayCall15();
        relayCall15();
    }

    public void invokeTwice25() {
        relayCall16();
        relayCall16();
    }

    public void invokeTwice26() {
        relayCall17();
        relayCall17();
    }

    public void invokeTwice27() {
        runTwice79();
        runTwice79();
    }

    public void invokeTwice28() {
        relayCall18();
        relayCall18();
    }

    public void invokeTwice29() {
        runTwice42();
        runTwice42();
    }

    public void invokeTwice30() {
        // This runs relayCall27 4 times in all, through invokeTwice42.
        invokeTwice42();
        invokeTwice42();
    }

    public void invokeTwice31() {
        runTwice39();
        runTwice39();
    }

    public void invokeTwice32() {
        relayCall19();
        relayCall19();
    }

    public void invokeTwice33() {
        relayCall20();
        relayCall20();
    }

    public void invokeTwice34() {
        relayCall21();
        relayCall21();
    }

    public void invokeTwice71() {
        relayCall22();
        relayCall22();
    }

    public void invokeTwice36() {
        repeatDelegateCall17();
        repeatDelegateCall17();
    }

    public void invokeTwice37() {
        relayCall23();
        relayCall23();
    }

    public void invokeTwice38() {
        relayCall24();
        relayCall24();
    }

    public void invokeTwice39() {
        // This runs relayCall35 4 times in all, through invokeTwice52.
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice35() {
        relayCall25();
        relayCall25();
    }

    public void invokeTwice41() {
        relayCall26();
        relayCall26();
    }

    public void invokeTwice42() {
        relayCall27();
        relayCall27();
    }

    public void invokeTwice43() {
        relayCall28();
        relayCall28();
    }

    public void invokeTwice44() {
        repeatDelegateCall13();
        repeatDelegateCall13();
    }

    public void invokeTwice45() {
        relayCall29();
        relayCall29();
    }

    public void invokeTwice46() {
        relayCall30();
        relayCall30();
    }

    /**
     * This method is also reached through invokeTwice55 and invokeTwice06. relayCall31 therefore
     * runs 2, 4 or 8 times, depending on the entry point.
     */
    public void invokeTwice47() {
        relayCall31();
        relayCall31();
    }

    public void invokeTwice48() {
        relayCall32();
        relayCall32();
    }

    public void invokeTwice49() {
        runTwice40();
        runTwice40();
    }

    public void invokeTwice50() {
        relayCall33();
        relayCall33();
    }

    public void invokeTwice51() {
        relayCall34();
        relayCall34();
    }

    public void invokeTwice52() {
        relayCall35();
        relayCall35();
    }

    public void invokeTwice53() {
        relayCall36();
        relayCall36();
    }

    public void invokeTwice54() {
        relayCall37();
        relayCall37();
    }

    /**
     * invokeTwice06 calls this twice, so any change here doubles again at that level.
     */
    public void invokeTwice55() {
        invokeTwice47();
        invokeTwice47();
    }

    public void invokeTwice56() {
        relayCall38();
        relayCall38();
    }

    public void invokeTwice57() {
        relayCall39();
        relayCall39();
    }

    public void invokeTwice58() {
        relayCall40();
        relayCall40();
    }

    public void invokeTwice59() {
        relayCall41();
        relayCall41();
    }

    public void invokeTwice60() {
        relayCall42();
        relayCall42();
    }

    public void invokeTwice61() {
        runTwice53();
        runTwice53();
    }

    public void invokeTwice62() {
        relayCall43();
        relayCall43();
    }

    public void invokeTwice63() {
        relayCall44();
        relayCall44();
    }

    public void invokeTwice64() {
        relayCall45();
        relayCall45();
    }

    public void invokeTwice65() {
        relayCall46();
        relayCall46();
    }

    public void invokeTwice66() {
        runTwice05();
        runTwice05();
    }

    public void invokeTwice67() {
        relayCall47();
        relayCall47();
    }

    public void invokeTwice68() {
        relayCall48();
        relayCall48();
    }

    public void invokeTwice69() {
        relayCall49();
        relayCall49();
    }

    public void invokeTwice70() {
        runTwice58();
        runTwice58();
    }

    public void invokeTwice40() {
        // This runs relayCall46 4 times in all, through invokeTwice65.
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice72() {
        relayCall50();
        relayCall50();
    }

    public void invokeTwice73() {
        relayCall51();
        relayCall51();
    }

    public void invokeTwice74() {
        repeatDelegateCall20();
        repeatDelegateCall20();
    }

    public void invokeTwice75() {
        runTwice73();
        runTwice73();
    }

    public void invokeTwice76() {
        relayCall52();
        relayCall52();
    }

    public void invokeTwice77() {
        repeatDelegateCall07();
        repeatDelegateCall07();
    }

    public void invokeTwice78() {
        repeatDelegateCall69();
        repeatDelegateCall69();
    }

    public void invokeTwice79() {
        relayCall53();
        relayCall53();
    }

    public void invokeTwice80() {
        relayCall54();
        relayCall54();
    }

    public void invokeTwice81() {
        relayCall55();
        relayCall55();
    }

    public void invokeTwice82() {
        relayCall56();
        relayCall56();
    }

    public void invokeTwice83() {
        repeatDelegateCall83();
        repeatDelegateCall83();
    }

    public void invokeTwice84() {
        // This runs repeatDelegateCall07 4 times in all, through invokeTwice77.
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice85() {
        relayCall57();
        relayCall57();
    }

    public void invokeTwice86() {
        relayCall58();
        relayCall58();
    }

    public void invokeTwice87() {
        relayCall59();
        relayCall59();
    }

    public void invokeTwice88() {
        relayCall60();
        relayCall60();
    }
}
