package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * The class has no fields, so none of its methods keep state between calls. Each repeatCall method
 * calls its target twice on the caller's thread. The second call starts only after the first
 * returns. If the first throws, the second never runs. Chains through other repeatCall methods are
 * at most two levels deep and never loop back. An edit that makes a repeatCall method reach itself
 * would recurse until StackOverflowError.
 */
public class DoubleCallRunner3 {

    /**
     * Two sequential calls with no argument or result, so any effect comes from whatever
     * runStepTwice31 changes.
     */
    public void repeatCall01() {
        runStepTwice31();
        runStepTwice31();
    }

    public void repeatCall02() {
        runTask06();
        runTask06();
    }

    public void repeatCall03() {
        dispatchTwice24();
        dispatchTwice24();
    }

    public void repeatCall04() {
        dispatchTwice32();
        dispatchTwice32();
    }

    public void repeatCall05() {
        idle54();
        idle54();
    }

    public void repeatCall06() {
        dispatchTwice30();
        dispatchTwice30();
    }

    public void repeatCall07() {
        route15();
        route15();
    }

    public void repeatCall08() {
        dispatchTwice59();
        dispatchTwice59();
    }

    public void repeatCall09() {
        forwardCall01();
        forwardCall01();
    }

    /**
     * Runs repeatCall16 twice, so dispatchTwice38 runs four times in a row. Any change to
     * repeatCall16 is doubled here.
     */
    public void repeatCall10() {
        repeatCall16();
        repeatCall16();
    }

    public void repeatCall11() {
        forwardCall02();
        forwardCall02();
    }

    public void repeatCall12() {
        idle108();
        idle108();
    }

    public void repeatCall13() {
        dispatchTwice19();
        dispatchTwice19();
    }

    public void repeatCall14() {
        forwardCall03();
        forwardCall03();
    }

    /**
     * Goes through repeatCall60, so forwardCall16 runs four times: 2 calls × 2 calls.
     */
    public void repeatCall15() {
        repeatCall60();
        repeatCall60();
    }

    /**
     * repeatCall10 calls this method twice. A change in how often dispatchTwice38 runs here
     * changes repeatCall10's count by twice as much.
     */
    public void repeatCall16() {
        dispatchTwice38();
        dispatchTwice38();
    }

    public void repeatCall17() {
        idle73();
        idle73();
    }

    public void repeatCall18() {
        idle129();
        idle129();
    }

    public void repeatCall19() {
        dispatchTwice54();
        dispatchTwice54();
    }

    public void repeatCall20() {
        idle133();
        idle133();
    }

    public void repeatCall21() {
        runStepTwice77();
        runStepTwice77();
    }

    public void repeatCall22() {
        forwardCall04();
        forwardCall04();
    }

    public void repeatCall23() {
        forwardCall05();
        forwardCall05();
    }

    public void repeatCall24() {
        forwardCall06();
        forwardCall06();
    }

    public void repeatCall25() {
        runStepTwice08();
        runStepTwice08();
    }

    public void repeatCall26() {
        idle132();
        idle132();
    }

    public void repeatCall27() {
        runStepTwice36();
        runStepTwice36();
    }

    public void repeatCall28() {
        forwardCall07();
        forwardCall07();
    }

    /**
     * Goes through repeatCall34, so callHelperTwice66 runs four times in total.
     */
    public void repeatCall29() {
        repeatCall34();
        repeatCall34();
    }

    public void repeatCall30() {
        idle124();
        idle124();
    }

    /**
     * repeatCall64 calls this twice, which doubles anything done here.
     */
    public void repeatCall31() {
        forwardCall08();
        forwardCall08();
    }

    public void repeatCall32() {
        forwardCall09();
        forwardCall09();
    }

    public void repeatCall33() {
        dispatchTwice51();
        dispatchTwice51();
    }

    /**
     * repeatCall29 calls this twice. Editing it changes that method's total as well.
     */
    public void repeatCall34() {
        callHelperTwice66();
        callHelperTwice66();
    }

    public void repeatCall35() {
        idle24();
        idle24();
    }

    public void repeatCall36() {
        runTask17();
        runTask17();
    }

    public void repeatCall37() {
        callHelperTwice58();
        callHelperTwice58();
    }

    public void repeatCall38() {
        forwardCall10();
        forwardCall10();
    }

    public void repeatCall39() {
        runTask85();
        runTask85();
    }

