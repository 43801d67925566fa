/*
 * Static helpers for Android drawing: smoothing point lists into Path curves, placing text
 * baselines from Paint font metrics, rounded-rect paths and alpha replacement. pointsToPath copies
 * PointF values into {x, y} arrays for buildSmoothPath, which puts two Bezier control points
 * around each interior point. buildCurvePath and quadraticSegment are simpler midpoint smoothers.
 * No state is held, and INSTANCE serves only getCenteredBaseline, the one non-static method.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.List;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @Description 提供各种路径与绘制计算方法便于调用
 */
public final class PathHelper {

    public static final PathHelper INSTANCE = new PathHelper();

    /**
     * 将点列表转换为平滑的路径
     */
    @JvmStatic
    public static final @Nullable Path pointsToPath(@Nullable List<? extends PointF> pois) {
        // Null or empty input gives null, not an empty Path.
        if (pois == null || pois.isEmpty()) {
            return null;
        }
        int size = pois.size();
        float[][] points = new float[size][];
        for (int i = 0; i < size; i++) {
            points[i] = new float[2];
        }
        int length = pois.size();
        for (int i = 0; i < length; i++) {
            points[i][0] = pois.get(i).x;
            points[i][1] = pois.get(i).y;
        }
        return buildSmoothPath(points);
    }

    /**
     * 构建一个平滑的路径
     *
     * @param points 点集合
     */
    @JvmStatic
    public static final @Nullable Path buildSmoothPath(@Nullable float[][] points) {
        if (points == null || points.length == 0) {
            return null;
        }
        int n = points.length;
        // One point gives a bare moveTo, and two give a straight line.
        if (n <= 2) {
            Path path = new Path();
            path.reset();
            path.moveTo(points[0][0], points[0][1]);
            if (n != 1) {
                path.lineTo(points[1][0], points[1][1]);
            }
            return path;
        }
        // Only the first n - 1 midpoints and the first 2n - 4 control points are filled and read.
        float[][] middlePoints = new float[n][];
        for (int i = 0; i < n; i++) {
            middlePoints[i] = new float[2];
        }
        float[][] controlPoints = new float[2 * n][];
        for (int i = 0, m = 2 * n; i < m; i++) {
            controlPoints[i] = new float[2];
        }
        // 计算中值
        for (int i = 0, j = n - 1; i < j; i++) {
            middlePoints[i][0] = (points[i][0] + points[i + 1][0]) / 2;
            middlePoints[i][1] = (points[i][1] + points[i + 1][1]) / 2;
        }
        // 计算控制点
        float alpha = 0.5f;
        // Interior point i + 1 gets control 2i before it and control 2i + 1 after it, each offset
        // by half the vector between its neighbouring midpoints: for (0,0), (10,10), (20,0) the
        // midpoints (5,5) and (15,5) give (5,10) and (15,10).
        for (int i = 0, j = n - 2; i < j; i++) {
            int index = 2 * i;
            controlPoints[index][0] = points[i + 1][0] - alpha * (middlePoints[i + 1][0] - middlePoints[i][0]);
            controlPoints[index][1] = points[i + 1][1] - alpha * (middlePoints[i + 1][1] - middlePoints[i][1]);
            controlPoints[index + 1][0] = points[i + 1][0] + (1 - alpha) * (middlePoints[i + 1][0] - middlePoints[i][0]);
            controlPoints[index + 1][1] = points[i + 1][1] + (1 - alpha) * (middlePoints[i + 1][1] - middlePoints[i][1]);
        }
        Path path = new Path();
        path.reset();
        path.moveTo(points[0][0], points[0][1]);
        // 第一段和最后一段连接线使用二阶贝塞尔,中间其余使用三阶贝塞尔
        for (int i = 0, j = n - 1; i < j; i++) {
            if (i == 0) {
                path.quadTo(controlPoints[i][0], controlPoints[i][1], points[i + 1][0], points[i + 1][1]);
            } else if (i < n - 2) {
                path.cubicTo(
                    controlPoints[2 * i - 1][0], controlPoints[2 * i - 1][1],
                    controlPoints[2 * i][0], controlPoints[2 * i][1],
                    points[i + 1][0], points[i + 1][1]
                );
            } else if (i == n - 2) {
                path.quadTo(controlPoints[2 * (n - 2) - 1][0], controlPoints[2 * (n - 2) - 1][1], points[i + 1][0], points[i + 1][1]);
            }
        }
        return path;
    }

    /**
     * ascent is negative, so adding its magnitude moves from the top of the text down to the
     * baseline.
     */
    public static float getBaselineFromTop(float y, @NotNull Paint paint) {
        return y + Math.abs(paint.ascent());
    }

