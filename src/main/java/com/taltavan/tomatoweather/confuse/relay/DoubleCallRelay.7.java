package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method here runs one other step twice in a row.
 */
public class DoubleCallRelay {

    /**
     * Both calls run in order on the calling thread; if the first one throws, the second never
     * runs.
     */
    public void runTwice01() { relay02(); relay02(); }

    public void runTwice02() { relay04(); relay04(); }

    public void runTwice03() { relay06(); relay06(); }

    public void runTwice04() { relay07(); relay07(); }

    public void runTwice05() { noop106(); noop106(); }

    public void runTwice06() { relay08(); relay08(); }

    public void runTwice07() { noop097(); noop097(); }

    public void runTwice08() { relay01(); relay01(); }

    public void runTwice09() { invokeTwice172(); invokeTwice172(); }

    /**
     * Nested doubling: runTwice62 runs relay53 twice, so one call here runs relay53 four times.
     */
    public void runTwice10() { runTwice62(); runTwice62(); }

    public void runTwice11() { relay09(); relay09(); }

    /**
     * Nested like runTwice10: relay43 runs four times per call, through runTwice52.
     */
    public void runTwice12() { runTwice52(); runTwice52(); }

    public void runTwice13() { relay10(); relay10(); }

    public void runTwice14() { relay11(); relay11(); }

    public void runTwice15() { relay13(); relay13(); }

    public void runTwice16() { relay14(); relay14(); }

    public void runTwice17() { relay15(); relay15(); }

    public void runTwice18() { relay16(); relay16(); }

    public void runTwice19() { relay17(); relay17(); }

    public void runTwice20() { relay18(); relay18(); }

    /**
     * relay24 runs four times per call, through runTwice31.
     */
    public void runTwice21() { runTwice31(); runTwice31(); }

    /**
     * relay48 runs four times per call, through runTwice57.
     */
    public void runTwice22() { runTwice57(); runTwice57(); }

    /**
     * relay17 runs four times per call, through runTwice19.
     */
    public void runTwice23() { runTwice19(); runTwice19(); }

    public void runTwice24() { relay19(); relay19(); }

    public void runTwice25() { relay20(); relay20(); }

    public void runTwice26() { relay21(); relay21(); }

    public void runTwice27() { relay12(); relay12(); }

    public void runTwice28() { relay22(); relay22(); }

    /**
     * relay41 runs four times per call, through runTwice50.
     */
    public void runTwice29() { runTwice50(); runTwice50(); }

    public void runTwice30() { relay23(); relay23(); }

    public void runTwice31() { relay24(); relay24(); }

    public void runTwice32() { relay25(); relay25(); }

    public void runTwice33() { relay05(); relay05(); }

    public void runTwice34() { relay26(); relay26(); }

    public void runTwice35() { relay27(); relay27(); }

    public void runTwice36() { relay28(); relay28(); }

    public void runTwice37() { relay29(); relay29(); }

    public void runTwice38() { relay30(); relay30(); }

    public void runTwice39() { relay31(); relay31(); }

    public void runTwice40() { relay03(); relay03(); }

    public void runTwice41() { relay32(); relay32(); }

    public void runTwice42() { relay33(); relay33(); }

    public void runTwice43() { relay34(); relay34(); }

    public void runTwice44() { relay35(); relay35(); }

    public void runTwice45() { relay36(); relay36(); }

    public void runTwice46() { relay37(); relay37(); }

    public void runTwice47() { relay38(); relay38(); }

    public void runTwice48() { relay39(); relay39(); }

    public void runTwice49() { relay40(); relay40(); }

    public void runTwice50() { relay41(); relay41(); }

    public void runTwice51() { relay42(); relay42(); }

    public void runTwice52() { relay43(); relay43(); }

    public void runTwice53() { relay44(); relay44(); }

    public void runTwice54() { relay45(); relay45(); }

    public void runTwice55() { relay46(); relay46(); }

    public void runTwice56() { relay47(); relay47(); }

    public void runTwice57() { relay48(); relay48(); }

    public void runTwice58() { relay49(); relay49(); }

    public void runTwice59() { relay50(); relay50(); }

    public void runTwice60() { relay51(); relay51(); }

    public void runTwice61() { relay52(); relay52(); }

    public void runTwice62() { relay53(); relay53(); }

    public void runTwice63() { relay54(); relay54(); }

    public void runTwice64() { relay55(); relay55(); }

    public void runTwice65() { relay56(); relay56(); }

    public void runTwice66() { relay57(); relay57(); }

    public void runTwice67() { relay58(); relay58(); }

    public void runTwice68() { relay59(); relay59(); }

    public void runTwice69() { relay60(); relay60(); }

    public void runTwice70() { relay61(); relay61(); }

    public void runTwice71() { relay62(); relay62(); }

    public void runTwice72() { relay63(); relay63(); }

    public void runTwice73() { relay64(); relay64(); }

    /**
     * Calls a method that itself doubles its step, so relay64 runs four times per call, one after
     * another.
     */
    public void runTwice74() { runTwice73(); runTwice73(); }

    public void runTwice75() { runStep01(); runStep01(); }

    public void runTwice76() { relay65(); relay65(); }

    public void runTwice77() { relay66(); relay66(); }

    public void runTwice78() { relay67(); relay67(); }

    public void runTwice79() { relay68(); relay68(); }

    /**
     * relay44 runs four times per call, through runTwice53.
     */
    public void runTwice80() { runTwice53(); runTwice53(); }

    public void runTwice81() { relay69(); relay69(); }

    public void runTwice82() { relay70(); relay70(); }

    public void runTwice83() { relay71(); relay71(); }

    /**
     * Follows the same doubling pattern as its neighbours despite its name; it runs relay72 twice.
     */
    public void naughty1() { relay72(); relay72(); }

    public void runTwice85() { relay73(); relay73(); }

    /**
     * relay63 runs four times per call, through runTwice72.
     */
    public void runTwice86() { runTwice72(); runTwice72(); }
}
