package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every member here takes no arguments and returns nothing, so a caller gets no result back from
 * any of them.
 */
public class CallDispatcher {

    /**
     * placeholderA, placeholderB and placeholderC have empty bodies, so calling them any number of
     * times has no effect. The matching repeat methods below depend on this.
     */
    public void placeholderA() {}

    public void placeholderB() {}

    public void placeholderC() {}

    /**
     * The numbered members emptyMember001 through emptyMember159 are all empty, and nothing in
     * this class calls them. Renaming or removing one affects only code that names it directly.
     */
    public void emptyMember001() {}

    public void emptyMember002() {}

    public void emptyMember003() {}

    public void emptyMember004() {}

    public void emptyMember005() {}

    public void emptyMember006() {}

    public void emptyMember007() {}

    public void emptyMember008() {}

    public void emptyMember009() {}

    public void emptyMember010() {}

    public void emptyMember011() {}

    public void emptyMember012() {}

    public void emptyMember013() {}

    public void emptyMember014() {}

    public void emptyMember015() {}

    public void emptyMember016() {}

    public void emptyMember017() {}

    public void emptyMember018() {}

    public void emptyMember019() {}

    public void emptyMember020() {}

    public void emptyMember021() {}

    public void emptyMember022() {}

    public void emptyMember023() {}

    public void emptyMember024() {}

    public void emptyMember025() {}

    public void emptyMember026() {}

    public void emptyMember027() {}

    public void emptyMember028() {}

    public void emptyMember029() {}

    public void emptyMember030() {}

    public void emptyMember031() {}

    public void emptyMember032() {}

    public void emptyMember033() {}

    public void emptyMember034() {}

    public void emptyMember035() {}

    public void emptyMember036() {}

    public void emptyMember037() {}

    public void emptyMember038() {}

    public void emptyMember039() {}

    public void emptyMember040() {}

    public void emptyMember041() {}

    public void emptyMember042() {}

    public void emptyMember043() {}

    public void emptyMember044() {}

    public void emptyMember045() {}

    public void emptyMember046() {}

    public void emptyMember047() {}

    public void emptyMember048() {}

    public void emptyMember049() {}

    public void emptyMember050() {}

    public void emptyMember051() {}

    public void emptyMember052() {}

    public void emptyMember053() {}

    public void emptyMember054() {}

    public void emptyMember055() {}

    public void emptyMember056() {}

    public void emptyMember057() {}

    public void emptyMember058() {}

    public void emptyMember059() {}

    public void emptyMember060() {}

    public void emptyMember061() {}

    public void emptyMember062() {}

    public void emptyMember063() {}

    public void emptyMember064() {}

    public void emptyMember065() {}

    public void emptyMember066() {}

    public void emptyMember067() {}

    public void emptyMember068() {}

    public void emptyMember069() {}

    public void emptyMember070() {}

    public void emptyMember071() {}

    public void emptyMember072() {}

    public void emptyMember073() {}

    public void emptyMember074() {}

    public void emptyMember075() {}

    public void emptyMember076() {}

    public void emptyMember077() {}

    public void emptyMember078() {}

    public void emptyMember079() {}

    public void emptyMember080() {}

    public void emptyMember081() {}

    public void emptyMember082() {}

    public void emptyMember083() {}

    public void emptyMember084() {}

    public void emptyMember085() {}

    public void emptyMember086() {}

    public void emptyMember087() {}

    public void emptyMember088() {}

    public void emptyMember089() {}

    public void emptyMember090() {}

    public void emptyMember091() {}

    public void emptyMember092() {}

    public void emptyMember093() {}

    public void emptyMember094() {}

    public void emptyMember095() {}

    public void emptyMember096() {}

    public void emptyMember097() {}

    public void emptyMember098() {}

    public void emptyMember099() {}

    public void emptyMember100() {}

    public void emptyMember101() {}

    public void emptyMember102() {}

    public void emptyMember103() {}

    public void emptyMember104() {}

    public void emptyMember105() {}

    public void emptyMember106() {}

    public void emptyMember107() {}

    public void emptyMember108() {}

    public void emptyMember109() {}

    public void emptyMember110() {}

    public void emptyMember111() {}

    public void emptyMember112() {}

    public void emptyMember113() {}

    public void emptyMember114() {}

    public void emptyMember115() {}

    public void emptyMember116() {}

    public void emptyMember117() {}

    public void emptyMember118() {}

    public void emptyMember119() {}

    public void emptyMember120() {}

    public void emptyMember121() {}

    public void emptyMember122() {}

    public void emptyMember123() {}

    public void emptyMember124() {}

    public void emptyMember125() {}

    public void emptyMember126() {}

    public void emptyMember127() {}

