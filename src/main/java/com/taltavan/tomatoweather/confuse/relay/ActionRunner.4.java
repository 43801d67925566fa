package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method here invokes its delegate twice in a row.
 **/
public class ActionRunner {

	/**
	 * The name does not say it, but this follows the same pattern as the rest: runStep01 runs
	 * twice.
	 */
	public void forwardCall01() {
		// The two calls run in order with nothing between them and no catch. If the first call
		// throws, the second never runs and the exception goes to the caller. Any side effect of
		// the delegate happens twice.
		runStep01();
		runStep01();
	}

	public void runStep29Twice() {
		runStep29();
		runStep29();
	}

	/**
	 * redundantCallStub26 runs 2 × 2 = 4 times, through redundantCallStub26Twice. Any change to
	 * that wrapper also changes this count and the eight-times count.
	 */
	public void redundantCallStub26FourTimes() {
		redundantCallStub26Twice();
		redundantCallStub26Twice();
	}

	/**
	 * runDoubleCall53 runs four times, through runDoubleCall53Twice.
	 */
	public void runDoubleCall53FourTimes() {
		runDoubleCall53Twice();
		runDoubleCall53Twice();
	}

	public void runTwice02Twice() {
		runTwice02();
		runTwice02();
	}

	/**
	 * runDoubleCall71 runs four times, through runDoubleCall71Twice.
	 */
	public void runDoubleCall71FourTimes() {
		runDoubleCall71Twice();
		runDoubleCall71Twice();
	}

	public void runDoubleCall22Twice() {
		runDoubleCall22();
		runDoubleCall22();
	}

	/**
	 * Three levels deep, redundantCallStub26 runs 2 × 2 × 2 = 8 times. This method calls
	 * redundantCallStub26FourTimes twice, which calls redundantCallStub26Twice twice, which calls
	 * the stub twice. Changing either wrapper changes this count.
	 */
	public void redundantCallStub26EightTimes() {
		redundantCallStub26FourTimes();
		redundantCallStub26FourTimes();
	}

	public void runStep02Twice() {
		runStep02();
		runStep02();
	}

	public void runTwice05Twice() {
		runTwice05();
		runTwice05();
	}

	public void runDoubleCall01Twice() {
		runDoubleCall01();
		runDoubleCall01();
	}

	public void runStep03Twice() {
		runStep03();
		runStep03();
	}

	public void redundantCallStub26Twice() {
		redundantCallStub26();
		redundantCallStub26();
	}

	public void idleStep97Twice() {
		idleStep97();
		idleStep97();
	}

	public void idleStep140Twice() {
		idleStep140();
		idleStep140();
	}

	/**
	 * idleStep85 runs four times, through idleStep85Twice.
	 */
	public void idleStep85FourTimes() {
		idleStep85Twice();
		idleStep85Twice();
	}

	public void runTwice59Twice() {
		runTwice59();
		runTwice59();
	}

	public void runTwice30Twice() {
		runTwice30();
		runTwice30();
	}

	public void redundantCallStub37Twice() {
		redundantCallStub37();
		redundantCallStub37();
	}

	public void runDoubleCall40Twice() {
		runDoubleCall40();
		runDoubleCall40();
	}

	public void idleStep51Twice() {
		idleStep51();
		idleStep51();
	}

	public void runTwice21Twice() {
		runTwice21();
		runTwice21();
	}

	public void runStep04Twice() {
		runStep04();
		runStep04();
	}

	public void runTwice55Twice() {
		runTwice55();
		runTwice55();
	}

	public void runStep05Twice() {
		runStep05();
		runStep05();
	}

	public void idleStep115Twice() {
		idleStep115();
		idleStep115();
	}

	public void runDoubleCall25Twice() {
		runDoubleCall25();
		runDoubleCall25();
	}

	public void runDoubleCall47Twice() {
		runDoubleCall47();
		runDoubleCall47();
	}

	public void runStep06Twice() {
		runStep06();
		runStep06();
	}

	public void runTwice81Twice() {
		runTwice81();
		runTwice81();
	}

	public void idleStep130Twice() {
		idleStep130();
		idleStep130();
	}

	public void runTwice47Twice() {
		runTwice47();
		runTwice47();
	}

	public void idleStep53Twice() {
		idleStep53();
		idleStep53();
	}

	public void runStep07Twice() {
		runStep07();
		runStep07();
	}

	public void redundantCallStub65Twice() {
		redundantCallStub65();
		redundantCallStub65();
	}

	public void runDoubleCall84Twice() {
		runDoubleCall84();
		runDoubleCall84();
	}

	public void runDoubleCall86Twice() {
		runDoubleCall86();
		runDoubleCall86();
	}

	public void runStep08Twice() {
		runStep08();
		runStep08();
	}

	public void runStep09Twice() {
		runStep09();
		runStep09();
	}

	public void runTwice15Twice() {
		runTwice15();
		runTwice15();
	}

