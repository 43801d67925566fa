package com.taltavan.tomatoweather.confuse.dispatch3;

// Small relay methods, each of which calls one other member of the class twice.
public class DoubleCallRelay {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs, so the target may run once instead of twice. The same holds for every
     * relay in this class.
     */
    public void twicePlaceholderHook117() {
        placeholderHook117();
        placeholderHook117();
    }

    public void twicePlaceholderHook130() {
        placeholderHook130();
        placeholderHook130();
    }

    public void twiceRunTwiceStep79() {
        runTwiceStep79();
        runTwiceStep79();
    }

    public void twicePlaceholderHook131() {
        placeholderHook131();
        placeholderHook131();
    }

    public void twiceRepeatCall13() {
        repeatCall13();
        repeatCall13();
    }

    public void twicePlaceholderHook42() {
        placeholderHook42();
        placeholderHook42();
    }

    /**
     * This is the innermost relay of the repeatCall59 chain. A change to its count is multiplied
     * by four in twiceTwiceRepeatCall59 and by eight in twiceTwiceTwiceRepeatCall59.
     */
    public void twiceRepeatCall59() {
        repeatCall59();
        repeatCall59();
    }

    public void twicePlaceholderHook132() {
        placeholderHook132();
        placeholderHook132();
    }

    /**
     * Runs placeholderHook137 four times, through the two-call relay twicePlaceholderHook137.
     */
    public void twiceTwicePlaceholderHook137() {
        twicePlaceholderHook137();
        twicePlaceholderHook137();
    }

    public void twicePlaceholderHook133() {
        placeholderHook133();
        placeholderHook133();
    }

    public void twicePlaceholderHook81() {
        placeholderHook81();
        placeholderHook81();
    }

    public void twicePlaceholderHook134() {
        placeholderHook134();
        placeholderHook134();
    }

    public void twicePlaceholderHook135() {
        placeholderHook135();
        placeholderHook135();
    }

    public void twicePlaceholderHook136() {
        placeholderHook136();
        placeholderHook136();
    }

    /**
     * twiceTwicePlaceholderHook137 calls this method twice, so a change to this count also changes
     * that outer total.
     */
    public void twicePlaceholderHook137() {
        placeholderHook137();
        placeholderHook137();
    }

    public void twicePlaceholderHook138() {
        placeholderHook138();
        placeholderHook138();
    }

    /**
     * Runs placeholderHook58 four times, through the two-call relay twicePlaceholderHook58.
     */
    public void twiceTwicePlaceholderHook58() {
        twicePlaceholderHook58();
        twicePlaceholderHook58();
    }

    public void twiceRunTwiceStep60() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void twicePlaceholderHook139() {
        placeholderHook139();
        placeholderHook139();
    }

    public void twiceRunTwiceStep70() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void twiceRepeatCall79() {
        repeatCall79();
        repeatCall79();
    }

    public void twicePlaceholderHook140() {
        placeholderHook140();
        placeholderHook140();
    }

    public void twiceRepeatCall03() {
        repeatCall03();
        repeatCall03();
    }

    public void twicePlaceholderHook141() {
        placeholderHook141();
        placeholderHook141();
    }

    public void twicePlaceholderHook142() {
        placeholderHook142();
        placeholderHook142();
    }

    public void twiceInvokeTwice21() {
        invokeTwice21();
        invokeTwice21();
    }

    /**
     * Runs repeatCall11 four times, through the two-call relay twiceRepeatCall11.
     */
    public void twiceTwiceRepeatCall11() {
        twiceRepeatCall11();
        twiceRepeatCall11();
    }

    public void twiceInvokeTwice43() {
        invokeTwice43();
        invokeTwice43();
    }

    public void twicePlaceholderHook19() {
        placeholderHook19();
        placeholderHook19();
    }

    public void twiceInvokeTwice39() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * Three levels of doubling. This calls twiceTwiceRepeatCall59 twice, each of those calls
     * twiceRepeatCall59 twice, and each of those calls repeatCall59 twice, so one call here runs
     * repeatCall59 eight times in a row.
     */
    public void twiceTwiceTwiceRepeatCall59() {
        twiceTwiceRepeatCall59();
        twiceTwiceRepeatCall59();
    }

    public void twicePlaceholderHook78() {
        placeholderHook78();
        placeholderHook78();
    }

    public void twicePlaceholderHook143() {
        placeholderHook143();
        placeholderHook143();
    }

    public void twicePlaceholderHook34() {
        placeholderHook34();
        placeholderHook34();
    }

    public void twicePlaceholderHook144() {
        placeholderHook144();
        placeholderHook144();
    }

