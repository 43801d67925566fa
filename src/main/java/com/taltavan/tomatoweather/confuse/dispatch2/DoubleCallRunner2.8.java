package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each twice method calls its target two times in a row on the same instance and returns nothing.
 * Whatever the target changes is applied twice, so a target that is not idempotent will not behave
 * like a single call. The noOp methods take no arguments and have empty bodies.
 */
public class DoubleCallRunner2 {
    /**
     * Both calls run on the calling thread, and the first returns before the second starts. If the
     * first throws, the exception reaches the caller and the second call never runs.
     */
    public void twiceRunTwice66(){runTwice66();runTwice66();}
    public void twiceInvokeStep1(){invokeStep1();invokeStep1();}
    public void twiceInvokeStep2(){invokeStep2();invokeStep2();}
    public void twiceRunTwice012(){runTwice012();runTwice012();}
    public void twiceRunTwice51(){runTwice51();runTwice51();}
    public void twiceInvokeStep3(){invokeStep3();invokeStep3();}
    public void twiceRunTwice72(){runTwice72();runTwice72();}
    public void twiceInvokeStep4(){invokeStep4();invokeStep4();}
    public void twiceInvokeStep5(){invokeStep5();invokeStep5();}
    public void twiceInvokeStep6(){invokeStep6();invokeStep6();}
    public void twiceInvokeStep7(){invokeStep7();invokeStep7();}
    public void twiceInvokeStep8(){invokeStep8();invokeStep8();}
    public void twiceRunTwice652(){runTwice652();runTwice652();}
    public void twiceInvokeStep9(){invokeStep9();invokeStep9();}
    /**
     * noOp119 has an empty body, so this method has no effect whatever the call count. It only
     * starts doing something if noOp119 gains a body.
     */
    public void twiceNoOp119(){noOp119();noOp119();}
    public void twiceRunTwice86(){runTwice86();runTwice86();}
    public void twiceRunTwice50(){runTwice50();runTwice50();}
    /**
     * Same pattern as the others. Its target's own name also says "twice", so any effect of that
     * target may be multiplied again here.
     */
    public void twiceInvokeTwiceStep86(){invokeTwiceStep86();invokeTwiceStep86();}
    public void twiceInvokeStep10(){invokeStep10();invokeStep10();}
    public void twiceInvokeStep11(){invokeStep11();invokeStep11();}
    public void twiceInvokeStep12(){invokeStep12();invokeStep12();}
    /**
     * noOp118 has an empty body, so this method currently does nothing.
     */
    public void twiceNoOp118(){noOp118();noOp118();}
    /**
     * The methods from here down are empty and return immediately. Removing or renaming one breaks
     * any caller that refers to it by name, such as twiceNoOp118 and twiceNoOp119.
     */
    public void noOp1(){}
    public void noOp2(){}
    public void noOp3(){}
    public void noOp4(){}
    public void noOp5(){}
    public void noOp6(){}
    public void noOp7(){}
    public void noOp8(){}
    public void noOp9(){}
    public void noOp10(){}
    public void noOp11(){}
    public void noOp12(){}
    public void noOp13(){}
    public void noOp14(){}
    public void noOp15(){}
    public void noOp16(){}
    public void noOp17(){}
    public void noOp18(){}
    public void noOp19(){}
    public void noOp20(){}
    public void noOp21(){}
    public void noOp22(){}
    public void noOp23(){}
    public void noOp24(){}
    public void noOp25(){}
    public void noOp26(){}
    public void noOp27(){}
    public void noOp28(){}
    public void noOp29(){}
    public void noOp30(){}
    public void noOp31(){}
    public void noOp32(){}
    public void noOp33(){}
    public void noOp34(){}
    public void noOp35(){}
    public void noOp36(){}
    public void noOp37(){}
    public void noOp38(){}
    public void noOp39(){}
    public void noOp40(){}
    public void noOp41(){}
    public void noOp42(){}
    public void noOp43(){}
    public void noOp44(){}
    public void noOp45(){}
    public void noOp46(){}
    public void noOp47(){}
    public void noOp48(){}
    public void noOp49(){}
    public void noOp50(){}
    public void noOp51(){}
    public void noOp52(){}
    public void noOp53(){}
    public void noOp54(){}
    public void noOp55(){}
    public void noOp56(){}
    public void noOp57(){}
    public void noOp58(){}
    public void noOp59(){}
    public void noOp60(){}
    public void noOp61(){}
    public void noOp62(){}
    public void noOp63(){}
    public void noOp64(){}
    public void noOp65(){}
    public void noOp66(){}
    public void noOp67(){}
    public void noOp68(){}
    public void noOp69(){}
    public void noOp70(){}
    public void noOp71(){}
    public void noOp72(){}
    public void noOp73(){}
    public void noOp74(){}
    public void noOp75(){}
    public void noOp76(){}
    public void noOp77(){}
    public void noOp78(){}
    public void noOp79(){}
    public void noOp80(){}
    public void noOp81(){}
    public void noOp82(){}
    public void noOp83(){}
    public void noOp84(){}
    public void noOp85(){}
    public void noOp86(){}
    public void noOp87(){}
    public void noOp88(){}
    public void noOp89(){}
    public void noOp90(){}
    public void noOp91(){}
    public void noOp92(){}
    public void noOp93(){}
    public void noOp94(){}
    public void noOp95(){}
    public void noOp96(){}
    public void noOp97(){}
    public void noOp98(){}
    public void noOp99(){}
    public void noOp100(){}
    public void noOp101(){}
    public void noOp102(){}
    public void noOp103(){}
    public void noOp104(){}
    public void noOp105(){}
    public void noOp106(){}
    public void noOp107(){}
    public void noOp108(){}
    public void noOp109(){}
    public void noOp110(){}
    public void noOp111(){}
    public void noOp112(){}
    public void noOp113(){}
    public void noOp114(){}
    public void noOp115(){}
    public void noOp116(){}
    public void noOp117(){}
    public void noOp118(){}
    public void noOp119(){}
    public void noOp120(){}
    public void noOp121(){}
    public void noOp122(){}
    public void noOp123(){}
    public void noOp124(){}
    public void noOp125(){}
    public void noOp126(){}
    public void noOp127(){}
    public void noOp128(){}
    public void noOp129(){}
    public void noOp130(){}
    public void noOp131(){}
    public void noOp132(){}
    public void noOp133(){}
    public void noOp134(){}
    public void noOp135(){}
    public void noOp136(){}
    public void noOp137(){}
    public void noOp138(){}
    public void noOp139(){}
    public void noOp140(){}
    public void noOp141(){}
    public void noOp142(){}
    public void noOp143(){}
    public void noOp144(){}
    public void noOp145(){}
    public void noOp146(){}
    public void noOp147(){}
    public void noOp148(){}
    public void noOp149(){}
    public void noOp150(){}
    public void noOp151(){}
    public void noOp152(){}
    public void noOp153(){}
    public void noOp154(){}
    public void noOp155(){}
    public void noOp156(){}
    public void noOp157(){}
    public void noOp158(){}
    public void noOp159(){}
    public void noOp160(){}
    public void noOp161(){}
    public void noOp162(){}
    public void noOp163(){}
    public void noOp164(){}
    public void noOp165(){}
    public void noOp166(){}
    public void noOp167(){}
    public void noOp168(){}
    public void noOp169(){}
    public void noOp170(){}
    public void noOp171(){}
    public void noOp172(){}
    public void noOp173(){}
    public void noOp174(){}
    public void noOp175(){}
    public void noOp176(){}
    public void noOp177(){}
    public void noOp178(){}
    public void noOp179(){}
}
