package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * None of these methods take arguments, return values or touch fields, so a call has exactly the
 * effect of its callee, repeated. If the first call of a pair throws, the second one never runs.
 */
public class CallDispatcher2 {

    /** 每个方法把同一个方法连续调用两次。 */
    public void relayTwice001() {
        relayOnceA();
        relayOnceA();
    }

    public void relayTwice002() {
        relayOnceB();
        relayOnceB();
    }

    public void relayTwice003() {
        invokeTwice80();
        invokeTwice80();
    }

    /**
     * relayOnceI is empty, so this method has no effect. A body added to relayOnceI will run twice
     * per call.
     */
    public void relayTwice004() {
        relayOnceI();
        relayOnceI();
    }

    public void relayTwice005() {
        relayOnceH();
        relayOnceH();
    }

    public void relayTwice006() {
        relayOnceG();
        relayOnceG();
    }

    /**
     * relayOnceF is empty, so both calls do nothing. Filling in relayOnceF makes it run twice per
     * call here.
     */
    public void relayTwice007() {
        relayOnceF();
        relayOnceF();
    }

    public void relayTwice008() {
        relayTwice01();
        relayTwice01();
    }

    public void relayTwice009() {
        relayOnceC();
        relayOnceC();
    }

    public void relayTwice010() {
        relayOnceD();
        relayOnceD();
    }

    public void relayTwice011() {
        relayOnceE();
        relayOnceE();
    }

    /**
     * stubMethod115 has an empty body, so this method currently does nothing. Any body given to
     * stubMethod115 runs twice per call.
     */
    public void relayTwice012() {
        stubMethod115();
        stubMethod115();
    }

    public void relayTwice013() {
        repeatCall27();
        repeatCall27();
    }

    public void relayTwice014() {
        relayOnceK();
        relayOnceK();
    }

    public void relayTwice015() {
        relayOnceQ();
        relayOnceQ();
    }

    public void relayTwice016() {
        repeatCall37();
        repeatCall37();
    }

    /**
     * relayTwice032 itself calls relayOnceO twice, so one call here runs relayOnceO four times (2
     * × 2). Changing relayTwice032 changes this count as well.
     */
    public void relayTwice017() {
        relayTwice032();
        relayTwice032();
    }

    public void relayTwice018() {
        relayOnceR();
        relayOnceR();
    }

    public void relayTwice019() {
        relayTwice12();
        relayTwice12();
    }

    public void relayTwice020() {
        relayOnceP();
        relayOnceP();
    }

    public void relayTwice021() {
        relayTwice67();
        relayTwice67();
    }

    public void relayTwice022() {
        relayOnceL();
        relayOnceL();
    }

    public void relayTwice023() {
        repeatCall54();
        repeatCall54();
    }

    public void relayTwice024() {
        repeatCall35();
        repeatCall35();
    }

    public void relayTwice025() {
        relayOnceJ();
        relayOnceJ();
    }

    public void relayTwice026() {
        relayTwice21();
        relayTwice21();
    }

    /**
     * stubMethod125 has an empty body, so both calls are no-ops. A body added there runs twice for
     * each call of this method.
     */
    public void relayTwice027() {
        stubMethod125();
        stubMethod125();
    }

    public void relayTwice028() {
        repeatCall21();
        repeatCall21();
    }

    public void relayTwice029() {
        relayOnceM();
        relayOnceM();
    }

    public void relayTwice030() {
        relayOnceN();
        relayOnceN();
    }

    /**
     * stubMethod076 has an empty body, so this pair of calls has no effect. A body added to
     * stubMethod076 will run twice per call here.
     */
    public void relayTwice031() {
        stubMethod076();
        stubMethod076();
    }

    /**
     * relayTwice017 also reaches this method, so any change here affects both relayTwice017 and
     * direct callers.
     */
    public void relayTwice032() {
        relayOnceO();
        relayOnceO();
    }

    /** 空实现。 */
    public void stubMethod001() { }

    /**
     * relayTwice031, relayTwice012 and relayTwice027 call stubMethod076, stubMethod115 and
     * stubMethod125 from this group. Giving any of those three a body changes what those relay
     * methods do.
     */
    public void stubMethod002() { }

    public void stubMethod003() { }

    public void stubMethod004() { }

    public void stubMethod005() { }

    public void stubMethod006() { }

    public void stubMethod007() { }

    public void stubMethod008() { }

    public void stubMethod009() { }

    public void stubMethod010() { }

    public void stubMethod011() { }

    public void stubMethod012() { }

    public void stubMethod013() { }

    public void stubMethod014() { }

    public void stubMethod015() { }

    public void stubMethod016() { }

    public void stubMethod017() { }

