package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here takes no arguments and returns nothing. Each one calls a single other method
 * twice in a row, with no check between the calls. Nothing is caught, so if the first call throws,
 * the second call does not run and the exception reaches the caller. The class declares no fields
 * of its own.
 */
public class DelegateRunner {
    /**
     * The same pattern holds for every "Twice" method below. The target runs twice in the same
     * order, and each call sees any state left by the first one. Merging the two calls into one
     * would halve the effect of the target.
     */
    public void repeatCall71Twice() {
        repeatCall71();
        repeatCall71();
    }

    public void invokeTwice62Twice() {
        invokeTwice62();
        invokeTwice62();
    }

    public void repeatCall86Twice() {
        repeatCall86();
        repeatCall86();
    }

    public void runTwice342Twice() {
        runTwice342();
        runTwice342();
    }

    public void runStepTwice14Twice() {
        runStepTwice14();
        runStepTwice14();
    }

    public void repeatCall01Twice() {
        repeatCall01();
        repeatCall01();
    }

    public void runTwice662Twice() {
        runTwice662();
        runTwice662();
    }

    public void runTwice17Twice() {
        runTwice17();
        runTwice17();
    }

    public void runTwice01Twice() {
        runTwice01();
        runTwice01();
    }

    public void runTwice07Twice() {
        runTwice07();
        runTwice07();
    }

    public void runTwice053Twice() {
        runTwice053();
        runTwice053();
    }

    public void repeatCall11Twice() {
        repeatCall11();
        repeatCall11();
    }

    public void repeatCall56Twice() {
        repeatCall56();
        repeatCall56();
    }

    public void repeatCall04Twice() {
        repeatCall04();
        repeatCall04();
    }

    public void repeatCall14Twice() {
        repeatCall14();
        repeatCall14();
    }

    public void runTwice26Twice() {
        runTwice26();
        runTwice26();
    }

    public void repeatCall76Twice() {
        repeatCall76();
        repeatCall76();
    }

    public void runTwice112Twice() {
        runTwice112();
        runTwice112();
    }

    public void repeatCall19Twice() {
        repeatCall19();
        repeatCall19();
    }

    public void runTwice58Twice() {
        runTwice58();
        runTwice58();
    }

    public void runStepTwice45Twice() {
        runStepTwice45();
        runStepTwice45();
    }

    public void runTwice13Twice() {
        runTwice13();
        runTwice13();
    }

    public void runTwice42Twice() {
        runTwice42();
        runTwice42();
    }

    /**
     * Calls runTwice20Twice twice, so runTwice20 runs four times. Changing how often
     * runTwice20Twice calls runTwice20 changes this count too.
     */
    public void runTwice20TwiceTwice() {
        runTwice20Twice();
        runTwice20Twice();
    }

    public void repeatCall81Twice() {
        repeatCall81();
        repeatCall81();
    }

    public void runTwice02Twice() {
        runTwice02();
        runTwice02();
    }

    public void runTwice11Twice() {
        runTwice11();
        runTwice11();
    }

    public void runTwice063Twice() {
        runTwice063();
        runTwice063();
    }

    public void repeatCall02Twice() {
        repeatCall02();
        repeatCall02();
    }

    public void repeatCall03Twice() {
        repeatCall03();
        repeatCall03();
    }

    public void repeatCall05Twice() {
        repeatCall05();
        repeatCall05();
    }

    public void repeatCall59Twice() {
        repeatCall59();
        repeatCall59();
    }

    public void repeatCall26Twice() {
        repeatCall26();
        repeatCall26();
    }

    public void runTwice57Twice() {
        runTwice57();
        runTwice57();
    }

    public void runStepTwice56Twice() {
        runStepTwice56();
        runStepTwice56();
    }

    public void runTwice462Twice() {
        runTwice462();
        runTwice462();
    }

    public void runTwice75Twice() {
        runTwice75();
        runTwice75();
    }

    public void repeatCall06Twice() {
        repeatCall06();
        repeatCall06();
    }

    public void runTwice14Twice() {
        runTwice14();
        runTwice14();
    }

    public void runTwice03Twice() {
        runTwice03();
        runTwice03();
    }

    public void repeatCall24Twice() {
        repeatCall24();
        repeatCall24();
    }

    /**
     * Calls runStepTwice14Twice twice, so runStepTwice14 runs four times.
     */
    public void runStepTwice14TwiceTwice() {
        runStepTwice14Twice();
        runStepTwice14Twice();
    }

    public void repeatCall25Twice() {
        repeatCall25();
        repeatCall25();
    }

