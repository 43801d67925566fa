/*
 * Sets up a web of public no-argument methods whose only work is to call other members of this
 * same class. Every method with a body makes two back-to-back calls to one target, and the
 * remaining methods have empty bodies where each chain stops. No fields are declared, so nothing
 * is read, stored or returned; the only effect of a call is how many nested calls it makes. Calls
 * run depth first: the second call starts only after the whole subtree of the first has returned.
 * The count doubles per level, so relayTwice43, three levels above callTarget08, runs it 16 times.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 调用分发枢纽 02
 *
 * 说明：
 * - 每个方法的函数体只是对另一个方法的两次连续调用。
 */
public class CallDispatcher2 {

    /**
     * Reaches stubMethod010 through invokeTwice58, so one call here runs that empty stub 2 × 2 = 4
     * times.
     */
    public void relayTwice01() {
        invokeTwice58(); invokeTwice58();
    }
    /**
     * forwardTwice02 has an empty body despite its name, so this method makes its two calls and
     * returns with no further effect.
     */
    public void relayTwice02() {
        forwardTwice02(); forwardTwice02();
    }
    /**
     * Goes through repeatCall76 to the empty callTarget29: 2 calls to repeatCall76, each making 2,
     * gives 4 runs of callTarget29.
     */
    public void relayTwice03() {
        repeatCall76(); repeatCall76();
    }
    /**
     * Via repeatCall65 this ends in stubMethod048, run four times per call; twiceCall07 above it
     * raises that to eight.
     */
    public void relayTwice04() {
        repeatCall65(); repeatCall65();
    }
    /**
     * forwardTwice05 is empty, so the call tree here is one level deep: two calls, then return.
     */
    public void relayTwice05() {
        forwardTwice05(); forwardTwice05();
    }
    public void relayTwice06() {
        forwardTwice06(); forwardTwice06();
    }
    public void relayTwice07() {
        forwardTwice07(); forwardTwice07();
    }
    public void relayTwice08() {
        forwardTwice08(); forwardTwice08();
    }
    /**
     * forwardTwice09 is an empty endpoint; this method is itself the target of invokeTwice16, so
     * relayTwice69 reaches forwardTwice09 eight times.
     */
    public void relayTwice09() {
        forwardTwice09(); forwardTwice09();
    }
    /**
     * Via repeatCall17 this ends in callTarget08 four times; relayTwice44 doubles that and
     * relayTwice43 doubles it again.
     */
    public void relayTwice10() {
        repeatCall17(); repeatCall17();
    }
    /**
     * hopTwice110 is empty, so there are only two calls here; invokeTwice14 and
     * runInvokeTwice14Twice above stack this to four and eight.
     */
    public void relayTwice11() {
        hopTwice110(); hopTwice110();
    }
    /**
     * The chain relayTwice62 then forwardTwice62 gives four runs of the empty forwardTwice62;
     * relayTwice019 doubles that to eight.
     */
    public void relayTwice12() {
        relayTwice62(); relayTwice62();
    }
    /**
     * repeatCall33 then stubMethod032 gives four runs of the stub per call here, and sixteen from
     * runInvokeTwice26Twice.
     */
    public void relayTwice13() {
        repeatCall33(); repeatCall33();
    }
    public void relayTwice14() {
        forwardTwice14(); forwardTwice14();
    }
    /**
     * Reaches forwardTwice74 through relayTwice74 four times, and eight times when called from
     * runRelayTwice15Twice.
     */
    public void relayTwice15() {
        relayTwice74(); relayTwice74();
    }
    /**
     * relayTwice84 then forwardTwice84 gives four runs per call; twiceCall66 makes it eight.
     */
    public void relayTwice16() {
        relayTwice84(); relayTwice84();
    }
    public void relayTwice17() {
        forwardTwice17(); forwardTwice17();
    }
    /**
     * Ends in innerCall10 via invokeTwice10, four runs; callTwice08 sits above and yields eight.
     */
    public void relayTwice18() {
        invokeTwice10(); invokeTwice10();
    }
    /**
     * hopTwice107 has an empty body, so this is a single level; callTwice33 above gives four runs.
     */
    public void relayTwice19() {
        hopTwice107(); hopTwice107();
    }
    public void relayTwice20() {
        forwardTwice20(); forwardTwice20();
    }
    /**
     * relayTwice014 forwards to relayOnceK, so relayOnceK runs four times per call here;
     * relayTwice026 doubles it to eight.
     */
    public void relayTwice21() {
        relayTwice014(); relayTwice014();
    }
    /**
     * One of the deeper chains: repeatCall48, invokeTwice53, relayTwice39, hopTwice021. Each level
     * doubles, so hopTwice021 runs 2 × 2 × 2 × 2 = 16 times per call.
     */
    public void relayTwice22() {
        repeatCall48(); repeatCall48();
    }
    public void relayTwice23() {
        forwardTwice23(); forwardTwice23();
    }
    public void relayTwice24() {
        forwardTwice24(); forwardTwice24();
    }
    public void relayTwice25() {
        forwardTwice25(); forwardTwice25();
    }
    public void relayTwice26() {
        forwardTwice26(); forwardTwice26();
    }
    /**
     * repeatCall58 then callTarget23 gives four runs; invokeTwice52 makes eight and
     * runInvokeTwice52Twice sixteen.
     */
    public void relayTwice27() {
        repeatCall58(); repeatCall58();
    }
    public void relayTwice28() {
        forwardTwice28(); forwardTwice28();
    }
    public void relayTwice29() {
        forwardTwice29(); forwardTwice29();
    }
    public void relayTwice30() {
        forwardTwice30(); forwardTwice30();
    }
    /**
     * Via repeatCall59 to stubMethod069, four runs; twiceCall62 doubles that to eight.
     */
    public void relayTwice31() {
        repeatCall59(); repeatCall59();
    }
    /**
     * relayTwice60 then the empty forwardTwice60 gives four runs per call.
     */
    public void relayTwice32() {
        relayTwice60(); relayTwice60();
    }
    /**
     * hopTwice121 is empty, so only the two direct calls happen.
     */
    public void relayTwice33() {
        hopTwice121(); hopTwice121();
    }
    public void relayTwice34() {
        forwardTwice34(); forwardTwice34();
    }
    public void relayTwice35() {
        forwardTwice35(); forwardTwice35();
    }
    /**
     * hopTwice087 is empty; the call stops after its two invocations.
     */
    public void relayTwice36() {
        hopTwice087(); hopTwice087();
    }
    public void relayTwice37() {
        hopTwice019(); hopTwice019();
    }
    public void relayTwice38() {
        hopTwice027(); hopTwice027();
    }
    /**
     * hopTwice021 is empty; invokeTwice53 calls this twice, which is how relayTwice22 reaches
     * hopTwice021 sixteen times.
     */
    public void relayTwice39() {
        hopTwice021(); hopTwice021();
    }
    /**
     * invokeTwice21 then innerCall21 gives four runs; relayTwice73 makes eight and repeatCall53
     * sixteen.
     */
    public void relayTwice40() {
        invokeTwice21(); invokeTwice21();
    }
    /**
     * Ends in innerCall59 through invokeTwice59 four times; invokeTwice78 and repeatCall80 above
     * raise the count to eight and sixteen.
     */
    public void relayTwice41() {
        invokeTwice59(); invokeTwice59();
    }
    /**
     * repeatCall32, invokeTwice82, stubMethod018 are three levels, so the stub runs 8 times per
     * call.
     */
    public void relayTwice42() {
        repeatCall32(); repeatCall32();
    }
    /**
     * Three levels down through relayTwice44, relayTwice10 and repeatCall17 to callTarget08; 2 at
     * each step gives 16 runs of callTarget08.
     */
    public void relayTwice43() {
        relayTwice44(); relayTwice44();
    }
    /**
     * Calls relayTwice10 twice, which itself runs callTarget08 four times, so 8 in total.
     */
    public void relayTwice44() {
        relayTwice10(); relayTwice10();
    }
    /**
     * relayTwice50 then hopTwice131 gives four runs; runRelayTwice45Twice doubles that to eight.
     */
    public void relayTwice45() {
        relayTwice50(); relayTwice50();
    }
    public void relayTwice46() {
        forwardTwice46(); forwardTwice46();
    }
    public void relayTwice47() {
        forwardTwice47(); forwardTwice47();
    }
    /**
     * hopTwice151 is empty, so two calls and return.
     */
    public void relayTwice48() {
        hopTwice151(); hopTwice151();
    }
    public void relayTwice49() {
        forwardTwice49(); forwardTwice49();
    }
    /**
     * hopTwice131 is empty; this method is the target of relayTwice45, which turns these two runs
     * into four.
     */
    public void relayTwice50() {
        hopTwice131(); hopTwice131();
    }
    /**
     * relayTwice018 then relayOnceR gives four runs; twiceCall23 reaches eight.
     */
    public void relayTwice51() {
        relayTwice018(); relayTwice018();
    }
    public void relayTwice52() {
        forwardTwice52(); forwardTwice52();
    }
    public void relayTwice53() {
        forwardTwice53(); forwardTwice53();
    }
    /**
     * Via invokeTwice05 to innerCall05, four runs; twiceCall19 reaches eight.
     */
    public void relayTwice54() {
        invokeTwice05(); invokeTwice05();
    }
    public void relayTwice55() {
        forwardTwice55(); forwardTwice55();
    }
    /**
     * repeatCall47 then callTarget17 gives four runs; invokeTwice41 and runInvokeTwice41Twice
     * raise this to eight and sixteen.
     */
    public void relayTwice56() {
        repeatCall47(); repeatCall47();
    }
    public void relayTwice57() {
        forwardTwice57(); forwardTwice57();
    }
    public void relayTwice58() {
        forwardTwice58(); forwardTwice58();
    }
    public void relayTwice59() {
        forwardTwice59(); forwardTwice59();
    }
    public void relayTwice60() {
        forwardTwice60(); forwardTwice60();
    }
    public void relayTwice61() {
        forwardTwice61(); forwardTwice61();
    }
    public void relayTwice62() {
        forwardTwice62(); forwardTwice62();
    }
    public void relayTwice63() {
        forwardTwice63(); forwardTwice63();
    }
    /**
     * relayTwice72 then forwardTwice72 gives four runs; this method sits under invokeTwice18, so
     * the count keeps doubling up toward relayTwice021.
     */
    public void relayTwice64() {
        relayTwice72(); relayTwice72();
    }
    /**
     * hopTwice073 is empty; twiceCall74 and twiceCall11 above give four and eight runs.
     */
    public void relayTwice65() {
        hopTwice073(); hopTwice073();
    }
    public void relayTwice66() {
        forwardTwice66(); forwardTwice66();
    }
    /**
     * The chain invokeTwice18, relayTwice64, relayTwice72, forwardTwice72 has four doublings,
     * giving 16 runs of forwardTwice72.
     */
    public void relayTwice67() {
        invokeTwice18(); invokeTwice18();
    }
    public void relayTwice68() {
        forwardTwice68(); forwardTwice68();
    }
    /**
     * invokeTwice16, then relayTwice09, then forwardTwice09: three levels, so 8 runs of the empty
     * endpoint.
     */
    public void relayTwice69() {
        invokeTwice16(); invokeTwice16();
    }
    /**
     * invokeTwice56 then innerCall56 gives four runs; runRelayTwice70Twice doubles that to eight.
     */
    public void relayTwice70() {
        invokeTwice56(); invokeTwice56();
    }
    /**
     * hopTwice120 is empty; twiceCall50 above gives four runs.
     */
    public void relayTwice71() {
        hopTwice120(); hopTwice120();
    }
    public void relayTwice72() {
        forwardTwice72(); forwardTwice72();
    }
    /**
     * relayTwice40, invokeTwice21, innerCall21 are three levels, so 8 runs of innerCall21.
     */
    public void relayTwice73() {
        relayTwice40(); relayTwice40();
    }
    public void relayTwice74() {
        forwardTwice74(); forwardTwice74();
    }
    public void relayTwice75() {
        forwardTwice75(); forwardTwice75();
    }
    /**
     * hopTwice060 is empty, so only the two direct calls occur.
     */
    public void relayTwice76() {
        hopTwice060(); hopTwice060();
    }
    public void relayTwice77() {
        hopTwice104(); hopTwice104();
    }
    /**
     * repeatCall28 then stubMethod043 gives four runs; invokeTwice69 and runInvokeTwice69Twice
     * raise this to eight and sixteen.
     */
    public void relayTwice78() {
        repeatCall28(); repeatCall28();
    }
    public void relayTwice79() {
        forwardTwice79(); forwardTwice79();
    }
    public void relayTwice80() {
        forwardTwice80(); forwardTwice80();
    }
    public void relayTwice81() {
        forwardTwice81(); forwardTwice81();
    }
    public void relayTwice82() {
        forwardTwice82(); forwardTwice82();
    }
    public void relayTwice83() {
        forwardTwice83(); forwardTwice83();
    }
    public void relayTwice84() {
        forwardTwice84(); forwardTwice84();
    }
    /**
     * hopTwice079 is empty; invokeTwice40 above gives four runs.
     */
    public void relayTwice85() {
        hopTwice079(); hopTwice079();
    }
    public void relayTwice86() {
        forwardTwice86(); forwardTwice86();
    }
    /**
     * invokeTwice23, repeatCall60, callTarget24 give 8 runs per call; repeatCall72 and twiceCall67
     * above keep doubling it.
     */
    public void relayTwice87() {
        invokeTwice23(); invokeTwice23();
    }
    /**
     * forwardTwice88 is empty; runRelayTwice88Twice above gives four runs.
     */
    public void relayTwice88() {
        forwardTwice88(); forwardTwice88();
    }

