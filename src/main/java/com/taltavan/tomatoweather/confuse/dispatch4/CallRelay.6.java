package com.taltavan.tomatoweather.confuse.dispatch4;

// Relay methods: each one calls its target twice.
public class CallRelay {

    /**
     * Two plain calls in a row, with no loop, guard or result. The second call starts only after
     * the first returns. An exception from the first skips the second and reaches the caller.
     * Every method below follows this rule.
     */
    public void repeatRelayAnchor() {
        relayAnchor();
        relayAnchor();
    }

    public void repeatRelayBeacon() {
        relayBeacon();
        relayBeacon();
    }

    public void repeatRelayCedar() {
        relayCedar();
        relayCedar();
    }

    public void repeatDispatchTwice31() {
        dispatchTwice31();
        dispatchTwice31();
    }

    /**
     * This is a nested relay. repeatRelayDune already calls relayDune twice, so relayDune runs
     * four times in total (2 × 2).
     */
    public void repeatRepeatRelayDune() {
        repeatRelayDune();
        repeatRelayDune();
    }

    public void repeatRelayEmber() {
        relayEmber();
        relayEmber();
    }

    public void repeatRelayFalcon() {
        relayFalcon();
        relayFalcon();
    }

    public void repeatInvokeStepTwice79() {
        invokeStepTwice79();
        invokeStepTwice79();
    }

    public void repeatRelayGarnet() {
        relayGarnet();
        relayGarnet();
    }

    public void repeatDispatchTwice72() {
        dispatchTwice72();
        dispatchTwice72();
    }

    public void repeatDispatchTwice62() {
        dispatchTwice62();
        dispatchTwice62();
    }

    public void repeatRelayHarbor() {
        relayHarbor();
        relayHarbor();
    }

    public void repeatRelayIndigo() {
        relayIndigo();
        relayIndigo();
    }

    public void repeatRelayJuniper() {
        relayJuniper();
        relayJuniper();
    }

    public void repeatRelayKestrel() {
        relayKestrel();
        relayKestrel();
    }

    public void repeatRelayLantern() {
        relayLantern();
        relayLantern();
    }

    public void repeatRelayMeadow() {
        relayMeadow();
        relayMeadow();
    }

    public void repeatInvokeStepTwice82() {
        invokeStepTwice82();
        invokeStepTwice82();
    }

    /**
     * This goes through repeatRelayNectar, so relayNectar runs four times.
     */
    public void repeatRepeatRelayNectar() {
        repeatRelayNectar();
        repeatRelayNectar();
    }

    /**
     * This goes through repeatRelayOrchid, so relayOrchid runs four times.
     */
    public void repeatRepeatRelayOrchid() {
        repeatRelayOrchid();
        repeatRelayOrchid();
    }

    public void repeatRelayPebble() {
        relayPebble();
        relayPebble();
    }

    /**
     * This goes through repeatRelayQuartz, so relayQuartz runs four times.
     */
    public void repeatRepeatRelayQuartz() {
        repeatRelayQuartz();
        repeatRelayQuartz();
    }

    public void repeatRelayRaven() {
        relayRaven();
        relayRaven();
    }

    public void repeatInvokeStepTwice01() {
        invokeStepTwice01();
        invokeStepTwice01();
    }

    public void repeatRelaySaffron() {
        relaySaffron();
        relaySaffron();
    }

    public void repeatRelayThistle() {
        relayThistle();
        relayThistle();
    }

    public void repeatRelayUmber() {
        relayUmber();
        relayUmber();
    }

    public void repeatRelayVelvet() {
        relayVelvet();
        relayVelvet();
    }

    /**
     * This goes through repeatRelayWillow, so relayWillow runs four times.
     */
    public void repeatRepeatRelayWillow() {
        repeatRelayWillow();
        repeatRelayWillow();
    }

    public void repeatRelayYarrow() {
        relayYarrow();
        relayYarrow();
    }

    public void repeatRelayZephyr() {
        relayZephyr();
        relayZephyr();
    }

    public void repeatInvokeStepTwice65() {
        invokeStepTwice65();
        invokeStepTwice65();
    }

    public void repeatInvokeTwice56() {
        invokeTwice56();
        invokeTwice56();
    }

    public void repeatRelayAcorn() {
        relayAcorn();
        relayAcorn();
    }

    public void repeatRelayBramble() {
        relayBramble();
        relayBramble();
    }

    public void repeatDispatchTwice07() {
        dispatchTwice07();
        dispatchTwice07();
    }

    public void repeatRelayCobalt() {
        relayCobalt();
        relayCobalt();
    }

    /**
     * repeatRepeatRelayQuartz wraps this method. Changing the count here also changes that total,
     * which is this count × 2.
     */
    public void repeatRelayQuartz() {
        relayQuartz();
        relayQuartz();
    }

    public void repeatRelayEcho() {
        relayEcho();
        relayEcho();
    }

    public void repeatRelayFern() {
        relayFern();
        relayFern();
    }

    public void repeatRelayGlacier() {
        relayGlacier();
        relayGlacier();
    }

    /**
     * This goes through repeatRelayAcorn, so relayAcorn runs four times.
     */
    public void repeatRepeatRelayAcorn() {
        repeatRelayAcorn();
        repeatRelayAcorn();
    }

