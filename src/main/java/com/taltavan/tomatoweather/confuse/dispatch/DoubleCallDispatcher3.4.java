package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method here runs its callee twice in a row, and the second call starts only after the
 * first returns. If the first call throws, the second never runs. The class holds no fields, so
 * any effect of calling twice comes from the callees.
 */
public class DoubleCallDispatcher3 {

    public void dispatchTwice01() {
        relayStep01();
        relayStep01();
    }

    public void dispatchTwice02() {
        callHelperTwice16();
        callHelperTwice16();
    }

    public void dispatchTwice03() {
        relayStep02();
        relayStep02();
    }

    /**
     * The calls nest three levels deep: two calls to dispatchTwice10, each making two calls to
     * dispatchTwice06, each making two calls to callHelperTwice55. That is 2 × 2 × 2 = 8 runs of
     * callHelperTwice55 for each call here.
     */
    public void dispatchTwice04() {
        dispatchTwice10();
        dispatchTwice10();
    }

    public void dispatchTwice05() {
        chainStep70();
        chainStep70();
    }

    public void dispatchTwice06() {
        callHelperTwice55();
        callHelperTwice55();
    }

    public void dispatchTwice07() {
        invokeTwice08();
        invokeTwice08();
    }

    public void dispatchTwice08() {
        relayStep03();
        relayStep03();
    }

    public void dispatchTwice09() {
        relayStep04();
        relayStep04();
    }

    /**
     * This is also reached from dispatchTwice04, so a change here is multiplied by two there.
     */
    public void dispatchTwice10() {
        dispatchTwice06();
        dispatchTwice06();
    }

    public void dispatchTwice11() {
        relayStep05();
        relayStep05();
    }

    public void dispatchTwice12() {
        relayStep06();
        relayStep06();
    }

    public void dispatchTwice13() {
        invokeTwice382();
        invokeTwice382();
    }

    public void dispatchTwice14() {
        relayStep07();
        relayStep07();
    }

    public void dispatchTwice15() {
        callHelperTwice58();
        callHelperTwice58();
    }

    public void dispatchTwice16() {
        invokeTwice022();
        invokeTwice022();
    }

    public void dispatchTwice17() {
        callHelperTwice33();
        callHelperTwice33();
    }

    public void dispatchTwice18() {
        chainStep16();
        chainStep16();
    }

    public void dispatchTwice19() {
        relayStep08();
        relayStep08();
    }

    /**
     * This is reached from dispatchTwice70, so each call there runs relayStep39 8 times (2 × 2 ×
     * 2).
     */
    public void dispatchTwice20() {
        dispatchTwice84();
        dispatchTwice84();
    }

    public void dispatchTwice21() {
        relayStep09();
        relayStep09();
    }

    public void dispatchTwice22() {
        invokeTwice662();
        invokeTwice662();
    }

    public void dispatchTwice23() {
        chainStep48();
        chainStep48();
    }

    public void dispatchTwice24() {
        relayStep10();
        relayStep10();
    }

    public void dispatchTwice25() {
        relayStep11();
        relayStep11();
    }

    public void dispatchTwice26() {
        relayStep12();
        relayStep12();
    }

    public void dispatchTwice27() {
        relayStep13();
        relayStep13();
    }

    public void dispatchTwice28() {
        relayStep14();
        relayStep14();
    }

    public void dispatchTwice29() {
        invokeTwice282();
        invokeTwice282();
    }

    public void dispatchTwice30() {
        invokeTwice792();
        invokeTwice792();
    }

    public void dispatchTwice31() {
        relayStep15();
        relayStep15();
    }

    public void dispatchTwice32() {
        relayStep16();
        relayStep16();
    }

    public void dispatchTwice33() {
        callHelperTwice07();
        callHelperTwice07();
    }

    public void dispatchTwice34() {
        relayStep17();
        relayStep17();
    }

    public void dispatchTwice35() {
        relayStep18();
        relayStep18();
    }

    public void dispatchTwice36() {
        relayStep19();
        relayStep19();
    }

    public void dispatchTwice37() {
        invokeTwice31();
        invokeTwice31();
    }

    public void dispatchTwice38() {
        relayStep20();
        relayStep20();
    }

    public void dispatchTwice39() {
        relayStep21();
        relayStep21();
    }

    public void dispatchTwice40() {
        callHelperTwice23();
        callHelperTwice23();
    }

    public void dispatchTwice41() {
        relayStep22();
        relayStep22();
    }

    public void dispatchTwice42() {
        invokeTwice49();
        invokeTwice49();
    }

