/*
 * Builds a large web of public no-argument void methods. Each method with a body calls one same
 * member twice in a row; the rest have empty bodies. The class declares no fields and no method
 * returns a value, so no call reads or changes state and the only work is the nested calls. A
 * wrapper n levels above an empty method therefore ends as 2^n calls to that empty method. Chains
 * cross freely between the six name groups before reaching an empty leaf, and the counts given in
 * these comments hold as long as no subclass overrides a member on the path.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 双重调度器。
 * <p>
 * 每个方法都直接调用另一个方法两次。
 */
public class DoubleCallDispatcher {

    public void invokeTwice01() {
        // Reaches an empty method in one hop, so a call here costs two further calls and nothing
        // else. callTwice03 makes the same pair of calls to forwardStep01, so the two methods
        // behave alike.
        forwardStep01();
        forwardStep01();
    }

    public void runStepTwice02() {
        // runStep56 goes on through runStep51, runStepTwice35 and invokeTwice86 before the empty
        // forwardCall39. That is five doublings from here, so one call ends as 32 calls to
        // forwardCall39.
        runStep56();
        runStep56();
    }

    public void runStepTwice03() {
        forwardStep03();
        forwardStep03();
    }

    public void runStepTwice04() {
        forwardStep04();
        forwardStep04();
    }

    public void runStepTwice05() {
        // The path runs invokeTwice21, relayTwice46, runStep86, runStep53, runStep33 and then the
        // empty runStep33Placeholder. That is six doublings, so one call here makes
        // runStep33Placeholder run 64 times, and runStepTwice05Twice doubles that to 128.
        invokeTwice21();
        invokeTwice21();
    }

    public void runStepTwice06() {
        // runStepTwice44 calls the empty forwardStep44 twice, so this pair of calls ends as 4
        // calls to forwardStep44.
        runStepTwice44();
        runStepTwice44();
    }

    public void runStepTwice07() {
        forwardStep07();
        forwardStep07();
    }

    public void runStepTwice08() {
        forwardStep08();
        forwardStep08();
    }

    public void runStepTwice09() {
        runStepTwice36();
        runStepTwice36();
    }

    public void runStepTwice10() {
        forwardStep10();
        forwardStep10();
    }

    public void runStepTwice11() {
        forwardStep11();
        forwardStep11();
    }

    public void runStepTwice12() {
        // relayTwice21 calls repeatStep12, which calls the empty innerStep12. That gives three
        // doublings, so innerStep12 runs 8 times per call, and runStepTwice12Twice raises this to
        // 16.
        relayTwice21();
        relayTwice21();
    }

    public void runStepTwice13() {
        forwardStep13();
        forwardStep13();
    }

    public void runStepTwice14() {
        forwardStep14();
        forwardStep14();
    }

    public void runStepTwice15() {
        // The path is invokeTwice61, relayTwice05 and then the empty performStep01, so one call
        // runs performStep01 8 times. runStepTwice82 doubles this once more.
        invokeTwice61();
        invokeTwice61();
    }

    public void runStepTwice16() {
        repeatStep57();
        repeatStep57();
    }

    public void runStepTwice17() {
        forwardStep17();
        forwardStep17();
    }

    public void runStepTwice18() {
        // runStepTwice31 delegates to runStepTwice19, which calls the empty forwardStep19.
        // forwardStep19 therefore runs 8 times per call here, against 4 for runStepTwice31 and 2
        // for runStepTwice19.
        runStepTwice31();
        runStepTwice31();
    }

    public void runStepTwice19() {
        forwardStep19();
        forwardStep19();
    }

    public void runStepTwice20() {
        forwardStep20();
        forwardStep20();
    }

    public void runStepTwice21() {
        // repeatStep25 calls repeatStep42, which calls the empty innerStep42, so innerStep42 runs
        // 8 times for each call of this method.
        repeatStep25();
        repeatStep25();
    }

    public void runStepTwice22() {
        repeatStep04();
        repeatStep04();
    }

    public void runStepTwice23() {
        forwardStep23();
        forwardStep23();
    }

    public void runStepTwice24() {
        repeatStep52();
        repeatStep52();
    }

    public void runStepTwice25() {
        // The path is repeatStep46, runStepTwice55, repeatStep39 and then the empty innerStep39,
        // four doublings. One call therefore runs innerStep39 16 times.
        repeatStep46();
        repeatStep46();
    }

    public void runStepTwice26() {
        // One of the deepest chains in this group. It runs repeatStep13, invokeTwice44,
        // runStepTwice27, relayTwice68, relayTwice28, runStep54, invokeTwice04, relayTwice10 and
        // then the empty performStep05. That is nine doublings, so one call runs performStep05 512
        // times.
        repeatStep13();
        repeatStep13();
    }

    public void runStepTwice27() {
        // The tail of the chain behind runStepTwice26: relayTwice68, relayTwice28, runStep54,
        // invokeTwice04, relayTwice10 and then performStep05. That is six doublings, 64 calls to
        // performStep05. A new link anywhere here also doubles the count seen from runStepTwice26
        // and callTwice65.
        relayTwice68();
        relayTwice68();
    }

    public void runStepTwice28() {
        forwardStep28();
        forwardStep28();
    }

    public void runStepTwice29() {
        // runStepTwice80 calls invokeTwice37, which calls the empty forwardCall21, so
        // forwardCall21 runs 8 times per call.
        runStepTwice80();
        runStepTwice80();
    }

    public void runStepTwice30() {
        relayTwice23();
        relayTwice23();
    }

    public void runStepTwice31() {
        // Calls runStepTwice19 twice, which calls forwardStep19 twice, giving 4 empty calls.
        // runStepTwice18 builds on this method.
        runStepTwice19();
        runStepTwice19();
    }

    public void runStepTwice32() {
        forwardStep32();
        forwardStep32();
    }

    public void runStepTwice33() {
        forwardStep33();
        forwardStep33();
    }

    public void runStepTwice34() {
        // The path is repeatStep28, invokeTwice73, runStep39, repeatStep19 and then the empty
        // innerStep19, five doublings. One call therefore runs innerStep19 32 times.
        repeatStep28();
        repeatStep28();
    }

    public void runStepTwice35() {
        invokeTwice86();
        invokeTwice86();
    }

    public void runStepTwice36() {
        forwardStep36();
        forwardStep36();
    }

    public void runStepTwice37() {
        forwardStep37();
        forwardStep37();
    }

    public void runStepTwice38() {
        forwardStep38();
        forwardStep38();
    }

    public void runStepTwice39() {
        forwardStep39();
        forwardStep39();
    }

    public void runStepTwice40() {
        // The path is repeatStep50, invokeTwice50, relayTwice29, runStepTwice70, runStepTwice04
        // and then the empty forwardStep04. Six doublings give 64 calls to forwardStep04 per call
        // here.
        repeatStep50();
        repeatStep50();
    }

    public void runStepTwice41() {
        forwardStep41();
        forwardStep41();
    }

    public void runStepTwice42() {
        forwardStep42();
        forwardStep42();
    }

    public void runStepTwice43() {
        // runStep31 calls runStepTwice64, which calls the empty forwardStep64, so forwardStep64
        // runs 8 times per call.
        runStep31();
        runStep31();
    }

    public void runStepTwice44() {
        forwardStep44();
        forwardStep44();
    }

    public void runStepTwice45() {
        forwardStep45();
        forwardStep45();
    }

    public void runStepTwice46() {
        forwardStep46();
        forwardStep46();
    }

    public void runStepTwice47() {
        forwardStep47();
        forwardStep47();
    }

    public void runStepTwice48() {
        repeatStep81();
        repeatStep81();
    }

    public void runStepTwice49() {
        // runStepTwice63 calls the empty forwardStep63 twice, so this method ends as 4 calls to
        // forwardStep63.
        runStepTwice63();
        runStepTwice63();
    }

    public void runStepTwice50() {
        forwardStep50();
        forwardStep50();
    }

    public void runStepTwice51() {
        forwardStep51();
        forwardStep51();
    }

    public void runStepTwice52() {
        forwardStep52();
        forwardStep52();
    }

    public void runStepTwice53() {
        forwardStep53();
        forwardStep53();
    }

    public void runStepTwice54() {
        invokeTwice52();
        invokeTwice52();
    }

    public void runStepTwice55() {
        // repeatStep39 calls the empty innerStep39, giving 4 calls. runStepTwice25 reaches
        // innerStep39 through this method by way of repeatStep46.
        repeatStep39();
        repeatStep39();
    }

    public void runStepTwice56() {
        forwardStep56();
        forwardStep56();
    }

    public void runStepTwice57() {
        // The path is repeatStep53, repeatStep17, repeatStep15, repeatStep66, runStepTwice32 and
        // then the empty forwardStep32. Six doublings give 64 calls to forwardStep32.
        repeatStep53();
        repeatStep53();
    }

    public void runStepTwice58() {
        forwardStep58();
        forwardStep58();
    }

    public void runStepTwice59() {
        // The path is relayTwice76, runStep37, repeatStep09, runStepTwice41 and then the empty
        // forwardStep41, five doublings. One call runs forwardStep41 32 times.
        relayTwice76();
        relayTwice76();
    }

    public void runStepTwice60() {
        // runStepTwice75 calls runStepTwice40, whose own chain gives 64 calls to forwardStep04.
        // The two extra doublings raise this to 256 calls per call here.
        runStepTwice75();
        runStepTwice75();
    }

    public void runStepTwice61() {
        // The path is relayTwice52, runStep62, runStepTwice08 and then the empty forwardStep08,
        // four doublings. One call runs forwardStep08 16 times.
        relayTwice52();
        relayTwice52();
    }

    public void runStepTwice62() {
        forwardStep62();
        forwardStep62();
    }

    public void runStepTwice63() {
        forwardStep63();
        forwardStep63();
    }

    public void runStepTwice64() {
        forwardStep64();
        forwardStep64();
    }

    public void runStepTwice65() {
        forwardStep65();
        forwardStep65();
    }

    public void runStepTwice66() {
        repeatStep61();
        repeatStep61();
    }

    public void runStepTwice67() {
        // repeatStep31 calls runStepTwice24, then repeatStep52, then the empty innerStep52. Four
        // doublings give 16 calls, and runStep35 and runStepTwice87 build on this count.
        repeatStep31();
        repeatStep31();
    }

    public void runStepTwice68() {
        repeatStep67();
        repeatStep67();
    }

    public void runStepTwice69() {
        forwardStep69();
        forwardStep69();
    }

    public void runStepTwice70() {
        // runStepTwice04 calls forwardStep04 twice, so this method ends as 4 empty calls. It sits
        // near the bottom of the runStepTwice40 and relayTwice29 chains.
        runStepTwice04();
        runStepTwice04();
    }

