package com.taltavan.tomatoweather.confuse.dispatch;

// Each relay step runs its target twice in a row.
public class CallDispatcher {

    public void relayStep01() {
        // The two calls are sequential on the caller's thread. If the first throws, the second
        // never runs and the exception reaches the caller unchanged.
        innerStep01();
        innerStep01();
    }

    public void relayStep02() {
        innerStep02();
        innerStep02();
    }

    public void relayStep03() {
        innerStep03();
        innerStep03();
    }

    public void relayStep04() {
        innerStep04();
        innerStep04();
    }

    public void relayStep05() {
        innerStep05();
        innerStep05();
    }

    public void relayStep06() {
        innerStep06();
        innerStep06();
    }

    public void relayStep07() {
        // Goes through relayStep20 rather than innerStep07, so innerStep20 runs four times (2 x 2)
        // and innerStep07 not at all.
        relayStep20();
        relayStep20();
    }

    public void relayStep08() {
        innerStep08();
        innerStep08();
    }

    public void relayStep09() {
        // Nested relay: innerStep02 runs four times here. It also runs twice more for each direct
        // relayStep02 call elsewhere.
        relayStep02();
        relayStep02();
    }

    public void relayStep10() {
        innerStep10();
        innerStep10();
    }

    public void relayStep11() {
        innerStep11();
        innerStep11();
    }

    public void relayStep12() {
        innerStep12();
        innerStep12();
    }

    public void relayStep13() {
        // Delegates to relayStep88, so innerStep88 runs four times per call. Changing relayStep88
        // changes this step too.
        relayStep88();
        relayStep88();
    }

    public void relayStep14() {
        innerStep14();
        innerStep14();
    }

    public void relayStep15() {
        innerStep15();
        innerStep15();
    }

    public void relayStep16() {
        innerStep16();
        innerStep16();
    }

    public void relayStep17() {
        innerStep17();
        innerStep17();
    }

    public void relayStep18() {
        innerStep18();
        innerStep18();
    }

    public void relayStep19() {
        innerStep19();
        innerStep19();
    }

    public void relayStep20() {
        innerStep20();
        innerStep20();
    }

    public void relayStep21() {
        innerStep21();
        innerStep21();
    }

    public void relayStep22() {
        innerStep22();
        innerStep22();
    }

    public void relayStep23() {
        innerStep23();
        innerStep23();
    }

    public void relayStep24() {
        innerStep24();
        innerStep24();
    }

    public void relayStep25() {
        innerStep25();
        innerStep25();
    }

    public void relayStep26() {
        innerStep26();
        innerStep26();
    }

    public void relayStep27() {
        innerStep27();
        innerStep27();
    }

    public void relayStep28() {
        innerStep28();
        innerStep28();
    }

    public void relayStep29() {
        innerStep29();
        innerStep29();
    }

    public void relayStep30() {
        innerStep30();
        innerStep30();
    }

    public void relayStep31() {
        innerStep31();
        innerStep31();
    }

    public void relayStep32() {
        innerStep32();
        innerStep32();
    }

    public void relayStep33() {
        innerStep33();
        innerStep33();
    }

    public void relayStep34() {
        innerStep34();
        innerStep34();
    }

    public void relayStep35() {
        innerStep35();
        innerStep35();
    }

    public void relayStep36() {
        innerStep36();
        innerStep36();
    }

    public void relayStep37() {
        innerStep37();
        innerStep37();
    }

    public void relayStep38() {
        innerStep38();
        innerStep38();
    }

    public void relayStep39() {
        innerStep39();
        innerStep39();
    }

    public void relayStep40() {
        innerStep40();
        innerStep40();
    }

    public void relayStep41() {
        innerStep41();
        innerStep41();
    }

    public void relayStep42() {
        innerStep42();
        innerStep42();
    }

    public void relayStep43() {
        innerStep43();
        innerStep43();
    }