    public void dispatchTwice43() {
        chainStep38();
        chainStep38();
    }

    public void dispatchTwice44() {
        relayStep23();
        relayStep23();
    }

    public void dispatchTwice45() {
        relayStep24();
        relayStep24();
    }

    public void dispatchTwice46() {
        chainStep12();
        chainStep12();
    }

    public void dispatchTwice47() {
        relayStep25();
        relayStep25();
    }

    public void dispatchTwice48() {
        relayStep26();
        relayStep26();
    }

    public void dispatchTwice49() {
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * This runs relayStep24 4 times in total: two calls to dispatchTwice45, each calling
     * relayStep24 twice.
     */
    public void dispatchTwice50() {
        dispatchTwice45();
        dispatchTwice45();
    }

    public void dispatchTwice51() {
        chainStep61();
        chainStep61();
    }

    public void dispatchTwice52() {
        relayStep27();
        relayStep27();
    }

    public void dispatchTwice53() {
        invokeTwice222();
        invokeTwice222();
    }

    public void dispatchTwice54() {
        chainStep23();
        chainStep23();
    }

    /**
     * This runs invokeTwice30 4 times through dispatchTwice76. Among the dispatchTwice methods,
     * the call chains never loop back. A call from any dispatcher below back into one above it
     * would recurse without end and throw StackOverflowError.
     */
    public void dispatchTwice55() {
        dispatchTwice76();
        dispatchTwice76();
    }

    /**
     * This runs invokeTwice31 4 times through dispatchTwice37.
     */
    public void dispatchTwice56() {
        dispatchTwice37();
        dispatchTwice37();
    }

    public void dispatchTwice57() {
        relayStep28();
        relayStep28();
    }

    /**
     * This runs invokeTwice74 4 times through dispatchTwice71.
     */
    public void dispatchTwice58() {
        dispatchTwice71();
        dispatchTwice71();
    }

    public void dispatchTwice59() {
        invokeTwice25();
        invokeTwice25();
    }

    public void dispatchTwice60() {
        callHelperTwice12();
        callHelperTwice12();
    }

    public void dispatchTwice61() {
        invokeTwice28();
        invokeTwice28();
    }

    public void dispatchTwice62() {
        invokeTwice512();
        invokeTwice512();
    }

    public void dispatchTwice63() {
        relayStep29();
        relayStep29();
    }

    public void dispatchTwice64() {
        callHelperTwice65();
        callHelperTwice65();
    }

    public void dispatchTwice65() {
        relayStep30();
        relayStep30();
    }

    public void dispatchTwice66() {
        callHelperTwice71();
        callHelperTwice71();
    }

    public void dispatchTwice67() {
        chainStep51();
        chainStep51();
    }

    public void dispatchTwice68() {
        chainStep04();
        chainStep04();
    }

    public void dispatchTwice69() {
        callHelperTwice10();
        callHelperTwice10();
    }

    /**
     * This chain is the deepest among the dispatchers, along with dispatchTwice04. It runs
     * relayStep39 8 times, which grows any per-call cost eightfold.
     */
    public void dispatchTwice70() {
        dispatchTwice20();
        dispatchTwice20();
    }

    public void dispatchTwice71() {
        invokeTwice74();
        invokeTwice74();
    }

    public void dispatchTwice72() {
        relayStep31();
        relayStep31();
    }

    public void dispatchTwice73() {
        chainStep79();
        chainStep79();
    }

    public void dispatchTwice74() {
        relayStep32();
        relayStep32();
    }

    public void dispatchTwice75() {
        invokeTwice092();
        invokeTwice092();
    }

    public void dispatchTwice76() {
        invokeTwice30();
        invokeTwice30();
    }

    public void dispatchTwice77() {
        relayStep33();
        relayStep33();
    }

    public void dispatchTwice78() {
        relayStep34();
        relayStep34();
    }

    public void dispatchTwice79() {
        relayStep35();
        relayStep35();
    }

    public void dispatchTwice80() {
        relayStep36();
        relayStep36();
    }

    public void dispatchTwice81() {
        invokeTwice292();
        invokeTwice292();
    }

    public void dispatchTwice82() {
        relayStep37();
        relayStep37();
    }

    public void dispatchTwice83() {
        relayStep38();
        relayStep38();
    }

    public void dispatchTwice84() {
        relayStep39();
        relayStep39();
    }

    public void dispatchTwice85() {
        invokeTwice50();
        invokeTwice50();
    }

    public void dispatchTwice86() {
        relayStep40();
        relayStep40();
    }

    public void dispatchTwice87() {
        relayStep41();
        relayStep41();
    }
}
