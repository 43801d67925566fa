/*
 * Checks that a value written through one PrefsStore named "store" is read back by a second
 * instance of that name, and that remove clears the key so contains reports false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsStoreTest {

    @Test
    public void storedValuesOutliveTheStoreAndCanBeRemoved() {
        Context context = RuntimeEnvironment.getApplication();
        new PrefsStore(context, "store").putInt("count", 3);

        PrefsStore again = new PrefsStore(context, "store");
        assertEquals(3, again.getInt("count"));

        again.remove("count");
        assertFalse(again.contains("count"));
    }
}
