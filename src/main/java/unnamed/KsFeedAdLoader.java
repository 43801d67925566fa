/*
 * Loads a single Kuaishou feed ad through the KsAdSDK load manager and places its view in a
 * container supplied by the callback. loadAd builds a scene that asks for one ad, sized to the
 * container width when that width is known, and hands the request to runIfSdkReady. The load
 * listener keeps the first ad and wires an interaction listener that forwards clicks, shows and
 * dislikes to the event listener. It then reports the load as a success or a failure. showAd
 * depends on a successful load, since it does nothing while feedAd is null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class KsFeedAdLoader extends KuaiShouRewardAdLoader {

    /**
     * Set only by a successful load and null until then.
     */
    public KsFeedAd feedAd;
    /**
     * Kept so that showAd can attach the same listener again before it adds the view.
     */
    public KsFeedAd.AdInteractionListener interactionListener;

    public KsFeedAdLoader(Context context, AdSlotConfig2 slotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adListener, AdCallback4 adCallback, String s) {
        super(context, slotConfig, positionConfigItem, adListener, adCallback,s);
    }

    private void loadFeedAd(KsScene.Builder builder) {
        KsAdSDK.getLoadManager().loadConfigFeedAd(builder.build(), new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                LogUtil.logErrorMessage(positionId,StringDecoder.decode("") + i +StringDecoder.decode("")+ s);
                // destroy() runs before the failure is reported, and the failure text combines the
                // SDK error code with its message.
                destroy();
                notifyLoadFailed(i + StringDecoder.decode("")+ s);
            }

            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                LogUtil.logErrorMessage(positionId,StringDecoder.decode(""));
                // Only the first ad is used; a null list, an empty list or a null first element
                // goes to the failure branch.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    feedAd = list.get(0);
                    // The ad's media extra info goes to the inherited reward handling as soon as
                    // the ad arrives.
                    handleRewardCallback(feedAd.getMediaExtraInfo());
                    // Sound starts muted.
                    feedAd.setVideoSoundEnable(false);
                    interactionListener = new KsFeedAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            LogUtil.logInfo(positionId,StringDecoder.decode(""));
                            if (eventListener != null) {
                                eventListener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            LogUtil.logInfo(positionId,StringDecoder.decode(""));
                            // An SDK show event reaches the event listener as onAdReady, and a
                            // dislike below reaches it as onAdClosed.
                            if (eventListener != null) {
                                eventListener.onAdReady();
                            }
                        }

                        @Override
                        public void onDislikeClicked() {
                            LogUtil.logInfo(positionId,StringDecoder.decode(""));
                            if (eventListener != null) {
                                eventListener.onAdClosed();
                            }
                        }

                        @Override
                        public void onDownloadTipsDialogShow() {
                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {
                        }
                    };
                    feedAd.setAdInteractionListener(interactionListener);
                    if (eventListener != null) {
                        eventListener.onAdLoaded();
                    }
                } else {
                    destroy();
                    notifyLoadFailed(StringDecoder.decode(""));
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // The view is added only while it has no parent, so a second showAd call does not add it
        // again; Android throws when a view that already has a parent is added.
        if (feedAd != null && activity != null && feedAd.getFeedView(activity).getParent() == null) {
            if (adCallback != null && adCallback.getContainer() != null) {
                LogUtil.logDebug(positionId,StringDecoder.decode("") + winEcpm);
                feedAd.setAdInteractionListener(interactionListener);
                adCallback.getContainer().addView(feedAd.getFeedView(activity));
            }

        }
    }

    @Override
    public Object getAdObject() throws Throwable {
        Class<?> aClass = feedAd.getClass();

        // Reads a non-public field of the SDK ad object by reflection and returns its value as
        // AdInfo; a missing field makes this throw.
        Field declaredField = aClass.getDeclaredField(StringDecoder.decode(""));
        declaredField.setAccessible(true);
        AdInfo adInfo = (AdInfo) declaredField.get(feedAd);

        return adInfo;
    }

    @Override
    public boolean supportsWinNotice() {
        return true;
    }

    @Override
    public void loadAd() {

        KsScene.Builder builder = buildSceneBuilder();
        builder.adNum(1);
        if (adCallback != null && adCallback.getContainer() != null) {
            int width = adCallback.getContainer().getWidth();
            // A width of 0 means the container has no measured size yet, so the scene's width is
            // left unset.
            if (width != 0) {
                builder.width(width);
            }
        }

        // The lambda captures the configured builder, and the request is built from it whenever
        // runIfSdkReady invokes the lambda.
        runIfSdkReady(() -> {
            loadFeedAd(builder);
        });
    }
}