    /**
     * 调用链 —— 每个方法将链中的下一个方法连续调用两次
     */

    // ======================== 调用链层：每个方法连续两次调用下一层
    public void twiceCall01() { twiceCall44(); twiceCall44(); }
    /**
     * twiceCall58 then the empty chainCall23 gives four runs; twiceCall16 doubles that to eight.
     */
    public void twiceCall02() { twiceCall58(); twiceCall58(); }
    /**
     * All chainCall methods have empty bodies, so each twiceCall that targets one, like this, is a
     * single level deep.
     */
    public void twiceCall03() { chainCall01(); chainCall01(); }
    public void twiceCall04() { chainCall02(); chainCall02(); }
    public void twiceCall05() { chainCall03(); chainCall03(); }
    public void twiceCall06() { chainCall04(); chainCall04(); }
    /**
     * Reaches stubMethod048 via relayTwice04 and repeatCall65: three levels, 8 runs.
     */
    public void twiceCall07() { relayTwice04(); relayTwice04(); }
    public void twiceCall08() { chainCall05(); chainCall05(); }
    /**
     * stubMethod059 is empty, so there are two calls only.
     */
    public void twiceCall09() { stubMethod059(); stubMethod059(); }
    /**
     * relayTwice001 then relayOnceA gives four runs of relayOnceA.
     */
    public void twiceCall10() { relayTwice001(); relayTwice001(); }
    /**
     * twiceCall74, relayTwice65, hopTwice073 are three doublings, giving 8 runs of hopTwice073.
     */
    public void twiceCall11() { twiceCall74(); twiceCall74(); }
    /**
     * invokeTwice79 then innerCall79 gives four runs.
     */
    public void twiceCall12() { invokeTwice79(); invokeTwice79(); }
    /**
     * twiceCall70, relayTwice029, relayOnceM give 8 runs of relayOnceM.
     */
    public void twiceCall13() { twiceCall70(); twiceCall70(); }
    public void twiceCall14() { chainCall06(); chainCall06(); }
    public void twiceCall15() { stubMethod092(); stubMethod092(); }
    /**
     * Calls twiceCall02, which runs chainCall23 four times, so eight runs here.
     */
    public void twiceCall16() { twiceCall02(); twiceCall02(); }
    /**
     * repeatCall63, invokeTwice04, innerCall04 give 8 runs of innerCall04.
     */
    public void twiceCall17() { repeatCall63(); repeatCall63(); }
    /**
     * twiceCall45 then chainCall17 gives four runs.
     */
    public void twiceCall18() { twiceCall45(); twiceCall45(); }
    /**
     * relayTwice54, invokeTwice05, innerCall05 give 8 runs.
     */
    public void twiceCall19() { relayTwice54(); relayTwice54(); }
    public void twiceCall20() { chainCall07(); chainCall07(); }
    public void twiceCall21() { chainCall08(); chainCall08(); }
    /**
     * twiceCall83 then stubMethod054 gives four runs.
     */
    public void twiceCall22() { twiceCall83(); twiceCall83(); }
    /**
     * relayTwice51, relayTwice018, relayOnceR give 8 runs of relayOnceR.
     */
    public void twiceCall23() { relayTwice51(); relayTwice51(); }
    public void twiceCall24() { chainCall09(); chainCall09(); }
    public void twiceCall25() { chainCall10(); chainCall10(); }
    /**
     * relayTwice82 then forwardTwice82 gives four runs.
     */
    public void twiceCall26() { relayTwice82(); relayTwice82(); }
    /**
     * invokeTwice60 then stubMethod096 gives four runs.
     */
    public void twiceCall27() { invokeTwice60(); invokeTwice60(); }
    public void twiceCall28() { chainCall11(); chainCall11(); }
    /**
     * Four levels: repeatCall15, repeatCall34, relayTwice46, forwardTwice46, so forwardTwice46
     * runs 16 times per call.
     */
    public void twiceCall29() { repeatCall15(); repeatCall15(); }
    public void twiceCall30() { stubMethod138(); stubMethod138(); }
    public void twiceCall31() { chainCall12(); chainCall12(); }
    /**
     * repeatCall31 then stubMethod014 gives four runs.
     */
    public void twiceCall32() { repeatCall31(); repeatCall31(); }
    public void twiceCall33() { chainCall13(); chainCall13(); }
    public void twiceCall34() { chainCall14(); chainCall14(); }
    public void twiceCall35() { stubMethod038(); stubMethod038(); }
    /**
     * invokeTwice57, relayTwice38, hopTwice027 give 8 runs.
     */
    public void twiceCall36() { invokeTwice57(); invokeTwice57(); }
    /**
     * invokeTwice28 then stubMethod122 gives four runs.
     */
    public void twiceCall37() { invokeTwice28(); invokeTwice28(); }
    /**
     * relayTwice34 then forwardTwice34 gives four runs; twiceCall39 and twiceCall57 stack on top
     * of this.
     */
    public void twiceCall38() { relayTwice34(); relayTwice34(); }
    /**
     * Wraps twiceCall38, so forwardTwice34 runs 8 times.
     */
    public void twiceCall39() { twiceCall38(); twiceCall38(); }
    public void twiceCall40() { chainCall15(); chainCall15(); }
    /**
     * repeatCall04 then stubMethod102 gives four runs.
     */
    public void twiceCall41() { repeatCall04(); repeatCall04(); }
    /**
     * repeatCall51 then callTarget18 gives four runs.
     */
    public void twiceCall42() { repeatCall51(); repeatCall51(); }
    public void twiceCall43() { chainCall16(); chainCall16(); }
    public void twiceCall44() { stubMethod112(); stubMethod112(); }
    public void twiceCall45() { chainCall17(); chainCall17(); }
    public void twiceCall46() { stubMethod117(); stubMethod117(); }
    public void twiceCall47() { chainCall18(); chainCall18(); }
    public void twiceCall48() { chainCall19(); chainCall19(); }
    public void twiceCall49() { stubMethod105(); stubMethod105(); }
    /**
     * relayTwice71 then hopTwice120 gives four runs.
     */
    public void twiceCall50() { relayTwice71(); relayTwice71(); }
    /**
     * repeatCall36 then callTarget12 gives four runs.
     */
    public void twiceCall51() { repeatCall36(); repeatCall36(); }
    public void twiceCall52() { chainCall20(); chainCall20(); }
    public void twiceCall53() { chainCall21(); chainCall21(); }
    /**
     * repeatCall44, repeatCall40, callTarget14 give 8 runs.
     */
    public void twiceCall54() { repeatCall44(); repeatCall44(); }
    public void twiceCall55() { chainCall22(); chainCall22(); }
    /**
     * invokeTwice65 then innerCall65 gives four runs.
     */
    public void twiceCall56() { invokeTwice65(); invokeTwice65(); }
    /**
     * Top of the twiceCall39, twiceCall38, relayTwice34 stack above forwardTwice34; four doublings
     * give 16 runs.
     */
    public void twiceCall57() { twiceCall39(); twiceCall39(); }
    public void twiceCall58() { chainCall23(); chainCall23(); }
    public void twiceCall59() { chainCall24(); chainCall24(); }
    public void twiceCall60() { chainCall25(); chainCall25(); }
    /**
     * twiceCall85 then chainCall33 gives four runs.
     */
    public void twiceCall61() { twiceCall85(); twiceCall85(); }
    /**
     * relayTwice31, repeatCall59, stubMethod069 give 8 runs.
     */
    public void twiceCall62() { relayTwice31(); relayTwice31(); }
    /**
     * twiceCall08 then chainCall05 gives four runs.
     */
    public void twiceCall63() { twiceCall08(); twiceCall08(); }
    public void twiceCall64() { chainCall26(); chainCall26(); }
    /**
     * invokeTwice86 then innerCall86 gives four runs.
     */
    public void twiceCall65() { invokeTwice86(); invokeTwice86(); }
    /**
     * relayTwice16, relayTwice84, forwardTwice84 give 8 runs.
     */
    public void twiceCall66() { relayTwice16(); relayTwice16(); }
    /**
     * Five levels: repeatCall72, relayTwice87, invokeTwice23, repeatCall60, callTarget24, so
     * callTarget24 runs 2^5 = 32 times per call; changing any link changes that total.
     */
    public void twiceCall67() { repeatCall72(); repeatCall72(); }
    /**
     * invokeTwice49, repeatCall20, callTarget09 give 8 runs.
     */
    public void twiceCall68() { invokeTwice49(); invokeTwice49(); }
    /**
     * twiceCall15 then stubMethod092 gives four runs.
     */
    public void twiceCall69() { twiceCall15(); twiceCall15(); }
    public void twiceCall70() { relayTwice029(); relayTwice029(); }
    public void twiceCall71() { chainCall27(); chainCall27(); }
    public void twiceCall72() { chainCall28(); chainCall28(); }
    /**
     * relayTwice011 then relayOnceE gives four runs.
     */
    public void twiceCall73() { relayTwice011(); relayTwice011(); }
    public void twiceCall74() { relayTwice65(); relayTwice65(); }
    /**
     * repeatCall07 then callTarget03 gives four runs.
     */
    public void twiceCall75() { repeatCall07(); repeatCall07(); }
    public void twiceCall76() { chainCall29(); chainCall29(); }
    /**
     * repeatCall45, invokeTwice50, innerCall50 give 8 runs.
     */
    public void twiceCall77() { repeatCall45(); repeatCall45(); }
    public void twiceCall78() { stubMethod039(); stubMethod039(); }
    /**
     * relayTwice006 then relayOnceG gives four runs.
     */
    public void twiceCall79() { relayTwice006(); relayTwice006(); }
    public void twiceCall80() { chainCall30(); chainCall30(); }
    public void twiceCall81() { chainCall31(); chainCall31(); }
    /**
     * relayTwice47 then forwardTwice47 gives four runs.
     */
    public void twiceCall82() { relayTwice47(); relayTwice47(); }
    public void twiceCall83() { stubMethod054(); stubMethod054(); }
    public void twiceCall84() { chainCall32(); chainCall32(); }
    public void twiceCall85() { chainCall33(); chainCall33(); }
    public void twiceCall86() { chainCall34(); chainCall34(); }
    /**
     * invokeTwice34 then stubMethod118 gives four runs.
     */
    public void twiceCall87() { invokeTwice34(); invokeTwice34(); }

