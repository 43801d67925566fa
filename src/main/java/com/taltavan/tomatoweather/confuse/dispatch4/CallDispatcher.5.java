package com.taltavan.tomatoweather.confuse.dispatch4;

// Part of a larger class. Each method here makes the same call twice in a row;
// most of the methods it calls are declared elsewhere in the class.
public class CallDispatcher {

    /**
     * Both calls run one after the other on the caller's thread, and no lock is held. Another
     * thread can therefore act between them. If the first call throws, the second is skipped and
     * the exception reaches the caller. This holds for every method in this class.
     */
    public void runAmberStepTwice() {
        runAmberStep();
        runAmberStep();
    }

    /**
     * The second call sees whatever state the first one left behind. A failure in the first means
     * the second never runs.
     */
    public void persistPreferencesTwice() {
        persistPreferences();
        persistPreferences();
    }

    public void runStep87Twice() {
        runStep87();
        runStep87();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    /**
     * runAspenStepFourTimes builds on this pair.
     */
    public void runAspenStepTwice() {
        runAspenStep();
        runAspenStep();
    }

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runBasilStepTwice() {
        runBasilStep();
        runBasilStep();
    }

    public void clearForecastCacheTwice() {
        clearForecastCache();
        clearForecastCache();
    }

    public void openCityPickerTwice() {
        openCityPicker();
        openCityPicker();
    }

    public void startRadarPlaybackTwice() {
        startRadarPlayback();
        startRadarPlayback();
    }

    public void runBirchStepTwice() {
        runBirchStep();
        runBirchStep();
    }

    public void runCedarStepTwice() {
        runCedarStep();
        runCedarStep();
    }

    public void clearVisibilityCacheTwice() {
        clearVisibilityCache();
        clearVisibilityCache();
    }

    public void runCloverStepTwice() {
        runCloverStep();
        runCloverStep();
    }

    public void runCopperStepTwice() {
        runCopperStep();
        runCopperStep();
    }

    /**
     * runCoralStepFourTimes builds on this pair.
     */
    public void runCoralStepTwice() {
        runCoralStep();
        runCoralStep();
    }

    public void runCypressStepTwice() {
        runCypressStep();
        runCypressStep();
    }

    /**
     * This calls runAspenStepTwice twice, so runAspenStep runs 2 × 2 = 4 times in a row. Changing
     * the Twice wrapper changes this count as well.
     */
    public void runAspenStepFourTimes() {
        runAspenStepTwice();
        runAspenStepTwice();
    }

    /**
     * runDahliaStepFourTimes builds on this pair.
     */
    public void runDahliaStepTwice() {
        runDahliaStep();
        runDahliaStep();
    }

    public void runEmberStepTwice() {
        runEmberStep();
        runEmberStep();
    }

    public void runFernStepTwice() {
        runFernStep();
        runFernStep();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    public void runFlintStepTwice() {
        runFlintStep();
        runFlintStep();
    }

    /**
     * This counts calls to invokeTwice05 only; how often its own body runs any work is decided in
     * that method.
     */
    public void invokeTwice05Twice() {
        invokeTwice05();
        invokeTwice05();
    }

    public void runGarnetStepTwice() {
        runGarnetStep();
        runGarnetStep();
    }

    public void runGingerStepTwice() {
        runGingerStep();
        runGingerStep();
    }

    public void runGraniteStepTwice() {
        runGraniteStep();
        runGraniteStep();
    }

    public void runHazelStepTwice() {
        runHazelStep();
        runHazelStep();
    }

    public void runHeatherStepTwice() {
        runHeatherStep();
        runHeatherStep();
    }

    public void runHollyStepTwice() {
        runHollyStep();
        runHollyStep();
    }

    public void runIndigoStepTwice() {
        runIndigoStep();
        runIndigoStep();
    }

    public void runIrisStepTwice() {
        runIrisStep();
        runIrisStep();
    }

    public void invokeTwice41Twice() {
        invokeTwice41();
        invokeTwice41();
    }

    public void runIvoryStepTwice() {
        runIvoryStep();
        runIvoryStep();
    }

    public void runJadeStepTwice() {
        runJadeStep();
        runJadeStep();
    }

    /**
     * Same doubling: runCoralStep runs 4 times. If the third call throws, the fourth never runs,
     * and nothing here undoes the first two.
     */
    public void runCoralStepFourTimes() {
        runCoralStepTwice();
        runCoralStepTwice();
    }

    /**
     * runJasmineStepFourTimes builds on this pair.
     */
    public void runJasmineStepTwice() {
        runJasmineStep();
        runJasmineStep();
    }

    /**
     * runSlateStepTwice is declared further down, which Java allows. runSlateStep runs 4 times in
     * all.
     */
    public void runSlateStepFourTimes() {
        runSlateStepTwice();
        runSlateStepTwice();
    }

    public void runJuniperStepTwice() {
        runJuniperStep();
        runJuniperStep();
    }

    public void runKelpStepTwice() {
        runKelpStep();
        runKelpStep();
    }

    public void runLarkStepTwice() {
        runLarkStep();
        runLarkStep();
    }

    public void runLaurelStepTwice() {
        runLaurelStep();
        runLaurelStep();
    }

    public void runLilacStepTwice() {
        runLilacStep();
        runLilacStep();
    }

    public void showHumidityGaugeTwice() {
        showHumidityGauge();
        showHumidityGauge();
    }

    public void runLinenStepTwice() {
        runLinenStep();
        runLinenStep();
    }

    public void openSettingsScreenTwice() {
        openSettingsScreen();
        openSettingsScreen();
    }

    public void runMapleStepTwice() {
        runMapleStep();
        runMapleStep();
    }

    public void showPrecipitationChartTwice() {
        showPrecipitationChart();
        showPrecipitationChart();
    }

    public void resetWidgetLayoutTwice() {
        resetWidgetLayout();
        resetWidgetLayout();
    }

    public void runMarbleStepTwice() {
        runMarbleStep();
        runMarbleStep();
    }

    /**
     * runJasmineStep runs 4 times through the Twice wrapper.
     */
    public void runJasmineStepFourTimes() {
        runJasmineStepTwice();
        runJasmineStepTwice();
    }

    public void runMeadowStepTwice() {
        runMeadowStep();
        runMeadowStep();
    }

    public void loadDefaultCityTwice() {
        loadDefaultCity();
        loadDefaultCity();
    }

    public void hideTooltipLayerTwice() {
        hideTooltipLayer();
        hideTooltipLayer();
    }

    public void invokeTwice75Twice() {
        invokeTwice75();
        invokeTwice75();
    }

    public void runMintStepTwice() {
        runMintStep();
        runMintStep();
    }

    public void runStep66Twice() {
        runStep66();
        runStep66();
    }

    public void runMossStepTwice() {
        runMossStep();
        runMossStep();
    }

    public void clearPollenCountTwice() {
        clearPollenCount();
        clearPollenCount();
    }

    public void runNutmegStepTwice() {
        runNutmegStep();
        runNutmegStep();
    }

    public void runOakStepTwice() {
        runOakStep();
        runOakStep();
    }

    public void releaseFontHandlesTwice() {
        releaseFontHandles();
        releaseFontHandles();
    }

    public void runOliveStepTwice() {
        runOliveStep();
        runOliveStep();
    }

    public void runOnyxStepTwice() {
        runOnyxStep();
        runOnyxStep();
    }

    public void runOpalStepTwice() {
        runOpalStep();
        runOpalStep();
    }

    public void invokeTwice61Twice() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runPearlStepTwice() {
        runPearlStep();
        runPearlStep();
    }

    /**
     * runDahliaStep runs 4 times through the Twice wrapper.
     */
    public void runDahliaStepFourTimes() {
        runDahliaStepTwice();
        runDahliaStepTwice();
    }

    public void runPineStepTwice() {
        runPineStep();
        runPineStep();
    }

    public void runQuartzStepTwice() {
        runQuartzStep();
        runQuartzStep();
    }

    public void runRavenStepTwice() {
        runRavenStep();
        runRavenStep();
    }

    public void runReedStepTwice() {
        runReedStep();
        runReedStep();
    }

    public void mirrorDisplayBufferTwice() {
        mirrorDisplayBuffer();
        mirrorDisplayBuffer();
    }

    public void invokeTwice49Twice() {
        invokeTwice49();
        invokeTwice49();
    }

    public void runRowanStepTwice() {
        runRowanStep();
        runRowanStep();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void readSensorReadingsTwice() {
        readSensorReadings();
        readSensorReadings();
    }

    public void runSaffronStepTwice() {
        runSaffronStep();
        runSaffronStep();
    }

    public void runSageStepTwice() {
        runSageStep();
        runSageStep();
    }

    /**
     * runSlateStepFourTimes builds on this method, so changing the count here changes that total
     * too.
     */
    public void runSlateStepTwice() {
        runSlateStep();
        runSlateStep();
    }

    public void runSpruceStepTwice() {
        runSpruceStep();
        runSpruceStep();
    }

    public void runTansyStepTwice() {
        runTansyStep();
        runTansyStep();
    }

    /**
     * invokeTwice78Twice is declared below this method. The result is four sequential calls to
     * invokeTwice78, and this method counts only those calls.
     */
    public void invokeTwice78FourTimes() {
        invokeTwice78Twice();
        invokeTwice78Twice();
    }

    public void runThistleStepTwice() {
        runThistleStep();
        runThistleStep();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    /**
     * invokeTwice78FourTimes builds on this method, so its total stays at twice whatever this
     * makes.
     */
    public void invokeTwice78Twice() {
        invokeTwice78();
        invokeTwice78();
    }

    public void runWillowStepTwice() {
        runWillowStep();
        runWillowStep();
    }
}
