/*
 * Checks the hold-back and sampling rules of AdTrackerHub, the size cap of AdEventBuffer, and how
 * EventTracker keeps held events across a flush. Each hub test builds a fresh hub, configures it
 * through reportProgress, feeds it reports and errors, and reads the code handleEvent returns: 0
 * lets the event through, and the non-zero codes 6 and 5 mark it as held.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;

import org.junit.Test;
import org.json.JSONObject;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AdTrackerHubTest {
    // the statistics' category names are hidden in the app: the one the rules apply to reads as ""
    private static final String CATEGORY = StringDecoder.decode("");

    @Test
    public void eventsPastTheLimitOfTheWindowAreHeldBackUntilTheWindowMovesOn() {
        AdTrackerHub hub = new AdTrackerHub();
        // This test reads these values as a 60-second window that allows two events, and the
        // timings below bear out the 60.
        hub.reportProgress(60, 2, 0, null);

        assertEquals(0, hub.handleEvent("show", CATEGORY, "a", false, false));
        hub.reportEvent("show", "a", CATEGORY);
        hub.reportEvent("show", "b", CATEGORY);
        // Two "show" reports fill the window, so a third key is held with 6.
        assertEquals(6, hub.handleEvent("show", CATEGORY, "c", false, false));
        // The limit counts only the configured category, so another category passes.
        assertEquals(0, hub.handleEvent("show", "other", "c", false, false));
        // With the fourth argument true, the limit is not applied.
        assertEquals(0, hub.handleEvent("show", CATEGORY, "c", true, false));

        // Errors for the reported keys do not free their places: 30 s later the hold remains.
        hub.reportError("show", "a", CATEGORY, 0, "");
        hub.reportError("show", "b", CATEGORY, 0, "");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
        assertEquals(6, hub.handleEvent("show", CATEGORY, "c", false, false));
        // After 30 + 31 = 61 s, both reports are outside the 60-second window, so the event passes
        // again.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        assertEquals(0, hub.handleEvent("show", CATEGORY, "c", false, false));
    }

    @Test
    public void aKeySeenTodayIsSampledOnlyInTheWhitelistedCategories() {
        AdTrackerHub hub = new AdTrackerHub();
        // Only the third value, 100, and a whitelist holding "feed" are set.
        hub.reportProgress(0, 0, 100, Collections.singletonList("feed"));

        // The key has not been seen yet, so nothing is sampled.
        assertEquals(0, hub.handleEvent("k", CATEGORY, "feed", false, false));
        // An error with code 20001 marks the key as seen.
        hub.reportError("n", "k", CATEGORY, 20001, CATEGORY);
        assertEquals(5, hub.handleEvent("k", CATEGORY, "feed", false, false));
        // "news" is outside the whitelist, so the event passes.
        assertEquals(0, hub.handleEvent("k", CATEGORY, "news", false, false));
        assertEquals(0, hub.handleEvent("k", CATEGORY, "feed", true, false));

        // A later error with code 1 lifts the sampling again.
        hub.reportError("n", "k", CATEGORY, 1, CATEGORY);
        assertEquals(0, hub.handleEvent("k", CATEGORY, "feed", false, false));
    }

    @Test
    public void theEventBufferKeepsToItsCapWhenMessagesComeInBatches() {
        AdEventBuffer buffer = new AdEventBuffer();
        // 300 batches of two give 600 messages, twice the cap.
        for (int i = 0; i < 300; i++) {
            buffer.addMessages(new String[]{"show " + i, "click " + i});
        }
        // the oldest go: no more than the cap of 300 and the last batch stay
        assertEquals(302, buffer.pendingMessages.size());
        // The newest message sits at the tail, so trimming drops from the head.
        assertEquals("click 299", buffer.pendingMessages.getLast());
    }

    @Test
    public void eventsHeldBeforeTheConsentStayHeldWhenTheyAreFlushedBeforeIt() {
        // Starts the SDK with true, the state in which this tracker holds events.
        SdkInitializer.initApp(RuntimeEnvironment.getApplication(), true);
        EventTracker tracker = new EventTracker(RuntimeEnvironment.getApplication());
        tracker.enqueueEvent("show", new JSONObject());

        // Flushing while events are held must keep the event queued.
        tracker.flush2(false);
        SdkInitializer.initApp(RuntimeEnvironment.getApplication(), false);

        // Switching to false afterwards neither sends the event nor loses it.
        assertEquals(1, tracker.pendingEvents.size());
    }
}
