package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one other member twice in a row.
public class CallBatchHelper {

    /**
     * The second call starts only after the first returns. If the first call throws, the exception
     * leaves this method and the second call never runs. The same holds for every method in this
     * class.
     */
    public void invokeTwice01() {
        runTask01();
    runTask01();
    }

    public void invokeTwice02() {
        runTask02();
    runTask02();
    }

    public void invokeTwice03() {
        runTask03();
        runTask03();
    }

    public void invokeTwice04() {
        runDoubled36();
    runDoubled36();
    }

    public void invokeTwice05() {
        runTask04();
        runTask04();
    }

    public void invokeTwice06() {
        runTask05();
    runTask05();
    }

    /**
     * invokeTwice80 calls this method twice, so any change to it is doubled there.
     */
    public void invokeTwice07() {
        runTask06();
    runTask06();
    }

    /**
     * invokeTwice40 calls this method twice, so any change to it is doubled there.
     */
    public void invokeTwice08() {
        runTask07();
        runTask07();
    }

    public void invokeTwice09() {
        runStepPair62();
    runStepPair62();
    }

    public void invokeTwice10() {
        runTask08();
    runTask08();
    }

    public void invokeTwice11() {
        runTask09();
    runTask09();
    }

    public void invokeTwice12() {
        runDoubled28();
    runDoubled28();
    }

    public void invokeTwice13() {
        runStepPair24();
    runStepPair24();
    }

    public void invokeTwice14() {
        runTask10();
    runTask10();
    }

    public void invokeTwice15() {
        runTask11();
    runTask11();
    }

    public void invokeTwice16() {
        runTask12();
    runTask12();
    }

    /**
     * invokeTwice52 calls this method twice, so any change to it is doubled there.
     */
    public void invokeTwice17() {
        runTask13();
    runTask13();
    }

    public void invokeTwice18() {
        runTask14();
    runTask14();
    }

    public void invokeTwice19() {
        runStepPair22();
    runStepPair22();
    }

