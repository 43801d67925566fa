package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 调用分发枢纽 02
 *
 * 说明：
 * - 每个方法的函数体只是对另一个方法的两次连续调用。
 */
public class CallDispatcher2 {

    /**
     * Each method here runs its callee twice, one call after the other. The second call starts
     * only after the first returns, and an exception from the first skips the second. So every
     * callee must cope with being run twice in a row.
     */
    public void relayTwice01() {
        invokeTwice58(); invokeTwice58();
    }
    public void relayTwice02() {
        forwardTwice02(); forwardTwice02();
    }
    public void relayTwice03() {
        repeatCall76(); repeatCall76();
    }
    public void relayTwice04() {
        repeatCall65(); repeatCall65();
    }
    public void relayTwice05() {
        forwardTwice05(); forwardTwice05();
    }
    public void relayTwice06() {
        forwardTwice06(); forwardTwice06();
    }
    public void relayTwice07() {
        forwardTwice07(); forwardTwice07();
    }
    public void relayTwice08() {
        forwardTwice08(); forwardTwice08();
    }
    public void relayTwice09() {
        forwardTwice09(); forwardTwice09();
    }
    public void relayTwice10() {
        repeatCall17(); repeatCall17();
    }
    public void relayTwice11() {
        hopTwice110(); hopTwice110();
    }
    public void relayTwice12() {
        // relayTwice62 runs forwardTwice62 twice, so one call here runs forwardTwice62 four times.
        relayTwice62(); relayTwice62();
    }
    public void relayTwice13() {
        repeatCall33(); repeatCall33();
    }
    public void relayTwice14() {
        forwardTwice14(); forwardTwice14();
    }
    public void relayTwice15() {
        // relayTwice74 runs forwardTwice74 twice, so one call here runs it four times.
        relayTwice74(); relayTwice74();
    }
    public void relayTwice16() {
        // relayTwice84 runs forwardTwice84 twice, so one call here runs it four times.
        relayTwice84(); relayTwice84();
    }
    public void relayTwice17() {
        forwardTwice17(); forwardTwice17();
    }
    public void relayTwice18() {
        invokeTwice10(); invokeTwice10();
    }
    public void relayTwice19() {
        hopTwice107(); hopTwice107();
    }
    public void relayTwice20() {
        forwardTwice20(); forwardTwice20();
    }
    public void relayTwice21() {
        // relayTwice014, with its leading zero, is a different method from relayTwice14 in this
        // class, and the two cannot be swapped.
        relayTwice014(); relayTwice014();
    }
    public void relayTwice22() {
        repeatCall48(); repeatCall48();
    }
    public void relayTwice23() {
        forwardTwice23(); forwardTwice23();
    }
    public void relayTwice24() {
        forwardTwice24(); forwardTwice24();
    }
    public void relayTwice25() {
        forwardTwice25(); forwardTwice25();
    }
    public void relayTwice26() {
        forwardTwice26(); forwardTwice26();
    }
    public void relayTwice27() {
        repeatCall58(); repeatCall58();
    }
    public void relayTwice28() {
        forwardTwice28(); forwardTwice28();
    }
    public void relayTwice29() {
        forwardTwice29(); forwardTwice29();
    }
    public void relayTwice30() {
        forwardTwice30(); forwardTwice30();
    }
    public void relayTwice31() {
        repeatCall59(); repeatCall59();
    }
    public void relayTwice32() {
        // relayTwice60 runs forwardTwice60 twice, so one call here runs it four times.
        relayTwice60(); relayTwice60();
    }
    public void relayTwice33() {
        hopTwice121(); hopTwice121();
    }
    public void relayTwice34() {
        forwardTwice34(); forwardTwice34();
    }
    public void relayTwice35() {
        forwardTwice35(); forwardTwice35();
    }
    public void relayTwice36() {
        hopTwice087(); hopTwice087();
    }
    public void relayTwice37() {
        hopTwice019(); hopTwice019();
    }
    public void relayTwice38() {
        hopTwice027(); hopTwice027();
    }
    public void relayTwice39() {
        hopTwice021(); hopTwice021();
    }
    public void relayTwice40() {
        invokeTwice21(); invokeTwice21();
    }
    public void relayTwice41() {
        invokeTwice59(); invokeTwice59();
    }
    public void relayTwice42() {
        repeatCall32(); repeatCall32();
    }
    public void relayTwice43() {
        // Nested relays multiply the count. This method runs relayTwice44 twice, and that method
        // runs relayTwice10 twice, which runs repeatCall17 twice. So one call here runs
        // repeatCall17 2 × 2 × 2 = 8 times.
        relayTwice44(); relayTwice44();
    }
    public void relayTwice44() {
        // This method is also the middle step for relayTwice43, so a change here changes that
        // count of 8 as well.
        relayTwice10(); relayTwice10();
    }
    public void relayTwice45() {
        // relayTwice50 runs hopTwice131 twice, so one call here runs hopTwice131 four times.
        relayTwice50(); relayTwice50();
    }
    public void relayTwice46() {
        forwardTwice46(); forwardTwice46();
    }
    public void relayTwice47() {
        forwardTwice47(); forwardTwice47();
    }
    public void relayTwice48() {
        hopTwice151(); hopTwice151();
    }
    public void relayTwice49() {
        forwardTwice49(); forwardTwice49();
    }
    public void relayTwice50() {
        hopTwice131(); hopTwice131();
    }
    public void relayTwice51() {
        // relayTwice018 is likewise a different method from relayTwice18 in this class.
        relayTwice018(); relayTwice018();
    }
    public void relayTwice52() {
        forwardTwice52(); forwardTwice52();
    }
    public void relayTwice53() {
        forwardTwice53(); forwardTwice53();
    }
    public void relayTwice54() {
        invokeTwice05(); invokeTwice05();
    }
    public void relayTwice55() {
        forwardTwice55(); forwardTwice55();
    }
    public void relayTwice56() {
        repeatCall47(); repeatCall47();
    }
    public void relayTwice57() {
        forwardTwice57(); forwardTwice57();
    }
    public void relayTwice58() {
        forwardTwice58(); forwardTwice58();
    }
    public void relayTwice59() {
        forwardTwice59(); forwardTwice59();
    }
    public void relayTwice60() {
        forwardTwice60(); forwardTwice60();
    }
    public void relayTwice61() {
        forwardTwice61(); forwardTwice61();
    }
    public void relayTwice62() {
        forwardTwice62(); forwardTwice62();
    }
    public void relayTwice63() {
        forwardTwice63(); forwardTwice63();
    }
    public void relayTwice64() {
        // relayTwice72 runs forwardTwice72 twice, so one call here runs it four times.
        relayTwice72(); relayTwice72();
    }
    public void relayTwice65() {
        hopTwice073(); hopTwice073();
    }
    public void relayTwice66() {
        forwardTwice66(); forwardTwice66();
    }
    public void relayTwice67() {
        invokeTwice18(); invokeTwice18();
    }
    public void relayTwice68() {
        forwardTwice68(); forwardTwice68();
    }
    public void relayTwice69() {
        invokeTwice16(); invokeTwice16();
    }
    public void relayTwice70() {
        invokeTwice56(); invokeTwice56();
    }
    public void relayTwice71() {
        hopTwice120(); hopTwice120();
    }
    public void relayTwice72() {
        forwardTwice72(); forwardTwice72();
    }
    public void relayTwice73() {
        // relayTwice40 runs invokeTwice21 twice, so one call here runs invokeTwice21 four times.
        relayTwice40(); relayTwice40();
    }
    public void relayTwice74() {
        forwardTwice74(); forwardTwice74();
    }
    public void relayTwice75() {
        forwardTwice75(); forwardTwice75();
    }
    public void relayTwice76() {
        hopTwice060(); hopTwice060();
    }
    public void relayTwice77() {
        hopTwice104(); hopTwice104();
    }
    public void relayTwice78() {
        repeatCall28(); repeatCall28();
    }
    public void relayTwice79() {
        forwardTwice79(); forwardTwice79();
    }
    public void relayTwice80() {
        forwardTwice80(); forwardTwice80();
    }
    public void relayTwice81() {
        forwardTwice81(); forwardTwice81();
    }
    public void relayTwice82() {
        forwardTwice82(); forwardTwice82();
    }
    public void relayTwice83() {
        forwardTwice83(); forwardTwice83();
    }
    public void relayTwice84() {
        forwardTwice84(); forwardTwice84();
    }
    public void relayTwice85() {
        hopTwice079(); hopTwice079();
    }
    public void relayTwice86() {
        forwardTwice86(); forwardTwice86();
    }
    public void relayTwice87() {
        invokeTwice23(); invokeTwice23();
    }
    public void relayTwice88() {
        forwardTwice88(); forwardTwice88();
    }
}
