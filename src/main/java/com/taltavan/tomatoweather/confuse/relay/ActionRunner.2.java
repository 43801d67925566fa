package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method calls one target twice, one after the other, and keeps no state of its own. The
 * second call starts only after the first returns, so an exception from the first call skips the
 * second. Methods that call other repeatCall methods multiply the count, and none of these chains
 * loops back on itself, so they always end.
 */
public class ActionRunner {

    public void repeatCall01() {
        relayCall01();
        relayCall01();
    }

    public void repeatCall02() {
        relayCall02();
        relayCall02();
    }

    /**
     * repeatCall61 itself calls idleStep56 twice, so one call here runs idleStep56 4 times.
     */
    public void repeatCall03() {
        repeatCall61();
        repeatCall61();
    }

    public void repeatCall04() {
        redundantCallStub13();
        redundantCallStub13();
    }

    /**
     * Runs relayCall28 4 times through repeatCall67.
     */
    public void repeatCall05() {
        // Calls nest three deep here (repeatCall64, then repeatCall21), so relayCall09 runs 2 × 2
        // × 2 = 8 times per call of this method.
        repeatCall67();
        repeatCall67();
    }

    public void repeatCall06() {
        relayCall03();
        relayCall03();
    }

    public void repeatCall07() {
        runDoubleCall11();
        runDoubleCall11();
    }

    public void repeatCall08() {
        relayCall04();
        relayCall04();
    }

    public void repeatCall09() {
        runStep30();
        runStep30();
    }

    public void repeatCall10() {
        relayCall05();
        relayCall05();
    }

    public void repeatCall11() {
        runDoubleCall37();
        runDoubleCall37();
    }

    public void repeatCall12() {
        runTwice80();
        runTwice80();
    }

    public void repeatCall13() {
        forwardCall01();
        forwardCall01();
    }

    public void repeatCall14() {
        redundantCallStub16();
        redundantCallStub16();
    }

    public void repeatCall15() {
        redundantCallStub67();
        redundantCallStub67();
    }

    public void repeatCall16() {
        relayCall06();
        relayCall06();
    }

    public void repeatCall17() {
        relayCall07();
        relayCall07();
    }

    /**
     * Runs redundantCallStub76 4 times through repeatCall63.
     */
    public void repeatCall18() {
        repeatCall63();
        repeatCall63();
    }

    public void repeatCall19() {
        idleStep86();
        idleStep86();
    }

    public void repeatCall20() {
        relayCall08();
        relayCall08();
    }

    public void repeatCall21() {
        relayCall09();
        relayCall09();
    }

    public void repeatCall22() {
        idleStep92();
        idleStep92();
    }

    public void repeatCall23() {
        idleStep38();
        idleStep38();
    }

    /**
     * repeatCall15 calls redundantCallStub67 twice, so this method runs it 4 times; changing
     * repeatCall15 changes this count too.
     */
    public void repeatCall24() {
        repeatCall15();
        repeatCall15();
    }

    public void repeatCall25() {
        relayCall10();
        relayCall10();
    }

    public void repeatCall26() {
        runTwice66();
        runTwice66();
    }

    public void repeatCall27() {
        repeatCall64();
        repeatCall64();
    }

    public void repeatCall28() {
        idleStep35();
        idleStep35();
    }

    public void repeatCall29() {
        idleStep67();
        idleStep67();
    }

    public void repeatCall30() {
        redundantCallStub04();
        redundantCallStub04();
    }

    public void repeatCall31() {
        repeatCall56();
        repeatCall56();
    }

    public void repeatCall32() {
        runTwice29();
        runTwice29();
    }

    public void repeatCall33() {
        runDoubleCall15();
        runDoubleCall15();
    }

    public void repeatCall34() {
        relayCall11();
        relayCall11();
    }

    public void repeatCall35() {
        runDoubleCall44();
        runDoubleCall44();
    }

    public void repeatCall36() {
        relayCall12();
        relayCall12();
    }

    public void repeatCall37() {
        relayCall13();
        relayCall13();
    }

    /**
     * Runs runTwice80 4 times, 2 via repeatCall12 for each of the 2 calls here.
     */
    public void repeatCall38() {
        repeatCall12();
        repeatCall12();
    }

    /**
     * Runs runTwice28 4 times through repeatCall81.
     */
    public void repeatCall39() {
        repeatCall81();
        repeatCall81();
    }

