package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each runTwiceNN method calls one target twice in a row on the same instance. The class declares
 * no fields, so any effect comes only from the targets. The digits in a runTwice name do not
 * always match the digits of the target it calls.
 */
public class ActionDispatcher {

    public void runTwice01() {
        this.invokeHelperTwice01();
        this.invokeHelperTwice01();
    }

    public void runTwice02() {
        this.invokeHelperTwice02();
        this.invokeHelperTwice02();
    }

    public void runTwice03() {
        this.invokeHelperTwice03();
        this.invokeHelperTwice03();
    }

    public void runTwice04() {
        this.invokeHelperTwice04();
        this.invokeHelperTwice04();
    }

    public void runTwice05() {
        this.invokeHelperTwice05();
        this.invokeHelperTwice05();
    }

    public void runTwice06() {
        this.invokeHelperTwice06();
        this.invokeHelperTwice06();
    }

    public void runTwice07() {
        // The target here is invokeHelperTwice56, not a helper numbered 07. runTwice14 depends on
        // this call through runTwice07.
        this.invokeHelperTwice56();
        this.invokeHelperTwice56();
    }

    public void runTwice08() {
        this.invokeHelperTwice08();
        this.invokeHelperTwice08();
    }

    public void runTwice09() {
        this.invokeHelperTwice09();
        this.invokeHelperTwice09();
    }

    public void runTwice10() {
        this.invokeHelperTwice10();
        this.invokeHelperTwice10();
    }

    public void runTwice11() {
        this.invokeHelperTwice11();
        this.invokeHelperTwice11();
    }

    public void runTwice12() {
        this.invokeHelperTwice12();
        this.invokeHelperTwice12();
    }

    public void runTwice13() {
        // The target here is invokeHelperTwice25, not a helper numbered 13.
        this.invokeHelperTwice25();
        this.invokeHelperTwice25();
    }

    public void runTwice14() {
        // This runs runTwice07 twice, and runTwice07 calls invokeHelperTwice56 twice, so one call
        // here reaches invokeHelperTwice56 four times. Changing runTwice07 changes this method
        // too.
        this.runTwice07();
        this.runTwice07();
    }

    public void runTwice15() {
        this.invokeHelperTwice15();
        this.invokeHelperTwice15();
    }

    public void runTwice16() {
        // idleStep092 has an empty body in this class, so this method has no effect unless a
        // subclass overrides idleStep092.
        this.idleStep092();
        this.idleStep092();
    }

    public void runTwice17() {
        this.invokeHelperTwice17();
        this.invokeHelperTwice17();
    }

    public void runTwice18() {
        // idleStep049 has an empty body in this class, so this method has no effect unless a
        // subclass overrides idleStep049.
        this.idleStep049();
        this.idleStep049();
    }

    public void runTwice19() {
        this.invokeHelperTwice19();
        this.invokeHelperTwice19();
    }

    public void runTwice20() {
        this.invokeHelperTwice20();
        this.invokeHelperTwice20();
    }

    public void runTwice21() {
        // idleStep065 has an empty body in this class, so this method has no effect unless a
        // subclass overrides idleStep065.
        this.idleStep065();
        this.idleStep065();
    }

    public void runTwice22() {
        this.invokeHelperTwice22();
        this.invokeHelperTwice22();
    }

    public void runTwice23() {
        // The target here is invokeHelperTwice74, not a helper numbered 23.
        this.invokeHelperTwice74();
        this.invokeHelperTwice74();
    }

    public void runTwice24() {
        this.invokeHelperTwice24();
        this.invokeHelperTwice24();
    }

    public void runTwice25() {
        // idleStep078 has an empty body in this class, so this method has no effect unless a
        // subclass overrides idleStep078.
        this.idleStep078();
        this.idleStep078();
    }

    public void runTwice26() {
        this.invokeHelperTwice26();
        this.invokeHelperTwice26();
    }

    public void runTwice27() {
        this.invokeHelperTwice27();
        this.invokeHelperTwice27();
    }

    public void runTwice28() {
        this.invokeHelperTwice28();
        this.invokeHelperTwice28();
    }

    public void runTwice29() {
        // The target here is invokeHelperTwice16, not a helper numbered 29. runTwice15 calls
        // invokeHelperTwice15, so the two methods do not share a target.
        this.invokeHelperTwice16();
        this.invokeHelperTwice16();
    }

    public void runTwice30() {
        this.invokeHelperTwice30();
        this.invokeHelperTwice30();
    }

    public void runTwice31() {
        this.invokeHelperTwice31();
        this.invokeHelperTwice31();
    }

    public void runTwice32() {
        // idleStep074 has an empty body in this class, so this method has no effect unless a
        // subclass overrides idleStep074.
        this.idleStep074();
        this.idleStep074();
    }

    public void runTwice33() {
        this.invokeHelperTwice33();
        this.invokeHelperTwice33();
    }

    public void runTwice34() {
        this.invokeHelperTwice34();
        this.invokeHelperTwice34();
    }

    public void runTwice35() {
        this.invokeHelperTwice35();
        this.invokeHelperTwice35();
    }

    public void runTwice36() {
        this.invokeHelperTwice36();
        this.invokeHelperTwice36();
    }

    public void runTwice37() {
        this.invokeHelperTwice37();
        this.invokeHelperTwice37();
    }

