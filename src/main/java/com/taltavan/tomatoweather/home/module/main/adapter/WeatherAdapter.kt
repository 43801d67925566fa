/*
 * Drives the weather page's RecyclerView, where each row is a whole card view chosen by an integer
 * view type. The init block builds the row list once from the ad, VIP and news settings.
 * createViewCard keeps one cached instance per type, so onCreateViewHolder hands out that same
 * card. Scroll events and tryLoadVisibleCards go through updateVisibleCards, which tells visible
 * cards to load and builds the next card ahead of time. Outside lifecycle calls (resume, pause,
 * destroy, release) reach the cached cards directly through their nullable fields.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.songwu.antweather.home.news.config.NewsConfigManager
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.AboveLiveAdViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.Below24AdViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.BluckView
import com.taltavan.tomatoweather.home.module.main.card.impl.BottomAdsViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.BottomLineCard
import com.taltavan.tomatoweather.home.module.main.card.impl.ConditionViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.EmptyViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.FifteenDayViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.FortyDaysViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.Latest24HViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.LiveIndexViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.LunarViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.MinuteRainViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.NewsFlowViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.ThreeDaysViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.TouristsCard
import com.taltavan.tomatoweather.home.module.main.card.impl.VideoInfoViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.WeatherDescViewCard
import unnamed.AdConfig3
import unnamed.CityManager
import unnamed.DensityUtils2
import unnamed.Logger4
import unnamed.StringDecoder
import unnamed.ViewCardControl
import unnamed.ViewUnbinder
import unnamed.VipChecker
import unnamed.WeatherConfigLoader

/**
 * 天气页面RecyclerView Adapter
 */
