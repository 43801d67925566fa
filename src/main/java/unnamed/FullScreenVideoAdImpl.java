/*
 * Loads a full-screen video ad through the SDK load manager and later shows it, building on the
 * inherited reward-ad loader. loadAd hands requestFullScreenAd to runIfSdkReady. On success the
 * load listener keeps the first ad in fullScreenVideoAd, passes its media extra info to
 * handleRewardCallback and signals onAdLoaded; on an error or an empty result it calls destroy and
 * then notifyLoadFailed. showAd needs that stored ad, attaches an interaction listener that logs
 * each playback event and forwards some of them to the shared eventListener, then starts playback.
 * The static helpers give the anonymous listeners access to the inherited tag and eventListener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手全屏视频广告的加载与展示。
 * */
public class FullScreenVideoAdImpl extends KuaiShouRewardAdLoader {

    /**
     * Null until a load succeeds, then the first ad of that result. getAdObject reads its class
     * with no null check, so it must only run after a successful load.
     */
    public KsFullScreenVideoAd fullScreenVideoAd;

    /**
     * All arguments go unchanged to the base constructor; tag, eventListener and winEcpm used
     * below are inherited fields.
     */
    public FullScreenVideoAdImpl(Context context, AdSlotConfig2 config, PositionConfigBean.PositionConfigItem source, AdEventListener2 listener, AdCallback4 adCallback, String tag) {
        super(context, config, source, listener, adCallback, tag);
    }

    public static String getSkippedTag(FullScreenVideoAdImpl impl) {
        return impl.tag;
    }

    /**
     * Every listener getter here, with or without the OrNull suffix, returns the same
     * eventListener field. The null check and the call that follows it therefore see one object.
     */
    public static AdEventListener2 getPageDismissAdListener(FullScreenVideoAdImpl impl) {
        return impl.eventListener;
    }

    public static String getPlayStartTag(FullScreenVideoAdImpl impl) {
        return impl.tag;
    }

    public static AdEventListener2 getPlayEndListener(FullScreenVideoAdImpl impl) {
        return impl.eventListener;
    }

    public static AdEventListener2 getLoadListenerOrNull(FullScreenVideoAdImpl impl) {
        return impl.eventListener;
    }

    public static AdEventListener2 getLoadListener(FullScreenVideoAdImpl impl) {
        return impl.eventListener;
    }

    public static String getErrorTag(FullScreenVideoAdImpl impl) {
        return impl.tag;
    }

    public static AdEventListener2 getClickListenerOrNull(FullScreenVideoAdImpl impl) {
        return impl.eventListener;
    }

    public static String getPlayEndTag(FullScreenVideoAdImpl impl) {
        return impl.tag;
    }

    public static String getClickTag(FullScreenVideoAdImpl impl) {
        return impl.tag;
    }

    public static String getLoadTag(FullScreenVideoAdImpl impl) {
        return impl.tag;
    }

    public static AdEventListener2 getPageDismissListener(FullScreenVideoAdImpl impl) {
        return impl.eventListener;
    }

    public static AdEventListener2 getPlayStartListenerOrNull(FullScreenVideoAdImpl impl) {
        return impl.eventListener;
    }

    /**
     * Only calls destroy. onError and the empty-result path pair it with the report helper that
     * follows, which passes the message to notifyLoadFailed.
     */
    public static void notifyLoadFailed(FullScreenVideoAdImpl impl) {
        impl.destroy();
    }

    public static void reportLoadError(FullScreenVideoAdImpl impl, String msg) {
        impl.notifyLoadFailed(msg);
    }

    public static AdEventListener2 getSkipListenerOrNull(FullScreenVideoAdImpl impl) {
        return impl.eventListener;
    }

    public static void notifyEmptyLoad(FullScreenVideoAdImpl impl) {
        impl.destroy();
    }

