package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method runs its target back to back on the caller's thread, and this class keeps no state
 * and takes no lock. If the first call throws, the second never runs, so a "Twice" method can stop
 * after one call. Calls from two threads at once can interleave.
 */
public class DoubleCallRelay {
    public void tickAlderTwice() {
        tickAlder();
        tickAlder();
    }

    public void tickAspenTwice() {
        tickAspen();
        tickAspen();
    }

    public void tickBirchTwice() {
        tickBirch();
        tickBirch();
    }

    public void tickCedarTwice() {
        tickCedar();
        tickCedar();
    }

    public void tickCypressTwice() {
        tickCypress();
        tickCypress();
    }

    public void tickElmTwice() {
        tickElm();
        tickElm();
    }

    public void tickFirTwice() {
        tickFir();
        tickFir();
    }

    public void tickHazelTwice() {
        tickHazel();
        tickHazel();
    }

    public void tickJuniperTwice() {
        tickJuniper();
        tickJuniper();
    }

    public void tickLarchTwice() {
        tickLarch();
        tickLarch();
    }

    public void tickLaurelTwice() {
        tickLaurel();
        tickLaurel();
    }

    public void tickLindenTwice() {
        tickLinden();
        tickLinden();
    }

    public void tickMapleTwice() {
        tickMaple();
        tickMaple();
    }

    public void tickOakTwice() {
        tickOak();
        tickOak();
    }

    public void tickOliveTwice() {
        tickOlive();
        tickOlive();
    }

    public void tickPineTwice() {
        tickPine();
        tickPine();
    }

    public void tickPoplarTwice() {
        tickPoplar();
        tickPoplar();
    }

    /**
     * This goes through tickRowanTwice, which is defined further down, so it makes 2 × 2 = 4
     * tickRowan calls. Changing tickRowanTwice changes this count too.
     */
    public void tickRowanFourTimes() {
        tickRowanTwice();
        tickRowanTwice();
    }

    public void tickSpruceTwice() {
        tickSpruce();
        tickSpruce();
    }

    public void tickSycamoreTwice() {
        tickSycamore();
        tickSycamore();
    }

    public void tickWalnutTwice() {
        tickWalnut();
        tickWalnut();
    }

    public void tickWillowTwice() {
        tickWillow();
        tickWillow();
    }

    /**
     * This makes 2 × 2 = 4 tickWillow calls through tickWillowTwice. Any change to tickWillowTwice
     * also applies here.
     */
    public void tickWillowFourTimes() {
        tickWillowTwice();
        tickWillowTwice();
    }

    public void tickYewTwice() {
        tickYew();
        tickYew();
    }

    public void tickAcaciaTwice() {
        tickAcacia();
        tickAcacia();
    }

    public void tickBeechTwice() {
        tickBeech();
        tickBeech();
    }

    public void tickCherryTwice() {
        tickCherry();
        tickCherry();
    }

    public void tickChestnutTwice() {
        tickChestnut();
        tickChestnut();
    }

    public void tickEbonyTwice() {
        tickEbony();
        tickEbony();
    }

    public void tickHawthornTwice() {
        tickHawthorn();
        tickHawthorn();
    }

    public void tickHemlockTwice() {
        tickHemlock();
        tickHemlock();
    }

    public void tickHollyTwice() {
        tickHolly();
        tickHolly();
    }

    public void tickHickoryTwice() {
        tickHickory();
        tickHickory();
    }

    public void tickMagnoliaTwice() {
        tickMagnolia();
        tickMagnolia();
    }

    public void tickMahoganyTwice() {
        tickMahogany();
        tickMahogany();
    }

    public void tickMulberryTwice() {
        tickMulberry();
        tickMulberry();
    }

    public void tickPalmTwice() {
        tickPalm();
        tickPalm();
    }

    public void tickPearTwice() {
        tickPear();
        tickPear();
    }

    public void tickPlumTwice() {
        tickPlum();
        tickPlum();
    }

    public void tickSequoiaTwice() {
        tickSequoia();
        tickSequoia();
    }

    public void tickTeakTwice() {
        tickTeak();
        tickTeak();
    }

    public void tickAppleTwice() {
        tickApple();
        tickApple();
    }

    public void tickApricotTwice() {
        tickApricot();
        tickApricot();
    }

    public void tickBanyanTwice() {
        tickBanyan();
        tickBanyan();
    }

    public void tickBaobabTwice() {
        tickBaobab();
        tickBaobab();
    }

