/*
 * Provides public no-argument void methods that fan out into calls to other methods of the same
 * class, ending in methods with empty bodies. Each repeatStep method ending in 2 calls a single
 * target two times in a row, so one entry call reaches its leaf twice, or four times when the
 * target is itself such a pair. The class has no fields, so no state is shared between methods and
 * no call changes anything another call can see. No chain loops back on itself, so every call
 * returns after a fixed, small number of nested calls.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Holds no instance state, so any instance behaves the same as any other and calls can be made in
 * any order with the same (empty) outcome.
 */
public class RepeatDispatcher {

    /**
     * Worked example of the common shape: one call to repeatStep012 gives two calls to
     * invokeTwice013, whose body is empty, so the method returns without effect.
     */
    public void repeatStep012() {
        invokeTwice013();
        invokeTwice013();
    }

    public void repeatStep022() {
        invokeTwice023();
        invokeTwice023();
    }

    public void repeatStep032() {
        invokeTwice033();
        invokeTwice033();
    }

    /**
     * Deepest chain in the class, three frames deep: repeatStep042 calls repeatStep792 twice, and
     * each of those calls repeatStep30 twice, so one call here ends in 2 × 2 = 4 calls to the
     * empty repeatStep30.
     */
    public void repeatStep042() {
        repeatStep792();
        repeatStep792();
    }

    /**
     * Nested pair: repeatStep672 itself calls invokeTwice673 twice, so one call here gives 4 calls
     * to that empty leaf, while calling repeatStep672 directly gives 2.
     */
    public void repeatStep052() {
        repeatStep672();
        repeatStep672();
    }

    public void repeatStep062() {
        invokeTwice063();
        invokeTwice063();
    }

    public void repeatStep072() {
        invokeTwice073();
        invokeTwice073();
    }

    public void repeatStep082() {
        invokeTwice083();
        invokeTwice083();
    }

    public void repeatStep092() {
        invokeTwice093();
        invokeTwice093();
    }

    public void repeatStep102() {
        invokeTwice103();
        invokeTwice103();
    }

    public void repeatStep112() {
        invokeTwice29();
        invokeTwice29();
    }

    public void repeatStep122() {
        invokeTwice123();
        invokeTwice123();
    }

    public void repeatStep132() {
        invokeTwice133();
        invokeTwice133();
    }

    public void repeatStep142() {
        invokeTwice143();
        invokeTwice143();
    }

    public void repeatStep152() {
        invokeTwice153();
        invokeTwice153();
    }

    public void repeatStep162() {
        invokeTwice60();
        invokeTwice60();
    }

    public void repeatStep172() {
        invokeTwice173();
        invokeTwice173();
    }

    public void repeatStep182() {
        invokeTwice183();
        invokeTwice183();
    }

    public void repeatStep192() {
        invokeTwice592();
        invokeTwice592();
    }

    public void repeatStep202() {
        invokeTwice62();
        invokeTwice62();
    }

    public void repeatStep212() {
        invokeTwice213();
        invokeTwice213();
    }

    public void repeatStep222() {
        invokeTwice223();
        invokeTwice223();
    }

    public void repeatStep232() {
        invokeTwice233();
        invokeTwice233();
    }

    public void repeatStep242() {
        invokeTwice67();
        invokeTwice67();
    }

    public void repeatStep252() {
        invokeTwice253();
        invokeTwice253();
    }

    /**
     * Target is the empty repeatStep81, so the chain stops after 2 calls rather than 4.
     */
    public void repeatStep262() {
        repeatStep81();
        repeatStep81();
    }

    public void repeatStep272() {
        invokeTwice273();
        invokeTwice273();
    }

    public void repeatStep282() {
        invokeTwice283();
        invokeTwice283();
    }

    public void repeatStep292() {
        invokeTwice293();
        invokeTwice293();
    }

    public void repeatStep302() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * Reaches invokeTwice123 through repeatStep122, for 4 leaf calls; any change to repeatStep122
     * is also applied twice over here.
     */
    public void repeatStep312() {
        repeatStep122();
        repeatStep122();
    }

    public void repeatStep322() {
        invokeTwice323();
        invokeTwice323();
    }

    /**
     * Goes through repeatStep502 to invokeTwice503, so one call gives 4 leaf calls.
     */
    public void repeatStep332() {
        repeatStep502();
        repeatStep502();
    }

    public void repeatStep342() {
        invokeTwice343();
        invokeTwice343();
    }

    public void repeatStep352() {
        invokeTwice353();
        invokeTwice353();
    }

    public void repeatStep362() {
        invokeTwice363();
        invokeTwice363();
    }

    public void repeatStep372() {
        invokeTwice373();
        invokeTwice373();
    }

