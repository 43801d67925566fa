package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 每个方法将本类的另一个方法连续调用两次。
 */
public class CacheActionStubs {

    /**
     * Runs chainedStep72 four times per call through invokeSiblingTwice72. The calls between the
     * sibling methods shown here form no cycle. If a target ever called back into one of its
     * callers, the recursion would run until the stack overflows.
     */
    public void invokeSiblingTwice01() {
        invokeSiblingTwice72();
        invokeSiblingTwice72();
    }

    /**
     * These methods keep no state and return nothing, so each one only repeats its target's
     * effect. If the first call throws, the second call never runs and the exception leaves the
     * method.
     */
    public void invokeSiblingTwice02() {
        chainedStep02();
        chainedStep02();
    }

    public void invokeSiblingTwice03() {
        chainedStep03();
        chainedStep03();
    }

    public void invokeSiblingTwice04() {
        chainedStep04();
        chainedStep04();
    }

    public void invokeSiblingTwice05() {
        chainedStep05();
        chainedStep05();
    }

    /**
     * Runs chainedStep59 four times per call through invokeSiblingTwice59.
     */
    public void invokeSiblingTwice06() {
        invokeSiblingTwice59();
        invokeSiblingTwice59();
    }

    public void invokeSiblingTwice07() {
        chainedStep07();
        chainedStep07();
    }

    public void invokeSiblingTwice08() {
        chainedStep08();
        chainedStep08();
    }

    public void invokeSiblingTwice09() {
        chainedStep09();
        chainedStep09();
    }

    public void invokeSiblingTwice10() {
        chainedStep10();
        chainedStep10();
    }

    public void invokeSiblingTwice11() {
        chainedStep11();
        chainedStep11();
    }

    public void invokeSiblingTwice12() {
        chainedStep12();
        chainedStep12();
    }

    public void invokeSiblingTwice13() {
        runTwice84();
        runTwice84();
    }

    public void invokeSiblingTwice14() {
        relayStep13();
        relayStep13();
    }

    public void invokeSiblingTwice15() {
        chainedStep15();
        chainedStep15();
    }

    /**
     * Runs chainedStep39 four times per call through invokeSiblingTwice39.
     */
    public void invokeSiblingTwice16() {
        invokeSiblingTwice39();
        invokeSiblingTwice39();
    }

    public void invokeSiblingTwice17() {
        runTwice57();
        runTwice57();
    }

    public void invokeSiblingTwice18() {
        chainedStep18();
        chainedStep18();
    }

    public void invokeSiblingTwice19() {
        chainedStep19();
        chainedStep19();
    }

    /**
     * Runs runTwice25 four times per call through invokeSiblingTwice67.
     */
    public void invokeSiblingTwice20() {
        invokeSiblingTwice67();
        invokeSiblingTwice67();
    }

    public void invokeSiblingTwice21() {
        relayStep37();
        relayStep37();
    }

    public void invokeSiblingTwice22() {
        chainedStep22();
        chainedStep22();
    }

    /**
     * Runs chainedStep35 four times per call through invokeSiblingTwice35. invokeSiblingTwice68
     * doubles this again.
     */
    public void invokeSiblingTwice23() {
        invokeSiblingTwice35();
        invokeSiblingTwice35();
    }

    /**
     * Runs runTwice28 four times per call by way of invokeSiblingTwice53. Any change to that
     * method changes this count too.
     */
    public void invokeSiblingTwice24() {
        invokeSiblingTwice53();
        invokeSiblingTwice53();
    }

    public void invokeSiblingTwice25() {
        relayStep57();
        relayStep57();
    }

    public void invokeSiblingTwice26() {
        runTwice29();
        runTwice29();
    }

    /**
     * Runs runTwice84 four times per call, twice through each call of invokeSiblingTwice13.
     */
    public void invokeSiblingTwice27() {
        invokeSiblingTwice13();
        invokeSiblingTwice13();
    }

    public void invokeSiblingTwice28() {
        chainedStep28();
        chainedStep28();
    }

    public void invokeSiblingTwice29() {
        chainedStep29();
        chainedStep29();
    }

    public void invokeSiblingTwice30() {
        chainedStep30();
        chainedStep30();
    }

    public void invokeSiblingTwice31() {
        runTwice43();
        runTwice43();
    }

    public void invokeSiblingTwice32() {
        runTwice71();
        runTwice71();
    }

    public void invokeSiblingTwice33() {
        chainedStep33();
        chainedStep33();
    }

    public void invokeSiblingTwice34() {
        chainedStep34();
        chainedStep34();
    }

    public void invokeSiblingTwice35() {
        chainedStep35();
        chainedStep35();
    }

    public void invokeSiblingTwice36() {
        chainedStep36();
        chainedStep36();
    }

    public void invokeSiblingTwice37() {
        chainedStep37();
        chainedStep37();
    }

    public void invokeSiblingTwice38() {
        chainedStep38();
        chainedStep38();
    }

    public void invokeSiblingTwice39() {
        chainedStep39();
        chainedStep39();
    }

