package com.taltavan.tomatoweather.confuse.dispatch;

// Paired wrapper methods that each call another member twice in a row, followed by empty stubs.
// The members it uses that are declared elsewhere in the class are:
//   public void chainStep21()
//   public void chainStep55()
//   public void chainStep57()
//   public void chainStep64()
//   public void chainStep78()
//   public void chainStep81()
//   public void invokeTwice18()
//   public void invokeTwice20()
//   public void invokeTwice44()
//   public void invokeTwice322()
//   public void relayStep1()
//   public void relayStep4()
//   public void relayStep6()
//   public void relayStep3()
//   public void relayStep2()
//   public void relayStep5()
//   public void relayStep7()
//   public void relayStep8()
public class DoubleCallDispatcher3 {

    /**
     * Every ...Twice wrapper here works the same way. Its two calls run one after the other on the
     * caller's thread, so the second call sees whatever state the first one left behind. If the
     * first call throws, the exception leaves the wrapper and the second call never runs, so after
     * a failure a caller cannot assume the step ran twice. None of these methods is final, so a
     * subclass that overrides the wrapped method changes what the wrapper does.
     */
    public void relayStep1Twice() {
        relayStep1();
        relayStep1();
    }

    public void relayStep2Twice() {
        relayStep2();
        relayStep2();
    }

    /**
     * The emptyStep157 body below is empty, so unless a subclass overrides it, this wrapper
     * returns without any effect. The same holds for the other emptyStep...Twice wrappers in this
     * class (5, 20, 27, 35, 106, 117, 140 and 161).
     */
    public void emptyStep157Twice() {
        emptyStep157();
        emptyStep157();
    }

    public void chainStep21Twice() {
        chainStep21();
        chainStep21();
    }

    /**
     * Whatever work one invokeTwice18 call does, this wrapper does twice. It keeps no result and
     * checks nothing between the two calls.
     */
    public void invokeTwice18Twice() {
        invokeTwice18();
        invokeTwice18();
    }

    public void relayStep3Twice() {
        relayStep3();
        relayStep3();
    }

    public void invokeTwice44Twice() {
        invokeTwice44();
        invokeTwice44();
    }

    public void emptyStep140Twice() {
        emptyStep140();
        emptyStep140();
    }

    public void chainStep78Twice() {
        chainStep78();
        chainStep78();
    }

    public void emptyStep27Twice() {
        emptyStep27();
        emptyStep27();
    }

    public void chainStep57Twice() {
        chainStep57();
        chainStep57();
    }

    public void invokeTwice322Twice() {
        invokeTwice322();
        invokeTwice322();
    }

    public void emptyStep20Twice() {
        emptyStep20();
        emptyStep20();
    }

    public void chainStep64Twice() {
        chainStep64();
        chainStep64();
    }

    public void emptyStep35Twice() {
        emptyStep35();
        emptyStep35();
    }

    public void chainStep81Twice() {
        chainStep81();
        chainStep81();
    }

    public void relayStep4Twice() {
        relayStep4();
        relayStep4();
    }

    public void emptyStep161Twice() {
        emptyStep161();
        emptyStep161();
    }

    public void chainStep55Twice() {
        chainStep55();
        chainStep55();
    }

    public void invokeTwice20Twice() {
        invokeTwice20();
        invokeTwice20();
    }

    public void relayStep5Twice() {
        relayStep5();
        relayStep5();
    }

    public void relayStep6Twice() {
        relayStep6();
        relayStep6();
    }

    public void emptyStep5Twice() {
        emptyStep5();
        emptyStep5();
    }

    public void emptyStep106Twice() {
        emptyStep106();
        emptyStep106();
    }

    public void emptyStep117Twice() {
        emptyStep117();
        emptyStep117();
    }

    public void relayStep7Twice() {
        relayStep7();
        relayStep7();
    }

    public void relayStep8Twice() {
        relayStep8();
        relayStep8();
    }

    /**
     * This runs invokeTwice20 four times in all, since it makes two calls to invokeTwice20Twice
     * and each of those makes two calls. The total follows that wrapper, so if invokeTwice20Twice
     * were changed to make three calls, this method would make six.
     */
    public void invokeTwice20FourTimes() {
        invokeTwice20Twice();
        invokeTwice20Twice();
    }

    /**
     * The stubs below take no arguments, return nothing and have empty bodies, so any of them can
     * be called any number of times, in any order. Stubs 5, 20, 27, 35, 106, 117, 140, 157 and 161
     * are called by the wrappers above. Renaming or removing one of those stops this class from
     * compiling until the matching wrapper is changed too.
     */
    public void emptyStep1() {
    }

    public void emptyStep2() {
    }

    public void emptyStep3() {
    }

    public void emptyStep4() {
    }

    public void emptyStep5() {
    }

    public void emptyStep6() {
    }

    public void emptyStep7() {
    }

    public void emptyStep8() {
    }

    public void emptyStep9() {
    }

    public void emptyStep10() {
    }

    public void emptyStep11() {
    }

    public void emptyStep12() {
    }

    public void emptyStep13() {
    }

    public void emptyStep14() {
    }

    public void emptyStep15() {
    }

    public void emptyStep16() {
    }

    public void emptyStep17() {
    }

    public void emptyStep18() {
    }

    public void emptyStep19() {
    }

    public void emptyStep20() {
    }

    public void emptyStep21() {
    }

    public void emptyStep22() {
    }

