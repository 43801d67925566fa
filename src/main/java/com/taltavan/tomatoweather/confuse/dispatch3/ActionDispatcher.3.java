package com.taltavan.tomatoweather.confuse.dispatch3;

/** 第 03 层调度, 每个方法把另一个方法连续调用两次. */
public class ActionDispatcher {

    /**
     * The two calls are plain sequential statements. If the first one throws, the second never
     * runs. Any side effect of the helper happens twice per call, with no guard between the runs.
     */
    public void invokeHelperTwice01() { idleStep082(); idleStep082(); }
    public void invokeHelperTwice02() { idleStep200(); idleStep200(); }
    public void invokeHelperTwice03() { idleStep201(); idleStep201(); }
    public void invokeHelperTwice04() { idleStep202(); idleStep202(); }
    public void invokeHelperTwice05() { idleStep203(); idleStep203(); }
    public void invokeHelperTwice06() { idleStep204(); idleStep204(); }
    public void invokeHelperTwice07() { idleStep205(); idleStep205(); }
    public void invokeHelperTwice08() { idleStep206(); idleStep206(); }
    /**
     * runTwice20 is called twice, so whatever it performs internally is doubled again here.
     */
    public void invokeHelperTwice09() { runTwice20(); runTwice20(); }
    public void invokeHelperTwice10() { idleStep207(); idleStep207(); }
    /**
     * runTwice02 is called twice, so its own repetitions are doubled here.
     */
    public void invokeHelperTwice11() { runTwice02(); runTwice02(); }
    public void invokeHelperTwice12() { idleStep208(); idleStep208(); }
    public void invokeHelperTwice13() { idleStep209(); idleStep209(); }
    public void invokeHelperTwice14() { idleStep210(); idleStep210(); }
    public void invokeHelperTwice15() { idleStep211(); idleStep211(); }
    public void invokeHelperTwice16() { idleStep212(); idleStep212(); }
    public void invokeHelperTwice17() { idleStep213(); idleStep213(); }
    public void invokeHelperTwice18() { idleStep117(); idleStep117(); }
    public void invokeHelperTwice19() { idleStep214(); idleStep214(); }
    public void invokeHelperTwice20() { idleStep215(); idleStep215(); }
    public void invokeHelperTwice21() { idleStep216(); idleStep216(); }
    public void invokeHelperTwice22() { idleStep106(); idleStep106(); }
    public void invokeHelperTwice23() { idleStep217(); idleStep217(); }
    public void invokeHelperTwice24() { idleStep218(); idleStep218(); }
    public void invokeHelperTwice25() { idleStep219(); idleStep219(); }
    public void invokeHelperTwice26() { idleStep220(); idleStep220(); }
    public void invokeHelperTwice27() { idleStep221(); idleStep221(); }
    /**
     * invokeHelperTwice76 runs twice, so idleStep253 runs 4 times. Any edit to invokeHelperTwice76
     * is multiplied here.
     */
    public void invokeHelperTwice28() { invokeHelperTwice76(); invokeHelperTwice76(); }
    public void invokeHelperTwice29() { idleStep061(); idleStep061(); }
    public void invokeHelperTwice30() { idleStep112(); idleStep112(); }
    public void invokeHelperTwice31() { idleStep222(); idleStep222(); }
    public void invokeHelperTwice32() { idleStep223(); idleStep223(); }
    public void invokeHelperTwice33() { idleStep224(); idleStep224(); }
    public void invokeHelperTwice34() { idleStep225(); idleStep225(); }
    /**
     * Three levels of doubling: this runs invokeHelperTwice45 twice, each run calls
     * invokeHelperTwice41 twice, and each of those calls idleStep230 twice, so idleStep230 runs 2
     * × 2 × 2 = 8 times. Adding another wrapper level doubles the count again.
     */
    public void invokeHelperTwice35() { invokeHelperTwice45(); invokeHelperTwice45(); }
    public void invokeHelperTwice36() { idleStep226(); idleStep226(); }
    public void invokeHelperTwice37() { idleStep227(); idleStep227(); }
    /**
     * idleStep093 runs 4 times through invokeHelperTwice58.
     */
    public void invokeHelperTwice38() { invokeHelperTwice58(); invokeHelperTwice58(); }
    public void invokeHelperTwice39() { idleStep228(); idleStep228(); }
    public void invokeHelperTwice40() { idleStep229(); idleStep229(); }
    public void invokeHelperTwice41() { idleStep230(); idleStep230(); }
    public void invokeHelperTwice42() { idleStep231(); idleStep231(); }
    public void invokeHelperTwice43() { idleStep232(); idleStep232(); }
    public void invokeHelperTwice44() { idleStep233(); idleStep233(); }
    /**
     * Two levels: idleStep230 runs 4 times per call here. Changing invokeHelperTwice41 also
     * changes invokeHelperTwice35.
     */
    public void invokeHelperTwice45() { invokeHelperTwice41(); invokeHelperTwice41(); }
    public void invokeHelperTwice46() { idleStep234(); idleStep234(); }
    public void invokeHelperTwice47() { idleStep039(); idleStep039(); }
    public void invokeHelperTwice48() { idleStep235(); idleStep235(); }
    public void invokeHelperTwice49() { idleStep236(); idleStep236(); }
    public void invokeHelperTwice50() { idleStep237(); idleStep237(); }
    public void invokeHelperTwice51() { idleStep072(); idleStep072(); }
    public void runTwice12() { idleStep238(); idleStep238(); }
    public void invokeHelperTwice53() { idleStep022(); idleStep022(); }
    public void invokeHelperTwice54() { idleStep239(); idleStep239(); }
    public void invokeHelperTwice55() { idleStep005(); idleStep005(); }
    public void invokeHelperTwice56() { idleStep240(); idleStep240(); }
    /**
     * idleStep082 runs 4 times through invokeHelperTwice01.
     */
    public void invokeHelperTwice57() { invokeHelperTwice01(); invokeHelperTwice01(); }
    public void invokeHelperTwice58() { idleStep093(); idleStep093(); }
    public void invokeHelperTwice59() { idleStep241(); idleStep241(); }
    public void invokeHelperTwice60() { idleStep242(); idleStep242(); }
    public void invokeHelperTwice61() { idleStep243(); idleStep243(); }
    /**
     * idleStep203 runs 4 times through invokeHelperTwice05.
     */
    public void invokeHelperTwice62() { invokeHelperTwice05(); invokeHelperTwice05(); }
    public void invokeHelperTwice63() { idleStep244(); idleStep244(); }
    /**
     * idleStep227 runs 4 times through invokeHelperTwice37.
     */
    public void invokeHelperTwice64() { invokeHelperTwice37(); invokeHelperTwice37(); }
    public void invokeHelperTwice65() { idleStep245(); idleStep245(); }
    public void invokeHelperTwice66() { idleStep246(); idleStep246(); }
    /**
     * idleStep061 runs 4 times through invokeHelperTwice29.
     */
    public void invokeHelperTwice67() { invokeHelperTwice29(); invokeHelperTwice29(); }
    public void invokeHelperTwice68() { idleStep247(); idleStep247(); }
    public void invokeHelperTwice69() { idleStep248(); idleStep248(); }
    public void runTwice09() { idleStep249(); idleStep249(); }
    public void invokeHelperTwice71() { idleStep250(); idleStep250(); }
    /**
     * idleStep248 runs 4 times through invokeHelperTwice69.
     */
    public void invokeHelperTwice72() { invokeHelperTwice69(); invokeHelperTwice69(); }
    public void invokeHelperTwice73() { idleStep251(); idleStep251(); }
    public void invokeHelperTwice74() { idleStep013(); idleStep013(); }
    public void invokeHelperTwice75() { idleStep252(); idleStep252(); }
    public void invokeHelperTwice76() { idleStep253(); idleStep253(); }
    public void invokeHelperTwice77() { idleStep109(); idleStep109(); }
    public void invokeHelperTwice78() { idleStep254(); idleStep254(); }
    public void invokeHelperTwice79() { idleStep255(); idleStep255(); }
    public void runTwice15() { runTwice15Body(); runTwice15Body(); }
    public void invokeHelperTwice81() { idleStep256(); idleStep256(); }
    /**
     * runTwice22 is called twice, so its own repetitions are doubled here.
     */
    public void invokeHelperTwice82() { runTwice22(); runTwice22(); }
    public void invokeHelperTwice83() { idleStep257(); idleStep257(); }
    /**
     * idleStep205 runs 4 times through invokeHelperTwice07.
     */
    public void invokeHelperTwice84() { invokeHelperTwice07(); invokeHelperTwice07(); }
    /**
     * idleStep234 runs 4 times through invokeHelperTwice46.
     */
    public void invokeHelperTwice85() { invokeHelperTwice46(); invokeHelperTwice46(); }
    public void invokeHelperTwice86() { idleStep007(); idleStep007(); }
    public void invokeHelperTwice87() { idleStep258(); idleStep258(); }
    public void invokeHelperTwice88() { idleStep014(); idleStep014(); }
}
