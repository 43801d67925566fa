package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other method of this class twice.
public class ActionSequence {
    /**
     * Each pair of calls runs in order. If the first call throws, the second never runs and the
     * exception reaches the caller.
     */
    public void runTwice01(){
        doNothing111();
        doNothing111();
    }

    public void runTwice02(){
        invokeTwice262();
        invokeTwice262();
    }

    public void runTwice03(){
        invokeTwice702();
        invokeTwice702();
    }

    public void runTwice04(){
        // runTwice072 is a different method from runTwice07 above. Renaming either one must keep
        // this call pointing at runTwice072.
        runTwice072();
        runTwice072();
    }

    public void runTwice05(){
        repeatStep05();
        repeatStep05();
    }

    public void runTwice06(){
        repeatStep06();
        repeatStep06();
    }

    public void runTwice07(){
        invokeTwice722();
        invokeTwice722();
    }

    public void runTwice08(){
        repeatStep08();
        repeatStep08();
    }

    public void runTwice09(){
        invokeTwice35();
        invokeTwice35();
    }

    public void runTwice10(){
        invokeTwice742();
        invokeTwice742();
    }

    public void runTwice11(){
        doNothing154();
        doNothing154();
    }

    public void runTwice12(){
        callTwice15();
        callTwice15();
    }

    public void runTwice13(){
        repeatStep13();
        repeatStep13();
    }

    public void runTwice14(){
        doNothing157();
        doNothing157();
    }

    public void runTwice15(){
        runStep50();
        runStep50();
    }

    public void runTwice16(){
        doNothing147();
        doNothing147();
    }

    public void runTwice17(){
        doNothing97();
        doNothing97();
    }

    public void runTwice18(){
        invokeTwice87();
        invokeTwice87();
    }

    public void runTwice19(){
        // This nests through runTwice42, so one call here runs invokeTwice26 2 × 2 = 4 times. Any
        // change to runTwice42 is doubled here.
        runTwice42();
        runTwice42();
    }

    public void runTwice20(){
        invokeTwice182();
        invokeTwice182();
    }

    public void runTwice21(){
        repeatStep21();
        repeatStep21();
    }

    public void runTwice22(){
        callTwice68();
        callTwice68();
    }

    public void runTwice23(){
        callTwiceTwentyOne();
        callTwiceTwentyOne();
    }

    public void runTwice24(){
        doNothing139();
        doNothing139();
    }

    public void runTwice25(){
        invokeTwice69();
        invokeTwice69();
    }

    public void runTwice26(){
        runStep78();
        runStep78();
    }

    public void runTwice27(){
        invokeTwice41();
        invokeTwice41();
    }

    public void runTwice28(){
        invokeTwice472();
        invokeTwice472();
    }

    public void runTwice29(){
        callTwice05();
        callTwice05();
    }

    public void runTwice30(){
        runStep75();
        runStep75();
    }

    public void runTwice31(){
        repeatStep31();
        repeatStep31();
    }

    public void runTwice32(){
        doNothing07();
        doNothing07();
    }

    public void runTwice33(){
        // This nests through runTwice68, so callTwiceFortyEight runs 2 × 2 = 4 times per call
        // here.
        runTwice68();
        runTwice68();
    }

    public void runTwice34(){
        callTwice43();
        callTwice43();
    }

    public void runTwice35(){
        callTwiceOne();
        callTwiceOne();
    }

    public void runTwice36(){
        callTwiceEightyThree();
        callTwiceEightyThree();
    }

    public void runTwice37(){
        invokeTwice46();
        invokeTwice46();
    }

    public void runTwice38(){
        // This nests through runTwice87, so invokeTwice112 runs 2 × 2 = 4 times per call here.
        runTwice87();
        runTwice87();
    }

    public void runTwice39(){
        invokeTwice48();
        invokeTwice48();
    }

    public void runTwice40(){
        runStep82();
        runStep82();
    }

    public void runTwice41(){
        doNothing114();
        doNothing114();
    }

