package com.taltavan.tomatoweather.confuse.dispatch;

// Small forwarding methods, each of which makes the same call to another member twice in a row.
public class CallDispatcher {

    /**
     * doubleCall01 itself calls chainStep28 twice, so chainStep28 runs 4 times per call here. As
     * in every method of this class, the two calls run in order on the calling thread, and if the
     * first throws, the second never runs.
     */
    public void invokeRelay01() {
        doubleCall01();
        doubleCall01();
    }

    /**
     * The class holds no fields, so any difference between the first and second call comes only
     * from state kept by the callee.
     */
    public void invokeRelay02() {
        chainStep01();
        chainStep01();
    }

    public void invokeRelay03() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeRelay04() {
        invokeTwice812();
        invokeTwice812();
    }

    public void invokeRelay05() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeRelay06() {
        chainStep02();
        chainStep02();
    }

    public void invokeRelay07() {
        relayStep62();
        relayStep62();
    }

    public void invokeRelay08() {
        chainStep03();
        chainStep03();
    }

    public void invokeRelay09() {
        chainStep04();
        chainStep04();
    }

    public void invokeRelay10() {
        chainStep05();
        chainStep05();
    }

    public void invokeRelay11() {
        chainStep06();
        chainStep06();
    }

    /**
     * doubleCall13 calls chainStep54 twice, so chainStep54 runs 4 times per call here.
     */
    public void invokeRelay12() {
        doubleCall13();
        doubleCall13();
    }

    public void invokeRelay13() {
        chainStep07();
        chainStep07();
    }

    public void invokeRelay14() {
        chainStep08();
        chainStep08();
    }

    public void invokeRelay15() {
        chainStep09();
        chainStep09();
    }

    public void invokeRelay16() {
        relayStep48();
        relayStep48();
    }

    public void invokeRelay17() {
        invokeTwice312();
        invokeTwice312();
    }

    public void invokeRelay18() {
        chainStep10();
        chainStep10();
    }

    public void invokeRelay19() {
        chainStep11();
        chainStep11();
    }

    public void invokeRelay20() {
        chainStep12();
        chainStep12();
    }

    public void invokeRelay21() {
        chainStep13();
        chainStep13();
    }

    public void invokeRelay22() {
        chainStep14();
        chainStep14();
    }

    public void invokeRelay23() {
        relayStep14();
        relayStep14();
    }

    public void invokeRelay24() {
        chainStep15();
        chainStep15();
    }

    public void invokeRelay25() {
        chainStep16();
        chainStep16();
    }

    public void invokeRelay26() {
        chainStep17();
        chainStep17();
    }

    public void invokeRelay27() {
        chainStep18();
        chainStep18();
    }

    public void invokeRelay28() {
        chainStep19();
        chainStep19();
    }

    public void invokeRelay29() {
        relayStep23();
        relayStep23();
    }

    public void invokeRelay30() {
        invokeTwice69();
        invokeTwice69();
    }

    public void invokeRelay31() {
        chainStep20();
        chainStep20();
    }

    public void invokeRelay32() {
        relayStep46();
        relayStep46();
    }

    public void invokeRelay33() {
        invokeTwice792();
        invokeTwice792();
    }

    public void invokeRelay34() {
        invokeTwice54();
        invokeTwice54();
    }

    public void invokeRelay35() {
        chainStep21();
        chainStep21();
    }

    /**
     * Each call here runs chainStep22 four times through invokeRelay37, and invokeRelay45 doubles
     * that again.
     */
    public void invokeRelay36() {
        invokeRelay37();
        invokeRelay37();
    }

    /**
     * Reached from invokeRelay36 as well, so an edit here multiplies through two callers: 4 runs
     * of chainStep22 per invokeRelay36 call, 8 per invokeRelay45 call.
     */
    public void invokeRelay37() {
        chainStep22();
        chainStep22();
    }

    public void invokeRelay38() {
        chainStep23();
        chainStep23();
    }

    public void invokeRelay39() {
        chainStep24();
        chainStep24();
    }

    public void invokeRelay40() {
        chainStep25();
        chainStep25();
    }

    public void invokeRelay41() {
        chainStep26();
        chainStep26();
    }

    public void invokeRelay42() {
        chainStep27();
        chainStep27();
    }

