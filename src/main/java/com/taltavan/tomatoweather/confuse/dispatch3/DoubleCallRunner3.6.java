package com.taltavan.tomatoweather.confuse.dispatch3;

// One part of a larger class: each method here invokes another member twice in a row.
// Members called here but not declared in this file are declared in the class's other parts.
public class DoubleCallRunner3 {
    /**
     * The two calls run one after the other on the calling thread; if the first throws, the second
     * never runs and the exception reaches the caller.
     */
    public void dispatchTwice01() {
        runTask29();
        runTask29();
    }

    public void dispatchTwice02() {
        idle140();
        idle140();
    }

    public void dispatchTwice03() {
        runTask58();
        runTask58();
    }

    public void dispatchTwice04() {
        idle119();
        idle119();
    }

    public void dispatchTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    public void dispatchTwice06() {
        callHelperTwice43();
        callHelperTwice43();
    }

    public void dispatchTwice07() {
        callHelperTwice01();
        callHelperTwice01();
    }

    public void dispatchTwice08() {
        callHelperTwice75();
        callHelperTwice75();
    }

    public void dispatchTwice09() {
        callHelperTwice30();
        callHelperTwice30();
    }

    public void dispatchTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    public void dispatchTwice11() {
        runTask52();
        runTask52();
    }

    public void dispatchTwice12() {
        runTask02();
        runTask02();
    }

    /**
     * Runs idle56 four times through dispatchTwice87.
     */
    public void dispatchTwice13() {
        dispatchTwice87();
        dispatchTwice87();
    }

    public void dispatchTwice14() {
        runTask72();
        runTask72();
    }

    public void dispatchTwice15() {
        callHelperTwice46();
        callHelperTwice46();
    }

    public void dispatchTwice16() {
        runStepTwice44();
        runStepTwice44();
    }

    public void dispatchTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void dispatchTwice18() {
        route28();
        route28();
    }

    public void dispatchTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    public void dispatchTwice20() {
        runTask23();
        runTask23();
    }

    public void dispatchTwice21() {
        callHelperTwice17();
        callHelperTwice17();
    }

    public void dispatchTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    public void dispatchTwice23() {
        idle48();
        idle48();
    }

    public void dispatchTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    /**
     * Runs runTask29 four times (2 × 2) through dispatchTwice01, so anything that changes
     * dispatchTwice01 also changes this method.
     */
    public void dispatchTwice25() {
        dispatchTwice01();
        dispatchTwice01();
    }

    public void dispatchTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    public void dispatchTwice27() {
        route35();
        route35();
    }

    /**
     * Runs repeatedStep44 four times through dispatchTwice44.
     */
    public void dispatchTwice28() {
        dispatchTwice44();
        dispatchTwice44();
    }

    public void dispatchTwice29() {
        callHelperTwice53();
        callHelperTwice53();
    }

    public void dispatchTwice30() {
        callHelperTwice04();
        callHelperTwice04();
    }

    /**
     * Runs runTask52 four times through dispatchTwice11.
     */
    public void dispatchTwice31() {
        dispatchTwice11();
        dispatchTwice11();
    }

    public void dispatchTwice32() {
        runStepTwice71();
        runStepTwice71();
    }

    public void dispatchTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    /**
     * Nesting doubles the count at each level: this calls dispatchTwice68, which calls
     * dispatchTwice43, which calls repeatedStep43 twice, so one call here runs repeatedStep43 2 ×
     * 2 × 2 = 8 times.
     */
    public void dispatchTwice34() {
        dispatchTwice68();
        dispatchTwice68();
    }

    public void dispatchTwice35() {
        idle92();
        idle92();
    }

    /**
     * Runs runTask02 four times through dispatchTwice12.
     */
    public void dispatchTwice36() {
        dispatchTwice12();
        dispatchTwice12();
    }

    public void dispatchTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    public void dispatchTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    /**
     * Runs idle140 four times through dispatchTwice02.
     */
    public void dispatchTwice39() {
        dispatchTwice02();
        dispatchTwice02();
    }

