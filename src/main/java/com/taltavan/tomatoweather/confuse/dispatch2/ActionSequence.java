package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here calls one target twice in a row, so nesting doubles the count at each level. A
 * callee that throws on its first call stops the method before the second call runs.
 */
public class ActionSequence {
    /**
     * This runs doNothing142 four times, two through each callTwiceEighteen call.
     */
    public void callTwiceOne() {
        callTwiceEighteen();
        callTwiceEighteen();
    }

    public void callTwiceTwo() {
        runStep71();
        runStep71();
    }

    public void callTwiceThree() {
        runTwice59();
        runTwice59();
    }

    public void callTwiceFour() {
        doNothing107();
        doNothing107();
    }

    public void callTwiceFive() {
        runTwice72();
        runTwice72();
    }

    public void callTwiceSix() {
        invokeTwice85();
        invokeTwice85();
    }

    public void callTwiceSeven() {
        runTwice28();
        runTwice28();
    }

    /**
     * Three levels deep, this runs runTwice74 sixteen times (2 × 2 × 2 × 2), all in sequence.
     */
    public void callTwiceEight() {
        callTwiceSixtySeven();
        callTwiceSixtySeven();
    }

    public void callTwiceNine() {
        runTwice74();
        runTwice74();
    }

    public void callTwiceTen() {
        invokeTwice09();
        invokeTwice09();
    }

    public void callTwiceEleven() {
        callTwice63();
        callTwice63();
    }

    public void callTwiceTwelve() {
        invokeTwice122();
        invokeTwice122();
    }

    public void callTwiceThirteen() {
        forwardStep13();
        forwardStep13();
    }

    public void callTwiceFourteen() {
        runTwice45();
        runTwice45();
    }

    /**
     * This runs runTwice74 four times. Both callTwiceSixtySeven and callTwiceEight build on this
     * count.
     */
    public void callTwiceFifteen() {
        callTwiceNine();
        callTwiceNine();
    }

    public void callTwiceSixteen() {
        forwardStep16();
        forwardStep16();
    }

    public void callTwiceSeventeen() {
        callTwice62();
        callTwice62();
    }

    public void callTwiceEighteen() {
        doNothing142();
        doNothing142();
    }

    public void callTwiceNineteen() {
        callTwice74();
        callTwice74();
    }

    public void callTwiceTwenty() {
        doNothing13();
        doNothing13();
    }

    public void callTwiceTwentyOne() {
        doNothing81();
        doNothing81();
    }

    public void callTwiceTwentyTwo() {
        doNothing61();
        doNothing61();
    }

    public void callTwiceTwentyThree() {
        doNothing46();
        doNothing46();
    }

    public void callTwiceTwentyFour() {
        doNothing05();
        doNothing05();
    }

    public void callTwiceTwentyFive() {
        runTwice24();
        runTwice24();
    }

    public void callTwiceTwentySix() {
        runTwice43();
        runTwice43();
    }

    public void callTwiceTwentySeven() {
        doNothing30();
        doNothing30();
    }

    public void callTwiceTwentyEight() {
        invokeTwice29();
        invokeTwice29();
    }

    public void callTwiceTwentyNine() {
        forwardStep29();
        forwardStep29();
    }

    public void callTwiceThirty() {
        invokeTwice782();
        invokeTwice782();
    }

    public void callTwiceThirtyOne() {
        invokeTwice05();
        invokeTwice05();
    }

    public void callTwiceThirtyTwo() {
        callTwice80();
        callTwice80();
    }

    public void callTwiceThirtyThree() {
        forwardStep33();
        forwardStep33();
    }

    public void callTwiceThirtyFour() {
        doNothing63();
        doNothing63();
    }

    /**
     * This runs invokeTwice242 four times, two through each callTwiceSeventyEight call.
     */
    public void callTwiceThirtyFive() {
        callTwiceSeventyEight();
        callTwiceSeventyEight();
    }

    public void callTwiceThirtySix() {
        invokeTwice03();
        invokeTwice03();
    }

    public void callTwiceThirtySeven() {
        runStep79();
        runStep79();
    }

    public void callTwiceThirtyEight() {
        callTwice65();
        callTwice65();
    }

    public void callTwiceThirtyNine() {
        runStep12();
        runStep12();
    }

    public void callTwiceForty() {
        doNothing94();
        doNothing94();
    }

    public void callTwiceFortyOne() {
        invokeTwice272();
        invokeTwice272();
    }

    public void callTwiceFortyTwo() {
        doNothing47();
        doNothing47();
    }

    public void callTwiceFortyThree() {
        doNothing158();
        doNothing158();
    }

    public void callTwiceFortyFour() {
        callTwice59();
        callTwice59();
    }

    public void callTwiceFortyFive() {
        runTwice182();
        runTwice182();
    }