    public void repeatStep382() {
        invokeTwice383();
        invokeTwice383();
    }

    public void repeatStep392() {
        invokeTwice502();
        invokeTwice502();
    }

    /**
     * repeatStep43 has an empty body, so this makes exactly 2 leaf calls.
     */
    public void repeatStep402() {
        repeatStep43();
        repeatStep43();
    }

    public void repeatStep412() {
        invokeTwice413();
        invokeTwice413();
    }

    public void repeatStep422() {
        invokeTwice423();
        invokeTwice423();
    }

    /**
     * Like repeatStep402, its target repeatStep34 is an empty leaf: 2 calls in total.
     */
    public void repeatStep432() {
        repeatStep34();
        repeatStep34();
    }

    /**
     * Doubles repeatStep022, which in turn doubles invokeTwice023, so one call gives 4 calls to
     * invokeTwice023.
     */
    public void repeatStep442() {
        repeatStep022();
        repeatStep022();
    }

    public void repeatStep452() {
        invokeTwice453();
        invokeTwice453();
    }

    /**
     * Passes through repeatStep552 to invokeTwice553: 2 × 2 = 4 leaf calls.
     */
    public void repeatStep462() {
        repeatStep552();
        repeatStep552();
    }

    public void repeatStep472() {
        invokeTwice473();
        invokeTwice473();
    }

    public void repeatStep482() {
        invokeTwice483();
        invokeTwice483();
    }

    public void repeatStep492() {
        invokeTwice493();
        invokeTwice493();
    }

    public void repeatStep502() {
        invokeTwice503();
        invokeTwice503();
    }

    public void repeatStep512() {
        invokeTwice513();
        invokeTwice513();
    }

    public void repeatStep522() {
        invokeTwice523();
        invokeTwice523();
    }

    /**
     * repeatStep63 is empty, so the count stops at 2.
     */
    public void repeatStep532() {
        repeatStep63();
        repeatStep63();
    }

    /**
     * Goes through repeatStep372 to invokeTwice373 for 4 leaf calls.
     */
    public void repeatStep542() {
        repeatStep372();
        repeatStep372();
    }

    public void repeatStep552() {
        invokeTwice553();
        invokeTwice553();
    }

    public void repeatStep562() {
        invokeTwice563();
        invokeTwice563();
    }

    public void repeatStep572() {
        invokeTwice46();
        invokeTwice46();
    }

    public void repeatStep582() {
        invokeTwice392();
        invokeTwice392();
    }

    public void repeatStep592() {
        invokeTwice593();
        invokeTwice593();
    }

    public void repeatStep602() {
        invokeTwice603();
        invokeTwice603();
    }

    public void repeatStep612() {
        invokeTwice382();
        invokeTwice382();
    }

    public void repeatStep622() {
        invokeTwice51();
        invokeTwice51();
    }

    /**
     * Chain repeatStep632 → repeatStep482 → invokeTwice483 gives 4 leaf calls per call.
     */
    public void repeatStep632() {
        repeatStep482();
        repeatStep482();
    }

    public void repeatStep642() {
        invokeTwice102();
        invokeTwice102();
    }

    public void repeatStep652() {
        invokeTwice412();
        invokeTwice412();
    }

    public void repeatStep662() {
        invokeTwice663();
        invokeTwice663();
    }

    public void repeatStep672() {
        invokeTwice673();
        invokeTwice673();
    }

    public void repeatStep682() {
        invokeTwice683();
        invokeTwice683();
    }

    public void repeatStep692() {
        invokeTwice612();
        invokeTwice612();
    }

    public void repeatStep702() {
        invokeTwice703();
        invokeTwice703();
    }

    /**
     * Chain repeatStep712 → repeatStep162 → invokeTwice60; 4 calls reach the empty leaf.
     */
    public void repeatStep712() {
        repeatStep162();
        repeatStep162();
    }

    /**
     * Chain repeatStep722 → repeatStep582 → invokeTwice392; 4 calls reach the empty leaf.
     */
    public void repeatStep722() {
        repeatStep582();
        repeatStep582();
    }

    public void repeatStep732() {
        invokeTwice733();
        invokeTwice733();
    }

    public void repeatStep742() {
        invokeTwice743();
        invokeTwice743();
    }

    public void repeatStep752() {
        invokeTwice753();
        invokeTwice753();
    }

    public void repeatStep762() {
        invokeTwice763();
        invokeTwice763();
    }

    public void repeatStep772() {
        invokeTwice712();
        invokeTwice712();
    }

    /**
     * repeatStep01 is empty, so one call here gives 2 leaf calls.
     */
    public void repeatStep782() {
        repeatStep01();
        repeatStep01();
    }

