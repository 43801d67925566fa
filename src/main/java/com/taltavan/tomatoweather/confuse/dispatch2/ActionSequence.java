/*
 * Builds nested chains of calls in which each method with a body calls one other method of this
 * class twice in a row. Each chain traced in these comments ends in a method whose body is empty.
 * Because every level doubles the count, a method n calls above an empty one runs it 2^n times:
 * invokeTwice682 sits 12 levels above innerStepFiftyThree and reaches it 4096 times. The class
 * declares no fields, so methods and instances share no state and no call depends on an earlier
 * one. The numbers in the names say nothing about depth or about which empty method a chain
 * reaches; only the bodies show that.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * All methods are public, return void and take no arguments, so a caller gets no result back and
 * can only observe that the call returned. Java lets a method call one declared further down the
 * class, and much of the file depends on that, for example stepHazelEightTimes calling
 * stepHazelFourTimes, which is declared later. The cost of a call is set only by the depth of its
 * chain, since no method here loops or branches.
 */
public class ActionSequence {
    /**
     * Calls callTwiceEighteen twice, and each of those calls doNothing142 twice, so one call runs
     * doNothing142 four times. runTwice35 wraps this method in one more doubling and reaches
     * doNothing142 eight times.
     */
    public void callTwiceOne() {
        callTwiceEighteen();
        callTwiceEighteen();
    }

    /**
     * runStep71 runs twice per call. This method is the last wrapper in the deepest chain under
     * callTwiceNineteen: callTwice74, runTwice77, invokeTwice132, runTwice38, runTwice87 and
     * invokeTwice112 each double before reaching it. One callTwiceNineteen call therefore runs
     * runStep71 256 times, so adding a body to runStep71 multiplies its cost far beyond two.
     */
    public void callTwiceTwo() {
        runStep71();
        runStep71();
    }

    /**
     * The chain passes through runTwice59, invokeTwice632, runTwice27, invokeTwice41, runTwice82
     * and invokeTwice842 and ends at repeatStep84. That is seven doublings, so one call runs
     * repeatStep84 2^7 = 128 times. callTwice76, callTwice49 and runTwice55 stack three more
     * doublings on top, which gives 256, 512 and 1024.
     */
    public void callTwiceThree() {
        runTwice59();
        runTwice59();
    }

    /**
     * doNothing107 runs twice per call. callTwiceEightyFive calls this twice, so it reaches
     * doNothing107 four times.
     */
    public void callTwiceFour() {
        doNothing107();
        doNothing107();
    }

    /**
     * runTwice72 calls runStep36 twice, so one call here runs runStep36 four times.
     */
    public void callTwiceFive() {
        runTwice72();
        runTwice72();
    }

    /**
     * Goes through invokeTwice85 to innerStepEightyFive, which runs four times. invokeTwice79
     * calls this method twice and reaches it eight times.
     */
    public void callTwiceSix() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * The path is runTwice28, invokeTwice472, callTwice67 and then doNothing68. That is four
     * doublings, so doNothing68 runs 2 × 2 × 2 × 2 = 16 times per call.
     */
    public void callTwiceSeven() {
        runTwice28();
        runTwice28();
    }

    /**
     * Goes down through callTwiceSixtySeven, callTwiceFifteen, callTwiceNine and runTwice74 to
     * runStep87. Five doublings make 32 runs per call. invokeTwice72 calls this twice, giving 64,
     * and invokeTwice22 calls invokeTwice72 twice, giving 128.
     */
    public void callTwiceEight() {
        callTwiceSixtySeven();
        callTwiceSixtySeven();
    }

    /**
     * Reaches runStep87 four times through runTwice74. callTwiceFifteen, callTwiceSixtySeven and
     * callTwiceEight are built on this method, so a change here also shows up in all three, at 8,
     * 16 and 32 runs.
     */
    public void callTwiceNine() {
        runTwice74();
        runTwice74();
    }

    /**
     * invokeTwice09 calls runTwice73 twice, which calls repeatStep73 twice, so one call gives 8
     * runs. runTwice65 doubles that to 16.
     */
    public void callTwiceTen() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * Goes through callTwice63 to doNothing112, which runs four times per call.
     */
    public void callTwiceEleven() {
        callTwice63();
        callTwice63();
    }

    /**
     * Goes through invokeTwice122 and then invokeTwice82 to doNothing151. Three doublings make
     * eight runs.
     */
    public void callTwiceTwelve() {
        invokeTwice122();
        invokeTwice122();
    }

    /**
     * forwardStep13 has an empty body, so the only cost here is two calls into it.
     */
    public void callTwiceThirteen() {
        forwardStep13();
        forwardStep13();
    }

    /**
     * runTwice45 calls runTwice14 twice, and runTwice14 calls doNothing157 twice. One call
     * therefore runs doNothing157 2 × 2 × 2 = 8 times.
     */
    public void callTwiceFourteen() {
        runTwice45();
        runTwice45();
    }

    /**
     * Calling callTwiceNine twice reaches runStep87 eight times. callTwiceSixtySeven calls this
     * method twice and so reaches runStep87 16 times.
     */
    public void callTwiceFifteen() {
        callTwiceNine();
        callTwiceNine();
    }

    /**
     * The only effect is two calls to the empty forwardStep16.
     */
    public void callTwiceSixteen() {
        forwardStep16();
        forwardStep16();
    }

    /**
     * Goes through callTwice62 and runTwice102 to doNothing155, which runs eight times.
     * doNothing155 is also reached from invokeTwice462, so a body added there would run along both
     * paths.
     */
    public void callTwiceSeventeen() {
        callTwice62();
        callTwice62();
    }

    /**
     * Runs doNothing142 twice. callTwiceOne and runTwice35 sit above it and reach doNothing142
     * four and eight times.
     */
    public void callTwiceEighteen() {
        doNothing142();
        doNothing142();
    }

    /**
     * Starts the chain that ends at runStep71 eight levels down, so one call runs runStep71 256
     * times. runTwice272 calls this method twice, giving 512. The call stack grows by one frame
     * per level, so this call holds nine frames of this class at its deepest point.
     */
    public void callTwiceNineteen() {
        callTwice74();
        callTwice74();
    }

    /**
     * doNothing13 runs twice per call. invokeTwice69 and runTwice25 add one doubling each, which
     * gives four and eight.
     */
    public void callTwiceTwenty() {
        doNothing13();
        doNothing13();
    }

    /**
     * doNothing81 runs twice per call. runTwice23 and callTwice52 wrap it and reach doNothing81
     * four and eight times.
     */
    public void callTwiceTwentyOne() {
        doNothing81();
        doNothing81();
    }

    /**
     * doNothing61 runs twice per call. invokeTwice58 calls this twice and reaches it four times.
     */
    public void callTwiceTwentyTwo() {
        doNothing61();
        doNothing61();
    }

    /**
     * doNothing46 runs twice per call. runTwice66 and invokeTwice652 add two doublings, so
     * invokeTwice652 reaches doNothing46 eight times.
     */
    public void callTwiceTwentyThree() {
        doNothing46();
        doNothing46();
    }

    public void callTwiceTwentyFour() {
        doNothing05();
        doNothing05();
    }

    /**
     * runTwice24 calls doNothing139 twice, so doNothing139 runs four times per call.
     */
    public void callTwiceTwentyFive() {
        runTwice24();
        runTwice24();
    }

    /**
     * Goes through runTwice43 and invokeTwice442 to repeatStep44, which runs eight times per call.
     */
    public void callTwiceTwentySix() {
        runTwice43();
        runTwice43();
    }

    public void callTwiceTwentySeven() {
        doNothing30();
        doNothing30();
    }

    /**
     * Goes through invokeTwice29 and invokeTwice06 to doNothing146, which runs 8 times.
     * callTwiceSeventyThree and callTwice53 add doublings and reach it 16 and 32 times.
     */
    public void callTwiceTwentyEight() {
        invokeTwice29();
        invokeTwice29();
    }

    public void callTwiceTwentyNine() {
        forwardStep29();
        forwardStep29();
    }

    /**
     * Goes through invokeTwice782, callTwiceSixtyTwo and runTwice16 to doNothing147. Four
     * doublings make 16 runs, and runTwice49 doubles that to 32.
     */
    public void callTwiceThirty() {
        invokeTwice782();
        invokeTwice782();
    }

    /**
     * invokeTwice05 calls doNothing78 twice, so doNothing78 runs four times per call.
     */
    public void callTwiceThirtyOne() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * Goes through callTwice80 to runStep55, which runs four times. callTwice50 calls this twice
     * and gets eight.
     */
    public void callTwiceThirtyTwo() {
        callTwice80();
        callTwice80();
    }

    public void callTwiceThirtyThree() {
        forwardStep33();
        forwardStep33();
    }

