package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 转发入口
 *
 * 每个 forwardStep 方法体内含 2 次对同一方法的转发调用。
 */
public class CallRelay {
	/**
	 * The two calls run in order, and if the first one throws, the second never runs. Some methods
	 * forward to another forwardStep method instead of a targetStep, and each extra level doubles
	 * the count again. The forward-to-forward links here form no loop. A link that led back to its
	 * own caller would recurse until StackOverflowError.
	 */
	public void forwardStep00() {
		targetStep01();
		targetStep01();
	}
	/**
	 * Through forwardStep44, targetStep30 runs 4 times per call, and any edit to forwardStep44
	 * carries over here.
	 */
	public void forwardStep07() {
		forwardStep44();
		forwardStep44();
	}
	public void forwardStep08() {
		targetStep02();
		targetStep02();
	}
	public void forwardStep13() {
		targetStep03();
		targetStep03();
	}
	public void forwardStep14() {
		targetStep04();
		targetStep04();
	}
	public void forwardStep15() {
		targetStep05();
		targetStep05();
	}
	public void forwardStep16() {
		forwardStep68();
		forwardStep68();
	}
	public void forwardStep18() {
		targetStep06();
		targetStep06();
	}
	public void forwardStep19() {
		targetStep07();
		targetStep07();
	}
	public void forwardStep20() {
		targetStep08();
		targetStep08();
	}
	public void forwardStep21() {
		targetStep09();
		targetStep09();
	}
	public void forwardStep22() {
		targetStep10();
		targetStep10();
	}
	public void forwardStep23() {
		targetStep11();
		targetStep11();
	}
	public void forwardStep24() {
		targetStep12();
		targetStep12();
	}
	public void forwardStep25() {
		targetStep13();
		targetStep13();
	}
	public void forwardStep26() {
		targetStep14();
		targetStep14();
	}
	public void forwardStep27() {
		targetStep15();
		targetStep15();
	}
	public void forwardStep28() {
		targetStep16();
		targetStep16();
	}
	public void forwardStep29() {
		targetStep17();
		targetStep17();
	}
	public void forwardStep30() {
		targetStep18();
		targetStep18();
	}
	public void forwardStep31() {
		targetStep19();
		targetStep19();
	}
	public void forwardStep32() {
		targetStep20();
		targetStep20();
	}
	public void forwardStep33() {
		targetStep21();
		targetStep21();
	}
	public void forwardStep34() {
		targetStep22();
		targetStep22();
	}
	public void forwardStep35() {
		targetStep23();
		targetStep23();
	}
	public void forwardStep36() {
		targetStep24();
		targetStep24();
	}
	/**
	 * Through forwardStep22, targetStep10 runs 4 times per call.
	 */
	public void forwardStep37() {
		forwardStep22();
		forwardStep22();
	}
	public void forwardStep38() {
		targetStep25();
		targetStep25();
	}
	/**
	 * Goes through forwardStep73 and then forwardStep23, so targetStep11 runs 2 × 2 × 2 = 8 times
	 * per call.
	 */
	public void forwardStep39() {
		forwardStep73();
		forwardStep73();
	}
	public void forwardStep40() {
		targetStep26();
		targetStep26();
	}
	public void forwardStep41() {
		targetStep27();
		targetStep27();
	}
	public void forwardStep42() {
		targetStep28();
		targetStep28();
	}
	public void forwardStep43() {
		targetStep29();
		targetStep29();
	}
	public void forwardStep44() {
		targetStep30();
		targetStep30();
	}
	public void forwardStep45() {
		targetStep31();
		targetStep31();
	}
	/**
	 * Through forwardStep06, targetStep55 runs 4 times per call.
	 */
	public void forwardStep46() {
		forwardStep06();
		forwardStep06();
	}
	/**
	 * Goes through forwardStep16 and then forwardStep68, so targetStep46 runs 8 times per call.
	 */
	public void forwardStep47() {
		forwardStep16();
		forwardStep16();
	}
	public void forwardStep48() {
		targetStep32();
		targetStep32();
	}
	public void forwardStep49() {
		targetStep33();
		targetStep33();
	}
	public void forwardStep50() {
		targetStep34();
		targetStep34();
	}
	public void forwardStep51() {
		targetStep35();
		targetStep35();
	}
	public void forwardStep52() {
		targetStep36();
		targetStep36();
	}
	/**
	 * Through forwardStep15, targetStep05 runs 4 times per call.
	 */
	public void forwardStep53() {
		forwardStep15();
		forwardStep15();
	}
	public void forwardStep54() {
		targetStep37();
		targetStep37();
	}
	public void forwardStep55() {
		targetStep38();
		targetStep38();
	}
	public void forwardStep56() {
		targetStep39();
		targetStep39();
	}
	public void forwardStep57() {
		targetStep40();
		targetStep40();
	}
	public void forwardStep59() {
		targetStep41();
		targetStep41();
	}
	public void forwardStep60() {
		targetStep42();
		targetStep42();
	}
	public void forwardStep61() {
		targetStep43();
		targetStep43();
	}
	public void forwardStep64() {
		targetStep44();
		targetStep44();
	}
	/**
	 * Through forwardStep56, targetStep39 runs 4 times per call.
	 */
	public void forwardStep65() {
		forwardStep56();
		forwardStep56();
	}
	public void forwardStep67() {
		targetStep45();
		targetStep45();
	}
	public void forwardStep68() {
		targetStep46();
		targetStep46();
	}
	public void forwardStep69() {
		targetStep47();
		targetStep47();
	}
	public void forwardStep70() {
		targetStep48();
		targetStep48();
	}
	public void forwardStep71() {
		targetStep49();
		targetStep49();
	}
	public void forwardStep72() {
		targetStep50();
		targetStep50();
	}
	public void forwardStep04() {
		targetStep51();
		targetStep51();
	}
	public void forwardStep63() {
		targetStep52();
		targetStep52();
	}
	public void forwardStep05() {
		targetStep53();
		targetStep53();
	}
	public void forwardStep10() {
		targetStep54();
		targetStep54();
	}
	public void forwardStep06() {
		targetStep55();
		targetStep55();
	}
	public void forwardStep03() {
		targetStep56();
		targetStep56();
	}
	public void forwardStep09() {
		targetStep57();
		targetStep57();
	}
	public void forwardStep02() {
		targetStep58();
		targetStep58();
	}
	public void forwardStep73() {
		forwardStep23();
		forwardStep23();
	}
	public void forwardStep74() {
		targetStep59();
		targetStep59();
	}
	public void forwardStep75() {
		targetStep60();
		targetStep60();
	}
	public void forwardStep76() {
		targetStep61();
		targetStep61();
	}
	public void forwardStep77() {
		targetStep62();
		targetStep62();
	}
	public void forwardStep01() {
		targetStep63();
		targetStep63();
	}
	public void forwardStep11() {
		targetStep64();
		targetStep64();
	}
	public void forwardStep78() {
		targetStep65();
		targetStep65();
	}
	public void forwardStep62() {
		targetStep66();
		targetStep66();
	}
	public void forwardStep66() {
		targetStep67();
		targetStep67();
	}
	public void forwardStep88() {
		targetStep68();
		targetStep68();
	}
	/**
	 * Through forwardStep34, targetStep22 runs 4 times per call.
	 */
	public void forwardStep79() {
		forwardStep34();
		forwardStep34();
	}
	public void forwardStep58() {
		targetStep69();
		targetStep69();
	}
	public void forwardStep82() {
		targetStep70();
		targetStep70();
	}
	/**
	 * Through forwardStep83, targetStep72 runs 4 times per call.
	 */
	public void forwardStep80() {
		forwardStep83();
		forwardStep83();
	}
	public void forwardStep81() {
		targetStep71();
		targetStep71();
	}
	public void forwardStep83() {
		targetStep72();
		targetStep72();
	}
	/**
	 * Through forwardStep36, targetStep24 runs 4 times per call.
	 */
	public void forwardStep84() {
		forwardStep36();
		forwardStep36();
	}
	public void forwardStep12() {
		targetStep73();
		targetStep73();
	}
	public void forwardStep17() {
		targetStep74();
		targetStep74();
	}
	/**
	 * Three doubling levels: forwardStep86 runs twice, each run calls forwardStep45 twice, and
	 * each of those calls targetStep31 twice. One call here therefore runs targetStep31 8 times.
	 */
	public void forwardStep85() {
		forwardStep86();
		forwardStep86();
	}
	public void forwardStep86() {
		forwardStep45();
		forwardStep45();
	}
}
