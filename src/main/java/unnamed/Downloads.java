package unnamed;

import java.io.File;

/** Where the app keeps what it downloads. */
public final class Downloads {

    public static final class Directories {
        /** The disk cache of the image loader (ImageLoaderHelper). */
        public static final String imageDir = new File(SdkInitializer.getAppOrDefault().getCacheDir(), "images").getPath();
    }
}
