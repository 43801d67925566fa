package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one step twice in a row; most of those steps are declared in the rest of the class.
public class CallBatchHelper {

    /**
     * Nothing is caught between the two calls, so if the first one throws, the second never runs.
     * The same holds for every method in this class.
     */
    public void repeatStep01() {
        runStepPair32();
        runStepPair32();
    }

    public void repeatStep02() {
        runStepPair05();
        runStepPair05();
    }

    /**
     * Three levels of doubling meet here. This calls repeatStep12 twice, each of those calls
     * repeatStep43 twice, and each of those runs invokeStep21 twice, so one call here runs
     * invokeStep21 8 times. A change to either inner method multiplies through to this one.
     */
    public void repeatStep03() {
        repeatStep12();
        repeatStep12();
    }

    public void repeatStep04() {
        invokeStep01();
        invokeStep01();
    }

    public void repeatStep05() {
        runStepPair42();
        runStepPair42();
    }

    /**
     * Runs invokeStep19 4 times, twice through each call to repeatStep40.
     */
    public void repeatStep06() {
        repeatStep40();
        repeatStep40();
    }

    public void repeatStep07() {
        invokeStep02();
        invokeStep02();
    }

    public void repeatStep08() {
        runStepPair44();
        runStepPair44();
    }

    public void repeatStep09() {
        runStepPair26();
        runStepPair26();
    }

    public void repeatStep10() {
        invokeStep03();
        invokeStep03();
    }

    /**
     * Runs invokeStep39 4 times by way of repeatStep73.
     */
    public void repeatStep11() {
        repeatStep73();
        repeatStep73();
    }

    /**
     * Runs invokeStep21 4 times per call, and repeatStep03 reaches it through here. It must never
     * call repeatStep03 back, or the nesting would recurse without end and overflow the stack.
     */
    public void repeatStep12() {
        repeatStep43();
        repeatStep43();
    }

    public void repeatStep13() {
        runDoubled03();
        runDoubled03();
    }

    public void repeatStep14() {
        runStepPair41();
        runStepPair41();
    }

    public void repeatStep15() {
        invokeTwice01();
        invokeTwice01();
    }

    public void repeatStep16() {
        invokeStep04();
        invokeStep04();
    }

    public void repeatStep17() {
        invokeStep05();
        invokeStep05();
    }

    public void repeatStep18() {
        runStepPair66();
        runStepPair66();
    }

    public void repeatStep19() {
        invokeStep06();
        invokeStep06();
    }

    public void repeatStep20() {
        invokeStep07();
        invokeStep07();
    }

    public void repeatStep21() {
        invokeStep08();
        invokeStep08();
    }

    public void repeatStep22() {
        runDoubled12();
        runDoubled12();
    }

    public void repeatStep23() {
        runStepPair23();
        runStepPair23();
    }

    public void repeatStep24() {
        invokeStep09();
        invokeStep09();
    }

    public void repeatStep25() {
        invokeStep10();
        invokeStep10();
    }

    /**
     * Runs invokeStep05 4 times by way of repeatStep17.
     */
    public void repeatStep26() {
        repeatStep17();
        repeatStep17();
    }

    public void repeatStep27() {
        invokeStep11();
        invokeStep11();
    }

    public void repeatStep28() {
        invokeStep12();
        invokeStep12();
    }

    public void repeatStep29() {
        runDoubled26();
        runDoubled26();
    }

    public void repeatStep30() {
        invokeStep13();
        invokeStep13();
    }

    public void repeatStep31() {
        runDoubled69();
        runDoubled69();
    }

    public void repeatStep32() {
        runDoubled62();
        runDoubled62();
    }

    public void repeatStep33() {
        runStepPair51();
        runStepPair51();
    }

    public void repeatStep34() {
        invokeStep14();
        invokeStep14();
    }

    public void repeatStep35() {
        invokeStep15();
        invokeStep15();
    }

    public void repeatStep36() {
        invokeStep16();
        invokeStep16();
    }

    /**
     * Runs invokeStep15 4 times by way of repeatStep35.
     */
    public void repeatStep37() {
        repeatStep35();
        repeatStep35();
    }

    public void repeatStep38() {
        invokeStep17();
        invokeStep17();
    }

