/*
 * Shows the national AQI ranking in a list. initViews reads the city to mark from the intent and
 * wires the list and the retry line, then initData fetches the ranking once. Each fetch first
 * hides the retry line. A result with rows fills the adapter, while a failure or an empty list
 * shows the retry line, and a tap on it fetches again. Rows are numbered by position, and a row is
 * highlighted when its key or name equals the marked city.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.content.Context
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData
import com.yr.yurunweather.R
import unnamed.ActivityNavigator
import unnamed.AqiLevels
import unnamed.AqiRankFetcher
import unnamed.DensityUtils2
import unnamed.ResourceUtils2

/**
 * The cities of the country ranked by today's AQI, as the backend orders them; the city the page was opened for
 * (by key or name) is marked. A failed fetch shows a retry line.
 */
class AqiRankActivity : KiiBaseActivity() {

    /**
     * Key or name of the city to highlight; null highlights no row.
     */
    private var place: String? = null
    private var adapter: RankAdapter? = null

    override fun getLayoutId(): Int = R.layout.activity_aqi_rank

    override fun getStatusView(): View? = findViewById(R.id.aqi_rank_status_view)

    override fun initViews() {
        place = intent?.getStringExtra(EXTRA_PLACE)
        findViewById<TitleView>(R.id.aqi_rank_title_view)?.setLeftClickListener { finish() }
        adapter = RankAdapter(this)
        findViewById<RecyclerView>(R.id.aqi_rank_recycler_view)?.apply {
            layoutManager = LinearLayoutManager(this@AqiRankActivity)
            adapter = this@AqiRankActivity.adapter
        }
        findViewById<TextView>(R.id.aqi_rank_retry_view)?.setOnClickListener { loadRank() }
    }

    override fun initData() {
        loadRank()
    }

    private fun loadRank() {
        // Hidden at the start of every fetch, so a retry tap clears the line until the new result
        // decides again.
        findViewById<TextView>(R.id.aqi_rank_retry_view)?.visibility = View.GONE
        AqiRankFetcher.instance.fetchRank(null, null, object : AqiRankFetcher.RankCallback {
            override fun onSuccess(data: AqiRankData?) {
                // The callback can arrive after the page has closed; then nothing is touched.
                if (isFinishing) return
                // Copied into a mutable list for the adapter; a null result passes null.
                adapter?.setData(data?.list?.toMutableList())
                // A null or empty list is treated like a failure and offers the retry line.
                if (data?.list.isNullOrEmpty()) showRetry()
            }

            override fun onError(code: Int, message: String?) {
                if (!isFinishing) showRetry()
            }
        })
    }

    private fun showRetry() {
        findViewById<TextView>(R.id.aqi_rank_retry_view)?.visibility = View.VISIBLE
    }

    private inner class RankAdapter(context: Context) : BaseRecyclerAdapter<AqiRankData.Item, RankHolder>(context) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RankHolder =
            RankHolder(LayoutInflater.from(context).inflate(R.layout.aqi_rank_item, parent, false))

        override fun onBindViewHolder(viewHolder: RankHolder, position: Int) {
            super.onBindViewHolder(viewHolder, position)
            val item = getItem(position) ?: return
            // A row is marked when the place equals either its key or its city name. Rows are
            // recycled, so the other branch below must reset the background.
            val current = place != null && (place == item.key || place == item.cityName)
            viewHolder.itemView.setBackgroundColor(
                if (current) ResourceUtils2.getColor(R.color.trend24_detail_background) else 0)
            // The rank is position plus one, because the list keeps the order it arrived in, so
            // the first row reads 1.
            viewHolder.indexView.text = (position + 1).toString()
            viewHolder.cityView.text = item.cityName
            viewHolder.valueView.text = item.aqi.toString()
            viewHolder.levelView.text = AqiLevels.getLevel(item.aqi, true)
            // A new drawable on each bind, with 3 dp corners in the colour of the item's AQI
            // level.
            viewHolder.levelView.background = GradientDrawable().apply {
                setColor(AqiLevels.getColor(item.aqi))
                cornerRadius = DensityUtils2.dp(3f)
            }
        }
    }

    private class RankHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val indexView: TextView = itemView.findViewById(R.id.aqi_rank_index_view)
        val cityView: TextView = itemView.findViewById(R.id.aqi_rank_city_view)
        val valueView: TextView = itemView.findViewById(R.id.aqi_rank_value_view)
        val levelView: TextView = itemView.findViewById(R.id.aqi_rank_level_view)
    }

    companion object {
        private const val EXTRA_PLACE = "place"

        /** Opens the ranking, marking the city of that key (or name). */
        @JvmStatic
        fun start(context: Context?, place: String?) {
            context ?: return
            ActivityNavigator.navigate(context, Intent(context, AqiRankActivity::class.java).putExtra(EXTRA_PLACE, place))
        }
    }
}
