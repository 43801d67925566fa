package com.taltavan.tomatoweather.confuse.dispatch2;

// Each public method here runs one step of the relay chain twice in a row.
public class RelayChain {

    /**
     * The class holds no fields, so whatever repeating a step changes lives in the step method
     * itself. These wrappers only fix how many times it runs and in what order.
     */
    public void forwardStep35Twice() {
        // The two calls run one after the other on the caller's thread. Nothing here catches
        // exceptions, so if the first call throws, the second never runs and the exception goes to
        // the caller.
        forwardStep35();
        forwardStep35();
    }

    public void forwardStep25Twice() {
        forwardStep25();
        forwardStep25();
    }

    public void runRelayStep35Twice() {
        runRelayStep35();
        runRelayStep35();
    }

    public void repeatCall28Twice() {
        repeatCall28();
        repeatCall28();
    }

    /**
     * This makes four calls in total, two through each forwardStep09Twice. Its count depends on
     * that wrapper: if forwardStep09Twice made three calls, this would make six.
     */
    public void forwardStep09FourTimes() {
        forwardStep09Twice();
        forwardStep09Twice();
    }

    public void forwardStep09Twice() {
        forwardStep09();
        forwardStep09();
    }

    public void forwardStep08Twice() {
        forwardStep08();
        forwardStep08();
    }

    public void repeatCall96Twice() {
        repeatCall96();
        repeatCall96();
    }

    public void runRelayStep94Twice() {
        runRelayStep94();
        runRelayStep94();
    }

    public void forwardStep30Twice() {
        forwardStep30();
        forwardStep30();
    }

    public void forwardStep39Twice() {
        forwardStep39();
        forwardStep39();
    }

    /**
     * Four calls of repeatCall96 go through repeatCall96Twice, so changing that method doubles its
     * effect here.
     */
    public void repeatCall96FourTimes() {
        repeatCall96Twice();
        repeatCall96Twice();
    }

    public void forwardStep11Twice() {
        forwardStep11();
        forwardStep11();
    }

    public void repeatCall10Twice() {
        repeatCall10();
        repeatCall10();
    }

    public void repeatCall84Twice() {
        repeatCall84();
        repeatCall84();
    }

    public void forwardStep29Twice() {
        forwardStep29();
        forwardStep29();
    }

    public void forwardStep37Twice() {
        forwardStep37();
        forwardStep37();
    }

    public void forwardStep01Twice() {
        forwardStep01();
        forwardStep01();
    }

    public void runRelayStep02Twice() {
        runRelayStep02();
        runRelayStep02();
    }

    public void repeatCall56Twice() {
        repeatCall56();
        repeatCall56();
    }

    public void runRelayStep96Twice() {
        runRelayStep96();
        runRelayStep96();
    }

    public void forwardStep28Twice() {
        forwardStep28();
        forwardStep28();
    }

    public void forwardStep15Twice() {
        forwardStep15();
        forwardStep15();
    }

    public void repeatCall35Twice() {
        repeatCall35();
        repeatCall35();
    }

    public void forwardStep13Twice() {
        forwardStep13();
        forwardStep13();
    }

    public void repeatCall72Twice() {
        repeatCall72();
        repeatCall72();
    }

    public void runRelayStep98Twice() {
        runRelayStep98();
        runRelayStep98();
    }

    /**
     * This is declared above runRelayStep91Twice, which it relies on. Java finds methods in any
     * order, so declaration order has no effect. Four calls result, two per pair.
     */
    public void runRelayStep91FourTimes() {
        runRelayStep91Twice();
        runRelayStep91Twice();
    }

    public void runRelayStep70Twice() {
        runRelayStep70();
        runRelayStep70();
    }

    public void forwardStep19Twice() {
        forwardStep19();
        forwardStep19();
    }

    public void forwardStep21Twice() {
        forwardStep21();
        forwardStep21();
    }

    public void runRelayStep38Twice() {
        runRelayStep38();
        runRelayStep38();
    }

    public void repeatCall75Twice() {
        repeatCall75();
        repeatCall75();
    }

    public void repeatCall90Twice() {
        repeatCall90();
        repeatCall90();
    }

    /**
     * This makes four repeatCall56 calls through repeatCall56Twice. If a call in the first pair
     * throws, the second pair is skipped.
     */
    public void repeatCall56FourTimes() {
        repeatCall56Twice();
        repeatCall56Twice();
    }

    public void forwardStep17Twice() {
        forwardStep17();
        forwardStep17();
    }

    public void forwardStep26Twice() {
        forwardStep26();
        forwardStep26();
    }

    public void runRelayStep05Twice() {
        runRelayStep05();
        runRelayStep05();
    }

    /**
     * This makes four forwardStep27 calls, two per forwardStep27Twice. forwardStep27Twice is
     * declared further down.
     */
    public void forwardStep27FourTimes() {
        forwardStep27Twice();
        forwardStep27Twice();
    }

