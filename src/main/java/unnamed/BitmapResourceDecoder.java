/*
 * Lets Glide pass an already decoded Bitmap through its decoding chain: every source is accepted
 * and wrapped as it is, with no scaling.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Util;

public final class BitmapResourceDecoder implements ResourceDecoder<Bitmap, Bitmap> {

  @Override
  public boolean handles(@NonNull Bitmap source, @NonNull Options options) {
    return true;
  }

  @Override
  public Resource<Bitmap> decode(
      @NonNull Bitmap source, int outWidth, int outHeight, @NonNull Options options) {
    // The requested width, height and options are ignored.
    return new BitmapResource(source);
  }

  public static final class BitmapResource implements Resource<Bitmap> {
    public final Bitmap bitmap;

    public BitmapResource(@NonNull Bitmap bitmap) {
      this.bitmap = bitmap;
    }

    @NonNull
    @Override
    public Class<Bitmap> getResourceClass() {
      return Bitmap.class;
    }

    @NonNull
    @Override
    public Bitmap get() {
      return bitmap;
    }

    @Override
    public int getSize() {
      // Glide's Util reports the bitmap's byte size, which Glide uses for cache accounting.
      return Util.getBitmapByteSize(bitmap);
    }

    /**
     * Empty, so the bitmap is neither recycled nor returned to a pool when Glide releases the
     * resource.
     */
    @Override
    public void recycle() {
      // Do nothing.
    }
  }
}
