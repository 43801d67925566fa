package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here invokes one other method of this class twice in a row.
// Most of the invoked methods are declared in other sections of the class.
public class DoubleCallRunner3 {

    /**
     * The second call starts only after the first returns, and is skipped if the first throws.
     * doubleCall12 calls this method twice, so a change here also changes what doubleCall12 runs.
     */
    public void doubleCall01() {
        runTask37();
        runTask37();
    }

    public void doubleCall02() {
        callHelperTwice85();
        callHelperTwice85();
    }

    public void doubleCall03() {
        idle29();
        idle29();
    }

    /**
     * doubleCall32 calls this method twice, so step01 runs four times there.
     */
    public void doubleCall04() {
        step01();
        step01();
    }

    public void doubleCall05() {
        runTask36();
        runTask36();
    }

    public void doubleCall06() {
        step02();
        step02();
    }

    public void doubleCall07() {
        idle123();
        idle123();
    }

    public void doubleCall08() {
        runTask21();
        runTask21();
    }

    public void doubleCall09() {
        step03();
        step03();
    }

    public void doubleCall10() {
        runStepTwice83();
        runStepTwice83();
    }

    public void doubleCall11() {
        runStepTwice78();
        runStepTwice78();
    }

    /**
     * Runs runTask37 four times: two calls to doubleCall01, each calling it twice.
     */
    public void doubleCall12() {
        doubleCall01();
        doubleCall01();
    }

    public void doubleCall13() {
        callHelperTwice15();
        callHelperTwice15();
    }

    public void doubleCall14() {
        callHelperTwice02();
        callHelperTwice02();
    }

    /**
     * doubleCall69 calls this method twice, so step04 runs four times there.
     */
    public void doubleCall15() {
        step04();
        step04();
    }

    public void doubleCall16() {
        idle136();
        idle136();
    }

    public void doubleCall17() {
        runTask62();
        runTask62();
    }

    public void doubleCall18() {
        runStepTwice22();
        runStepTwice22();
    }

    public void doubleCall19() {
        step05();
        step05();
    }

    /**
     * Runs runTask25 four times through doubleCall27. The methods that call other doubleCall
     * methods never lead back to themselves. A chain that did would recurse until a
     * StackOverflowError.
     */
    public void doubleCall20() {
        doubleCall27();
        doubleCall27();
    }

    public void doubleCall21() {
        runTask24();
        runTask24();
    }

    public void doubleCall22() {
        step06();
        step06();
    }

    /**
     * Reached from doubleCall57 and, through it, from doubleCall39, so counts there scale by two
     * and four.
     */
    public void doubleCall23() {
        step07();
        step07();
    }

    public void doubleCall24() {
        route08();
        route08();
    }

    public void doubleCall25() {
        idle44();
        idle44();
    }

    public void doubleCall26() {
        runTask11();
        runTask11();
    }

    public void doubleCall27() {
        runTask25();
        runTask25();
    }

    public void doubleCall28() {
        dispatchTwice53();
        dispatchTwice53();
    }

    public void doubleCall29() {
        step08();
        step08();
    }

    public void doubleCall30() {
        idle114();
        idle114();
    }

    public void doubleCall31() {
        dispatchTwice40();
        dispatchTwice40();
    }

    /**
     * Runs step01 four times through doubleCall04.
     */
    public void doubleCall32() {
        doubleCall04();
        doubleCall04();
    }

    public void doubleCall33() {
        idle97();
        idle97();
    }

    public void doubleCall34() {
        runTask76();
        runTask76();
    }

    /**
     * Runs dispatchTwice47 four times through doubleCall42, which is declared further down.
     */
    public void doubleCall35() {
        doubleCall42();
        doubleCall42();
    }

    public void doubleCall36() {
        runTask84();
        runTask84();
    }

    public void doubleCall37() {
        idle11();
        idle11();
    }

    public void doubleCall38() {
        idle74();
        idle74();
    }

    /**
     * One call runs step07 eight times: twice through doubleCall57, twice through doubleCall23
     * inside it, and twice more in doubleCall23 itself (2 x 2 x 2). Changing any link in this
     * chain changes that count.
     */
    public void doubleCall39() {
        doubleCall57();
        doubleCall57();
    }

