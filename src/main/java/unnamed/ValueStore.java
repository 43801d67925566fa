/*
 * Keeps a MeanCalculator for each key and adds float samples to it while enabled. Listeners are
 * told only about samples for the "__container" key.
 */
package unnamed;

import androidx.collection.ArraySet;

import com.airbnb.lottie.utils.MeanCalculator;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 数据存储
 */
public class ValueStore {
    public final Map<String, MeanCalculator> values = new HashMap<>();
    public final Set<ValueListener> listeners = new ArraySet<>();
    public boolean enabled = false;

    public void setValue(String key, float value) {
        // The store starts disabled, so samples are dropped until setEnabled(true) is called, and
        // nothing is recorded or notified.
        if (!enabled) return;
        MeanCalculator floatValue = values.get(key);
        if (floatValue == null) {
            floatValue = new MeanCalculator();
            values.put(key, floatValue);
        }
        floatValue.add(value);
        // Listeners receive the raw sample, not the running mean.
        if (key.equals("__container")) {
            for (ValueListener listener : listeners) {
                listener.onValueChanged(value);
            }
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public interface ValueListener {
        void onValueChanged(float value);
    }
}
