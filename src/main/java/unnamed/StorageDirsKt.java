/*
 * Static helpers that resolve per-app directories from a nullable Context, returning null when the
 * context is null. Named directories prefer external app storage and fall back to an internal
 * private directory of the same name.
 */
package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.Nullable;

public final class StorageDirsKt {

    /**
     * 获取用于存储特定类型文件的指定目录
     * <p/>
     *  优先使用外部存储
     */
    @JvmStatic
    @Nullable
    public static final File getNamedDir(@Nullable Context context, @Nullable String type) {
        File dir = context == null ? null : context.getExternalFilesDir(type);
        // getExternalFilesDir returns null when external storage is unavailable, and getDir with
        // mode 0 then creates a private internal directory.
        return dir == null ? context == null ? null : context.getDir(type, 0) : dir;
    }

    @JvmStatic
    @Nullable
    public static final File getDownloadDir(@Nullable Context context) {
        return getNamedDir(context, "download");
    }

    @JvmStatic
    @Nullable
    public static final File getCacheDir(@Nullable Context context, boolean isExternal) {
        if (isExternal) {
            File dir = context == null ? null : context.getExternalCacheDir();
            // The external cache falls back to the internal cache when it is unavailable.
            return dir == null ? context == null ? null : context.getCacheDir() : dir;
        } else {
            // The internal branch makes no external attempt.
            File dir = context == null ? null : context.getCacheDir();
            return dir;
        }
    }

    @JvmStatic
    @Nullable
    public static final File getUpdateDir(@Nullable Context context) {
        return getNamedDir(context, "update");
    }

    @JvmStatic
    @Nullable
    public static final File getVoiceDir(@Nullable Context context) {
        return getNamedDir(context, "voice");
    }
}
