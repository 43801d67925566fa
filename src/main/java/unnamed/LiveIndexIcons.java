/*
 * Maps live weather index entries to drawable icon resources. findIndexByType picks an entry from
 * a list by its type after IntUtils.clamp, and getIndexIconRes turns that clamped type into one of
 * eleven blue mipmap icons, or 0. defaultText is decoded once in the static initializer, and
 * isDifferentText compares text against it. INSTANCE is the single shared object used to reach
 * isDifferentText.
 */
package unnamed;

import androidx.annotation.DrawableRes;

import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex;
import com.yr.yurunweather.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LiveIndexIcons {

    @NotNull
    public static final String defaultText;
    /**
     * Created after defaultText in the static block, so defaultText is already set whenever
     * INSTANCE is used.
     */
    public static final LiveIndexIcons INSTANCE;

    static {
        StringDecoder.decode("");
        defaultText = StringDecoder.decode("");
        INSTANCE = new LiveIndexIcons();
    }

    public final boolean isDifferentText(String text) {
        // Intrinsics.areEqual is null-safe, so a null text returns true because defaultText is
        // declared non-null.
        return !Intrinsics.areEqual(defaultText, text);
    }

    @Nullable
    public static LiveIndex findIndexByType(@Nullable List<LiveIndex> indexes, int type) {
        // A null or empty list returns null without looping.
        if (indexes == null || indexes.isEmpty()) {
            return null;
        }
        for (LiveIndex index : indexes) {
            // The first match wins; with types [3, 5, 3] and type 3, the first entry is returned
            // and the later duplicate is never reached.
            if (IntUtils.clamp(index.getType()) == type) {
                return index;
            }
        }
        return null;
    }

    @DrawableRes
    public static int getIndexIconRes(@Nullable LiveIndex data) {
        int iconRes;
        if (data != null) {
            INSTANCE.isDifferentText(data.getColor());
            // For example, a clamped type of 4 gives the traffic icon, while 12 falls to the
            // default case.
            switch (IntUtils.clamp(data.getType())) {
                case 1:
                    iconRes = R.mipmap.live_index_icon_clothes_blue;
                    break;
                case 2:
                    iconRes = R.mipmap.live_index_icon_ultraviolet_rays_blue;
                    break;
                case 3:
                    iconRes = R.mipmap.live_index_icon_travel_blue;
                    break;
                case 4:
                    iconRes = R.mipmap.live_index_icon_traffic_blue;
                    break;
                case 5:
                    iconRes = R.mipmap.live_index_icon_allergy_blue;
                    break;
                case 6:
                    iconRes = R.mipmap.live_index_icon_cold_blue;
                    break;
                case 7:
                    iconRes = R.mipmap.live_index_icon_make_up_blue;
                    break;
                case 8:
                    iconRes = R.mipmap.live_index_icon_sport_blue;
                    break;
                case 9:
                    iconRes = R.mipmap.live_index_icon_fish_blue;
                    break;
                case 10:
                    iconRes = R.mipmap.live_index_icon_car_blue;
                    break;
                case 11:
                    iconRes = R.mipmap.live_index_icon_air_blue;
                    break;
                default:
                    // 0 marks no icon, so callers must check for it before using the value as a
                    // resource.
                    iconRes = 0;
            }
        } else {
            iconRes = 0;
        }

        return iconRes;
    }

}
