package com.taltavan.tomatoweather.confuse.dispatch;

// This file holds one section of a larger class. It contains small dispatch methods that each call a
// helper twice in a row. Helpers that are not declared here are declared in other sections.
public class DoubleCallDispatcher3 {

    /**
     * Each method here calls its helper twice in sequence. The second call starts only after the
     * first returns. If the first call throws, the second is skipped and the exception goes to the
     * caller. Merging the two calls into one would halve any side effect the helper has.
     */
    public void invokeTwice01() {
        relayStep01();
        relayStep01();
    }

    public void invokeTwice02() {
        relayStep02();
        relayStep02();
    }

    public void invokeTwice03() {
        relayStep03();
        relayStep03();
    }

    public void invokeTwice04() {
        invokeTwice652();
        invokeTwice652();
    }

    public void invokeTwice05() {
        relayStep05();
        relayStep05();
    }

    public void invokeTwice06() {
        chainStep27();
        chainStep27();
    }

    public void invokeTwice07() {
        relayStep07();
        relayStep07();
    }

    public void invokeTwice08() {
        invokeTwice042();
        invokeTwice042();
    }

    public void invokeTwice09() {
        invokeTwice232();
        invokeTwice232();
    }

    public void invokeTwice10() {
        relayStep10();
        relayStep10();
    }

    public void invokeTwice11() {
        relayStep11();
        relayStep11();
    }

    public void invokeTwice12() {
        relayStep12();
        relayStep12();
    }

    public void invokeTwice13() {
        invokeTwice582();
        invokeTwice582();
    }

    public void invokeTwice14() {
        relayStep14();
        relayStep14();
    }

    public void invokeTwice15() {
        relayStep15();
        relayStep15();
    }

    public void invokeTwice16() {
        chainStep80();
        chainStep80();
    }

    public void invokeTwice17() {
        callHelperTwice40();
        callHelperTwice40();
    }

    public void invokeTwice18() {
        invokeTwice132();
        invokeTwice132();
    }

    public void invokeTwice19() {
        relayStep19();
        relayStep19();
    }

    public void invokeTwice20() {
        relayStep20();
        relayStep20();
    }

    public void invokeTwice21() {
        callHelperTwice20();
        callHelperTwice20();
    }

