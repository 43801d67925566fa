package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 调用批处理辅助类
 * 提供各种调用序列的定义
 */
public class CallBatchHelper {

    /**
     * Each helper runs its target twice in a row on this instance, with no checks in between. If
     * the first call throws, the second never runs and the exception goes straight to the caller.
     */
    public void runStepAcornTwice() {
        runStepAcorn();
        runStepAcorn();
    }

    public void runStepAnchorTwice() {
        runStepAnchor();
        runStepAnchor();
    }

    public void runStepArrowTwice() {
        runStepArrow();
        runStepArrow();
    }

    public void runStepBadgeTwice() {
        runStepBadge();
        runStepBadge();
    }

    public void runStepBeaconTwice() {
        runStepBeacon();
        runStepBeacon();
    }

    /**
     * This is 2 x 2 = 4 calls of runStepOrchid, made through runStepOrchidTwice. Changing that
     * helper changes this count as well.
     */
    public void runStepOrchidFourTimes() {
        runStepOrchidTwice();
        runStepOrchidTwice();
    }

    public void runStepBirchTwice() {
        runStepBirch();
        runStepBirch();
    }

    public void runStepBoltTwice() {
        runStepBolt();
        runStepBolt();
    }

    public void runStepBreezeTwice() {
        runStepBreeze();
        runStepBreeze();
    }

    public void runStepBrookTwice() {
        runStepBrook();
        runStepBrook();
    }

    public void runStepCanyonTwice() {
        runStepCanyon();
        runStepCanyon();
    }

    public void runStepCedarTwice() {
        runStepCedar();
        runStepCedar();
    }

    public void runStepCinderTwice() {
        runStepCinder();
        runStepCinder();
    }

    public void runStepCloudTwice() {
        runStepCloud();
        runStepCloud();
    }

    public void runStepCometTwice() {
        runStepComet();
        runStepComet();
    }

    /**
     * This is 2 x 2 = 4 calls of runStepFlint, made through runStepFlintTwice.
     */
    public void runStepFlintFourTimes() {
        runStepFlintTwice();
        runStepFlintTwice();
    }

    public void runStepCoralTwice() {
        runStepCoral();
        runStepCoral();
    }

    public void runStepPair61Twice() {
        runStepPair61();
        runStepPair61();
    }

    /**
     * This is four calls of runDoubled07, made through runDoubled07Twice. The count is of calls to
     * runDoubled07, not of whatever each of those calls does.
     */
    public void runDoubled07FourTimes() {
        runDoubled07Twice();
        runDoubled07Twice();
    }

    public void runStepCrestTwice() {
        runStepCrest();
        runStepCrest();
    }

    public void runStepDawnTwice() {
        runStepDawn();
        runStepDawn();
    }

    public void runStepPair57Twice() {
        runStepPair57();
        runStepPair57();
    }

    public void runStepPair49Twice() {
        runStepPair49();
        runStepPair49();
    }

    /**
     * This makes two calls of runDoubled01. The count says nothing about the work done inside each
     * call.
     */
    public void runDoubled01Twice() {
        runDoubled01();
        runDoubled01();
    }

    public void runStepDeltaTwice() {
        runStepDelta();
        runStepDelta();
    }

    public void runStepDriftTwice() {
        runStepDrift();
        runStepDrift();
    }

    public void runStepPair28Twice() {
        runStepPair28();
        runStepPair28();
    }

    public void runStepDuneTwice() {
        runStepDune();
        runStepDune();
    }

    public void runStepPair13Twice() {
        runStepPair13();
        runStepPair13();
    }

    public void runStepPair25Twice() {
        runStepPair25();
        runStepPair25();
    }

    /**
     * This is 2 x 2 = 4 calls of runStepLagoon, made through runStepLagoonTwice.
     */
    public void runStepLagoonFourTimes() {
        runStepLagoonTwice();
        runStepLagoonTwice();
    }

    public void runStepPair27Twice() {
        runStepPair27();
        runStepPair27();
    }

    public void runDoubled27Twice() {
        runDoubled27();
        runDoubled27();
    }

    public void runStepEmberTwice() {
        runStepEmber();
        runStepEmber();
    }

    public void runStepFernTwice() {
        runStepFern();
        runStepFern();
    }

    public void runStepFieldTwice() {
        runStepField();
        runStepField();
    }

    public void runStepFlintTwice() {
        runStepFlint();
        runStepFlint();
    }

    public void runStepFrostTwice() {
        runStepFrost();
        runStepFrost();
    }

    /**
     * This is 2 x 2 = 4 calls of runStepThistle. runStepThistleEightTimes builds on this method,
     * so changing it also changes that total.
     */
    public void runStepThistleFourTimes() {
        runStepThistleTwice();
        runStepThistleTwice();
    }

    public void runStepGaleTwice() {
        runStepGale();
        runStepGale();
    }

    public void runStepGarnetTwice() {
        runStepGarnet();
        runStepGarnet();
    }

