/*
 * Plain mutable holder of wheel picker display settings: sizes, colors, gravity, visible item
 * count, and the scrolling and cyclic flags, with no logic.
 */
package unnamed;

import androidx.annotation.ColorInt;

public class WheelPickerStyle {
   public int startX;
   public int textSize;
   public int itemHeight;
   public boolean isAutoScroll;
   public boolean isCyclic;
   public int gravity;
   public int dividerWidth;
   @ColorInt
   public int[] gradientColors;
   public int lineColor;
   public int visibleItemCount;
   public int selectedTextColor;
   public int textColor;
}
