package unnamed;

import com.taltavan.tomatoweather.bean.OperationsConfigBean;

public final class SliderRulesHelper {

    public static final SliderRulesHelper INSTANCE = new SliderRulesHelper();

    public final void markStartup() {
        DebugLogger.INSTANCE.logDebugIfEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        MMKVUtil.Companion.putBoolean(StringDecoder.decode(""), true);
    }

    public final boolean isSliderEligible(boolean immediate) {
        if (!FeatureSwitch.INSTANCE.isEnabled()) {
            return false;
        }
        if (!EqualsHelper.areEqual(AppInfoUtils.INSTANCE.getVersionName(AppContextHolder.INSTANCE.getContext()), StringDecoder.decode(""))) {
            DebugLogger.INSTANCE.logDebugIfEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
            return true;
        }
        String triggerKey = StringDecoder.decode(immediate ? "" : "");
        if (MMKVUtil.Companion.getBoolean$default(MMKVUtil.Companion, triggerKey, false, 2, null)) {
            // hours elapsed since install
            long mHour = (System.currentTimeMillis() - VipChecker.installTime.getTime()) / (1000 * 60 * 60);
            OperationsConfigBean operationsConfig = WeatherConfigLoader.INSTANCE.loadOperationsConfig();
            DebugLogger.INSTANCE.logDebugIfEnabled(StringDecoder.decode(""),
                    StringDecoder.decode("") + mHour + StringDecoder.decode("") + operationsConfig.getSlider_expire());
            if (operationsConfig.getSlider_expire() == 0L) {
                return false;
            }
            return mHour >= operationsConfig.getSlider_expire();
        } else {
            return true;
        }
    }

    public final void trackSliderClick() {
        if (isSliderEligible(false)) {
            ErrorReporter.reportError(10170,
                    StringDecoder.decode(""));
            DebugLogger.INSTANCE.logDebugIfEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public final void refreshSliderRules() {
        if (!MMKVUtil.Companion.getBoolean$default(MMKVUtil.Companion, StringDecoder.decode(""), false, 2, null) || MMKVUtil.Companion.getBoolean$default(MMKVUtil.Companion, StringDecoder.decode(""), false, 2, null)) {
            return;
        }
        MMKVUtil.Companion.putBoolean(StringDecoder.decode(""), true);
        OperationsConfigBean operationsConfig = WeatherConfigLoader.INSTANCE.loadOperationsConfig();
        DebugLogger.INSTANCE.logDebugIfEnabled(StringDecoder.decode(""),
                StringDecoder.decode("") + operationsConfig.getHour24_slider_rand() + StringDecoder.decode("") + operationsConfig.getDay15_slider_rand());
        // a random draw in 1..100 decides each trigger flag
        if (operationsConfig.getHour24_slider_rand() > -1) {
            MMKVUtil.Companion.putBoolean(StringDecoder.decode(""),
                    RangeRandom.random(new IntSpan(1, 100), RandomSource.DEFAULT) > operationsConfig.getHour24_slider_rand());
        }
        if (operationsConfig.getDay15_slider_rand() > -1) {
            MMKVUtil.Companion.putBoolean(StringDecoder.decode(""),
                    RangeRandom.random(new IntSpan(1, 100), RandomSource.DEFAULT) > operationsConfig.getDay15_slider_rand());
        }
        DebugLogger.INSTANCE.logDebugIfEnabled(StringDecoder.decode(""),
                StringDecoder.decode("") + MMKVUtil.Companion.getBoolean$default(MMKVUtil.Companion, StringDecoder.decode(""), false, 2, null) + StringDecoder.decode("") + MMKVUtil.Companion.getBoolean$default(MMKVUtil.Companion, StringDecoder.decode(""), false, 2, null));
    }

    public final void trackSliderShow() {
        if (isSliderEligible(true)) {
            ErrorReporter.reportError(10169,
                    StringDecoder.decode(""));
            DebugLogger.INSTANCE.logDebugIfEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
