package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each public method calls one target twice in a row and returns nothing. The second call starts
 * only after the first returns. If the first call throws, the exception propagates and the second
 * call is skipped. Where the target is another repeat method, the innermost step runs four times,
 * and editing that inner method changes every caller that nests it.
 */
public class RepeatedCallRunner {

    public void repeat01() {
        step01();
        step01();
    }

    public void repeat02() {
        // Calls repeat80, so step58 runs four times; any change to repeat80 changes this count
        // too.
        repeat80();
        repeat80();
    }

    public void repeat03() {
        step02();
        step02();
    }

    public void repeat04() {
        step03();
        step03();
    }

    public void repeat05() {
        step04();
        step04();
    }

    public void repeat06() {
        // Calls repeat60, so step44 runs four times per call here.
        repeat60();
        repeat60();
    }

    public void repeat07() {
        // Calls repeat45, so step32 runs four times per call here.
        repeat45();
        repeat45();
    }

    public void repeat08() {
        invokeTwice79();
        invokeTwice79();
    }

    public void repeat09() {
        step05();
        step05();
    }

    public void repeat10() {
        invokeTwice19();
        invokeTwice19();
    }

    public void repeat11() {
        runPass67();
        runPass67();
    }

    public void repeat12() {
        step06();
        step06();
    }

    public void repeat13() {
        step07();
        step07();
    }

    public void repeat14() {
        step08();
        step08();
    }

    public void repeat15() {
        step09();
        step09();
    }

    public void repeat16() {
        step10();
        step10();
    }

    public void repeat17() {
        runPass81();
        runPass81();
    }

    public void repeat18() {
        step11();
        step11();
    }

    public void repeat19() {
        step12();
        step12();
    }

    public void repeat20() {
        step13();
        step13();
    }

    public void repeat21() {
        step14();
        step14();
    }

    public void repeat22() {
        invokeTwice24();
        invokeTwice24();
    }

    public void repeat23() {
        step15();
        step15();
    }

    public void repeat24() {
        step16();
        step16();
    }

    public void repeat25() {
        step17();
        step17();
    }

    public void repeat26() {
        runPass43();
        runPass43();
    }

    public void repeat27() {
        step18();
        step18();
    }

    public void repeat28() {
        runPass09();
        runPass09();
    }

    public void repeat29() {
        step19();
        step19();
    }

    public void repeat30() {
        step20();
        step20();
    }

    public void repeat31() {
        step21();
        step21();
    }

    public void repeat32() {
        step22();
        step22();
    }

    public void repeat33() {
        step23();
        step23();
    }

    public void repeat34() {
        // Calls repeat26, so runPass43 runs four times per call here.
        repeat26();
        repeat26();
    }

    public void repeat35() {
        step24();
        step24();
    }

    public void repeat36() {
        step25();
        step25();
    }

    public void repeat37() {
        step26();
        step26();
    }

    public void repeat38() {
        // Calls repeat59, so step43 runs four times per call here.
        repeat59();
        repeat59();
    }

    public void repeat39() {
        invokeTwice57();
        invokeTwice57();
    }

    public void repeat40() {
        step27();
        step27();
    }

    public void repeat41() {
        step28();
        step28();
    }

    public void repeat42() {
        step29();
        step29();
    }

    public void repeat43() {
        step30();
        step30();
    }

    public void repeat44() {
        step31();
        step31();
    }

    public void repeat45() {
        step32();
        step32();
    }

    public void repeat46() {
        step33();
        step33();
    }

    public void repeat47() {
        // Calls repeat15, so step09 runs four times per call here.
        repeat15();
        repeat15();
    }

    public void repeat48() {
        // Calls repeat74, so step53 runs four times per call here.
        repeat74();
        repeat74();
    }

    public void repeat49() {
        step34();
        step34();
    }

    public void repeat50() {
        step35();
        step35();
    }

    public void repeat51() {
        // Calls repeat56, so step40 runs four times per call here.
        repeat56();
        repeat56();
    }

    public void repeat52() {
        step36();
        step36();
    }

    public void repeat53() {
        step37();
        step37();
    }

    public void repeat54() {
        step38();
        step38();
    }

    public void repeat55() {
        step39();
        step39();
    }

    public void repeat56() {
        step40();
        step40();
    }

    public void repeat57() {
        step41();
        step41();
    }

    public void repeat58() {
        step42();
        step42();
    }

    public void repeat59() {
        step43();
        step43();
    }

    public void repeat60() {
        step44();
        step44();
    }

    public void repeat61() {
        step45();
        step45();
    }

    public void repeat62() {
        // Calls repeat71, so step51 runs four times per call here.
        repeat71();
        repeat71();
    }

    public void repeat63() {
        step46();
        step46();
    }

    public void repeat64() {
        runPass37();
        runPass37();
    }

    public void repeat65() {
        step47();
        step47();
    }

    public void repeat66() {
        step48();
        step48();
    }

    public void repeat67() {
        // Calls repeat40, so step27 runs four times per call here.
        repeat40();
        repeat40();
    }

    public void repeat68() {
        step49();
        step49();
    }

    public void repeat69() {
        invokeTwice26();
        invokeTwice26();
    }

    public void repeat70() {
        step50();
        step50();
    }

    public void repeat71() {
        step51();
        step51();
    }

    public void repeat72() {
        runPass44();
        runPass44();
    }

    public void repeat73() {
        step52();
        step52();
    }

    public void repeat74() {
        step53();
        step53();
    }

    public void repeat75() {
        step54();
        step54();
    }

    public void repeat76() {
        invokeTwice33();
        invokeTwice33();
    }

    public void repeat77() {
        step55();
        step55();
    }

    public void repeat78() {
        step56();
        step56();
    }

    public void repeat79() {
        step57();
        step57();
    }

    public void repeat80() {
        step58();
        step58();
    }

    public void repeat81() {
        step59();
        step59();
    }

    public void repeat82() {
        step60();
        step60();
    }

    public void repeat83() {
        step61();
        step61();
    }

    public void repeat84() {
        step62();
        step62();
    }

    public void repeat85() {
        step63();
        step63();
    }

    public void repeat86() {
        runPass18();
        runPass18();
    }

    public void repeat87() {
        step64();
        step64();
    }

}
