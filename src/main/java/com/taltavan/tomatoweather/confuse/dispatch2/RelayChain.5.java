package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one step twice, so a method that calls another "Twice" method
// runs the underlying step four times, and so on down the chain.
public class RelayChain {

    /**
     * The two calls are not guarded. If the first anchorStep throws, the second is skipped, so a
     * caller can count on two runs only when this method returns normally.
     */
    public void anchorStepTwice() {
        // Nothing is returned or passed between the repeated calls, so any effect of running a
        // step twice comes from the step itself.
        anchorStep();
        anchorStep();
    }

    /**
     * Expands to 8 falconStep calls: 2 calls here × 2 in falconStepFourTimes × 2 in
     * falconStepTwice. The callee is declared further down, and Java resolves methods regardless
     * of declaration order, so moving either method changes nothing.
     */
    public void falconStepEightTimes() {
        // The calls run strictly in sequence. If the k-th falconStep call throws, the remaining 8
        // − k calls never run and the exception reaches the caller of this method.
        falconStepFourTimes();
        falconStepFourTimes();
    }

    public void archStepTwice() {
        archStep();
        archStep();
    }

    public void badgeStepTwice() {
        badgeStep();
        badgeStep();
    }

    public void basinStepTwice() {
        basinStep();
        basinStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void bellStepTwice() {
        bellStep();
        bellStep();
    }

    public void boltStepTwice() {
        boltStep();
        boltStep();
    }

    public void bridgeStepTwice() {
        bridgeStep();
        bridgeStep();
    }

    /**
     * Only garnetStepTwice sits below this method, so it yields 4 garnetStep calls.
     */
    public void garnetStepFourTimes() {
        garnetStepTwice();
        garnetStepTwice();
    }

    public void brookStepTwice() {
        brookStep();
        brookStep();
    }

    public void cableStepTwice() {
        cableStep();
        cableStep();
    }

    public void canopyStepTwice() {
        canopyStep();
        canopyStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void cinderStepTwice() {
        cinderStep();
        cinderStep();
    }

    public void copperStepFourTimes() {
        copperStepTwice();
        copperStepTwice();
    }

    public void cliffStepTwice() {
        cliffStep();
        cliffStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void cometStepTwice() {
        cometStep();
        cometStep();
    }

    /**
     * This has the same three-level shape as falconStepEightTimes: 2 × ivoryStepFourTimes ×
     * ivoryStepTwice × ivoryStep gives 8 ivoryStep calls.
     */
    public void ivoryStepEightTimes() {
        ivoryStepFourTimes();
        ivoryStepFourTimes();
    }

    public void islandStepFourTimes() {
        islandStepTwice();
        islandStepTwice();
    }

    public void copperStepTwice() {
        copperStep();
        copperStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void crestStepTwice() {
        crestStep();
        crestStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void coralStepFourTimes() {
        coralStepTwice();
        coralStepTwice();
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

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void forgeStepTwice() {
        forgeStep();
        forgeStep();
    }

    public void ivoryStepFourTimes() {
        ivoryStepTwice();
        ivoryStepTwice();
    }

    public void frostStepTwice() {
        frostStep();
        frostStep();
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

    public void groveStepTwice() {
        groveStep();
        groveStep();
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

    public void islandStepTwice() {
        islandStep();
        islandStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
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

    public void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void laurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    public void crestStepFourTimes() {
        crestStepTwice();
        crestStepTwice();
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

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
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

    public void orchardStepTwice() {
        orchardStep();
        orchardStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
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

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void brookStepFourTimes() {
        brookStepTwice();
        brookStepTwice();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    /**
     * This is the middle level: 2 × falconStepTwice gives 4 falconStep calls. Changing the repeat
     * count here also changes falconStepEightTimes, which doubles this method, from 8 to twice the
     * new count.
     */
    public void falconStepFourTimes() {
        falconStepTwice();
        falconStepTwice();
    }

    public void bellStepFourTimes() {
        bellStepTwice();
        bellStepTwice();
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

    /**
     * This gives 8 emberStep calls through emberStepFourTimes and emberStepTwice, both declared
     * below.
     */
    public void emberStepEightTimes() {
        emberStepFourTimes();
        emberStepFourTimes();
    }

    public void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void timberStepTwice() {
        timberStep();
        timberStep();
    }

    /**
     * This gives 8 crestStep calls through crestStepFourTimes and crestStepTwice.
     */
    public void crestStepEightTimes() {
        crestStepFourTimes();
        crestStepFourTimes();
    }

    public void oasisStepFourTimes() {
        oasisStepTwice();
        oasisStepTwice();
    }

    public void topazStepTwice() {
        topazStep();
        topazStep();
    }

    public void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void cedarStepFourTimes() {
        cedarStepTwice();
        cedarStepTwice();
    }

    public void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void emberStepFourTimes() {
        emberStepTwice();
        emberStepTwice();
    }

    public void zenithStepTwice() {
        zenithStep();
        zenithStep();
    }

    public void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }
}
