package com.taltavan.tomatoweather.confuse.dispatch3;

// Small methods that each invoke another method twice.
public class RepeatedCallDispatcher {

    /**
     * Every doubling method runs its callee twice, one after the other, on the calling thread. If
     * the first call throws, the second never runs and the exception goes to the caller. A callee
     * that keeps state sees both calls in order.
     */
    public void doubleTaskStep016() {
        taskStep016();
        taskStep016();
    }

    /**
     * The callee's name ends in Twice, but the count here is still just two calls of callTwice17,
     * whatever that method does inside.
     */
    public void doubleCallTwice17() {
        callTwice17();
        callTwice17();
    }

    public void doubleDispatchStep01() {
        dispatchStep01();
        dispatchStep01();
    }

    public void doubleRunTwiceStep65() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void doubleRunStepTwice52() {
        runStepTwice52();
        runStepTwice52();
    }

    public void doubleRunTwiceStep84() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void doubleTaskStep122() {
        taskStep122();
        taskStep122();
    }

    public void doubleCallTwice77() {
        callTwice77();
        callTwice77();
    }

    public void doubleDispatchStep02() {
        dispatchStep02();
        dispatchStep02();
    }

    public void doubleCallTwice08() {
        callTwice08();
        callTwice08();
    }

    /**
     * Also reached through quadrupleCallTwice36 and octupleCallTwice36, so any change here is
     * repeated four and eight times there.
     */
    public void doubleCallTwice36() {
        callTwice36();
        callTwice36();
    }

    public void doubleRunStepTwice07() {
        runStepTwice07();
        runStepTwice07();
    }

    public void doubleDispatchStep03() {
        dispatchStep03();
        dispatchStep03();
    }

    public void doubleDispatchStep04() {
        dispatchStep04();
        dispatchStep04();
    }

    /**
     * Runs runStepTwice50 four times (2 × 2) by way of doubleRunStepTwice50.
     */
    public void quadrupleRunStepTwice50() {
        doubleRunStepTwice50();
        doubleRunStepTwice50();
    }

    /**
     * Shared with quadrupleRunStepTwice50, which calls this method twice.
     */
    public void doubleRunStepTwice50() {
        runStepTwice50();
        runStepTwice50();
    }

    public void doubleRunTwiceStep49() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void doubleDispatchStep05() {
        dispatchStep05();
        dispatchStep05();
    }

    public void doubleRunStepTwice42() {
        runStepTwice42();
        runStepTwice42();
    }

    public void doubleDispatchStep06() {
        dispatchStep06();
        dispatchStep06();
    }

    public void doubleDispatchStep07() {
        dispatchStep07();
        dispatchStep07();
    }

    public void doubleTaskStep049() {
        taskStep049();
        taskStep049();
    }

    public void doubleRunStepTwice74() {
        runStepTwice74();
        runStepTwice74();
    }

    public void doubleDispatchStep08() {
        dispatchStep08();
        dispatchStep08();
    }

    public void doubleCallTwice64() {
        callTwice64();
        callTwice64();
    }

    public void doubleTaskStep065() {
        taskStep065();
        taskStep065();
    }

    public void doubleCallTwice42() {
        callTwice42();
        callTwice42();
    }

    public void doubleTaskStep161() {
        taskStep161();
        taskStep161();
    }

    public void doubleDispatchStep09() {
        dispatchStep09();
        dispatchStep09();
    }

    public void doubleRunTwiceStep43() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void doubleTaskStep008() {
        taskStep008();
        taskStep008();
    }

    /**
     * Runs callTwice36 eight times in sequence: two quadruple calls, each making two double calls,
     * each making two direct calls (2 × 2 × 2 = 8). Changing either nested wrapper changes this
     * count as well.
     */
    public void octupleCallTwice36() {
        quadrupleCallTwice36();
        quadrupleCallTwice36();
    }

    public void doubleTaskStep082() {
        taskStep082();
        taskStep082();
    }

    /**
     * Shared with quadrupleDispatchStep10, so a change here is repeated there.
     */
    public void doubleDispatchStep10() {
        dispatchStep10();
        dispatchStep10();
    }

    public void doubleTaskStep173() {
        taskStep173();
        taskStep173();
    }

    public void doubleRunTwiceStep62() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void doubleRunTwiceStep40() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void doubleDispatchStep11() {
        dispatchStep11();
        dispatchStep11();
    }

    /**
     * Shared with quadrupleRunStepTwice05, which calls this method twice.
     */
    public void doubleRunStepTwice05() {
        runStepTwice05();
        runStepTwice05();
    }

    public void doubleTaskStep005() {
        taskStep005();
        taskStep005();
    }

