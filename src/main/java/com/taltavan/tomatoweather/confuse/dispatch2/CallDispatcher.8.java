package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each forwardTo method calls its target twice in a row on this same instance. If the first call
 * throws, the exception propagates and the second call never runs. So a target with side effects
 * applies them twice only when the first call returns normally.
 */
public class CallDispatcher {

    /**
     * emptyStep152 has an empty body, so both calls return at once and this method has no
     * observable effect. The same holds for the forwarders to emptyStep116, emptyStep171,
     * emptyStep142, emptyStep098 and emptyStep086.
     */
    public void forwardToEmptyStep152() {
        emptyStep152();
        emptyStep152();
    }

    /**
     * One call here runs runTwice73 two times. If that method is not idempotent, the result
     * differs from calling it once, so removing either line changes behaviour.
     */
    public void forwardToRunTwice73() {
        runTwice73();
        runTwice73();
    }

    /**
     * The two calls are in sequence with nothing between them. Any state that repeatedCallStep60
     * leaves behind after the first call is what the second call starts from.
     */
    public void forwardToRepeatedCallStep60() {
        repeatedCallStep60();
        repeatedCallStep60();
    }

    public void forwardToRunTwice30() {
        runTwice30();
        runTwice30();
    }

    public void forwardToRepeatedCallStep25() {
        repeatedCallStep25();
        repeatedCallStep25();
    }

    public void forwardToRunTwice44() {
        runTwice44();
        runTwice44();
    }

    public void forwardToRepeatedCallStep68() {
        repeatedCallStep68();
        repeatedCallStep68();
    }

    public void forwardToRepeatedCallStep61() {
        repeatedCallStep61();
        repeatedCallStep61();
    }

    public void forwardToRepeatedCallStep69() {
        repeatedCallStep69();
        repeatedCallStep69();
    }

    public void forwardToRepeatedCallStep11() {
        repeatedCallStep11();
        repeatedCallStep11();
    }

    public void forwardToRepeatedCallStep52() {
        repeatedCallStep52();
        repeatedCallStep52();
    }

    public void forwardToRepeatedCallStep31() {
        repeatedCallStep31();
        repeatedCallStep31();
    }

    public void forwardToRepeatedCallStep67() {
        repeatedCallStep67();
        repeatedCallStep67();
    }

    public void forwardToRepeatedCallStep66() {
        repeatedCallStep66();
        repeatedCallStep66();
    }

    public void forwardToEmptyStep116() {
        emptyStep116();
        emptyStep116();
    }

    public void forwardToRepeatedCallStep49() {
        repeatedCallStep49();
        repeatedCallStep49();
    }

    public void forwardToRepeatedCallStep62() {
        repeatedCallStep62();
        repeatedCallStep62();
    }

    public void forwardToEmptyStep171() {
        emptyStep171();
        emptyStep171();
    }

    /**
     * Any effect of invokeTwiceStep06 happens twice per call to this method, with the same
     * ordering and exception rule as the other forwarders.
     */
    public void forwardToInvokeTwiceStep06() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void forwardToEmptyStep142() {
        emptyStep142();
        emptyStep142();
    }

    public void forwardToRepeatedCallStep64() {
        repeatedCallStep64();
        repeatedCallStep64();
    }

    public void forwardToEmptyStep098() {
        emptyStep098();
        emptyStep098();
    }

    public void forwardToRepeatedCallStep63() {
        repeatedCallStep63();
        repeatedCallStep63();
    }

    public void forwardToRepeatedCallStep65() {
        repeatedCallStep65();
        repeatedCallStep65();
    }

    public void forwardToEmptyStep086() {
        emptyStep086();
        emptyStep086();
    }

    /**
     * The emptyStep methods take no arguments, return nothing and have empty bodies. Calling one
     * any number of times, in any order, changes no state and cannot throw from its own body.
     */
    public void emptyStep001() {
    }

    public void emptyStep002() {
    }

    public void emptyStep003() {
    }

    public void emptyStep004() {
    }

    public void emptyStep005() {
    }

    public void emptyStep006() {
    }

    public void emptyStep007() {
    }

    public void emptyStep008() {
    }

    public void emptyStep009() {
    }

    public void emptyStep010() {
    }

    public void emptyStep011() {
    }

    public void emptyStep012() {
    }

    public void emptyStep013() {
    }

    public void emptyStep014() {
    }

    public void emptyStep015() {
    }

    public void emptyStep016() {
    }

    public void emptyStep017() {
    }

    public void emptyStep018() {
    }

    public void emptyStep019() {
    }

    public void emptyStep020() {
    }

    public void emptyStep021() {
    }

    public void emptyStep022() {
    }

    public void emptyStep023() {
    }

    public void emptyStep024() {
    }

    public void emptyStep025() {
    }

    public void emptyStep026() {
    }

    public void emptyStep027() {
    }

    public void emptyStep028() {
    }

    public void emptyStep029() {
    }

    public void emptyStep030() {
    }

    public void emptyStep031() {
    }

    public void emptyStep032() {
    }

    public void emptyStep033() {
    }

    public void emptyStep034() {
    }

    public void emptyStep035() {
    }

    public void emptyStep036() {
    }

    public void emptyStep037() {
    }

