/*
 * Fans calls out through layers of public void relay methods, each of which invokes one other
 * method of this class two times in a row. A chain of k relay layers therefore runs its final
 * target 2^k times. Every chain ends at a method with an empty body, so no call here changes any
 * state or produces a value. The class declares no fields, so separate calls share nothing and may
 * come in any order; the only sequencing is that inside a relay the second call starts after the
 * first returns. Several relays converge on the same leaf, so giving a leaf a body changes the
 * effect of every relay above it.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * No fields and no explicit constructor, so the compiler-supplied no-argument constructor builds
 * every instance and all instances behave alike. Every method is a non-static, non-final public
 * method, so a subclass override of any leaf would change what each relay above that leaf does.
 */
public class DoubleCallRelay {
    /**
     * The two calls run one after the other on the caller's thread. If the first call throws, the
     * exception leaves this method and the second call never starts. The same rule holds for every
     * two-call relay in this class, whatever its naming series.
     */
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
     * Reaches tickRowan through tickRowanTwice, which is declared much further down; Java resolves
     * methods across the whole class, so declaration order does not matter. Worked count: 2 calls
     * of tickRowanTwice, each making 2 calls of tickRowan, gives 4 runs of the leaf.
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

    /**
     * Also the inner layer of tickWillowFourTimes just below, so one call of that method runs this
     * relay twice.
     */
    public void tickWillowTwice() {
        tickWillow();
        tickWillow();
    }

    /**
     * Nested one level over tickWillowTwice, giving 2 × 2 = 4 runs of tickWillow. Any edit to
     * tickWillowTwice carries through here doubled.
     */
    public void tickWillowFourTimes() {
        tickWillowTwice();
        tickWillowTwice();
    }

    public void tickYewTwice() {
        tickYew();
        tickYew();
    }

    /**
     * Like the other tickXTwice relays, this takes no arguments and returns nothing, so a caller
     * can only rely on the two leaf calls having been made in order.
     */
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

    /**
     * Inner layer of tickGinkgoFourTimes further down, so tickGinkgo runs twice per call here and
     * four times per call there.
     */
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
     * Two layers: 2 calls of tickGinkgoTwice × 2 calls of tickGinkgo each = 4 runs of tickGinkgo
     * per call.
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
     * Builds on tickApricotTwice, declared earlier: 2 × 2 = 4 runs of tickApricot.
     */
    public void tickApricotFourTimes() {
        tickApricotTwice();
        tickApricotTwice();
    }

    /**
     * Same two-layer shape as tickApricotFourTimes, over tickIronwoodTwice: 4 runs of tickIronwood
     * per call.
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
     * Declared after its only caller, tickRowanFourTimes, which runs this method twice per call.
     * tickRowan is otherwise reached only from here.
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
     * Two layers over tickElderTwice: 2 × 2 = 4 runs of tickElder per call.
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

    // Each method runs its target step twice in a row.

    public void twiceStepAcorn() {
        // The twiceStep relays from here on each target one stepX leaf; some are themselves
        // wrapped by twiceTwice, twiceTwiceTwice, fourTimes or eightTimes methods, which multiply
        // the count by two per layer.
        stepAcorn();
        stepAcorn();
    }

    public void twiceStepAlder() {
        stepAlder();
        stepAlder();
    }

    public void twiceStepAmber() {
        stepAmber();
        stepAmber();
    }

    public void twiceStepAnchor() {
        stepAnchor();
        stepAnchor();
    }

    public void twiceStepAnvil() {
        stepAnvil();
        stepAnvil();
    }

    public void twiceStepArrow() {
        stepArrow();
        stepArrow();
    }

    public void twiceStepAspen() {
        stepAspen();
        stepAspen();
    }

    public void twiceStepAtlas() {
        stepAtlas();
        stepAtlas();
    }

    public void twiceStepBadger() {
        stepBadger();
        stepBadger();
    }

    public void twiceStepBamboo() {
        stepBamboo();
        stepBamboo();
    }

    public void twiceStepBasalt() {
        stepBasalt();
        stepBasalt();
    }

    public void twiceStepBeacon() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * Bottom layer of the Birch chain: fourTimesStepBirch calls this twice and eightTimesStepBirch
     * calls that twice, so one eightTimesStepBirch call reaches here 4 times and stepBirch 8
     * times.
     */
    public void twiceStepBirch() {
        stepBirch();
        stepBirch();
    }

    /**
     * Two layers deep: each twiceStepFalcon call runs stepFalcon twice, so one call here runs
     * stepFalcon 2 × 2 = 4 times. twiceStepFalcon is declared later in the class, which Java
     * allows.
     */
    public void twiceTwiceStepFalcon() {
        twiceStepFalcon();
        twiceStepFalcon();
    }

    /**
     * Inner layer of fourTimesStepBison in the one-line block further down, so stepBison runs
     * twice per call here and four times per call there.
     */
    public void twiceStepBison() {
        stepBison();
        stepBison();
    }

    public void twiceStepBlossom() {
        stepBlossom();
        stepBlossom();
    }

    public void twiceStepBoulder() {
        stepBoulder();
        stepBoulder();
    }

    public void twiceStepBramble() {
        stepBramble();
        stepBramble();
    }

    public void twiceStepBreeze() {
        stepBreeze();
        stepBreeze();
    }

    public void twiceStepBronze() {
        stepBronze();
        stepBronze();
    }

    public void twiceStepCactus() {
        stepCactus();
        stepCactus();
    }

    public void twiceStepCanyon() {
        stepCanyon();
        stepCanyon();
    }

    public void twiceStepCarbon() {
        stepCarbon();
        stepCarbon();
    }

    /**
     * Inner layer of twiceTwiceStepCedar, which calls this twice for 4 stepCedar runs in all.
     */
    public void twiceStepCedar() {
        stepCedar();
        stepCedar();
    }

    public void twiceStepChalk() {
        stepChalk();
        stepChalk();
    }

    public void twiceStepCinder() {
        stepCinder();
        stepCinder();
    }

    /**
     * Two layers over twiceStepHarbor: 4 stepHarbor runs per call.
     */
    public void twiceTwiceStepHarbor() {
        twiceStepHarbor();
        twiceStepHarbor();
    }

    public void twiceStepClover() {
        stepClover();
        stepClover();
    }

    /**
     * Three doubling layers: this calls twiceTwiceStepHeron twice, each of those calls
     * twiceStepHeron twice, and each of those calls stepHeron twice, so one call here ends in 2 ×
     * 2 × 2 = 8 stepHeron runs.
     */
    public void twiceTwiceTwiceStepHeron() {
        twiceTwiceStepHeron();
        twiceTwiceStepHeron();
    }

    public void twiceStepCobalt() {
        stepCobalt();
        stepCobalt();
    }

    public void twiceStepComet() {
        stepComet();
        stepComet();
    }

    /**
     * Two layers over twiceStepJade, declared later: 4 stepJade runs per call.
     */
    public void twiceTwiceStepJade() {
        twiceStepJade();
        twiceStepJade();
    }

    public void twiceStepCoral() {
        stepCoral();
        stepCoral();
    }

    /**
     * Inner layer of twiceTwiceStepCrane, which reaches stepCrane 4 times per call through this
     * method.
     */
    public void twiceStepCrane() {
        stepCrane();
        stepCrane();
    }

