package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here invokes one helper twice in a row.
public class CallRelay {
    /**
     * The two calls run one after the other, so any side effect of the helper is applied twice. If
     * the first call throws, the second never runs. Calls between runStep methods in this class go
     * only one level deep and never loop back to the caller.
     */
    public void runStep1() {
        forwardStep23();
        forwardStep23();
    }

    public void runStep2() {
        forwardStep101();
        forwardStep101();
    }

    /**
     * Whatever callTwice12 does is done twice here. The total count depends on that method as
     * well.
     */
    public void runStep3() {
        callTwice12();
        callTwice12();
    }

    public void runStep4() {
        forwardStep50();
        forwardStep50();
    }

    public void runStep5() {
        forwardStep102();
        forwardStep102();
    }

    public void runStep6() {
        forwardStep103();
        forwardStep103();
    }

    public void runStep7() {
        forwardStep104();
        forwardStep104();
    }

    public void runStep8() {
        callTwice71();
        callTwice71();
    }

    public void runStep9() {
        forwardStep84();
        forwardStep84();
    }

    public void runStep10() {
        forwardStep105();
        forwardStep105();
    }

    public void runStep11() {
        forwardStep106();
        forwardStep106();
    }

    public void runStep12() {
        forwardStep107();
        forwardStep107();
    }

    public void runStep13() {
        forwardStep108();
        forwardStep108();
    }

    public void runStep14() {
        forwardStep109();
        forwardStep109();
    }

    public void runStep15() {
        forwardStep62();
        forwardStep62();
    }

    public void runStep16() {
        forwardStep110();
        forwardStep110();
    }

    public void runStep17() {
        forwardStep111();
        forwardStep111();
    }

    public void runStep18() {
        forwardStep56();
        forwardStep56();
    }

    public void runStep19() {
        forwardStep112();
        forwardStep112();
    }

    public void runStep20() {
        forwardStep113();
        forwardStep113();
    }

    public void runStep21() {
        forwardStep114();
        forwardStep114();
    }

    public void runStep22() {
        forwardStep115();
        forwardStep115();
    }

    public void runStep23() {
        forwardStep116();
        forwardStep116();
    }

    public void runStep24() {
        callTwice73();
        callTwice73();
    }

    public void runStep25() {
        forwardStep117();
        forwardStep117();
    }

    public void runStep26() {
        forwardStep118();
        forwardStep118();
    }

    public void runStep27() {
        forwardStep119();
        forwardStep119();
    }

    public void runStep28() {
        forwardStep120();
        forwardStep120();
    }

    public void runStep29() {
        forwardStep121();
        forwardStep121();
    }

    public void runStep30() {
        forwardStep122();
        forwardStep122();
    }

    public void runStep31() {
        forwardStep123();
        forwardStep123();
    }

    /**
     * runStep6 calls forwardStep103 twice, and this method runs runStep6 twice, so forwardStep103
     * runs four times (2 × 2).
     */
    public void runStep32() {
        runStep6();
        runStep6();
    }

    public void runStep33() {
        forwardStep124();
        forwardStep124();
    }

    public void runStep34() {
        forwardStep125();
        forwardStep125();
    }

    /**
     * This reaches forwardStep105 through runStep10, so it runs four times.
     */
    public void runStep35() {
        runStep10();
        runStep10();
    }

    public void runStep36() {
        forwardStep126();
        forwardStep126();
    }

    /**
     * This reaches forwardStep111 through runStep17, so it runs four times.
     */
    public void runStep37() {
        runStep17();
        runStep17();
    }

    /**
     * runStep64 is declared further down, which Java allows. It calls forwardStep10 twice, so this
     * method runs forwardStep10 four times.
     */
    public void runStep38() {
        runStep64();
        runStep64();
    }

    public void runStep39() {
        forwardStep39();
        forwardStep39();
    }

    public void runStep40() {
        forwardStep127();
        forwardStep127();
    }

    public void runStep41() {
        forwardStep128();
        forwardStep128();
    }

    public void runStep42() {
        forwardStep47();
        forwardStep47();
    }

