/*
 * Decides whether a tracked key is sampled. confirmPending adds a key to a per-day set when a
 * matching event arrives with position 20001 and a matching title, and removes it on any other
 * matching event. shouldBlock samples only keys found in that set. configure must run first with a
 * non-empty whitelist, because enabled stays false otherwise and both methods return at once. Both
 * paths call roll, so the set is emptied whenever the day-of-month changes.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * 埋点采样策略管理器
 * 职责：按白名单分类和当天已记录的 key 决定是否采样
 */
public class DailyLimitTracker implements AdTracker {

    // 采样百分比配置
    public int samplePercent;

    // 白名单分类配置
    public List<String> whitelist;

    // 当前日期（每天重置已见事件集合）
    public int currentDay = -1;

    // 已见事件集合（在confirmPending中加入或移除，在shouldBlock中查询）
    public Set<String> seenKeys = new HashSet<>();

    // 控制标志：是否启用采样（白名单非空时启用）
    public boolean enabled = false;

    public DailyLimitTracker() {
        StringDecoder.decode("");
    }

    /**
     * Returns its argument unchanged, so the keys added, removed and looked up are exactly the
     * ones callers pass.
     */
    public final String passThrough(String s) {
        return s;
    }

    // 日期变化时清空已见事件集合
    public final void roll() {
        Calendar c = Calendar.getInstance();
        // Calendar.DATE is the day of the month, so only that number is compared with currentDay.
        int day = c.get(Calendar.DATE);
        if (currentDay == -1) {
            currentDay = day;
        } else if (currentDay != day) {
            seenKeys.clear();
            currentDay = day;
        }
    }

    @Override
    public void confirmPending(String c, String key, String event, int position, String destinationTitle) {
        // Nothing is added or removed while disabled, so keys from that period are never in the
        // set when sampling starts.
        if (!enabled) return; // 未启用采样则直接返回
        if (StringDecoder.decode("").equals(event)) {
            // Rolls before touching the set, so a key added just after midnight is not cleared
            // straight away.
            roll();
            // 场景1：position=20001 且标题匹配时，加入 seen 集合
            if (20001 == position && StringDecoder.decode("").equals(destinationTitle)) {
                String k = passThrough(key);
                // add returns false for a key already present, so the log line is written only the
                // first time a key is seen in a day.
                if (seenKeys.add(k)) {
                    AdTrackerHub.getInstance().log(StringDecoder.decode(""), StringDecoder.decode("") + k + "   " + c);
                }
            } else {
                // 场景2：其他通知，从 seen 集合移除，允许之后重新采样
                String k = passThrough(key);
                // Logs only when the key was actually in the set.
                if (seenKeys.remove(k)) {
                    AdTrackerHub.getInstance().log(StringDecoder.decode(""), StringDecoder.decode("") + k + "   " + c + position + "  " + destinationTitle);
                }
            }
        }
    }

    /**
     * 配置采样参数和白名单
     *
     * @param samplePercent 采样百分比
     * @param whitelist 白名单分类列表（仅这些分类参与采样）
     */
    public void configure(int samplePercent, List<String> whitelist) {
        this.samplePercent = samplePercent;
        this.whitelist = whitelist;
        // Sampling turns on only for a non-null, non-empty whitelist. configure(50, null)
        // therefore disables it.
        this.enabled = (whitelist != null && whitelist.size() > 0); // 白名单非空时启用
        String whitelistStr = whitelist != null ? whitelist.toString() : StringDecoder.decode("");
        AdTrackerHub.getInstance().log(StringDecoder.decode(""), StringDecoder.decode("") + samplePercent + StringDecoder.decode("") + whitelistStr + StringDecoder.decode("") + StringDecoder.decode(this.enabled ? "" : "") + StringDecoder.decode(""));
    }

    @Override
    public int shouldBlock(String key, String tab, String cat, boolean forceReport, boolean skipSample) {
        if (!enabled) return 0; // 未启用采样则直接返回
        if (!StringDecoder.decode("").equals(tab)) return 0;
        // Forced reports, skipped samples and empty categories never block.
        if (forceReport || skipSample || TextUtils.isEmpty(cat)) return 0;
        if (whitelist == null || !whitelist.contains(cat)) return 0; // 白名单检查

        String k = passThrough(key);
        roll();
        // 仅seenKeys包含该key的事件才参与采样
        if (seenKeys.contains(k)) {
            // With samplePercent 20, a draw of 7 returns 5 and a draw of 45 logs and returns 0.
            if (new Random().nextInt(100) < samplePercent) {
                AdTrackerHub.getInstance().log(StringDecoder.decode(""), StringDecoder.decode("") + k);
                // 5 is the only non-zero result this method produces.
                return 5; // 命中采样
            } else {
                AdTrackerHub.getInstance().log(StringDecoder.decode(""), StringDecoder.decode("") + k);
            }
        }
        return 0; // 未命中采样
    }

    /**
     * Does nothing; pending keys are handled only in confirmPending.
     */
    @Override
    public void markPending(String c, String k, String t) {
    }
}