    public static float getBaselineFromCenter(float centerY, @NotNull Paint paint) {
        // With ascent -30 and descent 10 this gives centerY - 20 + 30 = centerY + 10.
        return centerY - (Math.abs(paint.ascent() - paint.descent()) / 2) + Math.abs(paint.ascent());
    }

    @NotNull
    public static Path buildCurvePath(@Nullable List<? extends PointF> points) {
        Path path = new Path();
        // Null or fewer than two points yields an empty Path, not null.
        if ((points != null ? points.size() : 0) < 2) {
            return path;
        }
        PointF lastPoint = points.get(0);
        path.moveTo(lastPoint.x, lastPoint.y);
        int size = points.size();
        // Each step curves between successive midpoints with the shared vertex as control, and the
        // first step is a straight run from point 0.
        for (int i = 1; i < size; i++) {
            float startX = lastPoint.x;
            float startY = lastPoint.y;
            float endX = (lastPoint.x + points.get(i).x) / 2;
            float endY = (lastPoint.y + points.get(i).y) / 2;
            path.quadTo(startX, startY, endX, endY);
            if (i == points.size() - 1) {
                // The closing control lies on the line from the last midpoint, so the final piece
                // is straight: for points (0,0) and (4,0) it runs from (2,0) through (3,0) to
                // (4,0).
                path.quadTo((lastPoint.x + 3 * points.get(i).x) / 4, (lastPoint.y + 3 * points.get(i).y) / 4, points.get(i).x, points.get(i).y);
            }
            lastPoint = points.get(i);
        }
        return path;
    }

    @Nullable
    public static Path quadraticSegment(@Nullable PointF lastPoint, @Nullable PointF currentPoint, @Nullable PointF nextPoint) {
        if (lastPoint == null || currentPoint == null) {
            return null;
        }
        Path path = new Path();
        path.reset();
        if (nextPoint == null) {
            path.moveTo(lastPoint.x, lastPoint.y);
            path.lineTo(currentPoint.x, currentPoint.y);
        } else {
            PointF point2 = new PointF((currentPoint.x + lastPoint.x) / 2F, (currentPoint.y + lastPoint.y) / 2);
            PointF point3 = new PointF((nextPoint.x + currentPoint.x) / 2F, (nextPoint.y + currentPoint.y) / 2);
            // The control is currentPoint moved back by half the gap between the adjacent
            // midpoints, as buildSmoothPath does.
            PointF point1 = new PointF(currentPoint.x - (point3.x - point2.x) / 2, currentPoint.y - (point3.y - point2.y) / 2);
            path.moveTo(lastPoint.x, lastPoint.y);
            path.quadTo(point1.x, point1.y, currentPoint.x, currentPoint.y);
        }
        return path;
    }

    @NotNull
    public static Path roundRectPath(@NotNull RectF rect, float tl, float tr, float br, float bl) {
        // Radii are x,y pairs per corner, starting top-left and going clockwise, and equal pairs
        // give circular corners.
        float[] radii = {tl, tl, tr, tr, br, br, bl, bl};
        Path path = new Path();
        path.addRoundRect(rect, radii, Path.Direction.CCW);
        return path;
    }

    public static float getTextHeight(@NotNull Paint paint) {
        return Math.abs(paint.ascent() - paint.descent());
    }

    public static float getCenterToBaseline(float centerY, @NotNull Paint paint) {
        // This is the inverse of getBaselineFromCenter: with ascent -30 and descent 10 it maps
        // baseline B to center B - 10.
        return centerY + (Math.abs(paint.ascent() - paint.descent()) / 2) - Math.abs(paint.ascent());
    }

    //    测量文本宽度
    public static float measureTextWidth(@Nullable String text, @Nullable Paint paint) {
        return paint == null || (text == null || text.length() == 0) ? 0f : paint.measureText(text);
    }

    //    使用透明度值替换颜色的alpha通道
    public static int withAlpha(int alpha, int argb) {
        // Alpha is clamped to 0..255 and the low 24 RGB bits are kept: withAlpha(300, 0xFF112233)
        // gives 0xFF112233, and withAlpha(128, 0xFF112233) gives 0x80112233.
        int validAlpha = Math.min(255, Math.max(0, alpha));
        return validAlpha << 24 | (argb & 0xffffff);
    }

    /**
     * 此方法用于计算垂直居中的基线位置
     *
     * @param rect  所在区域
     * @param paint 画笔
     * @return 基线的y坐标
     */
    public float getCenteredBaseline(@NotNull RectF rect, @NotNull Paint paint) {
        Paint.FontMetricsInt metricsInt = paint.getFontMetricsInt();
        // Centers the font's integer top-bottom box in rect: for rect 0..100 with top -40 and
        // bottom 10 this gives (100 + 40 - 10) / 2 = 65.
        return (rect.bottom + rect.top - metricsInt.bottom - metricsInt.top) / 2;
    }

}
