package unnamed;

import android.view.View;

/**
 * 查看视图可见性
 */
public interface ViewVisibilityChecker {

    /**
     * 指示视图是否显示到用户。
     *
     * @param view
     *            应检查的视图。
     * @return `true`如果视图是可见的，`false`否则。
     */
    boolean isViewShown(View view);

    /**
     * 检查视图是否可单击。
     *
     * @param view
     *            应检查的视图。
     * @return 如果视图可单击，则**`true`**;否则**`false`**。
     */
    boolean isViewClickable(View view);

}