    public void twiceStepCrystal() {
        stepCrystal();
        stepCrystal();
    }

    public void twiceStepCypress() {
        stepCypress();
        stepCypress();
    }

    public void twiceStepDelta() {
        stepDelta();
        stepDelta();
    }

    public void twiceStepDune() {
        stepDune();
        stepDune();
    }

    public void twiceStepEagle() {
        stepEagle();
        stepEagle();
    }

    public void twiceStepEcho() {
        stepEcho();
        stepEcho();
    }

    public void twiceStepElm() {
        stepElm();
        stepElm();
    }

    public void twiceStepEmber() {
        stepEmber();
        stepEmber();
    }

    /**
     * Two layers over twiceStepCedar: 4 stepCedar runs per call.
     */
    public void twiceTwiceStepCedar() {
        twiceStepCedar();
        twiceStepCedar();
    }

    public void twiceStepFalcon() {
        stepFalcon();
        stepFalcon();
    }

    /**
     * Inner layer of fourTimesStepFern in the one-line block further down, which reaches stepFern
     * 4 times per call through this method.
     */
    public void twiceStepFern() {
        stepFern();
        stepFern();
    }

    public void twiceStepFjord() {
        stepFjord();
        stepFjord();
    }

    public void twiceStepFlint() {
        stepFlint();
        stepFlint();
    }

    public void twiceStepForest() {
        stepForest();
        stepForest();
    }

    public void twiceStepFrost() {
        stepFrost();
        stepFrost();
    }

    /**
     * Two layers over twiceStepCrane: 4 stepCrane runs per call.
     */
    public void twiceTwiceStepCrane() {
        twiceStepCrane();
        twiceStepCrane();
    }

    public void twiceStepGarnet() {
        stepGarnet();
        stepGarnet();
    }

    public void twiceStepGeyser() {
        stepGeyser();
        stepGeyser();
    }

    public void twiceStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * Two layers over twiceStepRaven, the last relay in this block: 4 stepRaven runs per call.
     */
    public void twiceTwiceStepRaven() {
        twiceStepRaven();
        twiceStepRaven();
    }

    public void twiceStepGranite() {
        stepGranite();
        stepGranite();
    }

    public void twiceStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    public void twiceStepHazel() {
        stepHazel();
        stepHazel();
    }

    /**
     * Bottom relay of the Heron chain. It runs twice per twiceTwiceStepHeron call and four times
     * per twiceTwiceTwiceStepHeron call.
     */
    public void twiceStepHeron() {
        stepHeron();
        stepHeron();
    }

    public void twiceStepHollow() {
        stepHollow();
        stepHollow();
    }

    /**
     * Inner layer of fourTimesStepIris in the one-line block further down.
     */
    public void twiceStepIris() {
        stepIris();
        stepIris();
    }

    public void twiceStepIvory() {
        stepIvory();
        stepIvory();
    }

    public void twiceStepJade() {
        stepJade();
        stepJade();
    }

    public void twiceStepJasper() {
        stepJasper();
        stepJasper();
    }

    public void twiceStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    public void twiceStepKestrel() {
        stepKestrel();
        stepKestrel();
    }

    public void twiceStepLagoon() {
        stepLagoon();
        stepLagoon();
    }

    public void twiceStepLantern() {
        stepLantern();
        stepLantern();
    }

    public void twiceStepLaurel() {
        stepLaurel();
        stepLaurel();
    }

    public void twiceStepLilac() {
        stepLilac();
        stepLilac();
    }

    public void twiceStepLotus() {
        stepLotus();
        stepLotus();
    }

    public void twiceStepMagnet() {
        stepMagnet();
        stepMagnet();
    }

    public void twiceStepMaple() {
        stepMaple();
        stepMaple();
    }

    public void twiceStepMarble() {
        stepMarble();
        stepMarble();
    }

    public void twiceStepMeadow() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * Two layers over twiceStepElm: 4 stepElm runs per call.
     */
    public void twiceTwiceStepElm() {
        twiceStepElm();
        twiceStepElm();
    }

    /**
     * Two layers over twiceStepOrchid: 4 stepOrchid runs per call.
     */
    public void twiceTwiceStepOrchid() {
        twiceStepOrchid();
        twiceStepOrchid();
    }

    /**
     * Middle layer of twiceTwiceTwiceStepHeron, which runs this twice per call. Here stepHeron
     * runs 4 times per call.
     */
    public void twiceTwiceStepHeron() {
        twiceStepHeron();
        twiceStepHeron();
    }

    public void twiceStepMesa() {
        stepMesa();
        stepMesa();
    }

    public void twiceStepMoss() {
        stepMoss();
        stepMoss();
    }

    public void twiceStepNectar() {
        stepNectar();
        stepNectar();
    }

    public void twiceStepOak() {
        stepOak();
        stepOak();
    }

    public void twiceStepOnyx() {
        stepOnyx();
        stepOnyx();
    }

    public void twiceStepOrchid() {
        stepOrchid();
        stepOrchid();
    }

    public void twiceStepPebble() {
        stepPebble();
        stepPebble();
    }

    public void twiceStepPine() {
        stepPine();
        stepPine();
    }

    public void twiceStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    public void twiceStepRaven() {
        stepRaven();
        stepRaven();
    }

    /**
     * 双重调用中转类：每个方法调用目标方法两次。
     */

    public void runTwice01() { runStep01(); runStep01(); }

    /**
     * runStep02 is also reached from runTwice08, through this method, and from relay05, so three
     * relays depend on that one leaf.
     */
    public void runTwice02() { runStep02(); runStep02(); }

    public void runTwice03() { runStep03(); runStep03(); }

    public void runTwice04() { runStep04(); runStep04(); }

    public void runTwice05() { runStep05(); runStep05(); }

    public void runTwice06() { runStep06(); runStep06(); }

    public void runTwice07() { runStep07(); runStep07(); }

    /**
     * Goes through runTwice02 rather than a runStep of its own number, so runStep02 runs 2 × 2 = 4
     * times per call and runStep08 is not touched here.
     */
    public void runTwice08() { runTwice02(); runTwice02(); }

    public void runTwice09() { runStep09(); runStep09(); }

    public void runTwice10() { runStep10(); runStep10(); }

    public void runTwice11() { runStep11(); runStep11(); }

    public void runTwice12() { runStep12(); runStep12(); }

    public void runTwice13() { runStep13(); runStep13(); }

    public void runTwice14() { runStep14(); runStep14(); }

    public void runTwice15() { runStep15(); runStep15(); }

    public void runTwice16() { runStep16(); runStep16(); }

    public void runTwice17() { runStep17(); runStep17(); }

    public void runTwice18() { runStep18(); runStep18(); }

    public void runTwice19() { runStep19(); runStep19(); }

    public void runTwice20() { runStep20(); runStep20(); }

    public void runTwice21() { runStep21(); runStep21(); }

    public void runTwice22() { runStep22(); runStep22(); }

    public void runTwice23() { runStep23(); runStep23(); }

    public void runTwice24() { runStep24(); runStep24(); }

    public void runTwice25() { runStep25(); runStep25(); }

    /**
     * Relays to another relay, runTwice77, rather than to a leaf, so runStep77 runs 2 × 2 = 4
     * times per call. This method is itself the inner layer of doubleCall15.
     */
    public void runTwice26() { runTwice77(); runTwice77(); }

