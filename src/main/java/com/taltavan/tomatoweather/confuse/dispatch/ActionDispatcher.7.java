package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 每个方法把另一个步骤连续调用两次。
 */
public class ActionDispatcher {

    /**
     * No repeatCall method here reaches itself through these chains, and no chain is more than
     * three levels deep, so every call ends after a fixed number of steps.
     */
    public void repeatCall01() {
        // The two calls run one after the other with no guard between them, so if the first
        // throws, the second never runs.
        runTwice83();
        runTwice83();
    }

    /**
     * Runs idleHook050 four times, because repeatCall32 already calls it twice.
     */
    public void repeatCall02() {
        repeatCall32();
        repeatCall32();
    }

    /**
     * Runs idleHook135 four times through repeatCall36, and repeatCall40 depends on that count.
     */
    public void repeatCall03() {
        repeatCall36();
        repeatCall36();
    }

    /**
     * Runs runTwice09 four times through repeatCall39.
     */
    public void repeatCall04() {
        repeatCall39();
        repeatCall39();
    }

    /**
     * Runs runTwice61 four times through repeatCall84.
     */
    public void repeatCall05() {
        repeatCall84();
        repeatCall84();
    }

    public void repeatCall06() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void repeatCall07() {
        relayTwice01();
        relayTwice01();
    }

    public void repeatCall08() {
        relayTwice02();
        relayTwice02();
    }

    public void repeatCall09() {
        runTwice14();
        runTwice14();
    }

    public void repeatCall10() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void repeatCall11() {
        idleHook154();
        idleHook154();
    }

    public void repeatCall12() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    /**
     * Runs invokeTwiceStep38 four times through repeatCall64.
     */
    public void repeatCall13() {
        repeatCall64();
        repeatCall64();
    }

    /**
     * Runs runTwiceStep33 four times through repeatCall60, and repeatCall23 depends on that count.
     */
    public void repeatCall14() {
        repeatCall60();
        repeatCall60();
    }

    public void repeatCall15() {
        relayTwice03();
        relayTwice03();
    }

    public void repeatCall16() {
        invokeTwice84();
        invokeTwice84();
    }

    public void repeatCall17() {
        idleHook132();
        idleHook132();
    }

    public void repeatCall18() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    public void repeatCall19() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void repeatCall20() {
        relayTwice04();
        relayTwice04();
    }

    /**
     * Runs invokeTwiceStep16 four times through repeatCall12. repeatCall73 doubles this again, so
     * the count here feeds into that one.
     */
    public void repeatCall21() {
        repeatCall12();
        repeatCall12();
    }

    public void repeatCall22() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * Runs runTwiceStep33 eight times through repeatCall14 and repeatCall60.
     */
    public void repeatCall23() {
        repeatCall14();
        repeatCall14();
    }

    /**
     * Runs runTwiceStep49 four times through repeatCall75.
     */
    public void repeatCall24() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * Runs invokeTwice70 four times through repeatCall22, and repeatCall78 depends on that count.
     */
    public void repeatCall25() {
        repeatCall22();
        repeatCall22();
    }

    public void repeatCall26() {
        relayTwice05();
        relayTwice05();
    }

    public void repeatCall27() {
        idleHook091();
        idleHook091();
    }

    public void repeatCall28() {
        runTwice79();
        runTwice79();
    }

    public void repeatCall29() {
        idleHook064();
        idleHook064();
    }

    public void repeatCall30() {
        idleHook109();
        idleHook109();
    }

    public void repeatCall31() {
        relayTwice06();
        relayTwice06();
    }

    public void repeatCall32() {
        idleHook050();
        idleHook050();
    }

    public void repeatCall33() {
        invokeTwice78();
        invokeTwice78();
    }

    public void repeatCall34() {
        relayTwice07();
        relayTwice07();
    }

    public void repeatCall35() {
        runTwiceStep79();
        runTwiceStep79();
    }

    public void repeatCall36() {
        idleHook135();
        idleHook135();
    }

    public void repeatCall37() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void repeatCall38() {
        invokeTwice07();
        invokeTwice07();
    }

    public void repeatCall39() {
        runTwice09();
        runTwice09();
    }

