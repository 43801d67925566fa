/*
 * Binds a list of NativeAdInfo items into news-style RecyclerView rows, choosing between an
 * app-download ad layout and a plain article layout. For each row, onBindViewHolder fetches the
 * item, bindNewsItem copies its title, image URLs and footer texts into adapter-level fields,
 * bindExtraViews pushes those fields into the holder's views, and only then is the item's
 * impression reported. Because the fields are shared by all rows and overwritten on every bind,
 * that fill-then-apply order must hold within one bind call. Tapping the dislike icon removes its
 * row and redraws the whole list.
 */
package com.taltavan.tomatoweather.home.module.news

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yr.yurunweather.R

import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.ImageLoader
import unnamed.NativeAdInfo
import unnamed.StringDecoder

/**
 * 新闻列表适配器
 */
class NewsFlowItemAdapter protected constructor(context: Context) :
    BaseRecyclerAdapter<NativeAdInfo, NewsFlowItemAdapter.NewsItemViewHolder>(context, null) {
    /**
     * These fields hold state for one bind at a time: each bind overwrites them before
     * bindExtraViews reads them, so they describe only the row most recently bound.
     */
    private var title: String? = null
    private var playCountText: String? = null
    private var firstImageUrl: String? = null
    private var secondImageUrl: String? = null
    private var thirdImageUrl: String? = null
    private var publishTime: String? = null
    private var bottomText: String? = null

    /**
     * Every row inflates the same item layout, and the second argument is not used, so ad rows and
     * article rows share one holder type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): NewsItemViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_news_info, parent, false)
        return NewsItemViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: NewsItemViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        // getItem may give null, which bindAndTrackImpression skips.
        val item = getItem(position)
        bindAndTrackImpression(viewHolder, item, position)
    }

    /**
     * A null item leaves the recycled holder as it was and sends no impression. onImpression runs
     * only after bindNewsItem returns without throwing, so a failed bind reports nothing; any
     * Throwable is swallowed and printed only in debug builds.
     */
    private fun bindAndTrackImpression(viewHolder: NewsItemViewHolder, basicCPUData: NativeAdInfo?, position: Int) {
        try {
            if (basicCPUData != null) {
                bindNewsItem(basicCPUData, viewHolder, position)
                basicCPUData.onImpression(viewHolder.itemView)
            }
        } catch (t: Throwable) {
            if (DebugConfig.isDebug) {
                t.printStackTrace()
            }
        }
    }

    private fun bindNewsItem(data: NativeAdInfo?, viewHolder: NewsItemViewHolder, position: Int) {
        data?.let {
            // infoType is turned into a string here and compared case-insensitively against
            // decoded keys below to pick which layout branch applies.
            publishTime = it.infoType.toString()
            title = it.title
            extractImageUrls(it)

            // In the ad branch the footer shows the app name, falling back to a decoded default
            // when the name is null or empty, and no play count.
            if (StringDecoder.decode("").equals(publishTime, true)) {
                bottomText = it.appName
                if (TextUtils.isEmpty(bottomText)) {
                    bottomText = StringDecoder.decode("")
                }
                playCountText = ""
                viewHolder.bottomAdText?.visibility = View.VISIBLE
                // Clickable items swap the plain footer for the download container with its icon,
                // button and visit count; non-clickable ones keep the plain footer and hide those
                // three views.
                viewHolder.bottomContainer?.visibility = if (it.isClickable) View.GONE else View.VISIBLE
                viewHolder.appDownloadContainer?.visibility = if (it.isClickable) View.VISIBLE else View.GONE

                if (it.isClickable) {
                    viewHolder.adDownloadIcon?.visibility = View.VISIBLE
                    // The visit count is a random integer from 40000 to 100000 inclusive, drawn
                    // again on every bind, so it changes whenever the row is rebound.
                    viewHolder.adVisitCountText?.text = "" + (40000..100000).random()
                    viewHolder.adVisitCountText?.visibility = View.VISIBLE
                    viewHolder.downloadButton?.visibility = View.VISIBLE
                } else {
                    viewHolder.adVisitCountText?.visibility = View.GONE
                    viewHolder.downloadButton?.visibility = View.GONE
                    viewHolder.adDownloadIcon?.visibility = View.GONE
                }
            } else {
                // The non-ad branch hides every download-related view first, so a recycled holder
                // that last showed an ad does not keep them.
                viewHolder.bottomAdText?.visibility = View.GONE
                viewHolder.adVisitCountText?.visibility = View.GONE
                viewHolder.downloadButton?.visibility = View.GONE
                viewHolder.appDownloadContainer?.visibility = View.GONE
                viewHolder.bottomContainer?.visibility = View.VISIBLE

                // Each matching key uses the author as footer text; only the third one also sets a
                // formatted play count taken from adStyle.
                if (StringDecoder.decode("").equals(publishTime, true)) {
                    bottomText = it.author
                    playCountText = ""
                } else if (StringDecoder.decode("").equals(publishTime, true)) {
                    bottomText = it.author
                    playCountText = ""
                } else if (StringDecoder.decode("").equals(publishTime, true)) {
                    bottomText = it.author
                    playCountText = formatPlayCount(it.adStyle)
                }
            }
            // This call must come after all the fields above are set, because it reads them
            // instead of the item.
            bindExtraViews(viewHolder, position)
        }
    }

    /**
     * Picks up to three image URLs. Three-image mode needs more than two entries in
     * impressionUrls, so size 3 fills all three slots and size 2 falls through. Otherwise the
     * first imageList entry, or else appDesc, goes into the first slot, and the other two slots
     * are set to empty strings so that bindExtraViews shows the big image.
     */
    private fun extractImageUrls(nativeAdInfo: NativeAdInfo) {
        val imageUrls = nativeAdInfo.imageList
        val urlsList = nativeAdInfo.impressionUrls

        if (urlsList != null && urlsList.size > 2) {
            firstImageUrl = urlsList[0]
            secondImageUrl = urlsList[1]
            thirdImageUrl = urlsList[2]
        } else if (imageUrls != null && imageUrls.size > 0) {
            firstImageUrl = imageUrls[0]
            secondImageUrl = ""
            thirdImageUrl = ""
        } else {
            firstImageUrl = nativeAdInfo.appDesc
            secondImageUrl = ""
            thirdImageUrl = ""
        }
    }

    /**
     * The text starts with a decoded prefix. Below 10000 the raw number is appended, and negatives
     * become 0. From 10000 up, the count is split into units of 10000 plus one digit of thousands.
     * For 12345 that gives 1, a decoded separator, 2 (2345 / 1000) and a decoded suffix. For 10500
     * it gives 1, the separator, 0 and the suffix. For 20000 the remainder is 0, so only 2 and the
     * suffix follow.
     */
    private fun formatPlayCount(playCounts: Int): String {
        val playCountText = StringBuilder(StringDecoder.decode(""))
        when {
            playCounts < 0 -> playCountText.append(0)
            playCounts < 10000 -> playCountText.append(playCounts)
            else -> {
                playCountText.append(playCounts / 10000)
                val remainder = playCounts % 10000
                if (remainder > 0) {
                    playCountText.append(StringDecoder.decode(""))
                    playCountText.append(remainder / 1000)
                }
                playCountText.append(StringDecoder.decode(""))
            }
        }
        return playCountText.toString()
    }

    private fun bindExtraViews(viewHolder: NewsItemViewHolder?, position: Int) {
        try {
            viewHolder?.let { holder ->
                StringDecoder.decode("").equals(publishTime, true)
                // The play icon shows only when publishTime matches this decoded key.
                val showPlayIcon = StringDecoder.decode("").equals(publishTime, true)

                holder.topTextView?.apply {
                    if (TextUtils.isEmpty(title)) {
                        visibility = View.GONE
                    } else {
                        visibility = View.VISIBLE
                        text = title
                    }
                }

                // The three-image row is used only when both the second and third URLs are
                // non-empty; otherwise the big image shows firstImageUrl, which may come from
                // appDesc.
                if (!TextUtils.isEmpty(secondImageUrl) && !TextUtils.isEmpty(thirdImageUrl)) {
                    holder.leftImage?.let { ImageLoader.load(it, firstImageUrl) }
                    holder.midImage?.let { ImageLoader.load(it, secondImageUrl) }
                    holder.rightImage?.let { ImageLoader.load(it, thirdImageUrl) }
                    holder.bigImage?.visibility = View.GONE
                    holder.leftImage?.visibility = View.VISIBLE
                    holder.midImage?.visibility = View.VISIBLE
                    holder.rightImage?.visibility = View.VISIBLE
                } else {
                    holder.bigImage?.apply {
                        visibility = View.VISIBLE
                        holder.bigImage?.let { ImageLoader.load(it, firstImageUrl) }
                    }
                    holder.leftImage?.visibility = View.GONE
                    holder.midImage?.visibility = View.GONE
                    holder.rightImage?.visibility = View.GONE
                }

                holder.videoPlayIcon?.visibility = if (showPlayIcon) View.VISIBLE else View.GONE

                // A null or empty text hides its view instead of leaving a blank line.
                if (TextUtils.isEmpty(bottomText)) {
                    holder.bottomFirstText?.visibility = View.GONE
                } else {
                    holder.bottomFirstText?.apply {
                        visibility = View.VISIBLE
                        text = bottomText
                    }
                }

                if (TextUtils.isEmpty(playCountText)) {
                    holder.bottomSecondText?.visibility = View.GONE
                } else {
                    holder.bottomSecondText?.apply {
                        visibility = View.VISIBLE
                        text = playCountText
                    }
                }

                // Each bind sets a new listener that replaces the old one and captures the
                // position of this bind; DebouncedClickListener filters repeated taps before
                // onDebouncedClick runs.
                holder.dislikeIcon?.setOnClickListener(object : DebouncedClickListener() {
                    override fun onDebouncedClick(view: View?) {
                        try {
                            refreshItemAt(position)
                        } catch (t: Throwable) {
                            if (DebugConfig.isDebug) {
                                t.printStackTrace()
                            }
                        }
                    }
                })
            }
        } catch (t: Throwable) {
            if (DebugConfig.isDebug) {
                t.printStackTrace()
            }
        }
    }

    /**
     * The whole list is redrawn only when removeItem returns a non-null value.
     */
    private fun refreshItemAt(position: Int) {
        removeItem(position)?.let {
            notifyDataSetChanged()
        }
    }

    /**
     * Looks up every view once per holder. Each reference is nullable, so callers use safe calls,
     * and a view whose id is missing from the layout is simply skipped.
     */
    class NewsItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val topTextView: TextView? = itemView.findViewById(R.id.top_text_view)
        val leftImage: ImageView? = itemView.findViewById(R.id.image_left)
        val midImage: ImageView? = itemView.findViewById(R.id.image_mid)
        val rightImage: ImageView? = itemView.findViewById(R.id.image_right)
        val bigImage: ImageView? = itemView.findViewById(R.id.image_big_pic)
        val videoPlayIcon: ImageView? = itemView.findViewById(R.id.video_play)
        val bottomContainer: View? = itemView.findViewById(R.id.bottom_container)
        val bottomFirstText: TextView? = itemView.findViewById(R.id.bottom_first_text)
        val bottomSecondText: TextView? = itemView.findViewById(R.id.bottom_second_text)
        private val appName: TextView? = itemView.findViewById(R.id.app_name)
        private val appVersion: TextView? = itemView.findViewById(R.id.app_version)
        private val privacyLink: TextView? = itemView.findViewById(R.id.privacy_link)
        private val permissionLink: TextView? = itemView.findViewById(R.id.permission_link)
        private val appPublisher: TextView? = itemView.findViewById(R.id.app_publisher)
        val dislikeIcon: ImageView? = itemView.findViewById(R.id.dislike_icon)
        val adDownloadIcon: ImageView? = itemView.findViewById(R.id.iv_news_ad_download)
        val bottomAdText: TextView? = itemView.findViewById(R.id.bottom_ad_text)
        val adVisitCountText: TextView? = itemView.findViewById(R.id.bottom_ad_download_visit_count)
        val downloadButton: TextView? = itemView.findViewById(R.id.btn_download)
        val appDownloadContainer: View? = itemView.findViewById(R.id.app_download_container)
    }
}
