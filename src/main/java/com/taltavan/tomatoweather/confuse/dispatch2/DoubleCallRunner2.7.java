package com.taltavan.tomatoweather.confuse.dispatch2;

// One part of a larger class. Every method here calls a single step twice; the plain
// step methods it calls are declared in the other parts of the class.
public class DoubleCallRunner2 {

    /**
     * The four calls of stepOsage come from two passes through stepOsageTwice, which is declared
     * further down. Java allows that forward reference within a class.
     */
    public void stepOsageFourTimes() {
        stepOsageTwice();
        stepOsageTwice();
    }

    /**
     * Two back-to-back calls with nothing between them. The second call runs only if the first
     * returns normally, and it sees whatever state the first one left.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    /**
     * The count here depends on stepGinkgoTwice. If that method made three calls, this one would
     * make six.
     */
    public void stepGinkgoFourTimes() {
        stepGinkgoTwice();
        stepGinkgoTwice();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    /**
     * Four calls of stepHickory come through stepHickoryTwice, which is declared later in the
     * class.
     */
    public void stepHickoryFourTimes() {
        stepHickoryTwice();
        stepHickoryTwice();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void stepHazelnutTwice() {
        stepHazelnut();
        stepHazelnut();
    }

    public void stepIronwoodTwice() {
        stepIronwood();
        stepIronwood();
    }

    public void stepBuckthornTwice() {
        stepBuckthorn();
        stepBuckthorn();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepBoxwoodTwice() {
        stepBoxwood();
        stepBoxwood();
    }

    public void stepBasswoodTwice() {
        stepBasswood();
        stepBasswood();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepCottonwoodTwice() {
        stepCottonwood();
        stepCottonwood();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepAshTwice() {
        stepAsh();
        stepAsh();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    public void stepTamarackTwice() {
        stepTamarack();
        stepTamarack();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSumacTwice() {
        stepSumac();
        stepSumac();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepTamarindTwice() {
        stepTamarind();
        stepTamarind();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    public void stepBlackthornTwice() {
        stepBlackthorn();
        stepBlackthorn();
    }

    public void stepBalsaTwice() {
        stepBalsa();
        stepBalsa();
    }

    public void stepBaobabTwice() {
        stepBaobab();
        stepBaobab();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepBuckeyeTwice() {
        stepBuckeye();
        stepBuckeye();
    }

    public void stepCatalpaTwice() {
        stepCatalpa();
        stepCatalpa();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    /**
     * Four calls of stepCottonwood come through two passes of stepCottonwoodTwice.
     */
    public void stepCottonwoodFourTimes() {
        stepCottonwoodTwice();
        stepCottonwoodTwice();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    /**
     * Four calls of stepBeech come through two passes of stepBeechTwice.
     */
    public void stepBeechFourTimes() {
        stepBeechTwice();
        stepBeechTwice();
    }

    public void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    /**
     * stepBasswoodEightTimes also builds on this method, so changing the count here changes both
     * totals. For example, a Twice that made three calls would give six here and twelve there.
     */
    public void stepBasswoodFourTimes() {
        stepBasswoodTwice();
        stepBasswoodTwice();
    }

    public void stepEucalyptusTwice() {
        stepEucalyptus();
        stepEucalyptus();
    }

    /**
     * Four calls of stepEbony come through two passes of stepEbonyTwice.
     */
    public void stepEbonyFourTimes() {
        stepEbonyTwice();
        stepEbonyTwice();
    }

    /**
     * Expands to two FourTimes calls, four Twice calls and eight stepBasswood calls, all in
     * sequence. If any call throws, the rest are skipped, so the count holds only when the method
     * returns normally.
     */
    public void stepBasswoodEightTimes() {
        stepBasswoodFourTimes();
        stepBasswoodFourTimes();
    }

    public void stepFigTwice() {
        stepFig();
        stepFig();
    }

    public void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    /**
     * Four calls of stepJuniper come through two passes of stepJuniperTwice.
     */
    public void stepJuniperFourTimes() {
        stepJuniperTwice();
        stepJuniperTwice();
    }

    public void stepHornbeamTwice() {
        stepHornbeam();
        stepHornbeam();
    }

    public void stepJacarandaTwice() {
        stepJacaranda();
        stepJacaranda();
    }

    public void stepKapokTwice() {
        stepKapok();
        stepKapok();
    }

    public void stepLocustTwice() {
        stepLocust();
        stepLocust();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    public void stepMangoTwice() {
        stepMango();
        stepMango();
    }

    public void stepMulberryTwice() {
        stepMulberry();
        stepMulberry();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOsageTwice() {
        stepOsage();
        stepOsage();
    }

    /**
     * stepFirEightTimes builds on this method, so the same knock-on effect applies to Fir.
     */
    public void stepFirFourTimes() {
        stepFirTwice();
        stepFirTwice();
    }

    public void stepPawpawTwice() {
        stepPawpaw();
        stepPawpaw();
    }

    /**
     * Same expansion for Fir: 2 × 2 × 2 = 8 calls of stepFir, each run one after another on the
     * calling thread.
     */
    public void stepFirEightTimes() {
        stepFirFourTimes();
        stepFirFourTimes();
    }

    public void stepPearTwice() {
        stepPear();
        stepPear();
    }

    public void stepPecanTwice() {
        stepPecan();
        stepPecan();
    }

    public void stepPersimmonTwice() {
        stepPersimmon();
        stepPersimmon();
    }

    public void stepSweetgumTwice() {
        stepSweetgum();
        stepSweetgum();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepRedbudTwice() {
        stepRedbud();
        stepRedbud();
    }

    public void stepRosewoodTwice() {
        stepRosewood();
        stepRosewood();
    }

    public void stepSandalwoodTwice() {
        stepSandalwood();
        stepSandalwood();
    }

    public void stepSassafrasTwice() {
        stepSassafras();
        stepSassafras();
    }

    public void stepSatinwoodTwice() {
        stepSatinwood();
        stepSatinwood();
    }

    public void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    public void stepTupeloTwice() {
        stepTupelo();
        stepTupelo();
    }

    public void stepWattleTwice() {
        stepWattle();
        stepWattle();
    }

    public void stepWisteriaTwice() {
        stepWisteria();
        stepWisteria();
    }

    /**
     * Four calls of stepHornbeam come through two passes of stepHornbeamTwice.
     */
    public void stepHornbeamFourTimes() {
        stepHornbeamTwice();
        stepHornbeamTwice();
    }
}