    public void relayStep44() {
        innerStep44();
        innerStep44();
    }

    public void relayStep45() {
        innerStep45();
        innerStep45();
    }

    public void relayStep46() {
        innerStep46();
        innerStep46();
    }

    public void relayStep47() {
        innerStep47();
        innerStep47();
    }

    public void relayStep48() {
        innerStep48();
        innerStep48();
    }

    public void relayStep49() {
        // innerStep30 runs four times through relayStep30. innerStep49 is never reached from here.
        relayStep30();
        relayStep30();
    }

    public void relayStep50() {
        innerStep50();
        innerStep50();
    }

    public void relayStep51() {
        innerStep51();
        innerStep51();
    }

    public void relayStep52() {
        innerStep52();
        innerStep52();
    }

    public void relayStep53() {
        innerStep53();
        innerStep53();
    }

    public void relayStep54() {
        innerStep54();
        innerStep54();
    }

    public void relayStep55() {
        // innerStep86 runs four times through relayStep86. This relay depends on relayStep86
        // keeping its two direct calls.
        relayStep86();
        relayStep86();
    }

    public void relayStep56() {
        innerStep56();
        innerStep56();
    }

    public void relayStep57() {
        innerStep57();
        innerStep57();
    }

    public void relayStep58() {
        innerStep58();
        innerStep58();
    }

    public void relayStep59() {
        innerStep59();
        innerStep59();
    }

    public void relayStep60() {
        innerStep60();
        innerStep60();
    }

    public void relayStep61() {
        innerStep61();
        innerStep61();
    }

    public void relayStep62() {
        innerStep62();
        innerStep62();
    }

    public void relayStep63() {
        innerStep63();
        innerStep63();
    }

    public void relayStep64() {
        innerStep64();
        innerStep64();
    }

    public void relayStep65() {
        innerStep65();
        innerStep65();
    }

    public void relayStep66() {
        innerStep66();
        innerStep66();
    }

    public void relayStep67() {
        innerStep67();
        innerStep67();
    }

    public void relayStep68() {
        innerStep68();
        innerStep68();
    }

    public void relayStep69() {
        innerStep69();
        innerStep69();
    }

    public void relayStep70() {
        innerStep70();
        innerStep70();
    }

    public void relayStep71() {
        // innerStep64 runs four times through relayStep64. innerStep71 is not called by this
        // relay.
        relayStep64();
        relayStep64();
    }

    public void relayStep72() {
        innerStep72();
        innerStep72();
    }

    public void relayStep73() {
        // innerStep39 runs four times through relayStep39. Edits to relayStep39 carry over here.
        relayStep39();
        relayStep39();
    }

    public void relayStep74() {
        innerStep74();
        innerStep74();
    }

    public void relayStep75() {
        innerStep75();
        innerStep75();
    }

    public void relayStep76() {
        innerStep76();
        innerStep76();
    }

    public void relayStep77() {
        innerStep77();
        innerStep77();
    }

    public void relayStep78() {
        innerStep78();
        innerStep78();
    }

    public void relayStep79() {
        innerStep79();
        innerStep79();
    }

    public void relayStep80() {
        innerStep80();
        innerStep80();
    }

    public void relayStep81() {
        innerStep81();
        innerStep81();
    }

    public void relayStep82() {
        innerStep82();
        innerStep82();
    }

    public void relayStep83() {
        // innerStep18 runs four times through relayStep18. innerStep83 is never called from this
        // relay.
        relayStep18();
        relayStep18();
    }

    public void relayStep84() {
        innerStep84();
        innerStep84();
    }

    public void relayStep85() {
        innerStep85();
        innerStep85();
    }

    public void relayStep86() {
        innerStep86();
        innerStep86();
    }

    public void relayStep87() {
        innerStep87();
        innerStep87();
    }

    public void relayStep88() {
        innerStep88();
        innerStep88();
    }

}
