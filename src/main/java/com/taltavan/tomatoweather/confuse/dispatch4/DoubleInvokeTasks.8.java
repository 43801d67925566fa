package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * The class declares no fields, so none of the methods shown keep state between calls. Each method
 * takes no arguments and returns nothing.
 */
public class DoubleInvokeTasks {

    // Each of these methods calls one other method twice.
    public void callTwice01() {
        // The two calls run one after the other on the calling thread. The second starts only
        // after the first returns, and if the first throws, the second never runs. The same order
        // rule holds for every callTwice method.
        repeatStage10();
        repeatStage10();
    }

    public void callTwice02() {
        repeatStage11();
        repeatStage11();
    }

    public void callTwice03() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * noOpStep038 has an empty body, so this method has no observable effect. The same is true of
     * callTwice05, 08, 10, 19, 23 and 27, which also call only empty steps.
     */
    public void callTwice04() {
        noOpStep038();
        noOpStep038();
    }

    public void callTwice05() {
        noOpStep074();
        noOpStep074();
    }

    public void callTwice06() {
        invokeTwice05();
        invokeTwice05();
    }

    public void callTwice07() {
        repeatStage12();
        repeatStage12();
    }

    public void callTwice08() {
        noOpStep052();
        noOpStep052();
    }

    public void callTwice09() {
        invokeTwice87();
        invokeTwice87();
    }

    public void callTwice10() {
        noOpStep029();
        noOpStep029();
    }

    public void callTwice11() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * callTwice16 calls repeatStage14 twice, so one call here runs repeatStage14 four times (2 ×
     * 2). A change to how often callTwice16 calls its step changes that count here too.
     */
    public void callTwice12() {
        callTwice16();
        callTwice16();
    }

    public void callTwice13() {
        invokeTwice59();
        invokeTwice59();
    }

    public void callTwice14() {
        invokeTwice22();
        invokeTwice22();
    }

    public void callTwice15() {
        repeatStage13();
        repeatStage13();
    }

    /**
     * callTwice12 calls this method twice. Any change here is therefore applied twice more through
     * callTwice12.
     */
    public void callTwice16() {
        repeatStage14();
        repeatStage14();
    }

    public void callTwice17() {
        repeatStage15();
        repeatStage15();
    }

    public void callTwice18() {
        repeatStage16();
        repeatStage16();
    }

    public void callTwice19() {
        noOpStep003();
        noOpStep003();
    }

    public void callTwice20() {
        repeatStage38();
        repeatStage38();
    }

    public void callTwice21() {
        repeatStage17();
        repeatStage17();
    }

    public void callTwice22() {
        repeatStage56();
        repeatStage56();
    }

    public void callTwice23() {
        noOpStep040();
        noOpStep040();
    }

    public void callTwice24() {
        repeatStage57();
        repeatStage57();
    }

    public void callTwice25() {
        repeatStage78();
        repeatStage78();
    }

    public void callTwice26() {
        repeatStage18();
        repeatStage18();
    }

    public void callTwice27() {
        noOpStep094();
        noOpStep094();
    }

    // Empty methods with no behavior.
    public void noOpStep001() {}

    public void noOpStep002() {}

    /**
     * callTwice19 calls this method twice. Because the body is empty, those calls do nothing, but
     * renaming or removing this method stops callTwice19 from compiling.
     */
    public void noOpStep003() {}

    public void noOpStep004() {}

    public void noOpStep005() {}

    public void noOpStep006() {}

    public void noOpStep007() {}

    public void noOpStep008() {}

    public void noOpStep009() {}

    public void noOpStep010() {}

    public void noOpStep011() {}

    public void noOpStep012() {}

    public void noOpStep013() {}

    public void noOpStep014() {}

    public void noOpStep015() {}

    public void noOpStep016() {}

    public void noOpStep017() {}

    public void noOpStep018() {}

    public void noOpStep019() {}

    public void noOpStep020() {}

    public void noOpStep021() {}

    public void noOpStep022() {}

    public void noOpStep023() {}

    public void noOpStep024() {}

    public void noOpStep025() {}

    public void noOpStep026() {}

    public void noOpStep027() {}

    public void noOpStep028() {}

    /**
     * callTwice10 depends on this empty step by name, so it must keep this signature.
     */
    public void noOpStep029() {}

    public void noOpStep030() {}

    public void noOpStep031() {}

    public void noOpStep032() {}

    public void noOpStep033() {}

    public void noOpStep034() {}

    public void noOpStep035() {}

    public void noOpStep036() {}

    public void noOpStep037() {}

    /**
     * callTwice04 depends on this empty step by name, so it must keep this signature.
     */
    public void noOpStep038() {}

