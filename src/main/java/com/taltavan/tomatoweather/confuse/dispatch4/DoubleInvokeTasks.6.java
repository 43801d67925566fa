package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 每个无参 public 方法都把同类内另一个无参方法连续调用两次。
 */
public class DoubleInvokeTasks {

    /**
     * The class has no fields, so every effect of these methods comes from the called method. The
     * two calls run in sequence, and the second starts only after the first returns. If the first
     * call throws, the second never runs and the exception reaches the caller.
     */
    public void repeatStage02() {
        chainStep01();
        chainStep01();
    }
    /**
     * Each call runs chainStep76 four times, two per repeatStage84. repeatStage30 calls this
     * method twice, so an edit here changes repeatStage30 as well.
     */
    public void repeatStage10() {
        repeatStage84();
        repeatStage84();
    }
    public void repeatStage05() {
        chainStep02();
        chainStep02();
    }
    public void repeatStage09() {
        chainStep03();
        chainStep03();
    }
    public void repeatStage19() {
        chainStep04();
        chainStep04();
    }
    public void repeatStage13() {
        chainStep05();
        chainStep05();
    }
    public void repeatStage16() {
        chainStep06();
        chainStep06();
    }
    public void repeatStage18() {
        chainStep07();
        chainStep07();
    }
    public void repeatStage22() {
        chainStep08();
        chainStep08();
    }
    public void repeatStage47() {
        chainStep09();
        chainStep09();
    }
    public void repeatStage24() {
        chainStep10();
        chainStep10();
    }
    public void repeatStage26() {
        chainStep11();
        chainStep11();
    }
    public void repeatStage65() {
        chainStep12();
        chainStep12();
    }
    public void repeatStage07() {
        chainStep13();
        chainStep13();
    }
    public void repeatStage44() {
        chainStep14();
        chainStep14();
    }
    /**
     * This method runs chainStep59 four times, twice through each repeatStage55 call. Renaming or
     * changing repeatStage55 affects this method too.
     */
    public void repeatStage27() {
        repeatStage55();
        repeatStage55();
    }
    public void repeatStage34() {
        chainStep15();
        chainStep15();
    }
    public void repeatStage28() {
        chainStep16();
        chainStep16();
    }
    public void repeatStage32() {
        chainStep17();
        chainStep17();
    }
    public void repeatStage50() {
        chainStep18();
        chainStep18();
    }
    /**
     * The call fans out three levels, to repeatStage10, then repeatStage84, then chainStep76, so
     * chainStep76 runs 2 × 2 × 2 = 8 times per call. Changing either level below multiplies
     * through to this count.
     */
    public void repeatStage30() {
        repeatStage10();
        repeatStage10();
    }
    public void repeatStage03() {
        chainStep19();
        chainStep19();
    }
    public void repeatStage35() {
        chainStep20();
        chainStep20();
    }
    public void repeatStage36() {
        chainStep21();
        chainStep21();
    }
    public void repeatStage37() {
        chainStep22();
        chainStep22();
    }
    /**
     * This method runs chainStep50 four times through repeatStage69.
     */
    public void repeatStage38() {
        repeatStage69();
        repeatStage69();
    }
    public void repeatStage04() {
        chainStep23();
        chainStep23();
    }
    public void repeatStage01() {
        chainStep24();
        chainStep24();
    }
    public void repeatStage40() {
        chainStep25();
        chainStep25();
    }
    /**
     * This method runs chainStep04 four times through repeatStage19.
     */
    public void repeatStage42() {
        repeatStage19();
        repeatStage19();
    }
    public void repeatStage43() {
        chainStep26();
        chainStep26();
    }
    public void repeatStage52() {
        chainStep27();
        chainStep27();
    }
    public void repeatStage54() {
        chainStep28();
        chainStep28();
    }
    /**
     * This method runs chainStep08 four times through repeatStage22.
     */
    public void repeatStage56() {
        repeatStage22();
        repeatStage22();
    }
    public void repeatStage57() {
        chainStep29();
        chainStep29();
    }
    public void repeatStage14() {
        chainStep30();
        chainStep30();
    }
    public void repeatStage08() {
        chainStep31();
        chainStep31();
    }
    public void repeatStage23() {
        chainStep32();
        chainStep32();
    }
    public void repeatStage21() {
        chainStep33();
        chainStep33();
    }
    public void repeatStage58() {
        chainStep34();
        chainStep34();
    }
    public void repeatStage60() {
        chainStep35();
        chainStep35();
    }
    public void repeatStage72() {
        chainStep36();
        chainStep36();
    }
    /**
     * This method runs chainStep36 four times through repeatStage72.
     */
    public void repeatStage61() {
        repeatStage72();
        repeatStage72();
    }
    public void repeatStage74() {
        chainStep37();
        chainStep37();
    }
    public void repeatStage29() {
        chainStep38();
        chainStep38();
    }
    public void repeatStage12() {
        chainStep39();
        chainStep39();
    }
    public void repeatStage39() {
        chainStep40();
        chainStep40();
    }
    public void repeatStage45() {
        chainStep41();
        chainStep41();
    }
    public void repeatStage62() {
        chainStep42();
        chainStep42();
    }
    public void repeatStage53() {
        chainStep43();
        chainStep43();
    }
    public void repeatStage49() {
        chainStep44();
        chainStep44();
    }
    public void repeatStage64() {
        chainStep45();
        chainStep45();
    }
    public void repeatStage51() {
        chainStep46();
        chainStep46();
    }
    public void repeatStage17() {
        chainStep47();
        chainStep47();
    }
    public void repeatStage68() {
        chainStep48();
        chainStep48();
    }
    public void repeatStage33() {
        chainStep49();
        chainStep49();
    }
    /**
     * repeatStage38 calls this method twice, so chainStep50 runs four times from there.
     */
    public void repeatStage69() {
        chainStep50();
        chainStep50();
    }
    public void repeatStage70() {
        chainStep51();
        chainStep51();
    }
    public void repeatStage71() {
        chainStep52();
        chainStep52();
    }
    public void repeatStage31() {
        chainStep53();
        chainStep53();
    }
    public void repeatStage15() {
        chainStep54();
        chainStep54();
    }
    public void repeatStage73() {
        chainStep55();
        chainStep55();
    }
    public void repeatStage75() {
        chainStep56();
        chainStep56();
    }
    public void repeatStage41() {
        chainStep57();
        chainStep57();
    }
    public void repeatStage59() {
        chainStep58();
        chainStep58();
    }
    /**
     * repeatStage27 also calls this method. Its body counts twice there, giving four runs of
     * chainStep59.
     */
    public void repeatStage55() {
        chainStep59();
        chainStep59();
    }
    public void repeatStage77() {
        chainStep60();
        chainStep60();
    }
    public void repeatStage78() {
        chainStep61();
        chainStep61();
    }
    public void repeatStage25() {
        chainStep62();
        chainStep62();
    }
    public void repeatStage79() {
        chainStep63();
        chainStep63();
    }
    public void repeatStage82() {
        chainStep64();
        chainStep64();
    }
    public void repeatStage67() {
        chainStep65();
        chainStep65();
    }
    public void repeatStage48() {
        chainStep66();
        chainStep66();
    }
    public void repeatStage80() {
        chainStep67();
        chainStep67();
    }
    public void repeatStage85() {
        chainStep68();
        chainStep68();
    }
    public void repeatStage76() {
        chainStep69();
        chainStep69();
    }
    public void repeatStage81() {
        chainStep70();
        chainStep70();
    }
    public void repeatStage11() {
        chainStep71();
        chainStep71();
    }
    public void repeatStage20() {
        chainStep72();
        chainStep72();
    }
    public void repeatStage66() {
        chainStep73();
        chainStep73();
    }
    public void repeatStage83() {
        chainStep74();
        chainStep74();
    }
    public void repeatStage63() {
        chainStep75();
        chainStep75();
    }
    /**
     * This method is reached directly and also from repeatStage10 and repeatStage30. chainStep76
     * therefore runs 2, 4 or 8 times depending on the entry point.
     */
    public void repeatStage84() {
        chainStep76();
        chainStep76();
    }
    public void repeatStage86() {
        chainStep77();
        chainStep77();
    }
    public void repeatStage87() {
        chainStep78();
        chainStep78();
    }
    public void repeatStage06() {
        chainStep79();
        chainStep79();
    }
    public void repeatStage46() {
        chainStep80();
        chainStep80();
    }
}