    /**
     * Calls invokeTwice23 twice, and that method runs runTask17 twice, so one call here runs
     * runTask17 four times in a row.
     */
    public void invokeTwice20() {
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice21() {
        runTask15();
    runTask15();
    }

    public void invokeTwice22() {
        runTask16();
    runTask16();
    }

    /**
     * invokeTwice20 calls this method twice, so any change to it is doubled there.
     */
    public void invokeTwice23() {
        runTask17();
        runTask17();
    }

    public void invokeTwice24() {
        runStepPair45();
    runStepPair45();
    }

    public void invokeTwice25() {
        runDoubled34();
        runDoubled34();
    }

    public void invokeTwice26() {
        runTask18();
    runTask18();
    }

    public void invokeTwice27() {
        runTask19();
        runTask19();
    }

    public void invokeTwice28() {
        runTask20();
    runTask20();
    }

    public void invokeTwice29() {
        runStepPair15();
    runStepPair15();
    }

    public void invokeTwice30() {
        runTask21();
        runTask21();
    }

    public void invokeTwice31() {
        runTask22();
        runTask22();
    }

    /**
     * Goes through invokeTwice81, so one call here runs runTask58 four times; changing
     * invokeTwice81 changes this count as well.
     */
    public void invokeTwice32() {
        invokeTwice81();
    invokeTwice81();
    }

    public void invokeTwice33() {
        runTask23();
        runTask23();
    }

    public void invokeTwice34() {
        runTask24();
        runTask24();
    }

    public void invokeTwice35() {
        runDoubled40();
    runDoubled40();
    }

    public void invokeTwice36() {
        runStepPair71();
    runStepPair71();
    }

    public void invokeTwice37() {
        runTask25();
    runTask25();
    }

    public void invokeTwice38() {
        runTask26();
    runTask26();
    }

    public void invokeTwice39() {
        runStepPair84();
    runStepPair84();
    }

    /**
     * Goes through invokeTwice08, so runTask07 runs four times per call here.
     */
    public void invokeTwice40() {
        invokeTwice08();
    invokeTwice08();
    }

    public void invokeTwice41() {
        runTask27();
    runTask27();
    }

    public void invokeTwice42() {
        runTask28();
    runTask28();
    }

    public void invokeTwice43() {
        runTask29();
    runTask29();
    }

    public void invokeTwice44() {
        runTask30();
        runTask30();
    }

    public void invokeTwice45() {
        runTask31();
    runTask31();
    }

    public void invokeTwice46() {
        runTask32();
    runTask32();
    }

    public void invokeTwice47() {
        runDoubled47();
    runDoubled47();
    }

    public void invokeTwice48() {
        runTask33();
        runTask33();
    }

    public void invokeTwice49() {
        runTask34();
        runTask34();
    }

    public void invokeTwice50() {
        runTask35();
        runTask35();
    }

    public void invokeTwice51() {
        runTask36();
        runTask36();
    }

    /**
     * Goes through invokeTwice17, so runTask13 runs four times per call here.
     */
    public void invokeTwice52() {
        invokeTwice17();
    invokeTwice17();
    }

    public void invokeTwice53() {
        runStepPair58();
        runStepPair58();
    }

    public void invokeTwice54() {
        runTask37();
    runTask37();
    }

    public void invokeTwice55() {
        runTask38();
    runTask38();
    }

    public void invokeTwice56() {
        runTask39();
    runTask39();
    }

    public void invokeTwice57() {
        runTask40();
        runTask40();
    }

    public void invokeTwice58() {
        runTask41();
        runTask41();
    }

    public void invokeTwice59() {
        runStepPair63();
        runStepPair63();
    }

    public void invokeTwice60() {
        runStepPair43();
    runStepPair43();
    }

    public void invokeTwice61() {
        runStepPair85();
    runStepPair85();
    }

    public void invokeTwice62() {
        runTask42();
        runTask42();
    }

    public void invokeTwice63() {
        runTask43();
        runTask43();
    }

    public void invokeTwice64() {
        runTask44();
        runTask44();
    }

    public void invokeTwice65() {
        runDoubled06();
    runDoubled06();
    }

    public void invokeTwice66() {
        runTask45();
        runTask45();
    }

    public void invokeTwice67() {
        runTask46();
    runTask46();
    }

    public void invokeTwice68() {
        runTask47();
        runTask47();
    }

    public void invokeTwice69() {
        runTask48();
    runTask48();
    }

    public void invokeTwice70() {
        runTask49();
        runTask49();
    }

    public void invokeTwice71() {
        runTask50();
        runTask50();
    }

    public void invokeTwice72() {
        runTask51();
        runTask51();
    }

    public void invokeTwice73() {
        runTask52();
    runTask52();
    }

    public void invokeTwice74() {
        runTask53();
        runTask53();
    }

    public void invokeTwice75() {
        runTask54();
        runTask54();
    }

    public void invokeTwice76() {
        runTask55();
        runTask55();
    }

    public void invokeTwice77() {
        runDoubled82();
    runDoubled82();
    }

    public void invokeTwice78() {
        runTask56();
    runTask56();
    }

    public void invokeTwice79() {
        runTask57();
    runTask57();
    }

    /**
     * Goes through invokeTwice07, so runTask06 runs four times per call here.
     */
    public void invokeTwice80() {
        invokeTwice07();
    invokeTwice07();
    }

    /**
     * invokeTwice32 calls this method twice, so any change to it is doubled there.
     */
    public void invokeTwice81() {
        runTask58();
    runTask58();
    }

    public void invokeTwice82() {
        runTask59();
        runTask59();
    }

    public void invokeTwice83() {
        runTask60();
        runTask60();
    }

    public void invokeTwice84() {
        runTask61();
    runTask61();
    }

    public void invokeTwice85() {
        runDoubled39();
        runDoubled39();
    }

}
