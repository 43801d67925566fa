package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs one other step twice in a row.
public class DoubleCallRelay {

    /**
     * singleStep68 runs four times here, since repeatCall68 already calls it twice and this method
     * calls repeatCall68 twice. Any change to repeatCall68 is doubled here.
     */
    public void repeatCall01() {
        // The two calls run in order on the caller's thread. If the first throws, the second is
        // never reached, and the exception goes to the caller unchanged.
        repeatCall68();
        repeatCall68();
    }

    public void repeatCall02() {
        singleStep02();
        singleStep02();
    }

    public void repeatCall03() {
        singleStep03();
        singleStep03();
    }

    /**
     * singleStep36 runs four times through the two calls to repeatCall36, so edits to repeatCall36
     * also change this count.
     */
    public void repeatCall04() {
        repeatCall36();
        repeatCall36();
    }

    public void repeatCall05() {
        singleStep05();
        singleStep05();
    }

    public void repeatCall06() {
        singleStep06();
        singleStep06();
    }

    public void repeatCall07() {
        singleStep07();
        singleStep07();
    }

    public void repeatCall08() {
        placeholderHook72();
        placeholderHook72();
    }

    public void repeatCall09() {
        singleStep09();
        singleStep09();
    }

    public void repeatCall10() {
        singleStep10();
        singleStep10();
    }

    public void repeatCall11() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void repeatCall12() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void repeatCall13() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void repeatCall14() {
        singleStep14();
        singleStep14();
    }

    /**
     * repeatCall18 runs this method twice, so each call added here adds two invokeTwice41 runs
     * there.
     */
    public void repeatCall15() {
        invokeTwice41();
        invokeTwice41();
    }

    public void repeatCall16() {
        singleStep16();
        singleStep16();
    }

    public void repeatCall17() {
        singleStep17();
        singleStep17();
    }

    /**
     * invokeTwice41 runs four times here, because repeatCall15 calls it twice and is itself called
     * twice.
     */
    public void repeatCall18() {
        repeatCall15();
        repeatCall15();
    }

    public void repeatCall19() {
        singleStep19();
        singleStep19();
    }

    public void repeatCall20() {
        singleStep20();
        singleStep20();
    }

    public void repeatCall21() {
        singleStep21();
        singleStep21();
    }

    public void repeatCall22() {
        singleStep22();
        singleStep22();
    }

    public void repeatCall23() {
        singleStep23();
        singleStep23();
    }

    public void repeatCall24() {
        placeholderHook07();
        placeholderHook07();
    }

    /**
     * singleStep40 runs four times through repeatCall40, so this method's effect depends on
     * repeatCall40 keeping its two calls.
     */
    public void repeatCall25() {
        repeatCall40();
        repeatCall40();
    }

    public void repeatCall26() {
        placeholderHook89();
        placeholderHook89();
    }

    public void repeatCall27() {
        placeholderHook14();
        placeholderHook14();
    }

    public void repeatCall28() {
        runTwiceStep69();
        runTwiceStep69();
    }

    /**
     * repeatCall42 runs this method twice, so each call added here adds two runTwiceStep25 runs
     * there.
     */
    public void repeatCall29() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void repeatCall30() {
        singleStep30();
        singleStep30();
    }

    public void repeatCall31() {
        singleStep31();
        singleStep31();
    }

    public void repeatCall32() {
        singleStep32();
        singleStep32();
    }

    public void repeatCall33() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void repeatCall34() {
        singleStep34();
        singleStep34();
    }

    public void repeatCall35() {
        singleStep35();
        singleStep35();
    }

    /**
     * repeatCall04 relies on this method and runs it twice. Its count of singleStep36 calls is
     * always double this one's.
     */
    public void repeatCall36() {
        singleStep36();
        singleStep36();
    }

    public void repeatCall37() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void repeatCall38() {
        placeholderHook100();
        placeholderHook100();
    }

    public void repeatCall39() {
        singleStep39();
        singleStep39();
    }

