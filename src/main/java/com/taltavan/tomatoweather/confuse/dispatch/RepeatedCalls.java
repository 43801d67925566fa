/*
 * Runs a fixed number of calls on one instance: wrapper methods call one no-argument method of the
 * same object twice in sequence, and leaf methods have empty bodies. Some wrappers call another
 * wrapper instead of a leaf, so the repeats multiply: a leaf reached through n wrapper levels runs
 * 2 to the power n times. There are no fields, so calls share no state, and no method takes
 * arguments or returns a value. Every chain ends at an empty leaf after at most three wrapper
 * levels, and no method calls itself directly or indirectly. With the bodies as shown, a call has
 * no observable effect.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one other step twice in a row.
public class RepeatedCalls {

    /**
     * The second call to runStep01 starts only after the first returns; if the first throws, the
     * exception leaves this method and the second call never happens.
     */
    public void invokeTwice012() {
        runStep01();
        runStep01();
    }

    /**
     * invokeTwice13 shares the wrapper naming pattern but is an empty leaf, so this makes exactly
     * two calls and nests no further.
     */
    public void invokeTwice022() {
        invokeTwice13();
        invokeTwice13();
    }

    public void invokeTwice032() {
        runStep02();
        runStep02();
    }

    public void invokeTwice042() {
        runStep03();
        runStep03();
    }

    /**
     * invokeTwice852 wraps this method, so a change here shows up doubled through that caller.
     */
    public void invokeTwice052() {
        runStep04();
        runStep04();
    }

    public void invokeTwice062() {
        runStep05();
        runStep05();
    }

    public void invokeTwice072() {
        runStep06();
        runStep06();
    }

    public void invokeTwice082() {
        repeatStep79();
        repeatStep79();
    }

    public void invokeTwice092() {
        repeatStep51();
        repeatStep51();
    }

    public void invokeTwice102() {
        repeatStep092();
        repeatStep092();
    }

    public void invokeTwice112() {
        runStep07();
        runStep07();
    }

    public void invokeTwice122() {
        invokeTwice06();
        invokeTwice06();
    }

    public void invokeTwice132() {
        runStep08();
        runStep08();
    }

    public void invokeTwice142() {
        runStep09();
        runStep09();
    }

    /**
     * Goes through invokeTwice742 to repeatStep55, so one call here runs repeatStep55 2 × 2 = 4
     * times.
     */
    public void invokeTwice152() {
        invokeTwice742();
        invokeTwice742();
    }

    /**
     * invokeTwice352 runs runStep23 twice, so one call here runs runStep23 four times;
     * invokeTwice172 doubles this again.
     */
    public void invokeTwice162() {
        invokeTwice352();
        invokeTwice352();
    }

    /**
     * The deepest chain in the class: 172 calls 162 twice, 162 calls 352 twice, and 352 calls
     * runStep23 twice, so runStep23 runs 2 × 2 × 2 = 8 times per call.
     */
    public void invokeTwice172() {
        invokeTwice162();
        invokeTwice162();
    }

    public void invokeTwice182() {
        runStep10();
        runStep10();
    }

    public void invokeTwice192() {
        invokeTwice69();
        invokeTwice69();
    }

    public void invokeTwice202() {
        repeatStep44();
        repeatStep44();
    }

    public void invokeTwice212() {
        runStep11();
        runStep11();
    }

    public void invokeTwice222() {
        runStep12();
        runStep12();
    }

    public void invokeTwice232() {
        runStep13();
        runStep13();
    }

    public void invokeTwice242() {
        runStep14();
        runStep14();
    }

    public void invokeTwice252() {
        runStep15();
        runStep15();
    }

    public void invokeTwice262() {
        runStep16();
        runStep16();
    }

    public void invokeTwice272() {
        runStep17();
        runStep17();
    }

    /**
     * invokeTwice82 is an empty leaf, so this is two calls with no further effect.
     */
    public void invokeTwice282() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice292() {
        runStep18();
        runStep18();
    }

    public void invokeTwice302() {
        runStep19();
        runStep19();
    }

    public void invokeTwice312() {
        repeatStep762();
        repeatStep762();
    }

    public void invokeTwice322() {
        runStep20();
        runStep20();
    }

    public void invokeTwice332() {
        runStep21();
        runStep21();
    }

    public void invokeTwice342() {
        runStep22();
        runStep22();
    }

    /**
     * The base of the 172 → 162 → 352 chain; each runStep23 call added here is multiplied by 2
     * through invokeTwice162 and by 4 through invokeTwice172.
     */
    public void invokeTwice352() {
        runStep23();
        runStep23();
    }

    public void invokeTwice362() {
        runStep24();
        runStep24();
    }

    public void invokeTwice372() {
        repeatStep442();
        repeatStep442();
    }

    public void invokeTwice382() {
        runStep25();
        runStep25();
    }

    public void invokeTwice392() {
        runStep26();
        runStep26();
    }

    public void invokeTwice402() {
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwice412() {
        runStep27();
        runStep27();
    }

    public void invokeTwice422() {
        runStep28();
        runStep28();
    }

    public void invokeTwice432() {
        runStep29();
        runStep29();
    }

    public void invokeTwice442() {
        runStep30();
        runStep30();
    }

    public void invokeTwice452() {
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwice462() {
        runStep31();
        runStep31();
    }

    /**
     * Same pattern as the others: two sequential runStep32 calls, with no state between them.
     */
    public void invokeTwice47() {
        runStep32();
        runStep32();
    }

    public void invokeTwice482() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * invokeTwice502 wraps this method, so runAction runs twice per call here and four times per
     * call there.
     */
    public void invokeTwice492() {
        runAction();
        runAction();
    }

    /**
     * Two calls of invokeTwice492, each calling runAction twice, make four runAction calls in
     * order.
     */
    public void invokeTwice502() {
        invokeTwice492();
        invokeTwice492();
    }

    public void invokeTwice512() {
        runStep33();
        runStep33();
    }

    public void invokeTwice522() {
        runStep34();
        runStep34();
    }

    public void invokeTwice532() {
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice542() {
        runStep35();
        runStep35();
    }

    public void invokeTwice552() {
        runStep36();
        runStep36();
    }

    public void invokeTwice562() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice572() {
        runStep37();
        runStep37();
    }

    public void invokeTwice582() {
        runStep38();
        runStep38();
    }

    public void invokeTwice592() {
        repeatStep84();
        repeatStep84();
    }

    public void invokeTwice602() {
        runStep39();
        runStep39();
    }

    public void invokeTwice612() {
        repeatStep822();
        repeatStep822();
    }

    public void invokeTwice622() {
        repeatStep22();
        repeatStep22();
    }

    public void invokeTwice632() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice642() {
        runStep40();
        runStep40();
    }

    public void invokeTwice652() {
        runStep41();
        runStep41();
    }

    public void invokeTwice662() {
        runStep42();
        runStep42();
    }

    public void invokeTwice672() {
        repeatStep31();
        repeatStep31();
    }

    public void invokeTwice682() {
        runStep43();
        runStep43();
    }

    public void invokeTwice692() {
        repeatStep812();
        repeatStep812();
    }

    public void invokeTwice702() {
        repeatStep37();
        repeatStep37();
    }

    public void invokeTwice712() {
        runStep44();
        runStep44();
    }

    public void invokeTwice722() {
        repeatStep642();
        repeatStep642();
    }

    public void invokeTwice732() {
        runStep45();
        runStep45();
    }

    /**
     * Reached directly and through invokeTwice152; per call of that method, this body runs twice
     * and repeatStep55 runs four times.
     */
    public void invokeTwice742() {
        repeatStep55();
        repeatStep55();
    }

    public void invokeTwice752() {
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice762() {
        runStep46();
        runStep46();
    }

    public void invokeTwice772() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice782() {
        runStep47();
        runStep47();
    }

    public void invokeTwice792() {
        repeatStep62();
        repeatStep62();
    }

    public void invokeTwice802() {
        repeatStep302();
        repeatStep302();
    }

    public void invokeTwice812() {
        repeatStep402();
        repeatStep402();
    }

    public void invokeTwice822() {
        runStep48();
        runStep48();
    }

    public void invokeTwice832() {
        runStep49();
        runStep49();
    }

    public void invokeTwice842() {
        runStep50();
        runStep50();
    }

    /**
     * invokeTwice052 calls runStep04 twice, so runStep04 runs four times per call here.
     */
    public void invokeTwice852() {
        invokeTwice052();
        invokeTwice052();
    }

    public void invokeTwice862() {
        repeatStep48();
        repeatStep48();
    }

    public void invokeTwice872() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice882() {
        repeatStep632();
        repeatStep632();
    }

    /**
     * The invokeTwice leaves from here to invokeTwice82 have empty bodies and call nothing, so
     * each wrapper that targets one of them ends after one level.
     */
    public void invokeTwice02() {}

    public void invokeTwice03() {}

    public void invokeTwice06() {}

    public void invokeTwice13() {}

    public void invokeTwice19() {}

    public void invokeTwice23() {}

    public void invokeTwice25() {}

    public void invokeTwice33() {}

    public void invokeTwice53() {}

    public void invokeTwice64() {}

    public void invokeTwice65() {}

    public void invokeTwice69() {}

    public void invokeTwice82() {}

    /**
     * The repeatStep leaves have empty bodies; each wrapper that names one makes two calls that
     * return at once.
     */
    public void repeatStep092() {}

    public void repeatStep22() {}

    public void repeatStep302() {}

    public void repeatStep31() {}

    public void repeatStep37() {}

    public void repeatStep402() {}

    public void repeatStep44() {}

    public void repeatStep442() {}

    public void repeatStep48() {}

    public void repeatStep51() {}

    public void repeatStep55() {}

    public void repeatStep62() {}

    public void repeatStep632() {}

    public void repeatStep642() {}

    public void repeatStep762() {}

    public void repeatStep79() {}

    public void repeatStep812() {}

    public void repeatStep822() {}

    public void repeatStep84() {}

    /**
     * Empty leaf reached through invokeTwice492, and through invokeTwice502 four times per call.
     */
    public void runAction() {}

    /**
     * The runStep leaves have empty bodies. All methods are public and non-final, so calls on this
     * dispatch to a subclass override if one exists; an overriding leaf would then run twice for
     * each call of its wrapper.
     */
    public void runStep01() {}

    public void runStep02() {}

    public void runStep03() {}

    public void runStep04() {}

    public void runStep05() {}

    public void runStep06() {}

    public void runStep07() {}

    public void runStep08() {}

    public void runStep09() {}

    public void runStep10() {}

    public void runStep11() {}

    public void runStep12() {}

    public void runStep13() {}

    public void runStep14() {}

    public void runStep15() {}

    public void runStep16() {}

    public void runStep17() {}

    public void runStep18() {}

    public void runStep19() {}

    public void runStep20() {}

    public void runStep21() {}

    public void runStep22() {}

    public void runStep23() {}

    public void runStep24() {}

    public void runStep25() {}

    public void runStep26() {}

    public void runStep27() {}

    public void runStep28() {}

    public void runStep29() {}

    public void runStep30() {}

    public void runStep31() {}

    public void runStep32() {}

    public void runStep33() {}

    public void runStep34() {}

    public void runStep35() {}

    public void runStep36() {}

    public void runStep37() {}

    public void runStep38() {}

    public void runStep39() {}

    public void runStep40() {}

    public void runStep41() {}

    public void runStep42() {}

    public void runStep43() {}

    public void runStep44() {}

    public void runStep45() {}

    public void runStep46() {}

    public void runStep47() {}

    public void runStep48() {}

    public void runStep49() {}

    /**
     * Last leaf, called twice from invokeTwice842 in the shown code, so it runs two times per call
     * of that wrapper.
     */
    public void runStep50() {}
}
