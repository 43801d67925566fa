package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs its target twice in a row.
public class RelayChain {

    /**
     * Both calls run one after the other on the caller's thread. If the first throws, the
     * exception propagates and the second never starts, so a caller can see one completed run
     * instead of two.
     */
    public void runRelayStep01Twice() {
        // Any state the target changes is changed twice, so a target that is not idempotent
        // applies its effect twice per call of this method.
        runRelayStep01();
        runRelayStep01();
    }

    public void runRelayStep02Twice() {
        runRelayStep02();
        runRelayStep02();
    }

    public void runRelayStep04Twice() {
        runRelayStep04();
        runRelayStep04();
    }

    public void runRelayStep05Twice() {
        runRelayStep05();
        runRelayStep05();
    }

    public void runRelayStep06Twice() {
        runRelayStep06();
        runRelayStep06();
    }

    public void runRelayStep07Twice() {
        runRelayStep07();
        runRelayStep07();
    }

    public void runRelayStep08Twice() {
        runRelayStep08();
        runRelayStep08();
    }

    public void runRelayStep09Twice() {
        runRelayStep09();
        runRelayStep09();
    }

    public void runRelayStep10Twice() {
        runRelayStep10();
        runRelayStep10();
    }

    public void runRelayStep12Twice() {
        runRelayStep12();
        runRelayStep12();
    }

    public void runRelayStep55Twice() {
        runRelayStep55();
        runRelayStep55();
    }

    /**
     * Four runs of repeatCall03 through repeatCall03Twice, declared further down; Java resolves
     * methods anywhere in the class, so declaration order has no effect.
     */
    public void repeatCall03FourTimes() {
        repeatCall03Twice();
        repeatCall03Twice();
    }

    public void repeatCall14Twice() {
        repeatCall14();
        repeatCall14();
    }

    public void runRelayStep14Twice() {
        runRelayStep14();
        runRelayStep14();
    }

    public void runRelayStep15Twice() {
        runRelayStep15();
        runRelayStep15();
    }

    public void runRelayStep16Twice() {
        runRelayStep16();
        runRelayStep16();
    }

    public void runRelayStep28Twice() {
        runRelayStep28();
        runRelayStep28();
    }

    /**
     * runRelayStep21 runs four times in total here: two calls to runRelayStep21Twice, each making
     * two calls. The count rests on that helper, so editing runRelayStep21Twice changes this total
     * as well.
     */
    public void runRelayStep21FourTimes() {
        runRelayStep21Twice();
        runRelayStep21Twice();
    }

    /**
     * Four runs of runRelayStep23, by way of runRelayStep23Twice.
     */
    public void runRelayStep23FourTimes() {
        runRelayStep23Twice();
        runRelayStep23Twice();
    }

    public void repeatCall38Twice() {
        repeatCall38();
        repeatCall38();
    }

    public void runRelayStep17Twice() {
        runRelayStep17();
        runRelayStep17();
    }

    public void runRelayStep22Twice() {
        runRelayStep22();
        runRelayStep22();
    }

    public void runRelayStep58Twice() {
        runRelayStep58();
        runRelayStep58();
    }

    public void runRelayStep03Twice() {
        runRelayStep03();
        runRelayStep03();
    }

    public void runRelayStep33Twice() {
        runRelayStep33();
        runRelayStep33();
    }

    public void repeatCall65Twice() {
        repeatCall65();
        repeatCall65();
    }

    public void runRelayStep72Twice() {
        runRelayStep72();
        runRelayStep72();
    }

    public void runRelayStep18Twice() {
        runRelayStep18();
        runRelayStep18();
    }

    public void runRelayStep19Twice() {
        runRelayStep19();
        runRelayStep19();
    }

    public void runRelayStep20Twice() {
        runRelayStep20();
        runRelayStep20();
    }

    public void runRelayStep27Twice() {
        runRelayStep27();
        runRelayStep27();
    }

    public void repeatCall18Twice() {
        repeatCall18();
        repeatCall18();
    }

    public void runRelayStep21Twice() {
        runRelayStep21();
        runRelayStep21();
    }

    public void runRelayStep57Twice() {
        runRelayStep57();
        runRelayStep57();
    }

    public void repeatCall82Twice() {
        repeatCall82();
        repeatCall82();
    }

    public void runRelayStep29Twice() {
        runRelayStep29();
        runRelayStep29();
    }

    public void runRelayStep23Twice() {
        runRelayStep23();
        runRelayStep23();
    }

    public void runRelayStep24Twice() {
        runRelayStep24();
        runRelayStep24();
    }

    public void repeatCall03Twice() {
        repeatCall03();
        repeatCall03();
    }

    public void runRelayStep25Twice() {
        runRelayStep25();
        runRelayStep25();
    }

    public void runRelayStep26Twice() {
        runRelayStep26();
        runRelayStep26();
    }

    public void runRelayStep30Twice() {
        runRelayStep30();
        runRelayStep30();
    }

    public void runRelayStep64Twice() {
        runRelayStep64();
        runRelayStep64();
    }

