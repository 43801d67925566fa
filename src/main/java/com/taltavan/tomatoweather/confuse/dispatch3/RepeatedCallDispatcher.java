/*
 * Fans calls out through methods that take no arguments, return nothing and use no fields: each
 * one either has an empty body or calls one other method of the same class twice in a row. The
 * doubleX, runTwiceStep, runStepTwice, repeatStep, callTwice and relayStep groups call across one
 * another, forming chains that end in empty methods such as taskStep, innerStep, targetStep,
 * delegateStep, dispatchStep and the named steps. Each link doubles how often the chain's end
 * runs, so a chain with d links reaches it 2 to the power d times. No state is shared, so the
 * order in which callers run these methods changes nothing observable.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Small methods that each invoke another method twice.
public class RepeatedCallDispatcher {

    /**
     * Calls the empty taskStep016 twice, so one call here runs it 2 times; runStepTwice29 also
     * ends at taskStep016, so a body added there would run from both paths.
     */
    public void doubleTaskStep016() {
        taskStep016();
        taskStep016();
    }

    /**
     * The second call starts only after the first returns, and an exception thrown by the first
     * would skip the second. Through callTwice17, each call runs targetStep08 twice, giving 4 runs
     * of that empty method per call here.
     */
    public void doubleCallTwice17() {
        callTwice17();
        callTwice17();
    }

    /**
     * dispatchStep01 has an empty body, so this chain is one link deep and reaches it 2 times per
     * call.
     */
    public void doubleDispatchStep01() {
        dispatchStep01();
        dispatchStep01();
    }

    /**
     * Goes two links deep before an empty method: runTwiceStep65 calls runTwiceStep26, which calls
     * innerStep18. Trace: 2 calls of runTwiceStep65, 4 of runTwiceStep26, 8 of innerStep18.
     */
    public void doubleRunTwiceStep65() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void doubleRunStepTwice52() {
        runStepTwice52();
        runStepTwice52();
    }

    /**
     * Trace: runTwiceStep84 twice, callTwice28 4 times, taskStep128 8 times. A side effect added
     * to taskStep128 would thus happen 8 times per call here.
     */
    public void doubleRunTwiceStep84() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void doubleTaskStep122() {
        taskStep122();
        taskStep122();
    }

    /**
     * One of the deeper chains in this group: callTwice77 calls runTwiceStep03, which calls
     * runStepTwice18, which calls taskStep008. Doubling at each link gives 2, 4, 8 and finally 16
     * runs of taskStep008, while doubleTaskStep008 reaches the same empty method only 2 times.
     */
    public void doubleCallTwice77() {
        callTwice77();
        callTwice77();
    }

    public void doubleDispatchStep02() {
        dispatchStep02();
        dispatchStep02();
    }

    public void doubleCallTwice08() {
        callTwice08();
        callTwice08();
    }

    /**
     * quadrupleCallTwice36 and octupleCallTwice36 both lead here and stack more doublings on top.
     * Alone, this method runs callTwice36 twice, runStepTwice08 4 times, runStepTwice26 8 times
     * and taskStep017 16 times.
     */
    public void doubleCallTwice36() {
        callTwice36();
        callTwice36();
    }

    public void doubleRunStepTwice07() {
        runStepTwice07();
        runStepTwice07();
    }

    public void doubleDispatchStep03() {
        dispatchStep03();
        dispatchStep03();
    }

    public void doubleDispatchStep04() {
        dispatchStep04();
        dispatchStep04();
    }

    /**
     * Calls doubleRunStepTwice50, declared just below; Java lets a method call one declared later
     * in the class. Trace: doubleRunStepTwice50 twice, runStepTwice50 4 times, taskStep030 8
     * times.
     */
    public void quadrupleRunStepTwice50() {
        doubleRunStepTwice50();
        doubleRunStepTwice50();
    }

    public void doubleRunStepTwice50() {
        runStepTwice50();
        runStepTwice50();
    }

    /**
     * runTwiceStep49 forwards to relayStep05, then callTwice05, then the empty taskStep121. Each
     * of the four links doubles the count, so one call here runs taskStep121 16 times.
     */
    public void doubleRunTwiceStep49() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void doubleDispatchStep05() {
        dispatchStep05();
        dispatchStep05();
    }

    public void doubleRunStepTwice42() {
        runStepTwice42();
        runStepTwice42();
    }

    public void doubleDispatchStep06() {
        dispatchStep06();
        dispatchStep06();
    }

    public void doubleDispatchStep07() {
        dispatchStep07();
        dispatchStep07();
    }

    public void doubleTaskStep049() {
        taskStep049();
        taskStep049();
    }

    public void doubleRunStepTwice74() {
        runStepTwice74();
        runStepTwice74();
    }

    public void doubleDispatchStep08() {
        dispatchStep08();
        dispatchStep08();
    }

    /**
     * Trace: callTwice64 twice, runStepTwice02 4 times, taskStep160 8 times.
     */
    public void doubleCallTwice64() {
        callTwice64();
        callTwice64();
    }

    public void doubleTaskStep065() {
        taskStep065();
        taskStep065();
    }

    /**
     * The chain passes through the relay group and back: callTwice42 calls relayStep20, which
     * calls callTwice04, which calls targetStep02. That is 2, 4, 8 and 16 calls at the successive
     * links.
     */
    public void doubleCallTwice42() {
        callTwice42();
        callTwice42();
    }

    public void doubleTaskStep161() {
        taskStep161();
        taskStep161();
    }

    public void doubleDispatchStep09() {
        dispatchStep09();
        dispatchStep09();
    }

    public void doubleRunTwiceStep43() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void doubleTaskStep008() {
        taskStep008();
        taskStep008();
    }

    /**
     * Calls quadrupleCallTwice36, declared further down, which calls doubleCallTwice36. Six
     * doublings separate this method from taskStep017: quadrupleCallTwice36 2, doubleCallTwice36
     * 4, callTwice36 8, runStepTwice08 16, runStepTwice26 32, taskStep017 64 runs. Giving
     * taskStep017 real work would multiply its cost by 64 for each call here.
     */
    public void octupleCallTwice36() {
        quadrupleCallTwice36();
        quadrupleCallTwice36();
    }

    public void doubleTaskStep082() {
        taskStep082();
        taskStep082();
    }

    public void doubleDispatchStep10() {
        dispatchStep10();
        dispatchStep10();
    }

    public void doubleTaskStep173() {
        taskStep173();
        taskStep173();
    }

    public void doubleRunTwiceStep62() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void doubleRunTwiceStep40() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void doubleDispatchStep11() {
        dispatchStep11();
        dispatchStep11();
    }

    /**
     * runStepTwice05 leads through relayStep14 and callTwice14 to targetStep06, so a call here
     * runs targetStep06 16 times; quadrupleRunStepTwice05 calls this method twice for 32.
     */
    public void doubleRunStepTwice05() {
        runStepTwice05();
        runStepTwice05();
    }

    public void doubleTaskStep005() {
        taskStep005();
        taskStep005();
    }

    public void doubleDispatchStep12() {
        dispatchStep12();
        dispatchStep12();
    }

    public void doubleDispatchStep13() {
        dispatchStep13();
        dispatchStep13();
    }

    public void doubleRunTwiceStep05() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void doubleCallTwice30() {
        callTwice30();
        callTwice30();
    }

    /**
     * runTwiceStep24 does not reach an empty method directly but calls runTwiceStep11, which calls
     * innerStep08. Trace: 2, 4, then 8 runs of innerStep08.
     */
    public void doubleRunTwiceStep24() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void doubleTaskStep080() {
        taskStep080();
        taskStep080();
    }

    public void doubleDispatchStep14() {
        dispatchStep14();
        dispatchStep14();
    }

    public void doubleCallTwice53() {
        callTwice53();
        callTwice53();
    }

    public void doubleTaskStep019() {
        taskStep019();
        taskStep019();
    }

    public void doubleTaskStep162() {
        taskStep162();
        taskStep162();
    }

    public void doubleTaskStep028() {
        taskStep028();
        taskStep028();
    }

    public void doubleDispatchStep15() {
        dispatchStep15();
        dispatchStep15();
    }

    public void doubleDispatchStep16() {
        dispatchStep16();
        dispatchStep16();
    }

    public void doubleRunStepTwice32() {
        runStepTwice32();
        runStepTwice32();
    }

    public void doubleDispatchStep17() {
        dispatchStep17();
        dispatchStep17();
    }

    /**
     * relayStep12 calls runTwiceStep19, which calls innerStep15, so one call here reaches
     * innerStep15 8 times.
     */
    public void doubleRelayStep12() {
        relayStep12();
        relayStep12();
    }

    /**
     * Calls doubleDispatchStep10, declared earlier; the two levels of nesting reach the empty
     * dispatchStep10 4 times per call.
     */
    public void quadrupleDispatchStep10() {
        doubleDispatchStep10();
        doubleDispatchStep10();
    }

    public void doubleDispatchStep18() {
        dispatchStep18();
        dispatchStep18();
    }

    public void doubleRunStepTwice54() {
        runStepTwice54();
        runStepTwice54();
    }

    /**
     * callTwice10 calls callTwice18, which calls targetStep09, so this method reaches targetStep09
     * 8 times.
     */
    public void doubleCallTwice10() {
        callTwice10();
        callTwice10();
    }

    public void doubleDispatchStep19() {
        dispatchStep19();
        dispatchStep19();
    }

    public void doubleDispatchStep20() {
        dispatchStep20();
        dispatchStep20();
    }

    public void doubleTaskStep150() {
        taskStep150();
        taskStep150();
    }

    public void doubleRunStepTwice45() {
        runStepTwice45();
        runStepTwice45();
    }

    /**
     * The longest chain in this group: callTwice65 calls runStepTwice38, then runStepTwice14, then
     * runStepTwice78, then taskStep130. The counts double at each link, 2, 4, 8, 16, and end at 32
     * runs of taskStep130.
     */
    public void doubleCallTwice65() {
        callTwice65();
        callTwice65();
    }

    public void doubleRunTwiceStep69() {
        runTwiceStep69();
        runTwiceStep69();
    }

    /**
     * Sits between octupleCallTwice36 and doubleCallTwice36. One call here runs doubleCallTwice36
     * twice and so reaches taskStep017 32 times.
     */
    public void quadrupleCallTwice36() {
        doubleCallTwice36();
        doubleCallTwice36();
    }

    public void doubleRunTwiceStep29() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void doubleDispatchStep21() {
        dispatchStep21();
        dispatchStep21();
    }

    public void doubleDispatchStep22() {
        dispatchStep22();
        dispatchStep22();
    }

    public void doubleRunTwiceStep07() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void doubleDispatchStep23() {
        dispatchStep23();
        dispatchStep23();
    }

    public void doubleDispatchStep24() {
        dispatchStep24();
        dispatchStep24();
    }

    public void doubleRunTwiceStep17() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void doubleRunStepTwice22() {
        runStepTwice22();
        runStepTwice22();
    }

    /**
     * callTwice81 calls runStepTwice13, which calls taskStep005, so one call here runs taskStep005
     * 8 times; doubleTaskStep005 reaches the same empty method 2 times.
     */
    public void doubleCallTwice81() {
        callTwice81();
        callTwice81();
    }

    /**
     * callTwice39 forwards to callTwice59, which calls targetStep23: 8 runs of that empty method
     * per call here.
     */
    public void doubleCallTwice39() {
        callTwice39();
        callTwice39();
    }

    public void doubleDispatchStep25() {
        dispatchStep25();
        dispatchStep25();
    }

    public void doubleTaskStep010() {
        taskStep010();
        taskStep010();
    }

    /**
     * Calls doubleRunStepTwice05, declared earlier, twice. Each of those reaches targetStep06 16
     * times, so this method reaches it 32 times.
     */
    public void quadrupleRunStepTwice05() {
        doubleRunStepTwice05();
        doubleRunStepTwice05();
    }

    public void doubleTaskStep108() {
        taskStep108();
        taskStep108();
    }

    public void doubleDispatchStep26() {
        dispatchStep26();
        dispatchStep26();
    }

    public void doubleRunStepTwice40() {
        runStepTwice40();
        runStepTwice40();
    }

    public void doubleTaskStep124() {
        taskStep124();
        taskStep124();
    }

    public void doubleDispatchStep27() {
        dispatchStep27();
        dispatchStep27();
    }

    /**
     * relayStep18 goes straight to taskStep148 rather than through another forwarding method, so
     * the result is 4 runs of taskStep148 per call.
     */
    public void doubleRelayStep18() {
        relayStep18();
        relayStep18();
    }

    // One section of a larger class. It holds paired step-dispatch methods that each call
    // another step twice. Steps called here but not declared here are declared in the class's other sections.

    public void runTwiceStep01() {
        // Runs the empty innerStep01 twice. Most runTwiceStep methods end at an innerStep like
        // this one, while the rest pass through runStepTwice, callTwice, relayStep, taskStep or
        // another runTwiceStep.
        innerStep01();
        innerStep01();
    }

    public void runTwiceStep02() {
        innerStep02();
        innerStep02();
    }

    /**
     * Crosses into the runStepTwice group: runStepTwice18 calls taskStep008, so one call here runs
     * taskStep008 4 times. callTwice77 builds on this method.
     */
    public void runTwiceStep03() {
        runStepTwice18();
        runStepTwice18();
    }

    public void runTwiceStep04() {
        innerStep03();
        innerStep03();
    }

    public void runTwiceStep05() {
        innerStep04();
        innerStep04();
    }

    public void runTwiceStep06() {
        innerStep05();
        innerStep05();
    }

    public void runTwiceStep07() {
        innerStep06();
        innerStep06();
    }

    /**
     * relayStep13 calls runTwiceStep58, which calls innerStep31, so a call here reaches
     * innerStep31 8 times.
     */
    public void runTwiceStep08() {
        relayStep13();
        relayStep13();
    }

    public void runTwiceStep09() {
        innerStep07();
        innerStep07();
    }

    /**
     * callTwice43 calls taskStep174, giving 4 runs of taskStep174 per call; repeatRunTwiceStep10
     * doubles this to 8.
     */
    public void runTwiceStep10() {
        callTwice43();
        callTwice43();
    }

    public void runTwiceStep11() {
        innerStep08();
        innerStep08();
    }

    /**
     * runStepTwice43 calls taskStep144, so taskStep144 runs 4 times per call. callTwice51,
     * callTwice24, runTwiceStep39, callTwice20 and runStepTwice37 each add a doubling on top of
     * this method.
     */
    public void runTwiceStep12() {
        runStepTwice43();
        runStepTwice43();
    }

    public void runTwiceStep13() {
        innerStep09();
        innerStep09();
    }

    public void runTwiceStep14() {
        innerStep10();
        innerStep10();
    }

    public void runTwiceStep15() {
        innerStep11();
        innerStep11();
    }

    public void runTwiceStep16() {
        innerStep12();
        innerStep12();
    }

    public void runTwiceStep17() {
        innerStep13();
        innerStep13();
    }

    public void runTwiceStep18() {
        innerStep14();
        innerStep14();
    }

    public void runTwiceStep19() {
        innerStep15();
        innerStep15();
    }

    /**
     * Calls taskStep003 directly, 2 runs per call; runTwiceStep80 reaches the same empty method
     * through runStepTwice11 and so runs it 4 times.
     */
    public void runTwiceStep20() {
        taskStep003();
        taskStep003();
    }

    public void runTwiceStep21() {
        innerStep16();
        innerStep16();
    }

    public void runTwiceStep22() {
        taskStep142();
        taskStep142();
    }

    public void runTwiceStep23() {
        innerStep17();
        innerStep17();
    }

    /**
     * Calls runTwiceStep11, declared earlier, which calls innerStep08; innerStep08 runs 4 times
     * per call here and 8 times per call of doubleRunTwiceStep24.
     */
    public void runTwiceStep24() {
        runTwiceStep11();
        runTwiceStep11();
    }

    /**
     * runStepTwice48 calls taskStep147, so a call here runs taskStep147 4 times; relayStep04 and
     * repeatRelayStep04 stack further doublings on this method.
     */
    public void runTwiceStep25() {
        runStepTwice48();
        runStepTwice48();
    }

    public void runTwiceStep26() {
        innerStep18();
        innerStep18();
    }

    public void runTwiceStep27() {
        innerStep19();
        innerStep19();
    }

    public void runTwiceStep28() {
        taskStep098();
        taskStep098();
    }

    public void runTwiceStep29() {
        taskStep060();
        taskStep060();
    }

    public void runTwiceStep30() {
        innerStep20();
        innerStep20();
    }

    /**
     * runStepTwice72 calls taskStep096, giving 4 runs of taskStep096 per call and 8 per call of
     * repeatRunTwiceStep31.
     */
    public void runTwiceStep31() {
        runStepTwice72();
        runStepTwice72();
    }

    public void runTwiceStep32() {
        innerStep21();
        innerStep21();
    }

    public void runTwiceStep33() {
        innerStep22();
        innerStep22();
    }

    public void runTwiceStep34() {
        innerStep23();
        innerStep23();
    }

    /**
     * runStepTwice39 calls taskStep035, 4 runs per call. runTwiceStep41 and runStepTwice33 each
     * double this again.
     */
    public void runTwiceStep35() {
        runStepTwice39();
        runStepTwice39();
    }

    /**
     * callTwice78 calls targetStep27, so targetStep27 runs 4 times per call here.
     */
    public void runTwiceStep36() {
        callTwice78();
        callTwice78();
    }

    public void runTwiceStep37() {
        innerStep24();
        innerStep24();
    }

    public void runTwiceStep38() {
        taskStep059();
        taskStep059();
    }

    /**
     * Five links separate this method from its empty end: callTwice24, callTwice51,
     * runTwiceStep12, runStepTwice43, taskStep144. The counts at those links are 2, 4, 8, 16 and
     * 32, so one call here runs taskStep144 32 times. callTwice20 and runStepTwice37 build on this
     * chain and reach 64 and 128.
     */
    public void runTwiceStep39() {
        callTwice24();
        callTwice24();
    }

    public void runTwiceStep40() {
        taskStep132();
        taskStep132();
    }

    /**
     * Calls runTwiceStep35, declared earlier, which reaches taskStep035 4 times, so this method
     * reaches it 8 times.
     */
    public void runTwiceStep41() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void runTwiceStep42() {
        innerStep25();
        innerStep25();
    }

    public void runTwiceStep43() {
        taskStep075();
        taskStep075();
    }

    public void runTwiceStep44() {
        innerStep26();
        innerStep26();
    }

    /**
     * relayStep16 calls callTwice16, which calls taskStep111: 2, 4, then 8 runs of taskStep111 per
     * call.
     */
    public void runTwiceStep45() {
        relayStep16();
        relayStep16();
    }

    public void runTwiceStep46() {
        taskStep103();
        taskStep103();
    }

    public void runTwiceStep47() {
        taskStep062();
        taskStep062();
    }

    /**
     * runTwiceStep78, declared further down, calls taskStep013, so taskStep013 runs 4 times per
     * call here. runStepTwice24 calls taskStep013 directly and reaches it 2 times.
     */
    public void runTwiceStep48() {
        runTwiceStep78();
        runTwiceStep78();
    }

    /**
     * Goes through relayStep05 and callTwice05 to taskStep121, 8 runs per call.
     */
    public void runTwiceStep49() {
        relayStep05();
        relayStep05();
    }

    /**
     * runTwiceStep30 calls innerStep20, so innerStep20 runs 4 times per call here.
     */
    public void runTwiceStep50() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void runTwiceStep51() {
        callTwice27();
        callTwice27();
    }

    public void runTwiceStep52() {
        taskStep139();
        taskStep139();
    }

    public void runTwiceStep53() {
        taskStep081();
        taskStep081();
    }

    public void runTwiceStep54() {
        innerStep27();
        innerStep27();
    }

    public void runTwiceStep55() {
        innerStep28();
        innerStep28();
    }

    public void runTwiceStep56() {
        innerStep29();
        innerStep29();
    }

    public void runTwiceStep57() {
        innerStep30();
        innerStep30();
    }

    public void runTwiceStep58() {
        innerStep31();
        innerStep31();
    }

    public void runTwiceStep59() {
        innerStep32();
        innerStep32();
    }

    public void runTwiceStep60() {
        innerStep33();
        innerStep33();
    }

    public void runTwiceStep61() {
        innerStep34();
        innerStep34();
    }

    public void runTwiceStep62() {
        innerStep35();
        innerStep35();
    }

    public void runTwiceStep63() {
        innerStep36();
        innerStep36();
    }

    public void runTwiceStep64() {
        innerStep37();
        innerStep37();
    }

    /**
     * runTwiceStep26 calls innerStep18, giving 4 runs per call; doubleRunTwiceStep65 raises this
     * to 8.
     */
    public void runTwiceStep65() {
        runTwiceStep26();
        runTwiceStep26();
    }

    /**
     * runTwiceStep72 calls taskStep125, 4 runs of taskStep125 per call.
     */
    public void runTwiceStep66() {
        runTwiceStep72();
        runTwiceStep72();
    }

    /**
     * runStepTwice73 calls runStepTwice53, which calls relayStep09, then callTwice57, then
     * targetStep22. Counting the doublings gives 2, 4, 8, 16 and 32 runs of targetStep22 per call
     * here.
     */
    public void runTwiceStep67() {
        runStepTwice73();
        runStepTwice73();
    }

    public void runTwiceStep68() {
        innerStep38();
        innerStep38();
    }

    public void runTwiceStep69() {
        innerStep39();
        innerStep39();
    }

    public void runTwiceStep70() {
        innerStep40();
        innerStep40();
    }

    public void runTwiceStep71() {
        innerStep41();
        innerStep41();
    }

    public void runTwiceStep72() {
        taskStep125();
        taskStep125();
    }

    /**
     * relayStep08 calls callTwice08, which calls targetStep04, so this method runs targetStep04 8
     * times; callTwice40 doubles this again.
     */
    public void runTwiceStep73() {
        relayStep08();
        relayStep08();
    }

    public void runTwiceStep74() {
        innerStep42();
        innerStep42();
    }

    public void runTwiceStep75() {
        innerStep43();
        innerStep43();
    }

    public void runTwiceStep76() {
        innerStep44();
        innerStep44();
    }

    public void runTwiceStep77() {
        taskStep004();
        taskStep004();
    }

    public void runTwiceStep78() {
        taskStep013();
        taskStep013();
    }

    public void runTwiceStep79() {
        innerStep45();
        innerStep45();
    }

    /**
     * runStepTwice11 calls taskStep003, so taskStep003 runs 4 times per call, twice as often as
     * through runTwiceStep20.
     */
    public void runTwiceStep80() {
        runStepTwice11();
        runStepTwice11();
    }

    public void runTwiceStep81() {
        innerStep46();
        innerStep46();
    }

    public void runTwiceStep82() {
        innerStep47();
        innerStep47();
    }

    /**
     * callTwice33 calls targetStep14, 4 runs per call; relayStep06 calls this method twice for 8.
     */
    public void runTwiceStep83() {
        callTwice33();
        callTwice33();
    }

    /**
     * callTwice28 calls taskStep128, giving 4 runs of taskStep128; doubleRunTwiceStep84 reaches 8.
     */
    public void runTwiceStep84() {
        callTwice28();
        callTwice28();
    }

    public void runTwiceStep85() {
        innerStep48();
        innerStep48();
    }


    /**
     * Most runStepTwice methods call a taskStep directly and so reach it 2 times; the rest add
     * links through runTwiceStep, callTwice, relayStep or another runStepTwice. Here the empty
     * taskStep166 runs twice per call.
     */
    public void runStepTwice01() {
        taskStep166();
        taskStep166();
    }

    public void runStepTwice02() {
        taskStep160();
        taskStep160();
    }

    /**
     * runTwiceStep04 calls innerStep03, so innerStep03 runs 4 times per call here; repeatStep83
     * doubles this to 8.
     */
    public void runStepTwice03() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void runStepTwice04() {
        taskStep064();
        taskStep064();
    }

    /**
     * relayStep14 calls callTwice14, which calls targetStep06, giving 8 runs per call.
     * doubleRunStepTwice05 and quadrupleRunStepTwice05 raise it to 16 and 32.
     */
    public void runStepTwice05() {
        relayStep14();
        relayStep14();
    }

    public void runStepTwice06() {
        taskStep119();
        taskStep119();
    }

    public void runStepTwice07() {
        taskStep001();
        taskStep001();
    }

    /**
     * runStepTwice26, declared further down, calls taskStep017, so taskStep017 runs 4 times per
     * call. callTwice36 and its double, quadruple and octuple callers all pass through here.
     */
    public void runStepTwice08() {
        runStepTwice26();
        runStepTwice26();
    }

    public void runStepTwice09() {
        taskStep115();
        taskStep115();
    }

    public void runStepTwice10() {
        taskStep002();
        taskStep002();
    }

    public void runStepTwice11() {
        taskStep003();
        taskStep003();
    }

    public void runStepTwice12() {
        taskStep004();
        taskStep004();
    }

    public void runStepTwice13() {
        taskStep005();
        taskStep005();
    }

    /**
     * runStepTwice78 calls taskStep130, 4 runs per call; runStepTwice38, callTwice65 and
     * doubleCallTwice65 stack three more doublings to reach 32.
     */
    public void runStepTwice14() {
        runStepTwice78();
        runStepTwice78();
    }

    /**
     * callTwice74 calls taskStep163, so taskStep163 runs 4 times per call; callTwice75 raises this
     * to 8.
     */
    public void runStepTwice15() {
        callTwice74();
        callTwice74();
    }

    public void runStepTwice16() {
        taskStep006();
        taskStep006();
    }

    public void runStepTwice17() {
        taskStep007();
        taskStep007();
    }

    public void runStepTwice18() {
        taskStep008();
        taskStep008();
    }

    public void runStepTwice19() {
        taskStep009();
        taskStep009();
    }

    public void runStepTwice20() {
        taskStep010();
        taskStep010();
    }

    public void runStepTwice21() {
        taskStep011();
        taskStep011();
    }

    public void runStepTwice22() {
        taskStep027();
        taskStep027();
    }

    public void runStepTwice23() {
        taskStep012();
        taskStep012();
    }

    public void runStepTwice24() {
        taskStep013();
        taskStep013();
    }

    public void runStepTwice25() {
        taskStep014();
        taskStep014();
    }

    public void runStepTwice26() {
        taskStep017();
        taskStep017();
    }

    public void runStepTwice27() {
        taskStep048();
        taskStep048();
    }

    public void runStepTwice28() {
        taskStep015();
        taskStep015();
    }

    public void runStepTwice29() {
        taskStep016();
        taskStep016();
    }

    public void runStepTwice30() {
        taskStep019();
        taskStep019();
    }

    /**
     * runStepTwice60 calls taskStep034, 4 runs per call; repeatRunStepTwice31 doubles it to 8.
     */
    public void runStepTwice31() {
        runStepTwice60();
        runStepTwice60();
    }

    public void runStepTwice32() {
        taskStep020();
        taskStep020();
    }

    /**
     * runTwiceStep41 calls runTwiceStep35, then runStepTwice39, then taskStep035. The counts run
     * 2, 4, 8, 16, so taskStep035 runs 16 times per call; repeatRunStepTwice33 doubles it to 32.
     */
    public void runStepTwice33() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void runStepTwice34() {
        taskStep021();
        taskStep021();
    }

    public void runStepTwice35() {
        taskStep022();
        taskStep022();
    }

    public void runStepTwice36() {
        taskStep023();
        taskStep023();
    }

    /**
     * The deepest chain in this group: callTwice20, runTwiceStep39, callTwice24, callTwice51,
     * runTwiceStep12, runStepTwice43, then taskStep144. Seven doublings give 2 to the power 7, so
     * one call here runs taskStep144 128 times.
     */
    public void runStepTwice37() {
        callTwice20();
        callTwice20();
    }

    /**
     * runStepTwice14 calls runStepTwice78, which calls taskStep130: 8 runs per call, and 16 per
     * call of callTwice65.
     */
    public void runStepTwice38() {
        runStepTwice14();
        runStepTwice14();
    }

    public void runStepTwice39() {
        taskStep035();
        taskStep035();
    }

    public void runStepTwice40() {
        taskStep024();
        taskStep024();
    }

    /**
     * callTwice25 calls taskStep057, 4 runs per call; runStepTwice65 doubles it to 8.
     */
    public void runStepTwice41() {
        callTwice25();
        callTwice25();
    }

    public void runStepTwice42() {
        taskStep018();
        taskStep018();
    }

    public void runStepTwice43() {
        taskStep144();
        taskStep144();
    }

    public void runStepTwice44() {
        taskStep025();
        taskStep025();
    }

    public void runStepTwice45() {
        taskStep026();
        taskStep026();
    }

    public void runStepTwice46() {
        taskStep039();
        taskStep039();
    }

    public void runStepTwice47() {
        taskStep028();
        taskStep028();
    }

    public void runStepTwice48() {
        taskStep147();
        taskStep147();
    }

    public void runStepTwice49() {
        taskStep029();
        taskStep029();
    }

    public void runStepTwice50() {
        taskStep030();
        taskStep030();
    }

    public void runStepTwice51() {
        taskStep031();
        taskStep031();
    }

    public void runStepTwice52() {
        taskStep107();
        taskStep107();
    }

    /**
     * relayStep09 calls callTwice57, which calls targetStep22, so targetStep22 runs 8 times per
     * call. runStepTwice73 and runTwiceStep67 add two more doublings above this.
     */
    public void runStepTwice53() {
        relayStep09();
        relayStep09();
    }

    public void runStepTwice54() {
        taskStep032();
        taskStep032();
    }

    /**
     * runStepTwice16 calls taskStep006, 4 runs per call; repeatRunStepTwice55 doubles it to 8.
     */
    public void runStepTwice55() {
        runStepTwice16();
        runStepTwice16();
    }

    /**
     * runStepTwice04, declared earlier, calls taskStep064, so taskStep064 runs 4 times per call
     * here.
     */
    public void runStepTwice56() {
        runStepTwice04();
        runStepTwice04();
    }

    public void runStepTwice57() {
        taskStep164();
        taskStep164();
    }

    public void runStepTwice58() {
        taskStep033();
        taskStep033();
    }

    public void runStepTwice59() {
        taskStep101();
        taskStep101();
    }

    public void runStepTwice60() {
        taskStep034();
        taskStep034();
    }

    /**
     * runTwiceStep82 calls innerStep47, 4 runs per call; repeatStep32 doubles it to 8.
     */
    public void runStepTwice61() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void runStepTwice62() {
        taskStep036();
        taskStep036();
    }

    public void runStepTwice63() {
        taskStep037();
        taskStep037();
    }

    public void runStepTwice64() {
        taskStep094();
        taskStep094();
    }

    /**
     * Calls runStepTwice41, which passes through callTwice25 to taskStep057, so taskStep057 runs 8
     * times per call.
     */
    public void runStepTwice65() {
        runStepTwice41();
        runStepTwice41();
    }

    public void runStepTwice66() {
        taskStep038();
        taskStep038();
    }

    public void runStepTwice67() {
        taskStep042();
        taskStep042();
    }

    public void runStepTwice68() {
        taskStep043();
        taskStep043();
    }

    public void runStepTwice69() {
        taskStep044();
        taskStep044();
    }

    public void runStepTwice70() {
        taskStep169();
        taskStep169();
    }

    public void runStepTwice71() {
        taskStep045();
        taskStep045();
    }

    public void runStepTwice72() {
        taskStep096();
        taskStep096();
    }

    /**
     * Calls runStepTwice53, declared earlier, which reaches targetStep22 8 times; this method
     * therefore reaches it 16 times.
     */
    public void runStepTwice73() {
        runStepTwice53();
        runStepTwice53();
    }

    public void runStepTwice74() {
        taskStep041();
        taskStep041();
    }

    public void runStepTwice75() {
        taskStep046();
        taskStep046();
    }

    /**
     * callTwice11 calls runStepTwice35, which calls taskStep022, giving 8 runs per call;
     * relayStep11 reaches the same count through the same callTwice11.
     */
    public void runStepTwice76() {
        callTwice11();
        callTwice11();
    }

    public void runStepTwice77() {
        callTwice14();
        callTwice14();
    }

    public void runStepTwice78() {
        taskStep130();
        taskStep130();
    }

    public void runStepTwice79() {
        taskStep136();
        taskStep136();
    }

    public void runStepTwice80() {
        taskStep072();
        taskStep072();
    }

    public void runStepTwice81() {
        runStepTwice59();
        runStepTwice59();
    }

    /**
     * callTwice29 calls runTwiceStep74, which calls innerStep42, so innerStep42 runs 8 times per
     * call.
     */
    public void runStepTwice82() {
        callTwice29();
        callTwice29();
    }

    public void runStepTwice83() {
        callTwice48();
        callTwice48();
    }

    /**
     * relayStep23 calls runStepTwice09, which calls taskStep115: 8 runs per call, and 16 via
     * repeatStep09.
     */
    public void runStepTwice84() {
        relayStep23();
        relayStep23();
    }

    public void runStepTwice85() {
        taskStep040();
        taskStep040();
    }

    public void runStepTwice86() {
        taskStep047();
        taskStep047();
    }

    /**
     * Methods that each make the same call twice.
     */

    public void repeatStep01() {
        // runTwiceStep44 calls innerStep26, so innerStep26 runs 4 times per call.
        runTwiceStep44();
        runTwiceStep44();
    }

    public void repeatStep02() {
        taskStep069();
        taskStep069();
    }

    /**
     * Calls the empty delegateStep01 twice; repeatStep07 calls this method twice and so reaches
     * delegateStep01 4 times.
     */
    public void repeatStep03() {
        delegateStep01();
        delegateStep01();
    }

    public void repeatStep04() {
        delegateStep02();
        delegateStep02();
    }

    public void repeatStep05() {
        taskStep055();
        taskStep055();
    }

    public void repeatStep06() {
        runTwiceStep42();
        runTwiceStep42();
    }

    /**
     * Builds on repeatStep03, declared earlier: 2 runs of repeatStep03, 4 of delegateStep01.
     */
    public void repeatStep07() {
        repeatStep03();
        repeatStep03();
    }

    public void repeatStep08() {
        repeatStep05();
        repeatStep05();
    }

    /**
     * runStepTwice84 passes through relayStep23 and runStepTwice09 to taskStep115, so taskStep115
     * runs 16 times per call.
     */
    public void repeatStep09() {
        runStepTwice84();
        runStepTwice84();
    }

    public void repeatStep10() {
        taskStep068();
        taskStep068();
    }

    public void repeatStep11() {
        delegateStep03();
        delegateStep03();
    }

    /**
     * Calls repeatStep57, declared further down, which calls delegateStep26; delegateStep26 runs 4
     * times per call.
     */
    public void repeatStep12() {
        repeatStep57();
        repeatStep57();
    }

    /**
     * callTwice38 calls callTwice80, then runStepTwice58, then taskStep033. The counts double at
     * each link to 2, 4, 8 and 16 runs of taskStep033 per call.
     */
    public void repeatStep13() {
        callTwice38();
        callTwice38();
    }

    public void repeatStep14() {
        delegateStep04();
        delegateStep04();
    }

    /**
     * repeatStep76 calls runTwiceStep52, which calls taskStep139, so taskStep139 runs 8 times per
     * call.
     */
    public void repeatStep15() {
        repeatStep76();
        repeatStep76();
    }

    public void repeatStep16() {
        delegateStep05();
        delegateStep05();
    }

    public void repeatStep17() {
        delegateStep06();
        delegateStep06();
    }

    public void repeatStep18() {
        delegateStep07();
        delegateStep07();
    }

    public void repeatStep19() {
        delegateStep08();
        delegateStep08();
    }

    public void repeatStep20() {
        runStepTwice29();
        runStepTwice29();
    }

    public void repeatStep21() {
        taskStep105();
        taskStep105();
    }

    /**
     * runTwiceStep02 calls innerStep02, giving 4 runs per call; repeatStep40 and repeatStep80
     * stack two more doublings on top.
     */
    public void repeatStep22() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void repeatStep23() {
        delegateStep09();
        delegateStep09();
    }

    /**
     * Calls repeatStep36, declared further down, which calls delegateStep14: 4 runs of
     * delegateStep14 per call.
     */
    public void repeatStep24() {
        repeatStep36();
        repeatStep36();
    }

    public void repeatStep25() {
        delegateStep10();
        delegateStep10();
    }

    /**
     * Calls repeatStep53, declared further down, which calls delegateStep23: 4 runs of
     * delegateStep23 per call.
     */
    public void repeatStep26() {
        repeatStep53();
        repeatStep53();
    }

    public void repeatStep27() {
        delegateStep11();
        delegateStep11();
    }

    public void repeatStep28() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void repeatStep29() {
        runStepTwice64();
        runStepTwice64();
    }

    public void repeatStep30() {
        runStepTwice75();
        runStepTwice75();
    }

    /**
     * Calls repeatStep59, declared further down, which calls delegateStep28: 4 runs of
     * delegateStep28 per call.
     */
    public void repeatStep31() {
        repeatStep59();
        repeatStep59();
    }

    public void repeatStep32() {
        runStepTwice61();
        runStepTwice61();
    }

    public void repeatStep33() {
        runStepTwice20();
        runStepTwice20();
    }

    public void repeatStep34() {
        delegateStep12();
        delegateStep12();
    }

    public void repeatStep35() {
        delegateStep13();
        delegateStep13();
    }

    public void repeatStep36() {
        delegateStep14();
        delegateStep14();
    }

    public void repeatStep37() {
        delegateStep15();
        delegateStep15();
    }

    /**
     * runTwiceStep48 calls runTwiceStep78, which calls taskStep013, so taskStep013 runs 8 times
     * per call.
     */
    public void repeatStep38() {
        runTwiceStep48();
        runTwiceStep48();
    }

    /**
     * callTwice49 calls callTwice21, then callTwice63, then taskStep127: 16 runs of taskStep127
     * per call.
     */
    public void repeatStep39() {
        callTwice49();
        callTwice49();
    }

    /**
     * Calls repeatStep22, declared earlier, which reaches innerStep02 4 times, so this method
     * reaches it 8 times; repeatStep80 calls this one twice for 16.
     */
    public void repeatStep40() {
        repeatStep22();
        repeatStep22();
    }

    public void repeatStep41() {
        delegateStep16();
        delegateStep16();
    }

    public void repeatStep42() {
        delegateStep17();
        delegateStep17();
    }

    public void repeatStep43() {
        delegateStep18();
        delegateStep18();
    }

    public void repeatStep44() {
        runStepTwice30();
        runStepTwice30();
    }

    public void repeatStep45() {
        runTwiceStep85();
        runTwiceStep85();
    }

    /**
     * callTwice84 calls callTwice62, then runStepTwice01, then taskStep166, giving 16 runs of
     * taskStep166 per call.
     */
    public void repeatStep46() {
        callTwice84();
        callTwice84();
    }

    public void repeatStep47() {
        callTwice52();
        callTwice52();
    }

    /**
     * callTwice23 calls taskStep138, 4 runs per call; repeatStep77 doubles this to 8.
     */
    public void repeatStep48() {
        callTwice23();
        callTwice23();
    }

    public void repeatStep49() {
        delegateStep19();
        delegateStep19();
    }

    public void repeatStep50() {
        delegateStep20();
        delegateStep20();
    }

    public void repeatStep51() {
        delegateStep21();
        delegateStep21();
    }

    public void repeatStep52() {
        delegateStep22();
        delegateStep22();
    }

    public void repeatStep53() {
        delegateStep23();
        delegateStep23();
    }

    public void repeatStep54() {
        delegateStep24();
        delegateStep24();
    }

    public void repeatStep55() {
        delegateStep25();
        delegateStep25();
    }

    public void repeatStep56() {
        runStepTwice80();
        runStepTwice80();
    }

    public void repeatStep57() {
        delegateStep26();
        delegateStep26();
    }

    public void repeatStep58() {
        delegateStep27();
        delegateStep27();
    }

    public void repeatStep59() {
        delegateStep28();
        delegateStep28();
    }

    public void repeatStep60() {
        callTwice46();
        callTwice46();
    }

    public void repeatStep61() {
        runStepTwice21();
        runStepTwice21();
    }

    public void repeatStep62() {
        delegateStep29();
        delegateStep29();
    }

    /**
     * runStepTwice83 calls callTwice48, which calls targetStep19, so targetStep19 runs 8 times per
     * call.
     */
    public void repeatStep63() {
        runStepTwice83();
        runStepTwice83();
    }

    public void repeatStep64() {
        taskStep152();
        taskStep152();
    }

    public void repeatStep65() {
        taskStep137();
        taskStep137();
    }

    public void repeatStep66() {
        delegateStep30();
        delegateStep30();
    }

    public void repeatStep67() {
        callTwice02();
        callTwice02();
    }

    public void repeatStep68() {
        taskStep177();
        taskStep177();
    }

    public void repeatStep69() {
        taskStep089();
        taskStep089();
    }

    /**
     * Calls repeatStep06, declared earlier, which passes through runTwiceStep42 to innerStep25;
     * innerStep25 runs 8 times per call.
     */
    public void repeatStep70() {
        repeatStep06();
        repeatStep06();
    }

    public void repeatStep71() {
        delegateStep31();
        delegateStep31();
    }

    public void repeatStep72() {
        callTwice60();
        callTwice60();
    }

    public void repeatStep73() {
        delegateStep32();
        delegateStep32();
    }

    /**
     * relayStep07 calls callTwice26, which calls taskStep052, giving 8 runs per call.
     */
    public void repeatStep74() {
        relayStep07();
        relayStep07();
    }

    /**
     * Calls repeatStep71, declared just above, which calls delegateStep31: 4 runs of
     * delegateStep31 per call.
     */
    public void repeatStep75() {
        repeatStep71();
        repeatStep71();
    }

    public void repeatStep76() {
        runTwiceStep52();
        runTwiceStep52();
    }

    /**
     * Calls repeatStep48, declared earlier, which passes through callTwice23, so taskStep138 runs
     * 8 times per call.
     */
    public void repeatStep77() {
        repeatStep48();
        repeatStep48();
    }

    public void repeatStep78() {
        taskStep070();
        taskStep070();
    }

    public void repeatStep79() {
        taskStep079();
        taskStep079();
    }

    /**
     * repeatStep40, repeatStep22 and runTwiceStep02 lie between this method and innerStep02, so
     * innerStep02 runs 2 to the power 4, that is 16, times per call.
     */
    public void repeatStep80() {
        repeatStep40();
        repeatStep40();
    }

    public void repeatStep81() {
        runStepTwice66();
        runStepTwice66();
    }

    public void repeatStep82() {
        runTwiceStep46();
        runTwiceStep46();
    }

    /**
     * runStepTwice03 calls runTwiceStep04, which calls innerStep03, so innerStep03 runs 8 times
     * per call.
     */
    public void repeatStep83() {
        runStepTwice03();
        runStepTwice03();
    }

    public void repeatStep84() {
        runStepTwice24();
        runStepTwice24();
    }

    public void repeatStep85() {
        runStepTwice86();
        runStepTwice86();
    }

    /**
     * Calls repeatStep10, declared earlier, which calls taskStep068, so taskStep068 runs 4 times
     * per call.
     */
    public void repeatStep86() {
        repeatStep10();
        repeatStep10();
    }

    // This file holds one part of a long class that runs step methods twice in a row.
    // Members from other parts that this part calls:
    //   void taskStep012();
    //   void taskStep025();
    //   void taskStep029();
    //   void taskStep033();
    //   void taskStep043();
    //   void taskStep046();
    //   void taskStep051();
    //   void taskStep077();
    //   void taskStep078();
    //   void taskStep088();
    //   void taskStep091();
    //   void taskStep102();
    //   void taskStep112();
    //   void taskStep116();
    //   void taskStep129();
    //   void taskStep133();
    //   void taskStep134();
    //   void taskStep140();
    //   void taskStep146();
    //   void taskStep156();
    //   void taskStep172();
    //   void taskStep176();
    //   void runTwiceStep06();
    //   void runTwiceStep10();
    //   void runTwiceStep14();
    //   void runTwiceStep31();
    //   void runTwiceStep36();
    //   void runTwiceStep45();
    //   void runTwiceStep60();
    //   void runTwiceStep66();
    //   void runTwiceStep76();
    //   void runTwiceStep77();
    //   void runStepTwice06();
    //   void runStepTwice10();
    //   void runStepTwice31();
    //   void runStepTwice33();
    //   void runStepTwice49();
    //   void runStepTwice55();
    //   void runStepTwice79();
    //   void callTwice01();
    //   void callTwice16();
    //   void callTwice19();
    //   void callTwice31();
    //   void callTwice58();
    //   void callTwice66();
    //   void callTwice67();
    //   void callTwice73();
    //   void callTwice82();
    //   void relayStep04();
    //   void relayStep19();
    //   void relayStep21();
    //   void relayStep22();
    //   void relayStep31() ... void relayStep54();

    public void repeatTaskStep051() {
        // Each repeatX method in this group calls the method X named by the rest of its name
        // twice, and each repeatRepeatX method calls repeatX twice. Here the empty taskStep051
        // runs 2 times per call.
        taskStep051();
        taskStep051();
    }

    /**
     * relayStep31 has an empty body, unlike relayStep01 to relayStep23, which forward further; a
     * relay name alone says nothing about depth, and this method reaches relayStep31 just 2 times.
     */
    public void repeatRelayStep31() {
        relayStep31();
        relayStep31();
    }

    public void repeatTaskStep012() {
        taskStep012();
        taskStep012();
    }

    public void repeatTaskStep029() {
        taskStep029();
        taskStep029();
    }

    public void repeatRelayStep32() {
        relayStep32();
        relayStep32();
    }

    public void repeatRelayStep22() {
        relayStep22();
        relayStep22();
    }

    public void repeatRelayStep33() {
        relayStep33();
        relayStep33();
    }

    /**
     * runTwiceStep76 calls innerStep44, so innerStep44 runs 4 times per call.
     */
    public void repeatRunTwiceStep76() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void repeatRelayStep34() {
        relayStep34();
        relayStep34();
    }

    public void repeatTaskStep088() {
        taskStep088();
        taskStep088();
    }

    /**
     * Calls repeatRelayStep35, declared further down, which calls the empty relayStep35, so
     * relayStep35 runs 4 times per call.
     */
    public void repeatRepeatRelayStep35() {
        repeatRelayStep35();
        repeatRelayStep35();
    }

    public void repeatCallTwice31() {
        callTwice31();
        callTwice31();
    }

    /**
     * repeatTaskStep140 is declared further down and calls taskStep140, giving 4 runs per call.
     */
    public void repeatRepeatTaskStep140() {
        repeatTaskStep140();
        repeatTaskStep140();
    }

    public void repeatCallTwice82() {
        callTwice82();
        callTwice82();
    }

    /**
     * runTwiceStep31 calls runStepTwice72, which calls taskStep096: 8 runs per call.
     */
    public void repeatRunTwiceStep31() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void repeatRunTwiceStep14() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void repeatRelayStep36() {
        relayStep36();
        relayStep36();
    }

    public void repeatRelayStep37() {
        relayStep37();
        relayStep37();
    }

    public void repeatTaskStep078() {
        taskStep078();
        taskStep078();
    }

    /**
     * runStepTwice10 calls taskStep002, so taskStep002 runs 4 times per call; callTwice13 reaches
     * the same empty method directly, 2 times per call.
     */
    public void repeatRunStepTwice10() {
        runStepTwice10();
        runStepTwice10();
    }

    public void repeatCallTwice67() {
        callTwice67();
        callTwice67();
    }

    public void repeatTaskStep091() {
        taskStep091();
        taskStep091();
    }

    public void repeatRelayStep38() {
        relayStep38();
        relayStep38();
    }

    /**
     * runTwiceStep36 calls callTwice78, which calls targetStep27, so targetStep27 runs 8 times per
     * call.
     */
    public void repeatRunTwiceStep36() {
        runTwiceStep36();
        runTwiceStep36();
    }

    /**
     * Calls repeatRelayStep37, declared earlier in this group, so relayStep37 runs 4 times per
     * call.
     */
    public void repeatRepeatRelayStep37() {
        repeatRelayStep37();
        repeatRelayStep37();
    }

    public void repeatTaskStep129() {
        taskStep129();
        taskStep129();
    }

    public void repeatTaskStep176() {
        taskStep176();
        taskStep176();
    }

    /**
     * relayStep04 passes through runTwiceStep25 and runStepTwice48 to taskStep147; four doublings
     * give 16 runs of taskStep147 per call.
     */
    public void repeatRelayStep04() {
        relayStep04();
        relayStep04();
    }

    public void repeatRunTwiceStep60() {
        runTwiceStep60();
        runTwiceStep60();
    }

    /**
     * repeatCallTwice19, declared near the end of this group, calls callTwice19, which calls
     * targetStep10, so targetStep10 runs 8 times per call. repeatRelayStep19 reaches the same 8
     * through relayStep19.
     */
    public void repeatRepeatCallTwice19() {
        repeatCallTwice19();
        repeatCallTwice19();
    }

    public void repeatCallTwice16() {
        callTwice16();
        callTwice16();
    }

    /**
     * runStepTwice55 calls runStepTwice16, which calls taskStep006: 8 runs per call.
     */
    public void repeatRunStepTwice55() {
        runStepTwice55();
        runStepTwice55();
    }

    public void repeatRunStepTwice06() {
        runStepTwice06();
        runStepTwice06();
    }

    /**
     * runTwiceStep66 calls runTwiceStep72, which calls taskStep125: 8 runs per call.
     */
    public void repeatRunTwiceStep66() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void repeatTaskStep043() {
        taskStep043();
        taskStep043();
    }

    public void repeatRunStepTwice49() {
        runStepTwice49();
        runStepTwice49();
    }

    /**
     * callTwice01 calls taskStep054, so taskStep054 runs 4 times per call, the same count
     * relayStep01 reaches.
     */
    public void repeatCallTwice01() {
        callTwice01();
        callTwice01();
    }

    public void repeatRelayStep39() {
        relayStep39();
        relayStep39();
    }

    public void repeatRelayStep40() {
        relayStep40();
        relayStep40();
    }

    /**
     * relayStep21 calls callTwice21, then callTwice63, then taskStep127, giving 16 runs of
     * taskStep127 per call.
     */
    public void repeatRelayStep21() {
        relayStep21();
        relayStep21();
    }

    public void repeatTaskStep025() {
        taskStep025();
        taskStep025();
    }

    /**
     * runTwiceStep10 calls callTwice43, which calls taskStep174: 8 runs per call.
     */
    public void repeatRunTwiceStep10() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void repeatRelayStep41() {
        relayStep41();
        relayStep41();
    }

    public void repeatTaskStep077() {
        taskStep077();
        taskStep077();
    }

    public void repeatRelayStep42() {
        relayStep42();
        relayStep42();
    }

    public void repeatRelayStep43() {
        relayStep43();
        relayStep43();
    }

    public void repeatRunTwiceStep06() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void repeatCallTwice73() {
        callTwice73();
        callTwice73();
    }

    public void repeatTaskStep140() {
        taskStep140();
        taskStep140();
    }

    public void repeatRelayStep44() {
        relayStep44();
        relayStep44();
    }

    /**
     * runStepTwice33 reaches taskStep035 16 times through runTwiceStep41, runTwiceStep35 and
     * runStepTwice39, so a call here reaches it 32 times.
     */
    public void repeatRunStepTwice33() {
        runStepTwice33();
        runStepTwice33();
    }

    /**
     * Calls repeatRunStepTwice49, declared earlier, which calls runStepTwice49, which calls
     * taskStep029; taskStep029 runs 8 times per call. repeatRepeatTaskStep029 reaches the same
     * empty method 4 times, having one link fewer.
     */
    public void repeatRepeatRunStepTwice49() {
        repeatRunStepTwice49();
        repeatRunStepTwice49();
    }

    public void repeatTaskStep146() {
        taskStep146();
        taskStep146();
    }

    public void repeatRunStepTwice31() {
        runStepTwice31();
        runStepTwice31();
    }

    /**
     * Calls repeatTaskStep029, declared earlier, which calls taskStep029 directly, giving 4 runs
     * per call.
     */
    public void repeatRepeatTaskStep029() {
        repeatTaskStep029();
        repeatTaskStep029();
    }

    /**
     * runTwiceStep45 reaches taskStep111 8 times through relayStep16 and callTwice16, so this
     * method reaches it 16 times.
     */
    public void repeatRunTwiceStep45() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void repeatRelayStep45() {
        relayStep45();
        relayStep45();
    }

    public void repeatTaskStep046() {
        taskStep046();
        taskStep046();
    }

    public void repeatRelayStep46() {
        relayStep46();
        relayStep46();
    }

    public void repeatTaskStep134() {
        taskStep134();
        taskStep134();
    }

    public void repeatRelayStep47() {
        relayStep47();
        relayStep47();
    }

    public void repeatTaskStep116() {
        taskStep116();
        taskStep116();
    }

    public void repeatRelayStep48() {
        relayStep48();
        relayStep48();
    }

    public void repeatRelayStep49() {
        relayStep49();
        relayStep49();
    }

    public void repeatTaskStep112() {
        taskStep112();
        taskStep112();
    }

    /**
     * repeatCallTwice31 calls callTwice31, which calls targetStep13, so targetStep13 runs 8 times
     * per call.
     */
    public void repeatRepeatCallTwice31() {
        repeatCallTwice31();
        repeatCallTwice31();
    }

    public void repeatCallTwice58() {
        callTwice58();
        callTwice58();
    }

    public void repeatTaskStep172() {
        taskStep172();
        taskStep172();
    }

    /**
     * Calls repeatRelayStep33, declared earlier, which calls the empty relayStep33: 4 runs per
     * call.
     */
    public void repeatRepeatRelayStep33() {
        repeatRelayStep33();
        repeatRelayStep33();
    }

    public void repeatRelayStep50() {
        relayStep50();
        relayStep50();
    }

    /**
     * repeatRunTwiceStep45, runTwiceStep45, relayStep16, callTwice16 and taskStep111 each double
     * the count below this method, so taskStep111 runs 32 times per call here.
     */
    public void repeatRepeatRunTwiceStep45() {
        repeatRunTwiceStep45();
        repeatRunTwiceStep45();
    }

    /**
     * relayStep19 calls callTwice19, which calls targetStep10: 8 runs per call.
     */
    public void repeatRelayStep19() {
        relayStep19();
        relayStep19();
    }

    public void repeatCallTwice66() {
        callTwice66();
        callTwice66();
    }

    public void repeatTaskStep156() {
        taskStep156();
        taskStep156();
    }

    public void repeatRunStepTwice79() {
        runStepTwice79();
        runStepTwice79();
    }

    public void repeatRelayStep35() {
        relayStep35();
        relayStep35();
    }

    public void repeatTaskStep102() {
        taskStep102();
        taskStep102();
    }

    /**
     * Calls repeatRelayStep51, declared just below, which calls the empty relayStep51; relayStep51
     * runs 4 times per call.
     */
    public void repeatRepeatRelayStep51() {
        repeatRelayStep51();
        repeatRelayStep51();
    }

    public void repeatRelayStep51() {
        relayStep51();
        relayStep51();
    }

    public void repeatTaskStep133() {
        taskStep133();
        taskStep133();
    }

    /**
     * runTwiceStep77 calls taskStep004, so taskStep004 runs 4 times per call; callTwice56 reaches
     * the same count through runStepTwice12.
     */
    public void repeatRunTwiceStep77() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void repeatRelayStep52() {
        relayStep52();
        relayStep52();
    }

    public void repeatRelayStep53() {
        relayStep53();
        relayStep53();
    }

    /**
     * callTwice19 calls targetStep10, giving 4 runs per call; repeatRepeatCallTwice19 doubles this
     * to 8.
     */
    public void repeatCallTwice19() {
        callTwice19();
        callTwice19();
    }

    public void repeatRelayStep54() {
        relayStep54();
        relayStep54();
    }

    /**
     * taskStep033 is also the end of the callTwice38 chain; this direct path runs it 2 times per
     * call.
     */
    public void repeatTaskStep033() {
        taskStep033();
        taskStep033();
    }

    /*
     * Small dispatch methods that each invoke a single target twice.
     */

    public void callTwice01() {
        // Calls the empty taskStep054 twice. relayStep01 and repeatCallTwice01 each call this
        // method twice, reaching taskStep054 4 times.
        taskStep054();
        taskStep054();
    }

    public void callTwice02() {
        targetStep01();
        targetStep01();
    }

    /**
     * runStepTwice25 calls taskStep014, so taskStep014 runs 4 times per call.
     */
    public void callTwice03() {
        runStepTwice25();
        runStepTwice25();
    }

    public void callTwice04() {
        targetStep02();
        targetStep02();
    }

    public void callTwice05() {
        taskStep121();
        taskStep121();
    }

    public void callTwice06() {
        targetStep03();
        targetStep03();
    }

    /**
     * runTwiceStep75 calls innerStep43, giving 4 runs per call.
     */
    public void callTwice07() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void callTwice08() {
        targetStep04();
        targetStep04();
    }

    /**
     * runStepTwice19 calls taskStep009, 4 runs per call; callTwice61 calls taskStep009 directly
     * for 2, and relayStep03 builds on this method for 8.
     */
    public void callTwice09() {
        runStepTwice19();
        runStepTwice19();
    }

    /**
     * callTwice18, declared just below, calls targetStep09, so targetStep09 runs 4 times per call.
     */
    public void callTwice10() {
        callTwice18();
        callTwice18();
    }

    /**
     * runStepTwice35 calls taskStep022, giving 4 runs per call; relayStep11 and runStepTwice76
     * each double it.
     */
    public void callTwice11() {
        runStepTwice35();
        runStepTwice35();
    }

    public void callTwice12() {
        targetStep05();
        targetStep05();
    }

    public void callTwice13() {
        taskStep002();
        taskStep002();
    }

    public void callTwice14() {
        targetStep06();
        targetStep06();
    }

    public void callTwice15() {
        targetStep07();
        targetStep07();
    }

    public void callTwice16() {
        taskStep111();
        taskStep111();
    }

    public void callTwice17() {
        targetStep08();
        targetStep08();
    }

    public void callTwice18() {
        targetStep09();
        targetStep09();
    }

    public void callTwice19() {
        targetStep10();
        targetStep10();
    }

    /**
     * Passes through runTwiceStep39, callTwice24, callTwice51, runTwiceStep12 and runStepTwice43
     * before the empty taskStep144. Six doublings give 64 runs of taskStep144 per call.
     */
    public void callTwice20() {
        runTwiceStep39();
        runTwiceStep39();
    }

    /**
     * callTwice63 is declared further down and calls taskStep127, so taskStep127 runs 4 times per
     * call; callTwice49, relayStep21 and repeatStep39 build on this method.
     */
    public void callTwice21() {
        callTwice63();
        callTwice63();
    }

    /**
     * callTwice76 calls taskStep168, 4 runs per call; callTwice83 doubles it to 8.
     */
    public void callTwice22() {
        callTwice76();
        callTwice76();
    }

    public void callTwice23() {
        taskStep138();
        taskStep138();
    }

    /**
     * callTwice51 calls runTwiceStep12, then runStepTwice43, then taskStep144: 2, 4, 8, then 16
     * runs of taskStep144 per call.
     */
    public void callTwice24() {
        callTwice51();
        callTwice51();
    }

    public void callTwice25() {
        taskStep057();
        taskStep057();
    }

    public void callTwice26() {
        taskStep052();
        taskStep052();
    }

    public void callTwice27() {
        targetStep11();
        targetStep11();
    }

    public void callTwice28() {
        taskStep128();
        taskStep128();
    }

    /**
     * runTwiceStep74 calls innerStep42, giving 4 runs per call.
     */
    public void callTwice29() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void callTwice30() {
        targetStep12();
        targetStep12();
    }

    public void callTwice31() {
        targetStep13();
        targetStep13();
    }

    public void callTwice32() {
        taskStep056();
        taskStep056();
    }

    public void callTwice33() {
        targetStep14();
        targetStep14();
    }

    public void callTwice34() {
        targetStep15();
        targetStep15();
    }

    /**
     * callTwice50, declared further down, calls targetStep20, so targetStep20 runs 4 times per
     * call.
     */
    public void callTwice35() {
        callTwice50();
        callTwice50();
    }

    /**
     * runStepTwice08 calls runStepTwice26, which calls taskStep017: 8 runs per call.
     */
    public void callTwice36() {
        runStepTwice08();
        runStepTwice08();
    }

    /**
     * Calls callTwice35, declared just above, which reaches targetStep20 4 times, so this method
     * reaches it 8 times.
     */
    public void callTwice37() {
        callTwice35();
        callTwice35();
    }

    /**
     * callTwice80 calls runStepTwice58, which calls taskStep033, giving 8 runs per call.
     */
    public void callTwice38() {
        callTwice80();
        callTwice80();
    }

    public void callTwice39() {
        callTwice59();
        callTwice59();
    }

    /**
     * runTwiceStep73 calls relayStep08, then callTwice08, then targetStep04; the counts double to
     * 2, 4, 8 and 16 runs of targetStep04.
     */
    public void callTwice40() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void callTwice41() {
        targetStep16();
        targetStep16();
    }

    /**
     * relayStep20 calls callTwice04, which calls targetStep02, so targetStep02 runs 8 times per
     * call.
     */
    public void callTwice42() {
        relayStep20();
        relayStep20();
    }

    public void callTwice43() {
        taskStep174();
        taskStep174();
    }

    public void callTwice44() {
        taskStep050();
        taskStep050();
    }

    public void callTwice45() {
        targetStep17();
        targetStep17();
    }

    /**
     * taskStep045 is also called directly by runStepTwice71; both paths run it 2 times per call.
     */
    public void callTwice46() {
        taskStep045();
        taskStep045();
    }

    public void callTwice47() {
        targetStep18();
        targetStep18();
    }

    public void callTwice48() {
        targetStep19();
        targetStep19();
    }

    /**
     * callTwice21 calls callTwice63, which calls taskStep127: 8 runs per call.
     */
    public void callTwice49() {
        callTwice21();
        callTwice21();
    }

    public void callTwice50() {
        targetStep20();
        targetStep20();
    }

    /**
     * runTwiceStep12 calls runStepTwice43, which calls taskStep144, giving 8 runs per call.
     */
    public void callTwice51() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void callTwice52() {
        taskStep109();
        taskStep109();
    }

    public void callTwice53() {
        taskStep159();
        taskStep159();
    }

    public void callTwice54() {
        taskStep131();
        taskStep131();
    }

    public void callTwice55() {
        targetStep21();
        targetStep21();
    }

    /**
     * runStepTwice12 calls taskStep004, so taskStep004 runs 4 times per call.
     */
    public void callTwice56() {
        runStepTwice12();
        runStepTwice12();
    }

    public void callTwice57() {
        targetStep22();
        targetStep22();
    }

    public void callTwice58() {
        taskStep083();
        taskStep083();
    }

    public void callTwice59() {
        targetStep23();
        targetStep23();
    }

    public void callTwice60() {
        targetStep24();
        targetStep24();
    }

    public void callTwice61() {
        taskStep009();
        taskStep009();
    }

    /**
     * runStepTwice01 calls taskStep166, 4 runs per call; callTwice84 doubles it to 8.
     */
    public void callTwice62() {
        runStepTwice01();
        runStepTwice01();
    }

    public void callTwice63() {
        taskStep127();
        taskStep127();
    }

    public void callTwice64() {
        runStepTwice02();
        runStepTwice02();
    }

    /**
     * runStepTwice38 reaches taskStep130 8 times through runStepTwice14 and runStepTwice78, so
     * this method reaches it 16 times.
     */
    public void callTwice65() {
        runStepTwice38();
        runStepTwice38();
    }

    public void callTwice66() {
        taskStep143();
        taskStep143();
    }

    public void callTwice67() {
        taskStep044();
        taskStep044();
    }

    public void callTwice68() {
        targetStep25();
        targetStep25();
    }

    public void callTwice69() {
        taskStep095();
        taskStep095();
    }

    public void callTwice70() {
        taskStep073();
        taskStep073();
    }

    public void callTwice71() {
        taskStep036();
        taskStep036();
    }

    /**
     * runTwiceStep51 calls callTwice27, which calls targetStep11: 8 runs per call.
     */
    public void callTwice72() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void callTwice73() {
        targetStep26();
        targetStep26();
    }

    public void callTwice74() {
        taskStep163();
        taskStep163();
    }

    /**
     * runStepTwice15 calls callTwice74, which calls taskStep163, giving 8 runs per call.
     */
    public void callTwice75() {
        runStepTwice15();
        runStepTwice15();
    }

    public void callTwice76() {
        taskStep168();
        taskStep168();
    }

    /**
     * runTwiceStep03 calls runStepTwice18, which calls taskStep008: 8 runs per call.
     */
    public void callTwice77() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void callTwice78() {
        targetStep27();
        targetStep27();
    }

    public void callTwice79() {
        targetStep28();
        targetStep28();
    }

    /**
     * runStepTwice58 calls taskStep033, 4 runs per call; callTwice38 doubles it to 8.
     */
    public void callTwice80() {
        runStepTwice58();
        runStepTwice58();
    }

    public void callTwice81() {
        runStepTwice13();
        runStepTwice13();
    }

    public void callTwice82() {
        targetStep29();
        targetStep29();
    }

    /**
     * callTwice22 calls callTwice76, which calls taskStep168, so taskStep168 runs 8 times per
     * call.
     */
    public void callTwice83() {
        callTwice22();
        callTwice22();
    }

    /**
     * callTwice62 calls runStepTwice01, which calls taskStep166: 8 runs per call.
     */
    public void callTwice84() {
        callTwice62();
        callTwice62();
    }

    /**
     * runStepTwice67 calls taskStep042, so taskStep042 runs 4 times per call.
     */
    public void callTwice85() {
        runStepTwice67();
        runStepTwice67();
    }

    // Small forwarding methods that each invoke one target method twice in a row.

    public void amberStepTwice() {
        // Each xStepTwice method in this group calls the empty xStep twice, and each
        // xStepFourTimes method calls xStepTwice twice, reaching xStep 4 times. Here amberStep
        // runs 2 times per call.
        amberStep();
        amberStep();
    }

    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void arrowStepTwice() {
        arrowStep();
        arrowStep();
    }

    /**
     * heronStepTwice is declared further down; Java resolves the call regardless of order. Trace:
     * heronStepTwice 2 times, heronStep 4 times.
     */
    public void heronStepFourTimes() {
        heronStepTwice();
        heronStepTwice();
    }

    public void arrowStepFourTimes() {
        arrowStepTwice();
        arrowStepTwice();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void badgerStepTwice() {
        badgerStep();
        badgerStep();
    }

    public void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    /**
     * cinderStepTwice is declared further down and calls cinderStep, so cinderStep runs 4 times
     * per call.
     */
    public void cinderStepFourTimes() {
        cinderStepTwice();
        cinderStepTwice();
    }

    public void emberStepFourTimes() {
        emberStepTwice();
        emberStepTwice();
    }

    public void bisonStepTwice() {
        bisonStep();
        bisonStep();
    }

    public void boulderStepTwice() {
        boulderStep();
        boulderStep();
    }

    public void brookStepTwice() {
        brookStep();
        brookStep();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void cinderStepTwice() {
        cinderStep();
        cinderStep();
    }

    public void cliffStepTwice() {
        cliffStep();
        cliffStep();
    }

    /**
     * Placed after birchStepTwice, which it calls twice: birchStep runs 4 times per call.
     */
    public void birchStepFourTimes() {
        birchStepTwice();
        birchStepTwice();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void condorStepTwice() {
        condorStep();
        condorStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void cometStepTwice() {
        cometStep();
        cometStep();
    }

    public void cypressStepTwice() {
        cypressStep();
        cypressStep();
    }

    public void daisyStepTwice() {
        daisyStep();
        daisyStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void dewStepTwice() {
        dewStep();
        dewStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void eagleStepTwice() {
        eagleStep();
        eagleStep();
    }

    /**
     * emberStepFourTimes calls this method twice, so emberStep runs 2 times per call here and 4
     * times per call there.
     */
    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void frostStepTwice() {
        frostStep();
        frostStep();
    }

    public void galeStepTwice() {
        galeStep();
        galeStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void gravelStepTwice() {
        gravelStep();
        gravelStep();
    }

    public void hailStepTwice() {
        hailStep();
        hailStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
    }

    public void hollyStepTwice() {
        hollyStep();
        hollyStep();
    }

    public void islandStepTwice() {
        islandStep();
        islandStep();
    }

    public void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }

    public void larchStepFourTimes() {
        larchStepTwice();
        larchStepTwice();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void larchStepTwice() {
        larchStep();
        larchStep();
    }

    public void hazelStepFourTimes() {
        hazelStepTwice();
        hazelStepTwice();
    }

    /**
     * stormStepTwice sits further down and calls stormStep, so stormStep runs 4 times per call
     * here.
     */
    public void stormStepFourTimes() {
        stormStepTwice();
        stormStepTwice();
    }

    public void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void mapleStepFourTimes() {
        mapleStepTwice();
        mapleStepTwice();
    }

    public void mistStepTwice() {
        mistStep();
        mistStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void otterStepTwice() {
        otterStep();
        otterStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void deltaStepFourTimes() {
        deltaStepTwice();
        deltaStepTwice();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void rainStepTwice() {
        rainStep();
        rainStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void reefStepTwice() {
        reefStep();
        reefStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void sleetStepTwice() {
        sleetStep();
        sleetStep();
    }

    public void sparrowStepTwice() {
        sparrowStep();
        sparrowStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void stormStepTwice() {
        stormStep();
        stormStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void thunderStepTwice() {
        thunderStep();
        thunderStep();
    }

    /**
     * cedarStepTwice, declared earlier, is called twice, so cedarStep runs 4 times per call.
     */
    public void cedarStepFourTimes() {
        cedarStepTwice();
        cedarStepTwice();
    }

    // Each relay method invokes its target method twice in a row.

    public void relayStep01() {
        // Most relay methods here pass through a callTwice, runTwiceStep or runStepTwice method
        // before reaching an empty one; relayStep10, relayStep18 and relayStep22 call a taskStep
        // directly. Here callTwice01 leads to taskStep054, 4 runs per call.
        callTwice01();
        callTwice01();
    }

    public void relayStep02() {
        callTwice02();
        callTwice02();
    }

    /**
     * callTwice09 calls runStepTwice19, which calls taskStep009, giving 8 runs of taskStep009 per
     * call.
     */
    public void relayStep03() {
        callTwice09();
        callTwice09();
    }

    /**
     * runTwiceStep25 calls runStepTwice48, which calls taskStep147: 8 runs per call, and 16 per
     * call of repeatRelayStep04.
     */
    public void relayStep04() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void relayStep05() {
        callTwice05();
        callTwice05();
    }

    /**
     * runTwiceStep83 calls callTwice33, which calls targetStep14, so targetStep14 runs 8 times per
     * call.
     */
    public void relayStep06() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void relayStep07() {
        callTwice26();
        callTwice26();
    }

    public void relayStep08() {
        callTwice08();
        callTwice08();
    }

    public void relayStep09() {
        callTwice57();
        callTwice57();
    }

    /**
     * Calls taskStep087 directly, so this relay is one link deep and reaches it 2 times per call.
     */
    public void relayStep10() {
        taskStep087();
        taskStep087();
    }

    /**
     * callTwice11 calls runStepTwice35, which calls taskStep022: 8 runs per call, the same as
     * runStepTwice76.
     */
    public void relayStep11() {
        callTwice11();
        callTwice11();
    }

    public void relayStep12() {
        runTwiceStep19();
        runTwiceStep19();
    }

    /**
     * runTwiceStep58 calls innerStep31, giving 4 runs per call; runTwiceStep08 doubles it to 8.
     */
    public void relayStep13() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void relayStep14() {
        callTwice14();
        callTwice14();
    }

    public void relayStep15() {
        callTwice47();
        callTwice47();
    }

    public void relayStep16() {
        callTwice16();
        callTwice16();
    }

    public void relayStep17() {
        callTwice17();
        callTwice17();
    }

    public void relayStep18() {
        taskStep148();
        taskStep148();
    }

    public void relayStep19() {
        callTwice19();
        callTwice19();
    }

    public void relayStep20() {
        callTwice04();
        callTwice04();
    }

    /**
     * callTwice21 reaches taskStep127 4 times through callTwice63, so this method reaches it 8
     * times and repeatRelayStep21 16 times.
     */
    public void relayStep21() {
        callTwice21();
        callTwice21();
    }

    public void relayStep22() {
        taskStep066();
        taskStep066();
    }

    /**
     * runStepTwice09 calls taskStep115, so taskStep115 runs 4 times per call.
     */
    public void relayStep23() {
        runStepTwice09();
        runStepTwice09();
    }

    /**
     * taskStep001 to taskStep177 have empty bodies, so each chain that ends in one of them does no
     * work and returns at once. Code added to one of them would run once per arrival, multiplied
     * by the chain's doublings: taskStep144, for example, would run 128 times per call of
     * runStepTwice37.
     */
    public void taskStep001() {
    }

    public void taskStep002() {
    }

    public void taskStep003() {
    }

    public void taskStep004() {
    }

    public void taskStep005() {
    }

    public void taskStep006() {
    }

    public void taskStep007() {
    }

    public void taskStep008() {
    }

    public void taskStep009() {
    }

    public void taskStep010() {
    }

    public void taskStep011() {
    }

    public void taskStep012() {
    }

    public void taskStep013() {
    }

    public void taskStep014() {
    }

    public void taskStep015() {
    }

    public void taskStep016() {
    }

    /**
     * Reached through runStepTwice26; octupleCallTwice36 reaches it 64 times per call.
     */
    public void taskStep017() {
    }

    public void taskStep018() {
    }

    public void taskStep019() {
    }

    public void taskStep020() {
    }

    public void taskStep021() {
    }

    public void taskStep022() {
    }

    public void taskStep023() {
    }

    public void taskStep024() {
    }

    public void taskStep025() {
    }

    public void taskStep026() {
    }

    public void taskStep027() {
    }

    public void taskStep028() {
    }

    public void taskStep029() {
    }

    public void taskStep030() {
    }

    public void taskStep031() {
    }

    public void taskStep032() {
    }

    public void taskStep033() {
    }

    public void taskStep034() {
    }

    public void taskStep035() {
    }

    public void taskStep036() {
    }

    public void taskStep037() {
    }

    public void taskStep038() {
    }

    public void taskStep039() {
    }

    public void taskStep040() {
    }

    public void taskStep041() {
    }

    public void taskStep042() {
    }

    public void taskStep043() {
    }

    public void taskStep044() {
    }

    public void taskStep045() {
    }

    public void taskStep046() {
    }

    public void taskStep047() {
    }

    public void taskStep048() {
    }

    public void taskStep049() {
    }

    public void taskStep050() {
    }

    public void taskStep051() {
    }

    public void taskStep052() {
    }

    public void taskStep053() {
    }

    public void taskStep054() {
    }

    public void taskStep055() {
    }

    public void taskStep056() {
    }

    public void taskStep057() {
    }

    public void taskStep058() {
    }

    public void taskStep059() {
    }

    public void taskStep060() {
    }

    public void taskStep061() {
    }

    public void taskStep062() {
    }

    public void taskStep063() {
    }

    public void taskStep064() {
    }

    public void taskStep065() {
    }

    public void taskStep066() {
    }

    public void taskStep067() {
    }

    public void taskStep068() {
    }

    public void taskStep069() {
    }

    public void taskStep070() {
    }

    public void taskStep071() {
    }

    public void taskStep072() {
    }

    public void taskStep073() {
    }

    public void taskStep074() {
    }

    public void taskStep075() {
    }

    public void taskStep076() {
    }

    public void taskStep077() {
    }

    public void taskStep078() {
    }

    public void taskStep079() {
    }

    public void taskStep080() {
    }

    public void taskStep081() {
    }

    public void taskStep082() {
    }

    public void taskStep083() {
    }

    public void taskStep084() {
    }

    public void taskStep085() {
    }

    public void taskStep086() {
    }

    public void taskStep087() {
    }

    public void taskStep088() {
    }

    public void taskStep089() {
    }

    public void taskStep090() {
    }

    public void taskStep091() {
    }

    public void taskStep092() {
    }

    public void taskStep093() {
    }

    public void taskStep094() {
    }

    public void taskStep095() {
    }

    public void taskStep096() {
    }

    public void taskStep097() {
    }

    public void taskStep098() {
    }

    public void taskStep099() {
    }

    public void taskStep100() {
    }

    public void taskStep101() {
    }

    public void taskStep102() {
    }

    public void taskStep103() {
    }

    public void taskStep104() {
    }

    public void taskStep105() {
    }

    public void taskStep106() {
    }

    public void taskStep107() {
    }

    public void taskStep108() {
    }

    public void taskStep109() {
    }

    public void taskStep110() {
    }

    public void taskStep111() {
    }

    public void taskStep112() {
    }

    public void taskStep113() {
    }

    public void taskStep114() {
    }

    public void taskStep115() {
    }

    public void taskStep116() {
    }

    public void taskStep117() {
    }

    public void taskStep118() {
    }

    public void taskStep119() {
    }

    public void taskStep120() {
    }

    public void taskStep121() {
    }

    public void taskStep122() {
    }

    public void taskStep123() {
    }

    public void taskStep124() {
    }

    public void taskStep125() {
    }

    public void taskStep126() {
    }

    public void taskStep127() {
    }

    public void taskStep128() {
    }

    public void taskStep129() {
    }

    /**
     * Reached through runStepTwice78; callTwice65 reaches it 16 times per call and
     * doubleCallTwice65 32 times.
     */
    public void taskStep130() {
    }

    public void taskStep131() {
    }

    public void taskStep132() {
    }

    public void taskStep133() {
    }

    public void taskStep134() {
    }

    public void taskStep135() {
    }

    public void taskStep136() {
    }

    public void taskStep137() {
    }

    public void taskStep138() {
    }

    public void taskStep139() {
    }

    public void taskStep140() {
    }

    public void taskStep141() {
    }

    public void taskStep142() {
    }

    public void taskStep143() {
    }

    /**
     * The end of the deepest chain traced here: 128 runs per call of runStepTwice37 and 64 per
     * call of callTwice20.
     */
    public void taskStep144() {
    }

    public void taskStep145() {
    }

    public void taskStep146() {
    }

    public void taskStep147() {
    }

    public void taskStep148() {
    }

    public void taskStep149() {
    }

    public void taskStep150() {
    }

    public void taskStep151() {
    }

    public void taskStep152() {
    }

    public void taskStep153() {
    }

    public void taskStep154() {
    }

    public void taskStep155() {
    }

    public void taskStep156() {
    }

    public void taskStep157() {
    }

    public void taskStep158() {
    }

    public void taskStep159() {
    }

    public void taskStep160() {
    }

    public void taskStep161() {
    }

    public void taskStep162() {
    }

    public void taskStep163() {
    }

    public void taskStep164() {
    }

    public void taskStep165() {
    }

    public void taskStep166() {
    }

    public void taskStep167() {
    }

    public void taskStep168() {
    }

    public void taskStep169() {
    }

    public void taskStep170() {
    }

    public void taskStep171() {
    }

    public void taskStep172() {
    }

    public void taskStep173() {
    }

    public void taskStep174() {
    }

    public void taskStep175() {
    }

    public void taskStep176() {
    }

    public void taskStep177() {
    }

    /**
     * Like the other named step methods, amberStep has an empty body; amberStepTwice runs it twice
     * per call.
     */
    public void amberStep() {}

    public void anchorStep() {}

    public void arrowStep() {}

    public void aspenStep() {}

    public void badgerStep() {}

    public void basaltStep() {}

    public void beaconStep() {}

    public void birchStep() {}

    public void bisonStep() {}

    public void boulderStep() {}

    public void brookStep() {}

    public void canyonStep() {}

    public void cedarStep() {}

    public void cinderStep() {}

    public void cliffStep() {}

    public void cloverStep() {}

    public void cobaltStep() {}

    public void cometStep() {}

    public void condorStep() {}

    public void coralStep() {}

    public void cypressStep() {}

    public void daisyStep() {}

    /**
     * delegateStep01 to delegateStep32 have empty bodies and are called by repeatStep methods;
     * delegateStep01 runs 4 times per call of repeatStep07.
     */
    public void delegateStep01() {}

    public void delegateStep02() {}

    public void delegateStep03() {}

    public void delegateStep04() {}

    public void delegateStep05() {}

    public void delegateStep06() {}

    public void delegateStep07() {}

    public void delegateStep08() {}

    public void delegateStep09() {}

    public void delegateStep10() {}

    public void delegateStep11() {}

    public void delegateStep12() {}

    public void delegateStep13() {}

    public void delegateStep14() {}

    public void delegateStep15() {}

    public void delegateStep16() {}

    public void delegateStep17() {}

    public void delegateStep18() {}

    public void delegateStep19() {}

    public void delegateStep20() {}

    public void delegateStep21() {}

    public void delegateStep22() {}

    public void delegateStep23() {}

    public void delegateStep24() {}

    public void delegateStep25() {}

    public void delegateStep26() {}

    public void delegateStep27() {}

    public void delegateStep28() {}

    public void delegateStep29() {}

    public void delegateStep30() {}

    public void delegateStep31() {}

    public void delegateStep32() {}

    public void deltaStep() {}

    public void dewStep() {}

    /**
     * dispatchStep01 to dispatchStep27 are empty; each doubleDispatchStep method calls its
     * matching one twice, and quadrupleDispatchStep10 reaches dispatchStep10 4 times.
     */
    public void dispatchStep01() {}

    public void dispatchStep02() {}

    public void dispatchStep03() {}

    public void dispatchStep04() {}

    public void dispatchStep05() {}

    public void dispatchStep06() {}

    public void dispatchStep07() {}

    public void dispatchStep08() {}

    public void dispatchStep09() {}

    public void dispatchStep10() {}

    public void dispatchStep11() {}

    public void dispatchStep12() {}

    public void dispatchStep13() {}

    public void dispatchStep14() {}

    public void dispatchStep15() {}

    public void dispatchStep16() {}

    public void dispatchStep17() {}

    public void dispatchStep18() {}

    public void dispatchStep19() {}

    public void dispatchStep20() {}

    public void dispatchStep21() {}

    public void dispatchStep22() {}

    public void dispatchStep23() {}

    public void dispatchStep24() {}

    public void dispatchStep25() {}

    public void dispatchStep26() {}

    public void dispatchStep27() {}

    public void duneStep() {}

    public void eagleStep() {}

    public void emberStep() {}

    public void falconStep() {}

    public void fernStep() {}

    public void fjordStep() {}

    public void flintStep() {}

    public void frostStep() {}

    public void galeStep() {}

    public void garnetStep() {}

    public void glacierStep() {}

    public void graniteStep() {}

    public void gravelStep() {}

    public void hailStep() {}

    public void harborStep() {}

    public void hazelStep() {}

    public void heronStep() {}

    public void hollyStep() {}

    /**
     * innerStep01 to innerStep48 are empty and are called by runTwiceStep methods; innerStep02
     * runs 16 times per call of repeatStep80.
     */
    public void innerStep01() {}

    public void innerStep02() {}

    public void innerStep03() {}

    public void innerStep04() {}

    public void innerStep05() {}

    public void innerStep06() {}

    public void innerStep07() {}

    public void innerStep08() {}

    public void innerStep09() {}

    public void innerStep10() {}

    public void innerStep11() {}

    public void innerStep12() {}

    public void innerStep13() {}

    public void innerStep14() {}

    public void innerStep15() {}

    public void innerStep16() {}

    public void innerStep17() {}

    public void innerStep18() {}

    public void innerStep19() {}

    public void innerStep20() {}

    public void innerStep21() {}

    public void innerStep22() {}

    public void innerStep23() {}

    public void innerStep24() {}

    public void innerStep25() {}

    public void innerStep26() {}

    public void innerStep27() {}

    public void innerStep28() {}

    public void innerStep29() {}

    public void innerStep30() {}

    public void innerStep31() {}

    public void innerStep32() {}

    public void innerStep33() {}

    public void innerStep34() {}

    public void innerStep35() {}

    public void innerStep36() {}

    public void innerStep37() {}

    public void innerStep38() {}

    public void innerStep39() {}

    public void innerStep40() {}

    public void innerStep41() {}

    public void innerStep42() {}

    public void innerStep43() {}

    public void innerStep44() {}

    public void innerStep45() {}

    public void innerStep46() {}

    public void innerStep47() {}

    public void innerStep48() {}

    public void islandStep() {}

    public void ivyStep() {}

    public void jasperStep() {}

    public void juniperStep() {}

    public void kestrelStep() {}

    public void lagoonStep() {}

    public void larchStep() {}

    public void lotusStep() {}

    public void mapleStep() {}

    public void marbleStep() {}

    public void meadowStep() {}

    public void mistStep() {}

    public void mossStep() {}

    public void nectarStep() {}

    public void oakStep() {}

    public void onyxStep() {}

    public void orchidStep() {}

    public void otterStep() {}

    public void pebbleStep() {}

    public void pineStep() {}

    public void prairieStep() {}

    public void quartzStep() {}

    public void rainStep() {}

    public void ravenStep() {}

    public void reefStep() {}

    /**
     * relayStep31 to relayStep54 are empty, unlike relayStep01 to relayStep23, which forward to
     * other methods; the repeatRelayStep methods call them, and relayStep51 runs 4 times per call
     * of repeatRepeatRelayStep51.
     */
    public void relayStep31() {}

    public void relayStep32() {}

    public void relayStep33() {}

    public void relayStep34() {}

    public void relayStep35() {}

    public void relayStep36() {}

    public void relayStep37() {}

    public void relayStep38() {}

    public void relayStep39() {}

    public void relayStep40() {}

    public void relayStep41() {}

    public void relayStep42() {}

    public void relayStep43() {}

    public void relayStep44() {}

    public void relayStep45() {}

    public void relayStep46() {}

    public void relayStep47() {}

    public void relayStep48() {}

    public void relayStep49() {}

    public void relayStep50() {}

    public void relayStep51() {}

    public void relayStep52() {}

    public void relayStep53() {}

    public void relayStep54() {}

    public void ridgeStep() {}

    public void sageStep() {}

    public void sleetStep() {}

    public void sparrowStep() {}

    public void spruceStep() {}

    public void stormStep() {}

    /**
     * targetStep01 to targetStep29 are empty and are called by callTwice methods; targetStep22
     * runs 32 times per call of runTwiceStep67.
     */
    public void targetStep01() {}

    public void targetStep02() {}

    public void targetStep03() {}

    public void targetStep04() {}

    public void targetStep05() {}

    public void targetStep06() {}

    public void targetStep07() {}

    public void targetStep08() {}

    public void targetStep09() {}

    public void targetStep10() {}

    public void targetStep11() {}

    public void targetStep12() {}

    public void targetStep13() {}

    public void targetStep14() {}

    public void targetStep15() {}

    public void targetStep16() {}

    public void targetStep17() {}

    public void targetStep18() {}

    public void targetStep19() {}

    public void targetStep20() {}

    public void targetStep21() {}

    public void targetStep22() {}

    public void targetStep23() {}

    public void targetStep24() {}

    public void targetStep25() {}

    public void targetStep26() {}

    public void targetStep27() {}

    public void targetStep28() {}

    public void targetStep29() {}

    /**
     * thistleStep has an empty body; thistleStepTwice runs it twice per call.
     */
    public void thistleStep() {}

    public void thunderStep() {}
}
