package unnamed;

import java.util.UUID;

/** What every ad request and statistic carries: a session id of its own and the app's id. */
public final class AdRequestInfo {

    private AdRequestInfo() {
    }

    public static String generateSessionId() {
        return UUID.randomUUID().toString();
    }

    public static String getAppId() {
        AdSlotConfig config = SdkInitializer.getAppConfig();
        return config == null ? null : config.getAppId();
    }
}