    public void invokeTwice54Twice() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * Calls runTwice09Twice twice, so runTwice09 runs four times, one after another.
     */
    public void runTwice09TwiceTwice() {
        runTwice09Twice();
        runTwice09Twice();
    }

    public void repeatCall15Twice() {
        repeatCall15();
        repeatCall15();
    }

    public void runTwice04Twice() {
        runTwice04();
        runTwice04();
    }

    /**
     * Calls runTwice13Twice twice, so runTwice13 runs four times.
     */
    public void runTwice13TwiceTwice() {
        runTwice13Twice();
        runTwice13Twice();
    }

    public void runTwice06Twice() {
        runTwice06();
        runTwice06();
    }

    public void runTwice48Twice() {
        runTwice48();
        runTwice48();
    }

    /**
     * Calls invokeTwice58Twice twice, so invokeTwice58 runs four times.
     */
    public void invokeTwice58TwiceTwice() {
        invokeTwice58Twice();
        invokeTwice58Twice();
    }

    public void runTwice18Twice() {
        runTwice18();
        runTwice18();
    }

    public void repeatCall73Twice() {
        repeatCall73();
        repeatCall73();
    }

    public void runTwice08Twice() {
        runTwice08();
        runTwice08();
    }

    public void repeatCall16Twice() {
        repeatCall16();
        repeatCall16();
    }

    public void repeatCall07Twice() {
        repeatCall07();
        repeatCall07();
    }

    public void invokeTwice16Twice() {
        invokeTwice16();
        invokeTwice16();
    }

    public void repeatCall08Twice() {
        repeatCall08();
        repeatCall08();
    }

    public void runTwice19Twice() {
        runTwice19();
        runTwice19();
    }

    public void repeatCall17Twice() {
        repeatCall17();
        repeatCall17();
    }

    public void runTwice12Twice() {
        runTwice12();
        runTwice12();
    }

    public void repeatCall09Twice() {
        repeatCall09();
        repeatCall09();
    }

    public void runTwice05Twice() {
        runTwice05();
        runTwice05();
    }

    public void invokeTwice58Twice() {
        invokeTwice58();
        invokeTwice58();
    }

    public void runTwice09Twice() {
        runTwice09();
        runTwice09();
    }

    public void runTwice602Twice() {
        runTwice602();
        runTwice602();
    }

    public void repeatCall10Twice() {
        repeatCall10();
        repeatCall10();
    }

    public void runTwice612Twice() {
        runTwice612();
        runTwice612();
    }

    public void runTwice592Twice() {
        runTwice592();
        runTwice592();
    }

    public void runStepTwice49Twice() {
        runStepTwice49();
        runStepTwice49();
    }

    public void repeatCall18Twice() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * Calls repeatCall02Twice twice, so repeatCall02 runs four times.
     */
    public void repeatCall02TwiceTwice() {
        repeatCall02Twice();
        repeatCall02Twice();
    }

    public void invokeTwice45Twice() {
        invokeTwice45();
        invokeTwice45();
    }

    public void repeatCall44Twice() {
        repeatCall44();
        repeatCall44();
    }

    public void runStepTwice27Twice() {
        runStepTwice27();
        runStepTwice27();
    }

    public void runTwice74Twice() {
        runTwice74();
        runTwice74();
    }

    public void runStepTwice38Twice() {
        runStepTwice38();
        runStepTwice38();
    }

    public void runStepTwice62Twice() {
        runStepTwice62();
        runStepTwice62();
    }

    public void runTwice652Twice() {
        runTwice652();
        runTwice652();
    }

    public void repeatCall12Twice() {
        repeatCall12();
        repeatCall12();
    }

    public void runTwice10Twice() {
        runTwice10();
        runTwice10();
    }

    public void repeatCall13Twice() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * Calls runTwice592Twice twice, so runTwice592 runs four times.
     */
    public void runTwice592TwiceTwice() {
        runTwice592Twice();
        runTwice592Twice();
    }

    public void runTwice15Twice() {
        runTwice15();
        runTwice15();
    }

    /**
     * Doubles runTwice09TwiceTwice, so runTwice09 runs eight times in all: 2 × 2 × 2. Any side
     * effect of runTwice09 is applied eight times per call.
     */
    public void runTwice09TwiceTwiceTwice() {
        runTwice09TwiceTwice();
        runTwice09TwiceTwice();
    }

    public void runTwice16Twice() {
        runTwice16();
        runTwice16();
    }

    public void runTwice20Twice() {
        runTwice20();
        runTwice20();
    }
}