    public void emptyStep23() {
    }

    public void emptyStep24() {
    }

    public void emptyStep25() {
    }

    public void emptyStep26() {
    }

    public void emptyStep27() {
    }

    public void emptyStep28() {
    }

    public void emptyStep29() {
    }

    public void emptyStep30() {
    }

    public void emptyStep31() {
    }

    public void emptyStep32() {
    }

    public void emptyStep33() {
    }

    public void emptyStep34() {
    }

    public void emptyStep35() {
    }

    public void emptyStep36() {
    }

    public void emptyStep37() {
    }

    public void emptyStep38() {
    }

    public void emptyStep39() {
    }

    public void emptyStep40() {
    }

    public void emptyStep41() {
    }

    public void emptyStep42() {
    }

    public void emptyStep43() {
    }

    public void emptyStep44() {
    }

    public void emptyStep45() {
    }

    public void emptyStep46() {
    }

    public void emptyStep47() {
    }

    public void emptyStep48() {
    }

    public void emptyStep49() {
    }

    public void emptyStep50() {
    }

    public void emptyStep51() {
    }

    public void emptyStep52() {
    }

    public void emptyStep53() {
    }

    public void emptyStep54() {
    }

    public void emptyStep55() {
    }

    public void emptyStep56() {
    }

    public void emptyStep57() {
    }

    public void emptyStep58() {
    }

    public void emptyStep59() {
    }

    public void emptyStep60() {
    }

    public void emptyStep61() {
    }

    public void emptyStep62() {
    }

    public void emptyStep63() {
    }

    public void emptyStep64() {
    }

    public void emptyStep65() {
    }

    public void emptyStep66() {
    }

    public void emptyStep67() {
    }

    public void emptyStep68() {
    }

    public void emptyStep69() {
    }

    public void emptyStep70() {
    }

    public void emptyStep71() {
    }

    public void emptyStep72() {
    }

    public void emptyStep73() {
    }

    public void emptyStep74() {
    }

    public void emptyStep75() {
    }

    public void emptyStep76() {
    }

    public void emptyStep77() {
    }

    public void emptyStep78() {
    }

    public void emptyStep79() {
    }

    public void emptyStep80() {
    }

    public void emptyStep81() {
    }

    public void emptyStep82() {
    }

    public void emptyStep83() {
    }

    public void emptyStep84() {
    }

    public void emptyStep85() {
    }

    public void emptyStep86() {
    }

    public void emptyStep87() {
    }

    public void emptyStep88() {
    }

    public void emptyStep89() {
    }

    public void emptyStep90() {
    }

    public void emptyStep91() {
    }

    public void emptyStep92() {
    }

    public void emptyStep93() {
    }

    public void emptyStep94() {
    }

    public void emptyStep95() {
    }

    public void emptyStep96() {
    }

    public void emptyStep97() {
    }

    public void emptyStep98() {
    }

    public void emptyStep99() {
    }

    public void emptyStep100() {
    }

    public void emptyStep101() {
    }

    public void emptyStep102() {
    }

    public void emptyStep103() {
    }

    public void emptyStep104() {
    }

    public void emptyStep105() {
    }

    public void emptyStep106() {
    }

    public void emptyStep107() {
    }

    public void emptyStep108() {
    }

    public void emptyStep109() {
    }

    public void emptyStep110() {
    }

    public void emptyStep111() {
    }

    public void emptyStep112() {
    }

    public void emptyStep113() {
    }

    public void emptyStep114() {
    }

    public void emptyStep115() {
    }

    public void emptyStep116() {
    }

    public void emptyStep117() {
    }

    public void emptyStep118() {
    }

    public void emptyStep119() {
    }

    public void emptyStep120() {
    }

    public void emptyStep121() {
    }

    public void emptyStep122() {
    }

    public void emptyStep123() {
    }

    public void emptyStep124() {
    }

    public void emptyStep125() {
    }

    public void emptyStep126() {
    }

    public void emptyStep127() {
    }

    public void emptyStep128() {
    }

    public void emptyStep129() {
    }

    public void emptyStep130() {
    }

    public void emptyStep131() {
    }

    public void emptyStep132() {
    }

    public void emptyStep133() {
    }

    public void emptyStep134() {
    }

    public void emptyStep135() {
    }

    public void emptyStep136() {
    }

    public void emptyStep137() {
    }

    public void emptyStep138() {
    }

    public void emptyStep139() {
    }

    public void emptyStep140() {
    }

    public void emptyStep141() {
    }

    public void emptyStep142() {
    }

    public void emptyStep143() {
    }

    public void emptyStep144() {
    }

    public void emptyStep145() {
    }

    public void emptyStep146() {
    }

    public void emptyStep147() {
    }

    public void emptyStep148() {
    }

    public void emptyStep149() {
    }

    public void emptyStep150() {
    }

    public void emptyStep151() {
    }

    public void emptyStep152() {
    }

    public void emptyStep153() {
    }

    public void emptyStep154() {
    }

    public void emptyStep155() {
    }

    public void emptyStep156() {
    }

    public void emptyStep157() {
    }

    public void emptyStep158() {
    }

    public void emptyStep159() {
    }

    public void emptyStep160() {
    }

    public void emptyStep161() {
    }

    public void emptyStep162() {
    }

    public void emptyStep163() {
    }

    public void emptyStep164() {
    }

    public void emptyStep165() {
    }

    public void emptyStep166() {
    }
}
