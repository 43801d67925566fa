package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs another step twice in a row; the "FourTimes" methods
// run a "Twice" method twice.
public class ActionDispatcher {

    /**
     * Nothing catches an exception between the two calls. If the first hook01 throws, the second
     * never runs and the exception reaches the caller. The same holds for every method in this
     * class.
     */
    public void hook01Twice() {
        hook01();
        hook01();
    }

    public void hook02Twice() {
        hook02();
        hook02();
    }

    public void hook03Twice() {
        hook03();
        hook03();
    }

    public void hook04Twice() {
        hook04();
        hook04();
    }

    public void hook05Twice() {
        hook05();
        hook05();
    }

    /**
     * Runs hook06 four times in total, as two calls to hook06Twice that each call hook06 twice.
     * Any change to the count in hook06Twice changes this total too, so three calls there would
     * make six here.
     */
    public void hook06FourTimes() {
        hook06Twice();
        hook06Twice();
    }

    public void hook07Twice() {
        hook07();
        hook07();
    }

    public void hook08Twice() {
        hook08();
        hook08();
    }

    public void hook09Twice() {
        hook09();
        hook09();
    }

    public void hook10Twice() {
        hook10();
        hook10();
    }

    /**
     * Four runs of hook11 in total, through hook11Twice. The total depends on that method keeping
     * its two calls.
     */
    public void hook11FourTimes() {
        hook11Twice();
        hook11Twice();
    }

    public void hook12Twice() {
        hook12();
        hook12();
    }

    public void hook13Twice() {
        hook13();
        hook13();
    }

    public void hook14Twice() {
        hook14();
        hook14();
    }

    public void hook15Twice() {
        hook15();
        hook15();
    }

    public void hook16Twice() {
        hook16();
        hook16();
    }

    public void hook17Twice() {
        hook17();
        hook17();
    }

    public void hook18Twice() {
        hook18();
        hook18();
    }

    public void hook19Twice() {
        hook19();
        hook19();
    }

    public void hook20Twice() {
        hook20();
        hook20();
    }

    public void hook21Twice() {
        hook21();
        hook21();
    }

    public void hook22Twice() {
        hook22();
        hook22();
    }

    public void hook23Twice() {
        hook23();
        hook23();
    }

    public void hook24Twice() {
        hook24();
        hook24();
    }

    public void hook25Twice() {
        hook25();
        hook25();
    }

    public void hook26Twice() {
        hook26();
        hook26();
    }

    public void hook27Twice() {
        hook27();
        hook27();
    }

    public void hook28Twice() {
        hook28();
        hook28();
    }

    /**
     * hook28 is the one step with both a two-run and a four-run method. Callers pick the count by
     * choosing which method to call, and this one relies on hook28Twice still running twice.
     */
    public void hook28FourTimes() {
        hook28Twice();
        hook28Twice();
    }

    public void hook29Twice() {
        hook29();
        hook29();
    }

    public void hook30Twice() {
        hook30();
        hook30();
    }

    public void hook31Twice() {
        hook31();
        hook31();
    }

    public void hook32Twice() {
        hook32();
        hook32();
    }

    public void hook33Twice() {
        hook33();
        hook33();
    }

    public void hook34Twice() {
        hook34();
        hook34();
    }

    public void hook35Twice() {
        hook35();
        hook35();
    }

    public void hook36Twice() {
        hook36();
        hook36();
    }

    public void hook37Twice() {
        hook37();
        hook37();
    }

    public void hook38Twice() {
        hook38();
        hook38();
    }

    public void hook39Twice() {
        hook39();
        hook39();
    }

    public void hook11Twice() {
        hook11();
        hook11();
    }

    public void hook06Twice() {
        hook06();
        hook06();
    }

    public void hook40Twice() {
        hook40();
        hook40();
    }

    public void hook41Twice() {
        hook41();
        hook41();
    }

    /**
     * Four runs of hook42 in total, through hook42Twice.
     */
    public void hook42FourTimes() {
        hook42Twice();
        hook42Twice();
    }

    public void hook43Twice() {
        hook43();
        hook43();
    }

    /**
     * Four runs of hook44 in total, through hook44Twice.
     */
    public void hook44FourTimes() {
        hook44Twice();
        hook44Twice();
    }

    public void hook45Twice() {
        hook45();
        hook45();
    }

    public void hook46Twice() {
        hook46();
        hook46();
    }

    public void hook47Twice() {
        hook47();
        hook47();
    }

    public void hook48Twice() {
        hook48();
        hook48();
    }

    public void hook49Twice() {
        hook49();
        hook49();
    }

    public void hook50Twice() {
        hook50();
        hook50();
    }

    public void hook51Twice() {
        hook51();
        hook51();
    }

    /**
     * Four runs of hook52 in total, through hook52Twice.
     */
    public void hook52FourTimes() {
        hook52Twice();
        hook52Twice();
    }

    public void hook53Twice() {
        hook53();
        hook53();
    }

    public void hook44Twice() {
        hook44();
        hook44();
    }

    /**
     * Four runs of hook54 in total, through hook54Twice.
     */
    public void hook54FourTimes() {
        hook54Twice();
        hook54Twice();
    }

    public void hook55Twice() {
        hook55();
        hook55();
    }

    public void hook54Twice() {
        hook54();
        hook54();
    }

    public void hook56Twice() {
        hook56();
        hook56();
    }

    public void hook57Twice() {
        hook57();
        hook57();
    }

    public void hook58Twice() {
        hook58();
        hook58();
    }

    public void hook52Twice() {
        hook52();
        hook52();
    }

    public void hook59Twice() {
        hook59();
        hook59();
    }

    public void hook60Twice() {
        hook60();
        hook60();
    }

    public void hook61Twice() {
        hook61();
        hook61();
    }

    public void hook62Twice() {
        hook62();
        hook62();
    }

    /**
     * Four runs of hook10 in total, through hook10Twice.
     */
    public void hook10FourTimes() {
        hook10Twice();
        hook10Twice();
    }

    public void hook63Twice() {
        hook63();
        hook63();
    }

    public void hook64Twice() {
        hook64();
        hook64();
    }

    public void hook65Twice() {
        hook65();
        hook65();
    }

    public void hook66Twice() {
        hook66();
        hook66();
    }

    public void hook67Twice() {
        hook67();
        hook67();
    }

    public void hook68Twice() {
        hook68();
        hook68();
    }

    public void hook69Twice() {
        hook69();
        hook69();
    }

    public void hook70Twice() {
        hook70();
        hook70();
    }

    public void hook42Twice() {
        hook42();
        hook42();
    }

    public void hook71Twice() {
        hook71();
        hook71();
    }

    public void hook72Twice() {
        hook72();
        hook72();
    }

    public void hook73Twice() {
        hook73();
        hook73();
    }

    public void hook74Twice() {
        hook74();
        hook74();
    }

    public void hook75Twice() {
        hook75();
        hook75();
    }

    public void hook76Twice() {
        hook76();
        hook76();
    }

    public void hook77Twice() {
        hook77();
        hook77();
    }

    public void hook78Twice() {
        hook78();
        hook78();
    }

    public void hook79Twice() {
        hook79();
        hook79();
    }
}
