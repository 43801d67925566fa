package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Filler class: every method calls one other no-argument method twice.
 */
public class DoubleCallRunner3 {
    /**
     * Each method runs its callee twice in sequence. The second call starts only after the first
     * returns, and an exception from the first call skips the second. A callee with side effects
     * therefore has them applied twice per call here.
     */
    public void runTask01() {
        runStepTwice42();
        runStepTwice42();
    }

    public void runTask02() {
        // runTask09 calls relayStep03 twice, so this method reaches relayStep03 four times.
        runTask09();
        runTask09();
    }

    public void runTask03() {
        // runTask78 calls route22 twice, so route22 runs four times per runTask03 call.
        runTask78();
        runTask78();
    }

    public void runTask04() {
        idle128();
        idle128();
    }

    public void runTask05() {
        relayStep01();
        relayStep01();
    }

    public void runTask06() {
        idle127();
        idle127();
    }

    public void runTask07() {
        dispatchTwice37();
        dispatchTwice37();
    }

    public void runTask08() {
        relayStep02();
        relayStep02();
    }

    public void runTask09() {
        relayStep03();
        relayStep03();
    }

    public void runTask10() {
        relayStep04();
        relayStep04();
    }

    public void runTask11() {
        relayStep05();
        relayStep05();
    }

    public void runTask12() {
        callHelperTwice79();
        callHelperTwice79();
    }

    /**
     * This is the deepest chain in the class. runTask13 calls runTask68 twice, runTask68 calls
     * runTask31 twice, and runTask31 calls dispatchTwice48 twice, so one runTask13 call reaches
     * dispatchTwice48 eight times. Each added level doubles the count again.
     */
    public void runTask13() {
        runTask68();
        runTask68();
    }

    public void runTask14() {
        callHelperTwice70();
        callHelperTwice70();
    }

    public void runTask15() {
        runStepTwice03();
        runStepTwice03();
    }

    public void runTask16() {
        dispatchTwice72();
        dispatchTwice72();
    }

    public void runTask17() {
        dispatchTwice45();
        dispatchTwice45();
    }

    public void runTask18() {
        relayStep06();
        relayStep06();
    }

    public void runTask19() {
        relayStep07();
        relayStep07();
    }

    public void runTask20() {
        relayStep08();
        relayStep08();
    }

    public void runTask21() {
        callHelperTwice19();
        callHelperTwice19();
    }

    public void runTask22() {
        idle105();
        idle105();
    }

    public void runTask23() {
        relayStep09();
        relayStep09();
    }

    public void runTask24() {
        dispatchTwice28();
        dispatchTwice28();
    }

    public void runTask25() {
        relayStep10();
        relayStep10();
    }

    public void runTask26() {
        route14();
        route14();
    }

    public void runTask27() {
        idle88();
        idle88();
    }

    public void runTask28() {
        relayStep11();
        relayStep11();
    }

    public void runTask29() {
        // Four relayStep04 calls in total, two through each runTask10 call.
        runTask10();
        runTask10();
    }

    /**
     * The runTask-to-runTask calls in this class form no cycle, so every chain ends in one of the
     * other helpers. A new call that closes a loop would recurse until StackOverflowError.
     */
    public void runTask30() {
        relayStep12();
        relayStep12();
    }

    public void runTask31() {
        dispatchTwice48();
        dispatchTwice48();
    }

    public void runTask32() {
        // This reaches relayStep28 four times through runTask82.
        runTask82();
        runTask82();
    }

    public void runTask33() {
        route17();
        route17();
    }

    public void runTask34() {
        dispatchTwice62();
        dispatchTwice62();
    }

    public void runTask35() {
        // This reaches relayStep02 four times through runTask08.
        runTask08();
        runTask08();
    }

    public void runTask36() {
        idle52();
        idle52();
    }

    public void runTask37() {
        relayStep13();
        relayStep13();
    }

    public void runTask38() {
        idle99();
        idle99();
    }

    public void runTask39() {
        relayStep14();
        relayStep14();
    }

