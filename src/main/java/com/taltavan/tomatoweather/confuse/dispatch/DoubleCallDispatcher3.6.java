package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs a single step twice in a row; most of the steps are declared elsewhere in the class.
public class DoubleCallDispatcher3 {

    /**
     * Neither call is wrapped in a try, so if the first call throws, the second never runs and the
     * exception reaches the caller. The same holds for every method in this class.
     */
    public void invokeTwice012() {
        innerStep01();
        innerStep01();
    }

    public void invokeTwice022() {
        innerStep02();
        innerStep02();
    }

    public void invokeTwice032() {
        innerStep03();
        innerStep03();
    }

    public void invokeTwice042() {
        innerStep04();
        innerStep04();
    }

    /**
     * Runs innerStep31 four times, twice through each invokeTwice312 call.
     */
    public void invokeTwice052() {
        invokeTwice312();
        invokeTwice312();
    }

    public void invokeTwice062() {
        innerStep06();
        innerStep06();
    }

    public void invokeTwice072() {
        chainStep29();
        chainStep29();
    }

    public void invokeTwice082() {
        innerStep08();
        innerStep08();
    }

    public void invokeTwice092() {
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice102() {
        innerStep10();
        innerStep10();
    }

    public void invokeTwice112() {
        innerStep11();
        innerStep11();
    }

    public void invokeTwice122() {
        invokeTwice01();
        invokeTwice01();
    }

    public void invokeTwice132() {
        innerStep13();
        innerStep13();
    }

    public void invokeTwice142() {
        innerStep14();
        innerStep14();
    }

    public void invokeTwice152() {
        innerStep15();
        innerStep15();
    }

    public void invokeTwice162() {
        chainStep42();
        chainStep42();
    }

    public void invokeTwice172() {
        callHelperTwice13();
        callHelperTwice13();
    }

    public void invokeTwice182() {
        innerStep18();
        innerStep18();
    }

    public void invokeTwice192() {
        innerStep19();
        innerStep19();
    }

    /**
     * Runs innerStep40 four times, twice through each invokeTwice402 call.
     */
    public void invokeTwice202() {
        invokeTwice402();
        invokeTwice402();
    }

    public void invokeTwice212() {
        innerStep21();
        innerStep21();
    }

    public void invokeTwice222() {
        callHelperTwice49();
        callHelperTwice49();
    }

    public void invokeTwice232() {
        innerStep23();
        innerStep23();
    }

    public void invokeTwice242() {
        innerStep24();
        innerStep24();
    }

    public void invokeTwice252() {
        innerStep25();
        innerStep25();
    }

    public void invokeTwice262() {
        innerStep26();
        innerStep26();
    }

    public void invokeTwice272() {
        chainStep19();
        chainStep19();
    }

    public void invokeTwice282() {
        innerStep28();
        innerStep28();
    }

    public void invokeTwice292() {
        innerStep29();
        innerStep29();
    }

    public void invokeTwice302() {
        callHelperTwice45();
        callHelperTwice45();
    }

    public void invokeTwice312() {
        innerStep31();
        innerStep31();
    }

    public void invokeTwice322() {
        innerStep32();
        innerStep32();
    }

    public void invokeTwice332() {
        innerStep33();
        innerStep33();
    }

    /**
     * Runs innerStep63 four times, twice through each invokeTwice632 call.
     */
    public void invokeTwice342() {
        invokeTwice632();
        invokeTwice632();
    }

    public void invokeTwice352() {
        chainStep52();
        chainStep52();
    }

    public void invokeTwice362() {
        callHelperTwice22();
        callHelperTwice22();
    }

    public void invokeTwice372() {
        innerStep37();
        innerStep37();
    }

    public void invokeTwice382() {
        callHelperTwice80();
        callHelperTwice80();
    }

    public void invokeTwice392() {
        innerStep39();
        innerStep39();
    }

    public void invokeTwice402() {
        innerStep40();
        innerStep40();
    }

    public void invokeTwice412() {
        innerStep41();
        innerStep41();
    }

    public void invokeTwice422() {
        innerStep42();
        innerStep42();
    }

    public void invokeTwice432() {
        innerStep43();
        innerStep43();
    }

    public void invokeTwice442() {
        innerStep44();
        innerStep44();
    }

    public void invokeTwice452() {
        callHelperTwice62();
        callHelperTwice62();
    }

    public void invokeTwice462() {
        innerStep46();
        innerStep46();
    }

    /**
     * Runs invokeTwice34 four times, twice through each invokeTwice672 call.
     */
    public void invokeTwice472() {
        invokeTwice672();
        invokeTwice672();
    }

    public void invokeTwice482() {
        innerStep48();
        innerStep48();
    }

    public void invokeTwice492() {
        innerStep49();
        innerStep49();
    }

    public void invokeTwice502() {
        innerStep50();
        innerStep50();
    }

    public void invokeTwice512() {
        innerStep51();
        innerStep51();
    }

    public void invokeTwice522() {
        innerStep52();
        innerStep52();
    }

    public void invokeTwice532() {
        innerStep53();
        innerStep53();
    }

    public void invokeTwice542() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice552() {
        callHelperTwice35();
        callHelperTwice35();
    }

    public void invokeTwice562() {
        invokeTwice04();
        invokeTwice04();
    }

    public void invokeTwice572() {
        innerStep57();
        innerStep57();
    }

    /**
     * Runs innerStep08 four times, twice through each invokeTwice082 call.
     */
    public void invokeTwice582() {
        invokeTwice082();
        invokeTwice082();
    }

    public void invokeTwice592() {
        innerStep59();
        innerStep59();
    }

    /**
     * Runs innerStep64 eight times. This calls invokeTwice862 twice, which calls invokeTwice642
     * twice, which calls innerStep64 twice (2 × 2 × 2 = 8). Delegating methods must not lead back
     * to themselves through such a chain, or the recursion never ends.
     */
    public void invokeTwice602() {
        invokeTwice862();
        invokeTwice862();
    }

    public void invokeTwice612() {
        innerStep61();
        innerStep61();
    }

    public void invokeTwice622() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice632() {
        innerStep63();
        innerStep63();
    }

    public void invokeTwice642() {
        innerStep64();
        innerStep64();
    }

    public void invokeTwice652() {
        innerStep65();
        innerStep65();
    }

    public void invokeTwice662() {
        invokeTwice32();
        invokeTwice32();
    }

    public void invokeTwice672() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice682() {
        innerStep68();
        innerStep68();
    }

    public void invokeTwice692() {
        innerStep69();
        innerStep69();
    }

    public void invokeTwice702() {
        innerStep70();
        innerStep70();
    }

    public void invokeTwice712() {
        callHelperTwice82();
        callHelperTwice82();
    }

    /**
     * Runs innerStep21 four times, twice through each invokeTwice212 call.
     */
    public void invokeTwice722() {
        invokeTwice212();
        invokeTwice212();
    }

    public void invokeTwice732() {
        innerStep73();
        innerStep73();
    }

    public void invokeTwice742() {
        chainStep30();
        chainStep30();
    }

    /**
     * Runs innerStep06 four times, twice through each invokeTwice062 call.
     */
    public void invokeTwice752() {
        invokeTwice062();
        invokeTwice062();
    }

    public void invokeTwice762() {
        innerStep76();
        innerStep76();
    }

    /**
     * Runs innerStep81 four times, twice through each invokeTwice812 call.
     */
    public void invokeTwice77() {
        invokeTwice812();
        invokeTwice812();
    }

    public void invokeTwice782() {
        chainStep63();
        chainStep63();
    }

    /**
     * Runs chainStep19 four times, twice through each invokeTwice272 call.
     */
    public void invokeTwice792() {
        invokeTwice272();
        invokeTwice272();
    }

    public void invokeTwice802() {
        innerStep80();
        innerStep80();
    }

    public void invokeTwice812() {
        innerStep81();
        innerStep81();
    }

    public void invokeTwice822() {
        innerStep82();
        innerStep82();
    }

    public void invokeTwice832() {
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice842() {
        innerStep84();
        innerStep84();
    }

    public void invokeTwice85() {
        innerStep85();
        innerStep85();
    }

    /**
     * Runs innerStep64 four times, twice through each invokeTwice642 call.
     */
    public void invokeTwice862() {
        invokeTwice642();
        invokeTwice642();
    }

    public void invokeTwice87() {
        innerStep87();
        innerStep87();
    }
}
