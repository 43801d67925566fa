/*
 * Repeats a set of named no-argument steps a fixed number of times by chaining wrapper methods.
 * Each twice wrapper calls its step two times back to back, each four-times wrapper calls a twice
 * wrapper two times, and each eight-times wrapper calls a four-times wrapper two times. The class
 * holds no fields, so the wrappers share no state and can be called in any order. Every leaf step
 * has an empty body, so calling any wrapper returns without effect. The methods are public and not
 * final, so in a subclass that overrides a leaf step, each wrapper runs the override instead.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one other step twice in a row.
public class DispatchHub {

    /**
     * Calls stepAlder twice in sequence. The second call starts only after the first returns, so
     * an exception thrown by the first skips the second.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    /**
     * Reaches stepFir four times through two calls of stepFirTwice, which is declared further
     * down. A subclass override of stepFirTwice changes this count as well.
     */
    public void stepFirFourTimes() {
        stepFirTwice();
        stepFirTwice();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    /**
     * Shared by stepFirFourTimes, so any change to the repeat here is doubled in that caller.
     */
    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    /**
     * Two calls of stepBambooTwice, each running stepBamboo twice, give four leaf calls in all.
     */
    public void stepBambooFourTimes() {
        stepBambooTwice();
        stepBambooTwice();
    }

    public void stepAgateTwice() {
        stepAgate();
        stepAgate();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    /**
     * Goes through stepPineTwice, which is also public on its own. The count is 2 × 2 = 4 calls of
     * stepPine.
     */
    public void stepPineFourTimes() {
        stepPineTwice();
        stepPineTwice();
    }

    /**
     * Nests three levels. This method calls stepBambooFourTimes twice, each of those calls
     * stepBambooTwice twice, and each of those calls stepBamboo twice. One call here therefore
     * makes 2 × 2 × 2 = 8 calls of stepBamboo.
     */
    public void stepBambooEightTimes() {
        stepBambooFourTimes();
        stepBambooFourTimes();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    /**
     * Four stepPearl calls, made as two passes through stepPearlTwice.
     */
    public void stepPearlFourTimes() {
        stepPearlTwice();
        stepPearlTwice();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * Four stepRuby calls, made as two passes through stepRubyTwice.
     */
    public void stepRubyFourTimes() {
        stepRubyTwice();
        stepRubyTwice();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    /**
     * Base of the bamboo chain: stepBambooFourTimes and, through it, stepBambooEightTimes both
     * bottom out here. Changing the repeat here scales both of them.
     */
    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    /**
     * Same three-level nesting as the bamboo chain, going through stepMapleFourTimes and then
     * stepMapleTwice, for eight calls of stepMaple per call.
     */
    public void stepMapleEightTimes() {
        stepMapleFourTimes();
        stepMapleFourTimes();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    /**
     * Four stepZinc calls via two passes through stepZincTwice.
     */
    public void stepZincFourTimes() {
        stepZincTwice();
        stepZincTwice();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepCloudTwice() {
        stepCloud();
        stepCloud();
    }

    public void stepDewTwice() {
        stepDew();
        stepDew();
    }

    public void stepDrizzleTwice() {
        stepDrizzle();
        stepDrizzle();
    }

    public void stepFogTwice() {
        stepFog();
        stepFog();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    /**
     * Middle level of the maple chain. stepMapleEightTimes calls it twice, and it calls
     * stepMapleTwice twice.
     */
    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    public void stepHailTwice() {
        stepHail();
        stepHail();
    }

    public void stepHazeTwice() {
        stepHaze();
        stepHaze();
    }

    public void stepPearlTwice() {
        stepPearl();
        stepPearl();
    }

    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepRainTwice() {
        stepRain();
        stepRain();
    }

    public void stepSleetTwice() {
        stepSleet();
        stepSleet();
    }

    /**
     * Four stepSnow calls via two passes through stepSnowTwice.
     */
    public void stepSnowFourTimes() {
        stepSnowTwice();
        stepSnowTwice();
    }

    public void stepStormTwice() {
        stepStorm();
        stepStorm();
    }

    public void stepSunTwice() {
        stepSun();
        stepSun();
    }

    /**
     * Traced: stepThunderFourTimes runs twice, each run calls stepThunderTwice twice, and each of
     * those calls stepThunder twice, for 8 leaf calls.
     */
    public void stepThunderEightTimes() {
        stepThunderFourTimes();
        stepThunderFourTimes();
    }

    public void stepWindTwice() {
        stepWind();
        stepWind();
    }

    public void stepSquallTwice() {
        stepSquall();
        stepSquall();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    /**
     * Middle level of the thunder chain, giving four stepThunder calls per call.
     */
    public void stepThunderFourTimes() {
        stepThunderTwice();
        stepThunderTwice();
    }

    public void stepMonsoonTwice() {
        stepMonsoon();
        stepMonsoon();
    }

    public void stepRainbowTwice() {
        stepRainbow();
        stepRainbow();
    }

    public void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }

    public void stepAuroraTwice() {
        stepAurora();
        stepAurora();
    }

    public void stepSnowTwice() {
        stepSnow();
        stepSnow();
    }

    public void stepCirrusTwice() {
        stepCirrus();
        stepCirrus();
    }

    /**
     * Bottom wrapper of the thunder chain. Both stepThunderFourTimes and stepThunderEightTimes
     * reach stepThunder only through this method.
     */
    public void stepThunderTwice() {
        stepThunder();
        stepThunder();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepStratusTwice() {
        stepStratus();
        stepStratus();
    }

    public void stepCumulusTwice() {
        stepCumulus();
        stepCumulus();
    }

    public void stepDuskTwice() {
        stepDusk();
        stepDusk();
    }

    /**
     * Leaf steps take no arguments, return nothing and have empty bodies. Any work added to one is
     * repeated as often as its wrappers call it.
     */
    public void stepAcacia() {}

    public void stepAgate() {}

    public void stepAlder() {}

    public void stepAmber() {}

    public void stepAspen() {}

    public void stepAurora() {}

    /**
     * Runs eight times per call of stepBambooEightTimes, four per stepBambooFourTimes and two per
     * stepBambooTwice, so any work added here is multiplied by that factor.
     */
    public void stepBamboo() {}

    public void stepBasalt() {}

    public void stepBeech() {}

    public void stepBirch() {}

    public void stepBreeze() {}

    public void stepCedar() {}

    public void stepChestnut() {}

    public void stepCirrus() {}

    public void stepCloud() {}

    public void stepCobalt() {}

    public void stepCopper() {}

    public void stepCoral() {}

    public void stepCumulus() {}

    public void stepCypress() {}

    public void stepDew() {}

    public void stepDrizzle() {}

    public void stepDusk() {}

    public void stepElm() {}

    public void stepFir() {}

    public void stepFlint() {}

    public void stepFog() {}

    public void stepFrost() {}

    public void stepGale() {}

    public void stepGarnet() {}

    public void stepGranite() {}

    public void stepHail() {}

    public void stepHaze() {}

    public void stepHazel() {}

    public void stepHolly() {}

    public void stepJade() {}

    public void stepJasper() {}

    public void stepJuniper() {}

    public void stepLarch() {}

    public void stepLinden() {}

    public void stepMagnolia() {}

    /**
     * Reached eight times per call of stepMapleEightTimes, four per stepMapleFourTimes and two per
     * stepMapleTwice.
     */
    public void stepMaple() {}

    public void stepMarble() {}

    public void stepMist() {}

    public void stepMonsoon() {}

    public void stepNimbus() {}

    public void stepOak() {}

    public void stepOlive() {}

    public void stepOnyx() {}

    public void stepOpal() {}

    public void stepPalm() {}

    public void stepPearl() {}

    /**
     * Reached four times per call of stepPineFourTimes and twice per stepPineTwice.
     */
    public void stepPine() {}

    public void stepPoplar() {}

    public void stepQuartz() {}

    public void stepRain() {}

    public void stepRainbow() {}

    public void stepRowan() {}

    public void stepRuby() {}

    public void stepSequoia() {}

    public void stepSlate() {}

    public void stepSleet() {}

    public void stepSnow() {}

    public void stepSpruce() {}

    public void stepSquall() {}

    public void stepStorm() {}

    public void stepStratus() {}

    public void stepSun() {}

    public void stepTeak() {}

    /**
     * Reached eight times per call of stepThunderEightTimes, four per stepThunderFourTimes and two
     * per stepThunderTwice.
     */
    public void stepThunder() {}

    public void stepTopaz() {}

    public void stepWalnut() {}

    public void stepWillow() {}

    public void stepWind() {}

    public void stepYew() {}

    /**
     * Reached four times per call of stepZincFourTimes and twice per stepZincTwice.
     */
    public void stepZinc() {}
}
