/*
 * ActionRunner is a class with no fields in which every method does one of two things. Most
 * methods call one other member of the class twice in a row, and the rest have empty bodies, so
 * every call ends in empty methods and changes nothing. Each level of doubling multiplies the
 * work: a target n levels down runs 2^n times. For example, forward85 reaches idleStep147 64 times
 * through six levels. The method groups call into one another freely, so one callee is often
 * shared by several entry points. Nothing is returned or stored, so call order has no visible
 * effect. The one rule a chain must keep is never to lead back to a method already on the stack,
 * which would recurse until StackOverflowError.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * Declares no constructor and no state, so the default constructor applies and any instance
 * behaves exactly like any other.
 */
public class ActionRunner {

    /**
     * slotMetastasisSpline1 has an empty body, so one call here pushes two empty frames and
     * returns. This is the shallowest shape in the forward group: two calls in total.
     */
    public void forward01() {
        slotMetastasisSpline1();
        slotMetastasisSpline1();
    }

    public void forward02() {
        slotMetastasisSpline2();
        slotMetastasisSpline2();
    }

    /**
     * Forward methods may call other forward methods, so a number does not show depth. Here
     * forward34 runs 2 times, redundantCallStub34 runs 4 times and idleStep137 runs 8 times.
     */
    public void forward03() {
        forward34();
        forward34();
    }

    public void forward04() {
        buddyFlashRefine4();
        buddyFlashRefine4();
    }

    public void forward05() {
        buddyFlashRefine5();
        buddyFlashRefine5();
    }

    /**
     * Goes through forward65, so flowKeepIdle65 runs 4 times. Any change to forward65 also changes
     * what this method does.
     */
    public void forward06() {
        forward65();
        forward65();
    }

    public void forward07() {
        buddyFlashRefine7();
        buddyFlashRefine7();
    }

    /**
     * Two levels down: redundantCallStub08 runs twice and pairedCall06 runs 2 × 2 = 4 times.
     */
    public void forward08() {
        redundantCallStub08();
        redundantCallStub08();
    }

    public void forward09() {
        slotMetastasisSpline9();
        slotMetastasisSpline9();
    }

    public void forward10() {
        buddyFlashRefine10();
        buddyFlashRefine10();
    }

    public void forward11() {
        flowKeepIdle11();
        flowKeepIdle11();
    }

    public void forward12() {
        slotMetastasisSpline12();
        slotMetastasisSpline12();
    }

    public void forward13() {
        slotMetastasisSpline13();
        slotMetastasisSpline13();
    }

    public void forward14() {
        buddyFlashRefine14();
        buddyFlashRefine14();
    }

    public void forward15() {
        flowKeepIdle15();
        flowKeepIdle15();
    }

    public void forward16() {
        slotMetastasisSpline16();
        slotMetastasisSpline16();
    }

    /**
     * runStep17 calls chainStep07 twice, so chainStep07 runs 4 times per call here.
     */
    public void forward17() {
        runStep17();
        runStep17();
    }

    public void forward18() {
        runDoubleCall82();
        runDoubleCall82();
    }

    public void forward19() {
        slotMetastasisSpline19();
        slotMetastasisSpline19();
    }

    /**
     * The chain is runStep01 to runTwice31 to idleStep101, so idleStep101 runs 2 × 2 × 2 = 8
     * times. forwardCall01 enters the same runStep01 chain.
     */
    public void forward20() {
        runStep01();
        runStep01();
    }

    public void forward21() {
        slotMetastasisSpline21();
        slotMetastasisSpline21();
    }

    public void forward22() {
        flowKeepIdle22();
        flowKeepIdle22();
    }

    public void forward23() {
        flowKeepIdle23();
        flowKeepIdle23();
    }

    public void forward24() {
        slotMetastasisSpline24();
        slotMetastasisSpline24();
    }

    public void forward25() {
        buddyFlashRefine25();
        buddyFlashRefine25();
    }

    public void forward26() {
        slotMetastasisSpline26();
        slotMetastasisSpline26();
    }

    /**
     * The chain is redundantCallStub27 to runDoubleCall56 to idleStep127, doubling three times:
     * idleStep127 runs 8 times.
     */
    public void forward27() {
        redundantCallStub27();
        redundantCallStub27();
    }

    public void forward28() {
        flowKeepIdle28();
        flowKeepIdle28();
    }

    public void forward29() {
        slotMetastasisSpline29();
        slotMetastasisSpline29();
    }

    public void forward30() {
        flowKeepIdle30();
        flowKeepIdle30();
    }

    public void forward31() {
        slotMetastasisSpline31();
        slotMetastasisSpline31();
    }

    public void forward32() {
        runStep32();
        runStep32();
    }

    /**
     * fieldResolveByte33 is empty, so this amounts to two empty calls.
     */
    public void forward33() {
        fieldResolveByte33();
        fieldResolveByte33();
    }

    /**
     * Reached directly and also from forward03, so editing it changes both. idleStep137 runs 4
     * times from here.
     */
    public void forward34() {
        redundantCallStub34();
        redundantCallStub34();
    }

    public void forward35() {
        buddyFlashRefine35();
        buddyFlashRefine35();
    }

    /**
     * Routes through forward84, so slotMetastasisSpline84 runs 4 times.
     */
    public void forward36() {
        forward84();
        forward84();
    }

    public void forward37() {
        forward40();
        forward40();
    }

    /**
     * redundantCallStub38 calls redundantCallStub34, the same callee used by forward34, so
     * idleStep137 runs 8 times here.
     */
    public void forward38() {
        redundantCallStub38();
        redundantCallStub38();
    }

    public void forward39() {
        forward28();
        forward28();
    }

    public void forward40() {
        slotMetastasisSpline40();
        slotMetastasisSpline40();
    }

    /**
     * redundantCallStub41 calls redundantCallStub07, which calls pairedCall05, giving 8
     * pairedCall05 calls. repeatCall82 shares this whole chain.
     */
    public void forward41() {
        redundantCallStub41();
        redundantCallStub41();
    }

    public void forward42() {
        slotMetastasisSpline42();
        slotMetastasisSpline42();
    }

    public void forward43() {
        buddyFlashRefine43();
        buddyFlashRefine43();
    }

    /**
     * runTwice27 calls repeatedStep27 twice, so the empty target runs 4 times.
     */
    public void forward44() {
        runTwice27();
        runTwice27();
    }

    /**
     * The chain is redundantCallStub45 to redundantCallStub60 to runStep23 to chainStep09. That is
     * four doublings, so chainStep09 runs 16 times.
     */
    public void forward45() {
        redundantCallStub45();
        redundantCallStub45();
    }

    public void forward46() {
        buddyFlashRefine46();
        buddyFlashRefine46();
    }

    public void forward47() {
        flowKeepIdle47();
        flowKeepIdle47();
    }

    public void forward48() {
        flowKeepIdle48();
        flowKeepIdle48();
    }

    /**
     * Calls forward45 twice, so the count doubles again: chainStep09 runs 2 × 16 = 32 times.
     */
    public void forward49() {
        forward45();
        forward45();
    }

    public void forward50() {
        forward53();
        forward53();
    }

    public void forward51() {
        redundantCallStub51();
        redundantCallStub51();
    }

    /**
     * Goes forward82, then redundantCallStub82, then pairedCall31, for 8 pairedCall31 calls.
     * repeatCall48 also calls redundantCallStub82.
     */
    public void forward52() {
        forward82();
        forward82();
    }

    public void forward53() {
        slotMetastasisSpline53();
        slotMetastasisSpline53();
    }

    /**
     * runStep54 has an empty body, unlike runStep01 through runStep32, so this stops after two
     * calls.
     */
    public void forward54() {
        runStep54();
        runStep54();
    }

    public void forward55() {
        buddyFlashRefine55();
        buddyFlashRefine55();
    }

    public void forward56() {
        flowKeepIdle56();
        flowKeepIdle56();
    }

    public void forward57() {
        buddyFlashRefine57();
        buddyFlashRefine57();
    }

    public void forward58() {
        flowKeepIdle58();
        flowKeepIdle58();
    }

    public void forward59() {
        slotMetastasisSpline59();
        slotMetastasisSpline59();
    }

    public void forward60() {
        runStep60();
        runStep60();
    }

    public void forward61() {
        slotMetastasisSpline61();
        slotMetastasisSpline61();
    }

    public void forward62() {
        forward61();
        forward61();
    }

    public void forward63() {
        slotMetastasisSpline63();
        slotMetastasisSpline63();
    }

    public void forward64() {
        slotMetastasisSpline64();
        slotMetastasisSpline64();
    }

    public void forward65() {
        flowKeepIdle65();
        flowKeepIdle65();
    }

    public void forward66() {
        redundantCallStub66();
        redundantCallStub66();
    }

    /**
     * redundantCallStub67 calls runTwice53, which calls repeatedStep53: 8 calls in all.
     * repeatCall15 uses the same redundantCallStub67.
     */
    public void forward67() {
        redundantCallStub67();
        redundantCallStub67();
    }

    /**
     * redundantCallStub68 goes to runStep02, then runTwice82, then repeatedStep82. That is four
     * doublings, so repeatedStep82 runs 16 times.
     */
    public void forward68() {
        redundantCallStub68();
        redundantCallStub68();
    }

    /**
     * Wraps forward44, so runTwice27 runs 4 times and repeatedStep27 runs 8 times.
     */
    public void forward69() {
        forward44();
        forward44();
    }

    /**
     * The chain is redundantCallStub70, redundantCallStub11, runDoubleCall58, runTwice34, then
     * repeatedStep34. Five doublings make 32 repeatedStep34 calls.
     */
    public void forward70() {
        redundantCallStub70();
        redundantCallStub70();
    }

    public void forward71() {
        buddyFlashRefine71();
        buddyFlashRefine71();
    }

    public void forward72() {
        runStep72();
        runStep72();
    }

    public void forward73() {
        slotMetastasisSpline73();
        slotMetastasisSpline73();
    }

    public void forward74() {
        redundantCallStub74();
        redundantCallStub74();
    }

    public void forward75() {
        flowKeepIdle75();
        flowKeepIdle75();
    }

    /**
     * runTwice19 calls repeatedStep19 twice, so the empty target runs 4 times.
     */
    public void forward76() {
        runTwice19();
        runTwice19();
    }

    public void forward77() {
        flowKeepIdle77();
        flowKeepIdle77();
    }

    public void forward78() {
        runStep78();
        runStep78();
    }

    public void forward79() {
        buddyFlashRefine79();
        buddyFlashRefine79();
    }

