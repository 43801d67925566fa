package unnamed;

/** What the app tells the ad SDK of itself for the device reports. */
public interface SdkInfo {

    boolean isLoggedIn();

    int getSDKVersionCode();
}
