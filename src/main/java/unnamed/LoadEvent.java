package unnamed;

/**
 * A high-eCPM pool filled an ad: the ad's record, the event type and the position type.
 */
public class LoadEvent {
    public final AdInfo2 response;
    public final int type;
    public final int adType;

    public LoadEvent(AdInfo2 response, int type, int adType) {
        this.response = response;
        this.type = type;
        this.adType = adType;
    }
}