    /**
     * This makes four repeatCall15 calls through repeatCall15Twice, which is declared further
     * down.
     */
    public void repeatCall15FourTimes() {
        repeatCall15Twice();
        repeatCall15Twice();
    }

    public void forwardStep32Twice() {
        forwardStep32();
        forwardStep32();
    }

    public void repeatCall21Twice() {
        repeatCall21();
        repeatCall21();
    }

    public void runRelayStep97Twice() {
        runRelayStep97();
        runRelayStep97();
    }

    public void runRelayStep91Twice() {
        runRelayStep91();
        runRelayStep91();
    }

    public void forwardStep24Twice() {
        forwardStep24();
        forwardStep24();
    }

    /**
     * This makes four forwardStep24 calls through forwardStep24Twice, declared just above.
     */
    public void forwardStep24FourTimes() {
        forwardStep24Twice();
        forwardStep24Twice();
    }

    public void runRelayStep99Twice() {
        runRelayStep99();
        runRelayStep99();
    }

    public void runRelayStep88Twice() {
        runRelayStep88();
        runRelayStep88();
    }

    public void forwardStep20Twice() {
        forwardStep20();
        forwardStep20();
    }

    public void forwardStep22Twice() {
        forwardStep22();
        forwardStep22();
    }

    public void forwardStep03Twice() {
        forwardStep03();
        forwardStep03();
    }

    public void runRelayStep60Twice() {
        runRelayStep60();
        runRelayStep60();
    }

    public void forwardStep36Twice() {
        forwardStep36();
        forwardStep36();
    }

    /**
     * This makes four repeatCall80 calls through repeatCall80Twice, which is declared further
     * down.
     */
    public void repeatCall80FourTimes() {
        repeatCall80Twice();
        repeatCall80Twice();
    }

    public void runRelayStep92Twice() {
        runRelayStep92();
        runRelayStep92();
    }

    public void forwardStep05Twice() {
        forwardStep05();
        forwardStep05();
    }

    public void forwardStep27Twice() {
        forwardStep27();
        forwardStep27();
    }

    public void forwardStep41Twice() {
        forwardStep41();
        forwardStep41();
    }

    public void forwardStep33Twice() {
        forwardStep33();
        forwardStep33();
    }

    public void forwardStep07Twice() {
        forwardStep07();
        forwardStep07();
    }

    public void repeatCall86Twice() {
        repeatCall86();
        repeatCall86();
    }

    public void runRelayStep85Twice() {
        runRelayStep85();
        runRelayStep85();
    }

    public void runRelayStep80Twice() {
        runRelayStep80();
        runRelayStep80();
    }

    public void forwardStep23Twice() {
        forwardStep23();
        forwardStep23();
    }

    public void runRelayStep75Twice() {
        runRelayStep75();
        runRelayStep75();
    }

    public void repeatCall15Twice() {
        repeatCall15();
        repeatCall15();
    }

    public void forwardStep38Twice() {
        forwardStep38();
        forwardStep38();
    }

    public void forwardStep02Twice() {
        forwardStep02();
        forwardStep02();
    }

    public void forwardStep18Twice() {
        forwardStep18();
        forwardStep18();
    }

    public void forwardStep40Twice() {
        forwardStep40();
        forwardStep40();
    }

    public void forwardStep10Twice() {
        forwardStep10();
        forwardStep10();
    }

    public void forwardStep16Twice() {
        forwardStep16();
        forwardStep16();
    }

    public void runRelayStep95Twice() {
        runRelayStep95();
        runRelayStep95();
    }

    public void repeatCall80Twice() {
        repeatCall80();
        repeatCall80();
    }

    public void forwardStep14Twice() {
        forwardStep14();
        forwardStep14();
    }

    public void forwardStep12Twice() {
        forwardStep12();
        forwardStep12();
    }

    public void repeatCall77Twice() {
        repeatCall77();
        repeatCall77();
    }

    public void repeatCall98Twice() {
        repeatCall98();
        repeatCall98();
    }

    public void forwardStep06Twice() {
        forwardStep06();
        forwardStep06();
    }

    /**
     * This makes four forwardStep34 calls through forwardStep34Twice, declared just below.
     */
    public void forwardStep34FourTimes() {
        forwardStep34Twice();
        forwardStep34Twice();
    }

    public void forwardStep31Twice() {
        forwardStep31();
        forwardStep31();
    }

    public void runRelayStep87Twice() {
        runRelayStep87();
        runRelayStep87();
    }

    public void forwardStep34Twice() {
        forwardStep34();
        forwardStep34();
    }

    public void forwardStep04Twice() {
        forwardStep04();
        forwardStep04();
    }

    public void runRelayStep90Twice() {
        runRelayStep90();
        runRelayStep90();
    }

    public void repeatCall93Twice() {
        repeatCall93();
        repeatCall93();
    }

    public void runRelayStep93Twice() {
        runRelayStep93();
        runRelayStep93();
    }
}
