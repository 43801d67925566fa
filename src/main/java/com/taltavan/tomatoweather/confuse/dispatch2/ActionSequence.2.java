package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other member twice in a row.
public class ActionSequence {

    /**
     * Any effect of the callee happens twice, so removing one call halves its effect.
     */
    public void callTwice01() {
        // Runs doNothing11 four times, two through each callTwice73 call.
        runTwice09();
        runTwice09();
    }

    public void callTwice02() {
        invokeTwice16();
        // A callee reached through another callTwice method runs once per outer call times two.
        // Editing callTwice14 changes how often invokeTwice612 runs from callTwice44 as well.
        invokeTwice16();
    }

    public void callTwice03() {
        runStep50();
        runStep50();
    }

    public void callTwice04() {
        runStep39();
        runStep39();
    }

    public void callTwice05() {
        // callTwiceSeventySeven is a separate member from callTwice77.
        doNothing03();
        doNothing03();
    }

    public void callTwice06() {
        invokeTwice01();
        invokeTwice01();
    }

    public void callTwice07() {
        runStep35();
        runStep35();
    }

    public void callTwice08() {
        callTwice73();
        // Two levels of nesting: this runs invokeTwice612 four times, since each callTwice14 call
        // runs it twice.
        callTwice73();
    }

    /**
     * Runs runTwice152 four times in all, two through each callTwice57 call.
     */
    public void callTwice09() {
        doNothing40();
        // callTwiceThree is a separate member from callTwice03, so renaming or removing one leaves
        // the other untouched.
        doNothing40();
    }

    public void callTwice10() {
        callTwice22();
        callTwice22();
    }

    public void callTwice11() {
        runTwice44();
        runTwice44();
    }

    public void callTwice12() {
        runTwice75();
        runTwice75();
    }

    public void callTwice13() {
        // Runs doNothing53 four times, two through each callTwice30 call.
        doNothing73();
        // Runs invokeTwice572 four times, two through each callTwice23 call.
        doNothing73();
    }

    public void callTwice14() {
        invokeTwice612();
        invokeTwice612();
    }

    public void callTwice15() {
        callTwiceFortyNine();
        callTwiceFortyNine();
    }

    /**
     * callTwiceEightyTwo is a separate member from this method, so this is not a recursive call.
     */
    public void callTwice16() {
        runTwice202();
        runTwice202();
    }

    public void callTwice17() {
        runStep20();
        runStep20();
    }

    public void callTwice18() {
        runStep51();
        runStep51();
    }

    public void callTwice19() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callTwice20() {
        runStep02();
        runStep02();
    }

    public void callTwice21() {
        runTwice292();
        runTwice292();
    }

    public void callTwice22() {
        doNothing32();
        doNothing32();
    }

    public void callTwice23() {
        invokeTwice572();
        invokeTwice572();
    }

    public void callTwice24() {
        invokeTwice462();
        invokeTwice462();
    }

    public void callTwice25() {
        invokeTwice53();
        invokeTwice53();
    }

    public void callTwice26() {
        doNothing113();
        doNothing113();
    }

    public void callTwice27() {
        doNothing37();
        doNothing37();
    }

    public void callTwice28() {
        callTwiceSeventySeven();
        callTwiceSeventySeven();
    }

    public void callTwice29() {
        invokeTwice12();
        invokeTwice12();
    }

    public void callTwice30() {
        doNothing53();
        doNothing53();
    }

    public void callTwice31() {
        runStep23();
        runStep23();
    }

    public void callTwice32() {
        callTwiceThirtyEight();
        callTwiceThirtyEight();
    }

    public void callTwice33() {
        callTwiceSeventyFour();
        callTwiceSeventyFour();
    }

    public void callTwice34() {
        runStep52();
        runStep52();
    }

    public void callTwice35() {
        runStep53();
        runStep53();
    }

    public void callTwice36() {
        doNothing124();
        doNothing124();
    }

    public void callTwice37() {
        runStep37();
        runStep37();
    }

