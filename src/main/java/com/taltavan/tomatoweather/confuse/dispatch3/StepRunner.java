/*
 * Fans named steps out into repeated calls: each method with a body calls one other method of this
 * class twice in a row, and the chains end in methods whose bodies are empty. Repetition
 * multiplies down a chain, so a method n levels above a leaf reaches that leaf 2 to the power n
 * times; for example runFourteenthPhaseEightTimes reaches thirtyFifthPhaseStep 32 times. The class
 * declares no fields, so no state passes between calls, and the only effect of any call is the
 * tree of calls it makes. Methods are grouped by name pattern, but the groups call across one
 * another freely, so a chain often passes through three or four groups before it reaches a leaf.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Holds no fields, so a single instance can run any of these methods in any order with the same
 * result each time; nothing a call does is visible to a later call.
 */
public class StepRunner {
    public void pairStep01() {
        // Reaches runTwiceStep71 four times: the two calls here each go through callTwice18, which
        // calls it twice, and runTwiceStep71 has an empty body.
        callTwice18();
        callTwice18();
    }

    public void pairStep02() {
        // noOp129 has an empty body, so this pair of calls has no effect beyond the calls
        // themselves; the same holds for every pairStep here that calls a noOp, Greek-letter or
        // repeatedCall leaf directly.
        noOp129();
        noOp129();
    }

    public void pairStep03() {
        noOp039();
        noOp039();
    }

    public void pairStep04() {
        // Fans out to 16 calls of eighthPhaseStep: 2 runStepTwice54 calls, each making 2
        // callTwice08 calls, each making 2 runEighthPhase calls, each making 2 eighthPhaseStep
        // calls, or 2×2×2×2.
        runStepTwice54();
        runStepTwice54();
    }

    public void pairStep05() {
        // runTwiceStep47 has an empty body despite its name, so the total here is two calls, not
        // four.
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
        // Two callTwice04 calls become four runFourthPhase calls and then eight calls of the empty
        // fourthPhaseStep.
        callTwice04();
        callTwice04();
    }

    public void pairStep11() {
        // Makes two calls to the empty repeatedCall08; pairStep60 runs this method twice, so
        // repeatedCall08 is reached four times from there.
        repeatedCall08();
        repeatedCall08();
    }

    public void pairStep12() {
        runDeltaStep();
        runDeltaStep();
    }

    public void pairStep13() {
        // Goes through callTwice21 and runStepTwice53 to innerStepOf53, which runs eight times: 2
        // × 2 × 2.
        callTwice21();
        callTwice21();
    }

    public void pairStep14() {
        // runEighthPhase doubles again, so eighthPhaseStep runs four times here, against 16 times
        // when reached through pairStep04.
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
        // callTwice24 calls the empty repeatedCall83 twice, so each call here makes four leaf
        // calls in all.
        callTwice24();
        callTwice24();
    }

    public void pairStep19() {
        runEpsilonStep();
        runEpsilonStep();
    }

    public void pairStep20() {
        // Four levels deep: 2 runSixtyFirstPhase calls, 4 runSeventySixthPhase calls, 8
        // runEightiethPhase calls and 16 calls of the empty eightiethPhaseStep.
        runSixtyFirstPhase();
        runSixtyFirstPhase();
    }

    public void pairStep21() {
        runZetaStep();
        runZetaStep();
    }

    public void pairStep22() {
        // runThirdPhase has no step of its own and passes through runFortyNinthPhase and
        // runSeventeenthPhase, so seventeenthPhaseStep runs 16 times here.
        runThirdPhase();
        runThirdPhase();
    }

    public void pairStep23() {
        noOp101();
        noOp101();
    }

    public void pairStep24() {
        // Calls pairStep56, declared further down; Java resolves the call whatever the order of
        // declaration, and pairStep56 calls noOp052 twice, so noOp052 runs four times per call.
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
        // runStepTwice12 calls runStepTwice39, which calls the empty noOp015 twice, so noOp015
        // runs eight times in all.
        runStepTwice12();
        runStepTwice12();
    }

