/* Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.listener): told of refreshes and of loads of more. */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnMultiPurposeListener extends OnRefreshListener {

    void onLoadMore(RefreshLayout refreshLayout);
}
