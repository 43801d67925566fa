/*
 * Holds no fields and takes no input: each method is a no-argument void method that either has an
 * empty body or calls one other method of this same class two times in a row. Those calls form
 * acyclic chains that double the work at each level and end in empty leaf methods declared further
 * down, so a call does nothing but nested calls and then returns normally. For example
 * relayStep140 calls relayStep156 twice, which reaches invokeSiblingTwice01 four times,
 * invokeSiblingTwice72 eight times and the empty chainedStep72 sixteen times. With no stored
 * state, calls need no particular order, and separate instances or threads touch nothing in
 * common.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 中转：每个方法把另一个方法连续调用两次。
 */
public class CacheActionStubs {
    /**
     * relayStep23 is an empty leaf, so one call here costs exactly two leaf calls and leaves the
     * object unchanged. Since there are no fields, the second call starts from the same state as
     * the first.
     */
    public void relayStep108() {
        relayStep23();
        relayStep23();
    }

    /**
     * relayStep48 has no statements, so swapping the two calls or dropping one changes nothing
     * observable inside this class. The count of two becomes visible only if a subclass overrides
     * relayStep48, because these methods are public and not final.
     */
    public void relayStep102() {
        relayStep48();
        relayStep48();
    }

    /**
     * Middle link of a two-level chain: relayStep110 calls this method twice, and each call here
     * runs the empty relayStep204 twice. Reaching this method through relayStep110 therefore gives
     * 2 × 2 = 4 leaf runs.
     */
    public void relayStep106() {
        relayStep204();
        relayStep204();
    }

    /**
     * relayStep202 is empty and the class keeps no state, so this needs no setup call beforehand
     * and can be called any number of times with the same result.
     */
    public void relayStep103() {
        relayStep202();
        relayStep202();
    }

    /**
     * Ends at relayStep203, an empty leaf, after two calls. No value is returned, so a caller has
     * nothing to check afterwards.
     */
    public void relayStep104() {
        relayStep203();
        relayStep203();
    }

    /**
     * Worked count: relayStep106 runs twice, and each of those runs relayStep204 twice, so one
     * call here reaches the empty relayStep204 four times before returning.
     */
    public void relayStep110() {
        relayStep106();
        relayStep106();
    }

    /**
     * Calls the empty relayStep201. relayStep163 wraps this method, so a call there doubles the
     * two leaf runs made here to four.
     */
    public void relayStep101() {
        relayStep201();
        relayStep201();
    }

    /**
     * relayStep206 is an empty leaf, so a call here amounts to two immediate returns with no side
     * effects inside this class.
     */
    public void relayStep111() {
        relayStep206();
        relayStep206();
    }

    /**
     * Reaches an empty leaf through one middle step: relayStep138 runs relayStep224 twice, so one
     * call here gives 2 × 2 = 4 runs of relayStep224.
     */
    public void relayStep105() {
        relayStep138();
        relayStep138();
    }

    public void relayStep107() {
        relayStep205();
        relayStep205();
    }

    /**
     * Goes through relayStep153, which runs the empty relayStep236 twice, so one call here yields
     * four runs of relayStep236.
     */
    public void relayStep109() {
        relayStep153();
        relayStep153();
    }

    /**
     * relayStep207 is empty. relayStep120 calls this method twice, so it is also the middle link
     * of a chain that ends in four leaf runs.
     */
    public void relayStep112() {
        relayStep207();
        relayStep207();
    }

    /**
     * relayStep45 has an empty body, so this finishes after two returns.
     */
    public void relayStep113() {
        relayStep45();
        relayStep45();
    }

    public void relayStep115() {
        relayStep208();
        relayStep208();
    }

    public void relayStep114() {
        relayStep32();
        relayStep32();
    }

    public void relayStep118() {
        relayStep79();
        relayStep79();
    }

    /**
     * relayStep209 is empty. relayStep151 sits one level above and doubles the two leaf runs made
     * here.
     */
    public void relayStep116() {
        relayStep209();
        relayStep209();
    }

    /**
     * runTwice72 has an empty body and repeats nothing itself, so a call here makes two leaf runs,
     * not four. relayStep188 calls this method twice, giving four runs of runTwice72 in all.
     */
    public void relayStep122() {
        runTwice72();
        runTwice72();
    }

    public void relayStep119() {
        relayStep211();
        relayStep211();
    }

    /**
     * Worked count: relayStep112 runs twice, each time running the empty relayStep207 twice, so
     * one call here gives four leaf runs. relayStep112 is declared above, but Java resolves method
     * names across the whole class, so declaration order does not matter.
     */
    public void relayStep120() {
        relayStep112();
        relayStep112();
    }

    public void relayStep124() {
        relayStep214();
        relayStep214();
    }

    public void relayStep125() {
        relayStep215();
        relayStep215();
    }

    public void relayStep126() {
        relayStep216();
        relayStep216();
    }

    /**
     * relayStep210 is empty; the whole effect is two calls made and returned in order.
     */
    public void relayStep117() {
        relayStep210();
        relayStep210();
    }

    public void relayStep121() {
        relayStep212();
        relayStep212();
    }

    public void relayStep123() {
        relayStep213();
        relayStep213();
    }

    /**
     * relayStep33 is a plain empty leaf. It is a separate method from runTwice33, which
     * relayStep183 reaches instead.
     */
    public void relayStep130() {
        relayStep33();
        relayStep33();
    }

    public void relayStep128() {
        relayStep218();
        relayStep218();
    }

    public void relayStep129() {
        relayStep219();
        relayStep219();
    }

    /**
     * One middle step: relayStep154 runs the empty relayStep237 twice, so a call here reaches that
     * leaf four times.
     */
    public void relayStep131() {
        relayStep154();
        relayStep154();
    }

    public void relayStep132() {
        relayStep220();
        relayStep220();
    }

    public void relayStep134() {
        relayStep221();
        relayStep221();
    }

    public void relayStep135() {
        relayStep222();
        relayStep222();
    }

    /**
     * relayStep146 runs the empty relayStep230 twice, so one call here reaches relayStep230 four
     * times.
     */
    public void relayStep136() {
        relayStep146();
        relayStep146();
    }

    public void relayStep137() {
        relayStep223();
        relayStep223();
    }

    /**
     * Can be called directly or through relayStep105. A direct call reaches the empty relayStep224
     * twice; a call through relayStep105 reaches it four times.
     */
    public void relayStep138() {
        relayStep224();
        relayStep224();
    }

    public void relayStep139() {
        relayStep225();
        relayStep225();
    }

    public void relayStep142() {
        relayStep227();
        relayStep227();
    }

    public void relayStep141() {
        relayStep226();
        relayStep226();
    }

    /**
     * Deepest chain in the class: relayStep156 twice, invokeSiblingTwice01 four times,
     * invokeSiblingTwice72 eight times and the empty chainedStep72 sixteen times. A subclass
     * override of chainedStep72 would run 2 × 2 × 2 × 2 = 16 times per call here.
     */
    public void relayStep140() {
        relayStep156();
        relayStep156();
    }

    public void relayStep143() {
        relayStep228();
        relayStep228();
    }

    /**
     * relayStep160 runs the empty relayStep241 twice, so a call here gives four leaf runs.
     */
    public void relayStep133() {
        relayStep160();
        relayStep160();
    }

    public void relayStep144() {
        relayStep229();
        relayStep229();
    }

    /**
     * Unlike relayStep145 itself, relayStep26 has an empty body, so this chain stops after one
     * level with two leaf runs.
     */
    public void relayStep145() {
        relayStep26();
        relayStep26();
    }

    public void relayStep127() {
        relayStep217();
        relayStep217();
    }

    /**
     * Middle link for relayStep136; called directly it reaches the empty relayStep230 twice.
     */
    public void relayStep146() {
        relayStep230();
        relayStep230();
    }

    public void relayStep147() {
        relayStep231();
        relayStep231();
    }

    public void relayStep148() {
        relayStep232();
        relayStep232();
    }

    public void relayStep149() {
        relayStep233();
        relayStep233();
    }

    public void relayStep150() {
        relayStep234();
        relayStep234();
    }

    /**
     * relayStep116 runs the empty relayStep209 twice, so one call here gives 2 × 2 = 4 leaf runs.
     */
    public void relayStep151() {
        relayStep116();
        relayStep116();
    }

    public void relayStep152() {
        relayStep235();
        relayStep235();
    }

    /**
     * Middle link below relayStep109; direct calls reach the empty relayStep236 twice.
     */
    public void relayStep153() {
        relayStep236();
        relayStep236();
    }

    /**
     * Middle link below relayStep131; it ends at the empty relayStep237.
     */
    public void relayStep154() {
        relayStep237();
        relayStep237();
    }

    public void relayStep155() {
        relayStep238();
        relayStep238();
    }

    /**
     * Crosses into the invokeSiblingTwice group: invokeSiblingTwice01 runs invokeSiblingTwice72
     * twice, which runs the empty chainedStep72 twice. One call here thus gives 2 × 2 × 2 = 8 leaf
     * runs, and relayStep140 doubles that to sixteen.
     */
    public void relayStep156() {
        invokeSiblingTwice01();
        invokeSiblingTwice01();
    }

    public void relayStep162() {
        relayStep243();
        relayStep243();
    }

    public void relayStep158() {
        relayStep239();
        relayStep239();
    }

    public void relayStep157() {
        relayStep36();
        relayStep36();
    }

    public void relayStep159() {
        relayStep240();
        relayStep240();
    }

    public void relayStep161() {
        relayStep242();
        relayStep242();
    }

