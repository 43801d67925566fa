package com.taltavan.tomatoweather.confuse.dispatch4;

// This file holds part of a larger class: a series of small methods that each make the same
// call twice in a row. The other parts of the class hold the rest of the members, including
// the callTwice and invokeTwice methods used here but not declared in this file.
public class RepeatedCallRunner {
    /**
     * Every method below takes no arguments and returns nothing. Its only effect is whatever the
     * called method does, done twice with no check between the two calls.
     */
    public void invokeTwice01() {
        callTwice01();
        callTwice01();
    }

    /**
     * invokeTwice28 calls callTwice84 twice, so this runs callTwice84 four times.
     */
    public void invokeTwice02() {
        invokeTwice28();
        invokeTwice28();
    }

    public void invokeTwice03() {
        callTwice81();
        callTwice81();
    }

    public void invokeTwice04() {
        callTwice21();
        callTwice21();
    }

    public void invokeTwice05() {
        callTwice02();
        callTwice02();
    }

    public void invokeTwice06() {
        callTwice03();
        callTwice03();
    }

    public void invokeTwice07() {
        callTwice04();
        callTwice04();
    }

    public void invokeTwice08() {
        invokeTwice862();
        invokeTwice862();
    }

    public void invokeTwice09() {
        callTwice41();
        callTwice41();
    }

    public void invokeTwice10() {
        callTwice06();
        callTwice06();
    }

    public void invokeTwice11() {
        callTwice07();
        callTwice07();
    }

