package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each public method here runs one call twice in a row, with no state, arguments or return values.
 * Any side effect of the callee happens twice, and if the first call throws, the second never
 * runs. Methods that call another repeatStage method of this class multiply the count at each
 * level.
 */
public class DoubleInvokeTasks {
    public void repeatStage01() {

        relayStage01();
        relayStage01();
    }
    public void repeatStage02() {

        repeatRelay58();
        repeatRelay58();
    }
    public void repeatStage03() {

        relayStage03();
        relayStage03();
    }
    public void repeatStage04() {

        relayStage04();
        relayStage04();
    }
    public void repeatStage05() {

        relayStage05();
        relayStage05();
    }
    public void repeatStage06() {

        relayStage06();
        relayStage06();
    }
    public void repeatStage07() {

        // Through repeatStage49, relayStage49 runs 4 times per call. The same double nesting gives
        // 4 calls in repeatStage42, repeatStage58, repeatStage78 and repeatStage82.
        repeatStage49();
        repeatStage49();
    }
    public void repeatStage08() {

        relayStage08();
        relayStage08();
    }
    public void repeatStage09() {

        repeatRelay16();
        repeatRelay16();
    }
    public void repeatStage10() {

        relayStage10();
        relayStage10();
    }
    public void repeatStage11() {

        relayStage11();
        relayStage11();
    }
    public void repeatStage12() {

        relayStage12();
        relayStage12();
    }
    public void repeatStage13() {

        relayStage13();
        relayStage13();
    }
    public void repeatStage14() {

        relayStage14();
        relayStage14();
    }
    public void repeatStage15() {

        repeatRelay26();
        repeatRelay26();
    }
    public void repeatStage16() {

        relayStage16();
        relayStage16();
    }
    public void repeatStage17() {

        relayStage17();
        relayStage17();
    }
    public void repeatStage18() {

        repeatRelay53();
        repeatRelay53();
    }
    public void repeatStage19() {

        relayStage19();
        relayStage19();
    }
    public void repeatStage20() {

        relayStage20();
        relayStage20();
    }
    public void repeatStage21() {

        relayStage21();
        relayStage21();
    }
    public void repeatStage22() {

        relayStage22();
        relayStage22();
    }
    public void repeatStage23() {

        relayStage23();
        relayStage23();
    }
    public void repeatStage24() {

        relayStage24();
        relayStage24();
    }
    public void repeatStage25() {

        relayStage25();
        relayStage25();
    }
    public void repeatStage26() {

        relayStage26();
        relayStage26();
    }
    public void repeatStage27() {

        relayStage27();
        relayStage27();
    }
    public void repeatStage28() {

        relayStage28();
        relayStage28();
    }
    public void repeatStage29() {

        invokeTwice46();
        invokeTwice46();
    }
    public void repeatStage30() {

        repeatRelay63();
        repeatRelay63();
    }
    public void repeatStage31() {

        relayStage31();
        relayStage31();
    }
    public void repeatStage32() {

        relayStage32();
        relayStage32();
    }
    public void repeatStage33() {

        relayStage33();
        relayStage33();
    }
    public void repeatStage34() {

        // Through repeatStage77, invokeTwice47 runs 4 times per call here.
        repeatStage77();
        repeatStage77();
    }
    public void repeatStage35() {

        repeatRelay41();
        repeatRelay41();
    }
    public void repeatStage36() {

        invokeTwice82();
        invokeTwice82();
    }
    public void repeatStage37() {

        relayStage37();
        relayStage37();
    }
    public void repeatStage38() {

        relayStage38();
        relayStage38();
    }
    public void repeatStage39() {

        // repeatStage01 already calls relayStage01 twice, so one call here reaches relayStage01 4
        // times.
        repeatStage01();
        repeatStage01();
    }
    public void repeatStage40() {

        relayStage40();
        relayStage40();
    }
    public void repeatStage41() {

        relayStage41();
        relayStage41();
    }
    public void repeatStage42() {

        // The calls between repeatStage methods in this class form no cycle. Making any target
        // here call back up its own chain would recurse until the stack overflows.
        repeatStage64();
        repeatStage64();
    }
    public void repeatStage43() {

        relayStage43();
        relayStage43();
    }
    public void repeatStage44() {

        relayStage44();
        relayStage44();
    }
    public void repeatStage45() {

        relayStage45();
        relayStage45();
    }
    public void repeatStage46() {

        relayStage46();
        relayStage46();
    }
    public void repeatStage47() {

        relayStage47();
        relayStage47();
    }
    public void repeatStage48() {

        // repeatStage29 calls invokeTwice46 twice, so this reaches invokeTwice46 4 times per call.
        repeatStage29();
        repeatStage29();
    }
    public void repeatStage49() {

        relayStage49();
        relayStage49();
    }
    public void repeatStage50() {

        relayStage50();
        relayStage50();
    }
    public void repeatStage51() {

        relayStage51();
        relayStage51();
    }
    public void repeatStage52() {

        invokeTwice34();
        invokeTwice34();
    }
    public void repeatStage53() {

        relayStage53();
        relayStage53();
    }
    public void repeatStage54() {

        relayStage54();
        relayStage54();
    }
    public void repeatStage55() {

        relayStage55();
        relayStage55();
    }
    public void repeatStage56() {

        relayStage56();
        relayStage56();
    }
    public void repeatStage57() {

        relayStage57();
        relayStage57();
    }
    public void repeatStage58() {

        repeatStage33();
        repeatStage33();
    }
    public void repeatStage59() {

        relayStage59();
        relayStage59();
    }
    public void repeatStage60() {

        relayStage60();
        relayStage60();
    }
    public void repeatStage61() {

        relayStage61();
        relayStage61();
    }
    public void repeatStage62() {

        repeatRelay75();
        repeatRelay75();
    }
    public void repeatStage63() {

        relayStage63();
        relayStage63();
    }
    public void repeatStage64() {

        relayStage64();
        relayStage64();
    }
    public void repeatStage65() {

        // This is the deepest chain in the class: repeatStage65 calls repeatStage76 twice, which
        // calls repeatStage10 twice, which calls relayStage10 twice. So one call here reaches
        // relayStage10 2 × 2 × 2 = 8 times.
        repeatStage76();
        repeatStage76();
    }
    public void repeatStage66() {

        relayStage66();
        relayStage66();
    }
    public void repeatStage67() {

        invokeTwice85();
        invokeTwice85();
    }
    public void repeatStage68() {

        repeatRelay03();
        repeatRelay03();
    }
    public void repeatStage69() {

        relayStage69();
        relayStage69();
    }
    public void repeatStage70() {

        // Through repeatStage69, relayStage69 runs 4 times per call here.
        repeatStage69();
        repeatStage69();
    }
    public void repeatStage71() {

        relayStage71();
        relayStage71();
    }
    public void repeatStage72() {

        repeatRelay46();
        repeatRelay46();
    }
    public void repeatStage73() {

        repeatRelay76();
        repeatRelay76();
    }
    public void repeatStage74() {

        relayStage74();
        relayStage74();
    }
    public void repeatStage75() {

        relayStage75();
        relayStage75();
    }
    public void repeatStage76() {

        // Every call to repeatStage76 reaches relayStage10 four times. repeatStage65 doubles that
        // again, so changing this body changes the counts for both methods.
        repeatStage10();
        repeatStage10();
    }
    public void repeatStage77() {

        invokeTwice47();
        invokeTwice47();
    }
    public void repeatStage78() {

        repeatStage37();
        repeatStage37();
    }
    public void repeatStage79() {

        relayStage79();
        relayStage79();
    }
    public void repeatStage80() {

        invokeTwice13();
        invokeTwice13();
    }
    public void repeatStage81() {

        relayStage81();
        relayStage81();
    }
    public void repeatStage82() {

        repeatStage67();
        repeatStage67();
    }
    public void repeatStage83() {

        relayStage83();
        relayStage83();
    }
    public void repeatStage84() {

        relayStage84();
        relayStage84();
    }
    public void repeatStage85() {

        relayStage85();
        relayStage85();
    }
    public void repeatStage86() {

        relayStage86();
        relayStage86();
    }

}
