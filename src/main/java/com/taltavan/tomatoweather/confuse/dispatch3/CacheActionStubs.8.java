package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * The class has no fields, so no call here keeps state between runs, and every method is public
 * with no arguments or result.
 */
public class CacheActionStubs {

    // Each of the following methods runs its target method twice.

    public void repeatRunTwice45() {
        // Two calls back to back with nothing in between, so the second call sees whatever the
        // first left behind; runTwice45 must tolerate being repeated.
        runTwice45();
        runTwice45();
    }

    /**
     * Same rule as above: the relayStep2 calls run in sequence on one thread, and nothing here
     * checks or catches between them.
     */
    public void repeatRelayStep2() {
        relayStep2();
        relayStep2();
    }

    public void repeatRelayStep17() {
        relayStep17();
        relayStep17();
    }

    public void repeatRelayStep15() {
        relayStep15();
        relayStep15();
    }

    /**
     * emptyStep4 has an empty body, so this method has no effect; calling it any number of times
     * gives the same result.
     */
    public void repeatEmptyStep4() {
        emptyStep4();
        emptyStep4();
    }

    /**
     * emptyStep121 is empty, so both calls do nothing and this method has no effect.
     */
    public void repeatEmptyStep121() {
        emptyStep121();
        emptyStep121();
    }

    /**
     * emptyStep1 is empty, so calling this pair changes nothing.
     */
    public void repeatEmptyStep1() {
        emptyStep1();
        emptyStep1();
    }

    public void repeatRelayStep44() {
        relayStep44();
        relayStep44();
    }

    public void repeatRelayStep6() {
        relayStep6();
        relayStep6();
    }

    public void repeatRelayStep4() {
        relayStep4();
        relayStep4();
    }

    public void repeatRelayStep13() {
        relayStep13();
        relayStep13();
    }

    /**
     * If the first runTwice87 call throws, the second never runs and the exception reaches the
     * caller.
     */
    public void repeatRunTwice87() {
        runTwice87();
        runTwice87();
    }

    /**
     * Both calls reach the empty emptyStep26, so this method has no effect.
     */
    public void repeatEmptyStep26() {
        emptyStep26();
        emptyStep26();
    }

    public void repeatRelayStep52() {
        relayStep52();
        relayStep52();
    }

    /**
     * emptyStep66 is empty, so this method has no effect.
     */
    public void repeatEmptyStep66() {
        emptyStep66();
        emptyStep66();
    }

    public void repeatRelayStep12() {
        relayStep12();
        relayStep12();
    }

    public void repeatRelayStep7() {
        relayStep7();
        relayStep7();
    }

    public void repeatRelayStep86() {
        relayStep86();
        relayStep86();
    }

    /**
     * emptyStep11 is empty, so this method has no effect.
     */
    public void repeatEmptyStep11() {
        emptyStep11();
        emptyStep11();
    }

    public void repeatRunTwice22() {
        runTwice22();
        runTwice22();
    }

    public void repeatRelayStep16() {
        relayStep16();
        relayStep16();
    }

    public void repeatRelayStep3() {
        relayStep3();
        relayStep3();
    }

    public void repeatRelayStep8() {
        relayStep8();
        relayStep8();
    }

    public void repeatRelayStep19() {
        relayStep19();
        relayStep19();
    }

    public void repeatRelayStep18() {
        relayStep18();
        relayStep18();
    }

    public void repeatRelayStep5() {
        relayStep5();
        relayStep5();
    }

    public void repeatRelayStep1() {
        relayStep1();
        relayStep1();
    }

    public void repeatRelayStep14() {
        relayStep14();
        relayStep14();
    }

    public void repeatRelayStep47() {
        relayStep47();
        relayStep47();
    }

    /**
     * emptyStep127 is empty, so this method has no effect.
     */
    public void repeatEmptyStep127() {
        emptyStep127();
        emptyStep127();
    }

    public void repeatRelayStep11() {
        relayStep11();
        relayStep11();
    }

    public void repeatRelayStep10() {
        relayStep10();
        relayStep10();
    }

