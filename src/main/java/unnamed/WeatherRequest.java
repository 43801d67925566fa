package unnamed;

import java.util.Locale;

/**
 * A city's weather request for {@link WeatherLoader}: the city's key (for its listeners and its
 * cache), the days of forecast asked for (the 15-day and 40-day pages share one answer) and the
 * language of the answer.
 */
public final class WeatherRequest {
    private static final int DAYS = 40;

    private final CityInfo city;

    public WeatherRequest(CityInfo city) {
        this.city = city;
    }

    public String getKey() {
        return city == null ? null : city.getKey();
    }

    public String getCacheKey() {
        return city == null ? null : city.getCityKey();
    }

    /** A request the server can answer: one for a city with a key. */
    public boolean isNetworkRequest() {
        String key = getCacheKey();
        return key != null && key.length() > 0;
    }

    /** Handed to the listeners with the answer. */
    public int getResultCode() {
        return 0;
    }

    public int getDays() {
        return DAYS;
    }

    public String getLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