    public void emptyStep038() {
    }

    public void emptyStep039() {
    }

    public void emptyStep040() {
    }

    public void emptyStep041() {
    }

    public void emptyStep042() {
    }

    public void emptyStep043() {
    }

    public void emptyStep044() {
    }

    public void emptyStep045() {
    }

    public void emptyStep046() {
    }

    public void emptyStep047() {
    }

    public void emptyStep048() {
    }

    public void emptyStep049() {
    }

    public void emptyStep050() {
    }

    public void emptyStep051() {
    }

    public void emptyStep052() {
    }

    public void emptyStep053() {
    }

    public void emptyStep054() {
    }

    public void emptyStep055() {
    }

    public void emptyStep056() {
    }

    public void emptyStep057() {
    }

    public void emptyStep058() {
    }

    public void emptyStep059() {
    }

    public void emptyStep060() {
    }

    public void emptyStep061() {
    }

    public void emptyStep062() {
    }

    public void emptyStep063() {
    }

    public void emptyStep064() {
    }

    public void emptyStep065() {
    }

    public void emptyStep066() {
    }

    public void emptyStep067() {
    }

    public void emptyStep068() {
    }

    public void emptyStep069() {
    }

    public void emptyStep070() {
    }

    public void emptyStep071() {
    }

    public void emptyStep072() {
    }

    public void emptyStep073() {
    }

    public void emptyStep074() {
    }

    public void emptyStep075() {
    }

    public void emptyStep076() {
    }

    public void emptyStep077() {
    }

    public void emptyStep078() {
    }

    public void emptyStep079() {
    }

    public void emptyStep080() {
    }

    public void emptyStep081() {
    }

    public void emptyStep082() {
    }

    public void emptyStep083() {
    }

    public void emptyStep084() {
    }

    public void emptyStep085() {
    }

    public void emptyStep086() {
    }

    public void emptyStep087() {
    }

    public void emptyStep088() {
    }

    public void emptyStep089() {
    }

    public void emptyStep090() {
    }

    public void emptyStep091() {
    }

    public void emptyStep092() {
    }

    public void emptyStep093() {
    }

    public void emptyStep094() {
    }

    public void emptyStep095() {
    }

    public void emptyStep096() {
    }

    public void emptyStep097() {
    }

    public void emptyStep098() {
    }

    public void emptyStep099() {
    }

    public void emptyStep100() {
    }

    public void emptyStep101() {
    }

    public void emptyStep102() {
    }

    public void emptyStep103() {
    }

    public void emptyStep104() {
    }

    public void emptyStep105() {
    }

    public void emptyStep106() {
    }

    public void emptyStep107() {
    }

    public void emptyStep108() {
    }

    public void emptyStep109() {
    }

    public void emptyStep110() {
    }

    public void emptyStep111() {
    }

    public void emptyStep112() {
    }

    public void emptyStep113() {
    }

    public void emptyStep114() {
    }

    public void emptyStep115() {
    }

    public void emptyStep116() {
    }

    public void emptyStep117() {
    }

    public void emptyStep118() {
    }

    public void emptyStep119() {
    }

    public void emptyStep120() {
    }

    public void emptyStep121() {
    }

    public void emptyStep122() {
    }

    public void emptyStep123() {
    }

    public void emptyStep124() {
    }

    public void emptyStep125() {
    }

    public void emptyStep126() {
    }

    public void emptyStep127() {
    }

    public void emptyStep128() {
    }

    public void emptyStep129() {
    }

    public void emptyStep130() {
    }

    public void emptyStep131() {
    }

    public void emptyStep132() {
    }

    public void emptyStep133() {
    }

    public void emptyStep134() {
    }

    public void emptyStep135() {
    }

    public void emptyStep136() {
    }

    public void emptyStep137() {
    }

    public void emptyStep138() {
    }

    public void emptyStep139() {
    }

    public void emptyStep140() {
    }

    public void emptyStep141() {
    }

    public void emptyStep142() {
    }

    public void emptyStep143() {
    }

    public void emptyStep144() {
    }

    public void emptyStep145() {
    }

    public void emptyStep146() {
    }

    public void emptyStep147() {
    }

    public void emptyStep148() {
    }

    public void emptyStep149() {
    }

    public void emptyStep150() {
    }

    public void emptyStep151() {
    }

    /**
     * forwardToEmptyStep152 calls this method twice. Because the body is empty, that pair of calls
     * does nothing.
     */
    public void emptyStep152() {
    }

    public void emptyStep153() {
    }

    public void emptyStep154() {
    }

    public void emptyStep155() {
    }

    public void emptyStep156() {
    }

    public void emptyStep157() {
    }

    public void emptyStep158() {
    }

    public void emptyStep159() {
    }

    public void emptyStep160() {
    }

    public void emptyStep161() {
    }

    public void emptyStep162() {
    }

    public void emptyStep163() {
    }

    public void emptyStep164() {
    }

    public void emptyStep165() {
    }

    public void emptyStep166() {
    }

    public void emptyStep167() {
    }

    public void emptyStep168() {
    }

    public void emptyStep169() {
    }

    public void emptyStep170() {
    }

    public void emptyStep171() {
    }

    public void emptyStep172() {
    }
}
