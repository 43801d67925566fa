package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs another step of this class twice; the steps it calls
// are declared with the class's other methods.
public class ActionDispatcher {

    /**
     * The two calls run one after the other on the calling thread. If the first throws, the second
     * is skipped and the exception reaches the caller. This holds for every method in this class.
     */
    public void queuedStep01Twice(){

        queuedStep01();
        queuedStep01();


    }

    public void queuedStep02Twice(){


        queuedStep02();
        queuedStep02();


    }

    public void queuedStep03Twice(){

        queuedStep03();
        queuedStep03();


    }

    /**
     * Calls runTwice29Twice twice, so runTwice29 itself runs four times in a row. Changing the
     * count in runTwice29Twice changes this total too.
     */
    public void runTwice29FourTimes(){

        runTwice29Twice();
        runTwice29Twice();


    }

    public void queuedStep04Twice(){

        queuedStep04();
        queuedStep04();

    }

    public void idleStep052Twice(){

        idleStep052();
        idleStep052();

    }

    public void queuedStep05Twice(){
        queuedStep05();
        queuedStep05();
    }



    public void queuedStep06Twice(){
        queuedStep06();
        queuedStep06();
    }

    /**
     * queuedStep46 runs four times, two through each queuedStep46Twice call.
     */
    public void queuedStep46FourTimes(){

        queuedStep46Twice();
        queuedStep46Twice();

    }

    public void queuedStep07Twice(){
        queuedStep07();
        queuedStep07();
    }



    public void invokeHelperTwice34Twice(){

        invokeHelperTwice34();
        invokeHelperTwice34();

    }

    public void idleStep030Twice(){
        idleStep030();
        idleStep030();
    }

    public void queuedStep08Twice(){

        queuedStep08();
        queuedStep08();

    }

    public void queuedStep09Twice(){
        queuedStep09();
        queuedStep09();
    }



    public void idleStep059Twice(){
        idleStep059();
        idleStep059();
    }

    /**
     * This method doubles invokeHelperTwice28Twice, which doubles the single call, so
     * invokeHelperTwice28 runs four times.
     */
    public void invokeHelperTwice28FourTimes(){
        invokeHelperTwice28Twice();
        invokeHelperTwice28Twice();
    }

    public void queuedStep10Twice(){
        queuedStep10();
        queuedStep10();
    }



    /**
     * The same doubling of a doubling: invokeHelperTwice49 runs four times.
     */
    public void invokeHelperTwice49FourTimes(){
        invokeHelperTwice49Twice();
        invokeHelperTwice49Twice();
    }



    public void idleStep009Twice(){
        idleStep009();
        idleStep009();

    }

    public void runTwice11Twice(){
        runTwice11();
        runTwice11();
    }

    public void queuedStep11Twice(){
        queuedStep11();
        queuedStep11();
    }

    public void queuedStep12Twice(){

        queuedStep12();
        queuedStep12();

    }

    public void queuedStep13Twice(){

        queuedStep13();
        queuedStep13();


    }

    public void idleStep069Twice(){
        idleStep069();
        idleStep069();

    }

    public void queuedStep14Twice(){

        queuedStep14();
        queuedStep14();


    }

    public void queuedStep15Twice(){

        queuedStep15();
        queuedStep15();


    }

    public void queuedStep16Twice(){

        queuedStep16();
        queuedStep16();


    }

    /**
     * queuedStep39 runs four times, through two calls of queuedStep39Twice.
     */
    public void queuedStep39FourTimes(){

        queuedStep39Twice();
        queuedStep39Twice();


    }

    /**
     * idleStep095 runs four times, through two calls of idleStep095Twice.
     */
    public void idleStep095FourTimes(){

        idleStep095Twice();
        idleStep095Twice();

    }

    public void queuedStep17Twice(){

        queuedStep17();
        queuedStep17();


    }

    public void queuedStep18Twice(){

        queuedStep18();
        queuedStep18();


    }

    public void idleStep113Twice(){
        idleStep113();
        idleStep113();
    }

    /**
     * runTwice24 runs four times, through two calls of runTwice24Twice.
     */
    public void runTwice24FourTimes(){
        runTwice24Twice();
        runTwice24Twice();
    }

    public void queuedStep19Twice(){

        queuedStep19();
        queuedStep19();


    }

    public void idleStep141Twice(){

        idleStep141();
        idleStep141();
    }

    public void idleStep050Twice(){
        idleStep050();
        idleStep050();
    }

    /**
     * Inner half of invokeHelperTwice28FourTimes, so each call here is counted twice there.
     */
    public void invokeHelperTwice28Twice(){


        invokeHelperTwice28();
        invokeHelperTwice28();

    }

    public void queuedStep20Twice(){


        queuedStep20();
        queuedStep20();


    }

    public void queuedStep21Twice(){

        queuedStep21();
        queuedStep21();


    }

    public void idleStep019Twice(){


        idleStep019();
        idleStep019();

    }

    /**
     * idleStep141 runs four times, through two calls of idleStep141Twice.
     */
    public void idleStep141FourTimes(){
        idleStep141Twice();
        idleStep141Twice();
    }

