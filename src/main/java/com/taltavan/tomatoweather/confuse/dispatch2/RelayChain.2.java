package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each wrapper here runs its step strictly in sequence on the same instance. If a call throws, the
 * calls after it in that wrapper do not run, so a failed wrapper may have made fewer calls than
 * its name says.
 */
public class RelayChain {

    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    public void azureStepTwice() {
        azureStep();
        azureStep();
    }

    public void bronzeStepTwice() {
        bronzeStep();
        bronzeStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void copperStepTwice() {
        copperStep();
        copperStep();
    }

    public void crimsonStepTwice() {
        crimsonStep();
        crimsonStep();
    }

    public void ebonyStepTwice() {
        ebonyStep();
        ebonyStep();
    }

    public void emeraldStepTwice() {
        emeraldStep();
        emeraldStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void gingerStepTwice() {
        gingerStep();
        gingerStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    /**
     * Four jadeStep calls come from two jadeStepTwice calls (2 × 2). jadeStepTwice is declared
     * further down; Java does not care about member order, so regrouping the methods changes
     * nothing.
     */
    public void jadeStepFourTimes() {
        jadeStepTwice();
        // If the first pair throws, this second pair never starts. Callers can then see zero, one
        // or two jadeStep calls, but never three.
        jadeStepTwice();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void khakiStepTwice() {
        khakiStep();
        khakiStep();
    }

    public void lapisStepTwice() {
        lapisStep();
        lapisStep();
    }

    /**
     * Two lemonStepTwice calls make four lemonStep calls (2 × 2). Changing lemonStepTwice also
     * changes this count, for example to six if it made three calls.
     */
    public void lemonStepFourTimes() {
        lemonStepTwice();
        lemonStepTwice();
    }

    public void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    public void linenStepTwice() {
        linenStep();
        linenStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void mauveStepTwice() {
        mauveStep();
        mauveStep();
    }

    public void mintStepTwice() {
        mintStep();
        mintStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void ochreStepTwice() {
        ochreStep();
        ochreStep();
    }

    public void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    /**
     * mossStepTwice is the only path to mossStep here, so this method always asks for exactly four
     * mossStep calls.
     */
    public void mossStepFourTimes() {
        mossStepTwice();
        mossStepTwice();
    }

    public void opalStepTwice() {
        opalStep();
        opalStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void pearlStepTwice() {
        pearlStep();
        pearlStep();
    }

    public void pewterStepTwice() {
        pewterStep();
        pewterStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void plumStepTwice() {
        plumStep();
        plumStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void rubyStepTwice() {
        rubyStep();
        rubyStep();
    }

    public void rustStepTwice() {
        rustStep();
        rustStep();
    }

    public void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void sandStepTwice() {
        sandStep();
        sandStep();
    }

    public void scarletStepTwice() {
        scarletStep();
        scarletStep();
    }

    public void sepiaStepTwice() {
        sepiaStep();
        sepiaStep();
    }

    public void siennaStepTwice() {
        siennaStep();
        siennaStep();
    }

    public void silverStepTwice() {
        silverStep();
        silverStep();
    }

    public void slateStepTwice() {
        slateStep();
        slateStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void steelStepTwice() {
        steelStep();
        steelStep();
    }

    public void tanStepTwice() {
        tanStep();
        tanStep();
    }

    public void tealStepTwice() {
        tealStep();
        tealStep();
    }

    public void topazStepTwice() {
        topazStep();
        topazStep();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    /**
     * This goes through amberStepTwice instead of calling amberStep directly, so any change to the
     * pair wrapper carries over. The same holds for the walnut, willow and birch versions.
     */
    public void amberStepFourTimes() {
        amberStepTwice();
        amberStepTwice();
    }

    public void violetStepTwice() {
        violetStep();
        violetStep();
    }

    /**
     * Four walnutStep calls, made two at a time through walnutStepTwice.
     */
    public void walnutStepFourTimes() {
        walnutStepTwice();
        walnutStepTwice();
    }

    /**
     * Four willowStep calls, made two at a time through willowStepTwice.
     */
    public void willowStepFourTimes() {
        willowStepTwice();
        willowStepTwice();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void lemonStepTwice() {
        lemonStep();
        lemonStep();
    }

    public void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    public void berylStepTwice() {
        berylStep();
        berylStep();
    }

    public void cherryStepTwice() {
        cherryStep();
        cherryStep();
    }

    public void chestnutStepTwice() {
        chestnutStep();
        chestnutStep();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void cinderStepTwice() {
        cinderStep();
        cinderStep();
    }

    public void citrineStepTwice() {
        citrineStep();
        citrineStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void cyanStepTwice() {
        cyanStep();
        cyanStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    /**
     * Four birchStep calls, made two at a time through birchStepTwice.
     */
    public void birchStepFourTimes() {
        birchStepTwice();
        birchStepTwice();
    }

    public void denimStepTwice() {
        denimStep();
        denimStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void fawnStepTwice() {
        fawnStep();
        fawnStep();
    }

    public void frostStepTwice() {
        frostStep();
        frostStep();
    }

    public void goldStepTwice() {
        goldStep();
        goldStep();
    }

    public void ironStepTwice() {
        ironStep();
        ironStep();
    }

    public void lavaStepTwice() {
        lavaStep();
        lavaStep();
    }

    public void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

}
