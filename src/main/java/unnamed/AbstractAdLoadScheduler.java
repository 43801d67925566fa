package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

/**
 * 广告加载调度器的抽象基类。
 */
public abstract class AbstractAdLoadScheduler extends AdLoaderChain implements Observer {

    public AdLoader pendingLoader;
    public AdLoaderChain linkedChain;
    public boolean loadStarted;
    public boolean loadFinished;
    public boolean needsRefresh;
    public SchedulerConfig schedulerConfig;
    public AdLoader currentLoader;
    public WaterfallAdLoader waterfallLoader;
    public boolean showRequested;
    public boolean expired;
    public AdLoader fallbackLoader;
    public boolean callbackSent;
    public boolean timeoutReached;

    public boolean destroyed = false;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    // what == 1：将消息中的加载器标记为已加载
    public final Handler loadResultHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                AdLoader obj = (AdLoader) msg.obj;
                AbstractAdLoadScheduler.loadedLoadersOf(AbstractAdLoadScheduler.this).put(obj, Boolean.TRUE);
                LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + obj.getInfo().size() + StringDecoder.decode("") + obj.getTag() + StringDecoder.decode("") , bidding);
            }
        }
    };

    public final Map<AdLoader, Boolean> loadedLoaders = new HashMap<>();
    public double ecpm = -1d;
    public boolean priceReported = false;

    public AbstractAdLoadScheduler(ItemRecord configData) {
        super(configData);
    }

    private void notifyLoaded(AdLoader loader) {
        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + loader.getTag() + StringDecoder.decode("") , bidding);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    private void reportLoadSuccess() {
        AdLoader loaderPeek = pollLoader();
        if (slot != null && loaderPeek != null) {
            slot.appendDebugLog(StringDecoder.decode("") + loaderPeek.getInfo().size());
            slot.appendDebugLog(StringDecoder.decode("") + loaderPeek.isCached());
            slot.appendDebugLog(StringDecoder.decode("") + loaderPeek.isFinished());
            slot.appendDebugLog(StringDecoder.decode("") + slot.isPaused());
            slot.appendDebugLog(StringDecoder.decode("") + loaderPeek.getTag());
        }
        String tag2 = loaderPeek != null ? loaderPeek.getTag() : "";
        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + tag2 + StringDecoder.decode("") , bidding);
        onLoadSuccess(loaderPeek);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    private void reportLoadFailure() {
        if (slot != null) {
            slot.appendDebugLog(StringDecoder.decode(""));
        }
        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") , bidding);
        if (listener != null) {
            listener.onAdFailed(StringDecoder.decode(""));
        }
    }

    public static Map loadedLoadersOf(AbstractAdLoadScheduler scheduler) {
        return scheduler.loadedLoaders;
    }

    private void markExpired() {
        expired = true;
        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") , bidding);
        switchLoader(currentLoader);
    }

    private void reportReadyLoader() {
        AdLoader loaderPeek = pollLoader();
        if (slot != null && loaderPeek != null) {
            slot.appendDebugLog(StringDecoder.decode("") + loaderPeek.getInfo().size());
            slot.appendDebugLog(StringDecoder.decode("") + loaderPeek.isCached());
            slot.appendDebugLog(StringDecoder.decode("") + loaderPeek.isFinished());
            slot.appendDebugLog(StringDecoder.decode("") + slot.isPaused());
            slot.appendDebugLog(StringDecoder.decode("") + loaderPeek.getTag());
        }
        String tag2 = loaderPeek != null ? loaderPeek.getTag() : "";
        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + tag2 + StringDecoder.decode("") , bidding);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    private void onEcpmChanged(ProgressState change) {
        updateProgress(change.ratio);
    }

    private void reportLoadedIfAny() {
        if (slot != null) {
            AdLoader peek = pollLoader();
            if (peek != null) {
                slot.appendDebugLog(StringDecoder.decode("") + peek.getInfo().size());
                slot.appendDebugLog(StringDecoder.decode("") + peek.isCached());
                slot.appendDebugLog(StringDecoder.decode("") + peek.isFinished());
                slot.appendDebugLog(StringDecoder.decode("") + slot.isPaused());
                slot.appendDebugLog(StringDecoder.decode("") + peek.getTag());
            }
        }
        if (listener != null) {
            AdLoader peek2 = pollLoader();
            String tag2 = peek2 != null ? peek2.getTag() : "";
            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + tag2 + StringDecoder.decode("") , bidding);
            listener.onAdLoaded();
        }
    }
}
