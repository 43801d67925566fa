/*
 * Arranges no-argument void methods into a call tree. Each non-empty method calls one other member
 * of the class twice in a row, and the one-line empty methods near the end are the leaves. Every
 * level doubles, so a method d levels above a leaf reaches it 2^d times; invokeTwice01, for
 * example, reaches the empty invokeTwice108 after eight doublings, 256 times. Control is strictly
 * depth-first: the first of the two calls finishes its whole subtree before the second starts. No
 * fields are read or written, so callers share no state and the public methods may be called in
 * any order.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// This file holds part of a larger class: a series of small methods that each make the same
// call twice in a row. The other parts of the class hold the rest of the members, including
// the callTwice and invokeTwice methods used here but not declared in this file.
public class RepeatedCallRunner {
    /**
     * Reaches the empty invokeTwice108 through eight doublings, by way of callTwice01,
     * callTwice71, invokeTwice302, invokeTwice13, callTwice08, invokeTwice232 and callTwice20. One
     * call here therefore runs invokeTwice108 2^8 = 256 times, and any body later given to
     * invokeTwice108 would run that often per call.
     */
    public void invokeTwice01() {
        callTwice01();
        callTwice01();
    }

    /**
     * Three levels deep: invokeTwice28 runs twice, callTwice84 four times, then the empty
     * invokeTwice148 eight times. invokeTwice28 is declared further down, which Java allows,
     * because members of a class can call each other regardless of order.
     */
    public void invokeTwice02() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * The deepest chain traced here goes callTwice81, invokeTwice732, invokeTwice262, callTwice02,
     * then on through callTwice26, callTwice11, callTwice06 and callTwice10. That is thirteen
     * doublings, which run the empty invokeTwice104 8192 times per call. The stack stays only
     * about fourteen frames deep, so the cost is time rather than stack space, and adding one call
     * at any link doubles the count.
     */
    public void invokeTwice03() {
        callTwice81();
        callTwice81();
    }

    /**
     * callTwice21 runs twice and each run calls the empty invokeTwice109 twice, four leaf calls in
     * all; invokeTwice47 wraps this method again, giving eight.
     */
    public void invokeTwice04() {
        callTwice21();
        callTwice21();
    }

    /**
     * Shares the callTwice02 subtree with invokeTwice262 and repeatCallTwice02. callTwice02 runs
     * invokeTwice104 512 times, so this method runs it 1024 times, and invokeTwice84, which calls
     * this one twice, runs it 2048 times.
     */
    public void invokeTwice05() {
        callTwice02();
        callTwice02();
    }

    /**
     * callTwice03 calls callTwice14, which calls the empty invokeTwice105, so one call here makes
     * 2 × 2 × 2 = 8 leaf calls; repeatInvokeTwice06 doubles that to 16.
     */
    public void invokeTwice06() {
        callTwice03();
        callTwice03();
    }

    /**
     * One of the shallowest paths: callTwice04 goes straight to the empty invokeTwice101, four
     * leaf calls in all.
     */
    public void invokeTwice07() {
        callTwice04();
        callTwice04();
    }

    /**
     * Gives the same result as invokeTwice01, 256 runs of invokeTwice108, because invokeTwice862
     * and callTwice01 both call callTwice71 twice; a change to callTwice71 affects both entry
     * points alike.
     */
    public void invokeTwice08() {
        invokeTwice862();
        invokeTwice862();
    }

    /**
     * callTwice41 runs twice, and each run calls the empty invokeTwice120 twice: four leaf calls.
     */
    public void invokeTwice09() {
        callTwice41();
        callTwice41();
    }

    /**
     * Enters the callTwice02 chain low down. callTwice06 leads to invokeTwice102, then
     * callTwice10, then invokeTwice104, so one call makes 16 leaf calls.
     */
    public void invokeTwice10() {
        callTwice06();
        callTwice06();
    }

    /**
     * Passes through callTwice07, invokeTwice562, callTwice44, invokeTwice71 and callTwice55
     * before reaching the empty invokeTwice130, 2^6 = 64 leaf calls. invokeTwice51 calls this
     * method twice, for 128.
     */
    public void invokeTwice11() {
        callTwice07();
        callTwice07();
    }

    /**
     * invokeTwice20 leads to callTwice15, callTwice38, invokeTwice642 and callTwice51, ending at
     * the empty invokeTwice127 64 times per call here; repeatInvokeTwice12 doubles it to 128.
     */
    public void invokeTwice12() {
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice13() {
        callTwice08();
        callTwice08();
    }

    public void invokeTwice14() {
        callTwice09();
        callTwice09();
    }

    public void invokeTwice15() {
        callTwice10();
        callTwice10();
    }

    /**
     * callTwice12 calls callTwice87, which calls the empty invokeTwice151, so one call makes eight
     * leaf calls; invokeTwice17 wraps this for 16.
     */
    public void invokeTwice16() {
        callTwice12();
        callTwice12();
    }

    /**
     * Nests one level above invokeTwice16, so the empty invokeTwice151 runs 2 × 8 = 16 times.
     */
    public void invokeTwice17() {
        invokeTwice16();
        invokeTwice16();
    }

    public void invokeTwice18() {
        callTwice13();
        callTwice13();
    }

    public void invokeTwice19() {
        callTwice14();
        callTwice14();
    }

    /**
     * Feeds invokeTwice12. Its path goes callTwice15, callTwice38, invokeTwice642, callTwice51, so
     * each call here makes 32 calls to the empty invokeTwice127.
     */
    public void invokeTwice20() {
        callTwice15();
        callTwice15();
    }

    public void invokeTwice21() {
        callTwice17();
        callTwice17();
    }

    public void invokeTwice22() {
        callTwice19();
        callTwice19();
    }

    public void invokeTwice23() {
        callTwice20();
        callTwice20();
    }

    public void invokeTwice24() {
        callTwice22();
        callTwice22();
    }

    /**
     * invokeTwice43 calls callTwice35, which calls the empty invokeTwice117: eight leaf calls per
     * call here. invokeTwice43 is public too, and calling it directly gives half as many.
     */
    public void invokeTwice25() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * callTwice75 calls callTwice20, which calls the empty invokeTwice108, so one call makes eight
     * leaf calls; callTwice33 calls this method twice and so makes 16.
     */
    public void invokeTwice26() {
        callTwice75();
        callTwice75();
    }

    /**
     * invokeTwice222 and then callTwice19 lead to the empty invokeTwice107, eight leaf calls;
     * repeatInvokeTwice27 doubles this.
     */
    public void invokeTwice27() {
        invokeTwice222();
        invokeTwice222();
    }

    public void invokeTwice28() {
        callTwice84();
        callTwice84();
    }

    public void invokeTwice29() {
        callTwice16();
        callTwice16();
    }

    public void invokeTwice30() {
        callTwice23();
        callTwice23();
    }

    /**
     * Runs callTwice24, whose subtree goes through invokeTwice34, callTwice27, callTwice44,
     * invokeTwice71 and callTwice55 to the empty invokeTwice130. callTwice24 alone makes 64 leaf
     * calls, so this method makes 128.
     */
    public void invokeTwice31() {
        callTwice24();
        callTwice24();
    }

    public void invokeTwice32() {
        callTwice25();
        callTwice25();
    }

    public void invokeTwice33() {
        callTwice26();
        callTwice26();
    }

    public void invokeTwice34() {
        callTwice27();
        callTwice27();
    }

    public void invokeTwice35() {
        callTwice28();
        callTwice28();
    }

    /**
     * invokeTwice792, invokeTwice512, invokeTwice652 and callTwice52 come before the empty
     * invokeTwice128: five doublings, 32 leaf calls per call.
     */
    public void invokeTwice36() {
        invokeTwice792();
        invokeTwice792();
    }

    public void invokeTwice37() {
        callTwice29();
        callTwice29();
    }

    public void invokeTwice38() {
        callTwice31();
        callTwice31();
    }

    public void invokeTwice39() {
        callTwice33();
        callTwice33();
    }

    public void invokeTwice40() {
        callTwice11();
        callTwice11();
    }

    public void invokeTwice41() {
        callTwice32();
        callTwice32();
    }

    /**
     * One of the widest fan-outs in this block. callTwice34 leads to invokeTwice44, callTwice36
     * and callTwice24, and callTwice24 alone yields 64 runs of invokeTwice130, so each call here
     * yields 2 × 2 × 2 × 2 × 64 = 1024.
     */
    public void invokeTwice42() {
        callTwice34();
        callTwice34();
    }

    public void invokeTwice43() {
        callTwice35();
        callTwice35();
    }

    public void invokeTwice44() {
        callTwice36();
        callTwice36();
    }

    /**
     * callTwice37, callTwice56, invokeTwice68 and callTwice52 lead to the empty invokeTwice128, 32
     * leaf calls per call; invokeTwice45Times2 doubles that.
     */
    public void invokeTwice45() {
        callTwice37();
        callTwice37();
    }

    public void invokeTwice46() {
        callTwice38();
        callTwice38();
    }

    /**
     * Wraps invokeTwice04, so the empty invokeTwice109 runs 2 × 4 = 8 times;
     * repeatRepeatCallTwice21 reaches the same leaf with the same count.
     */
    public void invokeTwice47() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * invokeTwice502 calls callTwice39, which calls the empty invokeTwice118, eight leaf calls;
     * invokeTwice74 reaches the same callTwice39 through invokeTwice77.
     */
    public void invokeTwice48() {
        invokeTwice502();
        invokeTwice502();
    }

    public void invokeTwice49() {
        callTwice40();
        callTwice40();
    }

    public void invokeTwice50() {
        callTwice42();
        callTwice42();
    }

    public void invokeTwice51() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * Passes through invokeTwice272, callTwice27, callTwice44, invokeTwice71 and callTwice55 to
     * the empty invokeTwice130, 64 leaf calls. invokeTwice142 and callTwice76 each add a doubling
     * on top of this one.
     */
    public void invokeTwice52() {
        invokeTwice272();
        invokeTwice272();
    }

    public void invokeTwice53() {
        callTwice43();
        callTwice43();
    }

    public void invokeTwice54() {
        callTwice44();
        callTwice44();
    }

    /**
     * invokeTwice70 runs callTwice54, which goes through invokeTwice46, callTwice38,
     * invokeTwice642 and callTwice51. Seven doublings in all reach the empty invokeTwice127 128
     * times.
     */
    public void invokeTwice55() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice56() {
        callTwice78();
        callTwice78();
    }

    /**
     * Goes through callTwice05, invokeTwice29, callTwice16, callTwice08, invokeTwice232 and
     * callTwice20 and reaches the empty invokeTwice108 128 times; callTwice80 wraps this for 256.
     */
    public void invokeTwice57() {
        callTwice05();
        callTwice05();
    }

    public void invokeTwice58() {
        callTwice18();
        callTwice18();
    }

    /**
     * A pure forwarding chain of invokeTwice81, invokeTwice83 and invokeTwice212, then callTwice18
     * and the empty invokeTwice106. Five doublings give 32 leaf calls.
     */
    public void invokeTwice59() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice60() {
        callTwice45();
        callTwice45();
    }

    public void invokeTwice61() {
        callTwice46();
        callTwice46();
    }

    public void invokeTwice62() {
        callTwice47();
        callTwice47();
    }

    public void invokeTwice63() {
        callTwice48();
        callTwice48();
    }

    public void invokeTwice64() {
        callTwice49();
        callTwice49();
    }

    /**
     * callTwice50 leads to the empty invokeTwice126, four leaf calls; callTwice31 reaches this
     * method through invokeTwice65 and gets eight.
     */
    public void invokeTwice65() {
        callTwice50();
        callTwice50();
    }

    public void invokeTwice66() {
        callTwice51();
        callTwice51();
    }

    public void invokeTwice67() {
        callTwice30();
        callTwice30();
    }

    public void invokeTwice68() {
        callTwice52();
        callTwice52();
    }

    public void invokeTwice69() {
        callTwice53();
        callTwice53();
    }

    public void invokeTwice70() {
        callTwice54();
        callTwice54();
    }

    public void invokeTwice71() {
        callTwice55();
        callTwice55();
    }

    public void invokeTwice72() {
        callTwice56();
        callTwice56();
    }

    public void invokeTwice73() {
        callTwice57();
        callTwice57();
    }

    /**
     * invokeTwice77 calls callTwice39, so this ends at the empty invokeTwice118 eight times, the
     * same count as invokeTwice48.
     */
    public void invokeTwice74() {
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice75() {
        callTwice58();
        callTwice58();
    }

    public void invokeTwice76() {
        callTwice59();
        callTwice59();
    }

    public void invokeTwice77() {
        callTwice39();
        callTwice39();
    }

    public void invokeTwice78() {
        callTwice74();
        callTwice74();
    }

    /**
     * invokeTwice432 runs callTwice07 twice, just as invokeTwice11 does, so each call here makes 2
     * × 64 = 128 calls to the empty invokeTwice130.
     */
    public void invokeTwice79() {
        invokeTwice432();
        invokeTwice432();
    }

    public void invokeTwice80() {
        callTwice60();
        callTwice60();
    }

    /**
     * invokeTwice83 runs invokeTwice212 and then callTwice18, so one call here makes 16 calls to
     * the empty invokeTwice106.
     */
    public void invokeTwice81() {
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwice82() {
        callTwice61();
        callTwice61();
    }

    public void invokeTwice83() {
        invokeTwice212();
        invokeTwice212();
    }

    /**
     * The top of the callTwice02 chain in this block: two calls to invokeTwice05 give 2 × 1024 =
     * 2048 runs of the empty invokeTwice104.
     */
    public void invokeTwice84() {
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice85() {
        callTwice62();
        callTwice62();
    }

    public void invokeTwice86() {
        callTwice63();
        callTwice63();
    }

    // Each method runs one other step of the chain twice in a row.

    public void callTwice01() {
        // Follows callTwice71 down through invokeTwice302, invokeTwice13, callTwice08,
        // invokeTwice232 and callTwice20 to the empty invokeTwice108. That is seven doublings, or
        // 128 leaf calls; invokeTwice01, invokeTwice032 and repeatCallTwice01 each wrap this
        // method.
        callTwice71();
        callTwice71();
    }

    public void callTwice02() {
        // Heads a nine-level chain: invokeTwice342, callTwice26, invokeTwice112, callTwice11,
        // invokeTwice242, callTwice06, invokeTwice102 and callTwice10, ending at the empty
        // invokeTwice104 512 times. invokeTwice05, invokeTwice262 and repeatCallTwice02 all reach
        // this method, so work added under it multiplies at each of those entry points.
        invokeTwice342();
        invokeTwice342();
    }

    public void callTwice03() {
        // callTwice14 calls the empty invokeTwice105, so one call here makes four leaf calls;
        // invokeTwice06 and invokeTwice332 each double it.
        callTwice14();
        callTwice14();
    }

    public void callTwice04() {
        // Goes straight to the empty invokeTwice101, the shortest path in this block: two leaf
        // calls.
        invokeTwice101();
        invokeTwice101();
    }

    public void callTwice05() {
        // invokeTwice29 leads to callTwice16, callTwice08, invokeTwice232 and callTwice20. Six
        // doublings end at the empty invokeTwice108 64 times.
        invokeTwice29();
        invokeTwice29();
    }

    public void callTwice06() {
        // Gives eight runs of invokeTwice104 via invokeTwice102 and callTwice10. callTwice11
        // reaches this method through invokeTwice242, so a change here also shows up through
        // callTwice11 and callTwice02.
        invokeTwice102();
        invokeTwice102();
    }

    public void callTwice07() {
        // invokeTwice562 calls callTwice44, which reaches the empty invokeTwice130 eight times, so
        // this method makes 2 × 2 × 8 = 32 leaf calls.
        invokeTwice562();
        invokeTwice562();
    }

    public void callTwice08() {
        // invokeTwice232 calls callTwice20, which calls the empty invokeTwice108: eight leaf
        // calls. callTwice16, invokeTwice13 and invokeTwice092 all pass through here.
        invokeTwice232();
        invokeTwice232();
    }

    public void callTwice09() {
        invokeTwice103();
        invokeTwice103();
    }

    public void callTwice10() {
        invokeTwice104();
        invokeTwice104();
    }

    public void callTwice11() {
        // invokeTwice242 runs callTwice06, and callTwice06 gives eight runs of invokeTwice104, so
        // this method gives 4 × 8 = 32.
        invokeTwice242();
        invokeTwice242();
    }

    public void callTwice12() {
        // callTwice87 runs the empty invokeTwice151 twice, so four leaf calls per call.
        callTwice87();
        callTwice87();
    }

    public void callTwice13() {
        // invokeTwice782 calls callTwice63, which calls the empty invokeTwice133: eight leaf
        // calls.
        invokeTwice782();
        invokeTwice782();
    }

    public void callTwice14() {
        invokeTwice105();
        invokeTwice105();
    }

    public void callTwice15() {
        // Passes into callTwice38, which reaches the empty invokeTwice127 eight times, so 16 here.
        callTwice38();
        callTwice38();
    }

    public void callTwice16() {
        // A one-step wrapper around callTwice08: 2 × 8 = 16 runs of the empty invokeTwice108.
        callTwice08();
        callTwice08();
    }

    public void callTwice17() {
        // invokeTwice382 calls callTwice30, which calls the empty invokeTwice115: eight leaf
        // calls. callTwice58, callTwice61 and runCallTwice17Twice all reach this method.
        invokeTwice382();
        invokeTwice382();
    }

    public void callTwice18() {
        invokeTwice106();
        invokeTwice106();
    }

    public void callTwice19() {
        invokeTwice107();
        invokeTwice107();
    }

    public void callTwice20() {
        invokeTwice108();
        invokeTwice108();
    }

    public void callTwice21() {
        invokeTwice109();
        invokeTwice109();
    }

    public void callTwice22() {
        invokeTwice110();
        invokeTwice110();
    }

    public void callTwice23() {
        invokeTwice111();
        invokeTwice111();
    }

    public void callTwice24() {
        // invokeTwice34 runs callTwice27, which makes 16 calls to the empty invokeTwice130, so 4 ×
        // 16 = 64 leaf calls here.
        invokeTwice34();
        invokeTwice34();
    }

    public void callTwice25() {
        // invokeTwice852 and then callTwice70 lead to the empty invokeTwice138, eight leaf calls;
        // invokeTwice312 adds a doubling above this.
        invokeTwice852();
        invokeTwice852();
    }

    public void callTwice26() {
        // Continues the callTwice02 chain with invokeTwice112 and callTwice11, and callTwice11
        // alone makes 32 runs of invokeTwice104, so one call here makes 4 × 32 = 128.
        invokeTwice112();
        invokeTwice112();
    }

    public void callTwice27() {
        // Each callTwice44 call makes eight calls to the empty invokeTwice130, so the two calls
        // here make 16.
        callTwice44();
        callTwice44();
    }

    public void callTwice28() {
        invokeTwice113();
        invokeTwice113();
    }

    public void callTwice29() {
        invokeTwice114();
        invokeTwice114();
    }

    public void callTwice30() {
        invokeTwice115();
        invokeTwice115();
    }

    public void callTwice31() {
        // invokeTwice65 runs callTwice50, which runs the empty invokeTwice126: eight leaf calls.
        invokeTwice65();
        invokeTwice65();
    }

    public void callTwice32() {
        invokeTwice116();
        invokeTwice116();
    }

    public void callTwice33() {
        // invokeTwice26 gives eight runs of invokeTwice108, so two of them give 16.
        invokeTwice26();
        invokeTwice26();
    }

    public void callTwice34() {
        // invokeTwice44 runs callTwice36, which runs callTwice24, so each call here makes 2 × 2 ×
        // 2 × 64 = 512 calls to the empty invokeTwice130.
        invokeTwice44();
        invokeTwice44();
    }

    public void callTwice35() {
        invokeTwice117();
        invokeTwice117();
    }

    public void callTwice36() {
        // Two runs of callTwice24 at 64 leaf calls each make 128 calls to invokeTwice130.
        callTwice24();
        callTwice24();
    }

    public void callTwice37() {
        // callTwice56 runs invokeTwice68 and then callTwice52, so the empty invokeTwice128 runs 16
        // times per call; callTwice66 doubles this.
        callTwice56();
        callTwice56();
    }

    public void callTwice38() {
        // invokeTwice642 runs callTwice51, which runs the empty invokeTwice127: eight leaf calls.
        // callTwice15, callTwice54 and invokeTwice46 all reach here.
        invokeTwice642();
        invokeTwice642();
    }

    public void callTwice39() {
        invokeTwice118();
        invokeTwice118();
    }

    public void callTwice40() {
        invokeTwice119();
        invokeTwice119();
    }

    public void callTwice41() {
        invokeTwice120();
        invokeTwice120();
    }

    public void callTwice42() {
        invokeTwice121();
        invokeTwice121();
    }

    public void callTwice43() {
        invokeTwice122();
        invokeTwice122();
    }

    public void callTwice44() {
        // invokeTwice71 runs callTwice55, which runs the empty invokeTwice130, for eight leaf
        // calls. callTwice27, invokeTwice562 and invokeTwice54 all share this method, so a body
        // added to invokeTwice130 runs through each of them.
        invokeTwice71();
        invokeTwice71();
    }

    public void callTwice45() {
        invokeTwice123();
        invokeTwice123();
    }

    public void callTwice46() {
        invokeTwice124();
        invokeTwice124();
    }

    public void callTwice47() {
        // invokeTwice64 runs callTwice49, which runs callTwice46, which runs the empty
        // invokeTwice124: 16 leaf calls.
        invokeTwice64();
        invokeTwice64();
    }

    public void callTwice48() {
        invokeTwice125();
        invokeTwice125();
    }

    public void callTwice49() {
        // Two runs of callTwice46, each calling the empty invokeTwice124 twice: four leaf calls.
        callTwice46();
        callTwice46();
    }

    public void callTwice50() {
        invokeTwice126();
        invokeTwice126();
    }

    public void callTwice51() {
        invokeTwice127();
        invokeTwice127();
    }

    public void callTwice52() {
        invokeTwice128();
        invokeTwice128();
    }

    public void callTwice53() {
        invokeTwice129();
        invokeTwice129();
    }

    public void callTwice54() {
        // invokeTwice46 runs callTwice38, so this method makes 4 × 8 = 32 calls to the empty
        // invokeTwice127.
        invokeTwice46();
        invokeTwice46();
    }

    public void callTwice55() {
        invokeTwice130();
        invokeTwice130();
    }

    public void callTwice56() {
        // invokeTwice68 runs callTwice52, which runs the empty invokeTwice128: eight leaf calls.
        invokeTwice68();
        invokeTwice68();
    }

    public void callTwice57() {
        invokeTwice131();
        invokeTwice131();
    }

    public void callTwice58() {
        // invokeTwice202 runs callTwice17, which reaches the empty invokeTwice115 eight times, so
        // 4 × 8 = 32 here.
        invokeTwice202();
        invokeTwice202();
    }

    public void callTwice59() {
        // invokeTwice022 runs invokeTwice60, then callTwice45, then the empty invokeTwice123: 16
        // leaf calls.
        invokeTwice022();
        invokeTwice022();
    }

    public void callTwice60() {
        invokeTwice132();
        invokeTwice132();
    }

    public void callTwice61() {
        // invokeTwice21 runs callTwice17, so 4 × 8 = 32 calls to the empty invokeTwice115, the
        // same count as callTwice58.
        invokeTwice21();
        invokeTwice21();
    }

    public void callTwice62() {
        // invokeTwice842 runs callTwice68, which calls the empty invokeTwice136: eight leaf calls.
        invokeTwice842();
        invokeTwice842();
    }

    public void callTwice63() {
        invokeTwice133();
        invokeTwice133();
    }

    public void callTwice64() {
        invokeTwice134();
        invokeTwice134();
    }

    public void callTwice65() {
        // invokeTwice682 runs callTwice54, which gives 32 runs of invokeTwice127, so 4 × 32 = 128
        // here.
        invokeTwice682();
        invokeTwice682();
    }

    public void callTwice66() {
        // Two runs of callTwice37 at 16 leaf calls each make 32 calls to the empty invokeTwice128.
        callTwice37();
        callTwice37();
    }

    public void callTwice67() {
        invokeTwice135();
        invokeTwice135();
    }

    public void callTwice68() {
        invokeTwice136();
        invokeTwice136();
    }

    public void callTwice69() {
        invokeTwice137();
        invokeTwice137();
    }

    public void callTwice70() {
        invokeTwice138();
        invokeTwice138();
    }

    public void callTwice71() {
        // invokeTwice302 runs invokeTwice13, which runs callTwice08 with its eight leaf calls, so
        // 2 × 2 × 2 × 8 = 64 runs of invokeTwice108.
        invokeTwice302();
        invokeTwice302();
    }

    public void callTwice72() {
        invokeTwice139();
        invokeTwice139();
    }

    public void callTwice73() {
        invokeTwice140();
        invokeTwice140();
    }

    public void callTwice74() {
        invokeTwice141();
        invokeTwice141();
    }

    public void callTwice75() {
        // callTwice20 runs the empty invokeTwice108 twice, so four leaf calls here.
        callTwice20();
        callTwice20();
    }

    public void callTwice76() {
        invokeTwice142();
        invokeTwice142();
    }

    public void callTwice77() {
        invokeTwice143();
        invokeTwice143();
    }

    public void callTwice78() {
        invokeTwice144();
        invokeTwice144();
    }

    public void callTwice79() {
        invokeTwice145();
        invokeTwice145();
    }

    public void callTwice80() {
        // invokeTwice57 makes 128 calls to invokeTwice108, so 256 here; repeatCallTwice80 doubles
        // that again.
        invokeTwice57();
        invokeTwice57();
    }

    public void callTwice81() {
        // invokeTwice732 runs invokeTwice262, which runs callTwice02 with its 512 leaf calls, so 2
        // × 2 × 2 × 512 = 4096 runs of invokeTwice104.
        invokeTwice732();
        invokeTwice732();
    }

    public void callTwice82() {
        invokeTwice146();
        invokeTwice146();
    }

    public void callTwice83() {
        invokeTwice147();
        invokeTwice147();
    }

    public void callTwice84() {
        invokeTwice148();
        invokeTwice148();
    }

    public void callTwice85() {
        invokeTwice149();
        invokeTwice149();
    }

    public void callTwice86() {
        invokeTwice150();
        invokeTwice150();
    }

    public void callTwice87() {
        // The bottom of the callTwice12 path. invokeTwice151 is empty, so this makes only two
        // calls.
        invokeTwice151();
        invokeTwice151();
    }

    // A series of methods that each make the same call twice in a row. The methods
    // they call that are not declared in this file live in other parts of the class.

    /** Invokes {@link #runAnchor()} twice. */
    public void runAnchorTwice() {
        // runAnchor has an empty body, so this pair costs only two method calls; the XTwice
        // methods in this block that target one of the one-line run methods near the end behave
        // the same way.
        runAnchor();
        runAnchor();
    }

    /** Invokes {@link #runBadge()} twice. */
    public void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    /** Invokes {@link #runBeacon()} twice. */
    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    /** Invokes {@link #runBridge()} twice. */
    public void runBridgeTwice() {
        runBridge();
        runBridge();
    }

    /** Invokes {@link #runCanvas()} twice. */
    public void runCanvasTwice() {
        runCanvas();
        runCanvas();
    }

    /** Invokes {@link #runCastle()} twice. */
    public void runCastleTwice() {
        runCastle();
        runCastle();
    }

    /** Invokes {@link #runCedar()} twice. */
    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /** Invokes {@link #runChisel()} twice. */
    public void runChiselTwice() {
        runChisel();
        runChisel();
    }

    /** Invokes {@link #runCompass()} twice. */
    public void runCompassTwice() {
        runCompass();
        runCompass();
    }

    /** Invokes {@link #runCoral()} twice. */
    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    /** Invokes {@link #runCrystal()} twice. */
    public void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    /** Invokes {@link #runDeltaTwice()} twice. */
    public void runDeltaFourTimes() {
        // runDeltaTwice is declared later in the class, which Java allows. Two calls to it give 2
        // × 2 = 4 calls to the empty runDelta.
        runDeltaTwice();
        runDeltaTwice();
    }

    /** Invokes {@link #runDune()} twice. */
    public void runDuneTwice() {
        runDune();
        runDune();
    }

    /** Invokes {@link #runEmber()} twice. */
    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    /** Invokes {@link #runFalcon()} twice. */
    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    /** Invokes {@link #runFern()} twice. */
    public void runFernTwice() {
        runFern();
        runFern();
    }

    /** Invokes {@link #runFlint()} twice. */
    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    /** Invokes {@link #runForge()} twice. */
    public void runForgeTwice() {
        runForge();
        runForge();
    }

    /** Invokes {@link #runGarnet()} twice. */
    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    /** Invokes {@link #runGlacier()} twice. */
    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    /** Invokes {@link #runHarbor()} twice. */
    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    /** Invokes {@link #runDelta()} twice. */
    public void runDeltaTwice() {
        // runDeltaFourTimes is built on this method, so a change to the call count here changes
        // that count as well: each call here is two runDelta calls, each call there four.
        runDelta();
        runDelta();
    }

    /** Invokes {@link #runHazel()} twice. */
    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    /** Invokes {@link #runHelm()} twice. */
    public void runHelmTwice() {
        runHelm();
        runHelm();
    }

    /** Invokes {@link #runIsland()} twice. */
    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    /** Invokes {@link #runIvory()} twice. */
    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    /** Invokes {@link #runJasper()} twice. */
    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    /** Invokes {@link #runJuniperTwice()} twice. */
    public void runJuniperFourTimes() {
        // Four calls to the empty runJuniper, two through each runJuniperTwice.
        runJuniperTwice();
        runJuniperTwice();
    }

    /** Invokes {@link #runCoralTwice()} twice. */
    public void runCoralFourTimes() {
        // runCoralTwice appears earlier in the block; the result is four calls to the empty
        // runCoral.
        runCoralTwice();
        runCoralTwice();
    }

    /** Invokes {@link #runKestrel()} twice. */
    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    /** Invokes {@link #runLagoonTwice()} twice. */
    public void runLagoonFourTimes() {
        // runLagoonTwice is the last method of this block; four runLagoon calls result.
        runLagoonTwice();
        runLagoonTwice();
    }

    /** Invokes {@link #runLantern()} twice. */
    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    /** Invokes {@link #runLaurel()} twice. */
    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    /** Invokes {@link #runLedger()} twice. */
    public void runLedgerTwice() {
        runLedger();
        runLedger();
    }

    /** Invokes {@link #runMaple()} twice. */
    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    /** Invokes {@link #runMarble()} twice. */
    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    /** Invokes {@link #runMeadowTwice()} twice. */
    public void runMeadowFourTimes() {
        // Four runs of the empty runMeadow through runMeadowTwice.
        runMeadowTwice();
        runMeadowTwice();
    }

    /** Invokes {@link #runMesa()} twice. */
    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    /** Invokes {@link #runMirror()} twice. */
    public void runMirrorTwice() {
        runMirror();
        runMirror();
    }

    /** Invokes {@link #runNectar()} twice. */
    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    /** Invokes {@link #runNimbusTwice()} twice. */
    public void runNimbusFourTimes() {
        // Four runs of the empty runNimbus through runNimbusTwice.
        runNimbusTwice();
        runNimbusTwice();
    }

    /** Invokes {@link #runOasis()} twice. */
    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    /** Invokes {@link #runOnyx()} twice. */
    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    /** Invokes {@link #runOrchid()} twice. */
    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    /** Invokes {@link #runPebble()} twice. */
    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    /** Invokes {@link #runPepper()} twice. */
    public void runPepperTwice() {
        runPepper();
        runPepper();
    }

    /** Invokes {@link #runBeaconTwice()} twice. */
    public void runBeaconFourTimes() {
        // Four runs of runBeacon; runBeaconEightTimes builds another doubling on this method.
        runBeaconTwice();
        runBeaconTwice();
    }

    /** Invokes {@link #runPillar()} twice. */
    public void runPillarTwice() {
        runPillar();
        runPillar();
    }

    /** Invokes {@link #runPrism()} twice. */
    public void runPrismTwice() {
        runPrism();
        runPrism();
    }

    /** Invokes {@link #runQuarry()} twice. */
    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    /** Invokes {@link #runQuill()} twice. */
    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    /** Invokes {@link #runRaven()} twice. */
    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    /** Invokes {@link #runRidgeTwice()} twice. */
    public void runRidgeFourTimes() {
        // Four runs of the empty runRidge through runRidgeTwice.
        runRidgeTwice();
        runRidgeTwice();
    }

    /** Invokes {@link #runBeaconFourTimes()} twice. */
    public void runBeaconEightTimes() {
        // Three levels of doubling through runBeaconFourTimes and runBeaconTwice give 2 × 2 × 2 =
        // 8 calls to the empty runBeacon.
        runBeaconFourTimes();
        runBeaconFourTimes();
    }

    /** Invokes {@link #runReef()} twice. */
    public void runReefTwice() {
        runReef();
        runReef();
    }

    /** Invokes {@link #runRidge()} twice. */
    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    /** Invokes {@link #runSaffron()} twice. */
    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    /** Invokes {@link #runSail()} twice. */
    public void runSailTwice() {
        runSail();
        runSail();
    }

    /** Invokes {@link #runMeadow()} twice. */
    public void runMeadowTwice() {
        // runMeadowFourTimes wraps this pair, so each call here is half of that method's four
        // runMeadow calls.
        runMeadow();
        runMeadow();
    }

    /** Invokes {@link #runSequoia()} twice. */
    public void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    /** Invokes {@link #runShale()} twice. */
    public void runShaleTwice() {
        runShale();
        runShale();
    }

    /** Invokes {@link #runNimbus()} twice. */
    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    /** Invokes {@link #runSpruce()} twice. */
    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    /** Invokes {@link #runSummit()} twice. */
    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    /** Invokes {@link #runTalon()} twice. */
    public void runTalonTwice() {
        runTalon();
        runTalon();
    }

    /** Invokes {@link #runJuniper()} twice. */
    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    /** Invokes {@link #runThistle()} twice. */
    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    /** Invokes {@link #runTundraTwice()} twice. */
    public void runTundraFourTimes() {
        // Four runs of the empty runTundra through runTundraTwice.
        runTundraTwice();
        runTundraTwice();
    }

    /** Invokes {@link #runTimber()} twice. */
    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    /** Invokes {@link #runTopaz()} twice. */
    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    /** Invokes {@link #runValleyTwice()} twice. */
    public void runValleyFourTimes() {
        // Four runs of the empty runValley through runValleyTwice.
        runValleyTwice();
        runValleyTwice();
    }

    /** Invokes {@link #runTundra()} twice. */
    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    /** Invokes {@link #runUmber()} twice. */
    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    /** Invokes {@link #runValley()} twice. */
    public void runValleyTwice() {
        runValley();
        runValley();
    }

    /** Invokes {@link #runVelvet()} twice. */
    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    /** Invokes {@link #runWillow()} twice. */
    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    /** Invokes {@link #runWinter()} twice. */
    public void runWinterTwice() {
        runWinter();
        runWinter();
    }

    /** Invokes {@link #runYarrow()} twice. */
    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    /** Invokes {@link #runZenith()} twice. */
    public void runZenithTwice() {
        runZenith();
        runZenith();
    }

    /** Invokes {@link #runZephyr()} twice. */
    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    /** Invokes {@link #runAcorn()} twice. */
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    /** Invokes {@link #runBasalt()} twice. */
    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    /** Invokes {@link #runCobalt()} twice. */
    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    /** Invokes {@link #runDriftwood()} twice. */
    public void runDriftwoodTwice() {
        runDriftwood();
        runDriftwood();
    }

    /** Invokes {@link #runEstuary()} twice. */
    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    /** Invokes {@link #runLagoon()} twice. */
    public void runLagoonTwice() {
        // runLagoonFourTimes depends on this pair; each call here is two runLagoon calls.
        runLagoon();
        runLagoon();
    }

    // Each method runs one other method twice in a row.

    public void invokeTwice012() {
        // callTwice00 is empty, so this makes two empty calls; repeatInvokeTwice012 and
        // repeatRepeatInvokeTwice012 stack two more doublings on top, for 4 and 8.
        callTwice00();
        callTwice00();
    }

    public void invokeTwice022() {
        // invokeTwice60 runs callTwice45, which runs the empty invokeTwice123, so eight leaf calls
        // here; callTwice59 doubles this.
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwice032() {
        // Wraps callTwice01 and its 128 runs of invokeTwice108, giving 256, the same total as
        // invokeTwice01.
        callTwice01();
        callTwice01();
    }

    public void invokeTwice042() {
        callTwice04();
        callTwice04();
    }

    public void invokeTwice052() {
        callTwice09();
        callTwice09();
    }

    public void invokeTwice062() {
        invokeTwice38();
        invokeTwice38();
    }

    public void invokeTwice072() {
        callTwice05();
        callTwice05();
    }

    public void invokeTwice082() {
        // callTwice65 reaches the empty invokeTwice127 128 times, so 256 here;
        // runInvokeTwice082Twice doubles that to 512.
        callTwice65();
        callTwice65();
    }

    public void invokeTwice092() {
        callTwice08();
        callTwice08();
    }

    public void invokeTwice102() {
        // callTwice10 calls the empty invokeTwice104 twice, so four leaf calls; the
        // invokeTwice102TimesN wrappers scale this by 2, 4, 8 and 16.
        callTwice10();
        callTwice10();
    }

    public void invokeTwice112() {
        // Part of the callTwice02 chain: callTwice11 makes 32 runs of invokeTwice104, so this
        // makes 64.
        callTwice11();
        callTwice11();
    }

    public void invokeTwice122() {
        // invokeTwice702 runs callTwice56, which gives eight runs of invokeTwice128, so 2 × 2 × 8
        // = 32 here.
        invokeTwice702();
        invokeTwice702();
    }

    public void invokeTwice132() {
        // callTwice12 gives four runs of the empty invokeTwice151, so eight here.
        callTwice12();
        callTwice12();
    }

    public void invokeTwice142() {
        // invokeTwice52 gives 64 runs of invokeTwice130, so 128 here; callTwice76 and
        // invokeTwice142Times2 each double this to 256.
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice152() {
        callTwice13();
        callTwice13();
    }

    public void invokeTwice162() {
        callTwice14();
        callTwice14();
    }

    public void invokeTwice172() {
        callTwice69();
        callTwice69();
    }

    public void invokeTwice182() {
        callTwice15();
        callTwice15();
    }

    public void invokeTwice192() {
        callTwice16();
        callTwice16();
    }

    public void invokeTwice202() {
        callTwice17();
        callTwice17();
    }

    public void invokeTwice212() {
        // callTwice18 calls the empty invokeTwice106 twice, so four leaf calls; invokeTwice83 and
        // invokeTwice81 sit above this.
        callTwice18();
        callTwice18();
    }

    public void invokeTwice222() {
        callTwice19();
        callTwice19();
    }

    public void invokeTwice232() {
        callTwice20();
        callTwice20();
    }

    public void invokeTwice242() {
        callTwice06();
        callTwice06();
    }

    public void invokeTwice252() {
        callTwice21();
        callTwice21();
    }

    public void invokeTwice262() {
        callTwice02();
        callTwice02();
    }

    public void invokeTwice272() {
        callTwice27();
        callTwice27();
    }

    public void invokeTwice282() {
        callTwice22();
        callTwice22();
    }

    public void invokeTwice292() {
        callTwice24();
        callTwice24();
    }

    public void invokeTwice302() {
        // invokeTwice13 runs callTwice08 with its eight leaf calls, so 16 runs of invokeTwice108
        // per call here.
        invokeTwice13();
        invokeTwice13();
    }

    public void invokeTwice312() {
        callTwice25();
        callTwice25();
    }

    public void invokeTwice322() {
        invokeTwice78();
        invokeTwice78();
    }

    public void invokeTwice332() {
        callTwice03();
        callTwice03();
    }

    public void invokeTwice342() {
        // callTwice26 gives 128 runs of invokeTwice104, so 256 here.
        callTwice26();
        callTwice26();
    }

    public void invokeTwice352() {
        callTwice28();
        callTwice28();
    }

    public void invokeTwice362() {
        callTwice29();
        callTwice29();
    }

    public void invokeTwice372() {
        callTwice36();
        callTwice36();
    }

    public void invokeTwice382() {
        callTwice30();
        callTwice30();
    }

    public void invokeTwice392() {
        callTwice31();
        callTwice31();
    }

    public void invokeTwice402() {
        callTwice32();
        callTwice32();
    }

    public void invokeTwice412() {
        callTwice33();
        callTwice33();
    }

    public void invokeTwice422() {
        callTwice42();
        callTwice42();
    }

    public void invokeTwice432() {
        // callTwice07 gives 32 runs of the empty invokeTwice130, so 64 here.
        callTwice07();
        callTwice07();
    }

    public void invokeTwice442() {
        callTwice34();
        callTwice34();
    }

    public void invokeTwice452() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice462() {
        callTwice35();
        callTwice35();
    }

    public void invokeTwice472() {
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTwice482() {
        callTwice37();
        callTwice37();
    }

    public void invokeTwice492() {
        callTwice38();
        callTwice38();
    }

    public void invokeTwice502() {
        callTwice39();
        callTwice39();
    }

    public void invokeTwice512() {
        // invokeTwice652 runs callTwice52, which calls the empty invokeTwice128 twice, so eight
        // leaf calls here and 16 through invokeTwice792.
        invokeTwice652();
        invokeTwice652();
    }

    public void invokeTwice522() {
        callTwice40();
        callTwice40();
    }

    public void invokeTwice532() {
        callTwice23();
        callTwice23();
    }

    public void invokeTwice542() {
        callTwice41();
        callTwice41();
    }

    public void invokeTwice552() {
        callTwice43();
        callTwice43();
    }

    public void invokeTwice562() {
        callTwice44();
        callTwice44();
    }

    public void invokeTwice572() {
        callTwice45();
        callTwice45();
    }

    public void invokeTwice582() {
        invokeTwice85();
        invokeTwice85();
    }

    public void invokeTwice592() {
        callTwice46();
        callTwice46();
    }

    public void invokeTwice602() {
        callTwice47();
        callTwice47();
    }

    public void invokeTwice612() {
        callTwice48();
        callTwice48();
    }

    public void invokeTwice622() {
        callTwice49();
        callTwice49();
    }

    public void invokeTwice632() {
        callTwice50();
        callTwice50();
    }

    public void invokeTwice642() {
        callTwice51();
        callTwice51();
    }

    public void invokeTwice652() {
        callTwice52();
        callTwice52();
    }

    public void invokeTwice662() {
        callTwice53();
        callTwice53();
    }

    public void invokeTwice672() {
        // invokeTwice742 runs callTwice60, then invokeTwice132, callTwice12 and callTwice87,
        // ending at the empty invokeTwice151 64 times per call here.
        invokeTwice742();
        invokeTwice742();
    }

    public void invokeTwice682() {
        callTwice54();
        callTwice54();
    }

    public void invokeTwice692() {
        callTwice55();
        callTwice55();
    }

    public void invokeTwice702() {
        callTwice56();
        callTwice56();
    }

    public void invokeTwice712() {
        callTwice57();
        callTwice57();
    }

    public void invokeTwice722() {
        callTwice58();
        callTwice58();
    }

    public void invokeTwice732() {
        // invokeTwice262 runs callTwice02, which makes 512 runs of invokeTwice104, so 2048 here.
        invokeTwice262();
        invokeTwice262();
    }

    public void invokeTwice742() {
        callTwice60();
        callTwice60();
    }

    public void invokeTwice752() {
        callTwice61();
        callTwice61();
    }

    public void invokeTwice762() {
        callTwice62();
        callTwice62();
    }

    public void invokeTwice772() {
        invokeTwice332();
        invokeTwice332();
    }

    public void invokeTwice782() {
        callTwice63();
        callTwice63();
    }

    public void invokeTwice792() {
        // invokeTwice512 runs invokeTwice652 and then callTwice52, reaching the empty
        // invokeTwice128 16 times.
        invokeTwice512();
        invokeTwice512();
    }

    public void invokeTwice802() {
        callTwice64();
        callTwice64();
    }

    public void invokeTwice812() {
        callTwice66();
        callTwice66();
    }

    public void invokeTwice822() {
        callTwice67();
        callTwice67();
    }

    public void invokeTwice832() {
        callTwice59();
        callTwice59();
    }

    public void invokeTwice842() {
        callTwice68();
        callTwice68();
    }

    public void invokeTwice852() {
        callTwice70();
        callTwice70();
    }

    public void invokeTwice862() {
        // Identical in effect to callTwice01: both call callTwice71 twice and reach invokeTwice108
        // 128 times.
        callTwice71();
        callTwice71();
    }

    /**
     * Each method here calls another member of this class twice in a row.
     */

  public void stepAmberTwice() {

        // stepAmber has an empty body, as do the bare stepX methods called in this block, so each
        // pair here only makes two empty calls.
        stepAmber();
        stepAmber();

    }

  public void stepBirchTwice() {

        stepBirch();
        stepBirch();

    }

  public void stepCedarTwice() {

        stepCedar();
        stepCedar();

    }

  public void stepDahliaTwice() {

        stepDahlia();
        stepDahlia();

    }

  public void stepEmberTwice() {

        stepEmber();
        stepEmber();

    }

  public void stepFernTwice() {

        stepFern();
        stepFern();

    }

  public void stepGarnetTwice() {

        stepGarnet();
        stepGarnet();

    }

  public void stepHazelTwice() {

        stepHazel();
        stepHazel();

    }

  public void stepIrisTwice() {

        stepIris();
        stepIris();

    }

  public void stepJasperTwice() {

        stepJasper();
        stepJasper();

    }

  public void stepKelpTwice() {

        stepKelp();
        stepKelp();

    }

  public void stepLilacTwice() {

        stepLilac();
        stepLilac();

    }

  public void stepMapleTwice() {

        stepMaple();
        stepMaple();

    }

  public void stepNectarFourTimes() {

        // stepNectarTwice is declared further down; the net effect is 2 × 2 = 4 calls to the empty
        // stepNectar.
        stepNectarTwice();
        stepNectarTwice();

    }

  public void stepOnyxTwice() {

        stepOnyx();
        stepOnyx();

    }

  public void stepPineTwice() {

        stepPine();
        stepPine();

    }

  public void stepQuartzTwice() {

        stepQuartz();
        stepQuartz();

    }

  public void stepRowanFourTimes() {

        // Four calls to the empty stepRowan through stepRowanTwice.
        stepRowanTwice();
        stepRowanTwice();

    }

  public void stepSageTwice() {

        stepSage();
        stepSage();

    }

  public void stepThistleFourTimes() {

        // Four calls to the empty stepThistle, via stepThistleTwice near the end of this block.
        stepThistleTwice();
        stepThistleTwice();

    }

  public void stepUmberTwice() {

        stepUmber();
        stepUmber();

    }

  public void stepVioletTwice() {

        stepViolet();
        stepViolet();

    }

  public void stepWillowTwice() {

        stepWillow();
        stepWillow();

    }

  public void stepYarrowTwice() {

        stepYarrow();
        stepYarrow();

    }

  public void stepZinniaTwice() {

        stepZinnia();
        stepZinnia();

    }

  public void stepAcornTwice() {

        stepAcorn();
        stepAcorn();

    }

  public void stepRowanTwice() {

        // stepRowanFourTimes depends on this pair; one call here is two stepRowan calls.
        stepRowan();
        stepRowan();

    }

  public void stepBasilTwice() {

        stepBasil();
        stepBasil();

    }

  public void stepNectarTwice() {

        // stepNectarFourTimes above builds on this; each call here is two stepNectar calls.
        stepNectar();
        stepNectar();

    }

  public void stepCloverTwice() {

        stepClover();
        stepClover();

    }

  public void stepDaisyTwice() {

        stepDaisy();
        stepDaisy();

    }

  public void stepElmTwice() {

        stepElm();
        stepElm();

    }

  public void stepFlintTwice() {

        stepFlint();
        stepFlint();

    }

  public void stepGingerTwice() {

        stepGinger();
        stepGinger();

    }

  public void stepHeatherTwice() {

        stepHeather();
        stepHeather();

    }

  public void stepIvyTwice() {

        stepIvy();
        stepIvy();

    }

  public void stepJuniperTwice() {

        stepJuniper();
        stepJuniper();

    }

  public void stepKaleTwice() {

        stepKale();
        stepKale();

    }

  public void stepLaurelTwice() {

        stepLaurel();
        stepLaurel();

    }

  public void stepHazelFourTimes() {

        // Four calls to the empty stepHazel through stepHazelTwice.
        stepHazelTwice();
        stepHazelTwice();

    }

  public void stepMossTwice() {

        stepMoss();
        stepMoss();

    }

  public void stepNutmegTwice() {

        stepNutmeg();
        stepNutmeg();

    }

  public void stepOliveTwice() {

        stepOlive();
        stepOlive();

    }

  public void stepPoppyTwice() {

        stepPoppy();
        stepPoppy();

    }

  public void stepQuinceTwice() {

        stepQuince();
        stepQuince();

    }

  public void stepReedTwice() {

        stepReed();
        stepReed();

    }

  public void stepSpruceTwice() {

        stepSpruce();
        stepSpruce();

    }

  public void stepTulipTwice() {

        stepTulip();
        stepTulip();

    }

  public void stepUrchinTwice() {

        stepUrchin();
        stepUrchin();

    }

  public void stepVetchTwice() {

        stepVetch();
        stepVetch();

    }

  public void stepWalnutTwice() {

        stepWalnut();
        stepWalnut();

    }

  public void stepYewTwice() {

        stepYew();
        stepYew();

    }

  public void stepZestTwice() {

        stepZest();
        stepZest();

    }

  public void stepAspenTwice() {

        stepAspen();
        stepAspen();

    }

  public void stepBrambleTwice() {

        stepBramble();
        stepBramble();

    }

  public void stepCoralTwice() {

        stepCoral();
        stepCoral();

    }

  public void stepDuneTwice() {

        stepDune();
        stepDune();

    }

  public void stepElderTwice() {

        stepElder();
        stepElder();

    }

  public void stepFennelTwice() {

        stepFennel();
        stepFennel();

    }

  public void stepGroveTwice() {

        stepGrove();
        stepGrove();

    }

  public void stepHarborTwice() {

        stepHarbor();
        stepHarbor();

    }

  public void stepIndigoTwice() {

        stepIndigo();
        stepIndigo();

    }

  public void stepJadeTwice() {

        stepJade();
        stepJade();

    }

  public void stepKnollTwice() {

        stepKnoll();
        stepKnoll();

    }

  public void stepLotusTwice() {

        stepLotus();
        stepLotus();

    }

  public void stepMeadowTwice() {

        stepMeadow();
        stepMeadow();

    }

  public void stepNettleTwice() {

        stepNettle();
        stepNettle();

    }

  public void stepOrchidTwice() {

        stepOrchid();
        stepOrchid();

    }

  public void stepPebbleTwice() {

        stepPebble();
        stepPebble();

    }

  public void stepQuillTwice() {

        stepQuill();
        stepQuill();

    }

  public void stepRadishTwice() {

        stepRadish();
        stepRadish();

    }

  public void stepSlateTwice() {

        stepSlate();
        stepSlate();

    }

  public void stepTansyTwice() {

        stepTansy();
        stepTansy();

    }

  public void stepValleyTwice() {

        stepValley();
        stepValley();

    }

  public void stepWheatTwice() {

        stepWheat();
        stepWheat();

    }

  public void stepYuccaTwice() {

        stepYucca();
        stepYucca();

    }

  public void stepZirconTwice() {

        stepZircon();
        stepZircon();

    }

  public void stepAlderTwice() {

        stepAlder();
        stepAlder();

    }

  public void stepBeechTwice() {

        stepBeech();
        stepBeech();

    }

  public void stepCypressTwice() {

        stepCypress();
        stepCypress();

    }

  public void stepDillTwice() {

        stepDill();
        stepDill();

    }

  public void stepEmeraldTwice() {

        stepEmerald();
        stepEmerald();

    }

  public void stepThistleTwice() {

        // Two stepThistle calls; stepThistleFourTimes doubles this.
        stepThistle();
        stepThistle();

    }

  public void stepFigTwice() {

        stepFig();
        stepFig();

    }

  public void stepGorseTwice() {

        stepGorse();
        stepGorse();

    }

  public void stepHemlockTwice() {

        stepHemlock();
        stepHemlock();

    }

    // Small methods that each call one target method twice in a row.

    public void repeatCallTwice01() {
        // callTwice01 makes 128 calls to the empty invokeTwice108, so this makes 256, the same
        // total as invokeTwice01.
        callTwice01();
        callTwice01();
    }

    public void repeatCallTwice02() {
        // callTwice02 makes 512 calls to the empty invokeTwice104, so 1024 here;
        // repeatRepeatCallTwice02 doubles this to 2048.
        callTwice02();
        callTwice02();
    }

    public void repeatCallTwice03() {
        // callTwice03 gives four runs of the empty invokeTwice105, so eight here.
        callTwice03();
        callTwice03();
    }

    public void repeatCallTwice51() {
        callTwice51();
        callTwice51();
    }

    public void repeatInvokeTwice54() {
        // invokeTwice54 runs callTwice44, which gives eight calls to invokeTwice130, so 2 × 2 × 8
        // = 32 here.
        invokeTwice54();
        invokeTwice54();
    }

    public void repeatCallTwice04() {
        callTwice04();
        callTwice04();
    }

    public void repeatCallTwice05() {
        // callTwice05 gives 64 runs of invokeTwice108, so 128 here.
        callTwice05();
        callTwice05();
    }

    public void repeatCallTwice06() {
        callTwice06();
        callTwice06();
    }

    public void repeatCallTwice07() {
        // callTwice07 gives 32 runs of invokeTwice130, so 64 here.
        callTwice07();
        callTwice07();
    }

    public void repeatCallTwice58() {
        // callTwice58 gives 32 runs of the empty invokeTwice115, so 64 here.
        callTwice58();
        callTwice58();
    }

    public void repeatCallTwice08() {
        callTwice08();
        callTwice08();
    }

    public void repeatInvokeTwice53() {
        // invokeTwice53 goes through callTwice43, invokeTwice122, invokeTwice702, callTwice56,
        // invokeTwice68 and callTwice52 to the empty invokeTwice128 128 times, so 256 here.
        invokeTwice53();
        invokeTwice53();
    }

    public void repeatCallTwice09() {
        callTwice09();
        callTwice09();
    }

    public void repeatCallTwice10() {
        callTwice10();
        callTwice10();
    }

    public void repeatCallTwice11() {
        callTwice11();
        callTwice11();
    }

    public void repeatCallTwice12() {
        callTwice12();
        callTwice12();
    }

    public void repeatCallTwice14() {
        callTwice14();
        callTwice14();
    }

    public void repeatCallTwice15() {
        callTwice15();
        callTwice15();
    }

    public void repeatInvokeTwice18() {
        // invokeTwice18 runs callTwice13, invokeTwice782 and callTwice63, reaching the empty
        // invokeTwice133 16 times, so 32 here.
        invokeTwice18();
        invokeTwice18();
    }

    public void repeatCallTwice16() {
        callTwice16();
        callTwice16();
    }

    public void repeatRepeatCallTwice39() {
        // repeatCallTwice39, declared lower in this block, calls callTwice39, which calls the
        // empty invokeTwice118, so 2 × 2 × 2 = 8 leaf calls.
        repeatCallTwice39();
        repeatCallTwice39();
    }

    public void repeatCallTwice17() {
        callTwice17();
        callTwice17();
    }

    public void repeatCallTwice18() {
        callTwice18();
        callTwice18();
    }

    public void repeatCallTwice19() {
        callTwice19();
        callTwice19();
    }

    public void repeatCallTwice20() {
        callTwice20();
        callTwice20();
    }

    public void repeatCallTwice13() {
        callTwice13();
        callTwice13();
    }

    public void repeatRepeatCallTwice52() {
        // repeatCallTwice52 is the last method of this block; through callTwice52 the empty
        // invokeTwice128 runs eight times.
        repeatCallTwice52();
        repeatCallTwice52();
    }

    public void repeatInvokeTwice82() {
        // invokeTwice82 runs callTwice61 with its 32 leaf calls, so 2 × 2 × 32 = 128 runs of
        // invokeTwice115.
        invokeTwice82();
        invokeTwice82();
    }

    public void repeatCallTwice21() {
        callTwice21();
        callTwice21();
    }

    public void repeatCallTwice22() {
        callTwice22();
        callTwice22();
    }

    public void repeatInvokeTwice362() {
        // invokeTwice362 runs callTwice29, which runs the empty invokeTwice114: eight leaf calls.
        invokeTwice362();
        invokeTwice362();
    }

    public void repeatCallTwice23() {
        callTwice23();
        callTwice23();
    }

    public void repeatRepeatCallTwice15() {
        // repeatCallTwice15 runs callTwice15 with its 16 leaf calls, so 64 runs of invokeTwice127.
        repeatCallTwice15();
        repeatCallTwice15();
    }

    public void repeatInvokeTwice672() {
        // invokeTwice672 reaches the empty invokeTwice151 64 times, so 128 here and 256 through
        // repeatRepeatInvokeTwice672.
        invokeTwice672();
        invokeTwice672();
    }

    public void repeatInvokeTwice472() {
        // invokeTwice472 runs invokeTwice50, then callTwice42 and the empty invokeTwice121: 16
        // leaf calls.
        invokeTwice472();
        invokeTwice472();
    }

    public void repeatCallTwice24() {
        callTwice24();
        callTwice24();
    }

    public void repeatCallTwice25() {
        callTwice25();
        callTwice25();
    }

    public void repeatCallTwice27() {
        callTwice27();
        callTwice27();
    }

    public void repeatCallTwice28() {
        callTwice28();
        callTwice28();
    }

    public void repeatCallTwice29() {
        callTwice29();
        callTwice29();
    }

    public void repeatCallTwice32() {
        callTwice32();
        callTwice32();
    }

    public void repeatCallTwice76() {
        // callTwice76 goes through invokeTwice142 to invokeTwice52, giving 256 runs of
        // invokeTwice130, so 512 here.
        callTwice76();
        callTwice76();
    }

    public void repeatCallTwice30() {
        callTwice30();
        callTwice30();
    }

    public void repeatCallTwice31() {
        callTwice31();
        callTwice31();
    }

    public void repeatRepeatCallTwice31() {
        // repeatCallTwice31 runs callTwice31 with its eight leaf calls, so 32 runs of the empty
        // invokeTwice126.
        repeatCallTwice31();
        repeatCallTwice31();
    }

    public void repeatCallTwice33() {
        callTwice33();
        callTwice33();
    }

    public void repeatInvokeTwice132() {
        invokeTwice132();
        invokeTwice132();
    }

    public void repeatCallTwice34() {
        callTwice34();
        callTwice34();
    }

    public void repeatCallTwice35() {
        callTwice35();
        callTwice35();
    }

    public void repeatCallTwice36() {
        callTwice36();
        callTwice36();
    }

    public void repeatInvokeTwice06() {
        invokeTwice06();
        invokeTwice06();
    }

    public void repeatCallTwice37() {
        callTwice37();
        callTwice37();
    }

    public void repeatCallTwice64() {
        callTwice64();
        callTwice64();
    }

    public void repeatCallTwice38() {
        callTwice38();
        callTwice38();
    }

    public void repeatCallTwice79() {
        callTwice79();
        callTwice79();
    }

    public void repeatInvokeTwice182() {
        invokeTwice182();
        invokeTwice182();
    }

    public void repeatRepeatInvokeTwice012() {
        // Three doublings over invokeTwice012 give eight calls to the empty callTwice00.
        repeatInvokeTwice012();
        repeatInvokeTwice012();
    }

    public void repeatInvokeTwice462() {
        invokeTwice462();
        invokeTwice462();
    }

    public void repeatInvokeTwice27() {
        invokeTwice27();
        invokeTwice27();
    }

    public void repeatRepeatCallTwice36() {
        // repeatCallTwice36 runs callTwice36 with its 128 leaf calls, so 512 runs of
        // invokeTwice130.
        repeatCallTwice36();
        repeatCallTwice36();
    }

    public void repeatInvokeTwice67() {
        // invokeTwice67 runs callTwice30, which runs the empty invokeTwice115: eight leaf calls.
        invokeTwice67();
        invokeTwice67();
    }

    public void repeatCallTwice39() {
        callTwice39();
        callTwice39();
    }

    public void repeatInvokeTwice012() {
        // invokeTwice012 calls the empty callTwice00 twice, so four leaf calls here.
        invokeTwice012();
        invokeTwice012();
    }

    public void repeatCallTwice40() {
        callTwice40();
        callTwice40();
    }

    public void repeatRepeatInvokeTwice132() {
        // invokeTwice132 gives eight runs of invokeTwice151, so 32 through two doublings here.
        repeatInvokeTwice132();
        repeatInvokeTwice132();
    }

    public void repeatCallTwice41() {
        callTwice41();
        callTwice41();
    }

    public void repeatCallTwice42() {
        callTwice42();
        callTwice42();
    }

    public void repeatCallTwice43() {
        callTwice43();
        callTwice43();
    }

    public void repeatInvokeTwice41() {
        invokeTwice41();
        invokeTwice41();
    }

    public void repeatInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    public void repeatCallTwice44() {
        callTwice44();
        callTwice44();
    }

    public void repeatCallTwice45() {
        callTwice45();
        callTwice45();
    }

    public void repeatCallTwice46() {
        callTwice46();
        callTwice46();
    }

    public void repeatRepeatCallTwice21() {
        // repeatCallTwice21 runs callTwice21, which runs the empty invokeTwice109, so eight leaf
        // calls.
        repeatCallTwice21();
        repeatCallTwice21();
    }

    public void repeatRepeatInvokeTwice672() {
        // Two calls to repeatInvokeTwice672 at 128 each give 256 runs of the empty invokeTwice151.
        repeatInvokeTwice672();
        repeatInvokeTwice672();
    }

    public void repeatInvokeTwice12() {
        // invokeTwice12 gives 64 runs of invokeTwice127, so 128 here.
        invokeTwice12();
        invokeTwice12();
    }

    public void repeatCallTwice26() {
        callTwice26();
        callTwice26();
    }

    public void repeatCallTwice47() {
        callTwice47();
        callTwice47();
    }

    public void repeatCallTwice80() {
        // callTwice80 gives 256 runs of invokeTwice108, so 512 here.
        callTwice80();
        callTwice80();
    }

    public void repeatCallTwice48() {
        callTwice48();
        callTwice48();
    }

    public void repeatRepeatCallTwice02() {
        // Two calls to repeatCallTwice02 at 1024 each give 2048 runs of invokeTwice104.
        repeatCallTwice02();
        repeatCallTwice02();
    }

    public void repeatCallTwice49() {
        callTwice49();
        callTwice49();
    }

    public void repeatCallTwice50() {
        callTwice50();
        callTwice50();
    }

    public void repeatInvokeTwice632() {
        invokeTwice632();
        invokeTwice632();
    }

    public void repeatInvokeTwice552() {
        // invokeTwice552 runs callTwice43, whose path reaches invokeTwice128 64 times, so 256
        // here.
        invokeTwice552();
        invokeTwice552();
    }

    public void repeatRepeatInvokeTwice53() {
        // repeatInvokeTwice53 gives 256 runs of invokeTwice128, so 512 here, the widest fan-out in
        // this block.
        repeatInvokeTwice53();
        repeatInvokeTwice53();
    }

    public void repeatCallTwice52() {
        // callTwice52 calls the empty invokeTwice128 twice, so four leaf calls;
        // repeatRepeatCallTwice52 doubles this.
        callTwice52();
        callTwice52();
    }

    // Each method calls another member of this class twice in a row.

    public void invokeTwice101Times2() {
        // invokeTwice101 is empty, so this makes only two empty calls.
        invokeTwice101();
        invokeTwice101();
    }

    public void invokeTwice33Times2() {
        // invokeTwice33 runs callTwice26, which gives 128 runs of invokeTwice104, so 2 × 2 × 128 =
        // 512 here.
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice102Times2() {
        // Each invokeTwice102 call gives four runs of invokeTwice104, so eight here.
        invokeTwice102();
        invokeTwice102();
    }

    public void invokeTwice092Times2() {
        // invokeTwice092 runs callTwice08 with its eight leaf calls, so 2 × 2 × 8 = 32 runs of
        // invokeTwice108.
        invokeTwice092();
        invokeTwice092();
    }

    public void invokeTwice103Times2() {
        invokeTwice103();
        invokeTwice103();
    }

    public void invokeTwice104Times2() {
        invokeTwice104();
        invokeTwice104();
    }

    public void invokeTwice103Times4() {
        // invokeTwice103Times2 runs the empty invokeTwice103 twice, so four calls in all.
        invokeTwice103Times2();
        invokeTwice103Times2();
    }

    public void invokeTwice105Times2() {
        invokeTwice105();
        invokeTwice105();
    }

    public void invokeTwice106Times2() {
        invokeTwice106();
        invokeTwice106();
    }

    public void invokeTwice102Times8() {
        // Two calls to invokeTwice102Times4 give eight invokeTwice102 calls and 8 × 4 = 32 runs of
        // invokeTwice104.
        invokeTwice102Times4();
        invokeTwice102Times4();
    }

    public void invokeTwice107Times2() {
        invokeTwice107();
        invokeTwice107();
    }

    public void invokeTwice108Times2() {
        invokeTwice108();
        invokeTwice108();
    }

    public void invokeTwice109Times2() {
        invokeTwice109();
        invokeTwice109();
    }

    public void invokeTwice662Times2() {
        // invokeTwice662 runs callTwice53, which runs the empty invokeTwice129: eight leaf calls.
        invokeTwice662();
        invokeTwice662();
    }

    public void invokeTwice110Times2() {
        invokeTwice110();
        invokeTwice110();
    }

    public void invokeTwice111Times2() {
        invokeTwice111();
        invokeTwice111();
    }

    public void invokeTwice112Times2() {
        invokeTwice112();
        invokeTwice112();
    }

    public void callTwice61Times2() {
        // callTwice61 gives 32 runs of invokeTwice115, so 64 here.
        callTwice61();
        callTwice61();
    }

    public void invokeTwice113Times2() {
        invokeTwice113();
        invokeTwice113();
    }

    public void invokeTwice114Times2() {
        invokeTwice114();
        invokeTwice114();
    }

    public void invokeTwice582Times2() {
        // invokeTwice582 runs invokeTwice85, then callTwice62, invokeTwice842 and callTwice68,
        // reaching the empty invokeTwice136 64 times.
        invokeTwice582();
        invokeTwice582();
    }

    public void invokeTwice115Times2() {
        invokeTwice115();
        invokeTwice115();
    }

    public void invokeTwice116Times2() {
        invokeTwice116();
        invokeTwice116();
    }

    public void invokeTwice117Times2() {
        invokeTwice117();
        invokeTwice117();
    }

    public void invokeTwice102Times4() {
        // Four invokeTwice102 calls through invokeTwice102Times2, so 16 runs of invokeTwice104.
        invokeTwice102Times2();
        invokeTwice102Times2();
    }

    public void invokeTwice118Times2() {
        invokeTwice118();
        invokeTwice118();
    }

    public void invokeTwice802Times2() {
        // invokeTwice802 runs callTwice64, which runs the empty invokeTwice134: eight leaf calls.
        invokeTwice802();
        invokeTwice802();
    }

    public void invokeTwice119Times2() {
        invokeTwice119();
        invokeTwice119();
    }

    public void invokeTwice120Times2() {
        invokeTwice120();
        invokeTwice120();
    }

    public void invokeTwice111Times4() {
        // Four calls to the empty invokeTwice111 through invokeTwice111Times2.
        invokeTwice111Times2();
        invokeTwice111Times2();
    }

    public void invokeTwice121Times2() {
        invokeTwice121();
        invokeTwice121();
    }

    public void invokeTwice75Times2() {
        // invokeTwice75 runs callTwice58 with its 32 leaf calls, so 2 × 2 × 32 = 128 runs of
        // invokeTwice115.
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice107Times4() {
        invokeTwice107Times2();
        invokeTwice107Times2();
    }

    public void invokeTwice122Times2() {
        // invokeTwice122 reaches invokeTwice128 32 times, so 64 here.
        invokeTwice122();
        invokeTwice122();
    }

    public void invokeTwice123Times2() {
        invokeTwice123();
        invokeTwice123();
    }

    public void invokeTwice124Times2() {
        invokeTwice124();
        invokeTwice124();
    }

    public void invokeTwice125Times2() {
        invokeTwice125();
        invokeTwice125();
    }

    public void invokeTwice126Times2() {
        invokeTwice126();
        invokeTwice126();
    }

    public void invokeTwice127Times2() {
        invokeTwice127();
        invokeTwice127();
    }

    public void invokeTwice128Times2() {
        invokeTwice128();
        invokeTwice128();
    }

    public void invokeTwice129Times2() {
        invokeTwice129();
        invokeTwice129();
    }

    public void invokeTwice130Times2() {
        invokeTwice130();
        invokeTwice130();
    }

    public void invokeTwice45Times2() {
        // invokeTwice45 gives 32 runs of invokeTwice128, so 64 here.
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeTwice131Times2() {
        invokeTwice131();
        invokeTwice131();
    }

    public void invokeTwice132Times2() {
        // invokeTwice132 gives eight runs of invokeTwice151, so 16 here.
        invokeTwice132();
        invokeTwice132();
    }

    public void invokeTwice133Times2() {
        invokeTwice133();
        invokeTwice133();
    }

    public void callTwice34Times2() {
        // callTwice34 gives 512 runs of invokeTwice130, so 1024 here.
        callTwice34();
        callTwice34();
    }

    public void invokeTwice134Times2() {
        invokeTwice134();
        invokeTwice134();
    }

    public void invokeTwice154Times4() {
        // invokeTwice154Times2 is declared lower in this block; the result is four calls to the
        // empty invokeTwice154.
        invokeTwice154Times2();
        invokeTwice154Times2();
    }

    public void invokeTwice135Times2() {
        invokeTwice135();
        invokeTwice135();
    }

    public void invokeTwice136Times2() {
        invokeTwice136();
        invokeTwice136();
    }

    public void invokeTwice137Times2() {
        invokeTwice137();
        invokeTwice137();
    }

    public void invokeTwice138Times2() {
        invokeTwice138();
        invokeTwice138();
    }

    public void invokeTwice592Times2() {
        // invokeTwice592 runs callTwice46, which runs the empty invokeTwice124: eight leaf calls.
        invokeTwice592();
        invokeTwice592();
    }

    public void invokeTwice63Times2() {
        // invokeTwice63 runs callTwice48, which runs the empty invokeTwice125: eight leaf calls.
        invokeTwice63();
        invokeTwice63();
    }

    public void invokeTwice139Times2() {
        invokeTwice139();
        invokeTwice139();
    }

    public void invokeTwice312Times2() {
        // invokeTwice312 runs callTwice25, then invokeTwice852 and callTwice70, reaching the empty
        // invokeTwice138 32 times.
        invokeTwice312();
        invokeTwice312();
    }

    public void invokeTwice35Times2() {
        // invokeTwice35 runs callTwice28, which runs the empty invokeTwice113: eight leaf calls.
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice292Times2() {
        // invokeTwice292 runs callTwice24 with its 64 leaf calls, so 2 × 2 × 64 = 256 runs of
        // invokeTwice130.
        invokeTwice292();
        invokeTwice292();
    }

    public void invokeTwice292Times4() {
        // Two calls to invokeTwice292Times2 give 512 runs of invokeTwice130.
        invokeTwice292Times2();
        invokeTwice292Times2();
    }

    public void invokeTwice140Times2() {
        invokeTwice140();
        invokeTwice140();
    }

    public void invokeTwice141Times2() {
        invokeTwice141();
        invokeTwice141();
    }

    public void invokeTwice80Times2() {
        // invokeTwice80 runs callTwice60, then invokeTwice132, callTwice12 and callTwice87, ending
        // at the empty invokeTwice151 64 times.
        invokeTwice80();
        invokeTwice80();
    }

    public void invokeTwice142Times2() {
        // invokeTwice142 gives 128 runs of invokeTwice130, so 256 here.
        invokeTwice142();
        invokeTwice142();
    }

    public void invokeTwice143Times2() {
        invokeTwice143();
        invokeTwice143();
    }

    public void invokeTwice144Times2() {
        invokeTwice144();
        invokeTwice144();
    }

    public void invokeTwice145Times2() {
        invokeTwice145();
        invokeTwice145();
    }

    public void invokeTwice146Times2() {
        invokeTwice146();
        invokeTwice146();
    }

    public void invokeTwice147Times2() {
        invokeTwice147();
        invokeTwice147();
    }

    public void invokeTwice148Times2() {
        invokeTwice148();
        invokeTwice148();
    }

    public void invokeTwice149Times2() {
        invokeTwice149();
        invokeTwice149();
    }

    public void invokeTwice102Times16() {
        // Sixteen invokeTwice102 calls at four leaf calls each: 64 runs of invokeTwice104.
        invokeTwice102Times8();
        invokeTwice102Times8();
    }

    public void invokeTwice150Times2() {
        invokeTwice150();
        invokeTwice150();
    }

    public void invokeTwice151Times2() {
        invokeTwice151();
        invokeTwice151();
    }

    public void invokeTwice152Times2() {
        // invokeTwice152 runs callTwice13, which gives eight runs of invokeTwice133, so 32 here.
        invokeTwice152();
        invokeTwice152();
    }

    public void invokeTwice153Times2() {
        invokeTwice153();
        invokeTwice153();
    }

    public void invokeTwice03Times2() {
        // invokeTwice03 gives 8192 runs of invokeTwice104, so 16384 here, the largest count traced
        // in this class; a body added to invokeTwice104 would run that often per call.
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice154Times2() {
        invokeTwice154();
        invokeTwice154();
    }

    public void invokeTwice155Times2() {
        invokeTwice155();
        invokeTwice155();
    }

    public void invokeTwice156Times2() {
        invokeTwice156();
        invokeTwice156();
    }

    public void invokeTwice157Times2() {
        invokeTwice157();
        invokeTwice157();
    }

    public void invokeTwice119Times4() {
        // Four calls to the empty invokeTwice119 through invokeTwice119Times2.
        invokeTwice119Times2();
        invokeTwice119Times2();
    }

    public void invokeTwice23Times2() {
        // invokeTwice23 runs callTwice20, which runs the empty invokeTwice108, so eight leaf
        // calls.
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice124Times4() {
        // Four calls to the empty invokeTwice124 through invokeTwice124Times2.
        invokeTwice124Times2();
        invokeTwice124Times2();
    }

    public void callTwice63Times2() {
        // callTwice63 calls the empty invokeTwice133 twice, so four leaf calls.
        callTwice63();
        callTwice63();
    }

    public void invokeTwice158Times2() {
        invokeTwice158();
        invokeTwice158();
    }


    public void runPartStep01Twice() {

        // partStep01 has an empty body, as do the partStepNN and emptyHookNNN targets of this
        // block, so those pairs make only two empty calls; the pairs that target invokeTwice or
        // callTwice methods fan out further.
        partStep01();

        partStep01();

    }

    public void runPartStep06FourTimes() {

        // runPartStep06Twice is declared lower down; the result is four calls to the empty
        // partStep06.
        runPartStep06Twice();

        runPartStep06Twice();

    }

    public void runPartStep05Twice() {

        partStep05();

        partStep05();

    }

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

    public void runInvokeTwice192Twice() {

        // invokeTwice192 runs callTwice16 with its 16 leaf calls, so 2 × 2 × 16 = 64 runs of
        // invokeTwice108.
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

        // callTwice17 gives eight runs of the empty invokeTwice115, so 16 here.
        callTwice17();

        callTwice17();

    }

    public void runEmptyHook025Twice() {

        emptyHook025();

        emptyHook025();

    }

    public void runEmptyHook003Twice() {
        emptyHook003();

        emptyHook003();
    }

    public void runInvokeTwice082Twice() {

        // invokeTwice082 runs callTwice65 with its 128 leaf calls, so 2 × 2 × 128 = 512 runs of
        // invokeTwice127.
        invokeTwice082();

        invokeTwice082();

    }

    public void runPartStep04FourTimes() {

        // Four calls to the empty partStep04 through runPartStep04Twice.
        runPartStep04Twice();

        runPartStep04Twice();

    }

    public void runPartStep04Twice() {

        partStep04();

        partStep04();

    }

    public void runEmptyHook051Twice() {

        emptyHook051();

        emptyHook051();

    }

    public void runInvokeTwice532Twice() {

        // invokeTwice532 runs callTwice23, which runs the empty invokeTwice111: eight leaf calls.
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
     * emptyHook001 through emptyHook169 take no arguments and have empty bodies, so a call returns
     * at once; the runEmptyHookNNNTwice methods above call emptyHook003, 025, 050, 051, 060, 063,
     * 076, 092, 105 and 117.
     */
    public void emptyHook001() {
    }

    public void emptyHook002() {
    }

    /**
     * Target of runEmptyHook003Twice, whose two calls therefore have no effect.
     */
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

    /**
     * Target of runEmptyHook025Twice.
     */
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

    /**
     * Target of runEmptyHook050Twice.
     */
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

    /**
     * Target of runEmptyHook117Twice.
     */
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

    /**
     * Leaf of the invokeTwice012 path; invokeTwice012, repeatInvokeTwice012 and
     * repeatRepeatInvokeTwice012 reach it 2, 4 and 8 times.
     */
    public void callTwice00() {}

    /**
     * Leaf for callTwice04, invokeTwice07 and invokeTwice101Times2.
     */
    public void invokeTwice101() {}

    public void invokeTwice103() {}

    /**
     * Leaf at the bottom of the callTwice02 chain; invokeTwice03Times2 reaches it 16384 times, so
     * any body added here carries that multiplier.
     */
    public void invokeTwice104() {}

    public void invokeTwice105() {}

    public void invokeTwice106() {}

    public void invokeTwice107() {}

    /**
     * Leaf for the callTwice71 and callTwice20 paths; invokeTwice01 and invokeTwice08 each reach
     * it 256 times per call.
     */
    public void invokeTwice108() {}

    public void invokeTwice109() {}

    public void invokeTwice110() {}

    public void invokeTwice111() {}

    public void invokeTwice113() {}

    public void invokeTwice114() {}

    public void invokeTwice115() {}

    public void invokeTwice116() {}

    public void invokeTwice117() {}

    public void invokeTwice118() {}

    public void invokeTwice119() {}

    public void invokeTwice120() {}

    public void invokeTwice121() {}

    public void invokeTwice123() {}

    public void invokeTwice124() {}

    public void invokeTwice125() {}

    public void invokeTwice126() {}

    public void invokeTwice127() {}

    public void invokeTwice128() {}

    public void invokeTwice129() {}

    /**
     * Leaf reached through callTwice44 and callTwice55; callTwice34Times2 reaches it 1024 times.
     */
    public void invokeTwice130() {}

    public void invokeTwice131() {}

    public void invokeTwice133() {}

    public void invokeTwice134() {}

    public void invokeTwice135() {}

    public void invokeTwice136() {}

    public void invokeTwice137() {}

    public void invokeTwice138() {}

    public void invokeTwice139() {}

    public void invokeTwice140() {}

    public void invokeTwice141() {}

    public void invokeTwice143() {}

    public void invokeTwice144() {}

    public void invokeTwice145() {}

    public void invokeTwice146() {}

    public void invokeTwice147() {}

    public void invokeTwice148() {}

    public void invokeTwice149() {}

    public void invokeTwice150() {}

    /**
     * Leaf for callTwice87; invokeTwice80Times2 reaches it 64 times.
     */
    public void invokeTwice151() {}

    public void invokeTwice153() {}

    public void invokeTwice154() {}

    public void invokeTwice155() {}

    public void invokeTwice156() {}

    public void invokeTwice157() {}

    public void invokeTwice158() {}

    /**
     * The partStepNN leaves are reached from the runPartStepNNTwice methods above, twice per call
     * or four times through a FourTimes wrapper.
     */
    public void partStep01() {}

    public void partStep02() {}

    public void partStep03() {}

    public void partStep04() {}

    public void partStep05() {}

    public void partStep06() {}

    public void partStep07() {}

    public void partStep08() {}

    public void partStep09() {}

    public void partStep10() {}

    public void partStep11() {}

    /**
     * The runX leaves are called by the matching runXTwice methods above.
     */
    public void runAcorn() {}

    public void runAnchor() {}

    public void runBadge() {}

    public void runBasalt() {}

    /**
     * runBeaconEightTimes reaches this leaf eight times per call.
     */
    public void runBeacon() {}

    public void runBridge() {}

    public void runCanvas() {}

    public void runCastle() {}

    public void runCedar() {}

    public void runChisel() {}

    public void runCobalt() {}

    public void runCompass() {}

    public void runCoral() {}

    public void runCrystal() {}

    public void runDelta() {}

    public void runDriftwood() {}

    public void runDune() {}

    public void runEmber() {}

    public void runEstuary() {}

    public void runFalcon() {}

    public void runFern() {}

    public void runFlint() {}

    public void runForge() {}

    public void runGarnet() {}

    public void runGlacier() {}

    public void runHarbor() {}

    public void runHazel() {}

    public void runHelm() {}

    public void runIsland() {}

    public void runIvory() {}

    public void runJasper() {}

    public void runJuniper() {}

    public void runKestrel() {}

    public void runLagoon() {}

    public void runLantern() {}

    public void runLaurel() {}

    public void runLedger() {}

    public void runMaple() {}

    public void runMarble() {}

    public void runMeadow() {}

    public void runMesa() {}

    public void runMirror() {}

    public void runNectar() {}

    public void runNimbus() {}

    public void runOasis() {}

    public void runOnyx() {}

    public void runOrchid() {}

    public void runPebble() {}

    public void runPepper() {}

    public void runPillar() {}

    public void runPrism() {}

    public void runQuarry() {}

    public void runQuill() {}

    public void runRaven() {}

    public void runReef() {}

    public void runRidge() {}

    public void runSaffron() {}

    public void runSail() {}

    public void runSequoia() {}

    public void runShale() {}

    public void runSpruce() {}

    public void runSummit() {}

    public void runTalon() {}

    public void runThistle() {}

    public void runTimber() {}

    public void runTopaz() {}

    public void runTundra() {}

    public void runUmber() {}

    public void runValley() {}

    public void runVelvet() {}

    public void runWillow() {}

    public void runWinter() {}

    public void runYarrow() {}

    public void runZenith() {}

    public void runZephyr() {}

    /**
     * The stepX leaves are called by the matching stepXTwice methods above.
     */
    public void stepAcorn() {}

    public void stepAlder() {}

    public void stepAmber() {}

    public void stepAspen() {}

    public void stepBasil() {}

    public void stepBeech() {}

    public void stepBirch() {}

    public void stepBramble() {}

    public void stepCedar() {}

    public void stepClover() {}

    public void stepCoral() {}

    public void stepCypress() {}

    public void stepDahlia() {}

    public void stepDaisy() {}

    public void stepDill() {}

    public void stepDune() {}

    public void stepElder() {}

    public void stepElm() {}

    public void stepEmber() {}

    public void stepEmerald() {}

    public void stepFennel() {}

    public void stepFern() {}

    public void stepFig() {}

    public void stepFlint() {}

    public void stepGarnet() {}

    public void stepGinger() {}

    public void stepGorse() {}

    public void stepGrove() {}

    public void stepHarbor() {}

    public void stepHazel() {}

    public void stepHeather() {}

    public void stepHemlock() {}

    public void stepIndigo() {}

    public void stepIris() {}

    public void stepIvy() {}

    public void stepJade() {}

    public void stepJasper() {}

    public void stepJuniper() {}

    public void stepKale() {}

    public void stepKelp() {}

    public void stepKnoll() {}

    public void stepLaurel() {}

    public void stepLilac() {}

    public void stepLotus() {}

    public void stepMaple() {}

    public void stepMeadow() {}

    public void stepMoss() {}

    public void stepNectar() {}

    public void stepNettle() {}

    public void stepNutmeg() {}

    public void stepOlive() {}

    public void stepOnyx() {}

    public void stepOrchid() {}

    public void stepPebble() {}

    public void stepPine() {}

    public void stepPoppy() {}

    public void stepQuartz() {}

    public void stepQuill() {}

    public void stepQuince() {}

    public void stepRadish() {}

    public void stepReed() {}

    public void stepRowan() {}

    public void stepSage() {}

    public void stepSlate() {}

    public void stepSpruce() {}

    public void stepTansy() {}

    public void stepThistle() {}

    public void stepTulip() {}

    public void stepUmber() {}

    public void stepUrchin() {}

    public void stepValley() {}

    public void stepVetch() {}

    public void stepViolet() {}

    public void stepWalnut() {}

    public void stepWheat() {}

    public void stepWillow() {}

    public void stepYarrow() {}

    public void stepYew() {}

    public void stepYucca() {}

    public void stepZest() {}

    public void stepZinnia() {}

    /**
     * Last leaf of the class, called twice by stepZirconTwice.
     */
    public void stepZircon() {}
}
