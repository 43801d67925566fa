/*
 * Loads a bitmap from a zip file kept in ResourceCache under the given path. It decodes the first
 * entry whose name contains the matcher's name, compared case-sensitively. A null matcher, a
 * missing file, no matching entry or any thrown error all yield null; a stack trace is printed
 * only when debugging is enabled.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 从缓存的zip文件中读取图片
 */
public final class ZipBitmapLoader implements BitmapLoader {

    public final String path;

    public ZipBitmapLoader(@NotNull String path, @NotNull BidResult bidResult) {
        this.path = path;
    }

    @Nullable
    @Override
    public Bitmap loadBitmap(@Nullable EntryMatcher matcher) {
        if (matcher == null) return null;

        try {
            // getFile may return null, which is handled the same way as a file that does not
            // exist.
            @Nullable File file = ResourceCache.cache.getFile(path);
            if (file != null && file.exists()) {
                try (ZipInputStream zis = new ZipInputStream(new FileInputStream(file))) {
                    ZipEntry entry = zis.getNextEntry();
                    while (entry != null) {
                        String name = entry.getName();
                        String matchName = matcher.getName();
                        if (StringsKt.contains(name, matchName, false)) {
                            // The zip stream is positioned at this entry's data, so only this
                            // entry's bytes are decoded; try-with-resources closes the stream
                            // after the return.
                            return BitmapFactory.decodeStream(zis);
                        } else {
                            // Skips the rest of a non-matching entry before reading the next
                            // header.
                            zis.closeEntry();
                        }
                        entry = zis.getNextEntry();
                    }
                }
                return null;
            }
            return null;
        } catch (Throwable throwable) {
            if (DebugConfig.INSTANCE.isDebugEnabled()) {
                throwable.printStackTrace();
            }
            return null;
        }
    }
}