    public void runRelayStep31Twice() {
        runRelayStep31();
        runRelayStep31();
    }

    /**
     * Four runs of runRelayStep32, by way of runRelayStep32Twice.
     */
    public void runRelayStep32FourTimes() {
        runRelayStep32Twice();
        runRelayStep32Twice();
    }

    /**
     * Four runs of runRelayStep17, by way of runRelayStep17Twice.
     */
    public void runRelayStep17FourTimes() {
        runRelayStep17Twice();
        runRelayStep17Twice();
    }

    public void runRelayStep34Twice() {
        runRelayStep34();
        runRelayStep34();
    }

    public void runRelayStep13Twice() {
        runRelayStep13();
        runRelayStep13();
    }

    public void runRelayStep35Twice() {
        runRelayStep35();
        runRelayStep35();
    }

    public void repeatCall05Twice() {
        repeatCall05();
        repeatCall05();
    }

    public void repeatCall24Twice() {
        repeatCall24();
        repeatCall24();
    }

    public void runRelayStep36Twice() {
        runRelayStep36();
        runRelayStep36();
    }

    public void runRelayStep59Twice() {
        runRelayStep59();
        runRelayStep59();
    }

    /**
     * Four runs of runRelayStep11, by way of runRelayStep11Twice.
     */
    public void runRelayStep11FourTimes() {
        runRelayStep11Twice();
        runRelayStep11Twice();
    }

    public void runRelayStep37Twice() {
        runRelayStep37();
        runRelayStep37();
    }

    public void runRelayStep38Twice() {
        runRelayStep38();
        runRelayStep38();
    }

    public void runRelayStep11Twice() {
        runRelayStep11();
        runRelayStep11();
    }

    public void runRelayStep39Twice() {
        runRelayStep39();
        runRelayStep39();
    }

    public void runRelayStep40Twice() {
        runRelayStep40();
        runRelayStep40();
    }

    public void runRelayStep41Twice() {
        runRelayStep41();
        runRelayStep41();
    }

    public void repeatCall70Twice() {
        repeatCall70();
        repeatCall70();
    }

    public void runRelayStep42Twice() {
        runRelayStep42();
        runRelayStep42();
    }

    public void runRelayStep43Twice() {
        runRelayStep43();
        runRelayStep43();
    }

    public void repeatCall46Twice() {
        repeatCall46();
        repeatCall46();
    }

    public void repeatCall63Twice() {
        repeatCall63();
        repeatCall63();
    }

    public void runRelayStep44Twice() {
        runRelayStep44();
        runRelayStep44();
    }

    public void runRelayStep45Twice() {
        runRelayStep45();
        runRelayStep45();
    }

    public void repeatCall50Twice() {
        repeatCall50();
        repeatCall50();
    }

    public void runRelayStep32Twice() {
        runRelayStep32();
        runRelayStep32();
    }

    public void runRelayStep46Twice() {
        runRelayStep46();
        runRelayStep46();
    }

    /**
     * Four runs of runRelayStep15, by way of runRelayStep15Twice.
     */
    public void runRelayStep15FourTimes() {
        runRelayStep15Twice();
        runRelayStep15Twice();
    }

    /**
     * Four runs of runRelayStep25, by way of runRelayStep25Twice.
     */
    public void runRelayStep25FourTimes() {
        runRelayStep25Twice();
        runRelayStep25Twice();
    }

    /**
     * Four runs of runRelayStep01; changing runRelayStep01Twice changes this count too.
     */
    public void runRelayStep01FourTimes() {
        runRelayStep01Twice();
        runRelayStep01Twice();
    }

    public void runRelayStep47Twice() {
        runRelayStep47();
        runRelayStep47();
    }

    public void runRelayStep48Twice() {
        runRelayStep48();
        runRelayStep48();
    }

    public void repeatCall42Twice() {
        repeatCall42();
        repeatCall42();
    }

    /**
     * Four runs of runRelayStep45, by way of runRelayStep45Twice.
     */
    public void runRelayStep45FourTimes() {
        runRelayStep45Twice();
        runRelayStep45Twice();
    }

    public void runRelayStep49Twice() {
        runRelayStep49();
        runRelayStep49();
    }

    public void runRelayStep50Twice() {
        runRelayStep50();
        runRelayStep50();
    }

    public void runRelayStep51Twice() {
        runRelayStep51();
        runRelayStep51();
    }

    public void runRelayStep52Twice() {
        runRelayStep52();
        runRelayStep52();
    }

    public void runRelayStep53Twice() {
        runRelayStep53();
        runRelayStep53();
    }

    public void repeatCall51Twice() {
        repeatCall51();
        repeatCall51();
    }

    public void runRelayStep54Twice() {
        runRelayStep54();
        runRelayStep54();
    }

    public void runRelayStep56Twice() {
        runRelayStep56();
        runRelayStep56();
    }

    /**
     * Four runs of repeatCall82, two through each call to repeatCall82Twice.
     */
    public void repeatCall82FourTimes() {
        repeatCall82Twice();
        repeatCall82Twice();
    }
}
