/*
 * Builds a fixed tree of nested void calls. Every method with a body calls exactly one other
 * method of this class twice in a row, so the number of calls that reach a bottom method doubles
 * at each level. The trigger, invoke, run, repeat and chain groups do not form tiers: any of them
 * may forward into any other, and a single path often crosses several groups before it stops.
 * Every chain traced below ends at a method with an empty body, such as a relayTarget, relayStep
 * or helper method, or fVOWdMFQUGOPtvUaahPIHTDzdVPZUA. Nothing is passed in, returned or stored,
 * so no call order or set-up is needed. The only measurable effects are how many empty calls run
 * and how deep the stack grows.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * The class declares no fields, so an instance carries nothing from one call to the next and any
 * two instances behave alike. Methods differ only in which empty endpoint they reach and how
 * often, which is 2 raised to the number of levels on the path. Removing one of the paired calls
 * in any method halves the count for everything below it. Making a chain call back into itself
 * would recurse until StackOverflowError, because no path counts or limits its depth.
 */
public class CallChain {

    /**
     * Two levels down to relayTarget01, so one call runs that empty method 2 x 2 = 4 times.
     * triggerRoutine46 reaches the same endpoint the same number of times by way of
     * invokeTwiceStep01.
     */
    public void triggerRoutine01() {
        runTwiceStep01();
        runTwiceStep01();
    }

    /**
     * Three levels deep: runTwiceStep02 forwards to runTwiceStep73, which ends at relayTarget43,
     * so a call makes 2 x 2 x 2 = 8 empty calls.
     */
    public void triggerRoutine02() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void triggerRoutine03() {
        runTwiceStep03();
        runTwiceStep03();
    }

    /**
     * The step used here is runTwiceStep86, not a like-numbered one, so the endpoint is
     * relayTarget51, run 4 times per call.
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

    /**
     * Four doublings on the way down (runTwiceStep07, runDoubleStage78, invokeTwiceStep70, then
     * relayTarget40), so one call yields 16 empty calls.
     */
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

    /**
     * The path goes runTwiceStep10, runDoubleStage53, triggerRoutine38, runTwiceStep25,
     * relayTarget16: five doublings, or 32 empty calls per call.
     */
    public void triggerRoutine10() {
        runTwiceStep10();
        runTwiceStep10();
    }

    /**
     * Passes through triggerRoutine63 and triggerRoutine09 before runTwiceStep09 reaches
     * relayTarget06, giving 2 to the fifth, or 32, empty calls.
     */
    public void triggerRoutine11() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void triggerRoutine12() {
        runTwiceStep12();
        runTwiceStep12();
    }

    /**
     * Uses runTwiceStep57, which forwards to runTwiceStep44 and relayTarget28: 8 empty calls per
     * call, and triggerRoutine68 doubles that to 16.
     */
    public void triggerRoutine13() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void triggerRoutine14() {
        runTwiceStep13();
        runTwiceStep13();
    }

    /**
     * Goes through invokeTwiceStep80 and runDoubleStage20 to relayTarget20, for 8 empty calls.
     * triggerRoutine44 repeats it for 16.
     */
    public void triggerRoutine15() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void triggerRoutine16() {
        runTwiceStep14();
        runTwiceStep14();
    }

    /**
     * Six doublings (runDoubleStage54, runDoubleStage41, invokeTwiceStep53, triggerRoutine82,
     * runTwiceStep53, relayTarget33) produce 64 empty calls. chain68 sits one level above and
     * reaches 128.
     */
    public void triggerRoutine17() {
        runDoubleStage54();
        runDoubleStage54();
    }

    /**
     * Depends on triggerRoutine41, which reaches relayTarget38 through invokeTwiceStep62,
     * triggerRoutine53, runTwiceStep31 and invokeTwiceStep67. That is 32 calls there and 64 from
     * here.
     */
    public void triggerRoutine18() {
        triggerRoutine41();
        triggerRoutine41();
    }

    /**
     * runDoubleStage61, invokeTwiceStep10 and invokeTwiceStep50 lead to relayTarget30, so a call
     * makes 16 empty calls.
     */
    public void triggerRoutine19() {
        runDoubleStage61();
        runDoubleStage61();
    }

    public void triggerRoutine20() {
        runTwiceStep15();
        runTwiceStep15();
    }

    /**
     * Forwards into triggerRoutine69 and runTwiceStep42, ending at relayTarget26 after three
     * doublings: 8 empty calls.
     */
    public void triggerRoutine21() {
        triggerRoutine69();
        triggerRoutine69();
    }

    /**
     * Routes through runTwiceStep66, triggerRoutine33, runTwiceStep04 and runTwiceStep25 to
     * relayTarget16, for 2 to the fifth, or 32, empty calls.
     */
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

    /**
     * Short path: invokeTwiceStep72 reaches relayTarget42 directly, so 4 empty calls.
     * repeatRepeatTriggerRoutine29 builds two more levels on top of this to reach 16.
     */
    public void triggerRoutine29() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    /**
     * runTwiceStep22, runDoubleStage18 and invokeTwiceStep71 end at relayTarget41, so 16 empty
     * calls; repeatTriggerRoutine30 doubles this to 32.
     */
    public void triggerRoutine30() {
        runTwiceStep22();
        runTwiceStep22();
    }

    /**
     * One of the two trigger routines that end at fVOWdMFQUGOPtvUaahPIHTDzdVPZUA, whose body is
     * empty. This one runs it 2 times, triggerRoutine34 runs it 4 times and chain07 runs it 8
     * times.
     */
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

    public void triggerRoutine34() {
        triggerRoutine31();
        triggerRoutine31();
    }

    public void triggerRoutine35() {
        runTwiceStep24();
        runTwiceStep24();
    }

    /**
     * Goes by triggerRoutine71 and runTwiceStep44 to relayTarget28, which is 8 empty calls per
     * call.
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
     * Reuses triggerRoutine02, which is 8 calls of relayTarget43, so this yields 16.
     * runDoubleStage27 and triggerRoutine88 stack further doublings on top, up to 64.
     */
    public void triggerRoutine40() {
        triggerRoutine02();
        triggerRoutine02();
    }

    /**
     * Four doublings below this method (invokeTwiceStep62, triggerRoutine53, runTwiceStep31,
     * invokeTwiceStep67) and one here give 32 calls of relayTarget38.
     */
    public void triggerRoutine41() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    /**
     * The path runs runDoubleStage29, runTwiceStep36, runDoubleStage19, invokeTwiceStep81,
     * runTwiceStep89, relayTarget53: six doublings, so 64 empty calls per call.
     */
    public void triggerRoutine42() {
        runDoubleStage29();
        runDoubleStage29();
    }

    public void triggerRoutine43() {
        runTwiceStep27();
        runTwiceStep27();
    }

    /**
     * Doubles triggerRoutine15, so 16 calls of relayTarget20 per call.
     */
    public void triggerRoutine44() {
        triggerRoutine15();
        triggerRoutine15();
    }

    public void triggerRoutine45() {
        triggerRoutine20();
        triggerRoutine20();
    }

    public void triggerRoutine46() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    /**
     * invokeTwiceStep58 forwards to runTwiceStep09, which ends at relayTarget06, so a call here
     * produces 8 empty calls.
     */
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

    /**
     * Reaches relayTarget22 through runTwiceStep17, runTwiceStep29 and runTwiceStep35, for 16
     * empty calls; repeatTriggerRoutine51 makes that 32.
     */
    public void triggerRoutine51() {
        runTwiceStep17();
        runTwiceStep17();
    }

    /**
     * Builds on triggerRoutine26, which is 4 calls of relayTarget15 through runDoubleStage15, so a
     * call here is 8.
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

    /**
     * runDoubleStage06 has the same body as invokeTwiceStep08 and runTwiceStep09, all ending at
     * relayTarget06, so this method yields 4 empty calls either way.
     */
    public void triggerRoutine56() {
        runDoubleStage06();
        runDoubleStage06();
    }

    public void triggerRoutine57() {
        runTwiceStep34();
        runTwiceStep34();
    }

    /**
     * runDoubleStage26 leads to invokeTwiceStep37 and relayTarget23: 8 empty calls per call.
     */
    public void triggerRoutine58() {
        runDoubleStage26();
        runDoubleStage26();
    }

