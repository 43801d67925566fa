package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 每个方法都把另一个方法连续调用两次
 */
public class RepeatedCallRunner2 {

    /**
     * repeatCall59 calls repeatCall552 twice, so one call here runs repeatCall552 four times.
     */
    public void repeatCall01() {
		repeatCall59();
		repeatCall59();
	}

    /**
     * Through repeatCall61, invokeTwiceStep18 runs four times per call.
     */
    public void repeatCall02() {
		repeatCall61();
		repeatCall61();
	}

    public void repeatCall03() {
		// The second call starts only after the first returns. Nothing catches, so an exception
		// from the first call skips the second and leaves this method. The same holds for every
		// method in this class.
		performStep03();
		performStep03();
	}

    public void repeatCall04() {
		performStep04();
		performStep04();
	}

    /**
     * Through repeatCall45, repeatCall612 runs four times per call.
     */
    public void repeatCall05() {
		performStep05();
		performStep05();
	}

    public void repeatCall06() {
		runStepTwice42();
		runStepTwice42();
	}

    public void repeatCall07() {
		performStep07();
		performStep07();
	}

    public void repeatCall08() {
		performStep08();
		performStep08();
	}

    public void repeatCall09() {
		performStep09();
		performStep09();
	}

    public void repeatCall10() {
		performStep10();
		performStep10();
	}

    public void repeatCall11() {
		performStep11();
		performStep11();
	}

    public void repeatCall12() {
		invokeTwiceStep65();
		invokeTwiceStep65();
	}

    public void repeatCall13() {
		performStep13();
		performStep13();
	}

    public void repeatCall14() {
		performStep14();
		performStep14();
	}

    public void repeatCall15() {
		performStep15();
		performStep15();
	}

    public void repeatCall16() {
		performStep16();
		performStep16();
	}

    public void repeatCall17() {
		performStep17();
		performStep17();
	}

    public void repeatCall18() {
		runStepTwice41();
		runStepTwice41();
	}

    public void repeatCall19() {
		runStepTwice84();
		runStepTwice84();
	}

    /**
     * repeatCall31 calls this method twice, so any change here takes effect twice over there.
     */
    public void repeatCall20() {
		performStep20();
		performStep20();
	}

    public void repeatCall21() {
		performStep21();
		performStep21();
	}

    public void repeatCall22() {
		repeatCall562();
		repeatCall562();
	}

    public void repeatCall23() {
		performStep23();
		performStep23();
	}

    public void repeatCall24() {
		performStep24();
		performStep24();
	}

    public void repeatCall25() {
		performStep25();
		performStep25();
	}

    /**
     * Through repeatCall70, performStep70 runs four times per call.
     */
    public void repeatCall26() {
		repeatCall70();
		repeatCall70();
	}

    public void repeatCall27() {
		runStepTwice24();
		runStepTwice24();
	}

    public void repeatCall28() {
		performStep28();
		performStep28();
	}

    public void repeatCall29() {
		repeatCall45();
		repeatCall45();
	}

    public void repeatCall30() {
		repeatCall102();
		repeatCall102();
	}

    /**
     * Through repeatCall20, performStep20 runs four times per call.
     */
    public void repeatCall31() {
		repeatCall20();
		repeatCall20();
	}

    public void repeatCall32() {
		runStepTwice51();
		runStepTwice51();
	}

    public void repeatCall33() {
		performStep33();
		performStep33();
	}

    public void repeatCall34() {
		invokeTwiceStep72();
		invokeTwiceStep72();
	}

    public void repeatCall35() {
		performStep35();
		performStep35();
	}

    public void repeatCall36() {
		repeatCall872();
		repeatCall872();
	}

    public void repeatCall37() {
		performStep37();
		performStep37();
	}

    public void repeatCall38() {
		runStepTwice64();
		runStepTwice64();
	}

    public void repeatCall39() {
		runStepTwice75();
		runStepTwice75();
	}

    public void repeatCall40() {
		performStep40();
		performStep40();
	}

    public void repeatCall41() {
		performStep41();
		performStep41();
	}

    public void repeatCall42() {
		runStepTwice49();
		runStepTwice49();
	}