    public void twiceRunTwiceStep57() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void twiceInvokeTwice10() {
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * Runs invokeTwice10 four times, through the two-call relay twiceInvokeTwice10.
     */
    public void twiceTwiceInvokeTwice10() {
        twiceInvokeTwice10();
        twiceInvokeTwice10();
    }

    public void twiceRepeatCall39() {
        repeatCall39();
        repeatCall39();
    }

    public void twicePlaceholderHook92() {
        placeholderHook92();
        placeholderHook92();
    }

    public void twiceRepeatCall16() {
        repeatCall16();
        repeatCall16();
    }

    public void twicePlaceholderHook145() {
        placeholderHook145();
        placeholderHook145();
    }

    public void twicePlaceholderHook95() {
        placeholderHook95();
        placeholderHook95();
    }

    public void twiceRepeatCall43() {
        repeatCall43();
        repeatCall43();
    }

    public void twicePlaceholderHook146() {
        placeholderHook146();
        placeholderHook146();
    }

    public void twicePlaceholderHook147() {
        placeholderHook147();
        placeholderHook147();
    }

    public void twiceInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * Runs placeholderHook135 four times, through the two-call relay twicePlaceholderHook135.
     */
    public void twiceTwicePlaceholderHook135() {
        twicePlaceholderHook135();
        twicePlaceholderHook135();
    }

    public void twicePlaceholderHook148() {
        placeholderHook148();
        placeholderHook148();
    }

    public void twicePlaceholderHook48() {
        placeholderHook48();
        placeholderHook48();
    }

    public void twiceRepeatCall22() {
        repeatCall22();
        repeatCall22();
    }

    /**
     * twiceTwicePlaceholderHook58 calls this method twice, so its total depends on this count.
     */
    public void twicePlaceholderHook58() {
        placeholderHook58();
        placeholderHook58();
    }

    public void twicePlaceholderHook149() {
        placeholderHook149();
        placeholderHook149();
    }

    public void twiceInvokeTwice88() {
        invokeTwice88();
        invokeTwice88();
    }

    public void twicePlaceholderHook150() {
        placeholderHook150();
        placeholderHook150();
    }

    public void twicePlaceholderHook33() {
        placeholderHook33();
        placeholderHook33();
    }

    public void twiceRunTwiceStep53() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void twicePlaceholderHook151() {
        placeholderHook151();
        placeholderHook151();
    }

    public void twicePlaceholderHook152() {
        placeholderHook152();
        placeholderHook152();
    }

    public void twiceRunTwiceStep45() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void twicePlaceholderHook76() {
        placeholderHook76();
        placeholderHook76();
    }

    public void twicePlaceholderHook29() {
        placeholderHook29();
        placeholderHook29();
    }

    public void twiceRunTwiceStep65() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void twiceRunTwiceStep74() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void twicePlaceholderHook153() {
        placeholderHook153();
        placeholderHook153();
    }

    /**
     * twiceTwiceRepeatCall11 calls this method twice, so its total depends on this count.
     */
    public void twiceRepeatCall11() {
        repeatCall11();
        repeatCall11();
    }

    public void twicePlaceholderHook154() {
        placeholderHook154();
        placeholderHook154();
    }

    /**
     * Runs repeatCall59 four times, through two calls to twiceRepeatCall59.
     * twiceTwiceTwiceRepeatCall59 builds on this method, so any change here is doubled there.
     */
    public void twiceTwiceRepeatCall59() {
        twiceRepeatCall59();
        twiceRepeatCall59();
    }

    public void twicePlaceholderHook155() {
        placeholderHook155();
        placeholderHook155();
    }

    public void twiceRepeatCall01() {
        repeatCall01();
        repeatCall01();
    }

    /**
     * Runs repeatCall79 four times, through the two-call relay twiceRepeatCall79.
     */
    public void twiceTwiceRepeatCall79() {
        twiceRepeatCall79();
        twiceRepeatCall79();
    }

    public void twicePlaceholderHook156() {
        placeholderHook156();
        placeholderHook156();
    }

    public void twicePlaceholderHook157() {
        placeholderHook157();
        placeholderHook157();
    }

    public void twiceRepeatCall81() {
        repeatCall81();
        repeatCall81();
    }

    public void twicePlaceholderHook158() {
        placeholderHook158();
        placeholderHook158();
    }

    /**
     * Runs placeholderHook158 four times, through the two-call relay twicePlaceholderHook158.
     */
    public void twiceTwicePlaceholderHook158() {
        twicePlaceholderHook158();
        twicePlaceholderHook158();
    }

    public void twiceInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    public void twicePlaceholderHook159() {
        placeholderHook159();
        placeholderHook159();
    }

    public void twicePlaceholderHook160() {
        placeholderHook160();
        placeholderHook160();
    }

    /**
     * Runs placeholderHook134 four times, through the two-call relay twicePlaceholderHook134.
     */
    public void twiceTwicePlaceholderHook134() {
        twicePlaceholderHook134();
        twicePlaceholderHook134();
    }

    public void twicePlaceholderHook161() {
        placeholderHook161();
        placeholderHook161();
    }

    public void twicePlaceholderHook162() {
        placeholderHook162();
        placeholderHook162();
    }

    /**
     * Runs placeholderHook133 four times, through the two-call relay twicePlaceholderHook133.
     */
    public void twiceTwicePlaceholderHook133() {
        twicePlaceholderHook133();
        twicePlaceholderHook133();
    }

    public void twicePlaceholderHook163() {
        placeholderHook163();
        placeholderHook163();
    }

    public void twicePlaceholderHook164() {
        placeholderHook164();
        placeholderHook164();
    }

    /**
     * Runs placeholderHook95 four times, through the two-call relay twicePlaceholderHook95.
     */
    public void twiceTwicePlaceholderHook95() {
        twicePlaceholderHook95();
        twicePlaceholderHook95();
    }

    public void twicePlaceholderHook24() {
        placeholderHook24();
        placeholderHook24();
    }

    public void twicePlaceholderHook165() {
        placeholderHook165();
        placeholderHook165();
    }

    public void twicePlaceholderHook124() {
        placeholderHook124();
        placeholderHook124();
    }

    public void twicePlaceholderHook166() {
        placeholderHook166();
        placeholderHook166();
    }
}