    public void runStepTwice71() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runStepTwice72() {
        forwardStep72();
        forwardStep72();
    }

    public void runStepTwice73() {
        forwardStep73();
        forwardStep73();
    }

    public void runStepTwice74() {
        // The path is relayTwice85, relayTwice84, runStepTwice28 and then the empty forwardStep28,
        // four doublings. One call runs forwardStep28 16 times.
        relayTwice85();
        relayTwice85();
    }

    public void runStepTwice75() {
        // runStepTwice40 gives 64 calls to forwardStep04, and the doubling here raises that to
        // 128.
        runStepTwice40();
        runStepTwice40();
    }

    public void runStepTwice76() {
        forwardStep76();
        forwardStep76();
    }

    public void runStepTwice77() {
        forwardStep77();
        forwardStep77();
    }

    public void runStepTwice78() {
        forwardStep78();
        forwardStep78();
    }

    public void runStepTwice79() {
        // The path is relayTwice41, repeatStep26, invokeTwice19 and then the empty forwardCall12,
        // so forwardCall12 runs 16 times per call.
        relayTwice41();
        relayTwice41();
    }

    public void runStepTwice80() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runStepTwice81() {
        forwardStep81();
        forwardStep81();
    }

    public void runStepTwice82() {
        // runStepTwice15 ends as 8 calls to performStep01, so this method ends as 16. repeatStep62
        // calls this method, so that count grows again there.
        runStepTwice15();
        runStepTwice15();
    }

    public void runStepTwice83() {
        forwardStep83();
        forwardStep83();
    }

    public void runStepTwice84() {
        forwardStep84();
        forwardStep84();
    }

    public void runStepTwice85() {
        forwardStep85();
        forwardStep85();
    }

    public void runStepTwice86() {
        // The path is repeatStep49, runStepTwice02, runStep56, runStep51, runStepTwice35,
        // invokeTwice86 and then the empty forwardCall39. Seven doublings give 128 calls to
        // forwardCall39.
        repeatStep49();
        repeatStep49();
    }

    public void runStepTwice87() {
        // The path is runStep23, runStep04, invokeTwice25, runStep35, runStepTwice67,
        // repeatStep31, runStepTwice24, repeatStep52 and then the empty innerStep52. Nine
        // doublings give 512 calls to innerStep52 per call.
        runStep23();
        runStep23();
    }

    // A run of public methods that each call one other member of this class twice in a row.
    // Some of the members called here are declared in other parts of the class.

    public void repeatStep01() {
        // The shortest form in this group: one hop to the empty innerStep01, so a call costs two
        // calls in all.
        innerStep01();
        innerStep01();
    }

    public void repeatStep02() {
        innerStep02();
        innerStep02();
    }

    public void repeatStep03() {
        // runStep30 calls runStepTwice87, whose chain gives 512 calls to innerStep52. The two
        // doublings here raise this to 2048 per call.
        runStep30();
        runStep30();
    }

    public void repeatStep04() {
        innerStep04();
        innerStep04();
    }

    public void repeatStep05() {
        // runStepTwice60 ends as 256 calls to forwardStep04, so this method ends as 512.
        // repeatStep20 doubles it again to 1024.
        runStepTwice60();
        runStepTwice60();
    }

    public void repeatStep06() {
        runStepTwice39();
        runStepTwice39();
    }

    public void repeatStep07() {
        runStepTwice11();
        runStepTwice11();
    }

    public void repeatStep08() {
        innerStep08();
        innerStep08();
    }

    public void repeatStep09() {
        runStepTwice41();
        runStepTwice41();
    }

    public void repeatStep10() {
        // The path is repeatStep24, runStep27 and then the empty runStep27Target, so
        // runStep27Target runs 8 times per call.
        repeatStep24();
        repeatStep24();
    }

    public void repeatStep11() {
        // repeatStep33 calls relayTwice54, which calls the empty performStep24, so performStep24
        // runs 8 times.
        repeatStep33();
        repeatStep33();
    }

    public void repeatStep12() {
        innerStep12();
        innerStep12();
    }

    public void repeatStep13() {
        // Enters the long chain at invokeTwice44. The path then runs runStepTwice27, relayTwice68,
        // relayTwice28, runStep54, invokeTwice04, relayTwice10 and performStep05. Eight doublings
        // give 256 calls to performStep05, half the count seen from runStepTwice26.
        invokeTwice44();
        invokeTwice44();
    }

    public void repeatStep14() {
        innerStep14();
        innerStep14();
    }

    public void repeatStep15() {
        // The path is repeatStep66, runStepTwice32 and then the empty forwardStep32, so
        // forwardStep32 runs 8 times per call.
        repeatStep66();
        repeatStep66();
    }

    public void repeatStep16() {
        innerStep16();
        innerStep16();
    }

    public void repeatStep17() {
        // Doubles repeatStep15 once more, so forwardStep32 runs 16 times. repeatStep53 and
        // runStepTwice57 stack further levels on this count.
        repeatStep15();
        repeatStep15();
    }

    public void repeatStep18() {
        innerStep18();
        innerStep18();
    }

    public void repeatStep19() {
        innerStep19();
        innerStep19();
    }

    public void repeatStep20() {
        // Ten doublings below this method end at forwardStep04, which runs 1024 times. Counting
        // every level, one call here triggers 2 + 4 + … + 1024 = 2046 method calls.
        repeatStep05();
        repeatStep05();
    }

    public void repeatStep21() {
        innerStep21();
        innerStep21();
    }

    public void repeatStep22() {
        // runStepTwice29 ends as 8 calls to forwardCall21, so this method ends as 16.
        runStepTwice29();
        runStepTwice29();
    }

    public void repeatStep23() {
        innerStep23();
        innerStep23();
    }

    public void repeatStep24() {
        runStep27();
        runStep27();
    }

    public void repeatStep25() {
        // repeatStep42 calls the empty innerStep42 twice, so one call here ends as 4 calls to
        // innerStep42.
        repeatStep42();
        repeatStep42();
    }

    public void repeatStep26() {
        invokeTwice19();
        invokeTwice19();
    }

    public void repeatStep27() {
        // relayTwice64 calls the empty performStep27, giving 4 calls. repeatStep43 and
        // relayTwice33 raise this to 8 and 16.
        relayTwice64();
        relayTwice64();
    }

    public void repeatStep28() {
        invokeTwice73();
        invokeTwice73();
    }

    public void repeatStep29() {
        innerStep29();
        innerStep29();
    }

    public void repeatStep30() {
        relayTwice57();
        relayTwice57();
    }

    public void repeatStep31() {
        // runStepTwice24 calls repeatStep52, which calls the empty innerStep52, so innerStep52
        // runs 8 times per call.
        runStepTwice24();
        runStepTwice24();
    }

    public void repeatStep32() {
        innerStep32();
        innerStep32();
    }

    public void repeatStep33() {
        relayTwice54();
        relayTwice54();
    }

    public void repeatStep34() {
        innerStep34();
        innerStep34();
    }

    public void repeatStep35() {
        // The path is repeatStep51, invokeTwice79 and then the empty forwardCall36, three
        // doublings, so forwardCall36 runs 8 times.
        repeatStep51();
        repeatStep51();
    }

    public void repeatStep36() {
        innerStep36();
        innerStep36();
    }

    public void repeatStep37() {
        // repeatStep80 calls the empty innerStep80, so one call ends as 4 calls to innerStep80.
        // relayTwice80 doubles this.
        repeatStep80();
        repeatStep80();
    }

    public void repeatStep38() {
        runStep34();
        runStep34();
    }

    public void repeatStep39() {
        innerStep39();
        innerStep39();
    }

    public void repeatStep40() {
        runStep67();
        runStep67();
    }

    public void repeatStep41() {
        innerStep41();
        innerStep41();
    }

    public void repeatStep42() {
        innerStep42();
        innerStep42();
    }

    public void repeatStep43() {
        repeatStep27();
        repeatStep27();
    }

    public void repeatStep44() {
        innerStep44();
        innerStep44();
    }

    public void repeatStep45() {
        runStep77();
        runStep77();
    }

    public void repeatStep46() {
        // The path is runStepTwice55, repeatStep39 and then innerStep39, so innerStep39 runs 8
        // times per call.
        runStepTwice55();
        runStepTwice55();
    }

    public void repeatStep47() {
        // The path is relayTwice38, runStep59, relayTwice49, repeatStep71 and then the empty
        // innerStep71. Five doublings give 32 calls to innerStep71.
        relayTwice38();
        relayTwice38();
    }

    public void repeatStep48() {
        innerStep48();
        innerStep48();
    }

    public void repeatStep49() {
        // runStepTwice02 ends as 32 calls to forwardCall39, so this method ends as 64.
        runStepTwice02();
        runStepTwice02();
    }

    public void repeatStep50() {
        // The path is invokeTwice50, relayTwice29, runStepTwice70, runStepTwice04 and then
        // forwardStep04, five doublings. One call runs forwardStep04 32 times.
        invokeTwice50();
        invokeTwice50();
    }

    public void repeatStep51() {
        invokeTwice79();
        invokeTwice79();
    }

    public void repeatStep52() {
        innerStep52();
        innerStep52();
    }

    public void repeatStep53() {
        // The path is repeatStep17, repeatStep15, repeatStep66, runStepTwice32 and then
        // forwardStep32, five doublings, giving 32 calls.
        repeatStep17();
        repeatStep17();
    }

    public void repeatStep54() {
        invokeTwice58();
        invokeTwice58();
    }

    public void repeatStep55() {
        // runStepTwice68 calls repeatStep67, which calls the empty innerStep67, so innerStep67
        // runs 8 times.
        runStepTwice68();
        runStepTwice68();
    }

    public void repeatStep56() {
        relayTwice35();
        relayTwice35();
    }

    public void repeatStep57() {
        relayTwice39();
        relayTwice39();
    }

    public void repeatStep58() {
        innerStep58();
        innerStep58();
    }

    public void repeatStep59() {
        innerStep59();
        innerStep59();
    }

    public void repeatStep60() {
        innerStep60();
        innerStep60();
    }

    public void repeatStep61() {
        innerStep61();
        innerStep61();
    }

    public void repeatStep62() {
        // runStepTwice82 ends as 16 calls to performStep01, so this method ends as 32.
        // repeatStep76 doubles it to 64 and runStep85 to 128.
        runStepTwice82();
        runStepTwice82();
    }

    public void repeatStep63() {
        invokeTwice39();
        invokeTwice39();
    }

    public void repeatStep64() {
        innerStep64();
        innerStep64();
    }

    public void repeatStep65() {
        innerStep65();
        innerStep65();
    }

