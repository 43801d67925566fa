/*
 * Describes a tab by its label and its normal and selected drawable icons.
 */
package unnamed;

import androidx.annotation.DrawableRes;

public interface TabItemInfo {
    @DrawableRes
    int getIconRes();

    @DrawableRes
    int getSelectedIconRes();

    String getLabel();
}
