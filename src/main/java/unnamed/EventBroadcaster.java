/*
 * Fans out JSON result callbacks and onEventV3 events to every registered listener, in the set's
 * iteration order. Each dispatch method casts every listener to the interface it is calling. A
 * listener must therefore implement both EventListener2 and JsonCallback3, or any dispatch of the
 * other kind throws ClassCastException.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

public class EventBroadcaster implements EventListener2, JsonCallback3 {

    /**
     * Each loop iterates over a snapshot of the set. Listeners added or removed during a dispatch
     * do not affect that dispatch and cause no ConcurrentModificationException, and adding the
     * same listener twice has no effect.
     */
    public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();

    @Override
    public void onSuccess(JSONObject result) {
        for (Object l : listeners) {
            ((JsonCallback3)l).onSuccess(result);
        }
    }

    @Override
    public void onError(JSONObject result) {
        for (Object l : listeners) {
            ((JsonCallback3)l).onError(result);
        }
    }

    @Override
    public void onFinish(JSONObject result) {
        for (Object l : listeners) {
            ((JsonCallback3)l).onFinish(result);
        }
    }

    @Override
    public void onEventV3(@NonNull String id,
                          @Nullable JSONObject result) {
        for (Object e : listeners) {
            ((EventListener2) e).onEventV3(id, result);
        }
    }
}
