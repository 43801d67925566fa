package unnamed;

import com.nostra13.universalimageloader.cache.disc.impl.BaseDiskCache;

import java.io.File;

/** The images' disk cache in a folder (a reserve folder when that one can't be written), files named by the generator. */
public class LimitedDiskCache extends BaseDiskCache {

    public LimitedDiskCache(File cacheDir, File reserveCacheDir, FileNameGenerator fileNameGenerator) {
        super(cacheDir, reserveCacheDir, fileNameGenerator);
    }
}
