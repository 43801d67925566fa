package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 中转：每个方法把另一个方法连续调用两次。
 */
public class CacheActionStubs {
    /**
     * Each method here holds no state and only calls its target twice in a row. Any side effect of
     * the target happens twice. If the first call throws, the second is skipped and the exception
     * reaches the caller.
     */
    public void relayStep108() {
        relayStep23();
        relayStep23();
    }

    public void relayStep102() {
        relayStep48();
        relayStep48();
    }

    public void relayStep106() {
        relayStep204();
        relayStep204();
    }

    public void relayStep103() {
        relayStep202();
        relayStep202();
    }

    public void relayStep104() {
        relayStep203();
        relayStep203();
    }

    /**
     * Chains through relayStep106, so relayStep204 runs 2 × 2 = 4 times per call. Changing
     * relayStep106 changes this count too.
     */
    public void relayStep110() {
        relayStep106();
        relayStep106();
    }

    public void relayStep101() {
        relayStep201();
        relayStep201();
    }

    public void relayStep111() {
        relayStep206();
        relayStep206();
    }

    /**
     * Goes through relayStep138, so relayStep224 runs 4 times per call.
     */
    public void relayStep105() {
        relayStep138();
        relayStep138();
    }

    public void relayStep107() {
        relayStep205();
        relayStep205();
    }

    /**
     * Goes through relayStep153, so relayStep236 runs 4 times per call.
     */
    public void relayStep109() {
        relayStep153();
        relayStep153();
    }

    public void relayStep112() {
        relayStep207();
        relayStep207();
    }

    public void relayStep113() {
        relayStep45();
        relayStep45();
    }

    public void relayStep115() {
        relayStep208();
        relayStep208();
    }

    public void relayStep114() {
        relayStep32();
        relayStep32();
    }

    public void relayStep118() {
        relayStep79();
        relayStep79();
    }

    public void relayStep116() {
        relayStep209();
        relayStep209();
    }

    public void relayStep122() {
        runTwice72();
        runTwice72();
    }

    public void relayStep119() {
        relayStep211();
        relayStep211();
    }

    /**
     * Goes through relayStep112, so relayStep207 runs 4 times per call.
     */
    public void relayStep120() {
        relayStep112();
        relayStep112();
    }

    public void relayStep124() {
        relayStep214();
        relayStep214();
    }

    public void relayStep125() {
        relayStep215();
        relayStep215();
    }

    public void relayStep126() {
        relayStep216();
        relayStep216();
    }

    public void relayStep117() {
        relayStep210();
        relayStep210();
    }

    public void relayStep121() {
        relayStep212();
        relayStep212();
    }

    public void relayStep123() {
        relayStep213();
        relayStep213();
    }

    public void relayStep130() {
        relayStep33();
        relayStep33();
    }

    public void relayStep128() {
        relayStep218();
        relayStep218();
    }

    public void relayStep129() {
        relayStep219();
        relayStep219();
    }

    /**
     * Goes through relayStep154, so relayStep237 runs 4 times per call.
     */
    public void relayStep131() {
        relayStep154();
        relayStep154();
    }

    public void relayStep132() {
        relayStep220();
        relayStep220();
    }

    public void relayStep134() {
        relayStep221();
        relayStep221();
    }

    public void relayStep135() {
        relayStep222();
        relayStep222();
    }

    /**
     * Goes through relayStep146, so relayStep230 runs 4 times per call.
     */
    public void relayStep136() {
        relayStep146();
        relayStep146();
    }

    public void relayStep137() {
        relayStep223();
        relayStep223();
    }

    public void relayStep138() {
        relayStep224();
        relayStep224();
    }

    public void relayStep139() {
        relayStep225();
        relayStep225();
    }

    public void relayStep142() {
        relayStep227();
        relayStep227();
    }

    public void relayStep141() {
        relayStep226();
        relayStep226();
    }

    /**
     * Goes through relayStep156, so invokeSiblingTwice01 runs 4 times per call.
     */
    public void relayStep140() {
        relayStep156();
        relayStep156();
    }

