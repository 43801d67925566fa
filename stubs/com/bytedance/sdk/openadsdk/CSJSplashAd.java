/*
 * Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): a splash ad. Its view reports shown and
 * clicked; its close mark closes it as skipped (type 1), first offering the click-eye window when a click-eye
 * listener is set. Once closed, the view in the click-eye window reports click-eye clicks and close.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public class CSJSplashAd {
    private final Context context;
    private final StandInAd ad;
    private SplashAdListener listener;
    private SplashClickEyeListener clickEyeListener;
    private boolean closed;

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
        ad = new StandInAd(slot);
    }

    public void showSplashView(ViewGroup container) {
        View view = getSplashView();
        StandInAd.remove(view);
        container.addView(view);
    }

    public View getSplashView() {
        return ad.view(context, () -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
            }
        }, this::clicked, this::close);
    }

    public int[] getSplashClickEyeSizeToDp() {
        return null;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return ad.extraInfo;
    }

    public int getInteractionType() {
        return 0;
    }

    /**
     * The listener is dropped, so no download progress is ever reported; the Pangle SDK reports it
     * for download-type ads.
     */
    public void setDownloadListener(TTAppDownloadListener downloadListener) {
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void setSplashClickEyeListener(SplashClickEyeListener listener) {
        clickEyeListener = listener;
    }

    /**
     * Adds the full splash view through showSplashView, where the Pangle SDK would show its small
     * click-eye window.
     */
    public void showSplashClickEyeView(ViewGroup container) {
        showSplashView(container);
    }

    private void clicked() {
        if (closed && clickEyeListener != null) {
            clickEyeListener.onSplashClickEyeClick();
        } else if (!closed && listener != null) {
            listener.onSplashAdClick(this);
        }
    }

    private void close() {
        if (closed) {
            if (clickEyeListener != null) {
                clickEyeListener.onSplashClickEyeClose();
            }
            return;
        }
        closed = true;
        if (clickEyeListener != null) {
            clickEyeListener.onSplashClickEyeReadyToShow(this);
        }
        if (listener != null) {
            listener.onSplashAdClose(this, 1);
        }
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public interface SplashClickEyeListener {
        void onSplashClickEyeReadyToShow(CSJSplashAd ad);

        void onSplashClickEyeClick();

        void onSplashClickEyeClose();
    }
}