    public void pairStep31() {
        // pairStep84 calls noOp022 twice, so each call here reaches that empty leaf four times.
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
        // runSeventyEighthPhase doubles the call again, so seventyEighthPhaseStep runs four times.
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
        // runSixtyFifthPhase calls sixtyFifthPhaseStep twice, so the empty leaf runs four times
        // per call here.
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

    public void pairStep51() {
        // Calls pairStep52, which sits just below and calls runTauStep twice, so runTauStep runs
        // four times.
        pairStep52();
        pairStep52();
    }

    public void pairStep52() {
        // Public in its own right and also the target of pairStep51; each call here makes exactly
        // two calls to the empty runTauStep.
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
        // Reached from pairStep24 and, through it, from pairStep87; each call makes two calls to
        // the empty noOp052.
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

    public void pairStep60() {
        // pairStep11 calls repeatedCall08 twice, so a call here makes four calls of that empty
        // leaf.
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

    public void pairStep63() {
        // pairStep83, declared later, calls runEtaTwoStep twice, giving four calls to that empty
        // leaf per call here.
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
        // Chain of four doublings: runStepTwice65, callTwice28, runTwentyThirdPhase and
        // twentyThirdPhaseStep, so the leaf runs 16 times.
        runStepTwice65();
        runStepTwice65();
    }

    public void pairStep74() {
        // runSeventyFourthPhase calls seventyFourthPhaseStep twice, giving four calls per call
        // here.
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
        // runTwiceStep84 has an empty body, so this makes only two calls; runEachTwice16 has the
        // same target and the same effect.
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
        // Also reached from pairStep31; each call here makes two calls to the empty noOp022.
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

    public void pairStep87() {
        // Deepest chain among the pairStep methods: 2 pairStep24 calls, 4 pairStep56 calls and 8
        // calls of the empty noOp052.
        pairStep24();
        pairStep24();
    }


    /**
     * runSeventySecondPhase doubles again, so seventySecondPhaseStep runs four times; these
     * one-line methods follow the same call-twice pattern as the multi-line ones above.
     */
    public void runEachTwice01() { runSeventySecondPhase(); runSeventySecondPhase(); }
    public void runEachTwice02() { noOp024(); noOp024(); }
    public void runEachTwice03() { runTwiceStep45(); runTwiceStep45(); }
    public void runEachTwice04() { noOp025(); noOp025(); }
    /**
     * runSeventhPhase goes through runFiftyNinthPhase, so fiftyNinthPhaseStep runs 2 × 2 × 2 = 8
     * times.
     */
    public void runEachTwice05() { runSeventhPhase(); runSeventhPhase(); }
    public void runEachTwice06() { runStepA(); runStepA(); }
    public void runEachTwice07() { repeatedCall18(); repeatedCall18(); }
    /**
     * callTwice16 calls runSixteenthPhase twice, which calls sixteenthPhaseStep twice, so the leaf
     * runs eight times.
     */
    public void runEachTwice08() { callTwice16(); callTwice16(); }
    public void runEachTwice09() { runThirtyThirdPhase(); runThirtyThirdPhase(); }
    public void runEachTwice10() { runStepC(); runStepC(); }
    public void runEachTwice11() { runTwiceStep69(); runTwiceStep69(); }
    public void runEachTwice12() { noOp141(); noOp141(); }
    public void runEachTwice13() { noOp144(); noOp144(); }
    public void runEachTwice14() { noOp106(); noOp106(); }
    public void runEachTwice15() { runStepB(); runStepB(); }
    /**
     * Same target as pairStep78, so both methods make exactly two calls to the empty
     * runTwiceStep84.
     */
    public void runEachTwice16() { runTwiceStep84(); runTwiceStep84(); }
    public void runEachTwice17() { repeatedCall13(); repeatedCall13(); }
    public void runEachTwice18() { runStepD(); runStepD(); }
    public void runEachTwice19() { repeatedCall34(); repeatedCall34(); }
    public void runEachTwice20() { runStepI(); runStepI(); }
    public void runEachTwice21() { runSixtyNinthPhase(); runSixtyNinthPhase(); }
    public void runEachTwice22() { runThirteenthPhase(); runThirteenthPhase(); }
    public void runEachTwice23() { runTwiceStep14(); runTwiceStep14(); }
    public void runEachTwice24() { runThirtySecondPhase(); runThirtySecondPhase(); }
    public void runEachTwice25() { runThirtiethPhase(); runThirtiethPhase(); }
    public void runEachTwice26() { noOp116(); noOp116(); }
    public void runEachTwice27() { runStepJ(); runStepJ(); }
    /**
     * Four doublings through callTwice22, runTwentySecondPhase and runNineteenthPhase, so
     * nineteenthPhaseStep runs 16 times.
     */
    public void runEachTwice28() { callTwice22(); callTwice22(); }
    public void runEachTwice29() { repeatedCall25(); repeatedCall25(); }
    public void runEachTwice30() { runTwiceStep32(); runTwiceStep32(); }
    /**
     * Calls runEachTwice30 on the line above, so runTwiceStep32 runs four times.
     */
    public void runEachTwice31() { runEachTwice30(); runEachTwice30(); }
    public void runEachTwice32() { noOp009(); noOp009(); }
    public void runEachTwice33() { runStepE(); runStepE(); }
    /**
     * runEachTwice20 calls runStepI twice, so runStepI runs four times per call here.
     */
    public void runEachTwice34() { runEachTwice20(); runEachTwice20(); }
    public void runEachTwice35() { runStepF(); runStepF(); }
    public void runEachTwice36() { runStepM(); runStepM(); }
    /**
     * runEachTwice17 calls repeatedCall13 twice, so the empty leaf runs four times.
     */
    public void runEachTwice37() { runEachTwice17(); runEachTwice17(); }
    public void runEachTwice38() { repeatedCall17(); repeatedCall17(); }
    public void runEachTwice39() { runThirtyFourthPhase(); runThirtyFourthPhase(); }
    public void runEachTwice40() { noOp079(); noOp079(); }
    /**
     * callTwice03 leads through runStepTwice70 to innerStepOf70, which runs eight times.
     */
    public void runEachTwice41() { callTwice03(); callTwice03(); }
    /**
     * Same target as pairStep69; both make two calls to the empty runTwiceStep66.
     */
    public void runEachTwice42() { runTwiceStep66(); runTwiceStep66(); }
    public void runEachTwice43() { noOp145(); noOp145(); }
    public void runEachTwice44() { runTwiceStep24(); runTwiceStep24(); }
    public void runEachTwice45() { runTwiceStep04(); runTwiceStep04(); }
    public void runEachTwice46() { repeatedCall02(); repeatedCall02(); }
    /**
     * runFortiethPhase has no step of its own and goes through runSixtyThirdPhase, so
     * sixtyThirdPhaseStep runs eight times.
     */
    public void runEachTwice47() { runFortiethPhase(); runFortiethPhase(); }
    public void runEachTwice48() { noOp092(); noOp092(); }
    /**
     * runStepTwice21 calls noOp046 twice, so noOp046 runs four times; compare runEachTwice54,
     * whose similarly named target is an empty leaf.
     */
    public void runEachTwice49() { runStepTwice21(); runStepTwice21(); }
    public void runEachTwice50() { runStepG(); runStepG(); }
    public void runEachTwice51() { noOp090(); noOp090(); }
    public void runEachTwice52() { noOp070(); noOp070(); }
    public void runEachTwice53() { runFiftiethPhase(); runFiftiethPhase(); }
    /**
     * runTwiceStep21 has an empty body, so this makes two calls in all, unlike runEachTwice49,
     * which reaches noOp046 four times.
     */
    public void runEachTwice54() { runTwiceStep21(); runTwiceStep21(); }
    public void runEachTwice55() { runStepH(); runStepH(); }
    /**
     * Calls runEachTwice68, declared further down, which calls runStepN twice, so runStepN runs
     * four times.
     */
    public void runEachTwice56() { runEachTwice68(); runEachTwice68(); }
    public void runEachTwice57() { runStepTwice28(); runStepTwice28(); }
    /**
     * runStepTwice45 calls repeatedCall77 twice, so the leaf runs four times per call here.
     */
    public void runEachTwice58() { runStepTwice45(); runStepTwice45(); }
    public void runEachTwice59() { runStepK(); runStepK(); }
    /**
     * Doubles runEachTwice58, so repeatedCall77 runs eight times.
     */
    public void runEachTwice60() { runEachTwice58(); runEachTwice58(); }
    public void runEachTwice61() { runTwiceStep23(); runTwiceStep23(); }
    public void runEachTwice62() { runSeventySeventhPhase(); runSeventySeventhPhase(); }
    /**
     * runEachTwice03 calls runTwiceStep45 twice, so the empty leaf runs four times.
     */
    public void runEachTwice63() { runEachTwice03(); runEachTwice03(); }
    public void runEachTwice64() { noOp064(); noOp064(); }
    public void runEachTwice65() { repeatedCall58(); repeatedCall58(); }
    public void runEachTwice66() { runStepTwice55(); runStepTwice55(); }
    public void runEachTwice67() { runTenthPhase(); runTenthPhase(); }
    public void runEachTwice68() { runStepN(); runStepN(); }
    /**
     * runStepTwice69 goes through runEightySixthPhase, so eightySixthPhaseStep runs eight times.
     */
    public void runEachTwice69() { runStepTwice69(); runStepTwice69(); }
    /**
     * Four doublings through runStepTwice74, runFortyFirstPhase and runFortyFourthPhase, so
     * fortyFourthPhaseStep runs 16 times.
     */
    public void runEachTwice70() { runStepTwice74(); runStepTwice74(); }
    /**
     * runEachTwice51 calls noOp090 twice, so noOp090 runs four times.
     */
    public void runEachTwice71() { runEachTwice51(); runEachTwice51(); }
    public void runEachTwice72() { runTwiceStep75(); runTwiceStep75(); }
    public void runEachTwice73() { repeatedCall21(); repeatedCall21(); }
    public void runEachTwice74() { noOp050(); noOp050(); }
    public void runEachTwice75() { runStepL(); runStepL(); }
    public void runEachTwice76() { runTwelfthPhase(); runTwelfthPhase(); }
    public void runEachTwice77() { runStepO(); runStepO(); }
    public void runEachTwice78() { runStepP(); runStepP(); }
    public void runEachTwice79() { noOp133(); noOp133(); }
    public void runEachTwice80() { runStepQ(); runStepQ(); }
    public void runEachTwice81() { noOp097(); noOp097(); }
    public void runEachTwice82() { repeatedCall74(); repeatedCall74(); }
    public void runEachTwice83() { noOp058(); noOp058(); }
    public void runEachTwice84() { runTwentySeventhPhase(); runTwentySeventhPhase(); }
    /**
     * callTwice17 calls repeatedCall42 twice, giving four calls of the empty leaf.
     */
    public void runEachTwice85() { callTwice17(); callTwice17(); }
    public void runEachTwice86() { noOp108(); noOp108(); }
    /**
     * Calls the empty repeatedCall67 directly, so a call here makes two leaf calls and nothing
     * else.
     */
    public void runEachTwice87() { repeatedCall67(); repeatedCall67(); }

    // Each step below runs its target step twice in a row.

    public void stepAmberTwice() {
        // stepAmber has an empty body, so this pair has no effect beyond the calls; every
        // stepXTwice in this group pairs up its own stepX leaf the same way.
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBasaltFourTimes() {
        // stepBasaltTwice is declared further down; it calls stepBasalt twice, so stepBasalt runs
        // four times per call here.
        stepBasaltTwice();
        stepBasaltTwice();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepBasaltTwice() {
        // Also called twice by stepBasaltFourTimes, which is how that method reaches the empty
        // stepBasalt four times.
        stepBasalt();
        stepBasalt();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCopperFourTimes() {
        // stepCopperTwice, declared further down, doubles the call, so stepCopper runs four times.
        stepCopperTwice();
        stepCopperTwice();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCoveTwice() {
        stepCove();
        stepCove();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    public void stepDawnTwice() {
        stepDawn();
        stepDawn();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternFourTimes() {
        // stepLanternTwice doubles again, so stepLantern runs four times per call here.
        stepLanternTwice();
        stepLanternTwice();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLinenTwice() {
        stepLinen();
        stepLinen();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepMossFourTimes() {
        // Unlike most FourTimes methods here, this one comes after its Twice target; stepMoss runs
        // four times per call.
        stepMossTwice();
        stepMossTwice();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepOrchidFourTimes() {
        // stepOrchidTwice is declared further down and calls stepOrchid twice, giving four calls.
        stepOrchidTwice();
        stepOrchidTwice();
    }

    public void stepMapleFourTimes() {
        // stepMapleTwice sits earlier in the class; the result is four calls of the empty
        // stepMaple.
        stepMapleTwice();
        stepMapleTwice();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepCopperTwice() {
        // Target of stepCopperFourTimes, which is why that method reaches stepCopper four times.
        stepCopper();
        stepCopper();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRainTwice() {
        stepRain();
        stepRain();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepLanternTwice() {
        // Target of stepLanternFourTimes; each call here makes two stepLantern calls.
        stepLantern();
        stepLantern();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepOrchidTwice() {
        // Target of stepOrchidFourTimes; each call here makes two stepOrchid calls.
        stepOrchid();
        stepOrchid();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepArrowFourTimes() {
        // stepArrowTwice calls stepArrow twice, so stepArrow runs four times per call here.
        stepArrowTwice();
        stepArrowTwice();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepPebbleFourTimes() {
        // stepPebbleTwice calls stepPebble twice, so stepPebble runs four times.
        stepPebbleTwice();
        stepPebbleTwice();
    }

    public void stepStoneTwice() {
        stepStone();
        stepStone();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepWillowTwice() {
        // Last of the stepXTwice group; stepWillow has an empty body, so this makes two empty
        // calls.
        stepWillow();
        stepWillow();
    }

    // Each public method here calls a single step twice in a row.

    public void runStepTwice01() {
        // innerStepOf01 has an empty body; each innerStepOf leaf is paired with the runStepTwice
        // method that has the same number.
        innerStepOf01();
        innerStepOf01();
    }

    public void runStepTwice02() {
        // runStepTwice33 calls innerStepOf33 twice, so a call here reaches the leaf four times;
        // runStepTwice42 builds on this for eight.
        runStepTwice33();
        runStepTwice33();
    }

    public void runStepTwice03() {
        // runFortySecondPhase doubles again, so fortySecondPhaseStep runs four times.
        runFortySecondPhase();
        runFortySecondPhase();
    }

    public void runStepTwice04() {
        innerStepOf04();
        innerStepOf04();
    }

    public void runStepTwice05() {
        // noOp083 has an empty body, so this is two empty calls.
        noOp083();
        noOp083();
    }

    public void runStepTwice06() {
        innerStepOf06();
        innerStepOf06();
    }

    public void runStepTwice07() {
        // Calls runStepTwice87 at the end of this group, which calls noOp147 twice, so noOp147
        // runs four times.
        runStepTwice87();
        runStepTwice87();
    }

    public void runStepTwice08() {
        // runTwentyFifthPhase calls twentyFifthPhaseStep twice, so the leaf runs four times.
        runTwentyFifthPhase();
        runTwentyFifthPhase();
    }

    public void runStepTwice09() {
        innerStepOf09();
        innerStepOf09();
    }

    public void runStepTwice10() {
        repeatedCall50();
        repeatedCall50();
    }

    public void runStepTwice11() {
        // runStepTwice57 calls noOp023 twice, so noOp023 runs four times; callTwice30 doubles this
        // method for eight.
        runStepTwice57();
        runStepTwice57();
    }

    public void runStepTwice12() {
        // runStepTwice39 calls noOp015 twice; pairStep30 doubles this method, reaching noOp015
        // eight times.
        runStepTwice39();
        runStepTwice39();
    }

    public void runStepTwice13() {
        // runTwiceStep73 is an empty leaf, so this makes two calls in all; test_15 has the same
        // body.
        runTwiceStep73();
        runTwiceStep73();
    }

    public void runStepTwice14() {
        noOp111();
        noOp111();
    }

    public void runStepTwice15() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void runStepTwice16() {
        innerStepOf16();
        innerStepOf16();
    }

    public void runStepTwice17() {
        innerStepOf17();
        innerStepOf17();
    }

    public void runStepTwice18() {
        innerStepOf18();
        innerStepOf18();
    }

    public void runStepTwice19() {
        // runStepTwice59 calls innerStepOf59 twice, so the leaf runs four times.
        runStepTwice59();
        runStepTwice59();
    }

    public void runStepTwice20() {
        noOp019();
        noOp019();
    }

    public void runStepTwice21() {
        noOp046();
        noOp046();
    }

    public void runStepTwice22() {
        repeatedCall87();
        repeatedCall87();
    }

    public void runStepTwice23() {
        // runStepTwice63 calls the empty runTwiceStep74 twice, giving four leaf calls.
        runStepTwice63();
        runStepTwice63();
    }

    public void runStepTwice24() {
        innerStepOf24();
        innerStepOf24();
    }

    public void runStepTwice25() {
        noOp059();
        noOp059();
    }

    public void runStepTwice26() {
        // Three doublings through runStepTwice58 and runStepTwice85, so innerStepOf85 runs eight
        // times.
        runStepTwice58();
        runStepTwice58();
    }

    public void runStepTwice27() {
        noOp114();
        noOp114();
    }

    public void runStepTwice28() {
        innerStepOf28();
        innerStepOf28();
    }

    public void runStepTwice29() {
        noOp094();
        noOp094();
    }

    public void runStepTwice30() {
        innerStepOf30();
        innerStepOf30();
    }

    public void runStepTwice31() {
        noOp063();
        noOp063();
    }

    public void runStepTwice32() {
        noOp119();
        noOp119();
    }

    public void runStepTwice33() {
        innerStepOf33();
        innerStepOf33();
    }

    public void runStepTwice34() {
        // runSeventyNinthPhase calls seventyNinthPhaseStep twice, giving four calls.
        runSeventyNinthPhase();
        runSeventyNinthPhase();
    }

    public void runStepTwice35() {
        innerStepOf35();
        innerStepOf35();
    }

    public void runStepTwice36() {
        // runStepTwice83 calls innerStepOf83 twice, so the leaf runs four times.
        runStepTwice83();
        runStepTwice83();
    }

    public void runStepTwice37() {
        noOp026();
        noOp026();
    }

    public void runStepTwice38() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void runStepTwice39() {
        noOp015();
        noOp015();
    }

    public void runStepTwice40() {
        innerStepOf40();
        innerStepOf40();
    }

    public void runStepTwice41() {
        noOp082();
        noOp082();
    }

    public void runStepTwice42() {
        // runStepTwice02 goes through runStepTwice33, so innerStepOf33 runs 2 × 2 × 2 = 8 times.
        runStepTwice02();
        runStepTwice02();
    }

    public void runStepTwice43() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void runStepTwice44() {
        innerStepOf44();
        innerStepOf44();
    }

    public void runStepTwice45() {
        // Reached from runEachTwice58 and, through it, runEachTwice60; each call here makes two
        // repeatedCall77 calls.
        repeatedCall77();
        repeatedCall77();
    }

    public void runStepTwice46() {
        noOp001();
        noOp001();
    }

    public void runStepTwice47() {
        innerStepOf47();
        innerStepOf47();
    }

    public void runStepTwice48() {
        noOp008();
        noOp008();
    }

    public void runStepTwice49() {
        repeatedCall79();
        repeatedCall79();
    }

    public void runStepTwice50() {
        noOp030();
        noOp030();
    }

    public void runStepTwice51() {
        // runEleventhPhase doubles again, so eleventhPhaseStep runs four times; runStepTwice86
        // doubles this method once more.
        runEleventhPhase();
        runEleventhPhase();
    }

    public void runStepTwice52() {
        innerStepOf52();
        innerStepOf52();
    }

    public void runStepTwice53() {
        innerStepOf53();
        innerStepOf53();
    }

    public void runStepTwice54() {
        // callTwice08 goes through runEighthPhase, so eighthPhaseStep runs eight times; pairStep04
        // doubles this to 16.
        callTwice08();
        callTwice08();
    }

    public void runStepTwice55() {
        noOp086();
        noOp086();
    }

    public void runStepTwice56() {
        noOp037();
        noOp037();
    }

    public void runStepTwice57() {
        noOp023();
        noOp023();
    }

    public void runStepTwice58() {
        // runStepTwice85 calls innerStepOf85 twice, so the leaf runs four times; runStepTwice26
        // doubles this method.
        runStepTwice85();
        runStepTwice85();
    }

    public void runStepTwice59() {
        innerStepOf59();
        innerStepOf59();
    }

    public void runStepTwice60() {
        repeatedCall01();
        repeatedCall01();
    }

    public void runStepTwice61() {
        // runStepTwice09 calls innerStepOf09 twice, so the leaf runs four times.
        runStepTwice09();
        runStepTwice09();
    }

    public void runStepTwice62() {
        // runStepTwice50 calls noOp030 twice, giving four calls; test_69 doubles this method for
        // eight.
        runStepTwice50();
        runStepTwice50();
    }

    public void runStepTwice63() {
        // runTwiceStep74 has an empty body, so this makes two calls; runStepTwice23 doubles it.
        runTwiceStep74();
        runTwiceStep74();
    }

    public void runStepTwice64() {
        innerStepOf64();
        innerStepOf64();
    }

    public void runStepTwice65() {
        // callTwice28 goes through runTwentyThirdPhase, so twentyThirdPhaseStep runs eight times.
        callTwice28();
        callTwice28();
    }

    public void runStepTwice66() {
        innerStepOf66();
        innerStepOf66();
    }

    public void runStepTwice67() {
        repeatedCall37();
        repeatedCall37();
    }

    public void runStepTwice68() {
        // runStepTwice71 calls innerStepOf71 twice, so the leaf runs four times.
        runStepTwice71();
        runStepTwice71();
    }

    public void runStepTwice69() {
        // runEightySixthPhase calls eightySixthPhaseStep twice, giving four calls; runEachTwice69
        // doubles this method.
        runEightySixthPhase();
        runEightySixthPhase();
    }

    public void runStepTwice70() {
        innerStepOf70();
        innerStepOf70();
    }

    public void runStepTwice71() {
        innerStepOf71();
        innerStepOf71();
    }

    public void runStepTwice72() {
        noOp118();
        noOp118();
    }

    public void runStepTwice73() {
        innerStepOf73();
        innerStepOf73();
    }

    public void runStepTwice74() {
        // runFortyFirstPhase has no step of its own and goes through runFortyFourthPhase, so
        // fortyFourthPhaseStep runs eight times.
        runFortyFirstPhase();
        runFortyFirstPhase();
    }

    public void runStepTwice75() {
        // callTwice12 calls noOp076 twice, giving four calls of the empty leaf.
        callTwice12();
        callTwice12();
    }

    public void runStepTwice76() {
        innerStepOf76();
        innerStepOf76();
    }

    public void runStepTwice77() {
        innerStepOf77();
        innerStepOf77();
    }

    public void runStepTwice78() {
        innerStepOf78();
        innerStepOf78();
    }

    public void runStepTwice79() {
        innerStepOf79();
        innerStepOf79();
    }

    public void runStepTwice80() {
        innerStepOf80();
        innerStepOf80();
    }

    public void runStepTwice81() {
        innerStepOf81();
        innerStepOf81();
    }

    public void runStepTwice82() {
        // runFortySeventhPhase calls fortySeventhPhaseStep twice, so the leaf runs four times.
        runFortySeventhPhase();
        runFortySeventhPhase();
    }

    public void runStepTwice83() {
        innerStepOf83();
        innerStepOf83();
    }

    public void runStepTwice84() {
        // runTwiceStep20 has an empty body, so this makes two calls in all.
        runTwiceStep20();
        runTwiceStep20();
    }

    public void runStepTwice85() {
        innerStepOf85();
        innerStepOf85();
    }

    public void runStepTwice86() {
        // runStepTwice51 goes through runEleventhPhase, so eleventhPhaseStep runs eight times.
        runStepTwice51();
        runStepTwice51();
    }

    public void runStepTwice87() {
        // Last of this group; noOp147 is empty and is also reached four times through
        // runStepTwice07.
        noOp147();
        noOp147();
    }

    // Every phase runs its step twice in a row.

    public void runFirstPhase() {
        // firstPhaseStep is empty, so a call makes two empty calls; test_01 and runFirstPhaseTwice
        // both call this method twice.
        firstPhaseStep();
        firstPhaseStep();
    }

    public void runSecondPhase() {
        secondPhaseStep();
        secondPhaseStep();
    }

    public void runThirdPhase() {
        // Has no thirdPhaseStep: it passes through runFortyNinthPhase and runSeventeenthPhase, so
        // seventeenthPhaseStep runs eight times.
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

    public void runSeventhPhase() {
        // Goes through runFiftyNinthPhase rather than a step of its own, so fiftyNinthPhaseStep
        // runs four times.
        runFiftyNinthPhase();
        runFiftyNinthPhase();
    }

    public void runEighthPhase() {
        // Shared target of pairStep14, callTwice08, test_23 and runEighthPhaseTwice; each call
        // here makes two eighthPhaseStep calls.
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
        // Reached from runStepTwice51, callTwice11, test_30 and runEleventhPhaseTwice; each call
        // makes two eleventhPhaseStep calls.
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

    public void runFourteenthPhase() {
        // Has no fourteenthPhaseStep: it calls runThirtyFifthPhase, so thirtyFifthPhaseStep runs
        // four times.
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

    public void runTwentySecondPhase() {
        // Passes through runNineteenthPhase, so nineteenthPhaseStep runs four times per call here.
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

    public void runFortiethPhase() {
        // Passes through runSixtyThirdPhase, so sixtyThirdPhaseStep runs four times.
        runSixtyThirdPhase();
        runSixtyThirdPhase();
    }

    public void runFortyFirstPhase() {
        // Passes through runFortyFourthPhase, so fortyFourthPhaseStep runs four times.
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

    public void runFortyNinthPhase() {
        // Passes through runSeventeenthPhase, so seventeenthPhaseStep runs four times;
        // runThirdPhase doubles this method.
        runSeventeenthPhase();
        runSeventeenthPhase();
    }

    public void runFiftiethPhase() {
        fiftiethPhaseStep();
        fiftiethPhaseStep();
    }

    public void runFiftyFirstPhase() {
        // Passes through runSixthPhase, so sixthPhaseStep runs four times.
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

    public void runFiftyFourthPhase() {
        // Passes through runSixtySecondPhase, so sixtySecondPhaseStep runs four times.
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

    public void runSixtyFirstPhase() {
        // Two levels of forwarding, runSeventySixthPhase then runEightiethPhase, so
        // eightiethPhaseStep runs eight times.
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

    public void runSeventySixthPhase() {
        // Passes through runEightiethPhase, so eightiethPhaseStep runs four times.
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

    public void runEightyFifthPhase() {
        // Passes through runThirtyFirstPhase, so thirtyFirstPhaseStep runs four times.
        runThirtyFirstPhase();
        runThirtyFirstPhase();
    }

    public void runEightySixthPhase() {
        // Last phase; eightySixthPhaseStep is empty and also reached through runStepTwice69.
        eightySixthPhaseStep();
        eightySixthPhaseStep();
    }

    // Each method below runs another step twice in a row.

    public void runFirstPhaseTwice() {
        // Same body as test_01, so both reach firstPhaseStep four times.
        runFirstPhase();
        runFirstPhase();
    }

    public void runThirdPhaseTwice() {
        // runThirdPhase already fans out eight-fold, so seventeenthPhaseStep runs 16 times here.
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
        // runSeventhPhase goes through runFiftyNinthPhase, so fiftyNinthPhaseStep runs eight
        // times.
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

    public void runTwentySixthPhaseFourTimes() {
        // runTwentySixthPhaseTwice is declared further down; the chain gives 2 × 2 × 2 = 8 calls
        // of twentySixthPhaseStep.
        runTwentySixthPhaseTwice();
        runTwentySixthPhaseTwice();
    }

    public void runThirteenthPhaseTwice() {
        runThirteenthPhase();
        runThirteenthPhase();
    }

    public void runFourteenthPhaseEightTimes() {
        // Trace: 2 FourTimes calls, 4 Twice calls, 8 runFourteenthPhase calls, 16
        // runThirtyFifthPhase calls and 32 thirtyFifthPhaseStep calls.
        runFourteenthPhaseFourTimes();
        runFourteenthPhaseFourTimes();
    }

    public void runFourteenthPhaseFourTimes() {
        // 2 runFourteenthPhaseTwice calls lead to 4 runFourteenthPhase calls, 8
        // runThirtyFifthPhase calls and 16 leaf calls.
        runFourteenthPhaseTwice();
        runFourteenthPhaseTwice();
    }

    public void runSecondPhaseTwice() {
        runSecondPhase();
        runSecondPhase();
    }

    public void runFourteenthPhaseTwice() {
        // runFourteenthPhase forwards to runThirtyFifthPhase, so thirtyFifthPhaseStep runs eight
        // times.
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

    public void runSixtiethPhaseFourTimes() {
        // runSixtiethPhaseTwice doubles twice more, so sixtiethPhaseStep runs eight times.
        runSixtiethPhaseTwice();
        runSixtiethPhaseTwice();
    }

    public void runTwentySecondPhaseTwice() {
        // runTwentySecondPhase forwards to runNineteenthPhase, so nineteenthPhaseStep runs eight
        // times.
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

    public void runEighthPhaseFourTimes() {
        // runEighthPhaseTwice calls runEighthPhase twice, so eighthPhaseStep runs eight times.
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
        // runFortiethPhase forwards to runSixtyThirdPhase, so sixtyThirdPhaseStep runs eight
        // times.
        runFortiethPhase();
        runFortiethPhase();
    }

    public void runFortyFirstPhaseTwice() {
        // runFortyFirstPhase forwards to runFortyFourthPhase, so fortyFourthPhaseStep runs eight
        // times.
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

    public void runFiftyFirstPhaseFourTimes() {
        // 2 Twice calls, 4 runFiftyFirstPhase calls, 8 runSixthPhase calls and 16 sixthPhaseStep
        // calls.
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
        // runFortyNinthPhase forwards to runSeventeenthPhase, so seventeenthPhaseStep runs eight
        // times.
        runFortyNinthPhase();
        runFortyNinthPhase();
    }

    public void runFiftyThirdPhaseFourTimes() {
        // runFiftyThirdPhaseTwice is declared further down; fiftyThirdPhaseStep runs eight times
        // per call here.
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

    public void runSeventySixthPhaseFourTimes() {
        // 2 Twice calls, 4 runSeventySixthPhase calls, 8 runEightiethPhase calls and 16
        // eightiethPhaseStep calls.
        runSeventySixthPhaseTwice();
        runSeventySixthPhaseTwice();
    }

    public void runFiftyFourthPhaseTwice() {
        // runFiftyFourthPhase forwards to runSixtySecondPhase, so sixtySecondPhaseStep runs eight
        // times.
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
        // Three forwarding levels below this one, so eightiethPhaseStep runs 16 times.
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

    public void runSixteenthPhaseFourTimes() {
        // runSixteenthPhaseTwice doubles twice more, so sixteenthPhaseStep runs eight times.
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

    public void runTwentyNinthPhaseFourTimes() {
        // runTwentyNinthPhaseTwice doubles twice more, so twentyNinthPhaseStep runs eight times.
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

    public void runSixtySixthPhaseFourTimes() {
        // runSixtySixthPhaseTwice doubles twice more, so sixtySixthPhaseStep runs eight times.
        runSixtySixthPhaseTwice();
        runSixtySixthPhaseTwice();
    }

    public void runNinthPhaseTwice() {
        // runNinthPhase calls ninthPhaseStep twice, so the leaf runs four times.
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
        // Last of this group; fortyFifthPhaseStep runs four times per call.
        runFortyFifthPhase();
        runFortyFifthPhase();
    }

    // Each method here calls one other step method of this class twice in a row.

    public void test_01() {
        // Same body as runFirstPhaseTwice, so both reach firstPhaseStep four times.
        runFirstPhase();
        runFirstPhase();
    }

    public void test_02() {
        noOp040();
        noOp040();
    }

    public void test_03() {
        // Same body as callTwice02 and runSecondPhaseTwice; secondPhaseStep runs four times.
        runSecondPhase();
        runSecondPhase();
    }

    public void test_04() {
        // runThirdPhase fans out eight-fold, so seventeenthPhaseStep runs 16 times here.
        runThirdPhase();
        runThirdPhase();
    }

    public void test_05() {
        runFourthPhase();
        runFourthPhase();
    }

    public void test_06() {
        runFifthPhase();
        runFifthPhase();
    }

    public void test_07() {
        noOp071();
        noOp071();
    }

    public void test_08() {
        repeatedCall27();
        repeatedCall27();
    }

    public void test_09() {
        // runStepTwice06 calls innerStepOf06 twice, so the leaf runs four times.
        runStepTwice06();
        runStepTwice06();
    }

    public void test_10() {
        // Calls test_27, declared further down, which goes through runFortySixthPhase, so
        // fortySixthPhaseStep runs eight times.
        test_27();
        test_27();
    }

    public void test_11() {
        noOp120();
        noOp120();
    }

    public void test_12() {
        runEightyThirdPhase();
        runEightyThirdPhase();
    }

    public void test_13() {
        repeatedCall36();
        repeatedCall36();
    }

    public void test_14() {
        runStepTwice67();
        runStepTwice67();
    }

    public void test_15() {
        // runTwiceStep73 is an empty leaf, so this makes two calls, the same as runStepTwice13.
        runTwiceStep73();
        runTwiceStep73();
    }

    public void test_16() {
        noOp021();
        noOp021();
    }

    public void test_17() {
        repeatedCall44();
        repeatedCall44();
    }

    public void test_18() {
        // callTwice05 goes through runTwentyFourthPhase, so twentyFourthPhaseStep runs eight
        // times.
        callTwice05();
        callTwice05();
    }

    public void test_19() {
        runSixthPhase();
        runSixthPhase();
    }

    public void test_20() {
        noOp045();
        noOp045();
    }

    public void test_21() {
        // test_35 calls repeatedCall12 twice, so the leaf runs four times.
        test_35();
        test_35();
    }

    public void test_22() {
        runSeventhPhase();
        runSeventhPhase();
    }

    public void test_23() {
        runEighthPhase();
        runEighthPhase();
    }

    public void test_24() {
        runNinthPhase();
        runNinthPhase();
    }

    public void test_25() {
        runEightySecondPhase();
        runEightySecondPhase();
    }

    public void test_26() {
        runTenthPhase();
        runTenthPhase();
    }

    public void test_27() {
        runFortySixthPhase();
        runFortySixthPhase();
    }

    public void test_28() {
        // test_19 goes through runSixthPhase, so sixthPhaseStep runs eight times.
        test_19();
        test_19();
    }

    public void test_29() {
        repeatedCall05();
        repeatedCall05();
    }

    public void test_30() {
        runEleventhPhase();
        runEleventhPhase();
    }

    public void test_31() {
        // Four doublings via runStepTwice86, runStepTwice51 and runEleventhPhase, so
        // eleventhPhaseStep runs 16 times.
        runStepTwice86();
        runStepTwice86();
    }

    public void test_32() {
        noOp089();
        noOp089();
    }

    public void test_33() {
        runStepTwice37();
        runStepTwice37();
    }

    public void test_34() {
        runTwelfthPhase();
        runTwelfthPhase();
    }

    public void test_35() {
        repeatedCall12();
        repeatedCall12();
    }

    public void test_36() {
        runStepTwice64();
        runStepTwice64();
    }

    public void test_37() {
        runThirteenthPhase();
        runThirteenthPhase();
    }

    public void test_38() {
        // runFourteenthPhase forwards to runThirtyFifthPhase, so thirtyFifthPhaseStep runs eight
        // times.
        runFourteenthPhase();
        runFourteenthPhase();
    }

    public void test_39() {
        noOp110();
        noOp110();
    }

    public void test_40() {
        runFifteenthPhase();
        runFifteenthPhase();
    }

    public void test_41() {
        runFortyThirdPhase();
        runFortyThirdPhase();
    }

    public void test_42() {
        runSixteenthPhase();
        runSixteenthPhase();
    }

    public void test_43() {
        // test_86 calls test_11, which calls noOp120 twice, so noOp120 runs eight times.
        test_86();
        test_86();
    }

    public void test_44() {
        repeatedCall76();
        repeatedCall76();
    }

    public void test_45() {
        // runFiftyFirstPhase forwards to runSixthPhase, so sixthPhaseStep runs eight times.
        runFiftyFirstPhase();
        runFiftyFirstPhase();
    }

    public void test_46() {
        // test_62 goes through test_79 and runEightyFourthPhase, so eightyFourthPhaseStep runs 16
        // times.
        test_62();
        test_62();
    }

    public void test_47() {
        runSeventeenthPhase();
        runSeventeenthPhase();
    }

    public void test_48() {
        runSeventyThirdPhase();
        runSeventyThirdPhase();
    }

    public void test_49() {
        runFiftySixthPhase();
        runFiftySixthPhase();
    }

    public void test_50() {
        runEighteenthPhase();
        runEighteenthPhase();
    }

    public void test_51() {
        runNineteenthPhase();
        runNineteenthPhase();
    }

    public void test_52() {
        runTwentiethPhase();
        runTwentiethPhase();
    }

    public void test_53() {
        runTwentyFirstPhase();
        runTwentyFirstPhase();
    }

    public void test_54() {
        // test_81 goes through test_37 and runThirteenthPhase, so thirteenthPhaseStep runs 16
        // times.
        test_81();
        test_81();
    }

    public void test_55() {
        runSixtyFourthPhase();
        runSixtyFourthPhase();
    }

    public void test_56() {
        // runTwentySecondPhase forwards to runNineteenthPhase, so nineteenthPhaseStep runs eight
        // times.
        runTwentySecondPhase();
        runTwentySecondPhase();
    }

    public void test_57() {
        repeatedCall57();
        repeatedCall57();
    }

    public void test_58() {
        runTwentyThirdPhase();
        runTwentyThirdPhase();
    }

    public void test_59() {
        repeatedCall41();
        repeatedCall41();
    }

    public void test_60() {
        runStepTwice44();
        runStepTwice44();
    }

    public void test_61() {
        runTwentyFourthPhase();
        runTwentyFourthPhase();
    }

    public void test_62() {
        // test_79 goes through runEightyFourthPhase, so eightyFourthPhaseStep runs eight times.
        test_79();
        test_79();
    }

    public void test_63() {
        runTwentyFifthPhase();
        runTwentyFifthPhase();
    }

    public void test_64() {
        repeatedCall23();
        repeatedCall23();
    }

    public void test_65() {
        runTwentySixthPhase();
        runTwentySixthPhase();
    }

    public void test_66() {
        noOp049();
        noOp049();
    }

    public void test_67() {
        // runStepTwice82 goes through runFortySeventhPhase, so fortySeventhPhaseStep runs eight
        // times.
        runStepTwice82();
        runStepTwice82();
    }

    public void test_68() {
        runTwentySeventhPhase();
        runTwentySeventhPhase();
    }

    public void test_69() {
        // runStepTwice62 goes through runStepTwice50, so noOp030 runs eight times.
        runStepTwice62();
        runStepTwice62();
    }

    public void test_70() {
        // callTwice26 goes through runSeventyFirstPhase, so seventyFirstPhaseStep runs eight
        // times.
        callTwice26();
        callTwice26();
    }

    public void test_71() {
        noOp100();
        noOp100();
    }

    public void test_72() {
        repeatedCall10();
        repeatedCall10();
    }

    public void test_73() {
        runTwentyEighthPhase();
        runTwentyEighthPhase();
    }

    public void test_74() {
        runTwentyNinthPhase();
        runTwentyNinthPhase();
    }

    public void test_75() {
        noOp131();
        noOp131();
    }

    public void test_76() {
        runThirtiethPhase();
        runThirtiethPhase();
    }

    public void test_77() {
        noOp057();
        noOp057();
    }

    public void test_78() {
        runThirtyFirstPhase();
        runThirtyFirstPhase();
    }

    public void test_79() {
        runEightyFourthPhase();
        runEightyFourthPhase();
    }

    public void test_80() {
        runEightyFirstPhase();
        runEightyFirstPhase();
    }

    public void test_81() {
        // test_37 goes through runThirteenthPhase, so thirteenthPhaseStep runs eight times.
        test_37();
        test_37();
    }

    public void test_82() {
        runThirtySecondPhase();
        runThirtySecondPhase();
    }

    public void test_83() {
        runFiftyThirdPhase();
        runFiftyThirdPhase();
    }

    public void test_84() {
        runThirtyThirdPhase();
        runThirtyThirdPhase();
    }

    public void test_85() {
        runThirtyFourthPhase();
        runThirtyFourthPhase();
    }

    public void test_86() {
        // test_11 calls noOp120 twice, so noOp120 runs four times.
        test_11();
        test_11();
    }

    public void test_87() {
        // Last test method; repeatedCall49 is empty, so this makes two empty calls.
        repeatedCall49();
        repeatedCall49();
    }

    // Forwarding methods that each run one step twice in a row, plus a run of empty
    // placeholder methods. Most of the steps are declared in the rest of the class.

    public void callTwice01() {
        // runTwiceStep63 has an empty body, so this makes only two calls.
        runTwiceStep63();
        runTwiceStep63();
    }

    public void callTwice02() {
        // Same body as test_03 and runSecondPhaseTwice; secondPhaseStep runs four times.
        runSecondPhase();
        runSecondPhase();
    }

    public void callTwice03() {
        // runStepTwice70 calls innerStepOf70 twice, so the leaf runs four times; runEachTwice41
        // doubles this method.
        runStepTwice70();
        runStepTwice70();
    }

    public void callTwice04() {
        runFourthPhase();
        runFourthPhase();
    }

    public void callTwice05() {
        runTwentyFourthPhase();
        runTwentyFourthPhase();
    }

    public void callTwice06() {
        runSixthPhase();
        runSixthPhase();
    }

    public void callTwice07() {
        noOp041();
        noOp041();
    }

    public void callTwice08() {
        // runEighthPhase calls eighthPhaseStep twice, giving four calls; runStepTwice54 and
        // pairStep04 build on this method.
        runEighthPhase();
        runEighthPhase();
    }

    public void callTwice09() {
        runNinthPhase();
        runNinthPhase();
    }

    public void callTwice10() {
        runTenthPhase();
        runTenthPhase();
    }

    public void callTwice11() {
        runEleventhPhase();
        runEleventhPhase();
    }

    public void callTwice12() {
        noOp076();
        noOp076();
    }

    public void callTwice13() {
        runThirteenthPhase();
        runThirteenthPhase();
    }

    public void callTwice14() {
        noOp155();
        noOp155();
    }

    public void callTwice15() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void callTwice16() {
        runSixteenthPhase();
        runSixteenthPhase();
    }

    public void callTwice17() {
        repeatedCall42();
        repeatedCall42();
    }

    public void callTwice18() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void callTwice19() {
        // runEightyFifthPhase forwards to runThirtyFirstPhase, so thirtyFirstPhaseStep runs eight
        // times.
        runEightyFifthPhase();
        runEightyFifthPhase();
    }

    public void callTwice20() {
        runTwentiethPhase();
        runTwentiethPhase();
    }

    public void callTwice21() {
        // runStepTwice53 calls innerStepOf53 twice, so the leaf runs four times.
        runStepTwice53();
        runStepTwice53();
    }

    public void callTwice22() {
        runTwentySecondPhase();
        runTwentySecondPhase();
    }

    public void callTwice23() {
        // idleStep is an empty method declared among the noOp leaves, so this makes two empty
        // calls.
        idleStep();
        idleStep();
    }

    public void callTwice24() {
        repeatedCall83();
        repeatedCall83();
    }

    public void callTwice25() {
        runTwentyFifthPhase();
        runTwentyFifthPhase();
    }

    public void callTwice26() {
        runSeventyFirstPhase();
        runSeventyFirstPhase();
    }

    public void callTwice27() {
        runTwentySeventhPhase();
        runTwentySeventhPhase();
    }

    public void callTwice28() {
        // runTwentyThirdPhase calls twentyThirdPhaseStep twice, giving four calls.
        runTwentyThirdPhase();
        runTwentyThirdPhase();
    }

    public void callTwice29() {
        noOp073();
        noOp073();
    }

    public void callTwice30() {
        // runStepTwice11 goes through runStepTwice57, so noOp023 runs eight times.
        runStepTwice11();
        runStepTwice11();
    }

    /**
     * Empty body, so a call returns at once; every noOp method in this run is the same, and
     * runStepTwice46 is the caller of this one.
     */
    public void noOp001() {
    }

    public void noOp002() {
    }

    public void noOp003() {
    }

    public void noOp004() {
    }

    public void noOp005() {
    }

    public void noOp006() {
    }

    public void noOp007() {
    }

    public void noOp008() {
    }

    public void noOp009() {
    }

    public void noOp010() {
    }

    public void noOp011() {
    }

    public void noOp012() {
    }

    public void noOp013() {
    }

    public void noOp014() {
    }

    /**
     * Reached through runStepTwice39, runStepTwice12 and pairStep30, up to eight times per
     * pairStep30 call.
     */
    public void noOp015() {
    }

    public void noOp016() {
    }

    public void noOp017() {
    }

    public void noOp018() {
    }

    public void noOp019() {
    }

    public void noOp020() {
    }

    public void noOp021() {
    }

    public void noOp022() {
    }

    /**
     * Reached through runStepTwice57, runStepTwice11 and callTwice30, up to eight times per
     * callTwice30 call.
     */
    public void noOp023() {
    }

    public void noOp024() {
    }

    public void noOp025() {
    }

    public void noOp026() {
    }

    public void noOp027() {
    }

    public void noOp028() {
    }

    public void noOp029() {
    }

    /**
     * Reached through runStepTwice50 and runStepTwice62, up to eight times per test_69 call.
     */
    public void noOp030() {
    }

    public void noOp031() {
    }

    public void noOp032() {
    }

    public void noOp033() {
    }

    public void noOp034() {
    }

    public void noOp035() {
    }

    public void noOp036() {
    }

    public void noOp037() {
    }

    public void noOp038() {
    }

    public void noOp039() {
    }

    public void noOp040() {
    }

    public void noOp041() {
    }

    public void noOp042() {
    }

    public void noOp043() {
    }

    public void noOp044() {
    }

    public void noOp045() {
    }

    public void noOp046() {
    }

    public void noOp047() {
    }

    public void noOp048() {
    }

    public void noOp049() {
    }

    public void noOp050() {
    }

    public void noOp051() {
    }

    /**
     * Reached from pairStep56, and through pairStep24 and pairStep87, up to eight times per
     * pairStep87 call.
     */
    public void noOp052() {
    }

    public void noOp053() {
    }

    public void noOp054() {
    }

    public void noOp055() {
    }

    public void noOp056() {
    }

    public void noOp057() {
    }

    public void noOp058() {
    }

    public void noOp059() {
    }

    public void noOp060() {
    }

    public void noOp061() {
    }

    public void noOp062() {
    }

    public void noOp063() {
    }

    public void noOp064() {
    }

    public void noOp065() {
    }

    public void noOp066() {
    }

    public void noOp067() {
    }

    public void noOp068() {
    }

    public void noOp069() {
    }

    public void noOp070() {
    }

    public void noOp071() {
    }

    public void noOp072() {
    }

    public void noOp073() {
    }

    public void noOp074() {
    }

    public void noOp075() {
    }

    public void noOp076() {
    }

    public void noOp077() {
    }

    public void noOp078() {
    }

    public void noOp079() {
    }

    public void noOp080() {
    }

    public void noOp081() {
    }

    public void noOp082() {
    }

    public void noOp083() {
    }

    public void noOp084() {
    }

    public void noOp085() {
    }

    public void noOp086() {
    }

    public void noOp087() {
    }

    public void noOp088() {
    }

    public void noOp089() {
    }

    public void noOp090() {
    }

    public void noOp091() {
    }

    public void noOp092() {
    }

    public void noOp093() {
    }

    public void noOp094() {
    }

    public void noOp095() {
    }

    public void noOp096() {
    }

    public void noOp097() {
    }

    public void noOp098() {
    }

    /**
     * Empty like the noOp methods around it; callTwice23 is its caller in this class.
     */
    public void idleStep() {
    }

    public void noOp099() {
    }

    public void noOp100() {
    }

    public void noOp101() {
    }

    public void noOp102() {
    }

    public void noOp103() {
    }

    public void noOp104() {
    }

    public void noOp105() {
    }

    public void noOp106() {
    }

    public void noOp107() {
    }

    public void noOp108() {
    }

    public void noOp109() {
    }

    public void noOp110() {
    }

    public void noOp111() {
    }

    public void noOp112() {
    }

    public void noOp113() {
    }

    public void noOp114() {
    }

    public void noOp115() {
    }

    public void noOp116() {
    }

    public void noOp117() {
    }

    public void noOp118() {
    }

    public void noOp119() {
    }

    /**
     * Reached through test_11, test_86 and test_43, up to eight times per test_43 call.
     */
    public void noOp120() {
    }

    public void noOp121() {
    }

    public void noOp122() {
    }

    public void noOp123() {
    }

    public void noOp124() {
    }

    public void noOp125() {
    }

    public void noOp126() {
    }

    public void noOp127() {
    }

    public void noOp128() {
    }

    public void noOp129() {
    }

    public void noOp130() {
    }

    public void noOp131() {
    }

    public void noOp132() {
    }

    public void noOp133() {
    }

    public void noOp134() {
    }

    public void noOp135() {
    }

    public void noOp136() {
    }

    public void noOp137() {
    }

    public void noOp138() {
    }

    public void noOp139() {
    }

    public void noOp140() {
    }

    public void noOp141() {
    }

    public void noOp142() {
    }

    public void noOp143() {
    }

    public void noOp144() {
    }

    public void noOp145() {
    }

    public void noOp146() {
    }

    public void noOp147() {
    }

    public void noOp148() {
    }

    public void noOp149() {
    }

    public void noOp150() {
    }

    public void noOp151() {
    }

    public void noOp152() {
    }

    public void noOp153() {
    }

    public void noOp154() {
    }

    public void noOp155() {
    }

    public void noOp156() {
    }

    public void noOp157() {
    }

    public void noOp158() {
    }

    public void noOp159() {
    }

    public void noOp160() {
    }

    /**
     * Last of the numbered empty methods; like the rest, it returns immediately.
     */
    public void noOp161() {
    }

    /**
     * The phase leaves from here on are ordered alphabetically by name rather than by number, and
     * each has an empty body, so every chain in the class ends without doing work.
     */
    public void eighteenthPhaseStep() {}

    /**
     * Reached from pairStep04 16 times per call, and from runEighthPhase twice per call.
     */
    public void eighthPhaseStep() {}

    /**
     * Reached 16 times per call of pairStep20 or runSeventySixthPhaseFourTimes.
     */
    public void eightiethPhaseStep() {}

    public void eightyFirstPhaseStep() {}

    public void eightyFourthPhaseStep() {}

    public void eightySecondPhaseStep() {}

    public void eightySixthPhaseStep() {}

    public void eightyThirdPhaseStep() {}

    public void eleventhPhaseStep() {}

    public void fifteenthPhaseStep() {}

    public void fifthPhaseStep() {}

    public void fiftiethPhaseStep() {}

    public void fiftyEighthPhaseStep() {}

    public void fiftyFifthPhaseStep() {}

    public void fiftyNinthPhaseStep() {}

    public void fiftySecondPhaseStep() {}

    public void fiftySeventhPhaseStep() {}

    public void fiftySixthPhaseStep() {}

    public void fiftyThirdPhaseStep() {}

    /**
     * Reached from runFirstPhase, twice per call.
     */
    public void firstPhaseStep() {}

    public void fortyEighthPhaseStep() {}

    public void fortyFifthPhaseStep() {}

    public void fortyFourthPhaseStep() {}

    public void fortySecondPhaseStep() {}

    public void fortySeventhPhaseStep() {}

    public void fortySixthPhaseStep() {}

    public void fortyThirdPhaseStep() {}

    public void fourthPhaseStep() {}

    /**
     * Each innerStepOf leaf is called by the runStepTwice method with the same number, for example
     * innerStepOf33 by runStepTwice33.
     */
    public void innerStepOf01() {}

    public void innerStepOf04() {}

    public void innerStepOf06() {}

    public void innerStepOf09() {}

    public void innerStepOf16() {}

    public void innerStepOf17() {}

    public void innerStepOf18() {}

    public void innerStepOf24() {}

    public void innerStepOf28() {}

    public void innerStepOf30() {}

    public void innerStepOf33() {}

    public void innerStepOf35() {}

    public void innerStepOf40() {}

    public void innerStepOf44() {}

    public void innerStepOf47() {}

    public void innerStepOf52() {}

    public void innerStepOf53() {}

    public void innerStepOf59() {}

    public void innerStepOf64() {}

    public void innerStepOf66() {}

    public void innerStepOf70() {}

    public void innerStepOf71() {}

    public void innerStepOf73() {}

    public void innerStepOf76() {}

    public void innerStepOf77() {}

    public void innerStepOf78() {}

    public void innerStepOf79() {}

    public void innerStepOf80() {}

    public void innerStepOf81() {}

    public void innerStepOf83() {}

    public void innerStepOf85() {}

    public void nineteenthPhaseStep() {}

    public void ninthPhaseStep() {}

    /**
     * repeatedCall leaves have empty bodies despite their names; this one is called by
     * runStepTwice60.
     */
    public void repeatedCall01() {}

    public void repeatedCall02() {}

    public void repeatedCall03() {}

    public void repeatedCall05() {}

    public void repeatedCall08() {}

    public void repeatedCall10() {}

    public void repeatedCall12() {}

    public void repeatedCall13() {}

    public void repeatedCall17() {}

    public void repeatedCall18() {}

    public void repeatedCall21() {}

    public void repeatedCall23() {}

    public void repeatedCall25() {}

    public void repeatedCall27() {}

    public void repeatedCall32() {}

    public void repeatedCall34() {}

    public void repeatedCall35() {}

    public void repeatedCall36() {}

    public void repeatedCall37() {}

    public void repeatedCall41() {}

    public void repeatedCall42() {}

    public void repeatedCall44() {}

    public void repeatedCall46() {}

    public void repeatedCall49() {}

    public void repeatedCall50() {}

    public void repeatedCall57() {}

    public void repeatedCall58() {}

    public void repeatedCall63() {}

    public void repeatedCall66() {}

    public void repeatedCall67() {}

    public void repeatedCall70() {}

    public void repeatedCall71() {}

    public void repeatedCall74() {}

    public void repeatedCall76() {}

    public void repeatedCall77() {}

    public void repeatedCall79() {}

    public void repeatedCall83() {}

    public void repeatedCall87() {}

    /**
     * Greek-letter leaves like this one are called by pairStep methods and have empty bodies.
     */
    public void runAlphaStep() {}

    public void runAlphaTwoStep() {}

    public void runBetaStep() {}

    public void runBetaTwoStep() {}

    public void runChiStep() {}

    public void runDeltaStep() {}

    public void runDeltaTwoStep() {}

    public void runEpsilonStep() {}

    public void runEpsilonTwoStep() {}

    public void runEtaStep() {}

    public void runEtaTwoStep() {}

    public void runGammaStep() {}

    public void runGammaTwoStep() {}

    public void runIotaStep() {}

    public void runKappaStep() {}

    public void runLambdaStep() {}

    public void runMuStep() {}

    public void runNuStep() {}

    public void runOmegaStep() {}

    public void runOmicronStep() {}

    public void runPhiStep() {}

    public void runPiStep() {}

    public void runPsiStep() {}

    public void runRhoStep() {}

    public void runSigmaStep() {}

    /**
     * Lettered leaves like this one are called by runEachTwice methods, each twice per call.
     */
    public void runStepA() {}

    public void runStepB() {}

    public void runStepC() {}

    public void runStepD() {}

    public void runStepE() {}

    public void runStepF() {}

    public void runStepG() {}

    public void runStepH() {}

    public void runStepI() {}

    public void runStepJ() {}

    public void runStepK() {}

    public void runStepL() {}

    public void runStepM() {}

    public void runStepN() {}

    public void runStepO() {}

    public void runStepP() {}

    public void runStepQ() {}

    public void runTauStep() {}

    public void runThetaStep() {}

    public void runThetaTwoStep() {}

    /**
     * Empty despite its name; the only repetition comes from its caller runEachTwice45.
     */
    public void runTwiceStep04() {}

    public void runTwiceStep05() {}

    public void runTwiceStep09() {}

    public void runTwiceStep10() {}

    public void runTwiceStep14() {}

    public void runTwiceStep20() {}

    public void runTwiceStep21() {}

    public void runTwiceStep22() {}

    public void runTwiceStep23() {}

    public void runTwiceStep24() {}

    public void runTwiceStep30() {}

    public void runTwiceStep31() {}

    public void runTwiceStep32() {}

    public void runTwiceStep43() {}

    public void runTwiceStep45() {}

    public void runTwiceStep47() {}

    public void runTwiceStep56() {}

    public void runTwiceStep63() {}

    public void runTwiceStep66() {}

    public void runTwiceStep69() {}

    public void runTwiceStep70() {}

    public void runTwiceStep71() {}

    public void runTwiceStep73() {}

    public void runTwiceStep74() {}

    public void runTwiceStep75() {}

    public void runTwiceStep82() {}

    public void runTwiceStep84() {}

    public void runTwiceStep85() {}

    public void runUpsilonStep() {}

    public void runXiStep() {}

    public void runZetaStep() {}

    public void runZetaTwoStep() {}

    /**
     * Reached through runSecondPhase, twice per call.
     */
    public void secondPhaseStep() {}

    /**
     * Reached through runSeventeenthPhase, up to 16 times per call of pairStep22 or test_04.
     */
    public void seventeenthPhaseStep() {}

    public void seventiethPhaseStep() {}

    public void seventyEighthPhaseStep() {}

    public void seventyFifthPhaseStep() {}

    public void seventyFirstPhaseStep() {}

    public void seventyFourthPhaseStep() {}

    public void seventyNinthPhaseStep() {}

    public void seventySecondPhaseStep() {}

    public void seventySeventhPhaseStep() {}

    public void seventyThirdPhaseStep() {}

    public void sixteenthPhaseStep() {}

    public void sixthPhaseStep() {}

    public void sixtiethPhaseStep() {}

    public void sixtyEighthPhaseStep() {}

    public void sixtyFifthPhaseStep() {}

    public void sixtyFourthPhaseStep() {}

    public void sixtyNinthPhaseStep() {}

    public void sixtySecondPhaseStep() {}

    public void sixtySeventhPhaseStep() {}

    public void sixtySixthPhaseStep() {}

    public void sixtyThirdPhaseStep() {}

    /**
     * stepX leaves like this one are each paired with a stepXTwice method above.
     */
    public void stepAmber() {}

    public void stepAnchor() {}

    public void stepApple() {}

    public void stepArrow() {}

    public void stepAspen() {}

    public void stepBasalt() {}

    public void stepBeacon() {}

    public void stepBirch() {}

    public void stepBramble() {}

    public void stepBrook() {}

    public void stepCedar() {}

    public void stepCinder() {}

    public void stepClover() {}

    public void stepComet() {}

    public void stepCopper() {}

    public void stepCoral() {}

    public void stepCove() {}

    public void stepCrane() {}

    public void stepCrest() {}

    public void stepDawn() {}

    public void stepDelta() {}

    public void stepDune() {}

    public void stepEmber() {}

    public void stepFern() {}

    public void stepFjord() {}

    public void stepFlint() {}

    public void stepFrost() {}

    public void stepGarnet() {}

    public void stepGlade() {}

    public void stepGranite() {}

    public void stepGrove() {}

    public void stepHarbor() {}

    public void stepHazel() {}

    public void stepHeron() {}

    public void stepHollow() {}

    public void stepIndigo() {}

    public void stepIris() {}

    public void stepIvory() {}

    public void stepJade() {}

    public void stepJuniper() {}

    public void stepKelp() {}

    public void stepLagoon() {}

    public void stepLantern() {}

    public void stepLarch() {}

    public void stepLaurel() {}

    public void stepLinen() {}

    public void stepMaple() {}

    public void stepMarble() {}

    public void stepMeadow() {}

    public void stepMist() {}

    public void stepMoss() {}

    public void stepNectar() {}

    public void stepOak() {}

    public void stepOnyx() {}

    public void stepOpal() {}

    public void stepOrchid() {}

    public void stepPebble() {}

    public void stepPine() {}

    public void stepPlume() {}

    public void stepPoplar() {}

    public void stepQuartz() {}

    public void stepRain() {}

    public void stepRaven() {}

    public void stepReed() {}

    public void stepRidge() {}

    public void stepRiver() {}

    public void stepRowan() {}

    public void stepSable() {}

    public void stepSage() {}

    public void stepShale() {}

    public void stepSlate() {}

    public void stepSparrow() {}

    public void stepSpruce() {}

    public void stepStone() {}

    public void stepSummit() {}

    public void stepThistle() {}

    public void stepTide() {}

    public void stepTimber() {}

    public void stepWillow() {}

    /**
     * Reached through runTenthPhase, twice per call.
     */
    public void tenthPhaseStep() {}

    public void thirteenthPhaseStep() {}

    public void thirtiethPhaseStep() {}

    public void thirtyEighthPhaseStep() {}

    public void thirtyFifthPhaseStep() {}

    /**
     * Reached through runThirtyFirstPhase and, via runEightyFifthPhase, callTwice19.
     */
    public void thirtyFirstPhaseStep() {}

    public void thirtyFourthPhaseStep() {}

    public void thirtyNinthPhaseStep() {}

    public void thirtySecondPhaseStep() {}

    public void thirtySeventhPhaseStep() {}

    public void thirtySixthPhaseStep() {}

    public void thirtyThirdPhaseStep() {}

    public void twelfthPhaseStep() {}

    public void twentiethPhaseStep() {}

    public void twentyEighthPhaseStep() {}

    public void twentyFifthPhaseStep() {}

    public void twentyFirstPhaseStep() {}

    public void twentyFourthPhaseStep() {}

    public void twentyNinthPhaseStep() {}

    public void twentySeventhPhaseStep() {}

    public void twentySixthPhaseStep() {}

    /**
     * Last leaf; reached 16 times per pairStep73 call through runStepTwice65, callTwice28 and
     * runTwentyThirdPhase.
     */
    public void twentyThirdPhaseStep() {}
}