    public void invokeSiblingTwice40() {
        chainedStep40();
        chainedStep40();
    }

    public void invokeSiblingTwice41() {
        runTwice37();
        runTwice37();
    }

    public void invokeSiblingTwice42() {
        chainedStep42();
        chainedStep42();
    }

    public void invokeSiblingTwice43() {
        chainedStep43();
        chainedStep43();
    }

    public void invokeSiblingTwice44() {
        chainedStep44();
        chainedStep44();
    }

    public void invokeSiblingTwice45() {
        chainedStep45();
        chainedStep45();
    }

    public void invokeSiblingTwice46() {
        chainedStep46();
        chainedStep46();
    }

    public void invokeSiblingTwice47() {
        chainedStep47();
        chainedStep47();
    }

    public void invokeSiblingTwice48() {
        chainedStep48();
        chainedStep48();
    }

    public void invokeSiblingTwice49() {
        runTwice48();
        runTwice48();
    }

    public void invokeSiblingTwice50() {
        chainedStep50();
        chainedStep50();
    }

    /**
     * Runs runTwice75 four times per call through invokeSiblingTwice66.
     */
    public void invokeSiblingTwice51() {
        invokeSiblingTwice66();
        invokeSiblingTwice66();
    }

    public void invokeSiblingTwice52() {
        runTwice18();
        runTwice18();
    }

    public void invokeSiblingTwice53() {
        runTwice28();
        runTwice28();
    }

    public void invokeSiblingTwice54() {
        chainedStep54();
        chainedStep54();
    }

    public void invokeSiblingTwice55() {
        chainedStep55();
        chainedStep55();
    }

    public void invokeSiblingTwice56() {
        relayStep30();
        relayStep30();
    }

    public void invokeSiblingTwice57() {
        runTwice27();
        runTwice27();
    }

    public void invokeSiblingTwice58() {
        chainedStep58();
        chainedStep58();
    }

    public void invokeSiblingTwice59() {
        chainedStep59();
        chainedStep59();
    }

    public void invokeSiblingTwice60() {
        chainedStep60();
        chainedStep60();
    }

    public void invokeSiblingTwice61() {
        chainedStep61();
        chainedStep61();
    }

    public void invokeSiblingTwice62() {
        chainedStep62();
        chainedStep62();
    }

    public void invokeSiblingTwice63() {
        chainedStep63();
        chainedStep63();
    }

    public void invokeSiblingTwice64() {
        chainedStep64();
        chainedStep64();
    }

    public void invokeSiblingTwice65() {
        chainedStep65();
        chainedStep65();
    }

    public void invokeSiblingTwice66() {
        runTwice75();
        runTwice75();
    }

    public void invokeSiblingTwice67() {
        runTwice25();
        runTwice25();
    }

    /**
     * Three levels deep: each call runs invokeSiblingTwice23 twice, invokeSiblingTwice35 four
     * times and chainedStep35 eight times. This is the largest fan-out among the calls shown here.
     */
    public void invokeSiblingTwice68() {
        invokeSiblingTwice23();
        invokeSiblingTwice23();
    }

    public void invokeSiblingTwice69() {
        chainedStep69();
        chainedStep69();
    }

    public void invokeSiblingTwice70() {
        chainedStep70();
        chainedStep70();
    }

    public void invokeSiblingTwice71() {
        chainedStep71();
        chainedStep71();
    }

    public void invokeSiblingTwice72() {
        chainedStep72();
        chainedStep72();
    }

    public void invokeSiblingTwice73() {
        chainedStep73();
        chainedStep73();
    }

    public void invokeSiblingTwice74() {
        relayStep72();
        relayStep72();
    }

    public void invokeSiblingTwice75() {
        chainedStep75();
        chainedStep75();
    }

    /**
     * Runs chainedStep48 four times per call through invokeSiblingTwice48.
     */
    public void invokeSiblingTwice76() {
        invokeSiblingTwice48();
        invokeSiblingTwice48();
    }

    public void invokeSiblingTwice77() {
        chainedStep77();
        chainedStep77();
    }

    public void invokeSiblingTwice78() {
        chainedStep78();
        chainedStep78();
    }

    public void invokeSiblingTwice79() {
        runTwice53();
        runTwice53();
    }

    public void invokeSiblingTwice80() {
        chainedStep80();
        chainedStep80();
    }

    public void invokeSiblingTwice81() {
        chainedStep81();
        chainedStep81();
    }

    public void invokeSiblingTwice82() {
        chainedStep82();
        chainedStep82();
    }

    public void invokeSiblingTwice83() {
        relayStep81();
        relayStep81();
    }

    public void invokeSiblingTwice84() {
        chainedStep84();
        chainedStep84();
    }

    public void invokeSiblingTwice85() {
        chainedStep85();
        chainedStep85();
    }

    public void invokeSiblingTwice86() {
        chainedStep86();
        chainedStep86();
    }

    public void invokeSiblingTwice87() {
        relayStep40();
        relayStep40();
    }

    public void invokeSiblingTwice88() {
        relayStep53();
        relayStep53();
    }

}
