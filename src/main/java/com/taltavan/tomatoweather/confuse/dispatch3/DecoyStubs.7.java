package com.taltavan.tomatoweather.confuse.dispatch3;

// Forwarding methods that call their target twice, plus many empty placeholder methods.
public class DecoyStubs {
    /**
     * Each stubSlot method takes no arguments and has an empty body. Calling one any number of
     * times leaves no state behind.
     */
    public void stubSlot01() { }

    /**
     * This runs runHelperOne twice in a row and passes nothing between the calls. Any change
     * runHelperOne makes happens twice, and if the first call throws, the second never runs.
     */
    public void relayStep01() {
        runHelperOne();
        runHelperOne();
    }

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
     * Both calls land on the empty stubSlot36, so this method does nothing. Dropping either call
     * changes no behavior.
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
     * Both calls reach the empty stubSlot59, so this relay has no effect.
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
     * This calls stubSlot155, which is declared further down rather than next to this method. Both
     * calls reach an empty body, so the method has no effect.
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
     * Both calls reach the empty stubSlot92, so this relay has no effect.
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
     * Both calls reach the empty stubSlot137, so this relay has no effect.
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
     * Both calls reach the empty stubSlot146, so this relay has no effect.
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
     * Both calls reach the empty stubSlot174, so this relay has no effect.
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
     * runHelperEight runs twice, the same as in relayStep01. A throw from the first call skips the
     * second.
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

    /**
     * This relay and the ones below it run a helper twice. Any work the helper does is repeated,
     * so the relay costs double.
     */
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
     * Relay numbers do not follow target names. relayStep13 goes to runStep019, and relayStep19
     * goes to runStep008.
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

    public void relayStep19() {
        runStep008();
        runStep008();
    }
}