    /**
     * relayStep241 is empty; relayStep133 is the caller one level up.
     */
    public void relayStep160() {
        relayStep241();
        relayStep241();
    }

    /**
     * relayStep101 is declared earlier and runs the empty relayStep201 twice, so one call here
     * reaches that leaf four times.
     */
    public void relayStep163() {
        relayStep101();
        relayStep101();
    }

    public void relayStep168() {
        relayStep248();
        relayStep248();
    }

    public void relayStep165() {
        relayStep245();
        relayStep245();
    }

    public void relayStep166() {
        relayStep246();
        relayStep246();
    }

    public void relayStep164() {
        relayStep244();
        relayStep244();
    }

    public void relayStep167() {
        relayStep247();
        relayStep247();
    }

    /**
     * relayStep04 is an empty leaf. It is a different identifier from relayStep4, which is a
     * separate empty method that repeatRelayStep4 calls.
     */
    public void relayStep169() {
        relayStep04();
        relayStep04();
    }

    public void relayStep171() {
        relayStep249();
        relayStep249();
    }

    /**
     * relayStep174, declared just below, runs the empty relayStep251 twice, giving four leaf runs
     * per call here.
     */
    public void relayStep170() {
        relayStep174();
        relayStep174();
    }

    public void relayStep172() {
        relayStep250();
        relayStep250();
    }

    /**
     * runTwice24 has an empty body, so despite its name this makes two leaf runs in total.
     */
    public void relayStep173() {
        runTwice24();
        runTwice24();
    }

    /**
     * Middle link under relayStep170; on its own it reaches relayStep251 twice.
     */
    public void relayStep174() {
        relayStep251();
        relayStep251();
    }

    public void relayStep175() {
        relayStep252();
        relayStep252();
    }

    public void relayStep176() {
        relayStep253();
        relayStep253();
    }

    public void relayStep177() {
        relayStep39();
        relayStep39();
    }

    public void relayStep178() {
        relayStep17();
        relayStep17();
    }

    public void relayStep179() {
        relayStep254();
        relayStep254();
    }

    public void relayStep180() {
        relayStep255();
        relayStep255();
    }

    public void relayStep181() {
        relayStep256();
        relayStep256();
    }

    /**
     * runTwice33 is empty, so the total here is two leaf runs.
     */
    public void relayStep183() {
        runTwice33();
        runTwice33();
    }

    public void relayStep182() {
        relayStep257();
        relayStep257();
    }

    public void relayStep185() {
        relayStep259();
        relayStep259();
    }

    public void relayStep187() {
        relayStep261();
        relayStep261();
    }

    /**
     * relayStep122 runs the empty runTwice72 twice, so one call here reaches runTwice72 four
     * times.
     */
    public void relayStep188() {
        relayStep122();
        relayStep122();
    }

    public void relayStep186() {
        relayStep260();
        relayStep260();
    }

    /**
     * There is no try block, so if a subclass override of relayStep258 throws, the exception
     * leaves this method after the first call and the second call never runs. The same holds for
     * each two-call method in the class.
     */
    public void relayStep184() {
        relayStep258();
        relayStep258();
    }

    /**
     * 每个方法将本类的另一个方法连续调用两次。
     */

    public void invokeSiblingTwice01() {
        // invokeSiblingTwice72 runs the empty chainedStep72 twice, so one call here makes four
        // leaf runs. relayStep156 is the wrapper one level above this method.
        invokeSiblingTwice72();
        invokeSiblingTwice72();
    }

    public void invokeSiblingTwice02() {
        // chainedStep02 is an empty leaf. Suffix numbers do not always match between wrapper and
        // target, since invokeSiblingTwice06 calls invokeSiblingTwice59, so read each body rather
        // than relying on the number.
        chainedStep02();
        chainedStep02();
    }

    public void invokeSiblingTwice03() {
        chainedStep03();
        chainedStep03();
    }

    public void invokeSiblingTwice04() {
        chainedStep04();
        chainedStep04();
    }

    public void invokeSiblingTwice05() {
        chainedStep05();
        chainedStep05();
    }

    public void invokeSiblingTwice06() {
        // Worked count: invokeSiblingTwice59 runs twice, each running the empty chainedStep59
        // twice, which gives four leaf runs.
        invokeSiblingTwice59();
        invokeSiblingTwice59();
    }

    public void invokeSiblingTwice07() {
        chainedStep07();
        chainedStep07();
    }

    public void invokeSiblingTwice08() {
        chainedStep08();
        chainedStep08();
    }

    public void invokeSiblingTwice09() {
        chainedStep09();
        chainedStep09();
    }

    public void invokeSiblingTwice10() {
        chainedStep10();
        chainedStep10();
    }

    public void invokeSiblingTwice11() {
        chainedStep11();
        chainedStep11();
    }

    public void invokeSiblingTwice12() {
        chainedStep12();
        chainedStep12();
    }

    public void invokeSiblingTwice13() {
        // runTwice84 is empty. invokeSiblingTwice27 calls this method twice, so runTwice84 runs
        // four times per call there.
        runTwice84();
        runTwice84();
    }

    public void invokeSiblingTwice14() {
        // relayStep13 is a plain empty leaf. repeatRelayStep13 near the end has the same body, so
        // both methods have identical effect.
        relayStep13();
        relayStep13();
    }

    public void invokeSiblingTwice15() {
        chainedStep15();
        chainedStep15();
    }

    public void invokeSiblingTwice16() {
        // invokeSiblingTwice39 runs the empty chainedStep39 twice, so a call here reaches it four
        // times.
        invokeSiblingTwice39();
        invokeSiblingTwice39();
    }

    public void invokeSiblingTwice17() {
        // runTwice57 has an empty body, so the result is two leaf runs.
        runTwice57();
        runTwice57();
    }

    public void invokeSiblingTwice18() {
        chainedStep18();
        chainedStep18();
    }

    public void invokeSiblingTwice19() {
        chainedStep19();
        chainedStep19();
    }

    public void invokeSiblingTwice20() {
        // Two levels: invokeSiblingTwice67 runs the empty runTwice25 twice, so one call here gives
        // four runs of runTwice25.
        invokeSiblingTwice67();
        invokeSiblingTwice67();
    }

    public void invokeSiblingTwice21() {
        relayStep37();
        relayStep37();
    }

    public void invokeSiblingTwice22() {
        chainedStep22();
        chainedStep22();
    }

    public void invokeSiblingTwice23() {
        // invokeSiblingTwice35 runs chainedStep35 twice, giving four leaf runs here.
        // invokeSiblingTwice68 wraps this method again for eight.
        invokeSiblingTwice35();
        invokeSiblingTwice35();
    }

    public void invokeSiblingTwice24() {
        // invokeSiblingTwice53 runs the empty runTwice28 twice, so each call here gives four leaf
        // runs.
        invokeSiblingTwice53();
        invokeSiblingTwice53();
    }

    public void invokeSiblingTwice25() {
        relayStep57();
        relayStep57();
    }

    public void invokeSiblingTwice26() {
        runTwice29();
        runTwice29();
    }

    public void invokeSiblingTwice27() {
        // invokeSiblingTwice13 runs the empty runTwice84 twice, so one call here makes four leaf
        // runs.
        invokeSiblingTwice13();
        invokeSiblingTwice13();
    }

    public void invokeSiblingTwice28() {
        chainedStep28();
        chainedStep28();
    }

    public void invokeSiblingTwice29() {
        chainedStep29();
        chainedStep29();
    }

    public void invokeSiblingTwice30() {
        chainedStep30();
        chainedStep30();
    }

    public void invokeSiblingTwice31() {
        // runTwice43 is empty, so the total is two leaf runs.
        runTwice43();
        runTwice43();
    }

    public void invokeSiblingTwice32() {
        runTwice71();
        runTwice71();
    }

    public void invokeSiblingTwice33() {
        chainedStep33();
        chainedStep33();
    }

    public void invokeSiblingTwice34() {
        chainedStep34();
        chainedStep34();
    }

    public void invokeSiblingTwice35() {
        // Bottom wrapper of the chain from invokeSiblingTwice68 through invokeSiblingTwice23;
        // chainedStep35 is empty.
        chainedStep35();
        chainedStep35();
    }

    public void invokeSiblingTwice36() {
        chainedStep36();
        chainedStep36();
    }

    public void invokeSiblingTwice37() {
        chainedStep37();
        chainedStep37();
    }

    public void invokeSiblingTwice38() {
        chainedStep38();
        chainedStep38();
    }

    public void invokeSiblingTwice39() {
        // Also reached from invokeSiblingTwice16; chainedStep39 is an empty leaf.
        chainedStep39();
        chainedStep39();
    }

    public void invokeSiblingTwice40() {
        chainedStep40();
        chainedStep40();
    }

    public void invokeSiblingTwice41() {
        runTwice37();
        runTwice37();
    }

    public void invokeSiblingTwice42() {
        chainedStep42();
        chainedStep42();
    }

    public void invokeSiblingTwice43() {
        chainedStep43();
        chainedStep43();
    }

    public void invokeSiblingTwice44() {
        chainedStep44();
        chainedStep44();
    }

    public void invokeSiblingTwice45() {
        chainedStep45();
        chainedStep45();
    }

    public void invokeSiblingTwice46() {
        chainedStep46();
        chainedStep46();
    }

    public void invokeSiblingTwice47() {
        chainedStep47();
        chainedStep47();
    }

    public void invokeSiblingTwice48() {
        chainedStep48();
        chainedStep48();
    }

