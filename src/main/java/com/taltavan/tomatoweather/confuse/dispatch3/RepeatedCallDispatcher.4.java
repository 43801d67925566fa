package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Methods that each make the same call twice.
 */
public class RepeatedCallDispatcher {

    /**
     * Each call runs only after the one before it returns, so if the first call throws, the second
     * never runs.
     */
    public void repeatStep01() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void repeatStep02() {
        taskStep069();
        taskStep069();
    }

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
     * repeatStep03 already calls delegateStep01 twice, so this method runs it 4 times.
     */
    public void repeatStep07() {
        repeatStep03();
        repeatStep03();
    }

    /**
     * Runs taskStep055 4 times, because repeatStep05 already calls it twice.
     */
    public void repeatStep08() {
        repeatStep05();
        repeatStep05();
    }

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
     * Runs delegateStep26 4 times by way of repeatStep57.
     */
    public void repeatStep12() {
        repeatStep57();
        repeatStep57();
    }

    public void repeatStep13() {
        callTwice38();
        callTwice38();
    }

    public void repeatStep14() {
        delegateStep04();
        delegateStep04();
    }

    /**
     * Runs runTwiceStep52 4 times by way of repeatStep76.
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
     * Reached from repeatStep40 and repeatStep80, so adding or removing a call here changes how
     * often their work runs too.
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
     * Runs delegateStep14 4 times by way of repeatStep36.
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
     * Runs delegateStep23 4 times by way of repeatStep53.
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
     * Runs delegateStep28 4 times by way of repeatStep59.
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

    /**
     * repeatStep24 calls this method twice, so a change here also changes that method's count.
     */
    public void repeatStep36() {
        delegateStep14();
        delegateStep14();
    }

    public void repeatStep37() {
        delegateStep15();
        delegateStep15();
    }

    public void repeatStep38() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void repeatStep39() {
        callTwice49();
        callTwice49();
    }

    /**
     * Runs runTwiceStep02 4 times, and repeatStep80 doubles this to 8, so any change here also
     * changes that count.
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

    public void repeatStep46() {
        callTwice84();
        callTwice84();
    }

    public void repeatStep47() {
        callTwice52();
        callTwice52();
    }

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
     * Runs runTwiceStep42 4 times by way of repeatStep06.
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

    public void repeatStep74() {
        relayStep07();
        relayStep07();
    }

    /**
     * Runs delegateStep31 4 times by way of repeatStep71.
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
     * Runs callTwice23 4 times by way of repeatStep48.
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
     * Nests three levels inside this class, so runTwiceStep02 runs 8 times in a row: 2 ×
     * repeatStep40, 2 × repeatStep22, 2 direct calls.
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
     * Runs taskStep068 4 times by way of repeatStep10.
     */
    public void repeatStep86() {
        repeatStep10();
        repeatStep10();
    }
}
