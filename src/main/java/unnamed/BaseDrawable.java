/*
 * Holds an anti-aliased Paint that alpha and colour-filter changes go to, redrawing after each;
 * draw paints nothing here, so a subclass draws with paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * A drawable that paints with one {@link Paint}, whose alpha and colour filter it takes.
 */
public class BaseDrawable extends Drawable {

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    public void draw(@NonNull Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Reports translucent whatever the paint's alpha, so the framework never treats it as
        // opaque.
        return PixelFormat.TRANSLUCENT;
    }
}
