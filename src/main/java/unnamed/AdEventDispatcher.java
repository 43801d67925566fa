/*
 * Routes ad lifecycle events to listeners by ad unit id. Each static method looks up the listener
 * stored for that id in the shared listeners map and calls the matching callback, doing nothing
 * when no listener is stored. Listeners are added and removed by writing to the public map
 * directly. The dispatcher keeps no other state and needs no particular call order.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告事件分发器。
 * 按字符串标识在静态映射中查找事件监听器，找到时调用对应的事件方法，未找到则忽略。
 */
public class AdEventDispatcher {
    // 事件监听器映射（广告标识 -> 监听器对象）
    public static Map<String, AdEventListener> listeners = new HashMap<>();

    /**
     * 广告展示事件分发。
     * 查找对应监听器并调用展示回调。
     *
     * @param adUnitId 广告单元标识，用于查找监听器
     */
    public static void onAdShown(String adUnitId) {
        // HashMap.get returns null for an id that has no entry, and a null id matches only a
        // listener stored under the null key.
        AdEventListener listener = listeners.get(adUnitId);
        // With no listener the event is dropped silently. It is not queued for a listener that is
        // registered later.
        if (listener != null) {
            listener.onAdStart();
        }
    }

    /**
     * 广告点击事件分发。
     * 查找对应监听器并调用点击回调。
     *
     * @param adUnitId 广告单元标识，用于查找监听器
     */
    public static void onAdClicked(String adUnitId) {
        // Same lookup-then-call pattern as every other dispatch method here. The callback runs on
        // the caller's thread, and any exception it throws reaches the caller, because nothing
        // catches it.
        AdEventListener listener = listeners.get(adUnitId);
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * 广告加载成功事件分发。
     * 查找对应监听器并调用加载成功回调。
     *
     * @param adUnitId 广告单元标识，用于查找监听器
     */
    public static void onAdLoaded(String adUnitId) {
        // The listener is looked up again on each event, so replacing the map entry between events
        // sends later events to the new listener.
        AdEventListener listener = listeners.get(adUnitId);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /**
     * 广告加载失败事件分发。
     * 查找对应监听器并调用加载失败回调。
     *
     * @param adUnitId 广告单元标识，用于查找监听器
     */
    public static void onAdFailed(String adUnitId) {
        // No error detail is forwarded: the callback takes no arguments, so the listener learns
        // only that loading failed for this id.
        AdEventListener listener = listeners.get(adUnitId);
        if (listener != null) {
            listener.onAdFailed();
        }
    }

    /**
     * 广告关闭事件分发。
     * 查找对应监听器并调用关闭回调。
     *
     * @param adUnitId 广告单元标识，用于查找监听器
     */
    public static void onAdClosed(String adUnitId) {
        AdEventListener listener = listeners.get(adUnitId);
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    /**
     * 广告奖励事件分发。
     * 查找对应监听器并调用奖励回调。
     *
     * @param adUnitId 广告单元标识，用于查找监听器
     */
    public static void onAdRewarded(String adUnitId) {
        // A reward reaches a listener only if one is registered at the moment this runs. Without
        // one, nothing here records the reward.
        AdEventListener listener = listeners.get(adUnitId);
        if (listener != null) {
            listener.onAdRewarded();
        }
    }

    /**
     * 广告预加载事件分发。
     * 查找对应监听器并调用预加载通知回调。
     *
     * @param adUnitId 广告单元标识，用于查找监听器
     */
    public static void onAdPreloaded(String adUnitId) {
        AdEventListener listener = listeners.get(adUnitId);
        if (listener != null) {
            listener.onAdPreloaded();
        }
    }

    /**
     * 广告印象事件分发。
     * 查找对应监听器并调用印象记录回调。
     *
     * @param adUnitId 广告单元标识，用于查找监听器
     */
    public static void onAdImpression(String adUnitId) {
        AdEventListener listener = listeners.get(adUnitId);
        if (listener != null) {
            listener.onAdImpression();
        }
    }

    /**
     * 广告展开事件分发。
     * 查找对应监听器并调用展开回调。
     *
     * @param adUnitId 广告单元标识，用于查找监听器
     */
    public static void onAdExpanded(String adUnitId) {
        AdEventListener listener = listeners.get(adUnitId);
        if (listener != null) {
            listener.onAdExpanded();
        }
    }

    /**
     * 广告折叠事件分发。
     * 查找对应监听器并调用折叠回调。
     *
     * @param adUnitId 广告单元标识，用于查找监听器
     */
    public static void onAdCollapsed(String adUnitId) {
        AdEventListener listener = listeners.get(adUnitId);
        if (listener != null) {
            listener.onAdCollapsed();
        }
    }

    /**
     * 广告完成事件分发。
     * 查找对应监听器并调用完成回调。
     *
     * @param adUnitId 广告单元标识，用于查找监听器
     */
    public static void onAdCompleted(String adUnitId) {
        // Completion is forwarded like the other events, with no check of which events came before
        // it for this id.
        AdEventListener listener = listeners.get(adUnitId);
        if (listener != null) {
            listener.onAdCompleted();
        }
    }

    /**
     * 广告准备就绪事件分发。
     * 查找对应监听器并调用就绪回调。
     *
     * @param adUnitId 广告单元标识，用于查找监听器
     */
    public static void onAdReady(String adUnitId) {
        AdEventListener listener = listeners.get(adUnitId);
        if (listener != null) {
            listener.onAdReady();
        }
    }

    /**
     * 广告静音事件分发。
     * 查找对应监听器并调用静音回调。
     *
     * @param adUnitId 广告单元标识，用于查找监听器
     */
    public static void onAdMuted(String adUnitId) {
        AdEventListener listener = listeners.get(adUnitId);
        if (listener != null) {
            listener.onAdMuted();
        }
    }

    /**
     * 广告开始事件分发。
     * 查找对应监听器并调用开始回调。
     *
     * @param adUnitId 广告单元标识，用于查找监听器
     */
    public static void onAdStarted(String adUnitId) {
        AdEventListener listener = listeners.get(adUnitId);
        if (listener != null) {
            listener.onAdStart();
        }
    }

    /**
     * 广告跳过事件分发。
     * 查找对应监听器并调用跳过回调。
     *
     * @param adUnitId 广告单元标识，用于查找监听器
     */
    public static void onAdSkipped(String adUnitId) {
        AdEventListener listener = listeners.get(adUnitId);
        if (listener != null) {
            listener.onAdSkipped();
        }
    }

    /**
     * 广告进度事件分发。
     * 查找对应监听器并调用进度回调。
     *
     * @param adUnitId 广告单元标识，用于查找监听器
     */
    public static void onAdProgress(String adUnitId) {
        // No progress value is passed on; the listener is told only that a progress event
        // occurred.
        AdEventListener listener = listeners.get(adUnitId);
        if (listener != null) {
            listener.onAdProgress();
        }
    }

    /**
     * 广告超时事件分发。
     * 查找对应监听器并调用超时回调。
     *
     * @param adUnitId 广告单元标识，用于查找监听器
     */
    public static void onAdTimeout(String adUnitId) {
        // The timeout is forwarded like any other event, and the dispatcher itself neither stops
        // nor retries anything.
        AdEventListener listener = listeners.get(adUnitId);
        if (listener != null) {
            listener.onAdTimeout();
        }
    }
}
