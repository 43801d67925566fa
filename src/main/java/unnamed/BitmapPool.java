/*
 * Declares a reusable Bitmap pool that is searched by width, height and config, can evict through
 * removeLast, and derives string keys from bitmaps or requested sizes.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public interface BitmapPool {

    /** 放置对象到对象池 */
    void put(Bitmap bitmap);

    @Nullable
    Bitmap get(int width, int height, Bitmap.Config config);

    @Nullable
    Bitmap removeLast();

    String getKeyForBitmap(Bitmap bitmap);

    String getKeyForSize(int width, int height, Bitmap.Config config);

    /** 获取bitmap 大小 */
    int getSize(Bitmap bitmap);
}
