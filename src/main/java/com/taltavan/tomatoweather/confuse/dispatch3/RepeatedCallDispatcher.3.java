package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every method here runs one no-argument call twice in a row on the same thread, so its target's
 * effects happen twice. If the first call throws, the second never runs and the exception
 * propagates to the caller.
 */
public class RepeatedCallDispatcher {

    public void runStepTwice01() {
        taskStep166();
        taskStep166();
    }

    public void runStepTwice02() {
        taskStep160();
        taskStep160();
    }

    public void runStepTwice03() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void runStepTwice04() {
        taskStep064();
        taskStep064();
    }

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
     * Goes through runStepTwice26, so taskStep017 runs four times, not two.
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
     * Runs taskStep130 four times through runStepTwice78, and runStepTwice38 doubles that again.
     */
    public void runStepTwice14() {
        runStepTwice78();
        runStepTwice78();
    }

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

    /**
     * runStepTwice08 calls this method twice, so changing its target also changes that method.
     */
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
     * Goes through runStepTwice60, so taskStep034 runs four times.
     */
    public void runStepTwice31() {
        runStepTwice60();
        runStepTwice60();
    }

    public void runStepTwice32() {
        taskStep020();
        taskStep020();
    }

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

    public void runStepTwice37() {
        callTwice20();
        callTwice20();
    }

    /**
     * Calls runStepTwice14, which calls runStepTwice78, which runs taskStep130 twice, so
     * taskStep130 runs eight times (2 × 2 × 2). Retargeting either inner method changes what this
     * one does too.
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

    public void runStepTwice53() {
        relayStep09();
        relayStep09();
    }

    public void runStepTwice54() {
        taskStep032();
        taskStep032();
    }

    /**
     * Goes through runStepTwice16, so taskStep006 runs four times.
     */
    public void runStepTwice55() {
        runStepTwice16();
        runStepTwice16();
    }

    /**
     * Goes through runStepTwice04, so taskStep064 runs four times.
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

    /**
     * runStepTwice31 relies on this method, so its target runs four times through that path.
     */
    public void runStepTwice60() {
        taskStep034();
        taskStep034();
    }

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
     * Goes through runStepTwice41, so callTwice25 is invoked four times from here.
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
     * Goes through runStepTwice53, so relayStep09 runs four times.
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

    public void runStepTwice76() {
        callTwice11();
        callTwice11();
    }

    public void runStepTwice77() {
        callTwice14();
        callTwice14();
    }

    /**
     * Both runStepTwice14 and runStepTwice38 reach this method, so a change here is multiplied by
     * four and by eight there.
     */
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

    /**
     * Goes through runStepTwice59, so taskStep101 runs four times.
     */
    public void runStepTwice81() {
        runStepTwice59();
        runStepTwice59();
    }

    public void runStepTwice82() {
        callTwice29();
        callTwice29();
    }

    public void runStepTwice83() {
        callTwice48();
        callTwice48();
    }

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

}
