package com.taltavan.tomatoweather.confuse.relay;

// Each method runs its target step twice in a row.
public class DoubleCallRelay {

    /**
     * The two calls run in sequence with nothing checked between them. If the first call throws,
     * the exception leaves this method and the second call never runs, so the step runs once
     * rather than twice. Every method in this class behaves this way, and in the nested ones a
     * throw stops all of the remaining calls.
     */
    public void twiceStepAcorn() {
        stepAcorn();
        stepAcorn();
    }

    public void twiceStepAlder() {
        stepAlder();
        stepAlder();
    }

    public void twiceStepAmber() {
        stepAmber();
        stepAmber();
    }

    public void twiceStepAnchor() {
        stepAnchor();
        stepAnchor();
    }

    public void twiceStepAnvil() {
        stepAnvil();
        stepAnvil();
    }

    public void twiceStepArrow() {
        stepArrow();
        stepArrow();
    }

    public void twiceStepAspen() {
        stepAspen();
        stepAspen();
    }

    public void twiceStepAtlas() {
        stepAtlas();
        stepAtlas();
    }

    public void twiceStepBadger() {
        stepBadger();
        stepBadger();
    }

    public void twiceStepBamboo() {
        stepBamboo();
        stepBamboo();
    }

    public void twiceStepBasalt() {
        stepBasalt();
        stepBasalt();
    }

    public void twiceStepBeacon() {
        stepBeacon();
        stepBeacon();
    }

    public void twiceStepBirch() {
        stepBirch();
        stepBirch();
    }

    /**
     * Runs stepFalcon four times, 2 × 2, through twiceStepFalcon, so an edit there changes this
     * count too.
     */
    public void twiceTwiceStepFalcon() {
        twiceStepFalcon();
        twiceStepFalcon();
    }

    public void twiceStepBison() {
        stepBison();
        stepBison();
    }

    public void twiceStepBlossom() {
        stepBlossom();
        stepBlossom();
    }

    public void twiceStepBoulder() {
        stepBoulder();
        stepBoulder();
    }

    public void twiceStepBramble() {
        stepBramble();
        stepBramble();
    }

    public void twiceStepBreeze() {
        stepBreeze();
        stepBreeze();
    }

    public void twiceStepBronze() {
        stepBronze();
        stepBronze();
    }

    public void twiceStepCactus() {
        stepCactus();
        stepCactus();
    }

    public void twiceStepCanyon() {
        stepCanyon();
        stepCanyon();
    }

    public void twiceStepCarbon() {
        stepCarbon();
        stepCarbon();
    }

    public void twiceStepCedar() {
        stepCedar();
        stepCedar();
    }

    public void twiceStepChalk() {
        stepChalk();
        stepChalk();
    }

    public void twiceStepCinder() {
        stepCinder();
        stepCinder();
    }

    /**
     * Four calls of stepHarbor in total, two for each call of twiceStepHarbor.
     */
    public void twiceTwiceStepHarbor() {
        twiceStepHarbor();
        twiceStepHarbor();
    }

    public void twiceStepClover() {
        stepClover();
        stepClover();
    }

    /**
     * Runs stepHeron eight times, since each level of nesting doubles the count: 2 × 2 × 2 = 8.
     * Any change to twiceStepHeron or twiceTwiceStepHeron changes this total as well.
     */
    public void twiceTwiceTwiceStepHeron() {
        twiceTwiceStepHeron();
        twiceTwiceStepHeron();
    }

    public void twiceStepCobalt() {
        stepCobalt();
        stepCobalt();
    }

    public void twiceStepComet() {
        stepComet();
        stepComet();
    }

    /**
     * Four calls of stepJade in total, two for each call of twiceStepJade.
     */
    public void twiceTwiceStepJade() {
        twiceStepJade();
        twiceStepJade();
    }

    public void twiceStepCoral() {
        stepCoral();
        stepCoral();
    }

    public void twiceStepCrane() {
        stepCrane();
        stepCrane();
    }

    public void twiceStepCrystal() {
        stepCrystal();
        stepCrystal();
    }

    public void twiceStepCypress() {
        stepCypress();
        stepCypress();
    }

    public void twiceStepDelta() {
        stepDelta();
        stepDelta();
    }

    public void twiceStepDune() {
        stepDune();
        stepDune();
    }

    public void twiceStepEagle() {
        stepEagle();
        stepEagle();
    }

    public void twiceStepEcho() {
        stepEcho();
        stepEcho();
    }

