/*
 * Groups public no-argument void methods: each callTwice method calls one other member twice in a
 * row, and the rest are leaf methods with empty bodies. Some callTwice methods call another
 * callTwice method, so one outer call fans out into two to the power of its nesting depth leaf
 * calls. No chain loops back on itself, so every call ends after a bounded number of steps. The
 * class has no fields, so the calls share no state and can run in any order. Since the leaves here
 * do nothing, repeating a call changes behaviour only when a subclass overrides a leaf, which is
 * possible because no method is final.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here invokes another member twice in a row.
public class DoubleCallDispatcher {


    /**
     * runStep1 is reached twice per call; the second call sees whatever the first left behind only
     * if an override keeps state.
     */
    public void callTwice1() {
        runStep1();
        runStep1();
    }


    /**
     * Two levels deep: callTwice27 runs runTwice25 twice per call, so this method triggers
     * runTwice25 four times in total.
     */
    public void callTwice2() {
        callTwice27();
        callTwice27();
    }


    public void callTwice3() {
        repeatPass39();
        repeatPass39();
    }

    public void callTwice4() {
        evictStaleForecast();
        evictStaleForecast();
    }

    public void callTwice5() {
        runStep5();
        runStep5();
    }


    public void callTwice6() {
        runStep6();
        runStep6();
    }


    public void callTwice7() {
        runTwice11();
        runTwice11();
    }

    public void callTwice8() {
        sampleBatteryLevel();
        sampleBatteryLevel();
    }

    public void callTwice9() {
        rebuildIndex();
        rebuildIndex();
    }

    public void callTwice10() {
        runTwice32();
        runTwice32();
    }

    public void callTwice11() {
        runStep11();
        runStep11();
    }

    public void callTwice12() {
        snapshotRadarFrame();
        snapshotRadarFrame();
    }

    public void callTwice13() {
        formatSnowfall();
        formatSnowfall();
    }

    public void callTwice14() {
        runStep14();
        runStep14();
    }


    public void callTwice15() {
        runStep15();
        runStep15();
    }

    public void callTwice16() {
        signRequestToken();
        signRequestToken();
    }

    /**
     * Goes through callTwice61, which calls unregisterReceiverOnce twice, so one call here gives
     * four unregisterReceiverOnce calls.
     */
    public void callTwice17() {
        callTwice61();
        callTwice61();
    }

    public void callTwice18() {
        buildRequestUrl();
        buildRequestUrl();
    }

    public void callTwice19() {
        runStep19();
        runStep19();
    }

    public void callTwice20() {
        runStep20();
        runStep20();
    }

    public void callTwice21() {
        runStep21();
        runStep21();
    }


    public void callTwice22() {
        shareForecastCard();
        shareForecastCard();
    }

    public void callTwice23() {
        runStep23();
        runStep23();
    }


    public void callTwice24() {
        runStep24();
        runStep24();
    }

    public void callTwice25() {
        closeCityPicker();
        closeCityPicker();
    }

    public void callTwice26() {
        parseCloudCover();
        parseCloudCover();
    }


    /**
     * runTwice25 is a leaf with an empty body, so this is the end of the chain started by
     * callTwice2.
     */
    public void callTwice27() {
        runTwice25();
        runTwice25();
    }

    public void callTwice28() {
        runStep28();
        runStep28();
    }

    /**
     * callTwice86 calls recalcForecastCache twice, so recalcForecastCache runs four times for each
     * call here.
     */
    public void callTwice29() {
        callTwice86();
        callTwice86();
    }

    public void callTwice30() {
        openCityPicker();
        openCityPicker();
    }

    /**
     * Routes through callTwice24, so runStep24 runs 2 × 2 = 4 times per call.
     */
    public void callTwice31() {
        callTwice24();
        callTwice24();
    }

    public void callTwice32() {
        verifyChecksums();
        verifyChecksums();
    }

    /**
     * Middle link of a three-level chain: callTwice70 calls this twice, this calls callTwice66
     * twice, and callTwice66 calls runStep66 twice.
     */
    public void callTwice33() {
        callTwice66();
        callTwice66();
    }

    public void callTwice34() {
        runStep34();
        runStep34();
    }

    public void callTwice35() {
        runTwice71();
        runTwice71();
    }

    public void callTwice36() {
        runStep36();
        runStep36();
    }

    public void callTwice37() {
        runStep37();
        runStep37();
    }

    public void callTwice38() {
        runTwice24();
        runTwice24();
    }

    public void callTwice39() {
        runStep39();
        runStep39();
    }

    public void callTwice40() {
        runStep40();
        runStep40();
    }

    public void callTwice41() {
        fetchCityForecast();
        fetchCityForecast();
    }


    public void callTwice42() {
        writeCachedForecast();
        writeCachedForecast();
    }


    public void callTwice43() {
        runStep43();
        runStep43();
    }

    public void callTwice44() {
        runTwice46();
        runTwice46();
    }

    public void callTwice45() {
        runStep45();
        runStep45();
    }

    public void callTwice46() {
        runStep46();
        runStep46();
    }

    public void callTwice47() {
        repeatPass65();
        repeatPass65();
    }


    public void callTwice48() {
        runStep48();
        runStep48();
    }


    /**
     * Through callTwice68 this opens the alarm channel four times, since openAlarmChannel is
     * called twice per callTwice68 call.
     */
    public void callTwice49() {
        callTwice68();
        callTwice68();
    }

    public void callTwice50() {
        collectGarbageHints();
        collectGarbageHints();
    }

    public void callTwice51() {
        convertUnits();
        convertUnits();
    }

    public void callTwice52() {
        // callTwice85 runs disableDarkPalette twice, so each call here yields four
        // disableDarkPalette calls.
        callTwice85();
        callTwice85();
    }

    public void callTwice53() {
        runStep53();
        runStep53();
    }

    public void callTwice54() {
        switchUnitSystem();
        switchUnitSystem();
    }

    public void callTwice55() {
        runTwice83();
        runTwice83();
    }

    public void callTwice56() {
        openPrefsEditor();
        openPrefsEditor();
    }

    /**
     * callTwice63 calls formatWindGust twice, giving four formatWindGust calls per call of this
     * method.
     */
    public void callTwice57() {
        callTwice63();
        callTwice63();
    }

    public void callTwice58() {
        runStep58();
        runStep58();
    }


    public void callTwice59() {
        repeatPass43();
        repeatPass43();
    }

    public void callTwice60() {
        runStep60();
        runStep60();
    }

    public void callTwice61() {
        unregisterReceiverOnce();
        unregisterReceiverOnce();
    }

    public void callTwice62() {
        wrapForecastText();
        wrapForecastText();
    }


    public void callTwice63() {
        formatWindGust();
        formatWindGust();
    }

    public void callTwice64() {
        runStep64();
        runStep64();
    }


    public void callTwice65() {
        runStep65();
        runStep65();
    }


    /**
     * Leaf-facing end of the callTwice70 → callTwice33 → callTwice66 chain; runStep66 gets two
     * calls here for each entry.
     */
    public void callTwice66() {
        runStep66();
        runStep66();
    }


    public void callTwice67() {
        runTwice16();
        runTwice16();
    }

    public void callTwice68() {
        openAlarmChannel();
        openAlarmChannel();
    }

    public void callTwice69() {
        runStep69();
        runStep69();
    }

    /**
     * Deepest fan-out in the class: callTwice33 → callTwice66 → runStep66, each level doubling, so
     * one call here runs runStep66 2 × 2 × 2 = 8 times.
     */
    public void callTwice70() {
        callTwice33();
        callTwice33();
    }

    public void callTwice71() {
        runStep71();
        runStep71();
    }


    public void callTwice72() {
        // Through callTwice30 this reaches openCityPicker four times per call.
        callTwice30();
        callTwice30();
    }


    /**
     * callTwice51 calls convertUnits twice, so each call here gives four convertUnits calls;
     * callTwice76 doubles this again.
     */
    public void callTwice73() {
        callTwice51();
        callTwice51();
    }


    public void callTwice74() {
        // callTwice8 calls sampleBatteryLevel twice, so one call here samples four times.
        callTwice8();
        callTwice8();
    }

    public void callTwice75() {
        readCachedForecast();
        readCachedForecast();
    }

    public void callTwice76() {
        // Three levels deep: callTwice73 → callTwice51 → convertUnits, giving 8 convertUnits calls
        // per call of this method.
        callTwice73();
        callTwice73();
    }

    public void callTwice77() {
        runStep77();
        runStep77();
    }

    public void callTwice78() {
        runStep78();
        runStep78();
    }


    public void callTwice79() {
        runStep79();
        runStep79();
    }

    public void callTwice80() {
        runStep80();
        runStep80();
    }

    public void callTwice81() {
        runStep81();
        runStep81();
    }

    public void callTwice82() {
        runTwice64();
        runTwice64();
    }

    public void callTwice83() {
        runStep83();
        runStep83();
    }

    public void callTwice84() {
        runTwice27();
        runTwice27();
    }

    public void callTwice85() {
        disableDarkPalette();
        disableDarkPalette();
    }


    public void callTwice86() {
        recalcForecastCache();
        recalcForecastCache();
    }

    public void callTwice87() {
        maskApiKeyLog();
        maskApiKeyLog();
    }

    public void callTwice88() {
        runStep88();
        runStep88();
    }


    /**
     * Leaf methods from here down have empty bodies and return at once; every chain in the class
     * ends at one of them.
     */
    public void buildRequestUrl() {}

    public void closeCityPicker() {}

    public void collectGarbageHints() {}

    public void convertUnits() {}

    public void disableDarkPalette() {}

    public void evictStaleForecast() {}

    public void fetchCityForecast() {}

    public void formatSnowfall() {}

    public void formatWindGust() {}

    public void maskApiKeyLog() {}

    public void openAlarmChannel() {}

    public void openCityPicker() {}

    public void openPrefsEditor() {}

    public void parseCloudCover() {}

    public void readCachedForecast() {}

    public void rebuildIndex() {}

    public void recalcForecastCache() {}

    public void repeatPass39() {}

    public void repeatPass43() {}

    public void repeatPass65() {}

    public void runStep1() {}

    public void runStep11() {}

    public void runStep14() {}

    public void runStep15() {}

    public void runStep19() {}

    public void runStep20() {}

    public void runStep21() {}

    public void runStep23() {}

    public void runStep24() {}

    public void runStep28() {}

    public void runStep34() {}

    public void runStep36() {}

    public void runStep37() {}

    public void runStep39() {}

    public void runStep40() {}

    public void runStep43() {}

    public void runStep45() {}

    public void runStep46() {}

    public void runStep48() {}

    public void runStep5() {}

    public void runStep53() {}

    public void runStep58() {}

    public void runStep6() {}

    public void runStep60() {}

    public void runStep64() {}

    public void runStep65() {}

    public void runStep66() {}

    public void runStep69() {}

    public void runStep71() {}

    public void runStep77() {}

    public void runStep78() {}

    public void runStep79() {}

    public void runStep80() {}

    public void runStep81() {}

    public void runStep83() {}

    public void runStep88() {}

    /**
     * The runTwice methods are leaves like the runStep ones; despite the name, none of them calls
     * anything.
     */
    public void runTwice11() {}

    public void runTwice16() {}

    public void runTwice24() {}

    public void runTwice25() {}

    public void runTwice27() {}

    public void runTwice32() {}

    public void runTwice46() {}

    public void runTwice64() {}

    public void runTwice71() {}

    public void runTwice83() {}

    public void sampleBatteryLevel() {}

    public void shareForecastCard() {}

    public void signRequestToken() {}

    public void snapshotRadarFrame() {}

    public void switchUnitSystem() {}

    /**
     * Each call from callTwice17 gives this method four calls, because callTwice61 calls it twice
     * for each of its own two calls.
     */
    public void unregisterReceiverOnce() {}

    public void verifyChecksums() {}

    public void wrapForecastText() {}

    /**
     * Last leaf in the class; callTwice42 reaches it twice per call.
     */
    public void writeCachedForecast() {}
}
