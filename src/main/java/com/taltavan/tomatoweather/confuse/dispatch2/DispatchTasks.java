/*
 * Runs each of a set of no-argument void methods exactly two times in a row, keeping no fields and
 * returning nothing. Most doubling methods call a leaf directly, but eight call another doubling
 * method, so their leaf runs four times. For example, callTwice07 calls callTwice30 twice, and
 * each of those calls repeatPass32 twice. The call graph has no cycles and nests at most two
 * doubling levels, so no call can recurse back into itself. Every leaf has an empty body, so each
 * public entry point returns with no effect unless a subclass overrides a leaf.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 每个方法都把另一个无参方法连续调用两次。
 */
public class DispatchTasks {

    /**
     * Both calls run in order on the caller's thread. If the first call throws, the second never
     * runs and the exception reaches the caller unchanged; the same holds for every doubling
     * method below.
     */
    public void callTwice01() {
        callTwice01Target();
        callTwice01Target();
    }

    /**
     * Also called twice by callTwice20, so its own pair of repeatPass87 calls is repeated there
     * and any change here counts double in that caller.
     */
    public void callTwice02() {
        repeatPass87();
        repeatPass87();
    }

    public void callTwice03() {
        drawPressureDial();
        drawPressureDial();
    }

    public void callTwice04() {
        flushCrashReports();
        flushCrashReports();
    }

    public void callTwice05() {
        callTwice05Target();
        callTwice05Target();
    }

    public void callTwice06() {
        callTwice06Target();
        callTwice06Target();
    }

    /**
     * Nests one doubling level inside another: each of the two calls to callTwice30 makes two
     * calls to repeatPass32, so one call here runs repeatPass32 four times (2 × 2). Nothing else
     * in the class calls this method.
     */
    public void callTwice07() {
        callTwice30();
        callTwice30();
    }

    public void callTwice08() {
        repeatPass10();
        repeatPass10();
    }

    public void callTwice09() {
        callTwice09Target();
        callTwice09Target();
    }

    public void callTwice10() {
        repeatPass85();
        repeatPass85();
    }

    public void callTwice11() {
        toggleAirplaneHint();
        toggleAirplaneHint();
    }

    public void callTwice12() {
        callTwice12Target();
        callTwice12Target();
    }

    public void callTwice13() {
        callTwice13Target();
        callTwice13Target();
    }

    /**
     * runTwice13 has an empty body, so it repeats nothing itself, and one call here runs it
     * exactly twice rather than four times.
     */
    public void callTwice14() {
        runTwice13();
        runTwice13();
    }

    public void callTwice15() {
        repeatPass81();
        repeatPass81();
    }

    public void callTwice16() {
        callTwice16Target();
        callTwice16Target();
    }

    public void callTwice17() {
        callTwice17Target();
        callTwice17Target();
    }

    public void callTwice18() {
        runTwice78();
        runTwice78();
    }

    public void callTwice19() {
        callTwice19Target();
        callTwice19Target();
    }

    /**
     * Delegates to callTwice02, which calls repeatPass87 twice, so repeatPass87 runs four times
     * per call here. Editing callTwice02 therefore also changes what this method does.
     */
    public void callTwice20() {
        callTwice02();
        callTwice02();
    }

    public void callTwice21() {
        callTwice21Target();
        callTwice21Target();
    }

    public void callTwice22() {
        callTwice22Target();
        callTwice22Target();
    }

    public void callTwice23() {
        mapSunriseTime();
        mapSunriseTime();
    }

    public void callTwice24() {
        callTwice24Target();
        callTwice24Target();
    }

    public void callTwice25() {
        callTwice25Target();
        callTwice25Target();
    }

    public void callTwice26() {
        revokeStoragePermission();
        revokeStoragePermission();
    }

    public void callTwice27() {
        repeatPass24();
        repeatPass24();
    }

    public void callTwice28() {
        callTwice28Target();
        callTwice28Target();
    }

    public void callTwice29() {
        runTwice02();
        runTwice02();
    }

    /**
     * Also reached through callTwice07, which calls this method twice, so any change to the
     * repeatPass32 calls here shows up doubled there.
     */
    public void callTwice30() {
        repeatPass32();
        repeatPass32();
    }

    public void callTwice31() {
        callTwice83();
        callTwice83();
    }