    public void callTwice38() {
        doNothing96();
        doNothing96();
    }

    public void callTwice39() {
        doNothing72();
        doNothing72();
    }

    public void callTwice40() {
        runTwice042();
        runTwice042();
    }

    public void callTwice41() {
        doNothing129();
        doNothing129();
    }

    public void callTwice42() {
        invokeTwice232();
        invokeTwice232();
    }

    public void callTwice43() {
        runTwice63();
        runTwice63();
    }

    public void callTwice44() {
        callTwice14();
        callTwice14();
    }

    public void callTwice45() {
        invokeTwice502();
        invokeTwice502();
    }

    public void callTwice46() {
        runTwice032();
        runTwice032();
    }

    public void callTwice47() {
        callTwice57();
        callTwice57();
    }

    public void callTwice48() {
        runTwice36();
        runTwice36();
    }

    public void callTwice49() {
        callTwice76();
        callTwice76();
    }

    public void callTwice50() {
        callTwiceThirtyTwo();
        callTwiceThirtyTwo();
    }

    public void callTwice51() {
        callTwice17();
        callTwice17();
    }

    public void callTwice52() {
        runTwice23();
        runTwice23();
    }

    public void callTwice53() {
        callTwiceSeventyThree();
        callTwiceSeventyThree();
    }

    public void callTwice54() {
        invokeTwice792();
        invokeTwice792();
    }

    public void callTwice55() {
        doNothing144();
        doNothing144();
    }

    public void callTwice56() {
        runStep54();
        runStep54();
    }

    public void callTwice57() {
        runTwice152();
        runTwice152();
    }

    public void callTwice58() {
        runStep05();
        runStep05();
    }

    public void callTwice59() {
        runStep46();
        runStep46();
    }

    public void callTwice60() {
        invokeTwice452();
        invokeTwice452();
    }

    public void callTwice61() {
        runTwice85();
        runTwice85();
    }

    public void callTwice62() {
        runTwice102();
        runTwice102();
    }

    public void callTwice63() {
        doNothing112();
        doNothing112();
    }

    public void callTwice64() {
        runTwice012();
        runTwice012();
    }

    public void callTwice65() {
        callTwice03();
        callTwice03();
    }

    public void callTwice66() {
        doNothing136();
        doNothing136();
    }

    public void callTwice67() {
        doNothing68();
        doNothing68();
    }

    public void callTwice68() {
        callTwice30();
        callTwice30();
    }

    public void callTwice69() {
        callTwice23();
        callTwice23();
    }

    public void callTwice70() {
        invokeTwice18();
        invokeTwice18();
    }

    public void callTwice71() {
        runStep40();
        runStep40();
    }

    public void callTwice72() {
        invokeTwice692();
        invokeTwice692();
    }

    public void callTwice73() {
        doNothing11();
        doNothing11();
    }

    public void callTwice74() {
        runTwice77();
        runTwice77();
    }

    public void callTwice75() {
        invokeTwice20();
        invokeTwice20();
    }

    public void callTwice76() {
        callTwiceThree();
        callTwiceThree();
    }

    public void callTwice77() {
        callTwiceFiftyOne();
        callTwiceFiftyOne();
    }

    public void callTwice78() {
        runStep44();
        runStep44();
    }

    public void callTwice79() {
        invokeTwice062();
        invokeTwice062();
    }

    public void callTwice80() {
        runStep55();
        runStep55();
    }

    public void callTwice81() {
        callTwice48();
        callTwice48();
    }

    public void callTwice82() {
        callTwiceEightyTwo();
        callTwiceEightyTwo();
    }

    public void callTwice83() {
        runStep84();
        runStep84();
    }

    public void callTwice84() {
        callTwiceSixtyFour();
        callTwiceSixtyFour();
    }

    public void callTwice85() {
        doNothing15();
        doNothing15();
    }

    public void callTwice86() {
        doNothing43();
        doNothing43();
    }
}
