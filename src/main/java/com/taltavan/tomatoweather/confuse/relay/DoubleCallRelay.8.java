package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each relayNN method calls a single no-argument method twice in a row on this instance and
 * returns nothing. If the first call throws, the exception propagates and the second call does not
 * run. Some targets are themselves relays, so their call counts multiply.
 */
public class DoubleCallRelay {

    public void relay01() {
        runStep01();
        runStep01();
    }

    /**
     * noop099 has an empty body, so this relay changes no state. relay03, relay18 and relay21 are
     * the same, since their targets are also empty.
     */
    public void relay02() {
        noop099();
        noop099();
    }

    public void relay03() {
        noop079();
        noop079();
    }

    /**
     * Calls relay23 twice, and relay23 calls runStep10 twice, so runStep10 runs four times per
     * call here. Any change to relay23 shows up doubled in this method.
     */
    public void relay04() {
        relay23();
        relay23();
    }

    public void relay05() {
        runStep02();
        runStep02();
    }

    public void relay06() {
        runStep14();
        runStep14();
    }

    /**
     * relay14 calls this method twice, so runStep03 runs four times through relay14. Changing this
     * body changes relay14's count too.
     */
    public void relay07() {
        runStep03();
        runStep03();
    }

    public void relay08() {
        runStep04();
        runStep04();
    }

    public void relay09() {
        runStep29();
        runStep29();
    }

    public void relay10() {
        runStep05();
        runStep05();
    }

    public void relay11() {
        invokeTwice072();
        invokeTwice072();
    }

    public void relay12() {
        runStep07();
        runStep07();
    }

    public void relay13() {
        runStep06();
        runStep06();
    }

    /**
     * Effective sequence: runStep03 four times in a row, via two relay07 calls.
     */
    public void relay14() {
        relay07();
        relay07();
    }

    public void relay15() {
        invokeTwice412();
        invokeTwice412();
    }

    public void relay16() {
        runTwice56();
        runTwice56();
    }

    public void relay17() {
        invokeTwice772();
        invokeTwice772();
    }

    public void relay18() {
        noop161();
        noop161();
    }

    /**
     * Calls relay26 twice, and relay26 calls invokeTwice71 twice, so invokeTwice71 runs four times
     * per call here.
     */
    public void relay19() {
        relay26();
        relay26();
    }

    public void relay20() {
        runStep08();
        runStep08();
    }

    public void relay21() {
        noop138();
        noop138();
    }

    public void relay22() {
        runStep09();
        runStep09();
    }

    /**
     * relay04 depends on this method. A third call here would raise runStep10's count in relay04
     * from four to six.
     */
    public void relay23() {
        runStep10();
        runStep10();
    }

    public void relay24() {
        invokeTwice69();
        invokeTwice69();
    }

    public void relay25() {
        runStep11();
        runStep11();
    }

    /**
     * relay19 depends on this method. Edits here are multiplied by two when reached through
     * relay19.
     */
    public void relay26() {
        invokeTwice71();
        invokeTwice71();
    }

    public void relay27() {
        runStep12();
        runStep12();
    }

    /**
     * noop001 to noop167 all have empty bodies. Calling any of them has no effect and cannot
     * throw, so removing a call to one changes no behaviour. Only noop079, noop099, noop138 and
     * noop161 are called from the relays in this class.
     */
    public void noop001() {
    }

    public void noop002() {
    }

    public void noop003() {
    }

    public void noop004() {
    }

    public void noop005() {
    }

    public void noop006() {
    }

    public void noop007() {
    }

    public void noop008() {
    }

    public void noop009() {
    }

    public void noop010() {
    }

    public void noop011() {
    }

    public void noop012() {
    }

    public void noop013() {
    }

    public void noop014() {
    }

    public void noop015() {
    }

    public void noop016() {
    }

    public void noop017() {
    }

    public void noop018() {
    }

    public void noop019() {
    }

    public void noop020() {
    }

    public void noop021() {
    }

    public void noop022() {
    }

    public void noop023() {
    }

    public void noop024() {
    }

    public void noop025() {
    }

    public void noop026() {
    }

    public void noop027() {
    }

    public void noop028() {
    }

    public void noop029() {
    }

