package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method here calls its target twice in a row with no arguments, so the target's work always
 * happens twice per entry. When a method calls another method of this class, the doubling nests.
 * None of those nested calls leads back to its caller, so no path loops, and each leaf runs at
 * most four times per entry. Changing one route's target also changes the count for every route
 * built on it.
 */
public class CallDispatcher {

    public void route01() {
        relayStep01();
        relayStep01();
    }

    public void route02() {
        invokeTwice752();
        invokeTwice752();
    }

    public void route03() {
        invokeRelay14();
        invokeRelay14();
    }

    public void route04() {
        relayStep02();
        relayStep02();
    }

    /**
     * handleMM23 calls relayStep23 twice, so one route05 call runs relayStep23 four times.
     */
    public void route05() {
        handleMM23();
        handleMM23();
    }

    public void route06() {
        relayStep03();
        relayStep03();
    }

    public void route07() {
        relayStep04();
        relayStep04();
    }

    public void route08() {
        relayStep06();
        relayStep06();
    }

    public void route09() {
        relayStep36();
        relayStep36();
    }

    public void route10() {
        relayStep07();
        relayStep07();
    }

    public void dispatchA() {
        relayStep09();
        relayStep09();
    }

    public void dispatchB() {
        relayStep10();
        relayStep10();
    }

    public void dispatchC() {
        relayStep11();
        relayStep11();
    }

    public void dispatchD() {
        invokeTwice072();
        invokeTwice072();
    }

    public void dispatchE() {
        invokeTwice412();
        invokeTwice412();
    }

    /**
     * route07 calls relayStep04 twice, so one dispatchF call runs relayStep04 four times (2 × 2).
     */
    public void dispatchF() {
        route07();
        route07();
    }

    public void dispatchG() {
        invokeTwice542();
        invokeTwice542();
    }

    public void dispatchH() {
        relayStep37();
        relayStep37();
    }

    /**
     * routeC4 calls relayStep08 twice, so this runs relayStep08 four times.
     */
    public void dispatchI() {
        routeC4();
        routeC4();
    }

    public void dispatchJ() {
        relayStep73();
        relayStep73();
    }

    public void dispatchK() {
        relayStep12();
        relayStep12();
    }

    public void dispatchL() {
        relayStep74();
        relayStep74();
    }

    public void dispatchM() {
        relayStep13();
        relayStep13();
    }

    public void dispatchN() {
        invokeTwice282();
        invokeTwice282();
    }

    public void dispatchO() {
        relayStep29();
        relayStep29();
    }

    public void dispatchP() {
        relayStep24();
        relayStep24();
    }

    public void dispatchQ() {
        relayStep45();
        relayStep45();
    }

    public void dispatchR() {
        relayStep18();
        relayStep18();
    }

    /**
     * dispatchO calls relayStep29 twice, so one dispatchS call runs relayStep29 four times.
     */
    public void dispatchS() {
        dispatchO();
        dispatchO();
    }

    public void dispatchT() {
        relayStep39();
        relayStep39();
    }

    public void dispatchU() {
        relayStep14();
        relayStep14();
    }

    public void dispatchV() {
        relayStep40();
        relayStep40();
    }

    public void dispatchW() {
        relayStep15();
        relayStep15();
    }

    public void dispatchX() {
        relayStep41();
        relayStep41();
    }

    public void dispatchY() {
        relayStep05();
        relayStep05();
    }

    public void routeZ() {
        relayStep16();
        relayStep16();
    }

    public void route10b() {
        relayStep81();
        relayStep81();
    }

    public void route11() {
        invokeTwice732();
        invokeTwice732();
    }

    /**
     * handleCA calls relayStep55 twice, so this runs relayStep55 four times.
     */
    public void handleAA() {
        handleCA();
        handleCA();
    }

    public void handleBB() {
        relayStep43();
        relayStep43();
    }

    public void handleCC() {
        relayStep44();
        relayStep44();
    }

    public void handleDD() {
        relayStep46();
        relayStep46();
    }

