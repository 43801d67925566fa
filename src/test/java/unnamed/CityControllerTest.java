/*
 * Tests CityController and CityManager against the app database: adding cities by id, removing and
 * reordering them, and reading the list back as the next start would. Each test begins with
 * resetCities. The static helpers waitFor and savedCityNames are also used by other test classes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dordenia.database.db.AppDatabase;
import com.taltavan.tomatoweather.home.module.ForecastTestData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CityControllerTest {

    /**
     * Polls up to 500 times, idling the main looper and sleeping 10 ms each round, then idles once
     * more and asserts, so a condition never met fails after about 5 s.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(condition.getAsBoolean());
    }

    /** The saved cities as the next start reads them. */
    public static List<String> savedCityNames() throws InterruptedException {
        List<String> names = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        CityEventTracker.register(RuntimeEnvironment.getApplication(), (data, code) -> {
            for (Object city : (List<?>) data) {
                names.add(((CityInfo) city).getName());
            }
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        return names;
    }

    public static void resetCities() throws InterruptedException {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication());
        ForecastTestData.awaitSavedCities();
        // Memory is cleared only after the saved cities have been awaited, and the database rows
        // are deleted next.
        CityManager.instance.clearCities();
        CountDownLatch done = new CountDownLatch(1);
        // Rows are deleted on a separate thread, and the latch holds the test until every row is
        // gone or 5 s pass.
        new Thread(() -> {
            AppDatabase.getDatabase().getCarePeopleDao().getCities()
                    .forEach(city -> AppDatabase.getDatabase().getCarePeopleDao().deleteCity(city));
            done.countDown();
        }).start();
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Before
    public void setUp() throws InterruptedException {
        resetCities();
    }

    @Test
    public void removingAndReorderingCitiesIsKeptForTheNextStart() throws InterruptedException {
        CityController controller = CityController.INSTANCE;
        for (String id : Arrays.asList("101210102", "101210106", "101210108")) {
            // Cities are added asynchronously, so the count is polled below.
            controller.addCityByName(id);
        }
        waitFor(() -> CityManager.instance.getCityCount() == 3);
        List<CityInfo> cities = new ArrayList<>(CityManager.instance.getCityList());
        // Cities keep the order in which they were added.
        assertEquals(Arrays.asList("富阳", "余杭", "萧山"), names(cities));

        // Removes the middle city, then saves the order as third, first.
        controller.removeCity(cities.get(1));
        controller.saveCityOrder(Arrays.asList(cities.get(2), cities.get(0)));

        assertEquals(Arrays.asList("萧山", "富阳"), names(CityManager.instance.getCityList()));
        // savedCityNames reads the same order back from storage.
        assertEquals(Arrays.asList("萧山", "富阳"), savedCityNames());
        CityManager.instance.clearCities();
        // Reloading after clearing memory shows that the order comes from storage, not from the
        // in-memory list.
        CityManager.instance.loadDefaultCities();
        waitFor(() -> CityManager.instance.getCityCount() == 2);
        assertEquals(Arrays.asList("萧山", "富阳"), names(CityManager.instance.getCityList()));
    }

    @Test
    public void aPostedCitySelectionSelectsThatCity() {
        List<CityInfo> cities = new ArrayList<>();
        for (String name : Arrays.asList("富阳", "余杭")) {
            CityInfo city = new CityInfo();
            city.setCityName(name);
            cities.add(city);
        }
        CityManager.instance.setCities(cities);

        // run() is called directly, so the selection happens on the test thread without a looper.
        new CityRunnable("余杭").run();

        assertEquals("余杭", CityManager.instance.getSelectedCity().getName());
    }

    @Test
    public void addingTheLocatedCityClearsTheDeletedLocatedCityFlag() {
        // The flag is stored as true and read back with a default of true, so only a stored false
        // passes.
        PrefsStore2.putBoolean("hasDeleteLocationCity", true);
        CityInfo located = new CityInfo();
        // A located value of "1" marks the city as the located one.
        located.setLocated("1");

        CityManager.instance.addCity(located);

        assertFalse(PrefsStore2.getBoolean("hasDeleteLocationCity", true));
    }

    /**
     * Copies the names in list order for comparison with the expected lists.
     */
    static List<String> names(List<CityInfo> cities) {
        List<String> names = new ArrayList<>();
        for (CityInfo city : cities) {
            names.add(city.getName());
        }
        return names;
    }
}
