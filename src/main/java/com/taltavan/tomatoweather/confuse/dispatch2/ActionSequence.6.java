package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of paired wrapper methods, each of which calls one other member twice.
public class ActionSequence {

    /**
     * The callee runs twice in a row, so any side effect it has also happens twice. A callee that
     * is not idempotent ends in a different state than a single call would leave.
     */
    public void invokeTwice012() {
        // The two calls run in order on the caller's thread. If the first one throws, the second
        // is skipped and the exception goes to the caller. Every method in this class works the
        // same way.
        callTwice13();
        callTwice13();
    }

    public void invokeTwice022() {
        callTwiceEightySix();
        callTwiceEightySix();
    }

    public void invokeTwice032() {
        repeatStep03();
        repeatStep03();
    }

    public void invokeTwice042() {
        repeatStep04();
        repeatStep04();
    }

    public void invokeTwice052() {
        repeatStep05();
        repeatStep05();
    }

    public void invokeTwice062() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * Through invokeTwice412, doNothing110 runs four times for each call here.
     */
    public void invokeTwice072() {
        invokeTwice412();
        invokeTwice412();
    }

    public void invokeTwice082() {
        runTwice84();
        runTwice84();
    }

    public void invokeTwice092() {
        callTwiceSeventyTwo();
        callTwiceSeventyTwo();
    }

    public void invokeTwice102() {
        callTwice26();
        callTwice26();
    }

    public void invokeTwice112() {
        callTwiceTwo();
        callTwiceTwo();
    }

    public void invokeTwice122() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice132() {
        runTwice38();
        runTwice38();
    }

    public void invokeTwice142() {
        doNothing01();
        doNothing01();
    }

    public void invokeTwice152() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice162() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice172() {
        doNothing24();
        doNothing24();
    }

    public void invokeTwice182() {
        doNothing12();
        doNothing12();
    }

    public void invokeTwice192() {
        doNothing93();
        doNothing93();
    }

    public void invokeTwice202() {
        callTwice82();
        callTwice82();
    }

    public void invokeTwice212() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice222() {
        repeatStep22();
        repeatStep22();
    }

    public void invokeTwice232() {
        repeatStep23();
        repeatStep23();
    }

    public void invokeTwice242() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice252() {
        repeatStep25();
        repeatStep25();
    }

    public void invokeTwice262() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * invokeTwice252 calls repeatStep25 twice, so one call here runs repeatStep25 four times (2 ×
     * 2). Any change to invokeTwice252 also changes what this method does.
     */
    public void invokeTwice272() {
        invokeTwice252();
        invokeTwice252();
    }

    public void invokeTwice282() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice292() {
        runTwice062();
        runTwice062();
    }

    public void invokeTwice302() {
        runStep63();
        runStep63();
    }

    public void invokeTwice312() {
        invokeTwice28();
        invokeTwice28();
    }

    public void invokeTwice322() {
        doNothing35();
        doNothing35();
    }

    public void invokeTwice332() {
        runStep22();
        runStep22();
    }

