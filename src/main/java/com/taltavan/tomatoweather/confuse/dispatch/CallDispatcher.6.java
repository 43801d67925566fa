package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs a single no-argument call twice; some chain onto another such method.
public class CallDispatcher
{
	/**
	 * Both calls run one after the other on the caller's thread. If the first throws, the second
	 * never runs and the exception reaches the caller. The same holds for every pair in this
	 * class.
	 */
	public void invokeRelay69Twice() {
		invokeRelay69();
		invokeRelay69();
	}

	public void tickAnchorTwice() {
		tickAnchor();
		tickAnchor();
	}

	public void relayStep79Twice() {
		relayStep79();
		relayStep79();
	}

	public void tickBeaconTwice() {
		tickBeacon();
		tickBeacon();
	}

	public void tickCanyonTwice() {
		tickCanyon();
		tickCanyon();
	}

	public void tickDuneTwice() {
		tickDune();
		tickDune();
	}

	/**
	 * Runs relayStep38 4 times (2 × 2) through relayStep38Twice. relayStep38EightTimes builds on
	 * this, so a change here doubles there.
	 */
	public void relayStep38FourTimes() {
		relayStep38Twice();
		relayStep38Twice();
	}

	public void tickEmberTwice() {
		tickEmber();
		tickEmber();
	}

	public void invokeRelay55Twice() {
		invokeRelay55();
		invokeRelay55();
	}

	public void invokeTwice26Twice() {
		invokeTwice26();
		invokeTwice26();
	}

	public void tickFjordTwice() {
		tickFjord();
		tickFjord();
	}

	public void tickGlacierTwice() {
		tickGlacier();
		tickGlacier();
	}

	public void invokeTwice712Twice() {
		invokeTwice712();
		invokeTwice712();
	}

	public void relayStep37Twice() {
		relayStep37();
		relayStep37();
	}

	public void tickHarborTwice() {
		tickHarbor();
		tickHarbor();
	}

	public void invokeRelay17Twice() {
		invokeRelay17();
		invokeRelay17();
	}

	public void invokeTwice47Twice() {
		invokeTwice47();
		invokeTwice47();
	}

	public void tickIslandTwice() {
		tickIsland();
		tickIsland();
	}

	public void invokeRelay44Twice() {
		invokeRelay44();
		invokeRelay44();
	}

	public void tickJungleTwice() {
		tickJungle();
		tickJungle();
	}

	public void tickKettleTwice() {
		tickKettle();
		tickKettle();
	}

	/**
	 * Runs invokeRelay38 4 times through invokeRelay38Twice. invokeRelay38EightTimes builds on
	 * this.
	 */
	public void invokeRelay38FourTimes() {
		invokeRelay38Twice();
		invokeRelay38Twice();
	}

	public void tickLagoonTwice() {
		tickLagoon();
		tickLagoon();
	}

	public void invokeTwice082Twice() {
		invokeTwice082();
		invokeTwice082();
	}

	public void tickMeadowTwice() {
		tickMeadow();
		tickMeadow();
	}

	public void tickNebulaTwice() {
		tickNebula();
		tickNebula();
	}

	public void tickOrchardTwice() {
		tickOrchard();
		tickOrchard();
	}

	public void tickPrairieTwice() {
		tickPrairie();
		tickPrairie();
	}

	/**
	 * Runs tickMarsh 4 times (2 × 2) through tickMarshTwice.
	 */
	public void tickMarshFourTimes() {
		tickMarshTwice();
		tickMarshTwice();
	}

	public void relayStep76Twice() {
		relayStep76();
		relayStep76();
	}

	public void tickQuarryTwice() {
		tickQuarry();
		tickQuarry();
	}

	/**
	 * Runs invokeRelay38 8 times (2 × 2 × 2) through invokeRelay38FourTimes and
	 * invokeRelay38Twice.
	 */
	public void invokeRelay38EightTimes() {
		invokeRelay38FourTimes();
		invokeRelay38FourTimes();
	}

	public void tickRidgeTwice() {
		tickRidge();
		tickRidge();
	}

	public void relayStep75Twice() {
		relayStep75();
		relayStep75();
	}

	public void relayStep01Twice() {
		relayStep01();
		relayStep01();
	}

	public void tickSummitTwice() {
		tickSummit();
		tickSummit();
	}

	public void tickTundraTwice() {
		tickTundra();
		tickTundra();
	}

	public void invokeTwice42Twice() {
		invokeTwice42();
		invokeTwice42();
	}

	public void tickUplandTwice() {
		tickUpland();
		tickUpland();
	}

	public void tickValleyTwice() {
		tickValley();
		tickValley();
	}

	public void tickWillowTwice() {
		tickWillow();
		tickWillow();
	}

	public void relayStep67Twice() {
		relayStep67();
		relayStep67();
	}

