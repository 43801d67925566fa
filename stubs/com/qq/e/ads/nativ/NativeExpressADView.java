/*
 * Stand-in for the GDT ad SDK (com.qq.e): an express ad's view, of the asked width. render() fills it with the
 * ad's plain view and answers onRenderSuccess; it reports exposure once in a window, clicks, and closed from
 * its close mark (leaving its parent). Win and loss notices are accepted.
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.util.TypedValue;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.StandInAd;

import java.util.Map;

public class NativeExpressADView extends FrameLayout {
    private final StandInAd ad;
    private final NativeExpressAD.NativeExpressADListener listener;

    NativeExpressADView(Context context, ADSize size, StandInAd ad, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.ad = ad;
        this.listener = listener;
        if (size.width > 0) {
            setMinimumWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size.width,
                    context.getResources().getDisplayMetrics()));
        }
    }

    public AdData getBoundData() {
        return new AdData() {
            @Override
            public int getECPM() {
                return ad.ecpm;
            }

            @Override
            public String getECPMLevel() {
                return ad.ecpmLevel();
            }
        };
    }

    public Map<String, Object> getExtraInfo() {
        return ad.extraInfo;
    }

    public void render() {
        if (getChildCount() == 0) {
            addView(ad.view(getContext(), () -> listener.onADExposure(this), () -> listener.onADClicked(this), () -> {
                StandInAd.remove(this);
                listener.onADClosed(this);
            }));
        }
        StandInAd.post(() -> listener.onRenderSuccess(this));
    }

    public void destroy() {
        removeAllViews();
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String winner) {
    }
}
