package unnamed;

import android.content.Context;

/** A sender posting to its own base url (StatusView). */
public abstract class BaseSender {
    public final Context context;

    public BaseSender(Context context) {
        this.context = context;
    }

    public abstract String getBaseUrl();
}
