package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method below calls one other member of this class twice.
 */
public class DoubleCallRelay {

    // --- Invocation forwarders ---
    public void runTwiceStep01() { innerStep01(); innerStep01(); }

    /**
     * The two calls run in order with no guard between them. If the first call throws, the second
     * never runs and the exception reaches the caller. The callee therefore has to be safe to run
     * twice in a row.
     */
    public void runTwiceStep02() { innerStep02(); innerStep02(); }

    public void runTwiceStep03() { innerStep03(); innerStep03(); }

    public void runTwiceStep04() { innerStep04(); innerStep04(); }

    public void runTwiceStep05() { innerStep05(); innerStep05(); }

    public void runTwiceStep06() { repeatCall42(); repeatCall42(); }

    /**
     * Runs invokeTwice12 four times, since runTwiceStep82 itself calls it twice (2 × 2). Any side
     * effect of invokeTwice12 must tolerate four repetitions per call here.
     */
    public void runTwiceStep07() { runTwiceStep82(); runTwiceStep82(); }

    public void runTwiceStep08() { innerStep08(); innerStep08(); }

    public void runTwiceStep09() { innerStep09(); innerStep09(); }

    public void runTwiceStep10() { innerStep10(); innerStep10(); }

    public void runTwiceStep11() { innerStep11(); innerStep11(); }

    public void runTwiceStep12() { innerStep12(); innerStep12(); }

    public void runTwiceStep13() { invokeTwice42(); invokeTwice42(); }

    public void runTwiceStep14() { innerStep14(); innerStep14(); }

    public void runTwiceStep15() { innerStep15(); innerStep15(); }

    public void runTwiceStep16() { innerStep16(); innerStep16(); }

    public void runTwiceStep17() { placeholderHook110(); placeholderHook110(); }

    public void runTwiceStep18() { innerStep18(); innerStep18(); }

    /**
     * Runs innerStep59 four times by way of runTwiceStep59 (2 × 2).
     */
    public void runTwiceStep19() { runTwiceStep59(); runTwiceStep59(); }

    public void runTwiceStep20() { repeatCall57(); repeatCall57(); }

    public void runTwiceStep21() { placeholderHook121(); placeholderHook121(); }

    public void runTwiceStep22() { innerStep22(); innerStep22(); }

    /**
     * Runs placeholderHook54 four times by way of runTwiceStep30 (2 × 2).
     */
    public void runTwiceStep23() { runTwiceStep30(); runTwiceStep30(); }

    /**
     * Runs placeholderHook40 four times by way of runTwiceStep32 (2 × 2).
     */
    public void runTwiceStep24() { runTwiceStep32(); runTwiceStep32(); }

    public void runTwiceStep25() { innerStep25(); innerStep25(); }

    public void runTwiceStep26() { innerStep26(); innerStep26(); }

    public void runTwiceStep27() { innerStep27(); innerStep27(); }

    public void runTwiceStep28() { innerStep28(); innerStep28(); }

    public void runTwiceStep29() { innerStep29(); innerStep29(); }

    public void runTwiceStep30() { placeholderHook54(); placeholderHook54(); }

    public void runTwiceStep31() { innerStep31(); innerStep31(); }

    public void runTwiceStep32() { placeholderHook40(); placeholderHook40(); }

    public void runTwiceStep33() { innerStep33(); innerStep33(); }

    public void runTwiceStep34() { innerStep34(); innerStep34(); }

    public void runTwiceStep35() { placeholderHook111(); placeholderHook111(); }

    public void runTwiceStep36() { innerStep36(); innerStep36(); }

    public void runTwiceStep37() { innerStep37(); innerStep37(); }

    public void runTwiceStep38() { invokeTwice37(); invokeTwice37(); }

    public void runTwiceStep39() { placeholderHook57(); placeholderHook57(); }

    public void runTwiceStep40() { innerStep40(); innerStep40(); }

    public void runTwiceStep41() { innerStep41(); innerStep41(); }

    public void runTwiceStep42() { innerStep42(); innerStep42(); }

    public void runTwiceStep43() { invokeTwice26(); invokeTwice26(); }

    public void runTwiceStep44() { innerStep44(); innerStep44(); }

