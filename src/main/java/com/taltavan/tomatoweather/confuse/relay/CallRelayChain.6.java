package com.taltavan.tomatoweather.confuse.relay;

/**
 * 转发链：每个方法都把调用连续转发两次给另一个方法。
 */
public class CallRelayChain {

    /**
     * Step-to-step relays here form no cycle and always end at a relayTarget method. A relay that
     * led back to its caller would recurse until a StackOverflowError. Each relay level doubles
     * the count, so a chain d levels deep makes 2^d target calls. The two calls run in order, and
     * if the first throws, the second never runs.
     */
    public void relayStep01() {
        relayTarget01();
        relayTarget01();
    }

    public void relayStep02() {
        relayTarget02();
        relayTarget02();
    }

    public void relayStep03() {
        relayTarget03();
        relayTarget03();
    }

    public void relayStep04() {
        relayTarget04();
        relayTarget04();
    }

    public void relayStep05() {
        relayTarget05();
        relayTarget05();
    }

    public void relayStep06() {
        relayTarget06();
        relayTarget06();
    }

    public void relayStep07() {
        relayTarget07();
        relayTarget07();
    }

    public void relayStep08() {
        relayTarget08();
        relayTarget08();
    }

    public void relayStep09() {
        relayTarget09();
        relayTarget09();
    }

    public void relayStep10() {
        relayTarget10();
        relayTarget10();
    }

    public void relayStep11() {
        relayTarget11();
        relayTarget11();
    }

    /**
     * This calls relayStep28 instead of a target, so relayTarget27 runs four times per call, not
     * two.
     */
    public void relayStep12() {
        relayStep28();
        relayStep28();
    }

    public void relayStep13() {
        relayTarget12();
        relayTarget12();
    }

    public void relayStep14() {
        relayTarget13();
        relayTarget13();
    }

    public void relayStep15() {
        relayTarget14();
        relayTarget14();
    }

    public void relayStep16() {
        relayTarget15();
        relayTarget15();
    }

    public void relayStep17() {
        relayTarget16();
        relayTarget16();
    }

    public void relayStep18() {
        relayTarget17();
        relayTarget17();
    }

    public void relayStep19() {
        relayTarget18();
        relayTarget18();
    }

    public void relayStep20() {
        relayTarget19();
        relayTarget19();
    }

    public void relayStep21() {
        relayTarget20();
        relayTarget20();
    }

    public void relayStep22() {
        relayTarget21();
        relayTarget21();
    }

    public void relayStep23() {
        relayTarget22();
        relayTarget22();
    }

    public void relayStep24() {
        relayTarget23();
        relayTarget23();
    }

    public void relayStep25() {
        relayTarget24();
        relayTarget24();
    }

    public void relayStep26() {
        relayTarget25();
        relayTarget25();
    }

    public void relayStep27() {
        relayTarget26();
        relayTarget26();
    }

    public void relayStep28() {
        relayTarget27();
        relayTarget27();
    }

    /**
     * This relays through relayStep64, so relayTarget59 runs four times per call. relayStep62
     * doubles that again.
     */
    public void relayStep29() {
        relayStep64();
        relayStep64();
    }

    public void relayStep30() {
        relayTarget28();
        relayTarget28();
    }

    public void relayStep31() {
        relayTarget29();
        relayTarget29();
    }

    public void relayStep32() {
        relayTarget30();
        relayTarget30();
    }

    public void relayStep33() {
        relayTarget31();
        relayTarget31();
    }

    public void relayStep34() {
        relayTarget32();
        relayTarget32();
    }

    /**
     * This goes through relayStep32, so relayTarget30 runs four times per call.
     */
    public void relayStep35() {
        relayStep32();
        relayStep32();
    }

    public void relayStep36() {
        relayTarget33();
        relayTarget33();
    }

    public void relayStep37() {
        relayTarget34();
        relayTarget34();
    }

    public void relayStep38() {
        relayTarget35();
        relayTarget35();
    }

    public void relayStep39() {
        relayTarget36();
        relayTarget36();
    }

    public void relayStep40() {
        relayTarget37();
        relayTarget37();
    }

    public void relayStep41() {
        relayTarget38();
        relayTarget38();
    }

    /**
     * This also goes two levels deep, through relayStep77 and then relayStep16, so relayTarget15
     * runs eight times per call.
     */
    public void relayStep42() {
        relayStep77();
        relayStep77();
    }

