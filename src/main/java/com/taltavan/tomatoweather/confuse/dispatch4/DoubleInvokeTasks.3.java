package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 每个方法都把另一个方法连续调用两次。
 */
public class DoubleInvokeTasks {
    /**
     * The second call starts only after the first returns, as in every method here. If the first
     * call throws, the second is skipped. This method runs invokeTwice68 four times, through two
     * calls of repeatRelay19.
     */
    public void repeatRelay01() {
        repeatStep01();
        repeatStep01();
    }

    public void repeatRelay02() {
        repeatStep02();
        repeatStep02();
    }

    public void repeatRelay03() {
        repeatStep03();
        repeatStep03();
    }

    public void repeatRelay04() {
        repeatStep04();
        repeatStep04();
    }

    public void repeatRelay05() {
        repeatStep05();
        repeatStep05();
    }

    public void repeatRelay06() {
        repeatStep06();
        repeatStep06();
    }

    public void repeatRelay07() {
        repeatStep07();
        repeatStep07();
    }

    public void repeatRelay08() {
        repeatRelay19();
        repeatRelay19();
    }

    /**
     * Also called twice by repeatRelay51, so one repeatRelay51 call runs repeatStage59 four times.
     */
    public void repeatRelay09() {
        repeatStage59();
        repeatStage59();
    }

    public void repeatRelay10() {
        repeatStep08();
        repeatStep08();
    }

    public void repeatRelay11() {
        repeatStep09();
        repeatStep09();
    }

    public void repeatRelay12() {
        repeatStep10();
        repeatStep10();
    }

    public void repeatRelay13() {
        repeatStep11();
        repeatStep11();
    }

    public void repeatRelay14() {
        repeatStep12();
        repeatStep12();
    }

    public void repeatRelay15() {
        repeatStep13();
        repeatStep13();
    }

    public void repeatRelay16() {
        repeatStep14();
        repeatStep14();
    }

    public void repeatRelay17() {
        repeatStep15();
        repeatStep15();
    }

    public void repeatRelay18() {
        repeatStep16();
        repeatStep16();
    }

    public void repeatRelay19() {
        invokeTwice68();
        invokeTwice68();
    }

    public void repeatRelay20() {
        repeatStep17();
        repeatStep17();
    }

    /**
     * Runs repeatStep29 four times, through two calls of repeatRelay37.
     */
    public void repeatRelay21() {
        repeatRelay37();
        repeatRelay37();
    }

    public void repeatRelay22() {
        repeatStep18();
        repeatStep18();
    }

    public void repeatRelay23() {
        repeatStep19();
        repeatStep19();
    }

    public void repeatRelay24() {
        repeatStep20();
        repeatStep20();
    }

    public void repeatRelay25() {
        repeatStep21();
        repeatStep21();
    }

    /**
     * Runs repeatStep04 four times, through two calls of repeatRelay04.
     */
    public void repeatRelay26() {
        repeatRelay04();
        repeatRelay04();
    }

    public void repeatRelay27() {
        repeatStep22();
        repeatStep22();
    }

    public void repeatRelay28() {
        repeatStep23();
        repeatStep23();
    }

    public void repeatRelay29() {
        invokeTwice15();
        invokeTwice15();
    }

    public void repeatRelay30() {
        repeatStep24();
        repeatStep24();
    }

    public void repeatRelay31() {
        repeatStep25();
        repeatStep25();
    }

    public void repeatRelay32() {
        repeatStep26();
        repeatStep26();
    }

    /**
     * Runs repeatStep51 four times, through two calls of repeatRelay73.
     */
    public void repeatRelay33() {
        repeatRelay73();
        repeatRelay73();
    }

    /**
     * Runs repeatStep34 four times, through two calls of repeatRelay43.
     */
    public void repeatRelay34() {
        repeatRelay43();
        repeatRelay43();
    }

    /**
     * repeatRelay60 and repeatRelay46 build on this method. Changing it changes how often they run
     * repeatStep27: four times and eight times.
     */
    public void repeatRelay35() {
        repeatStep27();
        repeatStep27();
    }

    public void repeatRelay36() {
        repeatStep28();
        repeatStep28();
    }

    public void repeatRelay37() {
        repeatStep29();
        repeatStep29();
    }

    public void repeatRelay38() {
        repeatStep30();
        repeatStep30();
    }

    public void repeatRelay39() {
        repeatStep31();
        repeatStep31();
    }

    public void repeatRelay40() {
        repeatStep32();
        repeatStep32();
    }

    /**
     * Runs repeatStage28 four times, through two calls of repeatRelay71.
     */
    public void repeatRelay41() {
        repeatRelay71();
        repeatRelay71();
    }