    public void callTwiceFortySix() {
        runStep74();
        runStep74();
    }

    public void callTwiceFortySeven() {
        invokeTwice022();
        invokeTwice022();
    }

    public void callTwiceFortyEight() {
        invokeTwice302();
        invokeTwice302();
    }

    public void callTwiceFortyNine() {
        callTwice64();
        callTwice64();
    }

    public void callTwiceFifty() {
        forwardStep50();
        forwardStep50();
    }

    public void callTwiceFiftyOne() {
        doNothing109();
        doNothing109();
    }

    public void callTwiceFiftyTwo() {
        invokeTwice212();
        invokeTwice212();
    }

    public void callTwiceFiftyThree() {
        callTwice61();
        callTwice61();
    }

    public void callTwiceFiftyFour() {
        forwardStep54();
        forwardStep54();
    }

    public void callTwiceFiftyFive() {
        runStep68();
        runStep68();
    }

    public void callTwiceFiftySix() {
        runTwice222();
        runTwice222();
    }

    /**
     * This runs callTwice86 four times, two through each callTwiceSixtySix call.
     */
    public void callTwiceFiftySeven() {
        callTwiceSixtySix();
        callTwiceSixtySix();
    }

    public void callTwiceFiftyEight() {
        runTwice162();
        runTwice162();
    }

    public void callTwiceFiftyNine() {
        callTwice51();
        callTwice51();
    }

    public void callTwiceSixty() {
        callTwice18();
        callTwice18();
    }

    /**
     * This runs forwardStep71 four times, two through each callTwiceSeventyOne call.
     */
    public void callTwiceSixtyOne() {
        callTwiceSeventyOne();
        callTwiceSeventyOne();
    }

    public void callTwiceSixtyTwo() {
        runTwice16();
        runTwice16();
    }

    public void callTwiceSixtyThree() {
        doNothing123();
        doNothing123();
    }

    public void callTwiceSixtyFour() {
        forwardStep64();
        forwardStep64();
    }

    public void callTwiceSixtyFive() {
        doNothing87();
        doNothing87();
    }

    public void callTwiceSixtySix() {
        callTwice86();
        callTwice86();
    }

    /**
     * This runs runTwice74 eight times through callTwiceFifteen and callTwiceNine. Callers
     * multiply that count again.
     */
    public void callTwiceSixtySeven() {
        callTwiceFifteen();
        callTwiceFifteen();
    }

    public void callTwiceSixtyEight() {
        invokeTwice562();
        invokeTwice562();
    }

    public void callTwiceSixtyNine() {
        doNothing48();
        doNothing48();
    }

    public void callTwiceSeventy() {
        invokeTwice80();
        invokeTwice80();
    }

    public void callTwiceSeventyOne() {
        forwardStep71();
        forwardStep71();
    }

    public void callTwiceSeventyTwo() {
        doNothing83();
        doNothing83();
    }

    /**
     * This runs invokeTwice29 four times, two through each callTwiceTwentyEight call.
     */
    public void callTwiceSeventyThree() {
        callTwiceTwentyEight();
        callTwiceTwentyEight();
    }

    public void callTwiceSeventyFour() {
        runStep52();
        runStep52();
    }

    /**
     * This runs invokeTwice03 four times, two through each callTwiceThirtySix call.
     */
    public void callTwiceSeventyFive() {
        callTwiceThirtySix();
        callTwiceThirtySix();
    }

    public void callTwiceSeventySix() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * This runs callTwice59 four times, two through each callTwiceFortyFour call.
     */
    public void callTwiceSeventySeven() {
        callTwiceFortyFour();
        callTwiceFortyFour();
    }

    public void callTwiceSeventyEight() {
        invokeTwice242();
        invokeTwice242();
    }

    public void callTwiceSeventyNine() {
        forwardStep79();
        forwardStep79();
    }

    public void callTwiceEighty() {
        forwardStep80();
        forwardStep80();
    }

    public void callTwiceEightyOne() {
        runTwice21();
        runTwice21();
    }

    public void callTwiceEightyTwo() {
        callTwice04();
        callTwice04();
    }

    /**
     * This runs forwardStep79 four times, two through each callTwiceSeventyNine call.
     */
    public void callTwiceEightyThree() {
        callTwiceSeventyNine();
        callTwiceSeventyNine();
    }

    public void callTwiceEightyFour() {
        callTwice07();
        callTwice07();
    }

    /**
     * This runs doNothing107 four times, two through each callTwiceFour call.
     */
    public void callTwiceEightyFive() {
        callTwiceFour();
        callTwiceFour();
    }

    public void callTwiceEightySix() {
        runStep53();
        runStep53();
    }

    public void callTwiceEightySeven() {
        invokeTwice42();
        invokeTwice42();
    }
}
