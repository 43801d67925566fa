/*
 * The two request methods are declared NonNull, so callers may use the returned holder without a
 * null check; isAdAvailable and onEvent work by position name.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 预置广告位配置（AdManager）：后台的广告位配置取不到时用它
 */
public interface AdController {
    void init(Context context);

    @NonNull
    PositionConfigHolder requestAd(String positionName, int positionType);

    @NonNull
    PositionConfigHolder requestAdChecked(String positionName, boolean requestAdEnabled);

    void onEvent(String positionName, int eventType);

    boolean isAdAvailable(String positionName);
}
