package com.taltavan.tomatoweather.confuse.relay;

// Each method here calls one other method of this class twice.
public class CallDelegates {

    /**
     * The two calls run one after the other on the same thread, with no state kept in between. If
     * the first call throws, the second never runs. Each call's effect happens twice, so folding
     * the pair into one call changes behaviour unless the target gives the same result when
     * repeated.
     */
    public void invokeTwiceStep01() {
        delegateStep01();
        delegateStep01();
    }

    /**
     * Calls nest three deep here: this runs invokeTwiceStep33 twice, each of those runs
     * invokeTwiceStep60 twice, and each of those runs delegateStep38 twice, so one call means 2 ×
     * 2 × 2 = 8 runs of delegateStep38. Adding another doubling level anywhere on this chain
     * doubles that count again.
     */
    public void invokeTwiceStep02() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    /**
     * Two levels of doubling: invokeTwiceStep67 runs twice and calls delegateStep43 twice each
     * time, so delegateStep43 runs 4 times per call.
     */
    public void invokeTwiceStep03() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    public void invokeTwiceStep04() {
        delegateStep02();
        delegateStep02();
    }

    public void invokeTwiceStep05() {
        delegateStep03();
        delegateStep03();
    }

    public void invokeTwiceStep06() {
        delegateStep04();
        delegateStep04();
    }

    public void invokeTwiceStep07() {
        repeatStep02();
        repeatStep02();
    }

    public void invokeTwiceStep08() {
        repeatStep17();
        repeatStep17();
    }

    public void invokeTwiceStep09() {
        delegateStep05();
        delegateStep05();
    }

    public void invokeTwiceStep10() {
        delegateStep06();
        delegateStep06();
    }

    public void invokeTwiceStep11() {
        repeatStep62();
        repeatStep62();
    }

    public void invokeTwiceStep12() {
        repeatStep13();
        repeatStep13();
    }

    public void invokeTwiceStep13() {
        delegateStep07();
        delegateStep07();
    }

    public void invokeTwiceStep14() {
        delegateStep08();
        delegateStep08();
    }

    public void invokeTwiceStep15() {
        delegateStep09();
        delegateStep09();
    }

    public void invokeTwiceStep16() {
        delegateStep10();
        delegateStep10();
    }

    public void invokeTwiceStep17() {
        repeatStep19();
        repeatStep19();
    }

    public void invokeTwiceStep18() {
        delegateStep11();
        delegateStep11();
    }

    public void invokeTwiceStep19() {
        delegateStep12();
        delegateStep12();
    }

    public void invokeTwiceStep20() {
        delegateStep13();
        delegateStep13();
    }

    public void invokeTwiceStep21() {
        delegateStep14();
        delegateStep14();
    }

    public void invokeTwiceStep22() {
        delegateStep15();
        delegateStep15();
    }

    public void invokeTwiceStep23() {
        delegateStep16();
        delegateStep16();
    }

    public void invokeTwiceStep24() {
        delegateStep17();
        delegateStep17();
    }

