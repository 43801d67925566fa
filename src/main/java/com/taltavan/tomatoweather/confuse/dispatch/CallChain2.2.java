package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method here keeps no state of its own and runs one no-argument call twice in a row, so any
 * side effect of that call happens twice per invocation. If the first call throws, the second
 * never runs and the exception goes to the caller.
 */
public class CallChain2 {

    /**
     * The two calls run one after the other on the caller's thread. Nothing here synchronizes, so
     * calls from different threads to the same target may interleave.
     */
    public void twiceRepeatDelegateCall21() {
        repeatDelegateCall21();
        repeatDelegateCall21();
    }

    public void twiceForwardCall01() {
        forwardCall01();
        forwardCall01();
    }

    public void twiceForwardCall02() {
        forwardCall02();
        forwardCall02();
    }

    public void twiceInvokeTwice39() {
        invokeTwice39();
        invokeTwice39();
    }

    public void twiceForwardCall03() {
        forwardCall03();
        forwardCall03();
    }

    public void twiceInvokeTwice67() {
        invokeTwice67();
        invokeTwice67();
    }

    public void twiceForwardCall04() {
        forwardCall04();
        forwardCall04();
    }

    public void twiceForwardCall05() {
        forwardCall05();
        forwardCall05();
    }

    public void twiceForwardCall06() {
        forwardCall06();
        forwardCall06();
    }

    public void twiceForwardCall07() {
        forwardCall07();
        forwardCall07();
    }

    public void twiceRepeatDelegateCall73() {
        repeatDelegateCall73();
        repeatDelegateCall73();
    }

    public void twiceForwardCall08() {
        forwardCall08();
        forwardCall08();
    }

    public void twiceForwardCall09() {
        forwardCall09();
        forwardCall09();
    }

    public void twiceInvokeTwice49() {
        invokeTwice49();
        invokeTwice49();
    }

    public void twiceForwardCall10() {
        forwardCall10();
        forwardCall10();
    }

    /**
     * This calls twiceInvokeTwiceStep24, which calls invokeTwiceStep24 twice, so one call here
     * runs invokeTwiceStep24 2 × 2 = 4 times.
     */
    public void twiceTwiceInvokeTwiceStep24() {
        twiceInvokeTwiceStep24();
        twiceInvokeTwiceStep24();
    }

    public void twiceInvokeTwice84() {
        invokeTwice84();
        invokeTwice84();
    }

    public void twiceForwardCall11() {
        forwardCall11();
        forwardCall11();
    }

    /**
     * This nests the pair defined below. twiceForwardCall24 runs forwardCall24 twice, so one call
     * here runs forwardCall24 4 times. Changing the repeat count in twiceForwardCall24 changes
     * this total too.
     */
    public void twiceTwiceForwardCall24() {
        twiceForwardCall24();
        twiceForwardCall24();
    }

    public void twiceForwardCall12() {
        forwardCall12();
        forwardCall12();
    }

    public void twiceForwardCall13() {
        forwardCall13();
        forwardCall13();
    }

    public void twiceInvokeTwiceStep66() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void twiceForwardCall14() {
        forwardCall14();
        forwardCall14();
    }

    /**
     * This nests the same way as twiceTwiceForwardCall24, so forwardCall17 runs 4 times per call.
     * twiceForwardCall17 is also public, so callers get 2 or 4 runs of the same target depending
     * on which entry they use.
     */
    public void twiceTwiceForwardCall17() {
        twiceForwardCall17();
        twiceForwardCall17();
    }

    public void twiceRunTwice38() {
        runTwice38();
        runTwice38();
    }

    public void twiceRunTwice67() {
        runTwice67();
        runTwice67();
    }

    public void twiceForwardCall15() {
        forwardCall15();
        forwardCall15();
    }

    public void twiceForwardCall16() {
        forwardCall16();
        forwardCall16();
    }

    /**
     * twiceTwiceForwardCall17 calls this method, so any change to this body takes effect twice
     * there.
     */
    public void twiceForwardCall17() {
        forwardCall17();
        forwardCall17();
    }

    public void twiceInvokeTwiceStep29() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void twiceForwardCall18() {
        forwardCall18();
        forwardCall18();
    }

    public void twiceInvokeTwiceStep38() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void twiceInvokeTwice20() {
        invokeTwice20();
        invokeTwice20();
    }

    public void twiceForwardCall19() {
        forwardCall19();
        forwardCall19();
    }

    public void twiceForwardCall20() {
        forwardCall20();
        forwardCall20();
    }

    public void twiceForwardCall21() {
        forwardCall21();
        forwardCall21();
    }

    public void twiceInvokeTwice70() {
        invokeTwice70();
        invokeTwice70();
    }

