/*
 * Holds no fields, so no state passes from one call to the next; every method with a body calls
 * one no-argument method of this same class twice in a row, either as two statements or as a loop
 * with two passes, and the remaining methods have empty bodies. Calls therefore fan out down
 * chains, and each level doubles the calls below it, so a chain of n doubling levels reaches its
 * empty end method 2 to the n times. For example, repeatCallStep33 passes through
 * repeatCallStep07, repeatCallStep04, repeatCallStep66, invokeTwice49 and repeatStage81 before
 * reaching relayStage81, which it calls 64 times. Because the end methods do nothing, the only
 * effects are the number of calls and the stack depth. Any work added to an end method runs once
 * per arrival, so every caller above it multiplies that work.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls one other method of this class twice. Several of the called methods are
// declared in the other parts of this class.
public class DoubleInvokeTasks {
    /**
     * repeatLink01 has an empty body, so one call here makes two empty calls and returns.
     * repeatCallStep11 calls this method twice, which reaches repeatLink01 four times.
     */
    public void repeatCallStep01() { repeatLink01(); repeatLink01(); }

    public void repeatCallStep02() { repeatLink02(); repeatLink02(); }

    /**
     * Three doubling levels: repeatCallStep83 calls repeatRelay81 twice, and repeatRelay81 calls
     * the empty repeatStep57 twice. One call here therefore runs repeatStep57 2 × 2 × 2 = 8 times.
     */
    public void repeatCallStep03() { repeatCallStep83(); repeatCallStep83(); }

    /**
     * repeatCallStep66 runs invokeTwice49, whose two-pass loop calls repeatStage81, which calls
     * the empty relayStage81 twice. The result is 2 × 2 × 2 × 2 = 16 calls of relayStage81 per
     * call here.
     */
    public void repeatCallStep04() { repeatCallStep66(); repeatCallStep66(); }

    /**
     * Each call runs repeatRelay07 twice, and each of those runs the empty repeatStep07 twice, for
     * four calls of repeatStep07.
     */
    public void repeatCallStep05() { repeatRelay07(); repeatRelay07(); }

    public void repeatCallStep06() { repeatLink03(); repeatLink03(); }

    /**
     * Builds on repeatCallStep04, so the 16 calls of relayStage81 made there become 32 here.
     */
    public void repeatCallStep07() { repeatCallStep04(); repeatCallStep04(); }

    public void repeatCallStep08() { repeatStage08(); repeatStage08(); }

    public void repeatCallStep09() { repeatLink04(); repeatLink04(); }

    public void repeatCallStep10() { repeatLink05(); repeatLink05(); }

    /**
     * Stacks on repeatCallStep01: two calls of it, each making two calls of repeatLink01, give
     * four.
     */
    public void repeatCallStep11() { repeatCallStep01(); repeatCallStep01(); }

    public void repeatCallStep12() { repeatRelay47(); repeatRelay47(); }

    public void repeatCallStep13() { repeatLink06(); repeatLink06(); }

    public void repeatCallStep14() { repeatLink07(); repeatLink07(); }

    /**
     * repeatLink08 is empty, so this returns after two calls and changes nothing. Any body added
     * to repeatLink08 would run twice for each call here.
     */
    public void repeatCallStep15() { repeatLink08(); repeatLink08(); }

    public void repeatCallStep16() { repeatLink09(); repeatLink09(); }

    public void repeatCallStep17() { repeatLink10(); repeatLink10(); }

    public void repeatCallStep18() { repeatLink11(); repeatLink11(); }

    public void repeatCallStep19() { repeatLink12(); repeatLink12(); }

    public void repeatCallStep20() { repeatLink13(); repeatLink13(); }

    public void repeatCallStep21() { repeatLink14(); repeatLink14(); }

    public void repeatCallStep22() { repeatLink15(); repeatLink15(); }

    public void repeatCallStep23() { repeatLink16(); repeatLink16(); }

    public void repeatCallStep24() { repeatLink17(); repeatLink17(); }

    public void repeatCallStep25() { repeatLink18(); repeatLink18(); }

    /**
     * invokeTwice56 loops twice over the empty repeatStep37, so one call here reaches repeatStep37
     * four times.
     */
    public void repeatCallStep26() { invokeTwice56(); invokeTwice56(); }

    public void repeatCallStep27() { repeatLink19(); repeatLink19(); }

    /**
     * repeatCallStep70 calls repeatLink40 twice, so each call here makes four calls of
     * repeatLink40.
     */
    public void repeatCallStep28() { repeatCallStep70(); repeatCallStep70(); }

    public void repeatCallStep29() { repeatLink20(); repeatLink20(); }

    public void repeatCallStep30() { repeatLink21(); repeatLink21(); }

    public void repeatCallStep31() { repeatLink22(); repeatLink22(); }

    /**
     * repeatCallStep37 runs repeatLink24 twice, so one call here makes four calls of repeatLink24.
     */
    public void repeatCallStep32() { repeatCallStep37(); repeatCallStep37(); }

    /**
     * Top of the longest chain to relayStage81. repeatCallStep07, repeatCallStep04,
     * repeatCallStep66, invokeTwice49 and repeatStage81 each double the count, so relayStage81
     * runs 64 times. At the deepest point, seven frames of this class are on the stack, counting
     * this one.
     */
    public void repeatCallStep33() { repeatCallStep07(); repeatCallStep07(); }

    public void repeatCallStep34() { repeatLink23(); repeatLink23(); }

    /**
     * invokeTwice67 loops over repeatStage68, which calls repeatRelay03, which calls the empty
     * repeatStep03. With this method's own pair that makes four doubling levels, so repeatStep03
     * runs 16 times per call here.
     */
    public void repeatCallStep35() { invokeTwice67(); invokeTwice67(); }

    /**
     * repeatStage70 calls repeatStage69 twice, and repeatStage69 calls the empty relayStage69
     * twice, giving eight calls of relayStage69.
     */
    public void repeatCallStep36() { repeatStage70(); repeatStage70(); }

    public void repeatCallStep37() { repeatLink24(); repeatLink24(); }

    public void repeatCallStep38() { repeatRelay40(); repeatRelay40(); }

    /**
     * Two calls of repeatCallStep09, each reaching repeatLink04 twice, make four calls in all.
     */
    public void repeatCallStep39() { repeatCallStep09(); repeatCallStep09(); }

    public void repeatCallStep40() { repeatLink25(); repeatLink25(); }

    public void repeatCallStep41() { repeatLink26(); repeatLink26(); }

    public void repeatCallStep42() { repeatStage83(); repeatStage83(); }

    public void repeatCallStep43() { repeatStage66(); repeatStage66(); }

    public void repeatCallStep44() { repeatStage55(); repeatStage55(); }

    /**
     * repeatCallStep18 calls repeatLink11 twice, so there are four calls of repeatLink11 for each
     * call here.
     */
    public void repeatCallStep45() { repeatCallStep18(); repeatCallStep18(); }

    public void repeatCallStep46() { repeatLink27(); repeatLink27(); }

    /**
     * invokeTwice43 loops over invokeTwice39, which loops over invokeTwice03, which loops over the
     * empty repeatStep02. With this method's own pair, repeatStep02 runs 16 times.
     */
    public void repeatCallStep47() { invokeTwice43(); invokeTwice43(); }

    public void repeatCallStep48() { repeatLink28(); repeatLink28(); }

    public void repeatCallStep49() { repeatLink29(); repeatLink29(); }

    public void repeatCallStep50() { repeatLink30(); repeatLink30(); }

    /**
     * Makes four calls of repeatLink14 by way of repeatCallStep21.
     */
    public void repeatCallStep51() { repeatCallStep21(); repeatCallStep21(); }

    public void repeatCallStep52() { invokeTwice19(); invokeTwice19(); }

    public void repeatCallStep53() { repeatLink31(); repeatLink31(); }

    public void repeatCallStep54() { repeatStage85(); repeatStage85(); }

    public void repeatCallStep55() { repeatLink32(); repeatLink32(); }

    /**
     * repeatRelay80 calls the empty repeatStep56 twice, so each call here makes four calls of
     * repeatStep56.
     */
    public void repeatCallStep56() { repeatRelay80(); repeatRelay80(); }

    public void repeatCallStep57() { repeatLink33(); repeatLink33(); }

    public void repeatCallStep58() { repeatLink34(); repeatLink34(); }

    public void repeatCallStep59() { invokeTwice86(); invokeTwice86(); }

    public void repeatCallStep60() { repeatLink35(); repeatLink35(); }

    public void repeatCallStep61() { repeatRelay85(); repeatRelay85(); }

    public void repeatCallStep62() { repeatLink36(); repeatLink36(); }

    /**
     * Nests repeatCallStep62, giving four calls of repeatLink36 in all.
     */
    public void repeatCallStep63() { repeatCallStep62(); repeatCallStep62(); }

    public void repeatCallStep64() { repeatLink37(); repeatLink37(); }

    public void repeatCallStep65() { invokeTwice50(); invokeTwice50(); }

    public void repeatCallStep66() { invokeTwice49(); invokeTwice49(); }

    /**
     * repeatCallStep73 runs invokeTwice27, whose loop calls the empty repeatStep21 twice, so
     * repeatStep21 runs 2 × 2 × 2 = 8 times.
     */
    public void repeatCallStep67() { repeatCallStep73(); repeatCallStep73(); }

    public void repeatCallStep68() { repeatLink38(); repeatLink38(); }

    public void repeatCallStep69() { repeatLink39(); repeatLink39(); }

    public void repeatCallStep70() { repeatLink40(); repeatLink40(); }

    /**
     * repeatRelay33 calls repeatRelay73, which calls the empty repeatStep51, so each call here
     * makes eight calls of repeatStep51.
     */
    public void repeatCallStep71() { repeatRelay33(); repeatRelay33(); }

    public void repeatCallStep72() { repeatLink41(); repeatLink41(); }

    public void repeatCallStep73() { invokeTwice27(); invokeTwice27(); }

    public void repeatCallStep74() { repeatLink42(); repeatLink42(); }

    public void repeatCallStep75() { repeatLink43(); repeatLink43(); }

    public void repeatCallStep76() { invokeTwice80(); invokeTwice80(); }

    public void repeatCallStep77() { repeatLink44(); repeatLink44(); }

    /**
     * repeatCallStep64 calls repeatLink37 twice, so repeatLink37 runs four times for each call
     * here.
     */
    public void repeatCallStep78() { repeatCallStep64(); repeatCallStep64(); }

    public void repeatCallStep79() { repeatLink45(); repeatLink45(); }

    public void repeatCallStep80() { repeatLink46(); repeatLink46(); }

    public void repeatCallStep81() { repeatRelay15(); repeatRelay15(); }

    public void repeatCallStep82() { repeatLink47(); repeatLink47(); }

    /**
     * Sits midway in the chain that starts at repeatCallStep03. A call here gives four calls of
     * repeatStep57, and repeatCallStep03 doubles that to eight.
     */
    public void repeatCallStep83() { repeatRelay81(); repeatRelay81(); }

    /**
     * repeatRelay55 calls repeatRelay69, which calls invokeTwice21, whose loop calls the empty
     * repeatStep16. That makes four doubling levels counting this one, so repeatStep16 runs 16
     * times.
     */
    public void repeatCallStep84() { repeatRelay55(); repeatRelay55(); }

    public void repeatCallStep85() { repeatLink48(); repeatLink48(); }

    /**
     * repeatRelay12 calls repeatStep10 twice, so each call here makes four calls of repeatStep10.
     */
    public void repeatCallStep86() { repeatRelay12(); repeatRelay12(); }

    /**
     * 双次触发任务集合：每个方法将其委托连续调用两次。
     */

    public void callTwice01() {
        // leafTask01 is empty, so the two calls change nothing. If the first call threw, the
        // second would not run; this rule holds for every pair of calls in this class.
        leafTask01();
        leafTask01();
    }

    public void callTwice02() {
        leafTask02();
        leafTask02();
    }

    public void callTwice03() {
        leafTask03();
        leafTask03();
    }

    public void callTwice04() {
        leafTask04();
        leafTask04();
    }

    public void callTwice05() {
        // invokeTwice69 loops twice over the empty repeatStep44, so each call here reaches
        // repeatStep44 four times. callTwice27 and callTwice75 build on this to eight and 16
        // calls.
        invokeTwice69();
        invokeTwice69();
    }

    public void callTwice06() {
        leafTask06();
        leafTask06();
    }

    public void callTwice07() {
        leafTask07();
        leafTask07();
    }

    public void callTwice08() {
        leafTask08();
        leafTask08();
    }

    public void callTwice09() {
        // invokeTwice62 loops over repeatStep41, which is empty, so each call here makes four
        // calls of repeatStep41.
        invokeTwice62();
        invokeTwice62();
    }

    public void callTwice10() {
        leafTask10();
        leafTask10();
    }

    public void callTwice11() {
        // repeatRelay28 calls repeatStep23 twice, four calls in all. callTwice15 doubles this
        // method to eight.
        repeatRelay28();
        repeatRelay28();
    }

    public void callTwice12() {
        leafTask12();
        leafTask12();
    }

    public void callTwice13() {
        // Two calls of invokeTwice11, each looping twice over the empty repeatStep09, make four
        // calls.
        invokeTwice11();
        invokeTwice11();
    }

    public void callTwice14() {
        leafTask14();
        leafTask14();
    }

    public void callTwice15() {
        // Nests callTwice11, so repeatRelay28 runs four times and repeatStep23 runs eight times.
        callTwice11();
        callTwice11();
    }

    public void callTwice16() {
        // callTwice12 calls leafTask12 twice, so leafTask12 runs four times for each call here.
        callTwice12();
        callTwice12();
    }

    public void callTwice17() {
        leafTask17();
        leafTask17();
    }

    public void callTwice18() {
        // callTwice64 makes two calls of leafTask64, so there are four for each call here.
        callTwice64();
        callTwice64();
    }

    public void callTwice19() {
        leafTask19();
        leafTask19();
    }

    public void callTwice20() {
        // repeatRelay06 calls repeatStep06 twice, so each call here makes four calls of
        // repeatStep06.
        repeatRelay06();
        repeatRelay06();
    }

    public void callTwice21() {
        leafTask21();
        leafTask21();
    }

    public void callTwice22() {
        repeatRelay14();
        repeatRelay14();
    }

    public void callTwice23() {
        leafTask23();
        leafTask23();
    }

    public void callTwice24() {
        leafTask24();
        leafTask24();
    }

    public void callTwice25() {
        // invokeTwice25 loops over the empty repeatStep19, giving four calls. callTwice74,
        // callTwice60 and callTwice67 stack further doublings on top of this method.
        invokeTwice25();
        invokeTwice25();
    }

    public void callTwice26() {
        // repeatRelay87 calls repeatStage79, which calls the empty relayStage79 twice, so each
        // call here makes eight calls of relayStage79.
        repeatRelay87();
        repeatRelay87();
    }

    public void callTwice27() {
        // Two calls of callTwice05, each reaching repeatStep44 four times, give eight calls.
        callTwice05();
        callTwice05();
    }

    public void callTwice28() {
        // repeatRelay23 also ends in repeatStep19, the same end method that callTwice25 reaches.
        // Each call here makes four calls of repeatStep19.
        repeatRelay23();
        repeatRelay23();
    }

    public void callTwice29() {
        leafTask29();
        leafTask29();
    }

    public void callTwice30() {
        leafTask30();
        leafTask30();
    }

    public void callTwice31() {
        leafTask31();
        leafTask31();
    }

    public void callTwice32() {
        // repeatStage62 calls repeatRelay75, which runs invokeTwice65, whose loop calls
        // repeatRelay62, which calls the empty repeatStep43. Counting this method, that is five
        // doubling levels, so each call here makes 32 calls of repeatStep43.
        repeatStage62();
        repeatStage62();
    }

    public void callTwice33() {
        leafTask33();
        leafTask33();
    }

    public void callTwice34() {
        leafTask34();
        leafTask34();
    }

    public void callTwice35() {
        // repeatRelay17 calls the empty repeatStep15 twice, so each call here makes four calls of
        // it.
        repeatRelay17();
        repeatRelay17();
    }

    public void callTwice36() {
        leafTask36();
        leafTask36();
    }

    public void callTwice37() {
        leafTask37();
        leafTask37();
    }

    public void callTwice38() {
        // callTwice02 calls leafTask02 twice, so each call here makes four calls of leafTask02.
        callTwice02();
        callTwice02();
    }

    public void callTwice39() {
        // Heads the longest chain in this group. repeatRelay65, repeatStage35, repeatRelay41,
        // repeatRelay71 and repeatStage28 each double the count before reaching the empty
        // relayStage28, so one call here makes 2 to the 6, or 64, calls of it.
        repeatRelay65();
        repeatRelay65();
    }

    public void callTwice40() {
        // invokeTwice45 loops over repeatStep31, so each call here makes four calls of
        // repeatStep31.
        invokeTwice45();
        invokeTwice45();
    }

    public void callTwice41() {
        // invokeTwice17 ends at repeatStep13, the same end method that repeatCallStep81 reaches.
        // Each call here makes four calls of repeatStep13.
        invokeTwice17();
        invokeTwice17();
    }

    public void callTwice42() {
        leafTask42();
        leafTask42();
    }

    public void callTwice43() {
        leafTask43();
        leafTask43();
    }

    public void callTwice44() {
        // repeatStage54 calls relayStage54 twice, so each call here makes four calls of
        // relayStage54.
        repeatStage54();
        repeatStage54();
    }

    public void callTwice45() {
        leafTask45();
        leafTask45();
    }

    public void callTwice46() {
        leafTask46();
        leafTask46();
    }

    public void callTwice47() {
        leafTask47();
        leafTask47();
    }

    public void callTwice48() {
        leafTask48();
        leafTask48();
    }

    public void callTwice49() {
        leafTask49();
        leafTask49();
    }

    public void callTwice50() {
        // callTwice10 calls leafTask10 twice, so each call here makes four calls of leafTask10.
        callTwice10();
        callTwice10();
    }

    public void callTwice51() {
        leafTask51();
        leafTask51();
    }

    public void callTwice52() {
        leafTask52();
        leafTask52();
    }

    public void callTwice53() {
        // repeatStage52 calls invokeTwice34, whose loop calls the empty repeatStep26, so each call
        // here makes eight calls of repeatStep26.
        repeatStage52();
        repeatStage52();
    }

    public void callTwice54() {
        // callTwice17 runs leafTask17 twice, so each call here makes four calls of leafTask17.
        callTwice17();
        callTwice17();
    }

    public void callTwice55() {
        leafTask55();
        leafTask55();
    }

    public void callTwice56() {
        // callTwice47 calls leafTask47 twice, so each call here makes four calls of leafTask47.
        callTwice47();
        callTwice47();
    }

    public void callTwice57() {
        leafTask57();
        leafTask57();
    }

    public void callTwice58() {
        leafTask58();
        leafTask58();
    }

    public void callTwice59() {
        // repeatStage60 calls relayStage60 twice, so each call here makes four calls of
        // relayStage60.
        repeatStage60();
        repeatStage60();
    }

    public void callTwice60() {
        // callTwice74 calls callTwice25, which calls invokeTwice25, which loops over repeatStep19.
        // That is four doubling levels, so each call here makes 16 calls of repeatStep19.
        callTwice74();
        callTwice74();
    }

    public void callTwice61() {
        leafTask61();
        leafTask61();
    }

    public void callTwice62() {
        leafTask62();
        leafTask62();
    }

    public void callTwice63() {
        leafTask63();
        leafTask63();
    }

    public void callTwice64() {
        leafTask64();
        leafTask64();
    }

    public void callTwice65() {
        leafTask65();
        leafTask65();
    }

    public void callTwice66() {
        leafTask66();
        leafTask66();
    }

    public void callTwice67() {
        // Doubles callTwice60, so each call here makes 32 calls of repeatStep19, passing through
        // callTwice60, callTwice74, callTwice25 and invokeTwice25.
        callTwice60();
        callTwice60();
    }

    public void callTwice68() {
        leafTask68();
        leafTask68();
    }

    public void callTwice69() {
        // callTwice72 calls repeatStage48, then repeatStage29, invokeTwice46 and repeatRelay38
        // before the empty repeatStep30. Counting this method, that is six doubling levels, giving
        // 64 calls of repeatStep30.
        callTwice72();
        callTwice72();
    }

    public void callTwice70() {
        leafTask70();
        leafTask70();
    }

    public void callTwice71() {
        leafTask71();
        leafTask71();
    }

    public void callTwice72() {
        // repeatStage48 reaches repeatStep30 16 times through repeatStage29, invokeTwice46 and
        // repeatRelay38, so one call here makes 32.
        repeatStage48();
        repeatStage48();
    }

    public void callTwice73() {
        leafTask73();
        leafTask73();
    }

    public void callTwice74() {
        // callTwice25 reaches repeatStep19 four times, so each call here makes eight.
        callTwice25();
        callTwice25();
    }

    public void callTwice75() {
        // callTwice27 gives eight calls of repeatStep44 through callTwice05 and invokeTwice69, so
        // each call here makes 16.
        callTwice27();
        callTwice27();
    }

    public void callTwice76() {
        // callTwice46 calls leafTask46 twice, so each call here makes four calls of leafTask46.
        callTwice46();
        callTwice46();
    }

    public void callTwice77() {
        // callTwice58 calls leafTask58 twice, giving four calls here. callTwice80 doubles this
        // method again.
        callTwice58();
        callTwice58();
    }

    public void callTwice78() {
        // callTwice68 calls leafTask68 twice, so each call here makes four calls of leafTask68.
        callTwice68();
        callTwice68();
    }

    public void callTwice79() {
        // repeatStage75 calls relayStage75 twice, so each call here makes four calls of
        // relayStage75.
        repeatStage75();
        repeatStage75();
    }

    public void callTwice80() {
        // callTwice77 reaches leafTask58 four times, so each call here makes eight.
        callTwice77();
        callTwice77();
    }

    public void callTwice81() {
        leafTask81();
        leafTask81();
    }

    public void callTwice82() {
        leafTask82();
        leafTask82();
    }

    public void callTwice83() {
        leafTask83();
        leafTask83();
    }

    public void callTwice84() {
        // repeatStage80 calls invokeTwice13, which loops over invokeTwice08, which loops over
        // repeatRelay36, which calls the empty repeatStep28. Five levels give 32 calls of
        // repeatStep28.
        repeatStage80();
        repeatStage80();
    }

    public void callTwice85() {
        leafTask85();
        leafTask85();
    }

    public void callTwice86() {
        leafTask86();
        leafTask86();
    }

    public void callTwice87() {
        // repeatStage74 calls relayStage74 twice, so each call here makes four calls of
        // relayStage74.
        repeatStage74();
        repeatStage74();
    }

    /**
     * 每个方法都把另一个方法连续调用两次。
     */

    public void repeatRelay01() {
        // repeatStep01 is empty, so this method makes two calls and nothing more. invokeTwice01
        // reaches the same end method through a loop instead.
        repeatStep01();
        repeatStep01();
    }

    public void repeatRelay02() {
        repeatStep02();
        repeatStep02();
    }

    public void repeatRelay03() {
        repeatStep03();
        repeatStep03();
    }

    public void repeatRelay04() {
        repeatStep04();
        repeatStep04();
    }

    public void repeatRelay05() {
        repeatStep05();
        repeatStep05();
    }

    public void repeatRelay06() {
        repeatStep06();
        repeatStep06();
    }

    public void repeatRelay07() {
        repeatStep07();
        repeatStep07();
    }

    public void repeatRelay08() {
        // repeatRelay19 runs invokeTwice68, whose loop calls the empty repeatStep43, so each call
        // here makes eight calls of repeatStep43.
        repeatRelay19();
        repeatRelay19();
    }

    public void repeatRelay09() {
        // repeatStage59 calls relayStage59 twice, giving four calls. repeatRelay51 doubles this to
        // eight.
        repeatStage59();
        repeatStage59();
    }

    public void repeatRelay10() {
        repeatStep08();
        repeatStep08();
    }

    public void repeatRelay11() {
        repeatStep09();
        repeatStep09();
    }

    public void repeatRelay12() {
        repeatStep10();
        repeatStep10();
    }

    public void repeatRelay13() {
        repeatStep11();
        repeatStep11();
    }

    public void repeatRelay14() {
        repeatStep12();
        repeatStep12();
    }

    public void repeatRelay15() {
        repeatStep13();
        repeatStep13();
    }

    public void repeatRelay16() {
        repeatStep14();
        repeatStep14();
    }

    public void repeatRelay17() {
        repeatStep15();
        repeatStep15();
    }

    public void repeatRelay18() {
        repeatStep16();
        repeatStep16();
    }

    public void repeatRelay19() {
        // invokeTwice68 loops twice over repeatStep43, giving four calls here. repeatRelay75
        // reaches the same repeatStep43 by a different route, through invokeTwice65 and
        // repeatRelay62.
        invokeTwice68();
        invokeTwice68();
    }

    public void repeatRelay20() {
        repeatStep17();
        repeatStep17();
    }

    public void repeatRelay21() {
        // repeatRelay37 calls repeatStep29 twice, so each call here makes four calls of
        // repeatStep29.
        repeatRelay37();
        repeatRelay37();
    }

    public void repeatRelay22() {
        repeatStep18();
        repeatStep18();
    }

    public void repeatRelay23() {
        repeatStep19();
        repeatStep19();
    }

    public void repeatRelay24() {
        repeatStep20();
        repeatStep20();
    }

    public void repeatRelay25() {
        repeatStep21();
        repeatStep21();
    }

    public void repeatRelay26() {
        // repeatRelay04 calls repeatStep04 twice, giving four calls here. repeatStage15 doubles
        // this method to eight.
        repeatRelay04();
        repeatRelay04();
    }

    public void repeatRelay27() {
        repeatStep22();
        repeatStep22();
    }

    public void repeatRelay28() {
        repeatStep23();
        repeatStep23();
    }

    public void repeatRelay29() {
        // invokeTwice15 loops over repeatStep12, giving four calls. invokeTwice78 and
        // repeatRelay56 stack two more doublings on top of this method.
        invokeTwice15();
        invokeTwice15();
    }

    public void repeatRelay30() {
        repeatStep24();
        repeatStep24();
    }

    public void repeatRelay31() {
        repeatStep25();
        repeatStep25();
    }

    public void repeatRelay32() {
        repeatStep26();
        repeatStep26();
    }

    public void repeatRelay33() {
        // repeatRelay73 calls repeatStep51 twice, so each call here makes four calls of
        // repeatStep51.
        repeatRelay73();
        repeatRelay73();
    }

    public void repeatRelay34() {
        // repeatRelay43 calls repeatStep34 twice, giving four calls. repeatRelay34Twice doubles
        // this to eight.
        repeatRelay43();
        repeatRelay43();
    }

    public void repeatRelay35() {
        repeatStep27();
        repeatStep27();
    }

    public void repeatRelay36() {
        repeatStep28();
        repeatStep28();
    }

    public void repeatRelay37() {
        repeatStep29();
        repeatStep29();
    }

    public void repeatRelay38() {
        repeatStep30();
        repeatStep30();
    }

    public void repeatRelay39() {
        repeatStep31();
        repeatStep31();
    }

    public void repeatRelay40() {
        repeatStep32();
        repeatStep32();
    }

    public void repeatRelay41() {
        // repeatRelay71 calls repeatStage28, which calls the empty relayStage28, so each call here
        // makes eight calls of relayStage28. This method sits inside the 64-call chain that starts
        // at callTwice39.
        repeatRelay71();
        repeatRelay71();
    }

    public void repeatRelay42() {
        repeatStep33();
        repeatStep33();
    }

    public void repeatRelay43() {
        repeatStep34();
        repeatStep34();
    }

    public void repeatRelay44() {
        // invokeTwice84 loops over repeatStep56, so each call here makes four calls of
        // repeatStep56.
        invokeTwice84();
        invokeTwice84();
    }

    public void repeatRelay45() {
        repeatStep35();
        repeatStep35();
    }

    public void repeatRelay46() {
        // repeatRelay60 calls repeatRelay35, which calls repeatStep27, giving eight calls in all.
        // repeatStage72 doubles this to 16.
        repeatRelay60();
        repeatRelay60();
    }

    public void repeatRelay47() {
        repeatStep36();
        repeatStep36();
    }

    public void repeatRelay48() {
        // invokeTwice79 loops over repeatStep51, giving four calls. repeatRelay52 doubles this
        // method to eight.
        invokeTwice79();
        invokeTwice79();
    }

    public void repeatRelay49() {
        // repeatRelay86 runs invokeTwice53, whose loop calls repeatStage32, which calls the empty
        // relayStage32 twice. That gives 16 calls per call here, and invokeTwice44 doubles it to
        // 32.
        repeatRelay86();
        repeatRelay86();
    }

    public void repeatRelay50() {
        repeatStep37();
        repeatStep37();
    }

    public void repeatRelay51() {
        // repeatRelay09 makes four calls of relayStage59, so each call here makes eight.
        repeatRelay09();
        repeatRelay09();
    }

    public void repeatRelay52() {
        // repeatRelay48 makes four calls of repeatStep51, so each call here makes eight.
        repeatRelay48();
        repeatRelay48();
    }

    public void repeatRelay53() {
        repeatStep38();
        repeatStep38();
    }

    public void repeatRelay54() {
        repeatStep39();
        repeatStep39();
    }

    public void repeatRelay55() {
        // repeatRelay69 runs invokeTwice21, whose loop calls repeatStep16, so each call here makes
        // eight calls of repeatStep16.
        repeatRelay69();
        repeatRelay69();
    }

    public void repeatRelay56() {
        // invokeTwice78 loops over repeatRelay29, which runs invokeTwice15, which loops over
        // repeatStep12, so each call here makes 16 calls of repeatStep12.
        invokeTwice78();
        invokeTwice78();
    }

    public void repeatRelay57() {
        repeatStep40();
        repeatStep40();
    }

    public void repeatRelay58() {
        // repeatStage23 calls relayStage23 twice, giving four calls. repeatStage02 and
        // repeatStage02Twice stack on this method to reach eight and 16.
        repeatStage23();
        repeatStage23();
    }

    public void repeatRelay59() {
        repeatStep41();
        repeatStep41();
    }

    public void repeatRelay60() {
        // repeatRelay35 calls repeatStep27 twice, so each call here makes four calls of
        // repeatStep27.
        repeatRelay35();
        repeatRelay35();
    }

    public void repeatRelay61() {
        repeatStep42();
        repeatStep42();
    }

    public void repeatRelay62() {
        repeatStep43();
        repeatStep43();
    }

    public void repeatRelay63() {
        repeatStep44();
        repeatStep44();
    }

    public void repeatRelay64() {
        repeatStep45();
        repeatStep45();
    }

    public void repeatRelay65() {
        // repeatStage35 heads a chain through repeatRelay41, repeatRelay71 and repeatStage28 to
        // relayStage28, which makes 16 calls of relayStage28. Each call here therefore makes 32.
        repeatStage35();
        repeatStage35();
    }

    public void repeatRelay66() {
        repeatStep46();
        repeatStep46();
    }

    public void repeatRelay67() {
        repeatStep47();
        repeatStep47();
    }

    public void repeatRelay68() {
        repeatStep48();
        repeatStep48();
    }

    public void repeatRelay69() {
        // invokeTwice21 loops over repeatStep16, so each call here makes four calls of
        // repeatStep16.
        invokeTwice21();
        invokeTwice21();
    }

    public void repeatRelay70() {
        repeatStep49();
        repeatStep49();
    }

    public void repeatRelay71() {
        // repeatStage28 calls relayStage28 twice, so each call here makes four calls of
        // relayStage28.
        repeatStage28();
        repeatStage28();
    }

    public void repeatRelay72() {
        repeatStep50();
        repeatStep50();
    }

    public void repeatRelay73() {
        repeatStep51();
        repeatStep51();
    }

    public void repeatRelay74() {
        // invokeTwice52 loops over invokeTwice57, which loops over repeatStep38, so each call here
        // makes eight calls of repeatStep38.
        invokeTwice52();
        invokeTwice52();
    }

    public void repeatRelay75() {
        // invokeTwice65 loops over repeatRelay62, which calls repeatStep43, giving eight calls.
        // repeatStage62 doubles this method.
        invokeTwice65();
        invokeTwice65();
    }

    public void repeatRelay76() {
        repeatStep52();
        repeatStep52();
    }

    public void repeatRelay77() {
        repeatStep53();
        repeatStep53();
    }

    public void repeatRelay78() {
        repeatStep54();
        repeatStep54();
    }

    public void repeatRelay79() {
        repeatStep55();
        repeatStep55();
    }

    public void repeatRelay80() {
        repeatStep56();
        repeatStep56();
    }

    public void repeatRelay81() {
        repeatStep57();
        repeatStep57();
    }

    public void repeatRelay82() {
        repeatStep58();
        repeatStep58();
    }

    public void repeatRelay83() {
        repeatStep59();
        repeatStep59();
    }

    public void repeatRelay84() {
        repeatStep60();
        repeatStep60();
    }

    public void repeatRelay85() {
        repeatStep61();
        repeatStep61();
    }

    public void repeatRelay86() {
        // invokeTwice53 loops over repeatStage32, so each call here makes eight calls of
        // relayStage32.
        invokeTwice53();
        invokeTwice53();
    }

    public void repeatRelay87() {
        // repeatStage79 calls relayStage79 twice, so each call here makes four calls of
        // relayStage79.
        repeatStage79();
        repeatStage79();
    }

    // Each method runs another step twice in a row.

    public void repeatStage20Twice() {
        // repeatStage20 calls relayStage20 twice, giving four calls. repeatStage20FourTimes calls
        // this method twice, for eight.
        repeatStage20();
        repeatStage20();
    }

    public void repeatStage21Twice() {
        repeatStage21();
        repeatStage21();
    }

    public void repeatStage02Twice() {
        // repeatStage02 passes through repeatRelay58 and repeatStage23 to relayStage23, so each
        // call here makes 16 calls of relayStage23.
        repeatStage02();
        repeatStage02();
    }

    public void repeatStage22Twice() {
        repeatStage22();
        repeatStage22();
    }

    public void repeatStage23Twice() {
        repeatStage23();
        repeatStage23();
    }

    public void repeatStage24Twice() {
        repeatStage24();
        repeatStage24();
    }

    public void repeatStage25Twice() {
        repeatStage25();
        repeatStage25();
    }

    public void repeatStage26Twice() {
        repeatStage26();
        repeatStage26();
    }

    public void repeatStage27Twice() {
        repeatStage27();
        repeatStage27();
    }

    public void repeatRelay34Twice() {
        // repeatRelay34 reaches repeatStep34 four times through repeatRelay43, so each call here
        // makes eight.
        repeatRelay34();
        repeatRelay34();
    }

    public void repeatStage13Twice() {
        repeatStage13();
        repeatStage13();
    }

    public void repeatStage28Twice() {
        repeatStage28();
        repeatStage28();
    }

    public void repeatStage29Twice() {
        // repeatStage29 reaches repeatStep30 eight times through invokeTwice46 and repeatRelay38,
        // so each call here makes 16.
        repeatStage29();
        repeatStage29();
    }

    public void invokeTwice64Twice() {
        // invokeTwice64 loops over repeatRelay25, which calls repeatStep21 twice, so each call
        // here makes eight calls of repeatStep21.
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice58Twice() {
        // invokeTwice58 loops over invokeTwice54, which loops over repeatStep35, so each call here
        // makes eight calls of repeatStep35.
        invokeTwice58();
        invokeTwice58();
    }

    public void repeatStage30Twice() {
        repeatStage30();
        repeatStage30();
    }

    public void repeatStage31Twice() {
        repeatStage31();
        repeatStage31();
    }

    public void repeatStage19Twice() {
        repeatStage19();
        repeatStage19();
    }

    public void repeatStage15Twice() {
        // repeatStage15 goes through repeatRelay26 and repeatRelay04 to repeatStep04, so each call
        // here makes 16 calls of repeatStep04.
        repeatStage15();
        repeatStage15();
    }

    public void repeatStage40FourTimes() {
        // repeatStage40Twice calls repeatStage40 twice, so this method calls repeatStage40 four
        // times and the empty relayStage40 eight times.
        repeatStage40Twice();
        repeatStage40Twice();
    }

    public void repeatStage32Twice() {
        repeatStage32();
        repeatStage32();
    }

    public void repeatStage33Twice() {
        repeatStage33();
        repeatStage33();
    }

    public void repeatStage37Twice() {
        repeatStage37();
        repeatStage37();
    }

    public void repeatStage38Twice() {
        repeatStage38();
        repeatStage38();
    }

    public void repeatStage16Twice() {
        repeatStage16();
        repeatStage16();
    }

    public void repeatStage14Twice() {
        repeatStage14();
        repeatStage14();
    }

    public void repeatStage20FourTimes() {
        // Has the same shape as repeatStage40FourTimes: four calls of repeatStage20 and eight of
        // relayStage20.
        repeatStage20Twice();
        repeatStage20Twice();
    }

    public void invokeTwice26Twice() {
        // invokeTwice26 loops over repeatStep20, giving four calls. invokeTwice26FourTimes doubles
        // this to eight.
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice01Twice() {
        invokeTwice01();
        invokeTwice01();
    }

    public void repeatStage39Twice() {
        // repeatStage39 calls repeatStage01, which calls relayStage01, so each call here makes
        // eight calls of relayStage01.
        repeatStage39();
        repeatStage39();
    }

    public void invokeTwice28Twice() {
        // invokeTwice28 loops over invokeTwice38, which loops over repeatStage43, which calls
        // relayStage43, so each call here makes 16 calls of relayStage43.
        invokeTwice28();
        invokeTwice28();
    }

    public void repeatStage40Twice() {
        repeatStage40();
        repeatStage40();
    }

    public void repeatStage41Twice() {
        repeatStage41();
        repeatStage41();
    }

    public void repeatStage43Twice() {
        repeatStage43();
        repeatStage43();
    }

    public void repeatStage44Twice() {
        repeatStage44();
        repeatStage44();
    }

    public void repeatStage47Twice() {
        repeatStage47();
        repeatStage47();
    }

    public void repeatStage48Twice() {
        repeatStage48();
        repeatStage48();
    }

    public void repeatStage34Twice() {
        // repeatStage34 goes through repeatStage77 and invokeTwice47 to repeatStep32, so each call
        // here makes 16 calls of repeatStep32.
        repeatStage34();
        repeatStage34();
    }

    public void repeatStage36Twice() {
        repeatStage36();
        repeatStage36();
    }

    public void repeatStage49Twice() {
        repeatStage49();
        repeatStage49();
    }

    public void repeatStage50Twice() {
        repeatStage50();
        repeatStage50();
    }

    public void repeatStage45Twice() {
        repeatStage45();
        repeatStage45();
    }

    public void repeatStage51Twice() {
        repeatStage51();
        repeatStage51();
    }

    public void repeatStage52Twice() {
        repeatStage52();
        repeatStage52();
    }

    public void repeatStage25FourTimes() {
        repeatStage25Twice();
        repeatStage25Twice();
    }

    public void repeatStage57FourTimes() {
        // repeatStage57Twice is declared further down. Java lets a method call one declared later
        // in the same class, so the order of methods in the file does not affect the result. Each
        // call here makes eight calls of relayStage57.
        repeatStage57Twice();
        repeatStage57Twice();
    }

    public void repeatStage61FourTimes() {
        repeatStage61Twice();
        repeatStage61Twice();
    }

    public void repeatStage53Twice() {
        repeatStage53();
        repeatStage53();
    }

    public void repeatStage54Twice() {
        repeatStage54();
        repeatStage54();
    }

    public void invokeTwice26FourTimes() {
        // Three doubling levels lead down to repeatStep20, so each call here makes eight calls of
        // it.
        invokeTwice26Twice();
        invokeTwice26Twice();
    }

    public void repeatStage71Twice() {
        repeatStage71();
        repeatStage71();
    }

    public void repeatStage55Twice() {
        repeatStage55();
        repeatStage55();
    }

    public void repeatStage56Twice() {
        repeatStage56();
        repeatStage56();
    }

    public void repeatStage30FourTimes() {
        // repeatStage30Twice reaches repeatStep44 eight times through repeatStage30 and
        // repeatRelay63, so each call here makes 16.
        repeatStage30Twice();
        repeatStage30Twice();
    }

    public void repeatRelay52Twice() {
        // repeatRelay52 goes through repeatRelay48 and invokeTwice79 to repeatStep51, so each call
        // here makes 16 calls of repeatStep51.
        repeatRelay52();
        repeatRelay52();
    }

    public void invokeTwice12Twice() {
        invokeTwice12();
        invokeTwice12();
    }

    public void repeatStage57Twice() {
        repeatStage57();
        repeatStage57();
    }

    public void repeatStage84FourTimes() {
        repeatStage84Twice();
        repeatStage84Twice();
    }

    public void repeatStage58Twice() {
        repeatStage58();
        repeatStage58();
    }

    public void repeatStage19FourTimes() {
        repeatStage19Twice();
        repeatStage19Twice();
    }

    public void repeatStage12Twice() {
        repeatStage12();
        repeatStage12();
    }

    public void repeatStage44FourTimes() {
        repeatStage44Twice();
        repeatStage44Twice();
    }

    public void repeatStage59Twice() {
        repeatStage59();
        repeatStage59();
    }

    public void repeatStage60Twice() {
        repeatStage60();
        repeatStage60();
    }

    public void repeatStage61Twice() {
        repeatStage61();
        repeatStage61();
    }

    public void repeatRelay74Twice() {
        // repeatRelay74 goes through invokeTwice52 and invokeTwice57 to repeatStep38, so each call
        // here makes 16 calls of repeatStep38.
        repeatRelay74();
        repeatRelay74();
    }

    public void repeatStage62Twice() {
        // Makes 32 calls of repeatStep43 through repeatStage62, repeatRelay75, invokeTwice65 and
        // repeatRelay62, the deepest chain in this group.
        repeatStage62();
        repeatStage62();
    }

    public void repeatStage14FourTimes() {
        repeatStage14Twice();
        repeatStage14Twice();
    }

    public void repeatStage63Twice() {
        repeatStage63();
        repeatStage63();
    }

    public void repeatRelay21Twice() {
        repeatRelay21();
        repeatRelay21();
    }

    public void repeatRelay39Twice() {
        repeatRelay39();
        repeatRelay39();
    }

    public void repeatStage64Twice() {
        repeatStage64();
        repeatStage64();
    }

    public void repeatStage46Twice() {
        repeatStage46();
        repeatStage46();
    }

    public void repeatStage41FourTimes() {
        repeatStage41Twice();
        repeatStage41Twice();
    }

    public void repeatRelay70Twice() {
        repeatRelay70();
        repeatRelay70();
    }

    public void repeatStage66FourTimes() {
        repeatStage66Twice();
        repeatStage66Twice();
    }

    public void invokeTwice60Twice() {
        // invokeTwice60 loops over repeatRelay11, which calls repeatStep09, so each call here
        // makes eight calls of repeatStep09.
        invokeTwice60();
        invokeTwice60();
    }

    public void repeatStage65Twice() {
        // repeatStage65 calls repeatStage76, then repeatStage10, then relayStage10, so each call
        // here makes 16 calls of relayStage10.
        repeatStage65();
        repeatStage65();
    }

    public void repeatStage42Twice() {
        repeatStage42();
        repeatStage42();
    }

    public void repeatRelay77Twice() {
        repeatRelay77();
        repeatRelay77();
    }

    public void repeatRelay72Twice() {
        repeatRelay72();
        repeatRelay72();
    }

    public void repeatStage38FourTimes() {
        repeatStage38Twice();
        repeatStage38Twice();
    }

    public void repeatStage07Twice() {
        // repeatStage07 calls repeatStage49, which calls relayStage49, so each call here makes
        // eight calls of relayStage49.
        repeatStage07();
        repeatStage07();
    }

    public void repeatStage66Twice() {
        repeatStage66();
        repeatStage66();
    }

    public void repeatStage67Twice() {
        // repeatStage67 runs invokeTwice85, then invokeTwice33, then repeatStep25, so each call
        // here makes 16 calls of repeatStep25.
        repeatStage67();
        repeatStage67();
    }

    public void repeatStage84Twice() {
        repeatStage84();
        repeatStage84();
    }


    public void repeatStage01() {

        // relayStage01 is empty. repeatStage39 doubles this method and repeatStage39Twice doubles
        // it again, so relayStage01 is reached eight times from there.
        relayStage01();
        relayStage01();
    }
    public void repeatStage02() {

        // Routes through repeatRelay58 and repeatStage23 to the empty relayStage23, making eight
        // calls per call here.
        repeatRelay58();
        repeatRelay58();
    }
    public void repeatStage03() {

        relayStage03();
        relayStage03();
    }
    public void repeatStage04() {

        relayStage04();
        relayStage04();
    }
    public void repeatStage05() {

        relayStage05();
        relayStage05();
    }
    public void repeatStage06() {

        relayStage06();
        relayStage06();
    }
    public void repeatStage07() {

        // Calls another method of the same group rather than an end method: repeatStage49 runs
        // relayStage49 twice, four calls in all.
        repeatStage49();
        repeatStage49();
    }
    public void repeatStage08() {

        relayStage08();
        relayStage08();
    }
    public void repeatStage09() {

        // repeatRelay16 calls repeatStep14 twice, so each call here makes four calls of
        // repeatStep14.
        repeatRelay16();
        repeatRelay16();
    }
    public void repeatStage10() {

        relayStage10();
        relayStage10();
    }
    public void repeatStage11() {

        relayStage11();
        relayStage11();
    }
    public void repeatStage12() {

        relayStage12();
        relayStage12();
    }
    public void repeatStage13() {

        relayStage13();
        relayStage13();
    }
    public void repeatStage14() {

        relayStage14();
        relayStage14();
    }
    public void repeatStage15() {

        // Goes through repeatRelay26 and repeatRelay04 to repeatStep04, so each call here makes
        // eight calls of repeatStep04.
        repeatRelay26();
        repeatRelay26();
    }
    public void repeatStage16() {

        relayStage16();
        relayStage16();
    }
    public void repeatStage17() {

        relayStage17();
        relayStage17();
    }
    public void repeatStage18() {

        // repeatRelay53 calls repeatStep38 twice, so each call here makes four calls of
        // repeatStep38.
        repeatRelay53();
        repeatRelay53();
    }
    public void repeatStage19() {

        relayStage19();
        relayStage19();
    }
    public void repeatStage20() {

        relayStage20();
        relayStage20();
    }
    public void repeatStage21() {

        relayStage21();
        relayStage21();
    }
    public void repeatStage22() {

        relayStage22();
        relayStage22();
    }
    public void repeatStage23() {

        relayStage23();
        relayStage23();
    }
    public void repeatStage24() {

        relayStage24();
        relayStage24();
    }
    public void repeatStage25() {

        relayStage25();
        relayStage25();
    }
    public void repeatStage26() {

        relayStage26();
        relayStage26();
    }
    public void repeatStage27() {

        relayStage27();
        relayStage27();
    }
    public void repeatStage28() {

        relayStage28();
        relayStage28();
    }
    public void repeatStage29() {

        // invokeTwice46 loops over repeatRelay38, which calls repeatStep30, giving eight calls.
        // repeatStage48 and callTwice72 build on this method.
        invokeTwice46();
        invokeTwice46();
    }
    public void repeatStage30() {

        // repeatRelay63 calls repeatStep44 twice, giving four calls. repeatStep44 is also reached
        // from callTwice05 by another route.
        repeatRelay63();
        repeatRelay63();
    }
    public void repeatStage31() {

        relayStage31();
        relayStage31();
    }
    public void repeatStage32() {

        relayStage32();
        relayStage32();
    }
    public void repeatStage33() {

        relayStage33();
        relayStage33();
    }
    public void repeatStage34() {

        // Goes through repeatStage77 and invokeTwice47 to repeatStep32, so each call here makes
        // eight calls of repeatStep32.
        repeatStage77();
        repeatStage77();
    }
    public void repeatStage35() {

        // Goes through repeatRelay41, repeatRelay71 and repeatStage28 to relayStage28, so each
        // call here makes 16 calls of relayStage28.
        repeatRelay41();
        repeatRelay41();
    }
    public void repeatStage36() {

        // invokeTwice82 loops over repeatStep54, so each call here makes four calls of
        // repeatStep54.
        invokeTwice82();
        invokeTwice82();
    }
    public void repeatStage37() {

        relayStage37();
        relayStage37();
    }
    public void repeatStage38() {

        relayStage38();
        relayStage38();
    }
    public void repeatStage39() {

        // repeatStage01 calls relayStage01 twice, so each call here makes four calls of
        // relayStage01.
        repeatStage01();
        repeatStage01();
    }
    public void repeatStage40() {

        relayStage40();
        relayStage40();
    }
    public void repeatStage41() {

        relayStage41();
        relayStage41();
    }
    public void repeatStage42() {

        // repeatStage64 calls relayStage64 twice, so each call here makes four calls of
        // relayStage64.
        repeatStage64();
        repeatStage64();
    }
    public void repeatStage43() {

        relayStage43();
        relayStage43();
    }
    public void repeatStage44() {

        relayStage44();
        relayStage44();
    }
    public void repeatStage45() {

        relayStage45();
        relayStage45();
    }
    public void repeatStage46() {

        relayStage46();
        relayStage46();
    }
    public void repeatStage47() {

        relayStage47();
        relayStage47();
    }
    public void repeatStage48() {

        // repeatStage29 gives eight calls of repeatStep30, so each call here makes 16.
        repeatStage29();
        repeatStage29();
    }
    public void repeatStage49() {

        relayStage49();
        relayStage49();
    }
    public void repeatStage50() {

        relayStage50();
        relayStage50();
    }
    public void repeatStage51() {

        relayStage51();
        relayStage51();
    }
    public void repeatStage52() {

        // invokeTwice34 loops over repeatStep26, so each call here makes four calls of
        // repeatStep26.
        invokeTwice34();
        invokeTwice34();
    }
    public void repeatStage53() {

        relayStage53();
        relayStage53();
    }
    public void repeatStage54() {

        relayStage54();
        relayStage54();
    }
    public void repeatStage55() {

        relayStage55();
        relayStage55();
    }
    public void repeatStage56() {

        relayStage56();
        relayStage56();
    }
    public void repeatStage57() {

        relayStage57();
        relayStage57();
    }
    public void repeatStage58() {

        // repeatStage33 calls relayStage33 twice, so each call here makes four calls of
        // relayStage33.
        repeatStage33();
        repeatStage33();
    }
    public void repeatStage59() {

        relayStage59();
        relayStage59();
    }
    public void repeatStage60() {

        relayStage60();
        relayStage60();
    }
    public void repeatStage61() {

        relayStage61();
        relayStage61();
    }
    public void repeatStage62() {

        // Reaches repeatStep43 16 times through repeatRelay75, invokeTwice65 and repeatRelay62.
        repeatRelay75();
        repeatRelay75();
    }
    public void repeatStage63() {

        relayStage63();
        relayStage63();
    }
    public void repeatStage64() {

        relayStage64();
        relayStage64();
    }
    public void repeatStage65() {

        // Goes through repeatStage76 and repeatStage10 to relayStage10, so each call here makes
        // eight calls of relayStage10.
        repeatStage76();
        repeatStage76();
    }
    public void repeatStage66() {

        relayStage66();
        relayStage66();
    }
    public void repeatStage67() {

        // Goes through invokeTwice85 and invokeTwice33 to repeatStep25, so each call here makes
        // eight calls of repeatStep25.
        invokeTwice85();
        invokeTwice85();
    }
    public void repeatStage68() {

        // repeatRelay03 calls repeatStep03 twice, giving four calls. invokeTwice67 and
        // repeatCallStep35 stack on this method.
        repeatRelay03();
        repeatRelay03();
    }
    public void repeatStage69() {

        relayStage69();
        relayStage69();
    }
    public void repeatStage70() {

        // repeatStage69 calls relayStage69 twice, so each call here makes four calls of
        // relayStage69.
        repeatStage69();
        repeatStage69();
    }
    public void repeatStage71() {

        relayStage71();
        relayStage71();
    }
    public void repeatStage72() {

        // repeatRelay46 reaches repeatStep27 eight times through repeatRelay60 and repeatRelay35,
        // so each call here makes 16.
        repeatRelay46();
        repeatRelay46();
    }
    public void repeatStage73() {

        // repeatRelay76 calls repeatStep52 twice, so each call here makes four calls of
        // repeatStep52.
        repeatRelay76();
        repeatRelay76();
    }
    public void repeatStage74() {

        relayStage74();
        relayStage74();
    }
    public void repeatStage75() {

        relayStage75();
        relayStage75();
    }
    public void repeatStage76() {

        // repeatStage10 calls relayStage10 twice, so each call here makes four calls of
        // relayStage10.
        repeatStage10();
        repeatStage10();
    }
    public void repeatStage77() {

        // invokeTwice47 loops over repeatStep32, so each call here makes four calls of
        // repeatStep32.
        invokeTwice47();
        invokeTwice47();
    }
    public void repeatStage78() {

        // repeatStage37 calls relayStage37 twice, so each call here makes four calls of
        // relayStage37.
        repeatStage37();
        repeatStage37();
    }
    public void repeatStage79() {

        relayStage79();
        relayStage79();
    }
    public void repeatStage80() {

        // Goes through invokeTwice13, invokeTwice08 and repeatRelay36 to repeatStep28, so each
        // call here makes 16 calls of repeatStep28.
        invokeTwice13();
        invokeTwice13();
    }
    public void repeatStage81() {

        relayStage81();
        relayStage81();
    }
    public void repeatStage82() {

        // repeatStage67 gives eight calls of repeatStep25, so each call here makes 16.
        repeatStage67();
        repeatStage67();
    }
    public void repeatStage83() {

        relayStage83();
        relayStage83();
    }
    public void repeatStage84() {

        relayStage84();
        relayStage84();
    }
    public void repeatStage85() {

        relayStage85();
        relayStage85();
    }
    public void repeatStage86() {

        relayStage86();
        relayStage86();
    }

    /**
     * 每个无参 public 方法都把同类内另一个无参方法连续调用两次。
     */

    public void repeatStage87() {
        // chainStep78 is empty, so a call here makes two calls that return at once.
        chainStep78();
        chainStep78();
    }


    public void invokeTwice01() {
        // The loop runs with currentIndex 0 and then 1, and stops once it reaches 2, so
        // repeatStep01 runs twice, the same count as the two-statement form. Changing the bound 2
        // changes the count for every caller that reaches this method; invokeTwice01Twice would
        // make twice the bound.
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep01();
        }
    }

    public void invokeTwice02() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            // invokeTwice06 also loops twice over repeatStep05, so each call here makes four calls
            // of repeatStep05.
            invokeTwice06();
        }
    }

    public void invokeTwice03() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep02();
        }
    }

    public void invokeTwice04() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep03();
        }
    }

    public void invokeTwice05() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep04();
        }
    }

    public void invokeTwice06() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep05();
        }
    }

    public void invokeTwice07() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep06();
        }
    }

    public void invokeTwice08() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            // repeatRelay36 calls repeatStep28 twice, giving four calls. invokeTwice13 makes it
            // eight.
            repeatRelay36();
        }
    }

    public void invokeTwice09() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep07();
        }
    }

    public void invokeTwice10() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep08();
        }
    }

    public void invokeTwice11() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep09();
        }
    }

    public void invokeTwice12() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep10();
        }
    }

    public void invokeTwice13() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            // invokeTwice08 gives four calls of repeatStep28, so each call here makes eight.
            // repeatStage80 and callTwice84 build this up to 16 and 32.
            invokeTwice08();
        }
    }

    public void invokeTwice14() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep11();
        }
    }

    public void invokeTwice15() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep12();
        }
    }

    public void invokeTwice16() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            // invokeTwice71 loops over repeatStep46, so each call here makes four calls of
            // repeatStep46.
            invokeTwice71();
        }
    }

    public void invokeTwice17() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep13();
        }
    }

    public void invokeTwice18() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            // repeatStage41 calls relayStage41 twice, so each call here makes four calls of
            // relayStage41.
            repeatStage41();
        }
    }

    public void invokeTwice19() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep14();
        }
    }

    public void invokeTwice20() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep15();
        }
    }

    public void invokeTwice21() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep16();
        }
    }

    public void invokeTwice22() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep17();
        }
    }

    public void invokeTwice23() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            // repeatRelay64 calls repeatStep45 twice, giving four calls. invokeTwice87 doubles
            // this to eight.
            repeatRelay64();
        }
    }

    public void invokeTwice24() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep18();
        }
    }

    public void invokeTwice25() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep19();
        }
    }

    public void invokeTwice26() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep20();
        }
    }

    public void invokeTwice27() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep21();
        }
    }

    public void invokeTwice28() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            // invokeTwice38 loops over repeatStage43, which calls relayStage43, so each call here
            // makes eight calls of relayStage43.
            invokeTwice38();
        }
    }

    public void invokeTwice29() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep22();
        }
    }

    public void invokeTwice30() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep23();
        }
    }

    public void invokeTwice31() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep24();
        }
    }

    public void invokeTwice32() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            // repeatStage50 calls relayStage50 twice, so each call here makes four calls of
            // relayStage50.
            repeatStage50();
        }
    }

    public void invokeTwice33() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep25();
        }
    }

    public void invokeTwice34() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep26();
        }
    }

    public void invokeTwice35() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep27();
        }
    }

    public void invokeTwice36() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep28();
        }
    }

    public void invokeTwice37() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep29();
        }
    }

    public void invokeTwice38() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            // repeatStage43 calls relayStage43 twice, so each call here makes four calls of
            // relayStage43.
            repeatStage43();
        }
    }

    public void invokeTwice39() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            // invokeTwice03 loops over repeatStep02, giving four calls. invokeTwice43 doubles this
            // to eight.
            invokeTwice03();
        }
    }

    public void invokeTwice40() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            // repeatRelay02 calls repeatStep02 twice, giving four calls. This is the same end
            // method invokeTwice39 reaches, by a shorter route.
            repeatRelay02();
        }
    }

    public void invokeTwice41() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep30();
        }
    }

    public void invokeTwice42() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            // invokeTwice31 loops over repeatStep24, so each call here makes four calls of
            // repeatStep24.
            invokeTwice31();
        }
    }

    public void invokeTwice43() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            // Goes through invokeTwice39 and invokeTwice03, so each call here makes eight calls of
            // repeatStep02.
            invokeTwice39();
        }
    }

    public void invokeTwice44() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            // Makes 32 calls of relayStage32 through repeatRelay49, repeatRelay86, invokeTwice53
            // and repeatStage32.
            repeatRelay49();
        }
    }

    public void invokeTwice45() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep31();
        }
    }

    public void invokeTwice46() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            // repeatRelay38 calls repeatStep30 twice, so each call here makes four calls of
            // repeatStep30.
            repeatRelay38();
        }
    }

    public void invokeTwice47() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep32();
        }
    }

    public void invokeTwice48() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep33();
        }
    }

    public void invokeTwice49() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            // repeatStage81 calls relayStage81 twice, so each call here makes four calls of
            // relayStage81.
            repeatStage81();
        }
    }

    public void invokeTwice50() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep34();
        }
    }

    public void invokeTwice51() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            // repeatStage03 calls relayStage03 twice, so each call here makes four calls of
            // relayStage03.
            repeatStage03();
        }
    }

    public void invokeTwice52() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            // invokeTwice57 loops over repeatStep38, so each call here makes four calls of
            // repeatStep38.
            invokeTwice57();
        }
    }

    public void invokeTwice53() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            // repeatStage32 calls relayStage32 twice, so each call here makes four calls of
            // relayStage32.
            repeatStage32();
        }
    }

    public void invokeTwice54() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep35();
        }
    }

    public void invokeTwice55() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep36();
        }
    }

    public void invokeTwice56() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep37();
        }
    }

    public void invokeTwice57() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep38();
        }
    }

    public void invokeTwice58() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            // invokeTwice54 loops over repeatStep35, so each call here makes four calls of
            // repeatStep35.
            invokeTwice54();
        }
    }

    public void invokeTwice59() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep39();
        }
    }

    public void invokeTwice60() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            // repeatRelay11 calls repeatStep09 twice, so each call here makes four calls of
            // repeatStep09.
            repeatRelay11();
        }
    }

    public void invokeTwice61() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep40();
        }
    }

    public void invokeTwice62() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep41();
        }
    }

    public void invokeTwice63() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep42();
        }
    }

    public void invokeTwice64() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            // repeatRelay25 calls repeatStep21 twice, so each call here makes four calls of
            // repeatStep21.
            repeatRelay25();
        }
    }

    public void invokeTwice65() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            // repeatRelay62 calls repeatStep43 twice, so each call here makes four calls of
            // repeatStep43.
            repeatRelay62();
        }
    }

    public void invokeTwice66() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            // invokeTwice75 loops over repeatStep49, so each call here makes four calls of
            // repeatStep49.
            invokeTwice75();
        }
    }

    public void invokeTwice67() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            // Goes through repeatStage68 and repeatRelay03 to repeatStep03, so each call here
            // makes eight calls of repeatStep03.
            repeatStage68();
        }
    }

    public void invokeTwice68() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep43();
        }
    }

    public void invokeTwice69() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep44();
        }
    }

    public void invokeTwice70() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep45();
        }
    }

    public void invokeTwice71() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep46();
        }
    }

    public void invokeTwice72() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep47();
        }
    }

    public void invokeTwice73() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            // repeatRelay31 calls repeatStep25 twice, so each call here makes four calls of
            // repeatStep25.
            repeatRelay31();
        }
    }

    public void invokeTwice74() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep48();
        }
    }

    public void invokeTwice75() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep49();
        }
    }

    public void invokeTwice76() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            // Goes through repeatRelay08, repeatRelay19 and invokeTwice68, so each call here makes
            // 16 calls of repeatStep43.
            repeatRelay08();
        }
    }

    public void invokeTwice77() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep50();
        }
    }

    public void invokeTwice78() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            // Goes through repeatRelay29 and invokeTwice15, so each call here makes eight calls of
            // repeatStep12.
            repeatRelay29();
        }
    }

    public void invokeTwice79() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep51();
        }
    }

    public void invokeTwice80() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep52();
        }
    }

    public void invokeTwice81() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep53();
        }
    }

    public void invokeTwice82() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep54();
        }
    }

    public void invokeTwice83() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep55();
        }
    }

    public void invokeTwice84() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep56();
        }
    }

    public void invokeTwice85() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            // invokeTwice33 loops over repeatStep25, so each call here makes four calls of
            // repeatStep25.
            invokeTwice33();
        }
    }

    public void invokeTwice86() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            repeatStep57();
        }
    }

    public void invokeTwice87() {
        for (int currentIndex = 0; currentIndex < 2; currentIndex++) {
            // Goes through invokeTwice23 and repeatRelay64 to repeatStep45, so each call here
            // makes eight calls of repeatStep45.
            invokeTwice23();
        }
    }


    // Empty methods with no behavior.
    public void noOpStep001() {}

    public void noOpStep002() {}

    public void noOpStep003() {}

    public void noOpStep004() {}

    public void noOpStep005() {}

    public void noOpStep006() {}

    public void noOpStep007() {}

    public void noOpStep008() {}

    public void noOpStep009() {}

    public void noOpStep010() {}

    public void noOpStep011() {}

    public void noOpStep012() {}

    public void noOpStep013() {}

    public void noOpStep014() {}

    public void noOpStep015() {}

    public void noOpStep016() {}

    public void noOpStep017() {}

    public void noOpStep018() {}

    public void noOpStep019() {}

    public void noOpStep020() {}

    public void noOpStep021() {}

    public void noOpStep022() {}

    public void noOpStep023() {}

    public void noOpStep024() {}

    public void noOpStep025() {}

    public void noOpStep026() {}

    public void noOpStep027() {}

    public void noOpStep028() {}

    public void noOpStep029() {}

    public void noOpStep030() {}

    public void noOpStep031() {}

    public void noOpStep032() {}

    public void noOpStep033() {}

    public void noOpStep034() {}

    public void noOpStep035() {}

    public void noOpStep036() {}

    public void noOpStep037() {}

    public void noOpStep038() {}

    public void noOpStep039() {}

    public void noOpStep040() {}

    public void noOpStep041() {}

    public void noOpStep042() {}

    public void noOpStep043() {}

    public void noOpStep044() {}

    public void noOpStep045() {}

    public void noOpStep046() {}

    public void noOpStep047() {}

    public void noOpStep048() {}

    public void noOpStep049() {}

    public void noOpStep050() {}

    public void noOpStep051() {}

    public void noOpStep052() {}

    public void noOpStep053() {}

    public void noOpStep054() {}

    public void noOpStep055() {}

    public void noOpStep056() {}

    public void noOpStep057() {}

    public void noOpStep058() {}

    public void noOpStep059() {}

    public void noOpStep060() {}

    public void noOpStep061() {}

    public void noOpStep062() {}

    public void noOpStep063() {}

    public void noOpStep064() {}

    public void noOpStep065() {}

    public void noOpStep066() {}

    public void noOpStep067() {}

    public void noOpStep068() {}

    public void noOpStep069() {}

    public void noOpStep070() {}

    public void noOpStep071() {}

    public void noOpStep072() {}

    public void noOpStep073() {}

    public void noOpStep074() {}

    public void noOpStep075() {}

    public void noOpStep076() {}

    public void noOpStep077() {}

    public void noOpStep078() {}

    public void noOpStep079() {}

    public void noOpStep080() {}

    public void noOpStep081() {}

    public void noOpStep082() {}

    public void noOpStep083() {}

    public void noOpStep084() {}

    public void noOpStep085() {}

    public void noOpStep086() {}

    public void noOpStep087() {}

    public void noOpStep088() {}

    public void noOpStep089() {}

    public void noOpStep090() {}

    public void noOpStep091() {}

    public void noOpStep092() {}

    public void noOpStep093() {}

    public void noOpStep094() {}

    public void noOpStep095() {}

    public void noOpStep096() {}

    public void noOpStep097() {}

    public void noOpStep098() {}

    public void noOpStep099() {}

    public void noOpStep100() {}

    public void noOpStep101() {}

    public void noOpStep102() {}

    public void noOpStep103() {}

    public void noOpStep104() {}

    public void noOpStep105() {}

    public void noOpStep106() {}

    public void noOpStep107() {}

    public void noOpStep108() {}

    public void noOpStep109() {}

    public void noOpStep110() {}

    public void noOpStep111() {}

    public void noOpStep112() {}

    public void noOpStep113() {}

    public void noOpStep114() {}

    public void noOpStep115() {}

    public void noOpStep116() {}

    public void noOpStep117() {}

    public void noOpStep118() {}

    public void noOpStep119() {}

    public void noOpStep120() {}

    public void noOpStep121() {}

    public void noOpStep122() {}

    public void noOpStep123() {}

    public void noOpStep124() {}

    public void noOpStep125() {}

    public void noOpStep126() {}

    public void noOpStep127() {}

    public void noOpStep128() {}

    public void noOpStep129() {}

    public void noOpStep130() {}

    public void noOpStep131() {}

    public void noOpStep132() {}

    public void noOpStep133() {}

    public void noOpStep134() {}

    public void noOpStep135() {}

    public void noOpStep136() {}

    public void noOpStep137() {}

    public void noOpStep138() {}

    public void noOpStep139() {}

    public void noOpStep140() {}

    public void noOpStep141() {}

    public void noOpStep142() {}

    public void noOpStep143() {}

    public void noOpStep144() {}

    public void noOpStep145() {}

    public void noOpStep146() {}

    public void noOpStep147() {}

    public void noOpStep148() {}

    public void noOpStep149() {}

    public void noOpStep150() {}

    public void noOpStep151() {}

    public void noOpStep152() {}

    public void noOpStep153() {}

    public void noOpStep154() {}

    public void noOpStep155() {}

    public void noOpStep156() {}

    public void noOpStep157() {}

    public void noOpStep158() {}

    public void noOpStep159() {}

    public void noOpStep160() {}

    public void noOpStep161() {}

    public void noOpStep162() {}

    public void noOpStep163() {}

    public void noOpStep164() {}

    public void noOpStep165() {}

    public void noOpStep166() {}

    public void noOpStep167() {}

    /**
     * Empty end method; repeatStage87 reaches it twice per call.
     */
    public void chainStep78() {}

    /**
     * Empty end method; callTwice01 calls it twice.
     */
    public void leafTask01() {}

    /**
     * callTwice02 reaches this empty method twice, and callTwice38 reaches it four times.
     */
    public void leafTask02() {}

    public void leafTask03() {}

    public void leafTask04() {}

    public void leafTask06() {}

    public void leafTask07() {}

    public void leafTask08() {}

    public void leafTask10() {}

    public void leafTask12() {}

    public void leafTask14() {}

    /**
     * callTwice17 reaches this empty method twice, and callTwice54 reaches it four times.
     */
    public void leafTask17() {}

    public void leafTask19() {}

    public void leafTask21() {}

    public void leafTask23() {}

    public void leafTask24() {}

    public void leafTask29() {}

    public void leafTask30() {}

    public void leafTask31() {}

    public void leafTask33() {}

    public void leafTask34() {}

    public void leafTask36() {}

    public void leafTask37() {}

    public void leafTask42() {}

    public void leafTask43() {}

    public void leafTask45() {}

    public void leafTask46() {}

    public void leafTask47() {}

    public void leafTask48() {}

    public void leafTask49() {}

    public void leafTask51() {}

    public void leafTask52() {}

    public void leafTask55() {}

    public void leafTask57() {}

    /**
     * Reached twice from callTwice58, four times from callTwice77 and eight times from
     * callTwice80, so work added here would be multiplied by those counts.
     */
    public void leafTask58() {}

    public void leafTask61() {}

    public void leafTask62() {}

    public void leafTask63() {}

    /**
     * Reached twice from callTwice64 and four times from callTwice18.
     */
    public void leafTask64() {}

    public void leafTask65() {}

    public void leafTask66() {}

    public void leafTask68() {}

    public void leafTask70() {}

    public void leafTask71() {}

    public void leafTask73() {}

    public void leafTask81() {}

    public void leafTask82() {}

    public void leafTask83() {}

    public void leafTask85() {}

    public void leafTask86() {}

    /**
     * Reached twice from repeatStage01, four times from repeatStage39 and eight times from
     * repeatStage39Twice.
     */
    public void relayStage01() {}

    public void relayStage03() {}

    public void relayStage04() {}

    public void relayStage05() {}

    public void relayStage06() {}

    public void relayStage08() {}

    /**
     * Reached twice from repeatStage10, four times from repeatStage76, eight times from
     * repeatStage65 and 16 times from repeatStage65Twice.
     */
    public void relayStage10() {}

    public void relayStage11() {}

    public void relayStage12() {}

    public void relayStage13() {}

    public void relayStage14() {}

    public void relayStage16() {}

    public void relayStage17() {}

    public void relayStage19() {}

    public void relayStage20() {}

    public void relayStage21() {}

    public void relayStage22() {}

    /**
     * Reached twice from repeatStage23, four times from repeatRelay58 or repeatStage23Twice, eight
     * times from repeatStage02 and 16 times from repeatStage02Twice.
     */
    public void relayStage23() {}

    public void relayStage24() {}

    public void relayStage25() {}

    public void relayStage26() {}

    public void relayStage27() {}

    /**
     * The deepest end method in its group: callTwice39 reaches it 64 times through six doubling
     * levels.
     */
    public void relayStage28() {}

    public void relayStage31() {}

    /**
     * invokeTwice44 reaches this empty method 32 times through repeatRelay49, repeatRelay86,
     * invokeTwice53 and repeatStage32.
     */
    public void relayStage32() {}

    public void relayStage33() {}

    public void relayStage37() {}

    public void relayStage38() {}

    public void relayStage40() {}

    public void relayStage41() {}

    public void relayStage43() {}

    public void relayStage44() {}

    public void relayStage45() {}

    public void relayStage46() {}

    public void relayStage47() {}

    public void relayStage49() {}

    public void relayStage50() {}

    public void relayStage51() {}

    public void relayStage53() {}

    public void relayStage54() {}

    public void relayStage55() {}

    public void relayStage56() {}

    public void relayStage57() {}

    public void relayStage59() {}

    public void relayStage60() {}

    public void relayStage61() {}

    public void relayStage63() {}

    public void relayStage64() {}

    public void relayStage66() {}

    public void relayStage69() {}

    public void relayStage71() {}

    public void relayStage74() {}

    public void relayStage75() {}

    public void relayStage79() {}

    /**
     * repeatCallStep33 reaches this method 64 times, so any statement placed here would run 64
     * times for each call there.
     */
    public void relayStage81() {}

    public void relayStage83() {}

    public void relayStage84() {}

    public void relayStage85() {}

    public void relayStage86() {}

    /**
     * Reached twice from repeatCallStep01 and four times from repeatCallStep11.
     */
    public void repeatLink01() {}

    public void repeatLink02() {}

    public void repeatLink03() {}

    public void repeatLink04() {}

    public void repeatLink05() {}

    public void repeatLink06() {}

    public void repeatLink07() {}

    public void repeatLink08() {}

    public void repeatLink09() {}

    public void repeatLink10() {}

    public void repeatLink11() {}

    public void repeatLink12() {}

    public void repeatLink13() {}

    public void repeatLink14() {}

    public void repeatLink15() {}

    public void repeatLink16() {}

    public void repeatLink17() {}

    public void repeatLink18() {}

    public void repeatLink19() {}

    public void repeatLink20() {}

    public void repeatLink21() {}

    public void repeatLink22() {}

    public void repeatLink23() {}

    public void repeatLink24() {}

    public void repeatLink25() {}

    public void repeatLink26() {}

    public void repeatLink27() {}

    public void repeatLink28() {}

    public void repeatLink29() {}

    public void repeatLink30() {}

    public void repeatLink31() {}

    public void repeatLink32() {}

    public void repeatLink33() {}

    public void repeatLink34() {}

    public void repeatLink35() {}

    public void repeatLink36() {}

    public void repeatLink37() {}

    public void repeatLink38() {}

    public void repeatLink39() {}

    public void repeatLink40() {}

    public void repeatLink41() {}

    public void repeatLink42() {}

    public void repeatLink43() {}

    public void repeatLink44() {}

    public void repeatLink45() {}

    public void repeatLink46() {}

    public void repeatLink47() {}

    public void repeatLink48() {}

    public void repeatStep01() {}

    /**
     * Reached by two routes. Through invokeTwice03, invokeTwice39, invokeTwice43 and
     * repeatCallStep47 the counts are 2, 4, 8 and 16. Through repeatRelay02 and invokeTwice40 they
     * are 2 and 4.
     */
    public void repeatStep02() {}

    public void repeatStep03() {}

    /**
     * Reached 2, 4, 8 and 16 times from repeatRelay04, repeatRelay26, repeatStage15 and
     * repeatStage15Twice, as each adds one doubling.
     */
    public void repeatStep04() {}

    public void repeatStep05() {}

    public void repeatStep06() {}

    public void repeatStep07() {}

    public void repeatStep08() {}

    public void repeatStep09() {}

    public void repeatStep10() {}

    public void repeatStep11() {}

    /**
     * Reached twice from repeatRelay14 and four times from callTwice22. On a separate route it is
     * reached 2, 4, 8 and 16 times from invokeTwice15, repeatRelay29, invokeTwice78 and
     * repeatRelay56.
     */
    public void repeatStep12() {}

    public void repeatStep13() {}

    public void repeatStep14() {}

    public void repeatStep15() {}

    public void repeatStep16() {}

    public void repeatStep17() {}

    public void repeatStep18() {}

    /**
     * Reached 2, 4, 8, 16 and 32 times from invokeTwice25, callTwice25, callTwice74, callTwice60
     * and callTwice67. It is also reached twice from repeatRelay23 and four times from
     * callTwice28.
     */
    public void repeatStep19() {}

    public void repeatStep20() {}

    public void repeatStep21() {}

    public void repeatStep22() {}

    public void repeatStep23() {}

    public void repeatStep24() {}

    public void repeatStep25() {}

    public void repeatStep26() {}

    public void repeatStep27() {}

    public void repeatStep28() {}

    /**
     * callTwice69 reaches this empty method 64 times through callTwice72, repeatStage48,
     * repeatStage29, invokeTwice46 and repeatRelay38.
     */
    public void repeatStep29() {}

    public void repeatStep30() {}

    public void repeatStep31() {}

    public void repeatStep32() {}

    public void repeatStep33() {}

    public void repeatStep34() {}

    public void repeatStep35() {}

    public void repeatStep36() {}

    public void repeatStep37() {}

    public void repeatStep38() {}

    public void repeatStep39() {}

    public void repeatStep40() {}

    public void repeatStep41() {}

    public void repeatStep42() {}

    /**
     * Reached 32 times from callTwice32 or repeatStage62Twice. On the invokeTwice68 route it is
     * reached eight times from repeatRelay08 and 16 times from invokeTwice76.
     */
    public void repeatStep43() {}

    /**
     * Reached 16 times from callTwice75 through callTwice27, callTwice05 and invokeTwice69. It is
     * also reached 16 times from repeatStage30FourTimes through repeatRelay63.
     */
    public void repeatStep44() {}

    public void repeatStep45() {}

    public void repeatStep46() {}

    public void repeatStep47() {}

    public void repeatStep48() {}

    public void repeatStep49() {}

    public void repeatStep50() {}

    public void repeatStep51() {}

    public void repeatStep52() {}

    public void repeatStep53() {}

    public void repeatStep54() {}

    public void repeatStep55() {}

    public void repeatStep56() {}

    /**
     * Reached eight times from repeatCallStep03 through repeatRelay81. It is also reached twice
     * from invokeTwice86 and four times from repeatCallStep59.
     */
    public void repeatStep57() {}

    public void repeatStep58() {}

    public void repeatStep59() {}

    public void repeatStep60() {}

    /**
     * Reached twice from repeatRelay85 and four times from repeatCallStep61.
     */
    public void repeatStep61() {}
}