    public void runStep43() {
        forwardStep129();
        forwardStep129();
    }

    /**
     * This reaches forwardStep149 through runStep74, so it runs four times.
     */
    public void runStep44() {
        runStep74();
        runStep74();
    }

    public void runStep45() {
        forwardStep130();
        forwardStep130();
    }

    public void runStep46() {
        forwardStep131();
        forwardStep131();
    }

    public void runStep47() {
        forwardStep61();
        forwardStep61();
    }

    public void runStep48() {
        forwardStep132();
        forwardStep132();
    }

    public void runStep49() {
        forwardStep133();
        forwardStep133();
    }

    public void runStep50() {
        forwardStep134();
        forwardStep134();
    }

    public void runStep51() {
        forwardStep135();
        forwardStep135();
    }

    public void runStep52() {
        forwardStep136();
        forwardStep136();
    }

    /**
     * This reaches forwardStep155 through runStep85, so it runs four times.
     */
    public void runStep53() {
        runStep85();
        runStep85();
    }

    public void runStep54() {
        forwardStep20();
        forwardStep20();
    }

    public void runStep55() {
        forwardStep137();
        forwardStep137();
    }

    /**
     * This reaches forwardStep151 through runStep77, so it runs four times.
     */
    public void runStep56() {
        runStep77();
        runStep77();
    }

    public void runStep57() {
        forwardStep138();
        forwardStep138();
    }

    public void runStep58() {
        forwardStep139();
        forwardStep139();
    }

    public void runStep59() {
        forwardStep140();
        forwardStep140();
    }

    public void runStep60() {
        forwardStep141();
        forwardStep141();
    }

    public void runStep61() {
        forwardStep142();
        forwardStep142();
    }

    public void runStep62() {
        forwardStep57();
        forwardStep57();
    }

    public void runStep63() {
        forwardStep143();
        forwardStep143();
    }

    public void runStep64() {
        forwardStep10();
        forwardStep10();
    }

    public void runStep65() {
        forwardStep144();
        forwardStep144();
    }

    /**
     * This reaches forwardStep55 through runStep68, so it runs four times.
     */
    public void runStep66() {
        runStep68();
        runStep68();
    }

    /**
     * This reaches forwardStep140 through runStep59, so it runs four times.
     */
    public void runStep67() {
        runStep59();
        runStep59();
    }

    public void runStep68() {
        forwardStep55();
        forwardStep55();
    }

    public void runStep69() {
        forwardStep145();
        forwardStep145();
    }

    public void runStep70() {
        forwardStep146();
        forwardStep146();
    }

    public void runStep71() {
        forwardStep66();
        forwardStep66();
    }

    public void runStep72() {
        forwardStep147();
        forwardStep147();
    }

    public void runStep73() {
        forwardStep148();
        forwardStep148();
    }

    public void runStep74() {
        forwardStep149();
        forwardStep149();
    }

    public void runStep75() {
        forwardStep150();
        forwardStep150();
    }

    /**
     * This reaches forwardStep154 through runStep84, so it runs four times.
     */
    public void runStep76() {
        runStep84();
        runStep84();
    }

    public void runStep77() {
        forwardStep151();
        forwardStep151();
    }

    /**
     * This reaches forwardStep147 through runStep72, so it runs four times.
     */
    public void runStep78() {
        runStep72();
        runStep72();
    }

    public void runStep79() {
        callTwice72();
        callTwice72();
    }

    public void runStep80() {
        callTwice11();
        callTwice11();
    }

    public void runStep81() {
        callTwice27();
        callTwice27();
    }

    public void runStep82() {
        forwardStep152();
        forwardStep152();
    }

    public void runStep83() {
        forwardStep153();
        forwardStep153();
    }

    public void runStep84() {
        forwardStep154();
        forwardStep154();
    }

    public void runStep85() {
        forwardStep155();
        forwardStep155();
    }

    public void runStep86() {
        forwardStep156();
        forwardStep156();
    }

    public void runStep87() {
        forwardStep157();
        forwardStep157();
    }
}
