/*
 * Shows a horizontally scrolling strip of tabs kept in step with a ViewPager, each tab showing a
 * title and subtitle from a TabEntity. setViewPager registers this view as the pager's page-change
 * listener, and setTabData stores the entities; both rebuild the strip through populateTabs, which
 * inflates one fixed-width view per adapter page. A tap moves the pager, and the resulting
 * onPageSelected records the position, scrolls the strip and recolors the tabs. Child indices in
 * the container match page positions, and selectedPosition and tabCount are shared by every step.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.yr.yurunweather.R
import unnamed.ChartColors
import unnamed.EventLogger2
import unnamed.DensityUtils2
import unnamed.ResourceUtils2
import unnamed.StringDecoder

class FifteenSlidingTabLayout @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {

    private val tabEntities: MutableList<TabEntity> = ArrayList()
    private val tabsContainer: LinearLayout
    private var viewPager: ViewPager? = null
    private var tabCount = 0

    private var selectedPosition = 0
    /**
     * Each tab is one sixth of the screen width by integer division, so a 1080 px screen gives 180
     * px tabs: six fit on screen and any more scroll.
     */
    private val tabWidth = DensityUtils2.getScreenWidth() /6

    private var tabSelectListener: OnTabSelectListener? = null

    init {
        isFillViewport = true
        setWillNotDraw(false)
        clipChildren = false
        clipToPadding = false

        tabsContainer = LinearLayout(context)
        // A HorizontalScrollView takes a single child, so every tab is added to this LinearLayout.
        addView(tabsContainer)
    }

    fun addTab(position: Int, tabView: View?) {
        // tabEntities must hold an entry for each position up to the adapter count, otherwise this
        // lookup throws.
        val tabEntity = tabEntities[position]
        tabEntity?.run {
            val tabTitleTV: TextView? = tabView!!.findViewById(R.id.sliding_tab_text_view)
            val tabSubTitleTV: TextView? = tabView.findViewById(R.id.sliding_tab_sub_text)
            tabTitleTV ?: return
            tabSubTitleTV ?: return

            tabTitleTV.text = tabTitle
            tabSubTitleTV.text = tabSubTitle

            tabView.setOnClickListener {
                // The index is read from the container at click time, so it reflects the view's
                // current slot rather than the loop index it was built with.
                val position = tabsContainer.indexOfChild(it)
                if (viewPager != null && position != -1) {
                    // Tapping a different tab moves the pager and reports onTabSelect, while
                    // tapping the tab already showing reports onTabReselect instead.
                    if (viewPager?.currentItem != position) {
                        viewPager?.currentItem = position
                        //高亮相关逻辑已经在onPageSelected中处理，setCurrentItem会触发该动作
                        tabSelectListener?.onTabSelect(position)
                    }else{
                        tabSelectListener?.onTabReselect(position)
                    }
                }
            }
            val lp = LinearLayout.LayoutParams(tabWidth, LinearLayout.LayoutParams.MATCH_PARENT)

            tabsContainer.addView(tabView, position, lp)
        }
    }

    fun highlightTab(selectedPosition: Int) {
        for (i in 0 until tabCount) {
            val tabView = tabsContainer.getChildAt(i)
            val tabTitleTV = tabView.findViewById<TextView>(R.id.sliding_tab_text_view)
            val tabSubTitleTV = tabView.findViewById<TextView>(R.id.sliding_tab_sub_text)
            tabView.findViewById<View>(R.id.sliding_tab_indicator)

            tabTitleTV?.apply {
                setTextColor(if (i == selectedPosition) ChartColors.lineColor else ResourceUtils2.getColor(R.color.fifteen_tab_text))
                tabSubTitleTV.setTextColor(if (i == selectedPosition) ChartColors.lineColor else ResourceUtils2.getColor(R.color.fifteen_tab_text))
            }

            // The selected tab gets a white background with its two top corners rounded by 7 dp;
            // the first four radii are the x and y values for the top-left and top-right corners.
            // Every other tab has its background cleared.
            tabView.background = if (i == selectedPosition) {
                GradientDrawable().apply {
                    val radios = DensityUtils2.dp2px(7f)
                    cornerRadii = floatArrayOf(radios,radios,radios,radios, 0f,0f, 0f,0f)
                    setColor(Color.WHITE)
                }
            } else {
                null
            }
        }
    }

    fun populateTabs() {
        viewPager ?: return
        if (viewPager?.adapter == null) return
        // Removing the old views first makes each call rebuild the strip instead of appending to
        // it.
        tabsContainer.removeAllViews()

        tabCount = viewPager!!.adapter!!.count

        for (i in 0 until tabCount) {
            val tabView = inflate(context, R.layout.fifteen_sliding_tab,null)
            addTab(i, tabView)
        }

        // selectedPosition survives the rebuild, so the previously selected tab stays highlighted.
        highlightTab(selectedPosition)
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        // Recording the position first is needed because scrollToSelectedTab reads the field, not
        // the argument.
        selectedPosition = position
        scrollToSelectedTab()
        highlightTab(position)
        tabSelectListener?.onTabReselect(position)
    }

    fun scrollToSelectedTab() {
        // Skips scrolling when there are no tabs or the stored selection lies beyond a smaller
        // rebuilt strip.
        if (tabCount <= 0 || selectedPosition >= tabCount) return

        val selectedTabView = tabsContainer.getChildAt(selectedPosition)
        // Leaves three tab widths to the left of the selected tab: with 180 px tabs and position
        // 5, left is 900, so scrollX becomes 360 and the tab sits fourth from the left edge.
        scrollTo(selectedTabView.left - 3 * tabWidth, 0)

    }

    fun setOnTabSelectListener(tabSelectListener: OnTabSelectListener?) {
        this.tabSelectListener = tabSelectListener
    }

    /**
     * Must be called after setViewPager, since it returns early while no pager with an adapter is
     * set.
     */
    fun setTabData(list: MutableList<TabEntity>?) {
        if (list.isNullOrEmpty()) {
            EventLogger2.log(TAG, StringDecoder.decode(""))
            return
        }

        if (viewPager == null || viewPager?.adapter == null) {
            EventLogger2.log(TAG, StringDecoder.decode(""))
            return
        }

        tabEntities.clear()
        tabEntities.addAll(list)

        populateTabs()
    }

    fun setViewPager(viewPager: androidx.viewpager.widget.ViewPager?) {
        if (viewPager == null || viewPager.adapter == null) {
            EventLogger2.log(TAG, StringDecoder.decode(""))
            return
        }

        this.viewPager = viewPager

        // Removing before adding keeps a repeated call with the same pager from registering this
        // listener twice.
        this.viewPager?.removeOnPageChangeListener(this)
        this.viewPager?.addOnPageChangeListener(this)
        populateTabs()
    }

    interface OnTabSelectListener {
        fun onTabSelect(position: Int)
        fun onTabReselect(position: Int)
    }

    companion object {
        private val TAG: String = StringDecoder.decode("")
    }
}
