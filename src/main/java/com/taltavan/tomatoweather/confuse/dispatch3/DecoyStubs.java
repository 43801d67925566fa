package com.taltavan.tomatoweather.confuse.dispatch3;

// A run of small methods that each call another member of this class twice in a row.
// Most of the members called here are declared elsewhere in the class.
public class DecoyStubs {

    /**
     * Every method here makes the same call twice, so whatever the callee does happens twice per
     * call. If the first call throws, the second never runs. The shown runStep chains have no
     * cycle. A call from a target step back to one of its callers would recurse until the stack
     * overflows.
     */
    public void runStep001() {
        stubSlot136();
        stubSlot136();
    }

    public void runStep002() {
        stubSlot21();
        stubSlot21();
    }

    public void runStep003() {
        stubSlot85();
        stubSlot85();
    }

    public void runStep004() {
        stubSlot91();
        stubSlot91();
    }

    public void runStep005() {
        stubSlot68();
        stubSlot68();
    }

    public void runStep006() {
        stubSlot57();
        stubSlot57();
    }

    public void runStep007() {
        stubSlot95();
        stubSlot95();
    }

    /**
     * runStep067 makes two stubSlot112 calls, so one call here means four stubSlot112 calls.
     */
    public void runStep008() {
        runStep067();
        runStep067();
    }

    public void runStep009() {
        stubSlot120();
        stubSlot120();
    }

    /**
     * runStep031 calls this method twice. Changes here double through that path.
     */
    public void runStep010() {
        stubSlot117();
        stubSlot117();
    }

    public void runStep011() {
        stubSlot118();
        stubSlot118();
    }

    public void runStep012() {
        stubSlot99();
        stubSlot99();
    }

    public void runStep013() {
        stubSlot74();
        stubSlot74();
    }

    public void runStep014() {
        stubSlot138();
        stubSlot138();
    }

    /**
     * runStep046 makes two stubSlot78 calls, so one call here means four.
     */
    public void runStep015() {
        runStep046();
        runStep046();
    }

    public void runStep016() {
        stubSlot87();
        stubSlot87();
    }

    public void runStep017() {
        stubSlot104();
        stubSlot104();
    }

    public void runStep018() {
        stubSlot88();
        stubSlot88();
    }

    public void runStep019() {
        stubSlot97();
        stubSlot97();
    }

    public void runStep020() {
        stubSlot177();
        stubSlot177();
    }

    public void runStep021() {
        stubSlot100();
        stubSlot100();
    }

    public void runStep022() {
        stubSlot146();
        stubSlot146();
    }

    public void runStep023() {
        stubSlot53();
        stubSlot53();
    }

    public void runStep024() {
        stubSlot169();
        stubSlot169();
    }

    public void runStep025() {
        stubSlot171();
        stubSlot171();
    }

    public void runStep026() {
        stubSlot93();
        stubSlot93();
    }

    public void runStep027() {
        stubSlot162();
        stubSlot162();
    }

    public void runStep028() {
        stubSlot51();
        stubSlot51();
    }

    public void runStep029() {
        stubSlot02();
        stubSlot02();
    }

    public void runStep030() {
        stubSlot24();
        stubSlot24();
    }

    /**
     * runStep010 makes two stubSlot117 calls, so one call here means four.
     */
    public void runStep031() {
        runStep010();
        runStep010();
    }

    public void runStep032() {
        stubSlot33();
        stubSlot33();
    }

    public void runStep033() {
        stubSlot109();
        stubSlot109();
    }

    public void runStep034() {
        stubSlot81();
        stubSlot81();
    }

    public void runStep035() {
        stubSlot77();
        stubSlot77();
    }

    public void runStep036() {
        stubSlot137();
        stubSlot137();
    }

    public void runStep037() {
        stubSlot167();
        stubSlot167();
    }

    public void runStep038() {
        stubSlot09();
        stubSlot09();
    }

    public void runStep039() {
        stubSlot173();
        stubSlot173();
    }

    public void runStep040() {
        stubSlot107();
        stubSlot107();
    }

    public void runStep041() {
        stubSlot60();
        stubSlot60();
    }

    public void runStep042() {
        stubSlot52();
        stubSlot52();
    }

