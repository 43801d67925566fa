/*
 * Takes a text and weather object, gets a list of items from the weather repository and plays them
 * through one shared PlaylistPlayer while holding transient audio focus. The static initializer
 * builds the player and looks up the system AudioManager once, at class load. The focus listener
 * stops the player when focus is lost for good. Failures from system services are swallowed
 * throughout, so these calls never throw them to callers.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class AudioFocusManager {
    public static final AudioFocusManager INSTANCE;
    public static AudioManager audioManager;
    public static final PlaylistPlayer playlistPlayer;
    public static final AudioManager.OnAudioFocusChangeListener focusListener;
    public static final String tag;

    /**
     * Kotlin default-argument bridge: bit 4 of the mask marks repeat as omitted, so mask 4 forces
     * repeat to false whatever was passed; the last parameter is unused.
     */
    public static boolean showWeatherDefault(AudioFocusManager manager, String text, WeatherObject weatherObject, boolean repeat, int mask, Object ignored) {
        if ((mask & 4) != 0) {
            repeat = false;
        }
        return manager.showWeather(text, weatherObject, repeat);
    }

    /** Plays once: the call of Kotlin callers that leave the repeat to its default. */
    public static boolean showWeather(@Nullable String text, @Nullable WeatherObject weatherObject) {
        return showWeatherDefault(INSTANCE, text, weatherObject, false, 4, null);
    }

    public static void checkVolume() {
        Context context = AppContextHolder.INSTANCE.getContext();
        try {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            // With no AudioManager the volume falls back to -1, which skips the warning below.
            int streamMaxVolume = audioManager != null ? audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) : 0;
            int streamVolume = audioManager != null ? audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) : -1;
            // The threshold is 40% of the maximum, truncated: with a maximum of 15 the limit is 6,
            // so volumes 0 to 5 show the toast.
            if (streamVolume >= 0 && streamVolume < ((int) (streamMaxVolume * 0.4f))) {
                ToastUtils2.showToast(StringDecoder.decode(""));
            }
            UnitValue unitValue = UnitValue.INSTANCE;
        } catch (Throwable ignored) {
        }
    }

    public static boolean showWeather(@Nullable String text, @Nullable WeatherObject weatherObject, boolean repeat) {
        // Null or empty text, or a null weather object, returns false before playback is touched,
        // so any current playlist keeps playing.
        boolean isEmptyText = text == null || text.length() == 0;
        if (isEmptyText) {
            return false;
        }
        if (weatherObject == null) {
            return false;
        }
        // Stopping happens before loading, so a failed load still ends the previous playback.
        stopPlayback();
        List<String> items = WeatherRepository.instance.loadWeather(text, weatherObject);
        if (items == null || items.isEmpty()) {
            ToastUtils2.showToast(StringDecoder.decode(""));
            return false;
        }
        // Focus is requested before start, as a transient gain, so other audio is only interrupted
        // while this playlist runs.
        requestFocus();
        PlaylistPlayer player = playlistPlayer;
        player.setItems(items, tag);
        player.setRepeat(repeat);
        player.start();
        checkVolume();
        return true;
    }

    static {
        // The tag is decoded first because every setItems call passes it; the player allows
        // delayed focus.
        tag = StringDecoder.decode("");
        AudioFocusManager audioFocusManager = new AudioFocusManager();
        INSTANCE = audioFocusManager;
        PlaylistPlayer player = new PlaylistPlayer();
        player.setDelayedFocusAllowed(true);
        playlistPlayer = player;
        focusListener = AudioFocusListener.INSTANCE;
        audioFocusManager.initAudioManager();
    }


    /**
     * Lazy and idempotent: the service is fetched only while the field is null, and a failed
     * lookup leaves it null so the next requestFocus retries.
     */
    public static void initAudioManager() {
        if (audioManager == null) {
            try {
                Context context = AppContextHolder.INSTANCE.getContext();
                audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                UnitValue unitValue = UnitValue.INSTANCE;
            } catch (Throwable ignored) {
            }
        }
    }


    /**
     * Reports whether the player is active rather than asking the AudioManager about focus.
     */
    public static boolean isFocusHeld() {
        return playlistPlayer.isActive();
    }

    public static void requestFocus() {
        initAudioManager();
        try {
            AudioManager manager = audioManager;
            if (manager != null) {
                manager.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            }
        } catch (Throwable ignored) {
        }
    }

    public static void abandonFocus() {
        // Focus is kept while the player is still active; it is abandoned only once playback has
        // ended.
        if (isFocusHeld()) {
            return;
        }
        try {
            AudioManager manager = audioManager;
            if (manager != null) {
                manager.abandonAudioFocus(focusListener);
            }
        } catch (Throwable ignored) {
        }
    }

    public static void stopPlayback() {
        PlaylistPlayer player = playlistPlayer;
        // Stop and release run only for an active player.
        if (player.isActive()) {
            player.stop();
            player.release();
        }
    }

    /**
     * Unlike stopPlayback, this stops without releasing the player and swallows any error; the
     * focus listener calls it on focus loss.
     */
    public static void stopRequest() {
        try {
            playlistPlayer.stop();
            UnitValue unitValue = UnitValue.INSTANCE;
        } catch (Throwable ignored) {
        }
    }
}
