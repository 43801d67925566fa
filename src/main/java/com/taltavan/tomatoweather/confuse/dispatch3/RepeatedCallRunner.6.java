package com.taltavan.tomatoweather.confuse.dispatch3;

// A run of small methods that each call one step twice in a row.
public class RepeatedCallRunner {

    /**
     * In every method of this class, the second call starts only after the first has returned. If
     * the first call throws, the second never runs and the exception goes to the caller.
     */
    public void runPass49Twice() {
        runPass49();
        runPass49();
    }

    public void runPass01Twice() {
        runPass01();
        runPass01();
    }

    public void runPass50Twice() {
        runPass50();
        runPass50();
    }

    public void runPass02Twice() {
        runPass02();
        runPass02();
    }

    public void runPass03Twice() {
        runPass03();
        runPass03();
    }

    public void runPass04Twice() {
        runPass04();
        runPass04();
    }

    public void runPass05Twice() {
        runPass05();
        runPass05();
    }

    public void runPass06Twice() {
        runPass06();
        runPass06();
    }

    public void runPass07Twice() {
        runPass07();
        runPass07();
    }

    public void runPass08Twice() {
        runPass08();
        runPass08();
    }

    public void runPass09Twice() {
        runPass09();
        runPass09();
    }

    public void runPass10Twice() {
        runPass10();
        runPass10();
    }

    public void runPass11Twice() {
        runPass11();
        runPass11();
    }

    public void runPass12Twice() {
        runPass12();
        runPass12();
    }

    public void runPass13Twice() {
        runPass13();
        runPass13();
    }

    /**
     * runPass31 runs four times through runPass31Twice (2 × 2). runPass31Twice is declared further
     * down, and declaration order inside a Java class does not affect the call.
     */
    public void runPass31FourTimes() {
        runPass31Twice();
        runPass31Twice();
    }

    public void invokeTwice31Twice() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runPass14Twice() {
        runPass14();
        runPass14();
    }

    public void runPass15Twice() {
        runPass15();
        runPass15();
    }

    public void runPass77FourTimes() {
        runPass77Twice();
        runPass77Twice();
    }

    public void runPass16Twice() {
        runPass16();
        runPass16();
    }

    public void runPass17Twice() {
        runPass17();
        runPass17();
    }

    public void runPass78Twice() {
        runPass78();
        runPass78();
    }

    public void runPass18Twice() {
        runPass18();
        runPass18();
    }

    public void runPass19Twice() {
        runPass19();
        runPass19();
    }

    public void runPass20Twice() {
        runPass20();
        runPass20();
    }

    public void runPass21Twice() {
        runPass21();
        runPass21();
    }

    /**
     * This calls invokeTwice56, which is a different method from runPass56Twice further down.
     * Changing one does not change the other.
     */
    public void invokeTwice56Twice() {
        invokeTwice56();
        invokeTwice56();
    }

    public void runPass22Twice() {
        runPass22();
        runPass22();
    }

    public void runPass23Twice() {
        runPass23();
        runPass23();
    }

    public void runPass63Twice() {
        runPass63();
        runPass63();
    }

    public void runPass24Twice() {
        runPass24();
        runPass24();
    }

    public void runPass25Twice() {
        runPass25();
        runPass25();
    }

    public void runPass34FourTimes() {
        runPass34Twice();
        runPass34Twice();
    }

    public void runPass26Twice() {
        runPass26();
        runPass26();
    }

    public void invokeTwice69Twice() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runPass74Twice() {
        runPass74();
        runPass74();
    }

    public void runPass27Twice() {
        runPass27();
        runPass27();
    }

    public void runPass28Twice() {
        runPass28();
        runPass28();
    }

    public void runPass29Twice() {
        runPass29();
        runPass29();
    }

    public void runPass30Twice() {
        runPass30();
        runPass30();
    }

    public void runPass31Twice() {
        runPass31();
        runPass31();
    }

    /**
     * invokeTwice51 runs four times through invokeTwice51Twice (2 × 2). A throw on any call skips
     * the calls after it.
     */
    public void invokeTwice51FourTimes() {
        invokeTwice51Twice();
        invokeTwice51Twice();
    }

