/*
 * Builds call trees out of parameterless void methods. Each method either calls one other method
 * of the same class twice in sequence or has an empty body. Control moves downward from a wrapper
 * to its target and on to the target's target, until a method with an empty body returns. No
 * statement other than a method call appears, and no fields are declared, so no state is shared
 * and no call order is required. Each added level of nesting doubles the number of leaf
 * invocations: chainStep85 ends in sixteen calls to fillerGlacier.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Chain of methods (chainStep01 ~ chainStep86), each of which calls one other method twice.
 */
public class DoubleCallDispatcher3 {
    /**
     * innerStep01 has an empty body, so one call here costs exactly two empty invocations.
     * chainStep28 wraps this method, which makes four innerStep01 calls per chainStep28 call, and
     * chainStep83 raises that to eight.
     */
    public void chainStep01() {
        innerStep01();
        innerStep01();
    }

    /**
     * Passes through callHelperTwice26, which calls fillerGranite twice, so one call of
     * chainStep02 reaches fillerGranite four times.
     */
    public void chainStep02() {
        callHelperTwice26();
        callHelperTwice26();
    }

    public void chainStep03() {
        innerStep03();
        innerStep03();
    }

    /**
     * callHelperTwice51 has an empty body even though its name says Twice, so this chain stops
     * after two calls. dispatchTwice68 wraps it, giving four callHelperTwice51 invocations.
     */
    public void chainStep04() {
        callHelperTwice51();
        callHelperTwice51();
    }

    /**
     * callHelperTwice41 forwards to fillerOtter, so each call here reaches fillerOtter four times.
     * Any body added to fillerOtter runs four times per chainStep05.
     */
    public void chainStep05() {
        callHelperTwice41();
        callHelperTwice41();
    }

    public void chainStep06() {
        callHelperTwice43();
        callHelperTwice43();
    }

    /**
     * Reaches fillerGlacier four times through callHelperTwice25. chainStep75 and then chainStep85
     * each double this, to eight and then sixteen.
     */
    public void chainStep07() {
        callHelperTwice25();
        callHelperTwice25();
    }

    public void chainStep08() {
        innerStep08();
        innerStep08();
    }

    public void chainStep09() {
        innerStep09();
        innerStep09();
    }

    public void chainStep10() {
        innerStep10();
        innerStep10();
    }

    /**
     * The target is another chainStep method, chainStep32, which calls innerStep32 twice, so
     * innerStep32 runs four times. Any change to chainStep32 also changes what this method does.
     */
    public void chainStep11() {
        chainStep32();
        chainStep32();
    }

    public void chainStep12() {
        innerStep12();
        innerStep12();
    }

    public void chainStep13() {
        innerStep13();
        innerStep13();
    }

    public void chainStep14() {
        innerStep14();
        innerStep14();
    }

    public void chainStep15() {
        innerStep15();
        innerStep15();
    }

