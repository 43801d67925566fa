/*
 * Offers eighty-eight public no-argument void methods, each of which runs one step two times back
 * to back and returns nothing. Most forward to the repeatedStep method with the same number. Seven
 * instead forward to another invokeTwice method, so the step underneath runs four times. The class
 * holds no fields, so calls share no state here and may come in any order or on any instance.
 * Every nested chain stops one level down and no invokeTwice method calls back into one of its
 * callers, so the shown calls form no cycle.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other method twice in a row.
public class RepeatCaller {

    /**
     * The second call starts only after the first returns normally; if the first throws, the
     * exception propagates and the second call is skipped. The same holds for every method below.
     */
    public void invokeTwice01() {
        repeatedStep01();
        repeatedStep01();
    }

    public void invokeTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void invokeTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    /**
     * Forwards to invokeTwice73 rather than to a step with its own number, so repeatedStep73 runs
     * four times: two calls here, each making two. Editing invokeTwice73 therefore changes this
     * method too. If invokeTwice73 were made to call invokeTwice04, the two would recurse without
     * end until a StackOverflowError.
     */
    public void invokeTwice04() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    public void invokeTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    public void invokeTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    public void invokeTwice08() {
        repeatedStep08();
        repeatedStep08();
    }

    public void invokeTwice09() {
        repeatedStep09();
        repeatedStep09();
    }

    public void invokeTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    public void invokeTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    public void invokeTwice12() {
        repeatedStep12();
        repeatedStep12();
    }

    public void invokeTwice13() {
        repeatedStep13();
        repeatedStep13();
    }

    public void invokeTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    public void invokeTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void invokeTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    public void invokeTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void invokeTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void invokeTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    public void invokeTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    public void invokeTwice21() {
        repeatedStep21();
        repeatedStep21();
    }

    public void invokeTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    /**
     * Nested like invokeTwice04: each of the two calls to invokeTwice63 runs repeatedStep63 twice,
     * which gives four runs in all.
     */
    public void invokeTwice23() {
        invokeTwice63();
        invokeTwice63();
    }

    public void invokeTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void invokeTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    /**
     * Runs repeatedStep44 four times through invokeTwice44, so any change to that method's body
     * takes effect here twice over.
     */
    public void invokeTwice26() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    public void invokeTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    public void invokeTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    public void invokeTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    public void invokeTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    public void invokeTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    public void invokeTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    public void invokeTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    /**
     * Reaches invokeTwice87, which is declared near the end. Java allows calling a method declared
     * later in the class, so this nesting does not depend on source order. In total repeatedStep87
     * runs four times.
     */
    public void invokeTwice35() {
        invokeTwice87();
        invokeTwice87();
    }

    public void invokeTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    public void invokeTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    public void invokeTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void invokeTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    public void invokeTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    public void invokeTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    public void invokeTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    public void invokeTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    public void invokeTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    /**
     * Two calls to invokeTwice47, each calling repeatedStep47 twice, make four runs. invokeTwice47
     * is also public, so the same step can also be run directly in pairs.
     */
    public void invokeTwice45() {
        invokeTwice47();
        invokeTwice47();
    }

    public void invokeTwice46() {
        repeatedStep46();
        repeatedStep46();
    }

    public void invokeTwice47() {
        repeatedStep47();
        repeatedStep47();
    }

    public void invokeTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    public void invokeTwice49() {
        repeatedStep49();
        repeatedStep49();
    }

    public void invokeTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void invokeTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void invokeTwice52() {
        repeatedStep52();
        repeatedStep52();
    }

    public void invokeTwice53() {
        repeatedStep53();
        repeatedStep53();
    }

    public void invokeTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    public void invokeTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void invokeTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void invokeTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void invokeTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    public void invokeTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    public void invokeTwice60() {
        repeatedStep60();
        repeatedStep60();
    }

    public void invokeTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    public void invokeTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    /**
     * Also the target of invokeTwice23, so any change here affects both methods. Entered through
     * invokeTwice23, repeatedStep63 runs four times instead of two.
     */
    public void invokeTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    public void invokeTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    public void invokeTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    public void invokeTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    /**
     * Forwards to invokeTwice76, so repeatedStep76 runs four times in total.
     */
    public void invokeTwice67() {
        invokeTwice76();
        invokeTwice76();
    }

    public void invokeTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    public void invokeTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    public void invokeTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    /**
     * The only nested method whose target, invokeTwice21, has a lower number. The count is still
     * four runs of repeatedStep21.
     */
    public void invokeTwice71() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    /**
     * Shared with invokeTwice04. As long as it calls only repeatedStep73, the chain stays one
     * level deep and cannot loop back.
     */
    public void invokeTwice73() {
        repeatedStep73();
        repeatedStep73();
    }

    public void invokeTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    public void invokeTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    public void invokeTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    public void invokeTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    public void invokeTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    public void invokeTwice79() {
        repeatedStep79();
        repeatedStep79();
    }

    public void invokeTwice80() {
        repeatedStep80();
        repeatedStep80();
    }

    public void invokeTwice81() {
        repeatedStep81();
        repeatedStep81();
    }

    public void invokeTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void invokeTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void invokeTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    public void invokeTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    public void invokeTwice86() {
        repeatedStep86();
        repeatedStep86();
    }

    public void invokeTwice87() {
        repeatedStep87();
        repeatedStep87();
    }

    /**
     * Like the rest, it takes no arguments and returns nothing, so a caller can observe it only
     * through what repeatedStep88 does.
     */
    public void invokeTwice88() {
        repeatedStep88();
        repeatedStep88();
    }
}
