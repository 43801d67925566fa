package com.taltavan.tomatoweather.confuse.dispatch3;

// Each public method here calls a single step twice in a row.
public class StepRunner {

    public void runStepTwice01() {
        innerStepOf01();
        innerStepOf01();
    }

    /**
     * runStepTwice33 already runs innerStepOf33 twice, so one call here runs innerStepOf33 four
     * times. runStepTwice42 doubles this again.
     */
    public void runStepTwice02() {
        runStepTwice33();
        runStepTwice33();
    }

    public void runStepTwice03() {
        runFortySecondPhase();
        runFortySecondPhase();
    }

    public void runStepTwice04() {
        innerStepOf04();
        innerStepOf04();
    }

    public void runStepTwice05() {
        noOp083();
        noOp083();
    }

    public void runStepTwice06() {
        innerStepOf06();
        innerStepOf06();
    }

    /**
     * runStepTwice87 runs noOp147 twice, so noOp147 runs 4 times per call.
     */
    public void runStepTwice07() {
        runStepTwice87();
        runStepTwice87();
    }

    public void runStepTwice08() {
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

    /**
     * runStepTwice57 runs noOp023 twice, so noOp023 runs 4 times per call.
     */
    public void runStepTwice11() {
        runStepTwice57();
        runStepTwice57();
    }

    /**
     * runStepTwice39 runs noOp015 twice, so noOp015 runs 4 times per call.
     */
    public void runStepTwice12() {
        runStepTwice39();
        runStepTwice39();
    }

    public void runStepTwice13() {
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

    /**
     * runStepTwice59 runs innerStepOf59 twice, so innerStepOf59 runs 4 times per call.
     */
    public void runStepTwice19() {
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

    /**
     * runStepTwice63 calls runTwiceStep74 twice, so runTwiceStep74 runs 4 times per call.
     */
    public void runStepTwice23() {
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

    /**
     * The doubling happens three times, through runStepTwice58 and then runStepTwice85, so
     * innerStepOf85 runs 8 times per call.
     */
    public void runStepTwice26() {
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

    /**
     * runStepTwice02 and runStepTwice42 call this method. A change to the count here is multiplied
     * by 2 and by 4 in those methods.
     */
    public void runStepTwice33() {
        innerStepOf33();
        innerStepOf33();
    }

    public void runStepTwice34() {
        runSeventyNinthPhase();
        runSeventyNinthPhase();
    }

    public void runStepTwice35() {
        innerStepOf35();
        innerStepOf35();
    }

    /**
     * runStepTwice83 runs innerStepOf83 twice, so innerStepOf83 runs 4 times per call.
     */
    public void runStepTwice36() {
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

    /**
     * The doubling happens three times, through runStepTwice02 and then runStepTwice33, so
     * innerStepOf33 runs 2 × 2 × 2 = 8 times per call.
     */
    public void runStepTwice42() {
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

    /**
     * runStepTwice85 runs innerStepOf85 twice, so it runs 4 times here. runStepTwice26 doubles
     * that to 8.
     */
    public void runStepTwice58() {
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

    /**
     * runStepTwice09 runs innerStepOf09 twice, so innerStepOf09 runs 4 times per call.
     */
    public void runStepTwice61() {
        runStepTwice09();
        runStepTwice09();
    }

    /**
     * runStepTwice50 runs noOp030 twice, so noOp030 runs 4 times per call.
     */
    public void runStepTwice62() {
        runStepTwice50();
        runStepTwice50();
    }

    public void runStepTwice63() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void runStepTwice64() {
        innerStepOf64();
        innerStepOf64();
    }

    public void runStepTwice65() {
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

    /**
     * runStepTwice71 runs innerStepOf71 twice, so innerStepOf71 runs 4 times per call.
     */
    public void runStepTwice68() {
        runStepTwice71();
        runStepTwice71();
    }

    public void runStepTwice69() {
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
        runFortyFirstPhase();
        runFortyFirstPhase();
    }

    public void runStepTwice75() {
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
        runFortySeventhPhase();
        runFortySeventhPhase();
    }

    public void runStepTwice83() {
        innerStepOf83();
        innerStepOf83();
    }

    public void runStepTwice84() {
        runTwiceStep20();
        runTwiceStep20();
    }

    /**
     * runStepTwice58 and runStepTwice26 call this method. A change to the count here is multiplied
     * by 2 and by 4 in those methods.
     */
    public void runStepTwice85() {
        innerStepOf85();
        innerStepOf85();
    }

    /**
     * runStepTwice51 runs runEleventhPhase twice, so runEleventhPhase runs 4 times per call.
     */
    public void runStepTwice86() {
        runStepTwice51();
        runStepTwice51();
    }

    public void runStepTwice87() {
        noOp147();
        noOp147();
    }
}
