/*
 * Every method here takes no arguments and returns nothing, and the class keeps no fields. The
 * stubHook methods have empty bodies. Each relayCall method calls one target twice in a row, and
 * the second call starts only after the first returns. A relay whose target is a stub hook has no
 * effect at all, while a relay pointing at any other method repeats whatever that method does.
 * Relays can also target other relays, as relayCall19 does, which multiplies how often the final
 * target runs. If the first call throws, the second never happens.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each relay method calls its target twice in a row; the stub hooks do nothing.
 */
public class RepeatCaller {

    /**
     * A call here returns at once and changes nothing, so any relay aimed at a stub hook is a
     * no-op no matter how many times it calls it. Every stubHook method below follows this same
     * pattern.
     */
    public void stubHook001() {
    }

    public void stubHook002() {
    }

    /**
     * This is the target of relayCall03, which therefore does nothing when it runs.
     */
    public void stubHook003() {
    }

    public void stubHook004() {
    }

    public void stubHook005() {
    }

    public void stubHook006() {
    }

    public void stubHook007() {
    }

    public void stubHook008() {
    }

    public void stubHook009() {
    }

    public void stubHook010() {
    }

    public void stubHook011() {
    }

    public void stubHook012() {
    }

    public void stubHook013() {
    }

    public void stubHook014() {
    }

    public void stubHook015() {
    }

    public void stubHook016() {
    }

    public void stubHook017() {
    }

    public void stubHook018() {
    }

    public void stubHook019() {
    }

    public void stubHook020() {
    }

    public void stubHook021() {
    }

    public void stubHook022() {
    }

    public void stubHook023() {
    }

    public void stubHook024() {
    }

    public void stubHook025() {
    }

    public void stubHook026() {
    }

    public void stubHook027() {
    }

    public void stubHook028() {
    }

    public void stubHook029() {
    }

    public void stubHook030() {
    }

    public void stubHook031() {
    }

    public void stubHook032() {
    }

    public void stubHook033() {
    }

    public void stubHook034() {
    }

    public void stubHook035() {
    }

    public void stubHook036() {
    }

    public void stubHook037() {
    }

    public void stubHook038() {
    }

    public void stubHook039() {
    }

    public void stubHook040() {
    }

    public void stubHook041() {
    }

    public void stubHook042() {
    }

    public void stubHook043() {
    }

    public void stubHook044() {
    }

    public void stubHook045() {
    }

    public void stubHook046() {
    }

    public void stubHook047() {
    }

    public void stubHook048() {
    }

    public void stubHook049() {
    }

    public void stubHook050() {
    }

    public void stubHook051() {
    }

    public void stubHook052() {
    }

    public void stubHook053() {
    }

    public void stubHook054() {
    }

    public void stubHook055() {
    }

    public void stubHook056() {
    }

    public void stubHook057() {
    }

    public void stubHook058() {
    }

    public void stubHook059() {
    }

    public void stubHook060() {
    }

    public void stubHook061() {
    }

    public void stubHook062() {
    }

    public void stubHook063() {
    }

    public void stubHook064() {
    }

    public void stubHook065() {
    }

    public void stubHook066() {
    }

    public void stubHook067() {
    }

    public void stubHook068() {
    }

    public void stubHook069() {
    }

    public void stubHook070() {
    }

    public void stubHook071() {
    }

    public void stubHook072() {
    }

    public void stubHook073() {
    }

    public void stubHook074() {
    }

    public void stubHook075() {
    }

    public void stubHook076() {
    }

    public void stubHook077() {
    }

    public void stubHook078() {
    }

    public void stubHook079() {
    }

    public void stubHook080() {
    }

    public void stubHook081() {
    }

    public void stubHook082() {
    }

    public void stubHook083() {
    }

    public void stubHook084() {
    }

    public void stubHook085() {
    }

    public void stubHook086() {
    }

    public void stubHook087() {
    }

    public void stubHook088() {
    }

    public void stubHook089() {
    }

    public void stubHook090() {
    }

    public void stubHook091() {
    }

    public void stubHook092() {
    }

    public void stubHook093() {
    }

    public void stubHook094() {
    }

    public void stubHook095() {
    }

    /**
     * This is the target of relayCall08, so that relay has no effect either.
     */
    public void stubHook096() {
    }

    public void stubHook097() {
    }

    public void stubHook098() {
    }

    public void stubHook099() {
    }

    public void stubHook100() {
    }

    public void stubHook101() {
    }

    public void stubHook102() {
    }

    public void stubHook103() {
    }

    public void stubHook104() {
    }

    public void stubHook105() {
    }

    public void stubHook106() {
    }

    public void stubHook107() {
    }

    public void stubHook108() {
    }

    public void stubHook109() {
    }

    public void stubHook110() {
    }

    public void stubHook111() {
    }

    public void stubHook112() {
    }

    public void stubHook113() {
    }

    public void stubHook114() {
    }

    public void stubHook115() {
    }

    public void stubHook116() {
    }

    public void stubHook117() {
    }

    public void stubHook118() {
    }

    public void stubHook119() {
    }

    public void stubHook120() {
    }

    public void stubHook121() {
    }

    public void stubHook122() {
    }

    public void stubHook123() {
    }

    public void stubHook124() {
    }

    public void stubHook125() {
    }

    public void stubHook126() {
    }

    public void stubHook127() {
    }

    public void stubHook128() {
    }

