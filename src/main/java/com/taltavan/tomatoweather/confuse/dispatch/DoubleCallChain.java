/*
 * Builds repeated calls out of no-argument void methods. Each ...Twice method invokes one leaf
 * method two times in sequence. Each ...FourTimes method invokes the matching ...Twice method two
 * times, so the leaf runs four times. Every leaf declared here has an empty body, so in this class
 * any chain returns without changing anything, and since the class declares no fields, no state is
 * shared between calls or instances. All methods are public and not final, and every call goes
 * through this, so a subclass that overrides a leaf changes what every wrapper above it does.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method takes no arguments and runs one other step twice in a row.
public class DoubleCallChain {
    /**
     * The second stepAmber call starts only after the first returns. If an override of stepAmber
     * throws, the second call is skipped and the exception reaches the caller.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJuteTwice() {
        stepJute();
        stepJute();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    /**
     * Java ignores member order, so this can call stepSableTwice, which is declared much further
     * down. Two calls to stepSableTwice, each calling stepSable twice, give 2 × 2 = 4 runs of
     * stepSable. That is six nested calls in all, at most three frames deep.
     */
    public void stepSableFourTimes() {
        stepSableTwice();
        stepSableTwice();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    /**
     * Suppose an override of stepTimber throws on its third run. The first stepTimberTwice has
     * already finished, and the exception leaves during the second one, so the fourth run never
     * happens.
     */
    public void stepTimberFourTimes() {
        stepTimberTwice();
        stepTimberTwice();
    }

    /**
     * This is also the building block for stepTimberFourTimes, so a change here changes that
     * method too. With a third call added here, stepTimberFourTimes would run stepTimber 3 × 2 = 6
     * times.
     */
    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVerbenaTwice() {
        stepVerbena();
        stepVerbena();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    /**
     * This method is called directly and also by stepZincFourTimes further down. Each
     * stepZincFourTimes call therefore runs this method twice and stepZinc four times.
     */
    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    /**
     * This depends on stepGravelTwice, declared below. Renaming or removing that method breaks
     * this one at compile time.
     */
    public void stepGravelFourTimes() {
        stepGravelTwice();
        stepGravelTwice();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    /**
     * The four stepJuniper runs go through stepJuniperTwice rather than four direct calls. So an
     * override of stepJuniperTwice alone also changes the result here: an override that calls
     * stepJuniper once would cut this to two runs.
     */
    public void stepJuniperFourTimes() {
        stepJuniperTwice();
        stepJuniperTwice();
    }

    public void stepGravelTwice() {
        stepGravel();
        stepGravel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    /**
     * stepSableFourTimes, near the top of the class, reaches stepSable only through this method.
     * The two runs stay back to back with nothing between them.
     */
    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    /**
     * stepUpland is reached only through stepUplandTwice, so the chain goes from this method to
     * stepUplandTwice to the leaf. With the empty stepUpland declared here, the whole chain
     * returns with no effect.
     */
    public void stepUplandFourTimes() {
        stepUplandTwice();
        stepUplandTwice();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepValeFourTimes() {
        stepValeTwice();
        stepValeTwice();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    /**
     * This sits well below stepZincTwice. Each ...FourTimes method is tied to its ...Twice partner
     * by the call alone; nothing in the class groups them.
     */
    public void stepZincFourTimes() {
        stepZincTwice();
        stepZincTwice();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepIsleTwice() {
        stepIsle();
        stepIsle();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepGraniteFourTimes() {
        stepGraniteTwice();
        stepGraniteTwice();
    }

    public void stepKindleTwice() {
        stepKindle();
        stepKindle();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepReefFourTimes() {
        stepReefTwice();
        stepReefTwice();
    }

    public void stepNovaTwice() {
        stepNova();
        stepNova();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepRippleTwice() {
        stepRipple();
        stepRipple();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepWalnutFourTimes() {
        stepWalnutTwice();
        stepWalnutTwice();
    }

    /**
     * This builds on stepKestrelTwice, declared near the top of the class. The four stepKestrel
     * runs happen as two back-to-back pairs with no other work between them.
     */
    public void stepKestrelFourTimes() {
        stepKestrelTwice();
        stepKestrelTwice();
    }

    /**
     * stepUplandFourTimes above calls this method. A subclass that overrides this method rather
     * than the leaf changes how many times stepUpland runs through that wrapper.
     */
    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDewTwice() {
        stepDew();
        stepDew();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    // Methods that each call another method twice, followed by a series of empty methods.

    public void stepHotelFourTimes() {
        // These two stepHotelTwice calls give four stepHotel calls. stepHotelTwice is declared
        // further down in this block.
        stepHotelTwice();
        stepHotelTwice();
    }
    public void stepOscarTwice() {
        stepOscar();
        stepOscar();
    }
    public void stepVictorTwice() {
        stepVictor();
        stepVictor();
    }
    public void stepKiloTwice() {
        stepKilo();
        stepKilo();
    }
    public void stepLimaTwice() {
        stepLima();
        stepLima();
    }
    public void stepBravoTwice() {
        stepBravo();
        stepBravo();
    }
    /**
     * The two Quebec wrappers reach different leaves: this one goes through stepQuebecTwice to
     * stepQuebec, while restQuebecTwice goes to restQuebec. Both leaves are empty here.
     */
    public void stepQuebecFourTimes() {
        stepQuebecTwice();
        stepQuebecTwice();
    }
    public void stepIndiaTwice() {
        stepIndia();
        stepIndia();
    }
    public void stepSierraTwice() {
        stepSierra();
        stepSierra();
    }
    /**
     * stepJuliett is empty here, so in this class the net effect is six nested calls that change
     * nothing.
     */
    public void stepJuliettFourTimes() {
        stepJuliettTwice();
        stepJuliettTwice();
    }
    public void stepCharlieTwice() {
        stepCharlie();
        stepCharlie();
    }
    public void stepFoxtrotTwice() {
        stepFoxtrot();
        stepFoxtrot();
    }
    public void stepPapaTwice() {
        stepPapa();
        stepPapa();
    }
    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }
    public void stepYankeeTwice() {
        stepYankee();
        stepYankee();
    }
    /**
     * This calls idleYankee, not stepYankee. The two Yankee ...Twice methods reach different
     * leaves, so overriding stepYankee does not affect this one.
     */
    public void idleYankeeTwice() {
        idleYankee();
        idleYankee();
    }
    public void stepUniformTwice() {
        stepUniform();
        stepUniform();
    }
    public void stepRomeoTwice() {
        stepRomeo();
        stepRomeo();
    }
    public void stepGolfTwice() {
        stepGolf();
        stepGolf();
    }
    public void stepWhiskeyTwice() {
        stepWhiskey();
        stepWhiskey();
    }
    public void stepAlphaTwice() {
        stepAlpha();
        stepAlpha();
    }
    /**
     * Four runs of idleYankee go through idleYankeeTwice. Of the ...FourTimes chains here, this is
     * the one that ends in an idle... leaf rather than a step... leaf.
     */
    public void idleYankeeFourTimes() {
        idleYankeeTwice();
        idleYankeeTwice();
    }
    public void stepJuliettTwice() {
        stepJuliett();
        stepJuliett();
    }
    public void stepXrayTwice() {
        stepXray();
        stepXray();
    }
    /**
     * restQuebec is an empty leaf declared among the rest... methods below. A call here therefore
     * returns after two calls that have no effect.
     */
    public void restQuebecTwice() {
        restQuebec();
        restQuebec();
    }
    public void stepQuebecTwice() {
        stepQuebec();
        stepQuebec();
    }
    public void stepMikeTwice() {
        stepMike();
        stepMike();
    }
    public void stepHotelTwice() {
        stepHotel();
        stepHotel();
    }
    public void stepTangoTwice() {
        stepTango();
        stepTango();
    }
    public void stepZuluTwice() {
        stepZulu();
        stepZulu();
    }
    /**
     * The leaf here is restFoxtrot, not stepFoxtrot. Overriding one Foxtrot leaf leaves the other
     * wrapper's behaviour unchanged.
     */
    public void restFoxtrotTwice() {
        restFoxtrot();
        restFoxtrot();
    }
    public void stepNovemberTwice() {
        stepNovember();
        stepNovember();
    }
    /**
     * skipEcho is declared in the skip... group below. Like every leaf there, it has an empty
     * body.
     */
    public void skipEchoTwice() {
        skipEcho();
        skipEcho();
    }
    /**
     * The body is empty, so the method returns at once. Because it is public and not final, a
     * subclass may give it a body.
     */
    public void noOpAlpha() {
    }
    public void noOpBravo() {
    }
    public void noOpCharlie() {
    }
    public void noOpDelta() {
    }
    public void noOpEcho() {
    }
    public void noOpFoxtrot() {
    }
    public void noOpGolf() {
    }
    public void noOpHotel() {
    }
    public void noOpIndia() {
    }
    public void noOpJuliett() {
    }
    public void noOpKilo() {
    }
    public void noOpLima() {
    }
    public void noOpMike() {
    }
    public void noOpNovember() {
    }
    public void noOpOscar() {
    }
    public void noOpPapa() {
    }
    public void noOpQuebec() {
    }
    public void noOpRomeo() {
    }
    public void noOpSierra() {
    }
    public void noOpTango() {
    }
    public void noOpUniform() {
    }
    public void noOpVictor() {
    }
    public void noOpWhiskey() {
    }
    public void noOpXray() {
    }
    public void noOpYankee() {
    }
    public void noOpZulu() {
    }
    /**
     * The idle... group has the same empty shape as the noOp... group. Calling any of these in
     * this class has no effect.
     */
    public void idleAlpha() {
    }
    public void idleBravo() {
    }
    public void idleCharlie() {
    }
    public void idleDelta() {
    }
    public void idleEcho() {
    }
    public void idleFoxtrot() {
    }
    public void idleGolf() {
    }
    public void idleHotel() {
    }
    public void idleIndia() {
    }
    public void idleJuliett() {
    }
    public void idleKilo() {
    }
    public void idleLima() {
    }
    public void idleMike() {
    }
    public void idleNovember() {
    }
    public void idleOscar() {
    }
    public void idlePapa() {
    }
    public void idleQuebec() {
    }
    public void idleRomeo() {
    }
    public void idleSierra() {
    }
    public void idleTango() {
    }
    public void idleUniform() {
    }
    public void idleVictor() {
    }
    public void idleWhiskey() {
    }
    public void idleXray() {
    }
    /**
     * idleYankeeTwice calls this leaf and, through it, so does idleYankeeFourTimes, so one
     * idleYankeeFourTimes call runs this four times. An override here changes both wrappers.
     */
    public void idleYankee() {
    }
    public void idleZulu() {
    }
    public void skipAlpha() {
    }
    public void skipBravo() {
    }
    public void skipCharlie() {
    }
    public void skipDelta() {
    }
    /**
     * skipEchoTwice calls this twice. While this body stays empty, that wrapper returns with no
     * effect.
     */
    public void skipEcho() {
    }
    public void skipFoxtrot() {
    }
    public void skipGolf() {
    }
    public void skipHotel() {
    }
    public void skipIndia() {
    }
    public void skipJuliett() {
    }
    public void skipKilo() {
    }
    public void skipLima() {
    }
    public void skipMike() {
    }
    public void skipNovember() {
    }
    public void skipOscar() {
    }
    public void skipPapa() {
    }
    public void skipQuebec() {
    }
    public void skipRomeo() {
    }
    public void skipSierra() {
    }
    public void skipTango() {
    }
    public void skipUniform() {
    }
    public void skipVictor() {
    }
    public void skipWhiskey() {
    }
    public void skipXray() {
    }
    public void skipYankee() {
    }
    public void skipZulu() {
    }
    /**
     * This starts the pass... group, whose bodies are all empty. Calling them has no effect unless
     * a subclass overrides them.
     */
    public void passAlpha() {
    }
    public void passBravo() {
    }
    public void passCharlie() {
    }
    public void passDelta() {
    }
    public void passEcho() {
    }
    public void passFoxtrot() {
    }
    public void passGolf() {
    }
    public void passHotel() {
    }
    public void passIndia() {
    }
    public void passJuliett() {
    }
    public void passKilo() {
    }
    public void passLima() {
    }
    public void passMike() {
    }
    public void passNovember() {
    }
    public void passOscar() {
    }
    public void passPapa() {
    }
    public void passQuebec() {
    }
    public void passRomeo() {
    }
    public void passSierra() {
    }
    public void passTango() {
    }
    public void passUniform() {
    }
    public void passVictor() {
    }
    public void passWhiskey() {
    }
    public void passXray() {
    }
    public void passYankee() {
    }
    public void passZulu() {
    }
    public void restAlpha() {
    }
    public void restBravo() {
    }
    public void restCharlie() {
    }
    public void restDelta() {
    }
    public void restEcho() {
    }
    /**
     * This is the leaf for restFoxtrotTwice. It is separate from stepFoxtrot, which
     * stepFoxtrotTwice uses, so the two Foxtrot wrappers can be overridden independently.
     */
    public void restFoxtrot() {
    }
    public void restGolf() {
    }
    public void restHotel() {
    }
    public void restIndia() {
    }
    public void restJuliett() {
    }
    public void restKilo() {
    }
    public void restLima() {
    }
    public void restMike() {
    }
    public void restNovember() {
    }
    public void restOscar() {
    }
    public void restPapa() {
    }
    /**
     * restQuebecTwice is the only caller of this leaf. stepQuebecFourTimes goes through stepQuebec
     * instead.
     */
    public void restQuebec() {
    }
    public void restRomeo() {
    }
    public void restSierra() {
    }
    public void restTango() {
    }
    public void restUniform() {
    }
    public void restVictor() {
    }
    public void restWhiskey() {
    }
    public void restXray() {
    }
    public void restYankee() {
    }
    public void restZulu() {
    }
    /**
     * Like every leaf in the noOp, idle, skip, pass, rest and hold groups, this body is empty.
     * Calling it changes nothing unless a subclass overrides it.
     */
    public void holdAlpha() {
    }
    public void holdBravo() {
    }
    public void holdCharlie() {
    }
    public void holdDelta() {
    }
    public void holdEcho() {
    }
    public void holdFoxtrot() {
    }
    public void holdGolf() {
    }
    public void holdHotel() {
    }
    public void holdIndia() {
    }
    public void holdJuliett() {
    }
    public void holdKilo() {
    }
    public void holdLima() {
    }
    public void holdMike() {
    }
    public void holdNovember() {
    }
    public void holdOscar() {
    }
    public void holdPapa() {
    }
    public void holdQuebec() {
    }
    public void holdRomeo() {
    }
    public void holdSierra() {
    }
    public void holdTango() {
    }
    public void holdUniform() {
    }
    public void holdVictor() {
    }

    /**
     * stepAcornTwice is the only caller here. The step... leaves from here down are where every
     * step...Twice wrapper finally ends up, so overriding one of them is what gives the matching
     * wrapper an effect.
     */
    public void stepAcorn() {}

    public void stepAlder() {}

    public void stepAlpha() {}

    public void stepAmber() {}

    public void stepAspen() {}

    public void stepBasalt() {}

    public void stepBirch() {}

    public void stepBramble() {}

    public void stepBravo() {}

    public void stepBronze() {}

    public void stepCanyon() {}

    public void stepCedar() {}

    public void stepCharlie() {}

    public void stepCobalt() {}

    public void stepCoral() {}

    public void stepDahlia() {}

    public void stepDelta() {}

    public void stepDew() {}

    public void stepDune() {}

    public void stepEcho() {}

    public void stepEgret() {}

    public void stepElm() {}

    public void stepEmber() {}

    public void stepEstuary() {}

    public void stepFalcon() {}

    public void stepFern() {}

    public void stepFjord() {}

    public void stepFlint() {}

    public void stepFoxtrot() {}

    public void stepGarnet() {}

    public void stepGolf() {}

    public void stepGranite() {}

    public void stepGravel() {}

    public void stepHarbor() {}

    public void stepHeron() {}

    public void stepHickory() {}

    /**
     * This is the deepest point of the stepHotelFourTimes chain. One stepHotelFourTimes call runs
     * it four times, and one stepHotelTwice call runs it twice.
     */
    public void stepHotel() {}

    public void stepIndia() {}

    public void stepIndigo() {}

    public void stepIsle() {}

    public void stepIvory() {}

    public void stepJade() {}

    public void stepJuliett() {}

    public void stepJuniper() {}

    public void stepJute() {}

    public void stepKelp() {}

    public void stepKestrel() {}

    public void stepKilo() {}

    public void stepKindle() {}

    public void stepLagoon() {}

    public void stepLantern() {}

    public void stepLima() {}

    public void stepLotus() {}

    public void stepMaple() {}

    public void stepMeadow() {}

    public void stepMike() {}

    public void stepMoss() {}

    public void stepNectar() {}

    public void stepNova() {}

    public void stepNovember() {}

    public void stepNutmeg() {}

    public void stepOnyx() {}

    public void stepOpal() {}

    public void stepOrchid() {}

    public void stepOscar() {}

    public void stepPapa() {}

    public void stepPebble() {}

    public void stepPine() {}

    public void stepPrairie() {}

    public void stepQuartz() {}

    public void stepQuebec() {}

    public void stepQuill() {}

    public void stepRaven() {}

    public void stepReef() {}

    public void stepRipple() {}

    public void stepRomeo() {}

    /**
     * A direct call runs this once, stepSableTwice runs it twice and stepSableFourTimes four
     * times. Callers choose the count by choosing which method to call.
     */
    public void stepSable() {}

    public void stepSaffron() {}

    public void stepSierra() {}

    public void stepSlate() {}

    public void stepTango() {}

    public void stepThistle() {}

    public void stepTimber() {}

    public void stepTopaz() {}

    public void stepTundra() {}

    public void stepUmber() {}

    public void stepUniform() {}

    public void stepUpland() {}

    public void stepVale() {}

    public void stepVelvet() {}

    public void stepVerbena() {}

    public void stepVictor() {}

    public void stepWalnut() {}

    public void stepWhiskey() {}

    public void stepWillow() {}

    public void stepWren() {}

    public void stepXray() {}

    public void stepYankee() {}

    public void stepYarrow() {}

    public void stepZinc() {}

    /**
     * stepZuluTwice is the only caller of this leaf here. With this body empty, that wrapper does
     * nothing either.
     */
    public void stepZulu() {}
}
