package com.taltavan.tomatoweather.confuse.relay;

// Each method here runs its target twice in a row.
public class CallDelegates {

    /**
     * The two calls run one after the other with nothing caught between them. If the first throws,
     * the second never runs and the exception reaches the caller. Every method in this class
     * follows the same rule.
     */
    public void invokeTwice31() {
        relayTarget01();
        relayTarget01();
    }

    public void invokeTwice01() {
        relayTarget02();
        relayTarget02();
    }

    public void invokeTwice53() {
        relayTarget03();
        relayTarget03();
    }

    /**
     * This nests invokeTwice82 rather than calling a target directly, so relayTarget66 runs four
     * times, not twice.
     */
    public void invokeTwice03() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice38() {
        relayTarget04();
        relayTarget04();
    }

    public void invokeTwice04() {
        relayTarget05();
        relayTarget05();
    }

    public void invokeTwice05() {
        relayTarget06();
        relayTarget06();
    }

    public void invokeTwice06() {
        relayTarget07();
        relayTarget07();
    }

    public void invokeTwice07() {
        relayTarget08();
        relayTarget08();
    }

    public void invokeTwice08() {
        relayTarget09();
        relayTarget09();
    }

    public void invokeTwice09() {
        relayTarget10();
        relayTarget10();
    }

    public void invokeTwice10() {
        relayTarget11();
        relayTarget11();
    }

    public void invokeTwice69() {
        relayTarget12();
        relayTarget12();
    }

    public void invokeTwice48() {
        relayTarget13();
        relayTarget13();
    }

    public void invokeTwice46() {
        relayTarget14();
        relayTarget14();
    }

    public void invokeTwice80() {
        relayTarget15();
        relayTarget15();
    }

    public void invokeTwice74() {
        relayTarget16();
        relayTarget16();
    }

    public void invokeTwice11() {
        relayTarget17();
        relayTarget17();
    }

    public void invokeTwice12() {
        relayTarget18();
        relayTarget18();
    }

    public void invokeTwice13() {
        relayTarget19();
        relayTarget19();
    }

    public void invokeTwice14() {
        relayTarget20();
        relayTarget20();
    }

    public void invokeTwice15() {
        relayTarget21();
        relayTarget21();
    }

    public void invokeTwice16() {
        relayTarget22();
        relayTarget22();
    }

    public void invokeTwice17() {
        relayTarget23();
        relayTarget23();
    }

    public void invokeTwice25() {
        relayTarget24();
        relayTarget24();
    }

    public void invokeTwice66() {
        relayTarget25();
        relayTarget25();
    }

    public void invokeTwice18() {
        relayTarget26();
        relayTarget26();
    }

    /**
     * relayTarget35 runs four times here, twice for each call to invokeTwice27.
     */
    public void invokeTwice19() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice62() {
        relayTarget27();
        relayTarget27();
    }

    public void invokeTwice71() {
        relayTarget28();
        relayTarget28();
    }

    public void invokeTwice58() {
        relayTarget29();
        relayTarget29();
    }

    public void invokeTwice42() {
        relayTarget30();
        relayTarget30();
    }

    /**
     * relayTarget27 runs four times here, twice for each call to invokeTwice62.
     */
    public void invokeTwice20() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice21() {
        relayTarget31();
        relayTarget31();
    }

    public void invokeTwice23() {
        relayTarget32();
        relayTarget32();
    }

    public void invokeTwice24() {
        relayTarget33();
        relayTarget33();
    }

    public void invokeTwice26() {
        relayTarget34();
        relayTarget34();
    }

    public void invokeTwice27() {
        relayTarget35();
        relayTarget35();
    }

