package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other no-argument method of this class twice in a row.
public class DoubleCallRunner2 {

    /**
     * Both calls run in order on the same thread, so any side effect of the callee happens twice.
     * If the first call throws, the second never runs. Changing a callee's name or count also
     * changes the totals of every step that calls this one. Among the step methods here, calls
     * only go one way, with no cycles.
     */
    public void invokeTwiceStep01() {
        runTwice901();
runTwice901();
    }

    public void invokeTwiceStep02() {
        runTwice902();
runTwice902();
    }

    public void invokeTwiceStep03() {
        runTwice903();
runTwice903();
    }

    public void invokeTwiceStep04() {
        runTwice072();
runTwice072();
    }

    public void invokeTwiceStep05() {
        runTwice904();
runTwice904();
    }

    public void invokeTwiceStep06() {
        runTwice905();
runTwice905();
    }

    public void invokeTwiceStep07() {
        runTwice906();
runTwice906();
    }

    public void invokeTwiceStep08() {
        runTwice907();
runTwice907();
    }

    public void invokeTwiceStep09() {
        runTwice832();
runTwice832();
    }

    public void invokeTwiceStep10() {
        runTwice01();
runTwice01();
    }

    /**
     * This goes through Step43, so runTwice472 runs four times per call, not two.
     */
    public void invokeTwiceStep11() {
        invokeTwiceStep43();
invokeTwiceStep43();
    }

    public void invokeTwiceStep12() {
        runTwice908();
runTwice908();
    }

    public void invokeTwiceStep13() {
        runTwice909();
runTwice909();
    }

    /**
     * This goes through Step56, so runTwice934 runs four times per call.
     */
    public void invokeTwiceStep14() {
        invokeTwiceStep56();
invokeTwiceStep56();
    }

    public void invokeTwiceStep15() {
        runTwice910();
runTwice910();
    }

    public void invokeTwiceStep16() {
        runTwice63();
runTwice63();
    }

    public void invokeTwiceStep17() {
        runTwice911();
runTwice911();
    }

    public void invokeTwiceStep18() {
        runTwice912();
runTwice912();
    }

    public void invokeTwiceStep19() {
        runTwice913();
runTwice913();
    }

    public void invokeTwiceStep20() {
        runTwice914();
runTwice914();
    }

    public void invokeTwiceStep21() {
        runTwice915();
runTwice915();
    }

    /**
     * This goes through Step26, so runTwice917 runs four times per call.
     */
    public void invokeTwiceStep22() {
        invokeTwiceStep26();
invokeTwiceStep26();
    }

    public void invokeTwiceStep23() {
        runTwice552();
runTwice552();
    }

    public void invokeTwiceStep24() {
        runTwice70();
runTwice70();
    }

    public void invokeTwiceStep25() {
        runTwice916();
runTwice916();
    }

    public void invokeTwiceStep26() {
        runTwice917();
runTwice917();
    }

    public void invokeTwiceStep27() {
        runTwice772();
runTwice772();
    }

    public void invokeTwiceStep28() {
        runTwice918();
runTwice918();
    }

    public void invokeTwiceStep29() {
        runTwice919();
runTwice919();
    }

    /**
     * This goes through Step85, so runTwice956 runs four times per call.
     */
    public void invokeTwiceStep30() {
        invokeTwiceStep85();
invokeTwiceStep85();
    }

    /**
     * Each call reaches runTwice352 four times through Step53. Step52 doubles that again, so a
     * change in count here changes the count there as well.
     */
    public void invokeTwiceStep31() {
        invokeTwiceStep53();
invokeTwiceStep53();
    }

    public void invokeTwiceStep32() {
        runTwice920();
runTwice920();
    }

    public void invokeTwiceStep33() {
        runTwice921();
runTwice921();
    }

    public void invokeTwiceStep34() {
        runTwice922();
runTwice922();
    }

    public void invokeTwiceStep35() {
        runTwice84();
runTwice84();
    }

    public void invokeTwiceStep36() {
        runTwice923();
runTwice923();
    }

    public void invokeTwiceStep37() {
        runTwice292();
runTwice292();
    }

    public void invokeTwiceStep38() {
        runTwice924();
runTwice924();
    }

    public void invokeTwiceStep39() {
        runTwice925();
runTwice925();
    }

    public void invokeTwiceStep40() {
        runTwice422();
runTwice422();
    }

    public void invokeTwiceStep41() {
        runTwice926();
runTwice926();
    }

    public void invokeTwiceStep42() {
        runTwice927();
runTwice927();
    }

