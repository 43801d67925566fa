/*
 * Builds a call tree out of public no-argument void methods. Each method with a body calls one
 * other method of the class twice in a row, and the leaves have empty bodies. Calling any method
 * fans out down its chain, so a chain of k doubling levels runs its final empty method 2^k times.
 * For example, relayEta reaches noOpStep143 after five doubling levels, so it runs it 32 times.
 * The class declares no fields, so there is no shared state, nothing is returned, and the order of
 * calls changes no result; only call count and stack depth grow with nesting.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * Neither the class nor its methods are final, so a subclass may override any leaf. That override
 * then runs once per path that reaches it, multiplied by every doubling above it: overriding
 * relayStep07 would make one relayAlpha call run it eight times. Keep this multiplication in mind
 * before adding side effects to any leaf.
 */
public class ChainRunner {

    public void invokeTwice01() {
        // relayStep01 has an empty body, so this runs it twice and has no effect;
        // invokeTwice01Times2 calls this method twice, making four runs of relayStep01.
        relayStep01();
        relayStep01();
    }

    public void invokeTwice02() {
        relayStep02();
        relayStep02();
    }

    public void invokeTwice03() {
        relayStep03();
        relayStep03();
    }

    public void invokeTwice04() {
        // runChainStep58 itself calls noOpStep39 twice, so this method runs noOpStep39 four times
        // in total (2 × 2).
        runChainStep58();
        runChainStep58();
    }

