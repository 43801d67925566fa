package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.animation.content.Content;

/**
 * 可绘制内容
 */
public interface DrawableContent extends Content {

    /**
     * 获取绘制区域
     */
    void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParentMatrix);

    /**
     * 绘制方法，矩阵与透明度
     */
    void draw(Canvas canvas, Matrix parentMatrix, int alpha);
}
