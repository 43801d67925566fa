package unnamed;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class MigrationDefaults {
    public static void onPostMigrate(AutoMigrationSpec spec, SupportSQLiteDatabase database) {
    }
}