    public void repeatCall40() {
        callHelperTwice60();
        callHelperTwice60();
    }

    public void repeatCall41() {
        idle139();
        idle139();
    }

    public void repeatCall42() {
        dispatchTwice55();
        dispatchTwice55();
    }

    public void repeatCall43() {
        runTask61();
        runTask61();
    }

    public void repeatCall44() {
        forwardCall11();
        forwardCall11();
    }

    public void repeatCall45() {
        forwardCall12();
        forwardCall12();
    }

    public void repeatCall46() {
        runStepTwice28();
        runStepTwice28();
    }

    public void repeatCall47() {
        runStepTwice46();
        runStepTwice46();
    }

    public void repeatCall48() {
        runTask83();
        runTask83();
    }

    public void repeatCall49() {
        callHelperTwice09();
        callHelperTwice09();
    }

    public void repeatCall50() {
        forwardCall13();
        forwardCall13();
    }

    public void repeatCall51() {
        callHelperTwice74();
        callHelperTwice74();
    }

    public void repeatCall52() {
        idle87();
        idle87();
    }

    public void repeatCall53() {
        idle90();
        idle90();
    }

    public void repeatCall54() {
        route33();
        route33();
    }

    public void repeatCall55() {
        idle84();
        idle84();
    }

    public void repeatCall56() {
        forwardCall14();
        forwardCall14();
    }

    public void repeatCall57() {
        callHelperTwice29();
        callHelperTwice29();
    }

    public void repeatCall58() {
        runStepTwice51();
        runStepTwice51();
    }

    public void repeatCall59() {
        forwardCall15();
        forwardCall15();
    }

    /**
     * Callers rely on this fan-out: through repeatCall15 it becomes four forwardCall16 calls.
     */
    public void repeatCall60() {
        forwardCall16();
        forwardCall16();
    }

    public void repeatCall61() {
        forwardCall17();
        forwardCall17();
    }

    public void repeatCall62() {
        callHelperTwice89();
        callHelperTwice89();
    }

    public void repeatCall63() {
        runStepTwice63();
        runStepTwice63();
    }

    /**
     * Goes through repeatCall31, so forwardCall08 runs four times.
     */
    public void repeatCall64() {
        repeatCall31();
        repeatCall31();
    }

    public void repeatCall65() {
        idle46();
        idle46();
    }

    public void repeatCall66() {
        runStepTwice72();
        runStepTwice72();
    }

    public void repeatCall67() {
        dispatchTwice60();
        dispatchTwice60();
    }

    public void repeatCall68() {
        forwardCall18();
        forwardCall18();
    }

    public void repeatCall69() {
        callHelperTwice49();
        callHelperTwice49();
    }

    public void repeatCall70() {
        idle91();
        idle91();
    }

    /**
     * Goes through repeatCall77, so dispatchTwice15 runs four times.
     */
    public void repeatCall71() {
        repeatCall77();
        repeatCall77();
    }

    public void repeatCall72() {
        idle106();
        idle106();
    }

    public void repeatCall73() {
        runTask50();
        runTask50();
    }

    public void repeatCall74() {
        idle28();
        idle28();
    }

    public void repeatCall75() {
        runStepTwice73();
        runStepTwice73();
    }

    public void repeatCall76() {
        idle104();
        idle104();
    }

    /**
     * repeatCall71 calls this twice, giving four dispatchTwice15 calls.
     */
    public void repeatCall77() {
        dispatchTwice15();
        dispatchTwice15();
    }

    public void repeatCall78() {
        dispatchTwice46();
        dispatchTwice46();
    }

    public void repeatCall79() {
        runStepTwice82();
        runStepTwice82();
    }

    public void repeatCall80() {
        forwardCall19();
        forwardCall19();
    }

    public void repeatCall81() {
        runStepTwice88();
        runStepTwice88();
    }

    public void repeatCall82() {
        dispatchTwice81();
        dispatchTwice81();
    }

    public void repeatCall83() {
        runStepTwice45();
        runStepTwice45();
    }

    public void repeatCall84() {
        runTask80();
        runTask80();
    }

    public void repeatCall85() {
        dispatchTwice09();
        dispatchTwice09();
    }

    public void repeatCall86() {
        idle110();
        idle110();
    }

    public void repeatCall87() {
        dispatchTwice20();
        dispatchTwice20();
    }

    public void repeatCall88() {
        forwardCall20();
        forwardCall20();
    }

}
