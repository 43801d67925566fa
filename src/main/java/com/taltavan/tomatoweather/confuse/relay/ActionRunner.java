package com.taltavan.tomatoweather.confuse.relay;

/**
 * Every public method here takes no arguments, returns nothing and calls one method twice in a
 * row. The second call starts only after the first returns, and if the first throws, the second
 * never runs. Any side effect of a target therefore happens twice per call. The class holds no
 * fields of its own.
 */
public class ActionRunner {

    public void forward01() {
        slotMetastasisSpline1();
        slotMetastasisSpline1();
    }

    public void forward02() {
        slotMetastasisSpline2();
        slotMetastasisSpline2();
    }

    /**
     * Goes through forward34, so redundantCallStub34 runs four times per call: 2 × 2.
     */
    public void forward03() {
        forward34();
        forward34();
    }

    public void forward04() {
        buddyFlashRefine4();
        buddyFlashRefine4();
    }

    public void forward05() {
        buddyFlashRefine5();
        buddyFlashRefine5();
    }

    /**
     * Goes through forward65, so flowKeepIdle65 runs four times per call.
     */
    public void forward06() {
        forward65();
        forward65();
    }

    public void forward07() {
        buddyFlashRefine7();
        buddyFlashRefine7();
    }

    public void forward08() {
        redundantCallStub08();
        redundantCallStub08();
    }

    public void forward09() {
        slotMetastasisSpline9();
        slotMetastasisSpline9();
    }

    public void forward10() {
        buddyFlashRefine10();
        buddyFlashRefine10();
    }

    public void forward11() {
        flowKeepIdle11();
        flowKeepIdle11();
    }

    public void forward12() {
        slotMetastasisSpline12();
        slotMetastasisSpline12();
    }

    public void forward13() {
        slotMetastasisSpline13();
        slotMetastasisSpline13();
    }

    public void forward14() {
        buddyFlashRefine14();
        buddyFlashRefine14();
    }

    public void forward15() {
        flowKeepIdle15();
        flowKeepIdle15();
    }

    public void forward16() {
        slotMetastasisSpline16();
        slotMetastasisSpline16();
    }

    public void forward17() {
        runStep17();
        runStep17();
    }

    public void forward18() {
        runDoubleCall82();
        runDoubleCall82();
    }

    public void forward19() {
        slotMetastasisSpline19();
        slotMetastasisSpline19();
    }

    public void forward20() {
        runStep01();
        runStep01();
    }

    public void forward21() {
        slotMetastasisSpline21();
        slotMetastasisSpline21();
    }

    public void forward22() {
        flowKeepIdle22();
        flowKeepIdle22();
    }

    public void forward23() {
        flowKeepIdle23();
        flowKeepIdle23();
    }

    public void forward24() {
        slotMetastasisSpline24();
        slotMetastasisSpline24();
    }

    public void forward25() {
        buddyFlashRefine25();
        buddyFlashRefine25();
    }

    public void forward26() {
        slotMetastasisSpline26();
        slotMetastasisSpline26();
    }

    public void forward27() {
        redundantCallStub27();
        redundantCallStub27();
    }

    public void forward28() {
        flowKeepIdle28();
        flowKeepIdle28();
    }

    public void forward29() {
        slotMetastasisSpline29();
        slotMetastasisSpline29();
    }

    public void forward30() {
        flowKeepIdle30();
        flowKeepIdle30();
    }

    public void forward31() {
        slotMetastasisSpline31();
        slotMetastasisSpline31();
    }

    public void forward32() {
        runStep32();
        runStep32();
    }

    public void forward33() {
        fieldResolveByte33();
        fieldResolveByte33();
    }

    /**
     * Target of forward03. Adding another forwardNN call here would multiply the count again: each
     * extra level doubles it.
     */
    public void forward34() {
        redundantCallStub34();
        redundantCallStub34();
    }

    public void forward35() {
        buddyFlashRefine35();
        buddyFlashRefine35();
    }

    /**
     * Goes through forward84, so slotMetastasisSpline84 runs four times per call.
     */
    public void forward36() {
        forward84();
        forward84();
    }

    /**
     * Goes through forward40, so slotMetastasisSpline40 runs four times per call.
     */
    public void forward37() {
        forward40();
        forward40();
    }

    public void forward38() {
        redundantCallStub38();
        redundantCallStub38();
    }

    /**
     * Goes through forward28, so flowKeepIdle28 runs four times per call.
     */
    public void forward39() {
        forward28();
        forward28();
    }

    public void forward40() {
        slotMetastasisSpline40();
        slotMetastasisSpline40();
    }

    public void forward41() {
        redundantCallStub41();
        redundantCallStub41();
    }

