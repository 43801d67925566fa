package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method here calls another member of this class twice in a row.
 */
public class RepeatedCallRunner {

  /**
   * The two calls run one after another on the caller's thread with nothing between them. If the
   * first throws, the second never runs, so a caller that catches the exception may have seen zero
   * or one completed call. Every other two-call method in this class behaves the same way.
   */
  public void stepAmberTwice() {

        stepAmber();
        stepAmber();

    }

  public void stepBirchTwice() {

        stepBirch();
        stepBirch();

    }

  public void stepCedarTwice() {

        stepCedar();
        stepCedar();

    }

  public void stepDahliaTwice() {

        stepDahlia();
        stepDahlia();

    }

  public void stepEmberTwice() {

        stepEmber();
        stepEmber();

    }

  public void stepFernTwice() {

        stepFern();
        stepFern();

    }

  public void stepGarnetTwice() {

        stepGarnet();
        stepGarnet();

    }

  /**
   * stepHazelFourTimes relies on this method making exactly two calls to reach its total of four.
   */
  public void stepHazelTwice() {

        stepHazel();
        stepHazel();

    }

  public void stepIrisTwice() {

        stepIris();
        stepIris();

    }

  public void stepJasperTwice() {

        stepJasper();
        stepJasper();

    }

  public void stepKelpTwice() {

        stepKelp();
        stepKelp();

    }

  public void stepLilacTwice() {

        stepLilac();
        stepLilac();

    }

  public void stepMapleTwice() {

        stepMaple();
        stepMaple();

    }

  /**
   * Runs stepNectar four times in all by calling stepNectarTwice twice. Any change to the count in
   * stepNectarTwice is doubled here; three calls there would make six here.
   */
  public void stepNectarFourTimes() {

        // If a call throws, the rest are skipped. A failure in the first stepNectarTwice leaves
        // zero or one stepNectar call finished, and a failure in the second leaves two or three.
        stepNectarTwice();
        stepNectarTwice();

    }

  public void stepOnyxTwice() {

        stepOnyx();
        stepOnyx();

    }

  public void stepPineTwice() {

        stepPine();
        stepPine();

    }

  public void stepQuartzTwice() {

        stepQuartz();
        stepQuartz();

    }

  /**
   * Four stepRowan calls in total, made through stepRowanTwice, so this count follows whatever
   * stepRowanTwice does.
   */
  public void stepRowanFourTimes() {

        stepRowanTwice();
        stepRowanTwice();

    }

  public void stepSageTwice() {

        stepSage();
        stepSage();

    }

  /**
   * Four stepThistle calls in total, made through stepThistleTwice, so this count follows whatever
   * stepThistleTwice does.
   */
  public void stepThistleFourTimes() {

        stepThistleTwice();
        stepThistleTwice();

    }

  public void stepUmberTwice() {

        stepUmber();
        stepUmber();

    }

  public void stepVioletTwice() {

        stepViolet();
        stepViolet();

    }

  public void stepWillowTwice() {

        stepWillow();
        stepWillow();

    }

  public void stepYarrowTwice() {

        stepYarrow();
        stepYarrow();

    }

  public void stepZinniaTwice() {

        stepZinnia();
        stepZinnia();

    }

  public void stepAcornTwice() {

        stepAcorn();
        stepAcorn();

    }

  /**
   * stepRowanFourTimes relies on this method making exactly two calls to reach its total of four.
   */
  public void stepRowanTwice() {

        stepRowan();
        stepRowan();

    }

  public void stepBasilTwice() {

        stepBasil();
        stepBasil();

    }

  /**
   * stepNectarFourTimes relies on this method making exactly two calls to reach its total of four.
   */
  public void stepNectarTwice() {

        stepNectar();
        stepNectar();

    }

  public void stepCloverTwice() {

        stepClover();
        stepClover();

    }

  public void stepDaisyTwice() {

        stepDaisy();
        stepDaisy();

    }

  public void stepElmTwice() {

        stepElm();
        stepElm();

    }

  public void stepFlintTwice() {

        stepFlint();
        stepFlint();

    }

  public void stepGingerTwice() {

        stepGinger();
        stepGinger();

    }

  public void stepHeatherTwice() {

        stepHeather();
        stepHeather();

    }

  public void stepIvyTwice() {

        stepIvy();
        stepIvy();

    }

  public void stepJuniperTwice() {

        stepJuniper();
        stepJuniper();

    }