    public void relayStep143() {
        relayStep228();
        relayStep228();
    }

    /**
     * Goes through relayStep160, so relayStep241 runs 4 times per call.
     */
    public void relayStep133() {
        relayStep160();
        relayStep160();
    }

    public void relayStep144() {
        relayStep229();
        relayStep229();
    }

    public void relayStep145() {
        relayStep26();
        relayStep26();
    }

    public void relayStep127() {
        relayStep217();
        relayStep217();
    }

    public void relayStep146() {
        relayStep230();
        relayStep230();
    }

    public void relayStep147() {
        relayStep231();
        relayStep231();
    }

    public void relayStep148() {
        relayStep232();
        relayStep232();
    }

    public void relayStep149() {
        relayStep233();
        relayStep233();
    }

    public void relayStep150() {
        relayStep234();
        relayStep234();
    }

    /**
     * Goes through relayStep116, so relayStep209 runs 4 times per call.
     */
    public void relayStep151() {
        relayStep116();
        relayStep116();
    }

    public void relayStep152() {
        relayStep235();
        relayStep235();
    }

    public void relayStep153() {
        relayStep236();
        relayStep236();
    }

    public void relayStep154() {
        relayStep237();
        relayStep237();
    }

    public void relayStep155() {
        relayStep238();
        relayStep238();
    }

    public void relayStep156() {
        invokeSiblingTwice01();
        invokeSiblingTwice01();
    }

    public void relayStep162() {
        relayStep243();
        relayStep243();
    }

    public void relayStep158() {
        relayStep239();
        relayStep239();
    }

    public void relayStep157() {
        relayStep36();
        relayStep36();
    }

    public void relayStep159() {
        relayStep240();
        relayStep240();
    }

    public void relayStep161() {
        relayStep242();
        relayStep242();
    }

    public void relayStep160() {
        relayStep241();
        relayStep241();
    }

    /**
     * Goes through relayStep101, so relayStep201 runs 4 times per call.
     */
    public void relayStep163() {
        relayStep101();
        relayStep101();
    }

    public void relayStep168() {
        relayStep248();
        relayStep248();
    }

    public void relayStep165() {
        relayStep245();
        relayStep245();
    }

    public void relayStep166() {
        relayStep246();
        relayStep246();
    }

    public void relayStep164() {
        relayStep244();
        relayStep244();
    }

    public void relayStep167() {
        relayStep247();
        relayStep247();
    }

    public void relayStep169() {
        relayStep04();
        relayStep04();
    }

    public void relayStep171() {
        relayStep249();
        relayStep249();
    }

    /**
     * Goes through relayStep174, so relayStep251 runs 4 times per call.
     */
    public void relayStep170() {
        relayStep174();
        relayStep174();
    }

    public void relayStep172() {
        relayStep250();
        relayStep250();
    }

    public void relayStep173() {
        runTwice24();
        runTwice24();
    }

    public void relayStep174() {
        relayStep251();
        relayStep251();
    }

    public void relayStep175() {
        relayStep252();
        relayStep252();
    }

    public void relayStep176() {
        relayStep253();
        relayStep253();
    }

    public void relayStep177() {
        relayStep39();
        relayStep39();
    }

    public void relayStep178() {
        relayStep17();
        relayStep17();
    }

    public void relayStep179() {
        relayStep254();
        relayStep254();
    }

    public void relayStep180() {
        relayStep255();
        relayStep255();
    }

    public void relayStep181() {
        relayStep256();
        relayStep256();
    }

    public void relayStep183() {
        runTwice33();
        runTwice33();
    }

    public void relayStep182() {
        relayStep257();
        relayStep257();
    }

    public void relayStep185() {
        relayStep259();
        relayStep259();
    }

    public void relayStep187() {
        relayStep261();
        relayStep261();
    }

    /**
     * Goes through relayStep122, so runTwice72 runs 4 times per call.
     */
    public void relayStep188() {
        relayStep122();
        relayStep122();
    }

    public void relayStep186() {
        relayStep260();
        relayStep260();
    }

    public void relayStep184() {
        relayStep258();
        relayStep258();
    }
}