    public void invokeTwice05() {
        // invokeTwice37 runs relayStep18 twice, so this runs relayStep18 four times; the nesting
        // adds one stack frame per level but no state.
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwice06() {
        relayStep04();
        relayStep04();
    }

    public void invokeTwice07() {
        relayStep05();
        relayStep05();
    }

    public void invokeTwice08() {
        relayStep06();
        relayStep06();
    }

    public void invokeTwice09() {
        relayStep07();
        relayStep07();
    }

    public void invokeTwice10() {
        // Trace: callTwice41 runs runChainStep05 twice, which runs relayStep03 twice, so each call
        // here runs relayStep03 2 × 2 × 2 = 8 times.
        callTwice41();
        callTwice41();
    }

    public void invokeTwice11() {
        // doubleStep26 runs relayStep06 twice, so this method runs relayStep06 four times;
        // relayPlum doubles it again to eight.
        doubleStep26();
        doubleStep26();
    }

    public void invokeTwice12() {
        relayStep08();
        relayStep08();
    }

    public void invokeTwice13() {
        relayStep09();
        relayStep09();
    }

    public void invokeTwice14() {
        // Trace: runChainStep50 → invokeTwice20 → runChainStep74 → relayStep27, with every level
        // doubling. One call here therefore runs relayStep27 2^4 = 16 times, and relaySilver
        // doubles that to 32.
        runChainStep50();
        runChainStep50();
    }

    public void invokeTwice15() {
        noOpStep58();
        noOpStep58();
    }

    public void invokeTwice16() {
        // invokeTwice57 runs noOpStep84 twice, giving four runs here; invokeTwice16Times2 doubles
        // this to eight.
        invokeTwice57();
        invokeTwice57();
    }

    public void invokeTwice17() {
        noOpStep59();
        noOpStep59();
    }

    public void invokeTwice18() {
        noOpStep70();
        noOpStep70();
    }

    public void invokeTwice19() {
        relayStep10();
        relayStep10();
    }

    public void invokeTwice20() {
        // runChainStep74 runs relayStep27 twice, so this runs it four times; runChainStep50
        // doubles this to eight.
        runChainStep74();
        runChainStep74();
    }

    public void invokeTwice21() {
        noOpStep157();
        noOpStep157();
    }

    public void invokeTwice22() {
        noOpStep02();
        noOpStep02();
    }

    public void invokeTwice23() {
        noOpStep100();
        noOpStep100();
    }

    public void invokeTwice24() {
        relayStep11();
        relayStep11();
    }

    public void invokeTwice25() {
        relayStep12();
        relayStep12();
    }

    public void invokeTwice26() {
        noOpStep116();
        noOpStep116();
    }

    public void invokeTwice27() {
        relayStep13();
        relayStep13();
    }

    public void invokeTwice28() {
        relayStep14();
        relayStep14();
    }

    public void invokeTwice29() {
        noOpStep155();
        noOpStep155();
    }

    public void invokeTwice30() {
        relayStep15();
        relayStep15();
    }

    public void invokeTwice31() {
        // runChainStep26 runs noOpStep156 twice, so four runs here; doubleStep10 doubles this
        // method to reach eight.
        runChainStep26();
        runChainStep26();
    }

    public void invokeTwice32() {
        relayStep16();
        relayStep16();
    }

    public void invokeTwice33() {
        // runChainStep16 calls invokeTwice66, which calls relayStep33, so relayStep33 runs 2 × 2 ×
        // 2 = 8 times per call here.
        runChainStep16();
        runChainStep16();
    }

    public void invokeTwice34() {
        relayStep17();
        relayStep17();
    }

    public void invokeTwice35() {
        // callTwice09 runs noOpStep62 twice, so noOpStep62 runs four times per call.
        callTwice09();
        callTwice09();
    }

    public void invokeTwice36() {
        noOpStep40();
        noOpStep40();
    }

    public void invokeTwice37() {
        relayStep18();
        relayStep18();
    }

    public void invokeTwice38() {
        relayStep19();
        relayStep19();
    }

    public void invokeTwice39() {
        // invokeTwice81 runs relayStep40 twice, so relayStep40 runs four times here.
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice40() {
        relayStep20();
        relayStep20();
    }

    public void invokeTwice41() {
        // invokeTwice29 runs noOpStep155 twice, giving four runs of noOpStep155.
        invokeTwice29();
        invokeTwice29();
    }

    public void invokeTwice42() {
        relayStep21();
        relayStep21();
    }

    public void invokeTwice43() {
        relayStep22();
        relayStep22();
    }

    public void invokeTwice44() {
        // Trace: invokeTwice58 → callTwice02 → callTwice22 → runDeferredStep07, with four doubling
        // levels counting this one. So runDeferredStep07 runs 16 times per call.
        invokeTwice58();
        invokeTwice58();
    }

    public void invokeTwice45() {
        relayStep23();
        relayStep23();
    }

    public void invokeTwice46() {
        relayStep24();
        relayStep24();
    }

    public void invokeTwice47() {
        // runChainStep62 calls relayStep23 twice, so this yields four runs of relayStep23.
        runChainStep62();
        runChainStep62();
    }

    public void invokeTwice48() {
        relayStep25();
        relayStep25();
    }

    public void invokeTwice49() {
        relayStep26();
        relayStep26();
    }

    public void invokeTwice50() {
        noOpStep77();
        noOpStep77();
    }

    public void invokeTwice51() {
        // invokeTwice71 runs noOpStep31 twice, so four runs here; doubleStep08 and relayAmber
        // double this to 8 and 16.
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice52() {
        relayStep27();
        relayStep27();
    }

    public void invokeTwice53() {
        relayStep28();
        relayStep28();
    }

    public void invokeTwice54() {
        relayStep29();
        relayStep29();
    }

    public void invokeTwice55() {
        // Trace: runChainStep22 → runChainStep59 → runChainStep49 → relayStep19, four doubling
        // levels, so relayStep19 runs 16 times per call.
        runChainStep22();
        runChainStep22();
    }

    public void invokeTwice56() {
        relayStep30();
        relayStep30();
    }

    public void invokeTwice57() {
        noOpStep84();
        noOpStep84();
    }

    public void invokeTwice58() {
        // callTwice02 calls callTwice22, which runs runDeferredStep07 twice, so this runs it eight
        // times.
        callTwice02();
        callTwice02();
    }

    public void invokeTwice59() {
        noOpStep93();
        noOpStep93();
    }

    public void invokeTwice60() {
        // invokeTwice03 runs relayStep03 twice, so this gives four runs; invokeTwice60Times2
        // doubles it to eight.
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice61() {
        relayStep31();
        relayStep31();
    }

    public void invokeTwice62() {
        // doubleStep02 runs noOpStep22 twice, giving four runs here; doubleStep16 and
        // runChainStep38 keep doubling above this method.
        doubleStep02();
        doubleStep02();
    }

    public void invokeTwice63() {
        // invokeTwice48 runs relayStep25 twice, so relayStep25 runs four times; runTwice24 doubles
        // this to eight.
        invokeTwice48();
        invokeTwice48();
    }

    public void invokeTwice64() {
        noOpStep162();
        noOpStep162();
    }

    public void invokeTwice65() {
        relayStep32();
        relayStep32();
    }

    public void invokeTwice66() {
        relayStep33();
        relayStep33();
    }

    public void invokeTwice67() {
        noOpStep78();
        noOpStep78();
    }

    public void invokeTwice68() {
        relayStep34();
        relayStep34();
    }

    public void invokeTwice69() {
        relayStep35();
        relayStep35();
    }

    public void invokeTwice70() {
        // invokeTwice33 already runs relayStep33 eight times, so this method runs it 16 times, and
        // relayCedar runs it 32 times.
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice71() {
        noOpStep31();
        noOpStep31();
    }

    public void invokeTwice72() {
        // callTwice47 runs runDeferredStep20 twice, giving four runs per call.
        callTwice47();
        callTwice47();
    }

    public void invokeTwice73() {
        // Trace: runChainStep79 → callTwice34 → runChainStep46 → relayStep17, four doubling
        // levels, so relayStep17 runs 16 times; invokeTwice73Times2 makes it 32.
        runChainStep79();
        runChainStep79();
    }

    public void invokeTwice74() {
        relayStep36();
        relayStep36();
    }

    public void invokeTwice75() {
        relayStep37();
        relayStep37();
    }

    public void invokeTwice76() {
        relayStep38();
        relayStep38();
    }

    public void invokeTwice77() {
        noOpStep28();
        noOpStep28();
    }

    public void invokeTwice78() {
        // runChainStep71 runs relayStep26 twice, so four runs per call.
        runChainStep71();
        runChainStep71();
    }

    public void invokeTwice79() {
        // runChainStep30 → doubleStep23 → noOpStep42, three doubling levels, so noOpStep42 runs
        // eight times.
        runChainStep30();
        runChainStep30();
    }

    public void invokeTwice80() {
        relayStep39();
        relayStep39();
    }

    public void invokeTwice81() {
        relayStep40();
        relayStep40();
    }

    public void invokeTwice82() {
        relayStep41();
        relayStep41();
    }

    public void invokeTwice83() {
        relayStep42();
        relayStep42();
    }

    public void invokeTwice84() {
        // callTwice15 → runChainStep34 → noOpStep24, so noOpStep24 runs 2 × 2 × 2 = 8 times.
        callTwice15();
        callTwice15();
    }

    public void invokeTwice85() {
        noOpStep88();
        noOpStep88();
    }

    public void invokeTwice86() {
        relayStep43();
        relayStep43();
    }

    public void invokeTwice87() {
        // noOpStep83 has an empty body; this method runs it twice, and runTwice46 makes that four.
        noOpStep83();
        noOpStep83();
    }

    // Each method here calls one other member of the class twice in a row.

    public void relayAlpha() {
        // relayBeige calls invokeTwice09, which calls relayStep07, so relayAlpha runs relayStep07
        // eight times; relayAzure doubles this to 16.
        relayBeige();
        relayBeige();
    }

    public void relayBeta() {
        // relayPeach runs noOpStep61 twice, so noOpStep61 runs four times here.
        relayPeach();
        relayPeach();
    }

    public void relayGamma() {
        stepHazel();
        stepHazel();
    }

    public void relayDelta() {
        // relayPink runs noOpStep97 twice, so this gives four runs.
        relayPink();
        relayPink();
    }

    public void relayEpsilon() {
        stepHemlock();
        stepHemlock();
    }

    public void relayZeta() {
        // callTwice33 runs runDeferredStep15 twice, so four runs per call.
        callTwice33();
        callTwice33();
    }

    public void relayEta() {
        // Trace: runChainStep66 → callTwice52 → callTwice56 → runChainStep23 → noOpStep143, five
        // doubling levels counting this one, so noOpStep143 runs 32 times per call. This is the
        // deepest path starting in this block.
        runChainStep66();
        runChainStep66();
    }

    public void relayTheta() {
        // runChainStep17 runs noOpStep55 twice, giving four runs.
        runChainStep17();
        runChainStep17();
    }

    public void relayIota() {
        stepHickory();
        stepHickory();
    }

    public void relayKappa() {
        // invokeTwice38 runs relayStep19 twice, so four runs here.
        invokeTwice38();
        invokeTwice38();
    }

    public void relayLambda() {
        // invokeTwice43 runs relayStep22 twice, so relayStep22 runs four times; relaySlate doubles
        // this to eight.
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
        // callTwice51 runs runDeferredStep22 twice, so this runs it four times.
        callTwice51();
        callTwice51();
    }

    public void relaySigma() {
        // runChainStep60 → callTwice78 → runDeferredStep39, so runDeferredStep39 runs eight times
        // per call.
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
        // invokeTwice56 runs relayStep30 twice, so four runs.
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
        // Trace: doubleStep08 → invokeTwice51 → invokeTwice71 → noOpStep31, four levels, so
        // noOpStep31 runs 16 times per call.
        doubleStep08();
        doubleStep08();
    }

    public void relayAzure() {
        // relayAlpha runs relayStep07 eight times, so this method runs it 16 times.
        relayAlpha();
        relayAlpha();
    }

    public void relayBeige() {
        // invokeTwice09 runs relayStep07 twice, giving four runs per call here.
        invokeTwice09();
        invokeTwice09();
    }

    public void relayBlack() {
        noOpStep86();
        noOpStep86();
    }

    public void relayBlue() {
        // callTwice28 runs noOpStep36 twice, so four runs.
        callTwice28();
        callTwice28();
    }

    public void relayBronze() {
        noOpStep33();
        noOpStep33();
    }

    public void relayBrown() {
        // runChainStep12 runs noOpStep159 twice, giving four runs.
        runChainStep12();
        runChainStep12();
    }

    public void relayCoral() {
        // callTwice18 runs runDeferredStep05 twice, so four runs.
        callTwice18();
        callTwice18();
    }

    public void relayCrimson() {
        // callTwice76 runs runDeferredStep37 twice, so four runs.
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

    public void relayGold() {
        // relayUmber runs noOpStep147 twice, so this runs it four times.
        relayUmber();
        relayUmber();
    }

    public void relayGray() {
        // callTwice58 → callTwice25 → runDeferredStep09, so runDeferredStep09 runs eight times
        // here.
        callTwice58();
        callTwice58();
    }

    public void relayGreen() {
        // callTwice61 runs runDeferredStep27 twice, giving four runs.
        callTwice61();
        callTwice61();
    }

    public void relayIndigo() {
        // doubleStep24 → runChainStep10 → relayStep08, three doubling levels, so eight runs of
        // relayStep08.
        doubleStep24();
        doubleStep24();
    }

    public void relayIvory() {
        stepRedwood();
        stepRedwood();
    }

    public void relayJade() {
        // Trace: callTwice43 → runChainStep72 → invokeTwice65 → relayStep32, four levels, so
        // relayStep32 runs 16 times per call.
        callTwice43();
        callTwice43();
    }

    public void relayKhaki() {
        // runChainStep78 runs relayStep29 twice, so four runs.
        runChainStep78();
        runChainStep78();
    }

    public void relayLemon() {
        // callTwice70 runs runDeferredStep34 twice, so four runs.
        callTwice70();
        callTwice70();
    }

    public void relayLilac() {
        // relayAsh runs stepMarble twice, so stepMarble runs four times here.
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
        // runChainStep52 runs relayStep20 twice, giving four runs.
        runChainStep52();
        runChainStep52();
    }

    public void relayMauve() {
        // invokeTwice75 runs relayStep37 twice, so four runs.
        invokeTwice75();
        invokeTwice75();
    }

    public void relayNavy() {
        stepSpruce();
        stepSpruce();
    }

    public void relayOchre() {
        // callTwice62 runs runDeferredStep28 twice, so four runs.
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
        // invokeTwice15 runs noOpStep58 twice, giving four runs.
        invokeTwice15();
        invokeTwice15();
    }

    public void relayPink() {
        noOpStep97();
        noOpStep97();
    }

    public void relayPlum() {
        // invokeTwice11 → doubleStep26 → relayStep06, so relayStep06 runs eight times per call.
        invokeTwice11();
        invokeTwice11();
    }

    public void relayPurple() {
        // invokeTwice32 runs relayStep16 twice, so four runs.
        invokeTwice32();
        invokeTwice32();
    }

    public void relayRed() {
        // doubleStep25 runs noOpStep103 twice, so four runs.
        doubleStep25();
        doubleStep25();
    }

    public void relayRose() {
        // runChainStep84 runs relayStep32 twice, giving four runs.
        runChainStep84();
        runChainStep84();
    }

    public void relayRuby() {
        // runChainStep40 → callTwice03 → runDeferredStep01, so runDeferredStep01 runs eight times.
        runChainStep40();
        runChainStep40();
    }

    public void relayRust() {
        // relayBirch runs stepQuartz twice, so four runs.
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
        // Trace: callTwice17 → callTwice81 → runChainStep07 → relayStep05, four doubling levels,
        // so relayStep05 runs 16 times per call.
        callTwice17();
        callTwice17();
    }

    public void relaySepia() {
        stepBasalt();
        stepBasalt();
    }

    public void relaySilver() {
        // invokeTwice14 already runs relayStep27 16 times, so this method runs it 32 times.
        invokeTwice14();
        invokeTwice14();
    }

    public void relaySlate() {
        // relayLambda runs relayStep22 four times, so relaySlate runs it eight times.
        relayLambda();
        relayLambda();
    }

    public void relayTan() {
        // relayFir runs stepShale twice, so four runs.
        relayFir();
        relayFir();
    }

    public void relayTeal() {
        // runChainStep77 → runChainStep20 → noOpStep89, so noOpStep89 runs eight times.
        runChainStep77();
        runChainStep77();
    }

    public void relayTopaz() {
        // invokeTwice46 runs relayStep24 twice, giving four runs.
        invokeTwice46();
        invokeTwice46();
    }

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
        // runChainStep43 runs relayStep15 twice, so four runs.
        runChainStep43();
        runChainStep43();
    }

    public void relayBirch() {
        stepQuartz();
        stepQuartz();
    }

    public void relayCedar() {
        // invokeTwice70 runs relayStep33 16 times, so relayCedar runs it 32 times.
        invokeTwice70();
        invokeTwice70();
    }

    public void relayCherry() {
        // invokeTwice52 runs relayStep27 twice, so four runs.
        invokeTwice52();
        invokeTwice52();
    }

    public void relayCypress() {
        noOpStep67();
        noOpStep67();
    }

    public void relayElm() {
        // runChainStep13 → invokeTwice86 → relayStep43, so relayStep43 runs eight times per call.
        runChainStep13();
        runChainStep13();
    }

    public void relayFir() {
        stepShale();
        stepShale();
    }

    // Each method here runs one other step twice; some call each other, so a step may run 4, 8 or 16 times.

    public void runChainStep61Times2() {
        // runChainStep61 → callTwice45 → noOpStep92, so this runs noOpStep92 eight times.
        runChainStep61();
        runChainStep61();
    }

    public void relayStep01Times2() {
        relayStep01();
        relayStep01();
    }

    public void relayStep02Times2() {
        relayStep02();
        relayStep02();
    }

    public void callTwice10Times2() {
        // callTwice10 runs noOpStep34 twice, giving four runs.
        callTwice10();
        callTwice10();
    }

    public void noOpStep102Times2() {
        noOpStep102();
        noOpStep102();
    }

    public void callTwice63Times2() {
        callTwice63();
        callTwice63();
    }

    public void invokeTwice27Times2() {
        // invokeTwice27 runs relayStep13 twice, so relayStep13 runs four times.
        invokeTwice27();
        invokeTwice27();
    }

    public void runChainStep70Times2() {
        runChainStep70();
        runChainStep70();
    }

    public void relayStep03Times2() {
        relayStep03();
        relayStep03();
    }

    public void relayStep04Times2() {
        relayStep04();
        relayStep04();
    }

    public void relayStep05Times2() {
        relayStep05();
        relayStep05();
    }

    public void runChainStep01Times2() {
        // runChainStep01 runs relayStep01 twice, so four runs.
        runChainStep01();
        runChainStep01();
    }

    public void callTwice32Times2() {
        // callTwice32 runs runDeferredStep14 twice, so four runs. The Times4, Times8 and Times16
        // variants below stack on this for 8, 16 and 32 runs.
        callTwice32();
        callTwice32();
    }

    public void relayStep06Times2() {
        relayStep06();
        relayStep06();
    }

    public void invokeTwice80Times4() {
        // invokeTwice80Times2 runs relayStep39 four times, so this gives eight; the Times8 and
        // Times16 variants give 16 and 32.
        invokeTwice80Times2();
        invokeTwice80Times2();
    }

    public void relayStep07Times2() {
        relayStep07();
        relayStep07();
    }

    public void relayStep08Times2() {
        relayStep08();
        relayStep08();
    }

    public void noOpStep135Times2() {
        noOpStep135();
        noOpStep135();
    }

    public void relayStep09Times2() {
        relayStep09();
        relayStep09();
    }

    public void runChainStep25Times2() {
        // runChainStep25 → runChainStep81 → relayStep31, so relayStep31 runs eight times here and
        // 16 times through runChainStep25Times4.
        runChainStep25();
        runChainStep25();
    }

    public void relayStep10Times2() {
        relayStep10();
        relayStep10();
    }

    public void noOpStep20Times2() {
        noOpStep20();
        noOpStep20();
    }

    public void relayStep30Times4() {
        // relayStep30Times2 runs relayStep30 twice, so relayStep30 runs four times.
        relayStep30Times2();
        relayStep30Times2();
    }

    public void invokeTwice01Times2() {
        // invokeTwice01 runs relayStep01 twice, so four runs.
        invokeTwice01();
        invokeTwice01();
    }

    public void invokeTwice26Times2() {
        invokeTwice26();
        invokeTwice26();
    }

    public void callTwice23Times2() {
        callTwice23();
        callTwice23();
    }

    public void relayStep11Times2() {
        relayStep11();
        relayStep11();
    }

    public void noOpStep43Times2() {
        noOpStep43();
        noOpStep43();
    }

    public void runChainStep53Times2() {
        // Trace: runChainStep53 → invokeTwice04 → runChainStep58 → noOpStep39, so noOpStep39 runs
        // 2^4 = 16 times per call.
        runChainStep53();
        runChainStep53();
    }

    public void relayStep12Times2() {
        relayStep12();
        relayStep12();
    }

    public void relayStep13Times2() {
        relayStep13();
        relayStep13();
    }

    public void invokeTwice80Times16() {
        // invokeTwice80Times8 runs relayStep39 16 times, so this runs it 32 times: five doubling
        // levels down to relayStep39.
        invokeTwice80Times8();
        invokeTwice80Times8();
    }

    public void relayStep14Times2() {
        relayStep14();
        relayStep14();
    }

    public void noOpStep104Times2() {
        noOpStep104();
        noOpStep104();
    }

    public void relayStep15Times2() {
        relayStep15();
        relayStep15();
    }

    public void invokeTwice53Times2() {
        // invokeTwice53 runs relayStep28 twice, so four runs.
        invokeTwice53();
        invokeTwice53();
    }

    public void relayStep16Times2() {
        relayStep16();
        relayStep16();
    }

    public void noOpStep52Times2() {
        noOpStep52();
        noOpStep52();
    }

    public void callTwice32Times4() {
        // callTwice32Times2 runs runDeferredStep14 four times, so this gives eight.
        callTwice32Times2();
        callTwice32Times2();
    }

    public void runChainStep25Times4() {
        runChainStep25Times2();
        runChainStep25Times2();
    }

    public void runChainStep38Times2() {
        // Trace: runChainStep38 → doubleStep16 → invokeTwice62 → doubleStep02 → noOpStep22, five
        // doubling levels including this method, so noOpStep22 runs 32 times.
        runChainStep38();
        runChainStep38();
    }

    public void invokeTwice16Times2() {
        // invokeTwice16 runs noOpStep84 four times, so this gives eight.
        invokeTwice16();
        invokeTwice16();
    }

    public void relayStep17Times2() {
        relayStep17();
        relayStep17();
    }

    public void invokeTwice24Times2() {
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwice80Times2() {
        // invokeTwice80 runs relayStep39 twice, so four runs; this is the base of the
        // invokeTwice80 Times chain.
        invokeTwice80();
        invokeTwice80();
    }

    public void noOpStep114Times2() {
        noOpStep114();
        noOpStep114();
    }

    public void callTwice32Times16() {
        // callTwice32Times8 gives 16 runs of runDeferredStep14, so this gives 32.
        callTwice32Times8();
        callTwice32Times8();
    }

    public void relayStep18Times2() {
        relayStep18();
        relayStep18();
    }

    public void relayStep19Times2() {
        relayStep19();
        relayStep19();
    }

    public void callTwice82Times2() {
        callTwice82();
        callTwice82();
    }

    public void relayStep20Times2() {
        relayStep20();
        relayStep20();
    }

    public void callTwice04Times2() {
        callTwice04();
        callTwice04();
    }

    public void invokeTwice23Times2() {
        invokeTwice23();
        invokeTwice23();
    }

    public void callTwice39Times2() {
        callTwice39();
        callTwice39();
    }

    public void runChainStep14Times2() {
        // runChainStep14 → runChainStep51 → noOpStep152, so noOpStep152 runs eight times.
        runChainStep14();
        runChainStep14();
    }

    public void relayStep21Times2() {
        relayStep21();
        relayStep21();
    }

    public void relayStep22Times2() {
        relayStep22();
        relayStep22();
    }

    public void noOpStep124Times2() {
        noOpStep124();
        noOpStep124();
    }

    public void relayStep23Times2() {
        relayStep23();
        relayStep23();
    }

    public void noOpStep18Times2() {
        noOpStep18();
        noOpStep18();
    }

    public void callTwice32Times8() {
        // callTwice32Times4 gives eight runs of runDeferredStep14, so this gives 16.
        callTwice32Times4();
        callTwice32Times4();
    }

    public void relayStep24Times2() {
        relayStep24();
        relayStep24();
    }

    public void callTwice30Times2() {
        // callTwice30 → invokeTwice12 → relayStep08, so relayStep08 runs eight times per call.
        callTwice30();
        callTwice30();
    }

    public void relayStep25Times2() {
        relayStep25();
        relayStep25();
    }

    public void relayStep18Times4() {
        // relayStep18Times2 runs relayStep18 twice, so four runs in total.
        relayStep18Times2();
        relayStep18Times2();
    }

    public void noOpStep79Times2() {
        noOpStep79();
        noOpStep79();
    }

    public void relayStep26Times2() {
        relayStep26();
        relayStep26();
    }

    public void relayStep27Times2() {
        relayStep27();
        relayStep27();
    }

    public void doubleStep27Times2() {
        doubleStep27();
        doubleStep27();
    }

    public void invokeTwice61Times2() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runChainStep03Times2() {
        runChainStep03();
        runChainStep03();
    }

    public void noOpStep85Times2() {
        noOpStep85();
        noOpStep85();
    }

    public void noOpStep154Times2() {
        noOpStep154();
        noOpStep154();
    }

    public void invokeTwice60Times2() {
        // invokeTwice60 runs relayStep03 four times, so this gives eight.
        invokeTwice60();
        invokeTwice60();
    }

    public void relayStep28Times2() {
        relayStep28();
        relayStep28();
    }

    public void relayStep29Times2() {
        relayStep29();
        relayStep29();
    }

    public void doubleStep09Times2() {
        doubleStep09();
        doubleStep09();
    }

    public void noOpStep20Times4() {
        // noOpStep20Times2 runs noOpStep20 twice, so noOpStep20 runs four times.
        noOpStep20Times2();
        noOpStep20Times2();
    }

    public void invokeTwice73Times2() {
        // invokeTwice73 runs relayStep17 16 times, so this runs it 32 times.
        invokeTwice73();
        invokeTwice73();
    }

    public void callTwice29Times2() {
        callTwice29();
        callTwice29();
    }

    public void runChainStep03Times4() {
        // runChainStep03Times2 runs relayStep02 four times, so this gives eight.
        runChainStep03Times2();
        runChainStep03Times2();
    }

    public void callTwice40Times2() {
        callTwice40();
        callTwice40();
    }

    public void invokeTwice80Times8() {
        // invokeTwice80Times4 gives eight runs of relayStep39, so this gives 16.
        invokeTwice80Times4();
        invokeTwice80Times4();
    }

    public void doubleStep21Times2() {
        doubleStep21();
        doubleStep21();
    }

    public void relayStep30Times2() {
        relayStep30();
        relayStep30();
    }

    public void relayStep31Times2() {
        relayStep31();
        relayStep31();
    }

    public void callTwice74Times2() {
        callTwice74();
        callTwice74();
    }

    // Each method runs one other step twice in a row.

    public void advanceTwice() {
        // advance has an empty body, as do all the single-word leaves below such as align, bind
        // and tune; each Twice method here therefore runs its leaf twice with no effect.
        advance();
        advance();
    }

    public void alignTwice() {
        align();
        align();
    }

    public void anchorTwice() {
        anchor();
        anchor();
    }

    public void balanceTwice() {
        balance();
        balance();
    }

    public void bindTwice() {
        bind();
        bind();
    }

    public void blendTwice() {
        blend();
        blend();
    }

    public void bridgeTwice() {
        bridge();
        bridge();
    }

    public void bufferTwice() {
        buffer();
        buffer();
    }

    public void calibrateTwice() {
        calibrate();
        calibrate();
    }

    public void pairFourTimes() {
        // pairTwice runs pair twice, so pair runs four times per call.
        pairTwice();
        pairTwice();
    }

    public void carryTwice() {
        carry();
        carry();
    }

    public void cascadeTwice() {
        cascade();
        cascade();
    }

    public void combineFourTimes() {
        // combineTwice runs combine twice, so combine runs four times.
        combineTwice();
        combineTwice();
    }

    public void chartTwice() {
        chart();
        chart();
    }

    public void collectTwice() {
        collect();
        collect();
    }

    public void combineTwice() {
        combine();
        combine();
    }

    public void compactTwice() {
        compact();
        compact();
    }

    public void composeTwice() {
        compose();
        compose();
    }

    public void countTwice() {
        count();
        count();
    }

    public void glideEightTimes() {
        // glideFourTimes → glideTwice → glide, so glide runs eight times per call.
        glideFourTimes();
        glideFourTimes();
    }

    public void cycleTwice() {
        cycle();
        cycle();
    }

    public void dampenTwice() {
        dampen();
        dampen();
    }

    public void deferTwice() {
        defer();
        defer();
    }

    public void drainTwice() {
        drain();
        drain();
    }

    public void driftTwice() {
        drift();
        drift();
    }

    public void echoTwice() {
        echo();
        echo();
    }

    public void emitTwice() {
        emit();
        emit();
    }

    public void expandTwice() {
        expand();
        expand();
    }

    public void filterTwice() {
        filter();
        filter();
    }

    public void flushTwice() {
        flush();
        flush();
    }

    public void foldTwice() {
        fold();
        fold();
    }

    public void forwardTwice() {
        forward();
        forward();
    }

    public void gatherTwice() {
        gather();
        gather();
    }

    public void cycleFourTimes() {
        // cycleTwice runs cycle twice, giving four runs; cycleEightTimes doubles this to eight.
        cycleTwice();
        cycleTwice();
    }

    public void glideTwice() {
        glide();
        glide();
    }

    public void holdTwice() {
        hold();
        hold();
    }

    public void indexTwice() {
        index();
        index();
    }

    public void syncFourTimes() {
        // syncTwice runs sync twice, so four runs.
        syncTwice();
        syncTwice();
    }

    public void joinTwice() {
        join();
        join();
    }

    public void latchTwice() {
        latch();
        latch();
    }

    public void liftTwice() {
        lift();
        lift();
    }

    public void linkTwice() {
        link();
        link();
    }

    public void loopTwice() {
        loop();
        loop();
    }

    public void markTwice() {
        mark();
        mark();
    }

    public void mergeTwice() {
        merge();
        merge();
    }

    public void mirrorTwice() {
        mirror();
        mirror();
    }

    public void nudgeTwice() {
        nudge();
        nudge();
    }

    public void offsetTwice() {
        offset();
        offset();
    }

    public void packTwice() {
        pack();
        pack();
    }

    public void pairTwice() {
        pair();
        pair();
    }

    public void scanFourTimes() {
        // scanTwice runs scan twice, giving four runs.
        scanTwice();
        scanTwice();
    }

    public void pivotTwice() {
        pivot();
        pivot();
    }

    public void pollTwice() {
        poll();
        poll();
    }

    public void primeTwice() {
        prime();
        prime();
    }

    public void probeTwice() {
        probe();
        probe();
    }

    public void pulseTwice() {
        pulse();
        pulse();
    }

    public void queueTwice() {
        queue();
        queue();
    }

    public void rebaseTwice() {
        rebase();
        rebase();
    }

    public void relayTwice() {
        relay();
        relay();
    }

    public void renderTwice() {
        render();
        render();
    }

    public void resetTwice() {
        reset();
        reset();
    }

    public void cycleEightTimes() {
        // cycleFourTimes runs cycle four times, so cycle runs eight times here.
        cycleFourTimes();
        cycleFourTimes();
    }

    public void resolveTwice() {
        resolve();
        resolve();
    }

    public void routeTwice() {
        route();
        route();
    }

    public void sampleTwice() {
        sample();
        sample();
    }

    public void scanTwice() {
        scan();
        scan();
    }

    public void seedTwice() {
        seed();
        seed();
    }

    public void settleTwice() {
        settle();
        settle();
    }

    public void shiftTwice() {
        shift();
        shift();
    }

    public void shuffleTwice() {
        shuffle();
        shuffle();
    }

    public void signalTwice() {
        signal();
        signal();
    }

    public void skimTwice() {
        skim();
        skim();
    }

    public void sortTwice() {
        sort();
        sort();
    }

    public void spreadTwice() {
        spread();
        spread();
    }

    public void stackTwice() {
        stack();
        stack();
    }

    public void emitFourTimes() {
        // emitTwice runs emit twice, so four runs.
        emitTwice();
        emitTwice();
    }

    public void stampTwice() {
        stamp();
        stamp();
    }

    public void swapFourTimes() {
        // swapTwice runs swap twice, so four runs.
        swapTwice();
        swapTwice();
    }

    public void steerTwice() {
        steer();
        steer();
    }

    public void stitchTwice() {
        stitch();
        stitch();
    }

    public void swapTwice() {
        swap();
        swap();
    }

    public void sweepTwice() {
        sweep();
        sweep();
    }

    public void syncTwice() {
        sync();
        sync();
    }

    public void tallyTwice() {
        tally();
        tally();
    }

    public void traceTwice() {
        trace();
        trace();
    }

    public void trimTwice() {
        trim();
        trim();
    }

    public void tuneTwice() {
        tune();
        tune();
    }

    public void glideFourTimes() {
        // glideTwice runs glide twice, so four runs here; glideEightTimes doubles this again.
        glideTwice();
        glideTwice();
    }

    // Each method runs its single step twice in a row.

    public void runTwice01() { innerStep01(); innerStep01(); }
    /**
     * noOpStep106 is empty; runTwice70 doubles this method and runTwice20 doubles that, giving
     * eight runs of noOpStep106.
     */
    public void runTwice02() { noOpStep106(); noOpStep106(); }
    public void runTwice03() { innerStep03(); innerStep03(); }
    public void runTwice04() { innerStep04(); innerStep04(); }
    public void runTwice05() { innerStep05(); innerStep05(); }
    /**
     * invokeTwice07 runs relayStep05 twice, so four runs.
     */
    public void runTwice06() { invokeTwice07(); invokeTwice07(); }
    public void runTwice07() { noOpStep131(); noOpStep131(); }
    /**
     * invokeTwice19 runs relayStep10 twice, so four runs.
     */
    public void runTwice08() { invokeTwice19(); invokeTwice19(); }
    public void runTwice09() { innerStep09(); innerStep09(); }
    public void runTwice10() { noOpStep74(); noOpStep74(); }
    public void runTwice11() { innerStep11(); innerStep11(); }
    public void runTwice12() { noOpStep123(); noOpStep123(); }
    public void runTwice13() { innerStep13(); innerStep13(); }
    public void runTwice14() { noOpStep25(); noOpStep25(); }
    /**
     * callTwice01 runs noOpStep107 twice, so four runs.
     */
    public void runTwice15() { callTwice01(); callTwice01(); }
    public void runTwice16() { noOpStep95(); noOpStep95(); }
    public void runTwice17() { innerStep17(); innerStep17(); }
    public void runTwice18() { callTwice42(); callTwice42(); }
    /**
     * runTwice65 runs noOpStep101 twice, so four runs.
     */
    public void runTwice19() { runTwice65(); runTwice65(); }
    /**
     * Trace: runTwice70 → runTwice02 → noOpStep106, three doubling levels, so eight runs.
     */
    public void runTwice20() { runTwice70(); runTwice70(); }
    public void runTwice21() { innerStep21(); innerStep21(); }
    public void runTwice22() { runTwice09(); runTwice09(); }
    public void runTwice23() { innerStep23(); innerStep23(); }
    /**
     * invokeTwice63 → invokeTwice48 → relayStep25, so relayStep25 runs eight times.
     */
    public void runTwice24() { invokeTwice63(); invokeTwice63(); }
    public void runTwice25() { innerStep25(); innerStep25(); }
    public void runTwice26() { noOpStep16(); noOpStep16(); }
    /**
     * doubleStep11 → runChainStep29 → relayStep10, so relayStep10 runs eight times.
     */
    public void runTwice27() { doubleStep11(); doubleStep11(); }
    public void runTwice28() { innerStep28(); innerStep28(); }
    public void runTwice29() { innerStep29(); innerStep29(); }
    public void runTwice30() { noOpStep80(); noOpStep80(); }
    public void runTwice31() { innerStep31(); innerStep31(); }
    public void runTwice32() { innerStep32(); innerStep32(); }
    public void runTwice33() { noOpStep144(); noOpStep144(); }
    public void runTwice34() { doubleStep05(); doubleStep05(); }
    public void runTwice35() { innerStep35(); innerStep35(); }
    public void runTwice36() { innerStep36(); innerStep36(); }
    public void runTwice37() { callTwice31(); callTwice31(); }
    public void runTwice38() { innerStep38(); innerStep38(); }
    /**
     * callTwice19 → doubleStep06 → noOpStep145, so noOpStep145 runs eight times.
     */
    public void runTwice39() { callTwice19(); callTwice19(); }
    public void runTwice40() { invokeTwice54(); invokeTwice54(); }
    public void runTwice41() { invokeTwice36(); invokeTwice36(); }
    public void runTwice42() { noOpStep69(); noOpStep69(); }
    public void runTwice43() { innerStep43(); innerStep43(); }
    public void runTwice44() { doubleStep04(); doubleStep04(); }
    public void runTwice45() { innerStep45(); innerStep45(); }
    public void runTwice46() { invokeTwice87(); invokeTwice87(); }
    public void runTwice47() { callTwice64(); callTwice64(); }
    public void runTwice48() { noOpStep111(); noOpStep111(); }
    public void runTwice49() { innerStep49(); innerStep49(); }
    public void runTwice50() { innerStep50(); innerStep50(); }
    /**
     * runTwice62 runs innerStep62 twice, so four runs.
     */
    public void runTwice51() { runTwice62(); runTwice62(); }
    public void runTwice52() { invokeTwice67(); invokeTwice67(); }
    public void runTwice53() { noOpStep146(); noOpStep146(); }
    /**
     * runTwice85 runs innerStep85 twice, so four runs; runTwice76 and runTwice72 double this to 8
     * and 16.
     */
    public void runTwice54() { runTwice85(); runTwice85(); }
    /**
     * Trace: doubleStep10 → invokeTwice31 → runChainStep26 → noOpStep156, four levels, so
     * noOpStep156 runs 16 times.
     */
    public void runTwice55() { doubleStep10(); doubleStep10(); }
    public void runTwice56() { innerStep56(); innerStep56(); }
    public void runTwice57() { noOpStep148(); noOpStep148(); }
    public void runTwice58() { noOpStep133(); noOpStep133(); }
    public void runTwice59() { innerStep59(); innerStep59(); }
    public void runTwice60() { noOpStep160(); noOpStep160(); }
    /**
     * callTwice50 → callTwice73 → runDeferredStep36, so runDeferredStep36 runs eight times.
     */
    public void runTwice61() { callTwice50(); callTwice50(); }
    public void runTwice62() { innerStep62(); innerStep62(); }
    /**
     * doubleStep15 → doubleStep03 → relayStep01, so relayStep01 runs eight times.
     */
    public void runTwice63() { doubleStep15(); doubleStep15(); }
    public void runTwice64() { noOpStep82(); noOpStep82(); }
    public void runTwice65() { noOpStep101(); noOpStep101(); }
    public void runTwice66() { innerStep66(); innerStep66(); }
    public void runTwice67() { runChainStep37(); runChainStep37(); }
    public void runTwice68() { callTwice26(); callTwice26(); }
    /**
     * callTwice83 → callTwice75 → noOpStep45, so noOpStep45 runs eight times.
     */
    public void runTwice69() { callTwice83(); callTwice83(); }
    public void runTwice70() { runTwice02(); runTwice02(); }
    public void runTwice71() { innerStep71(); innerStep71(); }
    /**
     * Trace: runTwice76 → runTwice54 → runTwice85 → innerStep85, four levels, so innerStep85 runs
     * 16 times.
     */
    public void runTwice72() { runTwice76(); runTwice76(); }
    public void runTwice73() { innerStep73(); innerStep73(); }
    public void runTwice74() { runTwice25(); runTwice25(); }
    public void runTwice75() { innerStep75(); innerStep75(); }
    public void runTwice76() { runTwice54(); runTwice54(); }
    /**
     * runTwice55 runs noOpStep156 16 times, so this method runs it 32 times.
     */
    public void runTwice77() { runTwice55(); runTwice55(); }
    public void runTwice78() { innerStep78(); innerStep78(); }
    public void runTwice79() { innerStep79(); innerStep79(); }
    public void runTwice80() { innerStep80(); innerStep80(); }
    public void runTwice81() { noOpStep109(); noOpStep109(); }
    public void runTwice82() { invokeTwice18(); invokeTwice18(); }
    public void runTwice83() { innerStep83(); innerStep83(); }
    public void runTwice84() { callTwice16(); callTwice16(); }
    public void runTwice85() { innerStep85(); innerStep85(); }
    /**
     * runChainStep04 runs noOpStep32 twice, so four runs.
     */
    public void runTwice86() { runChainStep04(); runChainStep04(); }
    public void runTwice87() { innerStep87(); innerStep87(); }

    // Methods that each run one step twice in a row.

    public void callTwice01() {
        noOpStep107();
        noOpStep107();
    }

    public void callTwice02() {
        // callTwice22 runs runDeferredStep07 twice, so four runs; invokeTwice58 and invokeTwice44
        // keep doubling above this.
        callTwice22();
        callTwice22();
    }

    public void callTwice03() {
        runDeferredStep01();
        runDeferredStep01();
    }

    public void callTwice04() {
        noOpStep05();
        noOpStep05();
    }

    public void callTwice05() {
        runDeferredStep02();
        runDeferredStep02();
    }

    public void callTwice06() {
        callTwice24();
        callTwice24();
    }

    public void callTwice07() {
        runDeferredStep03();
        runDeferredStep03();
    }

    public void callTwice08() {
        noOpStep06();
        noOpStep06();
    }

    public void callTwice09() {
        noOpStep62();
        noOpStep62();
    }

    public void callTwice10() {
        noOpStep34();
        noOpStep34();
    }

    public void callTwice11() {
        // callTwice53 → doubleStep22 → noOpStep128, so noOpStep128 runs eight times.
        callTwice53();
        callTwice53();
    }

    public void callTwice12() {
        runDeferredStep04();
        runDeferredStep04();
    }

    public void callTwice13() {
        // callTwice12 runs runDeferredStep04 twice, giving four runs.
        callTwice12();
        callTwice12();
    }

    public void callTwice14() {
        noOpStep99();
        noOpStep99();
    }

    public void callTwice15() {
        runChainStep34();
        runChainStep34();
    }

    public void callTwice16() {
        noOpStep19();
        noOpStep19();
    }

    public void callTwice17() {
        // callTwice81 → runChainStep07 → relayStep05, so relayStep05 runs eight times.
        callTwice81();
        callTwice81();
    }

    public void callTwice18() {
        runDeferredStep05();
        runDeferredStep05();
    }

    public void callTwice19() {
        doubleStep06();
        doubleStep06();
    }

    public void callTwice20() {
        runDeferredStep06();
        runDeferredStep06();
    }

    public void callTwice21() {
        callTwice14();
        callTwice14();
    }

    public void callTwice22() {
        runDeferredStep07();
        runDeferredStep07();
    }

    public void callTwice23() {
        noOpStep121();
        noOpStep121();
    }

    public void callTwice24() {
        runDeferredStep08();
        runDeferredStep08();
    }

    public void callTwice25() {
        runDeferredStep09();
        runDeferredStep09();
    }

    public void callTwice26() {
        runDeferredStep10();
        runDeferredStep10();
    }

    public void callTwice27() {
        runDeferredStep11();
        runDeferredStep11();
    }

    public void callTwice28() {
        noOpStep36();
        noOpStep36();
    }

    public void callTwice29() {
        runDeferredStep12();
        runDeferredStep12();
    }

    public void callTwice30() {
        invokeTwice12();
        invokeTwice12();
    }

    public void callTwice31() {
        runDeferredStep13();
        runDeferredStep13();
    }

    public void callTwice32() {
        runDeferredStep14();
        runDeferredStep14();
    }

    public void callTwice33() {
        runDeferredStep15();
        runDeferredStep15();
    }

    public void callTwice34() {
        runChainStep46();
        runChainStep46();
    }

    public void callTwice35() {
        callTwice69();
        callTwice69();
    }

    public void callTwice36() {
        invokeTwice42();
        invokeTwice42();
    }

    public void callTwice37() {
        noOpStep110();
        noOpStep110();
    }

    public void callTwice38() {
        runChainStep08();
        runChainStep08();
    }

    public void callTwice39() {
        noOpStep87();
        noOpStep87();
    }

    public void callTwice40() {
        runDeferredStep16();
        runDeferredStep16();
    }

    public void callTwice41() {
        runChainStep05();
        runChainStep05();
    }

    public void callTwice42() {
        runDeferredStep17();
        runDeferredStep17();
    }

    public void callTwice43() {
        // runChainStep72 → invokeTwice65 → relayStep32, so relayStep32 runs eight times.
        runChainStep72();
        runChainStep72();
    }

    public void callTwice44() {
        runDeferredStep18();
        runDeferredStep18();
    }

    public void callTwice45() {
        noOpStep92();
        noOpStep92();
    }

    public void callTwice46() {
        runDeferredStep19();
        runDeferredStep19();
    }

    public void callTwice47() {
        runDeferredStep20();
        runDeferredStep20();
    }

    public void callTwice48() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callTwice49() {
        runDeferredStep21();
        runDeferredStep21();
    }

    public void callTwice50() {
        callTwice73();
        callTwice73();
    }

    public void callTwice51() {
        runDeferredStep22();
        runDeferredStep22();
    }

    public void callTwice52() {
        // callTwice56 → runChainStep23 → noOpStep143, so noOpStep143 runs eight times;
        // runChainStep66 and relayEta take it to 16 and 32.
        callTwice56();
        callTwice56();
    }

    public void callTwice53() {
        doubleStep22();
        doubleStep22();
    }

    public void callTwice54() {
        runDeferredStep23();
        runDeferredStep23();
    }

    public void callTwice55() {
        runDeferredStep24();
        runDeferredStep24();
    }

    public void callTwice56() {
        runChainStep23();
        runChainStep23();
    }

    public void callTwice57() {
        noOpStep153();
        noOpStep153();
    }

    public void callTwice58() {
        // callTwice25 runs runDeferredStep09 twice, so four runs.
        callTwice25();
        callTwice25();
    }

    public void callTwice59() {
        runDeferredStep25();
        runDeferredStep25();
    }

    public void callTwice60() {
        runDeferredStep26();
        runDeferredStep26();
    }

    public void callTwice61() {
        runDeferredStep27();
        runDeferredStep27();
    }

    public void callTwice62() {
        runDeferredStep28();
        runDeferredStep28();
    }

    public void callTwice63() {
        runDeferredStep29();
        runDeferredStep29();
    }

    public void callTwice64() {
        runDeferredStep30();
        runDeferredStep30();
    }

    public void callTwice65() {
        noOpStep139();
        noOpStep139();
    }

    public void callTwice66() {
        noOpStep94();
        noOpStep94();
    }

    public void callTwice67() {
        runDeferredStep31();
        runDeferredStep31();
    }

    public void callTwice68() {
        runDeferredStep32();
        runDeferredStep32();
    }

    public void callTwice69() {
        runDeferredStep33();
        runDeferredStep33();
    }

    public void callTwice70() {
        runDeferredStep34();
        runDeferredStep34();
    }

    public void callTwice71() {
        callTwice55();
        callTwice55();
    }

    public void callTwice72() {
        runDeferredStep35();
        runDeferredStep35();
    }

    public void callTwice73() {
        runDeferredStep36();
        runDeferredStep36();
    }

    public void callTwice74() {
        noOpStep113();
        noOpStep113();
    }

    public void callTwice75() {
        noOpStep45();
        noOpStep45();
    }

    public void callTwice76() {
        runDeferredStep37();
        runDeferredStep37();
    }

    public void callTwice77() {
        runDeferredStep38();
        runDeferredStep38();
    }

    public void callTwice78() {
        runDeferredStep39();
        runDeferredStep39();
    }

    public void callTwice79() {
        noOpStep129();
        noOpStep129();
    }

    public void callTwice80() {
        noOpStep27();
        noOpStep27();
    }

    public void callTwice81() {
        runChainStep07();
        runChainStep07();
    }

    public void callTwice82() {
        runDeferredStep40();
        runDeferredStep40();
    }

    public void callTwice83() {
        callTwice75();
        callTwice75();
    }

    public void callTwice84() {
        runDeferredStep41();
        runDeferredStep41();
    }

    public void callTwice85() {
        runDeferredStep42();
        runDeferredStep42();
    }

    public void callTwice86() {
        runDeferredStep43();
        runDeferredStep43();
    }


    public void runChainStep01() {
        relayStep01();
        relayStep01();
    }

    public void runChainStep02() {
        noOpStep90();
        noOpStep90();
    }

    public void runChainStep03() {
        relayStep02();
        relayStep02();
    }

    public void runChainStep04() {
        noOpStep32();
        noOpStep32();
    }

    public void runChainStep05() {
        relayStep03();
        relayStep03();
    }

    public void runChainStep06() {
        relayStep04();
        relayStep04();
    }

    public void runChainStep07() {
        relayStep05();
        relayStep05();
    }

    public void runChainStep08() {
        relayStep06();
        relayStep06();
    }

    public void runChainStep09() {
        relayStep07();
        relayStep07();
    }

    public void runChainStep10() {
        relayStep08();
        relayStep08();
    }

    public void runChainStep11() {
        noOpStep51();
        noOpStep51();
    }

    public void runChainStep12() {
        noOpStep159();
        noOpStep159();
    }

    public void runChainStep13() {
        invokeTwice86();
        invokeTwice86();
    }

    public void runChainStep14() {
        runChainStep51();
        runChainStep51();
    }

    public void runChainStep15() {
        relayStep09();
        relayStep09();
    }

    public void runChainStep16() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runChainStep17() {
        noOpStep55();
        noOpStep55();
    }

    public void runChainStep18() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runChainStep19() {
        noOpStep76();
        noOpStep76();
    }

    public void runChainStep20() {
        noOpStep89();
        noOpStep89();
    }

    public void runChainStep21() {
        noOpStep29();
        noOpStep29();
    }

    public void runChainStep22() {
        // runChainStep59 → runChainStep49 → relayStep19, so relayStep19 runs eight times.
        runChainStep59();
        runChainStep59();
    }

    public void runChainStep23() {
        noOpStep143();
        noOpStep143();
    }

    public void runChainStep24() {
        runChainStep82();
        runChainStep82();
    }

    public void runChainStep25() {
        runChainStep81();
        runChainStep81();
    }

    public void runChainStep26() {
        noOpStep156();
        noOpStep156();
    }

    public void runChainStep27() {
        callTwice44();
        callTwice44();
    }

    public void runChainStep28() {
        // callTwice48 → invokeTwice25 → relayStep12, so relayStep12 runs eight times.
        callTwice48();
        callTwice48();
    }

    public void runChainStep29() {
        relayStep10();
        relayStep10();
    }

    public void runChainStep30() {
        doubleStep23();
        doubleStep23();
    }

    public void runChainStep31() {
        noOpStep125();
        noOpStep125();
    }

    public void runChainStep32() {
        noOpStep17();
        noOpStep17();
    }

    public void runChainStep33() {
        noOpStep46();
        noOpStep46();
    }

    public void runChainStep34() {
        noOpStep24();
        noOpStep24();
    }

    public void runChainStep35() {
        relayStep11();
        relayStep11();
    }

    public void runChainStep36() {
        invokeTwice02();
        invokeTwice02();
    }

    public void runChainStep37() {
        relayStep12();
        relayStep12();
    }

    public void runChainStep38() {
        // Trace: doubleStep16 → invokeTwice62 → doubleStep02 → noOpStep22, four levels, so
        // noOpStep22 runs 16 times.
        doubleStep16();
        doubleStep16();
    }

    public void runChainStep39() {
        relayStep13();
        relayStep13();
    }

    public void runChainStep40() {
        callTwice03();
        callTwice03();
    }

    public void runChainStep41() {
        runChainStep39();
        runChainStep39();
    }

    public void runChainStep42() {
        relayStep14();
        relayStep14();
    }

    public void runChainStep43() {
        relayStep15();
        relayStep15();
    }

    public void runChainStep44() {
        callTwice65();
        callTwice65();
    }

    public void runChainStep45() {
        relayStep16();
        relayStep16();
    }

    public void runChainStep46() {
        relayStep17();
        relayStep17();
    }

    public void runChainStep47() {
        invokeTwice49();
        invokeTwice49();
    }

    public void runChainStep48() {
        relayStep18();
        relayStep18();
    }

    public void runChainStep49() {
        relayStep19();
        relayStep19();
    }

    public void runChainStep50() {
        // invokeTwice20 → runChainStep74 → relayStep27, so relayStep27 runs eight times.
        invokeTwice20();
        invokeTwice20();
    }

    public void runChainStep51() {
        noOpStep152();
        noOpStep152();
    }

    public void runChainStep52() {
        relayStep20();
        relayStep20();
    }

    public void runChainStep53() {
        // invokeTwice04 → runChainStep58 → noOpStep39, so noOpStep39 runs eight times.
        invokeTwice04();
        invokeTwice04();
    }

    public void runChainStep54() {
        relayStep21();
        relayStep21();
    }

    public void runChainStep55() {
        noOpStep63();
        noOpStep63();
    }

    public void runChainStep56() {
        relayStep22();
        relayStep22();
    }

    public void runChainStep57() {
        noOpStep35();
        noOpStep35();
    }

    public void runChainStep58() {
        noOpStep39();
        noOpStep39();
    }

    public void runChainStep59() {
        runChainStep49();
        runChainStep49();
    }

    public void runChainStep60() {
        callTwice78();
        callTwice78();
    }

    public void runChainStep61() {
        callTwice45();
        callTwice45();
    }

    public void runChainStep62() {
        relayStep23();
        relayStep23();
    }

    public void runChainStep63() {
        relayStep24();
        relayStep24();
    }

    public void runChainStep64() {
        callTwice20();
        callTwice20();
    }

    public void runChainStep65() {
        noOpStep08();
        noOpStep08();
    }

    public void runChainStep66() {
        // Trace: callTwice52 → callTwice56 → runChainStep23 → noOpStep143, four levels, so
        // noOpStep143 runs 16 times.
        callTwice52();
        callTwice52();
    }

    public void runChainStep67() {
        relayStep25();
        relayStep25();
    }

    public void runChainStep68() {
        runChainStep45();
        runChainStep45();
    }

    public void runChainStep69() {
        runChainStep85();
        runChainStep85();
    }

    public void runChainStep70() {
        noOpStep47();
        noOpStep47();
    }

    public void runChainStep71() {
        relayStep26();
        relayStep26();
    }

    public void runChainStep72() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runChainStep73() {
        // runChainStep68 → runChainStep45 → relayStep16, so relayStep16 runs eight times.
        runChainStep68();
        runChainStep68();
    }

    public void runChainStep74() {
        relayStep27();
        relayStep27();
    }

    public void runChainStep75() {
        relayStep28();
        relayStep28();
    }

    public void runChainStep76() {
        noOpStep118();
        noOpStep118();
    }

    public void runChainStep77() {
        runChainStep20();
        runChainStep20();
    }

    public void runChainStep78() {
        relayStep29();
        relayStep29();
    }

    public void runChainStep79() {
        callTwice34();
        callTwice34();
    }

    public void runChainStep80() {
        relayStep30();
        relayStep30();
    }

    public void runChainStep81() {
        relayStep31();
        relayStep31();
    }

    public void runChainStep82() {
        noOpStep68();
        noOpStep68();
    }

    public void runChainStep83() {
        noOpStep91();
        noOpStep91();
    }

    public void runChainStep84() {
        relayStep32();
        relayStep32();
    }

    public void runChainStep85() {
        relayStep33();
        relayStep33();
    }

    public void runChainStep86() {
        relayStep34();
        relayStep34();
    }

    public void runChainStep87() {
        relayStep35();
        relayStep35();
    }

    // This excerpt is the last portion of a larger class. The rest of the class lives in other
    // parts, so some members called below are declared elsewhere. Members used here that are
    // declared in other parts:
    //   public void callTwice86()
    //   public void relayStep01()
    //   public void relayStep02()
    //   public void invokeTwice51()
    //   public void invokeTwice31()
    //   public void runChainStep29()
    //   public void relayStep03()
    //   public void invokeTwice06()
    //   public void invokeTwice62()
    //   public void callTwice80()
    //   public void relayStep04()
    //   public void relayStep05()
    //   public void runChainStep10()
    //   public void relayStep06()
    //   public void relayStep07()
    //   public void relayStep08()

    public void doubleStep01() {
        // callTwice86 runs runDeferredStep43 twice, so this gives four runs.
        callTwice86();
        callTwice86();
    }

    public void doubleStep02() {
        noOpStep22();
        noOpStep22();
    }

    public void doubleStep03() {
        relayStep01();
        relayStep01();
    }

    public void doubleStep04() {
        relayStep02();
        relayStep02();
    }

    public void doubleStep05() {
        noOpStep07();
        noOpStep07();
    }

    /**
     * The noOpStep methods take no arguments, read nothing and return nothing. Every chain ending
     * here does no work beyond the calls themselves.
     */
    public void noOpStep01() {
    }

    public void noOpStep02() {
    }

    public void noOpStep03() {
    }

    public void noOpStep04() {
    }

    public void noOpStep05() {
    }

    public void noOpStep06() {
    }

    public void noOpStep07() {
    }

    public void noOpStep08() {
    }

    public void noOpStep09() {
    }

    public void noOpStep10() {
    }

    public void doubleStep06() {
        noOpStep145();
        noOpStep145();
    }

    public void doubleStep07() {
        noOpStep44();
        noOpStep44();
    }

    public void doubleStep08() {
        // invokeTwice51 → invokeTwice71 → noOpStep31, so noOpStep31 runs eight times.
        invokeTwice51();
        invokeTwice51();
    }

    public void doubleStep09() {
        noOpStep09();
        noOpStep09();
    }

    public void doubleStep10() {
        invokeTwice31();
        invokeTwice31();
    }

    public void doubleStep11() {
        runChainStep29();
        runChainStep29();
    }

    public void doubleStep12() {
        relayStep03();
        relayStep03();
    }

    public void doubleStep13() {
        noOpStep96();
        noOpStep96();
    }

    public void doubleStep14() {
        invokeTwice06();
        invokeTwice06();
    }

    public void doubleStep15() {
        // doubleStep03 runs relayStep01 twice, giving four runs; runTwice63 doubles this to eight.
        doubleStep03();
        doubleStep03();
    }

    public void doubleStep16() {
        // invokeTwice62 → doubleStep02 → noOpStep22, so noOpStep22 runs eight times.
        invokeTwice62();
        invokeTwice62();
    }

    public void doubleStep17() {
        // idleStep has an empty body, so this method only costs two calls.
        idleStep();
        idleStep();
    }

    public void doubleStep18() {
        noOpStep115();
        noOpStep115();
    }

    public void doubleStep19() {
        callTwice80();
        callTwice80();
    }

    public void noOpStep22() {
    }

    public void noOpStep23() {
    }

    public void noOpStep24() {
    }

    public void doubleStep20() {
        relayStep04();
        relayStep04();
    }

    public void doubleStep21() {
        relayStep05();
        relayStep05();
    }

    public void doubleStep22() {
        noOpStep128();
        noOpStep128();
    }

    public void doubleStep23() {
        noOpStep42();
        noOpStep42();
    }

    public void doubleStep24() {
        runChainStep10();
        runChainStep10();
    }

    public void noOpStep25() {
    }

    public void noOpStep26() {
    }

    public void noOpStep27() {
    }

    public void noOpStep28() {
    }

    public void noOpStep29() {
    }

    public void noOpStep30() {
    }

    public void noOpStep31() {
    }

    public void noOpStep32() {
    }

    public void noOpStep33() {
    }

    public void noOpStep34() {
    }

    public void noOpStep35() {
    }

    public void noOpStep36() {
    }

    public void noOpStep37() {
    }

    public void noOpStep38() {
    }

    public void noOpStep39() {
    }

    public void noOpStep40() {
    }

    public void noOpStep41() {
    }

    public void noOpStep42() {
    }

    public void noOpStep43() {
    }

    public void noOpStep44() {
    }

    public void noOpStep45() {
    }

    public void noOpStep46() {
    }

    public void noOpStep47() {
    }

    public void doubleStep25() {
        noOpStep103();
        noOpStep103();
    }

    public void doubleStep26() {
        relayStep06();
        relayStep06();
    }

    public void doubleStep27() {
        relayStep07();
        relayStep07();
    }

    public void doubleStep28() {
        relayStep08();
        relayStep08();
    }

    public void doubleStep29() {
        noOpStep151();
        noOpStep151();
    }

    public void noOpStep11() {
    }

    public void noOpStep12() {
    }

    public void noOpStep13() {
    }

    public void noOpStep14() {
    }

    public void noOpStep15() {
    }

    public void noOpStep16() {
    }

    public void noOpStep17() {
    }

    public void noOpStep18() {
    }

    public void noOpStep19() {
    }

    public void noOpStep20() {
    }

    public void noOpStep21() {
    }

    public void noOpStep48() {
    }

    public void noOpStep49() {
    }

    public void noOpStep50() {
    }

    public void noOpStep51() {
    }

    public void noOpStep52() {
    }

    public void noOpStep53() {
    }

    public void noOpStep54() {
    }

    public void noOpStep55() {
    }

    public void noOpStep56() {
    }

    public void noOpStep57() {
    }

    public void noOpStep58() {
    }

    public void noOpStep59() {
    }

    public void noOpStep60() {
    }

    public void noOpStep61() {
    }

    public void noOpStep62() {
    }

    public void noOpStep63() {
    }

    public void noOpStep64() {
    }

    public void noOpStep65() {
    }

    public void noOpStep66() {
    }

    public void noOpStep67() {
    }

    public void noOpStep68() {
    }

    public void noOpStep69() {
    }

    public void noOpStep70() {
    }

    public void idleStep() {
    }

    public void noOpStep71() {
    }

    public void noOpStep72() {
    }

    public void noOpStep73() {
    }

    public void noOpStep74() {
    }

    public void noOpStep75() {
    }

    public void noOpStep76() {
    }

    public void noOpStep77() {
    }

    public void noOpStep78() {
    }

    public void noOpStep79() {
    }

    public void noOpStep80() {
    }

    public void noOpStep81() {
    }

    public void noOpStep82() {
    }

    public void noOpStep83() {
    }

    public void noOpStep84() {
    }

    public void noOpStep85() {
    }

    public void noOpStep86() {
    }

    public void noOpStep87() {
    }

    public void noOpStep88() {
    }

    public void noOpStep89() {
    }

    public void noOpStep90() {
    }

    public void noOpStep91() {
    }

    public void noOpStep92() {
    }

    public void noOpStep93() {
    }

    public void noOpStep94() {
    }

    public void noOpStep95() {
    }

    public void noOpStep96() {
    }

    public void noOpStep97() {
    }

    public void noOpStep98() {
    }

    public void noOpStep99() {
    }

    public void noOpStep100() {
    }

    public void noOpStep101() {
    }

    public void noOpStep102() {
    }

    public void noOpStep103() {
    }

    public void noOpStep104() {
    }

    public void noOpStep105() {
    }

    public void noOpStep106() {
    }

    public void noOpStep107() {
    }

    public void noOpStep108() {
    }

    public void noOpStep109() {
    }

    public void noOpStep110() {
    }

    public void noOpStep111() {
    }

    public void noOpStep112() {
    }

    public void noOpStep113() {
    }

    public void noOpStep114() {
    }

    public void noOpStep115() {
    }

    public void noOpStep116() {
    }

    public void noOpStep117() {
    }

    public void noOpStep118() {
    }

    public void noOpStep119() {
    }

    public void noOpStep120() {
    }

    public void noOpStep121() {
    }

    public void noOpStep122() {
    }

    public void noOpStep123() {
    }

    public void noOpStep124() {
    }

    public void noOpStep125() {
    }

    public void noOpStep126() {
    }

    public void noOpStep127() {
    }

    public void noOpStep128() {
    }

    public void noOpStep129() {
    }

    public void noOpStep130() {
    }

    public void noOpStep131() {
    }

    public void noOpStep132() {
    }

    public void noOpStep133() {
    }

    public void noOpStep134() {
    }

    public void noOpStep135() {
    }

    public void noOpStep136() {
    }

    public void noOpStep137() {
    }

    public void noOpStep138() {
    }

    public void noOpStep139() {
    }

    public void noOpStep140() {
    }

    public void noOpStep141() {
    }

    public void noOpStep142() {
    }

    public void noOpStep143() {
    }

    public void noOpStep144() {
    }

    public void noOpStep145() {
    }

    public void noOpStep146() {
    }

    public void noOpStep147() {
    }

    public void noOpStep148() {
    }

    public void noOpStep149() {
    }

    public void noOpStep150() {
    }

    public void noOpStep151() {
    }

    public void noOpStep152() {
    }

    public void noOpStep153() {
    }

    public void noOpStep154() {
    }

    public void noOpStep155() {
    }

    public void noOpStep156() {
    }

    public void noOpStep157() {
    }

    public void noOpStep158() {
    }

    public void noOpStep159() {
    }

    public void noOpStep160() {
    }

    public void noOpStep161() {
    }

    public void noOpStep162() {
    }

    public void advance() {}

    public void align() {}

    public void anchor() {}

    public void balance() {}

    public void bind() {}

    public void blend() {}

    public void bridge() {}

    public void buffer() {}

    public void calibrate() {}

    public void carry() {}

    public void cascade() {}

    public void chart() {}

    public void collect() {}

    public void combine() {}

    public void compact() {}

    public void compose() {}

    public void count() {}

    public void cycle() {}

    public void dampen() {}

    public void defer() {}

    public void drain() {}

    public void drift() {}

    public void echo() {}

    public void emit() {}

    public void expand() {}

    public void filter() {}

    public void flush() {}

    public void fold() {}

    public void forward() {}

    public void gather() {}

    public void glide() {}

    public void hold() {}

    public void index() {}

    public void innerStep01() {}

    public void innerStep03() {}

    public void innerStep04() {}

    public void innerStep05() {}

    public void innerStep09() {}

    public void innerStep11() {}

    public void innerStep13() {}

    public void innerStep17() {}

    public void innerStep21() {}

    public void innerStep23() {}

    public void innerStep25() {}

    public void innerStep28() {}

    public void innerStep29() {}

    public void innerStep31() {}

    public void innerStep32() {}

    public void innerStep35() {}

    public void innerStep36() {}

    public void innerStep38() {}

    public void innerStep43() {}

    public void innerStep45() {}

    public void innerStep49() {}

    public void innerStep50() {}

    public void innerStep56() {}

    public void innerStep59() {}

    public void innerStep62() {}

    public void innerStep66() {}

    public void innerStep71() {}

    public void innerStep73() {}

    public void innerStep75() {}

    public void innerStep78() {}

    public void innerStep79() {}

    public void innerStep80() {}

    public void innerStep83() {}

    public void innerStep85() {}

    public void innerStep87() {}

    public void join() {}

    public void latch() {}

    public void lift() {}

    public void link() {}

    public void loop() {}

    public void mark() {}

    public void merge() {}

    public void mirror() {}

    public void nudge() {}

    public void offset() {}

    public void pack() {}

    public void pair() {}

    public void pivot() {}

    public void poll() {}

    public void prime() {}

    public void probe() {}

    public void pulse() {}

    public void queue() {}

    public void rebase() {}

    public void relay() {}

    /**
     * The relayStep leaves are empty like the other leaves; many chains above, such as relayAzure
     * with 16 runs of relayStep07, end in one of them.
     */
    public void relayStep01() {}

    public void relayStep02() {}

    public void relayStep03() {}

    public void relayStep04() {}

    public void relayStep05() {}

    public void relayStep06() {}

    public void relayStep07() {}

    public void relayStep08() {}

    public void relayStep09() {}

    public void relayStep10() {}

    public void relayStep11() {}

    public void relayStep12() {}

    public void relayStep13() {}

    public void relayStep14() {}

    public void relayStep15() {}

    public void relayStep16() {}

    public void relayStep17() {}

    public void relayStep18() {}

    public void relayStep19() {}

    public void relayStep20() {}

    public void relayStep21() {}

    public void relayStep22() {}

    public void relayStep23() {}

    public void relayStep24() {}

    public void relayStep25() {}

    public void relayStep26() {}

    public void relayStep27() {}

    public void relayStep28() {}

    public void relayStep29() {}

    public void relayStep30() {}

    public void relayStep31() {}

    public void relayStep32() {}

    public void relayStep33() {}

    public void relayStep34() {}

    public void relayStep35() {}

    public void relayStep36() {}

    public void relayStep37() {}

    public void relayStep38() {}

    public void relayStep39() {}

    public void relayStep40() {}

    public void relayStep41() {}

    public void relayStep42() {}

    public void relayStep43() {}

    public void render() {}

    public void reset() {}

    public void resolve() {}

    public void route() {}

    /**
     * Every runDeferredStep leaf has an empty body. The callTwice methods that reach one directly
     * run it twice, and stacked callers such as callTwice32Times16 multiply that to 32.
     */
    public void runDeferredStep01() {}

    public void runDeferredStep02() {}

    public void runDeferredStep03() {}

    public void runDeferredStep04() {}

    public void runDeferredStep05() {}

    public void runDeferredStep06() {}

    public void runDeferredStep07() {}

    public void runDeferredStep08() {}

    public void runDeferredStep09() {}

    public void runDeferredStep10() {}

    public void runDeferredStep11() {}

    public void runDeferredStep12() {}

    public void runDeferredStep13() {}

    public void runDeferredStep14() {}

    public void runDeferredStep15() {}

    public void runDeferredStep16() {}

    public void runDeferredStep17() {}

    public void runDeferredStep18() {}

    public void runDeferredStep19() {}

    public void runDeferredStep20() {}

    public void runDeferredStep21() {}

    public void runDeferredStep22() {}

    public void runDeferredStep23() {}

    public void runDeferredStep24() {}

    public void runDeferredStep25() {}

    public void runDeferredStep26() {}

    public void runDeferredStep27() {}

    public void runDeferredStep28() {}

    public void runDeferredStep29() {}

    public void runDeferredStep30() {}

    public void runDeferredStep31() {}

    public void runDeferredStep32() {}

    public void runDeferredStep33() {}

    public void runDeferredStep34() {}

    public void runDeferredStep35() {}

    public void runDeferredStep36() {}

    public void runDeferredStep37() {}

    public void runDeferredStep38() {}

    public void runDeferredStep39() {}

    public void runDeferredStep40() {}

    public void runDeferredStep41() {}

    public void runDeferredStep42() {}

    public void runDeferredStep43() {}

    public void sample() {}

    public void scan() {}

    public void seed() {}

    public void settle() {}

    public void shift() {}

    public void shuffle() {}

    public void signal() {}

    public void skim() {}

    public void sort() {}

    public void spread() {}

    public void stack() {}

    public void stamp() {}

    public void steer() {}

    public void stepAgate() {}

    public void stepBasalt() {}

    public void stepCalcite() {}

    public void stepFlint() {}

    public void stepGarnet() {}

    public void stepGranite() {}

    public void stepHazel() {}

    public void stepHemlock() {}

    public void stepHickory() {}

    public void stepJasper() {}

    public void stepJuniper() {}

    public void stepLarch() {}

    public void stepLaurel() {}

    public void stepLinden() {}

    public void stepMagnolia() {}

    public void stepMaple() {}

    public void stepMarble() {}

    public void stepMyrtle() {}

    public void stepOak() {}

    public void stepOnyx() {}

    public void stepPalm() {}

    public void stepPine() {}

    public void stepPoplar() {}

    public void stepQuartz() {}

    public void stepRedwood() {}

    public void stepRowan() {}

    public void stepSequoia() {}

    public void stepShale() {}

    public void stepSpruce() {}

    public void stepSycamore() {}

    public void stepWalnut() {}

    public void stepWillow() {}

    public void stepYew() {}

    public void stitch() {}

    public void swap() {}

    public void sweep() {}

    public void sync() {}

    public void tally() {}

    public void trace() {}

    public void trim() {}

    public void tune() {}
}
