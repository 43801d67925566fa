/*
 * Fans calls out in fixed pairs: each public method runs either one relay method or one other
 * repeat method twice in a row, so a single top-level call reaches a relay method either two or
 * four times. The class holds no fields, and its methods take and return nothing, so a call has
 * only the effects of the relay methods it reaches. No call order between the public methods is
 * required. Among the shown methods, nesting is at most one level deep and never loops back, so
 * every call ends as long as the relay methods do.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 重复调用器
 *
 */
public class RepeatCaller {

    /**
     * Reaches relayCall48 four times in total, because each of the two repeatAction58 calls below
     * runs it twice.
     */
    public void repeatAction01() {
        repeatAction58();
        repeatAction58();
    }

    public void repeatAction02() {
        // Nothing here catches exceptions, so if the first call throws, the second never runs; the
        // same holds for every pair in this class.
        relayCall01();
        relayCall01();
    }

    public void repeatAction03() {
        relayCall02();
        relayCall02();
    }

    public void repeatAction04() {
        relayCall03();
        relayCall03();
    }

    /**
     * Goes one level deeper through repeatAction78, so relayCall67 runs 2 × 2 = 4 times per call.
     */
    public void repeatAction05() {
        repeatAction78();
        repeatAction78();
    }

    public void repeatAction06() {
        relayCall04();
        relayCall04();
    }

    public void repeatAction07() {
        relayCall05();
        relayCall05();
    }

    public void repeatAction08() {
        relayCall06();
        relayCall06();
    }

    public void repeatAction09() {
        relayCall07();
        relayCall07();
    }

    public void repeatAction10() {
        relayCall08();
        relayCall08();
    }

    public void repeatAction11() {
        relayCall09();
        relayCall09();
    }

    /**
     * Delegates to repeatAction84, which runs relayCall72 twice, giving four relayCall72 runs per
     * call.
     */
    public void repeatAction12() {
        repeatAction84();
        repeatAction84();
    }

    public void repeatAction13() {
        relayCall10();
        relayCall10();
    }

    public void repeatAction14() {
        relayCall11();
        relayCall11();
    }

    public void repeatAction15() {
        relayCall12();
        relayCall12();
    }

    /**
     * Reaches relayCall42 four times by way of repeatAction51.
     */
    public void repeatAction16() {
        repeatAction51();
        repeatAction51();
    }

    public void repeatAction17() {
        relayCall13();
        relayCall13();
    }

    public void repeatAction18() {
        relayCall14();
        relayCall14();
    }

    /**
     * Calls repeatAction02, which makes two relayCall01 calls per invocation. A change to
     * repeatAction02 therefore shows up twice over here: relayCall01 runs four times.
     */
    public void repeatAction19() {
        repeatAction02();
        repeatAction02();
    }

    public void repeatAction20() {
        relayCall15();
        relayCall15();
    }

    public void repeatAction21() {
        relayCall16();
        relayCall16();
    }

    public void repeatAction22() {
        relayCall17();
        relayCall17();
    }

    public void repeatAction23() {
        relayCall18();
        relayCall18();
    }

    public void repeatAction24() {
        relayCall19();
        relayCall19();
    }

    public void repeatAction25() {
        relayCall20();
        relayCall20();
    }

    public void repeatAction26() {
        relayCall21();
        relayCall21();
    }

    public void repeatAction27() {
        relayCall22();
        relayCall22();
    }

    public void repeatAction28() {
        relayCall23();
        relayCall23();
    }

    public void repeatAction29() {
        relayCall24();
        relayCall24();
    }

    public void repeatAction30() {
        relayCall25();
        relayCall25();
    }

    public void repeatAction31() {
        relayCall26();
        relayCall26();
    }

    public void repeatAction32() {
        relayCall27();
        relayCall27();
    }

    /**
     * Reaches relayCall38 four times through repeatAction46.
     */
    public void repeatAction33() {
        repeatAction46();
        repeatAction46();
    }

    public void repeatAction34() {
        relayCall28();
        relayCall28();
    }

    /**
     * Reaches relayCall70 four times through repeatAction82.
     */
    public void repeatAction35() {
        repeatAction82();
        repeatAction82();
    }

    public void repeatAction36() {
        relayCall29();
        relayCall29();
    }

    public void repeatAction37() {
        relayCall30();
        relayCall30();
    }

    public void repeatAction38() {
        relayCall31();
        relayCall31();
    }

    public void repeatAction39() {
        relayCall32();
        relayCall32();
    }