    public void forward80() {
        buddyFlashRefine80();
        buddyFlashRefine80();
    }

    /**
     * redundantCallStub81 calls runDoubleCall26, which calls invokeStep17, giving 8 calls.
     * redundantCallStub09 enters the same chain.
     */
    public void forward81() {
        redundantCallStub81();
        redundantCallStub81();
    }

    public void forward82() {
        redundantCallStub82();
        redundantCallStub82();
    }

    public void forward83() {
        flowKeepIdle83();
        flowKeepIdle83();
    }

    public void forward84() {
        slotMetastasisSpline84();
        slotMetastasisSpline84();
    }

    /**
     * This has the most leaf calls in the forward group. The chain is runTwice24, runTwice40,
     * runDoubleCall73, redundantCallStub06, redundantCallStub58, then idleStep147. That is 2^6 =
     * 64 empty calls.
     */
    public void forward85() {
        runTwice24();
        runTwice24();
    }

    public void forward86() {
        redundantCallStub86();
        redundantCallStub86();
    }

    public void forward87() {
        flowKeepIdle87();
        flowKeepIdle87();
    }


    /**
     * relayCall01 is empty, so this is two empty calls. Each relayCall target below is empty in
     * the same way.
     */
    public void repeatCall01() {
        relayCall01();
        relayCall01();
    }

    public void repeatCall02() {
        relayCall02();
        relayCall02();
    }

    /**
     * Calls repeatCall61, which calls idleStep56, for 4 calls. runStep13 also ends at idleStep56.
     */
    public void repeatCall03() {
        repeatCall61();
        repeatCall61();
    }

    /**
     * The chain is redundantCallStub13 to runDoubleCall14 to invokeStep09: three doublings, so 8
     * invokeStep09 calls.
     */
    public void repeatCall04() {
        redundantCallStub13();
        redundantCallStub13();
    }

    public void repeatCall05() {
        repeatCall67();
        repeatCall67();
    }

    public void repeatCall06() {
        relayCall03();
        relayCall03();
    }

    public void repeatCall07() {
        runDoubleCall11();
        runDoubleCall11();
    }

    public void repeatCall08() {
        relayCall04();
        relayCall04();
    }

    public void repeatCall09() {
        runStep30();
        runStep30();
    }

    public void repeatCall10() {
        relayCall05();
        relayCall05();
    }

    /**
     * The deepest chain in the repeatCall group: runDoubleCall37, runStep25, redundantCallStub59,
     * runStep07, runStep31, then chainStep11. That is 2^6 = 64 empty calls.
     */
    public void repeatCall11() {
        runDoubleCall37();
        runDoubleCall37();
    }

    /**
     * runTwice80 calls runTwice54, which calls repeatedStep54, so repeatedStep54 runs 8 times.
     */
    public void repeatCall12() {
        runTwice80();
        runTwice80();
    }

    /**
     * forwardCall01 enters runStep01, then runTwice31, then idleStep101, which adds one doubling
     * over forward20: 16 idleStep101 calls.
     */
    public void repeatCall13() {
        forwardCall01();
        forwardCall01();
    }

    public void repeatCall14() {
        redundantCallStub16();
        redundantCallStub16();
    }

    /**
     * Same target as forward67. Any edit to redundantCallStub67 changes both, and repeatCall24 on
     * top.
     */
    public void repeatCall15() {
        redundantCallStub67();
        redundantCallStub67();
    }

    public void repeatCall16() {
        relayCall06();
        relayCall06();
    }

    public void repeatCall17() {
        relayCall07();
        relayCall07();
    }

    /**
     * repeatCall63 calls redundantCallStub76, which calls pairedCall28, so pairedCall28 runs 8
     * times.
     */
    public void repeatCall18() {
        repeatCall63();
        repeatCall63();
    }

    public void repeatCall19() {
        idleStep86();
        idleStep86();
    }

    public void repeatCall20() {
        relayCall08();
        relayCall08();
    }

    public void repeatCall21() {
        relayCall09();
        relayCall09();
    }

    public void repeatCall22() {
        idleStep92();
        idleStep92();
    }

    public void repeatCall23() {
        idleStep38();
        idleStep38();
    }

    /**
     * Doubles repeatCall15, so repeatedStep53 runs 2 × 8 = 16 times.
     */
    public void repeatCall24() {
        repeatCall15();
        repeatCall15();
    }

    public void repeatCall25() {
        relayCall10();
        relayCall10();
    }

    public void repeatCall26() {
        runTwice66();
        runTwice66();
    }

    /**
     * The chain is repeatCall64 to repeatCall21 to relayCall09, so relayCall09 runs 8 times.
     * Nesting within the repeatCall group is allowed.
     */
    public void repeatCall27() {
        repeatCall64();
        repeatCall64();
    }

    public void repeatCall28() {
        idleStep35();
        idleStep35();
    }

    public void repeatCall29() {
        idleStep67();
        idleStep67();
    }

    public void repeatCall30() {
        redundantCallStub04();
        redundantCallStub04();
    }

    public void repeatCall31() {
        repeatCall56();
        repeatCall56();
    }

    /**
     * runTwice29 calls redundantCallStub51, which calls idleStep23, for 8 calls. forward51 shares
     * redundantCallStub51.
     */
    public void repeatCall32() {
        runTwice29();
        runTwice29();
    }

    public void repeatCall33() {
        runDoubleCall15();
        runDoubleCall15();
    }

    public void repeatCall34() {
        relayCall11();
        relayCall11();
    }

    public void repeatCall35() {
        runDoubleCall44();
        runDoubleCall44();
    }

    public void repeatCall36() {
        relayCall12();
        relayCall12();
    }

    public void repeatCall37() {
        relayCall13();
        relayCall13();
    }

    /**
     * Wraps repeatCall12, so repeatedStep54 runs 2 × 8 = 16 times.
     */
    public void repeatCall38() {
        repeatCall12();
        repeatCall12();
    }

    /**
     * repeatCall81 calls runTwice28, which calls repeatedStep28, giving 8 calls.
     */
    public void repeatCall39() {
        repeatCall81();
        repeatCall81();
    }

    public void repeatCall40() {
        idleStep81();
        idleStep81();
    }

    public void repeatCall41() {
        relayCall14();
        relayCall14();
    }

    public void repeatCall42() {
        relayCall15();
        relayCall15();
    }

    public void repeatCall43() {
        idleStep46();
        idleStep46();
    }

    public void repeatCall44() {
        idleStep07();
        idleStep07();
    }

    public void repeatCall45() {
        relayCall16();
        relayCall16();
    }

    public void repeatCall46() {
        relayCall17();
        relayCall17();
    }

    public void repeatCall47() {
        redundantCallStub53();
        redundantCallStub53();
    }

    public void repeatCall48() {
        redundantCallStub82();
        redundantCallStub82();
    }

    public void repeatCall49() {
        relayCall18();
        relayCall18();
    }

    public void repeatCall50() {
        relayCall19();
        relayCall19();
    }

    public void repeatCall51() {
        relayCall20();
        relayCall20();
    }

    public void repeatCall52() {
        relayCall21();
        relayCall21();
    }

    public void repeatCall53() {
        runTwice75();
        runTwice75();
    }

    public void repeatCall54() {
        relayCall22();
        relayCall22();
    }

    public void repeatCall55() {
        relayCall23();
        relayCall23();
    }

    public void repeatCall56() {
        relayCall24();
        relayCall24();
    }

    /**
     * The chain is repeatCall80 to runDoubleCall70 to invokeStep33, so invokeStep33 runs 8 times.
     */
    public void repeatCall57() {
        repeatCall80();
        repeatCall80();
    }

    public void repeatCall58() {
        relayCall25();
        relayCall25();
    }

    public void repeatCall59() {
        runDoubleCall75();
        runDoubleCall75();
    }

    public void repeatCall60() {
        relayCall26();
        relayCall26();
    }

    public void repeatCall61() {
        idleStep56();
        idleStep56();
    }

    /**
     * runTwice48 calls redundantCallStub12, which calls pairedCall08, for 8 calls.
     */
    public void repeatCall62() {
        runTwice48();
        runTwice48();
    }

    public void repeatCall63() {
        redundantCallStub76();
        redundantCallStub76();
    }

    public void repeatCall64() {
        repeatCall21();
        repeatCall21();
    }

    public void repeatCall65() {
        relayCall27();
        relayCall27();
    }

    /**
     * The chain is runDoubleCall83, redundantCallStub87, runStep20, then idleStep50. Four
     * doublings give 16 calls.
     */
    public void repeatCall66() {
        runDoubleCall83();
        runDoubleCall83();
    }

    public void repeatCall67() {
        relayCall28();
        relayCall28();
    }

    public void repeatCall68() {
        runDoubleCall80();
        runDoubleCall80();
    }

    /**
     * repeatCall59 calls runDoubleCall75, which calls invokeStep35, so invokeStep35 runs 8 times.
     */
    public void repeatCall69() {
        repeatCall59();
        repeatCall59();
    }

    public void repeatCall70() {
        relayCall29();
        relayCall29();
    }

    public void repeatCall71() {
        repeatCall22();
        repeatCall22();
    }

    public void repeatCall72() {
        relayCall30();
        relayCall30();
    }

    public void repeatCall73() {
        idleStep62();
        idleStep62();
    }

    public void repeatCall74() {
        idleStep41();
        idleStep41();
    }

    public void repeatCall75() {
        relayCall31();
        relayCall31();
    }

    /**
     * runTwice79 calls runTwice01, which calls repeatedStep01, giving 8 repeatedStep01 calls.
     */
    public void repeatCall76() {
        runTwice79();
        runTwice79();
    }

    public void repeatCall77() {
        relayCall32();
        relayCall32();
    }

    public void repeatCall78() {
        idleStep01();
        idleStep01();
    }

    public void repeatCall79() {
        redundantCallStub48();
        redundantCallStub48();
    }

    public void repeatCall80() {
        runDoubleCall70();
        runDoubleCall70();
    }

    public void repeatCall81() {
        runTwice28();
        runTwice28();
    }

    /**
     * Shares redundantCallStub41 with forward41, so pairedCall05 runs 8 times here too.
     */
    public void repeatCall82() {
        redundantCallStub41();
        redundantCallStub41();
    }

    /**
     * The chain is redundantCallStub46, runTwice63, runTwice43, then repeatedStep43. Four
     * doublings make 16 calls.
     */
    public void repeatCall83() {
        redundantCallStub46();
        redundantCallStub46();
    }

    public void repeatCall84() {
        relayCall33();
        relayCall33();
    }

