package unnamed;

import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/** An ImageCallback that hears of the loaded image and of a failed load only. */
public abstract class ImageLoadListener extends SimpleImageLoadingListener implements ImageCallback {

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        onLoadFailed(imageUri, view, failReason);
    }

    public void onLoadFailed(String imageUri, View view, FailReason failReason) {
    }
}
