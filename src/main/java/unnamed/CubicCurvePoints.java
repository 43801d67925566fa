package unnamed;

import android.graphics.PointF;

import androidx.annotation.RestrictTo;

/**
 * 三阶{@link android.graphics.Path#cubicTo(float, float, float, float, float, float)}所需点
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class CubicCurvePoints {

  /**
   * 控制点1
   *
   * @description controlPoint1
   */
  public final PointF controlPoint1;

  /**
   * 顶点
   *
   * @description vertex
   */
  public final PointF vertex;

  /**
   * 控制点2
   *
   * @description controlPoint2
   */
  public final PointF controlPoint2;

  /**
   * 设置控制点1坐标
   *
   * @param x x坐标
   * @param y y坐标
   */
  public void setControlPoint1(float x, float y) {
    controlPoint1.set(x, y);
  }

  public PointF getControlPoint2() {
    return controlPoint2;
  }

  public CubicCurvePoints(PointF controlPoint1, PointF vertex, PointF controlPoint2) {
    this.controlPoint1 = controlPoint1;
    this.vertex = vertex;
    this.controlPoint2 = controlPoint2;
  }

  public CubicCurvePoints() {
    controlPoint1 = new PointF();
    vertex = new PointF();
    controlPoint2 = new PointF();
  }


  public PointF getControlPoint1() {
    return controlPoint1;
  }

  /**
   * 设置顶点坐标
   *
   * @param x x坐标
   * @param y y坐标
   */
  public void setVertex(float x, float y) {
    vertex.set(x, y);
  }

  public PointF getVertex() {
    return vertex;
  }

  /**
   * 设置控制点2坐标
   *
   * @param x x坐标
   * @param y y坐标
   */
  public void setControlPoint2(float x, float y) {
    controlPoint2.set(x, y);
  }
}
