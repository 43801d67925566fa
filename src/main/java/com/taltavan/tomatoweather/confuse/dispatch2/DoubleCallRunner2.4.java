package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is an excerpt: it holds one part of a larger class and covers
// methods that each invoke another method twice in a row.
// Members used here but declared in other parts of the class:
//   void stepOfRunTwice01();
//   void stepOfRunTwice02();
//   void stepOfRunTwice03();
//   void runTwice782();
//   void stepOfRunTwice05();
//   void stepOfRunTwice06();
//   void stepOfRunTwice08();
//   void stepOfRunTwice09();
//   void runTwice582();
//   void stepOfRunTwice11();
//   void runTwice622();
//   void stepOfRunTwice14();
//   void stepOfRunTwice15();
//   void invokeTwiceStep29();
//   void stepOfRunTwice17();
//   void stepOfRunTwice18();
//   void stepOfRunTwice19();
//   void stepOfRunTwice20();
//   void runTwice232();
//   void stepOfRunTwice23();
//   void stepOfRunTwice24();
//   void stepOfRunTwice25();
//   void invokeTwiceStep69();
//   void stepOfRunTwice27();
//   void runTwice042();
//   void stepOfRunTwice30();
//   void stepOfRunTwice32();
//   void stepOfRunTwice33();
//   void stepOfRunTwice34();
//   void stepOfRunTwice35();
//   void stepOfRunTwice36();
//   void stepOfRunTwice37();
//   void stepOfRunTwice38();
//   void stepOfRunTwice40();
//   void stepOfRunTwice41();
//   void stepOfRunTwice42();
//   void runTwice272();
//   void stepOfRunTwice44();
//   void stepOfRunTwice45();
//   void stepOfRunTwice46();
//   void runTwice062();
//   void stepOfRunTwice49();
//   void stepOfRunTwice51();
//   void stepOfRunTwice52();
//   void stepOfRunTwice53();
//   void stepOfRunTwice54();
//   void stepOfRunTwice55();
//   void invokeTwiceStep49();
//   void invokeTwiceStep80();
//   void stepOfRunTwice59();
//   void stepOfRunTwice60();
//   void stepOfRunTwice61();
//   void stepOfRunTwice62();
//   void stepOfRunTwice63();
//   void invokeTwiceStep72();
//   void stepOfRunTwice65();
//   void invokeTwiceStep81();
//   void stepOfRunTwice67();
//   void runTwice162();
//   void stepOfRunTwice69();
//   void stepOfRunTwice70();
//   void stepOfRunTwice71();
//   void stepOfRunTwice73();
//   void stepOfRunTwice74();
//   void stepOfRunTwice75();
//   void stepOfRunTwice76();
//   void runTwice372();
//   void invokeTwiceStep19();
//   void stepOfRunTwice79();
//   void stepOfRunTwice80();
//   void runTwice762();
//   void invokeTwiceStep57();
//   void stepOfRunTwice83();
//   void stepOfRunTwice84();
//   void stepOfRunTwice85();
//   void stepOfRunTwice86();
public class DoubleCallRunner2 {

    /**
     * Each method here calls its target twice in order, and the second call sees whatever state
     * the first one left. If the first call throws, the second never runs and the exception
     * reaches the caller. Methods reached from other methods in this class multiply: each extra
     * level of nesting doubles the count.
     */
    public void runTwice01() {
        stepOfRunTwice01();
        stepOfRunTwice01();
    }

    public void runTwice02() {
        stepOfRunTwice02();
        stepOfRunTwice02();
    }

    /**
     * runTwice07 calls this twice, so changing the count here changes that method's count too.
     */
    public void runTwice03() {
        stepOfRunTwice03();
        stepOfRunTwice03();
    }

    public void runTwice04() {
        runTwice782();
        runTwice782();
    }

    public void runTwice05() {
        stepOfRunTwice05();
        stepOfRunTwice05();
    }

    public void runTwice06() {
        stepOfRunTwice06();
        stepOfRunTwice06();
    }

    /**
     * Runs stepOfRunTwice03 4 times, because runTwice03 already runs it twice.
     */
    public void runTwice07() {
        runTwice03();
        runTwice03();
    }

    public void runTwice08() {
        stepOfRunTwice08();
        stepOfRunTwice08();
    }

