/* Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.constant): the layout's state. */
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None,
    Refreshing,
    Loading
}
