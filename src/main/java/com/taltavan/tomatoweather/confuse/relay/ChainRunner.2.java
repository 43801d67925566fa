package com.taltavan.tomatoweather.confuse.relay;

// Each method here calls one other member of the class twice in a row.
public class ChainRunner {

    /**
     * relayAzure also calls this twice, so edits here run twice as often through relayAzure. Each
     * call runs relayBeige 2 times and invokeTwice09 4 times.
     */
    public void relayAlpha() {
        // The two calls run in sequence on the same thread. If the first call throws, the second
        // never runs, so the effect may happen only once.
        relayBeige();
        relayBeige();
    }

    /**
     * Each call runs noOpStep61 4 times, twice through each relayPeach call.
     */
    public void relayBeta() {
        relayPeach();
        relayPeach();
    }

    public void relayGamma() {
        stepHazel();
        stepHazel();
    }

    /**
     * Each call runs noOpStep97 4 times, twice through each relayPink call.
     */
    public void relayDelta() {
        relayPink();
        relayPink();
    }

    public void relayEpsilon() {
        stepHemlock();
        stepHemlock();
    }

    public void relayZeta() {
        callTwice33();
        callTwice33();
    }

    public void relayEta() {
        runChainStep66();
        runChainStep66();
    }

    public void relayTheta() {
        runChainStep17();
        runChainStep17();
    }

    public void relayIota() {
        stepHickory();
        stepHickory();
    }