    /**
     * Used both as an entry point (2 calls to repeatStep30) and as the middle step of
     * repeatStep042; changing it changes both.
     */
    public void repeatStep792() {
        repeatStep30();
        repeatStep30();
    }

    /**
     * Chain through repeatStep362 to invokeTwice363 gives 4 leaf calls.
     */
    public void repeatStep802() {
        repeatStep362();
        repeatStep362();
    }

    /**
     * Chain through repeatStep202 to invokeTwice62 gives 4 leaf calls.
     */
    public void repeatStep812() {
        repeatStep202();
        repeatStep202();
    }

    public void repeatStep822() {
        invokeTwice823();
        invokeTwice823();
    }

    public void repeatStep832() {
        invokeTwice833();
        invokeTwice833();
    }

    public void repeatStep842() {
        invokeTwice843();
        invokeTwice843();
    }

    public void repeatStep852() {
        invokeTwice853();
        invokeTwice853();
    }

    public void repeatStep862() {
        invokeTwice863();
        invokeTwice863();
    }

    /**
     * Last of the pair methods; like most of them it goes straight to an empty invokeTwice leaf,
     * giving 2 calls.
     */
    public void repeatStep872() {
        invokeTwice873();
        invokeTwice873();
    }

    /**
     * From here on the invokeTwice methods have empty bodies, so every call chain ends at one of
     * these and returns at once with no value, no state change and no exception from the shown
     * code.
     */
    public void invokeTwice013() {}

    public void invokeTwice023() {}

    public void invokeTwice033() {}

    public void invokeTwice063() {}

    public void invokeTwice073() {}

    public void invokeTwice083() {}

    public void invokeTwice093() {}

    /**
     * Although its name ends in 2 like the pair methods, this one is an empty leaf, reached from
     * repeatStep642.
     */
    public void invokeTwice102() {}

    public void invokeTwice103() {}

    public void invokeTwice123() {}

    public void invokeTwice133() {}

    public void invokeTwice143() {}

    public void invokeTwice15() {}

    public void invokeTwice153() {}

    public void invokeTwice173() {}

    public void invokeTwice183() {}

    public void invokeTwice213() {}

    public void invokeTwice223() {}

    public void invokeTwice233() {}

    public void invokeTwice253() {}

    public void invokeTwice273() {}

    public void invokeTwice283() {}

    public void invokeTwice29() {}

    public void invokeTwice293() {}

    public void invokeTwice323() {}

    public void invokeTwice343() {}

    public void invokeTwice353() {}

    public void invokeTwice363() {}

    public void invokeTwice373() {}

    /**
     * Another empty leaf whose name ends in 2; repeatStep612 reaches it with 2 calls.
     */
    public void invokeTwice382() {}

    public void invokeTwice383() {}

    public void invokeTwice392() {}

    public void invokeTwice412() {}

    public void invokeTwice413() {}

    public void invokeTwice423() {}

    public void invokeTwice453() {}

    public void invokeTwice46() {}

    public void invokeTwice473() {}

    public void invokeTwice483() {}

    public void invokeTwice493() {}

    public void invokeTwice502() {}

    public void invokeTwice503() {}

    public void invokeTwice51() {}

    public void invokeTwice513() {}

    public void invokeTwice523() {}

    public void invokeTwice553() {}

    public void invokeTwice563() {}

    /**
     * Empty leaf reached twice from repeatStep192.
     */
    public void invokeTwice592() {}

    public void invokeTwice593() {}

    public void invokeTwice60() {}

    public void invokeTwice603() {}

    public void invokeTwice612() {}

    public void invokeTwice62() {}

    public void invokeTwice663() {}

    public void invokeTwice67() {}

    public void invokeTwice673() {}

    public void invokeTwice683() {}

    public void invokeTwice703() {}

    public void invokeTwice712() {}

    public void invokeTwice733() {}

    public void invokeTwice743() {}

    public void invokeTwice753() {}

    public void invokeTwice763() {}

    public void invokeTwice823() {}

    public void invokeTwice833() {}

    public void invokeTwice843() {}

    public void invokeTwice853() {}

    public void invokeTwice863() {}

    public void invokeTwice873() {}

    /**
     * The repeatStep methods from here down are also empty leaves, reached from repeatStep782,
     * repeatStep792, repeatStep432, repeatStep402, repeatStep532 and repeatStep262.
     */
    public void repeatStep01() {}

    /**
     * Gets the most calls of any leaf per entry call: 4 from one call to repeatStep042, 2 from one
     * call to repeatStep792.
     */
    public void repeatStep30() {}

    public void repeatStep34() {}

    public void repeatStep43() {}

    public void repeatStep63() {}

    /**
     * End of every chain through repeatStep262; giving this body any work would double that work
     * for each call to repeatStep262.
     */
    public void repeatStep81() {}
}
