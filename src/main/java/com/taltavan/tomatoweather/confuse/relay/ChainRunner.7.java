package com.taltavan.tomatoweather.confuse.relay;

/**
 * Every public method here calls one target twice in a row and returns nothing. Nesting multiplies
 * the count: each level through another run method doubles how often the innermost target runs.
 * The calls between run methods form no cycle, so every chain ends. Any edit that lets a run
 * method reach itself again would recurse until the stack overflows. Any target must give the
 * right result when called back to back.
 */
public class ChainRunner {
    public void runChainStep01() {
        relayStep01();
        relayStep01();
    }

    public void runChainStep02() {
        noOpStep90();
        noOpStep90();
    }

    public void runChainStep03() {
        relayStep02();
        relayStep02();
    }

    public void runChainStep04() {
        noOpStep32();
        noOpStep32();
    }

    public void runChainStep05() {
        relayStep03();
        relayStep03();
    }

    public void runChainStep06() {
        relayStep04();
        relayStep04();
    }

    public void runChainStep07() {
        relayStep05();
        relayStep05();
    }

    public void runChainStep08() {
        relayStep06();
        relayStep06();
    }

    public void runChainStep09() {
        relayStep07();
        relayStep07();
    }

    public void runChainStep10() {
        relayStep08();
        relayStep08();
    }

    public void runChainStep11() {
        noOpStep51();
        noOpStep51();
    }

    public void runChainStep12() {
        noOpStep159();
        noOpStep159();
    }

    public void runChainStep13() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * noOpStep152 runs 2 × 2 = 4 times, because runChainStep51 also calls it twice.
     */
    public void runChainStep14() {
        runChainStep51();
        runChainStep51();
    }

    public void runChainStep15() {
        relayStep09();
        relayStep09();
    }

    public void runChainStep16() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runChainStep17() {
        noOpStep55();
        noOpStep55();
    }

    public void runChainStep18() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runChainStep19() {
        noOpStep76();
        noOpStep76();
    }

    public void runChainStep20() {
        noOpStep89();
        noOpStep89();
    }

    public void runChainStep21() {
        noOpStep29();
        noOpStep29();
    }

    /**
     * The chain goes runChainStep59, then runChainStep49, then relayStep19, doubling at each
     * level. That gives 2 × 2 × 2 = 8 calls of relayStep19 for each call here.
     */
    public void runChainStep22() {
        runChainStep59();
        runChainStep59();
    }

    public void runChainStep23() {
        noOpStep143();
        noOpStep143();
    }

    /**
     * noOpStep68 runs 4 times, twice for each of the two runChainStep82 calls.
     */
    public void runChainStep24() {
        runChainStep82();
        runChainStep82();
    }

    /**
     * relayStep31 runs 4 times, twice through each runChainStep81 call.
     */
    public void runChainStep25() {
        runChainStep81();
        runChainStep81();
    }

    public void runChainStep26() {
        noOpStep156();
        noOpStep156();
    }

    public void runChainStep27() {
        callTwice44();
        callTwice44();
    }

    public void runChainStep28() {
        callTwice48();
        callTwice48();
    }

    public void runChainStep29() {
        relayStep10();
        relayStep10();
    }

    public void runChainStep30() {
        doubleStep23();
        doubleStep23();
    }

    public void runChainStep31() {
        noOpStep125();
        noOpStep125();
    }

    public void runChainStep32() {
        noOpStep17();
        noOpStep17();
    }

    public void runChainStep33() {
        noOpStep46();
        noOpStep46();
    }

    public void runChainStep34() {
        noOpStep24();
        noOpStep24();
    }

    public void runChainStep35() {
        relayStep11();
        relayStep11();
    }

    public void runChainStep36() {
        invokeTwice02();
        invokeTwice02();
    }

    public void runChainStep37() {
        relayStep12();
        relayStep12();
    }

    public void runChainStep38() {
        doubleStep16();
        doubleStep16();
    }

    public void runChainStep39() {
        relayStep13();
        relayStep13();
    }

    public void runChainStep40() {
        callTwice03();
        callTwice03();
    }

    /**
     * relayStep13 runs 4 times through the two runChainStep39 calls.
     */
    public void runChainStep41() {
        runChainStep39();
        runChainStep39();
    }