	/**
	 * runStep03 runs four times, through runStep03Twice.
	 */
	public void runStep03FourTimes() {
		runStep03Twice();
		runStep03Twice();
	}

	public void runDoubleCall48Twice() {
		runDoubleCall48();
		runDoubleCall48();
	}

	public void redundantCallStub83Twice() {
		redundantCallStub83();
		redundantCallStub83();
	}

	public void runDoubleCall21Twice() {
		runDoubleCall21();
		runDoubleCall21();
	}

	public void runStep10Twice() {
		runStep10();
		runStep10();
	}

	public void redundantCallStub02Twice() {
		redundantCallStub02();
		redundantCallStub02();
	}

	public void runTwice78Twice() {
		runTwice78();
		runTwice78();
	}

	public void runStep11Twice() {
		runStep11();
		runStep11();
	}

	public void redundantCallStub79Twice() {
		redundantCallStub79();
		redundantCallStub79();
	}

	public void idleStep69Twice() {
		idleStep69();
		idleStep69();
	}

	public void runStep12Twice() {
		runStep12();
		runStep12();
	}

	public void runStep13Twice() {
		runStep13();
		runStep13();
	}

	public void runTwice20Twice() {
		runTwice20();
		runTwice20();
	}

	public void redundantCallStub61Twice() {
		redundantCallStub61();
		redundantCallStub61();
	}

	public void idleStep21Twice() {
		idleStep21();
		idleStep21();
	}

	public void runStep14Twice() {
		runStep14();
		runStep14();
	}

	public void runDoubleCall30Twice() {
		runDoubleCall30();
		runDoubleCall30();
	}

	public void runDoubleCall13Twice() {
		runDoubleCall13();
		runDoubleCall13();
	}

	public void runStep15Twice() {
		runStep15();
		runStep15();
	}

	public void runStep16Twice() {
		runStep16();
		runStep16();
	}

	/**
	 * runStep21 runs four times, through runStep21Twice.
	 */
	public void runStep21FourTimes() {
		runStep21Twice();
		runStep21Twice();
	}

	public void idleStep113Twice() {
		idleStep113();
		idleStep113();
	}

	/**
	 * redundantCallStub37 runs four times, through redundantCallStub37Twice.
	 */
	public void redundantCallStub37FourTimes() {
		redundantCallStub37Twice();
		redundantCallStub37Twice();
	}

	public void idleStep102Twice() {
		idleStep102();
		idleStep102();
	}

	public void idleStep85Twice() {
		idleStep85();
		idleStep85();
	}

	/**
	 * runStep04 runs four times, through runStep04Twice.
	 */
	public void runStep04FourTimes() {
		runStep04Twice();
		runStep04Twice();
	}

	public void runTwice85Twice() {
		runTwice85();
		runTwice85();
	}

	public void runStep17Twice() {
		runStep17();
		runStep17();
	}

	public void idleStep104Twice() {
		idleStep104();
		idleStep104();
	}

	public void runTwice84Twice() {
		runTwice84();
		runTwice84();
	}

	public void runStep18Twice() {
		runStep18();
		runStep18();
	}

	/**
	 * redundantCallStub02 runs four times, through redundantCallStub02Twice.
	 */
	public void redundantCallStub02FourTimes() {
		redundantCallStub02Twice();
		redundantCallStub02Twice();
	}

	/**
	 * runStep20 runs four times, through runStep20Twice.
	 */
	public void runStep20FourTimes() {
		runStep20Twice();
		runStep20Twice();
	}

	public void idleStep05Twice() {
		idleStep05();
		idleStep05();
	}

	public void runStep19Twice() {
		runStep19();
		runStep19();
	}

	public void idleStep79Twice() {
		idleStep79();
		idleStep79();
	}

	public void runStep20Twice() {
		runStep20();
		runStep20();
	}

	public void redundantCallStub15Twice() {
		redundantCallStub15();
		redundantCallStub15();
	}

	public void runDoubleCall71Twice() {
		runDoubleCall71();
		runDoubleCall71();
	}

	public void redundantCallStub69Twice() {
		redundantCallStub69();
		redundantCallStub69();
	}

	public void idleStep55Twice() {
		idleStep55();
		idleStep55();
	}

	public void runStep21Twice() {
		runStep21();
		runStep21();
	}

	public void runStep22Twice() {
		runStep22();
		runStep22();
	}

	public void runDoubleCall46Twice() {
		runDoubleCall46();
		runDoubleCall46();
	}

	public void runDoubleCall53Twice() {
		runDoubleCall53();
		runDoubleCall53();
	}

	public void runStep23Twice() {
		runStep23();
		runStep23();
	}

	/**
	 * runStep15 runs four times, through runStep15Twice.
	 */
	public void runStep15FourTimes() {
		runStep15Twice();
		runStep15Twice();
	}

	public void runTwice17Twice() {
		runTwice17();
		runTwice17();
	}

}
