/*
 * Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): an express (SDK-drawn) ad. render()
 * answers onRenderSuccess with the slot's express size; the view reports shown and clicked, and its close
 * mark reports the dislike choice (and onAdDismiss to an AdInteractionListener).
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.Map;

public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private final StandInAd ad;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        ad = new StandInAd(slot);
    }

    public Map<String, Object> getMediaExtraInfo() {
        return ad.extraInfo;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public void setSlideIntervalTime(int intervalMs) {
    }

    public void setCanInterruptVideoPlay(boolean canInterrupt) {
    }

    public void render() {
        View view = getExpressAdView();
        StandInAd.post(() -> {
            if (listener != null) {
                // This stub always reports success, with the size the slot asked for, where the
                // SDK can answer onRenderFail instead.
                listener.onRenderSuccess(view, slot.expressWidth, slot.expressHeight);
            }
        });
    }

    public View getExpressAdView() {
        return ad.view(context, () -> {
            if (listener != null) {
                listener.onAdShow(getExpressAdView(), 0);
            }
        }, () -> {
            if (listener != null) {
                listener.onAdClicked(getExpressAdView(), 0);
            }
        }, () -> {
            // The close mark stands in for the SDK's dislike dialog: it reports choice 0 with an
            // empty value at once, and onShow never comes first.
            if (dislikeCallback != null) {
                dislikeCallback.onSelected(0, "", false);
            }
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        StandInAd.cover(activity, getExpressAdView());
    }

    public void destroy() {
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
