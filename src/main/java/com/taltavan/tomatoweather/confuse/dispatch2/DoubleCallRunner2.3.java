package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 每个方法都把本类的另一个方法连续调用两次。
 */
public class DoubleCallRunner2 {

    /**
     * Both calls run in order; if the first throws, the second is skipped and the exception
     * reaches the caller. The wrapTwice methods that call each other form no cycle. A chain that
     * loops back would recurse until StackOverflowError. Each nesting level doubles the work, so
     * depth d gives 2^d calls of the innermost method.
     */
    public void wrapTwice01() {
        invokeTwiceStep101();
        invokeTwiceStep101();
    }

    public void wrapTwice02() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    public void wrapTwice03() {
        runTwice18();
        runTwice18();
    }

    public void wrapTwice04() {
        runTwice44();
        runTwice44();
    }

    public void wrapTwice05() {
        invokeTwiceStep102();
        invokeTwiceStep102();
    }

    public void wrapTwice06() {
        // wrapTwice05 already calls twice, so one call here runs invokeTwiceStep102 four times.
        wrapTwice05();
        wrapTwice05();
    }

    public void wrapTwice07() {
        runTwice672();
        runTwice672();
    }

    public void wrapTwice08() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void wrapTwice09() {
        // wrapTwice10 is declared further down, which Java allows. One call here runs
        // invokeTwiceStep103 four times.
        wrapTwice10();
        wrapTwice10();
    }

    public void wrapTwice10() {
        invokeTwiceStep103();
        invokeTwiceStep103();
    }

    public void wrapTwice11() {
        invokeTwiceStep104();
        invokeTwiceStep104();
    }

    public void wrapTwice12() {
        invokeTwiceStep105();
        invokeTwiceStep105();
    }

    public void wrapTwice13() {
        invokeTwiceStep106();
        invokeTwiceStep106();
    }

    public void wrapTwice14() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void wrapTwice15() {
        invokeTwiceStep107();
        invokeTwiceStep107();
    }

    public void wrapTwice16() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void wrapTwice17() {
        invokeTwiceStep108();
        invokeTwiceStep108();
    }

    public void wrapTwice18() {
        runTwice522();
        runTwice522();
    }

    public void wrapTwice19() {
        invokeTwiceStep109();
        invokeTwiceStep109();
    }

    public void wrapTwice20() {
        // This is the deepest chain. wrapTwice85 calls wrapTwice56 twice, and each of those calls
        // invokeTwiceStep82 twice, so one call here reaches invokeTwiceStep82 2 × 2 × 2 = 8 times.
        wrapTwice85();
        wrapTwice85();
    }

    public void wrapTwice21() {
        invokeTwiceStep110();
        invokeTwiceStep110();
    }

    public void wrapTwice22() {
        invokeTwiceStep111();
        invokeTwiceStep111();
    }

    public void wrapTwice23() {
        invokeTwiceStep112();
        invokeTwiceStep112();
    }

    public void wrapTwice24() {
        // Through wrapTwice35, one call here runs runTwice40 four times.
        wrapTwice35();
        wrapTwice35();
    }

    public void wrapTwice25() {
        runTwice602();
        runTwice602();
    }

    public void wrapTwice26() {
        // Through wrapTwice22, one call here runs invokeTwiceStep111 four times.
        wrapTwice22();
        wrapTwice22();
    }

    public void wrapTwice27() {
        invokeTwiceStep113();
        invokeTwiceStep113();
    }

    public void wrapTwice28() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void wrapTwice29() {
        invokeTwiceStep114();
        invokeTwiceStep114();
    }

    public void wrapTwice30() {
        invokeTwiceStep115();
        invokeTwiceStep115();
    }

    public void wrapTwice31() {
        invokeTwiceStep116();
        invokeTwiceStep116();
    }

    public void wrapTwice32() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    public void wrapTwice33() {
        invokeTwiceStep117();
        invokeTwiceStep117();
    }

    public void wrapTwice34() {
        invokeTwiceStep118();
        invokeTwiceStep118();
    }

    public void wrapTwice35() {
        runTwice40();
        runTwice40();
    }

    public void wrapTwice36() {
        invokeTwiceStep119();
        invokeTwiceStep119();
    }

    public void wrapTwice37() {
        invokeTwiceStep120();
        invokeTwiceStep120();
    }

    public void wrapTwice38() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void wrapTwice39() {
        runTwice74();
        runTwice74();
    }

    public void wrapTwice40() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void wrapTwice41() {
        invokeTwiceStep121();
        invokeTwiceStep121();
    }

    public void wrapTwice42() {
        // Through wrapTwice51, one call here runs invokeTwiceStep128 four times.
        wrapTwice51();
        wrapTwice51();
    }

