package com.taltavan.tomatoweather.confuse.dispatch3;

// Methods called here without a declaration are declared in the other sections of this class.
public class ActionDispatcher {

    /**
     * Each callTwiceNN runs its target twice in a row, with no guard between the calls. If the
     * first call throws, the second never runs. Any side effect of a relay therefore happens twice
     * per call.
     */
    public void callTwice01() {
        relay01();
        relay01();
    }
    public void callTwice02() {
        relay02();
        relay02();
    }
    public void callTwice03() {
        relay03();
        relay03();
    }
    public void callTwice04() {
        relay04();
        relay04();
    }
    public void callTwice05() {
        relay05();
        relay05();
    }
    public void callTwice06() {
        relay06();
        relay06();
    }
    public void callTwice07() {
        relay07();
        relay07();
    }
    public void callTwice08() {
        relay08();
        relay08();
    }
    public void callTwice09() {
        relay09();
        relay09();
    }
    /**
     * Runs relay70 eight times: two calls to callTwice26, each making two calls to callTwice79,
     * each calling relay70 twice. Any change to callTwice79 or callTwice26 changes this count.
     */
    public void callTwice10() {
        relay10();
        relay10();
    }
    public void callTwice11() {
        relay11();
        relay11();
    }
    public void callTwice12() {
        relay12();
        relay12();
    }
    public void callTwice13() {
        relay13();
        relay13();
    }
    public void callTwice14() {
        relay14();
        relay14();
    }
    public void callTwice15() {
        relay15();
        relay15();
    }
    public void callTwice16() {
        relay16();
        relay16();
    }
    public void callTwice17() {
        relay17();
        relay17();
    }
    public void callTwice18() {
        relay18();
        relay18();
    }
    public void callTwice19() {
        relay19();
        relay19();
    }
    public void callTwice20() {
        relay20();
        relay20();
    }
    public void callTwice21() {
        relay21();
        relay21();
    }
    public void callTwice22() {
        relay22();
        relay22();
    }
    public void callTwice23() {
        relay23();
        relay23();
    }
    public void callTwice24() {
        relay24();
        relay24();
    }
    public void callTwice25() {
        relay25();
        relay25();
    }
    public void callTwice26() {
        // Delegates to callTwice79 rather than a relay, so relay70 runs four times per call.
        callTwice79();
        callTwice79();
    }
    public void callTwice27() {
        // From here on the relay number no longer matches the method number: callTwice27 calls
        // relay26 because callTwice26 calls another callTwice instead of a relay.
        relay26();
        relay26();
    }
    public void callTwice28() {
        relay27();
        relay27();
    }
    public void callTwice29() {
        relay28();
        relay28();
    }
    public void callTwice30() {
        relay29();
        relay29();
    }
    public void callTwice31() {
        // Nested call: relay55 runs four times per call, and changing callTwice61 changes this
        // method too.
        callTwice61();
        callTwice61();
    }
    public void callTwice32() {
        relay30();
        relay30();
    }
    public void callTwice33() {
        relay31();
        relay31();
    }
    public void callTwice34() {
        relay32();
        relay32();
    }
    public void callTwice35() {
        relay33();
        relay33();
    }
    public void callTwice36() {
        relay34();
        relay34();
    }
    public void callTwice37() {
        relay35();
        relay35();
    }
    public void callTwice38() {
        relay36();
        relay36();
    }
    public void callTwice39() {
        // Nested call: relay45 runs four times per call.
        callTwice51();
        callTwice51();
    }
    public void callTwice40() {
        relay37();
        relay37();
    }
    public void callTwice41() {
        relay38();
        relay38();
    }
    public void callTwice42() {
        // Nested call: relay05 runs four times per call.
        callTwice05();
        callTwice05();
    }
    public void callTwice43() {
        callTwice26();
        callTwice26();
    }
    public void callTwice44() {
        relay39();
        relay39();
    }
    public void callTwice45() {
        relay40();
        relay40();
    }
    public void callTwice46() {
        relay41();
        relay41();
    }
    public void callTwice47() {
        relay42();
        relay42();
    }
    public void callTwice48() {
        // Nested call: relay63 runs four times per call.
        callTwice71();
        callTwice71();
    }
    public void callTwice49() {
        relay43();
        relay43();
    }
    public void callTwice50() {
        relay44();
        relay44();
    }
    public void callTwice51() {
        relay45();
        relay45();
    }
    public void callTwice52() {
        relay46();
        relay46();
    }
    public void callTwice53() {
        relay47();
        relay47();
    }
    public void callTwice54() {
        relay48();
        relay48();
    }
    public void callTwice55() {
        relay49();
        relay49();
    }
    public void callTwice56() {
        relay50();
        relay50();
    }
    public void callTwice57() {
        relay51();
        relay51();
    }
    public void callTwice58() {
        relay52();
        relay52();
    }
    public void callTwice59() {
        relay53();
        relay53();
    }
    public void callTwice60() {
        relay54();
        relay54();
    }
    public void callTwice61() {
        relay55();
        relay55();
    }
    public void callTwice62() {
        relay56();
        relay56();
    }
    public void callTwice63() {
        relay57();
        relay57();
    }
    public void callTwice64() {
        relay58();
        relay58();
    }
    public void callTwice65() {
        relay59();
        relay59();
    }
    public void callTwice66() {
        relay60();
        relay60();
    }
    public void callTwice67() {
        // Nested call: relay26 runs four times per call.
        callTwice27();
        callTwice27();
    }
    public void callTwice68() {
        // Nested call: relay31 runs four times per call.
        callTwice33();
        callTwice33();
    }
    public void callTwice69() {
        relay61();
        relay61();
    }
    public void callTwice70() {
        relay62();
        relay62();
    }
    public void callTwice71() {
        relay63();
        relay63();
    }
    public void callTwice72() {
        relay64();
        relay64();
    }
    public void callTwice73() {
        relay65();
        relay65();
    }
    public void callTwice74() {
        relay66();
        relay66();
    }
    public void callTwice75() {
        relay67();
        relay67();
    }
    public void callTwice76() {
        relay68();
        relay68();
    }
    public void callTwice77() {
        // Nested call: relay02 runs four times per call.
        callTwice02();
        callTwice02();
    }
    public void callTwice78() {
        relay69();
        relay69();
    }
    public void callTwice79() {
        relay70();
        relay70();
    }
    public void callTwice80() {
        relay71();
        relay71();
    }
    public void callTwice81() {
        relay72();
        relay72();
    }
    public void callTwice82() {
        relay73();
        relay73();
    }
    public void callTwice83() {
        // Nested call: relay59 runs four times per call.
        callTwice65();
        callTwice65();
    }
    public void callTwice84() {
        relay74();
        relay74();
    }
    public void callTwice85() {
        relay75();
        relay75();
    }
    public void callTwice86() {
        relay76();
        relay76();
    }
    public void callTwice87() {
        relay77();
        relay77();
    }
    public void callTwice88() {
        relay78();
        relay78();
    }
}
