package com.taltavan.tomatoweather.confuse.dispatch3;

// This file holds one part of a long class that runs step methods twice in a row.
// Members from other parts that this part calls:
//   void taskStep012();
//   void taskStep025();
//   void taskStep029();
//   void taskStep033();
//   void taskStep043();
//   void taskStep046();
//   void taskStep051();
//   void taskStep077();
//   void taskStep078();
//   void taskStep088();
//   void taskStep091();
//   void taskStep102();
//   void taskStep112();
//   void taskStep116();
//   void taskStep129();
//   void taskStep133();
//   void taskStep134();
//   void taskStep140();
//   void taskStep146();
//   void taskStep156();
//   void taskStep172();
//   void taskStep176();
//   void runTwiceStep06();
//   void runTwiceStep10();
//   void runTwiceStep14();
//   void runTwiceStep31();
//   void runTwiceStep36();
//   void runTwiceStep45();
//   void runTwiceStep60();
//   void runTwiceStep66();
//   void runTwiceStep76();
//   void runTwiceStep77();
//   void runStepTwice06();
//   void runStepTwice10();
//   void runStepTwice31();
//   void runStepTwice33();
//   void runStepTwice49();
//   void runStepTwice55();
//   void runStepTwice79();
//   void callTwice01();
//   void callTwice16();
//   void callTwice19();
//   void callTwice31();
//   void callTwice58();
//   void callTwice66();
//   void callTwice67();
//   void callTwice73();
//   void callTwice82();
//   void relayStep04();
//   void relayStep19();
//   void relayStep21();
//   void relayStep22();
//   void relayStep31() ... void relayStep54();
public class RepeatedCallDispatcher {

    /**
     * Each repeat method makes two plain calls on this instance, one after the other, with no
     * catch. The second call starts only after the first returns normally, and it sees any state
     * the first left behind. If the first call throws, the exception goes to the caller and the
     * second call never runs.
     */
    public void repeatTaskStep051() {
        taskStep051();
        taskStep051();
    }

    public void repeatRelayStep31() {
        relayStep31();
        relayStep31();
    }

    public void repeatTaskStep012() {
        taskStep012();
        taskStep012();
    }

    public void repeatTaskStep029() {
        taskStep029();
        taskStep029();
    }

    public void repeatRelayStep32() {
        relayStep32();
        relayStep32();
    }

    public void repeatRelayStep22() {
        relayStep22();
        relayStep22();
    }

    public void repeatRelayStep33() {
        relayStep33();
        relayStep33();
    }

    /**
     * How many times runTwiceStep76 runs its own work is set by its body. This method only
     * multiplies that by two.
     */
    public void repeatRunTwiceStep76() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void repeatRelayStep34() {
        relayStep34();
        relayStep34();
    }

    public void repeatTaskStep088() {
        taskStep088();
        taskStep088();
    }

    /**
     * Each call of repeatRelayStep35 runs relayStep35 twice, so this method runs relayStep35 four
     * times in a row. A throw from any of those runs skips all the runs after it.
     */
    public void repeatRepeatRelayStep35() {
        repeatRelayStep35();
        repeatRelayStep35();
    }

    public void repeatCallTwice31() {
        callTwice31();
        callTwice31();
    }

    /**
     * This goes through repeatTaskStep140, so taskStep140 runs four times. Changing that wrapper
     * changes the count here as well.
     */
    public void repeatRepeatTaskStep140() {
        repeatTaskStep140();
        repeatTaskStep140();
    }

    public void repeatCallTwice82() {
        callTwice82();
        callTwice82();
    }

    public void repeatRunTwiceStep31() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void repeatRunTwiceStep14() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void repeatRelayStep36() {
        relayStep36();
        relayStep36();
    }

    public void repeatRelayStep37() {
        relayStep37();
        relayStep37();
    }

    public void repeatTaskStep078() {
        taskStep078();
        taskStep078();
    }

    public void repeatRunStepTwice10() {
        runStepTwice10();
        runStepTwice10();
    }

    public void repeatCallTwice67() {
        callTwice67();
        callTwice67();
    }

    public void repeatTaskStep091() {
        taskStep091();
        taskStep091();
    }

    public void repeatRelayStep38() {
        relayStep38();
        relayStep38();
    }

    public void repeatRunTwiceStep36() {
        runTwiceStep36();
        runTwiceStep36();
    }

    /**
     * relayStep37 runs four times here, two for each call of repeatRelayStep37.
     */
    public void repeatRepeatRelayStep37() {
        repeatRelayStep37();
        repeatRelayStep37();
    }

    public void repeatTaskStep129() {
        taskStep129();
        taskStep129();
    }

    public void repeatTaskStep176() {
        taskStep176();
        taskStep176();
    }

    public void repeatRelayStep04() {
        relayStep04();
        relayStep04();
    }

    public void repeatRunTwiceStep60() {
        runTwiceStep60();
        runTwiceStep60();
    }

    /**
     * callTwice19 runs four times, through two calls of repeatCallTwice19.
     */
    public void repeatRepeatCallTwice19() {
        repeatCallTwice19();
        repeatCallTwice19();
    }

    public void repeatCallTwice16() {
        callTwice16();
        callTwice16();
    }

    public void repeatRunStepTwice55() {
        runStepTwice55();
        runStepTwice55();
    }

    public void repeatRunStepTwice06() {
        runStepTwice06();
        runStepTwice06();
    }

    public void repeatRunTwiceStep66() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void repeatTaskStep043() {
        taskStep043();
        taskStep043();
    }

