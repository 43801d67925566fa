package unnamed;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ConfigItem {
    public final String key;
    public final String value;
    public final String label;

    public ConfigItem(String key, String value, String label, float defValue) {
        this.key = key;
        this.value = value;
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

}
