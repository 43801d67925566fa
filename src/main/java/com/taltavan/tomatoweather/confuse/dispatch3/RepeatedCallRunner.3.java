package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other routine twice in a row. The runPass routines are
// declared in other parts of this class.
public class RepeatedCallRunner {

    /**
     * The two calls run one after the other on the caller's thread. If the first call throws, the
     * second never runs.
     */
    public void invokeTwice01() {
        runPass101();
        runPass101();
    }

    public void invokeTwice02() {
        runPass102();
        runPass102();
    }

    public void invokeTwice03() {
        runPass20();
        runPass20();
    }

    public void invokeTwice04() {
        runPass103();
        runPass103();
    }

    public void invokeTwice05() {
        runPass32();
        runPass32();
    }

    public void invokeTwice06() {
        runPass104();
        runPass104();
    }

    public void invokeTwice07() {
        runPass105();
        runPass105();
    }

    public void invokeTwice08() {
        runPass106();
        runPass106();
    }

    public void invokeTwice09() {
        runPass107();
        runPass107();
    }

    public void invokeTwice10() {
        runPass108();
        runPass108();
    }

    public void invokeTwice11() {
        runPass24();
        runPass24();
    }

    public void invokeTwice12() {
        runPass109();
        runPass109();
    }

    public void invokeTwice13() {
        runPass110();
        runPass110();
    }

    public void invokeTwice14() {
        // This runs invokeTwice44 twice, which runs invokeTwice17 twice, so runPass113 runs eight
        // times in a row. It is the deepest chain here. Changing invokeTwice17 or invokeTwice44
        // changes this count too.
        runPass11();
        runPass11();
    }

    /**
     * invokeTwice75 calls this method, so any change here also changes invokeTwice75.
     */
    public void invokeTwice15() {
        runPass111();
        runPass111();
    }

    public void invokeTwice16() {
        runPass112();
        runPass112();
    }

    /**
     * Both invokeTwice44 and invokeTwice74 run this method. Keep it from calling either of them,
     * because that would recurse until a StackOverflowError.
     */
    public void invokeTwice17() {
        runPass113();
        runPass113();
    }

    public void invokeTwice18() {
        runPass114();
        runPass114();
    }

    public void invokeTwice19() {
        runPass115();
        runPass115();
    }

    public void invokeTwice20() {
        runPass116();
        runPass116();
    }

    public void invokeTwice21() {
        runPass117();
        runPass117();
    }

    public void invokeTwice22() {
        runPass118();
        runPass118();
    }

    public void invokeTwice23() {
        runPass66();
        runPass66();
    }

    public void invokeTwice24() {
        runPass119();
        runPass119();
    }

