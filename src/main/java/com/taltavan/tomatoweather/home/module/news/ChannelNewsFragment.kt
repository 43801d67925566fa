/*
 * Hosts a pull-to-refresh news list whose data is fetched by an injected Task rather than by the
 * fragment itself. loadData, refreshData and loadMore only switch the visible state and call
 * listener.execute(); results come back through onDataLoaded, which closes the refresh indicators
 * and fills the adapter. The isRefreshing flag, set before or just after a request, decides
 * whether the next result is applied with setData or with replaceItems. Three views share the
 * screen (loading, list, empty), and showLoading, showContent and showEmptyView each set which of
 * them is visible.
 */
package com.taltavan.tomatoweather.home.module.news

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.app.KiiNavFragment
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import com.yr.yurunweather.R
import kotlinx.android.synthetic.main.fragment_news_channel.*
import unnamed.AppLog
import unnamed.DebouncedClickListener
import unnamed.DensityUtils2
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener
import unnamed.NativeAdInfo
import com.scwang.smartrefresh.layout.api.RefreshLayout
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import unnamed.Task
import unnamed.ToastUtils2
import unnamed.NetworkUtilsKt.isNetworkConnected

class ChannelNewsFragment : KiiNavFragment() {

    companion object {
        @JvmStatic
        fun newInstance(listener: Task?): ChannelNewsFragment {
            val fragment = ChannelNewsFragment()
            fragment.listener = listener
            return fragment
        }
    }

    private var listener: Task? = null

    private var adapter: NewsFlowAdapter? = null

    var page = 1

    var isLoading = false

    /**
     * Starts true, so the first result after onLazyLoad goes through setData and shows the count
     * tip.
     */
    private var isRefreshing = true

    override fun readArguments(bundle: Bundle?) {
        // do nothing
    }

    override fun getLayoutId() = R.layout.fragment_news_channel

    override fun onLazyLoad() {
        loadData()
    }

    override fun initViews(view: View) {
        val context = context ?: return

        adapter = NewsFlowAdapter()
        fragment_news_channel_recycler_view?.layoutManager = LinearLayoutManager(context)
        fragment_news_channel_recycler_view?.addItemDecoration(createDivider(context))
        fragment_news_channel_recycler_view?.adapter = adapter
        // Nested scrolling is turned off so the list does not take scroll gestures from its
        // enclosing refresh layout.
        fragment_news_channel_recycler_view?.isNestedScrollingEnabled = false

        // Child-view clicks go to the clicked item's own onClick, so the adapter needs no click
        // logic per item type.
        adapter?.setOnItemChildClickListener { _, view, position ->
            adapter?.getItem(position)?.onClick(view)
        }

        fragment_news_channel_refresh_view?.setOnMultiPurposeListener(object : SimpleMultiPurposeListener() {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                AppLog.d(StringDecoder.decode(""), StringDecoder.decode(""))
                loadMore()
                // Clearing the flag means the coming onDataLoaded uses replaceItems instead of
                // setData.
                isRefreshing = false
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                loadData()
                isRefreshing = true
            }
        })

