package com.taltavan.tomatoweather.confuse.relay;

// Each method here runs another member of this class twice in a row; the step members are declared elsewhere in the class.
public class CallDelegates {
    /**
     * The second call starts only after the first returns normally. If the first throws, stepAcorn
     * runs once and the exception passes to the caller. The same holds for every method here.
     */
    public void twiceStepAcorn() { stepAcorn(); stepAcorn(); }
    public void twiceStepAnchor() { stepAnchor(); stepAnchor(); }
    public void twiceStepApple() { stepApple(); stepApple(); }
    public void twiceStepArrow() { stepArrow(); stepArrow(); }
    public void twiceStepAspen() { stepAspen(); stepAspen(); }
    public void twiceStepBadge() { stepBadge(); stepBadge(); }
    public void twiceStepBamboo() { stepBamboo(); stepBamboo(); }
    public void twiceStepBasin() { stepBasin(); stepBasin(); }
    public void twiceStepBeacon() { stepBeacon(); stepBeacon(); }
    public void twiceStepBirch() { stepBirch(); stepBirch(); }
    public void twiceStepBlossom() { stepBlossom(); stepBlossom(); }
    public void twiceStepBreeze() { stepBreeze(); stepBreeze(); }
    public void twiceStepBrook() { stepBrook(); stepBrook(); }
    public void twiceStepCabin() { stepCabin(); stepCabin(); }
    /**
     * Runs stepOak four times in all, twice through each call to twiceStepOak. Java resolves
     * members regardless of declaration order, so this can sit above twiceStepOak.
     */
    public void twiceTwiceStepOak() { twiceStepOak(); twiceStepOak(); }
    public void twiceStepCanyon() { stepCanyon(); stepCanyon(); }
    public void twiceStepCedar() { stepCedar(); stepCedar(); }
    public void twiceStepCello() { stepCello(); stepCello(); }
    public void twiceStepCinder() { stepCinder(); stepCinder(); }
    public void twiceStepClover() { stepClover(); stepClover(); }
    public void twiceStepCobble() { stepCobble(); stepCobble(); }
    public void twiceStepComet() { stepComet(); stepComet(); }
    public void twiceStepCoral() { stepCoral(); stepCoral(); }
    public void twiceStepCrane() { stepCrane(); stepCrane(); }
    public void twiceStepCrystal() { stepCrystal(); stepCrystal(); }
    public void twiceStepDelta() { stepDelta(); stepDelta(); }
    public void twiceStepDune() { stepDune(); stepDune(); }
    public void twiceStepEmber() { stepEmber(); stepEmber(); }
    public void twiceStepFalcon() { stepFalcon(); stepFalcon(); }
    public void twiceStepFern() { stepFern(); stepFern(); }
    public void twiceStepFjord() { stepFjord(); stepFjord(); }
    public void twiceStepFlint() { stepFlint(); stepFlint(); }
    public void twiceStepForest() { stepForest(); stepForest(); }
    public void twiceStepGarnet() { stepGarnet(); stepGarnet(); }
    public void twiceStepGlacier() { stepGlacier(); stepGlacier(); }
    public void twiceStepGranite() { stepGranite(); stepGranite(); }
    public void twiceStepHarbor() { stepHarbor(); stepHarbor(); }
    public void twiceStepHazel() { stepHazel(); stepHazel(); }
    /**
     * Four calls to stepComet. Any change to the count in twiceStepComet doubles here: three per
     * pass would give six.
     */
    public void twiceTwiceStepComet() { twiceStepComet(); twiceStepComet(); }
    public void twiceStepHeron() { stepHeron(); stepHeron(); }
    public void twiceStepHollow() { stepHollow(); stepHollow(); }
    public void twiceStepIsland() { stepIsland(); stepIsland(); }
    public void twiceStepIvory() { stepIvory(); stepIvory(); }
    /**
     * stepTimber runs four times. An exception at any point skips the rest, so anywhere from one
     * to four calls may complete.
     */
    public void twiceTwiceStepTimber() { twiceStepTimber(); twiceStepTimber(); }
    /**
     * Same four-call pattern for stepGarnet, through twiceStepGarnet.
     */
    public void twiceTwiceStepGarnet() { twiceStepGarnet(); twiceStepGarnet(); }
    public void twiceStepJasper() { stepJasper(); stepJasper(); }
    public void twiceStepJuniper() { stepJuniper(); stepJuniper(); }
    public void twiceStepKettle() { stepKettle(); stepKettle(); }
    public void twiceStepLagoon() { stepLagoon(); stepLagoon(); }
    public void twiceStepLantern() { stepLantern(); stepLantern(); }
    public void twiceStepLaurel() { stepLaurel(); stepLaurel(); }
    public void twiceStepLinen() { stepLinen(); stepLinen(); }
    public void twiceStepMaple() { stepMaple(); stepMaple(); }
    public void twiceStepMarble() { stepMarble(); stepMarble(); }
    public void twiceStepMeadow() { stepMeadow(); stepMeadow(); }
    public void twiceStepMesa() { stepMesa(); stepMesa(); }
    public void twiceStepMint() { stepMint(); stepMint(); }
    public void twiceStepMoss() { stepMoss(); stepMoss(); }
    /**
     * Four calls to stepPebble, through twiceStepPebble.
     */
    public void twiceTwiceStepPebble() { twiceStepPebble(); twiceStepPebble(); }
    public void twiceStepNectar() { stepNectar(); stepNectar(); }
    /**
     * twiceTwiceStepOak calls this method, so renaming it or changing its count also changes that
     * caller.
     */
    public void twiceStepOak() { stepOak(); stepOak(); }
    public void twiceStepOnyx() { stepOnyx(); stepOnyx(); }
    public void twiceStepOrchard() { stepOrchard(); stepOrchard(); }
    public void twiceStepOtter() { stepOtter(); stepOtter(); }
    public void twiceStepPebble() { stepPebble(); stepPebble(); }
    public void twiceStepPine() { stepPine(); stepPine(); }
    public void twiceStepPlume() { stepPlume(); stepPlume(); }
    public void twiceStepPrairie() { stepPrairie(); stepPrairie(); }
    public void twiceStepQuartz() { stepQuartz(); stepQuartz(); }
    public void twiceStepQuill() { stepQuill(); stepQuill(); }
    public void twiceStepRaven() { stepRaven(); stepRaven(); }
    public void twiceStepReef() { stepReef(); stepReef(); }
    public void twiceStepRidge() { stepRidge(); stepRidge(); }
    public void twiceStepRiver() { stepRiver(); stepRiver(); }
    public void twiceStepSaffron() { stepSaffron(); stepSaffron(); }
    public void twiceStepSage() { stepSage(); stepSage(); }
    public void twiceStepSpruce() { stepSpruce(); stepSpruce(); }
    public void twiceStepSummit() { stepSummit(); stepSummit(); }
    public void twiceStepThistle() { stepThistle(); stepThistle(); }
    public void twiceStepTimber() { stepTimber(); stepTimber(); }
    /**
     * Four calls to stepDune, through twiceStepDune.
     */
    public void twiceTwiceStepDune() { twiceStepDune(); twiceStepDune(); }
    public void twiceStepTulip() { stepTulip(); stepTulip(); }
    public void twiceStepValley() { stepValley(); stepValley(); }
    /**
     * Four calls to stepFjord, through twiceStepFjord.
     */
    public void twiceTwiceStepFjord() { twiceStepFjord(); twiceStepFjord(); }
    public void twiceStepWillow() { stepWillow(); stepWillow(); }
    public void twiceStepZephyr() { stepZephyr(); stepZephyr(); }
}
