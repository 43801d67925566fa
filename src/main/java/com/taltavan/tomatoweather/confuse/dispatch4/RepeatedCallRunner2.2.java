package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Calls go through this and these methods are public and non-final, so a subclass overriding a
 * callee such as callTwice16 also changes what callTwice5 does. Each level of nesting doubles the
 * count, and no chain among the callTwice methods loops back on itself.
 */
public class RepeatedCallRunner2 {
    // Each method repeats exactly the same no-arg member invocation.
    public void callTwice1() {
        this.doubleCall1();
        this.doubleCall1();
    }

    /**
     * callTwice38 calls this method twice, so any change here counts double there.
     */
    public void callTwice2() {
        this.invokeTwiceStep31();
        this.invokeTwiceStep31();
    }

    public void callTwice3() {
        this.doubleCall2();
        this.doubleCall2();
    }

    public void callTwice4() {
        this.doubleCall3();
        this.doubleCall3();
    }

    /**
     * Goes through callTwice16, so doubleCall7 runs 4 times.
     */
    public void callTwice5() {
        this.callTwice16();
        this.callTwice16();
    }

    public void callTwice6() {
        this.doubleCall4();
        this.doubleCall4();
    }

    public void callTwice7() {
        this.doubleCall5();
        this.doubleCall5();
    }

    /**
     * Goes through callTwice17, so repeatCall39 runs 4 times.
     */
    public void callTwice8() {
        this.callTwice17();
        this.callTwice17();
    }

    public void callTwice9() {
        this.repeatCall652();
        this.repeatCall652();
    }

    public void callTwice10() {
        this.invokeTwiceStep70();
        this.invokeTwiceStep70();
    }

    public void callTwice11() {
        this.runStepTwice52();
        this.runStepTwice52();
    }

    /**
     * Goes through callTwice61, so doubleCall31 runs 4 times.
     */
    public void callTwice12() {
        this.callTwice61();
        this.callTwice61();
    }

    public void callTwice13() {
        this.repeatCall58();
        this.repeatCall58();
    }

    public void callTwice14() {
        this.doubleCall6();
        this.doubleCall6();
    }

    /**
     * Goes through callTwice27, so doubleCall11 runs 4 times.
     */
    public void callTwice15() {
        this.callTwice27();
        this.callTwice27();
    }

    public void callTwice16() {
        this.doubleCall7();
        this.doubleCall7();
    }

    public void callTwice17() {
        this.repeatCall39();
        this.repeatCall39();
    }

    public void callTwice18() {
        this.runStepTwice47();
        this.runStepTwice47();
    }

    public void callTwice19() {
        this.repeatCall29();
        this.repeatCall29();
    }

    public void callTwice20() {
        this.repeatCall572();
        this.repeatCall572();
    }

    public void callTwice21() {
        this.invokeTwiceStep60();
        this.invokeTwiceStep60();
    }

    /**
     * Goes through callTwice49, so repeatCall51 runs 4 times.
     */
    public void callTwice22() {
        this.callTwice49();
        this.callTwice49();
    }

    public void callTwice23() {
        this.doubleCall8();
        this.doubleCall8();
    }

    public void callTwice24() {
        this.doubleCall9();
        this.doubleCall9();
    }

    public void callTwice25() {
        this.repeatCall202();
        this.repeatCall202();
    }

    public void callTwice26() {
        this.doubleCall10();
        this.doubleCall10();
    }

    public void callTwice27() {
        this.doubleCall11();
        this.doubleCall11();
    }

    public void callTwice28() {
        this.repeatCall312();
        this.repeatCall312();
    }

    public void callTwice29() {
        this.doubleCall12();
        this.doubleCall12();
    }

    public void callTwice30() {
        this.runStepTwice87();
        this.runStepTwice87();
    }

    public void callTwice31() {
        this.invokeTwiceStep86();
        this.invokeTwiceStep86();
    }

    public void callTwice32() {
        this.invokeTwiceStep24();
        this.invokeTwiceStep24();
    }

    public void callTwice33() {
        this.doubleCall13();
        this.doubleCall13();
    }

    public void callTwice34() {
        this.doubleCall14();
        this.doubleCall14();
    }

    /**
     * Goes through callTwice64, so repeatCall60 runs 4 times.
     */
    public void callTwice35() {
        this.callTwice64();
        this.callTwice64();
    }

    public void callTwice36() {
        this.invokeTwiceStep29();
        this.invokeTwiceStep29();
    }

    public void callTwice37() {
        this.doubleCall15();
        this.doubleCall15();
    }

    /**
     * Goes through callTwice2, so invokeTwiceStep31 runs 4 times.
     */
    public void callTwice38() {
        this.callTwice2();
        this.callTwice2();
    }

    public void callTwice39() {
        this.doubleCall16();
        this.doubleCall16();
    }

    /**
     * This is the base of the deepest chain, so its body also runs 2, 4 and 8 times for each call
     * to callTwice74, callTwice87 and callTwice78.
     */
    public void callTwice40() {
        this.doubleCall17();
        this.doubleCall17();
    }