    public void repeatRelayStep9() {
        relayStep9();
        relayStep9();
    }

    // Empty placeholder methods.

    public void emptyStep1() {
    }

    /**
     * None of these bodies reads or writes anything, so call order and count never matter. Adding
     * code to emptyStep1, 4, 11, 26, 66, 121 or 127 makes it run twice per call of its repeat
     * method above.
     */
    public void emptyStep2() {
    }

    public void emptyStep3() {
    }

    public void emptyStep4() {
    }

    public void emptyStep5() {
    }

    public void emptyStep6() {
    }

    public void emptyStep7() {
    }

    public void emptyStep8() {
    }

    public void emptyStep9() {
    }

    public void emptyStep10() {
    }

    public void emptyStep11() {
    }

    public void emptyStep12() {
    }

    public void emptyStep13() {
    }

    public void emptyStep14() {
    }

    public void emptyStep15() {
    }

    public void emptyStep16() {
    }

    public void emptyStep17() {
    }

    public void emptyStep18() {
    }

    public void emptyStep19() {
    }

    public void emptyStep20() {
    }

    public void emptyStep21() {
    }

    public void emptyStep22() {
    }

    public void emptyStep23() {
    }

    public void emptyStep24() {
    }

    public void emptyStep25() {
    }

    public void emptyStep26() {
    }

    public void emptyStep27() {
    }

    public void emptyStep28() {
    }

    public void emptyStep29() {
    }

    public void emptyStep30() {
    }

    public void emptyStep31() {
    }

    public void emptyStep32() {
    }

    public void emptyStep33() {
    }

    public void emptyStep34() {
    }

    public void emptyStep35() {
    }

    public void emptyStep36() {
    }

    public void emptyStep37() {
    }

    public void emptyStep38() {
    }

    public void emptyStep39() {
    }

    public void emptyStep40() {
    }

    public void emptyStep41() {
    }

    public void emptyStep42() {
    }

    public void emptyStep43() {
    }

    public void emptyStep44() {
    }

    public void emptyStep45() {
    }

    public void emptyStep46() {
    }

    public void emptyStep47() {
    }

    public void emptyStep48() {
    }

    public void emptyStep49() {
    }

    public void emptyStep50() {
    }

    public void emptyStep51() {
    }

    public void emptyStep52() {
    }

    public void emptyStep53() {
    }

    public void emptyStep54() {
    }

    public void emptyStep55() {
    }

    public void emptyStep56() {
    }

    public void emptyStep57() {
    }

    public void emptyStep58() {
    }

    public void emptyStep59() {
    }

    public void emptyStep60() {
    }

    public void emptyStep61() {
    }

    public void emptyStep62() {
    }

    public void emptyStep63() {
    }

    public void emptyStep64() {
    }

    public void emptyStep65() {
    }

    public void emptyStep66() {
    }

    public void emptyStep67() {
    }

    public void emptyStep68() {
    }

    public void emptyStep69() {
    }

    public void emptyStep70() {
    }

    public void emptyStep71() {
    }

    public void emptyStep72() {
    }

    public void emptyStep73() {
    }

    public void emptyStep74() {
    }

    public void emptyStep75() {
    }

    public void emptyStep76() {
    }

    public void emptyStep77() {
    }

    public void emptyStep78() {
    }

    public void emptyStep79() {
    }

    public void emptyStep80() {
    }

    public void emptyStep81() {
    }

    public void emptyStep82() {
    }

    public void emptyStep83() {
    }

    public void emptyStep84() {
    }

    public void emptyStep85() {
    }

    public void emptyStep86() {
    }

    public void emptyStep87() {
    }

    public void emptyStep88() {
    }

    public void emptyStep89() {
    }

    public void emptyStep90() {
    }

    public void emptyStep91() {
    }

    public void emptyStep92() {
    }

    public void emptyStep93() {
    }

    public void emptyStep94() {
    }

    public void emptyStep95() {
    }

    public void emptyStep96() {
    }

    public void emptyStep97() {
    }

    public void emptyStep98() {
    }

    public void emptyStep99() {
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

    public void emptyStep152() {
    }
}
