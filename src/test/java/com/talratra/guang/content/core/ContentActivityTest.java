/*
 * Robolectric tests of ContentActivity against a local WeatherServer, chosen through the base-URL
 * system property. One test sees the error view when the config cannot be fetched, then the feed
 * after retry. The other sees the error view for an unsupported content type.
 * openUntilTheErrorShows is shared by both, and waitFor polls background work while advancing the
 * main looper.
 */
package com.talratra.guang.content.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import backend.WeatherServer;

import com.talratra.guang.content.R;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import unnamed.AdDisplayProvider;
import unnamed.AppContextHolder;
import unnamed.InitConfig;
import unnamed.ServiceLocator2;

/** The content screen: a content position's feed, from its config on the ad backend (the stand-in). */
@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {

    private WeatherServer server;

    @Before
    public void start() {
        // Paused here and unpaused again in stop, so later tests start unpaused.
        ShadowChoreographer.setPaused(true);
        // Both context holders are filled before any activity is built.
        AppContextHolder.setContext(RuntimeEnvironment.getApplication());
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        ShadowChoreographer.setPaused(false);
        // Cleared so later tests in the same JVM do not inherit the URL.
        System.clearProperty(ServiceLocator2.BASE_URL_PROPERTY);
        server.stop();
    }

    @Test
    public void showsTheErrorViewWhenTheConfigFailsAndTheFeedOnRetry() throws Exception {
        // Port 0 lets the server take a free port, and url() reports it.
        server = WeatherServer.start(0);
        // the backend cannot be reached at first
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, "http://127.0.0.1:1/");
        ActivityController<ContentActivity> controller = openUntilTheErrorShows();
        ContentActivity activity = controller.get();
        View error = activity.findViewById(R.id.content_sdk_content_layout_error);

        // Switched before the click, so the retry is the request that reaches the running server.
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url());
        // The retry button is found by position, as the error view's second child.
        Button retry = (Button) ((ViewGroup) error).getChildAt(1);
        retry.performClick();
        ViewGroup content = activity.findViewById(R.id.content_sdk_content_layout_content);
        // Done once the content holds a ListView with at least one row.
        waitFor(() -> findList(content) != null && findList(content).getAdapter().getCount() > 0);
        assertEquals(View.GONE, error.getVisibility());
        controller.destroy();
    }

    @Test
    public void showsTheErrorViewWhenTheConfigIsOfAKindItDoesNotShow() throws Exception {
        // the backend's data, but the position's content is of a kind the screen has no page for
        Path data = Files.createTempDirectory("content");
        // The weather data is copied unchanged, and only the ad data's content type is rewritten
        // from empty to "video".
        Files.copy(Paths.get(WeatherServer.DATA_FILE), data.resolve("weather-data.json"));
        String ads = new String(Files.readAllBytes(Paths.get("stubs/backend/ad-data.json")), StandardCharsets.UTF_8);
        Files.write(data.resolve("ad-data.json"), ads.replace("\"content\": {\"type\": \"\"", "\"content\": {\"type\": \"video\"").getBytes(StandardCharsets.UTF_8));
        // The server starts from the copied weather data file, next to the edited ad data.
        server = WeatherServer.start(0, data.resolve("weather-data.json"));
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url());
        openUntilTheErrorShows().destroy();
    }

    /** Opens the screen for a content position and waits until it shows its error view, the loading view gone. */
    private static ActivityController<ContentActivity> openUntilTheErrorShows() throws InterruptedException {
        // the content SDK's start (SensorsInitializer's, once the user has agreed)
        AdDisplayProvider.init(RuntimeEnvironment.getApplication(),
                InitConfig.newBuilder().setAppId(AppContextHolder.instance.getAppId()).build());
        // the position's id (the extras' names are hidden: title, position and session share one)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class).putExtra("", "7");
        // setup takes the activity through create, start, resume and visible.
        ActivityController<ContentActivity> controller = Robolectric.buildActivity(ContentActivity.class, intent).setup();
        View error = controller.get().findViewById(R.id.content_sdk_content_layout_error);
        waitFor(() -> error.getVisibility() == View.VISIBLE);
        // The loading view must be gone once the error view shows.
        assertEquals(View.GONE, controller.get().findViewById(R.id.content_sdk_content_layout_loading).getVisibility());
        return controller;
    }

    /**
     * Depth-first search that returns the first ListView in child order, or null when there is
     * none.
     */
    static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView list = findList(((ViewGroup) view).getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 300 rounds, each sleeping 10 ms so background threads can progress and then
        // advancing the main looper by 20 ms. The final assert fails the test if the condition
        // never holds.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(done.getAsBoolean());
    }
}
