package com.taltavan.tomatoweather.confuse.dispatch;

// This file is one slice of the CallDispatcher class. It holds small methods that each call a dispatch target twice.
public class CallDispatcher {

    /**
     * Every method here makes its two calls in sequence. The second call starts only after the
     * first returns, and if the first throws, the second never runs and the exception reaches the
     * caller. Nothing is passed between the two calls and nothing is returned.
     */
    public void relayStep86() {
        relayStep86Target();
        relayStep86Target();
    }

    public void invokeTwice03() {
        invokeTwice03Target();
        invokeTwice03Target();
    }

    public void invokeRelay84() {
        invokeRelay84Target();
        invokeRelay84Target();
    }

    public void relayStep03() {
        relayStep03Target();
        relayStep03Target();
    }

    public void invokeTwice61() {
        invokeTwice61Target();
        invokeTwice61Target();
    }

    public void relayStep62() {
        relayStep62Target();
        relayStep62Target();
    }

    public void invokeTwice62() {
        invokeTwice62Target();
        invokeTwice62Target();
    }

    public void invokeRelay34() {
        invokeRelay34Target();
        invokeRelay34Target();
    }

    public void relayStep05() {
        relayStep05Target();
        relayStep05Target();
    }

    public void relayStep79() {
        relayStep79Target();
        relayStep79Target();
    }

    public void invokeTwice27() {
        invokeTwice27Target();
        invokeTwice27Target();
    }

    public void relayStep57() {
        relayStep57Target();
        relayStep57Target();
    }

    public void relayStep47() {
        relayStep47Target();
        relayStep47Target();
    }

    public void invokeTwice23() {
        invokeTwice23Target();
        invokeTwice23Target();
    }

    public void relayStep78() {
        relayStep78Target();
        relayStep78Target();
    }

    public void invokeRelay16() {
        invokeRelay16Target();
        invokeRelay16Target();
    }

    public void invokeRelay89() {
        invokeRelay89Target();
        invokeRelay89Target();
    }

    public void relayStep88() {
        relayStep88Target();
        relayStep88Target();
    }

    public void relayStep42() {
        relayStep42Target();
        relayStep42Target();
    }

    public void relayStep92() {
        relayStep92Target();
        relayStep92Target();
    }

    public void relayStep10() {
        relayStep10Target();
        relayStep10Target();
    }

    /**
     * This does not call a target directly. Each invokeRelay47 call runs invokeRelay47Target
     * twice, so this method runs that target 4 times in all.
     */
    public void invokeTwice59() {
        invokeRelay47();
        invokeRelay47();
    }

    public void relayStep65() {
        relayStep65Target();
        relayStep65Target();
    }

    public void relayStep15() {
        relayStep15Target();
        relayStep15Target();
    }

    public void relayStep66() {
        relayStep66Target();
        relayStep66Target();
    }

    public void invokeRelay72() {
        invokeRelay72Target();
        invokeRelay72Target();
    }

    public void relayStep20() {
        relayStep20Target();
        relayStep20Target();
    }

    public void relayStep70() {
        relayStep70Target();
        relayStep70Target();
    }

    /**
     * This runs relayStep88 twice, so relayStep88Target runs 4 times. Editing relayStep88 also
     * changes this method.
     */
    public void invokeTwice13() {
        relayStep88();
        relayStep88();
    }

    public void relayStep36() {
        relayStep36Target();
        relayStep36Target();
    }

    public void invokeRelay83() {
        invokeRelay83Target();
        invokeRelay83Target();
    }

    public void relayStep87() {
        relayStep87Target();
        relayStep87Target();
    }

    public void relayStep71() {
        relayStep71Target();
        relayStep71Target();
    }

    public void invokeRelay32() {
        invokeRelay32Target();
        invokeRelay32Target();
    }

    public void relayStep23() {
        relayStep23Target();
        relayStep23Target();
    }

    public void invokeTwice29() {
        invokeTwice29Target();
        invokeTwice29Target();
    }

    public void invokeTwice33() {
        invokeTwice33Target();
        invokeTwice33Target();
    }

    public void invokeTwice08() {
        invokeTwice08Target();
        invokeTwice08Target();
    }

    public void relayStep93() {
        relayStep93Target();
        relayStep93Target();
    }

    public void relayStep25() {
        relayStep25Target();
        relayStep25Target();
    }

    public void relayStep80() {
        relayStep80Target();
        relayStep80Target();
    }

    /**
     * This runs relayStep72 twice, so relayStep72Target runs 4 times.
     */
    public void relayStep77() {
        relayStep72();
        relayStep72();
    }

    public void invokeRelay61() {
        invokeRelay61Target();
        invokeRelay61Target();
    }

    public void relayStep46() {
        relayStep46Target();
        relayStep46Target();
    }

    public void relayStep06() {
        relayStep06Target();
        relayStep06Target();
    }

