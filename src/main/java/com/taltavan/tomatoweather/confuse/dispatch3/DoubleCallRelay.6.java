package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other member of the class twice in a row.
public class DoubleCallRelay {

    /**
     * The second call starts only after the first returns, and it is skipped if the first throws.
     * Any side effect of the target therefore happens twice, so the target must tolerate running
     * again at once.
     */
    public void invokeTwice13Twice() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * The class has no fields, so nothing is kept between the two calls. Any counting or guard
     * against repetition can only happen in the callee.
     */
    public void repeatCall10Twice() {
        repeatCall10();
        repeatCall10();
    }

    public void repeatCall26Twice() {
        repeatCall26();
        repeatCall26();
    }

    public void relayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    public void repeatCall47Twice() {
        repeatCall47();
        repeatCall47();
    }

    public void relayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    public void relayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    /**
     * Calls relayStep04Twice twice, so relayStep04 runs four times in all (2 × 2 = 4). Changing
     * the count in relayStep04Twice changes this total as well.
     */
    public void relayStep04FourTimes() {
        relayStep04Twice();
        relayStep04Twice();
    }

    public void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    public void relayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    /**
     * relayStep07FourTimes relies on this making exactly two calls to relayStep07.
     */
    public void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    /**
     * relayStep08FourTimes relies on this making exactly two calls to relayStep08.
     */
    public void relayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    public void relayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void relayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    public void relayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    public void relayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    public void placeholderHook91Twice() {
        placeholderHook91();
        placeholderHook91();
    }

    public void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    public void runTwiceStep37Twice() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    /**
     * This has the same nesting for relayStep07. Two calls to relayStep07Twice give four runs of
     * relayStep07, one after another with nothing in between.
     */
    public void relayStep07FourTimes() {
        relayStep07Twice();
        relayStep07Twice();
    }

    public void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    /**
     * placeholderHook87FourTimes relies on this making exactly two calls to placeholderHook87.
     */
    public void placeholderHook87Twice() {
        placeholderHook87();
        placeholderHook87();
    }

    public void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    /**
     * Two calls to placeholderHook18Twice give four runs of placeholderHook18. If any run throws,
     * the runs after it do not happen.
     */
    public void placeholderHook18FourTimes() {
        placeholderHook18Twice();
        placeholderHook18Twice();
    }

    public void placeholderHook43Twice() {
        placeholderHook43();
        placeholderHook43();
    }

    public void relayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    public void placeholderHook103Twice() {
        placeholderHook103();
        placeholderHook103();
    }

    public void relayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    public void relayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    public void runTwiceStep46Twice() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void relayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    public void relayStep21Twice() {
        relayStep21();
        relayStep21();
    }

    public void repeatCall55Twice() {
        repeatCall55();
        repeatCall55();
    }

    public void relayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    public void relayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    public void relayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    public void relayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    public void relayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    public void runTwiceStep49Twice() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void relayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    public void relayStep28Twice() {
        relayStep28();
        relayStep28();
    }

    public void relayStep29Twice() {
        relayStep29();
        relayStep29();
    }

    public void placeholderHook35Twice() {
        placeholderHook35();
        placeholderHook35();
    }

    public void relayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    public void runTwiceStep04Twice() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void repeatCall78Twice() {
        repeatCall78();
        repeatCall78();
    }

    public void runTwiceStep42Twice() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void placeholderHook68Twice() {
        placeholderHook68();
        placeholderHook68();
    }

    public void relayStep31Twice() {
        relayStep31();
        relayStep31();
    }

    /**
     * placeholderHook18FourTimes relies on this making exactly two calls to placeholderHook18.
     */
    public void placeholderHook18Twice() {
        placeholderHook18();
        placeholderHook18();
    }

    public void relayStep32Twice() {
        relayStep32();
        relayStep32();
    }

    public void relayStep33Twice() {
        relayStep33();
        relayStep33();
    }

    public void runTwiceStep28Twice() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void relayStep34Twice() {
        relayStep34();
        relayStep34();
    }

    public void relayStep35Twice() {
        relayStep35();
        relayStep35();
    }

    public void runTwiceStep64Twice() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void placeholderHook64Twice() {
        placeholderHook64();
        placeholderHook64();
    }

    public void relayStep36Twice() {
        relayStep36();
        relayStep36();
    }

    public void relayStep37Twice() {
        relayStep37();
        relayStep37();
    }

    public void relayStep38Twice() {
        relayStep38();
        relayStep38();
    }

    public void repeatCall25Twice() {
        repeatCall25();
        repeatCall25();
    }

    public void placeholderHook120Twice() {
        placeholderHook120();
        placeholderHook120();
    }

    public void relayStep39Twice() {
        relayStep39();
        relayStep39();
    }

    public void placeholderHook16Twice() {
        placeholderHook16();
        placeholderHook16();
    }

    /**
     * relayStep40 runs four times here through relayStep40Twice. If that method made three calls
     * instead, this method would make six.
     */
    public void relayStep40FourTimes() {
        relayStep40Twice();
        relayStep40Twice();
    }

    public void relayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    public void relayStep42Twice() {
        relayStep42();
        relayStep42();
    }

    public void relayStep43Twice() {
        relayStep43();
        relayStep43();
    }

    public void relayStep44Twice() {
        relayStep44();
        relayStep44();
    }

    /**
     * relayStep04FourTimes builds on this method. Keeping it at exactly two calls is what makes
     * that count four.
     */
    public void relayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    public void runTwiceStep13Twice() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void relayStep45Twice() {
        relayStep45();
        relayStep45();
    }

    public void relayStep46Twice() {
        relayStep46();
        relayStep46();
    }

    public void relayStep47Twice() {
        relayStep47();
        relayStep47();
    }

    public void relayStep48Twice() {
        relayStep48();
        relayStep48();
    }

    public void relayStep49Twice() {
        relayStep49();
        relayStep49();
    }

    public void relayStep50Twice() {
        relayStep50();
        relayStep50();
    }

    public void relayStep51Twice() {
        relayStep51();
        relayStep51();
    }

    /**
     * relayStep40FourTimes relies on this making exactly two calls to relayStep40.
     */
    public void relayStep40Twice() {
        relayStep40();
        relayStep40();
    }

    /**
     * Two calls to relayStep08Twice give four runs of relayStep08.
     */
    public void relayStep08FourTimes() {
        relayStep08Twice();
        relayStep08Twice();
    }

    public void runTwiceStep27Twice() {
        runTwiceStep27();
        runTwiceStep27();
    }

    /**
     * Two calls to placeholderHook87Twice give four runs of placeholderHook87.
     */
    public void placeholderHook87FourTimes() {
        placeholderHook87Twice();
        placeholderHook87Twice();
    }

    public void relayStep52Twice() {
        relayStep52();
        relayStep52();
    }

    public void relayStep53Twice() {
        relayStep53();
        relayStep53();
    }

    public void relayStep54Twice() {
        relayStep54();
        relayStep54();
    }

    public void repeatCall50Twice() {
        repeatCall50();
        repeatCall50();
    }

    public void relayStep55Twice() {
        relayStep55();
        relayStep55();
    }

    public void relayStep56Twice() {
        relayStep56();
        relayStep56();
    }
}
