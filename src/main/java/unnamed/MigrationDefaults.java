/*
 * Holds process-wide string values set through static setters, plus an empty post-migration hook.
 * The values live only in static fields, so they are lost when the process restarts.
 */
package unnamed;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class MigrationDefaults {
    /** What the last Baidu bid answered (read back for its win / loss notices). */
    public static String tagValue;
    public static String firstValue;
    public static String fourthValue;
    public static String secondValue;
    public static String codeValue;
    public static String bidMap;

    public static void setTagValue(String value) {
        tagValue = value;
    }

    public static void setFirstValue(String value) {
        firstValue = value;
    }

    public static void setFourthValue(String value) {
        fourthValue = value;
    }

    public static void setSecondValue(String value) {
        secondValue = value;
    }

    public static void setCodeValue(String value) {
        codeValue = value;
    }

    public static void saveBidMap(String value) {
        bidMap = value;
    }

    /**
     * Does no work after an auto-migration; the spec and database go unused.
     */
    public static void onPostMigrate(AutoMigrationSpec spec, SupportSQLiteDatabase database) {
    }
}
