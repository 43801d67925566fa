package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here invokes one step twice in a row.
public class DoubleCallRunner {

    /**
     * This calls runTwice81, not its own step, so each call runs runTwice81Step four times (2 ×
     * 2). It also feeds runTwice66, so changing it changes that method's count as well.
     */
    public void runTwice01() {
        runTwice81();
        runTwice81();
    }

    /**
     * All calls here run in order on the caller's thread. If the first step throws, the second
     * never runs and the exception reaches the caller. A nested chain such as runTwice66 therefore
     * stops at the first failure, after fewer than its full count of step calls. The steps take no
     * arguments, so any difference between the two calls can come only from state the step itself
     * reads or changes.
     */
    public void runTwice02() {
        runTwice02Step();
        runTwice02Step();
    }

    public void runTwice03() {
        runTwice03Step();
        runTwice03Step();
    }

    public void runTwice04() {
        runTwice04Step();
        runTwice04Step();
    }

    public void runTwice05() {
        runTwice05Step();
        runTwice05Step();
    }

    public void runTwice06() {
        runTwice06Step();
        runTwice06Step();
    }

    public void runTwice07() {
        runTwice07Step();
        runTwice07Step();
    }

    public void runTwice08() {
        runTwice08Step();
        runTwice08Step();
    }

    public void runTwice09() {
        runTwice09Step();
        runTwice09Step();
    }

    public void runTwice10() {
        runTwice10Step();
        runTwice10Step();
    }

    public void runTwice11() {
        runTwice11Step();
        runTwice11Step();
    }

    public void runTwice12() {
        runTwice12Step();
        runTwice12Step();
    }

    public void runTwice13() {
        runTwice13Step();
        runTwice13Step();
    }

    public void runTwice14() {
        runTwice14Step();
        runTwice14Step();
    }

    public void runTwice15() {
        runTwice15Step();
        runTwice15Step();
    }

    public void runTwice16() {
        runTwice16Step();
        runTwice16Step();
    }

    public void runTwice17() {
        runTwice17Step();
        runTwice17Step();
    }

    public void runTwice18() {
        runTwice18Step();
        runTwice18Step();
    }

    public void runTwice19() {
        runTwice19Step();
        runTwice19Step();
    }

    public void runTwice20() {
        runTwice20Step();
        runTwice20Step();
    }

    public void runTwice21() {
        runTwice21Step();
        runTwice21Step();
    }

    public void runTwice22() {
        runTwice22Step();
        runTwice22Step();
    }

    public void runTwice23() {
        runTwice23Step();
        runTwice23Step();
    }

    public void runTwice24() {
        runTwice24Step();
        runTwice24Step();
    }

    public void runTwice25() {
        runTwice25Step();
        runTwice25Step();
    }

    public void runTwice26() {
        runTwice26Step();
        runTwice26Step();
    }

    public void runTwice27() {
        runTwice27Step();
        runTwice27Step();
    }

    public void runTwice28() {
        runTwice28Step();
        runTwice28Step();
    }

    public void runTwice29() {
        runTwice29Step();
        runTwice29Step();
    }

    public void runTwice30() {
        runTwice30Step();
        runTwice30Step();
    }

    public void runTwice31() {
        runTwice31Step();
        runTwice31Step();
    }

    public void runTwice32() {
        runTwice32Step();
        runTwice32Step();
    }

    public void runTwice33() {
        runTwice33Step();
        runTwice33Step();
    }

    public void runTwice34() {
        runTwice34Step();
        runTwice34Step();
    }

    /**
     * This delegates to runTwice26 rather than to a step of its own, so runTwice26Step runs four
     * times per call. Changing runTwice26 changes this method's total too.
     */
    public void runTwice35() {
        runTwice26();
        runTwice26();
    }

    /**
     * This delegates to runTwice34, so runTwice34Step runs four times per call, not twice.
     * Changing runTwice34 changes this method's total too.
     */
    public void runTwice36() {
        runTwice34();
        runTwice34();
    }

    public void runTwice37() {
        runTwice37Step();
        runTwice37Step();
    }

    public void runTwice38() {
        runTwice38Step();
        runTwice38Step();
    }

    public void runTwice39() {
        runTwice39Step();
        runTwice39Step();
    }

    public void runTwice40() {
        runTwice40Step();
        runTwice40Step();
    }

    public void runTwice41() {
        runTwice41Step();
        runTwice41Step();
    }

