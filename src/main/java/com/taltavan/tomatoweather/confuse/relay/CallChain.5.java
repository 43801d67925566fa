package com.taltavan.tomatoweather.confuse.relay;

/*
 * Each method here calls a single routine twice in a row.
 */
public class CallChain {

    /**
     * Every method in this class runs its target exactly twice, back to back, with no check or
     * state in between. Any side effect of the target therefore happens twice per call. Merging
     * the two lines into one would halve the effect. If the first call throws, the second call
     * does not run.
     */
    public void runDoubleStage01() {
        triggerRoutine68();
        triggerRoutine68();
    }

    public void runDoubleStage02() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    public void runDoubleStage03() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    public void runDoubleStage04() {
        relayTarget04();
        relayTarget04();
    }

    public void runDoubleStage05() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void runDoubleStage06() {
        relayTarget06();
        relayTarget06();
    }

    public void runDoubleStage07() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void runDoubleStage08() {
        relayTarget08();
        relayTarget08();
    }

    public void runDoubleStage09() {
        relayTarget09();
        relayTarget09();
    }

    public void runDoubleStage10() {
        relayTarget10();
        relayTarget10();
    }

    /**
     * This stage nests another stage, runDoubleStage81, which itself calls relayTarget81 twice.
     * One call here therefore reaches relayTarget81 four times (2 × 2).
     */
    public void runDoubleStage11() {
        runDoubleStage81();
        runDoubleStage81();
    }

    public void runDoubleStage12() {
        relayTarget12();
        relayTarget12();
    }

    public void runDoubleStage13() {
        relayTarget13();
        relayTarget13();
    }

    public void runDoubleStage14() {
        triggerRoutine88();
        triggerRoutine88();
    }

    public void runDoubleStage15() {
        relayTarget15();
        relayTarget15();
    }

    public void runDoubleStage16() {
        relayTarget16();
        relayTarget16();
    }

    public void runDoubleStage17() {
        relayTarget17();
        relayTarget17();
    }

    public void runDoubleStage18() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    public void runDoubleStage19() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    public void runDoubleStage20() {
        relayTarget20();
        relayTarget20();
    }

    public void runDoubleStage21() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    /**
     * This stage nests another stage, runDoubleStage05, so one call here runs invokeTwiceStep48
     * four times.
     */
    public void runDoubleStage22() {
        runDoubleStage05();
        runDoubleStage05();
    }

    public void runDoubleStage23() {
        relayTarget23();
        relayTarget23();
    }

    public void runDoubleStage24() {
        relayTarget24();
        relayTarget24();
    }

    public void runDoubleStage25() {
        relayTarget25();
        relayTarget25();
    }

    public void runDoubleStage26() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    public void runDoubleStage27() {
        triggerRoutine40();
        triggerRoutine40();
    }

    public void runDoubleStage28() {
        relayTarget28();
        relayTarget28();
    }

    public void runDoubleStage29() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void runDoubleStage30() {
        relayTarget30();
        relayTarget30();
    }

    public void runDoubleStage31() {
        runTwiceStep85();
        runTwiceStep85();
    }

    /**
     * This stage nests runDoubleStage67, so one call here runs relayTarget67 four times.
     */
    public void runDoubleStage32() {
        runDoubleStage67();
        runDoubleStage67();
    }

    public void runDoubleStage33() {
        relayTarget33();
        relayTarget33();
    }

    /**
     * This stage nests runDoubleStage63, so one call here runs relayTarget63 four times.
     */
    public void runDoubleStage34() {
        runDoubleStage63();
        runDoubleStage63();
    }

    public void runDoubleStage35() {
        relayTarget35();
        relayTarget35();
    }

    public void runDoubleStage36() {
        relayTarget36();
        relayTarget36();
    }

    public void runDoubleStage37() {
        relayTarget37();
        relayTarget37();
    }

    public void runDoubleStage38() {
        relayTarget38();
        relayTarget38();
    }

    public void runDoubleStage39() {
        relayTarget39();
        relayTarget39();
    }

    /**
     * This stage nests runDoubleStage03, so one call here runs invokeTwiceStep12 four times.
     */
    public void runDoubleStage40() {
        runDoubleStage03();
        runDoubleStage03();
    }

    public void runDoubleStage41() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    public void runDoubleStage42() {
        triggerRoutine25();
        triggerRoutine25();
    }

    public void runDoubleStage43() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    public void runDoubleStage44() {
        relayTarget44();
        relayTarget44();
    }

    public void runDoubleStage45() {
        relayTarget45();
        relayTarget45();
    }

    public void runDoubleStage46() {
        relayTarget46();
        relayTarget46();
    }

