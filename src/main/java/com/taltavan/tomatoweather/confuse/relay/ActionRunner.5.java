package com.taltavan.tomatoweather.confuse.relay;

/**
 * Every method here takes no arguments, returns nothing and reads no fields. Each one calls a
 * single target twice in sequence, so any side effect of the target happens twice. If the first
 * call throws, the second never runs and the exception reaches the caller. No stub leads back to
 * itself, so nesting stops after two levels.
 */
public class ActionRunner {

    /**
     * Because redundantCallStub40 also doubles its call, one call here runs idleStep141 four
     * times. Changing either method changes that count.
     */
    public void redundantCallStub01() {
        redundantCallStub40();
        redundantCallStub40();
    }

    public void redundantCallStub02() {
        pairedCall01();
        pairedCall01();
    }

    public void redundantCallStub03() {
        pairedCall02();
        pairedCall02();
    }

    public void redundantCallStub04() {
        pairedCall03();
        pairedCall03();
    }

    public void redundantCallStub05() {
        pairedCall04();
        pairedCall04();
    }

    /**
     * Through redundantCallStub58, each call here runs idleStep147 four times.
     */
    public void redundantCallStub06() {
        redundantCallStub58();
        redundantCallStub58();
    }

    public void redundantCallStub07() {
        pairedCall05();
        pairedCall05();
    }

    public void redundantCallStub08() {
        pairedCall06();
        pairedCall06();
    }

    /**
     * Through redundantCallStub81, each call here runs runDoubleCall26 four times.
     */
    public void redundantCallStub09() {
        redundantCallStub81();
        redundantCallStub81();
    }

    public void redundantCallStub10() {
        pairedCall07();
        pairedCall07();
    }

    public void redundantCallStub11() {
        runDoubleCall58();
        runDoubleCall58();
    }

    public void redundantCallStub12() {
        pairedCall08();
        pairedCall08();
    }

    public void redundantCallStub13() {
        runDoubleCall14();
        runDoubleCall14();
    }

    /**
     * Through redundantCallStub68, each call here runs runStep02 four times.
     */
    public void redundantCallStub14() {
        redundantCallStub68();
        redundantCallStub68();
    }

    public void redundantCallStub15() {
        pairedCall09();
        pairedCall09();
    }

    public void redundantCallStub16() {
        runDoubleCall03();
        runDoubleCall03();
    }

    public void redundantCallStub17() {
        runStep21();
        runStep21();
    }

    public void redundantCallStub18() {
        idleStep98();
        idleStep98();
    }

    public void redundantCallStub19() {
        idleStep27();
        idleStep27();
    }

    public void redundantCallStub20() {
        pairedCall10();
        pairedCall10();
    }

    public void redundantCallStub21() {
        idleStep91();
        idleStep91();
    }

    public void redundantCallStub22() {
        pairedCall11();
        pairedCall11();
    }

    public void redundantCallStub23() {
        pairedCall12();
        pairedCall12();
    }

    public void redundantCallStub24() {
        runDoubleCall02();
        runDoubleCall02();
    }

    public void redundantCallStub25() {
        runTwice06();
        runTwice06();
    }

    public void redundantCallStub26() {
        pairedCall13();
        pairedCall13();
    }

    public void redundantCallStub27() {
        runDoubleCall56();
        runDoubleCall56();
    }

    public void redundantCallStub28() {
        pairedCall14();
        pairedCall14();
    }

    public void redundantCallStub29() {
        idleStep09();
        idleStep09();
    }

    public void redundantCallStub30() {
        pairedCall15();
        pairedCall15();
    }

    public void redundantCallStub31() {
        pairedCall16();
        pairedCall16();
    }

    public void redundantCallStub32() {
        runTwice64();
        runTwice64();
    }

    public void redundantCallStub33() {
        pairedCall17();
        pairedCall17();
    }

    public void redundantCallStub34() {
        idleStep137();
        idleStep137();
    }

    public void redundantCallStub35() {
        runDoubleCall54();
        runDoubleCall54();
    }

    public void redundantCallStub36() {
        pairedCall18();
        pairedCall18();
    }

    public void redundantCallStub37() {
        runDoubleCall52();
        runDoubleCall52();
    }

    /**
     * Through redundantCallStub34, each call here runs idleStep137 four times.
     */
    public void redundantCallStub38() {
        redundantCallStub34();
        redundantCallStub34();
    }

    /**
     * Through redundantCallStub22, each call here runs pairedCall11 four times.
     */
    public void redundantCallStub39() {
        redundantCallStub22();
        redundantCallStub22();
    }

    /**
     * This is the leaf reached by redundantCallStub01, which doubles it again. Adding a call here
     * raises that path from four to six runs.
     */
    public void redundantCallStub40() {
        idleStep141();
        idleStep141();
    }

