/*
 * Declares a class with no fields. Its public no-argument methods do nothing but call other
 * methods of the same class, each call made twice in a row, and every chain of calls ends in a
 * method with an empty body. Wrappers stack one to four levels deep, so one entry call runs its
 * leaf two, four, eight or sixteen times. The deepest is relayStep19Twice, which reaches
 * stubSlot112 sixteen times through relayStep19, runStep008 and runStep067. No method takes
 * arguments, returns a value or reads or writes state, and the call graph has no cycles, so every
 * call returns after a fixed number of nested calls and call order changes nothing observable.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// A run of small methods that each call another member of this class twice in a row.
// Most of the members called here are declared elsewhere in the class.
public class DecoyStubs {

    /**
     * Calls stubSlot136 twice, and both calls land on an empty body. Because neither the class nor
     * its methods are final, a subclass that overrides stubSlot136 would see the override run
     * twice here. invokeTwice36 calls this method twice, so one invokeTwice36 call reaches
     * stubSlot136 four times.
     */
    public void runStep001() {
        stubSlot136();
        stubSlot136();
    }

    /**
     * Calls stubSlot21, an empty method, twice. Nothing else in the class calls stubSlot21, so
     * this is its only path to a caller.
     */
    public void runStep002() {
        stubSlot21();
        stubSlot21();
    }

    public void runStep003() {
        stubSlot85();
        stubSlot85();
    }

    public void runStep004() {
        stubSlot91();
        stubSlot91();
    }

    /**
     * Calls stubSlot68 twice. The class keeps no state between calls, so the second call sees
     * exactly what the first saw.
     */
    public void runStep005() {
        stubSlot68();
        stubSlot68();
    }

    /**
     * Calls stubSlot57 twice; runStep006Twice calls this method twice, which makes four calls to
     * stubSlot57 in all.
     */
    public void runStep006() {
        stubSlot57();
        stubSlot57();
    }

    public void runStep007() {
        stubSlot95();
        stubSlot95();
    }

    /**
     * Goes one level deeper than most steps: it calls runStep067 twice, and runStep067 calls
     * stubSlot112 twice, so one call here makes four calls to stubSlot112. relayStep19 calls this
     * method twice (eight calls), and relayStep19Twice doubles that again to sixteen.
     */
    public void runStep008() {
        runStep067();
        runStep067();
    }

    public void runStep009() {
        stubSlot120();
        stubSlot120();
    }

    /**
     * Calls stubSlot117 twice. runStep031 calls this method twice for four calls to stubSlot117,
     * and stubSlot117Twice does the same two calls without going through this method.
     */
    public void runStep010() {
        stubSlot117();
        stubSlot117();
    }

    /**
     * Calls stubSlot118 twice, the same work stubSlot118Twice does; invokeTwice80 calls this
     * method twice, which yields four calls to stubSlot118.
     */
    public void runStep011() {
        stubSlot118();
        stubSlot118();
    }

    /**
     * Calls stubSlot99 twice. It is the innermost link of a three-level chain: runStep072 calls it
     * twice (four calls to stubSlot99) and runStep056 calls runStep072 twice (eight).
     */
    public void runStep012() {
        stubSlot99();
        stubSlot99();
    }

    public void runStep013() {
        stubSlot74();
        stubSlot74();
    }

    public void runStep014() {
        stubSlot138();
        stubSlot138();
    }

    /**
     * Calls runStep046 twice, and runStep046 calls stubSlot78 twice, so stubSlot78 runs four times
     * per call. Java resolves the call to runStep046 even though that method is declared further
     * down. invokeTwice49 calls stubSlot78 directly and gives only two calls.
     */
    public void runStep015() {
        runStep046();
        runStep046();
    }

    public void runStep016() {
        stubSlot87();
        stubSlot87();
    }

    public void runStep017() {
        stubSlot104();
        stubSlot104();
    }

    public void runStep018() {
        stubSlot88();
        stubSlot88();
    }

    public void runStep019() {
        stubSlot97();
        stubSlot97();
    }

    public void runStep020() {
        stubSlot177();
        stubSlot177();
    }

    public void runStep021() {
        stubSlot100();
        stubSlot100();
    }

    public void runStep022() {
        stubSlot146();
        stubSlot146();
    }

    public void runStep023() {
        stubSlot53();
        stubSlot53();
    }

    public void runStep024() {
        stubSlot169();
        stubSlot169();
    }

    public void runStep025() {
        stubSlot171();
        stubSlot171();
    }

    public void runStep026() {
        stubSlot93();
        stubSlot93();
    }

    /**
     * Calls stubSlot162 twice; invokeTwice06 does exactly the same thing, so a change to one
     * method does not carry over to the other.
     */
    public void runStep027() {
        stubSlot162();
        stubSlot162();
    }

    /**
     * Calls stubSlot51 twice, the same as stubSlot51Twice; runStep028Twice calls this method
     * twice, which makes four calls to stubSlot51.
     */
    public void runStep028() {
        stubSlot51();
        stubSlot51();
    }

    /**
     * Calls stubSlot02, an empty method, twice.
     */
    public void runStep029() {
        stubSlot02();
        stubSlot02();
    }

    public void runStep030() {
        stubSlot24();
        stubSlot24();
    }

    /**
     * Calls runStep010 twice, and runStep010 calls stubSlot117 twice, so one call here makes four
     * calls to stubSlot117. runStep031Twice calls this method twice for eight.
     */
    public void runStep031() {
        runStep010();
        runStep010();
    }

    /**
     * Calls stubSlot33 twice. invokeTwice45 calls this method twice (four calls), while
     * doubleStubSlot33 calls stubSlot33 twice directly.
     */
    public void runStep032() {
        stubSlot33();
        stubSlot33();
    }

    /**
     * Calls stubSlot109 twice, the same effect as stubSlot109Twice; runStep033Twice doubles it to
     * four calls.
     */
    public void runStep033() {
        stubSlot109();
        stubSlot109();
    }

    public void runStep034() {
        stubSlot81();
        stubSlot81();
    }

    public void runStep035() {
        stubSlot77();
        stubSlot77();
    }

    public void runStep036() {
        stubSlot137();
        stubSlot137();
    }

    public void runStep037() {
        stubSlot167();
        stubSlot167();
    }

    public void runStep038() {
        stubSlot09();
        stubSlot09();
    }

    public void runStep039() {
        stubSlot173();
        stubSlot173();
    }

    public void runStep040() {
        stubSlot107();
        stubSlot107();
    }

    public void runStep041() {
        stubSlot60();
        stubSlot60();
    }

    public void runStep042() {
        stubSlot52();
        stubSlot52();
    }

    public void runStep043() {
        stubSlot83();
        stubSlot83();
    }

    /**
     * Calls runStep058 twice, and runStep058 calls stubSlot89 twice, so stubSlot89 runs four times
     * per call. runStep044Twice calls this method twice, which yields eight calls to stubSlot89.
     */
    public void runStep044() {
        runStep058();
        runStep058();
    }

    public void runStep045() {
        stubSlot139();
        stubSlot139();
    }

    /**
     * Calls stubSlot78 twice, with the same effect as invokeTwice49. runStep015 calls this method
     * twice, so through runStep015 stubSlot78 runs four times.
     */
    public void runStep046() {
        stubSlot78();
        stubSlot78();
    }

    public void runStep047() {
        stubSlot147();
        stubSlot147();
    }

    /**
     * Calls stubSlot96 twice, exactly as invokeTwice41 does; the two methods are independent
     * copies of the same pair of calls.
     */
    public void runStep048() {
        stubSlot96();
        stubSlot96();
    }

    public void runStep049() {
        stubSlot174();
        stubSlot174();
    }

    public void runStep050() {
        stubSlot142();
        stubSlot142();
    }

    public void runStep051() {
        stubSlot106();
        stubSlot106();
    }

    public void runStep052() {
        stubSlot38();
        stubSlot38();
    }

    public void runStep053() {
        stubSlot64();
        stubSlot64();
    }

    public void runStep054() {
        stubSlot98();
        stubSlot98();
    }

    /**
     * Calls stubSlot65 twice, the same as stubSlot65Twice; runStep055Twice calls this method twice
     * for four calls.
     */
    public void runStep055() {
        stubSlot65();
        stubSlot65();
    }

    /**
     * The deepest chain among the runStep methods. It calls runStep072 twice, runStep072 calls
     * runStep012 twice, and runStep012 calls stubSlot99 twice, so one call here reaches stubSlot99
     * eight times.
     */
    public void runStep056() {
        runStep072();
        runStep072();
    }

    /**
     * Calls stubSlot113 twice, the same as invokeTwice01; runStep057Twice doubles it to four
     * calls.
     */
    public void runStep057() {
        stubSlot113();
        stubSlot113();
    }

    /**
     * Calls stubSlot89 twice. It is reached four times through runStep044Twice, so stubSlot89 runs
     * eight times along that path.
     */
    public void runStep058() {
        stubSlot89();
        stubSlot89();
    }

    /**
     * Calls stubSlot170 twice, the same pair of calls as invokeTwice52.
     */
    public void runStep059() {
        stubSlot170();
        stubSlot170();
    }

    public void runStep060() {
        stubSlot25();
        stubSlot25();
    }

    public void runStep061() {
        stubSlot92();
        stubSlot92();
    }

    public void runStep062() {
        stubSlot116();
        stubSlot116();
    }

    public void runStep063() {
        stubSlot150();
        stubSlot150();
    }

    public void runStep064() {
        stubSlot165();
        stubSlot165();
    }

    public void runStep065() {
        stubSlot122();
        stubSlot122();
    }

    public void runStep066() {
        stubSlot45();
        stubSlot45();
    }

    /**
     * Calls stubSlot112 twice and is the innermost wrapper of the deepest chain in the class.
     * runStep008 calls it twice, relayStep19 calls runStep008 twice and relayStep19Twice calls
     * relayStep19 twice, so stubSlot112 runs two, four, eight or sixteen times depending on the
     * entry point.
     */
    public void runStep067() {
        stubSlot112();
        stubSlot112();
    }

    public void runStep068() {
        stubSlot50();
        stubSlot50();
    }

    public void runStep069() {
        stubSlot108();
        stubSlot108();
    }

    /**
     * Calls stubSlot149 twice, the same as invokeTwice74.
     */
    public void runStep070() {
        stubSlot149();
        stubSlot149();
    }

    public void runStep071() {
        stubSlot175();
        stubSlot175();
    }

    /**
     * Calls runStep012 twice, so stubSlot99 runs four times per call; runStep056 calls this method
     * twice, which gives eight.
     */
    public void runStep072() {
        runStep012();
        runStep012();
    }

    /**
     * Calls stubSlot143 twice, the same as invokeTwice31.
     */
    public void runStep073() {
        stubSlot143();
        stubSlot143();
    }

    public void runStep074() {
        stubSlot124();
        stubSlot124();
    }

    public void runStep075() {
        stubSlot161();
        stubSlot161();
    }

    public void runStep076() {
        stubSlot90();
        stubSlot90();
    }

    /**
     * Calls stubSlot62 twice, the same as invokeTwice04. invokeTwice82 calls this method twice and
     * invokeTwice37 calls invokeTwice04 twice, so both reach stubSlot62 four times by different
     * paths.
     */
    public void runStep077() {
        stubSlot62();
        stubSlot62();
    }

    public void runStep078() {
        stubSlot105();
        stubSlot105();
    }

    public void runStep079() {
        stubSlot69();
        stubSlot69();
    }

    /**
     * Calls stubSlot79 twice, the same as invokeTwice33. invokeTwice58 calls this method twice and
     * invokeTwice50 calls invokeTwice33 twice, so each reaches stubSlot79 four times.
     */
    public void runStep080() {
        stubSlot79();
        stubSlot79();
    }

    public void runStep081() {
        stubSlot163();
        stubSlot163();
    }

    public void runStep082() {
        stubSlot126();
        stubSlot126();
    }

    public void runStep083() {
        stubSlot145();
        stubSlot145();
    }

    public void runStep084() {
        stubSlot28();
        stubSlot28();
    }

    /**
     * Calls stubSlot41 twice; invokeTwice76 calls this method twice for four calls to stubSlot41.
     */
    public void runStep085() {
        stubSlot41();
        stubSlot41();
    }

    /**
     * Calls stubSlot115 twice, the same pair as invokeTwice60; doubleRunStep086 calls this method
     * twice, which yields four.
     */
    public void runStep086() {
        stubSlot115();
        stubSlot115();
    }

    // Each method here invokes one helper twice in a row.

    public void invokeTwice01() {
        // Same two calls as runStep057. Editing one of the two methods leaves the other unchanged.
        stubSlot113();
        stubSlot113();
    }

    public void invokeTwice02() {
        // Calls runStep041 twice, and runStep041 calls stubSlot60 twice, so stubSlot60 runs four
        // times per call.
        runStep041();
        runStep041();
    }

    public void invokeTwice03() {
        stubSlot202();
        stubSlot202();
    }

    public void invokeTwice04() {
        // Calls stubSlot62 twice; invokeTwice37 calls this method twice, making four calls to
        // stubSlot62.
        stubSlot62();
        stubSlot62();
    }

    public void invokeTwice05() {
        stubSlot201();
        stubSlot201();
    }

    public void invokeTwice06() {
        stubSlot162();
        stubSlot162();
    }

    public void invokeTwice07() {
        stubSlot203();
        stubSlot203();
    }

    public void invokeTwice08() {
        stubSlot204();
        stubSlot204();
    }

    public void invokeTwice09() {
        stubSlot205();
        stubSlot205();
    }

    public void invokeTwice10() {
        stubSlot206();
        stubSlot206();
    }

    public void invokeTwice11() {
        stubSlot207();
        stubSlot207();
    }

    public void invokeTwice12() {
        stubSlot16();
        stubSlot16();
    }

    public void invokeTwice13() {
        stubSlot208();
        stubSlot208();
    }

    public void invokeTwice14() {
        stubSlot209();
        stubSlot209();
    }

    public void invokeTwice15() {
        stubSlot210();
        stubSlot210();
    }

    public void invokeTwice16() {
        stubSlot211();
        stubSlot211();
    }

    public void invokeTwice17() {
        stubSlot212();
        stubSlot212();
    }

    public void invokeTwice18() {
        stubSlot164();
        stubSlot164();
    }

    public void invokeTwice19() {
        stubSlot213();
        stubSlot213();
    }

    public void invokeTwice20() {
        stubSlot05();
        stubSlot05();
    }

    public void invokeTwice21() {
        stubSlot214();
        stubSlot214();
    }

    public void invokeTwice22() {
        stubSlot129();
        stubSlot129();
    }

    public void invokeTwice23() {
        stubSlot215();
        stubSlot215();
    }

    public void invokeTwice24() {
        stubSlot216();
        stubSlot216();
    }

    public void invokeTwice25() {
        stubSlot217();
        stubSlot217();
    }

    public void invokeTwice26() {
        stubSlot218();
        stubSlot218();
    }

    public void invokeTwice27() {
        // Calls invokeTwice65 twice, and invokeTwice65 calls stubSlot237 twice, so stubSlot237
        // runs four times. The target is declared further down, which Java allows for method
        // calls.
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice28() {
        stubSlot219();
        stubSlot219();
    }

    public void invokeTwice29() {
        stubSlot220();
        stubSlot220();
    }

    public void invokeTwice30() {
        stubSlot221();
        stubSlot221();
    }

    public void invokeTwice31() {
        stubSlot143();
        stubSlot143();
    }

    public void invokeTwice32() {
        stubSlot222();
        stubSlot222();
    }

    public void invokeTwice33() {
        stubSlot79();
        stubSlot79();
    }

    public void invokeTwice34() {
        stubSlot223();
        stubSlot223();
    }

    public void invokeTwice35() {
        stubSlot76();
        stubSlot76();
    }

    public void invokeTwice36() {
        // Calls runStep001 twice, which reaches stubSlot136 four times in all.
        runStep001();
        runStep001();
    }

    public void invokeTwice37() {
        // Calls invokeTwice04 twice, which reaches stubSlot62 four times, the same count
        // invokeTwice82 gets through runStep077.
        invokeTwice04();
        invokeTwice04();
    }

    public void invokeTwice38() {
        stubSlot224();
        stubSlot224();
    }

    public void invokeTwice39() {
        stubSlot225();
        stubSlot225();
    }

    public void invokeTwice40() {
        stubSlot226();
        stubSlot226();
    }

    public void invokeTwice41() {
        stubSlot96();
        stubSlot96();
    }

    public void invokeTwice42() {
        stubSlot227();
        stubSlot227();
    }

    public void invokeTwice43() {
        // Calls invokeTwice68 twice, and invokeTwice68 calls stubSlot100 twice, so stubSlot100
        // runs four times per call.
        invokeTwice68();
        invokeTwice68();
    }

    public void invokeTwice44() {
        stubSlot228();
        stubSlot228();
    }

    public void invokeTwice45() {
        // Calls runStep032 twice, which reaches stubSlot33 four times.
        runStep032();
        runStep032();
    }

    public void invokeTwice46() {
        stubSlot229();
        stubSlot229();
    }

    public void invokeTwice47() {
        stubSlot29();
        stubSlot29();
    }

    public void invokeTwice48() {
        stubSlot70();
        stubSlot70();
    }

    public void invokeTwice49() {
        // Calls stubSlot78 twice, half of what runStep015 produces through runStep046.
        stubSlot78();
        stubSlot78();
    }

    public void invokeTwice50() {
        // Calls invokeTwice33 twice, which reaches stubSlot79 four times.
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice51() {
        stubSlot230();
        stubSlot230();
    }

    public void invokeTwice52() {
        stubSlot170();
        stubSlot170();
    }

    public void invokeTwice53() {
        stubSlot130();
        stubSlot130();
    }

    public void invokeTwice54() {
        stubSlot42();
        stubSlot42();
    }

    public void invokeTwice55() {
        stubSlot231();
        stubSlot231();
    }

    public void invokeTwice56() {
        stubSlot232();
        stubSlot232();
    }

    public void invokeTwice57() {
        stubSlot233();
        stubSlot233();
    }

    public void invokeTwice58() {
        // Calls runStep080 twice, which also reaches stubSlot79 four times, by a different chain
        // from invokeTwice50.
        runStep080();
        runStep080();
    }

    public void invokeTwice59() {
        stubSlot234();
        stubSlot234();
    }

    public void invokeTwice60() {
        stubSlot115();
        stubSlot115();
    }

    public void invokeTwice61() {
        // Calls relayStep03 twice, and relayStep03 calls stubSlot137 twice, so stubSlot137 runs
        // four times; runStep036 calls stubSlot137 only twice.
        relayStep03();
        relayStep03();
    }

    public void invokeTwice62() {
        stubSlot235();
        stubSlot235();
    }

    public void invokeTwice63() {
        // Calls relayStep12 twice, and relayStep12 calls runHelperSix twice, so runHelperSix runs
        // four times per call.
        relayStep12();
        relayStep12();
    }

    public void invokeTwice64() {
        stubSlot236();
        stubSlot236();
    }

    public void invokeTwice65() {
        // Calls stubSlot237 twice. invokeTwice27 calls this method twice, so one invokeTwice27
        // call reaches stubSlot237 four times.
        stubSlot237();
        stubSlot237();
    }

    public void invokeTwice66() {
        stubSlot238();
        stubSlot238();
    }

    public void invokeTwice67() {
        // Calls invokeTwice75 twice, which reaches stubSlot240 four times.
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice68() {
        // Calls stubSlot100 twice, the same as runStep021; invokeTwice43 calls this method twice
        // for four.
        stubSlot100();
        stubSlot100();
    }

    public void invokeTwice69() {
        // Calls invokeTwice62 twice, which reaches stubSlot235 four times.
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice70() {
        stubSlot141();
        stubSlot141();
    }

    public void invokeTwice71() {
        stubSlot86();
        stubSlot86();
    }

    public void invokeTwice72() {
        stubSlot239();
        stubSlot239();
    }

    public void invokeTwice73() {
        stubSlot103();
        stubSlot103();
    }

    public void invokeTwice74() {
        stubSlot149();
        stubSlot149();
    }

    public void invokeTwice75() {
        stubSlot240();
        stubSlot240();
    }

    public void invokeTwice76() {
        // Calls runStep085 twice, which reaches stubSlot41 four times.
        runStep085();
        runStep085();
    }

    public void invokeTwice77() {
        stubSlot241();
        stubSlot241();
    }

    public void invokeTwice78() {
        stubSlot242();
        stubSlot242();
    }

    public void invokeTwice79() {
        stubSlot243();
        stubSlot243();
    }

    public void invokeTwice80() {
        // Calls runStep011 twice, which reaches stubSlot118 four times.
        runStep011();
        runStep011();
    }

    public void invokeTwice81() {
        stubSlot244();
        stubSlot244();
    }

    public void invokeTwice82() {
        // Calls runStep077 twice, which reaches stubSlot62 four times.
        runStep077();
        runStep077();
    }

    public void invokeTwice83() {
        stubSlot121();
        stubSlot121();
    }

    public void invokeTwice84() {
        stubSlot245();
        stubSlot245();
    }

    public void invokeTwice85() {
        stubSlot246();
        stubSlot246();
    }

    // Each method here runs one other no-argument step twice in a row. Most of those steps are
    // declared in other parts of this class.

    public void runAmberTwice() {
        // Calls runAmber twice, and runAmber has an empty body. Every method from here to
        // runBerylTwice follows the same pattern and targets an empty leaf, except the FourTimes
        // methods, which target a Twice method.
        runAmber();
        runAmber();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperFourTimes() {
        // Calls runJuniperTwice twice, and runJuniperTwice calls runJuniper twice, so runJuniper
        // runs four times. runJuniperTwice is declared after this method, which Java allows for
        // method calls.
        runJuniperTwice();
        runJuniperTwice();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLarkFourTimes() {
        // Calls runLarkTwice twice, which calls runLark four times in all.
        runLarkTwice();
        runLarkTwice();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runLilacTwice() {
        runLilac();
        runLilac();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMagnoliaTwice() {
        runMagnolia();
        runMagnolia();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMintTwice() {
        runMint();
        runMint();
    }

    public void runMyrtleTwice() {
        runMyrtle();
        runMyrtle();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runObsidianTwice() {
        runObsidian();
        runObsidian();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runOspreyTwice() {
        runOsprey();
        runOsprey();
    }

    public void runPearlTwice() {
        runPearl();
        runPearl();
    }

    public void runPepperTwice() {
        runPepper();
        runPepper();
    }

    public void runElmFourTimes() {
        // Calls runElmTwice twice, which calls runElm four times in all.
        runElmTwice();
        runElmTwice();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPloverTwice() {
        runPlover();
        runPlover();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runRosewoodTwice() {
        runRosewood();
        runRosewood();
    }

    public void runRubyTwice() {
        runRuby();
        runRuby();
    }

    public void runSaffronFourTimes() {
        // Calls runSaffronTwice twice, which calls runSaffron four times in all.
        runSaffronTwice();
        runSaffronTwice();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runSapphireTwice() {
        runSapphire();
        runSapphire();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runSorrelTwice() {
        runSorrel();
        runSorrel();
    }

    public void runSpruceFourTimes() {
        // Calls runSpruceTwice twice, which calls runSpruce four times in all.
        runSpruceTwice();
        runSpruceTwice();
    }

    public void runSwiftTwice() {
        runSwift();
        runSwift();
    }

    public void runTamarindTwice() {
        runTamarind();
        runTamarind();
    }

    public void runTeakTwice() {
        runTeak();
        runTeak();
    }

    public void runIndigoFourTimes() {
        // Calls runIndigoTwice twice, which calls runIndigo four times in all.
        runIndigoTwice();
        runIndigoTwice();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runLarkTwice() {
        runLark();
        runLark();
    }

    public void runThymeTwice() {
        runThyme();
        runThyme();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZincTwice() {
        runZinc();
        runZinc();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runGingerFourTimes() {
        // Calls runGingerTwice twice, which calls runGinger four times in all.
        runGingerTwice();
        runGingerTwice();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAniseTwice() {
        runAnise();
        runAnise();
    }

    public void runAzureTwice() {
        runAzure();
        runAzure();
    }

    public void runBerylTwice() {
        runBeryl();
        runBeryl();
    }

    // Filler methods: each one calls another step twice.

    public void baseStep04FourTimes() {
        // Calls baseStep04Twice twice, and that calls the empty baseStep04 twice, so baseStep04
        // runs four times per call.
        baseStep04Twice();
        baseStep04Twice();
    }

    public void baseStep01Twice() {
        baseStep01();
        baseStep01();
    }

    public void stubSlot171Twice() {
        // Calls stubSlot171 twice, the same effect as runStep025.
        stubSlot171();
        stubSlot171();
    }

    public void runStep060Twice() {
        // Calls runStep060 twice, and runStep060 calls stubSlot25 twice, so stubSlot25 runs four
        // times.
        runStep060();
        runStep060();
    }

    public void runStep065Twice() {
        // Calls runStep065 twice, which reaches stubSlot122 four times.
        runStep065();
        runStep065();
    }

    public void baseStep02Twice() {
        baseStep02();
        baseStep02();
    }

    public void baseStep03Twice() {
        baseStep03();
        baseStep03();
    }

    public void runStep066Twice() {
        // Calls runStep066 twice, which reaches stubSlot45 four times.
        runStep066();
        runStep066();
    }

    public void baseStep04Twice() {
        baseStep04();
        baseStep04();
    }

    public void baseStep05Twice() {
        baseStep05();
        baseStep05();
    }

    public void baseStep06Twice() {
        baseStep06();
        baseStep06();
    }

    public void baseStep07Twice() {
        baseStep07();
        baseStep07();
    }

    public void baseStep08FourTimes() {
        // Calls baseStep08Twice twice, so baseStep08 runs four times.
        baseStep08Twice();
        baseStep08Twice();
    }

    public void baseStep09Twice() {
        baseStep09();
        baseStep09();
    }

    public void baseStep10Twice() {
        baseStep10();
        baseStep10();
    }

    public void baseStep11Twice() {
        baseStep11();
        baseStep11();
    }

    public void baseStep12Twice() {
        baseStep12();
        baseStep12();
    }

    public void stubSlot117Twice() {
        // Calls stubSlot117 twice, the same as runStep010; runStep031 reaches stubSlot117 four
        // times and runStep031Twice eight.
        stubSlot117();
        stubSlot117();
    }

    public void baseStep13Twice() {
        baseStep13();
        baseStep13();
    }

    public void stubSlot65Twice() {
        stubSlot65();
        stubSlot65();
    }

    public void baseStep14Twice() {
        baseStep14();
        baseStep14();
    }

    public void stubSlot118Twice() {
        // Calls stubSlot118 twice, the same as runStep011.
        stubSlot118();
        stubSlot118();
    }

    public void stubSlot51Twice() {
        stubSlot51();
        stubSlot51();
    }

    public void runStep057Twice() {
        // Calls runStep057 twice, which reaches stubSlot113 four times.
        runStep057();
        runStep057();
    }

    public void stubSlot19Twice() {
        stubSlot19();
        stubSlot19();
    }

    public void runStep044Twice() {
        // Three levels deep: it calls runStep044 twice, runStep044 calls runStep058 twice and
        // runStep058 calls stubSlot89 twice, so stubSlot89 runs eight times per call.
        runStep044();
        runStep044();
    }

    public void baseStep15FourTimes() {
        // Calls baseStep15Twice twice, so baseStep15 runs four times.
        baseStep15Twice();
        baseStep15Twice();
    }

    public void baseStep16Twice() {
        baseStep16();
        baseStep16();
    }

    public void stubSlot134Twice() {
        stubSlot134();
        stubSlot134();
    }

    public void baseStep17Twice() {
        baseStep17();
        baseStep17();
    }

    public void runStep020Twice() {
        // Calls runStep020 twice, which reaches stubSlot177 four times.
        runStep020();
        runStep020();
    }

    public void relayStep19Twice() {
        // The deepest entry point in the class. It calls relayStep19 twice, which calls runStep008
        // twice, which calls runStep067 twice, which calls stubSlot112 twice, so stubSlot112 runs
        // 2 × 2 × 2 × 2 = 16 times per call.
        relayStep19();
        relayStep19();
    }

    public void baseStep18FourTimes() {
        // Calls baseStep18Twice twice, so baseStep18 runs four times.
        baseStep18Twice();
        baseStep18Twice();
    }

    public void baseStep12FourTimes() {
        // Calls baseStep12Twice twice, so baseStep12 runs four times.
        baseStep12Twice();
        baseStep12Twice();
    }

    public void baseStep19Twice() {
        baseStep19();
        baseStep19();
    }

    public void baseStep20Twice() {
        baseStep20();
        baseStep20();
    }

    public void baseStep15Twice() {
        baseStep15();
        baseStep15();
    }

    public void baseStep20FourTimes() {
        // Calls baseStep20Twice twice, so baseStep20 runs four times.
        baseStep20Twice();
        baseStep20Twice();
    }

    public void runStep062Twice() {
        runStep062();
        runStep062();
    }

    public void baseStep21Twice() {
        baseStep21();
        baseStep21();
    }

    public void runStep031Twice() {
        // Calls runStep031 twice, runStep031 calls runStep010 twice and runStep010 calls
        // stubSlot117 twice, so stubSlot117 runs eight times per call.
        runStep031();
        runStep031();
    }

    public void baseStep22Twice() {
        baseStep22();
        baseStep22();
    }

    public void runStep082Twice() {
        // Calls runStep082 twice, which reaches stubSlot126 four times; doubleStubSlot126 calls it
        // only twice.
        runStep082();
        runStep082();
    }

    public void baseStep23Twice() {
        baseStep23();
        baseStep23();
    }

    public void baseStep08Twice() {
        baseStep08();
        baseStep08();
    }

    public void baseStep24Twice() {
        baseStep24();
        baseStep24();
    }

    public void baseStep25Twice() {
        baseStep25();
        baseStep25();
    }

    public void baseStep26Twice() {
        baseStep26();
        baseStep26();
    }

    public void runStep050Twice() {
        runStep050();
        runStep050();
    }

    public void baseStep27Twice() {
        baseStep27();
        baseStep27();
    }

    public void baseStep28Twice() {
        baseStep28();
        baseStep28();
    }

    public void runStep033Twice() {
        // Calls runStep033 twice, which reaches stubSlot109 four times.
        runStep033();
        runStep033();
    }

    public void stubSlot04Twice() {
        stubSlot04();
        stubSlot04();
    }

    public void baseStep29Twice() {
        baseStep29();
        baseStep29();
    }

    public void baseStep30Twice() {
        baseStep30();
        baseStep30();
    }

    public void baseStep31Twice() {
        baseStep31();
        baseStep31();
    }

    public void runStep028Twice() {
        // Calls runStep028 twice, which reaches stubSlot51 four times.
        runStep028();
        runStep028();
    }

    public void baseStep18Twice() {
        baseStep18();
        baseStep18();
    }

    public void baseStep32Twice() {
        baseStep32();
        baseStep32();
    }

    public void baseStep33Twice() {
        baseStep33();
        baseStep33();
    }

    public void baseStep34Twice() {
        baseStep34();
        baseStep34();
    }

    public void relayStep21Twice() {
        // Calls relayStep21 twice, and relayStep21 calls stubSlot155 twice, so stubSlot155 runs
        // four times.
        relayStep21();
        relayStep21();
    }

    public void baseStep35FourTimes() {
        // Calls baseStep35Twice twice, so baseStep35 runs four times.
        baseStep35Twice();
        baseStep35Twice();
    }

    public void baseStep36Twice() {
        baseStep36();
        baseStep36();
    }

    public void baseStep30FourTimes() {
        // Calls baseStep30Twice twice, so baseStep30 runs four times.
        baseStep30Twice();
        baseStep30Twice();
    }

    public void baseStep35Twice() {
        baseStep35();
        baseStep35();
    }

    public void baseStep37Twice() {
        baseStep37();
        baseStep37();
    }

    public void baseStep38Twice() {
        baseStep38();
        baseStep38();
    }

    public void baseStep39Twice() {
        baseStep39();
        baseStep39();
    }

    public void stubSlot109Twice() {
        stubSlot109();
        stubSlot109();
    }

    public void stubSlot34Twice() {
        stubSlot34();
        stubSlot34();
    }

    public void baseStep40Twice() {
        baseStep40();
        baseStep40();
    }

    public void baseStep41Twice() {
        baseStep41();
        baseStep41();
    }

    public void runStep055Twice() {
        // Calls runStep055 twice, which reaches stubSlot65 four times.
        runStep055();
        runStep055();
    }

    public void baseStep42Twice() {
        baseStep42();
        baseStep42();
    }

    public void baseStep43Twice() {
        baseStep43();
        baseStep43();
    }

    public void baseStep44Twice() {
        baseStep44();
        baseStep44();
    }

    public void baseStep45Twice() {
        baseStep45();
        baseStep45();
    }

    public void baseStep46Twice() {
        baseStep46();
        baseStep46();
    }

    public void runStep017Twice() {
        runStep017();
        runStep017();
    }

    public void runStep054Twice() {
        runStep054();
        runStep054();
    }

    public void runStep006Twice() {
        runStep006();
        runStep006();
    }

    public void baseStep42FourTimes() {
        // Calls baseStep42Twice twice, so baseStep42 runs four times.
        baseStep42Twice();
        baseStep42Twice();
    }

    public void runStep081Twice() {
        // Calls runStep081 twice, which reaches stubSlot163 four times; doubleStubSlot163 reaches
        // it twice.
        runStep081();
        runStep081();
    }

    public void stubSlot124Twice() {
        stubSlot124();
        stubSlot124();
    }

    public void baseStep47Twice() {
        baseStep47();
        baseStep47();
    }

    // Paired no-argument methods: each one calls another no-argument member of this class twice.

    public void runStepTwice01() { chainStep01(); chainStep01(); }

    public void doubleChainStep02() { chainStep02(); chainStep02(); }

    /**
     * Calls doubleChainStep17 twice, and doubleChainStep17 calls chainStep17 twice, so chainStep17
     * runs four times.
     */
    public void quadrupleChainStep17() { doubleChainStep17(); doubleChainStep17(); }

    public void doubleStubSlot163() { stubSlot163(); stubSlot163(); }

    public void doubleChainStep03() { chainStep03(); chainStep03(); }

    public void doubleChainStep04() { chainStep04(); chainStep04(); }

    public void doubleStubSlot13() { stubSlot13(); stubSlot13(); }

    public void doubleChainStep05() { chainStep05(); chainStep05(); }

    public void doubleChainStep06() { chainStep06(); chainStep06(); }

    /**
     * Calls runStep084 twice, which reaches stubSlot28 four times.
     */
    public void doubleRunStep084() { runStep084(); runStep084(); }

    public void doubleChainStep07() { chainStep07(); chainStep07(); }

    public void doubleRunStep047() { runStep047(); runStep047(); }

    public void doubleChainStep08() { chainStep08(); chainStep08(); }

    public void doubleStubSlot153() { stubSlot153(); stubSlot153(); }

    /**
     * Calls relayStep11 twice, and relayStep11 calls runHelperThree twice, so runHelperThree runs
     * four times; quadrupleRelayStep11 raises that to eight.
     */
    public void doubleRelayStep11() { relayStep11(); relayStep11(); }

    public void doubleChainStep09() { chainStep09(); chainStep09(); }

    public void doubleStubSlot49() { stubSlot49(); stubSlot49(); }

    public void doubleStubSlot56() { stubSlot56(); stubSlot56(); }

    public void doubleChainStep10() { chainStep10(); chainStep10(); }

    /**
     * Calls relayStep04 twice, which reaches stubSlot174 four times; runStep049 reaches it twice.
     */
    public void doubleRelayStep04() { relayStep04(); relayStep04(); }

    public void doubleChainStep11() { chainStep11(); chainStep11(); }

    public void doubleChainStep12() { chainStep12(); chainStep12(); }

    public void doubleChainStep13() { chainStep13(); chainStep13(); }

    /**
     * Calls doubleChainStep24 twice, so chainStep24 runs four times.
     */
    public void quadrupleChainStep24() { doubleChainStep24(); doubleChainStep24(); }

    public void doubleChainStep14() { chainStep14(); chainStep14(); }

    public void doubleStubSlot102() { stubSlot102(); stubSlot102(); }

    public void doubleChainStep15() { chainStep15(); chainStep15(); }

    public void doubleChainStep16() { chainStep16(); chainStep16(); }

    public void doubleChainStep17() { chainStep17(); chainStep17(); }

    public void doubleRunStep026() { runStep026(); runStep026(); }

    public void doubleChainStep18() { chainStep18(); chainStep18(); }

    public void doubleChainStep19() { chainStep19(); chainStep19(); }

    public void doubleChainStep20() { chainStep20(); chainStep20(); }

    public void doubleStubSlot133() { stubSlot133(); stubSlot133(); }

    public void doubleChainStep21() { chainStep21(); chainStep21(); }

    /**
     * Calls doubleRunStep047 twice, which calls runStep047 four times, which calls stubSlot147
     * eight times.
     */
    public void quadrupleRunStep047() { doubleRunStep047(); doubleRunStep047(); }

    public void doubleChainStep22() { chainStep22(); chainStep22(); }

    public void doubleRunStep069() { runStep069(); runStep069(); }

    /**
     * Calls relayStep06 twice, which reaches stubSlot36 four times.
     */
    public void doubleRelayStep06() { relayStep06(); relayStep06(); }

    public void doubleChainStep23() { chainStep23(); chainStep23(); }

    public void doubleChainStep24() { chainStep24(); chainStep24(); }

    public void doubleChainStep25() { chainStep25(); chainStep25(); }

    public void doubleStubSlot166() { stubSlot166(); stubSlot166(); }

    public void doubleStubSlot43() { stubSlot43(); stubSlot43(); }

    public void doubleChainStep26() { chainStep26(); chainStep26(); }

    public void doubleChainStep27() { chainStep27(); chainStep27(); }

    public void doubleRunStep086() { runStep086(); runStep086(); }

    public void doubleChainStep28() { chainStep28(); chainStep28(); }

    public void doubleChainStep29() { chainStep29(); chainStep29(); }

    public void doubleChainStep30() { chainStep30(); chainStep30(); }

    /**
     * Calls doubleRelayStep11 twice, so relayStep11 runs four times and runHelperThree eight.
     */
    public void quadrupleRelayStep11() { doubleRelayStep11(); doubleRelayStep11(); }

    /**
     * Calls relayStep07 twice, which reaches runHelperNine four times.
     */
    public void doubleRelayStep07() { relayStep07(); relayStep07(); }

    public void doubleStubSlot94() { stubSlot94(); stubSlot94(); }

    public void doubleChainStep31() { chainStep31(); chainStep31(); }

    public void doubleChainStep32() { chainStep32(); chainStep32(); }

    public void doubleChainStep33() { chainStep33(); chainStep33(); }

    public void doubleChainStep34() { chainStep34(); chainStep34(); }

    public void doubleChainStep35() { chainStep35(); chainStep35(); }

    public void doubleStubSlot39() { stubSlot39(); stubSlot39(); }

    /**
     * Calls doubleChainStep41 twice, so chainStep41 runs four times.
     */
    public void quadrupleChainStep41() { doubleChainStep41(); doubleChainStep41(); }

    public void doubleChainStep36() { chainStep36(); chainStep36(); }

    public void doubleStubSlot33() { stubSlot33(); stubSlot33(); }

    public void doubleChainStep37() { chainStep37(); chainStep37(); }

    public void doubleStubSlot160() { stubSlot160(); stubSlot160(); }

    public void doubleChainStep38() { chainStep38(); chainStep38(); }

    public void doubleStubSlot67() { stubSlot67(); stubSlot67(); }

    public void doubleStubSlot69() { stubSlot69(); stubSlot69(); }

    public void doubleChainStep39() { chainStep39(); chainStep39(); }

    public void doubleChainStep40() { chainStep40(); chainStep40(); }

    public void doubleChainStep41() { chainStep41(); chainStep41(); }

    public void doubleChainStep42() { chainStep42(); chainStep42(); }

    public void doubleChainStep43() { chainStep43(); chainStep43(); }

    public void doubleStubSlot24() { stubSlot24(); stubSlot24(); }

    public void doubleStubSlot126() { stubSlot126(); stubSlot126(); }

    public void doubleChainStep44() { chainStep44(); chainStep44(); }

    public void doubleChainStep45() { chainStep45(); chainStep45(); }

    /**
     * Calls relayStep20 twice, which reaches stubSlot146 four times; runStep022 reaches it twice.
     */
    public void doubleRelayStep20() { relayStep20(); relayStep20(); }

    /**
     * Calls doubleChainStep19 twice, so chainStep19 runs four times.
     */
    public void quadrupleChainStep19() { doubleChainStep19(); doubleChainStep19(); }

    /**
     * Calls runStep014 twice, which reaches stubSlot138 four times.
     */
    public void doubleRunStep014() { runStep014(); runStep014(); }

    public void doubleChainStep46() { chainStep46(); chainStep46(); }

    public void doubleChainStep47() { chainStep47(); chainStep47(); }

    public void doubleChainStep48() { chainStep48(); chainStep48(); }

    public void doubleChainStep49() { chainStep49(); chainStep49(); }

    public void doubleChainStep50() { chainStep50(); chainStep50(); }

    public void doubleChainStep51() { chainStep51(); chainStep51(); }

    public void doubleStubSlot82() { stubSlot82(); stubSlot82(); }

    /* Filler methods; each one calls another filler method twice. */

    public void padAmberTwice() {
        // Calls the empty padAmber twice. Every pad method from here to padEskerTwice follows this
        // pattern, except the FourTimes methods, which call a Twice method and so reach their leaf
        // four times.
        padAmber();
        padAmber();
    }

    public void padBirchTwice() {
        padBirch();
        padBirch();
    }

    public void padCedarTwice() {
        padCedar();
        padCedar();
    }

    public void padDeltaTwice() {
        padDelta();
        padDelta();
    }

    public void padEmberFourTimes() {
        // Calls padEmberTwice twice, which calls padEmber four times in all.
        padEmberTwice();
        padEmberTwice();
    }

    public void padFernTwice() {
        padFern();
        padFern();
    }

    public void padGarnetTwice() {
        padGarnet();
        padGarnet();
    }

    public void padHarborTwice() {
        padHarbor();
        padHarbor();
    }

    public void padIrisTwice() {
        padIris();
        padIris();
    }

    public void padJasperTwice() {
        padJasper();
        padJasper();
    }

    public void padKestrelTwice() {
        padKestrel();
        padKestrel();
    }

    public void padEmberTwice() {
        padEmber();
        padEmber();
    }

    public void padLarkTwice() {
        padLark();
        padLark();
    }

    public void padMapleTwice() {
        padMaple();
        padMaple();
    }

    public void padNutmegTwice() {
        padNutmeg();
        padNutmeg();
    }

    public void padOnyxTwice() {
        padOnyx();
        padOnyx();
    }

    public void padPebbleTwice() {
        padPebble();
        padPebble();
    }

    public void padQuartzTwice() {
        padQuartz();
        padQuartz();
    }

    public void padRavenTwice() {
        padRaven();
        padRaven();
    }

    public void padSageTwice() {
        padSage();
        padSage();
    }

    public void padThistleTwice() {
        padThistle();
        padThistle();
    }

    public void padUmberTwice() {
        padUmber();
        padUmber();
    }

    public void padVioletTwice() {
        padViolet();
        padViolet();
    }

    public void padWillowTwice() {
        padWillow();
        padWillow();
    }

    public void padYarrowTwice() {
        padYarrow();
        padYarrow();
    }

    public void padZinniaTwice() {
        padZinnia();
        padZinnia();
    }

    public void padAcornTwice() {
        padAcorn();
        padAcorn();
    }

    public void padBasilTwice() {
        padBasil();
        padBasil();
    }

    public void padCloverTwice() {
        padClover();
        padClover();
    }

    public void padDuneTwice() {
        padDune();
        padDune();
    }

    public void padElmTwice() {
        padElm();
        padElm();
    }

    public void padFlintTwice() {
        padFlint();
        padFlint();
    }

    public void padGingerFourTimes() {
        // Calls padGingerTwice twice, which calls padGinger four times in all.
        padGingerTwice();
        padGingerTwice();
    }

    public void padHazelTwice() {
        padHazel();
        padHazel();
    }

    public void padIvyTwice() {
        padIvy();
        padIvy();
    }

    public void padJuniperTwice() {
        padJuniper();
        padJuniper();
    }

    public void padKelpTwice() {
        padKelp();
        padKelp();
    }

    public void padLotusTwice() {
        padLotus();
        padLotus();
    }

    public void padMossTwice() {
        padMoss();
        padMoss();
    }

    public void padNectarTwice() {
        padNectar();
        padNectar();
    }

    public void padOakTwice() {
        padOak();
        padOak();
    }

    public void padPineTwice() {
        padPine();
        padPine();
    }

    public void padQuillTwice() {
        padQuill();
        padQuill();
    }

    public void padReedTwice() {
        padReed();
        padReed();
    }

    public void padSlateTwice() {
        padSlate();
        padSlate();
    }

    public void padTulipTwice() {
        padTulip();
        padTulip();
    }

    public void padValeTwice() {
        padVale();
        padVale();
    }

    public void padWrenTwice() {
        padWren();
        padWren();
    }

    public void padYewTwice() {
        padYew();
        padYew();
    }

    public void padZephyrTwice() {
        padZephyr();
        padZephyr();
    }

    public void padAspenTwice() {
        padAspen();
        padAspen();
    }

    public void padValeFourTimes() {
        // Calls padValeTwice twice, which calls padVale four times in all.
        padValeTwice();
        padValeTwice();
    }

    public void padBrambleTwice() {
        padBramble();
        padBramble();
    }

    public void padGingerTwice() {
        padGinger();
        padGinger();
    }

    public void padCoralTwice() {
        padCoral();
        padCoral();
    }

    public void padDahliaTwice() {
        padDahlia();
        padDahlia();
    }

    public void padEgretFourTimes() {
        // Calls padEgretTwice twice, which calls padEgret four times in all.
        padEgretTwice();
        padEgretTwice();
    }

    public void padFalconFourTimes() {
        padFalconTwice();
        padFalconTwice();
    }

    public void padGladeTwice() {
        padGlade();
        padGlade();
    }

    public void padHeronTwice() {
        padHeron();
        padHeron();
    }

    public void padFalconTwice() {
        padFalcon();
        padFalcon();
    }

    public void padBirchFourTimes() {
        // Calls padBirchTwice twice, which calls padBirch four times in all.
        padBirchTwice();
        padBirchTwice();
    }

    public void padIndigoTwice() {
        padIndigo();
        padIndigo();
    }

    public void padJadeTwice() {
        padJade();
        padJade();
    }

    public void padKiwiTwice() {
        padKiwi();
        padKiwi();
    }

    public void padLilacTwice() {
        padLilac();
        padLilac();
    }

    public void padMarbleTwice() {
        padMarble();
        padMarble();
    }

    public void padNovaTwice() {
        padNova();
        padNova();
    }

    public void padOliveTwice() {
        padOlive();
        padOlive();
    }

    public void padPlumTwice() {
        padPlum();
        padPlum();
    }

    public void padRowanTwice() {
        padRowan();
        padRowan();
    }

    public void padSaffronTwice() {
        padSaffron();
        padSaffron();
    }

    public void padRowanFourTimes() {
        // Calls padRowanTwice twice, which calls padRowan four times in all.
        padRowanTwice();
        padRowanTwice();
    }

    public void padTopazTwice() {
        padTopaz();
        padTopaz();
    }

    public void padUmbraTwice() {
        padUmbra();
        padUmbra();
    }

    public void padVelvetTwice() {
        padVelvet();
        padVelvet();
    }

    public void padEgretTwice() {
        padEgret();
        padEgret();
    }

    public void padWalnutTwice() {
        padWalnut();
        padWalnut();
    }

    public void padYuccaTwice() {
        padYucca();
        padYucca();
    }

    public void padAlderTwice() {
        padAlder();
        padAlder();
    }

    public void padMarbleFourTimes() {
        padMarbleTwice();
        padMarbleTwice();
    }

    public void padGladeFourTimes() {
        // Calls padGladeTwice twice, which calls padGlade four times in all.
        padGladeTwice();
        padGladeTwice();
    }

    public void padBeaconTwice() {
        padBeacon();
        padBeacon();
    }

    public void padCanyonTwice() {
        padCanyon();
        padCanyon();
    }

    public void padDriftTwice() {
        padDrift();
        padDrift();
    }

    public void padEskerTwice() {
        padEsker();
        padEsker();
    }

    // Forwarding methods that call their target twice, plus many empty placeholder methods.

    public void stubSlot01() { }

    /**
     * Calls runHelperOne, an empty method, twice.
     */
    public void relayStep01() {
        runHelperOne();
        runHelperOne();
    }

    /**
     * Empty body; runStep029 calls it twice. The stubSlot methods in this run are the leaves that
     * the runStep and invokeTwice wrappers end in.
     */
    public void stubSlot02() { }

    public void stubSlot03() { }

    public void stubSlot04() { }

    public void stubSlot05() { }

    public void stubSlot06() { }

    public void stubSlot07() { }

    public void stubSlot08() { }

    public void stubSlot09() { }

    public void stubSlot10() { }

    public void stubSlot11() { }

    public void stubSlot12() { }

    public void stubSlot13() { }

    public void stubSlot14() { }

    public void stubSlot15() { }

    public void stubSlot16() { }

    public void stubSlot17() { }

    public void stubSlot18() { }

    public void stubSlot19() { }

    public void stubSlot20() { }

    public void stubSlot21() { }

    public void stubSlot22() { }

    public void stubSlot23() { }

    public void stubSlot24() { }

    public void stubSlot25() { }

    public void stubSlot26() { }

    public void stubSlot27() { }

    public void stubSlot28() { }

    public void stubSlot29() { }

    public void stubSlot30() { }

    public void stubSlot31() { }

    public void stubSlot32() { }

    public void stubSlot33() { }

    public void stubSlot34() { }

    public void stubSlot35() { }

    public void stubSlot36() { }

    /**
     * Calls stubSlot36 twice; doubleRelayStep06 calls this method twice, which gives four calls.
     */
    public void relayStep06() {
        stubSlot36();
        stubSlot36();
    }

    public void stubSlot37() { }

    public void stubSlot38() { }

    public void stubSlot39() { }

    public void stubSlot40() { }

    public void stubSlot41() { }

    public void stubSlot42() { }

    public void stubSlot43() { }

    public void stubSlot44() { }

    public void stubSlot45() { }

    public void stubSlot46() { }

    public void stubSlot47() { }

    public void stubSlot48() { }

    public void stubSlot49() { }

    public void stubSlot50() { }

    public void stubSlot51() { }

    public void stubSlot52() { }

    public void stubSlot53() { }

    public void stubSlot54() { }

    public void stubSlot55() { }

    public void stubSlot56() { }

    public void stubSlot57() { }

    public void stubSlot58() { }

    public void stubSlot59() { }

    /**
     * Calls stubSlot59, an empty method, twice.
     */
    public void relayStep02() {
        stubSlot59();
        stubSlot59();
    }

    public void stubSlot60() { }

    public void stubSlot61() { }

    public void stubSlot62() { }

    public void stubSlot63() { }

    public void stubSlot64() { }

    /**
     * Calls stubSlot155 twice, a method declared further down; relayStep21Twice doubles this to
     * four calls.
     */
    public void relayStep21() {
        stubSlot155();
        stubSlot155();
    }

    public void stubSlot65() { }

    public void stubSlot66() { }

    public void stubSlot67() { }

    public void stubSlot68() { }

    public void stubSlot69() { }

    public void stubSlot70() { }

    public void stubSlot71() { }

    public void stubSlot72() { }

    public void stubSlot73() { }

    public void stubSlot74() { }

    public void stubSlot75() { }

    public void stubSlot76() { }

    public void stubSlot77() { }

    public void stubSlot78() { }

    public void stubSlot79() { }

    public void stubSlot80() { }

    public void stubSlot81() { }

    public void stubSlot82() { }

    public void stubSlot83() { }

    public void stubSlot84() { }

    public void stubSlot85() { }

    public void stubSlot86() { }

    public void stubSlot87() { }

    public void stubSlot88() { }

    public void stubSlot89() { }

    public void stubSlot90() { }

    public void stubSlot91() { }

    public void stubSlot92() { }

    /**
     * Calls stubSlot92 twice, the same effect as runStep061.
     */
    public void relayStep09() {
        stubSlot92();
        stubSlot92();
    }

    public void stubSlot93() { }

    public void stubSlot94() { }

    public void stubSlot95() { }

    public void stubSlot96() { }

    public void stubSlot97() { }

    public void stubSlot98() { }

    public void stubSlot99() { }

    /**
     * Empty leaf reached by runStep021 and invokeTwice68; through invokeTwice43 it runs four
     * times.
     */
    public void stubSlot100() { }

    public void stubSlot101() { }

    public void stubSlot102() { }

    public void stubSlot103() { }

    public void stubSlot104() { }

    public void stubSlot105() { }

    public void stubSlot106() { }

    public void stubSlot107() { }

    public void stubSlot108() { }

    public void stubSlot109() { }

    public void stubSlot110() { }

    public void stubSlot111() { }

    /**
     * Empty leaf at the bottom of the deepest chain; relayStep19Twice reaches it sixteen times per
     * call.
     */
    public void stubSlot112() { }

    public void stubSlot113() { }

    public void stubSlot114() { }

    public void stubSlot115() { }

    public void stubSlot116() { }

    public void stubSlot117() { }

    public void stubSlot118() { }

    public void stubSlot119() { }

    public void stubSlot120() { }

    public void stubSlot121() { }

    public void stubSlot122() { }

    public void stubSlot123() { }

    public void stubSlot124() { }

    public void stubSlot125() { }

    public void stubSlot126() { }

    public void stubSlot127() { }

    public void stubSlot128() { }

    public void stubSlot129() { }

    public void stubSlot130() { }

    public void stubSlot131() { }

    public void stubSlot132() { }

    public void stubSlot133() { }

    public void stubSlot134() { }

    public void stubSlot135() { }

    public void stubSlot136() { }

    public void stubSlot137() { }

    /**
     * Calls stubSlot137 twice; invokeTwice61 calls this method twice, which gives four.
     */
    public void relayStep03() {
        stubSlot137();
        stubSlot137();
    }

    public void stubSlot138() { }

    public void stubSlot139() { }

    public void stubSlot140() { }

    public void stubSlot141() { }

    public void stubSlot142() { }

    public void stubSlot143() { }

    public void stubSlot144() { }

    public void stubSlot145() { }

    public void stubSlot146() { }

    /**
     * Calls stubSlot146 twice, the same effect as runStep022.
     */
    public void relayStep20() {
        stubSlot146();
        stubSlot146();
    }

    public void stubSlot147() { }

    public void stubSlot148() { }

    public void stubSlot149() { }

    public void stubSlot150() { }

    public void stubSlot151() { }

    public void stubSlot152() { }

    public void stubSlot153() { }

    public void stubSlot154() { }

    public void stubSlot155() { }

    public void stubSlot156() { }

    public void stubSlot157() { }

    public void stubSlot158() { }

    public void stubSlot159() { }

    public void stubSlot160() { }

    public void stubSlot161() { }

    public void stubSlot162() { }

    public void stubSlot163() { }

    public void stubSlot164() { }

    public void stubSlot165() { }

    public void stubSlot166() { }

    public void stubSlot167() { }

    public void stubSlot168() { }

    public void stubSlot169() { }

    public void stubSlot170() { }

    public void stubSlot171() { }

    public void stubSlot172() { }

    public void stubSlot173() { }

    public void stubSlot174() { }

    /**
     * Calls stubSlot174 twice, the same effect as runStep049.
     */
    public void relayStep04() {
        stubSlot174();
        stubSlot174();
    }

    public void stubSlot175() { }

    public void stubSlot176() { }

    public void stubSlot177() { }

    public void stubSlot178() { }

    public void stubSlot179() { }

    public void stubSlot180() { }

    /**
     * Calls runHelperEight, an empty method, twice.
     */
    public void relayStep05() {
        runHelperEight();
        runHelperEight();
    }

    public void relayStep07() {
        runHelperNine();
        runHelperNine();
    }

    public void relayStep08() {
        runHelperTwelve();
        runHelperTwelve();
    }

    public void relayStep10() {
        runHelperTwo();
        runHelperTwo();
    }

    public void relayStep11() {
        runHelperThree();
        runHelperThree();
    }

    public void relayStep12() {
        runHelperSix();
        runHelperSix();
    }

    /**
     * Calls runStep019 twice, and runStep019 calls stubSlot97 twice, so stubSlot97 runs four times
     * per call.
     */
    public void relayStep13() {
        runStep019();
        runStep019();
    }

    public void relayStep14() {
        runHelperSeven();
        runHelperSeven();
    }

    public void relayStep15() {
        runHelperFour();
        runHelperFour();
    }

    public void relayStep16() {
        runHelperFive();
        runHelperFive();
    }

    public void relayStep17() {
        runHelperEleven();
        runHelperEleven();
    }

    public void relayStep18() {
        runHelperTen();
        runHelperTen();
    }

    /**
     * Calls runStep008 twice, which calls runStep067 four times and stubSlot112 eight times.
     */
    public void relayStep19() {
        runStep008();
        runStep008();
    }

    /**
     * Empty body; baseStep01Twice calls it. Each baseStep leaf is reached only through its Twice
     * or FourTimes wrapper.
     */
    public void baseStep01() {}

    public void baseStep02() {}

    public void baseStep03() {}

    public void baseStep04() {}

    public void baseStep05() {}

    public void baseStep06() {}

    public void baseStep07() {}

    public void baseStep08() {}

    public void baseStep09() {}

    public void baseStep10() {}

    public void baseStep11() {}

    public void baseStep12() {}

    public void baseStep13() {}

    public void baseStep14() {}

    public void baseStep15() {}

    public void baseStep16() {}

    public void baseStep17() {}

    public void baseStep18() {}

    public void baseStep19() {}

    public void baseStep20() {}

    public void baseStep21() {}

    public void baseStep22() {}

    public void baseStep23() {}

    public void baseStep24() {}

    public void baseStep25() {}

    public void baseStep26() {}

    public void baseStep27() {}

    public void baseStep28() {}

    public void baseStep29() {}

    public void baseStep30() {}

    public void baseStep31() {}

    public void baseStep32() {}

    public void baseStep33() {}

    public void baseStep34() {}

    public void baseStep35() {}

    public void baseStep36() {}

    public void baseStep37() {}

    public void baseStep38() {}

    public void baseStep39() {}

    public void baseStep40() {}

    public void baseStep41() {}

    public void baseStep42() {}

    public void baseStep43() {}

    public void baseStep44() {}

    public void baseStep45() {}

    public void baseStep46() {}

    public void baseStep47() {}

    /**
     * Empty body; chainStep leaves are reached through their doubleChainStep wrappers, and some
     * also through a quadruple wrapper.
     */
    public void chainStep01() {}

    public void chainStep02() {}

    public void chainStep03() {}

    public void chainStep04() {}

    public void chainStep05() {}

    public void chainStep06() {}

    public void chainStep07() {}

    public void chainStep08() {}

    public void chainStep09() {}

    public void chainStep10() {}

    public void chainStep11() {}

    public void chainStep12() {}

    public void chainStep13() {}

    public void chainStep14() {}

    public void chainStep15() {}

    public void chainStep16() {}

    public void chainStep17() {}

    public void chainStep18() {}

    public void chainStep19() {}

    public void chainStep20() {}

    public void chainStep21() {}

    public void chainStep22() {}

    public void chainStep23() {}

    public void chainStep24() {}

    public void chainStep25() {}

    public void chainStep26() {}

    public void chainStep27() {}

    public void chainStep28() {}

    public void chainStep29() {}

    public void chainStep30() {}

    public void chainStep31() {}

    public void chainStep32() {}

    public void chainStep33() {}

    public void chainStep34() {}

    public void chainStep35() {}

    public void chainStep36() {}

    public void chainStep37() {}

    public void chainStep38() {}

    public void chainStep39() {}

    public void chainStep40() {}

    public void chainStep41() {}

    public void chainStep42() {}

    public void chainStep43() {}

    public void chainStep44() {}

    public void chainStep45() {}

    public void chainStep46() {}

    public void chainStep47() {}

    public void chainStep48() {}

    public void chainStep49() {}

    public void chainStep50() {}

    public void chainStep51() {}

    /**
     * Empty body; each pad leaf is reached through its padTwice wrapper, and some also through a
     * FourTimes wrapper.
     */
    public void padAcorn() {}

    public void padAlder() {}

    public void padAmber() {}

    public void padAspen() {}

    public void padBasil() {}

    public void padBeacon() {}

    public void padBirch() {}

    public void padBramble() {}

    public void padCanyon() {}

    public void padCedar() {}

    public void padClover() {}

    public void padCoral() {}

    public void padDahlia() {}

    public void padDelta() {}

    public void padDrift() {}

    public void padDune() {}

    public void padEgret() {}

    public void padElm() {}

    public void padEmber() {}

    public void padEsker() {}

    public void padFalcon() {}

    public void padFern() {}

    public void padFlint() {}

    public void padGarnet() {}

    public void padGinger() {}

    public void padGlade() {}

    public void padHarbor() {}

    public void padHazel() {}

    public void padHeron() {}

    public void padIndigo() {}

    public void padIris() {}

    public void padIvy() {}

    public void padJade() {}

    public void padJasper() {}

    public void padJuniper() {}

    public void padKelp() {}

    public void padKestrel() {}

    public void padKiwi() {}

    public void padLark() {}

    public void padLilac() {}

    public void padLotus() {}

    public void padMaple() {}

    public void padMarble() {}

    public void padMoss() {}

    public void padNectar() {}

    public void padNova() {}

    public void padNutmeg() {}

    public void padOak() {}

    public void padOlive() {}

    public void padOnyx() {}

    public void padPebble() {}

    public void padPine() {}

    public void padPlum() {}

    public void padQuartz() {}

    public void padQuill() {}

    public void padRaven() {}

    public void padReed() {}

    public void padRowan() {}

    public void padSaffron() {}

    public void padSage() {}

    public void padSlate() {}

    public void padThistle() {}

    public void padTopaz() {}

    public void padTulip() {}

    public void padUmber() {}

    public void padUmbra() {}

    public void padVale() {}

    public void padVelvet() {}

    public void padViolet() {}

    public void padWalnut() {}

    public void padWillow() {}

    public void padWren() {}

    public void padYarrow() {}

    public void padYew() {}

    public void padYucca() {}

    public void padZephyr() {}

    public void padZinnia() {}

    /**
     * Empty body; each run leaf from here on is reached through its runTwice wrapper or through a
     * relayStep method.
     */
    public void runAcorn() {}

    public void runAlder() {}

    public void runAmber() {}

    public void runAnise() {}

    public void runAspen() {}

    public void runAzure() {}

    public void runBasil() {}

    public void runBeryl() {}

    public void runBirch() {}

    public void runCedar() {}

    public void runCobalt() {}

    public void runCoral() {}

    public void runCypress() {}

    public void runDahlia() {}

    public void runEbony() {}

    public void runElm() {}

    public void runFern() {}

    public void runFlint() {}

    public void runGarnet() {}

    public void runGinger() {}

    public void runGranite() {}

    public void runHazel() {}

    /**
     * Empty body; relayStep05 calls it twice.
     */
    public void runHelperEight() {}

    public void runHelperEleven() {}

    public void runHelperFive() {}

    public void runHelperFour() {}

    public void runHelperNine() {}

    public void runHelperOne() {}

    public void runHelperSeven() {}

    public void runHelperSix() {}

    public void runHelperTen() {}

    public void runHelperThree() {}

    public void runHelperTwelve() {}

    public void runHelperTwo() {}

    public void runHeron() {}

    public void runHolly() {}

    public void runIndigo() {}

    public void runIris() {}

    public void runIvory() {}

    public void runJade() {}

    public void runJasper() {}

    public void runJuniper() {}

    public void runKestrel() {}

    public void runLark() {}

    public void runLaurel() {}

    public void runLilac() {}

    public void runLinden() {}

    public void runLotus() {}

    public void runMagnolia() {}

    public void runMaple() {}

    public void runMarble() {}

    public void runMint() {}

    public void runMyrtle() {}

    public void runNutmeg() {}

    public void runOak() {}

    public void runObsidian() {}

    public void runOlive() {}

    public void runOnyx() {}

    public void runOpal() {}

    public void runOrchid() {}

    public void runOsprey() {}

    public void runPearl() {}

    public void runPepper() {}

    public void runPine() {}

    public void runPlover() {}

    public void runPoplar() {}

    public void runQuartz() {}

    public void runRaven() {}

    public void runRosewood() {}

    public void runRuby() {}

    public void runSaffron() {}

    public void runSage() {}

    public void runSapphire() {}

    public void runSlate() {}

    public void runSorrel() {}

    public void runSpruce() {}

    public void runSwift() {}

    public void runTamarind() {}

    public void runTeak() {}

    public void runThistle() {}

    public void runThyme() {}

    public void runTopaz() {}

    public void runTulip() {}

    public void runUmber() {}

    public void runViolet() {}

    public void runWalnut() {}

    public void runWillow() {}

    public void runWren() {}

    public void runYarrow() {}

    public void runZinc() {}

    /**
     * Empty body; invokeTwice05 calls it twice. The stubSlot leaves from here to the end are each
     * called by one invokeTwice method.
     */
    public void stubSlot201() {}

    public void stubSlot202() {}

    public void stubSlot203() {}

    public void stubSlot204() {}

    public void stubSlot205() {}

    public void stubSlot206() {}

    public void stubSlot207() {}

    public void stubSlot208() {}

    public void stubSlot209() {}

    public void stubSlot210() {}

    public void stubSlot211() {}

    public void stubSlot212() {}

    public void stubSlot213() {}

    public void stubSlot214() {}

    public void stubSlot215() {}

    public void stubSlot216() {}

    public void stubSlot217() {}

    public void stubSlot218() {}

    public void stubSlot219() {}

    public void stubSlot220() {}

    public void stubSlot221() {}

    public void stubSlot222() {}

    public void stubSlot223() {}

    public void stubSlot224() {}

    public void stubSlot225() {}

    public void stubSlot226() {}

    public void stubSlot227() {}

    public void stubSlot228() {}

    public void stubSlot229() {}

    public void stubSlot230() {}

    public void stubSlot231() {}

    public void stubSlot232() {}

    public void stubSlot233() {}

    public void stubSlot234() {}

    public void stubSlot235() {}

    public void stubSlot236() {}

    public void stubSlot237() {}

    public void stubSlot238() {}

    public void stubSlot239() {}

    public void stubSlot240() {}

    public void stubSlot241() {}

    public void stubSlot242() {}

    public void stubSlot243() {}

    public void stubSlot244() {}

    public void stubSlot245() {}

    /**
     * Empty body; invokeTwice85 calls it twice.
     */
    public void stubSlot246() {}
}
