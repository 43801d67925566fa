package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs another member of this class twice.
public class CallRelay {
    public void amberPassTwice() {
        // The second call starts only after the first returns normally, and an exception from the
        // first skips it. Any side effect of amberPass happens twice, so a target that is not
        // idempotent changes state twice.
        amberPass();
        amberPass();
    }

    public void birchPassTwice() {
        birchPass();
        birchPass();
    }

    public void cedarPassTwice() {
        cedarPass();
        cedarPass();
    }

    public void dunePassTwice() {
        dunePass();
        dunePass();
    }

    public void emberPassTwice() {
        emberPass();
        emberPass();
    }

    public void forwardStep21Twice() {
        forwardStep21();
        forwardStep21();
    }

    public void fernPassTwice() {
        fernPass();
        fernPass();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    public void glacierPassTwice() {
        glacierPass();
        glacierPass();
    }

    public void harborPassTwice() {
        harborPass();
        harborPass();
    }

    public void runStep2Twice() {
        runStep2();
        runStep2();
    }

    public void islandPassTwice() {
        islandPass();
        islandPass();
    }

    public void juniperPassTwice() {
        juniperPass();
        juniperPass();
    }

    public void kelpPassTwice() {
        kelpPass();
        kelpPass();
    }

    public void lagoonPassTwice() {
        lagoonPass();
        lagoonPass();
    }

    /**
     * jasperPassTwice is defined further down in this class, so this runs jasperPass four times in
     * a row, each call starting only after the previous one returns.
     */
    public void jasperPassFourTimes() {
        jasperPassTwice();
        jasperPassTwice();
    }

    public void meadowPassTwice() {
        meadowPass();
        meadowPass();
    }

    public void nectarPassTwice() {
        nectarPass();
        nectarPass();
    }

    public void callTwice15Twice() {
        callTwice15();
        callTwice15();
    }

    public void oasisPassTwice() {
        oasisPass();
        oasisPass();
    }

    public void callTwice38Twice() {
        callTwice38();
        callTwice38();
    }

    public void pebblePassTwice() {
        pebblePass();
        pebblePass();
    }

    public void quartzPassTwice() {
        quartzPass();
        quartzPass();
    }

    public void ridgePassTwice() {
        ridgePass();
        ridgePass();
    }

    public void saplingPassTwice() {
        saplingPass();
        saplingPass();
    }

    public void thistlePassTwice() {
        thistlePass();
        thistlePass();
    }

    public void umberPassTwice() {
        umberPass();
        umberPass();
    }

    public void valleyPassTwice() {
        valleyPass();
        valleyPass();
    }

    public void willowPassTwice() {
        willowPass();
        willowPass();
    }

    public void yarrowPassTwice() {
        yarrowPass();
        yarrowPass();
    }

    public void callTwice16Twice() {
        callTwice16();
        callTwice16();
    }

    public void zephyrPassTwice() {
        zephyrPass();
        zephyrPass();
    }

    /**
     * Through fernPassTwice this makes four fernPass calls in order; if one throws, the remaining
     * calls are skipped and the exception reaches the caller.
     */
    public void fernPassFourTimes() {
        fernPassTwice();
        // This second call runs only if the first fernPassTwice returned without throwing.
        fernPassTwice();
    }

    public void callTwice21Twice() {
        callTwice21();
        callTwice21();
    }

    public void alderPassTwice() {
        alderPass();
        alderPass();
    }

    public void basaltPassTwice() {
        basaltPass();
        basaltPass();
    }

    public void callTwice14Twice() {
        callTwice14();
        callTwice14();
    }

    public void callTwice37Twice() {
        callTwice37();
        callTwice37();
    }

    public void canyonPassTwice() {
        canyonPass();
        canyonPass();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void deltaPassTwice() {
        deltaPass();
        deltaPass();
    }

    public void estuaryPassTwice() {
        estuaryPass();
        estuaryPass();
    }

    public void forwardStep78Twice() {
        forwardStep78();
        forwardStep78();
    }

    public void runStep80Twice() {
        runStep80();
        runStep80();
    }

    public void callTwice41Twice() {
        callTwice41();
        callTwice41();
    }

    public void forwardStep85Twice() {
        forwardStep85();
        forwardStep85();
    }

    public void callTwice13Twice() {
        callTwice13();
        callTwice13();
    }

    public void fjordPassTwice() {
        fjordPass();
        fjordPass();
    }

    public void gravelPassTwice() {
        gravelPass();
        gravelPass();
    }

    public void forwardStep22Twice() {
        forwardStep22();
        forwardStep22();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void heatherPassTwice() {
        heatherPass();
        heatherPass();
    }

    public void ivyPassTwice() {
        ivyPass();
        ivyPass();
    }

    public void jasperPassTwice() {
        // jasperPassFourTimes calls this method twice, so changing the count here also changes
        // that method's total.
        jasperPass();
        jasperPass();
    }

    public void knollPassTwice() {
        knollPass();
        knollPass();
    }

    /**
     * Each runStep26Twice does two runStep26 calls, so this makes four in total.
     */
    public void runStep26FourTimes() {
        runStep26Twice();
        runStep26Twice();
    }

    /**
     * Four alderPass calls in total, two from each alderPassTwice.
     */
    public void alderPassFourTimes() {
        alderPassTwice();
        alderPassTwice();
    }

    public void forwardStep68Twice() {
        forwardStep68();
        forwardStep68();
    }

    public void lichenPassTwice() {
        lichenPass();
        lichenPass();
    }

    public void marshPassTwice() {
        marshPass();
        marshPass();
    }

    public void nettlePassTwice() {
        nettlePass();
        nettlePass();
    }

    public void orchardPassTwice() {
        orchardPass();
        orchardPass();
    }

    /**
     * xylemPassTwice appears later in the class. The total here is four xylemPass calls.
     */
    public void xylemPassFourTimes() {
        xylemPassTwice();
        xylemPassTwice();
    }

    public void forwardStep49Twice() {
        forwardStep49();
        forwardStep49();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    public void prairiePassTwice() {
        prairiePass();
        prairiePass();
    }

    public void quarryPassTwice() {
        quarryPass();
        quarryPass();
    }

    public void runStep75Twice() {
        runStep75();
        runStep75();
    }

    /**
     * Four calls to callTwice14, two from each callTwice14Twice.
     */
    public void callTwice14FourTimes() {
        callTwice14Twice();
        callTwice14Twice();
    }

    public void reedPassTwice() {
        reedPass();
        reedPass();
    }

    public void callTwice31Twice() {
        callTwice31();
        callTwice31();
    }

    /**
     * forwardStep85 runs four times through the two forwardStep85Twice calls.
     */
    public void forwardStep85FourTimes() {
        forwardStep85Twice();
        forwardStep85Twice();
    }

    public void shorePassTwice() {
        shorePass();
        shorePass();
    }

    public void callTwice18Twice() {
        callTwice18();
        callTwice18();
    }

    /**
     * fjordPass runs four times through fjordPassTwice, always in sequence.
     */
    public void fjordPassFourTimes() {
        fjordPassTwice();
        fjordPassTwice();
    }

    public void tundraPassTwice() {
        tundraPass();
        tundraPass();
    }

    public void forwardStep86Twice() {
        forwardStep86();
        forwardStep86();
    }

    public void callTwice61Twice() {
        callTwice61();
        callTwice61();
    }

    public void uplandPassTwice() {
        uplandPass();
        uplandPass();
    }

    public void violetPassTwice() {
        violetPass();
        violetPass();
    }

    public void runStep63Twice() {
        runStep63();
        runStep63();
    }

    public void walnutPassTwice() {
        walnutPass();
        walnutPass();
    }

    public void xylemPassTwice() {
        // xylemPassFourTimes calls this method twice, so a change to the count here is doubled
        // there.
        xylemPass();
        xylemPass();
    }

    public void yewPassTwice() {
        yewPass();
        yewPass();
    }

    public void zinniaPassTwice() {
        zinniaPass();
        zinniaPass();
    }

    public void acaciaPassTwice() {
        acaciaPass();
        acaciaPass();
    }

    public void brookPassTwice() {
        brookPass();
        brookPass();
    }

    public void cloverPassTwice() {
        cloverPass();
        cloverPass();
    }
}
