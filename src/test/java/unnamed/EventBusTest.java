/*
 * Checks EventBus delivery by event class. register and subscribe each attach a handler for one
 * class to an owner, and both the static post and getInstance().post dispatch. The main looper is
 * idled before each check so queued deliveries have run. After unregister(owner), a later String
 * post adds nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventBusTest {

    @Test
    public void eventsReachTheSubscribersOfTheirClassUntilTheOwnerUnregisters() {
        Object owner = new Object();
        List<Object> strings = new ArrayList<>();
        List<Object> numbers = new ArrayList<>();
        EventBus.register(owner, String.class, strings::add);
        EventBus.subscribe(owner, Integer.class, numbers::add);

        EventBus.post("city");
        EventBus.getInstance().post(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("city"), strings);
        assertEquals(List.of(3), numbers);

        EventBus.unregister(owner);
        EventBus.post("again");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, strings.size());
    }
}
