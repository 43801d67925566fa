package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method forwards to one other method of this class, calling it twice.
public class RelayChain {

    public void repeatCall01() {
        // If the first call throws, the second is never reached and the exception leaves this
        // method. Any effect of the step happens twice only when both calls finish normally.
        runRelayStep01();
        runRelayStep01();
    }

    public void repeatCall02() {
        runRelayStep02();
        runRelayStep02();
    }

    public void repeatCall03() {
        runRelayStep03();
        runRelayStep03();
    }

    public void repeatCall04() {
        runRelayStep04();
        runRelayStep04();
    }

    public void repeatCall05() {
        // Each run of repeatCall28 performs runRelayStep24 twice, so this method performs it four
        // times. Editing repeatCall28 also changes the count here.
        repeatCall28();
        repeatCall28();
    }

    public void repeatCall06() {
        // This fans out four times the same way: two calls to repeatCall48, each running
        // runRelayStep39 twice.
        repeatCall48();
        repeatCall48();
    }

    public void repeatCall07() {
        runRelayStep05();
        runRelayStep05();
    }

    public void repeatCall08() {
        runRelayStep06();
        runRelayStep06();
    }

    public void repeatCall09() {
        runRelayStep07();
        runRelayStep07();
    }

    public void repeatCall10() {
        runRelayStep08();
        runRelayStep08();
    }

    public void repeatCall11() {
        runRelayStep09();
        runRelayStep09();
    }

    public void repeatCall12() {
        runRelayStep10();
        runRelayStep10();
    }

    public void repeatCall13() {
        runRelayStep11();
        runRelayStep11();
    }

    public void repeatCall14() {
        runRelayStep12();
        runRelayStep12();
    }

    public void repeatCall15() {
        runRelayStep13();
        runRelayStep13();
    }

    public void repeatCall16() {
        runRelayStep14();
        runRelayStep14();
    }

    public void repeatCall17() {
        runRelayStep15();
        runRelayStep15();
    }

    public void repeatCall18() {
        // repeatCall27 doubles repeatCall22, which doubles runRelayStep19, so one call here runs
        // runRelayStep19 eight times (2 × 2 × 2).
        repeatCall27();
        repeatCall27();
    }

    public void repeatCall19() {
        runRelayStep16();
        runRelayStep16();
    }

    public void repeatCall20() {
        runRelayStep17();
        runRelayStep17();
    }

    public void repeatCall21() {
        runRelayStep18();
        runRelayStep18();
    }

    public void repeatCall22() {
        runRelayStep19();
        runRelayStep19();
    }

    public void repeatCall23() {
        runRelayStep20();
        runRelayStep20();
    }

    public void repeatCall24() {
        runRelayStep21();
        runRelayStep21();
    }

    public void repeatCall25() {
        runRelayStep22();
        runRelayStep22();
    }

    public void repeatCall26() {
        runRelayStep23();
        runRelayStep23();
    }

    public void repeatCall27() {
        // Calls between repeatCall methods must never form a cycle. If anything below called back
        // into repeatCall18 or repeatCall27, the recursion would only end in StackOverflowError.
        repeatCall22();
        repeatCall22();
    }

    public void repeatCall28() {
        runRelayStep24();
        runRelayStep24();
    }

    public void repeatCall29() {
        runRelayStep25();
        runRelayStep25();
    }

    public void repeatCall30() {
        runRelayStep26();
        runRelayStep26();
    }

    public void repeatCall31() {
        // Through repeatCall16, runRelayStep14 runs four times per call.
        repeatCall16();
        repeatCall16();
    }

    public void repeatCall32() {
        runRelayStep27();
        runRelayStep27();
    }

    public void repeatCall33() {
        // Through repeatCall85, runRelayStep73 runs four times per call.
        repeatCall85();
        repeatCall85();
    }

    public void repeatCall34() {
        runRelayStep28();
        runRelayStep28();
    }

    public void repeatCall35() {
        // This is also three levels deep, through repeatCall73 and then repeatCall76, so each call
        // here runs runRelayStep64 eight times.
        repeatCall73();
        repeatCall73();
    }

    public void repeatCall36() {
        runRelayStep29();
        runRelayStep29();
    }

    public void repeatCall37() {
        // Through repeatCall17, runRelayStep15 runs four times per call.
        repeatCall17();
        repeatCall17();
    }

    public void repeatCall38() {
        runRelayStep30();
        runRelayStep30();
    }

    public void repeatCall39() {
        runRelayStep31();
        runRelayStep31();
    }