    public void runTwiceStep45() { placeholderHook15(); placeholderHook15(); }

    public void runTwiceStep46() { innerStep46(); innerStep46(); }

    public void runTwiceStep47() { repeatCall49(); repeatCall49(); }

    public void runTwiceStep48() { repeatCall69(); repeatCall69(); }

    public void runTwiceStep49() { innerStep49(); innerStep49(); }

    public void runTwiceStep50() { placeholderHook28(); placeholderHook28(); }

    public void runTwiceStep51() { innerStep51(); innerStep51(); }

    public void runTwiceStep52() { placeholderHook05(); placeholderHook05(); }

    public void runTwiceStep53() { invokeTwice18(); invokeTwice18(); }

    public void runTwiceStep54() { repeatCall30(); repeatCall30(); }

    public void runTwiceStep55() { innerStep55(); innerStep55(); }

    public void runTwiceStep56() { placeholderHook26(); placeholderHook26(); }

    public void runTwiceStep57() { placeholderHook93(); placeholderHook93(); }

    public void runTwiceStep58() { innerStep58(); innerStep58(); }

    public void runTwiceStep59() { innerStep59(); innerStep59(); }

    public void runTwiceStep60() { innerStep60(); innerStep60(); }

    public void runTwiceStep61() { invokeTwice09(); invokeTwice09(); }

    public void runTwiceStep62() { repeatCall05(); repeatCall05(); }

    public void runTwiceStep63() { innerStep63(); innerStep63(); }

    public void runTwiceStep64() { invokeTwice33(); invokeTwice33(); }

    public void runTwiceStep65() { innerStep65(); innerStep65(); }

    public void runTwiceStep66() { invokeTwice23(); invokeTwice23(); }

    public void runTwiceStep67() { innerStep67(); innerStep67(); }

    public void runTwiceStep68() { innerStep68(); innerStep68(); }

    public void runTwiceStep69() { placeholderHook108(); placeholderHook108(); }

    /**
     * Runs innerStep68 four times by way of runTwiceStep68 (2 × 2).
     */
    public void runTwiceStep70() { runTwiceStep68(); runTwiceStep68(); }

    public void runTwiceStep71() { innerStep71(); innerStep71(); }

    /**
     * Runs innerStep26 four times by way of runTwiceStep26 (2 × 2).
     */
    public void runTwiceStep72() { runTwiceStep26(); runTwiceStep26(); }

    public void runTwiceStep73() { placeholderHook99(); placeholderHook99(); }

    public void runTwiceStep74() { placeholderHook83(); placeholderHook83(); }

    public void runTwiceStep75() { innerStep75(); innerStep75(); }

    public void runTwiceStep76() { innerStep76(); innerStep76(); }

    public void runTwiceStep77() { repeatCall24(); repeatCall24(); }

    public void runTwiceStep78() { innerStep78(); innerStep78(); }

    /**
     * Runs innerStep36 four times by way of runTwiceStep36 (2 × 2).
     */
    public void runTwiceStep79() { runTwiceStep36(); runTwiceStep36(); }

    public void runTwiceStep80() { innerStep80(); innerStep80(); }

    public void runTwiceStep81() { repeatCall48(); repeatCall48(); }

    /**
     * runTwiceStep07 relays through this method, so a change here is applied twice over there.
     */
    public void runTwiceStep82() { invokeTwice12(); invokeTwice12(); }

    public void runTwiceStep83() { placeholderHook27(); placeholderHook27(); }

    public void runTwiceStep84() { innerStep84(); innerStep84(); }

    public void runTwiceStep85() { placeholderHook69(); placeholderHook69(); }

    /**
     * Runs innerStep10 four times by way of runTwiceStep10 (2 × 2). Every relay chain in this
     * class ends after one hop. Making a callee relay back to its caller would recurse until a
     * StackOverflowError.
     */
    public void runTwiceStep86() { runTwiceStep10(); runTwiceStep10(); }

    public void runTwiceStep87() { innerStep87(); innerStep87(); }

    public void runTwiceStep88() { innerStep88(); innerStep88(); }

    public void runTwiceStep89() { innerStep89(); innerStep89(); }

    public void runTwiceStep90() { repeatCall33(); repeatCall33(); }

}
