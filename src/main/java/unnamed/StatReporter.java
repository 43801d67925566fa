/*
 * Hands a stat type and its JSON payload to StatCacheManager for the context kept by
 * BaseApiClient, either directly on the calling thread or as a task on BackgroundExecutor.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.statistics.cache.StatCacheManager;

import org.json.JSONObject;

public class StatReporter extends BaseApiClient {

    @Override
    public String getTag() {
        return StringDecoder.decode("");
    }


    public StatReporter(Context context) {
        super(context);
    }


    public final void recordStat(String type,
                                 JSONObject object) {
        StatCacheManager.getInstance(context).addStat(type, object);
    }

    /**
     * 异步记录统计数据
     */
    public void recordStatAsync(String type,
                                JSONObject object) {
        BackgroundExecutor.execute(() -> recordStat(type, object));
    }

}
