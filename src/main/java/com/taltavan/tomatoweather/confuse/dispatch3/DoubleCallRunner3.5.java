package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here makes the same call twice in a row. Members called but not declared here
// are declared in other parts of this class.
public class DoubleCallRunner3 {
    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs, and the same holds in every method below.
     */
    public void runStepTwice01() {
        dispatchTwice56();
        dispatchTwice56();
    }

    public void runStepTwice02() {
        callHelperTwice51();
        callHelperTwice51();
    }

    public void runStepTwice03() {
        runTask54();
        runTask54();
    }

    public void runStepTwice04() {
        dispatchTwice86();
        dispatchTwice86();
    }

    public void runStepTwice05() {
        innerStep05();
        innerStep05();
    }

    public void runStepTwice06() {
        route38();
        route38();
    }

    public void runStepTwice07() {
        runTask67();
        runTask67();
    }

    public void runStepTwice08() {
        idle23();
        idle23();
    }

    public void runStepTwice09() {
        dispatchTwice42();
        dispatchTwice42();
    }

    public void runStepTwice10() {
        dispatchTwice41();
        dispatchTwice41();
    }

    public void runStepTwice11() {
        innerStep11();
        innerStep11();
    }

    /**
     * Runs innerStep05 four times, because runStepTwice05 already repeats it.
     */
    public void runStepTwice12() {
        runStepTwice05();
        runStepTwice05();
    }

    public void runStepTwice13() {
        idle66();
        idle66();
    }

    public void runStepTwice14() {
        callHelperTwice26();
        callHelperTwice26();
    }

    public void runStepTwice15() {
        callHelperTwice07();
        callHelperTwice07();
    }

    public void runStepTwice16() {
        idle96();
        idle96();
    }

    public void runStepTwice17() {
        idle102();
        idle102();
    }

    public void runStepTwice18() {
        callHelperTwice81();
        callHelperTwice81();
    }

    public void runStepTwice19() {
        innerStep19();
        innerStep19();
    }

    public void runStepTwice20() {
        dispatchTwice63();
        dispatchTwice63();
    }

    public void runStepTwice21() {
        callHelperTwice35();
        callHelperTwice35();
    }

    public void runStepTwice22() {
        innerStep22();
        innerStep22();
    }

    public void runStepTwice23() {
        // Runs innerStep58 four times through runStepTwice58.
        runStepTwice58();
        runStepTwice58();
    }

    /**
     * Runs idle50 four times through runStepTwice34. runStepTwice30 doubles this again, so any
     * change here changes that total too.
     */
    public void runStepTwice24() {
        runStepTwice34();
        runStepTwice34();
    }

    public void runStepTwice25() {
        // Runs dispatchTwice86 four times through runStepTwice04.
        runStepTwice04();
        runStepTwice04();
    }

    public void runStepTwice26() {
        innerStep26();
        innerStep26();
    }

    public void runStepTwice27() {
        idle83();
        idle83();
    }

    public void runStepTwice28() {
        route01();
        route01();
    }

    public void runStepTwice29() {
        runTask01();
        runTask01();
    }

    /**
     * One call here runs idle50 eight times in sequence: runStepTwice24 runs twice, each of those
     * runs runStepTwice34 twice, and each of those runs idle50 twice.
     */
    public void runStepTwice30() {
        runStepTwice24();
        runStepTwice24();
    }

    public void runStepTwice31() {
        idle36();
        idle36();
    }

    public void runStepTwice32() {
        innerStep32();
        innerStep32();
    }

    public void runStepTwice33() {
        callHelperTwice18();
        callHelperTwice18();
    }

    /**
     * This is the innermost step of the runStepTwice24 and runStepTwice30 chain, so each call
     * added here is multiplied by four and by eight above.
     */
    public void runStepTwice34() {
        idle50();
        idle50();
    }

    public void runStepTwice35() {
        route16();
        route16();
    }

    public void runStepTwice36() {
        // Runs runTask63 four times through runStepTwice54.
        runStepTwice54();
        runStepTwice54();
    }

    public void runStepTwice37() {
        innerStep37();
        innerStep37();
    }

    public void runStepTwice38() {
        idle37();
        idle37();
    }

    public void runStepTwice39() {
        idle49();
        idle49();
    }

    public void runStepTwice40() {
        // Runs dispatchTwice41 four times through runStepTwice10.
        runStepTwice10();
        runStepTwice10();
    }

    public void runStepTwice41() {
        runTask27();
        runTask27();
    }

