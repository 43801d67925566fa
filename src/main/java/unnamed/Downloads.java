package unnamed;

import java.io.File;

/** Where downloaded files are kept. */
public final class Downloads {

    private Downloads() {
    }

    public static final class Directories {

        /** The ad images' disk cache: the app's cache folder (external when there is one). */
        public static final String imageDir = new File(StorageDirsKt.getCacheDir(DebugConfig.getContext(), true), "images").getPath();

        private Directories() {
        }
    }
}