    public void tickBambooTwice() {
        tickBamboo();
        tickBamboo();
    }

    public void tickCatalpaTwice() {
        tickCatalpa();
        tickCatalpa();
    }

    public void tickDogwoodTwice() {
        tickDogwood();
        tickDogwood();
    }

    public void tickElderTwice() {
        tickElder();
        tickElder();
    }

    public void tickEucalyptusTwice() {
        tickEucalyptus();
        tickEucalyptus();
    }

    public void tickFigTwice() {
        tickFig();
        tickFig();
    }

    public void tickGinkgoTwice() {
        tickGinkgo();
        tickGinkgo();
    }

    public void tickHornbeamTwice() {
        tickHornbeam();
        tickHornbeam();
    }

    public void tickIronwoodTwice() {
        tickIronwood();
        tickIronwood();
    }

    public void tickJacarandaTwice() {
        tickJacaranda();
        tickJacaranda();
    }

    /**
     * This makes 2 × 2 = 4 tickGinkgo calls through tickGinkgoTwice, so editing that method
     * changes this total.
     */
    public void tickGinkgoFourTimes() {
        tickGinkgoTwice();
        tickGinkgoTwice();
    }

    public void tickKapokTwice() {
        tickKapok();
        tickKapok();
    }

    public void tickLemonTwice() {
        tickLemon();
        tickLemon();
    }

    public void tickLimeTwice() {
        tickLime();
        tickLime();
    }

    public void tickMangoTwice() {
        tickMango();
        tickMango();
    }

    public void tickMyrtleTwice() {
        tickMyrtle();
        tickMyrtle();
    }

    public void tickNutmegTwice() {
        tickNutmeg();
        tickNutmeg();
    }

    public void tickOrangeTwice() {
        tickOrange();
        tickOrange();
    }

    public void tickPeachTwice() {
        tickPeach();
        tickPeach();
    }

    public void tickPecanTwice() {
        tickPecan();
        tickPecan();
    }

    public void tickQuinceTwice() {
        tickQuince();
        tickQuince();
    }

    public void tickRedwoodTwice() {
        tickRedwood();
        tickRedwood();
    }

    public void tickSassafrasTwice() {
        tickSassafras();
        tickSassafras();
    }

    public void tickTamarindTwice() {
        tickTamarind();
        tickTamarind();
    }

    public void tickTupeloTwice() {
        tickTupelo();
        tickTupelo();
    }

    /**
     * This makes 2 × 2 = 4 tickApricot calls through tickApricotTwice, so editing that method
     * changes this total.
     */
    public void tickApricotFourTimes() {
        tickApricotTwice();
        tickApricotTwice();
    }

    /**
     * This makes 2 × 2 = 4 tickIronwood calls through tickIronwoodTwice, so editing that method
     * changes this total.
     */
    public void tickIronwoodFourTimes() {
        tickIronwoodTwice();
        tickIronwoodTwice();
    }

    public void tickAlmondTwice() {
        tickAlmond();
        tickAlmond();
    }

    public void tickBalsaTwice() {
        tickBalsa();
        tickBalsa();
    }

    public void tickCacaoTwice() {
        tickCacao();
        tickCacao();
    }

    public void tickDateTwice() {
        tickDate();
        tickDate();
    }

    public void tickGuavaTwice() {
        tickGuava();
        tickGuava();
    }

    public void tickKatsuraTwice() {
        tickKatsura();
        tickKatsura();
    }

    public void tickLilacTwice() {
        tickLilac();
        tickLilac();
    }

    /**
     * tickRowanFourTimes depends on this method. Keep it at exactly two calls, or that method no
     * longer makes four.
     */
    public void tickRowanTwice() {
        tickRowan();
        tickRowan();
    }

    public void tickMedlarTwice() {
        tickMedlar();
        tickMedlar();
    }

    public void tickPapayaTwice() {
        tickPapaya();
        tickPapaya();
    }

    /**
     * This makes 2 × 2 = 4 tickElder calls through tickElderTwice, so editing that method changes
     * this total.
     */
    public void tickElderFourTimes() {
        tickElderTwice();
        tickElderTwice();
    }

    public void tickRosewoodTwice() {
        tickRosewood();
        tickRosewood();
    }

    public void tickSandalwoodTwice() {
        tickSandalwood();
        tickSandalwood();
    }

    public void tickSumacTwice() {
        tickSumac();
        tickSumac();
    }

    public void tickWisteriaTwice() {
        tickWisteria();
        tickWisteria();
    }
}