    public void invokeSiblingTwice49() {
        runTwice48();
        runTwice48();
    }

    public void invokeSiblingTwice50() {
        chainedStep50();
        chainedStep50();
    }

    public void invokeSiblingTwice51() {
        // invokeSiblingTwice66 runs the empty runTwice75 twice, giving four leaf runs per call
        // here.
        invokeSiblingTwice66();
        invokeSiblingTwice66();
    }

    public void invokeSiblingTwice52() {
        runTwice18();
        runTwice18();
    }

    public void invokeSiblingTwice53() {
        // Middle link for invokeSiblingTwice24; it ends at the empty runTwice28.
        runTwice28();
        runTwice28();
    }

    public void invokeSiblingTwice54() {
        chainedStep54();
        chainedStep54();
    }

    public void invokeSiblingTwice55() {
        chainedStep55();
        chainedStep55();
    }

    public void invokeSiblingTwice56() {
        // relayStep30 is an empty leaf, so this completes after two returns.
        relayStep30();
        relayStep30();
    }

    public void invokeSiblingTwice57() {
        runTwice27();
        runTwice27();
    }

    public void invokeSiblingTwice58() {
        chainedStep58();
        chainedStep58();
    }

    public void invokeSiblingTwice59() {
        // Middle link for invokeSiblingTwice06; chainedStep59 is empty.
        chainedStep59();
        chainedStep59();
    }

    public void invokeSiblingTwice60() {
        chainedStep60();
        chainedStep60();
    }

    public void invokeSiblingTwice61() {
        chainedStep61();
        chainedStep61();
    }

    public void invokeSiblingTwice62() {
        chainedStep62();
        chainedStep62();
    }

    public void invokeSiblingTwice63() {
        chainedStep63();
        chainedStep63();
    }

    public void invokeSiblingTwice64() {
        chainedStep64();
        chainedStep64();
    }

    public void invokeSiblingTwice65() {
        chainedStep65();
        chainedStep65();
    }

    public void invokeSiblingTwice66() {
        // Middle link for invokeSiblingTwice51; runTwice75 is empty.
        runTwice75();
        runTwice75();
    }

    public void invokeSiblingTwice67() {
        // Middle link for invokeSiblingTwice20; runTwice25 is empty.
        runTwice25();
        runTwice25();
    }

    public void invokeSiblingTwice68() {
        // Three levels: invokeSiblingTwice23 twice, invokeSiblingTwice35 four times and the empty
        // chainedStep35 eight times. An override of chainedStep35 would run 2 × 2 × 2 = 8 times
        // per call here.
        invokeSiblingTwice23();
        invokeSiblingTwice23();
    }

    public void invokeSiblingTwice69() {
        chainedStep69();
        chainedStep69();
    }

    public void invokeSiblingTwice70() {
        chainedStep70();
        chainedStep70();
    }

    public void invokeSiblingTwice71() {
        chainedStep71();
        chainedStep71();
    }

    public void invokeSiblingTwice72() {
        // Shared middle link: invokeSiblingTwice01, and through it relayStep156 and relayStep140,
        // all end here at the empty chainedStep72.
        chainedStep72();
        chainedStep72();
    }

    public void invokeSiblingTwice73() {
        chainedStep73();
        chainedStep73();
    }

    public void invokeSiblingTwice74() {
        // relayStep72 is a separate empty leaf from runTwice72 and chainedStep72; the three names
        // share a suffix but nothing else.
        relayStep72();
        relayStep72();
    }

    public void invokeSiblingTwice75() {
        chainedStep75();
        chainedStep75();
    }

    public void invokeSiblingTwice76() {
        // invokeSiblingTwice48 runs the empty chainedStep48 twice, so one call here gives four
        // leaf runs.
        invokeSiblingTwice48();
        invokeSiblingTwice48();
    }

    public void invokeSiblingTwice77() {
        chainedStep77();
        chainedStep77();
    }

    public void invokeSiblingTwice78() {
        chainedStep78();
        chainedStep78();
    }

    public void invokeSiblingTwice79() {
        runTwice53();
        runTwice53();
    }

    public void invokeSiblingTwice80() {
        chainedStep80();
        chainedStep80();
    }

    public void invokeSiblingTwice81() {
        chainedStep81();
        chainedStep81();
    }

    public void invokeSiblingTwice82() {
        chainedStep82();
        chainedStep82();
    }

    public void invokeSiblingTwice83() {
        relayStep81();
        relayStep81();
    }

    public void invokeSiblingTwice84() {
        chainedStep84();
        chainedStep84();
    }

    public void invokeSiblingTwice85() {
        chainedStep85();
        chainedStep85();
    }

    public void invokeSiblingTwice86() {
        chainedStep86();
        chainedStep86();
    }

    public void invokeSiblingTwice87() {
        // relayStep40 is empty. The two calls have no ordering requirement because nothing is
        // stored between them.
        relayStep40();
        relayStep40();
    }

    public void invokeSiblingTwice88() {
        relayStep53();
        relayStep53();
    }

    /** Fixed invoke wrappers. */

    public void callTwice01() { runTwice30(); runTwice30(); }
    /**
     * This group writes both calls on one line. runOnce01 is empty, so this returns after two leaf
     * runs.
     */
    public void callTwice02() { runOnce01(); runOnce01(); }
    public void callTwice03() { runOnce02(); runOnce02(); }
    /**
     * runTwice77 has an empty body, so a call here makes two leaf runs, not four.
     */
    public void callTwice04() { runTwice77(); runTwice77(); }
    public void callTwice05() { runOnce03(); runOnce03(); }
    public void callTwice06() { runOnce04(); runOnce04(); }
    /**
     * Reaches into the relayStep leaves; relayStep34 is empty.
     */
    public void callTwice07() { relayStep34(); relayStep34(); }
    public void callTwice08() { runTwice06(); runTwice06(); }
    /**
     * Also the target of callTwice79, which doubles the two runOnce05 runs made here to four.
     */
    public void callTwice09() { runOnce05(); runOnce05(); }
    public void callTwice10() { runOnce06(); runOnce06(); }
    public void callTwice11() { runTwice12(); runTwice12(); }
    /**
     * callTwice51, declared further down, runs the empty runOnce33 twice, so one call here reaches
     * runOnce33 four times.
     */
    public void callTwice12() { callTwice51(); callTwice51(); }
    public void callTwice13() { relayStep71(); relayStep71(); }
    public void callTwice14() { runTwice34(); runTwice34(); }
    public void callTwice15() { runOnce07(); runOnce07(); }
    /**
     * callTwice70 runs the empty relayStep01 twice, so one call here gives four leaf runs.
     */
    public void callTwice16() { callTwice70(); callTwice70(); }
    public void callTwice17() { runOnce08(); runOnce08(); }
    public void callTwice18() { runOnce09(); runOnce09(); }
    public void callTwice19() { runTwice58(); runTwice58(); }
    public void callTwice20() { relayStep02(); relayStep02(); }
    public void callTwice21() { runOnce10(); runOnce10(); }
    public void callTwice22() { runOnce11(); runOnce11(); }
    public void callTwice23() { runTwice67(); runTwice67(); }
    public void callTwice24() { runTwice17(); runTwice17(); }
    public void callTwice25() { runOnce12(); runOnce12(); }
    public void callTwice26() { runOnce13(); runOnce13(); }
    public void callTwice27() { runOnce14(); runOnce14(); }
    public void callTwice28() { runOnce15(); runOnce15(); }
    public void callTwice29() { runOnce16(); runOnce16(); }
    /**
     * Middle link for callTwice66; runOnce17 is empty.
     */
    public void callTwice30() { runOnce17(); runOnce17(); }
    public void callTwice31() { runTwice65(); runTwice65(); }
    public void callTwice32() { runOnce18(); runOnce18(); }
    public void callTwice33() { runOnce19(); runOnce19(); }
    public void callTwice34() { runOnce20(); runOnce20(); }
    public void callTwice35() { runOnce21(); runOnce21(); }
    /**
     * Two levels: callTwice40 runs the empty runOnce24 twice, so one call here reaches runOnce24
     * four times.
     */
    public void callTwice36() { callTwice40(); callTwice40(); }
    public void callTwice37() { runOnce22(); runOnce22(); }
    public void callTwice38() { relayStep69(); relayStep69(); }
    public void callTwice39() { runOnce23(); runOnce23(); }
    /**
     * Middle link for callTwice36; called directly it gives two runs of runOnce24.
     */
    public void callTwice40() { runOnce24(); runOnce24(); }
    public void callTwice41() { runOnce25(); runOnce25(); }
    public void callTwice42() { runOnce26(); runOnce26(); }
    public void callTwice43() { runOnce27(); runOnce27(); }
    public void callTwice44() { runTwice46(); runTwice46(); }
    public void callTwice45() { runOnce28(); runOnce28(); }
    public void callTwice46() { runOnce29(); runOnce29(); }
    public void callTwice47() { runOnce30(); runOnce30(); }
    public void callTwice48() { runOnce31(); runOnce31(); }
    public void callTwice49() { runOnce32(); runOnce32(); }
    public void callTwice50() { relayStep19(); relayStep19(); }
    /**
     * Middle link for callTwice12; a direct call reaches runOnce33 twice.
     */
    public void callTwice51() { runOnce33(); runOnce33(); }
    /**
     * runTwice01 is empty despite its name, so this gives two leaf runs.
     */
    public void callTwice52() { runTwice01(); runTwice01(); }
    public void callTwice53() { runOnce34(); runOnce34(); }
    public void callTwice54() { runOnce35(); runOnce35(); }
    public void callTwice55() { runTwice59(); runTwice59(); }
    public void callTwice56() { relayStep16(); relayStep16(); }
    public void callTwice57() { runTwice21(); runTwice21(); }
    public void callTwice58() { runOnce36(); runOnce36(); }
    public void callTwice59() { runOnce37(); runOnce37(); }
    public void callTwice60() { relayStep27(); relayStep27(); }
    public void callTwice61() { runOnce38(); runOnce38(); }
    public void callTwice62() { runOnce39(); runOnce39(); }
    /**
     * Middle link for callTwice86; runOnce40 is empty.
     */
    public void callTwice63() { runOnce40(); runOnce40(); }
    public void callTwice64() { runOnce41(); runOnce41(); }
    public void callTwice65() { runOnce42(); runOnce42(); }
    /**
     * callTwice30 runs the empty runOnce17 twice, giving four leaf runs per call here.
     */
    public void callTwice66() { callTwice30(); callTwice30(); }
    public void callTwice67() { runOnce43(); runOnce43(); }
    public void callTwice68() { runOnce44(); runOnce44(); }
    /**
     * Middle link for callTwice85; relayStep82 is empty.
     */
    public void callTwice69() { relayStep82(); relayStep82(); }
    /**
     * Middle link for callTwice16. relayStep01 is empty and is a different method from relayStep1.
     */
    public void callTwice70() { relayStep01(); relayStep01(); }
    public void callTwice71() { runOnce45(); runOnce45(); }
    public void callTwice72() { runOnce46(); runOnce46(); }
    public void callTwice73() { runOnce47(); runOnce47(); }
    public void callTwice74() { runTwice61(); runTwice61(); }
    public void callTwice75() { runOnce48(); runOnce48(); }
    public void callTwice76() { runOnce49(); runOnce49(); }
    public void callTwice77() { runOnce50(); runOnce50(); }
    public void callTwice78() { runOnce51(); runOnce51(); }
    /**
     * callTwice09 runs the empty runOnce05 twice, so one call here makes four leaf runs.
     */
    public void callTwice79() { callTwice09(); callTwice09(); }
    public void callTwice80() { runOnce52(); runOnce52(); }
    public void callTwice81() { runOnce53(); runOnce53(); }
    public void callTwice82() { runOnce54(); runOnce54(); }
    public void callTwice83() { runOnce55(); runOnce55(); }
    public void callTwice84() { runOnce56(); runOnce56(); }
    /**
     * callTwice69 runs the empty relayStep82 twice, so each call here gives four leaf runs.
     */
    public void callTwice85() { callTwice69(); callTwice69(); }
    /**
     * callTwice63 runs the empty runOnce40 twice, so each call here gives four leaf runs.
     */
    public void callTwice86() { callTwice63(); callTwice63(); }
    public void callTwice87() { relayStep42(); relayStep42(); }
    /**
     * runOnce57 is the highest-numbered runOnce leaf and, like the others, has an empty body.
     */
    public void callTwice88() { runOnce57(); runOnce57(); }


