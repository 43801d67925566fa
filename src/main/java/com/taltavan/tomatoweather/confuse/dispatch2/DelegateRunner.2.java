package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one other step twice in a row.
public class DelegateRunner {

    /**
     * Calls run strictly one after another on the caller's thread. If the first call throws, the
     * second never starts, so a failure leaves the step applied once or not at all.
     */
    public void amberStepTwice() {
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
     * Runs cedarStep four times by calling cedarStepTwice twice. That method is declared further
     * down, which Java allows because member order in a class does not affect resolution.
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
     * cedarStepFourTimes builds on this method, so any change to the count here is doubled there.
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
     * lagoonStepTwice is declared below and also feeds this method, so changing it changes this
     * count as well.
     */
    public void lagoonStepFourTimes() {
        lagoonStepTwice();
        lagoonStepTwice();
    }

    /**
     * Four kestrelStep runs. Each pair from kestrelStepTwice finishes before the next pair begins.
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
     * Relies on lavaStepTwice further down. A change there alters this total by twice as much.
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
     * Runs harborStep four times with no work in between, so any state it changes is applied four
     * times over.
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
     * oasisStepTwice further down supplies each pair of runs, and this method depends on it
     * staying at two calls.
     */
    public void oasisStepFourTimes() {
        oasisStepTwice();
        oasisStepTwice();
    }

    /**
     * oliveStepTwice further down supplies each pair, and this total depends on it.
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
     * Four indigoStep runs made as two back-to-back pairs.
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
     * Four kelpStep runs made as two back-to-back pairs.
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
     * Four runs in total. An exception in any run skips every run after it, so callers may see
     * anywhere from zero to three completed runs.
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
     * Four ravenStep runs made as two back-to-back pairs.
     */
    public void ravenStepFourTimes() {
        ravenStepTwice();
        ravenStepTwice();
    }
}