    public void stubHook129() {
    }

    public void stubHook130() {
    }

    public void stubHook131() {
    }

    public void stubHook132() {
    }

    public void stubHook133() {
    }

    public void stubHook134() {
    }

    public void stubHook135() {
    }

    public void stubHook136() {
    }

    public void stubHook137() {
    }

    /**
     * This is the target of relayCall26, which is a no-op as a result.
     */
    public void stubHook138() {
    }

    public void stubHook139() {
    }

    public void stubHook140() {
    }

    public void stubHook141() {
    }

    public void stubHook142() {
    }

    public void stubHook143() {
    }

    public void stubHook144() {
    }

    public void stubHook145() {
    }

    public void stubHook146() {
    }

    public void stubHook147() {
    }

    public void stubHook148() {
    }

    public void stubHook149() {
    }

    public void stubHook150() {
    }

    public void stubHook151() {
    }

    public void stubHook152() {
    }

    public void stubHook153() {
    }

    public void stubHook154() {
    }

    public void stubHook155() {
    }

    public void stubHook156() {
    }

    public void stubHook157() {
    }

    public void stubHook158() {
    }

    public void stubHook159() {
    }

    /**
     * This is the target of relayCall12, so that relay's two calls accomplish nothing.
     */
    public void stubHook160() {
    }

    public void stubHook161() {
    }

    public void stubHook162() {
    }

    public void stubHook163() {
    }

    /**
     * This is the last stub hook; the relay methods that follow start at relayCall01.
     */
    public void stubHook164() {
    }

    /**
     * repeatCall522 runs twice, so whatever it changes is applied two times. If the first run
     * throws, the exception leaves this method and the second run is skipped.
     */
    public void relayCall01() {
        repeatCall522();
        repeatCall522();
    }

    public void relayCall02() {
        repeatCall062();
        repeatCall062();
    }

    /**
     * Both calls reach the empty stubHook003, so calling relayCall03 has no observable effect.
     */
    public void relayCall03() {
        stubHook003();
        stubHook003();
    }

    /**
     * Two calls are made to repeatCall17 here. Any effect it has depends entirely on that method,
     * because this class holds no state of its own.
     */
    public void relayCall04() {
        repeatCall17();
        repeatCall17();
    }

    /**
     * The two runs of runStepTwice64 happen in strict order, with the first completing before the
     * second begins.
     */
    public void relayCall05() {
        runStepTwice64();
        runStepTwice64();
    }

    public void relayCall06() {
        runStepTwice14();
        runStepTwice14();
    }

    public void relayCall07() {
        repeatAction28();
        repeatAction28();
    }

    /**
     * Both calls go to the empty stubHook096, so this relay is a no-op.
     */
    public void relayCall08() {
        stubHook096();
        stubHook096();
    }

    public void relayCall09() {
        repeatAction12();
        repeatAction12();
    }

    public void relayCall10() {
        repeatCall57();
        repeatCall57();
    }

    /**
     * invokeTwice02 is called twice. Its name says nothing about its body, so the total number of
     * inner calls cannot be inferred from this line.
     */
    public void relayCall11() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * stubHook160 has an empty body, which leaves relayCall12 with nothing to do.
     */
    public void relayCall12() {
        stubHook160();
        stubHook160();
    }

    public void relayCall13() {
        repeatAction76();
        repeatAction76();
    }

    public void relayCall14() {
        runStepTwice59();
        runStepTwice59();
    }

    public void relayCall15() {
        invokeTwice25();
        invokeTwice25();
    }

    public void relayCall16() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * Like relayCall01 and relayCall22, this relay targets a repeatCall method with a three-digit
     * suffix and calls it two times.
     */
    public void relayCall17() {
        repeatCall492();
        repeatCall492();
    }

    public void relayCall18() {
        repeatAction74();
        repeatAction74();
    }

    /**
     * This relay nests another relay, and each relayCall06 runs runStepTwice14 twice. One call
     * here therefore runs runStepTwice14 four times, and three calls to relayCall19 run it twelve
     * times.
     */
    public void relayCall19() {
        relayCall06();
        relayCall06();
    }

    public void relayCall20() {
        invokeTwice83();
        invokeTwice83();
    }

    public void relayCall21() {
        repeatCall09();
        repeatCall09();
    }

    public void relayCall22() {
        repeatCall532();
        repeatCall532();
    }

    /**
     * repeatCall462 runs twice in sequence, and an exception from the first run prevents the
     * second.
     */
    public void relayCall23() {
        repeatCall462();
        repeatCall462();
    }

    public void relayCall24() {
        runStepTwice20();
        runStepTwice20();
    }

    /**
     * runTwice75 is invoked two times, following the same pattern as every other relay.
     */
    public void relayCall25() {
        runTwice75();
        runTwice75();
    }

    /**
     * The target is the empty stubHook138, so both calls do nothing.
     */
    public void relayCall26() {
        stubHook138();
        stubHook138();
    }

    public void relayCall27() {
        invokeTwice72();
        invokeTwice72();
    }

    /**
     * runTwice28 is called two times here.
     */
    public void relayCall28() {
        runTwice28();
        runTwice28();
    }

    /**
     * This is the final relay. It calls runStepTwice82 twice, and since the class has no fields,
     * no state is carried between the two calls inside this class.
     */
    public void relayCall29() {
        runStepTwice82();
        runStepTwice82();
    }
}