    public void relayStep43() {
        relayTarget39();
        relayTarget39();
    }

    public void relayStep44() {
        relayTarget40();
        relayTarget40();
    }

    public void relayStep45() {
        relayTarget41();
        relayTarget41();
    }

    public void relayStep46() {
        relayTarget42();
        relayTarget42();
    }

    public void relayStep47() {
        relayTarget43();
        relayTarget43();
    }

    public void relayStep48() {
        relayTarget44();
        relayTarget44();
    }

    public void relayStep49() {
        relayTarget45();
        relayTarget45();
    }

    public void relayStep50() {
        relayTarget46();
        relayTarget46();
    }

    public void relayStep51() {
        relayTarget47();
        relayTarget47();
    }

    public void relayStep52() {
        relayTarget48();
        relayTarget48();
    }

    public void relayStep53() {
        relayTarget49();
        relayTarget49();
    }

    public void relayStep54() {
        relayTarget50();
        relayTarget50();
    }

    public void relayStep55() {
        relayTarget51();
        relayTarget51();
    }

    public void relayStep56() {
        relayTarget52();
        relayTarget52();
    }

    public void relayStep57() {
        relayTarget53();
        relayTarget53();
    }

    public void relayStep58() {
        relayTarget54();
        relayTarget54();
    }

    public void relayStep59() {
        relayTarget55();
        relayTarget55();
    }

    public void relayStep60() {
        relayTarget56();
        relayTarget56();
    }

    public void relayStep61() {
        relayTarget57();
        relayTarget57();
    }

    /**
     * This goes two step levels deep. relayStep29 runs twice, and each run calls relayStep64
     * twice, so one call here reaches relayTarget59 eight times.
     */
    public void relayStep62() {
        relayStep29();
        relayStep29();
    }

    public void relayStep63() {
        relayTarget58();
        relayTarget58();
    }

    public void relayStep64() {
        relayTarget59();
        relayTarget59();
    }

    /**
     * This goes through relayStep37, so relayTarget34 runs four times per call.
     */
    public void relayStep65() {
        relayStep37();
        relayStep37();
    }

    public void relayStep66() {
        relayTarget60();
        relayTarget60();
    }

    /**
     * This goes through relayStep84, so relayTarget74 runs four times per call.
     */
    public void relayStep67() {
        relayStep84();
        relayStep84();
    }

    public void relayStep68() {
        relayTarget61();
        relayTarget61();
    }

    /**
     * This goes through relayStep59, so relayTarget55 runs four times per call.
     */
    public void relayStep69() {
        relayStep59();
        relayStep59();
    }

    public void relayStep70() {
        relayTarget62();
        relayTarget62();
    }

    public void relayStep71() {
        relayTarget63();
        relayTarget63();
    }

    public void relayStep72() {
        relayTarget64();
        relayTarget64();
    }

    public void relayStep73() {
        relayTarget65();
        relayTarget65();
    }

    public void relayStep74() {
        relayTarget66();
        relayTarget66();
    }

    public void relayStep75() {
        relayTarget67();
        relayTarget67();
    }

    public void relayStep76() {
        relayTarget68();
        relayTarget68();
    }

    /**
     * This relays through relayStep16, so relayTarget15 runs four times per call. relayStep42
     * calls this method twice.
     */
    public void relayStep77() {
        relayStep16();
        relayStep16();
    }

    /**
     * This goes through relayStep41, so relayTarget38 runs four times per call.
     */
    public void relayStep78() {
        relayStep41();
        relayStep41();
    }

    public void relayStep79() {
        relayTarget69();
        relayTarget69();
    }

    public void relayStep80() {
        relayTarget70();
        relayTarget70();
    }

    public void relayStep81() {
        relayTarget71();
        relayTarget71();
    }

    public void relayStep82() {
        relayTarget72();
        relayTarget72();
    }

    public void relayStep83() {
        relayTarget73();
        relayTarget73();
    }

    public void relayStep84() {
        relayTarget74();
        relayTarget74();
    }

    public void relayStep85() {
        relayTarget75();
        relayTarget75();
    }

    public void relayStep86() {
        relayTarget76();
        relayTarget76();
    }

    public void relayStep87() {
        relayTarget77();
        relayTarget77();
    }
}
