/*
 * Downloads a city clip from a local WeatherServer, writes the voice pack's clips by hand, then
 * starts the broadcast with AudioFocusManager.showWeather. It records every MediaPlayer
 * Robolectric creates and every WeatherVoiceStateChanged posted on EventBus. The data sources, in
 * creation order, and the states are then compared with the expected sequence.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.WeatherServer;

import com.google.gson.Gson;
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged;
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager;
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The weather broadcast: the city's clip downloaded, then the clips played one after the other. */
@RunWith(RobolectricTestRunner.class)
public class AudioFocusManagerTest {

    private WeatherServer server;

    @After
    public void tearDown() {
        server.stop();
        // Unregistering keeps this test's state listener from outliving it.
        EventBus.unregister(this);
    }

    @Test
    public void theCityClipIsDownloadedAndTheBroadcastPlaysItsClipsInOrder() throws Exception {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication());
        server = WeatherServer.start(0);
        // Condition 15 and temperature 27 pick the clips the broadcast plays, and the voice URL
        // points at the server's clip for city 101010100.
        WeatherObject weather = new Gson().fromJson("{\"conditions\":{\"conditionId\":\"15\",\"temperature\":\"27\"},"
                + "\"extra\":{\"cityVoiceUrl\":\"" + server.url() + "voice/101010100\"}}", WeatherObject.class);

        // the home page asks for the city's clip when the city's weather comes (CityWeatherFrag)
        VoiceCityFilesManager.INSTANCE.downloadCityFile(weather.getExtra().getCityVoiceUrl(), "101010100");
        // The download is asynchronous; a non-null path means the file has been saved.
        CityControllerTest.waitFor(() -> VoiceCityFilesManager.INSTANCE.getCityFilePath("101010100") != null);
        // the voice pack's clips as its download leaves them (their name prefixes and suffix are hidden, all "")
        File dir = VoiceResourceManager.INSTANCE.getVoiceDir();
        // The greeting clip is named after the current time slot, so its name follows getTimeSlot
        // at run time.
        File greeting = clip(dir, String.valueOf(VoiceResourceManager.INSTANCE.getTimeSlot()));
        File condition = clip(dir, "15");
        File temperature = clip(dir, "27");

        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every source reports a 300 ms duration with no preparation delay, so each clip completes
        // 300 ms of looper time after it starts.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        // Players are collected in creation order, which is the play order asserted below.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        List<Integer> states = new ArrayList<>();
        EventBus.register(this, WeatherVoiceStateChanged.class, event -> states.add(event.getState()));

        // the home page's voice button, once the voice files are there (HomeFragment.playWeatherVoice)
        AudioFocusManager.showWeather("101010100", weather);
        // Advances at most eight 300 ms steps of looper time, enough for the four clips, and stops
        // once state 2 is seen.
        for (int i = 0; i < 8 && !states.contains(2); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }

        List<DataSource> played = new ArrayList<>();
        for (ShadowMediaPlayer player : players) {
            played.add(player.getDataSource());
        }
        // Expects greeting, city clip, condition, then temperature; the downloaded clip sits in
        // the voice directory under the city id.
        assertEquals(Arrays.asList(source(greeting), source(new File(dir, "101010100")), source(condition), source(temperature)), played);
        // Only the states 0 and 2 are posted, in that order.
        assertEquals(Arrays.asList(0, 2), states);
    }

    private static File clip(File dir, String name) throws Exception {
        File file = new File(dir, name);
        // One byte is enough, since the media info provider, not the file, sets each clip's
        // duration.
        Files.write(file.toPath(), new byte[] {0});
        return file;
    }

    private static DataSource source(File file) {
        // DataSource equality goes by the path string, so the expected list matches on absolute
        // paths.
        return DataSource.toDataSource(file.getAbsolutePath());
    }
}
