package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Base of the interstitial ad templates (yg_sdk_interction_style_*): inflates the template's layout into the
 * container, shows an ad's title, description, button text, icon, mark and image in the template's views, counts
 * down the seconds of the ad and closes it from the close button. Each template names its views through its own
 * hooks; a hook it leaves alone falls back to the next name of the same view.
 */
public abstract class AdViewHolder {

    public static final int COUNTDOWN_SECONDS = 5;

    public final Context context;
    public final View rootView;
    public final View itemView;
    public final View view;
    public BaseAdRenderer<?> nativeAd;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CountdownTickListener countdownListener;
    private int secondsLeft;

    public AdViewHolder(Context context, ViewGroup container) {
        this.context = context;
        rootView = LayoutInflater.from(context).inflate(getLayoutId(), container, false);
        itemView = rootView;
        view = rootView;
        if (container != null) {
            container.addView(rootView);
        }
    }

    public abstract int getLayoutId();

    @NonNull
    public View getClickView() {
        return getAdButtonView();
    }

    @NonNull
    public View getAdButtonView() {
        return rootView;
    }

    public TextView getButton() {
        return getDefaultButton();
    }

    public TextView getDefaultButton() {
        return getAdButton();
    }

    public TextView getAdButton() {
        return getBottomButton();
    }

    public TextView getBottomButton() {
        return null;
    }

    public TextView getCountdownText() {
        return getCountdownTextView();
    }

    public TextView getCountdownTextView() {
        return getCountdownView();
    }

    public TextView getCountdownView() {
        return null;
    }

    public TextView getTitleView() {
        return getAdTitleView();
    }

    public TextView getAdTitleView() {
        return null;
    }

    public TextView getDescView() {
        return getAdDescView();
    }

    public TextView getAdDescView() {
        return getAdSubtitleView();
    }

    public TextView getAdSubtitleView() {
        return getSubTitleView();
    }

    public TextView getSubTitleView() {
        return null;
    }

    public ImageView getIconView() {
        return getAdIconView();
    }

    public ImageView getAdIconView() {
        return getLittleIcon();
    }

    public ImageView getLittleIcon() {
        return null;
    }

    public ImageView getLogoView() {
        return null;
    }

    public ImageView getAdTagView() {
        return null;
    }

    public ImageView getMainImage() {
        return null;
    }

    public View getCloseButton() {
        return null;
    }

    public ViewGroup getBannerContainer() {
        return null;
    }

    /** The template's style number. */
    public int getViewType() {
        return getCountdownType();
    }

    public int getCountdownType() {
        return getStyleType();
    }

    public int getStyleType() {
        return getDisplayMode();
    }

    public int getDisplayMode() {
        return 0;
    }

    /** Shows the ad in the template's views, lets its click view click it, and starts the countdown. */
    public void setNativeDate(BaseAdRenderer<?> ad) {
        nativeAd = ad;
        if (ad == null) {
            return;
        }
        setText(getTitleView(), ad.getTitle());
        setText(getDescView(), ad.getDescription());
        setText(getButton(), ad.getButtonText());
        ImageLoader.load(getIconView(), ad.getIconUrl());
        if (ad.getLogoResId() != 0) {
            ImageLoader.load(getAdTagView(), ad.getLogoResId());
            ImageLoader.load(getLogoView(), ad.getLogoResId());
        }
        List<String> images = ad.getImageUrls2();
        if (images != null && !images.isEmpty()) {
            ImageView image = getMainImage();
            ViewGroup banner = getBannerContainer();
            if (image == null && banner != null) {
                image = new ImageView(context);
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                banner.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            ImageLoader.load(image, images.get(0));
        }
        View close = getCloseButton();
        if (close != null) {
            close.setOnClickListener(v -> close());
        }
        ad.registerView((ViewGroup) rootView, getClickView());
        startCountdown();
    }

    private static void setText(TextView textView, String text) {
        if (textView != null && !TextUtils.isEmpty(text)) {
            textView.setText(text);
        }
    }

    public void startCountdown() {
        startTimer(new TextProgressPresenter(getCountdownText()));
    }

    public void setCountdownListener(CountdownTickListener listener) {
        startTimer(listener);
    }

    /** Tells the listener the seconds left once a second, from COUNTDOWN_SECONDS down to 0, then -1. */
    public void startTimer(CountdownTickListener listener) {
        handler.removeCallbacksAndMessages(null);
        countdownListener = listener;
        secondsLeft = COUNTDOWN_SECONDS;
        tick();
    }

    private void tick() {
        countdownListener.onTick(secondsLeft);
        if (secondsLeft >= 0) {
            secondsLeft--;
            handler.postDelayed(this::tick, 1000);
        }
    }

    /** Stops the countdown, takes the template off the screen and tells the ad it was closed. */
    public void close() {
        handler.removeCallbacksAndMessages(null);
        if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        if (nativeAd != null) {
            nativeAd.close();
        }
    }
}
