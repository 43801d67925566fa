/*
 * Checks the care person editor. setUp clears stored cities and care people and opens
 * EditCarePeopleActivity. pickCity follows the intent that the city field starts into a
 * ChooseProvinceActivity, searches, and taps the first result, which must send back a county whose
 * name ends in 萧山. The test then saves first without and then with a nickname. persons() reads the
 * table on a worker thread and serves both cleanup and the final check.
 */
package com.taltavan.tomatoweather.module.care;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordenia.database.db.AppDatabase;
import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity;
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity;
import com.yr.yurunweather.R;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import unnamed.CareCityWeather;
import unnamed.CityControllerTest;

@RunWith(RobolectricTestRunner.class)
public class EditCarePeopleActivityTest {

    private ActivityController<EditCarePeopleActivity> editor;
    /**
     * Set only once pickCity runs, which is why tearDown checks it for null.
     */
    private ActivityController<ChooseProvinceActivity> picker;

    @Before
    public void setUp() throws Exception {
        CityControllerTest.resetCities();
        for (CareCityWeather person : persons()) {
            Executors.newSingleThreadExecutor().submit(() -> AppDatabase.getDatabase().getCityDao().deletePerson(person)).get();
        }
        editor = Robolectric.buildActivity(EditCarePeopleActivity.class).setup();
    }

    @After
    public void tearDown() {
        editor.destroy();
        if (picker != null) {
            picker.destroy();
        }
    }

    /**
     * Each call makes a new single-thread executor and blocks on get() until the read finishes, so
     * the DAO is never called on the test's main thread.
     */
    static List<CareCityWeather> persons() throws Exception {
        Callable<List<CareCityWeather>> read = () -> AppDatabase.getDatabase().getCityDao().getAllPersons();
        return Executors.newSingleThreadExecutor().submit(read).get();
    }

    /** Picks the county in the city picker the editor opens (the picker's care mode). */
    private void pickCity(String keyword) throws Exception {
        editor.get().findViewById(R.id.tv_city).performClick();
        // Robolectric records the started intent instead of launching it, so the picker is built
        // from that same intent and keeps whatever the editor put in it.
        Intent opened = shadowOf(editor.get()).getNextStartedActivity();
        assertEquals(ChooseProvinceActivity.class.getName(), opened.getComponent().getClassName());
        picker = Robolectric.buildActivity(ChooseProvinceActivity.class, opened).setup();
        ((EditText) picker.get().findViewById(R.id.et_choose_search)).setText(keyword);
        RecyclerView results = picker.get().findViewById(R.id.search_result_recyclerview);
        // Search results arrive asynchronously, so the test waits for at least one result before
        // binding position 0.
        CityControllerTest.waitFor(() -> results.getAdapter().getItemCount() > 0);
        RecyclerView.ViewHolder holder = results.getAdapter().createViewHolder(results, 0);
        results.getAdapter().bindViewHolder(holder, 0);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        holder.itemView.performClick();
        TextView city = editor.get().findViewById(R.id.tv_city);
        CityControllerTest.waitFor(() -> city.getText().toString().endsWith("萧山"));
    }

    @Test
    public void aPersonIsSavedWithTheCityPickedAndABlankNicknameIsRefused() throws Exception {
        pickCity("萧");

        // The first save has an empty nickname: it must show the nickname_empty toast and store
        // nobody.
        editor.get().findViewById(R.id.tv_save).performClick();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.care_string_nickname_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(persons().isEmpty());

        ((EditText) editor.get().findViewById(R.id.et_nickname)).setText("妈妈");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        editor.get().findViewById(R.id.tv_save).performClick();
        // Saving is awaited by polling until the editor finishes; then exactly one row must exist,
        // holding the nickname and "101210102", the id stored for the picked county.
        CityControllerTest.waitFor(() -> editor.get().isFinishing());
        List<CareCityWeather> saved = persons();
        assertEquals(1, saved.size());
        assertEquals("妈妈", saved.get(0).getNickname());
        assertEquals("101210102", saved.get(0).getCityId());
    }
}
