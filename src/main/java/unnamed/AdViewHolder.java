package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * An interstitial ad template (yg_sdk_interction_style_*): a BaseAdView whose ad's image fills the banner
 * container, that counts down the seconds of the ad once it shows one and closes it from the close button.
 * The templates name some views their own way; each such name hands on to BaseAdView's view of that kind.
 */
public abstract class AdViewHolder extends BaseAdView {

    public static final int COUNTDOWN_SECONDS = 5;

    public final View itemView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CountdownTickListener countdownListener;
    private int secondsLeft;

    public AdViewHolder(Context context, ViewGroup container) {
        super(context, container);
        itemView = rootView;
    }

    @Override
    public View getButtonView() {
        return getButton();
    }

    public TextView getButton() {
        return getBottomButton();
    }

    public TextView getBottomButton() {
        return null;
    }

    @Override
    public View getClickableView() {
        return getAdButtonView();
    }

    public View getAdButtonView() {
        return null;
    }

    @Override
    public ImageView getSecondaryIconView() {
        return getLittleIcon();
    }

    public ImageView getLittleIcon() {
        return null;
    }

    @Override
    public ImageView getMainImageView() {
        return getMainImage();
    }

    public ImageView getMainImage() {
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

    @Override
    public void renderBanner() {
        if (getBannerContainer() != null) {
            setBannerRender(new BannerImageRender(getBannerContainer()));
        }
    }

    /** Shows the ad, lets the close button close it and starts the countdown. */
    @Override
    public void setNativeDate(BaseAdRenderer<?> adRenderer) {
        super.setNativeDate(adRenderer);
        if (adRenderer == null) {
            return;
        }
        View close = getCloseButton();
        if (close != null) {
            close.setOnClickListener(v -> close());
        }
        startCountdown();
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
        container.removeView(rootView);
        if (renderer != null && renderer.getAdListener() != null) {
            renderer.getAdListener().onAdClosed();
        }
    }
}
