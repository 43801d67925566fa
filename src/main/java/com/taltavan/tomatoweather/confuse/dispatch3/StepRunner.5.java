package com.taltavan.tomatoweather.confuse.dispatch3;

// Every phase runs its step twice in a row.
public class StepRunner {

    /**
     * Phases that call their step directly run it exactly twice. Phases that delegate to another
     * phase multiply that count by two per level. The delegation chains here never loop back on
     * themselves, so every phase finishes after a fixed number of step calls.
     */
    public void runFirstPhase() {
        firstPhaseStep();
        firstPhaseStep();
    }

    public void runSecondPhase() {
        secondPhaseStep();
        secondPhaseStep();
    }

    /**
     * Calls the forty-ninth phase twice, which calls the seventeenth phase twice, which calls its
     * step twice. One call here runs seventeenthPhaseStep 2 × 2 × 2 = 8 times, all before this
     * method returns.
     */
    public void runThirdPhase() {
        runFortyNinthPhase();
        runFortyNinthPhase();
    }

    public void runFourthPhase() {
        fourthPhaseStep();
        fourthPhaseStep();
    }

    public void runFifthPhase() {
        fifthPhaseStep();
        fifthPhaseStep();
    }

    public void runSixthPhase() {
        sixthPhaseStep();
        sixthPhaseStep();
    }

    /**
     * Runs the fifty-ninth phase twice, so fiftyNinthPhaseStep runs 4 times for each call.
     */
    public void runSeventhPhase() {
        runFiftyNinthPhase();
        runFiftyNinthPhase();
    }

    public void runEighthPhase() {
        eighthPhaseStep();
        eighthPhaseStep();
    }

    public void runNinthPhase() {
        ninthPhaseStep();
        ninthPhaseStep();
    }

    public void runTenthPhase() {
        tenthPhaseStep();
        tenthPhaseStep();
    }

    public void runEleventhPhase() {
        eleventhPhaseStep();
        eleventhPhaseStep();
    }

    public void runTwelfthPhase() {
        twelfthPhaseStep();
        twelfthPhaseStep();
    }

    public void runThirteenthPhase() {
        thirteenthPhaseStep();
        thirteenthPhaseStep();
    }

    /**
     * Runs a whole phase twice rather than a single step, so thirtyFifthPhaseStep runs 4 times for
     * each call.
     */
    public void runFourteenthPhase() {
        runThirtyFifthPhase();
        runThirtyFifthPhase();
    }

    public void runFifteenthPhase() {
        fifteenthPhaseStep();
        fifteenthPhaseStep();
    }

    public void runSixteenthPhase() {
        sixteenthPhaseStep();
        sixteenthPhaseStep();
    }

    public void runSeventeenthPhase() {
        seventeenthPhaseStep();
        seventeenthPhaseStep();
    }

    public void runEighteenthPhase() {
        eighteenthPhaseStep();
        eighteenthPhaseStep();
    }

    public void runNineteenthPhase() {
        nineteenthPhaseStep();
        nineteenthPhaseStep();
    }

    public void runTwentiethPhase() {
        twentiethPhaseStep();
        twentiethPhaseStep();
    }

    public void runTwentyFirstPhase() {
        twentyFirstPhaseStep();
        twentyFirstPhaseStep();
    }

    /**
     * Runs the nineteenth phase twice, so nineteenthPhaseStep runs 4 times for each call.
     */
    public void runTwentySecondPhase() {
        runNineteenthPhase();
        runNineteenthPhase();
    }

    public void runTwentyThirdPhase() {
        twentyThirdPhaseStep();
        twentyThirdPhaseStep();
    }

    public void runTwentyFourthPhase() {
        twentyFourthPhaseStep();
        twentyFourthPhaseStep();
    }

    public void runTwentyFifthPhase() {
        twentyFifthPhaseStep();
        twentyFifthPhaseStep();
    }

    public void runTwentySixthPhase() {
        twentySixthPhaseStep();
        twentySixthPhaseStep();
    }

    public void runTwentySeventhPhase() {
        twentySeventhPhaseStep();
        twentySeventhPhaseStep();
    }

