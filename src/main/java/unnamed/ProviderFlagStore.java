/*
 * Reads and writes a boolean flag through a content provider addressed by a decoded URI,
 * identifying this app by its package name from DebugConfig's context. Each read or written value
 * is logged through Logger4. Both methods are static and catch every Exception, so a failure
 * before the log call leaves nothing logged.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

/**
 * 通过ContentProvider读取和写入flag。
 */
public final class ProviderFlagStore {

    public static final ProviderFlagStore INSTANCE = new ProviderFlagStore();

    /**
     * 从provider读取flag并记录。
     */
    public static void readFlag() {
        try {
            Uri uri = Uri.parse(StringDecoder.decode(""));
            // A null client means no provider serves the URI; the query is then skipped and null
            // is logged as the flag.
            ContentProviderClient client = DebugConfig.INSTANCE.getContext().getContentResolver()
                    .acquireContentProviderClient(uri);
            Cursor c = null;
            if (client != null) {
                // The package name is passed as the query's selection string.
                c = client.query(uri, null, DebugConfig.INSTANCE.getContext().getPackageName(), null, null);
            }
            if (client != null) {
                client.close();
            }
            Boolean flagValue = null;
            if (c != null) {
                Bundle extras = c.getExtras();
                if (extras != null) {
                    // The flag comes from the cursor's extras Bundle, not from its rows;
                    // getBoolean gives false when the key is absent.
                    flagValue = Boolean.valueOf(extras.getBoolean(StringDecoder.decode("")));
                }
            }
            Logger4.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""), flagValue);
        } catch (Exception ignore) {
            //忽略
        }
    }

    /**
     * 将flag写入provider并记录。
     *
     * @param flag 要写入的值
     */
    public static void writeFlag(boolean flag) {
        try {
            Uri uri = Uri.parse(StringDecoder.decode(""));
            ContentValues values = new ContentValues();
            // The update carries two values: the package name and the flag.
            values.put(StringDecoder.decode(""), DebugConfig.INSTANCE.getContext().getPackageName());
            values.put(StringDecoder.decode(""), Boolean.valueOf(flag));
            ContentProviderClient client = DebugConfig.INSTANCE.getContext().getContentResolver()
                    .acquireContentProviderClient(uri);
            if (client != null) {
                // Without a client the update is skipped, yet the requested value is still logged.
                client.update(uri, values, null, null);
            }
            Logger4.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""), Boolean.valueOf(flag));
        } catch (Exception ignore) {
            //忽略
        }
    }

}
