/*
 * Shows a month-paged calendar with lunar details, holidays, a constellation fortune panel and a
 * bottom ad that loads on scroll. Every date change goes through setSelectedDate, whether it comes
 * from the date dialog, the back-to-today button, a day tap, a pager swipe or the initial load.
 * setSelectedDate updates the title, pager and adapter, then computes lunar data on a background
 * thread for showLunarInfo and fetches that year's holidays. The page callback reads pageDragging
 * and currentPosition, so that only user swipes change the selection. The ad flags adShown,
 * adExposed and adOffset are shared between checkAdVisibility and loadBottomAd.
 */
package com.taltavan.tomatoweather.module.calendar

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.viewpager2.widget.ViewPager2
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.bean.ConstellationBean
import com.taltavan.tomatoweather.common.dialog.DateSelectorDialog
import com.taltavan.tomatoweather.common.widget.CustomRatingBar
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.common.widget.TextImageView
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.calendar.activity.SelectConstellationActivity
import com.taltavan.tomatoweather.module.calendar.adapter.CalendarAdapter
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import unnamed.AdCallback
import unnamed.AdContainerManager
import unnamed.BaseObserver
import unnamed.CalendarRepository
import unnamed.CollectionUtils2
import unnamed.DateUtil
import unnamed.DensityUtils2
import unnamed.FontHolder
import unnamed.LunarDate2
import unnamed.Logger4
import unnamed.Navigator
import unnamed.ResourceUtils2
import unnamed.SolarDate
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.VipChecker
import unnamed.WeatherConfigLoader
import unnamed.bindClick
import unnamed.setGone
import java.util.Calendar
import kotlin.concurrent.thread
import java.util.Date

class CalendarFragment : HomeBaseFragment() {

    private var calendarAdapter: CalendarAdapter? = null
    private var dateDialog: DateSelectorDialog? = null
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    /**
     * True only between a drag starting and the pager going idle, so page changes made by
     * setCurrentItem in setSelectedDate are ignored by onPageSelected.
     */
    private var pageDragging: Boolean = false

    /**
     * Page index of the last selected month, -1 until the first selection; onPageSelected compares
     * it with the new page to tell forward from backward swipes.
     */
    private var currentPosition = -1

    override fun getLayoutId(): Int = com.yr.yurunweather.R.layout.fragment_calendar