    /**
     * doNothing63 runs twice per call.
     */
    public void callTwiceThirtyFour() {
        doNothing63();
        doNothing63();
    }

    /**
     * Follows callTwiceSeventyEight, invokeTwice242, invokeTwice52, runTwice052,
     * callTwiceEightySeven, invokeTwice42 and callTwice27 down to doNothing37. Eight doublings
     * mean doNothing37 runs 256 times for each call here.
     */
    public void callTwiceThirtyFive() {
        callTwiceSeventyEight();
        callTwiceSeventyEight();
    }

    /**
     * invokeTwice03 runs innerStepThree twice, which makes four runs. callTwiceSeventyFive calls
     * this twice and so reaches innerStepThree eight times.
     */
    public void callTwiceThirtySix() {
        invokeTwice03();
        invokeTwice03();
    }

    public void callTwiceThirtySeven() {
        runStep79();
        runStep79();
    }

    /**
     * Goes through callTwice65 and callTwice03 to runStep50, which runs 8 times. callTwice32
     * doubles this to 16. runStep50 is also called directly by runTwice15.
     */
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

    /**
     * Goes through invokeTwice272 and invokeTwice252 to repeatStep25, which runs 8 times.
     * runTwice242 and invokeTwice812 add two doublings, for 16 and 32.
     */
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

    /**
     * callTwice59 runs runStep46 twice, which gives four runs. callTwiceSeventySeven and
     * callTwice28 build on this and reach runStep46 8 and 16 times.
     */
    public void callTwiceFortyFour() {
        callTwice59();
        callTwice59();
    }

    /**
     * Goes through runTwice182 and invokeTwice372 to doNothing51, which runs eight times per call.
     */
    public void callTwiceFortyFive() {
        runTwice182();
        runTwice182();
    }

    public void callTwiceFortySix() {
        runStep74();
        runStep74();
    }

    /**
     * invokeTwice022 calls callTwiceEightySix twice, which calls runStep53 twice. That makes eight
     * runs of runStep53, which callTwice35 also calls directly.
     */
    public void callTwiceFortySeven() {
        invokeTwice022();
        invokeTwice022();
    }

    /**
     * invokeTwice302 runs runStep63 twice, so it runs four times here. runTwice68 and runTwice33
     * sit above this method and reach runStep63 8 and 16 times.
     */
    public void callTwiceFortyEight() {
        invokeTwice302();
        invokeTwice302();
    }

    /**
     * The path callTwice64, runTwice012, callTwice24, invokeTwice462 ends at doNothing155. That is
     * five doublings, or 32 runs per call. callTwice15 raises this to 64 and runTwice12 to 128.
     */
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

    /**
     * Goes through invokeTwice212 and invokeTwice70 to innerStepSeventy, which runs eight times.
     */
    public void callTwiceFiftyTwo() {
        invokeTwice212();
        invokeTwice212();
    }

    /**
     * Follows callTwice61, runTwice85, callTwice79, invokeTwice062, invokeTwice19, callTwice25 and
     * invokeTwice53 to innerStepFiftyThree. Eight doublings give 256 runs. invokeTwice432,
     * invokeTwice24, invokeTwice672 and invokeTwice682 add four more levels, so invokeTwice682
     * reaches innerStepFiftyThree 4096 times.
     */
    public void callTwiceFiftyThree() {
        callTwice61();
        callTwice61();
    }

    public void callTwiceFiftyFour() {
        forwardStep54();
        forwardStep54();
    }

    /**
     * runStep68 runs twice per call. runTwice072 and runTwice04 add two levels, so runTwice04
     * reaches runStep68 eight times.
     */
    public void callTwiceFiftyFive() {
        runStep68();
        runStep68();
    }

    /**
     * runTwice222 runs runStep47 twice, so it runs four times here. invokeTwice45 also calls
     * runStep47 directly.
     */
    public void callTwiceFiftySix() {
        runTwice222();
        runTwice222();
    }

    /**
     * Goes through callTwiceSixtySix and callTwice86 to doNothing43, which runs eight times.
     */
    public void callTwiceFiftySeven() {
        callTwiceSixtySix();
        callTwiceSixtySix();
    }

    /**
     * Goes through runTwice162 and invokeTwice602 to doNothing100, which runs 8 times.
     * invokeTwice37 calls this twice and gets 16.
     */
    public void callTwiceFiftyEight() {
        runTwice162();
        runTwice162();
    }

    /**
     * Goes through callTwice51 and callTwice17 to runStep20, which runs eight times.
     */
    public void callTwiceFiftyNine() {
        callTwice51();
        callTwice51();
    }

    public void callTwiceSixty() {
        callTwice18();
        callTwice18();
    }

    /**
     * Goes through callTwiceSeventyOne to the empty forwardStep71, which runs four times.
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

    /**
     * Runs doNothing43 four times through callTwice86. callTwiceFiftySeven calls this method
     * twice, which gives eight.
     */
    public void callTwiceSixtySix() {
        callTwice86();
        callTwice86();
    }

    /**
     * Calling callTwiceFifteen twice reaches runStep87 16 times. This method is itself the first
     * level under callTwiceEight.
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
     * Calling callTwiceTwentyEight twice reaches doNothing146 16 times. callTwice53 calls this
     * method twice and so reaches it 32 times.
     */
    public void callTwiceSeventyThree() {
        callTwiceTwentyEight();
        callTwiceTwentyEight();
    }

    public void callTwiceSeventyFour() {
        runStep52();
        runStep52();
    }

    public void callTwiceSeventyFive() {
        callTwiceThirtySix();
        callTwiceThirtySix();
    }

    /**
     * Goes through invokeTwice13 to innerStepThirteen, which runs four times. invokeTwice73,
     * invokeTwice282 and runTwice52 stack three more doublings on this, up to 32.
     */
    public void callTwiceSeventySix() {
        invokeTwice13();
        invokeTwice13();
    }

    public void callTwiceSeventySeven() {
        callTwiceFortyFour();
        callTwiceFortyFour();
    }

    /**
     * Second level of the chain under callTwiceThirtyFive: from here invokeTwice242 and five
     * further levels reach doNothing37 128 times per call.
     */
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

    /**
     * callTwice04 runs runStep39 twice, so it runs four times here. callTwice82, invokeTwice202
     * and runTwice142 build on this method and reach runStep39 8, 16 and 32 times.
     */
    public void callTwiceEightyTwo() {
        callTwice04();
        callTwice04();
    }

