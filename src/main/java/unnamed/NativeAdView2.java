/*
 * Adds close-button handling on top of BaseAdView for native ads. setNativeDate lets the base
 * class take the renderer, then shows the close button and wires its click to onCloseClicked. That
 * handler resets the parent container when its exact class name matches one of four names, resets
 * the ad view itself, and then tells the renderer's listener that the ad was closed.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * 广告视图抽象实现
 *
 * <p>
 * 将公共事件处理提取，作为公共方法
 * </p>
 */
public abstract class NativeAdView2 extends BaseAdView {

    /**
     * 构造函数
     *
     * @param adContainer 广告容器
     */
    public NativeAdView2(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    /**
     * 关闭按钮点击
     *
     * @param renderer 广告对象
     * @param view 按钮视图
     */
    private void onCloseClicked(BaseAdRenderer renderer, View view) {
        // 清空容器
        ViewGroup container = (ViewGroup) this.adView.getParent();
        // getParent returns null when the ad view is not attached, so the container step is
        // skipped then.
        if (container != null) {
            try {
                String className = container.getClass().getName();
                // The comparison is by exact class name, so subclasses of a matching container do
                // not match.
                if (StringDecoder.decode("").equals(className) ||
                        StringDecoder.decode("").equals(className) ||
                        StringDecoder.decode("").equals(className) ||
                        StringDecoder.decode("").equals(className)) {
                    AdViewEffects.resetView(container);
                }
            } catch (Exception ignored) {
            }
        }

        try {
            // Failures in either reset are swallowed, so the listener below is still told about
            // the close.
            AdViewEffects.resetView(this.adView);
        } catch (Exception ignored) {
        }

        // 通知关闭
        AdEventListener2 adListener = renderer.getAdListener();
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }

    @Override
    public void setNativeDate(BaseAdRenderer<?> adRenderer) {
        super.setNativeDate(adRenderer);
        View closeView = this.getCloseButton();
        // 点击事件
        if (adRenderer != null && closeView != null) {
            closeView.setVisibility(View.VISIBLE);
            // Each call replaces the click listener, so a click uses the renderer passed to the
            // most recent call.
            closeView.setOnClickListener((view) -> onCloseClicked(adRenderer, view));
        }
    }

}
