package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method calls another member of this class twice in a row.
public class RepeatedCallRunner {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs, so the callee may execute once rather than twice. The second call sees
     * whatever state the first left behind.
     */
    public void invokeTwice101Times2() {
        invokeTwice101();
        invokeTwice101();
    }

    public void invokeTwice33Times2() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice102Times2() {
        invokeTwice102();
        invokeTwice102();
    }

    public void invokeTwice092Times2() {
        invokeTwice092();
        invokeTwice092();
    }

    public void invokeTwice103Times2() {
        invokeTwice103();
        invokeTwice103();
    }

    public void invokeTwice104Times2() {
        invokeTwice104();
        invokeTwice104();
    }

    /**
     * Four calls of invokeTwice103, made through invokeTwice103Times2.
     */
    public void invokeTwice103Times4() {
        invokeTwice103Times2();
        invokeTwice103Times2();
    }

    public void invokeTwice105Times2() {
        invokeTwice105();
        invokeTwice105();
    }

    public void invokeTwice106Times2() {
        invokeTwice106();
        invokeTwice106();
    }

    /**
     * Eight calls of invokeTwice102 in total (2 x 4). Editing invokeTwice102Times4 or
     * invokeTwice102Times2 changes this count and the Times16 count above it.
     */
    public void invokeTwice102Times8() {
        invokeTwice102Times4();
        invokeTwice102Times4();
    }

    public void invokeTwice107Times2() {
        invokeTwice107();
        invokeTwice107();
    }

    public void invokeTwice108Times2() {
        invokeTwice108();
        invokeTwice108();
    }

    public void invokeTwice109Times2() {
        invokeTwice109();
        invokeTwice109();
    }

    public void invokeTwice662Times2() {
        invokeTwice662();
        invokeTwice662();
    }

    public void invokeTwice110Times2() {
        invokeTwice110();
        invokeTwice110();
    }

    public void invokeTwice111Times2() {
        invokeTwice111();
        invokeTwice111();
    }

    public void invokeTwice112Times2() {
        invokeTwice112();
        invokeTwice112();
    }

    /**
     * This method follows the same doubling pattern, but its target uses the callTwice prefix
     * rather than invokeTwice. Keep that name exactly as it is when editing.
     */
    public void callTwice61Times2() {
        callTwice61();
        callTwice61();
    }

    public void invokeTwice113Times2() {
        invokeTwice113();
        invokeTwice113();
    }

    public void invokeTwice114Times2() {
        invokeTwice114();
        invokeTwice114();
    }

    public void invokeTwice582Times2() {
        invokeTwice582();
        invokeTwice582();
    }

    public void invokeTwice115Times2() {
        invokeTwice115();
        invokeTwice115();
    }

    public void invokeTwice116Times2() {
        invokeTwice116();
        invokeTwice116();
    }

    public void invokeTwice117Times2() {
        invokeTwice117();
        invokeTwice117();
    }

    /**
     * Four calls of invokeTwice102 (2 x 2). Times8 and Times16 are built on this method, so a
     * change here affects the whole 102 chain.
     */
    public void invokeTwice102Times4() {
        invokeTwice102Times2();
        invokeTwice102Times2();
    }

    public void invokeTwice118Times2() {
        invokeTwice118();
        invokeTwice118();
    }

    public void invokeTwice802Times2() {
        invokeTwice802();
        invokeTwice802();
    }

    public void invokeTwice119Times2() {
        invokeTwice119();
        invokeTwice119();
    }

    public void invokeTwice120Times2() {
        invokeTwice120();
        invokeTwice120();
    }

    /**
     * Four calls of invokeTwice111, made through invokeTwice111Times2.
     */
    public void invokeTwice111Times4() {
        invokeTwice111Times2();
        invokeTwice111Times2();
    }

    public void invokeTwice121Times2() {
        invokeTwice121();
        invokeTwice121();
    }

    public void invokeTwice75Times2() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * Four calls of invokeTwice107, made through invokeTwice107Times2.
     */
    public void invokeTwice107Times4() {
        invokeTwice107Times2();
        invokeTwice107Times2();
    }

    public void invokeTwice122Times2() {
        invokeTwice122();
        invokeTwice122();
    }

    public void invokeTwice123Times2() {
        invokeTwice123();
        invokeTwice123();
    }

    public void invokeTwice124Times2() {
        invokeTwice124();
        invokeTwice124();
    }

    public void invokeTwice125Times2() {
        invokeTwice125();
        invokeTwice125();
    }

    public void invokeTwice126Times2() {
        invokeTwice126();
        invokeTwice126();
    }

    public void invokeTwice127Times2() {
        invokeTwice127();
        invokeTwice127();
    }

    public void invokeTwice128Times2() {
        invokeTwice128();
        invokeTwice128();
    }

    public void invokeTwice129Times2() {
        invokeTwice129();
        invokeTwice129();
    }

