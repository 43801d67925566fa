package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Holds no state. Every method runs one callee twice in a row on the same thread, so that callee's
 * side effects happen twice for each call. If the first call throws, the exception leaves the
 * method and the second call never runs.
 */
public class CallDispatcher {

    /**
     * Each callee in this class must tolerate being called again right after it returns. Any
     * callee that expects a single call per operation will see two.
     */
    public void invokeTwice012() {
        relayTarget01();
        relayTarget01();
    }

    public void invokeTwice022() {
        invokeRelay60();
        invokeRelay60();
    }

    public void invokeTwice032() {
        relayTarget02();
        relayTarget02();
    }

    public void invokeTwice042() {
        relayTarget03();
        relayTarget03();
    }

    public void invokeTwice052() {
        relayTarget04();
        relayTarget04();
    }

    public void invokeTwice062() {
        relayTarget05();
        relayTarget05();
    }

    public void invokeTwice072() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice082() {
        relayTarget06();
        relayTarget06();
    }

    public void invokeTwice092() {
        relayTarget07();
        relayTarget07();
    }

    public void invokeTwice102() {
        relayStep77();
        relayStep77();
    }

    public void invokeTwice112() {
        invokeRelay34();
        invokeRelay34();
    }

    /**
     * invokeTwice362 calls relayTarget20 twice, so relayTarget20 runs four times for one call
     * here. This count depends on invokeTwice362 keeping its body.
     */
    public void invokeTwice122() {
        invokeTwice362();
        invokeTwice362();
    }

    /**
     * relayStep26 runs four times, twice through each invokeTwice462 call.
     */
    public void invokeTwice132() {
        invokeTwice462();
        invokeTwice462();
    }

    public void invokeTwice142() {
        relayTarget08();
        relayTarget08();
    }

    public void invokeTwice152() {
        relayStep87();
        relayStep87();
    }

    /**
     * relayTarget33 runs four times, twice through each invokeTwice612 call.
     */
    public void invokeTwice162() {
        invokeTwice612();
        invokeTwice612();
    }

    public void invokeTwice172() {
        relayTarget09();
        relayTarget09();
    }

    public void invokeTwice182() {
        relayTarget10();
        relayTarget10();
    }

    public void invokeTwice192() {
        relayTarget11();
        relayTarget11();
    }

    public void invokeTwice202() {
        relayTarget12();
        relayTarget12();
    }

    public void invokeTwice212() {
        relayTarget13();
        relayTarget13();
    }

    public void invokeTwice222() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice232() {
        relayTarget14();
        relayTarget14();
    }

    public void invokeTwice242() {
        relayTarget15();
        relayTarget15();
    }

    public void invokeTwice252() {
        invokeRelay58();
        invokeRelay58();
    }

    public void invokeTwice262() {
        relayTarget16();
        relayTarget16();
    }

    /**
     * relayTarget35 runs four times, twice through each invokeTwice632 call.
     */
    public void invokeTwice272() {
        invokeTwice632();
        invokeTwice632();
    }

