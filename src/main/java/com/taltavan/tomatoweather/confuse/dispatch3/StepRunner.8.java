package com.taltavan.tomatoweather.confuse.dispatch3;

// Forwarding methods that each run one step twice in a row, plus a run of empty
// placeholder methods. Most of the steps are declared in the rest of the class.
public class StepRunner {

    /**
     * Runs the step twice in a row. The second run starts from whatever state the first one left,
     * so a step that is not idempotent has its effect applied twice. If the first call throws, the
     * second call is skipped and the exception goes to the caller of callTwice01. The same holds
     * for every callTwice method below.
     */
    public void callTwice01() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void callTwice02() {
        runSecondPhase();
        runSecondPhase();
    }

    public void callTwice03() {
        runStepTwice70();
        runStepTwice70();
    }

    public void callTwice04() {
        runFourthPhase();
        runFourthPhase();
    }

    /**
     * The digit in a caller's name does not match the step it runs. For example, callTwice05 runs
     * runTwentyFourthPhase and callTwice19 runs runEightyFifthPhase. Pair each caller with its
     * step by the call itself, not by the number.
     */
    public void callTwice05() {
        runTwentyFourthPhase();
        runTwentyFourthPhase();
    }

    public void callTwice06() {
        runSixthPhase();
        runSixthPhase();
    }

    /**
     * noOp041 has an empty body, so callTwice07 currently does nothing. Anything later added to
     * noOp041 will run twice for every call made here.
     */
    public void callTwice07() {
        noOp041();
        noOp041();
    }

    public void callTwice08() {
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

    /**
     * noOp076 is empty, so this caller has no effect as written. A body added to noOp076 runs
     * twice per call.
     */
    public void callTwice12() {
        noOp076();
        noOp076();
    }

    public void callTwice13() {
        runThirteenthPhase();
        runThirteenthPhase();
    }

    /**
     * noOp155 is empty, so this caller has no effect as written. A body added to noOp155 runs
     * twice per call.
     */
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
        runEightyFifthPhase();
        runEightyFifthPhase();
    }

    public void callTwice20() {
        runTwentiethPhase();
        runTwentiethPhase();
    }

    public void callTwice21() {
        runStepTwice53();
        runStepTwice53();
    }

    public void callTwice22() {
        runTwentySecondPhase();
        runTwentySecondPhase();
    }

    /**
     * idleStep is empty, so callTwice23 currently does nothing. Any work put into idleStep runs
     * twice per call here.
     */
    public void callTwice23() {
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
        runTwentyThirdPhase();
        runTwentyThirdPhase();
    }

    /**
     * noOp073 is empty, so this caller has no effect as written. A body added to noOp073 runs
     * twice per call.
     */
    public void callTwice29() {
        noOp073();
        noOp073();
    }

    public void callTwice30() {
        runStepTwice11();
        runStepTwice11();
    }

    /**
     * These methods have empty bodies and return at once. noOp041, noOp073, noOp076 and noOp155
     * are called from the callTwice methods above, so any code added to one of them runs twice
     * each time its caller runs.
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
     * idleStep is called by callTwice23 and sits among the numbered empty methods. Giving it a
     * body changes what callTwice23 does.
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

    public void noOp161() {
    }
}