    // Each method here runs one other member twice in a row.

    public void repeatRunChainedCall01Twice() {
        { runChainedCall01Twice(); }
        { runChainedCall01Twice(); }
    }

    /**
     * runStubMethod090Twice makes two stubMethod090 calls, so this gives four; Java resolves
     * members whatever their order of declaration.
     */
    public void repeatRunStubMethod090Twice() {
        { runStubMethod090Twice(); }
        { runStubMethod090Twice(); }
    }

    /**
     * The extra braces are plain blocks with no local variables, so they change nothing;
     * repeatCall57 then callTarget22 gives four runs.
     */
    public void runRepeatCall57Twice() {
        { repeatCall57(); }
        { repeatCall57(); }
    }

    /**
     * invokeTwice25 then stubMethod055 gives four runs.
     */
    public void runInvokeTwice25Twice() {
        { invokeTwice25(); }
        { invokeTwice25(); }
    }

    /**
     * stubMethod080 is empty, so there are two calls only.
     */
    public void runStubMethod080Twice() {
        { stubMethod080(); }
        { stubMethod080(); }
    }

    /**
     * Every chainedCall method has an empty body, so each runChainedCall wrapper such as this one
     * is a single level deep.
     */
    public void runChainedCall02Twice() {
        { chainedCall02(); }
        { chainedCall02(); }
    }

    public void runStubMethod041Twice() {
        { stubMethod041(); }
        { stubMethod041(); }
    }

    public void runStubMethod036Twice() {
        { stubMethod036(); }
        { stubMethod036(); }
    }

    public void runChainedCall03Twice() {
        { chainedCall03(); }
        { chainedCall03(); }
    }

    public void runStubMethod011Twice() {
        { stubMethod011(); }
        { stubMethod011(); }
    }

    public void runChainedCall04Twice() {
        { chainedCall04(); }
        { chainedCall04(); }
    }

    /**
     * invokeTwice52, relayTwice27, repeatCall58, callTarget23 are four doublings, giving 16 runs
     * of callTarget23.
     */
    public void runInvokeTwice52Twice() {
        { invokeTwice52(); }
        { invokeTwice52(); }
    }

    public void runChainedCall05Twice() {
        { chainedCall05(); }
        { chainedCall05(); }
    }

    public void runStubMethod136Twice() {
        { stubMethod136(); }
        { stubMethod136(); }
    }

    public void runChainedCall06Twice() {
        { chainedCall06(); }
        { chainedCall06(); }
    }

    public void runChainedCall07Twice() {
        { chainedCall07(); }
        { chainedCall07(); }
    }

    /**
     * relayTwice70, invokeTwice56, innerCall56 give 8 runs.
     */
    public void runRelayTwice70Twice() {
        { relayTwice70(); }
        { relayTwice70(); }
    }

    /**
     * relayTwice031 then stubMethod076 gives four runs.
     */
    public void runRelayTwice031Twice() {
        { relayTwice031(); }
        { relayTwice031(); }
    }

    public void runStubMethod001Twice() {
        { stubMethod001(); }
        { stubMethod001(); }
    }

    /**
     * runRelayTwice81Twice, relayTwice81, forwardTwice81 give 8 runs of forwardTwice81.
     */
    public void repeatRunRelayTwice81Twice() {
        { runRelayTwice81Twice(); }
        { runRelayTwice81Twice(); }
    }

    public void runChainedCall08Twice() {
        { chainedCall08(); }
        { chainedCall08(); }
    }

    /**
     * Target of repeatRunChainedCall01Twice, which doubles these two runs of chainedCall01 to
     * four.
     */
    public void runChainedCall01Twice() {
        { chainedCall01(); }
        { chainedCall01(); }
    }

    public void runStubMethod045Twice() {
        { stubMethod045(); }
        { stubMethod045(); }
    }

    public void runChainedCall09Twice() {
        { chainedCall09(); }
        { chainedCall09(); }
    }

    public void runStubMethod074Twice() {
        { stubMethod074(); }
        { stubMethod074(); }
    }

    /**
     * relayTwice15, relayTwice74, forwardTwice74 give 8 runs.
     */
    public void runRelayTwice15Twice() {
        { relayTwice15(); }
        { relayTwice15(); }
    }

    /**
     * relayTwice45, relayTwice50, hopTwice131 give 8 runs.
     */
    public void runRelayTwice45Twice() {
        { relayTwice45(); }
        { relayTwice45(); }
    }

    public void runChainedCall10Twice() {
        { chainedCall10(); }
        { chainedCall10(); }
    }

    /**
     * runStubMethod017Twice then stubMethod017 gives four runs.
     */
    public void repeatRunStubMethod017Twice() {
        { runStubMethod017Twice(); }
        { runStubMethod017Twice(); }
    }

    public void runStubMethod113Twice() {
        { stubMethod113(); }
        { stubMethod113(); }
    }

    public void runRelayTwice81Twice() {
        { relayTwice81(); }
        { relayTwice81(); }
    }

    public void runStubMethod150Twice() {
        { stubMethod150(); }
        { stubMethod150(); }
    }

    public void runStubMethod037Twice() {
        { stubMethod037(); }
        { stubMethod037(); }
    }

    /**
     * relayTwice025 then relayOnceJ gives four runs.
     */
    public void runRelayTwice025Twice() {
        { relayTwice025(); }
        { relayTwice025(); }
    }

    public void runChainedCall11Twice() {
        { chainedCall11(); }
        { chainedCall11(); }
    }

    public void runChainedCall12Twice() {
        { chainedCall12(); }
        { chainedCall12(); }
    }

    public void runStubMethod031Twice() {
        { stubMethod031(); }
        { stubMethod031(); }
    }

    /**
     * relayTwice88 then forwardTwice88 gives four runs.
     */
    public void runRelayTwice88Twice() {
        { relayTwice88(); }
        { relayTwice88(); }
    }

    public void runChainedCall13Twice() {
        { chainedCall13(); }
        { chainedCall13(); }
    }

    /**
     * repeatCall18, relayTwice030, relayOnceN give 8 runs.
     */
    public void runRepeatCall18Twice() {
        { repeatCall18(); }
        { repeatCall18(); }
    }

    public void runChainedCall14Twice() {
        { chainedCall14(); }
        { chainedCall14(); }
    }

    public void runStubMethod070Twice() {
        { stubMethod070(); }
        { stubMethod070(); }
    }

    public void runChainedCall15Twice() {
        { chainedCall15(); }
        { chainedCall15(); }
    }

    public void runStubMethod114Twice() {
        { stubMethod114(); }
        { stubMethod114(); }
    }

    /**
     * The chain runRelayTwice023Twice, relayTwice023, repeatCall54, callTarget20 has four
     * doublings, giving 16 runs of callTarget20.
     */
    public void repeatRunRelayTwice023Twice() {
        { runRelayTwice023Twice(); }
        { runRelayTwice023Twice(); }
    }

    /**
     * Deep chain: relayTwice021, relayTwice67, invokeTwice18, relayTwice64, relayTwice72,
     * forwardTwice72. Six levels of doubling give 2^6 = 64 runs of forwardTwice72 per call.
     */
    public void runRelayTwice021Twice() {
        { relayTwice021(); }
        { relayTwice021(); }
    }

    public void runChainedCall16Twice() {
        { chainedCall16(); }
        { chainedCall16(); }
    }

    public void runStubMethod017Twice() {
        { stubMethod017(); }
        { stubMethod017(); }
    }

    /**
     * invokeTwice43, repeatCall23, stubMethod006 give 8 runs.
     */
    public void runInvokeTwice43Twice() {
        { invokeTwice43(); }
        { invokeTwice43(); }
    }

    /**
     * invokeTwice41, relayTwice56, repeatCall47, callTarget17 give 16 runs.
     */
    public void runInvokeTwice41Twice() {
        { invokeTwice41(); }
        { invokeTwice41(); }
    }

    public void runStubMethod068Twice() {
        { stubMethod068(); }
        { stubMethod068(); }
    }

    /**
     * repeatCall06 then callTarget02 gives four runs.
     */
    public void runRepeatCall06Twice() {
        { repeatCall06(); }
        { repeatCall06(); }
    }

    /**
     * runRepeatCall05Twice, repeatCall05, callTarget01 give 8 runs.
     */
    public void repeatRunRepeatCall05Twice() {
        { runRepeatCall05Twice(); }
        { runRepeatCall05Twice(); }
    }

    public void runChainedCall17Twice() {
        { chainedCall17(); }
        { chainedCall17(); }
    }

    public void runChainedCall18Twice() {
        { chainedCall18(); }
        { chainedCall18(); }
    }

    /**
     * repeatCall53, relayTwice73, relayTwice40, invokeTwice21, innerCall21 are five levels, giving
     * 32 runs of innerCall21.
     */
    public void runRepeatCall53Twice() {
        { repeatCall53(); }
        { repeatCall53(); }
    }

    /**
     * relayTwice009 then relayOnceC gives four runs.
     */
    public void runRelayTwice009Twice() {
        { relayTwice009(); }
        { relayTwice009(); }
    }

    public void runStubMethod020Twice() {
        { stubMethod020(); }
        { stubMethod020(); }
    }

    /**
     * repeatCall55, relayTwice020, relayOnceP give 8 runs.
     */
    public void runRepeatCall55Twice() {
        { repeatCall55(); }
        { repeatCall55(); }
    }

    /**
     * Wrapped by repeatRunRelayTwice023Twice; on its own it reaches callTarget20 eight times
     * through relayTwice023 and repeatCall54.
     */
    public void runRelayTwice023Twice() {
        { relayTwice023(); }
        { relayTwice023(); }
    }

    /**
     * invokeTwice69, relayTwice78, repeatCall28, stubMethod043 give 16 runs.
     */
    public void runInvokeTwice69Twice() {
        { invokeTwice69(); }
        { invokeTwice69(); }
    }

    public void runStubMethod134Twice() {
        { stubMethod134(); }
        { stubMethod134(); }
    }

    /**
     * invokeTwice14, relayTwice11, hopTwice110 give 8 runs.
     */
    public void runInvokeTwice14Twice() {
        { invokeTwice14(); }
        { invokeTwice14(); }
    }

    public void runChainedCall19Twice() {
        { chainedCall19(); }
        { chainedCall19(); }
    }

    /**
     * invokeTwice26, relayTwice13, repeatCall33, stubMethod032 give 16 runs.
     */
    public void runInvokeTwice26Twice() {
        { invokeTwice26(); }
        { invokeTwice26(); }
    }

    public void runChainedCall20Twice() {
        { chainedCall20(); }
        { chainedCall20(); }
    }

    public void runChainedCall21Twice() {
        { chainedCall21(); }
        { chainedCall21(); }
    }

    /**
     * repeatCall12, relayTwice016, repeatCall37, relayTwice68, forwardTwice68 are five levels,
     * giving 32 runs.
     */
    public void runRepeatCall12Twice() {
        { repeatCall12(); }
        { repeatCall12(); }
    }

    /**
     * repeatCall64 then callTarget26 gives four runs.
     */
    public void runRepeatCall64Twice() {
        { repeatCall64(); }
        { repeatCall64(); }
    }

    public void runStubMethod028Twice() {
        { stubMethod028(); }
        { stubMethod028(); }
    }

    public void runStubMethod033Twice() {
        { stubMethod033(); }
        { stubMethod033(); }
    }

    /**
     * Target of repeatRunStubMethod090Twice; stubMethod090 is empty, so two runs here and four
     * from that wrapper.
     */
    public void runStubMethod090Twice() {
        { stubMethod090(); }
        { stubMethod090(); }
    }

    /**
     * Six levels: invokeTwice22, invokeTwice45, invokeTwice72, invokeTwice36, relayTwice004,
     * relayOnceI, so relayOnceI runs 64 times per call.
     */
    public void runInvokeTwice22Twice() {
        { invokeTwice22(); }
        { invokeTwice22(); }
    }

    public void runChainedCall22Twice() {
        { chainedCall22(); }
        { chainedCall22(); }
    }