    public void runStepTwice42() {
        idle65();
        idle65();
    }

    public void runStepTwice43() {
        innerStep43();
        innerStep43();
    }

    public void runStepTwice44() {
        innerStep44();
        innerStep44();
    }

    public void runStepTwice45() {
        innerStep45();
        innerStep45();
    }

    public void runStepTwice46() {
        innerStep46();
        innerStep46();
    }

    public void runStepTwice47() {
        callHelperTwice63();
        callHelperTwice63();
    }

    public void runStepTwice48() {
        callHelperTwice03();
        callHelperTwice03();
    }

    public void runStepTwice49() {
        runTask28();
        runTask28();
    }

    public void runStepTwice50() {
        innerStep50();
        innerStep50();
    }

    public void runStepTwice51() {
        callHelperTwice77();
        callHelperTwice77();
    }

    public void runStepTwice52() {
        callHelperTwice36();
        callHelperTwice36();
    }

    public void runStepTwice53() {
        callHelperTwice34();
        callHelperTwice34();
    }

    public void runStepTwice54() {
        runTask63();
        runTask63();
    }

    public void runStepTwice55() {
        callHelperTwice31();
        callHelperTwice31();
    }

    public void runStepTwice56() {
        innerStep56();
        innerStep56();
    }

    public void runStepTwice57() {
        callHelperTwice67();
        callHelperTwice67();
    }

    public void runStepTwice58() {
        innerStep58();
        innerStep58();
    }

    public void runStepTwice59() {
        runTask45();
        runTask45();
    }

    public void runStepTwice60() {
        innerStep60();
        innerStep60();
    }

    public void runStepTwice61() {
        // Runs innerStep86 four times through runStepTwice86.
        runStepTwice86();
        runStepTwice86();
    }

    public void runStepTwice62() {
        // Runs callHelperTwice36 four times through runStepTwice52.
        runStepTwice52();
        runStepTwice52();
    }

    public void runStepTwice63() {
        innerStep63();
        innerStep63();
    }

    public void runStepTwice64() {
        innerStep64();
        innerStep64();
    }

    public void runStepTwice65() {
        callHelperTwice69();
        callHelperTwice69();
    }

    public void runStepTwice66() {
        idle68();
        idle68();
    }

    public void runStepTwice67() {
        route03();
        route03();
    }

    public void runStepTwice68() {
        innerStep68();
        innerStep68();
    }

    public void runStepTwice69() {
        innerStep69();
        innerStep69();
    }

    public void runStepTwice70() {
        callHelperTwice21();
        callHelperTwice21();
    }

    public void runStepTwice71() {
        dispatchTwice29();
        dispatchTwice29();
    }

    public void runStepTwice72() {
        dispatchTwice10();
        dispatchTwice10();
    }

    public void runStepTwice73() {
        // Runs callHelperTwice35 four times through runStepTwice21.
        runStepTwice21();
        runStepTwice21();
    }

    public void runStepTwice74() {
        innerStep74();
        innerStep74();
    }

    public void runStepTwice75() {
        idle42();
        idle42();
    }

    public void runStepTwice76() {
        // Runs innerStep64 four times through runStepTwice64.
        runStepTwice64();
        runStepTwice64();
    }

    public void runStepTwice77() {
        innerStep77();
        innerStep77();
    }

    public void runStepTwice78() {
        innerStep78();
        innerStep78();
    }

    public void runStepTwice79() {
        innerStep79();
        innerStep79();
    }

    public void runStepTwice80() {
        callHelperTwice37();
        callHelperTwice37();
    }

    public void runStepTwice81() {
        // Runs innerStep43 four times through runStepTwice43.
        runStepTwice43();
        runStepTwice43();
    }

    public void runStepTwice82() {
        // Runs runTask01 four times through runStepTwice29.
        runStepTwice29();
        runStepTwice29();
    }

    public void runStepTwice83() {
        // Runs dispatchTwice52 four times through runStepTwice84.
        runStepTwice84();
        runStepTwice84();
    }

    public void runStepTwice84() {
        dispatchTwice52();
        dispatchTwice52();
    }

    public void runStepTwice85() {
        callHelperTwice40();
        callHelperTwice40();
    }

    public void runStepTwice86() {
        innerStep86();
        innerStep86();
    }

    public void runStepTwice87() {
        dispatchTwice36();
        dispatchTwice36();
    }

    public void runStepTwice88() {
        innerStep88();
        innerStep88();
    }

    public void runStepTwice89() {
        dispatchTwice76();
        dispatchTwice76();
    }

}
