package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method runs one no-argument call twice in sequence. The second call starts only after the
 * first returns, and if the first throws, the second never runs. Nothing is returned and no state
 * is kept here, so any effect comes only from the callees.
 */
public class ActionRunner {

    public void runTwice01() { repeatedStep01(); repeatedStep01(); }
    public void runTwice02() { repeatedStep02(); repeatedStep02(); }
    public void runTwice03() { idleStep33(); idleStep33(); }
    public void runTwice04() { repeatedStep04(); repeatedStep04(); }

    public void runTwice05() { runDoubleCall33(); runDoubleCall33(); }
    public void runTwice06() { runStep13(); runStep13(); }
    public void runTwice07() { runStep11(); runStep11(); }
    public void runTwice08() { repeatedStep08(); repeatedStep08(); }

    public void runTwice09() { repeatedStep09(); repeatedStep09(); }
    public void runTwice10() { runDoubleCall79(); runDoubleCall79(); }
    public void runTwice11() { repeatedStep11(); repeatedStep11(); }
    /**
     * This goes three levels deep, through runTwice58 and then runTwice50, so runDoubleCall50 runs
     * 2 × 2 × 2 = 8 times per call.
     */
    public void runTwice12() { runTwice58(); runTwice58(); }

    public void runTwice13() { redundantCallStub50(); redundantCallStub50(); }
    public void runTwice14() { runStep16(); runStep16(); }
    public void runTwice15() { repeatedStep15(); repeatedStep15(); }
    public void runTwice16() { repeatedStep16(); repeatedStep16(); }

    public void runTwice17() { idleStep128(); idleStep128(); }
    public void runTwice18() { runDoubleCall38(); runDoubleCall38(); }
    public void runTwice19() { repeatedStep19(); repeatedStep19(); }
    public void runTwice20() { idleStep60(); idleStep60(); }

    public void runTwice21() { redundantCallStub30(); redundantCallStub30(); }
    public void runTwice22() { runDoubleCall59(); runDoubleCall59(); }
    public void runTwice23() { idleStep57(); idleStep57(); }
    /**
     * This nests through runTwice40, so runDoubleCall73 runs 2 × 2 = 4 times.
     */
    public void runTwice24() { runTwice40(); runTwice40(); }

    public void runTwice25() { repeatedStep25(); repeatedStep25(); }
    public void runTwice26() { repeatedStep26(); repeatedStep26(); }
    public void runTwice27() { repeatedStep27(); repeatedStep27(); }
    public void runTwice28() { repeatedStep28(); repeatedStep28(); }

    public void runTwice29() { redundantCallStub51(); redundantCallStub51(); }
    public void runTwice30() { redundantCallStub77(); redundantCallStub77(); }
    public void runTwice31() { idleStep101(); idleStep101(); }
    public void runTwice32() { repeatedStep32(); repeatedStep32(); }

    public void runTwice33() { idleStep25(); idleStep25(); }
    public void runTwice34() { repeatedStep34(); repeatedStep34(); }
    public void runTwice35() { repeatedStep35(); repeatedStep35(); }
    public void runTwice36() { redundantCallStub35(); redundantCallStub35(); }

    public void runTwice37() { runDoubleCall60(); runDoubleCall60(); }
    public void runTwice38() { redundantCallStub42(); redundantCallStub42(); }
    public void runTwice39() { idleStep15(); idleStep15(); }
    public void runTwice40() { runDoubleCall73(); runDoubleCall73(); }

    /**
     * This nests through runTwice16, so repeatedStep16 runs 4 times.
     */
    public void runTwice41() { runTwice16(); runTwice16(); }
    public void runTwice42() { repeatedStep42(); repeatedStep42(); }
    public void runTwice43() { repeatedStep43(); repeatedStep43(); }
    public void runTwice44() { runDoubleCall19(); runDoubleCall19(); }

