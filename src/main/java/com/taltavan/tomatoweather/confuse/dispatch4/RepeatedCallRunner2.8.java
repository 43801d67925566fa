package com.taltavan.tomatoweather.confuse.dispatch4;

// Each non-empty method runs one other step twice; the noOpStep methods do nothing.
public class RepeatedCallRunner2 {

	/**
	 * The two calls run one after the other on the caller's thread. If the first throws, the
	 * second never starts and the exception reaches the caller. Any effect of chainStep2 happens
	 * twice, so that step has to give a correct result when repeated back to back. The same holds
	 * for every Twice method below.
	 */
	public void chainStep2Twice() {
		chainStep2();
		chainStep2();
	}

	public void invokeTwiceStep44Twice() {
		invokeTwiceStep44();
		invokeTwiceStep44();
	}

	/**
	 * noOpStep125 has an empty body, so calling it twice has no effect and nothing can throw.
	 * noOpStep143Twice, noOpStep48Twice and noOpStep18Twice behave the same way.
	 */
	public void noOpStep125Twice() {
		noOpStep125();
		noOpStep125();
	}

	public void chainStep10Twice() {
		chainStep10();
		chainStep10();
	}

	public void noOpStep143Twice() {
		noOpStep143();
		noOpStep143();
	}

	public void repeatCall12Twice() {
		repeatCall12();
		repeatCall12();
	}

	public void chainStep12Twice() {
		chainStep12();
		chainStep12();
	}

	public void repeatCall49Twice() {
		repeatCall49();
		repeatCall49();
	}

	/**
	 * Composes two calls to repeatCall49Twice, so repeatCall49 runs 2 × 2 = 4 times in a row. Any
	 * change to repeatCall49Twice changes this count as well, for example adding a third call
	 * there would make it six.
	 */
	public void repeatCall49FourTimes() {
		repeatCall49Twice();
		repeatCall49Twice();
	}

	public void noOpStep48Twice() {
		noOpStep48();
		noOpStep48();
	}

	public void chainStep5Twice() {
		chainStep5();
		chainStep5();
	}

	public void chainStep8Twice() {
		chainStep8();
		chainStep8();
	}

	public void chainStep9Twice() {
		chainStep9();
		chainStep9();
	}

	public void invokeTwiceStep34Twice() {
		invokeTwiceStep34();
		invokeTwiceStep34();
	}

	public void chainStep1Twice() {
		chainStep1();
		chainStep1();
	}

	public void runStepTwice12Twice() {
		runStepTwice12();
		runStepTwice12();
	}

	public void chainStep6Twice() {
		chainStep6();
		chainStep6();
	}

	public void chainStep4Twice() {
		chainStep4();
		chainStep4();
	}

	public void chainStep11Twice() {
		chainStep11();
		chainStep11();
	}

	public void invokeTwiceStep26Twice() {
		invokeTwiceStep26();
		invokeTwiceStep26();
	}

	public void invokeTwiceStep43Twice() {
		invokeTwiceStep43();
		invokeTwiceStep43();
	}

	public void chainStep7Twice() {
		chainStep7();
		chainStep7();
	}

	public void noOpStep18Twice() {
		noOpStep18();
		noOpStep18();
	}

	public void invokeTwiceStep37Twice() {
		invokeTwiceStep37();
		invokeTwiceStep37();
	}

	public void chainStep3Twice() {
		chainStep3();
		chainStep3();
	}

	public void runStepTwice15Twice() {
		runStepTwice15();
		runStepTwice15();
	}

	public void repeatCall54Twice() {
		repeatCall54();
		repeatCall54();
	}

	public void repeatCall22Twice() {
		repeatCall22();
		repeatCall22();
	}

	/**
	 * Each noOpStep method takes no arguments, returns nothing and has an empty body. Of these,
	 * noOpStep18, noOpStep48, noOpStep125 and noOpStep143 are called by the Twice methods above.
	 * Renaming or removing any of those four breaks its caller. Giving one a body would make that
	 * work run twice per Twice call.
	 */
	public void noOpStep1() {}

	public void noOpStep2() {}

	public void noOpStep3() {}

	public void noOpStep4() {}

	public void noOpStep5() {}

	public void noOpStep6() {}

	public void noOpStep7() {}

	public void noOpStep8() {}

	public void noOpStep9() {}

	public void noOpStep10() {}

	public void noOpStep11() {}

	public void noOpStep12() {}

	public void noOpStep13() {}

	public void noOpStep14() {}

	public void noOpStep15() {}

	public void noOpStep16() {}

	public void noOpStep17() {}

	public void noOpStep18() {}

	public void noOpStep19() {}

	public void noOpStep20() {}

	public void noOpStep21() {}

	public void noOpStep22() {}

