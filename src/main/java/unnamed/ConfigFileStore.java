/*
 * Reads and writes config text as UTF-8 files in a sdk_config directory under the app's private
 * files dir, one file per name, with a null name mapped to the file named custom. Failures never
 * reach the caller: read returns null and write logs a warning.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * 广告 SDK 的本地配置文件：每个配置一个文件（名字为 null 时是宿主设置的配置）
 */
public class ConfigFileStore {
    private static final String DIR = "sdk_config";
    private static final String DEFAULT_NAME = "custom";

    private final File dir;

    public ConfigFileStore(Context context) {
        dir = new File(context.getFilesDir(), DIR);
    }

    public File file(String name) {
        return new File(dir, name == null ? DEFAULT_NAME : name);
    }

    public String read(String name) {
        File file = file(name);
        if (!file.isFile()) {
            return null;
        }
        // The buffer is sized from the file length when read starts; if the stream ends early the
        // loop stops and only the bytes actually read are decoded.
        byte[] data = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(data, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public void write(String name, String text) {
        // Creates the directory on first write; mkdirs only returns false when it already exists,
        // so repeated writes are harmless.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file(name))) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            LogUtil.logWarn(DIR, e.toString());
        }
    }
}
