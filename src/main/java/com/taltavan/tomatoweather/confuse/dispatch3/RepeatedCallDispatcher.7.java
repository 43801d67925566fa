package com.taltavan.tomatoweather.confuse.dispatch3;

// Small forwarding methods that each invoke one target method twice in a row.
public class RepeatedCallDispatcher {

    /**
     * Calls run one after another on the current thread. If the first call throws, the second is
     * skipped, so a caller can see one call instead of two.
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

    /**
     * This makes four heronStep calls through heronStepTwice. Changing the count there changes
     * this total too.
     */
    public void heronStepFourTimes() {
        heronStepTwice();
        heronStepTwice();
    }

    /**
     * This makes four arrowStep calls. The second pair starts only after the first pair returns.
     */
    public void arrowStepFourTimes() {
        arrowStepTwice();
        arrowStepTwice();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void badgerStepTwice() {
        badgerStep();
        badgerStep();
    }

    public void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    /**
     * This method comes before cinderStepTwice in the file, and Java does not care about member
     * order. It makes four cinderStep calls in total (2 × 2).
     */
    public void cinderStepFourTimes() {
        cinderStepTwice();
        cinderStepTwice();
    }

    /**
     * This makes four emberStep calls through emberStepTwice. A throw ends the sequence at that
     * point, so a throw on the third call leaves two calls completed.
     */
    public void emberStepFourTimes() {
        emberStepTwice();
        emberStepTwice();
    }

    public void bisonStepTwice() {
        bisonStep();
        bisonStep();
    }

    public void boulderStepTwice() {
        boulderStep();
        boulderStep();
    }

    public void brookStepTwice() {
        brookStep();
        brookStep();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void cinderStepTwice() {
        cinderStep();
        cinderStep();
    }

    public void cliffStepTwice() {
        cliffStep();
        cliffStep();
    }

    /**
     * This makes 2 × 2 = 4 birchStep calls through birchStepTwice.
     */
    public void birchStepFourTimes() {
        birchStepTwice();
        birchStepTwice();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void condorStepTwice() {
        condorStep();
        condorStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void cometStepTwice() {
        cometStep();
        cometStep();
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

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void eagleStepTwice() {
        eagleStep();
        eagleStep();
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

    public void frostStepTwice() {
        frostStep();
        frostStep();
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

    public void gravelStepTwice() {
        gravelStep();
        gravelStep();
    }

    public void hailStepTwice() {
        hailStep();
        hailStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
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

    public void islandStepTwice() {
        islandStep();
        islandStep();
    }

    public void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }

    /**
     * This makes four larchStep calls and depends on larchStepTwice keeping exactly two calls.
     */
    public void larchStepFourTimes() {
        larchStepTwice();
        larchStepTwice();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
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

    /**
     * This makes four hazelStep calls from two runs of hazelStepTwice.
     */
    public void hazelStepFourTimes() {
        hazelStepTwice();
        hazelStepTwice();
    }

    /**
     * This makes four stormStep calls from two runs of stormStepTwice.
     */
    public void stormStepFourTimes() {
        stormStepTwice();
        stormStepTwice();
    }

    public void lotusStepTwice() {
        lotusStep();
        lotusStep();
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

    /**
     * This makes four mapleStep calls from two runs of mapleStepTwice.
     */
    public void mapleStepFourTimes() {
        mapleStepTwice();
        mapleStepTwice();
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

    public void oakStepTwice() {
        oakStep();
        oakStep();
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

    /**
     * This makes four deltaStep calls from two runs of deltaStepTwice.
     */
    public void deltaStepFourTimes() {
        deltaStepTwice();
        deltaStepTwice();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void rainStepTwice() {
        rainStep();
        rainStep();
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

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void sleetStepTwice() {
        sleetStep();
        sleetStep();
    }

    public void sparrowStepTwice() {
        sparrowStep();
        sparrowStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void stormStepTwice() {
        stormStep();
        stormStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void thunderStepTwice() {
        thunderStep();
        thunderStep();
    }

    /**
     * This makes four cedarStep calls from two runs of cedarStepTwice.
     */
    public void cedarStepFourTimes() {
        cedarStepTwice();
        cedarStepTwice();
    }
}
