package unnamed;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

/**
 * The app's event analytics: the SDK {@link Analytics} records the events with, started with the
 * application context once the user has agreed to the consent.
 */
public final class Analytics2 {
    public static final Analytics2 instance = new Analytics2();

    public void initialize(Context context) {
        SensorsDataAPI.startWithConfigOptions(context, new SAConfigOptions(StringDecoder.decode("")));
    }
}
