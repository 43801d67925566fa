/*
 * Arranges public no-argument void methods into fixed call trees: each repeatStep method with a
 * two-digit suffix calls one target twice in a row, and the invokeTwice, three-digit repeatStep
 * and stepBody methods are empty leaves. Most trees are one level deep, so a call reaches its leaf
 * twice. Five trees, rooted at repeatStep25, 27, 32, 38 and 82, pass through another two-digit
 * repeatStep and reach their leaf four times. The class holds no fields, so calls share no state
 * and can come in any order. Since every leaf body is empty, each call on an instance of this
 * class returns with no effect.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs one other step twice in a row.
public class PairedStepChain {

    /**
     * Calls its leaf twice with no check between the calls, so anything stepBody01 did would
     * happen two times per call; every method here whose target is a stepBody has this same shape.
     */
    public void repeatStep01() {
        stepBody01();
        stepBody01();
    }

    public void repeatStep02() {
        stepBody02();
        stepBody02();
    }

    public void repeatStep03() {
        stepBody03();
        stepBody03();
    }

    /**
     * Targets repeatStep692, an empty three-digit leaf rather than a two-digit repeatStep, so this
     * tree stays one level deep; the three-digit repeatStep methods are separate from the
     * two-digit ones despite the shared prefix.
     */
    public void repeatStep04() {
        repeatStep692();
        repeatStep692();
    }

    public void repeatStep05() {
        stepBody05();
        stepBody05();
    }

    public void repeatStep06() {
        stepBody06();
        stepBody06();
    }

    public void repeatStep07() {
        stepBody07();
        stepBody07();
    }

    public void repeatStep08() {
        repeatStep532();
        repeatStep532();
    }

    /**
     * invokeTwice882 is itself an empty leaf and calls nothing, so the two calls here are the only
     * repetition; the invokeTwice name adds no further doubling.
     */
    public void repeatStep09() {
        invokeTwice882();
        invokeTwice882();
    }

    public void repeatStep10() {
        invokeTwice802();
        invokeTwice802();
    }

    public void repeatStep11() {
        stepBody11();
        stepBody11();
    }

    public void repeatStep12() {
        stepBody12();
        stepBody12();
    }

    public void repeatStep13() {
        stepBody13();
        stepBody13();
    }

    /**
     * The target's suffix does not follow this method's own: repeatStep14 goes to invokeTwice79,
     * while repeatStep79 separately goes to invokeTwice642.
     */
    public void repeatStep14() {
        invokeTwice79();
        invokeTwice79();
    }

    public void repeatStep15() {
        stepBody15();
        stepBody15();
    }

    public void repeatStep16() {
        stepBody16();
        stepBody16();
    }

    public void repeatStep17() {
        invokeTwice59();
        invokeTwice59();
    }

    public void repeatStep18() {
        stepBody18();
        stepBody18();
    }

    public void repeatStep19() {
        stepBody19();
        stepBody19();
    }

    public void repeatStep20() {
        stepBody20();
        stepBody20();
    }

    public void repeatStep21() {
        stepBody21();
        stepBody21();
    }

    public void repeatStep22() {
        stepBody22();
        stepBody22();
    }

    public void repeatStep23() {
        stepBody23();
        stepBody23();
    }

    /**
     * The only invokeTwice target whose suffix matches its caller's; the call shape is the same as
     * in the other methods.
     */
    public void repeatStep24() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * Two levels deep: repeatStep26 calls repeatStep292 twice, so one call here reaches
     * repeatStep292 four times, 2 × 2.
     */
    public void repeatStep25() {
        repeatStep26();
        repeatStep26();
    }

    /**
     * Also serves as the middle level of repeatStep25, so callers of either method end at the same
     * leaf, repeatStep292, two or four times respectively.
     */
    public void repeatStep26() {
        repeatStep292();
        repeatStep292();
    }

    /**
     * Two levels deep: repeatStep61 calls invokeTwice11 twice, so invokeTwice11 runs four times
     * per call here.
     */
    public void repeatStep27() {
        repeatStep61();
        repeatStep61();
    }

    public void repeatStep28() {
        invokeTwice52();
        invokeTwice52();
    }

    public void repeatStep29() {
        invokeTwice252();
        invokeTwice252();
    }

    public void repeatStep30() {
        stepBody30();
        stepBody30();
    }

    public void repeatStep31() {
        stepBody31();
        stepBody31();
    }

    /**
     * Two levels deep: repeatStep46 calls invokeTwice012 twice, giving four calls to
     * invokeTwice012 per call here.
     */
    public void repeatStep32() {
        repeatStep46();
        repeatStep46();
    }

    /**
     * repeatStep252 is a different empty method from invokeTwice252, which repeatStep29 uses;
     * swapping one name for the other changes which leaf runs.
     */
    public void repeatStep33() {
        repeatStep252();
        repeatStep252();
    }

    public void repeatStep34() {
        stepBody34();
        stepBody34();
    }

    public void repeatStep35() {
        stepBody35();
        stepBody35();
    }

    public void repeatStep36() {
        stepBody36();
        stepBody36();
    }

    public void repeatStep37() {
        invokeTwice21();
        invokeTwice21();
    }

    /**
     * repeatStep08 in turn calls repeatStep532 twice, giving four calls to repeatStep532;
     * repeatStep72 uses invokeTwice532 instead, which is a separate method.
     */
    public void repeatStep38() {
        repeatStep08();
        repeatStep08();
    }

    public void repeatStep39() {
        stepBody39();
        stepBody39();
    }

    public void repeatStep40() {
        stepBody40();
        stepBody40();
    }

    public void repeatStep41() {
        stepBody41();
        stepBody41();
    }

    public void repeatStep42() {
        stepBody42();
        stepBody42();
    }

    public void repeatStep43() {
        invokeTwice18();
        invokeTwice18();
    }

    public void repeatStep44() {
        stepBody44();
        stepBody44();
    }

    public void repeatStep45() {
        repeatStep462();
        repeatStep462();
    }

    public void repeatStep46() {
        invokeTwice012();
        invokeTwice012();
    }

    public void repeatStep47() {
        invokeTwice442();
        invokeTwice442();
    }

    public void repeatStep48() {
        repeatStep602();
        repeatStep602();
    }

    public void repeatStep49() {
        invokeTwice85();
        invokeTwice85();
    }

    public void repeatStep50() {
        stepBody50();
        stepBody50();
    }

    public void repeatStep51() {
        stepBody51();
        stepBody51();
    }

    /**
     * Calls the three-digit repeatStep802, not invokeTwice802, which repeatStep10 calls.
     */
    public void repeatStep52() {
        repeatStep802();
        repeatStep802();
    }

    public void repeatStep53() {
        stepBody53();
        stepBody53();
    }

    public void repeatStep54() {
        stepBody54();
        stepBody54();
    }

    public void repeatStep55() {
        stepBody55();
        stepBody55();
    }

    public void repeatStep56() {
        stepBody56();
        stepBody56();
    }

    public void repeatStep57() {
        repeatStep652();
        repeatStep652();
    }

    public void repeatStep58() {
        stepBody58();
        stepBody58();
    }

    public void repeatStep59() {
        stepBody59();
        stepBody59();
    }

    public void repeatStep60() {
        stepBody60();
        stepBody60();
    }

    /**
     * Besides serving direct callers, this is the middle level of repeatStep27's chain, so
     * invokeTwice11 runs twice from here and four times from there.
     */
    public void repeatStep61() {
        invokeTwice11();
        invokeTwice11();
    }

    public void repeatStep62() {
        stepBody62();
        stepBody62();
    }

    public void repeatStep63() {
        stepBody63();
        stepBody63();
    }

    public void repeatStep64() {
        stepBody64();
        stepBody64();
    }

    public void repeatStep65() {
        stepBody65();
        stepBody65();
    }

    public void repeatStep66() {
        stepBody66();
        stepBody66();
    }

    public void repeatStep67() {
        stepBody67();
        stepBody67();
    }

    public void repeatStep68() {
        stepBody68();
        stepBody68();
    }

    public void repeatStep69() {
        stepBody69();
        stepBody69();
    }

    public void repeatStep70() {
        invokeTwice42();
        invokeTwice42();
    }

    public void repeatStep71() {
        repeatStep662();
        repeatStep662();
    }

    public void repeatStep72() {
        invokeTwice532();
        invokeTwice532();
    }

    public void repeatStep73() {
        stepBody73();
        stepBody73();
    }

    public void repeatStep74() {
        repeatStep752();
        repeatStep752();
    }

    public void repeatStep75() {
        stepBody75();
        stepBody75();
    }

    public void repeatStep76() {
        stepBody76();
        stepBody76();
    }

    public void repeatStep77() {
        stepBody77();
        stepBody77();
    }

    public void repeatStep78() {
        stepBody78();
        stepBody78();
    }

    public void repeatStep79() {
        invokeTwice642();
        invokeTwice642();
    }

    public void repeatStep80() {
        stepBody80();
        stepBody80();
    }

    public void repeatStep81() {
        stepBody81();
        stepBody81();
    }

    /**
     * repeatStep68 calls stepBody68 twice, so stepBody68 runs four times per call here, while a
     * direct call to repeatStep68 runs it twice.
     */
    public void repeatStep82() {
        repeatStep68();
        repeatStep68();
    }

    public void repeatStep83() {
        stepBody83();
        stepBody83();
    }

    public void repeatStep84() {
        stepBody84();
        stepBody84();
    }

    public void repeatStep85() {
        invokeTwice40();
        invokeTwice40();
    }

    public void repeatStep86() {
        repeatStep142();
        repeatStep142();
    }

    public void repeatStep87() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * Last of the two-digit methods; like the rest it returns normally, because its leaf has an
     * empty body.
     */
    public void repeatStep88() {
        stepBody88();
        stepBody88();
    }

    /**
     * Empty leaf despite its name: it calls nothing, so repeatStep87 reaches it exactly twice per
     * call. The class and its methods are not final, so a subclass could override any leaf and
     * would then see it run as often as the callers above dictate.
     */
    public void invokeTwice01() {}

    public void invokeTwice012() {}

    public void invokeTwice11() {}

    public void invokeTwice18() {}

    public void invokeTwice21() {}

    public void invokeTwice24() {}

    public void invokeTwice252() {}

    public void invokeTwice40() {}

    public void invokeTwice42() {}

    public void invokeTwice442() {}

    public void invokeTwice52() {}

    public void invokeTwice532() {}

    public void invokeTwice59() {}

    public void invokeTwice642() {}

    public void invokeTwice79() {}

    public void invokeTwice802() {}

    public void invokeTwice85() {}

    public void invokeTwice882() {}

    /**
     * Empty three-digit leaf, called only from repeatStep86 in this class, two times per call.
     */
    public void repeatStep142() {}

    public void repeatStep252() {}

    public void repeatStep292() {}

    public void repeatStep462() {}

    public void repeatStep532() {}

    public void repeatStep602() {}

    public void repeatStep652() {}

    public void repeatStep662() {}

    public void repeatStep692() {}

    public void repeatStep752() {}

    public void repeatStep802() {}

    /**
     * Empty leaf; each stepBody method is called directly only from the repeatStep with the
     * matching suffix, twice per call.
     */
    public void stepBody01() {}

    public void stepBody02() {}

    public void stepBody03() {}

    public void stepBody05() {}

    public void stepBody06() {}

    public void stepBody07() {}

    public void stepBody11() {}

    public void stepBody12() {}

    public void stepBody13() {}

    public void stepBody15() {}

    public void stepBody16() {}

    public void stepBody18() {}

    public void stepBody19() {}

    public void stepBody20() {}

    public void stepBody21() {}

    public void stepBody22() {}

    public void stepBody23() {}

    public void stepBody30() {}

    public void stepBody31() {}

    public void stepBody34() {}

    public void stepBody35() {}

    public void stepBody36() {}

    public void stepBody39() {}

    public void stepBody40() {}

    public void stepBody41() {}

    public void stepBody42() {}

    public void stepBody44() {}

    public void stepBody50() {}

    public void stepBody51() {}

    public void stepBody53() {}

    public void stepBody54() {}

    public void stepBody55() {}

    public void stepBody56() {}

    public void stepBody58() {}

    public void stepBody59() {}

    public void stepBody60() {}

    public void stepBody62() {}

    public void stepBody63() {}

    public void stepBody64() {}

    public void stepBody65() {}

    public void stepBody66() {}

    public void stepBody67() {}

    public void stepBody68() {}

    public void stepBody69() {}

    public void stepBody73() {}

    public void stepBody75() {}

    public void stepBody76() {}

    public void stepBody77() {}

    public void stepBody78() {}

    public void stepBody80() {}

    public void stepBody81() {}

    public void stepBody83() {}

    public void stepBody84() {}

    /**
     * Last leaf, called only from repeatStep88; its empty body ends the one chain that leads here.
     */
    public void stepBody88() {}
}
