/*
 * Builds a pull-to-refresh list: a SwipeRefreshLayout wraps a ListView whose footer stacks two
 * rows, a spinner with text for loading and a tappable text row. A pull gesture is forwarded to
 * LoadListener.onRefresh. Scroll callbacks record the visible end and the item count. When
 * scrolling goes idle with the end on screen, the view sets isLoading, shows the loading row and
 * calls onLoadMore. The caller ends each cycle with finishLoading, which hides the footer, or with
 * resetLoadState, which after a pending load swaps in the tappable row so a tap retries the same
 * end-of-list check.
 */
package com.talratra.guang.content.baidu;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.DensityUtils2;
import unnamed.StringDecoder;

public final class ContentBaiduInfoLoadView extends LinearLayout implements AbsListView.OnScrollListener {
    /**
     * Item count from the last onScroll; the list counts the footer as an item, so it is one more
     * than the adapter's data.
     */
    public int totalItemCount;
    /**
     * One past the last visible position, e.g. first 10 plus 5 visible gives 15; it equals
     * totalItemCount only when the footer row is on screen.
     */
    public int visibleEndIndex;
    public ListView listView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public ViewGroup footerView;
    public View loadingView, noMoreView;
    /**
     * Set just before onLoadMore and cleared only by finishLoading or resetLoadState; while true,
     * further end-of-list events are ignored.
     */
    public boolean isLoading = false;
    /**
     * May be null; both the refresh and load-more paths check it, so without a listener neither
     * callback is made.
     */
    public LoadListener loadListener;

    /**
     * Every constructor builds the child views at once, so all view fields are non-null once
     * construction returns.
     */
    public ContentBaiduInfoLoadView(Context context) {
        super(context);
        initViews(context);
    }

    public ContentBaiduInfoLoadView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public ContentBaiduInfoLoadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /*--------------------------------------- 访问器 ---------------------------------------*/


    /**
     * 判断是否正在刷新中
     */
    public boolean isRefreshing(){
        // Reflects only the pull-to-refresh spinner, not a load-more in progress, which is tracked
        // by isLoading.
        return swipeRefreshLayout.isRefreshing();
    }


    /**
     * 重置上下拉刷新状态
     */
    public void finishLoading(){
        // Ends either kind of load in one call; the footer is hidden as a whole and its rows keep
        // their visibility, which the next load sets again.
        setRefreshing(false);
        isLoading = false;
        footerView.setVisibility(GONE);
    }

    /**
     * 获取ListView的控件
     */
    public ListView getListView(){
        return listView;
    }

    /*---------------------------------- 初始化视图相关逻辑 ----------------------------------*/

    /**
     * 初始化各个控件并组合
     */
    public final void initViews(Context context) {
        // 加载View
        LinearLayout loadingView = new LinearLayout(context);
        ProgressBar pb_loading = new ProgressBar(context);
        TextView tv_loading = new TextView(context);
        // 加载完View
        TextView tv_no_more = new TextView(context);
        LinearLayout noMoreView = new LinearLayout(context);
        // 外部背景View
        swipeRefreshLayout = new SwipeRefreshLayout(context);
        // 内部ListView
        listView = new ListView(context);
        // listView的尾部View
        footerView = new FrameLayout(context);


        // 记录方便使用
        this.loadingView = loadingView;
        // The locals above shadow these fields, so they are stored here for the scroll and reset
        // logic to toggle later.
        this.noMoreView = noMoreView;


        // 提取样式统一更改
        final int gray = ContextCompat.getColor(context, R.color.content_sdk_load_text);
        // Both rows share the gray color and a 14sp size; their text comes from StringDecoder.
        tv_loading.setText(StringDecoder.decode(""));
        tv_loading.setTextColor(gray);
        tv_loading.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

        tv_no_more.setText(StringDecoder.decode(""));
        tv_no_more.setTextColor(gray);
        tv_no_more.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);


        loadingView.setOrientation(HORIZONTAL);
        loadingView.setGravity(Gravity.CENTER);
        // Both rows start GONE, so the footer is present but empty until a load starts; the
        // FrameLayout stacks them and the code never shows both at once.
        loadingView.setVisibility(GONE);


        noMoreView.setOrientation(HORIZONTAL);
        noMoreView.setGravity(Gravity.CENTER);
        noMoreView.setVisibility(GONE);

        // 按需求添加控件
        LinearLayout.LayoutParams lp_wrap_wrap = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams lp_wrap_wrap_2 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams lp_wrap_wrap_3 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // 将 listView 添加到 swipeRefreshLayout中
        LinearLayout.LayoutParams lp_match_match = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        ViewGroup.LayoutParams lp_match_match_2 = new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // 将 noMoreView 和 loadingView 添加到 footerView 中
        FrameLayout.LayoutParams lp_match_wrap = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        FrameLayout.LayoutParams lp_match_wrap_2 = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // 为了一个间距
        int dp6 = (int) DensityUtils2.dp2px(6.0F);


