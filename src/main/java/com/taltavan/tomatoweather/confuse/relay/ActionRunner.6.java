package com.taltavan.tomatoweather.confuse.relay;

// Each method here calls a single member twice in a row.
public class ActionRunner {

    /**
     * None of these methods catches anything. If the first call throws, the second never runs and
     * the exception goes to the caller. So a successful return means the callee ran exactly twice.
     */
    public void runDoubleCall01() {
        invokeStep01();
        invokeStep01();
    }

    public void runDoubleCall02() {
        // runDoubleCall34 itself calls invokeStep21 twice, so each call of this method runs
        // invokeStep21 four times. Any change to runDoubleCall34 changes this count too.
        runDoubleCall34();
        runDoubleCall34();
    }

    public void runDoubleCall03() {
        invokeStep02();
        invokeStep02();
    }

    public void runDoubleCall04() {
        idleStep123();
        idleStep123();
    }

    public void runDoubleCall05() {
        invokeStep03();
        invokeStep03();
    }

    public void runDoubleCall06() {
        invokeStep04();
        invokeStep04();
    }

    public void runDoubleCall07() {
        idleStep52();
        idleStep52();
    }

    public void runDoubleCall08() {
        invokeStep05();
        invokeStep05();
    }

    public void runDoubleCall09() {
        invokeStep06();
        invokeStep06();
    }

    public void runDoubleCall10() {
        runTwice87();
        runTwice87();
    }

    public void runDoubleCall11() {
        invokeStep07();
        invokeStep07();
    }

    public void runDoubleCall12() {
        invokeStep08();
        invokeStep08();
    }

    public void runDoubleCall13() {
        redundantCallStub03();
        redundantCallStub03();
    }

    public void runDoubleCall14() {
        invokeStep09();
        invokeStep09();
    }

    public void runDoubleCall15() {
        invokeStep10();
        invokeStep10();
    }

    public void runDoubleCall16() {
        runTwice37();
        runTwice37();
    }

    public void runDoubleCall17() {
        idleStep14();
        idleStep14();
    }

    public void runDoubleCall18() {
        idleStep43();
        idleStep43();
    }

    public void runDoubleCall19() {
        invokeStep11();
        invokeStep11();
    }

    public void runDoubleCall20() {
        invokeStep12();
        invokeStep12();
    }

    public void runDoubleCall21() {
        redundantCallStub52();
        redundantCallStub52();
    }

    public void runDoubleCall22() {
        invokeStep13();
        invokeStep13();
    }

    public void runDoubleCall23() {
        invokeStep14();
        invokeStep14();
    }

    public void runDoubleCall24() {
        invokeStep15();
        invokeStep15();
    }

    public void runDoubleCall25() {
        invokeStep16();
        invokeStep16();
    }

    public void runDoubleCall26() {
        invokeStep17();
        invokeStep17();
    }

    public void runDoubleCall27() {
        // runDoubleCall87 calls runTwice18 twice, so runTwice18 runs four times per call of this
        // method, and edits to runDoubleCall87 carry through here.
        runDoubleCall87();
        runDoubleCall87();
    }

    public void runDoubleCall28() {
        idleStep90();
        idleStep90();
    }

    public void runDoubleCall29() {
        invokeStep18();
        invokeStep18();
    }

    public void runDoubleCall30() {
        redundantCallStub84();
        redundantCallStub84();
    }

    public void runDoubleCall31() {
        idleStep61();
        idleStep61();
    }

    public void runDoubleCall32() {
        invokeStep19();
        invokeStep19();
    }

    public void runDoubleCall33() {
        invokeStep20();
        invokeStep20();
    }

    /**
     * runDoubleCall02 delegates here, so changing this body also changes what runDoubleCall02
     * does, at twice the count.
     */
    public void runDoubleCall34() {
        invokeStep21();
        invokeStep21();
    }

    public void runDoubleCall35() {
        invokeStep22();
        invokeStep22();
    }

    public void runDoubleCall36() {
        invokeStep23();
        invokeStep23();
    }

    public void runDoubleCall37() {
        runStep25();
        runStep25();
    }

    public void runDoubleCall38() {
        invokeStep24();
        invokeStep24();
    }

    public void runDoubleCall39() {
        runStep27();
        runStep27();
    }

    public void runDoubleCall40() {
        invokeStep25();
        invokeStep25();
    }

    public void runDoubleCall41() {
        idleStep48();
        idleStep48();
    }