    /**
     * flushCache has an empty body, so the two calls leave nothing flushed or changed. A subclass
     * override would run twice, in this order, per call here.
     */
    public void flushCacheTwice() {
        flushCache();
        flushCache();
    }

    public void trimBufferTwice() {
        trimBuffer();
        trimBuffer();
    }

    public void syncDiskTwice() {
        syncDisk();
        syncDisk();
    }

    /**
     * loadEntries is an empty leaf; nothing is loaded and nothing is returned to the caller.
     */
    public void loadEntriesTwice() {
        loadEntries();
        loadEntries();
    }

    public void storeIndexTwice() {
        storeIndex();
        storeIndex();
    }

    public void purgePagesTwice() {
        purgePages();
        purgePages();
    }

    public void refreshBlocksTwice() {
        refreshBlocks();
        refreshBlocks();
    }

    public void resetSlotsTwice() {
        resetSlots();
        resetSlots();
    }

    public void scanSegmentsTwice() {
        scanSegments();
        scanSegments();
    }

    public void warmJournalTwice() {
        warmJournal();
        warmJournal();
    }

    public void sealQueueTwice() {
        sealQueue();
        sealQueue();
    }

    public void packTableTwice() {
        packTable();
        packTable();
    }

    public void mergeChunksTwice() {
        mergeChunks();
        mergeChunks();
    }

    public void splitFramesTwice() {
        splitFrames();
        splitFrames();
    }

    public void rotateRecordsTwice() {
        rotateRecords();
        rotateRecords();
    }

    public void compactMapTwice() {
        compactMap();
        compactMap();
    }

    public void evictPoolTwice() {
        evictPool();
        evictPool();
    }

    public void probeLogTwice() {
        probeLog();
        probeLog();
    }

    public void markSnapshotTwice() {
        markSnapshot();
        markSnapshot();
    }

    public void readHeaderTwice() {
        readHeader();
        readHeader();
    }

    public void writeCacheTwice() {
        writeCache();
        writeCache();
    }

    public void clearBufferTwice() {
        clearBuffer();
        clearBuffer();
    }

    public void checkDiskTwice() {
        checkDisk();
        checkDisk();
    }

    public void copyEntriesTwice() {
        copyEntries();
        copyEntries();
    }

    public void dropIndexTwice() {
        dropIndex();
        dropIndex();
    }

    public void fillPagesTwice() {
        fillPages();
        fillPages();
    }

    public void lockBlocksTwice() {
        lockBlocks();
        lockBlocks();
    }

    /**
     * tailLogTwice is declared further down and runs the empty tailLog twice, so this reaches
     * tailLog 2 × 2 = 4 times, which matches the name.
     */
    public void tailLogFourTimes() {
        tailLogTwice();
        tailLogTwice();
    }

    public void unlockSlotsTwice() {
        unlockSlots();
        unlockSlots();
    }

    public void countSegmentsTwice() {
        countSegments();
        countSegments();
    }

    /**
     * closeJournal here and openQueue below are independent empty leaves. No open has to come
     * before a close, because neither keeps any state.
     */
    public void closeJournalTwice() {
        closeJournal();
        closeJournal();
    }

    public void openQueueTwice() {
        openQueue();
        openQueue();
    }

    /**
     * Builds on writeCacheTwice above: two calls of it give four runs of the empty writeCache.
     */
    public void writeCacheFourTimes() {
        writeCacheTwice();
        writeCacheTwice();
    }

    /**
     * sealQueueTwice runs sealQueue twice, so each call here gives four runs of the empty
     * sealQueue.
     */
    public void sealQueueFourTimes() {
        sealQueueTwice();
        sealQueueTwice();
    }

    public void sortTableTwice() {
        sortTable();
        sortTable();
    }

    public void hashChunksTwice() {
        hashChunks();
        hashChunks();
    }

    public void alignFramesTwice() {
        alignFrames();
        alignFrames();
    }

    public void verifyRecordsTwice() {
        verifyRecords();
        verifyRecords();
    }

    public void rebuildMapTwice() {
        rebuildMap();
        rebuildMap();
    }

    public void drainPoolTwice() {
        drainPool();
        drainPool();
    }

    /**
     * Middle link for tailLogFourTimes; tailLog is empty.
     */
    public void tailLogTwice() {
        tailLog();
        tailLog();
    }

    public void cloneSnapshotTwice() {
        cloneSnapshot();
        cloneSnapshot();
    }

    public void parseHeaderTwice() {
        parseHeader();
        parseHeader();
    }

    public void prefetchCacheTwice() {
        prefetchCache();
        prefetchCache();
    }

    public void resizeBufferTwice() {
        resizeBuffer();
        resizeBuffer();
    }

    public void mountDiskTwice() {
        mountDisk();
        mountDisk();
    }

    public void expireEntriesTwice() {
        expireEntries();
        expireEntries();
    }

    /**
     * pinPagesTwice, declared just below, gives two runs of the empty pinPages, so four in all
     * here.
     */
    public void pinPagesFourTimes() {
        pinPagesTwice();
        pinPagesTwice();
    }

    public void rehashIndexTwice() {
        rehashIndex();
        rehashIndex();
    }

    public void pinPagesTwice() {
        pinPages();
        pinPages();
    }

    public void zeroBlocksTwice() {
        zeroBlocks();
        zeroBlocks();
    }

    public void reserveSlotsTwice() {
        reserveSlots();
        reserveSlots();
    }

    public void joinSegmentsTwice() {
        joinSegments();
        joinSegments();
    }

    public void replayJournalTwice() {
        replayJournal();
        replayJournal();
    }

    public void pollQueueTwice() {
        pollQueue();
        pollQueue();
    }

    public void truncateTableTwice() {
        truncateTable();
        truncateTable();
    }

    public void encodeChunksTwice() {
        encodeChunks();
        encodeChunks();
    }

    public void decodeFramesTwice() {
        decodeFrames();
        decodeFrames();
    }

    /**
     * probeLogTwice runs the empty probeLog twice, giving four leaf runs.
     */
    public void probeLogFourTimes() {
        probeLogTwice();
        probeLogTwice();
    }

    public void archiveRecordsTwice() {
        archiveRecords();
        archiveRecords();
    }

    public void invalidateMapTwice() {
        invalidateMap();
        invalidateMap();
    }

    public void shrinkPoolTwice() {
        shrinkPool();
        shrinkPool();
    }

    public void rollLogTwice() {
        rollLog();
        rollLog();
    }

    public void restoreSnapshotTwice() {
        restoreSnapshot();
        restoreSnapshot();
    }

