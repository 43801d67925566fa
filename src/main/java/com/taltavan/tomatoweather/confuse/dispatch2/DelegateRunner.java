/*
 * Builds nested call fan-outs. Every method that has a body calls one other method of this class
 * two times in a row, and every other method has an empty body. The only effect of a call is
 * therefore how many times the empty leaves beneath it run, and each forwarding level doubles that
 * count: a method n levels above a leaf runs it 2^n times. For example, repeatCall02 reaches
 * step27 after six levels and runs it 64 times. There are no fields, arguments or return values,
 * so calls share no state and need no particular order. Because the class and its methods are
 * public and not final, a subclass that overrides a leaf sees it run the traced number of times
 * per outer call.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Forwarding methods that each call another method of this class twice in a row.
public class DelegateRunner {

    /**
     * runStepTwice12 has an empty body despite its name, so one call here makes just two leaf
     * calls. runTwice013, repeatCall35 and repeatCall01Twice all multiply this count of two.
     */
    public void repeatCall01() {
        runStepTwice12();
        runStepTwice12();
    }

    /**
     * Heads a six-level chain: runTwice712, repeatCall44, runTwice222, repeatCall15, runTwice44
     * and then step27. One call runs step27 2^6 = 64 times; repeatCall02Twice makes that 128 and
     * repeatCall02TwiceTwice 256.
     */
    public void repeatCall02() {
        runTwice712();
        runTwice712();
    }

    /**
     * Goes through repeatCall17, runTwice79, runTwice802 and repeatCall42 to the empty
     * repeatCall42Step, five doublings, so one call makes 32 leaf calls. invokeTwice44,
     * runTwice033 and repeatCall03Twice each raise that to 64.
     */
    public void repeatCall03() {
        repeatCall17();
        repeatCall17();
    }

    /**
     * runTwice76 calls the empty step45 twice, so one call here runs step45 four times;
     * repeatCall04Twice and runTwice043 each reach eight.
     */
    public void repeatCall04() {
        runTwice76();
        runTwice76();
    }

    /**
     * repeatCall05Step is empty, so the count here is two. runTwice053 raises it to four and
     * runTwice053Twice to eight.
     */
    public void repeatCall05() {
        repeatCall05Step();
        repeatCall05Step();
    }

    public void repeatCall06() {
        repeatCall06Step();
        repeatCall06Step();
    }

    public void repeatCall07() {
        repeatCall07Step();
        repeatCall07Step();
    }

    /**
     * runStepTwice36 is itself an empty leaf, so this method makes two leaf calls, not the four
     * its callee's name might suggest.
     */
    public void repeatCall08() {
        runStepTwice36();
        runStepTwice36();
    }

    /**
     * runTwice27 calls step54 twice, giving four step54 calls per call; runTwice122 and
     * repeatCall09Twice each reach eight.
     */
    public void repeatCall09() {
        runTwice27();
        runTwice27();
    }

    public void repeatCall10() {
        repeatCall10Step();
        repeatCall10Step();
    }

    public void repeatCall11() {
        repeatCall11Step();
        repeatCall11Step();
    }

    public void repeatCall12() {
        repeatCall12Step();
        repeatCall12Step();
    }

    public void repeatCall13() {
        repeatCall13Step();
        repeatCall13Step();
    }

    /**
     * invokeTwice33 forwards to the empty runStepTwice51, so one call runs it four times. The same
     * count feeds runTwice202, runTwice422 and runTwice62, which double it again at each level up
     * to 32.
     */
    public void repeatCall14() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * runTwice44 calls step27 twice, so one call runs step27 four times. This is the base of the
     * repeatCall02 chain, where runTwice222 and repeatCall44 double it to 16 before repeatCall02
     * reaches 64.
     */
    public void repeatCall15() {
        runTwice44();
        runTwice44();
    }

    public void repeatCall16() {
        repeatCall16Step();
        repeatCall16Step();
    }

    /**
     * Goes through runTwice79, runTwice802 and repeatCall42 to repeatCall42Step, four doublings,
     * so one call makes 16 leaf calls. repeatCall03 calls it twice for 32.
     */
    public void repeatCall17() {
        runTwice79();
        runTwice79();
    }

    /**
     * invokeTwice13 runs dispatchStep09 twice, so one call makes four dispatchStep09 calls.
     * invokeTwice20, runTwice292 and repeatCall18Twice each wrap it for eight.
     */
    public void repeatCall18() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * Goes through invokeTwice34, repeatCall35, runTwice013 and repeatCall01 to runStepTwice12, so
     * one call makes 2^5 = 32 leaf calls; repeatCall19Twice and runTwice302 each reach 64.
     */
    public void repeatCall19() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * Goes through runTwice12 and invokeTwice27 to dispatchStep17, making eight leaf calls.
     * runTwice322 doubles this to 16 and runTwice13 to 32.
     */
    public void repeatCall20() {
        runTwice12();
        runTwice12();
    }

    public void repeatCall21() {
        repeatCall21Step();
        repeatCall21Step();
    }

    public void repeatCall22() {
        repeatCall22Step();
        repeatCall22Step();
    }

    public void repeatCall23() {
        repeatCall23Step();
        repeatCall23Step();
    }

    /**
     * runTwice04 has an empty body, so this makes two calls. runTwice412 raises it to four and
     * runTwice65 to eight.
     */
    public void repeatCall24() {
        runTwice04();
        runTwice04();
    }

    public void repeatCall25() {
        repeatCall25Step();
        repeatCall25Step();
    }

    /**
     * Goes through runTwice31 and invokeTwice81 to the empty runStepTwice61, eight calls in all;
     * runTwice442 takes it to 16 and runTwice18 to 32.
     */
    public void repeatCall26() {
        runTwice31();
        runTwice31();
    }

    public void repeatCall27() {
        repeatCall27Step();
        repeatCall27Step();
    }

    public void repeatCall28() {
        repeatCall28Step();
        repeatCall28Step();
    }

    public void repeatCall29() {
        repeatCall29Step();
        repeatCall29Step();
    }

    public void repeatCall30() {
        repeatCall30Step();
        repeatCall30Step();
    }

    /**
     * invokeTwice01 runs dispatchStep01 twice, so this makes four dispatchStep01 calls.
     * runTwice522 and invokeTwice70 double it, and the runTwice09 family builds it up to 128.
     */
    public void repeatCall31() {
        invokeTwice01();
        invokeTwice01();
    }

    public void repeatCall32() {
        repeatCall32Step();
        repeatCall32Step();
    }

    public void repeatCall33() {
        repeatCall33Step();
        repeatCall33Step();
    }

    public void repeatCall34() {
        repeatCall34Step();
        repeatCall34Step();
    }

    /**
     * runTwice013 calls repeatCall01 twice and repeatCall01 calls runStepTwice12 twice, so one
     * call makes 2 × 2 × 2 = 8 leaf calls. invokeTwice34 and runTwice592 each double this to 16.
     */
    public void repeatCall35() {
        runTwice013();
        runTwice013();
    }

    /**
     * Calls a sibling public method rather than a leaf. repeatCall11 runs repeatCall11Step twice,
     * so this makes four leaf calls, and any change to repeatCall11 also changes this method,
     * runTwice702 and runTwice542.
     */
    public void repeatCall36() {
        repeatCall11();
        repeatCall11();
    }

    /**
     * runTwice33 calls step21 twice, giving four step21 calls per call; runTwice602 raises it to
     * eight and runTwice602Twice to 16.
     */
    public void repeatCall37() {
        runTwice33();
        runTwice33();
    }

    /**
     * runTwice38 calls step25 twice, giving four step25 calls; repeatCall85 and runTwice622 each
     * reach eight.
     */
    public void repeatCall38() {
        runTwice38();
        runTwice38();
    }

    public void repeatCall39() {
        repeatCall39Step();
        repeatCall39Step();
    }

    public void repeatCall40() {
        repeatCall40Step();
        repeatCall40Step();
    }

    /**
     * runStepTwice10 is an empty leaf, so this makes two calls. It is the base of the repeatCall45
     * chain, which multiplies it to 32.
     */
    public void repeatCall41() {
        runStepTwice10();
        runStepTwice10();
    }

    public void repeatCall42() {
        repeatCall42Step();
        repeatCall42Step();
    }

    /**
     * runTwice172 calls repeatCall11 twice and each of those runs repeatCall11Step twice, so one
     * call makes eight leaf calls; runTwice732 doubles it to 16.
     */
    public void repeatCall43() {
        runTwice172();
        runTwice172();
    }

    /**
     * Goes through runTwice222, repeatCall15 and runTwice44 to step27, so one call runs step27 16
     * times. runTwice712 makes it 32 and repeatCall44Twice also 32.
     */
    public void repeatCall44() {
        runTwice222();
        runTwice222();
    }

    /**
     * Goes through runTwice82, repeatCall49, runTwice69 and repeatCall41 to runStepTwice10, five
     * doublings, so one call makes 32 leaf calls.
     */
    public void repeatCall45() {
        runTwice82();
        runTwice82();
    }

    public void repeatCall46() {
        repeatCall46Step();
        repeatCall46Step();
    }

    /**
     * runStepTwice72 is an empty leaf, so the count is two. runTwice762 and repeatCall48 build it
     * up through 4 and 8 to 16 at runTwice77.
     */
    public void repeatCall47() {
        runStepTwice72();
        runStepTwice72();
    }

    /**
     * runTwice762 calls repeatCall47 twice and each makes two leaf calls, so this makes eight
     * calls to runStepTwice72.
     */
    public void repeatCall48() {
        runTwice762();
        runTwice762();
    }

    /**
     * Goes through runTwice69 and repeatCall41 to runStepTwice10 for eight leaf calls; runTwice82
     * doubles this to 16.
     */
    public void repeatCall49() {
        runTwice69();
        runTwice69();
    }

    /**
     * Goes through repeatCall63 and runTwice29 to step18, giving eight step18 calls. invokeTwice05
     * raises it to 16 and invokeTwice31 to 32.
     */
    public void repeatCall50() {
        repeatCall63();
        repeatCall63();
    }

    public void repeatCall51() {
        repeatCall51Step();
        repeatCall51Step();
    }

    public void repeatCall52() {
        repeatCall52Step();
        repeatCall52Step();
    }

    /**
     * invokeTwice52 runs dispatchStep26 twice, so one call makes four dispatchStep26 calls.
     */
    public void repeatCall53() {
        invokeTwice52();
        invokeTwice52();
    }

    public void repeatCall54() {
        repeatCall54Step();
        repeatCall54Step();
    }

    /**
     * invokeTwice64 runs the empty runStepTwice37 twice, four calls in total; repeatCall74 raises
     * this to eight and runTwice282 to 16.
     */
    public void repeatCall55() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * Wraps repeatCall13, which runs repeatCall13Step twice, so one call makes four leaf calls;
     * repeatCall56Twice makes eight.
     */
    public void repeatCall56() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * Wraps repeatCall29, so repeatCall29Step runs four times per call.
     */
    public void repeatCall57() {
        repeatCall29();
        repeatCall29();
    }

    public void repeatCall58() {
        repeatCall58Step();
        repeatCall58Step();
    }

    public void repeatCall59() {
        repeatCall59Step();
        repeatCall59Step();
    }

    public void repeatCall60() {
        repeatCall60Step();
        repeatCall60Step();
    }

    public void repeatCall61() {
        repeatCall61Step();
        repeatCall61Step();
    }

    /**
     * invokeTwice82 runs dispatchStep39 twice, four calls per call here.
     */
    public void repeatCall62() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * runTwice29 calls step18 twice, giving four step18 calls; this count is the base that
     * repeatCall50 doubles.
     */
    public void repeatCall63() {
        runTwice29();
        runTwice29();
    }

    public void repeatCall64() {
        repeatCall64Step();
        repeatCall64Step();
    }

    public void repeatCall65() {
        repeatCall65Step();
        repeatCall65Step();
    }

    /**
     * runTwice17 calls step14 twice, so step14 runs four times; runTwice17Twice also reaches four.
     */
    public void repeatCall66() {
        runTwice17();
        runTwice17();
    }

    public void repeatCall67() {
        runStepTwice78();
        runStepTwice78();
    }

    public void repeatCall68() {
        repeatCall68Step();
        repeatCall68Step();
    }

    public void repeatCall69() {
        repeatCall69Step();
        repeatCall69Step();
    }

    /**
     * runTwice34 calls step22 twice, giving four step22 calls per call.
     */
    public void repeatCall70() {
        runTwice34();
        runTwice34();
    }

    public void repeatCall71() {
        runStepTwice47();
        runStepTwice47();
    }

    /**
     * Wraps repeatCall65, whose leaf is repeatCall65Step, so this makes four leaf calls.
     * runTwice84 doubles this to eight.
     */
    public void repeatCall72() {
        repeatCall65();
        repeatCall65();
    }

    public void repeatCall73() {
        repeatCall73Step();
        repeatCall73Step();
    }

    /**
     * Wraps repeatCall55 for 2 × 4 = 8 calls to runStepTwice37; runTwice282 doubles it again.
     */
    public void repeatCall74() {
        repeatCall55();
        repeatCall55();
    }

    public void repeatCall75() {
        runStepTwice63();
        runStepTwice63();
    }

    public void repeatCall76() {
        repeatCall76Step();
        repeatCall76Step();
    }

    public void repeatCall77() {
        runStepTwice16();
        runStepTwice16();
    }

    public void repeatCall78() {
        repeatCall78Step();
        repeatCall78Step();
    }

    public void repeatCall79() {
        repeatCall79Step();
        repeatCall79Step();
    }

    public void repeatCall80() {
        repeatCall80Step();
        repeatCall80Step();
    }

    /**
     * invokeTwice07 runs dispatchStep04 twice, four calls; repeatCall81Twice makes eight.
     */
    public void repeatCall81() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * Goes through invokeTwice53 and invokeTwice15 to dispatchStep11, so one call makes eight leaf
     * calls.
     */
    public void repeatCall82() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * invokeTwice37 runs the empty runStepTwice87 twice, four calls per call. runTwice022 doubles
     * this to eight.
     */
    public void repeatCall83() {
        invokeTwice37();
        invokeTwice37();
    }

    public void repeatCall84() {
        repeatCall84Step();
        repeatCall84Step();
    }

    /**
     * Wraps repeatCall38, so step25 runs 2 × 4 = 8 times per call.
     */
    public void repeatCall85() {
        repeatCall38();
        repeatCall38();
    }

    /**
     * Goes through runTwice15 and step01 to step13. step01 forwards despite its name, so this
     * makes eight step13 calls and repeatCall86Twice makes 16.
     */
    public void repeatCall86() {
        runTwice15();
        runTwice15();
    }

    /**
     * invokeTwice36 runs dispatchStep19 twice, four calls per call here.
     */
    public void repeatCall87() {
        invokeTwice36();
        invokeTwice36();
    }

    // Each method here runs one other step twice in a row.

    public void amberStepTwice() {
        // amberStep has an empty body, so this makes two calls that do nothing. amberStepFourTimes
        // wraps it for four.
        amberStep();
        amberStep();
    }

    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void arrowStepTwice() {
        arrowStep();
        arrowStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void badgeStepTwice() {
        badgeStep();
        badgeStep();
    }

    public void basilStepTwice() {
        basilStep();
        basilStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void bridgeStepTwice() {
        bridgeStep();
        bridgeStep();
    }

    /**
     * Calls cedarStepTwice, declared further down. Java resolves members regardless of declaration
     * order, so one call still runs cedarStep 2 × 2 = 4 times.
     */
    public void cedarStepFourTimes() {
        cedarStepTwice();
        cedarStepTwice();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void cometStepTwice() {
        cometStep();
        cometStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void crystalStepTwice() {
        crystalStep();
        crystalStep();
    }

    public void daisyStepTwice() {
        daisyStep();
        daisyStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void forestStepTwice() {
        forestStep();
        forestStep();
    }

    public void galeStepTwice() {
        galeStep();
        galeStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    /**
     * Target of cedarStepFourTimes, so its two cedarStep calls are doubled there to four.
     */
    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
    }

    public void hollyStepTwice() {
        hollyStep();
        hollyStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    /**
     * lagoonStepTwice runs lagoonStep twice, so this runs lagoonStep four times per call.
     */
    public void lagoonStepFourTimes() {
        lagoonStepTwice();
        lagoonStepTwice();
    }

    /**
     * Wraps kestrelStepTwice, so kestrelStep runs four times per call.
     */
    public void kestrelStepFourTimes() {
        kestrelStepTwice();
        kestrelStepTwice();
    }

    public void larchStepTwice() {
        larchStep();
        larchStep();
    }

    /**
     * Wraps lavaStepTwice, declared further down, for four lavaStep calls.
     */
    public void lavaStepFourTimes() {
        lavaStepTwice();
        lavaStepTwice();
    }

    public void lemonStepTwice() {
        lemonStep();
        lemonStep();
    }

    public void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    public void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    /**
     * Wraps harborStepTwice for four harborStep calls per call.
     */
    public void harborStepFourTimes() {
        harborStepTwice();
        harborStepTwice();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void mistStepTwice() {
        mistStep();
        mistStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void nickelStepTwice() {
        nickelStep();
        nickelStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    /**
     * Wraps oasisStepTwice for four oasisStep calls per call.
     */
    public void oasisStepFourTimes() {
        oasisStepTwice();
        oasisStepTwice();
    }

    /**
     * Wraps oliveStepTwice for four oliveStep calls per call.
     */
    public void oliveStepFourTimes() {
        oliveStepTwice();
        oliveStepTwice();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void plumStepTwice() {
        plumStep();
        plumStep();
    }

    /**
     * Wraps indigoStepTwice for four indigoStep calls per call.
     */
    public void indigoStepFourTimes() {
        indigoStepTwice();
        indigoStepTwice();
    }

    public void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    public void lavaStepTwice() {
        lavaStep();
        lavaStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    /**
     * Wraps kelpStepTwice for four kelpStep calls per call.
     */
    public void kelpStepFourTimes() {
        kelpStepTwice();
        kelpStepTwice();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void reefStepTwice() {
        reefStep();
        reefStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void riverStepTwice() {
        riverStep();
        riverStep();
    }

    public void rubyStepTwice() {
        rubyStep();
        rubyStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    public void sandStepTwice() {
        sandStep();
        sandStep();
    }

    public void sapphireStepTwice() {
        sapphireStep();
        sapphireStep();
    }

    public void oasisStepTwice() {
        oasisStep();
        oasisStep();
    }

    public void slateStepTwice() {
        slateStep();
        slateStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void stoneStepTwice() {
        stoneStep();
        stoneStep();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    /**
     * Wraps amberStepTwice for four amberStep calls per call.
     */
    public void amberStepFourTimes() {
        amberStepTwice();
        amberStepTwice();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    /**
     * Wraps ravenStepTwice for four ravenStep calls per call.
     */
    public void ravenStepFourTimes() {
        ravenStepTwice();
        ravenStepTwice();
    }

    // Each method runs one no-argument step twice. Steps not declared in this file
    // are declared with the rest of the class.

    public void chimeTwice() {
        // chime has an empty body, so this makes two calls that do nothing. A subclass that
        // overrides chime would see it run twice per call.
        chime();
        chime();
    }

    public void clangTwice() {
        clang();
        clang();
    }

    public void buzzTwice() {
        buzz();
        buzz();
    }

    public void humTwice() {
        hum();
        hum();
    }

    public void whirTwice() {
        whir();
        whir();
    }

    public void chirpTwice() {
        chirp();
        chirp();
    }

    public void tickTwice() {
        tick();
        tick();
    }

    public void tockTwice() {
        tock();
        tock();
    }

    public void pingTwice() {
        ping();
        ping();
    }

    public void pongTwice() {
        pong();
        pong();
    }

    public void knockTwice() {
        knock();
        knock();
    }

    public void tapTwice() {
        tap();
        tap();
    }

    public void thudTwice() {
        thud();
        thud();
    }

    public void bangTwice() {
        bang();
        bang();
    }

    public void popTwice() {
        pop();
        pop();
    }

    public void snapTwice() {
        snap();
        snap();
    }

    public void crackleTwice() {
        crackle();
        crackle();
    }

    public void fizzTwice() {
        fizz();
        fizz();
    }

    public void sizzleTwice() {
        sizzle();
        sizzle();
    }

    public void splashTwice() {
        splash();
        splash();
    }

    public void dripTwice() {
        drip();
        drip();
    }

    public void drumTwice() {
        drum();
        drum();
    }

    public void rattleTwice() {
        rattle();
        rattle();
    }

    public void rumbleTwice() {
        rumble();
        rumble();
    }

    public void roarTwice() {
        roar();
        roar();
    }

    public void howlTwice() {
        howl();
        howl();
    }

    public void hissTwice() {
        hiss();
        hiss();
    }

    public void whistleTwice() {
        whistle();
        whistle();
    }

    public void honkTwice() {
        honk();
        honk();
    }

    public void beepTwice() {
        beep();
        beep();
    }

    public void clickTwice() {
        click();
        click();
    }

    public void clackTwice() {
        clack();
        clack();
    }

    public void clatterTwice() {
        clatter();
        clatter();
    }

    public void crashTwice() {
        crash();
        crash();
    }

    public void boomTwice() {
        boom();
        boom();
    }

    /**
     * Calls echoTwice, declared later, which calls echo twice, so echo runs four times per call.
     */
    public void echoFourTimes() {
        echoTwice();
        echoTwice();
    }

    public void murmurTwice() {
        murmur();
        murmur();
    }

    /**
     * Wraps dripTwice, so drip runs four times per call.
     */
    public void dripFourTimes() {
        dripTwice();
        dripTwice();
    }

    public void mumbleTwice() {
        mumble();
        mumble();
    }

    public void whisperTwice() {
        whisper();
        whisper();
    }

    public void shoutTwice() {
        shout();
        shout();
    }

    public void yellTwice() {
        yell();
        yell();
    }

    public void bellowTwice() {
        bellow();
        bellow();
    }

    public void growlTwice() {
        growl();
        growl();
    }

    public void purrTwice() {
        purr();
        purr();
    }

    public void squeakTwice() {
        squeak();
        squeak();
    }

    public void creakTwice() {
        creak();
        creak();
    }

    public void groanTwice() {
        groan();
        groan();
    }

    public void sighTwice() {
        sigh();
        sigh();
    }

    public void pulseTwice() {
        pulse();
        pulse();
    }

    public void throbTwice() {
        throb();
        throb();
    }

    public void flutterTwice() {
        flutter();
        flutter();
    }

    public void flickerTwice() {
        flicker();
        flicker();
    }

    public void glimmerTwice() {
        glimmer();
        glimmer();
    }

    public void shimmerTwice() {
        shimmer();
        shimmer();
    }

    public void sparkleTwice() {
        sparkle();
        sparkle();
    }

    public void flashTwice() {
        flash();
        flash();
    }

    public void blinkTwice() {
        blink();
        blink();
    }

    public void twinkleTwice() {
        twinkle();
        twinkle();
    }

    /**
     * Wraps roarTwice, so roar runs four times per call.
     */
    public void roarFourTimes() {
        roarTwice();
        roarTwice();
    }

    public void glowTwice() {
        glow();
        glow();
    }

    public void gleamTwice() {
        gleam();
        gleam();
    }

    public void shineTwice() {
        shine();
        shine();
    }

    public void flareTwice() {
        flare();
        flare();
    }

    public void sparkTwice() {
        spark();
        spark();
    }

    public void spinTwice() {
        spin();
        spin();
    }

    public void twirlTwice() {
        twirl();
        twirl();
    }

    public void swirlTwice() {
        swirl();
        swirl();
    }

    public void whirlTwice() {
        whirl();
        whirl();
    }

    public void driftTwice() {
        drift();
        drift();
    }

    /**
     * Wraps beepTwice, so beep runs four times per call.
     */
    public void beepFourTimes() {
        beepTwice();
        beepTwice();
    }

    public void hoverTwice() {
        hover();
        hover();
    }

    public void glideTwice() {
        glide();
        glide();
    }

    public void slideTwice() {
        slide();
        slide();
    }

    public void skidTwice() {
        skid();
        skid();
    }

    public void bounceTwice() {
        bounce();
        bounce();
    }

    /**
     * Wraps pulseTwice, so pulse runs four times per call.
     */
    public void pulseFourTimes() {
        pulseTwice();
        pulseTwice();
    }

    public void hopTwice() {
        hop();
        hop();
    }

    public void skipTwice() {
        skip();
        skip();
    }

    public void jumpTwice() {
        jump();
        jump();
    }

    public void leapTwice() {
        leap();
        leap();
    }

    public void dashTwice() {
        dash();
        dash();
    }

    /**
     * Target of echoFourTimes, which doubles its two echo calls to four.
     */
    public void echoTwice() {
        echo();
        echo();
    }

    public void sprintTwice() {
        sprint();
        sprint();
    }

    public void strollTwice() {
        stroll();
        stroll();
    }

    public void wanderTwice() {
        wander();
        wander();
    }

    public void roamTwice() {
        roam();
        roam();
    }


    /**
     * repeatCall71 makes two runStepTwice47 calls, so this makes four.
     */
    public void repeatCall71Twice() {
        repeatCall71();
        repeatCall71();
    }

    /**
     * invokeTwice62 runs repeatCall78 twice and each runs repeatCall78Step twice, so one call here
     * makes eight leaf calls.
     */
    public void invokeTwice62Twice() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * Wraps repeatCall86 for 2 × 8 = 16 calls to step13.
     */
    public void repeatCall86Twice() {
        repeatCall86();
        repeatCall86();
    }

    /**
     * runTwice342 reaches step07 through invokeTwice79 and runTwice052, eight calls, so this makes
     * 16.
     */
    public void runTwice342Twice() {
        runTwice342();
        runTwice342();
    }

    /**
     * runStepTwice14 is empty, so this makes two calls. runStepTwice14TwiceTwice wraps it for
     * four.
     */
    public void runStepTwice14Twice() {
        runStepTwice14();
        runStepTwice14();
    }

    public void repeatCall01Twice() {
        repeatCall01();
        repeatCall01();
    }

    public void runTwice662Twice() {
        runTwice662();
        runTwice662();
    }

    public void runTwice17Twice() {
        runTwice17();
        runTwice17();
    }

    /**
     * runTwice01 has an empty body, so this makes just two calls.
     */
    public void runTwice01Twice() {
        runTwice01();
        runTwice01();
    }

    public void runTwice07Twice() {
        runTwice07();
        runTwice07();
    }

    public void runTwice053Twice() {
        runTwice053();
        runTwice053();
    }

    public void repeatCall11Twice() {
        repeatCall11();
        repeatCall11();
    }

    /**
     * Wraps repeatCall56, which makes four repeatCall13Step calls, so this makes eight.
     */
    public void repeatCall56Twice() {
        repeatCall56();
        repeatCall56();
    }

    public void repeatCall04Twice() {
        repeatCall04();
        repeatCall04();
    }

    public void repeatCall14Twice() {
        repeatCall14();
        repeatCall14();
    }

    public void runTwice26Twice() {
        runTwice26();
        runTwice26();
    }

    public void repeatCall76Twice() {
        repeatCall76();
        repeatCall76();
    }

    public void runTwice112Twice() {
        runTwice112();
        runTwice112();
    }

    /**
     * Wraps repeatCall19, which makes 32 runStepTwice12 calls, so one call here makes 64.
     */
    public void repeatCall19Twice() {
        repeatCall19();
        repeatCall19();
    }

    public void runTwice58Twice() {
        runTwice58();
        runTwice58();
    }

    public void runStepTwice45Twice() {
        runStepTwice45();
        runStepTwice45();
    }

    public void runTwice13Twice() {
        runTwice13();
        runTwice13();
    }

    public void runTwice42Twice() {
        runTwice42();
        runTwice42();
    }

    /**
     * Nests four levels: runTwice20Twice, runTwice20, runTwice24, runTwice10, then step11. So one
     * call runs step11 2^5 = 32 times.
     */
    public void runTwice20TwiceTwice() {
        runTwice20Twice();
        runTwice20Twice();
    }

    public void repeatCall81Twice() {
        repeatCall81();
        repeatCall81();
    }

    public void runTwice02Twice() {
        runTwice02();
        runTwice02();
    }

    public void runTwice11Twice() {
        runTwice11();
        runTwice11();
    }

    public void runTwice063Twice() {
        runTwice063();
        runTwice063();
    }

    public void repeatCall02Twice() {
        repeatCall02();
        repeatCall02();
    }

    /**
     * Wraps repeatCall03, 32 leaf calls, so this makes 64 calls to repeatCall42Step.
     */
    public void repeatCall03Twice() {
        repeatCall03();
        repeatCall03();
    }

    public void repeatCall05Twice() {
        repeatCall05();
        repeatCall05();
    }

    public void repeatCall59Twice() {
        repeatCall59();
        repeatCall59();
    }

    public void repeatCall26Twice() {
        repeatCall26();
        repeatCall26();
    }

    public void runTwice57Twice() {
        runTwice57();
        runTwice57();
    }

    public void runStepTwice56Twice() {
        runStepTwice56();
        runStepTwice56();
    }

    public void runTwice462Twice() {
        runTwice462();
        runTwice462();
    }

    public void runTwice75Twice() {
        runTwice75();
        runTwice75();
    }

    public void repeatCall06Twice() {
        repeatCall06();
        repeatCall06();
    }

    public void runTwice14Twice() {
        runTwice14();
        runTwice14();
    }

    public void runTwice03Twice() {
        runTwice03();
        runTwice03();
    }

    public void repeatCall24Twice() {
        repeatCall24();
        repeatCall24();
    }

    /**
     * Wraps runStepTwice14Twice, so the empty runStepTwice14 runs four times per call.
     */
    public void runStepTwice14TwiceTwice() {
        runStepTwice14Twice();
        runStepTwice14Twice();
    }

    public void repeatCall25Twice() {
        repeatCall25();
        repeatCall25();
    }

    public void invokeTwice54Twice() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * Wraps runTwice09Twice, which makes 32 dispatchStep01 calls, so this makes 64.
     */
    public void runTwice09TwiceTwice() {
        runTwice09Twice();
        runTwice09Twice();
    }

    public void repeatCall15Twice() {
        repeatCall15();
        repeatCall15();
    }

    public void runTwice04Twice() {
        runTwice04();
        runTwice04();
    }

    /**
     * runTwice13 reaches dispatchStep17 32 times; runTwice13Twice doubles that to 64 and this
     * method to 128.
     */
    public void runTwice13TwiceTwice() {
        runTwice13Twice();
        runTwice13Twice();
    }

    public void runTwice06Twice() {
        runTwice06();
        runTwice06();
    }

    public void runTwice48Twice() {
        runTwice48();
        runTwice48();
    }

    /**
     * Wraps invokeTwice58Twice, declared later, for 2 × 2 × 2 = 8 dispatchStep28 calls.
     */
    public void invokeTwice58TwiceTwice() {
        invokeTwice58Twice();
        invokeTwice58Twice();
    }

    /**
     * runTwice18 makes 32 calls to runStepTwice61, so this makes 64.
     */
    public void runTwice18Twice() {
        runTwice18();
        runTwice18();
    }

    public void repeatCall73Twice() {
        repeatCall73();
        repeatCall73();
    }

    public void runTwice08Twice() {
        runTwice08();
        runTwice08();
    }

    public void repeatCall16Twice() {
        repeatCall16();
        repeatCall16();
    }

    public void repeatCall07Twice() {
        repeatCall07();
        repeatCall07();
    }

    public void invokeTwice16Twice() {
        invokeTwice16();
        invokeTwice16();
    }

    public void repeatCall08Twice() {
        repeatCall08();
        repeatCall08();
    }

    public void runTwice19Twice() {
        runTwice19();
        runTwice19();
    }

    /**
     * Wraps repeatCall17, 16 leaf calls, so this makes 32 calls to repeatCall42Step.
     */
    public void repeatCall17Twice() {
        repeatCall17();
        repeatCall17();
    }

    public void runTwice12Twice() {
        runTwice12();
        runTwice12();
    }

    public void repeatCall09Twice() {
        repeatCall09();
        repeatCall09();
    }

    public void runTwice05Twice() {
        runTwice05();
        runTwice05();
    }

    public void invokeTwice58Twice() {
        invokeTwice58();
        invokeTwice58();
    }

    public void runTwice09Twice() {
        runTwice09();
        runTwice09();
    }

    /**
     * runTwice602 runs step21 eight times through repeatCall37 and runTwice33, so this makes 16.
     */
    public void runTwice602Twice() {
        runTwice602();
        runTwice602();
    }

    public void repeatCall10Twice() {
        repeatCall10();
        repeatCall10();
    }

    public void runTwice612Twice() {
        runTwice612();
        runTwice612();
    }

    public void runTwice592Twice() {
        runTwice592();
        runTwice592();
    }

    public void runStepTwice49Twice() {
        runStepTwice49();
        runStepTwice49();
    }

    public void repeatCall18Twice() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * Doubles repeatCall02Twice, so step27 runs 2^8 = 256 times per call, the largest count in
     * this section.
     */
    public void repeatCall02TwiceTwice() {
        repeatCall02Twice();
        repeatCall02Twice();
    }

    public void invokeTwice45Twice() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * Wraps repeatCall44, 16 step27 calls, so this makes 32.
     */
    public void repeatCall44Twice() {
        repeatCall44();
        repeatCall44();
    }

    public void runStepTwice27Twice() {
        runStepTwice27();
        runStepTwice27();
    }

    public void runTwice74Twice() {
        runTwice74();
        runTwice74();
    }

    public void runStepTwice38Twice() {
        runStepTwice38();
        runStepTwice38();
    }

    public void runStepTwice62Twice() {
        runStepTwice62();
        runStepTwice62();
    }

    /**
     * runTwice652 reaches repeatCall16Step 32 times through runTwice632, runTwice532, runTwice232
     * and repeatCall16, so this makes 64.
     */
    public void runTwice652Twice() {
        runTwice652();
        runTwice652();
    }

    public void repeatCall12Twice() {
        repeatCall12();
        repeatCall12();
    }

    public void runTwice10Twice() {
        runTwice10();
        runTwice10();
    }

    public void repeatCall13Twice() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * runTwice592Twice makes 32 runStepTwice12 calls, so this makes 64.
     */
    public void runTwice592TwiceTwice() {
        runTwice592Twice();
        runTwice592Twice();
    }

    public void runTwice15Twice() {
        runTwice15();
        runTwice15();
    }

    /**
     * The deepest wrapper of runTwice09. Each level doubles the 16 dispatchStep01 calls runTwice09
     * makes: 32, then 64, then 128 here.
     */
    public void runTwice09TwiceTwiceTwice() {
        runTwice09TwiceTwice();
        runTwice09TwiceTwice();
    }

    public void runTwice16Twice() {
        runTwice16();
        runTwice16();
    }

    /**
     * runTwice20 reaches step11 eight times, so this makes 16; runTwice20TwiceTwice doubles it
     * again.
     */
    public void runTwice20Twice() {
        runTwice20();
        runTwice20();
    }

    // Forwarding methods that each call another member twice.

    public void runTwice012() {
        // step05 has an empty body, so this makes two calls.
        step05();
        step05();
    }

    /**
     * Goes through repeatCall83 and invokeTwice37 to runStepTwice87, making eight leaf calls.
     */
    public void runTwice022() {
        repeatCall83();
        repeatCall83();
    }

    public void runTwice032() {
        step06();
        step06();
    }

    public void runTwice042() {
        repeatCall22();
        repeatCall22();
    }

    public void runTwice052() {
        step07();
        step07();
    }

    public void runTwice062() {
        step08();
        step08();
    }

    public void runTwice07() {
        step09();
        step09();
    }

    public void runTwice08() {
        step10();
        step10();
    }

    /**
     * Goes through runTwice522, repeatCall31 and invokeTwice01 to dispatchStep01, four doublings,
     * so one call makes 16 leaf calls. runTwice85 makes 32.
     */
    public void runTwice09() {
        runTwice522();
        runTwice522();
    }

    public void runTwice10() {
        step11();
        step11();
    }

    public void runTwice11() {
        step12();
        step12();
    }

    /**
     * Goes through invokeTwice27 to dispatchStep17, four calls; repeatCall20 and runTwice12Twice
     * each make eight.
     */
    public void runTwice12() {
        invokeTwice27();
        invokeTwice27();
    }

    /**
     * Goes through runTwice322, repeatCall20, runTwice12 and invokeTwice27 to dispatchStep17, five
     * doublings, so one call makes 32 leaf calls.
     */
    public void runTwice13() {
        runTwice322();
        runTwice322();
    }

    /**
     * runTwice45 calls step28 twice, giving four step28 calls; runTwice55 and runTwice14Twice each
     * make eight.
     */
    public void runTwice14() {
        runTwice45();
        runTwice45();
    }

    public void runTwice15() {
        step01();
        step01();
    }

    /**
     * Forwards to step13 twice despite its step-like name, so it is not a leaf. runTwice15 doubles
     * its two calls to four.
     */
    public void step01() {
        step13();
        step13();
    }

    public void runTwice17() {
        step14();
        step14();
    }

    /**
     * Goes through runTwice442, repeatCall26, runTwice31 and invokeTwice81 to runStepTwice61, so
     * one call makes 2^5 = 32 leaf calls.
     */
    public void runTwice18() {
        runTwice442();
        runTwice442();
    }

    public void runTwice19() {
        repeatCall80();
        repeatCall80();
    }

    /**
     * Goes through runTwice24 and runTwice10 to step11, so one call runs step11 eight times.
     */
    public void runTwice20() {
        runTwice24();
        runTwice24();
    }

    public void runTwice21() {
        repeatCall77();
        repeatCall77();
    }

    public void runTwice22() {
        step52();
        step52();
    }

    public void runTwice23() {
        step15();
        step15();
    }

    /**
     * Forwards to runTwice432, which calls repeatCall25 twice, so repeatCall25Step runs eight
     * times per call.
     */
    public void step02() {
        runTwice432();
        runTwice432();
    }

    public void runTwice25() {
        step16();
        step16();
    }

    public void runTwice26() {
        step53();
        step53();
    }

    public void runTwice27() {
        step54();
        step54();
    }

    public void runTwice28() {
        step17();
        step17();
    }

    public void runTwice29() {
        step18();
        step18();
    }

    public void runTwice30() {
        step19();
        step19();
    }

    /**
     * invokeTwice81 runs the empty runStepTwice61 twice, so this makes four calls.
     */
    public void runTwice31() {
        invokeTwice81();
        invokeTwice81();
    }

    public void runTwice32() {
        step20();
        step20();
    }

    public void runTwice33() {
        step21();
        step21();
    }

    public void runTwice34() {
        step22();
        step22();
    }

    public void runTwice35() {
        invokeTwice09();
        invokeTwice09();
    }

    public void runTwice36() {
        step23();
        step23();
    }

    public void runTwice37() {
        step24();
        step24();
    }

    public void runTwice38() {
        step25();
        step25();
    }

    public void runTwice39() {
        step55();
        step55();
    }

    public void runTwice40() {
        invokeTwice80();
        invokeTwice80();
    }

    public void runTwice41() {
        invokeTwice59();
        invokeTwice59();
    }

    /**
     * runStepTwice05 is an empty leaf, so this makes two calls; runTwice42Twice makes four.
     */
    public void runTwice42() {
        runStepTwice05();
        runStepTwice05();
    }

    public void runTwice43() {
        step26();
        step26();
    }

    public void runTwice44() {
        step27();
        step27();
    }

    public void runTwice45() {
        step28();
        step28();
    }

    public void runTwice46() {
        runStepTwice59();
        runStepTwice59();
    }

    public void runTwice47() {
        step29();
        step29();
    }

    /**
     * Goes through runTwice582 and repeatCall33 to repeatCall33Step, eight calls; runTwice48Twice
     * makes 16.
     */
    public void runTwice48() {
        runTwice582();
        runTwice582();
    }

    public void runTwice49() {
        step30();
        step30();
    }

    public void runTwice50() {
        step31();
        step31();
    }

    public void runTwice51() {
        step32();
        step32();
    }

    /**
     * runTwice63 calls step39 twice, so step39 runs four times; invokeTwice18 doubles this to
     * eight.
     */
    public void runTwice52() {
        runTwice63();
        runTwice63();
    }

    public void runTwice53() {
        step33();
        step33();
    }

    public void runTwice54() {
        step34();
        step34();
    }

    /**
     * Wraps runTwice14, so step28 runs 2 × 4 = 8 times.
     */
    public void runTwice55() {
        runTwice14();
        runTwice14();
    }

    public void runTwice56() {
        step35();
        step35();
    }

    public void runTwice57() {
        invokeTwice47();
        invokeTwice47();
    }

    public void runTwice58() {
        step36();
        step36();
    }

    public void runTwice59() {
        step37();
        step37();
    }

    public void runTwice60() {
        step38();
        step38();
    }

    public void runTwice61() {
        runStepTwice50();
        runStepTwice50();
    }

    /**
     * Goes through runTwice422, runTwice202, repeatCall14 and invokeTwice33 to runStepTwice51, 32
     * leaf calls; runTwice852 makes 64.
     */
    public void runTwice62() {
        runTwice422();
        runTwice422();
    }

    public void runTwice63() {
        step39();
        step39();
    }

    public void runTwice64() {
        step40();
        step40();
    }

    /**
     * Goes through runTwice412 and repeatCall24 to runTwice04, so the empty runTwice04 runs eight
     * times.
     */
    public void runTwice65() {
        runTwice412();
        runTwice412();
    }

    public void runTwice66() {
        step41();
        step41();
    }

    public void runTwice67() {
        runStepTwice26();
        runStepTwice26();
    }

    /**
     * Goes through runTwice832 and invokeTwice21 to dispatchStep13, eight calls.
     */
    public void runTwice68() {
        runTwice832();
        runTwice832();
    }

    /**
     * Forwards to step42 twice, so it makes two leaf calls despite being named like a step.
     */
    public void step03() {
        step42();
        step42();
    }

    /**
     * Goes through invokeTwice02, runTwice16 and repeatCall34 to repeatCall34Step, 16 calls.
     */
    public void runTwice70() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * runTwice062 calls step08 twice, so step08 runs four times; invokeTwice11 makes eight.
     */
    public void runTwice71() {
        runTwice062();
        runTwice062();
    }

    public void runTwice72() {
        repeatCall68();
        repeatCall68();
    }

    public void runTwice73() {
        step43();
        step43();
    }

    public void runTwice74() {
        runStepTwice09();
        runStepTwice09();
    }

    public void runTwice75() {
        step44();
        step44();
    }

    public void runTwice76() {
        step45();
        step45();
    }

    /**
     * Goes through repeatCall48, runTwice762 and repeatCall47 to runStepTwice72, 16 calls;
     * invokeTwice49 makes 32.
     */
    public void runTwice77() {
        repeatCall48();
        repeatCall48();
    }

    public void runTwice78() {
        step46();
        step46();
    }

    /**
     * Goes through runTwice802 and repeatCall42 to repeatCall42Step, eight calls, the base that
     * repeatCall17 and repeatCall03 double.
     */
    public void runTwice79() {
        runTwice802();
        runTwice802();
    }

    public void runTwice80() {
        step47();
        step47();
    }

    public void runTwice81() {
        step48();
        step48();
    }

    /**
     * Forwards to step49 twice, so it makes two leaf calls.
     */
    public void step04() {
        step49();
        step49();
    }

    public void runTwice83() {
        runStepTwice81();
        runStepTwice81();
    }

    /**
     * Goes through repeatCall72 and repeatCall65 to repeatCall65Step, eight calls.
     */
    public void runTwice84() {
        repeatCall72();
        repeatCall72();
    }

    /**
     * Wraps runTwice09, so dispatchStep01 runs 2 × 16 = 32 times.
     */
    public void runTwice85() {
        runTwice09();
        runTwice09();
    }

    public void runTwice86() {
        step50();
        step50();
    }

    public void runTwice87() {
        step51();
        step51();
    }

    // Each method in this section runs one other step twice in sequence.

    public void invokeTwice01() {
        // dispatchStep01 is empty, so this makes two calls. Through repeatCall31, runTwice522 and
        // runTwice09, this pair ends up repeated up to 128 times from the top of that chain.
        dispatchStep01();
        dispatchStep01();
    }

    /**
     * runTwice16 calls repeatCall34 twice, so repeatCall34Step runs eight times; runTwice70
     * doubles it.
     */
    public void invokeTwice02() {
        runTwice16();
        runTwice16();
    }

    public void invokeTwice03() {
        runTwice49();
        runTwice49();
    }

    public void invokeTwice04() {
        dispatchStep02();
        dispatchStep02();
    }

    /**
     * Wraps repeatCall50, eight step18 calls, so this makes 16; invokeTwice31 makes 32.
     */
    public void invokeTwice05() {
        repeatCall50();
        repeatCall50();
    }

    public void invokeTwice06() {
        dispatchStep03();
        dispatchStep03();
    }

    public void invokeTwice07() {
        dispatchStep04();
        dispatchStep04();
    }

    public void invokeTwice08() {
        dispatchStep05();
        dispatchStep05();
    }

    public void invokeTwice09() {
        dispatchStep06();
        dispatchStep06();
    }

    public void invokeTwice10() {
        dispatchStep07();
        dispatchStep07();
    }

    public void invokeTwice11() {
        runTwice71();
        runTwice71();
    }

    public void invokeTwice12() {
        dispatchStep08();
        dispatchStep08();
    }

    public void invokeTwice13() {
        dispatchStep09();
        dispatchStep09();
    }

    public void invokeTwice14() {
        dispatchStep10();
        dispatchStep10();
    }

    public void invokeTwice15() {
        dispatchStep11();
        dispatchStep11();
    }

    public void invokeTwice16() {
        repeatCall33();
        repeatCall33();
    }

    /**
     * Goes through invokeTwice63, runTwice262 and runTwice30 to step19, 2^4 = 16 calls.
     */
    public void invokeTwice17() {
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * Goes through runTwice52 and runTwice63 to step39, eight calls.
     */
    public void invokeTwice18() {
        runTwice52();
        runTwice52();
    }

    public void invokeTwice19() {
        dispatchStep12();
        dispatchStep12();
    }

    public void invokeTwice20() {
        repeatCall18();
        repeatCall18();
    }

    public void invokeTwice21() {
        dispatchStep13();
        dispatchStep13();
    }

    public void invokeTwice22() {
        dispatchStep14();
        dispatchStep14();
    }

    public void invokeTwice23() {
        runStepTwice02();
        runStepTwice02();
    }

    public void invokeTwice24() {
        repeatCall14();
        repeatCall14();
    }

    public void invokeTwice25() {
        dispatchStep15();
        dispatchStep15();
    }

    public void invokeTwice26() {
        dispatchStep16();
        dispatchStep16();
    }

    public void invokeTwice27() {
        dispatchStep17();
        dispatchStep17();
    }

    public void invokeTwice28() {
        runTwice72();
        runTwice72();
    }

    public void invokeTwice29() {
        runStepTwice74();
        runStepTwice74();
    }

    public void invokeTwice30() {
        dispatchStep18();
        dispatchStep18();
    }

    /**
     * Goes through invokeTwice05, repeatCall50, repeatCall63 and runTwice29 to step18, five
     * doublings, so one call makes 32 leaf calls.
     */
    public void invokeTwice31() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * invokeTwice50 calls runTwice83 twice and runTwice83 runs runStepTwice81 twice, so this makes
     * eight leaf calls.
     */
    public void invokeTwice32() {
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTwice33() {
        runStepTwice51();
        runStepTwice51();
    }

    public void invokeTwice34() {
        repeatCall35();
        repeatCall35();
    }

    /**
     * runTwice01 is an empty leaf, so this makes two calls; runTwice372 doubles it to four.
     */
    public void invokeTwice35() {
        runTwice01();
        runTwice01();
    }

    public void invokeTwice36() {
        dispatchStep19();
        dispatchStep19();
    }

    public void invokeTwice37() {
        runStepTwice87();
        runStepTwice87();
    }

    public void invokeTwice38() {
        repeatCall06();
        repeatCall06();
    }

    public void invokeTwice39() {
        dispatchStep20();
        dispatchStep20();
    }

    public void invokeTwice40() {
        dispatchStep21();
        dispatchStep21();
    }

    public void invokeTwice41() {
        dispatchStep22();
        dispatchStep22();
    }

    public void invokeTwice42() {
        repeatCall61();
        repeatCall61();
    }

    public void invokeTwice43() {
        runTwice03();
        runTwice03();
    }

    public void invokeTwice44() {
        repeatCall03();
        repeatCall03();
    }

    public void invokeTwice45() {
        runTwice53();
        runTwice53();
    }

    public void invokeTwice46() {
        runStepTwice06();
        runStepTwice06();
    }

    public void invokeTwice47() {
        dispatchStep23();
        dispatchStep23();
    }

    public void invokeTwice48() {
        dispatchStep24();
        dispatchStep24();
    }

    /**
     * Goes through runTwice77, repeatCall48, runTwice762 and repeatCall47 to runStepTwice72, so
     * one call makes 32 leaf calls.
     */
    public void invokeTwice49() {
        runTwice77();
        runTwice77();
    }

    public void invokeTwice50() {
        runTwice83();
        runTwice83();
    }

    public void invokeTwice51() {
        dispatchStep25();
        dispatchStep25();
    }

    public void invokeTwice52() {
        dispatchStep26();
        dispatchStep26();
    }

    /**
     * invokeTwice15 runs dispatchStep11 twice, four calls; repeatCall82 doubles this to eight.
     */
    public void invokeTwice53() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice54() {
        runTwice47();
        runTwice47();
    }

    public void invokeTwice55() {
        dispatchStep27();
        dispatchStep27();
    }

    public void invokeTwice56() {
        runTwice87();
        runTwice87();
    }

    /**
     * Goes through invokeTwice32, invokeTwice50 and runTwice83 to runStepTwice81, 2^4 = 16 calls.
     */
    public void invokeTwice57() {
        invokeTwice32();
        invokeTwice32();
    }

    public void invokeTwice58() {
        dispatchStep28();
        dispatchStep28();
    }

    public void invokeTwice59() {
        dispatchStep29();
        dispatchStep29();
    }

    public void invokeTwice60() {
        dispatchStep30();
        dispatchStep30();
    }

    /**
     * Goes through invokeTwice38 and repeatCall06 to repeatCall06Step, eight calls.
     */
    public void invokeTwice61() {
        invokeTwice38();
        invokeTwice38();
    }

    public void invokeTwice62() {
        repeatCall78();
        repeatCall78();
    }

    public void invokeTwice63() {
        runTwice262();
        runTwice262();
    }

    public void invokeTwice64() {
        runStepTwice37();
        runStepTwice37();
    }

    /**
     * invokeTwice71 runs dispatchStep34 twice, so this makes four calls.
     */
    public void invokeTwice65() {
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice66() {
        dispatchStep31();
        dispatchStep31();
    }

    public void invokeTwice67() {
        dispatchStep32();
        dispatchStep32();
    }

    public void invokeTwice68() {
        dispatchStep33();
        dispatchStep33();
    }

    /**
     * Goes through runTwice672 and runTwice562 to runStepTwice71, eight calls.
     */
    public void invokeTwice69() {
        runTwice672();
        runTwice672();
    }

    /**
     * Wraps repeatCall31, four dispatchStep01 calls, for a total of eight.
     */
    public void invokeTwice70() {
        repeatCall31();
        repeatCall31();
    }

    public void invokeTwice71() {
        dispatchStep34();
        dispatchStep34();
    }

    public void invokeTwice72() {
        dispatchStep35();
        dispatchStep35();
    }

    /**
     * runTwice742 calls runStepTwice73 twice, so this makes four leaf calls.
     */
    public void invokeTwice73() {
        runTwice742();
        runTwice742();
    }

    public void invokeTwice74() {
        runTwice072();
        runTwice072();
    }

    public void invokeTwice75() {
        dispatchStep36();
        dispatchStep36();
    }

    public void invokeTwice76() {
        runTwice51();
        runTwice51();
    }

    public void invokeTwice77() {
        dispatchStep37();
        dispatchStep37();
    }

    public void invokeTwice78() {
        dispatchStep38();
        dispatchStep38();
    }

    public void invokeTwice79() {
        runTwice052();
        runTwice052();
    }

    public void invokeTwice80() {
        runTwice60();
        runTwice60();
    }

    /**
     * runStepTwice61 is an empty leaf, so this makes two calls. runTwice31, repeatCall26,
     * runTwice442 and runTwice18 stack doublings on top of it.
     */
    public void invokeTwice81() {
        runStepTwice61();
        runStepTwice61();
    }

    public void invokeTwice82() {
        dispatchStep39();
        dispatchStep39();
    }

    public void invokeTwice83() {
        dispatchStep40();
        dispatchStep40();
    }

    public void invokeTwice84() {
        dispatchStep41();
        dispatchStep41();
    }

    public void invokeTwice85() {
        dispatchStep42();
        dispatchStep42();
    }

    public void invokeTwice86() {
        dispatchStep43();
        dispatchStep43();
    }

    public void invokeTwice87() {
        dispatchStep44();
        dispatchStep44();
    }

    /**
     * Each method calls one other method twice in a row.
     */

    public void runTwice013() {
        // Wraps repeatCall01, two runStepTwice12 calls, so this makes four. repeatCall35 doubles
        // it to eight.
        repeatCall01();
        repeatCall01();
    }

    public void runTwice023() {
        repeatCall02();
        repeatCall02();
    }

    public void runTwice033() {
        repeatCall03();
        repeatCall03();
    }

    public void runTwice043() {
        repeatCall04();
        repeatCall04();
    }

    public void runTwice053() {
        repeatCall05();
        repeatCall05();
    }

    public void runTwice063() {
        repeatCall06();
        repeatCall06();
    }

    public void runTwice072() {
        repeatCall07();
        repeatCall07();
    }

    public void runTwice082() {
        repeatCall08();
        repeatCall08();
    }

    /**
     * runTwice402 calls runStepTwice67 twice, so this makes four leaf calls.
     */
    public void runTwice092() {
        runTwice402();
        runTwice402();
    }

    public void runTwice102() {
        invokeTwice76();
        invokeTwice76();
    }

    /**
     * Wraps runTwice042, which runs repeatCall22 twice, so repeatCall22Step runs eight times;
     * runTwice112Twice makes 16.
     */
    public void runTwice112() {
        runTwice042();
        runTwice042();
    }

    public void runTwice122() {
        repeatCall09();
        repeatCall09();
    }

    public void runTwice132() {
        invokeTwice84();
        invokeTwice84();
    }

    public void runTwice142() {
        runStepTwice31();
        runStepTwice31();
    }

    public void runTwice152() {
        repeatCall10();
        repeatCall10();
    }

    public void runTwice16() {
        repeatCall34();
        repeatCall34();
    }

    public void runTwice172() {
        repeatCall11();
        repeatCall11();
    }

    public void runTwice182() {
        repeatCall12();
        repeatCall12();
    }

    public void runTwice192() {
        repeatCall13();
        repeatCall13();
    }

    public void runTwice202() {
        repeatCall14();
        repeatCall14();
    }

    public void runTwice212() {
        repeatCall23();
        repeatCall23();
    }

    public void runTwice222() {
        repeatCall15();
        repeatCall15();
    }

    public void runTwice232() {
        repeatCall16();
        repeatCall16();
    }

    public void runTwice24() {
        runTwice10();
        runTwice10();
    }

    public void runTwice252() {
        runStepTwice13();
        runStepTwice13();
    }

    /**
     * runTwice30 calls step19 twice, so step19 runs four times; invokeTwice63 and invokeTwice17
     * build on this.
     */
    public void runTwice262() {
        runTwice30();
        runTwice30();
    }

    public void runTwice272() {
        repeatCall17();
        repeatCall17();
    }

    /**
     * Goes through repeatCall74, repeatCall55 and invokeTwice64 to runStepTwice37, 16 calls.
     */
    public void runTwice282() {
        repeatCall74();
        repeatCall74();
    }

    public void runTwice292() {
        repeatCall18();
        repeatCall18();
    }

    public void runTwice302() {
        repeatCall19();
        repeatCall19();
    }

    public void runTwice312() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * Wraps repeatCall20, eight dispatchStep17 calls, for 16.
     */
    public void runTwice322() {
        repeatCall20();
        repeatCall20();
    }

    public void runTwice332() {
        repeatCall21();
        repeatCall21();
    }

    /**
     * Goes through invokeTwice79 and runTwice052 to step07, eight calls.
     */
    public void runTwice342() {
        invokeTwice79();
        invokeTwice79();
    }

    public void runTwice352() {
        runStepTwice15();
        runStepTwice15();
    }

    public void runTwice362() {
        repeatCall22();
        repeatCall22();
    }

    public void runTwice372() {
        invokeTwice35();
        invokeTwice35();
    }

    public void runTwice382() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * Goes through runTwice572 and invokeTwice14 to dispatchStep10, eight calls.
     */
    public void runTwice392() {
        runTwice572();
        runTwice572();
    }

    public void runTwice402() {
        runStepTwice67();
        runStepTwice67();
    }

    public void runTwice412() {
        repeatCall24();
        repeatCall24();
    }

    /**
     * Wraps runTwice202, which makes eight runStepTwice51 calls through repeatCall14, for 16.
     */
    public void runTwice422() {
        runTwice202();
        runTwice202();
    }

    public void runTwice432() {
        repeatCall25();
        repeatCall25();
    }

    public void runTwice442() {
        repeatCall26();
        repeatCall26();
    }

    public void runTwice452() {
        runStepTwice57();
        runStepTwice57();
    }

    public void runTwice462() {
        repeatCall27();
        repeatCall27();
    }

    public void runTwice472() {
        repeatCall28();
        repeatCall28();
    }

    public void runTwice482() {
        repeatCall29();
        repeatCall29();
    }

    public void runTwice492() {
        repeatCall30();
        repeatCall30();
    }

    public void runTwice502() {
        runStepTwice11();
        runStepTwice11();
    }

    public void runTwice512() {
        runStepTwice43();
        runStepTwice43();
    }

    public void runTwice522() {
        repeatCall31();
        repeatCall31();
    }

    public void runTwice532() {
        runTwice232();
        runTwice232();
    }

    /**
     * Goes through runTwice702, repeatCall36 and repeatCall11 to repeatCall11Step, so one call
     * makes 2^5 = 32 leaf calls.
     */
    public void runTwice542() {
        runTwice702();
        runTwice702();
    }

    public void runTwice552() {
        repeatCall32();
        repeatCall32();
    }

    public void runTwice562() {
        runStepTwice71();
        runStepTwice71();
    }

    public void runTwice572() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runTwice582() {
        repeatCall33();
        repeatCall33();
    }

    /**
     * Wraps repeatCall35, eight runStepTwice12 calls, for 16.
     */
    public void runTwice592() {
        repeatCall35();
        repeatCall35();
    }

    public void runTwice602() {
        repeatCall37();
        repeatCall37();
    }

    public void runTwice612() {
        repeatCall60();
        repeatCall60();
    }

    public void runTwice622() {
        repeatCall38();
        repeatCall38();
    }

    /**
     * Goes through runTwice532, runTwice232 and repeatCall16 to repeatCall16Step, so one call
     * makes 16 leaf calls.
     */
    public void runTwice632() {
        runTwice532();
        runTwice532();
    }

    public void runTwice642() {
        runStepTwice53();
        runStepTwice53();
    }

    /**
     * Wraps runTwice632 for 32 repeatCall16Step calls.
     */
    public void runTwice652() {
        runTwice632();
        runTwice632();
    }

    public void runTwice662() {
        repeatCall39();
        repeatCall39();
    }

    public void runTwice672() {
        runTwice562();
        runTwice562();
    }

    public void runTwice682() {
        repeatCall40();
        repeatCall40();
    }

    public void runTwice69() {
        repeatCall41();
        repeatCall41();
    }

    public void runTwice702() {
        repeatCall36();
        repeatCall36();
    }

    public void runTwice712() {
        repeatCall44();
        repeatCall44();
    }

    public void runTwice722() {
        repeatCall45();
        repeatCall45();
    }

    /**
     * Goes through repeatCall43, runTwice172 and repeatCall11, so repeatCall11Step runs 16 times.
     */
    public void runTwice732() {
        repeatCall43();
        repeatCall43();
    }

    public void runTwice742() {
        runStepTwice73();
        runStepTwice73();
    }

    public void runTwice752() {
        repeatCall46();
        repeatCall46();
    }

    public void runTwice762() {
        repeatCall47();
        repeatCall47();
    }

    public void runTwice772() {
        repeatCall48();
        repeatCall48();
    }

    public void runTwice782() {
        runStepTwice55();
        runStepTwice55();
    }

    public void runTwice792() {
        runTwice36();
        runTwice36();
    }

    public void runTwice802() {
        repeatCall42();
        repeatCall42();
    }

    /**
     * Goes through runTwice40, invokeTwice80 and runTwice60 to step38, 16 calls.
     */
    public void runTwice812() {
        runTwice40();
        runTwice40();
    }

    public void runTwice82() {
        repeatCall49();
        repeatCall49();
    }

    public void runTwice832() {
        invokeTwice21();
        invokeTwice21();
    }

    public void runTwice842() {
        runStepTwice33();
        runStepTwice33();
    }

    /**
     * Wraps runTwice62, 32 runStepTwice51 calls, for 64.
     */
    public void runTwice852() {
        runTwice62();
        runTwice62();
    }

    /**
     * Wraps repeatCall50, eight step18 calls, for 16.
     */
    public void runTwice862() {
        repeatCall50();
        repeatCall50();
    }

    public void runTwice872() {
        repeatCall51();
        repeatCall51();
    }

    /**
     * runTwice53 calls step33 twice, so step33 runs four times per call.
     */
    public void runTwice88() {
        runTwice53();
        runTwice53();
    }

    /** Runs delegated steps twice in a row and holds empty hook methods. */

    public void performBirchTwice() {
        // performBirch has an empty body, so this makes two calls; the other perform wrappers
        // below follow the same pattern with their own empty hooks.
        performBirch();
        performBirch();
    }

    public void performCanyonTwice() {
        performCanyon();
        performCanyon();
    }

    public void performUmberTwice() {
        performUmber();
        performUmber();
    }

    public void performLagoonTwice() {
        performLagoon();
        performLagoon();
    }

    public void performSummitTwice() {
        performSummit();
        performSummit();
    }

    /**
     * noOpClover is empty, so this makes two calls.
     */
    public void noOpCloverTwice() {
        noOpClover();
        noOpClover();
    }

    public void noOpPumaTwice() {
        noOpPuma();
        noOpPuma();
    }

    public void noOpMapleTwice() {
        noOpMaple();
        noOpMaple();
    }

    public void performFalconTwice() {
        performFalcon();
        performFalcon();
    }

    public void performJasperTwice() {
        performJasper();
        performJasper();
    }

    public void performDeltaTwice() {
        performDelta();
        performDelta();
    }

    public void performGlacierTwice() {
        performGlacier();
        performGlacier();
    }

    public void performHarborTwice() {
        performHarbor();
        performHarbor();
    }

    public void performNebulaTwice() {
        performNebula();
        performNebula();
    }

    public void performIslandTwice() {
        performIsland();
        performIsland();
    }

    public void performValleyTwice() {
        performValley();
        performValley();
    }

    public void performMeadowTwice() {
        performMeadow();
        performMeadow();
    }

    public void performKestrelTwice() {
        performKestrel();
        performKestrel();
    }

    public void noOpLarchTwice() {
        noOpLarch();
        noOpLarch();
    }

    public void performTundraTwice() {
        performTundra();
        performTundra();
    }

    public void performPrairieTwice() {
        performPrairie();
        performPrairie();
    }

    public void performRiverTwice() {
        performRiver();
        performRiver();
    }

    public void performZephyrTwice() {
        performZephyr();
        performZephyr();
    }

    public void performQuartzTwice() {
        performQuartz();
        performQuartz();
    }

    public void performAspenTwice() {
        performAspen();
        performAspen();
    }

    public void performYarrowTwice() {
        performYarrow();
        performYarrow();
    }

    public void performOrchidTwice() {
        performOrchid();
        performOrchid();
    }

    public void performBeaconTwice() {
        performBeacon();
        performBeacon();
    }

    public void performEmberTwice() {
        performEmber();
        performEmber();
    }

    public void performAnchorTwice() {
        performAnchor();
        performAnchor();
    }

    public void performWillowTwice() {
        performWillow();
        performWillow();
    }

    /**
     * Empty hook. A call returns at once, and since the method is public and not final a subclass
     * may give it behaviour.
     */
    public void noOpAcorn() {}

    public void noOpAlder() {}

    public void noOpAmethyst() {}

    public void noOpAntler() {}

    public void noOpApricot() {}

    public void noOpArrow() {}

    public void noOpAzure() {}

    public void noOpBadger() {}

    public void noOpBamboo() {}

    public void noOpBasalt() {}

    public void noOpBison() {}

    public void noOpBluebell() {}

    public void noOpBoulder() {}

    public void noOpBramble() {}

    public void noOpBronze() {}

    public void noOpCactus() {}

    public void noOpCamel() {}

    public void noOpCedar() {}

    public void noOpCheetah() {}

    public void noOpChestnut() {}

    public void noOpCinder() {}

    /**
     * Empty; noOpCloverTwice calls it twice in a row.
     */
    public void noOpClover() {}

    public void noOpCobalt() {}

    public void noOpComet() {}

    public void noOpCoral() {}

    public void noOpCougar() {}

    public void noOpCrane() {}

    public void noOpCrystal() {}

    public void noOpCypress() {}

    public void noOpDahlia() {}

    public void noOpDaisy() {}

    public void noOpDingo() {}

    public void noOpDolphin() {}

    public void noOpDove() {}

    public void noOpDune() {}

    public void noOpEagle() {}

    public void noOpEbony() {}

    public void noOpElm() {}

    public void noOpEmerald() {}

    public void noOpErmine() {}

    public void noOpFern() {}

    public void noOpFig() {}

    public void noOpFinch() {}

    public void noOpFjord() {}

    public void noOpFlint() {}

    public void noOpFox() {}

    public void noOpGarnet() {}

    public void noOpGazelle() {}

    public void noOpGeyser() {}

    public void noOpGinger() {}

    public void noOpGranite() {}

    public void noOpGrouse() {}

    public void noOpGull() {}

    public void noOpHawk() {}

    public void noOpHazel() {}

    public void noOpHeather() {}

    public void noOpHeron() {}

    public void noOpHickory() {}

    public void noOpHolly() {}

    public void noOpHornet() {}

    public void noOpIbis() {}

    public void noOpIguana() {}

    public void noOpIndigo() {}

    public void noOpIris() {}

    public void noOpIvory() {}

    public void noOpIvy() {}

    public void noOpJackal() {}

    public void noOpJade() {}

    public void noOpJaguar() {}

    public void noOpJuniper() {}

    public void noOpKelp() {}

    public void noOpKiwi() {}

    public void noOpKoala() {}

    public void noOpLantern() {}

    /**
     * Empty; noOpLarchTwice calls it twice in a row.
     */
    public void noOpLarch() {}

    public void noOpLaurel() {}

    public void noOpLava() {}

    public void noOpLemur() {}

    public void noOpLilac() {}

    public void noOpLinden() {}

    public void noOpLotus() {}

    public void noOpLynx() {}

    public void noOpMagnet() {}

    public void noOpMagpie() {}

    public void noOpMallard() {}

    public void noOpMango() {}

    /**
     * Empty; noOpMapleTwice calls it twice in a row.
     */
    public void noOpMaple() {}

    public void noOpMarble() {}

    public void noOpMarten() {}

    public void noOpMesa() {}

    public void noOpMink() {}

    public void noOpMoss() {}

    public void noOpMoth() {}

    public void noOpMyrtle() {}

    public void noOpNarwhal() {}

    public void noOpNectar() {}

    public void noOpNettle() {}

    public void noOpNutmeg() {}

    public void noOpOak() {}

    public void noOpOasis() {}

    public void noOpOcelot() {}

    public void noOpOlive() {}

    public void noOpOnyx() {}

    public void noOpOpal() {}

    public void noOpOrca() {}

    public void noOpOsprey() {}

    public void noOpOtter() {}

    public void noOpOwl() {}

    public void noOpPanda() {}

    public void noOpPapaya() {}

    public void noOpPebble() {}

    public void noOpPelican() {}

    public void noOpPeony() {}

    public void noOpPepper() {}

    public void noOpPetrel() {}

    public void noOpPine() {}

    public void noOpPlover() {}

    public void noOpPoplar() {}

    public void noOpPuffin() {}

    /**
     * Empty; noOpPumaTwice calls it twice in a row.
     */
    public void noOpPuma() {}

    public void noOpQuail() {}

    public void noOpQuince() {}

    public void noOpRaven() {}

    public void noOpReed() {}

    public void noOpRobin() {}

    public void noOpRowan() {}

    public void noOpRuby() {}

    public void noOpSaffron() {}

    public void noOpSage() {}

    public void noOpSalmon() {}

    public void noOpSandstone() {}

    public void noOpSapphire() {}

    public void noOpSequoia() {}

    public void noOpShale() {}

    public void noOpSparrow() {}

    public void noOpSpruce() {}

    public void noOpStarling() {}

    public void noOpStork() {}

    public void noOpSwan() {}

    public void noOpSycamore() {}

    public void noOpTamarind() {}

    public void noOpTapir() {}

    public void noOpTeal() {}

    public void noOpThistle() {}

    public void noOpThrush() {}

    public void noOpTopaz() {}

    public void noOpToucan() {}

    public void noOpTulip() {}

    public void noOpTurquoise() {}

    public void noOpViolet() {}

    public void noOpViper() {}

    public void noOpWalnut() {}

    public void noOpWalrus() {}

    public void noOpWasp() {}

    public void noOpWeasel() {}

    public void noOpWren() {}

    public void noOpYak() {}

    public void noOpYew() {}

    public void noOpZinnia() {}

    /**
     * Empty leaf reached by amberStepTwice, so amberStepFourTimes runs it four times.
     */
    public void amberStep() {}

    public void anchorStep() {}

    public void arrowStep() {}

    public void aspenStep() {}

    public void badgeStep() {}

    public void bang() {}

    public void basilStep() {}

    public void beaconStep() {}

    public void beep() {}

    public void bellow() {}

    public void birchStep() {}

    public void blink() {}

    public void boom() {}

    public void bounce() {}

    public void bridgeStep() {}

    public void buzz() {}

    public void canyonStep() {}

    /**
     * Empty leaf; through cedarStepTwice and cedarStepFourTimes it runs two or four times per
     * outer call.
     */
    public void cedarStep() {}

    public void chime() {}

    public void chirp() {}

    public void clack() {}

    public void clang() {}

    public void clatter() {}

    public void click() {}

    public void cobaltStep() {}

    public void cometStep() {}

    public void coralStep() {}

    public void crackle() {}

    public void crash() {}

    public void creak() {}

    public void crystalStep() {}

    public void daisyStep() {}

    public void dash() {}

    public void deltaStep() {}

    /**
     * Empty leaf. runTwice09TwiceTwiceTwice reaches it 128 times per call, so any behaviour added
     * here is multiplied by that count.
     */
    public void dispatchStep01() {}

    public void dispatchStep02() {}

    public void dispatchStep03() {}

    public void dispatchStep04() {}

    public void dispatchStep05() {}

    public void dispatchStep06() {}

    public void dispatchStep07() {}

    public void dispatchStep08() {}

    public void dispatchStep09() {}

    public void dispatchStep10() {}

    public void dispatchStep11() {}

    public void dispatchStep12() {}

    public void dispatchStep13() {}

    public void dispatchStep14() {}

    public void dispatchStep15() {}

    public void dispatchStep16() {}

    /**
     * Empty leaf. runTwice13TwiceTwice reaches it 2^7 = 128 times per call through runTwice13,
     * runTwice322, repeatCall20, runTwice12 and invokeTwice27.
     */
    public void dispatchStep17() {}

    public void dispatchStep18() {}

    public void dispatchStep19() {}

    public void dispatchStep20() {}

    public void dispatchStep21() {}

    public void dispatchStep22() {}

    public void dispatchStep23() {}

    public void dispatchStep24() {}

    public void dispatchStep25() {}

    public void dispatchStep26() {}

    public void dispatchStep27() {}

    public void dispatchStep28() {}

    public void dispatchStep29() {}

    public void dispatchStep30() {}

    public void dispatchStep31() {}

    public void dispatchStep32() {}

    public void dispatchStep33() {}

    public void dispatchStep34() {}

    public void dispatchStep35() {}

    public void dispatchStep36() {}

    public void dispatchStep37() {}

    public void dispatchStep38() {}

    public void dispatchStep39() {}

    public void dispatchStep40() {}

    public void dispatchStep41() {}

    public void dispatchStep42() {}

    public void dispatchStep43() {}

    public void dispatchStep44() {}

    public void drift() {}

    public void drip() {}

    public void drum() {}

    public void duneStep() {}

    /**
     * Empty leaf run twice by echoTwice and four times by echoFourTimes.
     */
    public void echo() {}

    public void emberStep() {}

    public void falconStep() {}

    public void fernStep() {}

    public void fizz() {}

    public void fjordStep() {}

    public void flare() {}

    public void flash() {}

    public void flicker() {}

    public void flintStep() {}

    public void flutter() {}

    public void forestStep() {}

    public void galeStep() {}

    public void garnetStep() {}

    public void glacierStep() {}

    public void gleam() {}

    public void glide() {}

    public void glimmer() {}

    public void glow() {}

    public void graniteStep() {}

    public void groan() {}

    public void growl() {}

    public void harborStep() {}

    public void hazelStep() {}

    public void heronStep() {}

    public void hiss() {}

    public void hollyStep() {}

    public void honk() {}

    public void hop() {}

    public void hover() {}

    public void howl() {}

    public void hum() {}

    public void indigoStep() {}

    public void ivoryStep() {}

    public void jadeStep() {}

    public void jasperStep() {}

    public void jump() {}

    public void juniperStep() {}

    public void kelpStep() {}

    public void kestrelStep() {}

    public void knock() {}

    public void lagoonStep() {}

    public void larchStep() {}

    public void lavaStep() {}

    public void leap() {}

    public void lemonStep() {}

    public void lilacStep() {}

    public void lotusStep() {}

    public void mapleStep() {}

    public void marbleStep() {}

    public void meadowStep() {}

    public void mistStep() {}

    public void mossStep() {}

    public void mumble() {}

    public void murmur() {}

    public void nectarStep() {}

    public void nickelStep() {}

    public void oakStep() {}

    public void oasisStep() {}

    public void oliveStep() {}

    public void onyxStep() {}

    public void orchidStep() {}

    public void pebbleStep() {}

    /**
     * Empty; performAnchorTwice calls it twice.
     */
    public void performAnchor() {}

    public void performAspen() {}

    public void performBeacon() {}

    public void performBirch() {}

    public void performCanyon() {}

    public void performDelta() {}

    public void performEmber() {}

    public void performFalcon() {}

    public void performGlacier() {}

    public void performHarbor() {}

    public void performIsland() {}

    public void performJasper() {}

    public void performKestrel() {}

    public void performLagoon() {}

    public void performMeadow() {}

    public void performNebula() {}

    public void performOrchid() {}

    public void performPrairie() {}

    public void performQuartz() {}

    public void performRiver() {}

    public void performSummit() {}

    public void performTundra() {}

    public void performUmber() {}

    public void performValley() {}

    public void performWillow() {}

    public void performYarrow() {}

    public void performZephyr() {}

    public void pineStep() {}

    public void ping() {}

    public void plumStep() {}

    public void pong() {}

    public void pop() {}

    public void prairieStep() {}

    public void pulse() {}

    public void purr() {}

    public void quartzStep() {}

    public void quillStep() {}

    public void rattle() {}

    public void ravenStep() {}

    public void reefStep() {}

    public void repeatCall05Step() {}

    public void repeatCall06Step() {}

    public void repeatCall07Step() {}

    public void repeatCall10Step() {}

    public void repeatCall11Step() {}

    public void repeatCall12Step() {}

    public void repeatCall13Step() {}

    public void repeatCall16Step() {}

    public void repeatCall21Step() {}

    public void repeatCall22Step() {}

    public void repeatCall23Step() {}

    public void repeatCall25Step() {}

    public void repeatCall27Step() {}

    public void repeatCall28Step() {}

    public void repeatCall29Step() {}

    public void repeatCall30Step() {}

    public void repeatCall32Step() {}

    public void repeatCall33Step() {}

    public void repeatCall34Step() {}

    public void repeatCall39Step() {}

    public void repeatCall40Step() {}

    /**
     * Empty leaf at the bottom of the repeatCall42 chain; repeatCall03Twice reaches it 64 times
     * per call.
     */
    public void repeatCall42Step() {}

    public void repeatCall46Step() {}

    public void repeatCall51Step() {}

    public void repeatCall52Step() {}

    public void repeatCall54Step() {}

    public void repeatCall58Step() {}

    public void repeatCall59Step() {}

    public void repeatCall60Step() {}

    public void repeatCall61Step() {}

    public void repeatCall64Step() {}

    public void repeatCall65Step() {}

    public void repeatCall68Step() {}

    public void repeatCall69Step() {}

    public void repeatCall73Step() {}

    public void repeatCall76Step() {}

    public void repeatCall78Step() {}

    public void repeatCall79Step() {}

    public void repeatCall80Step() {}

    public void repeatCall84Step() {}

    public void ridgeStep() {}

    public void riverStep() {}

    public void roam() {}

    public void roar() {}

    public void rubyStep() {}

    public void rumble() {}

    /**
     * Empty despite its name; invokeTwice23 calls it twice.
     */
    public void runStepTwice02() {}

    public void runStepTwice05() {}

    public void runStepTwice06() {}

    public void runStepTwice09() {}

    public void runStepTwice10() {}

    public void runStepTwice11() {}

    /**
     * Empty despite its name. It is the leaf under repeatCall01, so repeatCall19Twice reaches it
     * 64 times per call.
     */
    public void runStepTwice12() {}

    public void runStepTwice13() {}

    public void runStepTwice14() {}

    public void runStepTwice15() {}

    public void runStepTwice16() {}

    public void runStepTwice26() {}

    public void runStepTwice27() {}

    public void runStepTwice31() {}

    public void runStepTwice33() {}

    public void runStepTwice36() {}

    public void runStepTwice37() {}

    public void runStepTwice38() {}

    public void runStepTwice43() {}

    public void runStepTwice45() {}

    public void runStepTwice47() {}

    public void runStepTwice49() {}

    public void runStepTwice50() {}

    public void runStepTwice51() {}

    public void runStepTwice53() {}

    public void runStepTwice55() {}

    public void runStepTwice56() {}

    public void runStepTwice57() {}

    public void runStepTwice59() {}

    public void runStepTwice61() {}

    public void runStepTwice62() {}

    public void runStepTwice63() {}

    public void runStepTwice67() {}

    public void runStepTwice71() {}

    public void runStepTwice72() {}

    public void runStepTwice73() {}

    public void runStepTwice74() {}

    public void runStepTwice78() {}

    public void runStepTwice81() {}

    public void runStepTwice87() {}

    /**
     * Empty despite its name; invokeTwice35 and runTwice01Twice each call it twice.
     */
    public void runTwice01() {}

    public void runTwice02() {}

    public void runTwice03() {}

    public void runTwice04() {}

    public void runTwice05() {}

    public void runTwice06() {}

    public void sageStep() {}

    public void sandStep() {}

    public void sapphireStep() {}

    public void shimmer() {}

    public void shine() {}

    public void shout() {}

    public void sigh() {}

    public void sizzle() {}

    public void skid() {}

    public void skip() {}

    public void slateStep() {}

    public void slide() {}

    public void snap() {}

    public void spark() {}

    public void sparkle() {}

    public void spin() {}

    public void splash() {}

    public void sprint() {}

    public void spruceStep() {}

    public void squeak() {}

    /**
     * Empty leaf; runTwice012 calls it twice.
     */
    public void step05() {}

    public void step06() {}

    public void step07() {}

    public void step08() {}

    public void step09() {}

    public void step10() {}

    /**
     * Empty leaf; runTwice20TwiceTwice reaches it 32 times per call.
     */
    public void step11() {}

    public void step12() {}

    /**
     * Empty leaf; step01 calls it twice, so runTwice15 reaches it four times and repeatCall86Twice
     * 16.
     */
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

    /**
     * Empty leaf at the end of the longest repeatCall chain; repeatCall02TwiceTwice reaches it 256
     * times per call.
     */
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

    public void stoneStep() {}

    public void stroll() {}

    public void summitStep() {}

    public void swirl() {}

    public void tap() {}

    public void thistleStep() {}

    public void throb() {}

    public void thud() {}

    public void tick() {}

    public void tock() {}

    public void twinkle() {}

    public void twirl() {}

    public void wander() {}

    public void whir() {}

    public void whirl() {}

    public void whisper() {}

    public void whistle() {}

    /**
     * Empty leaf; yellTwice calls it twice.
     */
    public void yell() {}
}
