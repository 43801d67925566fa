/*
 * Builds a fixed graph of no-argument void calls: each method with a body calls one other member
 * of the same class twice in a row, and the chains end in empty-bodied methods. The number of
 * times a leaf runs doubles at every level, so a leaf n levels below a caller runs 2^n times for
 * each call to that caller. The class declares no fields, so no state is shared and the calls need
 * no particular order. The groups cross-link: callTwice38, for example, reaches runTwice33Target
 * through invokeTwiceStep21, invokeTwiceStep32 and runTwice33. Before giving any leaf a side
 * effect, count every path into it, because each path multiplies how often that effect happens.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Method call-chain graph.
 */
public class CallChain2 {
    /**
     * Calls the empty callTwice01Target twice, so one call here does no work; if the target ever
     * gains a body, that work happens two times per call.
     */
    public void callTwice01() {
        callTwice01Target();
        callTwice01Target();
    }
    /**
     * Goes two levels deep: invokeTwiceStep06 runs twice, and each of its runs calls the empty
     * repeatDelegateCall48 twice, so the leaf executes 2 × 2 = 4 times.
     */
    public void callTwice02() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }
    public void callTwice03() {
        callTwice03Target();
        callTwice03Target();
    }
    public void callTwice04() {
        callTwice04Target();
        callTwice04Target();
    }
    public void callTwice05() {
        callTwice05Target();
        callTwice05Target();
    }
    /**
     * Reaches relayCall45 through invokeTwice64, so that leaf runs 2 × 2 = 4 times for each call
     * here.
     */
    public void callTwice06() {
        invokeTwice64();
        invokeTwice64();
    }
    public void callTwice07() {
        callTwice07Target();
        callTwice07Target();
    }
    /**
     * repeatDelegateCall80 has an empty body and calls nothing further, so this chain is one level
     * deep and the leaf runs exactly twice.
     */
    public void callTwice08() {
        repeatDelegateCall80();
        repeatDelegateCall80();
    }
    public void callTwice09() {
        callTwice09Target();
        callTwice09Target();
    }
    public void callTwice10() {
        repeatDelegateCall81();
        repeatDelegateCall81();
    }
    public void callTwice11() {
        repeatDelegateCall87();
        repeatDelegateCall87();
    }
    public void callTwice12() {
        repeatDelegateCall42();
        repeatDelegateCall42();
    }
    public void callTwice13() {
        callTwice13Target();
        callTwice13Target();
    }
    public void callTwice14() {
        repeatDelegateCall65();
        repeatDelegateCall65();
    }
    /**
     * Calls the public callTwice64, which calls callTwice64Target twice, so the target runs 4
     * times per call here but only 2 times when callTwice64 is called on its own.
     */
    public void callTwice15() {
        callTwice64();
        callTwice64();
    }
    /**
     * Three levels: runTwice04 twice, then invokeTwiceStep55 twice per run, then targetOfStep55
     * twice per run, giving 2 × 2 × 2 = 8 runs of targetOfStep55.
     */
    public void callTwice16() {
        runTwice04();
        runTwice04();
    }
    /**
     * invokeTwice74 calls the empty repeatDelegateCall20 twice, so one call here runs that leaf 4
     * times.
     */
    public void callTwice17() {
        invokeTwice74();
        invokeTwice74();
    }
    public void callTwice18() {
        callTwice18Target();
        callTwice18Target();
    }
    public void callTwice19() {
        callTwice19Target();
        callTwice19Target();
    }
    public void callTwice20() {
        callTwice20Target();
        callTwice20Target();
    }
    public void callTwice21() {
        callTwice21Target();
        callTwice21Target();
    }
    public void callTwice22() {
        repeatDelegateCall12();
        repeatDelegateCall12();
    }
    public void callTwice23() {
        repeatDelegateCall18();
        repeatDelegateCall18();
    }
    /**
     * runTwice84 calls runTwice84Target twice, so the target runs 4 times per call here.
     */
    public void callTwice24() {
        runTwice84();
        runTwice84();
    }
    public void callTwice25() {
        repeatDelegateCall49();
        repeatDelegateCall49();
    }
    public void callTwice26() {
        callTwice26Target();
        callTwice26Target();
    }
    public void callTwice27() {
        callTwice27Target();
        callTwice27Target();
    }
    /**
     * Routes through invokeTwice01 to relayCall01, giving 4 runs of relayCall01 per call.
     */
    public void callTwice28() {
        invokeTwice01();
        invokeTwice01();
    }
    public void callTwice29() {
        repeatDelegateCall04();
        repeatDelegateCall04();
    }
    /**
     * invokeTwiceStep36 calls targetOfStep36 twice, so this method runs that target 4 times.
     */
    public void callTwice30() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }
    /**
     * runTwice14 ends in runTwice14Target, which therefore runs 4 times per call here.
     */
    public void callTwice31() {
        runTwice14();
        runTwice14();
    }
    /**
     * Same two-level shape: runTwice08 twice, with runTwice08Target run twice inside each, for 4
     * leaf runs.
     */
    public void callTwice32() {
        runTwice08();
        runTwice08();
    }
    /**
     * Runs targetOfStep60 4 times through invokeTwiceStep60; callTwice39 calls this method twice,
     * so from there the same target runs 8 times.
     */
    public void callTwice33() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }
    public void callTwice34() {
        callTwice34Target();
        callTwice34Target();
    }
    /**
     * Three levels through invokeTwiceStep84 and invokeTwiceStep82 down to the empty
     * repeatDelegateCall22, so that leaf runs 8 times per call.
     */
    public void callTwice35() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }
    /**
     * Follows runTwice18, then invokeTwice69, then relayCall49; with doubling at each of the three
     * levels, relayCall49 runs 8 times.
     */
    public void callTwice36() {
        runTwice18();
        runTwice18();
    }
    /**
     * callTwice41 is declared further down, but Java resolves calls by name wherever the method
     * sits; its target runs 2 × 2 = 4 times per call here.
     */
    public void callTwice37() {
        callTwice41();
        callTwice41();
    }
    /**
     * Four levels: invokeTwiceStep21, invokeTwiceStep32, runTwice33, then runTwice33Target, so the
     * target runs 2^4 = 16 times for one call here.
     */
    public void callTwice38() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }
    /**
     * Calls callTwice33 twice, and callTwice33 already runs targetOfStep60 4 times, so this method
     * runs that target 8 times.
     */
    public void callTwice39() {
        callTwice33();
        callTwice33();
    }
    public void callTwice40() {
        repeatDelegateCall46();
        repeatDelegateCall46();
    }
    public void callTwice41() {
        callTwice41Target();
        callTwice41Target();
    }
    /**
     * callTwice44 calls callTwice44Target twice, so the target runs 4 times per call here, while
     * callTwice44 alone runs it twice.
     */
    public void callTwice42() {
        callTwice44();
        callTwice44();
    }
    public void callTwice43() {
        callTwice43Target();
        callTwice43Target();
    }
    public void callTwice44() {
        callTwice44Target();
        callTwice44Target();
    }
    public void callTwice45() {
        callTwice45Target();
        callTwice45Target();
    }
    public void callTwice46() {
        callTwice46Target();
        callTwice46Target();
    }
    /**
     * The path invokeTwiceStep87, runTwice27, runTwice27Target is three levels deep, so the target
     * runs 8 times.
     */
    public void callTwice47() {
        invokeTwiceStep87();
        invokeTwiceStep87();
    }
    /**
     * invokeTwiceStep43 calls targetOfStep43 twice, so the target runs 4 times per call.
     */
    public void callTwice48() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }
    public void callTwice49() {
        callTwice49Target();
        callTwice49Target();
    }
    /**
     * runTwice01 calls repeatDelegateCall60 twice, so that empty method runs 4 times per call
     * here.
     */
    public void callTwice50() {
        runTwice01();
        runTwice01();
    }
    public void callTwice51() {
        repeatDelegateCall76();
        repeatDelegateCall76();
    }
    /**
     * Four levels: invokeTwiceStep73, runTwice75, invokeTwice07, then relayCall05, so relayCall05
     * runs 16 times per call.
     */
    public void callTwice52() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }
    public void callTwice53() {
        callTwice53Target();
        callTwice53Target();
    }
    public void callTwice54() {
        callTwice54Target();
        callTwice54Target();
    }
    public void callTwice55() {
        callTwice55Target();
        callTwice55Target();
    }
    public void callTwice56() {
        callTwice56Target();
        callTwice56Target();
    }
    /**
     * invokeTwiceStep37 runs targetOfStep37 twice per call, so the target runs 4 times from here.
     */
    public void callTwice57() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }
    public void callTwice58() {
        callTwice58Target();
        callTwice58Target();
    }
    public void callTwice59() {
        callTwice59Target();
        callTwice59Target();
    }
    public void callTwice60() {
        callTwice60Target();
        callTwice60Target();
    }
    public void callTwice61() {
        callTwice61Target();
        callTwice61Target();
    }
    /**
     * Two levels through invokeTwice68 to relayCall48, which runs 4 times per call.
     */
    public void callTwice62() {
        invokeTwice68();
        invokeTwice68();
    }
    public void callTwice63() {
        callTwice63Target();
        callTwice63Target();
    }
    public void callTwice64() {
        callTwice64Target();
        callTwice64Target();
    }
    public void callTwice65() {
        callTwice65Target();
        callTwice65Target();
    }
    /**
     * Follows invokeTwice17, then invokeTwice25, then relayCall16; three doublings give 8 runs of
     * relayCall16.
     */
    public void callTwice66() {
        invokeTwice17();
        invokeTwice17();
    }
    public void callTwice67() {
        callTwice67Target();
        callTwice67Target();
    }
    public void callTwice68() {
        callTwice68Target();
        callTwice68Target();
    }
    public void callTwice69() {
        callTwice69Target();
        callTwice69Target();
    }
    public void callTwice70() {
        callTwice70Target();
        callTwice70Target();
    }
    /**
     * invokeTwiceStep53 runs targetOfStep53 twice, for 4 runs per call here.
     */
    public void callTwice71() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }
    public void callTwice72() {
        callTwice72Target();
        callTwice72Target();
    }
    /**
     * runTwice47 runs runTwice47Target twice, so the target runs 4 times per call.
     */
    public void callTwice73() {
        runTwice47();
        runTwice47();
    }
    /**
     * repeatDelegateCall32 is empty, so this is a single level and the leaf runs twice.
     */
    public void callTwice74() {
        repeatDelegateCall32();
        repeatDelegateCall32();
    }
    /**
     * Reaches relayCall42 through invokeTwice60, giving 4 leaf runs.
     */
    public void callTwice75() {
        invokeTwice60();
        invokeTwice60();
    }
    public void callTwice76() {
        callTwice76Target();
        callTwice76Target();
    }
    public void callTwice77() {
        repeatDelegateCall78();
        repeatDelegateCall78();
    }
    /**
     * invokeTwiceStep47 calls targetOfStep47 twice, so one call here runs it 4 times.
     */
    public void callTwice78() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }
    /**
     * invokeTwice45 calls relayCall29 twice, so relayCall29 runs 4 times per call.
     */
    public void callTwice79() {
        invokeTwice45();
        invokeTwice45();
    }
    public void callTwice80() {
        callTwice80Target();
        callTwice80Target();
    }
    public void callTwice81() {
        callTwice81Target();
        callTwice81Target();
    }
    /**
     * Reaches relayCall09 through invokeTwice14, for 4 runs per call.
     */
    public void callTwice82() {
        invokeTwice14();
        invokeTwice14();
    }
    /**
     * Calls callTwice03 of the same group, which already runs callTwice03Target twice, so the
     * target runs 4 times from here.
     */
    public void callTwice83() {
        callTwice03();
        callTwice03();
    }
    public void callTwice84() {
        callTwice84Target();
        callTwice84Target();
    }
    public void callTwice85() {
        callTwice85Target();
        callTwice85Target();
    }
    public void callTwice86() {
        callTwice86Target();
        callTwice86Target();
    }
    /**
     * runTwice19 calls runTwice19Target twice, so the target runs 4 times per call.
     */
    public void callTwice87() {
        runTwice19();
        runTwice19();
    }


    /**
     * repeatDelegateCall21 is empty, so the whole call is two calls that do nothing.
     */
    public void twiceRepeatDelegateCall21() {
        repeatDelegateCall21();
        repeatDelegateCall21();
    }

    /**
     * forwardCall01 has an empty body; this method and the other twiceForwardCall methods that
     * call a forwardCall leaf directly run that leaf two times per call.
     */
    public void twiceForwardCall01() {
        forwardCall01();
        forwardCall01();
    }

    public void twiceForwardCall02() {
        forwardCall02();
        forwardCall02();
    }

    /**
     * Goes through invokeTwice39, then invokeTwice52, to relayCall35; three levels of doubling run
     * relayCall35 8 times.
     */
    public void twiceInvokeTwice39() {
        invokeTwice39();
        invokeTwice39();
    }

    public void twiceForwardCall03() {
        forwardCall03();
        forwardCall03();
    }

    /**
     * invokeTwice67 calls relayCall47 twice, so relayCall47 runs 4 times per call here.
     */
    public void twiceInvokeTwice67() {
        invokeTwice67();
        invokeTwice67();
    }

    public void twiceForwardCall04() {
        forwardCall04();
        forwardCall04();
    }

    public void twiceForwardCall05() {
        forwardCall05();
        forwardCall05();
    }

    public void twiceForwardCall06() {
        forwardCall06();
        forwardCall06();
    }

    public void twiceForwardCall07() {
        forwardCall07();
        forwardCall07();
    }

    public void twiceRepeatDelegateCall73() {
        repeatDelegateCall73();
        repeatDelegateCall73();
    }

    public void twiceForwardCall08() {
        forwardCall08();
        forwardCall08();
    }

    public void twiceForwardCall09() {
        forwardCall09();
        forwardCall09();
    }

    /**
     * One of the deeper paths: invokeTwice49, runTwice40, invokeTwiceStep71, invokeTwiceStep20,
     * then targetOfStep20, so that target runs 2^5 = 32 times per call.
     */
    public void twiceInvokeTwice49() {
        invokeTwice49();
        invokeTwice49();
    }

    public void twiceForwardCall10() {
        forwardCall10();
        forwardCall10();
    }

    /**
     * Calls twiceInvokeTwiceStep24, declared further down, which reaches repeatDelegateCall72
     * through invokeTwiceStep24; the leaf runs 2 × 2 × 2 = 8 times.
     */
    public void twiceTwiceInvokeTwiceStep24() {
        twiceInvokeTwiceStep24();
        twiceInvokeTwiceStep24();
    }

    /**
     * invokeTwice84 calls invokeTwice77 twice, and invokeTwice77 calls repeatDelegateCall07 twice,
     * so that leaf runs 8 times per call.
     */
    public void twiceInvokeTwice84() {
        invokeTwice84();
        invokeTwice84();
    }

    public void twiceForwardCall11() {
        forwardCall11();
        forwardCall11();
    }

    /**
     * Doubles twiceForwardCall24, which itself runs forwardCall24 twice, so forwardCall24 runs 4
     * times per call here.
     */
    public void twiceTwiceForwardCall24() {
        twiceForwardCall24();
        twiceForwardCall24();
    }

    public void twiceForwardCall12() {
        forwardCall12();
        forwardCall12();
    }

    public void twiceForwardCall13() {
        forwardCall13();
        forwardCall13();
    }

    /**
     * invokeTwiceStep66 calls targetOfStep66 twice, for 4 runs of the target per call.
     */
    public void twiceInvokeTwiceStep66() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void twiceForwardCall14() {
        forwardCall14();
        forwardCall14();
    }

    /**
     * twiceForwardCall17 runs forwardCall17 twice, so this method runs it 4 times.
     */
    public void twiceTwiceForwardCall17() {
        twiceForwardCall17();
        twiceForwardCall17();
    }

    /**
     * runTwice38 calls runTwice38Target twice, so the target runs 4 times per call.
     */
    public void twiceRunTwice38() {
        runTwice38();
        runTwice38();
    }

    /**
     * runTwice67 runs runTwice67Target twice, giving 4 runs per call here.
     */
    public void twiceRunTwice67() {
        runTwice67();
        runTwice67();
    }

    public void twiceForwardCall15() {
        forwardCall15();
        forwardCall15();
    }

    public void twiceForwardCall16() {
        forwardCall16();
        forwardCall16();
    }

    public void twiceForwardCall17() {
        forwardCall17();
        forwardCall17();
    }

    /**
     * Follows invokeTwiceStep29 and invokeTwice02 to relayCall02, which runs 8 times per call.
     */
    public void twiceInvokeTwiceStep29() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void twiceForwardCall18() {
        forwardCall18();
        forwardCall18();
    }

    /**
     * invokeTwiceStep38 calls repeatDelegateCall85 twice, so that empty leaf runs 4 times from
     * here.
     */
    public void twiceInvokeTwiceStep38() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    /**
     * Three levels through invokeTwice20 and invokeTwice85 to relayCall57, for 8 runs per call.
     */
    public void twiceInvokeTwice20() {
        invokeTwice20();
        invokeTwice20();
    }

    public void twiceForwardCall19() {
        forwardCall19();
        forwardCall19();
    }

    public void twiceForwardCall20() {
        forwardCall20();
        forwardCall20();
    }

    public void twiceForwardCall21() {
        forwardCall21();
        forwardCall21();
    }

    /**
     * The deepest path among these methods: invokeTwice70, runTwice58, invokeTwiceStep31,
     * runTwice22, invokeTwiceStep41, then targetOfStep41, so targetOfStep41 runs 2^6 = 64 times
     * for each call here.
     */
    public void twiceInvokeTwice70() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * invokeTwice08 runs repeatDelegateCall24 twice, so that leaf runs 4 times per call.
     */
    public void twiceInvokeTwice08() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * Three levels: runTwice55, invokeTwiceStep04, then targetOfStep04, so the target runs 8
     * times.
     */
    public void twiceRunTwice55() {
        runTwice55();
        runTwice55();
    }

    /**
     * invokeTwiceStep07 calls targetOfStep07 twice, for 4 runs per call here.
     */
    public void twiceInvokeTwiceStep07() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    /**
     * repeatDelegateCall40 is an empty leaf, so it runs exactly twice.
     */
    public void twiceRepeatDelegateCall40() {
        repeatDelegateCall40();
        repeatDelegateCall40();
    }

    public void twiceRepeatDelegateCall59() {
        repeatDelegateCall59();
        repeatDelegateCall59();
    }

    public void twiceForwardCall22() {
        forwardCall22();
        forwardCall22();
    }

    /**
     * invokeTwiceStep62 runs targetOfStep62 twice, so this method runs it 4 times.
     */
    public void twiceInvokeTwiceStep62() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    public void twiceForwardCall23() {
        forwardCall23();
        forwardCall23();
    }

    public void twiceForwardCall24() {
        forwardCall24();
        forwardCall24();
    }

    public void twiceForwardCall25() {
        forwardCall25();
        forwardCall25();
    }

    public void twiceForwardCall26() {
        forwardCall26();
        forwardCall26();
    }

    public void twiceForwardCall27() {
        forwardCall27();
        forwardCall27();
    }

    public void twiceForwardCall28() {
        forwardCall28();
        forwardCall28();
    }

    public void twiceForwardCall29() {
        forwardCall29();
        forwardCall29();
    }

    /**
     * Goes runTwice10, invokeTwiceStep03, invokeTwiceStep80, invokeTwice38, then relayCall24, so
     * relayCall24 runs 2^5 = 32 times per call.
     */
    public void twiceRunTwice10() {
        runTwice10();
        runTwice10();
    }

    public void twiceForwardCall30() {
        forwardCall30();
        forwardCall30();
    }

    public void twiceForwardCall31() {
        forwardCall31();
        forwardCall31();
    }

    public void twiceForwardCall32() {
        forwardCall32();
        forwardCall32();
    }

    /**
     * runTwice25 calls runTwice25Target twice, for 4 target runs per call.
     */
    public void twiceRunTwice25() {
        runTwice25();
        runTwice25();
    }

    public void twiceForwardCall33() {
        forwardCall33();
        forwardCall33();
    }

    public void twiceForwardCall34() {
        forwardCall34();
        forwardCall34();
    }

    public void twiceForwardCall35() {
        forwardCall35();
        forwardCall35();
    }

    public void twiceForwardCall36() {
        forwardCall36();
        forwardCall36();
    }

    /**
     * invokeTwice80 calls relayCall54 twice, so relayCall54 runs 4 times from here.
     */
    public void twiceInvokeTwice80() {
        invokeTwice80();
        invokeTwice80();
    }

    /**
     * invokeTwiceStep52 runs targetOfStep52 twice, giving 4 runs per call.
     */
    public void twiceInvokeTwiceStep52() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    /**
     * invokeTwiceStep02 runs targetOfStep02 twice, so one call here runs that target 4 times.
     */
    public void twiceInvokeTwiceStep02() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    /**
     * runTwice41 calls runTwice41Target twice, for 4 runs per call.
     */
    public void twiceRunTwice41() {
        runTwice41();
        runTwice41();
    }

    /**
     * Three levels through invokeTwice75 and runTwice73 to runTwice73Target, which runs 8 times.
     */
    public void twiceInvokeTwice75() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * invokeTwiceStep24 calls repeatDelegateCall72 twice, so the leaf runs 4 times here;
     * twiceTwiceInvokeTwiceStep24 doubles this method, for 8 runs.
     */
    public void twiceInvokeTwiceStep24() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    /**
     * Goes through invokeTwiceStep50 and runTwice48 to runTwice48Target, which runs 8 times per
     * call.
     */
    public void twiceInvokeTwiceStep50() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void twiceForwardCall37() {
        forwardCall37();
        forwardCall37();
    }

    public void twiceForwardCall38() {
        forwardCall38();
        forwardCall38();
    }

    public void twiceForwardCall39() {
        forwardCall39();
        forwardCall39();
    }

    /**
     * runTwice62 runs runTwice62Target twice, so the target runs 4 times per call.
     */
    public void twiceRunTwice62() {
        runTwice62();
        runTwice62();
    }

    /**
     * runTwice82 calls runTwice82Target twice, for 4 runs per call here.
     */
    public void twiceRunTwice82() {
        runTwice82();
        runTwice82();
    }

    public void twiceForwardCall40() {
        forwardCall40();
        forwardCall40();
    }

    public void twiceForwardCall41() {
        forwardCall41();
        forwardCall41();
    }

    /**
     * repeatDelegateCall52 has an empty body, so this chain stops after one level with two runs.
     */
    public void twiceRepeatDelegateCall52() {
        repeatDelegateCall52();
        repeatDelegateCall52();
    }

    public void twiceForwardCall42() {
        forwardCall42();
        forwardCall42();
    }

    public void twiceForwardCall43() {
        forwardCall43();
        forwardCall43();
    }

    public void twiceForwardCall44() {
        forwardCall44();
        forwardCall44();
    }

    public void twiceForwardCall45() {
        forwardCall45();
        forwardCall45();
    }

    /**
     * Single level: repeatDelegateCall50 is empty and runs twice.
     */
    public void twiceRepeatDelegateCall50() {
        repeatDelegateCall50();
        repeatDelegateCall50();
    }

    public void twiceForwardCall46() {
        forwardCall46();
        forwardCall46();
    }

    public void twiceForwardCall47() {
        forwardCall47();
        forwardCall47();
    }

    /**
     * repeatDelegateCall63 is an empty leaf, so it runs twice per call.
     */
    public void twiceRepeatDelegateCall63() {
        repeatDelegateCall63();
        repeatDelegateCall63();
    }

    public void twiceForwardCall48() {
        forwardCall48();
        forwardCall48();
    }

    public void twiceForwardCall49() {
        forwardCall49();
        forwardCall49();
    }

    public void twiceForwardCall50() {
        forwardCall50();
        forwardCall50();
    }

    public void twiceForwardCall51() {
        forwardCall51();
        forwardCall51();
    }

    // Each method runs one step twice; the steps themselves live in the rest of the class.

    public void runAcornTwice() {
        // runAcorn has an empty body, so runAcornTwice makes two calls that do nothing; the other
        // runXTwice methods with a plain runX leaf follow the same one-level shape.
        runAcorn();
        runAcorn();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runArrowTwice() {
        runArrow();
        runArrow();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    /**
     * runBadger is empty, so this method runs it twice with no effect.
     */
    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBisonTwice() {
        runBison();
        runBison();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    /**
     * runQuillTwice, declared further down, calls runQuill twice, so runQuill runs 2 × 2 = 4 times
     * per call here.
     */
    public void runQuillFourTimes() {
        runQuillTwice();
        runQuillTwice();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /**
     * runIrisTwice runs runIris twice, so this method runs runIris 4 times in total.
     */
    public void runIrisFourTimes() {
        runIrisTwice();
        runIrisTwice();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCraneTwice() {
        runCrane();
        runCrane();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    /**
     * Calls runBeaconTwice twice, so runBeacon runs 4 times here but only twice when
     * runBeaconTwice is called directly.
     */
    public void runBeaconFourTimes() {
        runBeaconTwice();
        runBeaconTwice();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDoveTwice() {
        runDove();
        runDove();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    /**
     * Doubles runFernTwice, for 4 runs of runFern per call.
     */
    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    /**
     * runTideTwice, declared later, calls runTide twice, so runTide runs 4 times per call here.
     */
    public void runTideFourTimes() {
        runTideTwice();
        runTideTwice();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    /**
     * runIrisTwice is also the inner call of runIrisFourTimes, so a change to its body affects
     * both callers.
     */
    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runLynxTwice() {
        runLynx();
        runLynx();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runOspreyTwice() {
        runOsprey();
        runOsprey();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPlumeTwice() {
        runPlume();
        runPlume();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    /**
     * Also called twice by runQuillFourTimes, which gives runQuill its 4 runs there.
     */
    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    /**
     * runBisonTwice runs runBison twice, so runBison runs 4 times per call here.
     */
    public void runBisonFourTimes() {
        runBisonTwice();
        runBisonTwice();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    /**
     * Both runTideFourTimes and direct callers go through this method, so runTide runs twice per
     * call here and 4 times from runTideFourTimes.
     */
    public void runTideTwice() {
        runTide();
        runTide();
    }

    /**
     * Doubles runMarbleTwice, for 4 runs of runMarble per call.
     */
    public void runMarbleFourTimes() {
        runMarbleTwice();
        runMarbleTwice();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    /**
     * runValleyTwice calls runValley twice, so this method runs runValley 4 times.
     */
    public void runValleyFourTimes() {
        runValleyTwice();
        runValleyTwice();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    // Each method here calls one no-argument helper twice in a row; many of those
    // helpers are declared in other sections of this class.

    public void invokeTwiceStep01() {
        // targetOfStep01 is empty, so this is a single level and the target runs twice.
        targetOfStep01();
        targetOfStep01();
    }

    public void invokeTwiceStep02() {
        targetOfStep02();
        targetOfStep02();
    }

    /**
     * Three levels down through invokeTwiceStep80 and invokeTwice38 to relayCall24, which runs 8
     * times; runTwice10 doubles this again.
     */
    public void invokeTwiceStep03() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void invokeTwiceStep04() {
        targetOfStep04();
        targetOfStep04();
    }

    public void invokeTwiceStep05() {
        targetOfStep05();
        targetOfStep05();
    }

    /**
     * repeatDelegateCall48 is empty and runs twice here; callTwice02 calls this method twice, for
     * 4 runs.
     */
    public void invokeTwiceStep06() {
        repeatDelegateCall48();
        repeatDelegateCall48();
    }

    public void invokeTwiceStep07() {
        targetOfStep07();
        targetOfStep07();
    }

    public void invokeTwiceStep08() {
        repeatDelegateCall44();
        repeatDelegateCall44();
    }

    /**
     * Four levels: invokeTwice21, invokeTwice61, runTwice53, then runTwice53Target, so the target
     * runs 16 times per call.
     */
    public void invokeTwiceStep09() {
        invokeTwice21();
        invokeTwice21();
    }

    /**
     * invokeTwice22 calls relayCall14 twice, for 4 runs per call here.
     */
    public void invokeTwiceStep10() {
        invokeTwice22();
        invokeTwice22();
    }

    public void invokeTwiceStep11() {
        targetOfStep11();
        targetOfStep11();
    }

    public void invokeTwiceStep12() {
        targetOfStep12();
        targetOfStep12();
    }

    public void invokeTwiceStep13() {
        targetOfStep13();
        targetOfStep13();
    }

    /**
     * Goes through runTwice60 and invokeTwiceStep81 to targetOfStep81, which runs 8 times.
     */
    public void invokeTwiceStep14() {
        runTwice60();
        runTwice60();
    }

    /**
     * Calls invokeTwiceStep76, from later in this group, which runs targetOfStep76 twice, for 4
     * runs per call.
     */
    public void invokeTwiceStep15() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    /**
     * Three levels through runTwice63 and invokeTwice82 to relayCall56, which runs 8 times.
     */
    public void invokeTwiceStep16() {
        runTwice63();
        runTwice63();
    }

    /**
     * runTwice64 calls invokeTwiceStep42 twice, which calls targetOfStep42 twice, so the target
     * runs 8 times.
     */
    public void invokeTwiceStep17() {
        runTwice64();
        runTwice64();
    }

    public void invokeTwiceStep18() {
        targetOfStep18();
        targetOfStep18();
    }

    /**
     * Three levels: runTwice20, runTwice72, then repeatDelegateCall01, so that empty leaf runs 8
     * times per call.
     */
    public void invokeTwiceStep19() {
        runTwice20();
        runTwice20();
    }

    public void invokeTwiceStep20() {
        targetOfStep20();
        targetOfStep20();
    }

    /**
     * invokeTwiceStep32 reaches runTwice33Target through runTwice33, so the target runs 8 times;
     * callTwice38 doubles that to 16.
     */
    public void invokeTwiceStep21() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void invokeTwiceStep22() {
        targetOfStep22();
        targetOfStep22();
    }

    public void invokeTwiceStep23() {
        targetOfStep23();
        targetOfStep23();
    }

    /**
     * repeatDelegateCall72 is empty, so one call here runs it twice.
     */
    public void invokeTwiceStep24() {
        repeatDelegateCall72();
        repeatDelegateCall72();
    }

    public void invokeTwiceStep25() {
        targetOfStep25();
        targetOfStep25();
    }

    public void invokeTwiceStep26() {
        targetOfStep26();
        targetOfStep26();
    }

    public void invokeTwiceStep27() {
        targetOfStep27();
        targetOfStep27();
    }

    public void invokeTwiceStep28() {
        targetOfStep28();
        targetOfStep28();
    }

    /**
     * invokeTwice02 calls relayCall02 twice, so relayCall02 runs 4 times per call.
     */
    public void invokeTwiceStep29() {
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwiceStep30() {
        runTwice15();
        runTwice15();
    }

    /**
     * Three levels through runTwice22 and invokeTwiceStep41 to targetOfStep41, which runs 8 times.
     */
    public void invokeTwiceStep31() {
        runTwice22();
        runTwice22();
    }

    /**
     * runTwice33 calls runTwice33Target twice, for 4 runs per call.
     */
    public void invokeTwiceStep32() {
        runTwice33();
        runTwice33();
    }

    public void invokeTwiceStep33() {
        targetOfStep33();
        targetOfStep33();
    }

    public void invokeTwiceStep34() {
        targetOfStep34();
        targetOfStep34();
    }

    public void invokeTwiceStep35() {
        targetOfStep35();
        targetOfStep35();
    }

    public void invokeTwiceStep36() {
        targetOfStep36();
        targetOfStep36();
    }

    public void invokeTwiceStep37() {
        targetOfStep37();
        targetOfStep37();
    }

    public void invokeTwiceStep38() {
        repeatDelegateCall85();
        repeatDelegateCall85();
    }

    /**
     * Four levels: invokeTwice23, runTwice44, invokeTwice13, then relayCall08, so relayCall08 runs
     * 16 times per call.
     */
    public void invokeTwiceStep39() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * invokeTwiceStep75 runs targetOfStep75 twice, for 4 runs from here.
     */
    public void invokeTwiceStep40() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void invokeTwiceStep41() {
        targetOfStep41();
        targetOfStep41();
    }

    public void invokeTwiceStep42() {
        targetOfStep42();
        targetOfStep42();
    }

    public void invokeTwiceStep43() {
        targetOfStep43();
        targetOfStep43();
    }

    public void invokeTwiceStep44() {
        repeatDelegateCall58();
        repeatDelegateCall58();
    }

    public void invokeTwiceStep45() {
        repeatDelegateCall70();
        repeatDelegateCall70();
    }

    /**
     * runTwice49 runs runTwice49Target twice, so the target runs 4 times per call.
     */
    public void invokeTwiceStep46() {
        runTwice49();
        runTwice49();
    }

    public void invokeTwiceStep47() {
        targetOfStep47();
        targetOfStep47();
    }

    /**
     * runTwice78 calls runTwice31, which calls runTwice31Target, so three doublings give 8 runs.
     */
    public void invokeTwiceStep48() {
        runTwice78();
        runTwice78();
    }

    public void invokeTwiceStep49() {
        targetOfStep49();
        targetOfStep49();
    }

    /**
     * runTwice48 calls runTwice48Target twice, for 4 runs per call.
     */
    public void invokeTwiceStep50() {
        runTwice48();
        runTwice48();
    }

    /**
     * invokeTwice54 runs relayCall37 twice, so relayCall37 runs 4 times from here.
     */
    public void invokeTwiceStep51() {
        invokeTwice54();
        invokeTwice54();
    }

    public void invokeTwiceStep52() {
        targetOfStep52();
        targetOfStep52();
    }

    public void invokeTwiceStep53() {
        targetOfStep53();
        targetOfStep53();
    }

    public void invokeTwiceStep54() {
        repeatDelegateCall14();
        repeatDelegateCall14();
    }

    public void invokeTwiceStep55() {
        targetOfStep55();
        targetOfStep55();
    }

    /**
     * invokeTwice57 runs relayCall39 twice, for 4 runs per call.
     */
    public void invokeTwiceStep56() {
        invokeTwice57();
        invokeTwice57();
    }

    public void invokeTwiceStep57() {
        targetOfStep57();
        targetOfStep57();
    }

    public void invokeTwiceStep58() {
        targetOfStep58();
        targetOfStep58();
    }

    public void invokeTwiceStep59() {
        targetOfStep59();
        targetOfStep59();
    }

    public void invokeTwiceStep60() {
        targetOfStep60();
        targetOfStep60();
    }

    public void invokeTwiceStep61() {
        targetOfStep61();
        targetOfStep61();
    }

    public void invokeTwiceStep62() {
        targetOfStep62();
        targetOfStep62();
    }

    public void invokeTwiceStep63() {
        targetOfStep63();
        targetOfStep63();
    }

    public void invokeTwiceStep64() {
        targetOfStep64();
        targetOfStep64();
    }

    public void invokeTwiceStep65() {
        targetOfStep65();
        targetOfStep65();
    }

    public void invokeTwiceStep66() {
        targetOfStep66();
        targetOfStep66();
    }

    /**
     * invokeTwice44 runs repeatDelegateCall13 twice, so that leaf runs 4 times per call.
     */
    public void invokeTwiceStep67() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwiceStep68() {
        repeatDelegateCall09();
        repeatDelegateCall09();
    }

    public void invokeTwiceStep69() {
        targetOfStep69();
        targetOfStep69();
    }

    public void invokeTwiceStep70() {
        targetOfStep70();
        targetOfStep70();
    }

    /**
     * invokeTwiceStep20 runs targetOfStep20 twice, for 4 runs here; runTwice40 doubles this method
     * again, giving 8.
     */
    public void invokeTwiceStep71() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    public void invokeTwiceStep72() {
        targetOfStep72();
        targetOfStep72();
    }

    /**
     * Three levels: runTwice75, invokeTwice07, then relayCall05, which runs 8 times per call.
     */
    public void invokeTwiceStep73() {
        runTwice75();
        runTwice75();
    }

    public void invokeTwiceStep74() {
        targetOfStep74();
        targetOfStep74();
    }

    public void invokeTwiceStep75() {
        targetOfStep75();
        targetOfStep75();
    }

    public void invokeTwiceStep76() {
        targetOfStep76();
        targetOfStep76();
    }

    public void invokeTwiceStep77() {
        targetOfStep77();
        targetOfStep77();
    }

    /**
     * Calls invokeTwiceStep13 from earlier in this group, which runs targetOfStep13 twice, for 4
     * runs.
     */
    public void invokeTwiceStep78() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    /**
     * invokeTwiceStep83 runs targetOfStep83 twice, so the target runs 4 times per call.
     */
    public void invokeTwiceStep79() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    /**
     * invokeTwice38 runs relayCall24 twice, for 4 runs here; every doubling caller above this,
     * such as invokeTwiceStep03, multiplies that by two.
     */
    public void invokeTwiceStep80() {
        invokeTwice38();
        invokeTwice38();
    }

    public void invokeTwiceStep81() {
        targetOfStep81();
        targetOfStep81();
    }

    public void invokeTwiceStep82() {
        repeatDelegateCall22();
        repeatDelegateCall22();
    }

    public void invokeTwiceStep83() {
        targetOfStep83();
        targetOfStep83();
    }

    /**
     * invokeTwiceStep82 runs repeatDelegateCall22 twice, so the leaf runs 4 times per call.
     */
    public void invokeTwiceStep84() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void invokeTwiceStep85() {
        targetOfStep85();
        targetOfStep85();
    }

    /**
     * runTwice54 runs repeatDelegateCall36 twice, for 4 runs per call.
     */
    public void invokeTwiceStep86() {
        runTwice54();
        runTwice54();
    }

    /**
     * runTwice27 runs runTwice27Target twice, so the target runs 4 times here and 8 times from
     * callTwice47.
     */
    public void invokeTwiceStep87() {
        runTwice27();
        runTwice27();
    }


    /**
     * relayCall01 is an empty leaf, so it runs twice; callTwice28 doubles this method, for 4 runs.
     */
    public void invokeTwice01() {
        relayCall01();
        relayCall01();
    }

    public void invokeTwice02() {
        relayCall02();
        relayCall02();
    }

    /**
     * Three levels: runTwice68, invokeTwiceStep49, then targetOfStep49, so the target runs 8
     * times.
     */
    public void invokeTwice03() {
        runTwice68();
        runTwice68();
    }

    public void invokeTwice04() {
        relayCall03();
        relayCall03();
    }

    public void invokeTwice05() {
        relayCall04();
        relayCall04();
    }

    /**
     * Goes through invokeTwice55 and invokeTwice47 to relayCall31, which runs 8 times per call.
     */
    public void invokeTwice06() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice07() {
        relayCall05();
        relayCall05();
    }

    public void invokeTwice08() {
        repeatDelegateCall24();
        repeatDelegateCall24();
    }

    public void invokeTwice09() {
        relayCall06();
        relayCall06();
    }

    public void invokeTwice10() {
        relayCall07();
        relayCall07();
    }

    /**
     * invokeTwice05 calls relayCall04 twice, so relayCall04 runs 4 times per call.
     */
    public void invokeTwice11() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * invokeTwice78 runs repeatDelegateCall69 twice, for 4 runs from here.
     */
    public void invokeTwice12() {
        invokeTwice78();
        invokeTwice78();
    }

    public void invokeTwice13() {
        relayCall08();
        relayCall08();
    }

    public void invokeTwice14() {
        relayCall09();
        relayCall09();
    }

    public void invokeTwice15() {
        relayCall10();
        relayCall10();
    }

    public void invokeTwice16() {
        relayCall11();
        relayCall11();
    }

    /**
     * invokeTwice25 runs relayCall16 twice, so relayCall16 runs 4 times here and 8 times from
     * callTwice66.
     */
    public void invokeTwice17() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice18() {
        relayCall12();
        relayCall12();
    }

    public void invokeTwice19() {
        relayCall13();
        relayCall13();
    }

    /**
     * invokeTwice85 calls relayCall57 twice, for 4 runs per call.
     */
    public void invokeTwice20() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * Three levels through invokeTwice61 and runTwice53 to runTwice53Target, which runs 8 times.
     */
    public void invokeTwice21() {
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwice22() {
        relayCall14();
        relayCall14();
    }

    /**
     * runTwice44 calls invokeTwice13, which calls relayCall08, so relayCall08 runs 8 times per
     * call.
     */
    public void invokeTwice23() {
        runTwice44();
        runTwice44();
    }

    public void invokeTwice24() {
        relayCall15();
        relayCall15();
    }

    public void invokeTwice25() {
        relayCall16();
        relayCall16();
    }

    public void invokeTwice26() {
        relayCall17();
        relayCall17();
    }

    /**
     * runTwice79 runs runTwice79Target twice, for 4 runs per call.
     */
    public void invokeTwice27() {
        runTwice79();
        runTwice79();
    }

    public void invokeTwice28() {
        relayCall18();
        relayCall18();
    }

    /**
     * runTwice42 calls repeatDelegateCall38 twice, so that leaf runs 4 times here.
     */
    public void invokeTwice29() {
        runTwice42();
        runTwice42();
    }

    /**
     * invokeTwice42 runs relayCall27 twice, for 4 runs per call.
     */
    public void invokeTwice30() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * runTwice39 runs runTwice39Target twice, so the target runs 4 times.
     */
    public void invokeTwice31() {
        runTwice39();
        runTwice39();
    }

    public void invokeTwice32() {
        relayCall19();
        relayCall19();
    }

    public void invokeTwice33() {
        relayCall20();
        relayCall20();
    }

    public void invokeTwice34() {
        relayCall21();
        relayCall21();
    }

    /**
     * Declared between invokeTwice34 and invokeTwice36 rather than in numeric order; Java binds
     * calls by name, so the position changes nothing. relayCall22 runs twice.
     */
    public void invokeTwice71() {
        relayCall22();
        relayCall22();
    }

    public void invokeTwice36() {
        repeatDelegateCall17();
        repeatDelegateCall17();
    }

    public void invokeTwice37() {
        relayCall23();
        relayCall23();
    }

    public void invokeTwice38() {
        relayCall24();
        relayCall24();
    }

    public void invokeTwice39() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * Also placed out of numeric order, after invokeTwice39; it calls the empty relayCall25 twice.
     */
    public void invokeTwice35() {
        relayCall25();
        relayCall25();
    }

    public void invokeTwice41() {
        relayCall26();
        relayCall26();
    }

    public void invokeTwice42() {
        relayCall27();
        relayCall27();
    }

    public void invokeTwice43() {
        relayCall28();
        relayCall28();
    }

    public void invokeTwice44() {
        repeatDelegateCall13();
        repeatDelegateCall13();
    }

    public void invokeTwice45() {
        relayCall29();
        relayCall29();
    }

    public void invokeTwice46() {
        relayCall30();
        relayCall30();
    }

    public void invokeTwice47() {
        relayCall31();
        relayCall31();
    }

    public void invokeTwice48() {
        relayCall32();
        relayCall32();
    }

    /**
     * Four levels: runTwice40, invokeTwiceStep71, invokeTwiceStep20, then targetOfStep20, so the
     * target runs 16 times per call.
     */
    public void invokeTwice49() {
        runTwice40();
        runTwice40();
    }

    public void invokeTwice50() {
        relayCall33();
        relayCall33();
    }

    public void invokeTwice51() {
        relayCall34();
        relayCall34();
    }

    public void invokeTwice52() {
        relayCall35();
        relayCall35();
    }

    public void invokeTwice53() {
        relayCall36();
        relayCall36();
    }

    public void invokeTwice54() {
        relayCall37();
        relayCall37();
    }

    /**
     * invokeTwice47 calls relayCall31 twice, for 4 runs here; invokeTwice06 doubles this method to
     * 8.
     */
    public void invokeTwice55() {
        invokeTwice47();
        invokeTwice47();
    }

    public void invokeTwice56() {
        relayCall38();
        relayCall38();
    }

    public void invokeTwice57() {
        relayCall39();
        relayCall39();
    }

    public void invokeTwice58() {
        relayCall40();
        relayCall40();
    }

    public void invokeTwice59() {
        relayCall41();
        relayCall41();
    }

    public void invokeTwice60() {
        relayCall42();
        relayCall42();
    }

    /**
     * runTwice53 runs runTwice53Target twice, so the target runs 4 times per call.
     */
    public void invokeTwice61() {
        runTwice53();
        runTwice53();
    }

    public void invokeTwice62() {
        relayCall43();
        relayCall43();
    }

    public void invokeTwice63() {
        relayCall44();
        relayCall44();
    }

    public void invokeTwice64() {
        relayCall45();
        relayCall45();
    }

    public void invokeTwice65() {
        relayCall46();
        relayCall46();
    }

    /**
     * runTwice05 runs repeatDelegateCall55 twice, for 4 runs from here.
     */
    public void invokeTwice66() {
        runTwice05();
        runTwice05();
    }

    public void invokeTwice67() {
        relayCall47();
        relayCall47();
    }

    public void invokeTwice68() {
        relayCall48();
        relayCall48();
    }

    public void invokeTwice69() {
        relayCall49();
        relayCall49();
    }

    /**
     * Five levels: runTwice58, invokeTwiceStep31, runTwice22, invokeTwiceStep41, then
     * targetOfStep41, so that target runs 2^5 = 32 times per call.
     */
    public void invokeTwice70() {
        runTwice58();
        runTwice58();
    }

    /**
     * Sits after invokeTwice70, out of numeric order; it reaches relayCall46 through
     * invokeTwice65, for 4 runs per call.
     */
    public void invokeTwice40() {
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice72() {
        relayCall50();
        relayCall50();
    }

    public void invokeTwice73() {
        relayCall51();
        relayCall51();
    }

    /**
     * repeatDelegateCall20 is empty, so it runs twice here and 4 times from callTwice17.
     */
    public void invokeTwice74() {
        repeatDelegateCall20();
        repeatDelegateCall20();
    }

    /**
     * runTwice73 runs runTwice73Target twice, so the target runs 4 times per call.
     */
    public void invokeTwice75() {
        runTwice73();
        runTwice73();
    }

    public void invokeTwice76() {
        relayCall52();
        relayCall52();
    }

    /**
     * repeatDelegateCall07 runs twice per call here; through invokeTwice84 it runs 4 times, and
     * through twiceInvokeTwice84 it runs 8 times.
     */
    public void invokeTwice77() {
        repeatDelegateCall07();
        repeatDelegateCall07();
    }

    public void invokeTwice78() {
        repeatDelegateCall69();
        repeatDelegateCall69();
    }

    public void invokeTwice79() {
        relayCall53();
        relayCall53();
    }

    public void invokeTwice80() {
        relayCall54();
        relayCall54();
    }

    public void invokeTwice81() {
        relayCall55();
        relayCall55();
    }

    public void invokeTwice82() {
        relayCall56();
        relayCall56();
    }

    public void invokeTwice83() {
        repeatDelegateCall83();
        repeatDelegateCall83();
    }

    /**
     * invokeTwice77 runs repeatDelegateCall07 twice, so that leaf runs 4 times per call here.
     */
    public void invokeTwice84() {
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice85() {
        relayCall57();
        relayCall57();
    }

    public void invokeTwice86() {
        relayCall58();
        relayCall58();
    }

    public void invokeTwice87() {
        relayCall59();
        relayCall59();
    }

    /**
     * relayCall60 is empty and runs twice; repeatInvokeTwice88 doubles this method to 4 runs.
     */
    public void invokeTwice88() {
        relayCall60();
        relayCall60();
    }

    /*
     * Each method here invokes another member of this class twice in a row.
     */

    public void runTwice01() {
        // repeatDelegateCall60 is an empty leaf, so it runs twice; callTwice50 doubles this
        // method, for 4 runs.
        repeatDelegateCall60();
        repeatDelegateCall60();
    }

    public void runTwice02() {
        runTwice02Target();
        runTwice02Target();
    }

    public void runTwice03() {
        runTwice03Target();
        runTwice03Target();
    }

    /**
     * invokeTwiceStep55 runs targetOfStep55 twice, so the target runs 4 times here and 8 from
     * callTwice16.
     */
    public void runTwice04() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void runTwice05() {
        repeatDelegateCall55();
        repeatDelegateCall55();
    }

    public void runTwice06() {
        runTwice06Target();
        runTwice06Target();
    }

    /**
     * invokeTwiceStep68 runs repeatDelegateCall09 twice, for 4 runs per call.
     */
    public void runTwice07() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void runTwice08() {
        runTwice08Target();
        runTwice08Target();
    }

    public void runTwice09() {
        runTwice09Target();
        runTwice09Target();
    }

    /**
     * Four levels through invokeTwiceStep03, invokeTwiceStep80 and invokeTwice38 to relayCall24,
     * so relayCall24 runs 16 times per call.
     */
    public void runTwice10() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void runTwice11() {
        runTwice11Target();
        runTwice11Target();
    }

    public void runTwice12() {
        repeatDelegateCall75();
        repeatDelegateCall75();
    }

    public void runTwice13() {
        runTwice13Target();
        runTwice13Target();
    }

    public void runTwice14() {
        runTwice14Target();
        runTwice14Target();
    }

    public void runTwice15() {
        runTwice15Target();
        runTwice15Target();
    }

    public void runTwice16() {
        runTwice16Target();
        runTwice16Target();
    }

    public void runTwice17() {
        runTwice17Target();
        runTwice17Target();
    }

    /**
     * invokeTwice69 calls relayCall49 twice, so relayCall49 runs 4 times per call.
     */
    public void runTwice18() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runTwice19() {
        runTwice19Target();
        runTwice19Target();
    }

    /**
     * runTwice72 runs repeatDelegateCall01 twice, for 4 runs per call.
     */
    public void runTwice20() {
        runTwice72();
        runTwice72();
    }

    /**
     * Three levels through invokeTwice27 and runTwice79 to runTwice79Target, which runs 8 times.
     */
    public void runTwice21() {
        invokeTwice27();
        invokeTwice27();
    }

    /**
     * invokeTwiceStep41 runs targetOfStep41 twice, so the target runs 4 times here; the chain from
     * twiceInvokeTwice70 reaches this method 16 times.
     */
    public void runTwice22() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    /**
     * invokeTwice79 calls relayCall53 twice, for 4 runs per call.
     */
    public void runTwice23() {
        invokeTwice79();
        invokeTwice79();
    }

    public void runTwice24() {
        runTwice24Target();
        runTwice24Target();
    }

    public void runTwice25() {
        runTwice25Target();
        runTwice25Target();
    }

    /**
     * Three levels: invokeTwice66, runTwice05, then repeatDelegateCall55, so that leaf runs 8
     * times.
     */
    public void runTwice26() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runTwice27() {
        runTwice27Target();
        runTwice27Target();
    }

    public void runTwice28() {
        repeatDelegateCall64();
        repeatDelegateCall64();
    }

    public void runTwice29() {
        runTwice29Target();
        runTwice29Target();
    }

    /**
     * invokeTwice34 runs relayCall21 twice, for 4 runs per call.
     */
    public void runTwice30() {
        invokeTwice34();
        invokeTwice34();
    }

    public void runTwice31() {
        runTwice31Target();
        runTwice31Target();
    }

    public void runTwice32() {
        runTwice32Target();
        runTwice32Target();
    }

    public void runTwice33() {
        runTwice33Target();
        runTwice33Target();
    }

    public void runTwice34() {
        runTwice34Target();
        runTwice34Target();
    }

    public void runTwice35() {
        runTwice35Target();
        runTwice35Target();
    }

    public void runTwice36() {
        runTwice36Target();
        runTwice36Target();
    }

    public void runTwice37() {
        runTwice37Target();
        runTwice37Target();
    }

    public void runTwice38() {
        runTwice38Target();
        runTwice38Target();
    }

    public void runTwice39() {
        runTwice39Target();
        runTwice39Target();
    }

    /**
     * Three levels through invokeTwiceStep71 and invokeTwiceStep20 to targetOfStep20, which runs 8
     * times.
     */
    public void runTwice40() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    public void runTwice41() {
        runTwice41Target();
        runTwice41Target();
    }

    public void runTwice42() {
        repeatDelegateCall38();
        repeatDelegateCall38();
    }

    /**
     * invokeTwiceStep61 runs targetOfStep61 twice, so the target runs 4 times.
     */
    public void runTwice43() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    /**
     * invokeTwice13 runs relayCall08 twice, for 4 runs per call here.
     */
    public void runTwice44() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runTwice45() {
        runTwice45Target();
        runTwice45Target();
    }

    public void runTwice46() {
        runTwice46Target();
        runTwice46Target();
    }

    public void runTwice47() {
        runTwice47Target();
        runTwice47Target();
    }

    public void runTwice48() {
        runTwice48Target();
        runTwice48Target();
    }

    public void runTwice49() {
        runTwice49Target();
        runTwice49Target();
    }

    public void runTwice50() {
        runTwice50Target();
        runTwice50Target();
    }

    public void runTwice51() {
        runTwice51Target();
        runTwice51Target();
    }

    public void runTwice52() {
        repeatDelegateCall30();
        repeatDelegateCall30();
    }

    public void runTwice53() {
        runTwice53Target();
        runTwice53Target();
    }

    public void runTwice54() {
        repeatDelegateCall36();
        repeatDelegateCall36();
    }

    /**
     * invokeTwiceStep04 runs targetOfStep04 twice, so the target runs 4 times per call.
     */
    public void runTwice55() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    /**
     * invokeTwice87 runs relayCall59 twice, for 4 runs per call.
     */
    public void runTwice56() {
        invokeTwice87();
        invokeTwice87();
    }

    public void runTwice57() {
        runTwice57Target();
        runTwice57Target();
    }

    /**
     * Four levels: invokeTwiceStep31, runTwice22, invokeTwiceStep41, then targetOfStep41, so the
     * target runs 16 times.
     */
    public void runTwice58() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void runTwice59() {
        runTwice59Target();
        runTwice59Target();
    }

    /**
     * invokeTwiceStep81 runs targetOfStep81 twice, for 4 runs per call.
     */
    public void runTwice60() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    public void runTwice61() {
        repeatDelegateCall51();
        repeatDelegateCall51();
    }

    public void runTwice62() {
        runTwice62Target();
        runTwice62Target();
    }

    /**
     * invokeTwice82 calls relayCall56 twice, so relayCall56 runs 4 times per call.
     */
    public void runTwice63() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * invokeTwiceStep42 runs targetOfStep42 twice, for 4 runs per call here.
     */
    public void runTwice64() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void runTwice65() {
        runTwice65Target();
        runTwice65Target();
    }

    /**
     * invokeTwiceStep23 runs targetOfStep23 twice, so the target runs 4 times here and 8 from
     * repeatRunTwice66.
     */
    public void runTwice66() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void runTwice67() {
        runTwice67Target();
        runTwice67Target();
    }

    /**
     * invokeTwiceStep49 runs targetOfStep49 twice, for 4 runs per call.
     */
    public void runTwice68() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void runTwice69() {
        repeatDelegateCall33();
        repeatDelegateCall33();
    }

    public void runTwice70() {
        repeatDelegateCall03();
        repeatDelegateCall03();
    }

    public void runTwice71() {
        runTwice71Target();
        runTwice71Target();
    }

    /**
     * repeatDelegateCall01 is empty, so it runs twice here; runTwice20 and invokeTwiceStep19 raise
     * that to 4 and 8.
     */
    public void runTwice72() {
        repeatDelegateCall01();
        repeatDelegateCall01();
    }

    public void runTwice73() {
        runTwice73Target();
        runTwice73Target();
    }

    public void runTwice74() {
        runTwice74Target();
        runTwice74Target();
    }

    /**
     * invokeTwice07 runs relayCall05 twice, for 4 runs per call.
     */
    public void runTwice75() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * runTwice13 runs runTwice13Target twice, so the target runs 4 times per call.
     */
    public void runTwice76() {
        runTwice13();
        runTwice13();
    }

    public void runTwice77() {
        runTwice77Target();
        runTwice77Target();
    }

    /**
     * runTwice31 calls runTwice31Target twice, for 4 runs per call.
     */
    public void runTwice78() {
        runTwice31();
        runTwice31();
    }

    public void runTwice79() {
        runTwice79Target();
        runTwice79Target();
    }

    public void runTwice80() {
        runTwice80Target();
        runTwice80Target();
    }

    public void runTwice81() {
        runTwice81Target();
        runTwice81Target();
    }

    public void runTwice82() {
        runTwice82Target();
        runTwice82Target();
    }

    /**
     * invokeTwiceStep05 runs targetOfStep05 twice, so the target runs 4 times per call.
     */
    public void runTwice83() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void runTwice84() {
        runTwice84Target();
        runTwice84Target();
    }

    public void runTwice85() {
        runTwice85Target();
        runTwice85Target();
    }

    /**
     * runTwice70 runs repeatDelegateCall03 twice, for 4 runs per call here.
     */
    public void runTwice86() {
        runTwice70();
        runTwice70();
    }

    public void runTwice87() {
        runTwice87Target();
        runTwice87Target();
    }

    public void runTwice88() {
        runTwice88Target();
        runTwice88Target();
    }

    // Each method here calls one other member of this class twice in a row.

    // Filler methods: each repeat* method calls its target twice, the noOp* methods do nothing.

    public void repeatNoOp061() {
        // noOp061 has an empty body, so this method makes two calls that do nothing.
        noOp061();
        noOp061();
    }

    public void repeatInvokeTwiceStep22() {
        // invokeTwiceStep22 runs targetOfStep22 twice, so one call to repeatInvokeTwiceStep22 runs
        // that target 4 times.
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    public void repeatInvokeTwiceStep63() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    /**
     * invokeTwice88 calls relayCall60 twice, so relayCall60 runs 4 times per call.
     */
    public void repeatInvokeTwice88() {
        invokeTwice88();
        invokeTwice88();
    }

    public void repeatRepeatDelegateCall11() {
        repeatDelegateCall11();
        repeatDelegateCall11();
    }

    /**
     * runTwice87 calls runTwice87Target twice, for 4 runs per call.
     */
    public void repeatRunTwice87() {
        runTwice87();
        runTwice87();
    }

    public void repeatRepeatDelegateCall15() {
        repeatDelegateCall15();
        repeatDelegateCall15();
    }

    /**
     * repeatChainStep10, declared later, calls chainStep10 twice, so chainStep10 runs 4 times per
     * call here.
     */
    public void repeatRepeatChainStep10() {
        repeatChainStep10();
        repeatChainStep10();
    }

    /**
     * Three levels through runTwice66 and invokeTwiceStep23 to targetOfStep23, which runs 8 times.
     */
    public void repeatRunTwice66() {
        runTwice66();
        runTwice66();
    }

    /**
     * chainStep05 is empty, so this method makes two calls that do nothing.
     */
    public void repeatChainStep05() {
        chainStep05();
        chainStep05();
    }

    public void repeatChainStep01() {
        chainStep01();
        chainStep01();
    }

    public void repeatChainStep08() {
        chainStep08();
        chainStep08();
    }

    public void repeatNoOp016() {
        noOp016();
        noOp016();
    }

    public void repeatChainStep09() {
        chainStep09();
        chainStep09();
    }

    public void repeatNoOp051() {
        noOp051();
        noOp051();
    }

    /**
     * runTwice16 calls runTwice16Target twice, for 4 runs per call.
     */
    public void repeatRunTwice16() {
        runTwice16();
        runTwice16();
    }

    public void repeatChainStep11() {
        chainStep11();
        chainStep11();
    }

    public void repeatChainStep06() {
        chainStep06();
        chainStep06();
    }

    /**
     * Three levels: runTwice07, invokeTwiceStep68, then repeatDelegateCall09, so that leaf runs 8
     * times per call.
     */
    public void repeatRunTwice07() {
        runTwice07();
        runTwice07();
    }

    /**
     * runTwice50 runs runTwice50Target twice, so the target runs 4 times per call.
     */
    public void repeatRunTwice50() {
        runTwice50();
        runTwice50();
    }

    public void repeatChainStep04() {
        chainStep04();
        chainStep04();
    }

    public void repeatNoOp054() {
        noOp054();
        noOp054();
    }

    public void repeatNoOp020() {
        noOp020();
        noOp020();
    }

    public void repeatChainStep02() {
        chainStep02();
        chainStep02();
    }

    public void repeatRepeatDelegateCall45() {
        repeatDelegateCall45();
        repeatDelegateCall45();
    }

    /**
     * Three levels through invokeTwice11 and invokeTwice05 to relayCall04, which runs 8 times.
     */
    public void repeatInvokeTwice11() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * runTwice37 calls runTwice37Target twice, for 4 runs per call.
     */
    public void repeatRunTwice37() {
        runTwice37();
        runTwice37();
    }

    public void repeatNoOp036() {
        noOp036();
        noOp036();
    }

    /**
     * Also the inner call of repeatRepeatChainStep10, so chainStep10 runs twice per call here and
     * 4 times from there.
     */
    public void repeatChainStep10() {
        chainStep10();
        chainStep10();
    }

    public void repeatNoOp081() {
        noOp081();
        noOp081();
    }

    public void repeatChainStep03() {
        chainStep03();
        chainStep03();
    }

    public void repeatChainStep07() {
        chainStep07();
        chainStep07();
    }

    /**
     * noOp001 through noOp157 all have empty bodies; in this class the repeatNoOp methods call
     * noOp016, noOp020, noOp036, noOp051, noOp054, noOp061 and noOp081, twice each.
     */
    public void noOp001() {
    }

    public void noOp002() {
    }

    public void noOp003() {
    }

    public void noOp004() {
    }

    public void noOp005() {
    }

    public void noOp006() {
    }

    public void noOp007() {
    }

    public void noOp008() {
    }

    public void noOp009() {
    }

    public void noOp010() {
    }

    public void noOp011() {
    }

    public void noOp012() {
    }

    public void noOp013() {
    }

    public void noOp014() {
    }

    public void noOp015() {
    }

    public void noOp016() {
    }

    public void noOp017() {
    }

    public void noOp018() {
    }

    public void noOp019() {
    }

    public void noOp020() {
    }

    public void noOp021() {
    }

    public void noOp022() {
    }

    public void noOp023() {
    }

    public void noOp024() {
    }

    public void noOp025() {
    }

    public void noOp026() {
    }

    public void noOp027() {
    }

    public void noOp028() {
    }

    public void noOp029() {
    }

    public void noOp030() {
    }

    public void noOp031() {
    }

    public void noOp032() {
    }

    public void noOp033() {
    }

    public void noOp034() {
    }

    public void noOp035() {
    }

    public void noOp036() {
    }

    public void noOp037() {
    }

    public void noOp038() {
    }

    public void noOp039() {
    }

    public void noOp040() {
    }

    public void noOp041() {
    }

    public void noOp042() {
    }

    public void noOp043() {
    }

    public void noOp044() {
    }

    public void noOp045() {
    }

    public void noOp046() {
    }

    public void noOp047() {
    }

    public void noOp048() {
    }

    public void noOp049() {
    }

    public void noOp050() {
    }

    public void noOp051() {
    }

    public void noOp052() {
    }

    public void noOp053() {
    }

    public void noOp054() {
    }

    public void noOp055() {
    }

    public void noOp056() {
    }

    public void noOp057() {
    }

    public void noOp058() {
    }

    public void noOp059() {
    }

    public void noOp060() {
    }

    public void noOp061() {
    }

    public void noOp062() {
    }

    public void noOp063() {
    }

    public void noOp064() {
    }

    public void noOp065() {
    }

    public void noOp066() {
    }

    public void noOp067() {
    }

    public void noOp068() {
    }

    public void noOp069() {
    }

    public void noOp070() {
    }

    public void noOp071() {
    }

    public void noOp072() {
    }

    public void noOp073() {
    }

    public void noOp074() {
    }

    public void noOp075() {
    }

    public void noOp076() {
    }

    public void noOp077() {
    }

    public void noOp078() {
    }

    public void noOp079() {
    }

    public void noOp080() {
    }

    public void noOp081() {
    }

    public void noOp082() {
    }

    public void noOp083() {
    }

    public void noOp084() {
    }

    public void noOp085() {
    }

    public void noOp086() {
    }

    public void noOp087() {
    }

    public void noOp088() {
    }

    public void noOp089() {
    }

    public void noOp090() {
    }

    public void noOp091() {
    }

    public void noOp092() {
    }

    public void noOp093() {
    }

    public void noOp094() {
    }

    public void noOp095() {
    }

    public void noOp096() {
    }

    public void noOp097() {
    }

    public void noOp098() {
    }

    public void noOp099() {
    }

    public void noOp100() {
    }

    public void noOp101() {
    }

    public void noOp102() {
    }

    public void noOp103() {
    }

    public void noOp104() {
    }

    public void noOp105() {
    }

    public void noOp106() {
    }

    public void noOp107() {
    }

    public void noOp108() {
    }

    public void noOp109() {
    }

    public void noOp110() {
    }

    public void noOp111() {
    }

    public void noOp112() {
    }

    public void noOp113() {
    }

    public void noOp114() {
    }

    public void noOp115() {
    }

    public void noOp116() {
    }

    public void noOp117() {
    }

    public void noOp118() {
    }

    public void noOp119() {
    }

    public void noOp120() {
    }

    public void noOp121() {
    }

    public void noOp122() {
    }

    public void noOp123() {
    }

    public void noOp124() {
    }

    public void noOp125() {
    }

    public void noOp126() {
    }

    public void noOp127() {
    }

    public void noOp128() {
    }

    public void noOp129() {
    }

    public void noOp130() {
    }

    public void noOp131() {
    }

    public void noOp132() {
    }

    public void noOp133() {
    }

    public void noOp134() {
    }

    public void noOp135() {
    }

    public void noOp136() {
    }

    public void noOp137() {
    }

    public void noOp138() {
    }

    public void noOp139() {
    }

    public void noOp140() {
    }

    public void noOp141() {
    }

    public void noOp142() {
    }

    public void noOp143() {
    }

    public void noOp144() {
    }

    public void noOp145() {
    }

    public void noOp146() {
    }

    public void noOp147() {
    }

    public void noOp148() {
    }

    public void noOp149() {
    }

    public void noOp150() {
    }

    public void noOp151() {
    }

    public void noOp152() {
    }

    public void noOp153() {
    }

    public void noOp154() {
    }

    public void noOp155() {
    }

    public void noOp156() {
    }

    public void noOp157() {
    }

    /**
     * The callTwiceNNTarget leaves have empty bodies and end the one- and two-level chains that
     * start in the callTwice group.
     */
    public void callTwice01Target() {}

    public void callTwice03Target() {}

    public void callTwice04Target() {}

    public void callTwice05Target() {}

    public void callTwice07Target() {}

    public void callTwice09Target() {}

    public void callTwice13Target() {}

    public void callTwice18Target() {}

    public void callTwice19Target() {}

    public void callTwice20Target() {}

    public void callTwice21Target() {}

    public void callTwice26Target() {}

    public void callTwice27Target() {}

    public void callTwice34Target() {}

    public void callTwice41Target() {}

    public void callTwice43Target() {}

    public void callTwice44Target() {}

    public void callTwice45Target() {}

    public void callTwice46Target() {}

    public void callTwice49Target() {}

    public void callTwice53Target() {}

    public void callTwice54Target() {}

    public void callTwice55Target() {}

    public void callTwice56Target() {}

    public void callTwice58Target() {}

    public void callTwice59Target() {}

    public void callTwice60Target() {}

    public void callTwice61Target() {}

    public void callTwice63Target() {}

    public void callTwice64Target() {}

    public void callTwice65Target() {}

    public void callTwice67Target() {}

    public void callTwice68Target() {}

    public void callTwice69Target() {}

    public void callTwice70Target() {}

    public void callTwice72Target() {}

    public void callTwice76Target() {}

    public void callTwice80Target() {}

    public void callTwice81Target() {}

    public void callTwice84Target() {}

    public void callTwice85Target() {}

    public void callTwice86Target() {}

    /**
     * The chainStep leaves are empty; the repeatChainStep methods call each of them twice.
     */
    public void chainStep01() {}

    public void chainStep02() {}

    public void chainStep03() {}

    public void chainStep04() {}

    public void chainStep05() {}

    public void chainStep06() {}

    public void chainStep07() {}

    public void chainStep08() {}

    public void chainStep09() {}

    public void chainStep10() {}

    public void chainStep11() {}

    /**
     * The forwardCall leaves are empty and are reached through the twiceForwardCall methods, two
     * runs each, or four through a twiceTwiceForwardCall method.
     */
    public void forwardCall01() {}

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

    public void forwardCall41() {}

    public void forwardCall42() {}

    public void forwardCall43() {}

    public void forwardCall44() {}

    public void forwardCall45() {}

    public void forwardCall46() {}

    public void forwardCall47() {}

    public void forwardCall48() {}

    public void forwardCall49() {}

    public void forwardCall50() {}

    public void forwardCall51() {}

    /**
     * relayCall leaves are empty and are called twice by the invokeTwice methods; deeper callers
     * multiply that count.
     */
    public void relayCall01() {}

    public void relayCall02() {}

    public void relayCall03() {}

    public void relayCall04() {}

    public void relayCall05() {}

    public void relayCall06() {}

    public void relayCall07() {}

    public void relayCall08() {}

    public void relayCall09() {}

    public void relayCall10() {}

    public void relayCall11() {}

    public void relayCall12() {}

    public void relayCall13() {}

    public void relayCall14() {}

    public void relayCall15() {}

    public void relayCall16() {}

    public void relayCall17() {}

    public void relayCall18() {}

    public void relayCall19() {}

    public void relayCall20() {}

    public void relayCall21() {}

    public void relayCall22() {}

    public void relayCall23() {}

    /**
     * relayCall24 sits at the bottom of the runTwice10 path: 2 runs per invokeTwice38, 4 per
     * invokeTwiceStep80, 8 per invokeTwiceStep03, 16 per runTwice10 and 32 per twiceRunTwice10.
     */
    public void relayCall24() {}

    public void relayCall25() {}

    public void relayCall26() {}

    public void relayCall27() {}

    public void relayCall28() {}

    public void relayCall29() {}

    public void relayCall30() {}

    public void relayCall31() {}

    public void relayCall32() {}

    public void relayCall33() {}

    public void relayCall34() {}

    public void relayCall35() {}

    public void relayCall36() {}

    public void relayCall37() {}

    public void relayCall38() {}

    public void relayCall39() {}

    public void relayCall40() {}

    public void relayCall41() {}

    public void relayCall42() {}

    public void relayCall43() {}

    public void relayCall44() {}

    public void relayCall45() {}

    public void relayCall46() {}

    public void relayCall47() {}

    public void relayCall48() {}

    public void relayCall49() {}

    public void relayCall50() {}

    public void relayCall51() {}

    public void relayCall52() {}

    public void relayCall53() {}

    public void relayCall54() {}

    public void relayCall55() {}

    public void relayCall56() {}

    public void relayCall57() {}

    public void relayCall58() {}

    public void relayCall59() {}

    public void relayCall60() {}

    /**
     * The repeatDelegateCall leaves have empty bodies and do not repeat anything themselves; each
     * run count comes from the methods that call them twice.
     */
    public void repeatDelegateCall01() {}

    public void repeatDelegateCall03() {}

    public void repeatDelegateCall04() {}

    public void repeatDelegateCall07() {}

    public void repeatDelegateCall09() {}

    public void repeatDelegateCall11() {}

    public void repeatDelegateCall12() {}

    public void repeatDelegateCall13() {}

    public void repeatDelegateCall14() {}

    public void repeatDelegateCall15() {}

    public void repeatDelegateCall17() {}

    public void repeatDelegateCall18() {}

    public void repeatDelegateCall20() {}

    public void repeatDelegateCall21() {}

    public void repeatDelegateCall22() {}

    public void repeatDelegateCall24() {}

    public void repeatDelegateCall30() {}

    public void repeatDelegateCall32() {}

    public void repeatDelegateCall33() {}

    public void repeatDelegateCall36() {}

    public void repeatDelegateCall38() {}

    public void repeatDelegateCall40() {}

    public void repeatDelegateCall42() {}

    public void repeatDelegateCall44() {}

    public void repeatDelegateCall45() {}

    public void repeatDelegateCall46() {}

    public void repeatDelegateCall48() {}

    public void repeatDelegateCall49() {}

    public void repeatDelegateCall50() {}

    public void repeatDelegateCall51() {}

    public void repeatDelegateCall52() {}

    public void repeatDelegateCall55() {}

    public void repeatDelegateCall58() {}

    public void repeatDelegateCall59() {}

    public void repeatDelegateCall60() {}

    public void repeatDelegateCall63() {}

    public void repeatDelegateCall64() {}

    public void repeatDelegateCall65() {}

    public void repeatDelegateCall69() {}

    public void repeatDelegateCall70() {}

    public void repeatDelegateCall72() {}

    public void repeatDelegateCall73() {}

    public void repeatDelegateCall75() {}

    public void repeatDelegateCall76() {}

    public void repeatDelegateCall78() {}

    public void repeatDelegateCall80() {}

    public void repeatDelegateCall81() {}

    public void repeatDelegateCall83() {}

    public void repeatDelegateCall85() {}

    public void repeatDelegateCall87() {}

    /**
     * The plain runX steps are empty and end the runXTwice chains, so each runs twice per
     * runXTwice call.
     */
    public void runAcorn() {}

    public void runAlder() {}

    public void runAnchor() {}

    public void runArrow() {}

    public void runAspen() {}

    public void runBadger() {}

    public void runBasil() {}

    public void runBeacon() {}

    public void runBirch() {}

    public void runBison() {}

    public void runBramble() {}

    public void runBreeze() {}

    public void runBrook() {}

    public void runCanyon() {}

    public void runCedar() {}

    public void runCinder() {}

    public void runClover() {}

    public void runComet() {}

    public void runCoral() {}

    public void runCrane() {}

    public void runCypress() {}

    public void runDahlia() {}

    public void runDelta() {}

    public void runDove() {}

    public void runDune() {}

    public void runEmber() {}

    public void runFalcon() {}

    public void runFern() {}

    public void runFjord() {}

    public void runFlint() {}

    public void runGarnet() {}

    public void runGlacier() {}

    public void runGranite() {}

    public void runHarbor() {}

    public void runHazel() {}

    public void runHeron() {}

    public void runIndigo() {}

    public void runIris() {}

    public void runIvy() {}

    public void runJasper() {}

    public void runJuniper() {}

    public void runKestrel() {}

    public void runLagoon() {}

    public void runLarch() {}

    public void runLotus() {}

    public void runLynx() {}

    public void runMaple() {}

    public void runMarble() {}

    public void runMeadow() {}

    public void runMesa() {}

    public void runNectar() {}

    public void runNimbus() {}

    public void runOak() {}

    public void runOnyx() {}

    public void runOrchid() {}

    public void runOsprey() {}

    public void runPebble() {}

    public void runPine() {}

    public void runPlume() {}

    public void runQuartz() {}

    public void runQuill() {}

    public void runRaven() {}

    public void runReef() {}

    public void runRidge() {}

    public void runSage() {}

    public void runSequoia() {}

    public void runSlate() {}

    public void runSparrow() {}

    public void runSummit() {}

    public void runThistle() {}

    public void runTide() {}

    public void runTopaz() {}

    public void runTundra() {}

    /**
     * The runTwiceNNTarget leaves are empty and end the runTwice chains, running twice per
     * runTwiceNN call.
     */
    public void runTwice02Target() {}

    public void runTwice03Target() {}

    public void runTwice06Target() {}

    public void runTwice08Target() {}

    public void runTwice09Target() {}

    public void runTwice11Target() {}

    public void runTwice13Target() {}

    public void runTwice14Target() {}

    public void runTwice15Target() {}

    public void runTwice16Target() {}

    public void runTwice17Target() {}

    public void runTwice19Target() {}

    public void runTwice24Target() {}

    public void runTwice25Target() {}

    public void runTwice27Target() {}

    public void runTwice29Target() {}

    public void runTwice31Target() {}

    public void runTwice32Target() {}

    public void runTwice33Target() {}

    public void runTwice34Target() {}

    public void runTwice35Target() {}

    public void runTwice36Target() {}

    public void runTwice37Target() {}

    public void runTwice38Target() {}

    public void runTwice39Target() {}

    public void runTwice41Target() {}

    public void runTwice45Target() {}

    public void runTwice46Target() {}

    public void runTwice47Target() {}

    public void runTwice48Target() {}

    public void runTwice49Target() {}

    public void runTwice50Target() {}

    public void runTwice51Target() {}

    public void runTwice53Target() {}

    public void runTwice57Target() {}

    public void runTwice59Target() {}

    public void runTwice62Target() {}

    public void runTwice65Target() {}

    public void runTwice67Target() {}

    public void runTwice71Target() {}

    public void runTwice73Target() {}

    public void runTwice74Target() {}

    public void runTwice77Target() {}

    public void runTwice79Target() {}

    public void runTwice80Target() {}

    public void runTwice81Target() {}

    public void runTwice82Target() {}

    public void runTwice84Target() {}

    public void runTwice85Target() {}

    public void runTwice87Target() {}

    public void runTwice88Target() {}

    public void runUmber() {}

    public void runValley() {}

    public void runWillow() {}

    public void runWren() {}

    public void runYarrow() {}

    public void runZephyr() {}

    /**
     * The targetOfStepNN leaves are empty and are called twice by the invokeTwiceStep method with
     * the matching number.
     */
    public void targetOfStep01() {}

    public void targetOfStep02() {}

    public void targetOfStep04() {}

    public void targetOfStep05() {}

    public void targetOfStep07() {}

    public void targetOfStep11() {}

    public void targetOfStep12() {}

    public void targetOfStep13() {}

    public void targetOfStep18() {}

    /**
     * targetOfStep20 is reached from invokeTwiceStep20; along the twiceInvokeTwice49 path it runs
     * 32 times per top-level call.
     */
    public void targetOfStep20() {}

    public void targetOfStep22() {}

    public void targetOfStep23() {}

    public void targetOfStep25() {}

    public void targetOfStep26() {}

    public void targetOfStep27() {}

    public void targetOfStep28() {}

    public void targetOfStep33() {}

    public void targetOfStep34() {}

    public void targetOfStep35() {}

    public void targetOfStep36() {}

    public void targetOfStep37() {}

    /**
     * targetOfStep41 is reached from invokeTwiceStep41; along the twiceInvokeTwice70 path it runs
     * 64 times per top-level call.
     */
    public void targetOfStep41() {}

    public void targetOfStep42() {}

    public void targetOfStep43() {}

    public void targetOfStep47() {}

    public void targetOfStep49() {}

    public void targetOfStep52() {}

    public void targetOfStep53() {}

    public void targetOfStep55() {}

    public void targetOfStep57() {}

    public void targetOfStep58() {}

    public void targetOfStep59() {}

    public void targetOfStep60() {}

    public void targetOfStep61() {}

    public void targetOfStep62() {}

    public void targetOfStep63() {}

    public void targetOfStep64() {}

    public void targetOfStep65() {}

    public void targetOfStep66() {}

    public void targetOfStep69() {}

    public void targetOfStep70() {}

    public void targetOfStep72() {}

    public void targetOfStep74() {}

    public void targetOfStep75() {}

    public void targetOfStep76() {}

    public void targetOfStep77() {}

    public void targetOfStep81() {}

    public void targetOfStep83() {}

    public void targetOfStep85() {}
}
