/*
 * Keeps objects on disk under the app cache's objects folder, one file per key, named by the key's
 * MD5 hash. put and get are synchronized on the class, so within one process a read never overlaps
 * a write.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * 对象的磁盘缓存：每个键一个文件，文件名是键的 MD5
 */
public final class AdvertCache {

    private AdvertCache() {
    }

    /**
     * A null or non-serializable value removes the key's file instead of storing it.
     */
    public static synchronized void put(String key, Object value) {
        File file = fileOf(key);
        if (file == null) {
            return;
        }
        if (!(value instanceof Serializable)) {
            file.delete();
            return;
        }
        // The object is written to a .tmp file and then renamed, so a failed write never leaves a
        // half-written entry under the real name. On failure the temp file is deleted and the old
        // entry stays.
        File temp = new File(file.getPath() + ".tmp");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(temp))) {
            out.writeObject(value);
        } catch (Exception e) {
            temp.delete();
            return;
        }
        temp.renameTo(file);
    }

    public static synchronized Object get(String key) {
        File file = fileOf(key);
        if (file == null || !file.isFile()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return in.readObject();
        } catch (Exception e) {
            // A file that cannot be deserialized is deleted, and the call is treated as a miss.
            file.delete();
            return null;
        }
    }

    private static File fileOf(String key) {
        Context context = AppContextHolder.getContext();
        // Returns null when the key is null, no context is set yet, or the folder cannot be
        // created; put then stores nothing and get returns null.
        if (key == null || context == null) {
            return null;
        }
        File dir = new File(context.getCacheDir(), "objects");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        return new File(dir, Md5Util.md5(key));
    }
}