    public void emptyMember128() {}

    public void emptyMember129() {}

    public void emptyMember130() {}

    public void emptyMember131() {}

    public void emptyMember132() {}

    public void emptyMember133() {}

    public void emptyMember134() {}

    public void emptyMember135() {}

    public void emptyMember136() {}

    public void emptyMember137() {}

    public void emptyMember138() {}

    public void emptyMember139() {}

    public void emptyMember140() {}

    public void emptyMember141() {}

    public void emptyMember142() {}

    public void emptyMember143() {}

    public void emptyMember144() {}

    public void emptyMember145() {}

    public void emptyMember146() {}

    public void emptyMember147() {}

    public void emptyMember148() {}

    public void emptyMember149() {}

    public void emptyMember150() {}

    public void emptyMember151() {}

    public void emptyMember152() {}

    public void emptyMember153() {}

    public void emptyMember154() {}

    public void emptyMember155() {}

    public void emptyMember156() {}

    public void emptyMember157() {}

    public void emptyMember158() {}

    public void emptyMember159() {}

    /**
     * Each repeat method calls its target twice, one after the other, on the caller's thread. If
     * the first call throws, the second never runs and the exception reaches the caller. Any
     * effect the target has therefore happens twice, so the target must tolerate being run again
     * straight away.
     */
    public void repeatInvokeRelay54() {
        invokeRelay54();
        invokeRelay54();
    }

    /**
     * This method makes exactly two calls to invokeTwice242, whatever that method's name suggests
     * about how it behaves.
     */
    public void repeatInvokeTwice242() {
        invokeTwice242();
        invokeTwice242();
    }

    public void repeatInvokeRelay63() {
        invokeRelay63();
        invokeRelay63();
    }

    public void repeatInvokeRelay10() {
        invokeRelay10();
        invokeRelay10();
    }

    public void repeatInvokeRelay01() {
        invokeRelay01();
        invokeRelay01();
    }

    public void repeatInvokeTwice22() {
        invokeTwice22();
        invokeTwice22();
    }

    public void repeatInvokeRelay46() {
        invokeRelay46();
        invokeRelay46();
    }

    public void repeatInvokeRelay48() {
        invokeRelay48();
        invokeRelay48();
    }

    public void repeatInvokeTwice43() {
        invokeTwice43();
        invokeTwice43();
    }

    public void repeatInvokeRelay12() {
        invokeRelay12();
        invokeRelay12();
    }

    public void repeatInvokeRelay14() {
        invokeRelay14();
        invokeRelay14();
    }

    public void repeatInvokeRelay16() {
        invokeRelay16();
        invokeRelay16();
    }

    public void repeatInvokeTwice41() {
        invokeTwice41();
        invokeTwice41();
    }

    /**
     * placeholderA is empty, so this pair of calls has no observable effect. Giving placeholderA a
     * body would make that body run twice per call here.
     */
    public void repeatPlaceholderA() {
        placeholderA();
        placeholderA();
    }

    public void repeatInvokeRelay34() {
        invokeRelay34();
        invokeRelay34();
    }

    public void repeatInvokeTwice042() {
        invokeTwice042();
        invokeTwice042();
    }

    /**
     * placeholderC is empty, so this method does nothing. Any body later added to placeholderC
     * would run twice.
     */
    public void repeatPlaceholderC() {
        placeholderC();
        placeholderC();
    }

    public void repeatInvokeRelay50() {
        invokeRelay50();
        invokeRelay50();
    }

    public void repeatInvokeTwice802() {
        invokeTwice802();
        invokeTwice802();
    }

    public void repeatInvokeRelay30() {
        invokeRelay30();
        invokeRelay30();
    }

    public void repeatInvokeRelay32() {
        invokeRelay32();
        invokeRelay32();
    }

    public void repeatInvokeTwice862() {
        invokeTwice862();
        invokeTwice862();
    }

    public void repeatInvokeTwice162() {
        invokeTwice162();
        invokeTwice162();
    }

    public void repeatInvokeTwice482() {
        invokeTwice482();
        invokeTwice482();
    }

    public void repeatInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    public void repeatInvokeTwice652() {
        invokeTwice652();
        invokeTwice652();
    }

    public void repeatInvokeRelay20() {
        invokeRelay20();
        invokeRelay20();
    }

    public void repeatInvokeRelay28() {
        invokeRelay28();
        invokeRelay28();
    }

    /**
     * placeholderB is empty, so this method does nothing. Any body later added to placeholderB
     * would run twice.
     */
    public void repeatPlaceholderB() {
        placeholderB();
        placeholderB();
    }

    public void repeatInvokeTwice592() {
        invokeTwice592();
        invokeTwice592();
    }
}
