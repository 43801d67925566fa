package com.taltavan.tomatoweather.confuse.relay;

/**
 * The class holds no fields, so every method here keeps no state of its own. Any effect comes only
 * from the methods it calls. Each public method calls one target twice in a row. The second call
 * starts only after the first returns normally, so an exception from the first call skips the
 * second one.
 */
public class CallChain {

    /**
     * This pattern repeats throughout the class: the target runs exactly twice per call, in order.
     * A failure on the first run means the target ran once, not twice.
     */
    public void repeatRelayStep01() {
        relayStep01();
        relayStep01();
    }

    public void repeatRunTwiceStep42() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void repeatRelayStep02() {
        relayStep02();
        relayStep02();
    }

    /**
     * This calls repeatRunTwiceStep82 twice, and that method calls runTwiceStep82 twice. So one
     * call here runs runTwiceStep82 four times (2 × 2).
     */
    public void repeatRepeatRunTwiceStep82() {
        repeatRunTwiceStep82();
        repeatRunTwiceStep82();
    }

    /**
     * This nests over repeatRelayStep38, so relayStep38 runs four times per call. Changing the
     * count in repeatRelayStep38 changes the total here too. For example, three calls there would
     * give six here.
     */
    public void repeatRepeatRelayStep38() {
        repeatRelayStep38();
        repeatRelayStep38();
    }

    public void repeatRelayStep03() {
        relayStep03();
        relayStep03();
    }

    public void repeatRunTwiceStep67() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void repeatRelayStep04() {
        relayStep04();
        relayStep04();
    }

    public void repeatRunDoubleStage50() {
        runDoubleStage50();
        runDoubleStage50();
    }

    public void repeatRelayStep05() {
        relayStep05();
        relayStep05();
    }

    public void repeatRunTwiceStep56() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void repeatRelayStep06() {
        relayStep06();
        relayStep06();
    }

    public void repeatRelayStep07() {
        relayStep07();
        relayStep07();
    }

    public void repeatRunTwiceStep23() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void repeatRelayStep08() {
        relayStep08();
        relayStep08();
    }

    public void repeatRelayStep09() {
        relayStep09();
        relayStep09();
    }

    public void repeatRunTwiceStep72() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void repeatRelayStep10() {
        relayStep10();
        relayStep10();
    }

    public void repeatRunTwiceStep02() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void repeatRelayStep11() {
        relayStep11();
        relayStep11();
    }

    public void repeatRelayStep12() {
        relayStep12();
        relayStep12();
    }

    public void repeatTriggerRoutine73() {
        triggerRoutine73();
        triggerRoutine73();
    }

    public void repeatRunDoubleStage22() {
        runDoubleStage22();
        runDoubleStage22();
    }

    /**
     * This runs relayStep31 four times through repeatRelayStep31. If an early run throws, all
     * later runs are skipped.
     */
    public void repeatRepeatRelayStep31() {
        repeatRelayStep31();
        repeatRelayStep31();
    }

    public void repeatRelayStep13() {
        relayStep13();
        relayStep13();
    }

    public void repeatRelayStep14() {
        relayStep14();
        relayStep14();
    }

    /**
     * This runs relayStep22 four times through repeatRelayStep22.
     */
    public void repeatRepeatRelayStep22() {
        repeatRelayStep22();
        repeatRelayStep22();
    }

    public void repeatTriggerRoutine70() {
        triggerRoutine70();
        triggerRoutine70();
    }

    public void repeatRunDoubleStage40() {
        runDoubleStage40();
        runDoubleStage40();
    }

    public void repeatTriggerRoutine43() {
        triggerRoutine43();
        triggerRoutine43();
    }

    /**
     * This runs relayStep02 four times through repeatRelayStep02.
     */
    public void repeatRepeatRelayStep02() {
        repeatRelayStep02();
        repeatRelayStep02();
    }

    /**
     * This runs relayStep25 four times through repeatRelayStep25.
     */
    public void repeatRepeatRelayStep25() {
        repeatRelayStep25();
        repeatRelayStep25();
    }

    public void repeatRunDoubleStage23() {
        runDoubleStage23();
        runDoubleStage23();
    }

    public void repeatRelayStep15() {
        relayStep15();
        relayStep15();
    }

    /**
     * This runs triggerRoutine29 four times through repeatTriggerRoutine29.
     */
    public void repeatRepeatTriggerRoutine29() {
        repeatTriggerRoutine29();
        repeatTriggerRoutine29();
    }

    /**
     * This runs relayStep28 four times through repeatRelayStep28.
     */
    public void repeatRepeatRelayStep28() {
        repeatRelayStep28();
        repeatRelayStep28();
    }

    public void repeatTriggerRoutine05() {
        triggerRoutine05();
        triggerRoutine05();
    }

    public void repeatRelayStep16() {
        relayStep16();
        relayStep16();
    }