    public void runTwentyEighthPhase() {
        twentyEighthPhaseStep();
        twentyEighthPhaseStep();
    }

    public void runTwentyNinthPhase() {
        twentyNinthPhaseStep();
        twentyNinthPhaseStep();
    }

    public void runThirtiethPhase() {
        thirtiethPhaseStep();
        thirtiethPhaseStep();
    }

    public void runThirtyFirstPhase() {
        thirtyFirstPhaseStep();
        thirtyFirstPhaseStep();
    }

    public void runThirtySecondPhase() {
        thirtySecondPhaseStep();
        thirtySecondPhaseStep();
    }

    public void runThirtyThirdPhase() {
        thirtyThirdPhaseStep();
        thirtyThirdPhaseStep();
    }

    public void runThirtyFourthPhase() {
        thirtyFourthPhaseStep();
        thirtyFourthPhaseStep();
    }

    public void runThirtyFifthPhase() {
        thirtyFifthPhaseStep();
        thirtyFifthPhaseStep();
    }

    public void runThirtySixthPhase() {
        thirtySixthPhaseStep();
        thirtySixthPhaseStep();
    }

    public void runThirtySeventhPhase() {
        thirtySeventhPhaseStep();
        thirtySeventhPhaseStep();
    }

    public void runThirtyEighthPhase() {
        thirtyEighthPhaseStep();
        thirtyEighthPhaseStep();
    }

    public void runThirtyNinthPhase() {
        thirtyNinthPhaseStep();
        thirtyNinthPhaseStep();
    }

    /**
     * Runs the sixty-third phase twice, so sixtyThirdPhaseStep runs 4 times for each call.
     */
    public void runFortiethPhase() {
        runSixtyThirdPhase();
        runSixtyThirdPhase();
    }

    /**
     * Runs the forty-fourth phase twice, so fortyFourthPhaseStep runs 4 times for each call.
     */
    public void runFortyFirstPhase() {
        runFortyFourthPhase();
        runFortyFourthPhase();
    }

    public void runFortySecondPhase() {
        fortySecondPhaseStep();
        fortySecondPhaseStep();
    }

    public void runFortyThirdPhase() {
        fortyThirdPhaseStep();
        fortyThirdPhaseStep();
    }

    public void runFortyFourthPhase() {
        fortyFourthPhaseStep();
        fortyFourthPhaseStep();
    }

    public void runFortyFifthPhase() {
        fortyFifthPhaseStep();
        fortyFifthPhaseStep();
    }

    public void runFortySixthPhase() {
        fortySixthPhaseStep();
        fortySixthPhaseStep();
    }

    public void runFortySeventhPhase() {
        fortySeventhPhaseStep();
        fortySeventhPhaseStep();
    }

    public void runFortyEighthPhase() {
        fortyEighthPhaseStep();
        fortyEighthPhaseStep();
    }

    /**
     * Runs the seventeenth phase twice, so seventeenthPhaseStep runs 4 times. The third phase
     * wraps this method, so a change to its count is multiplied there as well.
     */
    public void runFortyNinthPhase() {
        runSeventeenthPhase();
        runSeventeenthPhase();
    }

    public void runFiftiethPhase() {
        fiftiethPhaseStep();
        fiftiethPhaseStep();
    }

    /**
     * Runs the sixth phase twice, so sixthPhaseStep runs 4 times for each call.
     */
    public void runFiftyFirstPhase() {
        runSixthPhase();
        runSixthPhase();
    }

    public void runFiftySecondPhase() {
        fiftySecondPhaseStep();
        fiftySecondPhaseStep();
    }

    public void runFiftyThirdPhase() {
        fiftyThirdPhaseStep();
        fiftyThirdPhaseStep();
    }

    /**
     * Runs the sixty-second phase twice, so sixtySecondPhaseStep runs 4 times for each call.
     */
    public void runFiftyFourthPhase() {
        runSixtySecondPhase();
        runSixtySecondPhase();
    }

    public void runFiftyFifthPhase() {
        fiftyFifthPhaseStep();
        fiftyFifthPhaseStep();
    }

    public void runFiftySixthPhase() {
        fiftySixthPhaseStep();
        fiftySixthPhaseStep();
    }

