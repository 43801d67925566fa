package com.taltavan.tomatoweather.confuse.dispatch;

// Filler methods: each repeat* method calls its target twice, the noOp* methods do nothing.
public class CallChain2 {

    /**
     * noOp061 has an empty body, so this method does nothing. The same holds for repeatNoOp016,
     * 051, 054, 020, 036 and 081.
     */
    public void repeatNoOp061() {
        noOp061();
        noOp061();
    }

    /**
     * Any side effect of invokeTwiceStep22 happens twice per call. Both calls run in sequence on
     * the caller's thread. If the first throws, the second never runs and the exception reaches
     * the caller.
     */
    public void repeatInvokeTwiceStep22() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    public void repeatInvokeTwiceStep63() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    public void repeatInvokeTwice88() {
        invokeTwice88();
        invokeTwice88();
    }

    /**
     * This has the same ordering rule as the other repeat methods: the second call starts only
     * after the first returns normally.
     */
    public void repeatRepeatDelegateCall11() {
        repeatDelegateCall11();
        repeatDelegateCall11();
    }

    public void repeatRunTwice87() {
        runTwice87();
        runTwice87();
    }

    public void repeatRepeatDelegateCall15() {
        repeatDelegateCall15();
        repeatDelegateCall15();
    }

    /**
     * This calls repeatChainStep10 twice, and that method calls chainStep10 twice, so each call
     * here runs chainStep10 four times.
     */
    public void repeatRepeatChainStep10() {
        repeatChainStep10();
        repeatChainStep10();
    }

    public void repeatRunTwice66() {
        runTwice66();
        runTwice66();
    }

    public void repeatChainStep05() {
        chainStep05();
        chainStep05();
    }

    public void repeatChainStep01() {
        chainStep01();
        chainStep01();
    }

    public void repeatChainStep08() {
        chainStep08();
        chainStep08();
    }

    public void repeatNoOp016() {
        noOp016();
        noOp016();
    }

    public void repeatChainStep09() {
        chainStep09();
        chainStep09();
    }

    public void repeatNoOp051() {
        noOp051();
        noOp051();
    }

    public void repeatRunTwice16() {
        runTwice16();
        runTwice16();
    }

    public void repeatChainStep11() {
        chainStep11();
        chainStep11();
    }

    public void repeatChainStep06() {
        chainStep06();
        chainStep06();
    }

    public void repeatRunTwice07() {
        runTwice07();
        runTwice07();
    }

    public void repeatRunTwice50() {
        runTwice50();
        runTwice50();
    }

    public void repeatChainStep04() {
        chainStep04();
        chainStep04();
    }

    public void repeatNoOp054() {
        noOp054();
        noOp054();
    }

    public void repeatNoOp020() {
        noOp020();
        noOp020();
    }

    public void repeatChainStep02() {
        chainStep02();
        chainStep02();
    }

    public void repeatRepeatDelegateCall45() {
        repeatDelegateCall45();
        repeatDelegateCall45();
    }

    public void repeatInvokeTwice11() {
        invokeTwice11();
        invokeTwice11();
    }

    public void repeatRunTwice37() {
        runTwice37();
        runTwice37();
    }

    public void repeatNoOp036() {
        noOp036();
        noOp036();
    }

    /**
     * repeatRepeatChainStep10 also reaches chainStep10 through this method. Changing how often
     * this method calls it changes that method's count too, which is twice whatever this method
     * does.
     */
    public void repeatChainStep10() {
        chainStep10();
        chainStep10();
    }

    public void repeatNoOp081() {
        noOp081();
        noOp081();
    }

    public void repeatChainStep03() {
        chainStep03();
        chainStep03();
    }

    public void repeatChainStep07() {
        chainStep07();
        chainStep07();
    }

    /**
     * The noOp methods take no arguments, return nothing and touch no state. The class has no
     * fields, so calling them any number of times or in any order has no effect. They are public,
     * so renaming or removing one breaks any caller that names it, including the repeatNoOp
     * methods above.
     */
    public void noOp001() {
    }

    public void noOp002() {
    }

    public void noOp003() {
    }

    public void noOp004() {
    }

    public void noOp005() {
    }

    public void noOp006() {
    }

    public void noOp007() {
    }

    public void noOp008() {
    }

    public void noOp009() {
    }

    public void noOp010() {
    }

    public void noOp011() {
    }

    public void noOp012() {
    }

    public void noOp013() {
    }

    public void noOp014() {
    }

    public void noOp015() {
    }

    public void noOp016() {
    }

    public void noOp017() {
    }

