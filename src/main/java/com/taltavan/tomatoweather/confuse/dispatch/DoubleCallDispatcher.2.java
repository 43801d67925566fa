package com.taltavan.tomatoweather.confuse.dispatch;

// A run of public methods that each call one other member of this class twice in a row.
// Some of the members called here are declared in other parts of the class.
public class DoubleCallDispatcher {

    /**
     * The two calls run in order on the caller's thread. The second starts only after the first
     * returns, and if the first throws, the second never runs. The same holds for every method
     * below, so each callee must accept being run twice back to back.
     */
    public void repeatStep01() {
        innerStep01();
        innerStep01();
    }

    public void repeatStep02() {
        innerStep02();
        innerStep02();
    }

    /**
     * This calls runStep30, not repeatStep30. The numbers in a callee's name do not match the
     * caller's own number.
     */
    public void repeatStep03() {
        runStep30();
        runStep30();
    }

    public void repeatStep04() {
        innerStep04();
        innerStep04();
    }

    public void repeatStep05() {
        runStepTwice60();
        runStepTwice60();
    }

    public void repeatStep06() {
        runStepTwice39();
        runStepTwice39();
    }

    public void repeatStep07() {
        runStepTwice11();
        runStepTwice11();
    }

    public void repeatStep08() {
        innerStep08();
        innerStep08();
    }

    public void repeatStep09() {
        runStepTwice41();
        runStepTwice41();
    }

    /**
     * Through repeatStep24, one call reaches runStep27 four times.
     */
    public void repeatStep10() {
        repeatStep24();
        repeatStep24();
    }

    /**
     * Through repeatStep33, relayTwice54 runs four times per call.
     */
    public void repeatStep11() {
        repeatStep33();
        repeatStep33();
    }

    public void repeatStep12() {
        innerStep12();
        innerStep12();
    }

    public void repeatStep13() {
        invokeTwice44();
        invokeTwice44();
    }

    public void repeatStep14() {
        innerStep14();
        innerStep14();
    }

    /**
     * Through repeatStep66, each call reaches runStepTwice32 four times.
     */
    public void repeatStep15() {
        repeatStep66();
        repeatStep66();
    }

    public void repeatStep16() {
        innerStep16();
        innerStep16();
    }

    /**
     * Through repeatStep15 and repeatStep66, one call runs runStepTwice32 8 times. Editing either
     * of those methods changes this count and the count in repeatStep53.
     */
    public void repeatStep17() {
        repeatStep15();
        repeatStep15();
    }

    public void repeatStep18() {
        innerStep18();
        innerStep18();
    }

    public void repeatStep19() {
        innerStep19();
        innerStep19();
    }

    /**
     * Through repeatStep05, runStepTwice60 runs four times per call.
     */
    public void repeatStep20() {
        repeatStep05();
        repeatStep05();
    }

    public void repeatStep21() {
        innerStep21();
        innerStep21();
    }

    public void repeatStep22() {
        runStepTwice29();
        runStepTwice29();
    }

    public void repeatStep23() {
        innerStep23();
        innerStep23();
    }

    public void repeatStep24() {
        runStep27();
        runStep27();
    }

    /**
     * Through repeatStep42, innerStep42 runs four times per call.
     */
    public void repeatStep25() {
        repeatStep42();
        repeatStep42();
    }

    public void repeatStep26() {
        invokeTwice19();
        invokeTwice19();
    }

    public void repeatStep27() {
        relayTwice64();
        relayTwice64();
    }

    public void repeatStep28() {
        invokeTwice73();
        invokeTwice73();
    }

    public void repeatStep29() {
        innerStep29();
        innerStep29();
    }

    public void repeatStep30() {
        relayTwice57();
        relayTwice57();
    }

    public void repeatStep31() {
        runStepTwice24();
        runStepTwice24();
    }

    public void repeatStep32() {
        innerStep32();
        innerStep32();
    }

    public void repeatStep33() {
        relayTwice54();
        relayTwice54();
    }

    public void repeatStep34() {
        innerStep34();
        innerStep34();
    }

    /**
     * Through repeatStep51, invokeTwice79 runs four times per call.
     */
    public void repeatStep35() {
        repeatStep51();
        repeatStep51();
    }

    public void repeatStep36() {
        innerStep36();
        innerStep36();
    }

    /**
     * Through repeatStep80, innerStep80 runs four times per call.
     */
    public void repeatStep37() {
        repeatStep80();
        repeatStep80();
    }

