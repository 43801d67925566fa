package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 双次触发任务集合：每个方法将其委托连续调用两次。
 */
public class DoubleInvokeTasks {

    /**
     * Each method runs its delegate twice in sequence on the calling thread. If the first call
     * throws, the second never runs, so a delegate can run zero, one or two times from here.
     * Delegates must tolerate running back to back.
     */
    public void callTwice01() {
        leafTask01();
        leafTask01();
    }

    public void callTwice02() {
        leafTask02();
        leafTask02();
    }

    public void callTwice03() {
        leafTask03();
        leafTask03();
    }

    public void callTwice04() {
        leafTask04();
        leafTask04();
    }

    public void callTwice05() {
        invokeTwice69();
        invokeTwice69();
    }

    public void callTwice06() {
        leafTask06();
        leafTask06();
    }

    public void callTwice07() {
        leafTask07();
        leafTask07();
    }

    public void callTwice08() {
        leafTask08();
        leafTask08();
    }

    public void callTwice09() {
        invokeTwice62();
        invokeTwice62();
    }

    public void callTwice10() {
        leafTask10();
        leafTask10();
    }

    public void callTwice11() {
        repeatRelay28();
        repeatRelay28();
    }

    public void callTwice12() {
        leafTask12();
        leafTask12();
    }

    public void callTwice13() {
        invokeTwice11();
        invokeTwice11();
    }

    public void callTwice14() {
        leafTask14();
        leafTask14();
    }

    /**
     * Nesting doubles the count at each level: this reaches repeatRelay28 four times.
     */
    public void callTwice15() {
        callTwice11();
        callTwice11();
    }

    public void callTwice16() {
        callTwice12();
        callTwice12();
    }

    public void callTwice17() {
        leafTask17();
        leafTask17();
    }

    /**
     * Reaches leafTask64 four times.
     */
    public void callTwice18() {
        callTwice64();
        callTwice64();
    }

    public void callTwice19() {
        leafTask19();
        leafTask19();
    }

    public void callTwice20() {
        repeatRelay06();
        repeatRelay06();
    }

    public void callTwice21() {
        leafTask21();
        leafTask21();
    }

    public void callTwice22() {
        repeatRelay14();
        repeatRelay14();
    }

    public void callTwice23() {
        leafTask23();
        leafTask23();
    }

    public void callTwice24() {
        leafTask24();
        leafTask24();
    }

    public void callTwice25() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callTwice26() {
        repeatRelay87();
        repeatRelay87();
    }

    /**
     * Reaches invokeTwice69 four times.
     */
    public void callTwice27() {
        callTwice05();
        callTwice05();
    }

    public void callTwice28() {
        repeatRelay23();
        repeatRelay23();
    }

    public void callTwice29() {
        leafTask29();
        leafTask29();
    }

    public void callTwice30() {
        leafTask30();
        leafTask30();
    }

    public void callTwice31() {
        leafTask31();
        leafTask31();
    }

    public void callTwice32() {
        repeatStage62();
        repeatStage62();
    }

    public void callTwice33() {
        leafTask33();
        leafTask33();
    }

    public void callTwice34() {
        leafTask34();
        leafTask34();
    }

    public void callTwice35() {
        repeatRelay17();
        repeatRelay17();
    }

    public void callTwice36() {
        leafTask36();
        leafTask36();
    }

    public void callTwice37() {
        leafTask37();
        leafTask37();
    }

    /**
     * The callTwice methods that call other callTwice methods form no cycle, so none of them
     * recurses without end. Adding a call from a callee back up its chain would overflow the
     * stack.
     */
    public void callTwice38() {
        callTwice02();
        callTwice02();
    }

    public void callTwice39() {
        repeatRelay65();
        repeatRelay65();
    }

    public void callTwice40() {
        invokeTwice45();
        invokeTwice45();
    }

    public void callTwice41() {
        invokeTwice17();
        invokeTwice17();
    }

    public void callTwice42() {
        leafTask42();
        leafTask42();
    }

