/* Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.api): the layout as its listeners see it. */
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshLayout {

    void finishRefresh();

    void finishRefresh(int delayed);

    void finishLoadMore();

    RefreshState getState();
}
