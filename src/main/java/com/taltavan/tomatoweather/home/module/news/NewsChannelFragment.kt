/*
 * Shows a feed of NativeAdInfo items in a RecyclerView inside a SmartRefreshLayout, switching
 * between a loading view, the list and an empty/retry view. Fetching is handed to the Task passed
 * to newInstance, and results come back through the public onNewsLoaded, so whoever runs that Task
 * must call it. Lazy load, pull-to-refresh, the retry button and refreshNews all go through
 * loadNews, while load-more goes through requestLoadMore. The loading and firstPage fields are
 * shared by all these paths: loading blocks new requests, and firstPage decides whether a result
 * replaces the list or goes to replaceItems.
 */
package com.taltavan.tomatoweather.home.module.news

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.dordenia.common.app.KiiNavFragment
import com.taltavan.tomatoweather.home.module.news.widget.NewsFlowToastView
import com.taltavan.tomatoweather.home.module.news.widget.NewsLoadingView
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import com.yr.yurunweather.R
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

class NewsChannelFragment : KiiNavFragment() {

    /**
     * Set only by newInstance; when null, every execute call is skipped and no result arrives.
     */
    private var dataListener: Task? = null
    private var adapter: NewsFlowAdapter? = null
    /**
     * Checked by loadNews, requestLoadMore and refreshNews, and cleared by onNewsLoaded.
     */
    private var loading = false
    /**
     * True means the next result resets the list with setNewData and shows a count tip; false
     * sends it to replaceItems.
     */
    private var firstPage = true

    override fun getLayoutId(): Int {
        return R.layout.fragment_layout_news_channel
    }

    override fun readArguments(bundle: Bundle?) {
    }

    override fun onLazyLoad() {
        // firstPage is still true from construction here, so loadNews shows the loading view.
        reloadNews()
    }

    override fun initViews(root: View) {
        // If the fragment has no context, setup stops and adapter stays null, so every later
        // adapter call does nothing.
        val context = context ?: return

        adapter = NewsFlowAdapter()
        view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.layoutManager = LinearLayoutManager(context)
        view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.addItemDecoration(createDividerDecoration(context))
        view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.adapter = adapter
        view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.isNestedScrollingEnabled = false
        // A child click is passed to the item at that position; a null item means no onClick call.
        adapter?.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                (this@NewsChannelFragment.adapter?.getItem(position) as NativeAdInfo?)?.onClick(view)
            }
        })

        view?.findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_layout)?.setOnMultiPurposeListener(object : SimpleMultiPurposeListener() {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // firstPage is set before loadNews so that both the loading view and the result
                // treat this as a fresh list.
                firstPage = true
                loadNews()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // requestLoadMore runs before firstPage becomes false, so a Task that calls
                // onNewsLoaded synchronously would still see the previous value.
                requestLoadMore()
                firstPage = false
            }
        })

        view?.findViewById<TextView>(R.id.empty_data_retry_button)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // loadNews reads firstPage before it is set true, so the loading view depends on
                // the earlier value, but the result still replaces the list.
                loadNews()
                firstPage = true
            }
        })
    }

    fun onNewsLoaded(newsList: List<NativeAdInfo>?) {
        loading = false
        // With the default direction 0, both the refresh and load-more indicators are finished.
        finishRefreshLoad()
        showContent()
        if (firstPage) {
            adapter?.setNewData(newsList?.toMutableList())
            view?.run {
                findViewById<NewsFlowToastView>(R.id.fragment_news_channel_tips_view)?.show(StringDecoder.decode("") + newsList?.size + StringDecoder.decode(""))
            }

            firstPage = false
        } else {
            adapter?.replaceItems(newsList)
        }
    }

    fun loadNews(showLoading: Boolean = false) {
        if (loading) {
            return
        }

        // When offline, only the refresh indicator is finished (direction 1), the empty view and a
        // retry tip are shown, and the Task is not run.
        if (!isNetworkConnected(context)) {
            finishRefreshLoad(1)
            showEmptyView()
            view?.run {
                findViewById<NewsFlowToastView>(R.id.fragment_news_channel_tips_view)?.show(ResourceUtils2.getString(R.string.app_string_network_retry_tips))
            }
            return
        }

        if (firstPage) {
            // Shows only the loading view; the list and empty view keep their visibility.
            showLoading(true)
        }

        dataListener?.execute()
    }

    fun refreshNews(autoScroll2Top: Boolean = true) {
        // While a request is running, a toast is shown and nothing is reloaded.
        if (loading) {
            ToastUtils2.showToast(StringDecoder.decode(""))
            return
        }

        // With autoScroll2Top false, firstPage keeps its value, so the result may go to
        // replaceItems instead of resetting the list.
        if (autoScroll2Top) {
            view?.run {
                findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.scrollToPosition(0)
            }
            firstPage = true
        }

        reloadNews()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun reloadNews(showLoading: Boolean = false) {
        loadNews()
    }

    private fun createDividerDecoration(context: Context): RecyclerView.ItemDecoration {
        // 0.5 dp is truncated to whole pixels: at density 3 it gives 1.5, which becomes 1 px, and
        // at density 1 it gives 0.5, which becomes 0 px.
        return HorizontalDividerItemDecoration.Builder(context)
                .color(ResourceUtils2.getColor(R.color.news_flow_divider))
                .size(DensityUtils2.dpToPx(0.5f).toInt())
                .build()
    }

    private fun showContent() {
        view?.run {
            findViewById<NewsLoadingView>(R.id.news_channel_loading_view)?.hide()
        }
        view?.run {
            findViewById<ViewGroup>(R.id.fragment_news_channel_recycler_view)?.visibility = View.VISIBLE
        }
        view?.run {
            findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)?.visibility = View.GONE
        }
    }


    /**
     * Only called with true in this class, which shows the loading view and nothing else.
     */
    private fun showLoading(first: Boolean) {
        if (first) {
            view?.run {
                findViewById<NewsLoadingView>(R.id.news_channel_loading_view)?.show()
            }
        } else {
            view?.run {
                findViewById<NewsLoadingView>(R.id.news_channel_loading_view)?.show()
            }
            view?.run {
                findViewById<ViewGroup>(R.id.fragment_news_channel_recycler_view)?.visibility = View.GONE
            }
            view?.run {
                findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)?.visibility = View.GONE
            }
        }
    }

    // direction >= 0 finishes the refresh, direction <= 0 finishes the load-more
    private fun finishRefreshLoad(direction: Int = 0) {
        // Examples: 0 finishes both indicators, 1 finishes only refresh, and -1 finishes only
        // load-more. Any Throwable is swallowed.
        try {
            if (direction >= 0) {
                view?.run {
                    findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_layout)?.finishRefresh()
                }
            }
            if (direction <= 0) {
                view?.run {
                    findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_layout)?.finishLoadMore()
                }
            }
        } catch (t: Throwable) {
        }
    }

    private fun requestLoadMore() {
        // Unlike loadNews, this path neither checks the network nor shows the loading view.
        if (loading) {
            return
        }
        dataListener?.execute()
    }

    private fun showEmptyView() {
        view?.run {
            findViewById<NewsLoadingView>(R.id.news_channel_loading_view)?.hide()
        }
        view?.run {
            findViewById<ViewGroup>(R.id.fragment_news_channel_recycler_view)?.visibility = View.GONE
        }
        view?.run {
            findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)?.visibility = View.VISIBLE
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(listener: Task?): NewsChannelFragment {
            val fragment = NewsChannelFragment()
            // A fragment built without newInstance has no Task and never fetches.
            fragment.dataListener = listener
            return fragment
        }
    }
}
