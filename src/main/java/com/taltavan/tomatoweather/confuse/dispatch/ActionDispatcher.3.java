package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 行为调度。
 *
 * 每个方法都把另一个无参方法连续调用两次。
 */
public class ActionDispatcher {

    /**
     * Both calls run in order on the caller's thread. If the first one throws, the second never
     * runs, so a callee can run once instead of twice.
     */
    public void runTwice01() {
        forwardStep01();
        forwardStep01();
    }

    public void runTwice02() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void runTwice03() {
        idleHook113();
        idleHook113();
    }

    public void runTwice04() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void runTwice05() {
        invokeTwice85();
        invokeTwice85();
    }

    public void runTwice06() {
        invokeTwice35();
        invokeTwice35();
    }

    public void runTwice07() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void runTwice08() {
        forwardStep08();
        forwardStep08();
    }

    public void runTwice09() {
        dispatchTwice18();
        dispatchTwice18();
    }

    public void runTwice10() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void runTwice11() {
        forwardStep11();
        forwardStep11();
    }

    public void runTwice12() {
        forwardStep12();
        forwardStep12();
    }

    public void runTwice13() {
        idleHook126();
        idleHook126();
    }

    /**
     * runTwice58 itself calls dispatchTwice07 twice, so this runs dispatchTwice07 four times.
     * Changing runTwice58 changes this count too.
     */
    public void runTwice14() {
        runTwice58();
        runTwice58();
    }

    public void runTwice15() {
        invokeTwice49();
        invokeTwice49();
    }

    public void runTwice16() {
        invokeTwice81();
        invokeTwice81();
    }

    public void runTwice17() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * runTwice84 calls dispatchTwice03 twice, so dispatchTwice03 runs four times here.
     */
    public void runTwice18() {
        runTwice84();
        runTwice84();
    }

    public void runTwice19() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void runTwice20() {
        forwardStep20();
        forwardStep20();
    }

    public void runTwice21() {
        forwardStep21();
        forwardStep21();
    }

    public void runTwice22() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runTwice23() {
        idleHook121();
        idleHook121();
    }

    public void runTwice24() {
        forwardStep24();
        forwardStep24();
    }

    public void runTwice25() {
        forwardStep25();
        forwardStep25();
    }

    public void runTwice26() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runTwice27() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void runTwice28() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void runTwice29() {
        repeatCall80();
        repeatCall80();
    }

    public void runTwice30() {
        invokeTwice21();
        invokeTwice21();
    }

    /**
     * runTwice87 calls forwardStep87 twice, so forwardStep87 runs four times here.
     */
    public void runTwice31() {
        runTwice87();
        runTwice87();
    }

    public void runTwice32() {
        idleHook059();
        idleHook059();
    }

    public void runTwice33() {
        idleHook065();
        idleHook065();
    }

    public void runTwice34() {
        forwardStep34();
        forwardStep34();
    }

    public void runTwice35() {
        idleHook018();
        idleHook018();
    }

    public void runTwice36() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void runTwice37() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void runTwice38() {
        idleHook053();
        idleHook053();
    }

    public void runTwice39() {
        idleHook002();
        idleHook002();
    }

    public void runTwice40() {
        idleHook041();
        idleHook041();
    }

    public void runTwice41() {
        idleHook040();
        idleHook040();
    }

    public void runTwice42() {
        forwardStep42();
        forwardStep42();
    }

    public void runTwice43() {
        dispatchTwice24();
        dispatchTwice24();
    }

    public void runTwice44() {
        forwardStep44();
        forwardStep44();
    }

    public void runTwice45() {
        forwardStep45();
        forwardStep45();
    }

    public void runTwice46() {
        forwardStep46();
        forwardStep46();
    }

    /**
     * runTwice52 calls runTwiceStep24 twice, so runTwiceStep24 runs four times here.
     */
    public void runTwice47() {
        runTwice52();
        runTwice52();
    }

    public void runTwice48() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void runTwice49() {
        repeatCall13();
        repeatCall13();
    }

    public void runTwice50() {
        idleHook147();
        idleHook147();
    }

    /**
     * runTwice46 calls forwardStep46 twice, so forwardStep46 runs four times here.
     */
    public void runTwice51() {
        runTwice46();
        runTwice46();
    }

    public void runTwice52() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void runTwice53() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void runTwice54() {
        repeatCall05();
        repeatCall05();
    }

    public void runTwice55() {
        idleHook061();
        idleHook061();
    }

    public void runTwice56() {
        repeatCall72();
        repeatCall72();
    }

    public void runTwice57() {
        runTwiceStep08();
        runTwiceStep08();
    }

    /**
     * This method is the inner level of runTwice14. The nesting ends here because dispatchTwice07
     * is not a runTwice method. Making this call back into runTwice14 would recurse until the
     * stack overflows.
     */
    public void runTwice58() {
        dispatchTwice07();
        dispatchTwice07();
    }

    public void runTwice59() {
        forwardStep59();
        forwardStep59();
    }

    public void runTwice60() {
        forwardStep60();
        forwardStep60();
    }

    public void runTwice61() {
        invokeTwice42();
        invokeTwice42();
    }

    public void runTwice62() {
        forwardStep62();
        forwardStep62();
    }

    public void runTwice63() {
        idleHook158();
        idleHook158();
    }

    /**
     * runTwice15 calls invokeTwice49 twice, so invokeTwice49 runs four times here.
     */
    public void runTwice64() {
        runTwice15();
        runTwice15();
    }

    public void runTwice65() {
        repeatCall83();
        repeatCall83();
    }

    public void runTwice66() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void runTwice67() {
        repeatCall48();
        repeatCall48();
    }

    public void runTwice68() {
        forwardStep68();
        forwardStep68();
    }

    public void runTwice69() {
        repeatCall15();
        repeatCall15();
    }

    public void runTwice70() {
        forwardStep70();
        forwardStep70();
    }

    public void runTwice71() {
        dispatchTwice30();
        dispatchTwice30();
    }

    public void runTwice72() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void runTwice73() {
        dispatchTwice26();
        dispatchTwice26();
    }

    public void runTwice74() {
        dispatchTwice11();
        dispatchTwice11();
    }

    public void runTwice75() {
        forwardStep75();
        forwardStep75();
    }

    public void runTwice76() {
        invokeTwice43();
        invokeTwice43();
    }

    public void runTwice77() {
        idleHook118();
        idleHook118();
    }

    public void runTwice78() {
        idleHook122();
        idleHook122();
    }

    /**
     * runTwice54 calls repeatCall05 twice, so repeatCall05 runs four times here.
     */
    public void runTwice79() {
        runTwice54();
        runTwice54();
    }

    public void runTwice80() {
        invokeTwice62();
        invokeTwice62();
    }

    public void runTwice81() {
        idleHook102();
        idleHook102();
    }

    public void runTwice82() {
        forwardStep82();
        forwardStep82();
    }

    public void runTwice83() {
        repeatCall74();
        repeatCall74();
    }

    public void runTwice84() {
        dispatchTwice03();
        dispatchTwice03();
    }

    public void runTwice85() {
        dispatchTwice12();
        dispatchTwice12();
    }

    public void runTwice86() {
        dispatchTwice04();
        dispatchTwice04();
    }

    public void runTwice87() {
        forwardStep87();
        forwardStep87();
    }
}
