/*
 * A Lottie layer that draws nothing and reports empty bounds, so it takes up no area when sizes
 * are measured.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

public class LottieClipLayer extends BaseLottieLayer {

    public LottieClipLayer(LottieDrawable lottieDrawable, Layer layerModel) {
        super(lottieDrawable, layerModel);
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        // The super call still runs first, but its result is then replaced with a zero-sized
        // rectangle whatever the matrix or the applyParents flag.
        outBounds.set(0f, 0f, 0f, 0f);
    }

}
