package com.taltavan.tomatoweather.confuse.relay;

/**
 * 调用中转链实现类
 */
public class CallChain {

    
    /**
     * The second call runs only after the first returns normally. If the first call throws, the
     * second never runs and the exception reaches the caller.
     */
    public void runTwiceStep01() {
		relayTarget01();
		relayTarget01();
    }
    
    public void runTwiceStep02() {
		runTwiceStep73();
		runTwiceStep73();
    }
    
    public void runTwiceStep03() {
		relayTarget02();
		relayTarget02();
    }
    
    /**
     * The repeats multiply through nesting. runTwiceStep25 is called 2 times, and each of those
     * calls relayTarget16 2 times, so one call here runs relayTarget16 2 × 2 = 4 times.
     */
    public void runTwiceStep04() {
		runTwiceStep25();
		runTwiceStep25();
    }
    
    public void runTwiceStep05() {
		relayTarget03();
		relayTarget03();
    }
    
    public void runTwiceStep06() {
		relayTarget04();
		relayTarget04();
    }
    
    public void runTwiceStep07() {
		runDoubleStage78();
		runDoubleStage78();
    }
    
    public void runTwiceStep08() {
		relayTarget05();
		relayTarget05();
    }
    
    public void runTwiceStep09() {
		relayTarget06();
		relayTarget06();
    }
    
    public void runTwiceStep10() {
		runDoubleStage53();
		runDoubleStage53();
    }
    
    public void runTwiceStep11() {
		triggerRoutine63();
		triggerRoutine63();
    }
    
    public void runTwiceStep12() {
		relayTarget07();
		relayTarget07();
    }
    
    public void runTwiceStep13() {
		relayTarget08();
		relayTarget08();
    }
    
    public void runTwiceStep14() {
		runTwiceStep84();
		runTwiceStep84();
    }
    
    public void runTwiceStep15() {
		relayTarget09();
		relayTarget09();
    }
    
    public void runTwiceStep16() {
		relayTarget10();
		relayTarget10();
    }
    
    /**
     * This is the deepest chain among these methods: runTwiceStep29, then runTwiceStep35, then
     * relayTarget22. That gives 2 × 2 × 2 = 8 runs of relayTarget22 per call. Changing any one
     * link changes this count.
     */
    public void runTwiceStep17() {
		runTwiceStep29();
		runTwiceStep29();
    }
    
    public void runTwiceStep18() {
		relayTarget11();
		relayTarget11();
    }
    
    public void runTwiceStep19() {
		relayTarget12();
		relayTarget12();
    }
    
    public void runTwiceStep20() {
		relayTarget13();
		relayTarget13();
    }
    
    public void runTwiceStep21() {
		relayTarget14();
		relayTarget14();
    }
    
    public void runTwiceStep22() {
		runDoubleStage18();
		runDoubleStage18();
    }
    
    public void runTwiceStep23() {
		triggerRoutine67();
		triggerRoutine67();
    }
    
    public void runTwiceStep24() {
		relayTarget15();
		relayTarget15();
    }
    
    public void runTwiceStep25() {
		relayTarget16();
		relayTarget16();
    }
    
    public void runTwiceStep26() {
		runDoubleStage72();
		runDoubleStage72();
    }
    
    public void runTwiceStep27() {
		relayTarget17();
		relayTarget17();
    }
    
    public void runTwiceStep28() {
		relayTarget18();
		relayTarget18();
    }
    
    /**
     * One call here runs relayTarget22 4 times. Calling runTwiceStep17 once reaches this method
     * twice.
     */
    public void runTwiceStep29() {
		runTwiceStep35();
		runTwiceStep35();
    }
    
    public void runTwiceStep30() {
		triggerRoutine14();
		triggerRoutine14();
    }
    
    public void runTwiceStep31() {
		invokeTwiceStep67();
		invokeTwiceStep67();
    }
    
    public void runTwiceStep32() {
		relayTarget19();
		relayTarget19();
    }
    
    public void runTwiceStep33() {
		relayTarget20();
		relayTarget20();
    }
    
    public void runTwiceStep34() {
		relayTarget21();
		relayTarget21();
    }
    
    public void runTwiceStep35() {
		relayTarget22();
		relayTarget22();
    }
    
    public void runTwiceStep36() {
		runDoubleStage19();
		runDoubleStage19();
    }
    
    public void runTwiceStep37() {
		runDoubleStage17();
		runDoubleStage17();
    }
    
    public void runTwiceStep38() {
		invokeTwiceStep77();
		invokeTwiceStep77();
    }
    
    public void runTwiceStep39() {
		relayTarget23();
		relayTarget23();
    }
    
    public void runTwiceStep40() {
		relayTarget24();
		relayTarget24();
    }
    
    public void runTwiceStep41() {
		relayTarget25();
		relayTarget25();
    }
    
    public void runTwiceStep42() {
		relayTarget26();
		relayTarget26();
    }
    
    public void runTwiceStep43() {
		relayTarget27();
		relayTarget27();
    }
    