    /**
     * relayTarget47 runs four times here, twice for each call to invokeTwice49.
     */
    public void invokeTwice28() {
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwice29() {
        relayTarget36();
        relayTarget36();
    }

    public void invokeTwice30() {
        relayTarget37();
        relayTarget37();
    }

    public void invokeTwice32() {
        relayTarget38();
        relayTarget38();
    }

    /**
     * relayTarget22 runs four times here, twice for each call to invokeTwice16.
     */
    public void invokeTwice33() {
        invokeTwice16();
        invokeTwice16();
    }

    public void invokeTwice34() {
        relayTarget39();
        relayTarget39();
    }

    public void invokeTwice35() {
        relayTarget40();
        relayTarget40();
    }

    /**
     * relayTarget65 runs four times here, twice for each call to invokeTwice81.
     */
    public void invokeTwice36() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice37() {
        relayTarget41();
        relayTarget41();
    }

    public void invokeTwice39() {
        relayTarget42();
        relayTarget42();
    }

    public void invokeTwice40() {
        relayTarget43();
        relayTarget43();
    }

    public void invokeTwice43() {
        relayTarget44();
        relayTarget44();
    }

    public void invokeTwice44() {
        relayTarget45();
        relayTarget45();
    }

    public void invokeTwice45() {
        relayTarget46();
        relayTarget46();
    }

    /**
     * Runs relayTarget48 eight times through invokeTwice67 and invokeTwice50. Changing either of
     * those also changes this count and the count for invokeTwice73.
     */
    public void invokeTwice47() {
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice49() {
        relayTarget47();
        relayTarget47();
    }

    public void invokeTwice50() {
        relayTarget48();
        relayTarget48();
    }

    public void invokeTwice52() {
        relayTarget49();
        relayTarget49();
    }

    /**
     * relayTarget43 runs four times here, twice for each call to invokeTwice40.
     */
    public void invokeTwice55() {
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice56() {
        relayTarget50();
        relayTarget50();
    }

    public void invokeTwice64() {
        relayTarget51();
        relayTarget51();
    }

    public void invokeTwice57() {
        relayTarget52();
        relayTarget52();
    }

    public void invokeTwice59() {
        relayTarget53();
        relayTarget53();
    }

    public void invokeTwice60() {
        relayTarget54();
        relayTarget54();
    }

    /**
     * relayTarget05 runs four times here, twice for each call to invokeTwice04.
     */
    public void invokeTwice61() {
        invokeTwice04();
        invokeTwice04();
    }

    public void invokeTwice63() {
        relayTarget55();
        relayTarget55();
    }

    public void invokeTwice65() {
        relayTarget56();
        relayTarget56();
    }

    /**
     * Runs relayTarget48 four times through invokeTwice50. invokeTwice47 and invokeTwice73
     * multiply this count further.
     */
    public void invokeTwice67() {
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTwice41() {
        relayTarget57();
        relayTarget57();
    }

    /**
     * relayTarget57 runs four times here, twice for each call to invokeTwice41.
     */
    public void invokeTwice68() {
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice70() {
        relayTarget58();
        relayTarget58();
    }

    public void invokeTwice72() {
        relayTarget59();
        relayTarget59();
    }

    /**
     * Runs relayTarget48 sixteen times. This calls invokeTwice47 twice, which calls invokeTwice67
     * twice, which calls invokeTwice50 twice, which runs the target twice: 2 × 2 × 2 × 2 = 16.
     */
    public void invokeTwice73() {
        invokeTwice47();
        invokeTwice47();
    }

    public void invokeTwice51() {
        relayTarget60();
        relayTarget60();
    }

    public void invokeTwice75() {
        relayTarget61();
        relayTarget61();
    }

    public void invokeTwice77() {
        relayTarget62();
        relayTarget62();
    }

    public void invokeTwice78() {
        relayTarget63();
        relayTarget63();
    }

    public void invokeTwice79() {
        relayTarget64();
        relayTarget64();
    }

    public void invokeTwice81() {
        relayTarget65();
        relayTarget65();
    }

    public void invokeTwice82() {
        relayTarget66();
        relayTarget66();
    }

    public void invokeTwice83() {
        relayTarget67();
        relayTarget67();
    }

    public void invokeTwice84() {
        relayTarget68();
        relayTarget68();
    }

    public void invokeTwice85() {
        relayTarget69();
        relayTarget69();
    }

    public void invokeTwice86() {
        relayTarget70();
        relayTarget70();
    }

    public void invokeTwice76() {
        relayTarget71();
        relayTarget71();
    }

    public void invokeTwice87() {
        relayTarget72();
        relayTarget72();
    }

    public void invokeTwice88() {
        relayTarget73();
        relayTarget73();
    }

    /**
     * relayTarget21 runs four times here, twice for each call to invokeTwice15.
     */
    public void invokeTwice89() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice02() {
        relayTarget74();
        relayTarget74();
    }
}
