package com.taltavan.tomatoweather.confuse.dispatch4;

// Each wrapper below runs one step twice in a row.
public class CallDispatcher {

    /**
     * If the first stepAcorn call throws, the exception leaves this method and the second call
     * never runs. Callers must allow for the step having run once instead of twice.
     */
    public void callTwiceStepAcorn() {
        // The second call starts only after the first one returns. Nothing here runs the two calls
        // concurrently or checks any state between them.
        stepAcorn();
        stepAcorn();
    }

    public void callTwiceStepAlder() {
        stepAlder();
        stepAlder();
    }

    public void callTwiceStepAmber() {
        stepAmber();
        stepAmber();
    }

    public void callTwiceStepAnchor() {
        stepAnchor();
        stepAnchor();
    }

    public void callTwiceStepAnvil() {
        stepAnvil();
        stepAnvil();
    }

    public void callTwiceStepApex() {
        stepApex();
        stepApex();
    }

    public void callTwiceStepArbor() {
        stepArbor();
        stepArbor();
    }

    public void callTwiceStepArrow() {
        stepArrow();
        stepArrow();
    }

    public void callTwiceStepAspen() {
        stepAspen();
        stepAspen();
    }

    public void callTwiceStepAster() {
        stepAster();
        stepAster();
    }

    public void callTwiceStepAtlas() {
        stepAtlas();
        stepAtlas();
    }

    public void callTwiceStepBadge() {
        stepBadge();
        stepBadge();
    }

    public void callTwiceStepBasil() {
        stepBasil();
        stepBasil();
    }

    public void callTwiceStepBeacon() {
        stepBeacon();
        stepBeacon();
    }

    public void callTwiceStepBirch() {
        stepBirch();
        stepBirch();
    }

    public void callTwiceStepBison() {
        stepBison();
        stepBison();
    }

    public void callTwiceStepBramble() {
        stepBramble();
        stepBramble();
    }

    public void callTwiceStepBrook() {
        stepBrook();
        stepBrook();
    }

    public void callTwiceStepCedar() {
        stepCedar();
        stepCedar();
    }

    public void callTwiceStepCinder() {
        stepCinder();
        stepCinder();
    }

    public void callTwiceStepClover() {
        stepClover();
        stepClover();
    }

    public void callTwiceStepComet() {
        stepComet();
        stepComet();
    }

    public void callTwiceStepCoral() {
        stepCoral();
        stepCoral();
    }

    public void callTwiceStepCrest() {
        stepCrest();
        stepCrest();
    }

    public void callTwiceStepCypress() {
        stepCypress();
        stepCypress();
    }

    public void callTwiceStepDahlia() {
        stepDahlia();
        stepDahlia();
    }

    public void callTwiceStepDelta() {
        stepDelta();
        stepDelta();
    }

    /**
     * Runs stepOnyx four times, as two calls of callTwiceStepOnyx that each run it twice. Java
     * allows calling a method declared further down the class, so this works even though
     * callTwiceStepOnyx comes later.
     */
    public void callTwiceCallTwiceStepOnyx() {
        callTwiceStepOnyx();
        callTwiceStepOnyx();
    }

    public void callTwiceStepDune() {
        stepDune();
        stepDune();
    }

    /**
     * Runs stepAcorn four times (2 × 2), in order and on the caller's thread. A change to the
     * count in callTwiceStepAcorn is doubled here.
     */
    public void callTwiceCallTwiceStepAcorn() {
        callTwiceStepAcorn();
        callTwiceStepAcorn();
    }

    /**
     * Runs stepApex four times through two calls of callTwiceStepApex. Changing the count there
     * doubles the change here.
     */
    public void callTwiceCallTwiceStepApex() {
        callTwiceStepApex();
        callTwiceStepApex();
    }

    public void callTwiceStepEmber() {
        stepEmber();
        stepEmber();
    }

    public void callTwiceStepFern() {
        stepFern();
        stepFern();
    }

    public void callTwiceStepFlint() {
        stepFlint();
        stepFlint();
    }

    public void callTwiceStepForge() {
        stepForge();
        stepForge();
    }

    public void callTwiceStepGarnet() {
        stepGarnet();
        stepGarnet();
    }

    public void callTwiceStepGlade() {
        stepGlade();
        stepGlade();
    }

    public void callTwiceStepGranite() {
        stepGranite();
        stepGranite();
    }

    public void callTwiceStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    public void callTwiceStepHazel() {
        stepHazel();
        stepHazel();
    }

    public void callTwiceStepHeron() {
        stepHeron();
        stepHeron();
    }