    /**
     * Also reached from invokeRelay01, which doubles the count of chainStep28 there.
     */
    public void doubleCall01() {
        chainStep28();
        chainStep28();
    }

    public void invokeRelay44() {
        chainStep29();
        chainStep29();
    }

    /**
     * Three levels deep: this runs invokeRelay36 twice, each of which runs invokeRelay37 twice, so
     * chainStep22 runs 2 x 2 x 2 = 8 times per call; changing any of those three methods changes
     * that count.
     */
    public void invokeRelay45() {
        invokeRelay36();
        invokeRelay36();
    }

    public void invokeRelay46() {
        relayStep56();
        relayStep56();
    }

    public void invokeRelay47() {
        relayStep50();
        relayStep50();
    }

    public void invokeRelay48() {
        relayStep28();
        relayStep28();
    }

    public void invokeRelay49() {
        chainStep30();
        chainStep30();
    }

    public void invokeRelay50() {
        chainStep31();
        chainStep31();
    }

    public void invokeRelay51() {
        chainStep32();
        chainStep32();
    }

    public void invokeRelay52() {
        chainStep33();
        chainStep33();
    }

    public void invokeRelay53() {
        chainStep34();
        chainStep34();
    }

    public void invokeRelay54() {
        chainStep35();
        chainStep35();
    }

    public void invokeRelay55() {
        chainStep36();
        chainStep36();
    }

    public void invokeRelay56() {
        chainStep37();
        chainStep37();
    }

    public void invokeRelay57() {
        chainStep38();
        chainStep38();
    }

    public void invokeRelay58() {
        chainStep39();
        chainStep39();
    }

    /**
     * Also reached from doubleCall05, which doubles the count of chainStep40 there.
     */
    public void invokeRelay59() {
        chainStep40();
        chainStep40();
    }

    public void invokeRelay60() {
        chainStep41();
        chainStep41();
    }

    public void invokeRelay61() {
        relayStep68();
        relayStep68();
    }

    public void invokeRelay62() {
        invokeTwice422();
        invokeTwice422();
    }

    public void invokeRelay63() {
        relayStep58();
        relayStep58();
    }

    public void invokeRelay64() {
        chainStep42();
        chainStep42();
    }

    public void invokeRelay65() {
        chainStep43();
        chainStep43();
    }

    public void invokeRelay66() {
        chainStep44();
        chainStep44();
    }

    public void invokeRelay67() {
        chainStep45();
        chainStep45();
    }

    public void invokeRelay68() {
        chainStep46();
        chainStep46();
    }

    public void invokeRelay69() {
        chainStep47();
        chainStep47();
    }

    public void invokeRelay70() {
        chainStep48();
        chainStep48();
    }

    public void doubleCall02() {
        relayStep06();
        relayStep06();
    }

    public void doubleCall03() {
        invokeTwice24();
        invokeTwice24();
    }

    public void doubleCall04() {
        chainStep49();
        chainStep49();
    }

    /**
     * invokeRelay59 calls chainStep40 twice, so chainStep40 runs 4 times per call here.
     */
    public void doubleCall05() {
        invokeRelay59();
        invokeRelay59();
    }

    public void doubleCall06() {
        chainStep50();
        chainStep50();
    }

    public void doubleCall07() {
        chainStep51();
        chainStep51();
    }

    public void doubleCall08() {
        chainStep52();
        chainStep52();
    }

    public void doubleCall09() {
        invokeTwice662();
        invokeTwice662();
    }

    public void doubleCall10() {
        relayStep72();
        relayStep72();
    }

    public void doubleCall11() {
        relayStep53();
        relayStep53();
    }

    public void doubleCall12() {
        chainStep53();
        chainStep53();
    }

    /**
     * Also reached from invokeRelay12, which doubles the count of chainStep54 there.
     */
    public void doubleCall13() {
        chainStep54();
        chainStep54();
    }

    public void doubleCall14() {
        invokeTwice83();
        invokeTwice83();
    }

    public void doubleCall15() {
        chainStep55();
        chainStep55();
    }

    public void doubleCall16() {
        chainStep56();
        chainStep56();
    }

    public void doubleCall17() {
        chainStep57();
        chainStep57();
    }

    public void doubleCall18() {
        chainStep58();
        chainStep58();
    }
}