    public void triggerRoutine59() {
        runTwiceStep35();
        runTwiceStep35();
    }

    /**
     * Via triggerRoutine74, runTwiceStep46 and invokeTwiceStep04 to relayTarget04: four doublings,
     * 16 empty calls.
     */
    public void triggerRoutine60() {
        triggerRoutine74();
        triggerRoutine74();
    }

    /**
     * runTwiceStep36 alone yields 16 calls of relayTarget53, so this gives 32. invokeTwiceStep35
     * doubles it again to 64.
     */
    public void triggerRoutine61() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void triggerRoutine62() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void triggerRoutine63() {
        triggerRoutine09();
        triggerRoutine09();
    }

    /**
     * The path runTwiceStep38, invokeTwiceStep77, runTwiceStep80, runTwiceStep51 ends at
     * relayTarget32, giving 2 to the fifth, or 32, empty calls.
     */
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
     * Sits above triggerRoutine13 (8 calls of relayTarget28), so 16 here and 32 from
     * runDoubleStage01.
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

    /**
     * runTwiceStep60 descends through runDoubleStage01, triggerRoutine68, triggerRoutine13,
     * runTwiceStep57 and runTwiceStep44 to relayTarget28. That is seven doublings, or 128 empty
     * calls, the largest count among the trigger routines and equal to triggerRoutine80.
     * repeatTriggerRoutine73 reaches 256.
     */
    public void triggerRoutine73() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void triggerRoutine74() {
        runTwiceStep46();
        runTwiceStep46();
    }

    /**
     * runTwiceStep47, runTwiceStep62, triggerRoutine16, runTwiceStep14 and runTwiceStep84 lead to
     * relayTarget50: six doublings, 64 empty calls.
     */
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

    /**
     * Passes through invokeTwiceStep29, triggerRoutine28 and runTwiceStep21 to relayTarget14, so
     * one call runs 16 empty calls.
     */
    public void triggerRoutine79() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    /**
     * One level above triggerRoutine75, so 128 calls of relayTarget50. chain22 adds one more level
     * for 256.
     */
    public void triggerRoutine80() {
        triggerRoutine75();
        triggerRoutine75();
    }

    /**
     * invokeTwiceStep05, runTwiceStep14 and runTwiceStep84 end at relayTarget50, giving 16 empty
     * calls. invokeTwiceStep38 doubles this to 32.
     */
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

    /**
     * Shallow: invokeTwiceStep63 reaches relayTarget35 directly, so 4 empty calls.
     * invokeTwiceStep86 doubles it to 8.
     */
    public void triggerRoutine87() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    /**
     * runDoubleStage27, triggerRoutine40, triggerRoutine02, runTwiceStep02 and runTwiceStep73 lead
     * to relayTarget43: six doublings, 64 empty calls. runDoubleStage14 reaches 128 from one level
     * up.
     */
    public void triggerRoutine88() {
        runDoubleStage27();
        runDoubleStage27();
    }

    /**
     * Each method calls one other method of this class twice.
     */

    public void invokeTwiceStep01() {
        // Same endpoint and count as runTwiceStep01: 2 empty calls of relayTarget01 per call.
        relayTarget01();
        relayTarget01();
    }

    public void invokeTwiceStep02() {
        relayTarget02();
        relayTarget02();
    }

    public void invokeTwiceStep03() {
        relayTarget03();
        relayTarget03();
    }

    public void invokeTwiceStep04() {
        relayTarget04();
        relayTarget04();
    }

    /**
     * Goes through runTwiceStep14 and runTwiceStep84 to relayTarget50, so 8 empty calls.
     */
    public void invokeTwiceStep05() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void invokeTwiceStep06() {
        triggerRoutine24();
        triggerRoutine24();
    }

    public void invokeTwiceStep07() {
        relayTarget05();
        relayTarget05();
    }

    public void invokeTwiceStep08() {
        relayTarget06();
        relayTarget06();
    }

    /**
     * invokeTwiceStep44 ends at relayTarget26, so one call makes 4 empty calls.
     */
    public void invokeTwiceStep09() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    /**
     * Also reached from runDoubleStage61; here invokeTwiceStep50 gives 2 calls of relayTarget30,
     * so 4 in total.
     */
    public void invokeTwiceStep10() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void invokeTwiceStep11() {
        relayTarget07();
        relayTarget07();
    }

    public void invokeTwiceStep12() {
        relayTarget08();
        relayTarget08();
    }

    public void invokeTwiceStep13() {
        relayTarget09();
        relayTarget09();
    }

    public void invokeTwiceStep14() {
        relayTarget10();
        relayTarget10();
    }

    public void invokeTwiceStep15() {
        runTwiceStep13();
        runTwiceStep13();
    }

    /**
     * triggerRoutine83 runs runTwiceStep51 and relayTarget32 beneath it, for 8 empty calls.
     */
    public void invokeTwiceStep16() {
        triggerRoutine83();
        triggerRoutine83();
    }

    public void invokeTwiceStep17() {
        relayTarget11();
        relayTarget11();
    }

    public void invokeTwiceStep18() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void invokeTwiceStep19() {
        relayTarget12();
        relayTarget12();
    }

    public void invokeTwiceStep20() {
        relayTarget13();
        relayTarget13();
    }

    /**
     * invokeTwiceStep78 forwards to runTwiceStep74 and relayTarget44, three doublings, 8 empty
     * calls.
     */
    public void invokeTwiceStep21() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    public void invokeTwiceStep22() {
        relayTarget14();
        relayTarget14();
    }

    public void invokeTwiceStep23() {
        relayTarget15();
        relayTarget15();
    }

    public void invokeTwiceStep24() {
        relayTarget16();
        relayTarget16();
    }

    /**
     * runDoubleStage11 depends on runDoubleStage81, which ends at relayTarget81, so 8 empty calls
     * arise here.
     */
    public void invokeTwiceStep25() {
        runDoubleStage11();
        runDoubleStage11();
    }

    public void invokeTwiceStep26() {
        relayTarget17();
        relayTarget17();
    }

    public void invokeTwiceStep27() {
        relayTarget18();
        relayTarget18();
    }

    public void invokeTwiceStep28() {
        relayTarget19();
        relayTarget19();
    }

    public void invokeTwiceStep29() {
        triggerRoutine28();
        triggerRoutine28();
    }

    public void invokeTwiceStep30() {
        runDoubleStage38();
        runDoubleStage38();
    }

    public void invokeTwiceStep31() {
        runDoubleStage25();
        runDoubleStage25();
    }

    public void invokeTwiceStep32() {
        relayTarget20();
        relayTarget20();
    }

    public void invokeTwiceStep33() {
        triggerRoutine57();
        triggerRoutine57();
    }

    public void invokeTwiceStep34() {
        relayTarget21();
        relayTarget21();
    }

    /**
     * triggerRoutine61 is 32 calls of relayTarget53, so one call of this method makes 64.
     */
    public void invokeTwiceStep35() {
        triggerRoutine61();
        triggerRoutine61();
    }

    public void invokeTwiceStep36() {
        relayTarget22();
        relayTarget22();
    }

    public void invokeTwiceStep37() {
        relayTarget23();
        relayTarget23();
    }

    /**
     * triggerRoutine81 yields 16 calls of relayTarget50, so 32 here.
     */
    public void invokeTwiceStep38() {
        triggerRoutine81();
        triggerRoutine81();
    }

    /**
     * invokeTwiceStep15 and runTwiceStep13 end at relayTarget08: 8 empty calls. invokeTwiceStep87
     * doubles that to 16.
     */
    public void invokeTwiceStep39() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    public void invokeTwiceStep40() {
        relayTarget24();
        relayTarget24();
    }

    public void invokeTwiceStep41() {
        relayTarget25();
        relayTarget25();
    }

    public void invokeTwiceStep42() {
        runDoubleStage68();
        runDoubleStage68();
    }

    /**
     * Three more invokeTwiceStep forwards (56, 66, 46) before relayTarget28, so one call makes 16
     * empty calls.
     */
    public void invokeTwiceStep43() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    public void invokeTwiceStep44() {
        relayTarget26();
        relayTarget26();
    }

    public void invokeTwiceStep45() {
        relayTarget27();
        relayTarget27();
    }