    public void callTwiceStepHolly() {
        stepHolly();
        stepHolly();
    }

    public void callTwiceStepIndigo() {
        stepIndigo();
        stepIndigo();
    }

    public void callTwiceStepIris() {
        stepIris();
        stepIris();
    }

    public void callTwiceStepIvory() {
        stepIvory();
        stepIvory();
    }

    public void callTwiceStepJade() {
        stepJade();
        stepJade();
    }

    public void callTwiceStepJasper() {
        stepJasper();
        stepJasper();
    }

    public void callTwiceStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * Runs stepComet four times. If any call throws, the calls after it are skipped, so stepComet
     * may have run fewer than four times when the exception reaches the caller.
     */
    public void callTwiceCallTwiceStepComet() {
        callTwiceStepComet();
        callTwiceStepComet();
    }

    public void callTwiceStepKestrel() {
        stepKestrel();
        stepKestrel();
    }

    public void callTwiceStepLantern() {
        stepLantern();
        stepLantern();
    }

    public void callTwiceStepLarch() {
        stepLarch();
        stepLarch();
    }

    public void callTwiceStepLaurel() {
        stepLaurel();
        stepLaurel();
    }

    public void callTwiceStepLichen() {
        stepLichen();
        stepLichen();
    }

    public void callTwiceStepLinden() {
        stepLinden();
        stepLinden();
    }

    public void callTwiceStepLotus() {
        stepLotus();
        stepLotus();
    }

    public void callTwiceStepMaple() {
        stepMaple();
        stepMaple();
    }

    public void callTwiceStepMarble() {
        stepMarble();
        stepMarble();
    }

    public void callTwiceStepMeadow() {
        stepMeadow();
        stepMeadow();
    }

    public void callTwiceStepMica() {
        stepMica();
        stepMica();
    }

    public void callTwiceStepMoss() {
        stepMoss();
        stepMoss();
    }

    public void callTwiceStepNectar() {
        stepNectar();
        stepNectar();
    }

    public void callTwiceStepNettle() {
        stepNettle();
        stepNettle();
    }

    public void callTwiceStepOak() {
        stepOak();
        stepOak();
    }

    /**
     * callTwiceCallTwiceStepOnyx also calls this method twice, so it always runs stepOnyx twice as
     * often as this method does. Three calls here would mean six runs there.
     */
    public void callTwiceStepOnyx() {
        stepOnyx();
        stepOnyx();
    }

    public void callTwiceStepOpal() {
        stepOpal();
        stepOpal();
    }

    public void callTwiceStepOrchid() {
        stepOrchid();
        stepOrchid();
    }

    public void callTwiceStepOsprey() {
        stepOsprey();
        stepOsprey();
    }

    public void callTwiceStepPebble() {
        stepPebble();
        stepPebble();
    }

    public void callTwiceStepPine() {
        stepPine();
        stepPine();
    }

    public void callTwiceStepPoppy() {
        stepPoppy();
        stepPoppy();
    }

    public void callTwiceStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    public void callTwiceStepQuill() {
        stepQuill();
        stepQuill();
    }

    public void callTwiceStepRaven() {
        stepRaven();
        stepRaven();
    }

    public void callTwiceStepReed() {
        stepReed();
        stepReed();
    }

    public void callTwiceStepRidge() {
        stepRidge();
        stepRidge();
    }

    public void callTwiceStepRowan() {
        stepRowan();
        stepRowan();
    }

    public void callTwiceStepSaffron() {
        stepSaffron();
        stepSaffron();
    }

    /**
     * Runs stepBrook four times through two calls of callTwiceStepBrook. The same early exit on an
     * exception applies.
     */
    public void callTwiceCallTwiceStepBrook() {
        callTwiceStepBrook();
        callTwiceStepBrook();
    }

    public void callTwiceStepSage() {
        stepSage();
        stepSage();
    }

    public void callTwiceStepSlate() {
        stepSlate();
        stepSlate();
    }

    public void callTwiceStepSorrel() {
        stepSorrel();
        stepSorrel();
    }

    public void callTwiceStepSpruce() {
        stepSpruce();
        stepSpruce();
    }

    public void callTwiceStepThistle() {
        stepThistle();
        stepThistle();
    }

    public void callTwiceStepTulip() {
        stepTulip();
        stepTulip();
    }

    public void callTwiceStepWillow() {
        stepWillow();
        stepWillow();
    }

    public void callTwiceStepYarrow() {
        stepYarrow();
        stepYarrow();
    }
}
