package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one other method of this class twice; many of those
// target methods are declared outside this file.
public class CacheActionStubs {

    /**
     * The class keeps no state and nothing checks whether the first call worked. If the first call
     * throws, the second never runs, so callers see the target run either once or twice.
     */
    public void callTwice01() {
        relayStep65();
        relayStep65();
    }

    /**
     * Runs forwardStep67 four times, because callTwice67 already calls it twice.
     */
    public void callTwice02() {
        callTwice67();
        callTwice67();
    }

    public void callTwice03() {
        runTwice03();
        runTwice03();
    }

    public void callTwice04() {
        forwardStep04();
        forwardStep04();
    }

    public void callTwice05() {
        forwardStep05();
        forwardStep05();
    }

    public void callTwice06() {
        relayStep70();
        relayStep70();
    }

    public void callTwice07() {
        relayStep68();
        relayStep68();
    }

    public void callTwice08() {
        forwardStep08();
        forwardStep08();
    }

    public void callTwice09() {
        forwardStep09();
        forwardStep09();
    }

    public void callTwice10() {
        forwardStep10();
        forwardStep10();
    }

    public void callTwice11() {
        forwardStep11();
        forwardStep11();
    }

    public void callTwice12() {
        forwardStep12();
        forwardStep12();
    }

    public void callTwice13() {
        forwardStep13();
        forwardStep13();
    }

    public void callTwice14() {
        forwardStep14();
        forwardStep14();
    }

    public void callTwice15() {
        forwardStep15();
        forwardStep15();
    }

    public void callTwice16() {
        forwardStep16();
        forwardStep16();
    }

    public void callTwice17() {
        forwardStep17();
        forwardStep17();
    }

    /**
     * Runs runTwice08 eight times. callTwice43 calls callTwice48 twice, callTwice48 calls
     * runTwice08 twice, and this method doubles that again.
     */
    public void callTwice18() {
        callTwice43();
        callTwice43();
    }

    public void callTwice19() {
        forwardStep19();
        forwardStep19();
    }

    public void callTwice20() {
        forwardStep20();
        forwardStep20();
    }

    /**
     * callTwice66 calls this twice, so a change here is doubled there.
     */
    public void callTwice21() {
        forwardStep21();
        forwardStep21();
    }

    public void callTwice22() {
        forwardStep22();
        forwardStep22();
    }

    /**
     * callTwice65 calls this twice, so a change here is doubled there.
     */
    public void callTwice23() {
        runTwice14();
        runTwice14();
    }

    public void callTwice24() {
        forwardStep24();
        forwardStep24();
    }

    /**
     * Runs forwardStep29 four times through callTwice29.
     */
    public void callTwice25() {
        callTwice29();
        callTwice29();
    }

    public void callTwice26() {
        forwardStep26();
        forwardStep26();
    }

    public void callTwice27() {
        forwardStep27();
        forwardStep27();
    }

    public void callTwice28() {
        forwardStep28();
        forwardStep28();
    }

    /**
     * callTwice25 calls this twice, so a change here is doubled there.
     */
    public void callTwice29() {
        forwardStep29();
        forwardStep29();
    }

    public void callTwice30() {
        forwardStep30();
        forwardStep30();
    }

    public void callTwice31() {
        runTwice69();
        runTwice69();
    }

    public void callTwice32() {
        runTwice81();
        runTwice81();
    }

    public void callTwice33() {
        runTwice09();
        runTwice09();
    }

    public void callTwice34() {
        forwardStep34();
        forwardStep34();
    }

    public void callTwice35() {
        forwardStep35();
        forwardStep35();
    }

    public void callTwice36() {
        forwardStep36();
        forwardStep36();
    }

    public void callTwice37() {
        forwardStep37();
        forwardStep37();
    }

    public void callTwice38() {
        runTwice40();
        runTwice40();
    }

    public void callTwice39() {
        relayStep20();
        relayStep20();
    }

    public void callTwice40() {
        forwardStep40();
        forwardStep40();
    }

    public void callTwice41() {
        forwardStep41();
        forwardStep41();
    }

    public void callTwice42() {
        forwardStep42();
        forwardStep42();
    }

    /**
     * Runs runTwice08 four times through callTwice48, and callTwice18 repeats all of it twice.
     */
    public void callTwice43() {
        callTwice48();
        callTwice48();
    }