    /**
     * idleStep146 is empty, so there are only two calls.
     */
    public void repeatCall85() {
        idleStep146();
        idleStep146();
    }

    /**
     * repeatCall31 calls repeatCall56, which calls relayCall24, for 8 relayCall24 calls.
     */
    public void repeatCall86() {
        repeatCall31();
        repeatCall31();
    }

    /**
     * The last repeatCall: runTwice57 calls idleStep84 twice, so there are 4 empty calls.
     */
    public void repeatCall87() {
        runTwice57();
        runTwice57();
    }


    /**
     * repeatedStep01 is empty. runTwice79 wraps this method, so edits here reach repeatCall76 as
     * well.
     */
    public void runTwice01() { repeatedStep01(); repeatedStep01(); }
    public void runTwice02() { repeatedStep02(); repeatedStep02(); }
    public void runTwice03() { idleStep33(); idleStep33(); }
    public void runTwice04() { repeatedStep04(); repeatedStep04(); }

    /**
     * runDoubleCall33 calls invokeStep20, so invokeStep20 runs 4 times. runTwice05Twice doubles
     * this again.
     */
    public void runTwice05() { runDoubleCall33(); runDoubleCall33(); }
    public void runTwice06() { runStep13(); runStep13(); }
    public void runTwice07() { runStep11(); runStep11(); }
    public void runTwice08() { repeatedStep08(); repeatedStep08(); }

    public void runTwice09() { repeatedStep09(); repeatedStep09(); }
    public void runTwice10() { runDoubleCall79(); runDoubleCall79(); }
    public void runTwice11() { repeatedStep11(); repeatedStep11(); }
    /**
     * The chain is runTwice58, runTwice50, runDoubleCall50, then idleStep94. Four doublings give
     * 16 calls.
     */
    public void runTwice12() { runTwice58(); runTwice58(); }

    /**
     * redundantCallStub50 calls runDoubleCall12, which calls invokeStep08, so invokeStep08 runs 8
     * times.
     */
    public void runTwice13() { redundantCallStub50(); redundantCallStub50(); }
    public void runTwice14() { runStep16(); runStep16(); }
    public void runTwice15() { repeatedStep15(); repeatedStep15(); }
    public void runTwice16() { repeatedStep16(); repeatedStep16(); }

    public void runTwice17() { idleStep128(); idleStep128(); }
    public void runTwice18() { runDoubleCall38(); runDoubleCall38(); }
    public void runTwice19() { repeatedStep19(); repeatedStep19(); }
    public void runTwice20() { idleStep60(); idleStep60(); }

    public void runTwice21() { redundantCallStub30(); redundantCallStub30(); }
    public void runTwice22() { runDoubleCall59(); runDoubleCall59(); }
    public void runTwice23() { idleStep57(); idleStep57(); }
    /**
     * Upper half of the forward85 chain. runTwice40 runs twice from here, so idleStep147 runs 32
     * times.
     */
    public void runTwice24() { runTwice40(); runTwice40(); }

    public void runTwice25() { repeatedStep25(); repeatedStep25(); }
    public void runTwice26() { repeatedStep26(); repeatedStep26(); }
    public void runTwice27() { repeatedStep27(); repeatedStep27(); }
    public void runTwice28() { repeatedStep28(); repeatedStep28(); }

    public void runTwice29() { redundantCallStub51(); redundantCallStub51(); }
    public void runTwice30() { redundantCallStub77(); redundantCallStub77(); }
    public void runTwice31() { idleStep101(); idleStep101(); }
    public void runTwice32() { repeatedStep32(); repeatedStep32(); }

    public void runTwice33() { idleStep25(); idleStep25(); }
    public void runTwice34() { repeatedStep34(); repeatedStep34(); }
    public void runTwice35() { repeatedStep35(); repeatedStep35(); }
    /**
     * redundantCallStub35 goes to runDoubleCall54, then runDoubleCall36, then invokeStep23: 16
     * invokeStep23 calls.
     */
    public void runTwice36() { redundantCallStub35(); redundantCallStub35(); }

    public void runTwice37() { runDoubleCall60(); runDoubleCall60(); }
    public void runTwice38() { redundantCallStub42(); redundantCallStub42(); }
    public void runTwice39() { idleStep15(); idleStep15(); }
    /**
     * runDoubleCall73 reaches redundantCallStub06 and redundantCallStub58, so idleStep147 runs 16
     * times.
     */
    public void runTwice40() { runDoubleCall73(); runDoubleCall73(); }

    /**
     * Nested within the runTwice group: runTwice16 calls repeatedStep16, for 4 calls.
     */
    public void runTwice41() { runTwice16(); runTwice16(); }
    public void runTwice42() { repeatedStep42(); repeatedStep42(); }
    public void runTwice43() { repeatedStep43(); repeatedStep43(); }
    public void runTwice44() { runDoubleCall19(); runDoubleCall19(); }

    public void runTwice45() { repeatedStep45(); repeatedStep45(); }
    /**
     * The chain is runDoubleCall43, redundantCallStub70, redundantCallStub11, runDoubleCall58,
     * runTwice34, then repeatedStep34. Six doublings make 64 calls.
     */
    public void runTwice46() { runDoubleCall43(); runDoubleCall43(); }
    public void runTwice47() { idleStep28(); idleStep28(); }
    public void runTwice48() { redundantCallStub12(); redundantCallStub12(); }

    public void runTwice49() { redundantCallStub73(); redundantCallStub73(); }
    public void runTwice50() { runDoubleCall50(); runDoubleCall50(); }
    public void runTwice51() { repeatedStep51(); repeatedStep51(); }
    public void runTwice52() { repeatedStep52(); repeatedStep52(); }

    public void runTwice53() { repeatedStep53(); repeatedStep53(); }
    public void runTwice54() { repeatedStep54(); repeatedStep54(); }
    public void runTwice55() { repeatedStep55(); repeatedStep55(); }
    public void runTwice56() { runDoubleCall41(); runDoubleCall41(); }

    public void runTwice57() { idleStep84(); idleStep84(); }
    /**
     * Shares runTwice50 with runTwice12, so idleStep94 runs 8 times here.
     */
    public void runTwice58() { runTwice50(); runTwice50(); }
    public void runTwice59() { repeatedStep59(); repeatedStep59(); }
    public void runTwice60() { repeatedStep60(); repeatedStep60(); }

    public void runTwice61() { repeatedStep61(); repeatedStep61(); }
    public void runTwice62() { runDoubleCall77(); runDoubleCall77(); }
    /**
     * runTwice43 calls repeatedStep43 twice, so there are 4 calls. redundantCallStub46 calls this
     * method.
     */
    public void runTwice63() { runTwice43(); runTwice43(); }
    public void runTwice64() { runTwice68(); runTwice68(); }

    public void runTwice65() { repeatedStep65(); repeatedStep65(); }
    public void runTwice66() { repeatedStep66(); repeatedStep66(); }
    public void runTwice67() { runTwice26(); runTwice26(); }
    public void runTwice68() { repeatedStep68(); repeatedStep68(); }

    public void runTwice69() { repeatedStep69(); repeatedStep69(); }
    public void runTwice70() { repeatedStep70(); repeatedStep70(); }
    public void runTwice71() { idleStep24(); idleStep24(); }
    public void runTwice72() { repeatedStep72(); repeatedStep72(); }

    public void runTwice73() { runDoubleCall51(); runDoubleCall51(); }
    public void runTwice74() { repeatedStep74(); repeatedStep74(); }
    public void runTwice75() { repeatedStep75(); repeatedStep75(); }
    public void runTwice76() { idleStep82(); idleStep82(); }

    public void runTwice77() { idleStep124(); idleStep124(); }
    /**
     * runDoubleCall42 calls runDoubleCall17, which calls idleStep14, for 8 calls.
     */
    public void runTwice78() { runDoubleCall42(); runDoubleCall42(); }
    /**
     * Wraps runTwice01, so repeatedStep01 runs 4 times.
     */
    public void runTwice79() { runTwice01(); runTwice01(); }
    public void runTwice80() { runTwice54(); runTwice54(); }

    /**
     * runTwice72 calls repeatedStep72 twice, so the empty target runs 4 times.
     */
    public void runTwice81() { runTwice72(); runTwice72(); }
    public void runTwice82() { repeatedStep82(); repeatedStep82(); }
    public void runTwice83() { repeatedStep83(); repeatedStep83(); }
    public void runTwice84() { repeatedStep84(); repeatedStep84(); }

    public void runTwice85() { idleStep11(); idleStep11(); }
    public void runTwice86() { redundantCallStub63(); redundantCallStub63(); }
    /**
     * idleStep37 is empty. runDoubleCall10 calls this method twice, so idleStep37 runs 4 times
     * from there.
     */
    public void runTwice87() { idleStep37(); idleStep37(); }

    /**
     * Each method here invokes its delegate twice in a row.
     **/

    public void forwardCall01() {
        // Uses the same runStep01 as forward20, so idleStep101 runs 8 times. repeatCall13 doubles
        // this to 16.
        runStep01();
        runStep01();
    }

    public void runStep29Twice() {
        // runStep29 calls runDoubleCall76, which calls idleStep32, so idleStep32 runs 8 times.
        runStep29();
        runStep29();
    }

    public void redundantCallStub26FourTimes() {
        // The suffix counts runs of redundantCallStub26: 2 × 2 = 4. Each of those calls
        // pairedCall13 twice, so there are 8 empty calls.
        redundantCallStub26Twice();
        redundantCallStub26Twice();
    }

    public void runDoubleCall53FourTimes() {
        // runDoubleCall53 runs 4 times. Each goes runTwice49 then redundantCallStub73, so
        // pairedCall26 runs 4 × 8 = 32 times.
        runDoubleCall53Twice();
        runDoubleCall53Twice();
    }

    public void runTwice02Twice() {
        runTwice02();
        runTwice02();
    }

    public void runDoubleCall71FourTimes() {
        // This is declared above runDoubleCall71Twice; Java resolves members regardless of order.
        // runDoubleCall71 runs 4 times and pairedCall33 runs 16 times.
        runDoubleCall71Twice();
        runDoubleCall71Twice();
    }

    public void runDoubleCall22Twice() {
        runDoubleCall22();
        runDoubleCall22();
    }

    public void redundantCallStub26EightTimes() {
        // Doubles the FourTimes wrapper: 8 redundantCallStub26 calls and 16 pairedCall13 calls.
        redundantCallStub26FourTimes();
        redundantCallStub26FourTimes();
    }

