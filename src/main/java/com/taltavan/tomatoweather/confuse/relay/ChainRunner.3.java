package com.taltavan.tomatoweather.confuse.relay;

// Each method here runs one other step twice; some call each other, so a step may run 4, 8 or 16 times.
public class ChainRunner {

    /**
     * The two calls run one after the other on the same thread. If the first throws, the second
     * never runs. The same holds for every method in this class, and for every level of a nested
     * chain.
     */
    public void runChainStep61Times2() {
        runChainStep61();
        runChainStep61();
    }

    public void relayStep01Times2() {
        relayStep01();
        relayStep01();
    }

    public void relayStep02Times2() {
        relayStep02();
        relayStep02();
    }

    public void callTwice10Times2() {
        callTwice10();
        callTwice10();
    }

    public void noOpStep102Times2() {
        noOpStep102();
        noOpStep102();
    }

    public void callTwice63Times2() {
        callTwice63();
        callTwice63();
    }

    public void invokeTwice27Times2() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runChainStep70Times2() {
        runChainStep70();
        runChainStep70();
    }

    public void relayStep03Times2() {
        relayStep03();
        relayStep03();
    }

    public void relayStep04Times2() {
        relayStep04();
        relayStep04();
    }

    public void relayStep05Times2() {
        relayStep05();
        relayStep05();
    }

    public void runChainStep01Times2() {
        runChainStep01();
        runChainStep01();
    }

    public void callTwice32Times2() {
        callTwice32();
        callTwice32();
    }

    public void relayStep06Times2() {
        relayStep06();
        relayStep06();
    }

    /**
     * Declared above invokeTwice80Times2, which Java allows. Two calls of it give 4 runs of
     * invokeTwice80.
     */
    public void invokeTwice80Times4() {
        invokeTwice80Times2();
        invokeTwice80Times2();
    }

    public void relayStep07Times2() {
        relayStep07();
        relayStep07();
    }

    public void relayStep08Times2() {
        relayStep08();
        relayStep08();
    }

    public void noOpStep135Times2() {
        noOpStep135();
        noOpStep135();
    }

    public void relayStep09Times2() {
        relayStep09();
        relayStep09();
    }

    public void runChainStep25Times2() {
        runChainStep25();
        runChainStep25();
    }

    public void relayStep10Times2() {
        relayStep10();
        relayStep10();
    }

    public void noOpStep20Times2() {
        noOpStep20();
        noOpStep20();
    }

    /**
     * Gives 4 runs of relayStep30 through relayStep30Times2, which is declared further down.
     */
    public void relayStep30Times4() {
        relayStep30Times2();
        relayStep30Times2();
    }

    public void invokeTwice01Times2() {
        invokeTwice01();
        invokeTwice01();
    }

    public void invokeTwice26Times2() {
        invokeTwice26();
        invokeTwice26();
    }

    public void callTwice23Times2() {
        callTwice23();
        callTwice23();
    }

    public void relayStep11Times2() {
        relayStep11();
        relayStep11();
    }

    public void noOpStep43Times2() {
        noOpStep43();
        noOpStep43();
    }

    public void runChainStep53Times2() {
        runChainStep53();
        runChainStep53();
    }

    public void relayStep12Times2() {
        relayStep12();
        relayStep12();
    }

    public void relayStep13Times2() {
        relayStep13();
        relayStep13();
    }

    /**
     * Four levels deep through Times8, Times4 and Times2, so invokeTwice80 runs 2 × 2 × 2 × 2 = 16
     * times in a row.
     */
    public void invokeTwice80Times16() {
        invokeTwice80Times8();
        invokeTwice80Times8();
    }

    public void relayStep14Times2() {
        relayStep14();
        relayStep14();
    }

    public void noOpStep104Times2() {
        noOpStep104();
        noOpStep104();
    }

    public void relayStep15Times2() {
        relayStep15();
        relayStep15();
    }

    public void invokeTwice53Times2() {
        invokeTwice53();
        invokeTwice53();
    }

    public void relayStep16Times2() {
        relayStep16();
        relayStep16();
    }

    public void noOpStep52Times2() {
        noOpStep52();
        noOpStep52();
    }

    /**
     * Two calls of callTwice32Times2 give 4 runs of callTwice32, and the Times8 and Times16
     * methods multiply this count further.
     */
    public void callTwice32Times4() {
        callTwice32Times2();
        callTwice32Times2();
    }

    /**
     * Gives 4 runs of runChainStep25, two for each call of runChainStep25Times2.
     */
    public void runChainStep25Times4() {
        runChainStep25Times2();
        runChainStep25Times2();
    }

    public void runChainStep38Times2() {
        runChainStep38();
        runChainStep38();
    }

    public void invokeTwice16Times2() {
        invokeTwice16();
        invokeTwice16();
    }