    public void runTwice45() { repeatedStep45(); repeatedStep45(); }
    public void runTwice46() { runDoubleCall43(); runDoubleCall43(); }
    public void runTwice47() { idleStep28(); idleStep28(); }
    public void runTwice48() { redundantCallStub12(); redundantCallStub12(); }

    public void runTwice49() { redundantCallStub73(); redundantCallStub73(); }
    public void runTwice50() { runDoubleCall50(); runDoubleCall50(); }
    public void runTwice51() { repeatedStep51(); repeatedStep51(); }
    public void runTwice52() { repeatedStep52(); repeatedStep52(); }

    public void runTwice53() { repeatedStep53(); repeatedStep53(); }
    public void runTwice54() { repeatedStep54(); repeatedStep54(); }
    public void runTwice55() { repeatedStep55(); repeatedStep55(); }
    public void runTwice56() { runDoubleCall41(); runDoubleCall41(); }

    public void runTwice57() { idleStep84(); idleStep84(); }
    /**
     * This nests through runTwice50, so runDoubleCall50 runs 4 times. runTwice12 multiplies it
     * again, to 8.
     */
    public void runTwice58() { runTwice50(); runTwice50(); }
    public void runTwice59() { repeatedStep59(); repeatedStep59(); }
    public void runTwice60() { repeatedStep60(); repeatedStep60(); }

    public void runTwice61() { repeatedStep61(); repeatedStep61(); }
    public void runTwice62() { runDoubleCall77(); runDoubleCall77(); }
    /**
     * This nests through runTwice43, so repeatedStep43 runs 4 times.
     */
    public void runTwice63() { runTwice43(); runTwice43(); }
    /**
     * This nests through runTwice68, so repeatedStep68 runs 4 times. No chain of runTwice calls
     * loops back on itself. Adding such a loop would recurse until a StackOverflowError.
     */
    public void runTwice64() { runTwice68(); runTwice68(); }

    public void runTwice65() { repeatedStep65(); repeatedStep65(); }
    public void runTwice66() { repeatedStep66(); repeatedStep66(); }
    /**
     * This nests through runTwice26, so repeatedStep26 runs 4 times.
     */
    public void runTwice67() { runTwice26(); runTwice26(); }
    public void runTwice68() { repeatedStep68(); repeatedStep68(); }

    public void runTwice69() { repeatedStep69(); repeatedStep69(); }
    public void runTwice70() { repeatedStep70(); repeatedStep70(); }
    public void runTwice71() { idleStep24(); idleStep24(); }
    public void runTwice72() { repeatedStep72(); repeatedStep72(); }

    public void runTwice73() { runDoubleCall51(); runDoubleCall51(); }
    public void runTwice74() { repeatedStep74(); repeatedStep74(); }
    public void runTwice75() { repeatedStep75(); repeatedStep75(); }
    public void runTwice76() { idleStep82(); idleStep82(); }

    public void runTwice77() { idleStep124(); idleStep124(); }
    public void runTwice78() { runDoubleCall42(); runDoubleCall42(); }
    /**
     * This nests through runTwice01, so repeatedStep01 runs 4 times.
     */
    public void runTwice79() { runTwice01(); runTwice01(); }
    /**
     * This nests through runTwice54, so repeatedStep54 runs 4 times.
     */
    public void runTwice80() { runTwice54(); runTwice54(); }

    /**
     * This nests through runTwice72, so repeatedStep72 runs 4 times.
     */
    public void runTwice81() { runTwice72(); runTwice72(); }
    public void runTwice82() { repeatedStep82(); repeatedStep82(); }
    public void runTwice83() { repeatedStep83(); repeatedStep83(); }
    public void runTwice84() { repeatedStep84(); repeatedStep84(); }

    public void runTwice85() { idleStep11(); idleStep11(); }
    public void runTwice86() { redundantCallStub63(); redundantCallStub63(); }
    public void runTwice87() { idleStep37(); idleStep37(); }

}
