package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 每个 route 方法把目标步骤连续调用两次；idle 方法为空实现。
 */
public class DoubleCallRunner3 {

    public void route01() {
        // The two calls run one after the other on the same thread. A step that changes state is
        // applied twice, not once. If the first call throws, the second never runs and the
        // exception propagates out of route01. The same holds for every route method below that
        // calls a non-empty step.
        routeStep01();
        routeStep01();
    }

    public void route02() {
        routeStep02();
        routeStep02();
    }

    public void route03() {
        // idle85 has an empty body, so route03 has no effect and returns at once.
        idle85();
        idle85();
    }

    public void route04() {
        routeStep04();
        routeStep04();
    }

    public void route05() {
        // route13 itself calls routeStep13 twice, so route05 runs routeStep13 four times in a row.
        // Changing the call count in either method changes that total.
        route13();
        route13();
    }

    public void route06() {
        // idle17 is empty, so route06 does nothing.
        idle17();
        idle17();
    }

    public void route07() {
        dispatchTwice08();
        dispatchTwice08();
    }

    public void route08() {
        // idle103 is empty, so route08 does nothing.
        idle103();
        idle103();
    }

    public void route09() {
        routeStep09();
        routeStep09();
    }

    public void route10() {
        runStepTwice12();
        runStepTwice12();
    }

    public void route11() {
        routeStep11();
        routeStep11();
    }

    /**
     * route32 calls this method twice. Any change to the steps here is multiplied by two there.
     */
    public void route12() {
        routeStep12();
        routeStep12();
    }

    /**
     * route05 calls this method twice. Any change to the steps here is multiplied by two there.
     */
    public void route13() {
        routeStep13();
        routeStep13();
    }

    public void route14() {
        callHelperTwice78();
        callHelperTwice78();
    }

    public void route15() {
        runStepTwice26();
        runStepTwice26();
    }

    public void route16() {
        // idle40 is empty, so route16 does nothing.
        idle40();
        idle40();
    }

    public void route17() {
        runStepTwice68();
        runStepTwice68();
    }

    public void route18() {
        callHelperTwice73();
        callHelperTwice73();
    }

    public void route19() {
        // idle70 is empty, so route19 does nothing. route31 depends on this as well.
        idle70();
        idle70();
    }

    public void route20() {
        routeStep20();
        routeStep20();
    }

    public void route21() {
        routeStep21();
        routeStep21();
    }

    public void route22() {
        dispatchTwice75();
        dispatchTwice75();
    }

    public void route23() {
        routeStep23();
        routeStep23();
    }

    public void route24() {
        routeStep24();
        routeStep24();
    }

    public void route25() {
        // idle45 is empty, so route25 does nothing.
        idle45();
        idle45();
    }

    public void route26() {
        routeStep26();
        routeStep26();
    }

    public void route27() {
        // idle51 is empty, so route27 does nothing.
        idle51();
        idle51();
    }

    public void route28() {
        runTask44();
        runTask44();
    }

    public void route29() {
        // idle62 is empty, so route29 does nothing.
        idle62();
        idle62();
    }

    public void route30() {
        callHelperTwice05();
        callHelperTwice05();
    }

    public void route31() {
        // route19 only calls the empty idle70, so route31 makes four nested calls and still has no
        // effect.
        route19();
        route19();
    }

    public void route32() {
        // route12 calls routeStep12 twice, so route32 runs routeStep12 four times in sequence.
        route12();
        route12();
    }

    public void route33() {
        // idle31 is empty, so route33 does nothing.
        idle31();
        idle31();
    }

    public void route34() {
        routeStep34();
        routeStep34();
    }

    public void route35() {
        routeStep35();
        routeStep35();
    }

    public void route36() {
        routeStep36();
        routeStep36();
    }

    public void route37() {
        // idle64 is empty, so route37 does nothing.
        idle64();
        idle64();
    }

    public void route38() {
        callHelperTwice65();
        callHelperTwice65();
    }

    /**
     * Every idleNN method takes no arguments, returns nothing and has an empty body. Calling one
     * any number of times, in any order, has no effect. Giving one a body would change every route
     * method that calls it, and would take effect twice per call.
     */
    public void idle01() {
        // no-op
    }

    public void idle02() {
        // no-op
    }

    public void idle03() {
        // no-op
    }

    public void idle04() {
        // no-op
    }

    public void idle05() {
        // no-op
    }

    public void idle06() {
        // no-op
    }

    public void idle07() {
        // no-op
    }

    public void idle08() {
        // no-op
    }

    public void idle09() {
        // no-op
    }

    public void idle10() {
        // no-op
    }

    public void idle11() {
        // no-op
    }

    public void idle12() {
        // no-op
    }

    public void idle13() {
        // no-op
    }

    public void idle14() {
        // no-op
    }

    public void idle15() {
        // no-op
    }

    public void idle16() {
        // no-op
    }

    public void idle17() {
        // no-op
    }

    public void idle18() {
        // no-op
    }

    public void idle19() {
        // no-op
    }

    public void idle20() {
        // no-op
    }

    public void idle21() {
        // no-op
    }

    public void idle22() {
        // no-op
    }

    public void idle23() {
        // no-op
    }

    public void idle24() {
        // no-op
    }

    public void idle25() {
        // no-op
    }

