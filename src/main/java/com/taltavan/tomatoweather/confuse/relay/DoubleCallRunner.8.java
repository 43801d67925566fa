package com.taltavan.tomatoweather.confuse.relay;

// Each repeat* method invokes one other member of this class twice; the *NoOp methods do nothing.
public class DoubleCallRunner {

    /**
     * The two calls run one after the other on the calling thread. The second starts only after
     * the first returns. If the first throws, the second never runs and the exception passes to
     * the caller. The same holds for every repeat method in this class.
     */
    public void repeatRunTwice02() {
        runTwice02();
        runTwice02();
    }

    public void repeatCallTwice26() {
        callTwice26();
        callTwice26();
    }

    public void repeatInvokeTwice23() {
        invokeTwice23();
        invokeTwice23();
    }

    public void repeatRunTwice38() {
        runTwice38();
        runTwice38();
    }

    /**
     * twentyThirdNoOp has an empty body, so this method has no effect as the class stands. The
     * same is true of the repeat methods for the tenth, seventeenth, twenty-fifth, ninety-ninth,
     * hundred-seventh, hundred-thirty-first, hundred-thirty-third and hundred-forty-fourth no-ops.
     * The no-ops are public and not final, so a subclass can override them, and both calls then
     * reach the override.
     */
    public void repeatTwentyThirdNoOp() {
        twentyThirdNoOp();
        twentyThirdNoOp();
    }

    public void repeatInvokeTwice85() {
        invokeTwice85();
        invokeTwice85();
    }

    public void repeatHundredSeventhNoOp() {
        hundredSeventhNoOp();
        hundredSeventhNoOp();
    }

    public void repeatEvictEightyEighthEntry() {
        evictEightyEighthEntry();
        evictEightyEighthEntry();
    }

    public void repeatTwentyFifthNoOp() {
        twentyFifthNoOp();
        twentyFifthNoOp();
    }

    public void repeatRunTwice702() {
        runTwice702();
        runTwice702();
    }

    public void repeatRelayFirstSignal() {
        relayFirstSignal();
        relayFirstSignal();
    }

    public void repeatNinetyNinthNoOp() {
        ninetyNinthNoOp();
        ninetyNinthNoOp();
    }

    public void repeatHundredThirtyThirdNoOp() {
        hundredThirtyThirdNoOp();
        hundredThirtyThirdNoOp();
    }

    public void repeatRelayThirdSignal() {
        relayThirdSignal();
        relayThirdSignal();
    }

    /**
     * This is the only repeat method that calls another repeat method, so one call runs
     * measureSixtyNinthSpan four times: two calls to repeatMeasureSixtyNinthSpan, each making two.
     * Keep that count in mind when changing either method.
     */
    public void repeatMeasureSixtyNinthSpanTwice() {
        repeatMeasureSixtyNinthSpan();
        repeatMeasureSixtyNinthSpan();
    }

    /**
     * repeatMeasureSixtyNinthSpanTwice calls this twice, so any added work here runs twice as
     * often from there.
     */
    public void repeatMeasureSixtyNinthSpan() {
        measureSixtyNinthSpan();
        measureSixtyNinthSpan();
    }

    public void repeatHundredThirtyFirstNoOp() {
        hundredThirtyFirstNoOp();
        hundredThirtyFirstNoOp();
    }

    public void repeatEmitTwentySeventhEvent() {
        emitTwentySeventhEvent();
        emitTwentySeventhEvent();
    }

    public void repeatInvokeTwice67() {
        invokeTwice67();
        invokeTwice67();
    }

    public void repeatAwaitTenthLock() {
        awaitTenthLock();
        awaitTenthLock();
    }

    public void repeatTenthNoOp() {
        tenthNoOp();
        tenthNoOp();
    }

    public void repeatRunTwice262() {
        runTwice262();
        runTwice262();
    }

    public void repeatCloseFourteenthChannel() {
        closeFourteenthChannel();
        closeFourteenthChannel();
    }

    public void repeatRelaySecondSignal() {
        relaySecondSignal();
        relaySecondSignal();
    }

    public void repeatRunTwice212() {
        runTwice212();
        runTwice212();
    }

    public void repeatSeventeenthNoOp() {
        seventeenthNoOp();
        seventeenthNoOp();
    }

