package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;

import org.junit.Test;

/** The day's tip names a change of 5 degrees or more from the day before (the tips' words are hidden: "" here). */
public class WeatherTipsTest {

    private static DailyWeather day(int tempDay, int tempNight) {
        return new Gson().fromJson("{\"tempDay\":\"" + tempDay + "\",\"tempNight\":\"" + tempNight + "\"}", DailyWeather.class);
    }

    @Test
    public void aChangeOfFiveDegreesOrMoreIsNamed() {
        // nights 7 degrees colder, a cool day
        assertEquals("7", WeatherTips.INSTANCE.selectDailyTip(day(12, 10), day(10, 3), null, true));
        // in the evening the tip is about tomorrow against today: days 6 degrees warmer, a warm day
        assertEquals("6", WeatherTips.INSTANCE.selectDailyTip(null, day(24, 20), day(30, 20), false));
        // 4 degrees warmer: the plain tip
        assertEquals("", WeatherTips.INSTANCE.selectDailyTip(day(24, 20), day(28, 20), null, true));
    }
}
