/*
 * Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): the loaders. A load answers on the main
 * thread with the slot's ads (adCount of them for lists), or with onError when the slot has no code id.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * The timeout is ignored here, unlike the SDK, which gives up a slow splash load after it;
     * here a slot with a code id always loads and renders.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMs) {
        StandInAd.post(() -> {
            if (TextUtils.isEmpty(slot.codeId)) {
                listener.onSplashLoadFail(new CSJAdError(-1, "codeId"));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, slot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        StandInAd.post(() -> {
            if (!lacksCodeId(slot, listener::onError)) {
                TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            }
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        StandInAd.post(() -> {
            if (!lacksCodeId(slot, listener::onError)) {
                TTRewardVideoAd ad = new TTRewardVideoAd(slot);
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            }
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    public void loadExpressDrawFeedAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        StandInAd.post(() -> {
            if (!lacksCodeId(slot, listener::onError)) {
                listener.onNativeExpressAdLoad(ads(slot, s -> new TTNativeExpressAd(context, s)));
            }
        });
    }

    public void loadNativeAd(AdSlot slot, NativeAdListener listener) {
        StandInAd.post(() -> {
            if (!lacksCodeId(slot, listener::onError)) {
                listener.onNativeAdLoad(ads(slot, TTNativeAd::new));
            }
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        StandInAd.post(() -> {
            if (!lacksCodeId(slot, listener::onError)) {
                listener.onFeedAdLoad(ads(slot, TTFeedAd::new));
            }
        });
    }

    /**
     * Only a missing code id fails a load in this stub, with code -1; the SDK fetches ads over the
     * network and can fail for other reasons, such as no fill.
     */
    private static boolean lacksCodeId(AdSlot slot, BiConsumer<Integer, String> onError) {
        if (TextUtils.isEmpty(slot.codeId)) {
            onError.accept(-1, "codeId");
            return true;
        }
        return false;
    }

    private static <T> List<T> ads(AdSlot slot, Function<AdSlot, T> make) {
        List<T> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, slot.adCount); i++) {
            ads.add(make.apply(slot));
        }
        return ads;
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface NativeAdListener {
        void onError(int code, String message);

        void onNativeAdLoad(List<TTNativeAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }
}
