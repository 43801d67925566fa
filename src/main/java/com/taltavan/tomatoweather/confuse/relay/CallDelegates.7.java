package com.taltavan.tomatoweather.confuse.relay;

// This file is an excerpt of a larger class. It holds a run of methods that each call
// another member twice in a row. Most of the members called here are declared in the
// class's other parts.
public class CallDelegates {

    /**
     * The number in a repeatStep name does not match the member it calls: repeatStep01 calls
     * invokeTwice18, and repeatStep02 calls invokeTwice01. Check each target instead of going by
     * the suffix. The two calls run in order, and if the first one throws, the second never runs.
     */
    public void repeatStep01() { invokeTwice18(); invokeTwice18(); }
    public void repeatStep02() { invokeTwice01(); invokeTwice01(); }
    public void repeatStep03() { invokeTwice02(); invokeTwice02(); }
    public void repeatStep04() { invokeTwice03(); invokeTwice03(); }
    /**
     * This method goes through repeatStep07, so invokeTwice05 runs four times: two calls here,
     * each making two. Editing repeatStep07 changes what this method does as well.
     */
    public void repeatStep05() { repeatStep07(); repeatStep07(); }
    public void repeatStep06() { invokeTwice04(); invokeTwice04(); }
    public void repeatStep07() { invokeTwice05(); invokeTwice05(); }
    public void repeatStep08() { invokeTwice06(); invokeTwice06(); }
    public void repeatStep09() { invokeTwice07(); invokeTwice07(); }
    public void repeatStep10() { invokeTwice08(); invokeTwice08(); }
    public void repeatStep11() { invokeTwice09(); invokeTwice09(); }
    public void repeatStep12() { invokeTwice10(); invokeTwice10(); }
    public void repeatStep13() { invokeTwice11(); invokeTwice11(); }
    public void repeatStep14() { invokeTwice12(); invokeTwice12(); }
    public void repeatStep15() { invokeTwice13(); invokeTwice13(); }
    public void repeatStep16() { invokeTwice14(); invokeTwice14(); }
    public void repeatStep17() { invokeTwice15(); invokeTwice15(); }
    public void repeatStep18() { invokeTwice16(); invokeTwice16(); }
    /**
     * Calls repeatStep30 twice, which makes four calls to invokeTwice28. Changing repeatStep30
     * also changes this method.
     */
    public void repeatStep19() { repeatStep30(); repeatStep30(); }
    public void repeatStep20() { invokeTwice59(); invokeTwice59(); }
    public void repeatStep21() { invokeTwice17(); invokeTwice17(); }
    public void repeatStep22() { invokeTwice20(); invokeTwice20(); }
    public void repeatStep23() { invokeTwice21(); invokeTwice21(); }
    public void repeatStep24() { invokeTwice22(); invokeTwice22(); }
    public void repeatStep25() { invokeTwice23(); invokeTwice23(); }
    public void repeatStep26() { invokeTwice24(); invokeTwice24(); }
    public void repeatStep27() { invokeTwice25(); invokeTwice25(); }
    public void repeatStep28() { invokeTwice26(); invokeTwice26(); }
    public void repeatStep29() { invokeTwice27(); invokeTwice27(); }
    public void repeatStep30() { invokeTwice28(); invokeTwice28(); }
    public void repeatStep31() { invokeTwice29(); invokeTwice29(); }
    public void repeatStep32() { invokeTwice30(); invokeTwice30(); }
    public void repeatStep33() { invokeTwice31(); invokeTwice31(); }
    public void repeatStep34() { invokeTwice32(); invokeTwice32(); }
    public void repeatStep35() { invokeTwice33(); invokeTwice33(); }
    public void repeatStep36() { invokeTwice34(); invokeTwice34(); }
    /**
     * Goes through repeatStep28, so invokeTwice26 runs four times, not two.
     */
    public void repeatStep37() { repeatStep28(); repeatStep28(); }
    public void repeatStep38() { invokeTwice36(); invokeTwice36(); }
    public void repeatStep39() { invokeTwice37(); invokeTwice37(); }
    public void repeatStep40() { invokeTwice38(); invokeTwice38(); }
    public void repeatStep41() { invokeTwice39(); invokeTwice39(); }
    public void repeatStep42() { invokeTwice40(); invokeTwice40(); }
    public void repeatStep43() { invokeTwice19(); invokeTwice19(); }
    public void repeatStep44() { invokeTwice43(); invokeTwice43(); }
    public void repeatStep45() { invokeTwice44(); invokeTwice44(); }
    public void repeatStep46() { invokeTwice45(); invokeTwice45(); }
    public void repeatStep47() { invokeTwice46(); invokeTwice46(); }
    public void repeatStep48() { invokeTwice47(); invokeTwice47(); }
    public void repeatStep49() { invokeTwice48(); invokeTwice48(); }
    public void repeatStep50() { invokeTwice49(); invokeTwice49(); }
    public void repeatStep51() { invokeTwice50(); invokeTwice50(); }
    public void repeatStep52() { invokeTwice86(); invokeTwice86(); }
    public void repeatStep53() { invokeTwice51(); invokeTwice51(); }
    public void repeatStep54() { invokeTwice52(); invokeTwice52(); }
    public void repeatStep55() { invokeTwice42(); invokeTwice42(); }
    public void repeatStep56() { invokeTwice53(); invokeTwice53(); }
    public void repeatStep57() { invokeTwice54(); invokeTwice54(); }
    public void repeatStep58() { invokeTwice55(); invokeTwice55(); }
    public void repeatStep59() { invokeTwice56(); invokeTwice56(); }
    public void repeatStep60() { invokeTwice57(); invokeTwice57(); }
    public void repeatStep61() { invokeTwice58(); invokeTwice58(); }
    public void repeatStep62() { invokeTwice60(); invokeTwice60(); }
    public void repeatStep63() { invokeTwice62(); invokeTwice62(); }
    public void repeatStep64() { invokeTwice63(); invokeTwice63(); }
    public void repeatStep65() { invokeTwice64(); invokeTwice64(); }
    public void repeatStep66() { invokeTwice65(); invokeTwice65(); }
    public void repeatStep67() { invokeTwice67(); invokeTwice67(); }
    public void repeatStep68() { invokeTwice68(); invokeTwice68(); }
    public void repeatStep69() { invokeTwice81(); invokeTwice81(); }
    public void repeatStep70() { invokeTwice69(); invokeTwice69(); }
    public void repeatStep71() { invokeTwice70(); invokeTwice70(); }
    public void repeatStep72() { invokeTwice71(); invokeTwice71(); }
    public void repeatStep73() { invokeTwice72(); invokeTwice72(); }
    public void repeatStep74() { invokeTwice61(); invokeTwice61(); }
    public void repeatStep75() { invokeTwice73(); invokeTwice73(); }
    public void repeatStep76() { invokeTwice74(); invokeTwice74(); }
    /**
     * Goes through repeatStep58, so invokeTwice55 runs four times: two calls here, each making
     * two.
     */
    public void repeatStep77() { repeatStep58(); repeatStep58(); }
    public void repeatStep78() { invokeTwice75(); invokeTwice75(); }
    public void repeatStep79() { invokeTwice66(); invokeTwice66(); }
    public void repeatStep80() { invokeTwice76(); invokeTwice76(); }
    public void repeatStep81() { invokeTwice77(); invokeTwice77(); }
    public void repeatStep82() { invokeTwice35(); invokeTwice35(); }
    public void repeatStep83() { invokeTwice78(); invokeTwice78(); }
    /**
     * Goes through repeatStep14, so invokeTwice12 runs four times. Editing repeatStep14 changes
     * this count too.
     */
    public void repeatStep84() { repeatStep14(); repeatStep14(); }
    /**
     * Goes through repeatStep42, so invokeTwice40 runs four times. Editing repeatStep42 changes
     * this count too.
     */
    public void repeatStep85() { repeatStep42(); repeatStep42(); }
    public void repeatStep86() { invokeTwice41(); invokeTwice41(); }
}
