/*
 * Mutable holder pairing an ApplicationInfo with a load counter and two status flags.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

public class AppInfoHolder {

    public int loadCount = 0;
    public boolean loaded = false;
    public boolean initialized = false;
    public ApplicationInfo applicationInfo;
}