    public void runChainStep42() {
        relayStep14();
        relayStep14();
    }

    public void runChainStep43() {
        relayStep15();
        relayStep15();
    }

    public void runChainStep44() {
        callTwice65();
        callTwice65();
    }

    public void runChainStep45() {
        relayStep16();
        relayStep16();
    }

    public void runChainStep46() {
        relayStep17();
        relayStep17();
    }

    public void runChainStep47() {
        invokeTwice49();
        invokeTwice49();
    }

    public void runChainStep48() {
        relayStep18();
        relayStep18();
    }

    public void runChainStep49() {
        relayStep19();
        relayStep19();
    }

    public void runChainStep50() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runChainStep51() {
        noOpStep152();
        noOpStep152();
    }

    public void runChainStep52() {
        relayStep20();
        relayStep20();
    }

    public void runChainStep53() {
        invokeTwice04();
        invokeTwice04();
    }

    public void runChainStep54() {
        relayStep21();
        relayStep21();
    }

    public void runChainStep55() {
        noOpStep63();
        noOpStep63();
    }

    public void runChainStep56() {
        relayStep22();
        relayStep22();
    }

    public void runChainStep57() {
        noOpStep35();
        noOpStep35();
    }

    public void runChainStep58() {
        noOpStep39();
        noOpStep39();
    }

    /**
     * runChainStep22 calls this method twice. So changing how often relayStep19 runs here changes
     * that caller fourfold.
     */
    public void runChainStep59() {
        runChainStep49();
        runChainStep49();
    }

    public void runChainStep60() {
        callTwice78();
        callTwice78();
    }

    public void runChainStep61() {
        callTwice45();
        callTwice45();
    }

    public void runChainStep62() {
        relayStep23();
        relayStep23();
    }

    public void runChainStep63() {
        relayStep24();
        relayStep24();
    }

    public void runChainStep64() {
        callTwice20();
        callTwice20();
    }

    public void runChainStep65() {
        noOpStep08();
        noOpStep08();
    }

    public void runChainStep66() {
        callTwice52();
        callTwice52();
    }

    public void runChainStep67() {
        relayStep25();
        relayStep25();
    }

    /**
     * This goes through runChainStep45, so relayStep16 runs 2 × 2 = 4 times. runChainStep73
     * doubles this method again.
     */
    public void runChainStep68() {
        runChainStep45();
        runChainStep45();
    }

    /**
     * relayStep33 runs 4 times through the two runChainStep85 calls.
     */
    public void runChainStep69() {
        runChainStep85();
        runChainStep85();
    }

    public void runChainStep70() {
        noOpStep47();
        noOpStep47();
    }

    public void runChainStep71() {
        relayStep26();
        relayStep26();
    }

    public void runChainStep72() {
        invokeTwice65();
        invokeTwice65();
    }

    /**
     * The chain goes runChainStep68, then runChainStep45, then relayStep16. That gives 2 × 2 × 2 =
     * 8 calls of relayStep16 for each call here.
     */
    public void runChainStep73() {
        runChainStep68();
        runChainStep68();
    }

    public void runChainStep74() {
        relayStep27();
        relayStep27();
    }

    public void runChainStep75() {
        relayStep28();
        relayStep28();
    }

    public void runChainStep76() {
        noOpStep118();
        noOpStep118();
    }

    /**
     * noOpStep89 runs 4 times through the two runChainStep20 calls.
     */
    public void runChainStep77() {
        runChainStep20();
        runChainStep20();
    }

    public void runChainStep78() {
        relayStep29();
        relayStep29();
    }

    public void runChainStep79() {
        callTwice34();
        callTwice34();
    }

    public void runChainStep80() {
        relayStep30();
        relayStep30();
    }

    public void runChainStep81() {
        relayStep31();
        relayStep31();
    }

    public void runChainStep82() {
        noOpStep68();
        noOpStep68();
    }

    public void runChainStep83() {
        noOpStep91();
        noOpStep91();
    }

    public void runChainStep84() {
        relayStep32();
        relayStep32();
    }

    public void runChainStep85() {
        relayStep33();
        relayStep33();
    }

    public void runChainStep86() {
        relayStep34();
        relayStep34();
    }

    public void runChainStep87() {
        relayStep35();
        relayStep35();
    }
}