    public void handleEE() {
        relayStep47();
        relayStep47();
    }

    public void handleFF() {
        relayStep19();
        relayStep19();
    }

    public void handleGG() {
        relayStep48();
        relayStep48();
    }

    public void handleHH() {
        relayStep20();
        relayStep20();
    }

    public void routeII() {
        relayStep84();
        relayStep84();
    }

    public void routeJJ() {
        relayStep21();
        relayStep21();
    }

    public void handleKK() {
        relayStep49();
        relayStep49();
    }

    public void handleLL() {
        relayStep22();
        relayStep22();
    }

    /**
     * route05 also calls this twice, so edits here change that route's count too.
     */
    public void handleMM23() {
        relayStep23();
        relayStep23();
    }

    public void handleNN() {
        relayStep25();
        relayStep25();
    }

    public void handleOO() {
        invokeTwice332();
        invokeTwice332();
    }

    /**
     * routeCLC calls invokeRelay45 twice, so this runs invokeRelay45 four times.
     */
    public void handlePP() {
        routeCLC();
        routeCLC();
    }

    /**
     * handleCFC calls relayStep17 twice, so this runs relayStep17 four times.
     */
    public void routeQQ() {
        handleCFC();
        handleCFC();
    }

    public void handleRR() {
        relayStep26();
        relayStep26();
    }

    public void handleSS() {
        relayStep27();
        relayStep27();
    }

    public void handleTT() {
        relayStep50();
        relayStep50();
    }

    public void handleUU() {
        relayStep28();
        relayStep28();
    }

    public void handleVV() {
        relayStep30();
        relayStep30();
    }

    public void handleWW() {
        invokeRelay20();
        invokeRelay20();
    }

    public void handleXX() {
        relayStep31();
        relayStep31();
    }

    public void handleYY32() {
        relayStep69();
        relayStep69();
    }

    public void routeZZ() {
        relayStep51();
        relayStep51();
    }

    /**
     * route08 calls relayStep06 twice, so this runs relayStep06 four times.
     */
    public void routeC1() {
        route08();
        route08();
    }

    public void handleC2() {
        relayStep52();
        relayStep52();
    }

    public void handleC3() {
        relayStep53();
        relayStep53();
    }

    public void routeC4() {
        relayStep08();
        relayStep08();
    }

    /**
     * handleC2 calls relayStep52 twice, so this runs relayStep52 four times.
     */
    public void handleC5() {
        handleC2();
        handleC2();
    }

    public void handleC6() {
        invokeRelay39();
        invokeRelay39();
    }

    public void handleC7() {
        relayStep32();
        relayStep32();
    }

    public void handleC8() {
        relayStep33();
        relayStep33();
    }

    public void routeC9() {
        relayStep54();
        relayStep54();
    }

    public void handleCA() {
        relayStep55();
        relayStep55();
    }

    public void handleCBA34() {
        relayStep34();
        relayStep34();
    }

    public void handleCCB() {
        invokeTwice302();
        invokeTwice302();
    }

    /**
     * handleHH calls relayStep20 twice, so this runs relayStep20 four times.
     */
    public void handleCDC() {
        handleHH();
        handleHH();
    }

    public void dispatchCDC() {
        relayStep56();
        relayStep56();
    }

    public void routeCEC() {
        relayStep59();
        relayStep59();
    }

    public void handleCFC() {
        relayStep17();
        relayStep17();
    }

    public void handleCGC() {
        relayStep35();
        relayStep35();
    }

    public void handleCHC() {
        relayStep57();
        relayStep57();
    }

    public void routeCIC() {
        invokeRelay27();
        invokeRelay27();
    }

    public void routeCJC() {
        invokeRelay61();
        invokeRelay61();
    }

    public void routeCKC() {
        relayStep58();
        relayStep58();
    }

    public void routeCLC() {
        invokeRelay45();
        invokeRelay45();
    }

    /**
     * route03 calls invokeRelay14 twice, so this runs invokeRelay14 four times.
     */
    public void routeCMC() {
        route03();
        route03();
    }
}