    public void stampHeaderTwice() {
        stampHeader();
        stampHeader();
    }

    public void touchCacheTwice() {
        touchCache();
        touchCache();
    }

    public void releaseBufferTwice() {
        releaseBuffer();
        releaseBuffer();
    }

    public void unmountDiskTwice() {
        unmountDisk();
        unmountDisk();
    }

    public void tagEntriesTwice() {
        tagEntries();
        tagEntries();
    }

    public void filterIndexTwice() {
        filterIndex();
        filterIndex();
    }

    public void swapPagesTwice() {
        swapPages();
        swapPages();
    }

    public void chainBlocksTwice() {
        chainBlocks();
        chainBlocks();
    }

    public void freeSlotsTwice() {
        freeSlots();
        freeSlots();
    }

    public void moveSegmentsTwice() {
        moveSegments();
        moveSegments();
    }

    public void commitJournalTwice() {
        commitJournal();
        commitJournal();
    }

    public void peekQueueTwice() {
        peekQueue();
        peekQueue();
    }

    public void dumpTableTwice() {
        dumpTable();
        dumpTable();
    }

    public void batchChunksTwice() {
        batchChunks();
        batchChunks();
    }

    public void scaleFramesTwice() {
        scaleFrames();
        scaleFrames();
    }

    public void groupRecordsTwice() {
        groupRecords();
        groupRecords();
    }

    public void walkMapTwice() {
        walkMap();
        walkMap();
    }

    public void growPoolTwice() {
        growPool();
        growPool();
    }

    public void shipLogTwice() {
        shipLog();
        shipLog();
    }

    public void diffSnapshotTwice() {
        diffSnapshot();
        diffSnapshot();
    }

    public void checksumHeaderTwice() {
        checksumHeader();
        checksumHeader();
    }

    public void backupCacheTwice() {
        backupCache();
        backupCache();
    }

    public void wipeBufferTwice() {
        wipeBuffer();
        wipeBuffer();
    }


    public void pokeIndexTwice() {
        pokeIndex();
        pokeIndex();
    }

    public void scanSlotsTwice() {
        scanSlots();
        scanSlots();
    }

    public void probeEntryTwice() {
        probeEntry();
        probeEntry();
    }

    public void pingBucketTwice() {
        pingBucket();
        pingBucket();
    }

    /**
     * pingBucketTwice is declared just above; the total is four runs of the empty pingBucket.
     */
    public void pingBucketFourTimes() {
        pingBucketTwice();
        pingBucketTwice();
    }

    public void tickLedgerTwice() {
        tickLedger();
        tickLedger();
    }

    public void markQueueTwice() {
        markQueue();
        markQueue();
    }

    public void sweepBufferTwice() {
        sweepBuffer();
        sweepBuffer();
    }

    public void shuffleTokensTwice() {
        shuffleTokens();
        shuffleTokens();
    }

    public void stirPoolTwice() {
        stirPool();
        stirPool();
    }

    public void nudgeCursorTwice() {
        nudgeCursor();
        nudgeCursor();
    }

    public void cycleSegmentsTwice() {
        cycleSegments();
        cycleSegments();
    }

    public void spinCounterTwice() {
        spinCounter();
        spinCounter();
    }

    public void rollWindowTwice() {
        rollWindow();
        rollWindow();
    }

    /**
     * toggleFlag is empty, so the two calls do not flip anything back and forth; the class has no
     * flag field.
     */
    public void toggleFlagTwice() {
        toggleFlag();
        toggleFlag();
    }

    public void flipPageTwice() {
        flipPage();
        flipPage();
    }

    public void bumpVersionTwice() {
        bumpVersion();
        bumpVersion();
    }

    public void tapRegistryTwice() {
        tapRegistry();
        tapRegistry();
    }

    public void checkHeaderTwice() {
        checkHeader();
        checkHeader();
    }

    public void peekFrameTwice() {
        peekFrame();
        peekFrame();
    }

    /**
     * tallyHitsTwice is declared much later; the result is four runs of the empty tallyHits.
     */
    public void tallyHitsFourTimes() {
        tallyHitsTwice();
        tallyHitsTwice();
    }

    public void countMissesTwice() {
        countMisses();
        countMisses();
    }

    public void rotateKeysTwice() {
        rotateKeys();
        rotateKeys();
    }

    public void driftClockTwice() {
        driftClock();
        driftClock();
    }

    public void pulseSignalTwice() {
        pulseSignal();
        pulseSignal();
    }

    public void idleWorkerTwice() {
        idleWorker();
        idleWorker();
    }

    public void stampRecordTwice() {
        stampRecord();
        stampRecord();
    }

    public void echoEventTwice() {
        echoEvent();
        echoEvent();
    }

    public void relayMessageTwice() {
        relayMessage();
        relayMessage();
    }

    public void skimBatchTwice() {
        skimBatch();
        skimBatch();
    }

    public void touchIndexTwice() {
        touchIndex();
        touchIndex();
    }

    public void pokeSlotsTwice() {
        pokeSlots();
        pokeSlots();
    }

    public void scanEntryTwice() {
        scanEntry();
        scanEntry();
    }

    public void probeBucketTwice() {
        probeBucket();
        probeBucket();
    }

    /**
     * toggleVersionTwice sits near the end of this group and runs the empty toggleVersion twice,
     * so four runs here.
     */
    public void toggleVersionFourTimes() {
        toggleVersionTwice();
        toggleVersionTwice();
    }

    public void pingLedgerTwice() {
        pingLedger();
        pingLedger();
    }

    public void tickQueueTwice() {
        tickQueue();
        tickQueue();
    }

    public void markBufferTwice() {
        markBuffer();
        markBuffer();
    }

    public void sweepTokensTwice() {
        sweepTokens();
        sweepTokens();
    }

    public void shufflePoolTwice() {
        shufflePool();
        shufflePool();
    }

    public void stirCursorTwice() {
        stirCursor();
        stirCursor();
    }

    /**
     * nudgeSegmentsTwice runs the empty nudgeSegments twice, so each call here gives four leaf
     * runs.
     */
    public void nudgeSegmentsFourTimes() {
        nudgeSegmentsTwice();
        nudgeSegmentsTwice();
    }

    public void cycleCounterTwice() {
        cycleCounter();
        cycleCounter();
    }

    public void spinWindowTwice() {
        spinWindow();
        spinWindow();
    }

    public void rollFlagTwice() {
        rollFlag();
        rollFlag();
    }

    public void togglePageTwice() {
        togglePage();
        togglePage();
    }

    public void flipVersionTwice() {
        flipVersion();
        flipVersion();
    }

    public void bumpRegistryTwice() {
        bumpRegistry();
        bumpRegistry();
    }

    public void tapHeaderTwice() {
        tapHeader();
        tapHeader();
    }

    public void checkFrameTwice() {
        checkFrame();
        checkFrame();
    }

    public void peekHitsTwice() {
        peekHits();
        peekHits();
    }

    public void tallyMissesTwice() {
        tallyMisses();
        tallyMisses();
    }

    public void countKeysTwice() {
        countKeys();
        countKeys();
    }

    /**
     * peekHitsTwice is declared just above; the result is four runs of the empty peekHits.
     */
    public void peekHitsFourTimes() {
        peekHitsTwice();
        peekHitsTwice();
    }

    public void nudgeSegmentsTwice() {
        nudgeSegments();
        nudgeSegments();
    }

    public void rotateClockTwice() {
        rotateClock();
        rotateClock();
    }

    public void driftSignalTwice() {
        driftSignal();
        driftSignal();
    }

    public void pulseWorkerTwice() {
        pulseWorker();
        pulseWorker();
    }

    /**
     * Three levels: stampEventFourTimes twice, stampEventTwice four times and the empty stampEvent
     * eight times, which matches the name.
     */
    public void stampEventEightTimes() {
        stampEventFourTimes();
        stampEventFourTimes();
    }

    public void idleRecordTwice() {
        idleRecord();
        idleRecord();
    }

    /**
     * shufflePoolTwice runs the empty shufflePool twice, giving four leaf runs.
     */
    public void shufflePoolFourTimes() {
        shufflePoolTwice();
        shufflePoolTwice();
    }

    public void stampEventTwice() {
        stampEvent();
        stampEvent();
    }

    public void tallyHitsTwice() {
        tallyHits();
        tallyHits();
    }

    public void echoMessageTwice() {
        echoMessage();
        echoMessage();
    }

    public void relayBatchTwice() {
        relayBatch();
        relayBatch();
    }

    public void skimCacheTwice() {
        skimCache();
        skimCache();
    }

    /**
     * touchSlotsTwice is declared later; the result is four runs of the empty touchSlots.
     */
    public void touchSlotsFourTimes() {
        touchSlotsTwice();
        touchSlotsTwice();
    }

    /**
     * tickBufferTwice runs the empty tickBuffer twice, giving four leaf runs.
     */
    public void tickBufferFourTimes() {
        tickBufferTwice();
        tickBufferTwice();
    }

    public void pokeEntryTwice() {
        pokeEntry();
        pokeEntry();
    }

    public void scanBucketTwice() {
        scanBucket();
        scanBucket();
    }

    public void probeLedgerTwice() {
        probeLedger();
        probeLedger();
    }

    public void pingQueueTwice() {
        pingQueue();
        pingQueue();
    }

    public void tickBufferTwice() {
        tickBuffer();
        tickBuffer();
    }

    public void markTokensTwice() {
        markTokens();
        markTokens();
    }

    public void sweepPoolTwice() {
        sweepPool();
        sweepPool();
    }

