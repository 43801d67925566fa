package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 每个方法都把另一个无参方法连续调用两次。
 */
public class ActionSequence {

    /**
     * Each call runs only after the previous one returns, so an exception from the first call
     * skips the second. Calls between methods of this class must stay acyclic; a cycle would
     * recurse until StackOverflowError.
     */
    public void invokeTwice01() { runStep38(); runStep38(); }

    public void invokeTwice02() { doNothing102(); doNothing102(); }

    public void invokeTwice03() { innerStepThree(); innerStepThree(); }

    /**
     * Goes through invokeTwice38, so innerStepThirtyEight runs 4 times per call.
     */
    public void invokeTwice04() { invokeTwice38(); invokeTwice38(); }

    public void invokeTwice05() { doNothing78(); doNothing78(); }

    public void invokeTwice06() { doNothing146(); doNothing146(); }

    public void invokeTwice07() { doNothing130(); doNothing130(); }

    public void invokeTwice08() { callTwice36(); callTwice36(); }

    public void invokeTwice09() { runTwice73(); runTwice73(); }

    /**
     * Goes through invokeTwice08, so callTwice36 runs 4 times per call.
     */
    public void invokeTwice10() { invokeTwice08(); invokeTwice08(); }

    public void invokeTwice11() { doNothing75(); doNothing75(); }

    public void invokeTwice12() { runStep66(); runStep66(); }

    public void invokeTwice13() { innerStepThirteen(); innerStepThirteen(); }

    public void invokeTwice14() { runTwice47(); runTwice47(); }

    public void invokeTwice15() { runTwice13(); runTwice13(); }

    /**
     * Three levels of doubling: invokeTwice40 calls invokeTwice27 twice, which calls
     * callTwiceSixtyNine twice, so one call here runs callTwiceSixtyNine 2 × 2 × 2 = 8 times.
     */
    public void invokeTwice16() { invokeTwice40(); invokeTwice40(); }

    /**
     * Goes through invokeTwice36, so doNothing60 runs 4 times per call.
     */
    public void invokeTwice17() { invokeTwice36(); invokeTwice36(); }

    public void invokeTwice18() { runTwice70(); runTwice70(); }

    public void invokeTwice19() { callTwice25(); callTwice25(); }

    public void invokeTwice20() { runStep32(); runStep32(); }

    public void invokeTwice21() {
        innerStepTwentyOne();
        innerStepTwentyOne();
    }

    /**
     * Goes through invokeTwice72, so callTwiceEight runs 4 times per call.
     */
    public void invokeTwice22() {
        invokeTwice72();
        invokeTwice72();
    }

    /**
     * Three levels of doubling through invokeTwice30 and invokeTwice43, so callTwiceForty runs 8
     * times per call.
     */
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

    /**
     * Goes through invokeTwice06, so doNothing146 runs 4 times per call.
     */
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

    /**
     * Goes through invokeTwice65, so doNothing156 runs 4 times per call.
     */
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

    /**
     * Goes through invokeTwice14, so runTwice47 runs 4 times per call.
     */
    public void invokeTwice59() { invokeTwice14(); invokeTwice14(); }

    public void invokeTwice60() { doNothing101(); doNothing101(); }

    public void invokeTwice61() { doNothing122(); doNothing122(); }

    public void invokeTwice62() { callTwiceSixtyFive(); callTwiceSixtyFive(); }

    public void invokeTwice63() { doNothing41(); doNothing41(); }

    public void invokeTwice64() { callTwiceFortyThree(); callTwiceFortyThree(); }

    public void invokeTwice65() { doNothing156(); doNothing156(); }

    public void invokeTwice66() { innerStepSixtySix(); innerStepSixtySix(); }

    /**
     * Goes through invokeTwice21, so innerStepTwentyOne runs 4 times per call.
     */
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

    /**
     * Goes through invokeTwice34, so runStep57 runs 4 times per call.
     */
    public void invokeTwice87() { invokeTwice34(); invokeTwice34(); }

}
