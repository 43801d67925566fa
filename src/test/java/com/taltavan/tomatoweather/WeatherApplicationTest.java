/*
 * Checks, under Robolectric, that the application started from the manifest is a
 * WeatherApplication, that it has stored itself as the shared context in AppContextHolder, and
 * that PerfTimer has recorded a start time above zero.
 */
package com.taltavan.tomatoweather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppContextHolder;
import unnamed.PerfTimer;

@RunWith(RobolectricTestRunner.class)
public class WeatherApplicationTest {

    @Test
    public void theManifestsApplicationSetsTheAppUp() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WeatherApplication);
        assertEquals(RuntimeEnvironment.getApplication(), AppContextHolder.getContext());
        assertTrue(PerfTimer.getStartTime() > 0);
    }
}
