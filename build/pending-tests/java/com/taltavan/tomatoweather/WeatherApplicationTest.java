package com.taltavan.tomatoweather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PrefsStore2;
import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class WeatherApplicationTest {

    @Test
    public void theManifestsApplicationSetsTheAppUpAndCountsTheLaunch() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WeatherApplication);
        assertEquals(1, PrefsStore2.Logger.getInt(StringDecoder.decode("")));
    }
}
