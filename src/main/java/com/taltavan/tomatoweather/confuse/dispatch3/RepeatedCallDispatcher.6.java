package com.taltavan.tomatoweather.confuse.dispatch3;

/*
 * Small dispatch methods that each invoke a single target twice.
 */
public class RepeatedCallDispatcher {

    /**
     * Each method runs its target twice in a row with no guard, so if the first call throws, the
     * second never runs. A target whose effect is not idempotent has that effect applied twice.
     */
    public void callTwice01() {
        taskStep054();
        taskStep054();
    }

    public void callTwice02() {
        targetStep01();
        targetStep01();
    }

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

    public void callTwice07() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void callTwice08() {
        targetStep04();
        targetStep04();
    }

    public void callTwice09() {
        runStepTwice19();
        runStepTwice19();
    }

    /**
     * Runs targetStep09 four times, since callTwice18 already calls it twice.
     */
    public void callTwice10() {
        callTwice18();
        callTwice18();
    }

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

    public void callTwice20() {
        runTwiceStep39();
        runTwiceStep39();
    }

    /**
     * Runs taskStep127 four times. callTwice49 calls this method twice, so any change here also
     * changes that method's count.
     */
    public void callTwice21() {
        callTwice63();
        callTwice63();
    }

    /**
     * Runs taskStep168 four times. callTwice83 calls this method twice, so its count follows any
     * change here.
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
     * Runs runTwiceStep12 four times, since callTwice51 already calls it twice.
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
     * Runs targetStep20 four times. callTwice37 calls this method twice, so its count follows any
     * change here.
     */
    public void callTwice35() {
        callTwice50();
        callTwice50();
    }

    public void callTwice36() {
        runStepTwice08();
        runStepTwice08();
    }

    /**
     * Runs targetStep20 eight times per call (2 x 2 x 2): this method calls callTwice35 twice,
     * which calls callTwice50 twice, which calls targetStep20 twice.
     */
    public void callTwice37() {
        callTwice35();
        callTwice35();
    }

    /**
     * Runs runStepTwice58 four times, since callTwice80 already calls it twice.
     */
    public void callTwice38() {
        callTwice80();
        callTwice80();
    }

    /**
     * Runs targetStep23 four times, since callTwice59 already calls it twice.
     */
    public void callTwice39() {
        callTwice59();
        callTwice59();
    }

    public void callTwice40() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void callTwice41() {
        targetStep16();
        targetStep16();
    }

    /**
     * This calls relayStep20, not targetStep20, which is the method callTwice50 uses.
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
     * Runs taskStep127 eight times per call through callTwice21 and then callTwice63, each level
     * doubling the count.
     */
    public void callTwice49() {
        callTwice21();
        callTwice21();
    }

    public void callTwice50() {
        targetStep20();
        targetStep20();
    }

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
     * runStepTwice12 is a separate method from runTwiceStep12, which callTwice51 uses. Only the
     * word order in the names tells them apart.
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

    public void callTwice75() {
        runStepTwice15();
        runStepTwice15();
    }

    public void callTwice76() {
        taskStep168();
        taskStep168();
    }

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
     * Runs taskStep168 eight times per call through callTwice22 and then callTwice76, each level
     * doubling the count.
     */
    public void callTwice83() {
        callTwice22();
        callTwice22();
    }

    /**
     * Runs runStepTwice01 four times, since callTwice62 already calls it twice.
     */
    public void callTwice84() {
        callTwice62();
        callTwice62();
    }

    public void callTwice85() {
        runStepTwice67();
        runStepTwice67();
    }
}