    /**
     * repeatCall25 runs this method twice, so each call added here adds two singleStep40 runs
     * there.
     */
    public void repeatCall40() {
        singleStep40();
        singleStep40();
    }

    public void repeatCall41() {
        singleStep41();
        singleStep41();
    }

    /**
     * runTwiceStep25 runs four times through repeatCall29, so edits to repeatCall29 also change
     * this count.
     */
    public void repeatCall42() {
        repeatCall29();
        repeatCall29();
    }

    public void repeatCall43() {
        singleStep43();
        singleStep43();
    }

    public void repeatCall44() {
        placeholderHook73();
        placeholderHook73();
    }

    public void repeatCall45() {
        singleStep45();
        singleStep45();
    }

    public void repeatCall46() {
        singleStep46();
        singleStep46();
    }

    public void repeatCall47() {
        invokeTwice29();
        invokeTwice29();
    }

    public void repeatCall48() {
        singleStep48();
        singleStep48();
    }

    public void repeatCall49() {
        singleStep49();
        singleStep49();
    }

    public void repeatCall50() {
        singleStep50();
        singleStep50();
    }

    public void repeatCall51() {
        singleStep51();
        singleStep51();
    }

    public void repeatCall52() {
        singleStep52();
        singleStep52();
    }

    public void repeatCall53() {
        singleStep53();
        singleStep53();
    }

    public void repeatCall54() {
        singleStep54();
        singleStep54();
    }

    public void repeatCall55() {
        invokeTwice07();
        invokeTwice07();
    }

    public void repeatCall56() {
        singleStep56();
        singleStep56();
    }

    public void repeatCall57() {
        singleStep57();
        singleStep57();
    }

    public void repeatCall58() {
        singleStep58();
        singleStep58();
    }

    public void repeatCall59() {
        singleStep59();
        singleStep59();
    }

    public void repeatCall60() {
        singleStep60();
        singleStep60();
    }

    public void repeatCall61() {
        singleStep61();
        singleStep61();
    }

    public void repeatCall62() {
        singleStep62();
        singleStep62();
    }

    public void repeatCall63() {
        placeholderHook82();
        placeholderHook82();
    }

    public void repeatCall64() {
        singleStep64();
        singleStep64();
    }

    public void repeatCall65() {
        singleStep65();
        singleStep65();
    }

    public void repeatCall66() {
        singleStep66();
        singleStep66();
    }

    public void repeatCall67() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * repeatCall01 calls this method twice. Adding or removing a call here changes how often
     * singleStep68 runs there, from four to six or two.
     */
    public void repeatCall68() {
        singleStep68();
        singleStep68();
    }

    public void repeatCall69() {
        singleStep69();
        singleStep69();
    }

    public void repeatCall70() {
        singleStep70();
        singleStep70();
    }

    public void repeatCall71() {
        singleStep71();
        singleStep71();
    }

    public void repeatCall72() {
        singleStep72();
        singleStep72();
    }

    public void repeatCall73() {
        singleStep73();
        singleStep73();
    }

    public void repeatCall74() {
        placeholderHook94();
        placeholderHook94();
    }

    public void repeatCall75() {
        singleStep75();
        singleStep75();
    }

    public void repeatCall76() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void repeatCall77() {
        placeholderHook17();
        placeholderHook17();
    }

    public void repeatCall78() {
        singleStep78();
        singleStep78();
    }

    public void repeatCall79() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void repeatCall80() {
        singleStep80();
        singleStep80();
    }

    public void repeatCall81() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void repeatCall82() {
        placeholderHook45();
        placeholderHook45();
    }

    public void repeatCall83() {
        singleStep83();
        singleStep83();
    }

    public void repeatCall84() {
        singleStep84();
        singleStep84();
    }

    public void repeatCall85() {
        singleStep85();
        singleStep85();
    }

    public void repeatCall86() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void repeatCall87() {
        placeholderHook96();
        placeholderHook96();
    }

    public void repeatCall88() {
        singleStep88();
        singleStep88();
    }

    public void repeatCall89() {
        placeholderHook30();
        placeholderHook30();
    }
}
