/*
 * Builds a fixed tree of calls between methods that take no arguments and return nothing. Each
 * method with a body calls exactly one other method twice in a row, and every chain ends in a
 * method whose body is empty. The class has no fields, so no call shares state with another and
 * the order of calls does not affect any result. The only effect of any entry point is how many
 * times its empty leaf runs, and that count doubles at each level. For example, doubleCall61
 * reaches chainedStep18 through eight doubling levels, so that empty body runs 2^8 = 256 times.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// This file is one section of a larger class. It holds a run of small methods, each of which
// invokes a helper twice in a row. The rest of the class lives in other files.
public class RepeatedCallRunner2 {

    /**
     * doubleCall01 calls repeatCall752, which calls the empty singleStep75 twice, so one call here
     * runs singleStep75 2 x 2 = 4 times. doubleCall01 and doubleCall1 are separate methods: this
     * two-digit form has a real chain, while doubleCall1 near the end of the class has an empty
     * body.
     */
    public void doubleCall01() {
        repeatCall752();
        repeatCall752();
    }

    /**
     * Calls the empty innerStep01 twice, so the whole effect is two calls that do nothing.
     * doubleCall04, doubleCall08, doubleCall10 and the other methods in this run that target an
     * innerStep method behave the same way with their own leaf.
     */
    public void doubleCall02() {
        innerStep01();
        innerStep01();
    }

    /**
     * repeatCall68 calls repeatCall13 twice, and repeatCall13 calls the empty performStep13 twice,
     * so performStep13 runs 2 x 2 x 2 = 8 times per call of doubleCall03.
     */
    public void doubleCall03() {
        repeatCall68();
        repeatCall68();
    }

    public void doubleCall04() {
        innerStep02();
        innerStep02();
    }

    /**
     * Calls doubleCall63 from later in this same run. doubleCall63 calls repeatCall28, which runs
     * the empty performStep28 twice, so this method gives 8 runs of performStep28. Any body later
     * added to performStep28 would run eight times for each call here.
     */
    public void doubleCall05() {
        doubleCall63();
        doubleCall63();
    }

    /**
     * runStepTwice61 calls invokeTwiceStep40, which calls the empty chainedStep25 twice, so this
     * chain gives 8 runs of chainedStep25. The number 61 in the callee's name and the 40 in its
     * own callee are unrelated, so each target has to be read from the body.
     */
    public void doubleCall06() {
        runStepTwice61();
        runStepTwice61();
    }

    /**
     * doubleCall58 only calls the empty innerStep22 twice, so doubleCall07 runs innerStep22 four
     * times.
     */
    public void doubleCall07() {
        doubleCall58();
        doubleCall58();
    }

    public void doubleCall08() {
        innerStep03();
        innerStep03();
    }

    /**
     * doubleCall81 calls repeatCall65, which calls the empty performStep65 twice, giving 2 x 2 x 2
     * = 8 runs of performStep65.
     */
    public void doubleCall09() {
        doubleCall81();
        doubleCall81();
    }

    public void doubleCall10() {
        innerStep04();
        innerStep04();
    }

    /**
     * doubleCall51 calls repeatCall232, and repeatCall232 calls singleStep23 twice, so
     * singleStep23 runs 8 times. repeatCall232 belongs to the block of names ending in 2 and is
     * not repeatCall23, which calls performStep23 instead.
     */
    public void doubleCall11() {
        doubleCall51();
        doubleCall51();
    }

    /**
     * repeatCall62 calls repeatCall74, which calls the empty performStep74 twice, so performStep74
     * runs 8 times per call. callTwice29 calls this method twice and reaches 16.
     */
    public void doubleCall12() {
        repeatCall62();
        repeatCall62();
    }

    public void doubleCall13() {
        innerStep05();
        innerStep05();
    }

    public void doubleCall14() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    public void doubleCall15() {
        innerStep06();
        innerStep06();
    }

    public void doubleCall16() {
        innerStep07();
        innerStep07();
    }

    public void doubleCall17() {
        innerStep08();
        innerStep08();
    }

    /**
     * repeatCall27 calls runStepTwice24, which calls runStepTwice53. That calls runStepTwice13,
     * which calls invokeTwiceStep11, which calls the empty chainedStep08. Six doubling levels make
     * chainedStep08 run 2^6 = 64 times per call of doubleCall18, and callTwice41 doubles that
     * again to 128.
     */
    public void doubleCall18() {
        repeatCall27();
        repeatCall27();
    }

    public void doubleCall19() {
        innerStep09();
        innerStep09();
    }

    /**
     * repeatCall31 calls repeatCall20, which calls the empty performStep20 twice, so performStep20
     * runs 8 times. callTwice44 calls this method twice and reaches 16.
     */
    public void doubleCall20() {
        repeatCall31();
        repeatCall31();
    }

    public void doubleCall21() {
        repeatCall342();
        repeatCall342();
    }

    public void doubleCall22() {
        repeatCall522();
        repeatCall522();
    }

    /**
     * runStepTwice04 calls invokeTwiceStep03, which runs the empty chainedStep03 twice, giving 8
     * runs here. doubleCall31 calls invokeTwiceStep03 directly, so it reaches the same leaf only 4
     * times.
     */
    public void doubleCall23() {
        runStepTwice04();
        runStepTwice04();
    }

    public void doubleCall24() {
        repeatCall35();
        repeatCall35();
    }

    public void doubleCall25() {
        repeatCall05();
        repeatCall05();
    }

    /**
     * repeatCall842 calls runStepTwice48, which calls invokeTwiceStep34. invokeTwiceStep34 calls
     * invokeTwiceStep53, which runs the empty chainedStep32 twice. Five doubling levels give 32
     * runs of chainedStep32, and callTwice55 raises that to 64.
     */
    public void doubleCall26() {
        repeatCall842();
        repeatCall842();
    }

    public void doubleCall27() {
        innerStep10();
        innerStep10();
    }

    /**
     * doubleCall28 calls doubleCall43, which calls doubleCall29, which calls repeatCall50.
     * repeatCall50 calls repeatCall482, repeatCall482 calls repeatCall442, and repeatCall442 runs
     * the empty singleStep44 twice. Six levels give 2^6 = 64 runs of singleStep44, and callTwice57
     * doubles that to 128.
     */
    public void doubleCall28() {
        doubleCall43();
        doubleCall43();
    }

    public void doubleCall29() {
        repeatCall50();
        repeatCall50();
    }

    public void doubleCall30() {
        innerStep11();
        innerStep11();
    }

    public void doubleCall31() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void doubleCall32() {
        innerStep12();
        innerStep12();
    }

    public void doubleCall33() {
        repeatCall21();
        repeatCall21();
    }

    public void doubleCall34() {
        innerStep13();
        innerStep13();
    }

    public void doubleCall35() {
        innerStep14();
        innerStep14();
    }

    public void doubleCall36() {
        repeatCall282();
        repeatCall282();
    }

    /**
     * runStepTwice17 calls invokeTwiceStep45, then repeatCall64, runStepTwice02 and
     * invokeTwiceStep02, which calls the empty chainedStep02. The six levels give 64 runs of
     * chainedStep02, and callTwice69 makes that 128.
     */
    public void doubleCall37() {
        runStepTwice17();
        runStepTwice17();
    }

    /**
     * invokeTwiceStep59 calls runStepTwice78, which calls repeatCall84, which calls the empty
     * performStep84. That gives 2^4 = 16 runs here.
     */
    public void doubleCall38() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    public void doubleCall39() {
        repeatCall23();
        repeatCall23();
    }

    /**
     * repeatCall052 is a different method from repeatCall05 and repeatCall52. It calls
     * runStepTwice39, which calls invokeTwiceStep26, which runs the empty chainedStep17 twice, so
     * chainedStep17 runs 16 times per call.
     */
    public void doubleCall40() {
        repeatCall052();
        repeatCall052();
    }

    public void doubleCall41() {
        innerStep15();
        innerStep15();
    }

    public void doubleCall42() {
        innerStep16();
        innerStep16();
    }

    /**
     * doubleCall43 is itself called by doubleCall28, and both reach singleStep44 through
     * doubleCall29. Counted from here, singleStep44 runs 2^5 = 32 times.
     */
    public void doubleCall43() {
        doubleCall29();
        doubleCall29();
    }

    public void doubleCall44() {
        repeatCall452();
        repeatCall452();
    }

    public void doubleCall45() {
        repeatCall53();
        repeatCall53();
    }

    public void doubleCall46() {
        innerStep17();
        innerStep17();
    }

    public void doubleCall47() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void doubleCall48() {
        innerStep18();
        innerStep18();
    }

    public void doubleCall49() {
        runStepTwice54();
        runStepTwice54();
    }

    public void doubleCall50() {
        innerStep19();
        innerStep19();
    }

    public void doubleCall51() {
        repeatCall232();
        repeatCall232();
    }

    public void doubleCall52() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void doubleCall53() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    /**
     * runStepTwice08 calls invokeTwiceStep06, which calls repeatCall56, which runs the empty
     * performStep56 twice. That gives 16 runs of performStep56.
     */
    public void doubleCall54() {
        runStepTwice08();
        runStepTwice08();
    }

    public void doubleCall55() {
        innerStep20();
        innerStep20();
    }

    public void doubleCall56() {
        innerStep21();
        innerStep21();
    }

    public void doubleCall57() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void doubleCall58() {
        innerStep22();
        innerStep22();
    }

    public void doubleCall59() {
        innerStep23();
        innerStep23();
    }

    public void doubleCall60() {
        repeatCall492();
        repeatCall492();
    }

    /**
     * This is the deepest chain in the class. doubleCall82 calls runStepTwice59, then
     * runStepTwice69, invokeTwiceStep33, repeatCall18, runStepTwice41 and invokeTwiceStep27, which
     * runs the empty chainedStep18 twice. Eight doubling levels mean one call here runs
     * chainedStep18 2^8 = 256 times, so giving chainedStep18 a body multiplies its cost by 256 for
     * this entry point.
     */
    public void doubleCall61() {
        doubleCall82();
        doubleCall82();
    }

    public void doubleCall62() {
        innerStep24();
        innerStep24();
    }

    public void doubleCall63() {
        repeatCall28();
        repeatCall28();
    }

    public void doubleCall64() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void doubleCall65() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    /**
     * doubleCall22 calls repeatCall522, which runs the empty singleStep52 twice, so two calls here
     * give 2 x 2 x 2 = 8 runs. callTwice47 also calls doubleCall22 twice and reaches singleStep52
     * the same 8 times.
     */
    public void doubleCall66() {
        doubleCall22();
        doubleCall22();
    }

    /**
     * This method reaches the same leaf as callTwice37. Both call doubleCall15 twice, and
     * doubleCall15 runs the empty innerStep06 twice, giving 4 runs.
     */
    public void doubleCall67() {
        doubleCall15();
        doubleCall15();
    }

    public void doubleCall68() {
        innerStep25();
        innerStep25();
    }

    public void doubleCall69() {
        repeatCall40();
        repeatCall40();
    }

    public void doubleCall70() {
        runStepTwice10();
        runStepTwice10();
    }

    public void doubleCall71() {
        runStepTwice38();
        runStepTwice38();
    }

    public void doubleCall72() {
        repeatCall55();
        repeatCall55();
    }

    public void doubleCall73() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    public void doubleCall74() {
        innerStep26();
        innerStep26();
    }

    public void doubleCall75() {
        innerStep27();
        innerStep27();
    }

    public void doubleCall76() {
        innerStep28();
        innerStep28();
    }

    public void doubleCall77() {
        innerStep29();
        innerStep29();
    }

    /**
     * invokeTwiceStep52 calls repeatCall42, then runStepTwice49, runStepTwice21 and
     * invokeTwiceStep19, which runs the empty chainedStep12 twice. Six doubling levels give 64
     * runs of chainedStep12.
     */
    public void doubleCall78() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void doubleCall79() {
        repeatCall182();
        repeatCall182();
    }

    /**
     * invokeTwiceStep77 calls runStepTwice56, which calls repeatCall87, which runs the empty
     * performStep87 twice. That gives 16 runs per call here.
     */
    public void doubleCall80() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void doubleCall81() {
        repeatCall65();
        repeatCall65();
    }

    public void doubleCall82() {
        runStepTwice59();
        runStepTwice59();
    }

    public void doubleCall83() {
        innerStep30();
        innerStep30();
    }

    public void doubleCall84() {
        repeatCall022();
        repeatCall022();
    }

    /**
     * repeatCall192 calls runStepTwice11, then invokeTwiceStep08, runStepTwice55 and
     * repeatCall212, which runs the empty singleStep21 twice. The six levels give 64 runs of
     * singleStep21.
     */
    public void doubleCall85() {
        repeatCall192();
        repeatCall192();
    }

    public void doubleCall86() {
        innerStep31();
        innerStep31();
    }


    // Each method repeats exactly the same no-arg member invocation.
    public void callTwice1() {
        // doubleCall1, without a leading zero, has an empty body near the end of the class, so
        // this method does nothing beyond two calls. It is not doubleCall01, which reaches
        // singleStep75 four times. callTwice3, 4, 6, 7, 14, 16, 23 and 24 likewise target the
        // empty doubleCall2 to doubleCall9. The this qualifier changes nothing, since an
        // unqualified call reaches the same instance method.
        this.doubleCall1();
        this.doubleCall1();
    }

    public void callTwice2() {
        // invokeTwiceStep31 calls invokeTwiceStep54, which runs the empty chainedStep33 twice, so
        // chainedStep33 runs 8 times. callTwice38 calls this method twice and reaches 16.
        this.invokeTwiceStep31();
        this.invokeTwiceStep31();
    }

    public void callTwice3() {
        this.doubleCall2();
        this.doubleCall2();
    }

    public void callTwice4() {
        this.doubleCall3();
        this.doubleCall3();
    }

    public void callTwice5() {
        // Calls callTwice16, declared further down, which runs the empty doubleCall7 twice, so the
        // result is four runs of doubleCall7. Java resolves calls to methods declared later in the
        // class, so declaration order has no effect here.
        this.callTwice16();
        this.callTwice16();
    }

    public void callTwice6() {
        this.doubleCall4();
        this.doubleCall4();
    }

    public void callTwice7() {
        this.doubleCall5();
        this.doubleCall5();
    }

    public void callTwice8() {
        // callTwice17 calls repeatCall39, then runStepTwice75, invokeTwiceStep55, repeatCall292
        // and repeatCall412, which runs the empty singleStep41 twice. Seven levels give 2^7 = 128
        // runs of singleStep41.
        this.callTwice17();
        this.callTwice17();
    }

    public void callTwice9() {
        this.repeatCall652();
        this.repeatCall652();
    }

    public void callTwice10() {
        // invokeTwiceStep70 calls runStepTwice09, then runStepTwice58, invokeTwiceStep39,
        // runStepTwice82 and repeatCall132, which runs the empty singleStep13 twice. That is seven
        // levels and 128 runs of singleStep13.
        this.invokeTwiceStep70();
        this.invokeTwiceStep70();
    }

    public void callTwice11() {
        // runStepTwice52 calls invokeTwiceStep37, which calls invokeTwiceStep32, which runs the
        // empty chainedStep21 twice. That gives 16 runs here.
        this.runStepTwice52();
        this.runStepTwice52();
    }

    public void callTwice12() {
        // callTwice61 calls doubleCall31, which calls invokeTwiceStep03, whose leaf is the empty
        // chainedStep03. That gives 2^4 = 16 runs.
        this.callTwice61();
        this.callTwice61();
    }

    public void callTwice13() {
        // repeatCall58 calls repeatCall542, which calls repeatCall81, which runs the empty
        // performStep81 twice. That gives 16 runs of performStep81.
        this.repeatCall58();
        this.repeatCall58();
    }

    public void callTwice14() {
        this.doubleCall6();
        this.doubleCall6();
    }

    public void callTwice15() {
        // callTwice27 calls doubleCall11, which reaches singleStep23 through doubleCall51 and
        // repeatCall232. This method therefore runs singleStep23 2 x 16 = 32 times.
        this.callTwice27();
        this.callTwice27();
    }

    public void callTwice16() {
        this.doubleCall7();
        this.doubleCall7();
    }

    public void callTwice17() {
        this.repeatCall39();
        this.repeatCall39();
    }

    public void callTwice18() {
        this.runStepTwice47();
        this.runStepTwice47();
    }

    public void callTwice19() {
        // repeatCall29 calls repeatCall45, then repeatCall612 and repeatCall352, which runs the
        // empty singleStep35 twice. Five levels give 32 runs.
        this.repeatCall29();
        this.repeatCall29();
    }

    public void callTwice20() {
        this.repeatCall572();
        this.repeatCall572();
    }

    public void callTwice21() {
        this.invokeTwiceStep60();
        this.invokeTwiceStep60();
    }

    public void callTwice22() {
        this.callTwice49();
        this.callTwice49();
    }

    public void callTwice23() {
        this.doubleCall8();
        this.doubleCall8();
    }

    public void callTwice24() {
        this.doubleCall9();
        this.doubleCall9();
    }

    public void callTwice25() {
        // repeatCall202 calls runStepTwice36, which calls runStepTwice43, which calls
        // invokeTwiceStep29, which runs the empty chainedStep19 twice. That gives 32 runs.
        this.repeatCall202();
        this.repeatCall202();
    }

    public void callTwice26() {
        this.doubleCall10();
        this.doubleCall10();
    }

    public void callTwice27() {
        this.doubleCall11();
        this.doubleCall11();
    }

    public void callTwice28() {
        this.repeatCall312();
        this.repeatCall312();
    }

    public void callTwice29() {
        this.doubleCall12();
        this.doubleCall12();
    }

    public void callTwice30() {
        // runStepTwice87 calls invokeTwiceStep65, which calls invokeTwiceStep05, which runs the
        // empty chainedStep05 twice. That gives 16 runs.
        this.runStepTwice87();
        this.runStepTwice87();
    }

    public void callTwice31() {
        this.invokeTwiceStep86();
        this.invokeTwiceStep86();
    }

    public void callTwice32() {
        this.invokeTwiceStep24();
        this.invokeTwiceStep24();
    }

    public void callTwice33() {
        this.doubleCall13();
        this.doubleCall13();
    }

    public void callTwice34() {
        this.doubleCall14();
        this.doubleCall14();
    }

    public void callTwice35() {
        this.callTwice64();
        this.callTwice64();
    }

    public void callTwice36() {
        this.invokeTwiceStep29();
        this.invokeTwiceStep29();
    }

    public void callTwice37() {
        this.doubleCall15();
        this.doubleCall15();
    }

    public void callTwice38() {
        this.callTwice2();
        this.callTwice2();
    }

    public void callTwice39() {
        this.doubleCall16();
        this.doubleCall16();
    }

    public void callTwice40() {
        this.doubleCall17();
        this.doubleCall17();
    }

    public void callTwice41() {
        this.doubleCall18();
        this.doubleCall18();
    }

    public void callTwice42() {
        this.doubleCall19();
        this.doubleCall19();
    }

    public void callTwice43() {
        this.repeatCall25();
        this.repeatCall25();
    }

    public void callTwice44() {
        this.doubleCall20();
        this.doubleCall20();
    }

    public void callTwice45() {
        this.doubleCall21();
        this.doubleCall21();
    }

    public void callTwice46() {
        // repeatCall85 calls repeatCall36, which calls repeatCall872, which runs the empty
        // singleStep87 twice. That gives 16 runs here.
        this.repeatCall85();
        this.repeatCall85();
    }

    public void callTwice47() {
        this.doubleCall22();
        this.doubleCall22();
    }

    public void callTwice48() {
        this.repeatCall372();
        this.repeatCall372();
    }

    public void callTwice49() {
        this.repeatCall51();
        this.repeatCall51();
    }

    public void callTwice50() {
        this.runStepTwice18();
        this.runStepTwice18();
    }

    public void callTwice51() {
        this.doubleCall23();
        this.doubleCall23();
    }

    public void callTwice52() {
        this.doubleCall24();
        this.doubleCall24();
    }

    public void callTwice53() {
        this.runStepTwice50();
        this.runStepTwice50();
    }

    public void callTwice54() {
        this.doubleCall25();
        this.doubleCall25();
    }

    public void callTwice55() {
        this.doubleCall26();
        this.doubleCall26();
    }

    public void callTwice56() {
        this.doubleCall27();
        this.doubleCall27();
    }

    public void callTwice57() {
        this.doubleCall28();
        this.doubleCall28();
    }

    public void callTwice58() {
        this.runStepTwice16();
        this.runStepTwice16();
    }

    public void callTwice59() {
        this.doubleCall29();
        this.doubleCall29();
    }

    public void callTwice60() {
        this.doubleCall30();
        this.doubleCall30();
    }

    public void callTwice61() {
        this.doubleCall31();
        this.doubleCall31();
    }

    public void callTwice62() {
        // invokeTwiceStep76 calls invokeTwiceStep06, which reaches the empty performStep56 through
        // repeatCall56. The count here is 2^4 = 16.
        this.invokeTwiceStep76();
        this.invokeTwiceStep76();
    }

    public void callTwice63() {
        this.doubleCall32();
        this.doubleCall32();
    }

    public void callTwice64() {
        this.repeatCall60();
        this.repeatCall60();
    }

    public void callTwice65() {
        this.doubleCall33();
        this.doubleCall33();
    }

    public void callTwice66() {
        this.doubleCall34();
        this.doubleCall34();
    }

    public void callTwice67() {
        this.doubleCall35();
        this.doubleCall35();
    }

    public void callTwice68() {
        this.doubleCall36();
        this.doubleCall36();
    }

    public void callTwice69() {
        this.doubleCall37();
        this.doubleCall37();
    }

    public void callTwice70() {
        this.runStepTwice35();
        this.runStepTwice35();
    }

    public void callTwice71() {
        this.callTwice66();
        this.callTwice66();
    }

    public void callTwice72() {
        this.doubleCall38();
        this.doubleCall38();
    }

    public void callTwice73() {
        this.repeatCall732();
        this.repeatCall732();
    }

    public void callTwice74() {
        // callTwice74, callTwice78 and callTwice87 form a chain, not a loop. callTwice78 calls
        // callTwice87, which calls callTwice74, which calls callTwice40, which calls doubleCall17,
        // which runs the empty innerStep08 twice. From this method that is 8 runs of innerStep08.
        this.callTwice40();
        this.callTwice40();
    }

    public void callTwice75() {
        this.repeatCall082();
        this.repeatCall082();
    }

    public void callTwice76() {
        this.repeatCall33();
        this.repeatCall33();
    }

    public void callTwice77() {
        this.doubleCall39();
        this.doubleCall39();
    }

    public void callTwice78() {
        // callTwice87 calls callTwice74, so this method reaches innerStep08 2^5 = 32 times.
        this.callTwice87();
        this.callTwice87();
    }

    public void callTwice79() {
        this.doubleCall40();
        this.doubleCall40();
    }

    public void callTwice80() {
        // runStepTwice28 calls invokeTwiceStep17, then runStepTwice03, invokeTwiceStep09 and
        // repeatCall57, which runs the empty performStep57 twice. Six levels give 64 runs.
        this.runStepTwice28();
        this.runStepTwice28();
    }

    public void callTwice81() {
        this.invokeTwiceStep40();
        this.invokeTwiceStep40();
    }

    public void callTwice82() {
        this.invokeTwiceStep58();
        this.invokeTwiceStep58();
    }

    public void callTwice83() {
        this.doubleCall41();
        this.doubleCall41();
    }

    public void callTwice84() {
        this.repeatCall43();
        this.repeatCall43();
    }

    public void callTwice85() {
        this.repeatCall83();
        this.repeatCall83();
    }

    public void callTwice86() {
        this.invokeTwiceStep56();
        this.invokeTwiceStep56();
    }

    public void callTwice87() {
        this.callTwice74();
        this.callTwice74();
    }


    /**
     * 重复调用 01
     */
    public void runStepTwice01() {
        // The number in a runStepTwice name has no fixed link to its callee. runStepTwice01
        // happens to call invokeTwiceStep01, but runStepTwice03 calls invokeTwiceStep09 and
        // runStepTwice06 calls runStepTwice76. Here invokeTwiceStep01 runs the empty chainedStep01
        // twice, so chainedStep01 runs 4 times.
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    /**
     * 重复调用 02
     */
    public void runStepTwice02() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    /**
     * 重复调用 03
     */
    public void runStepTwice03() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    /**
     * 重复调用 04
     */
    public void runStepTwice04() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    /**
     * 重复调用 05
     */
    public void runStepTwice05() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    /**
     * 重复调用 06
     */
    public void runStepTwice06() {
        // runStepTwice76 calls invokeTwiceStep56, which runs the empty chainedStep34 twice, giving
        // 8 runs. runStepTwice06 is one of several runStepTwice methods that call another
        // runStepTwice method rather than an invokeTwiceStep one.
        runStepTwice76();
        runStepTwice76();
    }

    /**
     * 重复调用 07
     */
    public void runStepTwice07() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    /**
     * 重复调用 08
     */
    public void runStepTwice08() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    /**
     * 重复调用 09
     */
    public void runStepTwice09() {
        // runStepTwice58 calls invokeTwiceStep39, which calls runStepTwice82, which calls
        // repeatCall132, which runs the empty singleStep13 twice. Five levels give 32 runs.
        runStepTwice58();
        runStepTwice58();
    }

    /**
     * 重复调用 10
     */
    public void runStepTwice10() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    /**
     * 重复调用 11
     */
    public void runStepTwice11() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    /**
     * 重复调用 12
     */
    public void runStepTwice12() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    /**
     * 重复调用 13
     */
    public void runStepTwice13() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    /**
     * 重复调用 14
     */
    public void runStepTwice14() {
        // invokeTwiceStep13 calls invokeTwiceStep50, which calls repeatCall662. repeatCall662
        // calls invokeTwiceStep35, which runs the empty chainedStep22 twice. That gives 32 runs
        // here.
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    /**
     * 重复调用 15
     */
    public void runStepTwice15() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    /**
     * 重复调用 16
     */
    public void runStepTwice16() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    /**
     * 重复调用 17
     */
    public void runStepTwice17() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    /**
     * 重复调用 18
     */
    public void runStepTwice18() {
        // repeatCall602 runs the empty singleStep60 twice, giving 4 runs. callTwice50 calls this
        // method twice and reaches 8.
        repeatCall602();
        repeatCall602();
    }

    /**
     * 重复调用 19
     */
    public void runStepTwice19() {
        repeatCall24();
        repeatCall24();
    }

    /**
     * 重复调用 20
     */
    public void runStepTwice20() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    /**
     * 重复调用 21
     */
    public void runStepTwice21() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    /**
     * 重复调用 22
     */
    public void runStepTwice22() {
        // invokeTwiceStep20 calls repeatCall06, then runStepTwice42, invokeTwiceStep28 and
        // repeatCall15, which runs the empty performStep15 twice. Six levels give 64 runs of
        // performStep15, and callRunStepTwice22Twice doubles that to 128.
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    /**
     * 重复调用 23
     */
    public void runStepTwice23() {
        runStepTwice37();
        runStepTwice37();
    }

    /**
     * 重复调用 24
     */
    public void runStepTwice24() {
        // runStepTwice53 calls runStepTwice13, which calls invokeTwiceStep11, which runs the empty
        // chainedStep08 twice. That gives 16 runs. repeatCall27 reaches this same path from above.
        runStepTwice53();
        runStepTwice53();
    }

    /**
     * 重复调用 25
     */
    public void runStepTwice25() {
        // invokeTwiceStep21 calls repeatCall34, which calls invokeTwiceStep72, which runs the
        // empty chainedStep46 twice. That gives 16 runs.
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    /**
     * 重复调用 26
     */
    public void runStepTwice26() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    /**
     * 重复调用 27
     */
    public void runStepTwice27() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    /**
     * 重复调用 28
     */
    public void runStepTwice28() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    /**
     * 重复调用 29
     */
    public void runStepTwice29() {
        // repeatCall302 calls repeatCall52, which calls repeatCall422, which runs the empty
        // singleStep42 twice. That gives 16 runs.
        repeatCall302();
        repeatCall302();
    }

    /**
     * 重复调用 30
     */
    public void runStepTwice30() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    /**
     * 重复调用 31
     */
    public void runStepTwice31() {
        repeatCall642();
        repeatCall642();
    }

    /**
     * 重复调用 32
     */
    public void runStepTwice32() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    /**
     * 重复调用 33
     */
    public void runStepTwice33() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    /**
     * 重复调用 34
     */
    public void runStepTwice34() {
        // This is the deepest runStepTwice chain. repeatCall79 calls invokeTwiceStep84, then
        // repeatCall75, invokeTwiceStep55, repeatCall292 and repeatCall412, which runs the empty
        // singleStep41 twice. Seven levels give 2^7 = 128 runs of singleStep41 per call of
        // runStepTwice34. callTwice8 reaches the same leaf through the shared invokeTwiceStep55
        // link.
        repeatCall79();
        repeatCall79();
    }

    /**
     * 重复调用 35
     */
    public void runStepTwice35() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    /**
     * 重复调用 36
     */
    public void runStepTwice36() {
        runStepTwice43();
        runStepTwice43();
    }

    /**
     * 重复调用 37
     */
    public void runStepTwice37() {
        // repeatCall69 runs the empty performStep69 twice, so this method gives 4 runs, and
        // runStepTwice23 doubles that to 8.
        repeatCall69();
        repeatCall69();
    }

    /**
     * 重复调用 38
     */
    public void runStepTwice38() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    /**
     * 重复调用 39
     */
    public void runStepTwice39() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    /**
     * 重复调用 40
     */
    public void runStepTwice40() {
        // invokeTwiceStep41 calls repeatCall10, which runs the empty performStep10 twice. That
        // gives 8 runs.
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    /**
     * 重复调用 41
     */
    public void runStepTwice41() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    /**
     * 重复调用 42
     */
    public void runStepTwice42() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    /**
     * 重复调用 43
     */
    public void runStepTwice43() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    /**
     * 重复调用 44
     */
    public void runStepTwice44() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    /**
     * 重复调用 45
     */
    public void runStepTwice45() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    /**
     * 重复调用 46
     */
    public void runStepTwice46() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    /**
     * 重复调用 47
     */
    public void runStepTwice47() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    /**
     * 重复调用 48
     */
    public void runStepTwice48() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    /**
     * 重复调用 49
     */
    public void runStepTwice49() {
        // runStepTwice21 calls invokeTwiceStep19, which runs the empty chainedStep12 twice. That
        // gives 8 runs here.
        runStepTwice21();
        runStepTwice21();
    }

    /**
     * 重复调用 50
     */
    public void runStepTwice50() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    /**
     * 重复调用 51
     */
    public void runStepTwice51() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    /**
     * 重复调用 52
     */
    public void runStepTwice52() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    /**
     * 重复调用 53
     */
    public void runStepTwice53() {
        // runStepTwice13 calls invokeTwiceStep11, which runs chainedStep08 twice, so this method
        // gives 8 runs of chainedStep08.
        runStepTwice13();
        runStepTwice13();
    }

    /**
     * 重复调用 54
     */
    public void runStepTwice54() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    /**
     * 重复调用 55
     */
    public void runStepTwice55() {
        repeatCall212();
        repeatCall212();
    }

    /**
     * 重复调用 56
     */
    public void runStepTwice56() {
        repeatCall87();
        repeatCall87();
    }

    /**
     * 重复调用 57
     */
    public void runStepTwice57() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    /**
     * 重复调用 58
     */
    public void runStepTwice58() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    /**
     * 重复调用 59
     */
    public void runStepTwice59() {
        // runStepTwice69 calls invokeTwiceStep33, then repeatCall18, runStepTwice41 and
        // invokeTwiceStep27, which runs the empty chainedStep18 twice. That gives 64 runs here.
        // doubleCall82 and doubleCall61 raise that to 128 and 256.
        runStepTwice69();
        runStepTwice69();
    }

    /**
     * 重复调用 60
     */
    public void runStepTwice60() {
        repeatCall092();
        repeatCall092();
    }

    /**
     * 重复调用 61
     */
    public void runStepTwice61() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    /**
     * 重复调用 62
     */
    public void runStepTwice62() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    /**
     * 重复调用 63
     */
    public void runStepTwice63() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    /**
     * 重复调用 64
     */
    public void runStepTwice64() {
        repeatCall072();
        repeatCall072();
    }

    /**
     * 重复调用 65
     */
    public void runStepTwice65() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    /**
     * 重复调用 66
     */
    public void runStepTwice66() {
        // invokeTwiceStep46 calls runStepTwice40, which calls invokeTwiceStep41, which calls
        // repeatCall10 and then the empty performStep10. That gives 2^5 = 32 runs.
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    /**
     * 重复调用 67
     */
    public void runStepTwice67() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    /**
     * 重复调用 68
     */
    public void runStepTwice68() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    /**
     * 重复调用 69
     */
    public void runStepTwice69() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    /**
     * 重复调用 70
     */
    public void runStepTwice70() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    /**
     * 重复调用 71
     */
    public void runStepTwice71() {
        // invokeTwiceStep50 reaches chainedStep22 through repeatCall662 and invokeTwiceStep35, so
        // runStepTwice71 runs chainedStep22 16 times. callRunStepTwice71Twice makes that 32.
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    /**
     * 重复调用 72
     */
    public void runStepTwice72() {
        // invokeTwiceStep52 reaches chainedStep12 with 32 runs, so this method gives 64.
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    /**
     * 重复调用 73
     */
    public void runStepTwice73() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    /**
     * 重复调用 74
     */
    public void runStepTwice74() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    /**
     * 重复调用 75
     */
    public void runStepTwice75() {
        // invokeTwiceStep55 calls repeatCall292, which calls repeatCall412, which runs the empty
        // singleStep41 twice. That gives 16 runs per call here.
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    /**
     * 重复调用 76
     */
    public void runStepTwice76() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    /**
     * 重复调用 77
     */
    public void runStepTwice77() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    /**
     * 重复调用 78
     */
    public void runStepTwice78() {
        repeatCall84();
        repeatCall84();
    }

    /**
     * 重复调用 79
     */
    public void runStepTwice79() {
        // invokeTwiceStep59 reaches performStep84 through runStepTwice78 and repeatCall84, giving
        // 16 runs.
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    /**
     * 重复调用 80
     */
    public void runStepTwice80() {
        // repeatCall802 calls invokeTwiceStep79, which calls repeatCall37, which runs the empty
        // performStep37 twice. That gives 16 runs.
        repeatCall802();
        repeatCall802();
    }

    /**
     * 重复调用 81
     */
    public void runStepTwice81() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    /**
     * 重复调用 82
     */
    public void runStepTwice82() {
        repeatCall132();
        repeatCall132();
    }

    /**
     * 重复调用 83
     */
    public void runStepTwice83() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    /**
     * 重复调用 84
     */
    public void runStepTwice84() {
        // runStepTwice77 calls invokeTwiceStep58, which runs the empty chainedStep36 twice, giving
        // 8 runs here. repeatCall19 and callRepeatCall19Twice build on this method to reach 16 and
        // 32.
        runStepTwice77();
        runStepTwice77();
    }

    /**
     * 重复调用 85
     */
    public void runStepTwice85() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    /**
     * 重复调用 86
     */
    public void runStepTwice86() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    /**
     * 重复调用 87
     */
    public void runStepTwice87() {
        // invokeTwiceStep65 calls invokeTwiceStep05, which runs the empty chainedStep05 twice.
        // That gives 8 runs.
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    // A run of small methods that each call another member twice.

    public void invokeTwiceStep01() {
        // Most invokeTwiceStep methods end directly in an empty chainedStep method, so each gives
        // two runs of that leaf. The others, such as invokeTwiceStep06, 08, 09, 13 and 17, pass
        // through further doubling methods first.
        chainedStep01();
        chainedStep01();
    }

    public void invokeTwiceStep02() {
        chainedStep02();
        chainedStep02();
    }

    public void invokeTwiceStep03() {
        chainedStep03();
        chainedStep03();
    }

    public void invokeTwiceStep04() {
        chainedStep04();
        chainedStep04();
    }

    public void invokeTwiceStep05() {
        chainedStep05();
        chainedStep05();
    }

    public void invokeTwiceStep06() {
        repeatCall56();
        repeatCall56();
    }

    public void invokeTwiceStep07() {
        chainedStep06();
        chainedStep06();
    }

    public void invokeTwiceStep08() {
        // runStepTwice55 calls repeatCall212, which runs the empty singleStep21 twice. That gives
        // 8 runs.
        runStepTwice55();
        runStepTwice55();
    }

    public void invokeTwiceStep09() {
        repeatCall57();
        repeatCall57();
    }

    public void invokeTwiceStep10() {
        chainedStep07();
        chainedStep07();
    }

    public void invokeTwiceStep11() {
        chainedStep08();
        chainedStep08();
    }

    public void invokeTwiceStep12() {
        chainedStep09();
        chainedStep09();
    }

    public void invokeTwiceStep13() {
        // invokeTwiceStep50 calls repeatCall662, which calls invokeTwiceStep35 and then the empty
        // chainedStep22. That gives 16 runs here.
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void invokeTwiceStep14() {
        chainedStep10();
        chainedStep10();
    }

    public void invokeTwiceStep15() {
        repeatCall742();
        repeatCall742();
    }

    public void invokeTwiceStep16() {
        chainedStep11();
        chainedStep11();
    }

    public void invokeTwiceStep17() {
        // runStepTwice03 calls invokeTwiceStep09, which calls repeatCall57 and then the empty
        // performStep57. That gives 16 runs.
        runStepTwice03();
        runStepTwice03();
    }

    public void invokeTwiceStep18() {
        // invokeTwiceStep01 runs the empty chainedStep01 twice, so this method gives 4 runs.
        // repeatCall61 and repeatCall02 build on it to reach 8 and 16.
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void invokeTwiceStep19() {
        chainedStep12();
        chainedStep12();
    }

    public void invokeTwiceStep20() {
        // repeatCall06 calls runStepTwice42, which calls invokeTwiceStep28, which calls
        // repeatCall15 and then the empty performStep15. That gives 2^5 = 32 runs.
        repeatCall06();
        repeatCall06();
    }

    public void invokeTwiceStep21() {
        repeatCall34();
        repeatCall34();
    }

    public void invokeTwiceStep22() {
        chainedStep13();
        chainedStep13();
    }

    public void invokeTwiceStep23() {
        chainedStep14();
        chainedStep14();
    }

    public void invokeTwiceStep24() {
        chainedStep15();
        chainedStep15();
    }

    public void invokeTwiceStep25() {
        chainedStep16();
        chainedStep16();
    }

    public void invokeTwiceStep26() {
        chainedStep17();
        chainedStep17();
    }

    public void invokeTwiceStep27() {
        chainedStep18();
        chainedStep18();
    }

    public void invokeTwiceStep28() {
        repeatCall15();
        repeatCall15();
    }

    public void invokeTwiceStep29() {
        chainedStep19();
        chainedStep19();
    }

    public void invokeTwiceStep30() {
        chainedStep20();
        chainedStep20();
    }

    public void invokeTwiceStep31() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    public void invokeTwiceStep32() {
        chainedStep21();
        chainedStep21();
    }

    public void invokeTwiceStep33() {
        // repeatCall18 calls runStepTwice41, which calls invokeTwiceStep27, which runs the empty
        // chainedStep18 twice. That gives 16 runs. This link lies on the 256-run path from
        // doubleCall61.
        repeatCall18();
        repeatCall18();
    }

    public void invokeTwiceStep34() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    public void invokeTwiceStep35() {
        chainedStep22();
        chainedStep22();
    }

    public void invokeTwiceStep36() {
        chainedStep23();
        chainedStep23();
    }

    public void invokeTwiceStep37() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void invokeTwiceStep38() {
        chainedStep24();
        chainedStep24();
    }

    public void invokeTwiceStep39() {
        // runStepTwice82 calls repeatCall132, which runs the empty singleStep13 twice. That gives
        // 8 runs.
        runStepTwice82();
        runStepTwice82();
    }

    public void invokeTwiceStep40() {
        chainedStep25();
        chainedStep25();
    }

    public void invokeTwiceStep41() {
        repeatCall10();
        repeatCall10();
    }

    public void invokeTwiceStep42() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void invokeTwiceStep43() {
        chainedStep26();
        chainedStep26();
    }

    public void invokeTwiceStep44() {
        chainedStep27();
        chainedStep27();
    }

    public void invokeTwiceStep45() {
        // repeatCall64 calls runStepTwice02, which calls invokeTwiceStep02 and then the empty
        // chainedStep02. That gives 16 runs.
        repeatCall64();
        repeatCall64();
    }

    public void invokeTwiceStep46() {
        runStepTwice40();
        runStepTwice40();
    }

    public void invokeTwiceStep47() {
        chainedStep28();
        chainedStep28();
    }

    public void invokeTwiceStep48() {
        chainedStep29();
        chainedStep29();
    }

    public void invokeTwiceStep49() {
        chainedStep30();
        chainedStep30();
    }

    public void invokeTwiceStep50() {
        repeatCall662();
        repeatCall662();
    }

    public void invokeTwiceStep51() {
        chainedStep31();
        chainedStep31();
    }

    public void invokeTwiceStep52() {
        // repeatCall42 calls runStepTwice49, runStepTwice21 and invokeTwiceStep19, which runs
        // chainedStep12 twice. That gives 2^5 = 32 runs.
        repeatCall42();
        repeatCall42();
    }

    public void invokeTwiceStep53() {
        chainedStep32();
        chainedStep32();
    }

    public void invokeTwiceStep54() {
        chainedStep33();
        chainedStep33();
    }

    public void invokeTwiceStep55() {
        repeatCall292();
        repeatCall292();
    }

    public void invokeTwiceStep56() {
        chainedStep34();
        chainedStep34();
    }

    public void invokeTwiceStep57() {
        chainedStep35();
        chainedStep35();
    }

    public void invokeTwiceStep58() {
        chainedStep36();
        chainedStep36();
    }

    public void invokeTwiceStep59() {
        // runStepTwice78 calls repeatCall84, which runs the empty performStep84 twice. That gives
        // 8 runs.
        runStepTwice78();
        runStepTwice78();
    }

    public void invokeTwiceStep60() {
        repeatCall08();
        repeatCall08();
    }

    public void invokeTwiceStep61() {
        chainedStep37();
        chainedStep37();
    }

    public void invokeTwiceStep62() {
        chainedStep38();
        chainedStep38();
    }

    public void invokeTwiceStep63() {
        chainedStep39();
        chainedStep39();
    }

    public void invokeTwiceStep64() {
        chainedStep40();
        chainedStep40();
    }

    public void invokeTwiceStep65() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void invokeTwiceStep66() {
        chainedStep41();
        chainedStep41();
    }

    public void invokeTwiceStep67() {
        chainedStep42();
        chainedStep42();
    }

    public void invokeTwiceStep68() {
        chainedStep43();
        chainedStep43();
    }

    public void invokeTwiceStep69() {
        chainedStep44();
        chainedStep44();
    }

    public void invokeTwiceStep70() {
        // runStepTwice09 calls runStepTwice58, then invokeTwiceStep39, runStepTwice82 and
        // repeatCall132, which runs singleStep13 twice. That gives 2^6 = 64 runs here.
        runStepTwice09();
        runStepTwice09();
    }

    public void invokeTwiceStep71() {
        chainedStep45();
        chainedStep45();
    }

    public void invokeTwiceStep72() {
        chainedStep46();
        chainedStep46();
    }

    public void invokeTwiceStep73() {
        chainedStep47();
        chainedStep47();
    }

    public void invokeTwiceStep74() {
        chainedStep48();
        chainedStep48();
    }

    public void invokeTwiceStep75() {
        // invokeTwiceStep39 reaches singleStep13 through runStepTwice82 and repeatCall132 with 8
        // runs, so this method gives 16. repeatCall112 doubles that to 32, repeatCall712 to 64 and
        // callRepeatCall712Twice to 128.
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void invokeTwiceStep76() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void invokeTwiceStep77() {
        // runStepTwice56 calls repeatCall87, which runs the empty performStep87 twice. That gives
        // 8 runs.
        runStepTwice56();
        runStepTwice56();
    }

    public void invokeTwiceStep78() {
        chainedStep49();
        chainedStep49();
    }

    public void invokeTwiceStep79() {
        repeatCall37();
        repeatCall37();
    }

    public void invokeTwiceStep80() {
        chainedStep50();
        chainedStep50();
    }

    public void invokeTwiceStep81() {
        chainedStep51();
        chainedStep51();
    }

    public void invokeTwiceStep82() {
        chainedStep52();
        chainedStep52();
    }

    public void invokeTwiceStep83() {
        // repeatCall582 calls repeatCall11, which runs the empty performStep11 twice. That gives 8
        // runs.
        repeatCall582();
        repeatCall582();
    }

    public void invokeTwiceStep84() {
        // repeatCall75 calls invokeTwiceStep55, which reaches singleStep41 through repeatCall292
        // and repeatCall412. That gives 2^5 = 32 runs.
        repeatCall75();
        repeatCall75();
    }

    public void invokeTwiceStep85() {
        chainedStep53();
        chainedStep53();
    }

    public void invokeTwiceStep86() {
        chainedStep54();
        chainedStep54();
    }

    /**
     * 每个方法都把另一个方法连续调用两次
     */

    public void repeatCall01() {
        // repeatCall59 calls repeatCall552, which runs the empty singleStep55 twice, giving 8
        // runs. The repeatCall names ending in 2, such as repeatCall552 and repeatCall612, are
        // separate methods in a later block, not variants of the two-digit ones.
        repeatCall59();
        repeatCall59();
    }

    public void repeatCall02() {
        // repeatCall61 calls invokeTwiceStep18, which calls invokeTwiceStep01 and then the empty
        // chainedStep01. That gives 16 runs here, and callRepeatCall02Twice doubles it to 32.
        repeatCall61();
        repeatCall61();
    }

    public void repeatCall03() {
        // A method in this run that calls the performStep method with its own number, as
        // repeatCall03 does with performStep03, gives two runs of an empty body. The rest route
        // through other doubling methods and give larger counts.
        performStep03();
        performStep03();
    }

    public void repeatCall04() {
        performStep04();
        performStep04();
    }

    public void repeatCall05() {
        performStep05();
        performStep05();
    }

    public void repeatCall06() {
        runStepTwice42();
        runStepTwice42();
    }

    public void repeatCall07() {
        performStep07();
        performStep07();
    }

    public void repeatCall08() {
        performStep08();
        performStep08();
    }

    public void repeatCall09() {
        performStep09();
        performStep09();
    }

    public void repeatCall10() {
        performStep10();
        performStep10();
    }

    public void repeatCall11() {
        performStep11();
        performStep11();
    }

    public void repeatCall12() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void repeatCall13() {
        performStep13();
        performStep13();
    }

    public void repeatCall14() {
        performStep14();
        performStep14();
    }

    public void repeatCall15() {
        performStep15();
        performStep15();
    }

    public void repeatCall16() {
        performStep16();
        performStep16();
    }

    public void repeatCall17() {
        performStep17();
        performStep17();
    }

    public void repeatCall18() {
        // runStepTwice41 calls invokeTwiceStep27, which runs chainedStep18 twice. That gives 8
        // runs.
        runStepTwice41();
        runStepTwice41();
    }

    public void repeatCall19() {
        // runStepTwice84 calls runStepTwice77, which calls invokeTwiceStep58 and then the empty
        // chainedStep36. That gives 16 runs.
        runStepTwice84();
        runStepTwice84();
    }

    public void repeatCall20() {
        performStep20();
        performStep20();
    }

    public void repeatCall21() {
        performStep21();
        performStep21();
    }

    public void repeatCall22() {
        repeatCall562();
        repeatCall562();
    }

    public void repeatCall23() {
        performStep23();
        performStep23();
    }

    public void repeatCall24() {
        performStep24();
        performStep24();
    }

    public void repeatCall25() {
        performStep25();
        performStep25();
    }

    public void repeatCall26() {
        repeatCall70();
        repeatCall70();
    }

    public void repeatCall27() {
        // runStepTwice24 calls runStepTwice53, then runStepTwice13 and invokeTwiceStep11, which
        // runs chainedStep08 twice. That gives 2^5 = 32 runs.
        runStepTwice24();
        runStepTwice24();
    }

    public void repeatCall28() {
        performStep28();
        performStep28();
    }

    public void repeatCall29() {
        // repeatCall45 calls repeatCall612, which calls repeatCall352, which runs the empty
        // singleStep35 twice. That gives 16 runs.
        repeatCall45();
        repeatCall45();
    }

    public void repeatCall30() {
        repeatCall102();
        repeatCall102();
    }

    public void repeatCall31() {
        repeatCall20();
        repeatCall20();
    }

    public void repeatCall32() {
        runStepTwice51();
        runStepTwice51();
    }

    public void repeatCall33() {
        performStep33();
        performStep33();
    }

    public void repeatCall34() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void repeatCall35() {
        performStep35();
        performStep35();
    }

    public void repeatCall36() {
        repeatCall872();
        repeatCall872();
    }

    public void repeatCall37() {
        performStep37();
        performStep37();
    }

    public void repeatCall38() {
        runStepTwice64();
        runStepTwice64();
    }

    public void repeatCall39() {
        // runStepTwice75 calls invokeTwiceStep55, which reaches singleStep41 through repeatCall292
        // and repeatCall412. That gives 32 runs here, and callTwice17 makes it 64.
        runStepTwice75();
        runStepTwice75();
    }

    public void repeatCall40() {
        performStep40();
        performStep40();
    }

    public void repeatCall41() {
        performStep41();
        performStep41();
    }

    public void repeatCall42() {
        runStepTwice49();
        runStepTwice49();
    }

    public void repeatCall43() {
        performStep43();
        performStep43();
    }

    public void repeatCall44() {
        performStep44();
        performStep44();
    }

    public void repeatCall45() {
        // repeatCall612 calls repeatCall352, which runs singleStep35 twice. That gives 8 runs.
        repeatCall612();
        repeatCall612();
    }

    public void repeatCall46() {
        performStep46();
        performStep46();
    }

    public void repeatCall47() {
        performStep47();
        performStep47();
    }

    public void repeatCall48() {
        // invokeTwiceStep46 reaches performStep10 through runStepTwice40, invokeTwiceStep41 and
        // repeatCall10 with 16 runs, so this method gives 32. repeatCall86 doubles that to 64.
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    public void repeatCall49() {
        performStep49();
        performStep49();
    }

    public void repeatCall50() {
        // repeatCall482 calls repeatCall442, which runs the empty singleStep44 twice. That gives 8
        // runs.
        repeatCall482();
        repeatCall482();
    }

    public void repeatCall51() {
        performStep51();
        performStep51();
    }

    public void repeatCall52() {
        repeatCall422();
        repeatCall422();
    }

    public void repeatCall53() {
        repeatCall272();
        repeatCall272();
    }

    public void repeatCall54() {
        performStep54();
        performStep54();
    }

    public void repeatCall55() {
        repeatCall782();
        repeatCall782();
    }

    public void repeatCall56() {
        performStep56();
        performStep56();
    }

    public void repeatCall57() {
        performStep57();
        performStep57();
    }

    public void repeatCall58() {
        repeatCall542();
        repeatCall542();
    }

    public void repeatCall59() {
        repeatCall552();
        repeatCall552();
    }

    public void repeatCall60() {
        performStep60();
        performStep60();
    }

    public void repeatCall61() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    public void repeatCall62() {
        repeatCall74();
        repeatCall74();
    }

    public void repeatCall63() {
        repeatCall17();
        repeatCall17();
    }

    public void repeatCall64() {
        runStepTwice02();
        runStepTwice02();
    }

    public void repeatCall65() {
        performStep65();
        performStep65();
    }

    public void repeatCall66() {
        performStep66();
        performStep66();
    }

    public void repeatCall67() {
        performStep67();
        performStep67();
    }

    public void repeatCall68() {
        repeatCall13();
        repeatCall13();
    }

    public void repeatCall69() {
        performStep69();
        performStep69();
    }

    public void repeatCall70() {
        performStep70();
        performStep70();
    }

    public void repeatCall71() {
        performStep71();
        performStep71();
    }

    public void repeatCall72() {
        runStepTwice67();
        runStepTwice67();
    }

    public void repeatCall73() {
        runStepTwice83();
        runStepTwice83();
    }

    public void repeatCall74() {
        performStep74();
        performStep74();
    }

    public void repeatCall75() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void repeatCall76() {
        performStep76();
        performStep76();
    }

    public void repeatCall77() {
        // repeatCall73 calls runStepTwice83, which calls invokeTwiceStep61 and then the empty
        // chainedStep37. That gives 16 runs.
        repeatCall73();
        repeatCall73();
    }

    public void repeatCall78() {
        performStep78();
        performStep78();
    }

    public void repeatCall79() {
        // invokeTwiceStep84 calls repeatCall75, invokeTwiceStep55, repeatCall292 and repeatCall412
        // before reaching singleStep41. That gives 2^6 = 64 runs here.
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    public void repeatCall80() {
        performStep80();
        performStep80();
    }

    public void repeatCall81() {
        performStep81();
        performStep81();
    }

    public void repeatCall82() {
        performStep82();
        performStep82();
    }

    public void repeatCall83() {
        performStep83();
        performStep83();
    }

    public void repeatCall84() {
        performStep84();
        performStep84();
    }

    public void repeatCall85() {
        repeatCall36();
        repeatCall36();
    }

    public void repeatCall86() {
        // repeatCall48 calls invokeTwiceStep46, then runStepTwice40, invokeTwiceStep41 and
        // repeatCall10, which runs performStep10 twice. That gives 64 runs per call.
        repeatCall48();
        repeatCall48();
    }

    public void repeatCall87() {
        performStep87();
        performStep87();
    }


    // Each method here invokes one other method twice.

    public void callRepeatCall101Twice() {
        // Many methods in this run call an empty repeatCall method, such as repeatCall101 or
        // repeatCall103 to repeatCall111, so their whole effect is two calls that do nothing.
        // repeatCall102, 112, 122 and 132, by contrast, are non-empty methods from the block of
        // names ending in 2.
        repeatCall101();
        repeatCall101();
    }

    public void callRepeatCall862Twice() {
        // repeatCall862 calls repeatCall382, which runs the empty singleStep38 twice. That gives 8
        // runs.
        repeatCall862();
        repeatCall862();
    }

    public void callRepeatCall102Twice() {
        repeatCall102();
        repeatCall102();
    }

    public void callRepeatCall103Twice() {
        repeatCall103();
        repeatCall103();
    }

    public void callInvokeTwiceStep10Twice() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    public void callRepeatCall104Twice() {
        repeatCall104();
        repeatCall104();
    }

    public void callRepeatCall105Twice() {
        repeatCall105();
        repeatCall105();
    }

    public void callRepeatCall47Twice() {
        repeatCall47();
        repeatCall47();
    }

    public void callInvokeTwiceStep48Twice() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void callRepeatCall44Twice() {
        repeatCall44();
        repeatCall44();
    }

    public void callRunStepTwice23Twice() {
        // runStepTwice23 calls runStepTwice37, which calls repeatCall69 and then the empty
        // performStep69. That gives 16 runs.
        runStepTwice23();
        runStepTwice23();
    }

    public void callRepeatCall106Twice() {
        repeatCall106();
        repeatCall106();
    }

    public void callRepeatCall107Twice() {
        repeatCall107();
        repeatCall107();
    }

    public void callRepeatCall108Twice() {
        repeatCall108();
        repeatCall108();
    }

    public void callRepeatCall109Twice() {
        repeatCall109();
        repeatCall109();
    }

    public void callRepeatCall110Twice() {
        repeatCall110();
        repeatCall110();
    }

    public void callRepeatCall111Twice() {
        repeatCall111();
        repeatCall111();
    }

    public void callRepeatCall112Twice() {
        // repeatCall112 calls invokeTwiceStep75, then invokeTwiceStep39, runStepTwice82 and
        // repeatCall132, ending in singleStep13. That gives 2^6 = 64 runs here.
        repeatCall112();
        repeatCall112();
    }

    public void callRepeatCall402Twice() {
        repeatCall402();
        repeatCall402();
    }

    public void callRepeatCall712Twice() {
        // repeatCall712 calls repeatCall112 twice, which adds one level over
        // callRepeatCall112Twice. That gives 2^7 = 128 runs of singleStep13.
        repeatCall712();
        repeatCall712();
    }

    public void callRunStepTwice45Twice() {
        runStepTwice45();
        runStepTwice45();
    }

    public void callRepeatCall113Twice() {
        repeatCall113();
        repeatCall113();
    }

    public void callRepeatCall042Twice() {
        repeatCall042();
        repeatCall042();
    }

    public void callRepeatCall07Twice() {
        repeatCall07();
        repeatCall07();
    }

    public void callRepeatCall114Twice() {
        repeatCall114();
        repeatCall114();
    }

    public void callRepeatCall322Twice() {
        repeatCall322();
        repeatCall322();
    }

    public void callRepeatCall41Twice() {
        repeatCall41();
        repeatCall41();
    }

    public void callInvokeTwiceStep36FourTimes() {
        // Each FourTimes method calls the matching Twice method twice, so the target named in the
        // Twice method runs four times. Here invokeTwiceStep36 runs four times, and the empty
        // chainedStep23 under it runs eight times. callInvokeTwiceStep36Twice is declared further
        // down, which Java allows.
        callInvokeTwiceStep36Twice();
        callInvokeTwiceStep36Twice();
    }

    public void callRepeatCall111FourTimes() {
        // repeatCall111 has an empty body, so this method runs it four times and does nothing
        // else.
        callRepeatCall111Twice();
        callRepeatCall111Twice();
    }

    public void callRunStepTwice71Twice() {
        runStepTwice71();
        runStepTwice71();
    }

    public void callRepeatCall062Twice() {
        repeatCall062();
        repeatCall062();
    }

    public void callRepeatCall115Twice() {
        repeatCall115();
        repeatCall115();
    }

    public void callRunStepTwice22Twice() {
        // runStepTwice22 reaches performStep15 through invokeTwiceStep20, repeatCall06,
        // runStepTwice42, invokeTwiceStep28 and repeatCall15. That gives 2^7 = 128 runs.
        runStepTwice22();
        runStepTwice22();
    }

    public void callRunStepTwice01Twice() {
        runStepTwice01();
        runStepTwice01();
    }

    public void callRepeatCall116Twice() {
        repeatCall116();
        repeatCall116();
    }

    public void callInvokeTwiceStep47Twice() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void callRunStepTwice74Twice() {
        runStepTwice74();
        runStepTwice74();
    }

    public void callRepeatCall117Twice() {
        repeatCall117();
        repeatCall117();
    }

    public void callRepeatCall062FourTimes() {
        // Both levels reach the empty singleStep06 through repeatCall062, so this method makes
        // four calls of repeatCall062 and eight runs of singleStep06.
        callRepeatCall062Twice();
        callRepeatCall062Twice();
    }

    public void callRepeatCall118Twice() {
        repeatCall118();
        repeatCall118();
    }

    public void callRepeatCall119Twice() {
        repeatCall119();
        repeatCall119();
    }

    public void callInvokeTwiceStep85Twice() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void callRepeatCall120Twice() {
        repeatCall120();
        repeatCall120();
    }

    public void callRepeatCall121Twice() {
        repeatCall121();
        repeatCall121();
    }

    public void callRepeatCall122Twice() {
        // repeatCall122 calls repeatCall392, which calls runStepTwice63, which calls
        // invokeTwiceStep43 and then the empty chainedStep26. That gives 2^5 = 32 runs.
        // repeatCall122 exists alongside repeatCall12 and repeatCall121, which have different
        // bodies.
        repeatCall122();
        repeatCall122();
    }

    public void callRepeatCall123Twice() {
        repeatCall123();
        repeatCall123();
    }

    public void callRepeatCall772Twice() {
        repeatCall772();
        repeatCall772();
    }

    public void callInvokeTwiceStep02Twice() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void callRepeatCall02Twice() {
        // repeatCall02 calls repeatCall61, invokeTwiceStep18 and invokeTwiceStep01 before reaching
        // chainedStep01. That gives 32 runs.
        repeatCall02();
        repeatCall02();
    }

    public void callRepeatCall124Twice() {
        repeatCall124();
        repeatCall124();
    }

    public void callRepeatCall125Twice() {
        repeatCall125();
        repeatCall125();
    }

    public void callRepeatCall126Twice() {
        repeatCall126();
        repeatCall126();
    }

    public void callRepeatCall134FourTimes() {
        // repeatCall134 is empty, so this method makes four calls in all and nothing more.
        callRepeatCall134Twice();
        callRepeatCall134Twice();
    }

    public void callRepeatCall140FourTimes() {
        callRepeatCall140Twice();
        callRepeatCall140Twice();
    }

    public void callInvokeTwiceStep68Twice() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void callInvokeTwiceStep36Twice() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void callRepeatCall127Twice() {
        repeatCall127();
        repeatCall127();
    }

    public void callRunStepTwice29Twice() {
        // runStepTwice29 reaches singleStep42 through repeatCall302, repeatCall52 and
        // repeatCall422. That gives 32 runs.
        runStepTwice29();
        runStepTwice29();
    }

    public void callRepeatCall512Twice() {
        repeatCall512();
        repeatCall512();
    }

    public void callRepeatCall128Twice() {
        repeatCall128();
        repeatCall128();
    }

    public void callInvokeTwiceStep61Twice() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    public void callRepeatCall129Twice() {
        repeatCall129();
        repeatCall129();
    }

    public void callInvokeTwiceStep13Twice() {
        // invokeTwiceStep13 reaches chainedStep22 through invokeTwiceStep50, repeatCall662 and
        // invokeTwiceStep35. That gives 32 runs.
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void callRepeatCall130Twice() {
        repeatCall130();
        repeatCall130();
    }

    public void callRepeatCall03Twice() {
        repeatCall03();
        repeatCall03();
    }

    public void callRunStepTwice30Twice() {
        runStepTwice30();
        runStepTwice30();
    }

    public void callRunStepTwice73Twice() {
        runStepTwice73();
        runStepTwice73();
    }

    public void callRepeatCall131Twice() {
        repeatCall131();
        repeatCall131();
    }

    public void callInvokeTwiceStep05Twice() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void callRepeatCall132Twice() {
        repeatCall132();
        repeatCall132();
    }

    public void callRepeatCall133Twice() {
        repeatCall133();
        repeatCall133();
    }

    public void callRepeatCall66Twice() {
        repeatCall66();
        repeatCall66();
    }

    public void callRepeatCall134Twice() {
        repeatCall134();
        repeatCall134();
    }

    public void callRepeatCall135Twice() {
        repeatCall135();
        repeatCall135();
    }

    public void callRepeatCall124FourTimes() {
        callRepeatCall124Twice();
        callRepeatCall124Twice();
    }

    public void callRepeatCall136Twice() {
        repeatCall136();
        repeatCall136();
    }

    public void callRepeatCall137Twice() {
        repeatCall137();
        repeatCall137();
    }

    public void callRepeatCall138Twice() {
        repeatCall138();
        repeatCall138();
    }

    public void callRepeatCall139FourTimes() {
        // Calls callRepeatCall139Twice, declared just below. repeatCall139 is empty and runs four
        // times.
        callRepeatCall139Twice();
        callRepeatCall139Twice();
    }

    public void callRepeatCall762Twice() {
        repeatCall762();
        repeatCall762();
    }

    public void callRepeatCall139Twice() {
        repeatCall139();
        repeatCall139();
    }

    public void callRunStepTwice33Twice() {
        runStepTwice33();
        runStepTwice33();
    }

    public void callRepeatCall142Twice() {
        repeatCall142();
        repeatCall142();
    }

    public void callRepeatCall19Twice() {
        // repeatCall19 calls runStepTwice84, which calls runStepTwice77, invokeTwiceStep58 and
        // then the empty chainedStep36. That gives 2^5 = 32 runs.
        repeatCall19();
        repeatCall19();
    }

    public void callRunStepTwice27Twice() {
        runStepTwice27();
        runStepTwice27();
    }

    public void callRepeatCall140Twice() {
        repeatCall140();
        repeatCall140();
    }

    // Each method below runs one step twice in a row.

  public void repeatCall012() {
    // Methods in this block, whose names end in 2, are separate from the two-digit repeatCall
    // methods. repeatCall012 here calls singleStep01, while repeatCall01 calls repeatCall59. Most
    // call the singleStep method with matching leading digits, but several route elsewhere, such
    // as repeatCall032 to repeatCall46 and repeatCall052 to runStepTwice39.
    singleStep01();
    singleStep01();
  }
  
  public void repeatCall022() {
    singleStep02();
    singleStep02();
  }
  
  public void repeatCall032() {
    // repeatCall46 runs the empty performStep46 twice, giving 4 runs.
    repeatCall46();
    repeatCall46();
  }
  
  public void repeatCall042() {
    singleStep04();
    singleStep04();
  }
  
  public void repeatCall052() {
    runStepTwice39();
    runStepTwice39();
  }
  
  public void repeatCall062() {
    singleStep06();
    singleStep06();
  }
  
  public void repeatCall072() {
    singleStep07();
    singleStep07();
  }
  
  public void repeatCall082() {
    singleStep08();
    singleStep08();
  }
  
  public void repeatCall092() {
    singleStep09();
    singleStep09();
  }
  
  public void repeatCall102() {
    singleStep10();
    singleStep10();
  }
  
  public void repeatCall112() {
    // invokeTwiceStep75 calls invokeTwiceStep39, runStepTwice82 and repeatCall132 before reaching
    // singleStep13. That gives 32 runs.
    invokeTwiceStep75();
    invokeTwiceStep75();
  }
  
  public void repeatCall122() {
    // repeatCall392 calls runStepTwice63, which calls invokeTwiceStep43, giving 16 runs of
    // chainedStep26.
    repeatCall392();
    repeatCall392();
  }
  
  public void repeatCall132() {
    singleStep13();
    singleStep13();
  }
  
  public void repeatCall142() {
    singleStep14();
    singleStep14();
  }
  
  public void repeatCall152() {
    singleStep15();
    singleStep15();
  }
  
  public void repeatCall162() {
    singleStep16();
    singleStep16();
  }
  
  public void repeatCall172() {
    // repeatCall672 calls repeatCall76, which runs the empty performStep76 twice, giving 8 runs.
    // repeatCall822 doubles that to 16.
    repeatCall672();
    repeatCall672();
  }
  
  public void repeatCall182() {
    singleStep18();
    singleStep18();
  }
  
  public void repeatCall192() {
    // runStepTwice11 calls invokeTwiceStep08, runStepTwice55 and repeatCall212, ending at
    // singleStep21. That gives 32 runs, and doubleCall85 doubles it to 64.
    runStepTwice11();
    runStepTwice11();
  }
  
  public void repeatCall202() {
    // runStepTwice36 calls runStepTwice43, which calls invokeTwiceStep29 and then the empty
    // chainedStep19. That gives 16 runs.
    runStepTwice36();
    runStepTwice36();
  }
  
  public void repeatCall212() {
    singleStep21();
    singleStep21();
  }
  
  public void repeatCall222() {
    singleStep22();
    singleStep22();
  }
  
  public void repeatCall232() {
    singleStep23();
    singleStep23();
  }
  
  public void repeatCall242() {
    singleStep24();
    singleStep24();
  }
  
  public void repeatCall252() {
    runStepTwice32();
    runStepTwice32();
  }
  
  public void repeatCall262() {
    singleStep26();
    singleStep26();
  }
  
  public void repeatCall272() {
    singleStep27();
    singleStep27();
  }
  
  public void repeatCall282() {
    // repeatCall14 runs the empty performStep14 twice, giving 4 runs.
    repeatCall14();
    repeatCall14();
  }
  
  public void repeatCall292() {
    repeatCall412();
    repeatCall412();
  }
  
  public void repeatCall302() {
    repeatCall52();
    repeatCall52();
  }
  
  public void repeatCall312() {
    singleStep31();
    singleStep31();
  }
  
  public void repeatCall322() {
    singleStep32();
    singleStep32();
  }
  
  public void repeatCall332() {
    repeatCall532();
    repeatCall532();
  }
  
  public void repeatCall342() {
    singleStep34();
    singleStep34();
  }
  
  public void repeatCall352() {
    singleStep35();
    singleStep35();
  }
  
  public void repeatCall362() {
    singleStep36();
    singleStep36();
  }
  
  public void repeatCall372() {
    singleStep37();
    singleStep37();
  }
  
  public void repeatCall382() {
    singleStep38();
    singleStep38();
  }
  
  public void repeatCall392() {
    runStepTwice63();
    runStepTwice63();
  }
  
  public void repeatCall402() {
    singleStep40();
    singleStep40();
  }
  
  public void repeatCall412() {
    singleStep41();
    singleStep41();
  }
  
  public void repeatCall422() {
    singleStep42();
    singleStep42();
  }
  
  public void repeatCall432() {
    singleStep43();
    singleStep43();
  }
  
  public void repeatCall442() {
    singleStep44();
    singleStep44();
  }
  
  public void repeatCall452() {
    repeatCall09();
    repeatCall09();
  }
  
  public void repeatCall462() {
    singleStep46();
    singleStep46();
  }
  
  public void repeatCall472() {
    // repeatCall32 calls runStepTwice51, which calls invokeTwiceStep36 and then the empty
    // chainedStep23. That gives 16 runs.
    repeatCall32();
    repeatCall32();
  }
  
  public void repeatCall482() {
    repeatCall442();
    repeatCall442();
  }
  
  public void repeatCall492() {
    singleStep49();
    singleStep49();
  }
  
  public void repeatCall502() {
    singleStep50();
    singleStep50();
  }
  
  public void repeatCall512() {
    singleStep51();
    singleStep51();
  }
  
  public void repeatCall522() {
    singleStep52();
    singleStep52();
  }
  
  public void repeatCall532() {
    singleStep53();
    singleStep53();
  }
  
  public void repeatCall542() {
    // repeatCall81 runs the empty performStep81 twice, giving 4 runs.
    repeatCall81();
    repeatCall81();
  }
  
  public void repeatCall552() {
    singleStep55();
    singleStep55();
  }
  
  public void repeatCall562() {
    singleStep56();
    singleStep56();
  }
  
  public void repeatCall572() {
    singleStep57();
    singleStep57();
  }
  
  public void repeatCall582() {
    repeatCall11();
    repeatCall11();
  }
  
  public void repeatCall592() {
    singleStep59();
    singleStep59();
  }
  
  public void repeatCall602() {
    singleStep60();
    singleStep60();
  }
  
  public void repeatCall612() {
    // repeatCall352 runs the empty singleStep35 twice, giving 4 runs.
    repeatCall352();
    repeatCall352();
  }
  
  public void repeatCall622() {
    singleStep62();
    singleStep62();
  }
  
  public void repeatCall632() {
    // runStepTwice57 calls invokeTwiceStep38, which runs the empty chainedStep24 twice. That gives
    // 8 runs.
    runStepTwice57();
    runStepTwice57();
  }
  
  public void repeatCall642() {
    singleStep64();
    singleStep64();
  }
  
  public void repeatCall652() {
    singleStep65();
    singleStep65();
  }
  
  public void repeatCall662() {
    // invokeTwiceStep35 runs the empty chainedStep22 twice, giving 4 runs.
    invokeTwiceStep35();
    invokeTwiceStep35();
  }
  
  public void repeatCall672() {
    repeatCall76();
    repeatCall76();
  }
  
  public void repeatCall682() {
    runStepTwice85();
    runStepTwice85();
  }
  
  public void repeatCall692() {
    // repeatCall252 calls runStepTwice32, which calls invokeTwiceStep51 and then the empty
    // chainedStep31. That gives 16 runs.
    repeatCall252();
    repeatCall252();
  }
  
  public void repeatCall702() {
    invokeTwiceStep19();
    invokeTwiceStep19();
  }
  
  public void repeatCall712() {
    // repeatCall112 reaches singleStep13 with 32 runs, so this method gives 64.
    repeatCall112();
    repeatCall112();
  }
  
  public void repeatCall722() {
    singleStep72();
    singleStep72();
  }
  
  public void repeatCall732() {
    singleStep73();
    singleStep73();
  }
  
  public void repeatCall742() {
    singleStep74();
    singleStep74();
  }
  
  public void repeatCall752() {
    singleStep75();
    singleStep75();
  }
  
  public void repeatCall762() {
    singleStep76();
    singleStep76();
  }
  
  public void repeatCall772() {
    singleStep77();
    singleStep77();
  }
  
  public void repeatCall782() {
    singleStep78();
    singleStep78();
  }
  
  public void repeatCall802() {
    // invokeTwiceStep79 calls repeatCall37, which runs the empty performStep37 twice. That gives 8
    // runs.
    invokeTwiceStep79();
    invokeTwiceStep79();
  }
  
  public void repeatCall812() {
    // invokeTwiceStep15 calls repeatCall742, which runs the empty singleStep74 twice. That gives 8
    // runs.
    invokeTwiceStep15();
    invokeTwiceStep15();
  }
  
  public void repeatCall822() {
    // repeatCall172 calls repeatCall672 and repeatCall76 before reaching performStep76. That gives
    // 16 runs.
    repeatCall172();
    repeatCall172();
  }
  
  public void repeatCall832() {
    singleStep83();
    singleStep83();
  }
  
  public void repeatCall842() {
    // runStepTwice48 calls invokeTwiceStep34 and invokeTwiceStep53 before reaching chainedStep32.
    // That gives 16 runs.
    runStepTwice48();
    runStepTwice48();
  }
  
  public void repeatCall852() {
    singleStep85();
    singleStep85();
  }
  
  public void repeatCall862() {
    repeatCall382();
    repeatCall382();
  }
  
  public void repeatCall872() {
    singleStep87();
    singleStep87();
  }

    // Each non-empty method runs one other step twice; the noOpStep methods do nothing.

    public void chainStep2Twice() {
        // chainStep2 and the other chainStep methods have empty bodies, so each chainStepTwice
        // method here makes two calls that do nothing. The methods in this run whose targets are
        // invokeTwiceStep, runStepTwice or repeatCall methods reach deeper leaves.
        chainStep2();
        chainStep2();
    }

    public void invokeTwiceStep44Twice() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    public void noOpStep125Twice() {
        noOpStep125();
        noOpStep125();
    }

    public void chainStep10Twice() {
        chainStep10();
        chainStep10();
    }

    public void noOpStep143Twice() {
        noOpStep143();
        noOpStep143();
    }

    public void repeatCall12Twice() {
        // repeatCall12 calls invokeTwiceStep65, which calls invokeTwiceStep05 and then the empty
        // chainedStep05. That gives 16 runs.
        repeatCall12();
        repeatCall12();
    }

    public void chainStep12Twice() {
        chainStep12();
        chainStep12();
    }

    public void repeatCall49Twice() {
        repeatCall49();
        repeatCall49();
    }

    public void repeatCall49FourTimes() {
        // repeatCall49 runs the empty performStep49 twice, so this method runs repeatCall49 four
        // times and performStep49 eight times.
        repeatCall49Twice();
        repeatCall49Twice();
    }

    public void noOpStep48Twice() {
        noOpStep48();
        noOpStep48();
    }

    public void chainStep5Twice() {
        chainStep5();
        chainStep5();
    }

    public void chainStep8Twice() {
        chainStep8();
        chainStep8();
    }

    public void chainStep9Twice() {
        chainStep9();
        chainStep9();
    }

    public void invokeTwiceStep34Twice() {
        // invokeTwiceStep34 calls invokeTwiceStep53, which runs chainedStep32 twice. That gives 8
        // runs.
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    public void chainStep1Twice() {
        chainStep1();
        chainStep1();
    }

    public void runStepTwice12Twice() {
        // runStepTwice12 calls invokeTwiceStep10, which runs the empty chainedStep07 twice. That
        // gives 8 runs.
        runStepTwice12();
        runStepTwice12();
    }

    public void chainStep6Twice() {
        chainStep6();
        chainStep6();
    }

    public void chainStep4Twice() {
        chainStep4();
        chainStep4();
    }

    public void chainStep11Twice() {
        chainStep11();
        chainStep11();
    }

    public void invokeTwiceStep26Twice() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void invokeTwiceStep43Twice() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    public void chainStep7Twice() {
        chainStep7();
        chainStep7();
    }

    public void noOpStep18Twice() {
        noOpStep18();
        noOpStep18();
    }

    public void invokeTwiceStep37Twice() {
        // invokeTwiceStep37 calls invokeTwiceStep32, which runs chainedStep21 twice. That gives 8
        // runs.
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    public void chainStep3Twice() {
        chainStep3();
        chainStep3();
    }

    public void runStepTwice15Twice() {
        // runStepTwice15 calls invokeTwiceStep15 and repeatCall742 before reaching singleStep74.
        // That gives 16 runs.
        runStepTwice15();
        runStepTwice15();
    }

    public void repeatCall54Twice() {
        repeatCall54();
        repeatCall54();
    }

    public void repeatCall22Twice() {
        // repeatCall22 calls repeatCall562, which runs the empty singleStep56 twice. That gives 8
        // runs.
        repeatCall22();
        repeatCall22();
    }

    /**
     * From here to the end every method has an empty body, so these are the leaves where each
     * chain stops. A body added to one of them runs once per path that reaches it, multiplied by
     * every doubling above it. A body in chainedStep18, for example, would run 256 times per call
     * of doubleCall61.
     */
    public void noOpStep1() {}

    public void noOpStep2() {}

    public void noOpStep3() {}

    public void noOpStep4() {}

    public void noOpStep5() {}

    public void noOpStep6() {}

    public void noOpStep7() {}

    public void noOpStep8() {}

    public void noOpStep9() {}

    public void noOpStep10() {}

    public void noOpStep11() {}

    public void noOpStep12() {}

    public void noOpStep13() {}

    public void noOpStep14() {}

    public void noOpStep15() {}

    public void noOpStep16() {}

    public void noOpStep17() {}

    public void noOpStep18() {}

    public void noOpStep19() {}

    public void noOpStep20() {}

    public void noOpStep21() {}

    public void noOpStep22() {}

    public void noOpStep23() {}

    public void noOpStep24() {}

    public void noOpStep25() {}

    public void noOpStep26() {}

    public void noOpStep27() {}

    public void noOpStep28() {}

    public void noOpStep29() {}

    public void noOpStep30() {}

    public void noOpStep31() {}

    public void noOpStep32() {}

    public void noOpStep33() {}

    public void noOpStep34() {}

    public void noOpStep35() {}

    public void noOpStep36() {}

    public void noOpStep37() {}

    public void noOpStep38() {}

    public void noOpStep39() {}

    public void noOpStep40() {}

    public void noOpStep41() {}

    public void noOpStep42() {}

    public void noOpStep43() {}

    public void noOpStep44() {}

    public void noOpStep45() {}

    public void noOpStep46() {}

    public void noOpStep47() {}

    public void noOpStep48() {}

    public void noOpStep49() {}

    public void noOpStep50() {}

    public void noOpStep51() {}

    public void noOpStep52() {}

    public void noOpStep53() {}

    public void noOpStep54() {}

    public void noOpStep55() {}

    public void noOpStep56() {}

    public void noOpStep57() {}

    public void noOpStep58() {}

    public void noOpStep59() {}

    public void noOpStep60() {}

    public void noOpStep61() {}

    public void noOpStep62() {}

    public void noOpStep63() {}

    public void noOpStep64() {}

    public void noOpStep65() {}

    public void noOpStep66() {}

    public void noOpStep67() {}

    public void noOpStep68() {}

    public void noOpStep69() {}

    public void noOpStep70() {}

    public void noOpStep71() {}

    public void noOpStep72() {}

    public void noOpStep73() {}

    public void noOpStep74() {}

    public void noOpStep75() {}

    public void noOpStep76() {}

    public void noOpStep77() {}

    public void noOpStep78() {}

    public void noOpStep79() {}

    public void noOpStep80() {}

    public void noOpStep81() {}

    public void noOpStep82() {}

    public void noOpStep83() {}

    public void noOpStep84() {}

    public void noOpStep85() {}

    public void noOpStep86() {}

    public void noOpStep87() {}

    public void noOpStep88() {}

    public void noOpStep89() {}

    public void noOpStep90() {}

    public void noOpStep91() {}

    public void noOpStep92() {}

    public void noOpStep93() {}

    public void noOpStep94() {}

    public void noOpStep95() {}

    public void noOpStep96() {}

    public void noOpStep97() {}

    public void noOpStep98() {}

    public void noOpStep99() {}

    public void noOpStep100() {}

    public void noOpStep101() {}

    public void noOpStep102() {}

    public void noOpStep103() {}

    public void noOpStep104() {}

    public void noOpStep105() {}

    public void noOpStep106() {}

    public void noOpStep107() {}

    public void noOpStep108() {}

    public void noOpStep109() {}

    public void noOpStep110() {}

    public void noOpStep111() {}

    public void noOpStep112() {}

    public void noOpStep113() {}

    public void noOpStep114() {}

    public void noOpStep115() {}

    public void noOpStep116() {}

    public void noOpStep117() {}

    public void noOpStep118() {}

    public void noOpStep119() {}

    public void noOpStep120() {}

    public void noOpStep121() {}

    public void noOpStep122() {}

    public void noOpStep123() {}

    public void noOpStep124() {}

    public void noOpStep125() {}

    public void noOpStep126() {}

    public void noOpStep127() {}

    public void noOpStep128() {}

    public void noOpStep129() {}

    public void noOpStep130() {}

    public void noOpStep131() {}

    public void noOpStep132() {}

    public void noOpStep133() {}

    public void noOpStep134() {}

    public void noOpStep135() {}

    public void noOpStep136() {}

    public void noOpStep137() {}

    public void noOpStep138() {}

    public void noOpStep139() {}

    public void noOpStep140() {}

    public void noOpStep141() {}

    public void noOpStep142() {}

    public void noOpStep143() {}

    public void noOpStep144() {}

    public void noOpStep145() {}

    public void noOpStep146() {}

    public void noOpStep147() {}

    public void noOpStep148() {}

    public void noOpStep149() {}

    public void noOpStep150() {}

    public void noOpStep151() {}

    public void noOpStep152() {}

    public void noOpStep153() {}

    public void noOpStep154() {}

    public void noOpStep155() {}

    public void noOpStep156() {}

    public void noOpStep157() {}

    public void noOpStep158() {}

    public void noOpStep159() {}

    public void noOpStep160() {}

    public void noOpStep161() {}

    public void noOpStep162() {}

    public void noOpStep163() {}

    public void noOpStep164() {}

    public void noOpStep165() {}

    public void noOpStep166() {}

    /**
     * The chainStep methods are distinct from the chainedStep methods below. Only the
     * chainStepTwice wrappers call chainStep methods.
     */
    public void chainStep1() {}

    public void chainStep10() {}

    public void chainStep11() {}

    public void chainStep12() {}

    public void chainStep2() {}

    public void chainStep3() {}

    public void chainStep4() {}

    public void chainStep5() {}

    public void chainStep6() {}

    public void chainStep7() {}

    public void chainStep8() {}

    public void chainStep9() {}

    /**
     * chainedStep01 to chainedStep54 are the leaves under the invokeTwiceStep methods, and only
     * invokeTwiceStep methods call them. Each one is reached from at least one invokeTwiceStep
     * method.
     */
    public void chainedStep01() {}

    public void chainedStep02() {}

    public void chainedStep03() {}

    public void chainedStep04() {}

    public void chainedStep05() {}

    public void chainedStep06() {}

    public void chainedStep07() {}

    public void chainedStep08() {}

    public void chainedStep09() {}

    public void chainedStep10() {}

    public void chainedStep11() {}

    public void chainedStep12() {}

    public void chainedStep13() {}

    public void chainedStep14() {}

    public void chainedStep15() {}

    public void chainedStep16() {}

    public void chainedStep17() {}

    public void chainedStep18() {}

    public void chainedStep19() {}

    public void chainedStep20() {}

    public void chainedStep21() {}

    public void chainedStep22() {}

    public void chainedStep23() {}

    public void chainedStep24() {}

    public void chainedStep25() {}

    public void chainedStep26() {}

    public void chainedStep27() {}

    public void chainedStep28() {}

    public void chainedStep29() {}

    public void chainedStep30() {}

    public void chainedStep31() {}

    public void chainedStep32() {}

    public void chainedStep33() {}

    public void chainedStep34() {}

    public void chainedStep35() {}

    public void chainedStep36() {}

    public void chainedStep37() {}

    public void chainedStep38() {}

    public void chainedStep39() {}

    public void chainedStep40() {}

    public void chainedStep41() {}

    public void chainedStep42() {}

    public void chainedStep43() {}

    public void chainedStep44() {}

    public void chainedStep45() {}

    public void chainedStep46() {}

    public void chainedStep47() {}

    public void chainedStep48() {}

    public void chainedStep49() {}

    public void chainedStep50() {}

    public void chainedStep51() {}

    public void chainedStep52() {}

    public void chainedStep53() {}

    public void chainedStep54() {}

    /**
     * doubleCall1 to doubleCall9 are empty and are called only from callTwice methods. They are
     * not doubleCall01 to doubleCall09 at the top of the class, which have bodies.
     */
    public void doubleCall1() {}

    public void doubleCall2() {}

    public void doubleCall3() {}

    public void doubleCall4() {}

    public void doubleCall5() {}

    public void doubleCall6() {}

    public void doubleCall7() {}

    public void doubleCall8() {}

    public void doubleCall9() {}

    /**
     * Each innerStep method is called by exactly one doubleCall method. A body added to
     * innerStep22, for instance, would run twice per call of doubleCall58 and four times per call
     * of doubleCall07.
     */
    public void innerStep01() {}

    public void innerStep02() {}

    public void innerStep03() {}

    public void innerStep04() {}

    public void innerStep05() {}

    public void innerStep06() {}

    public void innerStep07() {}

    public void innerStep08() {}

    public void innerStep09() {}

    public void innerStep10() {}

    public void innerStep11() {}

    public void innerStep12() {}

    public void innerStep13() {}

    public void innerStep14() {}

    public void innerStep15() {}

    public void innerStep16() {}

    public void innerStep17() {}

    public void innerStep18() {}

    public void innerStep19() {}

    public void innerStep20() {}

    public void innerStep21() {}

    public void innerStep22() {}

    public void innerStep23() {}

    public void innerStep24() {}

    public void innerStep25() {}

    public void innerStep26() {}

    public void innerStep27() {}

    public void innerStep28() {}

    public void innerStep29() {}

    public void innerStep30() {}

    public void innerStep31() {}

    /**
     * Each performStep method is called by the repeatCall method with the same number. Where a
     * number has no performStep method, the matching repeatCall routes elsewhere, as repeatCall06
     * does through runStepTwice42.
     */
    public void performStep03() {}

    public void performStep04() {}

    public void performStep05() {}

    public void performStep07() {}

    public void performStep08() {}

    public void performStep09() {}

    public void performStep10() {}

    public void performStep11() {}

    public void performStep13() {}

    public void performStep14() {}

    public void performStep15() {}

    public void performStep16() {}

    public void performStep17() {}

    public void performStep20() {}

    public void performStep21() {}

    public void performStep23() {}

    public void performStep24() {}

    public void performStep25() {}

    public void performStep28() {}

    public void performStep33() {}

    public void performStep35() {}

    public void performStep37() {}

    public void performStep40() {}

    public void performStep41() {}

    public void performStep43() {}

    public void performStep44() {}

    public void performStep46() {}

    public void performStep47() {}

    public void performStep49() {}

    public void performStep51() {}

    public void performStep54() {}

    public void performStep56() {}

    public void performStep57() {}

    public void performStep60() {}

    public void performStep65() {}

    public void performStep66() {}

    public void performStep67() {}

    public void performStep69() {}

    public void performStep70() {}

    public void performStep71() {}

    public void performStep74() {}

    public void performStep76() {}

    public void performStep78() {}

    public void performStep80() {}

    public void performStep81() {}

    public void performStep82() {}

    public void performStep83() {}

    public void performStep84() {}

    public void performStep87() {}

    /**
     * These empty repeatCall methods fill the numbering gaps around repeatCall102, 112, 122 and
     * 132, which have bodies. Each is called by the callRepeatCall Twice method carrying its
     * number.
     */
    public void repeatCall101() {}

    public void repeatCall103() {}

    public void repeatCall104() {}

    public void repeatCall105() {}

    public void repeatCall106() {}

    public void repeatCall107() {}

    public void repeatCall108() {}

    public void repeatCall109() {}

    public void repeatCall110() {}

    public void repeatCall111() {}

    public void repeatCall113() {}

    public void repeatCall114() {}

    public void repeatCall115() {}

    public void repeatCall116() {}

    public void repeatCall117() {}

    public void repeatCall118() {}

    public void repeatCall119() {}

    public void repeatCall120() {}

    public void repeatCall121() {}

    public void repeatCall123() {}

    public void repeatCall124() {}

    public void repeatCall125() {}

    public void repeatCall126() {}

    public void repeatCall127() {}

    public void repeatCall128() {}

    public void repeatCall129() {}

    public void repeatCall130() {}

    public void repeatCall131() {}

    public void repeatCall133() {}

    public void repeatCall134() {}

    public void repeatCall135() {}

    public void repeatCall136() {}

    public void repeatCall137() {}

    public void repeatCall138() {}

    public void repeatCall139() {}

    public void repeatCall140() {}

    /**
     * Each singleStep method is called by the repeatCall method ending in 2 whose leading digits
     * match, such as singleStep01 by repeatCall012 and singleStep75 by repeatCall752.
     */
    public void singleStep01() {}

    public void singleStep02() {}

    public void singleStep04() {}

    public void singleStep06() {}

    public void singleStep07() {}

    public void singleStep08() {}

    public void singleStep09() {}

    public void singleStep10() {}

    public void singleStep13() {}

    public void singleStep14() {}

    public void singleStep15() {}

    public void singleStep16() {}

    public void singleStep18() {}

    public void singleStep21() {}

    public void singleStep22() {}

    public void singleStep23() {}

    public void singleStep24() {}

    public void singleStep26() {}

    public void singleStep27() {}

    public void singleStep31() {}

    public void singleStep32() {}

    public void singleStep34() {}

    public void singleStep35() {}

    public void singleStep36() {}

    public void singleStep37() {}

    public void singleStep38() {}

    public void singleStep40() {}

    public void singleStep41() {}

    public void singleStep42() {}

    public void singleStep43() {}

    public void singleStep44() {}

    public void singleStep46() {}

    public void singleStep49() {}

    public void singleStep50() {}

    public void singleStep51() {}

    public void singleStep52() {}

    public void singleStep53() {}

    public void singleStep55() {}

    public void singleStep56() {}

    public void singleStep57() {}

    public void singleStep59() {}

    public void singleStep60() {}

    public void singleStep62() {}

    public void singleStep64() {}

    public void singleStep65() {}

    public void singleStep72() {}

    public void singleStep73() {}

    public void singleStep74() {}

    public void singleStep75() {}

    public void singleStep76() {}

    public void singleStep77() {}

    public void singleStep78() {}

    public void singleStep83() {}

    public void singleStep85() {}

    public void singleStep87() {}
}
