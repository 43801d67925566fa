/*
 * Holds only public no-argument void methods that call other methods of the same class. There are
 * no fields, parameters or return values, so the methods share no state. Each non-empty method
 * calls one other member twice in sequence, and the call chains end in methods with empty bodies,
 * so a call returns with no observable result. Each level doubles the count, so a leaf n pairs
 * below an entry point runs 2^n times; handlePP, for example, reaches chainStep22 through five
 * pairs, 32 calls in all. If a called method throws, the exception leaves its caller after the
 * first call of the pair and the second call is skipped.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

public class CallDispatcher {

    /**
     * relayStep01 runs the empty innerStep01 twice, so one route01 call runs innerStep01 four
     * times; relayStep01Twice reaches the same leaf with the same count.
     */
    public void route01() {
        relayStep01();
        relayStep01();
    }

    /**
     * Each invokeTwice752 call runs relayStep44 twice, and relayStep44 runs relayStep44Target
     * twice, so 2 × 2 × 2 gives eight target calls per route02 call; handleCC reaches the same
     * target with four.
     */
    public void route02() {
        invokeTwice752();
        invokeTwice752();
    }

    /**
     * The path is route03, invokeRelay14, chainStep08, which gives four chainStep08 calls;
     * routeCMC calls this method twice and so gets eight.
     */
    public void route03() {
        invokeRelay14();
        invokeRelay14();
    }

    /**
     * relayStep02 runs innerStep02 twice, so innerStep02 runs four times here; dispatchA reaches
     * the same leaf through the extra relayStep09 level and gets eight.
     */
    public void route04() {
        relayStep02();
        relayStep02();
    }

    /**
     * Goes through handleMM23 and then relayStep23 before reaching relayStep23Target, three pairs
     * in all, so the empty target runs eight times per call.
     */
    public void route05() {
        handleMM23();
        handleMM23();
    }

    /**
     * Reaches relayStep03Target through relayStep03, four target calls in all.
     */
    public void route06() {
        relayStep03();
        relayStep03();
    }

    /**
     * relayStep04 calls relayStep04Target twice, so one route07 call gives four target calls;
     * dispatchF calls this method twice and so gets eight.
     */
    public void route07() {
        relayStep04();
        relayStep04();
    }

    /**
     * Four relayStep06Target calls per call; routeC1 wraps this method for eight, and doubleCall02
     * reaches relayStep06 directly for four.
     */
    public void route08() {
        relayStep06();
        relayStep06();
    }

    /**
     * relayStep36 forwards to relayStep36Target, which runs four times for one route09 call.
     */
    public void route09() {
        relayStep36();
        relayStep36();
    }

    /**
     * relayStep07 does not call a target itself: it calls relayStep20, which calls
     * relayStep20Target, so one route10 call gives eight target calls.
     */
    public void route10() {
        relayStep07();
        relayStep07();
    }

    /**
     * relayStep09 wraps relayStep02, so the chain is dispatchA, relayStep09, relayStep02,
     * innerStep02, and innerStep02 runs eight times.
     */
    public void dispatchA() {
        relayStep09();
        relayStep09();
    }

    /**
     * Four relayStep10Target calls through relayStep10.
     */
    public void dispatchB() {
        relayStep10();
        relayStep10();
    }

    /**
     * Four relayStep11Target calls through relayStep11.
     */
    public void dispatchC() {
        relayStep11();
        relayStep11();
    }

    /**
     * invokeTwice072 calls invokeTwice73, which calls invokeTwice73Target, so the target runs
     * eight times per dispatchD call.
     */
    public void dispatchD() {
        invokeTwice072();
        invokeTwice072();
    }

    /**
     * invokeTwice412 calls invokeRelay52, which calls chainStep33; with this method's own pair
     * that is 2 × 2 × 2 = 8 chainStep33 calls.
     */
    public void dispatchE() {
        invokeTwice412();
        invokeTwice412();
    }

    /**
     * Calls route07 instead of relayStep04, which adds one more pair: route07 runs twice,
     * relayStep04 four times and relayStep04Target eight times.
     */
    public void dispatchF() {
        route07();
        route07();
    }

    /**
     * Reaches relayTarget28 through invokeTwice542, four target calls.
     */
    public void dispatchG() {
        invokeTwice542();
        invokeTwice542();
    }

    /**
     * relayStep37 runs innerStep37 twice, so one dispatchH call gives four innerStep37 calls, the
     * same count relayStep37Twice gives.
     */
    public void dispatchH() {
        relayStep37();
        relayStep37();
    }

    /**
     * routeC4 calls relayStep08, which calls innerStep08, so innerStep08 runs eight times per
     * dispatchI call.
     */
    public void dispatchI() {
        routeC4();
        routeC4();
    }

    /**
     * relayStep73 forwards to relayStep39, which forwards to innerStep39: eight innerStep39 calls
     * here, against four from dispatchT, which calls relayStep39 directly.
     */
    public void dispatchJ() {
        relayStep73();
        relayStep73();
    }

    /**
     * Four relayStep12Target calls through relayStep12.
     */
    public void dispatchK() {
        relayStep12();
        relayStep12();
    }

    /**
     * Four relayStep74Target calls through relayStep74.
     */
    public void dispatchL() {
        relayStep74();
        relayStep74();
    }

    /**
     * relayStep13 calls relayStep88 rather than an inner step, and relayStep88 calls
     * relayStep88Target, so the target runs eight times.
     */
    public void dispatchM() {
        relayStep13();
        relayStep13();
    }

    /**
     * invokeTwice282 calls invokeTwice15, whose body is empty, so the chain stops after two pairs
     * with four invokeTwice15 calls.
     */
    public void dispatchN() {
        invokeTwice282();
        invokeTwice282();
    }

    /**
     * Four innerStep29 calls through relayStep29; dispatchS calls this method twice.
     */
    public void dispatchO() {
        relayStep29();
        relayStep29();
    }

    /**
     * Four innerStep24 calls through relayStep24.
     */
    public void dispatchP() {
        relayStep24();
        relayStep24();
    }

    /**
     * Four relayStep45Target calls through relayStep45.
     */
    public void dispatchQ() {
        relayStep45();
        relayStep45();
    }

    /**
     * Four innerStep18 calls through relayStep18; relayStep83 reaches the same leaf with the same
     * count.
     */
    public void dispatchR() {
        relayStep18();
        relayStep18();
    }

    /**
     * Calls dispatchO twice instead of relayStep29, so the count doubles again: dispatchO runs
     * twice, relayStep29 four times and innerStep29 eight times.
     */
    public void dispatchS() {
        dispatchO();
        dispatchO();
    }

    /**
     * Four innerStep39 calls through relayStep39.
     */
    public void dispatchT() {
        relayStep39();
        relayStep39();
    }

    /**
     * Four innerStep14 calls through relayStep14; invokeRelay23, invokeTwice332 and handleOO lead
     * into the same relayStep14 with more pairs on top.
     */
    public void dispatchU() {
        relayStep14();
        relayStep14();
    }

    /**
     * Four innerStep40 calls through relayStep40.
     */
    public void dispatchV() {
        relayStep40();
        relayStep40();
    }

    /**
     * Four relayStep15Target calls through relayStep15.
     */
    public void dispatchW() {
        relayStep15();
        relayStep15();
    }

    /**
     * Four innerStep41 calls through relayStep41.
     */
    public void dispatchX() {
        relayStep41();
        relayStep41();
    }

    /**
     * Four relayStep05Target calls through relayStep05.
     */
    public void dispatchY() {
        relayStep05();
        relayStep05();
    }

    /**
     * Four innerStep16 calls through relayStep16.
     */
    public void routeZ() {
        relayStep16();
        relayStep16();
    }

    /**
     * Four innerStep81 calls through relayStep81.
     */
    public void route10b() {
        relayStep81();
        relayStep81();
    }

    /**
     * Four relayTarget43 calls through invokeTwice732.
     */
    public void route11() {
        invokeTwice732();
        invokeTwice732();
    }

    /**
     * handleCA calls relayStep55, which calls relayStep55Target, so one handleAA call gives eight
     * target calls.
     */
    public void handleAA() {
        handleCA();
        handleCA();
    }

    /**
     * Four relayStep43Target calls through relayStep43.
     */
    public void handleBB() {
        relayStep43();
        relayStep43();
    }

    /**
     * Four relayStep44Target calls through relayStep44, half of what route02 gives through
     * invokeTwice752.
     */
    public void handleCC() {
        relayStep44();
        relayStep44();
    }

    /**
     * Four relayStep46Target calls; invokeRelay32 forwards to the same relayStep46.
     */
    public void handleDD() {
        relayStep46();
        relayStep46();
    }

    /**
     * Four relayStep47Target calls through relayStep47.
     */
    public void handleEE() {
        relayStep47();
        relayStep47();
    }

    /**
     * Four innerStep19 calls through relayStep19.
     */
    public void handleFF() {
        relayStep19();
        relayStep19();
    }

    /**
     * Four relayStep48Target calls through relayStep48, the same path invokeRelay16 takes.
     */
    public void handleGG() {
        relayStep48();
        relayStep48();
    }

    /**
     * Four relayStep20Target calls; handleCDC calls this method twice and gets eight.
     */
    public void handleHH() {
        relayStep20();
        relayStep20();
    }

    /**
     * Four innerStep84 calls through relayStep84.
     */
    public void routeII() {
        relayStep84();
        relayStep84();
    }

    /**
     * Four innerStep21 calls through relayStep21.
     */
    public void routeJJ() {
        relayStep21();
        relayStep21();
    }

    /**
     * Four relayStep49Target calls through relayStep49.
     */
    public void handleKK() {
        relayStep49();
        relayStep49();
    }

    /**
     * Four relayStep22Target calls through relayStep22.
     */
    public void handleLL() {
        relayStep22();
        relayStep22();
    }

    /**
     * Four relayStep23Target calls through relayStep23; route05 calls this method twice, and
     * invokeRelay29 goes to relayStep23 directly.
     */
    public void handleMM23() {
        relayStep23();
        relayStep23();
    }

    /**
     * Four relayStep25Target calls through relayStep25.
     */
    public void handleNN() {
        relayStep25();
        relayStep25();
    }

    /**
     * Four pairs deep: invokeTwice332, invokeRelay23, relayStep14, innerStep14, so innerStep14
     * runs 2^4 = 16 times per handleOO call.
     */
    public void handleOO() {
        invokeTwice332();
        invokeTwice332();
    }

    /**
     * The deepest chain among these entry methods: routeCLC, invokeRelay45, invokeRelay36,
     * invokeRelay37, chainStep22, five pairs, so chainStep22 runs 32 times per handlePP call.
     */
    public void handlePP() {
        routeCLC();
        routeCLC();
    }

    /**
     * handleCFC, relayStep17, innerStep17 gives eight innerStep17 calls per routeQQ call.
     */
    public void routeQQ() {
        handleCFC();
        handleCFC();
    }

    /**
     * Four innerStep26 calls through relayStep26; invokeTwice462 uses the same relayStep26.
     */
    public void handleRR() {
        relayStep26();
        relayStep26();
    }

    /**
     * Four relayStep27Target calls through relayStep27.
     */
    public void handleSS() {
        relayStep27();
        relayStep27();
    }

    /**
     * Four innerStep50 calls through relayStep50; invokeRelay47 and invokeTwice59 also lead here.
     */
    public void handleTT() {
        relayStep50();
        relayStep50();
    }

    /**
     * Four innerStep28 calls through relayStep28.
     */
    public void handleUU() {
        relayStep28();
        relayStep28();
    }

    /**
     * Four relayStep30Target calls through relayStep30.
     */
    public void handleVV() {
        relayStep30();
        relayStep30();
    }

    /**
     * invokeRelay20 calls chainStep12 twice, so four chainStep12 calls per handleWW call.
     */
    public void handleWW() {
        invokeRelay20();
        invokeRelay20();
    }

    /**
     * Four innerStep31 calls through relayStep31.
     */
    public void handleXX() {
        relayStep31();
        relayStep31();
    }

    /**
     * Four relayStep69Target calls through relayStep69.
     */
    public void handleYY32() {
        relayStep69();
        relayStep69();
    }

    /**
     * Four innerStep51 calls through relayStep51.
     */
    public void routeZZ() {
        relayStep51();
        relayStep51();
    }

    /**
     * route08, relayStep06, relayStep06Target gives eight target calls per routeC1 call.
     */
    public void routeC1() {
        route08();
        route08();
    }

    /**
     * Four innerStep52 calls through relayStep52; handleC5 calls this method twice.
     */
    public void handleC2() {
        relayStep52();
        relayStep52();
    }

    /**
     * Four innerStep53 calls through relayStep53; doubleCall11 reaches relayStep53 too.
     */
    public void handleC3() {
        relayStep53();
        relayStep53();
    }

    /**
     * Four innerStep08 calls through relayStep08; dispatchI wraps this method for eight.
     */
    public void routeC4() {
        relayStep08();
        relayStep08();
    }

    /**
     * handleC2 runs twice, relayStep52 four times and innerStep52 eight times.
     */
    public void handleC5() {
        handleC2();
        handleC2();
    }

    /**
     * invokeRelay39 calls chainStep24 twice, four chainStep24 calls in all.
     */
    public void handleC6() {
        invokeRelay39();
        invokeRelay39();
    }

    /**
     * Four innerStep32 calls through relayStep32.
     */
    public void handleC7() {
        relayStep32();
        relayStep32();
    }

    /**
     * Four innerStep33 calls through relayStep33.
     */
    public void handleC8() {
        relayStep33();
        relayStep33();
    }

    /**
     * Four innerStep54 calls through relayStep54.
     */
    public void routeC9() {
        relayStep54();
        relayStep54();
    }

    /**
     * Four relayStep55Target calls through relayStep55; invokeTwice38 reaches relayStep55 directly
     * as well.
     */
    public void handleCA() {
        relayStep55();
        relayStep55();
    }

    /**
     * Four innerStep34 calls through relayStep34.
     */
    public void handleCBA34() {
        relayStep34();
        relayStep34();
    }

    /**
     * invokeTwice302 calls relayTarget17 twice, four calls in all.
     */
    public void handleCCB() {
        invokeTwice302();
        invokeTwice302();
    }

    /**
     * handleHH, relayStep20, relayStep20Target gives eight target calls per call.
     */
    public void handleCDC() {
        handleHH();
        handleHH();
    }

    /**
     * Four relayStep56Target calls through relayStep56.
     */
    public void dispatchCDC() {
        relayStep56();
        relayStep56();
    }

    /**
     * Four innerStep59 calls through relayStep59.
     */
    public void routeCEC() {
        relayStep59();
        relayStep59();
    }

    /**
     * Four innerStep17 calls through relayStep17.
     */
    public void handleCFC() {
        relayStep17();
        relayStep17();
    }

    /**
     * Four innerStep35 calls through relayStep35.
     */
    public void handleCGC() {
        relayStep35();
        relayStep35();
    }

    /**
     * Four relayStep57Target calls through relayStep57.
     */
    public void handleCHC() {
        relayStep57();
        relayStep57();
    }

    /**
     * invokeRelay27 calls chainStep18 twice, so four chainStep18 calls.
     */
    public void routeCIC() {
        invokeRelay27();
        invokeRelay27();
    }

    /**
     * invokeRelay61, relayStep68, innerStep68 gives eight innerStep68 calls.
     */
    public void routeCJC() {
        invokeRelay61();
        invokeRelay61();
    }

    /**
     * Four innerStep58 calls through relayStep58; invokeRelay63 uses the same relayStep58.
     */
    public void routeCKC() {
        relayStep58();
        relayStep58();
    }

    /**
     * invokeRelay45, invokeRelay36, invokeRelay37, chainStep22 is four pairs, so 16 chainStep22
     * calls; handlePP doubles this to 32.
     */
    public void routeCLC() {
        invokeRelay45();
        invokeRelay45();
    }

    /**
     * route03, invokeRelay14, chainStep08 gives eight chainStep08 calls per call.
     */
    public void routeCMC() {
        route03();
        route03();
    }

    // Small forwarding methods, each of which makes the same call to another member twice in a row.

    public void invokeRelay01() {
        // doubleCall01 runs chainStep28 twice, so four chainStep28 calls; repeatInvokeRelay01 adds
        // one more pair for eight.
        doubleCall01();
        doubleCall01();
    }

    public void invokeRelay02() {
        // chainStep01 has an empty body, so this pair returns at once; two calls in all.
        chainStep01();
        chainStep01();
    }

    public void invokeRelay03() {
        // invokeTwice34 has an empty body, so the chain ends here with two calls.
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeRelay04() {
        // invokeTwice812 calls relayTarget49 twice, so four target calls; invokeTwice422 and
        // invokeRelay62 stack further pairs on this method.
        invokeTwice812();
        invokeTwice812();
    }

    public void invokeRelay05() {
        // invokeTwice62 calls invokeTwice62Target, four target calls in all.
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeRelay06() {
        // Two chainStep02 calls; invokeRelay06Twice doubles them to four.
        chainStep02();
        chainStep02();
    }

    public void invokeRelay07() {
        // relayStep62 calls relayStep62Target twice, four target calls in all.
        relayStep62();
        relayStep62();
    }

    public void invokeRelay08() {
        chainStep03();
        chainStep03();
    }

    public void invokeRelay09() {
        chainStep04();
        chainStep04();
    }

    public void invokeRelay10() {
        chainStep05();
        chainStep05();
    }

    public void invokeRelay11() {
        chainStep06();
        chainStep06();
    }

    public void invokeRelay12() {
        // doubleCall13 runs chainStep54 twice, four calls; repeatInvokeRelay12 makes eight.
        doubleCall13();
        doubleCall13();
    }

    public void invokeRelay13() {
        chainStep07();
        chainStep07();
    }

    public void invokeRelay14() {
        // Two chainStep08 calls; route03, routeCMC and repeatInvokeRelay14 all build on this
        // method.
        chainStep08();
        chainStep08();
    }

    public void invokeRelay15() {
        chainStep09();
        chainStep09();
    }

    public void invokeRelay16() {
        // relayStep48 runs relayStep48Target twice, four calls; repeatInvokeRelay16 makes eight.
        relayStep48();
        relayStep48();
    }

    public void invokeRelay17() {
        // invokeTwice312 runs relayTarget18 twice, four calls; invokeRelay17Twice makes eight.
        invokeTwice312();
        invokeTwice312();
    }

    public void invokeRelay18() {
        chainStep10();
        chainStep10();
    }

    public void invokeRelay19() {
        chainStep11();
        chainStep11();
    }

    public void invokeRelay20() {
        // Two chainStep12 calls; handleWW and repeatInvokeRelay20 each double this to four.
        chainStep12();
        chainStep12();
    }

    public void invokeRelay21() {
        chainStep13();
        chainStep13();
    }

    public void invokeRelay22() {
        chainStep14();
        chainStep14();
    }

    public void invokeRelay23() {
        // relayStep14 runs innerStep14 twice, four calls; invokeTwice332 and handleOO stack two
        // more pairs for 16.
        relayStep14();
        relayStep14();
    }

    public void invokeRelay24() {
        chainStep15();
        chainStep15();
    }

    public void invokeRelay25() {
        chainStep16();
        chainStep16();
    }

    public void invokeRelay26() {
        chainStep17();
        chainStep17();
    }

    public void invokeRelay27() {
        // Two chainStep18 calls; routeCIC doubles them.
        chainStep18();
        chainStep18();
    }

    public void invokeRelay28() {
        chainStep19();
        chainStep19();
    }

    public void invokeRelay29() {
        // relayStep23 runs relayStep23Target twice, four calls.
        relayStep23();
        relayStep23();
    }

    public void invokeRelay30() {
        // invokeTwice69 has an empty body, so two calls; repeatInvokeRelay30 gives four.
        invokeTwice69();
        invokeTwice69();
    }

    public void invokeRelay31() {
        chainStep20();
        chainStep20();
    }

    public void invokeRelay32() {
        // relayStep46 runs relayStep46Target twice, four calls; repeatInvokeRelay32 gives eight.
        relayStep46();
        relayStep46();
    }

    public void invokeRelay33() {
        // invokeTwice792 runs relayTarget47 twice, four calls.
        invokeTwice792();
        invokeTwice792();
    }

    public void invokeRelay34() {
        // invokeTwice54 has an empty body, so two calls; invokeTwice112 and repeatInvokeRelay34
        // wrap this method.
        invokeTwice54();
        invokeTwice54();
    }

    public void invokeRelay35() {
        chainStep21();
        chainStep21();
    }

    public void invokeRelay36() {
        // invokeRelay37 runs chainStep22 twice, so four chainStep22 calls; invokeRelay45 and
        // routeCLC build on this.
        invokeRelay37();
        invokeRelay37();
    }

    public void invokeRelay37() {
        // Two chainStep22 calls; this is the bottom pair of the routeCLC and handlePP chains.
        chainStep22();
        chainStep22();
    }

    public void invokeRelay38() {
        chainStep23();
        chainStep23();
    }

    public void invokeRelay39() {
        // Two chainStep24 calls; handleC6 doubles them.
        chainStep24();
        chainStep24();
    }

    public void invokeRelay40() {
        // Two chainStep25 calls; relayStep67 and invokeRelay40Twice both lead here.
        chainStep25();
        chainStep25();
    }

    public void invokeRelay41() {
        chainStep26();
        chainStep26();
    }

    public void invokeRelay42() {
        chainStep27();
        chainStep27();
    }

    /**
     * Sits among the invokeRelay methods under a different name; two chainStep28 calls, used by
     * invokeRelay01.
     */
    public void doubleCall01() {
        chainStep28();
        chainStep28();
    }

    public void invokeRelay44() {
        chainStep29();
        chainStep29();
    }

    public void invokeRelay45() {
        // invokeRelay36 runs twice, invokeRelay37 four times and chainStep22 eight times.
        invokeRelay36();
        invokeRelay36();
    }

    public void invokeRelay46() {
        // relayStep56 runs relayStep56Target twice, four calls; repeatInvokeRelay46 gives eight.
        relayStep56();
        relayStep56();
    }

    public void invokeRelay47() {
        // relayStep50 runs innerStep50 twice, four calls; invokeTwice59 doubles to eight.
        relayStep50();
        relayStep50();
    }

    public void invokeRelay48() {
        // relayStep28 runs innerStep28 twice, four calls; invokeRelay48Twice and
        // repeatInvokeRelay48 each give eight.
        relayStep28();
        relayStep28();
    }

    public void invokeRelay49() {
        chainStep30();
        chainStep30();
    }

    public void invokeRelay50() {
        chainStep31();
        chainStep31();
    }

    public void invokeRelay51() {
        chainStep32();
        chainStep32();
    }

    public void invokeRelay52() {
        // Two chainStep33 calls; invokeTwice412 and dispatchE stack pairs above this.
        chainStep33();
        chainStep33();
    }

    public void invokeRelay53() {
        chainStep34();
        chainStep34();
    }

    public void invokeRelay54() {
        // Two chainStep35 calls; repeatInvokeRelay54 doubles them.
        chainStep35();
        chainStep35();
    }

    public void invokeRelay55() {
        chainStep36();
        chainStep36();
    }

    public void invokeRelay56() {
        chainStep37();
        chainStep37();
    }

    public void invokeRelay57() {
        chainStep38();
        chainStep38();
    }

    public void invokeRelay58() {
        // Two chainStep39 calls; invokeTwice252 doubles them.
        chainStep39();
        chainStep39();
    }

    public void invokeRelay59() {
        // Two chainStep40 calls; doubleCall05 doubles them.
        chainStep40();
        chainStep40();
    }

    public void invokeRelay60() {
        // Two chainStep41 calls; invokeTwice022 doubles them.
        chainStep41();
        chainStep41();
    }

    public void invokeRelay61() {
        // relayStep68 runs innerStep68 twice, four calls; routeCJC gives eight.
        relayStep68();
        relayStep68();
    }

    public void invokeRelay62() {
        // invokeTwice422, invokeRelay04, invokeTwice812, relayTarget49 is four pairs, so
        // relayTarget49 runs 16 times per call.
        invokeTwice422();
        invokeTwice422();
    }

    public void invokeRelay63() {
        // relayStep58 runs innerStep58 twice, four calls; repeatInvokeRelay63 gives eight.
        relayStep58();
        relayStep58();
    }

    public void invokeRelay64() {
        // Two chainStep42 calls; invokeTwice512 doubles them.
        chainStep42();
        chainStep42();
    }

    public void invokeRelay65() {
        chainStep43();
        chainStep43();
    }

    public void invokeRelay66() {
        chainStep44();
        chainStep44();
    }

    public void invokeRelay67() {
        chainStep45();
        chainStep45();
    }

    public void invokeRelay68() {
        chainStep46();
        chainStep46();
    }

    public void invokeRelay69() {
        // Two chainStep47 calls; invokeRelay69Twice doubles them.
        chainStep47();
        chainStep47();
    }

    public void invokeRelay70() {
        chainStep48();
        chainStep48();
    }

    public void doubleCall02() {
        // relayStep06 runs relayStep06Target twice, four calls.
        relayStep06();
        relayStep06();
    }

    public void doubleCall03() {
        // invokeTwice24 has an empty body, so two calls.
        invokeTwice24();
        invokeTwice24();
    }

    public void doubleCall04() {
        chainStep49();
        chainStep49();
    }

    public void doubleCall05() {
        // invokeRelay59 runs chainStep40 twice, four calls.
        invokeRelay59();
        invokeRelay59();
    }

    public void doubleCall06() {
        chainStep50();
        chainStep50();
    }

    public void doubleCall07() {
        chainStep51();
        chainStep51();
    }

    public void doubleCall08() {
        chainStep52();
        chainStep52();
    }

    public void doubleCall09() {
        // invokeTwice662 runs relayTarget36 twice, four calls.
        invokeTwice662();
        invokeTwice662();
    }

    public void doubleCall10() {
        // relayStep72 runs relayStep72Target twice, four calls.
        relayStep72();
        relayStep72();
    }

    public void doubleCall11() {
        // relayStep53 runs innerStep53 twice, four calls.
        relayStep53();
        relayStep53();
    }

    public void doubleCall12() {
        chainStep53();
        chainStep53();
    }

    public void doubleCall13() {
        // Two chainStep54 calls; invokeRelay12 and repeatInvokeRelay12 stack pairs above this.
        chainStep54();
        chainStep54();
    }

    public void doubleCall14() {
        // invokeTwice83 has an empty body, so two calls.
        invokeTwice83();
        invokeTwice83();
    }

    public void doubleCall15() {
        chainStep55();
        chainStep55();
    }

    public void doubleCall16() {
        chainStep56();
        chainStep56();
    }

    public void doubleCall17() {
        chainStep57();
        chainStep57();
    }

    public void doubleCall18() {
        // Two chainStep58 calls.
        chainStep58();
        chainStep58();
    }

    // This file is one slice of the CallDispatcher class. It holds small methods that each call a dispatch target twice.

    public void relayStep86() {
        // relayStep86Target has an empty body, so two calls in all.
        relayStep86Target();
        relayStep86Target();
    }

    public void invokeTwice03() {
        invokeTwice03Target();
        invokeTwice03Target();
    }

    public void invokeRelay84() {
        invokeRelay84Target();
        invokeRelay84Target();
    }

    public void relayStep03() {
        // Two relayStep03Target calls; route06 doubles them.
        relayStep03Target();
        relayStep03Target();
    }

    public void invokeTwice61() {
        invokeTwice61Target();
        invokeTwice61Target();
    }

    public void relayStep62() {
        relayStep62Target();
        relayStep62Target();
    }

    public void invokeTwice62() {
        invokeTwice62Target();
        invokeTwice62Target();
    }

    public void relayStep05() {
        relayStep05Target();
        relayStep05Target();
    }

    public void relayStep79() {
        relayStep79Target();
        relayStep79Target();
    }

    public void invokeTwice27() {
        invokeTwice27Target();
        invokeTwice27Target();
    }

    public void relayStep57() {
        relayStep57Target();
        relayStep57Target();
    }

    public void relayStep47() {
        relayStep47Target();
        relayStep47Target();
    }

    public void invokeTwice23() {
        invokeTwice23Target();
        invokeTwice23Target();
    }

    public void relayStep78() {
        relayStep78Target();
        relayStep78Target();
    }

    public void invokeRelay89() {
        invokeRelay89Target();
        invokeRelay89Target();
    }

    public void relayStep88() {
        relayStep88Target();
        relayStep88Target();
    }

    public void relayStep42() {
        relayStep42Target();
        relayStep42Target();
    }

    public void relayStep92() {
        relayStep92Target();
        relayStep92Target();
    }

    public void relayStep10() {
        relayStep10Target();
        relayStep10Target();
    }

    public void invokeTwice59() {
        // Unlike most of its neighbours this does not call a Target method: invokeRelay47 leads to
        // relayStep50 and then innerStep50, so innerStep50 runs eight times.
        invokeRelay47();
        invokeRelay47();
    }

    public void relayStep65() {
        relayStep65Target();
        relayStep65Target();
    }

    public void relayStep15() {
        relayStep15Target();
        relayStep15Target();
    }

    public void relayStep66() {
        relayStep66Target();
        relayStep66Target();
    }

    public void invokeRelay72() {
        invokeRelay72Target();
        invokeRelay72Target();
    }

    public void relayStep20() {
        relayStep20Target();
        relayStep20Target();
    }

    public void relayStep70() {
        relayStep70Target();
        relayStep70Target();
    }

    public void invokeTwice13() {
        // relayStep88 runs relayStep88Target twice, so four target calls; relayStep13 takes the
        // same route.
        relayStep88();
        relayStep88();
    }

    public void relayStep36() {
        relayStep36Target();
        relayStep36Target();
    }

    public void invokeRelay83() {
        invokeRelay83Target();
        invokeRelay83Target();
    }

    public void relayStep87() {
        relayStep87Target();
        relayStep87Target();
    }

    public void relayStep71() {
        relayStep71Target();
        relayStep71Target();
    }

    public void relayStep23() {
        // Two relayStep23Target calls; handleMM23 and invokeRelay29 both stack pairs above this.
        relayStep23Target();
        relayStep23Target();
    }

    public void invokeTwice29() {
        invokeTwice29Target();
        invokeTwice29Target();
    }

    public void invokeTwice33() {
        invokeTwice33Target();
        invokeTwice33Target();
    }

    public void invokeTwice08() {
        invokeTwice08Target();
        invokeTwice08Target();
    }

    public void relayStep93() {
        relayStep93Target();
        relayStep93Target();
    }

    public void relayStep25() {
        relayStep25Target();
        relayStep25Target();
    }

    public void relayStep80() {
        relayStep80Target();
        relayStep80Target();
    }

    public void relayStep77() {
        // Goes through relayStep72 to relayStep72Target, four target calls; invokeTwice102 wraps
        // this method for eight.
        relayStep72();
        relayStep72();
    }

    public void relayStep46() {
        relayStep46Target();
        relayStep46Target();
    }

    public void relayStep06() {
        relayStep06Target();
        relayStep06Target();
    }

    public void invokeTwice50() {
        invokeTwice50Target();
        invokeTwice50Target();
    }

    public void relayStep22() {
        relayStep22Target();
        relayStep22Target();
    }

    public void relayStep04() {
        relayStep04Target();
        relayStep04Target();
    }

    public void relayStep74() {
        relayStep74Target();
        relayStep74Target();
    }

    public void invokeTwice73() {
        invokeTwice73Target();
        invokeTwice73Target();
    }

    public void relayStep91() {
        relayStep91Target();
        relayStep91Target();
    }

    public void relayStep43() {
        relayStep43Target();
        relayStep43Target();
    }

    public void relayStep44() {
        relayStep44Target();
        relayStep44Target();
    }

    public void invokeTwice17() {
        invokeTwice17Target();
        invokeTwice17Target();
    }

    public void relayStep56() {
        relayStep56Target();
        relayStep56Target();
    }

    public void relayStep60() {
        relayStep60Target();
        relayStep60Target();
    }

    public void relayStep27() {
        relayStep27Target();
        relayStep27Target();
    }

    public void invokeTwice38() {
        // relayStep55 runs relayStep55Target twice, so four target calls.
        relayStep55();
        relayStep55();
    }

    public void invokeTwice47() {
        invokeTwice47Target();
        invokeTwice47Target();
    }

    public void relayStep48() {
        // Two relayStep48Target calls; handleGG and invokeRelay16 lead here.
        relayStep48Target();
        relayStep48Target();
    }

    public void relayStep69() {
        relayStep69Target();
        relayStep69Target();
    }

    public void relayStep55() {
        relayStep55Target();
        relayStep55Target();
    }

    public void invokeRelay71() {
        invokeRelay71Target();
        invokeRelay71Target();
    }

    public void relayStep67() {
        // invokeRelay40 runs chainStep25 twice, four calls; relayStep67Twice makes eight.
        invokeRelay40();
        invokeRelay40();
    }

    public void invokeTwice51() {
        // invokeRelay84 runs invokeRelay84Target twice, four calls.
        invokeRelay84();
        invokeRelay84();
    }

    public void relayStep49() {
        relayStep49Target();
        relayStep49Target();
    }

    public void relayStep30() {
        relayStep30Target();
        relayStep30Target();
    }

    public void relayStep11() {
        relayStep11Target();
        relayStep11Target();
    }

    public void relayStep12() {
        relayStep12Target();
        relayStep12Target();
    }

    public void relayStep45() {
        relayStep45Target();
        relayStep45Target();
    }

    public void relayStep85() {
        relayStep85Target();
        relayStep85Target();
    }

    public void relayStep72() {
        // Two relayStep72Target calls; relayStep77, doubleCall10 and invokeTwice102 build on this.
        relayStep72Target();
        relayStep72Target();
    }

    public void invokeTwice40() {
        // Two invokeTwice40Target calls; repeatInvokeTwice40 doubles them.
        invokeTwice40Target();
        invokeTwice40Target();
    }


    public void invokeTwice012() {
        // Two relayTarget01 calls; invokeTwice482 and repeatInvokeTwice482 stack pairs on this.
        relayTarget01();
        relayTarget01();
    }

    public void invokeTwice022() {
        // invokeRelay60 runs chainStep41 twice, four calls.
        invokeRelay60();
        invokeRelay60();
    }

    public void invokeTwice032() {
        relayTarget02();
        relayTarget02();
    }

    public void invokeTwice042() {
        relayTarget03();
        relayTarget03();
    }

    public void invokeTwice052() {
        relayTarget04();
        relayTarget04();
    }

    public void invokeTwice062() {
        relayTarget05();
        relayTarget05();
    }

    public void invokeTwice072() {
        // invokeTwice73 runs invokeTwice73Target twice, four calls; dispatchD gives eight.
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice082() {
        relayTarget06();
        relayTarget06();
    }

    public void invokeTwice092() {
        relayTarget07();
        relayTarget07();
    }

    public void invokeTwice102() {
        // relayStep77 leads to relayStep72 and relayStep72Target, so the target runs eight times.
        relayStep77();
        relayStep77();
    }

    public void invokeTwice112() {
        // invokeRelay34 runs the empty invokeTwice54 twice, four calls; invokeTwice112Twice gives
        // eight.
        invokeRelay34();
        invokeRelay34();
    }

    public void invokeTwice122() {
        // invokeTwice362 runs relayTarget20 twice, four calls.
        invokeTwice362();
        invokeTwice362();
    }

    public void invokeTwice132() {
        // invokeTwice462 leads to relayStep26 and innerStep26, eight innerStep26 calls.
        invokeTwice462();
        invokeTwice462();
    }

    public void invokeTwice142() {
        relayTarget08();
        relayTarget08();
    }

    public void invokeTwice152() {
        // relayStep87 runs relayStep87Target twice, four calls.
        relayStep87();
        relayStep87();
    }

    public void invokeTwice162() {
        // invokeTwice612 runs relayTarget33 twice, four calls; repeatInvokeTwice162 gives eight.
        invokeTwice612();
        invokeTwice612();
    }

    public void invokeTwice172() {
        relayTarget09();
        relayTarget09();
    }

    public void invokeTwice182() {
        relayTarget10();
        relayTarget10();
    }

    public void invokeTwice192() {
        relayTarget11();
        relayTarget11();
    }

    public void invokeTwice202() {
        relayTarget12();
        relayTarget12();
    }

    public void invokeTwice212() {
        relayTarget13();
        relayTarget13();
    }

    public void invokeTwice222() {
        // invokeTwice52 has an empty body, so two calls; invokeTwice862 wraps this method.
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice232() {
        relayTarget14();
        relayTarget14();
    }

    public void invokeTwice242() {
        relayTarget15();
        relayTarget15();
    }

    public void invokeTwice252() {
        // invokeRelay58 runs chainStep39 twice, four calls.
        invokeRelay58();
        invokeRelay58();
    }

    public void invokeTwice262() {
        relayTarget16();
        relayTarget16();
    }

    public void invokeTwice272() {
        // invokeTwice632 runs relayTarget35 twice, four calls.
        invokeTwice632();
        invokeTwice632();
    }

    public void invokeTwice282() {
        // invokeTwice15 has an empty body, so two calls.
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice292() {
        // invokeTwice05 has an empty body, so two calls.
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice302() {
        // Two relayTarget17 calls; handleCCB doubles them.
        relayTarget17();
        relayTarget17();
    }

    public void invokeTwice312() {
        // Two relayTarget18 calls; invokeRelay17 doubles them.
        relayTarget18();
        relayTarget18();
    }

    public void invokeTwice322() {
        relayTarget19();
        relayTarget19();
    }

    public void invokeTwice332() {
        // invokeRelay23 leads to relayStep14 and innerStep14, eight innerStep14 calls; handleOO
        // doubles this to 16.
        invokeRelay23();
        invokeRelay23();
    }

    public void invokeTwice342() {
        // relayStep51 runs innerStep51 twice, four calls.
        relayStep51();
        relayStep51();
    }

    public void invokeTwice352() {
        // invokeRelay26 runs chainStep17 twice, four calls.
        invokeRelay26();
        invokeRelay26();
    }

    public void invokeTwice362() {
        relayTarget20();
        relayTarget20();
    }

    public void invokeTwice372() {
        // invokeTwice37 has an empty body, so two calls.
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwice382() {
        relayTarget21();
        relayTarget21();
    }

    public void invokeTwice39() {
        // The name lacks the trailing 2 of its neighbours; invokeTwice062 runs relayTarget05
        // twice, so four calls.
        invokeTwice062();
        invokeTwice062();
    }

    public void invokeTwice402() {
        // invokeTwice02 has an empty body, so two calls.
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwice412() {
        // invokeRelay52 runs chainStep33 twice, four calls.
        invokeRelay52();
        invokeRelay52();
    }

    public void invokeTwice422() {
        // invokeRelay04 leads to invokeTwice812 and relayTarget49, eight relayTarget49 calls.
        invokeRelay04();
        invokeRelay04();
    }

    public void invokeTwice432() {
        relayTarget22();
        relayTarget22();
    }

    public void invokeTwice442() {
        relayTarget23();
        relayTarget23();
    }

    public void invokeTwice452() {
        relayTarget24();
        relayTarget24();
    }

    public void invokeTwice462() {
        // relayStep26 runs innerStep26 twice, four calls.
        relayStep26();
        relayStep26();
    }

    public void invokeTwice472() {
        relayTarget25();
        relayTarget25();
    }

    public void invokeTwice482() {
        // invokeTwice012 runs relayTarget01 twice, four calls.
        invokeTwice012();
        invokeTwice012();
    }

    public void invokeTwice492() {
        relayTarget26();
        relayTarget26();
    }

    public void invokeTwice502() {
        relayTarget27();
        relayTarget27();
    }

    public void invokeTwice512() {
        // invokeRelay64 runs chainStep42 twice, four calls.
        invokeRelay64();
        invokeRelay64();
    }

    public void invokeTwice522() {
        // invokeTwice61 runs invokeTwice61Target twice, four calls.
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwice532() {
        // invokeRelay57 runs chainStep38 twice, four calls.
        invokeRelay57();
        invokeRelay57();
    }

    public void invokeTwice542() {
        // Two relayTarget28 calls; dispatchG doubles them.
        relayTarget28();
        relayTarget28();
    }

    public void invokeTwice552() {
        relayTarget29();
        relayTarget29();
    }

    public void invokeTwice56() {
        // Calls relayTarget30 directly, so two calls.
        relayTarget30();
        relayTarget30();
    }

    public void invokeTwice572() {
        // invokeTwice832 runs relayTarget51 twice, four calls.
        invokeTwice832();
        invokeTwice832();
    }

    public void invokeTwice582() {
        // relayStep34 runs innerStep34 twice, four calls.
        relayStep34();
        relayStep34();
    }

    public void invokeTwice592() {
        relayTarget31();
        relayTarget31();
    }

    public void invokeTwice602() {
        relayTarget32();
        relayTarget32();
    }

    public void invokeTwice612() {
        relayTarget33();
        relayTarget33();
    }

    public void invokeTwice622() {
        relayTarget34();
        relayTarget34();
    }

    public void invokeTwice632() {
        relayTarget35();
        relayTarget35();
    }

    public void invokeTwice642() {
        // invokeTwice17 runs invokeTwice17Target twice, four calls.
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice652() {
        // invokeTwice29 runs invokeTwice29Target twice, four calls; repeatInvokeTwice652 gives
        // eight.
        invokeTwice29();
        invokeTwice29();
    }

    public void invokeTwice662() {
        relayTarget36();
        relayTarget36();
    }

    public void invokeTwice672() {
        relayTarget37();
        relayTarget37();
    }

    public void invokeTwice682() {
        relayTarget38();
        relayTarget38();
    }

    public void invokeTwice692() {
        relayTarget39();
        relayTarget39();
    }

    public void invokeTwice702() {
        relayTarget40();
        relayTarget40();
    }

    public void invokeTwice712() {
        relayTarget41();
        relayTarget41();
    }

    public void invokeTwice722() {
        relayTarget42();
        relayTarget42();
    }

    public void invokeTwice732() {
        // Two relayTarget43 calls; route11 doubles them.
        relayTarget43();
        relayTarget43();
    }

    public void invokeTwice742() {
        relayTarget44();
        relayTarget44();
    }

    public void invokeTwice752() {
        // relayStep44 runs relayStep44Target twice, four calls; route02 doubles this to eight.
        relayStep44();
        relayStep44();
    }

    public void invokeTwice762() {
        // relayStep09 leads to relayStep02 and innerStep02, eight innerStep02 calls.
        relayStep09();
        relayStep09();
    }

    public void invokeTwice772() {
        relayTarget45();
        relayTarget45();
    }

    public void invokeTwice782() {
        relayTarget46();
        relayTarget46();
    }

    public void invokeTwice792() {
        relayTarget47();
        relayTarget47();
    }

    public void invokeTwice802() {
        relayTarget48();
        relayTarget48();
    }

    public void invokeTwice812() {
        relayTarget49();
        relayTarget49();
    }

    public void invokeTwice822() {
        relayTarget50();
        relayTarget50();
    }

    public void invokeTwice832() {
        relayTarget51();
        relayTarget51();
    }

    public void invokeTwice842() {
        relayTarget52();
        relayTarget52();
    }

    public void invokeTwice852() {
        relayTarget53();
        relayTarget53();
    }

    public void invokeTwice862() {
        // invokeTwice222 runs the empty invokeTwice52 twice, four calls; repeatInvokeTwice862
        // gives eight.
        invokeTwice222();
        invokeTwice222();
    }

    // Each method runs the step in its name twice in a row.

    public void stepAmberTwice() {
        // stepAmber has an empty body, so two calls in all.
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

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGarnetEightTimes() {
        // stepGarnetFourTimes and stepGarnetTwice are declared further down, which Java allows;
        // the chain gives 2 × 2 × 2 = 8 stepGarnet calls.
        stepGarnetFourTimes();
        stepGarnetFourTimes();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepMapleFourTimes() {
        // stepMapleTwice, declared further down, runs stepMaple twice, so four stepMaple calls.
        stepMapleTwice();
        stepMapleTwice();
    }

    public void stepNectarFourTimes() {
        // stepNectarTwice runs stepNectar twice, so four stepNectar calls.
        stepNectarTwice();
        stepNectarTwice();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepGarnetFourTimes() {
        // stepGarnetTwice runs stepGarnet twice, four calls; stepGarnetEightTimes doubles this.
        stepGarnetTwice();
        stepGarnetTwice();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWillowFourTimes() {
        // stepWillowTwice, just below, runs stepWillow twice, so four stepWillow calls.
        stepWillowTwice();
        stepWillowTwice();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFlintFourTimes() {
        // stepFlintTwice runs stepFlint twice, so four stepFlint calls.
        stepFlintTwice();
        stepFlintTwice();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepGarnetTwice() {
        // The bottom pair of the Garnet chain; two stepGarnet calls.
        stepGarnet();
        stepGarnet();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    public void stepVaporFourTimes() {
        // stepVaporTwice runs stepVapor twice, so four stepVapor calls.
        stepVaporTwice();
        stepVaporTwice();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDahliaFourTimes() {
        // stepDahliaTwice runs stepDahlia twice, so four stepDahlia calls.
        stepDahliaTwice();
        stepDahliaTwice();
    }

    public void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    public void stepNectarTwice() {
        // The bottom pair for stepNectarFourTimes; two stepNectar calls.
        stepNectar();
        stepNectar();
    }

    public void stepVaporTwice() {
        stepVapor();
        stepVapor();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGravelTwice() {
        stepGravel();
        stepGravel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKilnTwice() {
        stepKiln();
        stepKiln();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMicaTwice() {
        stepMica();
        stepMica();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepRippleTwice() {
        stepRipple();
        stepRipple();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepZincFourTimes() {
        // stepZincTwice runs stepZinc twice, so four stepZinc calls.
        stepZincTwice();
        stepZincTwice();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepIvoryFourTimes() {
        // stepIvoryTwice runs stepIvory twice, so four stepIvory calls.
        stepIvoryTwice();
        stepIvoryTwice();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDoveTwice() {
        stepDove();
        stepDove();
    }

    public void stepEbonyTwice() {
        // stepEbony has an empty body, so two calls in all.
        stepEbony();
        stepEbony();
    }

    // Each method runs a single no-argument call twice; some chain onto another such method.

    public void invokeRelay69Twice() {
        // invokeRelay69 runs chainStep47 twice, four calls.
        invokeRelay69();
        invokeRelay69();
    }

    public void tickAnchorTwice() {
        tickAnchor();
        tickAnchor();
    }

    public void relayStep79Twice() {
        // relayStep79 runs relayStep79Target twice, four calls.
        relayStep79();
        relayStep79();
    }

    public void tickBeaconTwice() {
        tickBeacon();
        tickBeacon();
    }

    public void tickCanyonTwice() {
        tickCanyon();
        tickCanyon();
    }

    public void tickDuneTwice() {
        tickDune();
        tickDune();
    }

    public void relayStep38FourTimes() {
        // relayStep38Twice runs relayStep38 twice, which runs innerStep38 twice, so relayStep38
        // runs four times and innerStep38 eight times.
        relayStep38Twice();
        relayStep38Twice();
    }

    public void tickEmberTwice() {
        tickEmber();
        tickEmber();
    }

    public void invokeRelay55Twice() {
        // invokeRelay55 runs chainStep36 twice, four calls.
        invokeRelay55();
        invokeRelay55();
    }

    public void invokeTwice26Twice() {
        // invokeTwice26 has an empty body, so two calls.
        invokeTwice26();
        invokeTwice26();
    }

    public void tickFjordTwice() {
        tickFjord();
        tickFjord();
    }

    public void tickGlacierTwice() {
        tickGlacier();
        tickGlacier();
    }

    public void invokeTwice712Twice() {
        // invokeTwice712 runs relayTarget41 twice, four calls.
        invokeTwice712();
        invokeTwice712();
    }

    public void relayStep37Twice() {
        relayStep37();
        relayStep37();
    }

    public void tickHarborTwice() {
        tickHarbor();
        tickHarbor();
    }

    public void invokeRelay17Twice() {
        // invokeRelay17 leads to invokeTwice312 and relayTarget18, eight relayTarget18 calls.
        invokeRelay17();
        invokeRelay17();
    }

    public void invokeTwice47Twice() {
        invokeTwice47();
        invokeTwice47();
    }

    public void tickIslandTwice() {
        tickIsland();
        tickIsland();
    }

    public void invokeRelay44Twice() {
        invokeRelay44();
        invokeRelay44();
    }

    public void tickJungleTwice() {
        tickJungle();
        tickJungle();
    }

    public void tickKettleTwice() {
        tickKettle();
        tickKettle();
    }

    public void invokeRelay38FourTimes() {
        // invokeRelay38 runs four times and chainStep23 eight times, because invokeRelay38 itself
        // runs chainStep23 twice.
        invokeRelay38Twice();
        invokeRelay38Twice();
    }

    public void tickLagoonTwice() {
        tickLagoon();
        tickLagoon();
    }

    public void invokeTwice082Twice() {
        // invokeTwice082 runs relayTarget06 twice, four calls.
        invokeTwice082();
        invokeTwice082();
    }

    public void tickMeadowTwice() {
        tickMeadow();
        tickMeadow();
    }

    public void tickNebulaTwice() {
        tickNebula();
        tickNebula();
    }

    public void tickOrchardTwice() {
        tickOrchard();
        tickOrchard();
    }

    public void tickPrairieTwice() {
        tickPrairie();
        tickPrairie();
    }

    public void tickMarshFourTimes() {
        // tickMarshTwice is declared further down; four tickMarsh calls.
        tickMarshTwice();
        tickMarshTwice();
    }

    public void relayStep76Twice() {
        relayStep76();
        relayStep76();
    }

    public void tickQuarryTwice() {
        tickQuarry();
        tickQuarry();
    }

    public void invokeRelay38EightTimes() {
        // invokeRelay38 runs eight times here and chainStep23 16 times.
        invokeRelay38FourTimes();
        invokeRelay38FourTimes();
    }

    public void tickRidgeTwice() {
        tickRidge();
        tickRidge();
    }

    public void relayStep75Twice() {
        // relayStep75 runs innerStep75 twice, four calls.
        relayStep75();
        relayStep75();
    }

    public void relayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    public void tickSummitTwice() {
        tickSummit();
        tickSummit();
    }

    public void tickTundraTwice() {
        tickTundra();
        tickTundra();
    }

    public void invokeTwice42Twice() {
        // invokeTwice42 has an empty body, so two calls.
        invokeTwice42();
        invokeTwice42();
    }

    public void tickUplandTwice() {
        tickUpland();
        tickUpland();
    }

    public void tickValleyTwice() {
        tickValley();
        tickValley();
    }

    public void tickWillowTwice() {
        tickWillow();
        tickWillow();
    }

    public void relayStep67Twice() {
        // relayStep67 leads to invokeRelay40 and chainStep25, eight chainStep25 calls.
        relayStep67();
        relayStep67();
    }

    public void invokeRelay66Twice() {
        invokeRelay66();
        invokeRelay66();
    }

    public void tickYarrowTwice() {
        tickYarrow();
        tickYarrow();
    }

    public void tickZephyrTwice() {
        tickZephyr();
        tickZephyr();
    }

    public void invokeTwice192Twice() {
        invokeTwice192();
        invokeTwice192();
    }

    public void tickArborTwice() {
        tickArbor();
        tickArbor();
    }

    public void tickHarborEightTimes() {
        // tickHarborFourTimes and tickHarborTwice are declared further down; the chain gives eight
        // tickHarbor calls.
        tickHarborFourTimes();
        tickHarborFourTimes();
    }

    public void invokeTwice63Twice() {
        invokeTwice63();
        invokeTwice63();
    }

    public void invokeTwice782Twice() {
        invokeTwice782();
        invokeTwice782();
    }

    public void tickBrambleTwice() {
        tickBramble();
        tickBramble();
    }

    public void relayStep52Twice() {
        relayStep52();
        relayStep52();
    }

    public void tickCoralTwice() {
        tickCoral();
        tickCoral();
    }

    public void tickDeltaTwice() {
        tickDelta();
        tickDelta();
    }

    public void tickEstuaryTwice() {
        tickEstuary();
        tickEstuary();
    }

    public void invokeRelay40Twice() {
        invokeRelay40();
        invokeRelay40();
    }

    public void tickForestTwice() {
        tickForest();
        tickForest();
    }

    public void tickGroveTwice() {
        tickGrove();
        tickGrove();
    }

    public void tickHollowTwice() {
        tickHollow();
        tickHollow();
    }

    public void invokeTwice692Twice() {
        invokeTwice692();
        invokeTwice692();
    }

    public void invokeTwice272Twice() {
        // invokeTwice272 leads to invokeTwice632 and relayTarget35, eight relayTarget35 calls.
        invokeTwice272();
        invokeTwice272();
    }

    public void invokeRelay38Twice() {
        invokeRelay38();
        invokeRelay38();
    }

    public void invokeRelay48Twice() {
        // invokeRelay48 leads to relayStep28 and innerStep28, eight innerStep28 calls.
        invokeRelay48();
        invokeRelay48();
    }

    public void tickInletTwice() {
        tickInlet();
        tickInlet();
    }

    public void tickJasperTwice() {
        tickJasper();
        tickJasper();
    }

    public void tickKelpTwice() {
        tickKelp();
        tickKelp();
    }

    public void tickHarborFourTimes() {
        // tickHarborTwice runs tickHarbor twice, so four tickHarbor calls.
        tickHarborTwice();
        tickHarborTwice();
    }

    public void relayStep40Twice() {
        relayStep40();
        relayStep40();
    }

    public void tickLedgeTwice() {
        tickLedge();
        tickLedge();
    }

    public void relayStep65Twice() {
        relayStep65();
        relayStep65();
    }

    public void tickMarshTwice() {
        tickMarsh();
        tickMarsh();
    }

    public void invokeTwice64Twice() {
        invokeTwice64();
        invokeTwice64();
    }

    public void tickNookTwice() {
        tickNook();
        tickNook();
    }

    public void invokeTwice49FourTimes() {
        // invokeTwice49 has an empty body, so this chain runs it four times.
        invokeTwice49Twice();
        invokeTwice49Twice();
    }

    public void relayStep38EightTimes() {
        // relayStep38 runs eight times here and innerStep38 16 times.
        relayStep38FourTimes();
        relayStep38FourTimes();
    }

    public void invokeTwice27Twice() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice16Twice() {
        invokeTwice16();
        invokeTwice16();
    }

    public void invokeTwice49Twice() {
        invokeTwice49();
        invokeTwice49();
    }

    public void relayStep38Twice() {
        relayStep38();
        relayStep38();
    }

    public void invokeTwice112Twice() {
        // invokeTwice112 leads to invokeRelay34 and the empty invokeTwice54, eight invokeTwice54
        // calls.
        invokeTwice112();
        invokeTwice112();
    }

    public void invokeRelay06Twice() {
        invokeRelay06();
        invokeRelay06();
    }

    public void invokeTwice87Twice() {
        invokeTwice87();
        invokeTwice87();
    }

    public void relayStep85Twice() {
        relayStep85();
        relayStep85();
    }

    public void invokeRelay51Twice() {
        invokeRelay51();
        invokeRelay51();
    }

    public void invokeTwice822Twice() {
        // invokeTwice822 runs relayTarget50 twice, four calls.
        invokeTwice822();
        invokeTwice822();
    }

    public void tickOasisTwice() {
        tickOasis();
        tickOasis();
    }

    public void tickPeakTwice() {
        // tickPeak has an empty body, so two calls in all.
        tickPeak();
        tickPeak();
    }

    // Each relay step runs its target twice in a row.

    public void relayStep01() {
        // Two innerStep01 calls; route01 and relayStep01Twice each double this.
        innerStep01();
        innerStep01();
    }

    public void relayStep02() {
        innerStep02();
        innerStep02();
    }

    public void relayStep07() {
        // Unlike most relay steps here this reaches no inner step: relayStep20 runs
        // relayStep20Target twice, so four target calls.
        relayStep20();
        relayStep20();
    }

    public void relayStep08() {
        innerStep08();
        innerStep08();
    }

    public void relayStep09() {
        // relayStep02 runs innerStep02 twice, so four innerStep02 calls; dispatchA and
        // invokeTwice762 stack a pair above this.
        relayStep02();
        relayStep02();
    }

    public void relayStep13() {
        // relayStep88 runs relayStep88Target twice, so four target calls.
        relayStep88();
        relayStep88();
    }

    public void relayStep14() {
        innerStep14();
        innerStep14();
    }

    public void relayStep16() {
        innerStep16();
        innerStep16();
    }

    public void relayStep17() {
        innerStep17();
        innerStep17();
    }

    public void relayStep18() {
        innerStep18();
        innerStep18();
    }

    public void relayStep19() {
        innerStep19();
        innerStep19();
    }

    public void relayStep21() {
        innerStep21();
        innerStep21();
    }

    public void relayStep24() {
        innerStep24();
        innerStep24();
    }

    public void relayStep26() {
        innerStep26();
        innerStep26();
    }

    public void relayStep28() {
        innerStep28();
        innerStep28();
    }

    public void relayStep29() {
        innerStep29();
        innerStep29();
    }

    public void relayStep31() {
        innerStep31();
        innerStep31();
    }

    public void relayStep32() {
        innerStep32();
        innerStep32();
    }

    public void relayStep33() {
        innerStep33();
        innerStep33();
    }

    public void relayStep34() {
        innerStep34();
        innerStep34();
    }

    public void relayStep35() {
        innerStep35();
        innerStep35();
    }

    public void relayStep37() {
        innerStep37();
        innerStep37();
    }

    public void relayStep38() {
        // The base of the relayStep38Twice, FourTimes and EightTimes chains; two innerStep38
        // calls.
        innerStep38();
        innerStep38();
    }

    public void relayStep39() {
        innerStep39();
        innerStep39();
    }

    public void relayStep40() {
        innerStep40();
        innerStep40();
    }

    public void relayStep41() {
        innerStep41();
        innerStep41();
    }

    public void relayStep50() {
        innerStep50();
        innerStep50();
    }

    public void relayStep51() {
        innerStep51();
        innerStep51();
    }

    public void relayStep52() {
        innerStep52();
        innerStep52();
    }

    public void relayStep53() {
        innerStep53();
        innerStep53();
    }

    public void relayStep54() {
        innerStep54();
        innerStep54();
    }

    public void relayStep58() {
        innerStep58();
        innerStep58();
    }

    public void relayStep59() {
        innerStep59();
        innerStep59();
    }

    public void relayStep61() {
        innerStep61();
        innerStep61();
    }

    public void relayStep63() {
        innerStep63();
        innerStep63();
    }

    public void relayStep64() {
        innerStep64();
        innerStep64();
    }

    public void relayStep68() {
        innerStep68();
        innerStep68();
    }

    public void relayStep73() {
        // relayStep39 runs innerStep39 twice, so four innerStep39 calls.
        relayStep39();
        relayStep39();
    }

    public void relayStep75() {
        innerStep75();
        innerStep75();
    }

    public void relayStep76() {
        innerStep76();
        innerStep76();
    }

    public void relayStep81() {
        innerStep81();
        innerStep81();
    }

    public void relayStep82() {
        // Two innerStep82 calls.
        innerStep82();
        innerStep82();
    }

    public void relayStep83() {
        // relayStep18 runs innerStep18 twice, so four innerStep18 calls.
        relayStep18();
        relayStep18();
    }

    public void relayStep84() {
        innerStep84();
        innerStep84();
    }


    /**
     * Empty body; repeatPlaceholderA calls it twice and returns with no effect.
     */
    public void placeholderA() {}

    public void placeholderB() {}

    public void placeholderC() {}

    /**
     * emptyMember001 through emptyMember159 all have empty bodies and take no arguments, so a call
     * returns at once.
     */
    public void emptyMember001() {}

    public void emptyMember002() {}

    public void emptyMember003() {}

    public void emptyMember004() {}

    public void emptyMember005() {}

    public void emptyMember006() {}

    public void emptyMember007() {}

    public void emptyMember008() {}

    public void emptyMember009() {}

    public void emptyMember010() {}

    public void emptyMember011() {}

    public void emptyMember012() {}

    public void emptyMember013() {}

    public void emptyMember014() {}

    public void emptyMember015() {}

    public void emptyMember016() {}

    public void emptyMember017() {}

    public void emptyMember018() {}

    public void emptyMember019() {}

    public void emptyMember020() {}

    public void emptyMember021() {}

    public void emptyMember022() {}

    public void emptyMember023() {}

    public void emptyMember024() {}

    public void emptyMember025() {}

    public void emptyMember026() {}

    public void emptyMember027() {}

    public void emptyMember028() {}

    public void emptyMember029() {}

    public void emptyMember030() {}

    public void emptyMember031() {}

    public void emptyMember032() {}

    public void emptyMember033() {}

    public void emptyMember034() {}

    public void emptyMember035() {}

    public void emptyMember036() {}

    public void emptyMember037() {}

    public void emptyMember038() {}

    public void emptyMember039() {}

    public void emptyMember040() {}

    public void emptyMember041() {}

    public void emptyMember042() {}

    public void emptyMember043() {}

    public void emptyMember044() {}

    public void emptyMember045() {}

    public void emptyMember046() {}

    public void emptyMember047() {}

    public void emptyMember048() {}

    public void emptyMember049() {}

    public void emptyMember050() {}

    public void emptyMember051() {}

    public void emptyMember052() {}

    public void emptyMember053() {}

    public void emptyMember054() {}

    public void emptyMember055() {}

    public void emptyMember056() {}

    public void emptyMember057() {}

    public void emptyMember058() {}

    public void emptyMember059() {}

    public void emptyMember060() {}

    public void emptyMember061() {}

    public void emptyMember062() {}

    public void emptyMember063() {}

    public void emptyMember064() {}

    public void emptyMember065() {}

    public void emptyMember066() {}

    public void emptyMember067() {}

    public void emptyMember068() {}

    public void emptyMember069() {}

    public void emptyMember070() {}

    public void emptyMember071() {}

    public void emptyMember072() {}

    public void emptyMember073() {}

    public void emptyMember074() {}

    public void emptyMember075() {}

    public void emptyMember076() {}

    public void emptyMember077() {}

    public void emptyMember078() {}

    public void emptyMember079() {}

    public void emptyMember080() {}

    public void emptyMember081() {}

    public void emptyMember082() {}

    public void emptyMember083() {}

    public void emptyMember084() {}

    public void emptyMember085() {}

    public void emptyMember086() {}

    public void emptyMember087() {}

    public void emptyMember088() {}

    public void emptyMember089() {}

    public void emptyMember090() {}

    public void emptyMember091() {}

    public void emptyMember092() {}

    public void emptyMember093() {}

    public void emptyMember094() {}

    public void emptyMember095() {}

    public void emptyMember096() {}

    public void emptyMember097() {}

    public void emptyMember098() {}

    public void emptyMember099() {}

    public void emptyMember100() {}

    public void emptyMember101() {}

    public void emptyMember102() {}

    public void emptyMember103() {}

    public void emptyMember104() {}

    public void emptyMember105() {}

    public void emptyMember106() {}

    public void emptyMember107() {}

    public void emptyMember108() {}

    public void emptyMember109() {}

    public void emptyMember110() {}

    public void emptyMember111() {}

    public void emptyMember112() {}

    public void emptyMember113() {}

    public void emptyMember114() {}

    public void emptyMember115() {}

    public void emptyMember116() {}

    public void emptyMember117() {}

    public void emptyMember118() {}

    public void emptyMember119() {}

    public void emptyMember120() {}

    public void emptyMember121() {}

    public void emptyMember122() {}

    public void emptyMember123() {}

    public void emptyMember124() {}

    public void emptyMember125() {}

    public void emptyMember126() {}

    public void emptyMember127() {}

    public void emptyMember128() {}

    public void emptyMember129() {}

    public void emptyMember130() {}

    public void emptyMember131() {}

    public void emptyMember132() {}

    public void emptyMember133() {}

    public void emptyMember134() {}

    public void emptyMember135() {}

    public void emptyMember136() {}

    public void emptyMember137() {}

    public void emptyMember138() {}

    public void emptyMember139() {}

    public void emptyMember140() {}

    public void emptyMember141() {}

    public void emptyMember142() {}

    public void emptyMember143() {}

    public void emptyMember144() {}

    public void emptyMember145() {}

    public void emptyMember146() {}

    public void emptyMember147() {}

    public void emptyMember148() {}

    public void emptyMember149() {}

    public void emptyMember150() {}

    public void emptyMember151() {}

    public void emptyMember152() {}

    public void emptyMember153() {}

    public void emptyMember154() {}

    public void emptyMember155() {}

    public void emptyMember156() {}

    public void emptyMember157() {}

    public void emptyMember158() {}

    public void emptyMember159() {}

    /**
     * invokeRelay54 runs chainStep35 twice, so four chainStep35 calls.
     */
    public void repeatInvokeRelay54() {
        invokeRelay54();
        invokeRelay54();
    }

    public void repeatInvokeTwice242() {
        invokeTwice242();
        invokeTwice242();
    }

    public void repeatInvokeRelay63() {
        // invokeRelay63 leads to relayStep58 and innerStep58, eight innerStep58 calls.
        invokeRelay63();
        invokeRelay63();
    }

    public void repeatInvokeRelay10() {
        invokeRelay10();
        invokeRelay10();
    }

    public void repeatInvokeRelay01() {
        // invokeRelay01 leads to doubleCall01 and chainStep28, eight chainStep28 calls.
        invokeRelay01();
        invokeRelay01();
    }

    public void repeatInvokeTwice22() {
        // invokeTwice22 has an empty body, so two calls.
        invokeTwice22();
        invokeTwice22();
    }

    public void repeatInvokeRelay46() {
        // invokeRelay46 leads to relayStep56 and its target, eight target calls.
        invokeRelay46();
        invokeRelay46();
    }

    public void repeatInvokeRelay48() {
        invokeRelay48();
        invokeRelay48();
    }

    public void repeatInvokeTwice43() {
        invokeTwice43();
        invokeTwice43();
    }

    public void repeatInvokeRelay12() {
        // invokeRelay12 leads to doubleCall13 and chainStep54, eight chainStep54 calls.
        invokeRelay12();
        invokeRelay12();
    }

    public void repeatInvokeRelay14() {
        invokeRelay14();
        invokeRelay14();
    }

    public void repeatInvokeRelay16() {
        // invokeRelay16 leads to relayStep48 and its target, eight target calls.
        invokeRelay16();
        invokeRelay16();
    }

    public void repeatInvokeTwice41() {
        invokeTwice41();
        invokeTwice41();
    }

    public void repeatPlaceholderA() {
        // placeholderA has an empty body, so two calls and no effect.
        placeholderA();
        placeholderA();
    }

    public void repeatInvokeRelay34() {
        invokeRelay34();
        invokeRelay34();
    }

    public void repeatInvokeTwice042() {
        invokeTwice042();
        invokeTwice042();
    }

    public void repeatPlaceholderC() {
        placeholderC();
        placeholderC();
    }

    public void repeatInvokeRelay50() {
        invokeRelay50();
        invokeRelay50();
    }

    public void repeatInvokeTwice802() {
        invokeTwice802();
        invokeTwice802();
    }

    public void repeatInvokeRelay30() {
        invokeRelay30();
        invokeRelay30();
    }

    public void repeatInvokeRelay32() {
        invokeRelay32();
        invokeRelay32();
    }

    public void repeatInvokeTwice862() {
        // invokeTwice862 leads to invokeTwice222 and invokeTwice52, eight invokeTwice52 calls.
        invokeTwice862();
        invokeTwice862();
    }

    public void repeatInvokeTwice162() {
        // invokeTwice162 leads to invokeTwice612 and relayTarget33, eight relayTarget33 calls.
        invokeTwice162();
        invokeTwice162();
    }

    public void repeatInvokeTwice482() {
        // invokeTwice482 leads to invokeTwice012 and relayTarget01, eight relayTarget01 calls.
        invokeTwice482();
        invokeTwice482();
    }

    public void repeatInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    public void repeatInvokeTwice652() {
        // invokeTwice652 leads to invokeTwice29 and its target, eight target calls.
        invokeTwice652();
        invokeTwice652();
    }

    public void repeatInvokeRelay20() {
        invokeRelay20();
        invokeRelay20();
    }

    public void repeatInvokeRelay28() {
        invokeRelay28();
        invokeRelay28();
    }

    public void repeatPlaceholderB() {
        placeholderB();
        placeholderB();
    }

    public void repeatInvokeTwice592() {
        // invokeTwice592 runs relayTarget31 twice, so four calls.
        invokeTwice592();
        invokeTwice592();
    }

    /**
     * The chainStep methods have empty bodies and end the invokeRelay and doubleCall chains; a
     * body added here runs as many times as the chains above multiply, for example 32 times for
     * chainStep22 through handlePP.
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

    public void chainStep52() {}

    public void chainStep53() {}

    public void chainStep54() {}

    public void chainStep55() {}

    public void chainStep56() {}

    public void chainStep57() {}

    public void chainStep58() {}

    /**
     * The innerStep methods have empty bodies and end the relayStep chains; innerStep38, for
     * instance, is reached 16 times from relayStep38EightTimes.
     */
    public void innerStep01() {}

    public void innerStep02() {}

    public void innerStep08() {}

    public void innerStep14() {}

    public void innerStep16() {}

    public void innerStep17() {}

    public void innerStep18() {}

    public void innerStep19() {}

    public void innerStep21() {}

    public void innerStep24() {}

    public void innerStep26() {}

    public void innerStep28() {}

    public void innerStep29() {}

    public void innerStep31() {}

    public void innerStep32() {}

    public void innerStep33() {}

    public void innerStep34() {}

    public void innerStep35() {}

    public void innerStep37() {}

    public void innerStep38() {}

    public void innerStep39() {}

    public void innerStep40() {}

    public void innerStep41() {}

    public void innerStep50() {}

    public void innerStep51() {}

    public void innerStep52() {}

    public void innerStep53() {}

    public void innerStep54() {}

    public void innerStep58() {}

    public void innerStep59() {}

    public void innerStep61() {}

    public void innerStep63() {}

    public void innerStep64() {}

    public void innerStep68() {}

    public void innerStep75() {}

    public void innerStep76() {}

    public void innerStep81() {}

    public void innerStep82() {}

    public void innerStep84() {}

    /**
     * The Target methods have empty bodies and end the matching forwarding methods, which call
     * them in pairs.
     */
    public void invokeRelay71Target() {}

    public void invokeRelay72Target() {}

    public void invokeRelay83Target() {}

    public void invokeRelay84Target() {}

    public void invokeRelay89Target() {}

    /**
     * These invokeTwice methods without a Target suffix also have empty bodies and end chains such
     * as invokeTwice402 and invokeTwice292.
     */
    public void invokeTwice02() {}

    public void invokeTwice03Target() {}

    public void invokeTwice05() {}

    public void invokeTwice08Target() {}

    public void invokeTwice15() {}

    public void invokeTwice16() {}

    public void invokeTwice17Target() {}

    public void invokeTwice22() {}

    public void invokeTwice23Target() {}

    public void invokeTwice24() {}

    public void invokeTwice26() {}

    public void invokeTwice27Target() {}

    public void invokeTwice29Target() {}

    public void invokeTwice33Target() {}

    public void invokeTwice34() {}

    public void invokeTwice37() {}

    public void invokeTwice40Target() {}

    public void invokeTwice41() {}

    public void invokeTwice42() {}

    public void invokeTwice43() {}

    public void invokeTwice47Target() {}

    public void invokeTwice49() {}

    public void invokeTwice50Target() {}

    public void invokeTwice52() {}

    public void invokeTwice54() {}

    public void invokeTwice61Target() {}

    public void invokeTwice62Target() {}

    public void invokeTwice63() {}

    public void invokeTwice64() {}

    public void invokeTwice69() {}

    public void invokeTwice73Target() {}

    public void invokeTwice83() {}

    public void invokeTwice87() {}

    public void relayStep03Target() {}

    public void relayStep04Target() {}

    public void relayStep05Target() {}

    public void relayStep06Target() {}

    public void relayStep10Target() {}

    public void relayStep11Target() {}

    public void relayStep12Target() {}

    public void relayStep15Target() {}

    public void relayStep20Target() {}

    public void relayStep22Target() {}

    public void relayStep23Target() {}

    public void relayStep25Target() {}

    public void relayStep27Target() {}

    public void relayStep30Target() {}

    public void relayStep36Target() {}

    public void relayStep42Target() {}

    public void relayStep43Target() {}

    public void relayStep44Target() {}

    public void relayStep45Target() {}

    public void relayStep46Target() {}

    public void relayStep47Target() {}

    public void relayStep48Target() {}

    public void relayStep49Target() {}

    public void relayStep55Target() {}

    public void relayStep56Target() {}

    public void relayStep57Target() {}

    public void relayStep60Target() {}

    public void relayStep62Target() {}

    public void relayStep65Target() {}

    public void relayStep66Target() {}

    public void relayStep69Target() {}

    public void relayStep70Target() {}

    public void relayStep71Target() {}

    public void relayStep72Target() {}

    public void relayStep74Target() {}

    public void relayStep78Target() {}

    public void relayStep79Target() {}

    public void relayStep80Target() {}

    public void relayStep85Target() {}

    public void relayStep86Target() {}

    public void relayStep87Target() {}

    public void relayStep88Target() {}

    public void relayStep91Target() {}

    public void relayStep92Target() {}

    public void relayStep93Target() {}

    /**
     * The relayTarget methods have empty bodies and end the invokeTwice chains; relayTarget49 is
     * reached 16 times from invokeRelay62.
     */
    public void relayTarget01() {}

    public void relayTarget02() {}

    public void relayTarget03() {}

    public void relayTarget04() {}

    public void relayTarget05() {}

    public void relayTarget06() {}

    public void relayTarget07() {}

    public void relayTarget08() {}

    public void relayTarget09() {}

    public void relayTarget10() {}

    public void relayTarget11() {}

    public void relayTarget12() {}

    public void relayTarget13() {}

    public void relayTarget14() {}

    public void relayTarget15() {}

    public void relayTarget16() {}

    public void relayTarget17() {}

    public void relayTarget18() {}

    public void relayTarget19() {}

    public void relayTarget20() {}

    public void relayTarget21() {}

    public void relayTarget22() {}

    public void relayTarget23() {}

    public void relayTarget24() {}

    public void relayTarget25() {}

    public void relayTarget26() {}

    public void relayTarget27() {}

    public void relayTarget28() {}

    public void relayTarget29() {}

    public void relayTarget30() {}

    public void relayTarget31() {}

    public void relayTarget32() {}

    public void relayTarget33() {}

    public void relayTarget34() {}

    public void relayTarget35() {}

    public void relayTarget36() {}

    public void relayTarget37() {}

    public void relayTarget38() {}

    public void relayTarget39() {}

    public void relayTarget40() {}

    public void relayTarget41() {}

    public void relayTarget42() {}

    public void relayTarget43() {}

    public void relayTarget44() {}

    public void relayTarget45() {}

    public void relayTarget46() {}

    public void relayTarget47() {}

    public void relayTarget48() {}

    public void relayTarget49() {}

    public void relayTarget50() {}

    public void relayTarget51() {}

    public void relayTarget52() {}

    public void relayTarget53() {}

    /**
     * The step methods have empty bodies; stepGarnet is reached eight times from
     * stepGarnetEightTimes.
     */
    public void stepAcorn() {}

    public void stepAlder() {}

    public void stepAmber() {}

    public void stepAspen() {}

    public void stepBasalt() {}

    public void stepBirch() {}

    public void stepBramble() {}

    public void stepBronze() {}

    public void stepCedar() {}

    public void stepClover() {}

    public void stepCobalt() {}

    public void stepCoral() {}

    public void stepDahlia() {}

    public void stepDelta() {}

    public void stepDove() {}

    public void stepDune() {}

    public void stepEbony() {}

    public void stepEgret() {}

    public void stepElm() {}

    public void stepEmber() {}

    public void stepFalcon() {}

    public void stepFern() {}

    public void stepFlint() {}

    public void stepGarnet() {}

    public void stepGlacier() {}

    public void stepGravel() {}

    public void stepHarbor() {}

    public void stepHazel() {}

    public void stepHeron() {}

    public void stepIndigo() {}

    public void stepIris() {}

    public void stepIvory() {}

    public void stepJade() {}

    public void stepJasper() {}

    public void stepJuniper() {}

    public void stepKelp() {}

    public void stepKestrel() {}

    public void stepKiln() {}

    public void stepLark() {}

    public void stepLichen() {}

    public void stepLotus() {}

    public void stepMaple() {}

    public void stepMarble() {}

    public void stepMica() {}

    public void stepNectar() {}

    public void stepNettle() {}

    public void stepNutmeg() {}

    public void stepOnyx() {}

    public void stepOpal() {}

    public void stepOrchid() {}

    public void stepPebble() {}

    public void stepPine() {}

    public void stepPoplar() {}

    public void stepQuartz() {}

    public void stepQuill() {}

    public void stepQuince() {}

    public void stepRaven() {}

    public void stepReed() {}

    public void stepRipple() {}

    public void stepSage() {}

    public void stepSlate() {}

    public void stepSpruce() {}

    public void stepThistle() {}

    public void stepTimber() {}

    public void stepTundra() {}

    public void stepUmber() {}

    public void stepUrchin() {}

    public void stepVapor() {}

    public void stepVelvet() {}

    public void stepViolet() {}

    public void stepWalnut() {}

    public void stepWillow() {}

    public void stepWren() {}

    public void stepYarrow() {}

    public void stepYew() {}

    public void stepZephyr() {}

    public void stepZinc() {}

    /**
     * The tick methods have empty bodies; tickHarbor is reached eight times from
     * tickHarborEightTimes.
     */
    public void tickAnchor() {}

    public void tickArbor() {}

    public void tickBeacon() {}

    public void tickBramble() {}

    public void tickCanyon() {}

    public void tickCoral() {}

    public void tickDelta() {}

    public void tickDune() {}

    public void tickEmber() {}

    public void tickEstuary() {}

    public void tickFjord() {}

    public void tickForest() {}

    public void tickGlacier() {}

    public void tickGrove() {}

    public void tickHarbor() {}

    public void tickHollow() {}

    public void tickInlet() {}

    public void tickIsland() {}

    public void tickJasper() {}

    public void tickJungle() {}

    public void tickKelp() {}

    public void tickKettle() {}

    public void tickLagoon() {}

    public void tickLedge() {}

    public void tickMarsh() {}

    public void tickMeadow() {}

    public void tickNebula() {}

    public void tickNook() {}

    public void tickOasis() {}

    public void tickOrchard() {}

    public void tickPeak() {}

    public void tickPrairie() {}

    public void tickQuarry() {}

    public void tickRidge() {}

    public void tickSummit() {}

    public void tickTundra() {}

    public void tickUpland() {}

    public void tickValley() {}

    public void tickWillow() {}

    public void tickYarrow() {}

    /**
     * The last empty leaf; tickZephyrTwice calls it twice.
     */
    public void tickZephyr() {}
}
