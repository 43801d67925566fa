package com.taltavan.tomatoweather.confuse.dispatch4;

// Small methods that each call one target method twice in a row.
public class RepeatedCallRunner {
    /**
     * The second call starts only after the first returns, on the same thread. If the first
     * throws, the second never runs and the exception reaches the caller.
     */
    public void repeatCallTwice01() {
        callTwice01();
        callTwice01();
    }

    public void repeatCallTwice02() {
        callTwice02();
        callTwice02();
    }

    public void repeatCallTwice03() {
        callTwice03();
        callTwice03();
    }

    public void repeatCallTwice51() {
        callTwice51();
        callTwice51();
    }

    public void repeatInvokeTwice54() {
        invokeTwice54();
        invokeTwice54();
    }

    public void repeatCallTwice04() {
        callTwice04();
        callTwice04();
    }

    public void repeatCallTwice05() {
        callTwice05();
        callTwice05();
    }

    public void repeatCallTwice06() {
        callTwice06();
        callTwice06();
    }

    public void repeatCallTwice07() {
        callTwice07();
        callTwice07();
    }

    public void repeatCallTwice58() {
        callTwice58();
        callTwice58();
    }

    public void repeatCallTwice08() {
        callTwice08();
        callTwice08();
    }

    public void repeatInvokeTwice53() {
        invokeTwice53();
        invokeTwice53();
    }

    public void repeatCallTwice09() {
        callTwice09();
        callTwice09();
    }

    public void repeatCallTwice10() {
        callTwice10();
        callTwice10();
    }

    public void repeatCallTwice11() {
        callTwice11();
        callTwice11();
    }

    public void repeatCallTwice12() {
        callTwice12();
        callTwice12();
    }

    public void repeatCallTwice14() {
        callTwice14();
        callTwice14();
    }

    public void repeatCallTwice15() {
        callTwice15();
        callTwice15();
    }

    public void repeatInvokeTwice18() {
        invokeTwice18();
        invokeTwice18();
    }

    public void repeatCallTwice16() {
        callTwice16();
        callTwice16();
    }

    /**
     * Runs callTwice39 four times in all, because repeatCallTwice39 below already calls it twice
     * (2 x 2 = 4). Any side effect of callTwice39 happens four times.
     */
    public void repeatRepeatCallTwice39() {
        repeatCallTwice39();
        repeatCallTwice39();
    }

    public void repeatCallTwice17() {
        callTwice17();
        callTwice17();
    }

    public void repeatCallTwice18() {
        callTwice18();
        callTwice18();
    }

    public void repeatCallTwice19() {
        callTwice19();
        callTwice19();
    }

    public void repeatCallTwice20() {
        callTwice20();
        callTwice20();
    }

    public void repeatCallTwice13() {
        callTwice13();
        callTwice13();
    }

    /**
     * Reaches callTwice52 four times through repeatCallTwice52. Changing how often that method
     * calls its target changes this count as well.
     */
    public void repeatRepeatCallTwice52() {
        repeatCallTwice52();
        repeatCallTwice52();
    }

    public void repeatInvokeTwice82() {
        invokeTwice82();
        invokeTwice82();
    }

    public void repeatCallTwice21() {
        callTwice21();
        callTwice21();
    }

    public void repeatCallTwice22() {
        callTwice22();
        callTwice22();
    }

    public void repeatInvokeTwice362() {
        invokeTwice362();
        invokeTwice362();
    }

    public void repeatCallTwice23() {
        callTwice23();
        callTwice23();
    }

    /**
     * Calls callTwice15 four times by way of repeatCallTwice15. If the first inner run throws,
     * none of the later three runs happen.
     */
    public void repeatRepeatCallTwice15() {
        repeatCallTwice15();
        repeatCallTwice15();
    }

    public void repeatInvokeTwice672() {
        invokeTwice672();
        invokeTwice672();
    }

    public void repeatInvokeTwice472() {
        invokeTwice472();
        invokeTwice472();
    }

    public void repeatCallTwice24() {
        callTwice24();
        callTwice24();
    }

    public void repeatCallTwice25() {
        callTwice25();
        callTwice25();
    }

    public void repeatCallTwice27() {
        callTwice27();
        callTwice27();
    }

    public void repeatCallTwice28() {
        callTwice28();
        callTwice28();
    }

    public void repeatCallTwice29() {
        callTwice29();
        callTwice29();
    }

    public void repeatCallTwice32() {
        callTwice32();
        callTwice32();
    }

    public void repeatCallTwice76() {
        callTwice76();
        callTwice76();
    }

    public void repeatCallTwice30() {
        callTwice30();
        callTwice30();
    }

    public void repeatCallTwice31() {
        callTwice31();
        callTwice31();
    }

    /**
     * Runs callTwice31 four times through repeatCallTwice31, two calls per level.
     */
    public void repeatRepeatCallTwice31() {
        repeatCallTwice31();
        repeatCallTwice31();
    }

    public void repeatCallTwice33() {
        callTwice33();
        callTwice33();
    }