    public void invokeTwice25() {
        // invokeTwice59 runs runPass148 twice, so this method runs runPass148 four times.
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice26() {
        runPass120();
        runPass120();
    }

    public void invokeTwice27() {
        runPass121();
        runPass121();
    }

    public void invokeTwice28() {
        runPass122();
        runPass122();
    }

    public void invokeTwice29() {
        // invokeTwice46 runs runPass135 twice, so this method runs runPass135 four times.
        invokeTwice46();
        invokeTwice46();
    }

    /**
     * invokeTwice67 calls this method, so any change here also changes invokeTwice67.
     */
    public void invokeTwice30() {
        runPass123();
        runPass123();
    }

    public void invokeTwice31() {
        runPass51();
        runPass51();
    }

    public void invokeTwice32() {
        runPass38();
        runPass38();
    }

    public void invokeTwice33() {
        runPass124();
        runPass124();
    }

    public void invokeTwice34() {
        runPass125();
        runPass125();
    }

    public void invokeTwice35() {
        runPass126();
        runPass126();
    }

    public void invokeTwice36() {
        runPass127();
        runPass127();
    }

    public void invokeTwice37() {
        runPass128();
        runPass128();
    }

    public void invokeTwice38() {
        runPass129();
        runPass129();
    }

    public void invokeTwice39() {
        runPass130();
        runPass130();
    }

    public void invokeTwice40() {
        runPass131();
        runPass131();
    }

    public void invokeTwice41() {
        runPass132();
        runPass132();
    }

    public void invokeTwice42() {
        runPass72();
        runPass72();
    }

    public void invokeTwice43() {
        runPass133();
        runPass133();
    }

    public void invokeTwice44() {
        // Nested, not direct: invokeTwice17 already runs runPass113 twice, so this method runs it
        // four times. invokeTwice74 depends on that count.
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice45() {
        runPass134();
        runPass134();
    }

    /**
     * invokeTwice29 calls this method, so any change here also changes invokeTwice29.
     */
    public void invokeTwice46() {
        runPass135();
        runPass135();
    }

    public void invokeTwice47() {
        runPass136();
        runPass136();
    }

    public void invokeTwice48() {
        runPass137();
        runPass137();
    }

    public void invokeTwice49() {
        runPass138();
        runPass138();
    }

    public void invokeTwice50() {
        runPass139();
        runPass139();
    }

    public void invokeTwice51() {
        runPass140();
        runPass140();
    }

    public void invokeTwice52() {
        runPass141();
        runPass141();
    }

    public void invokeTwice53() {
        runPass142();
        runPass142();
    }

    public void invokeTwice54() {
        runPass143();
        runPass143();
    }

    public void invokeTwice55() {
        runPass144();
        runPass144();
    }

    public void invokeTwice56() {
        runPass145();
        runPass145();
    }

    public void invokeTwice57() {
        runPass146();
        runPass146();
    }

    public void invokeTwice58() {
        runPass147();
        runPass147();
    }

    public void invokeTwice59() {
        // invokeTwice25 calls this method, so any change here also changes invokeTwice25.
        runPass148();
        runPass148();
    }

    public void invokeTwice60() {
        runPass149();
        runPass149();
    }

    public void invokeTwice61() {
        runPass150();
        runPass150();
    }

    public void invokeTwice62() {
        runPass151();
        runPass151();
    }

    public void invokeTwice63() {
        runPass152();
        runPass152();
    }

    public void invokeTwice64() {
        runPass153();
        runPass153();
    }

    public void invokeTwice65() {
        // invokeTwice71 runs runPass158 twice, so this method runs runPass158 four times.
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice66() {
        runPass154();
        runPass154();
    }

    public void invokeTwice67() {
        // invokeTwice30 runs runPass123 twice, so this method runs runPass123 four times.
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwice68() {
        runPass155();
        runPass155();
    }

    public void invokeTwice69() {
        runPass156();
        runPass156();
    }

    public void invokeTwice70() {
        runPass157();
        runPass157();
    }

    /**
     * invokeTwice65 calls this method, so any change here also changes invokeTwice65.
     */
    public void invokeTwice71() {
        runPass158();
        runPass158();
    }

    public void invokeTwice72() {
        runPass159();
        runPass159();
    }

    public void invokeTwice73() {
        runPass73();
        runPass73();
    }

    public void invokeTwice74() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice75() {
        // invokeTwice15 runs runPass111 twice, so this method runs runPass111 four times.
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice76() {
        runPass160();
        runPass160();
    }

    public void invokeTwice77() {
        runPass26();
        runPass26();
    }

    public void invokeTwice78() {
        runPass23();
        runPass23();
    }

    public void invokeTwice79() {
        runPass161();
        runPass161();
    }

    public void invokeTwice80() {
        runPass162();
        runPass162();
    }

    public void invokeTwice81() {
        runPass163();
        runPass163();
    }

    public void invokeTwice82() {
        runPass164();
        runPass164();
    }

    public void invokeTwice83() {
        runPass165();
        runPass165();
    }

    public void invokeTwice84() {
        runPass166();
        runPass166();
    }

    public void invokeTwice85() {
        runPass167();
        runPass167();
    }

    public void invokeTwice86() {
        runPass168();
        runPass168();
    }

}
