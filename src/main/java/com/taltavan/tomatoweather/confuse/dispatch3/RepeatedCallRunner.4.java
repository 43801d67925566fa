package com.taltavan.tomatoweather.confuse.dispatch3;

// A long run of small methods, each of which calls one other method of this class twice in a row.
// Most of the called methods are declared elsewhere in the class.
public class RepeatedCallRunner {
    public void repeatStep01() {
        // The result of a change here also reaches repeatStep79, which calls this method twice.
        innerStep01();
        innerStep01();
    }


    public void repeatStep02() {
        // The second call starts only after the first returns, on the same thread. If the first
        // throws, the second never runs and the exception reaches the caller. Every method in this
        // class behaves this way.
        innerStep02();
        // Keep this call: running the target twice is this method's whole effect, and one call
        // halves it.
        innerStep02();
    }


    public void repeatStep03() {
        innerStep03();
        innerStep03();
    }


    public void repeatStep04() {
        invokeTwice18();
        invokeTwice18();
    }


    public void repeatStep05() {
        innerStep04();
        innerStep04();
    }


    public void repeatStep06() {
        runPass07();
        runPass07();
    }


    public void repeatStep07() {
        innerStep05();
        innerStep05();
    }


    public void repeatStep08() {
        // The calls go through repeatStep61, so innerStep36 runs four times in total.
        repeatStep61();
        repeatStep61();
    }


    public void repeatStep09() {
        innerStep06();
        innerStep06();
    }


    public void repeatStep10() {
        innerStep07();
        innerStep07();
    }


    public void repeatStep11() {
        innerStep08();
        innerStep08();
    }


    public void repeatStep12() {
        innerStep09();
        innerStep09();
    }


    /**
     * Each call runs repeatStep01 in full, so innerStep01 runs four times in a row here. A change
     * to repeatStep01 also changes what this method does.
     */
    public void repeatStep13() {
        runPass06();
        runPass06();
    }


    public void repeatStep14() {
        innerStep10();
        innerStep10();
    }


    public void repeatStep15() {
        runPass52();
        runPass52();
    }


    public void repeatStep16() {
        innerStep11();
        innerStep11();
    }


    public void repeatStep17() {
        invokeTwice75();
        invokeTwice75();
    }


    public void repeatStep18() {
        innerStep12();
        innerStep12();
    }


    public void repeatStep19() {
        // The calls go through repeatStep73, so innerStep44 runs four times.
        repeatStep73();
        repeatStep73();
    }


    public void repeatStep20() {
        innerStep13();
        innerStep13();
    }


    public void repeatStep21() {
        innerStep14();
        innerStep14();
    }


    public void repeatStep22() {
        runPass31();
        runPass31();
    }


    public void repeatStep23() {
        invokeTwice86();
        invokeTwice86();
    }


    public void repeatStep24() {
        innerStep15();
        innerStep15();
    }


    public void repeatStep25() {
        innerStep16();
        innerStep16();
    }


    public void repeatStep26() {
        innerStep17();
        innerStep17();
    }


    public void repeatStep27() {
        innerStep18();
        innerStep18();
    }


    public void repeatStep28() {
        innerStep19();
        innerStep19();
    }


    public void repeatStep29() {
        innerStep20();
        innerStep20();
    }


    public void repeatStep30() {
        invokeTwice45();
        invokeTwice45();
    }


    public void repeatStep31() {
        innerStep21();
        innerStep21();
    }


    public void repeatStep32() {
        invokeTwice20();
        invokeTwice20();
    }


    public void repeatStep33() {
        // The calls go through repeatStep65, so invokeTwice74 is called four times.
        repeatStep65();
        repeatStep65();
    }


    public void repeatStep34() {
        innerStep22();
        innerStep22();
    }


    public void repeatStep35() {
        invokeTwice60();
        invokeTwice60();
    }


    public void repeatStep36() {
        innerStep23();
        innerStep23();
    }


    public void repeatStep37() {
        // The calls go through repeatStep84, so innerStep52 runs four times.
        repeatStep84();
        repeatStep84();
    }


    public void repeatStep38() {
        invokeTwice32();
        invokeTwice32();
    }


    public void repeatStep39() {
        innerStep24();
        innerStep24();
    }