    /**
     * tapRegistryTwice is declared earlier; the result is four runs of the empty tapRegistry.
     */
    public void tapRegistryFourTimes() {
        tapRegistryTwice();
        tapRegistryTwice();
    }

    public void shuffleCursorTwice() {
        shuffleCursor();
        shuffleCursor();
    }

    public void stirSegmentsTwice() {
        stirSegments();
        stirSegments();
    }

    public void touchSlotsTwice() {
        touchSlots();
        touchSlots();
    }

    public void nudgeCounterTwice() {
        nudgeCounter();
        nudgeCounter();
    }

    /**
     * Middle link for stampEventEightTimes; called on its own it reaches stampEvent four times.
     */
    public void stampEventFourTimes() {
        stampEventTwice();
        stampEventTwice();
    }

    public void cycleWindowTwice() {
        cycleWindow();
        cycleWindow();
    }

    public void spinFlagTwice() {
        spinFlag();
        spinFlag();
    }

    public void rollPageTwice() {
        rollPage();
        rollPage();
    }

    public void toggleVersionTwice() {
        toggleVersion();
        toggleVersion();
    }

    public void flipRegistryTwice() {
        flipRegistry();
        flipRegistry();
    }

    public void bumpHeaderTwice() {
        bumpHeader();
        bumpHeader();
    }

    // Each method here runs another action of this class twice in a row.

