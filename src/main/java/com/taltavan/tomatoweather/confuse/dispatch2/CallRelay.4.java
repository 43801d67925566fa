package com.taltavan.tomatoweather.confuse.dispatch2;

// Relay methods: each one invokes its target method twice in a row.
public class CallRelay {
    /**
     * The two calls run in order on the caller's thread. If the first call throws, the second
     * never runs and the exception reaches the caller, so a failure can leave only one of the two
     * effects applied.
     */
    public void twiceRelayStep01() {
        relayStep01();
        relayStep01();
    }

    public void twiceRunStep23() {
        runStep23();
        runStep23();
    }

    public void twiceRelayStep02() {
        relayStep02();
        relayStep02();
    }

    public void twiceForwardStep74() {
        forwardStep74();
        forwardStep74();
    }

    public void twiceRelayStep03() {
        relayStep03();
        relayStep03();
    }

    /**
     * runStep1 sees no state from this class between its two runs, because the class holds no
     * fields. Any difference between the runs comes from runStep1 itself.
     */
    public void twiceRunStep1() {
        runStep1();
        runStep1();
    }

    public void twiceRelayStep04() {
        relayStep04();
        relayStep04();
    }

    public void twiceForwardStep37() {
        forwardStep37();
        forwardStep37();
    }

    public void twiceRelayStep05() {
        relayStep05();
        relayStep05();
    }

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
     * Doubles the wrapper rather than the step, so relayStep24 runs 2 x 2 = 4 times. The count
     * holds only while twiceRelayStep24 keeps its two direct calls.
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
     * callTwice22 runs twice. How many times its own target runs depends on callTwice22's body, so
     * the total is not fixed here.
     */
    public void twiceCallTwice22() {
        callTwice22();
        callTwice22();
    }

    public void twiceRelayStep16() {
        relayStep16();
        relayStep16();
    }

    /**
     * relayStep42 runs four times through twiceRelayStep42.
     */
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

    /**
     * relayStep06 runs four times through twiceRelayStep06.
     */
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

    /**
     * relayStep02 runs four times through twiceRelayStep02.
     */
    public void fourTimesRelayStep02() {
        twiceRelayStep02();
        twiceRelayStep02();
    }

    /**
     * relayStep46 runs four times here. eightTimesRelayStep46 runs this method twice more on top
     * of that.
     */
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
     * relayStep19 runs four times here. eightTimesRelayStep19 builds on this method.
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
     * Three levels of doubling, 2 x 2 x 2, so relayStep19 runs eight times. A change to
     * twiceRelayStep19 or fourTimesRelayStep19 changes this count too.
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

    public void twiceForwardStep87() {
        forwardStep87();
        forwardStep87();
    }

    /**
     * twiceRunStep18 runs twice, so runStep18 runs four times.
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
     * Same nesting as eightTimesRelayStep19. fourTimesRelayStep46 runs twice and twiceRelayStep46
     * runs four times, so relayStep46 runs eight times.
     */
    public void eightTimesRelayStep46() {
        fourTimesRelayStep46();
        fourTimesRelayStep46();
    }

}