    /**
     * Routes through invokeTwice10 to relayStep10, for four leaf calls. dispatchTwice18 calls this
     * method twice, so one dispatchTwice18 call means eight relayStep10 calls.
     */
    public void chainStep16() {
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * Goes through invokeTwice84 to relayStep84, for four leaf calls. chainStep21 and then
     * chainStep21Twice stack two more doublings on top, for sixteen in all.
     */
    public void chainStep17() {
        invokeTwice84();
        invokeTwice84();
    }

    public void chainStep18() {
        innerStep18();
        innerStep18();
    }

    public void chainStep19() {
        innerStep19();
        innerStep19();
    }

    public void chainStep20() {
        innerStep20();
        innerStep20();
    }

    /**
     * chainStep17 reaches relayStep84 four times, so one call here produces eight relayStep84
     * invocations, passing through three stack frames.
     */
    public void chainStep21() {
        chainStep17();
        chainStep17();
    }

    public void chainStep22() {
        innerStep22();
        innerStep22();
    }

    public void chainStep23() {
        innerStep23();
        innerStep23();
    }

    public void chainStep24() {
        innerStep24();
        innerStep24();
    }

    /**
     * Three levels deep: invokeTwice78 calls callHelperTwice05, which calls fillerBirch. That
     * gives 2 × 2 × 2 = 8 fillerBirch calls per call of chainStep25.
     */
    public void chainStep25() {
        invokeTwice78();
        invokeTwice78();
    }

    public void chainStep26() {
        innerStep26();
        innerStep26();
    }

    public void chainStep27() {
        innerStep27();
        innerStep27();
    }

    /**
     * chainStep01 calls innerStep01 twice, so this method produces four innerStep01 calls. It is
     * itself wrapped by chainStep83, and that in turn by invokeTwice68.
     */
    public void chainStep28() {
        chainStep01();
        chainStep01();
    }

    /**
     * invokeTwice102 calls innerStep10 twice, giving four innerStep10 calls here. chainStep10
     * reaches the same leaf directly, so innerStep10 is shared by both paths.
     */
    public void chainStep29() {
        invokeTwice102();
        invokeTwice102();
    }

    public void chainStep30() {
        innerStep30();
        innerStep30();
    }

    /**
     * chainStep20 calls innerStep20 twice, so innerStep20 runs four times per call.
     */
    public void chainStep31() {
        chainStep20();
        chainStep20();
    }

    public void chainStep32() {
        innerStep32();
        innerStep32();
    }

    public void chainStep33() {
        innerStep33();
        innerStep33();
    }

    public void chainStep34() {
        innerStep34();
        innerStep34();
    }

    /**
     * chainStep10 reaches innerStep10 twice, giving four calls here. relayTwice361 wraps this
     * method, for eight.
     */
    public void chainStep35() {
        chainStep10();
        chainStep10();
    }

    public void chainStep36() {
        innerStep36();
        innerStep36();
    }

    /**
     * invokeTwice032 calls innerStep03 twice, so this yields four innerStep03 calls. chainStep03
     * reaches the same leaf directly, and invokeTwice83 wraps this method, for eight.
     */
    public void chainStep37() {
        invokeTwice032();
        invokeTwice032();
    }

    public void chainStep38() {
        innerStep38();
        innerStep38();
    }

    public void chainStep39() {
        innerStep39();
        innerStep39();
    }

    /**
     * invokeTwice15 calls relayStep15 twice, giving four relayStep15 invocations.
     */
    public void chainStep40() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * invokeTwice67 calls relayStep67, for four calls here. chainStep48 doubles this to eight, and
     * dispatchTwice23 doubles it again to sixteen.
     */
    public void chainStep41() {
        invokeTwice67();
        invokeTwice67();
    }

    public void chainStep42() {
        innerStep42();
        innerStep42();
    }

    public void chainStep43() {
        innerStep43();
        innerStep43();
    }

    public void chainStep44() {
        innerStep44();
        innerStep44();
    }

    public void chainStep45() {
        innerStep45();
        innerStep45();
    }

    public void chainStep46() {
        innerStep46();
        innerStep46();
    }

    public void chainStep47() {
        innerStep47();
        innerStep47();
    }

    public void chainStep48() {
        chainStep41();
        chainStep41();
    }

    public void chainStep49() {
        innerStep49();
        innerStep49();
    }

    public void chainStep50() {
        innerStep50();
        innerStep50();
    }

    public void chainStep51() {
        innerStep51();
        innerStep51();
    }

    public void chainStep52() {
        innerStep52();
        innerStep52();
    }

    public void chainStep53() {
        innerStep53();
        innerStep53();
    }

    public void chainStep54() {
        innerStep54();
        innerStep54();
    }

    /**
     * invokeTwice33 forwards to relayStep33, so relayStep33 runs four times. chainStep55Twice
     * wraps this method, for eight.
     */
    public void chainStep55() {
        invokeTwice33();
        invokeTwice33();
    }

    public void chainStep56() {
        innerStep56();
        innerStep56();
    }

    public void chainStep57() {
        innerStep57();
        innerStep57();
    }

    public void chainStep58() {
        innerStep58();
        innerStep58();
    }

    public void chainStep59() {
        innerStep59();
        innerStep59();
    }

    /**
     * callHelperTwice72 has an empty body, so the chain ends at the next level. invokeTwice28 and
     * then dispatchTwice61 wrap this method, so one dispatchTwice61 call makes eight
     * callHelperTwice72 calls.
     */
    public void chainStep60() {
        callHelperTwice72();
        callHelperTwice72();
    }

    public void chainStep61() {
        innerStep61();
        innerStep61();
    }

    /**
     * chainStep18 calls innerStep18 twice, giving four calls. relayTwice351 wraps this method, for
     * eight.
     */
    public void chainStep62() {
        chainStep18();
        chainStep18();
    }

    public void chainStep63() {
        innerStep63();
        innerStep63();
    }

    /**
     * invokeTwice58 calls relayStep58 twice, so relayStep58 runs four times here and eight times
     * through chainStep64Twice.
     */
    public void chainStep64() {
        invokeTwice58();
        invokeTwice58();
    }

    public void chainStep65() {
        innerStep65();
        innerStep65();
    }

    /**
     * invokeTwice75 calls invokeTwice012, which calls innerStep01. That gives 2 × 2 × 2 = 8
     * innerStep01 calls per call of chainStep66.
     */
    public void chainStep66() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * chainStep39 calls innerStep39 twice, giving four innerStep39 calls.
     */
    public void chainStep67() {
        chainStep39();
        chainStep39();
    }

    public void chainStep68() {
        innerStep68();
        innerStep68();
    }

    public void chainStep69() {
        innerStep69();
        innerStep69();
    }

    public void chainStep70() {
        innerStep70();
        innerStep70();
    }

    /**
     * invokeTwice172 calls callHelperTwice13, which calls fillerCobalt, so fillerCobalt runs eight
     * times per call.
     */
    public void chainStep71() {
        invokeTwice172();
        invokeTwice172();
    }

    public void chainStep72() {
        innerStep72();
        innerStep72();
    }

    public void chainStep73() {
        innerStep73();
        innerStep73();
    }

    public void chainStep74() {
        innerStep74();
        innerStep74();
    }

    /**
     * chainStep07 reaches fillerGlacier four times, so one call here means eight fillerGlacier
     * calls.
     */
    public void chainStep75() {
        chainStep07();
        chainStep07();
    }

    /**
     * chainStep46 calls innerStep46 twice, for four calls. chainStep86 wraps this method, for
     * eight.
     */
    public void chainStep76() {
        chainStep46();
        chainStep46();
    }

    public void chainStep77() {
        innerStep77();
        innerStep77();
    }

    public void chainStep78() {
        innerStep78();
        innerStep78();
    }

    /**
     * callHelperTwice76 has an empty body, so only two calls happen below this method.
     * dispatchTwice73 wraps it, for four.
     */
    public void chainStep79() {
        callHelperTwice76();
        callHelperTwice76();
    }

    public void chainStep80() {
        innerStep80();
        innerStep80();
    }

    public void chainStep81() {
        innerStep81();
        innerStep81();
    }

    /**
     * invokeTwice452 calls callHelperTwice62, whose body is empty, so callHelperTwice62 runs four
     * times per call here.
     */
    public void chainStep82() {
        invokeTwice452();
        invokeTwice452();
    }

    /**
     * chainStep28 yields four innerStep01 calls, so this method yields eight. invokeTwice68 adds
     * one more doubling, to sixteen.
     */
    public void chainStep83() {
        chainStep28();
        chainStep28();
    }

    /**
     * callHelperTwice04 calls fillerBamboo twice, so fillerBamboo runs four times per call.
     */
    public void chainStep84() {
        callHelperTwice04();
        callHelperTwice04();
    }

    /**
     * The path is chainStep75, then chainStep07, then callHelperTwice25, then fillerGlacier, which
     * doubles four times: 2, 4, 8 and finally 16 fillerGlacier calls.
     */
    public void chainStep85() {
        chainStep75();
        chainStep75();
    }

    /**
     * chainStep76 runs innerStep46 four times, so this method runs it eight times.
     */
    public void chainStep86() {
        chainStep76();
        chainStep76();
    }

    // Each method here calls one other method of this class twice.
    // Most of the called methods are declared in other parts of the class.

    public void callHelperTwice01() {
        // The numeric suffix does not line up with the filler's position: callHelperTwice01 calls
        // fillerAcorn, but callHelperTwice04 calls fillerBamboo. Read each body to learn which
        // filler is reached.
        fillerAcorn();
        fillerAcorn();
    }

    /**
     * The target is named inside the wrapper's own name, so fillerAlderTwice always maps to
     * fillerAlder. Each call makes two empty invocations.
     */
    public void fillerAlderTwice() {
        fillerAlder();
        fillerAlder();
    }

    public void fillerAmberTwice() {
        fillerAmber();
        fillerAmber();
    }

    public void fillerAnchorTwice() {
        fillerAnchor();
        fillerAnchor();
    }

    public void callHelperTwice02() {
        fillerAnvil();
        fillerAnvil();
    }

    public void fillerAspenTwice() {
        fillerAspen();
        fillerAspen();
    }

    public void callHelperTwice03() {
        fillerAzure();
        fillerAzure();
    }

    public void fillerBadgerTwice() {
        fillerBadger();
        fillerBadger();
    }

    /**
     * chainStep84 calls this method twice, so fillerBamboo runs four times per chainStep84 call.
     */
    public void callHelperTwice04() {
        fillerBamboo();
        fillerBamboo();
    }

    public void fillerBasaltTwice() {
        fillerBasalt();
        fillerBasalt();
    }

    public void fillerBeaconTwice() {
        fillerBeacon();
        fillerBeacon();
    }

    public void callHelperTwice05() {
        fillerBirch();
        fillerBirch();
    }

    public void callHelperTwice06() {
        fillerBison();
        fillerBison();
    }

    public void callHelperTwice07() {
        fillerBramble();
        fillerBramble();
    }

    public void fillerBreezeTwice() {
        fillerBreeze();
        fillerBreeze();
    }

    /**
     * callHelperTwice17 calls fillerCrystal twice, so this method produces four fillerCrystal
     * calls. relayTwice316 reaches callHelperTwice17 by a separate route.
     */
    public void repeatCallHelperTwice17() {
        callHelperTwice17();
        callHelperTwice17();
    }

    public void callHelperTwice08() {
        fillerBrook();
        fillerBrook();
    }

    public void callHelperTwice09() {
        fillerCactus();
        fillerCactus();
    }

    /**
     * fillerBadgerTwice calls fillerBadger twice, so fillerBadger runs four times per call.
     */
    public void repeatFillerBadgerTwice() {
        fillerBadgerTwice();
        fillerBadgerTwice();
    }

    public void callHelperTwice10() {
        fillerCanyon();
        fillerCanyon();
    }

    public void fillerCedarTwice() {
        fillerCedar();
        fillerCedar();
    }

    public void callHelperTwice11() {
        fillerCinder();
        fillerCinder();
    }

    public void callHelperTwice12() {
        fillerClover();
        fillerClover();
    }

    public void callHelperTwice13() {
        fillerCobalt();
        fillerCobalt();
    }

    public void callHelperTwice14() {
        fillerComet();
        fillerComet();
    }

    /**
     * In this block every callHelperTwice numbered 01 to 46 forwards to a filler method, while the
     * callHelperTwice stubs declared further down, numbered 49 and up, have empty bodies.
     */
    public void callHelperTwice15() {
        fillerCoral();
        fillerCoral();
    }

    public void callHelperTwice16() {
        fillerCrane();
        fillerCrane();
    }

    public void callHelperTwice17() {
        fillerCrystal();
        fillerCrystal();
    }

    public void callHelperTwice18() {
        fillerCypress();
        fillerCypress();
    }

    public void callHelperTwice19() {
        fillerDaisy();
        fillerDaisy();
    }

    public void fillerDeltaTwice() {
        fillerDelta();
        fillerDelta();
    }

    public void callHelperTwice20() {
        fillerDune();
        fillerDune();
    }

    public void callHelperTwice21() {
        fillerEagle();
        fillerEagle();
    }

    public void fillerEchoTwice() {
        fillerEcho();
        fillerEcho();
    }

    public void callHelperTwice22() {
        fillerElm();
        fillerElm();
    }

    public void fillerEmberTwice() {
        fillerEmber();
        fillerEmber();
    }

    public void fillerFalconTwice() {
        fillerFalcon();
        fillerFalcon();
    }

    public void callHelperTwice23() {
        fillerFern();
        fillerFern();
    }

    public void fillerFjordTwice() {
        fillerFjord();
        fillerFjord();
    }

    public void fillerFlintTwice() {
        fillerFlint();
        fillerFlint();
    }

    public void fillerFrostTwice() {
        fillerFrost();
        fillerFrost();
    }

    public void callHelperTwice24() {
        fillerGarnet();
        fillerGarnet();
    }

    /**
     * chainStep07 calls this method, which puts it in the chain that reaches fillerGlacier up to
     * sixteen times from chainStep85.
     */
    public void callHelperTwice25() {
        fillerGlacier();
        fillerGlacier();
    }

    public void callHelperTwice26() {
        fillerGranite();
        fillerGranite();
    }

    public void fillerGroveTwice() {
        fillerGrove();
        fillerGrove();
    }

    public void callHelperTwice27() {
        fillerHarbor();
        fillerHarbor();
    }

    public void callHelperTwice28() {
        fillerHawk();
        fillerHawk();
    }

    public void callHelperTwice29() {
        fillerHazel();
        fillerHazel();
    }

    public void callHelperTwice30() {
        fillerHeron();
        fillerHeron();
    }

    public void fillerHickoryTwice() {
        fillerHickory();
        fillerHickory();
    }

    public void callHelperTwice31() {
        fillerIris();
        fillerIris();
    }

    public void fillerIvyTwice() {
        fillerIvy();
        fillerIvy();
    }

    public void callHelperTwice32() {
        fillerJade();
        fillerJade();
    }

    public void fillerJasperTwice() {
        fillerJasper();
        fillerJasper();
    }

    public void fillerJuniperTwice() {
        fillerJuniper();
        fillerJuniper();
    }

    public void callHelperTwice33() {
        fillerKelp();
        fillerKelp();
    }

    /**
     * callHelperTwice24 calls fillerGarnet twice, so this method produces four fillerGarnet calls.
     */
    public void repeatCallHelperTwice24() {
        callHelperTwice24();
        callHelperTwice24();
    }

    /**
     * dispatchTwice33 also calls callHelperTwice07, so both paths end at fillerBramble with four
     * calls each.
     */
    public void repeatCallHelperTwice07() {
        callHelperTwice07();
        callHelperTwice07();
    }

    public void repeatFillerFjordTwice() {
        fillerFjordTwice();
        fillerFjordTwice();
    }

    public void fillerLagoonTwice() {
        fillerLagoon();
        fillerLagoon();
    }

    public void callHelperTwice34() {
        fillerLarch();
        fillerLarch();
    }

    public void fillerLaurelTwice() {
        fillerLaurel();
        fillerLaurel();
    }

    public void callHelperTwice35() {
        fillerLichen();
        fillerLichen();
    }

    public void fillerLotusTwice() {
        fillerLotus();
        fillerLotus();
    }

    public void fillerMagnoliaTwice() {
        fillerMagnolia();
        fillerMagnolia();
    }

    public void callHelperTwice36() {
        fillerMaple();
        fillerMaple();
    }

    public void fillerMarbleTwice() {
        fillerMarble();
        fillerMarble();
    }

    /**
     * callHelperTwice18 reaches fillerCypress twice, so this method gives four fillerCypress
     * calls.
     */
    public void repeatCallHelperTwice18() {
        callHelperTwice18();
        callHelperTwice18();
    }

    public void fillerMeadowTwice() {
        fillerMeadow();
        fillerMeadow();
    }

    public void fillerMesaTwice() {
        fillerMesa();
        fillerMesa();
    }

    public void callHelperTwice37() {
        fillerMoss();
        fillerMoss();
    }

    public void fillerNectarTwice() {
        fillerNectar();
        fillerNectar();
    }

    public void callHelperTwice38() {
        fillerNettle();
        fillerNettle();
    }

    public void callHelperTwice39() {
        fillerOak();
        fillerOak();
    }

    public void callHelperTwice40() {
        fillerOnyx();
        fillerOnyx();
    }

    public void fillerOrchidTwice() {
        fillerOrchid();
        fillerOrchid();
    }

    public void callHelperTwice41() {
        fillerOtter();
        fillerOtter();
    }

    public void fillerPebbleTwice() {
        fillerPebble();
        fillerPebble();
    }

    public void callHelperTwice42() {
        fillerPine();
        fillerPine();
    }

    public void callHelperTwice43() {
        fillerPoplar();
        fillerPoplar();
    }

    public void callHelperTwice44() {
        fillerQuartz();
        fillerQuartz();
    }

    public void fillerRavenTwice() {
        fillerRaven();
        fillerRaven();
    }

    public void fillerReedTwice() {
        fillerReed();
        fillerReed();
    }

    public void callHelperTwice45() {
        fillerRidge();
        fillerRidge();
    }

    public void fillerRiverTwice() {
        fillerRiver();
        fillerRiver();
    }

    public void fillerSageTwice() {
        fillerSage();
        fillerSage();
    }

    /**
     * fillerSlate is an empty leaf, so one call here costs two empty invocations.
     */
    public void callHelperTwice46() {
        fillerSlate();
        fillerSlate();
    }

    // Each method below runs one other method twice in a row. Most of the methods called
    // here are declared in the other parts of this class.

    public void relayTwice301() {
        // invokeTwice801 has an empty body despite its name, so this relay makes only two calls.
        // Most invokeTwice methods numbered in the 800s behave the same way.
        invokeTwice801();
        invokeTwice801();
    }
    public void relayTwice302() {
        callHelperTwice19();
        callHelperTwice19();
    }
    /**
     * Unlike invokeTwice801 and invokeTwice803, invokeTwice802 has a body that calls innerStep80
     * twice, so this relay reaches innerStep80 four times.
     */
    public void relayTwice303() {
        invokeTwice802();
        invokeTwice802();
    }
    public void relayTwice304() {
        callHelperTwice68();
        callHelperTwice68();
    }
    public void relayTwice305() {
        invokeTwice803();
        invokeTwice803();
    }
    /**
     * relayTwice305 calls the empty invokeTwice803, so this method produces four invokeTwice803
     * calls.
     */
    public void relayTwice306() {
        relayTwice305();
        relayTwice305();
    }
    public void relayTwice307() {
        invokeTwice702();
        invokeTwice702();
    }
    public void relayTwice308() {
        callHelperTwice54();
        callHelperTwice54();
    }
    /**
     * invokeTwice352 calls chainStep52, which calls innerStep52. That gives 2 × 2 × 2 = 8
     * innerStep52 calls.
     */
    public void relayTwice309() {
        invokeTwice352();
        invokeTwice352();
    }
    /**
     * relayTwice329 is declared later in this block, which Java allows for methods. It calls the
     * empty invokeTwice816, for four calls in total.
     */
    public void relayTwice310() {
        relayTwice329();
        relayTwice329();
    }
    public void relayTwice311() {
        invokeTwice804();
        invokeTwice804();
    }
    public void relayTwice312() {
        invokeTwice805();
        invokeTwice805();
    }
    public void relayTwice313() {
        invokeTwice806();
        invokeTwice806();
    }
    public void relayTwice314() {
        invokeTwice392();
        invokeTwice392();
    }
    public void relayTwice315() {
        invokeTwice807();
        invokeTwice807();
    }
    /**
     * callHelperTwice17 calls fillerCrystal twice, giving four fillerCrystal calls, the same count
     * that repeatCallHelperTwice17 produces.
     */
    public void relayTwice316() {
        callHelperTwice17();
        callHelperTwice17();
    }
    public void relayTwice317() {
        callHelperTwice44();
        callHelperTwice44();
    }
    public void relayTwice318() {
        invokeTwice808();
        invokeTwice808();
    }
    public void relayTwice319() {
        invokeTwice809();
        invokeTwice809();
    }
    public void relayTwice320() {
        invokeTwice810();
        invokeTwice810();
    }
    public void relayTwice321() {
        invokeTwice811();
        invokeTwice811();
    }
    /**
     * invokeTwice812 has a body that calls innerStep81, so this method makes four innerStep81
     * calls. relayTwice321 goes to the empty invokeTwice811 and stops after two calls.
     */
    public void relayTwice322() {
        invokeTwice812();
        invokeTwice812();
    }
    public void relayTwice323() {
        callHelperTwice66();
        callHelperTwice66();
    }
    public void relayTwice324() {
        invokeTwice813();
        invokeTwice813();
    }
    /**
     * chainStep65 calls innerStep65 twice, giving four calls. relayTwice343 wraps this method, for
     * eight.
     */
    public void relayTwice325() {
        chainStep65();
        chainStep65();
    }
    public void relayTwice326() {
        invokeTwice814();
        invokeTwice814();
    }
    /**
     * invokeTwice202 calls invokeTwice402, which calls innerStep40, so innerStep40 runs eight
     * times per call.
     */
    public void relayTwice327() {
        invokeTwice202();
        invokeTwice202();
    }
    public void relayTwice328() {
        invokeTwice815();
        invokeTwice815();
    }
    public void relayTwice329() {
        invokeTwice816();
        invokeTwice816();
    }
    public void relayTwice330() {
        invokeTwice47();
        invokeTwice47();
    }
    public void relayTwice331() {
        invokeTwice817();
        invokeTwice817();
    }
    public void relayTwice332() {
        invokeTwice818();
        invokeTwice818();
    }
    public void relayTwice333() {
        invokeTwice819();
        invokeTwice819();
    }
    public void relayTwice334() {
        invokeTwice820();
        invokeTwice820();
    }
    public void relayTwice335() {
        invokeTwice821();
        invokeTwice821();
    }
    /**
     * chainStep73 calls innerStep73 twice, giving four calls.
     */
    public void relayTwice336() {
        chainStep73();
        chainStep73();
    }
    /**
     * invokeTwice332 calls innerStep33 twice, giving four calls.
     */
    public void relayTwice337() {
        invokeTwice332();
        invokeTwice332();
    }
    public void relayTwice338() {
        invokeTwice822();
        invokeTwice822();
    }
    public void relayTwice339() {
        invokeTwice823();
        invokeTwice823();
    }
    public void relayTwice340() {
        invokeTwice824();
        invokeTwice824();
    }
    public void relayTwice341() {
        chainStep50();
        chainStep50();
    }
    public void relayTwice342() {
        invokeTwice825();
        invokeTwice825();
    }
    /**
     * relayTwice325 reaches innerStep65 four times, so this method reaches it eight times.
     */
    public void relayTwice343() {
        relayTwice325();
        relayTwice325();
    }
    public void relayTwice344() {
        invokeTwice826();
        invokeTwice826();
    }
    public void relayTwice345() {
        invokeTwice827();
        invokeTwice827();
    }
    public void relayTwice346() {
        invokeTwice828();
        invokeTwice828();
    }
    public void relayTwice347() {
        invokeTwice829();
        invokeTwice829();
    }
    /**
     * relayTwice319 calls the empty invokeTwice809, so invokeTwice809 runs four times per call
     * here.
     */
    public void relayTwice348() {
        relayTwice319();
        relayTwice319();
    }
    public void relayTwice349() {
        callHelperTwice61();
        callHelperTwice61();
    }
    public void relayTwice350() {
        invokeTwice830();
        invokeTwice830();
    }
    public void relayTwice351() {
        chainStep62();
        chainStep62();
    }
    /**
     * This method calls invokeTwice831, which is empty. relayTwice309 is the one that calls
     * invokeTwice352, so keep the two numbers apart when editing.
     */
    public void relayTwice352() {
        invokeTwice831();
        invokeTwice831();
    }
    public void relayTwice353() {
        chainStep26();
        chainStep26();
    }
    /**
     * invokeTwice832 calls invokeTwice71, which calls relayStep71, for eight relayStep71 calls per
     * call.
     */
    public void relayTwice354() {
        invokeTwice832();
        invokeTwice832();
    }
    /**
     * invokeTwice722 calls invokeTwice212, which calls innerStep21, for eight innerStep21 calls.
     */
    public void relayTwice355() {
        invokeTwice722();
        invokeTwice722();
    }
    /**
     * invokeTwice02 calls relayStep02 twice, giving four calls. dispatchTwice03 reaches the same
     * leaf twice directly.
     */
    public void relayTwice356() {
        invokeTwice02();
        invokeTwice02();
    }
    public void relayTwice357() {
        invokeTwice833();
        invokeTwice833();
    }
    public void relayTwice358() {
        callHelperTwice77();
        callHelperTwice77();
    }
    public void relayTwice359() {
        invokeTwice834();
        invokeTwice834();
    }
    public void relayTwice360() {
        invokeTwice64();
        invokeTwice64();
    }
    public void relayTwice361() {
        chainStep35();
        chainStep35();
    }
    public void relayTwice362() {
        invokeTwice835();
        invokeTwice835();
    }
    public void relayTwice363() {
        chainStep74();
        chainStep74();
    }
    public void relayTwice364() {
        invokeTwice836();
        invokeTwice836();
    }
    public void relayTwice365() {
        callHelperTwice81();
        callHelperTwice81();
    }
    /**
     * invokeTwice77 calls invokeTwice492, which calls innerStep49, so innerStep49 runs eight
     * times.
     */
    public void relayTwice366() {
        invokeTwice77();
        invokeTwice77();
    }
    public void relayTwice367() {
        invokeTwice837();
        invokeTwice837();
    }
    public void relayTwice368() {
        invokeTwice838();
        invokeTwice838();
    }
    public void relayTwice369() {
        callHelperTwice11();
        callHelperTwice11();
    }
    public void relayTwice370() {
        callHelperTwice59();
        callHelperTwice59();
    }
    public void relayTwice371() {
        invokeTwice839();
        invokeTwice839();
    }
    public void relayTwice372() {
        invokeTwice840();
        invokeTwice840();
    }
    public void relayTwice373() {
        invokeTwice841();
        invokeTwice841();
    }
    public void relayTwice374() {
        invokeTwice70();
        invokeTwice70();
    }
    /**
     * invokeTwice79 calls invokeTwice682, which calls innerStep68, for eight innerStep68 calls.
     */
    public void relayTwice375() {
        invokeTwice79();
        invokeTwice79();
    }
    /**
     * invokeTwice842 calls innerStep84 twice, giving four calls.
     */
    public void relayTwice376() {
        invokeTwice842();
        invokeTwice842();
    }
    public void relayTwice377() {
        invokeTwice843();
        invokeTwice843();
    }
    /**
     * relayTwice311 calls the empty invokeTwice804, so this method makes four invokeTwice804
     * calls.
     */
    public void relayTwice378() {
        relayTwice311();
        relayTwice311();
    }
    public void relayTwice379() {
        callHelperTwice53();
        callHelperTwice53();
    }
    public void relayTwice380() {
        invokeTwice844();
        invokeTwice844();
    }
    public void relayTwice381() {
        invokeTwice845();
        invokeTwice845();
    }
    /**
     * invokeTwice712 calls callHelperTwice82, which has an empty body, so the chain ends after
     * four leaf calls.
     */
    public void relayTwice382() {
        invokeTwice712();
        invokeTwice712();
    }
    public void relayTwice383() {
        chainStep45();
        chainStep45();
    }
    public void relayTwice384() {
        invokeTwice846();
        invokeTwice846();
    }
    public void relayTwice385() {
        invokeTwice847();
        invokeTwice847();
    }
    /**
     * invokeTwice848 has an empty body, so one call here makes two empty invocations.
     */
    public void relayTwice386() {
        invokeTwice848();
        invokeTwice848();
    }


    /**
     * relayStep01 is empty, so this method does the same as invokeTwice01: two empty calls.
     * invokeTwice122 adds one more level on top of invokeTwice01.
     */
    public void dispatchTwice01() {
        relayStep01();
        relayStep01();
    }

    public void dispatchTwice02() {
        callHelperTwice16();
        callHelperTwice16();
    }

    public void dispatchTwice03() {
        relayStep02();
        relayStep02();
    }

    /**
     * Three levels stay inside the dispatchTwice range: dispatchTwice10, then dispatchTwice06,
     * then the empty callHelperTwice55. That gives 2 × 2 × 2 = 8 callHelperTwice55 calls.
     */
    public void dispatchTwice04() {
        dispatchTwice10();
        dispatchTwice10();
    }

    public void dispatchTwice05() {
        chainStep70();
        chainStep70();
    }

    public void dispatchTwice06() {
        callHelperTwice55();
        callHelperTwice55();
    }

    /**
     * invokeTwice08 calls invokeTwice042, which calls innerStep04, for eight innerStep04 calls.
     */
    public void dispatchTwice07() {
        invokeTwice08();
        invokeTwice08();
    }

    public void dispatchTwice08() {
        relayStep03();
        relayStep03();
    }

    public void dispatchTwice09() {
        relayStep04();
        relayStep04();
    }

    /**
     * dispatchTwice06 calls callHelperTwice55 twice, giving four calls here. dispatchTwice04 wraps
     * this method, for eight.
     */
    public void dispatchTwice10() {
        dispatchTwice06();
        dispatchTwice06();
    }

    public void dispatchTwice11() {
        relayStep05();
        relayStep05();
    }

    public void dispatchTwice12() {
        relayStep06();
        relayStep06();
    }

    /**
     * invokeTwice382 calls the empty callHelperTwice80, so callHelperTwice80 runs four times.
     */
    public void dispatchTwice13() {
        invokeTwice382();
        invokeTwice382();
    }

    public void dispatchTwice14() {
        relayStep07();
        relayStep07();
    }

    public void dispatchTwice15() {
        callHelperTwice58();
        callHelperTwice58();
    }

    public void dispatchTwice16() {
        invokeTwice022();
        invokeTwice022();
    }

    public void dispatchTwice17() {
        callHelperTwice33();
        callHelperTwice33();
    }

    public void dispatchTwice18() {
        chainStep16();
        chainStep16();
    }

    public void dispatchTwice19() {
        relayStep08();
        relayStep08();
    }

    /**
     * dispatchTwice84 calls relayStep39 twice, giving four calls. dispatchTwice70 wraps this
     * method, for eight.
     */
    public void dispatchTwice20() {
        dispatchTwice84();
        dispatchTwice84();
    }

    public void dispatchTwice21() {
        relayStep09();
        relayStep09();
    }

    /**
     * invokeTwice662 calls invokeTwice32, which calls relayStep32, for eight calls.
     * dispatchTwice74 reaches relayStep32 only twice.
     */
    public void dispatchTwice22() {
        invokeTwice662();
        invokeTwice662();
    }

    public void dispatchTwice23() {
        chainStep48();
        chainStep48();
    }

    public void dispatchTwice24() {
        relayStep10();
        relayStep10();
    }

    public void dispatchTwice25() {
        relayStep11();
        relayStep11();
    }

    public void dispatchTwice26() {
        relayStep12();
        relayStep12();
    }

    public void dispatchTwice27() {
        relayStep13();
        relayStep13();
    }

    public void dispatchTwice28() {
        relayStep14();
        relayStep14();
    }

    public void dispatchTwice29() {
        invokeTwice282();
        invokeTwice282();
    }

    /**
     * The chain runs invokeTwice792, invokeTwice272, chainStep19 and then innerStep19, so
     * innerStep19 runs 2^4 = 16 times per call.
     */
    public void dispatchTwice30() {
        invokeTwice792();
        invokeTwice792();
    }

    public void dispatchTwice31() {
        relayStep15();
        relayStep15();
    }

    public void dispatchTwice32() {
        relayStep16();
        relayStep16();
    }

    public void dispatchTwice33() {
        callHelperTwice07();
        callHelperTwice07();
    }

    public void dispatchTwice34() {
        relayStep17();
        relayStep17();
    }

    public void dispatchTwice35() {
        relayStep18();
        relayStep18();
    }

    public void dispatchTwice36() {
        relayStep19();
        relayStep19();
    }

    /**
     * The chain runs invokeTwice31, invokeTwice052, invokeTwice312 and then innerStep31, so
     * innerStep31 runs sixteen times per call.
     */
    public void dispatchTwice37() {
        invokeTwice31();
        invokeTwice31();
    }

    public void dispatchTwice38() {
        relayStep20();
        relayStep20();
    }

    public void dispatchTwice39() {
        relayStep21();
        relayStep21();
    }

    public void dispatchTwice40() {
        callHelperTwice23();
        callHelperTwice23();
    }

    public void dispatchTwice41() {
        relayStep22();
        relayStep22();
    }

    public void dispatchTwice42() {
        invokeTwice49();
        invokeTwice49();
    }

    public void dispatchTwice43() {
        chainStep38();
        chainStep38();
    }

    public void dispatchTwice44() {
        relayStep23();
        relayStep23();
    }

    public void dispatchTwice45() {
        relayStep24();
        relayStep24();
    }

    public void dispatchTwice46() {
        chainStep12();
        chainStep12();
    }

    public void dispatchTwice47() {
        relayStep25();
        relayStep25();
    }

    public void dispatchTwice48() {
        relayStep26();
        relayStep26();
    }

    public void dispatchTwice49() {
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * dispatchTwice45 calls relayStep24 twice, so relayStep24 runs four times here.
     */
    public void dispatchTwice50() {
        dispatchTwice45();
        dispatchTwice45();
    }

    public void dispatchTwice51() {
        chainStep61();
        chainStep61();
    }

    public void dispatchTwice52() {
        relayStep27();
        relayStep27();
    }

    /**
     * invokeTwice222 calls the empty callHelperTwice49, so callHelperTwice49 runs four times.
     */
    public void dispatchTwice53() {
        invokeTwice222();
        invokeTwice222();
    }

    public void dispatchTwice54() {
        chainStep23();
        chainStep23();
    }

    /**
     * dispatchTwice76 calls invokeTwice30, which calls relayStep30, for eight relayStep30 calls.
     * dispatchTwice65 reaches relayStep30 only twice.
     */
    public void dispatchTwice55() {
        dispatchTwice76();
        dispatchTwice76();
    }

    /**
     * dispatchTwice37 reaches innerStep31 sixteen times, so one call here means thirty-two
     * innerStep31 calls through five nested frames below this one.
     */
    public void dispatchTwice56() {
        dispatchTwice37();
        dispatchTwice37();
    }

    public void dispatchTwice57() {
        relayStep28();
        relayStep28();
    }

    /**
     * dispatchTwice71 calls invokeTwice74, which calls relayStep74, so relayStep74 runs eight
     * times.
     */
    public void dispatchTwice58() {
        dispatchTwice71();
        dispatchTwice71();
    }

    public void dispatchTwice59() {
        invokeTwice25();
        invokeTwice25();
    }

    public void dispatchTwice60() {
        callHelperTwice12();
        callHelperTwice12();
    }

    /**
     * invokeTwice28 calls chainStep60, which calls the empty callHelperTwice72, for eight
     * callHelperTwice72 calls.
     */
    public void dispatchTwice61() {
        invokeTwice28();
        invokeTwice28();
    }

    public void dispatchTwice62() {
        invokeTwice512();
        invokeTwice512();
    }

    public void dispatchTwice63() {
        relayStep29();
        relayStep29();
    }

    public void dispatchTwice64() {
        callHelperTwice65();
        callHelperTwice65();
    }

    public void dispatchTwice65() {
        relayStep30();
        relayStep30();
    }

    public void dispatchTwice66() {
        callHelperTwice71();
        callHelperTwice71();
    }

    public void dispatchTwice67() {
        chainStep51();
        chainStep51();
    }

    /**
     * chainStep04 calls the empty callHelperTwice51 twice, so callHelperTwice51 runs four times
     * per call here.
     */
    public void dispatchTwice68() {
        chainStep04();
        chainStep04();
    }

    public void dispatchTwice69() {
        callHelperTwice10();
        callHelperTwice10();
    }

    /**
     * dispatchTwice20 reaches relayStep39 four times, so this method reaches it eight times.
     */
    public void dispatchTwice70() {
        dispatchTwice20();
        dispatchTwice20();
    }

    public void dispatchTwice71() {
        invokeTwice74();
        invokeTwice74();
    }

    public void dispatchTwice72() {
        relayStep31();
        relayStep31();
    }

    public void dispatchTwice73() {
        chainStep79();
        chainStep79();
    }

    public void dispatchTwice74() {
        relayStep32();
        relayStep32();
    }

    /**
     * invokeTwice092 calls invokeTwice40, which calls relayStep40, for eight calls.
     * dispatchTwice86 reaches relayStep40 only twice.
     */
    public void dispatchTwice75() {
        invokeTwice092();
        invokeTwice092();
    }

    public void dispatchTwice76() {
        invokeTwice30();
        invokeTwice30();
    }

    public void dispatchTwice77() {
        relayStep33();
        relayStep33();
    }

    public void dispatchTwice78() {
        relayStep34();
        relayStep34();
    }

    public void dispatchTwice79() {
        relayStep35();
        relayStep35();
    }

    public void dispatchTwice80() {
        relayStep36();
        relayStep36();
    }

    public void dispatchTwice81() {
        invokeTwice292();
        invokeTwice292();
    }

    public void dispatchTwice82() {
        relayStep37();
        relayStep37();
    }

    public void dispatchTwice83() {
        relayStep38();
        relayStep38();
    }

    /**
     * relayStep39 is empty, so this method ends the chain that starts at dispatchTwice70 and
     * passes through dispatchTwice20.
     */
    public void dispatchTwice84() {
        relayStep39();
        relayStep39();
    }

    public void dispatchTwice85() {
        invokeTwice50();
        invokeTwice50();
    }

    public void dispatchTwice86() {
        relayStep40();
        relayStep40();
    }

    /**
     * The effect matches invokeTwice41, since both call relayStep41 twice.
     */
    public void dispatchTwice87() {
        relayStep41();
        relayStep41();
    }

    // This file holds one section of a larger class. It contains small dispatch methods that each call a
    // helper twice in a row. Helpers that are not declared here are declared in other sections.

    public void invokeTwice01() {
        // Most two-digit invokeTwice methods call the relayStep with the same number, as
        // invokeTwice10 calls relayStep10, but several do not: invokeTwice04, 06, 08, 09, 13 and
        // others. Read each body before relying on the pattern.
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

    /**
     * invokeTwice652 calls innerStep65, for four calls. invokeTwice562 and then invokeTwice51 each
     * double this, so invokeTwice51 reaches innerStep65 sixteen times.
     */
    public void invokeTwice04() {
        invokeTwice652();
        invokeTwice652();
    }

    public void invokeTwice05() {
        relayStep05();
        relayStep05();
    }

    public void invokeTwice06() {
        chainStep27();
        chainStep27();
    }

    public void invokeTwice07() {
        relayStep07();
        relayStep07();
    }

    /**
     * invokeTwice042 calls innerStep04 twice, giving four calls. dispatchTwice07 wraps this
     * method, for eight.
     */
    public void invokeTwice08() {
        invokeTwice042();
        invokeTwice042();
    }

    public void invokeTwice09() {
        invokeTwice232();
        invokeTwice232();
    }

    public void invokeTwice10() {
        relayStep10();
        relayStep10();
    }

    public void invokeTwice11() {
        relayStep11();
        relayStep11();
    }

    public void invokeTwice12() {
        relayStep12();
        relayStep12();
    }

    public void invokeTwice13() {
        invokeTwice582();
        invokeTwice582();
    }

    public void invokeTwice14() {
        relayStep14();
        relayStep14();
    }

    public void invokeTwice15() {
        relayStep15();
        relayStep15();
    }

    public void invokeTwice16() {
        chainStep80();
        chainStep80();
    }

    public void invokeTwice17() {
        callHelperTwice40();
        callHelperTwice40();
    }

    public void invokeTwice18() {
        invokeTwice132();
        invokeTwice132();
    }

    public void invokeTwice19() {
        relayStep19();
        relayStep19();
    }

    public void invokeTwice20() {
        relayStep20();
        relayStep20();
    }

    public void invokeTwice21() {
        callHelperTwice20();
        callHelperTwice20();
    }

    /**
     * This is one of the deepest chains here: invokeTwice43, invokeTwice472, invokeTwice672,
     * invokeTwice34 and then relayStep34, so relayStep34 runs 2^5 = 32 times per call.
     */
    public void invokeTwice22() {
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwice23() {
        callHelperTwice78();
        callHelperTwice78();
    }

    public void invokeTwice24() {
        relayStep24();
        relayStep24();
    }

    public void invokeTwice25() {
        relayStep25();
        relayStep25();
    }

    /**
     * invokeTwice24 calls relayStep24, so relayStep24 runs four times here.
     */
    public void invokeTwice26() {
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwice27() {
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwice28() {
        chainStep60();
        chainStep60();
    }

    public void invokeTwice29() {
        relayStep29();
        relayStep29();
    }

    public void invokeTwice30() {
        relayStep30();
        relayStep30();
    }

    /**
     * invokeTwice052 calls invokeTwice312, which calls innerStep31, giving eight innerStep31
     * calls.
     */
    public void invokeTwice31() {
        invokeTwice052();
        invokeTwice052();
    }

    public void invokeTwice32() {
        relayStep32();
        relayStep32();
    }

    public void invokeTwice33() {
        relayStep33();
        relayStep33();
    }

    public void invokeTwice34() {
        relayStep34();
        relayStep34();
    }

    public void invokeTwice35() {
        chainStep44();
        chainStep44();
    }

    public void invokeTwice36() {
        relayStep36();
        relayStep36();
    }

    public void invokeTwice37() {
        relayStep37();
        relayStep37();
    }

    public void invokeTwice38() {
        relayStep38();
        relayStep38();
    }

    public void invokeTwice39() {
        relayStep39();
        relayStep39();
    }

    public void invokeTwice40() {
        relayStep40();
        relayStep40();
    }

    public void invokeTwice41() {
        relayStep41();
        relayStep41();
    }

    public void invokeTwice42() {
        relayStep42();
        relayStep42();
    }

    /**
     * invokeTwice472 reaches relayStep34 eight times, so this method reaches it sixteen times.
     */
    public void invokeTwice43() {
        invokeTwice472();
        invokeTwice472();
    }

    public void invokeTwice44() {
        callHelperTwice32();
        callHelperTwice32();
    }

    public void invokeTwice45() {
        callHelperTwice86();
        callHelperTwice86();
    }

    /**
     * invokeTwice55 calls the empty callHelperTwice69, so callHelperTwice69 runs four times.
     */
    public void invokeTwice46() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice47() {
        relayStep47();
        relayStep47();
    }

    public void invokeTwice48() {
        relayStep48();
        relayStep48();
    }

    public void invokeTwice49() {
        relayStep49();
        relayStep49();
    }

    public void invokeTwice50() {
        relayStep50();
        relayStep50();
    }

    /**
     * invokeTwice562 reaches innerStep65 eight times, so this method reaches it sixteen times.
     */
    public void invokeTwice51() {
        invokeTwice562();
        invokeTwice562();
    }

    public void invokeTwice52() {
        relayStep52();
        relayStep52();
    }

    public void invokeTwice53() {
        callHelperTwice37();
        callHelperTwice37();
    }

    public void invokeTwice54() {
        relayStep54();
        relayStep54();
    }

    public void invokeTwice55() {
        callHelperTwice69();
        callHelperTwice69();
    }

    public void invokeTwice56() {
        relayStep56();
        relayStep56();
    }

    public void invokeTwice57() {
        relayStep57();
        relayStep57();
    }

    public void invokeTwice58() {
        relayStep58();
        relayStep58();
    }

    /**
     * invokeTwice342 calls invokeTwice632, which calls innerStep63, for eight calls. invokeTwice63
     * calls relayStep63 instead, which is a different leaf.
     */
    public void invokeTwice59() {
        invokeTwice342();
        invokeTwice342();
    }

    public void invokeTwice60() {
        relayStep60();
        relayStep60();
    }

    public void invokeTwice61() {
        relayStep61();
        relayStep61();
    }

    public void invokeTwice62() {
        relayStep62();
        relayStep62();
    }

    public void invokeTwice63() {
        relayStep63();
        relayStep63();
    }

    public void invokeTwice64() {
        relayStep64();
        relayStep64();
    }

    public void invokeTwice65() {
        relayStep65();
        relayStep65();
    }

    /**
     * The path is invokeTwice072, chainStep29, invokeTwice102 and then innerStep10, so innerStep10
     * runs sixteen times per call.
     */
    public void invokeTwice66() {
        invokeTwice072();
        invokeTwice072();
    }

    public void invokeTwice67() {
        relayStep67();
        relayStep67();
    }

    /**
     * The path is chainStep83, chainStep28, chainStep01 and then innerStep01, so innerStep01 runs
     * sixteen times per call.
     */
    public void invokeTwice68() {
        chainStep83();
        chainStep83();
    }

    public void invokeTwice69() {
        relayStep69();
        relayStep69();
    }

    public void invokeTwice70() {
        relayStep70();
        relayStep70();
    }

    public void invokeTwice71() {
        relayStep71();
        relayStep71();
    }

    /**
     * invokeTwice552 calls callHelperTwice35, which calls fillerLichen, so fillerLichen runs eight
     * times.
     */
    public void invokeTwice72() {
        invokeTwice552();
        invokeTwice552();
    }

    public void invokeTwice73() {
        relayStep73();
        relayStep73();
    }

    public void invokeTwice74() {
        relayStep74();
        relayStep74();
    }

    /**
     * invokeTwice012 calls innerStep01 twice, giving four calls. chainStep66 wraps this method,
     * for eight.
     */
    public void invokeTwice75() {
        invokeTwice012();
        invokeTwice012();
    }

    public void invokeTwice76() {
        relayStep76();
        relayStep76();
    }

    public void invokeTwice77() {
        invokeTwice492();
        invokeTwice492();
    }

    public void invokeTwice78() {
        callHelperTwice05();
        callHelperTwice05();
    }

    public void invokeTwice79() {
        invokeTwice682();
        invokeTwice682();
    }

    public void invokeTwice80() {
        callHelperTwice31();
        callHelperTwice31();
    }

    public void invokeTwice81() {
        relayStep81();
        relayStep81();
    }

    public void invokeTwice82() {
        chainStep68();
        chainStep68();
    }

    public void invokeTwice83() {
        chainStep37();
        chainStep37();
    }

    public void invokeTwice84() {
        relayStep84();
        relayStep84();
    }

    /**
     * invokeTwice362 calls callHelperTwice22, which calls fillerElm, for eight fillerElm calls.
     */
    public void invokeTwice85() {
        invokeTwice362();
        invokeTwice362();
    }

    public void invokeTwice86() {
        relayStep86();
        relayStep86();
    }

    // Each method here runs a single step twice in a row; most of the steps are declared elsewhere in the class.

    public void invokeTwice012() {
        // Three-digit names ending in 2 often call the innerStep named by their first two digits,
        // as invokeTwice012 calls innerStep01. Some go elsewhere, though, such as invokeTwice052,
        // 072 and 092, so read each body.
        innerStep01();
        innerStep01();
    }

    public void invokeTwice022() {
        innerStep02();
        innerStep02();
    }

    public void invokeTwice032() {
        innerStep03();
        innerStep03();
    }

    public void invokeTwice042() {
        innerStep04();
        innerStep04();
    }

    /**
     * invokeTwice312 calls innerStep31 twice, giving four calls here. invokeTwice31 doubles this
     * to eight.
     */
    public void invokeTwice052() {
        invokeTwice312();
        invokeTwice312();
    }

    public void invokeTwice062() {
        innerStep06();
        innerStep06();
    }

    public void invokeTwice072() {
        chainStep29();
        chainStep29();
    }

    public void invokeTwice082() {
        innerStep08();
        innerStep08();
    }

    public void invokeTwice092() {
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice102() {
        innerStep10();
        innerStep10();
    }

    public void invokeTwice112() {
        innerStep11();
        innerStep11();
    }

    /**
     * invokeTwice01 calls relayStep01 twice, so relayStep01 runs four times here.
     */
    public void invokeTwice122() {
        invokeTwice01();
        invokeTwice01();
    }

    public void invokeTwice132() {
        innerStep13();
        innerStep13();
    }

    public void invokeTwice142() {
        innerStep14();
        innerStep14();
    }

    public void invokeTwice152() {
        innerStep15();
        innerStep15();
    }

    public void invokeTwice162() {
        chainStep42();
        chainStep42();
    }

    public void invokeTwice172() {
        callHelperTwice13();
        callHelperTwice13();
    }

    public void invokeTwice182() {
        innerStep18();
        innerStep18();
    }

    public void invokeTwice192() {
        innerStep19();
        innerStep19();
    }

    /**
     * invokeTwice402 calls innerStep40 twice, giving four calls. relayTwice327 wraps this method,
     * for eight.
     */
    public void invokeTwice202() {
        invokeTwice402();
        invokeTwice402();
    }

    public void invokeTwice212() {
        innerStep21();
        innerStep21();
    }

    public void invokeTwice222() {
        callHelperTwice49();
        callHelperTwice49();
    }

    public void invokeTwice232() {
        innerStep23();
        innerStep23();
    }

    public void invokeTwice242() {
        innerStep24();
        innerStep24();
    }

    public void invokeTwice252() {
        innerStep25();
        innerStep25();
    }

    public void invokeTwice262() {
        innerStep26();
        innerStep26();
    }

    public void invokeTwice272() {
        chainStep19();
        chainStep19();
    }

    public void invokeTwice282() {
        innerStep28();
        innerStep28();
    }

    public void invokeTwice292() {
        innerStep29();
        innerStep29();
    }

    public void invokeTwice302() {
        callHelperTwice45();
        callHelperTwice45();
    }

    public void invokeTwice312() {
        innerStep31();
        innerStep31();
    }

    public void invokeTwice322() {
        innerStep32();
        innerStep32();
    }

    public void invokeTwice332() {
        innerStep33();
        innerStep33();
    }

    /**
     * invokeTwice632 calls innerStep63 twice, giving four calls. invokeTwice59 wraps this method,
     * for eight.
     */
    public void invokeTwice342() {
        invokeTwice632();
        invokeTwice632();
    }

    public void invokeTwice352() {
        chainStep52();
        chainStep52();
    }

    public void invokeTwice362() {
        callHelperTwice22();
        callHelperTwice22();
    }

    public void invokeTwice372() {
        innerStep37();
        innerStep37();
    }

    public void invokeTwice382() {
        callHelperTwice80();
        callHelperTwice80();
    }

    public void invokeTwice392() {
        innerStep39();
        innerStep39();
    }

    public void invokeTwice402() {
        innerStep40();
        innerStep40();
    }

    public void invokeTwice412() {
        innerStep41();
        innerStep41();
    }

    public void invokeTwice422() {
        innerStep42();
        innerStep42();
    }

    public void invokeTwice432() {
        innerStep43();
        innerStep43();
    }

    public void invokeTwice442() {
        innerStep44();
        innerStep44();
    }

    public void invokeTwice452() {
        callHelperTwice62();
        callHelperTwice62();
    }

    public void invokeTwice462() {
        innerStep46();
        innerStep46();
    }

    /**
     * invokeTwice672 calls invokeTwice34, which calls relayStep34, for eight calls. invokeTwice43
     * and invokeTwice22 raise this to sixteen and thirty-two.
     */
    public void invokeTwice472() {
        invokeTwice672();
        invokeTwice672();
    }

    public void invokeTwice482() {
        innerStep48();
        innerStep48();
    }

    public void invokeTwice492() {
        innerStep49();
        innerStep49();
    }

    public void invokeTwice502() {
        innerStep50();
        innerStep50();
    }

    public void invokeTwice512() {
        innerStep51();
        innerStep51();
    }

    public void invokeTwice522() {
        innerStep52();
        innerStep52();
    }

    public void invokeTwice532() {
        innerStep53();
        innerStep53();
    }

    public void invokeTwice542() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice552() {
        callHelperTwice35();
        callHelperTwice35();
    }

    /**
     * invokeTwice04 calls invokeTwice652, which calls innerStep65, giving eight innerStep65 calls.
     */
    public void invokeTwice562() {
        invokeTwice04();
        invokeTwice04();
    }

    public void invokeTwice572() {
        innerStep57();
        innerStep57();
    }

    /**
     * invokeTwice082 calls innerStep08 twice, giving four calls. invokeTwice13 wraps this method,
     * for eight.
     */
    public void invokeTwice582() {
        invokeTwice082();
        invokeTwice082();
    }

    public void invokeTwice592() {
        innerStep59();
        innerStep59();
    }

    /**
     * invokeTwice862 calls invokeTwice642, which calls innerStep64, so innerStep64 runs eight
     * times per call.
     */
    public void invokeTwice602() {
        invokeTwice862();
        invokeTwice862();
    }

    public void invokeTwice612() {
        innerStep61();
        innerStep61();
    }

    public void invokeTwice622() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice632() {
        innerStep63();
        innerStep63();
    }

    public void invokeTwice642() {
        innerStep64();
        innerStep64();
    }

    public void invokeTwice652() {
        innerStep65();
        innerStep65();
    }

    /**
     * invokeTwice32 calls relayStep32 twice, giving four calls. dispatchTwice22 wraps this method,
     * for eight.
     */
    public void invokeTwice662() {
        invokeTwice32();
        invokeTwice32();
    }

    public void invokeTwice672() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice682() {
        innerStep68();
        innerStep68();
    }

    public void invokeTwice692() {
        innerStep69();
        innerStep69();
    }

    public void invokeTwice702() {
        innerStep70();
        innerStep70();
    }

    public void invokeTwice712() {
        callHelperTwice82();
        callHelperTwice82();
    }

    /**
     * invokeTwice212 calls innerStep21 twice, giving four calls. relayTwice355 wraps this method,
     * for eight.
     */
    public void invokeTwice722() {
        invokeTwice212();
        invokeTwice212();
    }

    public void invokeTwice732() {
        innerStep73();
        innerStep73();
    }

    public void invokeTwice742() {
        chainStep30();
        chainStep30();
    }

    /**
     * invokeTwice062 calls innerStep06 twice, so innerStep06 runs four times.
     */
    public void invokeTwice752() {
        invokeTwice062();
        invokeTwice062();
    }

    public void invokeTwice762() {
        innerStep76();
        innerStep76();
    }

    public void invokeTwice782() {
        chainStep63();
        chainStep63();
    }

    /**
     * invokeTwice272 calls chainStep19, which calls innerStep19, for eight calls. dispatchTwice30
     * wraps this method, for sixteen.
     */
    public void invokeTwice792() {
        invokeTwice272();
        invokeTwice272();
    }

    public void invokeTwice802() {
        innerStep80();
        innerStep80();
    }

    public void invokeTwice812() {
        innerStep81();
        innerStep81();
    }

    public void invokeTwice822() {
        innerStep82();
        innerStep82();
    }

    public void invokeTwice832() {
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice842() {
        innerStep84();
        innerStep84();
    }

    public void invokeTwice862() {
        invokeTwice642();
        invokeTwice642();
    }

    /**
     * The name has two digits and no trailing 2, yet the body calls innerStep87 rather than a
     * relayStep, so its behavior differs from the two-digit invokeTwice pattern.
     */
    public void invokeTwice87() {
        innerStep87();
        innerStep87();
    }

    // Paired wrapper methods that each call another member twice in a row, followed by empty stubs.
    // The members it uses that are declared elsewhere in the class are:
    //   public void chainStep21()
    //   public void chainStep55()
    //   public void chainStep57()
    //   public void chainStep64()
    //   public void chainStep78()
    //   public void chainStep81()
    //   public void invokeTwice18()
    //   public void invokeTwice20()
    //   public void invokeTwice44()
    //   public void invokeTwice322()
    //   public void relayStep1()
    //   public void relayStep4()
    //   public void relayStep6()
    //   public void relayStep3()
    //   public void relayStep2()
    //   public void relayStep5()
    //   public void relayStep7()
    //   public void relayStep8()

    public void relayStep1Twice() {
        // relayStep1 is a separate method from relayStep01, even though both have empty bodies.
        // Changing one has no effect on callers of the other.
        relayStep1();
        relayStep1();
    }

    public void relayStep2Twice() {
        relayStep2();
        relayStep2();
    }

    /**
     * emptyStep157 has an empty body, so one call here makes two empty invocations and nothing
     * else.
     */
    public void emptyStep157Twice() {
        emptyStep157();
        emptyStep157();
    }

    /**
     * chainStep21 reaches relayStep84 eight times, so this method reaches it sixteen times through
     * four nested frames.
     */
    public void chainStep21Twice() {
        chainStep21();
        chainStep21();
    }

    /**
     * invokeTwice18 calls invokeTwice132, which calls innerStep13, so one call here makes eight
     * innerStep13 calls.
     */
    public void invokeTwice18Twice() {
        invokeTwice18();
        invokeTwice18();
    }

    public void relayStep3Twice() {
        relayStep3();
        relayStep3();
    }

    /**
     * invokeTwice44 calls callHelperTwice32, which calls fillerJade, giving eight fillerJade
     * calls.
     */
    public void invokeTwice44Twice() {
        invokeTwice44();
        invokeTwice44();
    }

    public void emptyStep140Twice() {
        emptyStep140();
        emptyStep140();
    }

    public void chainStep78Twice() {
        chainStep78();
        chainStep78();
    }

    public void emptyStep27Twice() {
        emptyStep27();
        emptyStep27();
    }

    public void chainStep57Twice() {
        chainStep57();
        chainStep57();
    }

    /**
     * invokeTwice322 calls innerStep32 twice, giving four calls. chainStep32 reaches the same leaf
     * separately.
     */
    public void invokeTwice322Twice() {
        invokeTwice322();
        invokeTwice322();
    }

    public void emptyStep20Twice() {
        emptyStep20();
        emptyStep20();
    }

    /**
     * chainStep64 reaches relayStep58 four times, so this method reaches it eight times.
     */
    public void chainStep64Twice() {
        chainStep64();
        chainStep64();
    }

    public void emptyStep35Twice() {
        emptyStep35();
        emptyStep35();
    }

    public void chainStep81Twice() {
        chainStep81();
        chainStep81();
    }

    public void relayStep4Twice() {
        relayStep4();
        relayStep4();
    }

    public void emptyStep161Twice() {
        emptyStep161();
        emptyStep161();
    }

    /**
     * chainStep55 reaches relayStep33 four times, so this method reaches it eight times.
     */
    public void chainStep55Twice() {
        chainStep55();
        chainStep55();
    }

    /**
     * invokeTwice20 calls relayStep20 twice, giving four relayStep20 calls per call.
     */
    public void invokeTwice20Twice() {
        invokeTwice20();
        invokeTwice20();
    }

    public void relayStep5Twice() {
        relayStep5();
        relayStep5();
    }

    public void relayStep6Twice() {
        relayStep6();
        relayStep6();
    }

    public void emptyStep5Twice() {
        emptyStep5();
        emptyStep5();
    }

    public void emptyStep106Twice() {
        emptyStep106();
        emptyStep106();
    }

    public void emptyStep117Twice() {
        emptyStep117();
        emptyStep117();
    }

    public void relayStep7Twice() {
        relayStep7();
        relayStep7();
    }

    public void relayStep8Twice() {
        relayStep8();
        relayStep8();
    }

    /**
     * The name counts invokeTwice20 calls: two calls of invokeTwice20Twice make four calls of
     * invokeTwice20, and those make eight calls of relayStep20.
     */
    public void invokeTwice20FourTimes() {
        invokeTwice20Twice();
        invokeTwice20Twice();
    }

    /**
     * Each emptyStep method returns at once. The Twice wrappers above call emptyStep5, 20, 27, 35,
     * 106, 117, 140, 157 and 161, so a body added to any of these runs twice per wrapper call.
     */
    public void emptyStep1() {
    }

    public void emptyStep2() {
    }

    public void emptyStep3() {
    }

    public void emptyStep4() {
    }

    /**
     * emptyStep5Twice calls this method twice, so each wrapper call makes two invocations here.
     */
    public void emptyStep5() {
    }

    public void emptyStep6() {
    }

    public void emptyStep7() {
    }

    public void emptyStep8() {
    }

    public void emptyStep9() {
    }

    public void emptyStep10() {
    }

    public void emptyStep11() {
    }

    public void emptyStep12() {
    }

    public void emptyStep13() {
    }

    public void emptyStep14() {
    }

    public void emptyStep15() {
    }

    public void emptyStep16() {
    }

    public void emptyStep17() {
    }

    public void emptyStep18() {
    }

    public void emptyStep19() {
    }

    /**
     * emptyStep20Twice calls this method twice in a row, so anything added here would run twice
     * per wrapper call.
     */
    public void emptyStep20() {
    }

    public void emptyStep21() {
    }

    public void emptyStep22() {
    }

    public void emptyStep23() {
    }

    public void emptyStep24() {
    }

    public void emptyStep25() {
    }

    public void emptyStep26() {
    }

    /**
     * emptyStep27Twice makes two back-to-back calls here, so any body added here runs twice per
     * wrapper call.
     */
    public void emptyStep27() {
    }

    public void emptyStep28() {
    }

    public void emptyStep29() {
    }

    public void emptyStep30() {
    }

    public void emptyStep31() {
    }

    public void emptyStep32() {
    }

    public void emptyStep33() {
    }

    public void emptyStep34() {
    }

    /**
     * emptyStep35Twice calls this method twice, so one wrapper call makes two invocations here.
     */
    public void emptyStep35() {
    }

    public void emptyStep36() {
    }

    public void emptyStep37() {
    }

    public void emptyStep38() {
    }

    public void emptyStep39() {
    }

    public void emptyStep40() {
    }

    public void emptyStep41() {
    }

    public void emptyStep42() {
    }

    public void emptyStep43() {
    }

    public void emptyStep44() {
    }

    public void emptyStep45() {
    }

    public void emptyStep46() {
    }

    public void emptyStep47() {
    }

    public void emptyStep48() {
    }

    public void emptyStep49() {
    }

    public void emptyStep50() {
    }

    public void emptyStep51() {
    }

    public void emptyStep52() {
    }

    public void emptyStep53() {
    }

    public void emptyStep54() {
    }

    public void emptyStep55() {
    }

    public void emptyStep56() {
    }

    public void emptyStep57() {
    }

    public void emptyStep58() {
    }

    public void emptyStep59() {
    }

    public void emptyStep60() {
    }

    public void emptyStep61() {
    }

    public void emptyStep62() {
    }

    public void emptyStep63() {
    }

    public void emptyStep64() {
    }

    public void emptyStep65() {
    }

    public void emptyStep66() {
    }

    public void emptyStep67() {
    }

    public void emptyStep68() {
    }

    public void emptyStep69() {
    }

    public void emptyStep70() {
    }

    public void emptyStep71() {
    }

    public void emptyStep72() {
    }

    public void emptyStep73() {
    }

    public void emptyStep74() {
    }

    public void emptyStep75() {
    }

    public void emptyStep76() {
    }

    public void emptyStep77() {
    }

    public void emptyStep78() {
    }

    public void emptyStep79() {
    }

    public void emptyStep80() {
    }

    public void emptyStep81() {
    }

    public void emptyStep82() {
    }

    public void emptyStep83() {
    }

    public void emptyStep84() {
    }

    public void emptyStep85() {
    }

    public void emptyStep86() {
    }

    public void emptyStep87() {
    }

    public void emptyStep88() {
    }

    public void emptyStep89() {
    }

    public void emptyStep90() {
    }

    public void emptyStep91() {
    }

    public void emptyStep92() {
    }

    public void emptyStep93() {
    }

    public void emptyStep94() {
    }

    public void emptyStep95() {
    }

    public void emptyStep96() {
    }

    public void emptyStep97() {
    }

    public void emptyStep98() {
    }

    public void emptyStep99() {
    }

    public void emptyStep100() {
    }

    public void emptyStep101() {
    }

    public void emptyStep102() {
    }

    public void emptyStep103() {
    }

    public void emptyStep104() {
    }

    public void emptyStep105() {
    }

    /**
     * emptyStep106Twice calls this method twice, so each wrapper call makes two invocations here.
     */
    public void emptyStep106() {
    }

    public void emptyStep107() {
    }

    public void emptyStep108() {
    }

    public void emptyStep109() {
    }

    public void emptyStep110() {
    }

    public void emptyStep111() {
    }

    public void emptyStep112() {
    }

    public void emptyStep113() {
    }

    public void emptyStep114() {
    }

    public void emptyStep115() {
    }

    public void emptyStep116() {
    }

    /**
     * emptyStep117Twice calls this method twice, so each wrapper call makes two invocations here.
     */
    public void emptyStep117() {
    }

    public void emptyStep118() {
    }

    public void emptyStep119() {
    }

    public void emptyStep120() {
    }

    public void emptyStep121() {
    }

    public void emptyStep122() {
    }

    public void emptyStep123() {
    }

    public void emptyStep124() {
    }

    public void emptyStep125() {
    }

    public void emptyStep126() {
    }

    public void emptyStep127() {
    }

    public void emptyStep128() {
    }

    public void emptyStep129() {
    }

    public void emptyStep130() {
    }

    public void emptyStep131() {
    }

    public void emptyStep132() {
    }

    public void emptyStep133() {
    }

    public void emptyStep134() {
    }

    public void emptyStep135() {
    }

    public void emptyStep136() {
    }

    public void emptyStep137() {
    }

    public void emptyStep138() {
    }

    public void emptyStep139() {
    }

    /**
     * emptyStep140Twice calls this method twice, so each wrapper call makes two invocations here.
     */
    public void emptyStep140() {
    }

    public void emptyStep141() {
    }

    public void emptyStep142() {
    }

    public void emptyStep143() {
    }

    public void emptyStep144() {
    }

    public void emptyStep145() {
    }

    public void emptyStep146() {
    }

    public void emptyStep147() {
    }

    public void emptyStep148() {
    }

    public void emptyStep149() {
    }

    public void emptyStep150() {
    }

    public void emptyStep151() {
    }

    public void emptyStep152() {
    }

    public void emptyStep153() {
    }

    public void emptyStep154() {
    }

    public void emptyStep155() {
    }

    public void emptyStep156() {
    }

    /**
     * emptyStep157Twice calls this method twice, so each wrapper call makes two invocations here.
     */
    public void emptyStep157() {
    }

    public void emptyStep158() {
    }

    public void emptyStep159() {
    }

    public void emptyStep160() {
    }

    /**
     * emptyStep161Twice calls this method twice, so each wrapper call makes two invocations here.
     */
    public void emptyStep161() {
    }

    public void emptyStep162() {
    }

    public void emptyStep163() {
    }

    public void emptyStep164() {
    }

    public void emptyStep165() {
    }

    public void emptyStep166() {
    }

    /**
     * Despite the Twice in its name, this body calls nothing. Any body added here is multiplied by
     * its callers: dispatchTwice53 reaches it four times through invokeTwice222.
     */
    public void callHelperTwice49() {}

    public void callHelperTwice51() {}

    public void callHelperTwice53() {}

    public void callHelperTwice54() {}

    public void callHelperTwice55() {}

    public void callHelperTwice58() {}

    public void callHelperTwice59() {}

    public void callHelperTwice61() {}

    /**
     * invokeTwice452 calls this stub twice and chainStep82 calls invokeTwice452 twice, so
     * chainStep82 reaches it four times.
     */
    public void callHelperTwice62() {}

    public void callHelperTwice65() {}

    public void callHelperTwice66() {}

    public void callHelperTwice68() {}

    public void callHelperTwice69() {}

    public void callHelperTwice71() {}

    /**
     * dispatchTwice61 reaches this stub eight times, through invokeTwice28 and chainStep60.
     */
    public void callHelperTwice72() {}

    public void callHelperTwice76() {}

    public void callHelperTwice77() {}

    public void callHelperTwice78() {}

    public void callHelperTwice80() {}

    public void callHelperTwice81() {}

    public void callHelperTwice82() {}

    public void callHelperTwice86() {}

    /**
     * Each filler is an empty leaf reached through a matching wrapper. Any body added to
     * fillerAcorn runs twice for every call of callHelperTwice01.
     */
    public void fillerAcorn() {}

    public void fillerAlder() {}

    public void fillerAmber() {}

    public void fillerAnchor() {}

    public void fillerAnvil() {}

    public void fillerAspen() {}

    public void fillerAzure() {}

    public void fillerBadger() {}

    public void fillerBamboo() {}

    public void fillerBasalt() {}

    public void fillerBeacon() {}

    public void fillerBirch() {}

    public void fillerBison() {}

    public void fillerBramble() {}

    public void fillerBreeze() {}

    public void fillerBrook() {}

    public void fillerCactus() {}

    public void fillerCanyon() {}

    public void fillerCedar() {}

    public void fillerCinder() {}

    public void fillerClover() {}

    public void fillerCobalt() {}

    public void fillerComet() {}

    public void fillerCoral() {}

    public void fillerCrane() {}

    public void fillerCrystal() {}

    public void fillerCypress() {}

    public void fillerDaisy() {}

    public void fillerDelta() {}

    public void fillerDune() {}

    public void fillerEagle() {}

    public void fillerEcho() {}

    public void fillerElm() {}

    public void fillerEmber() {}

    public void fillerFalcon() {}

    public void fillerFern() {}

    public void fillerFjord() {}

    public void fillerFlint() {}

    public void fillerFrost() {}

    public void fillerGarnet() {}

    /**
     * chainStep85 reaches this leaf sixteen times, so any work added here is multiplied
     * sixteen-fold by that entry.
     */
    public void fillerGlacier() {}

    public void fillerGranite() {}

    public void fillerGrove() {}

    public void fillerHarbor() {}

    public void fillerHawk() {}

    public void fillerHazel() {}

    public void fillerHeron() {}

    public void fillerHickory() {}

    public void fillerIris() {}

    public void fillerIvy() {}

    public void fillerJade() {}

    public void fillerJasper() {}

    public void fillerJuniper() {}

    public void fillerKelp() {}

    public void fillerLagoon() {}

    public void fillerLarch() {}

    public void fillerLaurel() {}

    public void fillerLichen() {}

    public void fillerLotus() {}

    public void fillerMagnolia() {}

    public void fillerMaple() {}

    public void fillerMarble() {}

    public void fillerMeadow() {}

    public void fillerMesa() {}

    public void fillerMoss() {}

    public void fillerNectar() {}

    public void fillerNettle() {}

    public void fillerOak() {}

    public void fillerOnyx() {}

    public void fillerOrchid() {}

    public void fillerOtter() {}

    public void fillerPebble() {}

    public void fillerPine() {}

    public void fillerPoplar() {}

    public void fillerQuartz() {}

    public void fillerRaven() {}

    public void fillerReed() {}

    public void fillerRidge() {}

    public void fillerRiver() {}

    public void fillerSage() {}

    public void fillerSlate() {}

    /**
     * invokeTwice68 reaches this leaf sixteen times through chainStep83, chainStep28 and
     * chainStep01, and chainStep66 reaches it eight times through invokeTwice75.
     */
    public void innerStep01() {}

    public void innerStep02() {}

    public void innerStep03() {}

    public void innerStep04() {}

    public void innerStep06() {}

    public void innerStep08() {}

    public void innerStep09() {}

    public void innerStep10() {}

    public void innerStep11() {}

    public void innerStep12() {}

    public void innerStep13() {}

    public void innerStep14() {}

    public void innerStep15() {}

    public void innerStep18() {}

    public void innerStep19() {}

    public void innerStep20() {}

    public void innerStep21() {}

    public void innerStep22() {}

    public void innerStep23() {}

    public void innerStep24() {}

    public void innerStep25() {}

    public void innerStep26() {}

    public void innerStep27() {}

    public void innerStep28() {}

    public void innerStep29() {}

    public void innerStep30() {}

    /**
     * dispatchTwice56 reaches this leaf thirty-two times, through dispatchTwice37, invokeTwice31,
     * invokeTwice052 and invokeTwice312.
     */
    public void innerStep31() {}

    public void innerStep32() {}

    public void innerStep33() {}

    public void innerStep34() {}

    public void innerStep36() {}

    public void innerStep37() {}

    public void innerStep38() {}

    public void innerStep39() {}

    public void innerStep40() {}

    public void innerStep41() {}

    public void innerStep42() {}

    public void innerStep43() {}

    public void innerStep44() {}

    public void innerStep45() {}

    public void innerStep46() {}

    public void innerStep47() {}

    public void innerStep48() {}

    public void innerStep49() {}

    public void innerStep50() {}

    public void innerStep51() {}

    public void innerStep52() {}

    public void innerStep53() {}

    public void innerStep54() {}

    public void innerStep56() {}

    public void innerStep57() {}

    public void innerStep58() {}

    public void innerStep59() {}

    public void innerStep61() {}

    public void innerStep63() {}

    public void innerStep64() {}

    public void innerStep65() {}

    public void innerStep68() {}

    public void innerStep69() {}

    public void innerStep70() {}

    public void innerStep72() {}

    public void innerStep73() {}

    public void innerStep74() {}

    public void innerStep76() {}

    public void innerStep77() {}

    public void innerStep78() {}

    public void innerStep80() {}

    public void innerStep81() {}

    public void innerStep82() {}

    public void innerStep84() {}

    public void innerStep87() {}

    /**
     * In the invokeTwice801 to 848 range, only 802, 812, 822, 832 and 842 have bodies, which are
     * declared earlier in the class. The rest, starting with this one, return at once.
     */
    public void invokeTwice801() {}

    public void invokeTwice803() {}

    public void invokeTwice804() {}

    public void invokeTwice805() {}

    public void invokeTwice806() {}

    public void invokeTwice807() {}

    public void invokeTwice808() {}

    public void invokeTwice809() {}

    public void invokeTwice810() {}

    public void invokeTwice811() {}

    public void invokeTwice813() {}

    public void invokeTwice814() {}

    public void invokeTwice815() {}

    /**
     * relayTwice329 calls this stub twice and relayTwice310 calls relayTwice329 twice, so
     * relayTwice310 reaches it four times.
     */
    public void invokeTwice816() {}

    public void invokeTwice817() {}

    public void invokeTwice818() {}

    public void invokeTwice819() {}

    public void invokeTwice820() {}

    public void invokeTwice821() {}

    public void invokeTwice823() {}

    public void invokeTwice824() {}

    public void invokeTwice825() {}

    public void invokeTwice826() {}

    public void invokeTwice827() {}

    public void invokeTwice828() {}

    public void invokeTwice829() {}

    public void invokeTwice830() {}

    public void invokeTwice831() {}

    public void invokeTwice833() {}

    public void invokeTwice834() {}

    public void invokeTwice835() {}

    public void invokeTwice836() {}

    public void invokeTwice837() {}

    public void invokeTwice838() {}

    public void invokeTwice839() {}

    public void invokeTwice840() {}

    public void invokeTwice841() {}

    public void invokeTwice843() {}

    public void invokeTwice844() {}

    public void invokeTwice845() {}

    public void invokeTwice846() {}

    public void invokeTwice847() {}

    public void invokeTwice848() {}

    /**
     * dispatchTwice01 and invokeTwice01 each call this leaf twice. invokeTwice122 reaches it four
     * times.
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

    /**
     * This method is distinct from relayStep01 despite the similar name. relayStep1Twice calls
     * this one, not relayStep01.
     */
    public void relayStep1() {}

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

    public void relayStep2() {}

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

    public void relayStep3() {}

    public void relayStep30() {}

    public void relayStep31() {}

    public void relayStep32() {}

    public void relayStep33() {}

    public void relayStep34() {}

    public void relayStep35() {}

    public void relayStep36() {}

    public void relayStep37() {}

    public void relayStep38() {}

    /**
     * dispatchTwice84 and invokeTwice39 each call this leaf twice. dispatchTwice70 reaches it
     * eight times through dispatchTwice20.
     */
    public void relayStep39() {}

    public void relayStep4() {}

    public void relayStep40() {}

    public void relayStep41() {}

    public void relayStep42() {}

    public void relayStep47() {}

    public void relayStep48() {}

    public void relayStep49() {}

    public void relayStep5() {}

    public void relayStep50() {}

    public void relayStep52() {}

    public void relayStep54() {}

    public void relayStep56() {}

    public void relayStep57() {}

    public void relayStep58() {}

    public void relayStep6() {}

    public void relayStep60() {}

    public void relayStep61() {}

    public void relayStep62() {}

    public void relayStep63() {}

    public void relayStep64() {}

    public void relayStep65() {}

    public void relayStep67() {}

    public void relayStep69() {}

    public void relayStep7() {}

    public void relayStep70() {}

    public void relayStep71() {}

    public void relayStep73() {}

    public void relayStep74() {}

    public void relayStep76() {}

    public void relayStep8() {}

    public void relayStep81() {}

    /**
     * invokeTwice84 calls this leaf twice, and chainStep17, chainStep21 and chainStep21Twice each
     * add one doubling, so chainStep21Twice reaches it sixteen times.
     */
    public void relayStep84() {}

    public void relayStep86() {}
}
