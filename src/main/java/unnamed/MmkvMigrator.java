package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.tencent.mmkv.MMKV;

import org.jetbrains.annotations.NotNull;

/**
 * Migrates data from SharedPreferences to MMKV.
 * 
 * Performs one-time import of SharedPreferences to MMKV storage.
 */
public final class MmkvMigrator {
    
    public static final MmkvMigrator INSTANCE = new MmkvMigrator();

    /**
     * Migrates SharedPreferences data to MMKV if not already done.
     * 
     * @param context The application context
     */
    public final void migrate(@NotNull Context context) {
        try {
            MMKV defaultMmkv = MMKV.defaultMMKV();
            String importKey = "sp_mmkv_has_imported_key";
            boolean hasImported = defaultMmkv.getBoolean(importKey, false);
            
            String tag = "SPupgrade";
            String logMessage = "isMMKVHasImported = ";
            EventLogger2.log(tag, logMessage + hasImported);
            
            if (!hasImported) {
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
                MMKV.defaultMMKV().importFromSharedPreferences(prefs);
                MMKV.defaultMMKV().putBoolean(importKey, true);
                prefs.edit().clear().apply();
                logMessage = "do mmkv important things";
                EventLogger2.log(tag, logMessage);
            }
        } catch (Throwable throwable) {}
    }
}
