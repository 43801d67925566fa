package unnamed;

import android.content.Context;

/** The ad statistics' sender: its batches go to the ad backend's statistics address. */
public class AppContextImpl extends JsonRequestSender {

    public AppContextImpl(Context context) {
        super(context);
    }

    @Override
    public String getEndpointUrl() {
        return buildUrl(getChannelName());
    }
}