    public void repeatAction40() {
        relayCall33();
        relayCall33();
    }

    public void repeatAction41() {
        relayCall34();
        relayCall34();
    }

    public void repeatAction42() {
        relayCall35();
        relayCall35();
    }

    public void repeatAction43() {
        relayCall36();
        relayCall36();
    }

    public void repeatAction44() {
        relayCall37();
        relayCall37();
    }

    /**
     * Reaches relayCall46 four times through repeatAction55.
     */
    public void repeatAction45() {
        repeatAction55();
        repeatAction55();
    }

    public void repeatAction46() {
        relayCall38();
        relayCall38();
    }

    public void repeatAction47() {
        relayCall39();
        relayCall39();
    }

    public void repeatAction48() {
        relayCall40();
        relayCall40();
    }

    public void repeatAction49() {
        relayCall41();
        relayCall41();
    }

    /**
     * Reuses repeatAction15, so relayCall12 runs four times per call.
     */
    public void repeatAction50() {
        repeatAction15();
        repeatAction15();
    }

    /**
     * Also reached twice from repeatAction16, so any extra call added here is multiplied by two
     * there.
     */
    public void repeatAction51() {
        relayCall42();
        relayCall42();
    }

    public void repeatAction52() {
        relayCall43();
        relayCall43();
    }

    public void repeatAction53() {
        relayCall44();
        relayCall44();
    }

    public void repeatAction54() {
        relayCall45();
        relayCall45();
    }

    public void repeatAction55() {
        relayCall46();
        relayCall46();
    }

    /**
     * Reuses repeatAction09, so relayCall07 runs four times per call.
     */
    public void repeatAction56() {
        repeatAction09();
        repeatAction09();
    }

    public void repeatAction57() {
        relayCall47();
        relayCall47();
    }

    /**
     * Also reached twice from repeatAction01. Changing the number of relayCall48 calls here
     * changes that method's total by twice as much.
     */
    public void repeatAction58() {
        relayCall48();
        relayCall48();
    }

    public void repeatAction59() {
        relayCall49();
        relayCall49();
    }

    public void repeatAction60() {
        relayCall50();
        relayCall50();
    }

    public void repeatAction61() {
        relayCall51();
        relayCall51();
    }

    public void repeatAction62() {
        relayCall52();
        relayCall52();
    }

    public void repeatAction63() {
        relayCall53();
        relayCall53();
    }

    public void repeatAction64() {
        relayCall54();
        relayCall54();
    }

    public void repeatAction65() {
        relayCall55();
        relayCall55();
    }

    public void repeatAction66() {
        relayCall56();
        relayCall56();
    }

    public void repeatAction67() {
        relayCall57();
        relayCall57();
    }

    public void repeatAction68() {
        relayCall58();
        relayCall58();
    }

    public void repeatAction69() {
        relayCall59();
        relayCall59();
    }

    /**
     * Reuses repeatAction48, so relayCall40 runs four times per call.
     */
    public void repeatAction70() {
        repeatAction48();
        repeatAction48();
    }

    public void repeatAction71() {
        relayCall60();
        relayCall60();
    }

    public void repeatAction72() {
        relayCall61();
        relayCall61();
    }

    public void repeatAction73() {
        relayCall62();
        relayCall62();
    }

    public void repeatAction74() {
        relayCall63();
        relayCall63();
    }

    public void repeatAction75() {
        relayCall64();
        relayCall64();
    }

    public void repeatAction76() {
        relayCall65();
        relayCall65();
    }

    public void repeatAction77() {
        relayCall66();
        relayCall66();
    }

    public void repeatAction78() {
        relayCall67();
        relayCall67();
    }

    public void repeatAction79() {
        relayCall68();
        relayCall68();
    }

    /**
     * Reuses repeatAction59, so relayCall49 runs four times per call.
     */
    public void repeatAction80() {
        repeatAction59();
        repeatAction59();
    }

    public void repeatAction81() {
        relayCall69();
        relayCall69();
    }

    public void repeatAction82() {
        relayCall70();
        relayCall70();
    }

    public void repeatAction83() {
        relayCall71();
        relayCall71();
    }

    public void repeatAction84() {
        relayCall72();
        relayCall72();
    }

    public void repeatAction85() {
        relayCall73();
        relayCall73();
    }

    /**
     * Like most methods here, it calls a relay method directly rather than another repeat method,
     * so relayCall74 runs exactly twice per call.
     */
    public void repeatAction86() {
        relayCall74();
        relayCall74();
    }
}
