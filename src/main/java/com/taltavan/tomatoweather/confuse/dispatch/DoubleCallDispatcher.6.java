package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls another method twice in a row.
public class DoubleCallDispatcher {

    /**
     * twice80 runs step68 twice, so step68 runs 4 times here. Inlining twice80 would need four
     * calls to keep that count.
     */
    public void twice01() {
        twice80();
        twice80();
    }

    public void twice02() {
        step01();
        step01();
    }

    public void twice03() {
        step02();
        step02();
    }

    public void twice04() {
        step03();
        step03();
    }

    public void twice05() {
        step04();
        step04();
    }

    public void twice06() {
        step05();
        step05();
    }

    public void twice07() {
        step06();
        step06();
    }

    public void twice08() {
        step07();
        step07();
    }

    public void twice09() {
        step08();
        step08();
    }

    public void twice10() {
        step09();
        step09();
    }

    public void twice11() {
        step10();
        step10();
    }

    public void twice12() {
        step11();
        step11();
    }

    public void twice13() {
        step12();
        step12();
    }

    public void twice14() {
        step13();
        step13();
    }

    public void twice15() {
        step14();
        step14();
    }

    public void twice16() {
        step15();
        step15();
    }

    public void twice17() {
        step16();
        step16();
    }

    /**
     * This runs step59 4 times, through twice71.
     */
    public void twice18() {
        twice71();
        twice71();
    }

    public void twice19() {
        step17();
        step17();
    }

    /**
     * This runs step53 4 times, through twice65.
     */
    public void twice20() {
        twice65();
        twice65();
    }

    public void twice21() {
        step18();
        step18();
    }

    /**
     * This reaches step32 through twice48 and twice37, so step32 runs 8 times per call.
     */
    public void twice22() {
        twice48();
        twice48();
    }

    public void twice23() {
        step19();
        step19();
    }

    public void twice24() {
        step20();
        step20();
    }

    public void twice25() {
        step21();
        step21();
    }

    public void twice26() {
        step22();
        step22();
    }

    public void twice27() {
        step23();
        step23();
    }

    public void twice28() {
        step24();
        step24();
    }

    public void twice29() {
        step25();
        step25();
    }

    public void twice30() {
        step26();
        step26();
    }

    public void twice31() {
        step27();
        step27();
    }

    public void twice32() {
        step28();
        step28();
    }

    public void twice33() {
        step29();
        step29();
    }

    public void twice34() {
        step30();
        step30();
    }

    /**
     * This runs step65 4 times, through twice77.
     */
    public void twice35() {
        twice77();
        twice77();
    }

    public void twice36() {
        step31();
        step31();
    }

    public void twice37() {
        step32();
        step32();
    }

    public void twice38() {
        step33();
        step33();
    }

    public void twice39() {
        step34();
        step34();
    }

    public void twice40() {
        step35();
        step35();
    }

    public void twice41() {
        step36();
        step36();
    }

    public void twice42() {
        step37();
        step37();
    }

    public void twice43() {
        step38();
        step38();
    }

    /**
     * This reaches step37 through twice49 and twice42, so one call runs step37 2×2×2 = 8 times.
     */
    public void twice44() {
        twice49();
        twice49();
    }

    public void twice45() {
        step39();
        step39();
    }

    public void twice46() {
        step40();
        step40();
    }

    /**
     * twice16 is also a public entry of its own. One call here runs step15 4 times, while one call
     * to twice16 runs it 2 times.
     */
    public void twice47() {
        twice16();
        twice16();
    }

    public void twice48() {
        twice37();
        twice37();
    }

    public void twice49() {
        twice42();
        twice42();
    }

    public void twice50() {
        step41();
        step41();
    }

    /**
     * This runs step33 4 times, through twice38.
     */
    public void twice51() {
        twice38();
        twice38();
    }

    public void twice52() {
        step42();
        step42();
    }

    public void twice53() {
        step43();
        step43();
    }

    public void twice54() {
        step44();
        step44();
    }

    /**
     * This runs step30 4 times, through twice34.
     */
    public void twice55() {
        twice34();
        twice34();
    }

    public void twice56() {
        step45();
        step45();
    }

    public void twice57() {
        step46();
        step46();
    }

    /**
     * This runs step71 4 times, through twice83.
     */
    public void twice58() {
        twice83();
        twice83();
    }

    public void twice59() {
        step47();
        step47();
    }

    public void twice60() {
        step48();
        step48();
    }

    public void twice61() {
        step49();
        step49();
    }

    public void twice62() {
        step50();
        step50();
    }

    public void twice63() {
        step51();
        step51();
    }

    public void twice64() {
        step52();
        step52();
    }

    public void twice65() {
        step53();
        step53();
    }

    public void twice66() {
        step54();
        step54();
    }

    public void twice67() {
        step55();
        step55();
    }

    public void twice68() {
        step56();
        step56();
    }

    public void twice69() {
        step57();
        step57();
    }

    public void twice70() {
        step58();
        step58();
    }

    public void twice71() {
        step59();
        step59();
    }

    public void twice72() {
        step60();
        step60();
    }

    public void twice73() {
        step61();
        step61();
    }

    public void twice74() {
        step62();
        step62();
    }

    public void twice75() {
        step63();
        step63();
    }

    public void twice76() {
        step64();
        step64();
    }

    public void twice77() {
        step65();
        step65();
    }

    public void twice78() {
        step66();
        step66();
    }

    public void twice79() {
        step67();
        step67();
    }

    public void twice80() {
        step68();
        step68();
    }

    public void twice81() {
        step69();
        step69();
    }

    public void twice82() {
        step70();
        step70();
    }

    public void twice83() {
        step71();
        step71();
    }

    public void twice84() {
        step72();
        step72();
    }

    public void twice85() {
        step73();
        step73();
    }

    /**
     * This runs step06 4 times, through twice07.
     */
    public void twice86() {
        twice07();
        twice07();
    }

    public void twice87() {
        step74();
        step74();
    }
}
