/*
 * Immutable result of one weather request: whether it succeeded, the request key, and the weather,
 * which may be null.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

/**
 * 一次天气请求的结果
 */
public final class WeatherEvent {

    public final boolean success;
    public final String key;
    public final WeatherObject weather;

    public WeatherEvent(boolean success, String key, WeatherObject weather) {
        this.success = success;
        this.key = key;
        this.weather = weather;
    }

    // Default-argument bridge: bit 4 of mask leaves the weather out.
    public WeatherEvent(boolean success, String key, WeatherObject weather, int mask, Object marker) {
        // Tests the value 4 in mask: mask 5 drops the weather, mask 3 keeps it. The marker is
        // ignored.
        this(success, key, (mask & 4) != 0 ? null : weather);
    }
}
