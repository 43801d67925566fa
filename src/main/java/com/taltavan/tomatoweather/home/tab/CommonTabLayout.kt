/*
 * Draws a horizontal row of equal-width tabs from a list of tab entities and tracks which one is
 * selected. Setting entities rebuilds the row, inflating one view per entity into an inner
 * LinearLayout. updateTabStyles then recolours text and swaps icons by comparing each index with
 * the current one. Clicks map a view back to its position, update the selection and notify the
 * listener. The entity list, currentTab and the container's child order must stay aligned, because
 * positions index into all three.
 */
package com.taltavan.tomatoweather.home.tab

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.taltavan.tomatoweather.home.tab.entity.TabEntity
import com.yr.yurunweather.R
import kotlin.jvm.JvmOverloads
import unnamed.AppContextHolder
import unnamed.ResourceUtils2

class CommonTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val tabEntities = mutableListOf<TabEntity>()
    /**
     * This index is not reset when entities are replaced. If it points past a shorter new list, no
     * tab is highlighted and currentTabEntity is null.
     */
    private var currentTab = 0

    //for click
    private var onTabSelectListener: OnTabSelectListener? = null
    private var tabContainer: LinearLayout? = null

    interface OnTabSelectListener {
        fun onTabSelect(tabEntity: TabEntity?)
        fun onTabReselect(tabEntity: TabEntity?)
    }

    init {
        initTabContainer(context)
    }

    fun initTabContainer(context: Context) {
        // Lets this FrameLayout run its own drawing, and turns off clipping so tabs may draw
        // outside their bounds.
        setWillNotDraw(false)
        clipChildren = false
        clipToPadding = false
        tabContainer = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
        }
        addView(tabContainer, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun rebuildTabs() {
        tabContainer?.removeAllViews()
        if (tabEntities.isNotEmpty()) {
            for ((index, tab) in tabEntities.withIndex()) {
                // The view is inflated with no parent, so its layout params come only from
                // bindTabView.
                val rootView = View.inflate(context, R.layout.common_tab, null)
                bindTabView(index, tab, rootView)
            }
        }
        updateTabStyles(currentTab)
    }

    fun bindTabView(index: Int, t: TabEntity?, rootView: View?) {
        val rootView = rootView ?: throw NullPointerException()
        val iconView = rootView.findViewById<ImageView>(R.id.common_tab_image_view)
        val textView = rootView.findViewById<TextView>(R.id.common_tab_text_view)

        // Only the normal icon is set here; updateTabStyles applies the selected icon afterwards.
        if (textView != null && iconView != null && t != null) {
            textView.text = t.tabName
            iconView.setImageResource(t.normalIcon)
        }

      rootView.setOnClickListener { view ->
          if (tabContainer != null) {
              try {
                  // The position comes from the view's current index in the container, not the
                  // captured index.
                  val position = tabContainer!!.indexOfChild(view)
                  // Example: with tab 0 selected, tapping tab 2 sets currentTab to 2, calls
                  // onTabSelect and restyles. Tapping tab 2 again only calls onTabReselect.
                  if (currentTab != position) {
                      currentTab = position
                      onTabSelectListener?.onTabSelect(getTabEntity(position))
                      updateTabStyles(currentTab)
                  } else {
                      onTabSelectListener?.onTabReselect(getTabEntity(position))
                  }
              } catch (t: Throwable) {
                  if (AppContextHolder.isDebug()) {
                      t.printStackTrace()
                  }
              }
          }
      }

        // Zero width with weight 1 splits the row equally among all tabs.
        val params = LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT).apply {
            weight = 1.0f
            gravity = Gravity.CENTER
        }
        tabContainer?.addView(rootView, index, params)
    }

    fun getTabEntity(position: Int): TabEntity? {
        // Out-of-range positions, such as -1 from indexOfChild for a view not in the container,
        // return null instead of throwing.
        return if (position < 0 || position >= tabEntities.size) null else tabEntities[position]
    }

    val currentTabEntity get() = getTabEntity(currentTab)

    /**
     * The first matching tab is selected. If none match, the selection stays unchanged. No
     * listener is called either way.
     */
    fun setCurrentTabType(type: String) {
        for (i in 0 until tabEntities.size) {
            if (tabEntities[i].tabType == type) {
                currentTab = i
                updateTabStyles(i)
                break
            }
        }
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener?) {
        onTabSelectListener = listener
    }

    fun setTabEntities(tabEntities: List<TabEntity>?) {
        // A null or empty list is ignored, so the existing tabs stay rather than being cleared.
        if (tabEntities.isNullOrEmpty()) {
            return
        }
        this.tabEntities.clear()
        this.tabEntities.addAll(tabEntities)
        rebuildTabs()
    }

    private fun updateTabStyles(currentTab: Int) {
        for (i in 0 until tabEntities.size) {
            val tabView = tabContainer?.getChildAt(i)
            val iconView = tabView?.findViewById<ImageView>(R.id.common_tab_image_view)
            val textView = tabView?.findViewById<TextView>(R.id.common_tab_text_view)

            textView?.setTextColor(ResourceUtils2.getColor(if (i == currentTab) R.color.home_tab_text_select else R.color.home_tab_text_normal))
            getTabEntity(i)?.let {
                iconView?.setImageResource(if (i == currentTab) it.selectIcon else it.normalIcon)
            }
        }
    }
}
