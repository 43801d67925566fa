package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * The class holds no fields, so repeat runs share no state within this class. Each runXTwice
 * method calls its target twice in sequence on the calling thread. The second call starts only
 * after the first returns, and an exception from the first call skips the second.
 */
public class RepeatedCallRunner {

    public void runPartStep01Twice() {

        partStep01();

        partStep01();

    }

    /**
     * This runs partStep06 four times in total, because each of the two runPartStep06Twice calls
     * invokes it twice (2 × 2 = 4). Changing the call count in runPartStep06Twice changes this
     * total by twice as much.
     */
    public void runPartStep06FourTimes() {

        runPartStep06Twice();

        runPartStep06Twice();

    }

    public void runPartStep05Twice() {

        partStep05();

        partStep05();

    }

    /**
     * emptyHook117 has an empty body, so both calls have no effect while it stays empty.
     */
    public void runEmptyHook117Twice() {
        emptyHook117();

        emptyHook117();
    }

    public void runEmptyHook105Twice() {

        emptyHook105();

        emptyHook105();

    }

    public void runEmptyHook050Twice() {

        emptyHook050();

        emptyHook050();

    }

    public void runPartStep07Twice() {

        partStep07();

        partStep07();

    }

    public void runPartStep11Twice() {

        partStep11();

        partStep11();

    }

    public void runEmptyHook076Twice() {

        emptyHook076();

        emptyHook076();

    }

    public void runEmptyHook092Twice() {

        emptyHook092();

        emptyHook092();

    }

    /**
     * The same instance's invokeTwice192 runs twice here, so any effect it has on shared state
     * happens twice.
     */
    public void runInvokeTwice192Twice() {

        invokeTwice192();

        invokeTwice192();

    }

    public void runPartStep03Twice() {

        partStep03();

        partStep03();

    }

    public void runPartStep10Twice() {

        partStep10();

        partStep10();

    }

    public void runCallTwice17Twice() {

        callTwice17();

        callTwice17();

    }

    public void runEmptyHook025Twice() {

        emptyHook025();

        emptyHook025();

    }

    /**
     * emptyHook003 has an empty body, so both calls have no effect while it stays empty.
     */
    public void runEmptyHook003Twice() {
        emptyHook003();

        emptyHook003();
    }

    public void runInvokeTwice082Twice() {

        invokeTwice082();

        invokeTwice082();

    }

    /**
     * This runs partStep04 four times in total, because each of the two runPartStep04Twice calls
     * invokes it twice (2 × 2 = 4). Changing the call count in runPartStep04Twice changes this
     * total by twice as much.
     */
    public void runPartStep04FourTimes() {

        runPartStep04Twice();

        runPartStep04Twice();

    }

    /**
     * runPartStep04FourTimes depends on this method calling partStep04 exactly twice, so adding or
     * removing a call here changes both counts.
     */
    public void runPartStep04Twice() {

        partStep04();

        partStep04();

    }

    public void runEmptyHook051Twice() {

        emptyHook051();

        emptyHook051();

    }

    public void runInvokeTwice532Twice() {

        invokeTwice532();

        invokeTwice532();

    }

    public void runEmptyHook060Twice() {

        emptyHook060();

        emptyHook060();

    }

    public void runEmptyHook063Twice() {

        emptyHook063();

        emptyHook063();

    }

    /**
     * runPartStep06FourTimes depends on this method calling partStep06 exactly twice, so adding or
     * removing a call here changes both counts.
     */
    public void runPartStep06Twice() {

        partStep06();

        partStep06();

    }

    public void runPartStep09Twice() {

        partStep09();

        partStep09();

    }

    public void runPartStep08Twice() {

        partStep08();

        partStep08();

    }

    public void runPartStep02Twice() {

        partStep02();

        partStep02();

    }

    /**
     * Every emptyHook method has no parameters and an empty body. Calling one changes nothing and
     * throws nothing, so the runEmptyHookXTwice wrappers are also no-ops while these bodies stay
     * empty.
     */
    public void emptyHook001() {
    }

    public void emptyHook002() {
    }

    public void emptyHook003() {
    }

    public void emptyHook004() {
    }

    public void emptyHook005() {
    }

    public void emptyHook006() {
    }

    public void emptyHook007() {
    }

    public void emptyHook008() {
    }

    public void emptyHook009() {
    }

    public void emptyHook010() {
    }

    public void emptyHook011() {
    }

    public void emptyHook012() {
    }

    public void emptyHook013() {
    }

    public void emptyHook014() {
    }

    public void emptyHook015() {
    }

    public void emptyHook016() {
    }

    public void emptyHook017() {
    }

    public void emptyHook018() {
    }

    public void emptyHook019() {
    }

    public void emptyHook020() {
    }

    public void emptyHook021() {
    }

    public void emptyHook022() {
    }

    public void emptyHook023() {
    }

    public void emptyHook024() {
    }

    public void emptyHook025() {
    }

    public void emptyHook026() {
    }

    public void emptyHook027() {
    }

    public void emptyHook028() {
    }

    public void emptyHook029() {
    }

    public void emptyHook030() {
    }

    public void emptyHook031() {
    }

    public void emptyHook032() {
    }

