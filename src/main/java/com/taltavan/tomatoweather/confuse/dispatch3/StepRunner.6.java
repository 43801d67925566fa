package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method below runs another step twice in a row.
public class StepRunner {

    /**
     * The two calls run one after the other on the caller's thread, so the second run sees any
     * state the first one changed. If the first run throws, the exception leaves this method and
     * the second run never happens, so the caller may see the step applied only once. Every Twice
     * method below follows the same rule.
     */
    public void runFirstPhaseTwice() {
        runFirstPhase();
        runFirstPhase();
    }

    public void runThirdPhaseTwice() {
        runThirdPhase();
        runThirdPhase();
    }

    public void runFourthPhaseTwice() {
        runFourthPhase();
        runFourthPhase();
    }

    public void runFifthPhaseTwice() {
        runFifthPhase();
        runFifthPhase();
    }

    public void runSixthPhaseTwice() {
        runSixthPhase();
        runSixthPhase();
    }

    public void runSeventhPhaseTwice() {
        runSeventhPhase();
        runSeventhPhase();
    }

    public void runEighthPhaseTwice() {
        runEighthPhase();
        runEighthPhase();
    }

    public void runTenthPhaseTwice() {
        runTenthPhase();
        runTenthPhase();
    }

    public void runEleventhPhaseTwice() {
        runEleventhPhase();
        runEleventhPhase();
    }

    public void runTwelfthPhaseTwice() {
        runTwelfthPhase();
        runTwelfthPhase();
    }

    /**
     * This gives four runs through two calls to runTwentySixthPhaseTwice. Its count follows
     * whatever that method does.
     */
    public void runTwentySixthPhaseFourTimes() {
        runTwentySixthPhaseTwice();
        runTwentySixthPhaseTwice();
    }

    public void runThirteenthPhaseTwice() {
        runThirteenthPhase();
        runThirteenthPhase();
    }

    /**
     * This runs the step eight times in total: two calls to the four-times method, each making two
     * calls to the twice method, each running the step twice, so 2 × 2 × 2 = 8. Changing the
     * repeat count in either helper changes this total as well.
     */
    public void runFourteenthPhaseEightTimes() {
        runFourteenthPhaseFourTimes();
        runFourteenthPhaseFourTimes();
    }

    /**
     * This gives four runs only through nesting: 2 calls × 2 runs each. Both this method and
     * runFourteenthPhaseEightTimes rely on runFourteenthPhaseTwice running the step exactly twice.
     */
    public void runFourteenthPhaseFourTimes() {
        runFourteenthPhaseTwice();
        runFourteenthPhaseTwice();
    }

    public void runSecondPhaseTwice() {
        runSecondPhase();
        runSecondPhase();
    }

    public void runFourteenthPhaseTwice() {
        runFourteenthPhase();
        runFourteenthPhase();
    }

    public void runThirtySeventhPhaseTwice() {
        runThirtySeventhPhase();
        runThirtySeventhPhase();
    }

    public void runFifteenthPhaseTwice() {
        runFifteenthPhase();
        runFifteenthPhase();
    }

    public void runSixtiethPhaseTwice() {
        runSixtiethPhase();
        runSixtiethPhase();
    }

    public void runSeventeenthPhaseTwice() {
        runSeventeenthPhase();
        runSeventeenthPhase();
    }

    public void runNineteenthPhaseTwice() {
        runNineteenthPhase();
        runNineteenthPhase();
    }

    public void runTwentiethPhaseTwice() {
        runTwentiethPhase();
        runTwentiethPhase();
    }

    /**
     * This gives four runs through two calls to runSixtiethPhaseTwice, so 2 × 2 = 4.
     */
    public void runSixtiethPhaseFourTimes() {
        runSixtiethPhaseTwice();
        runSixtiethPhaseTwice();
    }

    public void runTwentySecondPhaseTwice() {
        runTwentySecondPhase();
        runTwentySecondPhase();
    }

    public void runTwentyThirdPhaseTwice() {
        runTwentyThirdPhase();
        runTwentyThirdPhase();
    }

    public void runTwentyFourthPhaseTwice() {
        runTwentyFourthPhase();
        runTwentyFourthPhase();
    }

    public void runTwentyFirstPhaseTwice() {
        runTwentyFirstPhase();
        runTwentyFirstPhase();
    }