    public void repeatCallTwice73() {
        callTwice73();
        callTwice73();
    }

    public void repeatRelayFifthSignal() {
        relayFifthSignal();
        relayFifthSignal();
    }

    public void repeatRunTwice79() {
        runTwice79();
        runTwice79();
    }

    public void repeatRunTwice662() {
        runTwice662();
        runTwice662();
    }

    public void repeatHundredFortyFourthNoOp() {
        hundredFortyFourthNoOp();
        hundredFortyFourthNoOp();
    }

    public void repeatCallTwice76() {
        callTwice76();
        callTwice76();
    }

    public void repeatRelayFourthSignal() {
        relayFourthSignal();
        relayFourthSignal();
    }

    /**
     * Each no-op takes no arguments, returns nothing and touches no state. Calling one any number
     * of times, from any thread, gives the same result as not calling it.
     */
    public void secondNoOp() {}


    public void firstNoOp()
	{}

    public void thirdNoOp()
	{}

    public void fourthNoOp()
	{}

    public void fifthNoOp()
	{}

    public void sixthNoOp()
	{}

    public void seventhNoOp()
	{}

    public void eighthNoOp()
	{}

    public void ninthNoOp()
	{}

    public void tenthNoOp()
	{}

    public void eleventhNoOp()
	{}

    public void twelfthNoOp()
	{}

    public void thirteenthNoOp()
	{}

    public void fourteenthNoOp()
	{}

    public void fifteenthNoOp()
	{}

    public void sixteenthNoOp()
	{}

    public void seventeenthNoOp()
	{}

    public void eighteenthNoOp()
	{}

    public void nineteenthNoOp()
	{}

    public void twentiethNoOp()
	{}

    public void twentyFirstNoOp()
	{}

    public void twentySecondNoOp()
	{}

    public void twentyThirdNoOp()
	{}

    public void twentyFourthNoOp()
	{}

    public void twentyFifthNoOp()
	{}

    public void twentySixthNoOp()
	{}

    public void twentySeventhNoOp()
	{}

    public void twentyEighthNoOp()
	{}

    public void twentyNinthNoOp()
	{}

    public void thirtiethNoOp()
	{}

    public void thirtyFirstNoOp()
	{}

    public void thirtySecondNoOp()
	{}

    public void thirtyThirdNoOp()
	{}

    public void thirtyFourthNoOp()
	{}

    public void thirtyFifthNoOp()
	{}

    public void thirtySixthNoOp()
	{}

    public void thirtySeventhNoOp()
	{}

    public void thirtyEighthNoOp()
	{}

    public void thirtyNinthNoOp()
	{}

    public void fortiethNoOp()
	{}

    public void fortyFirstNoOp()
	{}

    public void fortySecondNoOp()
	{}

    public void fortyThirdNoOp()
	{}

    public void fortyFourthNoOp()
	{}

    public void fortyFifthNoOp()
	{}

    public void fortySixthNoOp()
	{}

    public void fortySeventhNoOp()
	{}

    public void fortyEighthNoOp()
	{}

    public void fortyNinthNoOp()
	{}

    public void fiftiethNoOp()
	{}

    public void fiftyFirstNoOp()
	{}

    public void fiftySecondNoOp()
	{}

    public void fiftyThirdNoOp()
	{}

    public void fiftyFourthNoOp()
	{}

    public void fiftyFifthNoOp()
	{}

    public void fiftySixthNoOp()
	{}

    public void fiftySeventhNoOp()
	{}

    public void fiftyEighthNoOp()
	{}

    public void fiftyNinthNoOp()
	{}

    public void sixtiethNoOp()
	{}

    public void sixtyFirstNoOp()
	{}

    public void sixtySecondNoOp()
	{}

    public void sixtyThirdNoOp()
	{}

    public void sixtyFourthNoOp()
	{}

    public void sixtyFifthNoOp()
	{}

    public void sixtySixthNoOp()
	{}

    public void sixtySeventhNoOp()
	{}

    public void sixtyEighthNoOp()
	{}

    public void sixtyNinthNoOp()
	{}

    public void seventiethNoOp()
	{}

    public void seventyFirstNoOp()
	{}

    public void seventySecondNoOp()
	{}