	public void invokeRelay66Twice() {
		invokeRelay66();
		invokeRelay66();
	}

	public void tickYarrowTwice() {
		tickYarrow();
		tickYarrow();
	}

	public void tickZephyrTwice() {
		tickZephyr();
		tickZephyr();
	}

	public void invokeTwice192Twice() {
		invokeTwice192();
		invokeTwice192();
	}

	public void tickArborTwice() {
		tickArbor();
		tickArbor();
	}

	/**
	 * Three levels deep: this runs tickHarborFourTimes twice, which runs tickHarborTwice twice,
	 * which runs tickHarbor twice, so 2 × 2 × 2 = 8 tickHarbor calls. Changing the count at any
	 * lower level changes the total here.
	 */
	public void tickHarborEightTimes() {
		tickHarborFourTimes();
		tickHarborFourTimes();
	}

	public void invokeTwice63Twice() {
		invokeTwice63();
		invokeTwice63();
	}

	public void invokeTwice782Twice() {
		invokeTwice782();
		invokeTwice782();
	}

	public void tickBrambleTwice() {
		tickBramble();
		tickBramble();
	}

	public void relayStep52Twice() {
		relayStep52();
		relayStep52();
	}

	public void tickCoralTwice() {
		tickCoral();
		tickCoral();
	}

	public void tickDeltaTwice() {
		tickDelta();
		tickDelta();
	}

	public void tickEstuaryTwice() {
		tickEstuary();
		tickEstuary();
	}

	public void invokeRelay40Twice() {
		invokeRelay40();
		invokeRelay40();
	}

	public void tickForestTwice() {
		tickForest();
		tickForest();
	}

	public void tickGroveTwice() {
		tickGrove();
		tickGrove();
	}

	public void tickHollowTwice() {
		tickHollow();
		tickHollow();
	}

	public void invokeTwice692Twice() {
		invokeTwice692();
		invokeTwice692();
	}

	public void invokeTwice272Twice() {
		invokeTwice272();
		invokeTwice272();
	}

	public void invokeRelay38Twice() {
		invokeRelay38();
		invokeRelay38();
	}

	public void invokeRelay48Twice() {
		invokeRelay48();
		invokeRelay48();
	}

	public void tickInletTwice() {
		tickInlet();
		tickInlet();
	}

	public void tickJasperTwice() {
		tickJasper();
		tickJasper();
	}

	public void tickKelpTwice() {
		tickKelp();
		tickKelp();
	}

	/**
	 * Runs tickHarbor 4 times. It is also the middle level of tickHarborEightTimes.
	 */
	public void tickHarborFourTimes() {
		tickHarborTwice();
		tickHarborTwice();
	}

	public void relayStep40Twice() {
		relayStep40();
		relayStep40();
	}

	public void tickLedgeTwice() {
		tickLedge();
		tickLedge();
	}

	public void relayStep65Twice() {
		relayStep65();
		relayStep65();
	}

	public void tickMarshTwice() {
		tickMarsh();
		tickMarsh();
	}

	public void invokeTwice64Twice() {
		invokeTwice64();
		invokeTwice64();
	}

	public void tickNookTwice() {
		tickNook();
		tickNook();
	}

	/**
	 * Runs invokeTwice49 4 times through invokeTwice49Twice. Any repetition inside invokeTwice49
	 * multiplies that count.
	 */
	public void invokeTwice49FourTimes() {
		invokeTwice49Twice();
		invokeTwice49Twice();
	}

	/**
	 * Runs relayStep38 8 times through relayStep38FourTimes and relayStep38Twice. It shares those
	 * lower methods with callers that expect 4 and 2 calls.
	 */
	public void relayStep38EightTimes() {
		relayStep38FourTimes();
		relayStep38FourTimes();
	}

	public void invokeTwice27Twice() {
		invokeTwice27();
		invokeTwice27();
	}

	public void invokeTwice16Twice() {
		invokeTwice16();
		invokeTwice16();
	}

	public void invokeTwice49Twice() {
		invokeTwice49();
		invokeTwice49();
	}

	public void relayStep38Twice() {
		relayStep38();
		relayStep38();
	}

	public void invokeTwice112Twice() {
		invokeTwice112();
		invokeTwice112();
	}

	public void invokeRelay06Twice() {
		invokeRelay06();
		invokeRelay06();
	}

	public void invokeTwice87Twice() {
		invokeTwice87();
		invokeTwice87();
	}

	public void relayStep85Twice() {
		relayStep85();
		relayStep85();
	}

	public void invokeRelay51Twice() {
		invokeRelay51();
		invokeRelay51();
	}

	public void invokeTwice822Twice() {
		invokeTwice822();
		invokeTwice822();
	}

	public void tickOasisTwice() {
		tickOasis();
		tickOasis();
	}

	public void tickPeakTwice() {
		tickPeak();
		tickPeak();
	}

}
