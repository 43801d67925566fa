/*
 * Declares an image-loading API: a listener inheriting the ApiCallbacks error callback, a
 * main-thread loadImage call, and an inner request exposing a key and start.
 */
package unnamed;

import android.widget.ImageView;

import androidx.annotation.MainThread;

public class ImageLoader2 {

  public interface ImageListener extends ApiCallbacks.ErrorListener {
  }

  @MainThread
  public ImageRequest loadImage(String url, ImageListener listener, int size, int size2, ImageView.ScaleType scaleType) {
    throw null;
  }

  public class ImageRequest {
    public String getKey() {
      throw null;
    }

    @MainThread
    public void start() {
      throw null;

    }
  }

}
