package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 双重执行方法集合
 * 所有方法都会将目标方法执行两次
 */
public class DoubleCallRunner3 {

    /** 执行 route24 两次 */
    public void callTwiceRoute24() {
        // The second call starts only after the first returns, so any state the first call leaves
        // behind is seen by the second. If the first call throws, the exception leaves this method
        // and the second call never runs. The same holds for every method in this class.
        route24();
        route24();
    }

    /** 执行 callHelperTwice41 两次 */
    public void callTwiceCallHelperTwice41() {
        callHelperTwice41();
        callHelperTwice41();
    }

    /** 执行 dispatchTwice64 两次 */
    public void callTwiceDispatchTwice64() {
        // There is no lock here. If two threads call this at once, their runs of dispatchTwice64
        // may interleave, so "two runs in a row" is only guaranteed for a single caller.
        dispatchTwice64();
        dispatchTwice64();
    }

    /** 执行 idle15 两次 */
    public void callTwiceIdle15() {
        idle15();
        idle15();
    }

    /** 执行 runTask40 两次 */
    public void callTwiceRunTask40() {
        // Nothing is returned and nothing is passed between the two calls. Each run of runTask40
        // starts from whatever state the previous run left, not from a fresh copy.
        runTask40();
        runTask40();
    }

    /** 执行 runTask48 两次 */
    public void callTwiceRunTask48() {
        runTask48();
        runTask48();
    }

    /** 执行 callHelperTwice50 两次 */
    public void callTwiceCallHelperTwice50() {
        callHelperTwice50();
        callHelperTwice50();
    }

    /** 执行 runStepTwice14 两次 */
    public void callTwiceRunStepTwice14() {
        runStepTwice14();
        runStepTwice14();
    }

    /** 执行 idle07 两次 */
    public void callTwiceIdle07() {
        idle07();
        idle07();
    }

    /** 执行 runTask89 两次 */
    public void callTwiceRunTask89() {
        runTask89();
        runTask89();
    }

    /** 执行 callHelperTwice24 两次 */
    public void callTwiceCallHelperTwice24() {
        callHelperTwice24();
        callHelperTwice24();
    }

    /** 执行 runStepTwice48 两次 */
    public void callTwiceRunStepTwice48() {
        runStepTwice48();
        runStepTwice48();
    }

    /** 执行 idle125 两次 */
    public void callTwiceIdle125() {
        idle125();
        idle125();
    }

    /** 执行 idle113 两次 */
    public void callTwiceIdle113() {
        idle113();
        idle113();
    }

    /** 执行 route28 两次 */
    public void callTwiceRoute28() {
        route28();
        route28();
    }

    /** 执行 idle134 两次 */
    public void callTwiceIdle134() {
        idle134();
        idle134();
    }

    /** 执行 route20 两次 */
    public void callTwiceRoute20() {
        // callTwiceCallTwiceRoute20 relies on this method running route20 exactly twice.
        route20();
        route20();
    }

    /** 执行 route25 两次 */
    public void callTwiceRoute25() {
        route25();
        route25();
    }

    /** 执行 runTask41 两次 */
    public void callTwiceRunTask41() {
        runTask41();
        runTask41();
    }

    /** 执行 idle08 两次 */
    public void callTwiceIdle08() {
        idle08();
        idle08();
    }

    /** 执行 runStepTwice01 两次 */
    public void callTwiceRunStepTwice01() {
        runStepTwice01();
        runStepTwice01();
    }

    /** 执行 idle29 两次 */
    public void callTwiceIdle29() {
        idle29();
        idle29();
    }

    /** 执行 idle72 两次 */
    public void callTwiceIdle72() {
        idle72();
        idle72();
    }

    /** 执行 dispatchTwice88 两次 */
    public void callTwiceDispatchTwice88() {
        dispatchTwice88();
        dispatchTwice88();
    }

    /** 执行 idle63 两次 */
    public void callTwiceIdle63() {
        idle63();
        idle63();
    }

    /** 执行 dispatchTwice17 两次 */
    public void callTwiceDispatchTwice17() {
        dispatchTwice17();
        dispatchTwice17();
    }

    /** 执行 callTwiceRoute20 两次 */
    public void callTwiceCallTwiceRoute20() {
        // Each callTwiceRoute20 runs route20 twice, so this method runs route20 four times in a
        // row. Changing callTwiceRoute20 to run a different number of times changes this total as
        // well.
        callTwiceRoute20();
        callTwiceRoute20();
    }

    /** 执行 runStepTwice02 两次 */
    public void callTwiceRunStepTwice02() {
        // callTwiceCallTwiceRunStepTwice02 relies on this method running runStepTwice02 exactly
        // twice.
        runStepTwice02();
        runStepTwice02();
    }

