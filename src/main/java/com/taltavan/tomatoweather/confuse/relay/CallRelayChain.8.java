package com.taltavan.tomatoweather.confuse.relay;

// Each relay method calls its target method twice in a row.
public class CallRelayChain {

    /**
     * chainCall063 has an empty body, so this call has no effect. Any body added to chainCall063
     * will run twice for every call here.
     */
    public void chainCall001() {
        chainCall063();
        chainCall063();
    }

    /**
     * chainCall135 has an empty body, so this call does nothing. Anything added to chainCall135
     * will run twice per call.
     */
    public void chainCall002() {
        chainCall135();
        chainCall135();
    }

    /**
     * The target runs twice with nothing in between, so anything it changes is applied twice per
     * call. A target that appends, counts or emits output leaves two results, not one.
     */
    public void chainCall003() {
        runPhase02();
        runPhase02();
    }

    public void chainCall004() {
        relayStep04();
        relayStep04();
    }

    /**
     * chainCall102 has an empty body. Code placed there will run twice for each call to this
     * method.
     */
    public void chainCall005() {
        chainCall102();
        chainCall102();
    }

    public void chainCall006() {
        relayStep06();
        relayStep06();
    }

    /**
     * Repeats compound along the chain: each call here runs chainCall018 twice, and each of those
     * runs relayStep18 twice, so relayStep18 runs 2 × 2 = 4 times per call.
     */
    public void chainCall007() {
        chainCall018();
        chainCall018();
    }

    public void chainCall008() {
        relayStep08();
        relayStep08();
    }

    public void chainCall009() {
        relayStep09();
        relayStep09();
    }

    public void chainCall010() {
        splitSentences();
        splitSentences();
    }

    /**
     * chainCall160 has an empty body. Code placed there will run twice for each call to this
     * method.
     */
    public void chainCall011() {
        chainCall160();
        chainCall160();
    }

    public void chainCall012() {
        relayStep12();
        relayStep12();
    }

    public void chainCall013() {
        runTwice08();
        runTwice08();
    }

    public void chainCall014() {
        relayStep14();
        relayStep14();
    }

    /**
     * chainCall070 has an empty body, so both calls return at once.
     */
    public void chainCall015() {
        chainCall070();
        chainCall070();
    }

    /**
     * chainCall026 has an empty body, so both calls return at once. Anything added there will also
     * run twice.
     */
    public void chainCall016() {
        chainCall026();
        chainCall026();
    }

    /**
     * chainCall073 has an empty body, so both calls return at once.
     */
    public void chainCall017() {
        chainCall073();
        chainCall073();
    }

    /**
     * Runs relayStep18 twice per call, and four times when reached through chainCall007, so any
     * change to relayStep18 shows up at both counts.
     */
    public void chainCall018() {
        relayStep18();
        relayStep18();
    }

    public void chainCall019() {
        runPhase54();
        runPhase54();
    }

    public void chainCall020() {
        relayStep20();
        relayStep20();
    }

    public void chainCall021() {
        relayStep21();
        relayStep21();
    }

    public void chainCall022() {
        relayStep58();
        relayStep58();
    }

    public void chainCall023() {
        runTwice57();
        runTwice57();
    }

    public void chainCall024() {
        runTwice66();
        runTwice66();
    }

    public void chainCall025() {
        emitSummary();
        emitSummary();
    }