    public void dispatchTwice40() {
        runStepTwice62();
        runStepTwice62();
    }

    public void dispatchTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    public void dispatchTwice42() {
        runTask66();
        runTask66();
    }

    /**
     * Reached from dispatchTwice68 and, one level further up, from dispatchTwice34, so
     * repeatedStep43 can run 2, 4 or 8 times depending on the entry point.
     */
    public void dispatchTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    /**
     * dispatchTwice28 calls this twice, so each call there runs repeatedStep44 four times in all.
     */
    public void dispatchTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    public void dispatchTwice45() {
        runStepTwice75();
        runStepTwice75();
    }

    public void dispatchTwice46() {
        callHelperTwice59();
        callHelperTwice59();
    }

    public void dispatchTwice47() {
        runTask18();
        runTask18();
    }

    public void dispatchTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    public void dispatchTwice49() {
        runStepTwice79();
        runStepTwice79();
    }

    public void dispatchTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void dispatchTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void dispatchTwice52() {
        callHelperTwice08();
        callHelperTwice08();
    }

    public void dispatchTwice53() {
        repeatedStep53();
        repeatedStep53();
    }

    public void dispatchTwice54() {
        runTask15();
        runTask15();
    }

    public void dispatchTwice55() {
        idle77();
        idle77();
    }

    public void dispatchTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void dispatchTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void dispatchTwice58() {
        runStepTwice40();
        runStepTwice40();
    }

    /**
     * Runs repeatedStep71 four times through dispatchTwice71.
     */
    public void dispatchTwice59() {
        dispatchTwice71();
        dispatchTwice71();
    }

    public void dispatchTwice60() {
        runStepTwice89();
        runStepTwice89();
    }

    /**
     * Runs repeatedStep05 four times through dispatchTwice05.
     */
    public void dispatchTwice61() {
        dispatchTwice05();
        dispatchTwice05();
    }

    public void dispatchTwice62() {
        idle25();
        idle25();
    }

    public void dispatchTwice63() {
        idle10();
        idle10();
    }

    public void dispatchTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    /**
     * Runs repeatedStep79 four times through dispatchTwice79.
     */
    public void dispatchTwice65() {
        dispatchTwice79();
        dispatchTwice79();
    }

    public void dispatchTwice66() {
        route05();
        route05();
    }

    public void dispatchTwice67() {
        idle21();
        idle21();
    }

    /**
     * One call here runs repeatedStep43 four times through dispatchTwice43, and dispatchTwice34
     * doubles that again, so any change to this target multiplies through both callers.
     */
    public void dispatchTwice68() {
        dispatchTwice43();
        dispatchTwice43();
    }

    public void dispatchTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    public void dispatchTwice70() {
        runTask22();
        runTask22();
    }

    public void dispatchTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    public void dispatchTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    public void dispatchTwice73() {
        callHelperTwice33();
        callHelperTwice33();
    }

    public void dispatchTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    /**
     * Runs idle92 four times through dispatchTwice35.
     */
    public void dispatchTwice75() {
        dispatchTwice35();
        dispatchTwice35();
    }

    public void dispatchTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    public void dispatchTwice77() {
        runTask33();
        runTask33();
    }

    public void dispatchTwice78() {
        idle75();
        idle75();
    }

    public void dispatchTwice79() {
        repeatedStep79();
        repeatedStep79();
    }

    public void dispatchTwice80() {
        callHelperTwice86();
        callHelperTwice86();
    }

    public void dispatchTwice81() {
        runTask56();
        runTask56();
    }

    public void dispatchTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void dispatchTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void dispatchTwice84() {
        runTask87();
        runTask87();
    }

    public void dispatchTwice85() {
        idle53();
        idle53();
    }

    public void dispatchTwice86() {
        repeatedStep86();
        repeatedStep86();
    }

    /**
     * dispatchTwice13 calls this twice, so each call there runs idle56 four times in all.
     */
    public void dispatchTwice87() {
        idle56();
        idle56();
    }

    public void dispatchTwice88() {
        callHelperTwice56();
        callHelperTwice56();
    }

}