    public void relayStep17Times2() {
        relayStep17();
        relayStep17();
    }

    public void invokeTwice24Times2() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * Base of the invokeTwice80 chain; one call of invokeTwice80Times16 reaches this method 8
     * times.
     */
    public void invokeTwice80Times2() {
        invokeTwice80();
        invokeTwice80();
    }

    public void noOpStep114Times2() {
        noOpStep114();
        noOpStep114();
    }

    /**
     * Same four-level nesting through Times8, Times4 and Times2, so callTwice32 runs 16 times;
     * changing any inner level changes this count too.
     */
    public void callTwice32Times16() {
        callTwice32Times8();
        callTwice32Times8();
    }

    public void relayStep18Times2() {
        relayStep18();
        relayStep18();
    }

    public void relayStep19Times2() {
        relayStep19();
        relayStep19();
    }

    public void callTwice82Times2() {
        callTwice82();
        callTwice82();
    }

    public void relayStep20Times2() {
        relayStep20();
        relayStep20();
    }

    public void callTwice04Times2() {
        callTwice04();
        callTwice04();
    }

    public void invokeTwice23Times2() {
        invokeTwice23();
        invokeTwice23();
    }

    public void callTwice39Times2() {
        callTwice39();
        callTwice39();
    }

    public void runChainStep14Times2() {
        runChainStep14();
        runChainStep14();
    }

    public void relayStep21Times2() {
        relayStep21();
        relayStep21();
    }

    public void relayStep22Times2() {
        relayStep22();
        relayStep22();
    }

    public void noOpStep124Times2() {
        noOpStep124();
        noOpStep124();
    }

    public void relayStep23Times2() {
        relayStep23();
        relayStep23();
    }

    public void noOpStep18Times2() {
        noOpStep18();
        noOpStep18();
    }

    /**
     * Runs callTwice32Times4 twice, so callTwice32 runs 8 times; callTwice32Times16 builds on this
     * count.
     */
    public void callTwice32Times8() {
        callTwice32Times4();
        callTwice32Times4();
    }

    public void relayStep24Times2() {
        relayStep24();
        relayStep24();
    }

    public void callTwice30Times2() {
        callTwice30();
        callTwice30();
    }

    public void relayStep25Times2() {
        relayStep25();
        relayStep25();
    }

    /**
     * Gives 4 runs of relayStep18 through relayStep18Times2.
     */
    public void relayStep18Times4() {
        relayStep18Times2();
        relayStep18Times2();
    }

    public void noOpStep79Times2() {
        noOpStep79();
        noOpStep79();
    }

    public void relayStep26Times2() {
        relayStep26();
        relayStep26();
    }

    public void relayStep27Times2() {
        relayStep27();
        relayStep27();
    }

    public void doubleStep27Times2() {
        doubleStep27();
        doubleStep27();
    }

    public void invokeTwice61Times2() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runChainStep03Times2() {
        runChainStep03();
        runChainStep03();
    }

    public void noOpStep85Times2() {
        noOpStep85();
        noOpStep85();
    }

    public void noOpStep154Times2() {
        noOpStep154();
        noOpStep154();
    }

    public void invokeTwice60Times2() {
        invokeTwice60();
        invokeTwice60();
    }

    public void relayStep28Times2() {
        relayStep28();
        relayStep28();
    }

    public void relayStep29Times2() {
        relayStep29();
        relayStep29();
    }

    public void doubleStep09Times2() {
        doubleStep09();
        doubleStep09();
    }

    /**
     * Gives 4 runs of noOpStep20 through noOpStep20Times2.
     */
    public void noOpStep20Times4() {
        noOpStep20Times2();
        noOpStep20Times2();
    }

    public void invokeTwice73Times2() {
        invokeTwice73();
        invokeTwice73();
    }

    public void callTwice29Times2() {
        callTwice29();
        callTwice29();
    }

    /**
     * Gives 4 runs of runChainStep03 through runChainStep03Times2, which is declared just above.
     */
    public void runChainStep03Times4() {
        runChainStep03Times2();
        runChainStep03Times2();
    }

    public void callTwice40Times2() {
        callTwice40();
        callTwice40();
    }

    /**
     * Runs invokeTwice80Times4 twice, so invokeTwice80 runs 2 × 4 = 8 times; invokeTwice80Times16
     * depends on this being 8.
     */
    public void invokeTwice80Times8() {
        invokeTwice80Times4();
        invokeTwice80Times4();
    }

    public void doubleStep21Times2() {
        doubleStep21();
        doubleStep21();
    }

    public void relayStep30Times2() {
        relayStep30();
        relayStep30();
    }

    public void relayStep31Times2() {
        relayStep31();
        relayStep31();
    }

    public void callTwice74Times2() {
        callTwice74();
        callTwice74();
    }
}
