package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Every method here runs one callee exactly twice in a fixed loop and returns nothing. The loop
 * counter is never passed on, so both runs make the identical call. Some methods call another
 * invokeTwice method, so their counts multiply. An exception from either run ends the loop and
 * skips any runs left.
 */
public class DoubleInvokeTasks {

    public void invokeTwice01() {
        // The bound 2 is the whole contract of these methods. Changing it in a method that others
        // call also changes the totals of every caller.
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep01();
        }
    }

    /**
     * This call is nested. invokeTwice06 runs twice and each time runs repeatStep05 twice, so one
     * call here runs repeatStep05 2 × 2 = 4 times.
     */
    public void invokeTwice02() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            invokeTwice06();
        }
    }

    /**
     * invokeTwice39 and, through it, invokeTwice43 reach this method. repeatStep02 therefore runs
     * 2, 4 or 8 times per call, depending on the entry point.
     */
    public void invokeTwice03() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep02();
        }
    }

    public void invokeTwice04() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep03();
        }
    }

    public void invokeTwice05() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep04();
        }
    }

    /**
     * invokeTwice02 calls this method. A change to its count or callee also changes what
     * invokeTwice02 does.
     */
    public void invokeTwice06() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep05();
        }
    }

    public void invokeTwice07() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep06();
        }
    }

    /**
     * invokeTwice13 also reaches this method, which doubles its effect to 4 runs of repeatRelay36.
     */
    public void invokeTwice08() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatRelay36();
        }
    }

    public void invokeTwice09() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep07();
        }
    }

    public void invokeTwice10() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep08();
        }
    }

    public void invokeTwice11() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep09();
        }
    }

    public void invokeTwice12() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep10();
        }
    }

    /**
     * invokeTwice08 runs repeatRelay36 twice per call, so one call here runs it 4 times.
     */
    public void invokeTwice13() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            invokeTwice08();
        }
    }

    public void invokeTwice14() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep11();
        }
    }

    public void invokeTwice15() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep12();
        }
    }

    /**
     * invokeTwice71 runs repeatStep46 twice per call, so one call here runs it 4 times.
     */
    public void invokeTwice16() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            invokeTwice71();
        }
    }

    public void invokeTwice17() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep13();
        }
    }

    public void invokeTwice18() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStage41();
        }
    }

    public void invokeTwice19() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep14();
        }
    }

    public void invokeTwice20() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep15();
        }
    }

    public void invokeTwice21() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep16();
        }
    }

    public void invokeTwice22() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep17();
        }
    }

    public void invokeTwice23() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatRelay64();
        }
    }

    public void invokeTwice24() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep18();
        }
    }

    public void invokeTwice25() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep19();
        }
    }

    public void invokeTwice26() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep20();
        }
    }

    public void invokeTwice27() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep21();
        }
    }

    /**
     * invokeTwice38 runs repeatStage43 twice per call, so one call here runs it 4 times.
     */
    public void invokeTwice28() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            invokeTwice38();
        }
    }

    public void invokeTwice29() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep22();
        }
    }

    public void invokeTwice30() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep23();
        }
    }

    public void invokeTwice31() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep24();
        }
    }

    public void invokeTwice32() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStage50();
        }
    }

    public void invokeTwice33() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep25();
        }
    }

    public void invokeTwice34() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep26();
        }
    }

    public void invokeTwice35() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep27();
        }
    }

    public void invokeTwice36() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep28();
        }
    }

    public void invokeTwice37() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep29();
        }
    }

    /**
     * invokeTwice28 also reaches this method, so changes here are doubled there.
     */
    public void invokeTwice38() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStage43();
        }
    }

    /**
     * invokeTwice03 runs repeatStep02 twice per call, so one call here runs it 4 times.
     */
    public void invokeTwice39() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            invokeTwice03();
        }
    }

    public void invokeTwice40() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatRelay02();
        }
    }

    public void invokeTwice41() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep30();
        }
    }

    /**
     * invokeTwice31 runs repeatStep24 twice per call, so one call here runs it 4 times.
     */
    public void invokeTwice42() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            invokeTwice31();
        }
    }

    /**
     * This is the deepest chain: invokeTwice39 → invokeTwice03 → repeatStep02. One call here runs
     * repeatStep02 2 × 2 × 2 = 8 times, since the count is 2 raised to the nesting depth.
     */
    public void invokeTwice43() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            invokeTwice39();
        }
    }

    public void invokeTwice44() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatRelay49();
        }
    }

    public void invokeTwice45() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep31();
        }
    }

    public void invokeTwice46() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatRelay38();
        }
    }

    public void invokeTwice47() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep32();
        }
    }

    public void invokeTwice48() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep33();
        }
    }

    public void invokeTwice49() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStage81();
        }
    }

    public void invokeTwice50() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep34();
        }
    }

    public void invokeTwice51() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStage03();
        }
    }

    /**
     * invokeTwice57 runs repeatStep38 twice per call, so one call here runs it 4 times.
     */
    public void invokeTwice52() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            invokeTwice57();
        }
    }

    public void invokeTwice53() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStage32();
        }
    }

    public void invokeTwice54() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep35();
        }
    }

    public void invokeTwice55() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep36();
        }
    }

    public void invokeTwice56() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep37();
        }
    }

    public void invokeTwice57() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep38();
        }
    }

    /**
     * invokeTwice54 runs repeatStep35 twice per call, so one call here runs it 4 times.
     */
    public void invokeTwice58() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            invokeTwice54();
        }
    }

    public void invokeTwice59() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep39();
        }
    }

    public void invokeTwice60() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatRelay11();
        }
    }

    public void invokeTwice61() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep40();
        }
    }

    public void invokeTwice62() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep41();
        }
    }

    public void invokeTwice63() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep42();
        }
    }

    public void invokeTwice64() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatRelay25();
        }
    }

    public void invokeTwice65() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatRelay62();
        }
    }

    /**
     * invokeTwice75 runs repeatStep49 twice per call, so one call here runs it 4 times.
     */
    public void invokeTwice66() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            invokeTwice75();
        }
    }

    public void invokeTwice67() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStage68();
        }
    }

    public void invokeTwice68() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep43();
        }
    }

    public void invokeTwice69() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep44();
        }
    }

    public void invokeTwice70() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep45();
        }
    }

    /**
     * invokeTwice16 also reaches this method, so its 2 runs of repeatStep46 become 4 there.
     */
    public void invokeTwice71() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep46();
        }
    }

    public void invokeTwice72() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep47();
        }
    }

    public void invokeTwice73() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatRelay31();
        }
    }

    public void invokeTwice74() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep48();
        }
    }

    public void invokeTwice75() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep49();
        }
    }

    public void invokeTwice76() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatRelay08();
        }
    }

    public void invokeTwice77() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep50();
        }
    }

    public void invokeTwice78() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatRelay29();
        }
    }

    public void invokeTwice79() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep51();
        }
    }

    public void invokeTwice80() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep52();
        }
    }

    public void invokeTwice81() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep53();
        }
    }

    public void invokeTwice82() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep54();
        }
    }

    public void invokeTwice83() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep55();
        }
    }

    public void invokeTwice84() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep56();
        }
    }

    /**
     * invokeTwice33 runs repeatStep25 twice per call, so one call here runs it 4 times.
     */
    public void invokeTwice85() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            invokeTwice33();
        }
    }

    public void invokeTwice86() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep57();
        }
    }

    /**
     * invokeTwice23 runs repeatRelay64 twice per call, so one call here runs it 4 times.
     */
    public void invokeTwice87() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            invokeTwice23();
        }
    }
}
