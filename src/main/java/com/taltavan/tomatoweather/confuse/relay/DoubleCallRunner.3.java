package com.taltavan.tomatoweather.confuse.relay;

// Each method runs another method of this class twice in a row. Methods called here but not
// declared here belong to the rest of this class.
public class DoubleCallRunner {
    /**
     * The second call starts only after the first returns. If the first throws, the exception
     * leaves this method and the second call never happens, so the routine may run once rather
     * than twice. The same holds for every method in this class.
     */
    public void routineAcornTwice() {
        // No lock is taken and nothing runs between the two calls, so the second run sees whatever
        // state the first run left behind.
        routineAcorn();
        routineAcorn();
    }

    public void routineAnchorTwice() {
        routineAnchor();
        routineAnchor();
    }

    public void routineAnvilTwice() {
        routineAnvil();
        routineAnvil();
    }

    public void routineApronTwice() {
        routineApron();
        routineApron();
    }

    public void routineArrowTwice() {
        routineArrow();
        routineArrow();
    }

    /**
     * Runs routineMaple four times in all, because routineMapleTwice calls it twice: 2 calls × 2 =
     * 4. Changing the count in routineMapleTwice doubles here too. A throw in the first
     * routineMapleTwice call skips all remaining runs.
     */
    public void routineMapleFourTimes() {
        routineMapleTwice();
        routineMapleTwice();
    }

    public void routineBadgeTwice() {
        routineBadge();
        routineBadge();
    }

    /**
     * Runs routineGlobe four times through routineGlobeTwice, at 2 × 2 = 4.
     */
    public void routineGlobeFourTimes() {
        routineGlobeTwice();
        routineGlobeTwice();
    }

    public void routineBasketTwice() {
        routineBasket();
        routineBasket();
    }

    public void routineBeaconTwice() {
        routineBeacon();
        routineBeacon();
    }

    public void routineBellTwice() {
        routineBell();
        routineBell();
    }

    public void routineBenchTwice() {
        routineBench();
        routineBench();
    }

    public void routineBirchTwice() {
        routineBirch();
        routineBirch();
    }

    public void routineBladeTwice() {
        routineBlade();
        routineBlade();
    }

    public void routineBoltTwice() {
        routineBolt();
        routineBolt();
    }

    public void routineBottleTwice() {
        routineBottle();
        routineBottle();
    }

    public void routineBracketTwice() {
        routineBracket();
        routineBracket();
    }

    /**
     * Depends on routineCastleTwice, so routineCastle runs 2 × 2 = 4 times.
     */
    public void routineCastleFourTimes() {
        routineCastleTwice();
        routineCastleTwice();
    }

    /**
     * Same doubling over routineDaisyTwice gives four runs of routineDaisy.
     */
    public void routineDaisyFourTimes() {
        routineDaisyTwice();
        routineDaisyTwice();
    }

    public void routineBrickTwice() {
        routineBrick();
        routineBrick();
    }

    public void routineBridgeTwice() {
        routineBridge();
        routineBridge();
    }

    public void routineBrushTwice() {
        routineBrush();
        routineBrush();
    }

    public void routineBucketTwice() {
        routineBucket();
        routineBucket();
    }

    public void routineButtonTwice() {
        routineButton();
        routineButton();
    }

    public void routineCabinTwice() {
        routineCabin();
        routineCabin();
    }

    public void routineCableTwice() {
        routineCable();
        routineCable();
    }

    public void routineCandleTwice() {
        routineCandle();
        routineCandle();
    }

    public void routineCanvasTwice() {
        routineCanvas();
        routineCanvas();
    }

    public void routineCarpetTwice() {
        routineCarpet();
        routineCarpet();
    }

    public void routineCastleTwice() {
        routineCastle();
        routineCastle();
    }

    public void routineCedarTwice() {
        routineCedar();
        routineCedar();
    }

    public void routineChainTwice() {
        routineChain();
        routineChain();
    }

    public void routineChalkTwice() {
        routineChalk();
        routineChalk();
    }

    public void routineChimneyTwice() {
        routineChimney();
        routineChimney();
    }

    public void routineCircleTwice() {
        routineCircle();
        routineCircle();
    }

    public void routineClockTwice() {
        routineClock();
        routineClock();
    }

    public void routineCloudTwice() {
        routineCloud();
        routineCloud();
    }

    public void routineCloverTwice() {
        routineClover();
        routineClover();
    }

    public void routineCometTwice() {
        routineComet();
        routineComet();
    }