    public void invokeTwiceStep46() {
        relayTarget28();
        relayTarget28();
    }

    public void invokeTwiceStep47() {
        runDoubleStage04();
        runDoubleStage04();
    }

    public void invokeTwiceStep48() {
        relayTarget29();
        relayTarget29();
    }

    /**
     * runDoubleStage66, runTwiceStep07, runDoubleStage78 and invokeTwiceStep70 lead to
     * relayTarget40: five doublings, 32 empty calls. chain42 brings this to 64.
     */
    public void invokeTwiceStep49() {
        runDoubleStage66();
        runDoubleStage66();
    }

    public void invokeTwiceStep50() {
        relayTarget30();
        relayTarget30();
    }

    public void invokeTwiceStep51() {
        runTwiceStep16();
        runTwiceStep16();
    }

    /**
     * invokeTwiceStep82 runs triggerRoutine37 and runTwiceStep40 down to relayTarget24, for 16
     * empty calls; repeatInvokeTwiceStep52 gives 32.
     */
    public void invokeTwiceStep52() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void invokeTwiceStep53() {
        triggerRoutine82();
        triggerRoutine82();
    }

    public void invokeTwiceStep54() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void invokeTwiceStep55() {
        relayTarget31();
        relayTarget31();
    }

    public void invokeTwiceStep56() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void invokeTwiceStep57() {
        relayTarget32();
        relayTarget32();
    }

    public void invokeTwiceStep58() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void invokeTwiceStep59() {
        triggerRoutine08();
        triggerRoutine08();
    }

    public void invokeTwiceStep60() {
        relayTarget33();
        relayTarget33();
    }

    public void invokeTwiceStep61() {
        relayTarget34();
        relayTarget34();
    }

    /**
     * triggerRoutine53 yields 8 calls of relayTarget38, so 16 here. triggerRoutine41 and
     * triggerRoutine18 build on this method.
     */
    public void invokeTwiceStep62() {
        triggerRoutine53();
        triggerRoutine53();
    }

    public void invokeTwiceStep63() {
        relayTarget35();
        relayTarget35();
    }

    public void invokeTwiceStep64() {
        relayTarget36();
        relayTarget36();
    }

    public void invokeTwiceStep65() {
        relayTarget37();
        relayTarget37();
    }

    public void invokeTwiceStep66() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    public void invokeTwiceStep67() {
        relayTarget38();
        relayTarget38();
    }

    public void invokeTwiceStep68() {
        relayTarget39();
        relayTarget39();
    }

    public void invokeTwiceStep69() {
        runDoubleStage69();
        runDoubleStage69();
    }

    public void invokeTwiceStep70() {
        relayTarget40();
        relayTarget40();
    }

    public void invokeTwiceStep71() {
        relayTarget41();
        relayTarget41();
    }

    public void invokeTwiceStep72() {
        relayTarget42();
        relayTarget42();
    }

    public void invokeTwiceStep73() {
        relayTarget43();
        relayTarget43();
    }

    /**
     * runDoubleStage32 uses runDoubleStage67 and relayTarget67, so one call makes 8 empty calls.
     */
    public void invokeTwiceStep74() {
        runDoubleStage32();
        runDoubleStage32();
    }

    public void invokeTwiceStep75() {
        relayTarget44();
        relayTarget44();
    }

    /**
     * runTwiceStep26 already yields 16 calls of relayTarget06 via runDoubleStage72,
     * triggerRoutine56 and runDoubleStage06, so 32 here.
     */
    public void invokeTwiceStep76() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void invokeTwiceStep77() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void invokeTwiceStep78() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void invokeTwiceStep79() {
        relayTarget45();
        relayTarget45();
    }

    public void invokeTwiceStep80() {
        runDoubleStage20();
        runDoubleStage20();
    }

    public void invokeTwiceStep81() {
        runTwiceStep89();
        runTwiceStep89();
    }

    public void invokeTwiceStep82() {
        triggerRoutine37();
        triggerRoutine37();
    }

    public void invokeTwiceStep83() {
        relayTarget46();
        relayTarget46();
    }

    public void invokeTwiceStep84() {
        relayTarget47();
        relayTarget47();
    }

    public void invokeTwiceStep85() {
        relayTarget48();
        relayTarget48();
    }

    public void invokeTwiceStep86() {
        triggerRoutine87();
        triggerRoutine87();
    }

    /**
     * invokeTwiceStep39 gives 8 calls of relayTarget08, so 16 here and 32 from
     * repeatInvokeTwiceStep87.
     */
    public void invokeTwiceStep87() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    /**
     * triggerRoutine85 and runDoubleStage13 end at relayTarget13, so a call makes 8 empty calls;
     * chain70 doubles that to 16.
     */
    public void invokeTwiceStep88() {
        triggerRoutine85();
        triggerRoutine85();
    }


    /**
     * Same body as repeatRelayStep01, so either one runs relayStep01 twice with no deeper level.
     */
    public void runRelayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    public void runRelayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    public void runRelayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    public void runRelayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    /**
     * triggerRoutine46 yields 4 calls of relayTarget01 through invokeTwiceStep01, so one call here
     * makes 8.
     */
    public void triggerRoutine46Twice() {
        triggerRoutine46();
        triggerRoutine46();
    }

    public void runRelayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    public void runRelayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    public void runRelayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    public void runRelayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void runRelayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    public void runRelayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    /**
     * runRelayStep68Twice is declared further down, which Java allows; the result is 4 calls of
     * relayStep68 over two levels.
     */
    public void runRelayStep68FourTimes() {
        runRelayStep68Twice();
        runRelayStep68Twice();
    }

    public void runDoubleStage44Twice() {
        runDoubleStage44();
        runDoubleStage44();
    }

    /**
     * Gives 4 calls of relayStep78 through runRelayStep78Twice, two levels deep.
     */
    public void runRelayStep78FourTimes() {
        runRelayStep78Twice();
        runRelayStep78Twice();
    }

    /**
     * invokeTwiceStep64 reaches relayTarget36 directly, so one call makes 4 empty calls.
     */
    public void invokeTwiceStep64Twice() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    public void runRelayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    public void runRelayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void runRelayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    public void runRelayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    public void runRelayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    public void runRelayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    public void runRelayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    public void runRelayStep21Twice() {
        relayStep21();
        relayStep21();
    }

    public void runRelayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    public void runRelayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    public void runRelayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    public void runRelayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    public void runRelayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    public void runRelayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    /**
     * triggerRoutine32, runTwiceStep23, triggerRoutine67 and runTwiceStep78 lead to relayTarget48:
     * five doublings, 32 empty calls.
     */
    public void triggerRoutine32Twice() {
        triggerRoutine32();
        triggerRoutine32();
    }

    public void runRelayStep29Twice() {
        relayStep29();
        relayStep29();
    }

    public void runRelayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    public void runRelayStep31Twice() {
        relayStep31();
        relayStep31();
    }

    public void runRelayStep32Twice() {
        relayStep32();
        relayStep32();
    }

    public void runRelayStep33Twice() {
        relayStep33();
        relayStep33();
    }

    public void runRelayStep34Twice() {
        relayStep34();
        relayStep34();
    }

    public void runRelayStep35Twice() {
        relayStep35();
        relayStep35();
    }

    /**
     * runDoubleStage30 ends at relayTarget30, so 4 empty calls per call.
     */
    public void runDoubleStage30Twice() {
        runDoubleStage30();
        runDoubleStage30();
    }

    public void runRelayStep37Twice() {
        relayStep37();
        relayStep37();
    }

    public void runRelayStep38Twice() {
        relayStep38();
        relayStep38();
    }

    public void runRelayStep39Twice() {
        relayStep39();
        relayStep39();
    }

    public void runRelayStep40Twice() {
        relayStep40();
        relayStep40();
    }

    public void runRelayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    public void runRelayStep42Twice() {
        relayStep42();
        relayStep42();
    }

    /**
     * runRelayStep81Twice, declared later, runs relayStep81 twice, so one call here runs it 4
     * times.
     */
    public void runRelayStep81FourTimes() {
        runRelayStep81Twice();
        runRelayStep81Twice();
    }

    public void runRelayStep43Twice() {
        relayStep43();
        relayStep43();
    }

