package unnamed;

import android.graphics.Bitmap;

import java.io.IOException;

/**
 * Decodes an {@link ImageSource} into a Bitmap
 */
public interface BitmapDecoder {
  /**
   * Decode a picture from the given source
   */
  Bitmap decode(ImageSource source) throws IOException;
}
