package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls another method of this class twice in a row; the callees
// that are not declared in this file belong to the rest of the class.
public class ForecastSyncTask {

    /**
     * The two calls run in order on the caller's thread. If the first throws, the second never
     * runs, so the callee may have run once rather than twice.
     */
    public void fillerBreezeTwice() {
        fillerBreeze();
        fillerBreeze();
    }

    public void fillerDrizzleTwice() {
        fillerDrizzle();
        fillerDrizzle();
    }

    public void fillerFrostTwice() {
        fillerFrost();
        fillerFrost();
    }

    /**
     * This gives four fillerGale calls in total, two from each fillerGaleTwice. These methods are
     * public and not final, so a subclass that overrides fillerGaleTwice also changes the count
     * here.
     */
    public void fillerGaleFourTimes() {
        fillerGaleTwice();
        fillerGaleTwice();
    }

    /**
     * This follows the same four-call pattern, built on fillerHailTwice, which calls fillerHail
     * twice.
     */
    public void fillerHailFourTimes() {
        fillerHailTwice();
        fillerHailTwice();
    }

    public void fillerHazeTwice() {
        fillerHaze();
        fillerHaze();
    }

    public void fillerMistTwice() {
        fillerMist();
        fillerMist();
    }

    public void fillerRainTwice() {
        fillerRain();
        fillerRain();
    }

    /**
     * Built on fillerSleetTwice, this runs fillerSleet four times.
     */
    public void fillerSleetFourTimes() {
        fillerSleetTwice();
        fillerSleetTwice();
    }

    /**
     * This is the base of the snow chain: each call here is two of the eight fillerSnow calls made
     * by fillerSnowEightTimes.
     */
    public void fillerSnowTwice() {
        fillerSnow();
        fillerSnow();
    }

    public void fillerStormTwice() {
        fillerStorm();
        fillerStorm();
    }

    public void fillerSunshineTwice() {
        fillerSunshine();
        fillerSunshine();
    }

    public void fillerThunderTwice() {
        fillerThunder();
        fillerThunder();
    }

    /**
     * Built on fillerWindTwice, this runs fillerWind four times.
     */
    public void fillerWindFourTimes() {
        fillerWindTwice();
        fillerWindTwice();
    }

    public void fillerCloudTwice() {
        fillerCloud();
        fillerCloud();
    }

    public void fillerFogTwice() {
        fillerFog();
        fillerFog();
    }

    public void fillerGaleTwice() {
        fillerGale();
        fillerGale();
    }

    public void fillerDewTwice() {
        fillerDew();
        fillerDew();
    }

    public void fillerRainbowTwice() {
        fillerRainbow();
        fillerRainbow();
    }

    public void fillerLightningTwice() {
        fillerLightning();
        fillerLightning();
    }

    public void fillerMonsoonTwice() {
        fillerMonsoon();
        fillerMonsoon();
    }

    public void fillerTyphoonTwice() {
        fillerTyphoon();
        fillerTyphoon();
    }

    public void fillerCycloneTwice() {
        fillerCyclone();
        fillerCyclone();
    }

    public void fillerTornadoTwice() {
        fillerTornado();
        fillerTornado();
    }

    /**
     * Built on fillerSunshineTwice, this runs fillerSunshine four times.
     */
    public void fillerSunshineFourTimes() {
        fillerSunshineTwice();
        fillerSunshineTwice();
    }

    public void fillerBlizzardTwice() {
        fillerBlizzard();
        fillerBlizzard();
    }

    public void fillerShowerTwice() {
        fillerShower();
        fillerShower();
    }

    public void fillerSquallTwice() {
        fillerSquall();
        fillerSquall();
    }

    public void fillerGustTwice() {
        fillerGust();
        fillerGust();
    }

    public void fillerDawnTwice() {
        fillerDawn();
        fillerDawn();
    }

    public void fillerDuskTwice() {
        fillerDusk();
        fillerDusk();
    }

    public void fillerNoonTwice() {
        fillerNoon();
        fillerNoon();
    }

    public void fillerTwilightTwice() {
        fillerTwilight();
        fillerTwilight();
    }

    public void fillerHorizonTwice() {
        fillerHorizon();
        fillerHorizon();
    }

    /**
     * Through fillerHumidityTwice, fillerHumidity runs four times.
     */
    public void fillerHumidityFourTimes() {
        fillerHumidityTwice();
        fillerHumidityTwice();
    }

    public void fillerPressureTwice() {
        fillerPressure();
        fillerPressure();
    }

    public void fillerSunriseTwice() {
        fillerSunrise();
        fillerSunrise();
    }

    public void fillerSunsetTwice() {
        fillerSunset();
        fillerSunset();
    }

    public void fillerMoonTwice() {
        fillerMoon();
        fillerMoon();
    }

    public void fillerStarTwice() {
        fillerStar();
        fillerStar();
    }

    public void fillerCometTwice() {
        fillerComet();
        fillerComet();
    }

