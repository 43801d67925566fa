package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other member of this class twice.
public class DoubleCallRelay {

    /**
     * Both calls run in order on the same instance. If the first throws, the exception propagates
     * and the second never runs, so the target may run only once. Every Twice method here follows
     * this rule.
     */
    public void relayHook01Twice() {
        relayHook01();
        relayHook01();
    }

    public void placeholderHook13Twice() {
        placeholderHook13();
        placeholderHook13();
    }

    public void invokeTwice30Twice() {
        invokeTwice30();
        invokeTwice30();
    }

    public void relayHook02Twice() {
        relayHook02();
        relayHook02();
    }

    public void relayHook03Twice() {
        relayHook03();
        relayHook03();
    }

    public void placeholderHook06Twice() {
        placeholderHook06();
        placeholderHook06();
    }

    public void placeholderHook23Twice() {
        placeholderHook23();
        placeholderHook23();
    }

    /**
     * Also reached through relayHook04FourTimes, so a change here doubles in that caller.
     */
    public void relayHook04Twice() {
        relayHook04();
        relayHook04();
    }

    public void relayHook05Twice() {
        relayHook05();
        relayHook05();
    }

    public void relayHook06Twice() {
        relayHook06();
        relayHook06();
    }

    public void repeatCall70Twice() {
        repeatCall70();
        repeatCall70();
    }

    public void placeholderHook123Twice() {
        placeholderHook123();
        placeholderHook123();
    }

    public void relayHook07Twice() {
        relayHook07();
        relayHook07();
    }

    public void relayHook08Twice() {
        relayHook08();
        relayHook08();
    }

    public void relayHook09Twice() {
        relayHook09();
        relayHook09();
    }

    public void relayHook10Twice() {
        relayHook10();
        relayHook10();
    }

    public void invokeTwice34Twice() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * Also reached through placeholderHook122FourTimes, so a change here doubles in that caller.
     */
    public void placeholderHook122Twice() {
        placeholderHook122();
        placeholderHook122();
    }

    public void relayHook11Twice() {
        relayHook11();
        relayHook11();
    }

    public void relayHook12Twice() {
        relayHook12();
        relayHook12();
    }

    public void relayHook13Twice() {
        relayHook13();
        relayHook13();
    }

    public void relayHook14Twice() {
        relayHook14();
        relayHook14();
    }

    public void repeatCall85Twice() {
        repeatCall85();
        repeatCall85();
    }

    public void relayHook15Twice() {
        relayHook15();
        relayHook15();
    }

    public void relayHook16Twice() {
        relayHook16();
        relayHook16();
    }

    public void placeholderHook38Twice() {
        placeholderHook38();
        placeholderHook38();
    }

    public void relayHook17Twice() {
        relayHook17();
        relayHook17();
    }

    public void repeatCall17Twice() {
        repeatCall17();
        repeatCall17();
    }

    /**
     * Runs relayHook04 four times, because each of the two relayHook04Twice calls runs it twice (2
     * × 2 = 4). Any change to relayHook04Twice changes the count here as well.
     */
    public void relayHook04FourTimes() {
        relayHook04Twice();
        relayHook04Twice();
    }

    public void relayHook18Twice() {
        relayHook18();
        relayHook18();
    }

    /**
     * Runs relayHook11 four times through two relayHook11Twice calls (2 × 2 = 4). If the first
     * inner call throws partway, relayHook11 may have run only once or twice.
     */
    public void relayHook11FourTimes() {
        relayHook11Twice();
        relayHook11Twice();
    }

    public void relayHook19Twice() {
        relayHook19();
        relayHook19();
    }

    public void relayHook20Twice() {
        relayHook20();
        relayHook20();
    }

    public void placeholderHook114Twice() {
        placeholderHook114();
        placeholderHook114();
    }

    /**
     * Calls relayHook22Twice, which is declared further down. Java resolves members regardless of
     * declaration order. The result is 2 × 2 = 4 runs of relayHook22.
     */
    public void relayHook22FourTimes() {
        relayHook22Twice();
        relayHook22Twice();
    }

    public void runTwiceStep44Twice() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void relayHook21Twice() {
        relayHook21();
        relayHook21();
    }

    public void relayHook22Twice() {
        relayHook22();
        relayHook22();
    }

    public void relayHook23Twice() {
        relayHook23();
        relayHook23();
    }

    public void relayHook24Twice() {
        relayHook24();
        relayHook24();
    }

    public void relayHook25Twice() {
        relayHook25();
        relayHook25();
    }

