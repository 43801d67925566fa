/*
 * Configures the shared Universal Image Loader instance. Images are cached on disk in the image
 * directory without a size limit, under names built from an MD5 hash of the URI. A download that
 * fails with an IOException yields a null stream rather than an exception. init must run with a
 * Context before the shared ImageLoader is used; defaultOptions supplies one shared option set for
 * display calls.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ImageLoaderHelper {

    /**
     * Built once at class load and handed to every caller of getDefaultOptions; it enables both
     * memory and disk caching.
     */
    public static final DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).build();

    public static DisplayImageOptions getDefaultOptions() {
        return defaultOptions;
    }

    public static void init(Context context) {
        ImageLoader imageLoader = ImageLoader.getInstance();
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
                .diskCache(new UnlimitedDiskCache(new File(Downloads.Directories.imageDir), null, new Md5FileNameGenerator() {
                    @Override
                    public String generate(String imageUri) {
                        // Null or empty URIs get a decoded constant name without any hashing.
                        if (imageUri == null || TextUtils.isEmpty(imageUri)) {
                            return StringDecoder.decode("");
                        }
                        Uri uri = Uri.parse(imageUri);
                        String lastFileName = uri.getLastPathSegment();
                        if (lastFileName != null) {
                            String saneFilename = FileLogWriter.sanitize(lastFileName);
                            // The readable segment is appended only when sanitizing changed it:
                            // such a URI is named as MD5 hash, decoded constant, sanitized
                            // segment, while an unchanged segment gives just the MD5 hash plus a
                            // decoded suffix.
                            if (saneFilename != null && !saneFilename.equals(lastFileName)) {
                                return super.generate(imageUri) + StringDecoder.decode("") + saneFilename;
                            }
                        }
                        return super.generate(imageUri) + StringDecoder.decode("");
                    }
                }))
                .imageDownloader(new BaseImageDownloader(context) {
                    @Override
                    public InputStream getStream(String imageUri, Object extra) {
                        // The IOException is swallowed and null returned, so the loader sees a
                        // missing stream instead of an exception.
                        try {
                            return super.getStream(imageUri, extra);
                        } catch (IOException e) {
                        }
                        return null;
                    }
                })
                .build();
        imageLoader.init(config);
        // Runs only after the loader is configured, passing the image directory to
        // FileLogWriter.clear.
        FileLogWriter.clear(Downloads.Directories.imageDir);

    }
}