    override fun initViews(view: View) {
        view.findViewById<TextView>(R.id.tv_constellation_fortune_title)?.typeface = FontHolder.regularFont()
        // When hosted in SingleFragmentActivity, the container loses its bottom padding and the
        // title shows a back arrow.
        if (context is SingleFragmentActivity) {
            view.findViewById<LinearLayout>(R.id.ll_container).setPadding(
                view.findViewById<LinearLayout>(R.id.ll_container).paddingLeft,
                view.findViewById<LinearLayout>(R.id.ll_container).paddingTop,
                view.findViewById<LinearLayout>(R.id.ll_container).paddingRight,
                0,
            )
            view.findViewById<TitleView>(R.id.title_view).setShowLeftBack(true)
        }
        view.findViewById<TitleView>(R.id.title_view).setLeftClickListener {
            activity?.onBackPressed()
        }
        FontHolder.applyFont(FontHolder.boldFont(), view.findViewById<TextView>(R.id.tv_lunar_date))
        initTitleBar()

        // A date submitted from the dialog is applied without a smooth pager scroll.
        dateDialog = DateSelectorDialog(requireContext()).apply {
            setOnSubmitListener {
                solar -> setSelectedDate(solar, false)
            }
        }
        // The right title view built in initTitleBar jumps back to today; setSelectedDate hides it
        // when today is already selected.
        view.findViewById<TitleView>(R.id.title_view).setRightClickListener {
            setSelectedDate(SolarDate.fromCalendar(Calendar.getInstance()), false)
        }
        view.findViewById<TitleView>(R.id.title_view).findViewById<TextView>(R.id.tv_title).bindClick {
            // Seeds the dialog with the selected date, or with today when the adapter has no
            // selection yet.
            dateDialog?.setDate(calendarAdapter?.getSelectedSolar()?.toCalendar() ?: Calendar.getInstance())
        }

        // The adapter must exist before the call below, because setSelectedDate dereferences
        // calendarAdapter with !!.
        calendarAdapter = CalendarAdapter(createDayList())
        calendarAdapter?.setOnItemClickListener {
            setSelectedDate(it, true)
        }
        view.findViewById<ViewPager2>(R.id.vp_calendar).adapter = calendarAdapter
        view.findViewById<ViewPager2>(R.id.vp_calendar).offscreenPageLimit = 1

        // Selects today before the page callback is registered, so this programmatic jump never
        // reaches onPageSelected.
        setSelectedDate(SolarDate.fromCalendar(Calendar.getInstance()), false)
        view.findViewById<TextImageView>(R.id.tv_set_constellation).bindClick {
            SelectConstellationActivity.start(requireContext())
        }

        applyLayoutSwitch()

        pageChangeCallback = object : ViewPager2.OnPageChangeCallback(){
            override fun onPageScrollStateChanged(state: Int) {
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    pageDragging = false
                } else if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    pageDragging = true
                }
            }
            override fun onPageSelected(position: Int) {
                if (!pageDragging) {
                    return
                }
                var todaySolar = SolarDate(Date())
                // If the swiped-to month contains today, today is selected in either direction
                // instead of the page's default day.
                val todaySelectFlag = (calendarAdapter?.getPageNum(todaySolar.year, todaySolar.month) == position)

                // Forward swipes take the date the adapter gives for the page; equal positions
                // change nothing.
                if (currentPosition < position) {
                    setSelectedDate(
                        if (todaySelectFlag) todaySolar else calendarAdapter!!.getSolarForPage(position),
                        true
                    )
                } else if (currentPosition > position) {
                    // Paging backwards selects the last day of the month
                    setSelectedDate(
                        if (todaySelectFlag) todaySolar else calendarAdapter!!.getSolarForPage(position).let {
                            // The day becomes getDaysInMonth for that year and month, so moving
                            // back from March lands on the final day of February.
                            SolarDate(it.year, it.month, DateUtil.INSTANCE.getDaysInMonth(it.year, it.month))
                        },
                        true
                    )
                }
            }
        }
        view.findViewById<ViewPager2>(R.id.vp_calendar).registerOnPageChangeCallback(pageChangeCallback!!)

        // Each scroll passes the scroll offset and the scroll view's measured height to
        // checkAdVisibility.
        view.findViewById<CustomScrollView>(R.id.sv_container)?.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
                checkAdVisibility(scrollY, v?.measuredHeight ?: 0)
            }
        )
        // Runs one check 1000 ms later with scrollY 0, after layout has measured the scroll view,
        // so an ad already on screen loads without scrolling.
        view.findViewById<FrameLayout>(R.id.fl_ad_bottom)?.postDelayed({
            checkAdVisibility(0, this@CalendarFragment.view?.findViewById<CustomScrollView>(R.id.sv_container)?.measuredHeight ?: 0)
        }, 1000)
    }

    override fun clearDisposables() {
        super.clearDisposables()
        // requireView needs the view to still exist here; the callback reference itself is kept.
        if (pageChangeCallback != null) {
            requireView().findViewById<ViewPager2>(R.id.vp_calendar).unregisterOnPageChangeCallback(pageChangeCallback!!)
        }
    }

    private fun showLunarInfo(lunar: LunarDate2) {
        requireView().findViewById<TextView>(R.id.tv_lunar_date).text = "${lunar.lunarMonthName}${lunar.lunarDayName}"
        requireView().findViewById<TextView>(R.id.tv_ganzhi_date).text = "${lunar.ganzhiYear}${lunar.ganzhiMonth}${StringDecoder.decode("")}${lunar.ganzhiDay}${StringDecoder.decode("")}${lunar.ganzhiHour}${StringDecoder.decode("")}${lunar.zodiac}"
        requireView().findViewById<TextView>(R.id.tv_should_text).text = "${CollectionUtils2.joinWith(lunar.shouldList, " ")}"
        requireView().findViewById<TextView>(R.id.tv_avoid_text).text = "${CollectionUtils2.joinWith(lunar.avoidList, " ")}"
        // Festival text is picked in order: lunar festival list, then the lunar festival text,
        // then solar festivals; if all are empty the label is hidden.
        val festival = if (lunar.festivals.isNotEmpty()) {
            CollectionUtils2.join(lunar.festivals)
        } else if (!StringUtils2.isEmpty(lunar.festivalText)) {
            lunar.festivalText
        } else if (lunar.solarDate.festivals.isNotEmpty()) {
            CollectionUtils2.join(lunar.solarDate.festivals)
        } else {
            ""
        }
        setGone(StringUtils2.isEmpty(festival), requireView().findViewById<TextView>(R.id.tv_festival))
        requireView().findViewById<TextView>(R.id.tv_festival).text = festival
    }

    private fun initTitleBar() {
        // Adds a down-arrow drawable with 3 dp padding to the title to show that it opens the date
        // dialog.
        requireView().findViewById<TitleView>(R.id.title_view).findViewById<TextView>(R.id.tv_title).setCompoundDrawablesWithIntrinsicBounds(null, null, ResourceUtils2.getDrawable(com.yr.yurunweather.R.mipmap.ic_calendar_down_arrow), null)
        requireView().findViewById<TitleView>(R.id.title_view).findViewById<TextView>(R.id.tv_title).compoundDrawablePadding = DensityUtils2.dipToPx(3f).toInt()
        TextView(requireContext()).apply {
            text = StringDecoder.decode("")
            setTextColor(Color.WHITE)
            textSize = 15f
            gravity = Gravity.CENTER
            setBackgroundResource(com.yr.yurunweather.R.drawable.stroke_ff_w1_r11)
        }.let {
            // This 22 by 22 dp view sits in the right container whose visibility setSelectedDate
            // toggles.
            requireView().findViewById<TitleView>(R.id.title_view).addRightView(it, DensityUtils2.dipToPx(22f).toInt(), DensityUtils2.dipToPx(22f).toInt())
        }
    }

    // One pager page per month
    private fun createDayList(): MutableList<Int> {
        // Builds 2412 entries, 0 to 2411, one per month, which is 201 years; each entry is just
        // its page index, and CalendarAdapter maps year and month to these indices.
        return ArrayList<Int>().apply {
            for (i in 0 .. 2411) {
                add(i)
            }
        }
    }

    /**
     * scroll controls whether the pager animates to the month; swipes and day taps pass true,
     * while the dialog, the today button and the initial load pass false.
     */
    private fun setSelectedDate(solar: SolarDate, scroll: Boolean) {
        requireView().findViewById<TitleView>(R.id.title_view).findViewById<TextView>(R.id.tv_title).text = "${solar.year}${solar.month}"
        // Compares dateKey values, so the today button hides whenever the selected day is the
        // current day.
        setGone(solar.dateKey == SolarDate.fromCalendar(Calendar.getInstance()).dateKey, requireView().findViewById<TitleView>(R.id.title_view).findViewById<FrameLayout>(R.id.fl_right_container))
        // Stored before moving the pager, so the next swipe is compared against this month.
        currentPosition = calendarAdapter!!.getPageNum(solar.year, solar.month)
        requireView().findViewById<ViewPager2>(R.id.vp_calendar).setCurrentItem(currentPosition, scroll)
        calendarAdapter?.setSelectedSolar(solar)
        // The lunar conversion runs off the main thread, and the result is posted back to fill the
        // views.
        thread {
            val lunar = solar.toLunar()
            postRunnable(Runnable {
                showLunarInfo(lunar)
            })
        }
        // Holidays are fetched for the selected year on every selection, and each result replaces
        // the adapter's holiday data.
        CalendarRepository.INSTANCE.fetchHoliday(solar.year.toString()).subscribe(object :
            BaseObserver<CalendarHolidayBean>() {
            override fun onNext(t: CalendarHolidayBean) {
                calendarAdapter?.setHolidayBean(t)
            }
        })
    }

    override fun onStart() {
        super.onStart()
        // Reloading on every start refreshes the panel after the user returns from
        // SelectConstellationActivity.
        loadConstellation()
    }

    private fun loadConstellation() {
        // Name, icon and period come synchronously from the repository; the fortune ratings arrive
        // later from fetchConstellation.
        CalendarRepository.INSTANCE.getConstellationInfo().let {
            requireView().findViewById<ImageView>(R.id.iv_constellation).setImageResource(it.icon)
            requireView().findViewById<TextView>(R.id.tv_constellation).text = it.name
            requireView().findViewById<TextView>(R.id.tv_constellation_period).text = it.period
        }
        CalendarRepository.INSTANCE.fetchConstellation().subscribe(object :
            BaseObserver<ConstellationBean>() {
            override fun onNext(t: ConstellationBean) {
                // The response can arrive after the view is destroyed, so it is dropped when there
                // is no view.
                view ?: return
                requireView().findViewById<CustomRatingBar>(R.id.rb_synthesize).setSelectedNum(t.z)
                requireView().findViewById<CustomRatingBar>(R.id.rb_wealth).setSelectedNum(t.c)
                requireView().findViewById<CustomRatingBar>(R.id.rb_love).setSelectedNum(t.a)
                requireView().findViewById<CustomRatingBar>(R.id.rb_cause).setSelectedNum(t.s)
                requireView().findViewById<TextView>(R.id.tv_fortune_desc).text = t.txt
            }
        })
    }

    private fun applyLayoutSwitch() {
        // A switch value of 0 hides its section; when no switch is returned all three sections
        // keep their layout visibility.
        CalendarRepository.INSTANCE.getCalendarSwitch()?.let {
            setGone(it.calendar_top == 0, requireView().findViewById<LinearLayout>(R.id.ll_container_top))
            setGone(it.calendar_middle == 0, requireView().findViewById<ConstraintLayout>(R.id.cl_container_middle))
            setGone(it.calendar_bottom == 0, requireView().findViewById<LinearLayout>(R.id.ll_container_bottom))
        }
    }

    /**
     * Set when a load is triggered; cleared only after the ad has been exposed and then scrolled
     * fully out of view.
     */
    private var adShown: Boolean = false
    /**
     * Margin in pixels for the first load only. If 200 dp converts to 600 px, with scrollY 0 and
     * height 2000 the ad needs top above 600 and bottom below 2600. After that it is 0, so the ad
     * must lie fully inside the viewport.
     */
    private var adOffset = DensityUtils2.dipToPx(200f)
    /**
     * Set once the ad's top first enters the viewport and never reset.
     */
    private var adExposed: Boolean = false

    // Loads the bottom ad once it has scrolled into the visible area
    private fun checkAdVisibility(scrollY: Int, viewHeight: Int) {
        // Returns early when the view or the ad frame is gone, since this also runs from a delayed
        // post.
        view?.findViewById<FrameLayout>(R.id.fl_ad_bottom) ?: return
        Logger4.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + scrollY,
            StringDecoder.decode("") + requireView().findViewById<FrameLayout>(R.id.fl_ad_bottom).top,
            StringDecoder.decode("") + adOffset,
            StringDecoder.decode("") + requireView().findViewById<FrameLayout>(R.id.fl_ad_bottom).bottom,
            StringDecoder.decode("") + viewHeight,
            StringDecoder.decode("") + adShown
        )
        // Users who pass VipChecker, or who lack the config flag, never get the ad loaded or the
        // exposure flag set.
        if (VipChecker.isVip() || !WeatherConfigLoader.INSTANCE.isFlagSetForVip()) {
            return
        }
        if (requireView().findViewById<FrameLayout>(R.id.fl_ad_bottom).top - adOffset > scrollY && requireView().findViewById<FrameLayout>(R.id.fl_ad_bottom).bottom - adOffset < scrollY + viewHeight && !adShown) {
            adOffset = 0f
            adShown = true
            loadBottomAd()
            Logger4.log(StringDecoder.decode(""), StringDecoder.decode(""))
        } else if (requireView().findViewById<FrameLayout>(R.id.fl_ad_bottom).bottom < scrollY || requireView().findViewById<FrameLayout>(R.id.fl_ad_bottom).top > scrollY + viewHeight) {
            if (adShown && adExposed) {
                // Allows a reload on the next entry, but loadBottomAd only logs while a banner
                // already exists.
                adShown = false
                Logger4.log(StringDecoder.decode(""), StringDecoder.decode(""))
            }
        }
        if (!adExposed && requireView().findViewById<FrameLayout>(R.id.fl_ad_bottom).top < scrollY + viewHeight) {
            Logger4.log(StringDecoder.decode(""), StringDecoder.decode(""))
            adExposed = true
        }
    }

    private var bottomAdBanner: AdContainerManager? = null
    /**
     * Creates the banner manager at most once; only onAdClosed clears it so a later load can build
     * a new one.
     */
    private fun loadBottomAd() {
        if (bottomAdBanner == null) {
            bottomAdBanner = AdContainerManager(requireView().findViewById<FrameLayout>(R.id.fl_bottom_ad_container), Navigator.currentActivity(), StringDecoder.decode(""), object : AdCallback {
                override fun onAdClosed() {
                    // Closing the ad hides the whole bottom frame and releases the manager.
                    requireView().findViewById<FrameLayout>(R.id.fl_ad_bottom).visibility = View.GONE
                    bottomAdBanner?.destroy()
                    bottomAdBanner = null
                }
            }, true, 0)
            bottomAdBanner?.showAdIfAllowed(true)
        } else {
            Logger4.log(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the banner when the fragment is destroyed, if one was created and not already
        // closed.
        bottomAdBanner?.destroy()
    }

    companion object {
        fun newInstance(): CalendarFragment {
            return CalendarFragment()
        }
    }

}