    public void invokeTwice130Times2() {
        invokeTwice130();
        invokeTwice130();
    }

    public void invokeTwice45Times2() {
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeTwice131Times2() {
        invokeTwice131();
        invokeTwice131();
    }

    public void invokeTwice132Times2() {
        invokeTwice132();
        invokeTwice132();
    }

    public void invokeTwice133Times2() {
        invokeTwice133();
        invokeTwice133();
    }

    public void callTwice34Times2() {
        callTwice34();
        callTwice34();
    }

    public void invokeTwice134Times2() {
        invokeTwice134();
        invokeTwice134();
    }

    /**
     * Java resolves members regardless of their order in the file, so calling
     * invokeTwice154Times2, declared further down, works. The result is four calls of
     * invokeTwice154.
     */
    public void invokeTwice154Times4() {
        invokeTwice154Times2();
        invokeTwice154Times2();
    }

    public void invokeTwice135Times2() {
        invokeTwice135();
        invokeTwice135();
    }

    public void invokeTwice136Times2() {
        invokeTwice136();
        invokeTwice136();
    }

    public void invokeTwice137Times2() {
        invokeTwice137();
        invokeTwice137();
    }

    public void invokeTwice138Times2() {
        invokeTwice138();
        invokeTwice138();
    }

    public void invokeTwice592Times2() {
        invokeTwice592();
        invokeTwice592();
    }

    public void invokeTwice63Times2() {
        invokeTwice63();
        invokeTwice63();
    }

    public void invokeTwice139Times2() {
        invokeTwice139();
        invokeTwice139();
    }

    public void invokeTwice312Times2() {
        invokeTwice312();
        invokeTwice312();
    }

    public void invokeTwice35Times2() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice292Times2() {
        invokeTwice292();
        invokeTwice292();
    }

    /**
     * Four calls of invokeTwice292, made through invokeTwice292Times2.
     */
    public void invokeTwice292Times4() {
        invokeTwice292Times2();
        invokeTwice292Times2();
    }

    public void invokeTwice140Times2() {
        invokeTwice140();
        invokeTwice140();
    }

    public void invokeTwice141Times2() {
        invokeTwice141();
        invokeTwice141();
    }

    public void invokeTwice80Times2() {
        invokeTwice80();
        invokeTwice80();
    }

    public void invokeTwice142Times2() {
        invokeTwice142();
        invokeTwice142();
    }

    public void invokeTwice143Times2() {
        invokeTwice143();
        invokeTwice143();
    }

    public void invokeTwice144Times2() {
        invokeTwice144();
        invokeTwice144();
    }

    public void invokeTwice145Times2() {
        invokeTwice145();
        invokeTwice145();
    }

    public void invokeTwice146Times2() {
        invokeTwice146();
        invokeTwice146();
    }

    public void invokeTwice147Times2() {
        invokeTwice147();
        invokeTwice147();
    }

    public void invokeTwice148Times2() {
        invokeTwice148();
        invokeTwice148();
    }

    public void invokeTwice149Times2() {
        invokeTwice149();
        invokeTwice149();
    }

    /**
     * Runs invokeTwice102 sixteen times in sequence. Each level doubles the one below: Times16
     * makes 2 Times8 calls, each makes 2 Times4 calls, each makes 2 Times2 calls, each makes 2
     * base calls, so 2*2*2*2 = 16.
     */
    public void invokeTwice102Times16() {
        invokeTwice102Times8();
        invokeTwice102Times8();
    }

    public void invokeTwice150Times2() {
        invokeTwice150();
        invokeTwice150();
    }

    public void invokeTwice151Times2() {
        invokeTwice151();
        invokeTwice151();
    }

    public void invokeTwice152Times2() {
        invokeTwice152();
        invokeTwice152();
    }

    public void invokeTwice153Times2() {
        invokeTwice153();
        invokeTwice153();
    }

    public void invokeTwice03Times2() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice154Times2() {
        invokeTwice154();
        invokeTwice154();
    }

    public void invokeTwice155Times2() {
        invokeTwice155();
        invokeTwice155();
    }

    public void invokeTwice156Times2() {
        invokeTwice156();
        invokeTwice156();
    }

    public void invokeTwice157Times2() {
        invokeTwice157();
        invokeTwice157();
    }

    /**
     * Four calls of invokeTwice119, made through invokeTwice119Times2.
     */
    public void invokeTwice119Times4() {
        invokeTwice119Times2();
        invokeTwice119Times2();
    }

    public void invokeTwice23Times2() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * Four calls of invokeTwice124, made through invokeTwice124Times2.
     */
    public void invokeTwice124Times4() {
        invokeTwice124Times2();
        invokeTwice124Times2();
    }

    public void callTwice63Times2() {
        callTwice63();
        callTwice63();
    }

    public void invokeTwice158Times2() {
        invokeTwice158();
        invokeTwice158();
    }
}
