package com.taltavan.tomatoweather.confuse.relay;

// Each method here runs another no-argument step twice in a row; a "FourTimes" or
// "EightTimes" method reaches its step through nested "Twice" wrappers.
public class DoubleCallRunner {

    /**
     * Java allows this to call alderStepTwice, which is declared further down. The count is 2 × 2
     * = 4 alderStep runs.
     */
    public void alderStepFourTimes() {
        alderStepTwice();
        alderStepTwice();
    }

    /**
     * If the first amberStep throws, the second call never runs and the exception goes to the
     * caller. Every Twice method here works the same way, with no catch or retry.
     */
    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    /**
     * The pair of calls is not atomic, and no method here synchronizes, so another thread may act
     * between the two runs.
     */
    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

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

    /**
     * basilStepFourTimes and basilStepEightTimes are both built on this method.
     */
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
     * Reaches basilStep through basilStepTwice, so it makes 2 × 2 = 4 runs. basilStepEightTimes is
     * built on this method.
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

    /**
     * cliffStepFourTimes is built on this method, so changing it changes that count too.
     */
    public void cliffStepTwice() {
        cliffStep();
        cliffStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    /**
     * Two four-fold calls give 2 × 4 = 8 basilStep runs, one after another on the calling thread.
     * Changing basilStepFourTimes or basilStepTwice changes this count as well.
     */
    public void basilStepEightTimes() {
        basilStepFourTimes();
        basilStepFourTimes();
    }

    /**
     * cometStepFourTimes is built on this method, so changing it changes that count too.
     */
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
     * Same nesting as the other four-fold methods: garnetStepTwice called twice gives 4 garnetStep
     * runs.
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

    /**
     * harborStepFourTimes is built on this method, so changing it changes that count too.
     */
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
     * Calling cometStepTwice twice makes 4 cometStep runs in all.
     */
    public void cometStepFourTimes() {
        cometStepTwice();
        cometStepTwice();
    }

    /**
     * Calling harborStepTwice twice makes 4 harborStep runs in all.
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
     * Calling cliffStepTwice twice makes 4 cliffStep runs in all.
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
     * garnetStepFourTimes is built on this method, so changing it changes that count too.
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
     * alderStepFourTimes is built on this method, so changing it changes that count too.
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
}
