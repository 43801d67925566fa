package com.taltavan.tomatoweather.confuse.dispatch3;

// Filler methods: each one calls another step twice.
public class DecoyStubs {

    /**
     * Runs baseStep04 four times (2 × 2) through baseStep04Twice, so editing that method changes
     * this count too.
     */
    public void baseStep04FourTimes() {
        baseStep04Twice();
        baseStep04Twice();
    }

    /**
     * The two calls run in order on the caller's thread. The second starts only after the first
     * returns, and it is skipped if the first throws. Every Twice method below works the same way.
     */
    public void baseStep01Twice() {
        baseStep01();
        baseStep01();
    }

    public void stubSlot171Twice() {
        stubSlot171();
        stubSlot171();
    }

    public void runStep060Twice() {
        runStep060();
        runStep060();
    }

    public void runStep065Twice() {
        runStep065();
        runStep065();
    }

    public void baseStep02Twice() {
        baseStep02();
        baseStep02();
    }

    public void baseStep03Twice() {
        baseStep03();
        baseStep03();
    }

    public void runStep066Twice() {
        runStep066();
        runStep066();
    }

    public void baseStep04Twice() {
        baseStep04();
        baseStep04();
    }

    public void baseStep05Twice() {
        baseStep05();
        baseStep05();
    }

    public void baseStep06Twice() {
        baseStep06();
        baseStep06();
    }

    public void baseStep07Twice() {
        baseStep07();
        baseStep07();
    }

    /**
     * The same 2 × 2 chain: baseStep08Twice is called twice, so baseStep08 runs four times.
     */
    public void baseStep08FourTimes() {
        baseStep08Twice();
        baseStep08Twice();
    }

    public void baseStep09Twice() {
        baseStep09();
        baseStep09();
    }

    public void baseStep10Twice() {
        baseStep10();
        baseStep10();
    }

    public void baseStep11Twice() {
        baseStep11();
        baseStep11();
    }

    public void baseStep12Twice() {
        baseStep12();
        baseStep12();
    }

    public void stubSlot117Twice() {
        stubSlot117();
        stubSlot117();
    }

    public void baseStep13Twice() {
        baseStep13();
        baseStep13();
    }

    public void stubSlot65Twice() {
        stubSlot65();
        stubSlot65();
    }

    public void baseStep14Twice() {
        baseStep14();
        baseStep14();
    }

    public void stubSlot118Twice() {
        stubSlot118();
        stubSlot118();
    }

    public void stubSlot51Twice() {
        stubSlot51();
        stubSlot51();
    }

    public void runStep057Twice() {
        runStep057();
        runStep057();
    }

    public void stubSlot19Twice() {
        stubSlot19();
        stubSlot19();
    }

    public void runStep044Twice() {
        runStep044();
        runStep044();
    }

    /**
     * baseStep15 runs four times through baseStep15Twice; an exception in any run stops the runs
     * after it.
     */
    public void baseStep15FourTimes() {
        baseStep15Twice();
        baseStep15Twice();
    }

    public void baseStep16Twice() {
        baseStep16();
        baseStep16();
    }

    public void stubSlot134Twice() {
        stubSlot134();
        stubSlot134();
    }

    public void baseStep17Twice() {
        baseStep17();
        baseStep17();
    }

    public void runStep020Twice() {
        runStep020();
        runStep020();
    }

    public void relayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    /**
     * Four runs of baseStep18 through baseStep18Twice. That method is declared further down, and
     * member order in the class has no effect on the call.
     */
    public void baseStep18FourTimes() {
        baseStep18Twice();
        baseStep18Twice();
    }

    /**
     * Four runs of baseStep12, built on baseStep12Twice rather than calling baseStep12 directly.
     */
    public void baseStep12FourTimes() {
        baseStep12Twice();
        baseStep12Twice();
    }

    public void baseStep19Twice() {
        baseStep19();
        baseStep19();
    }

    public void baseStep20Twice() {
        baseStep20();
        baseStep20();
    }

    public void baseStep15Twice() {
        baseStep15();
        baseStep15();
    }

    /**
     * Four runs of baseStep20 through baseStep20Twice.
     */
    public void baseStep20FourTimes() {
        baseStep20Twice();
        baseStep20Twice();
    }

