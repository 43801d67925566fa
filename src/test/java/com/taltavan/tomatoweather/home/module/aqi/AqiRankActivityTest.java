/*
 * Opens AqiRankActivity through its start method with a city key, against a local WeatherServer,
 * and waits for the rank list to load. It then lays the list out and checks that it shows three
 * rows whose AQI never rises from one row to the next. The finally block clears the base-URL
 * property and stops the server so that later tests do not reach it.
 */
package com.taltavan.tomatoweather.home.module.aqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.WeatherServer;

import com.yr.yurunweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppContextHolder;
import unnamed.ServiceLocator2;

@RunWith(RobolectricTestRunner.class)
public class AqiRankActivityTest {

    @Test
    public void listsTheCitiesInTheRankOrder() throws Exception {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication());
        WeatherServer server = WeatherServer.start(0);
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url());
        try {
            AqiRankActivity.start(RuntimeEnvironment.getApplication(), "101020100");
            // Under Robolectric, start only records the intent. The test takes it back here to
            // build the activity, so the extras that start put in are kept.
            Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            ActivityController<AqiRankActivity> controller = Robolectric.buildActivity(AqiRankActivity.class, intent).setup();
            AqiRankActivity activity = controller.get();
            RecyclerView list = activity.findViewById(R.id.aqi_rank_recycler_view);
            // The list fills after a response on another thread, so this loop polls up to 100
            // times, 50 ms apart, idling the main looper each time.
            for (int i = 0; i < 100 && (list.getAdapter().getItemCount() == 0); i++) {
                Thread.sleep(50);
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
            }
            // RecyclerView creates its child views during layout, so the list is laid out in a
            // tall frame to bind every row before they are counted.
            list.measure(0, 0);
            list.layout(0, 0, 1080, 5000);
            assertEquals(3, list.getChildCount());
            for (int i = 1; i < list.getChildCount(); i++) {
                // Rows must be in descending AQI order, and equal neighbours are allowed.
                assertTrue(aqi(list, i - 1) >= aqi(list, i));
            }
            controller.destroy();
        } finally {
            System.clearProperty(ServiceLocator2.BASE_URL_PROPERTY);
            server.stop();
        }
    }

    private static int aqi(RecyclerView list, int row) {
        return Integer.parseInt(((TextView) list.getChildAt(row).findViewById(R.id.aqi_rank_value_view)).getText().toString());
    }
}
