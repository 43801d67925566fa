package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.talratra.guang.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A template shows a network's ad: its title in the style's title view, its image (loaded from
 * its address) in the banner container, the clickable view handed to the network; its close
 * button takes the ad away and tells the ad's listener. The banner container takes the image's
 * ratio, a tall image cut to 16:9.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeAdView2Test {

    /**
     * clickable stays null until the template calls onViewAttached.
     */
    static class TestAd extends BaseAdRenderer<String> {
        final String imageUrl;
        View clickable;

        TestAd(String imageUrl, AdEventListener2 listener) {
            super("ad", listener);
            this.imageUrl = imageUrl;
        }

        @Override public void bindData() { }
        @Override public int getLogoResId() { return 0; }
        @Override public String getTitle() { return "Rain boots, half price"; }
        @Override public String getDescription() { return "shop"; }
        @Override public String getSubtitle() { return null; }
        @Override public View getTitleView() { return null; }
        /**
         * A single address, so the banner holds one ImageView.
         */
        @Override public List<String> getImageUrls2() { return Collections.singletonList(imageUrl); }
        @Override public String getButtonText() { return "Buy"; }
        @Override public boolean isVideo() { return false; }
        @Override public String getSourceName() { return "test"; }

        @Override
        public void onViewAttached(ViewGroup parentView, View clickableView) {
            clickable = clickableView;
        }
    }

    @Test
    public void templateShowsTitleImageAndCloses() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        File image = new File(activity.getCacheDir(), "ad.png");
        writeImage(image);
        // A one-element array, so the anonymous listener can count through a captured final
        // reference.
        final int[] closed = {0};
        AdEventListener2 listener = new NoOpAdListener() {
            @Override
            public void onAdClosed() {
                closed[0]++;
            }
        };
        TestAd ad = new TestAd("file://" + image.getPath(), listener);

        NativeNewsAdStyle3View template = new NativeNewsAdStyle3View(activity, container);
        template.setNativeDate(ad);

        assertEquals("Rain boots, half price", ((TextView) container.findViewById(R.id.news_title)).getText().toString());
        assertEquals("shop", ((TextView) container.findViewById(R.id.news_info)).getText().toString());
        // The description view is what the template passes to the network as the clickable view.
        assertSame(container.findViewById(R.id.news_info), ad.clickable);
        ViewGroup banner = container.findViewById(R.id.news_single_img);
        // The image view is the banner container's first child.
        ImageView imageView = (ImageView) banner.getChildAt(0);
        awaitImage(imageView);

        container.findViewById(R.id.close_btn).performClick();
        // Closing hides the template's root view, empties it and calls onAdClosed once.
        assertEquals(View.GONE, template.rootView.getVisibility());
        assertEquals(0, template.rootView.getChildCount());
        assertEquals(1, closed[0]);
    }

    @Test
    public void keepsAnImageWhoseNameHoldsAnEscapedSlashInTheDiskCache() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // a storage address names its file with an escaped slash, as in .../o/rain%2Fboots.png
        File image = new File(activity.getCacheDir(), "rain%2Fboots.png");
        writeImage(image);
        NativeNewsAdStyle3View template = new NativeNewsAdStyle3View(activity, container);
        template.setNativeDate(new TestAd("file://" + image.getPath(), new NoOpAdListener()));

        ImageView imageView = (ImageView) ((ViewGroup) container.findViewById(R.id.news_single_img)).getChildAt(0);
        awaitImage(imageView);
        // endsWith("boots.png") accepts any prefix or escaping the disk cache adds to the name, as
        // long as the file is kept.
        String[] cached = new File(Downloads.Directories.imageDir).list();
        assertTrue(cached != null && Arrays.stream(cached).anyMatch(name -> name.endsWith("boots.png")));
    }

    @Test
    public void bannerTakesTheImageRatioButCutsTallImagesTo16By9() {
        FrameLayout banner = laidOutBanner();
        BannerImageRender render = new BannerImageRender(banner);
        ImageView imageView = render.createImageView();

        // A 200 x 100 image has ratio 2:1, so the 320-wide banner gets 320 / 2 = 160.
        render.applyBitmap(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888), imageView);
        assertEquals(160, banner.getLayoutParams().height);
        // A 100 x 200 image would need 640 at its own ratio; it is cut to 16:9, so 320 * 9 / 16 =
        // 180.
        render.applyBitmap(Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888), imageView);
        assertEquals(180, banner.getLayoutParams().height);
    }

    @Test
    public void videoBannerWaitsForTheVideoViewsHeight() {
        FrameLayout banner = laidOutBanner();
        View video = new View(banner.getContext());
        banner.addView(video);
        // Registers for layout passes of the video view; the banner's height follows the video
        // view's own height.
        new BannerImageRender(banner).adjustHeightForRatio(video);

        // The first pass reports height 0; only the second pass, at 180, gives the height
        // asserted.
        video.layout(0, 0, 320, 0);
        video.getViewTreeObserver().dispatchOnGlobalLayout();
        video.layout(0, 0, 320, 180);
        video.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(180, banner.getLayoutParams().height);
    }

    /** A 320 x 100 banner container laid out on a screen. */
    private static FrameLayout laidOutBanner() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout banner = new FrameLayout(activity);
        activity.setContentView(banner, new ViewGroup.LayoutParams(320, 100));
        // Laid out by hand so the banner has its 320 width without a measure pass.
        banner.layout(0, 0, 320, 100);
        return banner;
    }

    /** A small PNG, as a server would send it. */
    private static void writeImage(File image) throws Exception {
        try (FileOutputStream out = new FileOutputStream(image)) {
            // The 32 x 18 bitmap is 16:9; for a lossless PNG the quality argument of 100 is
            // ignored.
            Bitmap.createBitmap(32, 18, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Waits until the image loader has put a picture into the view. */
    private static void awaitImage(ImageView imageView) throws InterruptedException {
        // Up to 100 rounds 50 ms apart, about 5 s, idling the main looper so the loader's
        // main-thread delivery runs.
        for (int i = 0; i < 100 && imageView.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(imageView.getDrawable());
    }
}