    /**
     * runTwice19 calls this twice. None of the runTwice methods shown here call back into
     * runTwice19, so the chain ends. Adding such a call would recurse until the stack overflows.
     */
    public void runTwice42(){
        invokeTwice26();
        invokeTwice26();
    }

    public void runTwice43(){
        invokeTwice442();
        invokeTwice442();
    }

    public void runTwice44(){
        runStep11();
        runStep11();
    }

    public void runTwice45(){
        // This nests through runTwice14, so doNothing157 runs 2 × 2 = 4 times for each call to
        // this method.
        runTwice14();
        runTwice14();
    }

    public void runTwice46(){
        invokeTwice86();
        invokeTwice86();
    }

    public void runTwice47(){
        callTwice09();
        callTwice09();
    }

    public void runTwice48(){
        doNothing52();
        doNothing52();
    }

    public void runTwice49(){
        callTwiceThirty();
        callTwiceThirty();
    }

    public void runTwice50(){
        repeatStep50();
        repeatStep50();
    }

    public void runTwice51(){
        runStep29();
        runStep29();
    }

    public void runTwice52(){
        invokeTwice282();
        invokeTwice282();
    }

    public void runTwice53(){
        invokeTwice11();
        invokeTwice11();
    }

    public void runTwice54(){
        runStep30();
        runStep30();
    }

    public void runTwice55(){
        callTwice49();
        callTwice49();
    }

    public void runTwice56(){
        doNothing140();
        doNothing140();
    }

    public void runTwice57(){
        // runTwice262 is a different method from runTwice26 above. The call count here comes from
        // runTwice262's own body, not from runTwice26.
        runTwice262();
        runTwice262();
    }

    public void runTwice58(){
        callTwice11();
        callTwice11();
    }

    public void runTwice59(){
        invokeTwice632();
        invokeTwice632();
    }

    public void runTwice60(){
        runStep19();
        runStep19();
    }

    public void runTwice61(){
        repeatStep61();
        repeatStep61();
    }

    public void runTwice62(){
        callTwice29();
        callTwice29();
    }

    public void runTwice63(){
        callTwiceTwentyNine();
        callTwiceTwentyNine();
    }

    public void runTwice64(){
        repeatStep64();
        repeatStep64();
    }

    public void runTwice65(){
        callTwiceTen();
        callTwiceTen();
    }

    public void runTwice66(){
        callTwiceTwentyThree();
        callTwiceTwentyThree();
    }

    public void runTwice67(){
        callTwice37();
        callTwice37();
    }

    public void runTwice68(){
        callTwiceFortyEight();
        callTwiceFortyEight();
    }

    public void runTwice69(){
        doNothing161();
        doNothing161();
    }

    public void runTwice70(){
        // invokeTwice072 and runTwice072 differ only in prefix. Editing one does not change the
        // other.
        invokeTwice072();
        invokeTwice072();
    }

    public void runTwice71(){
        invokeTwice55();
        invokeTwice55();
    }

    public void runTwice72(){
        runStep36();
        runStep36();
    }

    public void runTwice73(){
        repeatStep73();
        repeatStep73();
    }

    public void runTwice74(){
        runStep87();
        runStep87();
    }

    public void runTwice75(){
        doNothing137();
        doNothing137();
    }

    public void runTwice76(){
        runStep60();
        runStep60();
    }

    public void runTwice77(){
        invokeTwice132();
        invokeTwice132();
    }

    public void runTwice78(){
        repeatStep78();
        repeatStep78();
    }

    public void runTwice79(){
        invokeTwice762();
        invokeTwice762();
    }

    public void runTwice80(){
        repeatStep80();
        repeatStep80();
    }

    public void runTwice81(){
        runStep18();
        runStep18();
    }

    public void runTwice82(){
        invokeTwice842();
        invokeTwice842();
    }

    public void runTwice83(){
        doNothing79();
        doNothing79();
    }

    public void runTwice84(){
        doNothing152();
        doNothing152();
    }

    public void runTwice85(){
        callTwice79();
        callTwice79();
    }

    public void runTwice86(){
        invokeTwice862();
        invokeTwice862();
    }

    public void runTwice87(){
        invokeTwice112();
        invokeTwice112();
    }

}