class WeatherAdapter(private val context: Context, private val viewCardControl: ViewCardControl, private val recyclerView: RecyclerView)
    : RecyclerView.Adapter<WeatherAdapter.CWViewHolder>() {
    /**
     * Ordered view types, one per row; its size is the item count and it is fixed after init.
     */
    val viewTypeItems = ArrayList<ViewTypeItem>()

    /**
     * 实况
     */
    private var conditionCard: ConditionViewCard? = null
    /**
     * 分钟级降水
     */
    private var minuteRainCard: MinuteRainViewCard? = null
    /**
     * 天气描述
     */
    private var weatherDescCard: WeatherDescViewCard? = null
    /**
     * 24小时
     */
    private var latest24HCard: Latest24HViewCard? = null
    /**
     * 24小时下方广告
     */
    private var below24AdCard: Below24AdViewCard? = null
    /**
     * 农历
     */
    private var lunarCard: LunarViewCard? = null
    /**
     * 未来三天
     */
    private var threeDaysCard: ThreeDaysViewCard? = null
    /**
     * 四十天
     */
    private var fortyDaysCard: FortyDaysViewCard? = null
    /**
     * 15天
     */
    private var fifteenDayCard: FifteenDayViewCard? = null
    /**
     * 生活指数
     */
    private var liveIndexCard: LiveIndexViewCard? = null
    /*
    * 视频
    * */
    private var videoInfoCard: VideoInfoViewCard? = null
    /**
     * 最下方广告
     */
    private var bottomAdsCard: BottomAdsViewCard? = null

    /**
     * Created for view type 16, which init adds just before the news flow row.
     */
    private var bluckView: BluckView? = null

    /**
     * 景点卡片
     */
    private var touristsCard: TouristsCard? = null

    /**
     * 实况上广告
     */
    private var aboveLiveAdCard: AboveLiveAdViewCard? = null

    /**
     * 新闻流
     */
    private var newsFlowCard: NewsFlowViewCard? = null
    /**
     * line
     */
    private var bottomLineCard: BottomLineCard? = null

    /** 当前城市索引 */
    var selectedPosition = 0

    /**
     * Deepest last-visible position seen so far; it only grows, so each card ahead is built once.
     */
    private var lastVisiblePosition = -1

    /**
     * Read only when the news flow card is created, so setFragmentManager must run before type 13
     * is first built.
     */
    private var fragmentManager: FragmentManager? = null

    private val width: Int = DensityUtils2.dpToPx(460f).toInt()

    private val height: Int = DensityUtils2.dpToPx(175f).toInt()

    private val weatherVideoHeight = DensityUtils2.dpToPx(400f).toInt()

    private val gapHeight = DensityUtils2.dpToPx(316f).toInt()

    private val gapNewsHeight = DensityUtils2.dpToPx(110f).toInt()

    /**
     * VIP state; when true, canLoadCards returns false and updateVisibleCards does nothing.
     */
    private var isCompact: Boolean = VipChecker.isVip()

    private var totalOffset: Int = 0

    private var currentOffset: Int = 0

    private var scrolled = false

    /**
     * Rows are added in display order, so the order of the add calls is the on-screen order.
     */
    init {
        // Every scroll, however small, goes through updateVisibleCards, which itself returns early
        // unless cards may load.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                updateVisibleCards(true)
            }
        })

        isCompact = VipChecker.isVip()
        //实况
        viewTypeItems.add(ViewTypeItem(1))
        //24小时
        viewTypeItems.add(ViewTypeItem(5))
        // With ads off the list is only [1, 5, 17]; otherwise a non-VIP user with the news switch
        // and news enabled gets [1, 5, 6, 8, 11, 14, 9, 12, 15, 16, 13], and a VIP user the same
        // list without 6.
        if(!AdConfig3.isAdEnabled()){
            //仅展示景点tips
            viewTypeItems.add(ViewTypeItem(17))
        }else{
            if(!isCompact && WeatherConfigLoader.INSTANCE.isNewsSwitchOn()){
                DensityUtils2.dpToPx(-20.6f)
                totalOffset += DensityUtils2.dpToPx(316f).toInt()
                //24小时下方广告
                viewTypeItems.add(ViewTypeItem(6))
            }
            //15天预报
            viewTypeItems.add(ViewTypeItem(8))
            currentOffset += width
            totalOffset += width
            //四十天预报
            viewTypeItems.add(ViewTypeItem(11))
            currentOffset += height
            totalOffset += height
            currentOffset += DensityUtils2.dpToPx(97f).toInt()
            //实况上广告
            viewTypeItems.add(ViewTypeItem(14))
            //生活指数
            viewTypeItems.add(ViewTypeItem(9))
            currentOffset += gapHeight
            //最下方广告
            viewTypeItems.add(ViewTypeItem(12))
            //底部分界线
            viewTypeItems.add(ViewTypeItem(15))

            // Type 16 is added just before the news flow row, so both appear or neither does.
            if (NewsConfigManager.isNewsEnabled()) {
                viewTypeItems.add(ViewTypeItem(16))
                //新闻流
                viewTypeItems.add(ViewTypeItem(13))
            }
        }
    }

    /**
     * Returns the cached card for a type or builds, wires and caches a new one, so each type maps
     * to one view instance. This works because each type appears at most once in viewTypeItems.
     * Unknown types, including the 0 from getItemViewType, get a fresh EmptyViewCard that is never
     * cached.
     */
    fun createViewCard(viewType: Int): BasicViewCard {
        return when (viewType) {
            1 -> conditionCard ?: ConditionViewCard(context).also {
                it.setViewCardControl(viewCardControl)
                // The city index is passed only at creation, so a later change to selectedPosition
                // does not reach an existing card.
                it.setPosition(selectedPosition)
                conditionCard = it
            }
            5 -> latest24HCard ?: Latest24HViewCard(context).also {
                Logger4.log(StringDecoder.decode(""), StringDecoder.decode(""))
                it.setViewCardControl(viewCardControl)
                latest24HCard = it
            }
            2 -> minuteRainCard ?: MinuteRainViewCard(context).also {
                it.setViewCardControl(viewCardControl)
                minuteRainCard = it
            }
            3 -> weatherDescCard
                ?: WeatherDescViewCard(context).also {
                    it.setViewCardControl(viewCardControl)
                    weatherDescCard = it
                }
            // Needs a current city: the !! throws if currentCityValue() is null when this card is
            // first built.
            4 -> threeDaysCard ?: ThreeDaysViewCard(
                context,
                viewCardControl.currentWeather(),
                viewCardControl.currentCityValue()!!.isLocated()
            ).also {
                it.setViewCardControl(viewCardControl)
                threeDaysCard = it
            }
            6 -> below24AdCard ?: Below24AdViewCard(context).also {
                it.setViewCardControl(viewCardControl)
                it.onPageSelected(selectedPosition)
                below24AdCard = it
            }
            7 -> lunarCard ?: LunarViewCard(context).also {
                it.setViewCardControl(viewCardControl)
                lunarCard = it
            }
            8 -> fifteenDayCard ?: FifteenDayViewCard(context).also {
                it.setViewCardControl(viewCardControl)
                fifteenDayCard = it
            }
            9 -> liveIndexCard ?: LiveIndexViewCard(context).also {
                it.setViewCardControl(viewCardControl)
                liveIndexCard = it
            }
            10 -> videoInfoCard ?: VideoInfoViewCard(context).also {
                it.setViewCardControl(viewCardControl)
                videoInfoCard = it
            }
            11 -> fortyDaysCard ?: FortyDaysViewCard(context).also {
                it.setViewCardControl(viewCardControl)
                fortyDaysCard = it
            }
            12 -> bottomAdsCard ?: BottomAdsViewCard(context).also {
                it.setViewCardControl(viewCardControl)
                it.onPageSelected(selectedPosition)
                bottomAdsCard = it
            }
            14 -> aboveLiveAdCard ?: AboveLiveAdViewCard(context).also {
                it.setViewCardControl(viewCardControl)
                it.onPageSelected(selectedPosition)
                aboveLiveAdCard = it
            }
            13 -> newsFlowCard ?: NewsFlowViewCard(context).also {
                // Copies the fragment manager held at this moment; a card built before
                // setFragmentManager keeps null.
                it.childFragmentManager = fragmentManager
                it.setViewCardControl(viewCardControl)
                newsFlowCard = it
            }
            15 -> bottomLineCard ?: BottomLineCard(context).also {
                bottomLineCard = it
            }
            16 -> bluckView ?: BluckView(context).also {
               bluckView= it
            }
            17 -> touristsCard ?: TouristsCard(context).also {
                touristsCard = it
            }
            else -> EmptyViewCard(context).also { it.setViewCardControl(viewCardControl) }
        }
    }

    /**
     * Because createViewCard may return a card already built by preloading, the card is unbound
     * and paused before it is wrapped.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CWViewHolder {
        val card = createViewCard(viewType)
        ViewUnbinder.unbind(card)
        card.onPause()
        return CWViewHolder(card)
    }

    /**
     * Position is ignored; each holder owns one fixed card, so binding only resets it.
     */
    override fun onBindViewHolder(viewHolder: CWViewHolder, position: Int) {
        viewHolder.card.reset()
    }

    /**
     * Resumes five cards; this set differs from the cards onPauseCards pauses.
     */
    fun onResumeCards() {
        conditionCard?.onResume()
        below24AdCard?.onResume()
        aboveLiveAdCard?.onResume()
        fifteenDayCard?.onResume()
        bottomAdsCard?.onResume()
    }

    /**
     * Pauses seven cards, the data-showing ones, rather than the ad cards that onResumeCards
     * covers.
     */
    fun onPauseCards() {
        latest24HCard?.onPause()
        threeDaysCard?.onPause()
        conditionCard?.onPause()
        minuteRainCard?.onPause()
        weatherDescCard?.onPause()
        fifteenDayCard?.onPause()
        fortyDaysCard?.onPause()
    }

    fun onDestroyCards() {
        conditionCard?.onDestroy()
        below24AdCard?.onDestroy()
        aboveLiveAdCard?.onDestroy()
        fifteenDayCard?.onDestroy()
        bottomAdsCard?.onDestroy()
    }

    override fun getItemCount(): Int {
        return viewTypeItems.size
    }

    override fun getItemViewType(position: Int): Int {
        // Out-of-range positions map to 0, which createViewCard turns into an EmptyViewCard.
        return viewTypeItems.getOrNull(position)?.viewType ?: 0
    }

    /**
     * 查找卡片类型所在的位置，找不到返回-1
     */
    fun getViewTypePosition(viewType: Int): Int {
        // Returns the index of the first row of that type, or -1 when init did not add it.
        return viewTypeItems.indexOfFirst { it.viewType == viewType }
    }

    fun setFragmentManager(fragmentManager: FragmentManager?) {
        this.fragmentManager = fragmentManager
    }

    fun onScrollOffset(scollPy: Int) {
    }

    /**
     * Refreshes the 24-hour card and releases the 15-day card; both calls are skipped for cards
     * not yet built.
     */
    fun refreshCardsData() {
        latest24HCard?.refresh()
        fifteenDayCard?.release()
    }

    fun canLoadCards(): Boolean {
        // Cards load only for non-VIP users and once weather data exists.
        return !isCompact && viewCardControl.currentWeather() != null
    }

    /**
     * Order matters: fresh data is pushed first, cards are paused, then visible ones are asked to
     * load again.
     */
    fun notifyCardsChanged(dataChanged: Boolean) {
        if(dataChanged){
            refreshCardsData()
        }
        onPauseCards()
        tryLoadVisibleCards()
    }

    /** The page got its first weather: every card shows it. */
    fun onFirstDataLoaded() {
        notifyDataSetChanged()
    }

    fun tryLoadVisibleCards() {
        // Runs only until the first successful updateVisibleCards, which sets scrolled; after that
        // scroll events take over.
        if (!scrolled && canLoadCards()) {
            updateVisibleCards(true)
        }
    }

    /**
     * The parameter hides the field of the same name. When true, this adapter only acts if its
     * page is the selected city (selectedPosition equals CityManager's index). Visible cards then
     * get onScroll with the list height; when false they get onHidden. Either way the field is set
     * so tryLoadVisibleCards stops firing.
     */
    fun updateVisibleCards(scrolled: Boolean) {
        if (!canLoadCards()) {
            return
        }
        if (scrolled && selectedPosition != CityManager.instance.getSelectedIndex()) {
            return
        }
        //开始滚动为true
        this.scrolled = true
        // The cast throws if the list uses any layout manager other than LinearLayoutManager.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        var firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        // A negative first position means nothing is laid out yet, so neither the cards nor the
        // preload step run.
        if (firstVisibleItemPosition < 0) {
            return
        }
        (firstVisibleItemPosition..lastVisibleItemPosition).forEach {
            //通知可见位置上的卡片
            (recyclerView.findViewHolderForLayoutPosition(it) as? CWViewHolder)?.let { mHolder ->
                if (scrolled) {
                    mHolder.card.onScroll(recyclerView.height)
                } else {
                    mHolder.card.onHidden()
                }
            }
        }
        //预加载下一个卡片
        if (lastVisibleItemPosition >= 0 && lastVisiblePosition < lastVisibleItemPosition) {
            lastVisiblePosition = lastVisibleItemPosition
            // No preload past the end: with 11 rows, reaching position 10 builds nothing.
            if (viewTypeItems.size > lastVisiblePosition + 1) {
                val viewType = viewTypeItems[lastVisiblePosition + 1].viewType
                createViewCard(viewType)
            }
        }
    }

    fun notifyNewsCardRefresh() {
        newsFlowCard?.refreshCurrentFragment()
    }

    fun isNewsCardReady(): Boolean {
        // With no news card built, the news area counts as at the top.
        return (newsFlowCard?.isCurrentFragmentAtTop()) ?: true
    }

    /**
     * A row scrolled off screen is logged with its card type and city name, then told it is
     * hidden.
     */
    override fun onViewDetachedFromWindow(holder: CWViewHolder) {
        super.onViewDetachedFromWindow(holder)
        Logger4.log(StringDecoder.decode(""), holder.card.getViewCardType(), viewCardControl.currentCityValue()?.getName())
        holder.card.onHidden()
    }

    /**
     * The card view itself is the holder's item view.
     */
    class CWViewHolder(val card: BasicViewCard) : RecyclerView.ViewHolder(card)

    class ViewTypeItem(val viewType: Int)

    /**
     * 释放生活指数
     */
    fun releaseLiveIndexCard(){
        /**
         * Only resets the card; the instance stays cached and is reused.
         */
        liveIndexCard?.reset()
    }

    /**
     * 释放底部广告
     */
    fun releaseBottomAdsCard(){
        // Clearing the field makes the next createViewCard for type 12 build a new card.
        bottomAdsCard?.releaseAd()
        bottomAdsCard = null
    }

    fun releaseAboveLiveAdCard() {
        aboveLiveAdCard?.releaseAd()
        aboveLiveAdCard = null
    }

    fun releaseBelow24AdCard() {
        below24AdCard?.releaseAd()
        below24AdCard = null
    }

    fun releaseConditionCard() {
        // Clearing the field makes the next createViewCard for type 1 build a new card with the
        // current selectedPosition.
        conditionCard?.release()
        conditionCard = null
    }

    fun onVoiceStateChanged(event: WeatherVoiceStateChanged?) {
    }

}
