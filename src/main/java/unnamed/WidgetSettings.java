/*
 * Stores the app widget's background theme and transparency in PrefsStore2.prefs and caches both
 * in static fields so repeated reads skip the store. Getters load lazily: a null cachedThemeName
 * or a negative cachedTransparency triggers one read, with defaults themeBlack and 70. Setters
 * write the store first and then the cache, so the two agree afterwards. Preference keys and theme
 * names are decoded once in the static initializer, which the JVM runs before any static member is
 * used.
 */
package unnamed;

import com.yr.yurunweather.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WidgetSettings {

    public static final String keyTransparency;
    public static final String keyTheme;
    public static final String keyAltFlag;
    public static final String keyFlag;
    @NotNull
    public static final String themeBlack;
    @NotNull
    public static final String themeBlue;
    @NotNull
    public static final String themeGreen;
    @NotNull
    public static final String themeRed;
    public static final WidgetSettings INSTANCE;
    public static String cachedThemeName;
    /**
     * A value of -1 marks the transparency as not yet loaded; values written by setTransparency
     * lie within 0..100.
     */
    public static int cachedTransparency;

    public static boolean isFlagEnabled() {
        return PrefsStore2.prefs.getBoolean(keyFlag, true);
    }

    public static void disableAltFlag() {
        PrefsStore2.prefs.putBoolean(keyAltFlag, false);
    }

    // Unknown or missing themes fall back to the black background.
    public static int drawableForTheme(@Nullable String theme) {
        int res = R.drawable.appwidget_content_background_black;
        if (theme != null) {
            if (theme.equals(themeBlue)) {
                res = R.drawable.appwidget_content_background_blue;
            } else if (theme.equals(themeGreen)) {
                res = R.drawable.appwidget_content_background_green;
            } else if (theme.equals(themeRed)) {
                res = R.drawable.appwidget_content_background_red;
            }
        }
        return res;
    }

    public static int getTransparency() {
        if (cachedTransparency < 0) {
            cachedTransparency = PrefsStore2.prefs.getInt(keyTransparency, 70);
        }
        return cachedTransparency;
    }

    @Nullable
    public static String getThemeName() {
        if (cachedThemeName == null) {
            // The theme name falls back to themeBlack when nothing is stored under keyTheme.
            cachedThemeName = PrefsStore2.prefs.getString(keyTheme, themeBlack);
        }
        return cachedThemeName;
    }

    // Converts the transparency percentage to a 0..255 alpha value.
    public static int getAlphaValue() {
        // For example, the default 70 gives 70 * 255 = 17850, which divided by 100.0 is 178.5 and
        // truncates to 178.
        return (int) (getTransparency() * 255 / 100.0F);
    }

    public static void setTransparency(int percent) {
        int value = percent;
        // Clamps the value into 0..100, so 150 is stored as 100 and -5 as 0.
        if (value < 0) {
            value = 0;
        } else if (value > 100) {
            value = 100;
        }
        PrefsStore2.prefs.putInt(keyTransparency, value);
        cachedTransparency = value;
    }

    public static int getThemeDrawableRes() {
        if (cachedThemeName == null) {
            cachedThemeName = PrefsStore2.prefs.getString(keyTheme, themeBlack);
        }
        // Uses the same lazy load as getThemeName, then maps the name to a background drawable.
        return drawableForTheme(cachedThemeName);
    }

    public static boolean isAltFlagEnabled() {
        return PrefsStore2.prefs.getBoolean(keyAltFlag, true);
    }

    public static void setThemeName(@Nullable String theme) {
        PrefsStore2.prefs.putString(keyTheme, theme);
        // Setting null empties the cache, so the next read goes back to the store.
        cachedThemeName = theme;
    }

    /**
     * Writes under keyFlag, so it changes what isFlagEnabled reads, not what isAltFlagEnabled
     * reads.
     */
    public static void setAltFlag(boolean enabled) {
        PrefsStore2.prefs.putBoolean(keyFlag, enabled);
    }


    static {
        keyTransparency = StringDecoder.decode("");
        keyTheme = StringDecoder.decode("");
        keyAltFlag = StringDecoder.decode("");
        keyFlag = StringDecoder.decode("");
        themeBlack = StringDecoder.decode("");
        themeBlue = StringDecoder.decode("");
        themeGreen = StringDecoder.decode("");
        themeRed = StringDecoder.decode("");
        StringDecoder.decode("");
        INSTANCE = new WidgetSettings();
        // This sentinel makes the first getTransparency call read the store.
        cachedTransparency = -1;
    }
}