    public void runStep02Twice() {
        // runStep02 calls runTwice82, which calls repeatedStep82, for 8 calls.
        runStep02();
        runStep02();
    }

    public void runTwice05Twice() {
        runTwice05();
        runTwice05();
    }

    public void runDoubleCall01Twice() {
        runDoubleCall01();
        runDoubleCall01();
    }

    public void runStep03Twice() {
        // runStep03 calls runTwice65, which calls repeatedStep65, so repeatedStep65 runs 8 times.
        // runStep03FourTimes doubles this.
        runStep03();
        runStep03();
    }

    public void redundantCallStub26Twice() {
        // The base of the redundantCallStub26 wrappers: pairedCall13 runs 4 times per call here.
        redundantCallStub26();
        redundantCallStub26();
    }

    public void idleStep97Twice() {
        // Wraps an empty step directly, so there are exactly two empty calls.
        idleStep97();
        idleStep97();
    }

    public void idleStep140Twice() {
        idleStep140();
        idleStep140();
    }

    public void idleStep85FourTimes() {
        // idleStep85Twice is declared further down. idleStep85 runs 2 × 2 = 4 times.
        idleStep85Twice();
        idleStep85Twice();
    }

    public void runTwice59Twice() {
        runTwice59();
        runTwice59();
    }

    public void runTwice30Twice() {
        // runTwice30 calls redundantCallStub77, which calls pairedCall29, for 8 calls.
        runTwice30();
        runTwice30();
    }

    public void redundantCallStub37Twice() {
        // redundantCallStub37 calls runDoubleCall52, which calls invokeStep27, so invokeStep27
        // runs 8 times.
        redundantCallStub37();
        redundantCallStub37();
    }

    public void runDoubleCall40Twice() {
        runDoubleCall40();
        runDoubleCall40();
    }

    public void idleStep51Twice() {
        idleStep51();
        idleStep51();
    }

