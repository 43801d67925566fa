package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.decode.ImageDecodingInfo;

import java.io.IOException;

/**
 * Decodes an {@link ImageDecodingInfo} into a Bitmap
 */
public interface BitmapDecoder {
  /**
   * Decode a picture from the given source
   */
  Bitmap decode(ImageDecodingInfo source) throws IOException;
}