    public void repeatCall43() {
		performStep43();
		performStep43();
	}

    public void repeatCall44() {
		performStep44();
		performStep44();
	}

    public void repeatCall45() {
		repeatCall612();
		repeatCall612();
	}

    public void repeatCall46() {
		performStep46();
		performStep46();
	}

    public void repeatCall47() {
		performStep47();
		performStep47();
	}

    public void repeatCall48() {
		invokeTwiceStep46();
		invokeTwiceStep46();
	}

    public void repeatCall49() {
		performStep49();
		performStep49();
	}

    public void repeatCall50() {
		repeatCall482();
		repeatCall482();
	}

    public void repeatCall51() {
		performStep51();
		performStep51();
	}

    public void repeatCall52() {
		repeatCall422();
		repeatCall422();
	}

    public void repeatCall53() {
		repeatCall272();
		repeatCall272();
	}

    public void repeatCall54() {
		performStep54();
		performStep54();
	}

    public void repeatCall55() {
		repeatCall782();
		repeatCall782();
	}

    public void repeatCall56() {
		performStep56();
		performStep56();
	}

    public void repeatCall57() {
		performStep57();
		performStep57();
	}

    public void repeatCall58() {
		repeatCall542();
		repeatCall542();
	}

    public void repeatCall59() {
		repeatCall552();
		repeatCall552();
	}

    public void repeatCall60() {
		performStep60();
		performStep60();
	}

    public void repeatCall61() {
		invokeTwiceStep18();
		invokeTwiceStep18();
	}

    /**
     * Through repeatCall74, performStep74 runs four times per call.
     */
    public void repeatCall62() {
		repeatCall74();
		repeatCall74();
	}

    /**
     * Through repeatCall17, performStep17 runs four times per call.
     */
    public void repeatCall63() {
		repeatCall17();
		repeatCall17();
	}

    public void repeatCall64() {
		runStepTwice02();
		runStepTwice02();
	}

    public void repeatCall65() {
		performStep65();
		performStep65();
	}

    public void repeatCall66() {
		performStep66();
		performStep66();
	}

    public void repeatCall67() {
		performStep67();
		performStep67();
	}

    /**
     * Through repeatCall13, performStep13 runs four times per call.
     */
    public void repeatCall68() {
		repeatCall13();
		repeatCall13();
	}

    public void repeatCall69() {
		performStep69();
		performStep69();
	}

    public void repeatCall70() {
		performStep70();
		performStep70();
	}

    public void repeatCall71() {
		performStep71();
		performStep71();
	}

    public void repeatCall72() {
		runStepTwice67();
		runStepTwice67();
	}

    public void repeatCall73() {
		runStepTwice83();
		runStepTwice83();
	}

    public void repeatCall74() {
		performStep74();
		performStep74();
	}

    public void repeatCall75() {
		invokeTwiceStep55();
		invokeTwiceStep55();
	}

    public void repeatCall76() {
		performStep76();
		performStep76();
	}

    /**
     * Through repeatCall73, runStepTwice83 runs four times per call.
     */
    public void repeatCall77() {
		repeatCall73();
		repeatCall73();
	}

    public void repeatCall78() {
		performStep78();
		performStep78();
	}

    public void repeatCall79() {
		invokeTwiceStep84();
		invokeTwiceStep84();
	}

    public void repeatCall80() {
		performStep80();
		performStep80();
	}

    public void repeatCall81() {
		performStep81();
		performStep81();
	}

    public void repeatCall82() {
		performStep82();
		performStep82();
	}

    public void repeatCall83() {
		performStep83();
		performStep83();
	}

    public void repeatCall84() {
		performStep84();
		performStep84();
	}

    /**
     * repeatCall36 calls repeatCall872 twice, so each call here runs repeatCall872 four times.
     */
    public void repeatCall85() {
		repeatCall36();
		repeatCall36();
	}

    /**
     * Through repeatCall48, invokeTwiceStep46 runs four times per call.
     */
    public void repeatCall86() {
		repeatCall48();
		repeatCall48();
	}

    public void repeatCall87() {
		performStep87();
		performStep87();
	}


}
