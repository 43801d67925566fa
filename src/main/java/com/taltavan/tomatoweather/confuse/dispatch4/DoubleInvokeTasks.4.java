package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs another step twice in a row.
public class DoubleInvokeTasks {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception goes to the caller. This holds for every method here.
     */
    public void repeatStage20Twice() {
        repeatStage20();
        repeatStage20();
    }

    public void repeatStage21Twice() {
        repeatStage21();
        repeatStage21();
    }

    public void repeatStage02Twice() {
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
        repeatStage29();
        repeatStage29();
    }

    public void invokeTwice64Twice() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice58Twice() {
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
        repeatStage15();
        repeatStage15();
    }

    /**
     * Runs repeatStage40 four times in all, since each repeatStage40Twice call runs it twice. That
     * helper is declared further down, which Java allows.
     */
    public void repeatStage40FourTimes() {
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

    /**
     * Runs repeatStage20 four times in total by calling repeatStage20Twice twice.
     */
    public void repeatStage20FourTimes() {
        repeatStage20Twice();
        repeatStage20Twice();
    }

    public void invokeTwice26Twice() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice01Twice() {
        invokeTwice01();
        invokeTwice01();
    }

    public void repeatStage39Twice() {
        repeatStage39();
        repeatStage39();
    }

    public void invokeTwice28Twice() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * repeatStage40FourTimes builds on this method, so a change to the count here doubles there.
     */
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

    /**
     * Runs repeatStage25 four times. A change to repeatStage25Twice changes the count here too.
     */
    public void repeatStage25FourTimes() {
        repeatStage25Twice();
        repeatStage25Twice();
    }

    /**
     * Runs repeatStage57 four times through repeatStage57Twice, which is declared below.
     */
    public void repeatStage57FourTimes() {
        repeatStage57Twice();
        repeatStage57Twice();
    }

    /**
     * Runs repeatStage61 four times through repeatStage61Twice.
     */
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

    /**
     * Calls invokeTwice26 four times by way of invokeTwice26Twice.
     */
    public void invokeTwice26FourTimes() {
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

    /**
     * Runs repeatStage30 four times through repeatStage30Twice.
     */
    public void repeatStage30FourTimes() {
        repeatStage30Twice();
        repeatStage30Twice();
    }

    public void repeatRelay52Twice() {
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

    /**
     * Runs repeatStage84 four times through repeatStage84Twice, the last method in the class.
     */
    public void repeatStage84FourTimes() {
        repeatStage84Twice();
        repeatStage84Twice();
    }

    public void repeatStage58Twice() {
        repeatStage58();
        repeatStage58();
    }

    /**
     * Runs repeatStage19 four times through repeatStage19Twice.
     */
    public void repeatStage19FourTimes() {
        repeatStage19Twice();
        repeatStage19Twice();
    }

    public void repeatStage12Twice() {
        repeatStage12();
        repeatStage12();
    }

    /**
     * Runs repeatStage44 four times through repeatStage44Twice.
     */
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
        repeatRelay74();
        repeatRelay74();
    }

    public void repeatStage62Twice() {
        repeatStage62();
        repeatStage62();
    }

    /**
     * Runs repeatStage14 four times through repeatStage14Twice.
     */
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

    /**
     * Runs repeatStage41 four times through repeatStage41Twice.
     */
    public void repeatStage41FourTimes() {
        repeatStage41Twice();
        repeatStage41Twice();
    }

    public void repeatRelay70Twice() {
        repeatRelay70();
        repeatRelay70();
    }

    /**
     * Runs repeatStage66 four times through repeatStage66Twice, which is declared below.
     */
    public void repeatStage66FourTimes() {
        repeatStage66Twice();
        repeatStage66Twice();
    }

    public void invokeTwice60Twice() {
        invokeTwice60();
        invokeTwice60();
    }

    public void repeatStage65Twice() {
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

    /**
     * Runs repeatStage38 four times through repeatStage38Twice.
     */
    public void repeatStage38FourTimes() {
        repeatStage38Twice();
        repeatStage38Twice();
    }

    public void repeatStage07Twice() {
        repeatStage07();
        repeatStage07();
    }

    public void repeatStage66Twice() {
        repeatStage66();
        repeatStage66();
    }

    public void repeatStage67Twice() {
        repeatStage67();
        repeatStage67();
    }

    public void repeatStage84Twice() {
        repeatStage84();
        repeatStage84();
    }
}