    public void invokeTwice282() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice292() {
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice302() {
        relayTarget17();
        relayTarget17();
    }

    public void invokeTwice312() {
        relayTarget18();
        relayTarget18();
    }

    public void invokeTwice322() {
        relayTarget19();
        relayTarget19();
    }

    public void invokeTwice332() {
        invokeRelay23();
        invokeRelay23();
    }

    public void invokeTwice342() {
        relayStep51();
        relayStep51();
    }

    public void invokeTwice352() {
        invokeRelay26();
        invokeRelay26();
    }

    public void invokeTwice362() {
        relayTarget20();
        relayTarget20();
    }

    public void invokeTwice372() {
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwice382() {
        relayTarget21();
        relayTarget21();
    }

    /**
     * invokeTwice062 calls relayTarget05 twice, so relayTarget05 runs four times for one call
     * here. invokeTwice062 is shared with this method, so any change to it also applies here.
     */
    public void invokeTwice39() {
        invokeTwice062();
        invokeTwice062();
    }

    public void invokeTwice402() {
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwice412() {
        invokeRelay52();
        invokeRelay52();
    }

    public void invokeTwice422() {
        invokeRelay04();
        invokeRelay04();
    }

    public void invokeTwice432() {
        relayTarget22();
        relayTarget22();
    }

    public void invokeTwice442() {
        relayTarget23();
        relayTarget23();
    }

    public void invokeTwice452() {
        relayTarget24();
        relayTarget24();
    }

    public void invokeTwice462() {
        relayStep26();
        relayStep26();
    }

    public void invokeTwice472() {
        relayTarget25();
        relayTarget25();
    }

    /**
     * invokeTwice012 itself calls relayTarget01 twice, so one call here runs relayTarget01 four
     * times (2 × 2). Editing invokeTwice012 changes this count as well.
     */
    public void invokeTwice482() {
        invokeTwice012();
        invokeTwice012();
    }

    public void invokeTwice492() {
        relayTarget26();
        relayTarget26();
    }

    public void invokeTwice502() {
        relayTarget27();
        relayTarget27();
    }

    public void invokeTwice512() {
        invokeRelay64();
        invokeRelay64();
    }

    public void invokeTwice522() {
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwice532() {
        invokeRelay57();
        invokeRelay57();
    }

    public void invokeTwice542() {
        relayTarget28();
        relayTarget28();
    }

    public void invokeTwice552() {
        relayTarget29();
        relayTarget29();
    }

    public void invokeTwice56() {
        relayTarget30();
        relayTarget30();
    }

    /**
     * relayTarget51 runs four times, twice through each invokeTwice832 call.
     */
    public void invokeTwice572() {
        invokeTwice832();
        invokeTwice832();
    }

    public void invokeTwice582() {
        relayStep34();
        relayStep34();
    }

    public void invokeTwice592() {
        relayTarget31();
        relayTarget31();
    }

    public void invokeTwice602() {
        relayTarget32();
        relayTarget32();
    }

    public void invokeTwice612() {
        relayTarget33();
        relayTarget33();
    }

    public void invokeTwice622() {
        relayTarget34();
        relayTarget34();
    }

    public void invokeTwice632() {
        relayTarget35();
        relayTarget35();
    }

    public void invokeTwice642() {
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice652() {
        invokeTwice29();
        invokeTwice29();
    }

    public void invokeTwice662() {
        relayTarget36();
        relayTarget36();
    }

    public void invokeTwice672() {
        relayTarget37();
        relayTarget37();
    }

    public void invokeTwice682() {
        relayTarget38();
        relayTarget38();
    }

    public void invokeTwice692() {
        relayTarget39();
        relayTarget39();
    }

    public void invokeTwice702() {
        relayTarget40();
        relayTarget40();
    }

    public void invokeTwice712() {
        relayTarget41();
        relayTarget41();
    }

    public void invokeTwice722() {
        relayTarget42();
        relayTarget42();
    }

    public void invokeTwice732() {
        relayTarget43();
        relayTarget43();
    }

    public void invokeTwice742() {
        relayTarget44();
        relayTarget44();
    }

    public void invokeTwice752() {
        relayStep44();
        relayStep44();
    }

    public void invokeTwice762() {
        relayStep09();
        relayStep09();
    }

    public void invokeTwice772() {
        relayTarget45();
        relayTarget45();
    }

    public void invokeTwice782() {
        relayTarget46();
        relayTarget46();
    }

    public void invokeTwice792() {
        relayTarget47();
        relayTarget47();
    }

    public void invokeTwice802() {
        relayTarget48();
        relayTarget48();
    }

    public void invokeTwice812() {
        relayTarget49();
        relayTarget49();
    }

    public void invokeTwice822() {
        relayTarget50();
        relayTarget50();
    }

    public void invokeTwice832() {
        relayTarget51();
        relayTarget51();
    }

    public void invokeTwice842() {
        relayTarget52();
        relayTarget52();
    }

    public void invokeTwice852() {
        relayTarget53();
        relayTarget53();
    }

    /**
     * Nesting doubles again here. invokeTwice52 runs four times, twice through each invokeTwice222
     * call. Changing invokeTwice222 changes what this method does too.
     */
    public void invokeTwice862() {
        invokeTwice222();
        invokeTwice222();
    }
}
