package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method calls one other step twice in a row.
 */
public class DoubleCallRelay {

    /**
     * The two calls run in order on the caller's thread, and the second starts only after the
     * first returns. If the first throws, the second is skipped and the exception reaches the
     * caller. Whatever the step changes happens twice.
     */
    public void doubleRelay01() {
        chainStep01();
        chainStep01();
    }

    public void doubleRelay02() {
        runTwiceStep23();
        runTwiceStep23();
    }

    /**
     * One call here runs repeatCall37 four times in a row, because doubleRelay10 also calls it
     * twice (2 x 2). If doubleRelay10 were changed to call another relay, this would rise to eight
     * runs. Nesting among the relays here is one level deep with no cycle. A relay that reached
     * itself would recurse until a StackOverflowError.
     */
    public void doubleRelay03() {
        doubleRelay10();
        doubleRelay10();
    }

    public void doubleRelay04() {
        chainStep02();
        chainStep02();
    }

    public void doubleRelay05() {
        chainStep03();
        chainStep03();
    }

    public void doubleRelay06() {
        invokeTwice15();
        invokeTwice15();
    }

    public void doubleRelay07() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void doubleRelay08() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void doubleRelay09() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void doubleRelay10() {
        repeatCall37();
        repeatCall37();
    }

    public void doubleRelay11() {
        chainStep04();
        chainStep04();
    }

    public void doubleRelay12() {
        repeatCall73();
        repeatCall73();
    }

    /**
     * Through doubleRelay31, chainStep15 runs four times per call here.
     */
    public void doubleRelay13() {
        doubleRelay31();
        doubleRelay31();
    }

    /**
     * Through doubleRelay34, chainStep16 runs four times per call here.
     */
    public void doubleRelay14() {
        doubleRelay34();
        doubleRelay34();
    }

    public void doubleRelay15() {
        invokeTwice25();
        invokeTwice25();
    }

    public void doubleRelay16() {
        chainStep05();
        chainStep05();
    }

    public void doubleRelay17() {
        chainStep06();
        chainStep06();
    }

    public void doubleRelay18() {
        chainStep07();
        chainStep07();
    }

    public void doubleRelay19() {
        placeholderHook51();
        placeholderHook51();
    }

    public void doubleRelay20() {
        chainStep08();
        chainStep08();
    }

    public void doubleRelay21() {
        chainStep09();
        chainStep09();
    }

    /**
     * Through doubleRelay37, chainStep19 runs four times per call here.
     */
    public void doubleRelay22() {
        doubleRelay37();
        doubleRelay37();
    }

    /**
     * Through doubleRelay16, chainStep05 runs four times per call here.
     */
    public void doubleRelay23() {
        doubleRelay16();
        doubleRelay16();
    }

    public void doubleRelay24() {
        placeholderHook25();
        placeholderHook25();
    }

    public void doubleRelay25() {
        chainStep10();
        chainStep10();
    }

    public void doubleRelay26() {
        placeholderHook98();
        placeholderHook98();
    }

    public void doubleRelay27() {
        chainStep11();
        chainStep11();
    }

    public void doubleRelay28() {
        chainStep12();
        chainStep12();
    }

    public void doubleRelay29() {
        chainStep13();
        chainStep13();
    }

    public void doubleRelay30() {
        chainStep14();
        chainStep14();
    }

    public void doubleRelay31() {
        chainStep15();
        chainStep15();
    }

    public void doubleRelay32() {
        repeatCall34();
        repeatCall34();
    }

    public void doubleRelay33() {
        placeholderHook101();
        placeholderHook101();
    }

    public void doubleRelay34() {
        chainStep16();
        chainStep16();
    }

    public void doubleRelay35() {
        chainStep17();
        chainStep17();
    }

    public void doubleRelay36() {
        chainStep18();
        chainStep18();
    }

    public void doubleRelay37() {
        chainStep19();
        chainStep19();
    }

    public void doubleRelay38() {
        placeholderHook04();
        placeholderHook04();
    }

    public void doubleRelay39() {
        placeholderHook03();
        placeholderHook03();
    }

    public void doubleRelay40() {
        chainStep20();
        chainStep20();
    }

