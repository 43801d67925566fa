/*
 * Collects analytics calls behind a lazily created process-wide instance. Ad events, errors, shows
 * and clicks are passed straight to AdEventRouter, while ad-request and launch events go through
 * local code. enqueueEvent buffers events in pendingEvents while DeviceInfo2 reports the device
 * ready, and sends them through StatReporter otherwise. flush2 replays that buffer through
 * enqueueEvent and then flushes StatCacheManager. A win price set through setPendingWinPrice rides
 * along on the next ad-request event and is then cleared.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.statistics.cache.StatCacheManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventTracker {
    public static EventTracker instance;
    public Context context;
    public StatReporter eventSender;
    public List<PendingEvent> pendingEvents;

    /**
     * 临时存储，在下一次广告请求上报时带上并清空
     */
    public static volatile String pendingWinPrice;

    public void reportLaunch() {
        StatCacheManager.getInstance(context).addEvent(
                new StartupEvent(null)
        );
    }

    /**
     * A ready device buffers the event instead of sending it. The list is created on first use, so
     * pendingEvents is null until the first buffered event.
     */
    public void enqueueEvent(String st, JSONObject args) {
        if (ServiceLocator2.get(DeviceInfo2.class).isDeviceReady()) {
            //列表未创建时先创建
            if (pendingEvents == null) {
                pendingEvents = new ArrayList<>();
            }
            pendingEvents.add(new PendingEvent(st, args));
        } else {
            eventSender.recordStatAsync(st, args);
        }
    }


    public class PendingEvent {
        public String name;
        public JSONObject values;

        public PendingEvent(String st, JSONObject args) {
            name = st;
            values = args;
        }
    }


    public EventTracker(Context c) {
        // Stores the application context rather than the caller's, so the long-lived instance does
        // not hold on to a shorter-lived context.
        context = c.getApplicationContext();
        eventSender = new StatReporter(context);
    }


    public static EventTracker getInstance(Context context) {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner one stops two threads that both saw null from each building an instance. The
        // context from the first call is the one kept.
        if (instance == null) {
            synchronized (EventTracker.class) {
                if (instance == null) {
                    instance = new EventTracker(context);
                }
            }
        }
        return instance;
    }

    public static void setPendingWinPrice(String winPrice) {
        pendingWinPrice = winPrice;
    }


    /**
     * 上报广告事件
     */
    public void reportAdEvent(AdEventType eventType, String positionId, String adId, int adSource, @Nullable Map<String, Object> data, Map<String, Object> extraObject) {
        AdEventRouter.getInstance(context).reportAdEvent(eventType, positionId, adId, adSource, data, extraObject);
    }

    /**
     * 上报错误信息
     */
    public void reportError(int errCode, String adType, String pvId, String additional, String extra) {
        AdEventRouter.getInstance(context).reportError(errCode, adType, pvId, additional, extra);
    }


    /**
     * 广告请求上报
     */
    public void reportAdRequest(String positionId) {
        try {
            JSONObject obj = new JSONObject();
            obj.put(StringDecoder.decode(""), positionId);
            // The price is attached once and then cleared, so a second request without a new
            // setPendingWinPrice call carries no price.
            if (!TextUtils.isEmpty(pendingWinPrice)) {
                obj.put(StringDecoder.decode(""), pendingWinPrice);
                pendingWinPrice = null;
            }
            //发送广告请求埋点
            enqueueEvent(StringDecoder.decode(""), obj);
            // 同时通过 AnalyticsHub 上报一份事件
            AnalyticsHub.getInstance().sendEvent(context, StringDecoder.decode(""), obj);
        } catch (JSONException e) {
            // A JSON failure drops this request event entirely, for both the local queue and
            // AnalyticsHub.
            e.printStackTrace();
        }
    }

    /**
     * 上报广告展示
     */
    public void reportAdShow(String pvId, String positionId, String adId, int adType, @Nullable Map<String, Object> extras) {
        AdEventRouter.getInstance(context).reportAdShow(pvId, positionId, adId, adType, extras);
    }

    /**
     * 上报广告点击
     */
    public void reportAdClick(AdEventType eventType, String positionId, String adId, int adSource, @Nullable Map<String, Object> data, Map<String, Object> extras) {
        AdEventRouter.getInstance(context).reportAdClick(eventType, positionId, adId, adSource, data, extras);
    }


    public void reportAppInfo() {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(""), StringDecoder.decode(""));
            obj.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (JSONException e) {
            // Unlike reportAdRequest, a failed put still reaches logDeviceInfo below, with
            // whatever keys were added before the failure.
            e.printStackTrace();
        }
        ServiceLocator2.get(DeviceInfo2.class).logDeviceInfo(StringDecoder.decode(""), obj);
    }


    public void flush2(boolean isForceFlush) {
        // A forced flush does nothing at all. Only the non-forced call replays the buffer and
        // flushes.
        if (!isForceFlush) {
            if (pendingEvents != null) {
                // Works on a copy and clears the original first, because enqueueEvent may add back
                // into pendingEvents while the loop runs, which would otherwise modify the list
                // during iteration. Events are buffered again if the device is still ready.
                List<PendingEvent> events = new ArrayList<>(pendingEvents);
                pendingEvents.clear();
                for (PendingEvent evt : events) {
                    enqueueEvent(evt.name, evt.values);
                }
            }

            // Runs even when nothing was buffered.
            StatCacheManager.getInstance(context).flush();
        }
    }

}
