package com.taltavan.tomatoweather.confuse.dispatch2;

// Methods that each run one step twice, and empty steps. Some of the steps run here
// are declared elsewhere in this class.
public class ActionSequence {
    /**
     * Each runTwice method calls one step twice in a row on this instance, with no arguments and
     * no result kept. Whatever the step changes is changed twice, and if the first call throws,
     * the second never runs.
     */
    public void runTwice012() {
        callTwice24();
        callTwice24();
    }

    public void runTwice022() {
        invokeTwice312();
        invokeTwice312();
    }

    public void runTwice032() {
        runTwice69();
        runTwice69();
    }

    public void runTwice042() {
        runStep33();
        runStep33();
    }

    public void runTwice052() {
        callTwiceEightySeven();
        callTwiceEightySeven();
    }

    /**
     * Both calls land on an empty method, so this pair has no effect. Giving doNothing69 a body
     * would make that body run twice here.
     */
    public void runTwice062() {
        doNothing69();
        doNothing69();
    }

    public void runTwice072() {
        callTwiceFiftyFive();
        callTwiceFiftyFive();
    }

    public void runTwice08() {
        doNothing90();
        doNothing90();
    }

    /**
     * runTwice08, runTwice092, runTwice102, runTwice112, runTwice152, runTwice196, runTwice232 and
     * runTwice252 also pair up empty methods, so each of them currently changes nothing.
     */
    public void runTwice092() {
        doNothing153();
        doNothing153();
    }

    public void runTwice102() {
        doNothing155();
        doNothing155();
    }

    public void runTwice112() {
        doNothing88();
        doNothing88();
    }

    public void runTwice12() {
        callTwiceThirtyFive();
        callTwiceThirtyFive();
    }

    public void runTwice132() {
        runStep70();
        runStep70();
    }

    public void runTwice142() {
        invokeTwice202();
        invokeTwice202();
    }

    public void runTwice152() {
        doNothing44();
        doNothing44();
    }

    public void runTwice162() {
        invokeTwice602();
        invokeTwice602();
    }

    public void runTwice172() {
        runStep80();
        runStep80();
    }

    public void runTwice182() {
        invokeTwice372();
        invokeTwice372();
    }

    public void runTwice192() {
        runStep14();
        runStep14();
    }

    public void runTwice196() {
        doNothing149();
        doNothing149();
    }

    public void runTwice202() {
        callTwice20();
        callTwice20();
    }

    public void runTwice212() {
        invokeTwice712();
        invokeTwice712();
    }

    public void runTwice222() {
        runStep47();
        runStep47();
    }

    public void runTwice232() {
        doNothing02();
        doNothing02();
    }

    public void runTwice242() {
        callTwiceFortyOne();
        callTwiceFortyOne();
    }

    public void runTwice252() {
        doNothing103();
        doNothing103();
    }

    public void runTwice262() {
        invokeTwice352();
        invokeTwice352();
    }

    public void runTwice272() {
        callTwiceNineteen();
        callTwiceNineteen();
    }

    /**
     * This pair nests one runTwice inside another, so everything runTwice02 does happens once per
     * call here, two full rounds in all.
     */
    public void runTwice282() {
        runTwice02();
        runTwice02();
    }

    /**
     * The doNothing methods take nothing, return nothing and have empty bodies, so any number of
     * calls leaves state unchanged.
     */
    public void doNothing01() {
    }

    /**
     * doNothing02 is the step behind runTwice232, so code added here runs twice per runTwice232
     * call.
     */
    public void doNothing02() {
    }

    public void doNothing03() {
    }

    public void doNothing04() {
    }

    public void doNothing05() {
    }

    public void doNothing06() {
    }

    public void doNothing07() {
    }

    public void doNothing08() {
    }

