package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one other step twice in a row.
public class RelayChain {

    /**
     * The two calls run in sequence with no try or check between them, so if the first throws, the
     * second never runs and the exception propagates to the caller.
     */
    public void runTwice01() { innerStep01(); innerStep01(); }
    public void runTwice02() { innerStep02(); innerStep02(); }
    public void runTwice03() { runRelayStep74(); runRelayStep74(); }
    public void runTwice04() { repeatCall19(); repeatCall19(); }
    /**
     * Goes through runTwice66, so innerStep66 runs 4 times per call.
     */
    public void runTwice05() { runTwice66(); runTwice66(); }
    public void runTwice06() { innerStep06(); innerStep06(); }
    public void runTwice07() { innerStep07(); innerStep07(); }
    public void runTwice08() { innerStep08(); innerStep08(); }
    public void runTwice09() { innerStep09(); innerStep09(); }
    /**
     * Calls runTwice48 twice, so innerStep48 runs 4 times; runTwice61 doubles this to 8.
     */
    public void runTwice10() { runTwice48(); runTwice48(); }
    /**
     * Goes through runTwice02, so innerStep02 runs 4 times per call.
     */
    public void runTwice11() { runTwice02(); runTwice02(); }
    /**
     * Two levels deep: calls runTwice04 twice, so repeatCall19 runs 4 times in total.
     */
    public void runTwice04_b() { runTwice04(); runTwice04(); }
    public void runTwice13() { innerStep13(); innerStep13(); }
    public void runTwice14() { innerStep14(); innerStep14(); }
    public void runTwice15() { innerStep15(); innerStep15(); }
    public void runTwice16() { innerStep16(); innerStep16(); }
    public void runTwice17() { innerStep17(); innerStep17(); }
    public void runTwice18() { innerStep18(); innerStep18(); }
    public void runTwice19() { innerStep19(); innerStep19(); }
    /**
     * Goes through runTwice63, so innerStep63 runs 4 times.
     */
    public void runTwice20() { runTwice63(); runTwice63(); }
    public void runTwice21() { innerStep21(); innerStep21(); }
    /**
     * Goes through runTwice53, so innerStep53 runs 4 times.
     */
    public void runTwice22() { runTwice53(); runTwice53(); }
    public void runTwice23() { innerStep23(); innerStep23(); }
    public void runTwice24() { innerStep24(); innerStep24(); }
    public void runTwice25() { innerStep25(); innerStep25(); }
    public void runTwice26() { innerStep26(); innerStep26(); }
    public void runTwice27() { innerStep27(); innerStep27(); }
    public void runTwice28() { innerStep28(); innerStep28(); }
    public void runTwice29() { innerStep29(); innerStep29(); }
    public void runTwice30() { innerStep30(); innerStep30(); }
    public void runTwice31() { innerStep31(); innerStep31(); }
    public void runTwice32() { innerStep32(); innerStep32(); }
    /**
     * Goes through runTwice78, so innerStep78 runs 4 times.
     */
    public void runTwice33() { runTwice78(); runTwice78(); }
    public void runTwice34() { innerStep34(); innerStep34(); }
    public void runTwice35() { innerStep35(); innerStep35(); }
    public void runTwice36() { innerStep36(); innerStep36(); }
    public void runTwice37() { innerStep37(); innerStep37(); }
    public void runTwice38() { innerStep38(); innerStep38(); }
    public void runTwice39() { innerStep39(); innerStep39(); }
    public void runTwice40() { innerStep40(); innerStep40(); }
    public void runTwice41() { innerStep41(); innerStep41(); }
    public void runTwice42() { innerStep42(); innerStep42(); }
    public void runTwice43() { innerStep43(); innerStep43(); }
    public void runTwice44() { innerStep44(); innerStep44(); }
    public void runTwice45() { innerStep45(); innerStep45(); }
    public void runTwice46() { innerStep46(); innerStep46(); }
    public void runTwice47() { innerStep47(); innerStep47(); }
    public void runTwice48() { innerStep48(); innerStep48(); }
    public void runTwice49() { innerStep49(); innerStep49(); }
    public void runTwice50() { innerStep50(); innerStep50(); }
    /**
     * Goes through runTwice19, so innerStep19 runs 4 times.
     */
    public void runTwice51() { runTwice19(); runTwice19(); }
    public void runTwice52() { innerStep52(); innerStep52(); }
    public void runTwice53() { innerStep53(); innerStep53(); }
    public void runTwice54() { innerStep54(); innerStep54(); }
    public void runTwice55() { innerStep55(); innerStep55(); }
    public void runTwice56() { innerStep56(); innerStep56(); }
    public void runTwice57() { innerStep57(); innerStep57(); }
    public void runTwice58() { innerStep58(); innerStep58(); }
    public void runTwice59() { innerStep59(); innerStep59(); }
    public void runTwice60() { innerStep60(); innerStep60(); }
    /**
     * Three levels deep: calls runTwice10 twice, which calls runTwice48 twice each time, so
     * innerStep48 runs 8 times per call.
     */
    public void runTwice61() { runTwice10(); runTwice10(); }
    /**
     * Goes through runTwice56, so innerStep56 runs 4 times.
     */
    public void runTwice62() { runTwice56(); runTwice56(); }
    public void runTwice63() { innerStep63(); innerStep63(); }
    public void runTwice64() { innerStep64(); innerStep64(); }
    public void runTwice65() { innerStep65(); innerStep65(); }
    public void runTwice66() { innerStep66(); innerStep66(); }
    public void runTwice67() { innerStep67(); innerStep67(); }
    public void runTwice68() { innerStep68(); innerStep68(); }
    public void runTwice69() { innerStep69(); innerStep69(); }
    /**
     * Goes through runTwice85, so innerStep85 runs 4 times.
     */
    public void runTwice70() { runTwice85(); runTwice85(); }
    public void runTwice71() { innerStep71(); innerStep71(); }
    public void runTwice72() { innerStep72(); innerStep72(); }
    public void runTwice73() { innerStep73(); innerStep73(); }
    public void runTwice74() { innerStep74(); innerStep74(); }
    public void runTwice75() { innerStep75(); innerStep75(); }
    public void runTwice76() { innerStep76(); innerStep76(); }
    public void runTwice77() { innerStep77(); innerStep77(); }
    public void runTwice78() { innerStep78(); innerStep78(); }
    public void runTwice79() { innerStep79(); innerStep79(); }
    public void runTwice80() { innerStep80(); innerStep80(); }
    public void runTwice81() { innerStep81(); innerStep81(); }
    public void runTwice82() { innerStep82(); innerStep82(); }
    public void runTwice83() { innerStep83(); innerStep83(); }
    public void runTwice84() { innerStep84(); innerStep84(); }
    public void runTwice85() { innerStep85(); innerStep85(); }
    public void runTwice86() { innerStep86(); innerStep86(); }
    public void runTwice87() { innerStep87(); innerStep87(); }
}