    public void invokeTwice342() {
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwice352() {
        doNothing74();
        doNothing74();
    }

    public void invokeTwice362() {
        repeatStep36();
        repeatStep36();
    }

    public void invokeTwice372() {
        doNothing51();
        doNothing51();
    }

    public void invokeTwice382() {
        runStep85();
        runStep85();
    }

    public void invokeTwice392() {
        repeatStep39();
        repeatStep39();
    }

    public void invokeTwice402() {
        repeatStep40();
        repeatStep40();
    }

    /**
     * invokeTwice072 calls this method twice. A change here therefore shows up twice per call
     * there, and doNothing110 runs four times in total.
     */
    public void invokeTwice412() {
        doNothing110();
        doNothing110();
    }

    public void invokeTwice422() {
        doNothing28();
        doNothing28();
    }

    public void invokeTwice432() {
        callTwiceFiftyThree();
        callTwiceFiftyThree();
    }

    public void invokeTwice442() {
        repeatStep44();
        repeatStep44();
    }

    public void invokeTwice452() {
        runStep67();
        runStep67();
    }

    public void invokeTwice462() {
        doNothing155();
        doNothing155();
    }

    public void invokeTwice472() {
        callTwice67();
        callTwice67();
    }

    public void invokeTwice482() {
        callTwice83();
        callTwice83();
    }

    public void invokeTwice492() {
        callTwice34();
        callTwice34();
    }

    /**
     * Through invokeTwice522, one call here runs runStep72 four times. A third call inside
     * invokeTwice522 would raise that to six.
     */
    public void invokeTwice502() {
        invokeTwice522();
        invokeTwice522();
    }

    public void invokeTwice512() {
        runTwice61();
        runTwice61();
    }

    /**
     * invokeTwice502 calls this method twice, so runStep72 runs four times per invokeTwice502
     * call.
     */
    public void invokeTwice522() {
        runStep72();
        runStep72();
    }

    public void invokeTwice532() {
        runTwice232();
        runTwice232();
    }

    public void invokeTwice542() {
        callTwiceEightyOne();
        callTwiceEightyOne();
    }

    public void invokeTwice552() {
        runStep83();
        runStep83();
    }

    public void invokeTwice562() {
        doNothing38();
        doNothing38();
    }

    public void invokeTwice572() {
        doNothing42();
        doNothing42();
    }

    public void invokeTwice582() {
        doNothing50();
        doNothing50();
    }

    public void invokeTwice592() {
        repeatStep59();
        repeatStep59();
    }

    public void invokeTwice602() {
        doNothing100();
        doNothing100();
    }

    public void invokeTwice612() {
        doNothing62();
        doNothing62();
    }

    public void invokeTwice622() {
        runStep86();
        runStep86();
    }

    public void invokeTwice632() {
        runTwice27();
        runTwice27();
    }

    public void invokeTwice642() {
        repeatStep64();
        repeatStep64();
    }

    public void invokeTwice652() {
        runTwice66();
        runTwice66();
    }

    public void invokeTwice662() {
        doNothing20();
        doNothing20();
    }

    public void invokeTwice672() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * invokeTwice672 calls invokeTwice24 twice, so one call here reaches invokeTwice24 four times
     * in all.
     */
    public void invokeTwice682() {
        invokeTwice672();
        invokeTwice672();
    }

    public void invokeTwice692() {
        repeatStep69();
        repeatStep69();
    }

    public void invokeTwice702() {
        doNothing34();
        doNothing34();
    }

    public void invokeTwice712() {
        repeatStep71();
        repeatStep71();
    }

    public void invokeTwice722() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * Through invokeTwice492, callTwice34 runs four times for each call here.
     */
    public void invokeTwice732() {
        invokeTwice492();
        invokeTwice492();
    }

    public void invokeTwice742() {
        runStep01();
        runStep01();
    }

    public void invokeTwice752() {
        runTwice132();
        runTwice132();
    }

    public void invokeTwice762() {
        runStep27();
        runStep27();
    }

    public void invokeTwice772() {
        doNothing159();
        doNothing159();
    }

    public void invokeTwice782() {
        callTwiceSixtyTwo();
        callTwiceSixtyTwo();
    }

    public void invokeTwice792() {
        doNothing55();
        doNothing55();
    }

    public void invokeTwice802() {
        runTwice10();
        runTwice10();
    }

    public void invokeTwice812() {
        runTwice242();
        runTwice242();
    }

    public void invokeTwice822() {
        callTwice75();
        callTwice75();
    }

    public void invokeTwice832() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice842() {
        repeatStep84();
        repeatStep84();
    }

    public void invokeTwice852() {
        runTwice112();
        runTwice112();
    }

    public void invokeTwice862() {
        doNothing57();
        doNothing57();
    }

    /**
     * Through invokeTwice422, doNothing28 runs four times for each call here.
     */
    public void invokeTwice872() {
        invokeTwice422();
        invokeTwice422();
    }
}