    /**
     * Through redundantCallStub07, each call here runs pairedCall05 four times.
     */
    public void redundantCallStub41() {
        redundantCallStub07();
        redundantCallStub07();
    }

    public void redundantCallStub42() {
        idleStep118();
        idleStep118();
    }

    public void redundantCallStub43() {
        pairedCall19();
        pairedCall19();
    }

    public void redundantCallStub44() {
        pairedCall20();
        pairedCall20();
    }

    /**
     * Through redundantCallStub60, each call here runs runStep23 four times.
     */
    public void redundantCallStub45() {
        redundantCallStub60();
        redundantCallStub60();
    }

    public void redundantCallStub46() {
        runTwice63();
        runTwice63();
    }

    public void redundantCallStub47() {
        idleStep89();
        idleStep89();
    }

    public void redundantCallStub48() {
        pairedCall21();
        pairedCall21();
    }

    public void redundantCallStub49() {
        runTwice51();
        runTwice51();
    }

    public void redundantCallStub50() {
        runDoubleCall12();
        runDoubleCall12();
    }

    public void redundantCallStub51() {
        idleStep23();
        idleStep23();
    }

    public void redundantCallStub52() {
        idleStep75();
        idleStep75();
    }

    public void redundantCallStub53() {
        pairedCall22();
        pairedCall22();
    }

    public void redundantCallStub54() {
        pairedCall23();
        pairedCall23();
    }

    /**
     * Through redundantCallStub29, each call here runs idleStep09 four times.
     */
    public void redundantCallStub55() {
        redundantCallStub29();
        redundantCallStub29();
    }

    public void redundantCallStub56() {
        pairedCall24();
        pairedCall24();
    }

    public void redundantCallStub57() {
        runDoubleCall63();
        runDoubleCall63();
    }

    /**
     * This is the leaf reached by redundantCallStub06. A third call here would mean six runs of
     * idleStep147 per call of that stub.
     */
    public void redundantCallStub58() {
        idleStep147();
        idleStep147();
    }

    public void redundantCallStub59() {
        runStep07();
        runStep07();
    }

    public void redundantCallStub60() {
        runStep23();
        runStep23();
    }

    public void redundantCallStub61() {
        pairedCall25();
        pairedCall25();
    }

    public void redundantCallStub62() {
        runDoubleCall18();
        runDoubleCall18();
    }

    public void redundantCallStub63() {
        idleStep49();
        idleStep49();
    }

    public void redundantCallStub64() {
        runTwice83();
        runTwice83();
    }

    public void redundantCallStub65() {
        idleStep109();
        idleStep109();
    }

    public void redundantCallStub66() {
        runDoubleCall23();
        runDoubleCall23();
    }

    public void redundantCallStub67() {
        runTwice53();
        runTwice53();
    }

    /**
     * Both redundantCallStub14 and any direct caller depend on this running runStep02 exactly
     * twice. Keep the pair intact unless every caller's count is meant to change.
     */
    public void redundantCallStub68() {
        runStep02();
        runStep02();
    }

    public void redundantCallStub69() {
        runDoubleCall85();
        runDoubleCall85();
    }

    /**
     * Through redundantCallStub11, each call here runs runDoubleCall58 four times. If
     * runDoubleCall58 doubles its own call as well, the innermost target runs eight times.
     */
    public void redundantCallStub70() {
        redundantCallStub11();
        redundantCallStub11();
    }

    public void redundantCallStub71() {
        runTwice38();
        runTwice38();
    }

    public void redundantCallStub72() {
        idleStep111();
        idleStep111();
    }

    public void redundantCallStub73() {
        pairedCall26();
        pairedCall26();
    }

    public void redundantCallStub74() {
        idleStep144();
        idleStep144();
    }

    public void redundantCallStub75() {
        pairedCall27();
        pairedCall27();
    }

    public void redundantCallStub76() {
        pairedCall28();
        pairedCall28();
    }

    public void redundantCallStub77() {
        pairedCall29();
        pairedCall29();
    }

    public void redundantCallStub78() {
        runTwice22();
        runTwice22();
    }

    public void redundantCallStub79() {
        idleStep13();
        idleStep13();
    }

    public void redundantCallStub80() {
        pairedCall30();
        pairedCall30();
    }

    public void redundantCallStub81() {
        runDoubleCall26();
        runDoubleCall26();
    }

    public void redundantCallStub82() {
        pairedCall31();
        pairedCall31();
    }

    public void redundantCallStub83() {
        runTwice32();
        runTwice32();
    }

    public void redundantCallStub84() {
        pairedCall32();
        pairedCall32();
    }

    public void redundantCallStub85() {
        runTwice61();
        runTwice61();
    }

    public void redundantCallStub86() {
        pairedCall33();
        pairedCall33();
    }

    public void redundantCallStub87() {
        runStep20();
        runStep20();
    }

    public void redundantCallStub88() {
        runTwice36();
        runTwice36();
    }
}
