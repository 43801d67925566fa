package com.taltavan.tomatoweather.confuse.relay;

// This file holds one slice of a larger class, the fourth of eight. The slice is a run of small
// methods that each call a helper twice in a row. The helpers listed below live in the other slices.
// Members used here, declared elsewhere:
//   void resetNinthCounter();
//   void cancelEleventhTask();
//   void handleTwelfthEvent();
//   void openFortiethFile();
//   void invokeTwice08();
//   void invokeTwice18();
//   void invokeTwice28();
//   void invokeTwice33();
//   void invokeTwice37();
//   void invokeTwice38();
//   void invokeTwice55();
//   void invokeTwice57();
//   void invokeTwice65();
//   void invokeTwice82();
//   void callTwice03();
//   void callTwice10();
//   void callTwice16();
//   void callTwice36();
//   void callTwice38();
//   void callTwice39();
//   void callTwice51();
//   void callTwice59();
//   void callTwice61();
//   void callTwice75();
//   void callTwice79();
//   void callTwice82();
//   void runTwice022();
//   void runTwice042();
//   void runTwice332();
//   void relayTwice01();
//   void relayTwice02();
//   void relayTwice03();
//   void relayTwice04();
//   void relayTwice05();
//   void relayTwice06();
//   void relayTwice07();
//   void relayTwice08();
//   void relayTwice09();
//   void relayTwice10();
//   void relayTwice11();
//   void relayTwice12();
//   void relayTwice13();
//   void relayTwice14();
//   void relayTwice15();
//   void relayTwice16();
//   void relayTwice17();
//   void relayTwice18();
//   void relayTwice19();
//   void relayTwice20();
//   void relayTwice21();
//   void relayTwice22();
//   void relayTwice23();
//   void relayTwice24();
//   void relayTwice25();
//   void relayTwice26();
//   void relayTwice27();
//   void relayTwice28();
//   void relayTwice29();
//   void relayTwice30();
//   void relayTwice31();
//   void relayTwice32();
//   void relayTwice33();
//   void relayTwice34();
//   void relayTwice35();
//   void relayTwice36();
//   void relayTwice37();
//   void relayTwice38();
//   void relayTwice39();
//   void relayTwice40();
//   void relayTwice41();
//   void relayTwice42();
//   void relayTwice43();
//   void relayTwice44();
//   void relayTwice45();
//   void relayTwice46();
//   void relayTwice47();
public class DoubleCallRunner {

    /**
     * Each method in this slice makes its two calls one after the other on the caller's thread.
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception goes to the caller.
     */
    public void runTwice01() {
        relayTwice01();
        relayTwice01();
    }

    public void runTwice02() {
        relayTwice02();
        relayTwice02();
    }

    public void runTwice03() {
        callTwice61();
        callTwice61();
    }

    public void runTwice04() {
        callTwice79();
        callTwice79();
    }

    public void runTwice05() {
        relayTwice03();
        relayTwice03();
    }

    public void runTwice06() {
        relayTwice04();
        relayTwice04();
    }

    public void runTwice07() {
        cancelEleventhTask();
        cancelEleventhTask();
    }

    public void runTwice08() {
        invokeTwice33();
        invokeTwice33();
    }

    public void runTwice09() {
        relayTwice05();
        relayTwice05();
    }

    public void runTwice10() {
        relayTwice06();
        relayTwice06();
    }

    public void runTwice11() {
        callTwice75();
        callTwice75();
    }

    public void runTwice12() {
        relayTwice07();
        relayTwice07();
    }

    public void runTwice13() {
        relayTwice08();
        relayTwice08();
    }

    public void runTwice14() {
        runTwice66();
        runTwice66();
    }

    public void runTwice15() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runTwice16() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * One call here runs openFortiethFile eight times: runTwice75 calls runTwice70 twice, and
     * runTwice70 calls openFortiethFile twice.
     */
    public void runTwice17() {
        runTwice75();
        runTwice75();
    }

    public void runTwice18() {
        relayTwice09();
        relayTwice09();
    }

    public void runTwice19() {
        relayTwice10();
        relayTwice10();
    }

    public void runTwice20() {
        relayTwice11();
        relayTwice11();
    }

    public void runTwice21() {
        relayTwice12();
        relayTwice12();
    }

    public void runTwice22() {
        callTwice03();
        callTwice03();
    }

    public void runTwice23() {
        relayTwice13();
        relayTwice13();
    }

    public void runTwice24() {
        relayTwice14();
        relayTwice14();
    }

    public void runTwice25() {
        invokeTwice38();
        invokeTwice38();
    }

    public void runTwice26() {
        relayTwice15();
        relayTwice15();
    }

    public void runTwice27() {
        relayTwice16();
        relayTwice16();
    }

    /**
     * One call here reaches relayTwice42 eight times, since runTwice55 and runTwice82 each double
     * the count.
     */
    public void runTwice28() {
        runTwice55();
        runTwice55();
    }

    public void runTwice29() {
        relayTwice17();
        relayTwice17();
    }

    public void runTwice30() {
        callTwice36();
        callTwice36();
    }

    public void runTwice31() {
        relayTwice18();
        relayTwice18();
    }

    public void runTwice32() {
        relayTwice19();
        relayTwice19();
    }

    public void runTwice33() {
        relayTwice20();
        relayTwice20();
    }