    public void repeatStep38() {
        runStep34();
        runStep34();
    }

    public void repeatStep39() {
        innerStep39();
        innerStep39();
    }

    public void repeatStep40() {
        runStep67();
        runStep67();
    }

    public void repeatStep41() {
        innerStep41();
        innerStep41();
    }

    public void repeatStep42() {
        innerStep42();
        innerStep42();
    }

    /**
     * Through repeatStep27, relayTwice64 runs four times per call.
     */
    public void repeatStep43() {
        repeatStep27();
        repeatStep27();
    }

    public void repeatStep44() {
        innerStep44();
        innerStep44();
    }

    public void repeatStep45() {
        runStep77();
        runStep77();
    }

    public void repeatStep46() {
        runStepTwice55();
        runStepTwice55();
    }

    public void repeatStep47() {
        relayTwice38();
        relayTwice38();
    }

    public void repeatStep48() {
        innerStep48();
        innerStep48();
    }

    public void repeatStep49() {
        runStepTwice02();
        runStepTwice02();
    }

    public void repeatStep50() {
        invokeTwice50();
        invokeTwice50();
    }

    public void repeatStep51() {
        invokeTwice79();
        invokeTwice79();
    }

    public void repeatStep52() {
        innerStep52();
        innerStep52();
    }

    /**
     * This nests four levels deep through repeatStep17, repeatStep15 and repeatStep66. One call
     * reaches runStepTwice32 2 × 2 × 2 × 2 = 16 times.
     */
    public void repeatStep53() {
        repeatStep17();
        repeatStep17();
    }

    public void repeatStep54() {
        invokeTwice58();
        invokeTwice58();
    }

    public void repeatStep55() {
        runStepTwice68();
        runStepTwice68();
    }

    public void repeatStep56() {
        relayTwice35();
        relayTwice35();
    }

    public void repeatStep57() {
        relayTwice39();
        relayTwice39();
    }

    public void repeatStep58() {
        innerStep58();
        innerStep58();
    }

    public void repeatStep59() {
        innerStep59();
        innerStep59();
    }

    public void repeatStep60() {
        innerStep60();
        innerStep60();
    }

    public void repeatStep61() {
        innerStep61();
        innerStep61();
    }

    public void repeatStep62() {
        runStepTwice82();
        runStepTwice82();
    }

    public void repeatStep63() {
        invokeTwice39();
        invokeTwice39();
    }

    public void repeatStep64() {
        innerStep64();
        innerStep64();
    }

    public void repeatStep65() {
        innerStep65();
        innerStep65();
    }

    public void repeatStep66() {
        runStepTwice32();
        runStepTwice32();
    }

    public void repeatStep67() {
        innerStep67();
        innerStep67();
    }

    public void repeatStep68() {
        innerStep68();
        innerStep68();
    }

    public void repeatStep69() {
        innerStep69();
        innerStep69();
    }

    public void repeatStep70() {
        innerStep70();
        innerStep70();
    }

    public void repeatStep71() {
        innerStep71();
        innerStep71();
    }

    public void repeatStep72() {
        runStep64();
        runStep64();
    }

    public void repeatStep73() {
        innerStep73();
        innerStep73();
    }

    public void repeatStep74() {
        innerStep74();
        innerStep74();
    }

    /**
     * Through repeatStep58, innerStep58 runs four times per call.
     */
    public void repeatStep75() {
        repeatStep58();
        repeatStep58();
    }

    /**
     * Through repeatStep62, runStepTwice82 runs four times per call.
     */
    public void repeatStep76() {
        repeatStep62();
        repeatStep62();
    }

    public void repeatStep77() {
        innerStep77();
        innerStep77();
    }

    public void repeatStep78() {
        innerStep78();
        innerStep78();
    }

    public void repeatStep79() {
        innerStep79();
        innerStep79();
    }

    public void repeatStep80() {
        innerStep80();
        innerStep80();
    }

    public void repeatStep81() {
        innerStep81();
        innerStep81();
    }

    public void repeatStep82() {
        runStep50();
        runStep50();
    }

    public void repeatStep83() {
        innerStep83();
        innerStep83();
    }

    public void repeatStep84() {
        runStepTwice61();
        runStepTwice61();
    }

    public void repeatStep85() {
        runStep40();
        runStep40();
    }

    public void repeatStep86() {
        innerStep86();
        innerStep86();
    }

    public void repeatStep87() {
        innerStep87();
        innerStep87();
    }
}
