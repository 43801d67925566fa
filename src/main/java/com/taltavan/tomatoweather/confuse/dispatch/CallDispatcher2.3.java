package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one other member twice in a row.
public class CallDispatcher2 {

    /**
     * Calls runChainedCall01Twice twice, so chainedCall01 runs four times in all. Renaming or
     * removing runChainedCall01Twice breaks this method as well.
     */
    public void repeatRunChainedCall01Twice() {
        { runChainedCall01Twice(); }
        { runChainedCall01Twice(); }
    }

    /**
     * Goes through runStubMethod090Twice, giving four stubMethod090 calls per invocation. Each
     * inner pair finishes before the next pair starts.
     */
    public void repeatRunStubMethod090Twice() {
        { runStubMethod090Twice(); }
        { runStubMethod090Twice(); }
    }

    /**
     * The braces around each call only open an empty scope and change nothing. The second call
     * starts only after the first returns. If the first throws, the second is skipped and the
     * exception goes to the caller. This holds for every method in this class.
     */
    public void runRepeatCall57Twice() {
        { repeatCall57(); }
        { repeatCall57(); }
    }

    /**
     * Nothing is stored between the two calls, so any difference between them comes only from what
     * invokeTwice25 does itself.
     */
    public void runInvokeTwice25Twice() {
        { invokeTwice25(); }
        { invokeTwice25(); }
    }

    public void runStubMethod080Twice() {
        { stubMethod080(); }
        { stubMethod080(); }
    }

    public void runChainedCall02Twice() {
        { chainedCall02(); }
        { chainedCall02(); }
    }

    public void runStubMethod041Twice() {
        { stubMethod041(); }
        { stubMethod041(); }
    }

    public void runStubMethod036Twice() {
        { stubMethod036(); }
        { stubMethod036(); }
    }

    public void runChainedCall03Twice() {
        { chainedCall03(); }
        { chainedCall03(); }
    }

    public void runStubMethod011Twice() {
        { stubMethod011(); }
        { stubMethod011(); }
    }

    public void runChainedCall04Twice() {
        { chainedCall04(); }
        { chainedCall04(); }
    }

    public void runInvokeTwice52Twice() {
        { invokeTwice52(); }
        { invokeTwice52(); }
    }

    public void runChainedCall05Twice() {
        { chainedCall05(); }
        { chainedCall05(); }
    }

    public void runStubMethod136Twice() {
        { stubMethod136(); }
        { stubMethod136(); }
    }

    public void runChainedCall06Twice() {
        { chainedCall06(); }
        { chainedCall06(); }
    }

    public void runChainedCall07Twice() {
        { chainedCall07(); }
        { chainedCall07(); }
    }

    public void runRelayTwice70Twice() {
        { relayTwice70(); }
        { relayTwice70(); }
    }

    public void runRelayTwice031Twice() {
        { relayTwice031(); }
        { relayTwice031(); }
    }

    public void runStubMethod001Twice() {
        { stubMethod001(); }
        { stubMethod001(); }
    }

    /**
     * Four relayTwice81 calls in total, through runRelayTwice81Twice. If the first pair throws,
     * the second pair never starts.
     */
    public void repeatRunRelayTwice81Twice() {
        { runRelayTwice81Twice(); }
        { runRelayTwice81Twice(); }
    }

    public void runChainedCall08Twice() {
        { chainedCall08(); }
        { chainedCall08(); }
    }

    /**
     * Also reached from repeatRunChainedCall01Twice, where it runs twice, so any change here
     * counts double there.
     */
    public void runChainedCall01Twice() {
        { chainedCall01(); }
        { chainedCall01(); }
    }

    public void runStubMethod045Twice() {
        { stubMethod045(); }
        { stubMethod045(); }
    }

    public void runChainedCall09Twice() {
        { chainedCall09(); }
        { chainedCall09(); }
    }

