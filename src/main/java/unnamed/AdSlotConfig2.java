/*
 * Base for network initializers. Subclasses supply init and getSlotType. The running and
 * initialized flags follow one start from loadWith until the subclass calls markInitialized. Both
 * flags are volatile, so another thread sees the change. Every name getter returns getSlotType.
 */
package unnamed;

import android.content.Context;

/**
 * 一个广告平台（广告源）：负责初始化该平台的 SDK。由 AdSourceManager 按平台名创建和保存，
 * 子类是各平台的初始化器（RequestSpec.notifyAdStatusType）；加载器记着自己所用的平台（AdLoader.adSlotConfig）。
 */
public abstract class AdSlotConfig2 {

    private volatile boolean initialized;
    private volatile boolean running;
    /** 平台注册和后台策略所用的平台名（AdSourceFactory 创建时给出） */
    public String sourceName;

    /** 平台名 */
    public abstract String getSlotType();

    /** 初始化平台 SDK */
    public abstract void init(Context context, AdSlotConfig config);

    /** 初始化平台 SDK，结束后回调结果 */
    public void load(Context context, AdSlotConfig config, InitResultCallback callback) {
        init(context, config);
        // The callback is given isInitialized right after init returns. An init that completes
        // later is reported as false here.
        if (callback != null) {
            callback.onResult(isInitialized(), null);
        }
    }

    /** 开始初始化（AdSourceManager.initAllSources）：平台读到的 app id 是策略给它的 id */
    public final void loadWith(Context context, AdSlotConfig config) {
        running = true;
        // forSource swaps in the strategy's app id for sourceName. A null sourceName passes the
        // config through unchanged.
        init(context, config.forSource(sourceName));
    }

    /** SDK 初始化成功 */
    public final void markInitialized() {
        initialized = true;
        running = false;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isLoaded() {
        return initialized;
    }

    public boolean isRunning() {
        // True only between loadWith and markInitialized. A start through load alone never sets
        // running.
        return running && !initialized;
    }

    public boolean isEnabled() {
        return true;
    }

    public String getSdkName() {
        return getSlotType();
    }

    public String getTargetName() {
        return getSlotType();
    }

    public String getSourceId() {
        return getSlotType();
    }

    public String getSource() {
        return getSlotType();
    }

    public String getAdSlotId() {
        return getSlotType();
    }

    public String getAdName() {
        return getSlotType();
    }

    public String getPositionId() {
        return getSlotType();
    }
}