    public void runTwice27() { runStep27(); runStep27(); }

    public void runTwice28() { runStep28(); runStep28(); }

    public void runTwice29() { runStep29(); runStep29(); }

    public void runTwice30() { runStep30(); runStep30(); }

    public void runTwice31() { runStep31(); runStep31(); }

    public void runTwice32() { runStep32(); runStep32(); }

    public void runTwice33() { runStep33(); runStep33(); }

    public void runTwice34() { runStep34(); runStep34(); }

    public void runTwice35() { runStep35(); runStep35(); }

    public void runTwice36() { runStep36(); runStep36(); }

    public void runTwice37() { runStep37(); runStep37(); }

    public void runTwice38() { runStep38(); runStep38(); }

    public void runTwice39() { runStep39(); runStep39(); }

    public void runTwice40() { runStep40(); runStep40(); }

    public void runTwice41() { runStep41(); runStep41(); }

    public void runTwice42() { runStep42(); runStep42(); }

    /**
     * Two layers over runTwice21: 4 runStep21 runs per call.
     */
    public void runTwice43() { runTwice21(); runTwice21(); }

    public void runTwice44() { runStep44(); runStep44(); }

    public void runTwice45() { runStep45(); runStep45(); }

    public void runTwice46() { runStep46(); runStep46(); }

    public void runTwice47() { runStep47(); runStep47(); }

    public void runTwice48() { runStep48(); runStep48(); }

    /**
     * Two layers over runTwice79: 4 runStep79 runs per call.
     */
    public void runTwice49() { runTwice79(); runTwice79(); }

    public void runTwice50() { runStep50(); runStep50(); }

    /**
     * Two layers over runTwice76: 4 runStep76 runs per call.
     */
    public void runTwice51() { runTwice76(); runTwice76(); }

    public void runTwice52() { runStep52(); runStep52(); }

    public void runTwice53() { runStep53(); runStep53(); }

    public void runTwice54() { runStep54(); runStep54(); }

    public void runTwice55() { runStep55(); runStep55(); }

    public void runTwice56() { runStep56(); runStep56(); }

    public void runTwice57() { runStep57(); runStep57(); }

    public void runTwice58() { runStep58(); runStep58(); }

    public void runTwice59() { runStep59(); runStep59(); }

    public void runTwice60() { runStep60(); runStep60(); }

    public void runTwice61() { runStep61(); runStep61(); }

    public void runTwice62() { runStep62(); runStep62(); }

    public void runTwice63() { runStep63(); runStep63(); }

    public void runTwice64() { runStep64(); runStep64(); }

    public void runTwice65() { runStep65(); runStep65(); }

    public void runTwice66() { runStep66(); runStep66(); }

    public void runTwice67() { runStep67(); runStep67(); }

    public void runTwice68() { runStep68(); runStep68(); }

    /**
     * Two layers over runTwice05: 4 runStep05 runs per call. runStep05 is also reached directly
     * from relay10.
     */
    public void runTwice69() { runTwice05(); runTwice05(); }

    public void runTwice70() { runStep70(); runStep70(); }

    public void runTwice71() { runStep71(); runStep71(); }

    public void runTwice72() { runStep72(); runStep72(); }

    public void runTwice73() { runStep73(); runStep73(); }

    public void runTwice74() { runStep74(); runStep74(); }

    /**
     * Two layers over runTwice57: 4 runStep57 runs per call.
     */
    public void runTwice75() { runTwice57(); runTwice57(); }

    public void runTwice76() { runStep76(); runStep76(); }

    /**
     * Innermost relay of the deepest chain in the class: doubleCall19 → doubleCall31 →
     * doubleCall15 → runTwice26 → runTwice77 → runStep77. That is five doubling layers, so one
     * doubleCall19 call ends in 2^5 = 32 runStep77 runs.
     */
    public void runTwice77() { runStep77(); runStep77(); }

    public void runTwice78() { runStep78(); runStep78(); }

    public void runTwice79() { runStep79(); runStep79(); }

    public void runTwice80() { runStep80(); runStep80(); }

    public void runTwice81() { runStep81(); runStep81(); }

    public void runTwice82() { runStep82(); runStep82(); }

    public void runTwice83() { runStep83(); runStep83(); }

    public void runTwice84() { runStep84(); runStep84(); }

    public void runTwice85() { runStep85(); runStep85(); }

    public void runTwice86() { runStep86(); runStep86(); }

    public void runTwice87() { runStep87(); runStep87(); }

    // Each method here calls one other method of this class twice in a row.

    public void doubleCall01() {
        // doubleCall methods pick mixed targets: an empty leaf, another doubleCall, a runTwice, a
        // runStep, a relay or an invokeTwice method. The number of leaf runs per call therefore
        // ranges from 2 up to 32 for doubleCall19.
        relayTarget01();
        relayTarget01();
    }

    public void doubleCall02() {
        noop026();
        noop026();
    }

    public void doubleCall03() {
        noop082();
        noop082();
    }

    public void doubleCall04() {
        relayTarget02();
        relayTarget02();
    }

    public void doubleCall05() {
        // Two layers: doubleCall77 calls invokeTwice522 twice, so invokeTwice522 runs 4 times per
        // call here.
        doubleCall77();
        doubleCall77();
    }

    public void doubleCall06() {
        // invokeTwice82 has an empty body, so one call here makes exactly two empty calls. The
        // same holds for every invokeTwice target in this class.
        invokeTwice82();
        invokeTwice82();
    }

    public void doubleCall07() {
        // Three layers: doubleCall11 → doubleCall27 → noop030, giving 2 × 2 × 2 = 8 noop030 runs
        // per call.
        doubleCall11();
        doubleCall11();
    }

    public void doubleCall08() {
        // Two layers over runTwice39: 4 runStep39 runs per call.
        runTwice39();
        runTwice39();
    }

    public void doubleCall09() {
        relayTarget03();
        relayTarget03();
    }

    public void doubleCall10() {
        relayTarget04();
        relayTarget04();
    }

    public void doubleCall11() {
        doubleCall27();
        doubleCall27();
    }

    public void doubleCall12() {
        runTwice17();
        runTwice17();
    }

    public void doubleCall13() {
        runTwice41();
        runTwice41();
    }

    public void doubleCall14() {
        relayTarget05();
        relayTarget05();
    }

    public void doubleCall15() {
        // Three layers through runTwice26 and runTwice77: 2 × 2 × 2 = 8 runStep77 runs per call.
        runTwice26();
        runTwice26();
    }

    public void doubleCall16() {
        invokeTwice022();
        invokeTwice022();
    }

    public void doubleCall17() {
        // Two layers over doubleCall30, which reaches relayTarget11: 4 runs per call.
        doubleCall30();
        doubleCall30();
    }

    public void doubleCall18() {
        // Calls the runStep45 leaf directly, so its effect matches runTwice45, which also makes
        // two runStep45 calls.
        runStep45();
        runStep45();
    }

    public void doubleCall19() {
        // Top of the deepest chain: doubleCall31 twice, then doubleCall15 4 times, runTwice26 8
        // times, runTwice77 16 times and runStep77 32 times per call.
        doubleCall31();
        doubleCall31();
    }

