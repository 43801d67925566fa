package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here invokes one other member twice in a row.
public class CallRelay {
    /**
     * The two calls run in order on the same thread. If the first one throws, the second never
     * runs and the exception reaches the caller. This holds for every method in the class.
     */
    public void callTwice01() {
        invokeStep01();
        invokeStep01();
    }

    public void callTwice02() {
        runStep32();
        runStep32();
    }

    public void callTwice03() {
        invokeStep02();
        invokeStep02();
    }

    public void callTwice04() {
        forwardStep52();
        forwardStep52();
    }

    /**
     * This and most other methods call a step member directly, so the step runs exactly twice per
     * call. Among the callTwice methods, nesting never goes deeper than one level and never loops
     * back, so no call chain here recurses without end.
     */
    public void callTwice05() {
        invokeStep03();
        invokeStep03();
    }

    public void callTwice06() {
        runStep42();
        runStep42();
    }

    public void callTwice07() {
        invokeStep04();
        invokeStep04();
    }

    public void callTwice08() {
        invokeStep05();
        invokeStep05();
    }

    public void callTwice09() {
        invokeStep06();
        invokeStep06();
    }

    public void callTwice10() {
        invokeStep07();
        invokeStep07();
    }

    public void callTwice11() {
        invokeStep08();
        invokeStep08();
    }

    public void callTwice12() {
        invokeStep09();
        invokeStep09();
    }

    public void callTwice13() {
        invokeStep10();
        invokeStep10();
    }

    public void callTwice14() {
        invokeStep11();
        invokeStep11();
    }

    public void callTwice15() {
        runStep21();
        runStep21();
    }

    public void callTwice16() {
        invokeStep12();
        invokeStep12();
    }

    public void callTwice17() {
        invokeStep13();
        invokeStep13();
    }

    public void callTwice18() {
        // Delegates to callTwice70, which calls invokeStep51 twice, so one call here runs
        // invokeStep51 four times. Changing callTwice70 changes this count too.
        callTwice70();
        callTwice70();
    }

    public void callTwice19() {
        invokeStep14();
        invokeStep14();
    }

    public void callTwice20() {
        invokeStep15();
        invokeStep15();
    }

    public void callTwice21() {
        invokeStep16();
        invokeStep16();
    }

    public void callTwice22() {
        // Goes through callTwice09, so invokeStep06 runs four times per call: 2 × 2 = 4.
        callTwice09();
        callTwice09();
    }

    public void callTwice23() {
        runStep13();
        runStep13();
    }

    public void callTwice24() {
        runStep19();
        runStep19();
    }

    public void callTwice25() {
        invokeStep17();
        invokeStep17();
    }

    public void callTwice26() {
        invokeStep18();
        invokeStep18();
    }

    public void callTwice27() {
        invokeStep19();
        invokeStep19();
    }

    public void callTwice28() {
        invokeStep20();
        invokeStep20();
    }

    public void callTwice29() {
        invokeStep21();
        invokeStep21();
    }

    public void callTwice30() {
        invokeStep22();
        invokeStep22();
    }

    public void callTwice31() {
        invokeStep23();
        invokeStep23();
    }

    public void callTwice32() {
        invokeStep24();
        invokeStep24();
    }

    public void callTwice33() {
        forwardStep82();
        forwardStep82();
    }

    public void callTwice34() {
        // Goes through callTwice33, so forwardStep82 runs four times per call. Editing callTwice33
        // also changes what this method does.
        callTwice33();
        callTwice33();
    }

    public void callTwice35() {
        invokeStep25();
        invokeStep25();
    }

    public void callTwice36() {
        invokeStep26();
        invokeStep26();
    }

    public void callTwice37() {
        invokeStep27();
        invokeStep27();
    }

    public void callTwice38() {
        invokeStep28();
        invokeStep28();
    }

    public void callTwice39() {
        invokeStep29();
        invokeStep29();
    }

    public void callTwice40() {
        invokeStep30();
        invokeStep30();
    }

    public void callTwice41() {
        runStep66();
        runStep66();
    }