    public void runTwiceStep44() {
		relayTarget28();
		relayTarget28();
    }
    
    public void runTwiceStep45() {
		invokeTwiceStep68();
		invokeTwiceStep68();
    }
    
    public void runTwiceStep46() {
		invokeTwiceStep04();
		invokeTwiceStep04();
    }
    
    /**
     * triggerRoutine16 runs 4 times per call, 2 from each runTwiceStep62.
     */
    public void runTwiceStep47() {
		runTwiceStep62();
		runTwiceStep62();
    }
    
    public void runTwiceStep48() {
		relayTarget29();
		relayTarget29();
    }
    
    public void runTwiceStep49() {
		relayTarget30();
		relayTarget30();
    }
    
    public void runTwiceStep50() {
		relayTarget31();
		relayTarget31();
    }
    
    public void runTwiceStep51() {
		relayTarget32();
		relayTarget32();
    }
    
    public void runTwiceStep52() {
		runDoubleStage85();
		runDoubleStage85();
    }
    
    public void runTwiceStep53() {
		relayTarget33();
		relayTarget33();
    }
    
    public void runTwiceStep54() {
		triggerRoutine11();
		triggerRoutine11();
    }
    
    public void runTwiceStep55() {
		relayTarget34();
		relayTarget34();
    }
    
    public void runTwiceStep56() {
		relayTarget35();
		relayTarget35();
    }
    
    /**
     * relayTarget28 runs 4 times per call, through runTwiceStep44.
     */
    public void runTwiceStep57() {
		runTwiceStep44();
		runTwiceStep44();
    }
    
    /**
     * relayTarget40 runs 4 times per call, through runTwiceStep69.
     */
    public void runTwiceStep58() {
		runTwiceStep69();
		runTwiceStep69();
    }
    
    public void runTwiceStep59() {
		runDoubleStage64();
		runDoubleStage64();
    }
    
    public void runTwiceStep60() {
		runDoubleStage01();
		runDoubleStage01();
    }
    
    public void runTwiceStep61() {
		relayTarget36();
		relayTarget36();
    }
    
    public void runTwiceStep62() {
		triggerRoutine16();
		triggerRoutine16();
    }
    
    public void runTwiceStep63() {
		runDoubleStage09();
		runDoubleStage09();
    }
    
    public void runTwiceStep64() {
		relayTarget37();
		relayTarget37();
    }
    
    public void runTwiceStep65() {
		relayTarget38();
		relayTarget38();
    }
    
    public void runTwiceStep66() {
		triggerRoutine33();
		triggerRoutine33();
    }
    
    public void runTwiceStep67() {
		relayTarget39();
		relayTarget39();
    }
    
    public void runTwiceStep68() {
		triggerRoutine78();
		triggerRoutine78();
    }
    
    public void runTwiceStep69() {
		relayTarget40();
		relayTarget40();
    }
    
    public void runTwiceStep70() {
		relayTarget41();
		relayTarget41();
    }
    
    /**
     * invokeTwiceStep13 runs 4 times per call, through runTwiceStep83.
     */
    public void runTwiceStep71() {
		runTwiceStep83();
		runTwiceStep83();
    }
    
    public void runTwiceStep72() {
		relayTarget42();
		relayTarget42();
    }
    
    public void runTwiceStep73() {
		relayTarget43();
		relayTarget43();
    }
    
    public void runTwiceStep74() {
		relayTarget44();
		relayTarget44();
    }
    
    public void runTwiceStep75() {
		relayTarget45();
		relayTarget45();
    }
    
    public void runTwiceStep76() {
		relayTarget46();
		relayTarget46();
    }
    
    public void runTwiceStep77() {
		relayTarget47();
		relayTarget47();
    }
    
    public void runTwiceStep78() {
		relayTarget48();
		relayTarget48();
    }
    
    public void runTwiceStep79() {
		relayTarget49();
		relayTarget49();
    }
    
    /**
     * relayTarget32 runs 4 times per call, through runTwiceStep51.
     */
    public void runTwiceStep80() {
		runTwiceStep51();
		runTwiceStep51();
    }
    
    public void runTwiceStep81() {
		invokeTwiceStep36();
		invokeTwiceStep36();
    }
    
    public void runTwiceStep82() {
		invokeTwiceStep22();
		invokeTwiceStep22();
    }
    
    public void runTwiceStep83() {
		invokeTwiceStep13();
		invokeTwiceStep13();
    }
    
    public void runTwiceStep84() {
		relayTarget50();
		relayTarget50();
    }
    
    public void runTwiceStep85() {
		runDoubleStage35();
		runDoubleStage35();
    }
    
    public void runTwiceStep86() {
		relayTarget51();
		relayTarget51();
    }
    
    public void runTwiceStep87() {
		relayTarget52();
		relayTarget52();
    }
    
    public void runTwiceStep88() {
		runDoubleStage86();
		runDoubleStage86();
    }
    
    public void runTwiceStep89() {
		relayTarget53();
		relayTarget53();
    }
}
