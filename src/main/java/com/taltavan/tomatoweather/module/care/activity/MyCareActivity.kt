/*
 * Shows the list of cared-for people, each paired with the current weather for their city. Every
 * time the screen resumes, a background thread loads persons and their care entities from
 * AppDatabase and requests weather for their cities. It then builds CareBean rows and hands them
 * to CareAdapter. Taps on row children open the editor or delete a person, and the title bar's
 * right button switches edit mode; after each change updateTitleBar syncs the title bar with the
 * adapter's data and mode.
 */
package com.taltavan.tomatoweather.module.care.activity

import android.content.Context
import android.content.Intent
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.CareBean
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.module.care.adapter.CareAdapter

import unnamed.CityEventTracker
import unnamed.AppStatistics
import unnamed.ClickBinder
import unnamed.Logger4
import unnamed.StringDecoder
import unnamed.ThreadUtils2
import kotlin.concurrent.thread

/**
 * 关怀的人列表
 */
class MyCareActivity :KiiBaseActivity() {
    private var adapter: CareAdapter? = null

    //region 数据

    private fun updateTitleBar() {
        // With no rows there is nothing to edit, so both the right icon and the right text are
        // cleared.
        if (adapter?.data == null || adapter!!.data.isEmpty()) {
            findViewById<TitleView>(R.id.title_view).setRightIcon(0)
            findViewById<TitleView>(R.id.title_view).setRightText(null)
            return
        }

        // 编辑模式下右侧显示文字，否则显示编辑图标
        if (adapter != null && adapter!!.editMode) {
            findViewById<TitleView>(R.id.title_view).setRightText(StringDecoder.decode(""))
            findViewById<TitleView>(R.id.title_view).setRightIcon(0)
        } else {
            findViewById<TitleView>(R.id.title_view).setRightText(null)
            findViewById<TitleView>(R.id.title_view).setRightIcon(com.yr.yurunweather.R.mipmap.ic_care_edit)
        }
    }


    override fun onResume() {
        super.onResume()
        // Edit mode is reset on every resume, so coming back from the editor shows the normal
        // list.
        adapter?.editMode = false
        thread {
            val personList = AppDatabase.getDatabase().getCityDao().getAllPersons()
            // With no persons, only the title bar is refreshed and no weather request is made.
            if (personList.isEmpty()) {
                runOnUiThread { updateTitleBar() }
                return@thread
            }

            // The persons' city ids select the matching care entities, which are then turned into
            // locations for the weather request.
            val cityIds = personList.map { it.cityId }.toTypedArray()
            Logger4.instance.log(StringDecoder.decode(""), cityIds)
            val careEntityList = AppDatabase.getDatabase().getCarePeopleDao().getEntitiesByIds(cityIds)
            val locationList = careEntityList.map { CityEventTracker.toCityBean(it) }
            // If fetchWeather returns null, nothing subscribes and the list is left unchanged.
            AppStatistics.fetchWeather(locationList)?.subscribe {
                val list = ArrayList<CareBean>()
                // A person with no matching weather is skipped. For example, 3 persons with
                // weather returned for 2 cities give 2 rows. The remark is blank when no care
                // entity shares the city id.
                personList.forEach { person ->
                    val weather = it.find { weather ->
                        weather.cityId == person.cityId
                    } ?: return@forEach
                    val bean = CareBean(person, weather, careEntityList.find { entity ->
                        entity.cityId() == weather.cityId
                    }?.remark ?: "")

                    list.add(bean)
                }
                adapter?.setNewData(list)
                updateTitleBar()
            }
        }
    }
    //endregion

    //region Override
    override fun getLayoutId() = com.yr.yurunweather.R.layout.activity_my_care

    override fun initViews() {
        adapter = CareAdapter()
        findViewById<RecyclerView>(R.id.rv_care).adapter = adapter
        findViewById<RecyclerView>(R.id.rv_care).layoutManager = LinearLayoutManager(this)
        ClickBinder.bind(findViewById<TextView>(R.id.tv_add)) {
            EditCarePeopleActivity.start(this)
        }

        adapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                com.yr.yurunweather.R.id.iv_edit -> {
                    EditCarePeopleActivity.start(this, adapter!!.getItem(position).carePeople.id)
                }
                com.yr.yurunweather.R.id.tv_delete -> {
                    // The row is deleted from the database off the main thread. It is removed from
                    // the adapter by position only after the delete returns.
                    thread {
                        AppDatabase.getDatabase().getCityDao().deletePerson(adapter!!.getItem(position).carePeople)
                        runOnUiThread {
                            adapter?.remove(position)
                            updateTitleBar()
                        }
                    }
                }
            }
        }
        findViewById<TitleView>(R.id.title_view).setRightClickListener {
            // Each tap flips edit mode, and updateTitleBar swaps the icon and text to match.
            adapter!!.editMode = !adapter!!.editMode
            updateTitleBar()
        }
    }
    //endregion

    companion object {
        /**
         * Launches this screen; it needs no extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, MyCareActivity::class.java))
        }
    }
}
