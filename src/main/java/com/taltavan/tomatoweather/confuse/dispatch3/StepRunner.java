package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each pairStep method calls one target twice in a row on the caller's thread and keeps no result.
 * If the first call throws, the second one is skipped and the exception goes to the caller. Some
 * targets are other pairStep methods, which multiplies the call count. These nested calls only go
 * to higher-numbered pairStep methods or to plain targets, so no pairStep method leads back to
 * itself.
 */
public class StepRunner {
    public void pairStep01() {
        callTwice18();
        callTwice18();
    }

    public void pairStep02() {
        noOp129();
        noOp129();
    }

    public void pairStep03() {
        noOp039();
        noOp039();
    }

    public void pairStep04() {
        runStepTwice54();
        runStepTwice54();
    }

    public void pairStep05() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void pairStep06() {
        runAlphaStep();
        runAlphaStep();
    }

    public void pairStep07() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void pairStep08() {
        runBetaStep();
        runBetaStep();
    }

    public void pairStep09() {
        runGammaStep();
        runGammaStep();
    }

    public void pairStep10() {
        callTwice04();
        callTwice04();
    }

    public void pairStep11() {
        repeatedCall08();
        repeatedCall08();
    }

    public void pairStep12() {
        runDeltaStep();
        runDeltaStep();
    }

    public void pairStep13() {
        callTwice21();
        callTwice21();
    }

    public void pairStep14() {
        runEighthPhase();
        runEighthPhase();
    }

    public void pairStep15() {
        noOp003();
        noOp003();
    }

    public void pairStep16() {
        repeatedCall63();
        repeatedCall63();
    }

    public void pairStep17() {
        noOp051();
        noOp051();
    }

    public void pairStep18() {
        callTwice24();
        callTwice24();
    }

    public void pairStep19() {
        runEpsilonStep();
        runEpsilonStep();
    }

    public void pairStep20() {
        runSixtyFirstPhase();
        runSixtyFirstPhase();
    }

    public void pairStep21() {
        runZetaStep();
        runZetaStep();
    }

    public void pairStep22() {
        runThirdPhase();
        runThirdPhase();
    }

    public void pairStep23() {
        noOp101();
        noOp101();
    }

    /**
     * pairStep56 runs twice and calls noOp052 twice each time, so noOp052 runs four times per call
     * here.
     */
    public void pairStep24() {
        pairStep56();
        pairStep56();
    }

    public void pairStep25() {
        noOp069();
        noOp069();
    }

    public void pairStep26() {
        runEtaStep();
        runEtaStep();
    }

    public void pairStep27() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void pairStep28() {
        runThetaStep();
        runThetaStep();
    }

    public void pairStep29() {
        runIotaStep();
        runIotaStep();
    }

    public void pairStep30() {
        runStepTwice12();
        runStepTwice12();
    }

    /**
     * pairStep84 runs twice and calls noOp022 twice each time, so noOp022 runs four times in
     * total.
     */
    public void pairStep31() {
        pairStep84();
        pairStep84();
    }

    public void pairStep32() {
        runKappaStep();
        runKappaStep();
    }

    public void pairStep33() {
        runLambdaStep();
        runLambdaStep();
    }

    public void pairStep34() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void pairStep35() {
        noOp077();
        noOp077();
    }

    public void pairStep36() {
        runMuStep();
        runMuStep();
    }

    public void pairStep37() {
        runSeventyEighthPhase();
        runSeventyEighthPhase();
    }

    public void pairStep38() {
        runNuStep();
        runNuStep();
    }

    public void pairStep39() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void pairStep40() {
        noOp053();
        noOp053();
    }

    public void pairStep41() {
        noOp036();
        noOp036();
    }

    public void pairStep42() {
        runXiStep();
        runXiStep();
    }

    public void pairStep43() {
        noOp105();
        noOp105();
    }

    public void pairStep44() {
        repeatedCall71();
        repeatedCall71();
    }

    public void pairStep45() {
        runOmicronStep();
        runOmicronStep();
    }

