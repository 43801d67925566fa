package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls one no-argument member of this class twice in a row.
public class CallRelay {

    /**
     * Both calls run in order on the caller's thread and hold no lock, so another thread can act
     * between them. The same holds for every method in this class.
     */
    public void repeatInvokeStepTwice06() {
        // If this first call throws, the second is skipped and the exception reaches the caller.
        // The same holds for every method in this class.
        invokeStepTwice06();
        // This call sees whatever state the first call left, so the net effect is the step applied
        // twice, not once.
        invokeStepTwice06();
    }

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

    public void repeatRelayTwice09() {
        relayTwice09();
        relayTwice09();
    }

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

    public void repeatRelayTwice12() {
        relayTwice12();
        relayTwice12();
    }

    /**
     * repeatRepeatRelayTwice13 calls this method twice, so any change to the count here is doubled
     * there.
     */
    public void repeatRelayTwice13() {
        relayTwice13();
        relayTwice13();
    }

    /**
     * Calls repeatRelayTwice24 twice, so relayTwice24 runs four times in all (2 x 2).
     */
    public void repeatRepeatRelayTwice24() {
        repeatRelayTwice24();
        repeatRelayTwice24();
    }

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

    public void repeatDispatchTwice17() {
        dispatchTwice17();
        dispatchTwice17();
    }

    public void repeatRelayTwice16() {
        relayTwice16();
        relayTwice16();
    }

    /**
     * repeatRepeatDispatchTwice49 calls this method twice, so any change to the count here is
     * doubled there.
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
     * Calls repeatRelayTwice34 twice, so relayTwice34 runs four times in all (2 x 2).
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
     * Calls repeatRelayTwice33 twice, so relayTwice33 runs four times in all (2 x 2).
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

    public void repeatRelayTwice23() {
        relayTwice23();
        relayTwice23();
    }

    /**
     * repeatRepeatRelayTwice24 calls this method twice, so any change to the count here is doubled
     * there.
     */
    public void repeatRelayTwice24() {
        relayTwice24();
        relayTwice24();
    }

    /**
     * Calls repeatDispatchTwice59 twice, so dispatchTwice59 runs four times in all (2 x 2).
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

    public void repeatRelayTwice28() {
        relayTwice28();
        relayTwice28();
    }

    /**
     * repeatRepeatDispatchTwice59 calls this method twice, so any change to the count here is
     * doubled there.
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
     * repeatRepeatRelayTwice33 calls this method twice, so any change to the count here is doubled
     * there.
     */
    public void repeatRelayTwice33() {
        relayTwice33();
        relayTwice33();
    }

    public void repeatInvokeStepTwice70() {
        invokeStepTwice70();
        invokeStepTwice70();
    }

    /**
     * repeatRepeatRelayTwice34 calls this method twice, so any change to the count here is doubled
     * there.
     */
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

    public void repeatRelayTwice39() {
        relayTwice39();
        relayTwice39();
    }

    public void repeatInvokeTwice11() {
        invokeTwice11();
        invokeTwice11();
    }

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
     * Calls repeatRelayTwice13 twice, so relayTwice13 runs four times in all (2 x 2).
     */
    public void repeatRepeatRelayTwice13() {
        repeatRelayTwice13();
        repeatRelayTwice13();
    }

    public void repeatRelayTwice43() {
        relayTwice43();
        relayTwice43();
    }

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
     * Calls repeatDispatchTwice49 twice, so dispatchTwice49 runs four times in all (2 x 2).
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

    public void repeatRelayTwice49() {
        relayTwice49();
        relayTwice49();
    }
}