    public void repeatCall40() {
        idleStep81();
        idleStep81();
    }

    public void repeatCall41() {
        relayCall14();
        relayCall14();
    }

    public void repeatCall42() {
        relayCall15();
        relayCall15();
    }

    public void repeatCall43() {
        idleStep46();
        idleStep46();
    }

    public void repeatCall44() {
        idleStep07();
        idleStep07();
    }

    public void repeatCall45() {
        relayCall16();
        relayCall16();
    }

    public void repeatCall46() {
        relayCall17();
        relayCall17();
    }

    public void repeatCall47() {
        redundantCallStub53();
        redundantCallStub53();
    }

    public void repeatCall48() {
        redundantCallStub82();
        redundantCallStub82();
    }

    public void repeatCall49() {
        relayCall18();
        relayCall18();
    }

    public void repeatCall50() {
        relayCall19();
        relayCall19();
    }

    public void repeatCall51() {
        relayCall20();
        relayCall20();
    }

    public void repeatCall52() {
        relayCall21();
        relayCall21();
    }

    public void repeatCall53() {
        runTwice75();
        runTwice75();
    }

    public void repeatCall54() {
        relayCall22();
        relayCall22();
    }

    public void repeatCall55() {
        relayCall23();
        relayCall23();
    }

    public void repeatCall56() {
        relayCall24();
        relayCall24();
    }

    /**
     * Runs runDoubleCall70 4 times through repeatCall80.
     */
    public void repeatCall57() {
        repeatCall80();
        repeatCall80();
    }

    public void repeatCall58() {
        relayCall25();
        relayCall25();
    }

    public void repeatCall59() {
        runDoubleCall75();
        runDoubleCall75();
    }

    public void repeatCall60() {
        relayCall26();
        relayCall26();
    }

    public void repeatCall61() {
        idleStep56();
        idleStep56();
    }

    public void repeatCall62() {
        runTwice48();
        runTwice48();
    }

    public void repeatCall63() {
        redundantCallStub76();
        redundantCallStub76();
    }

    public void repeatCall64() {
        repeatCall21();
        repeatCall21();
    }

    public void repeatCall65() {
        relayCall27();
        relayCall27();
    }

    public void repeatCall66() {
        runDoubleCall83();
        runDoubleCall83();
    }

    public void repeatCall67() {
        relayCall28();
        relayCall28();
    }

    public void repeatCall68() {
        runDoubleCall80();
        runDoubleCall80();
    }

    /**
     * Runs runDoubleCall75 4 times through repeatCall59.
     */
    public void repeatCall69() {
        repeatCall59();
        repeatCall59();
    }

    public void repeatCall70() {
        relayCall29();
        relayCall29();
    }

    /**
     * Runs idleStep92 4 times through repeatCall22.
     */
    public void repeatCall71() {
        repeatCall22();
        repeatCall22();
    }

    public void repeatCall72() {
        relayCall30();
        relayCall30();
    }

    public void repeatCall73() {
        idleStep62();
        idleStep62();
    }

    public void repeatCall74() {
        idleStep41();
        idleStep41();
    }

    public void repeatCall75() {
        relayCall31();
        relayCall31();
    }

    public void repeatCall76() {
        runTwice79();
        runTwice79();
    }

    public void repeatCall77() {
        relayCall32();
        relayCall32();
    }

    public void repeatCall78() {
        idleStep01();
        idleStep01();
    }

    public void repeatCall79() {
        redundantCallStub48();
        redundantCallStub48();
    }

    public void repeatCall80() {
        runDoubleCall70();
        runDoubleCall70();
    }

    public void repeatCall81() {
        runTwice28();
        runTwice28();
    }

    public void repeatCall82() {
        redundantCallStub41();
        redundantCallStub41();
    }

    public void repeatCall83() {
        redundantCallStub46();
        redundantCallStub46();
    }

    public void repeatCall84() {
        relayCall33();
        relayCall33();
    }

    public void repeatCall85() {
        idleStep146();
        idleStep146();
    }

    /**
     * Calls nest three deep (repeatCall31, then repeatCall56), so relayCall24 runs 8 times per
     * call here, and 4 times per call of repeatCall31.
     */
    public void repeatCall86() {
        repeatCall31();
        repeatCall31();
    }

    public void repeatCall87() {
        runTwice57();
        runTwice57();
    }
}
