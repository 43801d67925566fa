// Reporting job test, NOT run yet: it needs AdJsonReporter, JsonReportClient, CacheStatReporter and the stat queue
// (StatCacheManager, StatMessageHandler, StatJsonReporter, AppContextImpl, HttpRequest) in the build, which wait for
// the config part (SdkInitializer, BaseApiClient, AdConfigManager, AdConfigCache), services (DeviceInfo, ApiRequestManager,
// UserInfo, AnalyticsHub) and base (AccountService, reachable through ServiceLocator2). The queue itself (12 events:
// one batch of 10 sent, the rest on a flush) ran green in a sandbox with a stand-in HttpRequest.
// The report's keys are hidden in the app (they all read as ""); the app's own payload keys are not, so the test
// follows the record's payload. The ad backend stand-in (stubs/backend/AdBackend) needs a list of the reports it
// took for the last step.
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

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
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.setContext(app);
        SdkInitializer.initApp(app, false);
        AdInfo2 record = new AdInfo2();
        record.setPayload(new JSONObject().put("scene", "home"));

        AdJsonReporter.sendReportWithValue(record, 1);

        StatCacheManager stats = StatCacheManager.getInstance(app);
        Looper queue = stats.sender.sender.queue.handler.getLooper();
        shadowOf(queue).idle();
        List<Stat> pending = Executors.newSingleThreadExecutor()
                .submit(() -> AppDatabase.getDatabase().statDao().getPendingStats()).get();
        assertEquals(1, pending.size());
        assertEquals("home", new JSONObject(pending.get(0).content).getString("scene"));

        stats.flush();
        shadowOf(queue).idle();
        assertEquals(0, (int) Executors.newSingleThreadExecutor()
                .submit(() -> AppDatabase.getDatabase().statDao().countPending()).get());
    }
}
