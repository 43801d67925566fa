package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls one other method of this class twice. Several of the called methods are
// declared in the other parts of this class.
public class DoubleInvokeTasks {
    /**
     * The two calls run one after the other on the caller's thread. If the first call throws, the
     * second never runs, so a caller may see the callee's effect once instead of twice.
     */
    public void repeatCallStep01() { repeatLink01(); repeatLink01(); }

    public void repeatCallStep02() { repeatLink02(); repeatLink02(); }

    /**
     * This runs repeatCallStep83 twice, and each of those runs repeatRelay81 twice, so
     * repeatRelay81 runs four times in a row.
     */
    public void repeatCallStep03() { repeatCallStep83(); repeatCallStep83(); }

    public void repeatCallStep04() { repeatCallStep66(); repeatCallStep66(); }

    public void repeatCallStep05() { repeatRelay07(); repeatRelay07(); }

    public void repeatCallStep06() { repeatLink03(); repeatLink03(); }

    /**
     * This runs repeatCallStep04 twice, and each of those runs repeatCallStep66 twice. That gives
     * four calls of repeatCallStep66 and eight of invokeTwice49.
     */
    public void repeatCallStep07() { repeatCallStep04(); repeatCallStep04(); }

    public void repeatCallStep08() { repeatStage08(); repeatStage08(); }

    public void repeatCallStep09() { repeatLink04(); repeatLink04(); }

    public void repeatCallStep10() { repeatLink05(); repeatLink05(); }

    /**
     * repeatCallStep01 repeats repeatLink01, so this method runs repeatLink01 four times.
     */
    public void repeatCallStep11() { repeatCallStep01(); repeatCallStep01(); }

    public void repeatCallStep12() { repeatRelay47(); repeatRelay47(); }

    public void repeatCallStep13() { repeatLink06(); repeatLink06(); }

    public void repeatCallStep14() { repeatLink07(); repeatLink07(); }

    public void repeatCallStep15() { repeatLink08(); repeatLink08(); }

    public void repeatCallStep16() { repeatLink09(); repeatLink09(); }

    public void repeatCallStep17() { repeatLink10(); repeatLink10(); }

    public void repeatCallStep18() { repeatLink11(); repeatLink11(); }

    public void repeatCallStep19() { repeatLink12(); repeatLink12(); }

    public void repeatCallStep20() { repeatLink13(); repeatLink13(); }

    public void repeatCallStep21() { repeatLink14(); repeatLink14(); }

    public void repeatCallStep22() { repeatLink15(); repeatLink15(); }

    public void repeatCallStep23() { repeatLink16(); repeatLink16(); }

    public void repeatCallStep24() { repeatLink17(); repeatLink17(); }

    public void repeatCallStep25() { repeatLink18(); repeatLink18(); }

    public void repeatCallStep26() { invokeTwice56(); invokeTwice56(); }

    public void repeatCallStep27() { repeatLink19(); repeatLink19(); }

    /**
     * Through repeatCallStep70, repeatLink40 runs four times.
     */
    public void repeatCallStep28() { repeatCallStep70(); repeatCallStep70(); }

    public void repeatCallStep29() { repeatLink20(); repeatLink20(); }

    public void repeatCallStep30() { repeatLink21(); repeatLink21(); }

    public void repeatCallStep31() { repeatLink22(); repeatLink22(); }

    /**
     * Through repeatCallStep37, repeatLink24 runs four times.
     */
    public void repeatCallStep32() { repeatCallStep37(); repeatCallStep37(); }

    /**
     * This is the deepest chain here: 33 calls 07, which calls 04, then 66, then invokeTwice49.
     * That is 2 × 2 × 2 × 2 = 16 calls of invokeTwice49, so any cost or side effect there is
     * multiplied by sixteen.
     */
    public void repeatCallStep33() { repeatCallStep07(); repeatCallStep07(); }

    public void repeatCallStep34() { repeatLink23(); repeatLink23(); }

    public void repeatCallStep35() { invokeTwice67(); invokeTwice67(); }

    public void repeatCallStep36() { repeatStage70(); repeatStage70(); }

    public void repeatCallStep37() { repeatLink24(); repeatLink24(); }

    public void repeatCallStep38() { repeatRelay40(); repeatRelay40(); }

