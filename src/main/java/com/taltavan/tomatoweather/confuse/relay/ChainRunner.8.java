package com.taltavan.tomatoweather.confuse.relay;

// This excerpt is the last portion of a larger class. The rest of the class lives in other
// parts, so some members called below are declared elsewhere. Members used here that are
// declared in other parts:
//   public void callTwice86()
//   public void relayStep01()
//   public void relayStep02()
//   public void invokeTwice51()
//   public void invokeTwice31()
//   public void runChainStep29()
//   public void relayStep03()
//   public void invokeTwice06()
//   public void invokeTwice62()
//   public void callTwice80()
//   public void relayStep04()
//   public void relayStep05()
//   public void runChainStep10()
//   public void relayStep06()
//   public void relayStep07()
//   public void relayStep08()
public class ChainRunner {

    /**
     * Every doubleStep method makes the same call twice in a row on this instance. The second call
     * sees whatever state the first left behind, so cutting it to one call changes the outcome
     * whenever the callee is not idempotent. If the first call throws, the second never runs and
     * the exception reaches the caller.
     */
    public void doubleStep01() {
        callTwice86();
        callTwice86();
    }

    /**
     * noOpStep22 has an empty body, so this method changes no state and leaves nothing to undo if
     * it is interrupted.
     */
    public void doubleStep02() {
        noOpStep22();
        noOpStep22();
    }

    public void doubleStep03() {
        relayStep01();
        relayStep01();
    }

    public void doubleStep04() {
        relayStep02();
        relayStep02();
    }

    /**
     * noOpStep07 is empty, so calling this method twice or not at all gives the same result.
     */
    public void doubleStep05() {
        noOpStep07();
        noOpStep07();
    }

    /**
     * This method and every other noOpStep here, and idleStep, have empty bodies. They take no
     * arguments, return nothing and touch no field, so callers may invoke them any number of
     * times, in any order, from any thread.
     */
    public void noOpStep01() {
    }

    public void noOpStep02() {
    }

    public void noOpStep03() {
    }

    public void noOpStep04() {
    }

    public void noOpStep05() {
    }

    public void noOpStep06() {
    }

    public void noOpStep07() {
    }

    public void noOpStep08() {
    }

    public void noOpStep09() {
    }

    public void noOpStep10() {
    }

    /**
     * noOpStep145 is empty, so this pair of calls has no effect.
     */
    public void doubleStep06() {
        noOpStep145();
        noOpStep145();
    }

    /**
     * noOpStep44 is empty, so this pair of calls has no effect.
     */
    public void doubleStep07() {
        noOpStep44();
        noOpStep44();
    }

    public void doubleStep08() {
        invokeTwice51();
        invokeTwice51();
    }

    /**
     * noOpStep09 is empty, so this pair of calls has no effect.
     */
    public void doubleStep09() {
        noOpStep09();
        noOpStep09();
    }

    public void doubleStep10() {
        invokeTwice31();
        invokeTwice31();
    }

    public void doubleStep11() {
        runChainStep29();
        runChainStep29();
    }

    public void doubleStep12() {
        relayStep03();
        relayStep03();
    }

    /**
     * noOpStep96 is empty, so this pair of calls has no effect.
     */
    public void doubleStep13() {
        noOpStep96();
        noOpStep96();
    }

    public void doubleStep14() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * relayStep01 runs four times in total here, because each of the two calls goes through
     * doubleStep03, which calls it twice. Any effect relayStep01 has is applied four times, one
     * after another, on the calling thread.
     */
    public void doubleStep15() {
        doubleStep03();
        doubleStep03();
    }

    public void doubleStep16() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * idleStep is empty, so this pair of calls has no effect.
     */
    public void doubleStep17() {
        idleStep();
        idleStep();
    }

    /**
     * noOpStep115 is empty, so this pair of calls has no effect.
     */
    public void doubleStep18() {
        noOpStep115();
        noOpStep115();
    }

    public void doubleStep19() {
        callTwice80();
        callTwice80();
    }

    public void noOpStep22() {
    }

    public void noOpStep23() {
    }

    public void noOpStep24() {
    }

    public void doubleStep20() {
        relayStep04();
        relayStep04();
    }

    public void doubleStep21() {
        relayStep05();
        relayStep05();
    }

    /**
     * noOpStep128 is empty, so this pair of calls has no effect.
     */
    public void doubleStep22() {
        noOpStep128();
        noOpStep128();
    }

    /**
     * noOpStep42 is empty, so this pair of calls has no effect.
     */
    public void doubleStep23() {
        noOpStep42();
        noOpStep42();
    }

    public void doubleStep24() {
        runChainStep10();
        runChainStep10();
    }

    public void noOpStep25() {
    }

    public void noOpStep26() {
    }

    public void noOpStep27() {
    }

    public void noOpStep28() {
    }

    public void noOpStep29() {
    }

    public void noOpStep30() {
    }

    public void noOpStep31() {
    }

    public void noOpStep32() {
    }

    public void noOpStep33() {
    }

    public void noOpStep34() {
    }

    public void noOpStep35() {
    }

    public void noOpStep36() {
    }

    public void noOpStep37() {
    }

    public void noOpStep38() {
    }

    public void noOpStep39() {
    }

    public void noOpStep40() {
    }

    public void noOpStep41() {
    }

    public void noOpStep42() {
    }

    public void noOpStep43() {
    }

    public void noOpStep44() {
    }