    public void runTwice09() {
        stepOfRunTwice09();
        stepOfRunTwice09();
    }

    public void runTwice10() {
        runTwice582();
        runTwice582();
    }

    public void runTwice11() {
        stepOfRunTwice11();
        stepOfRunTwice11();
    }

    public void runTwice12() {
        runTwice622();
        runTwice622();
    }

    /**
     * Runs stepOfRunTwice35 4 times: 2 calls to runTwice35, each of which runs the step twice.
     */
    public void runTwice13() {
        runTwice35();
        runTwice35();
    }

    public void runTwice14() {
        stepOfRunTwice14();
        stepOfRunTwice14();
    }

    public void runTwice15() {
        stepOfRunTwice15();
        stepOfRunTwice15();
    }

    public void runTwice16() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void runTwice17() {
        stepOfRunTwice17();
        stepOfRunTwice17();
    }

    public void runTwice18() {
        stepOfRunTwice18();
        stepOfRunTwice18();
    }

    public void runTwice19() {
        stepOfRunTwice19();
        stepOfRunTwice19();
    }

    public void runTwice20() {
        stepOfRunTwice20();
        stepOfRunTwice20();
    }

    public void runTwice21() {
        runTwice232();
        runTwice232();
    }

    /**
     * Three levels of doubling: this calls runTwice39, which calls runTwice34, which calls
     * stepOfRunTwice34. That step therefore runs 2 × 2 × 2 = 8 times per call. Any change to the
     * count in either inner method changes this total too.
     */
    public void runTwice22() {
        runTwice39();
        runTwice39();
    }

    public void runTwice23() {
        stepOfRunTwice23();
        stepOfRunTwice23();
    }

    public void runTwice24() {
        stepOfRunTwice24();
        stepOfRunTwice24();
    }

    public void runTwice25() {
        stepOfRunTwice25();
        stepOfRunTwice25();
    }

    public void runTwice26() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    public void runTwice27() {
        stepOfRunTwice27();
        stepOfRunTwice27();
    }

    /**
     * runTwice29 calls this twice, so changing the count here changes that method's count too.
     */
    public void runTwice28() {
        runTwice042();
        runTwice042();
    }

    /**
     * Runs runTwice042 4 times, because runTwice28 already calls it twice.
     */
    public void runTwice29() {
        runTwice28();
        runTwice28();
    }

    public void runTwice30() {
        stepOfRunTwice30();
        stepOfRunTwice30();
    }

    /**
     * Runs stepOfRunTwice79 4 times, through two calls to runTwice79.
     */
    public void runTwice31() {
        runTwice79();
        runTwice79();
    }

    public void runTwice32() {
        stepOfRunTwice32();
        stepOfRunTwice32();
    }

    public void runTwice33() {
        stepOfRunTwice33();
        stepOfRunTwice33();
    }

    /**
     * Both runTwice39 and, through it, runTwice22 rely on this running its step exactly twice.
     */
    public void runTwice34() {
        stepOfRunTwice34();
        stepOfRunTwice34();
    }

    /**
     * runTwice13 calls this twice, so changing the count here changes that method's count too.
     */
    public void runTwice35() {
        stepOfRunTwice35();
        stepOfRunTwice35();
    }

    public void runTwice36() {
        stepOfRunTwice36();
        stepOfRunTwice36();
    }

    public void runTwice37() {
        stepOfRunTwice37();
        stepOfRunTwice37();
    }

    public void runTwice38() {
        stepOfRunTwice38();
        stepOfRunTwice38();
    }

    /**
     * stepOfRunTwice34 runs 4 times here (2 calls × 2 each). runTwice22 calls this method twice,
     * so edits here also change that method's count.
     */
    public void runTwice39() {
        runTwice34();
        runTwice34();
    }

    public void runTwice40() {
        stepOfRunTwice40();
        stepOfRunTwice40();
    }

    /**
     * runTwice58 calls this twice, so changing the count here changes that method's count too.
     */
    public void runTwice41() {
        stepOfRunTwice41();
        stepOfRunTwice41();
    }

    public void runTwice42() {
        stepOfRunTwice42();
        stepOfRunTwice42();
    }

    public void runTwice43() {
        runTwice272();
        runTwice272();
    }

    public void runTwice44() {
        stepOfRunTwice44();
        stepOfRunTwice44();
    }