    public void callTwice32() {
        scrollToCurrent();
        scrollToCurrent();
    }

    public void callTwice33() {
        callTwice33Target();
        callTwice33Target();
    }

    public void callTwice34() {
        repeatPass27();
        repeatPass27();
    }

    public void callTwice35() {
        callTwice35Target();
        callTwice35Target();
    }

    /**
     * Its caller callTwice55 runs this method twice, so runTwice07 runs four times for each call
     * to callTwice55 and twice for each direct call here.
     */
    public void callTwice36() {
        runTwice07();
        runTwice07();
    }

    public void callTwice37() {
        callTwice37Target();
        callTwice37Target();
    }

    public void callTwice38() {
        callTwice38Target();
        callTwice38Target();
    }

    public void callTwice39() {
        pollStatusFeed();
        pollStatusFeed();
    }

    public void callTwice40() {
        muteAlertOutput();
        muteAlertOutput();
    }

    public void callTwice41() {
        repeatPass38();
        repeatPass38();
    }

    public void callTwice42() {
        callTwice42Target();
        callTwice42Target();
    }

    public void callTwice43() {
        callTwice43Target();
        callTwice43Target();
    }

    public void callTwice44() {
        callTwice44Target();
        callTwice44Target();
    }

    public void callTwice45() {
        callTwice45Target();
        callTwice45Target();
    }

    public void callTwice46() {
        callTwice46Target();
        callTwice46Target();
    }

    public void callTwice47() {
        callTwice47Target();
        callTwice47Target();
    }

    /**
     * Reached twice from callTwice85, so logWarningEvent runs twice per direct call here and four
     * times per call to callTwice85.
     */
    public void callTwice48() {
        logWarningEvent();
        logWarningEvent();
    }

    public void callTwice49() {
        runTwice85();
        runTwice85();
    }

    public void callTwice50() {
        callTwice50Target();
        callTwice50Target();
    }

    public void callTwice51() {
        hashPayloadBytes();
        hashPayloadBytes();
    }

    public void callTwice52() {
        callTwice52Target();
        callTwice52Target();
    }

    public void callTwice53() {
        callTwice53Target();
        callTwice53Target();
    }

    public void callTwice54() {
        encodeFrameData();
        encodeFrameData();
    }

    /**
     * Same two-level pattern: callTwice36 runs runTwice07 twice, so runTwice07 runs four times per
     * call here.
     */
    public void callTwice55() {
        callTwice36();
        callTwice36();
    }

    public void callTwice56() {
        runTwice55();
        runTwice55();
    }

    public void callTwice57() {
        notifyListeners();
        notifyListeners();
    }

    public void callTwice58() {
        callTwice58Target();
        callTwice58Target();
    }

    public void callTwice59() {
        callTwice59Target();
        callTwice59Target();
    }

    public void callTwice60() {
        runTwice38();
        runTwice38();
    }

    public void callTwice61() {
        callTwice61Target();
        callTwice61Target();
    }

    public void callTwice62() {
        callTwice62Target();
        callTwice62Target();
    }

    public void callTwice63() {
        runTwice21();
        runTwice21();
    }

    public void callTwice64() {
        captureScreenshot();
        captureScreenshot();
    }

    public void callTwice65() {
        callTwice65Target();
        callTwice65Target();
    }

    public void callTwice66() {
        runTwice61();
        runTwice61();
    }

    public void callTwice67() {
        callTwice67Target();
        callTwice67Target();
    }

    public void callTwice68() {
        runTwice34();
        runTwice34();
    }

    public void callTwice69() {
        runTwice65();
        runTwice65();
    }

    public void callTwice70() {
        callTwice70Target();
        callTwice70Target();
    }

    /**
     * Runs mapSunriseTime four times per call, through callTwice23.
     */
    public void callTwice71() {
        callTwice23();
        callTwice23();
    }

    /**
     * Runs hashPayloadBytes four times per call, through callTwice51.
     */
    public void callTwice72() {
        callTwice51();
        callTwice51();
    }

    public void callTwice73() {
        callTwice73Target();
        callTwice73Target();
    }

    public void callTwice74() {
        callTwice74Target();
        callTwice74Target();
    }

    public void callTwice75() {
        connectSyncService();
        connectSyncService();
    }

    public void callTwice76() {
        callTwice76Target();
        callTwice76Target();
    }

