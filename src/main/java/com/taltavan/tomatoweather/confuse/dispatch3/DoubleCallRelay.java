/*
 * Builds a web of public no-argument methods in which each non-empty method invokes one other
 * method of the same class two times back to back, and every chain of such calls ends in a method
 * with an empty body. Each forwarding hop doubles the count, so a chain of k forwarding methods
 * reaches its empty end 2^k times: doubleRelay83 passes through doubleRelay52, runTwiceStep86 and
 * runTwiceStep10, so innerStep10 runs 16 times. There are no fields, parameters or return values,
 * so no state is shared and no call order is required. Every chain traced here reaches an empty
 * method without returning to a method already on its path, so nothing recurses. The class and its
 * methods are neither final nor private, so a subclass that overrides an empty method receives
 * every one of the multiplied calls, and that is the only way the counts can be observed.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method calls one other step twice in a row.
 */
public class DoubleCallRelay {

    /**
     * chainStep01 has an empty body, so one call here produces exactly two no-op invocations and
     * nothing deeper; the doubleRelay methods that name a chainStep target all share this
     * single-hop shape.
     */
    public void doubleRelay01() {
        chainStep01();
        chainStep01();
    }

    /**
     * Has two forwarding layers below it: runTwiceStep23 calls runTwiceStep30 twice, and
     * runTwiceStep30 calls the empty placeholderHook54 twice, so one call here gives 2 x 2 x 2 = 8
     * invocations of that hook.
     */
    public void doubleRelay02() {
        runTwiceStep23();
        runTwiceStep23();
    }

    /**
     * Passes through doubleRelay10, repeatCall37 and runTwiceStep39 before the empty
     * placeholderHook57, which is four doubling layers, so one call here gives 16 invocations of
     * that hook; entering at doubleRelay10 gives 8 and at repeatCall37 gives 4.
     */
    public void doubleRelay03() {
        doubleRelay10();
        doubleRelay10();
    }

    public void doubleRelay04() {
        chainStep02();
        chainStep02();
    }

    public void doubleRelay05() {
        chainStep03();
        chainStep03();
    }

    /**
     * invokeTwice15 goes straight to the empty placeholderHook21 rather than to a relayedStep
     * method, so one call here gives 4 invocations of placeholderHook21.
     */
    public void doubleRelay06() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * runTwiceStep78 calls the empty innerStep78 twice, so one call here gives 4 invocations of
     * innerStep78.
     */
    public void doubleRelay07() {
        runTwiceStep78();
        runTwiceStep78();
    }

    /**
     * runTwiceStep15 calls innerStep15 twice, giving 4 invocations of innerStep15 per call here.
     */
    public void doubleRelay08() {
        runTwiceStep15();
        runTwiceStep15();
    }

    /**
     * runTwiceStep02 doubles innerStep02, so one call here yields 4 of them.
     */
    public void doubleRelay09() {
        runTwiceStep02();
        runTwiceStep02();
    }

    /**
     * doubleRelay03 calls this method twice; here repeatCall37 and runTwiceStep39 add two more
     * doublings, so one direct call gives 8 invocations of placeholderHook57.
     */
    public void doubleRelay10() {
        repeatCall37();
        repeatCall37();
    }

    public void doubleRelay11() {
        chainStep04();
        chainStep04();
    }

    /**
     * repeatCall73 doubles singleStep73, giving 4 invocations of singleStep73 per call here.
     */
    public void doubleRelay12() {
        repeatCall73();
        repeatCall73();
    }

    /**
     * Targets another doubleRelay method instead of a chainStep: doubleRelay31 runs chainStep15
     * twice, so one call here runs chainStep15 four times, while a call to doubleRelay31 alone
     * runs it twice.
     */
    public void doubleRelay13() {
        doubleRelay31();
        doubleRelay31();
    }

    /**
     * doubleRelay34 runs chainStep16 twice, so chainStep16 runs 4 times per call here.
     */
    public void doubleRelay14() {
        doubleRelay34();
        doubleRelay34();
    }

    /**
     * invokeTwice25 doubles relayedStep25, giving 4 invocations of relayedStep25 per call here.
     */
    public void doubleRelay15() {
        invokeTwice25();
        invokeTwice25();
    }

    public void doubleRelay16() {
        chainStep05();
        chainStep05();
    }

    public void doubleRelay17() {
        chainStep06();
        chainStep06();
    }

    public void doubleRelay18() {
        chainStep07();
        chainStep07();
    }

    /**
     * placeholderHook51 is empty, so a call here gives just two invocations of it with no deeper
     * layer.
     */
    public void doubleRelay19() {
        placeholderHook51();
        placeholderHook51();
    }

    public void doubleRelay20() {
        chainStep08();
        chainStep08();
    }

    public void doubleRelay21() {
        chainStep09();
        chainStep09();
    }

    /**
     * doubleRelay37 runs chainStep19 twice, so chainStep19 runs 4 times per call here.
     */
    public void doubleRelay22() {
        doubleRelay37();
        doubleRelay37();
    }

    /**
     * doubleRelay16 is declared earlier in the class, which Java permits for method calls in any
     * order; it runs chainStep05 twice, so a call here gives 4 runs of chainStep05.
     */
    public void doubleRelay23() {
        doubleRelay16();
        doubleRelay16();
    }

    public void doubleRelay24() {
        placeholderHook25();
        placeholderHook25();
    }

    public void doubleRelay25() {
        chainStep10();
        chainStep10();
    }

    public void doubleRelay26() {
        placeholderHook98();
        placeholderHook98();
    }

    public void doubleRelay27() {
        chainStep11();
        chainStep11();
    }

    public void doubleRelay28() {
        chainStep12();
        chainStep12();
    }

    public void doubleRelay29() {
        chainStep13();
        chainStep13();
    }

    public void doubleRelay30() {
        chainStep14();
        chainStep14();
    }

    public void doubleRelay31() {
        chainStep15();
        chainStep15();
    }

    /**
     * repeatCall34 doubles singleStep34, so singleStep34 runs 4 times per call here.
     */
    public void doubleRelay32() {
        repeatCall34();
        repeatCall34();
    }

    public void doubleRelay33() {
        placeholderHook101();
        placeholderHook101();
    }

    public void doubleRelay34() {
        chainStep16();
        chainStep16();
    }

    public void doubleRelay35() {
        chainStep17();
        chainStep17();
    }

    public void doubleRelay36() {
        chainStep18();
        chainStep18();
    }

    public void doubleRelay37() {
        chainStep19();
        chainStep19();
    }

    public void doubleRelay38() {
        placeholderHook04();
        placeholderHook04();
    }

    public void doubleRelay39() {
        placeholderHook03();
        placeholderHook03();
    }

    public void doubleRelay40() {
        chainStep20();
        chainStep20();
    }

    public void doubleRelay41() {
        chainStep21();
        chainStep21();
    }

    /**
     * Three layers deep: doubleRelay53 calls repeatCall66 twice and repeatCall66 calls
     * singleStep66 twice, so one call here gives 8 invocations of singleStep66.
     */
    public void doubleRelay42() {
        doubleRelay53();
        doubleRelay53();
    }

    /**
     * runTwiceStep05 doubles innerStep05, so one call here gives 4 invocations of innerStep05.
     */
    public void doubleRelay43() {
        runTwiceStep05();
        runTwiceStep05();
    }

    /**
     * repeatCall52 doubles singleStep52, so a call here gives 4 of them.
     */
    public void doubleRelay44() {
        repeatCall52();
        repeatCall52();
    }

    /**
     * repeatCall51 doubles singleStep51, so a call here gives 4 of them.
     */
    public void doubleRelay45() {
        repeatCall51();
        repeatCall51();
    }

    public void doubleRelay46() {
        chainStep22();
        chainStep22();
    }

    /**
     * repeatCall46 doubles singleStep46, so a call here gives 4 of them.
     */
    public void doubleRelay47() {
        repeatCall46();
        repeatCall46();
    }

    public void doubleRelay48() {
        chainStep23();
        chainStep23();
    }

    public void doubleRelay49() {
        chainStep24();
        chainStep24();
    }

    /**
     * repeatCall04 does not reach a singleStep directly; it goes through repeatCall36 first, so
     * one call here gives 2 x 2 x 2 = 8 invocations of singleStep36.
     */
    public void doubleRelay50() {
        repeatCall04();
        repeatCall04();
    }

    public void doubleRelay51() {
        placeholderHook126();
        placeholderHook126();
    }

    /**
     * runTwiceStep86 passes through runTwiceStep10 before reaching innerStep10, so one call here
     * gives 8 invocations of innerStep10, and doubleRelay83, which calls this method twice, gives
     * 16.
     */
    public void doubleRelay52() {
        runTwiceStep86();
        runTwiceStep86();
    }

    /**
     * repeatCall66 doubles singleStep66, so a call here gives 4; doubleRelay42 wraps this method
     * for a total of 8.
     */
    public void doubleRelay53() {
        repeatCall66();
        repeatCall66();
    }

    public void doubleRelay54() {
        chainStep25();
        chainStep25();
    }

    public void doubleRelay55() {
        chainStep26();
        chainStep26();
    }

    /**
     * repeatCall87 forwards to the empty placeholderHook96 rather than to a singleStep, so one
     * call here gives 4 invocations of placeholderHook96.
     */
    public void doubleRelay56() {
        repeatCall87();
        repeatCall87();
    }

    public void doubleRelay57() {
        chainStep27();
        chainStep27();
    }

    /**
     * repeatCall61 doubles singleStep61, giving 4 per call here.
     */
    public void doubleRelay58() {
        repeatCall61();
        repeatCall61();
    }

    /**
     * doubleRelay57 runs chainStep27 twice, so chainStep27 runs 4 times per call here, compared
     * with 2 for a call to doubleRelay57 itself.
     */
    public void doubleRelay59() {
        doubleRelay57();
        doubleRelay57();
    }

    /**
     * runTwiceStep22 doubles innerStep22, giving 4 per call here.
     */
    public void doubleRelay60() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void doubleRelay61() {
        placeholderHook70();
        placeholderHook70();
    }

    public void doubleRelay62() {
        chainStep28();
        chainStep28();
    }

    public void doubleRelay63() {
        chainStep29();
        chainStep29();
    }

    public void doubleRelay64() {
        placeholderHook97();
        placeholderHook97();
    }

    public void doubleRelay65() {
        chainStep30();
        chainStep30();
    }

    /**
     * repeatCall86 goes through runTwiceStep34 before reaching innerStep34, so one call here gives
     * 8 invocations of innerStep34.
     */
    public void doubleRelay66() {
        repeatCall86();
        repeatCall86();
    }

    public void doubleRelay67() {
        chainStep31();
        chainStep31();
    }

    public void doubleRelay68() {
        chainStep32();
        chainStep32();
    }

    public void doubleRelay69() {
        placeholderHook22();
        placeholderHook22();
    }

    /**
     * doubleRelay05 runs chainStep03 twice, so chainStep03 runs 4 times per call here.
     */
    public void doubleRelay70() {
        doubleRelay05();
        doubleRelay05();
    }

    /**
     * repeatCall09 doubles singleStep09, giving 4 per call here.
     */
    public void doubleRelay71() {
        repeatCall09();
        repeatCall09();
    }

    /**
     * repeatCall14 doubles singleStep14, giving 4 per call here.
     */
    public void doubleRelay72() {
        repeatCall14();
        repeatCall14();
    }

    /**
     * runTwiceStep38 calls invokeTwice37 twice, and invokeTwice37 calls relayedStep37 twice, so
     * one call here gives 8 invocations of relayedStep37.
     */
    public void doubleRelay73() {
        runTwiceStep38();
        runTwiceStep38();
    }

