/*
 * Fans a single call out into repeated calls. Most methods call one other method of the same class
 * twice in a row. The FourTimes, EightTimes and SixteenTimes methods, and the invokeTwice,
 * runTwice and repeat methods that call into one another, stack those pairs, so a method n levels
 * above its end method reaches it 2^n times. The chains traced below end in methods with empty
 * bodies, so they change no state and return nothing. The class declares no fields, so there is no
 * shared state and no required call order. Calls run one after another on the caller's thread.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Each method here runs another no-argument step twice in a row; a "FourTimes" or
// "EightTimes" method reaches its step through nested "Twice" wrappers.
public class DoubleCallRunner {

    /**
     * Calls alderStepTwice twice, and that method calls alderStep twice, so alderStep runs 2 × 2 =
     * 4 times. alderStepTwice is declared further down, which Java allows. alderStep has an empty
     * body, so if it is later given an effect, this method applies that effect four times.
     */
    public void alderStepFourTimes() {
        alderStepTwice();
        alderStepTwice();
    }

    /**
     * The second amberStep call begins only after the first one returns. If the first call threw
     * an unchecked exception, the second call would not run and the exception would pass straight
     * to the caller. The same holds for every pair of calls in this class.
     */
    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    /**
     * anchorStep has an empty body, so this pair of calls performs no work.
     */
    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    /**
     * Runs anvilStep twice. Since anvilStep takes no arguments and this class has no fields, both
     * calls see exactly the same conditions.
     */
    public void anvilStepTwice() {
        anvilStep();
        anvilStep();
    }

    public void arrowStepTwice() {
        arrowStep();
        arrowStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void badgerStepTwice() {
        badgerStep();
        badgerStep();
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

    public void bisonStepTwice() {
        bisonStep();
        bisonStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    /**
     * Reaches basilStep four times: two calls to basilStepTwice, each making two calls.
     * basilStepEightTimes builds on this method.
     */
    public void basilStepFourTimes() {
        basilStepTwice();
        basilStepTwice();
    }

    public void brookStepTwice() {
        brookStep();
        brookStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void cliffStepTwice() {
        cliffStep();
        cliffStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    /**
     * Three levels of doubling. basilStepEightTimes calls basilStepFourTimes twice, which calls
     * basilStepTwice twice, which calls basilStep twice, so basilStep runs 2 × 2 × 2 = 8 times.
     * Counting every method entered, including this one: 1 + 2 + 4 + 8 + 8 = 23 calls.
     */
    public void basilStepEightTimes() {
        basilStepFourTimes();
        basilStepFourTimes();
    }

    public void cometStepTwice() {
        cometStep();
        cometStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void craneStepTwice() {
        craneStep();
        craneStep();
    }

    public void cypressStepTwice() {
        cypressStep();
        cypressStep();
    }

    public void daisyStepTwice() {
        daisyStep();
        daisyStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void dewStepTwice() {
        dewStep();
        dewStep();
    }

    public void dolphinStepTwice() {
        dolphinStep();
        dolphinStep();
    }

    public void doveStepTwice() {
        doveStep();
        doveStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void eagleStepTwice() {
        eagleStep();
        eagleStep();
    }

    public void elmStepTwice() {
        elmStep();
        elmStep();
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

    public void foxStepTwice() {
        foxStep();
        foxStep();
    }

    public void frostStepTwice() {
        frostStep();
        frostStep();
    }

    public void galeStepTwice() {
        galeStep();
        galeStep();
    }

    /**
     * garnetStepTwice is declared further down and calls garnetStep twice, so garnetStep runs four
     * times in total.
     */
    public void garnetStepFourTimes() {
        garnetStepTwice();
        garnetStepTwice();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void groveStepTwice() {
        groveStep();
        groveStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void hawkStepTwice() {
        hawkStep();
        hawkStep();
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

    public void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    /**
     * Calls cometStepTwice, declared above, twice, so cometStep runs four times.
     */
    public void cometStepFourTimes() {
        cometStepTwice();
        cometStepTwice();
    }

    /**
     * harborStepTwice calls harborStep twice, so this method reaches harborStep four times.
     */
    public void harborStepFourTimes() {
        harborStepTwice();
        harborStepTwice();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    /**
     * cliffStepTwice sits one level below, so cliffStep runs 2 × 2 = 4 times.
     */
    public void cliffStepFourTimes() {
        cliffStepTwice();
        cliffStepTwice();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void larchStepTwice() {
        larchStep();
        larchStep();
    }

    public void larkStepTwice() {
        larkStep();
        larkStep();
    }

    public void laurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    public void lilyStepTwice() {
        lilyStep();
        lilyStep();
    }

    public void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    public void lynxStepTwice() {
        lynxStep();
        lynxStep();
    }

    public void magpieStepTwice() {
        magpieStep();
        magpieStep();
    }

    /**
     * Serves as the inner level of garnetStepFourTimes. Adding a call here would add two calls to
     * every garnetStepFourTimes run.
     */
    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void mesaStepTwice() {
        mesaStep();
        mesaStep();
    }

    public void mintStepTwice() {
        mintStep();
        mintStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void nettleStepTwice() {
        nettleStep();
        nettleStep();
    }

    /**
     * Serves as the inner level of alderStepFourTimes, so each call made here counts twice toward
     * that method's total.
     */
    public void alderStepTwice() {
        alderStep();
        alderStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void oasisStepTwice() {
        oasisStep();
        oasisStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void otterStepTwice() {
        otterStep();
        otterStep();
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

    public void poppyStepTwice() {
        poppyStep();
        poppyStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void reedStepTwice() {
        reedStep();
        reedStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void robinStepTwice() {
        robinStep();
        robinStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void salmonStepTwice() {
        salmonStep();
        salmonStep();
    }


    /**
     * doTwice01 has an empty body even though its name says Twice, so this method makes two calls
     * in all. The counts in these names describe the caller, not the callee.
     */
    public void invokeTwice01() {
        doTwice01();
        doTwice01();
    }

    public void invokeTwice02() {
        doTwice02();
        doTwice02();
    }

    /**
     * Goes from the invokeTwice group into callTwice04, which has an empty body, so two calls.
     */
    public void invokeTwice03() {
        callTwice04();
        callTwice04();
    }

    /**
     * runTwice342 is a single empty method, not a caller of runTwice34, so this method makes only
     * two calls.
     */
    public void invokeTwice04() {
        runTwice342();
        runTwice342();
    }

    public void invokeTwice05() {
        doTwice05();
        doTwice05();
    }

    /**
     * runTwice35 calls relayTwice21 twice, so relayTwice21 runs 4 times here. invokeTwice46
     * doubles this method again, giving 8.
     */
    public void invokeTwice06() {
        runTwice35();
        runTwice35();
    }

    /**
     * rebuildTwentyFirstIndex has an empty body, so these two calls do no work.
     */
    public void invokeTwice07() {
        rebuildTwentyFirstIndex();
        rebuildTwentyFirstIndex();
    }

    /**
     * runTwice33 calls relayTwice20 twice, so relayTwice20 runs 4 times. runTwice42 calls this
     * method twice, giving 8.
     */
    public void invokeTwice08() {
        runTwice33();
        runTwice33();
    }

    public void invokeTwice09() {
        callTwice18();
        callTwice18();
    }

    /**
     * A three-level chain. runTwice08 calls invokeTwice33, and invokeTwice33 calls doTwice33, so
     * doTwice33 runs 2 × 2 × 2 = 8 times.
     */
    public void invokeTwice10() {
        runTwice08();
        runTwice08();
    }

    /**
     * Calls a later member of the same group. invokeTwice24 calls doTwice24 twice, so doTwice24
     * runs 4 times.
     */
    public void invokeTwice11() {
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwice12() {
        doTwice12();
        doTwice12();
    }

    /**
     * retryFirstStage takes no arguments and returns nothing, so the two calls cannot differ in
     * input or in result.
     */
    public void invokeTwice13() {
        retryFirstStage();
        retryFirstStage();
    }

    public void invokeTwice14() {
        doTwice14();
        doTwice14();
    }

    /**
     * invokeTwice60 calls unmapFortyFifthKeys twice, so that empty method runs 4 times.
     */
    public void invokeTwice15() {
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwice16() {
        callTwice27();
        callTwice27();
    }

    /**
     * runTwice512 has an empty body. repeatInvokeTwice17 calls this method twice, so runTwice512
     * runs 4 times from there.
     */
    public void invokeTwice17() {
        runTwice512();
        runTwice512();
    }

    public void invokeTwice18() {
        doTwice18();
        doTwice18();
    }

    /**
     * runTwice04 calls callTwice79 twice, so callTwice79 runs 4 times. invokeTwice19Twice raises
     * that to 8.
     */
    public void invokeTwice19() {
        runTwice04();
        runTwice04();
    }

    /**
     * invokeTwice26 calls unlockSixtySeventhResource twice, so this method reaches it 4 times, and
     * invokeTwice31 reaches it 8 times.
     */
    public void invokeTwice20() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice21() {
        doTwice21();
        doTwice21();
    }

    public void invokeTwice22() {
        runTwice012();
        runTwice012();
    }

    /**
     * A three-level chain: runTwice56, then invokeTwice57, then searchEightySecondRange. The end
     * method runs 8 times here and 16 times through repeatInvokeTwice23.
     */
    public void invokeTwice23() {
        runTwice56();
        runTwice56();
    }

    public void invokeTwice24() {
        doTwice24();
        doTwice24();
    }

    public void invokeTwice25() {
        doTwice25();
        doTwice25();
    }

    /**
     * Closest to unlockSixtySeventhResource on its chain. invokeTwice20 and invokeTwice31 both
     * reach the end method through this method, so any change here doubles again at each of those
     * levels.
     */
    public void invokeTwice26() {
        unlockSixtySeventhResource();
        unlockSixtySeventhResource();
    }

    public void invokeTwice27() {
        doTwice27();
        doTwice27();
    }

    public void invokeTwice28() {
        doTwice28();
        doTwice28();
    }

    public void invokeTwice29() {
        callTwice87();
        callTwice87();
    }

    public void invokeTwice30() {
        doTwice30();
        doTwice30();
    }

    /**
     * invokeTwice20, then invokeTwice26, then unlockSixtySeventhResource: 2 × 2 × 2 = 8 calls to
     * the end method and 15 method entries counting this one.
     */
    public void invokeTwice31() {
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice32() {
        doTwice32();
        doTwice32();
    }

    public void invokeTwice33() {
        doTwice33();
        doTwice33();
    }

    /**
     * invokeTwice21 calls doTwice21 twice, so doTwice21 runs 4 times.
     */
    public void invokeTwice34() {
        invokeTwice21();
        invokeTwice21();
    }

    /**
     * runTwice09 calls relayTwice05 twice, giving 4 calls. repeatInvokeTwice35 doubles this to 8,
     * and repeatRepeatInvokeTwice35 to 16.
     */
    public void invokeTwice35() {
        runTwice09();
        runTwice09();
    }

    public void invokeTwice36() {
        doTwice36();
        doTwice36();
    }

    /**
     * runTwice87 calls resetNinthCounter twice, so it runs 4 times. runTwice43 calls this method
     * twice, giving 8.
     */
    public void invokeTwice37() {
        runTwice87();
        runTwice87();
    }

    /**
     * wrapFiftyEighthStream has an empty body. runTwice25 calls this method twice, so the end
     * method runs 4 times from there.
     */
    public void invokeTwice38() {
        wrapFiftyEighthStream();
        wrapFiftyEighthStream();
    }

    /**
     * runTwice84 calls relayTwice44 twice, so relayTwice44 runs 4 times.
     */
    public void invokeTwice39() {
        runTwice84();
        runTwice84();
    }

    public void invokeTwice40() {
        doTwice40();
        doTwice40();
    }

    public void invokeTwice41() {
        doTwice41();
        doTwice41();
    }

    public void invokeTwice42() {
        callTwice21();
        callTwice21();
    }

    public void invokeTwice43() {
        doTwice43();
        doTwice43();
    }

    public void invokeTwice44() {
        doTwice44();
        doTwice44();
    }

    /**
     * readFortySecondRecord returns void, so neither call hands a value back to this method; the
     * two calls have no result to compare or combine.
     */
    public void invokeTwice45() {
        readFortySecondRecord();
        readFortySecondRecord();
    }

    /**
     * invokeTwice06, then runTwice35, then relayTwice21: 8 calls to the end method.
     */
    public void invokeTwice46() {
        invokeTwice06();
        invokeTwice06();
    }

    public void invokeTwice47() {
        doTwice47();
        doTwice47();
    }

    /**
     * invokeTwice74 calls doTwice74 twice, giving 4 calls. repeatInvokeTwice48 raises that to 8.
     */
    public void invokeTwice48() {
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwice49() {
        doTwice49();
        doTwice49();
    }

    /**
     * rotateSixtyThirdBuffer has an empty body. invokeTwice50Twice doubles these calls to 4.
     */
    public void invokeTwice50() {
        rotateSixtyThirdBuffer();
        rotateSixtyThirdBuffer();
    }

    /**
     * The deepest chain in this group. It runs runTwice40 twice, runTwice16 four times,
     * invokeTwice55 eight times and doTwice55 sixteen times, so doTwice55 is reached 2^4 = 16
     * times and 31 methods are entered counting this one.
     */
    public void invokeTwice51() {
        runTwice40();
        runTwice40();
    }

    public void invokeTwice52() {
        doTwice52();
        doTwice52();
    }

    public void invokeTwice53() {
        doTwice53();
        doTwice53();
    }

    public void invokeTwice54() {
        doTwice54();
        doTwice54();
    }

    public void invokeTwice55() {
        doTwice55();
        doTwice55();
    }

    /**
     * invokeTwice63 calls doTwice63 twice, so doTwice63 runs 4 times.
     */
    public void invokeTwice56() {
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * searchEightySecondRange is the end of the runTwice56 and invokeTwice23 chains. An effect
     * added to it would be repeated 4, 8 or 16 times depending on the entry point.
     */
    public void invokeTwice57() {
        searchEightySecondRange();
        searchEightySecondRange();
    }

    public void invokeTwice58() {
        doTwice58();
        doTwice58();
    }

    public void invokeTwice59() {
        doTwice59();
        doTwice59();
    }

    /**
     * unmapFortyFifthKeys is the end method reached through invokeTwice15, which doubles these two
     * calls to 4.
     */
    public void invokeTwice60() {
        unmapFortyFifthKeys();
        unmapFortyFifthKeys();
    }

    /**
     * retrySecondStage has an empty body. repeatInvokeTwice61 calls this method twice, reaching it
     * 4 times.
     */
    public void invokeTwice61() {
        retrySecondStage();
        retrySecondStage();
    }

    public void invokeTwice62() {
        doTwice62();
        doTwice62();
    }

    public void invokeTwice63() {
        doTwice63();
        doTwice63();
    }

    /**
     * scaleSixtySecondMatrix takes no arguments, so both calls act on the same thing; there is no
     * per-call input to vary.
     */
    public void invokeTwice64() {
        scaleSixtySecondMatrix();
        scaleSixtySecondMatrix();
    }

    public void invokeTwice65() {
        doTwice65();
        doTwice65();
    }

    /**
     * estimateSeventySeventhCost returns void, so the two calls yield no value to this method.
     */
    public void invokeTwice66() {
        estimateSeventySeventhCost();
        estimateSeventySeventhCost();
    }

    public void invokeTwice67() {
        doTwice67();
        doTwice67();
    }

    /**
     * postSeventyFourthMessage has an empty body. repeatInvokeTwice68 calls this method twice,
     * giving 4 calls in all.
     */
    public void invokeTwice68() {
        postSeventyFourthMessage();
        postSeventyFourthMessage();
    }

    /**
     * runTwice102 is a single empty method, not a caller of runTwice10, so only two calls happen
     * here.
     */
    public void invokeTwice69() {
        runTwice102();
        runTwice102();
    }

    public void invokeTwice70() {
        callTwice14();
        callTwice14();
    }

    /**
     * runTwice302 has an empty body. repeatInvokeTwice71 calls this method twice, reaching
     * runTwice302 4 times.
     */
    public void invokeTwice71() {
        runTwice302();
        runTwice302();
    }

    /**
     * tallySeventySixthCounts has an empty body. invokeTwice72Twice reaches it 4 times and
     * invokeTwice72FourTimes 8 times.
     */
    public void invokeTwice72() {
        tallySeventySixthCounts();
        tallySeventySixthCounts();
    }

    /**
     * runTwice68 calls invokeTwice82, which calls doTwice82, so doTwice82 runs 8 times.
     * invokeTwice73Twice doubles that to 16.
     */
    public void invokeTwice73() {
        runTwice68();
        runTwice68();
    }

    public void invokeTwice74() {
        doTwice74();
        doTwice74();
    }

    public void invokeTwice75() {
        doTwice75();
        doTwice75();
    }

    public void invokeTwice76() {
        doTwice76();
        doTwice76();
    }

    /**
     * pruneTwentyFourthCache runs twice here, 4 times from repeatInvokeTwice77 and 8 times from
     * repeatRepeatInvokeTwice77.
     */
    public void invokeTwice77() {
        pruneTwentyFourthCache();
        pruneTwentyFourthCache();
    }

    /**
     * scheduleSixthJob has an empty body, so the pair of calls has no effect.
     */
    public void invokeTwice78() {
        scheduleSixthJob();
        scheduleSixthJob();
    }

    public void invokeTwice79() {
        callTwice43();
        callTwice43();
    }

    public void invokeTwice80() {
        doTwice80();
        doTwice80();
    }

    public void invokeTwice81() {
        doTwice81();
        doTwice81();
    }

    public void invokeTwice82() {
        doTwice82();
        doTwice82();
    }

    public void invokeTwice83() {
        doTwice83();
        doTwice83();
    }

    /**
     * runTwice45 calls callTwice39 twice, giving 4 calls. invokeTwice84Twice raises that to 8.
     */
    public void invokeTwice84() {
        runTwice45();
        runTwice45();
    }

    public void invokeTwice85() {
        doTwice85();
        doTwice85();
    }

    /**
     * runTwice76 calls callTwice16 twice, so callTwice16 runs 4 times.
     */
    public void invokeTwice86() {
        runTwice76();
        runTwice76();
    }

    /**
     * doTwice87 has an empty body. repeatInvokeTwice87 calls this method twice, reaching doTwice87
     * 4 times.
     */
    public void invokeTwice87() {
        doTwice87();
        doTwice87();
    }

    // Each method runs another method of this class twice in a row. Methods called here but not
    // declared here belong to the rest of this class.

    public void routineAcornTwice() {
        // routineAcorn has an empty body, so this pair of calls does no work. The group's methods
        // stay independent because no routine method shares state with another.
        routineAcorn();
        routineAcorn();
    }

    public void routineAnchorTwice() {
        // routineAnchor takes no arguments and this class has no fields, so the second call sees
        // the same conditions as the first.
        routineAnchor();
        routineAnchor();
    }

    public void routineAnvilTwice() {
        routineAnvil();
        routineAnvil();
    }

    public void routineApronTwice() {
        routineApron();
        routineApron();
    }

    public void routineArrowTwice() {
        routineArrow();
        routineArrow();
    }

    public void routineMapleFourTimes() {
        // routineMapleTwice is declared further down and calls routineMaple twice, so routineMaple
        // runs 4 times.
        routineMapleTwice();
        routineMapleTwice();
    }

    public void routineBadgeTwice() {
        routineBadge();
        routineBadge();
    }

    public void routineGlobeFourTimes() {
        // routineGlobeTwice calls routineGlobe twice, giving 4 calls to routineGlobe.
        routineGlobeTwice();
        routineGlobeTwice();
    }

    public void routineBasketTwice() {
        routineBasket();
        routineBasket();
    }

    public void routineBeaconTwice() {
        // routineBeacon has an empty body, so the pair makes no change.
        routineBeacon();
        routineBeacon();
    }

    public void routineBellTwice() {
        routineBell();
        routineBell();
    }

    public void routineBenchTwice() {
        routineBench();
        routineBench();
    }

    public void routineBirchTwice() {
        routineBirch();
        routineBirch();
    }

    public void routineBladeTwice() {
        routineBlade();
        routineBlade();
    }

    public void routineBoltTwice() {
        routineBolt();
        routineBolt();
    }

    public void routineBottleTwice() {
        routineBottle();
        routineBottle();
    }

    public void routineBracketTwice() {
        routineBracket();
        routineBracket();
    }

    public void routineCastleFourTimes() {
        // routineCastleTwice calls routineCastle twice, so this method reaches routineCastle 2 × 2
        // = 4 times.
        routineCastleTwice();
        routineCastleTwice();
    }

    public void routineDaisyFourTimes() {
        // routineDaisyTwice is the inner level here, so routineDaisy runs 4 times.
        routineDaisyTwice();
        routineDaisyTwice();
    }

    public void routineBrickTwice() {
        routineBrick();
        routineBrick();
    }

    public void routineBridgeTwice() {
        routineBridge();
        routineBridge();
    }

    public void routineBrushTwice() {
        routineBrush();
        routineBrush();
    }

    public void routineBucketTwice() {
        routineBucket();
        routineBucket();
    }

    public void routineButtonTwice() {
        // If routineButton threw, this method would stop after the first call and pass the
        // exception on, so the second call would not happen.
        routineButton();
        routineButton();
    }

    public void routineCabinTwice() {
        routineCabin();
        routineCabin();
    }

    public void routineCableTwice() {
        routineCable();
        routineCable();
    }

    public void routineCandleTwice() {
        routineCandle();
        routineCandle();
    }

    public void routineCanvasTwice() {
        routineCanvas();
        routineCanvas();
    }

    public void routineCarpetTwice() {
        routineCarpet();
        routineCarpet();
    }

    public void routineCastleTwice() {
        // The inner level of routineCastleFourTimes. Calls added here are doubled by that method.
        routineCastle();
        routineCastle();
    }

    public void routineCedarTwice() {
        routineCedar();
        routineCedar();
    }

    public void routineChainTwice() {
        routineChain();
        routineChain();
    }

    public void routineChalkTwice() {
        routineChalk();
        routineChalk();
    }

    public void routineChimneyTwice() {
        routineChimney();
        routineChimney();
    }

    public void routineCircleTwice() {
        routineCircle();
        routineCircle();
    }

    public void routineClockTwice() {
        routineClock();
        routineClock();
    }

    public void routineCloudTwice() {
        routineCloud();
        routineCloud();
    }

    public void routineCloverTwice() {
        routineClover();
        routineClover();
    }

    public void routineCometTwice() {
        // routineComet has an empty body.
        routineComet();
        routineComet();
    }

    public void routineCompassTwice() {
        routineCompass();
        routineCompass();
    }

    public void routineCopperTwice() {
        routineCopper();
        routineCopper();
    }

    public void routineCoralTwice() {
        routineCoral();
        routineCoral();
    }

    public void routineCottonTwice() {
        routineCotton();
        routineCotton();
    }

    public void routineEmberFourTimes() {
        // routineEmberTwice calls routineEmber twice, so routineEmber runs 4 times.
        routineEmberTwice();
        routineEmberTwice();
    }

    public void routineCrystalTwice() {
        routineCrystal();
        routineCrystal();
    }

    public void routineDaggerTwice() {
        routineDagger();
        routineDagger();
    }

    public void routineDaisyTwice() {
        // The inner level of routineDaisyFourTimes, which calls this method twice.
        routineDaisy();
        routineDaisy();
    }

    public void routineDeltaTwice() {
        routineDelta();
        routineDelta();
    }

    public void routineDeskTwice() {
        routineDesk();
        routineDesk();
    }

    public void routineDomeTwice() {
        routineDome();
        routineDome();
    }

    public void routineDrumTwice() {
        routineDrum();
        routineDrum();
    }

    public void routineEagleTwice() {
        routineEagle();
        routineEagle();
    }

    public void routineEmberTwice() {
        // The inner level of routineEmberFourTimes, which calls this method twice.
        routineEmber();
        routineEmber();
    }

    public void routineEngineTwice() {
        routineEngine();
        routineEngine();
    }

    public void routineCrystalFourTimes() {
        // routineCrystalTwice calls routineCrystal twice, so routineCrystal runs 4 times.
        routineCrystalTwice();
        routineCrystalTwice();
    }

    public void routineFalconTwice() {
        routineFalcon();
        routineFalcon();
    }

    public void routineFeatherTwice() {
        routineFeather();
        routineFeather();
    }

    public void routineFenceTwice() {
        routineFence();
        routineFence();
    }

    public void routineFernTwice() {
        routineFern();
        routineFern();
    }

    public void routineFlagTwice() {
        routineFlag();
        routineFlag();
    }

    public void routineFluteTwice() {
        routineFlute();
        routineFlute();
    }

    public void routineForgeTwice() {
        routineForge();
        routineForge();
    }

    public void routineFountainTwice() {
        routineFountain();
        routineFountain();
    }

    public void routineGarnetTwice() {
        routineGarnet();
        routineGarnet();
    }

    public void routineGateTwice() {
        routineGate();
        routineGate();
    }

    public void routineFalconFourTimes() {
        // routineFalconTwice calls routineFalcon twice, giving 4 calls.
        routineFalconTwice();
        routineFalconTwice();
    }

    public void routineGlacierTwice() {
        routineGlacier();
        routineGlacier();
    }

    public void routineGlobeTwice() {
        // The inner level of routineGlobeFourTimes; routineGlobe has an empty body.
        routineGlobe();
        routineGlobe();
    }

    public void routineGraniteTwice() {
        routineGranite();
        routineGranite();
    }

    public void routineHarborTwice() {
        routineHarbor();
        routineHarbor();
    }

    public void routineCabinFourTimes() {
        // routineCabinTwice calls routineCabin twice, so routineCabin runs 4 times.
        routineCabinTwice();
        routineCabinTwice();
    }

    public void routineHarpTwice() {
        routineHarp();
        routineHarp();
    }

    public void routineHammerTwice() {
        routineHammer();
        routineHammer();
    }

    public void routineHazelTwice() {
        routineHazel();
        routineHazel();
    }

    public void routineHelmetTwice() {
        routineHelmet();
        routineHelmet();
    }

    public void routineHiveTwice() {
        routineHive();
        routineHive();
    }

    public void routineBirchFourTimes() {
        // routineBirchTwice calls routineBirch twice, giving 4 calls to routineBirch.
        routineBirchTwice();
        routineBirchTwice();
    }

    public void routineHorizonTwice() {
        routineHorizon();
        routineHorizon();
    }

    public void routineIslandTwice() {
        routineIsland();
        routineIsland();
    }

    public void routineIvoryTwice() {
        routineIvory();
        routineIvory();
    }

    public void routineJasperTwice() {
        routineJasper();
        routineJasper();
    }

    public void routineKettleTwice() {
        routineKettle();
        routineKettle();
    }

    public void routineLadderTwice() {
        routineLadder();
        routineLadder();
    }

    public void routineLanternTwice() {
        routineLantern();
        routineLantern();
    }

    public void routineLemonTwice() {
        routineLemon();
        routineLemon();
    }

    public void routineMapleTwice() {
        // The inner level of routineMapleFourTimes; routineMaple has an empty body.
        routineMaple();
        routineMaple();
    }

    public void routineMarbleTwice() {
        // routineMarble has an empty body.
        routineMarble();
        routineMarble();
    }

    // This file holds one slice of a larger class, the fourth of eight. The slice is a run of small
    // methods that each call a helper twice in a row. The helpers listed below live in the other slices.
    // Members used here, declared elsewhere:
    //   void resetNinthCounter();
    //   void cancelEleventhTask();
    //   void handleTwelfthEvent();
    //   void openFortiethFile();
    //   void invokeTwice08();
    //   void invokeTwice18();
    //   void invokeTwice28();
    //   void invokeTwice33();
    //   void invokeTwice37();
    //   void invokeTwice38();
    //   void invokeTwice55();
    //   void invokeTwice57();
    //   void invokeTwice65();
    //   void invokeTwice82();
    //   void callTwice03();
    //   void callTwice10();
    //   void callTwice16();
    //   void callTwice36();
    //   void callTwice38();
    //   void callTwice39();
    //   void callTwice51();
    //   void callTwice59();
    //   void callTwice61();
    //   void callTwice75();
    //   void callTwice79();
    //   void callTwice82();
    //   void runTwice022();
    //   void runTwice042();
    //   void runTwice332();
    //   void relayTwice01();
    //   void relayTwice02();
    //   void relayTwice03();
    //   void relayTwice04();
    //   void relayTwice05();
    //   void relayTwice06();
    //   void relayTwice07();
    //   void relayTwice08();
    //   void relayTwice09();
    //   void relayTwice10();
    //   void relayTwice11();
    //   void relayTwice12();
    //   void relayTwice13();
    //   void relayTwice14();
    //   void relayTwice15();
    //   void relayTwice16();
    //   void relayTwice17();
    //   void relayTwice18();
    //   void relayTwice19();
    //   void relayTwice20();
    //   void relayTwice21();
    //   void relayTwice22();
    //   void relayTwice23();
    //   void relayTwice24();
    //   void relayTwice25();
    //   void relayTwice26();
    //   void relayTwice27();
    //   void relayTwice28();
    //   void relayTwice29();
    //   void relayTwice30();
    //   void relayTwice31();
    //   void relayTwice32();
    //   void relayTwice33();
    //   void relayTwice34();
    //   void relayTwice35();
    //   void relayTwice36();
    //   void relayTwice37();
    //   void relayTwice38();
    //   void relayTwice39();
    //   void relayTwice40();
    //   void relayTwice41();
    //   void relayTwice42();
    //   void relayTwice43();
    //   void relayTwice44();
    //   void relayTwice45();
    //   void relayTwice46();
    //   void relayTwice47();

    public void runTwice01() {
        // relayTwice01 is declared in this class with an empty body, so these calls do no work.
        relayTwice01();
        relayTwice01();
    }

    public void runTwice02() {
        relayTwice02();
        relayTwice02();
    }

    public void runTwice03() {
        // callTwice61 has an empty body. repeatRunTwice03 calls this method twice, so callTwice61
        // runs 4 times from there.
        callTwice61();
        callTwice61();
    }

    public void runTwice04() {
        // callTwice79 runs twice here, 4 times through invokeTwice19 and 8 times through
        // invokeTwice19Twice.
        callTwice79();
        callTwice79();
    }

    public void runTwice05() {
        relayTwice03();
        relayTwice03();
    }

    public void runTwice06() {
        relayTwice04();
        relayTwice04();
    }

    public void runTwice07() {
        // cancelEleventhTask is declared in this class with an empty body. repeatRunTwice07
        // doubles these calls to 4.
        cancelEleventhTask();
        cancelEleventhTask();
    }

    public void runTwice08() {
        // invokeTwice33 calls doTwice33 twice, so doTwice33 runs 4 times here and 8 times through
        // invokeTwice10.
        invokeTwice33();
        invokeTwice33();
    }

    public void runTwice09() {
        relayTwice05();
        relayTwice05();
    }

    public void runTwice10() {
        relayTwice06();
        relayTwice06();
    }

    public void runTwice11() {
        // callTwice75 has an empty body. repeatRunTwice11 reaches it 4 times through this method.
        callTwice75();
        callTwice75();
    }

    public void runTwice12() {
        relayTwice07();
        relayTwice07();
    }

    public void runTwice13() {
        relayTwice08();
        relayTwice08();
    }

    public void runTwice14() {
        // runTwice66 calls runTwice042 twice, so runTwice042 runs 4 times. runTwice51 calls this
        // method twice, giving 8.
        runTwice66();
        runTwice66();
    }

    public void runTwice15() {
        // invokeTwice65 calls doTwice65 twice, giving 4 calls. repeatRunTwice15 doubles that to 8,
        // and repeatRepeatRunTwice15 to 16.
        invokeTwice65();
        invokeTwice65();
    }

    public void runTwice16() {
        // invokeTwice55 calls doTwice55 twice, giving 4 calls. runTwice40 raises that to 8 and
        // invokeTwice51 to 16.
        invokeTwice55();
        invokeTwice55();
    }

    public void runTwice17() {
        // A three-level chain: runTwice75, runTwice70, openFortiethFile. The end method runs 2 × 2
        // × 2 = 8 times.
        runTwice75();
        runTwice75();
    }

    public void runTwice18() {
        relayTwice09();
        relayTwice09();
    }

    public void runTwice19() {
        relayTwice10();
        relayTwice10();
    }

    public void runTwice20() {
        relayTwice11();
        relayTwice11();
    }

    public void runTwice21() {
        relayTwice12();
        relayTwice12();
    }

    public void runTwice22() {
        // callTwice03 is declared in this class with an empty body. runTwice22Twice reaches it 4
        // times through this method.
        callTwice03();
        callTwice03();
    }

    public void runTwice23() {
        relayTwice13();
        relayTwice13();
    }

    public void runTwice24() {
        relayTwice14();
        relayTwice14();
    }

    public void runTwice25() {
        // invokeTwice38 calls wrapFiftyEighthStream twice, so that method runs 4 times.
        invokeTwice38();
        invokeTwice38();
    }

    public void runTwice26() {
        relayTwice15();
        relayTwice15();
    }

    public void runTwice27() {
        relayTwice16();
        relayTwice16();
    }

    public void runTwice28() {
        // runTwice55 calls runTwice82, which calls relayTwice42, so relayTwice42 runs 8 times.
        // runTwice28Twice raises that to 16.
        runTwice55();
        runTwice55();
    }

    public void runTwice29() {
        relayTwice17();
        relayTwice17();
    }

    public void runTwice30() {
        callTwice36();
        callTwice36();
    }

    public void runTwice31() {
        relayTwice18();
        relayTwice18();
    }

    public void runTwice32() {
        relayTwice19();
        relayTwice19();
    }

    public void runTwice33() {
        relayTwice20();
        relayTwice20();
    }

    public void runTwice34() {
        // runTwice46 calls relayTwice25 twice, giving 4 calls.
        runTwice46();
        runTwice46();
    }

    public void runTwice35() {
        relayTwice21();
        relayTwice21();
    }

    public void runTwice36() {
        // runTwice20 calls relayTwice11 twice, giving 4 calls. runTwice36Twice doubles that to 8.
        runTwice20();
        runTwice20();
    }

    public void runTwice37() {
        relayTwice22();
        relayTwice22();
    }

    public void runTwice38() {
        relayTwice23();
        relayTwice23();
    }

    public void runTwice39() {
        // runTwice72 calls runTwice64, which calls relayTwice33, so relayTwice33 runs 8 times.
        // runTwice65 doubles that to 16.
        runTwice72();
        runTwice72();
    }

    public void runTwice40() {
        // Two levels above doTwice55, through runTwice16 and invokeTwice55, so doTwice55 runs 2 ×
        // 2 × 2 = 8 times.
        runTwice16();
        runTwice16();
    }

    public void runTwice41() {
        // handleTwelfthEvent is declared in this class with an empty body.
        handleTwelfthEvent();
        handleTwelfthEvent();
    }

    public void runTwice42() {
        // invokeTwice08 calls runTwice33, which calls relayTwice20, so relayTwice20 runs 8 times.
        invokeTwice08();
        invokeTwice08();
    }

    public void runTwice43() {
        // invokeTwice37 calls runTwice87, which calls resetNinthCounter, so resetNinthCounter runs
        // 8 times.
        invokeTwice37();
        invokeTwice37();
    }

    public void runTwice44() {
        relayTwice24();
        relayTwice24();
    }

    public void runTwice45() {
        callTwice39();
        callTwice39();
    }

    public void runTwice46() {
        relayTwice25();
        relayTwice25();
    }

    public void runTwice47() {
        // invokeTwice18 calls doTwice18 twice, so doTwice18 runs 4 times.
        invokeTwice18();
        invokeTwice18();
    }

    public void runTwice48() {
        relayTwice26();
        relayTwice26();
    }

    public void runTwice49() {
        // runTwice332 is a single empty method, not a caller of runTwice33, so only two calls
        // happen here.
        runTwice332();
        runTwice332();
    }

    public void runTwice50() {
        callTwice59();
        callTwice59();
    }

    public void runTwice51() {
        // runTwice14 calls runTwice66, which calls runTwice042, so runTwice042 runs 8 times.
        // runTwice51Twice doubles that to 16.
        runTwice14();
        runTwice14();
    }

    public void runTwice52() {
        callTwice82();
        callTwice82();
    }

    public void runTwice53() {
        relayTwice27();
        relayTwice27();
    }

    public void runTwice54() {
        // runTwice022 has an empty body, so this pair does no work.
        runTwice022();
        runTwice022();
    }

    public void runTwice55() {
        // runTwice82 calls relayTwice42 twice, so relayTwice42 runs 4 times. runTwice28 calls this
        // method twice.
        runTwice82();
        runTwice82();
    }

    public void runTwice56() {
        // invokeTwice57 calls searchEightySecondRange twice, giving 4 calls.
        invokeTwice57();
        invokeTwice57();
    }

    public void runTwice57() {
        callTwice38();
        callTwice38();
    }

    public void runTwice58() {
        relayTwice28();
        relayTwice28();
    }

    public void runTwice59() {
        relayTwice29();
        relayTwice29();
    }

    public void runTwice60() {
        relayTwice30();
        relayTwice30();
    }

    public void runTwice61() {
        // invokeTwice28 calls doTwice28 twice, giving 4 calls. runTwice61Twice doubles that to 8.
        invokeTwice28();
        invokeTwice28();
    }

    public void runTwice62() {
        relayTwice31();
        relayTwice31();
    }

    public void runTwice63() {
        relayTwice32();
        relayTwice32();
    }

    public void runTwice64() {
        relayTwice33();
        relayTwice33();
    }

    public void runTwice65() {
        // Four levels above relayTwice33: runTwice39, runTwice72, runTwice64, relayTwice33. The
        // method entries are 2 + 4 + 8 + 16 = 30 below this one, and relayTwice33 is entered 16
        // times.
        runTwice39();
        runTwice39();
    }

    public void runTwice66() {
        // runTwice042 is a single empty method, not a caller of runTwice04. runTwice14 doubles
        // this pair to 4 calls.
        runTwice042();
        runTwice042();
    }

    public void runTwice67() {
        callTwice51();
        callTwice51();
    }

    public void runTwice68() {
        // invokeTwice82 calls doTwice82 twice, giving 4 calls. invokeTwice73 calls this method
        // twice.
        invokeTwice82();
        invokeTwice82();
    }

    public void runTwice69() {
        relayTwice34();
        relayTwice34();
    }

    public void runTwice70() {
        // openFortiethFile is declared in this class with an empty body. runTwice75 doubles this
        // pair to 4 calls and runTwice17 to 8.
        openFortiethFile();
        openFortiethFile();
    }

    public void runTwice71() {
        relayTwice35();
        relayTwice35();
    }

    public void runTwice72() {
        // runTwice64 calls relayTwice33 twice, giving 4 calls. runTwice39 calls this method twice.
        runTwice64();
        runTwice64();
    }

    public void runTwice73() {
        relayTwice36();
        relayTwice36();
    }

    public void runTwice74() {
        callTwice10();
        callTwice10();
    }

    public void runTwice75() {
        // runTwice70 calls openFortiethFile twice, so openFortiethFile runs 4 times.
        runTwice70();
        runTwice70();
    }

    public void runTwice76() {
        callTwice16();
        callTwice16();
    }

    public void runTwice77() {
        relayTwice37();
        relayTwice37();
    }

    public void runTwice78() {
        relayTwice38();
        relayTwice38();
    }

    public void runTwice79() {
        relayTwice39();
        relayTwice39();
    }

    public void runTwice80() {
        relayTwice40();
        relayTwice40();
    }

    public void runTwice81() {
        relayTwice41();
        relayTwice41();
    }

    public void runTwice82() {
        relayTwice42();
        relayTwice42();
    }

    public void runTwice83() {
        relayTwice43();
        relayTwice43();
    }

    public void runTwice84() {
        relayTwice44();
        relayTwice44();
    }

    public void runTwice85() {
        relayTwice45();
        relayTwice45();
    }

    public void runTwice86() {
        relayTwice46();
        relayTwice46();
    }

    public void runTwice87() {
        // resetNinthCounter is declared in this class with an empty body. invokeTwice37 reaches it
        // 4 times through this method, and runTwice43 8 times.
        resetNinthCounter();
        resetNinthCounter();
    }

    public void runTwice88() {
        // relayTwice47 has an empty body.
        relayTwice47();
        relayTwice47();
    }


    public void repeatPerformFirstRelay() {
        // performFirstRelay has an empty body, so this pair makes no change.
        performFirstRelay();
        performFirstRelay();
    }

    public void repeatPerformSecondRelay() {
        performSecondRelay();
        performSecondRelay();
    }

    public void repeatPerformThirdRelay() {
        performThirdRelay();
        performThirdRelay();
    }

    public void repeatCallTwice52() {
        callTwice52();
        callTwice52();
    }

    public void repeatPerformFourthRelay() {
        performFourthRelay();
        performFourthRelay();
    }

    public void repeatPerformFifthRelay() {
        performFifthRelay();
        performFifthRelay();
    }

    public void repeatRunTwice03() {
        // runTwice03 calls callTwice61 twice, so callTwice61 runs 4 times.
        runTwice03();
        runTwice03();
    }

    public void repeatCallTwice81() {
        callTwice81();
        callTwice81();
    }

    public void repeatPerformSixthRelay() {
        performSixthRelay();
        performSixthRelay();
    }

    public void repeatInvokeTwice35() {
        // invokeTwice35 calls runTwice09, which calls relayTwice05, so relayTwice05 runs 8 times.
        invokeTwice35();
        invokeTwice35();
    }

    public void repeatFilterFortySeventhList() {
        filterFortySeventhList();
        filterFortySeventhList();
    }

    public void repeatPerformSeventhRelay() {
        performSeventhRelay();
        performSeventhRelay();
    }

    public void repeatPerformEighthRelay() {
        performEighthRelay();
        performEighthRelay();
    }

    public void repeatPerformNinthRelay() {
        performNinthRelay();
        performNinthRelay();
    }

    public void repeatPerformTenthRelay() {
        performTenthRelay();
        performTenthRelay();
    }

    public void repeatRepeatRunTwice15() {
        // repeatRunTwice15 is declared further down. This chain has four doubling levels:
        // repeatRunTwice15, runTwice15, invokeTwice65, doTwice65. doTwice65 runs 16 times per
        // call.
        repeatRunTwice15();
        repeatRunTwice15();
    }

    public void repeatPerformEleventhRelay() {
        performEleventhRelay();
        performEleventhRelay();
    }

    public void repeatBoundEightiethQueue() {
        // boundEightiethQueue has an empty body.
        boundEightiethQueue();
        boundEightiethQueue();
    }

    public void repeatRunTwice292() {
        // runTwice292 is a single empty method, so two calls in all.
        runTwice292();
        runTwice292();
    }

    public void repeatSpawnThirtyFifthWorker() {
        spawnThirtyFifthWorker();
        spawnThirtyFifthWorker();
    }

    public void repeatInterpolateEightyFourthSeries() {
        interpolateEightyFourthSeries();
        interpolateEightyFourthSeries();
    }

    public void repeatRunTwice78() {
        runTwice78();
        runTwice78();
    }

    public void repeatPerformTwelfthRelay() {
        performTwelfthRelay();
        performTwelfthRelay();
    }

    public void repeatInvokeTwice61() {
        // invokeTwice61 calls retrySecondStage twice, giving 4 calls.
        invokeTwice61();
        invokeTwice61();
    }

    public void repeatPerformThirteenthRelay() {
        performThirteenthRelay();
        performThirteenthRelay();
    }

    public void repeatCallTwice29() {
        callTwice29();
        callTwice29();
    }

    public void repeatRunTwice132() {
        runTwice132();
        runTwice132();
    }

    public void repeatPerformFourteenthRelay() {
        performFourteenthRelay();
        performFourteenthRelay();
    }

    public void repeatPerformFifteenthRelay() {
        performFifteenthRelay();
        performFifteenthRelay();
    }

    public void repeatRunTwice412() {
        runTwice412();
        runTwice412();
    }

    public void repeatRepeatPerformSixthRelay() {
        // repeatPerformSixthRelay calls performSixthRelay twice, so performSixthRelay runs 4
        // times.
        repeatPerformSixthRelay();
        repeatPerformSixthRelay();
    }

    public void repeatPerformSixteenthRelay() {
        performSixteenthRelay();
        performSixteenthRelay();
    }

    public void repeatInvokeTwice77() {
        // invokeTwice77 calls pruneTwentyFourthCache twice, giving 4 calls.
        // repeatRepeatInvokeTwice77 calls this method twice, giving 8.
        invokeTwice77();
        invokeTwice77();
    }

    public void repeatPerformSeventeenthRelay() {
        performSeventeenthRelay();
        performSeventeenthRelay();
    }

    public void repeatInvokeTwice68() {
        // invokeTwice68 calls postSeventyFourthMessage twice, so it runs 4 times.
        invokeTwice68();
        invokeTwice68();
    }

    public void repeatPerformEighteenthRelay() {
        performEighteenthRelay();
        performEighteenthRelay();
    }

    public void repeatPerformNineteenthRelay() {
        performNineteenthRelay();
        performNineteenthRelay();
    }

    public void repeatBufferFiftyNinthInput() {
        bufferFiftyNinthInput();
        bufferFiftyNinthInput();
    }

    public void repeatRepeatInvokeTwice25() {
        // repeatInvokeTwice25 calls invokeTwice25, which calls doTwice25, so doTwice25 runs 8
        // times.
        repeatInvokeTwice25();
        repeatInvokeTwice25();
    }

    public void repeatInvokeTwice17() {
        // invokeTwice17 calls runTwice512 twice, giving 4 calls.
        invokeTwice17();
        invokeTwice17();
    }

    public void repeatCallTwice78() {
        callTwice78();
        callTwice78();
    }

    public void repeatPerformTwentiethRelay() {
        performTwentiethRelay();
        performTwentiethRelay();
    }

    public void repeatRunTwice15() {
        // runTwice15 calls invokeTwice65, which calls doTwice65, so doTwice65 runs 8 times.
        runTwice15();
        runTwice15();
    }

    public void repeatWaitThirtyFourthSignal() {
        // waitThirtyFourthSignal has an empty body, so neither call blocks.
        waitThirtyFourthSignal();
        waitThirtyFourthSignal();
    }

    public void repeatRunTwice492() {
        runTwice492();
        runTwice492();
    }

    public void repeatPerformTwentyFirstRelay() {
        performTwentyFirstRelay();
        performTwentyFirstRelay();
    }

    public void repeatCallTwice58() {
        callTwice58();
        callTwice58();
    }

    public void repeatConsumeSeventyFifthMessage() {
        consumeSeventyFifthMessage();
        consumeSeventyFifthMessage();
    }

    public void repeatPerformTwentySecondRelay() {
        performTwentySecondRelay();
        performTwentySecondRelay();
    }

    public void repeatInvokeTwice87() {
        // invokeTwice87 calls doTwice87 twice, giving 4 calls.
        invokeTwice87();
        invokeTwice87();
    }

    public void repeatRepeatRunTwice78() {
        // repeatRunTwice78 calls runTwice78, which calls relayTwice38, so relayTwice38 runs 8
        // times.
        repeatRunTwice78();
        repeatRunTwice78();
    }

    public void repeatInvokeTwice44() {
        // invokeTwice44 calls doTwice44 twice, giving 4 calls.
        invokeTwice44();
        invokeTwice44();
    }

    public void repeatRunTwice10() {
        // runTwice10 calls relayTwice06 twice, giving 4 calls. repeatRepeatRunTwice10 doubles that
        // to 8.
        runTwice10();
        runTwice10();
    }

    public void repeatPerformTwentyThirdRelay() {
        performTwentyThirdRelay();
        performTwentyThirdRelay();
    }

    public void repeatPerformTwentyFourthRelay() {
        performTwentyFourthRelay();
        performTwentyFourthRelay();
    }

    public void repeatPerformTwentyFifthRelay() {
        performTwentyFifthRelay();
        performTwentyFifthRelay();
    }

    public void repeatInvokeTwice48() {
        // invokeTwice48 calls invokeTwice74, which calls doTwice74, so doTwice74 runs 8 times.
        invokeTwice48();
        invokeTwice48();
    }

    public void repeatRunTwice11() {
        // runTwice11 calls callTwice75 twice, giving 4 calls.
        runTwice11();
        runTwice11();
    }

    public void repeatRunTwice74() {
        // runTwice74 calls callTwice10 twice, giving 4 calls.
        runTwice74();
        runTwice74();
    }

    public void repeatPerformTwentySixthRelay() {
        performTwentySixthRelay();
        performTwentySixthRelay();
    }

    public void repeatCallTwice32() {
        callTwice32();
        callTwice32();
    }

    public void repeatCallTwice85() {
        callTwice85();
        callTwice85();
    }

    public void repeatRunTwice462() {
        runTwice462();
        runTwice462();
    }

    public void repeatInvokeTwice25() {
        // invokeTwice25 calls doTwice25 twice, giving 4 calls. repeatRepeatInvokeTwice25 calls
        // this method twice.
        invokeTwice25();
        invokeTwice25();
    }

    public void repeatPerformTwentySeventhRelay() {
        performTwentySeventhRelay();
        performTwentySeventhRelay();
    }

    public void repeatPerformTwentyEighthRelay() {
        performTwentyEighthRelay();
        performTwentyEighthRelay();
    }

    public void repeatRepeatInvokeTwice35() {
        // Four doubling levels: repeatInvokeTwice35, invokeTwice35, runTwice09, relayTwice05.
        // relayTwice05 runs 16 times per call.
        repeatInvokeTwice35();
        repeatInvokeTwice35();
    }

    public void repeatPerformTwentyNinthRelay() {
        performTwentyNinthRelay();
        performTwentyNinthRelay();
    }

    public void repeatRunTwice86() {
        // runTwice86 calls relayTwice46 twice, giving 4 calls.
        runTwice86();
        runTwice86();
    }

    public void repeatExtrapolateEightyFifthSeries() {
        extrapolateEightyFifthSeries();
        extrapolateEightyFifthSeries();
    }

    public void repeatValidateTwentyNinthInput() {
        validateTwentyNinthInput();
        validateTwentyNinthInput();
    }

    public void repeatRepeatInvokeTwice77() {
        // repeatInvokeTwice77 calls invokeTwice77, which calls pruneTwentyFourthCache, giving 8
        // calls.
        repeatInvokeTwice77();
        repeatInvokeTwice77();
    }

    public void repeatReduceFortyEighthValues() {
        reduceFortyEighthValues();
        reduceFortyEighthValues();
    }

    public void repeatQueueSeventeenthTask() {
        queueSeventeenthTask();
        queueSeventeenthTask();
    }

    public void repeatSortFortySixthList() {
        sortFortySixthList();
        sortFortySixthList();
    }

    public void repeatPerformThirtiethRelay() {
        performThirtiethRelay();
        performThirtiethRelay();
    }

    public void repeatRunTwice12() {
        // runTwice12 calls relayTwice07 twice, giving 4 calls.
        runTwice12();
        runTwice12();
    }

    public void repeatRunTwice222() {
        runTwice222();
        runTwice222();
    }

    public void repeatRunTwice24() {
        // runTwice24 calls relayTwice14 twice, giving 4 calls.
        runTwice24();
        runTwice24();
    }

    public void repeatRepeatRunTwice10() {
        // repeatRunTwice10 calls runTwice10, which calls relayTwice06, giving 8 calls.
        repeatRunTwice10();
        repeatRunTwice10();
    }

    public void repeatRunTwice07() {
        // runTwice07 calls cancelEleventhTask twice, giving 4 calls.
        runTwice07();
        runTwice07();
    }

    public void repeatRunTwice322() {
        runTwice322();
        runTwice322();
    }

    public void repeatPerformThirtyFirstRelay() {
        performThirtyFirstRelay();
        performThirtyFirstRelay();
    }

    public void repeatInvokeTwice71() {
        // invokeTwice71 calls runTwice302 twice, giving 4 calls.
        invokeTwice71();
        invokeTwice71();
    }

    public void repeatInvokeTwice27() {
        // invokeTwice27 calls doTwice27 twice, giving 4 calls.
        invokeTwice27();
        invokeTwice27();
    }

    public void repeatPerformThirtySecondRelay() {
        performThirtySecondRelay();
        performThirtySecondRelay();
    }

    public void repeatReleaseTwentiethSlot() {
        releaseTwentiethSlot();
        releaseTwentiethSlot();
    }

    public void repeatCallTwice71() {
        // callTwice71 has an empty body.
        callTwice71();
        callTwice71();
    }

    // Each method here runs one step twice; methods ending in FourTimes run a Twice method twice.

    public void stepAmberTwice() {
        // stepAmber is declared in this class with an empty body, so the pair does no work.
        stepAmber();
        stepAmber();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    public void stepWrenFourTimes() {
        // stepWrenTwice is declared further down and calls stepWren twice, so stepWren runs 4
        // times.
        stepWrenTwice();
        stepWrenTwice();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepGladeFourTimes() {
        // stepGladeTwice, declared above, calls stepGlade twice, giving 4 calls.
        stepGladeTwice();
        stepGladeTwice();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepPlumeFourTimes() {
        // stepPlumeTwice calls stepPlume twice, giving 4 calls to stepPlume.
        stepPlumeTwice();
        stepPlumeTwice();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBrambleTwice() {
        // stepBramble has an empty body.
        stepBramble();
        stepBramble();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepBasilFourTimes() {
        // stepBasilTwice calls stepBasil twice, so stepBasil runs 4 times.
        stepBasilTwice();
        stepBasilTwice();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPlumeTwice() {
        // The inner level of stepPlumeFourTimes, so a call added here is doubled there.
        stepPlume();
        stepPlume();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWrenTwice() {
        // The inner level of stepWrenFourTimes; stepWren has an empty body.
        stepWren();
        stepWren();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBasilTwice() {
        // The inner level of stepBasilFourTimes.
        stepBasil();
        stepBasil();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepIrisFourTimes() {
        // stepIrisTwice is declared just below and calls stepIris twice, giving 4 calls.
        stepIrisTwice();
        stepIrisTwice();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepLotusFourTimes() {
        // stepLotusTwice calls stepLotus twice, giving 4 calls.
        stepLotusTwice();
        stepLotusTwice();
    }

    public void stepFernFourTimes() {
        // stepFernTwice calls stepFern twice, giving 4 calls.
        stepFernTwice();
        stepFernTwice();
    }

    public void stepPoplarFourTimes() {
        // stepPoplarTwice calls stepPoplar twice, giving 4 calls.
        stepPoplarTwice();
        stepPoplarTwice();
    }

    public void stepOrchidFourTimes() {
        // stepOrchidTwice calls stepOrchid twice, giving 4 calls.
        stepOrchidTwice();
        stepOrchidTwice();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKoalaTwice() {
        stepKoala();
        stepKoala();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    public void stepKelpFourTimes() {
        // stepKelpTwice calls stepKelp twice, giving 4 calls.
        stepKelpTwice();
        stepKelpTwice();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepDaisyFourTimes() {
        // stepDaisyTwice calls stepDaisy twice, giving 4 calls.
        stepDaisyTwice();
        stepDaisyTwice();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepNimbusFourTimes() {
        // stepNimbusTwice calls stepNimbus twice, giving 4 calls.
        stepNimbusTwice();
        stepNimbusTwice();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZenithTwice() {
        stepZenith();
        // stepZenith has an empty body.
        stepZenith();
    }

    // One section of a larger class. Each method here calls another method of the class
    // twice in a row; most of those are declared in other sections of the class.

    public void callTwice01Twice() {
        // callTwice01 is declared in this class with an empty body, so this method makes two calls
        // in all.
        callTwice01();
        callTwice01();
    }
    public void invokeTwice80Twice() {
        // invokeTwice80 calls doTwice80 twice, giving 4 calls.
        invokeTwice80();
        invokeTwice80();
    }
    public void callTwice09Twice() {
        callTwice09();
        callTwice09();
    }
    public void callTwice02Twice() {
        callTwice02();
        callTwice02();
    }
    public void runTwice482Twice() {
        // runTwice482 is a single empty method, not a caller of runTwice48, so only two calls
        // happen here.
        runTwice482();
        runTwice482();
    }
    public void smoothEightySixthCurveTwice() {
        smoothEightySixthCurve();
        smoothEightySixthCurve();
    }
    public void callTwice03Twice() {
        callTwice03();
        callTwice03();
    }
    public void runTwice242Twice() {
        runTwice242();
        runTwice242();
    }
    public void callTwice66FourTimes() {
        // callTwice66Twice calls callTwice66 twice, giving 4 calls. callTwice66EightTimes doubles
        // that to 8.
        callTwice66Twice();
        callTwice66Twice();
    }
    public void callTwice62Twice() {
        callTwice62();
        callTwice62();
    }
    public void callTwice04Twice() {
        callTwice04();
        callTwice04();
    }
    public void trimThirtyFirstWindowTwice() {
        trimThirtyFirstWindow();
        trimThirtyFirstWindow();
    }
    public void callTwice07Twice() {
        callTwice07();
        callTwice07();
    }
    public void callTwice72Twice() {
        callTwice72();
        callTwice72();
    }
    public void callTwice08Twice() {
        callTwice08();
        callTwice08();
    }
    public void callTwice10Twice() {
        callTwice10();
        callTwice10();
    }
    public void callTwice05Twice() {
        callTwice05();
        callTwice05();
    }
    public void runTwice61Twice() {
        // runTwice61 calls invokeTwice28, which calls doTwice28, so doTwice28 runs 8 times.
        runTwice61();
        runTwice61();
    }
    public void callTwice11Twice() {
        callTwice11();
        callTwice11();
    }
    public void runTwice23FourTimes() {
        // runTwice23Twice calls runTwice23, which calls relayTwice13, so relayTwice13 runs 8
        // times.
        runTwice23Twice();
        runTwice23Twice();
    }
    public void callTwice13Twice() {
        callTwice13();
        callTwice13();
    }
    public void callTwice14Twice() {
        callTwice14();
        callTwice14();
    }
    public void invokeTwice32Twice() {
        // invokeTwice32 calls doTwice32 twice, giving 4 calls.
        invokeTwice32();
        invokeTwice32();
    }
    public void callTwice11FourTimes() {
        callTwice11Twice();
        callTwice11Twice();
    }
    public void callTwice15Twice() {
        callTwice15();
        callTwice15();
    }
    public void invokeTwice72Twice() {
        // invokeTwice72 calls tallySeventySixthCounts twice, giving 4 calls.
        // invokeTwice72FourTimes doubles that to 8.
        invokeTwice72();
        invokeTwice72();
    }
    public void runTwice152Twice() {
        runTwice152();
        runTwice152();
    }
    public void runTwice77Twice() {
        runTwice77();
        runTwice77();
    }
    public void deriveSeventyNinthKeyTwice() {
        deriveSeventyNinthKey();
        deriveSeventyNinthKey();
    }
    public void callTwice10FourTimes() {
        callTwice10Twice();
        callTwice10Twice();
    }
    public void runTwice22Twice() {
        // runTwice22 calls callTwice03 twice, giving 4 calls.
        runTwice22();
        runTwice22();
    }
    public void callTwice17Twice() {
        callTwice17();
        callTwice17();
    }
    public void callTwice15FourTimes() {
        callTwice15Twice();
        callTwice15Twice();
    }
    public void callTwice18Twice() {
        callTwice18();
        callTwice18();
    }
    public void invokeTwice84Twice() {
        // invokeTwice84 calls runTwice45, which calls callTwice39, so callTwice39 runs 8 times.
        invokeTwice84();
        invokeTwice84();
    }
    public void callTwice20Twice() {
        callTwice20();
        callTwice20();
    }
    public void callTwice21Twice() {
        callTwice21();
        callTwice21();
    }
    public void runTwice23Twice() {
        runTwice23();
        runTwice23();
    }
    public void callTwice12Twice() {
        callTwice12();
        callTwice12();
    }
    public void callTwice66EightTimes() {
        // callTwice66FourTimes calls callTwice66Twice, which calls callTwice66, so callTwice66
        // runs 8 times.
        callTwice66FourTimes();
        callTwice66FourTimes();
    }
    public void callTwice23Twice() {
        callTwice23();
        callTwice23();
    }
    public void callTwice24Twice() {
        callTwice24();
        callTwice24();
    }
    public void invokeTwice79Twice() {
        // invokeTwice79 calls callTwice43 twice, giving 4 calls.
        invokeTwice79();
        invokeTwice79();
    }
    public void rollbackFiftySixthChangeTwice() {
        rollbackFiftySixthChange();
        rollbackFiftySixthChange();
    }
    public void callTwice18FourTimes() {
        callTwice18Twice();
        callTwice18Twice();
    }
    public void invokeTwice73Twice() {
        // Four doubling levels: invokeTwice73, runTwice68, invokeTwice82, doTwice82. doTwice82
        // runs 16 times per call.
        invokeTwice73();
        invokeTwice73();
    }
    public void refreshFiftyFirstViewFourTimes() {
        // refreshFiftyFirstViewTwice is declared further down and calls refreshFiftyFirstView
        // twice, giving 4 calls.
        refreshFiftyFirstViewTwice();
        refreshFiftyFirstViewTwice();
    }
    public void lockSixtySixthResourceTwice() {
        lockSixtySixthResource();
        lockSixtySixthResource();
    }
    public void callTwice25Twice() {
        callTwice25();
        callTwice25();
    }
    public void runTwice36Twice() {
        runTwice36();
        runTwice36();
    }
    public void callTwice55Twice() {
        callTwice55();
        callTwice55();
    }
    public void runTwice782Twice() {
        runTwice782();
        runTwice782();
    }
    public void callTwice26Twice() {
        callTwice26();
        callTwice26();
    }
    public void callTwice27Twice() {
        callTwice27();
        callTwice27();
    }
    public void forwardTwentyEighthRequestTwice() {
        forwardTwentyEighthRequest();
        forwardTwentyEighthRequest();
    }
    public void deriveSeventyNinthKeyFourTimes() {
        // deriveSeventyNinthKeyTwice calls deriveSeventyNinthKey twice, giving 4 calls.
        deriveSeventyNinthKeyTwice();
        deriveSeventyNinthKeyTwice();
    }
    public void invokeTwice16Twice() {
        // invokeTwice16 calls callTwice27 twice, giving 4 calls.
        invokeTwice16();
        invokeTwice16();
    }
    public void callTwice06Twice() {
        callTwice06();
        callTwice06();
    }
    public void callTwice28Twice() {
        callTwice28();
        callTwice28();
    }
    public void runTwice51Twice() {
        // runTwice51 calls runTwice14, then runTwice66, then runTwice042, so runTwice042 runs 16
        // times.
        runTwice51();
        runTwice51();
    }
    public void callTwice29Twice() {
        callTwice29();
        callTwice29();
    }
    public void refreshFiftyFirstViewTwice() {
        refreshFiftyFirstView();
        refreshFiftyFirstView();
    }
    public void callTwice30Twice() {
        callTwice30();
        callTwice30();
    }
    public void callTwice66Twice() {
        callTwice66();
        callTwice66();
    }
    public void callTwice37Twice() {
        callTwice37();
        callTwice37();
    }
    public void callTwice60Twice() {
        callTwice60();
        callTwice60();
    }
    public void runTwice832Twice() {
        runTwice832();
        runTwice832();
    }
    public void restoreSixtyFifthStateTwice() {
        restoreSixtyFifthState();
        restoreSixtyFifthState();
    }
    public void callTwice31Twice() {
        callTwice31();
        callTwice31();
    }
    public void invokeTwice19Twice() {
        // invokeTwice19 calls runTwice04, which calls callTwice79, so callTwice79 runs 8 times.
        invokeTwice19();
        invokeTwice19();
    }
    public void runTwice822Twice() {
        runTwice822();
        runTwice822();
    }
    public void callTwice34Twice() {
        callTwice34();
        callTwice34();
    }
    public void runTwice28Twice() {
        // runTwice28 calls runTwice55, then runTwice82, then relayTwice42, so relayTwice42 runs 16
        // times.
        runTwice28();
        runTwice28();
    }
    public void callTwice21FourTimes() {
        callTwice21Twice();
        callTwice21Twice();
    }
    public void invokeTwice50Twice() {
        // invokeTwice50 calls rotateSixtyThirdBuffer twice, giving 4 calls.
        invokeTwice50();
        invokeTwice50();
    }
    public void invokeTwice72FourTimes() {
        // invokeTwice72Twice calls invokeTwice72, which calls tallySeventySixthCounts, giving 8
        // calls.
        invokeTwice72Twice();
        invokeTwice72Twice();
    }
    public void runTwice532FourTimes() {
        // runTwice532Twice is declared below and calls runTwice532 twice, giving 4 calls.
        runTwice532Twice();
        runTwice532Twice();
    }
    public void callTwice35Twice() {
        callTwice35();
        callTwice35();
    }
    public void refreshFiftyFirstViewEightTimes() {
        // refreshFiftyFirstViewFourTimes doubles again, so refreshFiftyFirstView runs 8 times.
        refreshFiftyFirstViewFourTimes();
        refreshFiftyFirstViewFourTimes();
    }
    public void callTwice36Twice() {
        callTwice36();
        callTwice36();
    }
    public void runTwice532Twice() {
        runTwice532();
        runTwice532();
    }
    public void callTwice55FourTimes() {
        callTwice55Twice();
        callTwice55Twice();
    }
    public void callTwice38Twice() {
        callTwice38();
        callTwice38();
    }
    public void callTwice39Twice() {
        callTwice39();
        callTwice39();
    }
    public void refreshFiftyFirstViewSixteenTimes() {
        // The top of the refresh chain: SixteenTimes, EightTimes, FourTimes, Twice.
        // refreshFiftyFirstView runs 2^4 = 16 times, and 30 methods are entered below this one.
        refreshFiftyFirstViewEightTimes();
        refreshFiftyFirstViewEightTimes();
    }
    public void runTwice422Twice() {
        runTwice422();
        runTwice422();
    }
    public void callTwice33Twice() {
        callTwice33();
        callTwice33();
    }
    public void runTwice872Twice() {
        runTwice872();
        runTwice872();
    }

    // Each repeat* method invokes one other member of this class twice; the *NoOp methods do nothing.

    public void repeatRunTwice02() {
        // runTwice02 calls relayTwice02 twice, giving 4 calls.
        runTwice02();
        runTwice02();
    }

    public void repeatCallTwice26() {
        callTwice26();
        callTwice26();
    }

    public void repeatInvokeTwice23() {
        // invokeTwice23 calls runTwice56, then invokeTwice57, then searchEightySecondRange, so the
        // end method runs 16 times.
        invokeTwice23();
        invokeTwice23();
    }

    public void repeatRunTwice38() {
        // runTwice38 calls relayTwice23 twice, giving 4 calls.
        runTwice38();
        runTwice38();
    }

    public void repeatTwentyThirdNoOp() {
        // twentyThirdNoOp has an empty body, so this pair has no effect.
        twentyThirdNoOp();
        twentyThirdNoOp();
    }

    public void repeatInvokeTwice85() {
        // invokeTwice85 calls doTwice85 twice, giving 4 calls.
        invokeTwice85();
        invokeTwice85();
    }

    public void repeatHundredSeventhNoOp() {
        hundredSeventhNoOp();
        hundredSeventhNoOp();
    }

    public void repeatEvictEightyEighthEntry() {
        evictEightyEighthEntry();
        evictEightyEighthEntry();
    }

    public void repeatTwentyFifthNoOp() {
        twentyFifthNoOp();
        twentyFifthNoOp();
    }

    public void repeatRunTwice702() {
        runTwice702();
        runTwice702();
    }

    public void repeatRelayFirstSignal() {
        relayFirstSignal();
        relayFirstSignal();
    }

    public void repeatNinetyNinthNoOp() {
        ninetyNinthNoOp();
        ninetyNinthNoOp();
    }

    public void repeatHundredThirtyThirdNoOp() {
        hundredThirtyThirdNoOp();
        hundredThirtyThirdNoOp();
    }

    public void repeatRelayThirdSignal() {
        relayThirdSignal();
        relayThirdSignal();
    }

    public void repeatMeasureSixtyNinthSpanTwice() {
        // repeatMeasureSixtyNinthSpan is declared just below and calls measureSixtyNinthSpan
        // twice, so measureSixtyNinthSpan runs 4 times.
        repeatMeasureSixtyNinthSpan();
        repeatMeasureSixtyNinthSpan();
    }

    public void repeatMeasureSixtyNinthSpan() {
        measureSixtyNinthSpan();
        measureSixtyNinthSpan();
    }

    public void repeatHundredThirtyFirstNoOp() {
        hundredThirtyFirstNoOp();
        hundredThirtyFirstNoOp();
    }

    public void repeatEmitTwentySeventhEvent() {
        emitTwentySeventhEvent();
        emitTwentySeventhEvent();
    }

    public void repeatInvokeTwice67() {
        // invokeTwice67 calls doTwice67 twice, giving 4 calls.
        invokeTwice67();
        invokeTwice67();
    }

    public void repeatAwaitTenthLock() {
        // awaitTenthLock has an empty body, so neither call waits.
        awaitTenthLock();
        awaitTenthLock();
    }

    public void repeatTenthNoOp() {
        tenthNoOp();
        tenthNoOp();
    }

    public void repeatRunTwice262() {
        runTwice262();
        runTwice262();
    }

    public void repeatCloseFourteenthChannel() {
        closeFourteenthChannel();
        closeFourteenthChannel();
    }

    public void repeatRelaySecondSignal() {
        relaySecondSignal();
        relaySecondSignal();
    }

    public void repeatRunTwice212() {
        runTwice212();
        runTwice212();
    }

    public void repeatSeventeenthNoOp() {
        seventeenthNoOp();
        seventeenthNoOp();
    }

    public void repeatCallTwice73() {
        // callTwice73 has an empty body.
        callTwice73();
        callTwice73();
    }

    public void repeatRelayFifthSignal() {
        relayFifthSignal();
        relayFifthSignal();
    }

    public void repeatRunTwice79() {
        // runTwice79 calls relayTwice39 twice, giving 4 calls.
        runTwice79();
        runTwice79();
    }

    public void repeatRunTwice662() {
        runTwice662();
        runTwice662();
    }

    public void repeatHundredFortyFourthNoOp() {
        hundredFortyFourthNoOp();
        hundredFortyFourthNoOp();
    }

    public void repeatCallTwice76() {
        // callTwice76 has an empty body.
        callTwice76();
        callTwice76();
    }

    public void repeatRelayFourthSignal() {
        relayFourthSignal();
        relayFourthSignal();
    }

    /**
     * Returns at once, with no arguments and no result. Its place among the other members has no
     * effect on how it runs.
     */
    public void secondNoOp() {}


    public void firstNoOp()
    {}

    public void thirdNoOp()
    {}

    public void fourthNoOp()
    {}

    public void fifthNoOp()
    {}

    public void sixthNoOp()
    {}

    public void seventhNoOp()
    {}

    public void eighthNoOp()
    {}

    public void ninthNoOp()
    {}

    /**
     * repeatTenthNoOp calls this method twice; the calls do nothing.
     */
    public void tenthNoOp()
    {}

    public void eleventhNoOp()
    {}

    public void twelfthNoOp()
    {}

    public void thirteenthNoOp()
    {}

    public void fourteenthNoOp()
    {}

    public void fifteenthNoOp()
    {}

    public void sixteenthNoOp()
    {}

    /**
     * repeatSeventeenthNoOp calls this method twice.
     */
    public void seventeenthNoOp()
    {}

    public void eighteenthNoOp()
    {}

    public void nineteenthNoOp()
    {}

    public void twentiethNoOp()
    {}

    public void twentyFirstNoOp()
    {}

    public void twentySecondNoOp()
    {}

    /**
     * repeatTwentyThirdNoOp calls this method twice.
     */
    public void twentyThirdNoOp()
    {}

    public void twentyFourthNoOp()
    {}

    /**
     * repeatTwentyFifthNoOp calls this method twice.
     */
    public void twentyFifthNoOp()
    {}

    public void twentySixthNoOp()
    {}

    public void twentySeventhNoOp()
    {}

    public void twentyEighthNoOp()
    {}

    public void twentyNinthNoOp()
    {}

    public void thirtiethNoOp()
    {}

    public void thirtyFirstNoOp()
    {}

    public void thirtySecondNoOp()
    {}

    public void thirtyThirdNoOp()
    {}

    public void thirtyFourthNoOp()
    {}

    public void thirtyFifthNoOp()
    {}

    public void thirtySixthNoOp()
    {}

    public void thirtySeventhNoOp()
    {}

    public void thirtyEighthNoOp()
    {}

    public void thirtyNinthNoOp()
    {}

    public void fortiethNoOp()
    {}

    public void fortyFirstNoOp()
    {}

    public void fortySecondNoOp()
    {}

    public void fortyThirdNoOp()
    {}

    public void fortyFourthNoOp()
    {}

    public void fortyFifthNoOp()
    {}

    public void fortySixthNoOp()
    {}

    public void fortySeventhNoOp()
    {}

    public void fortyEighthNoOp()
    {}

    public void fortyNinthNoOp()
    {}

    public void fiftiethNoOp()
    {}

    public void fiftyFirstNoOp()
    {}

    public void fiftySecondNoOp()
    {}

    public void fiftyThirdNoOp()
    {}

    public void fiftyFourthNoOp()
    {}

    public void fiftyFifthNoOp()
    {}

    public void fiftySixthNoOp()
    {}

    public void fiftySeventhNoOp()
    {}

    public void fiftyEighthNoOp()
    {}

    public void fiftyNinthNoOp()
    {}

    public void sixtiethNoOp()
    {}

    public void sixtyFirstNoOp()
    {}

    public void sixtySecondNoOp()
    {}

    public void sixtyThirdNoOp()
    {}

    public void sixtyFourthNoOp()
    {}

    public void sixtyFifthNoOp()
    {}

    public void sixtySixthNoOp()
    {}

    public void sixtySeventhNoOp()
    {}

    public void sixtyEighthNoOp()
    {}

    public void sixtyNinthNoOp()
    {}

    public void seventiethNoOp()
    {}

    public void seventyFirstNoOp()
    {}

    public void seventySecondNoOp()
    {}

    public void seventyThirdNoOp()
    {}

    public void seventyFourthNoOp()
    {}

    public void seventyFifthNoOp()
    {}

    public void seventySixthNoOp()
    {}

    public void seventySeventhNoOp()
    {}

    public void seventyEighthNoOp()
    {}

    public void seventyNinthNoOp()
    {}

    public void eightiethNoOp()
    {}

    public void eightyFirstNoOp()
    {}

    public void eightySecondNoOp()
    {}

    public void eightyThirdNoOp()
    {}

    public void eightyFourthNoOp()
    {}

    public void eightyFifthNoOp()
    {}

    public void eightySixthNoOp()
    {}

    public void eightySeventhNoOp()
    {}

    public void eightyEighthNoOp()
    {}

    public void eightyNinthNoOp()
    {}

    public void ninetiethNoOp()
    {}

    public void ninetyFirstNoOp()
    {}

    public void ninetySecondNoOp()
    {}

    public void ninetyThirdNoOp()
    {}

    public void ninetyFourthNoOp()
    {}

    public void ninetyFifthNoOp()
    {}

    public void ninetySixthNoOp()
    {}

    public void ninetySeventhNoOp()
    {}

    public void ninetyEighthNoOp()
    {}

    /**
     * repeatNinetyNinthNoOp calls this method twice.
     */
    public void ninetyNinthNoOp()
    {}

    public void hundredthNoOp()
    {}

    public void hundredFirstNoOp()
    {}

    public void hundredSecondNoOp()
    {}

    public void hundredThirdNoOp()
    {}

    public void hundredFourthNoOp()
    {}

    public void hundredFifthNoOp()
    {}

    public void hundredSixthNoOp()
    {}

    /**
     * repeatHundredSeventhNoOp calls this method twice.
     */
    public void hundredSeventhNoOp()
    {}

    public void hundredEighthNoOp()
    {}

    public void hundredNinthNoOp()
    {}

    public void hundredTenthNoOp()
    {}

    public void hundredEleventhNoOp()
    {}

    public void hundredTwelfthNoOp()
    {}

    public void hundredThirteenthNoOp()
    {}

    public void hundredFourteenthNoOp()
    {}

    public void hundredFifteenthNoOp()
    {}

    public void hundredSixteenthNoOp()
    {}

    public void hundredSeventeenthNoOp()
    {}

    public void hundredEighteenthNoOp()
    {}

    public void hundredNineteenthNoOp()
    {}

    public void hundredTwentiethNoOp()
    {}

    public void hundredTwentyFirstNoOp()
    {}

    public void hundredTwentySecondNoOp()
    {}

    public void hundredTwentyThirdNoOp()
    {}

    public void hundredTwentyFourthNoOp()
    {}

    public void hundredTwentyFifthNoOp()
    {}

    public void hundredTwentySixthNoOp()
    {}

    public void hundredTwentySeventhNoOp()
    {}

    public void hundredTwentyEighthNoOp()
    {}

    public void hundredTwentyNinthNoOp()
    {}

    public void hundredThirtiethNoOp()
    {}

    /**
     * repeatHundredThirtyFirstNoOp calls this method twice.
     */
    public void hundredThirtyFirstNoOp()
    {}

    public void hundredThirtySecondNoOp()
    {}

    /**
     * repeatHundredThirtyThirdNoOp calls this method twice.
     */
    public void hundredThirtyThirdNoOp()
    {}

    public void hundredThirtyFourthNoOp()
    {}

    public void hundredThirtyFifthNoOp()
    {}

    public void hundredThirtySixthNoOp()
    {}

    public void hundredThirtySeventhNoOp()
    {}

    public void hundredThirtyEighthNoOp()
    {}

    public void hundredThirtyNinthNoOp()
    {}

    public void hundredFortiethNoOp()
    {}

    public void hundredFortyFirstNoOp()
    {}

    public void hundredFortySecondNoOp()
    {}

    public void hundredFortyThirdNoOp()
    {}

    /**
     * repeatHundredFortyFourthNoOp calls this method twice.
     */
    public void hundredFortyFourthNoOp()
    {}

    public void hundredFortyFifthNoOp()
    {}

    public void hundredFortySixthNoOp()
    {}

    public void hundredFortySeventhNoOp()
    {}

    public void hundredFortyEighthNoOp()
    {}

    public void hundredFortyNinthNoOp()
    {}

    public void hundredFiftiethNoOp()
    {}

    public void hundredFiftyFirstNoOp()
    {}

    public void hundredFiftySecondNoOp()
    {}

    public void hundredFiftyThirdNoOp()
    {}

    public void hundredFiftyFourthNoOp()
    {}

    /**
     * The end of the alder chain. alderStepTwice calls it twice and alderStepFourTimes four times,
     * so an effect added here would repeat that often.
     */
    public void alderStep() {}

    public void amberStep() {}

    public void anchorStep() {}

    public void anvilStep() {}

    public void arrowStep() {}

    public void aspenStep() {}

    /**
     * repeatAwaitTenthLock calls this method twice.
     */
    public void awaitTenthLock() {}

    public void badgerStep() {}

    /**
     * The end of the basil chain. It is called 2, 4 or 8 times by basilStepTwice,
     * basilStepFourTimes and basilStepEightTimes.
     */
    public void basilStep() {}

    public void beaconStep() {}

    public void birchStep() {}

    public void bisonStep() {}

    public void boundEightiethQueue() {}

    public void brambleStep() {}

    public void brookStep() {}

    public void bufferFiftyNinthInput() {}

    /**
     * Has an empty body despite the Twice in its name; callTwice01Twice calls it twice.
     */
    public void callTwice01() {}

    public void callTwice02() {}

    public void callTwice03() {}

    public void callTwice04() {}

    public void callTwice05() {}

    public void callTwice06() {}

    public void callTwice07() {}

    public void callTwice08() {}

    public void callTwice09() {}

    public void callTwice10() {}

    public void callTwice11() {}

    public void callTwice12() {}

    public void callTwice13() {}

    public void callTwice14() {}

    public void callTwice15() {}

    public void callTwice16() {}

    public void callTwice17() {}

    public void callTwice18() {}

    public void callTwice20() {}

    public void callTwice21() {}

    public void callTwice23() {}

    public void callTwice24() {}

    public void callTwice25() {}

    public void callTwice26() {}

    public void callTwice27() {}

    public void callTwice28() {}

    public void callTwice29() {}

    public void callTwice30() {}

    public void callTwice31() {}

    public void callTwice32() {}

    public void callTwice33() {}

    public void callTwice34() {}

    public void callTwice35() {}

    public void callTwice36() {}

    public void callTwice37() {}

    public void callTwice38() {}

    public void callTwice39() {}

    public void callTwice43() {}

    public void callTwice51() {}

    public void callTwice52() {}

    public void callTwice55() {}

    public void callTwice58() {}

    public void callTwice59() {}

    public void callTwice60() {}

    public void callTwice61() {}

    public void callTwice62() {}

    /**
     * The end of the callTwice66 chain. It is called 2, 4 and 8 times by the Twice, FourTimes and
     * EightTimes wrappers.
     */
    public void callTwice66() {}

    public void callTwice71() {}

    public void callTwice72() {}

    public void callTwice73() {}

    public void callTwice75() {}

    public void callTwice76() {}

    public void callTwice78() {}

    public void callTwice79() {}

    public void callTwice81() {}

    public void callTwice82() {}

    public void callTwice85() {}

    public void callTwice87() {}

    /**
     * runTwice07 reaches this method twice and repeatRunTwice07 four times.
     */
    public void cancelEleventhTask() {}

    public void cedarStep() {}

    public void cliffStep() {}

    public void closeFourteenthChannel() {}

    public void cloverStep() {}

    public void cometStep() {}

    public void consumeSeventyFifthMessage() {}

    public void coralStep() {}

    public void craneStep() {}

    public void cypressStep() {}

    public void daisyStep() {}

    public void deltaStep() {}

    public void deriveSeventyNinthKey() {}

    public void dewStep() {}

    public void doTwice01() {}

    public void doTwice02() {}

    public void doTwice05() {}

    public void doTwice12() {}

    public void doTwice14() {}

    public void doTwice18() {}

    public void doTwice21() {}

    public void doTwice24() {}

    public void doTwice25() {}

    public void doTwice27() {}

    public void doTwice28() {}

    public void doTwice30() {}

    public void doTwice32() {}

    /**
     * runTwice08 reaches this method 4 times and invokeTwice10 8 times.
     */
    public void doTwice33() {}

    public void doTwice36() {}

    public void doTwice40() {}

    public void doTwice41() {}

    public void doTwice43() {}

    public void doTwice44() {}

    public void doTwice47() {}

    public void doTwice49() {}

    public void doTwice52() {}

    public void doTwice53() {}

    public void doTwice54() {}

    /**
     * invokeTwice55, runTwice16, runTwice40 and invokeTwice51 reach this method 2, 4, 8 and 16
     * times.
     */
    public void doTwice55() {}

    public void doTwice58() {}

    public void doTwice59() {}

    public void doTwice62() {}

    public void doTwice63() {}

    public void doTwice65() {}

    public void doTwice67() {}

    public void doTwice74() {}

    public void doTwice75() {}

    public void doTwice76() {}

    public void doTwice80() {}

    public void doTwice81() {}

    /**
     * invokeTwice82, runTwice68, invokeTwice73 and invokeTwice73Twice reach this method 2, 4, 8
     * and 16 times.
     */
    public void doTwice82() {}

    public void doTwice83() {}

    public void doTwice85() {}

    public void doTwice87() {}

    public void dolphinStep() {}

    public void doveStep() {}

    public void duneStep() {}

    public void eagleStep() {}

    public void elmStep() {}

    public void emberStep() {}

    public void emitTwentySeventhEvent() {}

    public void estimateSeventySeventhCost() {}

    public void evictEightyEighthEntry() {}

    public void extrapolateEightyFifthSeries() {}

    public void falconStep() {}

    public void fernStep() {}

    public void filterFortySeventhList() {}

    public void fjordStep() {}

    public void flintStep() {}

    public void forestStep() {}

    public void forwardTwentyEighthRequest() {}

    public void foxStep() {}

    public void frostStep() {}

    public void galeStep() {}

    public void garnetStep() {}

    public void glacierStep() {}

    public void graniteStep() {}

    public void groveStep() {}

    public void handleTwelfthEvent() {}

    public void harborStep() {}

    public void hawkStep() {}

    public void hazelStep() {}

    public void heronStep() {}

    public void hollyStep() {}

    public void interpolateEightyFourthSeries() {}

    public void ivyStep() {}

    public void jadeStep() {}

    public void juniperStep() {}

    public void kestrelStep() {}

    public void lagoonStep() {}

    public void larchStep() {}

    public void larkStep() {}

    public void laurelStep() {}

    public void lilyStep() {}

    public void lockSixtySixthResource() {}

    public void lotusStep() {}

    public void lynxStep() {}

    public void magpieStep() {}

    public void mapleStep() {}

    public void marbleStep() {}

    public void meadowStep() {}

    /**
     * repeatMeasureSixtyNinthSpan reaches this method twice and repeatMeasureSixtyNinthSpanTwice
     * four times.
     */
    public void measureSixtyNinthSpan() {}

    public void mesaStep() {}

    public void mintStep() {}

    public void mossStep() {}

    public void nettleStep() {}

    public void oakStep() {}

    public void oasisStep() {}

    public void onyxStep() {}

    /**
     * runTwice70, runTwice75 and runTwice17 reach this method 2, 4 and 8 times.
     */
    public void openFortiethFile() {}

    public void orchidStep() {}

    public void otterStep() {}

    public void pebbleStep() {}

    public void performEighteenthRelay() {}

    public void performEighthRelay() {}

    public void performEleventhRelay() {}

    public void performFifteenthRelay() {}

    public void performFifthRelay() {}

    public void performFirstRelay() {}

    public void performFourteenthRelay() {}

    public void performFourthRelay() {}

    public void performNineteenthRelay() {}

    public void performNinthRelay() {}

    public void performSecondRelay() {}

    public void performSeventeenthRelay() {}

    public void performSeventhRelay() {}

    public void performSixteenthRelay() {}

    public void performSixthRelay() {}

    public void performTenthRelay() {}

    public void performThirdRelay() {}

    public void performThirteenthRelay() {}

    public void performThirtiethRelay() {}

    public void performThirtyFirstRelay() {}

    public void performThirtySecondRelay() {}

    public void performTwelfthRelay() {}

    public void performTwentiethRelay() {}

    public void performTwentyEighthRelay() {}

    public void performTwentyFifthRelay() {}

    public void performTwentyFirstRelay() {}

    public void performTwentyFourthRelay() {}

    public void performTwentyNinthRelay() {}

    public void performTwentySecondRelay() {}

    public void performTwentySeventhRelay() {}

    public void performTwentySixthRelay() {}

    public void performTwentyThirdRelay() {}

    public void pineStep() {}

    public void plumStep() {}

    public void poppyStep() {}

    public void postSeventyFourthMessage() {}

    public void pruneTwentyFourthCache() {}

    public void quartzStep() {}

    public void queueSeventeenthTask() {}

    public void ravenStep() {}

    public void readFortySecondRecord() {}

    public void rebuildTwentyFirstIndex() {}

    public void reduceFortyEighthValues() {}

    public void reedStep() {}

    /**
     * The end of the refreshFiftyFirstView chain, reached up to 16 times by
     * refreshFiftyFirstViewSixteenTimes.
     */
    public void refreshFiftyFirstView() {}

    public void relayFifthSignal() {}

    public void relayFirstSignal() {}

    public void relayFourthSignal() {}

    public void relaySecondSignal() {}

    public void relayThirdSignal() {}

    public void relayTwice01() {}

    public void relayTwice02() {}

    public void relayTwice03() {}

    public void relayTwice04() {}

    public void relayTwice05() {}

    public void relayTwice06() {}

    public void relayTwice07() {}

    public void relayTwice08() {}

    public void relayTwice09() {}

    public void relayTwice10() {}

    public void relayTwice11() {}

    public void relayTwice12() {}

    public void relayTwice13() {}

    public void relayTwice14() {}

    public void relayTwice15() {}

    public void relayTwice16() {}

    public void relayTwice17() {}

    public void relayTwice18() {}

    public void relayTwice19() {}

    public void relayTwice20() {}

    /**
     * runTwice35, invokeTwice06 and invokeTwice46 reach this method 2, 4 and 8 times.
     */
    public void relayTwice21() {}

    public void relayTwice22() {}

    public void relayTwice23() {}

    public void relayTwice24() {}

    public void relayTwice25() {}

    public void relayTwice26() {}

    public void relayTwice27() {}

    public void relayTwice28() {}

    public void relayTwice29() {}

    public void relayTwice30() {}

    public void relayTwice31() {}

    public void relayTwice32() {}

    /**
     * runTwice64, runTwice72, runTwice39 and runTwice65 reach this method 2, 4, 8 and 16 times.
     */
    public void relayTwice33() {}

    public void relayTwice34() {}

    public void relayTwice35() {}

    public void relayTwice36() {}

    public void relayTwice37() {}

    public void relayTwice38() {}

    public void relayTwice39() {}

    public void relayTwice40() {}

    public void relayTwice41() {}

    /**
     * runTwice82, runTwice55, runTwice28 and runTwice28Twice reach this method 2, 4, 8 and 16
     * times.
     */
    public void relayTwice42() {}

    public void relayTwice43() {}

    public void relayTwice44() {}

    public void relayTwice45() {}

    public void relayTwice46() {}

    public void relayTwice47() {}

    public void releaseTwentiethSlot() {}

    /**
     * runTwice87, invokeTwice37 and runTwice43 reach this method 2, 4 and 8 times.
     */
    public void resetNinthCounter() {}

    public void restoreSixtyFifthState() {}

    public void retryFirstStage() {}

    public void retrySecondStage() {}

    public void ridgeStep() {}

    public void robinStep() {}

    public void rollbackFiftySixthChange() {}

    public void rotateSixtyThirdBuffer() {}

    public void routineAcorn() {}

    public void routineAnchor() {}

    public void routineAnvil() {}

    public void routineApron() {}

    public void routineArrow() {}

    public void routineBadge() {}

    public void routineBasket() {}

    public void routineBeacon() {}

    public void routineBell() {}

    public void routineBench() {}

    public void routineBirch() {}

    public void routineBlade() {}

    public void routineBolt() {}

    public void routineBottle() {}

    public void routineBracket() {}

    public void routineBrick() {}

    public void routineBridge() {}

    public void routineBrush() {}

    public void routineBucket() {}

    public void routineButton() {}

    public void routineCabin() {}

    public void routineCable() {}

    public void routineCandle() {}

    public void routineCanvas() {}

    public void routineCarpet() {}

    public void routineCastle() {}

    public void routineCedar() {}

    public void routineChain() {}

    public void routineChalk() {}

    public void routineChimney() {}

    public void routineCircle() {}

    public void routineClock() {}

    public void routineCloud() {}

    public void routineClover() {}

    public void routineComet() {}

    public void routineCompass() {}

    public void routineCopper() {}

    public void routineCoral() {}

    public void routineCotton() {}

    public void routineCrystal() {}

    public void routineDagger() {}

    public void routineDaisy() {}

    public void routineDelta() {}

    public void routineDesk() {}

    public void routineDome() {}

    public void routineDrum() {}

    public void routineEagle() {}

    public void routineEmber() {}

    public void routineEngine() {}

    public void routineFalcon() {}

    public void routineFeather() {}

    public void routineFence() {}

    public void routineFern() {}

    public void routineFlag() {}

    public void routineFlute() {}

    public void routineForge() {}

    public void routineFountain() {}

    public void routineGarnet() {}

    public void routineGate() {}

    public void routineGlacier() {}

    public void routineGlobe() {}

    public void routineGranite() {}

    public void routineHammer() {}

    public void routineHarbor() {}

    public void routineHarp() {}

    public void routineHazel() {}

    public void routineHelmet() {}

    public void routineHive() {}

    public void routineHorizon() {}

    public void routineIsland() {}

    public void routineIvory() {}

    public void routineJasper() {}

    public void routineKettle() {}

    public void routineLadder() {}

    public void routineLantern() {}

    public void routineLemon() {}

    public void routineMaple() {}

    public void routineMarble() {}

    public void runTwice012() {}

    public void runTwice022() {}

    /**
     * runTwice66, runTwice14, runTwice51 and runTwice51Twice reach this method 2, 4, 8 and 16
     * times.
     */
    public void runTwice042() {}

    public void runTwice102() {}

    public void runTwice132() {}

    public void runTwice152() {}

    public void runTwice212() {}

    public void runTwice222() {}

    public void runTwice242() {}

    public void runTwice262() {}

    public void runTwice292() {}

    public void runTwice302() {}

    public void runTwice322() {}

    public void runTwice332() {}

    public void runTwice342() {}

    public void runTwice412() {}

    public void runTwice422() {}

    public void runTwice462() {}

    public void runTwice482() {}

    public void runTwice492() {}

    public void runTwice512() {}

    public void runTwice532() {}

    public void runTwice662() {}

    public void runTwice702() {}

    public void runTwice782() {}

    public void runTwice822() {}

    public void runTwice832() {}

    public void runTwice872() {}

    public void sageStep() {}

    public void salmonStep() {}

    public void scaleSixtySecondMatrix() {}

    public void scheduleSixthJob() {}

    /**
     * invokeTwice57, runTwice56, invokeTwice23 and repeatInvokeTwice23 reach this method 2, 4, 8
     * and 16 times.
     */
    public void searchEightySecondRange() {}

    public void smoothEightySixthCurve() {}

    public void sortFortySixthList() {}

    public void spawnThirtyFifthWorker() {}

    public void stepAcorn() {}

    public void stepAlder() {}

    public void stepAmber() {}

    public void stepBasil() {}

    public void stepBirch() {}

    public void stepBramble() {}

    public void stepCedar() {}

    public void stepClover() {}

    public void stepCobalt() {}

    public void stepDaisy() {}

    public void stepDelta() {}

    public void stepDune() {}

    public void stepEcho() {}

    public void stepElm() {}

    public void stepEmber() {}

    public void stepFalcon() {}

    public void stepFern() {}

    public void stepFlint() {}

    public void stepGarnet() {}

    public void stepGinger() {}

    public void stepGlade() {}

    public void stepHarbor() {}

    public void stepHazel() {}

    public void stepHeron() {}

    public void stepIndigo() {}

    public void stepIris() {}

    public void stepIvory() {}

    public void stepJade() {}

    public void stepJasper() {}

    public void stepJuniper() {}

    public void stepKelp() {}

    public void stepKestrel() {}

    public void stepKoala() {}

    public void stepLagoon() {}

    public void stepLinden() {}

    public void stepLotus() {}

    public void stepMaple() {}

    public void stepMarble() {}

    public void stepMeadow() {}

    public void stepNectar() {}

    public void stepNimbus() {}

    public void stepNutmeg() {}

    public void stepOlive() {}

    public void stepOnyx() {}

    public void stepOrchid() {}

    public void stepPebble() {}

    public void stepPlume() {}

    public void stepPoplar() {}

    public void stepQuartz() {}

    public void stepQuill() {}

    public void stepQuince() {}

    public void stepRaven() {}

    public void stepRidge() {}

    public void stepRowan() {}

    public void stepSaffron() {}

    public void stepSorrel() {}

    public void stepSpruce() {}

    public void stepThistle() {}

    public void stepTopaz() {}

    public void stepTundra() {}

    public void stepUmber() {}

    public void stepUpland() {}

    public void stepUrchin() {}

    public void stepVale() {}

    public void stepVelvet() {}

    public void stepViolet() {}

    public void stepWalnut() {}

    public void stepWillow() {}

    public void stepWren() {}

    public void stepYarrow() {}

    public void stepYew() {}

    public void stepYucca() {}

    public void stepZenith() {}

    public void stepZephyr() {}

    public void stepZinnia() {}

    public void tallySeventySixthCounts() {}

    public void trimThirtyFirstWindow() {}

    /**
     * invokeTwice26, invokeTwice20 and invokeTwice31 reach this method 2, 4 and 8 times.
     */
    public void unlockSixtySeventhResource() {}

    public void unmapFortyFifthKeys() {}

    public void validateTwentyNinthInput() {}

    public void waitThirtyFourthSignal() {}

    /**
     * invokeTwice38 reaches this method twice and runTwice25 four times.
     */
    public void wrapFiftyEighthStream() {}
}