    /**
     * This runs callTwice15 four times through invokeTwice20.
     */
    public void invokeTwice12() {
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice13() {
        callTwice08();
        callTwice08();
    }

    public void invokeTwice14() {
        callTwice09();
        callTwice09();
    }

    public void invokeTwice15() {
        callTwice10();
        callTwice10();
    }

    public void invokeTwice16() {
        callTwice12();
        callTwice12();
    }

    /**
     * invokeTwice16 calls callTwice12 twice, so one call here runs callTwice12 four times.
     * Changing invokeTwice16 changes this count too.
     */
    public void invokeTwice17() {
        invokeTwice16();
        invokeTwice16();
    }

    public void invokeTwice18() {
        callTwice13();
        callTwice13();
    }

    public void invokeTwice19() {
        callTwice14();
        callTwice14();
    }

    public void invokeTwice20() {
        callTwice15();
        callTwice15();
    }

    public void invokeTwice21() {
        callTwice17();
        callTwice17();
    }

    public void invokeTwice22() {
        callTwice19();
        callTwice19();
    }

    public void invokeTwice23() {
        callTwice20();
        callTwice20();
    }

    public void invokeTwice24() {
        callTwice22();
        callTwice22();
    }

    /**
     * This runs callTwice35 four times through invokeTwice43.
     */
    public void invokeTwice25() {
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwice26() {
        callTwice75();
        callTwice75();
    }

    public void invokeTwice27() {
        invokeTwice222();
        invokeTwice222();
    }

    public void invokeTwice28() {
        callTwice84();
        callTwice84();
    }

    public void invokeTwice29() {
        callTwice16();
        callTwice16();
    }

    public void invokeTwice30() {
        callTwice23();
        callTwice23();
    }

    public void invokeTwice31() {
        callTwice24();
        callTwice24();
    }

    public void invokeTwice32() {
        callTwice25();
        callTwice25();
    }

    public void invokeTwice33() {
        callTwice26();
        callTwice26();
    }

    public void invokeTwice34() {
        callTwice27();
        callTwice27();
    }

    public void invokeTwice35() {
        callTwice28();
        callTwice28();
    }

    public void invokeTwice36() {
        invokeTwice792();
        invokeTwice792();
    }

    public void invokeTwice37() {
        callTwice29();
        callTwice29();
    }

    public void invokeTwice38() {
        callTwice31();
        callTwice31();
    }

    public void invokeTwice39() {
        callTwice33();
        callTwice33();
    }

    public void invokeTwice40() {
        callTwice11();
        callTwice11();
    }

    public void invokeTwice41() {
        callTwice32();
        callTwice32();
    }

    public void invokeTwice42() {
        callTwice34();
        callTwice34();
    }

    public void invokeTwice43() {
        callTwice35();
        callTwice35();
    }

    public void invokeTwice44() {
        callTwice36();
        callTwice36();
    }

    public void invokeTwice45() {
        callTwice37();
        callTwice37();
    }

    public void invokeTwice46() {
        callTwice38();
        callTwice38();
    }

    /**
     * This runs callTwice21 four times through invokeTwice04, twice as often as invokeTwice04 does
     * alone.
     */
    public void invokeTwice47() {
        invokeTwice04();
        invokeTwice04();
    }

    public void invokeTwice48() {
        invokeTwice502();
        invokeTwice502();
    }

    public void invokeTwice49() {
        callTwice40();
        callTwice40();
    }

    public void invokeTwice50() {
        callTwice42();
        callTwice42();
    }

    /**
     * This runs callTwice07 four times through invokeTwice11.
     */
    public void invokeTwice51() {
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwice52() {
        invokeTwice272();
        invokeTwice272();
    }

    public void invokeTwice53() {
        callTwice43();
        callTwice43();
    }

    public void invokeTwice54() {
        callTwice44();
        callTwice44();
    }

    /**
     * This runs callTwice54 four times through invokeTwice70.
     */
    public void invokeTwice55() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice56() {
        callTwice78();
        callTwice78();
    }

    public void invokeTwice57() {
        callTwice05();
        callTwice05();
    }

    public void invokeTwice58() {
        callTwice18();
        callTwice18();
    }

    /**
     * Three levels of doubling meet here. This calls invokeTwice81 twice, each of those calls
     * invokeTwice83 twice, and each of those calls invokeTwice212 twice, so one call runs
     * invokeTwice212 eight times in a row.
     */
    public void invokeTwice59() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice60() {
        callTwice45();
        callTwice45();
    }

    public void invokeTwice61() {
        callTwice46();
        callTwice46();
    }

    public void invokeTwice62() {
        callTwice47();
        callTwice47();
    }

    public void invokeTwice63() {
        callTwice48();
        callTwice48();
    }

    public void invokeTwice64() {
        callTwice49();
        callTwice49();
    }

    public void invokeTwice65() {
        callTwice50();
        callTwice50();
    }

    public void invokeTwice66() {
        callTwice51();
        callTwice51();
    }

    public void invokeTwice67() {
        callTwice30();
        callTwice30();
    }

    public void invokeTwice68() {
        callTwice52();
        callTwice52();
    }

    public void invokeTwice69() {
        callTwice53();
        callTwice53();
    }

    public void invokeTwice70() {
        callTwice54();
        callTwice54();
    }

    public void invokeTwice71() {
        callTwice55();
        callTwice55();
    }

    public void invokeTwice72() {
        callTwice56();
        callTwice56();
    }

    public void invokeTwice73() {
        callTwice57();
        callTwice57();
    }

    /**
     * This runs callTwice39 four times through invokeTwice77.
     */
    public void invokeTwice74() {
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice75() {
        callTwice58();
        callTwice58();
    }

    public void invokeTwice76() {
        callTwice59();
        callTwice59();
    }

    public void invokeTwice77() {
        callTwice39();
        callTwice39();
    }

    public void invokeTwice78() {
        callTwice74();
        callTwice74();
    }

    public void invokeTwice79() {
        invokeTwice432();
        invokeTwice432();
    }

    public void invokeTwice80() {
        callTwice60();
        callTwice60();
    }

    /**
     * Each call here runs invokeTwice212 four times, two for each invokeTwice83 call, so this
     * method and invokeTwice59 both change if invokeTwice83 changes.
     */
    public void invokeTwice81() {
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwice82() {
        callTwice61();
        callTwice61();
    }

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never starts and the exception passes to the caller.
     */
    public void invokeTwice83() {
        invokeTwice212();
        invokeTwice212();
    }

    /**
     * This runs callTwice02 four times through invokeTwice05.
     */
    public void invokeTwice84() {
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice85() {
        callTwice62();
        callTwice62();
    }

    public void invokeTwice86() {
        callTwice63();
        callTwice63();
    }

}