    public void queuedStep22Twice(){

        queuedStep22();
        queuedStep22();


    }

    public void queuedStep23Twice(){

        queuedStep23();
        queuedStep23();


    }

    public void queuedStep24Twice(){

        queuedStep24();
        queuedStep24();


    }

    public void queuedStep25Twice(){

        queuedStep25();
        queuedStep25();


    }

    /**
     * queuedStep44 runs four times, through two calls of queuedStep44Twice.
     */
    public void queuedStep44FourTimes(){


        queuedStep44Twice();
        queuedStep44Twice();

    }

    public void queuedStep26Twice(){

        queuedStep26();
        queuedStep26();

    }

    public void queuedStep27Twice(){


        queuedStep27();
        queuedStep27();


    }

    /**
     * This is the inner half of runTwice29FourTimes; one more call here would make that method run
     * runTwice29 six times.
     */
    public void runTwice29Twice(){




        runTwice29();
        runTwice29();

    }

    public void idleStep104Twice(){

        idleStep104();
        idleStep104();


    }

    public void queuedStep28Twice(){

        queuedStep28();
        queuedStep28();


    }

    public void queuedStep29Twice(){
        queuedStep29();
        queuedStep29();
    }

    public void queuedStep30Twice(){

        queuedStep30();
        queuedStep30();


    }

    public void queuedStep31Twice(){

        queuedStep31();
        queuedStep31();


    }

    public void queuedStep32Twice(){

        queuedStep32();
        queuedStep32();

    }

    public void queuedStep33Twice(){

        queuedStep33();
        queuedStep33();

    }

    public void invokeHelperTwice42Twice(){
        invokeHelperTwice42();
        invokeHelperTwice42();
    }

    public void queuedStep34Twice(){

        queuedStep34();
        queuedStep34();

    }

    public void queuedStep35Twice(){

        queuedStep35();
        queuedStep35();


    }

    public void queuedStep36Twice(){

        queuedStep36();
        queuedStep36();

    }

    public void queuedStep37Twice(){

        queuedStep37();
        queuedStep37();


    }

    public void runTwice27Twice(){

        runTwice27();
        runTwice27();

    }

    public void queuedStep38Twice(){


        queuedStep38();
        queuedStep38();

    }

    public void queuedStep39Twice(){

        queuedStep39();
        queuedStep39();


    }

    /**
     * runTwice27 runs four times, through two calls of runTwice27Twice.
     */
    public void runTwice27FourTimes(){


        runTwice27Twice();
        runTwice27Twice();


    }

    public void invokeHelperTwice60Twice(){

        invokeHelperTwice60();
        invokeHelperTwice60();


    }

    public void runTwice24Twice(){

        runTwice24();
        runTwice24();



    }

    public void idleStep010Twice(){

        idleStep010();
        idleStep010();


    }

    public void queuedStep40Twice(){

        queuedStep40();
        queuedStep40();

    }

    public void queuedStep41Twice(){

        queuedStep41();
        queuedStep41();

    }

    public void queuedStep42Twice(){

        queuedStep42();
        queuedStep42();

    }

    /**
     * queuedStep12 runs four times, through two calls of queuedStep12Twice.
     */
    public void queuedStep12FourTimes(){

        queuedStep12Twice();
        queuedStep12Twice();
    }

    public void invokeHelperTwice49Twice(){
        invokeHelperTwice49();
        invokeHelperTwice49();
    }

    public void idleStep044Twice(){
        idleStep044();
        idleStep044();
    }

    public void runTwice08Twice(){
        runTwice08();
        runTwice08();
    }

    public void runTwice32Twice(){

        runTwice32();
        runTwice32();

    }

    /**
     * queuedStep37 runs four times, through two calls of queuedStep37Twice.
     */
    public void queuedStep37FourTimes(){

        queuedStep37Twice();
        queuedStep37Twice();

    }

    public void queuedStep43Twice(){
        queuedStep43();
        queuedStep43();
    }

    public void queuedStep44Twice(){

        queuedStep44();
        queuedStep44();

    }

    public void invokeHelperTwice13Twice(){
        invokeHelperTwice13();
        invokeHelperTwice13();
    }

    public void idleStep095Twice(){
        idleStep095();
        idleStep095();
    }

    /**
     * queuedStep27 runs four times, through two calls of queuedStep27Twice.
     */
    public void queuedStep27FourTimes(){

        queuedStep27Twice();
        queuedStep27Twice();


    }

    public void queuedStep45Twice(){

        queuedStep45();
        queuedStep45();

    }

    public void queuedStep46Twice(){

        queuedStep46();
        queuedStep46();

    }

    public void idleStep024Twice(){

        idleStep024();
        idleStep024();


    }

    public void queuedStep47Twice(){
        queuedStep47();
        queuedStep47();
    }

    public void idleStep123Twice(){
        idleStep123();
        idleStep123();
    }

    public void runTwice19Twice(){
        runTwice19();
        runTwice19();
    }



}
