package com.taltavan.tomatoweather.confuse.dispatch3;

// Paired no-argument methods: each one calls another no-argument member of this class twice.
public class DecoyStubs {

    /**
     * This method keeps the same rule as the double* methods despite its name. chainStep01 runs
     * twice in sequence, and the second call starts only after the first returns. If the first
     * call throws, the second never runs.
     */
    public void runStepTwice01() { chainStep01(); chainStep01(); }

    public void doubleChainStep02() { chainStep02(); chainStep02(); }

    /**
     * chainStep17 runs four times in all. Each of the two doubleChainStep17 calls runs it twice,
     * so 2 × 2 = 4, and any change to doubleChainStep17 carries into this count.
     */
    public void quadrupleChainStep17() { doubleChainStep17(); doubleChainStep17(); }

    public void doubleStubSlot163() { stubSlot163(); stubSlot163(); }

    public void doubleChainStep03() { chainStep03(); chainStep03(); }

    public void doubleChainStep04() { chainStep04(); chainStep04(); }

    public void doubleStubSlot13() { stubSlot13(); stubSlot13(); }

    public void doubleChainStep05() { chainStep05(); chainStep05(); }

    public void doubleChainStep06() { chainStep06(); chainStep06(); }

    public void doubleRunStep084() { runStep084(); runStep084(); }

    public void doubleChainStep07() { chainStep07(); chainStep07(); }

    public void doubleRunStep047() { runStep047(); runStep047(); }

    public void doubleChainStep08() { chainStep08(); chainStep08(); }

    public void doubleStubSlot153() { stubSlot153(); stubSlot153(); }

    public void doubleRelayStep11() { relayStep11(); relayStep11(); }

    public void doubleChainStep09() { chainStep09(); chainStep09(); }

    public void doubleStubSlot49() { stubSlot49(); stubSlot49(); }

    public void doubleStubSlot56() { stubSlot56(); stubSlot56(); }

    public void doubleChainStep10() { chainStep10(); chainStep10(); }

    public void doubleRelayStep04() { relayStep04(); relayStep04(); }

    public void doubleChainStep11() { chainStep11(); chainStep11(); }

    public void doubleChainStep12() { chainStep12(); chainStep12(); }

    public void doubleChainStep13() { chainStep13(); chainStep13(); }

    /**
     * chainStep24 runs four times by way of doubleChainStep24.
     */
    public void quadrupleChainStep24() { doubleChainStep24(); doubleChainStep24(); }

    public void doubleChainStep14() { chainStep14(); chainStep14(); }

    public void doubleStubSlot102() { stubSlot102(); stubSlot102(); }

    public void doubleChainStep15() { chainStep15(); chainStep15(); }

    public void doubleChainStep16() { chainStep16(); chainStep16(); }

    /**
     * quadrupleChainStep17 calls this method, so whatever chainStep17 does happens twice here and
     * four times from there.
     */
    public void doubleChainStep17() { chainStep17(); chainStep17(); }

    public void doubleRunStep026() { runStep026(); runStep026(); }

    public void doubleChainStep18() { chainStep18(); chainStep18(); }

    public void doubleChainStep19() { chainStep19(); chainStep19(); }

    public void doubleChainStep20() { chainStep20(); chainStep20(); }

    public void doubleStubSlot133() { stubSlot133(); stubSlot133(); }

    public void doubleChainStep21() { chainStep21(); chainStep21(); }

    /**
     * runStep047 runs four times through doubleRunStep047. Editing the pair method changes what
     * happens here as well.
     */
    public void quadrupleRunStep047() { doubleRunStep047(); doubleRunStep047(); }

    public void doubleChainStep22() { chainStep22(); chainStep22(); }

    public void doubleRunStep069() { runStep069(); runStep069(); }

    public void doubleRelayStep06() { relayStep06(); relayStep06(); }

    public void doubleChainStep23() { chainStep23(); chainStep23(); }