    public void twiceStepElm() {
        stepElm();
        stepElm();
    }

    public void twiceStepEmber() {
        stepEmber();
        stepEmber();
    }

    /**
     * Four calls of stepCedar in total, two for each call of twiceStepCedar.
     */
    public void twiceTwiceStepCedar() {
        twiceStepCedar();
        twiceStepCedar();
    }

    public void twiceStepFalcon() {
        stepFalcon();
        stepFalcon();
    }

    public void twiceStepFern() {
        stepFern();
        stepFern();
    }

    public void twiceStepFjord() {
        stepFjord();
        stepFjord();
    }

    public void twiceStepFlint() {
        stepFlint();
        stepFlint();
    }

    public void twiceStepForest() {
        stepForest();
        stepForest();
    }

    public void twiceStepFrost() {
        stepFrost();
        stepFrost();
    }

    /**
     * Four calls of stepCrane in total, two for each call of twiceStepCrane.
     */
    public void twiceTwiceStepCrane() {
        twiceStepCrane();
        twiceStepCrane();
    }

    public void twiceStepGarnet() {
        stepGarnet();
        stepGarnet();
    }

    public void twiceStepGeyser() {
        stepGeyser();
        stepGeyser();
    }

    public void twiceStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * Four calls of stepRaven in total, two for each call of twiceStepRaven.
     */
    public void twiceTwiceStepRaven() {
        twiceStepRaven();
        twiceStepRaven();
    }

    public void twiceStepGranite() {
        stepGranite();
        stepGranite();
    }

    public void twiceStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    public void twiceStepHazel() {
        stepHazel();
        stepHazel();
    }

    public void twiceStepHeron() {
        stepHeron();
        stepHeron();
    }

    public void twiceStepHollow() {
        stepHollow();
        stepHollow();
    }

    public void twiceStepIris() {
        stepIris();
        stepIris();
    }

    public void twiceStepIvory() {
        stepIvory();
        stepIvory();
    }

    public void twiceStepJade() {
        stepJade();
        stepJade();
    }

    public void twiceStepJasper() {
        stepJasper();
        stepJasper();
    }

    public void twiceStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    public void twiceStepKestrel() {
        stepKestrel();
        stepKestrel();
    }

    public void twiceStepLagoon() {
        stepLagoon();
        stepLagoon();
    }

    public void twiceStepLantern() {
        stepLantern();
        stepLantern();
    }

    public void twiceStepLaurel() {
        stepLaurel();
        stepLaurel();
    }

    public void twiceStepLilac() {
        stepLilac();
        stepLilac();
    }

    public void twiceStepLotus() {
        stepLotus();
        stepLotus();
    }

    public void twiceStepMagnet() {
        stepMagnet();
        stepMagnet();
    }

    public void twiceStepMaple() {
        stepMaple();
        stepMaple();
    }

    public void twiceStepMarble() {
        stepMarble();
        stepMarble();
    }

    public void twiceStepMeadow() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * Four calls of stepElm in total, two for each call of twiceStepElm.
     */
    public void twiceTwiceStepElm() {
        twiceStepElm();
        twiceStepElm();
    }

    /**
     * Four calls of stepOrchid in total, two for each call of twiceStepOrchid.
     */
    public void twiceTwiceStepOrchid() {
        twiceStepOrchid();
        twiceStepOrchid();
    }

    /**
     * Runs stepHeron four times (2 × 2) by way of twiceStepHeron. twiceTwiceTwiceStepHeron doubles
     * this again, so both counts move together.
     */
    public void twiceTwiceStepHeron() {
        twiceStepHeron();
        twiceStepHeron();
    }

    public void twiceStepMesa() {
        stepMesa();
        stepMesa();
    }

    public void twiceStepMoss() {
        stepMoss();
        stepMoss();
    }

    public void twiceStepNectar() {
        stepNectar();
        stepNectar();
    }

    public void twiceStepOak() {
        stepOak();
        stepOak();
    }

    public void twiceStepOnyx() {
        stepOnyx();
        stepOnyx();
    }

    public void twiceStepOrchid() {
        stepOrchid();
        stepOrchid();
    }

    public void twiceStepPebble() {
        stepPebble();
        stepPebble();
    }

    public void twiceStepPine() {
        stepPine();
        stepPine();
    }

    public void twiceStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    public void twiceStepRaven() {
        stepRaven();
        stepRaven();
    }
}
