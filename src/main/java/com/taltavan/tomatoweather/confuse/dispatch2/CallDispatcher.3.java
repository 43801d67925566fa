package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here only repeats another call, with no arguments, no return value and no state of
 * its own. Calls run in order on the calling thread. If one throws, the calls after it in that
 * method do not run, so a method's full count is reached only when every call returns normally.
 */
public class CallDispatcher {

    public void repeatedCallStep16Twice() {
        repeatedCallStep16();
        repeatedCallStep16();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    /**
     * The count here is two calls of invokeTwiceStep86. How many times that method repeats its own
     * work is decided in its own body, not here.
     */
    public void invokeTwiceStep86Twice() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    public void runTwice61Twice() {
        runTwice61();
        runTwice61();
    }

    /**
     * This is declared ahead of stepCrestTwice, which Java allows. The total is 2 × 2 = 4 calls of
     * stepCrest.
     */
    public void stepCrestFourTimes() {
        stepCrestTwice();
        stepCrestTwice();
    }

    public void repeatedCallStep07Twice() {
        repeatedCallStep07();
        repeatedCallStep07();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * runTwice74Twice runs runTwice74 twice, so runTwice74 runs four times in all.
     */
    public void runTwice74FourTimes() {
        runTwice74Twice();
        runTwice74Twice();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void repeatedCallStep23Twice() {
        repeatedCallStep23();
        repeatedCallStep23();
    }

    public void stepIndigoFourTimes() {
        stepIndigoTwice();
        stepIndigoTwice();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void invokeTwiceStep27Twice() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void repeatedCallStep43Twice() {
        repeatedCallStep43();
        repeatedCallStep43();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void invokeTwiceStep32Twice() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void runTwice45Twice() {
        runTwice45();
        runTwice45();
    }

    /**
     * This makes four calls of repeatedCallStep23 through repeatedCallStep23Twice rather than
     * direct calls, so any change to that wrapper carries over here.
     */
    public void repeatedCallStep23FourTimes() {
        repeatedCallStep23Twice();
        repeatedCallStep23Twice();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void runTwice18Twice() {
        runTwice18();
        runTwice18();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepLagoonFourTimes() {
        stepLagoonTwice();
        stepLagoonTwice();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void invokeTwiceStep34Twice() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    public void stepOnyxFourTimes() {
        stepOnyxTwice();
        stepOnyxTwice();
    }

    public void repeatedCallStep01Twice() {
        repeatedCallStep01();
        repeatedCallStep01();
    }

    public void runTwice33Twice() {
        runTwice33();
        runTwice33();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    /**
     * This runs stepLarch four times through stepLarchTwice, and stepLarchEightTimes counts on
     * that total.
     */
    public void stepLarchFourTimes() {
        stepLarchTwice();
        stepLarchTwice();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void runTwice74Twice() {
        runTwice74();
        runTwice74();
    }

    public void invokeTwiceStep26Twice() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void runTwice39Twice() {
        runTwice39();
        runTwice39();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void runTwice10Twice() {
        runTwice10();
        runTwice10();
    }

    public void runTwice69Twice() {
        runTwice69();
        runTwice69();
    }

    public void repeatedCallStep58Twice() {
        repeatedCallStep58();
        repeatedCallStep58();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void invokeTwiceStep71Twice() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void repeatedCallStep65Twice() {
        repeatedCallStep65();
        repeatedCallStep65();
    }

    public void runTwice55FourTimes() {
        runTwice55Twice();
        runTwice55Twice();
    }

    public void repeatedCallStep71Twice() {
        repeatedCallStep71();
        repeatedCallStep71();
    }

    public void invokeTwiceStep51Twice() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void runTwice34Twice() {
        runTwice34();
        runTwice34();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    /**
     * This is three levels of doubling. It runs stepLarchFourTimes twice, each of which runs
     * stepLarchTwice twice, so stepLarch runs 2 × 2 × 2 = 8 times. Changing the count in either
     * lower wrapper changes this total too.
     */
    public void stepLarchEightTimes() {
        stepLarchFourTimes();
        stepLarchFourTimes();
    }

    public void stepBasaltFourTimes() {
        stepBasaltTwice();
        stepBasaltTwice();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    public void runTwice55Twice() {
        runTwice55();
        runTwice55();
    }

    public void stepPineFourTimes() {
        stepPineTwice();
        stepPineTwice();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void invokeTwiceStep09Twice() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * This runs repeatedCallStep01 four times, as two passes of repeatedCallStep01Twice.
     */
    public void repeatedCallStep01FourTimes() {
        repeatedCallStep01Twice();
        repeatedCallStep01Twice();
    }

    /**
     * This runs stepBeacon four times, as two passes of stepBeaconTwice.
     */
    public void stepBeaconFourTimes() {
        stepBeaconTwice();
        stepBeaconTwice();
    }
}