    public void invokeTwiceStep43() {
        runTwice472();
runTwice472();
    }

    public void invokeTwiceStep44() {
        runTwice928();
runTwice928();
    }

    public void invokeTwiceStep45() {
        runTwice929();
runTwice929();
    }

    /**
     * This goes through Step68, so runTwice262 runs four times per call.
     */
    public void invokeTwiceStep46() {
        invokeTwiceStep68();
invokeTwiceStep68();
    }

    public void invokeTwiceStep47() {
        runTwice930();
runTwice930();
    }

    public void invokeTwiceStep48() {
        runTwice81();
runTwice81();
    }

    public void invokeTwiceStep49() {
        runTwice931();
runTwice931();
    }

    public void invokeTwiceStep50() {
        runTwice932();
runTwice932();
    }

    /**
     * This goes through Step60, so runTwice937 runs four times per call.
     */
    public void invokeTwiceStep51() {
        invokeTwiceStep60();
invokeTwiceStep60();
    }

    /**
     * The deepest chain in this class runs through here. Step52 calls Step31 twice, Step31 calls
     * Step53 twice, and Step53 calls runTwice352 twice. One call here therefore reaches
     * runTwice352 eight times (2 × 2 × 2).
     */
    public void invokeTwiceStep52() {
        invokeTwiceStep31();
invokeTwiceStep31();
    }

    public void invokeTwiceStep53() {
        runTwice352();
runTwice352();
    }

    public void invokeTwiceStep54() {
        runTwice933();
runTwice933();
    }

    public void invokeTwiceStep55() {
        runTwice56();
runTwice56();
    }

    public void invokeTwiceStep56() {
        runTwice934();
runTwice934();
    }

    public void invokeTwiceStep57() {
        runTwice935();
runTwice935();
    }

    public void invokeTwiceStep58() {
        runTwice742();
runTwice742();
    }

    public void invokeTwiceStep59() {
        runTwice936();
runTwice936();
    }

    public void invokeTwiceStep60() {
        runTwice937();
runTwice937();
    }

    public void invokeTwiceStep61() {
        runTwice938();
runTwice938();
    }

    public void invokeTwiceStep62() {
        runTwice37();
runTwice37();
    }

    public void invokeTwiceStep63() {
        runTwice939();
runTwice939();
    }

    public void invokeTwiceStep64() {
        runTwice940();
runTwice940();
    }

    public void invokeTwiceStep65() {
        runTwice941();
runTwice941();
    }

    public void invokeTwiceStep66() {
        runTwice942();
runTwice942();
    }

    public void invokeTwiceStep67() {
        runTwice943();
runTwice943();
    }

    public void invokeTwiceStep68() {
        runTwice262();
runTwice262();
    }

    public void invokeTwiceStep69() {
        runTwice944();
runTwice944();
    }

    public void invokeTwiceStep70() {
        runTwice21();
runTwice21();
    }

    public void invokeTwiceStep71() {
        runTwice945();
runTwice945();
    }

    public void invokeTwiceStep72() {
        runTwice946();
runTwice946();
    }

    public void invokeTwiceStep73() {
        runTwice947();
runTwice947();
    }

    public void invokeTwiceStep74() {
        runTwice948();
runTwice948();
    }

    public void invokeTwiceStep75() {
        runTwice949();
runTwice949();
    }

    public void invokeTwiceStep76() {
        runTwice950();
runTwice950();
    }

    /**
     * This goes through Step41, so runTwice926 runs four times per call.
     */
    public void invokeTwiceStep77() {
        invokeTwiceStep41();
invokeTwiceStep41();
    }

    public void invokeTwiceStep78() {
        runTwice951();
runTwice951();
    }

    public void invokeTwiceStep79() {
        runTwice362();
runTwice362();
    }

    public void invokeTwiceStep80() {
        runTwice952();
runTwice952();
    }

    public void invokeTwiceStep81() {
        runTwice953();
runTwice953();
    }

    public void invokeTwiceStep82() {
        runTwice954();
runTwice954();
    }

    public void invokeTwiceStep83() {
        runTwice955();
runTwice955();
    }

    public void invokeTwiceStep84() {
        runTwice632();
runTwice632();
    }

    public void invokeTwiceStep85() {
        runTwice956();
runTwice956();
    }

    /**
     * This goes through Step24, so runTwice70 runs four times per call.
     */
    public void invokeTwiceStep86() {
        invokeTwiceStep24();
invokeTwiceStep24();
    }

}
