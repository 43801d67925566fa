/*
 * Applies a sliding-window rate limit to events of one category and returns 6 from shouldBlock
 * when the window is full, or 0 otherwise. build sets the window and the limit and switches the
 * limiter on or off. Events move from markPending, which stores a key in pendingEventIds, to
 * confirmPending, which removes the key and records the confirmation time. shouldBlock first drops
 * records older than the window, then compares pending keys plus remaining records against
 * maxCount.
 */
package unnamed;

import android.os.SystemClock;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

/**
 * 事件频控：在采样时间窗口内，把已确认的事件数与已登记、尚未确认的事件数相加，
 * 达到最大数量即拦截本次事件。
 * 仅对指定类别的事件生效，强制发送的事件直接放行。
 */
public class EventRateLimiter implements AdTracker {
    /**
     * 采样时间（秒）。
     */
    public int sampleTimeSeconds = 0;
    /**
     * 采样窗口内允许的最大数量。
     */
    public int maxCount = 0;
    /**
     * 已确认事件的确认时间（SystemClock.elapsedRealtime），队首是最早的记录。
     */
    public LinkedList<Long> records = new LinkedList<>();
    /**
     * 已登记、尚未确认的事件 key。
     */
    public Set<String> pendingEventIds = new HashSet<>();
    /**
     * 频控总开关，采样时间与最大数量均大于 0 时开启。
     */
    public boolean enabled = false;

    /**
     * 判断事件是否应被频控：
     * 1. 频控未开启、类别不匹配或强制发送 → 直接放行（返回 0）；
     * 2. 先清理超出采样窗口的确认记录；
     * 3. 已确认数量与待确认数量之和达到上限 → 拦截（返回 6），否则放行（返回 0）。
     */
    @Override
    public int shouldBlock(String evt, String category, String lbl, boolean isForceSend, boolean verbose) {
        // ① 频控未开启时直接放行
        if (!enabled) {
            return 0;
        }

        // ② 仅对指定类别的事件应用频控
        if (!StringDecoder.decode("").equals(category)) {
            return 0;
        }

        // ③ 强制发送：跳过频控判定
        if (isForceSend) {
            return 0;
        }

        // ④ 清理超出采样窗口的记录
        purgeExpired();

        // ⑤ 叠加已确认数量与待确认数量，并与当前配置上限对比
        int ackCount = pendingEventIds.size();
        int seqCount = records.size();

        StringBuffer sb = new StringBuffer(StringDecoder.decode(""));
        sb.append(evt).append(StringDecoder.decode("")).append(seqCount);
        sb.append(StringDecoder.decode("")).append(StringDecoder.decode(""));
        sb.append(ackCount).append(StringDecoder.decode(""));

        // Both pending and confirmed events count toward the limit. For example, with maxCount 5,
        // three records and two pending keys, 5 >= 5 holds and 6 is returned even though only
        // three events were confirmed.
        if (ackCount + seqCount >= maxCount) {
            // ⑥ 达到上限，本次触发频控
            sb.append(StringDecoder.decode(""));
            AdTrackerHub.getInstance().log(StringDecoder.decode(""), sb.toString());
            return 6;
        }
        AdTrackerHub.getInstance().log(StringDecoder.decode(""), sb.toString());

        return 0;
    }

    /**
     * 频控启停
     */
    public void build(int sampleTime, int maxCount) {
        this.sampleTimeSeconds = sampleTime;
        this.maxCount = maxCount;
        // Both values must be positive to enable the limiter. build(60, 0) stores the numbers but
        // leaves it off, so every later call returns 0 or does nothing.
        enabled = sampleTime > 0 && maxCount > 0;
        String sbuild = StringDecoder.decode("") + sampleTimeSeconds + StringDecoder.decode("") + maxCount + StringDecoder.decode(""
                ) + (enabled ? StringDecoder.decode("") : StringDecoder.decode("")) + StringDecoder.decode("");
        AdTrackerHub.getInstance().log(StringDecoder.decode(""), sbuild);
    }

    /**
     * 事件确认：若该事件仍处于待确认状态，则移出待确认集合并记录确认时间。
     */
    @Override
    public void confirmPending(String evt, String lbl, String category, int errorCode, String key) {
        if (!enabled) {
            return;
        }

        if (!StringDecoder.decode("").equals(category)) {
            return;
        }
        String id = buildEventKey(evt, lbl);
        // remove 返回 true 表示该 key 仍在待确认集合中
        if (pendingEventIds.remove(id)) {
            records.offer(SystemClock.elapsedRealtime());
        }
    }

    /**
     * 登记一条待确认的事件。
     */
    @Override
    public void markPending(String evt, String lbl, String category) {
        if (!enabled) {
            return;
        }

        if (!StringDecoder.decode("").equals(category)) {
            return;
        }
        pendingEventIds.add(buildEventKey(evt, lbl));
    }

    /**
     * 从队首起移除确认时间距当前时间已达到 {@link #sampleTimeSeconds} 的记录。
     */
    public final void purgeExpired() {
        Long peek = records.peekFirst();
        // confirmPending appends records in time order, so the loop can stop at the first head
        // still inside the window. With sampleTimeSeconds 60, a record confirmed exactly 60000 ms
        // ago is removed.
        while (peek != null && ((SystemClock.elapsedRealtime() - peek) >= (sampleTimeSeconds * 1000))) {
            records.poll();
            peek = records.peekFirst();
        }
    }

    /**
     * 根据事件 id 与标签构造唯一标识，用于关联登记与确认。
     */
    public final String buildEventKey(String evt, String lbl) {
        // markPending and confirmPending must build the same key from evt and lbl, or a
        // confirmation will not match its pending entry.
        return evt + StringDecoder.decode("") + lbl;
    }
}
