package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs another method of this class twice in a row.
public class CallBatchHelper {

    /**
     * No call here catches exceptions, so if the first run throws, the second never starts and the
     * exception reaches the caller. The same holds for every method in this class.
     */
    public void runDoubled46Twice() {
        runDoubled46();
        runDoubled46();
    }

    public void runStep01Twice() {
        runStep01();
        runStep01();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void runDoubled73Twice() {
        runDoubled73();
        runDoubled73();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    public void runStepPair38Twice() {
        runStepPair38();
        runStepPair38();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    /**
     * Each "FourTimes" method calls its "Twice" counterpart twice, so the step runs 2 × 2 = 4
     * times, one after another. If one run throws, the remaining runs are skipped.
     */
    public void runDoubled46FourTimes() {
        runDoubled46Twice();
        runDoubled46Twice();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep02FourTimes() {
        runStep02Twice();
        runStep02Twice();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void runStepPair73Twice() {
        runStepPair73();
        runStepPair73();
    }

    public void runStepPair12Twice() {
        runStepPair12();
        runStepPair12();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    public void runStepPair02Twice() {
        runStepPair02();
        runStepPair02();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void runDoubled66Twice() {
        runDoubled66();
        runDoubled66();
    }

    /**
     * This calls runStep28Twice, which is declared further down. Java resolves methods regardless
     * of where they are declared, so the two can be reordered freely.
     */
    public void runStep28FourTimes() {
        runStep28Twice();
        runStep28Twice();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void runStep20FourTimes() {
        runStep20Twice();
        runStep20Twice();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void runStep39FourTimes() {
        runStep39Twice();
        runStep39Twice();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void runStepPair56Twice() {
        runStepPair56();
        runStepPair56();
    }

    public void runStep52FourTimes() {
        runStep52Twice();
        runStep52Twice();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void runDoubled67Twice() {
        runDoubled67();
        runDoubled67();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    public void runDoubled76Twice() {
        runDoubled76();
        runDoubled76();
    }

    public void runDoubled29Twice() {
        runDoubled29();
        runDoubled29();
    }

    public void runDoubled51Twice() {
        runDoubled51();
        runDoubled51();
    }

    public void runStep18FourTimes() {
        runStep18Twice();
        runStep18Twice();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void runDoubled72Twice() {
        runDoubled72();
        runDoubled72();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void runStep31FourTimes() {
        runStep31Twice();
        runStep31Twice();
    }

    /**
     * Four runs of runStepPair02 in a row. An exception from any run stops the later ones.
     */
    public void runStepPair02FourTimes() {
        runStepPair02Twice();
        runStepPair02Twice();
    }

    public void runStep49FourTimes() {
        runStep49Twice();
        runStep49Twice();
    }

    public void runStep24FourTimes() {
        runStep24Twice();
        runStep24Twice();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    public void runStepPair06Twice() {
        runStepPair06();
        runStepPair06();
    }

    public void runStepPair80Twice() {
        runStepPair80();
        runStepPair80();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void runStep44Twice() {
        runStep44();
        runStep44();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    public void runDoubled80Twice() {
        runDoubled80();
        runDoubled80();
    }

    public void runStep46Twice() {
        runStep46();
        runStep46();
    }

    public void runStepPair09Twice() {
        runStepPair09();
        runStepPair09();
    }

    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    public void runDoubled44Twice() {
        runDoubled44();
        runDoubled44();
    }

    public void runStep48Twice() {
        runStep48();
        runStep48();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void runStep14FourTimes() {
        runStep14Twice();
        runStep14Twice();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    /**
     * Any repeating that invokeTwice02 does itself is multiplied by the two calls made here.
     */
    public void invokeTwice02Twice() {
        invokeTwice02();
        invokeTwice02();
    }

    public void runStep51Twice() {
        runStep51();
        runStep51();
    }

    public void runStep52Twice() {
        runStep52();
        runStep52();
    }

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    public void runStep54Twice() {
        runStep54();
        runStep54();
    }

    public void runDoubled81Twice() {
        runDoubled81();
        runDoubled81();
    }
}
