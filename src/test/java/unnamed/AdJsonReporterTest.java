/*
 * Checks that AdJsonReporter.sendReportWithValue stores a stats event carrying the record's
 * payload in the app database, and that a flush sends the pending batch to a local WeatherServer
 * whose answer leaves nothing pending. Database work runs on single-thread executors off the main
 * thread, and the stats queue's own looper and the main looper are idled by hand to move the write
 * and the send along.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import backend.WeatherServer;

import com.dordenia.database.db.AppDatabase;
import com.talratra.guang.statistics.cache.StatCacheManager;
import com.talratra.guang.statistics.cache.repository.Stat;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class AdJsonReporterTest {

    @Test
    public void aShownAdsEventIsStoredWithItsRecordAndSentInABatch() throws Exception {
        WeatherServer server = WeatherServer.start(0);
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url());
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.setContext(app);
        SdkInitializer.initApp(app, false);
        // the database outlives a test: the events earlier tests left are cleared
        Executors.newSingleThreadExecutor().submit(() -> {
            StatEventDao dao = AppDatabase.getDatabase().statDao();
            // Each round marks the pending rows uploaded and then deletes the uploaded ones, until
            // no pending row remains.
            for (List<Stat> left; !(left = dao.getPendingStats()).isEmpty(); dao.deleteUploaded()) {
                dao.markUploaded(left.stream().map(s -> s.sessionId).collect(java.util.stream.Collectors.toList()));
            }
        }).get();
        AdInfo2 record = new AdInfo2();
        record.setPayload(new JSONObject().put("scene", "home"));

        AdJsonReporter.sendReportWithValue(record, 1);

        StatCacheManager stats = StatCacheManager.getInstance(app);
        // The looper of the stats queue's handler, to which the store is posted; idling it runs
        // the write.
        Looper queue = stats.sender.sender.queue.handler.getLooper();
        shadowOf(queue).idle();
        List<Stat> pending = Executors.newSingleThreadExecutor()
                .submit(() -> AppDatabase.getDatabase().statDao().getPendingStats()).get();
        // the SDK's start stores its own device event beside the ad's
        assertEquals(1, pending.stream().filter(s -> s.content.contains("\"scene\":\"home\"")).count());

        // the batch goes to the ad backend's stand-in; its answer marks the events sent
        stats.flush();
        // Starts at 1 so the loop runs at least once. It polls up to 400 times, about 4 seconds,
        // idling both loopers before counting pending rows again.
        int left = 1;
        for (int i = 0; i < 400 && left > 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            shadowOf(queue).idle();
            left = Executors.newSingleThreadExecutor().submit(() -> AppDatabase.getDatabase().statDao().countPending()).get();
        }
        System.clearProperty(ServiceLocator2.BASE_URL_PROPERTY);
        server.stop();
        assertEquals(0, left);
    }
}
