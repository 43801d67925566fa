/*
 * Loads an interaction ad through the Qumeng SDK and shows it, turning SDK callbacks into listener
 * events and base-class notifications. loadAd builds a request for adId and hands it to a request
 * object from AiClkAdManager. On success the returned ad object is kept in adObject, passed to
 * onAdObjectLoaded, and the listener gets onAdLoaded. On failure, or when no request object is
 * available, the loader is destroyed before notifyLoadFailed is called. showAd relies on a prior
 * successful load, and every listener call is guarded by a null check.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.qumeng.advlib.api.AiClkAdManager;
import com.qumeng.advlib.core.AdRequestParam;
import com.qumeng.advlib.core.IMultiAdObject;
import com.qumeng.advlib.core.IMultiAdRequest;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class QumengInteractionAd extends EcpmBiddingAdLoader {
    /**
     * Assigned only in onADLoaded, so it stays null until a load succeeds; showAd must not be
     * called before then.
     */
    public IMultiAdObject adObject;

    public QumengInteractionAd(Context context, AdSlotConfig2 slotConfig, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener2 adListener, AdCallback4 adCallback, String tag) {
        super(context, slotConfig, positionConfig, adListener, adCallback, tag);
    }

    @Override
    public void loadAd() {
        // The listener is attached to the request itself, so results arrive through these
        // callbacks and not from invokeADV's return.
        AdRequestParam build = new AdRequestParam.Builder().adslotID(adId).adType(2).adLoadListener(new AdRequestParam.ADLoadListener() {
            @Override
            public void onADLoaded(IMultiAdObject adObject) {
                String str;
                str = QumengInteractionAd.this.tag;
                LogUtil.logInfo(str, StringDecoder.buildTag("")
                        + QumengInteractionAd.this.sourceName
                        + StringDecoder.buildTag("")
                        + QumengInteractionAd.this.adId);
                // Stored before onAdObjectLoaded runs, so the base-class hook and a later showAd
                // use the same object.
                QumengInteractionAd.this.adObject = adObject;
                QumengInteractionAd qumengInteractionAd = QumengInteractionAd.this;
                qumengInteractionAd.onAdObjectLoaded(qumengInteractionAd.adObject);
                if (QumengInteractionAd.this.eventListener != null) {
                    QumengInteractionAd.this.eventListener.onAdLoaded();
                }
            }

            @Override
            public void onAdFailed(String error) {
                String str;
                str = QumengInteractionAd.this.tag;
                LogUtil.logInfo(str, StringDecoder.buildTag("")
                        + QumengInteractionAd.this.sourceName
                        + StringDecoder.buildTag("")
                        + QumengInteractionAd.this.adId
                        + StringDecoder.buildTag("") + error);
                // Teardown comes before the failure notification, so whoever handles the failure
                // sees an already destroyed loader.
                QumengInteractionAd.this.destroy();
                QumengInteractionAd.this.notifyLoadFailed(error);
            }
        }).build();
        // The manager can hand back no request object; the else branch then reports failure at
        // once on the caller's thread instead of through a callback.
        IMultiAdRequest createAdRequest = AiClkAdManager.getInstance().createAdRequest();
        if (createAdRequest != null) {
            createAdRequest.invokeADV(build);
        } else {
            destroy();
            notifyLoadFailed(StringDecoder.buildTag(""));
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Exposure, click, close and failure each log under tag and then forward to the matching
        // listener method.
        adObject.showInteractionAd(activity, new AdRequestParam.ADInteractionListener() {
            @Override
            public void onADExposed() {
                String str;
                str = QumengInteractionAd.this.tag;
                LogUtil.logInfo(str, StringDecoder.buildTag(""));
                if (QumengInteractionAd.this.eventListener != null) {
                    // Exposure is reported to the listener as onAdReady, not as a separate shown
                    // event.
                    QumengInteractionAd.this.eventListener.onAdReady();
                }
            }

            @Override
            public void onAdClick() {
                String str;
                str = QumengInteractionAd.this.tag;
                LogUtil.logInfo(str, StringDecoder.buildTag(""));
                if (QumengInteractionAd.this.eventListener != null) {
                    QumengInteractionAd.this.eventListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(Bundle closeType) {
                String str;
                str = QumengInteractionAd.this.tag;
                LogUtil.logInfo(str, StringDecoder.buildTag(""));
                if (QumengInteractionAd.this.eventListener != null) {
                    QumengInteractionAd.this.eventListener.onAdClosed();
                }
            }

            // A show failure tells the listener onAdDismiss first and then reports the error
            // through notifyShowFailed.
            @Override
            public void onAdFailed(String error) {
                String str;
                str = QumengInteractionAd.this.tag;
                LogUtil.logInfo(str, StringDecoder.buildTag("") + error);
                if (QumengInteractionAd.this.eventListener != null) {
                    QumengInteractionAd.this.eventListener.onAdDismiss();
                }
                QumengInteractionAd.this.notifyShowFailed(error);
            }
        });
    }

    @Override
    public AdSourceType getAdSourceType() {
        // Identifies this loader as the interaction source type to code that groups loaders by
        // kind.
        return AdSourceType.INTERACTION;
    }
}
