package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method invokes one other member of this class twice in a row.
public class RepeatedCallRunner {

    /**
     * The target runs twice with no state passed between the calls. Any side effect it has happens
     * twice, and the second call sees whatever the first left behind. If the first call throws,
     * the second is skipped and the exception reaches the caller.
     */
    public void repeatCall01() {
        repeatedTask01();
        repeatedTask01();
    }

    public void repeatCall02() {
        repeatedTask02();
        repeatedTask02();
    }

    public void repeatCall03() {
        repeatedTask03();
        repeatedTask03();
    }

    public void repeatCall04() {
        repeatedTask04();
        repeatedTask04();
    }

    public void repeatCall05() {
        repeatedTask05();
        repeatedTask05();
    }

    public void repeatCall06() {
        repeatedTask06();
        repeatedTask06();
    }

    public void repeatCall07() {
        repeatedTask07();
        repeatedTask07();
    }

    public void repeatCall08() {
        repeatedTask08();
        repeatedTask08();
    }

    public void repeatCall09() {
        repeatedTask09();
        repeatedTask09();
    }

    public void repeatCall10() {
        runPass16();
        runPass16();
    }

    public void repeatCall11() {
        repeatedTask11();
        repeatedTask11();
    }

    public void repeatCall12() {
        repeatedTask12();
        repeatedTask12();
    }

    public void repeatCall13() {
        repeatedTask13();
        repeatedTask13();
    }

    public void repeatCall14() {
        repeatedTask14();
        repeatedTask14();
    }

    /**
     * Runs repeatedTask53 four times, through two calls of repeatCall53.
     */
    public void repeatCall15() {
        repeatCall53();
        repeatCall53();
    }

    public void repeatCall16() {
        invokeTwice63();
        invokeTwice63();
    }

    public void repeatCall17() {
        invokeTwice09();
        invokeTwice09();
    }

    public void repeatCall18() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * Calls nest here. repeatCall25 calls repeatCall23 twice, and repeatCall23 calls invokeTwice23
     * twice. One call of this method therefore runs invokeTwice23 2 × 2 × 2 = 8 times.
     */
    public void repeatCall19() {
        repeatCall25();
        repeatCall25();
    }

    public void repeatCall20() {
        repeatedTask20();
        repeatedTask20();
    }

    public void repeatCall21() {
        repeatedTask21();
        repeatedTask21();
    }

    public void repeatCall22() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * repeatCall25 depends on this method, and repeatCall19 depends on it through repeatCall25.
     * Changing how often this calls invokeTwice23 changes both of their counts.
     */
    public void repeatCall23() {
        invokeTwice23();
        invokeTwice23();
    }

    public void repeatCall24() {
        repeatedTask24();
        repeatedTask24();
    }

    /**
     * Runs invokeTwice23 four times, two for each call of repeatCall23. The chains between
     * repeatCall methods in this class never lead back to a method already in the chain. A new
     * call that closed such a loop would recurse until the stack overflows.
     */
    public void repeatCall25() {
        repeatCall23();
        repeatCall23();
    }

    public void repeatCall26() {
        repeatedTask26();
        repeatedTask26();
    }

    public void repeatCall27() {
        repeatedTask27();
        repeatedTask27();
    }

    public void repeatCall28() {
        repeatedTask28();
        repeatedTask28();
    }

    public void repeatCall29() {
        repeatedTask29();
        repeatedTask29();
    }

    public void repeatCall30() {
        repeatedTask30();
        repeatedTask30();
    }

    public void repeatCall31() {
        repeatedTask31();
        repeatedTask31();
    }

    public void repeatCall32() {
        repeatedTask32();
        repeatedTask32();
    }

    public void repeatCall33() {
        repeatedTask33();
        repeatedTask33();
    }

    public void repeatCall34() {
        runPass86();
        runPass86();
    }

    public void repeatCall35() {
        repeatedTask35();
        repeatedTask35();
    }

    public void repeatCall36() {
        repeatedTask36();
        repeatedTask36();
    }

    public void repeatCall37() {
        repeatedTask37();
        repeatedTask37();
    }

    /**
     * Runs invokeTwice27 four times, through two calls of repeatCall46.
     */
    public void repeatCall38() {
        repeatCall46();
        repeatCall46();
    }

    public void repeatCall39() {
        runPass55();
        runPass55();
    }