    public void pairStep46() {
        runPiStep();
        runPiStep();
    }

    public void pairStep47() {
        noOp152();
        noOp152();
    }

    public void pairStep48() {
        runSixtyFifthPhase();
        runSixtyFifthPhase();
    }

    public void pairStep49() {
        runRhoStep();
        runRhoStep();
    }

    public void pairStep50() {
        runSigmaStep();
        runSigmaStep();
    }

    /**
     * pairStep52 runs twice and calls runTauStep twice each time, so runTauStep runs four times.
     * pairStep52 is also public, and calling it directly gives only two runs.
     */
    public void pairStep51() {
        pairStep52();
        pairStep52();
    }

    /**
     * Calling this directly runs runTauStep twice. Through pairStep51 it runs four times.
     */
    public void pairStep52() {
        runTauStep();
        runTauStep();
    }

    public void pairStep53() {
        noOp132();
        noOp132();
    }

    public void pairStep54() {
        runUpsilonStep();
        runUpsilonStep();
    }

    public void pairStep55() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void pairStep56() {
        noOp052();
        noOp052();
    }

    public void pairStep57() {
        repeatedCall35();
        repeatedCall35();
    }

    public void pairStep58() {
        runPhiStep();
        runPhiStep();
    }

    public void pairStep59() {
        runChiStep();
        runChiStep();
    }

    /**
     * pairStep11 runs twice and calls repeatedCall08 twice each time, so repeatedCall08 runs four
     * times per call here.
     */
    public void pairStep60() {
        pairStep11();
        pairStep11();
    }

    public void pairStep61() {
        runPsiStep();
        runPsiStep();
    }

    public void pairStep62() {
        runOmegaStep();
        runOmegaStep();
    }

    /**
     * pairStep83 runs twice and calls runEtaTwoStep twice each time, so runEtaTwoStep runs four
     * times.
     */
    public void pairStep63() {
        pairStep83();
        pairStep83();
    }

    public void pairStep64() {
        repeatedCall32();
        repeatedCall32();
    }

    public void pairStep65() {
        repeatedCall03();
        repeatedCall03();
    }

    public void pairStep66() {
        runAlphaTwoStep();
        runAlphaTwoStep();
    }

    public void pairStep67() {
        callTwice20();
        callTwice20();
    }

    public void pairStep68() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void pairStep69() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void pairStep70() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void pairStep71() {
        runBetaTwoStep();
        runBetaTwoStep();
    }

    public void pairStep72() {
        runGammaTwoStep();
        runGammaTwoStep();
    }

    public void pairStep73() {
        runStepTwice65();
        runStepTwice65();
    }

    public void pairStep74() {
        runSeventyFourthPhase();
        runSeventyFourthPhase();
    }

    public void pairStep75() {
        runDeltaTwoStep();
        runDeltaTwoStep();
    }

    public void pairStep76() {
        runEpsilonTwoStep();
        runEpsilonTwoStep();
    }

    public void pairStep77() {
        runZetaTwoStep();
        runZetaTwoStep();
    }

    public void pairStep78() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void pairStep79() {
        repeatedCall66();
        repeatedCall66();
    }

    public void pairStep80() {
        noOp017();
        noOp017();
    }

    public void pairStep81() {
        repeatedCall70();
        repeatedCall70();
    }

    public void pairStep82() {
        repeatedCall46();
        repeatedCall46();
    }

    public void pairStep83() {
        runEtaTwoStep();
        runEtaTwoStep();
    }

    public void pairStep84() {
        noOp022();
        noOp022();
    }

    public void pairStep85() {
        noOp158();
        noOp158();
    }

    public void pairStep86() {
        runThetaTwoStep();
        runThetaTwoStep();
    }

    /**
     * This is the deepest chain in the class: pairStep24 runs pairStep56 twice, and pairStep56
     * runs noOp052 twice. So one call here reaches noOp052 eight times (2 × 2 × 2). Adding another
     * wrapper level would double that again.
     */
    public void pairStep87() {
        pairStep24();
        pairStep24();
    }
}