    public void runDoubleCall42() {
        // This goes through runDoubleCall17, so idleStep14 runs four times in all. If the first of
        // those four throws, none of the rest run.
        runDoubleCall17();
        runDoubleCall17();
    }

    public void runDoubleCall43() {
        redundantCallStub70();
        redundantCallStub70();
    }

    public void runDoubleCall44() {
        idleStep36();
        idleStep36();
    }

    public void runDoubleCall45() {
        idleStep117();
        idleStep117();
    }

    public void runDoubleCall46() {
        runStep24();
        runStep24();
    }

    public void runDoubleCall47() {
        invokeStep26();
        invokeStep26();
    }

    public void runDoubleCall48() {
        redundantCallStub05();
        redundantCallStub05();
    }

    public void runDoubleCall49() {
        redundantCallStub56();
        redundantCallStub56();
    }

    public void runDoubleCall50() {
        idleStep94();
        idleStep94();
    }

    public void runDoubleCall51() {
        idleStep08();
        idleStep08();
    }

    public void runDoubleCall52() {
        invokeStep27();
        invokeStep27();
    }

    public void runDoubleCall53() {
        runTwice49();
        runTwice49();
    }

    public void runDoubleCall54() {
        // This goes through runDoubleCall36, so invokeStep23 runs four times in all.
        runDoubleCall36();
        runDoubleCall36();
    }

    public void runDoubleCall55() {
        idleStep73();
        idleStep73();
    }

    public void runDoubleCall56() {
        idleStep127();
        idleStep127();
    }

    public void runDoubleCall57() {
        runTwice07();
        runTwice07();
    }

    public void runDoubleCall58() {
        runTwice34();
        runTwice34();
    }

    public void runDoubleCall59() {
        invokeStep28();
        invokeStep28();
    }

    public void runDoubleCall60() {
        invokeStep29();
        invokeStep29();
    }

    public void runDoubleCall61() {
        redundantCallStub31();
        redundantCallStub31();
    }

    public void runDoubleCall62() {
        idleStep40();
        idleStep40();
    }

    public void runDoubleCall63() {
        invokeStep30();
        invokeStep30();
    }

    public void runDoubleCall64() {
        invokeStep31();
        invokeStep31();
    }

    public void runDoubleCall65() {
        // This goes through runDoubleCall72, so invokeStep34 runs four times in all.
        runDoubleCall72();
        runDoubleCall72();
    }

    public void runDoubleCall66() {
        invokeStep32();
        invokeStep32();
    }

    public void runDoubleCall67() {
        runTwice04();
        runTwice04();
    }

    public void runDoubleCall68() {
        idleStep106();
        idleStep106();
    }

    public void runDoubleCall69() {
        redundantCallStub66();
        redundantCallStub66();
    }

    public void runDoubleCall70() {
        invokeStep33();
        invokeStep33();
    }

    public void runDoubleCall71() {
        redundantCallStub86();
        redundantCallStub86();
    }

    /**
     * runDoubleCall65 delegates here, so the same two-to-four doubling applies to any change in
     * this method.
     */
    public void runDoubleCall72() {
        invokeStep34();
        invokeStep34();
    }

    public void runDoubleCall73() {
        redundantCallStub06();
        redundantCallStub06();
    }

    public void runDoubleCall74() {
        runStep08();
        runStep08();
    }

    public void runDoubleCall75() {
        invokeStep35();
        invokeStep35();
    }

    public void runDoubleCall76() {
        idleStep32();
        idleStep32();
    }

    public void runDoubleCall77() {
        invokeStep36();
        invokeStep36();
    }

    public void runDoubleCall78() {
        idleStep42();
        idleStep42();
    }

    public void runDoubleCall79() {
        invokeStep37();
        invokeStep37();
    }

    public void runDoubleCall80() {
        invokeStep38();
        invokeStep38();
    }

    public void runDoubleCall81() {
        invokeStep39();
        invokeStep39();
    }

    public void runDoubleCall82() {
        invokeStep40();
        invokeStep40();
    }

    public void runDoubleCall83() {
        redundantCallStub87();
        redundantCallStub87();
    }

    public void runDoubleCall84() {
        runTwice77();
        runTwice77();
    }

    public void runDoubleCall85() {
        redundantCallStub43();
        redundantCallStub43();
    }

    public void runDoubleCall86() {
        invokeStep41();
        invokeStep41();
    }

    /**
     * runDoubleCall27 delegates here. Within this class, the chains of runDoubleCall methods are
     * at most two deep, and none of them leads back to the method it started from.
     */
    public void runDoubleCall87() {
        runTwice18();
        runTwice18();
    }
}
