/*
 * Clips the image's drawing to a path rebuilt on every draw. The path is either a circle or a
 * rounded rect built from four per-corner radii.
 */
package com.talratra.guang.pack.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.widget.ImageView;

/** An ImageView cut to a circle or to rounded corners (each corner its own radius, in px). */
public class RoundImageView extends ImageView {
    private final Path clip = new Path();
    private boolean autoCircle;
    /**
     * Eight values, an x and a y radius for each corner, in the order top-left, top-right,
     * bottom-right, bottom-left that Path.addRoundRect expects.
     */
    private final float[] radii = new float[8];

    public RoundImageView(Context context) {
        super(context);
    }

    public void setAutoCircle(boolean autoCircle) {
        this.autoCircle = autoCircle;
        invalidate();
    }

    public void setCusCorner(int radius) {
        setCusCorner(radius, radius, radius, radius);
    }

    public void setCusCorner(int topLeft, int topRight, int bottomRight, int bottomLeft) {
        int[] corners = {topLeft, topRight, bottomRight, bottomLeft};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = radii[2 * i + 1] = corners[i];
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        clip.reset();
        RectF bounds = new RectF(0, 0, getWidth(), getHeight());
        if (autoCircle) {
            // The circle fits the shorter side: a 200×120 view gets radius 60 at its centre, and
            // the corner radii are ignored.
            clip.addCircle(bounds.centerX(), bounds.centerY(), Math.min(bounds.width(), bounds.height()) / 2, Path.Direction.CW);
        } else {
            clip.addRoundRect(bounds, radii, Path.Direction.CW);
        }
        // Save and restore keep the clip from reaching drawing done after onDraw.
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
