/*
 * Draws a rectangular border whose sweep gradient turns once every two seconds around the view's
 * centre, with an optional faint fill behind it. The constructor sets up an endlessly repeating
 * linear animator that invalidates the view on every frame. onDraw reads the animator's fraction
 * to set the gradient's rotation and, in style 3, to pick which background colour fills the rect.
 * Nothing turns until start is called, and stop or detaching from the window cancels the animator.
 */
package com.talratra.guang.pack.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * The running light around a marquee ad template: a border of colours turning round the ad.
 * Style 1 keeps its default colours, 2 one colour set by setColors, 3 a gradient and a background
 * colour set each turning (setMultiColors).
 */
public class AdMarqueeView extends View {
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Runs from 0 to 1 once per turn, and onDraw maps the fraction to degrees: 0.25 gives 90°.
     */
    private final ValueAnimator turn = ValueAnimator.ofFloat(0f, 1f);
    private int style = 1;
    private int[] colors = {0xffffd54f, 0xffff7043, 0xffffd54f};
    private int[] backgrounds;

    public AdMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(6f * getResources().getDisplayMetrics().density);
        turn.setDuration(2000);
        turn.setRepeatCount(ValueAnimator.INFINITE);
        turn.setInterpolator(new LinearInterpolator());
        turn.addUpdateListener(animation -> invalidate());
    }

    public void setAdMarqueeViewStyle(int style) {
        this.style = style;
        invalidate();
    }

    public void setColors(int[] colors) {
        this.colors = colors;
        invalidate();
    }

    public void setMultiColors(int[] colors, int[] backgrounds) {
        this.colors = colors;
        this.backgrounds = backgrounds;
        invalidate();
    }

    /** Starts the light turning (again from the top). */
    public void start() {
        // Cancelling first makes a running animator begin again at fraction 0 instead of carrying
        // on.
        turn.cancel();
        turn.start();
    }

    public void stop() {
        turn.cancel();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float angle = turn.getAnimatedFraction() * 360f;
        // The rect is inset by half the stroke so the stroke is not cut at the view's edges.
        float inset = border.getStrokeWidth() / 2;
        RectF bounds = new RectF(inset, inset, getWidth() - inset, getHeight() - inset);
        if (style == 3 && backgrounds != null && backgrounds.length > 0) {
            // Steps through the backgrounds once per turn: with 4 colours and fraction 0.6, 0.6 ×
            // 4 = 2.4, giving index 2. The modulo puts a fraction of exactly 1 back at index 0.
            fill.setColor(backgrounds[(int) (angle / 360f * backgrounds.length) % backgrounds.length]);
            // Replaces the chosen colour's own alpha with 60 of 255, so the fill stays faint under
            // the border.
            fill.setAlpha(60);
            canvas.drawRect(bounds, fill);
        }
        // SweepGradient needs at least two colours, so a single colour is doubled into an even
        // ring.
        int[] sweep = colors.length > 1 ? colors : new int[]{colors[0], colors[0]};
        SweepGradient gradient = new SweepGradient(bounds.centerX(), bounds.centerY(), sweep, null);
        Matrix rotation = new Matrix();
        // Rotating the shader's local matrix about the rect's centre turns the colours while the
        // rect stays put.
        rotation.setRotate(angle, bounds.centerX(), bounds.centerY());
        gradient.setLocalMatrix(rotation);
        border.setShader(gradient);
        canvas.drawRect(bounds, border);
    }

    @Override
    protected void onDetachedFromWindow() {
        // The animator repeats forever and invalidates on each frame, so it is stopped once the
        // view leaves the window.
        turn.cancel();
        super.onDetachedFromWindow();
    }
}