    public void doubleCall20() {
        relayTarget06();
        relayTarget06();
    }

    public void doubleCall21() {
        // Two layers over doubleCall36: 4 noop111 runs per call.
        doubleCall36();
        doubleCall36();
    }

    public void doubleCall22() {
        relayTarget07();
        relayTarget07();
    }

    public void doubleCall23() {
        relayTarget08();
        relayTarget08();
    }

    public void doubleCall24() {
        invokeTwice37();
        invokeTwice37();
    }

    public void doubleCall25() {
        noop003();
        noop003();
    }

    public void doubleCall26() {
        // Two layers over doubleCall72: 4 runStep11 runs per call.
        doubleCall72();
        doubleCall72();
    }

    public void doubleCall27() {
        noop030();
        noop030();
    }

    public void doubleCall28() {
        relayTarget09();
        relayTarget09();
    }

    public void doubleCall29() {
        relayTarget10();
        relayTarget10();
    }

    public void doubleCall30() {
        relayTarget11();
        relayTarget11();
    }

    public void doubleCall31() {
        // Four layers down to runStep77: 2 × 2 × 2 × 2 = 16 runs per call. This method is also the
        // first layer under doubleCall19.
        doubleCall15();
        doubleCall15();
    }

    public void doubleCall32() {
        runStep23();
        runStep23();
    }

    public void doubleCall33() {
        runStep13();
        runStep13();
    }

    public void doubleCall34() {
        noop068();
        noop068();
    }

    public void doubleCall35() {
        // Same effect as runTwice01 and relay01, which each make two runStep01 calls.
        runStep01();
        runStep01();
    }

    public void doubleCall36() {
        noop111();
        noop111();
    }

    public void doubleCall37() {
        noop023();
        noop023();
    }

    public void doubleCall38() {
        noop094();
        noop094();
    }

    public void doubleCall39() {
        runTwice66();
        runTwice66();
    }

    public void doubleCall40() {
        // Two layers over doubleCall60: 4 noop012 runs per call. This method is also the middle
        // layer of doubleCall59.
        doubleCall60();
        doubleCall60();
    }

    public void doubleCall41() {
        noop102();
        noop102();
    }

    public void doubleCall42() {
        invokeTwice712();
        invokeTwice712();
    }

    public void doubleCall43() {
        runStep22();
        runStep22();
    }

    public void doubleCall44() {
        // Two layers: relay21 calls noop138 twice, so noop138 runs 4 times per call.
        relay21();
        relay21();
    }

    public void doubleCall45() {
        // Two layers over doubleCall32: 4 runStep23 runs per call.
        doubleCall32();
        doubleCall32();
    }

    public void doubleCall46() {
        doubleCall33();
        doubleCall33();
    }

    public void doubleCall47() {
        relayTarget12();
        relayTarget12();
    }

    public void doubleCall48() {
        invokeTwice142();
        invokeTwice142();
    }

    public void doubleCall49() {
        relayTarget13();
        relayTarget13();
    }

    public void doubleCall50() {
        runTwice28();
        runTwice28();
    }

    public void doubleCall51() {
        // Two layers over doubleCall56: 4 runStep33 runs per call.
        doubleCall56();
        doubleCall56();
    }

    public void doubleCall52() {
        invokeTwice21();
        invokeTwice21();
    }

    public void doubleCall53() {
        // Two layers over doubleCall25: 4 noop003 runs per call.
        doubleCall25();
        doubleCall25();
    }

    public void doubleCall54() {
        runStep35();
        runStep35();
    }

    public void doubleCall55() {
        invokeTwice54();
        invokeTwice54();
    }

    public void doubleCall56() {
        runStep33();
        runStep33();
    }

    public void doubleCall57() {
        relayTarget14();
        relayTarget14();
    }

    public void doubleCall58() {
        invokeTwice372();
        invokeTwice372();
    }

    public void doubleCall59() {
        // Three layers, doubleCall40 → doubleCall60 → noop012: 8 noop012 runs per call.
        doubleCall40();
        doubleCall40();
    }

    public void doubleCall60() {
        noop012();
        noop012();
    }

    public void doubleCall61() {
        // Two layers over doubleCall58: 4 invokeTwice372 runs per call.
        doubleCall58();
        doubleCall58();
    }

    public void doubleCall62() {
        noop164();
        noop164();
    }

    public void doubleCall63() {
        noop078();
        noop078();
    }

    public void doubleCall64() {
        runTwice37();
        runTwice37();
    }

    public void doubleCall65() {
        noop165();
        noop165();
    }

    public void doubleCall66() {
        invokeTwice72();
        invokeTwice72();
    }

    public void doubleCall67() {
        noop149();
        noop149();
    }

    public void doubleCall68() {
        noop089();
        noop089();
    }

    public void doubleCall69() {
        invokeTwice342();
        invokeTwice342();
    }

    public void doubleCall70() {
        invokeTwice742();
        invokeTwice742();
    }

    public void doubleCall71() {
        noop140();
        noop140();
    }

    public void doubleCall72() {
        // runStep11 is also reached from runTwice11 and relay25, each with two calls. Here it is
        // also the inner layer of doubleCall26.
        runStep11();
        runStep11();
    }

    public void doubleCall73() {
        invokeTwice792();
        invokeTwice792();
    }

    public void doubleCall74() {
        invokeTwice082();
        invokeTwice082();
    }

    public void doubleCall75() {
        runTwice74();
        runTwice74();
    }

    public void doubleCall76() {
        // Two layers over doubleCall65: 4 noop165 runs per call.
        doubleCall65();
        doubleCall65();
    }

    public void doubleCall77() {
        invokeTwice522();
        invokeTwice522();
    }

    public void doubleCall78() {
        invokeTwice78();
        invokeTwice78();
    }

    public void doubleCall79() {
        runStep25();
        runStep25();
    }

    public void doubleCall80() {
        noop143();
        noop143();
    }

    public void doubleCall81() {
        // Two layers over doubleCall70: 4 invokeTwice742 runs per call.
        doubleCall70();
        doubleCall70();
    }

    public void doubleCall82() {
        invokeTwice102();
        invokeTwice102();
    }

    public void doubleCall83() {
        invokeTwice512();
        invokeTwice512();
    }

    public void doubleCall84() {
        // Three layers, doubleCall46 → doubleCall33 → runStep13: 8 runStep13 runs per call.
        doubleCall46();
        doubleCall46();
    }

    public void doubleCall85() {
        relayTarget15();
        relayTarget15();
    }

    public void doubleCall86() {
        // Last doubleCall relay. It ends directly at an empty leaf, so one call makes two empty
        // calls.
        noop002();
        noop002();
    }


    public void step01Twice() {
        // The stepNNTwice relays each reach one numbered step leaf. Some are wrapped by FourTimes
        // or EightTimes methods that double the count at each layer.
        step01();
        step01();
    }

    public void step02Twice() {
        step02();
        step02();
    }

    public void step03Twice() {
        step03();
        step03();
    }

    public void step04Twice() {
        step04();
        step04();
    }

    public void step05Twice() {
        step05();
        step05();
    }

    public void step06Twice() {
        step06();
        step06();
    }

    public void step07Twice() {
        step07();
        step07();
    }

    public void step08Twice() {
        step08();
        step08();
    }

