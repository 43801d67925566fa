package com.taltavan.tomatoweather.confuse.dispatch3;

// Forwarding methods that run a step twice, followed by empty hook methods.
public class DoubleCallRelay {

    /**
     * Each invokeTwice method calls its target twice in a row on the same instance, with nothing
     * in between. If the first call throws, the second never runs and the exception reaches the
     * caller. A target that is not idempotent has its effect applied twice.
     */
    public void invokeTwice01(){relayedStep01();relayedStep01();}

    public void invokeTwice02(){relayedStep02();relayedStep02();}

    public void invokeTwice03(){relayedStep03();relayedStep03();}

    public void invokeTwice04(){relayedStep04();relayedStep04();}

    public void invokeTwice05(){relayedStep05();relayedStep05();}

    public void invokeTwice06(){relayedStep06();relayedStep06();}

    /**
     * placeholderHook10 has an empty body, so this method currently has no effect. The hook number
     * it calls does not match its own number.
     */
    public void invokeTwice07(){placeholderHook10();placeholderHook10();}

    public void invokeTwice08(){relayedStep08();relayedStep08();}

    /**
     * Calls the empty placeholderHook64, so it does nothing now. If that hook gains a body, the
     * body will run twice per call.
     */
    public void invokeTwice09(){placeholderHook64();placeholderHook64();}

    /**
     * Runs relayedStep27 four times in all, because invokeTwice27 already runs it twice. Any
     * change to invokeTwice27 also changes the count here.
     */
    public void invokeTwice10(){invokeTwice27();invokeTwice27();}

    public void invokeTwice11(){relayedStep11();relayedStep11();}

    public void invokeTwice12(){relayedStep12();relayedStep12();}

    public void invokeTwice13(){relayedStep13();relayedStep13();}

    /**
     * Runs relayedStep05 four times in all through invokeTwice05, so a change to invokeTwice05 is
     * doubled here.
     */
    public void invokeTwice14(){invokeTwice05();invokeTwice05();}

    /**
     * Calls the empty placeholderHook21, so it has no effect until that hook gains a body.
     */
    public void invokeTwice15(){placeholderHook21();placeholderHook21();}

    public void invokeTwice16(){relayedStep16();relayedStep16();}

    public void invokeTwice17(){relayedStep17();relayedStep17();}

    public void invokeTwice18(){relayedStep18();relayedStep18();}

    public void invokeTwice19(){relayedStep19();relayedStep19();}

    public void invokeTwice20(){relayedStep20();relayedStep20();}

    public void invokeTwice21(){relayedStep21();relayedStep21();}

    public void invokeTwice22(){relayedStep22();relayedStep22();}

    public void invokeTwice23(){relayedStep23();relayedStep23();}

    public void invokeTwice24(){relayedStep24();relayedStep24();}

    public void invokeTwice25(){relayedStep25();relayedStep25();}

    public void invokeTwice26(){relayedStep26();relayedStep26();}

    public void invokeTwice27(){relayedStep27();relayedStep27();}

    public void invokeTwice28(){relayedStep28();relayedStep28();}

    public void invokeTwice29(){relayedStep29();relayedStep29();}

    public void invokeTwice30(){relayedStep30();relayedStep30();}

    public void invokeTwice31(){relayedStep31();relayedStep31();}

    public void invokeTwice32(){relayedStep32();relayedStep32();}

    public void invokeTwice33(){relayedStep33();relayedStep33();}

    /**
     * Calls the empty placeholderHook41, so it has no effect until that hook gains a body.
     */
    public void invokeTwice34(){placeholderHook41();placeholderHook41();}

    public void invokeTwice35(){relayedStep35();relayedStep35();}

    public void invokeTwice36(){relayedStep36();relayedStep36();}

    public void invokeTwice37(){relayedStep37();relayedStep37();}

    /**
     * Calls the empty placeholderHook54, so it has no effect until that hook gains a body.
     */
    public void invokeTwice38(){placeholderHook54();placeholderHook54();}

    public void invokeTwice39(){relayedStep39();relayedStep39();}

    public void invokeTwice40(){relayedStep40();relayedStep40();}

    public void invokeTwice41(){relayedStep41();relayedStep41();}

    public void invokeTwice42(){relayedStep42();relayedStep42();}

    public void invokeTwice43(){relayedStep43();relayedStep43();}

    /**
     * The hooks take no arguments, return nothing and touch no state, so calling any of them any
     * number of times has no effect. Of these hooks, the invokeTwice methods call only 10, 21, 41,
     * 54 and 64. Giving one of those a body makes it run twice for each call of its invokeTwice
     * method.
     */
    public void placeholderHook01(){}

