/*
 * Gives Glide targets a stored request and empty lifecycle and load callbacks, so subclasses
 * override only the events they need.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.Target;

@Deprecated
public abstract class BaseTarget<Z> implements Target<Z> {
  /**
   * Set by Glide through setRequest and returned by getRequest; may be null.
   */
  public Request request;

  @Nullable
  @Override
  public Request getRequest() {
    return request;
  }

  @Override
  public void setRequest(@Nullable Request request) {
    this.request = request;
  }

  @Override
  public void onLoadStarted(@Nullable Drawable placeholder) {
    // Do nothing.
  }

  @Override
  public void onLoadCleared(@Nullable Drawable placeholder) {
    // Do nothing.
  }

  @Override
  public void onDestroy() {
    // Do nothing.
  }

  @Override
  public void onStart() {
    // Do nothing.
  }

  @Override
  public void onStop() {
    // Do nothing.
  }

  @Override
  public void onLoadFailed(@Nullable Drawable errorDrawable) {
    // Do nothing.
  }
}