    /**
     * Runs relayHook23 four times through relayHook23Twice (2 × 2 = 4). Any state relayHook23
     * changes is changed four times, not once.
     */
    public void relayHook23FourTimes() {
        relayHook23Twice();
        relayHook23Twice();
    }

    public void relayHook26Twice() {
        relayHook26();
        relayHook26();
    }

    public void relayHook27Twice() {
        relayHook27();
        relayHook27();
    }

    public void invokeTwice06Twice() {
        invokeTwice06();
        invokeTwice06();
    }

    public void relayHook28Twice() {
        relayHook28();
        relayHook28();
    }

    public void invokeTwice11Twice() {
        invokeTwice11();
        invokeTwice11();
    }

    public void placeholderHook85Twice() {
        placeholderHook85();
        placeholderHook85();
    }

    public void repeatCall38Twice() {
        repeatCall38();
        repeatCall38();
    }

    public void placeholderHook115Twice() {
        placeholderHook115();
        placeholderHook115();
    }

    public void repeatCall56Twice() {
        repeatCall56();
        repeatCall56();
    }

    public void runTwiceStep75Twice() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void placeholderHook59Twice() {
        placeholderHook59();
        placeholderHook59();
    }

    public void relayHook29Twice() {
        relayHook29();
        relayHook29();
    }

    public void repeatCall72Twice() {
        repeatCall72();
        repeatCall72();
    }

    public void runTwiceStep09Twice() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void relayHook30Twice() {
        relayHook30();
        relayHook30();
    }

    public void placeholderHook56Twice() {
        placeholderHook56();
        placeholderHook56();
    }

    public void relayHook31Twice() {
        relayHook31();
        relayHook31();
    }

    public void relayHook32Twice() {
        relayHook32();
        relayHook32();
    }

    public void relayHook33Twice() {
        relayHook33();
        relayHook33();
    }

    public void relayHook34Twice() {
        relayHook34();
        relayHook34();
    }

    public void relayHook35Twice() {
        relayHook35();
        relayHook35();
    }

    public void relayHook36Twice() {
        relayHook36();
        relayHook36();
    }

    public void repeatCall07Twice() {
        repeatCall07();
        repeatCall07();
    }

    public void runTwiceStep84Twice() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void placeholderHook109Twice() {
        placeholderHook109();
        placeholderHook109();
    }

    public void placeholderHook84Twice() {
        placeholderHook84();
        placeholderHook84();
    }

    public void placeholderHook08Twice() {
        placeholderHook08();
        placeholderHook08();
    }

    public void repeatCall64Twice() {
        repeatCall64();
        repeatCall64();
    }

    public void relayHook37Twice() {
        relayHook37();
        relayHook37();
    }

    public void placeholderHook60Twice() {
        placeholderHook60();
        placeholderHook60();
    }

    /**
     * Runs placeholderHook122 four times through placeholderHook122Twice (2 × 2 = 4).
     */
    public void placeholderHook122FourTimes() {
        placeholderHook122Twice();
        placeholderHook122Twice();
    }

    public void relayHook38Twice() {
        relayHook38();
        relayHook38();
    }

    /**
     * Calls placeholderHook112Twice, declared below, twice, so placeholderHook112 runs 2 × 2 = 4
     * times.
     */
    public void placeholderHook112FourTimes() {
        placeholderHook112Twice();
        placeholderHook112Twice();
    }

    public void relayHook39Twice() {
        relayHook39();
        relayHook39();
    }

    public void relayHook40Twice() {
        relayHook40();
        relayHook40();
    }

    public void runTwiceStep41Twice() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void relayHook41Twice() {
        relayHook41();
        relayHook41();
    }

    public void runTwiceStep19Twice() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void invokeTwice32Twice() {
        invokeTwice32();
        invokeTwice32();
    }

    public void runTwiceStep88Twice() {
        runTwiceStep88();
        runTwiceStep88();
    }

    public void relayHook42Twice() {
        relayHook42();
        relayHook42();
    }

    public void relayHook43Twice() {
        relayHook43();
        relayHook43();
    }

    public void relayHook44Twice() {
        relayHook44();
        relayHook44();
    }

    /**
     * Also reached through placeholderHook112FourTimes. Changing how many times this calls
     * placeholderHook112 changes that method's count twice over.
     */
    public void placeholderHook112Twice() {
        placeholderHook112();
        placeholderHook112();
    }

    public void placeholderHook75Twice() {
        placeholderHook75();
        placeholderHook75();
    }

    public void relayHook45Twice() {
        relayHook45();
        relayHook45();
    }

    public void placeholderHook46Twice() {
        placeholderHook46();
        placeholderHook46();
    }

    public void placeholderHook88Twice() {
        placeholderHook88();
        placeholderHook88();
    }
}
