/*
 * Null-tolerant helpers reached through the shared INSTANCE: a list lookup that gives null instead
 * of throwing, and a date formatter that gives null on failure.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();

    @Nullable
    public final <T> T getOrNull(int position, @Nullable List<? extends T> list) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        // Indexes outside 0 to size-1 give null, e.g. position 3 on a three-element list.
        if (position < 0 || position >= list.size()) {
            return null;
        }
        return list.get(position);
    }

    @Nullable
    public final String formatDate(long timestamp, @NotNull String format) {
        String dateString = null;
        try {
            // A new SimpleDateFormat per call avoids sharing that non-thread-safe class; a bad
            // pattern throws and ends in the null return.
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
            return sdf.format(new Date(timestamp));
        } catch (Throwable e) {
            if (DebugConfig.isDebugEnabled()) {
                e.printStackTrace();
            }
            return dateString;
        }
    }
}