    public void runRelayStep23FourTimes() {
        runRelayStep23Twice();
        runRelayStep23Twice();
    }

    public void runRelayStep44Twice() {
        relayStep44();
        relayStep44();
    }

    public void runRelayStep45Twice() {
        relayStep45();
        relayStep45();
    }

    public void runRelayStep46Twice() {
        relayStep46();
        relayStep46();
    }

    /**
     * triggerRoutine55 yields 4 calls of relayTarget20 through runTwiceStep33, so 8 here.
     */
    public void triggerRoutine55Twice() {
        triggerRoutine55();
        triggerRoutine55();
    }

    public void runRelayStep48Twice() {
        relayStep48();
        relayStep48();
    }

    public void runRelayStep49Twice() {
        relayStep49();
        relayStep49();
    }

    public void runRelayStep50Twice() {
        relayStep50();
        relayStep50();
    }

    public void runRelayStep51Twice() {
        relayStep51();
        relayStep51();
    }

    public void runRelayStep52Twice() {
        relayStep52();
        relayStep52();
    }

    public void runRelayStep53Twice() {
        relayStep53();
        relayStep53();
    }

    public void runRelayStep54Twice() {
        relayStep54();
        relayStep54();
    }

    public void runRelayStep55Twice() {
        relayStep55();
        relayStep55();
    }

    public void runRelayStep56Twice() {
        relayStep56();
        relayStep56();
    }

    /**
     * Two levels through runRelayStep48Twice: 4 calls of relayStep48.
     */
    public void runRelayStep48FourTimes() {
        runRelayStep48Twice();
        runRelayStep48Twice();
    }

    public void runRelayStep57Twice() {
        relayStep57();
        relayStep57();
    }

    public void runRelayStep58Twice() {
        relayStep58();
        relayStep58();
    }

    public void runRelayStep59Twice() {
        relayStep59();
        relayStep59();
    }

    public void runRelayStep60Twice() {
        relayStep60();
        relayStep60();
    }

    public void runRelayStep61Twice() {
        relayStep61();
        relayStep61();
    }

    public void runRelayStep62Twice() {
        relayStep62();
        relayStep62();
    }

    /**
     * Two levels through runRelayStep66Twice, so relayStep66 runs 4 times per call.
     */
    public void runRelayStep66FourTimes() {
        runRelayStep66Twice();
        runRelayStep66Twice();
    }

    public void runRelayStep63Twice() {
        relayStep63();
        relayStep63();
    }

    public void runRelayStep64Twice() {
        relayStep64();
        relayStep64();
    }

    public void runRelayStep65Twice() {
        relayStep65();
        relayStep65();
    }

    public void runRelayStep66Twice() {
        relayStep66();
        relayStep66();
    }

    public void runRelayStep67Twice() {
        relayStep67();
        relayStep67();
    }

    public void runRelayStep68Twice() {
        relayStep68();
        relayStep68();
    }

    public void runRelayStep69Twice() {
        relayStep69();
        relayStep69();
    }

    public void runRelayStep70Twice() {
        relayStep70();
        relayStep70();
    }

    public void runRelayStep71Twice() {
        relayStep71();
        relayStep71();
    }

    public void runRelayStep72Twice() {
        relayStep72();
        relayStep72();
    }

    public void runRelayStep73Twice() {
        relayStep73();
        relayStep73();
    }

    public void runRelayStep74Twice() {
        relayStep74();
        relayStep74();
    }

    public void runRelayStep75Twice() {
        relayStep75();
        relayStep75();
    }

    public void runRelayStep76Twice() {
        relayStep76();
        relayStep76();
    }

    public void runRelayStep77Twice() {
        relayStep77();
        relayStep77();
    }

    /**
     * Builds on runRelayStep77Twice just above it, so relayStep77 runs 4 times.
     */
    public void runRelayStep77FourTimes() {
        runRelayStep77Twice();
        runRelayStep77Twice();
    }

    public void runRelayStep78Twice() {
        relayStep78();
        relayStep78();
    }

    public void runRelayStep79Twice() {
        relayStep79();
        relayStep79();
    }

    public void runRelayStep80Twice() {
        relayStep80();
        relayStep80();
    }

    public void runRelayStep81Twice() {
        relayStep81();
        relayStep81();
    }


    public void repeatRelayStep01() {
        relayStep01();
        relayStep01();
    }

    /**
     * runTwiceStep42 ends at relayTarget26, so one call makes 4 empty calls, the same count
     * triggerRoutine69 gives.
     */
    public void repeatRunTwiceStep42() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void repeatRelayStep02() {
        relayStep02();
        relayStep02();
    }

    /**
     * repeatRunTwiceStep82, runTwiceStep82 and invokeTwiceStep22 lead to relayTarget14: four
     * doublings, 16 empty calls.
     */
    public void repeatRepeatRunTwiceStep82() {
        repeatRunTwiceStep82();
        repeatRunTwiceStep82();
    }

    /**
     * Two levels through repeatRelayStep38, so relayStep38 runs 4 times per call.
     */
    public void repeatRepeatRelayStep38() {
        repeatRelayStep38();
        repeatRelayStep38();
    }

    public void repeatRelayStep03() {
        relayStep03();
        relayStep03();
    }

    public void repeatRunTwiceStep67() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void repeatRelayStep04() {
        relayStep04();
        relayStep04();
    }

    /**
     * runDoubleStage50 ends at relayTarget50, so 4 empty calls here.
     */
    public void repeatRunDoubleStage50() {
        runDoubleStage50();
        runDoubleStage50();
    }

    public void repeatRelayStep05() {
        relayStep05();
        relayStep05();
    }

    public void repeatRunTwiceStep56() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void repeatRelayStep06() {
        relayStep06();
        relayStep06();
    }

    public void repeatRelayStep07() {
        relayStep07();
        relayStep07();
    }

    public void repeatRunTwiceStep23() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void repeatRelayStep08() {
        relayStep08();
        relayStep08();
    }

    public void repeatRelayStep09() {
        relayStep09();
        relayStep09();
    }

    public void repeatRunTwiceStep72() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void repeatRelayStep10() {
        relayStep10();
        relayStep10();
    }

    public void repeatRunTwiceStep02() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void repeatRelayStep11() {
        relayStep11();
        relayStep11();
    }

    public void repeatRelayStep12() {
        relayStep12();
        relayStep12();
    }

    /**
     * The largest count in the repeat group: 2 x 128 = 256 calls of relayTarget28, eight levels
     * below this method.
     */
    public void repeatTriggerRoutine73() {
        triggerRoutine73();
        triggerRoutine73();
    }

    /**
     * runDoubleStage22, runDoubleStage05 and invokeTwiceStep48 lead to relayTarget29, so 16 empty
     * calls per call.
     */
    public void repeatRunDoubleStage22() {
        runDoubleStage22();
        runDoubleStage22();
    }

    /**
     * Two levels through repeatRelayStep31: 4 calls of relayStep31.
     */
    public void repeatRepeatRelayStep31() {
        repeatRelayStep31();
        repeatRelayStep31();
    }

    public void repeatRelayStep13() {
        relayStep13();
        relayStep13();
    }

    public void repeatRelayStep14() {
        relayStep14();
        relayStep14();
    }

    public void repeatRepeatRelayStep22() {
        repeatRelayStep22();
        repeatRelayStep22();
    }

    public void repeatTriggerRoutine70() {
        triggerRoutine70();
        triggerRoutine70();
    }

    public void repeatRunDoubleStage40() {
        runDoubleStage40();
        runDoubleStage40();
    }

    public void repeatTriggerRoutine43() {
        triggerRoutine43();
        triggerRoutine43();
    }

    public void repeatRepeatRelayStep02() {
        repeatRelayStep02();
        repeatRelayStep02();
    }

    public void repeatRepeatRelayStep25() {
        repeatRelayStep25();
        repeatRelayStep25();
    }

    public void repeatRunDoubleStage23() {
        runDoubleStage23();
        runDoubleStage23();
    }

    public void repeatRelayStep15() {
        relayStep15();
        relayStep15();
    }

    /**
     * repeatTriggerRoutine29, triggerRoutine29 and invokeTwiceStep72 end at relayTarget42, four
     * doublings, 16 empty calls.
     */
    public void repeatRepeatTriggerRoutine29() {
        repeatTriggerRoutine29();
        repeatTriggerRoutine29();
    }