    public void doubleCall40() {
        step09();
        step09();
    }

    public void doubleCall41() {
        step10();
        step10();
    }

    public void doubleCall42() {
        dispatchTwice47();
        dispatchTwice47();
    }

    public void doubleCall43() {
        step11();
        step11();
    }

    public void doubleCall44() {
        step12();
        step12();
    }

    public void doubleCall45() {
        runStepTwice16();
        runStepTwice16();
    }

    public void doubleCall46() {
        runStepTwice37();
        runStepTwice37();
    }

    public void doubleCall47() {
        idle89();
        idle89();
    }

    public void doubleCall48() {
        runTask79();
        runTask79();
    }

    public void doubleCall49() {
        dispatchTwice25();
        dispatchTwice25();
    }

    public void doubleCall50() {
        dispatchTwice77();
        dispatchTwice77();
    }

    public void doubleCall51() {
        runStepTwice47();
        runStepTwice47();
    }

    public void doubleCall52() {
        step13();
        step13();
    }

    public void doubleCall53() {
        step14();
        step14();
    }

    public void doubleCall54() {
        runTask59();
        runTask59();
    }

    public void doubleCall55() {
        dispatchTwice34();
        dispatchTwice34();
    }

    public void doubleCall56() {
        step15();
        step15();
    }

    /**
     * Also reached from doubleCall39, so each doubleCall39 call runs this method four times.
     */
    public void doubleCall57() {
        doubleCall23();
        doubleCall23();
    }

    public void doubleCall58() {
        step16();
        step16();
    }

    public void doubleCall59() {
        step17();
        step17();
    }

    public void doubleCall60() {
        runTask16();
        runTask16();
    }

    public void doubleCall61() {
        step18();
        step18();
    }

    public void doubleCall62() {
        dispatchTwice04();
        dispatchTwice04();
    }

    public void doubleCall63() {
        runTask46();
        runTask46();
    }

    public void doubleCall64() {
        step19();
        step19();
    }

    public void doubleCall65() {
        runStepTwice20();
        runStepTwice20();
    }

    public void doubleCall66() {
        idle30();
        idle30();
    }

    public void doubleCall67() {
        route09();
        route09();
    }

    public void doubleCall68() {
        idle81();
        idle81();
    }

    /**
     * Runs step04 four times through doubleCall15.
     */
    public void doubleCall69() {
        doubleCall15();
        doubleCall15();
    }

    public void doubleCall70() {
        runStepTwice23();
        runStepTwice23();
    }

    public void doubleCall71() {
        runTask41();
        runTask41();
    }

    public void doubleCall72() {
        runTask53();
        runTask53();
    }

    public void doubleCall73() {
        runStepTwice02();
        runStepTwice02();
    }

    public void doubleCall74() {
        runStepTwice15();
        runStepTwice15();
    }

    public void doubleCall75() {
        idle01();
        idle01();
    }

    public void doubleCall76() {
        runStepTwice49();
        runStepTwice49();
    }

    public void doubleCall77() {
        dispatchTwice69();
        dispatchTwice69();
    }

    public void doubleCall78() {
        idle14();
        idle14();
    }

    public void doubleCall79() {
        runTask42();
        runTask42();
    }

    public void doubleCall80() {
        idle71();
        idle71();
    }

    public void doubleCall81() {
        runTask49();
        runTask49();
    }

    public void doubleCall82() {
        callHelperTwice12();
        callHelperTwice12();
    }

    public void doubleCall83() {
        callHelperTwice54();
        callHelperTwice54();
    }

    /**
     * Runs idle29 four times through doubleCall03.
     */
    public void doubleCall84() {
        doubleCall03();
        doubleCall03();
    }

    public void doubleCall85() {
        idle78();
        idle78();
    }

    public void doubleCall86() {
        step20();
        step20();
    }

    public void doubleCall87() {
        step21();
        step21();
    }

    public void doubleCall88() {
        callHelperTwice28();
        callHelperTwice28();
    }
}
