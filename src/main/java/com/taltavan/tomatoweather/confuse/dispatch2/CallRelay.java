/*
 * Builds fixed call trees inside one class. Every method with a body calls a single other method
 * of this class twice in a row, and every other method has an empty body, so each entry point ends
 * in a set number of calls to one empty leaf. The class has no fields, and no method takes
 * parameters or returns a value, so a call only walks its chain and needs no setup or call order.
 * Counts double at each level: forwardStep85 reaches forwardStep86, then forwardStep45, then
 * targetStep31, for 2 × 2 × 2 = 8 leaf calls. No chain loops back on itself. All methods are
 * public and non-final, so a subclass that overrides a leaf changes every chain above it, scaled
 * by that chain's count.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs another member of this class twice.
public class CallRelay {
    /**
     * Both calls go straight to the empty amberPass, so one call here amounts to two empty calls;
     * an override of amberPass in a subclass would run twice per call.
     */
    public void amberPassTwice() {
        amberPass();
        amberPass();
    }

    public void birchPassTwice() {
        birchPass();
        birchPass();
    }

    public void cedarPassTwice() {
        cedarPass();
        cedarPass();
    }

    public void dunePassTwice() {
        dunePass();
        dunePass();
    }

    public void emberPassTwice() {
        emberPass();
        emberPass();
    }

    /**
     * forwardStep21 itself calls targetStep09 twice, so this method reaches targetStep09 four
     * times (2 × 2), one level deeper than the sibling Pass methods.
     */
    public void forwardStep21Twice() {
        forwardStep21();
        forwardStep21();
    }

    public void fernPassTwice() {
        fernPass();
        fernPass();
    }

    /**
     * runStep22 calls the empty forwardStep115 twice, so one call here ends in four calls of
     * forwardStep115.
     */
    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    public void glacierPassTwice() {
        glacierPass();
        glacierPass();
    }

    public void harborPassTwice() {
        harborPass();
        harborPass();
    }

    /**
     * Leads to forwardStep101, whose body is empty despite its forwardStep prefix, so the count is
     * 2 × 2 = 4 empty calls.
     */
    public void runStep2Twice() {
        runStep2();
        runStep2();
    }

    public void islandPassTwice() {
        islandPass();
        islandPass();
    }

    public void juniperPassTwice() {
        juniperPass();
        juniperPass();
    }

    public void kelpPassTwice() {
        kelpPass();
        kelpPass();
    }

    public void lagoonPassTwice() {
        lagoonPass();
        lagoonPass();
    }

    /**
     * Goes through jasperPassTwice, declared further down, which calls jasperPass twice, so
     * jasperPass runs 4 times; Java lets methods call ones declared after them, so declaration
     * order has no effect.
     */
    public void jasperPassFourTimes() {
        jasperPassTwice();
        jasperPassTwice();
    }

    public void meadowPassTwice() {
        meadowPass();
        meadowPass();
    }

    public void nectarPassTwice() {
        nectarPass();
        nectarPass();
    }

    /**
     * callTwice15 runs runStep21 twice, which runs forwardStep114 twice, so one call here ends in
     * 2 × 2 × 2 = 8 calls of the empty forwardStep114.
     */
    public void callTwice15Twice() {
        callTwice15();
        callTwice15();
    }

    public void oasisPassTwice() {
        oasisPass();
        oasisPass();
    }

    /**
     * callTwice38 calls invokeStep28 twice, so invokeStep28 runs 4 times per call here.
     */
    public void callTwice38Twice() {
        callTwice38();
        callTwice38();
    }

    public void pebblePassTwice() {
        pebblePass();
        pebblePass();
    }

    public void quartzPassTwice() {
        quartzPass();
        quartzPass();
    }

    public void ridgePassTwice() {
        ridgePass();
        ridgePass();
    }

    public void saplingPassTwice() {
        saplingPass();
        saplingPass();
    }

    public void thistlePassTwice() {
        thistlePass();
        thistlePass();
    }

    public void umberPassTwice() {
        umberPass();
        umberPass();
    }

    public void valleyPassTwice() {
        valleyPass();
        valleyPass();
    }

    public void willowPassTwice() {
        willowPass();
        willowPass();
    }

    public void yarrowPassTwice() {
        yarrowPass();
        yarrowPass();
    }

    /**
     * callTwice16 calls invokeStep12 twice, giving 4 invokeStep12 calls per call here.
     */
    public void callTwice16Twice() {
        callTwice16();
        callTwice16();
    }

    public void zephyrPassTwice() {
        zephyrPass();
        zephyrPass();
    }

    /**
     * Nests fernPassTwice, so fernPass runs 2 × 2 = 4 times; any change to fernPassTwice also
     * changes this count.
     */
    public void fernPassFourTimes() {
        fernPassTwice();
        fernPassTwice();
    }

    /**
     * callTwice21 ends at invokeStep16, so invokeStep16 runs 4 times per call.
     */
    public void callTwice21Twice() {
        callTwice21();
        callTwice21();
    }

    public void alderPassTwice() {
        alderPass();
        alderPass();
    }

    public void basaltPassTwice() {
        basaltPass();
        basaltPass();
    }

    /**
     * Reaches invokeStep11 four times through callTwice14; callTwice14FourTimes builds on this
     * method and doubles it again.
     */
    public void callTwice14Twice() {
        callTwice14();
        callTwice14();
    }

    /**
     * callTwice37 ends at invokeStep27, giving 4 invokeStep27 calls per call.
     */
    public void callTwice37Twice() {
        callTwice37();
        callTwice37();
    }

    public void canyonPassTwice() {
        canyonPass();
        canyonPass();
    }

    /**
     * runStep16 calls the empty forwardStep110 twice, so forwardStep110 runs 4 times.
     */
    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void deltaPassTwice() {
        deltaPass();
        deltaPass();
    }

    public void estuaryPassTwice() {
        estuaryPass();
        estuaryPass();
    }

    /**
     * forwardStep78 calls targetStep65 twice, so targetStep65 runs 4 times per call here.
     */
    public void forwardStep78Twice() {
        forwardStep78();
        forwardStep78();
    }

    /**
     * runStep80 calls callTwice11, not forwardStep80, and callTwice11 calls invokeStep08 twice, so
     * invokeStep08 runs 2 × 2 × 2 = 8 times.
     */
    public void runStep80Twice() {
        runStep80();
        runStep80();
    }

    /**
     * Among the deepest chains: callTwice41 → runStep66 → runStep68 → forwardStep55 →
     * targetStep38, each level doubling, so targetStep38 runs 2^5 = 32 times per call.
     */
    public void callTwice41Twice() {
        callTwice41();
        callTwice41();
    }

    /**
     * forwardStep85 passes through forwardStep86 and forwardStep45 before targetStep31, so each
     * call here makes 2 × 8 = 16 targetStep31 calls.
     */
    public void forwardStep85Twice() {
        forwardStep85();
        forwardStep85();
    }

    /**
     * callTwice13 ends at invokeStep10, giving 4 invokeStep10 calls.
     */
    public void callTwice13Twice() {
        callTwice13();
        callTwice13();
    }

    public void fjordPassTwice() {
        fjordPass();
        fjordPass();
    }

    public void gravelPassTwice() {
        gravelPass();
        gravelPass();
    }

    /**
     * forwardStep22 is also the target of forwardStep37, so targetStep10 is reached from both
     * paths; here it runs 4 times.
     */
    public void forwardStep22Twice() {
        forwardStep22();
        forwardStep22();
    }

    /**
     * runStep26 calls forwardStep118 twice, so forwardStep118 runs 4 times; runStep26FourTimes
     * doubles this.
     */
    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void heatherPassTwice() {
        heatherPass();
        heatherPass();
    }

    public void ivyPassTwice() {
        ivyPass();
        ivyPass();
    }

    /**
     * Inner level of jasperPassFourTimes: jasperPass runs twice per call here and four times per
     * call there.
     */
    public void jasperPassTwice() {
        jasperPass();
        jasperPass();
    }

    public void knollPassTwice() {
        knollPass();
        knollPass();
    }

    /**
     * Three doublings over the empty forwardStep118: runStep26Twice, runStep26, then the leaf, so
     * forwardStep118 runs 8 times.
     */
    public void runStep26FourTimes() {
        runStep26Twice();
        runStep26Twice();
    }

    /**
     * Nests alderPassTwice, so alderPass runs 4 times.
     */
    public void alderPassFourTimes() {
        alderPassTwice();
        alderPassTwice();
    }

    /**
     * forwardStep68 is shared with forwardStep16, so targetStep46 is reached both here (4 times)
     * and along forwardStep16 → forwardStep47 → runStep42 → callTwice06.
     */
    public void forwardStep68Twice() {
        forwardStep68();
        forwardStep68();
    }

    public void lichenPassTwice() {
        lichenPass();
        lichenPass();
    }

    public void marshPassTwice() {
        marshPass();
        marshPass();
    }

    public void nettlePassTwice() {
        nettlePass();
        nettlePass();
    }

    public void orchardPassTwice() {
        orchardPass();
        orchardPass();
    }

    /**
     * Calls xylemPassTwice, declared further down, so xylemPass runs four times.
     */
    public void xylemPassFourTimes() {
        xylemPassTwice();
        xylemPassTwice();
    }

    /**
     * forwardStep49 calls targetStep33 twice, giving 4 targetStep33 calls.
     */
    public void forwardStep49Twice() {
        forwardStep49();
        forwardStep49();
    }

    /**
     * runStep36 calls forwardStep126 twice, giving 4 forwardStep126 calls.
     */
    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    public void prairiePassTwice() {
        prairiePass();
        prairiePass();
    }

    public void quarryPassTwice() {
        quarryPass();
        quarryPass();
    }

    /**
     * runStep75 ends at forwardStep150, so forwardStep150 runs 4 times.
     */
    public void runStep75Twice() {
        runStep75();
        runStep75();
    }

    /**
     * Three levels of doubling over invokeStep11: 2 here × 2 in callTwice14Twice × 2 in
     * callTwice14 = 8 calls.
     */
    public void callTwice14FourTimes() {
        callTwice14Twice();
        callTwice14Twice();
    }

    public void reedPassTwice() {
        reedPass();
        reedPass();
    }

    public void callTwice31Twice() {
        callTwice31();
        callTwice31();
    }

    /**
     * Five levels down to targetStep31: forwardStep85Twice, forwardStep85, forwardStep86,
     * forwardStep45, each calling twice, so 2^5 = 32 leaf calls per call.
     */
    public void forwardStep85FourTimes() {
        forwardStep85Twice();
        forwardStep85Twice();
    }

    public void shorePassTwice() {
        shorePass();
        shorePass();
    }

    /**
     * callTwice18 runs callTwice70 twice, which runs invokeStep51 twice, so invokeStep51 runs 8
     * times per call here.
     */
    public void callTwice18Twice() {
        callTwice18();
        callTwice18();
    }

    /**
     * Nests fjordPassTwice, so fjordPass runs 4 times.
     */
    public void fjordPassFourTimes() {
        fjordPassTwice();
        fjordPassTwice();
    }

    public void tundraPassTwice() {
        tundraPass();
        tundraPass();
    }

    /**
     * forwardStep86 passes through forwardStep45 to targetStep31, so one call here makes 8
     * targetStep31 calls; forwardStep85 uses the same path.
     */
    public void forwardStep86Twice() {
        forwardStep86();
        forwardStep86();
    }

    /**
     * callTwice61 ends at invokeStep45, giving 4 invokeStep45 calls.
     */
    public void callTwice61Twice() {
        callTwice61();
        callTwice61();
    }

    public void uplandPassTwice() {
        uplandPass();
        uplandPass();
    }

    public void violetPassTwice() {
        violetPass();
        violetPass();
    }

    /**
     * runStep63 calls forwardStep143 twice, giving 4 forwardStep143 calls.
     */
    public void runStep63Twice() {
        runStep63();
        runStep63();
    }

    public void walnutPassTwice() {
        walnutPass();
        walnutPass();
    }

    /**
     * Inner level of xylemPassFourTimes; xylemPass runs twice per call here.
     */
    public void xylemPassTwice() {
        xylemPass();
        xylemPass();
    }

    public void yewPassTwice() {
        yewPass();
        yewPass();
    }

    public void zinniaPassTwice() {
        zinniaPass();
        zinniaPass();
    }

    public void acaciaPassTwice() {
        acaciaPass();
        acaciaPass();
    }

    public void brookPassTwice() {
        brookPass();
        brookPass();
    }

    /**
     * Like the other Pass methods in this group it ends one level down, at an empty cloverPass.
     */
    public void cloverPassTwice() {
        cloverPass();
        cloverPass();
    }

    /**
     * 转发入口
     *
     * 每个 forwardStep 方法体内含 2 次对同一方法的转发调用。
     */

    public void forwardStep00() {
        targetStep01();
        targetStep01();
    }
    /**
     * Unlike most forwardStep methods, this one calls another forwarder, forwardStep44, which
     * calls targetStep30 twice, so targetStep30 runs 4 times per call.
     */
    public void forwardStep07() {
        forwardStep44();
        forwardStep44();
    }
    public void forwardStep08() {
        targetStep02();
        targetStep02();
    }
    public void forwardStep13() {
        targetStep03();
        targetStep03();
    }
    public void forwardStep14() {
        targetStep04();
        targetStep04();
    }
    public void forwardStep15() {
        targetStep05();
        targetStep05();
    }
    /**
     * Forwards to forwardStep68 rather than to a targetStep, so targetStep46 runs 4 times;
     * forwardStep47 builds on this method and doubles it again.
     */
    public void forwardStep16() {
        forwardStep68();
        forwardStep68();
    }
    public void forwardStep18() {
        targetStep06();
        targetStep06();
    }
    public void forwardStep19() {
        targetStep07();
        targetStep07();
    }
    public void forwardStep20() {
        targetStep08();
        targetStep08();
    }
    public void forwardStep21() {
        targetStep09();
        targetStep09();
    }
    public void forwardStep22() {
        targetStep10();
        targetStep10();
    }
    public void forwardStep23() {
        targetStep11();
        targetStep11();
    }
    public void forwardStep24() {
        targetStep12();
        targetStep12();
    }
    public void forwardStep25() {
        targetStep13();
        targetStep13();
    }
    public void forwardStep26() {
        targetStep14();
        targetStep14();
    }
    public void forwardStep27() {
        targetStep15();
        targetStep15();
    }
    public void forwardStep28() {
        targetStep16();
        targetStep16();
    }
    public void forwardStep29() {
        targetStep17();
        targetStep17();
    }
    public void forwardStep30() {
        targetStep18();
        targetStep18();
    }
    public void forwardStep31() {
        targetStep19();
        targetStep19();
    }
    public void forwardStep32() {
        targetStep20();
        targetStep20();
    }
    public void forwardStep33() {
        targetStep21();
        targetStep21();
    }
    public void forwardStep34() {
        targetStep22();
        targetStep22();
    }
    public void forwardStep35() {
        targetStep23();
        targetStep23();
    }
    public void forwardStep36() {
        targetStep24();
        targetStep24();
    }
    /**
     * Delegates to forwardStep22, so targetStep10 runs 4 times per call; twiceForwardStep37
     * doubles that to 8.
     */
    public void forwardStep37() {
        forwardStep22();
        forwardStep22();
    }
    public void forwardStep38() {
        targetStep25();
        targetStep25();
    }
    /**
     * Two forwarders deep: forwardStep73 calls forwardStep23, which calls targetStep11, so
     * targetStep11 runs 2 × 2 × 2 = 8 times.
     */
    public void forwardStep39() {
        forwardStep73();
        forwardStep73();
    }
    public void forwardStep40() {
        targetStep26();
        targetStep26();
    }
    public void forwardStep41() {
        targetStep27();
        targetStep27();
    }
    public void forwardStep42() {
        targetStep28();
        targetStep28();
    }
    public void forwardStep43() {
        targetStep29();
        targetStep29();
    }
    /**
     * Besides its own callers, forwardStep07 reaches targetStep30 through here, two calls per
     * call.
     */
    public void forwardStep44() {
        targetStep30();
        targetStep30();
    }
    /**
     * Last forwarder on the forwardStep85 → forwardStep86 → forwardStep45 path; two targetStep31
     * calls per call here add up to 8 for one forwardStep85 call.
     */
    public void forwardStep45() {
        targetStep31();
        targetStep31();
    }
    /**
     * Calls forwardStep06, declared further down, which calls targetStep55 twice, so targetStep55
     * runs 4 times.
     */
    public void forwardStep46() {
        forwardStep06();
        forwardStep06();
    }
    /**
     * forwardStep16 → forwardStep68 → targetStep46 lies under this method, so targetStep46 runs 8
     * times per call; runStep42 and callTwice06 stack two more doublings on top.
     */
    public void forwardStep47() {
        forwardStep16();
        forwardStep16();
    }
    public void forwardStep48() {
        targetStep32();
        targetStep32();
    }
    public void forwardStep49() {
        targetStep33();
        targetStep33();
    }
    public void forwardStep50() {
        targetStep34();
        targetStep34();
    }
    public void forwardStep51() {
        targetStep35();
        targetStep35();
    }
    public void forwardStep52() {
        targetStep36();
        targetStep36();
    }
    /**
     * Routes through forwardStep15 to targetStep05, 4 calls in all.
     */
    public void forwardStep53() {
        forwardStep15();
        forwardStep15();
    }
    public void forwardStep54() {
        targetStep37();
        targetStep37();
    }
    public void forwardStep55() {
        targetStep38();
        targetStep38();
    }
    public void forwardStep56() {
        targetStep39();
        targetStep39();
    }
    public void forwardStep57() {
        targetStep40();
        targetStep40();
    }
    public void forwardStep59() {
        targetStep41();
        targetStep41();
    }
    public void forwardStep60() {
        targetStep42();
        targetStep42();
    }
    public void forwardStep61() {
        targetStep43();
        targetStep43();
    }
    public void forwardStep64() {
        targetStep44();
        targetStep44();
    }
    /**
     * Through forwardStep56 reaches targetStep39 4 times; runStep18 also uses forwardStep56.
     */
    public void forwardStep65() {
        forwardStep56();
        forwardStep56();
    }
    public void forwardStep67() {
        targetStep45();
        targetStep45();
    }
    /**
     * Reached from forwardStep16 and forwardStep68Twice, so a change to this body alters both
     * chains.
     */
    public void forwardStep68() {
        targetStep46();
        targetStep46();
    }
    public void forwardStep69() {
        targetStep47();
        targetStep47();
    }
    public void forwardStep70() {
        targetStep48();
        targetStep48();
    }
    public void forwardStep71() {
        targetStep49();
        targetStep49();
    }
    public void forwardStep72() {
        targetStep50();
        targetStep50();
    }
    /**
     * The numbers in forwardStep and targetStep names do not line up: forwardStep04 calls
     * targetStep51 and forwardStep01 calls targetStep63, so read the body rather than infer the
     * target from the number.
     */
    public void forwardStep04() {
        targetStep51();
        targetStep51();
    }
    public void forwardStep63() {
        targetStep52();
        targetStep52();
    }
    public void forwardStep05() {
        targetStep53();
        targetStep53();
    }
    public void forwardStep10() {
        targetStep54();
        targetStep54();
    }
    public void forwardStep06() {
        targetStep55();
        targetStep55();
    }
    public void forwardStep03() {
        targetStep56();
        targetStep56();
    }
    public void forwardStep09() {
        targetStep57();
        targetStep57();
    }
    public void forwardStep02() {
        targetStep58();
        targetStep58();
    }
    /**
     * Calls forwardStep23 rather than a targetStep; forwardStep39 sits above this method, and
     * runStep1 calls forwardStep23 directly.
     */
    public void forwardStep73() {
        forwardStep23();
        forwardStep23();
    }
    public void forwardStep74() {
        targetStep59();
        targetStep59();
    }
    public void forwardStep75() {
        targetStep60();
        targetStep60();
    }
    public void forwardStep76() {
        targetStep61();
        targetStep61();
    }
    public void forwardStep77() {
        targetStep62();
        targetStep62();
    }
    public void forwardStep01() {
        targetStep63();
        targetStep63();
    }
    public void forwardStep11() {
        targetStep64();
        targetStep64();
    }
    public void forwardStep78() {
        targetStep65();
        targetStep65();
    }
    public void forwardStep62() {
        targetStep66();
        targetStep66();
    }
    public void forwardStep66() {
        targetStep67();
        targetStep67();
    }
    public void forwardStep88() {
        targetStep68();
        targetStep68();
    }
    /**
     * Goes through forwardStep34 to targetStep22, 4 calls per call; twiceForwardStep79 doubles
     * that.
     */
    public void forwardStep79() {
        forwardStep34();
        forwardStep34();
    }
    public void forwardStep58() {
        targetStep69();
        targetStep69();
    }
    public void forwardStep82() {
        targetStep70();
        targetStep70();
    }
    /**
     * Calls forwardStep83, declared just after it, which calls targetStep72 twice, for 4
     * targetStep72 calls; runStep80 does not pass through here.
     */
    public void forwardStep80() {
        forwardStep83();
        forwardStep83();
    }
    public void forwardStep81() {
        targetStep71();
        targetStep71();
    }
    public void forwardStep83() {
        targetStep72();
        targetStep72();
    }
    /**
     * Through forwardStep36, targetStep24 runs 4 times; runStep9 doubles this to 8 and
     * twiceRunStep9 to 16.
     */
    public void forwardStep84() {
        forwardStep36();
        forwardStep36();
    }
    public void forwardStep12() {
        targetStep73();
        targetStep73();
    }
    public void forwardStep17() {
        targetStep74();
        targetStep74();
    }
    /**
     * Top of a three-level chain through forwardStep86 and forwardStep45 to targetStep31, giving 8
     * leaf calls; forwardStep85Twice and forwardStep85FourTimes raise this to 16 and 32.
     */
    public void forwardStep85() {
        forwardStep86();
        forwardStep86();
    }
    /**
     * Also reached directly from forwardStep86Twice, so edits here change both that chain and the
     * forwardStep85 chain.
     */
    public void forwardStep86() {
        forwardStep45();
        forwardStep45();
    }

    // Each method here invokes one helper twice in a row.

    public void runStep1() {
        // Shares forwardStep23 with forwardStep73, so targetStep11 runs 4 times here, 4 times
        // through forwardStep73 and 8 times through forwardStep39.
        forwardStep23();
        forwardStep23();
    }

    /**
     * forwardStep101 has an empty body, as do the forwardStep methods numbered 101 to 157 further
     * down, so this ends after two empty calls.
     */
    public void runStep2() {
        forwardStep101();
        forwardStep101();
    }

    /**
     * Crosses into the callTwice group: callTwice12 calls invokeStep09 twice, so invokeStep09 runs
     * 4 times.
     */
    public void runStep3() {
        callTwice12();
        callTwice12();
    }

    public void runStep4() {
        forwardStep50();
        forwardStep50();
    }

    public void runStep5() {
        forwardStep102();
        forwardStep102();
    }

    public void runStep6() {
        forwardStep103();
        forwardStep103();
    }

    public void runStep7() {
        forwardStep104();
        forwardStep104();
    }

    /**
     * callTwice71 calls invokeStep52 twice, so invokeStep52 runs 4 times per call.
     */
    public void runStep8() {
        callTwice71();
        callTwice71();
    }

    /**
     * forwardStep84 → forwardStep36 → targetStep24 lies under this method, giving 8 targetStep24
     * calls.
     */
    public void runStep9() {
        forwardStep84();
        forwardStep84();
    }

    public void runStep10() {
        forwardStep105();
        forwardStep105();
    }

    public void runStep11() {
        forwardStep106();
        forwardStep106();
    }

    public void runStep12() {
        forwardStep107();
        forwardStep107();
    }

    public void runStep13() {
        forwardStep108();
        forwardStep108();
    }

    public void runStep14() {
        forwardStep109();
        forwardStep109();
    }

    public void runStep15() {
        forwardStep62();
        forwardStep62();
    }

    public void runStep16() {
        forwardStep110();
        forwardStep110();
    }

    public void runStep17() {
        forwardStep111();
        forwardStep111();
    }

    public void runStep18() {
        forwardStep56();
        forwardStep56();
    }

    public void runStep19() {
        forwardStep112();
        forwardStep112();
    }

    public void runStep20() {
        forwardStep113();
        forwardStep113();
    }

    public void runStep21() {
        forwardStep114();
        forwardStep114();
    }

    public void runStep22() {
        forwardStep115();
        forwardStep115();
    }

    public void runStep23() {
        forwardStep116();
        forwardStep116();
    }

    public void runStep24() {
        callTwice73();
        callTwice73();
    }

    public void runStep25() {
        forwardStep117();
        forwardStep117();
    }

    public void runStep26() {
        forwardStep118();
        forwardStep118();
    }

    public void runStep27() {
        forwardStep119();
        forwardStep119();
    }

    public void runStep28() {
        forwardStep120();
        forwardStep120();
    }

    public void runStep29() {
        forwardStep121();
        forwardStep121();
    }

    public void runStep30() {
        forwardStep122();
        forwardStep122();
    }

    public void runStep31() {
        forwardStep123();
        forwardStep123();
    }

    /**
     * Calls runStep6, which calls the empty forwardStep103 twice, so forwardStep103 runs 4 times;
     * callTwice02 doubles this to 8.
     */
    public void runStep32() {
        runStep6();
        runStep6();
    }

    public void runStep33() {
        forwardStep124();
        forwardStep124();
    }

    public void runStep34() {
        forwardStep125();
        forwardStep125();
    }

    /**
     * runStep10 calls forwardStep105 twice, so forwardStep105 runs 4 times.
     */
    public void runStep35() {
        runStep10();
        runStep10();
    }

    public void runStep36() {
        forwardStep126();
        forwardStep126();
    }

    /**
     * runStep17 calls forwardStep111 twice, so forwardStep111 runs 4 times.
     */
    public void runStep37() {
        runStep17();
        runStep17();
    }

    /**
     * Calls runStep64, declared later, which calls forwardStep10, which calls targetStep54: 2 × 2
     * × 2 = 8 targetStep54 calls.
     */
    public void runStep38() {
        runStep64();
        runStep64();
    }

    /**
     * forwardStep39 sits three doublings above targetStep11, so this makes 2 × 8 = 16 targetStep11
     * calls.
     */
    public void runStep39() {
        forwardStep39();
        forwardStep39();
    }

    public void runStep40() {
        forwardStep127();
        forwardStep127();
    }

    public void runStep41() {
        forwardStep128();
        forwardStep128();
    }

    /**
     * forwardStep47 → forwardStep16 → forwardStep68 → targetStep46 lies below, so targetStep46
     * runs 16 times per call.
     */
    public void runStep42() {
        forwardStep47();
        forwardStep47();
    }

    public void runStep43() {
        forwardStep129();
        forwardStep129();
    }

    /**
     * runStep74 calls forwardStep149 twice, giving 4 forwardStep149 calls.
     */
    public void runStep44() {
        runStep74();
        runStep74();
    }

    public void runStep45() {
        forwardStep130();
        forwardStep130();
    }

    public void runStep46() {
        forwardStep131();
        forwardStep131();
    }

    public void runStep47() {
        forwardStep61();
        forwardStep61();
    }

    public void runStep48() {
        forwardStep132();
        forwardStep132();
    }

    public void runStep49() {
        forwardStep133();
        forwardStep133();
    }

    public void runStep50() {
        forwardStep134();
        forwardStep134();
    }

    public void runStep51() {
        forwardStep135();
        forwardStep135();
    }

    public void runStep52() {
        forwardStep136();
        forwardStep136();
    }

    /**
     * runStep85 ends at forwardStep155, so forwardStep155 runs 4 times; callTwice56 doubles this
     * to 8.
     */
    public void runStep53() {
        runStep85();
        runStep85();
    }

    public void runStep54() {
        forwardStep20();
        forwardStep20();
    }

    public void runStep55() {
        forwardStep137();
        forwardStep137();
    }

    /**
     * runStep77 ends at forwardStep151, giving 4 forwardStep151 calls.
     */
    public void runStep56() {
        runStep77();
        runStep77();
    }

    public void runStep57() {
        forwardStep138();
        forwardStep138();
    }

    public void runStep58() {
        forwardStep139();
        forwardStep139();
    }

    public void runStep59() {
        forwardStep140();
        forwardStep140();
    }

    public void runStep60() {
        forwardStep141();
        forwardStep141();
    }

    public void runStep61() {
        forwardStep142();
        forwardStep142();
    }

    public void runStep62() {
        forwardStep57();
        forwardStep57();
    }

    public void runStep63() {
        forwardStep143();
        forwardStep143();
    }

    /**
     * Shared with runStep38; targetStep54 runs 4 times per call here and 8 per call there.
     */
    public void runStep64() {
        forwardStep10();
        forwardStep10();
    }

    public void runStep65() {
        forwardStep144();
        forwardStep144();
    }

    /**
     * runStep68, then forwardStep55, then targetStep38: 8 leaf calls; callTwice41 sits above and
     * makes it 16.
     */
    public void runStep66() {
        runStep68();
        runStep68();
    }

    /**
     * runStep59 calls forwardStep140 twice, so forwardStep140 runs 4 times; twiceRunStep67 makes
     * it 8.
     */
    public void runStep67() {
        runStep59();
        runStep59();
    }

    public void runStep68() {
        forwardStep55();
        forwardStep55();
    }

    public void runStep69() {
        forwardStep145();
        forwardStep145();
    }

    public void runStep70() {
        forwardStep146();
        forwardStep146();
    }

    public void runStep71() {
        forwardStep66();
        forwardStep66();
    }

    public void runStep72() {
        forwardStep147();
        forwardStep147();
    }

    public void runStep73() {
        forwardStep148();
        forwardStep148();
    }

    public void runStep74() {
        forwardStep149();
        forwardStep149();
    }

    public void runStep75() {
        forwardStep150();
        forwardStep150();
    }

    /**
     * runStep84 ends at forwardStep154, so forwardStep154 runs 4 times.
     */
    public void runStep76() {
        runStep84();
        runStep84();
    }

    public void runStep77() {
        forwardStep151();
        forwardStep151();
    }

    /**
     * runStep72 ends at forwardStep147, so forwardStep147 runs 4 times.
     */
    public void runStep78() {
        runStep72();
        runStep72();
    }

    /**
     * callTwice72 calls invokeStep53 twice, giving 4 invokeStep53 calls.
     */
    public void runStep79() {
        callTwice72();
        callTwice72();
    }

    /**
     * callTwice11 calls invokeStep08 twice, giving 4 invokeStep08 calls; runStep80Twice doubles
     * this.
     */
    public void runStep80() {
        callTwice11();
        callTwice11();
    }

    /**
     * callTwice27 calls invokeStep19 twice, giving 4 invokeStep19 calls.
     */
    public void runStep81() {
        callTwice27();
        callTwice27();
    }

    public void runStep82() {
        forwardStep152();
        forwardStep152();
    }

    public void runStep83() {
        forwardStep153();
        forwardStep153();
    }

    public void runStep84() {
        forwardStep154();
        forwardStep154();
    }

    public void runStep85() {
        forwardStep155();
        forwardStep155();
    }

    public void runStep86() {
        forwardStep156();
        forwardStep156();
    }

    /**
     * Last of the runStep group; like most of them it ends at an empty forwardStep, here
     * forwardStep157, after two calls.
     */
    public void runStep87() {
        forwardStep157();
        forwardStep157();
    }

    // Relay methods: each one invokes its target method twice in a row.

    public void twiceRelayStep01() {
        // The relayStep methods further down all have empty bodies, so this and every other
        // twiceRelayStep method makes just two empty calls.
        relayStep01();
        relayStep01();
    }

    /**
     * runStep23 calls forwardStep116 twice, so forwardStep116 runs 4 times.
     */
    public void twiceRunStep23() {
        runStep23();
        runStep23();
    }

    public void twiceRelayStep02() {
        relayStep02();
        relayStep02();
    }

    /**
     * forwardStep74 calls targetStep59 twice, giving 4 targetStep59 calls.
     */
    public void twiceForwardStep74() {
        forwardStep74();
        forwardStep74();
    }

    public void twiceRelayStep03() {
        relayStep03();
        relayStep03();
    }

    /**
     * runStep1 reaches targetStep11 four times through forwardStep23, so this makes 8.
     */
    public void twiceRunStep1() {
        runStep1();
        runStep1();
    }

    public void twiceRelayStep04() {
        relayStep04();
        relayStep04();
    }

    /**
     * forwardStep37 → forwardStep22 → targetStep10 lies below, so targetStep10 runs 8 times.
     */
    public void twiceForwardStep37() {
        forwardStep37();
        forwardStep37();
    }

    public void twiceRelayStep05() {
        relayStep05();
        relayStep05();
    }

    /**
     * runStep18 → forwardStep56 → targetStep39 lies below, giving 8 targetStep39 calls;
     * fourTimesRunStep18 doubles this.
     */
    public void twiceRunStep18() {
        runStep18();
        runStep18();
    }

    public void twiceRelayStep06() {
        relayStep06();
        relayStep06();
    }

    public void twiceRelayStep07() {
        relayStep07();
        relayStep07();
    }

    public void twiceRunStep49() {
        runStep49();
        runStep49();
    }

    public void twiceRelayStep08() {
        relayStep08();
        relayStep08();
    }

    public void twiceRelayStep09() {
        relayStep09();
        relayStep09();
    }

    public void twiceRelayStep10() {
        relayStep10();
        relayStep10();
    }

    public void twiceRelayStep11() {
        relayStep11();
        relayStep11();
    }

    public void twiceRelayStep12() {
        relayStep12();
        relayStep12();
    }

    public void twiceRelayStep13() {
        relayStep13();
        relayStep13();
    }

    /**
     * Uses twiceRelayStep24, declared later, so relayStep24 runs 4 times.
     */
    public void fourTimesRelayStep24() {
        twiceRelayStep24();
        twiceRelayStep24();
    }

    public void twiceRelayStep14() {
        relayStep14();
        relayStep14();
    }

    public void twiceRelayStep15() {
        relayStep15();
        relayStep15();
    }

    /**
     * callTwice22 → callTwice09 → invokeStep06 lies below, so invokeStep06 runs 8 times.
     */
    public void twiceCallTwice22() {
        callTwice22();
        callTwice22();
    }

    public void twiceRelayStep16() {
        relayStep16();
        relayStep16();
    }

    public void fourTimesRelayStep42() {
        twiceRelayStep42();
        twiceRelayStep42();
    }

    public void twiceRelayStep17() {
        relayStep17();
        relayStep17();
    }

    public void twiceForwardStep02() {
        forwardStep02();
        forwardStep02();
    }

    public void twiceCallTwice76() {
        callTwice76();
        callTwice76();
    }

    /**
     * forwardStep79 → forwardStep34 → targetStep22 lies below, giving 8 targetStep22 calls.
     */
    public void twiceForwardStep79() {
        forwardStep79();
        forwardStep79();
    }

    public void twiceCallTwice03() {
        callTwice03();
        callTwice03();
    }

    public void twiceRelayStep18() {
        relayStep18();
        relayStep18();
    }

    public void twiceRelayStep19() {
        relayStep19();
        relayStep19();
    }

    public void twiceRelayStep20() {
        relayStep20();
        relayStep20();
    }

    public void twiceRelayStep21() {
        relayStep21();
        relayStep21();
    }

    public void twiceRelayStep22() {
        relayStep22();
        relayStep22();
    }

    public void twiceRelayStep23() {
        relayStep23();
        relayStep23();
    }

    public void twiceRelayStep24() {
        relayStep24();
        relayStep24();
    }

    public void twiceCallTwice51() {
        callTwice51();
        callTwice51();
    }

    public void twiceRelayStep25() {
        relayStep25();
        relayStep25();
    }

    public void twiceRelayStep26() {
        relayStep26();
        relayStep26();
    }

    public void twiceRelayStep27() {
        relayStep27();
        relayStep27();
    }

    /**
     * runStep67 → runStep59 → forwardStep140 lies below, giving 8 forwardStep140 calls.
     */
    public void twiceRunStep67() {
        runStep67();
        runStep67();
    }

    public void twiceRelayStep28() {
        relayStep28();
        relayStep28();
    }

    public void twiceForwardStep17() {
        forwardStep17();
        forwardStep17();
    }

    public void twiceRelayStep29() {
        relayStep29();
        relayStep29();
    }

    public void twiceRelayStep30() {
        relayStep30();
        relayStep30();
    }

    public void twiceRunStep14() {
        runStep14();
        runStep14();
    }

    public void twiceRelayStep31() {
        relayStep31();
        relayStep31();
    }

    public void fourTimesRelayStep06() {
        twiceRelayStep06();
        twiceRelayStep06();
    }

    public void twiceRelayStep32() {
        relayStep32();
        relayStep32();
    }

    public void twiceRelayStep33() {
        relayStep33();
        relayStep33();
    }

    /**
     * callTwice34 → callTwice33 → forwardStep82 → targetStep70 lies below, so targetStep70 runs
     * 2^4 = 16 times.
     */
    public void twiceCallTwice34() {
        callTwice34();
        callTwice34();
    }

    public void twiceRelayStep34() {
        relayStep34();
        relayStep34();
    }

    public void twiceRelayStep35() {
        relayStep35();
        relayStep35();
    }

    public void fourTimesRelayStep02() {
        twiceRelayStep02();
        twiceRelayStep02();
    }

    public void fourTimesRelayStep46() {
        twiceRelayStep46();
        twiceRelayStep46();
    }

    public void fourTimesRelayStep43() {
        twiceRelayStep43();
        twiceRelayStep43();
    }

    public void fourTimesRelayStep36() {
        twiceRelayStep36();
        twiceRelayStep36();
    }

    public void twiceForwardStep32() {
        forwardStep32();
        forwardStep32();
    }

    public void twiceRelayStep36() {
        relayStep36();
        relayStep36();
    }

    public void twiceForwardStep30() {
        forwardStep30();
        forwardStep30();
    }

    public void twiceRelayStep37() {
        relayStep37();
        relayStep37();
    }

    public void twiceRelayStep38() {
        relayStep38();
        relayStep38();
    }

    public void twiceRunStep43() {
        runStep43();
        runStep43();
    }

    public void twiceRelayStep39() {
        relayStep39();
        relayStep39();
    }

    public void twiceForwardStep15() {
        forwardStep15();
        forwardStep15();
    }

    public void twiceRelayStep40() {
        relayStep40();
        relayStep40();
    }

    public void twiceRelayStep41() {
        relayStep41();
        relayStep41();
    }

    /**
     * Nests twiceRelayStep19, so relayStep19 runs 4 times; eightTimesRelayStep19 doubles this.
     */
    public void fourTimesRelayStep19() {
        twiceRelayStep19();
        twiceRelayStep19();
    }

    public void twiceRelayStep42() {
        relayStep42();
        relayStep42();
    }

    public void twiceRelayStep43() {
        relayStep43();
        relayStep43();
    }

    public void twiceRelayStep44() {
        relayStep44();
        relayStep44();
    }

    public void twiceRelayStep45() {
        relayStep45();
        relayStep45();
    }

    public void twiceRelayStep46() {
        relayStep46();
        relayStep46();
    }

    public void twiceRelayStep47() {
        relayStep47();
        relayStep47();
    }

    /**
     * Three doublings over relayStep19, through fourTimesRelayStep19 and twiceRelayStep19, giving
     * 8 relayStep19 calls.
     */
    public void eightTimesRelayStep19() {
        fourTimesRelayStep19();
        fourTimesRelayStep19();
    }

    public void twiceForwardStep77() {
        forwardStep77();
        forwardStep77();
    }

    public void twiceForwardStep58() {
        forwardStep58();
        forwardStep58();
    }

    public void twiceRelayStep48() {
        relayStep48();
        relayStep48();
    }

    /**
     * forwardStep87 has an empty body, unlike the other forwardStep methods numbered below 101, so
     * this makes only two empty calls.
     */
    public void twiceForwardStep87() {
        forwardStep87();
        forwardStep87();
    }

    /**
     * Four doublings over targetStep39 (twiceRunStep18, runStep18, forwardStep56, the leaf), so
     * targetStep39 runs 16 times.
     */
    public void fourTimesRunStep18() {
        twiceRunStep18();
        twiceRunStep18();
    }

    public void twiceCallTwice01() {
        callTwice01();
        callTwice01();
    }

    public void twiceRelayStep49() {
        relayStep49();
        relayStep49();
    }

    public void twiceCallTwice29() {
        callTwice29();
        callTwice29();
    }

    public void twiceCallTwice32() {
        callTwice32();
        callTwice32();
    }

    public void twiceForwardStep01() {
        forwardStep01();
        forwardStep01();
    }

    /**
     * fourTimesRelayStep46, declared earlier, nests twiceRelayStep46, so relayStep46 runs 8 times.
     */
    public void eightTimesRelayStep46() {
        fourTimesRelayStep46();
        fourTimesRelayStep46();
    }

    /** Each method runs the step named in it twice in a row. */

    public void stepAmberTwice() { stepAmber(); stepAmber(); }
    public void stepAnchorTwice() { stepAnchor(); stepAnchor(); }
    public void stepAspenTwice() { stepAspen(); stepAspen(); }
    public void stepBasilTwice() { stepBasil(); stepBasil(); }
    public void stepBirchTwice() { stepBirch(); stepBirch(); }
    public void stepBrambleTwice() { stepBramble(); stepBramble(); }
    public void stepBreezeTwice() { stepBreeze(); stepBreeze(); }
    /**
     * Calls stepBrookTwice, declared further down, so stepBrook runs 4 times.
     */
    public void stepBrookFourTimes() { stepBrookTwice(); stepBrookTwice(); }
    public void stepCedarTwice() { stepCedar(); stepCedar(); }
    public void stepCinderTwice() { stepCinder(); stepCinder(); }
    public void stepCloverTwice() { stepClover(); stepClover(); }
    public void stepCobaltTwice() { stepCobalt(); stepCobalt(); }
    public void stepCometTwice() { stepComet(); stepComet(); }
    public void stepCoralTwice() { stepCoral(); stepCoral(); }
    public void stepCypressTwice() { stepCypress(); stepCypress(); }
    public void stepDahliaTwice() { stepDahlia(); stepDahlia(); }
    public void stepDeltaTwice() { stepDelta(); stepDelta(); }
    public void stepDuneTwice() { stepDune(); stepDune(); }
    /**
     * Nests stepBirchTwice, so stepBirch runs 4 times; stepBirchEightTimes doubles this.
     */
    public void stepBirchFourTimes() { stepBirchTwice(); stepBirchTwice(); }
    public void stepEmberTwice() { stepEmber(); stepEmber(); }
    public void stepFernFourTimes() { stepFernTwice(); stepFernTwice(); }
    public void stepFjordTwice() { stepFjord(); stepFjord(); }
    public void stepFlintTwice() { stepFlint(); stepFlint(); }
    public void stepFrostTwice() { stepFrost(); stepFrost(); }
    public void stepGarnetTwice() { stepGarnet(); stepGarnet(); }
    public void stepGlacierTwice() { stepGlacier(); stepGlacier(); }
    public void stepGraniteTwice() { stepGranite(); stepGranite(); }
    public void stepHarborTwice() { stepHarbor(); stepHarbor(); }
    public void stepHazelTwice() { stepHazel(); stepHazel(); }
    public void stepHeathTwice() { stepHeath(); stepHeath(); }
    public void stepHeronTwice() { stepHeron(); stepHeron(); }
    public void stepIndigoTwice() { stepIndigo(); stepIndigo(); }
    /**
     * Three doublings over stepBirch (stepBirchFourTimes, stepBirchTwice, the leaf), so stepBirch
     * runs 8 times.
     */
    public void stepBirchEightTimes() { stepBirchFourTimes(); stepBirchFourTimes(); }
    public void stepIrisTwice() { stepIris(); stepIris(); }
    public void stepIvoryTwice() { stepIvory(); stepIvory(); }
    public void stepJasperFourTimes() { stepJasperTwice(); stepJasperTwice(); }
    public void stepJuniperFourTimes() { stepJuniperTwice(); stepJuniperTwice(); }
    public void stepKelpTwice() { stepKelp(); stepKelp(); }
    public void stepLagoonTwice() { stepLagoon(); stepLagoon(); }
    public void stepLarchTwice() { stepLarch(); stepLarch(); }
    public void stepLaurelTwice() { stepLaurel(); stepLaurel(); }
    public void stepJuniperTwice() { stepJuniper(); stepJuniper(); }
    public void stepLichenTwice() { stepLichen(); stepLichen(); }
    public void stepLindenTwice() { stepLinden(); stepLinden(); }
    /**
     * Relies on stepGlacierFourTimes, declared below, which relies on stepGlacierTwice, so
     * stepGlacier runs 8 times.
     */
    public void stepGlacierEightTimes() { stepGlacierFourTimes(); stepGlacierFourTimes(); }
    public void stepLotusTwice() { stepLotus(); stepLotus(); }
    public void stepBrookTwice() { stepBrook(); stepBrook(); }
    public void stepMagnoliaTwice() { stepMagnolia(); stepMagnolia(); }
    public void stepMapleTwice() { stepMaple(); stepMaple(); }
    public void stepMarbleTwice() { stepMarble(); stepMarble(); }
    public void stepMeadowTwice() { stepMeadow(); stepMeadow(); }
    public void stepMesaTwice() { stepMesa(); stepMesa(); }
    public void stepMossTwice() { stepMoss(); stepMoss(); }
    public void stepGlacierFourTimes() { stepGlacierTwice(); stepGlacierTwice(); }
    public void stepNectarTwice() { stepNectar(); stepNectar(); }
    public void stepNutmegTwice() { stepNutmeg(); stepNutmeg(); }
    public void stepOakTwice() { stepOak(); stepOak(); }
    public void stepObsidianTwice() { stepObsidian(); stepObsidian(); }
    public void stepOliveTwice() { stepOlive(); stepOlive(); }
    public void stepOnyxTwice() { stepOnyx(); stepOnyx(); }
    public void stepJasperTwice() { stepJasper(); stepJasper(); }
    public void stepOpalTwice() { stepOpal(); stepOpal(); }
    public void stepOrchidTwice() { stepOrchid(); stepOrchid(); }
    public void stepPebbleTwice() { stepPebble(); stepPebble(); }
    public void stepPineTwice() { stepPine(); stepPine(); }
    public void stepPoplarTwice() { stepPoplar(); stepPoplar(); }
    public void stepQuartzTwice() { stepQuartz(); stepQuartz(); }
    public void stepQuillTwice() { stepQuill(); stepQuill(); }
    public void stepRavenTwice() { stepRaven(); stepRaven(); }
    /**
     * Calls stepReedTwice, declared further down, so stepReed runs 4 times.
     */
    public void stepReedFourTimes() { stepReedTwice(); stepReedTwice(); }
    /**
     * Nests stepAmberTwice from the top of this group, so stepAmber runs 4 times.
     */
    public void stepAmberFourTimes() { stepAmberTwice(); stepAmberTwice(); }
    public void stepRidgeTwice() { stepRidge(); stepRidge(); }
    public void stepRowanTwice() { stepRowan(); stepRowan(); }
    public void stepSaffronTwice() { stepSaffron(); stepSaffron(); }
    public void stepSageTwice() { stepSage(); stepSage(); }
    public void stepSequoiaTwice() { stepSequoia(); stepSequoia(); }
    public void stepSlateTwice() { stepSlate(); stepSlate(); }
    public void stepSorrelTwice() { stepSorrel(); stepSorrel(); }
    public void stepSpruceTwice() { stepSpruce(); stepSpruce(); }
    public void stepFernTwice() { stepFern(); stepFern(); }
    public void stepReedTwice() { stepReed(); stepReed(); }
    public void stepSummitTwice() { stepSummit(); stepSummit(); }
    public void stepThistleTwice() { stepThistle(); stepThistle(); }
    public void stepTundraTwice() { stepTundra(); stepTundra(); }
    public void stepUmberTwice() { stepUmber(); stepUmber(); }
    public void stepValleyTwice() { stepValley(); stepValley(); }
    public void stepWillowTwice() { stepWillow(); stepWillow(); }


    //当前类中方法间的简单调用关系，其中存在重复调用
    public void twiceStep01() {
        // Each twiceStep method calls the empty step method with the same number, so it makes two
        // empty calls; the other methods in this group reach deeper chains.
        step01();
        step01();
    }

    public void twiceStep02() {
        step02();
        step02();
    }

    public void twiceStep03() {
        step03();
        step03();
    }

    public void twiceStep04() {
        step04();
        step04();
    }

    public void twiceStep05() {
        step05();
        step05();
    }

    public void twiceStep06() {
        step06();
        step06();
    }

    public void twiceStep07() {
        step07();
        step07();
    }

    public void twiceStep08() {
        step08();
        step08();
    }

    public void twiceStep09() {
        step09();
        step09();
    }

    public void twiceStep10() {
        step10();
        step10();
    }

    /**
     * forwardStep05 calls targetStep53 twice, giving 4 targetStep53 calls.
     */
    public void twiceForwardStep05() {
        forwardStep05();
        forwardStep05();
    }

    public void twiceStep11() {
        step11();
        step11();
    }

    /**
     * callTwice87 calls invokeStep66 twice, giving 4 invokeStep66 calls.
     */
    public void twiceCallTwice87() {
        callTwice87();
        callTwice87();
    }

    public void twiceStep12() {
        step12();
        step12();
    }

    public void twiceStep13() {
        step13();
        step13();
    }

    /**
     * Calls fourTimesStep48, declared further down, then twiceStep48, then step48: 8 step48 calls.
     */
    public void eightTimesStep48() {
        fourTimesStep48();
        fourTimesStep48();
    }

    public void twiceStep14() {
        step14();
        step14();
    }

    public void twiceStep15() {
        step15();
        step15();
    }

    /**
     * Uses twiceStep63 from the end of this group, so step63 runs 4 times.
     */
    public void fourTimesStep63() {
        twiceStep63();
        twiceStep63();
    }

    /**
     * callTwice67 calls invokeStep48 twice, giving 4 invokeStep48 calls.
     */
    public void twiceCallTwice67() {
        callTwice67();
        callTwice67();
    }

    public void twiceStep16() {
        step16();
        step16();
    }

    public void twiceStep17() {
        step17();
        step17();
    }

    public void twiceStep18() {
        step18();
        step18();
    }

    public void twiceStep19() {
        step19();
        step19();
    }

    public void twiceStep20() {
        step20();
        step20();
    }

    public void twiceStep21() {
        step21();
        step21();
    }

    public void twiceStep22() {
        step22();
        step22();
    }

    public void twiceStep23() {
        step23();
        step23();
    }

    public void twiceStep24() {
        step24();
        step24();
    }

    public void twiceStep25() {
        step25();
        step25();
    }

    public void twiceStep26() {
        step26();
        step26();
    }

    public void twiceStep27() {
        step27();
        step27();
    }

    public void twiceStep28() {
        step28();
        step28();
    }

    /**
     * forwardStep80 → forwardStep83 → targetStep72 lies below, giving 8 targetStep72 calls.
     */
    public void twiceForwardStep80() {
        forwardStep80();
        forwardStep80();
    }

    /**
     * forwardStep08 calls targetStep02 twice, giving 4 targetStep02 calls.
     */
    public void twiceForwardStep08() {
        forwardStep08();
        forwardStep08();
    }

    /**
     * runStep25 calls forwardStep117 twice, giving 4 forwardStep117 calls.
     */
    public void twiceRunStep25() {
        runStep25();
        runStep25();
    }

    public void twiceStep29() {
        step29();
        step29();
    }

    public void twiceStep30() {
        step30();
        step30();
    }

    public void twiceStep31() {
        step31();
        step31();
    }

    public void twiceStep32() {
        step32();
        step32();
    }

    public void twiceStep33() {
        step33();
        step33();
    }

    /**
     * callTwice08 calls invokeStep05 twice, giving 4 invokeStep05 calls.
     */
    public void twiceCallTwice08() {
        callTwice08();
        callTwice08();
    }

    public void twiceStep34() {
        step34();
        step34();
    }

    public void twiceStep35() {
        step35();
        step35();
    }

    public void twiceStep36() {
        step36();
        step36();
    }

    /**
     * callTwice68 calls invokeStep49 twice, giving 4 invokeStep49 calls.
     */
    public void twiceCallTwice68() {
        callTwice68();
        callTwice68();
    }

    /**
     * Inner level of eightTimesStep48; step48 runs 4 times per call here.
     */
    public void fourTimesStep48() {
        twiceStep48();
        twiceStep48();
    }

    public void twiceStep37() {
        step37();
        step37();
    }

    public void twiceStep38() {
        step38();
        step38();
    }

    public void twiceStep39() {
        step39();
        step39();
    }

    public void twiceStep40() {
        step40();
        step40();
    }

    public void twiceStep41() {
        step41();
        step41();
    }

    /**
     * Four doublings over targetStep24 (runStep9, forwardStep84, forwardStep36, the leaf), so
     * targetStep24 runs 16 times.
     */
    public void twiceRunStep9() {
        runStep9();
        runStep9();
    }

    /**
     * callTwice04 → forwardStep52 → targetStep36 lies below, giving 8 targetStep36 calls.
     */
    public void twiceCallTwice04() {
        callTwice04();
        callTwice04();
    }

    public void twiceStep42() {
        step42();
        step42();
    }

    public void twiceStep43() {
        step43();
        step43();
    }

    public void twiceStep44() {
        step44();
        step44();
    }

    public void twiceStep45() {
        step45();
        step45();
    }

    public void twiceStep46() {
        step46();
        step46();
    }

    /**
     * Nests twiceStep09, so step09 runs 4 times.
     */
    public void fourTimesStep09() {
        twiceStep09();
        twiceStep09();
    }

    public void twiceStep47() {
        step47();
        step47();
    }

    public void twiceStep48() {
        step48();
        step48();
    }

    public void twiceStep49() {
        step49();
        step49();
    }

    public void twiceStep50() {
        step50();
        step50();
    }

    public void twiceStep51() {
        step51();
        step51();
    }

    public void twiceStep52() {
        step52();
        step52();
    }

    /**
     * runStep40 calls forwardStep127 twice, giving 4 forwardStep127 calls.
     */
    public void twiceRunStep40() {
        runStep40();
        runStep40();
    }

    /**
     * forwardStep75 calls targetStep60 twice, giving 4 targetStep60 calls.
     */
    public void twiceForwardStep75() {
        forwardStep75();
        forwardStep75();
    }

    public void twiceStep53() {
        step53();
        step53();
    }

    /**
     * runStep8 → callTwice71 → invokeStep52 lies below, giving 8 invokeStep52 calls.
     */
    public void twiceRunStep8() {
        runStep8();
        runStep8();
    }

    /**
     * forwardStep51 calls targetStep35 twice, giving 4 targetStep35 calls.
     */
    public void twiceForwardStep51() {
        forwardStep51();
        forwardStep51();
    }

    public void twiceStep54() {
        step54();
        step54();
    }

    public void twiceStep55() {
        step55();
        step55();
    }

    public void twiceStep56() {
        step56();
        step56();
    }

    /**
     * Nests twiceStep25, so step25 runs 4 times.
     */
    public void fourTimesStep25() {
        twiceStep25();
        twiceStep25();
    }

    /**
     * forwardStep27 calls targetStep15 twice, giving 4 targetStep15 calls.
     */
    public void twiceForwardStep27() {
        forwardStep27();
        forwardStep27();
    }

    /**
     * Nests twiceStep30, so step30 runs 4 times.
     */
    public void fourTimesStep30() {
        twiceStep30();
        twiceStep30();
    }

    public void twiceStep57() {
        step57();
        step57();
    }

    public void twiceStep58() {
        step58();
        step58();
    }

    public void twiceStep59() {
        step59();
        step59();
    }

    public void twiceStep60() {
        step60();
        step60();
    }

    /**
     * forwardStep72 calls targetStep50 twice, giving 4 targetStep50 calls.
     */
    public void twiceForwardStep72() {
        forwardStep72();
        forwardStep72();
    }

    /**
     * callTwice78 → callTwice10 → invokeStep07 lies below, giving 8 invokeStep07 calls.
     */
    public void twiceCallTwice78() {
        callTwice78();
        callTwice78();
    }

    /**
     * runStep51 calls forwardStep135 twice, giving 4 forwardStep135 calls.
     */
    public void twiceRunStep51() {
        runStep51();
        runStep51();
    }

    public void twiceStep61() {
        step61();
        step61();
    }

    public void twiceStep62() {
        step62();
        step62();
    }

    /**
     * callTwice39 calls invokeStep29 twice, giving 4 invokeStep29 calls.
     */
    public void twiceCallTwice39() {
        callTwice39();
        callTwice39();
    }

    /**
     * Inner level of fourTimesStep63; step63 runs twice per call here.
     */
    public void twiceStep63() {
        step63();
        step63();
    }

    // Each method here invokes one other member twice in a row.

    public void callTwice01() {
        // Most callTwice methods end at an empty invokeStep, but some go through a runStep,
        // forwardStep or another callTwice first; those are traced below.
        invokeStep01();
        invokeStep01();
    }

    /**
     * runStep32 → runStep6 → forwardStep103 lies below, so the empty forwardStep103 runs 8 times.
     */
    public void callTwice02() {
        runStep32();
        runStep32();
    }

    public void callTwice03() {
        invokeStep02();
        invokeStep02();
    }

    /**
     * forwardStep52 calls targetStep36 twice, giving 4 targetStep36 calls.
     */
    public void callTwice04() {
        forwardStep52();
        forwardStep52();
    }

    public void callTwice05() {
        invokeStep03();
        invokeStep03();
    }

    /**
     * runStep42 → forwardStep47 → forwardStep16 → forwardStep68 → targetStep46 lies below, so
     * targetStep46 runs 2^5 = 32 times per call.
     */
    public void callTwice06() {
        runStep42();
        runStep42();
    }

    public void callTwice07() {
        invokeStep04();
        invokeStep04();
    }

    public void callTwice08() {
        invokeStep05();
        invokeStep05();
    }

    public void callTwice09() {
        invokeStep06();
        invokeStep06();
    }

    public void callTwice10() {
        invokeStep07();
        invokeStep07();
    }

    public void callTwice11() {
        invokeStep08();
        invokeStep08();
    }

    public void callTwice12() {
        invokeStep09();
        invokeStep09();
    }

    public void callTwice13() {
        invokeStep10();
        invokeStep10();
    }

    public void callTwice14() {
        invokeStep11();
        invokeStep11();
    }

    /**
     * runStep21 calls forwardStep114 twice, giving 4 forwardStep114 calls.
     */
    public void callTwice15() {
        runStep21();
        runStep21();
    }

    public void callTwice16() {
        invokeStep12();
        invokeStep12();
    }

    public void callTwice17() {
        invokeStep13();
        invokeStep13();
    }

    /**
     * callTwice70, declared later, calls invokeStep51 twice, so invokeStep51 runs 4 times.
     */
    public void callTwice18() {
        callTwice70();
        callTwice70();
    }

    public void callTwice19() {
        invokeStep14();
        invokeStep14();
    }

    public void callTwice20() {
        invokeStep15();
        invokeStep15();
    }

    public void callTwice21() {
        invokeStep16();
        invokeStep16();
    }

    /**
     * callTwice09 calls invokeStep06 twice, giving 4 invokeStep06 calls.
     */
    public void callTwice22() {
        callTwice09();
        callTwice09();
    }

    /**
     * runStep13 calls forwardStep108 twice, giving 4 forwardStep108 calls.
     */
    public void callTwice23() {
        runStep13();
        runStep13();
    }

    /**
     * runStep19 calls forwardStep112 twice, giving 4 forwardStep112 calls.
     */
    public void callTwice24() {
        runStep19();
        runStep19();
    }

    public void callTwice25() {
        invokeStep17();
        invokeStep17();
    }

    public void callTwice26() {
        invokeStep18();
        invokeStep18();
    }

    public void callTwice27() {
        invokeStep19();
        invokeStep19();
    }

    public void callTwice28() {
        invokeStep20();
        invokeStep20();
    }

    public void callTwice29() {
        invokeStep21();
        invokeStep21();
    }

    public void callTwice30() {
        invokeStep22();
        invokeStep22();
    }

    public void callTwice31() {
        invokeStep23();
        invokeStep23();
    }

    public void callTwice32() {
        invokeStep24();
        invokeStep24();
    }

    /**
     * forwardStep82 calls targetStep70 twice, giving 4 targetStep70 calls; callTwice34 doubles
     * this.
     */
    public void callTwice33() {
        forwardStep82();
        forwardStep82();
    }

    /**
     * callTwice33 → forwardStep82 → targetStep70 lies below, giving 8 targetStep70 calls.
     */
    public void callTwice34() {
        callTwice33();
        callTwice33();
    }

    public void callTwice35() {
        invokeStep25();
        invokeStep25();
    }

    public void callTwice36() {
        invokeStep26();
        invokeStep26();
    }

    public void callTwice37() {
        invokeStep27();
        invokeStep27();
    }

    public void callTwice38() {
        invokeStep28();
        invokeStep28();
    }

    public void callTwice39() {
        invokeStep29();
        invokeStep29();
    }

    public void callTwice40() {
        invokeStep30();
        invokeStep30();
    }

    /**
     * runStep66 → runStep68 → forwardStep55 → targetStep38 lies below, so targetStep38 runs 16
     * times per call.
     */
    public void callTwice41() {
        runStep66();
        runStep66();
    }

    public void callTwice42() {
        invokeStep31();
        invokeStep31();
    }

    public void callTwice43() {
        invokeStep32();
        invokeStep32();
    }

    public void callTwice44() {
        invokeStep33();
        invokeStep33();
    }

    /**
     * runStep82 calls forwardStep152 twice, giving 4 forwardStep152 calls.
     */
    public void callTwice45() {
        runStep82();
        runStep82();
    }

    public void callTwice46() {
        invokeStep34();
        invokeStep34();
    }

    public void callTwice47() {
        invokeStep35();
        invokeStep35();
    }

    public void callTwice48() {
        invokeStep36();
        invokeStep36();
    }

    public void callTwice49() {
        invokeStep37();
        invokeStep37();
    }

    /**
     * forwardStep19 calls targetStep07 twice, giving 4 targetStep07 calls.
     */
    public void callTwice50() {
        forwardStep19();
        forwardStep19();
    }

    public void callTwice51() {
        invokeStep38();
        invokeStep38();
    }

    public void callTwice52() {
        invokeStep39();
        invokeStep39();
    }

    public void callTwice53() {
        invokeStep40();
        invokeStep40();
    }

    public void callTwice54() {
        invokeStep41();
        invokeStep41();
    }

    public void callTwice55() {
        invokeStep42();
        invokeStep42();
    }

    /**
     * runStep53 → runStep85 → forwardStep155 lies below, giving 8 forwardStep155 calls.
     */
    public void callTwice56() {
        runStep53();
        runStep53();
    }

    public void callTwice57() {
        invokeStep43();
        invokeStep43();
    }

    public void callTwice58() {
        invokeStep44();
        invokeStep44();
    }

    /**
     * runStep11 calls forwardStep106 twice, giving 4 forwardStep106 calls.
     */
    public void callTwice59() {
        runStep11();
        runStep11();
    }

    /**
     * callTwice84, declared later, calls invokeStep63 twice, so invokeStep63 runs 4 times.
     */
    public void callTwice60() {
        callTwice84();
        callTwice84();
    }

    public void callTwice61() {
        invokeStep45();
        invokeStep45();
    }

    public void callTwice62() {
        invokeStep46();
        invokeStep46();
    }

    /**
     * callTwice26 calls invokeStep18 twice, giving 4 invokeStep18 calls.
     */
    public void callTwice63() {
        callTwice26();
        callTwice26();
    }

    /**
     * runStep73 calls forwardStep148 twice, giving 4 forwardStep148 calls.
     */
    public void callTwice64() {
        runStep73();
        runStep73();
    }

    /**
     * forwardStep42 calls targetStep28 twice, giving 4 targetStep28 calls.
     */
    public void callTwice65() {
        forwardStep42();
        forwardStep42();
    }

    public void callTwice66() {
        invokeStep47();
        invokeStep47();
    }

    public void callTwice67() {
        invokeStep48();
        invokeStep48();
    }

    public void callTwice68() {
        invokeStep49();
        invokeStep49();
    }

    public void callTwice69() {
        invokeStep50();
        invokeStep50();
    }

    public void callTwice70() {
        invokeStep51();
        invokeStep51();
    }

    public void callTwice71() {
        invokeStep52();
        invokeStep52();
    }

    public void callTwice72() {
        invokeStep53();
        invokeStep53();
    }

    public void callTwice73() {
        invokeStep54();
        invokeStep54();
    }

    /**
     * callTwice53 calls invokeStep40 twice, giving 4 invokeStep40 calls.
     */
    public void callTwice74() {
        callTwice53();
        callTwice53();
    }

    public void callTwice75() {
        invokeStep55();
        invokeStep55();
    }

    public void callTwice76() {
        invokeStep56();
        invokeStep56();
    }

    public void callTwice77() {
        invokeStep57();
        invokeStep57();
    }

    /**
     * callTwice10 calls invokeStep07 twice, giving 4 invokeStep07 calls.
     */
    public void callTwice78() {
        callTwice10();
        callTwice10();
    }

    public void callTwice79() {
        invokeStep58();
        invokeStep58();
    }

    public void callTwice80() {
        invokeStep59();
        invokeStep59();
    }

    public void callTwice81() {
        invokeStep60();
        invokeStep60();
    }

    public void callTwice82() {
        invokeStep61();
        invokeStep61();
    }

    public void callTwice83() {
        invokeStep62();
        invokeStep62();
    }

    public void callTwice84() {
        invokeStep63();
        invokeStep63();
    }

    public void callTwice85() {
        invokeStep64();
        invokeStep64();
    }

    public void callTwice86() {
        invokeStep65();
        invokeStep65();
    }

    /**
     * Last of the callTwice group; invokeStep66 is the highest-numbered invokeStep and has an
     * empty body.
     */
    public void callTwice87() {
        invokeStep66();
        invokeStep66();
    }

    /**
     * From here to the end of the class every method has an empty body, and all chains above stop
     * at one of them; a body added here runs as many times as the chains above multiply it.
     */
    public void acaciaPass() {}

    public void alderPass() {}

    public void amberPass() {}

    public void basaltPass() {}

    public void birchPass() {}

    public void brookPass() {}

    public void canyonPass() {}

    public void cedarPass() {}

    public void cloverPass() {}

    public void deltaPass() {}

    public void dunePass() {}

    public void emberPass() {}

    public void estuaryPass() {}

    public void fernPass() {}

    public void fjordPass() {}

    /**
     * forwardStep101 to forwardStep157 share the forwardStep prefix with the forwarders above but
     * have empty bodies; they are reached through the runStep methods.
     */
    public void forwardStep101() {}

    public void forwardStep102() {}

    public void forwardStep103() {}

    public void forwardStep104() {}

    public void forwardStep105() {}

    public void forwardStep106() {}

    public void forwardStep107() {}

    public void forwardStep108() {}

    public void forwardStep109() {}

    public void forwardStep110() {}

    public void forwardStep111() {}

    public void forwardStep112() {}

    public void forwardStep113() {}

    public void forwardStep114() {}

    public void forwardStep115() {}

    public void forwardStep116() {}

    public void forwardStep117() {}

    public void forwardStep118() {}

    public void forwardStep119() {}

    public void forwardStep120() {}

    public void forwardStep121() {}

    public void forwardStep122() {}

    public void forwardStep123() {}

    public void forwardStep124() {}

    public void forwardStep125() {}

    public void forwardStep126() {}

    public void forwardStep127() {}

    public void forwardStep128() {}

    public void forwardStep129() {}

    public void forwardStep130() {}

    public void forwardStep131() {}

    public void forwardStep132() {}

    public void forwardStep133() {}

    public void forwardStep134() {}

    public void forwardStep135() {}

    public void forwardStep136() {}

    public void forwardStep137() {}

    public void forwardStep138() {}

    public void forwardStep139() {}

    public void forwardStep140() {}

    public void forwardStep141() {}

    public void forwardStep142() {}

    public void forwardStep143() {}

    public void forwardStep144() {}

    public void forwardStep145() {}

    public void forwardStep146() {}

    public void forwardStep147() {}

    public void forwardStep148() {}

    public void forwardStep149() {}

    public void forwardStep150() {}

    public void forwardStep151() {}

    public void forwardStep152() {}

    public void forwardStep153() {}

    public void forwardStep154() {}

    public void forwardStep155() {}

    public void forwardStep156() {}

    public void forwardStep157() {}

    /**
     * Empty, so twiceForwardStep87 stops here after two calls.
     */
    public void forwardStep87() {}

    public void glacierPass() {}

    public void gravelPass() {}

    public void harborPass() {}

    public void heatherPass() {}

    /**
     * invokeStep01 to invokeStep66 end the callTwice chains, some of which reach them through
     * several doublings.
     */
    public void invokeStep01() {}

    public void invokeStep02() {}

    public void invokeStep03() {}

    public void invokeStep04() {}

    public void invokeStep05() {}

    public void invokeStep06() {}

    public void invokeStep07() {}

    public void invokeStep08() {}

    public void invokeStep09() {}

    public void invokeStep10() {}

    public void invokeStep11() {}

    public void invokeStep12() {}

    public void invokeStep13() {}

    public void invokeStep14() {}

    public void invokeStep15() {}

    public void invokeStep16() {}

    public void invokeStep17() {}

    public void invokeStep18() {}

    public void invokeStep19() {}

    public void invokeStep20() {}

    public void invokeStep21() {}

    public void invokeStep22() {}

    public void invokeStep23() {}

    public void invokeStep24() {}

    public void invokeStep25() {}

    public void invokeStep26() {}

    public void invokeStep27() {}

    public void invokeStep28() {}

    public void invokeStep29() {}

    public void invokeStep30() {}

    public void invokeStep31() {}

    public void invokeStep32() {}

    public void invokeStep33() {}

    public void invokeStep34() {}

    public void invokeStep35() {}

    public void invokeStep36() {}

    public void invokeStep37() {}

    public void invokeStep38() {}

    public void invokeStep39() {}

    public void invokeStep40() {}

    public void invokeStep41() {}

    public void invokeStep42() {}

    public void invokeStep43() {}

    public void invokeStep44() {}

    public void invokeStep45() {}

    public void invokeStep46() {}

    public void invokeStep47() {}

    public void invokeStep48() {}

    public void invokeStep49() {}

    public void invokeStep50() {}

    public void invokeStep51() {}

    public void invokeStep52() {}

    public void invokeStep53() {}

    public void invokeStep54() {}

    public void invokeStep55() {}

    public void invokeStep56() {}

    public void invokeStep57() {}

    public void invokeStep58() {}

    public void invokeStep59() {}

    public void invokeStep60() {}

    public void invokeStep61() {}

    public void invokeStep62() {}

    public void invokeStep63() {}

    public void invokeStep64() {}

    public void invokeStep65() {}

    public void invokeStep66() {}

    public void islandPass() {}

    public void ivyPass() {}

    public void jasperPass() {}

    public void juniperPass() {}

    public void kelpPass() {}

    public void knollPass() {}

    public void lagoonPass() {}

    public void lichenPass() {}

    public void marshPass() {}

    public void meadowPass() {}

    public void nectarPass() {}

    public void nettlePass() {}

    public void oasisPass() {}

    public void orchardPass() {}

    public void pebblePass() {}

    public void prairiePass() {}

    public void quarryPass() {}

    public void quartzPass() {}

    public void reedPass() {}

    /**
     * relayStep01 to relayStep49 end the twiceRelayStep chains; relayStep19 and relayStep46 run up
     * to 8 times per entry call.
     */
    public void relayStep01() {}

    public void relayStep02() {}

    public void relayStep03() {}

    public void relayStep04() {}

    public void relayStep05() {}

    public void relayStep06() {}

    public void relayStep07() {}

    public void relayStep08() {}

    public void relayStep09() {}

    public void relayStep10() {}

    public void relayStep11() {}

    public void relayStep12() {}

    public void relayStep13() {}

    public void relayStep14() {}

    public void relayStep15() {}

    public void relayStep16() {}

    public void relayStep17() {}

    public void relayStep18() {}

    public void relayStep19() {}

    public void relayStep20() {}

    public void relayStep21() {}

    public void relayStep22() {}

    public void relayStep23() {}

    public void relayStep24() {}

    public void relayStep25() {}

    public void relayStep26() {}

    public void relayStep27() {}

    public void relayStep28() {}

    public void relayStep29() {}

    public void relayStep30() {}

    public void relayStep31() {}

    public void relayStep32() {}

    public void relayStep33() {}

    public void relayStep34() {}

    public void relayStep35() {}

    public void relayStep36() {}

    public void relayStep37() {}

    public void relayStep38() {}

    public void relayStep39() {}

    public void relayStep40() {}

    public void relayStep41() {}

    public void relayStep42() {}

    public void relayStep43() {}

    public void relayStep44() {}

    public void relayStep45() {}

    public void relayStep46() {}

    public void relayStep47() {}

    public void relayStep48() {}

    public void relayStep49() {}

    public void ridgePass() {}

    public void saplingPass() {}

    public void shorePass() {}

    /**
     * step01 to step63 end the twiceStep chains; step48 runs up to 8 times per entry call, through
     * eightTimesStep48.
     */
    public void step01() {}

    public void step02() {}

    public void step03() {}

    public void step04() {}

    public void step05() {}

    public void step06() {}

    public void step07() {}

    public void step08() {}

    public void step09() {}

    public void step10() {}

    public void step11() {}

    public void step12() {}

    public void step13() {}

    public void step14() {}

    public void step15() {}

    public void step16() {}

    public void step17() {}

    public void step18() {}

    public void step19() {}

    public void step20() {}

    public void step21() {}

    public void step22() {}

    public void step23() {}

    public void step24() {}

    public void step25() {}

    public void step26() {}

    public void step27() {}

    public void step28() {}

    public void step29() {}

    public void step30() {}

    public void step31() {}

    public void step32() {}

    public void step33() {}

    public void step34() {}

    public void step35() {}

    public void step36() {}

    public void step37() {}

    public void step38() {}

    public void step39() {}

    public void step40() {}

    public void step41() {}

    public void step42() {}

    public void step43() {}

    public void step44() {}

    public void step45() {}

    public void step46() {}

    public void step47() {}

    public void step48() {}

    public void step49() {}

    public void step50() {}

    public void step51() {}

    public void step52() {}

    public void step53() {}

    public void step54() {}

    public void step55() {}

    public void step56() {}

    public void step57() {}

    public void step58() {}

    public void step59() {}

    public void step60() {}

    public void step61() {}

    public void step62() {}

    public void step63() {}

    /**
     * These leaves end the one-line stepXTwice chains; stepBirch and stepGlacier run up to 8 times
     * per entry call.
     */
    public void stepAmber() {}

    public void stepAnchor() {}

    public void stepAspen() {}

    public void stepBasil() {}

    public void stepBirch() {}

    public void stepBramble() {}

    public void stepBreeze() {}

    public void stepBrook() {}

    public void stepCedar() {}

    public void stepCinder() {}

    public void stepClover() {}

    public void stepCobalt() {}

    public void stepComet() {}

    public void stepCoral() {}

    public void stepCypress() {}

    public void stepDahlia() {}

    public void stepDelta() {}

    public void stepDune() {}

    public void stepEmber() {}

    public void stepFern() {}

    public void stepFjord() {}

    public void stepFlint() {}

    public void stepFrost() {}

    public void stepGarnet() {}

    public void stepGlacier() {}

    public void stepGranite() {}

    public void stepHarbor() {}

    public void stepHazel() {}

    public void stepHeath() {}

    public void stepHeron() {}

    public void stepIndigo() {}

    public void stepIris() {}

    public void stepIvory() {}

    public void stepJasper() {}

    public void stepJuniper() {}

    public void stepKelp() {}

    public void stepLagoon() {}

    public void stepLarch() {}

    public void stepLaurel() {}

    public void stepLichen() {}

    public void stepLinden() {}

    public void stepLotus() {}

    public void stepMagnolia() {}

    public void stepMaple() {}

    public void stepMarble() {}

    public void stepMeadow() {}

    public void stepMesa() {}

    public void stepMoss() {}

    public void stepNectar() {}

    public void stepNutmeg() {}

    public void stepOak() {}

    public void stepObsidian() {}

    public void stepOlive() {}

    public void stepOnyx() {}

    public void stepOpal() {}

    public void stepOrchid() {}

    public void stepPebble() {}

    public void stepPine() {}

    public void stepPoplar() {}

    public void stepQuartz() {}

    public void stepQuill() {}

    public void stepRaven() {}

    public void stepReed() {}

    public void stepRidge() {}

    public void stepRowan() {}

    public void stepSaffron() {}

    public void stepSage() {}

    public void stepSequoia() {}

    public void stepSlate() {}

    public void stepSorrel() {}

    public void stepSpruce() {}

    public void stepSummit() {}

    public void stepThistle() {}

    public void stepTundra() {}

    public void stepUmber() {}

    public void stepValley() {}

    public void stepWillow() {}

    /**
     * targetStep01 to targetStep74 end the forwardStep chains; targetStep46 and targetStep31 are
     * reached up to 32 times from a single entry call.
     */
    public void targetStep01() {}

    public void targetStep02() {}

    public void targetStep03() {}

    public void targetStep04() {}

    public void targetStep05() {}

    public void targetStep06() {}

    public void targetStep07() {}

    public void targetStep08() {}

    public void targetStep09() {}

    public void targetStep10() {}

    public void targetStep11() {}

    public void targetStep12() {}

    public void targetStep13() {}

    public void targetStep14() {}

    public void targetStep15() {}

    public void targetStep16() {}

    public void targetStep17() {}

    public void targetStep18() {}

    public void targetStep19() {}

    public void targetStep20() {}

    public void targetStep21() {}

    public void targetStep22() {}

    public void targetStep23() {}

    public void targetStep24() {}

    public void targetStep25() {}

    public void targetStep26() {}

    public void targetStep27() {}

    public void targetStep28() {}

    public void targetStep29() {}

    public void targetStep30() {}

    public void targetStep31() {}

    public void targetStep32() {}

    public void targetStep33() {}

    public void targetStep34() {}

    public void targetStep35() {}

    public void targetStep36() {}

    public void targetStep37() {}

    public void targetStep38() {}

    public void targetStep39() {}

    public void targetStep40() {}

    public void targetStep41() {}

    public void targetStep42() {}

    public void targetStep43() {}

    public void targetStep44() {}

    public void targetStep45() {}

    public void targetStep46() {}

    public void targetStep47() {}

    public void targetStep48() {}

    public void targetStep49() {}

    public void targetStep50() {}

    public void targetStep51() {}

    public void targetStep52() {}

    public void targetStep53() {}

    public void targetStep54() {}

    public void targetStep55() {}

    public void targetStep56() {}

    public void targetStep57() {}

    public void targetStep58() {}

    public void targetStep59() {}

    public void targetStep60() {}

    public void targetStep61() {}

    public void targetStep62() {}

    public void targetStep63() {}

    public void targetStep64() {}

    public void targetStep65() {}

    public void targetStep66() {}

    public void targetStep67() {}

    public void targetStep68() {}

    public void targetStep69() {}

    public void targetStep70() {}

    public void targetStep71() {}

    public void targetStep72() {}

    public void targetStep73() {}

    public void targetStep74() {}

    /**
     * The remaining Pass leaves end the chains of the first method group, each at most 4 calls per
     * entry call.
     */
    public void thistlePass() {}

    public void tundraPass() {}

    public void umberPass() {}

    public void uplandPass() {}

    public void valleyPass() {}

    public void violetPass() {}

    public void walnutPass() {}

    public void willowPass() {}

    public void xylemPass() {}

    public void yarrowPass() {}

    public void yewPass() {}

    public void zephyrPass() {}

    public void zinniaPass() {}
}
