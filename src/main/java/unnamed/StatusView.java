/*
 * Configures BaseSender with a base URL decoded by StringDecoder and adds nothing else.
 */
package unnamed;

import android.content.Context;

public class StatusView extends BaseSender {
    public StatusView(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode("");
    }
}
