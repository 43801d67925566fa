package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 派发器：每个 invokeTwiceN() 都把同一个目标方法连续调用两次。
 */
public class DoubleInvoker {
    /**
     * Each method calls its target twice in a row, with nothing checked between the calls, so the
     * target must tolerate running again straight after itself. If the first call throws, the
     * second never runs and the exception reaches the caller.
     */
    public void invokeTwice01() { invokeTwiceStep33(); invokeTwiceStep33(); }
    public void invokeTwice02() { runStep51(); runStep51(); }
    public void invokeTwice03() { invokeTwice03Target(); invokeTwice03Target(); }
    /**
     * This goes through invokeTwice28, so invokeTwice28Target runs 4 times. Any change to
     * invokeTwice28 also changes this count.
     */
    public void invokeTwice04() { invokeTwice28(); invokeTwice28(); }
    public void invokeTwice05() { invokeTwice05Target(); invokeTwice05Target(); }
    public void invokeTwice06() { invokeTwice06Target(); invokeTwice06Target(); }
    public void invokeTwice07() { buildForecastRows(); buildForecastRows(); }
    public void invokeTwice08() { runStep35(); runStep35(); }
    /**
     * This goes through invokeTwice55, so invokeTwice55Target runs 4 times.
     */
    public void invokeTwice09() { invokeTwice55(); invokeTwice55(); }
    public void invokeTwice10() { invokeTwice10Target(); invokeTwice10Target(); }
    /**
     * This goes through invokeTwice72, so runStep31 runs 2 × 2 = 4 times; invokeTwice37 doubles
     * this again.
     */
    public void invokeTwice11() { invokeTwice72(); invokeTwice72(); }
    public void invokeTwice12() { invokeTwice12Target(); invokeTwice12Target(); }
    /**
     * This goes through invokeTwice57, so invokeTwice57Target runs 4 times.
     */
    public void invokeTwice13() { invokeTwice57(); invokeTwice57(); }
    public void invokeTwice14() { invokeTwice14Target(); invokeTwice14Target(); }
    public void invokeTwice15() { invokeTwice15Target(); invokeTwice15Target(); }
    public void invokeTwice16() { invokeTwice16Target(); invokeTwice16Target(); }
    public void invokeTwice17() { invokeTwice17Target(); invokeTwice17Target(); }
    public void invokeTwice18() { invokeTwiceStep45(); invokeTwiceStep45(); }
    /**
     * This goes through invokeTwice10, so invokeTwice10Target runs 4 times.
     */
    public void invokeTwice19() { invokeTwice10(); invokeTwice10(); }
    public void invokeTwice20() { invokeTwice20Target(); invokeTwice20Target(); }
    public void invokeTwice21() { invokeTwice21Target(); invokeTwice21Target(); }
    public void invokeTwice22() { invokeTwice22Target(); invokeTwice22Target(); }
    public void invokeTwice23() { invokeTwice23Target(); invokeTwice23Target(); }
    public void invokeTwice24() { invokeTwice24Target(); invokeTwice24Target(); }
    public void invokeTwice25() { invokeTwice25Target(); invokeTwice25Target(); }
    public void invokeTwice26() { runStep42(); runStep42(); }
    public void invokeTwice27() { hideMonthlyTrend(); hideMonthlyTrend(); }
    public void invokeTwice28() { invokeTwice28Target(); invokeTwice28Target(); }
    /**
     * This goes through invokeTwice80, so reorderCityCards runs 4 times.
     */
    public void invokeTwice29() { invokeTwice80(); invokeTwice80(); }
    public void invokeTwice30() { invokeTwice30Target(); invokeTwice30Target(); }
    public void invokeTwice31() { invokeTwice31Target(); invokeTwice31Target(); }
    public void invokeTwice32() { invokeTwice32Target(); invokeTwice32Target(); }
    public void invokeTwice33() { runStep12(); runStep12(); }
    public void invokeTwice34() { invokeTwice34Target(); invokeTwice34Target(); }
    public void invokeTwice35() { resetSwipeState(); resetSwipeState(); }
    public void invokeTwice36() { playCloudyAnimation(); playCloudyAnimation(); }
    /**
     * This chains through invokeTwice11 and invokeTwice72, so one call runs runStep31 2 × 2 × 2 =
     * 8 times.
     */
    public void invokeTwice37() { invokeTwice11(); invokeTwice11(); }
    public void invokeTwice38() { invokeTwice38Target(); invokeTwice38Target(); }
    public void invokeTwice39() { runStep53(); runStep53(); }
    public void invokeTwice40() { vibrateShort(); vibrateShort(); }
    /**
     * This goes through invokeTwice15, so invokeTwice15Target runs 4 times.
     */
    public void invokeTwice41() { invokeTwice15(); invokeTwice15(); }
    public void invokeTwice42() { showAirQualityIndex(); showAirQualityIndex(); }
    public void invokeTwice43() { invokeTwice43Target(); invokeTwice43Target(); }
    public void invokeTwice44() { runStep19(); runStep19(); }
    /**
     * This goes through invokeTwice51, so restoreScrollPosition runs 4 times.
     */
    public void invokeTwice45() { invokeTwice51(); invokeTwice51(); }
    public void invokeTwice46() { onBatteryLow(); onBatteryLow(); }
    public void invokeTwice47() { invokeTwice47Target(); invokeTwice47Target(); }
    public void invokeTwice48() { invokeTwice48Target(); invokeTwice48Target(); }
    public void invokeTwice49() { invokeTwice49Target(); invokeTwice49Target(); }
    public void invokeTwice50() { invokeTwice50Target(); invokeTwice50Target(); }
    public void invokeTwice51() { restoreScrollPosition(); restoreScrollPosition(); }
    public void invokeTwice52() { showCityPicker(); showCityPicker(); }
    public void invokeTwice53() { onBootCompleted(); onBootCompleted(); }
    public void invokeTwice54() { invokeTwice54Target(); invokeTwice54Target(); }
    public void invokeTwice55() { invokeTwice55Target(); invokeTwice55Target(); }
    public void invokeTwice56() { invokeTwice56Target(); invokeTwice56Target(); }
    public void invokeTwice57() { invokeTwice57Target(); invokeTwice57Target(); }
    public void invokeTwice58() { invokeTwice58Target(); invokeTwice58Target(); }
    public void invokeTwice59() { invokeTwice59Target(); invokeTwice59Target(); }
    public void invokeTwice60() { invokeTwiceStep64(); invokeTwiceStep64(); }
    public void invokeTwice61() { invokeTwice61Target(); invokeTwice61Target(); }
    public void invokeTwice62() { openSettingsScreen(); openSettingsScreen(); }
    public void invokeTwice63() { showEveningTip(); showEveningTip(); }
    public void invokeTwice64() { refreshWeatherFeed(); refreshWeatherFeed(); }
    public void invokeTwice65() { invokeTwice65Target(); invokeTwice65Target(); }
    public void invokeTwice66() { loadSavedCities(); loadSavedCities(); }
    public void invokeTwice67() { scaleBitmapForWidget(); scaleBitmapForWidget(); }
    public void invokeTwice68() { runStep17(); runStep17(); }
    public void invokeTwice69() { runStep06(); runStep06(); }
    public void invokeTwice70() { runStep29(); runStep29(); }
    public void invokeTwice71() { invokeTwice71Target(); invokeTwice71Target(); }
    /**
     * This method is also reached from invokeTwice11 and invokeTwice37, so editing it changes how
     * often runStep31 runs in both.
     */
    public void invokeTwice72() { runStep31(); runStep31(); }
    public void invokeTwice73() { logScreenView(); logScreenView(); }
    public void invokeTwice74() { invokeTwice74Target(); invokeTwice74Target(); }
    public void invokeTwice75() { flushPendingUpdates(); flushPendingUpdates(); }
    public void invokeTwice76() { runStep57(); runStep57(); }
    public void invokeTwice77() { invokeTwice77Target(); invokeTwice77Target(); }
    public void invokeTwice78() { invokeTwice78Target(); invokeTwice78Target(); }
    public void invokeTwice79() { setRefreshInterval(); setRefreshInterval(); }
    /**
     * This method is also reached from invokeTwice29, so a change here alters that method's four
     * runs as well.
     */
    public void invokeTwice80() { reorderCityCards(); reorderCityCards(); }
    public void invokeTwice81() { invokeTwiceStep38(); invokeTwiceStep38(); }
    public void invokeTwice82() { invokeTwice82Target(); invokeTwice82Target(); }
    public void invokeTwice83() { invokeTwice83Target(); invokeTwice83Target(); }
    public void invokeTwice84() { invokeTwiceStep77(); invokeTwiceStep77(); }
    public void invokeTwice85() { invokeTwiceStep46(); invokeTwiceStep46(); }
    public void invokeTwice86() { invokeTwiceStep58(); invokeTwiceStep58(); }
}
