package unnamed;

import android.view.ViewGroup;

import org.json.JSONObject;

/**
 * What the app hands to a position when it asks for an ad: the container the ad is shown in and
 * the position it stands for. Each loader of the position gets it (AdLoader.adCallback).
 */
public class AdCallback4 {
    public ViewGroup container;
    public String positionId;
    public boolean clickEyeAllowed;
    public boolean preload;
    /** What the app adds to the position's reports. */
    public JSONObject payload;
    /** Makes the view a native ad is laid out in. */
    public AdViewProvider viewProvider;

    public AdCallback4() {
    }

    public AdCallback4(ViewGroup container, String positionId) {
        this.container = container;
        this.positionId = positionId;
    }

    /** The view the ad is laid out in; may be null when the position shows full-screen ads. */
    public ViewGroup getContainer() {
        return container;
    }

    public String getPositionId() {
        return positionId;
    }

    /** Splash ads may shrink into a small floating window after the splash. */
    public boolean isClickEyeAllowed() {
        return clickEyeAllowed;
    }

    /** A load that only fills the caches and shows nothing. */
    public boolean isPreload() {
        return preload;
    }

    public JSONObject getPayload() {
        return payload;
    }

    public void setViewProvider(AdViewProvider viewProvider) {
        this.viewProvider = viewProvider;
    }

    public AdCallback4 copy() {
        AdCallback4 copy = new AdCallback4(container, positionId);
        copy.clickEyeAllowed = clickEyeAllowed;
        copy.preload = preload;
        copy.payload = payload;
        copy.viewProvider = viewProvider;
        return copy;
    }
}
