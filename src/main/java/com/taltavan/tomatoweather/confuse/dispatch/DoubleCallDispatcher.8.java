package com.taltavan.tomatoweather.confuse.dispatch;

// Forwarding methods that each call another member twice, plus many empty methods.
// Some of the called members are declared in other parts of this class.
public class DoubleCallDispatcher {

    /**
     * Empty methods like this take no arguments, return nothing and touch no state. Calling them
     * in any order or any number of times has no effect here.
     */
    public void noOpStep142() {}

    public void noOpStep093() {}

    public void noOpStep025() {}

    public void noOpStep034() {}

    public void noOpStep128() {}

    public void delegateStep04Twice() {
        // Any effect of delegateStep04 happens twice, one after the other on the calling thread.
        // Nothing checks the first call's outcome before the second runs.
        delegateStep04();
        delegateStep04();
    }

    public void noOpStep135Twice() {
        // noOpStep135 has an empty body here, so this wrapper does nothing. A subclass could
        // override the target, since neither the class nor its methods are final. Then the
        // override would run twice.
        noOpStep135();
        noOpStep135();
    }

    public void noOpStep020() {}

    public void noOpStep153() {}

    public void noOpStep091() {}

    public void noOpStep038() {}

    public void noOpStep114() {}

    public void noOpStep126() {}

    public void noOpStep110() {}

    /**
     * 重复两次
     */
    public void repeatStep60Twice() {
        repeatStep60();
        repeatStep60();
    }

    public void noOpStep143() {}

    public void noOpStep028() {}

    public void noOpStep125() {}

    /**
     * 调用两次
     */
    public void noOpStep092Twice() {
        // noOpStep092 is empty in this class, so the two calls have no effect unless a subclass
        // overrides it.
        noOpStep092();
        noOpStep092();
    }

    public void noOpStep132() {}

    /**
     * 调用两次
     */
    public void noOpStep007Twice() {
        // noOpStep007 is empty here, so both calls do nothing unless a subclass overrides it.
        noOpStep007();
        noOpStep007();
    }

    public void noOpStep111() {}

    public void noOpStep119() {}

    public void noOpStep136Twice() {
        // noOpStep136 has an empty body, so calling it twice changes nothing in this class.
        noOpStep136();
        noOpStep136();
    }

    public void noOpStep118() {}

    public void noOpStep156() {}

    /**
     * 调用两次
     */
    public void delegateStep05Twice() {
        delegateStep05();
        delegateStep05();
    }

    public void noOpStep074() {}

    public void noOpStep115() {}

    /**
     * 重复两次
     */
    public void repeatStep85Twice() {
        repeatStep85();
        repeatStep85();
    }

    public void noOpStep043() {}

    public void relayTwice36Twice() {
        // The target runs twice in a row. If the first call throws, the second call never runs.
        relayTwice36();
        relayTwice36();
    }

