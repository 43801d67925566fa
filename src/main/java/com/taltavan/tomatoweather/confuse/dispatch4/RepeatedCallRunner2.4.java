package com.taltavan.tomatoweather.confuse.dispatch4;

// A run of small methods that each call another member twice.
public class RepeatedCallRunner2 {

    /**
     * Every method here makes one call twice in a row. The second call starts only after the first
     * returns. If the first throws, the second is skipped and the exception leaves the method.
     * Calls from one invokeTwiceStep method to another form no cycle.
     */
    public void invokeTwiceStep01() {
        chainedStep01();
        chainedStep01();
    }

    /**
     * Like the others, this holds no state of its own, so the effect of the pair comes only from
     * chainedStep02.
     */
    public void invokeTwiceStep02() {
        chainedStep02();
        chainedStep02();
    }

    public void invokeTwiceStep03() {
        chainedStep03();
        chainedStep03();
    }

    public void invokeTwiceStep04() {
        chainedStep04();
        chainedStep04();
    }

    public void invokeTwiceStep05() {
        chainedStep05();
        chainedStep05();
    }

    public void invokeTwiceStep06() {
        repeatCall56();
        repeatCall56();
    }

    public void invokeTwiceStep07() {
        chainedStep06();
        chainedStep06();
    }

    public void invokeTwiceStep08() {
        runStepTwice55();
        runStepTwice55();
    }

    public void invokeTwiceStep09() {
        repeatCall57();
        repeatCall57();
    }

    public void invokeTwiceStep10() {
        chainedStep07();
        chainedStep07();
    }

    public void invokeTwiceStep11() {
        chainedStep08();
        chainedStep08();
    }

    public void invokeTwiceStep12() {
        chainedStep09();
        chainedStep09();
    }