    public void invokeTwice50() {
        invokeTwice50Target();
        invokeTwice50Target();
    }

    public void invokeRelay21() {
        invokeRelay21Target();
        invokeRelay21Target();
    }

    public void relayStep22() {
        relayStep22Target();
        relayStep22Target();
    }

    public void relayStep04() {
        relayStep04Target();
        relayStep04Target();
    }

    public void relayStep74() {
        relayStep74Target();
        relayStep74Target();
    }

    public void invokeRelay58() {
        invokeRelay58Target();
        invokeRelay58Target();
    }

    public void invokeTwice73() {
        invokeTwice73Target();
        invokeTwice73Target();
    }

    public void relayStep91() {
        relayStep91Target();
        relayStep91Target();
    }

    public void relayStep43() {
        relayStep43Target();
        relayStep43Target();
    }

    public void invokeRelay63() {
        invokeRelay63Target();
        invokeRelay63Target();
    }

    public void relayStep44() {
        relayStep44Target();
        relayStep44Target();
    }

    public void invokeRelay25() {
        invokeRelay25Target();
        invokeRelay25Target();
    }

    /**
     * invokeRelay40 and, through it, relayStep67 call this method, so its target count there grows
     * to 4 and 8.
     */
    public void invokeTwice17() {
        invokeTwice17Target();
        invokeTwice17Target();
    }

    public void relayStep56() {
        relayStep56Target();
        relayStep56Target();
    }

    public void relayStep60() {
        relayStep60Target();
        relayStep60Target();
    }

    public void relayStep27() {
        relayStep27Target();
        relayStep27Target();
    }

    /**
     * This runs relayStep55 twice, so relayStep55Target runs 4 times.
     */
    public void invokeTwice38() {
        relayStep55();
        relayStep55();
    }

    public void invokeRelay41() {
        invokeRelay41Target();
        invokeRelay41Target();
    }

    /**
     * This calls invokeTwice17 rather than a target, so invokeTwice17Target runs 2 × 2 = 4 times.
     * relayStep67 also depends on this method.
     */
    public void invokeRelay40() {
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice47() {
        invokeTwice47Target();
        invokeTwice47Target();
    }

    public void invokeRelay39() {
        invokeRelay39Target();
        invokeRelay39Target();
    }

    public void relayStep48() {
        relayStep48Target();
        relayStep48Target();
    }

    public void relayStep69() {
        relayStep69Target();
        relayStep69Target();
    }

    /**
     * invokeTwice38 calls this method, so a change here is also felt there, doubled.
     */
    public void relayStep55() {
        relayStep55Target();
        relayStep55Target();
    }

    public void invokeRelay71() {
        invokeRelay71Target();
        invokeRelay71Target();
    }

    /**
     * This runs invokeRelay40 twice, which runs invokeTwice17 twice, which runs
     * invokeTwice17Target twice, so one call here makes 2 × 2 × 2 = 8 target calls. Any change to
     * invokeRelay40 or invokeTwice17 changes this count too.
     */
    public void relayStep67() {
        invokeRelay40();
        invokeRelay40();
    }

    /**
     * This runs invokeRelay84 twice, so invokeRelay84Target runs 4 times.
     */
    public void invokeTwice51() {
        invokeRelay84();
        invokeRelay84();
    }

    public void relayStep49() {
        relayStep49Target();
        relayStep49Target();
    }

    public void relayStep30() {
        relayStep30Target();
        relayStep30Target();
    }

    public void relayStep11() {
        relayStep11Target();
        relayStep11Target();
    }

    /**
     * This runs invokeTwice50 twice, so invokeTwice50Target runs 4 times.
     */
    public void invokeRelay44() {
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeRelay35() {
        invokeRelay35Target();
        invokeRelay35Target();
    }

    public void relayStep12() {
        relayStep12Target();
        relayStep12Target();
    }

    public void invokeRelay29() {
        invokeRelay29Target();
        invokeRelay29Target();
    }

    public void relayStep45() {
        relayStep45Target();
        relayStep45Target();
    }

    /**
     * This runs invokeRelay35 twice, so invokeRelay35Target runs 4 times.
     */
    public void invokeRelay67() {
        invokeRelay35();
        invokeRelay35();
    }

    public void invokeRelay47() {
        invokeRelay47Target();
        invokeRelay47Target();
    }

    public void invokeRelay66() {
        invokeRelay66Target();
        invokeRelay66Target();
    }

    public void relayStep85() {
        relayStep85Target();
        relayStep85Target();
    }

    /**
     * relayStep77 calls this method, so a change here is also felt there, doubled.
     */
    public void relayStep72() {
        relayStep72Target();
        relayStep72Target();
    }

    public void invokeTwice40() {
        invokeTwice40Target();
        invokeTwice40Target();
    }
}
