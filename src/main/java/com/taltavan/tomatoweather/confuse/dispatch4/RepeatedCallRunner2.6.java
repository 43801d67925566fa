package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here invokes one other method twice.
public class RepeatedCallRunner2 {

    /**
     * The two calls run one after the other on the calling thread. If the first throws, the
     * exception propagates and the second call never runs. Every method in the class follows this
     * pattern, so the target's side effects happen exactly twice only when both calls return
     * normally.
     */
    public void callRepeatCall101Twice() {
        repeatCall101();
        repeatCall101();
    }

    public void callRepeatCall862Twice() {
        repeatCall862();
        repeatCall862();
    }

    public void callRepeatCall102Twice() {
        repeatCall102();
        repeatCall102();
    }

    public void callRepeatCall103Twice() {
        repeatCall103();
        repeatCall103();
    }

    public void callInvokeTwiceStep10Twice() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    public void callRepeatCall104Twice() {
        repeatCall104();
        repeatCall104();
    }

    public void callRepeatCall105Twice() {
        repeatCall105();
        repeatCall105();
    }

    public void callRepeatCall47Twice() {
        repeatCall47();
        repeatCall47();
    }

    public void callInvokeTwiceStep48Twice() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void callRepeatCall44Twice() {
        repeatCall44();
        repeatCall44();
    }

    public void callRunStepTwice23Twice() {
        runStepTwice23();
        runStepTwice23();
    }

    public void callRepeatCall106Twice() {
        repeatCall106();
        repeatCall106();
    }

    public void callRepeatCall107Twice() {
        repeatCall107();
        repeatCall107();
    }

    public void callRepeatCall108Twice() {
        repeatCall108();
        repeatCall108();
    }

    public void callRepeatCall109Twice() {
        repeatCall109();
        repeatCall109();
    }

    public void callRepeatCall110Twice() {
        repeatCall110();
        repeatCall110();
    }

    public void callRepeatCall111Twice() {
        repeatCall111();
        repeatCall111();
    }

    public void callRepeatCall112Twice() {
        repeatCall112();
        repeatCall112();
    }

    public void callRepeatCall402Twice() {
        repeatCall402();
        repeatCall402();
    }

    public void callRepeatCall712Twice() {
        repeatCall712();
        repeatCall712();
    }

    public void callRunStepTwice45Twice() {
        runStepTwice45();
        runStepTwice45();
    }

    public void callRepeatCall113Twice() {
        repeatCall113();
        repeatCall113();
    }

    /**
     * The leading zero is part of the identifier, so repeatCall042 is a different method from any
     * repeatCall42. The same holds for repeatCall062 and repeatCall07.
     */
    public void callRepeatCall042Twice() {
        repeatCall042();
        repeatCall042();
    }

    public void callRepeatCall07Twice() {
        repeatCall07();
        repeatCall07();
    }

    public void callRepeatCall114Twice() {
        repeatCall114();
        repeatCall114();
    }

    public void callRepeatCall322Twice() {
        repeatCall322();
        repeatCall322();
    }

    public void callRepeatCall41Twice() {
        repeatCall41();
        repeatCall41();
    }

    /**
     * Calls callInvokeTwiceStep36Twice, which is declared further down, so invokeTwiceStep36 runs
     * 2 × 2 = 4 times. Java resolves methods regardless of declaration order, so moving either
     * method does not change this.
     */
    public void callInvokeTwiceStep36FourTimes() {
        callInvokeTwiceStep36Twice();
        callInvokeTwiceStep36Twice();
    }

    /**
     * Builds on callRepeatCall111Twice, so repeatCall111 runs four times. Any change to the Twice
     * method multiplies here: three calls there would give six here.
     */
    public void callRepeatCall111FourTimes() {
        callRepeatCall111Twice();
        callRepeatCall111Twice();
    }

    public void callRunStepTwice71Twice() {
        runStepTwice71();
        runStepTwice71();
    }

    public void callRepeatCall062Twice() {
        repeatCall062();
        repeatCall062();
    }

    public void callRepeatCall115Twice() {
        repeatCall115();
        repeatCall115();
    }

    public void callRunStepTwice22Twice() {
        runStepTwice22();
        runStepTwice22();
    }

    public void callRunStepTwice01Twice() {
        runStepTwice01();
        runStepTwice01();
    }

    public void callRepeatCall116Twice() {
        repeatCall116();
        repeatCall116();
    }

    public void callInvokeTwiceStep47Twice() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void callRunStepTwice74Twice() {
        runStepTwice74();
        runStepTwice74();
    }

    public void callRepeatCall117Twice() {
        repeatCall117();
        repeatCall117();
    }

    /**
     * Doubles callRepeatCall062Twice, so repeatCall062 runs four times.
     */
    public void callRepeatCall062FourTimes() {
        callRepeatCall062Twice();
        callRepeatCall062Twice();
    }

