/*
 * Each public method here runs one other no-argument method two times in a row and returns
 * nothing, so calling it doubles how often its target runs. Some targets are other methods of this
 * class, which nests the doubling: repeatCall552 reaches repeatAction60 through repeatCall712 and
 * repeatCall352, running it 2 × 2 × 2 = 8 times. The class has no fields and passes no data, so a
 * call's only effect is whatever its targets do. The two calls in a method run in order on the
 * caller's thread, and an exception from the first skips the second and goes on to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 每个方法连续调用其目标方法两次。
 */
public class RepeatCaller {

    /**
     * The second call starts only after the first has returned normally, so any state repeatCall26
     * leaves behind is visible to its second run.
     */
    public void repeatCall012() {
        repeatCall26();
        repeatCall26();
    }

    /**
     * repeatCall162 calls this method twice, so each call to repeatCall162 runs runTwice22 four
     * times, and changing this body changes that count too.
     */
    public void repeatCall022() {
        runTwice22();
        runTwice22();
    }

    public void repeatCall032() {
        forwardCall01();
        forwardCall01();
    }

    public void repeatCall042() {
        relayCall19();
        relayCall19();
    }

    public void repeatCall052() {
        stubHook163();
        stubHook163();
    }

    public void repeatCall062() {
        repeatAction81();
        repeatAction81();
    }

    public void repeatCall072() {
        repeatAction56();
        repeatAction56();
    }

    public void repeatCall082() {
        repeatCall01();
        repeatCall01();
    }

    public void repeatCall092() {
        stubHook151();
        stubHook151();
    }

    public void repeatCall102() {
        forwardCall02();
        forwardCall02();
    }

    public void repeatCall112() {
        stubHook014();
        stubHook014();
    }

    public void repeatCall122() {
        repeatCall25();
        repeatCall25();
    }

    public void repeatCall132() {
        stubHook073();
        stubHook073();
    }

    public void repeatCall142() {
        stubHook109();
        stubHook109();
    }

    public void repeatCall152() {
        stubHook123();
        stubHook123();
    }

    /**
     * Targets repeatCall022 above, so runTwice22 runs 2 × 2 = 4 times per call here.
     */
    public void repeatCall162() {
        repeatCall022();
        repeatCall022();
    }

    public void repeatCall172() {
        forwardCall03();
        forwardCall03();
    }

    public void repeatCall182() {
        forwardCall04();
        forwardCall04();
    }

    public void repeatCall192() {
        runStepTwice23();
        runStepTwice23();
    }

    public void repeatCall202() {
        relayCall25();
        relayCall25();
    }

    public void repeatCall212() {
        invokeTwice21();
        invokeTwice21();
    }

    public void repeatCall222() {
        invokeTwice30();
        invokeTwice30();
    }

    public void repeatCall232() {
        invokeTwice32();
        invokeTwice32();
    }

    public void repeatCall242() {
        repeatAction86();
        repeatAction86();
    }

    public void repeatCall252() {
        runTwice51();
        runTwice51();
    }

    public void repeatCall262() {
        stubHook034();
        stubHook034();
    }

    public void repeatCall272() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * repeatCall702 is defined below and calls runStepTwice52 twice itself, so one call here runs
     * runStepTwice52 four times.
     */
    public void repeatCall282() {
        repeatCall702();
        repeatCall702();
    }

    public void repeatCall292() {
        forwardCall05();
        forwardCall05();
    }

    public void repeatCall302() {
        stubHook149();
        stubHook149();
    }

    public void repeatCall312() {
        repeatCall02();
        repeatCall02();
    }

    public void repeatCall322() {
        stubHook083();
        stubHook083();
    }

    public void repeatCall332() {
        repeatAction36();
        repeatAction36();
    }

    public void repeatCall342() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * Reached twice from repeatCall712, which repeatCall552 calls twice, so how often
     * repeatAction60 runs here is multiplied by four along that chain.
     */
    public void repeatCall352() {
        repeatAction60();
        repeatAction60();
    }

    public void repeatCall36() {
        runStepTwice83();
        runStepTwice83();
    }

    public void repeatCall372() {
        repeatCall62();
        repeatCall62();
    }

    public void repeatCall382() {
        repeatAction17();
        repeatAction17();
    }

    public void repeatCall392() {
        runStepTwice73();
        runStepTwice73();
    }

    public void repeatCall402() {
        stubHook086();
        stubHook086();
    }

    public void repeatCall412() {
        stubHook115();
        stubHook115();
    }

