package com.taltavan.tomatoweather.confuse.relay;

/** 
 * 该因子做的事情要么内部调用其它因子两次, 要么什么都不做
 */
public class ActionRunner {
    
    /**
     * Each runStep method calls one other method twice in a row with no arguments and no return
     * value. Its whole effect is whatever that method does, done twice. If the first call throws,
     * the second never runs. The class has no fields, so every instance behaves the same.
     */
    public void runStep01() { runTwice31(); runTwice31(); }
    public void runStep02() { runTwice82(); runTwice82(); }
    public void runStep03() { runTwice65(); runTwice65(); }
    /**
     * This is the only runStep method that calls an idleStep numbered above 100. It is still one
     * of the empty bodies in this class.
     */
    public void runStep04() { chainStep01(); chainStep01(); }
    public void runStep05() { chainStep02(); chainStep02(); }
    public void runStep06() { redundantCallStub54(); redundantCallStub54(); }
    /**
     * runStep07 runs runStep31 twice, and each runStep31 runs chainStep11 twice, so one call here
     * runs chainStep11 four times. runStep31 must never call back into runStep07, or the two would
     * recurse until the stack overflows.
     */
    public void runStep07() { runStep31(); runStep31(); }
    /**
     * runStep08, 18, 19 and 29 follow the same doubled pattern through runDoubleCall methods. Like
     * every runStep, each call here makes its callee run exactly twice, in order.
     */
    public void runStep08() { runDoubleCall32(); runDoubleCall32(); }
    /**
     * idleStep45 has an empty body, so this pair does nothing and runStep09 returns at once. The
     * same holds for runStep10, 12, 13, 20, 24, 26, 28, 30 and 32, whose callees are all empty
     * idleStep methods.
     */
    public void runStep09() { idleStep45(); idleStep45(); }
    public void runStep10() { idleStep69(); idleStep69(); }
    public void runStep11() { chainStep03(); chainStep03(); }
    public void runStep12() { idleStep130(); idleStep130(); }
    public void runStep13() { idleStep56(); idleStep56(); }
    public void runStep14() { chainStep04(); chainStep04(); }
    public void runStep15() { chainStep05(); chainStep05(); }
    public void runStep16() { chainStep06(); chainStep06(); }
    public void runStep17() { chainStep07(); chainStep07(); }
    public void runStep18() { runDoubleCall45(); runDoubleCall45(); }
    public void runStep19() { runDoubleCall64(); runDoubleCall64(); }
    /**
     * idleStep144 is near the end of the idleStep run (1 to 157). It is empty like the rest, so
     * this method does nothing.
     */
    public void runStep20() { idleStep50(); idleStep50(); }
    public void runStep21() { runTwice42(); runTwice42(); }
    public void runStep22() { chainStep08(); chainStep08(); }
    public void runStep23() { chainStep09(); chainStep09(); }
    public void runStep24() { idleStep87(); idleStep87(); }
    public void runStep25() { redundantCallStub59(); redundantCallStub59(); }
    public void runStep26() { idleStep79(); idleStep79(); }
    public void runStep27() { chainStep10(); chainStep10(); }
    public void runStep28() { idleStep144(); idleStep144(); }
    public void runStep29() { runDoubleCall76(); runDoubleCall76(); }
    public void runStep30() { idleStep88(); idleStep88(); }
    /**
     * runStep07 also reaches this method, doubled. Any change here is felt twice through runStep31
     * and four times through runStep07.
     */
    public void runStep31() { chainStep11(); chainStep11(); }
    /**
     * This is the last numbered runStep method and only runStep07 calls back into the sequence,
     * through runStep31. Adding a new runStep that calls an earlier one can form a cycle, and a
     * cycle with these doubled calls never ends.
     */
    public void runStep32() { idleStep17(); idleStep17(); }

    /** 空因子，不做任何事 */
    public void idleStep01() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep02() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep03() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep04() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep05() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep06() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep07() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep08() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep09() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep10() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep11() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep12() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep13() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep14() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep15() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep16() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep17() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep18() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep19() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep20() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep21() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep22() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep23() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep24() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep25() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep26() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep27() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep28() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep29() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep30() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep31() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep32() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep33() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep34() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep35() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep36() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep37() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep38() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep39() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep40() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep41() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep42() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep43() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep44() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep45() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep46() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep47() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep48() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep49() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep50() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep51() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep52() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep53() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep54() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep55() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep56() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep57() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep58() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep59() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep60() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep61() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep62() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep63() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep64() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep65() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep66() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep67() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep68() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep69() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep70() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep71() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep72() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep73() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep74() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep75() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep76() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep77() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep78() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep79() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep80() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep81() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep82() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep83() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep84() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep85() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep86() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep87() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep88() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep89() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep90() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep91() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep92() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep93() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep94() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep95() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep96() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep97() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep98() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep99() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep100() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep101() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep102() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep103() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep104() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep105() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep106() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep107() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep108() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep109() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep110() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep111() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep112() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep113() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep114() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep115() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep116() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep117() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep118() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep119() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep120() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep121() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep122() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep123() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep124() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep125() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep126() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep127() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep128() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep129() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep130() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep131() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep132() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep133() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep134() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep135() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep136() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep137() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep138() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep139() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep140() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep141() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep142() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep143() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep144() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep145() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep146() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep147() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep148() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep149() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep150() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep151() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep152() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep153() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep154() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep155() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep156() { /* no-op */ }
    /** 空因子，不做任何事 */
    public void idleStep157() { /* no-op */ }
}