    public static void reportEmptyLoad(FullScreenVideoAdImpl impl, String msg) {
        impl.notifyLoadFailed(msg);
    }

    public static AdEventListener2 getSkipListener(FullScreenVideoAdImpl impl) {
        return impl.eventListener;
    }

    public static AdEventListener2 getPlayEndListenerOrNull(FullScreenVideoAdImpl impl) {
        return impl.eventListener;
    }

    public static String getPageDismissTag(FullScreenVideoAdImpl impl) {
        return impl.tag;
    }

    /**
     * Stores the ad in the field and returns the same reference.
     */
    public static KsFullScreenVideoAd setFullScreenVideoAd(FullScreenVideoAdImpl impl, KsFullScreenVideoAd ad) {
        impl.fullScreenVideoAd = ad;
        return ad;
    }

    public static KsFullScreenVideoAd getFullScreenVideoAd(FullScreenVideoAdImpl impl) {
        return impl.fullScreenVideoAd;
    }

    public static AdEventListener2 getPlayStartListener(FullScreenVideoAdImpl impl) {
        return impl.eventListener;
    }

    public static AdEventListener2 getClickListener(FullScreenVideoAdImpl impl) {
        return impl.eventListener;
    }

    public static String getPlayErrorTag(FullScreenVideoAdImpl impl) {
        return impl.tag;
    }

    public static AdEventListener2 getPageDismissListenerOrNull(FullScreenVideoAdImpl impl) {
        return impl.eventListener;
    }

    /**
     * 通过反射读取快手广告对象中的广告信息。
     *
     * @return 快手的获取之后的广告条目数据。
     * */
    @Override
    public Object getAdObject() throws Throwable {
        // 广告信息没有公开的获取方法，只能通过反射读取私有字段
        Field adInfoListField = fullScreenVideoAd.getClass().getDeclaredField(StringDecoder.decode(""));
        // The field read by reflection is not public, so get would throw IllegalAccessException
        // without this call. getDeclaredField searches only the runtime class itself, and its
        // NoSuchFieldException propagates through the throws clause.
        adInfoListField.setAccessible(true);
        // The cast throws ClassCastException if the field holds another type; the value is then
        // returned as a plain Object.
        return (AdInfo) adInfoListField.get(fullScreenVideoAd);
    }