	public void noOpStep23() {}

	public void noOpStep24() {}

	public void noOpStep25() {}

	public void noOpStep26() {}

	public void noOpStep27() {}

	public void noOpStep28() {}

	public void noOpStep29() {}

	public void noOpStep30() {}

	public void noOpStep31() {}

	public void noOpStep32() {}

	public void noOpStep33() {}

	public void noOpStep34() {}

	public void noOpStep35() {}

	public void noOpStep36() {}

	public void noOpStep37() {}

	public void noOpStep38() {}

	public void noOpStep39() {}

	public void noOpStep40() {}

	public void noOpStep41() {}

	public void noOpStep42() {}

	public void noOpStep43() {}

	public void noOpStep44() {}

	public void noOpStep45() {}

	public void noOpStep46() {}

	public void noOpStep47() {}

	public void noOpStep48() {}

	public void noOpStep49() {}

	public void noOpStep50() {}

	public void noOpStep51() {}

	public void noOpStep52() {}

	public void noOpStep53() {}

	public void noOpStep54() {}

	public void noOpStep55() {}

	public void noOpStep56() {}

	public void noOpStep57() {}

	public void noOpStep58() {}

	public void noOpStep59() {}

	public void noOpStep60() {}

	public void noOpStep61() {}

	public void noOpStep62() {}

	public void noOpStep63() {}

	public void noOpStep64() {}

	public void noOpStep65() {}

	public void noOpStep66() {}

	public void noOpStep67() {}

	public void noOpStep68() {}

	public void noOpStep69() {}

	public void noOpStep70() {}

	public void noOpStep71() {}

	public void noOpStep72() {}

	public void noOpStep73() {}

	public void noOpStep74() {}

	public void noOpStep75() {}

	public void noOpStep76() {}

	public void noOpStep77() {}

	public void noOpStep78() {}

	public void noOpStep79() {}

	public void noOpStep80() {}

	public void noOpStep81() {}

	public void noOpStep82() {}

	public void noOpStep83() {}

	public void noOpStep84() {}

	public void noOpStep85() {}

	public void noOpStep86() {}

	public void noOpStep87() {}

	public void noOpStep88() {}

	public void noOpStep89() {}

	public void noOpStep90() {}

	public void noOpStep91() {}

	public void noOpStep92() {}

	public void noOpStep93() {}

	public void noOpStep94() {}

	public void noOpStep95() {}

	public void noOpStep96() {}

	public void noOpStep97() {}

	public void noOpStep98() {}

	public void noOpStep99() {}

	public void noOpStep100() {}

	public void noOpStep101() {}

	public void noOpStep102() {}

	public void noOpStep103() {}

	public void noOpStep104() {}

	public void noOpStep105() {}

	public void noOpStep106() {}

	public void noOpStep107() {}

	public void noOpStep108() {}

	public void noOpStep109() {}

	public void noOpStep110() {}

	public void noOpStep111() {}

	public void noOpStep112() {}

	public void noOpStep113() {}

	public void noOpStep114() {}

	public void noOpStep115() {}

	public void noOpStep116() {}

	public void noOpStep117() {}

	public void noOpStep118() {}

	public void noOpStep119() {}

	public void noOpStep120() {}

	public void noOpStep121() {}

	public void noOpStep122() {}

	public void noOpStep123() {}

	public void noOpStep124() {}

	public void noOpStep125() {}

	public void noOpStep126() {}

	public void noOpStep127() {}

	public void noOpStep128() {}

	public void noOpStep129() {}

	public void noOpStep130() {}

	public void noOpStep131() {}

	public void noOpStep132() {}

	public void noOpStep133() {}

	public void noOpStep134() {}

	public void noOpStep135() {}

	public void noOpStep136() {}

	public void noOpStep137() {}

	public void noOpStep138() {}

	public void noOpStep139() {}

	public void noOpStep140() {}

	public void noOpStep141() {}

	public void noOpStep142() {}

	public void noOpStep143() {}

	public void noOpStep144() {}

	public void noOpStep145() {}

	public void noOpStep146() {}

	public void noOpStep147() {}

	public void noOpStep148() {}

	public void noOpStep149() {}

	public void noOpStep150() {}

	public void noOpStep151() {}

	public void noOpStep152() {}

	public void noOpStep153() {}

	public void noOpStep154() {}

	public void noOpStep155() {}

	public void noOpStep156() {}

	public void noOpStep157() {}

	public void noOpStep158() {}

	public void noOpStep159() {}

	public void noOpStep160() {}

	public void noOpStep161() {}

	public void noOpStep162() {}

	public void noOpStep163() {}

	public void noOpStep164() {}

	public void noOpStep165() {}

	public void noOpStep166() {}

}