    public void doubleRelay41() {
        chainStep21();
        chainStep21();
    }

    /**
     * Through doubleRelay53, repeatCall66 runs four times per call here.
     */
    public void doubleRelay42() {
        doubleRelay53();
        doubleRelay53();
    }

    public void doubleRelay43() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void doubleRelay44() {
        repeatCall52();
        repeatCall52();
    }

    public void doubleRelay45() {
        repeatCall51();
        repeatCall51();
    }

    public void doubleRelay46() {
        chainStep22();
        chainStep22();
    }

    public void doubleRelay47() {
        repeatCall46();
        repeatCall46();
    }

    public void doubleRelay48() {
        chainStep23();
        chainStep23();
    }

    public void doubleRelay49() {
        chainStep24();
        chainStep24();
    }

    public void doubleRelay50() {
        repeatCall04();
        repeatCall04();
    }

    public void doubleRelay51() {
        placeholderHook126();
        placeholderHook126();
    }

    public void doubleRelay52() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void doubleRelay53() {
        repeatCall66();
        repeatCall66();
    }

    public void doubleRelay54() {
        chainStep25();
        chainStep25();
    }

    public void doubleRelay55() {
        chainStep26();
        chainStep26();
    }

    public void doubleRelay56() {
        repeatCall87();
        repeatCall87();
    }

    public void doubleRelay57() {
        chainStep27();
        chainStep27();
    }

    public void doubleRelay58() {
        repeatCall61();
        repeatCall61();
    }

    /**
     * Through doubleRelay57, chainStep27 runs four times per call here.
     */
    public void doubleRelay59() {
        doubleRelay57();
        doubleRelay57();
    }

    public void doubleRelay60() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void doubleRelay61() {
        placeholderHook70();
        placeholderHook70();
    }

    public void doubleRelay62() {
        chainStep28();
        chainStep28();
    }

    public void doubleRelay63() {
        chainStep29();
        chainStep29();
    }

    public void doubleRelay64() {
        placeholderHook97();
        placeholderHook97();
    }

    public void doubleRelay65() {
        chainStep30();
        chainStep30();
    }

    public void doubleRelay66() {
        repeatCall86();
        repeatCall86();
    }

    public void doubleRelay67() {
        chainStep31();
        chainStep31();
    }

    public void doubleRelay68() {
        chainStep32();
        chainStep32();
    }

    public void doubleRelay69() {
        placeholderHook22();
        placeholderHook22();
    }

    /**
     * Through doubleRelay05, chainStep03 runs four times per call here.
     */
    public void doubleRelay70() {
        doubleRelay05();
        doubleRelay05();
    }

    public void doubleRelay71() {
        repeatCall09();
        repeatCall09();
    }

    public void doubleRelay72() {
        repeatCall14();
        repeatCall14();
    }

    public void doubleRelay73() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void doubleRelay74() {
        repeatCall75();
        repeatCall75();
    }

    public void doubleRelay75() {
        chainStep33();
        chainStep33();
    }

    public void doubleRelay76() {
        chainStep34();
        chainStep34();
    }

    public void doubleRelay77() {
        chainStep35();
        chainStep35();
    }

    public void doubleRelay78() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void doubleRelay79() {
        repeatCall76();
        repeatCall76();
    }

    public void doubleRelay80() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void doubleRelay81() {
        placeholderHook119();
        placeholderHook119();
    }

    public void doubleRelay82() {
        chainStep36();
        chainStep36();
    }

    /**
     * Through doubleRelay52, runTwiceStep86 runs four times per call here.
     */
    public void doubleRelay83() {
        doubleRelay52();
        doubleRelay52();
    }

    public void doubleRelay84() {
        chainStep37();
        chainStep37();
    }

    public void doubleRelay85() {
        chainStep38();
        chainStep38();
    }

    public void doubleRelay86() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void doubleRelay87() {
        chainStep39();
        chainStep39();
    }

    public void doubleRelay88() {
        chainStep40();
        chainStep40();
    }

    public void doubleRelay89() {
        chainStep41();
        chainStep41();
    }

    public void doubleRelay90() {
        placeholderHook36();
        placeholderHook36();
    }
}