    public void callTwice43() {
        leafTask43();
        leafTask43();
    }

    public void callTwice44() {
        repeatStage54();
        repeatStage54();
    }

    public void callTwice45() {
        leafTask45();
        leafTask45();
    }

    public void callTwice46() {
        leafTask46();
        leafTask46();
    }

    public void callTwice47() {
        leafTask47();
        leafTask47();
    }

    public void callTwice48() {
        leafTask48();
        leafTask48();
    }

    public void callTwice49() {
        leafTask49();
        leafTask49();
    }

    public void callTwice50() {
        callTwice10();
        callTwice10();
    }

    public void callTwice51() {
        leafTask51();
        leafTask51();
    }

    public void callTwice52() {
        leafTask52();
        leafTask52();
    }

    public void callTwice53() {
        repeatStage52();
        repeatStage52();
    }

    public void callTwice54() {
        callTwice17();
        callTwice17();
    }

    public void callTwice55() {
        leafTask55();
        leafTask55();
    }

    public void callTwice56() {
        callTwice47();
        callTwice47();
    }

    public void callTwice57() {
        leafTask57();
        leafTask57();
    }

    public void callTwice58() {
        leafTask58();
        leafTask58();
    }

    public void callTwice59() {
        repeatStage60();
        repeatStage60();
    }

    /**
     * Reaches invokeTwice25 eight times (2 × 2 × 2) through callTwice74 and callTwice25.
     */
    public void callTwice60() {
        callTwice74();
        callTwice74();
    }

    public void callTwice61() {
        leafTask61();
        leafTask61();
    }

    public void callTwice62() {
        leafTask62();
        leafTask62();
    }

    public void callTwice63() {
        leafTask63();
        leafTask63();
    }

    public void callTwice64() {
        leafTask64();
        leafTask64();
    }

    public void callTwice65() {
        leafTask65();
        leafTask65();
    }

    public void callTwice66() {
        leafTask66();
        leafTask66();
    }

    public void callTwice67() {
        callTwice60();
        callTwice60();
    }

    public void callTwice68() {
        leafTask68();
        leafTask68();
    }

    /**
     * Reaches repeatStage48 four times.
     */
    public void callTwice69() {
        callTwice72();
        callTwice72();
    }

    public void callTwice70() {
        leafTask70();
        leafTask70();
    }

    public void callTwice71() {
        leafTask71();
        leafTask71();
    }

    public void callTwice72() {
        repeatStage48();
        repeatStage48();
    }

    public void callTwice73() {
        leafTask73();
        leafTask73();
    }

    /**
     * Reaches invokeTwice25 four times, because callTwice25 itself doubles it.
     */
    public void callTwice74() {
        callTwice25();
        callTwice25();
    }

    /**
     * Runs callTwice27 twice, which runs callTwice05 twice, which runs invokeTwice69 twice, so
     * there are eight runs of invokeTwice69 in all.
     */
    public void callTwice75() {
        callTwice27();
        callTwice27();
    }

    public void callTwice76() {
        callTwice46();
        callTwice46();
    }

    /**
     * Reaches leafTask58 four times.
     */
    public void callTwice77() {
        callTwice58();
        callTwice58();
    }

    public void callTwice78() {
        callTwice68();
        callTwice68();
    }

    public void callTwice79() {
        repeatStage75();
        repeatStage75();
    }

    /**
     * Reaches leafTask58 eight times through callTwice77 and callTwice58.
     */
    public void callTwice80() {
        callTwice77();
        callTwice77();
    }

    public void callTwice81() {
        leafTask81();
        leafTask81();
    }

    public void callTwice82() {
        leafTask82();
        leafTask82();
    }

    public void callTwice83() {
        leafTask83();
        leafTask83();
    }

    public void callTwice84() {
        repeatStage80();
        repeatStage80();
    }

    public void callTwice85() {
        leafTask85();
        leafTask85();
    }

    public void callTwice86() {
        leafTask86();
        leafTask86();
    }

    public void callTwice87() {
        repeatStage74();
        repeatStage74();
    }

}