    public void runFiftySeventhPhase() {
        fiftySeventhPhaseStep();
        fiftySeventhPhaseStep();
    }

    public void runFiftyEighthPhase() {
        fiftyEighthPhaseStep();
        fiftyEighthPhaseStep();
    }

    public void runFiftyNinthPhase() {
        fiftyNinthPhaseStep();
        fiftyNinthPhaseStep();
    }

    public void runSixtiethPhase() {
        sixtiethPhaseStep();
        sixtiethPhaseStep();
    }

    /**
     * Goes three levels deep: seventy-sixth, then eightieth, then its step. One call here runs
     * eightiethPhaseStep 2 × 2 × 2 = 8 times.
     */
    public void runSixtyFirstPhase() {
        runSeventySixthPhase();
        runSeventySixthPhase();
    }

    public void runSixtySecondPhase() {
        sixtySecondPhaseStep();
        sixtySecondPhaseStep();
    }

    public void runSixtyThirdPhase() {
        sixtyThirdPhaseStep();
        sixtyThirdPhaseStep();
    }

    public void runSixtyFourthPhase() {
        sixtyFourthPhaseStep();
        sixtyFourthPhaseStep();
    }

    public void runSixtyFifthPhase() {
        sixtyFifthPhaseStep();
        sixtyFifthPhaseStep();
    }

    public void runSixtySixthPhase() {
        sixtySixthPhaseStep();
        sixtySixthPhaseStep();
    }

    public void runSixtySeventhPhase() {
        sixtySeventhPhaseStep();
        sixtySeventhPhaseStep();
    }

    public void runSixtyEighthPhase() {
        sixtyEighthPhaseStep();
        sixtyEighthPhaseStep();
    }

    public void runSixtyNinthPhase() {
        sixtyNinthPhaseStep();
        sixtyNinthPhaseStep();
    }

    public void runSeventiethPhase() {
        seventiethPhaseStep();
        seventiethPhaseStep();
    }

    public void runSeventyFirstPhase() {
        seventyFirstPhaseStep();
        seventyFirstPhaseStep();
    }

    public void runSeventySecondPhase() {
        seventySecondPhaseStep();
        seventySecondPhaseStep();
    }

    public void runSeventyThirdPhase() {
        seventyThirdPhaseStep();
        seventyThirdPhaseStep();
    }

    public void runSeventyFourthPhase() {
        seventyFourthPhaseStep();
        seventyFourthPhaseStep();
    }

    public void runSeventyFifthPhase() {
        seventyFifthPhaseStep();
        seventyFifthPhaseStep();
    }

    /**
     * Runs the eightieth phase twice, so eightiethPhaseStep runs 4 times. The sixty-first phase
     * wraps this method and doubles that again.
     */
    public void runSeventySixthPhase() {
        runEightiethPhase();
        runEightiethPhase();
    }

    public void runSeventySeventhPhase() {
        seventySeventhPhaseStep();
        seventySeventhPhaseStep();
    }

    public void runSeventyEighthPhase() {
        seventyEighthPhaseStep();
        seventyEighthPhaseStep();
    }

    public void runSeventyNinthPhase() {
        seventyNinthPhaseStep();
        seventyNinthPhaseStep();
    }

    public void runEightiethPhase() {
        eightiethPhaseStep();
        eightiethPhaseStep();
    }

    public void runEightyFirstPhase() {
        eightyFirstPhaseStep();
        eightyFirstPhaseStep();
    }

    public void runEightySecondPhase() {
        eightySecondPhaseStep();
        eightySecondPhaseStep();
    }

    public void runEightyThirdPhase() {
        eightyThirdPhaseStep();
        eightyThirdPhaseStep();
    }

    public void runEightyFourthPhase() {
        eightyFourthPhaseStep();
        eightyFourthPhaseStep();
    }

    /**
     * Runs the thirty-first phase twice, so thirtyFirstPhaseStep runs 4 times for each call.
     */
    public void runEightyFifthPhase() {
        runThirtyFirstPhase();
        runThirtyFirstPhase();
    }

    public void runEightySixthPhase() {
        eightySixthPhaseStep();
        eightySixthPhaseStep();
    }
}
