package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Loads the ads' images (Universal Image Loader), setting the loader up (ImageLoaderHelper) on the
 * first load.
 */
public class ImageLoadManager {
    private static final ImageLoadManager INSTANCE = new ImageLoadManager();

    public static ImageLoadManager getInstance() {
        return INSTANCE;
    }

    public void loadImage(String imageUrl, DisplayImageOptions options, ImageCallback callback) {
        ImageLoader loader = ImageLoader.getInstance();
        if (!loader.isInited()) {
            ImageLoaderHelper.init(SdkInitializer.getAppOrDefault());
        }
        loader.loadImage(imageUrl, options, callback);
    }
}