    public void repeatRepeatRelayStep28() {
        repeatRelayStep28();
        repeatRelayStep28();
    }

    public void repeatTriggerRoutine05() {
        triggerRoutine05();
        triggerRoutine05();
    }

    public void repeatRelayStep16() {
        relayStep16();
        relayStep16();
    }

    public void repeatRepeatRelayStep33() {
        repeatRelayStep33();
        repeatRelayStep33();
    }

    public void repeatTriggerRoutine84() {
        triggerRoutine84();
        triggerRoutine84();
    }

    /**
     * invokeTwiceStep52 yields 16 calls of relayTarget24, so 32 here.
     */
    public void repeatInvokeTwiceStep52() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void repeatRelayStep17() {
        relayStep17();
        relayStep17();
    }

    public void repeatRunDoubleStage84() {
        runDoubleStage84();
        runDoubleStage84();
    }

    public void repeatRelayStep18() {
        relayStep18();
        relayStep18();
    }

    public void repeatTriggerRoutine30() {
        triggerRoutine30();
        triggerRoutine30();
    }

    /**
     * triggerRoutine42 is 64 calls of relayTarget53, so one call makes 128.
     */
    public void repeatTriggerRoutine42() {
        triggerRoutine42();
        triggerRoutine42();
    }

    /**
     * invokeTwiceStep87 yields 16 calls of relayTarget08, so 32 here.
     */
    public void repeatInvokeTwiceStep87() {
        invokeTwiceStep87();
        invokeTwiceStep87();
    }

    public void repeatRelayStep19() {
        relayStep19();
        relayStep19();
    }

    public void repeatRunDoubleStage56() {
        runDoubleStage56();
        runDoubleStage56();
    }

    public void repeatRunTwiceStep48() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void repeatRelayStep20() {
        relayStep20();
        relayStep20();
    }

    public void repeatRelayStep21() {
        relayStep21();
        relayStep21();
    }

    public void repeatRunDoubleStage24() {
        runDoubleStage24();
        runDoubleStage24();
    }

    public void repeatRelayStep22() {
        relayStep22();
        relayStep22();
    }

    /**
     * runTwiceStep68, triggerRoutine78 and runTwiceStep50 lead to relayTarget31, for 16 empty
     * calls.
     */
    public void repeatRunTwiceStep68() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void repeatInvokeTwiceStep61() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    public void repeatRepeatRelayStep36() {
        repeatRelayStep36();
        repeatRelayStep36();
    }

    public void repeatRelayStep23() {
        relayStep23();
        relayStep23();
    }

    public void repeatTriggerRoutine29() {
        triggerRoutine29();
        triggerRoutine29();
    }

    public void repeatRelayStep24() {
        relayStep24();
        relayStep24();
    }

    public void repeatRunTwiceStep31() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void repeatRelayStep25() {
        relayStep25();
        relayStep25();
    }

    public void repeatRunTwiceStep82() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void repeatRelayStep26() {
        relayStep26();
        relayStep26();
    }

    public void repeatRelayStep27() {
        relayStep27();
        relayStep27();
    }

    public void repeatRelayStep28() {
        relayStep28();
        relayStep28();
    }

    public void repeatRepeatRelayStep27() {
        repeatRelayStep27();
        repeatRelayStep27();
    }

    public void repeatRelayStep29() {
        relayStep29();
        relayStep29();
    }

    public void repeatRelayStep30() {
        relayStep30();
        relayStep30();
    }

    public void repeatRelayStep31() {
        relayStep31();
        relayStep31();
    }

    public void repeatRunDoubleStage60() {
        runDoubleStage60();
        runDoubleStage60();
    }

    public void repeatRelayStep32() {
        relayStep32();
        relayStep32();
    }

    public void repeatRunDoubleStage43() {
        runDoubleStage43();
        runDoubleStage43();
    }

    public void repeatRelayStep33() {
        relayStep33();
        relayStep33();
    }

    public void repeatRelayStep34() {
        relayStep34();
        relayStep34();
    }

    public void repeatRunTwiceStep45() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void repeatRelayStep35() {
        relayStep35();
        relayStep35();
    }

    public void repeatRelayStep36() {
        relayStep36();
        relayStep36();
    }

    public void repeatRelayStep37() {
        relayStep37();
        relayStep37();
    }

    /**
     * triggerRoutine51 yields 16 calls of relayTarget22, so 32 here.
     */
    public void repeatTriggerRoutine51() {
        triggerRoutine51();
        triggerRoutine51();
    }

    public void repeatTriggerRoutine45() {
        triggerRoutine45();
        triggerRoutine45();
    }

    /**
     * triggerRoutine07 yields 16 calls of relayTarget40, so a call makes 32.
     */
    public void repeatTriggerRoutine07() {
        triggerRoutine07();
        triggerRoutine07();
    }

    public void repeatRelayStep38() {
        relayStep38();
        relayStep38();
    }

    public void repeatRelayStep39() {
        relayStep39();
        relayStep39();
    }

    public void repeatRunTwiceStep30() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void repeatRelayStep40() {
        relayStep40();
        relayStep40();
    }

    /**
     * invokeTwiceStep33, triggerRoutine57 and runTwiceStep34 lead to relayTarget21, four
     * doublings, 16 empty calls.
     */
    public void repeatInvokeTwiceStep33() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    /*
     * Each method here calls a single routine twice in a row.
     */

