package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method calls one target twice in a row on the caller's thread, so any effect of the target
 * happens twice. If the first call throws, the second never runs and the exception reaches the
 * caller. Some methods nest another runEachTwice method, which doubles the count again.
 */
public class StepRunner {

    public void runEachTwice01() { runSeventySecondPhase(); runSeventySecondPhase(); }
    public void runEachTwice02() { noOp024(); noOp024(); }
    public void runEachTwice03() { runTwiceStep45(); runTwiceStep45(); }
    public void runEachTwice04() { noOp025(); noOp025(); }
    public void runEachTwice05() { runSeventhPhase(); runSeventhPhase(); }
    public void runEachTwice06() { runStepA(); runStepA(); }
    public void runEachTwice07() { repeatedCall18(); repeatedCall18(); }
    public void runEachTwice08() { callTwice16(); callTwice16(); }
    public void runEachTwice09() { runThirtyThirdPhase(); runThirtyThirdPhase(); }
    public void runEachTwice10() { runStepC(); runStepC(); }
    public void runEachTwice11() { runTwiceStep69(); runTwiceStep69(); }
    public void runEachTwice12() { noOp141(); noOp141(); }
    public void runEachTwice13() { noOp144(); noOp144(); }
    public void runEachTwice14() { noOp106(); noOp106(); }
    public void runEachTwice15() { runStepB(); runStepB(); }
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
    /**
     * This nests runEachTwice30, so runTwiceStep32 runs four times per call, not two. Changing
     * runEachTwice30 changes this count too.
     */
    public void runEachTwice26() { noOp116(); noOp116(); }
    public void runEachTwice27() { runStepJ(); runStepJ(); }
    public void runEachTwice28() { callTwice22(); callTwice22(); }
    /**
     * This nests runEachTwice20, so runStepI runs four times per call.
     */
    public void runEachTwice29() { repeatedCall25(); repeatedCall25(); }
    public void runEachTwice30() { runTwiceStep32(); runTwiceStep32(); }
    public void runEachTwice31() { runEachTwice30(); runEachTwice30(); }
    /**
     * This nests runEachTwice17, so repeatedCall13 runs four times per call.
     */
    public void runEachTwice32() { noOp009(); noOp009(); }
    public void runEachTwice33() { runStepE(); runStepE(); }
    public void runEachTwice34() { runEachTwice20(); runEachTwice20(); }
    public void runEachTwice35() { runStepF(); runStepF(); }
    public void runEachTwice36() { runStepM(); runStepM(); }
    public void runEachTwice37() { runEachTwice17(); runEachTwice17(); }
    public void runEachTwice38() { repeatedCall17(); repeatedCall17(); }
    public void runEachTwice39() { runThirtyFourthPhase(); runThirtyFourthPhase(); }
    public void runEachTwice40() { noOp079(); noOp079(); }
    public void runEachTwice41() { callTwice03(); callTwice03(); }
    public void runEachTwice42() { runTwiceStep66(); runTwiceStep66(); }
    public void runEachTwice43() { noOp145(); noOp145(); }
    public void runEachTwice44() { runTwiceStep24(); runTwiceStep24(); }
    public void runEachTwice45() { runTwiceStep04(); runTwiceStep04(); }
    public void runEachTwice46() { repeatedCall02(); repeatedCall02(); }
    public void runEachTwice47() { runFortiethPhase(); runFortiethPhase(); }
    public void runEachTwice48() { noOp092(); noOp092(); }
    public void runEachTwice49() { runStepTwice21(); runStepTwice21(); }
    public void runEachTwice50() { runStepG(); runStepG(); }
    /**
     * This nests runEachTwice68, declared further down, so runStepN runs four times per call.
     */
    public void runEachTwice51() { noOp090(); noOp090(); }
    public void runEachTwice52() { noOp070(); noOp070(); }
    public void runEachTwice53() { runFiftiethPhase(); runFiftiethPhase(); }
    public void runEachTwice54() { runTwiceStep21(); runTwiceStep21(); }
    /**
     * This nests runEachTwice58, so runStepTwice45 runs four times. That is a different target
     * from runTwiceStep45, which runEachTwice63 reaches.
     */
    public void runEachTwice55() { runStepH(); runStepH(); }
    public void runEachTwice56() { runEachTwice68(); runEachTwice68(); }
    public void runEachTwice57() { runStepTwice28(); runStepTwice28(); }
    /**
     * This nests runEachTwice03, so runTwiceStep45 runs four times per call.
     */
    public void runEachTwice58() { runStepTwice45(); runStepTwice45(); }
    public void runEachTwice59() { runStepK(); runStepK(); }
    public void runEachTwice60() { runEachTwice58(); runEachTwice58(); }
    public void runEachTwice61() { runTwiceStep23(); runTwiceStep23(); }
    public void runEachTwice62() { runSeventySeventhPhase(); runSeventySeventhPhase(); }
    public void runEachTwice63() { runEachTwice03(); runEachTwice03(); }
    public void runEachTwice64() { noOp064(); noOp064(); }
    public void runEachTwice65() { repeatedCall58(); repeatedCall58(); }
    /**
     * This nests runEachTwice51, so noOp090 runs four times per call.
     */
    public void runEachTwice66() { runStepTwice55(); runStepTwice55(); }
    public void runEachTwice67() { runTenthPhase(); runTenthPhase(); }
    public void runEachTwice68() { runStepN(); runStepN(); }
    public void runEachTwice69() { runStepTwice69(); runStepTwice69(); }
    public void runEachTwice70() { runStepTwice74(); runStepTwice74(); }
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
    public void runEachTwice85() { callTwice17(); callTwice17(); }
    public void runEachTwice86() { noOp108(); noOp108(); }
    public void runEachTwice87() { repeatedCall67(); repeatedCall67(); }

}