    public void repeatStep40() {
        runPass64();
        runPass64();
    }


    public void repeatStep41() {
        repeatStep12();
        repeatStep12();
    }


    public void repeatStep42() {
        innerStep25();
        innerStep25();
    }


    public void repeatStep43() {
        innerStep26();
        innerStep26();
    }


    public void repeatStep44() {
        // The calls go through repeatStep23, so invokeTwice86 is called four times.
        repeatStep23();
        repeatStep23();
    }


    public void repeatStep45() {
        // The calls go through repeatStep59, so innerStep35 runs four times.
        repeatStep59();
        repeatStep59();
    }


    public void repeatStep46() {
        innerStep27();
        innerStep27();
    }


    public void repeatStep47() {
        runPass57();
        runPass57();
    }


    public void repeatStep48() {
        innerStep28();
        innerStep28();
    }


    public void repeatStep49() {
        invokeTwice07();
        invokeTwice07();
    }


    public void repeatStep50() {
        innerStep29();
        innerStep29();
    }


    public void repeatStep51() {
        innerStep30();
        innerStep30();
    }


    public void repeatStep52() {
        // The calls go through repeatStep46, so innerStep27 runs four times.
        repeatStep46();
        repeatStep46();
    }


    public void repeatStep53() {
        innerStep31();
        innerStep31();
    }


    public void repeatStep54() {
        invokeTwice40();
        invokeTwice40();
    }


    public void repeatStep55() {
        innerStep32();
        innerStep32();
    }


    public void repeatStep56() {
        innerStep33();
        innerStep33();
    }


    public void repeatStep57() {
        // The calls go through repeatStep38, so invokeTwice32 is called four times.
        repeatStep38();
        repeatStep38();
    }


    public void repeatStep58() {
        innerStep34();
        innerStep34();
    }


    public void repeatStep59() {
        innerStep35();
        innerStep35();
    }


    public void repeatStep60() {
        invokeTwice36();
        invokeTwice36();
    }


    public void repeatStep61() {
        innerStep36();
        innerStep36();
    }


    public void repeatStep62() {
        // The calls go through repeatStep83, so invokeTwice01 is called four times.
        repeatStep83();
        repeatStep83();
    }


    public void repeatStep63() {
        innerStep37();
        innerStep37();
    }


    public void repeatStep64() {
        innerStep38();
        innerStep38();
    }


    public void repeatStep65() {
        invokeTwice74();
        invokeTwice74();
    }


    public void repeatStep66() {
        runPass61();
        runPass61();
    }


    public void repeatStep67() {
        innerStep39();
        innerStep39();
    }


    public void repeatStep68() {
        innerStep40();
        innerStep40();
    }


    public void repeatStep69() {
        innerStep41();
        innerStep41();
    }


    public void repeatStep70() {
        innerStep42();
        innerStep42();
    }


    public void repeatStep71() {
        innerStep43();
        innerStep43();
    }


    public void repeatStep72() {
        runPass22();
        runPass22();
    }


    public void repeatStep73() {
        innerStep44();
        innerStep44();
    }


    public void repeatStep74() {
        innerStep45();
        innerStep45();
    }


    public void repeatStep75() {
        innerStep46();
        innerStep46();
    }


    public void repeatStep76() {
        innerStep47();
        innerStep47();
    }


    public void repeatStep77() {
        innerStep48();
        innerStep48();
    }


    public void repeatStep78() {
        innerStep49();
        innerStep49();
    }


    public void repeatStep79() {
        repeatStep01();
        repeatStep01();
    }


    public void repeatStep80() {
        innerStep50();
        innerStep50();
    }


    public void repeatStep81() {
        invokeTwice12();
        invokeTwice12();
    }


    public void repeatStep82() {
        innerStep51();
        innerStep51();
    }


    public void repeatStep83() {
        invokeTwice01();
        invokeTwice01();
    }


    public void repeatStep84() {
        innerStep52();
        innerStep52();
    }


    public void repeatStep85() {
        innerStep53();
        innerStep53();
    }


    public void repeatStep86() {
        // The calls go through repeatStep28, so innerStep19 runs four times.
        repeatStep28();
        repeatStep28();
    }


    public void repeatStep87() {
        innerStep54();
        innerStep54();
    }
}