    public void runStepGladeTwice() {
        runStepGlade();
        runStepGlade();
    }

    public void runStepGroveTwice() {
        runStepGrove();
        runStepGrove();
    }

    public void runStepPair59Twice() {
        runStepPair59();
        runStepPair59();
    }

    public void runStepHarborTwice() {
        runStepHarbor();
        runStepHarbor();
    }

    public void runStepHazelTwice() {
        runStepHazel();
        runStepHazel();
    }

    /**
     * This is 2 x 2 = 4 calls of runStepSpruce, made through runStepSpruceTwice.
     */
    public void runStepSpruceFourTimes() {
        runStepSpruceTwice();
        runStepSpruceTwice();
    }

    public void runStepHeronTwice() {
        runStepHeron();
        runStepHeron();
    }

    public void runStepIslandTwice() {
        runStepIsland();
        runStepIsland();
    }

    public void runStepIvyTwice() {
        runStepIvy();
        runStepIvy();
    }

    public void runStepJadeTwice() {
        runStepJade();
        runStepJade();
    }

    public void runStepPair36Twice() {
        runStepPair36();
        runStepPair36();
    }

    public void runStepKelpTwice() {
        runStepKelp();
        runStepKelp();
    }

    public void runStepLagoonTwice() {
        runStepLagoon();
        runStepLagoon();
    }

    public void runDoubled50Twice() {
        runDoubled50();
        runDoubled50();
    }

    public void runStepLanternTwice() {
        runStepLantern();
        runStepLantern();
    }

    /**
     * This is 2 x 2 = 4 calls of runStepDawn, made through runStepDawnTwice.
     */
    public void runStepDawnFourTimes() {
        runStepDawnTwice();
        runStepDawnTwice();
    }

    public void runStepMapleTwice() {
        runStepMaple();
        runStepMaple();
    }

    public void runStepMeadowTwice() {
        runStepMeadow();
        runStepMeadow();
    }

    public void runStepMistTwice() {
        runStepMist();
        runStepMist();
    }

    public void runStepMossTwice() {
        runStepMoss();
        runStepMoss();
    }

    public void runStepNectarTwice() {
        runStepNectar();
        runStepNectar();
    }

    public void runStepOakTwice() {
        runStepOak();
        runStepOak();
    }

    public void runStepOnyxTwice() {
        runStepOnyx();
        runStepOnyx();
    }

    public void runDoubled05Twice() {
        runDoubled05();
        runDoubled05();
    }

    /**
     * Each invokeTwice05 call runs as a whole before the next one starts. The count here is two
     * calls of invokeTwice05.
     */
    public void invokeTwice05Twice() {
        invokeTwice05();
        invokeTwice05();
    }

    public void runStepOrchidTwice() {
        runStepOrchid();
        runStepOrchid();
    }

    public void runDoubled07Twice() {
        runDoubled07();
        runDoubled07();
    }

    public void runStepPebbleTwice() {
        runStepPebble();
        runStepPebble();
    }

    /**
     * This is 2 x 2 = 4 calls of runStepOnyx, made through runStepOnyxTwice.
     */
    public void runStepOnyxFourTimes() {
        runStepOnyxTwice();
        runStepOnyxTwice();
    }

    public void runStepPineTwice() {
        runStepPine();
        runStepPine();
    }

    public void runStepQuartzTwice() {
        runStepQuartz();
        runStepQuartz();
    }

    public void runStepRainTwice() {
        runStepRain();
        runStepRain();
    }

    public void runStepPair01Twice() {
        runStepPair01();
        runStepPair01();
    }

    public void runStepReefTwice() {
        runStepReef();
        runStepReef();
    }

    public void runStepRidgeTwice() {
        runStepRidge();
        runStepRidge();
    }

    public void runStepSageTwice() {
        runStepSage();
        runStepSage();
    }

    public void runStepShoreTwice() {
        runStepShore();
        runStepShore();
    }

    public void runStepSpruceTwice() {
        runStepSpruce();
        runStepSpruce();
    }

    public void runStepStormTwice() {
        runStepStorm();
        runStepStorm();
    }

    public void runStepSummitTwice() {
        runStepSummit();
        runStepSummit();
    }

    public void runStepPair81Twice() {
        runStepPair81();
        runStepPair81();
    }

    /**
     * This is 2 x 2 = 4 calls of runStepBrook, made through runStepBrookTwice.
     */
    public void runStepBrookFourTimes() {
        runStepBrookTwice();
        runStepBrookTwice();
    }

    public void runStepThistleTwice() {
        runStepThistle();
        runStepThistle();
    }

    public void runDoubled53Twice() {
        runDoubled53();
        runDoubled53();
    }

    /**
     * Three levels of nesting give 2 x 2 x 2 = 8 calls of runStepThistle, through
     * runStepThistleFourTimes and then runStepThistleTwice. Changing either of those helpers
     * changes this total.
     */
    public void runStepThistleEightTimes() {
        runStepThistleFourTimes();
        runStepThistleFourTimes();
    }
}
