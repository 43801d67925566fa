/*
 * Turns a PreAlert's type and level into display text, a colour int and a background drawable, and
 * finds an alert in a list by its type. The five level constants are compared against level
 * strings; buildAlertType, levelColor and levelBackground each switch on the level's hash and
 * confirm with equals. Any null, unknown or hash-colliding level falls back to a default value.
 * levelColor and findAlertByType are instance methods reached through INSTANCE, and the other
 * methods are static.
 */
package unnamed;

import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;

import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;
import com.yr.yurunweather.R;

import java.util.List;

import kotlin.TypeCastException;
import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherAlertUtils {
    /**
     * Shared instance through which the non-static levelColor and findAlertByType are called.
     */
    public static final WeatherAlertUtils INSTANCE = new WeatherAlertUtils();

    @NotNull
    public static final String blue = StringDecoder.decode("");

    @NotNull
    public static final String orange = StringDecoder.decode("");

    @NotNull
    public static final String yellow = StringDecoder.decode("");

    @NotNull
    public static final String red = StringDecoder.decode("");

    @NotNull
    public static final String white = StringDecoder.decode("");

    /**
     * When bit value 2 of mask is set, the passed shortType is ignored and false is used, so the
     * full type-plus-level text is built; the last argument is not read.
     */
    public static String buildAlertType$default(PreAlert preAlert, boolean shortType, int mask, Object unused) {
        if ((mask & 2) != 0) {
            shortType = false;
        }
        return buildAlertType(preAlert, shortType);
    }

    @JvmStatic
    @NotNull
    public static final String buildAlertType(@Nullable PreAlert preAlert, boolean shortType) {
        String levelName;
        String type = preAlert != null ? preAlert.getType() : null;
        if (type == null) {
            return "";
        }
        if (shortType) {
            if (type.length() <= 2) {
                return type + StringDecoder.decode("");
            }
            if (type.length() > 4) {
                StringBuilder sb = new StringBuilder();
                if (type != null) {
                    String substring = type.substring(0, 3);
                    ParamChecks.checkNotNull(substring, StringDecoder.decode(""));
                    return sb.append(substring).append(StringDecoder.decode("")).toString();
                }
                throw new TypeCastException(StringDecoder.decode(""));
            }
            return type;
        }
        // Full mode: the result is type, then the level name, then a fixed suffix.
        StringBuilder result = new StringBuilder();
        StringBuilder typeAndLevel = new StringBuilder().append(type);
        String level = preAlert != null ? preAlert.getLevel() : null;
        if (level != null) {
            // Each case matches a hash bucket, then equals confirms the exact constant; a
            // different string with the same hash takes the case's fallback name, as does any
            // level outside the five cases.
            switch (level.hashCode()) {
                case -1008851410:
                    if (level.equals(orange)) {
                        levelName = StringDecoder.decode("");
                        break;
                    }
                    levelName = StringDecoder.decode("");
                    break;
                case -734239628:
                    if (level.equals(yellow)) {
                        levelName = StringDecoder.decode("");
                        break;
                    }
                    levelName = StringDecoder.decode("");
                    break;
                case 3027034:
                    if (level.equals(blue)) {
                        levelName = StringDecoder.decode("");
                        break;
                    }
                    levelName = StringDecoder.decode("");
                    break;
                case 112785:
                    if (level.equals(red)) {
                        levelName = StringDecoder.decode("");
                        break;
                    }
                    levelName = StringDecoder.decode("");
                    break;
                case 113101865:
                    if (level.equals(white)) {
                        levelName = StringDecoder.decode("");
                        break;
                    }
                    levelName = StringDecoder.decode("");
                    break;
                default:
                    levelName = StringDecoder.decode("");
                    break;
            }
        } else {
            levelName = StringDecoder.decode("");
        }
        return result.append(typeAndLevel.append(levelName).append(StringDecoder.decode("")).toString()).toString();
    }

    /**
     * Picks a colour string by the same hash-then-equals rule as buildAlertType, with a fallback
     * for null or unmatched levels. Color.parseColor throws IllegalArgumentException for a string
     * it cannot parse, and nothing here catches it.
     */
    @ColorInt
    public final int levelColor(@Nullable String level) {
        String color;
        if (level != null) {
            switch (level.hashCode()) {
                case -1008851410:
                    if (level.equals(orange)) {
                        color = StringDecoder.decode("");
                        break;
                    }
                    color = StringDecoder.decode("");
                    break;
                case -734239628:
                    if (level.equals(yellow)) {
                        color = StringDecoder.decode("");
                        break;
                    }
                    color = StringDecoder.decode("");
                    break;
                case 3027034:
                    if (level.equals(blue)) {
                        color = StringDecoder.decode("");
                        break;
                    }
                    color = StringDecoder.decode("");
                    break;
                case 112785:
                    if (level.equals(red)) {
                        color = StringDecoder.decode("");
                        break;
                    }
                    color = StringDecoder.decode("");
                    break;
                case 113101865:
                    if (level.equals(white)) {
                        color = StringDecoder.decode("");
                        break;
                    }
                    color = StringDecoder.decode("");
                    break;
                default:
                    color = StringDecoder.decode("");
                    break;
            }
        } else {
            color = StringDecoder.decode("");
        }
        return Color.parseColor(color);
    }

    @JvmStatic
    @DrawableRes
    public static final int levelBackground(@Nullable String level) {
        if (level != null) {
            switch (level.hashCode()) {
                case -1008851410:
                    if (level.equals(orange)) {
                        return R.drawable.shape_alert_bg_orange;
                    }
                    return R.drawable.shape_alert_bg_blue;
                case -734239628:
                    if (level.equals(yellow)) {
                        return R.drawable.shape_alert_bg_yellow;
                    }
                    return R.drawable.shape_alert_bg_blue;
                case 112785:
                    if (level.equals(red)) {
                        return R.drawable.shape_alert_bg_red;
                    }
                    return R.drawable.shape_alert_bg_blue;
                case 3027034:
                    level.equals(blue);
                    return R.drawable.shape_alert_bg_blue;
                case 113101865:
                    return level.equals(white) ? R.drawable.shape_alert_bg_white : R.drawable.shape_alert_bg_blue;
                default:
                    return R.drawable.shape_alert_bg_blue;
            }
        }
        return R.drawable.shape_alert_bg_blue;
    }

    @Nullable
    public final PreAlert findAlertByType(@Nullable String type, @Nullable List<PreAlert> list) {
        if (!(type == null || type.length() == 0)) {
            if (!(list == null || list.isEmpty())) {
                for (PreAlert preAlert : list) {
                    String alertType = preAlert.getType();
                    if (alertType != null && alertType.contains(type)) {
                        return preAlert;
                    }
                }
                return null;
            }
            return null;
        }
        return null;
    }
}