    /**
     * 调用两次
     */
    public void invokeTwice55Twice() {
        // The target's own body decides how many runs one call makes. This wrapper only doubles
        // that count.
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * 执行两次
     */
    public void runStepTwice85Twice() {
        runStepTwice85();
        runStepTwice85();
    }

    public void runStepTwice12Twice() {
        runStepTwice12();
        runStepTwice12();
    }

    public void noOpStep097() {}

    public void noOpStep120() {}

    public void noOpStep001() {}

    public void noOpStep013() {}

    public void noOpStep148() {}

    /**
     * 调用两次
     */
    public void runStep79FourTimes() {
        // Each call here runs runStep79Twice, which calls runStep79 twice, so runStep79 runs four
        // times in all (2 × 2 = 4). Changing the call count in runStep79Twice changes this total
        // too.
        runStep79Twice();
        runStep79Twice();
    }

    public void noOpStep012() {}

    public void noOpStep071() {}

    /**
     * 执行两次
     */
    public void runStepTwice05Twice() {
        runStepTwice05();
        runStepTwice05();
    }

    public void noOpStep129() {}

    public void noOpStep137() {}

    public void noOpStep109() {}

    /**
     * 执行两次
     */
    public void delegateStep02Twice() {
        delegateStep02();
        delegateStep02();
    }

    public void delegateStep03Twice() {
        delegateStep03();
        delegateStep03();
    }

    public void noOpStep014() {}

    public void noOpStep152() {}

    /**
     * 执行两次
     */
    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    public void noOpStep127() {}

    /**
     * 执行两次
     */
    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void noOpStep081() {}

    public void noOpStep160() {}

    public void noOpStep116() {}

    public void noOpStep031() {}

    public void noOpStep117() {}

    public void noOpStep057() {}

    public void noOpStep072() {}

    public void noOpStep090() {}

    /**
     * 执行两次
     */
    public void runStep79Twice() {
        // runStep79FourTimes relies on this method making exactly two calls. If the first call
        // throws, the second is skipped and the exception goes to the caller.
        runStep79();
        runStep79();
    }

    public void noOpStep015() {}

    public void noOpStep033() {}

    public void noOpStep085() {}

    public void noOpStep039() {}

    public void noOpStep068() {}

    public void relayTwice58Twice() {
        relayTwice58();
        relayTwice58();
    }

    public void noOpStep100() {}

    public void noOpStep059() {}

    public void noOpStep139() {}

    /**
     * 调用两次
     */
    public void invokeTwice11Twice() {
        invokeTwice11();
        invokeTwice11();
    }

    public void noOpStep154() {}

    public void noOpStep095() {}

    public void noOpStep056() {}

    /**
     * 调用两次
     */
    public void delegateStep07Twice() {
        delegateStep07();
        delegateStep07();
    }

    public void noOpStep155() {}

    public void noOpStep004() {}

    public void noOpStep079() {}

    public void noOpStep121() {}

    public void noOpStep102() {}

    public void noOpStep158() {}

    public void noOpStep134() {}

    public void noOpStep065() {}

    public void noOpStep131() {}

    public void noOpStep133() {}

    /**
     * 执行两次
     */
    public void runStepTwice73Twice() {
        runStepTwice73();
        runStepTwice73();
    }

    public void noOpStep066() {}

    public void noOpStep096() {}

    public void noOpStep163() {}

    public void noOpStep084() {}

    public void noOpStep157() {}

    public void noOpStep098() {}

    public void noOpStep070() {}

    public void noOpStep151() {}

    public void noOpStep150() {}

    public void noOpStep016() {}

    public void noOpStep078() {}

    public void noOpStep058() {}

    public void noOpStep136() {}

    public void noOpStep086() {}

    /**
     * 重复两次
     */
    public void delegateStep01Twice() {
        delegateStep01();
        delegateStep01();
    }

    public void noOpStep130() {}

    public void noOpStep159() {}

    public void relayTwice44Twice() {
        relayTwice44();
        relayTwice44();
    }

    public void noOpStep027() {}

    public void noOpStep064() {}

    public void noOpStep044() {}

    public void noOpStep101() {}

    public void noOpStep124() {}

    public void noOpStep011() {}

    public void noOpStep061() {}

    /**
     * 调用两次
     */
    public void relayTwice83Twice() {
        relayTwice83();
        relayTwice83();
    }

    public void delegateStep06Twice() {
        delegateStep06();
        delegateStep06();
    }

    public void noOpStep002() {}

    /**
     * 调用两次
     */
    public void invokeTwice87Twice() {
        invokeTwice87();
        invokeTwice87();
    }

    public void noOpStep063() {}

    public void noOpStep022() {}

    public void noOpStep112() {}

    public void noOpStep049() {}

    public void noOpStep138() {}

    public void noOpStep088() {}

    public void noOpStep075() {}

    public void noOpStep054() {}

    public void noOpStep048() {}

    public void noOpStep113() {}

    public void noOpStep069() {}

    public void noOpStep140() {}

    public void noOpStep021() {}

    public void noOpStep149() {}

    public void noOpStep082() {}

    public void noOpStep055() {}

    public void noOpStep106() {}

    public void noOpStep060() {}

    public void noOpStep029() {}

    public void noOpStep092() {}

    public void noOpStep099() {}

    public void noOpStep087() {}

    public void noOpStep030() {}

    public void noOpStep083() {}

    public void noOpStep023() {}

    public void noOpStep045() {}

    public void noOpStep050() {}

    public void noOpStep107() {}

    public void noOpStep009() {}

    public void noOpStep108() {}

    public void noOpStep026() {}

    public void noOpStep077() {}

    public void noOpStep042() {}

    public void noOpStep067() {}

    public void noOpStep080() {}

    public void noOpStep017() {}

    public void noOpStep005() {}

    public void noOpStep147() {}

    public void noOpStep053() {}

    public void noOpStep036() {}

    public void noOpStep104() {}

    public void noOpStep007() {}

    public void noOpStep037() {}

    public void noOpStep144() {}

    public void noOpStep047() {}

    public void noOpStep140Twice() {
        // noOpStep140 is empty, so this wrapper has no effect unless the target is overridden.
        noOpStep140();
        noOpStep140();
    }

    public void noOpStep003() {}

    public void noOpStep006() {}

    public void noOpStep008() {}

    public void noOpStep010() {}

    public void noOpStep018() {}

    public void noOpStep019() {}

    public void noOpStep024() {}

    public void noOpStep032() {}

    public void noOpStep035() {}

    public void noOpStep040() {}

    public void noOpStep041() {}

    public void noOpStep046() {}

    public void noOpStep051() {}

    public void noOpStep052() {}

    public void noOpStep062() {}

    public void noOpStep073() {}

    public void noOpStep076() {}

    public void noOpStep089() {}

    public void noOpStep094() {}

    public void noOpStep103() {}

    public void noOpStep105() {}

    public void noOpStep122() {}

    public void noOpStep123() {}

    public void noOpStep135() {}

    public void noOpStep141() {}

    public void noOpStep145() {}

    public void noOpStep146() {}

    public void noOpStep161() {}

    public void noOpStep162() {}
}
