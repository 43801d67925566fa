package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other step method of this class twice in a row.
public class StepRunner {

    /**
     * Some test_ methods call other test_ methods, and these chains never loop back. Adding a call
     * back up any chain would recurse without end and throw StackOverflowError. Each extra level
     * doubles how often the final step runs, so a chain n levels deep runs it 2^n times.
     */
    public void test_01() {
        runFirstPhase();
        runFirstPhase();
    }

    public void test_02() {
        noOp040();
        noOp040();
    }

    public void test_03() {
        runSecondPhase();
        runSecondPhase();
    }

    public void test_04() {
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
        runStepTwice06();
        runStepTwice06();
    }

    /**
     * This runs runFortySixthPhase four times, twice through each call to test_27.
     */
    public void test_10() {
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

    /**
     * This runs repeatedCall12 four times, twice through each call to test_35.
     */
    public void test_21() {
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

    /**
     * This runs runSixthPhase four times, twice through each call to test_19.
     */
    public void test_28() {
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

    /**
     * This runs noOp120 eight times. test_86 is called twice, each of those calls test_11 twice,
     * and each test_11 calls noOp120 twice (2 × 2 × 2).
     */
    public void test_43() {
        test_86();
        test_86();
    }

    public void test_44() {
        repeatedCall76();
        repeatedCall76();
    }

    public void test_45() {
        runFiftyFirstPhase();
        runFiftyFirstPhase();
    }

    /**
     * This runs runEightyFourthPhase eight times through test_62 and then test_79, doubling at
     * each of the three levels.
     */
    public void test_46() {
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

    /**
     * This runs runThirteenthPhase eight times through test_81 and then test_37.
     */
    public void test_54() {
        test_81();
        test_81();
    }

    public void test_55() {
        runSixtyFourthPhase();
        runSixtyFourthPhase();
    }

    public void test_56() {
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

    /**
     * This method is also reached from test_46, so runEightyFourthPhase runs four times here and
     * eight times there.
     */
    public void test_62() {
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
        runStepTwice82();
        runStepTwice82();
    }

    public void test_68() {
        runTwentySeventhPhase();
        runTwentySeventhPhase();
    }

    public void test_69() {
        runStepTwice62();
        runStepTwice62();
    }

    public void test_70() {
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

    /**
     * This method is also reached from test_54, so runThirteenthPhase runs four times here and
     * eight times there.
     */
    public void test_81() {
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

    /**
     * This method is also reached from test_43, where it is called twice. A change to test_11 or
     * noOp120 shows up there at double the count it has here.
     */
    public void test_86() {
        test_11();
        test_11();
    }

    public void test_87() {
        repeatedCall49();
        repeatedCall49();
    }
}