    /**
     * repeatCall75 doubles singleStep75, giving 4 per call here.
     */
    public void doubleRelay74() {
        repeatCall75();
        repeatCall75();
    }

    public void doubleRelay75() {
        chainStep33();
        chainStep33();
    }

    public void doubleRelay76() {
        chainStep34();
        chainStep34();
    }

    public void doubleRelay77() {
        chainStep35();
        chainStep35();
    }

    /**
     * runTwiceStep58 doubles innerStep58, giving 4 per call here.
     */
    public void doubleRelay78() {
        runTwiceStep58();
        runTwiceStep58();
    }

    /**
     * repeatCall76 goes through runTwiceStep50 to the empty placeholderHook28, so one call here
     * gives 8 invocations of placeholderHook28.
     */
    public void doubleRelay79() {
        repeatCall76();
        repeatCall76();
    }

    /**
     * runTwiceStep24 goes through runTwiceStep32 to the empty placeholderHook40, so one call here
     * gives 8 invocations of placeholderHook40.
     */
    public void doubleRelay80() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void doubleRelay81() {
        placeholderHook119();
        placeholderHook119();
    }

    public void doubleRelay82() {
        chainStep36();
        chainStep36();
    }

    /**
     * One of the deepest doubleRelay chains: doubleRelay52, runTwiceStep86 and runTwiceStep10 each
     * double again, so one call here gives 2^4 = 16 invocations of innerStep10.
     */
    public void doubleRelay83() {
        doubleRelay52();
        doubleRelay52();
    }

    public void doubleRelay84() {
        chainStep37();
        chainStep37();
    }

    public void doubleRelay85() {
        chainStep38();
        chainStep38();
    }

    /**
     * runTwiceStep33 doubles innerStep33, giving 4 per call here.
     */
    public void doubleRelay86() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void doubleRelay87() {
        chainStep39();
        chainStep39();
    }

    public void doubleRelay88() {
        chainStep40();
        chainStep40();
    }

    public void doubleRelay89() {
        chainStep41();
        chainStep41();
    }

    /**
     * placeholderHook36 is empty, so one call here ends after two no-op invocations.
     */
    public void doubleRelay90() {
        placeholderHook36();
        placeholderHook36();
    }

    // Each method here runs one other step of this class twice in a row.

    public void anchorStepTwice() {
        // anchorStep and the other single-word Step targets in this group have empty bodies, so
        // each plain Twice method here gives exactly two no-op calls; only the FourTimes and
        // EightTimes methods add layers.
        anchorStep();
        anchorStep();
    }

