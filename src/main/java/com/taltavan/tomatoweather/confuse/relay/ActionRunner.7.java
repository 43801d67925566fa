package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method here runs the step it wraps twice in a row.
 */
public class ActionRunner {

    /**
     * Runs happen in order with no guard. If the first run throws, the second never starts and the
     * exception reaches the caller unchanged. Every wrapper in this class follows the same rule,
     * so a failure partway through a four-times or eight-times chain leaves the remaining runs
     * skipped.
     */
    public void paddingStep01Twice() {
        paddingStep01();
        paddingStep01();
    }

    /**
     * The count of 4 depends entirely on the twice wrapper below making exactly two calls.
     * Changing it also changes the eight-times wrapper for step 43 at the end of the class.
     */
    public void paddingStep43FourTimes() {
        paddingStep43Twice();
        paddingStep43Twice();
    }

    public void paddingStep02Twice() {
        paddingStep02();
        paddingStep02();
    }

    public void paddingStep65FourTimes() {
        paddingStep65Twice();
        paddingStep65Twice();
    }

    public void paddingStep03Twice() {
        paddingStep03();
        paddingStep03();
    }

    public void paddingStep04Twice() {
        paddingStep04();
        paddingStep04();
    }

    public void paddingStep05Twice() {
        paddingStep05();
        paddingStep05();
    }

    public void paddingStep55FourTimes() {
        paddingStep55Twice();
        paddingStep55Twice();
    }

    public void paddingStep06Twice() {
        paddingStep06();
        paddingStep06();
    }

    public void paddingStep07Twice() {
        paddingStep07();
        paddingStep07();
    }

    public void paddingStep08Twice() {
        paddingStep08();
        paddingStep08();
    }

    public void paddingStep09Twice() {
        paddingStep09();
        paddingStep09();
    }

    public void paddingStep10Twice() {
        paddingStep10();
        paddingStep10();
    }

    public void paddingStep11Twice() {
        paddingStep11();
        paddingStep11();
    }

    public void paddingStep18FourTimes() {
        paddingStep18Twice();
        paddingStep18Twice();
    }

    public void paddingStep12Twice() {
        paddingStep12();
        paddingStep12();
    }

    public void paddingStep13Twice() {
        paddingStep13();
        paddingStep13();
    }

    public void paddingStep14Twice() {
        paddingStep14();
        paddingStep14();
    }

    public void paddingStep15Twice() {
        paddingStep15();
        paddingStep15();
    }

    public void paddingStep16Twice() {
        paddingStep16();
        paddingStep16();
    }

    public void paddingStep17Twice() {
        paddingStep17();
        paddingStep17();
    }

    /**
     * This twice wrapper is also called by the four-times wrapper for step 18 above, so editing it
     * changes both counts.
     */
    public void paddingStep18Twice() {
        paddingStep18();
        paddingStep18();
    }

    public void paddingStep19Twice() {
        paddingStep19();
        paddingStep19();
    }

    public void paddingStep20Twice() {
        paddingStep20();
        paddingStep20();
    }

    public void paddingStep21Twice() {
        paddingStep21();
        paddingStep21();
    }

    public void paddingStep22Twice() {
        paddingStep22();
        paddingStep22();
    }

    public void paddingStep23Twice() {
        paddingStep23();
        paddingStep23();
    }

    public void paddingStep24Twice() {
        paddingStep24();
        paddingStep24();
    }

    public void paddingStep25Twice() {
        paddingStep25();
        paddingStep25();
    }

    public void paddingStep26Twice() {
        paddingStep26();
        paddingStep26();
    }

    public void paddingStep27Twice() {
        paddingStep27();
        paddingStep27();
    }

    public void paddingStep28Twice() {
        paddingStep28();
        paddingStep28();
    }

    /**
     * Runs step 25 eight times by the same doubling: 2 calls of the four-times wrapper × 4 runs
     * each = 8. That wrapper is declared further down the class, which Java allows.
     */
    public void paddingStep25EightTimes() {
        paddingStep25FourTimes();
        paddingStep25FourTimes();
    }

    public void paddingStep29Twice() {
        paddingStep29();
        paddingStep29();
    }

    public void paddingStep30Twice() {
        paddingStep30();
        paddingStep30();
    }

    public void paddingStep31Twice() {
        paddingStep31();
        paddingStep31();
    }

    public void paddingStep32Twice() {
        paddingStep32();
        paddingStep32();
    }

    public void paddingStep33Twice() {
        paddingStep33();
        paddingStep33();
    }

    public void paddingStep34Twice() {
        paddingStep34();
        paddingStep34();
    }

    public void paddingStep35Twice() {
        paddingStep35();
        paddingStep35();
    }

    public void paddingStep36Twice() {
        paddingStep36();
        paddingStep36();
    }

    public void paddingStep37Twice() {
        paddingStep37();
        paddingStep37();
    }

