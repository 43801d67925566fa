package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method calls one other method of this class twice in a row.
public class DoubleCallRunner {

    /**
     * The calls run in order and nothing is caught. If the first call throws, the second never
     * runs and the exception reaches the caller. The same holds for every method in this class.
     */
    public void invokeTwice01() {
        step01();
        step01();
    }

    public void invokeTwice02() {
        step02();
        step02();
    }

    public void invokeTwice03() {
        step03();
        step03();
    }

    public void invokeTwice04() {
        step04();
        step04();
    }

    public void invokeTwice05() {
        step05();
        step05();
    }

    public void invokeTwice06() {
        step06();
        step06();
    }

    public void invokeTwice07() {
        step07();
        step07();
    }

    public void invokeTwice08() {
        step08();
        step08();
    }

    public void invokeTwice09() {
        step09();
        step09();
    }

    public void invokeTwice10() {
        step10();
        step10();
    }

    public void invokeTwice11() {
        step11();
        step11();
    }

    public void invokeTwice12() {
        step12();
        step12();
    }

    public void invokeTwice13() {
        step13();
        step13();
    }

    public void invokeTwice14() {
        step14();
        step14();
    }

    public void invokeTwice15() {
        step15();
        step15();
    }

    /**
     * Goes through invokeTwice85 rather than calling step85 directly, so one call runs step85 four
     * times (2 × 2). Any change to invokeTwice85 also changes this method.
     */
    public void invokeTwice16() {
        invokeTwice85();
        invokeTwice85();
    }

    public void invokeTwice17() {
        step17();
        step17();
    }

    public void invokeTwice18() {
        step18();
        step18();
    }

    public void invokeTwice19() {
        step19();
        step19();
    }

    public void invokeTwice20() {
        step20();
        step20();
    }

    public void invokeTwice21() {
        step21();
        step21();
    }

    public void invokeTwice22() {
        step22();
        step22();
    }

    public void invokeTwice23() {
        step23();
        step23();
    }

    public void invokeTwice24() {
        step24();
        step24();
    }

    public void invokeTwice25() {
        step25();
        step25();
    }

    public void invokeTwice26() {
        step26();
        step26();
    }

    public void invokeTwice27() {
        step27();
        step27();
    }

    public void invokeTwice28() {
        step28();
        step28();
    }

    public void invokeTwice29() {
        step29();
        step29();
    }

    public void invokeTwice30() {
        step30();
        step30();
    }

    public void invokeTwice31() {
        step31();
        step31();
    }

    /**
     * Runs step62 four times, through invokeTwice62.
     */
    public void invokeTwice32() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice33() {
        step33();
        step33();
    }

    public void invokeTwice34() {
        step34();
        step34();
    }

    public void invokeTwice35() {
        step35();
        step35();
    }

    /**
     * Runs step74 four times, through invokeTwice74.
     */
    public void invokeTwice36() {
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwice37() {
        step37();
        step37();
    }

    public void invokeTwice38() {
        step38();
        step38();
    }

    public void invokeTwice39() {
        step39();
        step39();
    }

    public void invokeTwice40() {
        step40();
        step40();
    }

    public void invokeTwice41() {
        step41();
        step41();
    }

    /**
     * Runs step48 four times, through invokeTwice48.
     */
    public void invokeTwice42() {
        invokeTwice48();
        invokeTwice48();
    }

    public void invokeTwice43() {
        step43();
        step43();
    }

    public void invokeTwice44() {
        step44();
        step44();
    }

    public void invokeTwice45() {
        step45();
        step45();
    }

    public void invokeTwice46() {
        step46();
        step46();
    }

    public void invokeTwice47() {
        step47();
        step47();
    }

    public void invokeTwice48() {
        step48();
        step48();
    }

    public void invokeTwice49() {
        step49();
        step49();
    }

    public void invokeTwice50() {
        step50();
        step50();
    }

    /**
     * Runs step73 four times, through invokeTwice73.
     */
    public void invokeTwice51() {
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * Runs step05 four times, through invokeTwice05.
     */
    public void invokeTwice52() {
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice53() {
        step53();
        step53();
    }

    public void invokeTwice54() {
        step54();
        step54();
    }

    public void invokeTwice55() {
        step55();
        step55();
    }

    /**
     * Runs step45 four times, through invokeTwice45.
     */
    public void invokeTwice56() {
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeTwice57() {
        step57();
        step57();
    }

    public void invokeTwice58() {
        step58();
        step58();
    }

    /**
     * Runs step57 four times, through invokeTwice57.
     */
    public void invokeTwice59() {
        invokeTwice57();
        invokeTwice57();
    }

    public void invokeTwice60() {
        step60();
        step60();
    }

    public void invokeTwice61() {
        step61();
        step61();
    }

    public void invokeTwice62() {
        step62();
        step62();
    }

    public void invokeTwice63() {
        step63();
        step63();
    }

    public void invokeTwice64() {
        step64();
        step64();
    }

    public void invokeTwice65() {
        step65();
        step65();
    }

    public void invokeTwice66() {
        step66();
        step66();
    }

    public void invokeTwice67() {
        step67();
        step67();
    }

    /**
     * Runs step25 four times, through invokeTwice25.
     */
    public void invokeTwice68() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice69() {
        step69();
        step69();
    }

    public void invokeTwice70() {
        step70();
        step70();
    }

    public void invokeTwice71() {
        step71();
        step71();
    }

    public void invokeTwice72() {
        step72();
        step72();
    }

    public void invokeTwice73() {
        step73();
        step73();
    }

    public void invokeTwice74() {
        step74();
        step74();
    }

    public void invokeTwice75() {
        step75();
        step75();
    }

    public void invokeTwice76() {
        step76();
        step76();
    }

    public void invokeTwice77() {
        step77();
        step77();
    }

    /**
     * Runs step35 four times, through invokeTwice35.
     */
    public void invokeTwice78() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice79() {
        step79();
        step79();
    }

    public void invokeTwice80() {
        step80();
        step80();
    }

    public void invokeTwice81() {
        step81();
        step81();
    }

    public void invokeTwice82() {
        step82();
        step82();
    }

    public void invokeTwice83() {
        step83();
        step83();
    }

    public void invokeTwice84() {
        step84();
        step84();
    }

    /**
     * invokeTwice16 calls this method twice, so edits here change how often step85 runs there.
     */
    public void invokeTwice85() {
        step85();
        step85();
    }

    public void invokeTwice86() {
        step86();
        step86();
    }

    /**
     * Runs step47 four times, through invokeTwice47. None of the nested targets call back into a
     * forwarding method, so the nesting stops one level down.
     */
    public void invokeTwice87() {
        invokeTwice47();
        invokeTwice47();
    }
}
