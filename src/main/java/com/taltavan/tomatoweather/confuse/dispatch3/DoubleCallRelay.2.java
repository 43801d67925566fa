package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one other step of this class twice in a row.
public class DoubleCallRelay {

    public void anchorStepTwice() {
        // The calls run one after another on the caller's thread. If the first one throws, the
        // second never runs and the exception reaches the caller.
        anchorStep();
        anchorStep();
    }

    public void badgeStepTwice() {
        badgeStep();
        badgeStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void bridgeStepTwice() {
        bridgeStep();
        bridgeStep();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void cometStepTwice() {
        cometStep();
        cometStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void crystalStepTwice() {
        crystalStep();
        crystalStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    /**
     * Calls emberStepTwice, which is declared further down. Java resolves methods regardless of
     * declaration order, so moving these methods around is harmless. One call gives four runs of
     * emberStep.
     */
    public void emberStepFourTimes() {
        emberStepTwice();
        emberStepTwice();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    /**
     * Four runs of kestrelStep, built from kestrelStepTwice, so changing that method changes this
     * count too.
     */
    public void kestrelStepFourTimes() {
        kestrelStepTwice();
        kestrelStepTwice();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    /**
     * Two calls to mapleStepTwice give 2 × 2 = 4 runs of mapleStep. mapleStepEightTimes depends on
     * this being four.
     */
    public void mapleStepFourTimes() {
        mapleStepTwice();
        mapleStepTwice();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    /**
     * Goes through mapleStepFourTimes, which goes through mapleStepTwice, so one call runs
     * mapleStep 2 × 2 × 2 = 8 times. Changing the count in either helper changes this total as
     * well.
     */
    public void mapleStepEightTimes() {
        mapleStepFourTimes();
        mapleStepFourTimes();
    }

    public void nimbusStepTwice() {
        nimbusStep();
        nimbusStep();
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

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void pepperStepTwice() {
        pepperStep();
        pepperStep();
    }

    public void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void reefStepTwice() {
        reefStep();
        reefStep();
    }

    /**
     * Four runs of oasisStep, built from oasisStepTwice.
     */
    public void oasisStepFourTimes() {
        oasisStepTwice();
        oasisStepTwice();
    }

    /**
     * Four runs of ravenStep, built from ravenStepTwice.
     */
    public void ravenStepFourTimes() {
        ravenStepTwice();
        ravenStepTwice();
    }

    /**
     * Four runs of fernStep, built from fernStepTwice.
     */
    public void fernStepFourTimes() {
        fernStepTwice();
        fernStepTwice();
    }

    public void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    /**
     * Four runs of sageStep, built from sageStepTwice.
     */
    public void sageStepFourTimes() {
        sageStepTwice();
        sageStepTwice();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void violetStepTwice() {
        violetStep();
        violetStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    /**
     * This is the bottom of the maple chain. An extra or missing call here doubles through both
     * wrappers, so eight runs would become twelve or four.
     */
    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void basilStepTwice() {
        basilStep();
        basilStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    /**
     * Four runs of blossomStep, built from blossomStepTwice.
     */
    public void blossomStepFourTimes() {
        blossomStepTwice();
        blossomStepTwice();
    }

    public void breezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void cypressStepTwice() {
        cypressStep();
        cypressStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    /**
     * Four runs of badgeStep, built from badgeStepTwice.
     */
    public void badgeStepFourTimes() {
        badgeStepTwice();
        badgeStepTwice();
    }

    public void echoStepTwice() {
        echoStep();
        echoStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void frostStepTwice() {
        frostStep();
        frostStep();
    }

    public void groveStepTwice() {
        groveStep();
        groveStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void blossomStepTwice() {
        blossomStep();
        blossomStep();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
    }

    /**
     * Four runs of indigoStep, built from indigoStepTwice.
     */
    public void indigoStepFourTimes() {
        indigoStepTwice();
        indigoStepTwice();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void mistStepTwice() {
        mistStep();
        mistStep();
    }

    public void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    public void opalStepTwice() {
        opalStep();
        opalStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void plumeStepTwice() {
        plumeStep();
        plumeStep();
    }

    public void rippleStepTwice() {
        rippleStep();
        rippleStep();
    }

    public void rubyStepTwice() {
        rubyStep();
        rubyStep();
    }

    public void sableStepTwice() {
        sableStep();
        sableStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void topazStepTwice() {
        topazStep();
        topazStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void cinderStepTwice() {
        cinderStep();
        cinderStep();
    }
}
