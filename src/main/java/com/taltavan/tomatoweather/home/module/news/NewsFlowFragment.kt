/*
 * Shows a tabbed, paged news feed with one NewsChannelFragment page per configured channel, styled
 * by a flow type passed in the arguments. readArguments stores that type and, if no loader exists
 * yet, asks AdLoader3 for its config. The channelDataListener callback then keeps the returned
 * ContentLoader and loads news for the current page. initViews styles the tab strip, wires the
 * page-change and refresh listeners, and calls setupPager to build the pages and adapter. Each
 * page holds channelRefreshListener, so its requests re-enter loadCurrentChannelNews, which
 * fetches by the selected channel's id and hands the items back to that page.
 */
package com.taltavan.tomatoweather.home.module.news

import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.songwu.antweather.home.news.config.NewsConfigManager
import com.dordenia.common.app.KiiNavFragment
import com.yr.yurunweather.R

import kotlinx.android.synthetic.main.fragment_news_flow.*

import unnamed.AdLoader3
import unnamed.AdResultCallback
import unnamed.ChannelLoader
import unnamed.ContentLoader
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.DensityUtils2
import unnamed.NativeAdInfo
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import unnamed.Task

class NewsFlowFragment : KiiNavFragment() {

    /**
     * Index of the selected page, updated only by the second page-change listener;
     * refreshCurrentChannel and loadCurrentChannelNews index channelFragments with it.
     */
    private var currentPosition: Int = 0
    private var flowType: String? = null
    /**
     * Read once when the fragment is constructed and may be null, so every use goes through a safe
     * call.
     */
    private val channels = NewsConfigManager.getNewsChannels()
    private var pagerAdapter: NewsPagerAdapter? = null
    /**
     * Page fragments in tab order, one per channel; the adapter's count, positions and identity
     * checks all come from this list.
     */
    private val channelFragments = arrayListOf<NewsChannelFragment>()

    /**
     * Null until channelDataListener receives a loader, and loadCurrentChannelNews does nothing
     * until then.
     */
    private var newsLoader: ContentLoader? = null

    companion object {
        /**
         * Bundle key under which newInstance stores the flow type and readArguments reads it back.
         */
        private val ARG_FLOW_TYPE = StringDecoder.decode("")

        @JvmStatic
        fun newInstance(type: String?): Fragment {
            val fragment = NewsFlowFragment()
            if (null != type) {
                val bundle = Bundle()
                bundle.putString(ARG_FLOW_TYPE, type)
                fragment.arguments = bundle
            }
            return fragment
        }
    }