    public void noOpStep45() {
    }

    public void noOpStep46() {
    }

    public void noOpStep47() {
    }

    /**
     * noOpStep103 is empty, so this pair of calls has no effect.
     */
    public void doubleStep25() {
        noOpStep103();
        noOpStep103();
    }

    public void doubleStep26() {
        relayStep06();
        relayStep06();
    }

    public void doubleStep27() {
        relayStep07();
        relayStep07();
    }

    public void doubleStep28() {
        relayStep08();
        relayStep08();
    }

    /**
     * noOpStep151 is empty, so this pair of calls has no effect.
     */
    public void doubleStep29() {
        noOpStep151();
        noOpStep151();
    }

    public void noOpStep11() {
    }

    public void noOpStep12() {
    }

    public void noOpStep13() {
    }

    public void noOpStep14() {
    }

    public void noOpStep15() {
    }

    public void noOpStep16() {
    }

    public void noOpStep17() {
    }

    public void noOpStep18() {
    }

    public void noOpStep19() {
    }

    public void noOpStep20() {
    }

    public void noOpStep21() {
    }

    public void noOpStep48() {
    }

    public void noOpStep49() {
    }

    public void noOpStep50() {
    }

    public void noOpStep51() {
    }

    public void noOpStep52() {
    }

    public void noOpStep53() {
    }

    public void noOpStep54() {
    }

    public void noOpStep55() {
    }

    public void noOpStep56() {
    }

    public void noOpStep57() {
    }

    public void noOpStep58() {
    }

    public void noOpStep59() {
    }

    public void noOpStep60() {
    }

    public void noOpStep61() {
    }

    public void noOpStep62() {
    }

    public void noOpStep63() {
    }

    public void noOpStep64() {
    }

    public void noOpStep65() {
    }

    public void noOpStep66() {
    }

    public void noOpStep67() {
    }

    public void noOpStep68() {
    }

    public void noOpStep69() {
    }

    public void noOpStep70() {
    }

    public void idleStep() {
    }

    public void noOpStep71() {
    }

    public void noOpStep72() {
    }

    public void noOpStep73() {
    }

    public void noOpStep74() {
    }

    public void noOpStep75() {
    }

    public void noOpStep76() {
    }

    public void noOpStep77() {
    }

    public void noOpStep78() {
    }

    public void noOpStep79() {
    }

    public void noOpStep80() {
    }

    public void noOpStep81() {
    }

    public void noOpStep82() {
    }

    public void noOpStep83() {
    }

    public void noOpStep84() {
    }

    public void noOpStep85() {
    }

    public void noOpStep86() {
    }

    public void noOpStep87() {
    }

    public void noOpStep88() {
    }

    public void noOpStep89() {
    }

    public void noOpStep90() {
    }

    public void noOpStep91() {
    }

    public void noOpStep92() {
    }

    public void noOpStep93() {
    }

    public void noOpStep94() {
    }

    public void noOpStep95() {
    }

    public void noOpStep96() {
    }

    public void noOpStep97() {
    }

    public void noOpStep98() {
    }

    public void noOpStep99() {
    }

    public void noOpStep100() {
    }

    public void noOpStep101() {
    }

    public void noOpStep102() {
    }

    public void noOpStep103() {
    }

    public void noOpStep104() {
    }

    public void noOpStep105() {
    }

    public void noOpStep106() {
    }

    public void noOpStep107() {
    }

    public void noOpStep108() {
    }

    public void noOpStep109() {
    }

    public void noOpStep110() {
    }

    public void noOpStep111() {
    }

    public void noOpStep112() {
    }

    public void noOpStep113() {
    }

    public void noOpStep114() {
    }

    public void noOpStep115() {
    }

    public void noOpStep116() {
    }

    public void noOpStep117() {
    }

    public void noOpStep118() {
    }

    public void noOpStep119() {
    }

    public void noOpStep120() {
    }

    public void noOpStep121() {
    }

    public void noOpStep122() {
    }

    public void noOpStep123() {
    }

    public void noOpStep124() {
    }

    public void noOpStep125() {
    }

    public void noOpStep126() {
    }

    public void noOpStep127() {
    }

    public void noOpStep128() {
    }

    public void noOpStep129() {
    }

    public void noOpStep130() {
    }

    public void noOpStep131() {
    }

    public void noOpStep132() {
    }

    public void noOpStep133() {
    }

    public void noOpStep134() {
    }

    public void noOpStep135() {
    }

    public void noOpStep136() {
    }

    public void noOpStep137() {
    }

    public void noOpStep138() {
    }

    public void noOpStep139() {
    }

    public void noOpStep140() {
    }

    public void noOpStep141() {
    }

    public void noOpStep142() {
    }

    public void noOpStep143() {
    }

    public void noOpStep144() {
    }

    public void noOpStep145() {
    }

    public void noOpStep146() {
    }

    public void noOpStep147() {
    }

    public void noOpStep148() {
    }

    public void noOpStep149() {
    }

    public void noOpStep150() {
    }

    public void noOpStep151() {
    }

    public void noOpStep152() {
    }

    public void noOpStep153() {
    }

    public void noOpStep154() {
    }

    public void noOpStep155() {
    }

    public void noOpStep156() {
    }

    public void noOpStep157() {
    }

    public void noOpStep158() {
    }

    public void noOpStep159() {
    }

    public void noOpStep160() {
    }

    public void noOpStep161() {
    }

    public void noOpStep162() {
    }
}
