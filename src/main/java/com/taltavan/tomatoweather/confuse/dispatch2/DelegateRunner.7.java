package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method calls one other method twice in a row.
 */
public class DelegateRunner {

    /**
     * The second call follows the first with no check or state change in between. Any side effect
     * of the callee is applied twice in a row, so callees must tolerate running back to back. If
     * the first call throws, the exception propagates and the second call never runs. The same
     * holds for every method below.
     */
    public void runTwice013() {
        repeatCall01();
        repeatCall01();
    }

    public void runTwice023() {
        repeatCall02();
        repeatCall02();
    }

    public void runTwice033() {
        repeatCall03();
        repeatCall03();
    }

    public void runTwice043() {
        repeatCall04();
        repeatCall04();
    }

    public void runTwice053() {
        repeatCall05();
        repeatCall05();
    }

    public void runTwice063() {
        repeatCall06();
        repeatCall06();
    }

    public void runTwice072() {
        repeatCall07();
        repeatCall07();
    }

    public void runTwice082() {
        repeatCall08();
        repeatCall08();
    }

    /**
     * Goes through runTwice402, so one call runs runStepTwice67 4 times.
     */
    public void runTwice092() {
        runTwice402();
        runTwice402();
    }

    public void runTwice102() {
        invokeTwice76();
        invokeTwice76();
    }

    public void runTwice112() {
        runTwice042();
        runTwice042();
    }

    public void runTwice122() {
        repeatCall09();
        repeatCall09();
    }

    public void runTwice132() {
        invokeTwice84();
        invokeTwice84();
    }

    public void runTwice142() {
        runStepTwice31();
        runStepTwice31();
    }

    public void runTwice152() {
        repeatCall10();
        repeatCall10();
    }

    public void runTwice16() {
        repeatCall34();
        repeatCall34();
    }

    public void runTwice172() {
        repeatCall11();
        repeatCall11();
    }

    public void runTwice182() {
        repeatCall12();
        repeatCall12();
    }

    public void runTwice192() {
        repeatCall13();
        repeatCall13();
    }

    public void runTwice202() {
        repeatCall14();
        repeatCall14();
    }

    public void runTwice212() {
        repeatCall23();
        repeatCall23();
    }

    public void runTwice222() {
        repeatCall15();
        repeatCall15();
    }

    public void runTwice232() {
        repeatCall16();
        repeatCall16();
    }

    public void runTwice24() {
        runTwice10();
        runTwice10();
    }

    public void runTwice252() {
        runStepTwice13();
        runStepTwice13();
    }

    public void runTwice262() {
        runTwice30();
        runTwice30();
    }

    public void runTwice272() {
        repeatCall17();
        repeatCall17();
    }

    public void runTwice282() {
        repeatCall74();
        repeatCall74();
    }

    public void runTwice292() {
        repeatCall18();
        repeatCall18();
    }

    public void runTwice302() {
        repeatCall19();
        repeatCall19();
    }

    public void runTwice312() {
        invokeTwice85();
        invokeTwice85();
    }

    public void runTwice322() {
        repeatCall20();
        repeatCall20();
    }

    public void runTwice332() {
        repeatCall21();
        repeatCall21();
    }

    public void runTwice342() {
        invokeTwice79();
        invokeTwice79();
    }

    public void runTwice352() {
        runStepTwice15();
        runStepTwice15();
    }

    public void runTwice362() {
        repeatCall22();
        repeatCall22();
    }

    public void runTwice372() {
        invokeTwice35();
        invokeTwice35();
    }

    public void runTwice382() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * Goes through runTwice572, so one call runs invokeTwice14 4 times.
     */
    public void runTwice392() {
        runTwice572();
        runTwice572();
    }

    public void runTwice402() {
        runStepTwice67();
        runStepTwice67();
    }

    public void runTwice412() {
        repeatCall24();
        repeatCall24();
    }

    /**
     * Goes through runTwice202, so one call runs repeatCall14 4 times.
     */
    public void runTwice422() {
        runTwice202();
        runTwice202();
    }

    public void runTwice432() {
        repeatCall25();
        repeatCall25();
    }

    public void runTwice442() {
        repeatCall26();
        repeatCall26();
    }