    /**
     * 广告的渲染逻辑。
     * */
    @Override
    public void showAd(Activity activity) {
        // Returns with no listener call when no ad has loaded yet or the SDK reports that the
        // stored ad is no longer enabled.
        if (fullScreenVideoAd == null || !fullScreenVideoAd.isAdEnable())  return;
        // A null activity is also ignored silently, but only after the ad checks pass.
        if (activity == null) return;
        // 设置是否需要强制横向播放
        KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                .showLandscape(false)
                .build();
        // Logs the inherited winEcpm value after a decoded prefix.
        LogUtil.logDebug(tag, StringDecoder.decode("") + winEcpm);
        // The listener is attached before showFullScreenVideoAd on the last line, so callbacks
        // from that show reach it.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            // 开始播放的的回调
            @Override
            public void onVideoPlayStart() {
                LogUtil.logInfo(getPlayStartTag(FullScreenVideoAdImpl.this), StringDecoder.decode(""));
                // Each callback logs first and then returns early when eventListener is null, so
                // logging happens even with no listener.
                if (getPlayStartListenerOrNull(FullScreenVideoAdImpl.this) == null) return;
                getPlayStartListener(FullScreenVideoAdImpl.this).onAdReady();
            }

            // 播放错误的回调
            @Override
            public void onVideoPlayError(int code, int extra) {
                // Play errors are only logged with both codes; no listener method runs for them.
                LogUtil.logInfo(getPlayErrorTag(FullScreenVideoAdImpl.this), StringDecoder.decode("") + code + StringDecoder.decode("") + extra);
            }

            // 完成播放回调
            @Override
            public void onVideoPlayEnd() {
                LogUtil.logInfo(getPlayEndTag(FullScreenVideoAdImpl.this), StringDecoder.decode(""));
                if (getPlayEndListenerOrNull(FullScreenVideoAdImpl.this) == null) return;
                getPlayEndListener(FullScreenVideoAdImpl.this).onAdError();
            }

            // 跳过播放的回调
            @Override
            public void onSkippedVideo() {
                LogUtil.logInfo(getSkippedTag(FullScreenVideoAdImpl.this), StringDecoder.decode(""));
                if (getSkipListenerOrNull(FullScreenVideoAdImpl.this) == null) return;
                getSkipListener(FullScreenVideoAdImpl.this).onSkippedVideo();
            }

            // 页面关闭的回调
            @Override
            public void onPageDismiss() {
                LogUtil.logInfo(getPageDismissTag(FullScreenVideoAdImpl.this), StringDecoder.decode(""));
                if (getPageDismissListenerOrNull(FullScreenVideoAdImpl.this) == null) return;
                // Two calls in this order on the same listener; the single null check above covers
                // both.
                getPageDismissListener(FullScreenVideoAdImpl.this).onAdStart();
                getPageDismissAdListener(FullScreenVideoAdImpl.this).onAdClosed();
            }

            // 点击的回调
            @Override
            public void onAdClicked() {
                LogUtil.logInfo(getClickTag(FullScreenVideoAdImpl.this), StringDecoder.decode(""));
                if (getClickListenerOrNull(FullScreenVideoAdImpl.this) == null) return;
                getClickListener(FullScreenVideoAdImpl.this).onAdClicked();
            }
        });
        fullScreenVideoAd.showFullScreenVideoAd(activity, videoPlayConfig);
    }

    @Override
    public void loadAd() {
        // runIfSdkReady, which is inherited, decides when the request runs; the method reference
        // delays it until then.
        runIfSdkReady(this::requestFullScreenAd);
    }

    private void requestFullScreenAd() {
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // The request scene comes from the inherited buildSceneBuilder. Results arrive through the
        // listener below, not as a return value.
        loadManager.loadFullScreenVideoAd(buildSceneBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {
            // 请求接口的错误信息
            @Override
            public void onError(int code, String msg) {
                LogUtil.logErrorMessage(getErrorTag(FullScreenVideoAdImpl.this), StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                // destroy runs first and the failure report second, with the code and message
                // joined by a decoded separator.
                notifyLoadFailed(FullScreenVideoAdImpl.this);
                reportLoadError(FullScreenVideoAdImpl.this, code + StringDecoder.decode("") + msg);
            }

            // Intentionally empty; the ad is taken from onFullScreenVideoAdLoad instead.
            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {}

            // 加载成功的回调
            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                LogUtil.logErrorMessage(getLoadTag(FullScreenVideoAdImpl.this), StringDecoder.decode(""));
                // A null list, an empty list or a list whose first item is null all take the empty
                // path. For example [null, ad] fails, while [a, b] keeps a and ignores b.
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    notifyEmptyLoad(FullScreenVideoAdImpl.this);
                    reportEmptyLoad(FullScreenVideoAdImpl.this, StringDecoder.decode(""));
                    return;
                }
                fullScreenVideoAd = list.get(0);
                // The reward handling gets the media extra info before the load listener is told
                // the ad is ready.
                handleRewardCallback(fullScreenVideoAd.getMediaExtraInfo());
                if (getLoadListenerOrNull(FullScreenVideoAdImpl.this) == null) return;
                getLoadListener(FullScreenVideoAdImpl.this).onAdLoaded();
            }
        });
    }

    @Override
    public boolean supportsWinNotice() {
        // Always true, whatever the load state.
        return true;
    }

    @Override
    public boolean isValid() {
        // Always true, even before an ad loads; showAd performs its own checks for a missing or
        // disabled ad.
        return true;
    }
}
