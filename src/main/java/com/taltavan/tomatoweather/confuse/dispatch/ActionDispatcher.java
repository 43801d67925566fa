package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other method of this class twice.
public class ActionDispatcher {
    public void drizzleTwice() {
        // The second call starts only after the first returns. If the first throws, the second
        // never runs and its effects are not undone.
        drizzle();
        drizzle();
    }

    public void breezeTwice() {
        breeze();
        breeze();
    }

    public void gustTwice() {
        gust();
        gust();
    }

    public void frostTwice() {
        frost();
        frost();
    }

    /**
     * hailTwice is declared further down, which Java allows. This makes 4 hail calls in all, and a
     * change to hailTwice doubles here.
     */
    public void hailFourTimes() {
        hailTwice();
        hailTwice();
    }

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
     * 2 × 2 = 4 drizzle calls, each finishing before the next starts.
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

    public void smogTwice() {
        smog();
        smog();
    }

    public void squallTwice() {
        squall();
        squall();
    }

    public void cycloneTwice() {
        cyclone();
        cyclone();
    }

    /**
     * Four levels of doubling give 2 × 2 × 2 × 2 = 16 calls to breeze, made one after another. An
     * exception from any call skips the rest, so a failure on call 5 leaves 4 calls already done.
     */
    public void breezeSixteenTimes() {
        breezeEightTimes();
        breezeEightTimes();
    }

    public void droughtTwice() {
        drought();
        drought();
    }

    /**
     * 2 × 2 = 4 mist calls, in order.
     */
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

    public void smogFourTimes() {
        smogTwice();
        smogTwice();
    }

    /**
     * breezeEightTimes, and through it breezeSixteenTimes, build on this method. Changing its
     * count scales theirs: making it 3 instead of 4 turns 16 into 12.
     */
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

    public void blizzardFourTimes() {
        blizzardTwice();
        blizzardTwice();
    }

    /**
     * breezeSixteenTimes calls this twice, so each call here counts for half of those 16 calls.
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
     * galeTwice is declared further down. This makes 4 gale calls in order.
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

    public void dawnFourTimes() {
        dawnTwice();
        dawnTwice();
    }

    /**
     * equinoxTwice is declared further down. This makes 4 equinox calls in order.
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
     * 4 icicle calls, each finishing before the next starts.
     */
    public void icicleFourTimes() {
        icicleTwice();
        icicleTwice();
    }

    /**
     * hailFourTimes calls this twice, so each call here counts twice over there.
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
     * 4 cyclone calls, each finishing before the next starts.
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

    public void nimbusTwice() {
        nimbus();
        nimbus();
    }
}