    public void forward42() {
        slotMetastasisSpline42();
        slotMetastasisSpline42();
    }

    public void forward43() {
        buddyFlashRefine43();
        buddyFlashRefine43();
    }

    public void forward44() {
        runTwice27();
        runTwice27();
    }

    public void forward45() {
        redundantCallStub45();
        redundantCallStub45();
    }

    public void forward46() {
        buddyFlashRefine46();
        buddyFlashRefine46();
    }

    public void forward47() {
        flowKeepIdle47();
        flowKeepIdle47();
    }

    public void forward48() {
        flowKeepIdle48();
        flowKeepIdle48();
    }

    /**
     * Goes through forward45, so redundantCallStub45 runs four times per call.
     */
    public void forward49() {
        forward45();
        forward45();
    }

    /**
     * Goes through forward53, so slotMetastasisSpline53 runs four times per call.
     */
    public void forward50() {
        forward53();
        forward53();
    }

    public void forward51() {
        redundantCallStub51();
        redundantCallStub51();
    }

    /**
     * Goes through forward82, so redundantCallStub82 runs four times per call. This count does not
     * apply to forward18, which calls runDoubleCall82 and not forward82.
     */
    public void forward52() {
        forward82();
        forward82();
    }

    public void forward53() {
        slotMetastasisSpline53();
        slotMetastasisSpline53();
    }

    public void forward54() {
        runStep54();
        runStep54();
    }

    public void forward55() {
        buddyFlashRefine55();
        buddyFlashRefine55();
    }

    public void forward56() {
        flowKeepIdle56();
        flowKeepIdle56();
    }

    public void forward57() {
        buddyFlashRefine57();
        buddyFlashRefine57();
    }

    public void forward58() {
        flowKeepIdle58();
        flowKeepIdle58();
    }

    public void forward59() {
        slotMetastasisSpline59();
        slotMetastasisSpline59();
    }

    public void forward60() {
        runStep60();
        runStep60();
    }

    public void forward61() {
        slotMetastasisSpline61();
        slotMetastasisSpline61();
    }

    /**
     * Goes through forward61, so slotMetastasisSpline61 runs four times per call.
     */
    public void forward62() {
        forward61();
        forward61();
    }

    public void forward63() {
        slotMetastasisSpline63();
        slotMetastasisSpline63();
    }

    public void forward64() {
        slotMetastasisSpline64();
        slotMetastasisSpline64();
    }

    /**
     * Target of forward06. Every forwardNN chain in this class is at most one level deep and has
     * no cycles. Pointing a target back at its caller would recurse until StackOverflowError.
     */
    public void forward65() {
        flowKeepIdle65();
        flowKeepIdle65();
    }

    public void forward66() {
        redundantCallStub66();
        redundantCallStub66();
    }

    public void forward67() {
        redundantCallStub67();
        redundantCallStub67();
    }

    public void forward68() {
        redundantCallStub68();
        redundantCallStub68();
    }

    /**
     * Goes through forward44, so runTwice27 runs four times per call.
     */
    public void forward69() {
        forward44();
        forward44();
    }

    public void forward70() {
        redundantCallStub70();
        redundantCallStub70();
    }

    public void forward71() {
        buddyFlashRefine71();
        buddyFlashRefine71();
    }

    public void forward72() {
        runStep72();
        runStep72();
    }

    public void forward73() {
        slotMetastasisSpline73();
        slotMetastasisSpline73();
    }

    public void forward74() {
        redundantCallStub74();
        redundantCallStub74();
    }

    public void forward75() {
        flowKeepIdle75();
        flowKeepIdle75();
    }

    public void forward76() {
        runTwice19();
        runTwice19();
    }

    public void forward77() {
        flowKeepIdle77();
        flowKeepIdle77();
    }

    public void forward78() {
        runStep78();
        runStep78();
    }

    public void forward79() {
        buddyFlashRefine79();
        buddyFlashRefine79();
    }

    public void forward80() {
        buddyFlashRefine80();
        buddyFlashRefine80();
    }

    public void forward81() {
        redundantCallStub81();
        redundantCallStub81();
    }

    public void forward82() {
        redundantCallStub82();
        redundantCallStub82();
    }

    public void forward83() {
        flowKeepIdle83();
        flowKeepIdle83();
    }

    public void forward84() {
        slotMetastasisSpline84();
        slotMetastasisSpline84();
    }

    public void forward85() {
        runTwice24();
        runTwice24();
    }

    public void forward86() {
        redundantCallStub86();
        redundantCallStub86();
    }

    public void forward87() {
        flowKeepIdle87();
        flowKeepIdle87();
    }

}
