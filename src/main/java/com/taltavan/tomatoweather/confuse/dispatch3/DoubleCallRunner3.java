/*
 * Holds a tree of public no-argument void methods. Most bodies call one other member of the same
 * class twice in a row, and the chains end in members with empty bodies, such as the idle, step,
 * runStep, relayStep, innerStep, repeatedStep, routeStep and forwardCall groups. Only control
 * moves through the tree: there are no parameters and no return values. The class declares no
 * fields, so calls share no state and can be made in any order on any instance. Leaf calls double
 * at each level, so one runTask03 call reaches idle92 thirty-two times.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Filler class: every method calls one other no-argument method twice.
 */
public class DoubleCallRunner3 {
    /**
     * runTask01 calls runStepTwice42 twice, and each of those calls idle65 twice, so one call of
     * runTask01 reaches the empty idle65 four times. runStepTwice29 and runStepTwice82 both build
     * on this chain.
     */
    public void runTask01() {
        runStepTwice42();
        // The second call repeats the first with no state between them. Dropping it halves the
        // number of leaf calls below this point, and swapping the order changes nothing that can
        // be observed.
        runStepTwice42();
    }

    /**
     * runTask09 runs twice and calls the empty relayStep03 twice per run, so relayStep03 is
     * reached four times. dispatchTwice12, dispatchTwice36 and runStepTwice87 stack further
     * doubling levels on this chain.
     */
    public void runTask02() {
        runTask09();
        runTask09();
    }

    /**
     * This is the deepest chain among the runTask members. runTask78 runs 2 times, route22 runs 4,
     * dispatchTwice75 runs 8, dispatchTwice35 runs 16, and the empty idle92 runs 32 times per call
     * of runTask03.
     */
    public void runTask03() {
        runTask78();
        runTask78();
    }

    /**
     * The chain ends at once in an empty idle member, so a call costs two returns and nothing
     * else.
     */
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

    /**
     * dispatchTwice37 calls repeatedStep37 twice, so the empty repeatedStep37 is reached four
     * times per call.
     */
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

    /**
     * Despite its name, callHelperTwice79 calls runStep6, not another helper, so runStep6 is
     * reached four times per runTask12 call.
     */
    public void runTask12() {
        callHelperTwice79();
        callHelperTwice79();
    }

    public void runTask13() {
        runTask68();
        runTask68();
    }

    /**
     * callHelperTwice70 has an empty body, unlike callHelperTwice79 used by runTask12. A name of
     * the form callHelperTwiceNN does not show whether a call goes deeper, so read the body before
     * judging its cost.
     */
    public void runTask14() {
        callHelperTwice70();
        callHelperTwice70();
    }

    /**
     * runStepTwice03 runs 2 times, runTask54 runs 4, dispatchTwice80 runs 8, callHelperTwice86
     * runs 16, and the empty runStep79 runs 32 times per call of runTask15.
     */
    public void runTask15() {
        runStepTwice03();
        runStepTwice03();
    }

    public void runTask16() {
        dispatchTwice72();
        dispatchTwice72();
    }

    /**
     * dispatchTwice45 runs 2 times, runStepTwice75 runs 4, and idle42 runs 8 times. repeatCall36
     * adds one more level, for 16.
     */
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

    /**
     * dispatchTwice28 runs 2 times, dispatchTwice44 runs 4, and the empty repeatedStep44 runs 8.
     * doubleCall21 doubles this to 16.
     */
    public void runTask24() {
        dispatchTwice28();
        dispatchTwice28();
    }

    public void runTask25() {
        relayStep10();
        relayStep10();
    }

    /**
     * route14 runs 2 times, callHelperTwice78 runs 4, and runStep71 runs 8. callTwiceRunTask26
     * doubles this to 16.
     */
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

    /**
     * runTask10 calls relayStep04 twice, so relayStep04 is reached four times here.
     * dispatchTwice01, dispatchTwice25 and doubleCall49 reach it 8, 16 and 32 times.
     */
    public void runTask29() {
        runTask10();
        runTask10();
    }

    public void runTask30() {
        relayStep12();
        relayStep12();
    }

    public void runTask31() {
        dispatchTwice48();
        dispatchTwice48();
    }

    /**
     * runTask82 calls the empty relayStep28 twice, giving four relayStep28 calls per runTask32
     * call.
     */
    public void runTask32() {
        runTask82();
        runTask82();
    }

    /**
     * route17 runs 2 times, runStepTwice68 runs 4, and innerStep68 runs 8. dispatchTwice77 and
     * doubleCall50 raise this to 16 and 32.
     */
    public void runTask33() {
        route17();
        route17();
    }

    public void runTask34() {
        dispatchTwice62();
        dispatchTwice62();
    }

