package com.taltavan.tomatoweather.confuse.dispatch2;

// Forwarding methods that each call another method of this class twice in a row.
public class DelegateRunner {

    /**
     * Each call runs its callee twice, back to back, with nothing in between. Any side effect of
     * the callee therefore happens twice per call. Changing a callee's effect doubles here, and it
     * grows further where these methods nest.
     */
    public void repeatCall01() {
        runStepTwice12();
        runStepTwice12();
    }

    public void repeatCall02() {
        runTwice712();
        runTwice712();
    }

    public void repeatCall03() {
        // repeatCall17 runs runTwice79 twice, so one call here runs runTwice79 four times.
        // Changing repeatCall17 also changes this method.
        repeatCall17();
        repeatCall17();
    }

    public void repeatCall04() {
        runTwice76();
        runTwice76();
    }

    public void repeatCall05() {
        repeatCall05Step();
        repeatCall05Step();
    }

    public void repeatCall06() {
        repeatCall06Step();
        repeatCall06Step();
    }

    public void repeatCall07() {
        repeatCall07Step();
        repeatCall07Step();
    }

    public void repeatCall08() {
        runStepTwice36();
        runStepTwice36();
    }

    public void repeatCall09() {
        runTwice27();
        runTwice27();
    }

    /**
     * This method is itself a callee elsewhere in this class. Its body runs twice per call there.
     */
    public void repeatCall10() {
        repeatCall10Step();
        repeatCall10Step();
    }

    public void repeatCall11() {
        repeatCall11Step();
        repeatCall11Step();
    }

    public void repeatCall12() {
        repeatCall12Step();
        repeatCall12Step();
    }

    public void repeatCall13() {
        repeatCall13Step();
        repeatCall13Step();
    }

    public void repeatCall14() {
        invokeTwice33();
        invokeTwice33();
    }

    public void repeatCall15() {
        runTwice44();
        runTwice44();
    }

    public void repeatCall16() {
        repeatCall16Step();
        repeatCall16Step();
    }

    public void repeatCall17() {
        runTwice79();
        runTwice79();
    }

    public void repeatCall18() {
        invokeTwice13();
        invokeTwice13();
    }

    public void repeatCall19() {
        invokeTwice34();
        invokeTwice34();
    }

    public void repeatCall20() {
        runTwice12();
        runTwice12();
    }

    public void repeatCall21() {
        repeatCall21Step();
        repeatCall21Step();
    }

    public void repeatCall22() {
        repeatCall22Step();
        repeatCall22Step();
    }

    public void repeatCall23() {
        repeatCall23Step();
        repeatCall23Step();
    }

    public void repeatCall24() {
        runTwice04();
        runTwice04();
    }

    public void repeatCall25() {
        repeatCall25Step();
        repeatCall25Step();
    }

    public void repeatCall26() {
        runTwice31();
        runTwice31();
    }

    public void repeatCall27() {
        repeatCall27Step();
        repeatCall27Step();
    }

    public void repeatCall28() {
        repeatCall28Step();
        repeatCall28Step();
    }

    public void repeatCall29() {
        repeatCall29Step();
        repeatCall29Step();
    }

    public void repeatCall30() {
        repeatCall30Step();
        repeatCall30Step();
    }

    public void repeatCall31() {
        invokeTwice01();
        invokeTwice01();
    }

    public void repeatCall32() {
        repeatCall32Step();
        repeatCall32Step();
    }

    public void repeatCall33() {
        repeatCall33Step();
        repeatCall33Step();
    }

    public void repeatCall34() {
        repeatCall34Step();
        repeatCall34Step();
    }

    public void repeatCall35() {
        runTwice013();
        runTwice013();
    }

    public void repeatCall36() {
        // repeatCall11 runs repeatCall11Step twice, so repeatCall11Step runs four times per call
        // here. Changing the repeat count in repeatCall11 changes this total too.
        repeatCall11();
        repeatCall11();
    }

    public void repeatCall37() {
        runTwice33();
        runTwice33();
    }

    public void repeatCall38() {
        runTwice38();
        runTwice38();
    }

    public void repeatCall39() {
        repeatCall39Step();
        repeatCall39Step();
    }

    public void repeatCall40() {
        repeatCall40Step();
        repeatCall40Step();
    }

    public void repeatCall41() {
        runStepTwice10();
        runStepTwice10();
    }

    public void repeatCall42() {
        repeatCall42Step();
        repeatCall42Step();
    }

    public void repeatCall43() {
        runTwice172();
        runTwice172();
    }