    public void callRepeatCall118Twice() {
        repeatCall118();
        repeatCall118();
    }

    public void callRepeatCall119Twice() {
        repeatCall119();
        repeatCall119();
    }

    public void callInvokeTwiceStep85Twice() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void callRepeatCall120Twice() {
        repeatCall120();
        repeatCall120();
    }

    public void callRepeatCall121Twice() {
        repeatCall121();
        repeatCall121();
    }

    public void callRepeatCall122Twice() {
        repeatCall122();
        repeatCall122();
    }

    public void callRepeatCall123Twice() {
        repeatCall123();
        repeatCall123();
    }

    public void callRepeatCall772Twice() {
        repeatCall772();
        repeatCall772();
    }

    public void callInvokeTwiceStep02Twice() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void callRepeatCall02Twice() {
        repeatCall02();
        repeatCall02();
    }

    public void callRepeatCall124Twice() {
        repeatCall124();
        repeatCall124();
    }

    public void callRepeatCall125Twice() {
        repeatCall125();
        repeatCall125();
    }

    public void callRepeatCall126Twice() {
        repeatCall126();
        repeatCall126();
    }

    /**
     * Depends on callRepeatCall134Twice, declared later, so repeatCall134 runs four times in
     * total.
     */
    public void callRepeatCall134FourTimes() {
        callRepeatCall134Twice();
        callRepeatCall134Twice();
    }

    /**
     * Depends on callRepeatCall140Twice, the last method in the class, so repeatCall140 runs four
     * times.
     */
    public void callRepeatCall140FourTimes() {
        callRepeatCall140Twice();
        callRepeatCall140Twice();
    }

    public void callInvokeTwiceStep68Twice() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void callInvokeTwiceStep36Twice() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void callRepeatCall127Twice() {
        repeatCall127();
        repeatCall127();
    }

    public void callRunStepTwice29Twice() {
        runStepTwice29();
        runStepTwice29();
    }

    public void callRepeatCall512Twice() {
        repeatCall512();
        repeatCall512();
    }

    public void callRepeatCall128Twice() {
        repeatCall128();
        repeatCall128();
    }

    public void callInvokeTwiceStep61Twice() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    public void callRepeatCall129Twice() {
        repeatCall129();
        repeatCall129();
    }

    public void callInvokeTwiceStep13Twice() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void callRepeatCall130Twice() {
        repeatCall130();
        repeatCall130();
    }

    public void callRepeatCall03Twice() {
        repeatCall03();
        repeatCall03();
    }

    public void callRunStepTwice30Twice() {
        runStepTwice30();
        runStepTwice30();
    }

    public void callRunStepTwice73Twice() {
        runStepTwice73();
        runStepTwice73();
    }

    public void callRepeatCall131Twice() {
        repeatCall131();
        repeatCall131();
    }

    public void callInvokeTwiceStep05Twice() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void callRepeatCall132Twice() {
        repeatCall132();
        repeatCall132();
    }

    public void callRepeatCall133Twice() {
        repeatCall133();
        repeatCall133();
    }

    public void callRepeatCall66Twice() {
        repeatCall66();
        repeatCall66();
    }

    public void callRepeatCall134Twice() {
        repeatCall134();
        repeatCall134();
    }

    public void callRepeatCall135Twice() {
        repeatCall135();
        repeatCall135();
    }

    /**
     * Wraps callRepeatCall124Twice, so repeatCall124 runs four times. An exception partway through
     * stops the remaining runs, so fewer than four complete.
     */
    public void callRepeatCall124FourTimes() {
        callRepeatCall124Twice();
        callRepeatCall124Twice();
    }

    public void callRepeatCall136Twice() {
        repeatCall136();
        repeatCall136();
    }

    public void callRepeatCall137Twice() {
        repeatCall137();
        repeatCall137();
    }

    public void callRepeatCall138Twice() {
        repeatCall138();
        repeatCall138();
    }

    /**
     * Declared before the callRepeatCall139Twice it calls. repeatCall139 runs four times.
     */
    public void callRepeatCall139FourTimes() {
        callRepeatCall139Twice();
        callRepeatCall139Twice();
    }

    public void callRepeatCall762Twice() {
        repeatCall762();
        repeatCall762();
    }

    public void callRepeatCall139Twice() {
        repeatCall139();
        repeatCall139();
    }

    public void callRunStepTwice33Twice() {
        runStepTwice33();
        runStepTwice33();
    }

    public void callRepeatCall142Twice() {
        repeatCall142();
        repeatCall142();
    }

    public void callRepeatCall19Twice() {
        repeatCall19();
        repeatCall19();
    }

    public void callRunStepTwice27Twice() {
        runStepTwice27();
        runStepTwice27();
    }

    public void callRepeatCall140Twice() {
        repeatCall140();
        repeatCall140();
    }
}