    public void repeatCall40() {
        runRelayStep32();
        runRelayStep32();
    }

    public void repeatCall41() {
        runRelayStep33();
        runRelayStep33();
    }

    public void repeatCall42() {
        runRelayStep34();
        runRelayStep34();
    }

    public void repeatCall43() {
        runRelayStep35();
        runRelayStep35();
    }

    public void repeatCall44() {
        runRelayStep36();
        runRelayStep36();
    }

    public void repeatCall45() {
        runRelayStep37();
        runRelayStep37();
    }

    public void repeatCall46() {
        runRelayStep38();
        runRelayStep38();
    }

    public void repeatCall47() {
        // Through repeatCall32, runRelayStep27 runs four times per call.
        repeatCall32();
        repeatCall32();
    }

    public void repeatCall48() {
        runRelayStep39();
        runRelayStep39();
    }

    public void repeatCall49() {
        runRelayStep40();
        runRelayStep40();
    }

    public void repeatCall50() {
        runRelayStep41();
        runRelayStep41();
    }

    public void repeatCall51() {
        runRelayStep42();
        runRelayStep42();
    }

    public void repeatCall52() {
        runRelayStep43();
        runRelayStep43();
    }

    public void repeatCall53() {
        // Through repeatCall45, runRelayStep37 runs four times per call.
        repeatCall45();
        repeatCall45();
    }

    public void repeatCall54() {
        runRelayStep44();
        runRelayStep44();
    }

    public void repeatCall55() {
        runRelayStep45();
        runRelayStep45();
    }

    public void repeatCall56() {
        runRelayStep46();
        runRelayStep46();
    }

    public void repeatCall57() {
        runRelayStep47();
        runRelayStep47();
    }

    public void repeatCall58() {
        runRelayStep48();
        runRelayStep48();
    }

    public void repeatCall59() {
        runRelayStep49();
        runRelayStep49();
    }

    public void repeatCall60() {
        // Through repeatCall61, runRelayStep50 runs four times per call. The callee is declared
        // after this method, which Java allows.
        repeatCall61();
        repeatCall61();
    }

    public void repeatCall61() {
        runRelayStep50();
        runRelayStep50();
    }

    public void repeatCall62() {
        runRelayStep51();
        runRelayStep51();
    }

    public void repeatCall63() {
        runRelayStep52();
        runRelayStep52();
    }

    public void repeatCall64() {
        runRelayStep53();
        runRelayStep53();
    }

    public void repeatCall65() {
        runRelayStep54();
        runRelayStep54();
    }

    public void repeatCall66() {
        runRelayStep55();
        runRelayStep55();
    }

    public void repeatCall67() {
        runRelayStep56();
        runRelayStep56();
    }

    public void repeatCall68() {
        runRelayStep57();
        runRelayStep57();
    }

    public void repeatCall69() {
        runRelayStep58();
        runRelayStep58();
    }

    public void repeatCall70() {
        runRelayStep59();
        runRelayStep59();
    }

    public void repeatCall71() {
        runRelayStep60();
        runRelayStep60();
    }

    public void repeatCall72() {
        runRelayStep61();
        runRelayStep61();
    }

    public void repeatCall73() {
        repeatCall76();
        repeatCall76();
    }

    public void repeatCall74() {
        runRelayStep62();
        runRelayStep62();
    }

    public void repeatCall75() {
        runRelayStep63();
        runRelayStep63();
    }

    public void repeatCall76() {
        runRelayStep64();
        runRelayStep64();
    }

    public void repeatCall77() {
        runRelayStep65();
        runRelayStep65();
    }

    public void repeatCall78() {
        runRelayStep66();
        runRelayStep66();
    }

    public void repeatCall79() {
        runRelayStep67();
        runRelayStep67();
    }

    public void repeatCall80() {
        runRelayStep68();
        runRelayStep68();
    }

    public void repeatCall81() {
        runRelayStep69();
        runRelayStep69();
    }

    public void repeatCall82() {
        runRelayStep70();
        runRelayStep70();
    }

    public void repeatCall83() {
        runRelayStep71();
        runRelayStep71();
    }

    public void repeatCall84() {
        runRelayStep72();
        runRelayStep72();
    }

    public void repeatCall85() {
        runRelayStep73();
        runRelayStep73();
    }

    public void repeatCall86() {
        runRelayStep74();
        runRelayStep74();
    }

    public void repeatCall87() {
        runRelayStep75();
        runRelayStep75();
    }
}
