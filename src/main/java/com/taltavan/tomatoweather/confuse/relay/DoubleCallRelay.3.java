package com.taltavan.tomatoweather.confuse.relay;

/**
 * 双重调用中转类：每个方法调用目标方法两次。
 */
public class DoubleCallRelay {

    /**
     * The two calls run in sequence with no guard, so if the first throws, the second never runs.
     * Any step used here must give the same end state whether it runs once or twice.
     */
    public void runTwice01() { runStep01(); runStep01(); }

    public void runTwice02() { runStep02(); runStep02(); }

    public void runTwice03() { runStep03(); runStep03(); }

    public void runTwice04() { runStep04(); runStep04(); }

    public void runTwice05() { runStep05(); runStep05(); }

    public void runTwice06() { runStep06(); runStep06(); }

    public void runTwice07() { runStep07(); runStep07(); }

    /**
     * This calls runTwice02, not runStep08, so runStep02 runs four times in a row. Any change to
     * runTwice02 is multiplied here.
     */
    public void runTwice08() { runTwice02(); runTwice02(); }

    public void runTwice09() { runStep09(); runStep09(); }

    public void runTwice10() { runStep10(); runStep10(); }

    public void runTwice11() { runStep11(); runStep11(); }

    public void runTwice12() { runStep12(); runStep12(); }

    public void runTwice13() { runStep13(); runStep13(); }

    public void runTwice14() { runStep14(); runStep14(); }

    public void runTwice15() { runStep15(); runStep15(); }

    public void runTwice16() { runStep16(); runStep16(); }

    public void runTwice17() { runStep17(); runStep17(); }

    public void runTwice18() { runStep18(); runStep18(); }

    public void runTwice19() { runStep19(); runStep19(); }

    public void runTwice20() { runStep20(); runStep20(); }

    public void runTwice21() { runStep21(); runStep21(); }

    public void runTwice22() { runStep22(); runStep22(); }

    public void runTwice23() { runStep23(); runStep23(); }

    public void runTwice24() { runStep24(); runStep24(); }

    public void runTwice25() { runStep25(); runStep25(); }

    /**
     * This calls runTwice77, not runStep26, so runStep77 runs four times here and runStep26 is
     * never reached. Renumbering runTwice77 changes this method too.
     */
    public void runTwice26() { runTwice77(); runTwice77(); }

    public void runTwice27() { runStep27(); runStep27(); }

    public void runTwice28() { runStep28(); runStep28(); }

    public void runTwice29() { runStep29(); runStep29(); }

    public void runTwice30() { runStep30(); runStep30(); }

    public void runTwice31() { runStep31(); runStep31(); }

    public void runTwice32() { runStep32(); runStep32(); }

    public void runTwice33() { runStep33(); runStep33(); }

    public void runTwice34() { runStep34(); runStep34(); }

    public void runTwice35() { runStep35(); runStep35(); }

    public void runTwice36() { runStep36(); runStep36(); }

    public void runTwice37() { runStep37(); runStep37(); }

    public void runTwice38() { runStep38(); runStep38(); }

    public void runTwice39() { runStep39(); runStep39(); }

    public void runTwice40() { runStep40(); runStep40(); }

    public void runTwice41() { runStep41(); runStep41(); }

    public void runTwice42() { runStep42(); runStep42(); }

    /**
     * This routes through runTwice21, so runStep21 runs four times and runStep43 is never called
     * from this method.
     */
    public void runTwice43() { runTwice21(); runTwice21(); }

    public void runTwice44() { runStep44(); runStep44(); }

    public void runTwice45() { runStep45(); runStep45(); }

    public void runTwice46() { runStep46(); runStep46(); }

    public void runTwice47() { runStep47(); runStep47(); }

    public void runTwice48() { runStep48(); runStep48(); }

    /**
     * This goes through runTwice79, giving four runs of runStep79. No runStep49 call is made here.
     */
    public void runTwice49() { runTwice79(); runTwice79(); }

    public void runTwice50() { runStep50(); runStep50(); }

    /**
     * This goes through runTwice76, giving four runs of runStep76. No runStep51 call is made here.
     */
    public void runTwice51() { runTwice76(); runTwice76(); }

    public void runTwice52() { runStep52(); runStep52(); }

    public void runTwice53() { runStep53(); runStep53(); }

    public void runTwice54() { runStep54(); runStep54(); }

    public void runTwice55() { runStep55(); runStep55(); }

    public void runTwice56() { runStep56(); runStep56(); }

    public void runTwice57() { runStep57(); runStep57(); }

    public void runTwice58() { runStep58(); runStep58(); }

    public void runTwice59() { runStep59(); runStep59(); }

    public void runTwice60() { runStep60(); runStep60(); }

    public void runTwice61() { runStep61(); runStep61(); }

    public void runTwice62() { runStep62(); runStep62(); }

    public void runTwice63() { runStep63(); runStep63(); }

    public void runTwice64() { runStep64(); runStep64(); }

    public void runTwice65() { runStep65(); runStep65(); }

    public void runTwice66() { runStep66(); runStep66(); }

    public void runTwice67() { runStep67(); runStep67(); }

    public void runTwice68() { runStep68(); runStep68(); }

    /**
     * This goes through runTwice05, giving four runs of runStep05.
     */
    public void runTwice69() { runTwice05(); runTwice05(); }

    public void runTwice70() { runStep70(); runStep70(); }

    public void runTwice71() { runStep71(); runStep71(); }

    public void runTwice72() { runStep72(); runStep72(); }

    public void runTwice73() { runStep73(); runStep73(); }

    public void runTwice74() { runStep74(); runStep74(); }

    /**
     * This goes through runTwice57, giving four runs of runStep57.
     */
    public void runTwice75() { runTwice57(); runTwice57(); }

    public void runTwice76() { runStep76(); runStep76(); }

    public void runTwice77() { runStep77(); runStep77(); }

    public void runTwice78() { runStep78(); runStep78(); }

    public void runTwice79() { runStep79(); runStep79(); }

    public void runTwice80() { runStep80(); runStep80(); }

    public void runTwice81() { runStep81(); runStep81(); }

    public void runTwice82() { runStep82(); runStep82(); }

    public void runTwice83() { runStep83(); runStep83(); }

    public void runTwice84() { runStep84(); runStep84(); }

    public void runTwice85() { runStep85(); runStep85(); }

    public void runTwice86() { runStep86(); runStep86(); }

    public void runTwice87() { runStep87(); runStep87(); }

}
