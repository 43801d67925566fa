/*
 * Feeds a news list that mixes news rows with ad rows, where ad rows exist only while a flag from
 * WeatherConfigLoader is on. When the flag is on, filterAds drops incoming ad items and inserts a
 * PlaceholderAdInfo after the 1st, 4th, 7th and later news items, counted by insC across calls.
 * getItemType sends ad-typed items to the type 11 provider and all others to -255. Ad rows create
 * an AdContainerManager on each bind and cycle through PLACEMENT_IDS with rdmIndex. News rows are
 * filled by bindNewsItem, and both kinds of row can remove their own item through onDislike.
 */
package com.taltavan.tomatoweather.home.module.news

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.talratra.guang.content.base.info.InfoType
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yr.yurunweather.R
import unnamed.AdCallback
import unnamed.AdContainerManager
import unnamed.DensityUtils2
import unnamed.ItemDelegate
import unnamed.ImageLoader
import unnamed.Logger4
import unnamed.NativeAdInfo
import unnamed.Navigator
import unnamed.StringDecoder
import unnamed.WeatherConfigLoader
import unnamed.bindClick

class NewsFlowAdapter : BaseAdapter<NativeAdInfo>() {

    /**
     * A full replacement resets insC so placeholder spacing starts again from the first news item;
     * replaceItems does not reset it.
     */
    override fun setData(data: Collection<NativeAdInfo>?) {
        insC = 0
        super.setData(filterAds(data))
    }

    override fun initProviders() {
        // 11: 广告条目
        addItemProvider(object : ItemDelegate<NativeAdInfo>(
            11,
            R.layout.item_news_ad
        ) {
            // The wrapper starts at 1dp, switches to WRAP_CONTENT when the ad lays out, and is
            // fixed to its measured pixel height 300 ms after the ad is ready; closing the ad or
            // an ad error removes the bound item from the list.
            override fun convert(holder: BaseViewHolder, item: NativeAdInfo) {
                val container = holder.getView<FrameLayout>(R.id.weather_card_below_24_ad_view)
                container.layoutParams.height = DensityUtils2.dpToPx(1f).toInt()

                Logger4.log(StringDecoder.decode(""), PLACEMENT_IDS[rdmIndex])
                val adVh =
                    AdContainerManager(
                        adContainer = holder.getView(R.id.adContainer),
                        activity = Navigator.currentActivity(),
                        slotId = PLACEMENT_IDS[rdmIndex],
                        adListener = object : AdCallback {
                            override fun onAdClose() {
                                onDislike(item)
                            }

                            override fun onLayoutWrap() {
                                container.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                            }

                            override fun onAdReady() {
                                // Reads container.height after the delay, so the fixed value is
                                // whatever height was measured once that post runs.
                                container.postDelayed({
                                    container.layoutParams.height = container.height
                                }, 300L)
                            }

                            override fun onAdError() {
                                onDislike(item)
                            }
                        },
                        dislikeEnable = true
                    )
                Logger4.log(StringDecoder.decode(""), StringDecoder.decode(""))
                adVh.settleBound(force = false)
                // Each bind takes the next placement ID and wraps after the last one: index 9
                // becomes 10, then 10 % 10 gives 0.
                rdmIndex++
                rdmIndex %= PLACEMENT_IDS.size
            }
        })

        // -255: 资讯条目
        addItemProvider(object : ItemDelegate<NativeAdInfo>(
            -255,
            R.layout.item_news_info
        ) {
            override fun convert(holder: BaseViewHolder, item: NativeAdInfo) {
                bindNewsItem(holder, item)
                // The impression is reported on every bind, so a recycled row that binds again
                // reports again.
                item.onImpression(holder.itemView)
            }
        })
    }

    /**
     * With the flag off, items of type Ad use the news layout, and so do placeholders left from an
     * earlier call made while the flag was on.
     */
    override fun getItemType(data: List<NativeAdInfo>, position: Int): Int {
        return if (data[position].infoType == InfoType.Ad && WeatherConfigLoader.INSTANCE.isPermissionFlagOn()) {
            11
        } else {
            -255
        }
    }

    /**
     * Adds the filtered items through addData and keeps existing rows; insC keeps counting, so a
     * new page continues the 1-in-3 placeholder pattern.
     */
    override fun replaceItems(items: Collection<NativeAdInfo>?) {
        filterAds(items)?.let { addData(it) }
    }

    /**
     * Removes by item, which the ad close and error callbacks and the dislike icon all use.
     */
    fun onDislike(item: NativeAdInfo) {
        remove(item)
    }

    /**
     * 用原始数据，内部会处理插入广告
     */
    fun filterAds(data: Collection<NativeAdInfo>?): Collection<NativeAdInfo>? {
        // With the flag off, the input comes back unchanged, including null and ad items, and insC
        // is not touched.
        return if (!WeatherConfigLoader.INSTANCE.isPermissionFlagOn()) data else {
            val newData = mutableListOf<NativeAdInfo>()
            data?.forEach {
                if (it.infoType == InfoType.Ad) {
                    Logger4.log(StringDecoder.decode(""), StringDecoder.decode(""))
                } else {
                    newData.add(it)
                    insC++
                    if (insC % 3 == 1) {
                        newData.add(PlaceholderAdInfo())
                    }
                }
            }
            newData
        }
    }