    public void repeatStep66() {
        // runStepTwice32 calls the empty forwardStep32 twice, giving 4 calls. repeatStep15,
        // repeatStep17 and repeatStep53 stack further levels on this.
        runStepTwice32();
        runStepTwice32();
    }

    public void repeatStep67() {
        innerStep67();
        innerStep67();
    }

    public void repeatStep68() {
        innerStep68();
        innerStep68();
    }

    public void repeatStep69() {
        innerStep69();
        innerStep69();
    }

    public void repeatStep70() {
        innerStep70();
        innerStep70();
    }

    public void repeatStep71() {
        innerStep71();
        innerStep71();
    }

    public void repeatStep72() {
        runStep64();
        runStep64();
    }

    public void repeatStep73() {
        innerStep73();
        innerStep73();
    }

    public void repeatStep74() {
        innerStep74();
        innerStep74();
    }

    public void repeatStep75() {
        // repeatStep58 calls the empty innerStep58, giving 4 calls per call here. runStep80
        // doubles this to 8.
        repeatStep58();
        repeatStep58();
    }

    public void repeatStep76() {
        // Two levels above runStepTwice82, so a call here ends as 64 calls to performStep01.
        repeatStep62();
        repeatStep62();
    }

    public void repeatStep77() {
        innerStep77();
        innerStep77();
    }

    public void repeatStep78() {
        innerStep78();
        innerStep78();
    }

    public void repeatStep79() {
        innerStep79();
        innerStep79();
    }

    public void repeatStep80() {
        innerStep80();
        innerStep80();
    }

    public void repeatStep81() {
        innerStep81();
        innerStep81();
    }

    public void repeatStep82() {
        // runStep50 calls repeatStep41, which calls the empty innerStep41, giving 8 calls to
        // innerStep41.
        runStep50();
        runStep50();
    }

    public void repeatStep83() {
        innerStep83();
        innerStep83();
    }

    public void repeatStep84() {
        // runStepTwice61 ends as 16 calls to forwardStep08, so this method ends as 32.
        runStepTwice61();
        runStepTwice61();
    }

    public void repeatStep85() {
        // The path is runStep40, invokeTwice05, relayTwice02, repeatStep35, repeatStep51,
        // invokeTwice79 and then forwardCall36. Seven doublings give 128 calls, and
        // repeatStep85Twice makes 256.
        runStep40();
        runStep40();
    }

    public void repeatStep86() {
        innerStep86();
        innerStep86();
    }

    public void repeatStep87() {
        // innerStep87 is empty, so a call here costs two empty calls.
        innerStep87();
        innerStep87();
    }

    // Wrapper methods that each call one step twice in a row.

    public void callTwice01() {
        // runStepTwice42 calls the empty forwardStep42, so this method ends as 4 calls to
        // forwardStep42.
        runStepTwice42();
        runStepTwice42();
    }

    public void callTwice02() {
        relayTwice20();
        relayTwice20();
    }

    public void callTwice03() {
        // Same call pair as invokeTwice01: two calls to the empty forwardStep01.
        forwardStep01();
        forwardStep01();
    }

    public void callTwice04() {
        forwardStep02();
        forwardStep02();
    }

    public void callTwice05() {
        // The path is callTwice29, callTwice87, invokeTwice72 and then the empty forwardCall35,
        // four doublings. One call runs forwardCall35 16 times.
        callTwice29();
        callTwice29();
    }

    public void callTwice06() {
        // callTwice36 calls the empty forwardStep15 twice, so forwardStep15 runs 4 times.
        callTwice36();
        callTwice36();
    }

    public void callTwice07() {
        forwardStep03();
        forwardStep03();
    }

    public void callTwice08() {
        forwardStep04();
        forwardStep04();
    }

    public void callTwice09() {
        forwardStep05();
        forwardStep05();
    }

    public void callTwice10() {
        // The path is runStep06, repeatStep38, runStep34 and then the empty runStep34Target, so
        // the target runs 16 times.
        runStep06();
        runStep06();
    }

    public void callTwice11() {
        forwardStep06();
        forwardStep06();
    }

    public void callTwice12() {
        invokeTwice47();
        invokeTwice47();
    }

    public void callTwice13() {
        // relayTwice04 calls relayTwice70, which calls the empty performStep28, so performStep28
        // runs 8 times.
        relayTwice04();
        relayTwice04();
    }

    public void callTwice14() {
        forwardStep07();
        forwardStep07();
    }

    public void callTwice15() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callTwice16() {
        forwardStep08();
        forwardStep08();
    }

    public void callTwice17() {
        forwardStep09();
        forwardStep09();
    }

    public void callTwice18() {
        forwardStep10();
        forwardStep10();
    }

    public void callTwice19() {
        forwardStep11();
        forwardStep11();
    }

    public void callTwice20() {
        // The path is relayTwice42, invokeTwice62, repeatStep23 and then the empty innerStep23,
        // giving 16 calls.
        relayTwice42();
        relayTwice42();
    }

    public void callTwice21() {
        // runStep24 calls invokeTwice10, which calls the empty forwardCall05, so forwardCall05
        // runs 8 times.
        runStep24();
        runStep24();
    }

    public void callTwice22() {
        runStepTwice33();
        runStepTwice33();
    }

    public void callTwice23() {
        // The path is runStep83, invokeTwice82, runStepTwice59, relayTwice76, runStep37,
        // repeatStep09, runStepTwice41 and then forwardStep41. Eight doublings give 256 calls.
        runStep83();
        runStep83();
    }

    public void callTwice24() {
        // callTwice52 calls the empty forwardStep19 twice, giving 4 calls to forwardStep19.
        callTwice52();
        callTwice52();
    }

    public void callTwice25() {
        invokeTwice16();
        invokeTwice16();
    }

    public void callTwice26() {
        runStepTwice52();
        runStepTwice52();
    }

    public void callTwice27() {
        runStep84();
        runStep84();
    }

    public void callTwice28() {
        repeatStep70();
        repeatStep70();
    }

    public void callTwice29() {
        // callTwice87 calls invokeTwice72, which calls the empty forwardCall35, so this method
        // ends as 8 calls. callTwice05 doubles it.
        callTwice87();
        callTwice87();
    }

    public void callTwice30() {
        forwardStep12();
        forwardStep12();
    }

    public void callTwice31() {
        // The deepest chain traced in the class. It runs repeatStep03, runStep30, runStepTwice87
        // and six more wrappers down to innerStep52, twelve doublings in all. One call runs
        // innerStep52 4096 times and makes 2 + 4 + … + 4096 = 8190 calls in total.
        repeatStep03();
        repeatStep03();
    }

    public void callTwice32() {
        // The path is invokeTwice35, invokeTwice77, relayTwice78, repeatStep29 and then the empty
        // innerStep29, five doublings, giving 32 calls.
        invokeTwice35();
        invokeTwice35();
    }

    public void callTwice33() {
        // The path is relayTwice03, runStepTwice34, repeatStep28, invokeTwice73, runStep39,
        // repeatStep19 and then innerStep19. Seven doublings give 128 calls, and callTwice57
        // doubles this to 256.
        relayTwice03();
        relayTwice03();
    }

    public void callTwice34() {
        forwardStep13();
        forwardStep13();
    }

    public void callTwice35() {
        forwardStep14();
        forwardStep14();
    }

    public void callTwice36() {
        forwardStep15();
        forwardStep15();
    }

    public void callTwice37() {
        forwardStep16();
        forwardStep16();
    }

    public void callTwice38() {
        runStepTwice56();
        runStepTwice56();
    }

    public void callTwice39() {
        // The path is callTwice49, invokeTwice74, invokeTwice33 and then the empty forwardCall19,
        // giving 16 calls.
        callTwice49();
        callTwice49();
    }

    public void callTwice40() {
        relayTwice82();
        relayTwice82();
    }

    public void callTwice41() {
        callTwice62();
        callTwice62();
    }

    public void callTwice42() {
        invokeTwice08();
        invokeTwice08();
    }

    public void callTwice43() {
        relayTwice56();
        relayTwice56();
    }

    public void callTwice44() {
        runStep22();
        runStep22();
    }

    public void callTwice45() {
        repeatStep72();
        repeatStep72();
    }

    public void callTwice46() {
        forwardStep17();
        forwardStep17();
    }

    public void callTwice47() {
        // callTwice19 calls the empty forwardStep11, so this method ends as 4 calls to
        // forwardStep11.
        callTwice19();
        callTwice19();
    }

    public void callTwice48() {
        forwardStep18();
        forwardStep18();
    }

    public void callTwice49() {
        invokeTwice74();
        invokeTwice74();
    }

    public void callTwice50() {
        repeatStep11();
        repeatStep11();
    }

    public void callTwice51() {
        // repeatStep07 calls runStepTwice11, which calls forwardStep11, so forwardStep11 runs 8
        // times here. callTwice47 reaches the same empty method with only 4 calls.
        repeatStep07();
        repeatStep07();
    }

    public void callTwice52() {
        forwardStep19();
        forwardStep19();
    }

    public void callTwice53() {
        // The path is relayTwice01, runStepTwice74, relayTwice85, relayTwice84, runStepTwice28 and
        // then forwardStep28. Six doublings give 64 calls.
        relayTwice01();
        relayTwice01();
    }

    public void callTwice54() {
        relayTwice86();
        relayTwice86();
    }

    public void callTwice55() {
        repeatStep74();
        repeatStep74();
    }

    public void callTwice56() {
        relayTwice66();
        relayTwice66();
    }

    public void callTwice57() {
        // callTwice33 ends as 128 calls to innerStep19, so this method ends as 256.
        callTwice33();
        callTwice33();
    }

    public void callTwice58() {
        forwardStep20();
        forwardStep20();
    }

    public void callTwice59() {
        // The path is callTwice79, callTwice22, runStepTwice33 and then forwardStep33, four
        // doublings, giving 16 calls.
        callTwice79();
        callTwice79();
    }

    public void callTwice60() {
        forwardStep21();
        forwardStep21();
    }

    public void callTwice61() {
        runStepTwice53();
        runStepTwice53();
    }

    public void callTwice62() {
        forwardStep22();
        forwardStep22();
    }

    public void callTwice63() {
        forwardStep23();
        forwardStep23();
    }

    public void callTwice64() {
        // callTwice28 calls repeatStep70, which calls the empty innerStep70, giving 8 calls.
        callTwice28();
        callTwice28();
    }

    public void callTwice65() {
        // runStepTwice26 ends as 512 calls to performStep05, so one call here ends as 1024.
        runStepTwice26();
        runStepTwice26();
    }

    public void callTwice66() {
        forwardStep24();
        forwardStep24();
    }

    public void callTwice67() {
        forwardStep25();
        forwardStep25();
    }

