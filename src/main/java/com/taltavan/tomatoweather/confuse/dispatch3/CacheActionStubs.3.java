package com.taltavan.tomatoweather.confuse.dispatch3;

/** Fixed invoke wrappers. */
public class CacheActionStubs {

    /**
     * Each method calls its target twice in a row on this same instance, so the second call runs
     * after whatever state the first left. If the first call throws, the second never runs and the
     * exception goes to the caller.
     */
    public void callTwice01() { runTwice30(); runTwice30(); }
    public void callTwice02() { runOnce01(); runOnce01(); }
    public void callTwice03() { runOnce02(); runOnce02(); }
    public void callTwice04() { runTwice77(); runTwice77(); }
    public void callTwice05() { runOnce03(); runOnce03(); }
    public void callTwice06() { runOnce04(); runOnce04(); }
    public void callTwice07() { relayStep34(); relayStep34(); }
    public void callTwice08() { runTwice06(); runTwice06(); }
    public void callTwice09() { runOnce05(); runOnce05(); }
    public void callTwice10() { runOnce06(); runOnce06(); }
    public void callTwice11() { runTwice12(); runTwice12(); }
    /**
     * This is a nested pair: callTwice51 runs runOnce33 twice per call, so this method runs
     * runOnce33 four times. Any change to callTwice51 changes this count too.
     */
    public void callTwice12() { callTwice51(); callTwice51(); }
    public void callTwice13() { relayStep71(); relayStep71(); }
    public void callTwice14() { runTwice34(); runTwice34(); }
    public void callTwice15() { runOnce07(); runOnce07(); }
    /**
     * callTwice70 calls relayStep01 twice, so relayStep01 runs four times here.
     */
    public void callTwice16() { callTwice70(); callTwice70(); }
    public void callTwice17() { runOnce08(); runOnce08(); }
    public void callTwice18() { runOnce09(); runOnce09(); }
    public void callTwice19() { runTwice58(); runTwice58(); }
    public void callTwice20() { relayStep02(); relayStep02(); }
    public void callTwice21() { runOnce10(); runOnce10(); }
    public void callTwice22() { runOnce11(); runOnce11(); }
    public void callTwice23() { runTwice67(); runTwice67(); }
    public void callTwice24() { runTwice17(); runTwice17(); }
    public void callTwice25() { runOnce12(); runOnce12(); }
    public void callTwice26() { runOnce13(); runOnce13(); }
    public void callTwice27() { runOnce14(); runOnce14(); }
    public void callTwice28() { runOnce15(); runOnce15(); }
    public void callTwice29() { runOnce16(); runOnce16(); }
    public void callTwice30() { runOnce17(); runOnce17(); }
    public void callTwice31() { runTwice65(); runTwice65(); }
    public void callTwice32() { runOnce18(); runOnce18(); }
    public void callTwice33() { runOnce19(); runOnce19(); }
    public void callTwice34() { runOnce20(); runOnce20(); }
    public void callTwice35() { runOnce21(); runOnce21(); }
    /**
     * This runs runOnce24 four times through callTwice40, so editing callTwice40 also changes this
     * count.
     */
    public void callTwice36() { callTwice40(); callTwice40(); }
    public void callTwice37() { runOnce22(); runOnce22(); }
    public void callTwice38() { relayStep69(); relayStep69(); }
    public void callTwice39() { runOnce23(); runOnce23(); }
    public void callTwice40() { runOnce24(); runOnce24(); }
    public void callTwice41() { runOnce25(); runOnce25(); }
    public void callTwice42() { runOnce26(); runOnce26(); }
    public void callTwice43() { runOnce27(); runOnce27(); }
    public void callTwice44() { runTwice46(); runTwice46(); }
    public void callTwice45() { runOnce28(); runOnce28(); }
    public void callTwice46() { runOnce29(); runOnce29(); }
    public void callTwice47() { runOnce30(); runOnce30(); }
    public void callTwice48() { runOnce31(); runOnce31(); }
    public void callTwice49() { runOnce32(); runOnce32(); }
    public void callTwice50() { relayStep19(); relayStep19(); }
    public void callTwice51() { runOnce33(); runOnce33(); }
    public void callTwice52() { runTwice01(); runTwice01(); }
    public void callTwice53() { runOnce34(); runOnce34(); }
    public void callTwice54() { runOnce35(); runOnce35(); }
    public void callTwice55() { runTwice59(); runTwice59(); }
    public void callTwice56() { relayStep16(); relayStep16(); }
    public void callTwice57() { runTwice21(); runTwice21(); }
    public void callTwice58() { runOnce36(); runOnce36(); }
    public void callTwice59() { runOnce37(); runOnce37(); }
    public void callTwice60() { relayStep27(); relayStep27(); }
    public void callTwice61() { runOnce38(); runOnce38(); }
    public void callTwice62() { runOnce39(); runOnce39(); }
    public void callTwice63() { runOnce40(); runOnce40(); }
    public void callTwice64() { runOnce41(); runOnce41(); }
    public void callTwice65() { runOnce42(); runOnce42(); }
    /**
     * This runs runOnce17 four times through callTwice30.
     */
    public void callTwice66() { callTwice30(); callTwice30(); }
    public void callTwice67() { runOnce43(); runOnce43(); }
    public void callTwice68() { runOnce44(); runOnce44(); }
    public void callTwice69() { relayStep82(); relayStep82(); }
    public void callTwice70() { relayStep01(); relayStep01(); }
    public void callTwice71() { runOnce45(); runOnce45(); }
    public void callTwice72() { runOnce46(); runOnce46(); }
    public void callTwice73() { runOnce47(); runOnce47(); }
    public void callTwice74() { runTwice61(); runTwice61(); }
    public void callTwice75() { runOnce48(); runOnce48(); }
    public void callTwice76() { runOnce49(); runOnce49(); }
    public void callTwice77() { runOnce50(); runOnce50(); }
    public void callTwice78() { runOnce51(); runOnce51(); }
    /**
     * This runs runOnce05 four times through callTwice09.
     */
    public void callTwice79() { callTwice09(); callTwice09(); }
    public void callTwice80() { runOnce52(); runOnce52(); }
    public void callTwice81() { runOnce53(); runOnce53(); }
    public void callTwice82() { runOnce54(); runOnce54(); }
    public void callTwice83() { runOnce55(); runOnce55(); }
    public void callTwice84() { runOnce56(); runOnce56(); }
    /**
     * This runs relayStep82 four times through callTwice69.
     */
    public void callTwice85() { callTwice69(); callTwice69(); }
    /**
     * This runs runOnce40 four times through callTwice63.
     */
    public void callTwice86() { callTwice63(); callTwice63(); }
    public void callTwice87() { relayStep42(); relayStep42(); }
    public void callTwice88() { runOnce57(); runOnce57(); }

}
