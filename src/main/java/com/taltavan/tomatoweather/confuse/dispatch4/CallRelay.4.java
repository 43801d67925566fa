package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method forwards to one other step of the chain, calling it twice.
public class CallRelay {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller. This holds for every method here, so a target's
     * effects happen twice only when both calls complete.
     */
    public void invokeTwice01() {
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

    public void invokeTwice05() {
        dispatchTwice46();
        dispatchTwice46();
    }

    /**
     * invokeTwice51 also calls this method twice, so any change here is doubled there.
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
     * This calls invokeTwice43 twice, and that method calls relayTarget43 twice, so one call here
     * runs relayTarget43 four times.
     */
    public void invokeTwice11() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * This nests two levels deep through invokeTwice42, so relayTarget42 runs four times per call.
     */
    public void invokeTwice12() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * This nests two levels deep through invokeTwice28, so relayTarget28 runs four times per call.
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
     * invokeTwice13 also calls this method twice, so any change here is doubled there.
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

    public void invokeTwice40() {
        dispatchTwice24();
        dispatchTwice24();
    }

    /**
     * This nests two levels deep through invokeTwice27, so relayTarget27 runs four times per call.
     */
    public void invokeTwice41() {
        invokeTwice27();
        invokeTwice27();
    }

    /**
     * invokeTwice12 also calls this method twice, so any change here is doubled there.
     */
    public void invokeTwice42() {
        relayTarget42();
        relayTarget42();
    }

    /**
     * invokeTwice11 also calls this method twice, so any change here is doubled there.
     */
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

    public void invokeTwice48() {
        relayTarget48();
        relayTarget48();
    }

    public void invokeTwice49() {
        invokeStepTwice21();
        invokeStepTwice21();
    }

    public void invokeTwice50() {
        relayTarget50();
        relayTarget50();
    }

    /**
     * This goes through invokeTwice06, so invokeStepTwice56 runs four times per call, and any
     * repeats inside it multiply on top of that.
     */
    public void invokeTwice51() {
        invokeTwice06();
        invokeTwice06();
    }

    public void invokeTwice52() {
        dispatchTwice16();
        dispatchTwice16();
    }

    public void invokeTwice53() {
        relayTarget53();
        relayTarget53();
    }

    public void invokeTwice54() {
        dispatchTwice71();
        dispatchTwice71();
    }

    public void invokeTwice55() {
        relayTarget55();
        relayTarget55();
    }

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
     * This goes through invokeTwice67, so dispatchTwice38 runs four times per call.
     */
    public void invokeTwice61() {
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice62() {
        invokeStepTwice33();
        invokeStepTwice33();
    }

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
     * invokeTwice61 also calls this method twice, so any change here is doubled there.
     */
    public void invokeTwice67() {
        dispatchTwice38();
        dispatchTwice38();
    }

    public void invokeTwice68() {
        relayTarget68();
        relayTarget68();
    }

    public void invokeTwice69() {
        dispatchTwice67();
        dispatchTwice67();
    }

    public void invokeTwice70() {
        dispatchTwice35();
        dispatchTwice35();
    }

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

    public void invokeTwice76() {
        dispatchTwice60();
        dispatchTwice60();
    }

    /**
     * This nests two levels deep through invokeTwice37, so relayTarget37 runs four times per call.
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

    public void invokeTwice87() {
        dispatchTwice33();
        dispatchTwice33();
    }
}