    public void noop030() {
    }

    public void noop031() {
    }

    public void noop032() {
    }

    public void noop033() {
    }

    public void noop034() {
    }

    public void noop035() {
    }

    public void noop036() {
    }

    public void noop037() {
    }

    public void noop038() {
    }

    public void noop039() {
    }

    public void noop040() {
    }

    public void noop041() {
    }

    public void noop042() {
    }

    public void noop043() {
    }

    public void noop044() {
    }

    public void noop045() {
    }

    public void noop046() {
    }

    public void noop047() {
    }

    public void noop048() {
    }

    public void noop049() {
    }

    public void noop050() {
    }

    public void noop051() {
    }

    public void noop052() {
    }

    public void noop053() {
    }

    public void noop054() {
    }

    public void noop055() {
    }

    public void noop056() {
    }

    public void noop057() {
    }

    public void noop058() {
    }

    public void noop059() {
    }

    public void noop060() {
    }

    public void noop061() {
    }

    public void noop062() {
    }

    public void noop063() {
    }

    public void noop064() {
    }

    public void noop065() {
    }

    public void noop066() {
    }

    public void noop067() {
    }

    public void noop068() {
    }

    public void noop069() {
    }

    public void noop070() {
    }

    public void noop071() {
    }

    public void noop072() {
    }

    public void noop073() {
    }

    public void noop074() {
    }

    public void noop075() {
    }

    public void noop076() {
    }

    public void noop077() {
    }

    public void noop078() {
    }

    public void noop079() {
    }

    public void noop080() {
    }

    public void noop081() {
    }

    public void noop082() {
    }

    public void noop083() {
    }

    public void noop084() {
    }

    public void noop085() {
    }

    public void noop086() {
    }

    public void noop087() {
    }

    public void noop088() {
    }

    public void noop089() {
    }

    public void noop090() {
    }

    public void noop091() {
    }

    public void noop092() {
    }

    public void noop093() {
    }

    public void noop094() {
    }

    public void noop095() {
    }

    public void noop096() {
    }

    public void noop097() {
    }

    public void noop098() {
    }

    public void noop099() {
    }

    public void noop100() {
    }

    public void noop101() {
    }

    public void noop102() {
    }

    public void noop103() {
    }

    public void noop104() {
    }

    public void noop105() {
    }

    public void noop106() {
    }

    public void noop107() {
    }

    public void noop108() {
    }

    public void noop109() {
    }

    public void noop110() {
    }

    public void noop111() {
    }

    public void noop112() {
    }

    public void noop113() {
    }

    public void noop114() {
    }

    public void noop115() {
    }

    public void noop116() {
    }

    public void noop117() {
    }

    public void noop118() {
    }

    public void noop119() {
    }

    public void noop120() {
    }

    public void noop121() {
    }

    public void noop122() {
    }

    public void noop123() {
    }

    public void noop124() {
    }

    public void noop125() {
    }

    public void noop126() {
    }

    public void noop127() {
    }

    public void noop128() {
    }

    public void noop129() {
    }

    public void noop130() {
    }

    public void noop131() {
    }

    public void noop132() {
    }

    public void noop133() {
    }

    public void noop134() {
    }

    public void noop135() {
    }

    public void noop136() {
    }

    public void noop137() {
    }

    public void noop138() {
    }

    public void noop139() {
    }

    public void noop140() {
    }

    public void noop141() {
    }

    public void noop142() {
    }

    public void noop143() {
    }

    public void noop144() {
    }

    public void noop145() {
    }

    public void noop146() {
    }

    public void noop147() {
    }

    public void noop148() {
    }

    public void noop149() {
    }

    public void noop150() {
    }

    public void noop151() {
    }

    public void noop152() {
    }

    public void noop153() {
    }

    public void noop154() {
    }

    public void noop155() {
    }

    public void noop156() {
    }

    public void noop157() {
    }

    public void noop158() {
    }

    public void noop159() {
    }

    public void noop160() {
    }

    public void noop161() {
    }

    public void noop162() {
    }

    public void noop163() {
    }

    public void noop164() {
    }

    public void noop165() {
    }

    public void noop166() {
    }

    public void noop167() {
    }
}