    public void badgeStepTwice() {
        badgeStep();
        badgeStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void bridgeStepTwice() {
        bridgeStep();
        bridgeStep();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void cometStepTwice() {
        cometStep();
        cometStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void crystalStepTwice() {
        crystalStep();
        crystalStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    /**
     * Calls emberStepTwice, which is declared further down, so one call here gives 2 x 2 = 4
     * invocations of emberStep.
     */
    public void emberStepFourTimes() {
        emberStepTwice();
        emberStepTwice();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    /**
     * kestrelStepTwice is defined in the later group, and it doubles kestrelStep, so one call here
     * gives 4 invocations of kestrelStep.
     */
    public void kestrelStepFourTimes() {
        kestrelStepTwice();
        kestrelStepTwice();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    /**
     * mapleStepTwice doubles mapleStep, so one call here gives 4 invocations of mapleStep, and
     * mapleStepEightTimes doubles this again.
     */
    public void mapleStepFourTimes() {
        mapleStepTwice();
        mapleStepTwice();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    /**
     * The only three-layer method in this group: mapleStepFourTimes, then mapleStepTwice, then
     * mapleStep, so one call here gives 2 x 2 x 2 = 8 invocations of mapleStep.
     */
    public void mapleStepEightTimes() {
        mapleStepFourTimes();
        mapleStepFourTimes();
    }

    public void nimbusStepTwice() {
        nimbusStep();
        nimbusStep();
    }

    public void oasisStepTwice() {
        oasisStep();
        oasisStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void pepperStepTwice() {
        pepperStep();
        pepperStep();
    }

    public void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void reefStepTwice() {
        reefStep();
        reefStep();
    }

    /**
     * oasisStepTwice, declared above, doubles oasisStep, so one call here gives 4 invocations of
     * oasisStep.
     */
    public void oasisStepFourTimes() {
        oasisStepTwice();
        oasisStepTwice();
    }

    /**
     * ravenStepTwice doubles ravenStep, giving 4 invocations of ravenStep per call here.
     */
    public void ravenStepFourTimes() {
        ravenStepTwice();
        ravenStepTwice();
    }

    /**
     * fernStepTwice doubles fernStep, giving 4 invocations of fernStep per call here.
     */
    public void fernStepFourTimes() {
        fernStepTwice();
        fernStepTwice();
    }

    public void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    /**
     * sageStepTwice is declared later, near blossomStepTwice; it doubles sageStep, so one call
     * here gives 4 invocations of sageStep.
     */
    public void sageStepFourTimes() {
        sageStepTwice();
        sageStepTwice();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void violetStepTwice() {
        violetStep();
        violetStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void basilStepTwice() {
        basilStep();
        basilStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    /**
     * blossomStepTwice appears later in the group and doubles blossomStep, so one call here gives
     * 4 invocations of blossomStep.
     */
    public void blossomStepFourTimes() {
        blossomStepTwice();
        blossomStepTwice();
    }

    public void breezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void cypressStepTwice() {
        cypressStep();
        cypressStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    /**
     * badgeStepTwice doubles badgeStep, giving 4 invocations of badgeStep per call here.
     */
    public void badgeStepFourTimes() {
        badgeStepTwice();
        badgeStepTwice();
    }

    public void echoStepTwice() {
        echoStep();
        echoStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void frostStepTwice() {
        frostStep();
        frostStep();
    }

    public void groveStepTwice() {
        groveStep();
        groveStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void blossomStepTwice() {
        blossomStep();
        blossomStep();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
    }

    /**
     * indigoStepTwice, declared further down, doubles indigoStep, giving 4 invocations per call
     * here.
     */
    public void indigoStepFourTimes() {
        indigoStepTwice();
        indigoStepTwice();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void mistStepTwice() {
        mistStep();
        mistStep();
    }

    public void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    public void opalStepTwice() {
        opalStep();
        opalStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void plumeStepTwice() {
        plumeStep();
        plumeStep();
    }

    public void rippleStepTwice() {
        rippleStep();
        rippleStep();
    }

    public void rubyStepTwice() {
        rubyStep();
        rubyStep();
    }

    public void sableStepTwice() {
        sableStep();
        sableStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void topazStepTwice() {
        topazStep();
        topazStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    /**
     * cinderStep is empty like every other Step target of this group, so a call here gives two
     * invocations and returns.
     */
    public void cinderStepTwice() {
        cinderStep();
        cinderStep();
    }

    // Each method here calls one other member of this class twice.

    public void relayHook01Twice() {
        // Every relayHook method has an empty body, so each relayHookNNTwice method here gives two
        // no-op calls, and the FourTimes variants give four by calling the matching Twice method
        // twice.
        relayHook01();
        relayHook01();
    }

    public void placeholderHook13Twice() {
        placeholderHook13();
        placeholderHook13();
    }

    /**
     * Unlike the relayHook methods beside it, invokeTwice30 forwards further to relayedStep30, so
     * one call here gives 4 invocations of relayedStep30.
     */
    public void invokeTwice30Twice() {
        invokeTwice30();
        invokeTwice30();
    }

    public void relayHook02Twice() {
        relayHook02();
        relayHook02();
    }

    public void relayHook03Twice() {
        relayHook03();
        relayHook03();
    }

    public void placeholderHook06Twice() {
        placeholderHook06();
        placeholderHook06();
    }

    public void placeholderHook23Twice() {
        placeholderHook23();
        placeholderHook23();
    }

    public void relayHook04Twice() {
        relayHook04();
        relayHook04();
    }

    public void relayHook05Twice() {
        relayHook05();
        relayHook05();
    }

    public void relayHook06Twice() {
        relayHook06();
        relayHook06();
    }

    /**
     * repeatCall70 doubles singleStep70, giving 4 invocations of singleStep70 per call here.
     */
    public void repeatCall70Twice() {
        repeatCall70();
        repeatCall70();
    }

    public void placeholderHook123Twice() {
        placeholderHook123();
        placeholderHook123();
    }

    public void relayHook07Twice() {
        relayHook07();
        relayHook07();
    }

    public void relayHook08Twice() {
        relayHook08();
        relayHook08();
    }

    public void relayHook09Twice() {
        relayHook09();
        relayHook09();
    }

    public void relayHook10Twice() {
        relayHook10();
        relayHook10();
    }

    /**
     * invokeTwice34 goes to placeholderHook41 rather than to a relayedStep method, so one call
     * here gives 4 invocations of placeholderHook41.
     */
    public void invokeTwice34Twice() {
        invokeTwice34();
        invokeTwice34();
    }

    public void placeholderHook122Twice() {
        placeholderHook122();
        placeholderHook122();
    }

    public void relayHook11Twice() {
        relayHook11();
        relayHook11();
    }

    public void relayHook12Twice() {
        relayHook12();
        relayHook12();
    }

    public void relayHook13Twice() {
        relayHook13();
        relayHook13();
    }

    public void relayHook14Twice() {
        relayHook14();
        relayHook14();
    }

    /**
     * repeatCall85 doubles singleStep85, giving 4 per call here.
     */
    public void repeatCall85Twice() {
        repeatCall85();
        repeatCall85();
    }

    public void relayHook15Twice() {
        relayHook15();
        relayHook15();
    }

    public void relayHook16Twice() {
        relayHook16();
        relayHook16();
    }

    public void placeholderHook38Twice() {
        placeholderHook38();
        placeholderHook38();
    }

    public void relayHook17Twice() {
        relayHook17();
        relayHook17();
    }

    /**
     * repeatCall17 doubles singleStep17, giving 4 per call here.
     */
    public void repeatCall17Twice() {
        repeatCall17();
        repeatCall17();
    }

    /**
     * relayHook04Twice doubles the empty relayHook04, so one call here gives 4 invocations of
     * relayHook04.
     */
    public void relayHook04FourTimes() {
        relayHook04Twice();
        relayHook04Twice();
    }

    public void relayHook18Twice() {
        relayHook18();
        relayHook18();
    }

    /**
     * relayHook11Twice doubles relayHook11, giving 4 invocations per call here.
     */
    public void relayHook11FourTimes() {
        relayHook11Twice();
        relayHook11Twice();
    }

    public void relayHook19Twice() {
        relayHook19();
        relayHook19();
    }

    public void relayHook20Twice() {
        relayHook20();
        relayHook20();
    }

    public void placeholderHook114Twice() {
        placeholderHook114();
        placeholderHook114();
    }

    /**
     * relayHook22Twice is declared a few methods below; it doubles relayHook22, so one call here
     * gives 4 invocations of relayHook22.
     */
    public void relayHook22FourTimes() {
        relayHook22Twice();
        relayHook22Twice();
    }

    /**
     * runTwiceStep44 doubles innerStep44, giving 4 per call here.
     */
    public void runTwiceStep44Twice() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void relayHook21Twice() {
        relayHook21();
        relayHook21();
    }

    public void relayHook22Twice() {
        relayHook22();
        relayHook22();
    }

    public void relayHook23Twice() {
        relayHook23();
        relayHook23();
    }

    public void relayHook24Twice() {
        relayHook24();
        relayHook24();
    }

    public void relayHook25Twice() {
        relayHook25();
        relayHook25();
    }

    /**
     * relayHook23Twice doubles relayHook23, giving 4 per call here.
     */
    public void relayHook23FourTimes() {
        relayHook23Twice();
        relayHook23Twice();
    }

    public void relayHook26Twice() {
        relayHook26();
        relayHook26();
    }

    public void relayHook27Twice() {
        relayHook27();
        relayHook27();
    }

    /**
     * invokeTwice06 doubles relayedStep06, giving 4 per call here.
     */
    public void invokeTwice06Twice() {
        invokeTwice06();
        invokeTwice06();
    }

    public void relayHook28Twice() {
        relayHook28();
        relayHook28();
    }

    /**
     * invokeTwice11 doubles relayedStep11, giving 4 per call here.
     */
    public void invokeTwice11Twice() {
        invokeTwice11();
        invokeTwice11();
    }

    public void placeholderHook85Twice() {
        placeholderHook85();
        placeholderHook85();
    }

    /**
     * repeatCall38 doubles the empty placeholderHook100, giving 4 invocations per call here.
     */
    public void repeatCall38Twice() {
        repeatCall38();
        repeatCall38();
    }

    public void placeholderHook115Twice() {
        placeholderHook115();
        placeholderHook115();
    }

    /**
     * repeatCall56 doubles singleStep56, giving 4 per call here.
     */
    public void repeatCall56Twice() {
        repeatCall56();
        repeatCall56();
    }

    /**
     * runTwiceStep75 doubles innerStep75, giving 4 per call here.
     */
    public void runTwiceStep75Twice() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void placeholderHook59Twice() {
        placeholderHook59();
        placeholderHook59();
    }

    public void relayHook29Twice() {
        relayHook29();
        relayHook29();
    }

    /**
     * repeatCall72 doubles singleStep72, giving 4 per call here.
     */
    public void repeatCall72Twice() {
        repeatCall72();
        repeatCall72();
    }

    /**
     * runTwiceStep09 doubles innerStep09, giving 4 per call here.
     */
    public void runTwiceStep09Twice() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void relayHook30Twice() {
        relayHook30();
        relayHook30();
    }

    public void placeholderHook56Twice() {
        placeholderHook56();
        placeholderHook56();
    }

    public void relayHook31Twice() {
        relayHook31();
        relayHook31();
    }

    public void relayHook32Twice() {
        relayHook32();
        relayHook32();
    }

    public void relayHook33Twice() {
        relayHook33();
        relayHook33();
    }

    public void relayHook34Twice() {
        relayHook34();
        relayHook34();
    }

    public void relayHook35Twice() {
        relayHook35();
        relayHook35();
    }

    public void relayHook36Twice() {
        relayHook36();
        relayHook36();
    }

    /**
     * repeatCall07 doubles singleStep07, giving 4 per call here.
     */
    public void repeatCall07Twice() {
        repeatCall07();
        repeatCall07();
    }

    /**
     * runTwiceStep84 doubles innerStep84, giving 4 per call here.
     */
    public void runTwiceStep84Twice() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void placeholderHook109Twice() {
        placeholderHook109();
        placeholderHook109();
    }

    public void placeholderHook84Twice() {
        placeholderHook84();
        placeholderHook84();
    }

    public void placeholderHook08Twice() {
        placeholderHook08();
        placeholderHook08();
    }

    /**
     * repeatCall64 doubles singleStep64, giving 4 per call here.
     */
    public void repeatCall64Twice() {
        repeatCall64();
        repeatCall64();
    }

    public void relayHook37Twice() {
        relayHook37();
        relayHook37();
    }

    public void placeholderHook60Twice() {
        placeholderHook60();
        placeholderHook60();
    }

    /**
     * placeholderHook122Twice, declared above, doubles placeholderHook122, so one call here gives
     * 4 invocations of that hook.
     */
    public void placeholderHook122FourTimes() {
        placeholderHook122Twice();
        placeholderHook122Twice();
    }

    public void relayHook38Twice() {
        relayHook38();
        relayHook38();
    }

    /**
     * placeholderHook112Twice is declared further down and doubles placeholderHook112, so one call
     * here gives 4 invocations of that hook.
     */
    public void placeholderHook112FourTimes() {
        placeholderHook112Twice();
        placeholderHook112Twice();
    }

    public void relayHook39Twice() {
        relayHook39();
        relayHook39();
    }

    public void relayHook40Twice() {
        relayHook40();
        relayHook40();
    }

    /**
     * runTwiceStep41 doubles innerStep41, giving 4 per call here.
     */
    public void runTwiceStep41Twice() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void relayHook41Twice() {
        relayHook41();
        relayHook41();
    }

    /**
     * runTwiceStep19 has an extra layer, runTwiceStep59, before innerStep59, so one call here
     * gives 2 x 2 x 2 = 8 invocations of innerStep59.
     */
    public void runTwiceStep19Twice() {
        runTwiceStep19();
        runTwiceStep19();
    }

    /**
     * invokeTwice32 doubles relayedStep32, giving 4 per call here.
     */
    public void invokeTwice32Twice() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * runTwiceStep88 doubles innerStep88, giving 4 per call here.
     */
    public void runTwiceStep88Twice() {
        runTwiceStep88();
        runTwiceStep88();
    }

    public void relayHook42Twice() {
        relayHook42();
        relayHook42();
    }

    public void relayHook43Twice() {
        relayHook43();
        relayHook43();
    }

    public void relayHook44Twice() {
        relayHook44();
        relayHook44();
    }

    public void placeholderHook112Twice() {
        placeholderHook112();
        placeholderHook112();
    }

    public void placeholderHook75Twice() {
        placeholderHook75();
        placeholderHook75();
    }

    public void relayHook45Twice() {
        relayHook45();
        relayHook45();
    }

    public void placeholderHook46Twice() {
        placeholderHook46();
        placeholderHook46();
    }

    public void placeholderHook88Twice() {
        placeholderHook88();
        placeholderHook88();
    }

    // Small relay methods, each of which calls one other member of the class twice.

    public void twicePlaceholderHook117() {
        // placeholderHook117 is empty, so a call here gives two invocations and stops; the
        // twicePlaceholderHook methods of this group all end this way, while the twiceRepeatCall,
        // twiceRunTwiceStep and twiceInvokeTwice methods reach further layers.
        placeholderHook117();
        placeholderHook117();
    }

    public void twicePlaceholderHook130() {
        placeholderHook130();
        placeholderHook130();
    }

    /**
     * runTwiceStep79 goes through runTwiceStep36 to innerStep36, so one call here gives 8
     * invocations of innerStep36.
     */
    public void twiceRunTwiceStep79() {
        runTwiceStep79();
        runTwiceStep79();
    }

    public void twicePlaceholderHook131() {
        placeholderHook131();
        placeholderHook131();
    }

    /**
     * repeatCall13 goes through runTwiceStep17 to the empty placeholderHook110, so one call here
     * gives 8 invocations of that hook.
     */
    public void twiceRepeatCall13() {
        repeatCall13();
        repeatCall13();
    }

    public void twicePlaceholderHook42() {
        placeholderHook42();
        placeholderHook42();
    }

    /**
     * repeatCall59 doubles singleStep59, so a call here gives 4; this is the base of a tower where
     * twiceTwiceRepeatCall59 gives 8 and twiceTwiceTwiceRepeatCall59 gives 16.
     */
    public void twiceRepeatCall59() {
        repeatCall59();
        repeatCall59();
    }

    public void twicePlaceholderHook132() {
        placeholderHook132();
        placeholderHook132();
    }

    /**
     * twicePlaceholderHook137 is declared a few methods below; doubling it twice gives 4
     * invocations of placeholderHook137 per call here.
     */
    public void twiceTwicePlaceholderHook137() {
        twicePlaceholderHook137();
        twicePlaceholderHook137();
    }

    public void twicePlaceholderHook133() {
        placeholderHook133();
        placeholderHook133();
    }

    public void twicePlaceholderHook81() {
        placeholderHook81();
        placeholderHook81();
    }

    public void twicePlaceholderHook134() {
        placeholderHook134();
        placeholderHook134();
    }

    public void twicePlaceholderHook135() {
        placeholderHook135();
        placeholderHook135();
    }

    public void twicePlaceholderHook136() {
        placeholderHook136();
        placeholderHook136();
    }

    public void twicePlaceholderHook137() {
        placeholderHook137();
        placeholderHook137();
    }

    public void twicePlaceholderHook138() {
        placeholderHook138();
        placeholderHook138();
    }

    /**
     * twicePlaceholderHook58 is declared later in the group; one call here gives 4 invocations of
     * placeholderHook58.
     */
    public void twiceTwicePlaceholderHook58() {
        twicePlaceholderHook58();
        twicePlaceholderHook58();
    }

    /**
     * runTwiceStep60 doubles innerStep60, giving 4 per call here.
     */
    public void twiceRunTwiceStep60() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void twicePlaceholderHook139() {
        placeholderHook139();
        placeholderHook139();
    }

    /**
     * runTwiceStep70 goes through runTwiceStep68 to innerStep68, so one call here gives 8
     * invocations of innerStep68.
     */
    public void twiceRunTwiceStep70() {
        runTwiceStep70();
        runTwiceStep70();
    }

    /**
     * Four doubling layers: repeatCall79, runTwiceStep62 and repeatCall05 sit between this method
     * and singleStep05, so one call here gives 16 invocations of singleStep05.
     */
    public void twiceRepeatCall79() {
        repeatCall79();
        repeatCall79();
    }

    public void twicePlaceholderHook140() {
        placeholderHook140();
        placeholderHook140();
    }

    /**
     * repeatCall03 doubles singleStep03, giving 4 per call here.
     */
    public void twiceRepeatCall03() {
        repeatCall03();
        repeatCall03();
    }

    public void twicePlaceholderHook141() {
        placeholderHook141();
        placeholderHook141();
    }

    public void twicePlaceholderHook142() {
        placeholderHook142();
        placeholderHook142();
    }

    /**
     * invokeTwice21 doubles relayedStep21, giving 4 per call here.
     */
    public void twiceInvokeTwice21() {
        invokeTwice21();
        invokeTwice21();
    }

    /**
     * Five forwarding methods deep, twiceRepeatCall11, repeatCall11, runTwiceStep81 and
     * repeatCall48 lie between this method and singleStep48, so one call here gives 2^5 = 32
     * invocations of singleStep48, one of the largest fan-outs in the class.
     */
    public void twiceTwiceRepeatCall11() {
        twiceRepeatCall11();
        twiceRepeatCall11();
    }

    /**
     * invokeTwice43 doubles relayedStep43, giving 4 per call here.
     */
    public void twiceInvokeTwice43() {
        invokeTwice43();
        invokeTwice43();
    }

    public void twicePlaceholderHook19() {
        placeholderHook19();
        placeholderHook19();
    }

    /**
     * invokeTwice39 doubles relayedStep39, giving 4 per call here.
     */
    public void twiceInvokeTwice39() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * twiceTwiceRepeatCall59, twiceRepeatCall59 and repeatCall59 each double again before
     * singleStep59, so one call here gives 2^4 = 16 invocations of singleStep59.
     */
    public void twiceTwiceTwiceRepeatCall59() {
        twiceTwiceRepeatCall59();
        twiceTwiceRepeatCall59();
    }

    public void twicePlaceholderHook78() {
        placeholderHook78();
        placeholderHook78();
    }

    public void twicePlaceholderHook143() {
        placeholderHook143();
        placeholderHook143();
    }

    public void twicePlaceholderHook34() {
        placeholderHook34();
        placeholderHook34();
    }

    public void twicePlaceholderHook144() {
        placeholderHook144();
        placeholderHook144();
    }

    /**
     * runTwiceStep57 doubles the empty placeholderHook93, giving 4 invocations per call here.
     */
    public void twiceRunTwiceStep57() {
        runTwiceStep57();
        runTwiceStep57();
    }

    /**
     * invokeTwice10 forwards to invokeTwice27 rather than to a relayedStep method, and
     * invokeTwice27 doubles relayedStep27, so one call here gives 8 invocations of relayedStep27.
     */
    public void twiceInvokeTwice10() {
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * Adds one layer on top of twiceInvokeTwice10, so one call here gives 16 invocations of
     * relayedStep27.
     */
    public void twiceTwiceInvokeTwice10() {
        twiceInvokeTwice10();
        twiceInvokeTwice10();
    }

    /**
     * repeatCall39 doubles singleStep39, giving 4 per call here.
     */
    public void twiceRepeatCall39() {
        repeatCall39();
        repeatCall39();
    }

    public void twicePlaceholderHook92() {
        placeholderHook92();
        placeholderHook92();
    }

    /**
     * repeatCall16 doubles singleStep16, giving 4 per call here.
     */
    public void twiceRepeatCall16() {
        repeatCall16();
        repeatCall16();
    }

    public void twicePlaceholderHook145() {
        placeholderHook145();
        placeholderHook145();
    }

    public void twicePlaceholderHook95() {
        placeholderHook95();
        placeholderHook95();
    }

    /**
     * repeatCall43 doubles singleStep43, giving 4 per call here.
     */
    public void twiceRepeatCall43() {
        repeatCall43();
        repeatCall43();
    }

    public void twicePlaceholderHook146() {
        placeholderHook146();
        placeholderHook146();
    }

    public void twicePlaceholderHook147() {
        placeholderHook147();
        placeholderHook147();
    }

    /**
     * invokeTwice40 doubles relayedStep40, giving 4 per call here.
     */
    public void twiceInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * twicePlaceholderHook135 doubles placeholderHook135, so one call here gives 4 invocations of
     * that hook.
     */
    public void twiceTwicePlaceholderHook135() {
        twicePlaceholderHook135();
        twicePlaceholderHook135();
    }

    public void twicePlaceholderHook148() {
        placeholderHook148();
        placeholderHook148();
    }

    public void twicePlaceholderHook48() {
        placeholderHook48();
        placeholderHook48();
    }

    /**
     * repeatCall22 doubles singleStep22, giving 4 per call here.
     */
    public void twiceRepeatCall22() {
        repeatCall22();
        repeatCall22();
    }

    public void twicePlaceholderHook58() {
        placeholderHook58();
        placeholderHook58();
    }

    public void twicePlaceholderHook149() {
        placeholderHook149();
        placeholderHook149();
    }

    /**
     * invokeTwice88 has an empty body, unlike the other invokeTwice methods reached from this
     * group, so one call here gives only two invocations, compared with 4 or more for its
     * neighbours.
     */
    public void twiceInvokeTwice88() {
        invokeTwice88();
        invokeTwice88();
    }

    public void twicePlaceholderHook150() {
        placeholderHook150();
        placeholderHook150();
    }

    public void twicePlaceholderHook33() {
        placeholderHook33();
        placeholderHook33();
    }

    /**
     * runTwiceStep53 goes through invokeTwice18 to relayedStep18, so one call here gives 8
     * invocations of relayedStep18.
     */
    public void twiceRunTwiceStep53() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void twicePlaceholderHook151() {
        placeholderHook151();
        placeholderHook151();
    }

    public void twicePlaceholderHook152() {
        placeholderHook152();
        placeholderHook152();
    }

    /**
     * runTwiceStep45 doubles the empty placeholderHook15, giving 4 invocations per call here.
     */
    public void twiceRunTwiceStep45() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void twicePlaceholderHook76() {
        placeholderHook76();
        placeholderHook76();
    }

    public void twicePlaceholderHook29() {
        placeholderHook29();
        placeholderHook29();
    }

    /**
     * runTwiceStep65 doubles innerStep65, giving 4 per call here.
     */
    public void twiceRunTwiceStep65() {
        runTwiceStep65();
        runTwiceStep65();
    }

    /**
     * runTwiceStep74 doubles the empty placeholderHook83, giving 4 invocations per call here.
     */
    public void twiceRunTwiceStep74() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void twicePlaceholderHook153() {
        placeholderHook153();
        placeholderHook153();
    }

    /**
     * repeatCall11 goes through runTwiceStep81 and repeatCall48 to singleStep48, so one call here
     * gives 16 invocations, and twiceTwiceRepeatCall11 doubles that to 32.
     */
    public void twiceRepeatCall11() {
        repeatCall11();
        repeatCall11();
    }

    public void twicePlaceholderHook154() {
        placeholderHook154();
        placeholderHook154();
    }

    /**
     * twiceRepeatCall59 doubles repeatCall59, which doubles singleStep59, so one call here gives 8
     * invocations of singleStep59.
     */
    public void twiceTwiceRepeatCall59() {
        twiceRepeatCall59();
        twiceRepeatCall59();
    }

    public void twicePlaceholderHook155() {
        placeholderHook155();
        placeholderHook155();
    }

    /**
     * repeatCall01 forwards to repeatCall68 rather than to a singleStep, so one call here gives 2
     * x 2 x 2 = 8 invocations of singleStep68.
     */
    public void twiceRepeatCall01() {
        repeatCall01();
        repeatCall01();
    }

    /**
     * Adds a layer over twiceRepeatCall79, so one call here gives 2^5 = 32 invocations of
     * singleStep05, matching the fan-out of twiceTwiceRepeatCall11.
     */
    public void twiceTwiceRepeatCall79() {
        twiceRepeatCall79();
        twiceRepeatCall79();
    }

    public void twicePlaceholderHook156() {
        placeholderHook156();
        placeholderHook156();
    }

    public void twicePlaceholderHook157() {
        placeholderHook157();
        placeholderHook157();
    }

    /**
     * repeatCall81 goes through runTwiceStep61 and invokeTwice09 to the empty placeholderHook64,
     * so one call here gives 16 invocations of that hook.
     */
    public void twiceRepeatCall81() {
        repeatCall81();
        repeatCall81();
    }

    public void twicePlaceholderHook158() {
        placeholderHook158();
        placeholderHook158();
    }

    /**
     * twicePlaceholderHook158, declared just above, doubles placeholderHook158, so one call here
     * gives 4 invocations of that hook.
     */
    public void twiceTwicePlaceholderHook158() {
        twicePlaceholderHook158();
        twicePlaceholderHook158();
    }

    /**
     * invokeTwice24 doubles relayedStep24, giving 4 per call here.
     */
    public void twiceInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    public void twicePlaceholderHook159() {
        placeholderHook159();
        placeholderHook159();
    }

    public void twicePlaceholderHook160() {
        placeholderHook160();
        placeholderHook160();
    }

    /**
     * twicePlaceholderHook134 doubles placeholderHook134, giving 4 invocations per call here.
     */
    public void twiceTwicePlaceholderHook134() {
        twicePlaceholderHook134();
        twicePlaceholderHook134();
    }

    public void twicePlaceholderHook161() {
        placeholderHook161();
        placeholderHook161();
    }

    public void twicePlaceholderHook162() {
        placeholderHook162();
        placeholderHook162();
    }

    /**
     * twicePlaceholderHook133 doubles placeholderHook133, giving 4 invocations per call here.
     */
    public void twiceTwicePlaceholderHook133() {
        twicePlaceholderHook133();
        twicePlaceholderHook133();
    }

    public void twicePlaceholderHook163() {
        placeholderHook163();
        placeholderHook163();
    }

    public void twicePlaceholderHook164() {
        placeholderHook164();
        placeholderHook164();
    }

    /**
     * twicePlaceholderHook95 doubles placeholderHook95, giving 4 invocations per call here.
     */
    public void twiceTwicePlaceholderHook95() {
        twicePlaceholderHook95();
        twicePlaceholderHook95();
    }

    public void twicePlaceholderHook24() {
        placeholderHook24();
        placeholderHook24();
    }

    public void twicePlaceholderHook165() {
        placeholderHook165();
        placeholderHook165();
    }

    public void twicePlaceholderHook124() {
        placeholderHook124();
        placeholderHook124();
    }

    public void twicePlaceholderHook166() {
        placeholderHook166();
        placeholderHook166();
    }

    // Each method runs one other step twice in a row.

    public void repeatCall01() {
        // Reaches its leaf through repeatCall68 instead of its own singleStep, so one call here
        // gives 4 invocations of singleStep68.
        repeatCall68();
        repeatCall68();
    }

    public void repeatCall02() {
        singleStep02();
        singleStep02();
    }

    public void repeatCall03() {
        singleStep03();
        singleStep03();
    }

    /**
     * Forwards to repeatCall36, which doubles singleStep36, so one call here gives 4 invocations
     * of singleStep36 and doubleRelay50 gives 8.
     */
    public void repeatCall04() {
        repeatCall36();
        repeatCall36();
    }

    public void repeatCall05() {
        singleStep05();
        singleStep05();
    }

    public void repeatCall06() {
        singleStep06();
        singleStep06();
    }

    public void repeatCall07() {
        singleStep07();
        singleStep07();
    }

    /**
     * placeholderHook72 is empty, so one call here gives two invocations and stops.
     */
    public void repeatCall08() {
        placeholderHook72();
        placeholderHook72();
    }

    public void repeatCall09() {
        singleStep09();
        singleStep09();
    }

    public void repeatCall10() {
        singleStep10();
        singleStep10();
    }

    /**
     * runTwiceStep81 forwards to repeatCall48, which doubles singleStep48, so one call here gives
     * 8 invocations of singleStep48.
     */
    public void repeatCall11() {
        runTwiceStep81();
        runTwiceStep81();
    }

    /**
     * runTwiceStep72 goes through runTwiceStep26 to innerStep26, so one call here gives 8
     * invocations of innerStep26.
     */
    public void repeatCall12() {
        runTwiceStep72();
        runTwiceStep72();
    }

    /**
     * runTwiceStep17 doubles the empty placeholderHook110, giving 4 invocations per call here.
     */
    public void repeatCall13() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void repeatCall14() {
        singleStep14();
        singleStep14();
    }

    /**
     * invokeTwice41 doubles relayedStep41, giving 4 per call here; repeatCall18 wraps this method
     * for 8.
     */
    public void repeatCall15() {
        invokeTwice41();
        invokeTwice41();
    }

    public void repeatCall16() {
        singleStep16();
        singleStep16();
    }

    public void repeatCall17() {
        singleStep17();
        singleStep17();
    }

    /**
     * repeatCall15 adds invokeTwice41 before relayedStep41, so one call here gives 8 invocations
     * of relayedStep41.
     */
    public void repeatCall18() {
        repeatCall15();
        repeatCall15();
    }

    public void repeatCall19() {
        singleStep19();
        singleStep19();
    }

    public void repeatCall20() {
        singleStep20();
        singleStep20();
    }

    public void repeatCall21() {
        singleStep21();
        singleStep21();
    }

    public void repeatCall22() {
        singleStep22();
        singleStep22();
    }

    public void repeatCall23() {
        singleStep23();
        singleStep23();
    }

    public void repeatCall24() {
        placeholderHook07();
        placeholderHook07();
    }

    /**
     * repeatCall40 doubles singleStep40, so one call here gives 4 invocations of singleStep40, and
     * repeatCall25Twice gives 8.
     */
    public void repeatCall25() {
        repeatCall40();
        repeatCall40();
    }

    public void repeatCall26() {
        placeholderHook89();
        placeholderHook89();
    }

    public void repeatCall27() {
        placeholderHook14();
        placeholderHook14();
    }

    /**
     * runTwiceStep69 doubles the empty placeholderHook108, giving 4 invocations per call here.
     */
    public void repeatCall28() {
        runTwiceStep69();
        runTwiceStep69();
    }

    /**
     * runTwiceStep25 doubles innerStep25, giving 4 per call here; repeatCall42 gives 8 and
     * runTwiceStep06 gives 16.
     */
    public void repeatCall29() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void repeatCall30() {
        singleStep30();
        singleStep30();
    }

    public void repeatCall31() {
        singleStep31();
        singleStep31();
    }

    public void repeatCall32() {
        singleStep32();
        singleStep32();
    }

    /**
     * runTwiceStep56 doubles the empty placeholderHook26, giving 4 invocations per call here.
     */
    public void repeatCall33() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void repeatCall34() {
        singleStep34();
        singleStep34();
    }

    public void repeatCall35() {
        singleStep35();
        singleStep35();
    }

    public void repeatCall36() {
        singleStep36();
        singleStep36();
    }

    /**
     * runTwiceStep39 doubles the empty placeholderHook57, giving 4 invocations per call here;
     * doubleRelay10 gives 8 and doubleRelay03 gives 16.
     */
    public void repeatCall37() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void repeatCall38() {
        placeholderHook100();
        placeholderHook100();
    }

    public void repeatCall39() {
        singleStep39();
        singleStep39();
    }

    public void repeatCall40() {
        singleStep40();
        singleStep40();
    }

    public void repeatCall41() {
        singleStep41();
        singleStep41();
    }

    /**
     * Forwards to repeatCall29, which goes through runTwiceStep25, so one call here gives 8
     * invocations of innerStep25.
     */
    public void repeatCall42() {
        repeatCall29();
        repeatCall29();
    }

    public void repeatCall43() {
        singleStep43();
        singleStep43();
    }

    public void repeatCall44() {
        placeholderHook73();
        placeholderHook73();
    }

    public void repeatCall45() {
        singleStep45();
        singleStep45();
    }

    public void repeatCall46() {
        singleStep46();
        singleStep46();
    }

    /**
     * invokeTwice29 doubles relayedStep29, giving 4 per call here.
     */
    public void repeatCall47() {
        invokeTwice29();
        invokeTwice29();
    }

    public void repeatCall48() {
        singleStep48();
        singleStep48();
    }

    public void repeatCall49() {
        singleStep49();
        singleStep49();
    }

    public void repeatCall50() {
        singleStep50();
        singleStep50();
    }

    public void repeatCall51() {
        singleStep51();
        singleStep51();
    }

    public void repeatCall52() {
        singleStep52();
        singleStep52();
    }

    public void repeatCall53() {
        singleStep53();
        singleStep53();
    }

    public void repeatCall54() {
        singleStep54();
        singleStep54();
    }

    /**
     * invokeTwice07 doubles the empty placeholderHook10, giving 4 invocations per call here.
     */
    public void repeatCall55() {
        invokeTwice07();
        invokeTwice07();
    }

    public void repeatCall56() {
        singleStep56();
        singleStep56();
    }

    public void repeatCall57() {
        singleStep57();
        singleStep57();
    }

    public void repeatCall58() {
        singleStep58();
        singleStep58();
    }

    public void repeatCall59() {
        singleStep59();
        singleStep59();
    }

    public void repeatCall60() {
        singleStep60();
        singleStep60();
    }

    public void repeatCall61() {
        singleStep61();
        singleStep61();
    }

    public void repeatCall62() {
        singleStep62();
        singleStep62();
    }

    public void repeatCall63() {
        placeholderHook82();
        placeholderHook82();
    }

    public void repeatCall64() {
        singleStep64();
        singleStep64();
    }

    public void repeatCall65() {
        singleStep65();
        singleStep65();
    }

    public void repeatCall66() {
        singleStep66();
        singleStep66();
    }

    /**
     * invokeTwice03 doubles relayedStep03, giving 4 per call here.
     */
    public void repeatCall67() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * singleStep68 is empty, so a call here gives 2; repeatCall01 calls this method twice for 4,
     * and twiceRepeatCall01 gives 8.
     */
    public void repeatCall68() {
        singleStep68();
        singleStep68();
    }

    public void repeatCall69() {
        singleStep69();
        singleStep69();
    }

    public void repeatCall70() {
        singleStep70();
        singleStep70();
    }

    public void repeatCall71() {
        singleStep71();
        singleStep71();
    }

    public void repeatCall72() {
        singleStep72();
        singleStep72();
    }

    public void repeatCall73() {
        singleStep73();
        singleStep73();
    }

    public void repeatCall74() {
        placeholderHook94();
        placeholderHook94();
    }

    public void repeatCall75() {
        singleStep75();
        singleStep75();
    }

    /**
     * runTwiceStep50 doubles the empty placeholderHook28, giving 4 invocations per call here.
     */
    public void repeatCall76() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void repeatCall77() {
        placeholderHook17();
        placeholderHook17();
    }

    public void repeatCall78() {
        singleStep78();
        singleStep78();
    }

    /**
     * runTwiceStep62 forwards to repeatCall05, which doubles singleStep05, so one call here gives
     * 8 invocations of singleStep05.
     */
    public void repeatCall79() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void repeatCall80() {
        singleStep80();
        singleStep80();
    }

    /**
     * runTwiceStep61 forwards to invokeTwice09, which doubles placeholderHook64, so one call here
     * gives 8 invocations of that hook.
     */
    public void repeatCall81() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void repeatCall82() {
        placeholderHook45();
        placeholderHook45();
    }

    public void repeatCall83() {
        singleStep83();
        singleStep83();
    }

    public void repeatCall84() {
        singleStep84();
        singleStep84();
    }

    public void repeatCall85() {
        singleStep85();
        singleStep85();
    }

    /**
     * runTwiceStep34 doubles innerStep34, giving 4 per call here.
     */
    public void repeatCall86() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void repeatCall87() {
        placeholderHook96();
        placeholderHook96();
    }

    public void repeatCall88() {
        singleStep88();
        singleStep88();
    }

    /**
     * placeholderHook30 is empty, so one call here gives two invocations and stops.
     */
    public void repeatCall89() {
        placeholderHook30();
        placeholderHook30();
    }

    // Each method here calls one other member of the class twice in a row.

    public void invokeTwice13Twice() {
        // invokeTwice13 doubles relayedStep13, giving 4 per call here.
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * repeatCall10 doubles singleStep10, giving 4 per call here.
     */
    public void repeatCall10Twice() {
        repeatCall10();
        repeatCall10();
    }

    /**
     * repeatCall26 doubles the empty placeholderHook89, giving 4 invocations per call here.
     */
    public void repeatCall26Twice() {
        repeatCall26();
        repeatCall26();
    }

    /**
     * relayStep01 is empty, as is every relayStep method, so this and the other relayStepNNTwice
     * methods give two no-op calls each.
     */
    public void relayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    /**
     * repeatCall47 forwards to invokeTwice29, which doubles relayedStep29, so one call here gives
     * 8 invocations of relayedStep29.
     */
    public void repeatCall47Twice() {
        repeatCall47();
        repeatCall47();
    }

    public void relayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    public void relayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    /**
     * relayStep04Twice is declared near the end of this group and doubles relayStep04, so one call
     * here gives 4 invocations of relayStep04.
     */
    public void relayStep04FourTimes() {
        relayStep04Twice();
        relayStep04Twice();
    }

    public void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    public void relayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    public void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    public void relayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    public void relayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void relayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    public void relayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    public void relayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    public void placeholderHook91Twice() {
        placeholderHook91();
        placeholderHook91();
    }

    public void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    /**
     * runTwiceStep37 doubles innerStep37, giving 4 per call here.
     */
    public void runTwiceStep37Twice() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    /**
     * relayStep07Twice doubles relayStep07, giving 4 invocations per call here.
     */
    public void relayStep07FourTimes() {
        relayStep07Twice();
        relayStep07Twice();
    }

    public void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void placeholderHook87Twice() {
        placeholderHook87();
        placeholderHook87();
    }

    public void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    /**
     * placeholderHook18Twice is declared later in the group; one call here gives 4 invocations of
     * placeholderHook18.
     */
    public void placeholderHook18FourTimes() {
        placeholderHook18Twice();
        placeholderHook18Twice();
    }

    public void placeholderHook43Twice() {
        placeholderHook43();
        placeholderHook43();
    }

    public void relayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    public void placeholderHook103Twice() {
        placeholderHook103();
        placeholderHook103();
    }

    public void relayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    public void relayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    /**
     * runTwiceStep46 doubles innerStep46, giving 4 per call here.
     */
    public void runTwiceStep46Twice() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void relayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    public void relayStep21Twice() {
        relayStep21();
        relayStep21();
    }

    /**
     * repeatCall55 forwards to invokeTwice07, which doubles placeholderHook10, so one call here
     * gives 8 invocations of that hook.
     */
    public void repeatCall55Twice() {
        repeatCall55();
        repeatCall55();
    }

    public void relayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    public void relayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    public void relayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    public void relayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    public void relayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    /**
     * runTwiceStep49 doubles innerStep49, giving 4 per call here.
     */
    public void runTwiceStep49Twice() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void relayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    public void relayStep28Twice() {
        relayStep28();
        relayStep28();
    }

    public void relayStep29Twice() {
        relayStep29();
        relayStep29();
    }

    public void placeholderHook35Twice() {
        placeholderHook35();
        placeholderHook35();
    }

    public void relayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    /**
     * runTwiceStep04 doubles innerStep04, giving 4 per call here.
     */
    public void runTwiceStep04Twice() {
        runTwiceStep04();
        runTwiceStep04();
    }

    /**
     * repeatCall78 doubles singleStep78, giving 4 per call here.
     */
    public void repeatCall78Twice() {
        repeatCall78();
        repeatCall78();
    }

    /**
     * runTwiceStep42 doubles innerStep42, giving 4 per call here.
     */
    public void runTwiceStep42Twice() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void placeholderHook68Twice() {
        placeholderHook68();
        placeholderHook68();
    }

    public void relayStep31Twice() {
        relayStep31();
        relayStep31();
    }

    public void placeholderHook18Twice() {
        placeholderHook18();
        placeholderHook18();
    }

    public void relayStep32Twice() {
        relayStep32();
        relayStep32();
    }

    public void relayStep33Twice() {
        relayStep33();
        relayStep33();
    }

    /**
     * runTwiceStep28 doubles innerStep28, giving 4 per call here.
     */
    public void runTwiceStep28Twice() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void relayStep34Twice() {
        relayStep34();
        relayStep34();
    }

    public void relayStep35Twice() {
        relayStep35();
        relayStep35();
    }

    /**
     * runTwiceStep64 goes through invokeTwice33 to relayedStep33, so one call here gives 8
     * invocations of relayedStep33.
     */
    public void runTwiceStep64Twice() {
        runTwiceStep64();
        runTwiceStep64();
    }

    /**
     * placeholderHook64 is also reached through invokeTwice09, so any override of it receives
     * calls from both this method and that chain.
     */
    public void placeholderHook64Twice() {
        placeholderHook64();
        placeholderHook64();
    }

    public void relayStep36Twice() {
        relayStep36();
        relayStep36();
    }

    public void relayStep37Twice() {
        relayStep37();
        relayStep37();
    }

    public void relayStep38Twice() {
        relayStep38();
        relayStep38();
    }

    /**
     * repeatCall25 forwards to repeatCall40, which doubles singleStep40, so one call here gives 8
     * invocations of singleStep40.
     */
    public void repeatCall25Twice() {
        repeatCall25();
        repeatCall25();
    }

    public void placeholderHook120Twice() {
        placeholderHook120();
        placeholderHook120();
    }

    public void relayStep39Twice() {
        relayStep39();
        relayStep39();
    }

    public void placeholderHook16Twice() {
        placeholderHook16();
        placeholderHook16();
    }

    /**
     * relayStep40Twice is declared later in the group; one call here gives 4 invocations of
     * relayStep40.
     */
    public void relayStep40FourTimes() {
        relayStep40Twice();
        relayStep40Twice();
    }

    public void relayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    public void relayStep42Twice() {
        relayStep42();
        relayStep42();
    }

    public void relayStep43Twice() {
        relayStep43();
        relayStep43();
    }

    public void relayStep44Twice() {
        relayStep44();
        relayStep44();
    }

    public void relayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    /**
     * runTwiceStep13 forwards to invokeTwice42, which doubles relayedStep42, so one call here
     * gives 8 invocations of relayedStep42.
     */
    public void runTwiceStep13Twice() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void relayStep45Twice() {
        relayStep45();
        relayStep45();
    }

    public void relayStep46Twice() {
        relayStep46();
        relayStep46();
    }

    public void relayStep47Twice() {
        relayStep47();
        relayStep47();
    }

    public void relayStep48Twice() {
        relayStep48();
        relayStep48();
    }

    public void relayStep49Twice() {
        relayStep49();
        relayStep49();
    }

    public void relayStep50Twice() {
        relayStep50();
        relayStep50();
    }

    public void relayStep51Twice() {
        relayStep51();
        relayStep51();
    }

    public void relayStep40Twice() {
        relayStep40();
        relayStep40();
    }

    /**
     * relayStep08Twice, declared above, doubles relayStep08, so one call here gives 4 invocations
     * of relayStep08.
     */
    public void relayStep08FourTimes() {
        relayStep08Twice();
        relayStep08Twice();
    }

    /**
     * runTwiceStep27 doubles innerStep27, giving 4 per call here.
     */
    public void runTwiceStep27Twice() {
        runTwiceStep27();
        runTwiceStep27();
    }

    /**
     * placeholderHook87Twice doubles placeholderHook87, giving 4 invocations per call here.
     */
    public void placeholderHook87FourTimes() {
        placeholderHook87Twice();
        placeholderHook87Twice();
    }

    public void relayStep52Twice() {
        relayStep52();
        relayStep52();
    }

    public void relayStep53Twice() {
        relayStep53();
        relayStep53();
    }

    public void relayStep54Twice() {
        relayStep54();
        relayStep54();
    }

    /**
     * repeatCall50 doubles singleStep50, giving 4 per call here.
     */
    public void repeatCall50Twice() {
        repeatCall50();
        repeatCall50();
    }

    public void relayStep55Twice() {
        relayStep55();
        relayStep55();
    }

    public void relayStep56Twice() {
        relayStep56();
        relayStep56();
    }

    /**
     * Each method below calls one other member of this class twice.
     */

    // --- Invocation forwarders ---
    public void runTwiceStep01() { innerStep01(); innerStep01(); }

    /**
     * innerStep02 is empty, so a call here gives 2 of them, and doubleRelay09, which calls this
     * method twice, gives 4.
     */
    public void runTwiceStep02() { innerStep02(); innerStep02(); }

    public void runTwiceStep03() { innerStep03(); innerStep03(); }

    public void runTwiceStep04() { innerStep04(); innerStep04(); }

    public void runTwiceStep05() { innerStep05(); innerStep05(); }

    /**
     * Starts a four-layer chain through repeatCall42, repeatCall29 and runTwiceStep25, so one call
     * here gives 2^4 = 16 invocations of innerStep25.
     */
    public void runTwiceStep06() { repeatCall42(); repeatCall42(); }

    /**
     * runTwiceStep82 forwards to invokeTwice12, which doubles relayedStep12, so one call here
     * gives 8 invocations of relayedStep12.
     */
    public void runTwiceStep07() { runTwiceStep82(); runTwiceStep82(); }

    public void runTwiceStep08() { innerStep08(); innerStep08(); }

    public void runTwiceStep09() { innerStep09(); innerStep09(); }

    public void runTwiceStep10() { innerStep10(); innerStep10(); }

    public void runTwiceStep11() { innerStep11(); innerStep11(); }

    public void runTwiceStep12() { innerStep12(); innerStep12(); }

    /**
     * invokeTwice42 doubles relayedStep42, giving 4 per call here.
     */
    public void runTwiceStep13() { invokeTwice42(); invokeTwice42(); }

    public void runTwiceStep14() { innerStep14(); innerStep14(); }

    public void runTwiceStep15() { innerStep15(); innerStep15(); }

    public void runTwiceStep16() { innerStep16(); innerStep16(); }

    public void runTwiceStep17() { placeholderHook110(); placeholderHook110(); }

    public void runTwiceStep18() { innerStep18(); innerStep18(); }

    /**
     * runTwiceStep59 doubles innerStep59, giving 4 per call here.
     */
    public void runTwiceStep19() { runTwiceStep59(); runTwiceStep59(); }

    /**
     * repeatCall57 doubles singleStep57, giving 4 per call here.
     */
    public void runTwiceStep20() { repeatCall57(); repeatCall57(); }

    public void runTwiceStep21() { placeholderHook121(); placeholderHook121(); }

    public void runTwiceStep22() { innerStep22(); innerStep22(); }

    /**
     * runTwiceStep30 doubles the empty placeholderHook54, giving 4 invocations per call here.
     */
    public void runTwiceStep23() { runTwiceStep30(); runTwiceStep30(); }

    /**
     * runTwiceStep32 doubles the empty placeholderHook40, giving 4 invocations per call here.
     */
    public void runTwiceStep24() { runTwiceStep32(); runTwiceStep32(); }

    public void runTwiceStep25() { innerStep25(); innerStep25(); }

    public void runTwiceStep26() { innerStep26(); innerStep26(); }

    public void runTwiceStep27() { innerStep27(); innerStep27(); }

    public void runTwiceStep28() { innerStep28(); innerStep28(); }

    public void runTwiceStep29() { innerStep29(); innerStep29(); }

    public void runTwiceStep30() { placeholderHook54(); placeholderHook54(); }

    public void runTwiceStep31() { innerStep31(); innerStep31(); }

    public void runTwiceStep32() { placeholderHook40(); placeholderHook40(); }

    public void runTwiceStep33() { innerStep33(); innerStep33(); }

    public void runTwiceStep34() { innerStep34(); innerStep34(); }

    public void runTwiceStep35() { placeholderHook111(); placeholderHook111(); }

    public void runTwiceStep36() { innerStep36(); innerStep36(); }

    public void runTwiceStep37() { innerStep37(); innerStep37(); }

    /**
     * invokeTwice37 doubles relayedStep37, giving 4 per call here.
     */
    public void runTwiceStep38() { invokeTwice37(); invokeTwice37(); }

    public void runTwiceStep39() { placeholderHook57(); placeholderHook57(); }

    public void runTwiceStep40() { innerStep40(); innerStep40(); }

    public void runTwiceStep41() { innerStep41(); innerStep41(); }

    public void runTwiceStep42() { innerStep42(); innerStep42(); }

    /**
     * invokeTwice26 doubles relayedStep26, giving 4 per call here.
     */
    public void runTwiceStep43() { invokeTwice26(); invokeTwice26(); }

    public void runTwiceStep44() { innerStep44(); innerStep44(); }

    public void runTwiceStep45() { placeholderHook15(); placeholderHook15(); }

    public void runTwiceStep46() { innerStep46(); innerStep46(); }

    /**
     * repeatCall49 doubles singleStep49, giving 4 per call here.
     */
    public void runTwiceStep47() { repeatCall49(); repeatCall49(); }

    /**
     * repeatCall69 doubles singleStep69, giving 4 per call here.
     */
    public void runTwiceStep48() { repeatCall69(); repeatCall69(); }

    public void runTwiceStep49() { innerStep49(); innerStep49(); }

    public void runTwiceStep50() { placeholderHook28(); placeholderHook28(); }

    public void runTwiceStep51() { innerStep51(); innerStep51(); }

    public void runTwiceStep52() { placeholderHook05(); placeholderHook05(); }

    /**
     * invokeTwice18 doubles relayedStep18, giving 4 per call here.
     */
    public void runTwiceStep53() { invokeTwice18(); invokeTwice18(); }

    /**
     * repeatCall30 doubles singleStep30, giving 4 per call here.
     */
    public void runTwiceStep54() { repeatCall30(); repeatCall30(); }

    public void runTwiceStep55() { innerStep55(); innerStep55(); }

    public void runTwiceStep56() { placeholderHook26(); placeholderHook26(); }

    public void runTwiceStep57() { placeholderHook93(); placeholderHook93(); }

    public void runTwiceStep58() { innerStep58(); innerStep58(); }

    public void runTwiceStep59() { innerStep59(); innerStep59(); }

    public void runTwiceStep60() { innerStep60(); innerStep60(); }

    /**
     * invokeTwice09 doubles the empty placeholderHook64, giving 4 invocations per call here.
     */
    public void runTwiceStep61() { invokeTwice09(); invokeTwice09(); }

    /**
     * repeatCall05 doubles singleStep05, giving 4 per call here.
     */
    public void runTwiceStep62() { repeatCall05(); repeatCall05(); }

    public void runTwiceStep63() { innerStep63(); innerStep63(); }

    /**
     * invokeTwice33 doubles relayedStep33, giving 4 per call here.
     */
    public void runTwiceStep64() { invokeTwice33(); invokeTwice33(); }

    public void runTwiceStep65() { innerStep65(); innerStep65(); }

    /**
     * invokeTwice23 doubles relayedStep23, giving 4 per call here.
     */
    public void runTwiceStep66() { invokeTwice23(); invokeTwice23(); }

    public void runTwiceStep67() { innerStep67(); innerStep67(); }

    public void runTwiceStep68() { innerStep68(); innerStep68(); }

    public void runTwiceStep69() { placeholderHook108(); placeholderHook108(); }

    /**
     * runTwiceStep68 doubles innerStep68, giving 4 per call here.
     */
    public void runTwiceStep70() { runTwiceStep68(); runTwiceStep68(); }

    public void runTwiceStep71() { innerStep71(); innerStep71(); }

    /**
     * runTwiceStep26 doubles innerStep26, giving 4 per call here.
     */
    public void runTwiceStep72() { runTwiceStep26(); runTwiceStep26(); }

    public void runTwiceStep73() { placeholderHook99(); placeholderHook99(); }

    public void runTwiceStep74() { placeholderHook83(); placeholderHook83(); }

    public void runTwiceStep75() { innerStep75(); innerStep75(); }

    public void runTwiceStep76() { innerStep76(); innerStep76(); }

    /**
     * repeatCall24 doubles the empty placeholderHook07, giving 4 invocations per call here.
     */
    public void runTwiceStep77() { repeatCall24(); repeatCall24(); }

    public void runTwiceStep78() { innerStep78(); innerStep78(); }

    /**
     * runTwiceStep36 doubles innerStep36, giving 4 per call here.
     */
    public void runTwiceStep79() { runTwiceStep36(); runTwiceStep36(); }

    public void runTwiceStep80() { innerStep80(); innerStep80(); }

    /**
     * repeatCall48 doubles singleStep48, giving 4 per call here.
     */
    public void runTwiceStep81() { repeatCall48(); repeatCall48(); }

    /**
     * invokeTwice12 doubles relayedStep12, giving 4 per call here.
     */
    public void runTwiceStep82() { invokeTwice12(); invokeTwice12(); }

    public void runTwiceStep83() { placeholderHook27(); placeholderHook27(); }

    public void runTwiceStep84() { innerStep84(); innerStep84(); }

    public void runTwiceStep85() { placeholderHook69(); placeholderHook69(); }

    /**
     * runTwiceStep10 doubles innerStep10, giving 4 per call here.
     */
    public void runTwiceStep86() { runTwiceStep10(); runTwiceStep10(); }

    public void runTwiceStep87() { innerStep87(); innerStep87(); }

    public void runTwiceStep88() { innerStep88(); innerStep88(); }

    public void runTwiceStep89() { innerStep89(); innerStep89(); }

    /**
     * repeatCall33 forwards to runTwiceStep56, which doubles placeholderHook26, so one call here
     * gives 8 invocations of that hook.
     */
    public void runTwiceStep90() { repeatCall33(); repeatCall33(); }

    // Forwarding methods that run a step twice, followed by empty hook methods.

    public void invokeTwice01(){relayedStep01();relayedStep01();}

    public void invokeTwice02(){relayedStep02();relayedStep02();}

    public void invokeTwice03(){relayedStep03();relayedStep03();}

    public void invokeTwice04(){relayedStep04();relayedStep04();}

    public void invokeTwice05(){relayedStep05();relayedStep05();}

    public void invokeTwice06(){relayedStep06();relayedStep06();}

    /**
     * Goes to the empty placeholderHook10 rather than to a relayedStep method; repeatCall55 wraps
     * this method for 4 invocations and repeatCall55Twice for 8.
     */
    public void invokeTwice07(){placeholderHook10();placeholderHook10();}

    public void invokeTwice08(){relayedStep08();relayedStep08();}

    /**
     * Shares its target placeholderHook64 with placeholderHook64Twice, so that hook is reached
     * from both paths.
     */
    public void invokeTwice09(){placeholderHook64();placeholderHook64();}

    /**
     * Forwards to invokeTwice27 before relayedStep27, so one call here gives 4 invocations of
     * relayedStep27.
     */
    public void invokeTwice10(){invokeTwice27();invokeTwice27();}

    public void invokeTwice11(){relayedStep11();relayedStep11();}

    public void invokeTwice12(){relayedStep12();relayedStep12();}

    public void invokeTwice13(){relayedStep13();relayedStep13();}

    /**
     * invokeTwice05 doubles relayedStep05, giving 4 per call here.
     */
    public void invokeTwice14(){invokeTwice05();invokeTwice05();}

    /**
     * placeholderHook21 is empty, so a call here gives 2, and doubleRelay06 gives 4.
     */
    public void invokeTwice15(){placeholderHook21();placeholderHook21();}

    public void invokeTwice16(){relayedStep16();relayedStep16();}

    public void invokeTwice17(){relayedStep17();relayedStep17();}

    public void invokeTwice18(){relayedStep18();relayedStep18();}

    public void invokeTwice19(){relayedStep19();relayedStep19();}

    public void invokeTwice20(){relayedStep20();relayedStep20();}

    public void invokeTwice21(){relayedStep21();relayedStep21();}

    public void invokeTwice22(){relayedStep22();relayedStep22();}

    public void invokeTwice23(){relayedStep23();relayedStep23();}

    public void invokeTwice24(){relayedStep24();relayedStep24();}

    public void invokeTwice25(){relayedStep25();relayedStep25();}

    public void invokeTwice26(){relayedStep26();relayedStep26();}

    public void invokeTwice27(){relayedStep27();relayedStep27();}

    public void invokeTwice28(){relayedStep28();relayedStep28();}

    public void invokeTwice29(){relayedStep29();relayedStep29();}

    public void invokeTwice30(){relayedStep30();relayedStep30();}

    public void invokeTwice31(){relayedStep31();relayedStep31();}

    public void invokeTwice32(){relayedStep32();relayedStep32();}

    public void invokeTwice33(){relayedStep33();relayedStep33();}

    /**
     * Targets placeholderHook41 instead of a relayedStep method; invokeTwice34Twice wraps this
     * method for 4 invocations of that hook.
     */
    public void invokeTwice34(){placeholderHook41();placeholderHook41();}

    public void invokeTwice35(){relayedStep35();relayedStep35();}

    public void invokeTwice36(){relayedStep36();relayedStep36();}

    public void invokeTwice37(){relayedStep37();relayedStep37();}

    /**
     * placeholderHook54 is also the target of runTwiceStep30, so that hook is reached both from
     * here and from the doubleRelay02 chain.
     */
    public void invokeTwice38(){placeholderHook54();placeholderHook54();}

    public void invokeTwice39(){relayedStep39();relayedStep39();}

    public void invokeTwice40(){relayedStep40();relayedStep40();}

    public void invokeTwice41(){relayedStep41();relayedStep41();}

    public void invokeTwice42(){relayedStep42();relayedStep42();}

    public void invokeTwice43(){relayedStep43();relayedStep43();}

    /**
     * From here to the end of the class every method has an empty body and no parameters, so each
     * call returns at once; these are the ends of all the forwarding chains above, and a subclass
     * override of one would run once for each multiplied call.
     */
    public void placeholderHook01(){}

    public void placeholderHook02(){}

    public void placeholderHook03(){}

    public void placeholderHook04(){}

    public void placeholderHook05(){}

    public void placeholderHook06(){}

    public void placeholderHook07(){}

    public void placeholderHook08(){}

    public void placeholderHook09(){}

    public void placeholderHook10(){}

    public void placeholderHook11(){}

    public void placeholderHook12(){}

    public void placeholderHook13(){}

    public void placeholderHook14(){}

    public void placeholderHook15(){}

    public void placeholderHook16(){}

    public void placeholderHook17(){}

    public void placeholderHook18(){}

    public void placeholderHook19(){}

    public void placeholderHook20(){}

    public void placeholderHook21(){}

    public void placeholderHook22(){}

    public void placeholderHook23(){}

    public void placeholderHook24(){}

    public void placeholderHook25(){}

    public void placeholderHook26(){}

    public void placeholderHook27(){}

    public void placeholderHook28(){}

    public void placeholderHook29(){}

    public void placeholderHook30(){}

    public void placeholderHook31(){}

    public void placeholderHook32(){}

    public void placeholderHook33(){}

    public void placeholderHook34(){}

    public void placeholderHook35(){}

    public void placeholderHook36(){}

    public void placeholderHook37(){}

    public void placeholderHook38(){}

    public void placeholderHook39(){}

    public void placeholderHook40(){}

    public void placeholderHook41(){}

    public void placeholderHook42(){}

    public void placeholderHook43(){}

    public void placeholderHook44(){}

    public void placeholderHook45(){}

    public void placeholderHook46(){}

    public void placeholderHook47(){}

    public void placeholderHook48(){}

    public void placeholderHook49(){}

    public void placeholderHook50(){}

    public void placeholderHook51(){}

    public void placeholderHook52(){}

    public void placeholderHook53(){}

    /**
     * Reached from runTwiceStep30 and from invokeTwice38, so doubleRelay02 alone produces 8 calls
     * of it.
     */
    public void placeholderHook54(){}

    public void placeholderHook55(){}

    public void placeholderHook56(){}

    public void placeholderHook57(){}

    public void placeholderHook58(){}

    public void placeholderHook59(){}

    public void placeholderHook60(){}

    public void placeholderHook61(){}

    public void placeholderHook62(){}

    public void placeholderHook63(){}

    /**
     * Reached through invokeTwice09 and placeholderHook64Twice; twiceRepeatCall81 produces 16
     * calls of it.
     */
    public void placeholderHook64(){}

    public void placeholderHook65(){}

    public void placeholderHook66(){}

    public void placeholderHook67(){}

    public void placeholderHook68(){}

    public void placeholderHook69(){}

    public void placeholderHook70(){}

    public void placeholderHook71(){}

    public void placeholderHook72(){}

    public void placeholderHook73(){}

    public void placeholderHook74(){}

    public void placeholderHook75(){}

    public void placeholderHook76(){}

    public void placeholderHook77(){}

    public void placeholderHook78(){}

    public void placeholderHook79(){}

    public void placeholderHook80(){}

    public void placeholderHook81(){}

    public void placeholderHook82(){}

    public void placeholderHook83(){}

    public void placeholderHook84(){}

    public void placeholderHook85(){}

    public void placeholderHook86(){}

    public void placeholderHook87(){}

    public void placeholderHook88(){}

    public void placeholderHook89(){}

    public void placeholderHook90(){}

    public void placeholderHook91(){}

    public void placeholderHook92(){}

    public void placeholderHook93(){}

    public void placeholderHook94(){}

    public void placeholderHook95(){}

    public void placeholderHook96(){}

    public void placeholderHook97(){}

    public void placeholderHook98(){}

    public void placeholderHook99(){}

    public void placeholderHook100(){}

    public void placeholderHook101(){}

    public void placeholderHook102(){}

    public void placeholderHook103(){}

    public void placeholderHook104(){}

    public void placeholderHook105(){}

    public void placeholderHook106(){}

    public void placeholderHook107(){}

    public void placeholderHook108(){}

    public void placeholderHook109(){}

    public void placeholderHook110(){}

    public void placeholderHook111(){}

    public void placeholderHook112(){}

    public void placeholderHook113(){}

    public void placeholderHook114(){}

    public void placeholderHook115(){}

    public void placeholderHook116(){}

    public void placeholderHook117(){}

    public void placeholderHook118(){}

    public void placeholderHook119(){}

    public void placeholderHook120(){}

    public void placeholderHook121(){}

    public void placeholderHook122(){}

    public void placeholderHook123(){}

    public void placeholderHook124(){}

    public void placeholderHook125(){}

    public void placeholderHook126(){}

    public void placeholderHook127(){}

    public void placeholderHook128(){}

    public void placeholderHook129(){}

    /**
     * Each single-word Step method from here on is called from the matching Twice method above,
     * and through FourTimes or EightTimes where one exists.
     */
    public void acornStep() {}

    public void amberStep() {}

    public void anchorStep() {}

    public void aspenStep() {}

    public void badgeStep() {}

    public void basilStep() {}

    public void beaconStep() {}

    public void birchStep() {}

    public void blossomStep() {}

    public void breezeStep() {}

    public void bridgeStep() {}

    public void canyonStep() {}

    public void cedarStep() {}

    /**
     * The chainStep methods are reached from doubleRelay methods; chainStep03 and chainStep05 get
     * 4 calls through doubleRelay70 and doubleRelay23 respectively.
     */
    public void chainStep01() {}

    public void chainStep02() {}

    public void chainStep03() {}

    public void chainStep04() {}

    public void chainStep05() {}

    public void chainStep06() {}

    public void chainStep07() {}

    public void chainStep08() {}

    public void chainStep09() {}

    public void chainStep10() {}

    public void chainStep11() {}

    public void chainStep12() {}

    public void chainStep13() {}

    public void chainStep14() {}

    public void chainStep15() {}

    public void chainStep16() {}

    public void chainStep17() {}

    public void chainStep18() {}

    public void chainStep19() {}

    public void chainStep20() {}

    public void chainStep21() {}

    public void chainStep22() {}

    public void chainStep23() {}

    public void chainStep24() {}

    public void chainStep25() {}

    public void chainStep26() {}

    public void chainStep27() {}

    public void chainStep28() {}

    public void chainStep29() {}

    public void chainStep30() {}

    public void chainStep31() {}

    public void chainStep32() {}

    public void chainStep33() {}

    public void chainStep34() {}

    public void chainStep35() {}

    public void chainStep36() {}

    public void chainStep37() {}

    public void chainStep38() {}

    public void chainStep39() {}

    public void chainStep40() {}

    public void chainStep41() {}

    public void cinderStep() {}

    public void cobaltStep() {}

    public void cometStep() {}

    public void coralStep() {}

    public void crystalStep() {}

    public void cypressStep() {}

    public void deltaStep() {}

    public void duneStep() {}

    public void echoStep() {}

    public void emberStep() {}

    public void falconStep() {}

    public void fernStep() {}

    public void flintStep() {}

    public void frostStep() {}

    public void garnetStep() {}

    public void glacierStep() {}

    public void groveStep() {}

    public void harborStep() {}

    public void hazelStep() {}

    public void heronStep() {}

    public void indigoStep() {}

    /**
     * Among the innerStep methods, innerStep10 gets 16 calls through doubleRelay83 and innerStep25
     * gets 16 through runTwiceStep06.
     */
    public void innerStep01() {}

    public void innerStep02() {}

    public void innerStep03() {}

    public void innerStep04() {}

    public void innerStep05() {}

    public void innerStep08() {}

    public void innerStep09() {}

    public void innerStep10() {}

    public void innerStep11() {}

    public void innerStep12() {}

    public void innerStep14() {}

    public void innerStep15() {}

    public void innerStep16() {}

    public void innerStep18() {}

    public void innerStep22() {}

    public void innerStep25() {}

    public void innerStep26() {}

    public void innerStep27() {}

    public void innerStep28() {}

    public void innerStep29() {}

    public void innerStep31() {}

    public void innerStep33() {}

    public void innerStep34() {}

    public void innerStep36() {}

    public void innerStep37() {}

    public void innerStep40() {}

    public void innerStep41() {}

    public void innerStep42() {}

    public void innerStep44() {}

    public void innerStep46() {}

    public void innerStep49() {}

    public void innerStep51() {}

    public void innerStep55() {}

    public void innerStep58() {}

    public void innerStep59() {}

    public void innerStep60() {}

    public void innerStep63() {}

    public void innerStep65() {}

    public void innerStep67() {}

    public void innerStep68() {}

    public void innerStep71() {}

    public void innerStep75() {}

    public void innerStep76() {}

    public void innerStep78() {}

    public void innerStep80() {}

    public void innerStep84() {}

    public void innerStep87() {}

    public void innerStep88() {}

    public void innerStep89() {}

    /**
     * The invokeTwice name here belongs to an empty method, so twiceInvokeTwice88 gives only two
     * calls in total.
     */
    public void invokeTwice88() {}

    public void irisStep() {}

    public void ivoryStep() {}

    public void jadeStep() {}

    public void jasperStep() {}

    public void juniperStep() {}

    public void kestrelStep() {}

    public void lagoonStep() {}

    public void lanternStep() {}

    public void lilacStep() {}

    public void mapleStep() {}

    public void marbleStep() {}

    public void meadowStep() {}

    public void mistStep() {}

    public void nectarStep() {}

    public void nimbusStep() {}

    public void oasisStep() {}

    public void oliveStep() {}

    public void onyxStep() {}

    public void opalStep() {}

    public void orchidStep() {}

    public void pebbleStep() {}

    public void pepperStep() {}

    public void pineStep() {}

    /**
     * The methods from placeholderHook130 to placeholderHook166 are reached from the
     * twicePlaceholderHook methods, and some through a further twiceTwice layer that makes 4
     * calls.
     */
    public void placeholderHook130() {}

    public void placeholderHook131() {}

    public void placeholderHook132() {}

    public void placeholderHook133() {}

    public void placeholderHook134() {}

    public void placeholderHook135() {}

    public void placeholderHook136() {}

    public void placeholderHook137() {}

    public void placeholderHook138() {}

    public void placeholderHook139() {}

    public void placeholderHook140() {}

    public void placeholderHook141() {}

    public void placeholderHook142() {}

    public void placeholderHook143() {}

    public void placeholderHook144() {}

    public void placeholderHook145() {}

    public void placeholderHook146() {}

    public void placeholderHook147() {}

    public void placeholderHook148() {}

    public void placeholderHook149() {}

    public void placeholderHook150() {}

    public void placeholderHook151() {}

    public void placeholderHook152() {}

    public void placeholderHook153() {}

    public void placeholderHook154() {}

    public void placeholderHook155() {}

    public void placeholderHook156() {}

    public void placeholderHook157() {}

    public void placeholderHook158() {}

    public void placeholderHook159() {}

    public void placeholderHook160() {}

    public void placeholderHook161() {}

    public void placeholderHook162() {}

    public void placeholderHook163() {}

    public void placeholderHook164() {}

    public void placeholderHook165() {}

    public void placeholderHook166() {}

    public void plumeStep() {}

    public void prairieStep() {}

    public void quartzStep() {}

    public void quillStep() {}

    public void ravenStep() {}

    public void reefStep() {}

    /**
     * The relayHook methods are reached from the relayHookNNTwice methods, giving 2 calls each, or
     * 4 through a FourTimes method.
     */
    public void relayHook01() {}

    public void relayHook02() {}

    public void relayHook03() {}

    public void relayHook04() {}

    public void relayHook05() {}

    public void relayHook06() {}

    public void relayHook07() {}

    public void relayHook08() {}

    public void relayHook09() {}

    public void relayHook10() {}

    public void relayHook11() {}

    public void relayHook12() {}

    public void relayHook13() {}

    public void relayHook14() {}

    public void relayHook15() {}

    public void relayHook16() {}

    public void relayHook17() {}

    public void relayHook18() {}

    public void relayHook19() {}

    public void relayHook20() {}

    public void relayHook21() {}

    public void relayHook22() {}

    public void relayHook23() {}

    public void relayHook24() {}

    public void relayHook25() {}

    public void relayHook26() {}

    public void relayHook27() {}

    public void relayHook28() {}

    public void relayHook29() {}

    public void relayHook30() {}

    public void relayHook31() {}

    public void relayHook32() {}

    public void relayHook33() {}

    public void relayHook34() {}

    public void relayHook35() {}

    public void relayHook36() {}

    public void relayHook37() {}

    public void relayHook38() {}

    public void relayHook39() {}

    public void relayHook40() {}

    public void relayHook41() {}

    public void relayHook42() {}

    public void relayHook43() {}

    public void relayHook44() {}

    public void relayHook45() {}

    /**
     * The relayStep methods are reached from the relayStepNNTwice methods, giving 2 calls each, or
     * 4 through a FourTimes method.
     */
    public void relayStep01() {}

    public void relayStep02() {}

    public void relayStep03() {}

    public void relayStep04() {}

    public void relayStep05() {}

    public void relayStep06() {}

    public void relayStep07() {}

    public void relayStep08() {}

    public void relayStep09() {}

    public void relayStep10() {}

    public void relayStep11() {}

    public void relayStep12() {}

    public void relayStep13() {}

    public void relayStep14() {}

    public void relayStep15() {}

    public void relayStep16() {}

    public void relayStep17() {}

    public void relayStep18() {}

    public void relayStep19() {}

    public void relayStep20() {}

    public void relayStep21() {}

    public void relayStep22() {}

    public void relayStep23() {}

    public void relayStep24() {}

    public void relayStep25() {}

    public void relayStep26() {}

    public void relayStep27() {}

    public void relayStep28() {}

    public void relayStep29() {}

    public void relayStep30() {}

    public void relayStep31() {}

    public void relayStep32() {}

    public void relayStep33() {}

    public void relayStep34() {}

    public void relayStep35() {}

    public void relayStep36() {}

    public void relayStep37() {}

    public void relayStep38() {}

    public void relayStep39() {}

    public void relayStep40() {}

    public void relayStep41() {}

    public void relayStep42() {}

    public void relayStep43() {}

    public void relayStep44() {}

    public void relayStep45() {}

    public void relayStep46() {}

    public void relayStep47() {}

    public void relayStep48() {}

    public void relayStep49() {}

    public void relayStep50() {}

    public void relayStep51() {}

    public void relayStep52() {}

    public void relayStep53() {}

    public void relayStep54() {}

    public void relayStep55() {}

    public void relayStep56() {}

    /**
     * The relayedStep methods end the invokeTwice chains; relayedStep27 gets 16 calls through
     * twiceTwiceInvokeTwice10.
     */
    public void relayedStep01() {}

    public void relayedStep02() {}

    public void relayedStep03() {}

    public void relayedStep04() {}

    public void relayedStep05() {}

    public void relayedStep06() {}

    public void relayedStep08() {}

    public void relayedStep11() {}

    public void relayedStep12() {}

    public void relayedStep13() {}

    public void relayedStep16() {}

    public void relayedStep17() {}

    public void relayedStep18() {}

    public void relayedStep19() {}

    public void relayedStep20() {}

    public void relayedStep21() {}

    public void relayedStep22() {}

    public void relayedStep23() {}

    public void relayedStep24() {}

    public void relayedStep25() {}

    public void relayedStep26() {}

    public void relayedStep27() {}

    public void relayedStep28() {}

    public void relayedStep29() {}

    public void relayedStep30() {}

    public void relayedStep31() {}

    public void relayedStep32() {}

    public void relayedStep33() {}

    public void relayedStep35() {}

    public void relayedStep36() {}

    public void relayedStep37() {}

    public void relayedStep39() {}

    public void relayedStep40() {}

    public void relayedStep41() {}

    public void relayedStep42() {}

    public void relayedStep43() {}

    public void rippleStep() {}

    public void rubyStep() {}

    public void sableStep() {}

    public void saffronStep() {}

    public void sageStep() {}

    /**
     * The singleStep methods end the repeatCall chains; singleStep48 gets 32 calls through
     * twiceTwiceRepeatCall11 and singleStep05 gets 32 through twiceTwiceRepeatCall79.
     */
    public void singleStep02() {}

    public void singleStep03() {}

    public void singleStep05() {}

    public void singleStep06() {}

    public void singleStep07() {}

    public void singleStep09() {}

    public void singleStep10() {}

    public void singleStep14() {}

    public void singleStep16() {}

    public void singleStep17() {}

    public void singleStep19() {}

    public void singleStep20() {}

    public void singleStep21() {}

    public void singleStep22() {}

    public void singleStep23() {}

    public void singleStep30() {}

    public void singleStep31() {}

    public void singleStep32() {}

    public void singleStep34() {}

    public void singleStep35() {}

    public void singleStep36() {}

    public void singleStep39() {}

    public void singleStep40() {}

    public void singleStep41() {}

    public void singleStep43() {}

    public void singleStep45() {}

    public void singleStep46() {}

    public void singleStep48() {}

    public void singleStep49() {}

    public void singleStep50() {}

    public void singleStep51() {}

    public void singleStep52() {}

    public void singleStep53() {}

    public void singleStep54() {}

    public void singleStep56() {}

    public void singleStep57() {}

    public void singleStep58() {}

    public void singleStep59() {}

    public void singleStep60() {}

    public void singleStep61() {}

    public void singleStep62() {}

    public void singleStep64() {}

    public void singleStep65() {}

    public void singleStep66() {}

    public void singleStep68() {}

    public void singleStep69() {}

    public void singleStep70() {}

    public void singleStep71() {}

    public void singleStep72() {}

    public void singleStep73() {}

    public void singleStep75() {}

    public void singleStep78() {}

    public void singleStep80() {}

    public void singleStep83() {}

    public void singleStep84() {}

    public void singleStep85() {}

    public void singleStep88() {}

    public void spruceStep() {}

    public void summitStep() {}

    public void thistleStep() {}

    public void topazStep() {}

    public void tundraStep() {}

    public void umberStep() {}

    public void valleyStep() {}

    public void violetStep() {}

    public void walnutStep() {}

    public void willowStep() {}

    /**
     * The last empty method; zephyrStepTwice gives it 2 calls.
     */
    public void zephyrStep() {}
}