  public void stepKaleTwice() {

        stepKale();
        stepKale();

    }

  public void stepLaurelTwice() {

        stepLaurel();
        stepLaurel();

    }

  /**
   * Four stepHazel calls in total, made through stepHazelTwice, so this count follows whatever
   * stepHazelTwice does.
   */
  public void stepHazelFourTimes() {

        stepHazelTwice();
        stepHazelTwice();

    }

  public void stepMossTwice() {

        stepMoss();
        stepMoss();

    }

  public void stepNutmegTwice() {

        stepNutmeg();
        stepNutmeg();

    }

  public void stepOliveTwice() {

        stepOlive();
        stepOlive();

    }

  public void stepPoppyTwice() {

        stepPoppy();
        stepPoppy();

    }

  public void stepQuinceTwice() {

        stepQuince();
        stepQuince();

    }

  public void stepReedTwice() {

        stepReed();
        stepReed();

    }

  public void stepSpruceTwice() {

        stepSpruce();
        stepSpruce();

    }

  public void stepTulipTwice() {

        stepTulip();
        stepTulip();

    }

  public void stepUrchinTwice() {

        stepUrchin();
        stepUrchin();

    }

  public void stepVetchTwice() {

        stepVetch();
        stepVetch();

    }

  public void stepWalnutTwice() {

        stepWalnut();
        stepWalnut();

    }

  public void stepYewTwice() {

        stepYew();
        stepYew();

    }

  public void stepZestTwice() {

        stepZest();
        stepZest();

    }

  public void stepAspenTwice() {

        stepAspen();
        stepAspen();

    }

  public void stepBrambleTwice() {

        stepBramble();
        stepBramble();

    }

  public void stepCoralTwice() {

        stepCoral();
        stepCoral();

    }

  public void stepDuneTwice() {

        stepDune();
        stepDune();

    }

  public void stepElderTwice() {

        stepElder();
        stepElder();

    }

  public void stepFennelTwice() {

        stepFennel();
        stepFennel();

    }

  public void stepGroveTwice() {

        stepGrove();
        stepGrove();

    }

  public void stepHarborTwice() {

        stepHarbor();
        stepHarbor();

    }

  public void stepIndigoTwice() {

        stepIndigo();
        stepIndigo();

    }

  public void stepJadeTwice() {

        stepJade();
        stepJade();

    }

  public void stepKnollTwice() {

        stepKnoll();
        stepKnoll();

    }

  public void stepLotusTwice() {

        stepLotus();
        stepLotus();

    }

  public void stepMeadowTwice() {

        stepMeadow();
        stepMeadow();

    }

  public void stepNettleTwice() {

        stepNettle();
        stepNettle();

    }

  public void stepOrchidTwice() {

        stepOrchid();
        stepOrchid();

    }

  public void stepPebbleTwice() {

        stepPebble();
        stepPebble();

    }

  public void stepQuillTwice() {

        stepQuill();
        stepQuill();

    }

  public void stepRadishTwice() {

        stepRadish();
        stepRadish();

    }

  public void stepSlateTwice() {

        stepSlate();
        stepSlate();

    }

  public void stepTansyTwice() {

        stepTansy();
        stepTansy();

    }

  public void stepValleyTwice() {

        stepValley();
        stepValley();

    }

  public void stepWheatTwice() {

        stepWheat();
        stepWheat();

    }

  public void stepYuccaTwice() {

        stepYucca();
        stepYucca();

    }

  public void stepZirconTwice() {

        stepZircon();
        stepZircon();

    }

  public void stepAlderTwice() {

        stepAlder();
        stepAlder();

    }

  public void stepBeechTwice() {

        stepBeech();
        stepBeech();

    }

  public void stepCypressTwice() {

        stepCypress();
        stepCypress();

    }

  public void stepDillTwice() {

        stepDill();
        stepDill();

    }

  public void stepEmeraldTwice() {

        stepEmerald();
        stepEmerald();

    }

  /**
   * stepThistleFourTimes relies on this method making exactly two calls to reach its total of
   * four.
   */
  public void stepThistleTwice() {

        stepThistle();
        stepThistle();

    }

  public void stepFigTwice() {

        stepFig();
        stepFig();

    }

  public void stepGorseTwice() {

        stepGorse();
        stepGorse();

    }

  public void stepHemlockTwice() {

        stepHemlock();
        stepHemlock();

    }

}
