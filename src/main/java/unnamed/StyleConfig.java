/*
 * Mutable holder of styling values: colors, radius, stroke, elevation, margins, line limit,
 * spacing, visibility, and WheelPickerStyle shape and children.
 */
package unnamed;

import androidx.annotation.ColorInt;

import java.util.ArrayList;
import java.util.List;

public class StyleConfig {

    /**
     * Null until set. Both color fields hold packed color ints, not resource ids.
     */
    @ColorInt
    public int[] gradientColors = null;
    @ColorInt
    public int fillColor;
    public int radius = 0;
    public int strokeWidth;
    public int elevation = 0;
    public int gravity;
    public int marginTop;
    public int marginStart;
    public int maxLines;
    public int spacing;
    public boolean visible;
    public WheelPickerStyle shape;
    public final List<WheelPickerStyle> children = new ArrayList<>();

    public int getMarginTop() {
        return marginTop;
    }

    public int getRadius() {
        return radius;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public int getElevation() {
        return elevation;
    }

}