    /**
     * runTask08 calls the empty relayStep02 twice, so each runTask35 call reaches relayStep02 four
     * times.
     */
    public void runTask35() {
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

    /**
     * route04 calls routeStep04 twice, for four routeStep04 calls here and eight under
     * doubleCall79.
     */
    public void runTask42() {
        route04();
        route04();
    }

    public void runTask43() {
        runStepTwice33();
        runStepTwice33();
    }

    /**
     * runTask71 runs 2 times, runStepTwice81 runs 4, runStepTwice43 runs 8, and innerStep43 runs
     * 16. This chain sits under route28 and dispatchTwice18, which raise the count to 32 and 64.
     */
    public void runTask44() {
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

    /**
     * route32 runs 2 times, route12 runs 4, and routeStep12 runs 8. callTwiceRunTask48 doubles
     * this to 16.
     */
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

    /**
     * dispatchTwice49 runs 2 times, runStepTwice79 runs 4, and innerStep79 runs 8. doubleCall17
     * doubles this to 16.
     */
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
     * runTask31 runs 2 times, dispatchTwice48 runs 4, and repeatedStep48 runs 8. runTask13 calls
     * runTask68 twice, so it reaches repeatedStep48 16 times.
     */
    public void runTask68() {
        runTask31();
        runTask31();
    }

    /**
     * runTask70 calls relayStep23 twice, so each runTask69 call reaches the empty relayStep23 four
     * times.
     */
    public void runTask69() {
        runTask70();
        runTask70();
    }

    public void runTask70() {
        relayStep23();
        relayStep23();
    }

    /**
     * runStepTwice81 runs 2 times, runStepTwice43 runs 4, and innerStep43 runs 8. This is the
     * lower half of the route28 chain.
     */
    public void runTask71() {
        runStepTwice81();
        runStepTwice81();
    }

    /**
     * runTask75 calls relayStep26 twice, giving four relayStep26 calls here. dispatchTwice14,
     * runTask84 and doubleCall36 build on it for 8, 16 and 32.
     */
    public void runTask72() {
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

    /**
     * route22 runs 2 times, dispatchTwice75 runs 4, dispatchTwice35 runs 8, and idle92 runs 16.
     */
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

    /**
     * runStepTwice30 runs 2 times, runStepTwice24 runs 4, runStepTwice34 runs 8, and idle50 runs
     * 16. repeatCall48 doubles this to 32.
     */
    public void runTask83() {
        runStepTwice30();
        runStepTwice30();
    }

    /**
     * dispatchTwice14 runs 2 times, runTask72 runs 4, runTask75 runs 8, and relayStep26 runs 16.
     */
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

    /**
     * runTask88 calls relayStep31 twice, so relayStep31 is reached four times here and eight times
     * under callTwiceRunTask89.
     */
    public void runTask89() {
        runTask88();
        runTask88();
    }

    // Each method here invokes one other method of this class twice in a row.
    // Most of the invoked methods are declared in other sections of the class.

    public void doubleCall01() {
        // runTask37 calls the empty relayStep13 twice per run, so each doubleCall01 call reaches
        // relayStep13 four times. doubleCall12 wraps this again, for eight.
        runTask37();
        runTask37();
    }

    public void doubleCall02() {
        callHelperTwice85();
        callHelperTwice85();
    }

    public void doubleCall03() {
        idle29();
        idle29();
    }

    public void doubleCall04() {
        // step01 has an empty body, so doubleCall04 costs two empty calls. doubleCall32 calls
        // doubleCall04 twice and reaches step01 four times.
        step01();
        step01();
    }

    public void doubleCall05() {
        runTask36();
        runTask36();
    }

    public void doubleCall06() {
        step02();
        step02();
    }

    public void doubleCall07() {
        idle123();
        idle123();
    }

    public void doubleCall08() {
        runTask21();
        runTask21();
    }

    public void doubleCall09() {
        step03();
        step03();
    }

    public void doubleCall10() {
        // runStepTwice83 runs 2 times, runStepTwice84 runs 4, dispatchTwice52 runs 8, and the
        // empty callHelperTwice08 runs 16.
        runStepTwice83();
        runStepTwice83();
    }

    public void doubleCall11() {
        runStepTwice78();
        runStepTwice78();
    }

    public void doubleCall12() {
        // This call runs twice, runTask37 runs 4 times, and relayStep13 runs 8 times per
        // doubleCall12 call.
        doubleCall01();
        doubleCall01();
    }

    public void doubleCall13() {
        callHelperTwice15();
        callHelperTwice15();
    }

    public void doubleCall14() {
        callHelperTwice02();
        callHelperTwice02();
    }

    public void doubleCall15() {
        step04();
        step04();
    }

    public void doubleCall16() {
        idle136();
        idle136();
    }

    public void doubleCall17() {
        // runTask62 runs 2 times, dispatchTwice49 runs 4, runStepTwice79 runs 8, and innerStep79
        // runs 16.
        runTask62();
        runTask62();
    }

    public void doubleCall18() {
        runStepTwice22();
        runStepTwice22();
    }

    public void doubleCall19() {
        step05();
        step05();
    }

    public void doubleCall20() {
        // doubleCall27 is declared below. Java methods may call members declared later in the
        // class, so this order needs no change. The chain is doubleCall27 2 times, runTask25 4,
        // and relayStep10 8.
        doubleCall27();
        doubleCall27();
    }

    public void doubleCall21() {
        // runTask24 runs 2 times, dispatchTwice28 runs 4, dispatchTwice44 runs 8, and
        // repeatedStep44 runs 16.
        runTask24();
        runTask24();
    }

    public void doubleCall22() {
        step06();
        step06();
    }

    public void doubleCall23() {
        step07();
        step07();
    }

    public void doubleCall24() {
        route08();
        route08();
    }

    public void doubleCall25() {
        idle44();
        idle44();
    }

    public void doubleCall26() {
        runTask11();
        runTask11();
    }

    public void doubleCall27() {
        runTask25();
        runTask25();
    }

    public void doubleCall28() {
        dispatchTwice53();
        dispatchTwice53();
    }

    public void doubleCall29() {
        step08();
        step08();
    }

    public void doubleCall30() {
        idle114();
        idle114();
    }

    public void doubleCall31() {
        // dispatchTwice40 runs 2 times, runStepTwice62 runs 4, runStepTwice52 runs 8, and
        // callHelperTwice36 runs 16.
        dispatchTwice40();
        dispatchTwice40();
    }

    public void doubleCall32() {
        doubleCall04();
        doubleCall04();
    }

    public void doubleCall33() {
        idle97();
        idle97();
    }

    public void doubleCall34() {
        runTask76();
        runTask76();
    }

    public void doubleCall35() {
        // doubleCall42 runs 2 times, dispatchTwice47 runs 4, runTask18 runs 8, and relayStep06
        // runs 16.
        doubleCall42();
        doubleCall42();
    }

    public void doubleCall36() {
        // runTask84 runs 2 times, dispatchTwice14 runs 4, runTask72 runs 8, runTask75 runs 16, and
        // relayStep26 runs 32. This is the deepest chain in the doubleCall group, tied with
        // doubleCall49 and doubleCall50.
        runTask84();
        runTask84();
    }

    public void doubleCall37() {
        idle11();
        idle11();
    }

    public void doubleCall38() {
        idle74();
        idle74();
    }

    public void doubleCall39() {
        // doubleCall57 runs 2 times, doubleCall23 runs 4, and the empty step07 runs 8 times per
        // call.
        doubleCall57();
        doubleCall57();
    }

    public void doubleCall40() {
        step09();
        step09();
    }

    public void doubleCall41() {
        step10();
        step10();
    }

    public void doubleCall42() {
        dispatchTwice47();
        dispatchTwice47();
    }

    public void doubleCall43() {
        step11();
        step11();
    }

    public void doubleCall44() {
        step12();
        step12();
    }

    public void doubleCall45() {
        runStepTwice16();
        runStepTwice16();
    }

    public void doubleCall46() {
        runStepTwice37();
        runStepTwice37();
    }

    public void doubleCall47() {
        idle89();
        idle89();
    }

    public void doubleCall48() {
        runTask79();
        runTask79();
    }

    public void doubleCall49() {
        // dispatchTwice25 runs 2 times, dispatchTwice01 runs 4, runTask29 runs 8, runTask10 runs
        // 16, and relayStep04 runs 32.
        dispatchTwice25();
        dispatchTwice25();
    }

    public void doubleCall50() {
        // dispatchTwice77 runs 2 times, runTask33 runs 4, route17 runs 8, runStepTwice68 runs 16,
        // and innerStep68 runs 32.
        dispatchTwice77();
        dispatchTwice77();
    }

    public void doubleCall51() {
        runStepTwice47();
        runStepTwice47();
    }

    public void doubleCall52() {
        step13();
        step13();
    }

    public void doubleCall53() {
        step14();
        step14();
    }

    public void doubleCall54() {
        runTask59();
        runTask59();
    }

    public void doubleCall55() {
        // dispatchTwice34 runs 2 times, dispatchTwice68 runs 4, dispatchTwice43 runs 8, and
        // repeatedStep43 runs 16.
        dispatchTwice34();
        dispatchTwice34();
    }

    public void doubleCall56() {
        step15();
        step15();
    }

    public void doubleCall57() {
        // doubleCall23 calls step07 twice, so step07 is reached four times here and eight under
        // doubleCall39.
        doubleCall23();
        doubleCall23();
    }

    public void doubleCall58() {
        step16();
        step16();
    }

    public void doubleCall59() {
        step17();
        step17();
    }

    public void doubleCall60() {
        // runTask16 runs 2 times, dispatchTwice72 runs 4, and repeatedStep72 runs 8.
        runTask16();
        runTask16();
    }

    public void doubleCall61() {
        step18();
        step18();
    }

    public void doubleCall62() {
        dispatchTwice04();
        dispatchTwice04();
    }

    public void doubleCall63() {
        runTask46();
        runTask46();
    }

    public void doubleCall64() {
        step19();
        step19();
    }

    public void doubleCall65() {
        runStepTwice20();
        runStepTwice20();
    }

    public void doubleCall66() {
        idle30();
        idle30();
    }

    public void doubleCall67() {
        route09();
        route09();
    }

    public void doubleCall68() {
        idle81();
        idle81();
    }

    public void doubleCall69() {
        // doubleCall15 calls step04 twice, so the empty step04 runs four times per doubleCall69
        // call.
        doubleCall15();
        doubleCall15();
    }

    public void doubleCall70() {
        // runStepTwice23 runs 2 times, runStepTwice58 runs 4, and innerStep58 runs 8.
        runStepTwice23();
        runStepTwice23();
    }

    public void doubleCall71() {
        runTask41();
        runTask41();
    }

    public void doubleCall72() {
        runTask53();
        runTask53();
    }

    public void doubleCall73() {
        runStepTwice02();
        runStepTwice02();
    }

    public void doubleCall74() {
        runStepTwice15();
        runStepTwice15();
    }

    public void doubleCall75() {
        idle01();
        idle01();
    }

    public void doubleCall76() {
        runStepTwice49();
        runStepTwice49();
    }

    public void doubleCall77() {
        dispatchTwice69();
        dispatchTwice69();
    }

    public void doubleCall78() {
        idle14();
        idle14();
    }

    public void doubleCall79() {
        runTask42();
        runTask42();
    }

    public void doubleCall80() {
        idle71();
        idle71();
    }

    public void doubleCall81() {
        runTask49();
        runTask49();
    }

    public void doubleCall82() {
        // callHelperTwice12 has an empty body, so this chain ends after two calls.
        // callTwiceCallHelperTwice12 reaches the same member the same way.
        callHelperTwice12();
        callHelperTwice12();
    }

    public void doubleCall83() {
        callHelperTwice54();
        callHelperTwice54();
    }

    public void doubleCall84() {
        doubleCall03();
        doubleCall03();
    }

    public void doubleCall85() {
        idle78();
        idle78();
    }

    public void doubleCall86() {
        step20();
        step20();
    }

    public void doubleCall87() {
        step21();
        step21();
    }

    public void doubleCall88() {
        // callHelperTwice28 is empty, so doubleCall88 makes just two calls that return at once.
        callHelperTwice28();
        callHelperTwice28();
    }

    /**
     * 方法二调：每个方法把另一个方法连调两次。
     */

    public void callHelperTwice75() {
        // The members in this group that have a body call a runStep member twice, and every
        // runStep member is empty. callHelperTwice75 therefore costs two empty calls;
        // dispatchTwice08 and route07 raise this to 4 and 8.
        runStep1();
        runStep1();
    }

    public void callHelperTwice92() {
        runStep2();
        runStep2();
    }

    public void callHelperTwice91() {
        runStep3();
        runStep3();
    }

    public void callHelperTwice77() {
        runStep4();
        runStep4();
    }

    public void callHelperTwice93() {
        runStep5();
        runStep5();
    }

    public void callHelperTwice79() {
        // This is the target of runTask12, which reaches runStep6 four times through it.
        runStep6();
        runStep6();
    }

    public void callHelperTwice80() {
        runStep7();
        runStep7();
    }

    public void callHelperTwice94() {
        runStep8();
        runStep8();
    }

    public void callHelperTwice95() {
        runStep9();
        runStep9();
    }

    public void callHelperTwice96() {
        runStep10();
        runStep10();
    }

    public void callHelperTwice83() {
        runStep11();
        runStep11();
    }

    public void callHelperTwice97() {
        runStep12();
        runStep12();
    }

    public void callHelperTwice84() {
        runStep13();
        runStep13();
    }

    public void callHelperTwice87() {
        runStep14();
        runStep14();
    }

    public void callHelperTwice88() {
        runStep15();
        runStep15();
    }

    public void callHelperTwice89() {
        runStep16();
        runStep16();
    }

    public void callHelperTwice98() {
        runStep17();
        runStep17();
    }

    public void callHelperTwice99() {
        runStep18();
        runStep18();
    }

    public void callHelperTwice90() {
        runStep19();
        runStep19();
    }

    public void callHelperTwice113() {
        runStep20();
        runStep20();
    }

    public void callHelperTwice114() {
        runStep21();
        runStep21();
    }

    public void callHelperTwice115() {
        // callHelperTwice150 calls runStep62 twice, so runStep62 runs four times per call.
        callHelperTwice150();
        callHelperTwice150();
    }

    public void callHelperTwice116() {
        runStep22();
        runStep22();
    }

    public void callHelperTwice117() {
        runStep23();
        runStep23();
    }

    public void callHelperTwice100() {
        runStep24();
        runStep24();
    }

    public void callHelperTwice118() {
        // The forward call to callHelperTwice106, declared below, reaches runStep40 four times.
        callHelperTwice106();
        callHelperTwice106();
    }

    public void callHelperTwice119() {
        runStep25();
        runStep25();
    }

    public void callHelperTwice120() {
        runStep26();
        runStep26();
    }

    public void callHelperTwice101() {
        runStep27();
        runStep27();
    }

    public void callHelperTwice121() {
        runStep28();
        runStep28();
    }

    public void callHelperTwice102() {
        runStep29();
        runStep29();
    }

    public void callHelperTwice122() {
        runStep30();
        runStep30();
    }

    public void callHelperTwice103() {
        runStep31();
        runStep31();
    }

    public void callHelperTwice104() {
        runStep32();
        runStep32();
    }

    public void callHelperTwice123() {
        runStep33();
        runStep33();
    }

    public void callHelperTwice124() {
        runStep34();
        runStep34();
    }

    public void callHelperTwice125() {
        runStep35();
        runStep35();
    }

    public void callHelperTwice126() {
        // callHelperTwice158 calls runStep73 twice, so each call here reaches runStep73 four
        // times.
        callHelperTwice158();
        callHelperTwice158();
    }

    public void callHelperTwice127() {
        runStep36();
        runStep36();
    }

    public void callHelperTwice128() {
        runStep37();
        runStep37();
    }

    public void callHelperTwice129() {
        // callHelperTwice119 calls runStep25 twice, for four runStep25 calls per
        // callHelperTwice129 call.
        callHelperTwice119();
        callHelperTwice119();
    }

    public void callHelperTwice105() {
        runStep38();
        runStep38();
    }

    public void callHelperTwice130() {
        runStep39();
        runStep39();
    }

    public void callHelperTwice106() {
        runStep40();
        runStep40();
    }

    public void callHelperTwice131() {
        runStep41();
        runStep41();
    }

    public void callHelperTwice132() {
        runStep42();
        runStep42();
    }

    public void callHelperTwice133() {
        runStep43();
        runStep43();
    }

    public void callHelperTwice107() {
        runStep44();
        runStep44();
    }

    public void callHelperTwice134() {
        runStep45();
        runStep45();
    }

    public void callHelperTwice135() {
        runStep46();
        runStep46();
    }

    public void callHelperTwice136() {
        runStep47();
        runStep47();
    }

    public void callHelperTwice108() {
        runStep48();
        runStep48();
    }

    public void callHelperTwice137() {
        runStep49();
        runStep49();
    }

    public void callHelperTwice138() {
        // callHelperTwice82 calls runStep75 twice, so runStep75 is reached four times.
        callHelperTwice82();
        callHelperTwice82();
    }

    public void callHelperTwice139() {
        runStep50();
        runStep50();
    }

    public void callHelperTwice140() {
        runStep51();
        runStep51();
    }

    public void callHelperTwice141() {
        runStep52();
        runStep52();
    }

    public void callHelperTwice142() {
        runStep53();
        runStep53();
    }

    public void callHelperTwice143() {
        // callHelperTwice152 calls runStep66 twice, giving four runStep66 calls.
        callHelperTwice152();
        callHelperTwice152();
    }

    public void callHelperTwice144() {
        runStep54();
        runStep54();
    }

    public void callHelperTwice145() {
        runStep55();
        runStep55();
    }

    public void callHelperTwice109() {
        runStep56();
        runStep56();
    }

    public void callHelperTwice146() {
        runStep57();
        runStep57();
    }

    public void callHelperTwice110() {
        runStep58();
        runStep58();
    }

    public void callHelperTwice147() {
        runStep59();
        runStep59();
    }

    public void callHelperTwice148() {
        runStep60();
        runStep60();
    }

    public void callHelperTwice149() {
        runStep61();
        runStep61();
    }

    public void callHelperTwice150() {
        runStep62();
        runStep62();
    }

    public void callHelperTwice111() {
        runStep63();
        runStep63();
    }

    public void callHelperTwice112() {
        runStep64();
        runStep64();
    }

    public void callHelperTwice151() {
        runStep65();
        runStep65();
    }

    public void callHelperTwice152() {
        runStep66();
        runStep66();
    }

    public void callHelperTwice153() {
        // callHelperTwice109 calls runStep56 twice, giving four runStep56 calls.
        callHelperTwice109();
        callHelperTwice109();
    }

    public void callHelperTwice154() {
        runStep67();
        runStep67();
    }

    public void callHelperTwice155() {
        runStep68();
        runStep68();
    }

    public void callHelperTwice76() {
        runStep69();
        runStep69();
    }

    public void callHelperTwice156() {
        runStep70();
        runStep70();
    }

    public void callHelperTwice78() {
        // route14 calls this member twice, and runTask26 calls route14 twice, so runStep71 runs
        // eight times per runTask26 call.
        runStep71();
        runStep71();
    }

    public void callHelperTwice157() {
        runStep72();
        runStep72();
    }

    public void callHelperTwice158() {
        runStep73();
        runStep73();
    }

    public void callHelperTwice81() {
        runStep74();
        runStep74();
    }

    public void callHelperTwice82() {
        runStep75();
        runStep75();
    }

    public void callHelperTwice159() {
        runStep76();
        runStep76();
    }

    public void callHelperTwice160() {
        runStep77();
        runStep77();
    }

    public void callHelperTwice85() {
        // doubleCall02 calls this member twice, so runStep78 is reached four times per
        // doubleCall02 call.
        runStep78();
        runStep78();
    }

    public void callHelperTwice86() {
        // This is the bottom of the longest chain shown. repeatCall19 reaches it 64 times through
        // dispatchTwice54, runTask15, runStepTwice03, runTask54 and dispatchTwice80, which means
        // runStep79 runs 128 times.
        runStep79();
        runStep79();
    }

    public void callHelperTwice161() {
        runStep80();
        runStep80();
    }

    public void callHelperTwice162() {
        runStep81();
        runStep81();
    }

    public void callHelperTwice163() {
        // runStep82 is empty, so each call here costs two returns.
        runStep82();
        runStep82();
    }


    /**
     * runStepTwice31 calls idle36 twice, so each repeatCall01 call reaches idle36 four times.
     */
    public void repeatCall01() {
        runStepTwice31();
        runStepTwice31();
    }

    public void repeatCall02() {
        runTask06();
        runTask06();
    }

    public void repeatCall03() {
        dispatchTwice24();
        dispatchTwice24();
    }

    /**
     * dispatchTwice32 runs 2 times, runStepTwice71 runs 4, dispatchTwice29 runs 8, and
     * callHelperTwice53 runs 16.
     */
    public void repeatCall04() {
        dispatchTwice32();
        dispatchTwice32();
    }

    public void repeatCall05() {
        idle54();
        idle54();
    }

    public void repeatCall06() {
        dispatchTwice30();
        dispatchTwice30();
    }

    /**
     * route15 runs 2 times, runStepTwice26 runs 4, and innerStep26 runs 8.
     */
    public void repeatCall07() {
        route15();
        route15();
    }

    /**
     * dispatchTwice59 runs 2 times, dispatchTwice71 runs 4, and repeatedStep71 runs 8.
     */
    public void repeatCall08() {
        dispatchTwice59();
        dispatchTwice59();
    }

    /**
     * forwardCall01 has an empty body, so the chain ends here after two calls.
     */
    public void repeatCall09() {
        forwardCall01();
        forwardCall01();
    }

    /**
     * repeatCall16 runs 2 times, dispatchTwice38 runs 4, and repeatedStep38 runs 8.
     */
    public void repeatCall10() {
        repeatCall16();
        repeatCall16();
    }

    public void repeatCall11() {
        forwardCall02();
        forwardCall02();
    }

    public void repeatCall12() {
        idle108();
        idle108();
    }

    public void repeatCall13() {
        dispatchTwice19();
        dispatchTwice19();
    }

    public void repeatCall14() {
        forwardCall03();
        forwardCall03();
    }

    /**
     * repeatCall60 calls forwardCall16 twice, so the empty forwardCall16 runs four times.
     */
    public void repeatCall15() {
        repeatCall60();
        repeatCall60();
    }

    public void repeatCall16() {
        dispatchTwice38();
        dispatchTwice38();
    }

    public void repeatCall17() {
        idle73();
        idle73();
    }

    public void repeatCall18() {
        idle129();
        idle129();
    }

    /**
     * The deepest fan-out shown. dispatchTwice54 runs 2 times, runTask15 4, runStepTwice03 8,
     * runTask54 16, dispatchTwice80 32, callHelperTwice86 64, and runStep79 128.
     */
    public void repeatCall19() {
        dispatchTwice54();
        dispatchTwice54();
    }

    public void repeatCall20() {
        idle133();
        idle133();
    }

    public void repeatCall21() {
        runStepTwice77();
        runStepTwice77();
    }

    public void repeatCall22() {
        forwardCall04();
        forwardCall04();
    }

    public void repeatCall23() {
        forwardCall05();
        forwardCall05();
    }

    public void repeatCall24() {
        forwardCall06();
        forwardCall06();
    }

    public void repeatCall25() {
        runStepTwice08();
        runStepTwice08();
    }

    public void repeatCall26() {
        idle132();
        idle132();
    }

    /**
     * runStepTwice36 runs 2 times, runStepTwice54 runs 4, runTask63 runs 8, and relayStep21 runs
     * 16.
     */
    public void repeatCall27() {
        runStepTwice36();
        runStepTwice36();
    }

    public void repeatCall28() {
        forwardCall07();
        forwardCall07();
    }

    /**
     * repeatCall34 calls the empty callHelperTwice66 twice, giving four callHelperTwice66 calls.
     */
    public void repeatCall29() {
        repeatCall34();
        repeatCall34();
    }

    public void repeatCall30() {
        idle124();
        idle124();
    }

    public void repeatCall31() {
        forwardCall08();
        forwardCall08();
    }

    public void repeatCall32() {
        forwardCall09();
        forwardCall09();
    }

    public void repeatCall33() {
        dispatchTwice51();
        dispatchTwice51();
    }

    public void repeatCall34() {
        callHelperTwice66();
        callHelperTwice66();
    }

    public void repeatCall35() {
        idle24();
        idle24();
    }

    /**
     * runTask17 runs 2 times, dispatchTwice45 runs 4, runStepTwice75 runs 8, and idle42 runs 16.
     */
    public void repeatCall36() {
        runTask17();
        runTask17();
    }

    public void repeatCall37() {
        callHelperTwice58();
        callHelperTwice58();
    }

    public void repeatCall38() {
        forwardCall10();
        forwardCall10();
    }

    public void repeatCall39() {
        runTask85();
        runTask85();
    }

    public void repeatCall40() {
        callHelperTwice60();
        callHelperTwice60();
    }

    public void repeatCall41() {
        idle139();
        idle139();
    }

    public void repeatCall42() {
        dispatchTwice55();
        dispatchTwice55();
    }

    /**
     * runTask61 runs 2 times, runStepTwice27 runs 4, and idle83 runs 8.
     */
    public void repeatCall43() {
        runTask61();
        runTask61();
    }

    public void repeatCall44() {
        forwardCall11();
        forwardCall11();
    }

    public void repeatCall45() {
        forwardCall12();
        forwardCall12();
    }

    /**
     * runStepTwice28 runs 2 times, route01 runs 4, and routeStep01 runs 8.
     */
    public void repeatCall46() {
        runStepTwice28();
        runStepTwice28();
    }

    public void repeatCall47() {
        runStepTwice46();
        runStepTwice46();
    }

    /**
     * runTask83 runs 2 times, runStepTwice30 runs 4, runStepTwice24 runs 8, runStepTwice34 runs
     * 16, and idle50 runs 32.
     */
    public void repeatCall48() {
        runTask83();
        runTask83();
    }

    public void repeatCall49() {
        callHelperTwice09();
        callHelperTwice09();
    }

    public void repeatCall50() {
        forwardCall13();
        forwardCall13();
    }

    public void repeatCall51() {
        callHelperTwice74();
        callHelperTwice74();
    }

    public void repeatCall52() {
        idle87();
        idle87();
    }

    public void repeatCall53() {
        idle90();
        idle90();
    }

    public void repeatCall54() {
        route33();
        route33();
    }

    public void repeatCall55() {
        idle84();
        idle84();
    }

    public void repeatCall56() {
        forwardCall14();
        forwardCall14();
    }

    public void repeatCall57() {
        callHelperTwice29();
        callHelperTwice29();
    }

    /**
     * runStepTwice51 runs 2 times, callHelperTwice77 runs 4, and runStep4 runs 8.
     */
    public void repeatCall58() {
        runStepTwice51();
        runStepTwice51();
    }

    public void repeatCall59() {
        forwardCall15();
        forwardCall15();
    }

    public void repeatCall60() {
        forwardCall16();
        forwardCall16();
    }

    public void repeatCall61() {
        forwardCall17();
        forwardCall17();
    }

    public void repeatCall62() {
        callHelperTwice89();
        callHelperTwice89();
    }

    public void repeatCall63() {
        runStepTwice63();
        runStepTwice63();
    }

    /**
     * repeatCall31 calls forwardCall08 twice, so forwardCall08 runs four times.
     */
    public void repeatCall64() {
        repeatCall31();
        repeatCall31();
    }

    public void repeatCall65() {
        idle46();
        idle46();
    }

    public void repeatCall66() {
        runStepTwice72();
        runStepTwice72();
    }

    /**
     * dispatchTwice60 runs 2 times, runStepTwice89 runs 4, dispatchTwice76 runs 8, and
     * repeatedStep76 runs 16.
     */
    public void repeatCall67() {
        dispatchTwice60();
        dispatchTwice60();
    }

    public void repeatCall68() {
        forwardCall18();
        forwardCall18();
    }

    public void repeatCall69() {
        callHelperTwice49();
        callHelperTwice49();
    }

    public void repeatCall70() {
        idle91();
        idle91();
    }

    /**
     * repeatCall77 runs 2 times, dispatchTwice15 runs 4, and callHelperTwice46 runs 8.
     */
    public void repeatCall71() {
        repeatCall77();
        repeatCall77();
    }

    public void repeatCall72() {
        idle106();
        idle106();
    }

    public void repeatCall73() {
        runTask50();
        runTask50();
    }

    public void repeatCall74() {
        idle28();
        idle28();
    }

    /**
     * runStepTwice73 runs 2 times, runStepTwice21 runs 4, and callHelperTwice35 runs 8.
     */
    public void repeatCall75() {
        runStepTwice73();
        runStepTwice73();
    }

    public void repeatCall76() {
        idle104();
        idle104();
    }

    public void repeatCall77() {
        dispatchTwice15();
        dispatchTwice15();
    }

    public void repeatCall78() {
        dispatchTwice46();
        dispatchTwice46();
    }

    /**
     * runStepTwice82 runs 2 times, runStepTwice29 runs 4, runTask01 runs 8, runStepTwice42 runs
     * 16, and idle65 runs 32.
     */
    public void repeatCall79() {
        runStepTwice82();
        runStepTwice82();
    }

    public void repeatCall80() {
        forwardCall19();
        forwardCall19();
    }

    public void repeatCall81() {
        runStepTwice88();
        runStepTwice88();
    }

    /**
     * dispatchTwice81 runs 2 times, runTask56 runs 4, and idle58 runs 8.
     */
    public void repeatCall82() {
        dispatchTwice81();
        dispatchTwice81();
    }

    public void repeatCall83() {
        runStepTwice45();
        runStepTwice45();
    }

    public void repeatCall84() {
        runTask80();
        runTask80();
    }

    public void repeatCall85() {
        dispatchTwice09();
        dispatchTwice09();
    }

    public void repeatCall86() {
        idle110();
        idle110();
    }

    /**
     * dispatchTwice20 runs 2 times, runTask23 runs 4, and relayStep09 runs 8.
     */
    public void repeatCall87() {
        dispatchTwice20();
        dispatchTwice20();
    }

    /**
     * forwardCall20 is empty, so repeatCall88 ends after two calls.
     */
    public void repeatCall88() {
        forwardCall20();
        forwardCall20();
    }

    // Each method here makes the same call twice in a row. Members called but not declared here
    // are declared in other parts of this class.

    public void runStepTwice01() {
        // dispatchTwice56 calls repeatedStep56 twice, giving four repeatedStep56 calls here and
        // eight under callTwiceRunStepTwice01.
        dispatchTwice56();
        dispatchTwice56();
    }

    public void runStepTwice02() {
        callHelperTwice51();
        callHelperTwice51();
    }

    public void runStepTwice03() {
        // runTask54 runs 2 times, dispatchTwice80 runs 4, callHelperTwice86 runs 8, and runStep79
        // runs 16.
        runTask54();
        runTask54();
    }

    public void runStepTwice04() {
        dispatchTwice86();
        dispatchTwice86();
    }

    public void runStepTwice05() {
        innerStep05();
        innerStep05();
    }

    public void runStepTwice06() {
        route38();
        route38();
    }

    public void runStepTwice07() {
        runTask67();
        runTask67();
    }

    public void runStepTwice08() {
        idle23();
        idle23();
    }

    public void runStepTwice09() {
        // dispatchTwice42 runs 2 times, runTask66 runs 4, dispatchTwice74 runs 8, and
        // repeatedStep74 runs 16.
        dispatchTwice42();
        dispatchTwice42();
    }

    public void runStepTwice10() {
        dispatchTwice41();
        dispatchTwice41();
    }

    public void runStepTwice11() {
        innerStep11();
        innerStep11();
    }

    public void runStepTwice12() {
        // runStepTwice05 calls innerStep05 twice, so innerStep05 runs four times here and eight
        // under route10.
        runStepTwice05();
        runStepTwice05();
    }

    public void runStepTwice13() {
        idle66();
        idle66();
    }

    public void runStepTwice14() {
        callHelperTwice26();
        callHelperTwice26();
    }

    public void runStepTwice15() {
        callHelperTwice07();
        callHelperTwice07();
    }

    public void runStepTwice16() {
        idle96();
        idle96();
    }

    public void runStepTwice17() {
        idle102();
        idle102();
    }

    public void runStepTwice18() {
        callHelperTwice81();
        callHelperTwice81();
    }

    public void runStepTwice19() {
        innerStep19();
        innerStep19();
    }

    public void runStepTwice20() {
        dispatchTwice63();
        dispatchTwice63();
    }

    public void runStepTwice21() {
        callHelperTwice35();
        callHelperTwice35();
    }

    public void runStepTwice22() {
        innerStep22();
        innerStep22();
    }

    public void runStepTwice23() {
        // runStepTwice58 is declared below and calls innerStep58 twice, for four innerStep58
        // calls.
        runStepTwice58();
        runStepTwice58();
    }

    public void runStepTwice24() {
        runStepTwice34();
        runStepTwice34();
    }

    public void runStepTwice25() {
        // runStepTwice04 runs 2 times, dispatchTwice86 runs 4, and repeatedStep86 runs 8.
        runStepTwice04();
        runStepTwice04();
    }

    public void runStepTwice26() {
        innerStep26();
        innerStep26();
    }

    public void runStepTwice27() {
        idle83();
        idle83();
    }

    public void runStepTwice28() {
        route01();
        route01();
    }

    public void runStepTwice29() {
        // runTask01 runs 2 times, runStepTwice42 runs 4, and idle65 runs 8.
        runTask01();
        runTask01();
    }

    public void runStepTwice30() {
        // runStepTwice24 runs 2 times, runStepTwice34 runs 4, and idle50 runs 8.
        runStepTwice24();
        runStepTwice24();
    }

    public void runStepTwice31() {
        idle36();
        idle36();
    }

    public void runStepTwice32() {
        innerStep32();
        innerStep32();
    }

    public void runStepTwice33() {
        callHelperTwice18();
        callHelperTwice18();
    }

    public void runStepTwice34() {
        idle50();
        idle50();
    }

    public void runStepTwice35() {
        route16();
        route16();
    }

    public void runStepTwice36() {
        // runStepTwice54 runs 2 times, runTask63 runs 4, and relayStep21 runs 8.
        runStepTwice54();
        runStepTwice54();
    }

    public void runStepTwice37() {
        innerStep37();
        innerStep37();
    }

    public void runStepTwice38() {
        idle37();
        idle37();
    }

    public void runStepTwice39() {
        idle49();
        idle49();
    }

    public void runStepTwice40() {
        // runStepTwice10 runs 2 times, dispatchTwice41 runs 4, and repeatedStep41 runs 8.
        runStepTwice10();
        runStepTwice10();
    }

    public void runStepTwice41() {
        runTask27();
        runTask27();
    }

    public void runStepTwice42() {
        idle65();
        idle65();
    }

    public void runStepTwice43() {
        innerStep43();
        innerStep43();
    }

    public void runStepTwice44() {
        innerStep44();
        innerStep44();
    }

    public void runStepTwice45() {
        innerStep45();
        innerStep45();
    }

    public void runStepTwice46() {
        innerStep46();
        innerStep46();
    }

    public void runStepTwice47() {
        callHelperTwice63();
        callHelperTwice63();
    }

    public void runStepTwice48() {
        callHelperTwice03();
        callHelperTwice03();
    }

    public void runStepTwice49() {
        runTask28();
        runTask28();
    }

    public void runStepTwice50() {
        innerStep50();
        innerStep50();
    }

    public void runStepTwice51() {
        callHelperTwice77();
        callHelperTwice77();
    }

    public void runStepTwice52() {
        callHelperTwice36();
        callHelperTwice36();
    }

    public void runStepTwice53() {
        callHelperTwice34();
        callHelperTwice34();
    }

    public void runStepTwice54() {
        runTask63();
        runTask63();
    }

    public void runStepTwice55() {
        callHelperTwice31();
        callHelperTwice31();
    }

    public void runStepTwice56() {
        innerStep56();
        innerStep56();
    }

    public void runStepTwice57() {
        callHelperTwice67();
        callHelperTwice67();
    }

    public void runStepTwice58() {
        innerStep58();
        innerStep58();
    }

    public void runStepTwice59() {
        // runTask45 runs 2 times, route29 runs 4, and idle62 runs 8.
        runTask45();
        runTask45();
    }

    public void runStepTwice60() {
        innerStep60();
        innerStep60();
    }

    public void runStepTwice61() {
        runStepTwice86();
        runStepTwice86();
    }

    public void runStepTwice62() {
        // runStepTwice52 calls callHelperTwice36 twice, for four callHelperTwice36 calls.
        // dispatchTwice40 stacks one more level on this.
        runStepTwice52();
        runStepTwice52();
    }

    public void runStepTwice63() {
        innerStep63();
        innerStep63();
    }

    public void runStepTwice64() {
        innerStep64();
        innerStep64();
    }

    public void runStepTwice65() {
        callHelperTwice69();
        callHelperTwice69();
    }

    public void runStepTwice66() {
        idle68();
        idle68();
    }

    public void runStepTwice67() {
        route03();
        route03();
    }

    public void runStepTwice68() {
        innerStep68();
        innerStep68();
    }

    public void runStepTwice69() {
        innerStep69();
        innerStep69();
    }

    public void runStepTwice70() {
        callHelperTwice21();
        callHelperTwice21();
    }

    public void runStepTwice71() {
        dispatchTwice29();
        dispatchTwice29();
    }

    public void runStepTwice72() {
        dispatchTwice10();
        dispatchTwice10();
    }

    public void runStepTwice73() {
        runStepTwice21();
        runStepTwice21();
    }

    public void runStepTwice74() {
        innerStep74();
        innerStep74();
    }

    public void runStepTwice75() {
        idle42();
        idle42();
    }

    public void runStepTwice76() {
        runStepTwice64();
        runStepTwice64();
    }

    public void runStepTwice77() {
        innerStep77();
        innerStep77();
    }

    public void runStepTwice78() {
        innerStep78();
        innerStep78();
    }

    public void runStepTwice79() {
        innerStep79();
        innerStep79();
    }

    public void runStepTwice80() {
        callHelperTwice37();
        callHelperTwice37();
    }

    public void runStepTwice81() {
        // runStepTwice43 calls innerStep43 twice, giving four innerStep43 calls per runStepTwice81
        // call. This is the lowest doubling step of the route28 chain.
        runStepTwice43();
        runStepTwice43();
    }

    public void runStepTwice82() {
        // runStepTwice29 runs 2 times, runTask01 runs 4, runStepTwice42 runs 8, and idle65 runs
        // 16.
        runStepTwice29();
        runStepTwice29();
    }

    public void runStepTwice83() {
        // runStepTwice84 runs 2 times, dispatchTwice52 runs 4, and callHelperTwice08 runs 8.
        runStepTwice84();
        runStepTwice84();
    }

    public void runStepTwice84() {
        dispatchTwice52();
        dispatchTwice52();
    }

    public void runStepTwice85() {
        callHelperTwice40();
        callHelperTwice40();
    }

    public void runStepTwice86() {
        innerStep86();
        innerStep86();
    }

    public void runStepTwice87() {
        // dispatchTwice36 runs 2 times, dispatchTwice12 runs 4, runTask02 runs 8, runTask09 runs
        // 16, and relayStep03 runs 32.
        dispatchTwice36();
        dispatchTwice36();
    }

    public void runStepTwice88() {
        innerStep88();
        innerStep88();
    }

    public void runStepTwice89() {
        // dispatchTwice76 calls repeatedStep76 twice, giving four repeatedStep76 calls.
        dispatchTwice76();
        dispatchTwice76();
    }

    // One part of a larger class: each method here invokes another member twice in a row.
    // Members called here but not declared in this file are declared in the class's other parts.

    public void dispatchTwice01() {
        // runTask29 runs 2 times, runTask10 runs 4, and relayStep04 runs 8.
        runTask29();
        runTask29();
    }

    public void dispatchTwice02() {
        idle140();
        idle140();
    }

    public void dispatchTwice03() {
        runTask58();
        runTask58();
    }

    public void dispatchTwice04() {
        idle119();
        idle119();
    }

    public void dispatchTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    public void dispatchTwice06() {
        callHelperTwice43();
        callHelperTwice43();
    }

    public void dispatchTwice07() {
        callHelperTwice01();
        callHelperTwice01();
    }

    public void dispatchTwice08() {
        callHelperTwice75();
        callHelperTwice75();
    }

    public void dispatchTwice09() {
        callHelperTwice30();
        callHelperTwice30();
    }

    public void dispatchTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    public void dispatchTwice11() {
        runTask52();
        runTask52();
    }

    public void dispatchTwice12() {
        runTask02();
        runTask02();
    }

    public void dispatchTwice13() {
        // dispatchTwice87 is declared below and calls idle56 twice, so idle56 runs four times.
        dispatchTwice87();
        dispatchTwice87();
    }

    public void dispatchTwice14() {
        // runTask72 runs 2 times, runTask75 runs 4, and relayStep26 runs 8.
        runTask72();
        runTask72();
    }

    public void dispatchTwice15() {
        callHelperTwice46();
        callHelperTwice46();
    }

    public void dispatchTwice16() {
        runStepTwice44();
        runStepTwice44();
    }

    public void dispatchTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void dispatchTwice18() {
        // route28 runs 2 times, runTask44 runs 4, runTask71 runs 8, runStepTwice81 runs 16,
        // runStepTwice43 runs 32, and innerStep43 runs 64.
        route28();
        route28();
    }

    public void dispatchTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    public void dispatchTwice20() {
        runTask23();
        runTask23();
    }

    public void dispatchTwice21() {
        callHelperTwice17();
        callHelperTwice17();
    }

    public void dispatchTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    public void dispatchTwice23() {
        idle48();
        idle48();
    }

    public void dispatchTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void dispatchTwice25() {
        // dispatchTwice01 runs 2 times, runTask29 runs 4, runTask10 runs 8, and relayStep04 runs
        // 16.
        dispatchTwice01();
        dispatchTwice01();
    }

    public void dispatchTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    public void dispatchTwice27() {
        route35();
        route35();
    }

    public void dispatchTwice28() {
        // dispatchTwice44 calls repeatedStep44 twice, for four repeatedStep44 calls.
        dispatchTwice44();
        dispatchTwice44();
    }

    public void dispatchTwice29() {
        callHelperTwice53();
        callHelperTwice53();
    }

    public void dispatchTwice30() {
        callHelperTwice04();
        callHelperTwice04();
    }

    public void dispatchTwice31() {
        // dispatchTwice11 runs 2 times, runTask52 runs 4, and idle118 runs 8.
        dispatchTwice11();
        dispatchTwice11();
    }

    public void dispatchTwice32() {
        runStepTwice71();
        runStepTwice71();
    }

    public void dispatchTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    public void dispatchTwice34() {
        // dispatchTwice68 runs 2 times, dispatchTwice43 runs 4, and repeatedStep43 runs 8.
        dispatchTwice68();
        dispatchTwice68();
    }

    public void dispatchTwice35() {
        idle92();
        idle92();
    }

    public void dispatchTwice36() {
        // dispatchTwice12 runs 2 times, runTask02 runs 4, runTask09 runs 8, and relayStep03 runs
        // 16.
        dispatchTwice12();
        dispatchTwice12();
    }

    public void dispatchTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    public void dispatchTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void dispatchTwice39() {
        dispatchTwice02();
        dispatchTwice02();
    }

    public void dispatchTwice40() {
        runStepTwice62();
        runStepTwice62();
    }

    public void dispatchTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    public void dispatchTwice42() {
        runTask66();
        runTask66();
    }

    public void dispatchTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    public void dispatchTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    public void dispatchTwice45() {
        runStepTwice75();
        runStepTwice75();
    }

    public void dispatchTwice46() {
        callHelperTwice59();
        callHelperTwice59();
    }

    public void dispatchTwice47() {
        runTask18();
        runTask18();
    }

    public void dispatchTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    public void dispatchTwice49() {
        runStepTwice79();
        runStepTwice79();
    }

    public void dispatchTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void dispatchTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void dispatchTwice52() {
        callHelperTwice08();
        callHelperTwice08();
    }

    public void dispatchTwice53() {
        repeatedStep53();
        repeatedStep53();
    }

    public void dispatchTwice54() {
        // runTask15 runs 2 times, runStepTwice03 runs 4, runTask54 runs 8, dispatchTwice80 runs
        // 16, callHelperTwice86 runs 32, and runStep79 runs 64.
        runTask15();
        runTask15();
    }

    public void dispatchTwice55() {
        idle77();
        idle77();
    }

    public void dispatchTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void dispatchTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void dispatchTwice58() {
        // runStepTwice40 runs 2 times, runStepTwice10 runs 4, dispatchTwice41 runs 8, and
        // repeatedStep41 runs 16.
        runStepTwice40();
        runStepTwice40();
    }

    public void dispatchTwice59() {
        dispatchTwice71();
        dispatchTwice71();
    }

    public void dispatchTwice60() {
        runStepTwice89();
        runStepTwice89();
    }

    public void dispatchTwice61() {
        dispatchTwice05();
        dispatchTwice05();
    }

    public void dispatchTwice62() {
        idle25();
        idle25();
    }

    public void dispatchTwice63() {
        idle10();
        idle10();
    }

    public void dispatchTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    public void dispatchTwice65() {
        dispatchTwice79();
        dispatchTwice79();
    }

    public void dispatchTwice66() {
        // route05 runs 2 times, route13 runs 4, and routeStep13 runs 8.
        route05();
        route05();
    }

    public void dispatchTwice67() {
        idle21();
        idle21();
    }

    public void dispatchTwice68() {
        dispatchTwice43();
        dispatchTwice43();
    }

    public void dispatchTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    public void dispatchTwice70() {
        runTask22();
        runTask22();
    }

    public void dispatchTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    public void dispatchTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    public void dispatchTwice73() {
        callHelperTwice33();
        callHelperTwice33();
    }

    public void dispatchTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    public void dispatchTwice75() {
        // dispatchTwice35 calls idle92 twice, for four idle92 calls. route22 and
        // callTwiceDispatchTwice75 both call this member.
        dispatchTwice35();
        dispatchTwice35();
    }

    public void dispatchTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    public void dispatchTwice77() {
        // runTask33 runs 2 times, route17 runs 4, runStepTwice68 runs 8, and innerStep68 runs 16.
        runTask33();
        runTask33();
    }

    public void dispatchTwice78() {
        idle75();
        idle75();
    }

    public void dispatchTwice79() {
        repeatedStep79();
        repeatedStep79();
    }

    public void dispatchTwice80() {
        // callHelperTwice86 calls runStep79 twice, giving four runStep79 calls per dispatchTwice80
        // call.
        callHelperTwice86();
        callHelperTwice86();
    }

    public void dispatchTwice81() {
        runTask56();
        runTask56();
    }

    public void dispatchTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void dispatchTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void dispatchTwice84() {
        runTask87();
        runTask87();
    }

    public void dispatchTwice85() {
        idle53();
        idle53();
    }

    public void dispatchTwice86() {
        repeatedStep86();
        repeatedStep86();
    }

    public void dispatchTwice87() {
        idle56();
        idle56();
    }

    public void dispatchTwice88() {
        // callHelperTwice56 is empty, so dispatchTwice88 costs two returns.
        callHelperTwice56();
        callHelperTwice56();
    }

    /**
     * 双重执行方法集合
     * 所有方法都会将目标方法执行两次
     */

    /** 执行 route24 两次 */
    public void callTwiceRoute24() {
        // route24 calls routeStep24 twice, so routeStep24 is reached four times per call.
        route24();
        route24();
    }

    /** 执行 callHelperTwice41 两次 */
    public void callTwiceCallHelperTwice41() {
        callHelperTwice41();
        callHelperTwice41();
    }

    /** 执行 dispatchTwice64 两次 */
    public void callTwiceDispatchTwice64() {
        dispatchTwice64();
        dispatchTwice64();
    }

    /** 执行 idle15 两次 */
    public void callTwiceIdle15() {
        idle15();
        idle15();
    }

    /** 执行 runTask40 两次 */
    public void callTwiceRunTask40() {
        // runTask40 runs 2 times, dispatchTwice26 runs 4, and repeatedStep26 runs 8.
        runTask40();
        runTask40();
    }

    /** 执行 runTask48 两次 */
    public void callTwiceRunTask48() {
        // runTask48 runs 2 times, route32 runs 4, route12 runs 8, and routeStep12 runs 16.
        runTask48();
        runTask48();
    }

    /** 执行 callHelperTwice50 两次 */
    public void callTwiceCallHelperTwice50() {
        callHelperTwice50();
        callHelperTwice50();
    }

    /** 执行 runStepTwice14 两次 */
    public void callTwiceRunStepTwice14() {
        runStepTwice14();
        runStepTwice14();
    }

    /** 执行 idle07 两次 */
    public void callTwiceIdle07() {
        idle07();
        idle07();
    }

    /** 执行 runTask89 两次 */
    public void callTwiceRunTask89() {
        // runTask89 runs 2 times, runTask88 runs 4, and relayStep31 runs 8.
        runTask89();
        runTask89();
    }

    /** 执行 callHelperTwice24 两次 */
    public void callTwiceCallHelperTwice24() {
        callHelperTwice24();
        callHelperTwice24();
    }

    /** 执行 runStepTwice48 两次 */
    public void callTwiceRunStepTwice48() {
        runStepTwice48();
        runStepTwice48();
    }

    /** 执行 idle125 两次 */
    public void callTwiceIdle125() {
        idle125();
        idle125();
    }

    /** 执行 idle113 两次 */
    public void callTwiceIdle113() {
        idle113();
        idle113();
    }

    /** 执行 route28 两次 */
    public void callTwiceRoute28() {
        // route28 runs 2 times and fans out to 64 innerStep43 calls through runTask44, runTask71,
        // runStepTwice81 and runStepTwice43.
        route28();
        route28();
    }

    /** 执行 idle134 两次 */
    public void callTwiceIdle134() {
        idle134();
        idle134();
    }

    /** 执行 route20 两次 */
    public void callTwiceRoute20() {
        route20();
        route20();
    }

    /** 执行 route25 两次 */
    public void callTwiceRoute25() {
        route25();
        route25();
    }

    /** 执行 runTask41 两次 */
    public void callTwiceRunTask41() {
        runTask41();
        runTask41();
    }

    /** 执行 idle08 两次 */
    public void callTwiceIdle08() {
        idle08();
        idle08();
    }

    /** 执行 runStepTwice01 两次 */
    public void callTwiceRunStepTwice01() {
        // runStepTwice01 runs 2 times, dispatchTwice56 runs 4, and repeatedStep56 runs 8.
        runStepTwice01();
        runStepTwice01();
    }

    /** 执行 idle29 两次 */
    public void callTwiceIdle29() {
        idle29();
        idle29();
    }

    /** 执行 idle72 两次 */
    public void callTwiceIdle72() {
        idle72();
        idle72();
    }

    /** 执行 dispatchTwice88 两次 */
    public void callTwiceDispatchTwice88() {
        dispatchTwice88();
        dispatchTwice88();
    }

    /** 执行 idle63 两次 */
    public void callTwiceIdle63() {
        idle63();
        idle63();
    }

    /** 执行 dispatchTwice17 两次 */
    public void callTwiceDispatchTwice17() {
        dispatchTwice17();
        dispatchTwice17();
    }

    /** 执行 callTwiceRoute20 两次 */
    public void callTwiceCallTwiceRoute20() {
        // callTwiceRoute20 runs 2 times, route20 runs 4, and routeStep20 runs 8.
        callTwiceRoute20();
        callTwiceRoute20();
    }

    /** 执行 runStepTwice02 两次 */
    public void callTwiceRunStepTwice02() {
        runStepTwice02();
        runStepTwice02();
    }

    /** 执行 route29 两次 */
    public void callTwiceRoute29() {
        route29();
        route29();
    }

    /** 执行 callHelperTwice13 两次 */
    public void callTwiceCallHelperTwice13() {
        callHelperTwice13();
        callHelperTwice13();
    }

    /** 执行 runTask44 两次 */
    public void callTwiceRunTask44() {
        // runTask44 runs 2 times, runTask71 runs 4, runStepTwice81 runs 8, runStepTwice43 runs 16,
        // and innerStep43 runs 32.
        runTask44();
        runTask44();
    }

    /** 执行 idle35 两次 */
    public void callTwiceIdle35() {
        idle35();
        idle35();
    }

    /** 执行 callTwiceDispatchTwice75 两次 */
    public void callTwiceCallTwiceDispatchTwice75() {
        // callTwiceDispatchTwice75 is declared below. Through it, dispatchTwice75 runs 4 times,
        // dispatchTwice35 runs 8, and idle92 runs 16.
        callTwiceDispatchTwice75();
        callTwiceDispatchTwice75();
    }

    /** 执行 callHelperTwice12 两次 */
    public void callTwiceCallHelperTwice12() {
        callHelperTwice12();
        callHelperTwice12();
    }

    /** 执行 dispatchTwice18 两次 */
    public void callTwiceDispatchTwice18() {
        // dispatchTwice18 runs 2 times and route28 runs 4, so innerStep43 is reached 128 times,
        // the largest count in the callTwice group.
        dispatchTwice18();
        dispatchTwice18();
    }

    /** 执行 callHelperTwice83 两次 */
    public void callTwiceCallHelperTwice83() {
        callHelperTwice83();
        callHelperTwice83();
    }

    /** 执行 runStepTwice03 两次 */
    public void callTwiceRunStepTwice03() {
        // runStepTwice03 runs 2 times and reaches runStep79 16 times each, giving 32 runStep79
        // calls.
        runStepTwice03();
        runStepTwice03();
    }

    /** 执行 runTask26 两次 */
    public void callTwiceRunTask26() {
        // runTask26 runs 2 times, route14 runs 4, callHelperTwice78 runs 8, and runStep71 runs 16.
        runTask26();
        runTask26();
    }

    /** 执行 route30 两次 */
    public void callTwiceRoute30() {
        route30();
        route30();
    }

    /** 执行 runStepTwice55 两次 */
    public void callTwiceRunStepTwice55() {
        runStepTwice55();
        runStepTwice55();
    }

    /** 执行 idle82 两次 */
    public void callTwiceIdle82() {
        idle82();
        idle82();
    }

    /** 执行 idle138 两次 */
    public void callTwiceIdle138() {
        idle138();
        idle138();
    }

    /** 执行 runStepTwice32 两次 */
    public void callTwiceRunStepTwice32() {
        runStepTwice32();
        runStepTwice32();
    }

    /** 执行 idle36 两次 */
    public void callTwiceIdle36() {
        idle36();
        idle36();
    }

    /** 执行 dispatchTwice16 两次 */
    public void callTwiceDispatchTwice16() {
        dispatchTwice16();
        dispatchTwice16();
    }

    /** 执行 runTask45 两次 */
    public void callTwiceRunTask45() {
        runTask45();
        runTask45();
    }

    /** 执行 callTwiceCallHelperTwice62 两次 */
    public void callTwiceCallTwiceCallHelperTwice62() {
        // callTwiceCallHelperTwice62 runs 2 times and the empty callHelperTwice62 runs 4 times.
        callTwiceCallHelperTwice62();
        callTwiceCallHelperTwice62();
    }

    /** 执行 callHelperTwice14 两次 */
    public void callTwiceCallHelperTwice14() {
        callHelperTwice14();
        callHelperTwice14();
    }

    /** 执行 callHelperTwice22 两次 */
    public void callTwiceCallHelperTwice22() {
        callHelperTwice22();
        callHelperTwice22();
    }

    /** 执行 dispatchTwice19 两次 */
    public void callTwiceDispatchTwice19() {
        dispatchTwice19();
        dispatchTwice19();
    }

    /** 执行 idle18 两次 */
    public void callTwiceIdle18() {
        idle18();
        idle18();
    }

    /** 执行 callTwiceRunStepTwice02 两次 */
    public void callTwiceCallTwiceRunStepTwice02() {
        // callTwiceRunStepTwice02 runs 2 times, runStepTwice02 runs 4, and callHelperTwice51 runs
        // 8.
        callTwiceRunStepTwice02();
        callTwiceRunStepTwice02();
    }

    /** 执行 runStepTwice65 两次 */
    public void callTwiceRunStepTwice65() {
        runStepTwice65();
        runStepTwice65();
    }

    /** 执行 callHelperTwice11 两次 */
    public void callTwiceCallHelperTwice11() {
        callHelperTwice11();
        callHelperTwice11();
    }

    /** 执行 runStepTwice04 两次 */
    public void callTwiceRunStepTwice04() {
        runStepTwice04();
        runStepTwice04();
    }

    /** 执行 route31 两次 */
    public void callTwiceRoute31() {
        // route31 runs 2 times, route19 runs 4, and idle70 runs 8.
        route31();
        route31();
    }

    /** 执行 route27 两次 */
    public void callTwiceRoute27() {
        route27();
        route27();
    }

    /** 执行 runTask64 两次 */
    public void callTwiceRunTask64() {
        runTask64();
        runTask64();
    }

    /** 执行 idle37 两次 */
    public void callTwiceIdle37() {
        idle37();
        idle37();
    }

    /** 执行 idle116 两次 */
    public void callTwiceIdle116() {
        idle116();
        idle116();
    }

    /** 执行 runTask46 两次 */
    public void callTwiceRunTask46() {
        runTask46();
        runTask46();
    }

    /** 执行 runTask43 两次 */
    public void callTwiceRunTask43() {
        runTask43();
        runTask43();
    }

    /** 执行 callHelperTwice71 两次 */
    public void callTwiceCallHelperTwice71() {
        callHelperTwice71();
        callHelperTwice71();
    }

    /** 执行 callHelperTwice15 两次 */
    public void callTwiceCallHelperTwice15() {
        callHelperTwice15();
        callHelperTwice15();
    }

    /** 执行 dispatchTwice20 两次 */
    public void callTwiceDispatchTwice20() {
        dispatchTwice20();
        dispatchTwice20();
    }

    /** 执行 runStepTwice05 两次 */
    public void callTwiceRunStepTwice05() {
        runStepTwice05();
        runStepTwice05();
    }

    /** 执行 callHelperTwice62 两次 */
    public void callTwiceCallHelperTwice62() {
        callHelperTwice62();
        callHelperTwice62();
    }

    /** 执行 route32 两次 */
    public void callTwiceRoute32() {
        route32();
        route32();
    }

    /** 执行 dispatchTwice75 两次 */
    public void callTwiceDispatchTwice75() {
        dispatchTwice75();
        dispatchTwice75();
    }

    /** 执行 callHelperTwice20 两次 */
    public void callTwiceCallHelperTwice20() {
        callHelperTwice20();
        callHelperTwice20();
    }

    /** 执行 dispatchTwice31 两次 */
    public void callTwiceDispatchTwice31() {
        // dispatchTwice31 runs 2 times, dispatchTwice11 runs 4, runTask52 runs 8, and idle118 runs
        // 16.
        dispatchTwice31();
        dispatchTwice31();
    }

    /** 执行 idle27 两次 */
    public void callTwiceIdle27() {
        idle27();
        idle27();
    }

    /** 执行 callHelperTwice52 两次 */
    public void callTwiceCallHelperTwice52() {
        callHelperTwice52();
        callHelperTwice52();
    }

    /** 执行 idle13 两次 */
    public void callTwiceIdle13() {
        idle13();
        idle13();
    }

    /** 执行 callHelperTwice39 两次 */
    public void callTwiceCallHelperTwice39() {
        callHelperTwice39();
        callHelperTwice39();
    }

    /** 执行 idle34 两次 */
    public void callTwiceIdle34() {
        idle34();
        idle34();
    }

    /** 执行 dispatchTwice61 两次 */
    public void callTwiceDispatchTwice61() {
        // dispatchTwice61 runs 2 times, dispatchTwice05 runs 4, and repeatedStep05 runs 8.
        dispatchTwice61();
        dispatchTwice61();
    }

    /** 执行 idle38 两次 */
    public void callTwiceIdle38() {
        idle38();
        idle38();
    }

    /** 执行 dispatchTwice39 两次 */
    public void callTwiceDispatchTwice39() {
        dispatchTwice39();
        dispatchTwice39();
    }

    /** 执行 route26 两次 */
    public void callTwiceRoute26() {
        route26();
        route26();
    }

    /** 执行 idle111 两次 */
    public void callTwiceIdle111() {
        idle111();
        idle111();
    }

    /** 执行 runTask47 两次 */
    public void callTwiceRunTask47() {
        runTask47();
        runTask47();
    }

    /** 执行 callHelperTwice16 两次 */
    public void callTwiceCallHelperTwice16() {
        callHelperTwice16();
        callHelperTwice16();
    }

    /** 执行 runTask65 两次 */
    public void callTwiceRunTask65() {
        runTask65();
        runTask65();
    }

    /** 执行 idle117 两次 */
    public void callTwiceIdle117() {
        idle117();
        idle117();
    }

    /** 执行 dispatchTwice21 两次 */
    public void callTwiceDispatchTwice21() {
        dispatchTwice21();
        dispatchTwice21();
    }

    /** 执行 runStepTwice06 两次 */
    public void callTwiceRunStepTwice06() {
        // runStepTwice06 runs 2 times, route38 runs 4, and callHelperTwice65 runs 8.
        runStepTwice06();
        runStepTwice06();
    }

    /** 执行 route33 两次 */
    public void callTwiceRoute33() {
        route33();
        route33();
    }

    /** 执行 runTask34 两次 */
    public void callTwiceRunTask34() {
        // runTask34 runs 2 times, dispatchTwice62 runs 4, and idle25 runs 8.
        runTask34();
        runTask34();
    }

    /**
     * 每个 route 方法把目标步骤连续调用两次；idle 方法为空实现。
     */

    public void route01() {
        // routeStep01 is empty, so route01 costs two calls. runStepTwice28 and repeatCall46 reach
        // routeStep01 4 and 8 times.
        routeStep01();
        routeStep01();
    }

    public void route02() {
        routeStep02();
        routeStep02();
    }

    public void route03() {
        idle85();
        idle85();
    }

    public void route04() {
        routeStep04();
        routeStep04();
    }

    public void route05() {
        // route13 is declared below and calls routeStep13 twice, for four routeStep13 calls.
        route13();
        route13();
    }

    public void route06() {
        idle17();
        idle17();
    }

    public void route07() {
        // dispatchTwice08 runs 2 times, callHelperTwice75 runs 4, and runStep1 runs 8.
        dispatchTwice08();
        dispatchTwice08();
    }

    public void route08() {
        idle103();
        idle103();
    }

    public void route09() {
        routeStep09();
        routeStep09();
    }

    public void route10() {
        // runStepTwice12 runs 2 times, runStepTwice05 runs 4, and innerStep05 runs 8.
        runStepTwice12();
        runStepTwice12();
    }

    public void route11() {
        routeStep11();
        routeStep11();
    }

    public void route12() {
        routeStep12();
        routeStep12();
    }

    public void route13() {
        routeStep13();
        routeStep13();
    }

    public void route14() {
        callHelperTwice78();
        callHelperTwice78();
    }

    public void route15() {
        runStepTwice26();
        runStepTwice26();
    }

    public void route16() {
        idle40();
        idle40();
    }

    public void route17() {
        runStepTwice68();
        runStepTwice68();
    }

    public void route18() {
        callHelperTwice73();
        callHelperTwice73();
    }

    public void route19() {
        idle70();
        idle70();
    }

    public void route20() {
        routeStep20();
        routeStep20();
    }

    public void route21() {
        routeStep21();
        routeStep21();
    }

    public void route22() {
        // dispatchTwice75 runs 2 times, dispatchTwice35 runs 4, and idle92 runs 8.
        dispatchTwice75();
        dispatchTwice75();
    }

    public void route23() {
        routeStep23();
        routeStep23();
    }

    public void route24() {
        routeStep24();
        routeStep24();
    }

    public void route25() {
        idle45();
        idle45();
    }

    public void route26() {
        routeStep26();
        routeStep26();
    }

    public void route27() {
        idle51();
        idle51();
    }

    public void route28() {
        // runTask44 runs 2 times, runTask71 runs 4, runStepTwice81 runs 8, runStepTwice43 runs 16,
        // and innerStep43 runs 32.
        runTask44();
        runTask44();
    }

    public void route29() {
        idle62();
        idle62();
    }

    public void route30() {
        callHelperTwice05();
        callHelperTwice05();
    }

    public void route31() {
        // route19 calls idle70 twice, for four idle70 calls.
        route19();
        route19();
    }

    public void route32() {
        // route12 calls routeStep12 twice, for four routeStep12 calls.
        route12();
        route12();
    }

    public void route33() {
        idle31();
        idle31();
    }

    public void route34() {
        routeStep34();
        routeStep34();
    }

    public void route35() {
        routeStep35();
        routeStep35();
    }

    public void route36() {
        routeStep36();
        routeStep36();
    }

    public void route37() {
        idle64();
        idle64();
    }

    public void route38() {
        // callHelperTwice65 is empty, so route38 ends after two calls.
        callHelperTwice65();
        callHelperTwice65();
    }

    /**
     * The idle members return at once, which is what stops the chains that reach them.
     * doubleCall75 reaches idle01 twice.
     */
    public void idle01() {
        // no-op
    }

    public void idle02() {
        // no-op
    }

    public void idle03() {
        // no-op
    }

    public void idle04() {
        // no-op
    }

    public void idle05() {
        // no-op
    }

    public void idle06() {
        // no-op
    }

    public void idle07() {
        // no-op
    }

    public void idle08() {
        // no-op
    }

    public void idle09() {
        // no-op
    }

    public void idle10() {
        // no-op
    }

    public void idle11() {
        // no-op
    }

    public void idle12() {
        // no-op
    }

    public void idle13() {
        // no-op
    }

    public void idle14() {
        // no-op
    }

    public void idle15() {
        // no-op
    }

    public void idle16() {
        // no-op
    }

    public void idle17() {
        // no-op
    }

    public void idle18() {
        // no-op
    }

    public void idle19() {
        // no-op
    }

    public void idle20() {
        // no-op
    }

    public void idle21() {
        // no-op
    }

    public void idle22() {
        // no-op
    }

    public void idle23() {
        // no-op
    }

    public void idle24() {
        // no-op
    }

    public void idle25() {
        // no-op
    }

    public void idle26() {
        // no-op
    }

    public void idle27() {
        // no-op
    }

    public void idle28() {
        // no-op
    }

    public void idle29() {
        // no-op
    }

    public void idle30() {
        // no-op
    }

    public void idle31() {
        // no-op
    }

    public void idle32() {
        // no-op
    }

    public void idle33() {
        // no-op
    }

    public void idle34() {
        // no-op
    }

    public void idle35() {
        // no-op
    }

    public void idle36() {
        // no-op
    }

    public void idle37() {
        // no-op
    }

    public void idle38() {
        // no-op
    }

    public void idle39() {
        // no-op
    }

    public void idle40() {
        // no-op
    }

    public void idle41() {
        // no-op
    }

    public void idle42() {
        // no-op
    }

    public void idle43() {
        // no-op
    }

    public void idle44() {
        // no-op
    }

    public void idle45() {
        // no-op
    }

    public void idle46() {
        // no-op
    }

    public void idle47() {
        // no-op
    }

    public void idle48() {
        // no-op
    }

    public void idle49() {
        // no-op
    }

    public void idle50() {
        // no-op
    }

    public void idle51() {
        // no-op
    }

    public void idle52() {
        // no-op
    }

    public void idle53() {
        // no-op
    }

    public void idle54() {
        // no-op
    }

    public void idle55() {
        // no-op
    }

    public void idle56() {
        // no-op
    }

    public void idle57() {
        // no-op
    }

    public void idle58() {
        // no-op
    }

    public void idle59() {
        // no-op
    }

    public void idle60() {
        // no-op
    }

    public void idle61() {
        // no-op
    }

    public void idle62() {
        // no-op
    }

    public void idle63() {
        // no-op
    }

    public void idle64() {
        // no-op
    }

    public void idle65() {
        // no-op
    }

    public void idle66() {
        // no-op
    }

    public void idle67() {
        // no-op
    }

    public void idle68() {
        // no-op
    }

    public void idle69() {
        // no-op
    }

    public void idle70() {
        // no-op
    }

    public void idle71() {
        // no-op
    }

    public void idle72() {
        // no-op
    }

    public void idle73() {
        // no-op
    }

    public void idle74() {
        // no-op
    }

    public void idle75() {
        // no-op
    }

    public void idle76() {
        // no-op
    }

    public void idle77() {
        // no-op
    }

    public void idle78() {
        // no-op
    }

    public void idle79() {
        // no-op
    }

    public void idle80() {
        // no-op
    }

    public void idle81() {
        // no-op
    }

    public void idle82() {
        // no-op
    }

    public void idle83() {
        // no-op
    }

    public void idle84() {
        // no-op
    }

    public void idle85() {
        // no-op
    }

    public void idle86() {
        // no-op
    }

    public void idle87() {
        // no-op
    }

    public void idle88() {
        // no-op
    }

    public void idle89() {
        // no-op
    }

    public void idle90() {
        // no-op
    }

    public void idle91() {
        // no-op
    }

    /**
     * idle92 is the leaf of the route22 chain. runTask03 reaches it 32 times, yet the empty body
     * means those calls cost only call overhead.
     */
    public void idle92() {
        // no-op
    }

    public void idle93() {
        // no-op
    }

    public void idle94() {
        // no-op
    }

    public void idle95() {
        // no-op
    }

    public void idle96() {
        // no-op
    }

    public void idle97() {
        // no-op
    }

    public void idle98() {
        // no-op
    }

    public void idle99() {
        // no-op
    }

    public void idle100() {
        // no-op
    }

    public void idle101() {
        // no-op
    }

    public void idle102() {
        // no-op
    }

    public void idle103() {
        // no-op
    }

    public void idle104() {
        // no-op
    }

    public void idle105() {
        // no-op
    }

    public void idle106() {
        // no-op
    }

    public void idle107() {
        // no-op
    }

    public void idle108() {
        // no-op
    }

    public void idle109() {
        // no-op
    }

    public void idle110() {
        // no-op
    }

    public void idle111() {
        // no-op
    }

    public void idle112() {
        // no-op
    }

    public void idle113() {
        // no-op
    }

    public void idle114() {
        // no-op
    }

    public void idle115() {
        // no-op
    }

    public void idle116() {
        // no-op
    }

    public void idle117() {
        // no-op
    }

    public void idle118() {
        // no-op
    }

    public void idle119() {
        // no-op
    }

    public void idle120() {
        // no-op
    }

    public void idle121() {
        // no-op
    }

    public void idle122() {
        // no-op
    }

    public void idle123() {
        // no-op
    }

    public void idle124() {
        // no-op
    }

    public void idle125() {
        // no-op
    }

    public void idle126() {
        // no-op
    }

    public void idle127() {
        // no-op
    }

    public void idle128() {
        // no-op
    }

    public void idle129() {
        // no-op
    }

    public void idle130() {
        // no-op
    }

    public void idle131() {
        // no-op
    }

    public void idle132() {
        // no-op
    }

    public void idle133() {
        // no-op
    }

    public void idle134() {
        // no-op
    }

    public void idle135() {
        // no-op
    }

    public void idle136() {
        // no-op
    }

    public void idle137() {
        // no-op
    }

    public void idle138() {
        // no-op
    }

    public void idle139() {
        // no-op
    }

    public void idle140() {
        // no-op
    }

    public void idle141() {
        // no-op
    }

    public void idle142() {
        // no-op
    }

    /**
     * Unlike the callHelperTwice members that call runStep members, the callHelperTwice members
     * from here on have empty bodies. Here dispatchTwice07 calls callHelperTwice01 twice, and
     * runTask41 raises this to four.
     */
    public void callHelperTwice01() {}

    public void callHelperTwice02() {}

    public void callHelperTwice03() {}

    public void callHelperTwice04() {}

    public void callHelperTwice05() {}

    public void callHelperTwice06() {}

    public void callHelperTwice07() {}

    public void callHelperTwice08() {}

    public void callHelperTwice09() {}

    public void callHelperTwice11() {}

    public void callHelperTwice12() {}

    public void callHelperTwice13() {}

    public void callHelperTwice14() {}

    public void callHelperTwice15() {}

    public void callHelperTwice16() {}

    public void callHelperTwice17() {}

    public void callHelperTwice18() {}

    public void callHelperTwice19() {}

    public void callHelperTwice20() {}

    public void callHelperTwice21() {}

    public void callHelperTwice22() {}

    public void callHelperTwice24() {}

    public void callHelperTwice25() {}

    public void callHelperTwice26() {}

    public void callHelperTwice28() {}

    public void callHelperTwice29() {}

    public void callHelperTwice30() {}

    public void callHelperTwice31() {}

    public void callHelperTwice33() {}

    public void callHelperTwice34() {}

    public void callHelperTwice35() {}

    public void callHelperTwice36() {}

    public void callHelperTwice37() {}

    public void callHelperTwice39() {}

    public void callHelperTwice40() {}

    public void callHelperTwice41() {}

    public void callHelperTwice43() {}

    public void callHelperTwice46() {}

    public void callHelperTwice49() {}

    public void callHelperTwice50() {}

    public void callHelperTwice51() {}

    public void callHelperTwice52() {}

    public void callHelperTwice53() {}

    public void callHelperTwice54() {}

    public void callHelperTwice56() {}

    public void callHelperTwice58() {}

    public void callHelperTwice59() {}

    public void callHelperTwice60() {}

    public void callHelperTwice62() {}

    public void callHelperTwice63() {}

    public void callHelperTwice65() {}

    public void callHelperTwice66() {}

    public void callHelperTwice67() {}

    public void callHelperTwice69() {}

    public void callHelperTwice70() {}

    public void callHelperTwice71() {}

    public void callHelperTwice73() {}

    public void callHelperTwice74() {}

    /**
     * The forwardCall members are empty leaves. repeatCall09 calls forwardCall01 twice.
     */
    public void forwardCall01() {}

    public void forwardCall02() {}

    public void forwardCall03() {}

    public void forwardCall04() {}

    public void forwardCall05() {}

    public void forwardCall06() {}

    public void forwardCall07() {}

    public void forwardCall08() {}

    public void forwardCall09() {}

    public void forwardCall10() {}

    public void forwardCall11() {}

    public void forwardCall12() {}

    public void forwardCall13() {}

    public void forwardCall14() {}

    public void forwardCall15() {}

    public void forwardCall16() {}

    public void forwardCall17() {}

    public void forwardCall18() {}

    public void forwardCall19() {}

    public void forwardCall20() {}

    /**
     * innerStep05 is reached twice per runStepTwice05 call, four times per runStepTwice12 call,
     * and eight times per route10 call.
     */
    public void innerStep05() {}

    public void innerStep11() {}

    public void innerStep19() {}

    public void innerStep22() {}

    public void innerStep26() {}

    public void innerStep32() {}

    public void innerStep37() {}

    public void innerStep43() {}

    public void innerStep44() {}

    public void innerStep45() {}

    public void innerStep46() {}

    public void innerStep50() {}

    public void innerStep56() {}

    public void innerStep58() {}

    public void innerStep60() {}

    public void innerStep63() {}

    public void innerStep64() {}

    public void innerStep68() {}

    public void innerStep69() {}

    public void innerStep74() {}

    public void innerStep77() {}

    public void innerStep78() {}

    public void innerStep79() {}

    public void innerStep86() {}

    public void innerStep88() {}

    /**
     * relayStep01 is empty. runTask05 calls it twice.
     */
    public void relayStep01() {}

    public void relayStep02() {}

    public void relayStep03() {}

    public void relayStep04() {}

    public void relayStep05() {}

    public void relayStep06() {}

    public void relayStep07() {}

    public void relayStep08() {}

    public void relayStep09() {}

    public void relayStep10() {}

    public void relayStep11() {}

    public void relayStep12() {}

    public void relayStep13() {}

    public void relayStep14() {}

    public void relayStep15() {}

    public void relayStep16() {}

    public void relayStep17() {}

    public void relayStep18() {}

    public void relayStep19() {}

    public void relayStep20() {}

    public void relayStep21() {}

    public void relayStep22() {}

    public void relayStep23() {}

    public void relayStep24() {}

    public void relayStep25() {}

    public void relayStep26() {}

    public void relayStep27() {}

    public void relayStep28() {}

    public void relayStep29() {}

    public void relayStep30() {}

    public void relayStep31() {}

    /**
     * repeatedStep05 is reached twice per dispatchTwice05 call and four times per dispatchTwice61
     * call.
     */
    public void repeatedStep05() {}

    public void repeatedStep10() {}

    public void repeatedStep17() {}

    public void repeatedStep19() {}

    public void repeatedStep22() {}

    public void repeatedStep24() {}

    public void repeatedStep26() {}

    public void repeatedStep33() {}

    public void repeatedStep37() {}

    public void repeatedStep38() {}

    public void repeatedStep41() {}

    public void repeatedStep43() {}

    public void repeatedStep44() {}

    public void repeatedStep48() {}

    public void repeatedStep50() {}

    public void repeatedStep51() {}

    public void repeatedStep53() {}

    public void repeatedStep56() {}

    public void repeatedStep57() {}

    public void repeatedStep64() {}

    public void repeatedStep69() {}

    public void repeatedStep71() {}

    public void repeatedStep72() {}

    public void repeatedStep74() {}

    public void repeatedStep76() {}

    public void repeatedStep79() {}

    public void repeatedStep82() {}

    public void repeatedStep83() {}

    public void repeatedStep86() {}

    /**
     * routeStep01 is the leaf under route01, runStepTwice28 and repeatCall46.
     */
    public void routeStep01() {}

    public void routeStep02() {}

    public void routeStep04() {}

    public void routeStep09() {}

    public void routeStep11() {}

    public void routeStep12() {}

    public void routeStep13() {}

    public void routeStep20() {}

    public void routeStep21() {}

    public void routeStep23() {}

    public void routeStep24() {}

    public void routeStep26() {}

    public void routeStep34() {}

    public void routeStep35() {}

    public void routeStep36() {}

    /**
     * runStep1 is the leaf under callHelperTwice75, which dispatchTwice08 and route07 call.
     */
    public void runStep1() {}

    public void runStep10() {}

    public void runStep11() {}

    public void runStep12() {}

    public void runStep13() {}

    public void runStep14() {}

    public void runStep15() {}

    public void runStep16() {}

    public void runStep17() {}

    public void runStep18() {}

    public void runStep19() {}

    public void runStep2() {}

    public void runStep20() {}

    public void runStep21() {}

    public void runStep22() {}

    public void runStep23() {}

    public void runStep24() {}

    public void runStep25() {}

    public void runStep26() {}

    public void runStep27() {}

    public void runStep28() {}

    public void runStep29() {}

    public void runStep3() {}

    public void runStep30() {}

    public void runStep31() {}

    public void runStep32() {}

    public void runStep33() {}

    public void runStep34() {}

    public void runStep35() {}

    public void runStep36() {}

    public void runStep37() {}

    public void runStep38() {}

    public void runStep39() {}

    public void runStep4() {}

    public void runStep40() {}

    public void runStep41() {}

    public void runStep42() {}

    public void runStep43() {}

    public void runStep44() {}

    public void runStep45() {}

    public void runStep46() {}

    public void runStep47() {}

    public void runStep48() {}

    public void runStep49() {}

    public void runStep5() {}

    public void runStep50() {}

    public void runStep51() {}

    public void runStep52() {}

    public void runStep53() {}

    public void runStep54() {}

    public void runStep55() {}

    public void runStep56() {}

    public void runStep57() {}

    public void runStep58() {}

    public void runStep59() {}

    public void runStep6() {}

    public void runStep60() {}

    public void runStep61() {}

    public void runStep62() {}

    public void runStep63() {}

    public void runStep64() {}

    public void runStep65() {}

    public void runStep66() {}

    public void runStep67() {}

    public void runStep68() {}

    public void runStep69() {}

    public void runStep7() {}

    public void runStep70() {}

    public void runStep71() {}

    public void runStep72() {}

    public void runStep73() {}

    public void runStep74() {}

    public void runStep75() {}

    public void runStep76() {}

    public void runStep77() {}

    public void runStep78() {}

    /**
     * runStep79 is the leaf reached 128 times per repeatCall19 call.
     */
    public void runStep79() {}

    public void runStep8() {}

    public void runStep80() {}

    public void runStep81() {}

    public void runStep82() {}

    public void runStep9() {}

    /**
     * step01 is reached twice per doubleCall04 call and four times per doubleCall32 call.
     */
    public void step01() {}

    public void step02() {}

    public void step03() {}

    public void step04() {}

    public void step05() {}

    public void step06() {}

    public void step07() {}

    public void step08() {}

    public void step09() {}

    public void step10() {}

    public void step11() {}

    public void step12() {}

    public void step13() {}

    public void step14() {}

    public void step15() {}

    public void step16() {}

    public void step17() {}

    public void step18() {}

    public void step19() {}

    public void step20() {}

    /**
     * step21 is empty. doubleCall87 calls it twice.
     */
    public void step21() {}
}
