/*
 * Abstract base that wraps one ad payload of type T, exposes its display fields through abstract
 * getters and reports lifecycle events to an optional AdEventListener2. registerView calls the
 * onViewAttached hook, then schedules an exposure check 200 ms later on a main-thread handler.
 * trackExposure cancels all pending handler work and fires onExposed at most once per instance,
 * guarded by the exposed flag. Click, close and failure notifications are passed to
 * BackgroundExecutor.execute rather than run on the calling thread, and each one skips a null
 * listener. toJson copies the text fields and image URLs into a JSONObject.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseAdRenderer<T> {

    static {
        StringDecoder.decode("");
    }

    public T adData;

    /**
     * Bound to the main looper, so the delayed exposure from registerView runs on the UI thread.
     */
    public Handler handler;
    /**
     * Starts false and is never reset here, so onExposed runs at most once for the life of this
     * renderer.
     */
    public boolean exposed;
    public AdEventListener2 adListener;
    public AdView adSettings;
    public List<String> trackingUrls;
    public BaseAdRenderer(T adData,
                             @Nullable AdEventListener2 adListener) {
        this.adData = adData;
        this.setAdListener(adListener);
        handler = new Handler(Looper.getMainLooper());
        exposed = false;
    }
    public abstract void bindData();

    public void setAdListener(AdEventListener2 adListener) {
        this.adListener = adListener;
    }

    @DrawableRes
    public abstract int getLogoResId();

    public abstract String getTitle();
    public abstract String getDescription();

    public abstract String getSubtitle();
    public abstract View getTitleView();
    public abstract List<String> getImageUrls2();
    public String getCoverUrl() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public abstract String getButtonText();
    public abstract boolean isVideo();
    public abstract String getSourceName();

    public void registerView(@NonNull ViewGroup viewGroup,
                                   @NonNull View clickableView) {
        onViewAttached(viewGroup, clickableView);
        // If trackExposure is called directly within these 200 ms, it clears this pending
        // callback, so exposure is not counted a second time through the delayed path.
        handler.postDelayed(
                () -> trackDelayedImpression(clickableView, viewGroup), 200);
    }

    public void onViewAttached(@NonNull ViewGroup parentView, @NonNull View clickableView) {
        // default impl.
    }

    private void trackDelayedImpression(View clickableView, ViewGroup parentView) {
        // Wraps the single clickable view in a list to match the trackExposure signature.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(clickableView);
        trackExposure(parentView, clickableViews);

        LogUtil.logWarn(null,
                StringDecoder.decode(""));
    }

    public void trackExposure(@NonNull ViewGroup viewGroup,
                                              @NonNull List<View> clickViews) {
        // The null token removes every callback and message posted to this handler, including a
        // delayed impression still queued by registerView.
        handler.removeCallbacksAndMessages(null);

        if (!exposed) {
            exposed = true;
            onExposed(viewGroup, clickViews);
        } else {
            LogUtil.logWarn(null,
                    StringDecoder.decode(""));
        }
    }

    public void onExposed(@NonNull ViewGroup viewGroup, @NonNull List<View> clickViews) {
        // default impl.
    }

    public void performClick() {
        BackgroundExecutor.execute(this::notifyClicked, false);
    }

    @Nullable
    public AdEventListener2 getAdListener() {
        return adListener;
    }

    public void close() {
        BackgroundExecutor.execute(this::notifyClosed, false);
    }

    /**
     * The close path reports to the listener through onAdReady.
     */
    private void notifyClosed() {
        if (adListener != null) {
            adListener.onAdReady();
        }
    }

    private void notifyFailed(CodeLabel codeLabel) {
        if (adListener != null) {
            // Only an AuthPayCallback receives the failure code. Any other listener gets
            // onAdDismiss, which carries no code.
            if (adListener instanceof AuthPayCallback) {
                ((AuthPayCallback) adListener).onAuthFailure(codeLabel);
            } else {
                adListener.onAdDismiss();
            }
        }
    }

    private void notifyClicked() {
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }

    public void setAdSettings(AdView adSettings) {
        this.adSettings = adSettings;
    }

    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Keys are put in a fixed order: title, subtitle, button text, image URLs, then
            // description. A null getter result leaves its key absent, because JSONObject.put with
            // a null value removes the mapping.
            jsonObject.put(StringDecoder.decode(""),
                    getTitle());
            jsonObject.put(StringDecoder.decode(""),
                    getSubtitle());
            jsonObject.put(StringDecoder.decode(""),
                    getButtonText());
            jsonObject.put(StringDecoder.decode(""),
                    getImageUrls2());
            jsonObject.put(StringDecoder.decode(""),
                    getDescription());
        } catch (JSONException e) {
            // return what was filled in before the failure
        }
        return jsonObject;
    }

    public void fail(CodeLabel codeLabel) {
        // The code label is captured by the lambda, and the listener is called later from the
        // executor, not on the caller's thread.
        BackgroundExecutor.execute(() -> notifyFailed(codeLabel), false);
    }
}
