package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * Loads the ads' images (Universal Image Loader); where the app has not set the loader up, it is
 * set up with its defaults on the first load.
 */
public class ImageLoadManager {
    private static final ImageLoadManager INSTANCE = new ImageLoadManager();

    public static ImageLoadManager getInstance() {
        return INSTANCE;
    }

    public void loadImage(String imageUrl, DisplayImageOptions options, ImageCallback callback) {
        ImageLoader loader = ImageLoader.getInstance();
        if (!loader.isInited()) {
            loader.init(ImageLoaderConfiguration.createDefault(SdkInitializer.getAppOrDefault()));
        }
        loader.loadImage(imageUrl, options, callback);
    }
}
