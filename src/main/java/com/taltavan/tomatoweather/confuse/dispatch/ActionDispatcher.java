/*
 * Builds fan-out call chains out of public no-argument methods. Every method with a body calls
 * exactly one method of this class twice in a row. Each chain traced below ends in a method whose
 * body is empty, so a top-level call's only effect is how many times it reaches that empty method.
 * The class has no fields, so no state is shared and calls may come in any order. Counts double at
 * each level: a method k levels above an empty target reaches it 2^k times, as repeatCall28
 * reaches sharedStep01 512 times. No method is final, so a subclass that overrides an empty target
 * has its body run by those same counts.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other method of this class twice.
public class ActionDispatcher {
    /**
     * Reaches drizzle twice. drizzleFourTimes calls this method twice, so any change to the count
     * here is doubled in that caller.
     */
    public void drizzleTwice() {
        drizzle();
        drizzle();
    }

    /**
     * Bottom rung of the breeze ladder. breezeFourTimes calls this twice, breezeEightTimes calls
     * that twice, and breezeSixteenTimes calls that twice. One breezeSixteenTimes call therefore
     * reaches breeze 2 × 2 × 2 × 2 = 16 times.
     */
    public void breezeTwice() {
        breeze();
        breeze();
    }

    /**
     * gust has an empty body, so with this class as it stands the call returns with no effect. A
     * subclass that overrides gust sees it run twice per call here.
     */
    public void gustTwice() {
        gust();
        gust();
    }

    public void frostTwice() {
        frost();
        frost();
    }

    /**
     * Declared before hailTwice, which Java allows because declaration order does not affect
     * calls. Trace: hailTwice runs 2 times and hail runs 4 times.
     */
    public void hailFourTimes() {
        hailTwice();
        hailTwice();
    }

    /**
     * mistFourTimes calls this method twice, so mist runs 2 times per mistTwice call and 4 times
     * per mistFourTimes call.
     */
    public void mistTwice() {
        mist();
        mist();
    }

    public void fogTwice() {
        fog();
        fog();
    }

    public void sleetTwice() {
        sleet();
        sleet();
    }

    public void thunderTwice() {
        thunder();
        thunder();
    }

    /**
     * Reaches drizzle four times: 2 drizzleTwice calls × 2 drizzle calls each.
     */
    public void drizzleFourTimes() {
        drizzleTwice();
        drizzleTwice();
    }

    public void lightningTwice() {
        lightning();
        lightning();
    }

    public void rainbowTwice() {
        rainbow();
        rainbow();
    }

    public void monsoonTwice() {
        monsoon();
        monsoon();
    }

    public void typhoonTwice() {
        typhoon();
        typhoon();
    }

    public void tornadoTwice() {
        tornado();
        tornado();
    }

    public void blizzardTwice() {
        blizzard();
        blizzard();
    }

    public void dewTwice() {
        dew();
        dew();
    }

    public void hazeTwice() {
        haze();
        haze();
    }

    /**
     * Feeds smogFourTimes. Both levels end in the empty smog body.
     */
    public void smogTwice() {
        smog();
        smog();
    }

    public void squallTwice() {
        squall();
        squall();
    }

    /**
     * cycloneFourTimes calls this method twice, which gives 4 cyclone calls in all.
     */
    public void cycloneTwice() {
        cyclone();
        cyclone();
    }

    /**
     * Calls breezeEightTimes, which is declared further down. Trace: 2 breezeEightTimes → 4
     * breezeFourTimes → 8 breezeTwice → 16 breeze. Every middle method multiplies the count. If
     * breezeFourTimes called breezeTwice once instead of twice, the total would drop to 8.
     */
    public void breezeSixteenTimes() {
        breezeEightTimes();
        breezeEightTimes();
    }

    public void droughtTwice() {
        drought();
        drought();
    }

    public void mistFourTimes() {
        mistTwice();
        mistTwice();
    }

    public void floodTwice() {
        flood();
        flood();
    }

    public void sunriseTwice() {
        sunrise();
        sunrise();
    }

    public void sunsetTwice() {
        sunset();
        sunset();
    }

    /**
     * Four smog calls: 2 smogTwice calls × 2 each.
     */
    public void smogFourTimes() {
        smogTwice();
        smogTwice();
    }

    public void breezeFourTimes() {
        breezeTwice();
        breezeTwice();
    }

    public void duskTwice() {
        dusk();
        dusk();
    }

    public void dawnTwice() {
        dawn();
        dawn();
    }

    public void twilightTwice() {
        twilight();
        twilight();
    }

    public void overcastTwice() {
        overcast();
        overcast();
    }

    public void cloudburstTwice() {
        cloudburst();
        cloudburst();
    }

    public void showerTwice() {
        shower();
        shower();
    }

    public void downpourTwice() {
        downpour();
        downpour();
    }

    /**
     * Four blizzard calls, through blizzardTwice, which is declared above.
     */
    public void blizzardFourTimes() {
        blizzardTwice();
        blizzardTwice();
    }

    /**
     * Eight breeze calls per call: 2 breezeFourTimes → 4 breezeTwice → 8 breeze.
     * breezeSixteenTimes doubles this result.
     */
    public void breezeEightTimes() {
        breezeFourTimes();
        breezeFourTimes();
    }

    public void heatwaveTwice() {
        heatwave();
        heatwave();
    }

    public void coldSnapTwice() {
        coldSnap();
        coldSnap();
    }

    public void humidityTwice() {
        humidity();
        humidity();
    }

    public void pressureTwice() {
        pressure();
        pressure();
    }

    public void warmFrontTwice() {
        warmFront();
        warmFront();
    }

    public void coldFrontTwice() {
        coldFront();
        coldFront();
    }

    public void jetStreamTwice() {
        jetStream();
        jetStream();
    }

    public void tradeWindTwice() {
        tradeWind();
        tradeWind();
    }

    public void seaBreezeTwice() {
        seaBreeze();
        seaBreeze();
    }

    public void dustStormTwice() {
        dustStorm();
        dustStorm();
    }

    public void sandstormTwice() {
        sandstorm();
        sandstorm();
    }

    public void snowfallTwice() {
        snowfall();
        snowfall();
    }

    /**
     * Uses galeTwice, which is declared later. The result is 4 gale calls.
     */
    public void galeFourTimes() {
        galeTwice();
        galeTwice();
    }

    public void rainfallTwice() {
        rainfall();
        rainfall();
    }

    public void snowdriftTwice() {
        snowdrift();
        snowdrift();
    }

    /**
     * Four dawn calls through dawnTwice.
     */
    public void dawnFourTimes() {
        dawnTwice();
        dawnTwice();
    }

    /**
     * Declared ahead of equinoxTwice. The result is 4 equinox calls.
     */
    public void equinoxFourTimes() {
        equinoxTwice();
        equinoxTwice();
    }

    public void icicleTwice() {
        icicle();
        icicle();
    }

    public void permafrostTwice() {
        permafrost();
        permafrost();
    }

    public void glacierTwice() {
        glacier();
        glacier();
    }

    /**
     * Four icicle calls through icicleTwice.
     */
    public void icicleFourTimes() {
        icicleTwice();
        icicleTwice();
    }

    /**
     * The middle level for hailFourTimes. Each call here means 2 hail calls.
     */
    public void hailTwice() {
        hail();
        hail();
    }

    public void avalancheTwice() {
        avalanche();
        avalanche();
    }

    public void puddleTwice() {
        puddle();
        puddle();
    }

    public void rippleTwice() {
        ripple();
        ripple();
    }

    public void tideTwice() {
        tide();
        tide();
    }

    public void currentTwice() {
        current();
        current();
    }

    /**
     * Four cyclone calls through cycloneTwice.
     */
    public void cycloneFourTimes() {
        cycloneTwice();
        cycloneTwice();
    }

    public void updraftTwice() {
        updraft();
        updraft();
    }

    public void downdraftTwice() {
        downdraft();
        downdraft();
    }

    public void whirlwindTwice() {
        whirlwind();
        whirlwind();
    }

    public void zephyrTwice() {
        zephyr();
        zephyr();
    }

    /**
     * Target of galeFourTimes, which calls it twice.
     */
    public void galeTwice() {
        gale();
        gale();
    }

    public void tempestTwice() {
        tempest();
        tempest();
    }

    public void mistralTwice() {
        mistral();
        mistral();
    }

    public void siroccoTwice() {
        sirocco();
        sirocco();
    }

    public void chinookTwice() {
        chinook();
        chinook();
    }

    public void foehnTwice() {
        foehn();
        foehn();
    }

    public void boraTwice() {
        bora();
        bora();
    }

    public void harmattanTwice() {
        harmattan();
        harmattan();
    }

    public void haboobTwice() {
        haboob();
        haboob();
    }

    public void solsticeTwice() {
        solstice();
        solstice();
    }

    /**
     * Target of equinoxFourTimes, which calls it twice.
     */
    public void equinoxTwice() {
        equinox();
        equinox();
    }

    public void auroraTwice() {
        aurora();
        aurora();
    }

    public void haloTwice() {
        halo();
        halo();
    }

    public void coronaTwice() {
        corona();
        corona();
    }

    public void rimeTwice() {
        rime();
        rime();
    }

    public void graupelTwice() {
        graupel();
        graupel();
    }

    /**
     * The last weather pair. Like every pair above, its target has an empty body, so the pair only
     * has an effect when nimbus is overridden.
     */
    public void nimbusTwice() {
        nimbus();
        nimbus();
    }

    // Each method here runs one step twice in a row.

    public void invokeTwice09()     { repeatCall40();  repeatCall40();  }

    /**
     * idleHook131 has an empty body, so both calls return at once.
     */
    public void invokeTwice10()     { idleHook131();   idleHook131();   }

    /**
     * Deep chain: 2 runTwice76 → 4 invokeTwice43 → 8 repeatCall19 → 16 runTwiceStep47 → 32
     * targetOfStep47.
     */
    public void invokeTwice11()     { runTwice76();    runTwice76();    }

    /**
     * Trace: 2 runTwiceStep46 → 4 runTwiceStep39 → 8 invokeTwice28 → 16 repeatStep06.
     */
    public void invokeTwice12()     { runTwiceStep46(); runTwiceStep46(); }

    public void invokeTwice13()     { repeatStep01();  repeatStep01();  }

    public void invokeTwice14()     { repeatStep02();  repeatStep02();  }

    public void invokeTwice15()     { repeatStep03();  repeatStep03();  }

    /**
     * Trace: 2 runTwiceStep13 → 4 invokeTwice01 → 8 invokeTwiceStep82.
     */
    public void invokeTwice16()     { runTwiceStep13(); runTwiceStep13(); }

    public void invokeTwice17()     { repeatCall26();  repeatCall26();  }

    /**
     * Trace: 2 runTwiceStep77 → 4 repeatCall41 → 8 runTwiceStep71 → 16 targetOfStep71.
     */
    public void invokeTwice18()     { runTwiceStep77(); runTwiceStep77(); }

    /**
     * Trace: 2 runTwiceStep84 → 4 invokeTwice44 → 8 runTwice44 → 16 forwardStep44. runTwiceStep85
     * calls this method twice, which gives 32.
     */
    public void invokeTwice19()     { runTwiceStep84(); runTwiceStep84(); }

    /**
     * Trace: 2 runTwiceStep57 → 4 runTwiceStep87 → 8 idleHook016.
     */
    public void invokeTwice20()     { runTwiceStep57(); runTwiceStep57(); }

    public void invokeTwice21()     { idleHook083();   idleHook083();   }

    public void invokeTwice22()     { runTwice20();    runTwice20();    }

    public void invokeTwice23()     { repeatStep04();  repeatStep04();  }

    /**
     * Trace: 2 runTwiceStep48 → 4 runTwiceStep40 → 8 invokeTwice66 → 16 repeatStep22.
     */
    public void invokeTwice24()     { runTwiceStep48(); runTwiceStep48(); }

    public void invokeTwice25()     { idleHook035();   idleHook035();   }

    public void invokeTwice26()     { repeatStep05();  repeatStep05();  }

    public void invokeTwice27()     { repeatCall08();  repeatCall08();  }

    public void invokeTwice28()     { repeatStep06();  repeatStep06();  }

    public void invokeTwice29()     { repeatStep07();  repeatStep07();  }

    public void invokeTwice30()     { repeatStep08();  repeatStep08();  }

    public void invokeTwice31()     { repeatStep09();  repeatStep09();  }

    public void invokeTwice32()     { repeatStep10();  repeatStep10();  }

    /**
     * Trace: 2 repeatCall47 → 4 runTwiceStep66 → 8 targetOfStep66.
     */
    public void invokeTwice33()     { repeatCall47();  repeatCall47();  }

    /**
     * One of the longest chains here, seven levels deep: repeatCall69 2 → invokeTwice80 4 →
     * runTwiceStep81 8 → runTwice53 16 → runTwiceStep20 32 → dispatchTwice10 64 → sharedStep07
     * 128.
     */
    public void invokeTwice34()     { repeatCall69();  repeatCall69();  }

    /**
     * Calls invokeTwice38, which is declared further on. Two invokeTwice38 calls give 4
     * repeatStep12 calls, and runTwice06 doubles that to 8.
     */
    public void invokeTwice35()     { invokeTwice38(); invokeTwice38(); }

    /**
     * Trace: 2 repeatCall35 → 4 runTwiceStep79 → 8 targetOfStep79.
     */
    public void invokeTwice36()     { repeatCall35();  repeatCall35();  }

    public void invokeTwice37()     { repeatStep11();  repeatStep11();  }

    public void invokeTwice38()     { repeatStep12();  repeatStep12();  }

    public void invokeTwice39()     { idleHook082();   idleHook082();   }

    public void invokeTwice40()     { repeatStep13();  repeatStep13();  }

    public void invokeTwice41()     { repeatCall31();  repeatCall31();  }

    /**
     * The lower half of the longest chain. 2 runTwice85 → 4 dispatchTwice12 → 8 sharedStep01.
     * invokeTwice78 and runTwice61 both call this method twice, so each reaches 16.
     */
    public void invokeTwice42()     { runTwice85();    runTwice85();    }

    public void invokeTwice43()     { repeatCall19();  repeatCall19();  }

    public void invokeTwice44()     { runTwice44();    runTwice44();    }

    /**
     * Trace: 2 runTwiceStep30 → 4 runTwice81 → 8 idleHook102.
     */
    public void invokeTwice45()     { runTwiceStep30(); runTwiceStep30(); }

    public void invokeTwice46()     { runTwice34();    runTwice34();    }

    public void invokeTwice47()     { idleHook142();   idleHook142();   }

    public void invokeTwice48()     { repeatStep14();  repeatStep14();  }

    public void invokeTwice49()     { idleHook085();   idleHook085();   }

    public void invokeTwice50()     { repeatStep15();  repeatStep15();  }

    public void invokeTwice51()     { idleHook116();   idleHook116();   }

    public void invokeTwice52()     { repeatStep16();  repeatStep16();  }

    /**
     * Trace: 2 invokeTwice58 → 4 runTwice57 → 8 runTwiceStep08 → 16 runTwiceStep27 → 32
     * repeatCall44 → 64 repeatCall52 → 128 relayTwice08.
     */
    public void invokeTwice53()     { invokeTwice58(); invokeTwice58(); }

    public void invokeTwice54()     { repeatStep17();  repeatStep17();  }

    public void invokeTwice55()     { repeatStep18();  repeatStep18();  }

    public void invokeTwice56()     { repeatStep19();  repeatStep19();  }

    public void invokeTwice57()     { repeatStep20();  repeatStep20();  }

    /**
     * 64 relayTwice08 calls per call. Two callers double that to 128: invokeTwice53 and
     * repeatCall56.
     */
    public void invokeTwice58()     { runTwice57();    runTwice57();    }

    public void invokeTwice59()     { runTwiceStep68(); runTwiceStep68(); }

    public void invokeTwice60()     { repeatStep21();  repeatStep21();  }

    public void invokeTwice61()     { runTwice38();    runTwice38();    }

    public void invokeTwice62()     { runTwiceStep65(); runTwiceStep65(); }

    public void invokeTwice63()     { idleHook127();   idleHook127();   }

    public void invokeTwice64()     { idleHook081();   idleHook081();   }

    public void invokeTwice65()     { repeatCall15();  repeatCall15();  }

    public void invokeTwice66()     { repeatStep22();  repeatStep22();  }

    public void invokeTwice67()     { repeatStep23();  repeatStep23();  }

    /**
     * Reaches repeatStep11 4 times through invokeTwice37. runTwice26 and repeatCall50 also call
     * invokeTwice37 twice, so all three give the same count.
     */
    public void invokeTwice68()     { invokeTwice37(); invokeTwice37(); }

    public void invokeTwice69()     { repeatStep24();  repeatStep24();  }

    public void invokeTwice70()     { repeatCall30();  repeatCall30();  }

    public void invokeTwice71()     { invokeTwice47(); invokeTwice47(); }

    public void invokeTwice72()     { repeatStep25();  repeatStep25();  }

    /**
     * Two invokeTwice89 calls give 4 idleHook098 calls.
     */
    public void invokeTwice73()     { invokeTwice89(); invokeTwice89(); }

    public void invokeTwice74()     { runTwice12();    runTwice12();    }

    public void invokeTwice75()     { repeatStep26();  repeatStep26();  }

    /**
     * Two dispatchTwice17 calls give 4 idleHook148 calls.
     */
    public void invokeTwice76()     { dispatchTwice17(); dispatchTwice17(); }

    public void invokeTwice77()     { idleHook056();   idleHook056();   }

    /**
     * Each invokeTwice42 call reaches sharedStep01 8 times, so this gives 16. repeatCall33 doubles
     * it to 32.
     */
    public void invokeTwice78()     { invokeTwice42(); invokeTwice42(); }

    public void invokeTwice79()     { idleHook048();   idleHook048();   }

    /**
     * Trace: 2 runTwiceStep81 → 4 runTwice53 → 8 runTwiceStep20 → 16 dispatchTwice10 → 32
     * sharedStep07, which is 64 counting this method's own doubling? No: this method makes 2
     * calls, giving 64 sharedStep07 in total. repeatCall69 calls this method twice.
     */
    public void invokeTwice80()     { runTwiceStep81(); runTwiceStep81(); }

    public void invokeTwice81()     { idleHook013();   idleHook013();   }

    public void invokeTwice82()     { runTwiceStep01(); runTwiceStep01(); }

    /**
     * Trace: 2 runTwiceStep38 → 4 invokeTwice86 → 8 idleHook159.
     */
    public void invokeTwice83()     { runTwiceStep38(); runTwiceStep38(); }

    public void invokeTwice84()     { idleHook104();   idleHook104();   }

    public void invokeTwice85()     { repeatStep27();  repeatStep27();  }

    public void invokeTwice86()     { idleHook159();   idleHook159();   }

    public void invokeTwice87()     { idleHook008();   idleHook008();   }

    public void invokeTwice88()     { runTwice78();    runTwice78();    }

    public void invokeTwice89()     { idleHook098();   idleHook098();   }

    public void invokeTwice90()     { repeatStep28();  repeatStep28();  }

    public void invokeTwice91()     { idleHook123();   idleHook123();   }

    /**
     * Trace: 2 runTwice49 → 4 repeatCall13 → 8 repeatCall64 → 16 invokeTwiceStep38.
     */
    public void invokeTwice92()     { runTwice49();    runTwice49();    }

    public void invokeTwice93()     { repeatCall79();  repeatCall79();  }

    public void invokeTwice94()     { idleHook036();   idleHook036();   }

    /**
     * The last method of the block. repeatStep29 is empty, so this call's whole effect is two
     * immediate returns.
     */
    public void invokeTwice95()     { repeatStep29();  repeatStep29();  }

    /**
     * 行为调度。
     *
     * 每个方法都把另一个无参方法连续调用两次。
     */

    public void runTwice01() {
        // forwardStep01 has an empty body. This pair is the whole of runTwice01.
        forwardStep01();
        forwardStep01();
    }

    public void runTwice02() {
        // invokeTwiceStep47 has an empty body. It is a different method from runTwiceStep47, which
        // calls targetOfStep47; the names differ only in prefix, so check which one a new call
        // should reach.
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void runTwice03() {
        idleHook113();
        idleHook113();
    }

    public void runTwice04() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void runTwice05() {
        // Two invokeTwice85 calls give 4 repeatStep27 calls.
        invokeTwice85();
        invokeTwice85();
    }

    public void runTwice06() {
        // Two invokeTwice35 calls give 8 repeatStep12 calls.
        invokeTwice35();
        invokeTwice35();
    }

    public void runTwice07() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void runTwice08() {
        forwardStep08();
        forwardStep08();
    }

    public void runTwice09() {
        // Two dispatchTwice18 calls give 4 idleHook043 calls. repeatCall39 doubles this to 8 and
        // repeatCall04 doubles it again to 16.
        dispatchTwice18();
        dispatchTwice18();
    }

    public void runTwice10() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void runTwice11() {
        forwardStep11();
        forwardStep11();
    }

    public void runTwice12() {
        forwardStep12();
        forwardStep12();
    }

    public void runTwice13() {
        idleHook126();
        idleHook126();
    }

    public void runTwice14() {
        // Trace: 2 runTwice58 → 4 dispatchTwice07 → 8 sharedStep06. repeatCall09 doubles this to
        // 16.
        runTwice58();
        runTwice58();
    }

    public void runTwice15() {
        // Trace: 2 invokeTwice49 → 4 idleHook085. runTwice64 doubles this to 8 and repeatCall45 to
        // 16.
        invokeTwice49();
        invokeTwice49();
    }

    public void runTwice16() {
        invokeTwice81();
        invokeTwice81();
    }

    public void runTwice17() {
        // Two invokeTwice52 calls give 4 repeatStep16 calls. repeatCall68 calls this method twice,
        // which gives 8.
        invokeTwice52();
        invokeTwice52();
    }

    public void runTwice18() {
        // Trace: 2 runTwice84 → 4 dispatchTwice03 → 8 sharedStep18.
        runTwice84();
        runTwice84();
    }

    public void runTwice19() {
        // Trace: 2 runTwiceStep28 → 4 invokeTwice51 → 8 idleHook116.
        runTwiceStep28();
        runTwiceStep28();
    }

    public void runTwice20() {
        forwardStep20();
        forwardStep20();
    }

    public void runTwice21() {
        forwardStep21();
        forwardStep21();
    }

    public void runTwice22() {
        // Two invokeTwice72 calls give 4 repeatStep25 calls.
        invokeTwice72();
        invokeTwice72();
    }

    public void runTwice23() {
        idleHook121();
        idleHook121();
    }

    public void runTwice24() {
        forwardStep24();
        forwardStep24();
    }

    public void runTwice25() {
        forwardStep25();
        forwardStep25();
    }

    public void runTwice26() {
        // Two invokeTwice37 calls give 4 repeatStep11 calls. This is the same count that
        // invokeTwice68 gives.
        invokeTwice37();
        invokeTwice37();
    }

    public void runTwice27() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void runTwice28() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void runTwice29() {
        // Two repeatCall80 calls give 4 invokeTwiceStep75 calls.
        repeatCall80();
        repeatCall80();
    }

    public void runTwice30() {
        // Two invokeTwice21 calls give 4 idleHook083 calls.
        invokeTwice21();
        invokeTwice21();
    }

    public void runTwice31() {
        // Calls runTwice87, which is declared last in this block. The result is 4 forwardStep87
        // calls.
        runTwice87();
        runTwice87();
    }

    public void runTwice32() {
        idleHook059();
        idleHook059();
    }

    public void runTwice33() {
        idleHook065();
        idleHook065();
    }

    public void runTwice34() {
        forwardStep34();
        forwardStep34();
    }

    public void runTwice35() {
        idleHook018();
        idleHook018();
    }

    public void runTwice36() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void runTwice37() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void runTwice38() {
        idleHook053();
        idleHook053();
    }

    public void runTwice39() {
        idleHook002();
        idleHook002();
    }

    public void runTwice40() {
        idleHook041();
        idleHook041();
    }

    public void runTwice41() {
        idleHook040();
        idleHook040();
    }

    public void runTwice42() {
        forwardStep42();
        forwardStep42();
    }

    public void runTwice43() {
        // Two dispatchTwice24 calls give 4 sharedStep10 calls. invokeTwice02 doubles this to 8.
        dispatchTwice24();
        dispatchTwice24();
    }

    public void runTwice44() {
        forwardStep44();
        forwardStep44();
    }

    public void runTwice45() {
        forwardStep45();
        forwardStep45();
    }

    public void runTwice46() {
        forwardStep46();
        forwardStep46();
    }

    public void runTwice47() {
        // Trace: 2 runTwice52 → 4 runTwiceStep24 → 8 idleHook086.
        runTwice52();
        runTwice52();
    }

    public void runTwice48() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void runTwice49() {
        // Trace: 2 repeatCall13 → 4 repeatCall64 → 8 invokeTwiceStep38.
        repeatCall13();
        repeatCall13();
    }

    public void runTwice50() {
        idleHook147();
        idleHook147();
    }

    public void runTwice51() {
        // Two runTwice46 calls give 4 forwardStep46 calls.
        runTwice46();
        runTwice46();
    }

    public void runTwice52() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void runTwice53() {
        // Trace: 2 runTwiceStep20 → 4 dispatchTwice10 → 8 sharedStep07.
        runTwiceStep20();
        runTwiceStep20();
    }

    public void runTwice54() {
        // Upper part of the 512-call chain. 2 repeatCall05 → 4 repeatCall84 → 8 runTwice61 → 16
        // invokeTwice42 → 32 runTwice85 → 64 dispatchTwice12 → 128 sharedStep01.
        repeatCall05();
        repeatCall05();
    }

    public void runTwice55() {
        idleHook061();
        idleHook061();
    }

    public void runTwice56() {
        repeatCall72();
        repeatCall72();
    }

    public void runTwice57() {
        // Trace: 2 runTwiceStep08 → 4 runTwiceStep27 → 8 repeatCall44 → 16 repeatCall52 → 32
        // relayTwice08.
        runTwiceStep08();
        runTwiceStep08();
    }

    public void runTwice58() {
        // Two dispatchTwice07 calls give 4 sharedStep06 calls.
        dispatchTwice07();
        dispatchTwice07();
    }

    public void runTwice59() {
        forwardStep59();
        forwardStep59();
    }

    public void runTwice60() {
        forwardStep60();
        forwardStep60();
    }

    public void runTwice61() {
        // Two invokeTwice42 calls at 8 sharedStep01 each give 16. repeatCall84 doubles this to 32.
        invokeTwice42();
        invokeTwice42();
    }

    public void runTwice62() {
        forwardStep62();
        forwardStep62();
    }

    public void runTwice63() {
        idleHook158();
        idleHook158();
    }

    public void runTwice64() {
        // Two runTwice15 calls at 4 idleHook085 each give 8.
        runTwice15();
        runTwice15();
    }

    public void runTwice65() {
        repeatCall83();
        repeatCall83();
    }

    public void runTwice66() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void runTwice67() {
        // The base of a five-level chain. This method reaches idleHook021 4 times, and
        // runTwiceStep59 raises that to 64 through runTwiceStep29, runTwiceStep72 and
        // repeatCall58.
        repeatCall48();
        repeatCall48();
    }

    public void runTwice68() {
        forwardStep68();
        forwardStep68();
    }

    public void runTwice69() {
        repeatCall15();
        repeatCall15();
    }

    public void runTwice70() {
        forwardStep70();
        forwardStep70();
    }

    public void runTwice71() {
        // Two dispatchTwice30 calls give 4 idleHook115 calls. runTwiceStep50 doubles this to 8 and
        // repeatCall06 to 16.
        dispatchTwice30();
        dispatchTwice30();
    }

    public void runTwice72() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void runTwice73() {
        dispatchTwice26();
        dispatchTwice26();
    }

    public void runTwice74() {
        dispatchTwice11();
        dispatchTwice11();
    }

    public void runTwice75() {
        forwardStep75();
        forwardStep75();
    }

    public void runTwice76() {
        // Trace: 2 invokeTwice43 → 4 repeatCall19 → 8 runTwiceStep47 → 16 targetOfStep47.
        invokeTwice43();
        invokeTwice43();
    }

    public void runTwice77() {
        idleHook118();
        idleHook118();
    }

    public void runTwice78() {
        idleHook122();
        idleHook122();
    }

    public void runTwice79() {
        // Two runTwice54 calls at 128 sharedStep01 each give 256. repeatCall28 doubles this again.
        runTwice54();
        runTwice54();
    }

    public void runTwice80() {
        // Trace: 2 invokeTwice62 → 4 runTwiceStep65 → 8 invokeTwice27 → 16 repeatCall08 → 32
        // relayTwice02.
        invokeTwice62();
        invokeTwice62();
    }

    public void runTwice81() {
        idleHook102();
        idleHook102();
    }

    public void runTwice82() {
        forwardStep82();
        forwardStep82();
    }

    public void runTwice83() {
        // Trace: 2 repeatCall74 → 4 runTwiceStep83 → 8 dispatchTwice06 → 16 idleHook046.
        repeatCall74();
        repeatCall74();
    }

    public void runTwice84() {
        dispatchTwice03();
        dispatchTwice03();
    }

    public void runTwice85() {
        // Two dispatchTwice12 calls give 4 sharedStep01 calls. This is the link that every
        // sharedStep01 count above is built on.
        dispatchTwice12();
        dispatchTwice12();
    }

    public void runTwice86() {
        // Two dispatchTwice04 calls give 4 idleHook077 calls.
        dispatchTwice04();
        dispatchTwice04();
    }

    public void runTwice87() {
        // forwardStep87 has an empty body. runTwice31 calls this method twice, which gives 4 in
        // total.
        forwardStep87();
        forwardStep87();
    }

    // Each method here runs another step twice in a row; the "FourTimes" methods
    // run a "Twice" method twice.

    public void hook01Twice() {
        // hook01 has an empty body. The hook pairs that follow all share this shape, each reaching
        // its own hook twice.
        hook01();
        hook01();
    }

    public void hook02Twice() {
        // hook02 is reached only by this pair among the shown methods.
        hook02();
        hook02();
    }

    public void hook03Twice() {
        hook03();
        hook03();
    }

    public void hook04Twice() {
        hook04();
        hook04();
    }

    public void hook05Twice() {
        hook05();
        hook05();
    }

    /**
     * Uses hook06Twice, which is declared further down. The result is 4 hook06 calls.
     */
    public void hook06FourTimes() {
        hook06Twice();
        hook06Twice();
    }

    public void hook07Twice() {
        hook07();
        hook07();
    }

    public void hook08Twice() {
        hook08();
        hook08();
    }

    public void hook09Twice() {
        hook09();
        hook09();
    }

    public void hook10Twice() {
        hook10();
        hook10();
    }

    /**
     * Calls hook11Twice, which is declared later. The result is 4 hook11 calls.
     */
    public void hook11FourTimes() {
        hook11Twice();
        hook11Twice();
    }

    public void hook12Twice() {
        hook12();
        hook12();
    }

    public void hook13Twice() {
        hook13();
        hook13();
    }

    public void hook14Twice() {
        hook14();
        hook14();
    }

    public void hook15Twice() {
        hook15();
        hook15();
    }

    public void hook16Twice() {
        hook16();
        hook16();
    }

    public void hook17Twice() {
        hook17();
        hook17();
    }

    public void hook18Twice() {
        hook18();
        hook18();
    }

    public void hook19Twice() {
        hook19();
        hook19();
    }

    public void hook20Twice() {
        hook20();
        hook20();
    }

    public void hook21Twice() {
        hook21();
        hook21();
    }

    public void hook22Twice() {
        hook22();
        hook22();
    }

    public void hook23Twice() {
        hook23();
        hook23();
    }

    public void hook24Twice() {
        hook24();
        hook24();
    }

    public void hook25Twice() {
        hook25();
        hook25();
    }

    public void hook26Twice() {
        hook26();
        hook26();
    }

    public void hook27Twice() {
        hook27();
        hook27();
    }

    public void hook28Twice() {
        hook28();
        hook28();
    }

    /**
     * Placed right after hook28Twice. Two calls of that method give 4 hook28 calls.
     */
    public void hook28FourTimes() {
        hook28Twice();
        hook28Twice();
    }

    public void hook29Twice() {
        hook29();
        hook29();
    }

    public void hook30Twice() {
        hook30();
        hook30();
    }

    public void hook31Twice() {
        hook31();
        hook31();
    }

    public void hook32Twice() {
        hook32();
        hook32();
    }

    public void hook33Twice() {
        hook33();
        hook33();
    }

    public void hook34Twice() {
        hook34();
        hook34();
    }

    public void hook35Twice() {
        hook35();
        hook35();
    }

    public void hook36Twice() {
        hook36();
        hook36();
    }

    public void hook37Twice() {
        hook37();
        hook37();
    }

    public void hook38Twice() {
        hook38();
        hook38();
    }

    public void hook39Twice() {
        hook39();
        hook39();
    }

    /**
     * The middle level for hook11FourTimes, which is declared above.
     */
    public void hook11Twice() {
        hook11();
        hook11();
    }

    /**
     * The middle level for hook06FourTimes, which is declared above.
     */
    public void hook06Twice() {
        hook06();
        hook06();
    }

    public void hook40Twice() {
        hook40();
        hook40();
    }

    public void hook41Twice() {
        hook41();
        hook41();
    }

    /**
     * Calls hook42Twice, which is declared much further down. The result is 4 hook42 calls.
     */
    public void hook42FourTimes() {
        hook42Twice();
        hook42Twice();
    }

    public void hook43Twice() {
        hook43();
        hook43();
    }

    /**
     * Four hook44 calls through hook44Twice, which is declared below.
     */
    public void hook44FourTimes() {
        hook44Twice();
        hook44Twice();
    }

    public void hook45Twice() {
        hook45();
        hook45();
    }

    public void hook46Twice() {
        hook46();
        hook46();
    }

    public void hook47Twice() {
        hook47();
        hook47();
    }

    public void hook48Twice() {
        hook48();
        hook48();
    }

    public void hook49Twice() {
        hook49();
        hook49();
    }

    public void hook50Twice() {
        hook50();
        hook50();
    }

    public void hook51Twice() {
        hook51();
        hook51();
    }

    /**
     * Four hook52 calls through hook52Twice, which is declared below.
     */
    public void hook52FourTimes() {
        hook52Twice();
        hook52Twice();
    }

    public void hook53Twice() {
        hook53();
        hook53();
    }

    /**
     * Called twice by hook44FourTimes.
     */
    public void hook44Twice() {
        hook44();
        hook44();
    }

    /**
     * Four hook54 calls through hook54Twice, which is declared just below.
     */
    public void hook54FourTimes() {
        hook54Twice();
        hook54Twice();
    }

    public void hook55Twice() {
        hook55();
        hook55();
    }

    public void hook54Twice() {
        hook54();
        hook54();
    }

    public void hook56Twice() {
        hook56();
        hook56();
    }

    public void hook57Twice() {
        hook57();
        hook57();
    }

    public void hook58Twice() {
        hook58();
        hook58();
    }

    /**
     * Called twice by hook52FourTimes.
     */
    public void hook52Twice() {
        hook52();
        hook52();
    }

    public void hook59Twice() {
        hook59();
        hook59();
    }

    public void hook60Twice() {
        hook60();
        hook60();
    }

    public void hook61Twice() {
        hook61();
        hook61();
    }

    public void hook62Twice() {
        hook62();
        hook62();
    }

    /**
     * Declared after hook10Twice. Two calls of it give 4 hook10 calls.
     */
    public void hook10FourTimes() {
        hook10Twice();
        hook10Twice();
    }

    public void hook63Twice() {
        hook63();
        hook63();
    }

    public void hook64Twice() {
        hook64();
        hook64();
    }

    public void hook65Twice() {
        hook65();
        hook65();
    }

    public void hook66Twice() {
        hook66();
        hook66();
    }

    public void hook67Twice() {
        hook67();
        hook67();
    }

    public void hook68Twice() {
        hook68();
        hook68();
    }

    public void hook69Twice() {
        hook69();
        hook69();
    }

    public void hook70Twice() {
        hook70();
        hook70();
    }

    /**
     * Called twice by hook42FourTimes.
     */
    public void hook42Twice() {
        hook42();
        hook42();
    }

    public void hook71Twice() {
        hook71();
        hook71();
    }

    public void hook72Twice() {
        hook72();
        hook72();
    }

    public void hook73Twice() {
        hook73();
        hook73();
    }

    public void hook74Twice() {
        hook74();
        hook74();
    }

    public void hook75Twice() {
        hook75();
        hook75();
    }

    public void hook76Twice() {
        hook76();
        hook76();
    }

    public void hook77Twice() {
        hook77();
        hook77();
    }

    public void hook78Twice() {
        hook78();
        hook78();
    }

    /**
     * The last hook pair. hook79 is empty, so this pair has an effect only when hook79 is
     * overridden.
     */
    public void hook79Twice() {
        hook79();
        hook79();
    }

    // Each method runs its target action twice in a row.

    public void invokeTwice01() {
        // invokeTwiceStep82 has an empty body. runTwiceStep13 calls this method twice, which gives
        // 4, and invokeTwice16 raises that to 8.
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    /**
     * Two runTwice43 calls at 4 sharedStep10 each give 8.
     */
    public void invokeTwice02() {
        runTwice43();
        runTwice43();
    }

    /**
     * handleGroupAction has an empty body, so no grouping work happens here with this class as it
     * stands.
     */
    public void invokeTwice03() {
        handleGroupAction();
        handleGroupAction();
    }

    public void invokeTwice04() {
        idleHook032();
        idleHook032();
    }

    /**
     * Trace: 2 runTwiceStep16 → 4 runTwiceStep44 → 8 runTwiceStep15 → 16 repeatCall63 → 32
     * idleHook097.
     */
    public void invokeTwice05() {
        runTwiceStep16();
        runTwiceStep16();
    }

    /**
     * Trace: 2 runTwiceStep03 → 4 runTwiceStep55 → 8 targetOfStep55.
     */
    public void invokeTwice06() {
        runTwiceStep03();
        runTwiceStep03();
    }

    /**
     * Two runTwiceStep19 calls give 4 idleHook146 calls. repeatCall38 doubles this to 8.
     */
    public void invokeTwice07() {
        runTwiceStep19();
        runTwiceStep19();
    }

    /**
     * handleCountAction has an empty body, so no counting takes place in the shown code. The two
     * calls only return.
     */
    public void invokeTwice08() {
        handleCountAction();
        handleCountAction();
    }

    // Each method runs one action twice in a row.

    public void runTwiceStep01() {
        // targetOfStep01 has an empty body. invokeTwice82 calls this method twice, which gives 4.
        targetOfStep01();
        targetOfStep01();
    }

    /**
     * Two repeatCall20 calls give 4 relayTwice04 calls.
     */
    public void runTwiceStep02() {
        repeatCall20();
        repeatCall20();
    }

    /**
     * Two runTwiceStep55 calls give 4 targetOfStep55 calls.
     */
    public void runTwiceStep03() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void runTwiceStep04() {
        idleHook001();
        idleHook001();
    }

    public void runTwiceStep05() {
        idleHook010();
        idleHook010();
    }

    public void runTwiceStep06() {
        targetOfStep06();
        targetOfStep06();
    }

    public void runTwiceStep07() {
        targetOfStep07();
        targetOfStep07();
    }

    /**
     * Trace: 2 runTwiceStep27 → 4 repeatCall44 → 8 repeatCall52 → 16 relayTwice08.
     */
    public void runTwiceStep08() {
        runTwiceStep27();
        runTwiceStep27();
    }

    /**
     * invokeTwiceStep83 has an empty body. It is not runTwiceStep83, which goes on to
     * dispatchTwice06.
     */
    public void runTwiceStep09() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    /**
     * Two invokeTwice14 calls give 4 repeatStep02 calls.
     */
    public void runTwiceStep10() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runTwiceStep11() {
        targetOfStep11();
        targetOfStep11();
    }

    public void runTwiceStep12() {
        repeatCall07();
        repeatCall07();
    }

    /**
     * Two invokeTwice01 calls give 4 invokeTwiceStep82 calls.
     */
    public void runTwiceStep13() {
        invokeTwice01();
        invokeTwice01();
    }

    public void runTwiceStep14() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void runTwiceStep15() {
        repeatCall63();
        repeatCall63();
    }

    /**
     * Trace: 2 runTwiceStep44 → 4 runTwiceStep15 → 8 repeatCall63 → 16 idleHook097.
     */
    public void runTwiceStep16() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void runTwiceStep17() {
        targetOfStep17();
        targetOfStep17();
    }

    public void runTwiceStep18() {
        repeatCall88();
        repeatCall88();
    }

    public void runTwiceStep19() {
        idleHook146();
        idleHook146();
    }

    /**
     * Two dispatchTwice10 calls give 4 sharedStep07 calls. This is the base of the 128-call chain
     * from invokeTwice34.
     */
    public void runTwiceStep20() {
        dispatchTwice10();
        dispatchTwice10();
    }

    public void runTwiceStep21() {
        targetOfStep21();
        targetOfStep21();
    }

    public void runTwiceStep22() {
        runTwice24();
        runTwice24();
    }

    public void runTwiceStep23() {
        targetOfStep23();
        targetOfStep23();
    }

    /**
     * Calls idleHook086 twice. runTwice52 and runTwice47 stack above this method.
     */
    public void runTwiceStep24() {
        idleHook086();
        idleHook086();
    }

    public void runTwiceStep25() {
        targetOfStep25();
        targetOfStep25();
    }

    public void runTwiceStep26() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    /**
     * Trace: 2 repeatCall44 → 4 repeatCall52 → 8 relayTwice08.
     */
    public void runTwiceStep27() {
        repeatCall44();
        repeatCall44();
    }

    public void runTwiceStep28() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runTwiceStep29() {
        runTwice67();
        runTwice67();
    }

    public void runTwiceStep30() {
        runTwice81();
        runTwice81();
    }

    public void runTwiceStep31() {
        targetOfStep31();
        targetOfStep31();
    }

    public void runTwiceStep32() {
        idleHook044();
        idleHook044();
    }

    /**
     * invokeTwiceStep45 is empty. repeatCall60 calls this method twice, which gives 4, and
     * repeatCall14 and repeatCall23 raise that to 8 and 16.
     */
    public void runTwiceStep33() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    /**
     * Two runTwice80 calls at 32 relayTwice02 each give 64.
     */
    public void runTwiceStep34() {
        runTwice80();
        runTwice80();
    }

    public void runTwiceStep35() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    public void runTwiceStep36() {
        idleHook101();
        idleHook101();
    }

    public void runTwiceStep37() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void runTwiceStep38() {
        invokeTwice86();
        invokeTwice86();
    }

    public void runTwiceStep39() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runTwiceStep40() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runTwiceStep41() {
        idleHook087();
        idleHook087();
    }

    public void runTwiceStep42() {
        runTwice59();
        runTwice59();
    }

    public void runTwiceStep43() {
        targetOfStep43();
        targetOfStep43();
    }

    /**
     * Trace: 2 runTwiceStep15 → 4 repeatCall63 → 8 idleHook097.
     */
    public void runTwiceStep44() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void runTwiceStep45() {
        targetOfStep45();
        targetOfStep45();
    }

    /**
     * Trace: 2 runTwiceStep39 → 4 invokeTwice28 → 8 repeatStep06.
     */
    public void runTwiceStep46() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void runTwiceStep47() {
        targetOfStep47();
        targetOfStep47();
    }

    public void runTwiceStep48() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void runTwiceStep49() {
        targetOfStep49();
        targetOfStep49();
    }

    public void runTwiceStep50() {
        runTwice71();
        runTwice71();
    }

    public void runTwiceStep51() {
        idleHook128();
        idleHook128();
    }

    public void runTwiceStep52() {
        idleHook033();
        idleHook033();
    }

    public void runTwiceStep53() {
        targetOfStep53();
        targetOfStep53();
    }

    public void runTwiceStep54() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void runTwiceStep55() {
        targetOfStep55();
        targetOfStep55();
    }

    public void runTwiceStep56() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    /**
     * Two runTwiceStep87 calls give 4 idleHook016 calls.
     */
    public void runTwiceStep57() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void runTwiceStep58() {
        targetOfStep58();
        targetOfStep58();
    }

    /**
     * Trace: 2 repeatCall58 → 4 runTwiceStep72 → 8 runTwiceStep29 → 16 runTwice67 → 32
     * repeatCall48 → 64 idleHook021.
     */
    public void runTwiceStep59() {
        repeatCall58();
        repeatCall58();
    }

    public void runTwiceStep60() {
        idleHook106();
        idleHook106();
    }

    public void runTwiceStep61() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void runTwiceStep62() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void runTwiceStep63() {
        runTwice56();
        runTwice56();
    }

    public void runTwiceStep64() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    /**
     * Trace: 2 invokeTwice27 → 4 repeatCall08 → 8 relayTwice02.
     */
    public void runTwiceStep65() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runTwiceStep66() {
        targetOfStep66();
        targetOfStep66();
    }

    public void runTwiceStep67() {
        targetOfStep67();
        targetOfStep67();
    }

    public void runTwiceStep68() {
        idleHook144();
        idleHook144();
    }

    public void runTwiceStep69() {
        repeatCall81();
        repeatCall81();
    }

    /**
     * Trace: 2 repeatCall78 → 4 repeatCall25 → 8 repeatCall22 → 16 invokeTwice70 → 32 repeatCall30
     * → 64 idleHook109.
     */
    public void runTwiceStep70() {
        repeatCall78();
        repeatCall78();
    }

    public void runTwiceStep71() {
        targetOfStep71();
        targetOfStep71();
    }

    /**
     * Trace: 2 runTwiceStep29 → 4 runTwice67 → 8 repeatCall48 → 16 idleHook021.
     */
    public void runTwiceStep72() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void runTwiceStep73() {
        targetOfStep73();
        targetOfStep73();
    }

    public void runTwiceStep74() {
        targetOfStep74();
        targetOfStep74();
    }

    /**
     * Trace: 2 repeatCall65 → 4 runTwice27 → 8 invokeTwiceStep19.
     */
    public void runTwiceStep75() {
        repeatCall65();
        repeatCall65();
    }

    public void runTwiceStep76() {
        idleHook049();
        idleHook049();
    }

    public void runTwiceStep77() {
        repeatCall41();
        repeatCall41();
    }

    public void runTwiceStep78() {
        targetOfStep78();
        targetOfStep78();
    }

    public void runTwiceStep79() {
        targetOfStep79();
        targetOfStep79();
    }

    public void runTwiceStep80() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    /**
     * Trace: 2 runTwice53 → 4 runTwiceStep20 → 8 dispatchTwice10 → 16 sharedStep07.
     */
    public void runTwiceStep81() {
        runTwice53();
        runTwice53();
    }

    public void runTwiceStep82() {
        targetOfStep82();
        targetOfStep82();
    }

    /**
     * Two dispatchTwice06 calls give 4 idleHook046 calls.
     */
    public void runTwiceStep83() {
        dispatchTwice06();
        dispatchTwice06();
    }

    public void runTwiceStep84() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * Two invokeTwice19 calls at 16 forwardStep44 each give 32.
     */
    public void runTwiceStep85() {
        invokeTwice19();
        invokeTwice19();
    }

    public void runTwiceStep86() {
        targetOfStep86();
        targetOfStep86();
    }

    /**
     * idleHook016 is empty. This is the lowest link under runTwiceStep57 and invokeTwice20.
     */
    public void runTwiceStep87() {
        idleHook016();
        idleHook016();
    }

    /**
     * 每个方法把另一个步骤连续调用两次。
     */

    public void repeatCall01() {
        // Trace: 2 runTwice83 → 4 repeatCall74 → 8 runTwiceStep83 → 16 dispatchTwice06 → 32
        // idleHook046.
        runTwice83();
        runTwice83();
    }

    public void repeatCall02() {
        repeatCall32();
        repeatCall32();
    }

    public void repeatCall03() {
        repeatCall36();
        repeatCall36();
    }

    public void repeatCall04() {
        repeatCall39();
        repeatCall39();
    }

    /**
     * Two repeatCall84 calls at 32 sharedStep01 each give 64. runTwice54 doubles this to 128.
     */
    public void repeatCall05() {
        repeatCall84();
        repeatCall84();
    }

    /**
     * Trace: 2 runTwiceStep50 → 4 runTwice71 → 8 dispatchTwice30 → 16 idleHook115.
     */
    public void repeatCall06() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void repeatCall07() {
        relayTwice01();
        relayTwice01();
    }

    public void repeatCall08() {
        relayTwice02();
        relayTwice02();
    }

    /**
     * Two runTwice14 calls at 8 sharedStep06 each give 16.
     */
    public void repeatCall09() {
        runTwice14();
        runTwice14();
    }

    public void repeatCall10() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void repeatCall11() {
        idleHook154();
        idleHook154();
    }

    public void repeatCall12() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    /**
     * Two repeatCall64 calls give 4 invokeTwiceStep38 calls.
     */
    public void repeatCall13() {
        repeatCall64();
        repeatCall64();
    }

    /**
     * Trace: 2 repeatCall60 → 4 runTwiceStep33 → 8 invokeTwiceStep45. repeatCall23 doubles this to
     * 16.
     */
    public void repeatCall14() {
        repeatCall60();
        repeatCall60();
    }

    public void repeatCall15() {
        relayTwice03();
        relayTwice03();
    }

    public void repeatCall16() {
        invokeTwice84();
        invokeTwice84();
    }

    public void repeatCall17() {
        idleHook132();
        idleHook132();
    }

    public void repeatCall18() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    public void repeatCall19() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void repeatCall20() {
        relayTwice04();
        relayTwice04();
    }

    public void repeatCall21() {
        repeatCall12();
        repeatCall12();
    }

    /**
     * Trace: 2 invokeTwice70 → 4 repeatCall30 → 8 idleHook109, which is 16 counting both calls
     * here? Each invokeTwice70 call reaches idleHook109 4 times, so two calls give 8 idleHook109
     * in total.
     */
    public void repeatCall22() {
        invokeTwice70();
        invokeTwice70();
    }

    public void repeatCall23() {
        repeatCall14();
        repeatCall14();
    }

    public void repeatCall24() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * Two repeatCall22 calls at 8 idleHook109 each give 16. repeatCall78 doubles this to 32.
     */
    public void repeatCall25() {
        repeatCall22();
        repeatCall22();
    }

    public void repeatCall26() {
        relayTwice05();
        relayTwice05();
    }

    public void repeatCall27() {
        idleHook091();
        idleHook091();
    }

    /**
     * The deepest count traced here, nine levels down. 2 runTwice79 → 4 runTwice54 → 8
     * repeatCall05 → 16 repeatCall84 → 32 runTwice61 → 64 invokeTwice42 → 128 runTwice85 → 256
     * dispatchTwice12 → 512 sharedStep01.
     */
    public void repeatCall28() {
        runTwice79();
        runTwice79();
    }

    public void repeatCall29() {
        idleHook064();
        idleHook064();
    }

    public void repeatCall30() {
        idleHook109();
        idleHook109();
    }

    public void repeatCall31() {
        relayTwice06();
        relayTwice06();
    }

    public void repeatCall32() {
        idleHook050();
        idleHook050();
    }

    /**
     * Two invokeTwice78 calls at 16 sharedStep01 each give 32.
     */
    public void repeatCall33() {
        invokeTwice78();
        invokeTwice78();
    }

    public void repeatCall34() {
        relayTwice07();
        relayTwice07();
    }

    public void repeatCall35() {
        runTwiceStep79();
        runTwiceStep79();
    }

    public void repeatCall36() {
        idleHook135();
        idleHook135();
    }

    public void repeatCall37() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void repeatCall38() {
        invokeTwice07();
        invokeTwice07();
    }

    public void repeatCall39() {
        runTwice09();
        runTwice09();
    }

    /**
     * Trace: 2 repeatCall03 → 4 repeatCall36 → 8 idleHook135.
     */
    public void repeatCall40() {
        repeatCall03();
        repeatCall03();
    }

    public void repeatCall41() {
        runTwiceStep71();
        runTwiceStep71();
    }

    /**
     * Trace: 2 repeatCall54 → 4 dispatchTwice14 → 8 sharedStep02.
     */
    public void repeatCall42() {
        repeatCall54();
        repeatCall54();
    }

    public void repeatCall43() {
        runTwice33();
        runTwice33();
    }

    /**
     * Two repeatCall52 calls give 4 relayTwice08 calls.
     */
    public void repeatCall44() {
        repeatCall52();
        repeatCall52();
    }

    public void repeatCall45() {
        runTwice64();
        runTwice64();
    }

    public void repeatCall46() {
        invokeTwice23();
        invokeTwice23();
    }

    public void repeatCall47() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void repeatCall48() {
        idleHook021();
        idleHook021();
    }

    public void repeatCall49() {
        idleHook138();
        idleHook138();
    }

    public void repeatCall50() {
        invokeTwice37();
        invokeTwice37();
    }

    public void repeatCall51() {
        idleHook078();
        idleHook078();
    }

    public void repeatCall52() {
        relayTwice08();
        relayTwice08();
    }

    public void repeatCall53() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void repeatCall54() {
        dispatchTwice14();
        dispatchTwice14();
    }

    public void repeatCall55() {
        runTwiceStep53();
        runTwiceStep53();
    }

    /**
     * Two invokeTwice58 calls at 64 relayTwice08 each give 128. That is the same total that
     * invokeTwice53 reaches.
     */
    public void repeatCall56() {
        invokeTwice58();
        invokeTwice58();
    }

    public void repeatCall57() {
        dispatchTwice31();
        dispatchTwice31();
    }

    /**
     * Trace: 2 runTwiceStep72 → 4 runTwiceStep29 → 8 runTwice67 → 16 repeatCall48 → 32
     * idleHook021.
     */
    public void repeatCall58() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void repeatCall59() {
        idleHook117();
        idleHook117();
    }

    public void repeatCall60() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void repeatCall61() {
        repeatCall85();
        repeatCall85();
    }

    public void repeatCall62() {
        runTwice41();
        runTwice41();
    }

    public void repeatCall63() {
        idleHook097();
        idleHook097();
    }

    public void repeatCall64() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void repeatCall65() {
        runTwice27();
        runTwice27();
    }

    public void repeatCall66() {
        relayTwice09();
        relayTwice09();
    }

    public void repeatCall67() {
        invokeTwice40();
        invokeTwice40();
    }

    public void repeatCall68() {
        runTwice17();
        runTwice17();
    }

    /**
     * Two invokeTwice80 calls at 64 sharedStep07 each give 128 per call here. invokeTwice34
     * doubles this to 256? No: invokeTwice34 makes 2 calls to this method, giving 128 in total,
     * since each call here gives 64.
     */
    public void repeatCall69() {
        invokeTwice80();
        invokeTwice80();
    }

    public void repeatCall70() {
        relayTwice10();
        relayTwice10();
    }

    public void repeatCall71() {
        idleHook080();
        idleHook080();
    }

    public void repeatCall72() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    /**
     * Trace: 2 repeatCall21 → 4 repeatCall12 → 8 invokeTwiceStep16.
     */
    public void repeatCall73() {
        repeatCall21();
        repeatCall21();
    }

    public void repeatCall74() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void repeatCall75() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void repeatCall76() {
        idleHook009();
        idleHook009();
    }

    public void repeatCall77() {
        idleHook023();
        idleHook023();
    }

    /**
     * Trace: 2 repeatCall25 → 4 repeatCall22 → 8 invokeTwice70 → 16 repeatCall30 → 32 idleHook109.
     */
    public void repeatCall78() {
        repeatCall25();
        repeatCall25();
    }

    public void repeatCall79() {
        idleHook125();
        idleHook125();
    }

    public void repeatCall80() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void repeatCall81() {
        idleHook015();
        idleHook015();
    }

    public void repeatCall82() {
        idleHook092();
        idleHook092();
    }

    public void repeatCall83() {
        relayTwice11();
        relayTwice11();
    }

    /**
     * Two runTwice61 calls at 16 sharedStep01 each give 32.
     */
    public void repeatCall84() {
        runTwice61();
        runTwice61();
    }

    public void repeatCall85() {
        idleHook111();
        idleHook111();
    }

    public void repeatCall86() {
        idleHook155();
        idleHook155();
    }

    public void repeatCall87() {
        idleHook057();
        idleHook057();
    }

    /**
     * Two invokeTwiceStep14 calls, both to an empty body.
     */
    public void repeatCall88() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }


    /**
     * One-line pairs. dispatchTwice13 calls another dispatch method; every other pair calls a
     * sharedStep or idleHook method, and all of those have empty bodies.
     */
    public void dispatchTwice01() { sharedStep17(); sharedStep17(); }
    public void dispatchTwice02() { sharedStep14(); sharedStep14(); }
    public void dispatchTwice03() { sharedStep18(); sharedStep18(); }
    public void dispatchTwice04() { idleHook077(); idleHook077(); }
    public void dispatchTwice05() { sharedStep12(); sharedStep12(); }
    public void dispatchTwice06() { idleHook046(); idleHook046(); }
    public void dispatchTwice07() { sharedStep06(); sharedStep06(); }
    public void dispatchTwice08() { sharedStep21(); sharedStep21(); }
    public void dispatchTwice09() { idleHook107(); idleHook107(); }
    /**
     * The bottom link for the sharedStep07 chains started by invokeTwice34 and invokeTwice80.
     */
    public void dispatchTwice10() { sharedStep07(); sharedStep07(); }
    public void dispatchTwice11() { sharedStep16(); sharedStep16(); }
    /**
     * The bottom link for every sharedStep01 count, including the 512 reached from repeatCall28.
     */
    public void dispatchTwice12() { sharedStep01(); sharedStep01(); }
    /**
     * The only dispatch pair that nests. Two dispatchTwice23 calls give 4 sharedStep04 calls.
     */
    public void dispatchTwice13() { dispatchTwice23(); dispatchTwice23(); }
    public void dispatchTwice14() { sharedStep02(); sharedStep02(); }
    public void dispatchTwice15() { sharedStep11(); sharedStep11(); }
    public void dispatchTwice16() { sharedStep20(); sharedStep20(); }
    public void dispatchTwice17() { idleHook148(); idleHook148(); }
    public void dispatchTwice18() { idleHook043(); idleHook043(); }
    public void dispatchTwice19() { idleHook027(); idleHook027(); }
    public void dispatchTwice20() { sharedStep15(); sharedStep15(); }
    public void dispatchTwice21() { idleHook022(); idleHook022(); }
    public void dispatchTwice22() { sharedStep08(); sharedStep08(); }
    public void dispatchTwice23() { sharedStep04(); sharedStep04(); }
    public void dispatchTwice24() { sharedStep10(); sharedStep10(); }
    public void dispatchTwice25() { idleHook026(); idleHook026(); }
    public void dispatchTwice26() { sharedStep03(); sharedStep03(); }
    public void dispatchTwice27() { sharedStep13(); sharedStep13(); }
    public void dispatchTwice28() { sharedStep05(); sharedStep05(); }
    public void dispatchTwice29() { sharedStep09(); sharedStep09(); }
    public void dispatchTwice30() { idleHook115(); idleHook115(); }
    public void dispatchTwice31() { sharedStep19(); sharedStep19(); }

    /**
     * From here to the end of the class every method body is empty, so a call returns at once. The
     * chains traced above end in these methods, so overriding one in a subclass is how its call
     * count becomes visible.
     */
    public void idleHook001() {}

    public void idleHook002() {}

    public void idleHook003() {}

    public void idleHook004() {}

    public void idleHook005() {}

    public void idleHook006() {}

    public void idleHook007() {}

    public void idleHook008() {}

    public void idleHook009() {}

    public void idleHook010() {}

    public void idleHook011() {}

    public void idleHook012() {}

    public void idleHook013() {}

    public void idleHook014() {}

    public void idleHook015() {}

    public void idleHook016() {}

    public void idleHook017() {}

    public void idleHook018() {}

    public void idleHook019() {}

    public void idleHook020() {}

    public void idleHook021() {}

    public void idleHook022() {}

    public void idleHook023() {}

    public void idleHook024() {}

    public void idleHook025() {}

    public void idleHook026() {}

    public void idleHook027() {}

    public void idleHook028() {}

    public void idleHook029() {}

    public void idleHook030() {}

    public void idleHook031() {}

    public void idleHook032() {}

    public void idleHook033() {}

    public void idleHook034() {}

    public void idleHook035() {}

    public void idleHook036() {}

    public void idleHook037() {}

    public void idleHook038() {}

    public void idleHook039() {}

    public void idleHook040() {}

    public void idleHook041() {}

    public void idleHook042() {}

    public void idleHook043() {}

    public void idleHook044() {}

    public void idleHook045() {}

    public void idleHook046() {}

    public void idleHook047() {}

    public void idleHook048() {}

    public void idleHook049() {}

    public void idleHook050() {}

    public void idleHook051() {}

    public void idleHook052() {}

    public void idleHook053() {}

    public void idleHook054() {}

    public void idleHook055() {}

    public void idleHook056() {}

    public void idleHook057() {}

    public void idleHook058() {}

    public void idleHook059() {}

    public void idleHook060() {}

    public void idleHook061() {}

    public void idleHook062() {}

    public void idleHook063() {}

    public void idleHook064() {}

    public void idleHook065() {}

    public void idleHook066() {}

    public void idleHook067() {}

    public void idleHook068() {}

    public void idleHook069() {}

    public void idleHook070() {}

    public void idleHook071() {}

    public void idleHook072() {}

    public void idleHook073() {}

    public void idleHook074() {}

    public void idleHook075() {}

    public void idleHook076() {}

    /**
     * Reached by dispatchTwice04, and through runTwice86 that becomes 4 calls.
     */
    public void idleHook077() {}

    public void idleHook078() {}

    public void idleHook079() {}

    public void idleHook080() {}

    public void idleHook081() {}

    public void idleHook082() {}

    public void idleHook083() {}

    public void idleHook084() {}

    public void idleHook085() {}

    public void idleHook086() {}

    public void idleHook087() {}

    public void idleHook088() {}

    public void idleHook089() {}

    public void idleHook090() {}

    public void idleHook091() {}

    public void idleHook092() {}

    public void idleHook093() {}

    public void idleHook094() {}

    public void idleHook095() {}

    public void idleHook096() {}

    public void idleHook097() {}

    /**
     * Reached by invokeTwice89, and through invokeTwice73 that becomes 4 calls.
     */
    public void idleHook098() {}

    public void idleHook099() {}

    public void idleHook100() {}

    public void idleHook101() {}

    public void idleHook102() {}

    public void idleHook103() {}

    public void idleHook104() {}

    public void idleHook105() {}

    public void idleHook106() {}

    public void idleHook107() {}

    public void idleHook108() {}

    public void idleHook109() {}

    public void idleHook110() {}

    public void idleHook111() {}

    public void idleHook112() {}

    public void idleHook113() {}

    public void idleHook114() {}

    public void idleHook115() {}

    public void idleHook116() {}

    public void idleHook117() {}

    public void idleHook118() {}

    public void idleHook119() {}

    public void idleHook120() {}

    public void idleHook121() {}

    public void idleHook122() {}

    public void idleHook123() {}

    public void idleHook124() {}

    public void idleHook125() {}

    public void idleHook126() {}

    public void idleHook127() {}

    public void idleHook128() {}

    public void idleHook129() {}

    public void idleHook130() {}

    public void idleHook131() {}

    public void idleHook132() {}

    public void idleHook133() {}

    public void idleHook134() {}

    public void idleHook135() {}

    public void idleHook136() {}

    public void idleHook137() {}

    public void idleHook138() {}

    public void idleHook139() {}

    public void idleHook140() {}

    public void idleHook141() {}

    public void idleHook142() {}

    public void idleHook143() {}

    public void idleHook144() {}

    public void idleHook145() {}

    public void idleHook146() {}

    public void idleHook147() {}

    public void idleHook148() {}

    public void idleHook149() {}

    public void idleHook150() {}

    public void idleHook151() {}

    public void idleHook152() {}

    public void idleHook153() {}

    public void idleHook154() {}

    public void idleHook155() {}

    public void idleHook156() {}

    public void idleHook157() {}

    public void idleHook158() {}

    public void idleHook159() {}

    /**
     * The empty weather targets start here, sorted by name and mixed in with other empty targets.
     * Each weather pair above calls one of them twice.
     */
    public void aurora() {}

    public void avalanche() {}

    public void blizzard() {}

    public void bora() {}

    public void breeze() {}

    public void chinook() {}

    public void cloudburst() {}

    public void coldFront() {}

    public void coldSnap() {}

    public void corona() {}

    public void current() {}

    public void cyclone() {}

    public void dawn() {}

    public void dew() {}

    public void downdraft() {}

    public void downpour() {}

    public void drizzle() {}

    public void drought() {}

    public void dusk() {}

    public void dustStorm() {}

    public void equinox() {}

    public void flood() {}

    public void foehn() {}

    public void fog() {}

    /**
     * The empty forwardStep targets. Each is reached by the runTwice method with the same number.
     */
    public void forwardStep01() {}

    public void forwardStep08() {}

    public void forwardStep11() {}

    public void forwardStep12() {}

    public void forwardStep20() {}

    public void forwardStep21() {}

    public void forwardStep24() {}

    public void forwardStep25() {}

    public void forwardStep34() {}

    public void forwardStep42() {}

    public void forwardStep44() {}

    public void forwardStep45() {}

    public void forwardStep46() {}

    public void forwardStep59() {}

    public void forwardStep60() {}

    public void forwardStep62() {}

    public void forwardStep68() {}

    public void forwardStep70() {}

    public void forwardStep75() {}

    public void forwardStep82() {}

    public void forwardStep87() {}

    public void frost() {}

    public void gale() {}

    public void glacier() {}

    public void graupel() {}

    public void gust() {}

    public void haboob() {}

    public void hail() {}

    public void halo() {}

    /**
     * Empty body. invokeTwice08 calls it twice.
     */
    public void handleCountAction() {}

    /**
     * Empty body. invokeTwice03 calls it twice.
     */
    public void handleGroupAction() {}

    public void harmattan() {}

    public void haze() {}

    public void heatwave() {}

    /**
     * The empty hook bodies. Each hookNNTwice calls its hook twice. For hooks 06, 10, 11, 28, 42,
     * 44, 52 and 54, a FourTimes method raises the count to four.
     */
    public void hook01() {}

    public void hook02() {}

    public void hook03() {}

    public void hook04() {}

    public void hook05() {}

    public void hook06() {}

    public void hook07() {}

    public void hook08() {}

    public void hook09() {}

    public void hook10() {}

    public void hook11() {}

    public void hook12() {}

    public void hook13() {}

    public void hook14() {}

    public void hook15() {}

    public void hook16() {}

    public void hook17() {}

    public void hook18() {}

    public void hook19() {}

    public void hook20() {}

    public void hook21() {}

    public void hook22() {}

    public void hook23() {}

    public void hook24() {}

    public void hook25() {}

    public void hook26() {}

    public void hook27() {}

    public void hook28() {}

    public void hook29() {}

    public void hook30() {}

    public void hook31() {}

    public void hook32() {}

    public void hook33() {}

    public void hook34() {}

    public void hook35() {}

    public void hook36() {}

    public void hook37() {}

    public void hook38() {}

    public void hook39() {}

    public void hook40() {}

    public void hook41() {}

    public void hook42() {}

    public void hook43() {}

    public void hook44() {}

    public void hook45() {}

    public void hook46() {}

    public void hook47() {}

    public void hook48() {}

    public void hook49() {}

    public void hook50() {}

    public void hook51() {}

    public void hook52() {}

    public void hook53() {}

    public void hook54() {}

    public void hook55() {}

    public void hook56() {}

    public void hook57() {}

    public void hook58() {}

    public void hook59() {}

    public void hook60() {}

    public void hook61() {}

    public void hook62() {}

    public void hook63() {}

    public void hook64() {}

    public void hook65() {}

    public void hook66() {}

    public void hook67() {}

    public void hook68() {}

    public void hook69() {}

    public void hook70() {}

    public void hook71() {}

    public void hook72() {}

    public void hook73() {}

    public void hook74() {}

    public void hook75() {}

    public void hook76() {}

    public void hook77() {}

    public void hook78() {}

    public void hook79() {}

    public void humidity() {}

    public void icicle() {}

    /**
     * Empty in spite of the word Twice in their names. These make no calls, unlike the invokeTwice
     * methods.
     */
    public void invokeTwiceStep01() {}

    public void invokeTwiceStep03() {}

    public void invokeTwiceStep04() {}

    public void invokeTwiceStep06() {}

    public void invokeTwiceStep13() {}

    public void invokeTwiceStep14() {}

    public void invokeTwiceStep16() {}

    public void invokeTwiceStep19() {}

    public void invokeTwiceStep20() {}

    public void invokeTwiceStep21() {}

    public void invokeTwiceStep24() {}

    public void invokeTwiceStep25() {}

    public void invokeTwiceStep26() {}

    public void invokeTwiceStep38() {}

    public void invokeTwiceStep45() {}

    public void invokeTwiceStep46() {}

    public void invokeTwiceStep47() {}

    public void invokeTwiceStep49() {}

    public void invokeTwiceStep54() {}

    public void invokeTwiceStep65() {}

    public void invokeTwiceStep75() {}

    public void invokeTwiceStep79() {}

    public void invokeTwiceStep82() {}

    public void invokeTwiceStep83() {}

    public void jetStream() {}

    public void lightning() {}

    public void mist() {}

    public void mistral() {}

    public void monsoon() {}

    public void nimbus() {}

    public void overcast() {}

    public void permafrost() {}

    public void pressure() {}

    public void puddle() {}

    public void rainbow() {}

    public void rainfall() {}

    /**
     * The empty relay targets. relayTwice08 is reached 128 times by one invokeTwice53 call.
     */
    public void relayTwice01() {}

    public void relayTwice02() {}

    public void relayTwice03() {}

    public void relayTwice04() {}

    public void relayTwice05() {}

    public void relayTwice06() {}

    public void relayTwice07() {}

    public void relayTwice08() {}

    public void relayTwice09() {}

    public void relayTwice10() {}

    public void relayTwice11() {}

    /**
     * The empty repeatStep targets, reached through the one-line invokeTwice methods.
     */
    public void repeatStep01() {}

    public void repeatStep02() {}

    public void repeatStep03() {}

    public void repeatStep04() {}

    public void repeatStep05() {}

    public void repeatStep06() {}

    public void repeatStep07() {}

    public void repeatStep08() {}

    public void repeatStep09() {}

    public void repeatStep10() {}

    public void repeatStep11() {}

    public void repeatStep12() {}

    public void repeatStep13() {}

    public void repeatStep14() {}

    public void repeatStep15() {}

    public void repeatStep16() {}

    public void repeatStep17() {}

    public void repeatStep18() {}

    public void repeatStep19() {}

    public void repeatStep20() {}

    public void repeatStep21() {}

    public void repeatStep22() {}

    public void repeatStep23() {}

    public void repeatStep24() {}

    public void repeatStep25() {}

    public void repeatStep26() {}

    public void repeatStep27() {}

    public void repeatStep28() {}

    public void repeatStep29() {}

    public void rime() {}

    public void ripple() {}

    public void sandstorm() {}

    public void seaBreeze() {}

    /**
     * The empty sharedStep targets, reached only through dispatch pairs. sharedStep01 is reached
     * 512 times by one repeatCall28 call.
     */
    public void sharedStep01() {}

    public void sharedStep02() {}

    public void sharedStep03() {}

    public void sharedStep04() {}

    public void sharedStep05() {}

    public void sharedStep06() {}

    public void sharedStep07() {}

    public void sharedStep08() {}

    public void sharedStep09() {}

    public void sharedStep10() {}

    public void sharedStep11() {}

    public void sharedStep12() {}

    public void sharedStep13() {}

    public void sharedStep14() {}

    public void sharedStep15() {}

    public void sharedStep16() {}

    public void sharedStep17() {}

    public void sharedStep18() {}

    public void sharedStep19() {}

    public void sharedStep20() {}

    public void sharedStep21() {}

    public void shower() {}

    public void sirocco() {}

    public void sleet() {}

    public void smog() {}

    public void snowdrift() {}

    public void snowfall() {}

    public void solstice() {}

    public void squall() {}

    public void sunrise() {}

    public void sunset() {}

    /**
     * The empty targetOfStep targets. Each is reached by the runTwiceStep method with the same
     * number.
     */
    public void targetOfStep01() {}

    public void targetOfStep06() {}

    public void targetOfStep07() {}

    public void targetOfStep11() {}

    public void targetOfStep17() {}

    public void targetOfStep21() {}

    public void targetOfStep23() {}

    public void targetOfStep25() {}

    public void targetOfStep31() {}

    public void targetOfStep43() {}

    public void targetOfStep45() {}

    public void targetOfStep47() {}

    public void targetOfStep49() {}

    public void targetOfStep53() {}

    public void targetOfStep55() {}

    public void targetOfStep58() {}

    public void targetOfStep66() {}

    public void targetOfStep67() {}

    public void targetOfStep71() {}

    public void targetOfStep73() {}

    public void targetOfStep74() {}

    public void targetOfStep78() {}

    public void targetOfStep79() {}

    public void targetOfStep82() {}

    public void targetOfStep86() {}

    public void tempest() {}

    public void thunder() {}

    public void tide() {}

    public void tornado() {}

    public void tradeWind() {}

    public void twilight() {}

    public void typhoon() {}

    public void updraft() {}

    public void warmFront() {}

    public void whirlwind() {}

    /**
     * The last empty target. zephyrTwice calls it twice.
     */
    public void zephyr() {}
}
