package com.taltavan.tomatoweather.confuse.dispatch2;

// Paired wrappers that each run one relay step twice, plus empty stub methods.
public class RelayChain {
    /**
     * Each doubleStep method calls its target twice in a row on the caller's thread, so any side
     * effect happens twice. If the first call throws, the second never runs.
     */
    public void doubleStep01() { repeatCall36(); repeatCall36(); }
    public void doubleStep02() { runRelayStep11(); runRelayStep11(); }
    public void doubleStep03() { runRelayStep12(); runRelayStep12(); }
    public void doubleStep04() { runRelayStep53(); runRelayStep53(); }
    public void doubleStep05() { runRelayStep13(); runRelayStep13(); }
    public void doubleStep06() { runRelayStep79(); runRelayStep79(); }
    public void doubleStep07() { runRelayStep66(); runRelayStep66(); }
    /**
     * The wrapper's number does not follow its target's number. Here step 13 runs runRelayStep10,
     * and step 21 runs runRelayStep30. Look up each target by name rather than by position.
     */
    public void doubleStep08() { runRelayStep14(); runRelayStep14(); }
    public void doubleStep09() { runRelayStep15(); runRelayStep15(); }
    /**
     * stub129 has an empty body, so this wrapper does nothing, even though it makes two calls.
     */
    public void doubleStep10() { stub129(); stub129(); }
    public void doubleStep11() { runRelayStep16(); runRelayStep16(); }
    public void doubleStep12() { runRelayStep17(); runRelayStep17(); }
    public void doubleStep13() { runRelayStep10(); runRelayStep10(); }
    public void doubleStep14() { runRelayStep18(); runRelayStep18(); }
    public void doubleStep15() { runRelayStep19(); runRelayStep19(); }
    public void doubleStep16() { runRelayStep20(); runRelayStep20(); }
    public void doubleStep17() { runRelayStep21(); runRelayStep21(); }
    public void doubleStep18() { runRelayStep22(); runRelayStep22(); }
    /**
     * This wrapper and doubleStep01 and doubleStep25 call repeatCall methods instead of
     * runRelayStep methods. They still use the same pattern of two identical calls back to back.
     */
    public void doubleStep19() { repeatCall30(); repeatCall30(); }
    public void doubleStep20() { runRelayStep23(); runRelayStep23(); }
    public void doubleStep21() { runRelayStep30(); runRelayStep30(); }
    public void doubleStep22() { runRelayStep24(); runRelayStep24(); }
    public void doubleStep23() { runRelayStep25(); runRelayStep25(); }
    public void doubleStep24() { runRelayStep26(); runRelayStep26(); }
    public void doubleStep25() { repeatCall41(); repeatCall41(); }
    public void doubleStep26() { runRelayStep27(); runRelayStep27(); }
    public void doubleStep27() { runRelayStep68(); runRelayStep68(); }
    public void doubleStep28() { runRelayStep28(); runRelayStep28(); }
    /**
     * stub135 is empty, so calling this wrapper has no effect, the same as doubleStep10.
     */
    public void doubleStep29() { stub135(); stub135(); }
    /**
     * Every stubNNN method from here down takes no arguments, returns nothing and has an empty
     * body, so calling one changes no state. stub129 and stub135 are called by doubleStep10 and
     * doubleStep29. Renaming or deleting either of them means updating those wrappers as well.
     */
    public void stub001() {}
    public void stub002() {}
    public void stub003() {}
    public void stub004() {}
    public void stub005() {}
    public void stub006() {}
    public void stub007() {}
    public void stub008() {}
    public void stub009() {}
    public void stub010() {}
    public void stub011() {}
    public void stub012() {}
    public void stub013() {}
    public void stub014() {}
    public void stub015() {}
    public void stub016() {}
    public void stub017() {}
    public void stub018() {}
    public void stub019() {}
    public void stub020() {}
    public void stub021() {}
    public void stub022() {}
    public void stub023() {}
    public void stub024() {}
    public void stub025() {}
    public void stub026() {}
    public void stub027() {}
    public void stub028() {}
    public void stub029() {}
    public void stub030() {}
    public void stub031() {}
    public void stub032() {}
    public void stub033() {}
    public void stub034() {}
    public void stub035() {}
    public void stub036() {}
    public void stub037() {}
    public void stub038() {}
    public void stub039() {}
    public void stub040() {}
    public void stub041() {}
    public void stub042() {}
    public void stub043() {}
    public void stub044() {}
    public void stub045() {}
    public void stub046() {}
    public void stub047() {}
    public void stub048() {}
    public void stub049() {}
    public void stub050() {}
    public void stub051() {}
    public void stub052() {}
    public void stub053() {}
    public void stub054() {}
    public void stub055() {}
    public void stub056() {}
    public void stub057() {}
    public void stub058() {}
    public void stub059() {}
    public void stub060() {}
    public void stub061() {}
    public void stub062() {}
    public void stub063() {}
    public void stub064() {}
    public void stub065() {}
    public void stub066() {}
    public void stub067() {}
    public void stub068() {}
    public void stub069() {}
    public void stub070() {}
    public void stub071() {}
    public void stub072() {}
    public void stub073() {}
    public void stub074() {}
    public void stub075() {}
    public void stub076() {}
    public void stub077() {}
    public void stub078() {}
    public void stub079() {}
    public void stub080() {}
    public void stub081() {}
    public void stub082() {}
    public void stub083() {}
    public void stub084() {}
    public void stub085() {}
    public void stub086() {}
    public void stub087() {}
    public void stub088() {}
    public void stub089() {}
    public void stub090() {}
    public void stub091() {}
    public void stub092() {}
    public void stub093() {}
    public void stub094() {}
    public void stub095() {}
    public void stub096() {}
    public void stub097() {}
    public void stub098() {}
    public void stub099() {}
    public void stub100() {}
    public void stub101() {}
    public void stub102() {}
    public void stub103() {}
    public void stub104() {}
    public void stub105() {}
    public void stub106() {}
    public void stub107() {}
    public void stub108() {}
    public void stub109() {}
    public void stub110() {}
    public void stub111() {}
    public void stub112() {}
    public void stub113() {}
    public void stub114() {}
    public void stub115() {}
    public void stub116() {}
    public void stub117() {}
    public void stub118() {}
    public void stub119() {}
    public void stub120() {}
    public void stub121() {}
    public void stub122() {}
    public void stub123() {}
    public void stub124() {}
    public void stub125() {}
    public void stub126() {}
    public void stub127() {}
    public void stub128() {}
    public void stub129() {}
    public void stub130() {}
    public void stub131() {}
    public void stub132() {}
    public void stub133() {}
    public void stub134() {}
    public void stub135() {}
    public void stub136() {}
    public void stub137() {}
    public void stub138() {}
    public void stub139() {}
    public void stub140() {}
    public void stub141() {}
    public void stub142() {}
    public void stub143() {}
    public void stub144() {}
    public void stub145() {}
    public void stub146() {}
    public void stub147() {}
    public void stub148() {}
    public void stub149() {}
    public void stub150() {}
    public void stub151() {}
    public void stub152() {}
    public void stub153() {}
    public void stub154() {}
    public void stub155() {}
    public void stub156() {}
    public void stub157() {}
    public void stub158() {}
    public void stub159() {}
    public void stub160() {}
    public void stub161() {}
    public void stub162() {}
    public void stub163() {}
}