    public void repeatStep39() {
        invokeStep18();
        invokeStep18();
    }

    public void repeatStep40() {
        invokeStep19();
        invokeStep19();
    }

    public void repeatStep41() {
        runStepPair07();
        runStepPair07();
    }

    public void repeatStep42() {
        invokeStep20();
        invokeStep20();
    }

    public void repeatStep43() {
        invokeStep21();
        invokeStep21();
    }

    public void repeatStep44() {
        invokeStep22();
        invokeStep22();
    }

    public void repeatStep45() {
        invokeStep23();
        invokeStep23();
    }

    /**
     * Runs invokeStep45 4 times by way of repeatStep80.
     */
    public void repeatStep46() {
        repeatStep80();
        repeatStep80();
    }

    public void repeatStep47() {
        runDoubled58();
        runDoubled58();
    }

    public void repeatStep48() {
        invokeStep24();
        invokeStep24();
    }

    public void repeatStep49() {
        runDoubled25();
        runDoubled25();
    }

    public void repeatStep50() {
        runDoubled14();
        runDoubled14();
    }

    public void repeatStep51() {
        invokeStep25();
        invokeStep25();
    }

    public void repeatStep52() {
        runStepPair40();
        runStepPair40();
    }

    public void repeatStep53() {
        invokeStep26();
        invokeStep26();
    }

    public void repeatStep54() {
        runStepPair19();
        runStepPair19();
    }

    public void repeatStep55() {
        invokeStep27();
        invokeStep27();
    }

    /**
     * Runs runStepPair07 4 times by way of repeatStep41.
     */
    public void repeatStep56() {
        repeatStep41();
        repeatStep41();
    }

    public void repeatStep57() {
        invokeStep28();
        invokeStep28();
    }

    public void repeatStep58() {
        invokeStep29();
        invokeStep29();
    }

    public void repeatStep59() {
        runDoubled32();
        runDoubled32();
    }

    /**
     * Runs invokeStep29 4 times by way of repeatStep58.
     */
    public void repeatStep60() {
        repeatStep58();
        repeatStep58();
    }

    public void repeatStep61() {
        invokeStep30();
        invokeStep30();
    }

    public void repeatStep62() {
        invokeStep31();
        invokeStep31();
    }

    public void repeatStep63() {
        invokeStep32();
        invokeStep32();
    }

    public void repeatStep64() {
        invokeStep33();
        invokeStep33();
    }

    public void repeatStep65() {
        runDoubled04();
        runDoubled04();
    }

    public void repeatStep66() {
        invokeStep34();
        invokeStep34();
    }

    public void repeatStep67() {
        invokeStep35();
        invokeStep35();
    }

    public void repeatStep68() {
        invokeStep36();
        invokeStep36();
    }

    public void repeatStep69() {
        invokeStep37();
        invokeStep37();
    }

    public void repeatStep70() {
        runStepPair77();
        runStepPair77();
    }

    public void repeatStep71() {
        runStepPair18();
        runStepPair18();
    }

    public void repeatStep72() {
        invokeStep38();
        invokeStep38();
    }

    public void repeatStep73() {
        invokeStep39();
        invokeStep39();
    }

    public void repeatStep74() {
        runStepPair03();
        runStepPair03();
    }

    public void repeatStep75() {
        invokeStep40();
        invokeStep40();
    }

    public void repeatStep76() {
        invokeStep41();
        invokeStep41();
    }

    public void repeatStep77() {
        invokeStep42();
        invokeStep42();
    }

    public void repeatStep78() {
        invokeStep43();
        invokeStep43();
    }

    public void repeatStep79() {
        invokeStep44();
        invokeStep44();
    }

    public void repeatStep80() {
        invokeStep45();
        invokeStep45();
    }

    public void repeatStep81() {
        invokeStep46();
        invokeStep46();
    }

    public void repeatStep82() {
        invokeStep47();
        invokeStep47();
    }

    public void repeatStep83() {
        invokeStep48();
        invokeStep48();
    }

    public void repeatStep84() {
        runDoubled35();
        runDoubled35();
    }

    /**
     * Runs invokeStep22 4 times by way of repeatStep44.
     */
    public void repeatStep85() {
        repeatStep44();
        repeatStep44();
    }
}
