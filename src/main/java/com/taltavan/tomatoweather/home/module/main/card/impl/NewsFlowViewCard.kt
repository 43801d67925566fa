/*
 * Shows news channels as swipeable pages under a tab strip inside a weather card. The init block
 * inflates the layout, creates the channel listener and the refresh task, and posts initView so
 * that setup runs after construction. initView matches the card height to the host scroll view and
 * asks AdLoader3 for config when no presenter exists. It then wires page selection and the refresh
 * button and builds one ChannelNewsFragment per channel. Once the loader reports channels, it
 * becomes the presenter, and content for the selected page is fetched and passed to that page's
 * fragment.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.songwu.antweather.home.news.config.NewsConfigManager
import com.songwu.antweather.home.news.objects.NewsChannel
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.news.ChannelNewsFragment
import com.taltavan.tomatoweather.home.module.news.widget.FloatingRefreshView
import unnamed.AdLoader3
import unnamed.AdResultCallback
import unnamed.AppLog
import unnamed.ChannelLoader
import unnamed.ContentLoader
import unnamed.DebouncedClickListener
import unnamed.CollectionUtils2
import unnamed.NativeAdInfo
import unnamed.StringDecoder
import unnamed.Task

class NewsFlowViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * Must be assigned before the posted initView runs, because setupViewPager dereferences it
     * with !!.
     */
    var childFragmentManager: FragmentManager? = null
    var pagerAdapter: NewsPagerAdapter? = null
    /**
     * Read once at construction; list index i is the channel for fragments[i] and for tab i, and
     * null yields no pages.
     */
    private val channels: List<NewsChannel>? = NewsConfigManager.getNewsChannels()
    val fragments = ArrayList<ChannelNewsFragment>()
    /**
     * Changed only by onPageSelected, so it stays 0 until the user picks another page.
     */
    var currentPosition = 0
    /**
     * Assigned in the init block; initView, which reads it, is posted and so runs afterwards.
     */
    lateinit var newsDataListener: ChannelLoader

    private val refreshCallback: Task

    /**
     * Null until onChannelLoaded supplies the loader; while null, loadChannelNews requests
     * nothing.
     */
    var presenter: ContentLoader? = null


    /**
     * Uses the pager's own currentItem rather than currentPosition, and returns null when the
     * pager is absent or the index is outside fragments.
     */
    private fun getCurrentFragment(): ChannelNewsFragment? {
        val idx = findViewById<FixedViewPager>(R.id.fragment_news_flow_main_view_pager)?.currentItem
        return if (idx != null) CollectionUtils2.getOrNull(fragments, idx) else null
    }



    /**
     * Never below 10: 4 pages give 10, 12 pages give 12.
     */
    private fun getViewPagerOffscreenPageLimit(): Int {
        val count = pagerAdapter?.count
        return if (count != null && count >= 10) count else 10
    }

    fun refreshCurrentFragment() {
        getCurrentFragment()?.let { fragment ->
            fragment.scrollToTop()
        }
    }

    /**
     * Indexes by currentPosition, the last page reported by onPageSelected.
     */
    fun reloadSelectedFragment() {
        if (fragments.isNotEmpty()) {
            fragments[currentPosition].refreshData()
        }
    }




    fun initView(context: Context){
        AppLog.instance.d(StringDecoder.decode(""), StringDecoder.decode(""))
        syncHeightWithControl()

        // Only requested while no presenter exists; newsDataListener.onChannelLoaded later stores
        // the loader.
        if (presenter == null) {
            AdLoader3.instance.loadAdConfig(newsDataListener)
        }

        findViewById<FixedViewPager>(R.id.fragment_news_flow_main_view_pager)?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                updateTabTextSizes(position)
                currentPosition = position
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        // Each click starts the floating refresh animation, then reloads the selected page.
        findViewById<RelativeLayout>(R.id.view_refresh)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                findViewById<FloatingRefreshView>(R.id.fragment_news_flow_main_refresh_view)?.startRefresh()

                reloadSelectedFragment()
            }
        })

        findViewById<FloatingRefreshView>(R.id.fragment_news_flow_main_refresh_view)?.visibility = View.VISIBLE

        setupViewPager()
    }



    /**
     * The selected tab is drawn at 19dip and every other tab at 16dip; tabs without a title view
     * are skipped.
     */
    private fun updateTabTextSizes(selectedPosition: Int) {
        findViewById<SlidingTabLayout>(R.id.fragment_news_flow_main_tab_layout)?.let { tabLayout ->
            for (i in 0 until tabLayout.tabCount) {
                val textView = tabLayout.getTitleView(i)
                if (textView != null) {
                    if (i == selectedPosition) {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 19f)
                    } else {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                    }
                }
            }
        }
    }

    fun isCurrentFragmentAtTop(): Boolean {
        // True when there is no current fragment; false only when the fragment reports it is not
        // at the top.
        return getCurrentFragment()?.isAtTop() != false
    }

    fun setupViewPager() {
        // Cleared first so that repeated calls rebuild the list instead of appending; every
        // fragment shares refreshCallback.
        fragments.clear()
        if (channels != null) {
            for (channel in channels) {
                fragments.add(ChannelNewsFragment.newInstance(refreshCallback))
            }
        }
        pagerAdapter = NewsPagerAdapter(childFragmentManager!!)
        findViewById<FixedViewPager>(R.id.fragment_news_flow_main_view_pager)?.adapter = pagerAdapter
        findViewById<SlidingTabLayout>(R.id.fragment_news_flow_main_tab_layout)?.setViewPager(findViewById<FixedViewPager>(R.id.fragment_news_flow_main_view_pager))

        // Set initial tab text sizes
        updateTabTextSizes(0)
    }

    /**
     * Count and items are read live from the outer fragments list.
     */
    inner class NewsPagerAdapter(fm: FragmentManager) :
        FragmentStatePagerAdapter(fm) {

        override fun getCount(): Int {
            return fragments.size
        }

        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }


        /**
         * Gives an empty title when channels is null or the position lies beyond it.
         */
        override fun getPageTitle(position: Int): CharSequence {
            return channels?.let {
                CollectionUtils2.getOrNull(it, position)
            }?.channelName ?: ""
        }

        /**
         * Returning null means the adapter hands back no saved fragment state.
         */
        override fun saveState(): Parcelable? {
            return null
        }
    }

    /**
     * Copies the scroll view's current height; any exception while setting it is ignored.
     */
    private fun syncHeightWithControl() {
        val scrollView = mViewCardControl?.getScrollView()
        if (scrollView != null) {
            try {
                layoutParams?.height = scrollView.height
            } catch (e: Throwable) {
            }
        }
    }

    private fun loadChannelNews() {
        // Captured so the result goes to the page that was selected when the request started, even
        // if the user swipes meanwhile.
        val position = currentPosition
        // The channel id is passed as a string; when channels is null, the id is null.
        presenter?.loadContent(channels?.get(position)?.let { it.channelId.toString() }, object : AdResultCallback {
            override fun onLoad(channelId: String?, adList: MutableList<NativeAdInfo>?) {
                fragments[position].onDataLoaded(adList)
            }

            override fun onError(message: String?) {}
        })
    }



    init {
        inflate(context, com.yr.yurunweather.R.layout.weather_card_view_news_flow, this)
        // Deferred through the view's message queue so that initView runs after the init block has
        // finished assigning the listeners.
        post {
            initView(context)
        }

        newsDataListener = object : ChannelLoader {
            override fun onChannelLoaded(loader: ContentLoader, channelIds: MutableList<String>?) {
                presenter = loader
                loadChannelNews()
            }

            override fun onError(message: String?) {
                AppLog.instance.d(StringDecoder.decode(""), message)
            }
        }

        refreshCallback = object : Task {
            override fun execute() {
                loadChannelNews()
            }
        }
    }

    override fun getViewCardType(): Int {
        return 13
    }

    override fun onCardReset() {
    }
}
