package unnamed;

import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

/** What hears of an image ImageLoadManager loads (the image loader's listener). */
public interface ImageCallback extends ImageLoadingListener {
}
