/*
 * Handles the server time response map: it stores one entry from the map in preferences, then
 * reads it back and, when it is non-empty, parses it as a long. Errors are passed to the base
 * observer and logged.
 */
package unnamed;

import android.util.Log;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TimeMapObserver extends BaseObserver<Map<String, String>> {
    @Override
    public void onNext(@NotNull Map<String, String> data) {
        String value = data.get(StringDecoder.decode(""));
        PrefsStore2.PrefsEditor editor = PrefsStore2.INSTANCE;
        editor.putString(StringDecoder.decode(""), value);
        // The stored value is read straight back, with null as the default when it is absent.
        String storedValue = PrefsStore2.PrefsEditor.getString$default(editor,
                StringDecoder.decode(""), null, 2, null);
        if (storedValue == null || storedValue.length() == 0) {
            System.currentTimeMillis();
        } else {
            // A stored value that is not a decimal number makes Long.parseLong throw
            // NumberFormatException here.
            Long.parseLong(storedValue + StringDecoder.decode(""));
        }
    }

    @Override
    public void onError(int code, @Nullable String msg) {
        super.onError(code, msg);
        // The error code and message are logged after the base handling.
        Log.e(StringDecoder.decode(""), code + StringDecoder.decode("") + msg);
    }
}
