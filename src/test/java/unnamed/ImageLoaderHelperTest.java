package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.ByteArrayInputStream;
import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad SDK's start readies the image loader: ad images are kept on disk in the app's image folder. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderHelperTest {

    @Test
    public void sdkStartCachesAdImagesInTheImageFolder() throws Exception {
        ImageLoader loader = ImageLoader.getInstance();
        assertTrue(loader.isInited());

        String url = "https://ads.example.com/img/banner.png";
        assertTrue(loader.getDiskCache().save(url, new ByteArrayInputStream(new byte[]{1, 2, 3}), null));
        File file = loader.getDiskCache().get(url);
        assertEquals(new File(Downloads.Directories.imageDir), file.getParentFile());
        assertTrue(file.getName().startsWith(String.valueOf(url.hashCode())));
        assertEquals(3, file.length());
    }
}