    public void seventyThirdNoOp()
	{}

    public void seventyFourthNoOp()
	{}

    public void seventyFifthNoOp()
	{}

    public void seventySixthNoOp()
	{}

    public void seventySeventhNoOp()
	{}

    public void seventyEighthNoOp()
	{}

    public void seventyNinthNoOp()
	{}

    public void eightiethNoOp()
	{}

    public void eightyFirstNoOp()
	{}

    public void eightySecondNoOp()
	{}

    public void eightyThirdNoOp()
	{}

    public void eightyFourthNoOp()
	{}

    public void eightyFifthNoOp()
	{}

    public void eightySixthNoOp()
	{}

    public void eightySeventhNoOp()
	{}

    public void eightyEighthNoOp()
	{}

    public void eightyNinthNoOp()
	{}

    public void ninetiethNoOp()
	{}

    public void ninetyFirstNoOp()
	{}

    public void ninetySecondNoOp()
	{}

    public void ninetyThirdNoOp()
	{}

    public void ninetyFourthNoOp()
	{}

    public void ninetyFifthNoOp()
	{}

    public void ninetySixthNoOp()
	{}

    public void ninetySeventhNoOp()
	{}

    public void ninetyEighthNoOp()
	{}

    public void ninetyNinthNoOp()
	{}

    public void hundredthNoOp()
	{}

    public void hundredFirstNoOp()
	{}

    public void hundredSecondNoOp()
	{}

    public void hundredThirdNoOp()
	{}

    public void hundredFourthNoOp()
	{}

    public void hundredFifthNoOp()
	{}

    public void hundredSixthNoOp()
	{}

    public void hundredSeventhNoOp()
	{}

    public void hundredEighthNoOp()
	{}

    public void hundredNinthNoOp()
	{}

    public void hundredTenthNoOp()
	{}

    public void hundredEleventhNoOp()
	{}

    public void hundredTwelfthNoOp()
	{}

    public void hundredThirteenthNoOp()
	{}

    public void hundredFourteenthNoOp()
	{}

    public void hundredFifteenthNoOp()
	{}

    public void hundredSixteenthNoOp()
	{}

    public void hundredSeventeenthNoOp()
	{}

    public void hundredEighteenthNoOp()
	{}

    public void hundredNineteenthNoOp()
	{}

    public void hundredTwentiethNoOp()
	{}

    public void hundredTwentyFirstNoOp()
	{}

    public void hundredTwentySecondNoOp()
	{}

    public void hundredTwentyThirdNoOp()
	{}

    public void hundredTwentyFourthNoOp()
	{}

    public void hundredTwentyFifthNoOp()
	{}

    public void hundredTwentySixthNoOp()
	{}

    public void hundredTwentySeventhNoOp()
	{}

    public void hundredTwentyEighthNoOp()
	{}

    public void hundredTwentyNinthNoOp()
	{}

    public void hundredThirtiethNoOp()
	{}

    public void hundredThirtyFirstNoOp()
	{}

    public void hundredThirtySecondNoOp()
	{}

    public void hundredThirtyThirdNoOp()
	{}

    public void hundredThirtyFourthNoOp()
	{}

    public void hundredThirtyFifthNoOp()
	{}

    public void hundredThirtySixthNoOp()
	{}

    public void hundredThirtySeventhNoOp()
	{}

    public void hundredThirtyEighthNoOp()
	{}

    public void hundredThirtyNinthNoOp()
	{}

    public void hundredFortiethNoOp()
	{}

    public void hundredFortyFirstNoOp()
	{}

    public void hundredFortySecondNoOp()
	{}

    public void hundredFortyThirdNoOp()
	{}

    public void hundredFortyFourthNoOp()
	{}

    public void hundredFortyFifthNoOp()
	{}

    public void hundredFortySixthNoOp()
	{}

    public void hundredFortySeventhNoOp()
	{}

    public void hundredFortyEighthNoOp()
	{}

    public void hundredFortyNinthNoOp()
	{}

    public void hundredFiftiethNoOp()
	{}

    public void hundredFiftyFirstNoOp()
	{}

    public void hundredFiftySecondNoOp()
	{}

    public void hundredFiftyThirdNoOp()
	{}

    public void hundredFiftyFourthNoOp()
	{}
}