    public void runTask40() {
        dispatchTwice26();
        dispatchTwice26();
    }

    public void runTask41() {
        dispatchTwice07();
        dispatchTwice07();
    }

    public void runTask42() {
        route04();
        route04();
    }

    public void runTask43() {
        runStepTwice33();
        runStepTwice33();
    }

    public void runTask44() {
        // This reaches runStepTwice81 four times through runTask71.
        runTask71();
        runTask71();
    }

    public void runTask45() {
        route29();
        route29();
    }

    public void runTask46() {
        route34();
        route34();
    }

    public void runTask47() {
        relayStep15();
        relayStep15();
    }

    public void runTask48() {
        route32();
        route32();
    }

    public void runTask49() {
        callHelperTwice25();
        callHelperTwice25();
    }

    public void runTask50() {
        relayStep16();
        relayStep16();
    }

    public void runTask51() {
        idle130();
        idle130();
    }

    public void runTask52() {
        idle118();
        idle118();
    }

    public void runTask53() {
        relayStep17();
        relayStep17();
    }

    public void runTask54() {
        dispatchTwice80();
        dispatchTwice80();
    }

    public void runTask55() {
        dispatchTwice23();
        dispatchTwice23();
    }

    public void runTask56() {
        idle58();
        idle58();
    }

    public void runTask57() {
        relayStep18();
        relayStep18();
    }

    public void runTask58() {
        relayStep19();
        relayStep19();
    }

    public void runTask59() {
        relayStep20();
        relayStep20();
    }

    public void runTask60() {
        idle47();
        idle47();
    }

    public void runTask61() {
        runStepTwice27();
        runStepTwice27();
    }

    public void runTask62() {
        dispatchTwice49();
        dispatchTwice49();
    }

    public void runTask63() {
        relayStep21();
        relayStep21();
    }

    public void runTask64() {
        relayStep22();
        relayStep22();
    }

    public void runTask65() {
        runStepTwice80();
        runStepTwice80();
    }

    public void runTask66() {
        dispatchTwice74();
        dispatchTwice74();
    }

    public void runTask67() {
        callHelperTwice06();
        callHelperTwice06();
    }

    /**
     * When this is reached through runTask13, runTask31 runs four times. Calling runTask68
     * directly runs it twice.
     */
    public void runTask68() {
        runTask31();
        runTask31();
    }

    public void runTask69() {
        // This reaches relayStep23 four times through runTask70.
        runTask70();
        runTask70();
    }

    public void runTask70() {
        relayStep23();
        relayStep23();
    }

    public void runTask71() {
        runStepTwice81();
        runStepTwice81();
    }

    public void runTask72() {
        // This reaches relayStep26 four times through runTask75.
        runTask75();
        runTask75();
    }

    public void runTask73() {
        relayStep24();
        relayStep24();
    }

    public void runTask74() {
        relayStep25();
        relayStep25();
    }

    public void runTask75() {
        relayStep26();
        relayStep26();
    }

    public void runTask76() {
        dispatchTwice21();
        dispatchTwice21();
    }

    public void runTask77() {
        callHelperTwice14();
        callHelperTwice14();
    }

    public void runTask78() {
        route22();
        route22();
    }

    public void runTask79() {
        relayStep27();
        relayStep27();
    }

    public void runTask80() {
        idle121();
        idle121();
    }

    public void runTask81() {
        idle09();
        idle09();
    }

    public void runTask82() {
        relayStep28();
        relayStep28();
    }

    public void runTask83() {
        runStepTwice30();
        runStepTwice30();
    }

    public void runTask84() {
        dispatchTwice14();
        dispatchTwice14();
    }

    public void runTask85() {
        relayStep29();
        relayStep29();
    }

    public void runTask86() {
        relayStep30();
        relayStep30();
    }

    public void runTask87() {
        idle16();
        idle16();
    }

    public void runTask88() {
        relayStep31();
        relayStep31();
    }

    public void runTask89() {
        // This reaches relayStep31 four times through runTask88.
        runTask88();
        runTask88();
    }

}
