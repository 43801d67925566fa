package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each step calls one method twice in a row, either its matching target or another step. When it
 * calls another step, the counts multiply: two levels run the target 4 times and three levels run
 * it 8 times. The step-to-step links form no cycle. A link that led back to an earlier step would
 * recurse until StackOverflowError. If the first call throws, the second call never runs.
 */
public class CallDispatcher {
    public void repeatedCallStep01() { repeatedCallTarget01(); repeatedCallTarget01(); }
    public void repeatedCallStep02() { repeatedCallTarget02(); repeatedCallTarget02(); }
    /**
     * This step goes through Step86, so repeatedCallTarget86 runs four times, not twice.
     */
    public void repeatedCallStep03() { repeatedCallStep86(); repeatedCallStep86(); }
    public void repeatedCallStep04() { repeatedCallTarget04(); repeatedCallTarget04(); }
    public void repeatedCallStep05() { repeatedCallTarget05(); repeatedCallTarget05(); }
    public void repeatedCallStep06() { repeatedCallTarget06(); repeatedCallTarget06(); }
    public void repeatedCallStep07() { repeatedCallTarget07(); repeatedCallTarget07(); }
    public void repeatedCallStep08() { repeatedCallTarget08(); repeatedCallTarget08(); }
    public void repeatedCallStep09() { repeatedCallTarget09(); repeatedCallTarget09(); }
    public void repeatedCallStep10() { repeatedCallTarget10(); repeatedCallTarget10(); }
    public void repeatedCallStep11() { repeatedCallTarget11(); repeatedCallTarget11(); }
    public void repeatedCallStep12() { repeatedCallTarget12(); repeatedCallTarget12(); }
    public void repeatedCallStep13() { repeatedCallTarget13(); repeatedCallTarget13(); }
    public void repeatedCallStep14() { repeatedCallTarget14(); repeatedCallTarget14(); }
    public void repeatedCallStep15() { repeatedCallTarget15(); repeatedCallTarget15(); }
    /**
     * This step goes through Step33, so repeatedCallTarget33 runs four times.
     */
    public void repeatedCallStep16() { repeatedCallStep33(); repeatedCallStep33(); }
    public void repeatedCallStep17() { repeatedCallTarget17(); repeatedCallTarget17(); }
    public void repeatedCallStep18() { repeatedCallTarget18(); repeatedCallTarget18(); }
    /**
     * Changing Step84 also changes this method and Step73, which call it 2 and 4 times per call.
     */
    public void repeatedCallStep19() { repeatedCallStep84(); repeatedCallStep84(); }
    public void repeatedCallStep20() { repeatedCallTarget20(); repeatedCallTarget20(); }
    public void repeatedCallStep21() { repeatedCallTarget21(); repeatedCallTarget21(); }
    public void repeatedCallStep22() { repeatedCallTarget22(); repeatedCallTarget22(); }
    public void repeatedCallStep23() { repeatedCallTarget23(); repeatedCallTarget23(); }
    public void repeatedCallStep24() { repeatedCallTarget24(); repeatedCallTarget24(); }
    public void repeatedCallStep25() { repeatedCallTarget25(); repeatedCallTarget25(); }
    public void repeatedCallStep26() { repeatedCallTarget26(); repeatedCallTarget26(); }
    /**
     * Changing Step48 also changes this method and Step52, which call it 2 and 4 times per call.
     */
    public void repeatedCallStep27() { repeatedCallStep48(); repeatedCallStep48(); }
    public void repeatedCallStep28() { repeatedCallTarget28(); repeatedCallTarget28(); }
    public void repeatedCallStep29() { repeatedCallTarget29(); repeatedCallTarget29(); }
    public void repeatedCallStep30() { repeatedCallTarget30(); repeatedCallTarget30(); }
    public void repeatedCallStep31() { repeatedCallTarget31(); repeatedCallTarget31(); }
    /**
     * This step goes through Step62, so repeatedCallTarget62 runs four times.
     */
    public void repeatedCallStep32() { repeatedCallStep62(); repeatedCallStep62(); }
    public void repeatedCallStep33() { repeatedCallTarget33(); repeatedCallTarget33(); }
    public void repeatedCallStep34() { repeatedCallTarget34(); repeatedCallTarget34(); }
    public void repeatedCallStep35() { repeatedCallTarget35(); repeatedCallTarget35(); }
    public void repeatedCallStep36() { repeatedCallTarget36(); repeatedCallTarget36(); }
    public void repeatedCallStep37() { repeatedCallTarget37(); repeatedCallTarget37(); }
    public void repeatedCallStep38() { repeatedCallTarget38(); repeatedCallTarget38(); }
    public void repeatedCallStep39() { repeatedCallTarget39(); repeatedCallTarget39(); }
    public void repeatedCallStep40() { repeatedCallTarget40(); repeatedCallTarget40(); }
    public void repeatedCallStep41() { repeatedCallTarget41(); repeatedCallTarget41(); }
    public void repeatedCallStep42() { repeatedCallTarget42(); repeatedCallTarget42(); }
    public void repeatedCallStep43() { repeatedCallTarget43(); repeatedCallTarget43(); }
    public void repeatedCallStep44() { repeatedCallTarget44(); repeatedCallTarget44(); }
    public void repeatedCallStep45() { repeatedCallTarget45(); repeatedCallTarget45(); }
    public void repeatedCallStep46() { repeatedCallTarget46(); repeatedCallTarget46(); }
    /**
     * This step goes through Step79, so repeatedCallTarget79 runs four times.
     */
    public void repeatedCallStep47() { repeatedCallStep79(); repeatedCallStep79(); }
    public void repeatedCallStep48() { repeatedCallTarget48(); repeatedCallTarget48(); }
    public void repeatedCallStep49() { repeatedCallTarget49(); repeatedCallTarget49(); }
    public void repeatedCallStep50() { repeatedCallTarget50(); repeatedCallTarget50(); }
    public void repeatedCallStep51() { repeatedCallTarget51(); repeatedCallTarget51(); }
    /**
     * This step reaches repeatedCallTarget48 through Step27 and Step48, so one call runs it eight
     * times (2 × 2 × 2).
     */
    public void repeatedCallStep52() { repeatedCallStep27(); repeatedCallStep27(); }
    public void repeatedCallStep53() { repeatedCallTarget53(); repeatedCallTarget53(); }
    /**
     * This step goes through Step59, so repeatedCallTarget59 runs four times.
     */
    public void repeatedCallStep54() { repeatedCallStep59(); repeatedCallStep59(); }
    public void repeatedCallStep55() { repeatedCallTarget55(); repeatedCallTarget55(); }
    public void repeatedCallStep56() { repeatedCallTarget56(); repeatedCallTarget56(); }
    public void repeatedCallStep57() { repeatedCallTarget57(); repeatedCallTarget57(); }
    public void repeatedCallStep58() { repeatedCallTarget58(); repeatedCallTarget58(); }
    public void repeatedCallStep59() { repeatedCallTarget59(); repeatedCallTarget59(); }
    /**
     * This step goes through Step09, so repeatedCallTarget09 runs four times.
     */
    public void repeatedCallStep60() { repeatedCallStep09(); repeatedCallStep09(); }
    public void repeatedCallStep61() { repeatedCallTarget61(); repeatedCallTarget61(); }
    public void repeatedCallStep62() { repeatedCallTarget62(); repeatedCallTarget62(); }
    public void repeatedCallStep63() { repeatedCallTarget63(); repeatedCallTarget63(); }
    public void repeatedCallStep64() { repeatedCallTarget64(); repeatedCallTarget64(); }
    public void repeatedCallStep65() { repeatedCallTarget65(); repeatedCallTarget65(); }
    public void repeatedCallStep66() { repeatedCallTarget66(); repeatedCallTarget66(); }
    public void repeatedCallStep67() { repeatedCallTarget67(); repeatedCallTarget67(); }
    public void repeatedCallStep68() { repeatedCallTarget68(); repeatedCallTarget68(); }
    public void repeatedCallStep69() { repeatedCallTarget69(); repeatedCallTarget69(); }
    public void repeatedCallStep70() { repeatedCallTarget70(); repeatedCallTarget70(); }
    public void repeatedCallStep71() { repeatedCallTarget71(); repeatedCallTarget71(); }
    public void repeatedCallStep72() { repeatedCallTarget72(); repeatedCallTarget72(); }
    /**
     * This step runs three levels deep, through Step19 and then Step84, so one call runs
     * repeatedCallTarget84 eight times (2 × 2 × 2).
     */
    public void repeatedCallStep73() { repeatedCallStep19(); repeatedCallStep19(); }
    public void repeatedCallStep74() { repeatedCallTarget74(); repeatedCallTarget74(); }
    /**
     * This step goes through Step04, so repeatedCallTarget04 runs four times.
     */
    public void repeatedCallStep75() { repeatedCallStep04(); repeatedCallStep04(); }
    /**
     * This step goes through Step22, so repeatedCallTarget22 runs four times.
     */
    public void repeatedCallStep76() { repeatedCallStep22(); repeatedCallStep22(); }
    public void repeatedCallStep77() { repeatedCallTarget77(); repeatedCallTarget77(); }
    public void repeatedCallStep78() { repeatedCallTarget78(); repeatedCallTarget78(); }
    public void repeatedCallStep79() { repeatedCallTarget79(); repeatedCallTarget79(); }
    public void repeatedCallStep80() { repeatedCallTarget80(); repeatedCallTarget80(); }
    public void repeatedCallStep81() { repeatedCallTarget81(); repeatedCallTarget81(); }
    public void repeatedCallStep82() { repeatedCallTarget82(); repeatedCallTarget82(); }
    public void repeatedCallStep83() { repeatedCallTarget83(); repeatedCallTarget83(); }
    public void repeatedCallStep84() { repeatedCallTarget84(); repeatedCallTarget84(); }
    public void repeatedCallStep85() { repeatedCallTarget85(); repeatedCallTarget85(); }
    public void repeatedCallStep86() { repeatedCallTarget86(); repeatedCallTarget86(); }

}