    public void stubMethod018() { }

    public void stubMethod019() { }

    public void stubMethod020() { }

    public void stubMethod021() { }

    public void stubMethod022() { }

    public void stubMethod023() { }

    public void stubMethod024() { }

    public void stubMethod025() { }

    public void stubMethod026() { }

    public void stubMethod027() { }

    public void stubMethod028() { }

    public void stubMethod029() { }

    public void stubMethod030() { }

    public void stubMethod031() { }

    public void stubMethod032() { }

    public void stubMethod033() { }

    public void stubMethod034() { }

    public void stubMethod035() { }

    public void stubMethod036() { }

    public void stubMethod037() { }

    public void stubMethod038() { }

    public void stubMethod039() { }

    public void stubMethod040() { }

    public void stubMethod041() { }

    public void stubMethod042() { }

    public void stubMethod043() { }

    public void stubMethod044() { }

    public void stubMethod045() { }

    public void stubMethod046() { }

    public void stubMethod047() { }

    public void stubMethod048() { }

    public void stubMethod049() { }

    public void stubMethod050() { }

    public void stubMethod051() { }

    public void stubMethod052() { }

    public void stubMethod053() { }

    public void stubMethod054() { }

    public void stubMethod055() { }

    public void stubMethod056() { }

    public void stubMethod057() { }

    public void stubMethod058() { }

    public void stubMethod059() { }

    public void stubMethod060() { }

    public void stubMethod061() { }

    public void stubMethod062() { }

    public void stubMethod063() { }

    public void stubMethod064() { }

    public void stubMethod065() { }

    public void stubMethod066() { }

    public void stubMethod067() { }

    public void stubMethod068() { }

    public void stubMethod069() { }

    public void stubMethod070() { }

    public void stubMethod071() { }

    public void stubMethod072() { }

    public void stubMethod073() { }

    public void stubMethod074() { }

    public void stubMethod075() { }

    public void stubMethod076() { }

    public void stubMethod077() { }

    public void stubMethod078() { }

    public void stubMethod079() { }

    public void stubMethod080() { }

    public void stubMethod081() { }

    public void stubMethod082() { }

    public void stubMethod083() { }

    public void stubMethod084() { }

    public void stubMethod085() { }

    public void stubMethod086() { }

    public void stubMethod087() { }

    public void stubMethod088() { }

    public void stubMethod089() { }

    public void stubMethod090() { }

    public void stubMethod091() { }

    public void stubMethod092() { }

    public void stubMethod093() { }

    public void stubMethod094() { }

    public void stubMethod095() { }

    public void stubMethod096() { }

    public void stubMethod097() { }

    public void stubMethod098() { }

    public void stubMethod099() { }

    public void stubMethod100() { }

    public void stubMethod101() { }

    public void stubMethod102() { }

    public void stubMethod103() { }

    public void stubMethod104() { }

    public void stubMethod105() { }

    public void stubMethod106() { }

    public void stubMethod107() { }

    public void stubMethod108() { }

    public void stubMethod109() { }

    public void stubMethod110() { }

    public void stubMethod111() { }

    public void stubMethod112() { }

    public void stubMethod113() { }

    public void stubMethod114() { }

    public void stubMethod115() { }

    public void stubMethod116() { }

    public void stubMethod117() { }

    public void stubMethod118() { }

    public void stubMethod119() { }

    public void stubMethod120() { }

    public void stubMethod121() { }

    public void stubMethod122() { }

    public void stubMethod123() { }

    public void stubMethod124() { }

    public void stubMethod125() { }

    public void stubMethod126() { }

    public void stubMethod127() { }

    public void stubMethod128() { }

    public void stubMethod129() { }

    public void stubMethod130() { }

    public void stubMethod131() { }

    public void stubMethod132() { }

    public void stubMethod133() { }

    public void stubMethod134() { }

    public void stubMethod135() { }

    public void stubMethod136() { }

    public void stubMethod137() { }

    public void stubMethod138() { }

    public void stubMethod139() { }

    public void stubMethod140() { }

    public void stubMethod141() { }

    public void stubMethod142() { }

    public void stubMethod143() { }

    public void stubMethod144() { }

    public void stubMethod145() { }

    public void stubMethod146() { }

    public void stubMethod147() { }

    public void stubMethod148() { }

    public void stubMethod149() { }

    public void stubMethod150() { }

    public void stubMethod151() { }

    public void stubMethod152() { }

    public void stubMethod153() { }

    public void stubMethod154() { }

    /**
     * relayTwice007 calls relayOnceF twice and relayTwice004 calls relayOnceI twice. A body here
     * runs two times for each call of those methods.
     */
    public void relayOnceF() { }

    public void relayOnceI() { }
}
