package com.taltavan.tomatoweather.confuse.dispatch4;

// This file is one section of a larger class. It holds a run of small methods, each of which
// invokes a helper twice in a row. The rest of the class lives in other files.
public class RepeatedCallRunner2 {

    /**
     * Every method here runs its helper exactly twice in a row. The second call starts only after
     * the first returns normally. If the first throws, the second is skipped and the exception
     * goes to the caller, so side effects are never half-doubled in the other direction.
     */
    public void doubleCall01() {
        repeatCall752();
        repeatCall752();
    }

    public void doubleCall02() {
        innerStep01();
        innerStep01();
    }

    public void doubleCall03() {
        repeatCall68();
        repeatCall68();
    }

    public void doubleCall04() {
        innerStep02();
        innerStep02();
    }

    public void doubleCall05() {
        // doubleCall63 calls repeatCall28 twice, so one call here reaches repeatCall28 four times.
        doubleCall63();
        doubleCall63();
    }

    public void doubleCall06() {
        runStepTwice61();
        runStepTwice61();
    }

    public void doubleCall07() {
        // doubleCall58 calls innerStep22 twice, so innerStep22 runs four times per call here.
        doubleCall58();
        doubleCall58();
    }

    public void doubleCall08() {
        innerStep03();
        innerStep03();
    }

    public void doubleCall09() {
        // doubleCall81 calls repeatCall65 twice, so this reaches repeatCall65 four times.
        doubleCall81();
        doubleCall81();
    }

    public void doubleCall10() {
        innerStep04();
        innerStep04();
    }

    public void doubleCall11() {
        // doubleCall51 calls repeatCall232 twice, so this reaches repeatCall232 four times.
        doubleCall51();
        doubleCall51();
    }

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

    public void doubleCall18() {
        repeatCall27();
        repeatCall27();
    }

    public void doubleCall19() {
        innerStep09();
        innerStep09();
    }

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

    public void doubleCall26() {
        repeatCall842();
        repeatCall842();
    }

    public void doubleCall27() {
        innerStep10();
        innerStep10();
    }

    public void doubleCall28() {
        // The deepest chain in this section: doubleCall43 runs doubleCall29 twice, which runs
        // repeatCall50 twice. One call here therefore reaches repeatCall50 eight times (2 × 2 ×
        // 2). Changing the count in either inner method changes this total too.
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

    public void doubleCall37() {
        runStepTwice17();
        runStepTwice17();
    }

    public void doubleCall38() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    public void doubleCall39() {
        repeatCall23();
        repeatCall23();
    }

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

    public void doubleCall43() {
        // doubleCall29 calls repeatCall50 twice, so this method reaches it four times.
        // doubleCall28 relies on this, so a change here doubles or halves its count as well.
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

    public void doubleCall61() {
        // doubleCall82 calls runStepTwice59 twice, so runStepTwice59 runs four times per call
        // here.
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

    public void doubleCall66() {
        // doubleCall22 calls repeatCall522 twice, giving four repeatCall522 calls per call here.
        doubleCall22();
        doubleCall22();
    }

    public void doubleCall67() {
        // doubleCall15 calls innerStep06 twice, giving four innerStep06 calls per call here. None
        // of these chains loops back to its caller. A call from an inner method back up the chain
        // would recurse until the stack overflows.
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

    public void doubleCall78() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void doubleCall79() {
        repeatCall182();
        repeatCall182();
    }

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

    public void doubleCall85() {
        repeatCall192();
        repeatCall192();
    }

    public void doubleCall86() {
        innerStep31();
        innerStep31();
    }
}