    /** 执行 route29 两次 */
    public void callTwiceRoute29() {
        route29();
        route29();
    }

    /** 执行 callHelperTwice13 两次 */
    public void callTwiceCallHelperTwice13() {
        callHelperTwice13();
        callHelperTwice13();
    }

    /** 执行 runTask44 两次 */
    public void callTwiceRunTask44() {
        runTask44();
        runTask44();
    }

    /** 执行 idle35 两次 */
    public void callTwiceIdle35() {
        idle35();
        idle35();
    }

    /** 执行 callTwiceDispatchTwice75 两次 */
    public void callTwiceCallTwiceDispatchTwice75() {
        // callTwiceDispatchTwice75 runs dispatchTwice75 twice, and this method runs it twice, so
        // dispatchTwice75 runs four times. Any change to callTwiceDispatchTwice75 also changes how
        // often this path runs it.
        callTwiceDispatchTwice75();
        callTwiceDispatchTwice75();
    }

    /** 执行 callHelperTwice12 两次 */
    public void callTwiceCallHelperTwice12() {
        callHelperTwice12();
        callHelperTwice12();
    }

    /** 执行 dispatchTwice18 两次 */
    public void callTwiceDispatchTwice18() {
        dispatchTwice18();
        dispatchTwice18();
    }

    /** 执行 callHelperTwice83 两次 */
    public void callTwiceCallHelperTwice83() {
        callHelperTwice83();
        callHelperTwice83();
    }

    /** 执行 runStepTwice03 两次 */
    public void callTwiceRunStepTwice03() {
        runStepTwice03();
        runStepTwice03();
    }

    /** 执行 runTask26 两次 */
    public void callTwiceRunTask26() {
        runTask26();
        runTask26();
    }

    /** 执行 route30 两次 */
    public void callTwiceRoute30() {
        route30();
        route30();
    }

    /** 执行 runStepTwice55 两次 */
    public void callTwiceRunStepTwice55() {
        runStepTwice55();
        runStepTwice55();
    }

    /** 执行 idle82 两次 */
    public void callTwiceIdle82() {
        idle82();
        idle82();
    }

    /** 执行 idle138 两次 */
    public void callTwiceIdle138() {
        idle138();
        idle138();
    }

    /** 执行 runStepTwice32 两次 */
    public void callTwiceRunStepTwice32() {
        runStepTwice32();
        runStepTwice32();
    }

    /** 执行 idle36 两次 */
    public void callTwiceIdle36() {
        idle36();
        idle36();
    }

    /** 执行 dispatchTwice16 两次 */
    public void callTwiceDispatchTwice16() {
        dispatchTwice16();
        dispatchTwice16();
    }

    /** 执行 runTask45 两次 */
    public void callTwiceRunTask45() {
        runTask45();
        runTask45();
    }

    /** 执行 callTwiceCallHelperTwice62 两次 */
    public void callTwiceCallTwiceCallHelperTwice62() {
        // This nests two levels of doubling. callTwiceCallHelperTwice62 calls callHelperTwice62
        // twice, and this method calls that twice, so callHelperTwice62 is entered four times in
        // sequence.
        callTwiceCallHelperTwice62();
        callTwiceCallHelperTwice62();
    }

    /** 执行 callHelperTwice14 两次 */
    public void callTwiceCallHelperTwice14() {
        callHelperTwice14();
        callHelperTwice14();
    }

    /** 执行 callHelperTwice22 两次 */
    public void callTwiceCallHelperTwice22() {
        callHelperTwice22();
        callHelperTwice22();
    }

    /** 执行 dispatchTwice19 两次 */
    public void callTwiceDispatchTwice19() {
        dispatchTwice19();
        dispatchTwice19();
    }

    /** 执行 idle18 两次 */
    public void callTwiceIdle18() {
        idle18();
        idle18();
    }

    /** 执行 callTwiceRunStepTwice02 两次 */
    public void callTwiceCallTwiceRunStepTwice02() {
        // callTwiceRunStepTwice02 runs runStepTwice02 twice, and this method runs it twice, so
        // runStepTwice02 runs four times. The inner method is also public and can be called
        // directly for two runs.
        callTwiceRunStepTwice02();
        callTwiceRunStepTwice02();
    }

    /** 执行 runStepTwice65 两次 */
    public void callTwiceRunStepTwice65() {
        runStepTwice65();
        runStepTwice65();
    }

    /** 执行 callHelperTwice11 两次 */
    public void callTwiceCallHelperTwice11() {
        callHelperTwice11();
        callHelperTwice11();
    }

    /** 执行 runStepTwice04 两次 */
    public void callTwiceRunStepTwice04() {
        runStepTwice04();
        runStepTwice04();
    }

    /** 执行 route31 两次 */
    public void callTwiceRoute31() {
        route31();
        route31();
    }