    public void repeatRelay42() {
        repeatStep33();
        repeatStep33();
    }

    public void repeatRelay43() {
        repeatStep34();
        repeatStep34();
    }

    public void repeatRelay44() {
        invokeTwice84();
        invokeTwice84();
    }

    public void repeatRelay45() {
        repeatStep35();
        repeatStep35();
    }

    /**
     * This chain is three levels deep: repeatRelay60 calls repeatRelay35 twice, and each of those
     * calls repeatStep27 twice. One call therefore applies every effect of repeatStep27 eight
     * times.
     */
    public void repeatRelay46() {
        repeatRelay60();
        repeatRelay60();
    }

    public void repeatRelay47() {
        repeatStep36();
        repeatStep36();
    }

    public void repeatRelay48() {
        invokeTwice79();
        invokeTwice79();
    }

    /**
     * Runs invokeTwice53 four times, through two calls of repeatRelay86.
     */
    public void repeatRelay49() {
        repeatRelay86();
        repeatRelay86();
    }

    public void repeatRelay50() {
        repeatStep37();
        repeatStep37();
    }

    public void repeatRelay51() {
        repeatRelay09();
        repeatRelay09();
    }

    /**
     * Runs invokeTwice79 four times, through two calls of repeatRelay48.
     */
    public void repeatRelay52() {
        repeatRelay48();
        repeatRelay48();
    }

    public void repeatRelay53() {
        repeatStep38();
        repeatStep38();
    }

    public void repeatRelay54() {
        repeatStep39();
        repeatStep39();
    }

    /**
     * Runs invokeTwice21 four times, through two calls of repeatRelay69.
     */
    public void repeatRelay55() {
        repeatRelay69();
        repeatRelay69();
    }

    public void repeatRelay56() {
        invokeTwice78();
        invokeTwice78();
    }

    public void repeatRelay57() {
        repeatStep40();
        repeatStep40();
    }

    public void repeatRelay58() {
        repeatStage23();
        repeatStage23();
    }

    public void repeatRelay59() {
        repeatStep41();
        repeatStep41();
    }

    /**
     * Runs repeatStep27 four times, through two calls of repeatRelay35.
     */
    public void repeatRelay60() {
        repeatRelay35();
        repeatRelay35();
    }

    public void repeatRelay61() {
        repeatStep42();
        repeatStep42();
    }

    public void repeatRelay62() {
        repeatStep43();
        repeatStep43();
    }

    public void repeatRelay63() {
        repeatStep44();
        repeatStep44();
    }

    public void repeatRelay64() {
        repeatStep45();
        repeatStep45();
    }

    public void repeatRelay65() {
        repeatStage35();
        repeatStage35();
    }

    public void repeatRelay66() {
        repeatStep46();
        repeatStep46();
    }

    public void repeatRelay67() {
        repeatStep47();
        repeatStep47();
    }

    public void repeatRelay68() {
        repeatStep48();
        repeatStep48();
    }

    public void repeatRelay69() {
        invokeTwice21();
        invokeTwice21();
    }

    public void repeatRelay70() {
        repeatStep49();
        repeatStep49();
    }

    public void repeatRelay71() {
        repeatStage28();
        repeatStage28();
    }

    public void repeatRelay72() {
        repeatStep50();
        repeatStep50();
    }

    public void repeatRelay73() {
        repeatStep51();
        repeatStep51();
    }

    public void repeatRelay74() {
        invokeTwice52();
        invokeTwice52();
    }

    public void repeatRelay75() {
        invokeTwice65();
        invokeTwice65();
    }

    public void repeatRelay76() {
        repeatStep52();
        repeatStep52();
    }

    public void repeatRelay77() {
        repeatStep53();
        repeatStep53();
    }

    public void repeatRelay78() {
        repeatStep54();
        repeatStep54();
    }

    public void repeatRelay79() {
        repeatStep55();
        repeatStep55();
    }

    public void repeatRelay80() {
        repeatStep56();
        repeatStep56();
    }

    public void repeatRelay81() {
        repeatStep57();
        repeatStep57();
    }

    public void repeatRelay82() {
        repeatStep58();
        repeatStep58();
    }

    public void repeatRelay83() {
        repeatStep59();
        repeatStep59();
    }

    public void repeatRelay84() {
        repeatStep60();
        repeatStep60();
    }

    public void repeatRelay85() {
        repeatStep61();
        repeatStep61();
    }

    public void repeatRelay86() {
        invokeTwice53();
        invokeTwice53();
    }

    public void repeatRelay87() {
        repeatStage79();
        repeatStage79();
    }
}
