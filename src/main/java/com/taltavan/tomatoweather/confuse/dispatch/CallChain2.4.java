package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one no-argument helper twice in a row; many of those
// helpers are declared in other sections of this class.
public class CallChain2 {

    /**
     * The class has no fields, so any effect of the repeat comes only from the helper being
     * called. If the first call throws, the exception propagates and the second call never runs.
     * Callers then see at most one run.
     */
    public void invokeTwiceStep01() {
        targetOfStep01();
        targetOfStep01();
    }

    public void invokeTwiceStep02() {
        targetOfStep02();
        targetOfStep02();
    }

    public void invokeTwiceStep03() {
        // invokeTwiceStep80 calls invokeTwice38 twice itself, so each call here runs invokeTwice38
        // four times. If either method changes its count, that total changes with it.
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void invokeTwiceStep04() {
        targetOfStep04();
        targetOfStep04();
    }

    public void invokeTwiceStep05() {
        targetOfStep05();
        targetOfStep05();
    }

    public void invokeTwiceStep06() {
        // The two calls run in order on the same thread. A helper with side effects sees its own
        // first effect before the second call begins.
        repeatDelegateCall48();
        repeatDelegateCall48();
    }

    public void invokeTwiceStep07() {
        targetOfStep07();
        targetOfStep07();
    }

    public void invokeTwiceStep08() {
        repeatDelegateCall44();
        repeatDelegateCall44();
    }

    public void invokeTwiceStep09() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwiceStep10() {
        invokeTwice22();
        invokeTwice22();
    }

    public void invokeTwiceStep11() {
        targetOfStep11();
        targetOfStep11();
    }

    public void invokeTwiceStep12() {
        targetOfStep12();
        targetOfStep12();
    }

    public void invokeTwiceStep13() {
        targetOfStep13();
        targetOfStep13();
    }

    public void invokeTwiceStep14() {
        runTwice60();
        runTwice60();
    }

    public void invokeTwiceStep15() {
        // invokeTwiceStep76 repeats targetOfStep76. One call here therefore runs targetOfStep76
        // four times, not twice.
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    public void invokeTwiceStep16() {
        runTwice63();
        runTwice63();
    }

    public void invokeTwiceStep17() {
        runTwice64();
        runTwice64();
    }

    public void invokeTwiceStep18() {
        targetOfStep18();
        targetOfStep18();
    }

    public void invokeTwiceStep19() {
        runTwice20();
        runTwice20();
    }

    public void invokeTwiceStep20() {
        targetOfStep20();
        targetOfStep20();
    }

    public void invokeTwiceStep21() {
        // invokeTwiceStep32 calls runTwice33 twice, so runTwice33 runs four times for every call
        // to this method.
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void invokeTwiceStep22() {
        targetOfStep22();
        targetOfStep22();
    }

    public void invokeTwiceStep23() {
        targetOfStep23();
        targetOfStep23();
    }

    public void invokeTwiceStep24() {
        repeatDelegateCall72();
        repeatDelegateCall72();
    }

    public void invokeTwiceStep25() {
        targetOfStep25();
        targetOfStep25();
    }

    public void invokeTwiceStep26() {
        targetOfStep26();
        targetOfStep26();
    }

    public void invokeTwiceStep27() {
        targetOfStep27();
        targetOfStep27();
    }

    public void invokeTwiceStep28() {
        targetOfStep28();
        targetOfStep28();
    }

    public void invokeTwiceStep29() {
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwiceStep30() {
        runTwice15();
        runTwice15();
    }

    public void invokeTwiceStep31() {
        runTwice22();
        runTwice22();
    }

    public void invokeTwiceStep32() {
        runTwice33();
        runTwice33();
    }

    public void invokeTwiceStep33() {
        targetOfStep33();
        targetOfStep33();
    }

    public void invokeTwiceStep34() {
        targetOfStep34();
        targetOfStep34();
    }

    public void invokeTwiceStep35() {
        targetOfStep35();
        targetOfStep35();
    }

    public void invokeTwiceStep36() {
        targetOfStep36();
        targetOfStep36();
    }

    public void invokeTwiceStep37() {
        targetOfStep37();
        targetOfStep37();
    }

    public void invokeTwiceStep38() {
        repeatDelegateCall85();
        repeatDelegateCall85();
    }

    public void invokeTwiceStep39() {
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwiceStep40() {
        // Going through invokeTwiceStep75 doubles the count again: targetOfStep75 runs four times
        // per call here.
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void invokeTwiceStep41() {
        targetOfStep41();
        targetOfStep41();
    }

    public void invokeTwiceStep42() {
        targetOfStep42();
        targetOfStep42();
    }

    public void invokeTwiceStep43() {
        targetOfStep43();
        targetOfStep43();
    }

    public void invokeTwiceStep44() {
        repeatDelegateCall58();
        repeatDelegateCall58();
    }

    public void invokeTwiceStep45() {
        repeatDelegateCall70();
        repeatDelegateCall70();
    }

    public void invokeTwiceStep46() {
        runTwice49();
        runTwice49();
    }

    public void invokeTwiceStep47() {
        targetOfStep47();
        targetOfStep47();
    }

    public void invokeTwiceStep48() {
        runTwice78();
        runTwice78();
    }

    public void invokeTwiceStep49() {
        targetOfStep49();
        targetOfStep49();
    }

    public void invokeTwiceStep50() {
        runTwice48();
        runTwice48();
    }

    public void invokeTwiceStep51() {
        invokeTwice54();
        invokeTwice54();
    }

    public void invokeTwiceStep52() {
        targetOfStep52();
        targetOfStep52();
    }

    public void invokeTwiceStep53() {
        targetOfStep53();
        targetOfStep53();
    }

    public void invokeTwiceStep54() {
        repeatDelegateCall14();
        repeatDelegateCall14();
    }

    public void invokeTwiceStep55() {
        targetOfStep55();
        targetOfStep55();
    }

    public void invokeTwiceStep56() {
        invokeTwice57();
        invokeTwice57();
    }

    public void invokeTwiceStep57() {
        targetOfStep57();
        targetOfStep57();
    }

    public void invokeTwiceStep58() {
        targetOfStep58();
        targetOfStep58();
    }

    public void invokeTwiceStep59() {
        targetOfStep59();
        targetOfStep59();
    }

    public void invokeTwiceStep60() {
        targetOfStep60();
        targetOfStep60();
    }

    public void invokeTwiceStep61() {
        targetOfStep61();
        targetOfStep61();
    }

    public void invokeTwiceStep62() {
        targetOfStep62();
        targetOfStep62();
    }

    public void invokeTwiceStep63() {
        targetOfStep63();
        targetOfStep63();
    }

    public void invokeTwiceStep64() {
        targetOfStep64();
        targetOfStep64();
    }

    public void invokeTwiceStep65() {
        targetOfStep65();
        targetOfStep65();
    }

    public void invokeTwiceStep66() {
        targetOfStep66();
        targetOfStep66();
    }

    public void invokeTwiceStep67() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwiceStep68() {
        repeatDelegateCall09();
        repeatDelegateCall09();
    }

    public void invokeTwiceStep69() {
        targetOfStep69();
        targetOfStep69();
    }

    public void invokeTwiceStep70() {
        targetOfStep70();
        targetOfStep70();
    }

    public void invokeTwiceStep71() {
        // invokeTwiceStep20 already calls targetOfStep20 twice. Repeating it here gives four runs
        // of targetOfStep20.
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    public void invokeTwiceStep72() {
        targetOfStep72();
        targetOfStep72();
    }

    public void invokeTwiceStep73() {
        runTwice75();
        runTwice75();
    }

    public void invokeTwiceStep74() {
        targetOfStep74();
        targetOfStep74();
    }

    public void invokeTwiceStep75() {
        targetOfStep75();
        targetOfStep75();
    }

    public void invokeTwiceStep76() {
        targetOfStep76();
        targetOfStep76();
    }

    public void invokeTwiceStep77() {
        targetOfStep77();
        targetOfStep77();
    }

    public void invokeTwiceStep78() {
        // invokeTwiceStep13 runs targetOfStep13 twice, so this method runs it four times. Calling
        // targetOfStep13 directly would halve that.
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void invokeTwiceStep79() {
        // Through invokeTwiceStep83, targetOfStep83 runs four times per call to this method.
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void invokeTwiceStep80() {
        invokeTwice38();
        invokeTwice38();
    }

    public void invokeTwiceStep81() {
        targetOfStep81();
        targetOfStep81();
    }

    public void invokeTwiceStep82() {
        repeatDelegateCall22();
        repeatDelegateCall22();
    }

    public void invokeTwiceStep83() {
        targetOfStep83();
        targetOfStep83();
    }

    public void invokeTwiceStep84() {
        // invokeTwiceStep82 calls repeatDelegateCall22 twice, so repeatDelegateCall22 runs four
        // times here. Any side effect it has happens that many times.
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void invokeTwiceStep85() {
        targetOfStep85();
        targetOfStep85();
    }

    public void invokeTwiceStep86() {
        runTwice54();
        runTwice54();
    }

    public void invokeTwiceStep87() {
        runTwice27();
        runTwice27();
    }
}