    /** 执行 route27 两次 */
    public void callTwiceRoute27() {
        route27();
        route27();
    }

    /** 执行 runTask64 两次 */
    public void callTwiceRunTask64() {
        runTask64();
        runTask64();
    }

    /** 执行 idle37 两次 */
    public void callTwiceIdle37() {
        idle37();
        idle37();
    }

    /** 执行 idle116 两次 */
    public void callTwiceIdle116() {
        idle116();
        idle116();
    }

    /** 执行 runTask46 两次 */
    public void callTwiceRunTask46() {
        runTask46();
        runTask46();
    }

    /** 执行 runTask43 两次 */
    public void callTwiceRunTask43() {
        runTask43();
        runTask43();
    }

    /** 执行 callHelperTwice71 两次 */
    public void callTwiceCallHelperTwice71() {
        callHelperTwice71();
        callHelperTwice71();
    }

    /** 执行 callHelperTwice15 两次 */
    public void callTwiceCallHelperTwice15() {
        callHelperTwice15();
        callHelperTwice15();
    }

    /** 执行 dispatchTwice20 两次 */
    public void callTwiceDispatchTwice20() {
        dispatchTwice20();
        dispatchTwice20();
    }

    /** 执行 runStepTwice05 两次 */
    public void callTwiceRunStepTwice05() {
        runStepTwice05();
        runStepTwice05();
    }

    /** 执行 callHelperTwice62 两次 */
    public void callTwiceCallHelperTwice62() {
        // callTwiceCallTwiceCallHelperTwice62 depends on this method. Keep the two runs here, or
        // update the count noted on that method.
        callHelperTwice62();
        callHelperTwice62();
    }

    /** 执行 route32 两次 */
    public void callTwiceRoute32() {
        route32();
        route32();
    }

    /** 执行 dispatchTwice75 两次 */
    public void callTwiceDispatchTwice75() {
        // callTwiceCallTwiceDispatchTwice75 relies on this method running dispatchTwice75 exactly
        // twice.
        dispatchTwice75();
        dispatchTwice75();
    }

    /** 执行 callHelperTwice20 两次 */
    public void callTwiceCallHelperTwice20() {
        callHelperTwice20();
        callHelperTwice20();
    }

    /** 执行 dispatchTwice31 两次 */
    public void callTwiceDispatchTwice31() {
        dispatchTwice31();
        dispatchTwice31();
    }

    /** 执行 idle27 两次 */
    public void callTwiceIdle27() {
        idle27();
        idle27();
    }

    /** 执行 callHelperTwice52 两次 */
    public void callTwiceCallHelperTwice52() {
        callHelperTwice52();
        callHelperTwice52();
    }

    /** 执行 idle13 两次 */
    public void callTwiceIdle13() {
        idle13();
        idle13();
    }

    /** 执行 callHelperTwice39 两次 */
    public void callTwiceCallHelperTwice39() {
        callHelperTwice39();
        callHelperTwice39();
    }

    /** 执行 idle34 两次 */
    public void callTwiceIdle34() {
        idle34();
        idle34();
    }

    /** 执行 dispatchTwice61 两次 */
    public void callTwiceDispatchTwice61() {
        dispatchTwice61();
        dispatchTwice61();
    }

    /** 执行 idle38 两次 */
    public void callTwiceIdle38() {
        idle38();
        idle38();
    }

    /** 执行 dispatchTwice39 两次 */
    public void callTwiceDispatchTwice39() {
        dispatchTwice39();
        dispatchTwice39();
    }

    /** 执行 route26 两次 */
    public void callTwiceRoute26() {
        route26();
        route26();
    }

    /** 执行 idle111 两次 */
    public void callTwiceIdle111() {
        idle111();
        idle111();
    }

    /** 执行 runTask47 两次 */
    public void callTwiceRunTask47() {
        runTask47();
        runTask47();
    }

    /** 执行 callHelperTwice16 两次 */
    public void callTwiceCallHelperTwice16() {
        callHelperTwice16();
        callHelperTwice16();
    }

    /** 执行 runTask65 两次 */
    public void callTwiceRunTask65() {
        runTask65();
        runTask65();
    }

    /** 执行 idle117 两次 */
    public void callTwiceIdle117() {
        idle117();
        idle117();
    }

    /** 执行 dispatchTwice21 两次 */
    public void callTwiceDispatchTwice21() {
        dispatchTwice21();
        dispatchTwice21();
    }

    /** 执行 runStepTwice06 两次 */
    public void callTwiceRunStepTwice06() {
        runStepTwice06();
        runStepTwice06();
    }

    /** 执行 route33 两次 */
    public void callTwiceRoute33() {
        route33();
        route33();
    }

    /** 执行 runTask34 两次 */
    public void callTwiceRunTask34() {
        runTask34();
        runTask34();
    }

}
