/*
 * Holds the preferences a collector stores its values in and whether OAID collection is on; both
 * are fixed at construction.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * 采集项的设置：存放处，以及是否采集 OAID
 */
public final class CollectorConfig {

    public final SharedPreferences prefs;
    private final boolean oaidEnabled;

    public CollectorConfig(SharedPreferences prefs, boolean oaidEnabled) {
        this.prefs = prefs;
        this.oaidEnabled = oaidEnabled;
    }

    public boolean isOaidEnabled() {
        return oaidEnabled;
    }
}