    public void idle26() {
        // no-op
    }

    public void idle27() {
        // no-op
    }

    public void idle28() {
        // no-op
    }

    public void idle29() {
        // no-op
    }

    public void idle30() {
        // no-op
    }

    public void idle31() {
        // no-op
    }

    public void idle32() {
        // no-op
    }

    public void idle33() {
        // no-op
    }

    public void idle34() {
        // no-op
    }

    public void idle35() {
        // no-op
    }

    public void idle36() {
        // no-op
    }

    public void idle37() {
        // no-op
    }

    public void idle38() {
        // no-op
    }

    public void idle39() {
        // no-op
    }

    public void idle40() {
        // no-op
    }

    public void idle41() {
        // no-op
    }

    public void idle42() {
        // no-op
    }

    public void idle43() {
        // no-op
    }

    public void idle44() {
        // no-op
    }

    public void idle45() {
        // no-op
    }

    public void idle46() {
        // no-op
    }

    public void idle47() {
        // no-op
    }

    public void idle48() {
        // no-op
    }

    public void idle49() {
        // no-op
    }

    public void idle50() {
        // no-op
    }

    public void idle51() {
        // no-op
    }

    public void idle52() {
        // no-op
    }

    public void idle53() {
        // no-op
    }

    public void idle54() {
        // no-op
    }

    public void idle55() {
        // no-op
    }

    public void idle56() {
        // no-op
    }

    public void idle57() {
        // no-op
    }

    public void idle58() {
        // no-op
    }

    public void idle59() {
        // no-op
    }

    public void idle60() {
        // no-op
    }

    public void idle61() {
        // no-op
    }

    public void idle62() {
        // no-op
    }

    public void idle63() {
        // no-op
    }

    public void idle64() {
        // no-op
    }

    public void idle65() {
        // no-op
    }

    public void idle66() {
        // no-op
    }

    public void idle67() {
        // no-op
    }

    public void idle68() {
        // no-op
    }

    public void idle69() {
        // no-op
    }

    public void idle70() {
        // no-op
    }

    public void idle71() {
        // no-op
    }

    public void idle72() {
        // no-op
    }

    public void idle73() {
        // no-op
    }

    public void idle74() {
        // no-op
    }

    public void idle75() {
        // no-op
    }

    public void idle76() {
        // no-op
    }

    public void idle77() {
        // no-op
    }

    public void idle78() {
        // no-op
    }

    public void idle79() {
        // no-op
    }

    public void idle80() {
        // no-op
    }

    public void idle81() {
        // no-op
    }

    public void idle82() {
        // no-op
    }

    public void idle83() {
        // no-op
    }

    public void idle84() {
        // no-op
    }

    public void idle85() {
        // no-op
    }

    public void idle86() {
        // no-op
    }

    public void idle87() {
        // no-op
    }

    public void idle88() {
        // no-op
    }

    public void idle89() {
        // no-op
    }

    public void idle90() {
        // no-op
    }

    public void idle91() {
        // no-op
    }

    public void idle92() {
        // no-op
    }

    public void idle93() {
        // no-op
    }

    public void idle94() {
        // no-op
    }

    public void idle95() {
        // no-op
    }

    public void idle96() {
        // no-op
    }

    public void idle97() {
        // no-op
    }

    public void idle98() {
        // no-op
    }

    public void idle99() {
        // no-op
    }

    public void idle100() {
        // no-op
    }

    public void idle101() {
        // no-op
    }

    public void idle102() {
        // no-op
    }

    public void idle103() {
        // no-op
    }

    public void idle104() {
        // no-op
    }

    public void idle105() {
        // no-op
    }

    public void idle106() {
        // no-op
    }

    public void idle107() {
        // no-op
    }

    public void idle108() {
        // no-op
    }

    public void idle109() {
        // no-op
    }

    public void idle110() {
        // no-op
    }

    public void idle111() {
        // no-op
    }

    public void idle112() {
        // no-op
    }

    public void idle113() {
        // no-op
    }

    public void idle114() {
        // no-op
    }

    public void idle115() {
        // no-op
    }

    public void idle116() {
        // no-op
    }

    public void idle117() {
        // no-op
    }

    public void idle118() {
        // no-op
    }

    public void idle119() {
        // no-op
    }

    public void idle120() {
        // no-op
    }

    public void idle121() {
        // no-op
    }

    public void idle122() {
        // no-op
    }

    public void idle123() {
        // no-op
    }

    public void idle124() {
        // no-op
    }

    public void idle125() {
        // no-op
    }

    public void idle126() {
        // no-op
    }

    public void idle127() {
        // no-op
    }

    public void idle128() {
        // no-op
    }

    public void idle129() {
        // no-op
    }

    public void idle130() {
        // no-op
    }

    public void idle131() {
        // no-op
    }

    public void idle132() {
        // no-op
    }

    public void idle133() {
        // no-op
    }

    public void idle134() {
        // no-op
    }

    public void idle135() {
        // no-op
    }

    public void idle136() {
        // no-op
    }

    public void idle137() {
        // no-op
    }

    public void idle138() {
        // no-op
    }

    public void idle139() {
        // no-op
    }

    public void idle140() {
        // no-op
    }

    public void idle141() {
        // no-op
    }

    public void idle142() {
        // no-op
    }

}