    public void callTwice41() {
        this.doubleCall18();
        this.doubleCall18();
    }

    public void callTwice42() {
        this.doubleCall19();
        this.doubleCall19();
    }

    public void callTwice43() {
        this.repeatCall25();
        this.repeatCall25();
    }

    public void callTwice44() {
        this.doubleCall20();
        this.doubleCall20();
    }

    public void callTwice45() {
        this.doubleCall21();
        this.doubleCall21();
    }

    public void callTwice46() {
        this.repeatCall85();
        this.repeatCall85();
    }

    public void callTwice47() {
        this.doubleCall22();
        this.doubleCall22();
    }

    public void callTwice48() {
        this.repeatCall372();
        this.repeatCall372();
    }

    public void callTwice49() {
        this.repeatCall51();
        this.repeatCall51();
    }

    public void callTwice50() {
        this.runStepTwice18();
        this.runStepTwice18();
    }

    public void callTwice51() {
        this.doubleCall23();
        this.doubleCall23();
    }

    public void callTwice52() {
        this.doubleCall24();
        this.doubleCall24();
    }

    public void callTwice53() {
        this.runStepTwice50();
        this.runStepTwice50();
    }

    public void callTwice54() {
        this.doubleCall25();
        this.doubleCall25();
    }

    public void callTwice55() {
        this.doubleCall26();
        this.doubleCall26();
    }

    public void callTwice56() {
        this.doubleCall27();
        this.doubleCall27();
    }

    public void callTwice57() {
        this.doubleCall28();
        this.doubleCall28();
    }

    public void callTwice58() {
        this.runStepTwice16();
        this.runStepTwice16();
    }

    public void callTwice59() {
        this.doubleCall29();
        this.doubleCall29();
    }

    public void callTwice60() {
        this.doubleCall30();
        this.doubleCall30();
    }

    public void callTwice61() {
        this.doubleCall31();
        this.doubleCall31();
    }

    public void callTwice62() {
        this.invokeTwiceStep76();
        this.invokeTwiceStep76();
    }

    public void callTwice63() {
        this.doubleCall32();
        this.doubleCall32();
    }

    public void callTwice64() {
        this.repeatCall60();
        this.repeatCall60();
    }

    public void callTwice65() {
        this.doubleCall33();
        this.doubleCall33();
    }

    public void callTwice66() {
        this.doubleCall34();
        this.doubleCall34();
    }

    public void callTwice67() {
        this.doubleCall35();
        this.doubleCall35();
    }

    public void callTwice68() {
        this.doubleCall36();
        this.doubleCall36();
    }

    public void callTwice69() {
        this.doubleCall37();
        this.doubleCall37();
    }

    public void callTwice70() {
        this.runStepTwice35();
        this.runStepTwice35();
    }

    /**
     * Goes through callTwice66, so doubleCall34 runs 4 times.
     */
    public void callTwice71() {
        this.callTwice66();
        this.callTwice66();
    }

    public void callTwice72() {
        this.doubleCall38();
        this.doubleCall38();
    }

    public void callTwice73() {
        this.repeatCall732();
        this.repeatCall732();
    }

    /**
     * doubleCall17 runs 4 times. callTwice87 and callTwice78 build on this method, so dropping one
     * line here halves their counts too.
     */
    public void callTwice74() {
        this.callTwice40();
        this.callTwice40();
    }

    public void callTwice75() {
        this.repeatCall082();
        this.repeatCall082();
    }

    public void callTwice76() {
        this.repeatCall33();
        this.repeatCall33();
    }

    public void callTwice77() {
        this.doubleCall39();
        this.doubleCall39();
    }

    /**
     * Four levels deep (callTwice87, callTwice74, callTwice40, doubleCall17), each doubling, so
     * doubleCall17 runs 2×2×2×2 = 16 times per call.
     */
    public void callTwice78() {
        this.callTwice87();
        this.callTwice87();
    }

    public void callTwice79() {
        this.doubleCall40();
        this.doubleCall40();
    }

    public void callTwice80() {
        this.runStepTwice28();
        this.runStepTwice28();
    }

    public void callTwice81() {
        this.invokeTwiceStep40();
        this.invokeTwiceStep40();
    }

    public void callTwice82() {
        this.invokeTwiceStep58();
        this.invokeTwiceStep58();
    }

    public void callTwice83() {
        this.doubleCall41();
        this.doubleCall41();
    }

    public void callTwice84() {
        this.repeatCall43();
        this.repeatCall43();
    }

    public void callTwice85() {
        this.repeatCall83();
        this.repeatCall83();
    }

    public void callTwice86() {
        this.invokeTwiceStep56();
        this.invokeTwiceStep56();
    }

    /**
     * doubleCall17 runs 8 times here: callTwice74 runs twice, each runs callTwice40 twice, and
     * each of those runs doubleCall17 twice. A change to callTwice74 or callTwice40 is multiplied
     * here and again in callTwice78.
     */
    public void callTwice87() {
        this.callTwice74();
        this.callTwice74();
    }

}
