package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.talratra.guang.R;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The native-render adapters, as the networks' loader factories pick them for an item of ad style 1: each loads
 * through its network's SDK (the stand-in), hands the ad to its renderer, and the renderer's views report the show
 * to the position's listener. The SDK-drawn (express) loaders load through the same stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeRenderAdapterTest {

    private final List<String> events = new ArrayList<>();
    private final NoOpAdListener position = new NoOpAdListener() {
        @Override
        public void onAdReady() {
            events.add("shown");
        }
    };
    private Activity activity;
    private FrameLayout container;
    private AdCallback4 slot;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        slot = new AdCallback4(container, "home");
        // the app's ad config as SdkInitializer keeps it (the Baidu loaders read its app sid)
        Field appConfig = SdkInitializer.class.getDeclaredField("appConfig");
        appConfig.setAccessible(true);
        appConfig.set(null, AdSlotConfig.newBuilder().setAppId("com.example.weather").build());
    }

    private AdLoader load(AdLoaderFactory5 network, int adType, String adId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(adId);
        item.setAdType(adType);
        item.setAdStyle(1);
        AdLoader loader = network.createLoader(activity, null, item, position, slot, "home");
        loader.load();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(loader.isLoadSucceeded());
        return loader;
    }

    private void seen() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void csjFeedShowsThroughItsRendererInTheSlotsTemplate() {
        // the slot's view provider (SplashAdView's) makes the template the ad is shown in
        slot.setViewProvider((layoutId, context, parent, renderer) -> new NativeNewsAdStyle3View(activity, parent));
        AdLoader loader = load(new CsjAdListener(), 3, "csj-feed");
        assertTrue(loader instanceof TtFeedAdLoader);

        loader.show(activity, 0);
        seen();

        assertEquals("csj-feed", ((TextView) container.findViewById(R.id.news_title)).getText().toString());
        assertEquals("[shown]", events.toString());
        assertEquals(1, loader.getShowCount());
    }

    @Test
    public void qumengFeedShowsThroughItsRendererInTheSlotsTemplate() {
        slot.setViewProvider((layoutId, context, parent, renderer) -> new NativeNewsAdStyle3View(activity, parent));
        AdLoader loader = load(new QttAdLoaderFactory(), 3, "qumeng-feed");
        assertTrue(loader.adRenderer instanceof NativeAdAdapter);

        loader.show(activity, 0);
        seen();

        assertTrue(container.findViewById(R.id.news_title) != null);
        assertEquals("[shown]", events.toString());
    }

    @Test
    public void csjSplashShowsInItsOwnLayerOfTheContainer() {
        AdLoader loader = load(new CsjAdListener(), 1, "csj-splash");
        assertTrue(loader instanceof SplashAd2);

        loader.show(activity, 0);
        seen();

        assertEquals(1, container.getChildCount());
        assertEquals("[shown]", events.toString());
        loader.destroy();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void baiduFeedAndInterstitialHandTheirAdToTheTemplatesRenderer() {
        for (int adType : new int[] {3, 2}) {
            events.clear();
            container.removeAllViews();
            AdLoader loader = load(new DefaultAdLoaderFactory(), adType, "baidu-" + adType);
            assertEquals(adType == 3 ? BaiduNativeFeedAd2.class : BaiduInteractionAd.class, loader.getClass());

            loader.show(activity, 0);
            // the app's template shows the renderer's material and hands the network its views
            new NativeNewsAdStyle3View(activity, container).setNativeDate(loader.adRenderer);
            seen();

            assertEquals("baidu-" + adType, ((TextView) container.findViewById(R.id.news_title)).getText().toString());
            // the shown ad stays alive for its views, and the feed ad counts its show
            assertFalse(loader.isDestroyed());
            assertEquals(adType == 3 ? 1 : 0, loader.getShowCount());

            // (the Baidu renderers register their views twice: the base method they look up has a hidden name)
            assertTrue(events.contains("shown"));
        }
    }

    @Test
    public void csjExpressAdsThatFailToRenderReportAFailedLoad() {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("csj-express");
        item.setAdType(2);
        ExpressBannerAd banner = new ExpressBannerAd(activity, null, item, position, slot, "home");
        ExpressInteractionAdLoader interstitial = (ExpressInteractionAdLoader) new CsjAdListener().createLoader(activity, null, item, position, slot, "home");
        shadowOf(Looper.getMainLooper()).idle();
        banner.load();
        interstitial.load();
        // both ads came and were sent to render: the render fails
        shadowOf(Looper.getMainLooper()).runOneTask();
        shadowOf(Looper.getMainLooper()).runOneTask();
        banner.expressInteractionListener.onRenderFail(null, "render", 1);
        interstitial.interactionListener.onRenderFail(null, "render", 1);

        assertTrue(banner.isLoadFailed());
        assertTrue(interstitial.isLoadFailed());
    }

    @Test
    public void gdtFeedLoadsWithoutAnActivity() {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("gdt-feed");
        item.setAdType(3);
        // no activity at hand: the ad is made with the loader's own context
        activity.finish();
        AdLoader loader = new GdtAdListener().createLoader(activity.getApplication(), null, item, position, slot, "home");
        loader.load();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(loader.isLoadSucceeded());
    }
}
