package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here invokes one helper twice in a row.
public class DecoyStubs {

    /**
     * A helper runs twice per call with no state checked in between, so the second run sees
     * whatever the first one left. These methods call each other only one level deep, with no
     * cycles, so no call here recurses without end.
     */
    public void invokeTwice01() {
        stubSlot113();
        stubSlot113();
    }

    public void invokeTwice02() {
        runStep041();
        runStep041();
    }

    public void invokeTwice03() {
        stubSlot202();
        stubSlot202();
    }

    /**
     * invokeTwice37 calls this method twice, so any side effect of stubSlot62 happens four times
     * through that path.
     */
    public void invokeTwice04() {
        stubSlot62();
        stubSlot62();
    }

    public void invokeTwice05() {
        stubSlot201();
        stubSlot201();
    }

    public void invokeTwice06() {
        stubSlot162();
        stubSlot162();
    }

    public void invokeTwice07() {
        stubSlot203();
        stubSlot203();
    }

    public void invokeTwice08() {
        stubSlot204();
        stubSlot204();
    }

    public void invokeTwice09() {
        stubSlot205();
        stubSlot205();
    }

    public void invokeTwice10() {
        stubSlot206();
        stubSlot206();
    }

    public void invokeTwice11() {
        stubSlot207();
        stubSlot207();
    }

    public void invokeTwice12() {
        stubSlot16();
        stubSlot16();
    }

    public void invokeTwice13() {
        stubSlot208();
        stubSlot208();
    }

    public void invokeTwice14() {
        stubSlot209();
        stubSlot209();
    }

    public void invokeTwice15() {
        stubSlot210();
        stubSlot210();
    }

    public void invokeTwice16() {
        stubSlot211();
        stubSlot211();
    }

    public void invokeTwice17() {
        stubSlot212();
        stubSlot212();
    }

    public void invokeTwice18() {
        stubSlot164();
        stubSlot164();
    }

    public void invokeTwice19() {
        stubSlot213();
        stubSlot213();
    }

    public void invokeTwice20() {
        stubSlot05();
        stubSlot05();
    }

    public void invokeTwice21() {
        stubSlot214();
        stubSlot214();
    }

    public void invokeTwice22() {
        stubSlot129();
        stubSlot129();
    }

    public void invokeTwice23() {
        stubSlot215();
        stubSlot215();
    }

    public void invokeTwice24() {
        stubSlot216();
        stubSlot216();
    }

    public void invokeTwice25() {
        stubSlot217();
        stubSlot217();
    }

    public void invokeTwice26() {
        stubSlot218();
        stubSlot218();
    }

