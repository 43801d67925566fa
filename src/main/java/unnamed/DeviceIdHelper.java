/*
 * Supplies the application Context from the service locator and a persistent 16-character
 * identifier kept in a preferences file.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.UUID;

/**
 * 内部唯一标识 .
 */
public final class DeviceIdHelper {


    public static Context getAppContext() {
        return ServiceLocator3.get(ContentApplication.class).getApplicationContent();
    }

    public static String getOrCreateUuid() {
        PrefsStore prefs = new PrefsStore(getAppContext(), StringDecoder.decode(""));
        String uuid = prefs.getString(StringDecoder.decode(""));
        // Generated only when no value is stored; later calls return the saved one.
        if (TextUtils.isEmpty(uuid)) {
            // Removes the decoded token from the UUID, keeping the first 16 characters.
            uuid = UUID.randomUUID().toString().replace(StringDecoder.decode(""), "")
                    .substring(0, 16);
            prefs.putString(StringDecoder.decode(""), uuid);
        }
        return uuid;
    }
}
