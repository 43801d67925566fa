/*
 * Shows a list of festival or solar-term rows, where each CodedValue's code picks the row layout:
 * -99 is a month header and -255 is an entry. At construction, festivalType chooses one of three
 * data sources and also decides how entry rows bind their time and count. The two parsers read
 * newline-separated text in groups of three lines (date, name, time or type). They add a header
 * each time the derived month key changes, so the input must already be grouped by month to get
 * one header per month.
 */
package com.taltavan.tomatoweather.module.solarterms.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.HolidayBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yr.yurunweather.R
import unnamed.AppConfig
import unnamed.CodedValue
import unnamed.DateUtil
import unnamed.ItemDelegate
import unnamed.StringConstants
import unnamed.StringDecoder.decode

/**
 * Festival adapter
 *
 */
class FestivalAdapter(val festivalType: Int) : BaseAdapter<CodedValue<HolidayBean>>() {

    /**
     * Registers both row types. The codes -99 and -255 must match the codes that the parse and
     * placeholder methods put into each CodedValue, because getItemType returns that code
     * directly.
     */
    override fun initProviders() {
        // -99: group header, -255: festival entry
        addItemProvider(FestivalHeadProvider(-99, R.layout.item_head_festival))
        addItemProvider(object : ItemDelegate<CodedValue<HolidayBean>>(-255, R.layout.item_festival) {
            override fun convert(holder: BaseViewHolder, item: CodedValue<HolidayBean>) {
                // Festival name
                holder.setText(R.id.tv_festival, item.value?.holiday)
                // Shift status
                holder.setGone(R.id.tv_work, item.value?.workDay.isNullOrEmpty())
                // Name and shift status are bound for every type. Any festivalType other than 0, 1
                // or 2 leaves the time and count views as the layout defines them.
                when (festivalType) {
                    0 -> {
                        // Types 0 and 1 bind the same way. They count the days from today's
                        // formatted date to date2 and hide the count when that is zero or
                        // negative. For example, 3 days shows "(3" followed by the decoded suffix,
                        // while a date of today or earlier hides the count.
                        val currentDate = DateUtil.INSTANCE.formatNow(decode(""))
                        val days = DateUtil.INSTANCE.daysBetween(currentDate, item.value?.date2, decode(""))
                        holder.setText(R.id.tv_time, item.value?.date?.replace(decode(""), decode("")))
                                .setText(R.id.tv_count, "($days${decode("")}")
                                .setGone(R.id.tv_count, days <= 0)
                    }

                    1 -> {
                        val currentDate = DateUtil.INSTANCE.formatNow(decode(""))
                        val days = DateUtil.INSTANCE.daysBetween(currentDate, item.value?.date2, decode(""))
                        holder.setText(R.id.tv_time, item.value?.date?.replace(decode(""), decode("")))
                                .setText(R.id.tv_count, "($days${decode("")}")
                                .setGone(R.id.tv_count, days <= 0)
                    }

                    2 -> {
                        // Type 2 shows the range "date-date2". The count is inclusive, because one
                        // is added to daysBetween: a range that starts and ends on the same day
                        // shows 1.
                        holder.setText(R.id.tv_time, "${item.value?.date}-${item.value?.date2}")
                                .setText(
                                        R.id.tv_count,
                                        decode("") +
                                                (DateUtil.INSTANCE.daysBetween(
                                                        item.value?.date,
                                                        item.value?.date2,
                                                        decode("")
                                                ) + 1) +
                                                decode("")
                                )
                                .setText(R.id.tv_work, item.value?.workDay)
                    }
                }
            }
        })
    }

    override fun getItemType(dataArrayList: List<CodedValue<HolidayBean>>, position: Int): Int {
        // The cast lets the code be read whatever the generic type is. It is the view type that
        // selects the provider.
        return (dataArrayList[position] as CodedValue<*>).code
    }