    public void doubleDispatchStep12() {
        dispatchStep12();
        dispatchStep12();
    }

    public void doubleDispatchStep13() {
        dispatchStep13();
        dispatchStep13();
    }

    public void doubleRunTwiceStep05() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void doubleCallTwice30() {
        callTwice30();
        callTwice30();
    }

    public void doubleRunTwiceStep24() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void doubleTaskStep080() {
        taskStep080();
        taskStep080();
    }

    public void doubleDispatchStep14() {
        dispatchStep14();
        dispatchStep14();
    }

    public void doubleCallTwice53() {
        callTwice53();
        callTwice53();
    }

    public void doubleTaskStep019() {
        taskStep019();
        taskStep019();
    }

    public void doubleTaskStep162() {
        taskStep162();
        taskStep162();
    }

    public void doubleTaskStep028() {
        taskStep028();
        taskStep028();
    }

    public void doubleDispatchStep15() {
        dispatchStep15();
        dispatchStep15();
    }

    public void doubleDispatchStep16() {
        dispatchStep16();
        dispatchStep16();
    }

    public void doubleRunStepTwice32() {
        runStepTwice32();
        runStepTwice32();
    }

    public void doubleDispatchStep17() {
        dispatchStep17();
        dispatchStep17();
    }

    /**
     * Uses the relay callee rather than a dispatch or task step. The pattern is the same: two
     * calls in order, with the second skipped if the first throws.
     */
    public void doubleRelayStep12() {
        relayStep12();
        relayStep12();
    }

    /**
     * Runs dispatchStep10 four times (2 × 2) by way of doubleDispatchStep10.
     */
    public void quadrupleDispatchStep10() {
        doubleDispatchStep10();
        doubleDispatchStep10();
    }

    public void doubleDispatchStep18() {
        dispatchStep18();
        dispatchStep18();
    }

    public void doubleRunStepTwice54() {
        runStepTwice54();
        runStepTwice54();
    }

    public void doubleCallTwice10() {
        callTwice10();
        callTwice10();
    }

    public void doubleDispatchStep19() {
        dispatchStep19();
        dispatchStep19();
    }

    public void doubleDispatchStep20() {
        dispatchStep20();
        dispatchStep20();
    }

    public void doubleTaskStep150() {
        taskStep150();
        taskStep150();
    }

    public void doubleRunStepTwice45() {
        runStepTwice45();
        runStepTwice45();
    }

    public void doubleCallTwice65() {
        callTwice65();
        callTwice65();
    }

    public void doubleRunTwiceStep69() {
        runTwiceStep69();
        runTwiceStep69();
    }

    /**
     * Runs callTwice36 four times (2 × 2) through doubleCallTwice36; octupleCallTwice36 doubles
     * this again.
     */
    public void quadrupleCallTwice36() {
        doubleCallTwice36();
        doubleCallTwice36();
    }

    public void doubleRunTwiceStep29() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void doubleDispatchStep21() {
        dispatchStep21();
        dispatchStep21();
    }

    public void doubleDispatchStep22() {
        dispatchStep22();
        dispatchStep22();
    }

    public void doubleRunTwiceStep07() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void doubleDispatchStep23() {
        dispatchStep23();
        dispatchStep23();
    }

    public void doubleDispatchStep24() {
        dispatchStep24();
        dispatchStep24();
    }

    public void doubleRunTwiceStep17() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void doubleRunStepTwice22() {
        runStepTwice22();
        runStepTwice22();
    }

    public void doubleCallTwice81() {
        callTwice81();
        callTwice81();
    }

    public void doubleCallTwice39() {
        callTwice39();
        callTwice39();
    }

    public void doubleDispatchStep25() {
        dispatchStep25();
        dispatchStep25();
    }

    public void doubleTaskStep010() {
        taskStep010();
        taskStep010();
    }

    /**
     * Runs runStepTwice05 four times (2 × 2) by way of doubleRunStepTwice05.
     */
    public void quadrupleRunStepTwice05() {
        doubleRunStepTwice05();
        doubleRunStepTwice05();
    }

    public void doubleTaskStep108() {
        taskStep108();
        taskStep108();
    }

    public void doubleDispatchStep26() {
        dispatchStep26();
        dispatchStep26();
    }

    public void doubleRunStepTwice40() {
        runStepTwice40();
        runStepTwice40();
    }

    public void doubleTaskStep124() {
        taskStep124();
        taskStep124();
    }

    public void doubleDispatchStep27() {
        dispatchStep27();
        dispatchStep27();
    }

    public void doubleRelayStep18() {
        relayStep18();
        relayStep18();
    }
}
