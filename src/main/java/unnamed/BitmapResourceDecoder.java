package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public final class BitmapResourceDecoder implements ResourceDecoder<Bitmap, Bitmap> {

  @Override
  public boolean canDecode(@NonNull Bitmap source, @NonNull Options options) {
    return true;
  }

  @Override
  public DecodedResource<Bitmap> decode(
      @NonNull Bitmap source, int outWidth, int outHeight, @NonNull Options options) {
    return new BitmapResource(source);
  }

  public static final class BitmapResource implements DecodedResource<Bitmap> {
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
      return ClassUtil.getBitmapSize(bitmap);
    }

    @Override
    public void recycle() {
      // Do nothing.
    }
  }
}
