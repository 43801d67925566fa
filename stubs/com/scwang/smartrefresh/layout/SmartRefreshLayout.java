/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): AndroidX's SwipeRefreshLayout, whose pull
 * starts a refresh (told to the listeners when the pull is let go), plus a load of more when the content is swiped
 * up while it can't scroll further down. Each lasts, as the state, until finished.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;

public class SmartRefreshLayout extends SwipeRefreshLayout implements RefreshLayout {
    private RefreshState state = RefreshState.None;
    private com.scwang.smartrefresh.layout.listener.OnRefreshListener refreshListener;
    private OnMultiPurposeListener multiPurposeListener;
    private final int touchSlop;
    private float downY;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnRefreshListener(com.scwang.smartrefresh.layout.listener.OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnMultiPurposeListener(OnMultiPurposeListener listener) {
        multiPurposeListener = listener;
    }

    private void startRefresh() {
        state = RefreshState.Refreshing;
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
        if (multiPurposeListener != null) {
            multiPurposeListener.onRefresh(this);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && state == RefreshState.None
                && multiPurposeListener != null && downY - event.getY() > touchSlop && !contentCanScrollDown()) {
            // Unlike the library, an upward swipe past the touch slop with the content at its end
            // starts a load here, and no footer is pulled out or shown.
            state = RefreshState.Loading;
            multiPurposeListener.onLoadMore(this);
        }
        boolean wasRefreshing = isRefreshing();
        boolean handled = super.dispatchTouchEvent(event);
        if (!wasRefreshing && isRefreshing() && state == RefreshState.None) {
            startRefresh();
        }
        return handled;
    }

    private boolean contentCanScrollDown() {
        View content = getChildAt(getChildCount() - 1);
        return content != null && content.canScrollVertically(1);
    }

    @Override
    public void finishRefresh() {
        // This finishes at once, while the library's no-argument form first waits out a short
        // minimum from the refresh start.
        finishRefresh(0);
    }

    @Override
    public void finishRefresh(int delayed) {
        Runnable finish = () -> {
            if (state == RefreshState.Refreshing) {
                state = RefreshState.None;
            }
            setRefreshing(false);
        };
        if (delayed > 0) {
            postDelayed(finish, delayed);
        } else {
            finish.run();
        }
    }

    @Override
    public void finishLoadMore() {
        if (state == RefreshState.Loading) {
            state = RefreshState.None;
        }
    }

    @Override
    public RefreshState getState() {
        // Only None, Refreshing or Loading here; the library also reports pulling, releasing and
        // finishing states.
        return state;
    }
}
