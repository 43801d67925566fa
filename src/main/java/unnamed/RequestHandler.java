/*
 * Factory contract that builds a RefreshComponent for a SmartRefresh RefreshLayout in a given
 * Context.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface RequestHandler {

    @NonNull
    RefreshComponent handle(@NonNull Context context, @NonNull RefreshLayout request);
}
