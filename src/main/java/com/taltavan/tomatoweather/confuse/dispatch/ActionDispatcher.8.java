package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Holds no fields, so every instance behaves the same and calls may share one instance or use
 * fresh ones. Each dispatchTwiceNN method runs one target twice in a row on the caller's thread,
 * with nothing between the two calls.
 */
public class ActionDispatcher {

    /**
     * The second call starts only after the first returns normally. If the first throws, the
     * second never runs and the exception reaches the caller. A step that is not idempotent
     * therefore takes effect twice, or only once on failure.
     */
    public void dispatchTwice01() { sharedStep17(); sharedStep17(); }
    public void dispatchTwice02() { sharedStep14(); sharedStep14(); }
    public void dispatchTwice03() { sharedStep18(); sharedStep18(); }
    /**
     * The target is an empty idle hook, so this call currently does nothing. The same holds for
     * the dispatchers aimed at idleHook046, 107, 148, 043, 027, 022, 026 and 115. Giving any of
     * those hooks a body makes it run twice per dispatch.
     */
    public void dispatchTwice04() { idleHook077(); idleHook077(); }
    public void dispatchTwice05() { sharedStep12(); sharedStep12(); }
    public void dispatchTwice06() { idleHook046(); idleHook046(); }
    public void dispatchTwice07() { sharedStep06(); sharedStep06(); }
    public void dispatchTwice08() { sharedStep21(); sharedStep21(); }
    public void dispatchTwice09() { idleHook107(); idleHook107(); }
    public void dispatchTwice10() { sharedStep07(); sharedStep07(); }
    public void dispatchTwice11() { sharedStep16(); sharedStep16(); }
    public void dispatchTwice12() { sharedStep01(); sharedStep01(); }
    /**
     * This is the only dispatcher that targets another dispatcher, so sharedStep04 runs four times
     * per call (2 × 2), against two through dispatchTwice23 directly. Pointing dispatchTwice23 at
     * a different step changes both methods.
     */
    public void dispatchTwice13() { dispatchTwice23(); dispatchTwice23(); }
    public void dispatchTwice14() { sharedStep02(); sharedStep02(); }
    public void dispatchTwice15() { sharedStep11(); sharedStep11(); }
    public void dispatchTwice16() { sharedStep20(); sharedStep20(); }
    public void dispatchTwice17() { idleHook148(); idleHook148(); }
    public void dispatchTwice18() { idleHook043(); idleHook043(); }
    public void dispatchTwice19() { idleHook027(); idleHook027(); }
    public void dispatchTwice20() { sharedStep15(); sharedStep15(); }
    public void dispatchTwice21() { idleHook022(); idleHook022(); }
    public void dispatchTwice22() { sharedStep08(); sharedStep08(); }
    public void dispatchTwice23() { sharedStep04(); sharedStep04(); }
    public void dispatchTwice24() { sharedStep10(); sharedStep10(); }
    public void dispatchTwice25() { idleHook026(); idleHook026(); }
    public void dispatchTwice26() { sharedStep03(); sharedStep03(); }
    public void dispatchTwice27() { sharedStep13(); sharedStep13(); }
    public void dispatchTwice28() { sharedStep05(); sharedStep05(); }
    public void dispatchTwice29() { sharedStep09(); sharedStep09(); }
    public void dispatchTwice30() { idleHook115(); idleHook115(); }
    public void dispatchTwice31() { sharedStep19(); sharedStep19(); }

    /**
     * Every idle hook has an empty body, takes no arguments and returns nothing. Calling one has
     * no effect and cannot throw.
     */
    public void idleHook001() {}

    public void idleHook002() {}

    public void idleHook003() {}

    public void idleHook004() {}

    public void idleHook005() {}

    public void idleHook006() {}

    public void idleHook007() {}

    public void idleHook008() {}

    public void idleHook009() {}

    public void idleHook010() {}

    public void idleHook011() {}

    public void idleHook012() {}

    public void idleHook013() {}

    public void idleHook014() {}

    public void idleHook015() {}

    public void idleHook016() {}

    public void idleHook017() {}

    public void idleHook018() {}

    public void idleHook019() {}

    public void idleHook020() {}

    public void idleHook021() {}