    public void stepAmberTwice() {
        // stepAmber is an empty leaf declared near the end, so this amounts to two immediate
        // returns.
        stepAmber();
        stepAmber();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * stepHarborTwice is declared far below; the total is four runs of the empty stepHarbor.
     */
    public void stepHarborFourTimes() {
        stepHarborTwice();
        stepHarborTwice();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRippleTwice() {
        stepRipple();
        stepRipple();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * stepUmberFourTimes runs stepUmberTwice twice, which runs the empty stepUmber twice, so 2 × 2
     * × 2 = 8 leaf runs.
     */
    public void stepUmberEightTimes() {
        stepUmberFourTimes();
        stepUmberFourTimes();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    /**
     * stepWillowTwice runs the empty stepWillow twice, so each call here gives four runs.
     */
    public void stepWillowFourTimes() {
        stepWillowTwice();
        stepWillowTwice();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    /**
     * stepBirchTwice runs the empty stepBirch twice, so four runs in all.
     */
    public void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    /**
     * stepCobaltTwice runs the empty stepCobalt twice, so four runs in all.
     */
    public void stepCobaltFourTimes() {
        stepCobaltTwice();
        stepCobaltTwice();
    }

    /**
     * Middle link for stepUmberEightTimes; called directly it reaches stepUmber four times.
     */
    public void stepUmberFourTimes() {
        stepUmberTwice();
        stepUmberTwice();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    /**
     * stepDuneTwice, declared above, gives four runs of the empty stepDune.
     */
    public void stepDuneFourTimes() {
        stepDuneTwice();
        stepDuneTwice();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGravelTwice() {
        stepGravel();
        stepGravel();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKilnTwice() {
        stepKiln();
        stepKiln();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * stepFalconTwice runs the empty stepFalcon twice, so four runs in all.
     */
    public void stepFalconFourTimes() {
        stepFalconTwice();
        stepFalconTwice();
    }

    public void stepZirconTwice() {
        stepZircon();
        stepZircon();
    }

    /**
     * stepDeltaTwice, near the top of this group, gives four runs of the empty stepDelta.
     */
    public void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    /**
     * Middle link for stepHarborFourTimes; stepHarbor is empty.
     */
    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDoveTwice() {
        stepDove();
        stepDove();
    }

    // Each method here runs one other method of this class twice; many of those
    // target methods are declared outside this file.


    // Each of the following methods runs its target method twice.

    public void repeatRunTwice45() {
        // runTwice45 has an empty body, so this makes two leaf runs, not the four the name might
        // suggest. The targets in this group are all declared further down in this class.
        runTwice45();
        runTwice45();
    }

    /**
     * relayStep2 is a different method from relayStep02; both are empty.
     */
    public void repeatRelayStep2() {
        relayStep2();
        relayStep2();
    }

    public void repeatRelayStep17() {
        relayStep17();
        relayStep17();
    }

    public void repeatRelayStep15() {
        relayStep15();
        relayStep15();
    }

    public void repeatEmptyStep4() {
        // emptyStep4 has no statements, so the two calls are the whole effect.
        emptyStep4();
        emptyStep4();
    }

    public void repeatEmptyStep121() {
        emptyStep121();
        emptyStep121();
    }

    public void repeatEmptyStep1() {
        emptyStep1();
        emptyStep1();
    }

    public void repeatRelayStep44() {
        relayStep44();
        relayStep44();
    }

    public void repeatRelayStep6() {
        relayStep6();
        relayStep6();
    }

    public void repeatRelayStep4() {
        relayStep4();
        relayStep4();
    }

    public void repeatRelayStep13() {
        // Same body as invokeSiblingTwice14: both run the empty relayStep13 twice.
        relayStep13();
        relayStep13();
    }

    public void repeatRunTwice87() {
        runTwice87();
        runTwice87();
    }

    public void repeatEmptyStep26() {
        emptyStep26();
        emptyStep26();
    }

    public void repeatRelayStep52() {
        relayStep52();
        relayStep52();
    }

    public void repeatEmptyStep66() {
        emptyStep66();
        emptyStep66();
    }

    public void repeatRelayStep12() {
        relayStep12();
        relayStep12();
    }

    public void repeatRelayStep7() {
        relayStep7();
        relayStep7();
    }

    public void repeatRelayStep86() {
        relayStep86();
        relayStep86();
    }

    public void repeatEmptyStep11() {
        emptyStep11();
        emptyStep11();
    }

    public void repeatRunTwice22() {
        runTwice22();
        runTwice22();
    }

    public void repeatRelayStep16() {
        // Same effect as callTwice56, which also runs the empty relayStep16 twice.
        relayStep16();
        relayStep16();
    }

    public void repeatRelayStep3() {
        relayStep3();
        relayStep3();
    }

    public void repeatRelayStep8() {
        relayStep8();
        relayStep8();
    }

    public void repeatRelayStep19() {
        // Same effect as callTwice50, which also runs relayStep19 twice.
        relayStep19();
        relayStep19();
    }

    public void repeatRelayStep18() {
        relayStep18();
        relayStep18();
    }

    public void repeatRelayStep5() {
        relayStep5();
        relayStep5();
    }

    public void repeatRelayStep1() {
        relayStep1();
        relayStep1();
    }

    public void repeatRelayStep14() {
        relayStep14();
        relayStep14();
    }

    public void repeatRelayStep47() {
        relayStep47();
        relayStep47();
    }

    public void repeatEmptyStep127() {
        // emptyStep127 is empty, so this is two immediate returns.
        emptyStep127();
        emptyStep127();
    }

    public void repeatRelayStep11() {
        relayStep11();
        relayStep11();
    }

    public void repeatRelayStep10() {
        relayStep10();
        relayStep10();
    }

    public void repeatRelayStep9() {
        relayStep9();
        relayStep9();
    }

    // Empty placeholder methods.

    public void emptyStep1() {
    }

    /**
     * No statements: returns at once and changes nothing. The same holds for each emptyStep method
     * in this run.
     */
    public void emptyStep2() {
    }

    public void emptyStep3() {
    }

    public void emptyStep4() {
    }

    public void emptyStep5() {
    }

    public void emptyStep6() {
    }

    public void emptyStep7() {
    }

    public void emptyStep8() {
    }

    public void emptyStep9() {
    }

    public void emptyStep10() {
    }

    public void emptyStep11() {
    }

    public void emptyStep12() {
    }

    public void emptyStep13() {
    }

    public void emptyStep14() {
    }

    public void emptyStep15() {
    }

    public void emptyStep16() {
    }

    public void emptyStep17() {
    }

    public void emptyStep18() {
    }

    public void emptyStep19() {
    }

    public void emptyStep20() {
    }

    public void emptyStep21() {
    }

    public void emptyStep22() {
    }

    public void emptyStep23() {
    }

    public void emptyStep24() {
    }

    public void emptyStep25() {
    }

    public void emptyStep26() {
    }

    public void emptyStep27() {
    }

    public void emptyStep28() {
    }

    public void emptyStep29() {
    }

    public void emptyStep30() {
    }

    public void emptyStep31() {
    }

    public void emptyStep32() {
    }

    public void emptyStep33() {
    }

    public void emptyStep34() {
    }

    public void emptyStep35() {
    }

    public void emptyStep36() {
    }

    public void emptyStep37() {
    }

    public void emptyStep38() {
    }

    public void emptyStep39() {
    }

    public void emptyStep40() {
    }

    public void emptyStep41() {
    }

    public void emptyStep42() {
    }

    public void emptyStep43() {
    }

    public void emptyStep44() {
    }

    public void emptyStep45() {
    }

    public void emptyStep46() {
    }

    public void emptyStep47() {
    }

    public void emptyStep48() {
    }

    public void emptyStep49() {
    }

    public void emptyStep50() {
    }

    public void emptyStep51() {
    }

    public void emptyStep52() {
    }

    public void emptyStep53() {
    }

    public void emptyStep54() {
    }

    public void emptyStep55() {
    }

    public void emptyStep56() {
    }

    public void emptyStep57() {
    }

    public void emptyStep58() {
    }

    public void emptyStep59() {
    }

    public void emptyStep60() {
    }

    public void emptyStep61() {
    }

    public void emptyStep62() {
    }

    public void emptyStep63() {
    }

    public void emptyStep64() {
    }

    public void emptyStep65() {
    }

    public void emptyStep66() {
    }

    public void emptyStep67() {
    }

    public void emptyStep68() {
    }

    public void emptyStep69() {
    }

    public void emptyStep70() {
    }

    public void emptyStep71() {
    }

    public void emptyStep72() {
    }

    public void emptyStep73() {
    }

    public void emptyStep74() {
    }

    public void emptyStep75() {
    }

    public void emptyStep76() {
    }

    public void emptyStep77() {
    }

    public void emptyStep78() {
    }

    public void emptyStep79() {
    }

    public void emptyStep80() {
    }

    public void emptyStep81() {
    }

    public void emptyStep82() {
    }

    public void emptyStep83() {
    }

    public void emptyStep84() {
    }

    public void emptyStep85() {
    }

    public void emptyStep86() {
    }

    public void emptyStep87() {
    }

    public void emptyStep88() {
    }

    public void emptyStep89() {
    }

    public void emptyStep90() {
    }

    public void emptyStep91() {
    }

    public void emptyStep92() {
    }

    public void emptyStep93() {
    }

    public void emptyStep94() {
    }

    public void emptyStep95() {
    }

    public void emptyStep96() {
    }

    public void emptyStep97() {
    }

    public void emptyStep98() {
    }

    public void emptyStep99() {
    }

    public void emptyStep100() {
    }

    public void emptyStep101() {
    }

    public void emptyStep102() {
    }

    public void emptyStep103() {
    }

    public void emptyStep104() {
    }

    public void emptyStep105() {
    }

    public void emptyStep106() {
    }

    public void emptyStep107() {
    }

    public void emptyStep108() {
    }

    public void emptyStep109() {
    }

    public void emptyStep110() {
    }

    public void emptyStep111() {
    }

    public void emptyStep112() {
    }

    public void emptyStep113() {
    }

    public void emptyStep114() {
    }

    public void emptyStep115() {
    }

    public void emptyStep116() {
    }

    public void emptyStep117() {
    }

    public void emptyStep118() {
    }

    public void emptyStep119() {
    }

    public void emptyStep120() {
    }

    /**
     * Target of repeatEmptyStep121, which calls this method twice.
     */
    public void emptyStep121() {
    }

    public void emptyStep122() {
    }

    public void emptyStep123() {
    }

    public void emptyStep124() {
    }

    public void emptyStep125() {
    }

    public void emptyStep126() {
    }

    /**
     * Target of repeatEmptyStep127.
     */
    public void emptyStep127() {
    }

    public void emptyStep128() {
    }

    public void emptyStep129() {
    }

    public void emptyStep130() {
    }

    public void emptyStep131() {
    }

    public void emptyStep132() {
    }

    public void emptyStep133() {
    }

    public void emptyStep134() {
    }

    public void emptyStep135() {
    }

    public void emptyStep136() {
    }

    public void emptyStep137() {
    }

    public void emptyStep138() {
    }

    public void emptyStep139() {
    }

    public void emptyStep140() {
    }

    public void emptyStep141() {
    }

    public void emptyStep142() {
    }

    public void emptyStep143() {
    }

    public void emptyStep144() {
    }

    public void emptyStep145() {
    }

    public void emptyStep146() {
    }

    public void emptyStep147() {
    }

    public void emptyStep148() {
    }

    public void emptyStep149() {
    }

    public void emptyStep150() {
    }

    public void emptyStep151() {
    }

    public void emptyStep152() {
    }

    /**
     * From alignFrames down to the closing brace, every method has an empty body. Each wrapper
     * chain above ends either here or in an emptyStep method.
     */
    public void alignFrames() {}

    public void archiveRecords() {}

    public void backupCache() {}

    public void batchChunks() {}

    public void bumpHeader() {}

    public void bumpRegistry() {}

    public void bumpVersion() {}

    public void chainBlocks() {}

    public void chainedStep02() {}

    public void chainedStep03() {}

    public void chainedStep04() {}

    public void chainedStep05() {}

    public void chainedStep07() {}

    public void chainedStep08() {}

    public void chainedStep09() {}

    public void chainedStep10() {}

    public void chainedStep11() {}

    public void chainedStep12() {}

    public void chainedStep15() {}

    public void chainedStep18() {}

    public void chainedStep19() {}

    public void chainedStep22() {}

    public void chainedStep28() {}

    public void chainedStep29() {}

    public void chainedStep30() {}

    public void chainedStep33() {}

    public void chainedStep34() {}

    public void chainedStep35() {}

    public void chainedStep36() {}

    public void chainedStep37() {}

    public void chainedStep38() {}

    public void chainedStep39() {}

    public void chainedStep40() {}

    public void chainedStep42() {}

    public void chainedStep43() {}

    public void chainedStep44() {}

    public void chainedStep45() {}

    public void chainedStep46() {}

    public void chainedStep47() {}

    public void chainedStep48() {}

    public void chainedStep50() {}

    public void chainedStep54() {}

    public void chainedStep55() {}

    public void chainedStep58() {}

    public void chainedStep59() {}

    public void chainedStep60() {}

    public void chainedStep61() {}

    public void chainedStep62() {}

    public void chainedStep63() {}

    public void chainedStep64() {}

    public void chainedStep65() {}

    public void chainedStep69() {}

    public void chainedStep70() {}

    public void chainedStep71() {}

    /**
     * Deepest leaf: a single call to relayStep140 reaches this method sixteen times.
     */
    public void chainedStep72() {}

    public void chainedStep73() {}

    public void chainedStep75() {}

    public void chainedStep77() {}

    public void chainedStep78() {}

    public void chainedStep80() {}

    public void chainedStep81() {}

    public void chainedStep82() {}

    public void chainedStep84() {}

    public void chainedStep85() {}

    public void chainedStep86() {}

    public void checkDisk() {}

    public void checkFrame() {}

    public void checkHeader() {}

    public void checksumHeader() {}

    public void clearBuffer() {}

    public void cloneSnapshot() {}

    public void closeJournal() {}

    public void commitJournal() {}

    public void compactMap() {}

    public void copyEntries() {}

    public void countKeys() {}

    public void countMisses() {}

    public void countSegments() {}

    public void cycleCounter() {}

    public void cycleSegments() {}

    public void cycleWindow() {}

    public void decodeFrames() {}

    public void diffSnapshot() {}

    public void drainPool() {}

    public void driftClock() {}

    public void driftSignal() {}

    public void dropIndex() {}

    public void dumpTable() {}

    public void echoEvent() {}

    public void echoMessage() {}

    public void encodeChunks() {}

    public void evictPool() {}

    public void expireEntries() {}

    public void fillPages() {}

    public void filterIndex() {}

    public void flipPage() {}

    public void flipRegistry() {}

    public void flipVersion() {}

    public void flushCache() {}

    public void freeSlots() {}

    public void groupRecords() {}

    public void growPool() {}

    public void hashChunks() {}

    public void idleRecord() {}

    public void idleWorker() {}

    public void invalidateMap() {}

    public void joinSegments() {}

    public void loadEntries() {}

    public void lockBlocks() {}

    public void markBuffer() {}

    public void markQueue() {}

    public void markSnapshot() {}

    public void markTokens() {}

    public void mergeChunks() {}

    public void mountDisk() {}

    public void moveSegments() {}

    public void nudgeCounter() {}

    public void nudgeCursor() {}

    public void nudgeSegments() {}

    public void openQueue() {}

    public void packTable() {}

    public void parseHeader() {}

    public void peekFrame() {}

    public void peekHits() {}

    public void peekQueue() {}

    public void pinPages() {}

    public void pingBucket() {}

    public void pingLedger() {}

    public void pingQueue() {}

    public void pokeEntry() {}

    public void pokeIndex() {}

    public void pokeSlots() {}

    public void pollQueue() {}

    public void prefetchCache() {}

    public void probeBucket() {}

    public void probeEntry() {}

    public void probeLedger() {}

    public void probeLog() {}

    public void pulseSignal() {}

    public void pulseWorker() {}

    public void purgePages() {}

    public void readHeader() {}

    public void rebuildMap() {}

    public void refreshBlocks() {}

    public void rehashIndex() {}

    public void relayBatch() {}

    public void relayMessage() {}

    /**
     * Reached four times per call to callTwice16.
     */
    public void relayStep01() {}

    public void relayStep02() {}

    public void relayStep04() {}

    /**
     * relayStep1 is a separate method from relayStep01.
     */
    public void relayStep1() {}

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

    public void relayStep2() {}

    public void relayStep201() {}

    public void relayStep202() {}

    public void relayStep203() {}

    public void relayStep204() {}

    public void relayStep205() {}

    public void relayStep206() {}

    public void relayStep207() {}

    public void relayStep208() {}

    public void relayStep209() {}

    public void relayStep210() {}

    public void relayStep211() {}

    public void relayStep212() {}

    public void relayStep213() {}

    public void relayStep214() {}

    public void relayStep215() {}

    public void relayStep216() {}

    public void relayStep217() {}

    public void relayStep218() {}

    public void relayStep219() {}

    public void relayStep220() {}

    public void relayStep221() {}

    public void relayStep222() {}

    public void relayStep223() {}

    public void relayStep224() {}

    public void relayStep225() {}

    public void relayStep226() {}

    public void relayStep227() {}

    public void relayStep228() {}

    public void relayStep229() {}

    /**
     * Leaf for relayStep108, which runs it twice.
     */
    public void relayStep23() {}

    public void relayStep230() {}

    public void relayStep231() {}

    public void relayStep232() {}

    public void relayStep233() {}

    public void relayStep234() {}

    public void relayStep235() {}

    public void relayStep236() {}

    public void relayStep237() {}

    public void relayStep238() {}

    public void relayStep239() {}

    public void relayStep240() {}

    public void relayStep241() {}

    public void relayStep242() {}

    public void relayStep243() {}

    public void relayStep244() {}

    public void relayStep245() {}

    public void relayStep246() {}

    public void relayStep247() {}

    public void relayStep248() {}

    public void relayStep249() {}

    public void relayStep250() {}

    public void relayStep251() {}

    public void relayStep252() {}

    public void relayStep253() {}

    public void relayStep254() {}

    public void relayStep255() {}

    public void relayStep256() {}

    public void relayStep257() {}

    public void relayStep258() {}

    public void relayStep259() {}

    public void relayStep26() {}

    public void relayStep260() {}

    public void relayStep261() {}

    public void relayStep27() {}

    public void relayStep3() {}

    public void relayStep30() {}

    public void relayStep32() {}

    public void relayStep33() {}

    public void relayStep34() {}

    public void relayStep36() {}

    public void relayStep37() {}

    public void relayStep39() {}

    public void relayStep4() {}

    public void relayStep40() {}

    public void relayStep42() {}

    public void relayStep44() {}

    public void relayStep45() {}

    public void relayStep47() {}

    public void relayStep48() {}

    public void relayStep5() {}

    public void relayStep52() {}

    public void relayStep53() {}

    public void relayStep57() {}

    public void relayStep6() {}

    public void relayStep69() {}

    public void relayStep7() {}

    public void relayStep71() {}

    public void relayStep72() {}

    public void relayStep79() {}

    public void relayStep8() {}

    public void relayStep81() {}

    public void relayStep82() {}

    public void relayStep86() {}

    public void relayStep9() {}

    public void releaseBuffer() {}

    public void replayJournal() {}

    public void reserveSlots() {}

    public void resetSlots() {}

    public void resizeBuffer() {}

    public void restoreSnapshot() {}

    public void rollFlag() {}

    public void rollLog() {}

    public void rollPage() {}

    public void rollWindow() {}

    public void rotateClock() {}

    public void rotateKeys() {}

    public void rotateRecords() {}

    public void runOnce01() {}

    public void runOnce02() {}

    public void runOnce03() {}

    public void runOnce04() {}

    public void runOnce05() {}

    public void runOnce06() {}

    public void runOnce07() {}

    public void runOnce08() {}

    public void runOnce09() {}

    public void runOnce10() {}

    public void runOnce11() {}

    public void runOnce12() {}

    public void runOnce13() {}

    public void runOnce14() {}

    public void runOnce15() {}

    public void runOnce16() {}

    public void runOnce17() {}

    public void runOnce18() {}

    public void runOnce19() {}

    public void runOnce20() {}

    public void runOnce21() {}

    public void runOnce22() {}

    public void runOnce23() {}

    public void runOnce24() {}

    public void runOnce25() {}

    public void runOnce26() {}

    public void runOnce27() {}

    public void runOnce28() {}

    public void runOnce29() {}

    public void runOnce30() {}

    public void runOnce31() {}

    public void runOnce32() {}

    public void runOnce33() {}

    public void runOnce34() {}

    public void runOnce35() {}

    public void runOnce36() {}

    public void runOnce37() {}

    public void runOnce38() {}

    public void runOnce39() {}

    public void runOnce40() {}

    public void runOnce41() {}

    public void runOnce42() {}

    public void runOnce43() {}

    public void runOnce44() {}

    public void runOnce45() {}

    public void runOnce46() {}

    public void runOnce47() {}

    public void runOnce48() {}

    public void runOnce49() {}

    public void runOnce50() {}

    public void runOnce51() {}

    public void runOnce52() {}

    public void runOnce53() {}

    public void runOnce54() {}

    public void runOnce55() {}

    public void runOnce56() {}

    public void runOnce57() {}

    /**
     * No body despite the name, so callers that count on doubling get one empty run per call.
     */
    public void runTwice01() {}

    public void runTwice06() {}

    public void runTwice12() {}

    public void runTwice17() {}

    public void runTwice18() {}

    public void runTwice21() {}

    public void runTwice22() {}

    public void runTwice24() {}

    public void runTwice25() {}

    public void runTwice27() {}

    public void runTwice28() {}

    public void runTwice29() {}

    public void runTwice30() {}

    public void runTwice33() {}

    public void runTwice34() {}

    public void runTwice37() {}

    public void runTwice43() {}

    public void runTwice45() {}

    public void runTwice46() {}

    public void runTwice48() {}

    public void runTwice53() {}

    public void runTwice57() {}

    public void runTwice58() {}

    public void runTwice59() {}

    public void runTwice61() {}

    public void runTwice65() {}

    public void runTwice67() {}

    public void runTwice71() {}

    /**
     * Reached four times per call to relayStep188.
     */
    public void runTwice72() {}

    public void runTwice75() {}

    public void runTwice77() {}

    public void runTwice84() {}

    public void runTwice87() {}

    public void scaleFrames() {}

    public void scanBucket() {}

    public void scanEntry() {}

    public void scanSegments() {}

    public void scanSlots() {}

    public void sealQueue() {}

    public void shipLog() {}

    public void shrinkPool() {}

    public void shuffleCursor() {}

    public void shufflePool() {}

    public void shuffleTokens() {}

    public void skimBatch() {}

    public void skimCache() {}

    public void sortTable() {}

    public void spinCounter() {}

    public void spinFlag() {}

    public void spinWindow() {}

    public void splitFrames() {}

    /**
     * Reached eight times per call to stampEventEightTimes.
     */
    public void stampEvent() {}

    public void stampHeader() {}

    public void stampRecord() {}

    public void stepAcorn() {}

    public void stepAlder() {}

    public void stepAmber() {}

    public void stepAspen() {}

    public void stepBasalt() {}

    public void stepBirch() {}

    public void stepBramble() {}

    public void stepBronze() {}

    public void stepCedar() {}

    public void stepClover() {}

    public void stepCobalt() {}

    public void stepCoral() {}

    public void stepDahlia() {}

    public void stepDelta() {}

    public void stepDove() {}

    public void stepDune() {}

    public void stepEgret() {}

    public void stepElm() {}

    public void stepEmber() {}

    public void stepFalcon() {}

    public void stepFern() {}

    public void stepFlint() {}

    public void stepGarnet() {}

    public void stepGlacier() {}

    public void stepGravel() {}

    public void stepHarbor() {}

    public void stepHazel() {}

    public void stepHeather() {}

    public void stepIndigo() {}

    public void stepIris() {}

    public void stepIvy() {}

    public void stepJade() {}

    public void stepJasper() {}

    public void stepJuniper() {}

    public void stepKelp() {}

    public void stepKestrel() {}

    public void stepKiln() {}

    public void stepLagoon() {}

    public void stepLaurel() {}

    public void stepLichen() {}

    public void stepMaple() {}

    public void stepMarble() {}

    public void stepMoss() {}

    public void stepNectar() {}

    public void stepNickel() {}

    public void stepNutmeg() {}

    public void stepOak() {}

    public void stepOnyx() {}

    public void stepOpal() {}

    public void stepPebble() {}

    public void stepPine() {}

    public void stepPoplar() {}

    public void stepQuarry() {}

    public void stepQuartz() {}

    public void stepQuill() {}

    public void stepReed() {}

    public void stepRipple() {}

    public void stepRowan() {}

    public void stepSable() {}

    public void stepSaffron() {}

    public void stepSlate() {}

    public void stepThistle() {}

    public void stepTopaz() {}

    public void stepTundra() {}

    /**
     * Reached eight times per call to stepUmberEightTimes.
     */
    public void stepUmber() {}

    public void stepUpland() {}

    public void stepUrchin() {}

    public void stepVale() {}

    public void stepVelvet() {}

    public void stepViolet() {}

    public void stepWalnut() {}

    public void stepWillow() {}

    public void stepWren() {}

    public void stepYarrow() {}

    public void stepYew() {}

    public void stepYucca() {}

    public void stepZephyr() {}

    public void stepZinc() {}

    public void stepZircon() {}

    public void stirCursor() {}

    public void stirPool() {}

    public void stirSegments() {}

    public void storeIndex() {}

    public void swapPages() {}

    public void sweepBuffer() {}

    public void sweepPool() {}

    public void sweepTokens() {}

    public void syncDisk() {}

    public void tagEntries() {}

    /**
     * Reached four times per call to tailLogFourTimes.
     */
    public void tailLog() {}

    public void tallyHits() {}

    public void tallyMisses() {}

    public void tapHeader() {}

    public void tapRegistry() {}

    public void tickBuffer() {}

    public void tickLedger() {}

    public void tickQueue() {}

    public void toggleFlag() {}

    public void togglePage() {}

    public void toggleVersion() {}

    public void touchCache() {}

    public void touchIndex() {}

    public void touchSlots() {}

    public void trimBuffer() {}

    public void truncateTable() {}

    public void unlockSlots() {}

    public void unmountDisk() {}

    public void verifyRecords() {}

    public void walkMap() {}

    public void warmJournal() {}

    public void wipeBuffer() {}

    public void writeCache() {}

    /**
     * Last leaf; it is empty, so zeroBlocksTwice zeroes nothing.
     */
    public void zeroBlocks() {}
}