    /**
     * Solar terms data source
     */
    fun parseSolarTermList(): List<CodedValue<HolidayBean>> {

        val list = ArrayList<CodedValue<HolidayBean>>()
        // Solar term dates
        val solarTermDateArray = mutableListOf<String>()
        // Solar term names
        val solarTermNameArray = mutableListOf<String>()
        // Solar term time
        val timeArray = mutableListOf<String>()
        StringConstants.decodedText.split("\n").forEachIndexed { index, s ->
            when (index % 3) {
                0 -> solarTermDateArray.add(s)
                1 -> solarTermNameArray.add(s)
                // substringBefore returns the whole line when the delimiter is absent, so a line
                // without it is kept unchanged.
                2 -> timeArray.add(s.substringBefore(decode("")))
            }
        }
        // Holds the key of the last header added, so a header is only written when the key differs
        // from the previous entry's key.
        var month = ""
        for (j in 0 until solarTermNameArray.size) {
            // Only neighbouring entries with the same key share a header. If a key comes back
            // later, it gets a second header.
            if (month != timeArray[j].substringBefore(decode(""))) {
                // Add a solar term group entry.
                month = timeArray[j].substringBefore(decode(""))
                // The header has no bean. Its third argument carries the month text that
                // FestivalHeadProvider shows.
                list.add(CodedValue(-99, null, month + ""))
            }

            // Add specific solar term information.
            list.add(
                    CodedValue(
                            -255,
                            HolidayBean(
                                    solarTermNameArray[j],
                                    timeArray[j],
                                    month + "" + solarTermDateArray[j]
                            )
                    )
            )
        }

        return list
    }

    /**
     * Implement holiday processing
     */
    fun parseHolidayList(): List<CodedValue<HolidayBean>> {

        val list = ArrayList<CodedValue<HolidayBean>>()
        // Holiday dates
        val holidayDateArray = mutableListOf<String>()
        // Holiday names
        val holidayNameArray = mutableListOf<String>()
        // Holiday information
        val holidayTypeArray = mutableListOf<String>()
        // Same three-line layout as the solar-term text, but read from AppConfig.getConfigValue().
        AppConfig.getConfigValue().split("\n").forEachIndexed { index, s ->
            when (index % 3) {
                0 -> holidayDateArray.add(s)
                1 -> holidayNameArray.add(s)
                2 -> holidayTypeArray.add(s.substringBefore(decode("")))
            }
        }

        var month = ""
        for (j in 0 until holidayNameArray.size) {
            // The group key is the trimmed text between the two delimiters in the type line. It is
            // computed again on the next line to store it as the current month.
            if (month != holidayTypeArray[j].substringAfter(decode("")).substringBefore(decode("")).trim()) {
                month = holidayTypeArray[j].substringAfter(decode("")).substringBefore(decode("")).trim()
                list.add(CodedValue(-99, null, month + ""))
            }

            // When the type line contains the marker and the key equals the given value, the
            // entry's prefix is the key as an integer plus one. The header written above keeps the
            // unchanged key.
            val type = if (holidayTypeArray[j].contains(decode("")) && month == decode("")) {
                month.toInt().plus(1).toString()
            } else {
                month
            }

            list.add(
                    CodedValue(
                            -255,
                            HolidayBean(
                                    holidayNameArray[j],
                                    holidayTypeArray[j],
                                    type + "" + holidayDateArray[j]
                            )
                    )
            )
        }

        return list
    }

    /**
     * Gives a fixed list of one header and seven entries, all filled with one decoded string. Some
     * entries use the four-argument HolidayBean to fill an extra field. This list is used for
     * festivalType 2.
     */
    fun placeholderList(): List<CodedValue<HolidayBean>> {
        val defaultEmptyString = decode("")
        return listOf(
                CodedValue(
                        -99,
                        null,
                        defaultEmptyString
                ),
                CodedValue(
                        -255,
                        HolidayBean(defaultEmptyString, defaultEmptyString, defaultEmptyString)
                ),
                CodedValue(
                        -255,
                        HolidayBean(defaultEmptyString, defaultEmptyString, defaultEmptyString, defaultEmptyString)
                ),
                CodedValue(
                        -255,
                        HolidayBean(defaultEmptyString, defaultEmptyString, defaultEmptyString, defaultEmptyString)
                ),
                CodedValue(
                        -255,
                        HolidayBean(defaultEmptyString, defaultEmptyString, defaultEmptyString, defaultEmptyString)
                ),
                CodedValue(
                        -255,
                        HolidayBean(defaultEmptyString, defaultEmptyString, defaultEmptyString)
                ),
                CodedValue(
                        -255,
                        HolidayBean(defaultEmptyString, defaultEmptyString, defaultEmptyString)
                ),
                CodedValue(
                        -255,
                        HolidayBean(defaultEmptyString, defaultEmptyString, defaultEmptyString, defaultEmptyString)
                )
        )
    }

    /**
     * Loads the list that matches festivalType. Any other value loads no data.
     */
    init {
        when (festivalType) {
            0 -> setList(parseSolarTermList())
            1 -> setList(parseHolidayList())
            2 -> setList(placeholderList())
        }
    }
}
