/*
 * Fans each dispatched event out to every registered callback in turn; the copy-on-write set
 * ignores duplicate listeners and lets listeners change while a dispatch is iterating its
 * snapshot.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 事件分发器，将事件分发给多个已添加的监听器
 */
public class CompositeEventListener implements EventCallback {

    // 已经添加的监听器列表
    public final CopyOnWriteArraySet<EventCallback> listeners = new CopyOnWriteArraySet<>();

    @Override
    public void dispatchEvent(long code, @NonNull String content) {
        for (EventCallback listener : listeners) {
            listener.dispatchEvent(code, content);
        }
    }
}