    /**
     * From here on the methods have empty bodies and take no arguments, so calling them has no
     * effect. Several relays above target some of them, so code added to one of these will run
     * twice for each call to its relay.
     */
    public void chainCall026() {}
    public void chainCall027() {}
    public void chainCall028() {}
    public void chainCall029() {}
    public void chainCall030() {}
    public void chainCall031() {}
    public void chainCall032() {}
    public void chainCall033() {}
    public void chainCall034() {}
    public void chainCall035() {}
    public void chainCall036() {}
    public void chainCall037() {}
    public void chainCall038() {}
    public void chainCall039() {}
    public void chainCall040() {}
    public void chainCall041() {}
    public void chainCall042() {}
    public void chainCall043() {}
    public void chainCall044() {}
    public void chainCall045() {}
    public void chainCall046() {}
    public void chainCall047() {}
    public void chainCall048() {}
    public void chainCall049() {}
    public void chainCall050() {}
    public void chainCall051() {}
    public void chainCall052() {}
    public void chainCall053() {}
    public void chainCall054() {}
    public void chainCall055() {}
    public void chainCall056() {}
    public void chainCall057() {}
    public void chainCall058() {}
    public void chainCall059() {}
    public void chainCall060() {}
    public void chainCall061() {}
    public void chainCall062() {}
    public void chainCall063() {}
    public void chainCall064() {}
    public void chainCall065() {}
    public void chainCall066() {}
    public void chainCall067() {}
    public void chainCall068() {}
    public void chainCall069() {}
    public void chainCall070() {}
    public void chainCall071() {}
    public void chainCall072() {}
    public void chainCall073() {}
    public void chainCall074() {}
    public void chainCall075() {}
    public void chainCall076() {}
    public void chainCall077() {}
    public void chainCall078() {}
    public void chainCall079() {}
    public void chainCall080() {}
    public void chainCall081() {}
    public void chainCall082() {}
    public void chainCall083() {}
    public void chainCall084() {}
    public void chainCall085() {}
    public void chainCall086() {}
    public void chainCall087() {}
    public void chainCall088() {}
    public void chainCall089() {}
    public void chainCall090() {}
    public void chainCall091() {}
    public void chainCall092() {}
    public void chainCall093() {}
    public void chainCall094() {}
    public void chainCall095() {}
    public void chainCall096() {}
    public void chainCall097() {}
    public void chainCall098() {}
    public void chainCall099() {}
    public void chainCall100() {}
    public void chainCall101() {}
    public void chainCall102() {}
    public void chainCall103() {}
    public void chainCall104() {}
    public void chainCall105() {}
    public void chainCall106() {}
    public void chainCall107() {}
    public void chainCall108() {}
    public void chainCall109() {}
    public void chainCall110() {}
    public void chainCall111() {}
    public void chainCall112() {}
    public void chainCall113() {}
    public void chainCall114() {}
    public void chainCall115() {}
    public void chainCall116() {}
    public void chainCall117() {}
    public void chainCall118() {}
    public void chainCall119() {}
    public void chainCall120() {}
    public void chainCall121() {}
    public void chainCall122() {}
    public void chainCall123() {}
    public void chainCall124() {}
    public void chainCall125() {}
    public void chainCall126() {}
    public void chainCall127() {}
    public void chainCall128() {}
    public void chainCall129() {}
    public void chainCall130() {}
    public void chainCall131() {}
    public void chainCall132() {}
    public void chainCall133() {}
    public void chainCall134() {}
    public void chainCall135() {}
    public void chainCall136() {}
    public void chainCall137() {}
    public void chainCall138() {}
    public void chainCall139() {}
    public void chainCall140() {}
    public void chainCall141() {}
    public void chainCall142() {}
    public void chainCall143() {}
    public void chainCall144() {}
    public void chainCall145() {}
    public void chainCall146() {}
    public void chainCall147() {}
    public void chainCall148() {}
    public void chainCall149() {}
    public void chainCall150() {}
    public void chainCall151() {}
    public void chainCall152() {}
    public void chainCall153() {}
    public void chainCall154() {}
    public void chainCall155() {}
    public void chainCall156() {}
    public void chainCall157() {}
    public void chainCall158() {}
    public void chainCall159() {}
    public void chainCall160() {}
    public void chainCall161() {}
    public void chainCall162() {}
    public void chainCall163() {}
    public void chainCall164() {}
    public void chainCall165() {}
    public void chainCall166() {}
    public void chainCall167() {}
    public void chainCall168() {}
    public void chainCall169() {}
    public void chainCall170() {}
    public void chainCall171() {}
    public void chainCall172() {}
    public void chainCall173() {}
    public void chainCall174() {}
    public void chainCall175() {}
    public void chainCall176() {}
    public void chainCall177() {}
    public void chainCall178() {}
    public void chainCall179() {}
    public void chainCall180() {}
    public void chainCall181() {}
    public void chainCall182() {}
    public void chainCall183() {}
    public void chainCall184() {}
    public void chainCall185() {}
    public void chainCall186() {}
    public void chainCall187() {}
    public void chainCall188() {}
    public void chainCall189() {}
    public void chainCall190() {}
    public void chainCall191() {}
    public void chainCall192() {}
    public void chainCall193() {}
    public void chainCall194() {}
    public void chainCall195() {}
    public void chainCall196() {}
    public void chainCall197() {}
}
