package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each public method runs a single target two times in a row and returns nothing. The number in a
 * method's name does not follow the number of its target (runStepTwice03 runs invokeTwiceStep09),
 * so read the body before assuming which step runs. Some targets are other runStepTwice methods,
 * and each such nesting level doubles the run count.
 */
public class RepeatedCallRunner2 {
    /**
     * 重复调用 01
     */
    public void runStepTwice01() {
        // The second call starts only after the first returns, so it sees whatever state the first
        // left behind. If the first call throws, the second never runs and the exception passes to
        // the caller.
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    /**
     * 重复调用 02
     */
    public void runStepTwice02() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    /**
     * 重复调用 03
     */
    public void runStepTwice03() {
        // This runs invokeTwiceStep09, not invokeTwiceStep03; the name's number and the target's
        // number differ here and in many methods below.
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    /**
     * 重复调用 04
     */
    public void runStepTwice04() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    /**
     * 重复调用 05
     */
    public void runStepTwice05() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    /**
     * 重复调用 06
     */
    public void runStepTwice06() {
        // runStepTwice76 runs invokeTwiceStep56 twice, so one call here runs invokeTwiceStep56 4
        // times.
        runStepTwice76();
        runStepTwice76();
    }

    /**
     * 重复调用 07
     */
    public void runStepTwice07() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    /**
     * 重复调用 08
     */
    public void runStepTwice08() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    /**
     * 重复调用 09
     */
    public void runStepTwice09() {
        // runStepTwice58 runs invokeTwiceStep39 twice, so one call here runs invokeTwiceStep39 4
        // times.
        runStepTwice58();
        runStepTwice58();
    }

    /**
     * 重复调用 10
     */
    public void runStepTwice10() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    /**
     * 重复调用 11
     */
    public void runStepTwice11() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    /**
     * 重复调用 12
     */
    public void runStepTwice12() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    /**
     * 重复调用 13
     */
    public void runStepTwice13() {
        // runStepTwice53 and, through it, runStepTwice24 both reach this method. A change here is
        // multiplied by 2 and by 4 there.
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    /**
     * 重复调用 14
     */
    public void runStepTwice14() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    /**
     * 重复调用 15
     */
    public void runStepTwice15() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    /**
     * 重复调用 16
     */
    public void runStepTwice16() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    /**
     * 重复调用 17
     */
    public void runStepTwice17() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    /**
     * 重复调用 18
     */
    public void runStepTwice18() {
        repeatCall602();
        repeatCall602();
    }

    /**
     * 重复调用 19
     */
    public void runStepTwice19() {
        repeatCall24();
        repeatCall24();
    }

    /**
     * 重复调用 20
     */
    public void runStepTwice20() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    /**
     * 重复调用 21
     */
    public void runStepTwice21() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    /**
     * 重复调用 22
     */
    public void runStepTwice22() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    /**
     * 重复调用 23
     */
    public void runStepTwice23() {
        // runStepTwice37 runs repeatCall69 twice, so one call here runs repeatCall69 4 times.
        runStepTwice37();
        runStepTwice37();
    }

    /**
     * 重复调用 24
     */
    public void runStepTwice24() {
        // runStepTwice53 runs runStepTwice13 twice, and runStepTwice13 runs invokeTwiceStep11
        // twice. So one call here runs invokeTwiceStep11 2 × 2 × 2 = 8 times, and editing either
        // of those methods changes this count too.
        runStepTwice53();
        runStepTwice53();
    }

    /**
     * 重复调用 25
     */
    public void runStepTwice25() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    /**
     * 重复调用 26
     */
    public void runStepTwice26() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    /**
     * 重复调用 27
     */
    public void runStepTwice27() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    /**
     * 重复调用 28
     */
    public void runStepTwice28() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    /**
     * 重复调用 29
     */
    public void runStepTwice29() {
        repeatCall302();
        repeatCall302();
    }

    /**
     * 重复调用 30
     */
    public void runStepTwice30() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    /**
     * 重复调用 31
     */
    public void runStepTwice31() {
        repeatCall642();
        repeatCall642();
    }

    /**
     * 重复调用 32
     */
    public void runStepTwice32() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    /**
     * 重复调用 33
     */
    public void runStepTwice33() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    /**
     * 重复调用 34
     */
    public void runStepTwice34() {
        repeatCall79();
        repeatCall79();
    }

    /**
     * 重复调用 35
     */
    public void runStepTwice35() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    /**
     * 重复调用 36
     */
    public void runStepTwice36() {
        // runStepTwice43 runs invokeTwiceStep29 twice, so one call here runs invokeTwiceStep29 4
        // times.
        runStepTwice43();
        runStepTwice43();
    }

    /**
     * 重复调用 37
     */
    public void runStepTwice37() {
        repeatCall69();
        repeatCall69();
    }

    /**
     * 重复调用 38
     */
    public void runStepTwice38() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    /**
     * 重复调用 39
     */
    public void runStepTwice39() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    /**
     * 重复调用 40
     */
    public void runStepTwice40() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    /**
     * 重复调用 41
     */
    public void runStepTwice41() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    /**
     * 重复调用 42
     */
    public void runStepTwice42() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    /**
     * 重复调用 43
     */
    public void runStepTwice43() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    /**
     * 重复调用 44
     */
    public void runStepTwice44() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    /**
     * 重复调用 45
     */
    public void runStepTwice45() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    /**
     * 重复调用 46
     */
    public void runStepTwice46() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    /**
     * 重复调用 47
     */
    public void runStepTwice47() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    /**
     * 重复调用 48
     */
    public void runStepTwice48() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    /**
     * 重复调用 49
     */
    public void runStepTwice49() {
        // runStepTwice21 runs invokeTwiceStep19 twice, so one call here runs invokeTwiceStep19 4
        // times.
        runStepTwice21();
        runStepTwice21();
    }

    /**
     * 重复调用 50
     */
    public void runStepTwice50() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    /**
     * 重复调用 51
     */
    public void runStepTwice51() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    /**
     * 重复调用 52
     */
    public void runStepTwice52() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    /**
     * 重复调用 53
     */
    public void runStepTwice53() {
        // runStepTwice13 runs invokeTwiceStep11 twice, so this method runs it 4 times.
        // runStepTwice24 builds its count of 8 on this.
        runStepTwice13();
        runStepTwice13();
    }

    /**
     * 重复调用 54
     */
    public void runStepTwice54() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    /**
     * 重复调用 55
     */
    public void runStepTwice55() {
        repeatCall212();
        repeatCall212();
    }

    /**
     * 重复调用 56
     */
    public void runStepTwice56() {
        repeatCall87();
        repeatCall87();
    }

    /**
     * 重复调用 57
     */
    public void runStepTwice57() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    /**
     * 重复调用 58
     */
    public void runStepTwice58() {
        // runStepTwice09 reaches this method, so each run here counts twice there.
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    /**
     * 重复调用 59
     */
    public void runStepTwice59() {
        // runStepTwice69 runs invokeTwiceStep33 twice, so one call here runs invokeTwiceStep33 4
        // times.
        runStepTwice69();
        runStepTwice69();
    }

    /**
     * 重复调用 60
     */
    public void runStepTwice60() {
        repeatCall092();
        repeatCall092();
    }

    /**
     * 重复调用 61
     */
    public void runStepTwice61() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    /**
     * 重复调用 62
     */
    public void runStepTwice62() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    /**
     * 重复调用 63
     */
    public void runStepTwice63() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    /**
     * 重复调用 64
     */
    public void runStepTwice64() {
        repeatCall072();
        repeatCall072();
    }

    /**
     * 重复调用 65
     */
    public void runStepTwice65() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    /**
     * 重复调用 66
     */
    public void runStepTwice66() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    /**
     * 重复调用 67
     */
    public void runStepTwice67() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    /**
     * 重复调用 68
     */
    public void runStepTwice68() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    /**
     * 重复调用 69
     */
    public void runStepTwice69() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    /**
     * 重复调用 70
     */
    public void runStepTwice70() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    /**
     * 重复调用 71
     */
    public void runStepTwice71() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    /**
     * 重复调用 72
     */
    public void runStepTwice72() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    /**
     * 重复调用 73
     */
    public void runStepTwice73() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    /**
     * 重复调用 74
     */
    public void runStepTwice74() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    /**
     * 重复调用 75
     */
    public void runStepTwice75() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    /**
     * 重复调用 76
     */
    public void runStepTwice76() {
        // runStepTwice06 reaches this method, so each run here counts twice there.
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    /**
     * 重复调用 77
     */
    public void runStepTwice77() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    /**
     * 重复调用 78
     */
    public void runStepTwice78() {
        repeatCall84();
        repeatCall84();
    }

    /**
     * 重复调用 79
     */
    public void runStepTwice79() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    /**
     * 重复调用 80
     */
    public void runStepTwice80() {
        repeatCall802();
        repeatCall802();
    }

    /**
     * 重复调用 81
     */
    public void runStepTwice81() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    /**
     * 重复调用 82
     */
    public void runStepTwice82() {
        repeatCall132();
        repeatCall132();
    }

    /**
     * 重复调用 83
     */
    public void runStepTwice83() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    /**
     * 重复调用 84
     */
    public void runStepTwice84() {
        // runStepTwice77 runs invokeTwiceStep58 twice, so one call here runs invokeTwiceStep58 4
        // times.
        runStepTwice77();
        runStepTwice77();
    }

    /**
     * 重复调用 85
     */
    public void runStepTwice85() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    /**
     * 重复调用 86
     */
    public void runStepTwice86() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    /**
     * 重复调用 87
     */
    public void runStepTwice87() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }
}