    public void runTwice42() {
        runTwice42Step();
        runTwice42Step();
    }

    public void runTwice43() {
        runTwice43Step();
        runTwice43Step();
    }

    public void runTwice44() {
        runTwice44Step();
        runTwice44Step();
    }

    public void runTwice45() {
        runTwice45Step();
        runTwice45Step();
    }

    public void runTwice46() {
        runTwice46Step();
        runTwice46Step();
    }

    public void runTwice47() {
        runTwice47Step();
        runTwice47Step();
    }

    public void runTwice48() {
        runTwice48Step();
        runTwice48Step();
    }

    public void runTwice49() {
        runTwice49Step();
        runTwice49Step();
    }

    public void runTwice50() {
        runTwice50Step();
        runTwice50Step();
    }

    public void runTwice51() {
        runTwice51Step();
        runTwice51Step();
    }

    public void runTwice52() {
        runTwice52Step();
        runTwice52Step();
    }

    public void runTwice53() {
        runTwice53Step();
        runTwice53Step();
    }

    public void runTwice54() {
        runTwice54Step();
        runTwice54Step();
    }

    public void runTwice55() {
        runTwice55Step();
        runTwice55Step();
    }

    public void runTwice56() {
        runTwice56Step();
        runTwice56Step();
    }

    public void runTwice57() {
        runTwice57Step();
        runTwice57Step();
    }

    public void runTwice58() {
        runTwice58Step();
        runTwice58Step();
    }

    public void runTwice59() {
        runTwice59Step();
        runTwice59Step();
    }

    public void runTwice60() {
        runTwice60Step();
        runTwice60Step();
    }

    public void runTwice61() {
        runTwice61Step();
        runTwice61Step();
    }

    /**
     * This delegates to runTwice70, which is defined further down, so runTwice70Step runs four
     * times per call. Changing runTwice70 changes this method's total too.
     */
    public void runTwice62() {
        runTwice70();
        runTwice70();
    }

    public void runTwice63() {
        runTwice63Step();
        runTwice63Step();
    }

    public void runTwice64() {
        runTwice64Step();
        runTwice64Step();
    }

    public void runTwice65() {
        runTwice65Step();
        runTwice65Step();
    }

    /**
     * Unlike most methods here, this one nests two levels deep. It calls runTwice01 twice, which
     * calls runTwice81 twice, which calls runTwice81Step twice, so one call runs runTwice81Step
     * eight times in all. Any change to the count in runTwice01 or runTwice81 changes this total
     * too.
     */
    public void runTwice66() {
        runTwice01();
        runTwice01();
    }

    public void runTwice67() {
        runTwice67Step();
        runTwice67Step();
    }

    public void runTwice68() {
        runTwice68Step();
        runTwice68Step();
    }

    public void runTwice69() {
        runTwice69Step();
        runTwice69Step();
    }

    public void runTwice70() {
        runTwice70Step();
        runTwice70Step();
    }

    public void runTwice71() {
        runTwice71Step();
        runTwice71Step();
    }

    public void runTwice72() {
        runTwice72Step();
        runTwice72Step();
    }

    public void runTwice73() {
        runTwice73Step();
        runTwice73Step();
    }

    public void runTwice74() {
        runTwice74Step();
        runTwice74Step();
    }

    public void runTwice75() {
        runTwice75Step();
        runTwice75Step();
    }

    public void runTwice76() {
        runTwice76Step();
        runTwice76Step();
    }

    public void runTwice77() {
        runTwice77Step();
        runTwice77Step();
    }

    public void runTwice78() {
        runTwice78Step();
        runTwice78Step();
    }

    public void runTwice79() {
        runTwice79Step();
        runTwice79Step();
    }

    public void runTwice80() {
        runTwice80Step();
        runTwice80Step();
    }

    public void runTwice81() {
        runTwice81Step();
        runTwice81Step();
    }

    public void runTwice82() {
        runTwice82Step();
        runTwice82Step();
    }

    public void runTwice83() {
        runTwice83Step();
        runTwice83Step();
    }

    public void runTwice84() {
        runTwice84Step();
        runTwice84Step();
    }

    public void runTwice85() {
        runTwice85Step();
        runTwice85Step();
    }

    public void runTwice86() {
        runTwice86Step();
        runTwice86Step();
    }

    public void runTwice87() {
        runTwice87Step();
        runTwice87Step();
    }
}
