package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 方法二调：每个方法把另一个方法连调两次。
 */
public class DoubleCallRunner3 {

    /**
     * The class has no fields, so any instance behaves the same. Each method runs its callee twice
     * in a row on the calling thread. The second call starts only after the first returns
     * normally, so an exception from the first skips the second and reaches the caller.
     */
    public void callHelperTwice75() {
        runStep1();
        runStep1();
    }

    public void callHelperTwice92() {
        runStep2();
        runStep2();
    }

    public void callHelperTwice91() {
        runStep3();
        runStep3();
    }

    public void callHelperTwice77() {
        runStep4();
        runStep4();
    }

    public void callHelperTwice93() {
        runStep5();
        runStep5();
    }

    public void callHelperTwice79() {
        runStep6();
        runStep6();
    }

    public void callHelperTwice80() {
        runStep7();
        runStep7();
    }

    public void callHelperTwice94() {
        runStep8();
        runStep8();
    }

    public void callHelperTwice95() {
        runStep9();
        runStep9();
    }

    public void callHelperTwice96() {
        runStep10();
        runStep10();
    }

    public void callHelperTwice83() {
        runStep11();
        runStep11();
    }

    public void callHelperTwice97() {
        runStep12();
        runStep12();
    }

    public void callHelperTwice84() {
        runStep13();
        runStep13();
    }

    public void callHelperTwice87() {
        runStep14();
        runStep14();
    }

    public void callHelperTwice88() {
        runStep15();
        runStep15();
    }

    public void callHelperTwice89() {
        runStep16();
        runStep16();
    }

    public void callHelperTwice98() {
        runStep17();
        runStep17();
    }

    public void callHelperTwice99() {
        runStep18();
        runStep18();
    }

    public void callHelperTwice90() {
        runStep19();
        runStep19();
    }

    public void callHelperTwice113() {
        runStep20();
        runStep20();
    }

    public void callHelperTwice114() {
        runStep21();
        runStep21();
    }

    /**
     * Delegates to callHelperTwice150, which itself calls runStep62 twice, so one call here runs
     * runStep62 four times. Editing callHelperTwice150 changes this count too.
     */
    public void callHelperTwice115() {
        callHelperTwice150();
        callHelperTwice150();
    }

    public void callHelperTwice116() {
        runStep22();
        runStep22();
    }

    public void callHelperTwice117() {
        runStep23();
        runStep23();
    }

    public void callHelperTwice100() {
        runStep24();
        runStep24();
    }

    /**
     * callHelperTwice106 calls runStep40 twice, so runStep40 runs four times per call here.
     */
    public void callHelperTwice118() {
        callHelperTwice106();
        callHelperTwice106();
    }

    public void callHelperTwice119() {
        runStep25();
        runStep25();
    }

    public void callHelperTwice120() {
        runStep26();
        runStep26();
    }

    public void callHelperTwice101() {
        runStep27();
        runStep27();
    }

    public void callHelperTwice121() {
        runStep28();
        runStep28();
    }

    public void callHelperTwice102() {
        runStep29();
        runStep29();
    }

    public void callHelperTwice122() {
        runStep30();
        runStep30();
    }

    public void callHelperTwice103() {
        runStep31();
        runStep31();
    }

    public void callHelperTwice104() {
        runStep32();
        runStep32();
    }

    public void callHelperTwice123() {
        runStep33();
        runStep33();
    }

    public void callHelperTwice124() {
        runStep34();
        runStep34();
    }

    public void callHelperTwice125() {
        runStep35();
        runStep35();
    }

    /**
     * Goes through callHelperTwice158, so runStep73 runs four times per call.
     */
    public void callHelperTwice126() {
        callHelperTwice158();
        callHelperTwice158();
    }

    public void callHelperTwice127() {
        runStep36();
        runStep36();
    }

    public void callHelperTwice128() {
        runStep37();
        runStep37();
    }

    /**
     * Goes through callHelperTwice119, so runStep25 runs four times per call.
     */
    public void callHelperTwice129() {
        callHelperTwice119();
        callHelperTwice119();
    }

    public void callHelperTwice105() {
        runStep38();
        runStep38();
    }

    public void callHelperTwice130() {
        runStep39();
        runStep39();
    }