    public void repeatRunStepTwice49() {
        runStepTwice49();
        runStepTwice49();
    }

    public void repeatCallTwice01() {
        callTwice01();
        callTwice01();
    }

    public void repeatRelayStep39() {
        relayStep39();
        relayStep39();
    }

    public void repeatRelayStep40() {
        relayStep40();
        relayStep40();
    }

    public void repeatRelayStep21() {
        relayStep21();
        relayStep21();
    }

    public void repeatTaskStep025() {
        taskStep025();
        taskStep025();
    }

    public void repeatRunTwiceStep10() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void repeatRelayStep41() {
        relayStep41();
        relayStep41();
    }

    public void repeatTaskStep077() {
        taskStep077();
        taskStep077();
    }

    public void repeatRelayStep42() {
        relayStep42();
        relayStep42();
    }

    public void repeatRelayStep43() {
        relayStep43();
        relayStep43();
    }

    public void repeatRunTwiceStep06() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void repeatCallTwice73() {
        callTwice73();
        callTwice73();
    }

    /**
     * repeatRepeatTaskStep140 calls this method twice. Any change to the number of calls here
     * changes that method's count by the same factor.
     */
    public void repeatTaskStep140() {
        taskStep140();
        taskStep140();
    }

    public void repeatRelayStep44() {
        relayStep44();
        relayStep44();
    }

    public void repeatRunStepTwice33() {
        runStepTwice33();
        runStepTwice33();
    }

    /**
     * runStepTwice49 runs four times, through two calls of repeatRunStepTwice49.
     */
    public void repeatRepeatRunStepTwice49() {
        repeatRunStepTwice49();
        repeatRunStepTwice49();
    }

    public void repeatTaskStep146() {
        taskStep146();
        taskStep146();
    }

    public void repeatRunStepTwice31() {
        runStepTwice31();
        runStepTwice31();
    }

    /**
     * taskStep029 runs four times, through two calls of repeatTaskStep029.
     */
    public void repeatRepeatTaskStep029() {
        repeatTaskStep029();
        repeatTaskStep029();
    }

    public void repeatRunTwiceStep45() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void repeatRelayStep45() {
        relayStep45();
        relayStep45();
    }

    public void repeatTaskStep046() {
        taskStep046();
        taskStep046();
    }

    public void repeatRelayStep46() {
        relayStep46();
        relayStep46();
    }

    public void repeatTaskStep134() {
        taskStep134();
        taskStep134();
    }

    public void repeatRelayStep47() {
        relayStep47();
        relayStep47();
    }

    public void repeatTaskStep116() {
        taskStep116();
        taskStep116();
    }

    public void repeatRelayStep48() {
        relayStep48();
        relayStep48();
    }

    public void repeatRelayStep49() {
        relayStep49();
        relayStep49();
    }

    public void repeatTaskStep112() {
        taskStep112();
        taskStep112();
    }

    /**
     * callTwice31 runs four times, through two calls of repeatCallTwice31.
     */
    public void repeatRepeatCallTwice31() {
        repeatCallTwice31();
        repeatCallTwice31();
    }

    public void repeatCallTwice58() {
        callTwice58();
        callTwice58();
    }

    public void repeatTaskStep172() {
        taskStep172();
        taskStep172();
    }

    /**
     * relayStep33 runs four times, through two calls of repeatRelayStep33.
     */
    public void repeatRepeatRelayStep33() {
        repeatRelayStep33();
        repeatRelayStep33();
    }

    public void repeatRelayStep50() {
        relayStep50();
        relayStep50();
    }

    /**
     * runTwiceStep45 runs four times, through two calls of repeatRunTwiceStep45.
     */
    public void repeatRepeatRunTwiceStep45() {
        repeatRunTwiceStep45();
        repeatRunTwiceStep45();
    }

    public void repeatRelayStep19() {
        relayStep19();
        relayStep19();
    }

    public void repeatCallTwice66() {
        callTwice66();
        callTwice66();
    }

    public void repeatTaskStep156() {
        taskStep156();
        taskStep156();
    }

    public void repeatRunStepTwice79() {
        runStepTwice79();
        runStepTwice79();
    }

    /**
     * repeatRepeatRelayStep35 calls this method twice. Editing the calls here changes its total as
     * well.
     */
    public void repeatRelayStep35() {
        relayStep35();
        relayStep35();
    }

    public void repeatTaskStep102() {
        taskStep102();
        taskStep102();
    }

    /**
     * relayStep51 runs four times, through two calls of repeatRelayStep51, which is defined just
     * below.
     */
    public void repeatRepeatRelayStep51() {
        repeatRelayStep51();
        repeatRelayStep51();
    }

    /**
     * repeatRepeatRelayStep51 calls this method twice. With two calls here, relayStep51 runs four
     * times there.
     */
    public void repeatRelayStep51() {
        relayStep51();
        relayStep51();
    }

    public void repeatTaskStep133() {
        taskStep133();
        taskStep133();
    }

    public void repeatRunTwiceStep77() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void repeatRelayStep52() {
        relayStep52();
        relayStep52();
    }

    public void repeatRelayStep53() {
        relayStep53();
        relayStep53();
    }

    public void repeatCallTwice19() {
        callTwice19();
        callTwice19();
    }

    public void repeatRelayStep54() {
        relayStep54();
        relayStep54();
    }

    public void repeatTaskStep033() {
        taskStep033();
        taskStep033();
    }
}