    public void runDoubleStage01() {
        // triggerRoutine68 is 16 calls of relayTarget28, so 32 here. runTwiceStep60 builds on this
        // method to reach 64.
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
     * runDoubleStage81 ends at relayTarget81, so 4 empty calls; invokeTwiceStep25 doubles this to
     * 8.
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

    /**
     * triggerRoutine88 is 64 calls of relayTarget43, so one call here makes 128.
     */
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
     * runDoubleStage05 and invokeTwiceStep48 end at relayTarget29, so 8 empty calls.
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

    /**
     * triggerRoutine40 yields 16 calls of relayTarget43, so 32 here.
     */
    public void runDoubleStage27() {
        triggerRoutine40();
        triggerRoutine40();
    }

    public void runDoubleStage28() {
        relayTarget28();
        relayTarget28();
    }

    /**
     * runTwiceStep36 yields 16 calls of relayTarget53, so 32 here.
     */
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
     * runDoubleStage67 ends at relayTarget67, so 4 empty calls per call.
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
     * runDoubleStage63 ends at relayTarget63, so 4 empty calls; chain03 doubles that to 8.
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
     * runDoubleStage03 and invokeTwiceStep12 end at relayTarget08, so 8 empty calls.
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
     * runDoubleStage41 yields 16 calls of relayTarget33 through invokeTwiceStep53,
     * triggerRoutine82 and runTwiceStep53, so 32 here.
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

    /**
     * invokeTwiceStep10 and invokeTwiceStep50 end at relayTarget30, giving 8 empty calls per call.
     */
    public void runDoubleStage61() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    public void runDoubleStage62() {
        runDoubleStage76();
        runDoubleStage76();
    }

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

    /**
     * runTwiceStep07 yields 8 calls of relayTarget40, so 16 here.
     */
    public void runDoubleStage66() {
        runTwiceStep07();
        runTwiceStep07();
    }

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

    /**
     * triggerRoutine21, triggerRoutine69 and runTwiceStep42 lead to relayTarget26: four doublings,
     * 16 empty calls.
     */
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
     * runDoubleStage58 ends at relayTarget58, so one call makes 4 empty calls.
     */
    public void runDoubleStage80() {
        runDoubleStage58();
        runDoubleStage58();
    }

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

    public void runDoubleStage84() {
        runDoubleStage37();
        runDoubleStage37();
    }

    public void runDoubleStage85() {
        relayTarget85();
        relayTarget85();
    }

    /**
     * runTwiceStep10 yields 16 calls of relayTarget16, so 32 here; runTwiceStep88 doubles that to
     * 64.
     */
    public void runDoubleStage86() {
        runTwiceStep10();
        runTwiceStep10();
    }

    /**
     * runDoubleStage52 and runTwiceStep21 end at relayTarget14, three doublings, 8 empty calls.
     * chain19 sits above and gets 16.
     */
    public void runDoubleStage87() {
        runDoubleStage52();
        runDoubleStage52();
    }

    /**
     * triggerRoutine36, triggerRoutine71 and runTwiceStep44 lead to relayTarget28, for 16 empty
     * calls.
     */
    public void runDoubleStage88() {
        triggerRoutine36();
        triggerRoutine36();
    }

    /**
     * 调用中转链实现类
     */

    
    public void runTwiceStep01() {
        // The shallowest kind of step: one level straight to relayTarget01, so 2 empty calls.
        relayTarget01();
        relayTarget01();
    }
    
    /**
     * runTwiceStep73 ends at relayTarget43, so 4 empty calls; triggerRoutine02 and
     * repeatRunTwiceStep02 each double this to 8.
     */
    public void runTwiceStep02() {
        runTwiceStep73();
        runTwiceStep73();
    }
    
    public void runTwiceStep03() {
        relayTarget02();
        relayTarget02();
    }
    
    public void runTwiceStep04() {
        runTwiceStep25();
        runTwiceStep25();
    }
    
    public void runTwiceStep05() {
        relayTarget03();
        relayTarget03();
    }
    
    public void runTwiceStep06() {
        relayTarget04();
        relayTarget04();
    }
    
    /**
     * runDoubleStage78 and invokeTwiceStep70 end at relayTarget40, so 8 empty calls.
     */
    public void runTwiceStep07() {
        runDoubleStage78();
        runDoubleStage78();
    }
    
    public void runTwiceStep08() {
        relayTarget05();
        relayTarget05();
    }
    
    public void runTwiceStep09() {
        relayTarget06();
        relayTarget06();
    }
    
    /**
     * runDoubleStage53, triggerRoutine38 and runTwiceStep25 lead to relayTarget16: four doublings,
     * 16 empty calls.
     */
    public void runTwiceStep10() {
        runDoubleStage53();
        runDoubleStage53();
    }
    
    /**
     * triggerRoutine63, triggerRoutine09 and runTwiceStep09 end at relayTarget06, giving 16 empty
     * calls. runTwiceStep54 sits two levels above and gets 64.
     */
    public void runTwiceStep11() {
        triggerRoutine63();
        triggerRoutine63();
    }
    
    public void runTwiceStep12() {
        relayTarget07();
        relayTarget07();
    }
    
    public void runTwiceStep13() {
        relayTarget08();
        relayTarget08();
    }
    
    /**
     * runTwiceStep84 ends at relayTarget50, so 4 empty calls. triggerRoutine16, invokeTwiceStep05
     * and runTwiceStep62 all rely on this count.
     */
    public void runTwiceStep14() {
        runTwiceStep84();
        runTwiceStep84();
    }
    
    public void runTwiceStep15() {
        relayTarget09();
        relayTarget09();
    }
    
    public void runTwiceStep16() {
        relayTarget10();
        relayTarget10();
    }
    
    /**
     * runTwiceStep29 and runTwiceStep35 end at relayTarget22, so 8 empty calls per call.
     */
    public void runTwiceStep17() {
        runTwiceStep29();
        runTwiceStep29();
    }
    
    public void runTwiceStep18() {
        relayTarget11();
        relayTarget11();
    }
    
    public void runTwiceStep19() {
        relayTarget12();
        relayTarget12();
    }
    
    public void runTwiceStep20() {
        relayTarget13();
        relayTarget13();
    }
    
    public void runTwiceStep21() {
        relayTarget14();
        relayTarget14();
    }
    
    public void runTwiceStep22() {
        runDoubleStage18();
        runDoubleStage18();
    }
    
    /**
     * triggerRoutine67 and runTwiceStep78 end at relayTarget48, so 8 empty calls.
     */
    public void runTwiceStep23() {
        triggerRoutine67();
        triggerRoutine67();
    }
    
    public void runTwiceStep24() {
        relayTarget15();
        relayTarget15();
    }
    
    public void runTwiceStep25() {
        relayTarget16();
        relayTarget16();
    }
    
    /**
     * runDoubleStage72, triggerRoutine56 and runDoubleStage06 lead to relayTarget06, for 16 empty
     * calls.
     */
    public void runTwiceStep26() {
        runDoubleStage72();
        runDoubleStage72();
    }
    
    public void runTwiceStep27() {
        relayTarget17();
        relayTarget17();
    }
    
    public void runTwiceStep28() {
        relayTarget18();
        relayTarget18();
    }
    
    public void runTwiceStep29() {
        runTwiceStep35();
        runTwiceStep35();
    }
    
    public void runTwiceStep30() {
        triggerRoutine14();
        triggerRoutine14();
    }
    
    public void runTwiceStep31() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }
    
    public void runTwiceStep32() {
        relayTarget19();
        relayTarget19();
    }
    
    public void runTwiceStep33() {
        relayTarget20();
        relayTarget20();
    }
    
    public void runTwiceStep34() {
        relayTarget21();
        relayTarget21();
    }
    
    public void runTwiceStep35() {
        relayTarget22();
        relayTarget22();
    }
    
    /**
     * runDoubleStage19, invokeTwiceStep81 and runTwiceStep89 end at relayTarget53: four doublings,
     * 16 empty calls.
     */
    public void runTwiceStep36() {
        runDoubleStage19();
        runDoubleStage19();
    }
    
    public void runTwiceStep37() {
        runDoubleStage17();
        runDoubleStage17();
    }
    