    public void step09Twice() {
        step09();
        step09();
    }

    public void step10Twice() {
        step10();
        step10();
    }

    public void step11Twice() {
        step11();
        step11();
    }

    public void step12Twice() {
        step12();
        step12();
    }

    public void step13Twice() {
        step13();
        step13();
    }

    /**
     * step27Twice is declared later in the class. Worked count: 2 calls of step27Twice × 2 calls
     * of step27 = 4 runs per call.
     */
    public void step27FourTimes() {
        step27Twice();
        step27Twice();
    }

    public void step14Twice() {
        step14();
        step14();
    }

    public void step15Twice() {
        step15();
        step15();
    }

    public void step16Twice() {
        step16();
        step16();
    }

    public void step17Twice() {
        step17();
        step17();
    }

    public void step18Twice() {
        step18();
        step18();
    }

    public void step19Twice() {
        step19();
        step19();
    }

    public void step20Twice() {
        step20();
        step20();
    }

    public void step21Twice() {
        step21();
        step21();
    }

    public void step22Twice() {
        step22();
        step22();
    }

    public void step23Twice() {
        step23();
        step23();
    }

    public void step24Twice() {
        step24();
        step24();
    }

    public void step25Twice() {
        step25();
        step25();
    }

    public void step26Twice() {
        step26();
        step26();
    }

    /**
     * Inner layer of step27FourTimes, declared earlier, which runs this twice per call.
     */
    public void step27Twice() {
        step27();
        step27();
    }

    public void step28Twice() {
        step28();
        step28();
    }

    public void step29Twice() {
        step29();
        step29();
    }

    public void step30Twice() {
        step30();
        step30();
    }

    public void step31Twice() {
        step31();
        step31();
    }

    public void step32Twice() {
        step32();
        step32();
    }

    public void step33Twice() {
        step33();
        step33();
    }

    public void step34Twice() {
        step34();
        step34();
    }

    public void step35Twice() {
        step35();
        step35();
    }

    public void step36Twice() {
        step36();
        step36();
    }

    public void step37Twice() {
        step37();
        step37();
    }

    public void step38Twice() {
        step38();
        step38();
    }

    public void step39Twice() {
        step39();
        step39();
    }

    public void step40Twice() {
        step40();
        step40();
    }

    public void step41Twice() {
        step41();
        step41();
    }

    /**
     * Three layers through step57FourTimes and step57Twice, both declared later: 2 × 2 × 2 = 8
     * step57 runs per call.
     */
    public void step57EightTimes() {
        step57FourTimes();
        step57FourTimes();
    }

    public void step42Twice() {
        step42();
        step42();
    }

    public void step43Twice() {
        step43();
        step43();
    }

    public void step44Twice() {
        step44();
        step44();
    }

    /**
     * Two layers over step24Twice: 4 step24 runs per call. This method is also the middle layer of
     * step24EightTimes.
     */
    public void step24FourTimes() {
        step24Twice();
        step24Twice();
    }

    public void step45Twice() {
        step45();
        step45();
    }

    public void step46Twice() {
        step46();
        step46();
    }

    /**
     * Two layers over step44Twice, declared just above: 4 step44 runs per call.
     */
    public void step44FourTimes() {
        step44Twice();
        step44Twice();
    }

    public void step47Twice() {
        step47();
        step47();
    }

    public void step48Twice() {
        step48();
        step48();
    }

    public void step49Twice() {
        step49();
        step49();
    }

    public void step50Twice() {
        step50();
        step50();
    }

    public void step51Twice() {
        step51();
        step51();
    }

    public void step52Twice() {
        step52();
        step52();
    }

    public void step53Twice() {
        step53();
        step53();
    }

    public void step54Twice() {
        step54();
        step54();
    }

    public void step55Twice() {
        step55();
        step55();
    }

    /**
     * Two layers over step59Twice, declared later: 4 step59 runs per call.
     */
    public void step59FourTimes() {
        step59Twice();
        step59Twice();
    }

    public void step56Twice() {
        step56();
        step56();
    }

    public void step57Twice() {
        step57();
        step57();
    }

    public void step58Twice() {
        step58();
        step58();
    }

    public void step59Twice() {
        step59();
        step59();
    }

    public void step60Twice() {
        step60();
        step60();
    }

    public void step61Twice() {
        step61();
        step61();
    }

    public void step62Twice() {
        step62();
        step62();
    }

    public void step63Twice() {
        step63();
        step63();
    }

    public void step64Twice() {
        step64();
        step64();
    }

    public void step65Twice() {
        step65();
        step65();
    }

    public void step66Twice() {
        step66();
        step66();
    }

    public void step67Twice() {
        step67();
        step67();
    }

    public void step68Twice() {
        step68();
        step68();
    }

    public void step69Twice() {
        step69();
        step69();
    }

    public void step70Twice() {
        step70();
        step70();
    }

    public void step71Twice() {
        step71();
        step71();
    }

    public void step72Twice() {
        step72();
        step72();
    }

    public void step73Twice() {
        step73();
        step73();
    }

    /**
     * Three layers, step24FourTimes → step24Twice → step24: 8 step24 runs per call.
     */
    public void step24EightTimes() {
        step24FourTimes();
        step24FourTimes();
    }

    public void step74Twice() {
        step74();
        step74();
    }

    public void step75Twice() {
        step75();
        step75();
    }

    public void step76Twice() {
        step76();
        step76();
    }

    public void step77Twice() {
        step77();
        step77();
    }

    public void step78Twice() {
        step78();
        step78();
    }

    public void step79Twice() {
        step79();
        step79();
    }

    /**
     * Middle layer of step57EightTimes, which calls this twice. Here step57 runs 4 times per call.
     */
    public void step57FourTimes() {
        step57Twice();
        step57Twice();
    }

    /**
     * Two layers over step50Twice: 4 step50 runs per call.
     */
    public void step50FourTimes() {
        step50Twice();
        step50Twice();
    }

    /** Each method here calls one other method of this class twice. */