    /**
     * The when has no else branch, so a flowType matching neither case leaves the layout's default
     * tab colours and visibilities untouched.
     */
    private fun applyFlowStyle() {
        when (flowType) {
            // This style shows the divider and hides the refresh view, with a 1.5 corner radius on
            // the indicator.
            StringDecoder.decode("") -> {
                fragment_news_flow_divider?.visibility = View.VISIBLE
                fragment_news_flow_tab_layout?.apply {
                    setTextSelectColor(ResourceUtils2.getColor(R.color.news_flow_tab_text_selected))
                    setTextUnselectColor(ResourceUtils2.getColor(R.color.news_flow_tab_text_unselected))
                    setIndicatorColor(ResourceUtils2.getColor(R.color.news_flow_tab_indicator))
                    setIndicatorCornerRadius(DensityUtils2.toPx(1.5f))
                    setBackgroundColor(ResourceUtils2.getColor(R.color.news_flow_tab_background))
                }
                fragment_news_flow_refresh_view?.visibility = View.INVISIBLE
            }

            // This style hides the divider, shows the refresh view and uses the toolbar colour as
            // the tab background.
            StringDecoder.decode("") -> {
                fragment_news_flow_divider?.visibility = View.GONE
                fragment_news_flow_tab_layout?.apply {
                    setTextSelectColor(ResourceUtils2.getColor(R.color.news_flow_card_tab_text_selected))
                    setTextUnselectColor(ResourceUtils2.getColor(R.color.news_flow_card_tab_text_unselected))
                    setIndicatorColor(ResourceUtils2.getColor(R.color.news_flow_card_tab_indicator))
                    setIndicatorCornerRadius(DensityUtils2.toPx(1f))
                    setBackgroundColor(ResourceUtils2.getColor(R.color.common_toolbar_color))
                }
                fragment_news_flow_refresh_view?.visibility = View.VISIBLE
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_news_flow
    /**
     * Asks the selected page to refresh; an empty list is skipped so the index lookup cannot run
     * on no pages.
     */
    private fun refreshCurrentChannel() {
        if (!channelFragments.isNullOrEmpty()) {
            channelFragments[currentPosition].refreshNews()
        }
    }

    /**
     * computeOffscreenLimit runs before setupPager creates the adapter, so on first setup it sees
     * a null count and returns 10.
     */
    override fun initViews(view: View) {
        applyFlowStyle()
        fragment_news_flow_view_pager
            ?.setOffscreenPageLimit(computeOffscreenLimit())
        fragment_news_flow_view_pager?.addOnPageChangeListener(
            object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
                // Enlarges the newly selected tab's title and shrinks the rest.
                override fun onPageSelected(position: Int) {
                    updateTabTextSize(position)
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
        // The refresh view's animation starts here, and the selected page is then told to refresh.
        view_refresh?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                fragment_news_flow_refresh_view?.startRefresh()
                refreshCurrentChannel()
            }
        })
        // A second listener whose only job is to record the selected page in currentPosition.
        fragment_news_flow_view_pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                currentPosition = position
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        setupPager()
    }

    /**
     * The position is captured before the call so the result reaches the page that asked, even if
     * the user swipes away before the callback arrives.
     */
    private fun loadCurrentChannelNews() {
        if (newsLoader != null) {
            val position = currentPosition
            newsLoader?.loadContent(
                channels?.get(position)?.channelId?.toString(),
                object : AdResultCallback {
                    override fun onLoad(mediaId: String?, items: MutableList<NativeAdInfo>?) {
                        channelFragments[position].onNewsLoaded(items)
                    }

                    override fun onError(s: String?) {
                    }
                }
            )
        }
    }

    /**
     * Handed to every page in setupPager; a page calling execute triggers a load for whichever
     * page is currently selected.
     */
    private val channelRefreshListener = object : Task {
        override fun execute() {
            loadCurrentChannelNews()
        }
    }

    /**
     * Reads from the fragment's own arguments rather than the bundle parameter.
     */
    override fun readArguments(bundle: Bundle?) {
        flowType = arguments?.getString(ARG_FLOW_TYPE)
        if (newsLoader == null) {
            AdLoader3.instance.loadAdConfig(channelDataListener)
        }
    }

    /**
     * Keeps the loader from AdLoader3 and immediately loads the current page; errors are ignored,
     * so newsLoader stays null.
     */
    private val channelDataListener = object : ChannelLoader {
        override fun onChannelLoaded(loader: ContentLoader, items: MutableList<String>?) {
            newsLoader = loader
            loadCurrentChannelNews()
        }

        override fun onError(s: String?) {

        }

    }

    /**
     * Keeps at least 10 pages alive, or all of them when there are more, e.g. count 3 gives 10 and
     * count 14 gives 14.
     */
    private fun computeOffscreenLimit(): Int {
        val count = pagerAdapter?.count
        return if (null == count || count < 10) {
            10
        } else {
            count
        }
    }

    /**
     * Selected tab 20sp and all others 16sp, e.g. position 2 of 5 tabs gives tab 2 at 20 and tabs
     * 0, 1, 3 and 4 at 16; tabs without a title view are skipped.
     */
    private fun updateTabTextSize(position: Int) {
        fragment_news_flow_tab_layout?.apply {
            for (i in 0 until tabCount) {
                val titleTextView = getTitleView(i) ?: continue
                if (i == position) {
                    titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20F)
                } else {
                    titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
                }
            }
        }
    }

    /**
     * Rebuilds the page list from scratch, one fragment per channel, before attaching a new
     * adapter and binding the tab strip to the pager.
     */
    private fun setupPager() {
        channelFragments.clear()
        channels?.forEach {
            channelFragments.add(NewsChannelFragment.newInstance(channelRefreshListener))
        }
        pagerAdapter = NewsPagerAdapter(childFragmentManager)
        fragment_news_flow_view_pager?.adapter = pagerAdapter
        fragment_news_flow_tab_layout
            ?.setViewPager(fragment_news_flow_view_pager)
        updateTabTextSize(0)
    }

    private inner class NewsPagerAdapter(private val fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
        /**
         * Returning null keeps no saved page state for the pager to restore.
         */
        override fun saveState(): Parcelable? {
            return null
        }

        override fun getCount(): Int = channelFragments.size

        override fun getItemPosition(`object`: Any): Int {
            // A fragment still in the list and added keeps its index; any other gets POSITION_NONE
            // so the pager drops it.
            return if ((`object` as Fragment).isAdded && channelFragments.contains(`object`)) {
                channelFragments.indexOf(`object`)
            } else {
                PagerAdapter.POSITION_NONE
            }
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            try {
                // The base class may return a fragment the FragmentManager restored rather than
                // the list entry for this position.
                val fragment = super.instantiateItem(container, position) as Fragment
                val currentFragment = channelFragments[position]
                if (fragment == currentFragment) {
                    return fragment as NewsChannelFragment
                }
                // The restored fragment is not the one held for this position, so attach the current one
                fm.beginTransaction().add(container.id, currentFragment).commitNowAllowingStateLoss()
                return currentFragment
            } catch (t: Throwable) {
                if (DebugConfig.isDebug()) {
                    t.printStackTrace()
                }
            }
            // Reached only after an exception, which is printed just in debug builds.
            return position
        }

        override fun getItem(position: Int): Fragment = channelFragments[position]

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            try {
                // Anything that is not a Fragment is never treated as owning the view.
                return if (`object` is Fragment) {
                    super.isViewFromObject(view, `object`)
                } else {
                    false
                }
            } catch (t: Throwable) {
                if (DebugConfig.isDebug()) {
                    t.printStackTrace()
                }
            }
            return false
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
            try {
                if (`object` is Fragment) {
                    super.setPrimaryItem(container, position, `object`)
                }
            } catch (t: Throwable) {
                if (DebugConfig.isDebug()) {
                    t.printStackTrace()
                }
            }
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            try {
                // Fragments from the list go through the base class's normal removal; strays are
                // removed directly with an immediate commit.
                val fragment = `object` as Fragment
                if (channelFragments.contains(fragment)) {
                    super.destroyItem(container, position, fragment)
                } else {
                    fm.beginTransaction().remove(fragment).commitNowAllowingStateLoss()
                }
            } catch (t: Throwable) {
                if (DebugConfig.isDebug()) {
                    t.printStackTrace()
                }
            }
        }

        override fun getPageTitle(position: Int): CharSequence {
            // Empty when channels is null, the index is out of range or the channel has no name.
            return channels?.getOrNull(position)?.channelName ?: ""
        }

    }
}