    /**
     * Also reached from callHelperTwice118, so a change here doubles its effect there.
     */
    public void callHelperTwice106() {
        runStep40();
        runStep40();
    }

    public void callHelperTwice131() {
        runStep41();
        runStep41();
    }

    public void callHelperTwice132() {
        runStep42();
        runStep42();
    }

    public void callHelperTwice133() {
        runStep43();
        runStep43();
    }

    public void callHelperTwice107() {
        runStep44();
        runStep44();
    }

    public void callHelperTwice134() {
        runStep45();
        runStep45();
    }

    public void callHelperTwice135() {
        runStep46();
        runStep46();
    }

    public void callHelperTwice136() {
        runStep47();
        runStep47();
    }

    public void callHelperTwice108() {
        runStep48();
        runStep48();
    }

    public void callHelperTwice137() {
        runStep49();
        runStep49();
    }

    /**
     * Goes through callHelperTwice82, so runStep75 runs four times per call.
     */
    public void callHelperTwice138() {
        callHelperTwice82();
        callHelperTwice82();
    }

    public void callHelperTwice139() {
        runStep50();
        runStep50();
    }

    public void callHelperTwice140() {
        runStep51();
        runStep51();
    }

    public void callHelperTwice141() {
        runStep52();
        runStep52();
    }

    public void callHelperTwice142() {
        runStep53();
        runStep53();
    }

    /**
     * Goes through callHelperTwice152, so runStep66 runs four times per call.
     */
    public void callHelperTwice143() {
        callHelperTwice152();
        callHelperTwice152();
    }

    public void callHelperTwice144() {
        runStep54();
        runStep54();
    }

    public void callHelperTwice145() {
        runStep55();
        runStep55();
    }

    public void callHelperTwice109() {
        runStep56();
        runStep56();
    }

    public void callHelperTwice146() {
        runStep57();
        runStep57();
    }

    public void callHelperTwice110() {
        runStep58();
        runStep58();
    }

    public void callHelperTwice147() {
        runStep59();
        runStep59();
    }

    public void callHelperTwice148() {
        runStep60();
        runStep60();
    }

    public void callHelperTwice149() {
        runStep61();
        runStep61();
    }

    /**
     * Also reached from callHelperTwice115, which runs this method twice, so each change here
     * counts double there.
     */
    public void callHelperTwice150() {
        runStep62();
        runStep62();
    }

    public void callHelperTwice111() {
        runStep63();
        runStep63();
    }

    public void callHelperTwice112() {
        runStep64();
        runStep64();
    }

    public void callHelperTwice151() {
        runStep65();
        runStep65();
    }

    public void callHelperTwice152() {
        runStep66();
        runStep66();
    }

    /**
     * Goes through callHelperTwice109, so runStep56 runs four times per call.
     */
    public void callHelperTwice153() {
        callHelperTwice109();
        callHelperTwice109();
    }

    public void callHelperTwice154() {
        runStep67();
        runStep67();
    }

    public void callHelperTwice155() {
        runStep68();
        runStep68();
    }

    public void callHelperTwice76() {
        runStep69();
        runStep69();
    }

    public void callHelperTwice156() {
        runStep70();
        runStep70();
    }

    public void callHelperTwice78() {
        runStep71();
        runStep71();
    }

    public void callHelperTwice157() {
        runStep72();
        runStep72();
    }

    /**
     * Also reached from callHelperTwice126, which runs this method twice.
     */
    public void callHelperTwice158() {
        runStep73();
        runStep73();
    }

    public void callHelperTwice81() {
        runStep74();
        runStep74();
    }

    public void callHelperTwice82() {
        runStep75();
        runStep75();
    }

    public void callHelperTwice159() {
        runStep76();
        runStep76();
    }

    public void callHelperTwice160() {
        runStep77();
        runStep77();
    }

    public void callHelperTwice85() {
        runStep78();
        runStep78();
    }

    public void callHelperTwice86() {
        runStep79();
        runStep79();
    }

    public void callHelperTwice161() {
        runStep80();
        runStep80();
    }

    public void callHelperTwice162() {
        runStep81();
        runStep81();
    }

    public void callHelperTwice163() {
        runStep82();
        runStep82();
    }
}