    public void fourTimesStepAnvil() { twiceStepAnvil(); twiceStepAnvil(); }
    public void twiceStepArbor() { stepArbor(); stepArbor(); }
    public void twiceStepAster() { stepAster(); stepAster(); }
    /**
     * twiceStepBasil sits lower in this same block: 2 × 2 = 4 stepBasil runs per call.
     */
    public void fourTimesStepBasil() { twiceStepBasil(); twiceStepBasil(); }
    /**
     * Three layers through fourTimesStepBirch and the earlier twiceStepBirch: 2 × 2 × 2 = 8
     * stepBirch runs per call.
     */
    public void eightTimesStepBirch() { fourTimesStepBirch(); fourTimesStepBirch(); }
    public void twiceStepBrook() { stepBrook(); stepBrook(); }
    public void twiceStepDahlia() { stepDahlia(); stepDahlia(); }
    /**
     * Builds on twiceStepFern from the earlier block: 4 stepFern runs per call.
     */
    public void fourTimesStepFern() { twiceStepFern(); twiceStepFern(); }
    public void twiceStepHolly() { stepHolly(); stepHolly(); }
    public void fourTimesStepBirch() { twiceStepBirch(); twiceStepBirch(); }
    public void twiceStepIndigo() { stepIndigo(); stepIndigo(); }
    /**
     * Builds on twiceStepBison from the earlier block: 4 stepBison runs per call.
     */
    public void fourTimesStepBison() { twiceStepBison(); twiceStepBison(); }
    public void fourTimesStepIris() { twiceStepIris(); twiceStepIris(); }
    public void twiceStepLarch() { stepLarch(); stepLarch(); }
    public void twiceStepBasil() { stepBasil(); stepBasil(); }
    public void twiceStepNimbus() { stepNimbus(); stepNimbus(); }
    /**
     * Targets stepOakAlt, a leaf distinct from stepOak. twiceStepOak reaches stepOak instead, so
     * the two chains share no method.
     */
    public void twiceStepOakAlt() { stepOakAlt(); stepOakAlt(); }
    public void twiceStepOpal() { stepOpal(); stepOpal(); }
    public void twiceStepOsprey() { stepOsprey(); stepOsprey(); }
    public void twiceStepPlume() { stepPlume(); stepPlume(); }
    public void twiceStepQuill() { stepQuill(); stepQuill(); }
    public void twiceStepReed() { stepReed(); stepReed(); }
    public void twiceStepRidge() { stepRidge(); stepRidge(); }
    public void twiceStepRobin() { stepRobin(); stepRobin(); }
    public void twiceStepSaffron() { stepSaffron(); stepSaffron(); }
    public void twiceStepSage() { stepSage(); stepSage(); }
    public void twiceStepSparrow() { stepSparrow(); stepSparrow(); }
    public void twiceStepSpruce() { stepSpruce(); stepSpruce(); }
    public void twiceStepSummit() { stepSummit(); stepSummit(); }
    public void twiceStepThistle() { stepThistle(); stepThistle(); }
    public void twiceStepTide() { stepTide(); stepTide(); }
    public void twiceStepTimber() { stepTimber(); stepTimber(); }
    public void twiceStepTopaz() { stepTopaz(); stepTopaz(); }
    public void twiceStepTulip() { stepTulip(); stepTulip(); }
    public void twiceStepValley() { stepValley(); stepValley(); }
    public void twiceStepWillow() { stepWillow(); stepWillow(); }
    public void twiceStepYarrow() { stepYarrow(); stepYarrow(); }

    /**
     * Each method here runs one other step twice in a row.
     */

    public void naughty1() { relay72(); relay72(); }


    /**
     * runStep01 is reached from three relays, this one, runTwice01 and doubleCall35, each making
     * two calls.
     */
    public void relay01() {
        runStep01();
        runStep01();
    }

    public void relay02() {
        noop099();
        noop099();
    }

    public void relay03() {
        noop079();
        noop079();
    }

    public void relay04() {
        // relay23 is declared further down and calls runStep10 twice, so runStep10 runs 4 times
        // per call.
        relay23();
        relay23();
    }

    public void relay05() {
        runStep02();
        runStep02();
    }

    public void relay06() {
        runStep14();
        runStep14();
    }

    public void relay07() {
        runStep03();
        runStep03();
    }

    public void relay08() {
        runStep04();
        runStep04();
    }

    public void relay09() {
        runStep29();
        runStep29();
    }

    public void relay10() {
        runStep05();
        runStep05();
    }

    public void relay11() {
        invokeTwice072();
        invokeTwice072();
    }

    public void relay12() {
        runStep07();
        runStep07();
    }

    public void relay13() {
        runStep06();
        runStep06();
    }

    public void relay14() {
        // Two layers over relay07: 4 runStep03 runs per call.
        relay07();
        relay07();
    }

    public void relay15() {
        invokeTwice412();
        invokeTwice412();
    }

    public void relay16() {
        // Two layers over runTwice56: 4 runStep56 runs per call.
        runTwice56();
        runTwice56();
    }

    public void relay17() {
        invokeTwice772();
        invokeTwice772();
    }

    public void relay18() {
        noop161();
        noop161();
    }

    public void relay19() {
        // Two layers over relay26, which calls invokeTwice71: 4 runs per call.
        relay26();
        relay26();
    }

    public void relay20() {
        runStep08();
        runStep08();
    }

    public void relay21() {
        // Also the target of doubleCall44, which runs this twice, for 4 noop138 runs.
        noop138();
        noop138();
    }

    public void relay22() {
        runStep09();
        runStep09();
    }

    public void relay23() {
        runStep10();
        runStep10();
    }

    public void relay24() {
        invokeTwice69();
        invokeTwice69();
    }

    public void relay25() {
        // Shares runStep11 with runTwice11 and doubleCall72.
        runStep11();
        runStep11();
    }

    public void relay26() {
        invokeTwice71();
        invokeTwice71();
    }

    public void relay27() {
        runStep12();
        runStep12();
    }

    /**
     * Empty leaf: a call returns at once with no effect. doubleCall and relay methods reach noop
     * methods by number, so renaming one means updating its callers in this class.
     */
    public void noop001() {
    }

    public void noop002() {
    }

    public void noop003() {
    }

    public void noop004() {
    }

    public void noop005() {
    }

    public void noop006() {
    }

    public void noop007() {
    }

    public void noop008() {
    }

    public void noop009() {
    }

    public void noop010() {
    }

    public void noop011() {
    }

    public void noop012() {
    }

    public void noop013() {
    }

    public void noop014() {
    }

    public void noop015() {
    }

    public void noop016() {
    }

    public void noop017() {
    }

    public void noop018() {
    }

    public void noop019() {
    }

    public void noop020() {
    }

    public void noop021() {
    }

    public void noop022() {
    }

    public void noop023() {
    }

    public void noop024() {
    }

    public void noop025() {
    }

    public void noop026() {
    }

    public void noop027() {
    }

    public void noop028() {
    }

    public void noop029() {
    }

    public void noop030() {
    }

    public void noop031() {
    }

    public void noop032() {
    }

    public void noop033() {
    }

    public void noop034() {
    }

    public void noop035() {
    }

    public void noop036() {
    }

    public void noop037() {
    }

    public void noop038() {
    }

    public void noop039() {
    }

    public void noop040() {
    }

    public void noop041() {
    }

    public void noop042() {
    }

    public void noop043() {
    }

    public void noop044() {
    }

    public void noop045() {
    }

    public void noop046() {
    }

    public void noop047() {
    }

    public void noop048() {
    }

    public void noop049() {
    }

    public void noop050() {
    }

    public void noop051() {
    }

    public void noop052() {
    }

    public void noop053() {
    }

    public void noop054() {
    }

    public void noop055() {
    }

    public void noop056() {
    }

    public void noop057() {
    }

    public void noop058() {
    }

    public void noop059() {
    }

    public void noop060() {
    }

    public void noop061() {
    }

    public void noop062() {
    }

    public void noop063() {
    }

    public void noop064() {
    }

    public void noop065() {
    }

    public void noop066() {
    }

    public void noop067() {
    }

    public void noop068() {
    }

    public void noop069() {
    }

    public void noop070() {
    }

    public void noop071() {
    }

    public void noop072() {
    }

    public void noop073() {
    }

    public void noop074() {
    }

    public void noop075() {
    }

    public void noop076() {
    }

    public void noop077() {
    }

    public void noop078() {
    }

    public void noop079() {
    }

    public void noop080() {
    }

    public void noop081() {
    }

    public void noop082() {
    }