    public void repeatCall422() {
        runTwice26();
        runTwice26();
    }

    public void repeatCall432() {
        repeatCall58();
        repeatCall58();
    }

    public void repeatCall442() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * Any value stubHook001 returns is discarded, because both calls are used as statements.
     */
    public void repeatCall452() {
        stubHook001();
        stubHook001();
    }

    public void repeatCall462() {
        forwardCall06();
        forwardCall06();
    }

    public void repeatCall472() {
        runTwice12();
        runTwice12();
    }

    public void repeatCall482() {
        runStepTwice85();
        runStepTwice85();
    }

    public void repeatCall492() {
        forwardCall07();
        forwardCall07();
    }

    public void repeatCall502() {
        repeatAction06();
        repeatAction06();
    }

    public void repeatCall512() {
        repeatAction50();
        repeatAction50();
    }

    public void repeatCall522() {
        repeatCall03();
        repeatCall03();
    }

    public void repeatCall532() {
        runTwice49();
        runTwice49();
    }

    public void repeatCall542() {
        runTwice19();
        runTwice19();
    }

    /**
     * Deepest chain in the class, repeatCall712 to repeatCall352 to repeatAction60, which gives 8
     * runs of repeatAction60 per call.
     */
    public void repeatCall552() {
        repeatCall712();
        repeatCall712();
    }

    public void repeatCall562() {
        repeatCall45();
        repeatCall45();
    }

    public void repeatCall572() {
        forwardCall08();
        forwardCall08();
    }

    public void repeatCall582() {
        runTwice86();
        runTwice86();
    }

    public void repeatCall592() {
        forwardCall09();
        forwardCall09();
    }

    public void repeatCall602() {
        runTwice07();
        runTwice07();
    }

    public void repeatCall612() {
        relayCall29();
        relayCall29();
    }

    public void repeatCall622() {
        runTwice72();
        runTwice72();
    }

    /**
     * Targets repeatCall862 near the end of the class, so stubHook061 runs four times per call
     * here.
     */
    public void repeatCall632() {
        repeatCall862();
        repeatCall862();
    }

    public void repeatCall642() {
        repeatAction31();
        repeatAction31();
    }

    public void repeatCall65() {
        forwardCall10();
        forwardCall10();
    }

    public void repeatCall662() {
        forwardCall11();
        forwardCall11();
    }

    public void repeatCall672() {
        stubHook097();
        stubHook097();
    }

    public void repeatCall682() {
        stubHook051();
        stubHook051();
    }

    public void repeatCall692() {
        stubHook116();
        stubHook116();
    }

    /**
     * Shared with repeatCall282, which doubles it, so one extra call to runStepTwice52 here adds
     * two runs per call to repeatCall282.
     */
    public void repeatCall702() {
        runStepTwice52();
        runStepTwice52();
    }

    /**
     * Both hops stay inside this class, and each call here runs repeatAction60 four times.
     */
    public void repeatCall712() {
        repeatCall352();
        repeatCall352();
    }

    public void repeatCall722() {
        repeatAction79();
        repeatAction79();
    }

    public void repeatCall732() {
        stubHook089();
        stubHook089();
    }

    public void repeatCall742() {
        repeatCall83();
        repeatCall83();
    }

    public void repeatCall752() {
        stubHook072();
        stubHook072();
    }

    public void repeatCall762() {
        runStepTwice03();
        runStepTwice03();
    }

    public void repeatCall772() {
        repeatAction30();
        repeatAction30();
    }

    public void repeatCall782() {
        runStepTwice58();
        runStepTwice58();
    }

    public void repeatCall792() {
        stubHook133();
        stubHook133();
    }

    public void repeatCall802() {
        invokeTwice39();
        invokeTwice39();
    }

    public void repeatCall81() {
        repeatCall04();
        repeatCall04();
    }

    public void repeatCall832() {
        forwardCall12();
        forwardCall12();
    }

    public void repeatCall842() {
        stubHook005();
        stubHook005();
    }

    public void repeatCall852() {
        stubHook042();
        stubHook042();
    }

    /**
     * Reached both directly and through repeatCall632, and a third call here would raise the count
     * through repeatCall632 from 4 to 6.
     */
    public void repeatCall862() {
        stubHook061();
        stubHook061();
    }

    /**
     * No method in this file calls repeatCall872, so each outside call runs forwardCall13 exactly
     * twice.
     */
    public void repeatCall872() {
        forwardCall13();
        forwardCall13();
    }
}
