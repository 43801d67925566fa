package unnamed;

/**
 * Whether a filled ad may give way to the network a test setting forces (AdLoaderChain.tryReuseLoader):
 * only in test mode, and only an ad nobody has marked or shown yet.
 */
public class AdCompareUtil {
    public static boolean isSlotEnabled(int adType, String positionId, boolean unmarked) {
        return unmarked && positionId != null && SdkInitializer.isTestMode();
    }
}
