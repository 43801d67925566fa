/*
 * Builds two short show and hide animations for a view, each pairing an alpha fade with a scale
 * about the view's center between 80% and full size. The two methods mirror each other in
 * direction and differ in the interpolator set on the whole set.
 */
package unnamed;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;

public class AnimationPresets {

    private static final BounceInterpolator bounceInterpolator = new BounceInterpolator();
    private static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
    private static final OvershootInterpolator overshootInterpolator = new OvershootInterpolator(4.0F);

    /**
     * 创建淡入放大动画集（0.8f->1.0f的缩放效果）
     *
     * @param context 上下文对象，用于初始化动画集
     * @return 返回创建好的 AnimationSet 对象，包含透明度（alpha，时长100ms）和缩放（scale，时长150ms）动画，使用 BounceInterpolator 插值器
     *
     */
    public static AnimationSet createFadeInScale(Context context) {
        AnimationSet set = new AnimationSet(context, null);

        AlphaAnimation alphaIn = new AlphaAnimation(0f, 1f);
        // Pivots of 0.5 relative to the view itself keep the center fixed, so a 200px-wide view
        // grows from 160px to 200px without shifting its midpoint.
        ScaleAnimation scaleIn = new ScaleAnimation(
                0.8f, 1.0f, 0.8f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );

        alphaIn.setDuration(100);
        // The fade completes at 100ms but the scale runs to 150ms, so for the last 50ms the view
        // is opaque and still growing.
        scaleIn.setDuration(150);

        set.addAnimation(alphaIn);
        set.addAnimation(scaleIn);

        // Placed on the set rather than on each child, so the bounce easing shapes both the fade
        // and the scale.
        set.setInterpolator(new BounceInterpolator());
        return set;
    }

    /**
     * 创建淡出缩小动画集（1.0f->0.8f的缩放效果）
     *
     * @param context 上下文对象，用于初始化动画集
     * @return 返回创建好的 AnimationSet 对象，包含透明度（alpha，时长100ms）和缩放（scale，时长150ms）动画，使用 OvershootInterpolator 插值器
     *
     */
    public static AnimationSet createFadeOutScale(Context context) {
        AnimationSet animationSet = new AnimationSet(context, null);

        AlphaAnimation alphaOut = new AlphaAnimation(1.0f, 0.0f);
        ScaleAnimation scaleOut = new ScaleAnimation(
                1.0f, 0.8f, 1.0f, 0.8f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );

        alphaOut.setDuration(100);
        scaleOut.setDuration(150);

        animationSet.addAnimation(alphaOut);
        animationSet.addAnimation(scaleOut);

        // Overshoot runs past the end value before settling, so the shrink briefly dips below 80%
        // before coming back to it.
        animationSet.setInterpolator(new OvershootInterpolator());
        return animationSet;
    }
}