    public void placeholderHook02(){}

    public void placeholderHook03(){}

    public void placeholderHook04(){}

    public void placeholderHook05(){}

    public void placeholderHook06(){}

    public void placeholderHook07(){}

    public void placeholderHook08(){}

    public void placeholderHook09(){}

    public void placeholderHook10(){}

    public void placeholderHook11(){}

    public void placeholderHook12(){}

    public void placeholderHook13(){}

    public void placeholderHook14(){}

    public void placeholderHook15(){}

    public void placeholderHook16(){}

    public void placeholderHook17(){}

    public void placeholderHook18(){}

    public void placeholderHook19(){}

    public void placeholderHook20(){}

    public void placeholderHook21(){}

    public void placeholderHook22(){}

    public void placeholderHook23(){}

    public void placeholderHook24(){}

    public void placeholderHook25(){}

    public void placeholderHook26(){}

    public void placeholderHook27(){}

    public void placeholderHook28(){}

    public void placeholderHook29(){}

    public void placeholderHook30(){}

    public void placeholderHook31(){}

    public void placeholderHook32(){}

    public void placeholderHook33(){}

    public void placeholderHook34(){}

    public void placeholderHook35(){}

    public void placeholderHook36(){}

    public void placeholderHook37(){}

    public void placeholderHook38(){}

    public void placeholderHook39(){}

    public void placeholderHook40(){}

    public void placeholderHook41(){}

    public void placeholderHook42(){}

    public void placeholderHook43(){}

    public void placeholderHook44(){}

    public void placeholderHook45(){}

    public void placeholderHook46(){}

    public void placeholderHook47(){}

    public void placeholderHook48(){}

    public void placeholderHook49(){}

    public void placeholderHook50(){}

    public void placeholderHook51(){}

    public void placeholderHook52(){}

    public void placeholderHook53(){}

    public void placeholderHook54(){}

    public void placeholderHook55(){}

    public void placeholderHook56(){}

    public void placeholderHook57(){}

    public void placeholderHook58(){}

    public void placeholderHook59(){}

    public void placeholderHook60(){}

    public void placeholderHook61(){}

    public void placeholderHook62(){}

    public void placeholderHook63(){}

    public void placeholderHook64(){}

    public void placeholderHook65(){}

    public void placeholderHook66(){}

    public void placeholderHook67(){}

    public void placeholderHook68(){}

    public void placeholderHook69(){}

    public void placeholderHook70(){}

    public void placeholderHook71(){}

    public void placeholderHook72(){}

    public void placeholderHook73(){}

    public void placeholderHook74(){}

    public void placeholderHook75(){}

    public void placeholderHook76(){}

    public void placeholderHook77(){}

    public void placeholderHook78(){}

    public void placeholderHook79(){}

    public void placeholderHook80(){}

    public void placeholderHook81(){}

    public void placeholderHook82(){}

    public void placeholderHook83(){}

    public void placeholderHook84(){}

    public void placeholderHook85(){}

    public void placeholderHook86(){}

    public void placeholderHook87(){}

    public void placeholderHook88(){}

    public void placeholderHook89(){}

    public void placeholderHook90(){}

    public void placeholderHook91(){}

    public void placeholderHook92(){}

    public void placeholderHook93(){}

    public void placeholderHook94(){}

    public void placeholderHook95(){}

    public void placeholderHook96(){}

    public void placeholderHook97(){}

    public void placeholderHook98(){}

    public void placeholderHook99(){}

    public void placeholderHook100(){}

    public void placeholderHook101(){}

    public void placeholderHook102(){}

    public void placeholderHook103(){}

    public void placeholderHook104(){}

    public void placeholderHook105(){}

    public void placeholderHook106(){}

    public void placeholderHook107(){}

    public void placeholderHook108(){}

    public void placeholderHook109(){}

    public void placeholderHook110(){}

    public void placeholderHook111(){}

    public void placeholderHook112(){}

    public void placeholderHook113(){}

    public void placeholderHook114(){}

    public void placeholderHook115(){}

    public void placeholderHook116(){}

    public void placeholderHook117(){}

    public void placeholderHook118(){}

    public void placeholderHook119(){}

    public void placeholderHook120(){}

    public void placeholderHook121(){}

    public void placeholderHook122(){}

    public void placeholderHook123(){}

    public void placeholderHook124(){}

    public void placeholderHook125(){}

    public void placeholderHook126(){}

    public void placeholderHook127(){}

    public void placeholderHook128(){}

    public void placeholderHook129(){}
}