    public void callTwice68() {
        // The path is relayTwice18, relayTwice75, invokeTwice84, runStep29 and then the empty
        // runStep29Target. Five doublings give 32 calls.
        relayTwice18();
        relayTwice18();
    }

    public void callTwice69() {
        invokeTwice65();
        invokeTwice65();
    }

    public void callTwice70() {
        forwardStep26();
        forwardStep26();
    }

    public void callTwice71() {
        invokeTwice78();
        invokeTwice78();
    }

    public void callTwice72() {
        forwardStep27();
        forwardStep27();
    }

    public void callTwice73() {
        runStep57();
        runStep57();
    }

    public void callTwice74() {
        repeatStep08();
        repeatStep08();
    }

    public void callTwice75() {
        forwardStep28();
        forwardStep28();
    }

    public void callTwice76() {
        forwardStep29();
        forwardStep29();
    }

    public void callTwice77() {
        forwardStep30();
        forwardStep30();
    }

    public void callTwice78() {
        invokeTwice85();
        invokeTwice85();
    }

    public void callTwice79() {
        // callTwice22 calls runStepTwice33, which calls forwardStep33, so this method ends as 8
        // calls. callTwice59 doubles this.
        callTwice22();
        callTwice22();
    }

    public void callTwice80() {
        forwardStep31();
        forwardStep31();
    }

    public void callTwice81() {
        forwardStep32();
        forwardStep32();
    }

    public void callTwice82() {
        // The path is callTwice83, runStepTwice48, repeatStep81 and then the empty innerStep81,
        // giving 16 calls.
        callTwice83();
        callTwice83();
    }

    public void callTwice83() {
        // runStepTwice48 calls repeatStep81, which calls innerStep81, so innerStep81 runs 8 times
        // per call.
        runStepTwice48();
        runStepTwice48();
    }

    public void callTwice84() {
        // callTwice38 calls runStepTwice56, which calls the empty forwardStep56, giving 8 calls.
        callTwice38();
        callTwice38();
    }

    public void callTwice85() {
        forwardStep33();
        forwardStep33();
    }

    public void callTwice86() {
        forwardStep34();
        forwardStep34();
    }

    public void callTwice87() {
        // invokeTwice72 calls the empty forwardCall35 twice, so this method ends as 4 calls. It is
        // the base that callTwice29 and callTwice05 build on.
        invokeTwice72();
        invokeTwice72();
    }


    // ---------------------------------------------------------------------
    // Zero-arg double-call stubs — each delegates to another method twice.
    // ---------------------------------------------------------------------

    public void runStep01() {
        // runStep01Target is empty, so the pair of calls here has no effect beyond the calls
        // themselves.
        runStep01Target();
        runStep01Target();
    }

    public void runStep02() {
        repeatStep63();
        repeatStep63();
    }

    public void runStep03() {
        // The path is invokeTwice48, relayTwice74, repeatStep47, relayTwice38, runStep59,
        // relayTwice49, repeatStep71 and then innerStep71. Eight doublings give 256 calls.
        invokeTwice48();
        invokeTwice48();
    }

    public void runStep04() {
        // The path is invokeTwice25, runStep35, runStepTwice67, repeatStep31, runStepTwice24,
        // repeatStep52 and then innerStep52. Seven doublings give 128 calls.
        invokeTwice25();
        invokeTwice25();
    }

    public void runStep05() {
        runStep05Target();
        runStep05Target();
    }

    public void runStep06() {
        repeatStep38();
        repeatStep38();
    }

    public void runStep07() {
        repeatStep32();
        repeatStep32();
    }

    public void runStep08() {
        // The path is relayTwice47, relayTwice31, runStep28 and then the empty runStep28Target,
        // giving 16 calls.
        relayTwice47();
        relayTwice47();
    }

    public void runStep09() {
        runStep09Target();
        runStep09Target();
    }

    public void runStep10() {
        runStep10Target();
        runStep10Target();
    }

    public void runStep11() {
        relayTwice77();
        relayTwice77();
    }

    public void runStep12() {
        runStep12Target();
        runStep12Target();
    }

    public void runStep13() {
        runStep13Target();
        runStep13Target();
    }

    public void runStep14() {
        runStep14Target();
        runStep14Target();
    }

    public void runStep15() {
        runStepTwice69();
        runStepTwice69();
    }

    public void runStep16() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runStep17() {
        // The path is relayTwice24, relayTwice61, runStepTwice50 and then the empty forwardStep50,
        // giving 16 calls.
        relayTwice24();
        relayTwice24();
    }

    public void runStep18() {
        runStep18Target();
        runStep18Target();
    }

    public void runStep19() {
        repeatStep21();
        repeatStep21();
    }

    public void runStep20() {
        runStep20Target();
        runStep20Target();
    }

    public void runStep21() {
        relayTwice19();
        relayTwice19();
    }

    public void runStep22() {
        runStep22Target();
        runStep22Target();
    }

    public void runStep23() {
        // runStep04 ends as 128 calls to innerStep52, so this method ends as 256, and
        // runStepTwice87 doubles that again.
        runStep04();
        runStep04();
    }

    public void runStep24() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runStep25() {
        // The path is invokeTwice70, relayTwice17, invokeTwice80, runStepTwice17 and then the
        // empty forwardStep17. Five doublings give 32 calls.
        invokeTwice70();
        invokeTwice70();
    }

    public void runStep26() {
        runStep26Target();
        runStep26Target();
    }

    public void runStep27() {
        runStep27Target();
        runStep27Target();
    }

    public void runStep28() {
        runStep28Target();
        runStep28Target();
    }

    public void runStep29() {
        runStep29Target();
        runStep29Target();
    }

    public void runStep30() {
        // runStepTwice87 ends as 512 calls to innerStep52, so this method ends as 1024.
        runStepTwice87();
        runStepTwice87();
    }

    public void runStep31() {
        runStepTwice64();
        runStepTwice64();
    }

    public void runStep32() {
        // The path is runStep45, invokeTwice14, runStep26 and then the empty runStep26Target,
        // giving 16 calls.
        runStep45();
        runStep45();
    }

    public void runStep33() {
        // runStep33Placeholder is empty, giving 2 calls. runStep53, runStep86, relayTwice46,
        // invokeTwice21 and runStepTwice05 each stack one more doubling, reaching 64 at
        // runStepTwice05.
        runStep33Placeholder();
        runStep33Placeholder();
    }

    public void runStep34() {
        runStep34Target();
        runStep34Target();
    }

    public void runStep35() {
        // runStepTwice67 ends as 16 calls to innerStep52, so this method ends as 32.
        runStepTwice67();
        runStepTwice67();
    }

    public void runStep36() {
        runStepTwice72();
        runStepTwice72();
    }

    public void runStep37() {
        repeatStep09();
        repeatStep09();
    }

    public void runStep38() {
        runStep38Target();
        runStep38Target();
    }

    public void runStep39() {
        repeatStep19();
        repeatStep19();
    }

    public void runStep40() {
        // The path is invokeTwice05, relayTwice02, repeatStep35, repeatStep51, invokeTwice79 and
        // then forwardCall36. Six doublings give 64 calls.
        invokeTwice05();
        invokeTwice05();
    }

    public void runStep41() {
        runStep41Target();
        runStep41Target();
    }

    public void runStep42() {
        runStep42Target();
        runStep42Target();
    }

    public void runStep43() {
        runStep43Target();
        runStep43Target();
    }

    public void runStep44() {
        runStep44Target();
        runStep44Target();
    }

    public void runStep45() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runStep46() {
        invokeTwice60();
        invokeTwice60();
    }

    public void runStep47() {
        runStep47Target();
        runStep47Target();
    }

    public void runStep48() {
        runStep48Target();
        runStep48Target();
    }

    public void runStep49() {
        repeatStep30();
        repeatStep30();
    }

    public void runStep50() {
        repeatStep41();
        repeatStep41();
    }

    public void runStep51() {
        runStepTwice35();
        runStepTwice35();
    }

    public void runStep52() {
        runStep52Target();
        runStep52Target();
    }

    public void runStep53() {
        runStep33();
        runStep33();
    }

    public void runStep54() {
        invokeTwice04();
        invokeTwice04();
    }

    public void runStep55() {
        runStep55Target();
        runStep55Target();
    }

    public void runStep56() {
        // The path is runStep51, runStepTwice35, invokeTwice86 and then the empty forwardCall39,
        // giving 16 calls.
        runStep51();
        runStep51();
    }

    public void runStep57() {
        relayTwice48();
        relayTwice48();
    }

    public void runStep58() {
        // runStep69 calls relayTwice73, which calls the empty performStep30, giving 8 calls.
        runStep69();
        runStep69();
    }

    public void runStep59() {
        relayTwice49();
        relayTwice49();
    }

    public void runStep60() {
        runStep60Target();
        runStep60Target();
    }

    public void runStep62() {
        runStepTwice08();
        runStepTwice08();
    }

    public void runStep63() {
        runStep63Target();
        runStep63Target();
    }

    public void runStep64() {
        runStep64Target();
        runStep64Target();
    }

    public void runStep65() {
        // relayTwice65 calls runStepTwice62, which calls the empty forwardStep62, giving 8 calls.
        // runStep74 and relayTwice81 raise this to 16 and 32.
        relayTwice65();
        relayTwice65();
    }

    public void runStep66() {
        invokeTwice53();
        invokeTwice53();
    }

    public void runStep67() {
        runStep67Target();
        runStep67Target();
    }

    public void runStep68() {
        runStep68Target();
        runStep68Target();
    }

    public void runStep69() {
        relayTwice73();
        relayTwice73();
    }

    public void runStep70() {
        repeatStep59();
        repeatStep59();
    }

    public void runStep71() {
        runStep71Target();
        runStep71Target();
    }

    public void runStep72() {
        // relayTwice40 calls runStep03, whose chain gives 256 calls to innerStep71. The two
        // doublings here raise this to 1024 per call.
        relayTwice40();
        relayTwice40();
    }

    public void runStep73() {
        runStep75();
        runStep75();
    }

    public void runStep74() {
        // runStep65 ends as 8 calls to forwardStep62, so this method ends as 16.
        runStep65();
        runStep65();
    }

    public void runStep75() {
        runStep75Target();
        runStep75Target();
    }

    public void runStep76() {
        runStep44();
        runStep44();
    }

    public void runStep77() {
        runStep77Target();
        runStep77Target();
    }

    public void runStep78() {
        runStep78Target();
        runStep78Target();
    }

    public void runStep79() {
        runStep79Target();
        runStep79Target();
    }

    public void runStep80() {
        // repeatStep75 calls repeatStep58, which calls the empty innerStep58, giving 8 calls.
        repeatStep75();
        repeatStep75();
    }

    public void runStep81() {
        runStep81Target();
        runStep81Target();
    }

