/*
 * A vertical card that shows the life indices of one day picked in a forty-day forecast, as a
 * dressing section plus a four-column grid of other indices. The host sets the city and the
 * operator switch, then calls bindDailyWeather. That call stores the day, fills both sections
 * through updateLiveIndex, may put operator adverts into the grid, and finally hides the whole
 * card if neither section is visible. The stored city and day are later handed to the detail
 * dialog when a grid index is tapped.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.widget.GridItemDecoration
import com.taltavan.tomatoweather.home.module.main.adapter.LifeIndexAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.yr.yurunweather.R

import unnamed.CalendarUtils
import unnamed.CityInfo
import unnamed.FontHolder
import unnamed.LiveIndexHelper
import unnamed.LiveIndexIcons
import unnamed.OperatorAdvertManager
import unnamed.StringDecoder
import unnamed.WeatherConfigLoader
import unnamed.toIntValue

class FortyWeatherLiveIndexView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Index type codes kept in the grid when the selected day is 0 to 2 days away. The grid order
     * follows the source list, not this array, because filtering walks the source list.
     */
    private val highTempTypes = arrayOf(9, 6, 5, 7, 8, 3, 4, 10)
    /**
     * Used for every other distance, negative ones included. Type 1 appears here and not in
     * highTempTypes, so it enters the grid only on days where the dressing section is not offered.
     */
    private val lowTempTypes = arrayOf(1, 2, 6, 10)

    /**
     * Read only in showOperatorAdver, so it must be set before bindDailyWeather to affect that
     * bind.
     */
    private var showOperatorView = false
    /**
     * Kept so a tapped index can open its dialog for the same day.
     */
    private var dailyWeather: DailyWeather? = null
    private var currentCity: CityInfo? = null

    private var adapter: LifeIndexAdapter? = null

    init {
        initView(context)
    }

    /**
     * 设置卡片标题：匹配的标题追加后缀，否则显示默认标题
     */
    fun setTitleText(value: String?) {
        // Only a value equal to one of the four decoded titles keeps its text, with a suffix
        // appended. Any other value is replaced by a fixed decoded title.
        if (value == StringDecoder.decode("") ||
            value == StringDecoder.decode("") ||
            value == StringDecoder.decode("") ||
            value == StringDecoder.decode("")) {
            findViewById<TextView>(R.id.weather_live_index_card_title_view).text =
                value + StringDecoder.decode("")
        } else {
            findViewById<TextView>(R.id.weather_live_index_card_title_view).text =
                StringDecoder.decode("")
        }
    }

    fun setCurrentCity(city: CityInfo?) {
        currentCity = city
    }

    fun setShowOperatorView(show: Boolean) {
        showOperatorView = show
    }

    /**
     * The order matters. The card is made visible first so a card hidden by an earlier bind can
     * return. Adverts may then force the grid visible, and updateVisibility reads the final
     * section states.
     */
    fun bindDailyWeather(beforeDailyWeather: DailyWeather?, selectDailyWeather: DailyWeather?) {
        dailyWeather = selectDailyWeather
        visibility = View.VISIBLE
        updateLiveIndex(beforeDailyWeather, selectDailyWeather)
        showOperatorAdver()
        updateVisibility()
    }

    private fun initRecyclerView() {
        // Starts empty and is filled by updateLiveIndex or showOperatorAdver.
        adapter = LifeIndexAdapter(context, mutableListOf())
        adapter?.showAll = true
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.layoutManager =
            GridLayoutManager(context, 4)
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.addItemDecoration(
            GridItemDecoration(4))
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.adapter = adapter
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.addOnItemTouchListener(
            object : RecyclerView.OnItemTouchListener {

                override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                    // ACTION_MASK strips the pointer index bits. Returning true when a second
                    // finger lands hands that gesture to the empty onTouchEvent below, so items
                    // don't react to multi-touch.
                    return e.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_POINTER_DOWN
                }

                override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
                }

                override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
                }
            })
        // Type 0 items are indices and open the detail dialog. Other items run their advert click
        // action, which does nothing when no advert is attached.
        adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val item = adapter?.getItem(position)
                item ?: return
                if (item.type == 0) {
                    val index = item.liveIndex
                    LiveIndexHelper.showLiveIndexDialog(
                        context, index, currentCity, dailyWeather)
                } else {
                    item.operatorAdver?.executeClickAction(context)
                }
            }
        })
    }

    @SuppressLint("")
    private fun updateLiveIndex(beforeDailyWeather: DailyWeather?, selectDailyWeather: DailyWeather?) {
        val indexList = selectDailyWeather?.liveIndexData
        // Null or empty data hides both sections and skips filtering. The whole card is then
        // hidden by updateVisibility.
        if (indexList.isNullOrEmpty()) {
            findViewById<ViewGroup>(R.id.weather_live_index_clothes_view)?.visibility = View.GONE
            findViewById<ViewGroup>(R.id.weather_live_index_recycler_view)?.visibility = View.GONE
            return
        }
        // The type 1 index, if present, drives the dressing section.
        val dressIndex = LiveIndexIcons.findIndexByType(indexList, 1)
        // The whole-day distance picks the behaviour. For example, 0, 1 or 2 shows the dressing
        // section and uses highTempTypes, while 3 or -1 hides it and uses lowTempTypes.
        val deltaDays = CalendarUtils.daysBetweenMillis(
            System.currentTimeMillis(), selectDailyWeather!!.millionSeconds)
        if (dressIndex != null && deltaDays in 0..2) {
            when (deltaDays) {
                0L -> StringDecoder.decode("")
                1L -> StringDecoder.decode("")
                2L -> StringDecoder.decode("")
            }
            findViewById<ViewGroup>(R.id.weather_live_index_clothes_view)?.visibility = View.VISIBLE
            findViewById<TextView>(R.id.weather_live_index_today_highest_temp)?.text =
                selectDailyWeather.dressTips
            // The previous day's temperature is shown only for distance 0. A null
            // beforeDailyWeather or an empty temperature makes isNullOrEmpty true, so the line is
            // hidden.
            if (deltaDays == 0L &&
                !beforeDailyWeather?.getWholeTemperature(
                    StringDecoder.decode("")).isNullOrEmpty()) {
                findViewById<TextView>(R.id.weather_live_index_yesterday_temp)?.visibility =
                    View.VISIBLE
                findViewById<TextView>(R.id.weather_live_index_yesterday_temp)?.text =
                    StringDecoder.decode("") +
                        beforeDailyWeather?.getWholeTemperature(StringDecoder.decode(""))
            } else {
                findViewById<TextView>(R.id.weather_live_index_yesterday_temp)?.visibility =
                    View.GONE
            }
            findViewById<TextView>(R.id.weather_live_index_temperature_tips)?.text =
                dressIndex.desc
            findViewById<ImageView>(R.id.weather_live_index_clothes_image).setImageResource(
                LiveIndexIcons.getIndexIconRes(dressIndex))
        } else {
            findViewById<ViewGroup>(R.id.weather_live_index_clothes_view)?.visibility = View.GONE
        }
        val mIndexList = mutableListOf<LiveIndex>()
        // This uses the same distance as the dressing check, so grid contents and the dressing
        // section switch together.
        val types = if (deltaDays in 0..2) highTempTypes else lowTempTypes
        indexList.forEach { liveIndex ->
            if (types.contains(liveIndex.type.toIntValue())) {
                mIndexList.add(liveIndex)
            }
        }
        adapter?.replaceData(mIndexList)
        // A null adapter also compares unequal to false, so it counts as empty and hides the grid.
        if (adapter?.isEmpty() != false) {
            findViewById<ViewGroup>(R.id.weather_live_index_recycler_view).visibility = View.GONE
        } else {
            findViewById<ViewGroup>(R.id.weather_live_index_recycler_view).visibility = View.VISIBLE
        }
    }

    private fun initView(context: Context?) {
        orientation = VERTICAL
        // Attaches the layout to this view. initRecyclerView must come after it because it looks
        // the grid up by id.
        inflate(context, R.layout.weather_card_view_live_circle, this)
        layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        findViewById<TextView>(R.id.weather_live_index_card_title_view)?.typeface = FontHolder.getTypeFace()
        initRecyclerView()
    }

    /**
     * The card is visible if either section is visible, and GONE otherwise, so no empty card frame
     * is left.
     */
    fun updateVisibility() {
        val clothesView = findViewById<ViewGroup>(R.id.weather_live_index_clothes_view)
        val recyclerView = findViewById<ViewGroup>(R.id.weather_live_index_recycler_view)
        visibility = when {
            clothesView?.visibility == View.VISIBLE -> View.VISIBLE
            recyclerView?.visibility == View.VISIBLE -> View.VISIBLE
            else -> View.GONE
        }
    }

    fun showOperatorAdver() {
        // Adverts are used only when both the host switch and the config flag are on.
        if (!showOperatorView || !WeatherConfigLoader.INSTANCE.isNewsFlagSet()) {
            return
        }
        val adverList = OperatorAdvertManager.instance.getAdverts(StringDecoder.decode(""))
        val filteredList = OperatorAdvertManager.instance.filterAdverts(
            adverList, StringDecoder.decode(""))
        // A non-empty filtered list replaces the grid's index data and makes the grid visible even
        // if no index matched. An empty list leaves the grid as updateLiveIndex set it.
        if (!filteredList.isNullOrEmpty()) {
            findViewById<ViewGroup>(R.id.weather_live_index_recycler_view).visibility =
                View.VISIBLE
            adapter?.setData(filteredList)
        }
    }
}
