package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs one other method twice in a row.
public class RepeatedCallRunner {

    /**
     * The two calls run one after the other on the caller's thread. The second starts only after
     * the first returns, and if the first throws, the second never runs. Every method in this
     * class follows this rule. The called method's effects always happen twice, so it must give
     * correct results when repeated. The class has no fields, so a new instance needs no setup
     * before any of these methods is called.
     */
    public void invokeTwice012() {
        callTwice00();
        callTwice00();
    }

    public void invokeTwice022() {
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwice032() {
        callTwice01();
        callTwice01();
    }

    public void invokeTwice042() {
        callTwice04();
        callTwice04();
    }

    public void invokeTwice052() {
        callTwice09();
        callTwice09();
    }

    public void invokeTwice062() {
        invokeTwice38();
        invokeTwice38();
    }

    public void invokeTwice072() {
        callTwice05();
        callTwice05();
    }

    public void invokeTwice082() {
        callTwice65();
        callTwice65();
    }

    public void invokeTwice092() {
        callTwice08();
        callTwice08();
    }

    public void invokeTwice102() {
        callTwice10();
        callTwice10();
    }

    public void invokeTwice112() {
        callTwice11();
        callTwice11();
    }

    /**
     * Goes through invokeTwice702, so callTwice56 runs 2 x 2 = 4 times per call.
     */
    public void invokeTwice122() {
        invokeTwice702();
        invokeTwice702();
    }

    public void invokeTwice132() {
        callTwice12();
        callTwice12();
    }

    public void invokeTwice142() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice152() {
        callTwice13();
        callTwice13();
    }

    public void invokeTwice162() {
        callTwice14();
        callTwice14();
    }

    public void invokeTwice172() {
        callTwice69();
        callTwice69();
    }

    public void invokeTwice182() {
        callTwice15();
        callTwice15();
    }

    public void invokeTwice192() {
        callTwice16();
        callTwice16();
    }

    public void invokeTwice202() {
        callTwice17();
        callTwice17();
    }

    public void invokeTwice212() {
        callTwice18();
        callTwice18();
    }

    public void invokeTwice222() {
        callTwice19();
        callTwice19();
    }

    public void invokeTwice232() {
        callTwice20();
        callTwice20();
    }

    public void invokeTwice242() {
        callTwice06();
        callTwice06();
    }

    public void invokeTwice252() {
        callTwice21();
        callTwice21();
    }

    public void invokeTwice262() {
        callTwice02();
        callTwice02();
    }

    public void invokeTwice272() {
        callTwice27();
        callTwice27();
    }

    public void invokeTwice282() {
        callTwice22();
        callTwice22();
    }

    public void invokeTwice292() {
        callTwice24();
        callTwice24();
    }

    public void invokeTwice302() {
        invokeTwice13();
        invokeTwice13();
    }

    public void invokeTwice312() {
        callTwice25();
        callTwice25();
    }

    public void invokeTwice322() {
        invokeTwice78();
        invokeTwice78();
    }

    public void invokeTwice332() {
        callTwice03();
        callTwice03();
    }

    public void invokeTwice342() {
        callTwice26();
        callTwice26();
    }

    public void invokeTwice352() {
        callTwice28();
        callTwice28();
    }

    public void invokeTwice362() {
        callTwice29();
        callTwice29();
    }

    public void invokeTwice372() {
        callTwice36();
        callTwice36();
    }

    public void invokeTwice382() {
        callTwice30();
        callTwice30();
    }

    public void invokeTwice392() {
        callTwice31();
        callTwice31();
    }

    public void invokeTwice402() {
        callTwice32();
        callTwice32();
    }

    public void invokeTwice412() {
        callTwice33();
        callTwice33();
    }

    public void invokeTwice422() {
        callTwice42();
        callTwice42();
    }

    public void invokeTwice432() {
        callTwice07();
        callTwice07();
    }

    public void invokeTwice442() {
        callTwice34();
        callTwice34();
    }

    public void invokeTwice452() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice462() {
        callTwice35();
        callTwice35();
    }

    public void invokeTwice472() {
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTwice482() {
        callTwice37();
        callTwice37();
    }

    public void invokeTwice492() {
        callTwice38();
        callTwice38();
    }

    public void invokeTwice502() {
        callTwice39();
        callTwice39();
    }

    /**
     * Goes through invokeTwice652, so callTwice52 runs 2 x 2 = 4 times in all. Changing
     * invokeTwice652 changes this count and the one in invokeTwice792.
     */
    public void invokeTwice512() {
        invokeTwice652();
        invokeTwice652();
    }

    public void invokeTwice522() {
        callTwice40();
        callTwice40();
    }

    public void invokeTwice532() {
        callTwice23();
        callTwice23();
    }

    public void invokeTwice542() {
        callTwice41();
        callTwice41();
    }

    public void invokeTwice552() {
        callTwice43();
        callTwice43();
    }

    public void invokeTwice562() {
        callTwice44();
        callTwice44();
    }

    public void invokeTwice572() {
        callTwice45();
        callTwice45();
    }

    public void invokeTwice582() {
        invokeTwice85();
        invokeTwice85();
    }

    public void invokeTwice592() {
        callTwice46();
        callTwice46();
    }

    public void invokeTwice602() {
        callTwice47();
        callTwice47();
    }

    public void invokeTwice612() {
        callTwice48();
        callTwice48();
    }

    public void invokeTwice622() {
        callTwice49();
        callTwice49();
    }

    public void invokeTwice632() {
        callTwice50();
        callTwice50();
    }

    public void invokeTwice642() {
        callTwice51();
        callTwice51();
    }

    /**
     * invokeTwice512 calls this, and invokeTwice792 calls invokeTwice512. Adding or removing a
     * call here raises or lowers their totals by the same factor.
     */
    public void invokeTwice652() {
        callTwice52();
        callTwice52();
    }

    public void invokeTwice662() {
        callTwice53();
        callTwice53();
    }

    /**
     * Goes through invokeTwice742, so callTwice60 runs 2 x 2 = 4 times per call.
     */
    public void invokeTwice672() {
        invokeTwice742();
        invokeTwice742();
    }

    public void invokeTwice682() {
        callTwice54();
        callTwice54();
    }

    public void invokeTwice692() {
        callTwice55();
        callTwice55();
    }

    public void invokeTwice702() {
        callTwice56();
        callTwice56();
    }

    public void invokeTwice712() {
        callTwice57();
        callTwice57();
    }

    public void invokeTwice722() {
        callTwice58();
        callTwice58();
    }

    /**
     * Goes through invokeTwice262, so callTwice02 runs 2 x 2 = 4 times per call.
     */
    public void invokeTwice732() {
        invokeTwice262();
        invokeTwice262();
    }

    public void invokeTwice742() {
        callTwice60();
        callTwice60();
    }

    public void invokeTwice752() {
        callTwice61();
        callTwice61();
    }

    public void invokeTwice762() {
        callTwice62();
        callTwice62();
    }

    /**
     * Goes through invokeTwice332, so callTwice03 runs 2 x 2 = 4 times per call.
     */
    public void invokeTwice772() {
        invokeTwice332();
        invokeTwice332();
    }

    public void invokeTwice782() {
        callTwice63();
        callTwice63();
    }

    /**
     * Runs invokeTwice512 twice, and each of those runs invokeTwice652 twice, so callTwice52 runs
     * 2 x 2 x 2 = 8 times for one call here.
     */
    public void invokeTwice792() {
        invokeTwice512();
        invokeTwice512();
    }

    public void invokeTwice802() {
        callTwice64();
        callTwice64();
    }

    public void invokeTwice812() {
        callTwice66();
        callTwice66();
    }

    public void invokeTwice822() {
        callTwice67();
        callTwice67();
    }

    public void invokeTwice832() {
        callTwice59();
        callTwice59();
    }

    public void invokeTwice842() {
        callTwice68();
        callTwice68();
    }

    public void invokeTwice852() {
        callTwice70();
        callTwice70();
    }

    public void invokeTwice862() {
        callTwice71();
        callTwice71();
    }
}