    public void runStubMethod145Twice() {
        { stubMethod145(); }
        { stubMethod145(); }
    }

    public void runStubMethod106Twice() {
        { stubMethod106(); }
        { stubMethod106(); }
    }

    public void runChainedCall23Twice() {
        { chainedCall23(); }
        { chainedCall23(); }
    }

    public void runChainedCall24Twice() {
        { chainedCall24(); }
        { chainedCall24(); }
    }

    public void runChainedCall25Twice() {
        { chainedCall25(); }
        { chainedCall25(); }
    }

    public void runStubMethod129Twice() {
        { stubMethod129(); }
        { stubMethod129(); }
    }

    /**
     * repeatCall05 then callTarget01 gives four runs; repeatRunRepeatCall05Twice doubles that to
     * eight.
     */
    public void runRepeatCall05Twice() {
        { repeatCall05(); }
        { repeatCall05(); }
    }

    /**
     * repeatCall80, invokeTwice78, relayTwice41, invokeTwice59, innerCall59 give 32 runs.
     */
    public void runRepeatCall80Twice() {
        { repeatCall80(); }
        { repeatCall80(); }
    }

    /**
     * repeatCall29, repeatCall39, repeatCall13, callTarget07 give 16 runs.
     */
    public void runRepeatCall29Twice() {
        { repeatCall29(); }
        { repeatCall29(); }
    }

    /**
     * relayTwice58 then forwardTwice58 gives four runs.
     */
    public void runRelayTwice58Twice() {
        { relayTwice58(); }
        { relayTwice58(); }
    }

    /**
     * relayTwice49 then forwardTwice49 gives four runs.
     */
    public void runRelayTwice49Twice() {
        { relayTwice49(); }
        { relayTwice49(); }
    }

    public void runChainedCall26Twice() {
        { chainedCall26(); }
        { chainedCall26(); }
    }

    /**
     * stubMethod153 is empty, so two calls and return.
     */
    public void runStubMethod153Twice() {
        { stubMethod153(); }
        { stubMethod153(); }
    }

    // Filler methods: each one calls another filler method twice in a row.

    public void runFillerStep01Twice() {
        // All fillerStep methods have empty bodies, so each runFillerStep Twice method runs its
        // step exactly twice and nothing more.
        fillerStep01();
        fillerStep01();
    }

    public void runFillerStep02Twice() {
        fillerStep02();
        fillerStep02();
    }

    public void runFillerStep03Twice() {
        fillerStep03();
        fillerStep03();
    }

    public void runFillerStep04Twice() {
        fillerStep04();
        fillerStep04();
    }

    public void runFillerStep05FourTimes() {
        // runFillerStep05Twice calls fillerStep05 twice, so this gives 2 × 2 = 4 runs.
        runFillerStep05Twice();
        runFillerStep05Twice();
    }

    public void runFillerStep06Twice() {
        fillerStep06();
        fillerStep06();
    }

    public void runFillerStep07Twice() {
        fillerStep07();
        fillerStep07();
    }

    public void runFillerStep08Twice() {
        fillerStep08();
        fillerStep08();
    }

    public void runFillerStep09Twice() {
        fillerStep09();
        fillerStep09();
    }

    public void runFillerStep10Twice() {
        fillerStep10();
        fillerStep10();
    }

    public void runFillerStep11Twice() {
        fillerStep11();
        fillerStep11();
    }

    public void runFillerStep12FourTimes() {
        // runFillerStep12Twice makes two calls of its own, so this wrapper yields four runs of
        // fillerStep12.
        runFillerStep12Twice();
        runFillerStep12Twice();
    }

    public void runFillerStep13Twice() {
        fillerStep13();
        fillerStep13();
    }

    public void runFillerStep14Twice() {
        fillerStep14();
        fillerStep14();
    }

    public void runFillerStep15Twice() {
        fillerStep15();
        fillerStep15();
    }

    public void runFillerStep16FourTimes() {
        // runFillerStep16Twice doubles again here, giving four runs of fillerStep16.
        runFillerStep16Twice();
        runFillerStep16Twice();
    }

    public void runFillerStep17Twice() {
        fillerStep17();
        fillerStep17();
    }

    public void runFillerStep18Twice() {
        fillerStep18();
        fillerStep18();
    }

    public void runFillerStep19Twice() {
        fillerStep19();
        fillerStep19();
    }

    public void runFillerStep20Twice() {
        fillerStep20();
        fillerStep20();
    }

    public void runFillerStep21Twice() {
        fillerStep21();
        fillerStep21();
    }

    public void runFillerStep22Twice() {
        fillerStep22();
        fillerStep22();
    }

    public void runFillerStep23Twice() {
        fillerStep23();
        fillerStep23();
    }

    public void runFillerStep24Twice() {
        fillerStep24();
        fillerStep24();
    }

    public void runFillerStep25Twice() {
        fillerStep25();
        fillerStep25();
    }

    public void runFillerStep26Twice() {
        fillerStep26();
        fillerStep26();
    }

    public void runFillerStep27Twice() {
        fillerStep27();
        fillerStep27();
    }

    public void runFillerStep28Twice() {
        fillerStep28();
        fillerStep28();
    }

    public void runFillerStep29Twice() {
        fillerStep29();
        fillerStep29();
    }

    public void runFillerStep30Twice() {
        fillerStep30();
        fillerStep30();
    }

    public void runFillerStep05Twice() {
        // Base of the fillerStep05 stack: runFillerStep05FourTimes calls this twice and
        // runFillerStep05EightTimes calls that twice, so one EightTimes call runs fillerStep05 2 ×
        // 2 × 2 = 8 times.
        fillerStep05();
        fillerStep05();
    }

    public void runFillerStep31Twice() {
        fillerStep31();
        fillerStep31();
    }

    public void runFillerStep32Twice() {
        fillerStep32();
        fillerStep32();
    }

    public void runFillerStep33Twice() {
        fillerStep33();
        fillerStep33();
    }

    public void runFillerStep34Twice() {
        fillerStep34();
        fillerStep34();
    }

    public void runFillerStep35Twice() {
        fillerStep35();
        fillerStep35();
    }

    public void runFillerStep12Twice() {
        // Base for runFillerStep12FourTimes, which doubles these two runs to four.
        fillerStep12();
        fillerStep12();
    }

    public void runFillerStep36Twice() {
        fillerStep36();
        fillerStep36();
    }

    public void runFillerStep37Twice() {
        fillerStep37();
        fillerStep37();
    }

    public void runFillerStep38Twice() {
        fillerStep38();
        fillerStep38();
    }

    public void runFillerStep20FourTimes() {
        // runFillerStep20Twice gives two runs each time, four in total.
        runFillerStep20Twice();
        runFillerStep20Twice();
    }

    public void runFillerStep39Twice() {
        fillerStep39();
        fillerStep39();
    }

    public void runFillerStep40Twice() {
        fillerStep40();
        fillerStep40();
    }

    public void runFillerStep41Twice() {
        fillerStep41();
        fillerStep41();
    }

    public void runFillerStep42Twice() {
        fillerStep42();
        fillerStep42();
    }

    public void runFillerStep43Twice() {
        fillerStep43();
        fillerStep43();
    }

    public void runFillerStep44Twice() {
        fillerStep44();
        fillerStep44();
    }

    public void runFillerStep45Twice() {
        fillerStep45();
        fillerStep45();
    }

    public void runFillerStep46Twice() {
        fillerStep46();
        fillerStep46();
    }

    public void runFillerStep47Twice() {
        fillerStep47();
        fillerStep47();
    }

    public void runFillerStep48Twice() {
        fillerStep48();
        fillerStep48();
    }

    public void runFillerStep49Twice() {
        fillerStep49();
        fillerStep49();
    }

    public void runFillerStep50Twice() {
        fillerStep50();
        fillerStep50();
    }

    public void runFillerStep51Twice() {
        fillerStep51();
        fillerStep51();
    }

    public void runFillerStep52FourTimes() {
        // Gives four runs of fillerStep52 through runFillerStep52Twice.
        runFillerStep52Twice();
        runFillerStep52Twice();
    }

    public void runFillerStep16Twice() {
        // Base for runFillerStep16FourTimes.
        fillerStep16();
        fillerStep16();
    }

    public void runFillerStep53Twice() {
        fillerStep53();
        fillerStep53();
    }

    public void runFillerStep54Twice() {
        fillerStep54();
        fillerStep54();
    }

    public void runFillerStep55Twice() {
        fillerStep55();
        fillerStep55();
    }

    public void runFillerStep56Twice() {
        fillerStep56();
        fillerStep56();
    }

    public void runFillerStep57Twice() {
        fillerStep57();
        fillerStep57();
    }

    public void runFillerStep58Twice() {
        fillerStep58();
        fillerStep58();
    }

    public void runFillerStep59Twice() {
        fillerStep59();
        fillerStep59();
    }

    public void runFillerStep60Twice() {
        fillerStep60();
        fillerStep60();
    }

    public void runFillerStep61Twice() {
        fillerStep61();
        fillerStep61();
    }

    public void runFillerStep62Twice() {
        fillerStep62();
        fillerStep62();
    }

    public void runFillerStep63Twice() {
        fillerStep63();
        fillerStep63();
    }

    public void runFillerStep64Twice() {
        fillerStep64();
        fillerStep64();
    }

    public void runFillerStep65Twice() {
        fillerStep65();
        fillerStep65();
    }

    public void runFillerStep66Twice() {
        fillerStep66();
        fillerStep66();
    }

    public void runFillerStep67Twice() {
        fillerStep67();
        fillerStep67();
    }

    public void runFillerStep68Twice() {
        fillerStep68();
        fillerStep68();
    }

    public void runFillerStep69Twice() {
        fillerStep69();
        fillerStep69();
    }

    public void runFillerStep70Twice() {
        fillerStep70();
        fillerStep70();
    }

    public void runFillerStep71Twice() {
        fillerStep71();
        fillerStep71();
    }

    public void runFillerStep72Twice() {
        fillerStep72();
        fillerStep72();
    }

    public void runFillerStep73Twice() {
        fillerStep73();
        fillerStep73();
    }

    public void runFillerStep74Twice() {
        fillerStep74();
        fillerStep74();
    }

    public void runFillerStep75Twice() {
        fillerStep75();
        fillerStep75();
    }

    public void runFillerStep52Twice() {
        // Base for runFillerStep52FourTimes.
        fillerStep52();
        fillerStep52();
    }

    public void runFillerStep76Twice() {
        fillerStep76();
        fillerStep76();
    }

    public void runFillerStep77Twice() {
        fillerStep77();
        fillerStep77();
    }

    public void runFillerStep60FourTimes() {
        // Gives four runs of fillerStep60 through runFillerStep60Twice.
        runFillerStep60Twice();
        runFillerStep60Twice();
    }

    public void runFillerStep78Twice() {
        fillerStep78();
        fillerStep78();
    }

    public void runFillerStep79Twice() {
        fillerStep79();
        fillerStep79();
    }

    public void runFillerStep05EightTimes() {
        // Eight runs of fillerStep05: 2 calls here, each making 2 calls to runFillerStep05Twice,
        // each making 2 to fillerStep05.
        runFillerStep05FourTimes();
        runFillerStep05FourTimes();
    }

    public void runFillerStep80Twice() {
        fillerStep80();
        fillerStep80();
    }


    public void invokeTwice01() {
        // Four levels: repeatCall24, invokeTwice31, relayTwice24, forwardTwice24, so
        // forwardTwice24 runs 16 times per call.
        repeatCall24();
        repeatCall24();
    }

    public void invokeTwice02() {
        // stubMethod002 is empty, so this is a single level.
        stubMethod002();
        stubMethod002();
    }

    public void invokeTwice03() {
        innerCall03();
        innerCall03();
    }

    public void invokeTwice04() {
        innerCall04();
        innerCall04();
    }

    public void invokeTwice05() {
        innerCall05();
        innerCall05();
    }

    public void invokeTwice06() {
        // repeatCall69 then stubMethod081 gives four runs.
        repeatCall69();
        repeatCall69();
    }

