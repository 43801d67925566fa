package com.taltavan.tomatoweather.confuse.relay;

/**
 * Every public method here only repeats another call in sequence. None takes arguments, returns a
 * value or keeps state, and the class has no fields, so an instance carries nothing from one call
 * to the next.
 */
public class CallChain {

    /**
     * Runs the step twice, one after the other, on the caller's thread. If the first call throws,
     * the second never runs, because nothing here catches. The same holds for every other wrapper
     * in this class.
     */
    public void runRelayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    public void runRelayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    public void runRelayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    public void runRelayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    /**
     * Unlike its neighbours, this repeats triggerRoutine46 rather than a relayStep method. The
     * name is kept as it stands.
     */
    public void triggerRoutine46Twice() {
        triggerRoutine46();
        triggerRoutine46();
    }

    public void runRelayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    public void runRelayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    public void runRelayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    public void runRelayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void runRelayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    public void runRelayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    /**
     * Four runs in total. This delegates to runRelayStep68Twice, which itself calls relayStep68
     * twice, so 2 × 2 = 4. Editing that wrapper changes this count as well.
     */
    public void runRelayStep68FourTimes() {
        runRelayStep68Twice();
        runRelayStep68Twice();
    }

    /**
     * Repeats runDoubleStage44 twice, so the total underlying work is two times whatever that call
     * performs.
     */
    public void runDoubleStage44Twice() {
        runDoubleStage44();
        runDoubleStage44();
    }

    /**
     * Also four runs of relayStep78, through runRelayStep78Twice. The count holds only while that
     * wrapper stays a pair of calls.
     */
    public void runRelayStep78FourTimes() {
        runRelayStep78Twice();
        runRelayStep78Twice();
    }

    /**
     * The callee's name already suggests a repeat, so the underlying work runs twice whatever
     * invokeTwiceStep64 performs, not necessarily two times in total.
     */
    public void invokeTwiceStep64Twice() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    public void runRelayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    public void runRelayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void runRelayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    public void runRelayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    public void runRelayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    public void runRelayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    public void runRelayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    public void runRelayStep21Twice() {
        relayStep21();
        relayStep21();
    }

    public void runRelayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    public void runRelayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    public void runRelayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    public void runRelayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    public void runRelayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    public void runRelayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    /**
     * Repeats triggerRoutine32, not a relayStep method.
     */
    public void triggerRoutine32Twice() {
        triggerRoutine32();
        triggerRoutine32();
    }

    public void runRelayStep29Twice() {
        relayStep29();
        relayStep29();
    }

    public void runRelayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    public void runRelayStep31Twice() {
        relayStep31();
        relayStep31();
    }

    public void runRelayStep32Twice() {
        relayStep32();
        relayStep32();
    }

    public void runRelayStep33Twice() {
        relayStep33();
        relayStep33();
    }

    public void runRelayStep34Twice() {
        relayStep34();
        relayStep34();
    }

    public void runRelayStep35Twice() {
        relayStep35();
        relayStep35();
    }

    /**
     * Same shape as the other doubled stage. The total is two times whatever runDoubleStage30
     * performs.
     */
    public void runDoubleStage30Twice() {
        runDoubleStage30();
        runDoubleStage30();
    }

    public void runRelayStep37Twice() {
        relayStep37();
        relayStep37();
    }

    public void runRelayStep38Twice() {
        relayStep38();
        relayStep38();
    }

    public void runRelayStep39Twice() {
        relayStep39();
        relayStep39();
    }

    public void runRelayStep40Twice() {
        relayStep40();
        relayStep40();
    }

    public void runRelayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    public void runRelayStep42Twice() {
        relayStep42();
        relayStep42();
    }

    /**
     * Calls runRelayStep81Twice, which is declared further down. Java resolves methods regardless
     * of declaration order, so moving methods around does not change behaviour.
     */
    public void runRelayStep81FourTimes() {
        runRelayStep81Twice();
        runRelayStep81Twice();
    }

    public void runRelayStep43Twice() {
        relayStep43();
        relayStep43();
    }

    /**
     * Four runs of relayStep23, through runRelayStep23Twice.
     */
    public void runRelayStep23FourTimes() {
        runRelayStep23Twice();
        runRelayStep23Twice();
    }

