package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls another member of this class twice.
public class CallDispatcher {
    public void invokeTwiceStep01() {
        // The second call starts only after the first returns. If the first throws, the second
        // never runs. The same order holds for every method in this class.
        innerStep01();
        innerStep01();
    }

    public void invokeTwiceStep02() {
        innerStep02();
        innerStep02();
    }

    public void invokeTwiceStep03() {
        innerStep03();
        innerStep03();
    }

    public void invokeTwiceStep04() {
        innerStep04();
        innerStep04();
    }

    public void invokeTwiceStep05() {
        innerStep05();
        innerStep05();
    }

    public void invokeTwiceStep06() {
        innerStep06();
        innerStep06();
    }

    public void invokeTwiceStep07() {
        innerStep07();
        innerStep07();
    }

    /**
     * invokeTwiceStep08 delegates to invokeTwiceStep43 instead of calling an innerStep method, so
     * one call runs innerStep43 four times (2 × 2).
     */
    public void invokeTwiceStep08() {
        // invokeTwiceStep43 calls only innerStep43, so the nesting stops at one level. If that
        // target were changed to call back into this method, the two would recurse until a
        // StackOverflowError.
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    public void invokeTwiceStep09() {
        innerStep09();
        innerStep09();
    }

    public void invokeTwiceStep10() {
        innerStep10();
        innerStep10();
    }

    public void invokeTwiceStep11() {
        innerStep11();
        innerStep11();
    }

    public void invokeTwiceStep12() {
        innerStep12();
        innerStep12();
    }

    public void invokeTwiceStep13() {
        innerStep13();
        innerStep13();
    }

    public void invokeTwiceStep14() {
        innerStep14();
        innerStep14();
    }

    public void invokeTwiceStep15() {
        innerStep15();
        innerStep15();
    }

    public void invokeTwiceStep16() {
        innerStep16();
        innerStep16();
    }

    public void invokeTwiceStep17() {
        innerStep17();
        innerStep17();
    }

    /**
     * One call runs innerStep19 four times through invokeTwiceStep19. A caller that calls both
     * this method and invokeTwiceStep19 once sees six runs in total.
     */
    public void invokeTwiceStep18() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    /**
     * invokeTwiceStep18 also reaches this method, so changing how often innerStep19 runs here
     * changes that count too.
     */
    public void invokeTwiceStep19() {
        innerStep19();
        innerStep19();
    }

    public void invokeTwiceStep20() {
        innerStep20();
        innerStep20();
    }

    public void invokeTwiceStep21() {
        innerStep21();
        innerStep21();
    }

    public void invokeTwiceStep22() {
        innerStep22();
        innerStep22();
    }

    public void invokeTwiceStep23() {
        innerStep23();
        innerStep23();
    }

    public void invokeTwiceStep24() {
        innerStep24();
        innerStep24();
    }

    public void invokeTwiceStep25() {
        innerStep25();
        innerStep25();
    }

    public void invokeTwiceStep26() {
        innerStep26();
        innerStep26();
    }

    public void invokeTwiceStep27() {
        innerStep27();
        innerStep27();
    }

    public void invokeTwiceStep28() {
        innerStep28();
        innerStep28();
    }

    public void invokeTwiceStep29() {
        innerStep29();
        innerStep29();
    }

    public void invokeTwiceStep30() {
        innerStep30();
        innerStep30();
    }

    public void invokeTwiceStep31() {
        innerStep31();
        innerStep31();
    }

    public void invokeTwiceStep32() {
        innerStep32();
        innerStep32();
    }

    public void invokeTwiceStep33() {
        innerStep33();
        innerStep33();
    }

    public void invokeTwiceStep34() {
        innerStep34();
        innerStep34();
    }

    public void invokeTwiceStep35() {
        innerStep35();
        innerStep35();
    }

    public void invokeTwiceStep36() {
        innerStep36();
        innerStep36();
    }

    public void invokeTwiceStep37() {
        innerStep37();
        innerStep37();
    }

    public void invokeTwiceStep38() {
        innerStep38();
        innerStep38();
    }

    /**
     * One call runs innerStep79 four times, twice through each call of invokeTwiceStep79.
     */
    public void invokeTwiceStep39() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    /**
     * One call runs innerStep85 four times, twice through each call of invokeTwiceStep85.
     */
    public void invokeTwiceStep40() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    /**
     * One call runs innerStep68 four times, twice through each call of invokeTwiceStep68.
     */
    public void invokeTwiceStep41() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void invokeTwiceStep42() {
        innerStep42();
        innerStep42();
    }

    /**
     * invokeTwiceStep08 also reaches this method, so changing how often innerStep43 runs here
     * changes that count too.
     */
    public void invokeTwiceStep43() {
        innerStep43();
        innerStep43();
    }

    public void invokeTwiceStep44() {
        innerStep44();
        innerStep44();
    }

    public void invokeTwiceStep45() {
        innerStep45();
        innerStep45();
    }

    public void invokeTwiceStep46() {
        innerStep46();
        innerStep46();
    }

    public void invokeTwiceStep47() {
        innerStep47();
        innerStep47();
    }

    public void invokeTwiceStep48() {
        innerStep48();
        innerStep48();
    }

    public void invokeTwiceStep49() {
        innerStep49();
        innerStep49();
    }

    public void invokeTwiceStep50() {
        innerStep50();
        innerStep50();
    }

    public void invokeTwiceStep51() {
        innerStep51();
        innerStep51();
    }

    /**
     * One call runs innerStep37 four times, twice through each call of invokeTwiceStep37.
     */
    public void invokeTwiceStep52() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    public void invokeTwiceStep53() {
        innerStep53();
        innerStep53();
    }

    public void invokeTwiceStep54() {
        innerStep54();
        innerStep54();
    }

    public void invokeTwiceStep55() {
        innerStep55();
        innerStep55();
    }

    public void invokeTwiceStep56() {
        innerStep56();
        innerStep56();
    }

    public void invokeTwiceStep57() {
        innerStep57();
        innerStep57();
    }

    public void invokeTwiceStep58() {
        innerStep58();
        innerStep58();
    }

    public void invokeTwiceStep59() {
        innerStep59();
        innerStep59();
    }

    public void invokeTwiceStep60() {
        innerStep60();
        innerStep60();
    }

    public void invokeTwiceStep61() {
        innerStep61();
        innerStep61();
    }

    /**
     * One call runs innerStep33 four times, twice through each call of invokeTwiceStep33.
     */
    public void invokeTwiceStep62() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    public void invokeTwiceStep63() {
        innerStep63();
        innerStep63();
    }

    public void invokeTwiceStep64() {
        innerStep64();
        innerStep64();
    }

    public void invokeTwiceStep65() {
        innerStep65();
        innerStep65();
    }

    public void invokeTwiceStep66() {
        innerStep66();
        innerStep66();
    }

    public void invokeTwiceStep67() {
        innerStep67();
        innerStep67();
    }

    public void invokeTwiceStep68() {
        innerStep68();
        innerStep68();
    }

    public void invokeTwiceStep69() {
        innerStep69();
        innerStep69();
    }

    public void invokeTwiceStep70() {
        innerStep70();
        innerStep70();
    }

    public void invokeTwiceStep71() {
        innerStep71();
        innerStep71();
    }

    public void invokeTwiceStep72() {
        innerStep72();
        innerStep72();
    }

    public void invokeTwiceStep73() {
        innerStep73();
        innerStep73();
    }

    public void invokeTwiceStep74() {
        innerStep74();
        innerStep74();
    }

    public void invokeTwiceStep75() {
        innerStep75();
        innerStep75();
    }

    public void invokeTwiceStep76() {
        innerStep76();
        innerStep76();
    }

    public void invokeTwiceStep77() {
        innerStep77();
        innerStep77();
    }

    public void invokeTwiceStep78() {
        innerStep78();
        innerStep78();
    }

    public void invokeTwiceStep79() {
        innerStep79();
        innerStep79();
    }

    public void invokeTwiceStep80() {
        innerStep80();
        innerStep80();
    }

    public void invokeTwiceStep81() {
        innerStep81();
        innerStep81();
    }

    public void invokeTwiceStep82() {
        innerStep82();
        innerStep82();
    }

    public void invokeTwiceStep83() {
        innerStep83();
        innerStep83();
    }

    public void invokeTwiceStep84() {
        innerStep84();
        innerStep84();
    }

    public void invokeTwiceStep85() {
        innerStep85();
        innerStep85();
    }

    public void invokeTwiceStep86() {
        innerStep86();
        innerStep86();
    }
}
