package unnamed;

import androidx.collection.ArraySet;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 数据存储
 */
public class ValueStore {
    public final Map<String, FloatValue> values = new HashMap<>();
    public final Set<ValueListener> listeners = new ArraySet<>();
    public boolean enabled = false;

    public void setValue(String key, float value) {
        if (!enabled) return;
        FloatValue floatValue = values.get(key);
        if (floatValue == null) {
            floatValue = new FloatValue();
            values.put(key, floatValue);
        }
        floatValue.setValue(value);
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
