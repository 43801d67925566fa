package com.taltavan.tomatoweather.confuse.relay;

/** Each method here calls one other method of this class twice. */
public class DoubleCallRelay {

    /**
     * The two calls run in order on the calling thread. If the first throws, the second never
     * runs, so a caller may see one step instead of two.
     */
    public void twiceStepAcorn() { stepAcorn(); stepAcorn(); }
    public void twiceStepAlder() { stepAlder(); stepAlder(); }
    public void twiceStepAmber() { stepAmber(); stepAmber(); }
    /**
     * Calls twiceStepAnvil, declared further down, twice: 2 × 2 = 4 calls to stepAnvil.
     */
    public void fourTimesStepAnvil() { twiceStepAnvil(); twiceStepAnvil(); }
    public void twiceStepArbor() { stepArbor(); stepArbor(); }
    public void twiceStepAspen() { stepAspen(); stepAspen(); }
    public void twiceStepAster() { stepAster(); stepAster(); }
    public void twiceStepBadger() { stepBadger(); stepBadger(); }
    /**
     * Calls twiceStepBasil twice, so stepBasil runs 4 times.
     */
    public void fourTimesStepBasil() { twiceStepBasil(); twiceStepBasil(); }
    public void twiceStepBeacon() { stepBeacon(); stepBeacon(); }
    /**
     * Calls fourTimesStepBirch twice, which calls twiceStepBirch twice, which calls stepBirch
     * twice: 2 × 2 × 2 = 8 calls to stepBirch.
     */
    public void eightTimesStepBirch() { fourTimesStepBirch(); fourTimesStepBirch(); }
    public void twiceStepBison() { stepBison(); stepBison(); }
    public void twiceStepBramble() { stepBramble(); stepBramble(); }
    public void twiceStepBrook() { stepBrook(); stepBrook(); }
    public void twiceStepAnvil() { stepAnvil(); stepAnvil(); }
    public void twiceStepCedar() { stepCedar(); stepCedar(); }
    public void twiceStepCinder() { stepCinder(); stepCinder(); }
    public void twiceStepClover() { stepClover(); stepClover(); }
    public void twiceStepCobalt() { stepCobalt(); stepCobalt(); }
    public void twiceStepComet() { stepComet(); stepComet(); }
    public void twiceStepCoral() { stepCoral(); stepCoral(); }
    public void twiceStepCypress() { stepCypress(); stepCypress(); }
    public void twiceStepDahlia() { stepDahlia(); stepDahlia(); }
    public void twiceStepDelta() { stepDelta(); stepDelta(); }
    public void twiceStepDune() { stepDune(); stepDune(); }
    public void twiceStepEmber() { stepEmber(); stepEmber(); }
    public void twiceStepFalcon() { stepFalcon(); stepFalcon(); }
    /**
     * Calls twiceStepFern twice, so stepFern runs 4 times.
     */
    public void fourTimesStepFern() { twiceStepFern(); twiceStepFern(); }
    public void twiceStepFlint() { stepFlint(); stepFlint(); }
    public void twiceStepGarnet() { stepGarnet(); stepGarnet(); }
    public void twiceStepGlacier() { stepGlacier(); stepGlacier(); }
    public void twiceStepGranite() { stepGranite(); stepGranite(); }
    public void twiceStepHarbor() { stepHarbor(); stepHarbor(); }
    public void twiceStepHazel() { stepHazel(); stepHazel(); }
    public void twiceStepHeron() { stepHeron(); stepHeron(); }
    public void twiceStepHolly() { stepHolly(); stepHolly(); }
    /**
     * Also used by eightTimesStepBirch, so any change to its count doubles there too.
     */
    public void fourTimesStepBirch() { twiceStepBirch(); twiceStepBirch(); }
    public void twiceStepIndigo() { stepIndigo(); stepIndigo(); }
    public void twiceStepIris() { stepIris(); stepIris(); }
    public void twiceStepIvory() { stepIvory(); stepIvory(); }
    public void twiceStepJasper() { stepJasper(); stepJasper(); }
    public void twiceStepJuniper() { stepJuniper(); stepJuniper(); }
    /**
     * Calls twiceStepBison twice, so stepBison runs 4 times.
     */
    public void fourTimesStepBison() { twiceStepBison(); twiceStepBison(); }
    public void twiceStepKestrel() { stepKestrel(); stepKestrel(); }
    public void twiceStepLagoon() { stepLagoon(); stepLagoon(); }
    /**
     * Calls twiceStepIris twice, so stepIris runs 4 times.
     */
    public void fourTimesStepIris() { twiceStepIris(); twiceStepIris(); }
    public void twiceStepLarch() { stepLarch(); stepLarch(); }
    public void twiceStepOak() { stepOak(); stepOak(); }
    public void twiceStepBasil() { stepBasil(); stepBasil(); }
    public void twiceStepLaurel() { stepLaurel(); stepLaurel(); }
    public void twiceStepLotus() { stepLotus(); stepLotus(); }
    public void twiceStepMaple() { stepMaple(); stepMaple(); }
    public void twiceStepMarble() { stepMarble(); stepMarble(); }
    public void twiceStepFern() { stepFern(); stepFern(); }
    public void twiceStepMeadow() { stepMeadow(); stepMeadow(); }
    public void twiceStepMesa() { stepMesa(); stepMesa(); }
    public void twiceStepNectar() { stepNectar(); stepNectar(); }
    public void twiceStepNimbus() { stepNimbus(); stepNimbus(); }
    /**
     * Calls stepOakAlt, a method apart from stepOak, so this must not be merged with twiceStepOak.
     */
    public void twiceStepOakAlt() { stepOakAlt(); stepOakAlt(); }
    public void twiceStepOnyx() { stepOnyx(); stepOnyx(); }
    public void twiceStepOpal() { stepOpal(); stepOpal(); }
    public void twiceStepOrchid() { stepOrchid(); stepOrchid(); }
    public void twiceStepOsprey() { stepOsprey(); stepOsprey(); }
    public void twiceStepPebble() { stepPebble(); stepPebble(); }
    public void twiceStepPine() { stepPine(); stepPine(); }
    public void twiceStepPlume() { stepPlume(); stepPlume(); }
    public void twiceStepQuartz() { stepQuartz(); stepQuartz(); }
    public void twiceStepQuill() { stepQuill(); stepQuill(); }
    public void twiceStepRaven() { stepRaven(); stepRaven(); }
    public void twiceStepReed() { stepReed(); stepReed(); }
    public void twiceStepRidge() { stepRidge(); stepRidge(); }
    public void twiceStepRobin() { stepRobin(); stepRobin(); }
    public void twiceStepSaffron() { stepSaffron(); stepSaffron(); }
    public void twiceStepSage() { stepSage(); stepSage(); }
    public void twiceStepSparrow() { stepSparrow(); stepSparrow(); }
    public void twiceStepSpruce() { stepSpruce(); stepSpruce(); }
    public void twiceStepSummit() { stepSummit(); stepSummit(); }
    public void twiceStepThistle() { stepThistle(); stepThistle(); }
    public void twiceStepTide() { stepTide(); stepTide(); }
    public void twiceStepTimber() { stepTimber(); stepTimber(); }
    public void twiceStepTopaz() { stepTopaz(); stepTopaz(); }
    public void twiceStepTulip() { stepTulip(); stepTulip(); }
    public void twiceStepValley() { stepValley(); stepValley(); }
    public void twiceStepBirch() { stepBirch(); stepBirch(); }
    public void twiceStepWillow() { stepWillow(); stepWillow(); }
    public void twiceStepYarrow() { stepYarrow(); stepYarrow(); }

}