    /**
     * Goes through callTwiceSeventyNine to forwardStep79, which runs four times. runTwice36,
     * callTwice48 and callTwice81 raise this to 8, 16 and 32.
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
     * Calling callTwiceFour twice runs doNothing107 four times.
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

    // Each method here calls one other member twice in a row.

    public void callTwice01() {
        // Goes through runTwice09, invokeTwice35, runTwice62, callTwice29 and invokeTwice12 to
        // runStep66. Six doublings make 64 runs per call.
        runTwice09();
        runTwice09();
    }

    public void callTwice02() {
        // The chain goes through invokeTwice16, invokeTwice40, invokeTwice27 and
        // callTwiceSixtyNine to doNothing48. That is five doublings, 32 runs. invokeTwice54 calls
        // this method twice, giving 64.
        invokeTwice16();
        invokeTwice16();
    }

    public void callTwice03() {
        // runStep50 runs twice per call. callTwice65, callTwiceThirtyEight and callTwice32 wrap it
        // and reach it 4, 8 and 16 times.
        runStep50();
        runStep50();
    }

    public void callTwice04() {
        runStep39();
        runStep39();
    }

    public void callTwice05() {
        doNothing03();
        doNothing03();
    }

    public void callTwice06() {
        // invokeTwice01 runs runStep38 twice, so it runs four times here.
        invokeTwice01();
        invokeTwice01();
    }

    public void callTwice07() {
        runStep35();
        runStep35();
    }

    public void callTwice08() {
        // Goes through callTwice73 to doNothing11, which runs four times.
        callTwice73();
        callTwice73();
    }

    public void callTwice09() {
        doNothing40();
        doNothing40();
    }

    public void callTwice10() {
        callTwice22();
        callTwice22();
    }

    public void callTwice11() {
        runTwice44();
        runTwice44();
    }

    public void callTwice12() {
        runTwice75();
        runTwice75();
    }

    public void callTwice13() {
        doNothing73();
        doNothing73();
    }

    public void callTwice14() {
        // doNothing62 runs four times through invokeTwice612. callTwice44 calls this method twice,
        // giving eight.
        invokeTwice612();
        invokeTwice612();
    }

    public void callTwice15() {
        // Calling callTwiceFortyNine twice reaches doNothing155 64 times. runTwice12 doubles this
        // to 128.
        callTwiceFortyNine();
        callTwiceFortyNine();
    }

    public void callTwice16() {
        // Goes through runTwice202 and callTwice20 to runStep02, which runs eight times.
        runTwice202();
        runTwice202();
    }

    public void callTwice17() {
        runStep20();
        runStep20();
    }

    public void callTwice18() {
        runStep51();
        runStep51();
    }

    public void callTwice19() {
        // Goes through invokeTwice25 and runTwice76 to runStep60, which runs eight times.
        invokeTwice25();
        invokeTwice25();
    }

    public void callTwice20() {
        runStep02();
        runStep02();
    }

    public void callTwice21() {
        // runTwice292 has an empty body, so this method makes two empty calls and returns.
        runTwice292();
        runTwice292();
    }

    public void callTwice22() {
        doNothing32();
        doNothing32();
    }

    public void callTwice23() {
        // doNothing42 runs four times through invokeTwice572. callTwice69 calls this method twice,
        // giving eight.
        invokeTwice572();
        invokeTwice572();
    }

    public void callTwice24() {
        invokeTwice462();
        invokeTwice462();
    }

    public void callTwice25() {
        invokeTwice53();
        invokeTwice53();
    }

    public void callTwice26() {
        doNothing113();
        doNothing113();
    }

    public void callTwice27() {
        doNothing37();
        doNothing37();
    }

    public void callTwice28() {
        // Calling callTwiceSeventySeven twice reaches runStep46 16 times.
        callTwiceSeventySeven();
        callTwiceSeventySeven();
    }

    public void callTwice29() {
        invokeTwice12();
        invokeTwice12();
    }

    public void callTwice30() {
        doNothing53();
        doNothing53();
    }

    public void callTwice31() {
        runStep23();
        runStep23();
    }

    public void callTwice32() {
        // Calling callTwiceThirtyEight twice reaches runStep50 16 times.
        callTwiceThirtyEight();
        callTwiceThirtyEight();
    }

    public void callTwice33() {
        callTwiceSeventyFour();
        callTwiceSeventyFour();
    }

    public void callTwice34() {
        runStep52();
        runStep52();
    }

    public void callTwice35() {
        runStep53();
        runStep53();
    }

    public void callTwice36() {
        doNothing124();
        doNothing124();
    }

    public void callTwice37() {
        runStep37();
        runStep37();
    }

    public void callTwice38() {
        doNothing96();
        doNothing96();
    }

    public void callTwice39() {
        doNothing72();
        doNothing72();
    }

    public void callTwice40() {
        runTwice042();
        runTwice042();
    }

    public void callTwice41() {
        doNothing129();
        doNothing129();
    }

    public void callTwice42() {
        invokeTwice232();
        invokeTwice232();
    }

    public void callTwice43() {
        // Goes through runTwice63 and callTwiceTwentyNine to forwardStep29, which runs 8 times.
        // runTwice34 calls this method twice and gets 16.
        runTwice63();
        runTwice63();
    }

    public void callTwice44() {
        callTwice14();
        callTwice14();
    }

    public void callTwice45() {
        // Goes through invokeTwice502 and invokeTwice522 to runStep72, which runs eight times.
        invokeTwice502();
        invokeTwice502();
    }

    public void callTwice46() {
        // Goes through runTwice032 and runTwice69 to doNothing161, which runs eight times.
        runTwice032();
        runTwice032();
    }

    public void callTwice47() {
        // Goes through callTwice57 and runTwice152 to doNothing44, which runs eight times.
        callTwice57();
        callTwice57();
    }

    public void callTwice48() {
        runTwice36();
        runTwice36();
    }

    public void callTwice49() {
        // Second level of the chain that runTwice55 starts: calling callTwice76 twice reaches
        // repeatStep84 512 times.
        callTwice76();
        callTwice76();
    }

    public void callTwice50() {
        // Goes through callTwiceThirtyTwo and callTwice80 to runStep55, which runs eight times.
        callTwiceThirtyTwo();
        callTwiceThirtyTwo();
    }

    public void callTwice51() {
        callTwice17();
        callTwice17();
    }

    public void callTwice52() {
        runTwice23();
        runTwice23();
    }

    public void callTwice53() {
        // Calling callTwiceSeventyThree twice reaches doNothing146 32 times, through five
        // doublings.
        callTwiceSeventyThree();
        callTwiceSeventyThree();
    }

    public void callTwice54() {
        invokeTwice792();
        invokeTwice792();
    }

    public void callTwice55() {
        doNothing144();
        doNothing144();
    }

    public void callTwice56() {
        runStep54();
        runStep54();
    }

    public void callTwice57() {
        runTwice152();
        runTwice152();
    }

    public void callTwice58() {
        runStep05();
        runStep05();
    }

    public void callTwice59() {
        runStep46();
        runStep46();
    }

    public void callTwice60() {
        invokeTwice452();
        invokeTwice452();
    }

    public void callTwice61() {
        // From this method six more levels lead to innerStepFiftyThree, so one call runs it 128
        // times. This method is the first level below callTwiceFiftyThree.
        runTwice85();
        runTwice85();
    }

    public void callTwice62() {
        runTwice102();
        runTwice102();
    }

    public void callTwice63() {
        doNothing112();
        doNothing112();
    }

    public void callTwice64() {
        // Goes through callTwice24 and invokeTwice462 to doNothing155, which runs eight times.
        runTwice012();
        runTwice012();
    }

    public void callTwice65() {
        callTwice03();
        callTwice03();
    }

    public void callTwice66() {
        doNothing136();
        doNothing136();
    }

    public void callTwice67() {
        doNothing68();
        doNothing68();
    }

    public void callTwice68() {
        callTwice30();
        callTwice30();
    }

    public void callTwice69() {
        callTwice23();
        callTwice23();
    }

    public void callTwice70() {
        // The chain goes through invokeTwice18, runTwice70, invokeTwice072 and invokeTwice412 to
        // doNothing110. Five doublings make 32 runs.
        invokeTwice18();
        invokeTwice18();
    }

    public void callTwice71() {
        runStep40();
        runStep40();
    }

    public void callTwice72() {
        invokeTwice692();
        invokeTwice692();
    }

    public void callTwice73() {
        doNothing11();
        doNothing11();
    }

    public void callTwice74() {
        // The first of seven levels below callTwiceNineteen on the way to runStep71. From here
        // runStep71 runs 128 times per call.
        runTwice77();
        runTwice77();
    }

    public void callTwice75() {
        invokeTwice20();
        invokeTwice20();
    }

    public void callTwice76() {
        // Calling callTwiceThree twice reaches repeatStep84 256 times. callTwice49 and runTwice55
        // double this twice more.
        callTwiceThree();
        callTwiceThree();
    }

    public void callTwice77() {
        callTwiceFiftyOne();
        callTwiceFiftyOne();
    }

    public void callTwice78() {
        runStep44();
        runStep44();
    }

    public void callTwice79() {
        invokeTwice062();
        invokeTwice062();
    }

    public void callTwice80() {
        runStep55();
        runStep55();
    }

    public void callTwice81() {
        // Calling callTwice48 twice, which goes through runTwice36 and callTwiceEightyThree,
        // reaches forwardStep79 32 times.
        callTwice48();
        callTwice48();
    }

    public void callTwice82() {
        callTwiceEightyTwo();
        callTwiceEightyTwo();
    }

    public void callTwice83() {
        // runStep84 runs twice per call. invokeTwice482 calls this method twice and gets four.
        runStep84();
        runStep84();
    }

    public void callTwice84() {
        callTwiceSixtyFour();
        callTwiceSixtyFour();
    }

    public void callTwice85() {
        doNothing15();
        doNothing15();
    }

    public void callTwice86() {
        doNothing43();
        doNothing43();
    }

    /**
     * 每个方法都把另一个无参方法连续调用两次。
     */

    public void invokeTwice01() { runStep38(); runStep38(); }

    public void invokeTwice02() { doNothing102(); doNothing102(); }

    public void invokeTwice03() { innerStepThree(); innerStepThree(); }

    public void invokeTwice04() { invokeTwice38(); invokeTwice38(); }

    public void invokeTwice05() { doNothing78(); doNothing78(); }

    public void invokeTwice06() { doNothing146(); doNothing146(); }

    public void invokeTwice07() { doNothing130(); doNothing130(); }

    public void invokeTwice08() { callTwice36(); callTwice36(); }

    public void invokeTwice09() { runTwice73(); runTwice73(); }

    public void invokeTwice10() { invokeTwice08(); invokeTwice08(); }

    public void invokeTwice11() { doNothing75(); doNothing75(); }

    public void invokeTwice12() { runStep66(); runStep66(); }

    public void invokeTwice13() { innerStepThirteen(); innerStepThirteen(); }

    public void invokeTwice14() { runTwice47(); runTwice47(); }

    public void invokeTwice15() { runTwice13(); runTwice13(); }

    public void invokeTwice16() { invokeTwice40(); invokeTwice40(); }

    public void invokeTwice17() { invokeTwice36(); invokeTwice36(); }