    public void repeatCall44() {
        runTwice222();
        runTwice222();
    }

    public void repeatCall45() {
        runTwice82();
        runTwice82();
    }

    public void repeatCall46() {
        repeatCall46Step();
        repeatCall46Step();
    }

    public void repeatCall47() {
        runStepTwice72();
        runStepTwice72();
    }

    public void repeatCall48() {
        runTwice762();
        runTwice762();
    }

    public void repeatCall49() {
        runTwice69();
        runTwice69();
    }

    public void repeatCall50() {
        // repeatCall63 runs runTwice29 twice, so runTwice29 runs four times per call here.
        repeatCall63();
        repeatCall63();
    }

    public void repeatCall51() {
        repeatCall51Step();
        repeatCall51Step();
    }

    public void repeatCall52() {
        repeatCall52Step();
        repeatCall52Step();
    }

    public void repeatCall53() {
        invokeTwice52();
        invokeTwice52();
    }

    public void repeatCall54() {
        repeatCall54Step();
        repeatCall54Step();
    }

    public void repeatCall55() {
        invokeTwice64();
        invokeTwice64();
    }

    public void repeatCall56() {
        // repeatCall13 runs repeatCall13Step twice, giving four runs of repeatCall13Step per call
        // here.
        repeatCall13();
        repeatCall13();
    }

    public void repeatCall57() {
        // repeatCall29 runs repeatCall29Step twice, giving four runs of repeatCall29Step per call
        // here.
        repeatCall29();
        repeatCall29();
    }

    public void repeatCall58() {
        repeatCall58Step();
        repeatCall58Step();
    }

    public void repeatCall59() {
        repeatCall59Step();
        repeatCall59Step();
    }

    public void repeatCall60() {
        repeatCall60Step();
        repeatCall60Step();
    }

    public void repeatCall61() {
        repeatCall61Step();
        repeatCall61Step();
    }

    public void repeatCall62() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * repeatCall50 calls this method twice. Each run of runTwice29 here counts double there.
     */
    public void repeatCall63() {
        runTwice29();
        runTwice29();
    }

    public void repeatCall64() {
        repeatCall64Step();
        repeatCall64Step();
    }

    public void repeatCall65() {
        repeatCall65Step();
        repeatCall65Step();
    }

    public void repeatCall66() {
        runTwice17();
        runTwice17();
    }

    public void repeatCall67() {
        runStepTwice78();
        runStepTwice78();
    }

    public void repeatCall68() {
        repeatCall68Step();
        repeatCall68Step();
    }

    public void repeatCall69() {
        repeatCall69Step();
        repeatCall69Step();
    }

    public void repeatCall70() {
        runTwice34();
        runTwice34();
    }

    public void repeatCall71() {
        runStepTwice47();
        runStepTwice47();
    }

    public void repeatCall72() {
        // repeatCall65 runs repeatCall65Step twice, giving four runs of repeatCall65Step per call
        // here.
        repeatCall65();
        repeatCall65();
    }

    public void repeatCall73() {
        repeatCall73Step();
        repeatCall73Step();
    }

    public void repeatCall74() {
        // repeatCall55 runs invokeTwice64 twice, so invokeTwice64 runs four times per call here.
        repeatCall55();
        repeatCall55();
    }

    public void repeatCall75() {
        runStepTwice63();
        runStepTwice63();
    }

    public void repeatCall76() {
        repeatCall76Step();
        repeatCall76Step();
    }

    public void repeatCall77() {
        runStepTwice16();
        runStepTwice16();
    }

    public void repeatCall78() {
        repeatCall78Step();
        repeatCall78Step();
    }

    public void repeatCall79() {
        repeatCall79Step();
        repeatCall79Step();
    }

    public void repeatCall80() {
        repeatCall80Step();
        repeatCall80Step();
    }

    public void repeatCall81() {
        invokeTwice07();
        invokeTwice07();
    }

    public void repeatCall82() {
        invokeTwice53();
        invokeTwice53();
    }

    public void repeatCall83() {
        invokeTwice37();
        invokeTwice37();
    }

    public void repeatCall84() {
        repeatCall84Step();
        repeatCall84Step();
    }

    public void repeatCall85() {
        // repeatCall38 runs runTwice38 twice, so runTwice38 runs four times per call here.
        repeatCall38();
        repeatCall38();
    }

    public void repeatCall86() {
        runTwice15();
        runTwice15();
    }

    public void repeatCall87() {
        invokeTwice36();
        invokeTwice36();
    }

}
