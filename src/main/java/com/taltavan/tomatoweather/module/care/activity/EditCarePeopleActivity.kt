/*
 * Opened with an id it edits that person, and with 0 it adds a new one. initData loads the stored
 * row on a background thread and fills the form on the UI thread, and a SelectCityEvent from the
 * picker replaces the chosen city. save checks the form, writes through the city DAO on a
 * background thread, then finishes. The event subscription lasts until onActivityRelease
 * unregisters it.
 */
package com.taltavan.tomatoweather.module.care.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import io.reactivex.functions.Consumer
import kotlin.concurrent.thread
import unnamed.CareCityWeather
import unnamed.CareEntity
import unnamed.ClickBinder
import unnamed.EventBus
import unnamed.SelectCityEvent
import unnamed.StringDecoder
import unnamed.ToastUtils2

/**
 * Adds a person to care about, or edits one: a nickname and a city picked in the city picker's
 * care mode; kept in the database.
 */
class EditCarePeopleActivity : KiiBaseActivity() {

    /**
     * 0 means a new person; start passes 0 by default.
     */
    private var personId = 0L
    /**
     * The loaded row; while it is set, save updates it instead of inserting.
     */
    private var person: CareCityWeather? = null
    /**
     * City chosen so far, from the loaded row or a picker event; save needs it non-empty.
     */
    private var cityId: String? = null

    override fun getLayoutId() = com.yr.yurunweather.R.layout.activity_edit_care_people

    override fun readExtras(extras: Bundle?) {
        // A missing bundle or extra gives 0, the new-person case.
        personId = extras?.getLong(EXTRA_ID) ?: 0L
    }

    override fun initViews() {
        findViewById<TitleView>(R.id.title_view).setLeftClickListener { finish() }
        ClickBinder.bind(findViewById(R.id.tv_city)) {
            ChooseProvinceActivity.start(this, StringDecoder.decode(""))
        }
        ClickBinder.bind(findViewById(R.id.tv_save)) { save() }
    }

    override fun subscribeEvents() {
        EventBus.register(this, SelectCityEvent::class.java, Consumer { showCity(it.careEntity) })
    }

    override fun initData() {
        if (personId == 0L) return
        thread {
            // Returns without touching the form when no row has this id.
            val found = AppDatabase.getDatabase().getCityDao().getPersonById(personId).firstOrNull() ?: return@thread
            val city = AppDatabase.getDatabase().getCarePeopleDao().queryByCityId(found.cityId).firstOrNull()
            // Views may only be changed on the UI thread, so the loaded values are applied there.
            runOnUiThread {
                person = found
                findViewById<EditText>(R.id.et_nickname).setText(found.nickname)
                cityId = found.cityId
                findViewById<TextView>(R.id.tv_city).text = city?.cityFullName
            }
        }
    }

    private fun showCity(city: CareEntity?) {
        // An event without a city keeps the current choice.
        city ?: return
        cityId = city.cityId
        findViewById<TextView>(R.id.tv_city).text = city.cityFullName
    }

    /** Keeps the person, with a nickname and a city, and goes back. */
    private fun save() {
        val nickname = findViewById<EditText>(R.id.et_nickname).text.toString().trim()
        val city = cityId
        // The nickname is checked first, so with both empty the toast names the nickname.
        if (nickname.isEmpty() || city.isNullOrEmpty()) {
            ToastUtils2.showToast(if (nickname.isEmpty()) R.string.care_string_nickname_empty else R.string.care_string_city_empty)
            return
        }
        // Captured before the thread starts, so the worker makes one fixed choice between insert
        // and update.
        val edited = person
        thread {
            val dao = AppDatabase.getDatabase().getCityDao()
            if (edited == null) {
                dao.insertPerson(CareCityWeather(nickname, city))
            } else {
                edited.nickname = nickname
                edited.cityId = city
                dao.updatePerson(edited)
            }
            runOnUiThread { finish() }
        }
    }

    override fun onActivityRelease() {
        super.onActivityRelease()
        EventBus.unregister(this)
    }

    companion object {
        private const val EXTRA_ID = "care_people_id"

        @JvmStatic
        @JvmOverloads
        fun start(context: Context, id: Long = 0L) {
            context.startActivity(Intent(context, EditCarePeopleActivity::class.java).putExtra(EXTRA_ID, id))
        }
    }
}
