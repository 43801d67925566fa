/*
 * Loads one feed ad from the TTAdSdk network and wraps it for rendering. loadAd requests an ad
 * using the slot from buildAdSlot6. On success it keeps the first ad in feedAd, creates a
 * FeedAdWrapper as adRenderer and then tells eventListener. Errors release resources and report
 * failure. getCodeId asks for a bidding token built from the same slot settings, and destroy frees
 * the stored ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

public class TtFeedAdLoader extends AbstractBiddingAd {
    public TTFeedAd feedAd;

    public TtFeedAdLoader(Context context, AdSlotConfig2 adSlotConfig, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener2 adEventListener, AdCallback4 adCallback, String outId) {
        super(context, adSlotConfig, positionConfig, adEventListener, adCallback, outId);
        // Set here so that slots built afterwards include supportRenderControl while the flag
        // stays true.
        this.renderControlEnabled = true;
    }

    @Override
    public void showAd(Activity activity) {
        showFeedAd(activity);
    }

    @Override
    public Object getAdObject() throws Throwable {
        return fetchTimedJson(feedAd);
    }

    @Override
    public void destroy() {
        super.destroy();
        // The null check and reset let destroy run more than once without touching an ad that was
        // already destroyed.
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
    }

    @Override
    public void loadAd() {
        createAdNative2().loadFeedAd(buildAdSlot6(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                LogUtil.logInfo(tag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + adId + StringDecoder.decode("") + i + StringDecoder.decode("") + s);
                // Resources are released before the failure message is passed on.
                destroy();
                notifyLoadFailed(i + StringDecoder.decode("") + s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                LogUtil.logInfo(tag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + adId);
                // A null or empty list only triggers cleanup. No failure is reported and the
                // listener is not told of a load.
                if (list == null || list.isEmpty()) {
                    destroy();
                    return;
                }
                // Only the first ad is used, matching setAdCount(1) in the slot.
                feedAd = list.get(0);
                adRenderer = new FeedAdWrapper(feedAd, eventListener, TtFeedAdLoader.this);
                applyExtras(list.get(0).getMediaExtraInfo());
                if (eventListener != null) {
                    eventListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public String getCodeId() {
        // The token comes from the same slot as the real load, so both share the code id and image
        // size.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot6(), false, 5);
    }

    public final AdSlot buildAdSlot6() {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setUserID(getUserId())
                .setMediaExtra(getSessionId())
                .setOrientation(1);
        applyBidParams(builder);
        if (renderControlEnabled) {
            builder.supportRenderControl();
        }
        // withBid is added only when bidAdm is non-empty, after the shared bid parameters have
        // been applied.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        return builder.build();
    }
}
