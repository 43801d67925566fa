/*
 * Stand-in for the Baidu MobAds ad SDK (com.baidu.mobads.sdk.api): an express (SDK-drawn) feed ad. render()
 * answers onAdRenderSuccess with the request's size; the view reports exposure and clicks. No price.
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.LinkedHashMap;

public class ExpressResponse {
    private final Context context;
    private final String placeId;
    private final RequestParameters parameters;
    private final StandInAd ad;
    private ExpressInteractionListener listener;

    ExpressResponse(Context context, String placeId, RequestParameters parameters) {
        this.context = context;
        this.placeId = placeId;
        this.parameters = parameters;
        ad = new StandInAd(placeId, parameters);
    }

    public boolean isAdAvailable() {
        // This is a fixed true here. In the SDK the answer becomes false once the ad has expired.
        return true;
    }

    public View getExpressAdView() {
        return ad.view(context, () -> {
            if (listener != null) {
                listener.onAdExposed();
            }
        }, () -> {
            if (listener != null) {
                listener.onAdClick();
            }
        }, null);
    }

    public int getStyleType() {
        return 0;
    }

    /**
     * Empty in this stub, so the activity is not kept. The SDK keeps it for the dialogs and pages
     * it opens from the ad.
     */
    public void bindInteractionActivity(Activity activity) {
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        View view = getExpressAdView();
        StandInAd.post(() -> {
            if (listener != null) {
                listener.onAdRenderSuccess(view, parameters.width, parameters.height);
            }
        });
    }

    public String getPECPM() {
        return "";
    }

    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(LinkedHashMap<String, Object> info, BiddingListener listener) {
        StandInAd.notice(placeId, listener);
    }

    public void biddingFail(LinkedHashMap<String, Object> info, BiddingListener listener) {
        StandInAd.notice(placeId, listener);
    }

    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String message, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }
}
