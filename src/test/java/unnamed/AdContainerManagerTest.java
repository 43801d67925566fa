/*
 * Robolectric tests that drive a page's ad slot and the app's screens end to end against a local
 * WeatherServer. Each test's setup clears the SDK's static state, points the SDK at the server
 * through a system property, initializes it and registers one test network under "kuaishou" whose
 * loaders come from TestFactory. Those loaders fill on a later main-looper turn and show a
 * TextView that reports a close when clicked. The tests then pump the main looper in small
 * real-time steps until the expected views or callback events appear. The order in start matters:
 * caches are cleared before init, the URL property is set before the SDK starts, and the network
 * spec is added before it is enabled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import backend.WeatherServer;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.chaping.ChapingActivity;
import com.yr.yurunweather.R;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * A page's ad slot loads its position through the engine and shows the ad in its container. The networks' names are
 * hidden in the app, so the test registers one network under a name the ad backend's stand-in knows; its ad is a
 * text view that closes when tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class AdContainerManagerTest {

    /**
     * Counts the loadAd calls made for page positions. It is static because the factory is
     * registered by class, so its loaders cannot reach the test instance; start resets it and
     * withAdsOffNothingLoads expects it to stay 0.
     */
    static int loads;

    /**
     * Registered as the network's sourceNotifier class; the engine creates one loader through it
     * per config item of the test network.
     */
    public static class TestFactory implements AdLoaderFactory5 {
        @Override
        public AdLoader createLoader(Context context, AdSlotConfig2 config, PositionConfigBean.PositionConfigItem item,
                                     AdEventListener2 listener, AdCallback4 callback, String positionId) {
            return new AdLoader(context, config, item, listener, callback, positionId) {
                @Override
                public void loadAd() {
                    if (!positionId.startsWith("bottom_pool")) { // the start's bottom pool preload is no page's load
                        loads++;
                    }
                    // Posting the fill instead of calling it directly delivers it on a later
                    // main-looper turn, as a real network callback would, so nothing happens until
                    // the test idles the looper.
                    new Handler(Looper.getMainLooper()).post(eventListener::onAdLoaded);
                }

                @Override
                public void showAd(Activity activity) {
                    TextView ad = new TextView(activity);
                    ad.setText("ad");
                    // A click on the ad reports a close through the loader's listener; the tests'
                    // performClick calls rely on this to end an ad.
                    ad.setOnClickListener(v -> eventListener.onAdClosed());
                    if (adCallback.getContainer() != null) {
                        adCallback.getContainer().addView(ad);
                    } else {
                        // a full-screen ad: over the page
                        activity.addContentView(ad, new ViewGroup.LayoutParams(-1, -1));
                    }
                    // Readiness is reported only after the view is attached, so the slot already
                    // finds the ad in place when it is told.
                    eventListener.onAdReady();
                }
            };
        }
    }

    private WeatherServer server;
    /**
     * Names of the slot callbacks in the order they fired; settle stops waiting at the first one.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;
    private AdContainerManager slot;

    @Before
    public void start() throws Exception {
        // Clearing the static appConfig by reflection makes initApp below run as on a fresh start
        // instead of keeping an earlier test's config.
        Field appConfig = SdkInitializer.class.getDeclaredField("appConfig");
        appConfig.setAccessible(true);
        appConfig.set(null, null);
        AdSourceManager.instance = null;
        // what earlier tests' positions left in the engine
        AdConfigCache.positionConfigMap.clear();
        AdConfigCache.ignoredKeys.clear();
        AdConfigManager.requestedKeys.clear();
        // An earlier test can leave this flag set, which would make this test's config request
        // wait on a request that never finishes.
        AdConfigManager.getInstance().requesting.set(false);
        loads = 0;
        Application app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app);
        AppContextHolder.setContext(app);
        // Port 0 lets the system pick a free port; the resulting URL reaches the SDK only through
        // the system property on the next line.
        server = WeatherServer.start(0);
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url());
        SdkInitializer.initApp(app, false);
        SdkCore.getInstance().manualFlag = false;
        SdkInitializer.initSdkOnMain(app, AdSlotConfig.newBuilder().setAppId("com.example.weather").build());
        // The network name goes in dialogStyle, the class whose init marks the network initialized
        // goes in notifyAdStatusType, and this file's factory goes in sourceNotifier. It is then
        // enabled with app id "kuaishou-app".
        RequestSpec spec = new RequestSpec();
        spec.dialogStyle = "kuaishou";
        spec.notifyAdStatusType = AdLoadEngineTest.TestNetwork.class;
        spec.sourceNotifier = TestFactory.class;
        AdSourceManager.addConfig(spec);
        AdSourceManager.getInstance().enableSource("kuaishou", "kuaishou-app");

        // A plain Activity whose content is replaced by the slot's container, so the container is
        // the only view the slot can fill.
        activity = Robolectric.setupActivity(Activity.class);
        container = new FrameLayout(activity);
        activity.setContentView(container);
        slot = new AdContainerManager(container, activity, "calendar_bottom", new AdCallback() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdClosed() {
                events.add("closed");
            }

            @Override
            public void onAdFailed() {
                events.add("failed");
            }
        }, true);
    }

    @After
    public void stop() {
        // Destroying the slot and clearing the registered configs keeps this test's slot and
        // network out of the next test, which registers its own.
        slot.destroy();
        System.clearProperty(ServiceLocator2.BASE_URL_PROPERTY);
        server.stop();
        AdSourceManager.configs.clear();
    }

    private void settle() throws InterruptedException {
        // the clock keeps pace with real time: a loader's timeout is as long as its position's request took
        for (int i = 0; i < 3000 && events.isEmpty(); i++) {
            // The sleep lets the server request progress on its own thread, while idleFor runs the
            // main-looper tasks that come due in the same 10 ms. The loop gives up after 3000
            // rounds, about 30 seconds.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    @Test
    public void theSlotShowsItsAdAndTellsThePageItsClosing() throws Exception {
        PrefsStore2.Logger.putBoolean(StringDecoder.decode(""), true);

        // The preference set just above is what lets the slot load; withAdsOffNothingLoads sets
        // the same key to false.
        slot.showAdIfAllowed(true);
        settle();

        assertEquals("shown", events.get(0));
        // The single child is the TextView that the factory's showAd added to the slot's
        // container.
        assertEquals(1, container.getChildCount());
        // a slot asked to show at once unfolds 200 ms after its ad is in (the news switch shares AdSwitch's key)
        for (int i = 0; i < 100 && container.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertEquals(View.VISIBLE, container.getVisibility());

        // Cleared so the next assertion sees only the event caused by the click.
        events.clear();
        container.getChildAt(0).performClick();

        // the page hides its slot on this
        assertEquals("closed", events.get(0));
    }

    @Test
    public void theWelcomeScreenShowsTheSplashAdAndGoesHomeWhenItCloses() throws Exception {
        PrefsStore2.Logger.putBoolean(StringDecoder.decode(""), true);
        // A non-cold start that opens home afterwards; the assertions below check that it leads to
        // HomePageActivity once the splash ad closes.
        Intent hotStart = new Intent(RuntimeEnvironment.getApplication(), WelcomeActivity.class)
                .putExtra("cold_start", false).putExtra("open_home", true);
        ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class, hotStart).setup();
        WelcomeActivity welcome = controller.get();
        FrameLayout splash = welcome.findViewById(R.id.welcome_ad_container);
        // Here the clock advances only 1 ms per 10 ms of real sleep, for at most 2000 rounds,
        // until the splash container holds the ad.
        for (int i = 0; i < 2000 && splash.getChildCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        }
        assertEquals(1, splash.getChildCount());
        assertTrue(!welcome.isFinishing());

        // The click closes the splash ad, which must finish the welcome screen and start the home
        // page.
        splash.getChildAt(0).performClick();

        assertTrue(welcome.isFinishing());
        assertEquals(HomePageActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        controller.pause().stop().destroy();
    }

    /**
     * Returns silently when the count is not reached after 2000 rounds; callers assert the child
     * count afterwards.
     */
    private static void waitFor(ViewGroup view, int children) throws InterruptedException {
        for (int i = 0; i < 2000 && view.getChildCount() < children; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        }
    }

    @Test
    public void thePeriodicAdShowsOverTheCurrentPageWhenItsCountdownEnds() throws Exception {
        PrefsStore2.Logger.putBoolean(StringDecoder.decode(""), true);
        ViewGroup page = activity.findViewById(android.R.id.content);

        // the countdown ends
        ShowAdConsumer.instance.accept(0L);
        // Two children are expected: the container set as content in start, and the full-screen ad
        // that showAd adds with addContentView because the periodic ad has no container.
        waitFor(page, 2);

        assertEquals("ad", ((TextView) page.getChildAt(1)).getText().toString());
        // Releases the static controller so its state does not carry into later tests.
        SplashAdController.instance.release();
    }

    @Test
    public void theChapingPageShowsItsAdAndClosesWithIt() throws Exception {
        PrefsStore2.Logger.putBoolean(StringDecoder.decode(""), true);
        ActivityController<ChapingActivity> controller = Robolectric.buildActivity(ChapingActivity.class).setup();
        FrameLayout ad = controller.get().findViewById(com.taltavan.tomatoweather.R.id.fl_ad_container);
        waitFor(ad, 1);
        assertEquals(1, ad.getChildCount());

        // The click's close must finish the chaping page itself.
        ad.getChildAt(0).performClick();

        assertTrue(controller.get().isFinishing());
        controller.pause().stop().destroy();
    }

    @Test
    public void withAdsOffNothingLoads() throws Exception {
        // the tourist (basic) mode shows no ads
        PrefsStore2.Logger.putBoolean(StringDecoder.decode(""), false);

        slot.showAdIfAllowed(true);
        // Ten seconds of clock pass with no real sleep, which is enough for a main-looper fill to
        // have arrived had a load started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        // Zero loads shows the engine never reached a network loader at all, not only that nothing
        // was shown.
        assertEquals(0, loads);
        assertTrue(events.isEmpty());
        assertEquals(0, container.getChildCount());
    }
}