    public void wrapTwice43() {
        invokeTwiceStep122();
        invokeTwiceStep122();
    }

    public void wrapTwice44() {
        // Through wrapTwice01, one call here runs invokeTwiceStep101 four times.
        wrapTwice01();
        wrapTwice01();
    }

    public void wrapTwice45() {
        invokeTwiceStep123();
        invokeTwiceStep123();
    }

    public void wrapTwice46() {
        // Through wrapTwice64, one call here runs runTwice212 four times.
        wrapTwice64();
        wrapTwice64();
    }

    public void wrapTwice47() {
        invokeTwiceStep124();
        invokeTwiceStep124();
    }

    public void wrapTwice48() {
        invokeTwiceStep125();
        invokeTwiceStep125();
    }

    public void wrapTwice49() {
        invokeTwiceStep126();
        invokeTwiceStep126();
    }

    public void wrapTwice50() {
        invokeTwiceStep127();
        invokeTwiceStep127();
    }

    public void wrapTwice51() {
        invokeTwiceStep128();
        invokeTwiceStep128();
    }

    public void wrapTwice52() {
        invokeTwiceStep129();
        invokeTwiceStep129();
    }

    public void wrapTwice53() {
        invokeTwiceStep130();
        invokeTwiceStep130();
    }

    public void wrapTwice54() {
        invokeTwiceStep131();
        invokeTwiceStep131();
    }

    public void wrapTwice55() {
        invokeTwiceStep132();
        invokeTwiceStep132();
    }

    public void wrapTwice56() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void wrapTwice57() {
        runTwice732();
        runTwice732();
    }

    public void wrapTwice58() {
        invokeTwiceStep133();
        invokeTwiceStep133();
    }

    public void wrapTwice59() {
        invokeTwiceStep134();
        invokeTwiceStep134();
    }

    public void wrapTwice60() {
        // Through wrapTwice04, one call here runs runTwice44 four times.
        wrapTwice04();
        wrapTwice04();
    }

    public void wrapTwice61() {
        invokeTwiceStep135();
        invokeTwiceStep135();
    }

    public void wrapTwice62() {
        invokeTwiceStep136();
        invokeTwiceStep136();
    }

    public void wrapTwice63() {
        invokeTwiceStep137();
        invokeTwiceStep137();
    }

    public void wrapTwice64() {
        runTwice212();
        runTwice212();
    }

    public void wrapTwice65() {
        invokeTwiceStep138();
        invokeTwiceStep138();
    }

    public void wrapTwice66() {
        invokeTwiceStep139();
        invokeTwiceStep139();
    }

    public void wrapTwice67() {
        // Through wrapTwice15, one call here runs invokeTwiceStep107 four times.
        wrapTwice15();
        wrapTwice15();
    }

    public void wrapTwice68() {
        invokeTwiceStep140();
        invokeTwiceStep140();
    }

    public void wrapTwice69() {
        invokeTwiceStep141();
        invokeTwiceStep141();
    }

    public void wrapTwice70() {
        runTwice64();
        runTwice64();
    }

    public void wrapTwice71() {
        runTwice31();
        runTwice31();
    }

    public void wrapTwice72() {
        invokeTwiceStep142();
        invokeTwiceStep142();
    }

    public void wrapTwice73() {
        invokeTwiceStep143();
        invokeTwiceStep143();
    }

    public void wrapTwice74() {
        invokeTwiceStep144();
        invokeTwiceStep144();
    }

    public void wrapTwice75() {
        invokeTwiceStep145();
        invokeTwiceStep145();
    }

    public void wrapTwice76() {
        runTwice69();
        runTwice69();
    }

    public void wrapTwice77() {
        invokeTwiceStep146();
        invokeTwiceStep146();
    }

    public void wrapTwice78() {
        invokeTwiceStep147();
        invokeTwiceStep147();
    }

    public void wrapTwice79() {
        runTwice71();
        runTwice71();
    }

    public void wrapTwice80() {
        invokeTwiceStep148();
        invokeTwiceStep148();
    }

    public void wrapTwice81() {
        runTwice85();
        runTwice85();
    }

    public void wrapTwice82() {
        runTwice612();
        runTwice612();
    }

    public void wrapTwice83() {
        invokeTwiceStep149();
        invokeTwiceStep149();
    }

    public void wrapTwice84() {
        invokeTwiceStep150();
        invokeTwiceStep150();
    }

    public void wrapTwice85() {
        // One call here reaches invokeTwiceStep82 four times. wrapTwice20 doubles that to eight.
        wrapTwice56();
        wrapTwice56();
    }

}
