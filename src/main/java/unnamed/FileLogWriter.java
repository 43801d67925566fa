/*
 * Static helpers around the app's files directory. ensureDir resolves and creates a subdirectory,
 * which readFile and writeFile use to read a whole file or append text with a separator.
 * getLogFile prefers external app storage, and trimFile and clear remove old data. Failures are
 * caught: reads give empty text and writes log a warning.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;

/**
 * 文件读写的小工具：应用私有目录、文件大小、旧文件轮转、字节转文本
 */
public class FileLogWriter {

    /** 应用私有目录下的子目录（没有名字时就是私有目录），不存在时创建 */
    public static File ensureDir(Context context, String dirName) {
        File dir = dirName == null ? context.getFilesDir() : new File(context.getFilesDir(), dirName);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /** 日志目录：优先外部私有目录，不可用时用内部目录 */
    public static File getLogFile(Context context, String dirName) {
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        File dir = new File(base, dirName);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static long getFileSize(File file) {
        // Directories and missing files count as 0 bytes.
        return file != null && file.isFile() ? file.length() : 0L;
    }

    /** 把过大的文件移到备份名下（替换上一份备份），之后从空文件重新写 */
    public static void trimFile(String path) {
        File file = new File(path);
        // For log.txt the backup is log.txt.1; one backup is kept, the older one deleted first.
        File backup = new File(path + ".1");
        if (backup.exists()) {
            backup.delete();
        }
        // Once renamed, the next append to path creates a fresh file.
        file.renameTo(backup);
    }

    public static String readText(byte[] bytes) {
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    /** 私有目录下文件的全部文本，读不到时为空串 */
    public static String readFile(Context context, String name) {
        try {
            // A missing file or any read error yields an empty string, so absent and empty look
            // the same.
            return new String(java.nio.file.Files.readAllBytes(new File(ensureDir(context, null), name).toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    /** 在私有目录下的文件末尾追加一段文本和分隔符 */
    public static void writeFile(Context context, String name, String text, String separator) {
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(new File(ensureDir(context, null), name), true)) {
            // Text and separator go in one write, e.g. "a" with "\n" appends "a\n".
            out.write((text + separator).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            LogUtil.logWarn(null, String.valueOf(e));
        }
    }

    /** A file name with the characters a file system may refuse replaced by '_'. */
    public static String sanitize(String name) {
        // Anything but ASCII letters, digits, dot, underscore and dash becomes '_', e.g. "a
        // b/c.txt" gives "a_b_c.txt".
        return name.replaceAll("[^A-Za-z0-9._-]", "_");
    }

    /** Deletes the files in a directory. */
    public static void clear(String dirPath) {
        File[] files = new File(dirPath).listFiles();
        if (files != null) {
            // Only direct children are removed; File.delete fails on non-empty subdirectories, so
            // they stay.
            for (File file : files) {
                file.delete();
            }
        }
    }
}