    /**
     * invokeTwiceStep77, runTwiceStep80 and runTwiceStep51 end at relayTarget32, so 16 empty
     * calls.
     */
    public void runTwiceStep38() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }
    
    public void runTwiceStep39() {
        relayTarget23();
        relayTarget23();
    }
    
    public void runTwiceStep40() {
        relayTarget24();
        relayTarget24();
    }
    
    public void runTwiceStep41() {
        relayTarget25();
        relayTarget25();
    }
    
    public void runTwiceStep42() {
        relayTarget26();
        relayTarget26();
    }
    
    public void runTwiceStep43() {
        relayTarget27();
        relayTarget27();
    }
    
    public void runTwiceStep44() {
        relayTarget28();
        relayTarget28();
    }
    
    public void runTwiceStep45() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }
    
    public void runTwiceStep46() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }
    
    /**
     * runTwiceStep62, triggerRoutine16, runTwiceStep14 and runTwiceStep84 lead to relayTarget50,
     * five doublings, 32 empty calls.
     */
    public void runTwiceStep47() {
        runTwiceStep62();
        runTwiceStep62();
    }
    
    public void runTwiceStep48() {
        relayTarget29();
        relayTarget29();
    }
    
    public void runTwiceStep49() {
        relayTarget30();
        relayTarget30();
    }
    
    public void runTwiceStep50() {
        relayTarget31();
        relayTarget31();
    }
    
    public void runTwiceStep51() {
        relayTarget32();
        relayTarget32();
    }
    
    public void runTwiceStep52() {
        runDoubleStage85();
        runDoubleStage85();
    }
    
    public void runTwiceStep53() {
        relayTarget33();
        relayTarget33();
    }
    
    /**
     * triggerRoutine11 is 32 calls of relayTarget06, so one call here makes 64.
     */
    public void runTwiceStep54() {
        triggerRoutine11();
        triggerRoutine11();
    }
    
    public void runTwiceStep55() {
        relayTarget34();
        relayTarget34();
    }
    
    public void runTwiceStep56() {
        relayTarget35();
        relayTarget35();
    }
    
    public void runTwiceStep57() {
        runTwiceStep44();
        runTwiceStep44();
    }
    
    public void runTwiceStep58() {
        runTwiceStep69();
        runTwiceStep69();
    }
    
    public void runTwiceStep59() {
        runDoubleStage64();
        runDoubleStage64();
    }
    
    /**
     * runDoubleStage01 is 32 calls of relayTarget28, so 64 here and 128 from triggerRoutine73.
     */
    public void runTwiceStep60() {
        runDoubleStage01();
        runDoubleStage01();
    }
    
    public void runTwiceStep61() {
        relayTarget36();
        relayTarget36();
    }
    
    /**
     * triggerRoutine16 yields 8 calls of relayTarget50, so 16 here.
     */
    public void runTwiceStep62() {
        triggerRoutine16();
        triggerRoutine16();
    }
    
    public void runTwiceStep63() {
        runDoubleStage09();
        runDoubleStage09();
    }
    
    public void runTwiceStep64() {
        relayTarget37();
        relayTarget37();
    }
    
    public void runTwiceStep65() {
        relayTarget38();
        relayTarget38();
    }
    
    /**
     * triggerRoutine33, runTwiceStep04 and runTwiceStep25 end at relayTarget16, for 16 empty
     * calls.
     */
    public void runTwiceStep66() {
        triggerRoutine33();
        triggerRoutine33();
    }
    
    public void runTwiceStep67() {
        relayTarget39();
        relayTarget39();
    }
    
    /**
     * triggerRoutine78 and runTwiceStep50 end at relayTarget31, so 8 empty calls per call.
     */
    public void runTwiceStep68() {
        triggerRoutine78();
        triggerRoutine78();
    }
    
    public void runTwiceStep69() {
        relayTarget40();
        relayTarget40();
    }
    
    public void runTwiceStep70() {
        relayTarget41();
        relayTarget41();
    }
    
    /**
     * runTwiceStep83 and invokeTwiceStep13 end at relayTarget09, so 8 empty calls.
     */
    public void runTwiceStep71() {
        runTwiceStep83();
        runTwiceStep83();
    }
    
    public void runTwiceStep72() {
        relayTarget42();
        relayTarget42();
    }
    
    public void runTwiceStep73() {
        relayTarget43();
        relayTarget43();
    }
    
    public void runTwiceStep74() {
        relayTarget44();
        relayTarget44();
    }
    
    public void runTwiceStep75() {
        relayTarget45();
        relayTarget45();
    }
    
    public void runTwiceStep76() {
        relayTarget46();
        relayTarget46();
    }
    
    public void runTwiceStep77() {
        relayTarget47();
        relayTarget47();
    }
    
    public void runTwiceStep78() {
        relayTarget48();
        relayTarget48();
    }
    
    public void runTwiceStep79() {
        relayTarget49();
        relayTarget49();
    }
    
    /**
     * runTwiceStep51 ends at relayTarget32, so 4 empty calls; invokeTwiceStep77 doubles this to 8.
     */
    public void runTwiceStep80() {
        runTwiceStep51();
        runTwiceStep51();
    }
    
    public void runTwiceStep81() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }
    
    public void runTwiceStep82() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }
    
    public void runTwiceStep83() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }
    
    public void runTwiceStep84() {
        relayTarget50();
        relayTarget50();
    }
    
    public void runTwiceStep85() {
        runDoubleStage35();
        runDoubleStage35();
    }
    
    public void runTwiceStep86() {
        relayTarget51();
        relayTarget51();
    }
    
    public void runTwiceStep87() {
        relayTarget52();
        relayTarget52();
    }
    
    /**
     * runDoubleStage86 yields 32 calls of relayTarget16, so 64 here.
     */
    public void runTwiceStep88() {
        runDoubleStage86();
        runDoubleStage86();
    }
    
    public void runTwiceStep89() {
        relayTarget53();
        relayTarget53();
    }

    /**
     * Part of the CallChain class: a run of public methods, each of which calls one routine twice in a row.
     * The routines that are not declared here are declared in the other parts of the class.
     */

    public void chain01() {
        // helper1 has an empty body, so one call makes exactly 2 empty calls and nothing else.
        helper1();
        helper1();
    }

    /**
     * invokeTwiceStep59, triggerRoutine08 and runTwiceStep08 end at relayTarget05, four doublings,
     * 16 empty calls.
     */
    public void chain02() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    public void chain03() {
        runDoubleStage34();
        runDoubleStage34();
    }

    public void chain04() {
        runDoubleStage79();
        runDoubleStage79();
    }

    public void chain05() {
        triggerRoutine35();
        triggerRoutine35();
    }

    public void chain06() {
        helper2();
        helper2();
    }

    public void chain07() {
        triggerRoutine34();
        triggerRoutine34();
    }

    public void chain08() {
        helper3();
        helper3();
    }

    public void chain09() {
        helper4();
        helper4();
    }

    /**
     * runDoubleStage83, triggerRoutine03 and runTwiceStep03 end at relayTarget02, so 16 empty
     * calls per call.
     */
    public void chain10() {
        runDoubleStage83();
        runDoubleStage83();
    }

    public void chain11() {
        helper5();
        helper5();
    }

    public void chain12() {
        helper6();
        helper6();
    }

    public void chain13() {
        helper7();
        helper7();
    }

    public void chain14() {
        helper8();
        helper8();
    }

    public void chain15() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void chain16() {
        runDoubleStage59();
        runDoubleStage59();
    }

    public void chain17() {
        helper9();
        helper9();
    }

    public void chain18() {
        helper10();
        helper10();
    }

    /**
     * runDoubleStage87 is 8 calls of relayTarget14, so 16 here.
     */
    public void chain19() {
        runDoubleStage87();
        runDoubleStage87();
    }

    public void chain20() {
        helper11();
        helper11();
    }

    public void chain21() {
        runDoubleStage57();
        runDoubleStage57();
    }

    /**
     * The largest count in the chain group: triggerRoutine80 yields 128 calls of relayTarget50, so
     * one call here makes 256, nine frames deep.
     */
    public void chain22() {
        triggerRoutine80();
        triggerRoutine80();
    }

    public void chain23() {
        helper12();
        helper12();
    }

    /**
     * chain87 and chain84 sit between this method and helper39, so helper39 runs 8 times per call.
     */
    public void chain24() {
        chain87();
        chain87();
    }

    public void chain25() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void chain26() {
        triggerRoutine72();
        triggerRoutine72();
    }

    public void chain27() {
        chain14();
        chain14();
    }

    public void chain28() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void chain29() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void chain30() {
        runTwiceStep03();
        runTwiceStep03();
    }

    /**
     * chain60 is declared later; it runs helper25 twice, so a call here runs it 4 times.
     */
    public void chain31() {
        chain60();
        chain60();
    }

    public void chain32() {
        runDoubleStage42();
        runDoubleStage42();
    }

    public void chain33() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void chain34() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    /**
     * runTwiceStep47 is 32 calls of relayTarget50, so 64 here.
     */
    public void chain35() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void chain36() {
        helper13();
        helper13();
    }

    public void chain37() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void chain38() {
        triggerRoutine27();
        triggerRoutine27();
    }

    /**
     * chain41 runs helper15 twice, so 4 empty calls here.
     */
    public void chain39() {
        chain41();
        chain41();
    }

    public void chain40() {
        helper14();
        helper14();
    }

    public void chain41() {
        helper15();
        helper15();
    }

    /**
     * invokeTwiceStep49 is 32 calls of relayTarget40, so one call makes 64.
     */
    public void chain42() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    /**
     * chain88 and triggerRoutine47 lead down to relayTarget06 through invokeTwiceStep58 and
     * runTwiceStep09. That is five doublings, 32 empty calls.
     */
    public void chain43() {
        chain88();
        chain88();
    }

    public void chain44() {
        helper16();
        helper16();
    }

    public void chain45() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void chain46() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void chain47() {
        helper17();
        helper17();
    }

    public void chain48() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void chain49() {
        helper18();
        helper18();
    }

    public void chain50() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void chain51() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void chain52() {
        helper19();
        helper19();
    }

    public void chain53() {
        helper20();
        helper20();
    }

    public void chain54() {
        helper21();
        helper21();
    }

    public void chain55() {
        triggerRoutine23();
        triggerRoutine23();
    }

    public void chain56() {
        chain57();
        chain57();
    }

    public void chain57() {
        helper24();
        helper24();
    }

    public void chain58() {
        helper22();
        helper22();
    }

    public void chain59() {
        helper23();
        helper23();
    }

    public void chain60() {
        helper25();
        helper25();
    }

    public void chain61() {
        helper26();
        helper26();
    }

    public void chain62() {
        helper27();
        helper27();
    }

    /**
     * chain04, runDoubleStage79 and runTwiceStep12 end at relayTarget07, four doublings, 16 empty
     * calls.
     */
    public void chain63() {
        chain04();
        chain04();
    }

    public void chain64() {
        chain61();
        chain61();
    }

    public void chain65() {
        helper28();
        helper28();
    }

    public void chain66() {
        helper29();
        helper29();
    }

    public void chain67() {
        helper30();
        helper30();
    }

    /**
     * triggerRoutine17 is 64 calls of relayTarget33, so 128 here.
     */
    public void chain68() {
        triggerRoutine17();
        triggerRoutine17();
    }

    public void chain69() {
        helper31();
        helper31();
    }

    /**
     * invokeTwiceStep88 is 8 calls of relayTarget13, so one call makes 16.
     */
    public void chain70() {
        invokeTwiceStep88();
        invokeTwiceStep88();
    }

    public void chain71() {
        helper32();
        helper32();
    }

    /**
     * invokeTwiceStep42, runDoubleStage68, runTwiceStep46 and invokeTwiceStep04 lead to
     * relayTarget04: five doublings, 32 empty calls.
     */
    public void chain72() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void chain73() {
        helper33();
        helper33();
    }

    public void chain74() {
        triggerRoutine65();
        triggerRoutine65();
    }

    public void chain75() {
        helper34();
        helper34();
    }

    public void chain76() {
        helper35();
        helper35();
    }

    /**
     * chain36 runs helper13 twice, so helper13 runs 4 times per call.
     */
    public void chain77() {
        chain36();
        chain36();
    }

    public void chain78() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void chain79() {
        helper36();
        helper36();
    }

    public void chain80() {
        helper37();
        helper37();
    }

    public void chain81() {
        helper38();
        helper38();
    }

    public void chain82() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void chain83() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void chain84() {
        helper39();
        helper39();
    }

    public void chain85() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void chain86() {
        helper40();
        helper40();
    }

    /**
     * Also the middle level for chain24; here chain84 runs helper39 twice, so 4 empty calls.
     */
    public void chain87() {
        chain84();
        chain84();
    }

    /**
     * triggerRoutine47 is 8 calls of relayTarget06, so 16 here.
     */
    public void chain88() {
        triggerRoutine47();
        triggerRoutine47();
    }

    /**
     * Empty endpoint reached only through triggerRoutine31 in this class, so every path into it
     * ends without effect.
     */
    public void fVOWdMFQUGOPtvUaahPIHTDzdVPZUA() {}

    /**
     * Each helper method in this class is called from exactly one chain method and has an empty
     * body, so a chain ending here only adds call frames.
     */
    public void helper1() {}

    public void helper10() {}

    public void helper11() {}

    public void helper12() {}

    public void helper13() {}

    public void helper14() {}

    public void helper15() {}

    public void helper16() {}

    public void helper17() {}

    public void helper18() {}

    public void helper19() {}

    public void helper2() {}

    public void helper20() {}

    public void helper21() {}

    public void helper22() {}

    public void helper23() {}

    public void helper24() {}

    public void helper25() {}

    public void helper26() {}

    public void helper27() {}

    public void helper28() {}

    public void helper29() {}

    public void helper3() {}

    public void helper30() {}

    public void helper31() {}

    public void helper32() {}

    public void helper33() {}

    public void helper34() {}

    public void helper35() {}

    public void helper36() {}

    public void helper37() {}

    public void helper38() {}

    public void helper39() {}

    public void helper4() {}

    public void helper40() {}

    public void helper5() {}

    public void helper6() {}

    public void helper7() {}

    public void helper8() {}

    public void helper9() {}

    /**
     * The relayStep methods are called in this class only from the runRelayStep, FourTimes and
     * repeatRelayStep wrappers, and their empty bodies end those paths.
     */
    public void relayStep01() {}

    public void relayStep02() {}

    public void relayStep03() {}

    public void relayStep04() {}

    public void relayStep05() {}

    public void relayStep06() {}

    public void relayStep07() {}

    public void relayStep08() {}

    public void relayStep09() {}

    public void relayStep10() {}

    public void relayStep11() {}

    public void relayStep12() {}

    public void relayStep13() {}

    public void relayStep14() {}

    public void relayStep15() {}

    public void relayStep16() {}

    public void relayStep17() {}

    public void relayStep18() {}

    public void relayStep19() {}

    public void relayStep20() {}

    public void relayStep21() {}

    public void relayStep22() {}

    public void relayStep23() {}

    public void relayStep24() {}

    public void relayStep25() {}

    public void relayStep26() {}

    public void relayStep27() {}

    public void relayStep28() {}

    public void relayStep29() {}

    public void relayStep30() {}

    public void relayStep31() {}

    public void relayStep32() {}

    public void relayStep33() {}

    public void relayStep34() {}

    public void relayStep35() {}

    public void relayStep36() {}

    public void relayStep37() {}

    public void relayStep38() {}

    public void relayStep39() {}

    public void relayStep40() {}

    public void relayStep41() {}

    public void relayStep42() {}

    public void relayStep43() {}

    public void relayStep44() {}

    public void relayStep45() {}

    public void relayStep46() {}

    public void relayStep48() {}

    public void relayStep49() {}

    public void relayStep50() {}

    public void relayStep51() {}

    public void relayStep52() {}

    public void relayStep53() {}

    public void relayStep54() {}

    public void relayStep55() {}

    public void relayStep56() {}

    public void relayStep57() {}

    public void relayStep58() {}

    public void relayStep59() {}

    public void relayStep60() {}

    public void relayStep61() {}

    public void relayStep62() {}

    public void relayStep63() {}

    public void relayStep64() {}

    public void relayStep65() {}

    public void relayStep66() {}

    public void relayStep67() {}

    public void relayStep68() {}

    public void relayStep69() {}

    public void relayStep70() {}

    public void relayStep71() {}

    public void relayStep72() {}

    public void relayStep73() {}

    public void relayStep74() {}

    public void relayStep75() {}

    public void relayStep76() {}

    public void relayStep77() {}

    public void relayStep78() {}

    public void relayStep79() {}

    public void relayStep80() {}

    public void relayStep81() {}

    /**
     * The relayTarget methods are the empty endpoints of the trigger, invoke, runTwiceStep,
     * runDoubleStage and most chain paths, so the doubled counts worked out above all land on
     * methods like this one.
     */
    public void relayTarget01() {}

    public void relayTarget02() {}

    public void relayTarget03() {}

    public void relayTarget04() {}

    public void relayTarget05() {}

    public void relayTarget06() {}

    public void relayTarget07() {}

    public void relayTarget08() {}

    public void relayTarget09() {}

    public void relayTarget10() {}

    public void relayTarget11() {}

    public void relayTarget12() {}

    public void relayTarget13() {}

    public void relayTarget14() {}

    public void relayTarget15() {}

    public void relayTarget16() {}

    public void relayTarget17() {}

    public void relayTarget18() {}

    public void relayTarget19() {}

    public void relayTarget20() {}

    public void relayTarget21() {}

    public void relayTarget22() {}

    public void relayTarget23() {}

    public void relayTarget24() {}

    public void relayTarget25() {}

    public void relayTarget26() {}

    public void relayTarget27() {}

    public void relayTarget28() {}

    public void relayTarget29() {}

    public void relayTarget30() {}

    public void relayTarget31() {}

    public void relayTarget32() {}

    public void relayTarget33() {}

    public void relayTarget34() {}

    public void relayTarget35() {}

    public void relayTarget36() {}

    public void relayTarget37() {}

    public void relayTarget38() {}

    public void relayTarget39() {}

    public void relayTarget40() {}

    public void relayTarget41() {}

    public void relayTarget42() {}

    public void relayTarget43() {}

    public void relayTarget44() {}

    public void relayTarget45() {}

    public void relayTarget46() {}

    public void relayTarget47() {}

    public void relayTarget48() {}

    public void relayTarget49() {}

    public void relayTarget50() {}

    public void relayTarget51() {}

    public void relayTarget52() {}

    public void relayTarget53() {}

    public void relayTarget55() {}

    public void relayTarget57() {}

    public void relayTarget58() {}

    public void relayTarget59() {}

    public void relayTarget60() {}

    public void relayTarget63() {}

    public void relayTarget64() {}

    public void relayTarget65() {}

    public void relayTarget67() {}

    public void relayTarget69() {}

    public void relayTarget71() {}

    public void relayTarget73() {}

    public void relayTarget75() {}

    public void relayTarget76() {}

    public void relayTarget77() {}

    public void relayTarget81() {}

    public void relayTarget82() {}

    public void relayTarget85() {}
}