    /**
     * Each call runs invokeTwice65 once, and that runs stubSlot237 twice, so this method runs
     * stubSlot237 four times in a row.
     */
    public void invokeTwice27() {
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice28() {
        stubSlot219();
        stubSlot219();
    }

    public void invokeTwice29() {
        stubSlot220();
        stubSlot220();
    }

    public void invokeTwice30() {
        stubSlot221();
        stubSlot221();
    }

    public void invokeTwice31() {
        stubSlot143();
        stubSlot143();
    }

    public void invokeTwice32() {
        stubSlot222();
        stubSlot222();
    }

    public void invokeTwice33() {
        stubSlot79();
        stubSlot79();
    }

    public void invokeTwice34() {
        stubSlot223();
        stubSlot223();
    }

    public void invokeTwice35() {
        stubSlot76();
        stubSlot76();
    }

    public void invokeTwice36() {
        runStep001();
        runStep001();
    }

    /**
     * This runs stubSlot62 four times: two calls to invokeTwice04, each calling stubSlot62 twice.
     */
    public void invokeTwice37() {
        invokeTwice04();
        invokeTwice04();
    }

    public void invokeTwice38() {
        stubSlot224();
        stubSlot224();
    }

    public void invokeTwice39() {
        stubSlot225();
        stubSlot225();
    }

    public void invokeTwice40() {
        stubSlot226();
        stubSlot226();
    }

    public void invokeTwice41() {
        stubSlot96();
        stubSlot96();
    }

    public void invokeTwice42() {
        stubSlot227();
        stubSlot227();
    }

    /**
     * This runs stubSlot100 four times: two calls to invokeTwice68, each calling stubSlot100
     * twice.
     */
    public void invokeTwice43() {
        invokeTwice68();
        invokeTwice68();
    }

    public void invokeTwice44() {
        stubSlot228();
        stubSlot228();
    }

    public void invokeTwice45() {
        runStep032();
        runStep032();
    }

    public void invokeTwice46() {
        stubSlot229();
        stubSlot229();
    }

    public void invokeTwice47() {
        stubSlot29();
        stubSlot29();
    }

    public void invokeTwice48() {
        stubSlot70();
        stubSlot70();
    }

    public void invokeTwice49() {
        stubSlot78();
        stubSlot78();
    }

    /**
     * This runs stubSlot79 four times: two calls to invokeTwice33, each calling stubSlot79 twice.
     */
    public void invokeTwice50() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice51() {
        stubSlot230();
        stubSlot230();
    }

    public void invokeTwice52() {
        stubSlot170();
        stubSlot170();
    }

    public void invokeTwice53() {
        stubSlot130();
        stubSlot130();
    }

    public void invokeTwice54() {
        stubSlot42();
        stubSlot42();
    }

    public void invokeTwice55() {
        stubSlot231();
        stubSlot231();
    }

    public void invokeTwice56() {
        stubSlot232();
        stubSlot232();
    }

    public void invokeTwice57() {
        stubSlot233();
        stubSlot233();
    }

    public void invokeTwice58() {
        runStep080();
        runStep080();
    }

    public void invokeTwice59() {
        stubSlot234();
        stubSlot234();
    }

    public void invokeTwice60() {
        stubSlot115();
        stubSlot115();
    }

    public void invokeTwice61() {
        relayStep03();
        relayStep03();
    }

    public void invokeTwice62() {
        stubSlot235();
        stubSlot235();
    }

    public void invokeTwice63() {
        relayStep12();
        relayStep12();
    }

    public void invokeTwice64() {
        stubSlot236();
        stubSlot236();
    }

    /**
     * invokeTwice27 calls this twice, so a change to the call count here changes that method's
     * count of stubSlot237 runs by a factor of two.
     */
    public void invokeTwice65() {
        stubSlot237();
        stubSlot237();
    }

    public void invokeTwice66() {
        stubSlot238();
        stubSlot238();
    }

    /**
     * This runs stubSlot240 four times: two calls to invokeTwice75, each calling stubSlot240
     * twice.
     */
    public void invokeTwice67() {
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice68() {
        stubSlot100();
        stubSlot100();
    }

    /**
     * This runs stubSlot235 four times: two calls to invokeTwice62, each calling stubSlot235
     * twice.
     */
    public void invokeTwice69() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice70() {
        stubSlot141();
        stubSlot141();
    }

    public void invokeTwice71() {
        stubSlot86();
        stubSlot86();
    }

    public void invokeTwice72() {
        stubSlot239();
        stubSlot239();
    }

    public void invokeTwice73() {
        stubSlot103();
        stubSlot103();
    }

    public void invokeTwice74() {
        stubSlot149();
        stubSlot149();
    }

    public void invokeTwice75() {
        stubSlot240();
        stubSlot240();
    }

    public void invokeTwice76() {
        runStep085();
        runStep085();
    }

    public void invokeTwice77() {
        stubSlot241();
        stubSlot241();
    }

    public void invokeTwice78() {
        stubSlot242();
        stubSlot242();
    }

    public void invokeTwice79() {
        stubSlot243();
        stubSlot243();
    }

    public void invokeTwice80() {
        runStep011();
        runStep011();
    }

    public void invokeTwice81() {
        stubSlot244();
        stubSlot244();
    }

    public void invokeTwice82() {
        runStep077();
        runStep077();
    }

    public void invokeTwice83() {
        stubSlot121();
        stubSlot121();
    }

    public void invokeTwice84() {
        stubSlot245();
        stubSlot245();
    }

    public void invokeTwice85() {
        stubSlot246();
        stubSlot246();
    }

}
