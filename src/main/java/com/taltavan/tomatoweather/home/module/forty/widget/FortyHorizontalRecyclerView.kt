/*
 * Makes a horizontal list that snaps by one item per swipe and reports the page it settles on.
 * init sets a horizontal LinearLayoutManager, attaches a PagerSnapHelper and takes the screen
 * width as the page width. The scroll listener adds every horizontal delta to scrollOffset. When
 * scrolling goes idle, it divides that sum by the page width and passes the result to the
 * PageSelectedListener, if one is set.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import unnamed.DensityUtils2

open class FortyHorizontalRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = -1
) : RecyclerView(context, attrs, defStyle) {
    ///滑动的监听
    private var pageListener: PageSelectedListener? = null
    private var scrollOffset // 累计的水平滚动距离
            = 0
    private var pageWidth = 0

    /**
     * 接口-当页面发生变化时的监听
     */
    interface PageSelectedListener {
        /**
         * 当页面切换了
         *
         * @param position 当前的页面
         */
        fun onPageSelected(position: Int)
    }

    /**
     * 设置当前页数，有滚动动画
     */
    fun setCurrentPosition(currentPosition: Int) {
        smoothScrollToPosition(currentPosition)
    }

    /**
     * 设置页面监听器
     *
     * @param pageListener
     */
    fun setOnPageScrollListener(pageListener: PageSelectedListener?) {
        this.pageListener = pageListener
    }

    /**
     * This is declared before the init block, so it is already built when init registers it.
     */
    private val scrollListener: OnScrollListener = object : OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == SCROLL_STATE_IDLE) {
                // This is integer division: with a 1080 px page, an offset of 2160 gives page 2
                // and 1500 gives page 1. The page is reported on every idle, even when it did not
                // change.
                val currentPosition = scrollOffset / pageWidth //滑动过的第几页
                if (pageListener != null) pageListener!!.onPageSelected(currentPosition)
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // dx is negative when scrolling back, so the offset drops again.
            scrollOffset += dx
        }
    }

    init {
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        layoutManager = linearLayoutManager
        val pagerSnapHelper = PagerSnapHelper()
        pagerSnapHelper.attachToRecyclerView(this)
        pageWidth = DensityUtils2.getScreenWidth()
        addOnScrollListener(scrollListener)
    }
}