    public void noOp018() {
    }

    public void noOp019() {
    }

    public void noOp020() {
    }

    public void noOp021() {
    }

    public void noOp022() {
    }

    public void noOp023() {
    }

    public void noOp024() {
    }

    public void noOp025() {
    }

    public void noOp026() {
    }

    public void noOp027() {
    }

    public void noOp028() {
    }

    public void noOp029() {
    }

    public void noOp030() {
    }

    public void noOp031() {
    }

    public void noOp032() {
    }

    public void noOp033() {
    }

    public void noOp034() {
    }

    public void noOp035() {
    }

    public void noOp036() {
    }

    public void noOp037() {
    }

    public void noOp038() {
    }

    public void noOp039() {
    }

    public void noOp040() {
    }

    public void noOp041() {
    }

    public void noOp042() {
    }

    public void noOp043() {
    }

    public void noOp044() {
    }

    public void noOp045() {
    }

    public void noOp046() {
    }

    public void noOp047() {
    }

    public void noOp048() {
    }

    public void noOp049() {
    }

    public void noOp050() {
    }

    public void noOp051() {
    }

    public void noOp052() {
    }

    public void noOp053() {
    }

    public void noOp054() {
    }

    public void noOp055() {
    }

    public void noOp056() {
    }

    public void noOp057() {
    }

    public void noOp058() {
    }

    public void noOp059() {
    }

    public void noOp060() {
    }

    public void noOp061() {
    }

    public void noOp062() {
    }

    public void noOp063() {
    }

    public void noOp064() {
    }

    public void noOp065() {
    }

    public void noOp066() {
    }

    public void noOp067() {
    }

    public void noOp068() {
    }

    public void noOp069() {
    }

    public void noOp070() {
    }

    public void noOp071() {
    }

    public void noOp072() {
    }

    public void noOp073() {
    }

    public void noOp074() {
    }

    public void noOp075() {
    }

    public void noOp076() {
    }

    public void noOp077() {
    }

    public void noOp078() {
    }

    public void noOp079() {
    }

    public void noOp080() {
    }

    public void noOp081() {
    }

    public void noOp082() {
    }

    public void noOp083() {
    }

    public void noOp084() {
    }

    public void noOp085() {
    }

    public void noOp086() {
    }

    public void noOp087() {
    }

    public void noOp088() {
    }

    public void noOp089() {
    }

    public void noOp090() {
    }

    public void noOp091() {
    }

    public void noOp092() {
    }

    public void noOp093() {
    }

    public void noOp094() {
    }

    public void noOp095() {
    }

    public void noOp096() {
    }

    public void noOp097() {
    }

    public void noOp098() {
    }

    public void noOp099() {
    }

    public void noOp100() {
    }

    public void noOp101() {
    }

    public void noOp102() {
    }

    public void noOp103() {
    }

    public void noOp104() {
    }

    public void noOp105() {
    }

    public void noOp106() {
    }

    public void noOp107() {
    }

    public void noOp108() {
    }

    public void noOp109() {
    }

    public void noOp110() {
    }

    public void noOp111() {
    }

    public void noOp112() {
    }

    public void noOp113() {
    }

    public void noOp114() {
    }

    public void noOp115() {
    }

    public void noOp116() {
    }

    public void noOp117() {
    }

    public void noOp118() {
    }

    public void noOp119() {
    }

    public void noOp120() {
    }

    public void noOp121() {
    }

    public void noOp122() {
    }

    public void noOp123() {
    }

    public void noOp124() {
    }

    public void noOp125() {
    }

    public void noOp126() {
    }

    public void noOp127() {
    }

    public void noOp128() {
    }

    public void noOp129() {
    }

    public void noOp130() {
    }

    public void noOp131() {
    }

    public void noOp132() {
    }

    public void noOp133() {
    }

    public void noOp134() {
    }

    public void noOp135() {
    }

    public void noOp136() {
    }

    public void noOp137() {
    }

    public void noOp138() {
    }

    public void noOp139() {
    }

    public void noOp140() {
    }

    public void noOp141() {
    }

    public void noOp142() {
    }

    public void noOp143() {
    }

    public void noOp144() {
    }

    public void noOp145() {
    }

    public void noOp146() {
    }

    public void noOp147() {
    }

    public void noOp148() {
    }

    public void noOp149() {
    }

    public void noOp150() {
    }

    public void noOp151() {
    }

    public void noOp152() {
    }

    public void noOp153() {
    }

    public void noOp154() {
    }

    public void noOp155() {
    }

    public void noOp156() {
    }

    public void noOp157() {
    }
}