    /**
     * This runs relayStep33 four times through repeatRelayStep33.
     */
    public void repeatRepeatRelayStep33() {
        repeatRelayStep33();
        repeatRelayStep33();
    }

    public void repeatTriggerRoutine84() {
        triggerRoutine84();
        triggerRoutine84();
    }

    public void repeatInvokeTwiceStep52() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void repeatRelayStep17() {
        relayStep17();
        relayStep17();
    }

    public void repeatRunDoubleStage84() {
        runDoubleStage84();
        runDoubleStage84();
    }

    public void repeatRelayStep18() {
        relayStep18();
        relayStep18();
    }

    public void repeatTriggerRoutine30() {
        triggerRoutine30();
        triggerRoutine30();
    }

    public void repeatTriggerRoutine42() {
        triggerRoutine42();
        triggerRoutine42();
    }

    public void repeatInvokeTwiceStep87() {
        invokeTwiceStep87();
        invokeTwiceStep87();
    }

    public void repeatRelayStep19() {
        relayStep19();
        relayStep19();
    }

    public void repeatRunDoubleStage56() {
        runDoubleStage56();
        runDoubleStage56();
    }

    public void repeatRunTwiceStep48() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void repeatRelayStep20() {
        relayStep20();
        relayStep20();
    }

    public void repeatRelayStep21() {
        relayStep21();
        relayStep21();
    }

    public void repeatRunDoubleStage24() {
        runDoubleStage24();
        runDoubleStage24();
    }

    public void repeatRelayStep22() {
        relayStep22();
        relayStep22();
    }

    public void repeatRunTwiceStep68() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void repeatInvokeTwiceStep61() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    /**
     * This runs relayStep36 four times through repeatRelayStep36.
     */
    public void repeatRepeatRelayStep36() {
        repeatRelayStep36();
        repeatRelayStep36();
    }

    public void repeatRelayStep23() {
        relayStep23();
        relayStep23();
    }

    /**
     * repeatRepeatTriggerRoutine29 also calls this method, so any change to how often it calls
     * triggerRoutine29 is doubled there.
     */
    public void repeatTriggerRoutine29() {
        triggerRoutine29();
        triggerRoutine29();
    }

    public void repeatRelayStep24() {
        relayStep24();
        relayStep24();
    }

    public void repeatRunTwiceStep31() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void repeatRelayStep25() {
        relayStep25();
        relayStep25();
    }

    /**
     * repeatRepeatRunTwiceStep82 also calls this method, so its call count is doubled there.
     */
    public void repeatRunTwiceStep82() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void repeatRelayStep26() {
        relayStep26();
        relayStep26();
    }

    public void repeatRelayStep27() {
        relayStep27();
        relayStep27();
    }

    public void repeatRelayStep28() {
        relayStep28();
        relayStep28();
    }

    /**
     * This runs relayStep27 four times through repeatRelayStep27.
     */
    public void repeatRepeatRelayStep27() {
        repeatRelayStep27();
        repeatRelayStep27();
    }

    public void repeatRelayStep29() {
        relayStep29();
        relayStep29();
    }

    public void repeatRelayStep30() {
        relayStep30();
        relayStep30();
    }

    public void repeatRelayStep31() {
        relayStep31();
        relayStep31();
    }

    public void repeatRunDoubleStage60() {
        runDoubleStage60();
        runDoubleStage60();
    }

    public void repeatRelayStep32() {
        relayStep32();
        relayStep32();
    }

    public void repeatRunDoubleStage43() {
        runDoubleStage43();
        runDoubleStage43();
    }

    public void repeatRelayStep33() {
        relayStep33();
        relayStep33();
    }

    public void repeatRelayStep34() {
        relayStep34();
        relayStep34();
    }

    public void repeatRunTwiceStep45() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void repeatRelayStep35() {
        relayStep35();
        relayStep35();
    }

    public void repeatRelayStep36() {
        relayStep36();
        relayStep36();
    }

    public void repeatRelayStep37() {
        relayStep37();
        relayStep37();
    }

    public void repeatTriggerRoutine51() {
        triggerRoutine51();
        triggerRoutine51();
    }

    public void repeatTriggerRoutine45() {
        triggerRoutine45();
        triggerRoutine45();
    }

    public void repeatTriggerRoutine07() {
        triggerRoutine07();
        triggerRoutine07();
    }

    /**
     * repeatRepeatRelayStep38 also calls this method, so its call count is doubled there.
     */
    public void repeatRelayStep38() {
        relayStep38();
        relayStep38();
    }

    public void repeatRelayStep39() {
        relayStep39();
        relayStep39();
    }

    public void repeatRunTwiceStep30() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void repeatRelayStep40() {
        relayStep40();
        relayStep40();
    }

    public void repeatInvokeTwiceStep33() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }
}