    public void runStubMethod074Twice() {
        { stubMethod074(); }
        { stubMethod074(); }
    }

    public void runRelayTwice15Twice() {
        { relayTwice15(); }
        { relayTwice15(); }
    }

    public void runRelayTwice45Twice() {
        { relayTwice45(); }
        { relayTwice45(); }
    }

    public void runChainedCall10Twice() {
        { chainedCall10(); }
        { chainedCall10(); }
    }

    /**
     * Four stubMethod017 calls in total, through runStubMethod017Twice.
     */
    public void repeatRunStubMethod017Twice() {
        { runStubMethod017Twice(); }
        { runStubMethod017Twice(); }
    }

    public void runStubMethod113Twice() {
        { stubMethod113(); }
        { stubMethod113(); }
    }

    /**
     * Also used by repeatRunRelayTwice81Twice, which runs this method twice.
     */
    public void runRelayTwice81Twice() {
        { relayTwice81(); }
        { relayTwice81(); }
    }

    public void runStubMethod150Twice() {
        { stubMethod150(); }
        { stubMethod150(); }
    }

    public void runStubMethod037Twice() {
        { stubMethod037(); }
        { stubMethod037(); }
    }

    public void runRelayTwice025Twice() {
        { relayTwice025(); }
        { relayTwice025(); }
    }

    public void runChainedCall11Twice() {
        { chainedCall11(); }
        { chainedCall11(); }
    }

    public void runChainedCall12Twice() {
        { chainedCall12(); }
        { chainedCall12(); }
    }

    public void runStubMethod031Twice() {
        { stubMethod031(); }
        { stubMethod031(); }
    }

    public void runRelayTwice88Twice() {
        { relayTwice88(); }
        { relayTwice88(); }
    }

    public void runChainedCall13Twice() {
        { chainedCall13(); }
        { chainedCall13(); }
    }

    public void runRepeatCall18Twice() {
        { repeatCall18(); }
        { repeatCall18(); }
    }

    public void runChainedCall14Twice() {
        { chainedCall14(); }
        { chainedCall14(); }
    }

    public void runStubMethod070Twice() {
        { stubMethod070(); }
        { stubMethod070(); }
    }

    public void runChainedCall15Twice() {
        { chainedCall15(); }
        { chainedCall15(); }
    }

    public void runStubMethod114Twice() {
        { stubMethod114(); }
        { stubMethod114(); }
    }

    /**
     * Four relayTwice023 calls in total, through runRelayTwice023Twice.
     */
    public void repeatRunRelayTwice023Twice() {
        { runRelayTwice023Twice(); }
        { runRelayTwice023Twice(); }
    }

    public void runRelayTwice021Twice() {
        { relayTwice021(); }
        { relayTwice021(); }
    }

    public void runChainedCall16Twice() {
        { chainedCall16(); }
        { chainedCall16(); }
    }

    /**
     * Also used by repeatRunStubMethod017Twice, which runs this method twice.
     */
    public void runStubMethod017Twice() {
        { stubMethod017(); }
        { stubMethod017(); }
    }

    public void runInvokeTwice43Twice() {
        { invokeTwice43(); }
        { invokeTwice43(); }
    }

    public void runInvokeTwice41Twice() {
        { invokeTwice41(); }
        { invokeTwice41(); }
    }

    public void runStubMethod068Twice() {
        { stubMethod068(); }
        { stubMethod068(); }
    }

    public void runRepeatCall06Twice() {
        { repeatCall06(); }
        { repeatCall06(); }
    }

    /**
     * Four repeatCall05 calls in total, through runRepeatCall05Twice.
     */
    public void repeatRunRepeatCall05Twice() {
        { runRepeatCall05Twice(); }
        { runRepeatCall05Twice(); }
    }

    public void runChainedCall17Twice() {
        { chainedCall17(); }
        { chainedCall17(); }
    }