    public void runStep043() {
        stubSlot83();
        stubSlot83();
    }

    /**
     * runStep058 makes two stubSlot89 calls, so one call here means four.
     */
    public void runStep044() {
        runStep058();
        runStep058();
    }

    public void runStep045() {
        stubSlot139();
        stubSlot139();
    }

    /**
     * runStep015 also calls this method twice. Any change here reaches stubSlot78 through both
     * paths.
     */
    public void runStep046() {
        stubSlot78();
        stubSlot78();
    }

    public void runStep047() {
        stubSlot147();
        stubSlot147();
    }

    public void runStep048() {
        stubSlot96();
        stubSlot96();
    }

    public void runStep049() {
        stubSlot174();
        stubSlot174();
    }

    public void runStep050() {
        stubSlot142();
        stubSlot142();
    }

    public void runStep051() {
        stubSlot106();
        stubSlot106();
    }

    public void runStep052() {
        stubSlot38();
        stubSlot38();
    }

    public void runStep053() {
        stubSlot64();
        stubSlot64();
    }

    public void runStep054() {
        stubSlot98();
        stubSlot98();
    }

    public void runStep055() {
        stubSlot65();
        stubSlot65();
    }

    /**
     * This is the deepest chain shown. It runs runStep072 twice, which runs runStep012 twice,
     * which runs stubSlot99 twice, so one call here means 2 × 2 × 2 = 8 stubSlot99 calls. Editing
     * runStep072 or runStep012 changes this count.
     */
    public void runStep056() {
        runStep072();
        runStep072();
    }

    public void runStep057() {
        stubSlot113();
        stubSlot113();
    }

    /**
     * runStep044 calls this method twice. Its effect on stubSlot89 doubles there.
     */
    public void runStep058() {
        stubSlot89();
        stubSlot89();
    }

    public void runStep059() {
        stubSlot170();
        stubSlot170();
    }

    public void runStep060() {
        stubSlot25();
        stubSlot25();
    }

    public void runStep061() {
        stubSlot92();
        stubSlot92();
    }

    public void runStep062() {
        stubSlot116();
        stubSlot116();
    }

    public void runStep063() {
        stubSlot150();
        stubSlot150();
    }

    public void runStep064() {
        stubSlot165();
        stubSlot165();
    }

    public void runStep065() {
        stubSlot122();
        stubSlot122();
    }

    public void runStep066() {
        stubSlot45();
        stubSlot45();
    }

    /**
     * Both runStep008 and this method reach stubSlot112. A change here is multiplied by two for
     * each runStep008 call.
     */
    public void runStep067() {
        stubSlot112();
        stubSlot112();
    }

    public void runStep068() {
        stubSlot50();
        stubSlot50();
    }

    public void runStep069() {
        stubSlot108();
        stubSlot108();
    }

    public void runStep070() {
        stubSlot149();
        stubSlot149();
    }

    public void runStep071() {
        stubSlot175();
        stubSlot175();
    }

    /**
     * Each runStep012 call makes two stubSlot99 calls, so one call here means four. runStep056
     * doubles this again.
     */
    public void runStep072() {
        runStep012();
        runStep012();
    }

    public void runStep073() {
        stubSlot143();
        stubSlot143();
    }

    public void runStep074() {
        stubSlot124();
        stubSlot124();
    }

    public void runStep075() {
        stubSlot161();
        stubSlot161();
    }

    public void runStep076() {
        stubSlot90();
        stubSlot90();
    }

    public void runStep077() {
        stubSlot62();
        stubSlot62();
    }

    public void runStep078() {
        stubSlot105();
        stubSlot105();
    }

    public void runStep079() {
        stubSlot69();
        stubSlot69();
    }

    public void runStep080() {
        stubSlot79();
        stubSlot79();
    }

    public void runStep081() {
        stubSlot163();
        stubSlot163();
    }

    public void runStep082() {
        stubSlot126();
        stubSlot126();
    }

    public void runStep083() {
        stubSlot145();
        stubSlot145();
    }

    public void runStep084() {
        stubSlot28();
        stubSlot28();
    }

    public void runStep085() {
        stubSlot41();
        stubSlot41();
    }

    public void runStep086() {
        stubSlot115();
        stubSlot115();
    }
}
