package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each run...Twice method calls one step two times; the remaining methods do nothing.
 */

public class ForecastSyncTask {
   /**
    * Each wrapper makes its two calls one after the other on the caller's thread. If the first
    * call throws, the exception propagates and the second call never runs.
    */
   public void runAmberStepTwice(){
        amberStep();
        amberStep();
    }
   public void runAnimateSplashScreenTwice(){
        animateSplashScreen();
        animateSplashScreen();
    }
   public void runAzureStepTwice(){
        azureStep();
        azureStep();
    }
   /**
    * goldStep has an empty body, so this wrapper has no effect however often it is called.
    */
   public void runGoldStepTwice(){
        goldStep();
        goldStep();
    }
   public void runCobaltStepTwice(){
        cobaltStep();
        cobaltStep();
    }
   /**
    * The second call repeats whatever invokeTwice58 itself does, so any count inside that method
    * is doubled here.
    */
   public void runInvokeTwice58Twice(){
        invokeTwice58();
        invokeTwice58();
    }
   public void runCoralStepTwice(){
        coralStep();
        coralStep();
    }
   public void runCrimsonStepTwice(){
        crimsonStep();
        crimsonStep();
    }
   /**
    * As with the other invokeTwice wrappers, the call count inside invokeTwice42 is doubled.
    */
   public void runInvokeTwice42Twice(){
        invokeTwice42();
        invokeTwice42();
    }
   public void runEmeraldStepTwice(){
        emeraldStep();
        emeraldStep();
    }
   /**
    * limeStep is empty, so both calls return at once and change nothing.
    */
   public void runLimeStepTwice(){
        limeStep();
        limeStep();
    }
   /**
    * pearlStep is empty, so calling this wrapper leaves every object as it was.
    */
   public void runPearlStepTwice(){
        pearlStep();
        pearlStep();
    }
   /**
    * The second call runs only if the first returns normally.
    */
   public void runClearRequestQueueTwice(){
        clearRequestQueue();
        clearRequestQueue();
    }
   /**
    * This runs indigoStep four times in all, as two calls of runIndigoStepTwice at two calls each.
    * Changing the count inside runIndigoStepTwice changes this total as well, e.g. three calls
    * there would give six here.
    */
   public void runIndigoStepFourTimes(){
        runIndigoStepTwice();
        runIndigoStepTwice();
    }
   /**
    * rubyStep is empty, so this wrapper does no work, and callers see no difference between one
    * call and two.
    */
   public void runRubyStepTwice(){
        rubyStep();
        rubyStep();
    }
   /**
    * runIndigoStepFourTimes relies on this method, so its call count is multiplied by two there.
    */
   public void runIndigoStepTwice(){
        indigoStep();
        indigoStep();
    }
   public void runIvoryStepTwice(){
        ivoryStep();
        ivoryStep();
    }
   public void runJadeStepTwice(){
        jadeStep();
        jadeStep();
    }
   public void runMaroonStepTwice(){
        maroonStep();
        maroonStep();
    }
   public void runOchreStepTwice(){
        ochreStep();
        ochreStep();
    }
   public void runInvokeTwice48Twice(){
        invokeTwice48();
        invokeTwice48();
    }
   public void runScarletStepTwice(){
        scarletStep();
        scarletStep();
    }
   public void runComputeDewPointTwice(){
        computeDewPoint();
        computeDewPoint();
    }
   public void runSilverStepTwice(){
        silverStep();
        silverStep();
    }
   /**
    * tealStep is empty, so this wrapper has no effect.
    */
   public void runTealStepTwice(){
        tealStep();
        tealStep();
    }
   public void runVioletStepTwice(){
        violetStep();
        violetStep();
    }
   /**
    * From here down, every method has an empty body, takes no arguments and returns nothing. The
    * class declares no fields, so these methods can be called in any order or number of times
    * without changing any state.
    */
   public void idleAnchor(){
    }
   public void idleBeacon(){
    }
   public void idleBridge(){
    }
   public void idleCable(){
    }
   public void idleDial(){
    }
   public void idleEngine(){
    }
   public void idleFilter(){
    }
   public void idleGauge(){
    }
   public void idleHarbor(){
    }
   public void rubyStep(){
    }
   public void idleLantern(){
    }
   public void idleMarker(){
    }
   public void idleOrbit(){
    }
   public void idlePillar(){
    }
   public void idleSignal(){
    }
   public void quietAnchor(){
    }
   public void quietBeacon(){
    }
   public void quietBridge(){
    }
   public void quietCable(){
    }
   public void quietDial(){
    }
   public void quietEngine(){
    }
   public void quietFilter(){
    }
   public void quietGauge(){
    }
   public void quietHarbor(){
    }
   public void quietLantern(){
    }
   public void quietMarker(){
    }
   public void quietOrbit(){
    }
   public void quietPillar(){
    }
   public void quietSignal(){
    }
   public void blankAnchor(){
    }
   public void blankBeacon(){
    }
   public void blankBridge(){
    }
   public void blankCable(){
    }
   public void goldStep(){
    }
   public void blankDial(){
    }
   public void blankEngine(){
    }
   public void blankFilter(){
    }
   public void blankGauge(){
    }
   public void blankHarbor(){
    }
   public void blankLantern(){
    }
   public void blankMarker(){
    }
   public void blankOrbit(){
    }
   public void blankPillar(){
    }
   public void blankSignal(){
    }
   public void spareAnchor(){
    }
   public void spareBeacon(){
    }
   public void spareBridge(){
    }
   public void spareCable(){
    }
   public void spareDial(){
    }
   public void spareEngine(){
    }
   public void spareFilter(){
    }
   public void spareGauge(){
    }
   public void spareHarbor(){
    }
   public void spareLantern(){
    }
   public void spareMarker(){
    }
   public void spareOrbit(){
    }
   public void sparePillar(){
    }
   public void spareSignal(){
    }
   public void stillAnchor(){
    }
   public void stillBeacon(){
    }
   public void stillBridge(){
    }
   public void stillCable(){
    }
   public void stillDial(){
    }
   public void stillEngine(){
    }
   public void stillFilter(){
    }
   public void stillGauge(){
    }
   public void stillHarbor(){
    }
   public void stillLantern(){
    }
   public void stillMarker(){
    }
   public void stillOrbit(){
    }
   public void stillPillar(){
    }
   public void stillSignal(){
    }
   public void plainAnchor(){
    }
   public void plainBeacon(){
    }
   public void plainBridge(){
    }
   public void plainCable(){
    }
   public void plainDial(){
    }
   public void plainEngine(){
    }
   public void plainFilter(){
    }
   public void plainGauge(){
    }
   public void plainHarbor(){
    }
   public void plainLantern(){
    }
   public void plainMarker(){
    }
   public void plainOrbit(){
    }
   public void plainPillar(){
    }
   public void plainSignal(){
    }
   public void hollowAnchor(){
    }
   public void hollowBeacon(){
    }
   public void hollowBridge(){
    }
   public void hollowCable(){
    }
   public void hollowDial(){
    }
   public void hollowEngine(){
    }
   public void hollowFilter(){
    }
   public void hollowGauge(){
    }
   public void hollowHarbor(){
    }
   public void hollowLantern(){
    }
   public void hollowMarker(){
    }
   public void hollowOrbit(){
    }
   public void limeStep(){
    }
   public void hollowPillar(){
    }
   public void hollowSignal(){
    }
   public void silentAnchor(){
    }
   public void silentBeacon(){
    }
   public void silentBridge(){
    }
   public void silentCable(){
    }
   public void tealStep(){
    }
   public void silentDial(){
    }
   public void silentEngine(){
    }
   public void silentFilter(){
    }
   public void silentGauge(){
    }
   public void silentHarbor(){
    }
   public void silentLantern(){
    }
   public void silentMarker(){
    }
   public void silentOrbit(){
    }
   public void pearlStep(){
    }
   public void silentPillar(){
    }
   public void silentSignal(){
    }
   public void vacantAnchor(){
    }
   public void vacantBeacon(){
    }
   public void vacantBridge(){
    }
   public void vacantCable(){
    }
   public void vacantDial(){
    }
   public void vacantEngine(){
    }
   public void vacantFilter(){
    }
   public void vacantGauge(){
    }
   public void vacantHarbor(){
    }
   public void vacantLantern(){
    }
   public void vacantMarker(){
    }
   public void vacantOrbit(){
    }
   public void vacantPillar(){
    }
   public void vacantSignal(){
    }
   public void dormantAnchor(){
    }
   public void dormantBeacon(){
    }
   public void dormantBridge(){
    }
   public void dormantCable(){
    }
   public void dormantDial(){
    }
   public void dormantEngine(){
    }
   public void dormantFilter(){
    }
   public void dormantGauge(){
    }
   public void dormantHarbor(){
    }
   public void dormantLantern(){
    }
   public void dormantMarker(){
    }
   public void dormantOrbit(){
    }
   public void dormantPillar(){
    }
   public void dormantSignal(){
    }
   public void inertAnchor(){
    }
   public void inertBeacon(){
    }
   public void inertBridge(){
    }
   public void inertCable(){
    }
   public void inertDial(){
    }
   public void inertEngine(){
    }
   public void inertFilter(){
    }
   public void inertGauge(){
    }
   public void inertHarbor(){
    }
   public void inertLantern(){
    }
   public void inertMarker(){
    }
   public void inertOrbit(){
    }
   public void inertPillar(){
    }
   public void inertSignal(){
    }
   public void passiveAnchor(){
    }
   public void passiveBeacon(){
    }
   public void passiveBridge(){
    }
   public void passiveCable(){
    }
   public void passiveDial(){
    }
   public void passiveEngine(){
    }
   public void passiveFilter(){
    }
   public void passiveGauge(){
    }
   public void passiveHarbor(){
    }
   public void passiveLantern(){
    }
   public void passiveMarker(){
    }
   public void passiveOrbit(){
    }
}
