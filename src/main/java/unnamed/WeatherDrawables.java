/*
 * Maps a weather condition id to drawable resource ids, a display label and a gradient drawable.
 * Each mapping method turns the id into an integer code through IntUtils.toIntOrDefault with -1 as
 * the default, then tests the same groups of codes, for example 2 with 15, or 8, 9, 10, 17 and 18.
 * Changing a group therefore means editing the background, label and widget methods together.
 * Where a day or night variant exists, a null isDayTime selects night, because only
 * Boolean.TRUE.equals is tested. The class holds no fields besides INSTANCE, through which the
 * static label method reaches the per-condition text getters.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;

import com.yr.yurunweather.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmStatic;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherDrawables {

    /**
     * The static getWeatherLabel calls the instance text getters through this singleton; the class
     * has no other fields, so it carries no state.
     */
    public static final WeatherDrawables INSTANCE = new WeatherDrawables();

    /* Applies the default argument values selected by the bits of the mask. */
    public static int formatWeatherText$default(String conditionId, boolean z, boolean z2, boolean isDay, int mask, Object unused) {
        // Mask value 2 resets z to false. Value 1 is never tested, so conditionId always passes
        // through exactly as given.
        if ((mask & 2) != 0) {
            z = false;
        }
        // Mask value 4 forces z2 to true, even when the caller passed false.
        if ((mask & 4) != 0) {
            z2 = true;
        }
        // Mask value 8 forces isDay to true, so any caller setting this bit gets the daytime
        // variant.
        if ((mask & 8) != 0) {
            isDay = true;
        }
        return formatWeatherText(conditionId, z, z2, isDay);
    }

    /* The overloads that the default argument values give. */
    public static int formatWeatherText(@Nullable String conditionId) {
        // Mask 14 is 2|4|8, so the false values passed here are overwritten and the call becomes
        // formatWeatherText(conditionId, false, true, true).
        return formatWeatherText$default(conditionId, false, false, false, 14, null);
    }

    public static int formatWeatherText(@Nullable String conditionId, boolean z) {
        // Mask 12 is 4|8: the caller's z is kept, while z2 and isDay both become true.
        return formatWeatherText$default(conditionId, z, false, false, 12, null);
    }

    public static int formatWeatherText(@Nullable String conditionId, boolean z, boolean z2) {
        // Mask 8 sets only isDay, so this overload always asks for the daytime icon; z and z2 pass
        // through unchanged.
        return formatWeatherText$default(conditionId, z, z2, false, 8, null);
    }

    /**
     * Assembles a resource name from pieces chosen by the condition code, then resolves it through
     * ResourceUtils2.processText into a drawable id.
     */
    @JvmStatic
    public static final int formatWeatherText(@Nullable String conditionId, boolean z, boolean z2, boolean isDay) {
        // -1, the default passed here, has its own case below, apart from the default branch that
        // serves codes above 22 or below -1.
        int conditionCode = IntUtils.toIntOrDefault(conditionId, -1);
        // Every name starts with the same two leading pieces, whatever the code, before the
        // code-specific piece is appended.
        StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
        sb.append(StringDecoder.decode(""));
        switch (conditionCode) {
            case -1:
                sb.append(StringDecoder.decode(""));
                break;
            case 0:
                sb.append(StringDecoder.decode(""));
                // Only codes 0 and 1 read isDay. At night one extra piece follows the base piece;
                // by day the base stands alone, so code 0 yields two different names for day and
                // night.
                if (!isDay) {
                    sb.append(StringDecoder.decode(""));
                    break;
                }
                break;
            case 1:
                sb.append(StringDecoder.decode(""));
                if (!isDay) {
                    sb.append(StringDecoder.decode(""));
                    break;
                }
                break;
            case 2:
                sb.append(StringDecoder.decode(""));
                break;
            case 3:
                sb.append(StringDecoder.decode(""));
                break;
            case 4:
                sb.append(StringDecoder.decode(""));
                break;
            case 5:
                sb.append(StringDecoder.decode(""));
                break;
            case 6:
                sb.append(StringDecoder.decode(""));
                break;
            case 7:
                sb.append(StringDecoder.decode(""));
                break;
            case 8:
                sb.append(StringDecoder.decode(""));
                break;
            case 9:
                sb.append(StringDecoder.decode(""));
                break;
            case 10:
                sb.append(StringDecoder.decode(""));
                break;
            case 11:
                sb.append(StringDecoder.decode(""));
                break;
            case 12:
                sb.append(StringDecoder.decode(""));
                break;
            case 13:
                sb.append(StringDecoder.decode(""));
                break;
            case 14:
                sb.append(StringDecoder.decode(""));
                break;
            case 15:
                sb.append(StringDecoder.decode(""));
                break;
            case 16:
                sb.append(StringDecoder.decode(""));
                break;
            case 17:
                sb.append(StringDecoder.decode(""));
                break;
            case 18:
                sb.append(StringDecoder.decode(""));
                break;
            case 19:
                sb.append(StringDecoder.decode(""));
                break;
            case 20:
                sb.append(StringDecoder.decode(""));
                break;
            case 21:
                sb.append(StringDecoder.decode(""));
                break;
            case 22:
                sb.append(StringDecoder.decode(""));
                break;
            // Any unlisted code, such as 23 or -5, shares this single fallback piece.
            default:
                sb.append(StringDecoder.decode(""));
                break;
        }
        // The whole assembled name is looked up at once; a result of 0 is treated as no match.
        int icon = ResourceUtils2.processText(sb.toString());
        // the icons' names are hidden: where none of the name is found, a placeholder shows
        return icon != 0 ? icon : R.drawable.weather_icon_placeholder;
    }

    /**
     * Chooses a full-screen background by condition group, with day and night variants; codes
     * outside the known groups get one window background with no such split.
     */
    @JvmStatic
    @DrawableRes
    public static final int getWeatherBackground(@Nullable String conditionId, @Nullable Boolean isDayTime) {
        int conditionCode = IntUtils.toIntOrDefault(conditionId, -1);
        // Trace: code 15 with isDayTime null fails the 0 and 1 tests, matches the 2-or-15 group
        // and returns the overcast night drawable, since null is not TRUE.
        if (conditionCode != 0) {
            if (!(conditionCode == 1)) {
                if (conditionCode == 2 || conditionCode == 15) {
                    return Boolean.TRUE.equals(isDayTime) ? R.drawable.weather_bg_overcast_day : R.drawable.weather_bg_overcast_night;
                }
                if (conditionCode != 3) {
                    // Codes 4, 5, 21 and 22 form the haze group; the next test puts 6 and 7 in
                    // light rain.
                    if (conditionCode != 4 && conditionCode != 5 && conditionCode != 21 && conditionCode != 22) {
                        if (conditionCode != 6 && conditionCode != 7) {
                            // Heavy rain collects 8, 9, 10, 17 and 18. After that, 11, 12, 13 and
                            // 19 are light snow, 14 and 20 are heavy snow, and 16 alone is thunder
                            // rain.
                            if (conditionCode == 8 || conditionCode == 9 || conditionCode == 10 || conditionCode == 17 || conditionCode == 18) {
                                return Boolean.TRUE.equals(isDayTime) ? R.drawable.weather_bg_heavy_rain_day : R.drawable.weather_bg_heavy_rain_night;
                            } else if (conditionCode != 11 && conditionCode != 12 && conditionCode != 13 && conditionCode != 19) {
                                if (conditionCode != 14 && conditionCode != 20) {
                                    if (conditionCode != 16) {
                                        // Reached for -1, for any code above 22 and for negative
                                        // codes; this is the only branch that ignores isDayTime.
                                        return R.drawable.weather_home_window_bg;
                                    }
                                    return Boolean.TRUE.equals(isDayTime) ? R.drawable.weather_bg_thunder_rain_day : R.drawable.weather_bg_thunder_rain_night;
                                }
                                return Boolean.TRUE.equals(isDayTime) ? R.drawable.weather_bg_heavy_snow_day : R.drawable.weather_bg_heavy_snow_night;
                            } else {
                                return Boolean.TRUE.equals(isDayTime) ? R.drawable.weather_bg_light_snow_day : R.drawable.weather_bg_light_snow_night;
                            }
                        }
                        return Boolean.TRUE.equals(isDayTime) ? R.drawable.weather_bg_light_rain_day : R.drawable.weather_bg_light_rain_night;
                    }
                    return Boolean.TRUE.equals(isDayTime) ? R.drawable.weather_bg_haze_day : R.drawable.weather_bg_haze_night;
                }
                return Boolean.TRUE.equals(isDayTime) ? R.drawable.weather_bg_foggy_day : R.drawable.weather_bg_foggy_night;
            }
            return Boolean.TRUE.equals(isDayTime) ? R.drawable.weather_bg_cloudy_day : R.drawable.weather_bg_cloudy_night;
        }
        return Boolean.TRUE.equals(isDayTime) ? R.drawable.weather_bg_sunny_day : R.drawable.weather_bg_sunny_night;
    }

    /**
     * Uses the same grouping as getWeatherBackground, so the label and background for one code
     * always belong to the same group. i is forwarded unchanged to the chosen text getter.
     */
    @JvmStatic
    @NotNull
    public static final String getWeatherLabel(@Nullable String conditionId, @Nullable Boolean isDayTime, int i) {
        String label;
        int conditionCode = IntUtils.toIntOrDefault(conditionId, -1);
        if (conditionCode != 0) {
            if (!(conditionCode == 1)) {
                if (conditionCode == 2 || conditionCode == 15) {
                    if (Boolean.TRUE.equals(isDayTime)) {
                        label = INSTANCE.getOvercastDayText(i);
                    } else {
                        label = INSTANCE.getOvercastNightText(i);
                    }
                } else if (conditionCode != 3) {
                    if (conditionCode != 4 && conditionCode != 5 && conditionCode != 21 && conditionCode != 22) {
                        if (conditionCode != 6 && conditionCode != 7) {
                            if (conditionCode != 8 && conditionCode != 9 && conditionCode != 10 && conditionCode != 17 && conditionCode != 18) {
                                if (conditionCode != 11 && conditionCode != 12 && conditionCode != 13 && conditionCode != 19) {
                                    if (conditionCode != 14 && conditionCode != 20) {
                                        if (conditionCode != 16) {
                                            // Codes outside the known groups, including -1, get
                                            // one fixed label, and i has no effect on it.
                                            label = StringDecoder.decode("");
                                        } else if (Boolean.TRUE.equals(isDayTime)) {
                                            label = INSTANCE.getThunderRainDayText(i);
                                        } else {
                                            label = INSTANCE.getThunderRainNightText(i);
                                        }
                                    } else if (Boolean.TRUE.equals(isDayTime)) {
                                        label = INSTANCE.getHeavySnowDayText(i);
                                    } else {
                                        label = INSTANCE.getHeavySnowNightText(i);
                                    }
                                } else if (Boolean.TRUE.equals(isDayTime)) {
                                    label = INSTANCE.getLightSnowDayText(i);
                                } else {
                                    label = INSTANCE.getLightSnowNightText(i);
                                }
                            } else if (Boolean.TRUE.equals(isDayTime)) {
                                label = INSTANCE.getHeavyRainDayText(i);
                            } else {
                                label = INSTANCE.getHeavyRainNightText(i);
                            }
                        } else if (Boolean.TRUE.equals(isDayTime)) {
                            label = INSTANCE.getLightRainDayText(i);
                        } else {
                            label = INSTANCE.getLightRainNightText(i);
                        }
                    } else if (Boolean.TRUE.equals(isDayTime)) {
                        label = INSTANCE.getHazeDayText(i);
                    } else {
                        label = INSTANCE.getHazeNightText(i);
                    }
                } else if (Boolean.TRUE.equals(isDayTime)) {
                    label = INSTANCE.getFoggyDayText(i);
                } else {
                    label = INSTANCE.getFoggyNightText(i);
                }
            } else if (Boolean.TRUE.equals(isDayTime)) {
                label = INSTANCE.getCloudyDayText(i);
            } else {
                label = INSTANCE.getCloudyNightText(i);
            }
        } else if (Boolean.TRUE.equals(isDayTime)) {
            label = INSTANCE.getSunnyDayText(i);
        } else {
            label = INSTANCE.getSunnyNightText(i);
        }
        // Logs the raw id, isDayTime, i and the chosen label at debug level. The message string is
        // concatenated on every call, before the logger decides what to do with it.
        AppLog.logger.d(StringDecoder.decode(""), StringDecoder.decode("") + conditionId + StringDecoder.decode("") + isDayTime + StringDecoder.decode("") + i + StringDecoder.decode("") + label);
        return label;
    }

    /**
     * Uses coarser groups and no day or night split. Thunder code 16 joins rain, and 14 and 20
     * join the snow group. Codes 2 and 15 have no test of their own, so they fall through to the
     * overcast result together with every unknown code.
     */
    public final int getWidgetBackground(@Nullable String conditionId) {
        int conditionCode = IntUtils.toIntOrDefault(conditionId, -1);
        if (conditionCode != 0) {
            if (conditionCode != 1) {
                if (conditionCode != 3) {
                    if (conditionCode != 4 && conditionCode != 5 && conditionCode != 21 && conditionCode != 22) {
                        if (conditionCode != 6 && conditionCode != 7 && conditionCode != 8 && conditionCode != 9 && conditionCode != 10 && conditionCode != 16 && conditionCode != 17 && conditionCode != 18) {
                            if (conditionCode != 11 && conditionCode != 12 && conditionCode != 13 && conditionCode != 14 && conditionCode != 19 && conditionCode != 20) {
                                // For example, codes 2, 15, -1 and 99 all end here.
                                return R.mipmap.appwidget_weather_bg_overcast_1x1;
                            }
                            return R.mipmap.appwidget_weather_bg_snow_1x1;
                        }
                        return R.mipmap.appwidget_weather_bg_rainy_1x1;
                    }
                    return R.mipmap.appwidget_weather_bg_haze_1x1;
                }
                return R.mipmap.appwidget_weather_bg_foggy_1x1;
            }
            return R.mipmap.appwidget_weather_bg_cloudy_1x1;
        }
        return R.mipmap.appwidget_weather_bg_sunny_1x1;
    }

    /* Builds a gradient from a delimited list of colors; falls back to a transparent drawable on failure. */
    @JvmStatic
    @NotNull
    public static final Drawable createGradientDrawable(@Nullable String str, boolean z) {
        List<String> parts;
        Drawable drawable;
        // The color list comes from a decoded constant and is split on a decoded delimiter below.
        String colorList = StringDecoder.decode("");
        try {
            // ignoreCase false matches the delimiter exactly, and limit 0 places no cap on the
            // number of parts.
            parts = StringsKt.split(colorList, new String[]{StringDecoder.decode("")}, false, 0);
            ArrayList colors = new ArrayList();
            for (String color : parts) {
                // Color.parseColor throws IllegalArgumentException for a part it cannot read, and
                // the catch below then discards the whole list, including colors already parsed.
                colors.add(Integer.valueOf(Color.parseColor(color)));
            }
            drawable = new BottomGradientDrawable(colors);
        } catch (Throwable unused) {
            drawable = null;
        }
        // The transparent fallback keeps the @NotNull promise, so callers never receive null.
        if (drawable == null) {
            return new ColorDrawable(Color.TRANSPARENT);
        }
        return drawable;
    }

    /**
     * Each text getter picks one of two decoded strings: the first for any non-zero i, negative
     * values included, and the second only when i is 0. For example, 2 and -1 both take the first
     * branch.
     */
    public final String getOvercastDayText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * Reached for codes 2 and 15 when isDayTime is false or null.
     */
    public final String getOvercastNightText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * Reached for code 1 only when isDayTime is TRUE.
     */
    public final String getCloudyDayText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * Reached for code 1 when isDayTime is false or null.
     */
    public final String getCloudyNightText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * Reached for code 0 only when isDayTime is TRUE.
     */
    public final String getSunnyDayText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * Reached for code 0 when isDayTime is false or null.
     */
    public final String getSunnyNightText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * Reached for code 3 only when isDayTime is TRUE.
     */
    public final String getFoggyDayText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * Reached for code 3 when isDayTime is false or null.
     */
    public final String getFoggyNightText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * Reached for codes 8, 9, 10, 17 and 18 by day.
     */
    public final String getHeavyRainDayText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * Reached for the heavy rain codes 8, 9, 10, 17 and 18 when isDayTime is not TRUE.
     */
    public final String getHeavyRainNightText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * Reached for codes 6 and 7 by day.
     */
    public final String getLightRainDayText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * Reached for codes 6 and 7 when isDayTime is false or null.
     */
    public final String getLightRainNightText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * Reached for codes 4, 5, 21 and 22 by day.
     */
    public final String getHazeDayText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * Reached for the haze codes when isDayTime is not TRUE.
     */
    public final String getHazeNightText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * Reached for codes 11, 12, 13 and 19 by day.
     */
    public final String getLightSnowDayText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * Reached for the light snow codes when isDayTime is false or null.
     */
    public final String getLightSnowNightText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * Reached for codes 14 and 20 by day.
     */
    public final String getHeavySnowDayText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * Reached for codes 14 and 20 when isDayTime is not TRUE.
     */
    public final String getHeavySnowNightText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * Reached only for code 16 by day.
     */
    public final String getThunderRainDayText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * Reached only for code 16 when isDayTime is false or null.
     */
    public final String getThunderRainNightText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }
}
