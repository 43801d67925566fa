/*
 * Decides whether slider events should be reported, using persisted MMKV flags, the app version,
 * the install time and a loaded operations config. It then reports shows and clicks with fixed
 * codes. refreshSliderRules is gated by stored flags and saves the outcome of a random draw for
 * each of two triggers. isSliderEligible reads a trigger flag chosen by its argument and, when
 * that flag is set, compares the hours since install with the configured expiry. The class has no
 * fields, so all of its state lives in MMKV.
 */
package unnamed;

import com.taltavan.tomatoweather.bean.OperationsConfigBean;

import java.util.Objects;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class SliderRulesHelper {

    public static final SliderRulesHelper INSTANCE = new SliderRulesHelper();

    public final void markStartup() {
        DebugLogger.INSTANCE.logDebugIfEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        MMKVUtil.Companion.putBoolean(StringDecoder.decode(""), true);
    }

    /**
     * Returns false when the feature switch is off, before any other check.
     */
    public final boolean isSliderEligible(boolean immediate) {
        if (!FeatureSwitch.INSTANCE.isEnabled()) {
            return false;
        }
        // Any version name other than the one compared here is eligible at once, without reading
        // the stored flags.
        if (!Objects.equals(AppVersionInfo.getVersionName(AppContextHolder.INSTANCE.getContext()), StringDecoder.decode(""))) {
            DebugLogger.INSTANCE.logDebugIfEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
            return true;
        }
        String triggerKey = StringDecoder.decode(immediate ? "" : "");
        // A flag that was never stored reads as false, which also makes the slider eligible.
        if (MMKVUtil.Companion.getBoolean(triggerKey, false)) {
            // hours elapsed since install
            long mHour = (System.currentTimeMillis() - AppVersionInfo.INSTANCE.getInstallTime(null)) / (1000 * 60 * 60);
            OperationsConfigBean operationsConfig = WeatherConfigLoader.INSTANCE.loadOperationsConfig();
            DebugLogger.INSTANCE.logDebugIfEnabled(StringDecoder.decode(""),
                    StringDecoder.decode("") + mHour + StringDecoder.decode("") + operationsConfig.getSlider_expire());
            // An expiry of zero always blocks. Otherwise hours are truncated by integer division
            // and compared with the expiry: 50 hours since install with an expiry of 48 gives
            // true, and with 72 it gives false.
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
            // Code 10170 marks clicks and is checked with immediate false; the show path uses
            // 10169 with immediate true.
            ErrorReporter.reportError(10170,
                    StringDecoder.decode(""));
            DebugLogger.INSTANCE.logDebugIfEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public final void refreshSliderRules() {
        // Continues only when the first flag is true and the second is false; flags that were
        // never stored read as false.
        if (!MMKVUtil.Companion.getBoolean(StringDecoder.decode(""), false) || MMKVUtil.Companion.getBoolean(StringDecoder.decode(""), false)) {
            return;
        }
        MMKVUtil.Companion.putBoolean(StringDecoder.decode(""), true);
        OperationsConfigBean operationsConfig = WeatherConfigLoader.INSTANCE.loadOperationsConfig();
        DebugLogger.INSTANCE.logDebugIfEnabled(StringDecoder.decode(""),
                StringDecoder.decode("") + operationsConfig.getHour24_slider_rand() + StringDecoder.decode("") + operationsConfig.getDay15_slider_rand());
        // a random draw in 1..100 decides each trigger flag
        if (operationsConfig.getHour24_slider_rand() > -1) {
            // The flag becomes true when the draw exceeds the configured value. A value of 30
            // gives true for draws 31 to 100, 0 always gives true, and 100 always gives false. A
            // value of -1 or lower leaves the stored flag unchanged.
            MMKVUtil.Companion.putBoolean(StringDecoder.decode(""),
                    RangesKt.random(new IntRange(1, 100), Random.Default) > operationsConfig.getHour24_slider_rand());
        }
        if (operationsConfig.getDay15_slider_rand() > -1) {
            MMKVUtil.Companion.putBoolean(StringDecoder.decode(""),
                    RangesKt.random(new IntRange(1, 100), Random.Default) > operationsConfig.getDay15_slider_rand());
        }
        DebugLogger.INSTANCE.logDebugIfEnabled(StringDecoder.decode(""),
                StringDecoder.decode("") + MMKVUtil.Companion.getBoolean(StringDecoder.decode(""), false) + StringDecoder.decode("") + MMKVUtil.Companion.getBoolean(StringDecoder.decode(""), false));
    }

    public final void trackSliderShow() {
        if (isSliderEligible(true)) {
            ErrorReporter.reportError(10169,
                    StringDecoder.decode(""));
            DebugLogger.INSTANCE.logDebugIfEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