    public void runTwice452() {
        runStepTwice57();
        runStepTwice57();
    }

    public void runTwice462() {
        repeatCall27();
        repeatCall27();
    }

    public void runTwice472() {
        repeatCall28();
        repeatCall28();
    }

    public void runTwice482() {
        repeatCall29();
        repeatCall29();
    }

    public void runTwice492() {
        repeatCall30();
        repeatCall30();
    }

    public void runTwice502() {
        runStepTwice11();
        runStepTwice11();
    }

    public void runTwice512() {
        runStepTwice43();
        runStepTwice43();
    }

    public void runTwice522() {
        repeatCall31();
        repeatCall31();
    }

    /**
     * Each runTwice232 call runs repeatCall16 twice, so one call here runs it 4 times.
     */
    public void runTwice532() {
        runTwice232();
        runTwice232();
    }

    /**
     * Goes through runTwice702, so one call runs repeatCall36 4 times.
     */
    public void runTwice542() {
        runTwice702();
        runTwice702();
    }

    public void runTwice552() {
        repeatCall32();
        repeatCall32();
    }

    public void runTwice562() {
        runStepTwice71();
        runStepTwice71();
    }

    public void runTwice572() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runTwice582() {
        repeatCall33();
        repeatCall33();
    }

    public void runTwice592() {
        repeatCall35();
        repeatCall35();
    }

    public void runTwice602() {
        repeatCall37();
        repeatCall37();
    }

    public void runTwice612() {
        repeatCall60();
        repeatCall60();
    }

    public void runTwice622() {
        repeatCall38();
        repeatCall38();
    }

    /**
     * Goes through runTwice532, which goes through runTwice232, so one call runs repeatCall16 8
     * times.
     */
    public void runTwice632() {
        runTwice532();
        runTwice532();
    }

    public void runTwice642() {
        runStepTwice53();
        runStepTwice53();
    }

    /**
     * Three levels of doubling sit below this method, through runTwice632, runTwice532 and
     * runTwice232. One call therefore runs repeatCall16 2 × 2 × 2 × 2 = 16 times, and each extra
     * level doubles that count.
     */
    public void runTwice652() {
        runTwice632();
        runTwice632();
    }

    public void runTwice662() {
        repeatCall39();
        repeatCall39();
    }

    /**
     * Goes through runTwice562, so one call runs runStepTwice71 4 times.
     */
    public void runTwice672() {
        runTwice562();
        runTwice562();
    }

    public void runTwice682() {
        repeatCall40();
        repeatCall40();
    }

    public void runTwice69() {
        repeatCall41();
        repeatCall41();
    }

    public void runTwice702() {
        repeatCall36();
        repeatCall36();
    }

    public void runTwice712() {
        repeatCall44();
        repeatCall44();
    }

    public void runTwice722() {
        repeatCall45();
        repeatCall45();
    }

    public void runTwice732() {
        repeatCall43();
        repeatCall43();
    }

    public void runTwice742() {
        runStepTwice73();
        runStepTwice73();
    }

    public void runTwice752() {
        repeatCall46();
        repeatCall46();
    }

    public void runTwice762() {
        repeatCall47();
        repeatCall47();
    }

    public void runTwice772() {
        repeatCall48();
        repeatCall48();
    }

    public void runTwice782() {
        runStepTwice55();
        runStepTwice55();
    }

    public void runTwice792() {
        runTwice36();
        runTwice36();
    }

    public void runTwice802() {
        repeatCall42();
        repeatCall42();
    }

    public void runTwice812() {
        runTwice40();
        runTwice40();
    }

    public void runTwice82() {
        repeatCall49();
        repeatCall49();
    }

    public void runTwice832() {
        invokeTwice21();
        invokeTwice21();
    }

    public void runTwice842() {
        runStepTwice33();
        runStepTwice33();
    }

    public void runTwice852() {
        runTwice62();
        runTwice62();
    }

    public void runTwice862() {
        repeatCall50();
        repeatCall50();
    }

    public void runTwice872() {
        repeatCall51();
        repeatCall51();
    }

    public void runTwice88() {
        runTwice53();
        runTwice53();
    }
}