    public void repeatRelayHeron() {
        relayHeron();
        relayHeron();
    }

    public void repeatRelayIris() {
        relayIris();
        relayIris();
    }

    public void repeatRelayJasper() {
        relayJasper();
        relayJasper();
    }

    public void repeatDispatchTwice53() {
        dispatchTwice53();
        dispatchTwice53();
    }

    public void repeatRelayKelp() {
        relayKelp();
        relayKelp();
    }

    public void repeatRelayLichen() {
        relayLichen();
        relayLichen();
    }

    public void repeatInvokeStepTwice35() {
        invokeStepTwice35();
        invokeStepTwice35();
    }

    public void repeatRelayMaple() {
        relayMaple();
        relayMaple();
    }

    public void repeatDispatchTwice79() {
        dispatchTwice79();
        dispatchTwice79();
    }

    public void repeatInvokeStepTwice40() {
        invokeStepTwice40();
        invokeStepTwice40();
    }

    public void repeatDispatchTwice01() {
        dispatchTwice01();
        dispatchTwice01();
    }

    public void repeatRelayNova() {
        relayNova();
        relayNova();
    }

    public void repeatRelayWillow() {
        relayWillow();
        relayWillow();
    }

    public void repeatRelayOnyx() {
        relayOnyx();
        relayOnyx();
    }

    /**
     * This goes through repeatRelayVelvet, so relayVelvet runs four times.
     */
    public void repeatRepeatRelayVelvet() {
        repeatRelayVelvet();
        repeatRelayVelvet();
    }

    public void repeatRelayPrism() {
        relayPrism();
        relayPrism();
    }

    public void repeatRelayQuill() {
        relayQuill();
        relayQuill();
    }

    /**
     * repeatRepeatRelayRipple wraps this method, so any change to the count here doubles there.
     */
    public void repeatRelayRipple() {
        relayRipple();
        relayRipple();
    }

    public void repeatRelayNectar() {
        relayNectar();
        relayNectar();
    }

    public void repeatInvokeStepTwice86() {
        invokeStepTwice86();
        invokeStepTwice86();
    }

    public void repeatRelaySparrow() {
        relaySparrow();
        relaySparrow();
    }

    public void repeatInvokeTwice80() {
        invokeTwice80();
        invokeTwice80();
    }

    /**
     * This goes through repeatRelayRipple, so relayRipple runs four times.
     */
    public void repeatRepeatRelayRipple() {
        repeatRelayRipple();
        repeatRelayRipple();
    }

    public void repeatRelayTundra() {
        relayTundra();
        relayTundra();
    }

    public void repeatInvokeTwice33() {
        invokeTwice33();
        invokeTwice33();
    }

    public void repeatRelayUpland() {
        relayUpland();
        relayUpland();
    }

    public void repeatRelayOrchid() {
        relayOrchid();
        relayOrchid();
    }

    public void repeatDispatchTwice14() {
        dispatchTwice14();
        dispatchTwice14();
    }

    public void repeatDispatchTwice44() {
        dispatchTwice44();
        dispatchTwice44();
    }

    public void repeatRelayVapor() {
        relayVapor();
        relayVapor();
    }

    public void repeatRelayWalnut() {
        relayWalnut();
        relayWalnut();
    }

    /**
     * This goes through repeatInvokeTwice33, so invokeTwice33 runs four times from here.
     */
    public void repeatRepeatInvokeTwice33() {
        repeatInvokeTwice33();
        repeatInvokeTwice33();
    }

    public void repeatRelayBirch() {
        relayBirch();
        relayBirch();
    }

    public void repeatRelayCoral() {
        relayCoral();
        relayCoral();
    }

    public void repeatDispatchTwice66() {
        dispatchTwice66();
        dispatchTwice66();
    }

    /**
     * This goes through repeatInvokeStepTwice82, so invokeStepTwice82 runs four times from here.
     */
    public void repeatRepeatInvokeStepTwice82() {
        repeatInvokeStepTwice82();
        repeatInvokeStepTwice82();
    }

    public void repeatInvokeStepTwice68() {
        invokeStepTwice68();
        invokeStepTwice68();
    }

    /**
     * repeatRepeatRelayDune wraps this method, so any change to the count here doubles there.
     */
    public void repeatRelayDune() {
        relayDune();
        relayDune();
    }

    public void repeatRelayAmber() {
        relayAmber();
        relayAmber();
    }

    public void repeatInvokeStepTwice51() {
        invokeStepTwice51();
        invokeStepTwice51();
    }

    public void repeatDispatchTwice21() {
        dispatchTwice21();
        dispatchTwice21();
    }

    public void repeatInvokeTwice49() {
        invokeTwice49();
        invokeTwice49();
    }

    public void repeatRelayBasalt() {
        relayBasalt();
        relayBasalt();
    }

    public void repeatInvokeStepTwice59() {
        invokeStepTwice59();
        invokeStepTwice59();
    }

    /**
     * This goes through repeatRelayCoral, so relayCoral runs four times.
     */
    public void repeatRepeatRelayCoral() {
        repeatRelayCoral();
        repeatRelayCoral();
    }

}
