package com.taltavan.tomatoweather.confuse.relay;

// Each method runs its single step twice in a row.
public class ChainRunner {
    /**
     * Calls run in order. If the first call throws, the second never runs, so a step may run once.
     * No runTwice method here calls itself back, so every chain ends.
     */
    public void runTwice01() { innerStep01(); innerStep01(); }
    /**
     * Base of the runTwice70 and runTwice20 chain, so a step that cannot run repeatedly here is
     * repeated up to 8 times.
     */
    public void runTwice02() { noOpStep106(); noOpStep106(); }
    public void runTwice03() { innerStep03(); innerStep03(); }
    public void runTwice04() { innerStep04(); innerStep04(); }
    public void runTwice05() { innerStep05(); innerStep05(); }
    public void runTwice06() { invokeTwice07(); invokeTwice07(); }
    public void runTwice07() { noOpStep131(); noOpStep131(); }
    public void runTwice08() { invokeTwice19(); invokeTwice19(); }
    public void runTwice09() { innerStep09(); innerStep09(); }
    public void runTwice10() { noOpStep74(); noOpStep74(); }
    public void runTwice11() { innerStep11(); innerStep11(); }
    public void runTwice12() { noOpStep123(); noOpStep123(); }
    public void runTwice13() { innerStep13(); innerStep13(); }
    public void runTwice14() { noOpStep25(); noOpStep25(); }
    public void runTwice15() { callTwice01(); callTwice01(); }
    public void runTwice16() { noOpStep95(); noOpStep95(); }
    public void runTwice17() { innerStep17(); innerStep17(); }
    public void runTwice18() { callTwice42(); callTwice42(); }
    /**
     * Nested pair: noOpStep101 runs 4 times, as in runTwice22, runTwice51, runTwice74 and
     * runTwice77 for their steps.
     */
    public void runTwice19() { runTwice65(); runTwice65(); }
    /**
     * Runs noOpStep106 8 times: 2 × runTwice70, each 2 × runTwice02, each 2 × the step.
     */
    public void runTwice20() { runTwice70(); runTwice70(); }
    public void runTwice21() { innerStep21(); innerStep21(); }
    public void runTwice22() { runTwice09(); runTwice09(); }
    public void runTwice23() { innerStep23(); innerStep23(); }
    public void runTwice24() { invokeTwice63(); invokeTwice63(); }
    public void runTwice25() { innerStep25(); innerStep25(); }
    public void runTwice26() { noOpStep16(); noOpStep16(); }
    public void runTwice27() { doubleStep11(); doubleStep11(); }
    public void runTwice28() { innerStep28(); innerStep28(); }
    public void runTwice29() { innerStep29(); innerStep29(); }
    public void runTwice30() { noOpStep80(); noOpStep80(); }
    public void runTwice31() { innerStep31(); innerStep31(); }
    public void runTwice32() { innerStep32(); innerStep32(); }
    public void runTwice33() { noOpStep144(); noOpStep144(); }
    public void runTwice34() { doubleStep05(); doubleStep05(); }
    public void runTwice35() { innerStep35(); innerStep35(); }
    public void runTwice36() { innerStep36(); innerStep36(); }
    public void runTwice37() { callTwice31(); callTwice31(); }
    public void runTwice38() { innerStep38(); innerStep38(); }
    public void runTwice39() { callTwice19(); callTwice19(); }
    public void runTwice40() { invokeTwice54(); invokeTwice54(); }
    public void runTwice41() { invokeTwice36(); invokeTwice36(); }
    public void runTwice42() { noOpStep69(); noOpStep69(); }
    public void runTwice43() { innerStep43(); innerStep43(); }
    public void runTwice44() { doubleStep04(); doubleStep04(); }
    public void runTwice45() { innerStep45(); innerStep45(); }
    public void runTwice46() { invokeTwice87(); invokeTwice87(); }
    public void runTwice47() { callTwice64(); callTwice64(); }
    public void runTwice48() { noOpStep111(); noOpStep111(); }
    public void runTwice49() { innerStep49(); innerStep49(); }
    public void runTwice50() { innerStep50(); innerStep50(); }
    public void runTwice51() { runTwice62(); runTwice62(); }
    public void runTwice52() { invokeTwice67(); invokeTwice67(); }
    public void runTwice53() { noOpStep146(); noOpStep146(); }
    /**
     * Runs innerStep85 4 times. It is reached from runTwice76 and runTwice72, so its cost scales
     * by 2 and 4 there.
     */
    public void runTwice54() { runTwice85(); runTwice85(); }
    public void runTwice55() { doubleStep10(); doubleStep10(); }
    public void runTwice56() { innerStep56(); innerStep56(); }
    public void runTwice57() { noOpStep148(); noOpStep148(); }
    public void runTwice58() { noOpStep133(); noOpStep133(); }
    public void runTwice59() { innerStep59(); innerStep59(); }
    public void runTwice60() { noOpStep160(); noOpStep160(); }
    public void runTwice61() { callTwice50(); callTwice50(); }
    public void runTwice62() { innerStep62(); innerStep62(); }
    public void runTwice63() { doubleStep15(); doubleStep15(); }
    public void runTwice64() { noOpStep82(); noOpStep82(); }
    public void runTwice65() { noOpStep101(); noOpStep101(); }
    public void runTwice66() { innerStep66(); innerStep66(); }
    public void runTwice67() { runChainStep37(); runChainStep37(); }
    public void runTwice68() { callTwice26(); callTwice26(); }
    public void runTwice69() { callTwice83(); callTwice83(); }
    /**
     * Runs noOpStep106 4 times, and sits inside runTwice20, which doubles that to 8.
     */
    public void runTwice70() { runTwice02(); runTwice02(); }
    public void runTwice71() { innerStep71(); innerStep71(); }
    /**
     * Innermost step innerStep85 runs 16 times per call here: 2 × runTwice76, each 2 × runTwice54,
     * each 2 × runTwice85, each 2 × innerStep85.
     */
    public void runTwice72() { runTwice76(); runTwice76(); }
    public void runTwice73() { innerStep73(); innerStep73(); }
    public void runTwice74() { runTwice25(); runTwice25(); }
    public void runTwice75() { innerStep75(); innerStep75(); }
    /**
     * Runs innerStep85 8 times. Any change to runTwice54 or runTwice85 doubles again on its way up
     * to runTwice72.
     */
    public void runTwice76() { runTwice54(); runTwice54(); }
    public void runTwice77() { runTwice55(); runTwice55(); }
    public void runTwice78() { innerStep78(); innerStep78(); }
    public void runTwice79() { innerStep79(); innerStep79(); }
    public void runTwice80() { innerStep80(); innerStep80(); }
    public void runTwice81() { noOpStep109(); noOpStep109(); }
    public void runTwice82() { invokeTwice18(); invokeTwice18(); }
    public void runTwice83() { innerStep83(); innerStep83(); }
    public void runTwice84() { callTwice16(); callTwice16(); }
    public void runTwice85() { innerStep85(); innerStep85(); }
    public void runTwice86() { runChainStep04(); runChainStep04(); }
    public void runTwice87() { innerStep87(); innerStep87(); }
}
