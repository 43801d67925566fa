/*
 * Sets how many times each target method runs when a public entry point is called. Every runTwice
 * method invokes its target twice in a row, and some targets are themselves runTwice methods, so
 * the count doubles at each level. Every chain ends at a method with an empty body, so with this
 * class as written a call changes nothing and returns nothing. The class has no fields, so no
 * state is shared and callers may use these methods in any order. No method is final, so a
 * subclass may override any target, and the override then runs as many times as its chain
 * dictates.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls one other member twice in a row.
public class PairedCallChain {

    /**
     * Both calls to animateChartLine return at once because its body is empty; an override of
     * animateChartLine would run two times per call here.
     */
    public void runTwice01() {
        animateChartLine();
        animateChartLine();
    }

    public void runTwice02() {
        repeatPass01();
        repeatPass01();
    }

    public void runTwice03() {
        cancelDailyAlarm();
        cancelDailyAlarm();
    }

    public void runTwice04() {
        repeatPass02();
        repeatPass02();
    }

    public void runTwice05() {
        repeatPass75();
        repeatPass75();
    }

    public void runTwice06() {
        formatTemperature();
        formatTemperature();
    }

    public void runTwice07() {
        releaseLocationFix();
        releaseLocationFix();
    }

    public void runTwice08() {
        repeatPass03();
        repeatPass03();
    }

    public void runTwice09() {
        vibrateOnAlert();
        vibrateOnAlert();
    }

    /**
     * Delegates to runTwice73, which calls repeatPass47 twice, so one call here runs repeatPass47
     * four times (2 calls × 2 calls each).
     */
    public void runTwice10() {
        runTwice73();
        runTwice73();
    }

    public void runTwice11() {
        repeatPass04();
        repeatPass04();
    }

    public void runTwice12() {
        repeatPass86();
        repeatPass86();
    }

    public void runTwice13() {
        repeatPass56();
        repeatPass56();
    }

    public void runTwice14() {
        repeatPass05();
        repeatPass05();
    }

    /**
     * Goes through runTwice08, so repeatPass03 runs four times per call here, and any change to
     * runTwice08's target changes this count as well.
     */
    public void runTwice15() {
        runTwice08();
        runTwice08();
    }

    public void runTwice16() {
        repeatPass06();
        repeatPass06();
    }

    public void runTwice17() {
        repeatPass07();
        repeatPass07();
    }

    public void runTwice18() {
        repeatPass08();
        repeatPass08();
    }

    public void runTwice19() {
        recycleBitmapPool();
        recycleBitmapPool();
    }

    public void runTwice20() {
        formatSunTimes();
        formatSunTimes();
    }

    public void runTwice21() {
        repeatPass09();
        repeatPass09();
    }

    public void runTwice22() {
        repeatPass10();
        repeatPass10();
    }

    /**
     * Reaches repeatPass23 through runTwice52, giving four runs of repeatPass23 per call.
     */
    public void runTwice23() {
        runTwice52();
        runTwice52();
    }

    public void runTwice24() {
        repeatPass11();
        repeatPass11();
    }

    public void runTwice25() {
        repeatPass12();
        repeatPass12();
    }

    public void runTwice26() {
        repeatPass13();
        repeatPass13();
    }

    public void runTwice27() {
        syncRemoteState();
        syncRemoteState();
    }

    public void runTwice28() {
        repeatPass71();
        repeatPass71();
    }

    public void runTwice29() {
        repeatPass30();
        repeatPass30();
    }

    public void runTwice30() {
        repeatPass14();
        repeatPass14();
    }

    public void runTwice31() {
        repeatPass15();
        repeatPass15();
    }

    public void runTwice32() {
        repeatPass16();
        repeatPass16();
    }

    public void runTwice33() {
        repeatPass17();
        repeatPass17();
    }

    public void runTwice34() {
        repeatPass18();
        repeatPass18();
    }

    /**
     * runTwice12 calls repeatPass86 twice, so this method reaches repeatPass86 four times.
     */
    public void runTwice35() {
        runTwice12();
        runTwice12();
    }

    public void runTwice36() {
        estimateTravelTime();
        estimateTravelTime();
    }

    public void runTwice37() {
        unwatchConnectivityChanges();
        unwatchConnectivityChanges();
    }

    public void runTwice38() {
        repeatPass20();
        repeatPass20();
    }

    public void runTwice39() {
        repeatPass21();
        repeatPass21();
    }

    public void runTwice40() {
        repeatPass22();
        repeatPass22();
    }

    public void runTwice41() {
        pinCityFavorite();
        pinCityFavorite();
    }

    public void runTwice42() {
        repeatPass24();
        repeatPass24();
    }

    public void runTwice43() {
        repeatPass25();
        repeatPass25();
    }

    public void runTwice44() {
        repeatPass26();
        repeatPass26();
    }

    public void runTwice45() {
        repeatPass27();
        repeatPass27();
    }

    public void runTwice46() {
        repeatPass28();
        repeatPass28();
    }

    public void runTwice47() {
        restoreCityList();
        restoreCityList();
    }

    public void runTwice48() {
        repeatPass29();
        repeatPass29();
    }

    public void runTwice49() {
        repeatPass31();
        repeatPass31();
    }

    public void runTwice50() {
        selectIconSet();
        selectIconSet();
    }

    public void runTwice51() {
        repeatPass32();
        repeatPass32();
    }

    /**
     * Also the target of runTwice23, so changing the call here alters both this method's two runs
     * and runTwice23's four.
     */
    public void runTwice52() {
        repeatPass23();
        repeatPass23();
    }

    /**
     * Base of the runTwice68 chain: scanDirectory runs twice per call here, four times through
     * runTwice74 and eight times through runTwice68.
     */
    public void runTwice53() {
        scanDirectory();
        scanDirectory();
    }

    public void runTwice54() {
        expireTokens();
        expireTokens();
    }

    public void runTwice55() {
        repeatPass33();
        repeatPass33();
    }

    public void runTwice56() {
        checkNetworkAvailability();
        checkNetworkAvailability();
    }

    /**
     * Base of the runTwice64 chain: repeatPass34 runs twice per call here and eight times per call
     * to runTwice64.
     */
    public void runTwice57() {
        repeatPass34();
        repeatPass34();
    }

    public void runTwice58() {
        unlockOrientation();
        unlockOrientation();
    }

    public void runTwice59() {
        repeatPass35();
        repeatPass35();
    }

    public void runTwice60() {
        repeatPass36();
        repeatPass36();
    }

    public void runTwice61() {
        restoreWidgetState();
        restoreWidgetState();
    }

    public void runTwice62() {
        repeatPass37();
        repeatPass37();
    }

    public void runTwice63() {
        repeatPass38();
        repeatPass38();
    }

    /**
     * Three levels deep. runTwice76 calls runTwice57 twice, and runTwice57 calls repeatPass34
     * twice, so each call here runs repeatPass34 2 × 2 × 2 = 8 times.
     */
    public void runTwice64() {
        runTwice76();
        runTwice76();
    }

    public void runTwice65() {
        retryFailedFetch();
        retryFailedFetch();
    }

    public void runTwice66() {
        repeatPass39();
        repeatPass39();
    }

    public void runTwice67() {
        clearErrorLog();
        clearErrorLog();
    }

    /**
     * Same three-level shape as runTwice64, ending at scanDirectory: runTwice74 and runTwice53
     * each double the count, for eight scanDirectory calls in all.
     */
    public void runTwice68() {
        runTwice74();
        runTwice74();
    }

    public void runTwice69() {
        repeatPass19();
        repeatPass19();
    }

    public void runTwice70() {
        repeatPass40();
        repeatPass40();
    }

    public void runTwice71() {
        repeatPass41();
        repeatPass41();
    }

    public void runTwice72() {
        repeatPass79();
        repeatPass79();
    }

    /**
     * Target of runTwice10, so changing the target here also changes what runTwice10 reaches.
     */
    public void runTwice73() {
        repeatPass47();
        repeatPass47();
    }

    /**
     * Middle level of the runTwice68 chain, reaching scanDirectory four times. No chain loops back
     * to an earlier caller, so each call ends after a fixed number of leaf calls.
     */
    public void runTwice74() {
        runTwice53();
        runTwice53();
    }

    /**
     * runTwice48 calls repeatPass29 twice, so repeatPass29 runs four times per call here.
     */
    public void runTwice75() {
        runTwice48();
        runTwice48();
    }

    /**
     * Middle level of the runTwice64 chain, running repeatPass34 four times through runTwice57.
     */
    public void runTwice76() {
        runTwice57();
        runTwice57();
    }

    public void runTwice77() {
        repeatPass42();
        repeatPass42();
    }

    public void runTwice78() {
        repeatPass67();
        repeatPass67();
    }

    public void runTwice79() {
        pullTelemetryBatch();
        pullTelemetryBatch();
    }

    public void runTwice80() {
        cancelUploadTask();
        cancelUploadTask();
    }

    public void runTwice81() {
        repeatPass46();
        repeatPass46();
    }

    public void runTwice82() {
        readLocalSettings();
        readLocalSettings();
    }

    public void runTwice83() {
        repeatPass43();
        repeatPass43();
    }

    public void runTwice84() {
        repeatPass44();
        repeatPass44();
    }

    public void runTwice85() {
        repeatPass45();
        repeatPass45();
    }

    public void runTwice86() {
        repeatPass48();
        repeatPass48();
    }

    public void runTwice87() {
        repeatPass49();
        repeatPass49();
    }

    public void runTwice88() {
        repeatPass50();
        repeatPass50();
    }

    /**
     * Called only by runTwice01, so an override placed here would execute two times per runTwice01
     * call.
     */
    public void animateChartLine() {}

    public void cancelDailyAlarm() {}

    public void cancelUploadTask() {}

    public void checkNetworkAvailability() {}

    public void clearErrorLog() {}

    public void estimateTravelTime() {}

    public void expireTokens() {}

    public void formatSunTimes() {}

    public void formatTemperature() {}

    public void pinCityFavorite() {}

    public void pullTelemetryBatch() {}

    public void readLocalSettings() {}

    public void recycleBitmapPool() {}

    public void releaseLocationFix() {}

    public void repeatPass01() {}

    public void repeatPass02() {}

    /**
     * Reached only through runTwice08: two runs per runTwice08 call and four per runTwice15 call.
     */
    public void repeatPass03() {}

    public void repeatPass04() {}

    public void repeatPass05() {}

    public void repeatPass06() {}

    public void repeatPass07() {}

    public void repeatPass08() {}

    public void repeatPass09() {}

    public void repeatPass10() {}

    public void repeatPass11() {}

    public void repeatPass12() {}

    public void repeatPass13() {}

    public void repeatPass14() {}

    public void repeatPass15() {}

    public void repeatPass16() {}

    public void repeatPass17() {}

    public void repeatPass18() {}

    public void repeatPass19() {}

    public void repeatPass20() {}

    public void repeatPass21() {}

    public void repeatPass22() {}

    public void repeatPass23() {}

    public void repeatPass24() {}

    public void repeatPass25() {}

    public void repeatPass26() {}

    public void repeatPass27() {}

    public void repeatPass28() {}

    public void repeatPass29() {}

    public void repeatPass30() {}

    public void repeatPass31() {}

    public void repeatPass32() {}

    public void repeatPass33() {}

    /**
     * Called only from runTwice57, so it runs two, four or eight times for an entry at runTwice57,
     * runTwice76 or runTwice64.
     */
    public void repeatPass34() {}

    public void repeatPass35() {}

    public void repeatPass36() {}

    public void repeatPass37() {}

    public void repeatPass38() {}

    public void repeatPass39() {}

    public void repeatPass40() {}

    public void repeatPass41() {}

    public void repeatPass42() {}

    public void repeatPass43() {}

    public void repeatPass44() {}

    public void repeatPass45() {}

    public void repeatPass46() {}

    /**
     * Reached only through runTwice73: twice per runTwice73 call and four times per runTwice10
     * call.
     */
    public void repeatPass47() {}

    public void repeatPass48() {}

    public void repeatPass49() {}

    public void repeatPass50() {}

    public void repeatPass56() {}

    public void repeatPass67() {}

    public void repeatPass71() {}

    public void repeatPass75() {}

    public void repeatPass79() {}

    public void repeatPass86() {}

    public void restoreCityList() {}

    public void restoreWidgetState() {}

    public void retryFailedFetch() {}

    /**
     * Called only from runTwice53, so it runs two, four or eight times depending on whether entry
     * is runTwice53, runTwice74 or runTwice68.
     */
    public void scanDirectory() {}

    public void selectIconSet() {}

    public void syncRemoteState() {}

    public void unlockOrientation() {}

    public void unwatchConnectivityChanges() {}

    /**
     * Called only from runTwice09, so it runs twice per runTwice09 call.
     */
    public void vibrateOnAlert() {}
}
