/*
 * Appends UTF-8 text to the file at a path, creating missing parent directories first. The
 * class-wide lock keeps concurrent appends in this process from interleaving.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * 把日志追加写入文件
 */
public class FileAppender {

    public static synchronized void append(String path, String text) {
        if (path == null || text == null) {
            return;
        }
        File file = new File(path);
        File dir = file.getParentFile();
        // If the parent directory cannot be created, nothing is written.
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            return;
        }
        try (OutputStream out = new FileOutputStream(file, true)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