    public void invokeTwiceStep13() {
        // invokeTwiceStep50 itself calls repeatCall662 twice, so one call here runs repeatCall662
        // four times. Any change to invokeTwiceStep50 is doubled here.
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void invokeTwiceStep14() {
        chainedStep10();
        chainedStep10();
    }

    public void invokeTwiceStep15() {
        repeatCall742();
        repeatCall742();
    }

    public void invokeTwiceStep16() {
        chainedStep11();
        chainedStep11();
    }

    public void invokeTwiceStep17() {
        runStepTwice03();
        runStepTwice03();
    }

    public void invokeTwiceStep18() {
        // Each invokeTwiceStep01 runs chainedStep01 twice, so this method runs chainedStep01 four
        // times per call.
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void invokeTwiceStep19() {
        chainedStep12();
        chainedStep12();
    }

    public void invokeTwiceStep20() {
        repeatCall06();
        repeatCall06();
    }

    public void invokeTwiceStep21() {
        repeatCall34();
        repeatCall34();
    }

    public void invokeTwiceStep22() {
        chainedStep13();
        chainedStep13();
    }

    public void invokeTwiceStep23() {
        chainedStep14();
        chainedStep14();
    }

    public void invokeTwiceStep24() {
        chainedStep15();
        chainedStep15();
    }

    public void invokeTwiceStep25() {
        chainedStep16();
        chainedStep16();
    }

    public void invokeTwiceStep26() {
        chainedStep17();
        chainedStep17();
    }

    public void invokeTwiceStep27() {
        chainedStep18();
        chainedStep18();
    }

    public void invokeTwiceStep28() {
        repeatCall15();
        repeatCall15();
    }

    public void invokeTwiceStep29() {
        chainedStep19();
        chainedStep19();
    }

    public void invokeTwiceStep30() {
        chainedStep20();
        chainedStep20();
    }

    public void invokeTwiceStep31() {
        // This goes through invokeTwiceStep54, so chainedStep33 runs four times per call.
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    public void invokeTwiceStep32() {
        chainedStep21();
        chainedStep21();
    }

    public void invokeTwiceStep33() {
        repeatCall18();
        repeatCall18();
    }

    public void invokeTwiceStep34() {
        // This goes through invokeTwiceStep53, so chainedStep32 runs four times per call.
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    public void invokeTwiceStep35() {
        chainedStep22();
        chainedStep22();
    }

    public void invokeTwiceStep36() {
        chainedStep23();
        chainedStep23();
    }

    public void invokeTwiceStep37() {
        // This goes through invokeTwiceStep32, so chainedStep21 runs four times per call.
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void invokeTwiceStep38() {
        chainedStep24();
        chainedStep24();
    }

    public void invokeTwiceStep39() {
        runStepTwice82();
        runStepTwice82();
    }

    public void invokeTwiceStep40() {
        chainedStep25();
        chainedStep25();
    }

    public void invokeTwiceStep41() {
        repeatCall10();
        repeatCall10();
    }

    public void invokeTwiceStep42() {
        // This goes through invokeTwiceStep73, so chainedStep47 runs four times per call.
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void invokeTwiceStep43() {
        chainedStep26();
        chainedStep26();
    }

    public void invokeTwiceStep44() {
        chainedStep27();
        chainedStep27();
    }

    public void invokeTwiceStep45() {
        repeatCall64();
        repeatCall64();
    }

    public void invokeTwiceStep46() {
        runStepTwice40();
        runStepTwice40();
    }

    public void invokeTwiceStep47() {
        chainedStep28();
        chainedStep28();
    }

    public void invokeTwiceStep48() {
        chainedStep29();
        chainedStep29();
    }

    public void invokeTwiceStep49() {
        chainedStep30();
        chainedStep30();
    }

    /**
     * invokeTwiceStep13 calls this method twice, so a change to its call count is doubled there.
     */
    public void invokeTwiceStep50() {
        repeatCall662();
        repeatCall662();
    }

    public void invokeTwiceStep51() {
        chainedStep31();
        chainedStep31();
    }

    public void invokeTwiceStep52() {
        repeatCall42();
        repeatCall42();
    }

    public void invokeTwiceStep53() {
        chainedStep32();
        chainedStep32();
    }

    public void invokeTwiceStep54() {
        chainedStep33();
        chainedStep33();
    }

    public void invokeTwiceStep55() {
        repeatCall292();
        repeatCall292();
    }

    public void invokeTwiceStep56() {
        chainedStep34();
        chainedStep34();
    }

    public void invokeTwiceStep57() {
        chainedStep35();
        chainedStep35();
    }

    public void invokeTwiceStep58() {
        chainedStep36();
        chainedStep36();
    }

    public void invokeTwiceStep59() {
        runStepTwice79();
        runStepTwice79();
    }

    public void invokeTwiceStep60() {
        repeatCall08();
        repeatCall08();
    }

    public void invokeTwiceStep61() {
        chainedStep37();
        chainedStep37();
    }

    public void invokeTwiceStep62() {
        chainedStep38();
        chainedStep38();
    }

    public void invokeTwiceStep63() {
        chainedStep39();
        chainedStep39();
    }

    public void invokeTwiceStep64() {
        chainedStep40();
        chainedStep40();
    }

    public void invokeTwiceStep65() {
        // This goes through invokeTwiceStep05, so chainedStep05 runs four times per call.
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void invokeTwiceStep66() {
        chainedStep41();
        chainedStep41();
    }

    public void invokeTwiceStep67() {
        chainedStep42();
        chainedStep42();
    }

    public void invokeTwiceStep68() {
        chainedStep43();
        chainedStep43();
    }

    public void invokeTwiceStep69() {
        chainedStep44();
        chainedStep44();
    }

    public void invokeTwiceStep70() {
        runStepTwice09();
        runStepTwice09();
    }

    public void invokeTwiceStep71() {
        chainedStep45();
        chainedStep45();
    }

    public void invokeTwiceStep72() {
        chainedStep46();
        chainedStep46();
    }

    public void invokeTwiceStep73() {
        chainedStep47();
        chainedStep47();
    }

    public void invokeTwiceStep74() {
        chainedStep48();
        chainedStep48();
    }

    public void invokeTwiceStep75() {
        // This goes through invokeTwiceStep39, so runStepTwice82 runs four times per call.
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void invokeTwiceStep76() {
        // This goes through invokeTwiceStep06, so repeatCall56 runs four times per call.
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void invokeTwiceStep77() {
        runStepTwice56();
        runStepTwice56();
    }

    public void invokeTwiceStep78() {
        chainedStep49();
        chainedStep49();
    }

    public void invokeTwiceStep79() {
        repeatCall37();
        repeatCall37();
    }

    public void invokeTwiceStep80() {
        chainedStep50();
        chainedStep50();
    }

    public void invokeTwiceStep81() {
        chainedStep51();
        chainedStep51();
    }

    public void invokeTwiceStep82() {
        chainedStep52();
        chainedStep52();
    }

    public void invokeTwiceStep83() {
        repeatCall582();
        repeatCall582();
    }

    public void invokeTwiceStep84() {
        repeatCall75();
        repeatCall75();
    }

    public void invokeTwiceStep85() {
        chainedStep53();
        chainedStep53();
    }

    public void invokeTwiceStep86() {
        chainedStep54();
        chainedStep54();
    }
}
