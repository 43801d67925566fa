package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs a single call twice.
public class DoubleInvoker {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs and the exception goes to the caller, so no wrapper here ensures exactly
     * two runs.
     */
    public void callTwiceRunStep01() {
        runStep01();
        runStep01();
    }

    public void callTwiceRunStep02() {
        runStep02();
        runStep02();
    }

    public void callTwiceInvokeTwiceStep61() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    public void callTwiceInvokeTwice70() {
        invokeTwice70();
        invokeTwice70();
    }

    public void callTwiceRunStep26() {
        runStep26();
        runStep26();
    }

    public void callTwiceReloadPageCache() {
        reloadPageCache();
        reloadPageCache();
    }

    public void callTwiceRunStep03() {
        runStep03();
        runStep03();
    }

    public void callTwiceRunStep04() {
        runStep04();
        runStep04();
    }

    public void callTwiceInvokeTwice67() {
        invokeTwice67();
        invokeTwice67();
    }

    public void callTwiceRunStep05() {
        runStep05();
        runStep05();
    }

    public void callTwiceRunStep06() {
        runStep06();
        runStep06();
    }

    public void callTwiceRunStep08() {
        runStep08();
        runStep08();
    }

    public void callTwiceInvokeTwice64() {
        invokeTwice64();
        invokeTwice64();
    }

    public void callTwiceInvokeTwiceStep28() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void callTwiceRunStep07() {
        runStep07();
        runStep07();
    }

    public void callTwiceInvokeTwice58() {
        invokeTwice58();
        invokeTwice58();
    }

    public void callTwiceRunStep09() {
        runStep09();
        runStep09();
    }

    public void callTwiceRunStep76() {
        runStep76();
        runStep76();
    }

    /**
     * Nests callTwiceRunStep06, so runStep06 runs four times in all (2 × 2). Changing the count in
     * callTwiceRunStep06 changes this method's count too.
     */
    public void callTwiceCallTwiceRunStep06() {
        callTwiceRunStep06();
        callTwiceRunStep06();
    }

    public void callTwiceInvokeTwiceStep17() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    public void callTwiceRunStep56() {
        runStep56();
        runStep56();
    }

    public void callTwiceDrawCloudLayer() {
        drawCloudLayer();
        drawCloudLayer();
    }

    public void callTwiceInvokeTwiceStep80() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void callTwiceFormatWindSpeed() {
        formatWindSpeed();
        formatWindSpeed();
    }

    public void callTwiceRunStep10() {
        runStep10();
        runStep10();
    }

    /**
     * Goes through callTwiceInvokeTwiceStep24 further down, so invokeTwiceStep24 is entered four
     * times (2 × 2). Where that method sits in the file makes no difference in Java.
     */
    public void callTwiceCallTwiceInvokeTwiceStep24() {
        callTwiceInvokeTwiceStep24();
        callTwiceInvokeTwiceStep24();
    }

    public void callTwiceBuildNotificationChannel() {
        buildNotificationChannel();
        buildNotificationChannel();
    }

    /**
     * callTwiceCallTwiceInvokeTwiceStep24 also uses this method, so its count depends on this one.
     */
    public void callTwiceInvokeTwiceStep24() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void callTwiceRunStep62() {
        runStep62();
        runStep62();
    }

    public void callTwiceRunStep13() {
        runStep13();
        runStep13();
    }

    public void callTwiceRunStep14() {
        runStep14();
        runStep14();
    }

    public void callTwiceRunStep68() {
        runStep68();
        runStep68();
    }

    public void callTwiceRunStep45() {
        runStep45();
        runStep45();
    }

    /**
     * Nests callTwiceRunStep08, so runStep08 runs four times in all.
     */
    public void callTwiceCallTwiceRunStep08() {
        callTwiceRunStep08();
        callTwiceRunStep08();
    }

    public void callTwiceRunStep47() {
        runStep47();
        runStep47();
    }

    public void callTwiceRunStep11() {
        runStep11();
        runStep11();
    }

    public void callTwiceRunStep12() {
        runStep12();
        runStep12();
    }

    public void callTwicePlayChimeSound() {
        playChimeSound();
        playChimeSound();
    }

    public void callTwiceHideSunGlare() {
        hideSunGlare();
        hideSunGlare();
    }

    public void callTwiceInvokeTwice12() {
        invokeTwice12();
        invokeTwice12();
    }

    public void callTwiceRunStep15() {
        runStep15();
        runStep15();
    }

    /**
     * Nests callTwiceRunStep62, so runStep62 runs four times in all.
     */
    public void callTwiceCallTwiceRunStep62() {
        callTwiceRunStep62();
        callTwiceRunStep62();
    }

    public void callTwiceRunStep63() {
        runStep63();
        runStep63();
    }