    /**
     * invokeTwice472 runs four times per call of this method. invokeTwice43 calls it twice, and
     * invokeTwice43 is itself called twice below.
     */
    public void invokeTwice22() {
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwice23() {
        callHelperTwice78();
        callHelperTwice78();
    }

    /**
     * invokeTwice26 also calls this method twice, so relayStep24 runs four times per call of
     * invokeTwice26.
     */
    public void invokeTwice24() {
        relayStep24();
        relayStep24();
    }

    public void invokeTwice25() {
        relayStep25();
        relayStep25();
    }

    /**
     * relayStep24 runs four times per call of this method, because each of the two calls below
     * reaches it twice through invokeTwice24. A change to the count in invokeTwice24 changes this
     * total too.
     */
    public void invokeTwice26() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * relayStep36 runs four times per call of this method: twice through each call of
     * invokeTwice36 below. Edits to invokeTwice36 carry through to this total.
     */
    public void invokeTwice27() {
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwice28() {
        chainStep60();
        chainStep60();
    }

    public void invokeTwice29() {
        relayStep29();
        relayStep29();
    }

    public void invokeTwice30() {
        relayStep30();
        relayStep30();
    }

    public void invokeTwice31() {
        invokeTwice052();
        invokeTwice052();
    }

    public void invokeTwice32() {
        relayStep32();
        relayStep32();
    }

    public void invokeTwice33() {
        relayStep33();
        relayStep33();
    }

    public void invokeTwice34() {
        relayStep34();
        relayStep34();
    }

    public void invokeTwice35() {
        chainStep44();
        chainStep44();
    }

    /**
     * invokeTwice27 also calls this method twice, so relayStep36 runs four times per call of
     * invokeTwice27.
     */
    public void invokeTwice36() {
        relayStep36();
        relayStep36();
    }

    public void invokeTwice37() {
        relayStep37();
        relayStep37();
    }

    public void invokeTwice38() {
        relayStep38();
        relayStep38();
    }

    public void invokeTwice39() {
        relayStep39();
        relayStep39();
    }

    public void invokeTwice40() {
        relayStep40();
        relayStep40();
    }

    public void invokeTwice41() {
        relayStep41();
        relayStep41();
    }

    public void invokeTwice42() {
        relayStep42();
        relayStep42();
    }

    /**
     * invokeTwice22 also calls this method twice, so a change to the repeat count here is doubled
     * there.
     */
    public void invokeTwice43() {
        invokeTwice472();
        invokeTwice472();
    }

    public void invokeTwice44() {
        callHelperTwice32();
        callHelperTwice32();
    }

    public void invokeTwice45() {
        callHelperTwice86();
        callHelperTwice86();
    }

    /**
     * callHelperTwice69 runs four times per call of this method: twice through each of the two
     * invokeTwice55 calls below.
     */
    public void invokeTwice46() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice47() {
        relayStep47();
        relayStep47();
    }

    public void invokeTwice48() {
        relayStep48();
        relayStep48();
    }

    public void invokeTwice49() {
        relayStep49();
        relayStep49();
    }

    public void invokeTwice50() {
        relayStep50();
        relayStep50();
    }

    public void invokeTwice51() {
        invokeTwice562();
        invokeTwice562();
    }

    public void invokeTwice52() {
        relayStep52();
        relayStep52();
    }

    public void invokeTwice53() {
        callHelperTwice37();
        callHelperTwice37();
    }

    public void invokeTwice54() {
        relayStep54();
        relayStep54();
    }

    /**
     * invokeTwice46 also calls this method twice, so callHelperTwice69 runs four times per call of
     * invokeTwice46.
     */
    public void invokeTwice55() {
        callHelperTwice69();
        callHelperTwice69();
    }

    public void invokeTwice56() {
        relayStep56();
        relayStep56();
    }

    public void invokeTwice57() {
        relayStep57();
        relayStep57();
    }

    public void invokeTwice58() {
        relayStep58();
        relayStep58();
    }

    public void invokeTwice59() {
        invokeTwice342();
        invokeTwice342();
    }

    public void invokeTwice60() {
        relayStep60();
        relayStep60();
    }

    public void invokeTwice61() {
        relayStep61();
        relayStep61();
    }

    public void invokeTwice62() {
        relayStep62();
        relayStep62();
    }

    public void invokeTwice63() {
        relayStep63();
        relayStep63();
    }

    public void invokeTwice64() {
        relayStep64();
        relayStep64();
    }

    public void invokeTwice65() {
        relayStep65();
        relayStep65();
    }

    public void invokeTwice66() {
        invokeTwice072();
        invokeTwice072();
    }

    public void invokeTwice67() {
        relayStep67();
        relayStep67();
    }

    public void invokeTwice68() {
        chainStep83();
        chainStep83();
    }

    public void invokeTwice69() {
        relayStep69();
        relayStep69();
    }

    public void invokeTwice70() {
        relayStep70();
        relayStep70();
    }

    public void invokeTwice71() {
        relayStep71();
        relayStep71();
    }

    public void invokeTwice72() {
        invokeTwice552();
        invokeTwice552();
    }

    public void invokeTwice73() {
        relayStep73();
        relayStep73();
    }

    public void invokeTwice74() {
        relayStep74();
        relayStep74();
    }

    public void invokeTwice75() {
        invokeTwice012();
        invokeTwice012();
    }

    public void invokeTwice76() {
        relayStep76();
        relayStep76();
    }

    public void invokeTwice77() {
        invokeTwice492();
        invokeTwice492();
    }

    public void invokeTwice78() {
        callHelperTwice05();
        callHelperTwice05();
    }

    public void invokeTwice79() {
        invokeTwice682();
        invokeTwice682();
    }

    public void invokeTwice80() {
        callHelperTwice31();
        callHelperTwice31();
    }

    public void invokeTwice81() {
        relayStep81();
        relayStep81();
    }

    public void invokeTwice82() {
        chainStep68();
        chainStep68();
    }

    public void invokeTwice83() {
        chainStep37();
        chainStep37();
    }

    public void invokeTwice84() {
        relayStep84();
        relayStep84();
    }

    public void invokeTwice85() {
        invokeTwice362();
        invokeTwice362();
    }

    public void invokeTwice86() {
        relayStep86();
        relayStep86();
    }
}
