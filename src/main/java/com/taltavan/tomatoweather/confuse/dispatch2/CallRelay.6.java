package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each public method makes two calls in a row on the same instance and thread, so any side effect
 * of the callee happens twice. The second call runs only if the first returns normally; an
 * exception from the first skips it and reaches the caller.
 */
public class CallRelay {

    //当前类中方法间的简单调用关系，其中存在重复调用
    public void twiceStep01() {
        // The repeat is the whole behaviour of this method. Removing one call halves the callee's
        // runs for every caller of twiceStep01.
        step01();
        step01();
    }

    public void twiceStep02() {
        step02();
        step02();
    }

    public void twiceStep03() {
        step03();
        step03();
    }

    public void twiceStep04() {
        step04();
        step04();
    }

    public void twiceStep05() {
        step05();
        step05();
    }

    public void twiceStep06() {
        step06();
        step06();
    }

    public void twiceStep07() {
        step07();
        step07();
    }

    public void twiceStep08() {
        step08();
        step08();
    }

    public void twiceStep09() {
        step09();
        step09();
    }

    public void twiceStep10() {
        step10();
        step10();
    }

    public void twiceForwardStep05() {
        forwardStep05();
        forwardStep05();
    }

    public void twiceStep11() {
        step11();
        step11();
    }

    public void twiceCallTwice87() {
        callTwice87();
        callTwice87();
    }

    public void twiceStep12() {
        step12();
        step12();
    }

    public void twiceStep13() {
        step13();
        step13();
    }

    /**
     * step48 runs 8 times here: 2 calls of fourTimesStep48, each making 2 calls of twiceStep48,
     * each making 2 calls of step48. Changing the count in either helper below scales this total.
     */
    public void eightTimesStep48() {
        fourTimesStep48();
        fourTimesStep48();
    }

    public void twiceStep14() {
        step14();
        step14();
    }

    public void twiceStep15() {
        step15();
        step15();
    }

    /**
     * step63 runs 4 times, twice through each twiceStep63 call.
     */
    public void fourTimesStep63() {
        twiceStep63();
        twiceStep63();
    }

    public void twiceCallTwice67() {
        callTwice67();
        callTwice67();
    }

    public void twiceStep16() {
        step16();
        step16();
    }

    public void twiceStep17() {
        step17();
        step17();
    }

    public void twiceStep18() {
        step18();
        step18();
    }

    public void twiceStep19() {
        step19();
        step19();
    }

    public void twiceStep20() {
        step20();
        step20();
    }

    public void twiceStep21() {
        step21();
        step21();
    }

    public void twiceStep22() {
        step22();
        step22();
    }

    public void twiceStep23() {
        step23();
        step23();
    }

    public void twiceStep24() {
        step24();
        step24();
    }

    public void twiceStep25() {
        step25();
        step25();
    }

    public void twiceStep26() {
        step26();
        step26();
    }

    public void twiceStep27() {
        step27();
        step27();
    }

    public void twiceStep28() {
        step28();
        step28();
    }

    public void twiceForwardStep80() {
        forwardStep80();
        forwardStep80();
    }

    public void twiceForwardStep08() {
        forwardStep08();
        forwardStep08();
    }

    public void twiceRunStep25() {
        runStep25();
        runStep25();
    }

    public void twiceStep29() {
        step29();
        step29();
    }

    public void twiceStep30() {
        step30();
        step30();
    }

    public void twiceStep31() {
        step31();
        step31();
    }

    public void twiceStep32() {
        step32();
        step32();
    }

    public void twiceStep33() {
        step33();
        step33();
    }

    public void twiceCallTwice08() {
        callTwice08();
        callTwice08();
    }

    public void twiceStep34() {
        step34();
        step34();
    }

    public void twiceStep35() {
        step35();
        step35();
    }

    public void twiceStep36() {
        step36();
        step36();
    }

    public void twiceCallTwice68() {
        callTwice68();
        callTwice68();
    }

    /**
     * step48 runs 4 times, twice through each twiceStep48 call.
     */
    public void fourTimesStep48() {
        twiceStep48();
        twiceStep48();
    }

    public void twiceStep37() {
        step37();
        step37();
    }

    public void twiceStep38() {
        step38();
        step38();
    }

    public void twiceStep39() {
        step39();
        step39();
    }

    public void twiceStep40() {
        step40();
        step40();
    }

    public void twiceStep41() {
        step41();
        step41();
    }

    public void twiceRunStep9() {
        runStep9();
        runStep9();
    }

    public void twiceCallTwice04() {
        callTwice04();
        callTwice04();
    }

    public void twiceStep42() {
        step42();
        step42();
    }

    public void twiceStep43() {
        step43();
        step43();
    }

    public void twiceStep44() {
        step44();
        step44();
    }

    public void twiceStep45() {
        step45();
        step45();
    }

    public void twiceStep46() {
        step46();
        step46();
    }

    /**
     * step09 runs 4 times, twice through each twiceStep09 call.
     */
    public void fourTimesStep09() {
        twiceStep09();
        twiceStep09();
    }

    public void twiceStep47() {
        step47();
        step47();
    }

    /**
     * This method is the base of fourTimesStep48 and eightTimesStep48. Adding or removing a call
     * here turns their totals of 4 and 8 into 6 and 12, or 2 and 4.
     */
    public void twiceStep48() {
        step48();
        step48();
    }

    public void twiceStep49() {
        step49();
        step49();
    }

    public void twiceStep50() {
        step50();
        step50();
    }

    public void twiceStep51() {
        step51();
        step51();
    }

    public void twiceStep52() {
        step52();
        step52();
    }

    public void twiceRunStep40() {
        runStep40();
        runStep40();
    }

    public void twiceForwardStep75() {
        forwardStep75();
        forwardStep75();
    }

    public void twiceStep53() {
        step53();
        step53();
    }

    public void twiceRunStep8() {
        runStep8();
        runStep8();
    }

    public void twiceForwardStep51() {
        forwardStep51();
        forwardStep51();
    }

    public void twiceStep54() {
        step54();
        step54();
    }

    public void twiceStep55() {
        step55();
        step55();
    }

    public void twiceStep56() {
        step56();
        step56();
    }

    /**
     * step25 runs 4 times, twice through each twiceStep25 call.
     */
    public void fourTimesStep25() {
        twiceStep25();
        twiceStep25();
    }

    public void twiceForwardStep27() {
        forwardStep27();
        forwardStep27();
    }

    /**
     * step30 runs 4 times, twice through each twiceStep30 call.
     */
    public void fourTimesStep30() {
        twiceStep30();
        twiceStep30();
    }

    public void twiceStep57() {
        step57();
        step57();
    }

    public void twiceStep58() {
        step58();
        step58();
    }

    public void twiceStep59() {
        step59();
        step59();
    }

    public void twiceStep60() {
        step60();
        step60();
    }

    public void twiceForwardStep72() {
        forwardStep72();
        forwardStep72();
    }

    public void twiceCallTwice78() {
        callTwice78();
        callTwice78();
    }

    public void twiceRunStep51() {
        runStep51();
        runStep51();
    }

    public void twiceStep61() {
        step61();
        step61();
    }

    public void twiceStep62() {
        step62();
        step62();
    }

    public void twiceCallTwice39() {
        callTwice39();
        callTwice39();
    }

    /**
     * This method is the base of fourTimesStep63, so changing its call count doubles there.
     */
    public void twiceStep63() {
        step63();
        step63();
    }
}