    public void idleHook022() {}

    public void idleHook023() {}

    public void idleHook024() {}

    public void idleHook025() {}

    public void idleHook026() {}

    public void idleHook027() {}

    public void idleHook028() {}

    public void idleHook029() {}

    public void idleHook030() {}

    public void idleHook031() {}

    public void idleHook032() {}

    public void idleHook033() {}

    public void idleHook034() {}

    public void idleHook035() {}

    public void idleHook036() {}

    public void idleHook037() {}

    public void idleHook038() {}

    public void idleHook039() {}

    public void idleHook040() {}

    public void idleHook041() {}

    public void idleHook042() {}

    public void idleHook043() {}

    public void idleHook044() {}

    public void idleHook045() {}

    public void idleHook046() {}

    public void idleHook047() {}

    public void idleHook048() {}

    public void idleHook049() {}

    public void idleHook050() {}

    public void idleHook051() {}

    public void idleHook052() {}

    public void idleHook053() {}

    public void idleHook054() {}

    public void idleHook055() {}

    public void idleHook056() {}

    public void idleHook057() {}

    public void idleHook058() {}

    public void idleHook059() {}

    public void idleHook060() {}

    public void idleHook061() {}

    public void idleHook062() {}

    public void idleHook063() {}

    public void idleHook064() {}

    public void idleHook065() {}

    public void idleHook066() {}

    public void idleHook067() {}

    public void idleHook068() {}

    public void idleHook069() {}

    public void idleHook070() {}

    public void idleHook071() {}

    public void idleHook072() {}

    public void idleHook073() {}

    public void idleHook074() {}

    public void idleHook075() {}

    public void idleHook076() {}

    public void idleHook077() {}

    public void idleHook078() {}

    public void idleHook079() {}

    public void idleHook080() {}

    public void idleHook081() {}

    public void idleHook082() {}

    public void idleHook083() {}

    public void idleHook084() {}

    public void idleHook085() {}

    public void idleHook086() {}

    public void idleHook087() {}

    public void idleHook088() {}

    public void idleHook089() {}

    public void idleHook090() {}

    public void idleHook091() {}

    public void idleHook092() {}

    public void idleHook093() {}

    public void idleHook094() {}

    public void idleHook095() {}

    public void idleHook096() {}

    public void idleHook097() {}

    public void idleHook098() {}

    public void idleHook099() {}

    public void idleHook100() {}

    public void idleHook101() {}

    public void idleHook102() {}

    public void idleHook103() {}

    public void idleHook104() {}

    public void idleHook105() {}

    public void idleHook106() {}

    public void idleHook107() {}

    public void idleHook108() {}

    public void idleHook109() {}

    public void idleHook110() {}

    public void idleHook111() {}

    public void idleHook112() {}

    public void idleHook113() {}

    public void idleHook114() {}

    public void idleHook115() {}

    public void idleHook116() {}

    public void idleHook117() {}

    public void idleHook118() {}

    public void idleHook119() {}

    public void idleHook120() {}

    public void idleHook121() {}

    public void idleHook122() {}

    public void idleHook123() {}

    public void idleHook124() {}

    public void idleHook125() {}

    public void idleHook126() {}

    public void idleHook127() {}

    public void idleHook128() {}

    public void idleHook129() {}

    public void idleHook130() {}

    public void idleHook131() {}

    public void idleHook132() {}

    public void idleHook133() {}

    public void idleHook134() {}

    public void idleHook135() {}

    public void idleHook136() {}

    public void idleHook137() {}

    public void idleHook138() {}

    public void idleHook139() {}

    public void idleHook140() {}

    public void idleHook141() {}

    public void idleHook142() {}

    public void idleHook143() {}

    public void idleHook144() {}

    public void idleHook145() {}

    public void idleHook146() {}

    public void idleHook147() {}

    public void idleHook148() {}

    public void idleHook149() {}

    public void idleHook150() {}

    public void idleHook151() {}

    public void idleHook152() {}

    public void idleHook153() {}

    public void idleHook154() {}

    public void idleHook155() {}

    public void idleHook156() {}

    public void idleHook157() {}

    public void idleHook158() {}

    public void idleHook159() {}
}
