/*
 * Calls fan out from public wrapper methods to members with empty bodies. Each wrapper calls
 * exactly one target twice in sequence, with no arguments, return value or branch. Some targets
 * are wrappers themselves, so calls nest, and a chain of k wrappers runs its final empty method
 * 2^k times. The class declares no fields, so no state passes between calls, and every call
 * currently returns with no visible effect. The call graph has no cycles, every chain ends at an
 * empty method within at most three hops, and because all members are public and non-final, a
 * subclass override of an empty method changes what every wrapper above it does.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one other member of the class twice in a row.
public class RepeatDispatcher {
    /**
     * This is a one-level wrapper: the second call starts only after the first returns, so
     * repeatPass01Step runs exactly twice per call, and most wrappers here follow the same shape.
     */
    public void repeatPass01() {
        repeatPass01Step();
        repeatPass01Step();
    }

    public void repeatPass02() {
        measureTextWidth();
        measureTextWidth();
    }

    public void repeatPass03() {
        // The target runTwice41 has an empty body, so one call here makes two calls that do
        // nothing.
        runTwice41();
        runTwice41();
    }

    /**
     * This is the deepest chain in the class: it calls repeatPass14 twice, which calls
     * repeatPass36 twice, which calls scheduleDailyAlarm twice, so one call here runs
     * scheduleDailyAlarm 2 × 2 × 2 = 8 times.
     */
    public void repeatPass04() {
        repeatPass14();
        repeatPass14();
    }

    public void repeatPass05() {
        repeatPass05Step();
        repeatPass05Step();
    }

    public void repeatPass06() {
        repeatPass06Step();
        repeatPass06Step();
    }

    public void repeatPass07() {
        hideSplashScreen();
        hideSplashScreen();
    }

    public void repeatPass08() {
        repeatPass08Step();
        repeatPass08Step();
    }

    /**
     * There are two levels here: repeatPass76 runs repeatPass76Step twice, so one call here runs
     * repeatPass76Step four times.
     */
    public void repeatPass09() {
        repeatPass76();
        repeatPass76();
    }

    public void repeatPass10() {
        measureViewPadding();
        measureViewPadding();
    }

    public void repeatPass11() {
        repeatPass11Step();
        repeatPass11Step();
    }

    public void repeatPass12() {
        repeatPass12Step();
        repeatPass12Step();
    }

    public void repeatPass13() {
        repeatPass13Step();
        repeatPass13Step();
    }

    /**
     * repeatPass04 also calls this, so a change here multiplies there: one call here runs
     * scheduleDailyAlarm four times, and one call to repeatPass04 runs it eight times.
     */
    public void repeatPass14() {
        repeatPass36();
        repeatPass36();
    }

    public void repeatPass15() {
        repeatPass15Step();
        repeatPass15Step();
    }

    public void repeatPass16() {
        repeatPass16Step();
        repeatPass16Step();
    }

    public void repeatPass17() {
        repeatPass17Step();
        repeatPass17Step();
    }

    public void repeatPass18() {
        cancelPendingJobs();
        cancelPendingJobs();
    }

    public void repeatPass19() {
        mirrorLayoutDirection();
        mirrorLayoutDirection();
    }

    public void repeatPass20() {
        pinStatusBar();
        pinStatusBar();
    }

    public void repeatPass21() {
        repeatPass21Step();
        repeatPass21Step();
    }

    public void repeatPass22() {
        repeatPass22Step();
        repeatPass22Step();
    }

    public void repeatPass23() {
        repeatPass23Step();
        repeatPass23Step();
    }

    /**
     * repeatPass78 wraps stopRefreshIcon, so each call here reaches stopRefreshIcon four times.
     */
    public void repeatPass24() {
        repeatPass78();
        repeatPass78();
    }

    public void repeatPass25() {
        repeatPass25Step();
        repeatPass25Step();
    }

    public void repeatPass26() {
        repeatPass26Step();
        repeatPass26Step();
    }

    /**
     * This goes through repeatPass26 rather than its step directly, giving four runs of
     * repeatPass26Step per call instead of the two that repeatPass26 gives.
     */
    public void repeatPass27() {
        repeatPass26();
        repeatPass26();
    }

    public void repeatPass28() {
        repeatPass28Step();
        repeatPass28Step();
    }

    public void repeatPass29() {
        repeatPass29Step();
        repeatPass29Step();
    }

    public void repeatPass30() {
        repeatPass30Step();
        repeatPass30Step();
    }

    /**
     * This goes through repeatPass55, so roundTemperature runs four times per call here.
     */
    public void repeatPass31() {
        repeatPass55();
        repeatPass55();
    }

    public void repeatPass32() {
        repeatPass32Step();
        repeatPass32Step();
    }

    public void repeatPass33() {
        resolveStringResource();
        resolveStringResource();
    }

    public void repeatPass34() {
        repeatPass34Step();
        repeatPass34Step();
    }

    public void repeatPass35() {
        repeatPass35Step();
        repeatPass35Step();
    }

    /**
     * repeatPass14 calls this directly and repeatPass04 reaches it through repeatPass14, so
     * scheduleDailyAlarm runs twice per call here and more through those callers.
     */
    public void repeatPass36() {
        scheduleDailyAlarm();
        scheduleDailyAlarm();
    }

    public void repeatPass37() {
        repeatPass37Step();
        repeatPass37Step();
    }

    public void repeatPass38() {
        repeatPass38Step();
        repeatPass38Step();
    }

    public void repeatPass39() {
        runTwice62();
        runTwice62();
    }

    public void repeatPass40() {
        runTwice22();
        runTwice22();
    }

    public void repeatPass41() {
        repeatPass41Step();
        repeatPass41Step();
    }

    public void repeatPass42() {
        repeatPass42Step();
        repeatPass42Step();
    }

    public void repeatPass43() {
        repeatPass43Step();
        repeatPass43Step();
    }

    public void repeatPass44() {
        repeatPass44Step();
        repeatPass44Step();
    }

    public void repeatPass45() {
        mapWeatherCodes();
        mapWeatherCodes();
    }

    public void repeatPass46() {
        repeatPass46Step();
        repeatPass46Step();
    }

    public void repeatPass47() {
        runTwice28();
        runTwice28();
    }

    public void repeatPass48() {
        repeatPass48Step();
        repeatPass48Step();
    }

    public void repeatPass49() {
        repeatPass49Step();
        repeatPass49Step();
    }

    public void repeatPass50() {
        repeatPass50Step();
        repeatPass50Step();
    }

    public void repeatPass51() {
        repeatPass51Step();
        repeatPass51Step();
    }

    /**
     * This nests repeatPass48, so repeatPass48Step runs four times per call. Each repeatPass48
     * call finishes both of its calls before the next one starts, so the four runs never
     * interleave.
     */
    public void repeatPass52() {
        repeatPass48();
        repeatPass48();
    }

    public void repeatPass53() {
        parseHeaderBlock();
        parseHeaderBlock();
    }

    public void repeatPass54() {
        closeStreamPool();
        closeStreamPool();
    }

    public void repeatPass55() {
        roundTemperature();
        roundTemperature();
    }

    public void repeatPass56() {
        runTwice35();
        runTwice35();
    }

    public void repeatPass57() {
        repeatPass57Step();
        repeatPass57Step();
    }

    public void repeatPass58() {
        repeatPass58Step();
        repeatPass58Step();
    }

    public void repeatPass59() {
        repeatPass59Step();
        repeatPass59Step();
    }

    public void repeatPass60() {
        runTwice54();
        runTwice54();
    }

    public void repeatPass61() {
        repeatPass61Step();
        repeatPass61Step();
    }

    public void repeatPass62() {
        repeatPass62Step();
        repeatPass62Step();
    }

    public void repeatPass63() {
        loadLocaleStrings();
        loadLocaleStrings();
    }

    public void repeatPass64() {
        dequeueRetry();
        dequeueRetry();
    }

    public void repeatPass65() {
        repeatPass65Step();
        repeatPass65Step();
    }

    public void repeatPass66() {
        runTwice05();
        runTwice05();
    }

    public void repeatPass67() {
        repeatPass67Step();
        repeatPass67Step();
    }

    public void repeatPass68() {
        repeatPass68Step();
        repeatPass68Step();
    }

    public void repeatPass69() {
        runTwice60();
        runTwice60();
    }

    public void repeatPass70() {
        repeatPass70Step();
        repeatPass70Step();
    }

    public void repeatPass71() {
        repeatPass71Step();
        repeatPass71Step();
    }

    /**
     * This goes through repeatPass77, which calls runTwice37 twice, so runTwice37 runs four times
     * per call here.
     */
    public void repeatPass72() {
        repeatPass77();
        repeatPass77();
    }

    public void repeatPass73() {
        repeatPass73Step();
        repeatPass73Step();
    }

    public void repeatPass74() {
        runTwice10();
        runTwice10();
    }

    public void repeatPass75() {
        repeatPass75Step();
        repeatPass75Step();
    }

    public void repeatPass76() {
        repeatPass76Step();
        repeatPass76Step();
    }

    /**
     * runTwice37 has an empty body, so all repetition comes from this wrapper and from
     * repeatPass72 above it.
     */
    public void repeatPass77() {
        runTwice37();
        runTwice37();
    }

    public void repeatPass78() {
        stopRefreshIcon();
        stopRefreshIcon();
    }

    /**
     * This nests repeatPass62, which reaches repeatPass62Step four times per call.
     */
    public void repeatPass79() {
        repeatPass62();
        repeatPass62();
    }

    public void repeatPass80() {
        repeatPass80Step();
        repeatPass80Step();
    }

    public void repeatPass81() {
        repeatPass81Step();
        repeatPass81Step();
    }

    public void repeatPass82() {
        repeatPass82Step();
        repeatPass82Step();
    }

    public void repeatPass83() {
        repeatPass83Step();
        repeatPass83Step();
    }

    /**
     * This nests repeatPass58, which reaches repeatPass58Step four times per call.
     */
    public void repeatPass84() {
        repeatPass58();
        repeatPass58();
    }

    public void repeatPass85() {
        tagCrashReport();
        tagCrashReport();
    }

    public void repeatPass86() {
        repeatPass86Step();
        repeatPass86Step();
    }

    public void repeatPass87() {
        repeatPass87Step();
        repeatPass87Step();
    }

    public void repeatPass88() {
        repeatPass88Step();
        repeatPass88Step();
    }

    /**
     * From here to the end every method has an empty body, and these are where all chains stop.
     * Adding work to one repeats it two, four or eight times, depending on which wrappers lead to
     * it. If one of these called back into a wrapper above it, the result would be a cycle with no
     * base case, which would recurse until a StackOverflowError.
     */
    public void cancelPendingJobs() {}

    public void closeStreamPool() {}

    public void dequeueRetry() {}

    public void hideSplashScreen() {}

    public void loadLocaleStrings() {}

    public void mapWeatherCodes() {}

    public void measureTextWidth() {}

    public void measureViewPadding() {}

    public void mirrorLayoutDirection() {}

    public void parseHeaderBlock() {}

    public void pinStatusBar() {}

    public void repeatPass01Step() {}

    public void repeatPass05Step() {}

    public void repeatPass06Step() {}

    public void repeatPass08Step() {}

    public void repeatPass11Step() {}

    public void repeatPass12Step() {}

    public void repeatPass13Step() {}

    public void repeatPass15Step() {}

    public void repeatPass16Step() {}

    public void repeatPass17Step() {}

    public void repeatPass21Step() {}

    public void repeatPass22Step() {}

    public void repeatPass23Step() {}

    public void repeatPass25Step() {}

    public void repeatPass26Step() {}

    public void repeatPass28Step() {}

    public void repeatPass29Step() {}

    public void repeatPass30Step() {}

    public void repeatPass32Step() {}

    public void repeatPass34Step() {}

    public void repeatPass35Step() {}

    public void repeatPass37Step() {}

    public void repeatPass38Step() {}

    public void repeatPass41Step() {}

    public void repeatPass42Step() {}

    public void repeatPass43Step() {}

    public void repeatPass44Step() {}

    public void repeatPass46Step() {}

    public void repeatPass48Step() {}

    public void repeatPass49Step() {}

    public void repeatPass50Step() {}

    public void repeatPass51Step() {}

    public void repeatPass57Step() {}

    public void repeatPass58Step() {}

    public void repeatPass59Step() {}

    public void repeatPass61Step() {}

    public void repeatPass62Step() {}

    public void repeatPass65Step() {}

    public void repeatPass67Step() {}

    public void repeatPass68Step() {}

    public void repeatPass70Step() {}

    public void repeatPass71Step() {}

    public void repeatPass73Step() {}

    public void repeatPass75Step() {}

    public void repeatPass76Step() {}

    public void repeatPass80Step() {}

    public void repeatPass81Step() {}

    public void repeatPass82Step() {}

    public void repeatPass83Step() {}

    public void repeatPass86Step() {}

    public void repeatPass87Step() {}

    public void repeatPass88Step() {}

    public void resolveStringResource() {}

    public void roundTemperature() {}

    /**
     * Each runTwice method runs nothing itself; it is only an end point that one wrapper calls
     * twice. runTwice37 is the exception, reaching four runs through repeatPass72.
     */
    public void runTwice05() {}

    public void runTwice10() {}

    public void runTwice22() {}

    public void runTwice28() {}

    public void runTwice35() {}

    public void runTwice37() {}

    public void runTwice41() {}

    public void runTwice54() {}

    public void runTwice60() {}

    public void runTwice62() {}

    /**
     * This is the end of the longest chain, so it runs eight times per repeatPass04 call, four per
     * repeatPass14 call and two per repeatPass36 call.
     */
    public void scheduleDailyAlarm() {}

    /**
     * This runs twice per repeatPass78 call and four times per repeatPass24 call.
     */
    public void stopRefreshIcon() {}

    /**
     * Only repeatPass85 calls this, twice per call.
     */
    public void tagCrashReport() {}
}
