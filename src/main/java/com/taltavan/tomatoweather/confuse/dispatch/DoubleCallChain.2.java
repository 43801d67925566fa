package com.taltavan.tomatoweather.confuse.dispatch;

// Methods that each call another method twice, followed by a series of empty methods.
public class DoubleCallChain {
    /**
     * Runs stepHotel four times in a row by calling stepHotelTwice twice. Changing the call count
     * inside stepHotelTwice doubles into this total, so 3 calls there would give 6 here.
     */
    public void stepHotelFourTimes() {
        stepHotelTwice();
        stepHotelTwice();
    }
    /**
     * Each Twice method runs its target in sequence, and the second call starts only after the
     * first returns. If the first call throws, the second is skipped and the exception reaches the
     * caller. Any state the target changes is applied twice, so the target has to accept being
     * repeated.
     */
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
    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }
    /**
     * Four stepQuebec calls made up of two stepQuebecTwice calls. The count here always stays
     * twice whatever stepQuebecTwice does.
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
     * Four stepJuliett calls made up of two stepJuliettTwice calls. Editing stepJuliettTwice
     * changes this total as well.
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
     * idleYankee is empty, so this pair of calls does nothing. It is also the building block of
     * idleYankeeFourTimes.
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
     * Reaches idleYankee four times through idleYankeeTwice. Since idleYankee has an empty body,
     * the whole chain changes no state and returns at once.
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
     * restQuebec has an empty body, so calling it twice has no effect.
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
     * restFoxtrot has an empty body, so calling it twice has no effect.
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
     * skipEcho has an empty body, so calling it twice has no effect.
     */
    public void skipEchoTwice() {
        skipEcho();
        skipEcho();
    }
    /**
     * From here on every method has an empty body, takes no arguments and returns nothing. A call
     * only costs the call itself. Giving any of them a body also changes the wrappers above that
     * call them, such as restQuebecTwice, skipEchoTwice and idleYankeeFourTimes.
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
}