    public void runStep82() {
        // The path is invokeTwice68, invokeTwice75, runStepTwice54, invokeTwice52 and then the
        // empty forwardCall26. Five doublings give 32 calls.
        invokeTwice68();
        invokeTwice68();
    }

    public void runStep83() {
        // invokeTwice82 ends as 64 calls to forwardStep41, so this method ends as 128.
        invokeTwice82();
        invokeTwice82();
    }

    public void runStep84() {
        relayTwice71();
        relayTwice71();
    }

    public void runStep85() {
        // The path is repeatStep76, repeatStep62, runStepTwice82, runStepTwice15, invokeTwice61,
        // relayTwice05 and then performStep01. Seven doublings give 128 calls.
        repeatStep76();
        repeatStep76();
    }

    public void runStep86() {
        // runStep53 calls runStep33, which calls the empty runStep33Placeholder, giving 8 calls.
        runStep53();
        runStep53();
    }

    public void runStep87() {
        runStep87Target();
        runStep87Target();
    }

    // Each method runs one other step twice in a row.

    public void relayTwice01() {
        // runStepTwice74 ends as 16 calls to forwardStep28, so this method ends as 32.
        runStepTwice74();
        runStepTwice74();
    }

    public void relayTwice02() {
        repeatStep35();
        repeatStep35();
    }

    public void relayTwice03() {
        runStepTwice34();
        runStepTwice34();
    }

    public void relayTwice04() {
        // relayTwice70 calls the empty performStep28 twice, so this method ends as 4 calls.
        relayTwice70();
        relayTwice70();
    }

    public void relayTwice05() {
        // performStep01 is empty, so this pair of calls is the bottom level of the runStep85 and
        // runStepTwice82 chains.
        performStep01();
        performStep01();
    }

    public void relayTwice06() {
        performStep02();
        performStep02();
    }

    public void relayTwice07() {
        repeatStep22();
        repeatStep22();
    }

    public void relayTwice08() {
        performStep03();
        performStep03();
    }

    public void relayTwice09() {
        performStep04();
        performStep04();
    }

    public void relayTwice10() {
        performStep05();
        performStep05();
    }

    public void relayTwice11() {
        performStep06();
        performStep06();
    }

    public void relayTwice12() {
        performStep07();
        performStep07();
    }

    public void relayTwice13() {
        relayTwice60();
        relayTwice60();
    }

    public void relayTwice14() {
        performStep08();
        performStep08();
    }

    public void relayTwice15() {
        performStep09();
        performStep09();
    }

    public void relayTwice16() {
        performStep10();
        performStep10();
    }

    public void relayTwice17() {
        invokeTwice80();
        invokeTwice80();
    }

    public void relayTwice18() {
        // The path is relayTwice75, invokeTwice84, runStep29 and then runStep29Target, four
        // doublings, giving 16 calls.
        relayTwice75();
        relayTwice75();
    }

    public void relayTwice19() {
        performStep11();
        performStep11();
    }

    public void relayTwice20() {
        performStep12();
        performStep12();
    }

    public void relayTwice21() {
        repeatStep12();
        repeatStep12();
    }

    public void relayTwice22() {
        invokeTwice45();
        invokeTwice45();
    }

    public void relayTwice23() {
        performStep13();
        performStep13();
    }

    public void relayTwice24() {
        // relayTwice61 calls runStepTwice50, which calls the empty forwardStep50, giving 8 calls.
        relayTwice61();
        relayTwice61();
    }

    public void relayTwice25() {
        performStep14();
        performStep14();
    }

    public void relayTwice26() {
        performStep15();
        performStep15();
    }

    public void relayTwice27() {
        runStep18();
        runStep18();
    }

    public void relayTwice28() {
        // The path is runStep54, invokeTwice04, relayTwice10 and then the empty performStep05,
        // giving 16 calls. This is the lower end of the runStepTwice26 chain.
        runStep54();
        runStep54();
    }

    public void relayTwice29() {
        // runStepTwice70 calls runStepTwice04, which calls forwardStep04, giving 8 calls.
        runStepTwice70();
        runStepTwice70();
    }

    public void relayTwice30() {
        performStep16();
        performStep16();
    }

    public void relayTwice31() {
        runStep28();
        runStep28();
    }

    public void relayTwice32() {
        runStepTwice76();
        runStepTwice76();
    }

    public void relayTwice33() {
        repeatStep43();
        repeatStep43();
    }

    public void relayTwice34() {
        performStep17();
        performStep17();
    }

    public void relayTwice35() {
        performStep18();
        performStep18();
    }

    public void relayTwice36() {
        performStep19();
        performStep19();
    }

    public void relayTwice37() {
        invokeTwice38();
        invokeTwice38();
    }

    public void relayTwice38() {
        // The path is runStep59, relayTwice49, repeatStep71 and then the empty innerStep71, four
        // doublings, giving 16 calls.
        runStep59();
        runStep59();
    }

    public void relayTwice39() {
        performStep20();
        performStep20();
    }

    public void relayTwice40() {
        // runStep03 ends as 256 calls to innerStep71, so this method ends as 512.
        runStep03();
        runStep03();
    }

    public void relayTwice41() {
        repeatStep26();
        repeatStep26();
    }

    public void relayTwice42() {
        // invokeTwice62 calls repeatStep23, which calls the empty innerStep23, giving 8 calls.
        invokeTwice62();
        invokeTwice62();
    }

    public void relayTwice43() {
        performStep21();
        performStep21();
    }

    public void relayTwice44() {
        // runStepTwice09 calls runStepTwice36, which calls forwardStep36, giving 8 calls.
        // relayTwice44Twice doubles this to 16.
        runStepTwice09();
        runStepTwice09();
    }

    public void relayTwice45() {
        relayTwice08();
        relayTwice08();
    }

    public void relayTwice46() {
        runStep86();
        runStep86();
    }

    public void relayTwice47() {
        // relayTwice31 calls runStep28, which calls the empty runStep28Target, giving 8 calls.
        relayTwice31();
        relayTwice31();
    }

    public void relayTwice48() {
        performStep22();
        performStep22();
    }

    public void relayTwice49() {
        repeatStep71();
        repeatStep71();
    }

    public void relayTwice50() {
        invokeTwice31();
        invokeTwice31();
    }

    public void relayTwice51() {
        relayTwice09();
        relayTwice09();
    }

    public void relayTwice52() {
        // runStep62 calls runStepTwice08, which calls forwardStep08, giving 8 calls.
        runStep62();
        runStep62();
    }

    public void relayTwice53() {
        performStep23();
        performStep23();
    }

    public void relayTwice54() {
        performStep24();
        performStep24();
    }

    public void relayTwice55() {
        runStepTwice23();
        runStepTwice23();
    }

    public void relayTwice56() {
        performStep25();
        performStep25();
    }

    public void relayTwice57() {
        invokeTwice06();
        invokeTwice06();
    }

    public void relayTwice58() {
        runStepTwice47();
        runStepTwice47();
    }

    public void relayTwice59() {
        // runStepTwice43 ends as 8 calls to forwardStep64, so this method ends as 16.
        runStepTwice43();
        runStepTwice43();
    }

    public void relayTwice60() {
        performStep26();
        performStep26();
    }

    public void relayTwice61() {
        runStepTwice50();
        runStepTwice50();
    }

    public void relayTwice62() {
        invokeTwice63();
        invokeTwice63();
    }

    public void relayTwice63() {
        runStepTwice45();
        runStepTwice45();
    }

    public void relayTwice64() {
        performStep27();
        performStep27();
    }

    public void relayTwice65() {
        runStepTwice62();
        runStepTwice62();
    }

    public void relayTwice66() {
        invokeTwice23();
        invokeTwice23();
    }

    public void relayTwice67() {
        runStep12();
        runStep12();
    }

    public void relayTwice68() {
        // relayTwice28 ends as 16 calls to performStep05, so this method ends as 32.
        relayTwice28();
        relayTwice28();
    }

    public void relayTwice69() {
        relayTwice16();
        relayTwice16();
    }

    public void relayTwice70() {
        performStep28();
        performStep28();
    }

    public void relayTwice71() {
        repeatStep44();
        repeatStep44();
    }

    public void relayTwice72() {
        performStep29();
        performStep29();
    }

    public void relayTwice73() {
        performStep30();
        performStep30();
    }

    public void relayTwice74() {
        // repeatStep47 ends as 32 calls to innerStep71, so this method ends as 64, and
        // invokeTwice48 raises it to 128.
        repeatStep47();
        repeatStep47();
    }

    public void relayTwice75() {
        invokeTwice84();
        invokeTwice84();
    }

    public void relayTwice76() {
        // The path is runStep37, repeatStep09, runStepTwice41 and then forwardStep41, four
        // doublings, giving 16 calls.
        runStep37();
        runStep37();
    }

    public void relayTwice77() {
        performStep31();
        performStep31();
    }

    public void relayTwice78() {
        repeatStep29();
        repeatStep29();
    }

    public void relayTwice79() {
        // invokeTwice29 calls runStep08, whose chain gives 16 calls to runStep28Target, so this
        // method ends as 64.
        invokeTwice29();
        invokeTwice29();
    }

    public void relayTwice80() {
        repeatStep37();
        repeatStep37();
    }

    public void relayTwice81() {
        // runStep74 ends as 16 calls to forwardStep62, so this method ends as 32.
        runStep74();
        runStep74();
    }

    public void relayTwice82() {
        performStep32();
        performStep32();
    }

    public void relayTwice83() {
        invokeTwice51();
        invokeTwice51();
    }

    public void relayTwice84() {
        runStepTwice28();
        runStepTwice28();
    }

    public void relayTwice85() {
        // relayTwice84 calls runStepTwice28, which calls forwardStep28, giving 8 calls.
        relayTwice84();
        relayTwice84();
    }

    public void relayTwice86() {
        performStep33();
        performStep33();
    }

    // Each method here calls another method twice in a row.

    public void twice01() {
        // twice80 calls the empty step68, so this method ends as 4 calls to step68.
        twice80();
        twice80();
    }

    public void twice02() {
        // Most members of this group reach an empty stepNN method in one hop, so each costs only
        // two empty calls.
        step01();
        step01();
    }

    public void twice03() {
        step02();
        step02();
    }

    public void twice04() {
        step03();
        step03();
    }

    public void twice05() {
        step04();
        step04();
    }

    public void twice06() {
        step05();
        step05();
    }

    public void twice07() {
        step06();
        step06();
    }

    public void twice08() {
        step07();
        step07();
    }

    public void twice09() {
        step08();
        step08();
    }

    public void twice10() {
        step09();
        step09();
    }

    public void twice11() {
        step10();
        step10();
    }

    public void twice12() {
        step11();
        step11();
    }

    public void twice13() {
        step12();
        step12();
    }

