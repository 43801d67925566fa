/*
 * Keeps two millisecond timestamps in a shared preference store under two keys and formats them as
 * date strings with one shared pattern, substituting fixed strings when a key was never written.
 * checkDateChanged compares the stored date with a fixed default date; when the stored date is
 * older, it moves the old timestamp into the last-update key, resets the stored one and adjusts
 * push flags in between. The single instance is built in the static block after every key and
 * pattern is assigned. It also hands located city info to location settings and push registration.
 */
package unnamed;

import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppTimeHelper {
    @NotNull
    public static final String defaultDate;
    @NotNull
    public static final String fallbackDate;
    @NotNull
    public static final String datePattern;
    public static final String timestampKey;
    public static final String lastUpdateKey;
    public static final AppTimeHelper instance;

    /**
     * Does nothing for null; otherwise opens location settings from the current activity first,
     * then registers the push token for that city.
     */
    public final void handleEvent(@Nullable final CityInfo cityInfo) {
        if (cityInfo == null) {
            return;
        }
        LocationSettingsOpener.open(Navigator.currentActivity());
        PushManager.instance.registerPushToken(cityInfo);
    }

    @Nullable
    public final String formatTimestamp(@NotNull final String key) {
        // -1 is the sentinel for an unset key, so a stored value of exactly -1 also reads as
        // unset. The output follows the device's default locale.
        final long millis = PrefsStore2.prefs.getLong(key, -1L);
        if (millis == -1L) {
            return null;
        }
        final Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(millis);
        return new SimpleDateFormat(AppTimeHelper.datePattern, Locale.getDefault()).format(instance.getTime());
    }

    @NotNull
    public final String getDisplayDate() {
        final String formatTimestamp = this.formatTimestamp(AppTimeHelper.lastUpdateKey);
        if (formatTimestamp == null) {
            return AppTimeHelper.fallbackDate;
        }
        return formatTimestamp;
    }

    public final void setLastUpdate(final long millis) {
        PrefsStore2.prefs.putLong(AppTimeHelper.lastUpdateKey, millis);
    }

    public final long getTimestamp() {
        // Returns -1 when the timestamp key has never been written.
        return PrefsStore2.prefs.getLong(AppTimeHelper.timestampKey, -1L);
    }

    @Nullable
    public final CityInfo getSession() {
        return CityManager.instance.getLocatedCity();
    }

    // When the stored date lies before the default date, keep the old timestamp as the last update
    // and move the stored timestamp to the default date.
    public final void checkDateChanged() {
        // When no timestamp is stored, getStoredDate yields defaultDate itself, so the comparison
        // is then made against the same string.
        if (DateUtil.INSTANCE.compareDates(this.getStoredDate(), AppTimeHelper.defaultDate, AppTimeHelper.datePattern) < 0) {
            // If the timestamp was never set, -1 is copied here, and getDisplayDate then treats
            // the last update as unset and shows fallbackDate.
            this.setLastUpdate(this.getTimestamp());
            // The sound flag takes the current push value before the later line forces push on, so
            // these two calls must stay in this order.
            PushManager.instance.setSoundEnabled(PushManager.instance.isPushEnabled());
            // Parsed with the same pattern that formatTimestamp uses, so later reads format it
            // back with that pattern.
            this.setTimestamp(TimeUtils.string2Millis(AppTimeHelper.defaultDate, AppTimeHelper.datePattern));
            PushManager.instance.setPushEnabled(true);
        }
    }

    @NotNull
    public final String getStoredDate() {
        final String formatTimestamp = this.formatTimestamp(AppTimeHelper.timestampKey);
        if (formatTimestamp == null) {
            return AppTimeHelper.defaultDate;
        }
        return formatTimestamp;
    }

    public final void setTimestamp(final long millis) {
        PrefsStore2.prefs.putLong(AppTimeHelper.timestampKey, millis);
    }

    static {
        defaultDate = StringDecoder.decode("");
        fallbackDate = StringDecoder.decode("");
        StringDecoder.decode("");
        datePattern = StringDecoder.decode("");
        timestampKey = StringDecoder.decode("");
        lastUpdateKey = StringDecoder.decode("");
        instance = new AppTimeHelper();
    }
}