    public void runEighteenthPhaseTwice() {
        runEighteenthPhase();
        runEighteenthPhase();
    }

    public void runTwentyFifthPhaseTwice() {
        runTwentyFifthPhase();
        runTwentyFifthPhase();
    }

    public void runSixteenthPhaseTwice() {
        runSixteenthPhase();
        runSixteenthPhase();
    }

    public void runThirtyEighthPhaseTwice() {
        runThirtyEighthPhase();
        runThirtyEighthPhase();
    }

    public void runTwentySixthPhaseTwice() {
        runTwentySixthPhase();
        runTwentySixthPhase();
    }

    public void runTwentySeventhPhaseTwice() {
        runTwentySeventhPhase();
        runTwentySeventhPhase();
    }

    public void runTwentyEighthPhaseTwice() {
        runTwentyEighthPhase();
        runTwentyEighthPhase();
    }

    public void runTwentyNinthPhaseTwice() {
        runTwentyNinthPhase();
        runTwentyNinthPhase();
    }

    public void runThirtiethPhaseTwice() {
        runThirtiethPhase();
        runThirtiethPhase();
    }

    public void runThirtyFirstPhaseTwice() {
        runThirtyFirstPhase();
        runThirtyFirstPhase();
    }

    public void runThirtySecondPhaseTwice() {
        runThirtySecondPhase();
        runThirtySecondPhase();
    }

    public void runThirtyThirdPhaseTwice() {
        runThirtyThirdPhase();
        runThirtyThirdPhase();
    }

    public void runSixtySeventhPhaseTwice() {
        runSixtySeventhPhase();
        runSixtySeventhPhase();
    }

    /**
     * This gives four runs through two calls to runEighthPhaseTwice, so 2 × 2 = 4.
     */
    public void runEighthPhaseFourTimes() {
        runEighthPhaseTwice();
        runEighthPhaseTwice();
    }

    public void runThirtyFourthPhaseTwice() {
        runThirtyFourthPhase();
        runThirtyFourthPhase();
    }

    public void runThirtyFifthPhaseTwice() {
        runThirtyFifthPhase();
        runThirtyFifthPhase();
    }

    public void runThirtySixthPhaseTwice() {
        runThirtySixthPhase();
        runThirtySixthPhase();
    }

    public void runFortiethPhaseTwice() {
        runFortiethPhase();
        runFortiethPhase();
    }

    public void runFortyFirstPhaseTwice() {
        runFortyFirstPhase();
        runFortyFirstPhase();
    }

    public void runFortySecondPhaseTwice() {
        runFortySecondPhase();
        runFortySecondPhase();
    }

    public void runFortyThirdPhaseTwice() {
        runFortyThirdPhase();
        runFortyThirdPhase();
    }

    /**
     * This gives four runs through two calls to runFiftyFirstPhaseTwice, so 2 × 2 = 4.
     */
    public void runFiftyFirstPhaseFourTimes() {
        runFiftyFirstPhaseTwice();
        runFiftyFirstPhaseTwice();
    }

    public void runFortyFourthPhaseTwice() {
        runFortyFourthPhase();
        runFortyFourthPhase();
    }

    public void runFortySixthPhaseTwice() {
        runFortySixthPhase();
        runFortySixthPhase();
    }

    public void runFortySeventhPhaseTwice() {
        runFortySeventhPhase();
        runFortySeventhPhase();
    }

    public void runFortyEighthPhaseTwice() {
        runFortyEighthPhase();
        runFortyEighthPhase();
    }

    public void runFortyNinthPhaseTwice() {
        runFortyNinthPhase();
        runFortyNinthPhase();
    }

    /**
     * This gives four runs through two calls to runFiftyThirdPhaseTwice, so 2 × 2 = 4.
     */
    public void runFiftyThirdPhaseFourTimes() {
        runFiftyThirdPhaseTwice();
        runFiftyThirdPhaseTwice();
    }

    public void runFiftiethPhaseTwice() {
        runFiftiethPhase();
        runFiftiethPhase();
    }

    public void runFiftyFirstPhaseTwice() {
        runFiftyFirstPhase();
        runFiftyFirstPhase();
    }

    public void runFiftySecondPhaseTwice() {
        runFiftySecondPhase();
        runFiftySecondPhase();
    }