    public void callTwice42() {
        invokeStep31();
        invokeStep31();
    }

    public void callTwice43() {
        invokeStep32();
        invokeStep32();
    }

    public void callTwice44() {
        invokeStep33();
        invokeStep33();
    }

    public void callTwice45() {
        runStep82();
        runStep82();
    }

    public void callTwice46() {
        invokeStep34();
        invokeStep34();
    }

    public void callTwice47() {
        invokeStep35();
        invokeStep35();
    }

    public void callTwice48() {
        invokeStep36();
        invokeStep36();
    }

    public void callTwice49() {
        invokeStep37();
        invokeStep37();
    }

    public void callTwice50() {
        forwardStep19();
        forwardStep19();
    }

    public void callTwice51() {
        invokeStep38();
        invokeStep38();
    }

    public void callTwice52() {
        invokeStep39();
        invokeStep39();
    }

    public void callTwice53() {
        invokeStep40();
        invokeStep40();
    }

    public void callTwice54() {
        invokeStep41();
        invokeStep41();
    }

    public void callTwice55() {
        invokeStep42();
        invokeStep42();
    }

    public void callTwice56() {
        runStep53();
        runStep53();
    }

    public void callTwice57() {
        invokeStep43();
        invokeStep43();
    }

    public void callTwice58() {
        invokeStep44();
        invokeStep44();
    }

    public void callTwice59() {
        runStep11();
        runStep11();
    }

    public void callTwice60() {
        // Goes through callTwice84, so invokeStep63 runs four times per call. callTwice84 is
        // declared further down, but declaration order does not matter in Java.
        callTwice84();
        callTwice84();
    }

    public void callTwice61() {
        invokeStep45();
        invokeStep45();
    }

    public void callTwice62() {
        invokeStep46();
        invokeStep46();
    }

    public void callTwice63() {
        // Goes through callTwice26, so invokeStep18 runs four times per call.
        callTwice26();
        callTwice26();
    }

    public void callTwice64() {
        runStep73();
        runStep73();
    }

    public void callTwice65() {
        forwardStep42();
        forwardStep42();
    }

    public void callTwice66() {
        invokeStep47();
        invokeStep47();
    }

    public void callTwice67() {
        invokeStep48();
        invokeStep48();
    }

    public void callTwice68() {
        invokeStep49();
        invokeStep49();
    }

    public void callTwice69() {
        invokeStep50();
        invokeStep50();
    }

    /**
     * callTwice18 relies on this method, so it also affects that one.
     */
    public void callTwice70() {
        invokeStep51();
        invokeStep51();
    }

    public void callTwice71() {
        invokeStep52();
        invokeStep52();
    }

    public void callTwice72() {
        invokeStep53();
        invokeStep53();
    }

    public void callTwice73() {
        invokeStep54();
        invokeStep54();
    }

    public void callTwice74() {
        // Goes through callTwice53, so invokeStep40 runs four times per call.
        callTwice53();
        callTwice53();
    }

    public void callTwice75() {
        invokeStep55();
        invokeStep55();
    }

    public void callTwice76() {
        invokeStep56();
        invokeStep56();
    }

    public void callTwice77() {
        invokeStep57();
        invokeStep57();
    }

    public void callTwice78() {
        // Goes through callTwice10, so invokeStep07 runs four times per call.
        callTwice10();
        callTwice10();
    }

    public void callTwice79() {
        invokeStep58();
        invokeStep58();
    }

    public void callTwice80() {
        invokeStep59();
        invokeStep59();
    }

    public void callTwice81() {
        invokeStep60();
        invokeStep60();
    }

    public void callTwice82() {
        invokeStep61();
        invokeStep61();
    }

    public void callTwice83() {
        invokeStep62();
        invokeStep62();
    }

    public void callTwice84() {
        invokeStep63();
        invokeStep63();
    }

    public void callTwice85() {
        invokeStep64();
        invokeStep64();
    }

    public void callTwice86() {
        invokeStep65();
        invokeStep65();
    }

    public void callTwice87() {
        invokeStep66();
        invokeStep66();
    }
}