    public void noOpStep039() {}

    /**
     * callTwice23 depends on this empty step by name, so it must keep this signature.
     */
    public void noOpStep040() {}

    public void noOpStep041() {}

    public void noOpStep042() {}

    public void noOpStep043() {}

    public void noOpStep044() {}

    public void noOpStep045() {}

    public void noOpStep046() {}

    public void noOpStep047() {}

    public void noOpStep048() {}

    public void noOpStep049() {}

    public void noOpStep050() {}

    public void noOpStep051() {}

    /**
     * callTwice08 depends on this empty step by name, so it must keep this signature.
     */
    public void noOpStep052() {}

    public void noOpStep053() {}

    public void noOpStep054() {}

    public void noOpStep055() {}

    public void noOpStep056() {}

    public void noOpStep057() {}

    public void noOpStep058() {}

    public void noOpStep059() {}

    public void noOpStep060() {}

    public void noOpStep061() {}

    public void noOpStep062() {}

    public void noOpStep063() {}

    public void noOpStep064() {}

    public void noOpStep065() {}

    public void noOpStep066() {}

    public void noOpStep067() {}

    public void noOpStep068() {}

    public void noOpStep069() {}

    public void noOpStep070() {}

    public void noOpStep071() {}

    public void noOpStep072() {}

    public void noOpStep073() {}

    /**
     * callTwice05 depends on this empty step by name, so it must keep this signature.
     */
    public void noOpStep074() {}

    public void noOpStep075() {}

    public void noOpStep076() {}

    public void noOpStep077() {}

    public void noOpStep078() {}

    public void noOpStep079() {}

    public void noOpStep080() {}

    public void noOpStep081() {}

    public void noOpStep082() {}

    public void noOpStep083() {}

    public void noOpStep084() {}

    public void noOpStep085() {}

    public void noOpStep086() {}

    public void noOpStep087() {}

    public void noOpStep088() {}

    public void noOpStep089() {}

    public void noOpStep090() {}

    public void noOpStep091() {}

    public void noOpStep092() {}

    public void noOpStep093() {}

    /**
     * callTwice27 depends on this empty step by name, so it must keep this signature.
     */
    public void noOpStep094() {}

    public void noOpStep095() {}

    public void noOpStep096() {}

    public void noOpStep097() {}

    public void noOpStep098() {}

    public void noOpStep099() {}

    public void noOpStep100() {}

    public void noOpStep101() {}

    public void noOpStep102() {}

    public void noOpStep103() {}

    public void noOpStep104() {}

    public void noOpStep105() {}

    public void noOpStep106() {}

    public void noOpStep107() {}

    public void noOpStep108() {}

    public void noOpStep109() {}

    public void noOpStep110() {}

    public void noOpStep111() {}

    public void noOpStep112() {}

    public void noOpStep113() {}

    public void noOpStep114() {}

    public void noOpStep115() {}

    public void noOpStep116() {}

    public void noOpStep117() {}

    public void noOpStep118() {}

    public void noOpStep119() {}

    public void noOpStep120() {}

    public void noOpStep121() {}

    public void noOpStep122() {}

    public void noOpStep123() {}

    public void noOpStep124() {}

    public void noOpStep125() {}

    public void noOpStep126() {}

    public void noOpStep127() {}

    public void noOpStep128() {}

    public void noOpStep129() {}

    public void noOpStep130() {}

    public void noOpStep131() {}

    public void noOpStep132() {}

    public void noOpStep133() {}

    public void noOpStep134() {}

    public void noOpStep135() {}

    public void noOpStep136() {}

    public void noOpStep137() {}

    public void noOpStep138() {}

    public void noOpStep139() {}

    public void noOpStep140() {}

    public void noOpStep141() {}

    public void noOpStep142() {}

    public void noOpStep143() {}

    public void noOpStep144() {}

    public void noOpStep145() {}

    public void noOpStep146() {}

    public void noOpStep147() {}

    public void noOpStep148() {}

    public void noOpStep149() {}

    public void noOpStep150() {}

    public void noOpStep151() {}

    public void noOpStep152() {}

    public void noOpStep153() {}

    public void noOpStep154() {}

    public void noOpStep155() {}

    public void noOpStep156() {}

    public void noOpStep157() {}

    public void noOpStep158() {}

    public void noOpStep159() {}

    public void noOpStep160() {}

    public void noOpStep161() {}

    public void noOpStep162() {}

    public void noOpStep163() {}

    public void noOpStep164() {}

    public void noOpStep165() {}

    public void noOpStep166() {}

    public void noOpStep167() {}
}