    public void runFiftyThirdPhaseTwice() {
        runFiftyThirdPhase();
        runFiftyThirdPhase();
    }

    /**
     * This gives four runs through two calls to runSeventySixthPhaseTwice, so 2 × 2 = 4.
     */
    public void runSeventySixthPhaseFourTimes() {
        runSeventySixthPhaseTwice();
        runSeventySixthPhaseTwice();
    }

    public void runFiftyFourthPhaseTwice() {
        runFiftyFourthPhase();
        runFiftyFourthPhase();
    }

    public void runFiftyFifthPhaseTwice() {
        runFiftyFifthPhase();
        runFiftyFifthPhase();
    }

    public void runFiftySixthPhaseTwice() {
        runFiftySixthPhase();
        runFiftySixthPhase();
    }

    public void runFiftySeventhPhaseTwice() {
        runFiftySeventhPhase();
        runFiftySeventhPhase();
    }

    public void runFiftyEighthPhaseTwice() {
        runFiftyEighthPhase();
        runFiftyEighthPhase();
    }

    public void runFiftyNinthPhaseTwice() {
        runFiftyNinthPhase();
        runFiftyNinthPhase();
    }

    public void runSixtyFirstPhaseTwice() {
        runSixtyFirstPhase();
        runSixtyFirstPhase();
    }

    public void runSixtySecondPhaseTwice() {
        runSixtySecondPhase();
        runSixtySecondPhase();
    }

    public void runSixtyThirdPhaseTwice() {
        runSixtyThirdPhase();
        runSixtyThirdPhase();
    }

    public void runSixtyFourthPhaseTwice() {
        runSixtyFourthPhase();
        runSixtyFourthPhase();
    }

    public void runSixtyFifthPhaseTwice() {
        runSixtyFifthPhase();
        runSixtyFifthPhase();
    }

    public void runSixtySixthPhaseTwice() {
        runSixtySixthPhase();
        runSixtySixthPhase();
    }

    /**
     * This gives four runs through two calls to runSixteenthPhaseTwice, so 2 × 2 = 4.
     */
    public void runSixteenthPhaseFourTimes() {
        runSixteenthPhaseTwice();
        runSixteenthPhaseTwice();
    }

    public void runSixtyEighthPhaseTwice() {
        runSixtyEighthPhase();
        runSixtyEighthPhase();
    }

    public void runSixtyNinthPhaseTwice() {
        runSixtyNinthPhase();
        runSixtyNinthPhase();
    }

    /**
     * This gives four runs through two calls to runTwentyNinthPhaseTwice, so 2 × 2 = 4.
     */
    public void runTwentyNinthPhaseFourTimes() {
        runTwentyNinthPhaseTwice();
        runTwentyNinthPhaseTwice();
    }

    public void runSeventiethPhaseTwice() {
        runSeventiethPhase();
        runSeventiethPhase();
    }

    public void runSeventyFirstPhaseTwice() {
        runSeventyFirstPhase();
        runSeventyFirstPhase();
    }

    public void runSeventySecondPhaseTwice() {
        runSeventySecondPhase();
        runSeventySecondPhase();
    }

    /**
     * This gives four runs through two calls to runSixtySixthPhaseTwice, so 2 × 2 = 4.
     */
    public void runSixtySixthPhaseFourTimes() {
        runSixtySixthPhaseTwice();
        runSixtySixthPhaseTwice();
    }

    public void runNinthPhaseTwice() {
        runNinthPhase();
        runNinthPhase();
    }

    public void runSeventyThirdPhaseTwice() {
        runSeventyThirdPhase();
        runSeventyThirdPhase();
    }

    public void runSeventyFourthPhaseTwice() {
        runSeventyFourthPhase();
        runSeventyFourthPhase();
    }

    public void runSeventyFifthPhaseTwice() {
        runSeventyFifthPhase();
        runSeventyFifthPhase();
    }

    public void runThirtyNinthPhaseTwice() {
        runThirtyNinthPhase();
        runThirtyNinthPhase();
    }

    public void runSeventySixthPhaseTwice() {
        runSeventySixthPhase();
        runSeventySixthPhase();
    }

    public void runFortyFifthPhaseTwice() {
        runFortyFifthPhase();
        runFortyFifthPhase();
    }
}
