/*
 * Builds fixed call trees from parameterless methods: each method either has an empty body or
 * calls one other method of the class twice in a row. A call therefore fans out to 2^n runs of an
 * empty leaf, where n is the number of doubling levels below it. The class has no fields,
 * parameters or return values, so only control passes between calls, and a call has no observable
 * effect other than the time it takes. The groups call across one another freely, for example
 * repeatStep15 → runPass52 → runPass01 → invokeTwice12 → runPass109, and every chain ends in one
 * of the empty methods at the end of the class.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other member of this class twice in a row.
// The invokeTwiceNN members are declared elsewhere in the class.
public class RepeatedCallRunner {

    /**
     * Reaches the empty runPass109 through invokeTwice12, so one call runs invokeTwice12 twice and
     * runPass109 four times. runPass52, runPass01Twice and repeatStep15 multiply this count again.
     * Because the class and its methods are public and not final, a subclass that overrides a
     * target has its body run exactly as many times as these counts say.
     */
    public void runPass01() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * Goes through runPass69 and invokeTwice64 to the empty runPass153: 2 × 2 × 2 = 8 runs of
     * runPass153 per call. runPass65, runPass80 and runPass02Twice build on this figure.
     */
    public void runPass02() {
        // The second call starts only after the first returns. If the first throws, Java skips the
        // second, so a caller sees either both runs or the exception.
        runPass69();
        runPass69();
    }

    public void runPass03() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * Ends in runPass126 through invokeTwice35, which gives four runs per call. runPass83 wraps
     * this for eight, and repeatCall36 for sixteen.
     */
    public void runPass04() {
        invokeTwice35();
        invokeTwice35();
    }

    public void runPass05() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runPass06() {
        invokeTwice38();
        invokeTwice38();
    }

    public void runPass07() {
        invokeTwice39();
        invokeTwice39();
    }

    public void runPass08() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * One call runs invokeTwice16 twice and the empty runPass112 four times. repeat28 doubles this
     * to eight.
     */
    public void runPass09() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * Only one level above a leaf: invokeTwice21 runs twice and runPass117 four times.
     */
    public void runPass10() {
        invokeTwice21();
        invokeTwice21();
    }

    public void runPass11() {
        invokeTwice41();
        invokeTwice41();
    }

    public void runPass12() {
        invokeTwice42();
        invokeTwice42();
    }

    public void runPass13() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * invokeTwice08 runs twice per call, so runPass106 runs four times. runPass14Twice raises this
     * to eight.
     */
    public void runPass14() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * invokeTwice44 does not reach a leaf directly; it passes through invokeTwice17 to runPass113.
     * The count is therefore 2 × 2 × 2 = 8 runs of runPass113 per call.
     */
    public void runPass15() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * Goes through runPass17 and invokeTwice02 to runPass102, which runs 8 times per call and 16
     * times under runPass16Twice.
     */
    public void runPass16() {
        runPass17();
        runPass17();
    }

    /**
     * Shares invokeTwice02 with nothing else in the class. One call gives four runs of runPass102.
     */
    public void runPass17() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * Six doubling levels deep: runPass12, invokeTwice42, runPass72, invokeTwice65, invokeTwice71
     * and then runPass158. One call therefore runs runPass158 2^6 = 64 times. repeat86 and
     * runPass18Twice each call this twice, for 128.
     */
    public void runPass18() {
        runPass12();
        runPass12();
    }

    public void runPass19() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * Three calls sit between this method and its leaf: invokeTwice05, runPass32 and
     * invokeTwice49. runPass138 runs 2^4 = 16 times per call. invokeTwice03 and runPass21 sit
     * above this method and multiply that figure.
     */
    public void runPass20() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * Reaches runPass20 through invokeTwice03. Per call that makes 2 invokeTwice03 runs, 4
     * runPass20 runs and 4 × 16 = 64 runs of runPass138.
     */
    public void runPass21() {
        invokeTwice03();
        invokeTwice03();
    }

    public void runPass22() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runPass23() {
        invokeTwice46();
        invokeTwice46();
    }

    /**
     * One call runs invokeTwice82 twice and runPass164 four times. invokeTwice11 and runPass55
     * reach this method from above.
     */
    public void runPass24() {
        invokeTwice82();
        invokeTwice82();
    }

    public void runPass25() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * Passes through runPass70 and invokeTwice19 to runPass115, so one call runs runPass115 eight
     * times. invokeTwice77 and runPass26Twice reach this method and double that count.
     */
    public void runPass26() {
        runPass70();
        runPass70();
    }

    public void runPass27() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runPass28() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * runPass36 and invokeTwice51 lie between this method and the empty runPass140, which gives 8
     * runs of runPass140 per call.
     */
    public void runPass29() {
        runPass36();
        runPass36();
    }

    public void runPass30() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * One call gives four runs of runPass105 through invokeTwice07. repeatStep22 makes this eight,
     * and runPass31FourTimes makes it sixteen.
     */
    public void runPass31() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * The innermost non-empty step on the chain down from runPass21. It runs invokeTwice49 twice
     * and runPass138 four times.
     */
    public void runPass32() {
        invokeTwice49();
        invokeTwice49();
    }

    public void runPass33() {
        invokeTwice01();
        invokeTwice01();
    }

    public void runPass34() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runPass35() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * invokeTwice51 is also called directly by invokeTwice51Twice. A change to it therefore
     * reaches both this chain and that group.
     */
    public void runPass36() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runPass37() {
        invokeTwice52();
        invokeTwice52();
    }

    public void runPass38() {
        invokeTwice53();
        invokeTwice53();
    }

    public void runPass39() {
        invokeTwice23();
        invokeTwice23();
    }

    public void runPass40() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runPass41() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runPass42() {
        invokeTwice55();
        invokeTwice55();
    }

    public void runPass43() {
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * Passes through runPass41 and invokeTwice54 to runPass143, which runs 8 times per call.
     * repeat72 calls this twice, for 16.
     */
    public void runPass44() {
        runPass41();
        runPass41();
    }

    public void runPass45() {
        invokeTwice33();
        invokeTwice33();
    }

    public void runPass46() {
        invokeTwice56();
        invokeTwice56();
    }

    public void runPass47() {
        invokeTwice18();
        invokeTwice18();
    }

    public void runPass48() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * runPass28 and invokeTwice48 lead to runPass137: 2 × 2 × 2 = 8 runs per call, and 16 under
     * runPass49Twice.
     */
    public void runPass49() {
        runPass28();
        runPass28();
    }

    public void runPass50() {
        invokeTwice04();
        invokeTwice04();
    }

    public void runPass51() {
        invokeTwice58();
        invokeTwice58();
    }

    /**
     * Calls runPass01 twice, which gives 2 runs of runPass01, 4 of invokeTwice12 and 8 of
     * runPass109.
     */
    public void runPass52() {
        runPass01();
        runPass01();
    }

    public void runPass53() {
        invokeTwice59();
        invokeTwice59();
    }

    public void runPass54() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * Goes through invokeTwice11, runPass24 and invokeTwice82 to runPass164. The counts at each
     * level are 2, 4, 8 and 16 runs.
     */
    public void runPass55() {
        invokeTwice11();
        invokeTwice11();
    }

    public void runPass56() {
        invokeTwice17();
        invokeTwice17();
    }

    public void runPass57() {
        invokeTwice60();
        invokeTwice60();
    }

    public void runPass58() {
        runPass45();
        runPass45();
    }

    /**
     * Goes through invokeTwice31, runPass51 and invokeTwice58, so runPass147 runs 16 times per
     * call.
     */
    public void runPass59() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runPass60() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runPass61() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runPass62() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runPass63() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * runPass53 and invokeTwice59 lead to runPass148, which runs 8 times per call. repeatStep40
     * doubles this to 16.
     */
    public void runPass64() {
        runPass53();
        runPass53();
    }

    /**
     * Stacks one more doubling on runPass02, which gives 16 runs of runPass153 per call. runPass80
     * and runPass65Twice each double this again.
     */
    public void runPass65() {
        runPass02();
        runPass02();
    }

    public void runPass66() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * Goes through invokeTwice14, runPass11 and invokeTwice41 to runPass132, which runs 16 times
     * per call. repeat11 doubles this to 32.
     */
    public void runPass67() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runPass68() {
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * One level above the leaf runPass153, which runs four times here. Every method from runPass02
     * upward multiplies this four.
     */
    public void runPass69() {
        invokeTwice64();
        invokeTwice64();
    }

    public void runPass70() {
        invokeTwice19();
        invokeTwice19();
    }

    public void runPass71() {
        invokeTwice72();
        invokeTwice72();
    }

    /**
     * invokeTwice65 leads through invokeTwice71 to runPass158, which runs 8 times per call.
     * runPass12 and runPass18 multiply this figure.
     */
    public void runPass72() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runPass73() {
        invokeTwice06();
        invokeTwice06();
    }

    public void runPass74() {
        invokeTwice66();
        invokeTwice66();
    }

    /**
     * invokeTwice67 goes through invokeTwice30 rather than straight to a leaf. runPass123 runs 2 ×
     * 2 × 2 = 8 times per call.
     */
    public void runPass75() {
        invokeTwice67();
        invokeTwice67();
    }

    public void runPass76() {
        runPass19();
        runPass19();
    }

    public void runPass77() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * invokeTwice29 reaches runPass135 through invokeTwice46, which gives 8 runs per call.
     * runPass23 reaches the same leaf through invokeTwice46 alone.
     */
    public void runPass78() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runPass79() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * Five doubling levels sit above the leaf: runPass65, runPass02, runPass69, invokeTwice64 and
     * this method's own pair of calls. That gives 2^5 = 32 runs of runPass153 per call.
     */
    public void runPass80() {
        runPass65();
        runPass65();
    }

    public void runPass81() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runPass82() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * Each runPass04 call gives four runs of runPass126, so this method gives eight.
     */
    public void runPass83() {
        runPass04();
        runPass04();
    }

    /**
     * Goes through invokeTwice32, runPass38 and invokeTwice53, so runPass142 runs 16 times per
     * call.
     */
    public void runPass84() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * runPass25 and invokeTwice47 lead to runPass136, which runs 8 times per call.
     */
    public void runPass85() {
        runPass25();
        runPass25();
    }

    public void runPass86() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runPass87() {
        invokeTwice70();
        invokeTwice70();
    }


    /**
     * step01 has an empty body, so the two calls here only cost time.
     */
    public void repeat01() {
        step01();
        step01();
    }

    /**
     * Calls repeat80, which calls step58 twice, so step58 runs four times per call.
     */
    public void repeat02() {
        repeat80();
        repeat80();
    }

    public void repeat03() {
        step02();
        step02();
    }

    public void repeat04() {
        step03();
        step03();
    }

    public void repeat05() {
        step04();
        step04();
    }

    /**
     * Like repeat02, this method reaches a step method only through another repeat method
     * (repeat60, then step44), for four runs.
     */
    public void repeat06() {
        repeat60();
        repeat60();
    }

    public void repeat07() {
        repeat45();
        repeat45();
    }

    /**
     * Leaves the repeat group through invokeTwice79, which leads to runPass161. That leaf runs
     * four times per call.
     */
    public void repeat08() {
        invokeTwice79();
        invokeTwice79();
    }

    public void repeat09() {
        step05();
        step05();
    }

    /**
     * invokeTwice19 is also the target of runPass70. Changing it changes both this method and the
     * whole runPass26 chain.
     */
    public void repeat10() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * Each runPass67 call gives 16 runs of runPass132, so this method gives 32.
     */
    public void repeat11() {
        runPass67();
        runPass67();
    }

    public void repeat12() {
        step06();
        step06();
    }

    public void repeat13() {
        step07();
        step07();
    }

    public void repeat14() {
        step08();
        step08();
    }

    public void repeat15() {
        step09();
        step09();
    }

    public void repeat16() {
        step10();
        step10();
    }

    /**
     * runPass81 and invokeTwice68 lead to runPass155, which runs 8 times per call.
     */
    public void repeat17() {
        runPass81();
        runPass81();
    }

    public void repeat18() {
        step11();
        step11();
    }

    public void repeat19() {
        step12();
        step12();
    }

    public void repeat20() {
        step13();
        step13();
    }

    public void repeat21() {
        step14();
        step14();
    }

    /**
     * Like repeat69, this method calls an invokeTwice method directly: invokeTwice24 gives four
     * runs of runPass119.
     */
    public void repeat22() {
        invokeTwice24();
        invokeTwice24();
    }

    public void repeat23() {
        step15();
        step15();
    }

    public void repeat24() {
        step16();
        step16();
    }

    public void repeat25() {
        step17();
        step17();
    }

    /**
     * Goes through runPass43 and invokeTwice26 to runPass120, which runs 8 times per call.
     * repeat34 doubles this to 16.
     */
    public void repeat26() {
        runPass43();
        runPass43();
    }

    public void repeat27() {
        step18();
        step18();
    }

    /**
     * runPass09 and invokeTwice16 lead to runPass112, which runs 8 times per call.
     */
    public void repeat28() {
        runPass09();
        runPass09();
    }

    public void repeat29() {
        step19();
        step19();
    }

    public void repeat30() {
        step20();
        step20();
    }

    public void repeat31() {
        step21();
        step21();
    }

    public void repeat32() {
        step22();
        step22();
    }

    public void repeat33() {
        step23();
        step23();
    }

    /**
     * Calls repeat26 twice, so runPass120 runs 2 × 8 = 16 times.
     */
    public void repeat34() {
        repeat26();
        repeat26();
    }

    public void repeat35() {
        step24();
        step24();
    }

    public void repeat36() {
        step25();
        step25();
    }

    public void repeat37() {
        step26();
        step26();
    }

    /**
     * repeat59 calls step43 twice, so one call here runs step43 four times.
     */
    public void repeat38() {
        repeat59();
        repeat59();
    }

    public void repeat39() {
        invokeTwice57();
        invokeTwice57();
    }

    public void repeat40() {
        step27();
        step27();
    }

    public void repeat41() {
        step28();
        step28();
    }

    public void repeat42() {
        step29();
        step29();
    }

    public void repeat43() {
        step30();
        step30();
    }

    public void repeat44() {
        step31();
        step31();
    }

    public void repeat45() {
        step32();
        step32();
    }

    public void repeat46() {
        step33();
        step33();
    }

    /**
     * repeat15 calls step09 twice, so step09 runs four times per call.
     */
    public void repeat47() {
        repeat15();
        repeat15();
    }

    public void repeat48() {
        repeat74();
        repeat74();
    }

    public void repeat49() {
        step34();
        step34();
    }

    public void repeat50() {
        step35();
        step35();
    }

    public void repeat51() {
        repeat56();
        repeat56();
    }

    public void repeat52() {
        step36();
        step36();
    }

    public void repeat53() {
        step37();
        step37();
    }

    public void repeat54() {
        step38();
        step38();
    }

    public void repeat55() {
        step39();
        step39();
    }

    public void repeat56() {
        step40();
        step40();
    }

    public void repeat57() {
        step41();
        step41();
    }

    public void repeat58() {
        step42();
        step42();
    }

    public void repeat59() {
        step43();
        step43();
    }

    public void repeat60() {
        step44();
        step44();
    }

    public void repeat61() {
        step45();
        step45();
    }

    public void repeat62() {
        repeat71();
        repeat71();
    }

    public void repeat63() {
        step46();
        step46();
    }

    /**
     * runPass37 and invokeTwice52 lead to runPass141, which runs 8 times per call.
     */
    public void repeat64() {
        runPass37();
        runPass37();
    }

    public void repeat65() {
        step47();
        step47();
    }

    public void repeat66() {
        step48();
        step48();
    }

    /**
     * repeat40 calls step27 twice, which gives four runs of step27 per call.
     */
    public void repeat67() {
        repeat40();
        repeat40();
    }

    public void repeat68() {
        step49();
        step49();
    }

    /**
     * Shares invokeTwice26 with runPass43, so runPass120 also runs from here, four times per call.
     */
    public void repeat69() {
        invokeTwice26();
        invokeTwice26();
    }

    public void repeat70() {
        step50();
        step50();
    }

    public void repeat71() {
        step51();
        step51();
    }

    /**
     * Each runPass44 call gives 8 runs of runPass143, so this method gives 16.
     */
    public void repeat72() {
        runPass44();
        runPass44();
    }

    public void repeat73() {
        step52();
        step52();
    }

    public void repeat74() {
        step53();
        step53();
    }

    public void repeat75() {
        step54();
        step54();
    }

    public void repeat76() {
        invokeTwice33();
        invokeTwice33();
    }

    public void repeat77() {
        step55();
        step55();
    }

    public void repeat78() {
        step56();
        step56();
    }

    public void repeat79() {
        step57();
        step57();
    }

    public void repeat80() {
        step58();
        step58();
    }

    public void repeat81() {
        step59();
        step59();
    }

    public void repeat82() {
        step60();
        step60();
    }

    public void repeat83() {
        step61();
        step61();
    }

    public void repeat84() {
        step62();
        step62();
    }

    public void repeat85() {
        step63();
        step63();
    }

    /**
     * Calls runPass18 twice, so runPass158 runs 2 × 64 = 128 times per call.
     */
    public void repeat86() {
        runPass18();
        runPass18();
    }

    /**
     * Calls the empty step64, the last step leaf, twice.
     */
    public void repeat87() {
        step64();
        step64();
    }

    // Each method here calls one other routine twice in a row. The runPass routines are
    // declared in other parts of this class.

    public void invokeTwice01() {
        // Two runs of runPass101 per call. runPass33 and repeatStep83 reach runPass101 only
        // through this method.
        runPass101();
        runPass101();
    }

    public void invokeTwice02() {
        runPass102();
        runPass102();
    }

    /**
     * runPass20 gives 16 runs of runPass138, so one call here gives 32.
     */
    public void invokeTwice03() {
        runPass20();
        runPass20();
    }

    public void invokeTwice04() {
        runPass103();
        runPass103();
    }

    /**
     * runPass32 runs twice and gives 4 runs of runPass138 each, so runPass138 runs 8 times.
     */
    public void invokeTwice05() {
        runPass32();
        runPass32();
    }

    public void invokeTwice06() {
        runPass104();
        runPass104();
    }

    public void invokeTwice07() {
        runPass105();
        runPass105();
    }

    public void invokeTwice08() {
        runPass106();
        runPass106();
    }

    public void invokeTwice09() {
        runPass107();
        runPass107();
    }

    public void invokeTwice10() {
        runPass108();
        runPass108();
    }

    /**
     * runPass24 runs twice and each gives four runs of runPass164, so runPass164 runs 8 times.
     */
    public void invokeTwice11() {
        runPass24();
        runPass24();
    }

    public void invokeTwice12() {
        runPass109();
        runPass109();
    }

    public void invokeTwice13() {
        runPass110();
        runPass110();
    }

    /**
     * Goes through runPass11 and invokeTwice41, so runPass132 runs 8 times per call.
     */
    public void invokeTwice14() {
        runPass11();
        runPass11();
    }

    public void invokeTwice15() {
        runPass111();
        runPass111();
    }

    public void invokeTwice16() {
        runPass112();
        runPass112();
    }

    public void invokeTwice17() {
        runPass113();
        runPass113();
    }

    public void invokeTwice18() {
        runPass114();
        runPass114();
    }

    /**
     * Shared target of runPass70 and repeat10, with two runs of runPass115 per call.
     */
    public void invokeTwice19() {
        runPass115();
        runPass115();
    }

    public void invokeTwice20() {
        runPass116();
        runPass116();
    }

    public void invokeTwice21() {
        runPass117();
        runPass117();
    }

    public void invokeTwice22() {
        runPass118();
        runPass118();
    }

    /**
     * runPass66 and invokeTwice62 lead to runPass151, which runs 8 times per call.
     */
    public void invokeTwice23() {
        runPass66();
        runPass66();
    }

    public void invokeTwice24() {
        runPass119();
        runPass119();
    }

    /**
     * Chains to another invokeTwice method instead of a runPass leaf. invokeTwice59 gives four
     * runs of runPass148.
     */
    public void invokeTwice25() {
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice26() {
        runPass120();
        runPass120();
    }

    public void invokeTwice27() {
        runPass121();
        runPass121();
    }

    public void invokeTwice28() {
        runPass122();
        runPass122();
    }

    /**
     * invokeTwice46 runs twice and runPass135 four times. runPass78 and repeatCall20 both go
     * through here.
     */
    public void invokeTwice29() {
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwice30() {
        runPass123();
        runPass123();
    }

    /**
     * runPass51 leads through invokeTwice58 to runPass147, which runs 8 times per call and 16
     * under invokeTwice31Twice.
     */
    public void invokeTwice31() {
        runPass51();
        runPass51();
    }

    /**
     * Goes through runPass38 and invokeTwice53, so runPass142 runs 8 times per call.
     */
    public void invokeTwice32() {
        runPass38();
        runPass38();
    }

    public void invokeTwice33() {
        runPass124();
        runPass124();
    }

    public void invokeTwice34() {
        runPass125();
        runPass125();
    }

    public void invokeTwice35() {
        runPass126();
        runPass126();
    }

    public void invokeTwice36() {
        runPass127();
        runPass127();
    }

    public void invokeTwice37() {
        runPass128();
        runPass128();
    }

    public void invokeTwice38() {
        runPass129();
        runPass129();
    }

    public void invokeTwice39() {
        runPass130();
        runPass130();
    }

    public void invokeTwice40() {
        runPass131();
        runPass131();
    }

    public void invokeTwice41() {
        runPass132();
        runPass132();
    }

    /**
     * Each runPass72 call gives 8 runs of runPass158, so this method gives 16.
     */
    public void invokeTwice42() {
        runPass72();
        runPass72();
    }

    public void invokeTwice43() {
        runPass133();
        runPass133();
    }

    /**
     * invokeTwice17 runs twice and runPass113 four times. runPass15 and invokeTwice74 multiply
     * this figure.
     */
    public void invokeTwice44() {
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice45() {
        runPass134();
        runPass134();
    }

    public void invokeTwice46() {
        runPass135();
        runPass135();
    }

    public void invokeTwice47() {
        runPass136();
        runPass136();
    }

    public void invokeTwice48() {
        runPass137();
        runPass137();
    }

    public void invokeTwice49() {
        runPass138();
        runPass138();
    }

    public void invokeTwice50() {
        runPass139();
        runPass139();
    }

    public void invokeTwice51() {
        runPass140();
        runPass140();
    }

    public void invokeTwice52() {
        runPass141();
        runPass141();
    }

    public void invokeTwice53() {
        runPass142();
        runPass142();
    }

    public void invokeTwice54() {
        runPass143();
        runPass143();
    }

    public void invokeTwice55() {
        runPass144();
        runPass144();
    }

    public void invokeTwice56() {
        runPass145();
        runPass145();
    }

    public void invokeTwice57() {
        runPass146();
        runPass146();
    }

    public void invokeTwice58() {
        runPass147();
        runPass147();
    }

    public void invokeTwice59() {
        runPass148();
        runPass148();
    }

    public void invokeTwice60() {
        runPass149();
        runPass149();
    }

    public void invokeTwice61() {
        runPass150();
        runPass150();
    }

    public void invokeTwice62() {
        runPass151();
        runPass151();
    }

    public void invokeTwice63() {
        runPass152();
        runPass152();
    }

    public void invokeTwice64() {
        runPass153();
        runPass153();
    }

    /**
     * Reaches runPass158 through invokeTwice71, which gives four runs per call.
     */
    public void invokeTwice65() {
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice66() {
        runPass154();
        runPass154();
    }

    /**
     * Calls invokeTwice30 twice, so runPass123 runs four times per call.
     */
    public void invokeTwice67() {
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwice68() {
        runPass155();
        runPass155();
    }

    public void invokeTwice69() {
        runPass156();
        runPass156();
    }

    public void invokeTwice70() {
        runPass157();
        runPass157();
    }

    public void invokeTwice71() {
        runPass158();
        runPass158();
    }

    public void invokeTwice72() {
        runPass159();
        runPass159();
    }

    /**
     * runPass73 and invokeTwice06 lead to runPass104, which runs 8 times per call.
     */
    public void invokeTwice73() {
        runPass73();
        runPass73();
    }

    /**
     * Goes through invokeTwice44 and invokeTwice17, so runPass113 runs 8 times. repeatStep65
     * raises this to 16, and repeatStep33 to 32.
     */
    public void invokeTwice74() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * Calls invokeTwice15 twice, which gives four runs of runPass111.
     */
    public void invokeTwice75() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice76() {
        runPass160();
        runPass160();
    }

    /**
     * runPass26 gives 8 runs of runPass115, so this method gives 16.
     */
    public void invokeTwice77() {
        runPass26();
        runPass26();
    }

    /**
     * runPass23 reaches runPass135 through invokeTwice46, which gives 8 runs per call.
     */
    public void invokeTwice78() {
        runPass23();
        runPass23();
    }

    public void invokeTwice79() {
        runPass161();
        runPass161();
    }

    public void invokeTwice80() {
        runPass162();
        runPass162();
    }

    public void invokeTwice81() {
        runPass163();
        runPass163();
    }

    public void invokeTwice82() {
        runPass164();
        runPass164();
    }

    public void invokeTwice83() {
        runPass165();
        runPass165();
    }

    public void invokeTwice84() {
        runPass166();
        runPass166();
    }

    public void invokeTwice85() {
        runPass167();
        runPass167();
    }

    /**
     * Two runs of runPass168 per call. repeatStep23 raises this to four, and repeatStep44 to
     * eight.
     */
    public void invokeTwice86() {
        runPass168();
        runPass168();
    }

    // A long run of small methods, each of which calls one other method of this class twice in a row.
    // Most of the called methods are declared elsewhere in the class.

    public void repeatStep01() {
        // Two runs of the empty innerStep01. repeatStep79 calls this method twice, for four.
        innerStep01();
        innerStep01();
    }


    public void repeatStep02() {
        innerStep02();
        innerStep02();
    }


    public void repeatStep03() {
        innerStep03();
        innerStep03();
    }


    /**
     * Shares invokeTwice18 with runPass47, which gives four runs of runPass114 per call.
     */
    public void repeatStep04() {
        invokeTwice18();
        invokeTwice18();
    }


    public void repeatStep05() {
        innerStep04();
        innerStep04();
    }


    /**
     * runPass07 and invokeTwice39 lead to runPass130, which runs 8 times per call.
     */
    public void repeatStep06() {
        runPass07();
        runPass07();
    }


    public void repeatStep07() {
        innerStep05();
        innerStep05();
    }


    /**
     * repeatStep61 calls innerStep36 twice, so innerStep36 runs four times per call.
     */
    public void repeatStep08() {
        repeatStep61();
        repeatStep61();
    }


    public void repeatStep09() {
        innerStep06();
        innerStep06();
    }


    public void repeatStep10() {
        innerStep07();
        innerStep07();
    }


    public void repeatStep11() {
        innerStep08();
        innerStep08();
    }


    public void repeatStep12() {
        innerStep09();
        innerStep09();
    }


    public void repeatStep13() {
        runPass06();
        runPass06();
    }


    public void repeatStep14() {
        innerStep10();
        innerStep10();
    }


    /**
     * Calls runPass52 twice, so runPass109 runs 2 × 8 = 16 times.
     */
    public void repeatStep15() {
        runPass52();
        runPass52();
    }


    public void repeatStep16() {
        innerStep11();
        innerStep11();
    }


    /**
     * invokeTwice75 leads through invokeTwice15 to runPass111, which runs 8 times.
     */
    public void repeatStep17() {
        invokeTwice75();
        invokeTwice75();
    }


    public void repeatStep18() {
        innerStep12();
        innerStep12();
    }


    public void repeatStep19() {
        repeatStep73();
        repeatStep73();
    }


    public void repeatStep20() {
        innerStep13();
        innerStep13();
    }


    public void repeatStep21() {
        innerStep14();
        innerStep14();
    }


    public void repeatStep22() {
        runPass31();
        runPass31();
    }


    /**
     * invokeTwice86 runs twice, so runPass168 runs four times. repeatStep44 doubles this.
     */
    public void repeatStep23() {
        invokeTwice86();
        invokeTwice86();
    }


    public void repeatStep24() {
        innerStep15();
        innerStep15();
    }


    public void repeatStep25() {
        innerStep16();
        innerStep16();
    }


    public void repeatStep26() {
        innerStep17();
        innerStep17();
    }


    public void repeatStep27() {
        innerStep18();
        innerStep18();
    }


    public void repeatStep28() {
        innerStep19();
        innerStep19();
    }


    public void repeatStep29() {
        innerStep20();
        innerStep20();
    }


    public void repeatStep30() {
        invokeTwice45();
        invokeTwice45();
    }


    public void repeatStep31() {
        innerStep21();
        innerStep21();
    }


    public void repeatStep32() {
        invokeTwice20();
        invokeTwice20();
    }


    /**
     * The deepest chain in this group: repeatStep65, invokeTwice74, invokeTwice44, invokeTwice17
     * and then runPass113. That is 2^5 = 32 runs of runPass113 per call.
     */
    public void repeatStep33() {
        repeatStep65();
        repeatStep65();
    }


    public void repeatStep34() {
        innerStep22();
        innerStep22();
    }


    public void repeatStep35() {
        invokeTwice60();
        invokeTwice60();
    }


    public void repeatStep36() {
        innerStep23();
        innerStep23();
    }


    public void repeatStep37() {
        repeatStep84();
        repeatStep84();
    }


    /**
     * Each invokeTwice32 call gives 8 runs of runPass142, so this method gives 16. repeatStep57
     * doubles it to 32.
     */
    public void repeatStep38() {
        invokeTwice32();
        invokeTwice32();
    }


    public void repeatStep39() {
        innerStep24();
        innerStep24();
    }


    /**
     * Each runPass64 call gives 8 runs of runPass148, so this method gives 16.
     */
    public void repeatStep40() {
        runPass64();
        runPass64();
    }


    public void repeatStep41() {
        repeatStep12();
        repeatStep12();
    }


    public void repeatStep42() {
        innerStep25();
        innerStep25();
    }


    public void repeatStep43() {
        innerStep26();
        innerStep26();
    }


    /**
     * Calls repeatStep23 twice, so runPass168 runs 2 × 4 = 8 times.
     */
    public void repeatStep44() {
        repeatStep23();
        repeatStep23();
    }


    public void repeatStep45() {
        repeatStep59();
        repeatStep59();
    }


    public void repeatStep46() {
        innerStep27();
        innerStep27();
    }


    public void repeatStep47() {
        runPass57();
        runPass57();
    }


    public void repeatStep48() {
        innerStep28();
        innerStep28();
    }


    public void repeatStep49() {
        invokeTwice07();
        invokeTwice07();
    }


    public void repeatStep50() {
        innerStep29();
        innerStep29();
    }


    public void repeatStep51() {
        innerStep30();
        innerStep30();
    }


    public void repeatStep52() {
        repeatStep46();
        repeatStep46();
    }


    public void repeatStep53() {
        innerStep31();
        innerStep31();
    }


    public void repeatStep54() {
        invokeTwice40();
        invokeTwice40();
    }


    public void repeatStep55() {
        innerStep32();
        innerStep32();
    }


    public void repeatStep56() {
        innerStep33();
        innerStep33();
    }


    /**
     * Doubles repeatStep38, so runPass142 runs 32 times per call.
     */
    public void repeatStep57() {
        repeatStep38();
        repeatStep38();
    }


    public void repeatStep58() {
        innerStep34();
        innerStep34();
    }


    public void repeatStep59() {
        innerStep35();
        innerStep35();
    }


    public void repeatStep60() {
        invokeTwice36();
        invokeTwice36();
    }


    public void repeatStep61() {
        innerStep36();
        innerStep36();
    }


    /**
     * repeatStep83 leads through invokeTwice01 to runPass101, which runs 8 times per call.
     */
    public void repeatStep62() {
        repeatStep83();
        repeatStep83();
    }


    public void repeatStep63() {
        innerStep37();
        innerStep37();
    }


    public void repeatStep64() {
        innerStep38();
        innerStep38();
    }


    /**
     * invokeTwice74 runs twice and gives 8 runs of runPass113 each, so runPass113 runs 16 times.
     */
    public void repeatStep65() {
        invokeTwice74();
        invokeTwice74();
    }


    /**
     * runPass61 and invokeTwice37 lead to runPass128, which runs 8 times per call.
     */
    public void repeatStep66() {
        runPass61();
        runPass61();
    }


    public void repeatStep67() {
        innerStep39();
        innerStep39();
    }


    public void repeatStep68() {
        innerStep40();
        innerStep40();
    }


    public void repeatStep69() {
        innerStep41();
        innerStep41();
    }


    public void repeatStep70() {
        innerStep42();
        innerStep42();
    }


    public void repeatStep71() {
        innerStep43();
        innerStep43();
    }


    /**
     * runPass22 and invokeTwice20 lead to runPass116, which runs 8 times per call.
     */
    public void repeatStep72() {
        runPass22();
        runPass22();
    }


    public void repeatStep73() {
        innerStep44();
        innerStep44();
    }


    public void repeatStep74() {
        innerStep45();
        innerStep45();
    }


    public void repeatStep75() {
        innerStep46();
        innerStep46();
    }


    public void repeatStep76() {
        innerStep47();
        innerStep47();
    }


    public void repeatStep77() {
        innerStep48();
        innerStep48();
    }


    public void repeatStep78() {
        innerStep49();
        innerStep49();
    }


    /**
     * Calls repeatStep01 twice, so innerStep01 runs four times per call.
     */
    public void repeatStep79() {
        repeatStep01();
        repeatStep01();
    }


    public void repeatStep80() {
        innerStep50();
        innerStep50();
    }


    public void repeatStep81() {
        invokeTwice12();
        invokeTwice12();
    }


    public void repeatStep82() {
        innerStep51();
        innerStep51();
    }


    public void repeatStep83() {
        invokeTwice01();
        invokeTwice01();
    }


    public void repeatStep84() {
        innerStep52();
        innerStep52();
    }


    public void repeatStep85() {
        innerStep53();
        innerStep53();
    }


    /**
     * repeatStep28 calls innerStep19 twice, so innerStep19 runs four times per call.
     */
    public void repeatStep86() {
        repeatStep28();
        repeatStep28();
    }


    /**
     * Calls the empty innerStep54, the last innerStep leaf, twice.
     */
    public void repeatStep87() {
        innerStep54();
        innerStep54();
    }

    // Each method calls one target twice in a row. Targets not declared here are
    // declared in other parts of this class.

  public void repeatCall01() {
    // runStep01 has an empty body, so the two calls here only cost time.
    runStep01();
    runStep01();
  }

  public void repeatCall02() {
    runStep02();
    runStep02();
  }

  public void repeatCall03() {
    runStep03();
    runStep03();
  }

  /**
   * repeatCall19 calls runStep14 twice, so runStep14 runs four times per call.
   */
  public void repeatCall04() {
    repeatCall19();
    repeatCall19();
  }

  public void repeatCall05() {
    runStep04();
    runStep04();
  }

  public void repeatCall06() {
    runStep05();
    runStep05();
  }

  /**
   * runPass54 gives 8 runs of runPass148, through invokeTwice25 and invokeTwice59, so this method
   * gives 16.
   */
  public void repeatCall07() {
    runPass54();
    runPass54();
  }

  public void repeatCall08() {
    runStep06();
    runStep06();
  }

  public void repeatCall09() {
    runStep07();
    runStep07();
  }

  public void repeatCall10() {
    repeatCall23();
    repeatCall23();
  }

  public void repeatCall11() {
    runStep08();
    runStep08();
  }

  public void repeatCall12() {
    runStep09();
    runStep09();
  }

  public void repeatCall13() {
    runStep10();
    runStep10();
  }

  public void repeatCall14() {
    runStep11();
    runStep11();
  }

  public void repeatCall15() {
    repeatCall52();
    repeatCall52();
  }

  public void repeatCall16() {
    repeatCall06();
    repeatCall06();
  }

  public void repeatCall17() {
    runStep12();
    runStep12();
  }

  public void repeatCall18() {
    runStep13();
    runStep13();
  }

  public void repeatCall19() {
    runStep14();
    runStep14();
  }

  /**
   * invokeTwice29 leads through invokeTwice46 to runPass135, which runs 8 times per call.
   */
  public void repeatCall20() {
    invokeTwice29();
    invokeTwice29();
  }

  public void repeatCall21() {
    invokeTwice64();
    invokeTwice64();
  }

  public void repeatCall22() {
    runStep15();
    runStep15();
  }

  public void repeatCall23() {
    runStep16();
    runStep16();
  }

  /**
   * Goes through repeatCall62 and repeatCall71, so runStep51 runs 8 times per call. repeatCall81
   * doubles this to 16.
   */
  public void repeatCall24() {
    repeatCall62();
    repeatCall62();
  }

  /**
   * runPass82 and invokeTwice69 lead to runPass156, which runs 8 times per call. repeatCall48
   * doubles this to 16.
   */
  public void repeatCall25() {
    runPass82();
    runPass82();
  }

  public void repeatCall26() {
    runStep17();
    runStep17();
  }

  public void repeatCall27() {
    invokeTwice10();
    invokeTwice10();
  }

  public void repeatCall28() {
    repeatCall42();
    repeatCall42();
  }

  public void repeatCall29() {
    runStep18();
    runStep18();
  }

  public void repeatCall30() {
    runStep19();
    runStep19();
  }

  public void repeatCall31() {
    runStep20();
    runStep20();
  }

  public void repeatCall32() {
    runStep21();
    runStep21();
  }

  public void repeatCall33() {
    runStep22();
    runStep22();
  }

  public void repeatCall34() {
    runStep23();
    runStep23();
  }

  public void repeatCall35() {
    runStep24();
    runStep24();
  }

  /**
   * Calls runPass83 twice, so runPass126 runs 2 × 8 = 16 times.
   */
  public void repeatCall36() {
    runPass83();
    runPass83();
  }

  public void repeatCall37() {
    runStep25();
    runStep25();
  }

  public void repeatCall38() {
    runStep26();
    runStep26();
  }

  public void repeatCall39() {
    repeatCall50();
    repeatCall50();
  }

  public void repeatCall40() {
    runStep27();
    runStep27();
  }

  public void repeatCall41() {
    runStep28();
    runStep28();
  }

  public void repeatCall42() {
    runStep29();
    runStep29();
  }

  public void repeatCall43() {
    runStep30();
    runStep30();
  }

  public void repeatCall44() {
    runStep31();
    runStep31();
  }

  /**
   * runPass13 and invokeTwice43 lead to runPass133, which runs 8 times per call.
   */
  public void repeatCall45() {
    runPass13();
    runPass13();
  }

  public void repeatCall46() {
    runStep32();
    runStep32();
  }

  public void repeatCall47() {
    runStep33();
    runStep33();
  }

  public void repeatCall48() {
    repeatCall25();
    repeatCall25();
  }

  public void repeatCall49() {
    runStep34();
    runStep34();
  }

  public void repeatCall50() {
    runStep35();
    runStep35();
  }

  public void repeatCall51() {
    runStep36();
    runStep36();
  }

  public void repeatCall52() {
    runStep37();
    runStep37();
  }

  public void repeatCall53() {
    repeatCall82();
    repeatCall82();
  }

  public void repeatCall54() {
    runStep38();
    runStep38();
  }

  public void repeatCall55() {
    runStep39();
    runStep39();
  }

  public void repeatCall56() {
    runStep40();
    runStep40();
  }

  public void repeatCall57() {
    runStep41();
    runStep41();
  }

  /**
   * repeatCall74 leads through invokeTwice55 to runPass144, which runs 8 times per call.
   */
  public void repeatCall58() {
    repeatCall74();
    repeatCall74();
  }

  public void repeatCall59() {
    runStep42();
    runStep42();
  }

  public void repeatCall60() {
    runStep43();
    runStep43();
  }

  /**
   * runPass48 leads through invokeTwice57 to runPass146, which runs 8 times per call.
   */
  public void repeatCall61() {
    runPass48();
    runPass48();
  }

  /**
   * Calls repeatCall71 twice, so runStep51 runs four times per call.
   */
  public void repeatCall62() {
    repeatCall71();
    repeatCall71();
  }

  public void repeatCall63() {
    runStep44();
    runStep44();
  }

  public void repeatCall64() {
    runStep45();
    runStep45();
  }

  public void repeatCall65() {
    runStep46();
    runStep46();
  }

  public void repeatCall66() {
    invokeTwice54();
    invokeTwice54();
  }

  public void repeatCall67() {
    runStep47();
    runStep47();
  }

  public void repeatCall68() {
    runStep48();
    runStep48();
  }

  public void repeatCall69() {
    runStep49();
    runStep49();
  }

  public void repeatCall70() {
    runStep50();
    runStep50();
  }

  public void repeatCall71() {
    runStep51();
    runStep51();
  }

  public void repeatCall72() {
    runStep52();
    runStep52();
  }

  public void repeatCall73() {
    runStep53();
    runStep53();
  }

  public void repeatCall74() {
    invokeTwice55();
    invokeTwice55();
  }

  /**
   * runPass87 gives 4 runs of runPass157, so this method gives 8.
   */
  public void repeatCall75() {
    runPass87();
    runPass87();
  }

  /**
   * runPass03 leads through invokeTwice34 to runPass125, which runs 8 times per call.
   */
  public void repeatCall76() {
    runPass03();
    runPass03();
  }

  public void repeatCall77() {
    runStep54();
    runStep54();
  }

  public void repeatCall78() {
    repeatCall43();
    repeatCall43();
  }

  public void repeatCall79() {
    runStep55();
    runStep55();
  }

  public void repeatCall80() {
    runStep56();
    runStep56();
  }

  public void repeatCall81() {
    repeatCall24();
    repeatCall24();
  }

  public void repeatCall82() {
    runStep57();
    runStep57();
  }

  public void repeatCall83() {
    runStep58();
    runStep58();
  }

  public void repeatCall84() {
    repeatCall68();
    repeatCall68();
  }

  public void repeatCall85() {
    runStep59();
    runStep59();
  }

  /**
   * Two runs of invokeTwice04 per call, so runPass103 runs four times.
   */
  public void repeatCall86() {
    invokeTwice04();
    invokeTwice04();
  }

    // A run of small methods that each call one step twice in a row.

    public void runPass49Twice() {
        // Doubles runPass49, so runPass137 runs 2 × 8 = 16 times.
        runPass49();
        runPass49();
    }

    /**
     * runPass01 gives four runs of runPass109, so this method gives eight.
     */
    public void runPass01Twice() {
        runPass01();
        runPass01();
    }

    public void runPass50Twice() {
        runPass50();
        runPass50();
    }

    /**
     * Each runPass02 call gives 8 runs of runPass153, so this method gives 16.
     */
    public void runPass02Twice() {
        runPass02();
        runPass02();
    }

    public void runPass03Twice() {
        runPass03();
        runPass03();
    }

    public void runPass04Twice() {
        runPass04();
        runPass04();
    }

    public void runPass05Twice() {
        runPass05();
        runPass05();
    }

    public void runPass06Twice() {
        runPass06();
        runPass06();
    }

    public void runPass07Twice() {
        runPass07();
        runPass07();
    }

    public void runPass08Twice() {
        runPass08();
        runPass08();
    }

    public void runPass09Twice() {
        runPass09();
        runPass09();
    }

    public void runPass10Twice() {
        runPass10();
        runPass10();
    }

    public void runPass11Twice() {
        runPass11();
        runPass11();
    }

    public void runPass12Twice() {
        runPass12();
        runPass12();
    }

    public void runPass13Twice() {
        runPass13();
        runPass13();
    }

    /**
     * Goes through runPass31Twice, so runPass31 runs 4 times and runPass105 runs 16 times per
     * call.
     */
    public void runPass31FourTimes() {
        runPass31Twice();
        runPass31Twice();
    }

    /**
     * Each invokeTwice31 call gives 8 runs of runPass147, so this method gives 16.
     */
    public void invokeTwice31Twice() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runPass14Twice() {
        runPass14();
        runPass14();
    }

    public void runPass15Twice() {
        runPass15();
        runPass15();
    }

    /**
     * Calls runPass77Twice twice, so runPass77 runs 4 times and runPass111 runs 16 times.
     */
    public void runPass77FourTimes() {
        runPass77Twice();
        runPass77Twice();
    }

    public void runPass16Twice() {
        runPass16();
        runPass16();
    }

    public void runPass17Twice() {
        runPass17();
        runPass17();
    }

    public void runPass78Twice() {
        runPass78();
        runPass78();
    }

    /**
     * Each runPass18 call gives 64 runs of runPass158, so this method gives 128.
     */
    public void runPass18Twice() {
        runPass18();
        runPass18();
    }

    public void runPass19Twice() {
        runPass19();
        runPass19();
    }

    public void runPass20Twice() {
        runPass20();
        runPass20();
    }

    /**
     * Each runPass21 call gives 64 runs of runPass138, so this method gives 128.
     */
    public void runPass21Twice() {
        runPass21();
        runPass21();
    }

    public void invokeTwice56Twice() {
        invokeTwice56();
        invokeTwice56();
    }

    public void runPass22Twice() {
        runPass22();
        runPass22();
    }

    public void runPass23Twice() {
        runPass23();
        runPass23();
    }

    public void runPass63Twice() {
        runPass63();
        runPass63();
    }

    public void runPass24Twice() {
        runPass24();
        runPass24();
    }

    public void runPass25Twice() {
        runPass25();
        runPass25();
    }

    public void runPass34FourTimes() {
        runPass34Twice();
        runPass34Twice();
    }

    public void runPass26Twice() {
        runPass26();
        runPass26();
    }

    public void invokeTwice69Twice() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runPass74Twice() {
        runPass74();
        runPass74();
    }

    public void runPass27Twice() {
        runPass27();
        runPass27();
    }

    public void runPass28Twice() {
        runPass28();
        runPass28();
    }

    public void runPass29Twice() {
        runPass29();
        runPass29();
    }

    public void runPass30Twice() {
        runPass30();
        runPass30();
    }

    public void runPass31Twice() {
        runPass31();
        runPass31();
    }

    /**
     * Calls invokeTwice51Twice twice, so invokeTwice51 runs 4 times and runPass140 runs 8 times.
     */
    public void invokeTwice51FourTimes() {
        invokeTwice51Twice();
        invokeTwice51Twice();
    }

    public void runPass07FourTimes() {
        runPass07Twice();
        runPass07Twice();
    }

    public void runPass32Twice() {
        runPass32();
        runPass32();
    }

    public void runPass33Twice() {
        runPass33();
        runPass33();
    }

    public void runPass34Twice() {
        runPass34();
        runPass34();
    }

    public void runPass56Twice() {
        runPass56();
        runPass56();
    }

    public void runPass36Twice() {
        runPass36();
        runPass36();
    }

    public void runPass37Twice() {
        runPass37();
        runPass37();
    }

    public void runPass39Twice() {
        runPass39();
        runPass39();
    }

    public void invokeTwice08Twice() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runPass38Twice() {
        runPass38();
        runPass38();
    }

    public void runPass35Twice() {
        runPass35();
        runPass35();
    }

    public void runPass77Twice() {
        runPass77();
        runPass77();
    }

    public void runPass27FourTimes() {
        runPass27Twice();
        runPass27Twice();
    }

    public void runPass40Twice() {
        runPass40();
        runPass40();
    }

    public void runPass41Twice() {
        runPass41();
        runPass41();
    }

    public void runPass42Twice() {
        runPass42();
        runPass42();
    }

    public void runPass28FourTimes() {
        runPass28Twice();
        runPass28Twice();
    }

    public void runPass43Twice() {
        runPass43();
        runPass43();
    }

    public void runPass44Twice() {
        runPass44();
        runPass44();
    }

    public void runPass45Twice() {
        runPass45();
        runPass45();
    }

    public void runPass58Twice() {
        runPass58();
        runPass58();
    }

    public void invokeTwice51Twice() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runPass46Twice() {
        runPass46();
        runPass46();
    }

    public void invokeTwice43Twice() {
        invokeTwice43();
        invokeTwice43();
    }

    public void runPass47Twice() {
        runPass47();
        runPass47();
    }

    public void runPass26FourTimes() {
        runPass26Twice();
        runPass26Twice();
    }

    public void runPass57FourTimes() {
        runPass57Twice();
        runPass57Twice();
    }

    public void runPass48Twice() {
        runPass48();
        runPass48();
    }

    public void runPass51Twice() {
        runPass51();
        runPass51();
    }

    public void runPass22FourTimes() {
        runPass22Twice();
        runPass22Twice();
    }

    public void runPass52Twice() {
        runPass52();
        runPass52();
    }

    public void runPass53Twice() {
        runPass53();
        runPass53();
    }

    public void runPass54Twice() {
        runPass54();
        runPass54();
    }

    public void runPass55Twice() {
        runPass55();
        runPass55();
    }

    public void runPass57Twice() {
        runPass57();
        runPass57();
    }

    public void runPass60Twice() {
        runPass60();
        runPass60();
    }

    public void runPass61Twice() {
        runPass61();
        runPass61();
    }

    /**
     * Calls invokeTwice69Twice twice, so invokeTwice69 runs 4 times and runPass156 runs 8 times.
     */
    public void invokeTwice69FourTimes() {
        invokeTwice69Twice();
        invokeTwice69Twice();
    }

    public void invokeTwice76Twice() {
        invokeTwice76();
        invokeTwice76();
    }

    /**
     * Doubles invokeTwice69FourTimes, so invokeTwice69 runs 8 times and runPass156 runs 16 times
     * per call.
     */
    public void invokeTwice69EightTimes() {
        invokeTwice69FourTimes();
        invokeTwice69FourTimes();
    }

    public void runPass62Twice() {
        runPass62();
        runPass62();
    }

    public void runPass64Twice() {
        runPass64();
        runPass64();
    }

    /**
     * runPass65 gives 16 runs of runPass153, so this method gives 32.
     */
    public void runPass65Twice() {
        runPass65();
        runPass65();
    }

    /**
     * Calls runPass03Twice twice, so runPass03 runs 4 times and runPass125 runs 16 times.
     */
    public void runPass03FourTimes() {
        runPass03Twice();
        runPass03Twice();
    }

    // Each method invokes one other member of this class twice in a row.

    public void repeatCall87() {
        // Calls runPass21 twice, so runPass138 runs 2 × 64 = 128 times per call.
        runPass21();
        runPass21();
    }

    /**
     * The empty bodies from here to the end of the class are the leaves where every call chain
     * above stops. They are public, so outside callers can reach them too.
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

    public void innerStep32() {}

    public void innerStep33() {}

    public void innerStep34() {}

    public void innerStep35() {}

    public void innerStep36() {}

    public void innerStep37() {}

    public void innerStep38() {}

    public void innerStep39() {}

    public void innerStep40() {}

    public void innerStep41() {}

    public void innerStep42() {}

    public void innerStep43() {}

    public void innerStep44() {}

    public void innerStep45() {}

    public void innerStep46() {}

    public void innerStep47() {}

    public void innerStep48() {}

    public void innerStep49() {}

    public void innerStep50() {}

    public void innerStep51() {}

    public void innerStep52() {}

    public void innerStep53() {}

    public void innerStep54() {}

    /**
     * runPass101 to runPass168 are the empty leaves of the invokeTwice methods, and each is
     * reached through one or more of those methods.
     */
    public void runPass101() {}

    public void runPass102() {}

    public void runPass103() {}

    public void runPass104() {}

    public void runPass105() {}

    public void runPass106() {}

    public void runPass107() {}

    public void runPass108() {}

    public void runPass109() {}

    public void runPass110() {}

    public void runPass111() {}

    public void runPass112() {}

    public void runPass113() {}

    public void runPass114() {}

    public void runPass115() {}

    public void runPass116() {}

    public void runPass117() {}

    public void runPass118() {}

    public void runPass119() {}

    public void runPass120() {}

    public void runPass121() {}

    public void runPass122() {}

    public void runPass123() {}

    public void runPass124() {}

    public void runPass125() {}

    public void runPass126() {}

    public void runPass127() {}

    public void runPass128() {}

    public void runPass129() {}

    public void runPass130() {}

    public void runPass131() {}

    public void runPass132() {}

    public void runPass133() {}

    public void runPass134() {}

    public void runPass135() {}

    public void runPass136() {}

    public void runPass137() {}

    public void runPass138() {}

    public void runPass139() {}

    public void runPass140() {}

    public void runPass141() {}

    public void runPass142() {}

    public void runPass143() {}

    public void runPass144() {}

    public void runPass145() {}

    public void runPass146() {}

    public void runPass147() {}

    public void runPass148() {}

    public void runPass149() {}

    public void runPass150() {}

    public void runPass151() {}

    public void runPass152() {}

    public void runPass153() {}

    public void runPass154() {}

    public void runPass155() {}

    public void runPass156() {}

    public void runPass157() {}

    public void runPass158() {}

    public void runPass159() {}

    public void runPass160() {}

    public void runPass161() {}

    public void runPass162() {}

    public void runPass163() {}

    public void runPass164() {}

    public void runPass165() {}

    public void runPass166() {}

    public void runPass167() {}

    public void runPass168() {}

    /**
     * runStep01 to runStep59 are the empty leaves that the repeatCall methods reach.
     */
    public void runStep01() {}

    public void runStep02() {}

    public void runStep03() {}

    public void runStep04() {}

    public void runStep05() {}

    public void runStep06() {}

    public void runStep07() {}

    public void runStep08() {}

    public void runStep09() {}

    public void runStep10() {}

    public void runStep11() {}

    public void runStep12() {}

    public void runStep13() {}

    public void runStep14() {}

    public void runStep15() {}

    public void runStep16() {}

    public void runStep17() {}

    public void runStep18() {}

    public void runStep19() {}

    public void runStep20() {}

    public void runStep21() {}

    public void runStep22() {}

    public void runStep23() {}

    public void runStep24() {}

    public void runStep25() {}

    public void runStep26() {}

    public void runStep27() {}

    public void runStep28() {}

    public void runStep29() {}

    public void runStep30() {}

    public void runStep31() {}

    public void runStep32() {}

    public void runStep33() {}

    public void runStep34() {}

    public void runStep35() {}

    public void runStep36() {}

    public void runStep37() {}

    public void runStep38() {}

    public void runStep39() {}

    public void runStep40() {}

    public void runStep41() {}

    public void runStep42() {}

    public void runStep43() {}

    public void runStep44() {}

    public void runStep45() {}

    public void runStep46() {}

    public void runStep47() {}

    public void runStep48() {}

    public void runStep49() {}

    public void runStep50() {}

    public void runStep51() {}

    public void runStep52() {}

    public void runStep53() {}

    public void runStep54() {}

    public void runStep55() {}

    public void runStep56() {}

    public void runStep57() {}

    public void runStep58() {}

    public void runStep59() {}

    /**
     * step01 to step64 are the empty leaves that the repeat methods call.
     */
    public void step01() {}

    public void step02() {}

    public void step03() {}

    public void step04() {}

    public void step05() {}

    public void step06() {}

    public void step07() {}

    public void step08() {}

    public void step09() {}

    public void step10() {}

    public void step11() {}

    public void step12() {}

    public void step13() {}

    public void step14() {}

    public void step15() {}

    public void step16() {}

    public void step17() {}

    public void step18() {}

    public void step19() {}

    public void step20() {}

    public void step21() {}

    public void step22() {}

    public void step23() {}

    public void step24() {}

    public void step25() {}

    public void step26() {}

    public void step27() {}

    public void step28() {}

    public void step29() {}

    public void step30() {}

    public void step31() {}

    public void step32() {}

    public void step33() {}

    public void step34() {}

    public void step35() {}

    public void step36() {}

    public void step37() {}

    public void step38() {}

    public void step39() {}

    public void step40() {}

    public void step41() {}

    public void step42() {}

    public void step43() {}

    public void step44() {}

    public void step45() {}

    public void step46() {}

    public void step47() {}

    public void step48() {}

    public void step49() {}

    public void step50() {}

    public void step51() {}

    public void step52() {}

    public void step53() {}

    public void step54() {}

    public void step55() {}

    public void step56() {}

    public void step57() {}

    public void step58() {}

    public void step59() {}

    public void step60() {}

    public void step61() {}

    public void step62() {}

    public void step63() {}

    /**
     * Reached only through repeat87, which gives two runs per call.
     */
    public void step64() {}
}