    public void invokeTwice07() {
        stubMethod062();
        stubMethod062();
    }

    public void invokeTwice08() {
        innerCall08();
        innerCall08();
    }

    public void invokeTwice09() {
        innerCall09();
        innerCall09();
    }

    public void invokeTwice10() {
        innerCall10();
        innerCall10();
    }

    public void invokeTwice11() {
        stubMethod101();
        stubMethod101();
    }

    public void invokeTwice12() {
        innerCall12();
        innerCall12();
    }

    public void invokeTwice13() {
        // invokeTwice03 then innerCall03 gives four runs.
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice14() {
        // relayTwice11 then hopTwice110 gives four runs; runInvokeTwice14Twice doubles that to
        // eight.
        relayTwice11();
        relayTwice11();
    }

    public void invokeTwice15() {
        innerCall15();
        innerCall15();
    }

    public void invokeTwice16() {
        // relayTwice09 then forwardTwice09 gives four runs; relayTwice69 doubles that to eight.
        relayTwice09();
        relayTwice09();
    }

    public void invokeTwice17() {
        stubMethod065();
        stubMethod065();
    }

    public void invokeTwice18() {
        // relayTwice64, relayTwice72, forwardTwice72 give 8 runs; relayTwice67 above doubles that
        // to 16.
        relayTwice64();
        relayTwice64();
    }

    public void invokeTwice19() {
        stubMethod139();
        stubMethod139();
    }

    public void invokeTwice20() {
        // repeatCall26, relayTwice002, relayOnceB give 8 runs.
        repeatCall26();
        repeatCall26();
    }

    public void invokeTwice21() {
        innerCall21();
        innerCall21();
    }

    public void invokeTwice22() {
        // Five levels: invokeTwice45, invokeTwice72, invokeTwice36, relayTwice004, relayOnceI,
        // giving 32 runs of relayOnceI.
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeTwice23() {
        // repeatCall60 then callTarget24 gives four runs; this is the middle of the twiceCall67
        // chain.
        repeatCall60();
        repeatCall60();
    }

    public void invokeTwice24() {
        // repeatCall82, repeatCall56, callTarget21 give 8 runs.
        repeatCall82();
        repeatCall82();
    }

    public void invokeTwice25() {
        stubMethod055();
        stubMethod055();
    }

    public void invokeTwice26() {
        // relayTwice13, repeatCall33, stubMethod032 give 8 runs.
        relayTwice13();
        relayTwice13();
    }

    public void invokeTwice27() {
        innerCall27();
        innerCall27();
    }

    public void invokeTwice28() {
        stubMethod122();
        stubMethod122();
    }

    public void invokeTwice29() {
        innerCall29();
        innerCall29();
    }

    public void invokeTwice30() {
        // relayTwice010 then relayOnceD gives four runs.
        relayTwice010();
        relayTwice010();
    }

    public void invokeTwice31() {
        // relayTwice24 then forwardTwice24 gives four runs; repeatCall24 and invokeTwice01 above
        // raise this to 8 and 16.
        relayTwice24();
        relayTwice24();
    }

    public void invokeTwice32() {
        // repeatCall85 then callTarget33 gives four runs.
        repeatCall85();
        repeatCall85();
    }

    public void invokeTwice33() {
        innerCall33();
        innerCall33();
    }

    public void invokeTwice34() {
        stubMethod118();
        stubMethod118();
    }

    public void invokeTwice35() {
        // invokeTwice77 then innerCall77 gives four runs.
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice36() {
        // relayTwice004 then relayOnceI gives four runs; this is the base of the invokeTwice22
        // stack.
        relayTwice004();
        relayTwice004();
    }

    public void invokeTwice37() {
        innerCall37();
        innerCall37();
    }

    public void invokeTwice38() {
        stubMethod005();
        stubMethod005();
    }

    public void invokeTwice39() {
        // invokeTwice75 then stubMethod152 gives four runs.
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice40() {
        // relayTwice85 then hopTwice079 gives four runs.
        relayTwice85();
        relayTwice85();
    }

    public void invokeTwice41() {
        // relayTwice56, repeatCall47, callTarget17 give 8 runs.
        relayTwice56();
        relayTwice56();
    }

    public void invokeTwice42() {
        innerCall42();
        innerCall42();
    }

    public void invokeTwice43() {
        // repeatCall23 then stubMethod006 gives four runs.
        repeatCall23();
        repeatCall23();
    }

    public void invokeTwice44() {
        // repeatCall84 then callTarget32 gives four runs.
        repeatCall84();
        repeatCall84();
    }

    public void invokeTwice45() {
        // invokeTwice72, invokeTwice36, relayTwice004, relayOnceI give 16 runs.
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeTwice46() {
        // relayTwice007 then relayOnceF gives four runs.
        relayTwice007();
        relayTwice007();
    }

    public void invokeTwice47() {
        innerCall47();
        innerCall47();
    }

    public void invokeTwice48() {
        // invokeTwice84 then innerCall84 gives four runs.
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeTwice49() {
        // repeatCall20 then callTarget09 gives four runs.
        repeatCall20();
        repeatCall20();
    }

    public void invokeTwice50() {
        innerCall50();
        innerCall50();
    }

    public void invokeTwice51() {
        innerCall51();
        innerCall51();
    }

    public void invokeTwice52() {
        // relayTwice27, repeatCall58, callTarget23 give 8 runs.
        relayTwice27();
        relayTwice27();
    }

    public void invokeTwice53() {
        // relayTwice39 then hopTwice021 gives four runs; the repeatCall48 chain builds on this.
        relayTwice39();
        relayTwice39();
    }

    public void invokeTwice54() {
        innerCall54();
        innerCall54();
    }

    public void invokeTwice55() {
        // repeatCall02, relayTwice14, forwardTwice14 give 8 runs.
        repeatCall02();
        repeatCall02();
    }

    public void invokeTwice56() {
        innerCall56();
        innerCall56();
    }

    public void invokeTwice57() {
        // relayTwice38 then hopTwice027 gives four runs.
        relayTwice38();
        relayTwice38();
    }

    public void invokeTwice58() {
        stubMethod010();
        stubMethod010();
    }

    public void invokeTwice59() {
        innerCall59();
        innerCall59();
    }

    public void invokeTwice60() {
        stubMethod096();
        stubMethod096();
    }

    public void invokeTwice61() {
        innerCall61();
        innerCall61();
    }

    public void invokeTwice62() {
        innerCall62();
        innerCall62();
    }

    public void invokeTwice63() {
        innerCall63();
        innerCall63();
    }

    public void invokeTwice64() {
        // repeatCall19, invokeTwice83, stubMethod141 give 8 runs.
        repeatCall19();
        repeatCall19();
    }

    public void invokeTwice65() {
        innerCall65();
        innerCall65();
    }

    public void invokeTwice66() {
        innerCall66();
        innerCall66();
    }

    public void invokeTwice67() {
        innerCall67();
        innerCall67();
    }

    public void invokeTwice68() {
        // repeatCall61 then callTarget25 gives four runs.
        repeatCall61();
        repeatCall61();
    }

    public void invokeTwice69() {
        // relayTwice78, repeatCall28, stubMethod043 give 8 runs.
        relayTwice78();
        relayTwice78();
    }

    public void invokeTwice70() {
        innerCall70();
        innerCall70();
    }

    public void invokeTwice71() {
        innerCall71();
        innerCall71();
    }

    public void invokeTwice72() {
        // invokeTwice36, relayTwice004, relayOnceI give 8 runs.
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwice73() {
        // repeatCall11, invokeTwice67, innerCall67 give 8 runs.
        repeatCall11();
        repeatCall11();
    }

    public void invokeTwice74() {
        innerCall74();
        innerCall74();
    }

    public void invokeTwice75() {
        stubMethod152();
        stubMethod152();
    }

    public void invokeTwice76() {
        // repeatCall22 then callTarget10 gives four runs.
        repeatCall22();
        repeatCall22();
    }

    public void invokeTwice77() {
        innerCall77();
        innerCall77();
    }

    public void invokeTwice78() {
        // relayTwice41, invokeTwice59, innerCall59 give 8 runs.
        relayTwice41();
        relayTwice41();
    }

    public void invokeTwice79() {
        innerCall79();
        innerCall79();
    }

    public void invokeTwice80() {
        stubMethod126();
        stubMethod126();
    }

    public void invokeTwice81() {
        // relayTwice07 then forwardTwice07 gives four runs.
        relayTwice07();
        relayTwice07();
    }

    public void invokeTwice82() {
        stubMethod018();
        stubMethod018();
    }

    public void invokeTwice83() {
        stubMethod141();
        stubMethod141();
    }

    public void invokeTwice84() {
        innerCall84();
        innerCall84();
    }

    public void invokeTwice85() {
        innerCall85();
        innerCall85();
    }

    public void invokeTwice86() {
        innerCall86();
        innerCall86();
    }

    public void invokeTwice87() {
        // invokeTwice46, relayTwice007, relayOnceF give 8 runs.
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwice88() {
        // stubMethod035 is empty; callTwice65 and callTwice37 above give four and eight runs.
        stubMethod035();
        stubMethod035();
    }

    /**
     * 每个方法都把同一个目标方法连续调用两次。
     */

    public void callTwice01() {
        // Every helper method has an empty body, so each callTwice that targets a helper, like
        // this, is one level deep.
        helper001();
        helper001();
    }

    public void callTwice02() {
        helper002();
        helper002();
    }

    public void callTwice03() {
        helper003();
        helper003();
    }

    public void callTwice04() {
        helper004();
        helper004();
    }

    public void callTwice05() {
        helper005();
        helper005();
    }

    public void callTwice06() {
        // stubMethod127 is empty, so there are two calls only.
        stubMethod127();
        stubMethod127();
    }

    public void callTwice07() {
        // relayTwice75 then forwardTwice75 gives four runs.
        relayTwice75();
        relayTwice75();
    }

    public void callTwice08() {
        // relayTwice18, invokeTwice10, innerCall10 give 8 runs.
        relayTwice18();
        relayTwice18();
    }

    public void callTwice09() {
        helper006();
        helper006();
    }

    public void callTwice10() {
        helper007();
        helper007();
    }

    public void callTwice11() {
        // invokeTwice48, invokeTwice84, innerCall84 give 8 runs.
        invokeTwice48();
        invokeTwice48();
    }

    public void callTwice12() {
        helper008();
        helper008();
    }

    public void callTwice13() {
        helper009();
        helper009();
    }

    public void callTwice14() {
        // repeatCall03 then stubMethod064 gives four runs.
        repeatCall03();
        repeatCall03();
    }

    public void callTwice15() {
        // callTwice82, repeatCall14, stubMethod004 give 8 runs.
        callTwice82();
        callTwice82();
    }

    public void callTwice16() {
        helper010();
        helper010();
    }

    public void callTwice17() {
        // Six levels: repeatCall25, relayTwice22, repeatCall48, invokeTwice53, relayTwice39,
        // hopTwice021, giving 2^6 = 64 runs of hopTwice021 per call.
        repeatCall25();
        repeatCall25();
    }

    public void callTwice18() {
        stubMethod025();
        stubMethod025();
    }

    public void callTwice19() {
        helper011();
        helper011();
    }

    public void callTwice20() {
        stubMethod083();
        stubMethod083();
    }

    public void callTwice21() {
        helper012();
        helper012();
    }

    public void callTwice22() {
        stubMethod058();
        stubMethod058();
    }

    public void callTwice23() {
        // invokeTwice39, invokeTwice75, stubMethod152 give 8 runs.
        invokeTwice39();
        invokeTwice39();
    }

    public void callTwice24() {
        helper013();
        helper013();
    }

    public void callTwice25() {
        // callTwice09 then helper006 gives four runs.
        callTwice09();
        callTwice09();
    }

    public void callTwice26() {
        helper014();
        helper014();
    }

    public void callTwice27() {
        helper015();
        helper015();
    }

    public void callTwice28() {
        helper016();
        helper016();
    }

    public void callTwice29() {
        // callTwice60 then helper027 gives four runs.
        callTwice60();
        callTwice60();
    }

    public void callTwice30() {
        stubMethod116();
        stubMethod116();
    }

    public void callTwice31() {
        helper018();
        helper018();
    }

    public void callTwice32() {
        stubMethod088();
        stubMethod088();
    }

    public void callTwice33() {
        // relayTwice19 then hopTwice107 gives four runs.
        relayTwice19();
        relayTwice19();
    }

    public void callTwice34() {
        helper019();
        helper019();
    }

    public void callTwice35() {
        // invokeTwice64, repeatCall19, invokeTwice83, stubMethod141 give 16 runs.
        invokeTwice64();
        invokeTwice64();
    }

    public void callTwice36() {
        // relayTwice42, repeatCall32, invokeTwice82, stubMethod018 give 16 runs.
        relayTwice42();
        relayTwice42();
    }

    public void callTwice37() {
        // callTwice65, invokeTwice88, stubMethod035 give 8 runs.
        callTwice65();
        callTwice65();
    }

    public void callTwice38() {
        // relayTwice024, repeatCall35, callTarget11 give 8 runs.
        relayTwice024();
        relayTwice024();
    }

    public void callTwice39() {
        // relayTwice57 then forwardTwice57 gives four runs.
        relayTwice57();
        relayTwice57();
    }

    public void callTwice40() {
        stubMethod149();
        stubMethod149();
    }

    public void callTwice41() {
        stubMethod009();
        stubMethod009();
    }

    public void callTwice42() {
        stubMethod089();
        stubMethod089();
    }

    public void callTwice43() {
        stubMethod063();
        stubMethod063();
    }

    public void callTwice44() {
        stubMethod023();
        stubMethod023();
    }

    public void callTwice45() {
        // invokeTwice55, repeatCall02, relayTwice14, forwardTwice14 give 16 runs.
        invokeTwice55();
        invokeTwice55();
    }

    public void callTwice46() {
        stubMethod143();
        stubMethod143();
    }

    public void callTwice47() {
        stubMethod078();
        stubMethod078();
    }

    public void callTwice48() {
        // repeatCall08 then callTarget04 gives four runs.
        repeatCall08();
        repeatCall08();
    }

    public void callTwice49() {
        helper020();
        helper020();
    }

    public void callTwice50() {
        helper021();
        helper021();
    }

    public void callTwice51() {
        helper022();
        helper022();
    }

    public void callTwice52() {
        // repeatCall66 then stubMethod056 gives four runs.
        repeatCall66();
        repeatCall66();
    }

    public void callTwice53() {
        helper023();
        helper023();
    }

    public void callTwice54() {
        helper024();
        helper024();
    }

    public void callTwice55() {
        // callTwice18 then stubMethod025 gives four runs.
        callTwice18();
        callTwice18();
    }

    public void callTwice56() {
        // callTwice44 then stubMethod023 gives four runs.
        callTwice44();
        callTwice44();
    }

    public void callTwice57() {
        helper025();
        helper025();
    }

    public void callTwice58() {
        helper026();
        helper026();
    }

    public void callTwice59() {
        // relayTwice30 then forwardTwice30 gives four runs.
        relayTwice30();
        relayTwice30();
    }

    public void callTwice60() {
        helper027();
        helper027();
    }

    public void callTwice61() {
        helper028();
        helper028();
    }

    public void callTwice62() {
        // invokeTwice09 then innerCall09 gives four runs.
        invokeTwice09();
        invokeTwice09();
    }

    public void callTwice63() {
        helper029();
        helper029();
    }

    public void callTwice64() {
        // relayTwice80 then forwardTwice80 gives four runs.
        relayTwice80();
        relayTwice80();
    }

    public void callTwice65() {
        // invokeTwice88 then stubMethod035 gives four runs.
        invokeTwice88();
        invokeTwice88();
    }

    public void callTwice66() {
        stubMethod008();
        stubMethod008();
    }

    public void callTwice67() {
        helper030();
        helper030();
    }

    public void callTwice68() {
        stubMethod103();
        stubMethod103();
    }

    public void callTwice69() {
        helper031();
        helper031();
    }

    public void callTwice70() {
        stubMethod071();
        stubMethod071();
    }

    public void callTwice71() {
        // callTwice47 then stubMethod078 gives four runs.
        callTwice47();
        callTwice47();
    }

    public void callTwice72() {
        // invokeTwice47 then innerCall47 gives four runs.
        invokeTwice47();
        invokeTwice47();
    }

    public void callTwice73() {
        stubMethod053();
        stubMethod053();
    }

    public void callTwice74() {
        helper032();
        helper032();
    }

    public void callTwice75() {
        // invokeTwice35, invokeTwice77, innerCall77 give 8 runs.
        invokeTwice35();
        invokeTwice35();
    }

    public void callTwice76() {
        // relayTwice52 then forwardTwice52 gives four runs.
        relayTwice52();
        relayTwice52();
    }

    public void callTwice77() {
        // invokeTwice68, repeatCall61, callTarget25 give 8 runs.
        invokeTwice68();
        invokeTwice68();
    }

    public void callTwice78() {
        // relayTwice003, invokeTwice80, stubMethod126 give 8 runs.
        relayTwice003();
        relayTwice003();
    }

    public void callTwice79() {
        helper033();
        helper033();
    }

    public void callTwice80() {
        // repeatCall41 then callTarget15 gives four runs.
        repeatCall41();
        repeatCall41();
    }

    public void callTwice81() {
        // repeatCall30, invokeTwice61, innerCall61 give 8 runs.
        repeatCall30();
        repeatCall30();
    }

    public void callTwice82() {
        // repeatCall14 then stubMethod004 gives four runs; callTwice15 doubles that to eight.
        repeatCall14();
        repeatCall14();
    }

    public void callTwice83() {
        // repeatCall68, repeatCall70, stubMethod147 give 8 runs.
        repeatCall68();
        repeatCall68();
    }

    public void callTwice84() {
        helper034();
        helper034();
    }

    public void callTwice85() {
        stubMethod051();
        stubMethod051();
    }

    public void callTwice86() {
        // invokeTwice15 then innerCall15 gives four runs.
        invokeTwice15();
        invokeTwice15();
    }

    public void callTwice87() {
        // helper035 is empty, so there are two runs.
        helper035();
        helper035();
    }

    /**
     * 混淆层 CallDispatcher：每个方法都把另一个无参方法连续调用两次。
     */

    public void repeatCall01() { relayTwice012(); relayTwice012(); }
    /**
     * relayTwice14 then forwardTwice14 gives four runs.
     */
    public void repeatCall02() { relayTwice14(); relayTwice14(); }
    public void repeatCall03() { stubMethod064(); stubMethod064(); }
    public void repeatCall04() { stubMethod102(); stubMethod102(); }
    /**
     * Every callTarget method is empty, so each repeatCall that targets one, like this, is a
     * single level.
     */
    public void repeatCall05() { callTarget01(); callTarget01(); }
    public void repeatCall06() { callTarget02(); callTarget02(); }
    public void repeatCall07() { callTarget03(); callTarget03(); }
    public void repeatCall08() { callTarget04(); callTarget04(); }
    public void repeatCall09() { callTarget05(); callTarget05(); }
    public void repeatCall10() { callTarget06(); callTarget06(); }
    /**
     * invokeTwice67 then innerCall67 gives four runs.
     */
    public void repeatCall11() { invokeTwice67(); invokeTwice67(); }
    /**
     * relayTwice016, repeatCall37, relayTwice68, forwardTwice68 give 16 runs.
     */
    public void repeatCall12() { relayTwice016(); relayTwice016(); }
    public void repeatCall13() { callTarget07(); callTarget07(); }
    public void repeatCall14() { stubMethod004(); stubMethod004(); }
    /**
     * repeatCall34, relayTwice46, forwardTwice46 give 8 runs.
     */
    public void repeatCall15() { repeatCall34(); repeatCall34(); }
    public void repeatCall16() { stubMethod140(); stubMethod140(); }
    public void repeatCall17() { callTarget08(); callTarget08(); }
    /**
     * relayTwice030 then relayOnceN gives four runs.
     */
    public void repeatCall18() { relayTwice030(); relayTwice030(); }
    /**
     * invokeTwice83 then stubMethod141 gives four runs.
     */
    public void repeatCall19() { invokeTwice83(); invokeTwice83(); }
    public void repeatCall20() { callTarget09(); callTarget09(); }
    /**
     * relayTwice83 then forwardTwice83 gives four runs.
     */
    public void repeatCall21() { relayTwice83(); relayTwice83(); }
    public void repeatCall22() { callTarget10(); callTarget10(); }
    public void repeatCall23() { stubMethod006(); stubMethod006(); }
    /**
     * invokeTwice31, relayTwice24, forwardTwice24 give 8 runs.
     */
    public void repeatCall24() { invokeTwice31(); invokeTwice31(); }
    /**
     * relayTwice22 and four more levels down to hopTwice021 give 2^5 = 32 runs.
     */
    public void repeatCall25() { relayTwice22(); relayTwice22(); }
    /**
     * relayTwice002 then relayOnceB gives four runs.
     */
    public void repeatCall26() { relayTwice002(); relayTwice002(); }
    /**
     * repeatCall75 then stubMethod013 gives four runs.
     */
    public void repeatCall27() { repeatCall75(); repeatCall75(); }
    public void repeatCall28() { stubMethod043(); stubMethod043(); }
    /**
     * repeatCall39, repeatCall13, callTarget07 give 8 runs.
     */
    public void repeatCall29() { repeatCall39(); repeatCall39(); }
    /**
     * invokeTwice61 then innerCall61 gives four runs.
     */
    public void repeatCall30() { invokeTwice61(); invokeTwice61(); }
    public void repeatCall31() { stubMethod014(); stubMethod014(); }
    /**
     * invokeTwice82 then stubMethod018 gives four runs.
     */
    public void repeatCall32() { invokeTwice82(); invokeTwice82(); }
    public void repeatCall33() { stubMethod032(); stubMethod032(); }
    /**
     * relayTwice46 then forwardTwice46 gives four runs.
     */
    public void repeatCall34() { relayTwice46(); relayTwice46(); }
    public void repeatCall35() { callTarget11(); callTarget11(); }
    public void repeatCall36() { callTarget12(); callTarget12(); }
    /**
     * relayTwice68 then forwardTwice68 gives four runs.
     */
    public void repeatCall37() { relayTwice68(); relayTwice68(); }
    public void repeatCall38() { callTarget13(); callTarget13(); }
    /**
     * repeatCall13 then callTarget07 gives four runs.
     */
    public void repeatCall39() { repeatCall13(); repeatCall13(); }
    public void repeatCall40() { callTarget14(); callTarget14(); }
    public void repeatCall41() { callTarget15(); callTarget15(); }
    public void repeatCall42() { stubMethod086(); stubMethod086(); }
    public void repeatCall43() { callTarget16(); callTarget16(); }
    /**
     * repeatCall40 then callTarget14 gives four runs.
     */
    public void repeatCall44() { repeatCall40(); repeatCall40(); }
    /**
     * invokeTwice50 then innerCall50 gives four runs.
     */
    public void repeatCall45() { invokeTwice50(); invokeTwice50(); }
    /**
     * relayTwice79 then forwardTwice79 gives four runs.
     */
    public void repeatCall46() { relayTwice79(); relayTwice79(); }
    public void repeatCall47() { callTarget17(); callTarget17(); }
    /**
     * invokeTwice53, relayTwice39, hopTwice021 give 8 runs.
     */
    public void repeatCall48() { invokeTwice53(); invokeTwice53(); }
    public void repeatCall49() { stubMethod100(); stubMethod100(); }
    /**
     * relayTwice66 then forwardTwice66 gives four runs.
     */
    public void repeatCall50() { relayTwice66(); relayTwice66(); }
    public void repeatCall51() { callTarget18(); callTarget18(); }
    public void repeatCall52() { callTarget19(); callTarget19(); }
    /**
     * relayTwice73, relayTwice40, invokeTwice21, innerCall21 give 16 runs.
     */
    public void repeatCall53() { relayTwice73(); relayTwice73(); }
    public void repeatCall54() { callTarget20(); callTarget20(); }
    /**
     * relayTwice020 then relayOnceP gives four runs.
     */
    public void repeatCall55() { relayTwice020(); relayTwice020(); }
    public void repeatCall56() { callTarget21(); callTarget21(); }
    public void repeatCall57() { callTarget22(); callTarget22(); }
    public void repeatCall58() { callTarget23(); callTarget23(); }
    public void repeatCall59() { stubMethod069(); stubMethod069(); }
    public void repeatCall60() { callTarget24(); callTarget24(); }
    public void repeatCall61() { callTarget25(); callTarget25(); }
    public void repeatCall62() { stubMethod124(); stubMethod124(); }
    /**
     * invokeTwice04 then innerCall04 gives four runs.
     */
    public void repeatCall63() { invokeTwice04(); invokeTwice04(); }
    public void repeatCall64() { callTarget26(); callTarget26(); }
    public void repeatCall65() { stubMethod048(); stubMethod048(); }
    public void repeatCall66() { stubMethod056(); stubMethod056(); }
    public void repeatCall67() { callTarget27(); callTarget27(); }
    /**
     * repeatCall70 then stubMethod147 gives four runs.
     */
    public void repeatCall68() { repeatCall70(); repeatCall70(); }
    public void repeatCall69() { stubMethod081(); stubMethod081(); }
    public void repeatCall70() { stubMethod147(); stubMethod147(); }
    public void repeatCall71() { stubMethod026(); stubMethod026(); }
    /**
     * relayTwice87, invokeTwice23, repeatCall60, callTarget24 give 16 runs.
     */
    public void repeatCall72() { relayTwice87(); relayTwice87(); }
    /**
     * repeatCall43 then callTarget16 gives four runs.
     */
    public void repeatCall73() { repeatCall43(); repeatCall43(); }
    public void repeatCall74() { callTarget28(); callTarget28(); }
    public void repeatCall75() { stubMethod013(); stubMethod013(); }
    public void repeatCall76() { callTarget29(); callTarget29(); }
    /**
     * invokeTwice11 then stubMethod101 gives four runs.
     */
    public void repeatCall77() { invokeTwice11(); invokeTwice11(); }
    public void repeatCall78() { callTarget30(); callTarget30(); }
    public void repeatCall79() { callTarget31(); callTarget31(); }
    /**
     * invokeTwice78, relayTwice41, invokeTwice59, innerCall59 give 16 runs.
     */
    public void repeatCall80() { invokeTwice78(); invokeTwice78(); }
    /**
     * relayTwice06 then forwardTwice06 gives four runs.
     */
    public void repeatCall81() { relayTwice06(); relayTwice06(); }
    /**
     * repeatCall56 then callTarget21 gives four runs.
     */
    public void repeatCall82() { repeatCall56(); repeatCall56(); }
    public void repeatCall83() { stubMethod119(); stubMethod119(); }
    public void repeatCall84() { callTarget32(); callTarget32(); }
    public void repeatCall85() { callTarget33(); callTarget33(); }
    public void repeatCall86() { stubMethod029(); stubMethod029(); }
    public void repeatCall87() { stubMethod067(); stubMethod067(); }
    /**
     * callTarget34 is empty, so there are two runs.
     */
    public void repeatCall88() { callTarget34(); callTarget34(); }


    /** 每个方法把同一个方法连续调用两次。 */
    public void relayTwice001() {
        // relayOnceA has an empty body, so there are two runs here; twiceCall10 doubles this.
        relayOnceA();
        relayOnceA();
    }

    public void relayTwice002() {
        relayOnceB();
        relayOnceB();
    }

    public void relayTwice003() {
        // invokeTwice80 then stubMethod126 gives four runs.
        invokeTwice80();
        invokeTwice80();
    }

    public void relayTwice004() {
        // relayOnceI is empty; this is the bottom step of the invokeTwice22 stack, which reaches
        // it 32 times.
        relayOnceI();
        relayOnceI();
    }

    public void relayTwice005() {
        relayOnceH();
        relayOnceH();
    }

    public void relayTwice006() {
        relayOnceG();
        relayOnceG();
    }

    public void relayTwice007() {
        relayOnceF();
        relayOnceF();
    }

    public void relayTwice008() {
        // relayTwice01, invokeTwice58, stubMethod010 give 8 runs.
        relayTwice01();
        relayTwice01();
    }

    public void relayTwice009() {
        relayOnceC();
        relayOnceC();
    }

    public void relayTwice010() {
        relayOnceD();
        relayOnceD();
    }

    public void relayTwice011() {
        relayOnceE();
        relayOnceE();
    }

    public void relayTwice012() {
        // stubMethod115 is empty; repeatCall01 above gives four runs.
        stubMethod115();
        stubMethod115();
    }

    public void relayTwice013() {
        // repeatCall27, repeatCall75, stubMethod013 give 8 runs.
        repeatCall27();
        repeatCall27();
    }

    public void relayTwice014() {
        relayOnceK();
        relayOnceK();
    }

    public void relayTwice015() {
        relayOnceQ();
        relayOnceQ();
    }

    public void relayTwice016() {
        // repeatCall37, relayTwice68, forwardTwice68 give 8 runs.
        repeatCall37();
        repeatCall37();
    }

    public void relayTwice017() {
        // relayTwice032 then relayOnceO gives four runs.
        relayTwice032();
        relayTwice032();
    }

    public void relayTwice018() {
        relayOnceR();
        relayOnceR();
    }

    public void relayTwice019() {
        // relayTwice12, relayTwice62, forwardTwice62 give 8 runs.
        relayTwice12();
        relayTwice12();
    }

    public void relayTwice020() {
        relayOnceP();
        relayOnceP();
    }

    public void relayTwice021() {
        // relayTwice67 and four more levels down to forwardTwice72 give 2^5 = 32 runs.
        relayTwice67();
        relayTwice67();
    }

    public void relayTwice022() {
        relayOnceL();
        relayOnceL();
    }

    public void relayTwice023() {
        // repeatCall54 then callTarget20 gives four runs.
        repeatCall54();
        repeatCall54();
    }

    public void relayTwice024() {
        // repeatCall35 then callTarget11 gives four runs.
        repeatCall35();
        repeatCall35();
    }

    public void relayTwice025() {
        relayOnceJ();
        relayOnceJ();
    }

    public void relayTwice026() {
        // relayTwice21, relayTwice014, relayOnceK give 8 runs.
        relayTwice21();
        relayTwice21();
    }

    public void relayTwice027() {
        stubMethod125();
        stubMethod125();
    }

    public void relayTwice028() {
        // repeatCall21, relayTwice83, forwardTwice83 give 8 runs.
        repeatCall21();
        repeatCall21();
    }

    public void relayTwice029() {
        relayOnceM();
        relayOnceM();
    }

    public void relayTwice030() {
        relayOnceN();
        relayOnceN();
    }

    public void relayTwice031() {
        // stubMethod076 is empty, so there are two runs.
        stubMethod076();
        stubMethod076();
    }

    public void relayTwice032() {
        relayOnceO();
        relayOnceO();
    }

    /** 空实现。 */
    public void stubMethod001() { }

    /**
     * Empty; invokeTwice02 reaches it twice per call.
     */
    public void stubMethod002() { }

    public void stubMethod003() { }

    public void stubMethod004() { }

    public void stubMethod005() { }

    public void stubMethod006() { }

    public void stubMethod007() { }

    public void stubMethod008() { }

    public void stubMethod009() { }

    /**
     * Empty endpoint that relayTwice008 reaches eight times via relayTwice01 and invokeTwice58.
     */
    public void stubMethod010() { }

    public void stubMethod011() { }

    public void stubMethod012() { }

    public void stubMethod013() { }

    /**
     * Empty endpoint for repeatCall31; twiceCall32 reaches it four times.
     */
    public void stubMethod014() { }

    public void stubMethod015() { }

    public void stubMethod016() { }

    public void stubMethod017() { }

    public void stubMethod018() { }

    public void stubMethod019() { }

    public void stubMethod020() { }

    public void stubMethod021() { }

    public void stubMethod022() { }

    public void stubMethod023() { }

    public void stubMethod024() { }

    public void stubMethod025() { }

    public void stubMethod026() { }

    public void stubMethod027() { }

    public void stubMethod028() { }

    public void stubMethod029() { }

    public void stubMethod030() { }

    public void stubMethod031() { }

    public void stubMethod032() { }

    public void stubMethod033() { }

    public void stubMethod034() { }

    public void stubMethod035() { }

    public void stubMethod036() { }

    public void stubMethod037() { }

    public void stubMethod038() { }

    public void stubMethod039() { }

    public void stubMethod040() { }

    public void stubMethod041() { }

    public void stubMethod042() { }

    /**
     * Empty; runInvokeTwice69Twice reaches it 16 times, so any work added here would run 16 times
     * per such call.
     */
    public void stubMethod043() { }

    public void stubMethod044() { }

    public void stubMethod045() { }

    public void stubMethod046() { }

    public void stubMethod047() { }

    /**
     * Empty; twiceCall07 reaches it 8 times through relayTwice04 and repeatCall65.
     */
    public void stubMethod048() { }

    public void stubMethod049() { }

    public void stubMethod050() { }

    public void stubMethod051() { }

    public void stubMethod052() { }

    public void stubMethod053() { }

    public void stubMethod054() { }

    public void stubMethod055() { }

    public void stubMethod056() { }

    public void stubMethod057() { }

    public void stubMethod058() { }

    public void stubMethod059() { }

    public void stubMethod060() { }

    public void stubMethod061() { }

    public void stubMethod062() { }

    public void stubMethod063() { }

    public void stubMethod064() { }

    public void stubMethod065() { }

    public void stubMethod066() { }

    public void stubMethod067() { }

    public void stubMethod068() { }

    public void stubMethod069() { }

    public void stubMethod070() { }

    public void stubMethod071() { }

    public void stubMethod072() { }

    public void stubMethod073() { }

    public void stubMethod074() { }

    public void stubMethod075() { }

    public void stubMethod076() { }

    public void stubMethod077() { }

    public void stubMethod078() { }

    public void stubMethod079() { }

    public void stubMethod080() { }

    public void stubMethod081() { }

    public void stubMethod082() { }

    public void stubMethod083() { }

    public void stubMethod084() { }

    public void stubMethod085() { }

    public void stubMethod086() { }

    public void stubMethod087() { }

    public void stubMethod088() { }

    public void stubMethod089() { }

    public void stubMethod090() { }

    public void stubMethod091() { }

    public void stubMethod092() { }

    public void stubMethod093() { }

    public void stubMethod094() { }

    public void stubMethod095() { }

    public void stubMethod096() { }

    public void stubMethod097() { }

    public void stubMethod098() { }

    public void stubMethod099() { }

    public void stubMethod100() { }

    public void stubMethod101() { }

    public void stubMethod102() { }

    public void stubMethod103() { }

    public void stubMethod104() { }

    public void stubMethod105() { }

    public void stubMethod106() { }

    public void stubMethod107() { }

    public void stubMethod108() { }

    public void stubMethod109() { }

    public void stubMethod110() { }

    public void stubMethod111() { }

    public void stubMethod112() { }

    public void stubMethod113() { }

    public void stubMethod114() { }

    public void stubMethod115() { }

    public void stubMethod116() { }

    public void stubMethod117() { }

    public void stubMethod118() { }

    public void stubMethod119() { }

    public void stubMethod120() { }

    public void stubMethod121() { }

    public void stubMethod122() { }

    public void stubMethod123() { }

    public void stubMethod124() { }

    public void stubMethod125() { }

    public void stubMethod126() { }

    public void stubMethod127() { }

    public void stubMethod128() { }

    public void stubMethod129() { }

    public void stubMethod130() { }

    public void stubMethod131() { }

    public void stubMethod132() { }

    public void stubMethod133() { }

    public void stubMethod134() { }

    public void stubMethod135() { }

    public void stubMethod136() { }

    public void stubMethod137() { }

    public void stubMethod138() { }

    public void stubMethod139() { }

    public void stubMethod140() { }

    public void stubMethod141() { }

    public void stubMethod142() { }

    public void stubMethod143() { }

    public void stubMethod144() { }

    public void stubMethod145() { }

    public void stubMethod146() { }

    /**
     * Empty; callTwice83 reaches it eight times through repeatCall68 and repeatCall70.
     */
    public void stubMethod147() { }

    public void stubMethod148() { }

    public void stubMethod149() { }

    public void stubMethod150() { }

    public void stubMethod151() { }

    public void stubMethod152() { }

    public void stubMethod153() { }

    public void stubMethod154() { }

    /**
     * Empty; invokeTwice87 reaches it eight times through invokeTwice46 and relayTwice007.
     */
    public void relayOnceF() { }

    /**
     * Empty; runInvokeTwice22Twice reaches it 64 times, so any code added here is multiplied by
     * that count for each such call.
     */
    public void relayOnceI() { }

    public void callTarget01() {}

    public void callTarget02() {}

    public void callTarget03() {}

    public void callTarget04() {}

    public void callTarget05() {}

    public void callTarget06() {}

    public void callTarget07() {}

    public void callTarget08() {}

    public void callTarget09() {}

    public void callTarget10() {}

    public void callTarget11() {}

    public void callTarget12() {}

    public void callTarget13() {}

    public void callTarget14() {}

    public void callTarget15() {}

    public void callTarget16() {}

    public void callTarget17() {}

    public void callTarget18() {}

    public void callTarget19() {}

    public void callTarget20() {}

    public void callTarget21() {}

    public void callTarget22() {}

    public void callTarget23() {}

    /**
     * Empty; twiceCall67 reaches it 32 times through its five-level chain.
     */
    public void callTarget24() {}

    public void callTarget25() {}

    public void callTarget26() {}

    public void callTarget27() {}

    public void callTarget28() {}

    public void callTarget29() {}

    public void callTarget30() {}

    public void callTarget31() {}

    public void callTarget32() {}

    public void callTarget33() {}

    public void callTarget34() {}

    /**
     * Empty; twiceCall03 reaches it twice per call.
     */
    public void chainCall01() {}

    public void chainCall02() {}

    public void chainCall03() {}

    public void chainCall04() {}

    public void chainCall05() {}

    public void chainCall06() {}

    public void chainCall07() {}

    public void chainCall08() {}

    public void chainCall09() {}

    public void chainCall10() {}

    public void chainCall11() {}

    public void chainCall12() {}

    public void chainCall13() {}

    public void chainCall14() {}

    public void chainCall15() {}

    public void chainCall16() {}

    public void chainCall17() {}

    public void chainCall18() {}

    public void chainCall19() {}

    public void chainCall20() {}

    public void chainCall21() {}

    public void chainCall22() {}

    /**
     * Empty; twiceCall16 reaches it eight times through twiceCall02 and twiceCall58.
     */
    public void chainCall23() {}

    public void chainCall24() {}

    public void chainCall25() {}

    public void chainCall26() {}

    public void chainCall27() {}

    public void chainCall28() {}

    public void chainCall29() {}

    public void chainCall30() {}

    public void chainCall31() {}

    public void chainCall32() {}

    public void chainCall33() {}

    public void chainCall34() {}

    /**
     * Empty; repeatRunChainedCall01Twice reaches it four times.
     */
    public void chainedCall01() {}

    public void chainedCall02() {}

    public void chainedCall03() {}

    public void chainedCall04() {}

    public void chainedCall05() {}

    public void chainedCall06() {}

    public void chainedCall07() {}

    public void chainedCall08() {}

    public void chainedCall09() {}

    public void chainedCall10() {}

    public void chainedCall11() {}

    public void chainedCall12() {}

    public void chainedCall13() {}

    public void chainedCall14() {}

    public void chainedCall15() {}

    public void chainedCall16() {}

    public void chainedCall17() {}

    public void chainedCall18() {}

    public void chainedCall19() {}

    public void chainedCall20() {}

    public void chainedCall21() {}

    public void chainedCall22() {}

    public void chainedCall23() {}

    public void chainedCall24() {}

    public void chainedCall25() {}

    public void chainedCall26() {}

    public void fillerStep01() {}

    public void fillerStep02() {}

    public void fillerStep03() {}

    public void fillerStep04() {}

    /**
     * Empty; runFillerStep05EightTimes reaches it eight times.
     */
    public void fillerStep05() {}

    public void fillerStep06() {}

    public void fillerStep07() {}

    public void fillerStep08() {}

    public void fillerStep09() {}

    public void fillerStep10() {}

    public void fillerStep11() {}

    public void fillerStep12() {}

    public void fillerStep13() {}

    public void fillerStep14() {}

    public void fillerStep15() {}

    public void fillerStep16() {}

    public void fillerStep17() {}

    public void fillerStep18() {}

    public void fillerStep19() {}

    public void fillerStep20() {}

    public void fillerStep21() {}

    public void fillerStep22() {}

    public void fillerStep23() {}

    public void fillerStep24() {}

    public void fillerStep25() {}

    public void fillerStep26() {}

    public void fillerStep27() {}

    public void fillerStep28() {}

    public void fillerStep29() {}

    public void fillerStep30() {}

    public void fillerStep31() {}

    public void fillerStep32() {}

    public void fillerStep33() {}

    public void fillerStep34() {}

    public void fillerStep35() {}

    public void fillerStep36() {}

    public void fillerStep37() {}

    public void fillerStep38() {}

    public void fillerStep39() {}

    public void fillerStep40() {}

    public void fillerStep41() {}

    public void fillerStep42() {}

    public void fillerStep43() {}

    public void fillerStep44() {}

    public void fillerStep45() {}

    public void fillerStep46() {}

    public void fillerStep47() {}

    public void fillerStep48() {}

    public void fillerStep49() {}

    public void fillerStep50() {}

    public void fillerStep51() {}

    public void fillerStep52() {}

    public void fillerStep53() {}

    public void fillerStep54() {}

    public void fillerStep55() {}

    public void fillerStep56() {}

    public void fillerStep57() {}

    public void fillerStep58() {}

    public void fillerStep59() {}

    public void fillerStep60() {}

    public void fillerStep61() {}

    public void fillerStep62() {}

    public void fillerStep63() {}

    public void fillerStep64() {}

    public void fillerStep65() {}

    public void fillerStep66() {}

    public void fillerStep67() {}

    public void fillerStep68() {}

    public void fillerStep69() {}

    public void fillerStep70() {}

    public void fillerStep71() {}

    public void fillerStep72() {}

    public void fillerStep73() {}

    public void fillerStep74() {}

    public void fillerStep75() {}

    public void fillerStep76() {}

    public void fillerStep77() {}

    public void fillerStep78() {}

    public void fillerStep79() {}

    public void fillerStep80() {}

    /**
     * Empty in spite of its name, so the two calls from relayTwice02 stop here.
     */
    public void forwardTwice02() {}

    public void forwardTwice05() {}

    public void forwardTwice06() {}

    public void forwardTwice07() {}

    public void forwardTwice08() {}

    public void forwardTwice09() {}

    public void forwardTwice14() {}

    public void forwardTwice17() {}

    public void forwardTwice20() {}

    public void forwardTwice23() {}

    public void forwardTwice24() {}

    public void forwardTwice25() {}

    public void forwardTwice26() {}

    public void forwardTwice28() {}

    public void forwardTwice29() {}

    public void forwardTwice30() {}

    public void forwardTwice34() {}

    public void forwardTwice35() {}

    public void forwardTwice46() {}

    public void forwardTwice47() {}

    public void forwardTwice49() {}

    public void forwardTwice52() {}

    public void forwardTwice53() {}

    public void forwardTwice55() {}

    public void forwardTwice57() {}

    public void forwardTwice58() {}

    public void forwardTwice59() {}

    public void forwardTwice60() {}

    public void forwardTwice61() {}

    public void forwardTwice62() {}

    public void forwardTwice63() {}

    public void forwardTwice66() {}

    public void forwardTwice68() {}

    /**
     * Empty; runRelayTwice021Twice reaches it 64 times, so any code added here would run that many
     * times for each such call.
     */
    public void forwardTwice72() {}

    public void forwardTwice74() {}

    public void forwardTwice75() {}

    public void forwardTwice79() {}

    public void forwardTwice80() {}

    public void forwardTwice81() {}

    public void forwardTwice82() {}

    public void forwardTwice83() {}

    public void forwardTwice84() {}

    public void forwardTwice86() {}

    public void forwardTwice88() {}

    /**
     * Empty; callTwice01 reaches it twice per call.
     */
    public void helper001() {}

    public void helper002() {}

    public void helper003() {}

    public void helper004() {}

    public void helper005() {}

    public void helper006() {}

    public void helper007() {}

    public void helper008() {}

    public void helper009() {}

    public void helper010() {}

    public void helper011() {}

    public void helper012() {}

    public void helper013() {}

    public void helper014() {}

    public void helper015() {}

    public void helper016() {}

    public void helper018() {}

    public void helper019() {}

    public void helper020() {}

    public void helper021() {}

    public void helper022() {}

    public void helper023() {}

    public void helper024() {}

    public void helper025() {}

    public void helper026() {}

    public void helper027() {}

    public void helper028() {}

    public void helper029() {}

    public void helper030() {}

    public void helper031() {}

    public void helper032() {}

    public void helper033() {}

    public void helper034() {}

    public void helper035() {}

    public void hopTwice019() {}

    /**
     * Empty; callTwice17 reaches it 64 times through six levels of doubling.
     */
    public void hopTwice021() {}

    public void hopTwice027() {}

    public void hopTwice060() {}

    public void hopTwice073() {}

    public void hopTwice079() {}

    public void hopTwice087() {}

    public void hopTwice104() {}

    public void hopTwice107() {}

    public void hopTwice110() {}

    public void hopTwice120() {}

    public void hopTwice121() {}

    public void hopTwice131() {}

    public void hopTwice151() {}

    /**
     * Empty; invokeTwice13 reaches it four times through invokeTwice03.
     */
    public void innerCall03() {}

    public void innerCall04() {}

    public void innerCall05() {}

    public void innerCall08() {}

    public void innerCall09() {}

    public void innerCall10() {}

    public void innerCall12() {}

    public void innerCall15() {}

    public void innerCall21() {}

    public void innerCall27() {}

    public void innerCall29() {}

    public void innerCall33() {}

    public void innerCall37() {}

    public void innerCall42() {}

    public void innerCall47() {}

    public void innerCall50() {}

    public void innerCall51() {}

    public void innerCall54() {}

    public void innerCall56() {}

    /**
     * Empty; runRepeatCall80Twice reaches it 32 times.
     */
    public void innerCall59() {}

    public void innerCall61() {}

    public void innerCall62() {}

    public void innerCall63() {}

    public void innerCall65() {}

    public void innerCall66() {}

    public void innerCall67() {}

    public void innerCall70() {}

    public void innerCall71() {}

    public void innerCall74() {}

    public void innerCall77() {}

    public void innerCall79() {}

    public void innerCall84() {}

    public void innerCall85() {}

    public void innerCall86() {}

    /**
     * Empty; twiceCall10 reaches it four times through relayTwice001.
     */
    public void relayOnceA() {}

    public void relayOnceB() {}

    public void relayOnceC() {}

    public void relayOnceD() {}

    public void relayOnceE() {}

    public void relayOnceG() {}

    public void relayOnceH() {}

    public void relayOnceJ() {}

    public void relayOnceK() {}

    public void relayOnceL() {}

    public void relayOnceM() {}

    public void relayOnceN() {}

    public void relayOnceO() {}

    public void relayOnceP() {}

    public void relayOnceQ() {}

    /**
     * Empty; twiceCall23 reaches it eight times through relayTwice51 and relayTwice018.
     */
    public void relayOnceR() {}
}
