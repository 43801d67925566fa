/*
 * Draws a loading spinner of twelve capsule-shaped spokes around the centre, each more opaque than
 * the one before, and turns it in 30-degree steps driven by an endlessly repeating ValueAnimator.
 * start attaches this drawable as the update listener, each update snaps rotation and invalidates,
 * and draw reads that rotation; stop detaches the listeners and cancels.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

public class LoadingSpinnerDrawable extends BaseDrawable
        implements Animatable, ValueAnimator.AnimatorUpdateListener {

    public int lastWidth = 0;
    public int lastHeight = 0;
    public int rotation = 0;
    public Path spinnerPath = new Path();
    public ValueAnimator animator;

    public LoadingSpinnerDrawable() {
        // 动画时长10s
        animator = ValueAnimator.ofInt(30, 3600);
        animator.setDuration(10 * 1000);
        // A null interpolator gives linear timing, so rotation advances at an even rate.
        animator.setInterpolator(null);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas c) {
        Rect bounds = getBounds();

        int width = bounds.width();
        int height = bounds.height();

        // 旋转片段的数量
        int count = 12;

        // Spoke thickness scales with width but never drops below 1 px; a 220 px wide bounds gives
        // radius 10, so the capsule spans x 160 to 220 at mid-height.
        float circleRadius = Math.max(1, width / 22.0f);
        // Rebuilds the path only when the bounds change size, reusing it on every other frame.
        if (lastWidth != width || lastHeight != height) {
            spinnerPath.reset();
            spinnerPath.addCircle(width - circleRadius, height / 2.0f, circleRadius, Path.Direction.CW);
            spinnerPath.addRect(width - 5 * circleRadius, (height / 2.0f) - circleRadius,
                    width - circleRadius, (height / 2.0f) + circleRadius,
                    Path.Direction.CW);
            spinnerPath.addCircle(width - 5 * circleRadius, height / 2.0f, circleRadius, Path.Direction.CW);

            lastWidth = width;
            lastHeight = height;
        }

        c.save();
        c.rotate(rotation, width / 2.0f, height / 2.0f);
        for (int i = 0; i < count; i++) {
            // Alpha grows with the index: spoke 0 gets 85 and spoke 10 gets 255.
            paint.setAlpha((i + 5) * 17);
            // Each spoke is drawn after a further 30-degree turn, so the twelve spokes cover the
            // full circle on top of the base rotation.
            c.rotate(30, width / 2.0f, height / 2.0f);
            c.drawPath(spinnerPath, paint);
        }

        c.restore();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        int value = (Integer) valueAnimator.getAnimatedValue();
        // Integer division snaps the value to a multiple of 30, for example 1234 becomes 1230, so
        // the spinner jumps one spoke at a time.
        rotation = (value / 30) * 30;
        invalidateSelf();
    }

    @Override
    public void start() {
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            // Removing the listeners here lets start add this listener again without duplicates.
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }
}