    public void runDoubleStage47() {
        relayTarget47();
        relayTarget47();
    }

    public void runDoubleStage48() {
        relayTarget48();
        relayTarget48();
    }

    public void runDoubleStage49() {
        relayTarget49();
        relayTarget49();
    }

    public void runDoubleStage50() {
        relayTarget50();
        relayTarget50();
    }

    public void runDoubleStage51() {
        relayTarget51();
        relayTarget51();
    }

    public void runDoubleStage52() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void runDoubleStage53() {
        triggerRoutine38();
        triggerRoutine38();
    }

    /**
     * This stage nests runDoubleStage41, so one call here runs invokeTwiceStep53 four times.
     */
    public void runDoubleStage54() {
        runDoubleStage41();
        runDoubleStage41();
    }

    public void runDoubleStage55() {
        relayTarget55();
        relayTarget55();
    }

    public void runDoubleStage56() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void runDoubleStage57() {
        relayTarget57();
        relayTarget57();
    }

    public void runDoubleStage58() {
        relayTarget58();
        relayTarget58();
    }

    public void runDoubleStage59() {
        relayTarget59();
        relayTarget59();
    }

    public void runDoubleStage60() {
        relayTarget60();
        relayTarget60();
    }

    public void runDoubleStage61() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    /**
     * This stage nests runDoubleStage76, so one call here runs relayTarget76 four times.
     */
    public void runDoubleStage62() {
        runDoubleStage76();
        runDoubleStage76();
    }

    /**
     * runDoubleStage34 calls this stage twice. Changing how many times this stage runs its target
     * changes runDoubleStage34's count too.
     */
    public void runDoubleStage63() {
        relayTarget63();
        relayTarget63();
    }

    public void runDoubleStage64() {
        relayTarget64();
        relayTarget64();
    }

    public void runDoubleStage65() {
        relayTarget65();
        relayTarget65();
    }

    public void runDoubleStage66() {
        runTwiceStep07();
        runTwiceStep07();
    }

    /**
     * runDoubleStage32 calls this stage twice. Changing how many times this stage runs its target
     * changes runDoubleStage32's count too.
     */
    public void runDoubleStage67() {
        relayTarget67();
        relayTarget67();
    }

    public void runDoubleStage68() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void runDoubleStage69() {
        relayTarget69();
        relayTarget69();
    }

    public void runDoubleStage70() {
        triggerRoutine21();
        triggerRoutine21();
    }

    public void runDoubleStage71() {
        relayTarget71();
        relayTarget71();
    }

    public void runDoubleStage72() {
        triggerRoutine56();
        triggerRoutine56();
    }

    public void runDoubleStage73() {
        relayTarget73();
        relayTarget73();
    }

    public void runDoubleStage74() {
        triggerRoutine66();
        triggerRoutine66();
    }

    public void runDoubleStage75() {
        relayTarget75();
        relayTarget75();
    }

    public void runDoubleStage76() {
        relayTarget76();
        relayTarget76();
    }

    public void runDoubleStage77() {
        relayTarget77();
        relayTarget77();
    }

    public void runDoubleStage78() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    public void runDoubleStage79() {
        runTwiceStep12();
        runTwiceStep12();
    }

    /**
     * This stage nests runDoubleStage58, so one call here runs relayTarget58 four times.
     */
    public void runDoubleStage80() {
        runDoubleStage58();
        runDoubleStage58();
    }

    /**
     * runDoubleStage11 calls this stage twice. Changing how many times this stage runs its target
     * changes runDoubleStage11's count too.
     */
    public void runDoubleStage81() {
        relayTarget81();
        relayTarget81();
    }

    public void runDoubleStage82() {
        relayTarget82();
        relayTarget82();
    }

    public void runDoubleStage83() {
        triggerRoutine03();
        triggerRoutine03();
    }

    /**
     * This stage nests runDoubleStage37, so one call here runs relayTarget37 four times.
     */
    public void runDoubleStage84() {
        runDoubleStage37();
        runDoubleStage37();
    }

    public void runDoubleStage85() {
        relayTarget85();
        relayTarget85();
    }

    public void runDoubleStage86() {
        runTwiceStep10();
        runTwiceStep10();
    }

    /**
     * This stage nests runDoubleStage52, so one call here runs runTwiceStep21 four times. None of
     * the nested stages calls another stage, so stage-to-stage nesting stops at two levels and has
     * no cycle. Making any nested stage call back into a stage that reaches it would recurse
     * without end and overflow the stack.
     */
    public void runDoubleStage87() {
        runDoubleStage52();
        runDoubleStage52();
    }

    public void runDoubleStage88() {
        triggerRoutine36();
        triggerRoutine36();
    }
}