        // Only the no-more text gets a 6dp margin on every side, padding out that tappable row;
        // the loading row's children have none.
        lp_wrap_wrap_3.setMargins(dp6, dp6, dp6, dp6);
        loadingView.addView(pb_loading, lp_wrap_wrap);
        loadingView.addView(tv_loading, lp_wrap_wrap_2);
        noMoreView.addView(tv_no_more, lp_wrap_wrap_3);

        footerView.addView(noMoreView, lp_match_wrap);
        footerView.addView(loadingView, lp_match_wrap_2);

        // The footer is added once, before callers can reach the list through getListView, and
        // afterwards is only shown or hidden, never removed.
        listView.addFooterView(footerView);

        // The list is the swipe layout's only child, which it needs to detect the pull gesture.
        swipeRefreshLayout.addView(listView, lp_match_match_2);

        // This LinearLayout holds just the swipe layout, filling it both ways.
        addView(swipeRefreshLayout, lp_match_match);


        /*********************** 添加监听器 ***********************/

        // 更新的操作
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner keeps running after this call until the caller ends it with
                // finishLoading, resetLoadState or setRefreshing(false).
                if (loadListener != null) {
                    loadListener.onRefresh();
                }
            }
        });

        // 加载更多的操作
        listView.setOnScrollListener(this);

        // 点击view
        noMoreView.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // 点击后重新加载
                onScrollStateChanged(listView, SCROLL_STATE_IDLE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    /*------------------------------------- 内部实现接口类 -------------------------------------*/

    /**
     * ListView到底监听器接口，为外部ListView提供接口方法使用
     */
    public interface LoadListener {

        /**
         * 加载更多
         */
        void onLoadMore();

        /**
         * 更新
         */
        void onRefresh();
    }

    /*----------------------------------- AbsListView的监听器 -----------------------------------*/

    /**
     * @see AbsListView.OnScrollListener#onScroll(AbsListView, int, int, int)
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                         int totalItemCount) {
        // 总的数据项结束
        this.visibleEndIndex = firstVisibleItem + visibleItemCount;
        this.totalItemCount = totalItemCount;
    }

    /**
     * @see AbsListView.OnScrollListener#onScrollStateChanged(AbsListView, int)
     */

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // 形成到底效果
        if (totalItemCount == visibleEndIndex) {

            // 如果当前滑动已停止，且存在加载更多监听器，而且当前上一次加载已经完成则进行加载更多
            if (scrollState == SCROLL_STATE_IDLE && loadListener != null && !isLoading) {
                // 标记正在加载数据
                isLoading = true;
                // Before any onScroll call both counts are 0, so the end check passes. The flag is
                // set before the listener runs, so a tap or scroll event raised during onLoadMore
                // cannot start a second load.
                footerView.setVisibility(VISIBLE);
                loadingView.setVisibility(VISIBLE);
                noMoreView.setVisibility(GONE);
                // 加载数据
                loadListener.onLoadMore();
            }
        }
    }

    /*------------------------------------- 提供给外部一些设置API -------------------------------------*/


    public void resetLoadState() {
        // 重置加载状态
        if (isLoading) {
            // A load was pending: switch the footer to the tappable row so the user can retry; the
            // refresh spinner is left as it is.
            footerView.setVisibility(VISIBLE);
            noMoreView.setVisibility(VISIBLE);
            loadingView.setVisibility(GONE);
        } else {
            // No load was pending, so only the footer and any pull-to-refresh spinner need
            // clearing.
            footerView.setVisibility(GONE);
            setRefreshing(false);
        }
        // Cleared in both cases so that a later tap or scroll can start a new load.
        isLoading = false;
    }

    /**
     * 设置下拉事件的监听器
     *
     * @param loadListener 监听器
     */
    public void setLoadListener(LoadListener loadListener) {
        // The implementer must end each onRefresh and onLoadMore with finishLoading or
        // resetLoadState, or isLoading stays true and no further onLoadMore is made.
        this.loadListener = loadListener;
    }

    public void setRefreshEnabled(boolean enable){
        // Only the pull gesture is disabled; load-more at the bottom still works because it is
        // driven by the scroll listener.
        swipeRefreshLayout.setEnabled(enable);
    }

    /**
     * 设置成正在刷新中
     */
    public void setRefreshing(boolean enable) {
        // Setting true this way shows the spinner without calling onRefresh; SwipeRefreshLayout
        // notifies its listener only for a swipe.
        swipeRefreshLayout.setRefreshing(enable);
    }

}