    /**
     * Nests callTwiceRunStep13, so runStep13 runs four times in all.
     */
    public void callTwiceCallTwiceRunStep13() {
        callTwiceRunStep13();
        callTwiceRunStep13();
    }

    public void callTwiceRunStep17() {
        runStep17();
        runStep17();
    }

    public void callTwiceRunStep34() {
        runStep34();
        runStep34();
    }

    public void callTwiceRunStep18() {
        runStep18();
        runStep18();
    }

    /**
     * Goes through callTwiceInvokeTwice01, so invokeTwice01 is entered four times in all.
     */
    public void callTwiceCallTwiceInvokeTwice01() {
        callTwiceInvokeTwice01();
        callTwiceInvokeTwice01();
    }

    public void callTwiceInvokeTwice78() {
        invokeTwice78();
        invokeTwice78();
    }

    public void callTwiceRunStep19() {
        runStep19();
        runStep19();
    }

    /**
     * Goes through callTwiceCacheIconSet, so cacheIconSet runs four times in all.
     */
    public void callTwiceCallTwiceCacheIconSet() {
        callTwiceCacheIconSet();
        callTwiceCacheIconSet();
    }

    public void callTwiceRunStep20() {
        runStep20();
        runStep20();
    }

    public void callTwiceInvokeTwice38() {
        invokeTwice38();
        invokeTwice38();
    }

    public void callTwiceAnimateIconTransition() {
        animateIconTransition();
        animateIconTransition();
    }

    public void callTwiceRunStep40() {
        runStep40();
        runStep40();
    }

    public void callTwiceRunStep21() {
        runStep21();
        runStep21();
    }

    public void callTwiceInvokeTwiceStep70() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    public void callTwiceFadeOutOverlay() {
        fadeOutOverlay();
        fadeOutOverlay();
    }

    public void callTwiceRunStep22() {
        runStep22();
        runStep22();
    }

    /**
     * Nests callTwiceRunStep19, so runStep19 runs four times in all.
     */
    public void callTwiceCallTwiceRunStep19() {
        callTwiceRunStep19();
        callTwiceRunStep19();
    }

    public void callTwiceRunStep16() {
        runStep16();
        runStep16();
    }

    public void callTwiceOnWidgetResized() {
        onWidgetResized();
        onWidgetResized();
    }

    /**
     * Goes through callTwiceInvokeTwice68, so invokeTwice68 is entered four times in all.
     */
    public void callTwiceCallTwiceInvokeTwice68() {
        callTwiceInvokeTwice68();
        callTwiceInvokeTwice68();
    }

    public void callTwiceFetchCitySuggestions() {
        fetchCitySuggestions();
        fetchCitySuggestions();
    }

    public void callTwiceInvokeTwiceStep83() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void callTwiceRunStep23() {
        runStep23();
        runStep23();
    }

    public void callTwiceShowMonthlyTrend() {
        showMonthlyTrend();
        showMonthlyTrend();
    }

    public void callTwiceSaveWidgetState() {
        saveWidgetState();
        saveWidgetState();
    }

    /**
     * callTwiceCallTwiceInvokeTwice68 also uses this method, so a change here doubles there.
     */
    public void callTwiceInvokeTwice68() {
        invokeTwice68();
        invokeTwice68();
    }

    public void callTwiceMeasureTextWidth() {
        measureTextWidth();
        measureTextWidth();
    }

    public void callTwiceRunStep24() {
        runStep24();
        runStep24();
    }

    public void callTwiceRunStep82() {
        runStep82();
        runStep82();
    }

    public void callTwiceInvokeTwiceStep23() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void callTwiceRunStep65() {
        runStep65();
        runStep65();
    }

    /**
     * callTwiceCallTwiceCacheIconSet also uses this method, so a change here doubles there.
     */
    public void callTwiceCacheIconSet() {
        cacheIconSet();
        cacheIconSet();
    }

    public void callTwiceOnRainAlert() {
        onRainAlert();
        onRainAlert();
    }

    public void callTwiceRunStep25() {
        runStep25();
        runStep25();
    }

    public void callTwiceRunStep27() {
        runStep27();
        runStep27();
    }

    public void callTwiceInvokeTwice06() {
        invokeTwice06();
        invokeTwice06();
    }

    public void callTwiceShowPollenCount() {
        showPollenCount();
        showPollenCount();
    }

    public void callTwiceEnableDarkMode() {
        enableDarkMode();
        enableDarkMode();
    }

    public void callTwiceInvokeTwiceStep07() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void callTwiceRunStep84() {
        runStep84();
        runStep84();
    }

    /**
     * callTwiceCallTwiceInvokeTwice01 also uses this method, so a change here doubles there.
     */
    public void callTwiceInvokeTwice01() {
        invokeTwice01();
        invokeTwice01();
    }

    public void callTwiceAnimateSplashLogo() {
        animateSplashLogo();
        animateSplashLogo();
    }

}