    public void runTwice45() {
        stepOfRunTwice45();
        stepOfRunTwice45();
    }

    public void runTwice46() {
        stepOfRunTwice46();
        stepOfRunTwice46();
    }

    public void runTwice47() {
        runTwice062();
        runTwice062();
    }

    /**
     * Runs runTwice162 4 times, through two calls to runTwice68.
     */
    public void runTwice48() {
        runTwice68();
        runTwice68();
    }

    public void runTwice49() {
        stepOfRunTwice49();
        stepOfRunTwice49();
    }

    /**
     * Runs stepOfRunTwice52 4 times, through two calls to runTwice52.
     */
    public void runTwice50() {
        runTwice52();
        runTwice52();
    }

    public void runTwice51() {
        stepOfRunTwice51();
        stepOfRunTwice51();
    }

    /**
     * runTwice50 calls this twice, so changing the count here changes that method's count too.
     */
    public void runTwice52() {
        stepOfRunTwice52();
        stepOfRunTwice52();
    }

    public void runTwice53() {
        stepOfRunTwice53();
        stepOfRunTwice53();
    }

    public void runTwice54() {
        stepOfRunTwice54();
        stepOfRunTwice54();
    }

    public void runTwice55() {
        stepOfRunTwice55();
        stepOfRunTwice55();
    }

    public void runTwice56() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void runTwice57() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    /**
     * Runs stepOfRunTwice41 4 times, through two calls to runTwice41.
     */
    public void runTwice58() {
        runTwice41();
        runTwice41();
    }

    public void runTwice59() {
        stepOfRunTwice59();
        stepOfRunTwice59();
    }

    public void runTwice60() {
        stepOfRunTwice60();
        stepOfRunTwice60();
    }

    public void runTwice61() {
        stepOfRunTwice61();
        stepOfRunTwice61();
    }

    public void runTwice62() {
        stepOfRunTwice62();
        stepOfRunTwice62();
    }

    public void runTwice63() {
        stepOfRunTwice63();
        stepOfRunTwice63();
    }

    public void runTwice64() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void runTwice65() {
        stepOfRunTwice65();
        stepOfRunTwice65();
    }

    public void runTwice66() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    public void runTwice67() {
        stepOfRunTwice67();
        stepOfRunTwice67();
    }

    /**
     * runTwice48 calls this twice, so changing the count here changes that method's count too.
     */
    public void runTwice68() {
        runTwice162();
        runTwice162();
    }

    public void runTwice69() {
        stepOfRunTwice69();
        stepOfRunTwice69();
    }

    public void runTwice70() {
        stepOfRunTwice70();
        stepOfRunTwice70();
    }

    public void runTwice71() {
        stepOfRunTwice71();
        stepOfRunTwice71();
    }

    /**
     * Runs stepOfRunTwice80 4 times, through two calls to runTwice80.
     */
    public void runTwice72() {
        runTwice80();
        runTwice80();
    }

    public void runTwice73() {
        stepOfRunTwice73();
        stepOfRunTwice73();
    }

    public void runTwice74() {
        stepOfRunTwice74();
        stepOfRunTwice74();
    }

    public void runTwice75() {
        stepOfRunTwice75();
        stepOfRunTwice75();
    }

    public void runTwice76() {
        stepOfRunTwice76();
        stepOfRunTwice76();
    }

    public void runTwice77() {
        runTwice372();
        runTwice372();
    }

    public void runTwice78() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    /**
     * runTwice31 calls this twice, so changing the count here changes that method's count too.
     */
    public void runTwice79() {
        stepOfRunTwice79();
        stepOfRunTwice79();
    }

    /**
     * runTwice72 calls this twice, so changing the count here changes that method's count too.
     */
    public void runTwice80() {
        stepOfRunTwice80();
        stepOfRunTwice80();
    }

    public void runTwice81() {
        runTwice762();
        runTwice762();
    }

    public void runTwice82() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    public void runTwice83() {
        stepOfRunTwice83();
        stepOfRunTwice83();
    }

    public void runTwice84() {
        stepOfRunTwice84();
        stepOfRunTwice84();
    }

    public void runTwice85() {
        stepOfRunTwice85();
        stepOfRunTwice85();
    }

    public void runTwice86() {
        stepOfRunTwice86();
        stepOfRunTwice86();
    }
}
