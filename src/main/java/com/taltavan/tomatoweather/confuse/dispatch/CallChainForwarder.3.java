package com.taltavan.tomatoweather.confuse.dispatch;

// Forwarding methods that each call another method twice in a row.
public class CallChainForwarder {
    public void repeatCall01() { repeatCall01Target(); repeatCall01Target(); }
    public void repeatCall02() { runChainStep11(); runChainStep11(); }
    public void repeatCall03() { invokeStepTwice62(); invokeStepTwice62(); }
    public void repeatCall04() { runChainStep41(); runChainStep41(); }
    public void repeatCall05() { noOpA14(); noOpA14(); }
    /**
     * This goes three levels deep: 2 calls to repeatCall75 give 4 calls to repeatCall68, which
     * give 8 calls to doubleInvokeStep86.
     */
    public void repeatCall06() { repeatCall75(); repeatCall75(); }
    public void repeatCall07() { callTwice59(); callTwice59(); }
    /**
     * This goes three levels deep through repeatCall60 and repeatCall25, so repeatCall25Target
     * runs 8 times per call.
     */
    public void repeatCall08() { repeatCall60(); repeatCall60(); }
    public void repeatCall09() { repeatCall09Target(); repeatCall09Target(); }
    public void repeatCall10() { repeatCall10Target(); repeatCall10Target(); }
    public void repeatCall11() { doubleInvokeStep81(); doubleInvokeStep81(); }
    public void repeatCall12() { invokeStepTwice74(); invokeStepTwice74(); }
    public void repeatCall13() { noOpA79(); noOpA79(); }
    public void repeatCall14() { noOpA16(); noOpA16(); }
    public void repeatCall15() { repeatCall15Target(); repeatCall15Target(); }
    public void repeatCall16() { doubleInvokeStep67(); doubleInvokeStep67(); }
    public void repeatCall17() { repeatCall17Target(); repeatCall17Target(); }
    public void repeatCall18() { doubleInvokeStep28(); doubleInvokeStep28(); }
    public void repeatCall19() { callTwice38(); callTwice38(); }
    public void repeatCall20() { repeatCall20Target(); repeatCall20Target(); }
    public void repeatCall21() { repeatCall21Target(); repeatCall21Target(); }
    public void repeatCall22() { noOpA94(); noOpA94(); }
    public void repeatCall23() { invokeStepTwice73(); invokeStepTwice73(); }
    public void repeatCall24() { invokeStepTwice06(); invokeStepTwice06(); }
    public void repeatCall25() { repeatCall25Target(); repeatCall25Target(); }
    /**
     * This calls repeatCall55 twice, so noOpA97 runs 4 times.
     */
    public void repeatCall26() { repeatCall55(); repeatCall55(); }
    public void repeatCall27() { repeatCall46(); repeatCall46(); }
    public void repeatCall28() { invokeStepTwice83(); invokeStepTwice83(); }
    public void repeatCall29() { noOpB42(); noOpB42(); }
    public void repeatCall30() { callTwice53(); callTwice53(); }
    public void repeatCall31() { runChainStep69(); runChainStep69(); }
    public void repeatCall32() { runChainStep02(); runChainStep02(); }
    public void repeatCall33() { repeatCall33Target(); repeatCall33Target(); }
    public void repeatCall34() { noOpA88(); noOpA88(); }
    public void repeatCall35() { noOpB01(); noOpB01(); }
    public void repeatCall36() { repeatCall36Target(); repeatCall36Target(); }
    public void repeatCall37() { noOpB07(); noOpB07(); }
    public void repeatCall38() { repeatCall38Target(); repeatCall38Target(); }
    public void repeatCall39() { callTwice69(); callTwice69(); }
    public void repeatCall40() { noOpA37(); noOpA37(); }
    public void repeatCall41() { runPhase28(); runPhase28(); }
    public void repeatCall42() { repeatCall42Target(); repeatCall42Target(); }
    public void repeatCall43() { doubleInvokeStep45(); doubleInvokeStep45(); }
    public void repeatCall44() { repeatCall44Target(); repeatCall44Target(); }
    public void repeatCall45() { repeatCall45Target(); repeatCall45Target(); }
    public void repeatCall46() { repeatCall46Target(); repeatCall46Target(); }
    public void repeatCall47() { doubleInvokeStep13(); doubleInvokeStep13(); }
    public void repeatCall48() { repeatCall48Target(); repeatCall48Target(); }
    /**
     * This calls repeatCall45 twice, so repeatCall45Target runs 4 times.
     */
    public void repeatCall49() { repeatCall45(); repeatCall45(); }
    public void repeatCall50() { repeatCall50Target(); repeatCall50Target(); }
    public void repeatCall51() { doubleInvokeStep38(); doubleInvokeStep38(); }
    /**
     * This calls repeatCall02 twice, so runChainStep11 runs 4 times.
     */
    public void repeatCall52() { repeatCall02(); repeatCall02(); }
    public void repeatCall53() { callTwice06(); callTwice06(); }
    public void repeatCall54() { noOpB20(); noOpB20(); }
    public void repeatCall55() { noOpA97(); noOpA97(); }
    public void repeatCall56() { invokeStepTwice72(); invokeStepTwice72(); }
    public void repeatCall57() { noOpA75(); noOpA75(); }
    public void repeatCall58() { repeatCall58Target(); repeatCall58Target(); }
    public void repeatCall59() { repeatCall59Target(); repeatCall59Target(); }
    public void repeatCall60() { repeatCall25(); repeatCall25(); }
    public void repeatCall61() { doubleInvokeStep41(); doubleInvokeStep41(); }
    public void repeatCall62() { invokeStepTwice11(); invokeStepTwice11(); }
    public void repeatCall63() { callTwice11(); callTwice11(); }
    public void repeatCall64() { noOpA60(); noOpA60(); }
    public void repeatCall65() { noOpA74(); noOpA74(); }
    public void repeatCall66() { repeatCall66Target(); repeatCall66Target(); }
    public void repeatCall67() { runChainStep80(); runChainStep80(); }
    public void repeatCall68() { doubleInvokeStep86(); doubleInvokeStep86(); }
    public void repeatCall69() { repeatCall69Target(); repeatCall69Target(); }
    /**
     * This goes three levels deep through repeatCall76 and repeatCall35, so noOpB01 runs 8 times
     * per call.
     */
    public void repeatCall70() { repeatCall76(); repeatCall76(); }
    /**
     * This calls repeatCall86 twice, so repeatCall86Target runs 4 times.
     */
    public void repeatCall71() { repeatCall86(); repeatCall86(); }
    public void repeatCall72() { runPhase09(); runPhase09(); }
    public void repeatCall73() { callTwice33(); callTwice33(); }
    public void repeatCall74() { repeatCall74Target(); repeatCall74Target(); }
    public void repeatCall75() { repeatCall68(); repeatCall68(); }
    public void repeatCall76() { repeatCall35(); repeatCall35(); }
    public void repeatCall77() { repeatCall77Target(); repeatCall77Target(); }
    public void repeatCall78() { repeatCall78Target(); repeatCall78Target(); }
    public void repeatCall79() { noOpA70(); noOpA70(); }
    /**
     * This goes three levels deep through repeatCall27 and repeatCall46, so repeatCall46Target
     * runs 8 times per call.
     */
    public void repeatCall80() { repeatCall27(); repeatCall27(); }
    public void repeatCall81() { noOpB35(); noOpB35(); }
    public void repeatCall82() { invokeStepTwice69(); invokeStepTwice69(); }
    public void repeatCall83() { callTwice43(); callTwice43(); }
    public void repeatCall84() { runChainStep09(); runChainStep09(); }
    /**
     * This calls repeatCall29 twice, so noOpB42 runs 4 times.
     */
    public void repeatCall85() { repeatCall29(); repeatCall29(); }
    public void repeatCall86() { repeatCall86Target(); repeatCall86Target(); }
    public void repeatCall87() { doubleInvokeStep84(); doubleInvokeStep84(); }
}
