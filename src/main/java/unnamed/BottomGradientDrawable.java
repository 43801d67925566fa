/*
 * Fills the whole drawable with the first colour of the list, then paints a strip of fixed height
 * at the bottom of the bounds with a vertical linear gradient through all the colours. The shader
 * is built lazily during draw. It is cleared whenever the bounds change, so the next draw rebuilds
 * both it and the strip rectangle for the new size. Errors during drawing are caught and printed
 * only when a debug flag is enabled.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BottomGradientDrawable extends Drawable {

    public final List<Integer> colors;

    public final Paint paint;

    // 渐变高度
    public final float gradientHeight = DensityUtils2.getDefaultHeight();

    public final Rect gradientRect   = new Rect();

    public BottomGradientDrawable(@NotNull List<Integer> colors) {
        ParamChecks.checkNotNullParameter(colors, StringDecoder.decode(""));
        this.colors = colors;
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        this.paint = paint;
    }

    /**
     * Does work only when the shader has been cleared and colours exist. A null positions array
     * spreads the colours evenly, and CLAMP repeats the end colours outside the span. For example,
     * with a bounds height of 200 and a gradientHeight of 50, the strip runs from y 150 to y 200.
     */
    public final void updateShader() {
        if(paint.getShader() == null && !colors.isEmpty()) {
            CollectionUtils2.toIntArray(colors);
            int[] toIntArray = CollectionUtils2.toIntArray(colors);
            // 垂直渐变（从顶部到底部）
            float y0 = getBounds().bottom - gradientHeight;
            float y1 = getBounds().bottom;
            LinearGradient linearGradient = new LinearGradient(0, y0, 0, y1, toIntArray, null, Shader.TileMode.CLAMP);
            paint.setShader(linearGradient);

            gradientRect.left = getBounds().left;
            gradientRect.right = getBounds().right;
            gradientRect.top = getBounds().height() - (int) gradientHeight;
            gradientRect.bottom = getBounds().height();
        }
    }

    @Override
    protected void onBoundsChange(@NotNull Rect bounds) {
        // Dropping the shader makes the next updateShader call recompute the gradient and the
        // strip for the new bounds.
        paint.setShader(null);
    }

    @Override
    public void draw(@NotNull Canvas canvas) {
        ParamChecks.checkNotNullParameter(canvas, StringDecoder.decode(""));
        try {
            // The first colour covers the entire canvas, so only the bottom strip shows the
            // gradient. An empty list skips this fill and also leaves the strip unset.
            Integer first = CollectionUtils2.getFirst(colors);
            if(first != null) {
                canvas.drawColor(first);
            }
            updateShader();
            canvas.drawRect(gradientRect, paint);
        } catch (Throwable throwable) {
            if(DebugConfig.AppContextHolder.isEnabled()) {
                throwable.printStackTrace();
            }
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter color) {
        // A null filter leaves any previously set filter on the paint unchanged.
        if(color != null) {
            paint.setColorFilter(color);
        }
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // 透明
        return PixelFormat.TRANSLUCENT;
    }
}