    public void callTwice44() {
        forwardStep44();
        forwardStep44();
    }

    public void callTwice45() {
        forwardStep45();
        forwardStep45();
    }

    /**
     * callTwice51 calls this twice, so a change here is doubled there.
     */
    public void callTwice46() {
        forwardStep46();
        forwardStep46();
    }

    public void callTwice47() {
        runTwice83();
        runTwice83();
    }

    /**
     * This is the bottom of the callTwice18 chain. Any change here shows up four times in
     * callTwice43 and eight times in callTwice18.
     */
    public void callTwice48() {
        runTwice08();
        runTwice08();
    }

    public void callTwice49() {
        forwardStep49();
        forwardStep49();
    }

    /**
     * callTwice71 calls this twice, so a change here is doubled there.
     */
    public void callTwice50() {
        forwardStep50();
        forwardStep50();
    }

    /**
     * Runs forwardStep46 four times through callTwice46.
     */
    public void callTwice51() {
        callTwice46();
        callTwice46();
    }

    public void callTwice52() {
        runTwice36();
        runTwice36();
    }

    public void callTwice53() {
        forwardStep53();
        forwardStep53();
    }

    public void callTwice54() {
        relayStep85();
        relayStep85();
    }

    public void callTwice55() {
        forwardStep55();
        forwardStep55();
    }

    public void callTwice56() {
        forwardStep56();
        forwardStep56();
    }

    public void callTwice57() {
        forwardStep57();
        forwardStep57();
    }

    public void callTwice58() {
        forwardStep58();
        forwardStep58();
    }

    public void callTwice59() {
        forwardStep59();
        forwardStep59();
    }

    public void callTwice60() {
        forwardStep60();
        forwardStep60();
    }

    public void callTwice61() {
        forwardStep61();
        forwardStep61();
    }

    public void callTwice62() {
        forwardStep62();
        forwardStep62();
    }

    public void callTwice63() {
        forwardStep63();
        forwardStep63();
    }

    public void callTwice64() {
        forwardStep64();
        forwardStep64();
    }

    /**
     * Runs runTwice14 four times through callTwice23.
     */
    public void callTwice65() {
        callTwice23();
        callTwice23();
    }

    /**
     * Runs forwardStep21 four times through callTwice21.
     */
    public void callTwice66() {
        callTwice21();
        callTwice21();
    }

    /**
     * callTwice02 calls this twice, so renaming or changing it affects both methods.
     */
    public void callTwice67() {
        forwardStep67();
        forwardStep67();
    }

    public void callTwice68() {
        relayStep31();
        relayStep31();
    }

    public void callTwice69() {
        forwardStep69();
        forwardStep69();
    }

    public void callTwice70() {
        forwardStep70();
        forwardStep70();
    }

    /**
     * Runs forwardStep50 four times through callTwice50.
     */
    public void callTwice71() {
        callTwice50();
        callTwice50();
    }

    public void callTwice72() {
        forwardStep72();
        forwardStep72();
    }

    public void callTwice73() {
        runTwice62();
        runTwice62();
    }

    public void callTwice74() {
        forwardStep74();
        forwardStep74();
    }

    public void callTwice75() {
        forwardStep75();
        forwardStep75();
    }

    public void callTwice76() {
        forwardStep76();
        forwardStep76();
    }

    public void callTwice77() {
        forwardStep77();
        forwardStep77();
    }

    /**
     * Runs runTwice31 four times through callTwice86.
     */
    public void callTwice78() {
        callTwice86();
        callTwice86();
    }

    public void callTwice79() {
        forwardStep79();
        forwardStep79();
    }

    public void callTwice80() {
        forwardStep80();
        forwardStep80();
    }

    public void callTwice81() {
        forwardStep81();
        forwardStep81();
    }

    public void callTwice82() {
        forwardStep82();
        forwardStep82();
    }

    public void callTwice83() {
        forwardStep83();
        forwardStep83();
    }

    public void callTwice84() {
        forwardStep84();
        forwardStep84();
    }

    public void callTwice85() {
        forwardStep85();
        forwardStep85();
    }

    /**
     * callTwice78 calls this twice, so the target here runs four times from there.
     */
    public void callTwice86() {
        runTwice31();
        runTwice31();
    }

    public void callTwice87() {
        forwardStep87();
        forwardStep87();
    }

    public void callTwice88() {
        forwardStep88();
        forwardStep88();
    }
}
