/*
 * Backs a RecyclerView of CityInfo rows with two display modes: normal rows show each city's
 * weather icon and temperature range, while edit mode shows delete, remind and drag controls
 * instead. When no city is a remind city and edit mode is off, a synthetic header item whose
 * cityId equals EMPTY_TEXT is put at index 0; switching isEditMode drops or restores that item
 * through refreshForEditMode. A row is highlighted when its locateKey equals selectedCityId.
 * Clicks, drag starts, remind taps and reordered lists are passed to the registered
 * OnCityActionListener, so it should be set before the list is shown.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yr.yurunweather.R
import unnamed.CityInfo
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import com.bumptech.glide.Glide
import unnamed.Logger4
import unnamed.WeatherDrawables
import java.util.Collections

class MenuCityAdapter(context: Context, data: MutableList<CityInfo>?) :
    BaseRecyclerAdapter<CityInfo, MenuCityAdapter.MenuViewHolder>(context, data) {

    /**
     * Callbacks to the owner; onCityListChanged receives the list after a move with header items
     * already removed.
     */
    interface OnCityActionListener {
        fun onCityListChanged(mCitys: List<CityInfo?>?)
        fun onCityClick(mMenuCity: CityInfo?, mPosition: Int)
        fun onStartDrag(mHolder: RecyclerView.ViewHolder?)
        fun onRemindClick(mMenuCity: CityInfo?)
    }


    /**
     * Compared against each row's locateKey in bindCityItem, not against cityId.
     */
    private var selectedCityId: String? = null
    private var listener: OnCityActionListener? = null
    /**
     * Every assignment, even of the same value, runs refreshForEditMode, so the list may gain or
     * lose the header item and is always redrawn.
     */
    var isEditMode = false
        set(value) {
            field = value
            refreshForEditMode(value)
        }


    /**
     * Puts the night value first, then the day value, then the unit: night 12 and day 20 give
     * "12~20" followed by the unit. If either value is null or empty, the result is an empty
     * string.
     */
    fun formatTemperatureRange(tempDay: String?, tempNight: String?, temperatureUnit: String = StringDecoder.decode("")): String {
        if (tempDay.isNullOrEmpty() || tempNight.isNullOrEmpty()) {
            return ""
        }
        return "$tempNight~$tempDay$temperatureUnit"
    }

    /**
     * The selection is stored before setData so that rows bound by the new data already see the
     * new selection.
     */
    fun setCityData(data: List<CityInfo>?, cityId: String?) {
        selectedCityId = cityId
        setData(prepareCityList(data))
    }

    fun setCityActionListener(listener: OnCityActionListener?) {
        this.listener = listener
    }

    /**
     * A full redraw is needed because the old and the new highlighted rows can be anywhere in the
     * list; nothing is redrawn when the value does not change.
     */
    fun updateSelectedCity(cityIdAndLocate: String?) {
        if (selectedCityId != cityIdAndLocate) {
            selectedCityId = cityIdAndLocate
            notifyDataSetChanged()
        }
    }

    override fun isClickBlocked(): Boolean {
        return isEditMode
    }

    /**
     * Returns null for a null or empty list. With a remind city present, or in edit mode, it
     * returns a plain copy; otherwise it prepends the header item, so [A, B] becomes [header, A,
     * B].
     */
    fun prepareCityList(cities: List<CityInfo>?): MutableList<CityInfo>? {
        if (cities == null || cities.isEmpty()) {
            return null
        }
        if (hasRemindCity(cities) || isEditMode) {
            val resultList = ArrayList<CityInfo>()
            resultList.addAll(cities)
            return resultList
        }
        return addHeaderCity(cities)
    }

    /**
     * Always returns a new list, which is empty for null input, so the caller's list is never
     * changed.
     */
    fun addHeaderCity(cities: List<CityInfo>?): MutableList<CityInfo> {
        val resultList = ArrayList<CityInfo>()
        if (cities != null) {
            resultList.addAll(cities)
            val headerCity = createHeaderItem()
            resultList.add(0, headerCity)
        }
        return resultList
    }

    /**
     * The header is recognised elsewhere only by its cityId being EMPTY_TEXT; the name fields are
     * for display.
     */
    fun createHeaderItem(): CityInfo {
        val headerCity = CityInfo()
        headerCity.cityName = StringDecoder.decode("")
        headerCity.provinceName = StringDecoder.decode("")
        headerCity.districtName = StringDecoder.decode("")
        headerCity.cityId = EMPTY_TEXT
        return headerCity
    }

    /**
     * Returns on the first city with isRemindCity set, and false for an empty list.
     */
    fun hasRemindCity(cities: List<CityInfo>): Boolean {
        for (city in cities) {
            if (city.isRemindCity) {
                return true
            }
        }
        return false
    }

    /**
     * 刷新编辑模式
     *
     * @param isEditModel
     */
    fun refreshForEditMode(isEditModel: Boolean) {
        // Entering edit mode with a real remind city needs only a redraw; otherwise the header
        // items are removed. Leaving edit mode with a remind city redraws, and without one the
        // header is put back at index 0.
        val data = getData()
        if (data != null) {
            val remindCity = findRemindCity(getData())
            if (isEditModel) {
                if (remindCity != null && remindCity.cityId != EMPTY_TEXT) {
                    notifyDataSetChanged()
                } else {
                    val cities = excludeEmptyCities(data)
                    setData(cities)
                }
            } else {
                if (remindCity != null) {
                    notifyDataSetChanged()
                } else {
                    val cities = addHeaderCity(data)
                    setData(cities)
                }
            }
        }
    }

    /**
     * Keeps every entry whose cityId differs from EMPTY_TEXT, in its original order, in a new
     * list.
     */
    fun excludeEmptyCities(cities: List<CityInfo?>?): MutableList<CityInfo> {
        val citiesWithoutEmpty = ArrayList<CityInfo>()
        if (cities != null) {
            for (city in cities) {
                if (city?.cityId != EMPTY_TEXT) {
                    citiesWithoutEmpty.add(city!!)
                }
            }
        }
        return citiesWithoutEmpty
    }

    /**
     * Returns the first remind city, or null for null, empty or no match; the header item can
     * match only if its isRemindCity is set.
     */
    fun findRemindCity(cities: List<CityInfo>?): CityInfo? {
        if (cities == null || cities.isEmpty()) {
            return null
        }
        for (city in cities) {
            if (city.isRemindCity) {
                return city
            }
        }
        return null
    }

    /**
     * Each index whose cityId matches is refreshed separately, so duplicate entries are all
     * redrawn.
     */
    fun notifyCityChanged(city: CityInfo) {
        if (getData() != null) {
            for ((index, item) in getData()!!.withIndex()) {
                if (item.cityId == city.cityId) {
                    notifyItemChanged(index)
                    Logger4.log(StringDecoder.decode(""), StringDecoder.decode("") + index)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
        return MenuViewHolder(
            LayoutInflater.from(context).inflate(R.layout.menu_city_item_normal_view, parent, false)
        )
    }

    /**
     * The touch and click listeners are set again on every bind, replacing those from the previous
     * item the holder showed.
     */
    @SuppressLint("RecyclerView", "ClickableViewAccessibility")
    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The background resource depends only on the adapter position; bindCityItem then sets a
        // color based on selection.
        if (position == 0) {
            if (holder.container != null) {
                holder.container!!.setBackgroundResource(R.drawable.app_weather_common_item_top_bg)
            }
        } else {
            if (holder.container != null) {
                holder.container!!.setBackgroundResource(R.drawable.app_weather_common_item_bg)
            }
        }
        bindCityItem(holder, getItem(position))
        if (holder.sortDragView != null) {
            // Returning false leaves the touch unconsumed, while ACTION_DOWN alone asks the owner
            // to start dragging this holder.
            holder.sortDragView!!.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    if (listener != null) {
                        listener!!.onStartDrag(holder)
                    }
                }
                false
            }
        }
        if (holder.deleteView != null) {
            holder.deleteView!!.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    // The layout position is read at click time rather than using the bound
                    // position, because drags can move the holder after binding.
                    onItemClicked(holder.getLayoutPosition())
                }
            })
        }
        if (holder.remindButton != null) {
            holder.remindButton!!.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    Logger4.log(
                        StringDecoder.decode(""),
                        "" + position + StringDecoder.decode("") + getItem(1)?.cityName + StringDecoder.decode("") + holder.getLayoutPosition()
                    )
                    if (listener != null) {
                        // Uses the holder's current layout position so that the item passed
                        // matches the row after any reordering.
                        listener!!.onRemindClick(getItem(holder.getLayoutPosition()))
                    }
                }
            })
        }
    }

    @SuppressLint("", "Range")
    fun bindCityItem(holder: MenuViewHolder?, menuCity: CityInfo?) {
        // A null holder or item leaves the row as it was.
        if (holder == null || menuCity == null) {
            return
        }

        val isHeaderItem = (menuCity.cityId == EMPTY_TEXT)
        if (holder.container != null) {
            holder.container!!.setSelected(menuCity.locateKey == selectedCityId)
        }
        // Selected rows get the selected color; all others are set to plain white.
        if (holder.container != null && holder.container!!.isSelected) {
            if (holder.container != null) {
                holder.container!!.setBackgroundColor(ResourceUtils2.getColor(R.color.menu_city_item_selected))
            }
        } else {
            if (holder.container != null) {
                holder.container!!.setBackgroundColor(Color.WHITE)
            }
        }
        // The remind flag is shown only on a real city outside edit mode with isRemindSet.
        if (isHeaderItem || isEditMode || !menuCity.isRemindSet) {
            if (holder.remindFlag != null) {
                holder.remindFlag!!.setVisibility(View.GONE)
            }
        } else {
            if (holder.remindFlag != null) {
                holder.remindFlag!!.setVisibility(View.VISIBLE)
            }
        }
        if (holder.deleteView != null) {
            holder.deleteView!!.setVisibility(if (isEditMode && !isHeaderItem) View.VISIBLE else View.GONE)
        }
        if (holder.cityName != null) {
            holder.cityName!!.setText(menuCity.displayName)
        }
        if (holder.locationView != null) {
            holder.locationView!!.setVisibility(if (menuCity.isRemindCity && !isHeaderItem) View.VISIBLE else View.GONE)
        }
        if (holder.locationTag != null) {
            holder.locationTag!!.setVisibility(if (isHeaderItem) View.VISIBLE else View.GONE)
        }
        if (holder.remindButton != null) {
            holder.remindButton!!.setVisibility(if (isEditMode && !isHeaderItem) View.VISIBLE else View.GONE)
        }
        // INVISIBLE rather than GONE keeps the handle's space, so rows stay aligned; the remind
        // city and the header never get a handle.
        if (holder.sortDragView != null) {
            holder.sortDragView!!
                .setVisibility(if ((isEditMode && !isHeaderItem && !menuCity.isRemindCity)) View.VISIBLE else View.INVISIBLE)
        }
        if (holder.weatherIcon != null) {
            holder.weatherIcon!!.setVisibility(if (!isEditMode && !isHeaderItem) View.VISIBLE else View.GONE)
        }
        if (holder.weatherTemp != null) {
            holder.weatherTemp!!.setVisibility(if (!isEditMode && !isHeaderItem) View.VISIBLE else View.GONE)
        }
        // The header item skips all text and icon binding below.
        if (!isHeaderItem) {
            if (isEditMode) {
                if (holder.remindButton != null) {
                    // An already set remind city gets a disabled button and the "is remind city"
                    // label; other cities get the "set" label.
                    holder.remindButton!!.setEnabled(!menuCity.isRemindSet)
                }
                if (holder.remindButton != null) {
                    holder.remindButton!!.setText(if (menuCity.isRemindSet) R.string.menu_city_item_is_remind_city else R.string.menu_city_item_set_remind_city)
                }
            } else {
                // Without a day value the text is cleared, so a recycled row does not show the
                // previous city's temperature.
                if (menuCity.tempDay != null) {
                    if (holder.weatherTemp != null) {
                        holder.weatherTemp!!.setText(
                            formatTemperatureRange(
                                menuCity.tempDay.toString(),
                                menuCity.tempNight?.toString()
                            )
                        )
                    }
                } else if (holder.weatherTemp != null) {
                    holder.weatherTemp!!.setText("")
                }
                if (menuCity.weatherCode != null) {
                    if (holder.weatherIcon != null) {
                        Glide.with(context!!)
                            .load(
                                WeatherDrawables.formatWeatherText(
                                    menuCity.weatherCode.toString()
                                )
                            )
                            .into(holder.weatherIcon!!)
                    }
                } else if (holder.weatherIcon != null) {
                    // Clearing the Glide request stops a recycled view from keeping another city's
                    // icon.
                    Glide.with(context!!).clear(holder.weatherIcon!!)
                }
            }
        }
    }

    /**
     * Does nothing when getItem returns null; otherwise it notifies the listener with the
     * position, then redraws every row.
     */
    fun onItemClicked(position: Int) {
        val menuCity = getItem(position)
        if (menuCity != null) {
            if (listener != null) listener!!.onCityClick(menuCity, position)
            notifyDataSetChanged()
        }
    }

    /**
     * Dropping onto index 0 is refused while a remind city exists, which keeps index 0 out of
     * reach of drags.
     */
    fun moveItem(fromPosition: Int, toPosition: Int): Boolean {
        Logger4.log(
            StringDecoder.decode(""),
            StringDecoder.decode(""), fromPosition, toPosition
        )
        val remindCity = findRemindCity(getData())
        if (remindCity != null && toPosition == 0) {
            return false
        }
        // The view is told about the move before the data is swapped. Any error from the swap is
        // caught and printed only in debug mode, and the method still returns true.
        notifyItemMoved(fromPosition, toPosition)
        if (getData() != null) {
            try {
                Collections.swap(getData(), fromPosition, toPosition)
            } catch (e: Throwable) {
                if (DebugConfig.isDebugMode()) {
                    e.printStackTrace()
                }
            }
        }
        val title1 = getData()?.get(1)?.cityName
        Logger4.log(StringDecoder.decode(""), title1)
        // The owner receives a new list without header items, so the synthetic entry never reaches
        // it.
        listener?.onCityListChanged(excludeEmptyCities(getData()))
        return true
    }

    /**
     * Each child view is looked up once per holder. A field is null when the layout lacks that id,
     * which is why every use in bindCityItem checks for null.
     */
    class MenuViewHolder(itemView: View) : RecyclerView.ViewHolder(
        itemView
    ) {
        val container: View? = itemView.findViewById<View?>(R.id.menu_city_item_container)
        val cityName: TextView? = itemView.findViewById<View?>(R.id.menu_city_item_city_name) as TextView?
        val locationView: ImageView? = itemView.findViewById<View?>(R.id.menu_city_item_location_view) as ImageView?
        val locationTag: ImageView? = itemView.findViewById<View?>(R.id.menu_city_item_location_tag) as ImageView?
        val remindFlag: View? = itemView.findViewById<View?>(R.id.menu_city_item_remind_city_flag)
        val weatherIcon: ImageView? = itemView.findViewById<View?>(R.id.menu_city_item_weather_icon) as ImageView?
        val weatherTemp: TextView? = itemView.findViewById<View?>(R.id.menu_city_item_weather_temp) as TextView?
        val deleteView: View? = itemView.findViewById<View?>(R.id.menu_city_item_delete_view)
        val sortDragView: View? = itemView.findViewById<View?>(R.id.menu_city_item_sort_drag_view)
        val remindButton: TextView? = itemView.findViewById<View?>(R.id.menu_city_item_remind_button) as TextView?
    }

    companion object {
        @JvmField
        val EMPTY_TEXT = StringDecoder.decode("")
    }
}