    public void doubleChainStep24() { chainStep24(); chainStep24(); }

    public void doubleChainStep25() { chainStep25(); chainStep25(); }

    public void doubleStubSlot166() { stubSlot166(); stubSlot166(); }

    public void doubleStubSlot43() { stubSlot43(); stubSlot43(); }

    public void doubleChainStep26() { chainStep26(); chainStep26(); }

    public void doubleChainStep27() { chainStep27(); chainStep27(); }

    public void doubleRunStep086() { runStep086(); runStep086(); }

    public void doubleChainStep28() { chainStep28(); chainStep28(); }

    public void doubleChainStep29() { chainStep29(); chainStep29(); }

    public void doubleChainStep30() { chainStep30(); chainStep30(); }

    /**
     * relayStep11 runs four times, two for each doubleRelayStep11 call.
     */
    public void quadrupleRelayStep11() { doubleRelayStep11(); doubleRelayStep11(); }

    public void doubleRelayStep07() { relayStep07(); relayStep07(); }

    public void doubleStubSlot94() { stubSlot94(); stubSlot94(); }

    public void doubleChainStep31() { chainStep31(); chainStep31(); }

    public void doubleChainStep32() { chainStep32(); chainStep32(); }

    public void doubleChainStep33() { chainStep33(); chainStep33(); }

    public void doubleChainStep34() { chainStep34(); chainStep34(); }

    public void doubleChainStep35() { chainStep35(); chainStep35(); }

    public void doubleStubSlot39() { stubSlot39(); stubSlot39(); }

    /**
     * chainStep41 runs four times by way of doubleChainStep41.
     */
    public void quadrupleChainStep41() { doubleChainStep41(); doubleChainStep41(); }

    public void doubleChainStep36() { chainStep36(); chainStep36(); }

    public void doubleStubSlot33() { stubSlot33(); stubSlot33(); }

    public void doubleChainStep37() { chainStep37(); chainStep37(); }

    public void doubleStubSlot160() { stubSlot160(); stubSlot160(); }

    public void doubleChainStep38() { chainStep38(); chainStep38(); }

    public void doubleStubSlot67() { stubSlot67(); stubSlot67(); }

    public void doubleStubSlot69() { stubSlot69(); stubSlot69(); }

    public void doubleChainStep39() { chainStep39(); chainStep39(); }

    public void doubleChainStep40() { chainStep40(); chainStep40(); }

    /**
     * quadrupleChainStep41 reuses this method, so a change here also changes that four-call path.
     */
    public void doubleChainStep41() { chainStep41(); chainStep41(); }

    public void doubleChainStep42() { chainStep42(); chainStep42(); }

    public void doubleChainStep43() { chainStep43(); chainStep43(); }

    public void doubleStubSlot24() { stubSlot24(); stubSlot24(); }

    public void doubleStubSlot126() { stubSlot126(); stubSlot126(); }

    public void doubleChainStep44() { chainStep44(); chainStep44(); }

    public void doubleChainStep45() { chainStep45(); chainStep45(); }

    public void doubleRelayStep20() { relayStep20(); relayStep20(); }

    /**
     * chainStep19 runs four times by way of doubleChainStep19.
     */
    public void quadrupleChainStep19() { doubleChainStep19(); doubleChainStep19(); }

    public void doubleRunStep014() { runStep014(); runStep014(); }

    public void doubleChainStep46() { chainStep46(); chainStep46(); }

    public void doubleChainStep47() { chainStep47(); chainStep47(); }

    public void doubleChainStep48() { chainStep48(); chainStep48(); }

    public void doubleChainStep49() { chainStep49(); chainStep49(); }

    public void doubleChainStep50() { chainStep50(); chainStep50(); }

    public void doubleChainStep51() { chainStep51(); chainStep51(); }

    public void doubleStubSlot82() { stubSlot82(); stubSlot82(); }

}