    public void noop083() {
    }

    public void noop084() {
    }

    public void noop085() {
    }

    public void noop086() {
    }

    public void noop087() {
    }

    public void noop088() {
    }

    public void noop089() {
    }

    public void noop090() {
    }

    public void noop091() {
    }

    public void noop092() {
    }

    public void noop093() {
    }

    public void noop094() {
    }

    public void noop095() {
    }

    public void noop096() {
    }

    public void noop097() {
    }

    public void noop098() {
    }

    public void noop099() {
    }

    public void noop100() {
    }

    public void noop101() {
    }

    public void noop102() {
    }

    public void noop103() {
    }

    public void noop104() {
    }

    public void noop105() {
    }

    public void noop106() {
    }

    public void noop107() {
    }

    public void noop108() {
    }

    public void noop109() {
    }

    public void noop110() {
    }

    public void noop111() {
    }

    public void noop112() {
    }

    public void noop113() {
    }

    public void noop114() {
    }

    public void noop115() {
    }

    public void noop116() {
    }

    public void noop117() {
    }

    public void noop118() {
    }

    public void noop119() {
    }

    public void noop120() {
    }

    public void noop121() {
    }

    public void noop122() {
    }

    public void noop123() {
    }

    public void noop124() {
    }

    public void noop125() {
    }

    public void noop126() {
    }

    public void noop127() {
    }

    public void noop128() {
    }

    public void noop129() {
    }

    public void noop130() {
    }

    public void noop131() {
    }

    public void noop132() {
    }

    public void noop133() {
    }

    public void noop134() {
    }

    public void noop135() {
    }

    public void noop136() {
    }

    public void noop137() {
    }

    public void noop138() {
    }

    public void noop139() {
    }

    public void noop140() {
    }

    public void noop141() {
    }

    public void noop142() {
    }

    public void noop143() {
    }

    public void noop144() {
    }

    public void noop145() {
    }

    public void noop146() {
    }

    public void noop147() {
    }

    public void noop148() {
    }

    public void noop149() {
    }

    public void noop150() {
    }

    public void noop151() {
    }

    public void noop152() {
    }

    public void noop153() {
    }

    public void noop154() {
    }

    public void noop155() {
    }

    public void noop156() {
    }

    public void noop157() {
    }

    public void noop158() {
    }

    public void noop159() {
    }

    public void noop160() {
    }

    public void noop161() {
    }

    public void noop162() {
    }

    public void noop163() {
    }

    public void noop164() {
    }

    public void noop165() {
    }

    public void noop166() {
    }

    public void noop167() {
    }

    /**
     * Empty leaf reached by doubleCall16. Because the invokeTwice methods make no further calls,
     * counting for their callers stops here.
     */
    public void invokeTwice022() {}

    public void invokeTwice072() {}

    public void invokeTwice082() {}

    public void invokeTwice102() {}

    public void invokeTwice142() {}

    public void invokeTwice21() {}

    public void invokeTwice342() {}

    public void invokeTwice37() {}

    public void invokeTwice372() {}

    public void invokeTwice412() {}

    public void invokeTwice512() {}

    public void invokeTwice522() {}

    public void invokeTwice54() {}

    public void invokeTwice69() {}

    public void invokeTwice71() {}

    public void invokeTwice712() {}

    public void invokeTwice72() {}

    public void invokeTwice742() {}

    public void invokeTwice772() {}

    public void invokeTwice78() {}

    public void invokeTwice792() {}

    public void invokeTwice82() {}

    /**
     * Empty leaf. Its only caller in this class is naughty1, which therefore does nothing beyond
     * making two calls.
     */
    public void relay72() {}

    /**
     * Empty leaf. Each relayTarget method is reached by exactly one doubleCall relay; this one by
     * doubleCall01.
     */
    public void relayTarget01() {}

    public void relayTarget02() {}

    public void relayTarget03() {}

    public void relayTarget04() {}

    public void relayTarget05() {}

    public void relayTarget06() {}

    public void relayTarget07() {}

    public void relayTarget08() {}

    public void relayTarget09() {}

    public void relayTarget10() {}

    public void relayTarget11() {}

    public void relayTarget12() {}

    public void relayTarget13() {}

    public void relayTarget14() {}

    public void relayTarget15() {}

    /**
     * Empty leaf. The runStep methods are reached from runTwice, doubleCall and relay methods, so
     * one leaf can sit under several relays.
     */
    public void runStep01() {}

    public void runStep02() {}

    public void runStep03() {}

    public void runStep04() {}

    public void runStep05() {}

    public void runStep06() {}

    public void runStep07() {}

    public void runStep08() {}

    public void runStep09() {}

    public void runStep10() {}

    public void runStep11() {}

    public void runStep12() {}

    public void runStep13() {}

    public void runStep14() {}

    public void runStep15() {}

    public void runStep16() {}

    public void runStep17() {}

    public void runStep18() {}

    public void runStep19() {}

    public void runStep20() {}

    public void runStep21() {}

    public void runStep22() {}

    public void runStep23() {}

    public void runStep24() {}

    public void runStep25() {}

    public void runStep27() {}

    public void runStep28() {}

    public void runStep29() {}

    public void runStep30() {}

    public void runStep31() {}

    public void runStep32() {}

    public void runStep33() {}

    public void runStep34() {}

    public void runStep35() {}

    public void runStep36() {}

    public void runStep37() {}

    public void runStep38() {}

    public void runStep39() {}

    public void runStep40() {}

    public void runStep41() {}

    public void runStep42() {}

    public void runStep44() {}

    public void runStep45() {}

    public void runStep46() {}

    public void runStep47() {}

    public void runStep48() {}

    public void runStep50() {}

    public void runStep52() {}

    public void runStep53() {}

    public void runStep54() {}

    public void runStep55() {}

    public void runStep56() {}

    public void runStep57() {}

    public void runStep58() {}

    public void runStep59() {}

    public void runStep60() {}

    public void runStep61() {}

    public void runStep62() {}

    public void runStep63() {}

    public void runStep64() {}

    public void runStep65() {}

    public void runStep66() {}

    public void runStep67() {}

    public void runStep68() {}

    public void runStep70() {}

    public void runStep71() {}

    public void runStep72() {}

    public void runStep73() {}

    public void runStep74() {}

    public void runStep76() {}

    public void runStep77() {}

    public void runStep78() {}

    public void runStep79() {}

    public void runStep80() {}

    public void runStep81() {}

    public void runStep82() {}

    public void runStep83() {}

    public void runStep84() {}

    public void runStep85() {}

    public void runStep86() {}

    public void runStep87() {}

    /**
     * Empty leaf. Each stepNN leaf is called only by its own stepNNTwice relay.
     */
    public void step01() {}

    public void step02() {}

    public void step03() {}

    public void step04() {}

    public void step05() {}

    public void step06() {}

    public void step07() {}

    public void step08() {}

    public void step09() {}

    public void step10() {}

    public void step11() {}

    public void step12() {}

    public void step13() {}

    public void step14() {}

    public void step15() {}

    public void step16() {}

    public void step17() {}

    public void step18() {}

    public void step19() {}

    public void step20() {}

    public void step21() {}

    public void step22() {}

    public void step23() {}

    public void step24() {}

    public void step25() {}

    public void step26() {}

    public void step27() {}

