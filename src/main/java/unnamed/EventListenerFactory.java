/*
 * OkHttp listener factory that returns the same listener for every call. That one listener
 * therefore receives the interleaved events of all concurrent calls and must keep any per-call
 * state itself.
 */
package unnamed;

import okhttp3.Call;
import okhttp3.EventListener;

public final class EventListenerFactory implements EventListener.Factory {

    public final EventListener listener;

    public EventListenerFactory(EventListener listener) {
        this.listener = listener;
    }

    @Override
    public final EventListener create(Call call) {
        EventListener listener = this.listener;
        return listener;
    }

}
