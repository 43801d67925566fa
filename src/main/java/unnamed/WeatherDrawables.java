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

    public static final WeatherDrawables INSTANCE = new WeatherDrawables();

    /* Applies the default argument values selected by the bits of the mask. */
    public static int formatWeatherText$default(String str, boolean z, boolean z2, boolean z3, int i, Object obj) {
        if ((i & 2) != 0) {
            z = false;
        }
        if ((i & 4) != 0) {
            z2 = true;
        }
        if ((i & 8) != 0) {
            z3 = true;
        }
        return formatWeatherText(str, z, z2, z3);
    }

    /* The overloads that the default argument values give. */
    public static int formatWeatherText(@Nullable String str) {
        return formatWeatherText$default(str, false, false, false, 14, null);
    }

    public static int formatWeatherText(@Nullable String str, boolean z) {
        return formatWeatherText$default(str, z, false, false, 12, null);
    }

    public static int formatWeatherText(@Nullable String str, boolean z, boolean z2) {
        return formatWeatherText$default(str, z, z2, false, 8, null);
    }

    @JvmStatic
    public static final int formatWeatherText(@Nullable String str, boolean z, boolean z2, boolean z3) {
        int intOrDefault = IntUtils.toIntOrDefault(str, -1);
        StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
        sb.append(StringDecoder.decode(""));
        switch (intOrDefault) {
            case -1:
                sb.append(StringDecoder.decode(""));
                break;
            case 0:
                sb.append(StringDecoder.decode(""));
                if (!z3) {
                    sb.append(StringDecoder.decode(""));
                    break;
                }
                break;
            case 1:
                sb.append(StringDecoder.decode(""));
                if (!z3) {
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
            default:
                sb.append(StringDecoder.decode(""));
                break;
        }
        String sb2 = sb.toString();
        int icon = ResourceUtils2.processText(sb2);
        // the icons' names are hidden: where none of the name is found, a placeholder shows
        return icon != 0 ? icon : R.drawable.weather_icon_placeholder;
    }

    @JvmStatic
    @DrawableRes
    public static final int getWeatherBackground(@Nullable String str, @Nullable Boolean bool) {
        int intOrDefault = IntUtils.toIntOrDefault(str, -1);
        if (intOrDefault != 0) {
            if (!(intOrDefault == 1)) {
                if (intOrDefault == 2 || intOrDefault == 15) {
                    return Boolean.TRUE.equals(bool) ? R.drawable.weather_bg_overcast_day : R.drawable.weather_bg_overcast_night;
                }
                if (intOrDefault != 3) {
                    if (intOrDefault != 4 && intOrDefault != 5 && intOrDefault != 21 && intOrDefault != 22) {
                        if (intOrDefault != 6 && intOrDefault != 7) {
                            if (intOrDefault == 8 || intOrDefault == 9 || intOrDefault == 10 || intOrDefault == 17 || intOrDefault == 18) {
                                return Boolean.TRUE.equals(bool) ? R.drawable.weather_bg_heavy_rain_day : R.drawable.weather_bg_heavy_rain_night;
                            } else if (intOrDefault != 11 && intOrDefault != 12 && intOrDefault != 13 && intOrDefault != 19) {
                                if (intOrDefault != 14 && intOrDefault != 20) {
                                    if (intOrDefault != 16) {
                                        return R.drawable.weather_home_window_bg;
                                    }
                                    return Boolean.TRUE.equals(bool) ? R.drawable.weather_bg_thunder_rain_day : R.drawable.weather_bg_thunder_rain_night;
                                }
                                return Boolean.TRUE.equals(bool) ? R.drawable.weather_bg_heavy_snow_day : R.drawable.weather_bg_heavy_snow_night;
                            } else {
                                return Boolean.TRUE.equals(bool) ? R.drawable.weather_bg_light_snow_day : R.drawable.weather_bg_light_snow_night;
                            }
                        }
                        return Boolean.TRUE.equals(bool) ? R.drawable.weather_bg_light_rain_day : R.drawable.weather_bg_light_rain_night;
                    }
                    return Boolean.TRUE.equals(bool) ? R.drawable.weather_bg_haze_day : R.drawable.weather_bg_haze_night;
                }
                return Boolean.TRUE.equals(bool) ? R.drawable.weather_bg_foggy_day : R.drawable.weather_bg_foggy_night;
            }
            return Boolean.TRUE.equals(bool) ? R.drawable.weather_bg_cloudy_day : R.drawable.weather_bg_cloudy_night;
        }
        return Boolean.TRUE.equals(bool) ? R.drawable.weather_bg_sunny_day : R.drawable.weather_bg_sunny_night;
    }

    @JvmStatic
    @NotNull
    public static final String getWeatherLabel(@Nullable String str, @Nullable Boolean bool, int i) {
        String str2;
        int intOrDefault = IntUtils.toIntOrDefault(str, -1);
        if (intOrDefault != 0) {
            if (!(intOrDefault == 1)) {
                if (intOrDefault == 2 || intOrDefault == 15) {
                    if (Boolean.TRUE.equals(bool)) {
                        str2 = INSTANCE.getOvercastDayText(i);
                    } else {
                        str2 = INSTANCE.getOvercastNightText(i);
                    }
                } else if (intOrDefault != 3) {
                    if (intOrDefault != 4 && intOrDefault != 5 && intOrDefault != 21 && intOrDefault != 22) {
                        if (intOrDefault != 6 && intOrDefault != 7) {
                            if (intOrDefault != 8 && intOrDefault != 9 && intOrDefault != 10 && intOrDefault != 17 && intOrDefault != 18) {
                                if (intOrDefault != 11 && intOrDefault != 12 && intOrDefault != 13 && intOrDefault != 19) {
                                    if (intOrDefault != 14 && intOrDefault != 20) {
                                        if (intOrDefault != 16) {
                                            str2 = StringDecoder.decode("");
                                        } else if (Boolean.TRUE.equals(bool)) {
                                            str2 = INSTANCE.getThunderRainDayText(i);
                                        } else {
                                            str2 = INSTANCE.getThunderRainNightText(i);
                                        }
                                    } else if (Boolean.TRUE.equals(bool)) {
                                        str2 = INSTANCE.getHeavySnowDayText(i);
                                    } else {
                                        str2 = INSTANCE.getHeavySnowNightText(i);
                                    }
                                } else if (Boolean.TRUE.equals(bool)) {
                                    str2 = INSTANCE.getLightSnowDayText(i);
                                } else {
                                    str2 = INSTANCE.getLightSnowNightText(i);
                                }
                            } else if (Boolean.TRUE.equals(bool)) {
                                str2 = INSTANCE.getHeavyRainDayText(i);
                            } else {
                                str2 = INSTANCE.getHeavyRainNightText(i);
                            }
                        } else if (Boolean.TRUE.equals(bool)) {
                            str2 = INSTANCE.getLightRainDayText(i);
                        } else {
                            str2 = INSTANCE.getLightRainNightText(i);
                        }
                    } else if (Boolean.TRUE.equals(bool)) {
                        str2 = INSTANCE.getHazeDayText(i);
                    } else {
                        str2 = INSTANCE.getHazeNightText(i);
                    }
                } else if (Boolean.TRUE.equals(bool)) {
                    str2 = INSTANCE.getFoggyDayText(i);
                } else {
                    str2 = INSTANCE.getFoggyNightText(i);
                }
            } else if (Boolean.TRUE.equals(bool)) {
                str2 = INSTANCE.getCloudyDayText(i);
            } else {
                str2 = INSTANCE.getCloudyNightText(i);
            }
        } else if (Boolean.TRUE.equals(bool)) {
            str2 = INSTANCE.getSunnyDayText(i);
        } else {
            str2 = INSTANCE.getSunnyNightText(i);
        }
        AppLog.logger.d(StringDecoder.decode(""), StringDecoder.decode("") + str + StringDecoder.decode("") + bool + StringDecoder.decode("") + i + StringDecoder.decode("") + str2);
        return str2;
    }

    public final int getWidgetBackground(@Nullable String str) {
        int intOrDefault = IntUtils.toIntOrDefault(str, -1);
        if (intOrDefault != 0) {
            if (intOrDefault != 1) {
                if (intOrDefault != 3) {
                    if (intOrDefault != 4 && intOrDefault != 5 && intOrDefault != 21 && intOrDefault != 22) {
                        if (intOrDefault != 6 && intOrDefault != 7 && intOrDefault != 8 && intOrDefault != 9 && intOrDefault != 10 && intOrDefault != 16 && intOrDefault != 17 && intOrDefault != 18) {
                            if (intOrDefault != 11 && intOrDefault != 12 && intOrDefault != 13 && intOrDefault != 14 && intOrDefault != 19 && intOrDefault != 20) {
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
        String decode = StringDecoder.decode("");
        int i = 0;
        try {
            parts = StringsKt.split((CharSequence) decode, new String[]{StringDecoder.decode("")}, false, 0);
            ArrayList arrayList = new ArrayList();
            for (String str2 : parts) {
                arrayList.add(Integer.valueOf(Color.parseColor(str2)));
            }
            drawable = new BottomGradientDrawable(arrayList);
        } catch (Throwable unused) {
            drawable = null;
        }
        if (drawable == null) {
            return new ColorDrawable(i);
        }
        return drawable;
    }

    public final String getOvercastDayText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public final String getOvercastNightText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public final String getCloudyDayText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public final String getCloudyNightText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public final String getSunnyDayText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public final String getSunnyNightText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public final String getFoggyDayText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public final String getFoggyNightText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public final String getHeavyRainDayText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public final String getHeavyRainNightText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public final String getLightRainDayText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public final String getLightRainNightText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public final String getHazeDayText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public final String getHazeNightText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public final String getLightSnowDayText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public final String getLightSnowNightText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public final String getHeavySnowDayText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public final String getHeavySnowNightText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public final String getThunderRainDayText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public final String getThunderRainNightText(int i) {
        if (i != 0) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }
}
