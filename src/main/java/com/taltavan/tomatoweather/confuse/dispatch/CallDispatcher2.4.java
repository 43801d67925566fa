package com.taltavan.tomatoweather.confuse.dispatch;

// Filler methods: each one calls another filler method twice in a row.
public class CallDispatcher2 {

    /**
     * Every method in this class runs its calls in sequence on the caller's thread and returns
     * nothing. If the first call throws, the second call never runs and the exception reaches the
     * caller. In a FourTimes or EightTimes method, a throw also skips every call still to come.
     */
    public void runFillerStep01Twice() {
        fillerStep01();
        fillerStep01();
    }

    public void runFillerStep02Twice() {
        fillerStep02();
        fillerStep02();
    }

    public void runFillerStep03Twice() {
        fillerStep03();
        fillerStep03();
    }

    public void runFillerStep04Twice() {
        fillerStep04();
        fillerStep04();
    }

    /**
     * Reaches fillerStep05 through runFillerStep05Twice, so this makes four calls in total, and
     * the EightTimes variant depends on exactly four.
     */
    public void runFillerStep05FourTimes() {
        runFillerStep05Twice();
        runFillerStep05Twice();
    }

    public void runFillerStep06Twice() {
        fillerStep06();
        fillerStep06();
    }

    public void runFillerStep07Twice() {
        fillerStep07();
        fillerStep07();
    }

    public void runFillerStep08Twice() {
        fillerStep08();
        fillerStep08();
    }

    public void runFillerStep09Twice() {
        fillerStep09();
        fillerStep09();
    }

    public void runFillerStep10Twice() {
        fillerStep10();
        fillerStep10();
    }

    public void runFillerStep11Twice() {
        fillerStep11();
        fillerStep11();
    }

    /**
     * Four calls of fillerStep12 in total, through runFillerStep12Twice, which is declared further
     * down. Java allows calls to methods declared later in the class.
     */
    public void runFillerStep12FourTimes() {
        runFillerStep12Twice();
        runFillerStep12Twice();
    }

    public void runFillerStep13Twice() {
        fillerStep13();
        fillerStep13();
    }

    public void runFillerStep14Twice() {
        fillerStep14();
        fillerStep14();
    }

    public void runFillerStep15Twice() {
        fillerStep15();
        fillerStep15();
    }

    /**
     * Four calls of fillerStep16 in total, through runFillerStep16Twice.
     */
    public void runFillerStep16FourTimes() {
        runFillerStep16Twice();
        runFillerStep16Twice();
    }

    public void runFillerStep17Twice() {
        fillerStep17();
        fillerStep17();
    }

    public void runFillerStep18Twice() {
        fillerStep18();
        fillerStep18();
    }

    public void runFillerStep19Twice() {
        fillerStep19();
        fillerStep19();
    }

    public void runFillerStep20Twice() {
        fillerStep20();
        fillerStep20();
    }

    public void runFillerStep21Twice() {
        fillerStep21();
        fillerStep21();
    }

    public void runFillerStep22Twice() {
        fillerStep22();
        fillerStep22();
    }

    public void runFillerStep23Twice() {
        fillerStep23();
        fillerStep23();
    }

    public void runFillerStep24Twice() {
        fillerStep24();
        fillerStep24();
    }

    public void runFillerStep25Twice() {
        fillerStep25();
        fillerStep25();
    }

    public void runFillerStep26Twice() {
        fillerStep26();
        fillerStep26();
    }

    public void runFillerStep27Twice() {
        fillerStep27();
        fillerStep27();
    }

    public void runFillerStep28Twice() {
        fillerStep28();
        fillerStep28();
    }

    public void runFillerStep29Twice() {
        fillerStep29();
        fillerStep29();
    }

    public void runFillerStep30Twice() {
        fillerStep30();
        fillerStep30();
    }

    /**
     * Both runFillerStep05FourTimes and runFillerStep05EightTimes depend on this method. Changing
     * its call count multiplies through them: one extra call here gives 6 and 12 instead of 4 and
     * 8.
     */
    public void runFillerStep05Twice() {
        fillerStep05();
        fillerStep05();
    }

    public void runFillerStep31Twice() {
        fillerStep31();
        fillerStep31();
    }

    public void runFillerStep32Twice() {
        fillerStep32();
        fillerStep32();
    }

    public void runFillerStep33Twice() {
        fillerStep33();
        fillerStep33();
    }

    public void runFillerStep34Twice() {
        fillerStep34();
        fillerStep34();
    }

    public void runFillerStep35Twice() {
        fillerStep35();
        fillerStep35();
    }

    /**
     * Its call count is doubled by runFillerStep12FourTimes.
     */
    public void runFillerStep12Twice() {
        fillerStep12();
        fillerStep12();
    }

    public void runFillerStep36Twice() {
        fillerStep36();
        fillerStep36();
    }

    public void runFillerStep37Twice() {
        fillerStep37();
        fillerStep37();
    }

    public void runFillerStep38Twice() {
        fillerStep38();
        fillerStep38();
    }