    public void twiceInvokeTwice08() {
        invokeTwice08();
        invokeTwice08();
    }

    public void twiceRunTwice55() {
        runTwice55();
        runTwice55();
    }

    public void twiceInvokeTwiceStep07() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void twiceRepeatDelegateCall40() {
        repeatDelegateCall40();
        repeatDelegateCall40();
    }

    public void twiceRepeatDelegateCall59() {
        repeatDelegateCall59();
        repeatDelegateCall59();
    }

    public void twiceForwardCall22() {
        forwardCall22();
        forwardCall22();
    }

    public void twiceInvokeTwiceStep62() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    public void twiceForwardCall23() {
        forwardCall23();
        forwardCall23();
    }

    /**
     * twiceTwiceForwardCall24 calls this method, so adding or removing a call here moves that
     * method's total by twice as much. For example, three calls here would give six runs of
     * forwardCall24 there.
     */
    public void twiceForwardCall24() {
        forwardCall24();
        forwardCall24();
    }

    public void twiceForwardCall25() {
        forwardCall25();
        forwardCall25();
    }

    public void twiceForwardCall26() {
        forwardCall26();
        forwardCall26();
    }

    public void twiceForwardCall27() {
        forwardCall27();
        forwardCall27();
    }

    public void twiceForwardCall28() {
        forwardCall28();
        forwardCall28();
    }

    public void twiceForwardCall29() {
        forwardCall29();
        forwardCall29();
    }

    public void twiceRunTwice10() {
        runTwice10();
        runTwice10();
    }

    public void twiceForwardCall30() {
        forwardCall30();
        forwardCall30();
    }

    public void twiceForwardCall31() {
        forwardCall31();
        forwardCall31();
    }

    public void twiceForwardCall32() {
        forwardCall32();
        forwardCall32();
    }

    public void twiceRunTwice25() {
        runTwice25();
        runTwice25();
    }

    public void twiceForwardCall33() {
        forwardCall33();
        forwardCall33();
    }

    public void twiceForwardCall34() {
        forwardCall34();
        forwardCall34();
    }

    public void twiceForwardCall35() {
        forwardCall35();
        forwardCall35();
    }

    public void twiceForwardCall36() {
        forwardCall36();
        forwardCall36();
    }

    public void twiceInvokeTwice80() {
        invokeTwice80();
        invokeTwice80();
    }

    public void twiceInvokeTwiceStep52() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void twiceInvokeTwiceStep02() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void twiceRunTwice41() {
        runTwice41();
        runTwice41();
    }

    public void twiceInvokeTwice75() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * twiceTwiceInvokeTwiceStep24 also reaches invokeTwiceStep24 through this method. Editing the
     * repeat count here also scales that method's total, which is 2 here and 4 there.
     */
    public void twiceInvokeTwiceStep24() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void twiceInvokeTwiceStep50() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void twiceForwardCall37() {
        forwardCall37();
        forwardCall37();
    }

    public void twiceForwardCall38() {
        forwardCall38();
        forwardCall38();
    }

    public void twiceForwardCall39() {
        forwardCall39();
        forwardCall39();
    }

    public void twiceRunTwice62() {
        runTwice62();
        runTwice62();
    }

    public void twiceRunTwice82() {
        runTwice82();
        runTwice82();
    }

    public void twiceForwardCall40() {
        forwardCall40();
        forwardCall40();
    }

    public void twiceForwardCall41() {
        forwardCall41();
        forwardCall41();
    }

    public void twiceRepeatDelegateCall52() {
        repeatDelegateCall52();
        repeatDelegateCall52();
    }

    public void twiceForwardCall42() {
        forwardCall42();
        forwardCall42();
    }

    public void twiceForwardCall43() {
        forwardCall43();
        forwardCall43();
    }

    public void twiceForwardCall44() {
        forwardCall44();
        forwardCall44();
    }

    public void twiceForwardCall45() {
        forwardCall45();
        forwardCall45();
    }

    public void twiceRepeatDelegateCall50() {
        repeatDelegateCall50();
        repeatDelegateCall50();
    }

    public void twiceForwardCall46() {
        forwardCall46();
        forwardCall46();
    }

    public void twiceForwardCall47() {
        forwardCall47();
        forwardCall47();
    }

    public void twiceRepeatDelegateCall63() {
        repeatDelegateCall63();
        repeatDelegateCall63();
    }

    public void twiceForwardCall48() {
        forwardCall48();
        forwardCall48();
    }

    public void twiceForwardCall49() {
        forwardCall49();
        forwardCall49();
    }

    public void twiceForwardCall50() {
        forwardCall50();
        forwardCall50();
    }

    public void twiceForwardCall51() {
        forwardCall51();
        forwardCall51();
    }
}
