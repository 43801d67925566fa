package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other member of this class twice in a row.
// The invokeTwiceNN members are declared elsewhere in the class.
public class RepeatedCallRunner {

    /**
     * The second call runs only if the first returns normally. An exception from invokeTwice12
     * ends the pass after one call, and the same holds for every pass here.
     */
    public void runPass01() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * Runs invokeTwice64 four times (2 × 2) through runPass69.
     */
    public void runPass02() {
        runPass69();
        runPass69();
    }

    public void runPass03() {
        invokeTwice34();
        invokeTwice34();
    }

    public void runPass04() {
        invokeTwice35();
        invokeTwice35();
    }

    public void runPass05() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runPass06() {
        invokeTwice38();
        invokeTwice38();
    }

    public void runPass07() {
        invokeTwice39();
        invokeTwice39();
    }

    public void runPass08() {
        invokeTwice40();
        invokeTwice40();
    }

    public void runPass09() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runPass10() {
        invokeTwice21();
        invokeTwice21();
    }

    public void runPass11() {
        invokeTwice41();
        invokeTwice41();
    }

    public void runPass12() {
        invokeTwice42();
        invokeTwice42();
    }

    public void runPass13() {
        invokeTwice43();
        invokeTwice43();
    }

    public void runPass14() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runPass15() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * runPass17 already makes two calls, so invokeTwice02 runs four times here.
     */
    public void runPass16() {
        runPass17();
        runPass17();
    }

    public void runPass17() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * Runs invokeTwice42 four times through runPass12.
     */
    public void runPass18() {
        runPass12();
        runPass12();
    }

    public void runPass19() {
        invokeTwice45();
        invokeTwice45();
    }

    public void runPass20() {
        invokeTwice05();
        invokeTwice05();
    }

    public void runPass21() {
        invokeTwice03();
        invokeTwice03();
    }

    public void runPass22() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runPass23() {
        invokeTwice46();
        invokeTwice46();
    }

    public void runPass24() {
        invokeTwice82();
        invokeTwice82();
    }

    public void runPass25() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * Runs invokeTwice19 four times through runPass70.
     */
    public void runPass26() {
        runPass70();
        runPass70();
    }

    public void runPass27() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runPass28() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * Runs invokeTwice51 four times through runPass36.
     */
    public void runPass29() {
        runPass36();
        runPass36();
    }

    public void runPass30() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runPass31() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runPass32() {
        invokeTwice49();
        invokeTwice49();
    }

    public void runPass33() {
        invokeTwice01();
        invokeTwice01();
    }

    public void runPass34() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runPass35() {
        invokeTwice50();
        invokeTwice50();
    }

    public void runPass36() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runPass37() {
        invokeTwice52();
        invokeTwice52();
    }

    public void runPass38() {
        invokeTwice53();
        invokeTwice53();
    }

    public void runPass39() {
        invokeTwice23();
        invokeTwice23();
    }

    public void runPass40() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runPass41() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runPass42() {
        invokeTwice55();
        invokeTwice55();
    }

    public void runPass43() {
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * Runs invokeTwice54 four times through runPass41.
     */
    public void runPass44() {
        runPass41();
        runPass41();
    }

    public void runPass45() {
        invokeTwice33();
        invokeTwice33();
    }

    public void runPass46() {
        invokeTwice56();
        invokeTwice56();
    }

    public void runPass47() {
        invokeTwice18();
        invokeTwice18();
    }

    public void runPass48() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * Runs invokeTwice48 four times through runPass28.
     */
    public void runPass49() {
        runPass28();
        runPass28();
    }

    public void runPass50() {
        invokeTwice04();
        invokeTwice04();
    }

    public void runPass51() {
        invokeTwice58();
        invokeTwice58();
    }

    /**
     * Runs invokeTwice12 four times, twice for each runPass01 call.
     */
    public void runPass52() {
        runPass01();
        runPass01();
    }

    public void runPass53() {
        invokeTwice59();
        invokeTwice59();
    }

    public void runPass54() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runPass55() {
        invokeTwice11();
        invokeTwice11();
    }

    public void runPass56() {
        invokeTwice17();
        invokeTwice17();
    }

    public void runPass57() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * Runs invokeTwice33 four times through runPass45.
     */
    public void runPass58() {
        runPass45();
        runPass45();
    }

    public void runPass59() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runPass60() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runPass61() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runPass62() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runPass63() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * Runs invokeTwice59 four times through runPass53.
     */
    public void runPass64() {
        runPass53();
        runPass53();
    }

    /**
     * Runs invokeTwice64 eight times through runPass02. Editing runPass02 or runPass69 changes
     * this pass and runPass80 as well.
     */
    public void runPass65() {
        runPass02();
        runPass02();
    }

    public void runPass66() {
        invokeTwice62();
        invokeTwice62();
    }

    public void runPass67() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runPass68() {
        invokeTwice63();
        invokeTwice63();
    }

    public void runPass69() {
        invokeTwice64();
        invokeTwice64();
    }

    public void runPass70() {
        invokeTwice19();
        invokeTwice19();
    }

    public void runPass71() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runPass72() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runPass73() {
        invokeTwice06();
        invokeTwice06();
    }

    public void runPass74() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runPass75() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * Runs invokeTwice45 four times through runPass19.
     */
    public void runPass76() {
        runPass19();
        runPass19();
    }

    public void runPass77() {
        invokeTwice15();
        invokeTwice15();
    }

    public void runPass78() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runPass79() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * The deepest chain in the class runs through runPass65, runPass02 and runPass69, so one call
     * here runs invokeTwice64 2 × 2 × 2 × 2 = 16 times. No pass calls itself or any of its
     * callers, so this nesting cannot recurse.
     */
    public void runPass80() {
        runPass65();
        runPass65();
    }

    public void runPass81() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runPass82() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * Runs invokeTwice35 four times through runPass04.
     */
    public void runPass83() {
        runPass04();
        runPass04();
    }

    public void runPass84() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * Runs invokeTwice47 four times through runPass25.
     */
    public void runPass85() {
        runPass25();
        runPass25();
    }

    public void runPass86() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runPass87() {
        invokeTwice70();
        invokeTwice70();
    }

}