    public void invokeTwiceStep25() {
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwiceStep26() {
        delegateStep18();
        delegateStep18();
    }

    public void invokeTwiceStep27() {
        delegateStep19();
        delegateStep19();
    }

    public void invokeTwiceStep28() {
        delegateStep20();
        delegateStep20();
    }

    public void invokeTwiceStep29() {
        delegateStep21();
        delegateStep21();
    }

    public void invokeTwiceStep30() {
        delegateStep22();
        delegateStep22();
    }

    public void invokeTwiceStep31() {
        invokeTwice78();
        invokeTwice78();
    }

    public void invokeTwiceStep32() {
        delegateStep23();
        delegateStep23();
    }

    /**
     * This sits in the middle of the invokeTwiceStep02 chain, so changing how many times it calls
     * invokeTwiceStep60 changes the count seen from invokeTwiceStep02 by the same factor, not just
     * here.
     */
    public void invokeTwiceStep33() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    public void invokeTwiceStep34() {
        delegateStep24();
        delegateStep24();
    }

    public void invokeTwiceStep35() {
        delegateStep25();
        delegateStep25();
    }

    public void invokeTwiceStep36() {
        delegateStep26();
        delegateStep26();
    }

    public void invokeTwiceStep37() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwiceStep38() {
        delegateStep27();
        delegateStep27();
    }

    public void invokeTwiceStep39() {
        delegateStep28();
        delegateStep28();
    }

    public void invokeTwiceStep40() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwiceStep41() {
        delegateStep29();
        delegateStep29();
    }

    public void invokeTwiceStep42() {
        repeatStep31();
        repeatStep31();
    }

    public void invokeTwiceStep43() {
        delegateStep30();
        delegateStep30();
    }

    public void invokeTwiceStep44() {
        repeatStep23();
        repeatStep23();
    }

    public void invokeTwiceStep45() {
        delegateStep31();
        delegateStep31();
    }

    public void invokeTwiceStep46() {
        invokeTwice16();
        invokeTwice16();
    }

    public void invokeTwiceStep47() {
        delegateStep32();
        delegateStep32();
    }

    /**
     * Goes through invokeTwiceStep32, so delegateStep23 runs 2 × 2 = 4 times per call of this
     * method.
     */
    public void invokeTwiceStep48() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    /**
     * Goes through invokeTwiceStep38, so delegateStep27 runs 4 times per call.
     */
    public void invokeTwiceStep49() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void invokeTwiceStep50() {
        delegateStep33();
        delegateStep33();
    }

    public void invokeTwiceStep51() {
        invokeTwice01();
        invokeTwice01();
    }

    public void invokeTwiceStep52() {
        delegateStep34();
        delegateStep34();
    }

    public void invokeTwiceStep53() {
        delegateStep35();
        delegateStep35();
    }

    /**
     * Goes through invokeTwiceStep31, so invokeTwice78 runs 4 times per call.
     */
    public void invokeTwiceStep54() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void invokeTwiceStep55() {
        repeatStep49();
        repeatStep49();
    }

    public void invokeTwiceStep56() {
        delegateStep36();
        delegateStep36();
    }

    /**
     * Goes through invokeTwiceStep24, so delegateStep17 runs 4 times per call.
     */
    public void invokeTwiceStep57() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void invokeTwiceStep58() {
        invokeTwice13();
        invokeTwice13();
    }

    public void invokeTwiceStep59() {
        delegateStep37();
        delegateStep37();
    }

    public void invokeTwiceStep60() {
        delegateStep38();
        delegateStep38();
    }

    public void invokeTwiceStep61() {
        delegateStep39();
        delegateStep39();
    }

    public void invokeTwiceStep62() {
        delegateStep40();
        delegateStep40();
    }

    public void invokeTwiceStep63() {
        delegateStep41();
        delegateStep41();
    }

    public void invokeTwiceStep64() {
        repeatStep76();
        repeatStep76();
    }

    public void invokeTwiceStep65() {
        delegateStep42();
        delegateStep42();
    }

    public void invokeTwiceStep66() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * Reached from invokeTwiceStep03 as well as called directly, so whatever delegateStep43 does
     * happens 2 times from here and 4 times by way of invokeTwiceStep03.
     */
    public void invokeTwiceStep67() {
        delegateStep43();
        delegateStep43();
    }

    public void invokeTwiceStep68() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwiceStep69() {
        delegateStep44();
        delegateStep44();
    }

    public void invokeTwiceStep70() {
        delegateStep45();
        delegateStep45();
    }

    public void invokeTwiceStep71() {
        delegateStep46();
        delegateStep46();
    }

    public void invokeTwiceStep72() {
        delegateStep47();
        delegateStep47();
    }

    public void invokeTwiceStep73() {
        delegateStep48();
        delegateStep48();
    }

    public void invokeTwiceStep74() {
        repeatStep29();
        repeatStep29();
    }

    public void invokeTwiceStep75() {
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwiceStep76() {
        delegateStep49();
        delegateStep49();
    }

    public void invokeTwiceStep77() {
        delegateStep50();
        delegateStep50();
    }

    public void invokeTwiceStep78() {
        delegateStep51();
        delegateStep51();
    }

    public void invokeTwiceStep79() {
        delegateStep52();
        delegateStep52();
    }

    public void invokeTwiceStep80() {
        delegateStep53();
        delegateStep53();
    }

    public void invokeTwiceStep81() {
        delegateStep54();
        delegateStep54();
    }

    public void invokeTwiceStep82() {
        invokeTwice48();
        invokeTwice48();
    }

    public void invokeTwiceStep83() {
        delegateStep55();
        delegateStep55();
    }

    public void invokeTwiceStep84() {
        delegateStep56();
        delegateStep56();
    }

    public void invokeTwiceStep85() {
        repeatStep84();
        repeatStep84();
    }

    public void invokeTwiceStep86() {
        delegateStep57();
        delegateStep57();
    }

    public void invokeTwiceStep87() {
        delegateStep58();
        delegateStep58();
    }
}
