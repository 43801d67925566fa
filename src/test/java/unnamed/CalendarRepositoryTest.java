/*
 * Fetches the constellation fortune from a local WeatherServer through
 * CalendarRepository.fetchConstellation and checks that the sign stored in preferences picks which
 * entry is returned. The second fetch runs with the server stopped, so it passes only if the
 * repository answers from the data cached by the first.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import backend.WeatherServer;

import com.taltavan.tomatoweather.bean.ConstellationBean;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CalendarRepositoryTest {

    private WeatherServer server;

    @Before
    public void startServer() throws Exception {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication());
        server = WeatherServer.start(0);
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty(ServiceLocator2.BASE_URL_PROPERTY);
        // Clearing the cached data keeps the next test from skipping its fetch.
        CalendarRepository.INSTANCE.setConstellationData(null);
        server.stop();
    }

    private ConstellationBean fetch() throws InterruptedException {
        // Only onNext is overridden, so an error leaves the result null and fails the assertions.
        AtomicReference<ConstellationBean> result = new AtomicReference<>();
        CalendarRepository.INSTANCE.fetchConstellation().subscribe(new BaseObserver<ConstellationBean>() {
            @Override
            public void onNext(ConstellationBean t) {
                result.set(t);
            }
        });
        // Waits up to 100 rounds of 50 ms, idling the main looper for results delivered there.
        for (int i = 0; i < 100 && result.get() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return result.get();
    }

    @Test
    public void chosenSignsFortuneIsFetchedOncePerDay() throws Exception {
        // Leo, as the constellation screen saves it
        PrefsStore2.putInt(StringDecoder.decode(""), 4);

        ConstellationBean leo = fetch();
        // assertSame: the returned bean is the very object stored as the cache's Leo entry.
        assertSame(CalendarRepository.INSTANCE.getConstellationData().getLeo(), leo);

        // the same day's answer is kept: no server needed
        server.stop();
        // Switching the stored sign to 9 changes only which cached entry is picked.
        PrefsStore2.putInt(StringDecoder.decode(""), 9);
        ConstellationBean capricorn = fetch();
        // Capricorn's entry comes from the same data, fetched once.
        assertSame(CalendarRepository.INSTANCE.getConstellationData().getCapricorn(), capricorn);
    }
}