    /**
     * idleStep001 through idleStep146 all have empty bodies, take no arguments and return nothing,
     * so each returns at once. They are public and not final, so a subclass can give any of them a
     * body. That would change every runTwiceNN that calls the overridden step.
     */
    public void idleStep001() {
    }

    public void idleStep002() {
    }

    public void idleStep003() {
    }

    public void idleStep004() {
    }

    public void idleStep005() {
    }

    public void idleStep006() {
    }

    public void idleStep007() {
    }

    public void idleStep008() {
    }

    public void idleStep009() {
    }

    public void idleStep010() {
    }

    public void idleStep011() {
    }

    public void idleStep012() {
    }

    public void idleStep013() {
    }

    public void idleStep014() {
    }

    public void idleStep015() {
    }

    public void idleStep016() {
    }

    public void idleStep017() {
    }

    public void idleStep018() {
    }

    public void idleStep019() {
    }

    public void idleStep020() {
    }

    public void idleStep021() {
    }

    public void idleStep022() {
    }

    public void idleStep023() {
    }

    public void idleStep024() {
    }

    public void idleStep025() {
    }

    public void idleStep026() {
    }

    public void idleStep027() {
    }

    public void idleStep028() {
    }

    public void idleStep029() {
    }

    public void idleStep030() {
    }

    public void idleStep031() {
    }

    public void idleStep032() {
    }

    public void idleStep033() {
    }

    public void idleStep034() {
    }

    public void idleStep035() {
    }

    public void idleStep036() {
    }

    public void idleStep037() {
    }

    public void idleStep038() {
    }

    public void idleStep039() {
    }

    public void idleStep040() {
    }

    public void idleStep041() {
    }

    public void idleStep042() {
    }

    public void idleStep043() {
    }

    public void idleStep044() {
    }

    public void idleStep045() {
    }

    public void idleStep046() {
    }

    public void idleStep047() {
    }

    public void idleStep048() {
    }

    public void idleStep049() {
    }

    public void idleStep050() {
    }

    public void idleStep051() {
    }

    public void idleStep052() {
    }

    public void idleStep053() {
    }

    public void idleStep054() {
    }

    public void idleStep055() {
    }

    public void idleStep056() {
    }

    public void idleStep057() {
    }

    public void idleStep058() {
    }

    public void idleStep059() {
    }

    public void idleStep060() {
    }

    public void idleStep061() {
    }

    public void idleStep062() {
    }

    public void idleStep063() {
    }

    public void idleStep064() {
    }

    public void idleStep065() {
    }

    public void idleStep066() {
    }

    public void idleStep067() {
    }

    public void idleStep068() {
    }

    public void idleStep069() {
    }

    public void idleStep070() {
    }

    public void idleStep071() {
    }

    public void idleStep072() {
    }

    public void idleStep073() {
    }

    public void idleStep074() {
    }

    public void idleStep075() {
    }

    public void idleStep076() {
    }

    public void idleStep077() {
    }

    public void idleStep078() {
    }

    public void idleStep079() {
    }

    public void idleStep080() {
    }

    public void idleStep081() {
    }

    public void idleStep082() {
    }

    public void idleStep083() {
    }

    public void idleStep084() {
    }

    public void idleStep085() {
    }

    public void idleStep086() {
    }

    public void idleStep087() {
    }

    public void idleStep088() {
    }

    public void idleStep089() {
    }

    public void idleStep090() {
    }

    public void idleStep091() {
    }

    public void idleStep092() {
    }

    public void idleStep093() {
    }

    public void idleStep094() {
    }

    public void idleStep095() {
    }

    public void idleStep096() {
    }

    public void idleStep097() {
    }

    public void idleStep098() {
    }

    public void idleStep099() {
    }

    public void idleStep100() {
    }

    public void idleStep101() {
    }

    public void idleStep102() {
    }

    public void idleStep103() {
    }

    public void idleStep104() {
    }

    public void idleStep105() {
    }

    public void idleStep106() {
    }

    public void idleStep107() {
    }

    public void idleStep108() {
    }

    public void idleStep109() {
    }

    public void idleStep110() {
    }

    public void idleStep111() {
    }

    public void idleStep112() {
    }

    public void idleStep113() {
    }

    public void idleStep114() {
    }

    public void idleStep115() {
    }

    public void idleStep116() {
    }

    public void idleStep117() {
    }

    public void idleStep118() {
    }

    public void idleStep119() {
    }

    public void idleStep120() {
    }

    public void idleStep121() {
    }

    public void idleStep122() {
    }

    public void idleStep123() {
    }

    public void idleStep124() {
    }

    public void idleStep125() {
    }

    public void idleStep126() {
    }

    public void idleStep127() {
    }

    public void idleStep128() {
    }

    public void idleStep129() {
    }

    public void idleStep130() {
    }

    public void idleStep131() {
    }

    public void idleStep132() {
    }

    public void idleStep133() {
    }

    public void idleStep134() {
    }

    public void idleStep135() {
    }

    public void idleStep136() {
    }

    public void idleStep137() {
    }

    public void idleStep138() {
    }

    public void idleStep139() {
    }

    public void idleStep140() {
    }

    public void idleStep141() {
    }

    public void idleStep142() {
    }

    public void idleStep143() {
    }

    public void idleStep144() {
    }

    public void idleStep145() {
    }

    public void idleStep146() {
    }
}
