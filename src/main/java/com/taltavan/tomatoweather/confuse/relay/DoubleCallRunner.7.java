package com.taltavan.tomatoweather.confuse.relay;

// One section of a larger class. Each method here calls another method of the class
// twice in a row; most of those are declared in other sections of the class.
public class DoubleCallRunner {
    /**
     * Each method in this class makes its calls in order on the caller's thread. If the first call
     * throws, the second never runs, because nothing here catches or retries.
     */
    public void callTwice01Twice() {
        callTwice01();
        callTwice01();
    }
    public void invokeTwice80Twice() {
        invokeTwice80();
        invokeTwice80();
    }
    public void callTwice09Twice() {
        callTwice09();
        callTwice09();
    }
    public void callTwice02Twice() {
        callTwice02();
        callTwice02();
    }
    public void runTwice482Twice() {
        runTwice482();
        runTwice482();
    }
    public void smoothEightySixthCurveTwice() {
        smoothEightySixthCurve();
        smoothEightySixthCurve();
    }
    public void callTwice03Twice() {
        callTwice03();
        callTwice03();
    }
    public void runTwice242Twice() {
        runTwice242();
        runTwice242();
    }
    /**
     * Four calls of callTwice66, two from each callTwice66Twice.
     */
    public void callTwice66FourTimes() {
        callTwice66Twice();
        callTwice66Twice();
    }
    public void callTwice62Twice() {
        callTwice62();
        callTwice62();
    }
    public void callTwice04Twice() {
        callTwice04();
        callTwice04();
    }
    public void trimThirtyFirstWindowTwice() {
        trimThirtyFirstWindow();
        trimThirtyFirstWindow();
    }
    public void callTwice07Twice() {
        callTwice07();
        callTwice07();
    }
    public void callTwice72Twice() {
        callTwice72();
        callTwice72();
    }
    public void callTwice08Twice() {
        callTwice08();
        callTwice08();
    }
    public void callTwice10Twice() {
        callTwice10();
        callTwice10();
    }
    public void callTwice05Twice() {
        callTwice05();
        callTwice05();
    }
    public void runTwice61Twice() {
        runTwice61();
        runTwice61();
    }
    public void callTwice11Twice() {
        callTwice11();
        callTwice11();
    }
    /**
     * Four calls of runTwice23, two from each runTwice23Twice.
     */
    public void runTwice23FourTimes() {
        runTwice23Twice();
        runTwice23Twice();
    }
    public void callTwice13Twice() {
        callTwice13();
        callTwice13();
    }
    public void callTwice14Twice() {
        callTwice14();
        callTwice14();
    }
    public void invokeTwice32Twice() {
        invokeTwice32();
        invokeTwice32();
    }
    /**
     * Four calls of callTwice11 through callTwice11Twice.
     */
    public void callTwice11FourTimes() {
        callTwice11Twice();
        callTwice11Twice();
    }
    public void callTwice15Twice() {
        callTwice15();
        callTwice15();
    }
    public void invokeTwice72Twice() {
        invokeTwice72();
        invokeTwice72();
    }
    public void runTwice152Twice() {
        runTwice152();
        runTwice152();
    }
    public void runTwice77Twice() {
        runTwice77();
        runTwice77();
    }
    public void deriveSeventyNinthKeyTwice() {
        deriveSeventyNinthKey();
        deriveSeventyNinthKey();
    }
    /**
     * Four calls of callTwice10 through callTwice10Twice.
     */
    public void callTwice10FourTimes() {
        callTwice10Twice();
        callTwice10Twice();
    }
    public void runTwice22Twice() {
        runTwice22();
        runTwice22();
    }
    public void callTwice17Twice() {
        callTwice17();
        callTwice17();
    }
    /**
     * Four calls of callTwice15 through callTwice15Twice.
     */
    public void callTwice15FourTimes() {
        callTwice15Twice();
        callTwice15Twice();
    }
    public void callTwice18Twice() {
        callTwice18();
        callTwice18();
    }
    public void invokeTwice84Twice() {
        invokeTwice84();
        invokeTwice84();
    }
    public void callTwice20Twice() {
        callTwice20();
        callTwice20();
    }
    public void callTwice21Twice() {
        callTwice21();
        callTwice21();
    }
    public void runTwice23Twice() {
        runTwice23();
        runTwice23();
    }
    public void callTwice12Twice() {
        callTwice12();
        callTwice12();
    }
    /**
     * Eight calls of callTwice66: 2 × callTwice66FourTimes, which is 2 × callTwice66Twice, which
     * is 2 × callTwice66.
     */
    public void callTwice66EightTimes() {
        callTwice66FourTimes();
        callTwice66FourTimes();
    }
    public void callTwice23Twice() {
        callTwice23();
        callTwice23();
    }
    public void callTwice24Twice() {
        callTwice24();
        callTwice24();
    }
    public void invokeTwice79Twice() {
        invokeTwice79();
        invokeTwice79();
    }
    public void rollbackFiftySixthChangeTwice() {
        rollbackFiftySixthChange();
        rollbackFiftySixthChange();
    }
    /**
     * Four calls of callTwice18 through callTwice18Twice.
     */
    public void callTwice18FourTimes() {
        callTwice18Twice();
        callTwice18Twice();
    }
    public void invokeTwice73Twice() {
        invokeTwice73();
        invokeTwice73();
    }
    /**
     * Four calls of refreshFiftyFirstView through two refreshFiftyFirstViewTwice calls, with
     * nothing run between them.
     */
    public void refreshFiftyFirstViewFourTimes() {
        refreshFiftyFirstViewTwice();
        refreshFiftyFirstViewTwice();
    }
    public void lockSixtySixthResourceTwice() {
        lockSixtySixthResource();
        lockSixtySixthResource();
    }
    public void callTwice25Twice() {
        callTwice25();
        callTwice25();
    }
    public void runTwice36Twice() {
        runTwice36();
        runTwice36();
    }
    public void callTwice55Twice() {
        callTwice55();
        callTwice55();
    }
    public void runTwice782Twice() {
        runTwice782();
        runTwice782();
    }
    public void callTwice26Twice() {
        callTwice26();
        callTwice26();
    }
    public void callTwice27Twice() {
        callTwice27();
        callTwice27();
    }
    public void forwardTwentyEighthRequestTwice() {
        forwardTwentyEighthRequest();
        forwardTwentyEighthRequest();
    }
    /**
     * Four calls of deriveSeventyNinthKey; any return value is dropped, so only its side effects
     * count.
     */
    public void deriveSeventyNinthKeyFourTimes() {
        deriveSeventyNinthKeyTwice();
        deriveSeventyNinthKeyTwice();
    }
    public void invokeTwice16Twice() {
        invokeTwice16();
        invokeTwice16();
    }
    public void callTwice06Twice() {
        callTwice06();
        callTwice06();
    }
    public void callTwice28Twice() {
        callTwice28();
        callTwice28();
    }
    public void runTwice51Twice() {
        runTwice51();
        runTwice51();
    }
    public void callTwice29Twice() {
        callTwice29();
        callTwice29();
    }
    /**
     * Base of the FourTimes, EightTimes and SixteenTimes chain, so a change to this count is
     * multiplied 2×, 4× and 8× above it.
     */
    public void refreshFiftyFirstViewTwice() {
        refreshFiftyFirstView();
        refreshFiftyFirstView();
    }
    public void callTwice30Twice() {
        callTwice30();
        callTwice30();
    }
    /**
     * Base of callTwice66FourTimes and callTwice66EightTimes, so a change to this count is doubled
     * at each level.
     */
    public void callTwice66Twice() {
        callTwice66();
        callTwice66();
    }
    public void callTwice37Twice() {
        callTwice37();
        callTwice37();
    }
    public void callTwice60Twice() {
        callTwice60();
        callTwice60();
    }
    public void runTwice832Twice() {
        runTwice832();
        runTwice832();
    }
    public void restoreSixtyFifthStateTwice() {
        restoreSixtyFifthState();
        restoreSixtyFifthState();
    }
    public void callTwice31Twice() {
        callTwice31();
        callTwice31();
    }
    public void invokeTwice19Twice() {
        invokeTwice19();
        invokeTwice19();
    }
    public void runTwice822Twice() {
        runTwice822();
        runTwice822();
    }
    public void callTwice34Twice() {
        callTwice34();
        callTwice34();
    }
    public void runTwice28Twice() {
        runTwice28();
        runTwice28();
    }
    /**
     * Four calls of callTwice21 through callTwice21Twice.
     */
    public void callTwice21FourTimes() {
        callTwice21Twice();
        callTwice21Twice();
    }
    public void invokeTwice50Twice() {
        invokeTwice50();
        invokeTwice50();
    }
    /**
     * Four calls of invokeTwice72 through invokeTwice72Twice.
     */
    public void invokeTwice72FourTimes() {
        invokeTwice72Twice();
        invokeTwice72Twice();
    }
    /**
     * Four calls of runTwice532, two from each runTwice532Twice.
     */
    public void runTwice532FourTimes() {
        runTwice532Twice();
        runTwice532Twice();
    }
    public void callTwice35Twice() {
        callTwice35();
        callTwice35();
    }
    /**
     * Eight calls of refreshFiftyFirstView in all (2 × 4), one after another on the calling
     * thread.
     */
    public void refreshFiftyFirstViewEightTimes() {
        refreshFiftyFirstViewFourTimes();
        refreshFiftyFirstViewFourTimes();
    }
    public void callTwice36Twice() {
        callTwice36();
        callTwice36();
    }
    public void runTwice532Twice() {
        runTwice532();
        runTwice532();
    }
    /**
     * Four calls of callTwice55 through callTwice55Twice.
     */
    public void callTwice55FourTimes() {
        callTwice55Twice();
        callTwice55Twice();
    }
    public void callTwice38Twice() {
        callTwice38();
        callTwice38();
    }
    public void callTwice39Twice() {
        callTwice39();
        callTwice39();
    }
    /**
     * Runs refreshFiftyFirstView 16 times in sequence: 2 × EightTimes, each 2 × FourTimes, each 2
     * × Twice, each 2 calls. An exception at any depth stops every later call.
     */
    public void refreshFiftyFirstViewSixteenTimes() {
        refreshFiftyFirstViewEightTimes();
        refreshFiftyFirstViewEightTimes();
    }
    public void runTwice422Twice() {
        runTwice422();
        runTwice422();
    }
    public void callTwice33Twice() {
        callTwice33();
        callTwice33();
    }
    public void runTwice872Twice() {
        runTwice872();
        runTwice872();
    }
}