    public void routineCompassTwice() {
        routineCompass();
        routineCompass();
    }

    public void routineCopperTwice() {
        routineCopper();
        routineCopper();
    }

    public void routineCoralTwice() {
        routineCoral();
        routineCoral();
    }

    public void routineCottonTwice() {
        routineCotton();
        routineCotton();
    }

    /**
     * Runs routineEmber four times through routineEmberTwice.
     */
    public void routineEmberFourTimes() {
        routineEmberTwice();
        routineEmberTwice();
    }

    public void routineCrystalTwice() {
        routineCrystal();
        routineCrystal();
    }

    public void routineDaggerTwice() {
        routineDagger();
        routineDagger();
    }

    public void routineDaisyTwice() {
        routineDaisy();
        routineDaisy();
    }

    public void routineDeltaTwice() {
        routineDelta();
        routineDelta();
    }

    public void routineDeskTwice() {
        routineDesk();
        routineDesk();
    }

    public void routineDomeTwice() {
        routineDome();
        routineDome();
    }

    public void routineDrumTwice() {
        routineDrum();
        routineDrum();
    }

    public void routineEagleTwice() {
        routineEagle();
        routineEagle();
    }

    public void routineEmberTwice() {
        routineEmber();
        routineEmber();
    }

    public void routineEngineTwice() {
        routineEngine();
        routineEngine();
    }

    /**
     * Runs routineCrystal four times through routineCrystalTwice.
     */
    public void routineCrystalFourTimes() {
        routineCrystalTwice();
        routineCrystalTwice();
    }

    public void routineFalconTwice() {
        routineFalcon();
        routineFalcon();
    }

    public void routineFeatherTwice() {
        routineFeather();
        routineFeather();
    }

    public void routineFenceTwice() {
        routineFence();
        routineFence();
    }

    public void routineFernTwice() {
        routineFern();
        routineFern();
    }

    public void routineFlagTwice() {
        routineFlag();
        routineFlag();
    }

    public void routineFluteTwice() {
        routineFlute();
        routineFlute();
    }

    public void routineForgeTwice() {
        routineForge();
        routineForge();
    }

    public void routineFountainTwice() {
        routineFountain();
        routineFountain();
    }

    public void routineGarnetTwice() {
        routineGarnet();
        routineGarnet();
    }

    public void routineGateTwice() {
        routineGate();
        routineGate();
    }

    /**
     * Runs routineFalcon four times through routineFalconTwice.
     */
    public void routineFalconFourTimes() {
        routineFalconTwice();
        routineFalconTwice();
    }

    public void routineGlacierTwice() {
        routineGlacier();
        routineGlacier();
    }

    public void routineGlobeTwice() {
        routineGlobe();
        routineGlobe();
    }

    public void routineGraniteTwice() {
        routineGranite();
        routineGranite();
    }

    public void routineHarborTwice() {
        routineHarbor();
        routineHarbor();
    }

    /**
     * Runs routineCabin four times through routineCabinTwice.
     */
    public void routineCabinFourTimes() {
        routineCabinTwice();
        routineCabinTwice();
    }

    public void routineHarpTwice() {
        routineHarp();
        routineHarp();
    }

    public void routineHammerTwice() {
        routineHammer();
        routineHammer();
    }

    public void routineHazelTwice() {
        routineHazel();
        routineHazel();
    }

    public void routineHelmetTwice() {
        routineHelmet();
        routineHelmet();
    }

    public void routineHiveTwice() {
        routineHive();
        routineHive();
    }

    /**
     * Runs routineBirch four times through routineBirchTwice.
     */
    public void routineBirchFourTimes() {
        routineBirchTwice();
        routineBirchTwice();
    }

    public void routineHorizonTwice() {
        routineHorizon();
        routineHorizon();
    }

    public void routineIslandTwice() {
        routineIsland();
        routineIsland();
    }

    public void routineIvoryTwice() {
        routineIvory();
        routineIvory();
    }

    public void routineJasperTwice() {
        routineJasper();
        routineJasper();
    }

    public void routineKettleTwice() {
        routineKettle();
        routineKettle();
    }

    public void routineLadderTwice() {
        routineLadder();
        routineLadder();
    }

    public void routineLanternTwice() {
        routineLantern();
        routineLantern();
    }

    public void routineLemonTwice() {
        routineLemon();
        routineLemon();
    }

    public void routineMapleTwice() {
        routineMaple();
        routineMaple();
    }

    public void routineMarbleTwice() {
        routineMarble();
        routineMarble();
    }
}