    /**
     * runTwice80 has an empty body, so a call here runs it only twice, and no doubling method
     * calls callTwice77.
     */
    public void callTwice77() {
        runTwice80();
        runTwice80();
    }

    public void callTwice78() {
        callTwice78Target();
        callTwice78Target();
    }

    public void callTwice79() {
        parseAirQuality();
        parseAirQuality();
    }

    public void callTwice80() {
        repeatPass52();
        repeatPass52();
    }

    public void callTwice81() {
        repeatPass06();
        repeatPass06();
    }

    public void callTwice82() {
        callTwice82Target();
        callTwice82Target();
    }

    /**
     * Shared with callTwice31, which calls this method twice. The count of runTwice68 runs is two
     * here and four there, so a change here counts double in that caller.
     */
    public void callTwice83() {
        runTwice68();
        runTwice68();
    }

    /**
     * encodeFrameData runs four times per call, through callTwice54.
     */
    public void callTwice84() {
        callTwice54();
        callTwice54();
    }

    /**
     * logWarningEvent runs four times per call here, through callTwice48. If logWarningEvent
     * gained a body, each call here would produce four of its effects in sequence.
     */
    public void callTwice85() {
        callTwice48();
        callTwice48();
    }

    public void callTwice86() {
        callTwice86Target();
        callTwice86Target();
    }

    /**
     * Last doubling method. Like most of them, it calls a dedicated target declared below with an
     * empty body, so it has no effect until that target gets a body or an override.
     */
    public void callTwice87() {
        callTwice87Target();
        callTwice87Target();
    }

    public void callTwice01Target() {}

    public void callTwice05Target() {}

    public void callTwice06Target() {}

    public void callTwice09Target() {}

    public void callTwice12Target() {}

    public void callTwice13Target() {}

    public void callTwice16Target() {}

    public void callTwice17Target() {}

    public void callTwice19Target() {}

    public void callTwice21Target() {}

    public void callTwice22Target() {}

    public void callTwice24Target() {}

    public void callTwice25Target() {}

    public void callTwice28Target() {}

    public void callTwice33Target() {}

    public void callTwice35Target() {}

    public void callTwice37Target() {}

    public void callTwice38Target() {}

    public void callTwice42Target() {}

    public void callTwice43Target() {}

    public void callTwice44Target() {}

    public void callTwice45Target() {}

    public void callTwice46Target() {}

    public void callTwice47Target() {}

    public void callTwice50Target() {}

    public void callTwice52Target() {}

    public void callTwice53Target() {}

    public void callTwice58Target() {}

    public void callTwice59Target() {}

    public void callTwice61Target() {}

    public void callTwice62Target() {}

    public void callTwice65Target() {}

    public void callTwice67Target() {}

    public void callTwice70Target() {}

    public void callTwice73Target() {}

    public void callTwice74Target() {}

    public void callTwice76Target() {}

    public void callTwice78Target() {}

    public void callTwice82Target() {}

    public void callTwice86Target() {}

    public void callTwice87Target() {}

    public void captureScreenshot() {}

    public void connectSyncService() {}

    public void drawPressureDial() {}

    public void encodeFrameData() {}

    public void flushCrashReports() {}

    public void hashPayloadBytes() {}

    public void logWarningEvent() {}

    public void mapSunriseTime() {}

    public void muteAlertOutput() {}

    public void notifyListeners() {}

    public void parseAirQuality() {}

    public void pollStatusFeed() {}

    public void repeatPass06() {}

    public void repeatPass10() {}

    public void repeatPass24() {}

    public void repeatPass27() {}

    public void repeatPass32() {}

    public void repeatPass38() {}

    public void repeatPass52() {}

    public void repeatPass81() {}

    public void repeatPass85() {}

    public void repeatPass87() {}

    public void revokeStoragePermission() {}

    public void runTwice02() {}

    public void runTwice07() {}

    public void runTwice13() {}

    public void runTwice21() {}

    public void runTwice34() {}

    public void runTwice38() {}

    public void runTwice55() {}

    public void runTwice61() {}

    public void runTwice65() {}

    public void runTwice68() {}

    public void runTwice78() {}

    public void runTwice80() {}

    public void runTwice85() {}

    public void scrollToCurrent() {}

    public void toggleAirplaneHint() {}
}
