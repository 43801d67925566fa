/*
 * Declares a weather source that fetches weather for a request with an optional callback, reports
 * whether stored data is stale past a minute threshold, and returns stored weather for a location.
 * The nested Defaults classes are static forwarding helpers: they substitute default argument
 * values for selected mask bits, then call the real instance method, and they throw if the
 * trailing marker is non-null.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface WeatherProvider {


    void requestWeather(
            @NotNull WeatherRequest request, boolean forceRefresh, @Nullable
            WeatherCallback callback
    );

    /**
     * When called through WeatherProviderDefaults.isStale, minutesStaleThreshold defaults to 60.
     */
    boolean isStale(@Nullable String locationId, int minutesStaleThreshold);

    @Nullable
    WeatherObject getWeather(@Nullable String locationId, boolean isDefault);

    interface WeatherCallback {
        void onFailure(@Nullable String locationId, int failureFlags);

        void onSuccess(@Nullable String locationId, @NotNull WeatherObject weatherData, int flags);


        // Default-argument bridge: bits set in mask select the default value.
        final class WeatherCallbackDefaults {
            /**
             * Only bit 4 has a default here: mask 4 with flags 9 forwards flags 0, while mask 0
             * forwards 9 unchanged.
             */
            public static void onSuccess(WeatherCallback $this, String locationId, WeatherObject weatherData, int flags, int mask, Object marker) {
                if (marker != null) {
                    throw new UnsupportedOperationException(StringDecoder.decode(""));
                }
                if ((mask & 4) != 0) {
                    flags = 0;
                }
                $this.onSuccess(locationId, weatherData, flags);
            }
        }


    }

    // Default-argument bridges: bits set in mask select the default values.
    final class WeatherProviderDefaults {
        /**
         * Bit 2 resets forceRefresh and bit 4 drops the callback, so mask 6 forwards (request,
         * false, null); request itself is never replaced.
         */
        public static void requestWeather(WeatherProvider $this, WeatherRequest request, boolean forceRefresh, WeatherCallback callback, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }
            if ((mask & 2) != 0) {
                forceRefresh = false;
            }
            if ((mask & 4) != 0) {
                callback = null;
            }
            $this.requestWeather(request, forceRefresh, callback);
        }

        /**
         * Bit 2 forces isDefault to false; locationId always passes through unchanged.
         */
        public static WeatherObject getWeather(WeatherProvider $this, String locationId, boolean isDefault, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }
            if ((mask & 2) != 0) {
                isDefault = false;
            }
            return $this.getWeather(locationId, isDefault);
        }

        /**
         * For example, mask 2 with a threshold of 15 calls isStale(locationId, 60).
         */
        public static boolean isStale(WeatherProvider $this, String locationId, int minutesStaleThreshold, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }
            if ((mask & 2) != 0) {
                minutesStaleThreshold = 60;
            }
            return $this.isStale(locationId, minutesStaleThreshold);
        }
    }
}
