package com.taltavan.tomatoweather.confuse.dispatch3;

// Each relay method invokes its target method twice in a row.
public class RepeatedCallDispatcher {

    /**
     * Both calls run in order on the same instance. If the first call throws, the exception leaves
     * this method and the second call never runs. The same holds for every relay method below.
     */
    public void relayStep01() {
        callTwice01();
        callTwice01();
    }

    public void relayStep02() {
        callTwice02();
        callTwice02();
    }

    /**
     * The target's number need not match the relay's. relayStep03 calls callTwice09 and
     * relayStep04 calls runTwiceStep25, so renumbering a relay must keep its target unchanged.
     */
    public void relayStep03() {
        callTwice09();
        callTwice09();
    }

    public void relayStep04() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void relayStep05() {
        callTwice05();
        callTwice05();
    }

    public void relayStep06() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void relayStep07() {
        callTwice26();
        callTwice26();
    }

    public void relayStep08() {
        callTwice08();
        callTwice08();
    }

    public void relayStep09() {
        callTwice57();
        callTwice57();
    }

    /**
     * taskStep087 has an empty body, so this relay has no effect however often it runs.
     */
    public void relayStep10() {
        taskStep087();
        taskStep087();
    }

    public void relayStep11() {
        callTwice11();
        callTwice11();
    }

    public void relayStep12() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void relayStep13() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void relayStep14() {
        callTwice14();
        callTwice14();
    }

    public void relayStep15() {
        callTwice47();
        callTwice47();
    }

    public void relayStep16() {
        callTwice16();
        callTwice16();
    }

    public void relayStep17() {
        callTwice17();
        callTwice17();
    }

    /**
     * taskStep148 has an empty body, so both calls return at once and this relay changes nothing.
     */
    public void relayStep18() {
        taskStep148();
        taskStep148();
    }

    public void relayStep19() {
        callTwice19();
        callTwice19();
    }

    public void relayStep20() {
        callTwice04();
        callTwice04();
    }

    public void relayStep21() {
        callTwice21();
        callTwice21();
    }

    /**
     * taskStep066 has an empty body, so this relay has no effect.
     */
    public void relayStep22() {
        taskStep066();
        taskStep066();
    }

    public void relayStep23() {
        // The target here is runStepTwice09. Its word order differs from the runTwiceStep targets
        // used above, so the two names are not interchangeable.
        runStepTwice09();
        runStepTwice09();
    }

    /**
     * Every taskStep method from here to taskStep177 has an empty body, and the class declares no
     * fields. Each call therefore returns at once and changes no state. Within this class, only
     * taskStep066, taskStep087 and taskStep148 are called, each from a single relay.
     */
    public void taskStep001() {
    }

    public void taskStep002() {
    }

    public void taskStep003() {
    }

    public void taskStep004() {
    }

    public void taskStep005() {
    }

    public void taskStep006() {
    }

    public void taskStep007() {
    }

    public void taskStep008() {
    }

    public void taskStep009() {
    }

    public void taskStep010() {
    }

    public void taskStep011() {
    }

    public void taskStep012() {
    }

    public void taskStep013() {
    }

    public void taskStep014() {
    }

    public void taskStep015() {
    }

    public void taskStep016() {
    }

    public void taskStep017() {
    }

    public void taskStep018() {
    }

    public void taskStep019() {
    }

    public void taskStep020() {
    }

    public void taskStep021() {
    }

    public void taskStep022() {
    }

    public void taskStep023() {
    }

    public void taskStep024() {
    }

    public void taskStep025() {
    }

    public void taskStep026() {
    }

    public void taskStep027() {
    }

    public void taskStep028() {
    }

    public void taskStep029() {
    }

    public void taskStep030() {
    }

    public void taskStep031() {
    }

    public void taskStep032() {
    }

    public void taskStep033() {
    }

    public void taskStep034() {
    }

    public void taskStep035() {
    }

    public void taskStep036() {
    }

    public void taskStep037() {
    }

    public void taskStep038() {
    }

    public void taskStep039() {
    }

    public void taskStep040() {
    }

    public void taskStep041() {
    }

    public void taskStep042() {
    }

    public void taskStep043() {
    }

    public void taskStep044() {
    }

    public void taskStep045() {
    }

    public void taskStep046() {
    }

    public void taskStep047() {
    }

    public void taskStep048() {
    }

    public void taskStep049() {
    }

    public void taskStep050() {
    }

    public void taskStep051() {
    }