    /**
     * Four calls of fillerStep20 in total, through runFillerStep20Twice.
     */
    public void runFillerStep20FourTimes() {
        runFillerStep20Twice();
        runFillerStep20Twice();
    }

    public void runFillerStep39Twice() {
        fillerStep39();
        fillerStep39();
    }

    public void runFillerStep40Twice() {
        fillerStep40();
        fillerStep40();
    }

    public void runFillerStep41Twice() {
        fillerStep41();
        fillerStep41();
    }

    public void runFillerStep42Twice() {
        fillerStep42();
        fillerStep42();
    }

    public void runFillerStep43Twice() {
        fillerStep43();
        fillerStep43();
    }

    public void runFillerStep44Twice() {
        fillerStep44();
        fillerStep44();
    }

    public void runFillerStep45Twice() {
        fillerStep45();
        fillerStep45();
    }

    public void runFillerStep46Twice() {
        fillerStep46();
        fillerStep46();
    }

    public void runFillerStep47Twice() {
        fillerStep47();
        fillerStep47();
    }

    public void runFillerStep48Twice() {
        fillerStep48();
        fillerStep48();
    }

    public void runFillerStep49Twice() {
        fillerStep49();
        fillerStep49();
    }

    public void runFillerStep50Twice() {
        fillerStep50();
        fillerStep50();
    }

    public void runFillerStep51Twice() {
        fillerStep51();
        fillerStep51();
    }

    /**
     * Four calls of fillerStep52 in total, through runFillerStep52Twice.
     */
    public void runFillerStep52FourTimes() {
        runFillerStep52Twice();
        runFillerStep52Twice();
    }

    /**
     * Its call count is doubled by runFillerStep16FourTimes.
     */
    public void runFillerStep16Twice() {
        fillerStep16();
        fillerStep16();
    }

    public void runFillerStep53Twice() {
        fillerStep53();
        fillerStep53();
    }

    public void runFillerStep54Twice() {
        fillerStep54();
        fillerStep54();
    }

    public void runFillerStep55Twice() {
        fillerStep55();
        fillerStep55();
    }

    public void runFillerStep56Twice() {
        fillerStep56();
        fillerStep56();
    }

    public void runFillerStep57Twice() {
        fillerStep57();
        fillerStep57();
    }

    public void runFillerStep58Twice() {
        fillerStep58();
        fillerStep58();
    }

    public void runFillerStep59Twice() {
        fillerStep59();
        fillerStep59();
    }

    public void runFillerStep60Twice() {
        fillerStep60();
        fillerStep60();
    }

    public void runFillerStep61Twice() {
        fillerStep61();
        fillerStep61();
    }

    public void runFillerStep62Twice() {
        fillerStep62();
        fillerStep62();
    }

    public void runFillerStep63Twice() {
        fillerStep63();
        fillerStep63();
    }

    public void runFillerStep64Twice() {
        fillerStep64();
        fillerStep64();
    }

    public void runFillerStep65Twice() {
        fillerStep65();
        fillerStep65();
    }

    public void runFillerStep66Twice() {
        fillerStep66();
        fillerStep66();
    }

    public void runFillerStep67Twice() {
        fillerStep67();
        fillerStep67();
    }

    public void runFillerStep68Twice() {
        fillerStep68();
        fillerStep68();
    }

    public void runFillerStep69Twice() {
        fillerStep69();
        fillerStep69();
    }

    public void runFillerStep70Twice() {
        fillerStep70();
        fillerStep70();
    }

    public void runFillerStep71Twice() {
        fillerStep71();
        fillerStep71();
    }

    public void runFillerStep72Twice() {
        fillerStep72();
        fillerStep72();
    }

    public void runFillerStep73Twice() {
        fillerStep73();
        fillerStep73();
    }

    public void runFillerStep74Twice() {
        fillerStep74();
        fillerStep74();
    }

    public void runFillerStep75Twice() {
        fillerStep75();
        fillerStep75();
    }

    /**
     * Its call count is doubled by runFillerStep52FourTimes.
     */
    public void runFillerStep52Twice() {
        fillerStep52();
        fillerStep52();
    }

    public void runFillerStep76Twice() {
        fillerStep76();
        fillerStep76();
    }

    public void runFillerStep77Twice() {
        fillerStep77();
        fillerStep77();
    }

    /**
     * Four calls of fillerStep60 in total, through runFillerStep60Twice.
     */
    public void runFillerStep60FourTimes() {
        runFillerStep60Twice();
        runFillerStep60Twice();
    }

    public void runFillerStep78Twice() {
        fillerStep78();
        fillerStep78();
    }

    public void runFillerStep79Twice() {
        fillerStep79();
        fillerStep79();
    }

    /**
     * Calls fillerStep05 eight times in total: two calls of runFillerStep05FourTimes, each making
     * two calls of runFillerStep05Twice, each making two direct calls. Changing how often any of
     * these three methods calls the next one changes this total.
     */
    public void runFillerStep05EightTimes() {
        runFillerStep05FourTimes();
        runFillerStep05FourTimes();
    }

    public void runFillerStep80Twice() {
        fillerStep80();
        fillerStep80();
    }
}
