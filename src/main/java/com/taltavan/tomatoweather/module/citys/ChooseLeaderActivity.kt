/*
 * Shows a three-column grid of CareEntity items and opens ChooseCityActivity for the one tapped.
 * start packs two strings into the Intent and initViews reads them back into cityName and
 * provinceName. initViews also creates the adapter with an empty list and wires the item and back
 * clicks. initData queries CityEventTracker with cityName and, in a posted runnable, fills the two
 * header TextViews from the first entry's full name before handing the whole list to the adapter.
 */
package com.taltavan.tomatoweather.module.citys

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.adapter.LeaderAdapter
import com.yr.yurunweather.R
import kotlin.jvm.JvmStatic
import unnamed.Analytics
import unnamed.AppContextHolder
import unnamed.CareEntity
import unnamed.CityEventTracker
import unnamed.CollectionUtils2
import unnamed.DebouncedClickListener
import unnamed.DebugLogger
import unnamed.FastClickGuard
import unnamed.ItemCallback
import unnamed.Navigator
import unnamed.ObjectListCast
import unnamed.StringDecoder

class ChooseLeaderActivity : KiiBaseActivity() {

    /**
     * Created empty in initViews and refilled by the query callback; nullable, so every use goes
     * through ?.
     */
    private var leaderAdapter: LeaderAdapter? = null
    /**
     * Read from the first string extra in initViews and sent as the query argument in initData.
     */
    private var cityName: String? = null
    /**
     * Passed unchanged to ChooseCityActivity on each item tap.
     */
    private var provinceName: String? =null

    companion object {

        /**
         * 选择城市
         */
        @JvmStatic
        fun start(context: Context?, provinceId: String?, provinceName: String?) {
            // A null context launches nothing and throws nothing.
            if (context == null) return

            val intent = Intent(context, ChooseLeaderActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), provinceId)
            intent.putExtra(StringDecoder.decode(""), provinceName)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_choose_leader
    }

    override fun getStatusView(): View? {
        return findViewById(id.statusView)
    }

    override fun initViews() {
        val intent = intent
        // Without an intent both fields stay null, and the query in initData then runs with a null
        // cityName.
        if (null != intent) {
            cityName = intent.getStringExtra(StringDecoder.decode(""))
            provinceName = intent.getStringExtra(StringDecoder.decode(""))
        }
        // Starts empty so the grid can be attached before any result arrives; setData replaces it
        // later.
        val data = mutableListOf<CareEntity>()
        leaderAdapter = LeaderAdapter(this, data)
        findViewById<RecyclerView>(id.recyclerLeaderCity)?.layoutManager = GridLayoutManager(this, 3)
        findViewById<RecyclerView>(id.recyclerLeaderCity)?.adapter = leaderAdapter

        leaderAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener{
            override fun onItemClick(view: View, position: Int) {
                // A tap too soon after a previous one is dropped, so a burst of taps opens
                // ChooseCityActivity once.
                if (FastClickGuard.isFastClick()) return

                val citys = leaderAdapter?.getItem(position)
                // 跳转到下一页
                ChooseCityActivity.start(this@ChooseLeaderActivity, citys?.getCityId(), provinceName)
                // Logged only after the navigation call, so dropped fast taps are not counted.
                Analytics.logEvent(StringDecoder.decode(""))
            }
        })

        findViewById<RelativeLayout>(id.rlBack)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                // Back closes this screen through Navigator, looked up by class.
                Navigator.finishActivity(ChooseLeaderActivity::class.java)
            }
        })
    }

    override fun initData() {
        DebugLogger.d(StringDecoder.decode(""), cityName)
        CityEventTracker.queryLeaderCities(AppContextHolder.getContext(), cityName, object : ItemCallback {
            override fun onResult(data: Any?, requestCode: Int) {
                // View and adapter updates are posted rather than done directly inside the
                // callback.
                postRunnable(Runnable {

                    val list = ObjectListCast.castToList<CareEntity>(data)
                    // When list is null, firstCare, careName and name are all null, and the header
                    // keeps its text.
                    val firstCare = list?.let {
                        CollectionUtils2.firstOrNull(it)
                    }
                    val careName = firstCare?.getFullName()
                    // 名称按分隔符拆成省份和城市两部分
                    val name = careName?.split(StringDecoder.decode(""))
                    if (name != null) {
                        // For a full name that splits into ["A", "B"], A goes to tvProvince and B
                        // to tvLeader.
                        findViewById<TextView>(id.tvProvince)?.text = name[0]
                        findViewById<TextView>(id.tvLeader)?.text = name[1]
                    }
                    // The list reaches the adapter even when the header update was skipped.
                    leaderAdapter?.setData(list)
                })
            }
        })

    }
}