    /**
     * Runs idleHook135 eight times through repeatCall03 and repeatCall36.
     */
    public void repeatCall40() {
        repeatCall03();
        repeatCall03();
    }

    public void repeatCall41() {
        runTwiceStep71();
        runTwiceStep71();
    }

    /**
     * Runs dispatchTwice14 four times through repeatCall54.
     */
    public void repeatCall42() {
        repeatCall54();
        repeatCall54();
    }

    public void repeatCall43() {
        runTwice33();
        runTwice33();
    }

    /**
     * Runs relayTwice08 four times through repeatCall52.
     */
    public void repeatCall44() {
        repeatCall52();
        repeatCall52();
    }

    public void repeatCall45() {
        runTwice64();
        runTwice64();
    }

    public void repeatCall46() {
        invokeTwice23();
        invokeTwice23();
    }

    public void repeatCall47() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void repeatCall48() {
        idleHook021();
        idleHook021();
    }

    public void repeatCall49() {
        idleHook138();
        idleHook138();
    }

    public void repeatCall50() {
        invokeTwice37();
        invokeTwice37();
    }

    public void repeatCall51() {
        idleHook078();
        idleHook078();
    }

    public void repeatCall52() {
        relayTwice08();
        relayTwice08();
    }

    public void repeatCall53() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void repeatCall54() {
        dispatchTwice14();
        dispatchTwice14();
    }

    public void repeatCall55() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void repeatCall56() {
        invokeTwice58();
        invokeTwice58();
    }

    public void repeatCall57() {
        dispatchTwice31();
        dispatchTwice31();
    }

    public void repeatCall58() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void repeatCall59() {
        idleHook117();
        idleHook117();
    }

    public void repeatCall60() {
        runTwiceStep33();
        runTwiceStep33();
    }

    /**
     * Runs idleHook111 four times through repeatCall85.
     */
    public void repeatCall61() {
        repeatCall85();
        repeatCall85();
    }

    public void repeatCall62() {
        runTwice41();
        runTwice41();
    }

    public void repeatCall63() {
        idleHook097();
        idleHook097();
    }

    public void repeatCall64() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void repeatCall65() {
        runTwice27();
        runTwice27();
    }

    public void repeatCall66() {
        relayTwice09();
        relayTwice09();
    }

    public void repeatCall67() {
        invokeTwice40();
        invokeTwice40();
    }

    public void repeatCall68() {
        runTwice17();
        runTwice17();
    }

    public void repeatCall69() {
        invokeTwice80();
        invokeTwice80();
    }

    public void repeatCall70() {
        relayTwice10();
        relayTwice10();
    }

    public void repeatCall71() {
        idleHook080();
        idleHook080();
    }

    public void repeatCall72() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    /**
     * Runs invokeTwiceStep16 eight times: twice through repeatCall21, which runs repeatCall12
     * twice, each of which runs it twice (2 × 2 × 2 = 8).
     */
    public void repeatCall73() {
        repeatCall21();
        repeatCall21();
    }

    public void repeatCall74() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void repeatCall75() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void repeatCall76() {
        idleHook009();
        idleHook009();
    }

    public void repeatCall77() {
        idleHook023();
        idleHook023();
    }

    /**
     * Runs invokeTwice70 eight times through repeatCall25 and repeatCall22, so changing either of
     * those also changes this count.
     */
    public void repeatCall78() {
        repeatCall25();
        repeatCall25();
    }

    public void repeatCall79() {
        idleHook125();
        idleHook125();
    }

    public void repeatCall80() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void repeatCall81() {
        idleHook015();
        idleHook015();
    }

    public void repeatCall82() {
        idleHook092();
        idleHook092();
    }

    public void repeatCall83() {
        relayTwice11();
        relayTwice11();
    }

    public void repeatCall84() {
        runTwice61();
        runTwice61();
    }

    public void repeatCall85() {
        idleHook111();
        idleHook111();
    }

    public void repeatCall86() {
        idleHook155();
        idleHook155();
    }

    public void repeatCall87() {
        idleHook057();
        idleHook057();
    }

    public void repeatCall88() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }
}