    public void repeatCall40() {
        repeatedTask40();
        repeatedTask40();
    }

    public void repeatCall41() {
        repeatedTask41();
        repeatedTask41();
    }

    /**
     * Runs repeatedTask74 four times, through two calls of repeatCall74.
     */
    public void repeatCall42() {
        repeatCall74();
        repeatCall74();
    }

    public void repeatCall43() {
        repeatedTask43();
        repeatedTask43();
    }

    public void repeatCall44() {
        invokeTwice38();
        invokeTwice38();
    }

    public void repeatCall45() {
        invokeTwice68();
        invokeTwice68();
    }

    public void repeatCall46() {
        invokeTwice27();
        invokeTwice27();
    }

    public void repeatCall47() {
        repeatedTask47();
        repeatedTask47();
    }

    public void repeatCall48() {
        repeatedTask48();
        repeatedTask48();
    }

    public void repeatCall49() {
        runPass05();
        runPass05();
    }

    public void repeatCall50() {
        repeatedTask50();
        repeatedTask50();
    }

    public void repeatCall51() {
        runPass84();
        runPass84();
    }

    public void repeatCall52() {
        repeatedTask52();
        repeatedTask52();
    }

    public void repeatCall53() {
        repeatedTask53();
        repeatedTask53();
    }

    public void repeatCall54() {
        repeatedTask54();
        repeatedTask54();
    }

    public void repeatCall55() {
        repeatedTask55();
        repeatedTask55();
    }

    public void repeatCall56() {
        repeatedTask56();
        repeatedTask56();
    }

    public void repeatCall57() {
        repeatedTask57();
        repeatedTask57();
    }

    /**
     * Runs runPass55 four times, through two calls of repeatCall39.
     */
    public void repeatCall58() {
        repeatCall39();
        repeatCall39();
    }

    public void repeatCall59() {
        repeatedTask59();
        repeatedTask59();
    }

    public void repeatCall60() {
        repeatedTask60();
        repeatedTask60();
    }

    public void repeatCall61() {
        repeatedTask61();
        repeatedTask61();
    }

    public void repeatCall62() {
        repeatedTask62();
        repeatedTask62();
    }

    public void repeatCall63() {
        repeatedTask63();
        repeatedTask63();
    }

    public void repeatCall64() {
        runPass10();
        runPass10();
    }

    public void repeatCall65() {
        repeatedTask65();
        repeatedTask65();
    }

    public void repeatCall66() {
        repeatedTask66();
        repeatedTask66();
    }

    /**
     * Runs runPass86 four times, through two calls of repeatCall34.
     */
    public void repeatCall67() {
        repeatCall34();
        repeatCall34();
    }

    public void repeatCall68() {
        runPass62();
        runPass62();
    }

    public void repeatCall69() {
        repeatedTask69();
        repeatedTask69();
    }

    public void repeatCall70() {
        repeatedTask70();
        repeatedTask70();
    }

    public void repeatCall71() {
        invokeTwice85();
        invokeTwice85();
    }

    public void repeatCall72() {
        repeatedTask72();
        repeatedTask72();
    }

    public void repeatCall73() {
        repeatedTask73();
        repeatedTask73();
    }

    public void repeatCall74() {
        repeatedTask74();
        repeatedTask74();
    }

    public void repeatCall75() {
        invokeTwice78();
        invokeTwice78();
    }

    public void repeatCall76() {
        repeatedTask76();
        repeatedTask76();
    }

    public void repeatCall77() {
        repeatedTask77();
        repeatedTask77();
    }

    public void repeatCall78() {
        runPass68();
        runPass68();
    }

    public void repeatCall79() {
        repeatedTask79();
        repeatedTask79();
    }

    public void repeatCall80() {
        repeatedTask80();
        repeatedTask80();
    }

    public void repeatCall81() {
        repeatedTask81();
        repeatedTask81();
    }

    public void repeatCall82() {
        repeatedTask82();
        repeatedTask82();
    }

    public void repeatCall83() {
        repeatedTask83();
        repeatedTask83();
    }

    public void repeatCall84() {
        repeatedTask84();
        repeatedTask84();
    }

    public void repeatCall85() {
        repeatedTask85();
        repeatedTask85();
    }

    public void repeatCall86() {
        repeatedTask86();
        repeatedTask86();
    }

    public void repeatCall87() {
        runPass21();
        runPass21();
    }
}
