/*
 * Looks up stored config files by name through ConfigFileStore, giving a ConfigEntry named after
 * the file, or null when no file exists.
 */
package unnamed;

import android.content.Context;

/**
 * 本地存着的配置：按名字（null 为宿主设置的配置）找出已存文件的配置项
 */
public class ConfigStore {
    private final ConfigFileStore files;

    public ConfigStore(Context context, SortConfig sortConfig) {
        files = new ConfigFileStore(context);
    }

    public ConfigEntry get(String name) {
        return files.file(name).isFile() ? new ConfigEntry(files.file(name).getName(), 0) : null;
    }
}