    public void repeatInvokeTwice132() {
        invokeTwice132();
        invokeTwice132();
    }

    public void repeatCallTwice34() {
        callTwice34();
        callTwice34();
    }

    public void repeatCallTwice35() {
        callTwice35();
        callTwice35();
    }

    public void repeatCallTwice36() {
        callTwice36();
        callTwice36();
    }

    public void repeatInvokeTwice06() {
        invokeTwice06();
        invokeTwice06();
    }

    public void repeatCallTwice37() {
        callTwice37();
        callTwice37();
    }

    public void repeatCallTwice64() {
        callTwice64();
        callTwice64();
    }

    public void repeatCallTwice38() {
        callTwice38();
        callTwice38();
    }

    public void repeatCallTwice79() {
        callTwice79();
        callTwice79();
    }

    public void repeatInvokeTwice182() {
        invokeTwice182();
        invokeTwice182();
    }

    /**
     * Reaches invokeTwice012 four times, because repeatInvokeTwice012 calls it twice and this
     * method calls that one twice.
     */
    public void repeatRepeatInvokeTwice012() {
        repeatInvokeTwice012();
        repeatInvokeTwice012();
    }

    public void repeatInvokeTwice462() {
        invokeTwice462();
        invokeTwice462();
    }

    public void repeatInvokeTwice27() {
        invokeTwice27();
        invokeTwice27();
    }

    /**
     * Runs callTwice36 four times through repeatCallTwice36.
     */
    public void repeatRepeatCallTwice36() {
        repeatCallTwice36();
        repeatCallTwice36();
    }

    public void repeatInvokeTwice67() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * Both repeatCallTwice39 and repeatRepeatCallTwice39 depend on this pair of calls. Adding or
     * removing one here doubles or halves the outer count.
     */
    public void repeatCallTwice39() {
        callTwice39();
        callTwice39();
    }

    /**
     * Both repeatInvokeTwice012 and repeatRepeatInvokeTwice012 depend on this method.
     */
    public void repeatInvokeTwice012() {
        invokeTwice012();
        invokeTwice012();
    }

    public void repeatCallTwice40() {
        callTwice40();
        callTwice40();
    }

    /**
     * Runs invokeTwice132 four times through repeatInvokeTwice132. Calling invokeTwice132 directly
     * from here would give only two runs.
     */
    public void repeatRepeatInvokeTwice132() {
        repeatInvokeTwice132();
        repeatInvokeTwice132();
    }

    public void repeatCallTwice41() {
        callTwice41();
        callTwice41();
    }

    public void repeatCallTwice42() {
        callTwice42();
        callTwice42();
    }

    public void repeatCallTwice43() {
        callTwice43();
        callTwice43();
    }

    public void repeatInvokeTwice41() {
        invokeTwice41();
        invokeTwice41();
    }

    public void repeatInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    public void repeatCallTwice44() {
        callTwice44();
        callTwice44();
    }

    public void repeatCallTwice45() {
        callTwice45();
        callTwice45();
    }

    public void repeatCallTwice46() {
        callTwice46();
        callTwice46();
    }

    /**
     * Runs callTwice21 four times through repeatCallTwice21.
     */
    public void repeatRepeatCallTwice21() {
        repeatCallTwice21();
        repeatCallTwice21();
    }

    /**
     * Runs invokeTwice672 four times through repeatInvokeTwice672.
     */
    public void repeatRepeatInvokeTwice672() {
        repeatInvokeTwice672();
        repeatInvokeTwice672();
    }

    public void repeatInvokeTwice12() {
        invokeTwice12();
        invokeTwice12();
    }

    public void repeatCallTwice26() {
        callTwice26();
        callTwice26();
    }

    public void repeatCallTwice47() {
        callTwice47();
        callTwice47();
    }

    public void repeatCallTwice80() {
        callTwice80();
        callTwice80();
    }

    public void repeatCallTwice48() {
        callTwice48();
        callTwice48();
    }

    /**
     * Runs callTwice02 four times through repeatCallTwice02.
     */
    public void repeatRepeatCallTwice02() {
        repeatCallTwice02();
        repeatCallTwice02();
    }

    public void repeatCallTwice49() {
        callTwice49();
        callTwice49();
    }

    public void repeatCallTwice50() {
        callTwice50();
        callTwice50();
    }

    public void repeatInvokeTwice632() {
        invokeTwice632();
        invokeTwice632();
    }

    public void repeatInvokeTwice552() {
        invokeTwice552();
        invokeTwice552();
    }

    /**
     * Runs invokeTwice53 four times through repeatInvokeTwice53.
     */
    public void repeatRepeatInvokeTwice53() {
        repeatInvokeTwice53();
        repeatInvokeTwice53();
    }

    /**
     * Both repeatCallTwice52 and repeatRepeatCallTwice52 depend on this method, so each call made
     * here counts twice from the outer method.
     */
    public void repeatCallTwice52() {
        callTwice52();
        callTwice52();
    }

}
