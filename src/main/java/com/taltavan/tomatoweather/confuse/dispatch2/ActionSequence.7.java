package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 混淆模块：动作序列
 * 每个方法将另一个方法连续调用两次
 */
public class ActionSequence {

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    /**
     * Makes four calls to stepGrove in total, because stepGroveTwice makes two each time. Any
     * change to stepGroveTwice changes this count as well.
     */
    public void stepGroveFourTimes() {
        stepGroveTwice();
        stepGroveTwice();
    }

    /**
     * Makes 2 x 2 = 4 calls to stepHeath through stepHeathTwice.
     */
    public void stepHeathFourTimes() {
        stepHeathTwice();
        stepHeathTwice();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    public void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    /**
     * Makes 2 x 2 = 4 calls to stepVale through stepValeTwice.
     */
    public void stepValeFourTimes() {
        stepValeTwice();
        stepValeTwice();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * Depends on stepDeltaTwice further down, so stepDelta runs four times.
     */
    public void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJettyTwice() {
        stepJetty();
        stepJetty();
    }

    public void stepKilnTwice() {
        stepKiln();
        stepKiln();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    /**
     * stepUplandTwice is declared later in the class. Java does not care about declaration order,
     * so moving methods around does not change what runs.
     */
    public void stepUplandFourTimes() {
        stepUplandTwice();
        stepUplandTwice();
    }

    public void stepVellumTwice() {
        stepVellum();
        stepVellum();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZitherTwice() {
        stepZither();
        stepZither();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDolmenTwice() {
        stepDolmen();
        stepDolmen();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGravelTwice() {
        stepGravel();
        stepGravel();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIsletTwice() {
        stepIslet();
        stepIslet();
    }

    public void stepJungleTwice() {
        stepJungle();
        stepJungle();
    }

    public void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    /**
     * Makes 2 x 2 = 4 calls to stepYarrow through stepYarrowTwice.
     */
    public void stepYarrowFourTimes() {
        stepYarrowTwice();
        stepYarrowTwice();
    }

    /**
     * Makes 2 x 2 = 4 calls to stepLarch through stepLarchTwice.
     */
    public void stepLarchFourTimes() {
        stepLarchTwice();
        stepLarchTwice();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepRapidsTwice() {
        stepRapids();
        stepRapids();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    /**
     * Makes 2 x 2 = 4 calls to stepThistle through stepThistleTwice.
     */
    public void stepThistleFourTimes() {
        stepThistleTwice();
        stepThistleTwice();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    /**
     * Makes 2 x 2 = 4 calls to stepNickel through stepNickelTwice.
     */
    public void stepNickelFourTimes() {
        stepNickelTwice();
        stepNickelTwice();
    }

    public void stepWharfTwice() {
        stepWharf();
        stepWharf();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * Makes 2 x 2 = 4 calls to stepFlint through stepFlintTwice.
     */
    public void stepFlintFourTimes() {
        stepFlintTwice();
        stepFlintTwice();
    }

    public void stepBoulderTwice() {
        stepBoulder();
        stepBoulder();
    }
}