    public void runStep062Twice() {
        runStep062();
        runStep062();
    }

    public void baseStep21Twice() {
        baseStep21();
        baseStep21();
    }

    public void runStep031Twice() {
        runStep031();
        runStep031();
    }

    public void baseStep22Twice() {
        baseStep22();
        baseStep22();
    }

    public void runStep082Twice() {
        runStep082();
        runStep082();
    }

    public void baseStep23Twice() {
        baseStep23();
        baseStep23();
    }

    public void baseStep08Twice() {
        baseStep08();
        baseStep08();
    }

    public void baseStep24Twice() {
        baseStep24();
        baseStep24();
    }

    public void baseStep25Twice() {
        baseStep25();
        baseStep25();
    }

    public void baseStep26Twice() {
        baseStep26();
        baseStep26();
    }

    public void runStep050Twice() {
        runStep050();
        runStep050();
    }

    public void baseStep27Twice() {
        baseStep27();
        baseStep27();
    }

    public void baseStep28Twice() {
        baseStep28();
        baseStep28();
    }

    public void runStep033Twice() {
        runStep033();
        runStep033();
    }

    public void stubSlot04Twice() {
        stubSlot04();
        stubSlot04();
    }

    public void baseStep29Twice() {
        baseStep29();
        baseStep29();
    }

    public void baseStep30Twice() {
        baseStep30();
        baseStep30();
    }

    public void baseStep31Twice() {
        baseStep31();
        baseStep31();
    }

    public void runStep028Twice() {
        runStep028();
        runStep028();
    }

    public void baseStep18Twice() {
        baseStep18();
        baseStep18();
    }

    public void baseStep32Twice() {
        baseStep32();
        baseStep32();
    }

    public void baseStep33Twice() {
        baseStep33();
        baseStep33();
    }

    public void baseStep34Twice() {
        baseStep34();
        baseStep34();
    }

    public void relayStep21Twice() {
        relayStep21();
        relayStep21();
    }

    /**
     * Four runs of baseStep35 through baseStep35Twice.
     */
    public void baseStep35FourTimes() {
        baseStep35Twice();
        baseStep35Twice();
    }

    public void baseStep36Twice() {
        baseStep36();
        baseStep36();
    }

    /**
     * Four runs of baseStep30 through baseStep30Twice.
     */
    public void baseStep30FourTimes() {
        baseStep30Twice();
        baseStep30Twice();
    }

    public void baseStep35Twice() {
        baseStep35();
        baseStep35();
    }

    public void baseStep37Twice() {
        baseStep37();
        baseStep37();
    }

    public void baseStep38Twice() {
        baseStep38();
        baseStep38();
    }

    public void baseStep39Twice() {
        baseStep39();
        baseStep39();
    }

    public void stubSlot109Twice() {
        stubSlot109();
        stubSlot109();
    }

    public void stubSlot34Twice() {
        stubSlot34();
        stubSlot34();
    }

    public void baseStep40Twice() {
        baseStep40();
        baseStep40();
    }

    public void baseStep41Twice() {
        baseStep41();
        baseStep41();
    }

    public void runStep055Twice() {
        runStep055();
        runStep055();
    }

    public void baseStep42Twice() {
        baseStep42();
        baseStep42();
    }

    public void baseStep43Twice() {
        baseStep43();
        baseStep43();
    }

    public void baseStep44Twice() {
        baseStep44();
        baseStep44();
    }

    public void baseStep45Twice() {
        baseStep45();
        baseStep45();
    }

    public void baseStep46Twice() {
        baseStep46();
        baseStep46();
    }

    public void runStep017Twice() {
        runStep017();
        runStep017();
    }

    public void runStep054Twice() {
        runStep054();
        runStep054();
    }

    public void runStep006Twice() {
        runStep006();
        runStep006();
    }

    /**
     * Four runs of baseStep42 through baseStep42Twice.
     */
    public void baseStep42FourTimes() {
        baseStep42Twice();
        baseStep42Twice();
    }

    public void runStep081Twice() {
        runStep081();
        runStep081();
    }

    public void stubSlot124Twice() {
        stubSlot124();
        stubSlot124();
    }

    public void baseStep47Twice() {
        baseStep47();
        baseStep47();
    }

}