    public void doNothing09() {
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void doNothing12() {
    }

    public void doNothing13() {
    }

    public void doNothing14() {
    }

    public void doNothing15() {
    }

    public void doNothing16() {
    }

    public void doNothing17() {
    }

    public void doNothing18() {
    }

    public void doNothing19() {
    }

    public void doNothing20() {
    }

    public void doNothing21() {
    }

    public void doNothing22() {
    }

    public void doNothing23() {
    }

    public void doNothing24() {
    }

    public void doNothing25() {
    }

    public void doNothing26() {
    }

    public void doNothing27() {
    }

    public void doNothing28() {
    }

    public void doNothing29() {
    }

    public void doNothing30() {
    }

    public void doNothing31() {
    }

    public void doNothing32() {
    }

    public void doNothing33() {
    }

    public void doNothing34() {
    }

    public void doNothing35() {
    }

    public void doNothing36() {
    }

    public void doNothing37() {
    }

    public void doNothing38() {
    }

    public void doNothing39() {
    }

    public void doNothing40() {
    }

    public void doNothing41() {
    }

    public void doNothing42() {
    }

    public void doNothing43() {
    }

    /**
     * doNothing44 is the step behind runTwice152, so a body added here runs twice per call of that
     * method.
     */
    public void doNothing44() {
    }

    public void doNothing45() {
    }

    public void doNothing46() {
    }

    public void doNothing47() {
    }

    public void doNothing48() {
    }

    public void doNothing49() {
    }

    public void doNothing50() {
    }

    public void doNothing51() {
    }

    public void doNothing52() {
    }

    public void doNothing53() {
    }

    public void doNothing54() {
    }

    public void doNothing55() {
    }

    public void doNothing56() {
    }

    public void doNothing57() {
    }

    public void doNothing58() {
    }

    public void doNothing59() {
    }

    public void doNothing60() {
    }

    public void doNothing61() {
    }

    public void doNothing62() {
    }

    public void doNothing63() {
    }

    public void doNothing64() {
    }

    public void doNothing65() {
    }

    public void doNothing66() {
    }

    public void doNothing67() {
    }

    public void doNothing68() {
    }

    /**
     * doNothing69 backs runTwice062, so a body added here runs twice per runTwice062 call.
     */
    public void doNothing69() {
    }

    public void doNothing70() {
    }

    public void doNothing71() {
    }

    public void doNothing72() {
    }

    public void doNothing73() {
    }

    public void doNothing74() {
    }

    public void doNothing75() {
    }

    public void doNothing76() {
    }

    public void doNothing77() {
    }

    public void doNothing78() {
    }

    public void doNothing79() {
    }

    public void doNothing80() {
    }

    public void doNothing81() {
    }

    public void doNothing82() {
    }

    public void doNothing83() {
    }

    public void doNothing84() {
    }

    public void doNothing85() {
    }

    public void doNothing86() {
    }

    public void doNothing87() {
    }

    /**
     * doNothing88 backs runTwice112, so a body added here runs twice per runTwice112 call.
     */
    public void doNothing88() {
    }

    public void doNothing89() {
    }

    /**
     * doNothing90 backs runTwice08, so a body added here runs twice per runTwice08 call.
     */
    public void doNothing90() {
    }

    public void doNothing91() {
    }

    public void doNothing92() {
    }

    public void doNothing93() {
    }

    public void doNothing94() {
    }

    public void doNothing95() {
    }

    public void doNothing96() {
    }

    public void doNothing97() {
    }

    public void doNothing98() {
    }

    public void doNothing99() {
    }

    public void doNothing100() {
    }

    public void doNothing101() {
    }

    public void doNothing102() {
    }

    /**
     * doNothing103 backs runTwice252, so a body added here runs twice per runTwice252 call.
     */
    public void doNothing103() {
    }

    public void doNothing104() {
    }

    public void doNothing105() {
    }

    public void doNothing106() {
    }

    public void doNothing107() {
    }

    public void doNothing108() {
    }

    public void doNothing109() {
    }

    public void doNothing110() {
    }

    public void doNothing111() {
    }

    public void doNothing112() {
    }

    public void doNothing113() {
    }

    public void doNothing114() {
    }

    public void doNothing115() {
    }

    public void doNothing116() {
    }

    public void doNothing117() {
    }

    public void doNothing118() {
    }

    public void doNothing119() {
    }

    public void doNothing120() {
    }

    public void doNothing121() {
    }

    public void doNothing122() {
    }

    public void doNothing123() {
    }

    public void doNothing124() {
    }

    public void doNothing125() {
    }

    public void doNothing126() {
    }

    public void doNothing127() {
    }

    public void doNothing128() {
    }

    public void doNothing129() {
    }

    public void doNothing130() {
    }

    public void doNothing131() {
    }

    public void doNothing132() {
    }

    public void doNothing133() {
    }

    public void doNothing134() {
    }

    public void doNothing135() {
    }

    public void doNothing136() {
    }

    public void doNothing137() {
    }

    public void doNothing138() {
    }

    public void doNothing139() {
    }

    public void doNothing140() {
    }

    public void doNothing141() {
    }

    public void doNothing142() {
    }

    public void doNothing143() {
    }

    public void doNothing144() {
    }

    public void doNothing145() {
    }

    public void doNothing146() {
    }

    public void doNothing147() {
    }

    public void doNothing148() {
    }

    /**
     * doNothing149 backs runTwice196, so a body added here runs twice per runTwice196 call.
     */
    public void doNothing149() {
    }

    public void doNothing150() {
    }

    public void doNothing151() {
    }

    public void doNothing152() {
    }

    /**
     * doNothing153 backs runTwice092, so a body added here runs twice per runTwice092 call.
     */
    public void doNothing153() {
    }

    public void doNothing154() {
    }

    /**
     * doNothing155 backs runTwice102, so a body added here runs twice per runTwice102 call.
     */
    public void doNothing155() {
    }

    public void doNothing156() {
    }

    public void doNothing157() {
    }

    public void doNothing158() {
    }

    public void doNothing159() {
    }

    public void doNothing160() {
    }

    public void doNothing161() {
    }

    public void doNothing162() {
    }

    public void doNothing163() {
    }

    public void doNothing164() {
    }
}