    public void runRelayStep44Twice() {
        relayStep44();
        relayStep44();
    }

    public void runRelayStep45Twice() {
        relayStep45();
        relayStep45();
    }

    public void runRelayStep46Twice() {
        relayStep46();
        relayStep46();
    }

    /**
     * Repeats triggerRoutine55, not a relayStep method.
     */
    public void triggerRoutine55Twice() {
        triggerRoutine55();
        triggerRoutine55();
    }

    public void runRelayStep48Twice() {
        relayStep48();
        relayStep48();
    }

    public void runRelayStep49Twice() {
        relayStep49();
        relayStep49();
    }

    public void runRelayStep50Twice() {
        relayStep50();
        relayStep50();
    }

    public void runRelayStep51Twice() {
        relayStep51();
        relayStep51();
    }

    public void runRelayStep52Twice() {
        relayStep52();
        relayStep52();
    }

    public void runRelayStep53Twice() {
        relayStep53();
        relayStep53();
    }

    public void runRelayStep54Twice() {
        relayStep54();
        relayStep54();
    }

    public void runRelayStep55Twice() {
        relayStep55();
        relayStep55();
    }

    public void runRelayStep56Twice() {
        relayStep56();
        relayStep56();
    }

    /**
     * Four runs of relayStep48, through runRelayStep48Twice.
     */
    public void runRelayStep48FourTimes() {
        runRelayStep48Twice();
        runRelayStep48Twice();
    }

    public void runRelayStep57Twice() {
        relayStep57();
        relayStep57();
    }

    public void runRelayStep58Twice() {
        relayStep58();
        relayStep58();
    }

    public void runRelayStep59Twice() {
        relayStep59();
        relayStep59();
    }

    public void runRelayStep60Twice() {
        relayStep60();
        relayStep60();
    }

    public void runRelayStep61Twice() {
        relayStep61();
        relayStep61();
    }

    public void runRelayStep62Twice() {
        relayStep62();
        relayStep62();
    }

    /**
     * Four runs of relayStep66, through runRelayStep66Twice.
     */
    public void runRelayStep66FourTimes() {
        runRelayStep66Twice();
        runRelayStep66Twice();
    }

    public void runRelayStep63Twice() {
        relayStep63();
        relayStep63();
    }

    public void runRelayStep64Twice() {
        relayStep64();
        relayStep64();
    }

    public void runRelayStep65Twice() {
        relayStep65();
        relayStep65();
    }

    public void runRelayStep66Twice() {
        relayStep66();
        relayStep66();
    }

    public void runRelayStep67Twice() {
        relayStep67();
        relayStep67();
    }

    public void runRelayStep68Twice() {
        relayStep68();
        relayStep68();
    }

    public void runRelayStep69Twice() {
        relayStep69();
        relayStep69();
    }

    public void runRelayStep70Twice() {
        relayStep70();
        relayStep70();
    }

    public void runRelayStep71Twice() {
        relayStep71();
        relayStep71();
    }

    public void runRelayStep72Twice() {
        relayStep72();
        relayStep72();
    }

    public void runRelayStep73Twice() {
        relayStep73();
        relayStep73();
    }

    public void runRelayStep74Twice() {
        relayStep74();
        relayStep74();
    }

    public void runRelayStep75Twice() {
        relayStep75();
        relayStep75();
    }

    public void runRelayStep76Twice() {
        relayStep76();
        relayStep76();
    }

    public void runRelayStep77Twice() {
        relayStep77();
        relayStep77();
    }

    /**
     * Four runs of relayStep77, through runRelayStep77Twice, which sits directly above.
     */
    public void runRelayStep77FourTimes() {
        runRelayStep77Twice();
        runRelayStep77Twice();
    }

    public void runRelayStep78Twice() {
        relayStep78();
        relayStep78();
    }

    public void runRelayStep79Twice() {
        relayStep79();
        relayStep79();
    }

    public void runRelayStep80Twice() {
        relayStep80();
        relayStep80();
    }

    public void runRelayStep81Twice() {
        relayStep81();
        relayStep81();
    }
}
