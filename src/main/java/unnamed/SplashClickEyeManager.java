package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

/**
 * The CSJ splash ad's small window ("click eye"): when the splash ends, the splash view moves into
 * a small window at the bottom right of the next screen and stays there until the ad closes it.
 * The splash adapter hands over the ad, its view and the sizes; the SDK says when the window may
 * show (readyToShow).
 */
public final class SplashClickEyeManager {

    /** Hears of the small window. */
    public interface ClickEyeListener {
        void onAdShow();

        void onStatusChanged(int status);
    }

    private static final SplashClickEyeManager INSTANCE = new SplashClickEyeManager();

    public SoftReference<CSJSplashAd> splashAdRef;
    public View splashView;
    /** Where the splash view was on screen. */
    public final int[] location = new int[2];
    public int screenWidth;
    public int screenHeight;
    public int clickEyeWidth;
    public int clickEyeHeight;
    /** The SDK let the small window show. */
    public boolean readyToShow;
    public boolean shown;

    private SplashClickEyeManager() {
    }

    public static SplashClickEyeManager getInstance() {
        return INSTANCE;
    }

    /** Moves {@code view} into a small window at the bottom right of {@code container}. */
    public void showClickEye(View view, ViewGroup container, ClickEyeListener listener) {
        if (view == null || container == null) {
            return;
        }
        ViewUtils.detachView(view);
        int width = clickEyeWidth > 0 ? clickEyeWidth : view.getWidth();
        int height = clickEyeHeight > 0 ? clickEyeHeight : view.getHeight();
        container.addView(view, new ViewGroup.LayoutParams(width, height));
        int containerWidth = container.getWidth() > 0 ? container.getWidth() : screenWidth;
        int containerHeight = container.getHeight() > 0 ? container.getHeight() : screenHeight;
        view.setTranslationX(Math.max(0, containerWidth - width));
        view.setTranslationY(Math.max(0, containerHeight - height));
        if (listener != null) {
            listener.onAdShow();
        }
    }

    /** The ad showed itself in the small window. */
    public void notifyShown() {
        shown = true;
    }

    /** The small window closed (or never opened): nothing is kept. */
    public void reset() {
        if (splashView != null) {
            ViewUtils.detachView(splashView);
        }
        splashAdRef = null;
        splashView = null;
        readyToShow = false;
        shown = false;
    }
}