    /**
     * Builds 4 runs of step 8 from the twice wrapper above. Any change to that wrapper also
     * changes this count.
     */
    public void paddingStep08FourTimes() {
        paddingStep08Twice();
        paddingStep08Twice();
    }

    public void paddingStep38Twice() {
        paddingStep38();
        paddingStep38();
    }

    public void paddingStep39Twice() {
        paddingStep39();
        paddingStep39();
    }

    public void paddingStep40Twice() {
        paddingStep40();
        paddingStep40();
    }

    /**
     * Both this wrapper and the eight-times one above reach step 25 only through its twice
     * wrapper. One extra call there would make this 6 runs and the eight-times wrapper 12.
     */
    public void paddingStep25FourTimes() {
        paddingStep25Twice();
        paddingStep25Twice();
    }

    public void paddingStep41Twice() {
        paddingStep41();
        paddingStep41();
    }

    public void paddingStep42Twice() {
        paddingStep42();
        paddingStep42();
    }

    public void paddingStep43Twice() {
        paddingStep43();
        paddingStep43();
    }

    public void paddingStep38FourTimes() {
        paddingStep38Twice();
        paddingStep38Twice();
    }

    public void paddingStep44Twice() {
        paddingStep44();
        paddingStep44();
    }

    public void paddingStep45Twice() {
        paddingStep45();
        paddingStep45();
    }

    public void paddingStep46Twice() {
        paddingStep46();
        paddingStep46();
    }

    public void paddingStep47Twice() {
        paddingStep47();
        paddingStep47();
    }

    public void paddingStep48Twice() {
        paddingStep48();
        paddingStep48();
    }

    public void paddingStep49Twice() {
        paddingStep49();
        paddingStep49();
    }

    public void paddingStep50Twice() {
        paddingStep50();
        paddingStep50();
    }

    public void paddingStep51Twice() {
        paddingStep51();
        paddingStep51();
    }

    public void paddingStep52Twice() {
        paddingStep52();
        paddingStep52();
    }

    public void paddingStep53Twice() {
        paddingStep53();
        paddingStep53();
    }

    public void paddingStep54Twice() {
        paddingStep54();
        paddingStep54();
    }

    public void paddingStep55Twice() {
        paddingStep55();
        paddingStep55();
    }

    public void paddingStep56Twice() {
        paddingStep56();
        paddingStep56();
    }

    public void paddingStep57Twice() {
        paddingStep57();
        paddingStep57();
    }

    public void paddingStep58Twice() {
        paddingStep58();
        paddingStep58();
    }

    public void paddingStep59Twice() {
        paddingStep59();
        paddingStep59();
    }

    public void paddingStep60Twice() {
        paddingStep60();
        paddingStep60();
    }

    public void paddingStep61Twice() {
        paddingStep61();
        paddingStep61();
    }

    public void paddingStep62Twice() {
        paddingStep62();
        paddingStep62();
    }

    public void paddingStep63Twice() {
        paddingStep63();
        paddingStep63();
    }

    public void paddingStep64Twice() {
        paddingStep64();
        paddingStep64();
    }

    public void paddingStep65Twice() {
        paddingStep65();
        paddingStep65();
    }

    public void paddingStep16FourTimes() {
        paddingStep16Twice();
        paddingStep16Twice();
    }

    /**
     * Uses the step 75 twice wrapper declared below it. 2 × 2 gives 4 runs.
     */
    public void paddingStep75FourTimes() {
        paddingStep75Twice();
        paddingStep75Twice();
    }

    public void paddingStep66Twice() {
        paddingStep66();
        paddingStep66();
    }

    public void paddingStep67Twice() {
        paddingStep67();
        paddingStep67();
    }

    public void paddingStep68Twice() {
        paddingStep68();
        paddingStep68();
    }

    public void paddingStep69Twice() {
        paddingStep69();
        paddingStep69();
    }

    public void paddingStep70Twice() {
        paddingStep70();
        paddingStep70();
    }

    public void paddingStep71Twice() {
        paddingStep71();
        paddingStep71();
    }

    public void paddingStep72Twice() {
        paddingStep72();
        paddingStep72();
    }

    public void paddingStep73Twice() {
        paddingStep73();
        paddingStep73();
    }

    public void paddingStep74Twice() {
        paddingStep74();
        paddingStep74();
    }

    public void paddingStep74FourTimes() {
        paddingStep74Twice();
        paddingStep74Twice();
    }

    public void paddingStep75Twice() {
        paddingStep75();
        paddingStep75();
    }

    /**
     * Runs step 43 eight times through nesting, not a loop: two calls of the four-times wrapper,
     * each making two calls of the twice wrapper, give 2 × 2 × 2 = 8 runs, one after another on
     * the calling thread.
     */
    public void paddingStep43EightTimes() {
        paddingStep43FourTimes();
        paddingStep43FourTimes();
    }
}
