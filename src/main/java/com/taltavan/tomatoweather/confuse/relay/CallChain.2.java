package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method calls one other method of this class twice.
 */
public class CallChain {

    public void invokeTwiceStep01() {
        // The two calls run in sequence with nothing returned or checked between them. If the
        // first call throws, the second never runs and the exception reaches the caller. Every
        // method here follows this same pattern.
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

    public void invokeTwiceStep09() {
        // invokeTwiceStep44 runs relayTarget26 twice, so relayTarget26 runs 4 times per call here.
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    public void invokeTwiceStep10() {
        // invokeTwiceStep50 runs relayTarget30 twice, so relayTarget30 runs 4 times per call here.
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
        // Both invokeTwiceStep39 and invokeTwiceStep87 reach this method. A change in its callee
        // is multiplied by 2 here and more at those two callers.
        runTwiceStep13();
        runTwiceStep13();
    }

    public void invokeTwiceStep16() {
        triggerRoutine83();
        triggerRoutine83();
    }

    public void invokeTwiceStep17() {
        relayTarget11();
        relayTarget11();
    }

    public void invokeTwiceStep18() {
        // invokeTwiceStep41 runs relayTarget25 twice, so relayTarget25 runs 4 times per call here.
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

    public void invokeTwiceStep21() {
        // invokeTwiceStep78 runs runTwiceStep74 twice, so runTwiceStep74 runs 4 times per call
        // here.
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

    public void invokeTwiceStep38() {
        triggerRoutine81();
        triggerRoutine81();
    }

    public void invokeTwiceStep39() {
        // invokeTwiceStep15 runs runTwiceStep13 twice, so each call here runs runTwiceStep13 4
        // times.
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

    public void invokeTwiceStep43() {
        // This is the deepest chain shown: 43 to 56 to 66 to 46, then relayTarget28. Each call
        // here runs relayTarget28 16 times, and adding one more link would make it 32.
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
        // Steps 66, 56 and 43 call this method through a chain of doubling calls. Any change to
        // what relayTarget28 does therefore repeats 2, 4, 8 or 16 times, depending on the entry
        // point.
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

    public void invokeTwiceStep52() {
        // invokeTwiceStep82 runs triggerRoutine37 twice, so triggerRoutine37 runs 4 times per call
        // here.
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
        // The chain here goes through invokeTwiceStep66 and then invokeTwiceStep46. It doubles
        // three times, so relayTarget28 runs 2 x 2 x 2 = 8 times per call.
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
        // This method calls invokeTwiceStep46 twice, and each of those calls runs relayTarget28
        // twice. One call here runs relayTarget28 4 times.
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

    public void invokeTwiceStep74() {
        runDoubleStage32();
        runDoubleStage32();
    }

    public void invokeTwiceStep75() {
        relayTarget44();
        relayTarget44();
    }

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

    public void invokeTwiceStep87() {
        // This method calls invokeTwiceStep39, which calls invokeTwiceStep15. Each call here runs
        // runTwiceStep13 2 x 2 x 2 = 8 times.
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void invokeTwiceStep88() {
        triggerRoutine85();
        triggerRoutine85();
    }

}