    public void emptyHook033() {
    }

    public void emptyHook034() {
    }

    public void emptyHook035() {
    }

    public void emptyHook036() {
    }

    public void emptyHook037() {
    }

    public void emptyHook038() {
    }

    public void emptyHook039() {
    }

    public void emptyHook040() {
    }

    public void emptyHook041() {
    }

    public void emptyHook042() {
    }

    public void emptyHook043() {
    }

    public void emptyHook044() {
    }

    public void emptyHook045() {
    }

    public void emptyHook046() {
    }

    public void emptyHook047() {
    }

    public void emptyHook048() {
    }

    public void emptyHook049() {
    }

    public void emptyHook050() {
    }

    public void emptyHook051() {
    }

    public void emptyHook052() {
    }

    public void emptyHook053() {
    }

    public void emptyHook054() {
    }

    public void emptyHook055() {
    }

    public void emptyHook056() {
    }

    public void emptyHook057() {
    }

    public void emptyHook058() {
    }

    public void emptyHook059() {
    }

    public void emptyHook060() {
    }

    public void emptyHook061() {
    }

    public void emptyHook062() {
    }

    public void emptyHook063() {
    }

    public void emptyHook064() {
    }

    public void emptyHook065() {
    }

    public void emptyHook066() {
    }

    public void emptyHook067() {
    }

    public void emptyHook068() {
    }

    public void emptyHook069() {
    }

    public void emptyHook070() {
    }

    public void emptyHook071() {
    }

    public void emptyHook072() {
    }

    public void emptyHook073() {
    }

    public void emptyHook074() {
    }

    public void emptyHook075() {
    }

    public void emptyHook076() {
    }

    public void emptyHook077() {
    }

    public void emptyHook078() {
    }

    public void emptyHook079() {
    }

    public void emptyHook080() {
    }

    public void emptyHook081() {
    }

    public void emptyHook082() {
    }

    public void emptyHook083() {
    }

    public void emptyHook084() {
    }

    public void emptyHook085() {
    }

    public void emptyHook086() {
    }

    public void emptyHook087() {
    }

    public void emptyHook088() {
    }

    public void emptyHook089() {
    }

    public void emptyHook090() {
    }

    public void emptyHook091() {
    }

    public void emptyHook092() {
    }

    public void emptyHook093() {
    }

    public void emptyHook094() {
    }

    public void emptyHook095() {
    }

    public void emptyHook096() {
    }

    public void emptyHook097() {
    }

    public void emptyHook098() {
    }

    public void emptyHook099() {
    }

    public void emptyHook100() {
    }

    public void emptyHook101() {
    }

    public void emptyHook102() {
    }

    public void emptyHook103() {
    }

    public void emptyHook104() {
    }

    public void emptyHook105() {
    }

    public void emptyHook106() {
    }

    public void emptyHook107() {
    }

    public void emptyHook108() {
    }

    public void emptyHook109() {
    }

    public void emptyHook110() {
    }

    public void emptyHook111() {
    }

    public void emptyHook112() {
    }

    public void emptyHook113() {
    }

    public void emptyHook114() {
    }

    public void emptyHook115() {
    }

    public void emptyHook116() {
    }

    public void emptyHook117() {
    }

    public void emptyHook118() {
    }

    public void emptyHook119() {
    }

    public void emptyHook120() {
    }

    public void emptyHook121() {
    }

    public void emptyHook122() {
    }

    public void emptyHook123() {
    }

    public void emptyHook124() {
    }

    public void emptyHook125() {
    }

    public void emptyHook126() {
    }

    public void emptyHook127() {
    }

    public void emptyHook128() {
    }

    public void emptyHook129() {
    }

    public void emptyHook130() {
    }

    public void emptyHook131() {
    }

    public void emptyHook132() {
    }

    public void emptyHook133() {
    }

    public void emptyHook134() {
    }

    public void emptyHook135() {
    }

    public void emptyHook136() {
    }

    public void emptyHook137() {
    }

    public void emptyHook138() {
    }

    public void emptyHook139() {
    }

    public void emptyHook140() {
    }

    public void emptyHook141() {
    }

    public void emptyHook142() {
    }

    public void emptyHook143() {
    }

    public void emptyHook144() {
    }

    public void emptyHook145() {
    }

    public void emptyHook146() {
    }

    public void emptyHook147() {
    }

    public void emptyHook148() {
    }

    public void emptyHook149() {
    }

    public void emptyHook150() {
    }

    public void emptyHook151() {
    }

    public void emptyHook152() {
    }

    public void emptyHook153() {
    }

    public void emptyHook154() {
    }

    public void emptyHook155() {
    }

    public void emptyHook156() {
    }

    public void emptyHook157() {
    }

    public void emptyHook158() {
    }

    public void emptyHook159() {
    }

    public void emptyHook160() {
    }

    public void emptyHook161() {
    }

    public void emptyHook162() {
    }

    public void emptyHook163() {
    }

    public void emptyHook164() {
    }

    public void emptyHook165() {
    }

    public void emptyHook166() {
    }

    public void emptyHook167() {
    }

    public void emptyHook168() {
    }

    public void emptyHook169() {
    }
}