    public void runChainedCall18Twice() {
        { chainedCall18(); }
        { chainedCall18(); }
    }

    public void runRepeatCall53Twice() {
        { repeatCall53(); }
        { repeatCall53(); }
    }

    public void runRelayTwice009Twice() {
        { relayTwice009(); }
        { relayTwice009(); }
    }

    public void runStubMethod020Twice() {
        { stubMethod020(); }
        { stubMethod020(); }
    }

    public void runRepeatCall55Twice() {
        { repeatCall55(); }
        { repeatCall55(); }
    }

    /**
     * Also used by repeatRunRelayTwice023Twice, which runs this method twice.
     */
    public void runRelayTwice023Twice() {
        { relayTwice023(); }
        { relayTwice023(); }
    }

    public void runInvokeTwice69Twice() {
        { invokeTwice69(); }
        { invokeTwice69(); }
    }

    public void runStubMethod134Twice() {
        { stubMethod134(); }
        { stubMethod134(); }
    }

    public void runInvokeTwice14Twice() {
        { invokeTwice14(); }
        { invokeTwice14(); }
    }

    public void runChainedCall19Twice() {
        { chainedCall19(); }
        { chainedCall19(); }
    }

    public void runInvokeTwice26Twice() {
        { invokeTwice26(); }
        { invokeTwice26(); }
    }

    public void runChainedCall20Twice() {
        { chainedCall20(); }
        { chainedCall20(); }
    }

    public void runChainedCall21Twice() {
        { chainedCall21(); }
        { chainedCall21(); }
    }

    public void runRepeatCall12Twice() {
        { repeatCall12(); }
        { repeatCall12(); }
    }

    public void runRepeatCall64Twice() {
        { repeatCall64(); }
        { repeatCall64(); }
    }

    public void runStubMethod028Twice() {
        { stubMethod028(); }
        { stubMethod028(); }
    }

    public void runStubMethod033Twice() {
        { stubMethod033(); }
        { stubMethod033(); }
    }

    /**
     * Also used by repeatRunStubMethod090Twice, which runs this method twice.
     */
    public void runStubMethod090Twice() {
        { stubMethod090(); }
        { stubMethod090(); }
    }

    public void runInvokeTwice22Twice() {
        { invokeTwice22(); }
        { invokeTwice22(); }
    }

    public void runChainedCall22Twice() {
        { chainedCall22(); }
        { chainedCall22(); }
    }

    public void runStubMethod145Twice() {
        { stubMethod145(); }
        { stubMethod145(); }
    }

    public void runStubMethod106Twice() {
        { stubMethod106(); }
        { stubMethod106(); }
    }

    public void runChainedCall23Twice() {
        { chainedCall23(); }
        { chainedCall23(); }
    }

    public void runChainedCall24Twice() {
        { chainedCall24(); }
        { chainedCall24(); }
    }

    public void runChainedCall25Twice() {
        { chainedCall25(); }
        { chainedCall25(); }
    }

    public void runStubMethod129Twice() {
        { stubMethod129(); }
        { stubMethod129(); }
    }

    /**
     * Also used by repeatRunRepeatCall05Twice, which runs this method twice.
     */
    public void runRepeatCall05Twice() {
        { repeatCall05(); }
        { repeatCall05(); }
    }

    public void runRepeatCall80Twice() {
        { repeatCall80(); }
        { repeatCall80(); }
    }

    public void runRepeatCall29Twice() {
        { repeatCall29(); }
        { repeatCall29(); }
    }

    public void runRelayTwice58Twice() {
        { relayTwice58(); }
        { relayTwice58(); }
    }

    public void runRelayTwice49Twice() {
        { relayTwice49(); }
        { relayTwice49(); }
    }

    public void runChainedCall26Twice() {
        { chainedCall26(); }
        { chainedCall26(); }
    }

    public void runStubMethod153Twice() {
        { stubMethod153(); }
        { stubMethod153(); }
    }
}