    /**
     * runPass07 runs four times through runPass07Twice. The other FourTimes methods are built the
     * same way, so each of their counts depends on the matching Twice method.
     */
    public void runPass07FourTimes() {
        runPass07Twice();
        runPass07Twice();
    }

    public void runPass32Twice() {
        runPass32();
        runPass32();
    }

    public void runPass33Twice() {
        runPass33();
        runPass33();
    }

    public void runPass34Twice() {
        runPass34();
        runPass34();
    }

    public void runPass56Twice() {
        runPass56();
        runPass56();
    }

    public void runPass36Twice() {
        runPass36();
        runPass36();
    }

    public void runPass37Twice() {
        runPass37();
        runPass37();
    }

    public void runPass39Twice() {
        runPass39();
        runPass39();
    }

    public void invokeTwice08Twice() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runPass38Twice() {
        runPass38();
        runPass38();
    }

    public void runPass35Twice() {
        runPass35();
        runPass35();
    }

    public void runPass77Twice() {
        runPass77();
        runPass77();
    }

    public void runPass27FourTimes() {
        runPass27Twice();
        runPass27Twice();
    }

    public void runPass40Twice() {
        runPass40();
        runPass40();
    }

    public void runPass41Twice() {
        runPass41();
        runPass41();
    }

    public void runPass42Twice() {
        runPass42();
        runPass42();
    }

    public void runPass28FourTimes() {
        runPass28Twice();
        runPass28Twice();
    }

    public void runPass43Twice() {
        runPass43();
        runPass43();
    }

    public void runPass44Twice() {
        runPass44();
        runPass44();
    }

    public void runPass45Twice() {
        runPass45();
        runPass45();
    }

    public void runPass58Twice() {
        runPass58();
        runPass58();
    }

    public void invokeTwice51Twice() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runPass46Twice() {
        runPass46();
        runPass46();
    }

    public void invokeTwice43Twice() {
        invokeTwice43();
        invokeTwice43();
    }

    public void runPass47Twice() {
        runPass47();
        runPass47();
    }

    public void runPass26FourTimes() {
        runPass26Twice();
        runPass26Twice();
    }

    public void runPass57FourTimes() {
        runPass57Twice();
        runPass57Twice();
    }

    public void runPass48Twice() {
        runPass48();
        runPass48();
    }

    public void runPass51Twice() {
        runPass51();
        runPass51();
    }

    public void runPass22FourTimes() {
        runPass22Twice();
        runPass22Twice();
    }

    public void runPass52Twice() {
        runPass52();
        runPass52();
    }

    public void runPass53Twice() {
        runPass53();
        runPass53();
    }

    public void runPass54Twice() {
        runPass54();
        runPass54();
    }

    public void runPass55Twice() {
        runPass55();
        runPass55();
    }

    public void runPass57Twice() {
        runPass57();
        runPass57();
    }

    public void runPass60Twice() {
        runPass60();
        runPass60();
    }

    public void runPass61Twice() {
        runPass61();
        runPass61();
    }

    /**
     * Two calls to invokeTwice69Twice give four calls of invokeTwice69. invokeTwice69EightTimes
     * relies on this count.
     */
    public void invokeTwice69FourTimes() {
        invokeTwice69Twice();
        invokeTwice69Twice();
    }

    public void invokeTwice76Twice() {
        invokeTwice76();
        invokeTwice76();
    }

    /**
     * Runs invokeTwice69 eight times. This calls invokeTwice69FourTimes twice, which calls
     * invokeTwice69Twice twice, which calls invokeTwice69 twice, so 2 × 2 × 2 = 8. Changing the
     * count at any of these three layers changes the total here.
     */
    public void invokeTwice69EightTimes() {
        invokeTwice69FourTimes();
        invokeTwice69FourTimes();
    }

    public void runPass62Twice() {
        runPass62();
        runPass62();
    }

    public void runPass64Twice() {
        runPass64();
        runPass64();
    }

    public void runPass65Twice() {
        runPass65();
        runPass65();
    }

    public void runPass03FourTimes() {
        runPass03Twice();
        runPass03Twice();
    }
}
