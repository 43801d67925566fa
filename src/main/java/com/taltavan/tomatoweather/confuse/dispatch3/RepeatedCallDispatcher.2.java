package com.taltavan.tomatoweather.confuse.dispatch3;

// One section of a larger class. It holds paired step-dispatch methods that each call
// another step twice. Steps called here but not declared here are declared in the class's other sections.
public class RepeatedCallDispatcher {

    /**
     * Every method in this section runs its target twice, one after the other on the calling
     * thread, and returns nothing, so only the side effects of the two runs matter. The second
     * call starts only after the first returns normally, and an exception from the first skips the
     * second. Nothing here synchronizes, so concurrent callers can interleave their runs.
     */
    public void runTwiceStep01() {
        innerStep01();
        innerStep01();
    }

    public void runTwiceStep02() {
        innerStep02();
        innerStep02();
    }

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

    public void runTwiceStep08() {
        relayStep13();
        relayStep13();
    }

    public void runTwiceStep09() {
        innerStep07();
        innerStep07();
    }

    public void runTwiceStep10() {
        callTwice43();
        callTwice43();
    }

    /**
     * runTwiceStep24 calls this method, so its run count doubles whatever is done here.
     */
    public void runTwiceStep11() {
        innerStep08();
        innerStep08();
    }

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

    /**
     * runTwiceStep24's count of innerStep08 runs depends on runTwiceStep11 below, so calling its
     * target more or fewer times here does not affect that chain. It does change runTwiceStep03,
     * which calls this method's counterpart runStepTwice18 only by a similar name and not this
     * method.
     */
    public void runTwiceStep18() {
        innerStep14();
        innerStep14();
    }

    public void runTwiceStep19() {
        innerStep15();
        innerStep15();
    }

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

    public void runTwiceStep24() {
        // Because runTwiceStep11 itself calls innerStep08 twice, this runs innerStep08 four times
        // in a row. Changing runTwiceStep11 changes this method as well.
        runTwiceStep11();
        runTwiceStep11();
    }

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

    public void runTwiceStep35() {
        runStepTwice39();
        runStepTwice39();
    }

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

    public void runTwiceStep39() {
        callTwice24();
        callTwice24();
    }

    public void runTwiceStep40() {
        taskStep132();
        taskStep132();
    }

    public void runTwiceStep41() {
        // runTwiceStep35 runs runStepTwice39 twice, so this reaches runStepTwice39 four times. If
        // one call throws, the later calls are skipped.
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

    public void runTwiceStep48() {
        // runTwiceStep78 runs taskStep013 twice, so this runs taskStep013 four times in sequence.
        runTwiceStep78();
        runTwiceStep78();
    }

    public void runTwiceStep49() {
        relayStep05();
        relayStep05();
    }

    public void runTwiceStep50() {
        // runTwiceStep30 runs innerStep20 twice, so innerStep20 runs four times here.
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

    public void runTwiceStep65() {
        // runTwiceStep26 runs innerStep18 twice, giving four runs of innerStep18 in total.
        runTwiceStep26();
        runTwiceStep26();
    }

    public void runTwiceStep66() {
        // runTwiceStep72 runs taskStep125 twice, giving four runs of taskStep125 in total.
        runTwiceStep72();
        runTwiceStep72();
    }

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

    /**
     * runTwiceStep48 calls this method, so a change here is doubled there.
     */
    public void runTwiceStep78() {
        taskStep013();
        taskStep013();
    }

    public void runTwiceStep79() {
        innerStep45();
        innerStep45();
    }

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

    public void runTwiceStep83() {
        callTwice33();
        callTwice33();
    }

    public void runTwiceStep84() {
        callTwice28();
        callTwice28();
    }

    public void runTwiceStep85() {
        innerStep48();
        innerStep48();
    }
}
