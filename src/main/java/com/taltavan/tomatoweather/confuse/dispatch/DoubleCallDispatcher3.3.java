package com.taltavan.tomatoweather.confuse.dispatch;

// Each method below runs one other method twice in a row. Most of the methods called
// here are declared in the other parts of this class.
public class DoubleCallDispatcher3 {

    /**
     * Both calls run in order on the caller's thread. If the first one throws, the exception
     * leaves this method and the second call never runs. Nothing is returned or stored here, so
     * every effect comes from the called method.
     */
    public void relayTwice301() {
        invokeTwice801();
        invokeTwice801();
    }
    public void relayTwice302() {
        callHelperTwice19();
        callHelperTwice19();
    }
    public void relayTwice303() {
        invokeTwice802();
        invokeTwice802();
    }
    public void relayTwice304() {
        callHelperTwice68();
        callHelperTwice68();
    }
    public void relayTwice305() {
        invokeTwice803();
        invokeTwice803();
    }
    /**
     * This is a nested relay. Each run of relayTwice305 calls invokeTwice803 twice, so one call
     * here runs invokeTwice803 four times. Changing relayTwice305 changes this count as well.
     */
    public void relayTwice306() {
        relayTwice305();
        relayTwice305();
    }
    public void relayTwice307() {
        invokeTwice702();
        invokeTwice702();
    }
    public void relayTwice308() {
        callHelperTwice54();
        callHelperTwice54();
    }
    /**
     * invokeTwice352 is a different method from relayTwice352 in this file. The shared number
     * connects nothing.
     */
    public void relayTwice309() {
        invokeTwice352();
        invokeTwice352();
    }
    /**
     * relayTwice329 calls invokeTwice816 twice, so one call here runs invokeTwice816 four times.
     * relayTwice329 is declared further down, which Java allows.
     */
    public void relayTwice310() {
        relayTwice329();
        relayTwice329();
    }
    public void relayTwice311() {
        invokeTwice804();
        invokeTwice804();
    }
    public void relayTwice312() {
        invokeTwice805();
        invokeTwice805();
    }
    public void relayTwice313() {
        invokeTwice806();
        invokeTwice806();
    }
    public void relayTwice314() {
        invokeTwice392();
        invokeTwice392();
    }
    public void relayTwice315() {
        invokeTwice807();
        invokeTwice807();
    }
    public void relayTwice316() {
        callHelperTwice17();
        callHelperTwice17();
    }
    public void relayTwice317() {
        callHelperTwice44();
        callHelperTwice44();
    }
    public void relayTwice318() {
        invokeTwice808();
        invokeTwice808();
    }
    public void relayTwice319() {
        invokeTwice809();
        invokeTwice809();
    }
    public void relayTwice320() {
        invokeTwice810();
        invokeTwice810();
    }
    public void relayTwice321() {
        invokeTwice811();
        invokeTwice811();
    }
    public void relayTwice322() {
        invokeTwice812();
        invokeTwice812();
    }
    public void relayTwice323() {
        callHelperTwice66();
        callHelperTwice66();
    }
    public void relayTwice324() {
        invokeTwice813();
        invokeTwice813();
    }
    public void relayTwice325() {
        chainStep65();
        chainStep65();
    }
    public void relayTwice326() {
        invokeTwice814();
        invokeTwice814();
    }
    public void relayTwice327() {
        invokeTwice202();
        invokeTwice202();
    }
    public void relayTwice328() {
        invokeTwice815();
        invokeTwice815();
    }
    /**
     * relayTwice310 depends on this method. A call from here back to relayTwice310 would recurse
     * until the stack overflows.
     */
    public void relayTwice329() {
        invokeTwice816();
        invokeTwice816();
    }
    public void relayTwice330() {
        invokeTwice47();
        invokeTwice47();
    }
    public void relayTwice331() {
        invokeTwice817();
        invokeTwice817();
    }
    public void relayTwice332() {
        invokeTwice818();
        invokeTwice818();
    }
    public void relayTwice333() {
        invokeTwice819();
        invokeTwice819();
    }
    public void relayTwice334() {
        invokeTwice820();
        invokeTwice820();
    }
    public void relayTwice335() {
        invokeTwice821();
        invokeTwice821();
    }
    public void relayTwice336() {
        chainStep73();
        chainStep73();
    }
    /**
     * This calls invokeTwice332, not relayTwice332, and the two are separate methods.
     */
    public void relayTwice337() {
        invokeTwice332();
        invokeTwice332();
    }
    public void relayTwice338() {
        invokeTwice822();
        invokeTwice822();
    }
    public void relayTwice339() {
        invokeTwice823();
        invokeTwice823();
    }
    public void relayTwice340() {
        invokeTwice824();
        invokeTwice824();
    }
    public void relayTwice341() {
        chainStep50();
        chainStep50();
    }
    public void relayTwice342() {
        invokeTwice825();
        invokeTwice825();
    }
    /**
     * This has the same nesting as relayTwice306. chainStep65 runs four times per call, through
     * relayTwice325.
     */
    public void relayTwice343() {
        relayTwice325();
        relayTwice325();
    }
    public void relayTwice344() {
        invokeTwice826();
        invokeTwice826();
    }
    public void relayTwice345() {
        invokeTwice827();
        invokeTwice827();
    }
    public void relayTwice346() {
        invokeTwice828();
        invokeTwice828();
    }
    public void relayTwice347() {
        invokeTwice829();
        invokeTwice829();
    }
    /**
     * invokeTwice809 runs four times per call, through relayTwice319.
     */
    public void relayTwice348() {
        relayTwice319();
        relayTwice319();
    }
    public void relayTwice349() {
        callHelperTwice61();
        callHelperTwice61();
    }
    public void relayTwice350() {
        invokeTwice830();
        invokeTwice830();
    }
    public void relayTwice351() {
        chainStep62();
        chainStep62();
    }
    public void relayTwice352() {
        invokeTwice831();
        invokeTwice831();
    }
    public void relayTwice353() {
        chainStep26();
        chainStep26();
    }
    public void relayTwice354() {
        invokeTwice832();
        invokeTwice832();
    }
    public void relayTwice355() {
        invokeTwice722();
        invokeTwice722();
    }
    public void relayTwice356() {
        invokeTwice02();
        invokeTwice02();
    }
    public void relayTwice357() {
        invokeTwice833();
        invokeTwice833();
    }
    public void relayTwice358() {
        callHelperTwice77();
        callHelperTwice77();
    }
    public void relayTwice359() {
        invokeTwice834();
        invokeTwice834();
    }
    public void relayTwice360() {
        invokeTwice64();
        invokeTwice64();
    }
    public void relayTwice361() {
        chainStep35();
        chainStep35();
    }
    public void relayTwice362() {
        invokeTwice835();
        invokeTwice835();
    }
    public void relayTwice363() {
        chainStep74();
        chainStep74();
    }
    public void relayTwice364() {
        invokeTwice836();
        invokeTwice836();
    }
    public void relayTwice365() {
        callHelperTwice81();
        callHelperTwice81();
    }
    public void relayTwice366() {
        invokeTwice77();
        invokeTwice77();
    }
    public void relayTwice367() {
        invokeTwice837();
        invokeTwice837();
    }
    public void relayTwice368() {
        invokeTwice838();
        invokeTwice838();
    }
    public void relayTwice369() {
        callHelperTwice11();
        callHelperTwice11();
    }
    public void relayTwice370() {
        callHelperTwice59();
        callHelperTwice59();
    }
    public void relayTwice371() {
        invokeTwice839();
        invokeTwice839();
    }
    public void relayTwice372() {
        invokeTwice840();
        invokeTwice840();
    }
    public void relayTwice373() {
        invokeTwice841();
        invokeTwice841();
    }
    public void relayTwice374() {
        invokeTwice70();
        invokeTwice70();
    }
    public void relayTwice375() {
        invokeTwice79();
        invokeTwice79();
    }
    public void relayTwice376() {
        invokeTwice842();
        invokeTwice842();
    }
    public void relayTwice377() {
        invokeTwice843();
        invokeTwice843();
    }
    /**
     * invokeTwice804 runs four times per call, through relayTwice311.
     */
    public void relayTwice378() {
        relayTwice311();
        relayTwice311();
    }
    public void relayTwice379() {
        callHelperTwice53();
        callHelperTwice53();
    }
    public void relayTwice380() {
        invokeTwice844();
        invokeTwice844();
    }
    public void relayTwice381() {
        invokeTwice845();
        invokeTwice845();
    }
    public void relayTwice382() {
        invokeTwice712();
        invokeTwice712();
    }
    public void relayTwice383() {
        chainStep45();
        chainStep45();
    }
    public void relayTwice384() {
        invokeTwice846();
        invokeTwice846();
    }
    public void relayTwice385() {
        invokeTwice847();
        invokeTwice847();
    }
    public void relayTwice386() {
        invokeTwice848();
        invokeTwice848();
    }

}