    /**
     * relayTwice25 runs four times per call here, twice for each call of runTwice46.
     */
    public void runTwice34() {
        runTwice46();
        runTwice46();
    }

    public void runTwice35() {
        relayTwice21();
        relayTwice21();
    }

    /**
     * relayTwice11 runs four times per call here, twice for each call of runTwice20.
     */
    public void runTwice36() {
        runTwice20();
        runTwice20();
    }

    public void runTwice37() {
        relayTwice22();
        relayTwice22();
    }

    public void runTwice38() {
        relayTwice23();
        relayTwice23();
    }

    /**
     * One call here reaches relayTwice33 eight times through runTwice72 and runTwice64. runTwice65
     * calls this twice, so any change here is doubled again there.
     */
    public void runTwice39() {
        runTwice72();
        runTwice72();
    }

    /**
     * invokeTwice55 runs four times per call here, twice for each call of runTwice16.
     */
    public void runTwice40() {
        runTwice16();
        runTwice16();
    }

    public void runTwice41() {
        handleTwelfthEvent();
        handleTwelfthEvent();
    }

    public void runTwice42() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runTwice43() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runTwice44() {
        relayTwice24();
        relayTwice24();
    }

    public void runTwice45() {
        callTwice39();
        callTwice39();
    }

    public void runTwice46() {
        relayTwice25();
        relayTwice25();
    }

    public void runTwice47() {
        invokeTwice18();
        invokeTwice18();
    }

    public void runTwice48() {
        relayTwice26();
        relayTwice26();
    }

    public void runTwice49() {
        runTwice332();
        runTwice332();
    }

    public void runTwice50() {
        callTwice59();
        callTwice59();
    }

    /**
     * One call here runs runTwice042 eight times, through runTwice14 and runTwice66.
     */
    public void runTwice51() {
        runTwice14();
        runTwice14();
    }

    public void runTwice52() {
        callTwice82();
        callTwice82();
    }

    public void runTwice53() {
        relayTwice27();
        relayTwice27();
    }

    public void runTwice54() {
        runTwice022();
        runTwice022();
    }

    public void runTwice55() {
        runTwice82();
        runTwice82();
    }

    public void runTwice56() {
        invokeTwice57();
        invokeTwice57();
    }

    public void runTwice57() {
        callTwice38();
        callTwice38();
    }

    public void runTwice58() {
        relayTwice28();
        relayTwice28();
    }

    public void runTwice59() {
        relayTwice29();
        relayTwice29();
    }

    public void runTwice60() {
        relayTwice30();
        relayTwice30();
    }

    public void runTwice61() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runTwice62() {
        relayTwice31();
        relayTwice31();
    }

    public void runTwice63() {
        relayTwice32();
        relayTwice32();
    }

    public void runTwice64() {
        relayTwice33();
        relayTwice33();
    }

    /**
     * One call here runs relayTwice33 sixteen times, because runTwice39, runTwice72 and runTwice64
     * each call the next level twice (2 × 2 × 2 × 2 = 16).
     */
    public void runTwice65() {
        runTwice39();
        runTwice39();
    }

    public void runTwice66() {
        runTwice042();
        runTwice042();
    }

    public void runTwice67() {
        callTwice51();
        callTwice51();
    }

    public void runTwice68() {
        invokeTwice82();
        invokeTwice82();
    }

    public void runTwice69() {
        relayTwice34();
        relayTwice34();
    }

    public void runTwice70() {
        openFortiethFile();
        openFortiethFile();
    }

    public void runTwice71() {
        relayTwice35();
        relayTwice35();
    }

    /**
     * runTwice72, runTwice39 and runTwice65 all go through this method, so changing what it calls
     * changes all four.
     */
    public void runTwice72() {
        runTwice64();
        runTwice64();
    }

    public void runTwice73() {
        relayTwice36();
        relayTwice36();
    }

    public void runTwice74() {
        callTwice10();
        callTwice10();
    }

    /**
     * runTwice17 goes through this method, so its count of openFortiethFile calls is double this
     * one's (4 here, 8 there).
     */
    public void runTwice75() {
        runTwice70();
        runTwice70();
    }

    public void runTwice76() {
        callTwice16();
        callTwice16();
    }

    public void runTwice77() {
        relayTwice37();
        relayTwice37();
    }

    public void runTwice78() {
        relayTwice38();
        relayTwice38();
    }

    public void runTwice79() {
        relayTwice39();
        relayTwice39();
    }

    public void runTwice80() {
        relayTwice40();
        relayTwice40();
    }

    public void runTwice81() {
        relayTwice41();
        relayTwice41();
    }

    /**
     * runTwice55 and runTwice28 both go through this method. Each relayTwice42 call here becomes 2
     * calls from runTwice55 and 4 calls from runTwice28.
     */
    public void runTwice82() {
        relayTwice42();
        relayTwice42();
    }

    public void runTwice83() {
        relayTwice43();
        relayTwice43();
    }

    public void runTwice84() {
        relayTwice44();
        relayTwice44();
    }

    public void runTwice85() {
        relayTwice45();
        relayTwice45();
    }

    public void runTwice86() {
        relayTwice46();
        relayTwice46();
    }

    public void runTwice87() {
        resetNinthCounter();
        resetNinthCounter();
    }

    public void runTwice88() {
        relayTwice47();
        relayTwice47();
    }
}
