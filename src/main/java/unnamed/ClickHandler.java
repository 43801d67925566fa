/*
 * Callback that receives the RefreshLayout whose click is to be handled.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface ClickHandler {
    void handleClick(@NonNull RefreshLayout refreshLayout);
}