    /**
     * Through repeatCallStep09, repeatLink04 runs four times.
     */
    public void repeatCallStep39() { repeatCallStep09(); repeatCallStep09(); }

    public void repeatCallStep40() { repeatLink25(); repeatLink25(); }

    public void repeatCallStep41() { repeatLink26(); repeatLink26(); }

    public void repeatCallStep42() { repeatStage83(); repeatStage83(); }

    public void repeatCallStep43() { repeatStage66(); repeatStage66(); }

    public void repeatCallStep44() { repeatStage55(); repeatStage55(); }

    /**
     * Through repeatCallStep18, repeatLink11 runs four times.
     */
    public void repeatCallStep45() { repeatCallStep18(); repeatCallStep18(); }

    public void repeatCallStep46() { repeatLink27(); repeatLink27(); }

    public void repeatCallStep47() { invokeTwice43(); invokeTwice43(); }

    public void repeatCallStep48() { repeatLink28(); repeatLink28(); }

    public void repeatCallStep49() { repeatLink29(); repeatLink29(); }

    public void repeatCallStep50() { repeatLink30(); repeatLink30(); }

    /**
     * Through repeatCallStep21, repeatLink14 runs four times.
     */
    public void repeatCallStep51() { repeatCallStep21(); repeatCallStep21(); }

    public void repeatCallStep52() { invokeTwice19(); invokeTwice19(); }

    public void repeatCallStep53() { repeatLink31(); repeatLink31(); }

    public void repeatCallStep54() { repeatStage85(); repeatStage85(); }

    public void repeatCallStep55() { repeatLink32(); repeatLink32(); }

    public void repeatCallStep56() { repeatRelay80(); repeatRelay80(); }

    public void repeatCallStep57() { repeatLink33(); repeatLink33(); }

    public void repeatCallStep58() { repeatLink34(); repeatLink34(); }

    public void repeatCallStep59() { invokeTwice86(); invokeTwice86(); }

    public void repeatCallStep60() { repeatLink35(); repeatLink35(); }

    public void repeatCallStep61() { repeatRelay85(); repeatRelay85(); }

    public void repeatCallStep62() { repeatLink36(); repeatLink36(); }

    /**
     * Through repeatCallStep62, repeatLink36 runs four times.
     */
    public void repeatCallStep63() { repeatCallStep62(); repeatCallStep62(); }

    public void repeatCallStep64() { repeatLink37(); repeatLink37(); }

    public void repeatCallStep65() { invokeTwice50(); invokeTwice50(); }

    public void repeatCallStep66() { invokeTwice49(); invokeTwice49(); }

    /**
     * Through repeatCallStep73, invokeTwice27 runs four times.
     */
    public void repeatCallStep67() { repeatCallStep73(); repeatCallStep73(); }

    public void repeatCallStep68() { repeatLink38(); repeatLink38(); }

    public void repeatCallStep69() { repeatLink39(); repeatLink39(); }

    public void repeatCallStep70() { repeatLink40(); repeatLink40(); }

    public void repeatCallStep71() { repeatRelay33(); repeatRelay33(); }

    public void repeatCallStep72() { repeatLink41(); repeatLink41(); }

    public void repeatCallStep73() { invokeTwice27(); invokeTwice27(); }

    public void repeatCallStep74() { repeatLink42(); repeatLink42(); }

    public void repeatCallStep75() { repeatLink43(); repeatLink43(); }

    public void repeatCallStep76() { invokeTwice80(); invokeTwice80(); }

    public void repeatCallStep77() { repeatLink44(); repeatLink44(); }

    /**
     * Through repeatCallStep64, repeatLink37 runs four times.
     */
    public void repeatCallStep78() { repeatCallStep64(); repeatCallStep64(); }

    public void repeatCallStep79() { repeatLink45(); repeatLink45(); }

    public void repeatCallStep80() { repeatLink46(); repeatLink46(); }

    public void repeatCallStep81() { repeatRelay15(); repeatRelay15(); }

    public void repeatCallStep82() { repeatLink47(); repeatLink47(); }

    public void repeatCallStep83() { repeatRelay81(); repeatRelay81(); }

    public void repeatCallStep84() { repeatRelay55(); repeatRelay55(); }

    public void repeatCallStep85() { repeatLink48(); repeatLink48(); }

    public void repeatCallStep86() { repeatRelay12(); repeatRelay12(); }
}
