package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;

/** The files the app keeps in its cache folder, one per path, named by the path's MD5. */
public final class ResourceCache {
    public static final ResourceCache cache = new ResourceCache();

    public File getFile(String path) {
        String name = DigestUtils.md5Hex(path.getBytes(StandardCharsets.UTF_8));
        return name == null ? null : new File(new File(DebugConfig.getContext().getCacheDir(), "resource"), name);
    }
}
