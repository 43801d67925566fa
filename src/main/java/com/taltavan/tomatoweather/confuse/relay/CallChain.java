package com.taltavan.tomatoweather.confuse.relay;

/**
 * Holds no state of its own. Every public method calls one other method twice in a row, with no
 * arguments and nothing returned, so any effect comes from the called method. If the first call
 * throws, the second never runs and the exception reaches the caller.
 */
public class CallChain {

    public void triggerRoutine01() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void triggerRoutine02() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void triggerRoutine03() {
        runTwiceStep03();
        // Routines that call another routine of this class multiply the repeats. Here routine 41
        // runs twice, and each run calls invokeTwiceStep62 twice, so one call makes 2 × 2 = 4
        // calls to it.
        runTwiceStep03();
    }

    /**
     * The step number does not follow the routine number. Routine 04 calls runTwiceStep86 rather
     * than a step 04, so check the called name before changing either method.
     */
    public void triggerRoutine04() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void triggerRoutine05() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void triggerRoutine06() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void triggerRoutine07() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void triggerRoutine08() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void triggerRoutine09() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void triggerRoutine10() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void triggerRoutine11() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void triggerRoutine12() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void triggerRoutine13() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void triggerRoutine14() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void triggerRoutine15() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void triggerRoutine16() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void triggerRoutine17() {
        runDoubleStage54();
        runDoubleStage54();
    }

    public void triggerRoutine18() {
        // Routine 41 calls invokeTwiceStep62 directly, so this chain stops after two levels.
        // Pointing any chained routine back at one of its own callers would recurse without end
        // and overflow the stack.
        triggerRoutine41();
        triggerRoutine41();
    }

    public void triggerRoutine19() {
        runDoubleStage61();
        runDoubleStage61();
    }

    public void triggerRoutine20() {
        runTwiceStep15();
        runTwiceStep15();
    }

    /**
     * Reaches runTwiceStep42 through routine 69, four calls in all.
     */
    public void triggerRoutine21() {
        triggerRoutine69();
        triggerRoutine69();
    }

    public void triggerRoutine22() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void triggerRoutine23() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void triggerRoutine24() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void triggerRoutine25() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void triggerRoutine26() {
        runDoubleStage15();
        runDoubleStage15();
    }

    public void triggerRoutine27() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void triggerRoutine28() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void triggerRoutine29() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void triggerRoutine30() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void triggerRoutine31() {
        fVOWdMFQUGOPtvUaahPIHTDzdVPZUA();
        fVOWdMFQUGOPtvUaahPIHTDzdVPZUA();
    }

    public void triggerRoutine32() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void triggerRoutine33() {
        runTwiceStep04();
        runTwiceStep04();
    }

    /**
     * Reaches fVOWdMFQUGOPtvUaahPIHTDzdVPZUA through routine 31, four calls in all.
     */
    public void triggerRoutine34() {
        triggerRoutine31();
        triggerRoutine31();
    }

    public void triggerRoutine35() {
        runTwiceStep24();
        runTwiceStep24();
    }

    /**
     * Reaches runTwiceStep44 through routine 71, four calls in all.
     */
    public void triggerRoutine36() {
        triggerRoutine71();
        triggerRoutine71();
    }

    public void triggerRoutine37() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void triggerRoutine38() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void triggerRoutine39() {
        runTwiceStep26();
        runTwiceStep26();
    }

    /**
     * Reaches runTwiceStep02 through routine 02, four calls in all. A change to routine 02 also
     * changes what this routine does.
     */
    public void triggerRoutine40() {
        triggerRoutine02();
        triggerRoutine02();
    }

    public void triggerRoutine41() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    public void triggerRoutine42() {
        runDoubleStage29();
        runDoubleStage29();
    }

    public void triggerRoutine43() {
        runTwiceStep27();
        runTwiceStep27();
    }

    /**
     * Reaches invokeTwiceStep80 through routine 15, four calls in all.
     */
    public void triggerRoutine44() {
        triggerRoutine15();
        triggerRoutine15();
    }

    /**
     * Reaches runTwiceStep15 through routine 20, four calls in all.
     */
    public void triggerRoutine45() {
        triggerRoutine20();
        triggerRoutine20();
    }

    public void triggerRoutine46() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void triggerRoutine47() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void triggerRoutine48() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void triggerRoutine49() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void triggerRoutine50() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void triggerRoutine51() {
        runTwiceStep17();
        runTwiceStep17();
    }

    /**
     * Reaches runDoubleStage15 through routine 26, four calls in all.
     */
    public void triggerRoutine52() {
        triggerRoutine26();
        triggerRoutine26();
    }

    public void triggerRoutine53() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void triggerRoutine54() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void triggerRoutine55() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void triggerRoutine56() {
        runDoubleStage06();
        runDoubleStage06();
    }

    public void triggerRoutine57() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void triggerRoutine58() {
        runDoubleStage26();
        runDoubleStage26();
    }

    public void triggerRoutine59() {
        runTwiceStep35();
        runTwiceStep35();
    }

    /**
     * Reaches runTwiceStep46 through routine 74, four calls in all.
     */
    public void triggerRoutine60() {
        triggerRoutine74();
        triggerRoutine74();
    }

    public void triggerRoutine61() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void triggerRoutine62() {
        runTwiceStep37();
        runTwiceStep37();
    }

    /**
     * Reaches runTwiceStep09 through routine 09, four calls in all.
     */
    public void triggerRoutine63() {
        triggerRoutine09();
        triggerRoutine09();
    }

    public void triggerRoutine64() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void triggerRoutine65() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void triggerRoutine66() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void triggerRoutine67() {
        runTwiceStep78();
        runTwiceStep78();
    }

    /**
     * Reaches runTwiceStep57 through routine 13, four calls in all.
     */
    public void triggerRoutine68() {
        triggerRoutine13();
        triggerRoutine13();
    }

    public void triggerRoutine69() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void triggerRoutine70() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void triggerRoutine71() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void triggerRoutine72() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void triggerRoutine73() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void triggerRoutine74() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void triggerRoutine75() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void triggerRoutine76() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void triggerRoutine77() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void triggerRoutine78() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void triggerRoutine79() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    /**
     * Reaches runTwiceStep47 through routine 75, four calls in all.
     */
    public void triggerRoutine80() {
        triggerRoutine75();
        triggerRoutine75();
    }

    public void triggerRoutine81() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void triggerRoutine82() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void triggerRoutine83() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void triggerRoutine84() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void triggerRoutine85() {
        runDoubleStage13();
        runDoubleStage13();
    }

    public void triggerRoutine86() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void triggerRoutine87() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    public void triggerRoutine88() {
        runDoubleStage27();
        runDoubleStage27();
    }
}
