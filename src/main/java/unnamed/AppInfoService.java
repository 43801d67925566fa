package unnamed;

/** The app as the ad backend knows it: its key there. */
public interface AppInfoService {
    String getAppKey();
}