        empty_data_retry_button?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                loadData()
                // 点击重试按钮时，默认显示为下拉刷新形式
                isRefreshing = true
            }
        })
    }

    private fun createDivider(context: Context): RecyclerView.ItemDecoration {
        val pm = HorizontalDividerItemDecoration.Builder(context)
        pm.color(ResourceUtils2.getColor(R.color.news_flow_divider))
        pm.size(DensityUtils2.dp2px(0.5f).toInt())
        return pm.build()
    }

    /**
     * With scrollToTop false, isRefreshing is left as it is, so the result may still go through
     * replaceItems.
     */
    fun refreshData(scrollToTop: Boolean = true) {
        if (isLoading) {
            ToastUtils2.show(StringDecoder.decode(""))
        } else {
            if (scrollToTop) {
                fragment_news_channel_recycler_view?.scrollToPosition(0)
                isRefreshing = true
            }
            loadData(true)
        }
    }

    fun loadData(forceShowLoading: Boolean = false) {
        if (isLoading) {
            return
        }
        // Offline: only the pull-down refresh is closed (state 1), the empty view with its retry
        // button is shown, and no request is made.
        if (!isNetworkConnected(context)) {
            finishRefreshAndLoad(1)
            showEmptyView()
            fragment_news_channel_tips_view?.show(ResourceUtils2.getString(R.string.app_string_network_retry_tips))
            return
        }

        // With an empty list the full loading state hides the list and empty view; with data,
        // forceShowLoading only overlays the loader.
        if (isAdapterEmpty()) { // 列表无数据时显示加载动画
            showLoading()
        } else if (forceShowLoading) { // 列表有数据时：仅显示加载动画
            showLoading(true)
        }

        listener?.execute()
    }

    fun scrollToTop() {
        fragment_news_channel_recycler_view?.scrollToPosition(0)
    }

    /**
     * Called by the data source when a request finishes; a null list is passed to the adapter
     * unchanged.
     */
    fun onDataLoaded(data: List<NativeAdInfo>?) {
        isLoading = false
        finishRefreshAndLoad()
        showContent()
        if (isRefreshing) {
            adapter?.setData(data)
            fragment_news_channel_tips_view?.show("${StringDecoder.decode("")}${data?.size}${StringDecoder.decode("")}")
            isRefreshing = false
        } else {
            adapter?.replaceItems(data)
        }
    }

    fun reachedLoadLimit(): Boolean {
        // && binds tighter than ||, so page 6 hits the limit even with no adapter, and page 3 with
        // 100 items also hits it.
        if (page > 5 || adapter != null && adapter!!.itemCount >= 100) { // 最多拉取分页1-5页的数据
            return true
        }
        return false
    }

    fun isAdapterEmpty(): Boolean {
        // A missing adapter counts as empty, which makes loadData show the full loading state.
        return adapter == null || adapter!!.itemCount <= 0
    }

    // state -1：仅取消上拉加载更多, state 1: 仅取消下拉刷新
    fun finishRefreshAndLoad(state: Int = 0) {
        // State 0 closes both indicators, any positive state closes only refresh, and any negative
        // one closes only load-more.
        try {
            if (state >= 0) {
                fragment_news_channel_refresh_view?.finishRefresh()
            }
            if (state <= 0) {
                fragment_news_channel_refresh_view?.finishLoadMore()
            }
        } catch (e: Throwable) {

        }
    }

    fun isAtTop(): Boolean {
        return fragment_news_channel_recycler_view?.let {
            // canScrollVertically(-1) is false when the list cannot move up any further; a missing
            // view is treated as being at the top.
            !it.canScrollVertically(-1)
        } ?: true
    }

    fun showLoading(justShowLoading: Boolean = false) {
        if (justShowLoading) {
            fragment_news_channel_loading_view?.show()
        } else {
            fragment_news_channel_loading_view?.show()
            fragment_news_channel_recycler_view?.visibility = View.GONE
            fragment_news_channel_empty_view?.visibility = View.GONE
        }
    }

    private fun loadMore() {
        if (isLoading) {
            return
        }

        // At the limit the load-more indicator is closed with a toast instead of calling the
        // listener.
        if (reachedLoadLimit()) {
            ToastUtils2.show(StringDecoder.decode(""))
            finishRefreshAndLoad()
        } else {
            listener?.execute()
        }
    }

    private fun showContent() {
        fragment_news_channel_loading_view?.hide()
        fragment_news_channel_recycler_view?.visibility = View.VISIBLE
        fragment_news_channel_empty_view?.visibility = View.GONE
    }

    private fun showEmptyView() {
        fragment_news_channel_loading_view?.hide()
        fragment_news_channel_recycler_view?.visibility = View.GONE
        fragment_news_channel_empty_view?.visibility = View.VISIBLE
    }
}