    public void relayKappa() {
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * relaySlate calls this twice, so changes here are doubled through relaySlate.
     */
    public void relayLambda() {
        invokeTwice43();
        invokeTwice43();
    }

    public void relayMu() {
        stepJuniper();
        stepJuniper();
    }

    public void relayNu() {
        stepLarch();
        stepLarch();
    }

    public void relayXi() {
        stepLaurel();
        stepLaurel();
    }

    public void relayOmicron() {
        stepLinden();
        stepLinden();
    }

    public void relayPi() {
        stepMagnolia();
        stepMagnolia();
    }

    public void relayRho() {
        callTwice51();
        callTwice51();
    }

    public void relaySigma() {
        runChainStep60();
        runChainStep60();
    }

    public void relayTau() {
        stepMaple();
        stepMaple();
    }

    public void relayUpsilon() {
        stepMyrtle();
        stepMyrtle();
    }

    public void relayPhi() {
        noOpStep26();
        noOpStep26();
    }

    public void relayChi() {
        invokeTwice56();
        invokeTwice56();
    }

    public void relayPsi() {
        stepOak();
        stepOak();
    }

    public void relayOmega() {
        stepPalm();
        stepPalm();
    }

    public void relayAmber() {
        doubleStep08();
        doubleStep08();
    }

    /**
     * Three levels deep: relayAlpha runs twice, relayBeige runs 4 times and invokeTwice09 runs 8
     * times per call. Any change to either inner method is multiplied by those counts here.
     */
    public void relayAzure() {
        relayAlpha();
        relayAlpha();
    }

    /**
     * relayAlpha reaches this method, and relayAzure reaches it through relayAlpha. Each call here
     * runs invokeTwice09 twice. Each relayAlpha call runs it 4 times, and each relayAzure call
     * runs it 8 times.
     */
    public void relayBeige() {
        invokeTwice09();
        invokeTwice09();
    }

    public void relayBlack() {
        noOpStep86();
        noOpStep86();
    }

    public void relayBlue() {
        callTwice28();
        callTwice28();
    }

    public void relayBronze() {
        noOpStep33();
        noOpStep33();
    }

    public void relayBrown() {
        runChainStep12();
        runChainStep12();
    }

    public void relayCoral() {
        callTwice18();
        callTwice18();
    }

    public void relayCrimson() {
        callTwice76();
        callTwice76();
    }

    public void relayCyan() {
        stepPine();
        stepPine();
    }

    public void relayEbony() {
        stepPoplar();
        stepPoplar();
    }

    /**
     * Each call runs noOpStep147 4 times, twice through each relayUmber call.
     */
    public void relayGold() {
        relayUmber();
        relayUmber();
    }

    public void relayGray() {
        callTwice58();
        callTwice58();
    }

    public void relayGreen() {
        callTwice61();
        callTwice61();
    }

    public void relayIndigo() {
        doubleStep24();
        doubleStep24();
    }

    public void relayIvory() {
        stepRedwood();
        stepRedwood();
    }

    public void relayJade() {
        callTwice43();
        callTwice43();
    }

    public void relayKhaki() {
        runChainStep78();
        runChainStep78();
    }

    public void relayLemon() {
        callTwice70();
        callTwice70();
    }

    /**
     * Each call runs stepMarble 4 times, twice through each relayAsh call.
     */
    public void relayLilac() {
        relayAsh();
        relayAsh();
    }

    public void relayLime() {
        stepRowan();
        stepRowan();
    }

    public void relayMagenta() {
        stepSequoia();
        stepSequoia();
    }

    public void relayMaroon() {
        runChainStep52();
        runChainStep52();
    }

    public void relayMauve() {
        invokeTwice75();
        invokeTwice75();
    }

    public void relayNavy() {
        stepSpruce();
        stepSpruce();
    }

    public void relayOchre() {
        callTwice62();
        callTwice62();
    }

    public void relayOlive() {
        stepSycamore();
        stepSycamore();
    }

    public void relayOrange() {
        stepWalnut();
        stepWalnut();
    }

    public void relayPeach() {
        noOpStep61();
        noOpStep61();
    }

    public void relayPearl() {
        invokeTwice15();
        invokeTwice15();
    }

    public void relayPink() {
        noOpStep97();
        noOpStep97();
    }

    public void relayPlum() {
        invokeTwice11();
        invokeTwice11();
    }

    public void relayPurple() {
        invokeTwice32();
        invokeTwice32();
    }

    public void relayRed() {
        doubleStep25();
        doubleStep25();
    }

    public void relayRose() {
        runChainStep84();
        runChainStep84();
    }

    public void relayRuby() {
        runChainStep40();
        runChainStep40();
    }

    /**
     * Each call runs stepQuartz 4 times, twice through each relayBirch call.
     */
    public void relayRust() {
        relayBirch();
        relayBirch();
    }

    public void relaySaffron() {
        stepWillow();
        stepWillow();
    }

    public void relaySalmon() {
        stepYew();
        stepYew();
    }

    public void relaySand() {
        stepAgate();
        stepAgate();
    }

    public void relayScarlet() {
        callTwice17();
        callTwice17();
    }

    public void relaySepia() {
        stepBasalt();
        stepBasalt();
    }

    public void relaySilver() {
        invokeTwice14();
        invokeTwice14();
    }

    /**
     * Each call runs invokeTwice43 4 times, since relayLambda calls it twice.
     */
    public void relaySlate() {
        relayLambda();
        relayLambda();
    }

    /**
     * Each call runs stepShale 4 times, twice through each relayFir call.
     */
    public void relayTan() {
        relayFir();
        relayFir();
    }

    public void relayTeal() {
        runChainStep77();
        runChainStep77();
    }

    public void relayTopaz() {
        invokeTwice46();
        invokeTwice46();
    }

    /**
     * relayGold calls this twice, so changes here are doubled through relayGold.
     */
    public void relayUmber() {
        noOpStep147();
        noOpStep147();
    }

    public void relayViolet() {
        stepCalcite();
        stepCalcite();
    }

    public void relayWhite() {
        stepFlint();
        stepFlint();
    }

    public void relayYellow() {
        stepGarnet();
        stepGarnet();
    }

    public void relayAcacia() {
        stepGranite();
        stepGranite();
    }

    public void relayAlder() {
        stepJasper();
        stepJasper();
    }

    public void relayAsh() {
        stepMarble();
        stepMarble();
    }

    public void relayAspen() {
        stepOnyx();
        stepOnyx();
    }

    public void relayBeech() {
        runChainStep43();
        runChainStep43();
    }

    public void relayBirch() {
        stepQuartz();
        stepQuartz();
    }

    public void relayCedar() {
        invokeTwice70();
        invokeTwice70();
    }

    public void relayCherry() {
        invokeTwice52();
        invokeTwice52();
    }

    public void relayCypress() {
        noOpStep67();
        noOpStep67();
    }

    public void relayElm() {
        runChainStep13();
        runChainStep13();
    }

    public void relayFir() {
        stepShale();
        stepShale();
    }
}
