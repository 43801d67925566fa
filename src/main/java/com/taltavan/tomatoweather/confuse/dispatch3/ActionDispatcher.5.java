package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one other routine twice.
public class ActionDispatcher {

    /**
     * Both calls run one after the other on the caller's thread. If the first throws, the second
     * never runs, so a routine that is not safe to repeat sees either one full call or one partial
     * call.
     */
    public void runAction01() {
        subAction01();
        subAction01();
    }

    public void runAction02() {
        subAction02();
        subAction02();
    }

    public void runAction03() {
        subAction03();
        subAction03();
    }

    public void runAction04() {
        subAction04();
        subAction04();
    }

    public void runAction05() {
        subAction05();
        subAction05();
    }

    public void runAction06() {
        subAction06();
        subAction06();
    }

    public void runAction07() {
        subAction07();
        subAction07();
    }

    public void runAction08() {
        subAction08();
        subAction08();
    }

    public void runAction09() {
        subAction09();
        subAction09();
    }

    public void runAction10() {
        subAction10();
        subAction10();
    }

    public void runAction11() {
        subAction11();
        subAction11();
    }

    public void runAction12() {
        subAction12();
        subAction12();
    }

    public void runAction13() {
        subAction13();
        subAction13();
    }

    public void runAction14() {
        subAction14();
        subAction14();
    }

    public void runAction15() {
        subAction15();
        subAction15();
    }

    public void runAction16() {
        subAction16();
        subAction16();
    }

    public void runAction17() {
        subAction17();
        subAction17();
    }

    /**
     * This calls runAction19 rather than a sub routine, so subAction19 runs four times in all. Any
     * change to runAction19 also changes what this method does.
     */
    public void runAction18() {
        runAction19();
        runAction19();
    }

    public void runAction19() {
        subAction19();
        subAction19();
    }

    public void runAction20() {
        subAction20();
        subAction20();
    }

    public void runAction21() {
        subAction21();
        subAction21();
    }

    public void runAction22() {
        subAction22();
        subAction22();
    }

    public void runAction23() {
        subAction23();
        subAction23();
    }

    public void runAction24() {
        subAction24();
        subAction24();
    }

    public void runAction25() {
        subAction25();
        subAction25();
    }

    public void runAction26() {
        subAction26();
        subAction26();
    }

    public void runAction27() {
        subAction27();
        subAction27();
    }

    /**
     * Delegates to runAction73, so subAction73 runs four times per call. Counts multiply, so a
     * further doubling inside runAction73 would make this eight.
     */
    public void runAction28() {
        runAction73();
        runAction73();
    }

    public void runAction29() {
        subAction29();
        subAction29();
    }

    public void runAction30() {
        subAction30();
        subAction30();
    }

    public void runAction31() {
        subAction31();
        subAction31();
    }

    public void runAction32() {
        subAction32();
        subAction32();
    }

    public void runAction33() {
        subAction33();
        subAction33();
    }

    public void runAction34() {
        subAction34();
        subAction34();
    }

    public void runAction35() {
        subAction35();
        subAction35();
    }

    public void runAction36() {
        subAction36();
        subAction36();
    }

    public void runAction37() {
        subAction37();
        subAction37();
    }

    public void runAction38() {
        subAction38();
        subAction38();
    }

    public void runAction39() {
        subAction39();
        subAction39();
    }

    public void runAction40() {
        subAction40();
        subAction40();
    }

    public void runAction41() {
        subAction41();
        subAction41();
    }

    public void runAction42() {
        subAction42();
        subAction42();
    }

    public void runAction43() {
        subAction43();
        subAction43();
    }

    /**
     * Through runAction79, subAction79 runs four times per call.
     */
    public void runAction44() {
        runAction79();
        runAction79();
    }

    public void runAction45() {
        subAction45();
        subAction45();
    }

    public void runAction46() {
        subAction46();
        subAction46();
    }

    public void runAction47() {
        subAction47();
        subAction47();
    }

    /**
     * Through runAction38, subAction38 runs four times per call.
     */
    public void runAction48() {
        runAction38();
        runAction38();
    }

    public void runAction49() {
        subAction49();
        subAction49();
    }

    public void runAction50() {
        subAction50();
        subAction50();
    }

    public void runAction51() {
        subAction51();
        subAction51();
    }

    /**
     * Through runAction35, subAction35 runs four times per call.
     */
    public void runAction52() {
        runAction35();
        runAction35();
    }

    public void runAction53() {
        subAction53();
        subAction53();
    }

    public void runAction54() {
        subAction54();
        subAction54();
    }

    /**
     * Through runAction03, subAction03 runs four times per call.
     */
    public void runAction55() {
        runAction03();
        runAction03();
    }

    public void runAction56() {
        subAction56();
        subAction56();
    }

    /**
     * Through runAction36, subAction36 runs four times per call.
     */
    public void runAction57() {
        runAction36();
        runAction36();
    }

    public void runAction58() {
        subAction58();
        subAction58();
    }

    public void runAction59() {
        subAction59();
        subAction59();
    }

    public void runAction60() {
        subAction60();
        subAction60();
    }

    /**
     * Through runAction62, subAction62 runs four times per call.
     */
    public void runAction61() {
        runAction62();
        runAction62();
    }

    public void runAction62() {
        subAction62();
        subAction62();
    }

    public void runAction63() {
        subAction63();
        subAction63();
    }

    public void runAction64() {
        subAction64();
        subAction64();
    }

    public void runAction65() {
        subAction65();
        subAction65();
    }

    public void runAction66() {
        subAction66();
        subAction66();
    }

    public void runAction67() {
        subAction67();
        subAction67();
    }

    public void runAction68() {
        subAction68();
        subAction68();
    }

    /**
     * Through runAction07, subAction07 runs four times per call.
     */
    public void runAction69() {
        runAction07();
        runAction07();
    }

    public void runAction70() {
        subAction70();
        subAction70();
    }

    public void runAction71() {
        subAction71();
        subAction71();
    }

    public void runAction72() {
        subAction72();
        subAction72();
    }

    public void runAction73() {
        subAction73();
        subAction73();
    }

    public void runAction74() {
        subAction74();
        subAction74();
    }

    public void runAction75() {
        subAction75();
        subAction75();
    }

    public void runAction76() {
        subAction76();
        subAction76();
    }

    /**
     * Through runAction51, subAction51 runs four times per call.
     */
    public void runAction77() {
        runAction51();
        runAction51();
    }

    /**
     * Through runAction02, subAction02 runs four times per call.
     */
    public void runAction78() {
        runAction02();
        runAction02();
    }

    public void runAction79() {
        subAction79();
        subAction79();
    }

    public void runAction80() {
        subAction80();
        subAction80();
    }

    public void runAction81() {
        subAction81();
        subAction81();
    }

    public void runAction82() {
        subAction82();
        subAction82();
    }

    public void runAction83() {
        subAction83();
        subAction83();
    }

    public void runAction84() {
        subAction84();
        subAction84();
    }

    public void runAction85() {
        subAction85();
        subAction85();
    }

    public void runAction86() {
        subAction86();
        subAction86();
    }

    /**
     * Through runAction15, subAction15 runs four times per call.
     */
    public void runAction87() {
        runAction15();
        runAction15();
    }

    public void runAction88() {
        subAction88();
        subAction88();
    }
}