    fun bindNewsItem(holder: BaseViewHolder, item: NativeAdInfo) {
        // The ad-only views depend on two tests: bottom_ad_text shows for any Ad item,
        // bottom_container hides for clickable ads, and the four download views show only for
        // clickable ads.
        holder
            .setGone(R.id.bottom_ad_text, item.infoType != InfoType.Ad)
            .setGone(R.id.bottom_container, item.infoType == InfoType.Ad && item.isClickable)
            .setGone(R.id.app_download_container, item.infoType != InfoType.Ad || !item.isClickable)
            .setGone(R.id.iv_news_ad_download, item.infoType != InfoType.Ad || !item.isClickable)
            .setGone(R.id.bottom_ad_download_visit_count, item.infoType != InfoType.Ad || !item.isClickable)
            .setGone(R.id.btn_download, item.infoType != InfoType.Ad || !item.isClickable)
        holder
            .setGone(R.id.top_text_view, TextUtils.isEmpty(item.title))
            .setText(R.id.top_text_view, item.title ?: "")

        // More than two impressionUrls selects three small images from the first three URLs;
        // otherwise the big picture takes imageList[0], or appDesc when imageList is null or
        // empty.
        val randomImages = item.impressionUrls != null && item.impressionUrls.size > 2

        holder
            .setGone(R.id.image_left, !randomImages)
            .setGone(R.id.image_mid, !randomImages)
            .setGone(R.id.image_right, !randomImages)
            .setGone(R.id.image_big_pic, randomImages)
        // The number is drawn from 40000 to 100000 inclusive on each bind, so it changes whenever
        // the row binds again.
        if (item.infoType == InfoType.Ad && item.isClickable) {
            holder.setText(
                R.id.bottom_ad_download_visit_count,
                IntRange(40000, 100000).random(kotlin.random.Random.Default).toString()
            )
        }

        // An Ad item uses appName unless it is blank, in which case it uses a decoded fallback;
        // every other type uses author.
        val text = when (item.infoType) {
            InfoType.Ad -> if (StringUtils.isSpace(item.appName)) StringDecoder.decode("") else item.appName
            else -> item.author
        }
        if (randomImages) {
            ImageLoader.loadImage(holder.getView(R.id.image_left), item.impressionUrls[0])
            ImageLoader.loadImage(holder.getView(R.id.image_mid), item.impressionUrls[1])
            ImageLoader.loadImage(holder.getView(R.id.image_right), item.impressionUrls[2])
        } else {
            val imageUrl = if (item.imageList != null && item.imageList.size > 0) {
                item.imageList[0]
            } else {
                item.appDesc
            }
            ImageLoader.loadImage(holder.getView(R.id.image_big_pic), imageUrl)
        }
        holder
            .setGone(R.id.video_play, item.infoType != InfoType.VIDEO)
            .setGone(R.id.bottom_first_text, TextUtils.isEmpty(text))
            .setText(R.id.bottom_first_text, text ?: "")
        // The second text shows only for VIDEO items, and its count comes from adStyle.
        holder
            .setGone(R.id.bottom_second_text, item.infoType != InfoType.VIDEO)
            .setText(
                R.id.bottom_second_text,
                if (item.infoType == InfoType.VIDEO) formatPlayCount(item.adStyle) else ""
            )

        holder.getView<View>(R.id.dislike_icon).bindClick {
            onDislike(item)
        }
    }


    /**
     * Builds the text after a decoded prefix. A negative count gives 0, a count below 10,000 is
     * written as is, and larger counts give whole ten-thousands plus a decoded suffix. When there
     * is a remainder, a separator and its thousands digit come before the suffix. For example,
     * 125,300 gives 12, separator, 5, suffix, and 120,000 gives 12 and the suffix. 100,800 gives
     * 10, separator, 0, suffix, because 800 / 1,000 is 0.
     */
    fun formatPlayCount(playCounts: Int): String {
        val sb = StringBuilder(StringDecoder.decode(""))
        when {
            playCounts < 0 -> {
                sb.append(0)
            }
            playCounts < TEN_THOUSAND -> {
                sb.append(playCounts)
            }
            else -> {
                sb.append(playCounts / TEN_THOUSAND)
                val remainderInt = playCounts % TEN_THOUSAND
                if (remainderInt > 0) {
                    sb.append(StringDecoder.decode(""))
                    sb.append(remainderInt / THOUSAND)
                }
                sb.append(StringDecoder.decode(""))
            }
        }
        return sb.toString()
    }

    /**
     * 占位广告条目
     */
    class PlaceholderAdInfo : NativeAdInfo {
        @SensorsDataInstrumented
        override fun onClick(v: View?){
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        override fun onImpression(v: View?) {
        }

        override fun getInfoType(): InfoType {
            return InfoType.Ad
        }

        override fun getImpressionUrls(): List<String> {
            return mutableListOf()
        }

        override fun getTitle(): String {
            return ""
        }

        override fun getAppDesc(): String {
            return ""
        }

        override fun getLabel(): String {
            return ""
        }

        override fun getAuthor(): String {
            return ""
        }

        override fun getAppName(): String {
            return ""
        }

        override fun getAppVersion(): String {
            return ""
        }

        override fun getAppPublisher(): String {
            return ""
        }

        override fun getAppPermissionUrl(): String {
            return ""
        }

        override fun getAppPrivacyUrl(): String {
            return ""
        }

        override fun getAdStyle(): Int {
            return 0
        }

        override fun isClickable(): Boolean {
            return false
        }

        override fun getImageList(): List<String> {
            return mutableListOf()
        }

        override fun getUpdateTime(): String {
            return ""
        }

        override fun getVideoDuration(): Int {
            return 0
        }
    }


    /**
     * Counts the news items passed through filterAds since the last setData and decides where
     * placeholders go.
     */
    private var insC = 0 // 占位广告

    /**
     * All ad rows share this index, and it advances once per bind rather than once per item.
     */
    private var rdmIndex = 0

    private val TEN_THOUSAND = 10_000

    private val THOUSAND = 1_000

    /**
     * Holds the ten placement IDs that rdmIndex cycles through for ad rows.
     */
    val PLACEMENT_IDS = arrayOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),

        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )

}
