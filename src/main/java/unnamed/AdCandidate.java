/*
 * Wraps an ad loader with the moment it was loaded, measured on the SystemClock.elapsedRealtime
 * clock, so callers can judge whether the cached ad has expired and how much time remains, and can
 * sort candidates. The constructor copies that timestamp into the loader, which lets needsRefresh
 * rebuild a candidate from the loader alone. isExpired first compares elapsed time with a cache
 * duration, then lets the loader's controller keep an expired but usable loader alive. compareTo
 * ranks candidates by priority, status and flags depending on their kinds.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.TimeUnit;

public class AdCandidate implements Comparable<AdCandidate> {
    public final AdLoader loader;
    /**
     * Milliseconds on the elapsedRealtime clock, so it keeps counting through deep sleep and is
     * unaffected by wall-clock changes.
     */
    public final long loadTime;
    public final String tag;
    /**
     * Only changed through setBusy; neither isExpired nor compareTo reads it.
     */
    public boolean busy;

    public AdCandidate(AdLoader adLoader, long loadTime) {
        this.loader = adLoader;
        this.loadTime = loadTime;
        // Stamping the loader here is what later lets needsRefresh recover the load time from
        // getCreateTime.
        this.loader.setCreateTime(loadTime);
        busy = false;
        this.tag = StringDecoder.decode("") + adLoader.getAdId();
    }

    public static AdCandidate of(AdLoader loader, long loadTime) {
        return new AdCandidate(loader, loadTime);
    }

    public static boolean needsRefresh(AdLoader adLoader) {
        // A create time of 0 is taken as never stamped, so such a loader is reported as not
        // needing refresh rather than expired.
        if (adLoader == null || adLoader.getCreateTime() == 0) {
            return false;
        }
        // Rebuilding a candidate writes the same create time back into the loader, so the loader's
        // state is unchanged.
        AdCandidate candidate = AdCandidate.of(adLoader, adLoader.getCreateTime());
        return candidate.isExpired();
    }

    public static AdCandidate createNow(AdLoader adLoader) {
        return AdCandidate.of(adLoader, SystemClock.elapsedRealtime());
    }

    /**
     * Checks whether the cached ad has outlived its cache duration; a usable loader that a
     * controller can still take is measured against its own cache minutes instead.
     */
    public boolean isExpired() {
        boolean usable = isUsable(this.loader);
        int durationMinutes;
        // Only usable loaders, and only when remote is skipped, take their duration from the ad
        // source list's bidCacheTime, falling back to the loader's own cache minutes when no list
        // is available.
        if (usable && AdConfigManager.getInstance().shouldSkipRemote()) {
            durationMinutes = AdConfigCache.fetchAdSourceList() != null ? AdConfigCache.fetchAdSourceList().bidCacheTime : this.loader.getCacheMinutes();
        } else {
            durationMinutes = this.loader.getCacheMinutes();
        }
        // Example: loaded 12 minutes ago with a 10-minute duration gives 720000 >= 600000, so
        // durationExceeded is true.
        long elapsedMs = SystemClock.elapsedRealtime() - this.loadTime;
        long cacheDurationMs = TimeUnit.MINUTES.toMillis(durationMinutes);
        boolean durationExceeded = elapsedMs >= cacheDurationMs;
        LogUtil.logDebug(this.tag, StringDecoder.decode("") + this.loader.getAdId()
                + StringDecoder.decode("") + this.loader.getFlags()
                + StringDecoder.decode("") + Integer.toHexString(this.hashCode())
                + StringDecoder.decode("") + usable
                + StringDecoder.decode("") + (elapsedMs / 1000)
                + StringDecoder.decode("") + durationMinutes + StringDecoder.decode(""));
        AdLoadController2 controller = this.loader.getLoadController();
        boolean shouldRelicateValid = false;
        // An unexpired loader returns false and an expired unusable one returns true; only
        // expired, usable loaders go on to the controller check.
        if (!durationExceeded || !usable) {
            if (durationExceeded) {
                LogUtil.logDebug(this.tag, StringDecoder.decode("") + this.loader.getAdId()
                        + StringDecoder.decode("") + this.loader.getFlags()
                        + StringDecoder.decode("") + durationMinutes + StringDecoder.decode(""));
            }
            return durationExceeded;
        }
        // A null controller counts as important, and in either branch a null controller leaves the
        // result false.
        boolean isImportantType = controller == null || controller.isClickFlagSet()
                || controller.isTimeoutFlagSet()
                || controller.isShowFlagSet()
                || controller.hasFlagFour()
                || controller.isFeedType()
                || controller.hasFlag2048();
        if (isImportantType) {
            shouldRelicateValid = this.loader.getLoadController() != null
                    && this.loader.getLoadController().canUseLoader(this.loader);
            LogUtil.logDebug(this.tag, StringDecoder.decode("") + shouldRelicateValid);
        } else {
            AdLoadController2 checkController = this.loader.getLoadController() != null ? this.loader.getLoadController() : this.loader.getLoadController();
            shouldRelicateValid = checkController != null && checkController.canUseLoader(this.loader);
            LogUtil.logDebug(this.tag, StringDecoder.decode("") + shouldRelicateValid);
        }
        // Example: the 10-minute bid duration has passed at 12 minutes, but if the loader's own
        // cache is 30 minutes, 720000 < 1800000 keeps it valid and false is returned.
        if (shouldRelicateValid) {
            int replacementDurationMinutes = this.loader.getCacheMinutes();
            long replacementMs = TimeUnit.MINUTES.toMillis(replacementDurationMinutes);
            boolean stillValid = elapsedMs < replacementMs;
            LogUtil.logDebug(this.tag, StringDecoder.decode("") + this.loader.getAdId()
                    + StringDecoder.decode("") + this.loader.getFlags()
                    + StringDecoder.decode("") + replacementDurationMinutes
                    + StringDecoder.decode("") + !stillValid);
            return !stillValid;
        } else {
            LogUtil.logDebug(this.tag, StringDecoder.decode("") + this.loader.getAdId()
                    + StringDecoder.decode("") + this.loader.getFlags()
                    + StringDecoder.decode("") + durationMinutes + StringDecoder.decode(""));
            // Expired, and no controller will take the loader, so it is treated as expired.
            return true;
        }
    }

    public boolean getBusy() {
        return busy;
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
    }

    /**
     * Status 0 is the only usable state.
     */
    public final boolean isUsable(AdLoader loader) {
        return loader != null && loader.getStatus() == 0;
    }

    @Override
    public int compareTo(AdCandidate other) {
        // Equality is by loader identity, not by load time or tag.
        if (this.loader == other.loader) {
            return 0;
        }
        // Two candidates of the same kind are ranked by higher priority first, then by earlier
        // load time, then by loader hash code.
        if ((this.loader.isBidding() && other.loader.isBidding()) || (this.loader.isFullScreen() && other.loader.isFullScreen()) || (this.loader.isNativeAd() && other.loader.isNativeAd())) {
            if (this.loader.getPriority() > other.loader.getPriority()) {
                return -1;
            } else if (this.loader.getPriority() < other.loader.getPriority()) {
                return 1;
            } else {
                return this.loadTime != other.getLoadTime() ? Long.compare(this.loadTime, other.getLoadTime())
                        : Integer.compare(this.loader.hashCode(), other.loader.hashCode());
            }
        } else if (isUsable(this.loader) || isUsable(other.loader)) {
            // Mixed kinds where at least one side is usable are ranked by priority alone, ignoring
            // load time.
            if (this.loader.getPriority() > other.loader.getPriority()) {
                return -1;
            } else if (this.loader.getPriority() < other.loader.getPriority()) {
                return 1;
            } else {
                return Integer.compare(this.loader.hashCode(), other.loader.hashCode());
            }
        } else {
            // Neither side usable: lower status sorts first, then lower flags, then the loader
            // hash code.
            if (this.loader.getStatus() < other.loader.getStatus()) {
                return -1;
            } else if (this.loader.getStatus() > other.loader.getStatus()) {
                return 1;
            } else {
                if (this.loader.getFlags() < other.loader.getFlags()) {
                    return -1;
                } else if (this.loader.getFlags() > other.loader.getFlags()) {
                    return 1;
                } else {
                    return Integer.compare(this.loader.hashCode(), other.loader.hashCode());
                }
            }
        }
    }

    public long getLoadTime() {
        return loadTime;
    }

    public long getRemainingMillis() {
        long elapsedMs = SystemClock.elapsedRealtime() - loadTime;
        // Uses the loader's own cache minutes, not bidCacheTime; example: 5 minutes with 200000 ms
        // elapsed leaves 300000 - 200000 = 100000, and a negative result is clamped to 0.
        long remainingMs = (loader.getCacheMinutes() * 60L * 1000L) - elapsedMs;
        return Math.max(0L, remainingMs);
    }

    @Override
    public String toString() {
        // Joins the position id, status, flags, load state, priority and loader name, adding the
        // controller's ad source name only when a controller is set.
        return StringDecoder.decode("") + loader.getPositionId()
                + StringDecoder.decode("") + loader.getStatus()
                + StringDecoder.decode("") + loader.getFlags()
                + StringDecoder.decode("") + loader.getFlags()
                + StringDecoder.decode("") + loader.getLoadState()
                + StringDecoder.decode("") + loader.getPriority()
                + StringDecoder.decode("") + loader.getLoaderName() + '}'
                + StringDecoder.decode("") + (loader.getLoadController() == null ? "" : loader.getLoadController().getAdSourceName())
                + StringDecoder.decode("");
    }
}