    public void step28() {}

    public void step29() {}

    public void step30() {}

    public void step31() {}

    public void step32() {}

    public void step33() {}

    public void step34() {}

    public void step35() {}

    public void step36() {}

    public void step37() {}

    public void step38() {}

    public void step39() {}

    public void step40() {}

    public void step41() {}

    public void step42() {}

    public void step43() {}

    public void step44() {}

    public void step45() {}

    public void step46() {}

    public void step47() {}

    public void step48() {}

    public void step49() {}

    public void step50() {}

    public void step51() {}

    public void step52() {}

    public void step53() {}

    public void step54() {}

    public void step55() {}

    public void step56() {}

    public void step57() {}

    public void step58() {}

    public void step59() {}

    public void step60() {}

    public void step61() {}

    public void step62() {}

    public void step63() {}

    public void step64() {}

    public void step65() {}

    public void step66() {}

    public void step67() {}

    public void step68() {}

    public void step69() {}

    public void step70() {}

    public void step71() {}

    public void step72() {}

    public void step73() {}

    public void step74() {}

    public void step75() {}

    public void step76() {}

    public void step77() {}

    public void step78() {}

    public void step79() {}

    /**
     * Empty leaf. Each stepX leaf is called only by its matching twiceStepX relay.
     */
    public void stepAcorn() {}

    public void stepAlder() {}

    public void stepAmber() {}

    public void stepAnchor() {}

    public void stepAnvil() {}

    public void stepArbor() {}

    public void stepArrow() {}

    public void stepAspen() {}

    public void stepAster() {}

    public void stepAtlas() {}

    public void stepBadger() {}

    public void stepBamboo() {}

    public void stepBasalt() {}

    public void stepBasil() {}

    public void stepBeacon() {}

    public void stepBirch() {}

    public void stepBison() {}

    public void stepBlossom() {}

    public void stepBoulder() {}

    public void stepBramble() {}

    public void stepBreeze() {}

    public void stepBronze() {}

    public void stepBrook() {}

    public void stepCactus() {}

    public void stepCanyon() {}

    public void stepCarbon() {}

    public void stepCedar() {}

    public void stepChalk() {}

    public void stepCinder() {}

    public void stepClover() {}

    public void stepCobalt() {}

    public void stepComet() {}

    public void stepCoral() {}

    public void stepCrane() {}

    public void stepCrystal() {}

    public void stepCypress() {}

    public void stepDahlia() {}

    public void stepDelta() {}

    public void stepDune() {}

    public void stepEagle() {}

    public void stepEcho() {}

    public void stepElm() {}

    public void stepEmber() {}

    public void stepFalcon() {}

    public void stepFern() {}

    public void stepFjord() {}

    public void stepFlint() {}

    public void stepForest() {}

    public void stepFrost() {}

    public void stepGarnet() {}

    public void stepGeyser() {}

    public void stepGlacier() {}

    public void stepGranite() {}

    public void stepHarbor() {}

    public void stepHazel() {}

    public void stepHeron() {}

    public void stepHollow() {}

    public void stepHolly() {}

    public void stepIndigo() {}

    public void stepIris() {}

    public void stepIvory() {}

    public void stepJade() {}

    public void stepJasper() {}

    public void stepJuniper() {}

    public void stepKestrel() {}

    public void stepLagoon() {}

    public void stepLantern() {}

    public void stepLarch() {}

    public void stepLaurel() {}

    public void stepLilac() {}

    public void stepLotus() {}

    public void stepMagnet() {}

    public void stepMaple() {}

    public void stepMarble() {}

    public void stepMeadow() {}

    public void stepMesa() {}

    public void stepMoss() {}

    public void stepNectar() {}

    public void stepNimbus() {}

    public void stepOak() {}

    public void stepOakAlt() {}

    public void stepOnyx() {}

    public void stepOpal() {}

    public void stepOrchid() {}

    public void stepOsprey() {}

    public void stepPebble() {}

    public void stepPine() {}

    public void stepPlume() {}

    public void stepQuartz() {}

    public void stepQuill() {}

    public void stepRaven() {}

    public void stepReed() {}

    public void stepRidge() {}

    public void stepRobin() {}

    public void stepSaffron() {}

    public void stepSage() {}

    public void stepSparrow() {}

    public void stepSpruce() {}

    public void stepSummit() {}

    public void stepThistle() {}

    public void stepTide() {}

    public void stepTimber() {}

    public void stepTopaz() {}

    public void stepTulip() {}

    public void stepValley() {}

    public void stepWillow() {}

    public void stepYarrow() {}

    /**
     * Empty leaf. Each tickX leaf is called only by its matching tickXTwice relay.
     */
    public void tickAcacia() {}

    public void tickAlder() {}

    public void tickAlmond() {}

    public void tickApple() {}

    public void tickApricot() {}

    public void tickAspen() {}

    public void tickBalsa() {}

    public void tickBamboo() {}

    public void tickBanyan() {}

    public void tickBaobab() {}

    public void tickBeech() {}

    public void tickBirch() {}

    public void tickCacao() {}

    public void tickCatalpa() {}

    public void tickCedar() {}

    public void tickCherry() {}

    public void tickChestnut() {}

    public void tickCypress() {}

    public void tickDate() {}

    public void tickDogwood() {}

    public void tickEbony() {}

    public void tickElder() {}

    public void tickElm() {}

    public void tickEucalyptus() {}

    public void tickFig() {}

    public void tickFir() {}

    public void tickGinkgo() {}

    public void tickGuava() {}

    public void tickHawthorn() {}

    public void tickHazel() {}

    public void tickHemlock() {}

    public void tickHickory() {}

    public void tickHolly() {}

    public void tickHornbeam() {}

    public void tickIronwood() {}

    public void tickJacaranda() {}

    public void tickJuniper() {}

    public void tickKapok() {}

    public void tickKatsura() {}

    public void tickLarch() {}

    public void tickLaurel() {}

    public void tickLemon() {}

    public void tickLilac() {}

    public void tickLime() {}

    public void tickLinden() {}

    public void tickMagnolia() {}

    public void tickMahogany() {}

    public void tickMango() {}

    public void tickMaple() {}

    public void tickMedlar() {}

    public void tickMulberry() {}

    public void tickMyrtle() {}

    public void tickNutmeg() {}

    public void tickOak() {}

    public void tickOlive() {}

    public void tickOrange() {}

    public void tickPalm() {}

    public void tickPapaya() {}

    public void tickPeach() {}

    public void tickPear() {}

    public void tickPecan() {}

    public void tickPine() {}

    public void tickPlum() {}

    public void tickPoplar() {}

    public void tickQuince() {}

    public void tickRedwood() {}

    public void tickRosewood() {}

    public void tickRowan() {}

    public void tickSandalwood() {}

    public void tickSassafras() {}

    public void tickSequoia() {}

    public void tickSpruce() {}

    public void tickSumac() {}

    public void tickSycamore() {}

    public void tickTamarind() {}

    public void tickTeak() {}

    public void tickTupelo() {}

    public void tickWalnut() {}

    public void tickWillow() {}

    public void tickWisteria() {}

    /**
     * Last leaf in the class. No method anywhere here returns a value, so callers of any relay can
     * observe only that the calls completed.
     */
    public void tickYew() {}
}