    public void runTwice21Twice() {
        // runTwice21 calls redundantCallStub30, which calls pairedCall15, for 8 calls.
        runTwice21();
        runTwice21();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void runTwice55Twice() {
        runTwice55();
        runTwice55();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void idleStep115Twice() {
        idleStep115();
        idleStep115();
    }

    public void runDoubleCall25Twice() {
        runDoubleCall25();
        runDoubleCall25();
    }

    public void runDoubleCall47Twice() {
        runDoubleCall47();
        runDoubleCall47();
    }

    public void runStep06Twice() {
        // runStep06 calls redundantCallStub54, which calls pairedCall23, for 8 calls.
        runStep06();
        runStep06();
    }

    public void runTwice81Twice() {
        // runTwice81 calls runTwice72, which calls repeatedStep72, for 8 calls.
        runTwice81();
        runTwice81();
    }

    public void idleStep130Twice() {
        idleStep130();
        idleStep130();
    }

    public void runTwice47Twice() {
        runTwice47();
        runTwice47();
    }

    public void idleStep53Twice() {
        idleStep53();
        idleStep53();
    }

    public void runStep07Twice() {
        // runStep07 calls runStep31, which calls chainStep11, giving 8 calls. This runStep07 also
        // sits inside the repeatCall11 chain.
        runStep07();
        runStep07();
    }

    public void redundantCallStub65Twice() {
        redundantCallStub65();
        redundantCallStub65();
    }

    public void runDoubleCall84Twice() {
        // runDoubleCall84 calls runTwice77, which calls idleStep124, for 8 calls.
        runDoubleCall84();
        runDoubleCall84();
    }

    public void runDoubleCall86Twice() {
        runDoubleCall86();
        runDoubleCall86();
    }

    public void runStep08Twice() {
        // runStep08 calls runDoubleCall32, which calls invokeStep19, for 8 calls. runDoubleCall74
        // reaches runStep08 too.
        runStep08();
        runStep08();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void runTwice15Twice() {
        runTwice15();
        runTwice15();
    }

    public void runStep03FourTimes() {
        // Doubles runStep03Twice, so repeatedStep65 runs 16 times.
        runStep03Twice();
        runStep03Twice();
    }

    public void runDoubleCall48Twice() {
        runDoubleCall48();
        runDoubleCall48();
    }

    public void redundantCallStub83Twice() {
        // redundantCallStub83 calls runTwice32, which calls repeatedStep32, for 8 calls.
        redundantCallStub83();
        redundantCallStub83();
    }

    public void runDoubleCall21Twice() {
        // runDoubleCall21 calls redundantCallStub52, which calls idleStep75, for 8 calls.
        runDoubleCall21();
        runDoubleCall21();
    }

    public void runStep10Twice() {
        // runStep10 calls idleStep69 twice, giving 4 calls here. idleStep69Twice reaches the same
        // step directly with 2.
        runStep10();
        runStep10();
    }

    public void redundantCallStub02Twice() {
        redundantCallStub02();
        redundantCallStub02();
    }

    public void runTwice78Twice() {
        // runTwice78 goes to runDoubleCall42, then runDoubleCall17, then idleStep14, so idleStep14
        // runs 16 times.
        runTwice78();
        runTwice78();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void redundantCallStub79Twice() {
        redundantCallStub79();
        redundantCallStub79();
    }

    public void idleStep69Twice() {
        idleStep69();
        idleStep69();
    }

    public void runStep12Twice() {
        // runStep12 calls idleStep130 twice, so there are 4 calls. idleStep130Twice also targets
        // idleStep130.
        runStep12();
        runStep12();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void runTwice20Twice() {
        runTwice20();
        runTwice20();
    }

    public void redundantCallStub61Twice() {
        redundantCallStub61();
        redundantCallStub61();
    }

    public void idleStep21Twice() {
        idleStep21();
        idleStep21();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void runDoubleCall30Twice() {
        // runDoubleCall30 calls redundantCallStub84, which calls pairedCall32, for 8 calls.
        runDoubleCall30();
        runDoubleCall30();
    }

    public void runDoubleCall13Twice() {
        // runDoubleCall13 calls redundantCallStub03, which calls pairedCall02, for 8 calls.
        runDoubleCall13();
        runDoubleCall13();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep21FourTimes() {
        // runStep21 runs 4 times, runTwice42 runs 8 times and repeatedStep42 runs 16 times.
        runStep21Twice();
        runStep21Twice();
    }

    public void idleStep113Twice() {
        idleStep113();
        idleStep113();
    }

    public void redundantCallStub37FourTimes() {
        // Doubles redundantCallStub37Twice, so invokeStep27 runs 16 times.
        redundantCallStub37Twice();
        redundantCallStub37Twice();
    }

    public void idleStep102Twice() {
        idleStep102();
        idleStep102();
    }

    public void idleStep85Twice() {
        idleStep85();
        idleStep85();
    }

    public void runStep04FourTimes() {
        // runStep04 runs 4 times, each calling chainStep01 twice, for 8 empty calls.
        runStep04Twice();
        runStep04Twice();
    }

    public void runTwice85Twice() {
        runTwice85();
        runTwice85();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void idleStep104Twice() {
        idleStep104();
        idleStep104();
    }

    public void runTwice84Twice() {
        runTwice84();
        runTwice84();
    }

    public void runStep18Twice() {
        // runStep18 calls runDoubleCall45, which calls idleStep117, for 8 calls.
        runStep18();
        runStep18();
    }

    public void redundantCallStub02FourTimes() {
        // redundantCallStub02 runs 4 times, and each calls pairedCall01 twice, for 8 calls.
        redundantCallStub02Twice();
        redundantCallStub02Twice();
    }

    public void runStep20FourTimes() {
        // runStep20Twice is declared just below. runStep20 runs 4 times, so idleStep50 runs 8
        // times.
        runStep20Twice();
        runStep20Twice();
    }

    public void idleStep05Twice() {
        idleStep05();
        idleStep05();
    }

    public void runStep19Twice() {
        // runStep19 calls runDoubleCall64, which calls invokeStep31, for 8 calls.
        runStep19();
        runStep19();
    }

    public void idleStep79Twice() {
        idleStep79();
        idleStep79();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void redundantCallStub15Twice() {
        redundantCallStub15();
        redundantCallStub15();
    }

    public void runDoubleCall71Twice() {
        // runDoubleCall71 calls redundantCallStub86, which calls pairedCall33, for 8 calls.
        runDoubleCall71();
        runDoubleCall71();
    }

    public void redundantCallStub69Twice() {
        // The chain is redundantCallStub69, runDoubleCall85, redundantCallStub43, then
        // pairedCall19. Four doublings give 16 calls.
        redundantCallStub69();
        redundantCallStub69();
    }

    public void idleStep55Twice() {
        idleStep55();
        idleStep55();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    public void runDoubleCall46Twice() {
        // runDoubleCall46 calls runStep24, which calls idleStep87, for 8 calls.
        runDoubleCall46();
        runDoubleCall46();
    }

    public void runDoubleCall53Twice() {
        // runDoubleCall53 calls runTwice49, then redundantCallStub73, then pairedCall26: 16 calls.
        runDoubleCall53();
        runDoubleCall53();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void runStep15FourTimes() {
        runStep15Twice();
        runStep15Twice();
    }

    public void runTwice17Twice() {
        // The last wrapper of this block: runTwice17 calls idleStep128 twice, so there are 4 empty
        // calls.
        runTwice17();
        runTwice17();
    }


    public void redundantCallStub01() {
        // redundantCallStub40 calls idleStep141 twice, so there are 4 calls.
        redundantCallStub40();
        redundantCallStub40();
    }

    public void redundantCallStub02() {
        pairedCall01();
        pairedCall01();
    }

    public void redundantCallStub03() {
        pairedCall02();
        pairedCall02();
    }

    public void redundantCallStub04() {
        pairedCall03();
        pairedCall03();
    }

    public void redundantCallStub05() {
        pairedCall04();
        pairedCall04();
    }

    public void redundantCallStub06() {
        // The lowest link of the forward85 chain: redundantCallStub58 calls idleStep147, for 4
        // calls per call here.
        redundantCallStub58();
        redundantCallStub58();
    }

    public void redundantCallStub07() {
        pairedCall05();
        pairedCall05();
    }

    public void redundantCallStub08() {
        pairedCall06();
        pairedCall06();
    }

    public void redundantCallStub09() {
        // Reuses redundantCallStub81 from forward81, so invokeStep17 runs 8 times.
        redundantCallStub81();
        redundantCallStub81();
    }

    public void redundantCallStub10() {
        pairedCall07();
        pairedCall07();
    }

    public void redundantCallStub11() {
        // runDoubleCall58 calls runTwice34, which calls repeatedStep34, for 8 calls.
        // redundantCallStub70 builds on this method.
        runDoubleCall58();
        runDoubleCall58();
    }

    public void redundantCallStub12() {
        pairedCall08();
        pairedCall08();
    }

    public void redundantCallStub13() {
        runDoubleCall14();
        runDoubleCall14();
    }

    public void redundantCallStub14() {
        // The chain is redundantCallStub68, runStep02, runTwice82, then repeatedStep82. Four
        // doublings give 16 calls.
        redundantCallStub68();
        redundantCallStub68();
    }

    public void redundantCallStub15() {
        pairedCall09();
        pairedCall09();
    }

    public void redundantCallStub16() {
        runDoubleCall03();
        runDoubleCall03();
    }

    public void redundantCallStub17() {
        // runStep21 calls runTwice42, which calls repeatedStep42, for 8 calls.
        runStep21();
        runStep21();
    }

    public void redundantCallStub18() {
        idleStep98();
        idleStep98();
    }

    public void redundantCallStub19() {
        idleStep27();
        idleStep27();
    }

    public void redundantCallStub20() {
        pairedCall10();
        pairedCall10();
    }

    public void redundantCallStub21() {
        idleStep91();
        idleStep91();
    }

    public void redundantCallStub22() {
        pairedCall11();
        pairedCall11();
    }

    public void redundantCallStub23() {
        pairedCall12();
        pairedCall12();
    }

    public void redundantCallStub24() {
        // runDoubleCall02 calls runDoubleCall34, which calls invokeStep21, for 8 calls.
        runDoubleCall02();
        runDoubleCall02();
    }

    public void redundantCallStub25() {
        // runTwice06 calls runStep13, which calls idleStep56, for 8 calls.
        runTwice06();
        runTwice06();
    }

    public void redundantCallStub26() {
        pairedCall13();
        pairedCall13();
    }

    public void redundantCallStub27() {
        runDoubleCall56();
        runDoubleCall56();
    }

    public void redundantCallStub28() {
        pairedCall14();
        pairedCall14();
    }

    public void redundantCallStub29() {
        idleStep09();
        idleStep09();
    }

    public void redundantCallStub30() {
        pairedCall15();
        pairedCall15();
    }

    public void redundantCallStub31() {
        pairedCall16();
        pairedCall16();
    }

    public void redundantCallStub32() {
        // runTwice64 calls runTwice68, which calls repeatedStep68, for 8 calls.
        runTwice64();
        runTwice64();
    }

    public void redundantCallStub33() {
        pairedCall17();
        pairedCall17();
    }

    public void redundantCallStub34() {
        // Both forward34 and redundantCallStub38 depend on this: idleStep137 runs twice per call
        // here.
        idleStep137();
        idleStep137();
    }

    public void redundantCallStub35() {
        // runDoubleCall54 calls runDoubleCall36, which calls invokeStep23, for 8 calls. runTwice36
        // wraps this method.
        runDoubleCall54();
        runDoubleCall54();
    }

    public void redundantCallStub36() {
        pairedCall18();
        pairedCall18();
    }

    public void redundantCallStub37() {
        runDoubleCall52();
        runDoubleCall52();
    }

    public void redundantCallStub38() {
        // Doubles redundantCallStub34, so idleStep137 runs 4 times.
        redundantCallStub34();
        redundantCallStub34();
    }

    public void redundantCallStub39() {
        redundantCallStub22();
        redundantCallStub22();
    }

    public void redundantCallStub40() {
        idleStep141();
        idleStep141();
    }

    public void redundantCallStub41() {
        // redundantCallStub07 calls pairedCall05 twice, so there are 4 calls. forward41 and
        // repeatCall82 both lead here.
        redundantCallStub07();
        redundantCallStub07();
    }

    public void redundantCallStub42() {
        idleStep118();
        idleStep118();
    }

    public void redundantCallStub43() {
        pairedCall19();
        pairedCall19();
    }

    public void redundantCallStub44() {
        pairedCall20();
        pairedCall20();
    }

    public void redundantCallStub45() {
        // redundantCallStub60 calls runStep23, which calls chainStep09, for 8 calls.
        redundantCallStub60();
        redundantCallStub60();
    }

    public void redundantCallStub46() {
        // runTwice63 calls runTwice43, which calls repeatedStep43, for 8 calls.
        runTwice63();
        runTwice63();
    }

    public void redundantCallStub47() {
        idleStep89();
        idleStep89();
    }

    public void redundantCallStub48() {
        pairedCall21();
        pairedCall21();
    }

    public void redundantCallStub49() {
        runTwice51();
        runTwice51();
    }

    public void redundantCallStub50() {
        runDoubleCall12();
        runDoubleCall12();
    }

    public void redundantCallStub51() {
        idleStep23();
        idleStep23();
    }

    public void redundantCallStub52() {
        idleStep75();
        idleStep75();
    }

    public void redundantCallStub53() {
        pairedCall22();
        pairedCall22();
    }

    public void redundantCallStub54() {
        pairedCall23();
        pairedCall23();
    }

    public void redundantCallStub55() {
        redundantCallStub29();
        redundantCallStub29();
    }

    public void redundantCallStub56() {
        pairedCall24();
        pairedCall24();
    }

    public void redundantCallStub57() {
        // runDoubleCall63 calls invokeStep30 twice, so there are 4 calls.
        runDoubleCall63();
        runDoubleCall63();
    }

    public void redundantCallStub58() {
        idleStep147();
        idleStep147();
    }

    public void redundantCallStub59() {
        // Middle of the repeatCall11 chain: runStep07 calls runStep31, which calls chainStep11,
        // for 8 calls.
        runStep07();
        runStep07();
    }

    public void redundantCallStub60() {
        runStep23();
        runStep23();
    }

    public void redundantCallStub61() {
        pairedCall25();
        pairedCall25();
    }

    public void redundantCallStub62() {
        runDoubleCall18();
        runDoubleCall18();
    }

    public void redundantCallStub63() {
        idleStep49();
        idleStep49();
    }

    public void redundantCallStub64() {
        runTwice83();
        runTwice83();
    }

    public void redundantCallStub65() {
        idleStep109();
        idleStep109();
    }

    public void redundantCallStub66() {
        runDoubleCall23();
        runDoubleCall23();
    }

    public void redundantCallStub67() {
        runTwice53();
        runTwice53();
    }

    public void redundantCallStub68() {
        // runStep02 calls runTwice82, which calls repeatedStep82, for 8 calls. redundantCallStub14
        // and forward68 wrap this method.
        runStep02();
        runStep02();
    }

    public void redundantCallStub69() {
        // runDoubleCall85 calls redundantCallStub43, which calls pairedCall19, for 8 calls.
        runDoubleCall85();
        runDoubleCall85();
    }

    public void redundantCallStub70() {
        // Doubles redundantCallStub11, so repeatedStep34 runs 16 times.
        redundantCallStub11();
        redundantCallStub11();
    }

    public void redundantCallStub71() {
        // runTwice38 calls redundantCallStub42, which calls idleStep118, for 8 calls.
        runTwice38();
        runTwice38();
    }

    public void redundantCallStub72() {
        idleStep111();
        idleStep111();
    }

    public void redundantCallStub73() {
        pairedCall26();
        pairedCall26();
    }

    public void redundantCallStub74() {
        idleStep144();
        idleStep144();
    }

    public void redundantCallStub75() {
        pairedCall27();
        pairedCall27();
    }

    public void redundantCallStub76() {
        pairedCall28();
        pairedCall28();
    }

    public void redundantCallStub77() {
        pairedCall29();
        pairedCall29();
    }

    public void redundantCallStub78() {
        // runTwice22 calls runDoubleCall59, which calls invokeStep28, for 8 calls.
        runTwice22();
        runTwice22();
    }

    public void redundantCallStub79() {
        idleStep13();
        idleStep13();
    }

    public void redundantCallStub80() {
        pairedCall30();
        pairedCall30();
    }

    public void redundantCallStub81() {
        runDoubleCall26();
        runDoubleCall26();
    }

    public void redundantCallStub82() {
        pairedCall31();
        pairedCall31();
    }

    public void redundantCallStub83() {
        runTwice32();
        runTwice32();
    }

    public void redundantCallStub84() {
        pairedCall32();
        pairedCall32();
    }

    public void redundantCallStub85() {
        runTwice61();
        runTwice61();
    }

    public void redundantCallStub86() {
        pairedCall33();
        pairedCall33();
    }

    public void redundantCallStub87() {
        // runStep20 calls idleStep50 twice, so there are 4 calls.
        runStep20();
        runStep20();
    }

    public void redundantCallStub88() {
        // The chain is runTwice36, redundantCallStub35, runDoubleCall54, runDoubleCall36, then
        // invokeStep23. Five doublings give 32 calls.
        runTwice36();
        runTwice36();
    }

    // Each method here calls a single member twice in a row.

    public void runDoubleCall01() {
        // invokeStep01 is empty, so there are two calls. runDoubleCall01Twice doubles this.
        invokeStep01();
        invokeStep01();
    }

    public void runDoubleCall02() {
        // Nested within the runDoubleCall group: runDoubleCall34 calls invokeStep21, for 4 calls.
        runDoubleCall34();
        runDoubleCall34();
    }

    public void runDoubleCall03() {
        invokeStep02();
        invokeStep02();
    }

    public void runDoubleCall04() {
        idleStep123();
        idleStep123();
    }

    public void runDoubleCall05() {
        invokeStep03();
        invokeStep03();
    }

    public void runDoubleCall06() {
        invokeStep04();
        invokeStep04();
    }

    public void runDoubleCall07() {
        idleStep52();
        idleStep52();
    }

    public void runDoubleCall08() {
        invokeStep05();
        invokeStep05();
    }

    public void runDoubleCall09() {
        invokeStep06();
        invokeStep06();
    }

    public void runDoubleCall10() {
        runTwice87();
        runTwice87();
    }

    public void runDoubleCall11() {
        invokeStep07();
        invokeStep07();
    }

    public void runDoubleCall12() {
        invokeStep08();
        invokeStep08();
    }

    public void runDoubleCall13() {
        redundantCallStub03();
        redundantCallStub03();
    }

    public void runDoubleCall14() {
        invokeStep09();
        invokeStep09();
    }

    public void runDoubleCall15() {
        invokeStep10();
        invokeStep10();
    }

    public void runDoubleCall16() {
        // runTwice37 calls runDoubleCall60, which calls invokeStep29, for 8 calls.
        runTwice37();
        runTwice37();
    }

    public void runDoubleCall17() {
        idleStep14();
        idleStep14();
    }

    public void runDoubleCall18() {
        idleStep43();
        idleStep43();
    }

    public void runDoubleCall19() {
        invokeStep11();
        invokeStep11();
    }

    public void runDoubleCall20() {
        invokeStep12();
        invokeStep12();
    }

    public void runDoubleCall21() {
        redundantCallStub52();
        redundantCallStub52();
    }

    public void runDoubleCall22() {
        invokeStep13();
        invokeStep13();
    }

    public void runDoubleCall23() {
        invokeStep14();
        invokeStep14();
    }

    public void runDoubleCall24() {
        invokeStep15();
        invokeStep15();
    }

    public void runDoubleCall25() {
        invokeStep16();
        invokeStep16();
    }

    public void runDoubleCall26() {
        invokeStep17();
        invokeStep17();
    }

    public void runDoubleCall27() {
        // The chain is runDoubleCall87, runTwice18, runDoubleCall38, then invokeStep24. Four
        // doublings give 16 calls.
        runDoubleCall87();
        runDoubleCall87();
    }

    public void runDoubleCall28() {
        idleStep90();
        idleStep90();
    }

    public void runDoubleCall29() {
        invokeStep18();
        invokeStep18();
    }

    public void runDoubleCall30() {
        redundantCallStub84();
        redundantCallStub84();
    }

    public void runDoubleCall31() {
        idleStep61();
        idleStep61();
    }

    public void runDoubleCall32() {
        invokeStep19();
        invokeStep19();
    }

    public void runDoubleCall33() {
        invokeStep20();
        invokeStep20();
    }

    public void runDoubleCall34() {
        invokeStep21();
        invokeStep21();
    }

    public void runDoubleCall35() {
        invokeStep22();
        invokeStep22();
    }

    public void runDoubleCall36() {
        invokeStep23();
        invokeStep23();
    }

    public void runDoubleCall37() {
        // runStep25 leads on to redundantCallStub59, runStep07, runStep31, then chainStep11, so
        // chainStep11 runs 32 times.
        runStep25();
        runStep25();
    }

    public void runDoubleCall38() {
        invokeStep24();
        invokeStep24();
    }

    public void runDoubleCall39() {
        runStep27();
        runStep27();
    }

    public void runDoubleCall40() {
        invokeStep25();
        invokeStep25();
    }

    public void runDoubleCall41() {
        idleStep48();
        idleStep48();
    }

    public void runDoubleCall42() {
        // runDoubleCall17 calls idleStep14 twice, so there are 4 calls.
        runDoubleCall17();
        runDoubleCall17();
    }

    public void runDoubleCall43() {
        // The chain is redundantCallStub70, redundantCallStub11, runDoubleCall58, runTwice34, then
        // repeatedStep34. Five doublings give 32 calls.
        redundantCallStub70();
        redundantCallStub70();
    }

    public void runDoubleCall44() {
        idleStep36();
        idleStep36();
    }

    public void runDoubleCall45() {
        idleStep117();
        idleStep117();
    }

    public void runDoubleCall46() {
        runStep24();
        runStep24();
    }

    public void runDoubleCall47() {
        invokeStep26();
        invokeStep26();
    }

    public void runDoubleCall48() {
        redundantCallStub05();
        redundantCallStub05();
    }

    public void runDoubleCall49() {
        redundantCallStub56();
        redundantCallStub56();
    }

    public void runDoubleCall50() {
        idleStep94();
        idleStep94();
    }

    public void runDoubleCall51() {
        idleStep08();
        idleStep08();
    }

    public void runDoubleCall52() {
        invokeStep27();
        invokeStep27();
    }

    public void runDoubleCall53() {
        // runTwice49 calls redundantCallStub73, which calls pairedCall26, for 8 calls.
        runTwice49();
        runTwice49();
    }

    public void runDoubleCall54() {
        // runDoubleCall36 calls invokeStep23 twice, so there are 4 calls.
        runDoubleCall36();
        runDoubleCall36();
    }

    public void runDoubleCall55() {
        idleStep73();
        idleStep73();
    }

    public void runDoubleCall56() {
        idleStep127();
        idleStep127();
    }

    public void runDoubleCall57() {
        // runTwice07 calls runStep11, which calls chainStep03, for 8 calls.
        runTwice07();
        runTwice07();
    }

    public void runDoubleCall58() {
        runTwice34();
        runTwice34();
    }

    public void runDoubleCall59() {
        invokeStep28();
        invokeStep28();
    }

    public void runDoubleCall60() {
        invokeStep29();
        invokeStep29();
    }

    public void runDoubleCall61() {
        redundantCallStub31();
        redundantCallStub31();
    }

    public void runDoubleCall62() {
        idleStep40();
        idleStep40();
    }

    public void runDoubleCall63() {
        invokeStep30();
        invokeStep30();
    }

    public void runDoubleCall64() {
        invokeStep31();
        invokeStep31();
    }

    public void runDoubleCall65() {
        runDoubleCall72();
        runDoubleCall72();
    }

    public void runDoubleCall66() {
        invokeStep32();
        invokeStep32();
    }

    public void runDoubleCall67() {
        runTwice04();
        runTwice04();
    }

    public void runDoubleCall68() {
        idleStep106();
        idleStep106();
    }

    public void runDoubleCall69() {
        // redundantCallStub66 calls runDoubleCall23, which calls invokeStep14, for 8 calls.
        // forward66 shares redundantCallStub66.
        redundantCallStub66();
        redundantCallStub66();
    }

    public void runDoubleCall70() {
        invokeStep33();
        invokeStep33();
    }

    public void runDoubleCall71() {
        redundantCallStub86();
        redundantCallStub86();
    }

    public void runDoubleCall72() {
        invokeStep34();
        invokeStep34();
    }

    public void runDoubleCall73() {
        // redundantCallStub06 calls redundantCallStub58, which calls idleStep147, for 8 calls.
        redundantCallStub06();
        redundantCallStub06();
    }

    public void runDoubleCall74() {
        // runStep08 calls runDoubleCall32, which calls invokeStep19, for 8 calls.
        runStep08();
        runStep08();
    }

    public void runDoubleCall75() {
        invokeStep35();
        invokeStep35();
    }

    public void runDoubleCall76() {
        idleStep32();
        idleStep32();
    }

    public void runDoubleCall77() {
        invokeStep36();
        invokeStep36();
    }

    public void runDoubleCall78() {
        idleStep42();
        idleStep42();
    }

    public void runDoubleCall79() {
        invokeStep37();
        invokeStep37();
    }

    public void runDoubleCall80() {
        invokeStep38();
        invokeStep38();
    }

    public void runDoubleCall81() {
        invokeStep39();
        invokeStep39();
    }

    public void runDoubleCall82() {
        invokeStep40();
        invokeStep40();
    }

    public void runDoubleCall83() {
        // redundantCallStub87 calls runStep20, which calls idleStep50, for 8 calls.
        redundantCallStub87();
        redundantCallStub87();
    }

    public void runDoubleCall84() {
        runTwice77();
        runTwice77();
    }

    public void runDoubleCall85() {
        redundantCallStub43();
        redundantCallStub43();
    }

    public void runDoubleCall86() {
        invokeStep41();
        invokeStep41();
    }

    public void runDoubleCall87() {
        // runTwice18 calls runDoubleCall38, which calls invokeStep24, for 8 calls. runDoubleCall27
        // doubles this.
        runTwice18();
        runTwice18();
    }

    /**
     * Each method here runs the step it wraps twice in a row.
     */

    public void paddingStep01Twice() {
        // paddingStep01 is empty, so this amounts to two empty calls.
        paddingStep01();
        paddingStep01();
    }

    public void paddingStep43FourTimes() {
        // paddingStep43Twice is declared later; Java resolves members regardless of order.
        // paddingStep43 runs 4 times.
        paddingStep43Twice();
        paddingStep43Twice();
    }

    public void paddingStep02Twice() {
        paddingStep02();
        paddingStep02();
    }

    public void paddingStep65FourTimes() {
        paddingStep65Twice();
        paddingStep65Twice();
    }

    public void paddingStep03Twice() {
        paddingStep03();
        paddingStep03();
    }

    public void paddingStep04Twice() {
        paddingStep04();
        paddingStep04();
    }

    public void paddingStep05Twice() {
        paddingStep05();
        paddingStep05();
    }

    public void paddingStep55FourTimes() {
        paddingStep55Twice();
        paddingStep55Twice();
    }

    public void paddingStep06Twice() {
        paddingStep06();
        paddingStep06();
    }

    public void paddingStep07Twice() {
        paddingStep07();
        paddingStep07();
    }

    public void paddingStep08Twice() {
        paddingStep08();
        paddingStep08();
    }

    public void paddingStep09Twice() {
        paddingStep09();
        paddingStep09();
    }

    public void paddingStep10Twice() {
        paddingStep10();
        paddingStep10();
    }

    public void paddingStep11Twice() {
        paddingStep11();
        paddingStep11();
    }

    public void paddingStep18FourTimes() {
        paddingStep18Twice();
        paddingStep18Twice();
    }

    public void paddingStep12Twice() {
        paddingStep12();
        paddingStep12();
    }

    public void paddingStep13Twice() {
        paddingStep13();
        paddingStep13();
    }

    public void paddingStep14Twice() {
        paddingStep14();
        paddingStep14();
    }

    public void paddingStep15Twice() {
        paddingStep15();
        paddingStep15();
    }

    public void paddingStep16Twice() {
        paddingStep16();
        paddingStep16();
    }

    public void paddingStep17Twice() {
        paddingStep17();
        paddingStep17();
    }

    public void paddingStep18Twice() {
        paddingStep18();
        paddingStep18();
    }

    public void paddingStep19Twice() {
        paddingStep19();
        paddingStep19();
    }

    public void paddingStep20Twice() {
        paddingStep20();
        paddingStep20();
    }

    public void paddingStep21Twice() {
        paddingStep21();
        paddingStep21();
    }

    public void paddingStep22Twice() {
        paddingStep22();
        paddingStep22();
    }

    public void paddingStep23Twice() {
        paddingStep23();
        paddingStep23();
    }

    public void paddingStep24Twice() {
        paddingStep24();
        paddingStep24();
    }

    public void paddingStep25Twice() {
        paddingStep25();
        paddingStep25();
    }

    public void paddingStep26Twice() {
        paddingStep26();
        paddingStep26();
    }

    public void paddingStep27Twice() {
        paddingStep27();
        paddingStep27();
    }

    public void paddingStep28Twice() {
        paddingStep28();
        paddingStep28();
    }

    public void paddingStep25EightTimes() {
        // Doubles paddingStep25FourTimes, so paddingStep25 runs 8 times.
        paddingStep25FourTimes();
        paddingStep25FourTimes();
    }

    public void paddingStep29Twice() {
        paddingStep29();
        paddingStep29();
    }

    public void paddingStep30Twice() {
        paddingStep30();
        paddingStep30();
    }

    public void paddingStep31Twice() {
        paddingStep31();
        paddingStep31();
    }

    public void paddingStep32Twice() {
        paddingStep32();
        paddingStep32();
    }

    public void paddingStep33Twice() {
        paddingStep33();
        paddingStep33();
    }

    public void paddingStep34Twice() {
        paddingStep34();
        paddingStep34();
    }

    public void paddingStep35Twice() {
        paddingStep35();
        paddingStep35();
    }

    public void paddingStep36Twice() {
        paddingStep36();
        paddingStep36();
    }

    public void paddingStep37Twice() {
        paddingStep37();
        paddingStep37();
    }

    public void paddingStep08FourTimes() {
        paddingStep08Twice();
        paddingStep08Twice();
    }

    public void paddingStep38Twice() {
        paddingStep38();
        paddingStep38();
    }

    public void paddingStep39Twice() {
        paddingStep39();
        paddingStep39();
    }

    public void paddingStep40Twice() {
        paddingStep40();
        paddingStep40();
    }

    public void paddingStep25FourTimes() {
        // paddingStep25Twice runs twice, so paddingStep25 runs 4 times.
        paddingStep25Twice();
        paddingStep25Twice();
    }

    public void paddingStep41Twice() {
        paddingStep41();
        paddingStep41();
    }

    public void paddingStep42Twice() {
        paddingStep42();
        paddingStep42();
    }

    public void paddingStep43Twice() {
        paddingStep43();
        paddingStep43();
    }

    public void paddingStep38FourTimes() {
        paddingStep38Twice();
        paddingStep38Twice();
    }

    public void paddingStep44Twice() {
        paddingStep44();
        paddingStep44();
    }

    public void paddingStep45Twice() {
        paddingStep45();
        paddingStep45();
    }

    public void paddingStep46Twice() {
        paddingStep46();
        paddingStep46();
    }

    public void paddingStep47Twice() {
        paddingStep47();
        paddingStep47();
    }

    public void paddingStep48Twice() {
        paddingStep48();
        paddingStep48();
    }

    public void paddingStep49Twice() {
        paddingStep49();
        paddingStep49();
    }

    public void paddingStep50Twice() {
        paddingStep50();
        paddingStep50();
    }

    public void paddingStep51Twice() {
        paddingStep51();
        paddingStep51();
    }

    public void paddingStep52Twice() {
        paddingStep52();
        paddingStep52();
    }

    public void paddingStep53Twice() {
        paddingStep53();
        paddingStep53();
    }

    public void paddingStep54Twice() {
        paddingStep54();
        paddingStep54();
    }

    public void paddingStep55Twice() {
        paddingStep55();
        paddingStep55();
    }

    public void paddingStep56Twice() {
        paddingStep56();
        paddingStep56();
    }

    public void paddingStep57Twice() {
        paddingStep57();
        paddingStep57();
    }

    public void paddingStep58Twice() {
        paddingStep58();
        paddingStep58();
    }

    public void paddingStep59Twice() {
        paddingStep59();
        paddingStep59();
    }

    public void paddingStep60Twice() {
        paddingStep60();
        paddingStep60();
    }

    public void paddingStep61Twice() {
        paddingStep61();
        paddingStep61();
    }

    public void paddingStep62Twice() {
        paddingStep62();
        paddingStep62();
    }

    public void paddingStep63Twice() {
        paddingStep63();
        paddingStep63();
    }

    public void paddingStep64Twice() {
        paddingStep64();
        paddingStep64();
    }

    public void paddingStep65Twice() {
        paddingStep65();
        paddingStep65();
    }

    public void paddingStep16FourTimes() {
        paddingStep16Twice();
        paddingStep16Twice();
    }

    public void paddingStep75FourTimes() {
        paddingStep75Twice();
        paddingStep75Twice();
    }

    public void paddingStep66Twice() {
        paddingStep66();
        paddingStep66();
    }

    public void paddingStep67Twice() {
        paddingStep67();
        paddingStep67();
    }

    public void paddingStep68Twice() {
        paddingStep68();
        paddingStep68();
    }

    public void paddingStep69Twice() {
        paddingStep69();
        paddingStep69();
    }

    public void paddingStep70Twice() {
        paddingStep70();
        paddingStep70();
    }

    public void paddingStep71Twice() {
        paddingStep71();
        paddingStep71();
    }

    public void paddingStep72Twice() {
        paddingStep72();
        paddingStep72();
    }

    public void paddingStep73Twice() {
        paddingStep73();
        paddingStep73();
    }

    public void paddingStep74Twice() {
        paddingStep74();
        paddingStep74();
    }

    public void paddingStep74FourTimes() {
        // paddingStep74 runs 2 × 2 = 4 times.
        paddingStep74Twice();
        paddingStep74Twice();
    }

    public void paddingStep75Twice() {
        paddingStep75();
        paddingStep75();
    }

    public void paddingStep43EightTimes() {
        // Doubles paddingStep43FourTimes, so paddingStep43 runs 8 times.
        paddingStep43FourTimes();
        paddingStep43FourTimes();
    }

    /** 
     * 该因子做的事情要么内部调用其它因子两次, 要么什么都不做
     */
    
    public void runStep01() { runTwice31(); runTwice31(); }
    /**
     * runTwice82 calls repeatedStep82, for 4 calls. runStep02Twice and redundantCallStub68 both
     * depend on this method.
     */
    public void runStep02() { runTwice82(); runTwice82(); }
    public void runStep03() { runTwice65(); runTwice65(); }
    /**
     * chainStep01 is empty, so there are two calls.
     */
    public void runStep04() { chainStep01(); chainStep01(); }
    public void runStep05() { chainStep02(); chainStep02(); }
    public void runStep06() { redundantCallStub54(); redundantCallStub54(); }
    /**
     * runStep31 calls chainStep11 twice, so there are 4 calls.
     */
    public void runStep07() { runStep31(); runStep31(); }
    public void runStep08() { runDoubleCall32(); runDoubleCall32(); }
    public void runStep09() { idleStep45(); idleStep45(); }
    public void runStep10() { idleStep69(); idleStep69(); }
    public void runStep11() { chainStep03(); chainStep03(); }
    public void runStep12() { idleStep130(); idleStep130(); }
    public void runStep13() { idleStep56(); idleStep56(); }
    public void runStep14() { chainStep04(); chainStep04(); }
    public void runStep15() { chainStep05(); chainStep05(); }
    public void runStep16() { chainStep06(); chainStep06(); }
    public void runStep17() { chainStep07(); chainStep07(); }
    public void runStep18() { runDoubleCall45(); runDoubleCall45(); }
    public void runStep19() { runDoubleCall64(); runDoubleCall64(); }
    public void runStep20() { idleStep50(); idleStep50(); }
    /**
     * runTwice42 calls repeatedStep42, for 4 calls. redundantCallStub17 and runStep21Twice wrap
     * this method.
     */
    public void runStep21() { runTwice42(); runTwice42(); }
    public void runStep22() { chainStep08(); chainStep08(); }
    public void runStep23() { chainStep09(); chainStep09(); }
    public void runStep24() { idleStep87(); idleStep87(); }
    /**
     * The chain is redundantCallStub59, runStep07, runStep31, then chainStep11. Four doublings
     * give 16 calls.
     */
    public void runStep25() { redundantCallStub59(); redundantCallStub59(); }
    public void runStep26() { idleStep79(); idleStep79(); }
    public void runStep27() { chainStep10(); chainStep10(); }
    public void runStep28() { idleStep144(); idleStep144(); }
    /**
     * runDoubleCall76 calls idleStep32, for 4 calls.
     */
    public void runStep29() { runDoubleCall76(); runDoubleCall76(); }
    public void runStep30() { idleStep88(); idleStep88(); }
    public void runStep31() { chainStep11(); chainStep11(); }
    /**
     * The last runStep wrapper: idleStep17 runs twice.
     */
    public void runStep32() { idleStep17(); idleStep17(); }

    /** 空因子，不做任何事 */
    public void idleStep01() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep02() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep03() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep04() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep05() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep06() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep07() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep08() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep09() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep10() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep11() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep12() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep13() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep14() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep15() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep16() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep17() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep18() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep19() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep20() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep21() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep22() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep23() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep24() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep25() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep26() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep27() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep28() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep29() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep30() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep31() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep32() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep33() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep34() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep35() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep36() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep37() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep38() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep39() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep40() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep41() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep42() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep43() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep44() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep45() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep46() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep47() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep48() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep49() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep50() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep51() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep52() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep53() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep54() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep55() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep56() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep57() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep58() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep59() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep60() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep61() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep62() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep63() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep64() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep65() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep66() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep67() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep68() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep69() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep70() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep71() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep72() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep73() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep74() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep75() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep76() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep77() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep78() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep79() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep80() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep81() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep82() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep83() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep84() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep85() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep86() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep87() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep88() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep89() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep90() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep91() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep92() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep93() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep94() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep95() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep96() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep97() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep98() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep99() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep100() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep101() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep102() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep103() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep104() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep105() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep106() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep107() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep108() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep109() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep110() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep111() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep112() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep113() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep114() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep115() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep116() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep117() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep118() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep119() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep120() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep121() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep122() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep123() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep124() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep125() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep126() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep127() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep128() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep129() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep130() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep131() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep132() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep133() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep134() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep135() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep136() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep137() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep138() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep139() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep140() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep141() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep142() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep143() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep144() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep145() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep146() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep147() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep148() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep149() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep150() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep151() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep152() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep153() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep154() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep155() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep156() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep157() { /* no-op */ }

    /**
     * Empty; forward10 calls it twice. Each buddyFlashRefine method below is called by the forward
     * method with the same number.
     */
    public void buddyFlashRefine10() {}

    public void buddyFlashRefine14() {}

    public void buddyFlashRefine25() {}

    public void buddyFlashRefine35() {}

    public void buddyFlashRefine4() {}

    public void buddyFlashRefine43() {}

    public void buddyFlashRefine46() {}

    public void buddyFlashRefine5() {}

    public void buddyFlashRefine55() {}

    public void buddyFlashRefine57() {}

    public void buddyFlashRefine7() {}

    public void buddyFlashRefine71() {}

    public void buddyFlashRefine79() {}

    public void buddyFlashRefine80() {}

    /**
     * Empty. chainStep01 through chainStep11 end the chains from runStep04, 05, 11, 14, 15, 16,
     * 17, 22, 23, 27 and 31 in that order.
     */
    public void chainStep01() {}

    public void chainStep02() {}

    public void chainStep03() {}

    public void chainStep04() {}

    public void chainStep05() {}

    public void chainStep06() {}

    public void chainStep07() {}

    public void chainStep08() {}

    public void chainStep09() {}

    public void chainStep10() {}

    public void chainStep11() {}

    /**
     * Empty; forward33 calls it twice.
     */
    public void fieldResolveByte33() {}

    /**
     * Empty. forward11 calls it, and each flowKeepIdle method below is reached from a forward
     * method.
     */
    public void flowKeepIdle11() {}

    public void flowKeepIdle15() {}

    public void flowKeepIdle22() {}

    public void flowKeepIdle23() {}

    public void flowKeepIdle28() {}

    public void flowKeepIdle30() {}

    public void flowKeepIdle47() {}

    public void flowKeepIdle48() {}

    public void flowKeepIdle56() {}

    public void flowKeepIdle58() {}

    public void flowKeepIdle65() {}

    public void flowKeepIdle75() {}

    public void flowKeepIdle77() {}

    public void flowKeepIdle83() {}

    public void flowKeepIdle87() {}

    /**
     * Empty. The runDoubleCall methods above call these invokeStep methods twice each.
     */
    public void invokeStep01() {}

    public void invokeStep02() {}

    public void invokeStep03() {}

    public void invokeStep04() {}

    public void invokeStep05() {}

    public void invokeStep06() {}

    public void invokeStep07() {}

    public void invokeStep08() {}

    public void invokeStep09() {}

    public void invokeStep10() {}

    public void invokeStep11() {}

    public void invokeStep12() {}

    public void invokeStep13() {}

    public void invokeStep14() {}

    public void invokeStep15() {}

    public void invokeStep16() {}

    public void invokeStep17() {}

    public void invokeStep18() {}

    public void invokeStep19() {}

    public void invokeStep20() {}

    public void invokeStep21() {}

    public void invokeStep22() {}

    public void invokeStep23() {}

    public void invokeStep24() {}

    public void invokeStep25() {}

    public void invokeStep26() {}

    public void invokeStep27() {}

    public void invokeStep28() {}

    public void invokeStep29() {}

    public void invokeStep30() {}

    public void invokeStep31() {}

    public void invokeStep32() {}

    public void invokeStep33() {}

    public void invokeStep34() {}

    public void invokeStep35() {}

    public void invokeStep36() {}

    public void invokeStep37() {}

    public void invokeStep38() {}

    public void invokeStep39() {}

    public void invokeStep40() {}

    public void invokeStep41() {}

    /**
     * Empty. The paddingStep wrappers above multiply calls to these steps.
     */
    public void paddingStep01() {}

    public void paddingStep02() {}

    public void paddingStep03() {}

    public void paddingStep04() {}

    public void paddingStep05() {}

    public void paddingStep06() {}

    public void paddingStep07() {}

    public void paddingStep08() {}

    public void paddingStep09() {}

    public void paddingStep10() {}

    public void paddingStep11() {}

    public void paddingStep12() {}

    public void paddingStep13() {}

    public void paddingStep14() {}

    public void paddingStep15() {}

    public void paddingStep16() {}

    public void paddingStep17() {}

    public void paddingStep18() {}

    public void paddingStep19() {}

    public void paddingStep20() {}

    public void paddingStep21() {}

    public void paddingStep22() {}

    public void paddingStep23() {}

    public void paddingStep24() {}

    public void paddingStep25() {}

    public void paddingStep26() {}

    public void paddingStep27() {}

    public void paddingStep28() {}

    public void paddingStep29() {}

    public void paddingStep30() {}

    public void paddingStep31() {}

    public void paddingStep32() {}

    public void paddingStep33() {}

    public void paddingStep34() {}

    public void paddingStep35() {}

    public void paddingStep36() {}

    public void paddingStep37() {}

    public void paddingStep38() {}

    public void paddingStep39() {}

    public void paddingStep40() {}

    public void paddingStep41() {}

    public void paddingStep42() {}

    public void paddingStep43() {}

    public void paddingStep44() {}

    public void paddingStep45() {}

    public void paddingStep46() {}

    public void paddingStep47() {}

    public void paddingStep48() {}

    public void paddingStep49() {}

    public void paddingStep50() {}

    public void paddingStep51() {}

    public void paddingStep52() {}

    public void paddingStep53() {}

    public void paddingStep54() {}

    public void paddingStep55() {}

    public void paddingStep56() {}

    public void paddingStep57() {}

    public void paddingStep58() {}

    public void paddingStep59() {}

    public void paddingStep60() {}

    public void paddingStep61() {}

    public void paddingStep62() {}

    public void paddingStep63() {}

    public void paddingStep64() {}

    public void paddingStep65() {}

    public void paddingStep66() {}

    public void paddingStep67() {}

    public void paddingStep68() {}

    public void paddingStep69() {}

    public void paddingStep70() {}

    public void paddingStep71() {}

    public void paddingStep72() {}

    public void paddingStep73() {}

    public void paddingStep74() {}

    public void paddingStep75() {}

    /**
     * Empty. The redundantCallStub methods call these pairedCall methods, for example
     * redundantCallStub02 calls this one.
     */
    public void pairedCall01() {}

    public void pairedCall02() {}

    public void pairedCall03() {}

    public void pairedCall04() {}

    public void pairedCall05() {}

    public void pairedCall06() {}

    public void pairedCall07() {}

    public void pairedCall08() {}

    public void pairedCall09() {}

    public void pairedCall10() {}

    public void pairedCall11() {}

    public void pairedCall12() {}

    public void pairedCall13() {}

    public void pairedCall14() {}

    public void pairedCall15() {}

    public void pairedCall16() {}

    public void pairedCall17() {}

    public void pairedCall18() {}

    public void pairedCall19() {}

    public void pairedCall20() {}

    public void pairedCall21() {}

    public void pairedCall22() {}

    public void pairedCall23() {}

    public void pairedCall24() {}

    public void pairedCall25() {}

    public void pairedCall26() {}

    public void pairedCall27() {}

    public void pairedCall28() {}

    public void pairedCall29() {}

    public void pairedCall30() {}

    public void pairedCall31() {}

    public void pairedCall32() {}

    public void pairedCall33() {}

    /**
     * Empty. The repeatCall methods call these relayCall methods.
     */
    public void relayCall01() {}

    public void relayCall02() {}

    public void relayCall03() {}

    public void relayCall04() {}

    public void relayCall05() {}

    public void relayCall06() {}

    public void relayCall07() {}

    public void relayCall08() {}

    public void relayCall09() {}

    public void relayCall10() {}

    public void relayCall11() {}

    public void relayCall12() {}

    public void relayCall13() {}

    public void relayCall14() {}

    public void relayCall15() {}

    public void relayCall16() {}

    public void relayCall17() {}

    public void relayCall18() {}

    public void relayCall19() {}

    public void relayCall20() {}

    public void relayCall21() {}

    public void relayCall22() {}

    public void relayCall23() {}

    public void relayCall24() {}

    public void relayCall25() {}

    public void relayCall26() {}

    public void relayCall27() {}

    public void relayCall28() {}

    public void relayCall29() {}

    public void relayCall30() {}

    public void relayCall31() {}

    public void relayCall32() {}

    public void relayCall33() {}

    /**
     * Empty. The runTwice methods call these repeatedStep methods.
     */
    public void repeatedStep01() {}

    public void repeatedStep02() {}

    public void repeatedStep04() {}

    public void repeatedStep08() {}

    public void repeatedStep09() {}

    public void repeatedStep11() {}

    public void repeatedStep15() {}

    public void repeatedStep16() {}

    public void repeatedStep19() {}

    public void repeatedStep25() {}

    public void repeatedStep26() {}

    public void repeatedStep27() {}

    public void repeatedStep28() {}

    public void repeatedStep32() {}

    public void repeatedStep34() {}

    public void repeatedStep35() {}

    public void repeatedStep42() {}

    public void repeatedStep43() {}

    public void repeatedStep45() {}

    public void repeatedStep51() {}

    public void repeatedStep52() {}

    public void repeatedStep53() {}

    public void repeatedStep54() {}

    public void repeatedStep55() {}

    public void repeatedStep59() {}

    public void repeatedStep60() {}

    public void repeatedStep61() {}

    public void repeatedStep65() {}

    public void repeatedStep66() {}

    public void repeatedStep68() {}

    public void repeatedStep69() {}

    public void repeatedStep70() {}

    public void repeatedStep72() {}

    public void repeatedStep74() {}

    public void repeatedStep75() {}

    public void repeatedStep82() {}

    public void repeatedStep83() {}

    public void repeatedStep84() {}

    /**
     * Empty, unlike runStep01 through runStep32; forward54 calls it twice.
     */
    public void runStep54() {}

    public void runStep60() {}

    public void runStep72() {}

    public void runStep78() {}

    /**
     * Empty; forward01 calls it twice.
     */
    public void slotMetastasisSpline1() {}

    public void slotMetastasisSpline12() {}

    public void slotMetastasisSpline13() {}

    public void slotMetastasisSpline16() {}

    public void slotMetastasisSpline19() {}

    public void slotMetastasisSpline2() {}

    public void slotMetastasisSpline21() {}

    public void slotMetastasisSpline24() {}

    public void slotMetastasisSpline26() {}

    public void slotMetastasisSpline29() {}

    public void slotMetastasisSpline31() {}

    public void slotMetastasisSpline40() {}

    public void slotMetastasisSpline42() {}

    public void slotMetastasisSpline53() {}

    public void slotMetastasisSpline59() {}

    public void slotMetastasisSpline61() {}

    public void slotMetastasisSpline63() {}

    public void slotMetastasisSpline64() {}

    public void slotMetastasisSpline73() {}

    public void slotMetastasisSpline84() {}

    /**
     * The last member of the class. It is empty, and forward09 calls it twice.
     */
    public void slotMetastasisSpline9() {}
}
