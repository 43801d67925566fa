package com.taltavan.tomatoweather.confuse.dispatch2;

// Forwarding methods that each run one step twice, plus many empty hooks.
public class CallBatchHelper {

    /**
     * Each Twice method calls its step two times in a row on the same instance. Any side effect of
     * the step happens twice, so every step must be safe to repeat. If the first call throws, the
     * second is skipped and the exception reaches the caller.
     */
    public void runStep01Twice() {
        this.runStep01();
        this.runStep01();
    }

    /**
     * The calls go through this and are virtual, so an override in a subclass also runs twice.
     */
    public void runStep02Twice() {
        this.runStep02();
        this.runStep02();
    }

    public void runStep03Twice() {
        this.runStep03();
        this.runStep03();
    }

    /**
     * runStep04 has an empty body in this class, so both calls return at once. This method has no
     * effect unless a subclass overrides runStep04.
     */
    public void runStep04Twice() {
        this.runStep04();
        this.runStep04();
    }

    public void runStepPair69Twice() {
        this.runStepPair69();
        this.runStepPair69();
    }

    public void runStep05Twice() {
        this.runStep05();
        this.runStep05();
    }

    public void runStepPair16Twice() {
        this.runStepPair16();
        this.runStepPair16();
    }

    public void runDoubled33Twice() {
        this.runDoubled33();
        this.runDoubled33();
    }

    public void runStep06Twice() {
        this.runStep06();
        this.runStep06();
    }

    /**
     * runStep07 is empty in this class, so calling it twice changes nothing unless a subclass
     * overrides it.
     */
    public void runStep07Twice() {
        this.runStep07();
        this.runStep07();
    }

    public void runStep08Twice() {
        this.runStep08();
        this.runStep08();
    }

    /**
     * runStep09 is empty in this class, so this pair of calls does nothing unless runStep09 is
     * overridden.
     */
    public void runStep09Twice() {
        this.runStep09();
        this.runStep09();
    }

    public void runStep10Twice() {
        this.runStep10();
        this.runStep10();
    }

    public void runStep11Twice() {
        this.runStep11();
        this.runStep11();
    }

    public void runDoubled79Twice() {
        this.runDoubled79();
        this.runDoubled79();
    }

    public void runStep12Twice() {
        this.runStep12();
        this.runStep12();
    }

    public void runStepPair83Twice() {
        this.runStepPair83();
        this.runStepPair83();
    }

    public void runStep13Twice() {
        this.runStep13();
        this.runStep13();
    }

    public void runStep14Twice() {
        this.runStep14();
        this.runStep14();
    }

    /**
     * runStep15 has an empty body here, so both calls do nothing unless a subclass overrides it.
     */
    public void runStep15Twice() {
        this.runStep15();
        this.runStep15();
    }

    public void runStep16Twice() {
        this.runStep16();
        this.runStep16();
    }

    public void runStepPair20Twice() {
        this.runStepPair20();
        this.runStepPair20();
    }

    public void runStep17Twice() {
        this.runStep17();
        this.runStep17();
    }

    /**
     * The emptyHook methods take no arguments and have empty bodies, so calling one has no effect
     * here. They are public and non-final, so a subclass may override any of them.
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

    /**
     * runStep07Twice calls this body two times. Any code added here would run twice for each call
     * of that wrapper.
     */
    public void runStep07() {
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

    /**
     * runStep09Twice calls this empty body twice. Code added here must tolerate back-to-back
     * repeats.
     */
    public void runStep09() {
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

    /**
     * runStep04Twice calls this method twice in sequence. A body added here would run twice for
     * each call of that wrapper.
     */
    public void runStep04() {
    }

    public void emptyHook078() {
    }

    public void emptyHook079() {
    }

    /**
     * runStep15Twice calls this method twice in a row. Anything added here must give the right
     * result when repeated immediately.
     */
    public void runStep15() {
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

    public void emptyHook170() {
    }

    public void emptyHook171() {
    }

    public void emptyHook172() {
    }

    public void emptyHook173() {
    }

    public void emptyHook174() {
    }
}