    public void twice14() {
        step13();
        step13();
    }

    public void twice15() {
        step14();
        step14();
    }

    public void twice16() {
        step15();
        step15();
    }

    public void twice17() {
        step16();
        step16();
    }

    public void twice18() {
        twice71();
        twice71();
    }

    public void twice19() {
        step17();
        step17();
    }

    public void twice20() {
        twice65();
        twice65();
    }

    public void twice21() {
        step18();
        step18();
    }

    public void twice22() {
        // twice48 calls twice37, which calls the empty step32, giving 8 calls.
        twice48();
        twice48();
    }

    public void twice23() {
        step19();
        step19();
    }

    public void twice24() {
        step20();
        step20();
    }

    public void twice25() {
        step21();
        step21();
    }

    public void twice26() {
        step22();
        step22();
    }

    public void twice27() {
        step23();
        step23();
    }

    public void twice28() {
        step24();
        step24();
    }

    public void twice29() {
        step25();
        step25();
    }

    public void twice30() {
        step26();
        step26();
    }

    public void twice31() {
        step27();
        step27();
    }

    public void twice32() {
        step28();
        step28();
    }

    public void twice33() {
        step29();
        step29();
    }

    public void twice34() {
        step30();
        step30();
    }

    public void twice35() {
        twice77();
        twice77();
    }

    public void twice36() {
        step31();
        step31();
    }

    public void twice37() {
        step32();
        step32();
    }

    public void twice38() {
        step33();
        step33();
    }

    public void twice39() {
        step34();
        step34();
    }

    public void twice40() {
        step35();
        step35();
    }

    public void twice41() {
        step36();
        step36();
    }

    public void twice42() {
        step37();
        step37();
    }

    public void twice43() {
        step38();
        step38();
    }

    public void twice44() {
        // twice49 calls twice42, which calls the empty step37, giving 8 calls.
        twice49();
        twice49();
    }

    public void twice45() {
        step39();
        step39();
    }

    public void twice46() {
        step40();
        step40();
    }

    public void twice47() {
        // twice16 calls the empty step15, so this method ends as 4 calls to step15.
        twice16();
        twice16();
    }

    public void twice48() {
        // twice37 calls step32 twice, so one call here ends as 4 calls to step32.
        twice37();
        twice37();
    }

    public void twice49() {
        twice42();
        twice42();
    }

    public void twice50() {
        step41();
        step41();
    }

    public void twice51() {
        twice38();
        twice38();
    }

    public void twice52() {
        step42();
        step42();
    }

    public void twice53() {
        step43();
        step43();
    }

    public void twice54() {
        step44();
        step44();
    }

    public void twice55() {
        twice34();
        twice34();
    }

    public void twice56() {
        step45();
        step45();
    }

    public void twice57() {
        step46();
        step46();
    }

    public void twice58() {
        twice83();
        twice83();
    }

    public void twice59() {
        step47();
        step47();
    }

    public void twice60() {
        step48();
        step48();
    }

    public void twice61() {
        step49();
        step49();
    }

    public void twice62() {
        step50();
        step50();
    }

    public void twice63() {
        step51();
        step51();
    }

    public void twice64() {
        step52();
        step52();
    }

    public void twice65() {
        step53();
        step53();
    }

    public void twice66() {
        step54();
        step54();
    }

    public void twice67() {
        step55();
        step55();
    }

    public void twice68() {
        step56();
        step56();
    }

    public void twice69() {
        step57();
        step57();
    }

    public void twice70() {
        step58();
        step58();
    }

    public void twice71() {
        step59();
        step59();
    }

    public void twice72() {
        step60();
        step60();
    }

    public void twice73() {
        step61();
        step61();
    }

    public void twice74() {
        step62();
        step62();
    }

    public void twice75() {
        step63();
        step63();
    }

    public void twice76() {
        step64();
        step64();
    }

    public void twice77() {
        step65();
        step65();
    }

    public void twice78() {
        step66();
        step66();
    }

    public void twice79() {
        step67();
        step67();
    }

    public void twice80() {
        step68();
        step68();
    }

    public void twice81() {
        step69();
        step69();
    }

    public void twice82() {
        step70();
        step70();
    }

    public void twice83() {
        step71();
        step71();
    }

    public void twice84() {
        step72();
        step72();
    }

    public void twice85() {
        step73();
        step73();
    }

    public void twice86() {
        // twice07 calls the empty step06, giving 4 calls to step06.
        twice07();
        twice07();
    }

    public void twice87() {
        // step74 is empty, so this method makes two empty calls and nothing else.
        step74();
        step74();
    }

    // Each method here calls one other member twice in a row.

    public void invokeTwice02() {
        // runStep38 calls the empty runStep38Target, giving 4 calls.
        runStep38();
        runStep38();
    }

    public void invokeTwice03() {
        runStep13();
        runStep13();
    }

    public void invokeTwice04() {
        relayTwice10();
        relayTwice10();
    }

    public void invokeTwice05() {
        relayTwice02();
        relayTwice02();
    }

    public void invokeTwice06() {
        forwardCall02();
        forwardCall02();
    }

    public void invokeTwice07() {
        forwardCall03();
        forwardCall03();
    }

    public void invokeTwice08() {
        forwardCall04();
        forwardCall04();
    }

    public void invokeTwice09() {
        // repeatStep48 calls the empty innerStep48, giving 4 calls. invokeTwice36 and
        // invokeTwice22 stack on this to 8 and 16.
        repeatStep48();
        repeatStep48();
    }

    public void invokeTwice10() {
        forwardCall05();
        forwardCall05();
    }

    public void invokeTwice11() {
        forwardCall06();
        forwardCall06();
    }

    public void invokeTwice12() {
        forwardCall07();
        forwardCall07();
    }

    public void invokeTwice13() {
        forwardCall08();
        forwardCall08();
    }

    public void invokeTwice14() {
        runStep26();
        runStep26();
    }

    public void invokeTwice15() {
        forwardCall09();
        forwardCall09();
    }

    public void invokeTwice16() {
        relayTwice43();
        relayTwice43();
    }

    public void invokeTwice17() {
        forwardCall10();
        forwardCall10();
    }

    public void invokeTwice18() {
        forwardCall11();
        forwardCall11();
    }

    public void invokeTwice19() {
        forwardCall12();
        forwardCall12();
    }

    public void invokeTwice20() {
        relayTwice30();
        relayTwice30();
    }

    public void invokeTwice21() {
        relayTwice46();
        relayTwice46();
    }