    public void taskStep052() {
    }

    public void taskStep053() {
    }

    public void taskStep054() {
    }

    public void taskStep055() {
    }

    public void taskStep056() {
    }

    public void taskStep057() {
    }

    public void taskStep058() {
    }

    public void taskStep059() {
    }

    public void taskStep060() {
    }

    public void taskStep061() {
    }

    public void taskStep062() {
    }

    public void taskStep063() {
    }

    public void taskStep064() {
    }

    public void taskStep065() {
    }

    public void taskStep066() {
    }

    public void taskStep067() {
    }

    public void taskStep068() {
    }

    public void taskStep069() {
    }

    public void taskStep070() {
    }

    public void taskStep071() {
    }

    public void taskStep072() {
    }

    public void taskStep073() {
    }

    public void taskStep074() {
    }

    public void taskStep075() {
    }

    public void taskStep076() {
    }

    public void taskStep077() {
    }

    public void taskStep078() {
    }

    public void taskStep079() {
    }

    public void taskStep080() {
    }

    public void taskStep081() {
    }

    public void taskStep082() {
    }

    public void taskStep083() {
    }

    public void taskStep084() {
    }

    public void taskStep085() {
    }

    public void taskStep086() {
    }

    public void taskStep087() {
    }

    public void taskStep088() {
    }

    public void taskStep089() {
    }

    public void taskStep090() {
    }

    public void taskStep091() {
    }

    public void taskStep092() {
    }

    public void taskStep093() {
    }

    public void taskStep094() {
    }

    public void taskStep095() {
    }

    public void taskStep096() {
    }

    public void taskStep097() {
    }

    public void taskStep098() {
    }

    public void taskStep099() {
    }

    public void taskStep100() {
    }

    public void taskStep101() {
    }

    public void taskStep102() {
    }

    public void taskStep103() {
    }

    public void taskStep104() {
    }

    public void taskStep105() {
    }

    public void taskStep106() {
    }

    public void taskStep107() {
    }

    public void taskStep108() {
    }

    public void taskStep109() {
    }

    public void taskStep110() {
    }

    public void taskStep111() {
    }

    public void taskStep112() {
    }

    public void taskStep113() {
    }

    public void taskStep114() {
    }

    public void taskStep115() {
    }

    public void taskStep116() {
    }

    public void taskStep117() {
    }

    public void taskStep118() {
    }

    public void taskStep119() {
    }

    public void taskStep120() {
    }

    public void taskStep121() {
    }

    public void taskStep122() {
    }

    public void taskStep123() {
    }

    public void taskStep124() {
    }

    public void taskStep125() {
    }

    public void taskStep126() {
    }

    public void taskStep127() {
    }

    public void taskStep128() {
    }

    public void taskStep129() {
    }

    public void taskStep130() {
    }

    public void taskStep131() {
    }

    public void taskStep132() {
    }

    public void taskStep133() {
    }

    public void taskStep134() {
    }

    public void taskStep135() {
    }

    public void taskStep136() {
    }

    public void taskStep137() {
    }

    public void taskStep138() {
    }

    public void taskStep139() {
    }

    public void taskStep140() {
    }

    public void taskStep141() {
    }

    public void taskStep142() {
    }

    public void taskStep143() {
    }

    public void taskStep144() {
    }

    public void taskStep145() {
    }

    public void taskStep146() {
    }

    public void taskStep147() {
    }

    public void taskStep148() {
    }

    public void taskStep149() {
    }

    public void taskStep150() {
    }

    public void taskStep151() {
    }

    public void taskStep152() {
    }

    public void taskStep153() {
    }

    public void taskStep154() {
    }

    public void taskStep155() {
    }

    public void taskStep156() {
    }

    public void taskStep157() {
    }

    public void taskStep158() {
    }

    public void taskStep159() {
    }

    public void taskStep160() {
    }

    public void taskStep161() {
    }

    public void taskStep162() {
    }

    public void taskStep163() {
    }

    public void taskStep164() {
    }

    public void taskStep165() {
    }

    public void taskStep166() {
    }

    public void taskStep167() {
    }

    public void taskStep168() {
    }

    public void taskStep169() {
    }

    public void taskStep170() {
    }

    public void taskStep171() {
    }

    public void taskStep172() {
    }

    public void taskStep173() {
    }

    public void taskStep174() {
    }

    public void taskStep175() {
    }

    public void taskStep176() {
    }

    public void taskStep177() {
    }
}