    public void fillerAuroraTwice() {
        fillerAurora();
        fillerAurora();
    }

    public void fillerGlacierTwice() {
        fillerGlacier();
        fillerGlacier();
    }

    /**
     * Three levels of doubling: two calls to fillerSnowFourTimes, each making two calls to
     * fillerSnowTwice, so fillerSnow runs 2 × 2 × 2 = 8 times. Changing the count in any inner
     * snow method multiplies through to this one.
     */
    public void fillerSnowEightTimes() {
        fillerSnowFourTimes();
        fillerSnowFourTimes();
    }

    public void fillerTideTwice() {
        fillerTide();
        fillerTide();
    }

    public void fillerWaveTwice() {
        fillerWave();
        fillerWave();
    }

    public void fillerOceanTwice() {
        fillerOcean();
        fillerOcean();
    }

    public void fillerRiverTwice() {
        fillerRiver();
        fillerRiver();
    }

    public void fillerLakeTwice() {
        fillerLake();
        fillerLake();
    }

    public void fillerValleyTwice() {
        fillerValley();
        fillerValley();
    }

    public void fillerRidgeTwice() {
        fillerRidge();
        fillerRidge();
    }

    public void fillerSummitTwice() {
        fillerSummit();
        fillerSummit();
    }

    public void fillerCanyonTwice() {
        fillerCanyon();
        fillerCanyon();
    }

    public void fillerWindTwice() {
        fillerWind();
        fillerWind();
    }

    public void fillerSleetTwice() {
        fillerSleet();
        fillerSleet();
    }

    public void fillerDesertTwice() {
        fillerDesert();
        fillerDesert();
    }

    /**
     * This method makes four fillerSnow calls through fillerSnowTwice, and fillerSnowEightTimes
     * relies on that exact count.
     */
    public void fillerSnowFourTimes() {
        fillerSnowTwice();
        fillerSnowTwice();
    }

    /**
     * Through fillerFogTwice, fillerFog runs four times.
     */
    public void fillerFogFourTimes() {
        fillerFogTwice();
        fillerFogTwice();
    }

    /**
     * Through fillerDuskTwice, fillerDusk runs four times.
     */
    public void fillerDuskFourTimes() {
        fillerDuskTwice();
        fillerDuskTwice();
    }

    public void fillerMeadowTwice() {
        fillerMeadow();
        fillerMeadow();
    }

    public void fillerHumidityTwice() {
        fillerHumidity();
        fillerHumidity();
    }

    public void fillerForestTwice() {
        fillerForest();
        fillerForest();
    }

    public void fillerPrairieTwice() {
        fillerPrairie();
        fillerPrairie();
    }

    public void fillerTundraTwice() {
        fillerTundra();
        fillerTundra();
    }

    public void fillerDeltaTwice() {
        fillerDelta();
        fillerDelta();
    }

    public void fillerIslandTwice() {
        fillerIsland();
        fillerIsland();
    }

    public void fillerHarborTwice() {
        fillerHarbor();
        fillerHarbor();
    }

    public void fillerCoastTwice() {
        fillerCoast();
        fillerCoast();
    }

    public void fillerCliffTwice() {
        fillerCliff();
        fillerCliff();
    }

    public void fillerPebbleTwice() {
        fillerPebble();
        fillerPebble();
    }

    public void fillerHailTwice() {
        fillerHail();
        fillerHail();
    }

    public void fillerBoulderTwice() {
        fillerBoulder();
        fillerBoulder();
    }

    public void fillerEmberTwice() {
        fillerEmber();
        fillerEmber();
    }

    public void fillerFlameTwice() {
        fillerFlame();
        fillerFlame();
    }

    public void fillerSparkTwice() {
        fillerSpark();
        fillerSpark();
    }

    public void fillerCinderTwice() {
        fillerCinder();
        fillerCinder();
    }

    public void fillerSmokeTwice() {
        fillerSmoke();
        fillerSmoke();
    }

    public void fillerSteamTwice() {
        fillerSteam();
        fillerSteam();
    }

    /**
     * Through fillerCinderTwice, fillerCinder runs four times.
     */
    public void fillerCinderFourTimes() {
        fillerCinderTwice();
        fillerCinderTwice();
    }

    public void fillerVaporTwice() {
        fillerVapor();
        fillerVapor();
    }

    public void fillerIcicleTwice() {
        fillerIcicle();
        fillerIcicle();
    }

    public void fillerPuddleTwice() {
        fillerPuddle();
        fillerPuddle();
    }

    public void fillerRippleTwice() {
        fillerRipple();
        fillerRipple();
    }

    /**
     * Through fillerBlizzardTwice, fillerBlizzard runs four times.
     */
    public void fillerBlizzardFourTimes() {
        fillerBlizzardTwice();
        fillerBlizzardTwice();
    }

    public void fillerCurrentTwice() {
        fillerCurrent();
        fillerCurrent();
    }

    public void fillerEchoTwice() {
        fillerEcho();
        fillerEcho();
    }
}