    public void invokeTwice22() {
        // The path is invokeTwice36, invokeTwice09, repeatStep48 and then innerStep48, four
        // doublings, giving 16 calls.
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwice23() {
        forwardCall13();
        forwardCall13();
    }

    public void invokeTwice24() {
        forwardCall14();
        forwardCall14();
    }

    public void invokeTwice25() {
        runStep35();
        runStep35();
    }

    public void invokeTwice26() {
        forwardCall15();
        forwardCall15();
    }

    public void invokeTwice27() {
        forwardCall16();
        forwardCall16();
    }

    public void invokeTwice28() {
        runStep21();
        runStep21();
    }

    public void invokeTwice29() {
        runStep08();
        runStep08();
    }

    public void invokeTwice30() {
        runStep02();
        runStep02();
    }

    public void invokeTwice31() {
        forwardCall17();
        forwardCall17();
    }

    public void invokeTwice32() {
        forwardCall18();
        forwardCall18();
    }

    public void invokeTwice33() {
        forwardCall19();
        forwardCall19();
    }

    public void invokeTwice34() {
        forwardCall20();
        forwardCall20();
    }

    public void invokeTwice35() {
        // The path is invokeTwice77, relayTwice78, repeatStep29 and then the empty innerStep29,
        // giving 16 calls.
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice36() {
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice37() {
        forwardCall21();
        forwardCall21();
    }

    public void invokeTwice38() {
        repeatStep68();
        repeatStep68();
    }

    public void invokeTwice39() {
        forwardCall22();
        forwardCall22();
    }

    public void invokeTwice40() {
        repeatStep64();
        repeatStep64();
    }

    public void invokeTwice41() {
        relayTwice27();
        relayTwice27();
    }

    public void invokeTwice42() {
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice43() {
        runStepTwice51();
        runStepTwice51();
    }

    public void invokeTwice44() {
        runStepTwice27();
        runStepTwice27();
    }

    public void invokeTwice45() {
        forwardCall23();
        forwardCall23();
    }

    public void invokeTwice46() {
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeTwice47() {
        forwardCall24();
        forwardCall24();
    }

    public void invokeTwice48() {
        // relayTwice74 ends as 64 calls to innerStep71, so this method ends as 128.
        relayTwice74();
        relayTwice74();
    }

    public void invokeTwice49() {
        relayTwice32();
        relayTwice32();
    }

    public void invokeTwice50() {
        relayTwice29();
        relayTwice29();
    }

    public void invokeTwice51() {
        forwardCall25();
        forwardCall25();
    }

    public void invokeTwice52() {
        forwardCall26();
        forwardCall26();
    }

    public void invokeTwice53() {
        runStep52();
        runStep52();
    }

    public void invokeTwice54() {
        forwardCall27();
        forwardCall27();
    }

    public void invokeTwice55() {
        runStepTwice71();
        runStepTwice71();
    }

    public void invokeTwice56() {
        // The path is invokeTwice76, runStep82, invokeTwice68, invokeTwice75, runStepTwice54,
        // invokeTwice52 and then forwardCall26. Seven doublings give 128 calls.
        invokeTwice76();
        invokeTwice76();
    }

    public void invokeTwice57() {
        forwardCall28();
        forwardCall28();
    }

    public void invokeTwice58() {
        forwardCall29();
        forwardCall29();
    }

    public void invokeTwice59() {
        relayTwice11();
        relayTwice11();
    }

    public void invokeTwice60() {
        forwardCall30();
        forwardCall30();
    }

    public void invokeTwice61() {
        relayTwice05();
        relayTwice05();
    }

    public void invokeTwice62() {
        repeatStep23();
        repeatStep23();
    }

    public void invokeTwice63() {
        forwardCall31();
        forwardCall31();
    }

    public void invokeTwice64() {
        repeatStep34();
        repeatStep34();
    }

    public void invokeTwice65() {
        runStep41();
        runStep41();
    }

    public void invokeTwice66() {
        relayTwice69();
        relayTwice69();
    }

    public void invokeTwice67() {
        forwardCall32();
        forwardCall32();
    }

    public void invokeTwice68() {
        // The path is invokeTwice75, runStepTwice54, invokeTwice52 and then the empty
        // forwardCall26, giving 16 calls.
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice69() {
        forwardCall33();
        forwardCall33();
    }

    public void invokeTwice70() {
        relayTwice17();
        relayTwice17();
    }

    public void invokeTwice71() {
        forwardCall34();
        forwardCall34();
    }

    public void invokeTwice72() {
        forwardCall35();
        forwardCall35();
    }

    public void invokeTwice73() {
        runStep39();
        runStep39();
    }

    public void invokeTwice74() {
        // invokeTwice33 calls the empty forwardCall19, giving 4 calls.
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice75() {
        runStepTwice54();
        runStepTwice54();
    }

    public void invokeTwice76() {
        runStep82();
        runStep82();
    }

    public void invokeTwice77() {
        relayTwice78();
        relayTwice78();
    }

    public void invokeTwice78() {
        runStepTwice13();
        runStepTwice13();
    }

    public void invokeTwice79() {
        forwardCall36();
        forwardCall36();
    }

    public void invokeTwice80() {
        runStepTwice17();
        runStepTwice17();
    }

    public void invokeTwice81() {
        forwardCall37();
        forwardCall37();
    }

    public void invokeTwice82() {
        // runStepTwice59 ends as 32 calls to forwardStep41, so this method ends as 64.
        runStepTwice59();
        runStepTwice59();
    }

    public void invokeTwice83() {
        runStep07();
        runStep07();
    }

    public void invokeTwice84() {
        runStep29();
        runStep29();
    }

    public void invokeTwice85() {
        forwardCall38();
        forwardCall38();
    }

    public void invokeTwice86() {
        forwardCall39();
        forwardCall39();
    }

    public void invokeTwice87() {
        // forwardCall40 is empty, so this method makes two empty calls. invokeTwice87Twice doubles
        // this to 4.
        forwardCall40();
        forwardCall40();
    }

    // Forwarding methods that each call another member twice, plus many empty methods.
    // Some of the called members are declared in other parts of this class.

    public void noOpStep142() {}

    /**
     * Empty body: a call returns at once. Every member here is public and not final, so a subclass
     * override of an empty method like this one would run as many times as the wrappers above it
     * multiply it.
     */
    public void noOpStep093() {}

    public void noOpStep025() {}

    public void noOpStep034() {}

    public void noOpStep128() {}

    public void delegateStep04Twice() {
        // delegateStep04 has an empty body, so this method makes two empty calls.
        delegateStep04();
        delegateStep04();
    }

    public void noOpStep135Twice() {
        // noOpStep135 is empty, so this method ends as two empty calls.
        noOpStep135();
        noOpStep135();
    }

    public void noOpStep020() {}

    public void noOpStep153() {}

    public void noOpStep091() {}

    public void noOpStep038() {}

    public void noOpStep114() {}

    public void noOpStep126() {}

    public void noOpStep110() {}

    /**
     * 重复两次
     */
    public void repeatStep60Twice() {
        // repeatStep60 calls the empty innerStep60, so this method ends as 4 calls to innerStep60.
        repeatStep60();
        repeatStep60();
    }

    public void noOpStep143() {}

    public void noOpStep028() {}

    public void noOpStep125() {}

    /**
     * 调用两次
     */
    public void noOpStep092Twice() {
        noOpStep092();
        noOpStep092();
    }

    public void noOpStep132() {}

    /**
     * 调用两次
     */
    public void noOpStep007Twice() {
        // noOpStep007 has an empty body, so the two calls here have no effect beyond the calls
        // themselves.
        noOpStep007();
        noOpStep007();
    }

    public void noOpStep111() {}

    public void noOpStep119() {}

    public void noOpStep136Twice() {
        noOpStep136();
        noOpStep136();
    }

    public void noOpStep118() {}

    public void noOpStep156() {}

    /**
     * 调用两次
     */
    public void delegateStep05Twice() {
        delegateStep05();
        delegateStep05();
    }

    public void noOpStep074() {}

    public void noOpStep115() {}

    /**
     * 重复两次
     */
    public void repeatStep85Twice() {
        // repeatStep85 ends as 128 calls to forwardCall36, so this method ends as 256.
        repeatStep85();
        repeatStep85();
    }

    public void noOpStep043() {}

    public void relayTwice36Twice() {
        relayTwice36();
        relayTwice36();
    }

    /**
     * 调用两次
     */
    public void invokeTwice55Twice() {
        // The path is invokeTwice55, runStepTwice71, invokeTwice27 and then the empty
        // forwardCall16, giving 16 calls.
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * 执行两次
     */
    public void runStepTwice85Twice() {
        // runStepTwice85 calls the empty forwardStep85, giving 4 calls.
        runStepTwice85();
        runStepTwice85();
    }

    public void runStepTwice12Twice() {
        // runStepTwice12 ends as 8 calls to innerStep12, so this method ends as 16.
        runStepTwice12();
        runStepTwice12();
    }

    public void noOpStep097() {}

    public void noOpStep120() {}

    public void noOpStep001() {}

    public void noOpStep013() {}

    public void noOpStep148() {}

    /**
     * 调用两次
     */
    public void runStep79FourTimes() {
        // runStep79Twice calls runStep79 twice, so runStep79 runs four times, matching the name,
        // and runStep79Target runs 8 times. The call goes to a member declared further down, which
        // Java allows.
        runStep79Twice();
        runStep79Twice();
    }

    public void noOpStep012() {}

    public void noOpStep071() {}

    /**
     * 执行两次
     */
    public void runStepTwice05Twice() {
        // runStepTwice05 ends as 64 calls to runStep33Placeholder, so this method ends as 128.
        runStepTwice05();
        runStepTwice05();
    }

    public void noOpStep129() {}

    public void noOpStep137() {}

    public void noOpStep109() {}

    /**
     * 执行两次
     */
    public void delegateStep02Twice() {
        delegateStep02();
        delegateStep02();
    }

    public void delegateStep03Twice() {
        delegateStep03();
        delegateStep03();
    }

    public void noOpStep014() {}

    public void noOpStep152() {}

    /**
     * 执行两次
     */
    public void runStep47Twice() {
        // runStep47 calls the empty runStep47Target, giving 4 calls.
        runStep47();
        runStep47();
    }

    public void noOpStep127() {}

    /**
     * 执行两次
     */
    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void noOpStep081() {}

    public void noOpStep160() {}

    public void noOpStep116() {}

    public void noOpStep031() {}

    public void noOpStep117() {}

    public void noOpStep057() {}

    public void noOpStep072() {}

    public void noOpStep090() {}

    /**
     * 执行两次
     */
    public void runStep79Twice() {
        // runStep79 calls runStep79Target twice, so this method ends as 4 target calls, and
        // runStep79FourTimes doubles that.
        runStep79();
        runStep79();
    }

    public void noOpStep015() {}

    public void noOpStep033() {}

    public void noOpStep085() {}

    public void noOpStep039() {}

    public void noOpStep068() {}

    public void relayTwice58Twice() {
        // runStepTwice47 is reached twice per relayTwice58, so forwardStep47 runs 8 times per call
        // here.
        relayTwice58();
        relayTwice58();
    }

    public void noOpStep100() {}

    public void noOpStep059() {}

    public void noOpStep139() {}

    /**
     * 调用两次
     */
    public void invokeTwice11Twice() {
        // invokeTwice11 calls the empty forwardCall06, giving 4 calls.
        invokeTwice11();
        invokeTwice11();
    }

    public void noOpStep154() {}

    public void noOpStep095() {}

    public void noOpStep056() {}

    /**
     * 调用两次
     */
    public void delegateStep07Twice() {
        delegateStep07();
        delegateStep07();
    }

    public void noOpStep155() {}

    public void noOpStep004() {}

    public void noOpStep079() {}

    public void noOpStep121() {}

    public void noOpStep102() {}

    public void noOpStep158() {}

    public void noOpStep134() {}

    public void noOpStep065() {}

    public void noOpStep131() {}

    public void noOpStep133() {}

    /**
     * 执行两次
     */
    public void runStepTwice73Twice() {
        // runStepTwice73 calls the empty forwardStep73, giving 4 calls.
        runStepTwice73();
        runStepTwice73();
    }

    public void noOpStep066() {}

    public void noOpStep096() {}

    public void noOpStep163() {}

    public void noOpStep084() {}

    public void noOpStep157() {}

    public void noOpStep098() {}

    public void noOpStep070() {}

    public void noOpStep151() {}

    public void noOpStep150() {}

    public void noOpStep016() {}

    public void noOpStep078() {}

    public void noOpStep058() {}

    public void noOpStep136() {}

    public void noOpStep086() {}

    /**
     * 重复两次
     */
    public void delegateStep01Twice() {
        // delegateStep01 is empty, so this method makes two empty calls.
        delegateStep01();
        delegateStep01();
    }

    public void noOpStep130() {}

    public void noOpStep159() {}

    public void relayTwice44Twice() {
        // relayTwice44 ends as 8 calls to forwardStep36, so this method ends as 16.
        relayTwice44();
        relayTwice44();
    }

    public void noOpStep027() {}

    public void noOpStep064() {}

    public void noOpStep044() {}

    public void noOpStep101() {}

    public void noOpStep124() {}

    public void noOpStep011() {}

    public void noOpStep061() {}

    /**
     * 调用两次
     */
    public void relayTwice83Twice() {
        relayTwice83();
        // relayTwice83 calls invokeTwice51, which calls the empty forwardCall25, giving 8 calls.
        relayTwice83();
    }

    public void delegateStep06Twice() {
        delegateStep06();
        delegateStep06();
    }

    public void noOpStep002() {}

    /**
     * 调用两次
     */
    public void invokeTwice87Twice() {
        // invokeTwice87 calls forwardCall40 twice, so this method ends as 4 calls.
        invokeTwice87();
        invokeTwice87();
    }

    public void noOpStep063() {}

    public void noOpStep022() {}

    public void noOpStep112() {}

    public void noOpStep049() {}

    public void noOpStep138() {}

    public void noOpStep088() {}

    public void noOpStep075() {}

    public void noOpStep054() {}

    public void noOpStep048() {}

    public void noOpStep113() {}

    public void noOpStep069() {}

    public void noOpStep140() {}

    public void noOpStep021() {}

    public void noOpStep149() {}

    public void noOpStep082() {}

    public void noOpStep055() {}

    public void noOpStep106() {}

    public void noOpStep060() {}

    public void noOpStep029() {}

    public void noOpStep092() {}

    public void noOpStep099() {}

    public void noOpStep087() {}

    public void noOpStep030() {}

    public void noOpStep083() {}

    public void noOpStep023() {}

    public void noOpStep045() {}

    public void noOpStep050() {}

    public void noOpStep107() {}

    public void noOpStep009() {}

    public void noOpStep108() {}

    public void noOpStep026() {}

    public void noOpStep077() {}

    public void noOpStep042() {}

    public void noOpStep067() {}

    public void noOpStep080() {}

    public void noOpStep017() {}

    public void noOpStep005() {}

    public void noOpStep147() {}

    public void noOpStep053() {}

    public void noOpStep036() {}

    public void noOpStep104() {}

    public void noOpStep007() {}

    public void noOpStep037() {}

    public void noOpStep144() {}

    public void noOpStep047() {}

    public void noOpStep140Twice() {
        // noOpStep140 is empty, so this method makes two empty calls.
        noOpStep140();
        noOpStep140();
    }

    public void noOpStep003() {}

    public void noOpStep006() {}

    public void noOpStep008() {}

    public void noOpStep010() {}

    public void noOpStep018() {}

    public void noOpStep019() {}

    public void noOpStep024() {}

    public void noOpStep032() {}

    public void noOpStep035() {}

    public void noOpStep040() {}

    public void noOpStep041() {}

    public void noOpStep046() {}

    public void noOpStep051() {}

    public void noOpStep052() {}

    public void noOpStep062() {}

    public void noOpStep073() {}

    public void noOpStep076() {}

    public void noOpStep089() {}

    public void noOpStep094() {}

    public void noOpStep103() {}

    public void noOpStep105() {}

    public void noOpStep122() {}

    public void noOpStep123() {}

    public void noOpStep135() {}

    public void noOpStep141() {}

    public void noOpStep145() {}

    public void noOpStep146() {}

    public void noOpStep161() {}

    public void noOpStep162() {}

    /**
     * The delegateStepNN methods are leaves for the delegateStepNNTwice wrappers above.
     */
    public void delegateStep01() {}

    public void delegateStep02() {}

    public void delegateStep03() {}

    public void delegateStep04() {}

    public void delegateStep05() {}

    public void delegateStep06() {}

    public void delegateStep07() {}

    /**
     * The forwardCallNN methods are the leaves that the invokeTwice group calls.
     */
    public void forwardCall02() {}

    public void forwardCall03() {}

    public void forwardCall04() {}

    public void forwardCall05() {}

    public void forwardCall06() {}

    public void forwardCall07() {}

    public void forwardCall08() {}

    public void forwardCall09() {}

    public void forwardCall10() {}

    public void forwardCall11() {}

    public void forwardCall12() {}

    public void forwardCall13() {}

    public void forwardCall14() {}

    public void forwardCall15() {}

    public void forwardCall16() {}

    public void forwardCall17() {}

    public void forwardCall18() {}

    public void forwardCall19() {}

    public void forwardCall20() {}

    public void forwardCall21() {}

    public void forwardCall22() {}

    public void forwardCall23() {}

    public void forwardCall24() {}

    public void forwardCall25() {}

    public void forwardCall26() {}

    public void forwardCall27() {}

    public void forwardCall28() {}

    public void forwardCall29() {}

    public void forwardCall30() {}

    public void forwardCall31() {}

    public void forwardCall32() {}

    public void forwardCall33() {}

    public void forwardCall34() {}

    public void forwardCall35() {}

    public void forwardCall36() {}

    public void forwardCall37() {}

    public void forwardCall38() {}

    public void forwardCall39() {}

    public void forwardCall40() {}

    /**
     * forwardStep01 is the leaf shared by invokeTwice01 and callTwice03.
     */
    public void forwardStep01() {}

    public void forwardStep02() {}

    public void forwardStep03() {}

    public void forwardStep04() {}

    public void forwardStep05() {}

    public void forwardStep06() {}

    public void forwardStep07() {}

    public void forwardStep08() {}

    public void forwardStep09() {}

    public void forwardStep10() {}

    public void forwardStep11() {}

    public void forwardStep12() {}

    public void forwardStep13() {}

    public void forwardStep14() {}

    public void forwardStep15() {}

    public void forwardStep16() {}

    public void forwardStep17() {}

    public void forwardStep18() {}

    public void forwardStep19() {}

    public void forwardStep20() {}

    public void forwardStep21() {}

    public void forwardStep22() {}

    public void forwardStep23() {}

    public void forwardStep24() {}

    public void forwardStep25() {}

    public void forwardStep26() {}

    public void forwardStep27() {}

    public void forwardStep28() {}

    public void forwardStep29() {}

    public void forwardStep30() {}

    public void forwardStep31() {}

    public void forwardStep32() {}

    public void forwardStep33() {}

    public void forwardStep34() {}

    public void forwardStep36() {}

    public void forwardStep37() {}

    public void forwardStep38() {}

    public void forwardStep39() {}

    public void forwardStep41() {}

    public void forwardStep42() {}

    public void forwardStep44() {}

    public void forwardStep45() {}

    public void forwardStep46() {}

    public void forwardStep47() {}

    public void forwardStep50() {}

    public void forwardStep51() {}

    public void forwardStep52() {}

    public void forwardStep53() {}

    public void forwardStep56() {}

    public void forwardStep58() {}

    public void forwardStep62() {}

    public void forwardStep63() {}

    public void forwardStep64() {}

    public void forwardStep65() {}

    public void forwardStep69() {}

    public void forwardStep72() {}

    public void forwardStep73() {}

    public void forwardStep76() {}

    public void forwardStep77() {}

    public void forwardStep78() {}

    public void forwardStep81() {}

    public void forwardStep83() {}

    public void forwardStep84() {}

    public void forwardStep85() {}

    /**
     * The innerStepNN methods are the leaves for the repeatStep group.
     */
    public void innerStep01() {}

    public void innerStep02() {}

    public void innerStep04() {}

    public void innerStep08() {}

    public void innerStep12() {}

    public void innerStep14() {}

    public void innerStep16() {}

    public void innerStep18() {}

    public void innerStep19() {}

    public void innerStep21() {}

    public void innerStep23() {}

    public void innerStep29() {}

    public void innerStep32() {}

    public void innerStep34() {}

    public void innerStep36() {}

    public void innerStep39() {}

    public void innerStep41() {}

    public void innerStep42() {}

    public void innerStep44() {}

    public void innerStep48() {}

    public void innerStep52() {}

    public void innerStep58() {}

    public void innerStep59() {}

    public void innerStep60() {}

    public void innerStep61() {}

    public void innerStep64() {}

    public void innerStep65() {}

    public void innerStep67() {}

    public void innerStep68() {}

    public void innerStep69() {}

    public void innerStep70() {}

    public void innerStep71() {}

    public void innerStep73() {}

    public void innerStep74() {}

    public void innerStep77() {}

    public void innerStep78() {}

    public void innerStep79() {}

    public void innerStep80() {}

    public void innerStep81() {}

    public void innerStep83() {}

    public void innerStep86() {}

    public void innerStep87() {}

    /**
     * performStep01 is reached 128 times from one call of runStep85.
     */
    public void performStep01() {}

    public void performStep02() {}

    public void performStep03() {}

    public void performStep04() {}

    public void performStep05() {}

    public void performStep06() {}

    public void performStep07() {}

    public void performStep08() {}

    public void performStep09() {}

    public void performStep10() {}

    public void performStep11() {}

    public void performStep12() {}

    public void performStep13() {}

    public void performStep14() {}

    public void performStep15() {}

    public void performStep16() {}

    public void performStep17() {}

    public void performStep18() {}

    public void performStep19() {}

    public void performStep20() {}

    public void performStep21() {}

    public void performStep22() {}

    public void performStep23() {}

    public void performStep24() {}

    public void performStep25() {}

    public void performStep26() {}

    public void performStep27() {}

    public void performStep28() {}

    public void performStep29() {}

    public void performStep30() {}

    public void performStep31() {}

    public void performStep32() {}

    public void performStep33() {}

    /**
     * The runStepNNTarget methods and runStep33Placeholder are the leaves for the runStep group.
     */
    public void runStep01Target() {}

    public void runStep05Target() {}

    public void runStep09Target() {}

    public void runStep10Target() {}

    public void runStep12Target() {}

    public void runStep13Target() {}

    public void runStep14Target() {}

    public void runStep18Target() {}

    public void runStep20Target() {}

    public void runStep22Target() {}

    public void runStep26Target() {}

    public void runStep27Target() {}

    public void runStep28Target() {}

    public void runStep29Target() {}

    /**
     * runStep33Placeholder runs 64 times for each call of runStepTwice05.
     */
    public void runStep33Placeholder() {}

    public void runStep34Target() {}

    public void runStep38Target() {}

    public void runStep41Target() {}

    public void runStep42Target() {}

    public void runStep43Target() {}

    public void runStep44Target() {}

    public void runStep47Target() {}

    public void runStep48Target() {}

    public void runStep52Target() {}

    public void runStep55Target() {}

    public void runStep60Target() {}

    public void runStep63Target() {}

    public void runStep64Target() {}

    public void runStep67Target() {}

    public void runStep68Target() {}

    public void runStep71Target() {}

    public void runStep75Target() {}

    public void runStep77Target() {}

    public void runStep78Target() {}

    public void runStep79Target() {}

    public void runStep81Target() {}

    public void runStep87Target() {}

    /**
     * The stepNN methods are the leaves that the twiceNN group calls.
     */
    public void step01() {}

    public void step02() {}

    public void step03() {}

    public void step04() {}

    public void step05() {}

    public void step06() {}

    public void step07() {}

    public void step08() {}

    public void step09() {}

    public void step10() {}

    public void step11() {}

    public void step12() {}

    public void step13() {}

    public void step14() {}

    public void step15() {}

    public void step16() {}

    public void step17() {}

    public void step18() {}

    public void step19() {}

    public void step20() {}

    public void step21() {}

    public void step22() {}

    public void step23() {}

    public void step24() {}

    public void step25() {}

    public void step26() {}

    public void step27() {}

    public void step28() {}

    public void step29() {}

    public void step30() {}

    public void step31() {}

    public void step32() {}

    public void step33() {}

    public void step34() {}

    public void step35() {}

    public void step36() {}

    public void step37() {}

    public void step38() {}

    public void step39() {}

    public void step40() {}

    public void step41() {}

    public void step42() {}

    public void step43() {}

    public void step44() {}

    public void step45() {}

    public void step46() {}

    public void step47() {}

    public void step48() {}

    public void step49() {}

    public void step50() {}

    public void step51() {}

    public void step52() {}

    public void step53() {}

    public void step54() {}

    public void step55() {}

    public void step56() {}

    public void step57() {}

    public void step58() {}

    public void step59() {}

    public void step60() {}

    public void step61() {}

    public void step62() {}

    public void step63() {}

    public void step64() {}

    public void step65() {}

    public void step66() {}

    public void step67() {}

    public void step68() {}

    public void step69() {}

    public void step70() {}

    public void step71() {}

    public void step72() {}

    public void step73() {}

    /**
     * step74 is the last leaf, and only twice87 calls it.
     */
    public void step74() {}
}
