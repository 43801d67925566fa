/*
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): the loaders. A load answers on the main thread with the
 * scene's ads (adNum of them for lists), or onError when the scene has no position id. The bid request token
 * names the position.
 */
package com.kwad.sdk.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Every load here answers on the main thread with ads built locally from the scene, and no ads are
 * fetched over the network as the Kuaishou SDK fetches them; a position id of zero or less is the
 * only failure, given as onError with code -1.
 */
public class KsLoadManager {
    KsLoadManager() {
    }

    public String getBidRequestToken(KsScene scene) {
        return scene.posId > 0 ? String.valueOf(scene.posId) : null;
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        StandInAd.post(() -> {
            if (scene.posId <= 0) {
                listener.onError(-1, "posId");
                return;
            }
            List<KsFullScreenVideoAd> ads = ads(scene, KsFullScreenVideoAd::new);
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        StandInAd.post(() -> {
            if (scene.posId <= 0) {
                listener.onError(-1, "posId");
                return;
            }
            List<KsRewardVideoAd> ads = ads(scene, KsRewardVideoAd::new);
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    public void loadDrawAd(KsScene scene, DrawAdListener listener) {
        StandInAd.post(() -> {
            if (scene.posId <= 0) {
                listener.onError(-1, "posId");
            } else {
                listener.onDrawAdLoad(ads(scene, KsDrawAd::new));
            }
        });
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        StandInAd.post(() -> {
            if (scene.posId <= 0) {
                listener.onError(-1, "posId");
            } else {
                listener.onFeedAdLoad(ads(scene, KsFeedAd::new));
            }
        });
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        StandInAd.post(() -> {
            if (scene.posId <= 0) {
                listener.onError(-1, "posId");
                return;
            }
            List<KsInterstitialAd> ads = ads(scene, KsInterstitialAd::new);
            listener.onRequestResult(ads.size());
            listener.onInterstitialAdLoad(ads);
        });
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        StandInAd.post(() -> {
            if (scene.posId <= 0) {
                listener.onError(-1, "posId");
                return;
            }
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new KsSplashScreenAd(scene));
        });
    }

    private static <T> List<T> ads(KsScene scene, Function<KsScene, T> make) {
        List<T> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, scene.adNum); i++) {
            ads.add(make.apply(scene));
        }
        return ads;
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface DrawAdListener {
        void onDrawAdLoad(List<KsDrawAd> ads);

        void onError(int code, String message);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface InterstitialAdListener {
        void onError(int code, String message);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);

        void onRequestResult(int adNumber);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String message);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }
}