    public void invokeTwice18() { runTwice70(); runTwice70(); }

    public void invokeTwice19() { callTwice25(); callTwice25(); }

    public void invokeTwice20() { runStep32(); runStep32(); }

    public void invokeTwice21() {
        innerStepTwentyOne();
        innerStepTwentyOne();
    }

    public void invokeTwice22() {
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeTwice23() {
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwice24() {
        invokeTwice432();
        invokeTwice432();
    }

    public void invokeTwice25() { runTwice76(); runTwice76(); }

    public void invokeTwice26() { runTwice37(); runTwice37(); }

    public void invokeTwice27() { callTwiceSixtyNine(); callTwiceSixtyNine(); }

    public void invokeTwice28() { invokeTwice042(); invokeTwice042(); }

    public void invokeTwice29() { invokeTwice06(); invokeTwice06(); }

    public void invokeTwice30() { invokeTwice43(); invokeTwice43(); }

    public void invokeTwice31() { runTwice18(); runTwice18(); }

    public void invokeTwice32() { doNothing91(); doNothing91(); }

    public void invokeTwice33() { doNothing99(); doNothing99(); }

    public void invokeTwice34() { runStep57(); runStep57(); }

    public void invokeTwice35() { runTwice62(); runTwice62(); }

    public void invokeTwice36() { doNothing60(); doNothing60(); }

    public void invokeTwice37() { callTwiceFiftyEight(); callTwiceFiftyEight(); }

    public void invokeTwice38() { innerStepThirtyEight(); innerStepThirtyEight(); }

    public void invokeTwice39() { callTwice84(); callTwice84(); }

    public void invokeTwice40() { invokeTwice27(); invokeTwice27(); }

    public void invokeTwice41() { runTwice82(); runTwice82(); }

    public void invokeTwice42() { callTwice27(); callTwice27(); }

    public void invokeTwice43() { callTwiceForty(); callTwiceForty(); }

    public void invokeTwice44() { invokeTwice772(); invokeTwice772(); }

    public void invokeTwice45() { runStep47(); runStep47(); }

    public void invokeTwice46() { invokeTwice65(); invokeTwice65(); }

    public void invokeTwice47() { runStep42(); runStep42(); }

    public void invokeTwice48() { invokeTwice012(); invokeTwice012(); }

    public void invokeTwice49() { invokeTwice082(); invokeTwice082(); }

    public void invokeTwice50() { doNothing145(); doNothing145(); }

    public void invokeTwice51() { doNothing116(); doNothing116(); }

    public void invokeTwice52() { runTwice052(); runTwice052(); }

    public void invokeTwice53() { innerStepFiftyThree(); innerStepFiftyThree(); }

    public void invokeTwice54() { callTwice02(); callTwice02(); }

    public void invokeTwice55() { innerStepFiftyFive(); innerStepFiftyFive(); }

    public void invokeTwice56() { runTwice40(); runTwice40(); }

    public void invokeTwice57() { innerStepFiftySeven(); innerStepFiftySeven(); }

    public void invokeTwice58() { callTwiceTwentyTwo(); callTwiceTwentyTwo(); }

    public void invokeTwice59() { invokeTwice14(); invokeTwice14(); }

    public void invokeTwice60() { doNothing101(); doNothing101(); }

    public void invokeTwice61() { doNothing122(); doNothing122(); }

    public void invokeTwice62() { callTwiceSixtyFive(); callTwiceSixtyFive(); }

    public void invokeTwice63() { doNothing41(); doNothing41(); }

    public void invokeTwice64() { callTwiceFortyThree(); callTwiceFortyThree(); }

    public void invokeTwice65() { doNothing156(); doNothing156(); }

    public void invokeTwice66() { innerStepSixtySix(); innerStepSixtySix(); }

    public void invokeTwice67() { invokeTwice21(); invokeTwice21(); }

    public void invokeTwice68() { doNothing117(); doNothing117(); }

    public void invokeTwice69() { callTwiceTwenty(); callTwiceTwenty(); }

    public void invokeTwice70() { innerStepSeventy(); innerStepSeventy(); }

    public void invokeTwice71() { innerStepSeventyOne(); innerStepSeventyOne(); }

    public void invokeTwice72() { callTwiceEight(); callTwiceEight(); }

    public void invokeTwice73() { callTwiceSeventySix(); callTwiceSeventySix(); }

    public void invokeTwice74() { runTwice08(); runTwice08(); }

    public void invokeTwice75() { innerStepSeventyFive(); innerStepSeventyFive(); }

    public void invokeTwice76() { doNothing56(); doNothing56(); }

    public void invokeTwice77() { runStep73(); runStep73(); }

    public void invokeTwice78() { runTwice20(); runTwice20(); }

    public void invokeTwice79() { callTwiceSix(); callTwiceSix(); }

    public void invokeTwice80() { doNothing16(); doNothing16(); }

    public void invokeTwice81() { doNothing04(); doNothing04(); }

    public void invokeTwice82() { doNothing151(); doNothing151(); }

    public void invokeTwice83() { runTwice60(); runTwice60(); }

    public void invokeTwice84() { runStep06(); runStep06(); }

    public void invokeTwice85() { innerStepEightyFive(); innerStepEightyFive(); }

    public void invokeTwice86() { callTwice55(); callTwice55(); }

    public void invokeTwice87() { invokeTwice34(); invokeTwice34(); }

    // Each method here runs one other step twice in a row.

    public void stepAnchorTwice() {
        // The methods ending in Twice call one empty step method twice. The ones ending in
        // FourTimes call a Twice method twice and so run the step four times, and
        // stepHazelEightTimes runs stepHazel 2 × 2 × 2 = 8 times.
        stepAnchor();
        stepAnchor();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    /**
     * Calls stepEmberTwice twice, so stepEmber runs four times per call.
     */
    public void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepHazelEightTimes() {
        // stepHazelFourTimes is declared further down the class and stepHazelTwice further still.
        // The three levels give eight runs of stepHazel per call.
        stepHazelFourTimes();
        stepHazelFourTimes();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepCanyonFourTimes() {
        // stepCanyonTwice is declared later in the class. Two calls to it run stepCanyon four
        // times.
        stepCanyonTwice();
        stepCanyonTwice();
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

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepHazelFourTimes() {
        stepHazelTwice();
        stepHazelTwice();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepThistleFourTimes() {
        stepThistleTwice();
        stepThistleTwice();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNovaTwice() {
        stepNova();
        stepNova();
    }

    public void stepPineFourTimes() {
        stepPineTwice();
        stepPineTwice();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepUmberFourTimes() {
        stepUmberTwice();
        stepUmberTwice();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKiwiTwice() {
        stepKiwi();
        stepKiwi();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepSaffronFourTimes() {
        stepSaffronTwice();
        stepSaffronTwice();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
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

    public void stepIslandFourTimes() {
        stepIslandTwice();
        stepIslandTwice();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepIvyFourTimes() {
        stepIvyTwice();
        stepIvyTwice();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepVineTwice() {
        stepVine();
        stepVine();
    }

    public void stepCloverFourTimes() {
        stepCloverTwice();
        stepCloverTwice();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDewTwice() {
        stepDew();
        stepDew();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    // Each method here calls one other method of this class twice.

    public void runTwice01(){
        // Calls doNothing111 twice and nothing else.
        doNothing111();
        doNothing111();
    }

    public void runTwice02(){
        // Goes through invokeTwice262 and invokeTwice81 to doNothing04, which runs 8 times.
        // runTwice282 calls this method twice and gets 16.
        invokeTwice262();
        invokeTwice262();
    }

    public void runTwice03(){
        invokeTwice702();
        invokeTwice702();
    }

    public void runTwice04(){
        // Goes through runTwice072 and callTwiceFiftyFive to runStep68, which runs eight times.
        runTwice072();
        runTwice072();
    }

    public void runTwice05(){
        // repeatStep05 is empty. invokeTwice052 makes the same two calls, so the two methods have
        // the same effect.
        repeatStep05();
        repeatStep05();
    }

    public void runTwice06(){
        repeatStep06();
        repeatStep06();
    }

    public void runTwice07(){
        // Goes through invokeTwice722 and invokeTwice47 to runStep42, which runs eight times.
        invokeTwice722();
        invokeTwice722();
    }

    public void runTwice08(){
        repeatStep08();
        repeatStep08();
    }

    public void runTwice09(){
        // Below callTwice01: from here runTwice62, callTwice29 and invokeTwice12 lead to
        // runStep66, so runStep66 runs 32 times per call.
        invokeTwice35();
        invokeTwice35();
    }

    public void runTwice10(){
        // invokeTwice742 runs runStep01 twice, so it runs four times here. invokeTwice802 calls
        // this method twice and gets eight.
        invokeTwice742();
        invokeTwice742();
    }

    public void runTwice11(){
        doNothing154();
        doNothing154();
    }

    public void runTwice12(){
        // Calling callTwice15 twice reaches doNothing155 128 times, through seven doublings.
        callTwice15();
        callTwice15();
    }

    public void runTwice13(){
        repeatStep13();
        repeatStep13();
    }

    public void runTwice14(){
        doNothing157();
        doNothing157();
    }

    public void runTwice15(){
        // Calls runStep50 directly, so it runs only twice here. The path through callTwice03
        // reaches the same method with more doublings on top.
        runStep50();
        runStep50();
    }

    public void runTwice16(){
        doNothing147();
        doNothing147();
    }

    public void runTwice17(){
        doNothing97();
        doNothing97();
    }

    public void runTwice18(){
        // Goes through invokeTwice87 and invokeTwice34 to runStep57, which runs 8 times.
        // invokeTwice31 calls this method twice and gets 16.
        invokeTwice87();
        invokeTwice87();
    }

    public void runTwice19(){
        // The chain goes through runTwice42, invokeTwice26, runTwice37, invokeTwice46 and
        // invokeTwice65 to doNothing156. Six doublings make 64 runs.
        runTwice42();
        runTwice42();
    }

    public void runTwice20(){
        invokeTwice182();
        invokeTwice182();
    }

    public void runTwice21(){
        repeatStep21();
        repeatStep21();
    }

    public void runTwice22(){
        // Goes through callTwice68 and callTwice30 to doNothing53, which runs eight times.
        callTwice68();
        callTwice68();
    }

    public void runTwice23(){
        callTwiceTwentyOne();
        callTwiceTwentyOne();
    }

    public void runTwice24(){
        doNothing139();
        doNothing139();
    }

    public void runTwice25(){
        // Goes through invokeTwice69 and callTwiceTwenty to doNothing13, which runs eight times.
        invokeTwice69();
        invokeTwice69();
    }

    public void runTwice26(){
        runStep78();
        runStep78();
    }

    public void runTwice27(){
        invokeTwice41();
        invokeTwice41();
    }

    public void runTwice28(){
        // Third level below callTwiceSeven: from here invokeTwice472 and callTwice67 lead to
        // doNothing68, which runs eight times.
        invokeTwice472();
        invokeTwice472();
    }

    public void runTwice29(){
        callTwice05();
        callTwice05();
    }

    public void runTwice30(){
        runStep75();
        runStep75();
    }

    public void runTwice31(){
        repeatStep31();
        repeatStep31();
    }

    public void runTwice32(){
        doNothing07();
        doNothing07();
    }

    public void runTwice33(){
        // Goes through runTwice68, callTwiceFortyEight and invokeTwice302 to runStep63. Four
        // doublings make 16 runs.
        runTwice68();
        runTwice68();
    }

    public void runTwice34(){
        callTwice43();
        callTwice43();
    }

    public void runTwice35(){
        // Calling callTwiceOne twice runs doNothing142 eight times.
        callTwiceOne();
        callTwiceOne();
    }

    public void runTwice36(){
        // Goes through callTwiceEightyThree and callTwiceSeventyNine to forwardStep79, which runs
        // eight times.
        callTwiceEightyThree();
        callTwiceEightyThree();
    }

    public void runTwice37(){
        invokeTwice46();
        invokeTwice46();
    }

    public void runTwice38(){
        // Fourth level of the chain under callTwiceNineteen: from here runTwice87, invokeTwice112
        // and callTwiceTwo lead to runStep71, which runs 16 times per call.
        runTwice87();
        runTwice87();
    }

    public void runTwice39(){
        invokeTwice48();
        invokeTwice48();
    }

    public void runTwice40(){
        runStep82();
        runStep82();
    }

    public void runTwice41(){
        doNothing114();
        doNothing114();
    }

    public void runTwice42(){
        invokeTwice26();
        invokeTwice26();
    }

    public void runTwice43(){
        invokeTwice442();
        invokeTwice442();
    }

    public void runTwice44(){
        runStep11();
        runStep11();
    }

    public void runTwice45(){
        // Calling runTwice14 twice runs doNothing157 four times.
        runTwice14();
        runTwice14();
    }

    public void runTwice46(){
        invokeTwice86();
        invokeTwice86();
    }

    public void runTwice47(){
        callTwice09();
        callTwice09();
    }

    public void runTwice48(){
        doNothing52();
        doNothing52();
    }

    public void runTwice49(){
        // Calling callTwiceThirty twice reaches doNothing147 32 times.
        callTwiceThirty();
        callTwiceThirty();
    }

    public void runTwice50(){
        repeatStep50();
        repeatStep50();
    }

    public void runTwice51(){
        runStep29();
        runStep29();
    }

    public void runTwice52(){
        // Goes through invokeTwice282, invokeTwice73, callTwiceSeventySix and invokeTwice13 to
        // innerStepThirteen. Five doublings make 32 runs.
        invokeTwice282();
        invokeTwice282();
    }

    public void runTwice53(){
        invokeTwice11();
        invokeTwice11();
    }

    public void runTwice54(){
        runStep30();
        runStep30();
    }

    public void runTwice55(){
        // The top of the chain above callTwiceThree: callTwice49, callTwice76 and seven further
        // levels reach repeatStep84 1024 times per call.
        callTwice49();
        callTwice49();
    }

    public void runTwice56(){
        doNothing140();
        doNothing140();
    }

    public void runTwice57(){
        runTwice262();
        runTwice262();
    }

    public void runTwice58(){
        callTwice11();
        callTwice11();
    }

    public void runTwice59(){
        // First level below callTwiceThree. From here six doublings reach repeatStep84, which runs
        // 64 times per call.
        invokeTwice632();
        invokeTwice632();
    }

    public void runTwice60(){
        runStep19();
        runStep19();
    }

    public void runTwice61(){
        repeatStep61();
        repeatStep61();
    }

    public void runTwice62(){
        callTwice29();
        callTwice29();
    }

    public void runTwice63(){
        callTwiceTwentyNine();
        callTwiceTwentyNine();
    }

    public void runTwice64(){
        repeatStep64();
        repeatStep64();
    }

    public void runTwice65(){
        callTwiceTen();
        callTwiceTen();
    }

    public void runTwice66(){
        callTwiceTwentyThree();
        callTwiceTwentyThree();
    }

    public void runTwice67(){
        callTwice37();
        callTwice37();
    }

    public void runTwice68(){
        callTwiceFortyEight();
        callTwiceFortyEight();
    }

    public void runTwice69(){
        doNothing161();
        doNothing161();
    }

    public void runTwice70(){
        // Goes through invokeTwice072 and invokeTwice412 to doNothing110, which runs eight times.
        invokeTwice072();
        invokeTwice072();
    }

    public void runTwice71(){
        invokeTwice55();
        invokeTwice55();
    }

    public void runTwice72(){
        runStep36();
        runStep36();
    }

    public void runTwice73(){
        repeatStep73();
        repeatStep73();
    }

    public void runTwice74(){
        runStep87();
        runStep87();
    }

    public void runTwice75(){
        doNothing137();
        doNothing137();
    }

    public void runTwice76(){
        runStep60();
        runStep60();
    }

    public void runTwice77(){
        invokeTwice132();
        invokeTwice132();
    }

    public void runTwice78(){
        repeatStep78();
        repeatStep78();
    }

    public void runTwice79(){
        invokeTwice762();
        invokeTwice762();
    }

    public void runTwice80(){
        repeatStep80();
        repeatStep80();
    }

    public void runTwice81(){
        runStep18();
        runStep18();
    }

    public void runTwice82(){
        invokeTwice842();
        invokeTwice842();
    }

    public void runTwice83(){
        doNothing79();
        doNothing79();
    }

    public void runTwice84(){
        doNothing152();
        doNothing152();
    }

    public void runTwice85(){
        // Third level of the chain under callTwiceFiftyThree: from here callTwice79,
        // invokeTwice062, invokeTwice19, callTwice25 and invokeTwice53 lead to
        // innerStepFiftyThree, which runs 64 times.
        callTwice79();
        callTwice79();
    }

    public void runTwice86(){
        invokeTwice862();
        invokeTwice862();
    }

    public void runTwice87(){
        invokeTwice112();
        invokeTwice112();
    }

    // A run of paired wrapper methods, each of which calls one other member twice.

    public void invokeTwice012() {
        // Goes through callTwice13 to doNothing73, which runs four times. invokeTwice48 and
        // runTwice39 sit above it and reach it 8 and 16 times.
        callTwice13();
        callTwice13();
    }

    public void invokeTwice022() {
        callTwiceEightySix();
        callTwiceEightySix();
    }

    public void invokeTwice032() {
        repeatStep03();
        repeatStep03();
    }

    public void invokeTwice042() {
        repeatStep04();
        repeatStep04();
    }

    public void invokeTwice052() {
        repeatStep05();
        repeatStep05();
    }

    public void invokeTwice062() {
        // Goes through invokeTwice19, callTwice25 and invokeTwice53 to innerStepFiftyThree. Four
        // doublings make 16 runs per call.
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwice072() {
        invokeTwice412();
        invokeTwice412();
    }

    public void invokeTwice082() {
        runTwice84();
        runTwice84();
    }

    public void invokeTwice092() {
        // Goes through callTwiceSeventyTwo to doNothing83, which runs four times.
        callTwiceSeventyTwo();
        callTwiceSeventyTwo();
    }

    public void invokeTwice102() {
        callTwice26();
        callTwice26();
    }

    public void invokeTwice112() {
        // Calling callTwiceTwo twice runs runStep71 four times. This method is the sixth level
        // under callTwiceNineteen.
        callTwiceTwo();
        callTwiceTwo();
    }

    public void invokeTwice122() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice132() {
        runTwice38();
        runTwice38();
    }

    public void invokeTwice142() {
        doNothing01();
        doNothing01();
    }

    public void invokeTwice152() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice162() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice172() {
        doNothing24();
        doNothing24();
    }

    public void invokeTwice182() {
        doNothing12();
        doNothing12();
    }

    public void invokeTwice192() {
        doNothing93();
        doNothing93();
    }

    public void invokeTwice202() {
        callTwice82();
        callTwice82();
    }

    public void invokeTwice212() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice222() {
        repeatStep22();
        repeatStep22();
    }

    public void invokeTwice232() {
        repeatStep23();
        repeatStep23();
    }

    public void invokeTwice242() {
        // Goes through invokeTwice52, runTwice052, callTwiceEightySeven, invokeTwice42 and
        // callTwice27 to doNothing37. Six doublings make 64 runs.
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice252() {
        repeatStep25();
        repeatStep25();
    }

    public void invokeTwice262() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice272() {
        invokeTwice252();
        invokeTwice252();
    }

    public void invokeTwice282() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice292() {
        runTwice062();
        runTwice062();
    }

    public void invokeTwice302() {
        runStep63();
        runStep63();
    }

    public void invokeTwice312() {
        invokeTwice28();
        invokeTwice28();
    }

    public void invokeTwice322() {
        doNothing35();
        doNothing35();
    }

    public void invokeTwice332() {
        runStep22();
        runStep22();
    }

    public void invokeTwice342() {
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwice352() {
        doNothing74();
        doNothing74();
    }

    public void invokeTwice362() {
        repeatStep36();
        repeatStep36();
    }

    public void invokeTwice372() {
        doNothing51();
        doNothing51();
    }

    public void invokeTwice382() {
        runStep85();
        runStep85();
    }

    public void invokeTwice392() {
        repeatStep39();
        repeatStep39();
    }

    public void invokeTwice402() {
        repeatStep40();
        repeatStep40();
    }

    public void invokeTwice412() {
        doNothing110();
        doNothing110();
    }

    public void invokeTwice422() {
        doNothing28();
        doNothing28();
    }

    public void invokeTwice432() {
        // Calling callTwiceFiftyThree twice reaches innerStepFiftyThree 512 times. invokeTwice24
        // is the next level up.
        callTwiceFiftyThree();
        callTwiceFiftyThree();
    }

    public void invokeTwice442() {
        repeatStep44();
        repeatStep44();
    }

    public void invokeTwice452() {
        runStep67();
        runStep67();
    }

    public void invokeTwice462() {
        doNothing155();
        doNothing155();
    }

    public void invokeTwice472() {
        // Goes through callTwice67 to doNothing68, which runs four times.
        callTwice67();
        callTwice67();
    }

    public void invokeTwice482() {
        callTwice83();
        callTwice83();
    }

    public void invokeTwice492() {
        callTwice34();
        callTwice34();
    }

    public void invokeTwice502() {
        // Goes through invokeTwice522 to runStep72, which runs four times. callTwice45 adds one
        // more doubling.
        invokeTwice522();
        invokeTwice522();
    }

    public void invokeTwice512() {
        runTwice61();
        runTwice61();
    }

    public void invokeTwice522() {
        runStep72();
        runStep72();
    }

    public void invokeTwice532() {
        runTwice232();
        runTwice232();
    }

    public void invokeTwice542() {
        callTwiceEightyOne();
        callTwiceEightyOne();
    }

    public void invokeTwice552() {
        runStep83();
        runStep83();
    }

    public void invokeTwice562() {
        doNothing38();
        doNothing38();
    }

    public void invokeTwice572() {
        doNothing42();
        doNothing42();
    }

    public void invokeTwice582() {
        doNothing50();
        doNothing50();
    }

    public void invokeTwice592() {
        repeatStep59();
        repeatStep59();
    }

    public void invokeTwice602() {
        doNothing100();
        doNothing100();
    }

    public void invokeTwice612() {
        doNothing62();
        doNothing62();
    }

    public void invokeTwice622() {
        runStep86();
        runStep86();
    }

    public void invokeTwice632() {
        // Third level below callTwiceThree: from here four doublings lead to repeatStep84, which
        // runs 32 times.
        runTwice27();
        runTwice27();
    }

    public void invokeTwice642() {
        // Calls repeatStep64 directly, the same as runTwice64, so both methods have the same
        // effect.
        repeatStep64();
        repeatStep64();
    }

    public void invokeTwice652() {
        // Goes through runTwice66 and callTwiceTwentyThree to doNothing46, which runs eight times.
        runTwice66();
        runTwice66();
    }

    public void invokeTwice662() {
        doNothing20();
        doNothing20();
    }

    public void invokeTwice672() {
        // Calling invokeTwice24 twice reaches innerStepFiftyThree 2048 times.
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwice682() {
        // The deepest chain traced in this class: invokeTwice672, invokeTwice24, invokeTwice432,
        // callTwiceFiftyThree, callTwice61, runTwice85, callTwice79, invokeTwice062,
        // invokeTwice19, callTwice25 and invokeTwice53 lead to innerStepFiftyThree. Twelve
        // doublings mean one call runs it 4096 times, with 13 frames of this class on the stack at
        // the bottom.
        invokeTwice672();
        invokeTwice672();
    }

    public void invokeTwice692() {
        repeatStep69();
        repeatStep69();
    }

    public void invokeTwice702() {
        doNothing34();
        doNothing34();
    }

    public void invokeTwice712() {
        repeatStep71();
        repeatStep71();
    }

    public void invokeTwice722() {
        invokeTwice47();
        invokeTwice47();
    }

    public void invokeTwice732() {
        // Goes through invokeTwice492 and callTwice34 to runStep52, which runs eight times.
        invokeTwice492();
        invokeTwice492();
    }

    public void invokeTwice742() {
        runStep01();
        runStep01();
    }

    public void invokeTwice752() {
        runTwice132();
        runTwice132();
    }

    public void invokeTwice762() {
        runStep27();
        runStep27();
    }

    public void invokeTwice772() {
        doNothing159();
        doNothing159();
    }

    public void invokeTwice782() {
        // Goes through callTwiceSixtyTwo and runTwice16 to doNothing147, which runs eight times.
        callTwiceSixtyTwo();
        callTwiceSixtyTwo();
    }

    public void invokeTwice792() {
        doNothing55();
        doNothing55();
    }

    public void invokeTwice802() {
        runTwice10();
        runTwice10();
    }

    public void invokeTwice812() {
        runTwice242();
        runTwice242();
    }

    public void invokeTwice822() {
        callTwice75();
        callTwice75();
    }

    public void invokeTwice832() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice842() {
        repeatStep84();
        repeatStep84();
    }

    public void invokeTwice852() {
        runTwice112();
        runTwice112();
    }

    public void invokeTwice862() {
        doNothing57();
        doNothing57();
    }

    public void invokeTwice872() {
        invokeTwice422();
        invokeTwice422();
    }

    /**
     * 混淆模块：动作序列
     * 每个方法将另一个方法连续调用两次
     */

    public void stepGroveFourTimes() {
        // stepGroveTwice is declared earlier in the class. Two calls to it run stepGrove four
        // times.
        stepGroveTwice();
        stepGroveTwice();
    }

    public void stepHeathFourTimes() {
        // stepHeathTwice, declared just below, calls stepHeath twice, so stepHeath runs four times
        // per call here.
        stepHeathTwice();
        stepHeathTwice();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    public void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepValeFourTimes() {
        // stepValeTwice is declared right after this method. The two levels give four runs of
        // stepVale.
        stepValeTwice();
        stepValeTwice();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJettyTwice() {
        stepJetty();
        stepJetty();
    }

    public void stepKilnTwice() {
        stepKiln();
        stepKiln();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUplandFourTimes() {
        // stepUplandTwice is declared further down. Two calls to it run stepUpland four times.
        stepUplandTwice();
        stepUplandTwice();
    }

    public void stepVellumTwice() {
        stepVellum();
        stepVellum();
    }

    public void stepZitherTwice() {
        stepZither();
        stepZither();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepDolmenTwice() {
        stepDolmen();
        stepDolmen();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepGravelTwice() {
        stepGravel();
        stepGravel();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIsletTwice() {
        stepIslet();
        stepIslet();
    }

    public void stepJungleTwice() {
        stepJungle();
        stepJungle();
    }

    public void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepYarrowFourTimes() {
        stepYarrowTwice();
        stepYarrowTwice();
    }

    public void stepLarchFourTimes() {
        stepLarchTwice();
        stepLarchTwice();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepRapidsTwice() {
        stepRapids();
        stepRapids();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    public void stepNickelFourTimes() {
        stepNickelTwice();
        stepNickelTwice();
    }

    public void stepWharfTwice() {
        stepWharf();
        stepWharf();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    public void stepFlintFourTimes() {
        stepFlintTwice();
        stepFlintTwice();
    }

    public void stepBoulderTwice() {
        stepBoulder();
        stepBoulder();
    }

    // Methods that each run one step twice, and empty steps. Some of the steps run here
    // are declared elsewhere in this class.

    public void runTwice012() {
        // Goes through callTwice24 and invokeTwice462 to doNothing155, which runs eight times.
        // This method is the second level under callTwiceFortyNine.
        callTwice24();
        callTwice24();
    }

    public void runTwice022() {
        // Goes through invokeTwice312, invokeTwice28 and invokeTwice042 to repeatStep04. Four
        // doublings make 16 runs.
        invokeTwice312();
        invokeTwice312();
    }

    public void runTwice032() {
        runTwice69();
        runTwice69();
    }

    public void runTwice042() {
        runStep33();
        runStep33();
    }

    public void runTwice052() {
        // Goes through callTwiceEightySeven, invokeTwice42 and callTwice27 to doNothing37, which
        // runs 16 times per call.
        callTwiceEightySeven();
        callTwiceEightySeven();
    }

    public void runTwice062() {
        doNothing69();
        doNothing69();
    }

    public void runTwice072() {
        // Goes through callTwiceFiftyFive to runStep68, which runs four times.
        callTwiceFiftyFive();
        callTwiceFiftyFive();
    }

    public void runTwice092() {
        doNothing153();
        doNothing153();
    }

    public void runTwice102() {
        // Calls doNothing155 directly twice. The same empty method sits at the bottom of the
        // callTwiceFortyNine chain, where it runs 32 times.
        doNothing155();
        doNothing155();
    }

    public void runTwice112() {
        doNothing88();
        doNothing88();
    }

    public void runTwice132() {
        runStep70();
        runStep70();
    }

    public void runTwice142() {
        invokeTwice202();
        invokeTwice202();
    }

    public void runTwice152() {
        doNothing44();
        doNothing44();
    }

    public void runTwice162() {
        invokeTwice602();
        invokeTwice602();
    }

    public void runTwice172() {
        runStep80();
        runStep80();
    }

    public void runTwice182() {
        invokeTwice372();
        invokeTwice372();
    }

    public void runTwice192() {
        runStep14();
        runStep14();
    }

    public void runTwice196() {
        // Calls doNothing149 twice and nothing else.
        doNothing149();
        doNothing149();
    }

    public void runTwice202() {
        callTwice20();
        callTwice20();
    }

    public void runTwice212() {
        invokeTwice712();
        invokeTwice712();
    }

    public void runTwice222() {
        runStep47();
        runStep47();
    }

    public void runTwice232() {
        doNothing02();
        doNothing02();
    }

    public void runTwice242() {
        // Calling callTwiceFortyOne twice reaches repeatStep25 16 times.
        callTwiceFortyOne();
        callTwiceFortyOne();
    }

    public void runTwice252() {
        doNothing103();
        doNothing103();
    }

    public void runTwice262() {
        invokeTwice352();
        invokeTwice352();
    }

    public void runTwice272() {
        callTwiceNineteen();
        callTwiceNineteen();
    }

    public void runTwice282() {
        // Calling runTwice02 twice reaches doNothing04 16 times.
        runTwice02();
        runTwice02();
    }

    /**
     * The doNothing methods form one numbered block with empty bodies; the other empty families
     * follow it. A call to any of them returns at once, which is why the whole call tree above
     * them changes nothing. Giving one a body makes it run as often as the doublings above it add
     * up to, for example 32 times for each callTwiceFortyNine call in the case of doNothing155.
     */
    public void doNothing01() {
    }

    public void doNothing02() {
    }

    public void doNothing03() {
    }

    public void doNothing04() {
    }

    public void doNothing05() {
    }

    public void doNothing06() {
    }

    public void doNothing07() {
    }

    public void doNothing08() {
    }

    public void doNothing09() {
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void doNothing12() {
    }

    public void doNothing13() {
    }

    public void doNothing14() {
    }

    public void doNothing15() {
    }

    public void doNothing16() {
    }

    public void doNothing17() {
    }

    public void doNothing18() {
    }

    public void doNothing19() {
    }

    public void doNothing20() {
    }

    public void doNothing21() {
    }

    public void doNothing22() {
    }

    public void doNothing23() {
    }

    public void doNothing24() {
    }

    public void doNothing25() {
    }

    public void doNothing26() {
    }

    public void doNothing27() {
    }

    public void doNothing28() {
    }

    public void doNothing29() {
    }

    public void doNothing30() {
    }

    public void doNothing31() {
    }

    public void doNothing32() {
    }

    public void doNothing33() {
    }

    public void doNothing34() {
    }

    public void doNothing35() {
    }

    public void doNothing36() {
    }

    public void doNothing37() {
    }

    public void doNothing38() {
    }

    public void doNothing39() {
    }

    public void doNothing40() {
    }

    public void doNothing41() {
    }

    public void doNothing42() {
    }

    public void doNothing43() {
    }

    public void doNothing44() {
    }

    public void doNothing45() {
    }

    public void doNothing46() {
    }

    public void doNothing47() {
    }

    public void doNothing48() {
    }

    public void doNothing49() {
    }

    public void doNothing50() {
    }

    public void doNothing51() {
    }

    public void doNothing52() {
    }

    public void doNothing53() {
    }

    public void doNothing54() {
    }

    public void doNothing55() {
    }

    public void doNothing56() {
    }

    public void doNothing57() {
    }

    public void doNothing58() {
    }

    public void doNothing59() {
    }

    public void doNothing60() {
    }

    public void doNothing61() {
    }

    public void doNothing62() {
    }

    public void doNothing63() {
    }

    public void doNothing64() {
    }

    public void doNothing65() {
    }

    public void doNothing66() {
    }

    public void doNothing67() {
    }

    public void doNothing68() {
    }

    public void doNothing69() {
    }

    public void doNothing70() {
    }

    public void doNothing71() {
    }

    public void doNothing72() {
    }

    public void doNothing73() {
    }

    public void doNothing74() {
    }

    public void doNothing75() {
    }

    public void doNothing76() {
    }

    public void doNothing77() {
    }

    public void doNothing78() {
    }

    public void doNothing79() {
    }

    public void doNothing80() {
    }

    public void doNothing81() {
    }

    public void doNothing82() {
    }

    public void doNothing83() {
    }

    public void doNothing84() {
    }

    public void doNothing85() {
    }

    public void doNothing86() {
    }

    public void doNothing87() {
    }

    public void doNothing88() {
    }

    public void doNothing89() {
    }

    public void doNothing90() {
    }

    public void doNothing91() {
    }

    public void doNothing92() {
    }

    public void doNothing93() {
    }

    public void doNothing94() {
    }

    public void doNothing95() {
    }

    public void doNothing96() {
    }

    public void doNothing97() {
    }

    public void doNothing98() {
    }

    public void doNothing99() {
    }

    public void doNothing100() {
    }

    public void doNothing101() {
    }

    public void doNothing102() {
    }

    public void doNothing103() {
    }

    public void doNothing104() {
    }

    public void doNothing105() {
    }

    public void doNothing106() {
    }

    public void doNothing107() {
    }

    public void doNothing108() {
    }

    public void doNothing109() {
    }

    public void doNothing110() {
    }

    public void doNothing111() {
    }

    public void doNothing112() {
    }

    public void doNothing113() {
    }

    public void doNothing114() {
    }

    public void doNothing115() {
    }

    public void doNothing116() {
    }

    public void doNothing117() {
    }

    public void doNothing118() {
    }

    public void doNothing119() {
    }

    public void doNothing120() {
    }

    public void doNothing121() {
    }

    public void doNothing122() {
    }

    public void doNothing123() {
    }

    public void doNothing124() {
    }

    public void doNothing125() {
    }

    public void doNothing126() {
    }

    public void doNothing127() {
    }

    public void doNothing128() {
    }

    public void doNothing129() {
    }

    public void doNothing130() {
    }

    public void doNothing131() {
    }

    public void doNothing132() {
    }

    public void doNothing133() {
    }

    public void doNothing134() {
    }

    public void doNothing135() {
    }

    public void doNothing136() {
    }

    public void doNothing137() {
    }

    public void doNothing138() {
    }

    public void doNothing139() {
    }

    public void doNothing140() {
    }

    public void doNothing141() {
    }

    public void doNothing142() {
    }

    public void doNothing143() {
    }

    public void doNothing144() {
    }

    public void doNothing145() {
    }

    public void doNothing146() {
    }

    public void doNothing147() {
    }

    public void doNothing148() {
    }

    public void doNothing149() {
    }

    public void doNothing150() {
    }

    public void doNothing151() {
    }

    public void doNothing152() {
    }

    public void doNothing153() {
    }

    public void doNothing154() {
    }

    public void doNothing155() {
    }

    public void doNothing156() {
    }

    public void doNothing157() {
    }

    public void doNothing158() {
    }

    public void doNothing159() {
    }

    public void doNothing160() {
    }

    public void doNothing161() {
    }

    public void doNothing162() {
    }

    public void doNothing163() {
    }

    public void doNothing164() {
    }

    /**
     * forwardStep methods are empty. callTwiceThirteen, callTwiceSixteen and the other
     * single-level callers only call them twice, so those callers have no effect either.
     */
    public void forwardStep13() {}

    public void forwardStep16() {}

    public void forwardStep29() {}

    public void forwardStep33() {}

    public void forwardStep50() {}

    public void forwardStep54() {}

    public void forwardStep64() {}

    public void forwardStep71() {}

    public void forwardStep79() {}

    public void forwardStep80() {}

    /**
     * The innerStep methods are empty. innerStepFiftyThree sits under the deepest chain traced
     * here, so a body added to it would run 4096 times per invokeTwice682 call.
     */
    public void innerStepEightyFive() {}

    public void innerStepFiftyFive() {}

    public void innerStepFiftySeven() {}

    public void innerStepFiftyThree() {}

    public void innerStepSeventy() {}

    public void innerStepSeventyFive() {}

    public void innerStepSeventyOne() {}

    public void innerStepSixtySix() {}

    public void innerStepThirteen() {}

    public void innerStepThirtyEight() {}

    public void innerStepThree() {}

    public void innerStepTwentyOne() {}

    /**
     * The repeatStep methods are empty. repeatStep84 sits at the bottom of the chain under
     * callTwiceThree and is reached 1024 times from runTwice55.
     */
    public void repeatStep03() {}

    public void repeatStep04() {}

    public void repeatStep05() {}

    public void repeatStep06() {}

    public void repeatStep08() {}

    public void repeatStep13() {}

    public void repeatStep21() {}

    public void repeatStep22() {}

    public void repeatStep23() {}

    public void repeatStep25() {}

    public void repeatStep31() {}

    public void repeatStep36() {}

    public void repeatStep39() {}

    public void repeatStep40() {}

    public void repeatStep44() {}

    public void repeatStep50() {}

    public void repeatStep59() {}

    public void repeatStep61() {}

    public void repeatStep64() {}

    public void repeatStep69() {}

    public void repeatStep71() {}

    public void repeatStep73() {}

    public void repeatStep78() {}

    public void repeatStep80() {}

    public void repeatStep84() {}

    /**
     * The runStep methods are empty. runStep71 and runStep87 sit below the deep chains under
     * callTwiceNineteen and callTwiceEight, and are reached 256 and 32 times from those two
     * methods.
     */
    public void runStep01() {}

    public void runStep02() {}

    public void runStep05() {}

    public void runStep06() {}

    public void runStep11() {}

    public void runStep12() {}

    public void runStep14() {}

    public void runStep18() {}

    public void runStep19() {}

    public void runStep20() {}

    public void runStep22() {}

    public void runStep23() {}

    public void runStep27() {}

    public void runStep29() {}

    public void runStep30() {}

    public void runStep32() {}

    public void runStep33() {}

    public void runStep35() {}

    public void runStep36() {}

    public void runStep37() {}

    public void runStep38() {}

    public void runStep39() {}

    public void runStep40() {}

    public void runStep42() {}

    public void runStep44() {}

    public void runStep46() {}

    public void runStep47() {}

    public void runStep50() {}

    public void runStep51() {}

    public void runStep52() {}

    public void runStep53() {}

    public void runStep54() {}

    public void runStep55() {}

    public void runStep57() {}

    public void runStep60() {}

    public void runStep63() {}

    public void runStep66() {}

    public void runStep67() {}

    public void runStep68() {}

    public void runStep70() {}

    public void runStep71() {}

    public void runStep72() {}

    public void runStep73() {}

    public void runStep74() {}

    public void runStep75() {}

    public void runStep78() {}

    public void runStep79() {}

    public void runStep80() {}

    public void runStep82() {}

    public void runStep83() {}

    public void runStep84() {}

    public void runStep85() {}

    public void runStep86() {}

    public void runStep87() {}

    /**
     * Unlike the other runTwice methods this one has an empty body, so callTwice21, which calls it
     * twice, does nothing else.
     */
    public void runTwice292() {}

    /**
     * The step methods are empty. Each one is reached only through its own Twice wrapper, and a
     * FourTimes or EightTimes wrapper above that where one is declared. A body added here would
     * run two, four or eight times per call.
     */
    public void stepAcorn() {}

    public void stepAlder() {}

    public void stepAmber() {}

    public void stepAnchor() {}

    public void stepAnvil() {}

    public void stepAspen() {}

    public void stepBasalt() {}

    public void stepBasil() {}

    public void stepBeacon() {}

    public void stepBirch() {}

    public void stepBoulder() {}

    public void stepBramble() {}

    public void stepCanyon() {}

    public void stepCedar() {}

    public void stepClover() {}

    public void stepCobalt() {}

    public void stepCoral() {}

    public void stepDaisy() {}

    public void stepDelta() {}

    public void stepDew() {}

    public void stepDolmen() {}

    public void stepDune() {}

    public void stepEgret() {}

    public void stepElm() {}

    public void stepEmber() {}

    public void stepEstuary() {}

    public void stepFalcon() {}

    public void stepFern() {}

    public void stepFjord() {}

    public void stepFlint() {}

    public void stepGarnet() {}

    public void stepGlacier() {}

    public void stepGravel() {}

    public void stepGrove() {}

    public void stepHarbor() {}

    public void stepHazel() {}

    public void stepHeath() {}

    public void stepHeron() {}

    public void stepHollow() {}

    public void stepIndigo() {}

    public void stepInlet() {}

    public void stepIris() {}

    public void stepIsland() {}

    public void stepIslet() {}

    public void stepIvy() {}

    public void stepJade() {}

    public void stepJasper() {}

    public void stepJetty() {}

    public void stepJungle() {}

    public void stepJuniper() {}

    public void stepKelp() {}

    public void stepKestrel() {}

    public void stepKiln() {}

    public void stepKiwi() {}

    public void stepKnoll() {}

    public void stepLagoon() {}

    public void stepLantern() {}

    public void stepLarch() {}

    public void stepLichen() {}

    public void stepLilac() {}

    public void stepLotus() {}

    public void stepMaple() {}

    public void stepMarble() {}

    public void stepMeadow() {}

    public void stepNectar() {}

    public void stepNettle() {}

    public void stepNickel() {}

    public void stepNova() {}

    public void stepNutmeg() {}

    public void stepOak() {}

    public void stepOlive() {}

    public void stepOnyx() {}

    public void stepOrchid() {}

    public void stepPebble() {}

    public void stepPine() {}

    public void stepPoppy() {}

    public void stepPrairie() {}

    public void stepQuarry() {}

    public void stepQuartz() {}

    public void stepQuill() {}

    public void stepRapids() {}

    public void stepRaven() {}

    public void stepReed() {}

    public void stepRidge() {}

    public void stepSaffron() {}

    public void stepSage() {}

    public void stepSlate() {}

    public void stepSpruce() {}

    public void stepSummit() {}

    public void stepThistle() {}

    public void stepTide() {}

    public void stepTimber() {}

    public void stepTulip() {}

    public void stepTundra() {}

    public void stepUmber() {}

    public void stepUpland() {}

    public void stepUrchin() {}

    public void stepVale() {}

    public void stepValley() {}

    public void stepVellum() {}

    public void stepVine() {}

    public void stepViolet() {}

    public void stepWalnut() {}

    public void stepWharf() {}

    public void stepWillow() {}

    public void stepWren() {}

    public void stepYarrow() {}

    public void stepYew() {}

    public void stepYucca() {}

    public void stepZenith() {}

    public void stepZephyr() {}

    public void stepZinc() {}

    public void stepZither() {}
}
